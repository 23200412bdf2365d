package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * A counter market survey questionary.
 *
 * <p>Java class for MarketSurveyQuestionnaireType complex type.
 *
 * <pre>
 * &lt;complexType name="MarketSurveyQuestionnaireType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedQuestionnaireSection" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MarketSurveyQuestionnaireType",
    propOrder = {
      "ids",
      "descriptions",
      "specifiedQuestionnaireSections"
    })
@XmlRootElement(name = "MarketSurveyQuestionnaire")
@SuppressWarnings("all") public class MarketSurveyQuestionnaire
    implements Serializable, Equals, HashCode, ToString
{

  // Each list field may be null or an empty list. Equality, hashing and printing treat the two the
  // same way, and a getter turns null into a new empty list.
  private final static long serialVersionUID = 1L;
  @XmlElement(name = "ID")
  protected List<IDType> ids;
  @XmlElement(name = "Description")
  protected List<TextType> descriptions;
  @XmlElement(name = "SpecifiedQuestionnaireSection")
  protected List<QuestionnaireSection> specifiedQuestionnaireSections;

  /**
   * Default no-arg constructor
   */
  public MarketSurveyQuestionnaire() {
    super();
  }

  /**
   * Fully-initialising value constructor
   */
  public MarketSurveyQuestionnaire(final List<IDType> ids, final List<TextType> descriptions, final List<QuestionnaireSection> specifiedQuestionnaireSections) {
    super();
    // The given lists are kept by reference, so the caller and this object share them.
    this.ids = ids;
    this.descriptions = descriptions;
    this.specifiedQuestionnaireSections = specifiedQuestionnaireSections;
  }

  /**
   * Gets the value of the ids property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For exampleTo add a new item, do as follows:
   *
   * <pre>
   * getIDS().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link IDType }
   */
  public List<IDType> getIDS() {
    // This getter creates the list on first use, so it never returns null, but calling it has the
    // side effect of setting the field.
    if (ids == null) {
      ids = new ArrayList<IDType>();
    }
    return this.ids;
  }

  /**
   * Gets the value of the descriptions property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For exampleTo add a new item, do as follows:
   *
   * <pre>
   * getDescriptions().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TextType }
   */
  public List<TextType> getDescriptions() {
    if (descriptions == null) {
      descriptions = new ArrayList<TextType>();
    }
    return this.descriptions;
  }

  /**
   * Gets the value of the specifiedQuestionnaireSections property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For exampleTo add a new item, do as follows:
   *
   * <pre>
   * getSpecifiedQuestionnaireSections().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link QuestionnaireSection }
   */
  public List<QuestionnaireSection> getSpecifiedQuestionnaireSections() {
    if (specifiedQuestionnaireSections == null) {
      specifiedQuestionnaireSections = new ArrayList<QuestionnaireSection>();
    }
    return this.specifiedQuestionnaireSections;
  }

  public String toString() {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      {
        @SuppressWarnings("unchecked")
        List<IDType> theIDS;
        // An empty list is printed the same as a missing one. The getter is reached only when the
        // list is already non-empty, so printing never allocates a list.
        theIDS = ((this.ids!= null)&&(!this.ids.isEmpty())?this.getIDS():null);
        strategy.appendField(locator, this, "ids", buffer, theIDS);
      }
      {
        @SuppressWarnings("unchecked")
        List<TextType> theDescriptions;
        theDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty())?this.getDescriptions():null);
        strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
      }
      {
        @SuppressWarnings("unchecked")
        List<QuestionnaireSection> theSpecifiedQuestionnaireSections;
        theSpecifiedQuestionnaireSections = ((this.specifiedQuestionnaireSections!= null)&&(!this.specifiedQuestionnaireSections.isEmpty())?this.getSpecifiedQuestionnaireSections():null);
        strategy.appendField(locator, this, "specifiedQuestionnaireSections", buffer, theSpecifiedQuestionnaireSections);
      }
    return buffer;
  }

  public void setIDS(List<IDType> value) {
    this.ids = value;
  }

  public void setDescriptions(List<TextType> value) {
    this.descriptions = value;
  }

  public void setSpecifiedQuestionnaireSections(List<QuestionnaireSection> value) {
    this.specifiedQuestionnaireSections = value;
  }

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // A null argument or an object of another type is rejected before the identity check.
    if (!(object instanceof MarketSurveyQuestionnaire)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final MarketSurveyQuestionnaire that = ((MarketSurveyQuestionnaire) object);
    {
      List<IDType> lhsIDS;
      // Each side maps an empty list to null, so an unset list and an empty one compare equal.
      lhsIDS = ((this.ids!= null)&&(!this.ids.isEmpty())?this.getIDS():null);
      List<IDType> rhsIDS;
      rhsIDS = ((that.ids!= null)&&(!that.ids.isEmpty())?that.getIDS():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
        return false;
      }
    }
    {
      List<TextType> lhsDescriptions;
      lhsDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty())?this.getDescriptions():null);
      List<TextType> rhsDescriptions;
      rhsDescriptions = ((that.descriptions!= null)&&(!that.descriptions.isEmpty())?that.getDescriptions():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions), LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
        return false;
      }
    }
    {
      List<QuestionnaireSection> lhsSpecifiedQuestionnaireSections;
      lhsSpecifiedQuestionnaireSections = ((this.specifiedQuestionnaireSections!= null)&&(!this.specifiedQuestionnaireSections.isEmpty())?this.getSpecifiedQuestionnaireSections():null);
      List<QuestionnaireSection> rhsSpecifiedQuestionnaireSections;
      rhsSpecifiedQuestionnaireSections = ((that.specifiedQuestionnaireSections!= null)&&(!that.specifiedQuestionnaireSections.isEmpty())?that.getSpecifiedQuestionnaireSections():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedQuestionnaireSections", lhsSpecifiedQuestionnaireSections), LocatorUtils.property(thatLocator, "specifiedQuestionnaireSections", rhsSpecifiedQuestionnaireSections), lhsSpecifiedQuestionnaireSections, rhsSpecifiedQuestionnaireSections)) {
        return false;
      }
    }
    return true;
  }

  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // The hash is combined in the field order ids, descriptions, specifiedQuestionnaireSections,
    // the same order equals uses. An empty list is hashed as null so the result agrees with
    // equals.
    int currentHashCode = 1;
    {
      List<IDType> theIDS;
      theIDS = ((this.ids!= null)&&(!this.ids.isEmpty())?this.getIDS():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
    }
    {
      List<TextType> theDescriptions;
      theDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty())?this.getDescriptions():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
    }
    {
      List<QuestionnaireSection> theSpecifiedQuestionnaireSections;
      theSpecifiedQuestionnaireSections = ((this.specifiedQuestionnaireSections!= null)&&(!this.specifiedQuestionnaireSections.isEmpty())?this.getSpecifiedQuestionnaireSections():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedQuestionnaireSections", theSpecifiedQuestionnaireSections), currentHashCode, theSpecifiedQuestionnaireSections);
    }
    return currentHashCode;
  }

  public int hashCode() {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

}
