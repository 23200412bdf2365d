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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * A counter market survey query.
 *
 * <p>Java class for MarketSurveyQueryType complex type.
 *
 * <pre>
 * &lt;complexType name="MarketSurveyQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TypeCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}MultiChoiceAnswer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Content" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedSubjectClassification" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SubmittedQueryResponse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ReferencedQuestionnaireSection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MarketSurveyQueryType",
    propOrder = {
      "ids",
      "typeCodes",
      "multiChoiceAnswers",
      "contents",
      "specifiedSubjectClassification",
      "submittedQueryResponses",
      "referencedQuestionnaireSection"
    })
@XmlRootElement(name = "MarketSurveyQuery")
@SuppressWarnings("all") public class MarketSurveyQuery
    implements Serializable, Equals, HashCode, ToString
{

  // Every list field may be null or an empty list, and both states count as the same value.
  // Equality, hashing and printing treat an empty list as null, so two objects that differ only in
  // this way compare equal and hash alike.
  private final static long serialVersionUID = 1L;
  @XmlElement(name = "ID")
  protected List<IDType> ids;
  @XmlElement(name = "TypeCode")
  protected List<CodeType> typeCodes;
  @XmlElement(name = "MultiChoiceAnswer")
  protected List<TextType> multiChoiceAnswers;
  @XmlElement(name = "Content")
  protected List<TextType> contents;
  @XmlElement(name = "SpecifiedSubjectClassification")
  protected SubjectClassification specifiedSubjectClassification;
  @XmlElement(name = "SubmittedQueryResponse")
  protected List<QueryResponse> submittedQueryResponses;
  @XmlElement(name = "ReferencedQuestionnaireSection")
  protected QuestionnaireSection referencedQuestionnaireSection;

  /**
   * Default no-arg constructor
   */
  public MarketSurveyQuery() {
    super();
  }

  /**
   * Fully-initialising value constructor
   */
  public MarketSurveyQuery(final List<IDType> ids, final List<CodeType> typeCodes, final List<TextType> multiChoiceAnswers, final List<TextType> contents, final SubjectClassification specifiedSubjectClassification, final List<QueryResponse> submittedQueryResponses, final QuestionnaireSection referencedQuestionnaireSection) {
    super();
    // The lists passed in are stored as given, not copied, so later changes made by the caller
    // show up in this object, and a null argument leaves that field null until its getter is first
    // called.
    this.ids = ids;
    this.typeCodes = typeCodes;
    this.multiChoiceAnswers = multiChoiceAnswers;
    this.contents = contents;
    this.specifiedSubjectClassification = specifiedSubjectClassification;
    this.submittedQueryResponses = submittedQueryResponses;
    this.referencedQuestionnaireSection = referencedQuestionnaireSection;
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
    // A null list is replaced with a new empty one on first access, so this getter never returns
    // null. Even a read-only call therefore changes the field from null to an empty list.
    if (ids == null) {
      ids = new ArrayList<IDType>();
    }
    return this.ids;
  }

  /**
   * Gets the value of the typeCodes property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For exampleTo add a new item, do as follows:
   *
   * <pre>
   * getTypeCodes().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CodeType }
   */
  public List<CodeType> getTypeCodes() {
    if (typeCodes == null) {
      typeCodes = new ArrayList<CodeType>();
    }
    return this.typeCodes;
  }

  /**
   * Gets the value of the multiChoiceAnswers property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For exampleTo add a new item, do as follows:
   *
   * <pre>
   * getMultiChoiceAnswers().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TextType }
   */
  public List<TextType> getMultiChoiceAnswers() {
    if (multiChoiceAnswers == null) {
      multiChoiceAnswers = new ArrayList<TextType>();
    }
    return this.multiChoiceAnswers;
  }

  /**
   * Gets the value of the contents property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For exampleTo add a new item, do as follows:
   *
   * <pre>
   * getContents().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TextType }
   */
  public List<TextType> getContents() {
    if (contents == null) {
      contents = new ArrayList<TextType>();
    }
    return this.contents;
  }

  /**
   * Gets the value of the specifiedSubjectClassification property.
   */
  public SubjectClassification getSpecifiedSubjectClassification() {
    return specifiedSubjectClassification;
  }

  /**
   * Sets the value of the specifiedSubjectClassification property.
   */
  public void setSpecifiedSubjectClassification(SubjectClassification value) {
    this.specifiedSubjectClassification = value;
  }

  /**
   * Gets the value of the submittedQueryResponses property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For exampleTo add a new item, do as follows:
   *
   * <pre>
   * getSubmittedQueryResponses().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link QueryResponse }
   */
  public List<QueryResponse> getSubmittedQueryResponses() {
    if (submittedQueryResponses == null) {
      submittedQueryResponses = new ArrayList<QueryResponse>();
    }
    return this.submittedQueryResponses;
  }

  /**
   * Gets the value of the referencedQuestionnaireSection property.
   */
  public QuestionnaireSection getReferencedQuestionnaireSection() {
    return referencedQuestionnaireSection;
  }

  /**
   * Sets the value of the referencedQuestionnaireSection property.
   */
  public void setReferencedQuestionnaireSection(QuestionnaireSection value) {
    this.referencedQuestionnaireSection = value;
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
        // An empty list is passed to the strategy as null, so it prints the same as an absent
        // field. Reading the field first avoids calling the getter, which would allocate a list on
        // a null field.
        theIDS = ((this.ids!= null)&&(!this.ids.isEmpty())?this.getIDS():null);
        strategy.appendField(locator, this, "ids", buffer, theIDS);
      }
      {
        @SuppressWarnings("unchecked")
        List<CodeType> theTypeCodes;
        theTypeCodes = ((this.typeCodes!= null)&&(!this.typeCodes.isEmpty())?this.getTypeCodes():null);
        strategy.appendField(locator, this, "typeCodes", buffer, theTypeCodes);
      }
      {
        @SuppressWarnings("unchecked")
        List<TextType> theMultiChoiceAnswers;
        theMultiChoiceAnswers = ((this.multiChoiceAnswers!= null)&&(!this.multiChoiceAnswers.isEmpty())?this.getMultiChoiceAnswers():null);
        strategy.appendField(locator, this, "multiChoiceAnswers", buffer, theMultiChoiceAnswers);
      }
      {
        @SuppressWarnings("unchecked")
        List<TextType> theContents;
        theContents = ((this.contents!= null)&&(!this.contents.isEmpty())?this.getContents():null);
        strategy.appendField(locator, this, "contents", buffer, theContents);
      }
      {
        // Single-valued members are passed through as they are, and a null one is handed to the
        // strategy as null.
        SubjectClassification theSpecifiedSubjectClassification;
        theSpecifiedSubjectClassification = this.getSpecifiedSubjectClassification();
        strategy.appendField(locator, this, "specifiedSubjectClassification", buffer, theSpecifiedSubjectClassification);
      }
      {
        @SuppressWarnings("unchecked")
        List<QueryResponse> theSubmittedQueryResponses;
        theSubmittedQueryResponses = ((this.submittedQueryResponses!= null)&&(!this.submittedQueryResponses.isEmpty())?this.getSubmittedQueryResponses():null);
        strategy.appendField(locator, this, "submittedQueryResponses", buffer, theSubmittedQueryResponses);
      }
      {
        QuestionnaireSection theReferencedQuestionnaireSection;
        theReferencedQuestionnaireSection = this.getReferencedQuestionnaireSection();
        strategy.appendField(locator, this, "referencedQuestionnaireSection", buffer, theReferencedQuestionnaireSection);
      }
    return buffer;
  }

  // The list is stored as given, without a copy. A null value is allowed, and the getter then
  // replaces it with a new empty list.
  public void setIDS(List<IDType> value) {
    this.ids = value;
  }

  public void setTypeCodes(List<CodeType> value) {
    this.typeCodes = value;
  }

  public void setMultiChoiceAnswers(List<TextType> value) {
    this.multiChoiceAnswers = value;
  }

  public void setContents(List<TextType> value) {
    this.contents = value;
  }

  public void setSubmittedQueryResponses(List<QueryResponse> value) {
    this.submittedQueryResponses = value;
  }

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // The type test comes before the identity check, and it also rejects null, since instanceof is
    // false for null. A subclass instance passes this test, so equality is checked only on the
    // fields declared here.
    if (!(object instanceof MarketSurveyQuery)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final MarketSurveyQuery that = ((MarketSurveyQuery) object);
    {
      List<IDType> lhsIDS;
      // An empty list and a null list both become null on each side before comparing. For example,
      // a query with ids set to an empty list equals one whose ids were never set.
      lhsIDS = ((this.ids!= null)&&(!this.ids.isEmpty())?this.getIDS():null);
      List<IDType> rhsIDS;
      rhsIDS = ((that.ids!= null)&&(!that.ids.isEmpty())?that.getIDS():null);
      // The comparison stops at the first field that differs. Fields are checked in declaration
      // order: ids, typeCodes, multiChoiceAnswers, contents, specifiedSubjectClassification,
      // submittedQueryResponses, referencedQuestionnaireSection.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
        return false;
      }
    }
    {
      List<CodeType> lhsTypeCodes;
      lhsTypeCodes = ((this.typeCodes!= null)&&(!this.typeCodes.isEmpty())?this.getTypeCodes():null);
      List<CodeType> rhsTypeCodes;
      rhsTypeCodes = ((that.typeCodes!= null)&&(!that.typeCodes.isEmpty())?that.getTypeCodes():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCodes", lhsTypeCodes), LocatorUtils.property(thatLocator, "typeCodes", rhsTypeCodes), lhsTypeCodes, rhsTypeCodes)) {
        return false;
      }
    }
    {
      List<TextType> lhsMultiChoiceAnswers;
      lhsMultiChoiceAnswers = ((this.multiChoiceAnswers!= null)&&(!this.multiChoiceAnswers.isEmpty())?this.getMultiChoiceAnswers():null);
      List<TextType> rhsMultiChoiceAnswers;
      rhsMultiChoiceAnswers = ((that.multiChoiceAnswers!= null)&&(!that.multiChoiceAnswers.isEmpty())?that.getMultiChoiceAnswers():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "multiChoiceAnswers", lhsMultiChoiceAnswers), LocatorUtils.property(thatLocator, "multiChoiceAnswers", rhsMultiChoiceAnswers), lhsMultiChoiceAnswers, rhsMultiChoiceAnswers)) {
        return false;
      }
    }
    {
      List<TextType> lhsContents;
      lhsContents = ((this.contents!= null)&&(!this.contents.isEmpty())?this.getContents():null);
      List<TextType> rhsContents;
      rhsContents = ((that.contents!= null)&&(!that.contents.isEmpty())?that.getContents():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "contents", lhsContents), LocatorUtils.property(thatLocator, "contents", rhsContents), lhsContents, rhsContents)) {
        return false;
      }
    }
    {
      SubjectClassification lhsSpecifiedSubjectClassification;
      lhsSpecifiedSubjectClassification = this.getSpecifiedSubjectClassification();
      SubjectClassification rhsSpecifiedSubjectClassification;
      rhsSpecifiedSubjectClassification = that.getSpecifiedSubjectClassification();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedSubjectClassification", lhsSpecifiedSubjectClassification), LocatorUtils.property(thatLocator, "specifiedSubjectClassification", rhsSpecifiedSubjectClassification), lhsSpecifiedSubjectClassification, rhsSpecifiedSubjectClassification)) {
        return false;
      }
    }
    {
      List<QueryResponse> lhsSubmittedQueryResponses;
      lhsSubmittedQueryResponses = ((this.submittedQueryResponses!= null)&&(!this.submittedQueryResponses.isEmpty())?this.getSubmittedQueryResponses():null);
      List<QueryResponse> rhsSubmittedQueryResponses;
      rhsSubmittedQueryResponses = ((that.submittedQueryResponses!= null)&&(!that.submittedQueryResponses.isEmpty())?that.getSubmittedQueryResponses():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "submittedQueryResponses", lhsSubmittedQueryResponses), LocatorUtils.property(thatLocator, "submittedQueryResponses", rhsSubmittedQueryResponses), lhsSubmittedQueryResponses, rhsSubmittedQueryResponses)) {
        return false;
      }
    }
    {
      QuestionnaireSection lhsReferencedQuestionnaireSection;
      lhsReferencedQuestionnaireSection = this.getReferencedQuestionnaireSection();
      QuestionnaireSection rhsReferencedQuestionnaireSection;
      rhsReferencedQuestionnaireSection = that.getReferencedQuestionnaireSection();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "referencedQuestionnaireSection", lhsReferencedQuestionnaireSection), LocatorUtils.property(thatLocator, "referencedQuestionnaireSection", rhsReferencedQuestionnaireSection), lhsReferencedQuestionnaireSection, rhsReferencedQuestionnaireSection)) {
        return false;
      }
    }
    return true;
  }

  // This delegates to the strategy form with null locators, so equals and hashCode follow the same
  // empty-equals-null rule.
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // The hash is folded through the fields in the same order that equals uses, starting from 1.
    // Reordering these blocks changes every hash value but does not affect equality.
    int currentHashCode = 1;
    {
      List<IDType> theIDS;
      // An empty list is hashed as null here, matching equals, so objects that are equal under
      // that rule also produce the same hash.
      theIDS = ((this.ids!= null)&&(!this.ids.isEmpty())?this.getIDS():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
    }
    {
      List<CodeType> theTypeCodes;
      theTypeCodes = ((this.typeCodes!= null)&&(!this.typeCodes.isEmpty())?this.getTypeCodes():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCodes", theTypeCodes), currentHashCode, theTypeCodes);
    }
    {
      List<TextType> theMultiChoiceAnswers;
      theMultiChoiceAnswers = ((this.multiChoiceAnswers!= null)&&(!this.multiChoiceAnswers.isEmpty())?this.getMultiChoiceAnswers():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "multiChoiceAnswers", theMultiChoiceAnswers), currentHashCode, theMultiChoiceAnswers);
    }
    {
      List<TextType> theContents;
      theContents = ((this.contents!= null)&&(!this.contents.isEmpty())?this.getContents():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contents", theContents), currentHashCode, theContents);
    }
    {
      SubjectClassification theSpecifiedSubjectClassification;
      theSpecifiedSubjectClassification = this.getSpecifiedSubjectClassification();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedSubjectClassification", theSpecifiedSubjectClassification), currentHashCode, theSpecifiedSubjectClassification);
    }
    {
      List<QueryResponse> theSubmittedQueryResponses;
      theSubmittedQueryResponses = ((this.submittedQueryResponses!= null)&&(!this.submittedQueryResponses.isEmpty())?this.getSubmittedQueryResponses():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "submittedQueryResponses", theSubmittedQueryResponses), currentHashCode, theSubmittedQueryResponses);
    }
    {
      QuestionnaireSection theReferencedQuestionnaireSection;
      theReferencedQuestionnaireSection = this.getReferencedQuestionnaireSection();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referencedQuestionnaireSection", theReferencedQuestionnaireSection), currentHashCode, theReferencedQuestionnaireSection);
    }
    return currentHashCode;
  }

  // The hash depends on mutable list contents, so changing an object after it has been put in a
  // hash-based collection can make it impossible to find there.
  public int hashCode() {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

}
