/*
 * Holds one sample observation result as a JAXB-bound object: field-level annotations tie each
 * protected field to a child element of SampleObservationResultType, and propOrder fixes the order
 * those elements take in XML. Thirteen single-valued elements are plain fields with getters and
 * setters, while ten repeating elements are lists whose getters create them empty on first read.
 * toString, equals and hashCode walk the same twenty-three properties in declaration order and
 * hand each value, with a locator naming it, to a jaxb2-commons strategy. Those three read list
 * fields directly and pass null for an unset or empty list, so they never create lists.
 */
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * A types of exchanged sample observation results.
 * 
 * <p>Java class for SampleObservationResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SampleObservationResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/&gt;
 *         &lt;element name="MaterialType" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="GeneralCharacteristic" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ActualObservationStartDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/&gt;
 *         &lt;element name="ActualObservationEndDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/&gt;
 *         &lt;element name="ObservationTimeFrame" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ObservationDiscontinuationReason" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="EmergencyObservationIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/&gt;
 *         &lt;element name="OutsourcedObservationIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/&gt;
 *         &lt;element name="ObservationDiscontinuationReasonCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="MaterialTypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedLaboratoryObservationReference" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LaboratoryObservationReferenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AuthorizationLaboratoryObservationParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LaboratoryObservationPartyType" minOccurs="0"/&gt;
 *         &lt;element name="AttachedLaboratoryObservationNote" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LaboratoryObservationNoteType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="UsedLaboratoryObservationAnalysisMethod" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LaboratoryObservationAnalysisMethodType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="MinimumStandardValueSpecifiedSampleObservationResultCharacteristic" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SampleObservationResultCharacteristicType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="MaximumStandardValueSpecifiedSampleObservationResultCharacteristic" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SampleObservationResultCharacteristicType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ObservedValueSpecifiedSampleObservationResultCharacteristic" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SampleObservationResultCharacteristicType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ExpectedValueSpecifiedSampleObservationResultCharacteristic" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SampleObservationResultCharacteristicType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedLaboratoryObservationInstructions" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LaboratoryObservationInstructionsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="LaboratoryAnalysisRequestSpecifiedLaboratoryObservationReference" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LaboratoryObservationReferenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="OutsourcedLaboratoryObservationParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LaboratoryObservationPartyType" minOccurs="0"/&gt;
 *         &lt;element name="InterpretationResultApplicableObservationObjectiveParameter" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ObservationObjectiveParameterType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampleObservationResultType", propOrder = {
    "id",
    "materialType",
    "generalCharacteristic",
    "actualObservationStartDateTime",
    "actualObservationEndDateTime",
    "observationTimeFrame",
    "observationDiscontinuationReason",
    "emergencyObservationIndicator",
    "outsourcedObservationIndicator",
    "observationDiscontinuationReasonCode",
    "materialTypeCode",
    "specifiedLaboratoryObservationReferences",
    "authorizationLaboratoryObservationParty",
    "attachedLaboratoryObservationNotes",
    "usedLaboratoryObservationAnalysisMethods",
    "minimumStandardValueSpecifiedSampleObservationResultCharacteristics",
    "maximumStandardValueSpecifiedSampleObservationResultCharacteristics",
    "observedValueSpecifiedSampleObservationResultCharacteristics",
    "expectedValueSpecifiedSampleObservationResultCharacteristics",
    "specifiedLaboratoryObservationInstructions",
    "laboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences",
    "outsourcedLaboratoryObservationParty",
    "interpretationResultApplicableObservationObjectiveParameters"
})
@XmlRootElement(name = "SampleObservationResult")
public class SampleObservationResult implements Serializable, Equals, HashCode, ToString
{

  // Fixed serialization version; a serialized stream whose recorded version differs from this
  // value is rejected on deserialization, whatever the field layout.
  private final static long serialVersionUID = 1L;
  // Bound to the ID element and marked required, the only element the schema fragment does not
  // make optional; nothing in this class checks that it is set, so a default-constructed object
  // holds null here until setID or the value constructor fills it.
  @XmlElement(name = "ID", required = true)
  protected IDType id;
  // Optional free-text material type. The coded form is held apart in materialTypeCode; the two
  // are set, compared and hashed independently, so an instance may carry either, both or neither,
  // and nothing here keeps them consistent.
  @XmlElement(name = "MaterialType")
  protected TextType materialType;
  // Optional text for the general characteristic, written as the GeneralCharacteristic element
  // right after MaterialType because propOrder fixes that position.
  @XmlElement(name = "GeneralCharacteristic")
  protected TextType generalCharacteristic;
  // Optional start of the observation; with FIELD access, JAXB reads and writes this field
  // directly while marshalling and unmarshalling rather than calling the getter or setter.
  @XmlElement(name = "ActualObservationStartDateTime")
  protected DateTimeType actualObservationStartDateTime;
  // Optional end of the observation; the class sets no ordering rule against
  // actualObservationStartDateTime, so any pair of values, or only one of them, is stored as
  // given.
  @XmlElement(name = "ActualObservationEndDateTime")
  protected DateTimeType actualObservationEndDateTime;
  // Optional free text for the observation time frame, kept apart from the two date-time fields
  // above and not derived from them.
  @XmlElement(name = "ObservationTimeFrame")
  protected TextType observationTimeFrame;
  // Optional free-text reason for discontinuing the observation, held separately from the coded
  // reason in observationDiscontinuationReasonCode; both can be present at once.
  @XmlElement(name = "ObservationDiscontinuationReason")
  protected TextType observationDiscontinuationReason;
  // Optional emergency flag held as an IndicatorType object rather than a boolean, so null here
  // means the element is absent, which differs from any indicator value.
  @XmlElement(name = "EmergencyObservationIndicator")
  protected IndicatorType emergencyObservationIndicator;
  // Optional outsourced flag, stored like the emergency flag; no code ties it to
  // outsourcedLaboratoryObservationParty, so either can be set without the other.
  @XmlElement(name = "OutsourcedObservationIndicator")
  protected IndicatorType outsourcedObservationIndicator;
  // Optional coded discontinuation reason, compared and hashed as its own property alongside the
  // free-text reason.
  @XmlElement(name = "ObservationDiscontinuationReasonCode")
  protected CodeType observationDiscontinuationReasonCode;
  // Optional material type code, the coded partner of materialType; propOrder places it after the
  // discontinuation reason code and before the first list of references.
  @XmlElement(name = "MaterialTypeCode")
  protected CodeType materialTypeCode;
  // Repeating reference element. Stays null until its getter, its setter or the value constructor
  // supplies a list; toString, equals and hashCode treat that null the same as an empty list.
  @XmlElement(name = "SpecifiedLaboratoryObservationReference")
  protected List<LaboratoryObservationReference> specifiedLaboratoryObservationReferences;
  // Optional single party for authorization; it shares its type with
  // outsourcedLaboratoryObservationParty, and only the field an object sits in decides which
  // element name it is written under.
  @XmlElement(name = "AuthorizationLaboratoryObservationParty")
  protected LaboratoryObservationParty authorizationLaboratoryObservationParty;
  // Repeating note element, created lazily by its getter; each item is written as one
  // AttachedLaboratoryObservationNote element in list order.
  @XmlElement(name = "AttachedLaboratoryObservationNote")
  protected List<LaboratoryObservationNote> attachedLaboratoryObservationNotes;
  // Repeating analysis method element, created lazily like the other lists; list order is the
  // order in which the elements are written.
  @XmlElement(name = "UsedLaboratoryObservationAnalysisMethod")
  protected List<LaboratoryObservationAnalysisMethod> usedLaboratoryObservationAnalysisMethods;
  // Minimum standard values. This field and the next three all hold
  // SampleObservationResultCharacteristic items; the list an item is placed in alone decides
  // whether it is written as a minimum, maximum, observed or expected value element.
  @XmlElement(name = "MinimumStandardValueSpecifiedSampleObservationResultCharacteristic")
  protected List<SampleObservationResultCharacteristic> minimumStandardValueSpecifiedSampleObservationResultCharacteristics;
  // Maximum standard values, with the same item type as the minimum list; nothing relates the two
  // lists by size or position.
  @XmlElement(name = "MaximumStandardValueSpecifiedSampleObservationResultCharacteristic")
  protected List<SampleObservationResultCharacteristic> maximumStandardValueSpecifiedSampleObservationResultCharacteristics;
  // Observed values, created lazily by its getter and turned into null for string, equality and
  // hash work whenever it is empty.
  @XmlElement(name = "ObservedValueSpecifiedSampleObservationResultCharacteristic")
  protected List<SampleObservationResultCharacteristic> observedValueSpecifiedSampleObservationResultCharacteristics;
  // Expected values, the fourth list of SampleObservationResultCharacteristic items, kept apart
  // from the observed values under its own element name.
  @XmlElement(name = "ExpectedValueSpecifiedSampleObservationResultCharacteristic")
  protected List<SampleObservationResultCharacteristic> expectedValueSpecifiedSampleObservationResultCharacteristics;
  // Repeating instructions element; the field name is plural, but each item maps to one
  // SpecifiedLaboratoryObservationInstructions element.
  @XmlElement(name = "SpecifiedLaboratoryObservationInstructions")
  protected List<LaboratoryObservationInstructions> specifiedLaboratoryObservationInstructions;
  // References tied to the laboratory analysis request, with the same item type as
  // specifiedLaboratoryObservationReferences; putting an item in this list rather than that one
  // changes only the element name it is written under.
  @XmlElement(name = "LaboratoryAnalysisRequestSpecifiedLaboratoryObservationReference")
  protected List<LaboratoryObservationReference> laboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences;
  // Optional outsourced party, the second single LaboratoryObservationParty field; it is compared
  // and hashed after the request references and before the last list.
  @XmlElement(name = "OutsourcedLaboratoryObservationParty")
  protected LaboratoryObservationParty outsourcedLaboratoryObservationParty;
  // Objective parameters for interpreting the result, last in propOrder and so the last property
  // written, compared and hashed.
  @XmlElement(name = "InterpretationResultApplicableObservationObjectiveParameter")
  protected List<ObservationObjectiveParameter> interpretationResultApplicableObservationObjectiveParameters;

  /**
   * Default no-arg constructor
   * 
   */
  public SampleObservationResult() {
    // Leaves every field null, the required id included; JAXB needs a no-argument constructor to
    // create instances before it sets their fields while unmarshalling.
    super();
  }

  /**
   * Fully-initialising value constructor
   * 
   */
  public SampleObservationResult(final IDType id, final TextType materialType, final TextType generalCharacteristic, final DateTimeType actualObservationStartDateTime, final DateTimeType actualObservationEndDateTime, final TextType observationTimeFrame, final TextType observationDiscontinuationReason, final IndicatorType emergencyObservationIndicator, final IndicatorType outsourcedObservationIndicator, final CodeType observationDiscontinuationReasonCode, final CodeType materialTypeCode, final List<LaboratoryObservationReference> specifiedLaboratoryObservationReferences, final LaboratoryObservationParty authorizationLaboratoryObservationParty, final List<LaboratoryObservationNote> attachedLaboratoryObservationNotes, final List<LaboratoryObservationAnalysisMethod> usedLaboratoryObservationAnalysisMethods, final List<SampleObservationResultCharacteristic> minimumStandardValueSpecifiedSampleObservationResultCharacteristics, final List<SampleObservationResultCharacteristic> maximumStandardValueSpecifiedSampleObservationResultCharacteristics, final List<SampleObservationResultCharacteristic> observedValueSpecifiedSampleObservationResultCharacteristics, final List<SampleObservationResultCharacteristic> expectedValueSpecifiedSampleObservationResultCharacteristics, final List<LaboratoryObservationInstructions> specifiedLaboratoryObservationInstructions, final List<LaboratoryObservationReference> laboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences, final LaboratoryObservationParty outsourcedLaboratoryObservationParty, final List<ObservationObjectiveParameter> interpretationResultApplicableObservationObjectiveParameters) {
    // Assigns each of the twenty-three arguments straight to its field with no null checks, copies
    // or validation, so a null id is accepted here just as in setID.
    super();
    this.id = id;
    this.materialType = materialType;
    this.generalCharacteristic = generalCharacteristic;
    this.actualObservationStartDateTime = actualObservationStartDateTime;
    this.actualObservationEndDateTime = actualObservationEndDateTime;
    this.observationTimeFrame = observationTimeFrame;
    this.observationDiscontinuationReason = observationDiscontinuationReason;
    this.emergencyObservationIndicator = emergencyObservationIndicator;
    this.outsourcedObservationIndicator = outsourcedObservationIndicator;
    this.observationDiscontinuationReasonCode = observationDiscontinuationReasonCode;
    this.materialTypeCode = materialTypeCode;
    // Lists are kept by reference: the caller's list becomes the live list behind the getter, so
    // items the caller adds or removes later show in this object, and a null argument leaves the
    // getter to create an empty list on first read.
    this.specifiedLaboratoryObservationReferences = specifiedLaboratoryObservationReferences;
    this.authorizationLaboratoryObservationParty = authorizationLaboratoryObservationParty;
    this.attachedLaboratoryObservationNotes = attachedLaboratoryObservationNotes;
    this.usedLaboratoryObservationAnalysisMethods = usedLaboratoryObservationAnalysisMethods;
    this.minimumStandardValueSpecifiedSampleObservationResultCharacteristics = minimumStandardValueSpecifiedSampleObservationResultCharacteristics;
    this.maximumStandardValueSpecifiedSampleObservationResultCharacteristics = maximumStandardValueSpecifiedSampleObservationResultCharacteristics;
    this.observedValueSpecifiedSampleObservationResultCharacteristics = observedValueSpecifiedSampleObservationResultCharacteristics;
    this.expectedValueSpecifiedSampleObservationResultCharacteristics = expectedValueSpecifiedSampleObservationResultCharacteristics;
    this.specifiedLaboratoryObservationInstructions = specifiedLaboratoryObservationInstructions;
    this.laboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences = laboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences;
    this.outsourcedLaboratoryObservationParty = outsourcedLaboratoryObservationParty;
    this.interpretationResultApplicableObservationObjectiveParameters = interpretationResultApplicableObservationObjectiveParameters;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return
   *     possible object is
   *     {@link IDType }
   *     
   */
  public IDType getID() {
    // Returns the stored IDType as is, null until set; equals, hashCode and appendFields all reach
    // the id through this getter, so a subclass override changes what they see.
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *     allowed object is
   *     {@link IDType }
   *     
   */
  public void setID(IDType value) {
    // Replaces the reference without checks; passing null clears the one required element, and the
    // next equals or hashCode call sees the new value at once since neither caches anything.
    this.id = value;
  }

  /**
   * Gets the value of the materialType property.
   * 
   * @return
   *     possible object is
   *     {@link TextType }
   *     
   */
  public TextType getMaterialType() {
    // Plain read of the field with no lazy creation, so unlike the list getters it can return
    // null.
    return materialType;
  }

  /**
   * Sets the value of the materialType property.
   * 
   * @param value
   *     allowed object is
   *     {@link TextType }
   *     
   */
  public void setMaterialType(TextType value) {
    // Stores the given reference itself, so later changes made through that TextType object show
    // in this one.
    this.materialType = value;
  }

  /**
   * Gets the value of the generalCharacteristic property.
   * 
   * @return
   *     possible object is
   *     {@link TextType }
   *     
   */
  public TextType getGeneralCharacteristic() {
    // Returns null when the GeneralCharacteristic element was absent or never set.
    return generalCharacteristic;
  }

  /**
   * Sets the value of the generalCharacteristic property.
   * 
   * @param value
   *     allowed object is
   *     {@link TextType }
   *     
   */
  public void setGeneralCharacteristic(TextType value) {
    // Overwrites any earlier value; null removes the element from what this object carries.
    this.generalCharacteristic = value;
  }

  /**
   * Gets the value of the actualObservationStartDateTime property.
   * 
   * @return
   *     possible object is
   *     {@link DateTimeType }
   *     
   */
  public DateTimeType getActualObservationStartDateTime() {
    // Returns the start date-time or null; no check against the end value happens on read.
    return actualObservationStartDateTime;
  }

  /**
   * Sets the value of the actualObservationStartDateTime property.
   * 
   * @param value
   *     allowed object is
   *     {@link DateTimeType }
   *     
   */
  public void setActualObservationStartDateTime(DateTimeType value) {
    // Sets the start without looking at actualObservationEndDateTime, so setting the two in either
    // order gives the same state.
    this.actualObservationStartDateTime = value;
  }

  /**
   * Gets the value of the actualObservationEndDateTime property.
   * 
   * @return
   *     possible object is
   *     {@link DateTimeType }
   *     
   */
  public DateTimeType getActualObservationEndDateTime() {
    // Returns the end date-time or null; equals reads it on both objects and hashCode folds it in
    // right after the start.
    return actualObservationEndDateTime;
  }

  /**
   * Sets the value of the actualObservationEndDateTime property.
   * 
   * @param value
   *     allowed object is
   *     {@link DateTimeType }
   *     
   */
  public void setActualObservationEndDateTime(DateTimeType value) {
    // Sets the end independently of the start; null removes the end element.
    this.actualObservationEndDateTime = value;
  }

  /**
   * Gets the value of the observationTimeFrame property.
   * 
   * @return
   *     possible object is
   *     {@link TextType }
   *     
   */
  public TextType getObservationTimeFrame() {
    // Returns the time-frame text or null; it is stored as text, so no duration is computed from
    // the date-time fields.
    return observationTimeFrame;
  }

  /**
   * Sets the value of the observationTimeFrame property.
   * 
   * @param value
   *     allowed object is
   *     {@link TextType }
   *     
   */
  public void setObservationTimeFrame(TextType value) {
    // Stores the text reference as given, replacing any earlier one.
    this.observationTimeFrame = value;
  }

  /**
   * Gets the value of the observationDiscontinuationReason property.
   * 
   * @return
   *     possible object is
   *     {@link TextType }
   *     
   */
  public TextType getObservationDiscontinuationReason() {
    // Returns the free-text reason or null; the coded reason has to be read through
    // getObservationDiscontinuationReasonCode as well.
    return observationDiscontinuationReason;
  }

  /**
   * Sets the value of the observationDiscontinuationReason property.
   * 
   * @param value
   *     allowed object is
   *     {@link TextType }
   *     
   */
  public void setObservationDiscontinuationReason(TextType value) {
    // Sets only the text reason; the coded reason keeps its value.
    this.observationDiscontinuationReason = value;
  }

  /**
   * Gets the value of the emergencyObservationIndicator property.
   * 
   * @return
   *     possible object is
   *     {@link IndicatorType }
   *     
   */
  public IndicatorType getEmergencyObservationIndicator() {
    // Returns the emergency indicator object or null, where null means the element is absent
    // rather than a false value.
    return emergencyObservationIndicator;
  }

  /**
   * Sets the value of the emergencyObservationIndicator property.
   * 
   * @param value
   *     allowed object is
   *     {@link IndicatorType }
   *     
   */
  public void setEmergencyObservationIndicator(IndicatorType value) {
    // Sets or clears the emergency indicator; passing null is how the element is dropped.
    this.emergencyObservationIndicator = value;
  }

  /**
   * Gets the value of the outsourcedObservationIndicator property.
   * 
   * @return
   *     possible object is
   *     {@link IndicatorType }
   *     
   */
  public IndicatorType getOutsourcedObservationIndicator() {
    // Returns the outsourced indicator or null; the outsourced party must be read separately.
    return outsourcedObservationIndicator;
  }

  /**
   * Sets the value of the outsourcedObservationIndicator property.
   * 
   * @param value
   *     allowed object is
   *     {@link IndicatorType }
   *     
   */
  public void setOutsourcedObservationIndicator(IndicatorType value) {
    // Sets the indicator alone; no party is created or cleared alongside it.
    this.outsourcedObservationIndicator = value;
  }

  /**
   * Gets the value of the observationDiscontinuationReasonCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getObservationDiscontinuationReasonCode() {
    // Returns the coded discontinuation reason or null, independent of the free-text reason.
    return observationDiscontinuationReasonCode;
  }

  /**
   * Sets the value of the observationDiscontinuationReasonCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setObservationDiscontinuationReasonCode(CodeType value) {
    // Sets only the code; the free-text reason is untouched.
    this.observationDiscontinuationReasonCode = value;
  }

  /**
   * Gets the value of the materialTypeCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getMaterialTypeCode() {
    // Returns the material type code or null, independent of getMaterialType.
    return materialTypeCode;
  }

  /**
   * Sets the value of the materialTypeCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setMaterialTypeCode(CodeType value) {
    // Sets only the code; materialType keeps its value.
    this.materialTypeCode = value;
  }

  /**
   * Gets the value of the specifiedLaboratoryObservationReferences property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSpecifiedLaboratoryObservationReferences().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link LaboratoryObservationReference }
   * 
   */
  public List<LaboratoryObservationReference> getSpecifiedLaboratoryObservationReferences() {
    // Lazy creation: the first call on an unset field stores a new empty ArrayList and returns it,
    // and later calls return that same list, so calling add on the result twice leaves two items
    // in the field. Because a read can write the field, toString, equals and hashCode avoid this
    // getter while the field is null.
    if (specifiedLaboratoryObservationReferences == null) {
      specifiedLaboratoryObservationReferences = new ArrayList<LaboratoryObservationReference>();
    }
    return this.specifiedLaboratoryObservationReferences;
  }

  /**
   * Gets the value of the authorizationLaboratoryObservationParty property.
   * 
   * @return
   *     possible object is
   *     {@link LaboratoryObservationParty }
   *     
   */
  public LaboratoryObservationParty getAuthorizationLaboratoryObservationParty() {
    // Returns the authorizing party or null; single-valued elements get no lazy creation.
    return authorizationLaboratoryObservationParty;
  }

  /**
   * Sets the value of the authorizationLaboratoryObservationParty property.
   * 
   * @param value
   *     allowed object is
   *     {@link LaboratoryObservationParty }
   *     
   */
  public void setAuthorizationLaboratoryObservationParty(LaboratoryObservationParty value) {
    // Sets or clears the authorizing party independently of outsourcedLaboratoryObservationParty.
    this.authorizationLaboratoryObservationParty = value;
  }

  /**
   * Gets the value of the attachedLaboratoryObservationNotes property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAttachedLaboratoryObservationNotes().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link LaboratoryObservationNote }
   * 
   */
  public List<LaboratoryObservationNote> getAttachedLaboratoryObservationNotes() {
    // The first call on an unset field stores and returns a new empty ArrayList; the list returned
    // is the field itself, so clearing it empties this object's notes.
    if (attachedLaboratoryObservationNotes == null) {
      attachedLaboratoryObservationNotes = new ArrayList<LaboratoryObservationNote>();
    }
    return this.attachedLaboratoryObservationNotes;
  }

  /**
   * Gets the value of the usedLaboratoryObservationAnalysisMethods property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getUsedLaboratoryObservationAnalysisMethods().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link LaboratoryObservationAnalysisMethod }
   * 
   */
  public List<LaboratoryObservationAnalysisMethod> getUsedLaboratoryObservationAnalysisMethods() {
    // Creates the list only when the field is null; a list set earlier through the setter or
    // constructor, even an empty one, is returned unchanged.
    if (usedLaboratoryObservationAnalysisMethods == null) {
      usedLaboratoryObservationAnalysisMethods = new ArrayList<LaboratoryObservationAnalysisMethod>();
    }
    return this.usedLaboratoryObservationAnalysisMethods;
  }

  /**
   * Gets the value of the minimumStandardValueSpecifiedSampleObservationResultCharacteristics property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getMinimumStandardValueSpecifiedSampleObservationResultCharacteristics().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SampleObservationResultCharacteristic }
   * 
   */
  public List<SampleObservationResultCharacteristic> getMinimumStandardValueSpecifiedSampleObservationResultCharacteristics() {
    // Lazily creates the minimum-values list; calling the getter just to inspect it turns a null
    // field into an empty list, which toString, equals and hashCode still treat as absent.
    if (minimumStandardValueSpecifiedSampleObservationResultCharacteristics == null) {
      minimumStandardValueSpecifiedSampleObservationResultCharacteristics = new ArrayList<SampleObservationResultCharacteristic>();
    }
    return this.minimumStandardValueSpecifiedSampleObservationResultCharacteristics;
  }

  /**
   * Gets the value of the maximumStandardValueSpecifiedSampleObservationResultCharacteristics property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getMaximumStandardValueSpecifiedSampleObservationResultCharacteristics().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SampleObservationResultCharacteristic }
   * 
   */
  public List<SampleObservationResultCharacteristic> getMaximumStandardValueSpecifiedSampleObservationResultCharacteristics() {
    // Same lazy creation for the maximum-values list; the returned reference stays the live list
    // until the setter replaces the field.
    if (maximumStandardValueSpecifiedSampleObservationResultCharacteristics == null) {
      maximumStandardValueSpecifiedSampleObservationResultCharacteristics = new ArrayList<SampleObservationResultCharacteristic>();
    }
    return this.maximumStandardValueSpecifiedSampleObservationResultCharacteristics;
  }

  /**
   * Gets the value of the observedValueSpecifiedSampleObservationResultCharacteristics property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getObservedValueSpecifiedSampleObservationResultCharacteristics().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SampleObservationResultCharacteristic }
   * 
   */
  public List<SampleObservationResultCharacteristic> getObservedValueSpecifiedSampleObservationResultCharacteristics() {
    // Observed-values list, created empty on first read; repeated calls return the stored list
    // instead of creating new ones.
    if (observedValueSpecifiedSampleObservationResultCharacteristics == null) {
      observedValueSpecifiedSampleObservationResultCharacteristics = new ArrayList<SampleObservationResultCharacteristic>();
    }
    return this.observedValueSpecifiedSampleObservationResultCharacteristics;
  }

  /**
   * Gets the value of the expectedValueSpecifiedSampleObservationResultCharacteristics property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getExpectedValueSpecifiedSampleObservationResultCharacteristics().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SampleObservationResultCharacteristic }
   * 
   */
  public List<SampleObservationResultCharacteristic> getExpectedValueSpecifiedSampleObservationResultCharacteristics() {
    // Expected-values list, created on first read; the ArrayList accepts null items and
    // duplicates, and nothing here filters them.
    if (expectedValueSpecifiedSampleObservationResultCharacteristics == null) {
      expectedValueSpecifiedSampleObservationResultCharacteristics = new ArrayList<SampleObservationResultCharacteristic>();
    }
    return this.expectedValueSpecifiedSampleObservationResultCharacteristics;
  }

  /**
   * Gets the value of the specifiedLaboratoryObservationInstructions property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSpecifiedLaboratoryObservationInstructions().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link LaboratoryObservationInstructions }
   * 
   */
  public List<LaboratoryObservationInstructions> getSpecifiedLaboratoryObservationInstructions() {
    // Instructions list, created empty on first read and returned by reference.
    if (specifiedLaboratoryObservationInstructions == null) {
      specifiedLaboratoryObservationInstructions = new ArrayList<LaboratoryObservationInstructions>();
    }
    return this.specifiedLaboratoryObservationInstructions;
  }

  /**
   * Gets the value of the laboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getLaboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link LaboratoryObservationReference }
   * 
   */
  public List<LaboratoryObservationReference> getLaboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences() {
    // Request references list; it is a different list from the one returned by
    // getSpecifiedLaboratoryObservationReferences even though both hold the same item type.
    if (laboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences == null) {
      laboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences = new ArrayList<LaboratoryObservationReference>();
    }
    return this.laboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences;
  }

  /**
   * Gets the value of the outsourcedLaboratoryObservationParty property.
   * 
   * @return
   *     possible object is
   *     {@link LaboratoryObservationParty }
   *     
   */
  public LaboratoryObservationParty getOutsourcedLaboratoryObservationParty() {
    // Returns the outsourced party or null, with no lazy creation.
    return outsourcedLaboratoryObservationParty;
  }

  /**
   * Sets the value of the outsourcedLaboratoryObservationParty property.
   * 
   * @param value
   *     allowed object is
   *     {@link LaboratoryObservationParty }
   *     
   */
  public void setOutsourcedLaboratoryObservationParty(LaboratoryObservationParty value) {
    // Sets or clears the outsourced party; the outsourced indicator is left as it was.
    this.outsourcedLaboratoryObservationParty = value;
  }

  /**
   * Gets the value of the interpretationResultApplicableObservationObjectiveParameters property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getInterpretationResultApplicableObservationObjectiveParameters().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ObservationObjectiveParameter }
   * 
   */
  public List<ObservationObjectiveParameter> getInterpretationResultApplicableObservationObjectiveParameters() {
    // Interpretation parameters list, created on first read like the others; adding to the result
    // changes this object directly.
    if (interpretationResultApplicableObservationObjectiveParameters == null) {
      interpretationResultApplicableObservationObjectiveParameters = new ArrayList<ObservationObjectiveParameter>();
    }
    return this.interpretationResultApplicableObservationObjectiveParameters;
  }

  public String toString() {
    // Uses the shared JAXBToStringStrategy instance and passes no locator, so the property paths
    // start at this object.
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // Fills the buffer in place; append returns the same builder, so its result needs no separate
    // use.
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // Three steps in fixed order: appendStart writes the opening for this object, appendFields adds
  // each property, appendEnd writes the close; reordering them would put the properties outside
  // the start and end output.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    // Returns the same buffer it was given, so calls can be chained.
    return buffer;
  }

  // Appends the twenty-three properties in declaration order, each under the field's name rather
  // than its XML element name, and returns the buffer it was given.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    {
      IDType theID;
      theID = this.getID();
      // The id is labelled with the string literal "id", while its XML element is named ID; the
      // label comes from the literal, not from the field.
      strategy.appendField(locator, this, "id", buffer, theID);
    }
    {
      TextType theMaterialType;
      theMaterialType = this.getMaterialType();
      // Scalar properties are passed even when null, leaving the strategy to decide how an absent
      // value is shown.
      strategy.appendField(locator, this, "materialType", buffer, theMaterialType);
    }
    {
      TextType theGeneralCharacteristic;
      theGeneralCharacteristic = this.getGeneralCharacteristic();
      strategy.appendField(locator, this, "generalCharacteristic", buffer, theGeneralCharacteristic);
    }
    {
      DateTimeType theActualObservationStartDateTime;
      theActualObservationStartDateTime = this.getActualObservationStartDateTime();
      // Start and end date-times are appended as two separate properties, start first.
      strategy.appendField(locator, this, "actualObservationStartDateTime", buffer, theActualObservationStartDateTime);
    }
    {
      DateTimeType theActualObservationEndDateTime;
      theActualObservationEndDateTime = this.getActualObservationEndDateTime();
      strategy.appendField(locator, this, "actualObservationEndDateTime", buffer, theActualObservationEndDateTime);
    }
    {
      TextType theObservationTimeFrame;
      theObservationTimeFrame = this.getObservationTimeFrame();
      strategy.appendField(locator, this, "observationTimeFrame", buffer, theObservationTimeFrame);
    }
    {
      TextType theObservationDiscontinuationReason;
      theObservationDiscontinuationReason = this.getObservationDiscontinuationReason();
      strategy.appendField(locator, this, "observationDiscontinuationReason", buffer, theObservationDiscontinuationReason);
    }
    {
      IndicatorType theEmergencyObservationIndicator;
      theEmergencyObservationIndicator = this.getEmergencyObservationIndicator();
      // Each indicator is passed as the IndicatorType object itself, so the strategy renders it
      // rather than a boolean.
      strategy.appendField(locator, this, "emergencyObservationIndicator", buffer, theEmergencyObservationIndicator);
    }
    {
      IndicatorType theOutsourcedObservationIndicator;
      theOutsourcedObservationIndicator = this.getOutsourcedObservationIndicator();
      strategy.appendField(locator, this, "outsourcedObservationIndicator", buffer, theOutsourcedObservationIndicator);
    }
    {
      CodeType theObservationDiscontinuationReasonCode;
      theObservationDiscontinuationReasonCode = this.getObservationDiscontinuationReasonCode();
      strategy.appendField(locator, this, "observationDiscontinuationReasonCode", buffer, theObservationDiscontinuationReasonCode);
    }
    {
      CodeType theMaterialTypeCode;
      theMaterialTypeCode = this.getMaterialTypeCode();
      // The last scalar before the first list; scalars and lists are interleaved in declaration
      // order, not grouped.
      strategy.appendField(locator, this, "materialTypeCode", buffer, theMaterialTypeCode);
    }
    {
      List<LaboratoryObservationReference> theSpecifiedLaboratoryObservationReferences;
      // Reads the field directly and calls the getter only for a non-empty list, so rendering
      // never creates the list; an unset list and an empty list both reach the strategy as null.
      theSpecifiedLaboratoryObservationReferences = ((this.specifiedLaboratoryObservationReferences!= null)&&(!this.specifiedLaboratoryObservationReferences.isEmpty())?this.getSpecifiedLaboratoryObservationReferences():null);
      strategy.appendField(locator, this, "specifiedLaboratoryObservationReferences", buffer, theSpecifiedLaboratoryObservationReferences);
    }
    {
      LaboratoryObservationParty theAuthorizationLaboratoryObservationParty;
      theAuthorizationLaboratoryObservationParty = this.getAuthorizationLaboratoryObservationParty();
      strategy.appendField(locator, this, "authorizationLaboratoryObservationParty", buffer, theAuthorizationLaboratoryObservationParty);
    }
    {
      List<LaboratoryObservationNote> theAttachedLaboratoryObservationNotes;
      // For example, notes created by an earlier getter call but holding zero items and notes
      // never touched both show as null here.
      theAttachedLaboratoryObservationNotes = ((this.attachedLaboratoryObservationNotes!= null)&&(!this.attachedLaboratoryObservationNotes.isEmpty())?this.getAttachedLaboratoryObservationNotes():null);
      strategy.appendField(locator, this, "attachedLaboratoryObservationNotes", buffer, theAttachedLaboratoryObservationNotes);
    }
    {
      List<LaboratoryObservationAnalysisMethod> theUsedLaboratoryObservationAnalysisMethods;
      theUsedLaboratoryObservationAnalysisMethods = ((this.usedLaboratoryObservationAnalysisMethods!= null)&&(!this.usedLaboratoryObservationAnalysisMethods.isEmpty())?this.getUsedLaboratoryObservationAnalysisMethods():null);
      strategy.appendField(locator, this, "usedLaboratoryObservationAnalysisMethods", buffer, theUsedLaboratoryObservationAnalysisMethods);
    }
    {
      List<SampleObservationResultCharacteristic> theMinimumStandardValueSpecifiedSampleObservationResultCharacteristics;
      // The four characteristic lists are rendered separately under their own field names, so an
      // item appears under whichever list holds it.
      theMinimumStandardValueSpecifiedSampleObservationResultCharacteristics = ((this.minimumStandardValueSpecifiedSampleObservationResultCharacteristics!= null)&&(!this.minimumStandardValueSpecifiedSampleObservationResultCharacteristics.isEmpty())?this.getMinimumStandardValueSpecifiedSampleObservationResultCharacteristics():null);
      strategy.appendField(locator, this, "minimumStandardValueSpecifiedSampleObservationResultCharacteristics", buffer, theMinimumStandardValueSpecifiedSampleObservationResultCharacteristics);
    }
    {
      List<SampleObservationResultCharacteristic> theMaximumStandardValueSpecifiedSampleObservationResultCharacteristics;
      theMaximumStandardValueSpecifiedSampleObservationResultCharacteristics = ((this.maximumStandardValueSpecifiedSampleObservationResultCharacteristics!= null)&&(!this.maximumStandardValueSpecifiedSampleObservationResultCharacteristics.isEmpty())?this.getMaximumStandardValueSpecifiedSampleObservationResultCharacteristics():null);
      strategy.appendField(locator, this, "maximumStandardValueSpecifiedSampleObservationResultCharacteristics", buffer, theMaximumStandardValueSpecifiedSampleObservationResultCharacteristics);
    }
    {
      List<SampleObservationResultCharacteristic> theObservedValueSpecifiedSampleObservationResultCharacteristics;
      theObservedValueSpecifiedSampleObservationResultCharacteristics = ((this.observedValueSpecifiedSampleObservationResultCharacteristics!= null)&&(!this.observedValueSpecifiedSampleObservationResultCharacteristics.isEmpty())?this.getObservedValueSpecifiedSampleObservationResultCharacteristics():null);
      strategy.appendField(locator, this, "observedValueSpecifiedSampleObservationResultCharacteristics", buffer, theObservedValueSpecifiedSampleObservationResultCharacteristics);
    }
    {
      List<SampleObservationResultCharacteristic> theExpectedValueSpecifiedSampleObservationResultCharacteristics;
      theExpectedValueSpecifiedSampleObservationResultCharacteristics = ((this.expectedValueSpecifiedSampleObservationResultCharacteristics!= null)&&(!this.expectedValueSpecifiedSampleObservationResultCharacteristics.isEmpty())?this.getExpectedValueSpecifiedSampleObservationResultCharacteristics():null);
      strategy.appendField(locator, this, "expectedValueSpecifiedSampleObservationResultCharacteristics", buffer, theExpectedValueSpecifiedSampleObservationResultCharacteristics);
    }
    {
      List<LaboratoryObservationInstructions> theSpecifiedLaboratoryObservationInstructions;
      theSpecifiedLaboratoryObservationInstructions = ((this.specifiedLaboratoryObservationInstructions!= null)&&(!this.specifiedLaboratoryObservationInstructions.isEmpty())?this.getSpecifiedLaboratoryObservationInstructions():null);
      strategy.appendField(locator, this, "specifiedLaboratoryObservationInstructions", buffer, theSpecifiedLaboratoryObservationInstructions);
    }
    {
      List<LaboratoryObservationReference> theLaboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences;
      // Request references get the same empty-to-null treatment as the other reference list, under
      // their own name.
      theLaboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences = ((this.laboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences!= null)&&(!this.laboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences.isEmpty())?this.getLaboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences():null);
      strategy.appendField(locator, this, "laboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences", buffer, theLaboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences);
    }
    {
      LaboratoryObservationParty theOutsourcedLaboratoryObservationParty;
      theOutsourcedLaboratoryObservationParty = this.getOutsourcedLaboratoryObservationParty();
      strategy.appendField(locator, this, "outsourcedLaboratoryObservationParty", buffer, theOutsourcedLaboratoryObservationParty);
    }
    {
      List<ObservationObjectiveParameter> theInterpretationResultApplicableObservationObjectiveParameters;
      theInterpretationResultApplicableObservationObjectiveParameters = ((this.interpretationResultApplicableObservationObjectiveParameters!= null)&&(!this.interpretationResultApplicableObservationObjectiveParameters.isEmpty())?this.getInterpretationResultApplicableObservationObjectiveParameters():null);
      // The last property; after it the buffer goes back to append, which closes the object.
      strategy.appendField(locator, this, "interpretationResultApplicableObservationObjectiveParameters", buffer, theInterpretationResultApplicableObservationObjectiveParameters);
    }
    // Returns the builder passed in, now holding every property.
    return buffer;
  }

  /**
   * Sets the value of the specifiedLaboratoryObservationReferences property.
   * 
   * @param value
   *     allowed object is
   *     {@link LaboratoryObservationReference }
   *     
   */
  public void setSpecifiedLaboratoryObservationReferences(List<LaboratoryObservationReference> value) {
    // Replaces the live list with the given one, kept by reference; passing null resets the field
    // so the next getter call creates a fresh empty list.
    this.specifiedLaboratoryObservationReferences = value;
  }

  /**
   * Sets the value of the attachedLaboratoryObservationNotes property.
   * 
   * @param value
   *     allowed object is
   *     {@link LaboratoryObservationNote }
   *     
   */
  public void setAttachedLaboratoryObservationNotes(List<LaboratoryObservationNote> value) {
    // Stores the caller's list as the live notes list; later changes to it by the caller show
    // here.
    this.attachedLaboratoryObservationNotes = value;
  }

  /**
   * Sets the value of the usedLaboratoryObservationAnalysisMethods property.
   * 
   * @param value
   *     allowed object is
   *     {@link LaboratoryObservationAnalysisMethod }
   *     
   */
  public void setUsedLaboratoryObservationAnalysisMethods(List<LaboratoryObservationAnalysisMethod> value) {
    // Replaces the analysis method list wholesale; items in the previous list are no longer
    // reachable through this object.
    this.usedLaboratoryObservationAnalysisMethods = value;
  }

  /**
   * Sets the value of the minimumStandardValueSpecifiedSampleObservationResultCharacteristics property.
   * 
   * @param value
   *     allowed object is
   *     {@link SampleObservationResultCharacteristic }
   *     
   */
  public void setMinimumStandardValueSpecifiedSampleObservationResultCharacteristics(List<SampleObservationResultCharacteristic> value) {
    // Sets the minimum-values list by reference; null returns the field to its unset state.
    this.minimumStandardValueSpecifiedSampleObservationResultCharacteristics = value;
  }

  /**
   * Sets the value of the maximumStandardValueSpecifiedSampleObservationResultCharacteristics property.
   * 
   * @param value
   *     allowed object is
   *     {@link SampleObservationResultCharacteristic }
   *     
   */
  public void setMaximumStandardValueSpecifiedSampleObservationResultCharacteristics(List<SampleObservationResultCharacteristic> value) {
    // Sets the maximum-values list by reference, with no check on its size against the minimum
    // list.
    this.maximumStandardValueSpecifiedSampleObservationResultCharacteristics = value;
  }

  /**
   * Sets the value of the observedValueSpecifiedSampleObservationResultCharacteristics property.
   * 
   * @param value
   *     allowed object is
   *     {@link SampleObservationResultCharacteristic }
   *     
   */
  public void setObservedValueSpecifiedSampleObservationResultCharacteristics(List<SampleObservationResultCharacteristic> value) {
    // Sets the observed-values list by reference; an empty list here compares equal to an unset
    // one.
    this.observedValueSpecifiedSampleObservationResultCharacteristics = value;
  }

  /**
   * Sets the value of the expectedValueSpecifiedSampleObservationResultCharacteristics property.
   * 
   * @param value
   *     allowed object is
   *     {@link SampleObservationResultCharacteristic }
   *     
   */
  public void setExpectedValueSpecifiedSampleObservationResultCharacteristics(List<SampleObservationResultCharacteristic> value) {
    // Sets the expected-values list by reference, replacing any list the getter created earlier.
    this.expectedValueSpecifiedSampleObservationResultCharacteristics = value;
  }

  /**
   * Sets the value of the specifiedLaboratoryObservationInstructions property.
   * 
   * @param value
   *     allowed object is
   *     {@link LaboratoryObservationInstructions }
   *     
   */
  public void setSpecifiedLaboratoryObservationInstructions(List<LaboratoryObservationInstructions> value) {
    // Sets the instructions list by reference; null resets it for lazy creation.
    this.specifiedLaboratoryObservationInstructions = value;
  }

  /**
   * Sets the value of the laboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences property.
   * 
   * @param value
   *     allowed object is
   *     {@link LaboratoryObservationReference }
   *     
   */
  public void setLaboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences(List<LaboratoryObservationReference> value) {
    // Sets the request references list by reference, without touching the other reference list.
    this.laboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences = value;
  }

  /**
   * Sets the value of the interpretationResultApplicableObservationObjectiveParameters property.
   * 
   * @param value
   *     allowed object is
   *     {@link ObservationObjectiveParameter }
   *     
   */
  public void setInterpretationResultApplicableObservationObjectiveParameters(List<ObservationObjectiveParameter> value) {
    // Sets the interpretation parameters list by reference; null resets it for lazy creation.
    this.interpretationResultApplicableObservationObjectiveParameters = value;
  }

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // Rejects null and any object that is not a SampleObservationResult or a subclass of it before
    // the identity shortcut; instanceof is false for null, so equals(null) returns false without
    // reading any field.
    if (!(object instanceof SampleObservationResult)) {
      return false;
    }
    // The same instance skips every property comparison.
    if (this == object) {
      return true;
    }
    // Safe cast after the instanceof check; that object's fields are then read alongside this
    // one's.
    final SampleObservationResult that = ((SampleObservationResult) object);
    {
      IDType lhsID;
      lhsID = this.getID();
      IDType rhsID;
      rhsID = that.getID();
      // Each property goes to the strategy with a locator for each side naming it; the first
      // mismatch returns false and later properties are not examined.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
        return false;
      }
    }
    {
      TextType lhsMaterialType;
      lhsMaterialType = this.getMaterialType();
      TextType rhsMaterialType;
      rhsMaterialType = that.getMaterialType();
      // Text properties are compared as TextType objects through the strategy, not as plain
      // strings.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "materialType", lhsMaterialType), LocatorUtils.property(thatLocator, "materialType", rhsMaterialType), lhsMaterialType, rhsMaterialType)) {
        return false;
      }
    }
    {
      TextType lhsGeneralCharacteristic;
      lhsGeneralCharacteristic = this.getGeneralCharacteristic();
      TextType rhsGeneralCharacteristic;
      rhsGeneralCharacteristic = that.getGeneralCharacteristic();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "generalCharacteristic", lhsGeneralCharacteristic), LocatorUtils.property(thatLocator, "generalCharacteristic", rhsGeneralCharacteristic), lhsGeneralCharacteristic, rhsGeneralCharacteristic)) {
        return false;
      }
    }
    {
      DateTimeType lhsActualObservationStartDateTime;
      lhsActualObservationStartDateTime = this.getActualObservationStartDateTime();
      DateTimeType rhsActualObservationStartDateTime;
      rhsActualObservationStartDateTime = that.getActualObservationStartDateTime();
      // Start and end date-times are compared as separate properties, so both must match.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "actualObservationStartDateTime", lhsActualObservationStartDateTime), LocatorUtils.property(thatLocator, "actualObservationStartDateTime", rhsActualObservationStartDateTime), lhsActualObservationStartDateTime, rhsActualObservationStartDateTime)) {
        return false;
      }
    }
    {
      DateTimeType lhsActualObservationEndDateTime;
      lhsActualObservationEndDateTime = this.getActualObservationEndDateTime();
      DateTimeType rhsActualObservationEndDateTime;
      rhsActualObservationEndDateTime = that.getActualObservationEndDateTime();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "actualObservationEndDateTime", lhsActualObservationEndDateTime), LocatorUtils.property(thatLocator, "actualObservationEndDateTime", rhsActualObservationEndDateTime), lhsActualObservationEndDateTime, rhsActualObservationEndDateTime)) {
        return false;
      }
    }
    {
      TextType lhsObservationTimeFrame;
      lhsObservationTimeFrame = this.getObservationTimeFrame();
      TextType rhsObservationTimeFrame;
      rhsObservationTimeFrame = that.getObservationTimeFrame();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "observationTimeFrame", lhsObservationTimeFrame), LocatorUtils.property(thatLocator, "observationTimeFrame", rhsObservationTimeFrame), lhsObservationTimeFrame, rhsObservationTimeFrame)) {
        return false;
      }
    }
    {
      TextType lhsObservationDiscontinuationReason;
      lhsObservationDiscontinuationReason = this.getObservationDiscontinuationReason();
      TextType rhsObservationDiscontinuationReason;
      rhsObservationDiscontinuationReason = that.getObservationDiscontinuationReason();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "observationDiscontinuationReason", lhsObservationDiscontinuationReason), LocatorUtils.property(thatLocator, "observationDiscontinuationReason", rhsObservationDiscontinuationReason), lhsObservationDiscontinuationReason, rhsObservationDiscontinuationReason)) {
        return false;
      }
    }
    {
      IndicatorType lhsEmergencyObservationIndicator;
      lhsEmergencyObservationIndicator = this.getEmergencyObservationIndicator();
      IndicatorType rhsEmergencyObservationIndicator;
      rhsEmergencyObservationIndicator = that.getEmergencyObservationIndicator();
      // Indicators are compared as objects, so an absent indicator and a present one differ here.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "emergencyObservationIndicator", lhsEmergencyObservationIndicator), LocatorUtils.property(thatLocator, "emergencyObservationIndicator", rhsEmergencyObservationIndicator), lhsEmergencyObservationIndicator, rhsEmergencyObservationIndicator)) {
        return false;
      }
    }
    {
      IndicatorType lhsOutsourcedObservationIndicator;
      lhsOutsourcedObservationIndicator = this.getOutsourcedObservationIndicator();
      IndicatorType rhsOutsourcedObservationIndicator;
      rhsOutsourcedObservationIndicator = that.getOutsourcedObservationIndicator();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "outsourcedObservationIndicator", lhsOutsourcedObservationIndicator), LocatorUtils.property(thatLocator, "outsourcedObservationIndicator", rhsOutsourcedObservationIndicator), lhsOutsourcedObservationIndicator, rhsOutsourcedObservationIndicator)) {
        return false;
      }
    }
    {
      CodeType lhsObservationDiscontinuationReasonCode;
      lhsObservationDiscontinuationReasonCode = this.getObservationDiscontinuationReasonCode();
      CodeType rhsObservationDiscontinuationReasonCode;
      rhsObservationDiscontinuationReasonCode = that.getObservationDiscontinuationReasonCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "observationDiscontinuationReasonCode", lhsObservationDiscontinuationReasonCode), LocatorUtils.property(thatLocator, "observationDiscontinuationReasonCode", rhsObservationDiscontinuationReasonCode), lhsObservationDiscontinuationReasonCode, rhsObservationDiscontinuationReasonCode)) {
        return false;
      }
    }
    {
      CodeType lhsMaterialTypeCode;
      lhsMaterialTypeCode = this.getMaterialTypeCode();
      CodeType rhsMaterialTypeCode;
      rhsMaterialTypeCode = that.getMaterialTypeCode();
      // Last scalar comparison before the first list.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "materialTypeCode", lhsMaterialTypeCode), LocatorUtils.property(thatLocator, "materialTypeCode", rhsMaterialTypeCode), lhsMaterialTypeCode, rhsMaterialTypeCode)) {
        return false;
      }
    }
    {
      List<LaboratoryObservationReference> lhsSpecifiedLaboratoryObservationReferences;
      // Reads the field directly and calls the getter only for a non-empty list, which keeps
      // equals from creating a list on this object and maps unset and empty to the same null.
      lhsSpecifiedLaboratoryObservationReferences = ((this.specifiedLaboratoryObservationReferences!= null)&&(!this.specifiedLaboratoryObservationReferences.isEmpty())?this.getSpecifiedLaboratoryObservationReferences():null);
      List<LaboratoryObservationReference> rhsSpecifiedLaboratoryObservationReferences;
      // Reads the other object's field directly, which Java allows within the same class, so
      // equals creates no list on that object either.
      rhsSpecifiedLaboratoryObservationReferences = ((that.specifiedLaboratoryObservationReferences!= null)&&(!that.specifiedLaboratoryObservationReferences.isEmpty())?that.getSpecifiedLaboratoryObservationReferences():null);
      // An unset list on one side and an empty list on the other both become null, so they compare
      // equal; an empty list still differs from a non-empty one.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedLaboratoryObservationReferences", lhsSpecifiedLaboratoryObservationReferences), LocatorUtils.property(thatLocator, "specifiedLaboratoryObservationReferences", rhsSpecifiedLaboratoryObservationReferences), lhsSpecifiedLaboratoryObservationReferences, rhsSpecifiedLaboratoryObservationReferences)) {
        return false;
      }
    }
    {
      LaboratoryObservationParty lhsAuthorizationLaboratoryObservationParty;
      lhsAuthorizationLaboratoryObservationParty = this.getAuthorizationLaboratoryObservationParty();
      LaboratoryObservationParty rhsAuthorizationLaboratoryObservationParty;
      rhsAuthorizationLaboratoryObservationParty = that.getAuthorizationLaboratoryObservationParty();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "authorizationLaboratoryObservationParty", lhsAuthorizationLaboratoryObservationParty), LocatorUtils.property(thatLocator, "authorizationLaboratoryObservationParty", rhsAuthorizationLaboratoryObservationParty), lhsAuthorizationLaboratoryObservationParty, rhsAuthorizationLaboratoryObservationParty)) {
        return false;
      }
    }
    {
      List<LaboratoryObservationNote> lhsAttachedLaboratoryObservationNotes;
      // For example, one object whose notes getter was called once and another whose notes were
      // never touched both give null on each side here.
      lhsAttachedLaboratoryObservationNotes = ((this.attachedLaboratoryObservationNotes!= null)&&(!this.attachedLaboratoryObservationNotes.isEmpty())?this.getAttachedLaboratoryObservationNotes():null);
      List<LaboratoryObservationNote> rhsAttachedLaboratoryObservationNotes;
      rhsAttachedLaboratoryObservationNotes = ((that.attachedLaboratoryObservationNotes!= null)&&(!that.attachedLaboratoryObservationNotes.isEmpty())?that.getAttachedLaboratoryObservationNotes():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "attachedLaboratoryObservationNotes", lhsAttachedLaboratoryObservationNotes), LocatorUtils.property(thatLocator, "attachedLaboratoryObservationNotes", rhsAttachedLaboratoryObservationNotes), lhsAttachedLaboratoryObservationNotes, rhsAttachedLaboratoryObservationNotes)) {
        return false;
      }
    }
    {
      List<LaboratoryObservationAnalysisMethod> lhsUsedLaboratoryObservationAnalysisMethods;
      lhsUsedLaboratoryObservationAnalysisMethods = ((this.usedLaboratoryObservationAnalysisMethods!= null)&&(!this.usedLaboratoryObservationAnalysisMethods.isEmpty())?this.getUsedLaboratoryObservationAnalysisMethods():null);
      List<LaboratoryObservationAnalysisMethod> rhsUsedLaboratoryObservationAnalysisMethods;
      rhsUsedLaboratoryObservationAnalysisMethods = ((that.usedLaboratoryObservationAnalysisMethods!= null)&&(!that.usedLaboratoryObservationAnalysisMethods.isEmpty())?that.getUsedLaboratoryObservationAnalysisMethods():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "usedLaboratoryObservationAnalysisMethods", lhsUsedLaboratoryObservationAnalysisMethods), LocatorUtils.property(thatLocator, "usedLaboratoryObservationAnalysisMethods", rhsUsedLaboratoryObservationAnalysisMethods), lhsUsedLaboratoryObservationAnalysisMethods, rhsUsedLaboratoryObservationAnalysisMethods)) {
        return false;
      }
    }
    {
      List<SampleObservationResultCharacteristic> lhsMinimumStandardValueSpecifiedSampleObservationResultCharacteristics;
      // The four characteristic lists are compared list against list of the same kind, so an item
      // moved from the minimum to the maximum list makes the objects differ.
      lhsMinimumStandardValueSpecifiedSampleObservationResultCharacteristics = ((this.minimumStandardValueSpecifiedSampleObservationResultCharacteristics!= null)&&(!this.minimumStandardValueSpecifiedSampleObservationResultCharacteristics.isEmpty())?this.getMinimumStandardValueSpecifiedSampleObservationResultCharacteristics():null);
      List<SampleObservationResultCharacteristic> rhsMinimumStandardValueSpecifiedSampleObservationResultCharacteristics;
      rhsMinimumStandardValueSpecifiedSampleObservationResultCharacteristics = ((that.minimumStandardValueSpecifiedSampleObservationResultCharacteristics!= null)&&(!that.minimumStandardValueSpecifiedSampleObservationResultCharacteristics.isEmpty())?that.getMinimumStandardValueSpecifiedSampleObservationResultCharacteristics():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumStandardValueSpecifiedSampleObservationResultCharacteristics", lhsMinimumStandardValueSpecifiedSampleObservationResultCharacteristics), LocatorUtils.property(thatLocator, "minimumStandardValueSpecifiedSampleObservationResultCharacteristics", rhsMinimumStandardValueSpecifiedSampleObservationResultCharacteristics), lhsMinimumStandardValueSpecifiedSampleObservationResultCharacteristics, rhsMinimumStandardValueSpecifiedSampleObservationResultCharacteristics)) {
        return false;
      }
    }
    {
      List<SampleObservationResultCharacteristic> lhsMaximumStandardValueSpecifiedSampleObservationResultCharacteristics;
      lhsMaximumStandardValueSpecifiedSampleObservationResultCharacteristics = ((this.maximumStandardValueSpecifiedSampleObservationResultCharacteristics!= null)&&(!this.maximumStandardValueSpecifiedSampleObservationResultCharacteristics.isEmpty())?this.getMaximumStandardValueSpecifiedSampleObservationResultCharacteristics():null);
      List<SampleObservationResultCharacteristic> rhsMaximumStandardValueSpecifiedSampleObservationResultCharacteristics;
      rhsMaximumStandardValueSpecifiedSampleObservationResultCharacteristics = ((that.maximumStandardValueSpecifiedSampleObservationResultCharacteristics!= null)&&(!that.maximumStandardValueSpecifiedSampleObservationResultCharacteristics.isEmpty())?that.getMaximumStandardValueSpecifiedSampleObservationResultCharacteristics():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumStandardValueSpecifiedSampleObservationResultCharacteristics", lhsMaximumStandardValueSpecifiedSampleObservationResultCharacteristics), LocatorUtils.property(thatLocator, "maximumStandardValueSpecifiedSampleObservationResultCharacteristics", rhsMaximumStandardValueSpecifiedSampleObservationResultCharacteristics), lhsMaximumStandardValueSpecifiedSampleObservationResultCharacteristics, rhsMaximumStandardValueSpecifiedSampleObservationResultCharacteristics)) {
        return false;
      }
    }
    {
      List<SampleObservationResultCharacteristic> lhsObservedValueSpecifiedSampleObservationResultCharacteristics;
      lhsObservedValueSpecifiedSampleObservationResultCharacteristics = ((this.observedValueSpecifiedSampleObservationResultCharacteristics!= null)&&(!this.observedValueSpecifiedSampleObservationResultCharacteristics.isEmpty())?this.getObservedValueSpecifiedSampleObservationResultCharacteristics():null);
      List<SampleObservationResultCharacteristic> rhsObservedValueSpecifiedSampleObservationResultCharacteristics;
      rhsObservedValueSpecifiedSampleObservationResultCharacteristics = ((that.observedValueSpecifiedSampleObservationResultCharacteristics!= null)&&(!that.observedValueSpecifiedSampleObservationResultCharacteristics.isEmpty())?that.getObservedValueSpecifiedSampleObservationResultCharacteristics():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "observedValueSpecifiedSampleObservationResultCharacteristics", lhsObservedValueSpecifiedSampleObservationResultCharacteristics), LocatorUtils.property(thatLocator, "observedValueSpecifiedSampleObservationResultCharacteristics", rhsObservedValueSpecifiedSampleObservationResultCharacteristics), lhsObservedValueSpecifiedSampleObservationResultCharacteristics, rhsObservedValueSpecifiedSampleObservationResultCharacteristics)) {
        return false;
      }
    }
    {
      List<SampleObservationResultCharacteristic> lhsExpectedValueSpecifiedSampleObservationResultCharacteristics;
      lhsExpectedValueSpecifiedSampleObservationResultCharacteristics = ((this.expectedValueSpecifiedSampleObservationResultCharacteristics!= null)&&(!this.expectedValueSpecifiedSampleObservationResultCharacteristics.isEmpty())?this.getExpectedValueSpecifiedSampleObservationResultCharacteristics():null);
      List<SampleObservationResultCharacteristic> rhsExpectedValueSpecifiedSampleObservationResultCharacteristics;
      rhsExpectedValueSpecifiedSampleObservationResultCharacteristics = ((that.expectedValueSpecifiedSampleObservationResultCharacteristics!= null)&&(!that.expectedValueSpecifiedSampleObservationResultCharacteristics.isEmpty())?that.getExpectedValueSpecifiedSampleObservationResultCharacteristics():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "expectedValueSpecifiedSampleObservationResultCharacteristics", lhsExpectedValueSpecifiedSampleObservationResultCharacteristics), LocatorUtils.property(thatLocator, "expectedValueSpecifiedSampleObservationResultCharacteristics", rhsExpectedValueSpecifiedSampleObservationResultCharacteristics), lhsExpectedValueSpecifiedSampleObservationResultCharacteristics, rhsExpectedValueSpecifiedSampleObservationResultCharacteristics)) {
        return false;
      }
    }
    {
      List<LaboratoryObservationInstructions> lhsSpecifiedLaboratoryObservationInstructions;
      lhsSpecifiedLaboratoryObservationInstructions = ((this.specifiedLaboratoryObservationInstructions!= null)&&(!this.specifiedLaboratoryObservationInstructions.isEmpty())?this.getSpecifiedLaboratoryObservationInstructions():null);
      List<LaboratoryObservationInstructions> rhsSpecifiedLaboratoryObservationInstructions;
      rhsSpecifiedLaboratoryObservationInstructions = ((that.specifiedLaboratoryObservationInstructions!= null)&&(!that.specifiedLaboratoryObservationInstructions.isEmpty())?that.getSpecifiedLaboratoryObservationInstructions():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedLaboratoryObservationInstructions", lhsSpecifiedLaboratoryObservationInstructions), LocatorUtils.property(thatLocator, "specifiedLaboratoryObservationInstructions", rhsSpecifiedLaboratoryObservationInstructions), lhsSpecifiedLaboratoryObservationInstructions, rhsSpecifiedLaboratoryObservationInstructions)) {
        return false;
      }
    }
    {
      List<LaboratoryObservationReference> lhsLaboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences;
      // Request references are compared only with request references, never with the other
      // reference list of the same item type.
      lhsLaboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences = ((this.laboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences!= null)&&(!this.laboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences.isEmpty())?this.getLaboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences():null);
      List<LaboratoryObservationReference> rhsLaboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences;
      rhsLaboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences = ((that.laboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences!= null)&&(!that.laboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences.isEmpty())?that.getLaboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "laboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences", lhsLaboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences), LocatorUtils.property(thatLocator, "laboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences", rhsLaboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences), lhsLaboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences, rhsLaboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences)) {
        return false;
      }
    }
    {
      LaboratoryObservationParty lhsOutsourcedLaboratoryObservationParty;
      lhsOutsourcedLaboratoryObservationParty = this.getOutsourcedLaboratoryObservationParty();
      LaboratoryObservationParty rhsOutsourcedLaboratoryObservationParty;
      rhsOutsourcedLaboratoryObservationParty = that.getOutsourcedLaboratoryObservationParty();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "outsourcedLaboratoryObservationParty", lhsOutsourcedLaboratoryObservationParty), LocatorUtils.property(thatLocator, "outsourcedLaboratoryObservationParty", rhsOutsourcedLaboratoryObservationParty), lhsOutsourcedLaboratoryObservationParty, rhsOutsourcedLaboratoryObservationParty)) {
        return false;
      }
    }
    {
      List<ObservationObjectiveParameter> lhsInterpretationResultApplicableObservationObjectiveParameters;
      lhsInterpretationResultApplicableObservationObjectiveParameters = ((this.interpretationResultApplicableObservationObjectiveParameters!= null)&&(!this.interpretationResultApplicableObservationObjectiveParameters.isEmpty())?this.getInterpretationResultApplicableObservationObjectiveParameters():null);
      List<ObservationObjectiveParameter> rhsInterpretationResultApplicableObservationObjectiveParameters;
      rhsInterpretationResultApplicableObservationObjectiveParameters = ((that.interpretationResultApplicableObservationObjectiveParameters!= null)&&(!that.interpretationResultApplicableObservationObjectiveParameters.isEmpty())?that.getInterpretationResultApplicableObservationObjectiveParameters():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "interpretationResultApplicableObservationObjectiveParameters", lhsInterpretationResultApplicableObservationObjectiveParameters), LocatorUtils.property(thatLocator, "interpretationResultApplicableObservationObjectiveParameters", rhsInterpretationResultApplicableObservationObjectiveParameters), lhsInterpretationResultApplicableObservationObjectiveParameters, rhsInterpretationResultApplicableObservationObjectiveParameters)) {
        return false;
      }
    }
    // Reached only when every one of the twenty-three properties matched.
    return true;
  }

  // Entry point for Object.equals: uses the shared JAXBEqualsStrategy instance and null locators,
  // so no property path is tracked above this object.
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // Seed 1; each property in turn is folded into the running value by the strategy, so the
    // result depends on the order of these blocks as well as on the values, and reordering them
    // changes the hashes.
    int currentHashCode = 1;
    {
      IDType theID;
      theID = this.getID();
      // strategy.hashCode takes the running value and returns the new one; the assignment carries
      // it into the next block.
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
    }
    {
      TextType theMaterialType;
      theMaterialType = this.getMaterialType();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "materialType", theMaterialType), currentHashCode, theMaterialType);
    }
    {
      TextType theGeneralCharacteristic;
      theGeneralCharacteristic = this.getGeneralCharacteristic();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalCharacteristic", theGeneralCharacteristic), currentHashCode, theGeneralCharacteristic);
    }
    {
      DateTimeType theActualObservationStartDateTime;
      theActualObservationStartDateTime = this.getActualObservationStartDateTime();
      // The date-times are folded in start first, then end, matching their order in equals.
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualObservationStartDateTime", theActualObservationStartDateTime), currentHashCode, theActualObservationStartDateTime);
    }
    {
      DateTimeType theActualObservationEndDateTime;
      theActualObservationEndDateTime = this.getActualObservationEndDateTime();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualObservationEndDateTime", theActualObservationEndDateTime), currentHashCode, theActualObservationEndDateTime);
    }
    {
      TextType theObservationTimeFrame;
      theObservationTimeFrame = this.getObservationTimeFrame();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observationTimeFrame", theObservationTimeFrame), currentHashCode, theObservationTimeFrame);
    }
    {
      TextType theObservationDiscontinuationReason;
      theObservationDiscontinuationReason = this.getObservationDiscontinuationReason();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observationDiscontinuationReason", theObservationDiscontinuationReason), currentHashCode, theObservationDiscontinuationReason);
    }
    {
      IndicatorType theEmergencyObservationIndicator;
      theEmergencyObservationIndicator = this.getEmergencyObservationIndicator();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emergencyObservationIndicator", theEmergencyObservationIndicator), currentHashCode, theEmergencyObservationIndicator);
    }
    {
      IndicatorType theOutsourcedObservationIndicator;
      theOutsourcedObservationIndicator = this.getOutsourcedObservationIndicator();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outsourcedObservationIndicator", theOutsourcedObservationIndicator), currentHashCode, theOutsourcedObservationIndicator);
    }
    {
      CodeType theObservationDiscontinuationReasonCode;
      theObservationDiscontinuationReasonCode = this.getObservationDiscontinuationReasonCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observationDiscontinuationReasonCode", theObservationDiscontinuationReasonCode), currentHashCode, theObservationDiscontinuationReasonCode);
    }
    {
      CodeType theMaterialTypeCode;
      theMaterialTypeCode = this.getMaterialTypeCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "materialTypeCode", theMaterialTypeCode), currentHashCode, theMaterialTypeCode);
    }
    {
      List<LaboratoryObservationReference> theSpecifiedLaboratoryObservationReferences;
      // Same empty-to-null rule as equals, so two objects that equals calls equal, one with an
      // empty list and one with an unset list, also give the same input here.
      theSpecifiedLaboratoryObservationReferences = ((this.specifiedLaboratoryObservationReferences!= null)&&(!this.specifiedLaboratoryObservationReferences.isEmpty())?this.getSpecifiedLaboratoryObservationReferences():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedLaboratoryObservationReferences", theSpecifiedLaboratoryObservationReferences), currentHashCode, theSpecifiedLaboratoryObservationReferences);
    }
    {
      LaboratoryObservationParty theAuthorizationLaboratoryObservationParty;
      theAuthorizationLaboratoryObservationParty = this.getAuthorizationLaboratoryObservationParty();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorizationLaboratoryObservationParty", theAuthorizationLaboratoryObservationParty), currentHashCode, theAuthorizationLaboratoryObservationParty);
    }
    {
      List<LaboratoryObservationNote> theAttachedLaboratoryObservationNotes;
      // For example, a notes list created by a getter call but left empty and one never touched
      // both contribute null, so the hash does not change when a getter merely creates an empty
      // list.
      theAttachedLaboratoryObservationNotes = ((this.attachedLaboratoryObservationNotes!= null)&&(!this.attachedLaboratoryObservationNotes.isEmpty())?this.getAttachedLaboratoryObservationNotes():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachedLaboratoryObservationNotes", theAttachedLaboratoryObservationNotes), currentHashCode, theAttachedLaboratoryObservationNotes);
    }
    {
      List<LaboratoryObservationAnalysisMethod> theUsedLaboratoryObservationAnalysisMethods;
      theUsedLaboratoryObservationAnalysisMethods = ((this.usedLaboratoryObservationAnalysisMethods!= null)&&(!this.usedLaboratoryObservationAnalysisMethods.isEmpty())?this.getUsedLaboratoryObservationAnalysisMethods():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usedLaboratoryObservationAnalysisMethods", theUsedLaboratoryObservationAnalysisMethods), currentHashCode, theUsedLaboratoryObservationAnalysisMethods);
    }
    {
      List<SampleObservationResultCharacteristic> theMinimumStandardValueSpecifiedSampleObservationResultCharacteristics;
      theMinimumStandardValueSpecifiedSampleObservationResultCharacteristics = ((this.minimumStandardValueSpecifiedSampleObservationResultCharacteristics!= null)&&(!this.minimumStandardValueSpecifiedSampleObservationResultCharacteristics.isEmpty())?this.getMinimumStandardValueSpecifiedSampleObservationResultCharacteristics():null);
      // Each characteristic list contributes under its own property name, in declaration order.
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumStandardValueSpecifiedSampleObservationResultCharacteristics", theMinimumStandardValueSpecifiedSampleObservationResultCharacteristics), currentHashCode, theMinimumStandardValueSpecifiedSampleObservationResultCharacteristics);
    }
    {
      List<SampleObservationResultCharacteristic> theMaximumStandardValueSpecifiedSampleObservationResultCharacteristics;
      theMaximumStandardValueSpecifiedSampleObservationResultCharacteristics = ((this.maximumStandardValueSpecifiedSampleObservationResultCharacteristics!= null)&&(!this.maximumStandardValueSpecifiedSampleObservationResultCharacteristics.isEmpty())?this.getMaximumStandardValueSpecifiedSampleObservationResultCharacteristics():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumStandardValueSpecifiedSampleObservationResultCharacteristics", theMaximumStandardValueSpecifiedSampleObservationResultCharacteristics), currentHashCode, theMaximumStandardValueSpecifiedSampleObservationResultCharacteristics);
    }
    {
      List<SampleObservationResultCharacteristic> theObservedValueSpecifiedSampleObservationResultCharacteristics;
      theObservedValueSpecifiedSampleObservationResultCharacteristics = ((this.observedValueSpecifiedSampleObservationResultCharacteristics!= null)&&(!this.observedValueSpecifiedSampleObservationResultCharacteristics.isEmpty())?this.getObservedValueSpecifiedSampleObservationResultCharacteristics():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observedValueSpecifiedSampleObservationResultCharacteristics", theObservedValueSpecifiedSampleObservationResultCharacteristics), currentHashCode, theObservedValueSpecifiedSampleObservationResultCharacteristics);
    }
    {
      List<SampleObservationResultCharacteristic> theExpectedValueSpecifiedSampleObservationResultCharacteristics;
      theExpectedValueSpecifiedSampleObservationResultCharacteristics = ((this.expectedValueSpecifiedSampleObservationResultCharacteristics!= null)&&(!this.expectedValueSpecifiedSampleObservationResultCharacteristics.isEmpty())?this.getExpectedValueSpecifiedSampleObservationResultCharacteristics():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expectedValueSpecifiedSampleObservationResultCharacteristics", theExpectedValueSpecifiedSampleObservationResultCharacteristics), currentHashCode, theExpectedValueSpecifiedSampleObservationResultCharacteristics);
    }
    {
      List<LaboratoryObservationInstructions> theSpecifiedLaboratoryObservationInstructions;
      theSpecifiedLaboratoryObservationInstructions = ((this.specifiedLaboratoryObservationInstructions!= null)&&(!this.specifiedLaboratoryObservationInstructions.isEmpty())?this.getSpecifiedLaboratoryObservationInstructions():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedLaboratoryObservationInstructions", theSpecifiedLaboratoryObservationInstructions), currentHashCode, theSpecifiedLaboratoryObservationInstructions);
    }
    {
      List<LaboratoryObservationReference> theLaboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences;
      theLaboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences = ((this.laboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences!= null)&&(!this.laboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences.isEmpty())?this.getLaboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "laboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences", theLaboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences), currentHashCode, theLaboratoryAnalysisRequestSpecifiedLaboratoryObservationReferences);
    }
    {
      LaboratoryObservationParty theOutsourcedLaboratoryObservationParty;
      theOutsourcedLaboratoryObservationParty = this.getOutsourcedLaboratoryObservationParty();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outsourcedLaboratoryObservationParty", theOutsourcedLaboratoryObservationParty), currentHashCode, theOutsourcedLaboratoryObservationParty);
    }
    {
      List<ObservationObjectiveParameter> theInterpretationResultApplicableObservationObjectiveParameters;
      theInterpretationResultApplicableObservationObjectiveParameters = ((this.interpretationResultApplicableObservationObjectiveParameters!= null)&&(!this.interpretationResultApplicableObservationObjectiveParameters.isEmpty())?this.getInterpretationResultApplicableObservationObjectiveParameters():null);
      // The last property folded in; its result is the final hash.
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interpretationResultApplicableObservationObjectiveParameters", theInterpretationResultApplicableObservationObjectiveParameters), currentHashCode, theInterpretationResultApplicableObservationObjectiveParameters);
    }
    // Returns the value after all twenty-three properties have been folded in.
    return currentHashCode;
  }

  // Object.hashCode entry point with the shared JAXBHashCodeStrategy instance and no locator; it
  // walks the same properties with the same null rules as equals(Object).
  public int hashCode() {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

}
