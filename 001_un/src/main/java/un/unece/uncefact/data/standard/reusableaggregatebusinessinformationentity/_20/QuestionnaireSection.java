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
 * The aggregation of a section within the questionnaire.
 *
 * <p>Java class for QuestionnaireSectionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QuestionnaireSectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}ID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedSubjectClassification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}BriefingReferencedCIReferencedDocument" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "QuestionnaireSectionType",
    propOrder = {
      "ids",
      "descriptions",
      "specifiedSubjectClassifications",
      "briefingReferencedCIReferencedDocument"
    })
@XmlRootElement(name = "QuestionnaireSection")
@SuppressWarnings("all")
public class QuestionnaireSection implements Serializable, Equals, HashCode, ToString {

  // Fixed at 1, so serialized forms stay compatible only while the field set is unchanged; adding
  // or retyping fields needs this reviewed.
  private final static long serialVersionUID = 1L;
  // Field names and propOrder must match, as JAXB binds by field and writes elements in propOrder
  // sequence.
  @XmlElement(name = "ID")
  protected List<IDType> ids;
  @XmlElement(name = "Description")
  protected List<TextType> descriptions;
  @XmlElement(name = "SpecifiedSubjectClassification")
  protected List<SubjectClassification> specifiedSubjectClassifications;
  @XmlElement(name = "BriefingReferencedCIReferencedDocument")
  protected CIReferencedDocument briefingReferencedCIReferencedDocument;

  /** Default no-arg constructor */
  public QuestionnaireSection() {
    super();
  }

  /** Fully-initialising value constructor */
  public QuestionnaireSection(
      final List<IDType> ids,
      final List<TextType> descriptions,
      final List<SubjectClassification> specifiedSubjectClassifications,
      final CIReferencedDocument briefingReferencedCIReferencedDocument) {
    // The lists are stored as given, not copied, so later changes by the caller show up in this
    // object; null arguments are allowed and are replaced by empty lists on first getter call.
    this.ids = ids;
    this.descriptions = descriptions;
    this.specifiedSubjectClassifications = specifiedSubjectClassifications;
    this.briefingReferencedCIReferencedDocument = briefingReferencedCIReferencedDocument;
  }

  /**
   * Gets the value of the ids property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getIDS().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link IDType }
   *
   *
   */
  public List<IDType> getIDS() {
    // The list is created on first access, so this getter never returns null and callers can add
    // to it directly; a null field still means nothing was set or read.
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
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getDescriptions().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link TextType }
   *
   *
   */
  public List<TextType> getDescriptions() {
    if (descriptions == null) {
      descriptions = new ArrayList<TextType>();
    }
    return this.descriptions;
  }

  /**
   * Gets the value of the specifiedSubjectClassifications property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSpecifiedSubjectClassifications().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SubjectClassification }
   *
   *
   */
  public List<SubjectClassification> getSpecifiedSubjectClassifications() {
    if (specifiedSubjectClassifications == null) {
      specifiedSubjectClassifications = new ArrayList<SubjectClassification>();
    }
    return this.specifiedSubjectClassifications;
  }

  /**
   * Gets the value of the briefingReferencedCIReferencedDocument property.
   *
   * @return
   *     possible object is
   *     {@link CIReferencedDocument }
   *
   */
  public CIReferencedDocument getBriefingReferencedCIReferencedDocument() {
    // Unlike the list properties this one may be null; the schema allows at most one document and
    // it is optional.
    return briefingReferencedCIReferencedDocument;
  }

  /**
   * Sets the value of the briefingReferencedCIReferencedDocument property.
   *
   * @param value
   *     allowed object is
   *     {@link CIReferencedDocument }
   *
   */
  public void setBriefingReferencedCIReferencedDocument(CIReferencedDocument value) {
    this.briefingReferencedCIReferencedDocument = value;
  }

  public String toString() {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // A null locator marks this object as the root of the printed tree.
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // appendStart and appendEnd wrap the fields, so nested objects printed through the same strategy
  // come out bracketed.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    {
      List<IDType> theIDS;
      // A null list and an empty list both print as null, so toString cannot tell them apart;
      // testing the field first also keeps the getter from creating a list as a side effect of
      // printing.
      theIDS = (((this.ids!= null)&&(!this.ids.isEmpty()))?this.getIDS():null);
      strategy.appendField(locator, this, "ids", buffer, theIDS);
    }
    {
      List<TextType> theDescriptions;
      theDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
      strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
    }
    {
      List<SubjectClassification> theSpecifiedSubjectClassifications;
      theSpecifiedSubjectClassifications = (((this.specifiedSubjectClassifications!= null)&&(!this.specifiedSubjectClassifications.isEmpty()))?this.getSpecifiedSubjectClassifications():null);
      strategy.appendField(locator, this, "specifiedSubjectClassifications", buffer, theSpecifiedSubjectClassifications);
    }
    {
      CIReferencedDocument theBriefingReferencedCIReferencedDocument;
      // The single document is passed as is, with no empty check, since null already means absent.
      theBriefingReferencedCIReferencedDocument = this.getBriefingReferencedCIReferencedDocument();
      strategy.appendField(locator, this, "briefingReferencedCIReferencedDocument", buffer, theBriefingReferencedCIReferencedDocument);
    }
    return buffer;
  }

  // Stores the caller's list as is; passing null resets the property, and the next getIDS call
  // creates a fresh empty list.
  public void setIDS(List<IDType> value) {
    this.ids = value;
  }

  // Same rule as setIDS: the list is shared with the caller, and null is allowed.
  public void setDescriptions(List<TextType> value) {
    this.descriptions = value;
  }

  // Same rule as setIDS: the list is shared with the caller, and null is allowed.
  public void setSpecifiedSubjectClassifications(List<SubjectClassification> value) {
    this.specifiedSubjectClassifications = value;
  }

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // The type check runs before the identity check and also rejects null; any subclass instance
    // passes it, so equality is not limited to the exact class.
    if (!(object instanceof QuestionnaireSection)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final QuestionnaireSection that = ((QuestionnaireSection) object);
    {
      List<IDType> lhsIDS;
      // Null and empty lists are both mapped to null before comparing, so a section with ids never
      // set equals one whose ids list was created and left empty. hashCode maps them the same way,
      // and the two must stay in step or equal objects could hash differently.
      lhsIDS = (((this.ids!= null)&&(!this.ids.isEmpty()))?this.getIDS():null);
      List<IDType> rhsIDS;
      // The field is read directly on the other object as well, so comparing never creates a list
      // on it through its getter.
      rhsIDS = (((that.ids!= null)&&(!that.ids.isEmpty()))?that.getIDS():null);
      // The locators name the property being compared so the strategy can report where two objects
      // differ; the null locators from the plain equals are passed on unchanged.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
        return false;
      }
    }
    {
      List<TextType> lhsDescriptions;
      lhsDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
      List<TextType> rhsDescriptions;
      rhsDescriptions = (((that.descriptions!= null)&&(!that.descriptions.isEmpty()))?that.getDescriptions():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions), LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
        return false;
      }
    }
    {
      List<SubjectClassification> lhsSpecifiedSubjectClassifications;
      lhsSpecifiedSubjectClassifications = (((this.specifiedSubjectClassifications!= null)&&(!this.specifiedSubjectClassifications.isEmpty()))?this.getSpecifiedSubjectClassifications():null);
      List<SubjectClassification> rhsSpecifiedSubjectClassifications;
      rhsSpecifiedSubjectClassifications = (((that.specifiedSubjectClassifications!= null)&&(!that.specifiedSubjectClassifications.isEmpty()))?that.getSpecifiedSubjectClassifications():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedSubjectClassifications", lhsSpecifiedSubjectClassifications), LocatorUtils.property(thatLocator, "specifiedSubjectClassifications", rhsSpecifiedSubjectClassifications), lhsSpecifiedSubjectClassifications, rhsSpecifiedSubjectClassifications)) {
        return false;
      }
    }
    {
      CIReferencedDocument lhsBriefingReferencedCIReferencedDocument;
      lhsBriefingReferencedCIReferencedDocument = this.getBriefingReferencedCIReferencedDocument();
      CIReferencedDocument rhsBriefingReferencedCIReferencedDocument;
      rhsBriefingReferencedCIReferencedDocument = that.getBriefingReferencedCIReferencedDocument();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "briefingReferencedCIReferencedDocument", lhsBriefingReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "briefingReferencedCIReferencedDocument", rhsBriefingReferencedCIReferencedDocument), lhsBriefingReferencedCIReferencedDocument, rhsBriefingReferencedCIReferencedDocument)) {
        return false;
      }
    }
    // Elements compare in propOrder sequence and the first mismatch returns false, so later
    // properties are not examined.
    return true;
  }

  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    // A null locator on both sides makes this object the root of the comparison; the shared JAXB
    // strategy compares each property by value.
    return equals(null, null, object, strategy);
  }

  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // The hash starts at 1 and each property folds into the running value in propOrder, so
    // reordering these blocks changes every hash.
    int currentHashCode = 1;
    {
      List<IDType> theIDS;
      // Uses the same null-or-empty rule as equals; changing one without the other breaks the
      // equals and hashCode contract.
      theIDS = (((this.ids!= null)&&(!this.ids.isEmpty()))?this.getIDS():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
    }
    {
      List<TextType> theDescriptions;
      theDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
    }
    {
      List<SubjectClassification> theSpecifiedSubjectClassifications;
      theSpecifiedSubjectClassifications = (((this.specifiedSubjectClassifications!= null)&&(!this.specifiedSubjectClassifications.isEmpty()))?this.getSpecifiedSubjectClassifications():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedSubjectClassifications", theSpecifiedSubjectClassifications), currentHashCode, theSpecifiedSubjectClassifications);
    }
    {
      CIReferencedDocument theBriefingReferencedCIReferencedDocument;
      theBriefingReferencedCIReferencedDocument = this.getBriefingReferencedCIReferencedDocument();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "briefingReferencedCIReferencedDocument", theBriefingReferencedCIReferencedDocument), currentHashCode, theBriefingReferencedCIReferencedDocument);
    }
    return currentHashCode;
  }

  public int hashCode() {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    // Uses the shared JAXB strategy with a null root locator, matching how equals is called, so
    // equal objects get the same hash.
    return this.hashCode(null, strategy);
  }

}
