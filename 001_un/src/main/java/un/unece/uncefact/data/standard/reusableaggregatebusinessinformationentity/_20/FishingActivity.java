/*
 * Holds one FishingActivityType record as a JAXB-bound bean whose twenty-one instance fields the
 * XML binding reads and writes directly, in the element order that propOrder fixes. The class can
 * also be the document root, as FishingActivity. Eleven single-valued fields have plain getters
 * and setters. Ten repeated fields are Lists: each getter creates its list empty on first call and
 * returns it live, and each setter replaces the whole list. toString, equals and hashCode visit
 * all fields in propOrder order through jaxb2-basics strategies, and all three treat a null list
 * and an empty list as the same value.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;

/**
 * <p>
 * Java class for FishingActivityType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FishingActivityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ID" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TypeCode" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType"/&gt;
 *         &lt;element name="OccurrenceDateTime" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/&gt;
 *         &lt;element name="ReasonCode" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="VesselRelatedActivityCode" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="FisheryTypeCode" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="SpeciesTargetCode" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="OperationsQuantity" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="FishingDurationMeasure" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/&gt;
 *         &lt;element ref="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedFACatch" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RelatedFLUXLocation" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FLUXLocationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedGearProblem" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}GearProblemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedFLUXCharacteristic" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FLUXCharacteristicType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedFishingGear" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FishingGearType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SourceVesselStorageCharacteristic" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}VesselStorageCharacteristicType" minOccurs="0"/&gt;
 *         &lt;element name="DestinationVesselStorageCharacteristic" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}VesselStorageCharacteristicType" minOccurs="0"/&gt;
 *         &lt;element name="RelatedFishingActivity" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FishingActivityType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedFLAPDocument" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FLAPDocumentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedDelimitedPeriod" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}DelimitedPeriodType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedFishingTrip" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FishingTripType" minOccurs="0"/&gt;
 *         &lt;element name="RelatedVesselTransportMeans" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}VesselTransportMeansType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FishingActivityType", propOrder = {"ids", "typeCode", "occurrenceDateTime", "reasonCode",
    "vesselRelatedActivityCode", "fisheryTypeCode", "speciesTargetCode", "operationsQuantity",
    "fishingDurationMeasure", "specifiedFACatches", "relatedFLUXLocations", "specifiedGearProblems",
    "specifiedFLUXCharacteristics", "specifiedFishingGears", "sourceVesselStorageCharacteristic",
    "destinationVesselStorageCharacteristic", "relatedFishingActivities", "specifiedFLAPDocuments",
    "specifiedDelimitedPeriods", "specifiedFishingTrip", "relatedVesselTransportMeans"})
@XmlRootElement(name = "FishingActivity")
public class FishingActivity implements Serializable, Equals, HashCode, ToString {

  // Fixed serialization version. Changing it makes streams written with the old value fail to
  // deserialize with InvalidClassException.
  private static final long serialVersionUID = 1L;
  // Each IDType in the list becomes its own ID element, in list order. The field stays null until
  // the constructor, setIDS or getIDS supplies a list, and it is protected, so same-package code
  // and subclasses can reach it without the lazy creation.
  @XmlElement(name = "ID")
  protected List<IDType> ids;
  // The only field marked required for the binding. Neither the constructor nor setTypeCode checks
  // the value, so an instance in memory can still hold null here.
  @XmlElement(name = "TypeCode", required = true)
  protected CodeType typeCode;
  // Optional element; null when absent from parsed input or never set, and no default is filled in
  // anywhere in this class.
  @XmlElement(name = "OccurrenceDateTime")
  protected DateTimeType occurrenceDateTime;
  @XmlElement(name = "ReasonCode")
  protected CodeType reasonCode;
  @XmlElement(name = "VesselRelatedActivityCode")
  protected CodeType vesselRelatedActivityCode;
  @XmlElement(name = "FisheryTypeCode")
  protected CodeType fisheryTypeCode;
  @XmlElement(name = "SpeciesTargetCode")
  protected CodeType speciesTargetCode;
  // Optional single value. In the element sequence it sits after the five code fields and before
  // FishingDurationMeasure, as propOrder lists it.
  @XmlElement(name = "OperationsQuantity")
  protected QuantityType operationsQuantity;
  @XmlElement(name = "FishingDurationMeasure")
  protected MeasureType fishingDurationMeasure;
  // Repeated SpecifiedFACatch elements. Like the other nine list fields, null and empty are told
  // apart only in memory; printing, equality and hashing treat them alike.
  @XmlElement(name = "SpecifiedFACatch")
  protected List<FACatch> specifiedFACatches;
  @XmlElement(name = "RelatedFLUXLocation")
  protected List<FLUXLocation> relatedFLUXLocations;
  @XmlElement(name = "SpecifiedGearProblem")
  protected List<GearProblem> specifiedGearProblems;
  @XmlElement(name = "SpecifiedFLUXCharacteristic")
  protected List<FLUXCharacteristic> specifiedFLUXCharacteristics;
  @XmlElement(name = "SpecifiedFishingGear")
  protected List<FishingGear> specifiedFishingGears;
  // Source and destination share one type, so only the element names
  // SourceVesselStorageCharacteristic and DestinationVesselStorageCharacteristic tell them apart
  // in XML, and only the field names tell them apart here.
  @XmlElement(name = "SourceVesselStorageCharacteristic")
  protected VesselStorageCharacteristic sourceVesselStorageCharacteristic;
  @XmlElement(name = "DestinationVesselStorageCharacteristic")
  protected VesselStorageCharacteristic destinationVesselStorageCharacteristic;
  // Items of this same class, so activities can nest to any depth. toString, equals and hashCode
  // hand the whole list to their strategies like any other field, which carries the work into each
  // nested activity.
  @XmlElement(name = "RelatedFishingActivity")
  protected List<FishingActivity> relatedFishingActivities;
  @XmlElement(name = "SpecifiedFLAPDocument")
  protected List<FLAPDocument> specifiedFLAPDocuments;
  @XmlElement(name = "SpecifiedDelimitedPeriod")
  protected List<DelimitedPeriod> specifiedDelimitedPeriods;
  // Single optional trip, unlike most Specified fields here, which are lists.
  @XmlElement(name = "SpecifiedFishingTrip")
  protected FishingTrip specifiedFishingTrip;
  // The only list whose field name is plural without a trailing s. Its getter and setter keep the
  // same name, so a search for "relatedVesselTransportMeanses" finds nothing.
  @XmlElement(name = "RelatedVesselTransportMeans")
  protected List<VesselTransportMeans> relatedVesselTransportMeans;

  /**
   * No args constructor for use in serialization
   *
   */
  public FishingActivity() {
  }

  // Arguments come in the same order as propOrder, so a caller can line them up against the schema
  // sequence. Passing null for a list leaves that field null until its getter first runs.
  public FishingActivity(List<IDType> ids, CodeType typeCode, DateTimeType occurrenceDateTime, CodeType reasonCode,
      CodeType vesselRelatedActivityCode, CodeType fisheryTypeCode, CodeType speciesTargetCode,
      QuantityType operationsQuantity, MeasureType fishingDurationMeasure, List<FACatch> specifiedFACatches,
      List<FLUXLocation> relatedFLUXLocations, List<GearProblem> specifiedGearProblems,
      List<FLUXCharacteristic> specifiedFLUXCharacteristics, List<FishingGear> specifiedFishingGears,
      VesselStorageCharacteristic sourceVesselStorageCharacteristic,
      VesselStorageCharacteristic destinationVesselStorageCharacteristic,
      List<FishingActivity> relatedFishingActivities, List<FLAPDocument> specifiedFLAPDocuments,
      List<DelimitedPeriod> specifiedDelimitedPeriods, FishingTrip specifiedFishingTrip,
      List<VesselTransportMeans> relatedVesselTransportMeans) {
    super();
    // Each assignment stores the reference it receives. A list passed in stays shared with the
    // caller, so adding to it afterwards also changes this activity's content.
    this.ids = ids;
    this.typeCode = typeCode;
    this.occurrenceDateTime = occurrenceDateTime;
    this.reasonCode = reasonCode;
    this.vesselRelatedActivityCode = vesselRelatedActivityCode;
    this.fisheryTypeCode = fisheryTypeCode;
    this.speciesTargetCode = speciesTargetCode;
    this.operationsQuantity = operationsQuantity;
    this.fishingDurationMeasure = fishingDurationMeasure;
    // The remaining list arguments are stored the same way. Whoever built the lists and this
    // object both see later changes.
    this.specifiedFACatches = specifiedFACatches;
    this.relatedFLUXLocations = relatedFLUXLocations;
    this.specifiedGearProblems = specifiedGearProblems;
    this.specifiedFLUXCharacteristics = specifiedFLUXCharacteristics;
    this.specifiedFishingGears = specifiedFishingGears;
    this.sourceVesselStorageCharacteristic = sourceVesselStorageCharacteristic;
    this.destinationVesselStorageCharacteristic = destinationVesselStorageCharacteristic;
    this.relatedFishingActivities = relatedFishingActivities;
    this.specifiedFLAPDocuments = specifiedFLAPDocuments;
    this.specifiedDelimitedPeriods = specifiedDelimitedPeriods;
    this.specifiedFishingTrip = specifiedFishingTrip;
    this.relatedVesselTransportMeans = relatedVesselTransportMeans;
  }

  // On first call with a null field, creates an ArrayList and stores it, then returns the field
  // itself. Adding to the result therefore changes this activity directly. A freshly built object
  // also gains an empty, non-null ids list just from being read, which toString, equals and
  // hashCode avoid by checking the field first.
  public List<IDType> getIDS() {
    if (ids == null) {
      ids = new ArrayList<>();
    }
    // Returns the stored list, not a copy. Two successive calls give the same object.
    return ids;
  }
  /**
   *
   * @return possible object is {@link CodeType }
   *
   */
  public CodeType getTypeCode() {
    // Scalar getters return the field as is with no defaulting, so unlike the list getters they
    // can return null.
    return typeCode;
  }
  /**
   *
   * @param value allowed object is {@link CodeType }
   *
   */
  public void setTypeCode(CodeType value) {
    // Stores the given value, null included. Nothing here enforces the required flag on the field.
    this.typeCode = value;
  }



  public DateTimeType getOccurrenceDateTime() {
    // Null means no OccurrenceDateTime was parsed or set.
    return occurrenceDateTime;
  }
  /**
   *
   * @param value allowed object is {@link DateTimeType }
   *
   */
  public void setOccurrenceDateTime(DateTimeType value) {
    // Replaces the reference; the DateTimeType object itself is stored, not a copy of it.
    this.occurrenceDateTime = value;
  }

  public CodeType getReasonCode() {
    // May be null since ReasonCode is optional in the sequence.
    return reasonCode;
  }

  /**
   *
   * @param value allowed object is {@link CodeType }
   *
   */
  public void setReasonCode(CodeType value) {
    // Setting null removes the value. The getter then returns null, and equals counts that as
    // different from any non-null code.
    this.reasonCode = value;
  }

  public CodeType getVesselRelatedActivityCode() {
    // Plain read; calling it has no side effect, unlike getIDS on a null list.
    return vesselRelatedActivityCode;
  }

  /**
   *
   * @param value allowed object is {@link CodeType }
   *
   */
  public void setVesselRelatedActivityCode(CodeType value) {
    // Stores the value reference as given.
    this.vesselRelatedActivityCode = value;
  }

  public CodeType getFisheryTypeCode() {
    // Optional code; null when absent.
    return fisheryTypeCode;
  }
  /**
   *
   * @param value allowed object is {@link CodeType }
   *
   */
  public void setFisheryTypeCode(CodeType value) {
    // Stores the value reference as given, null included.
    this.fisheryTypeCode = value;
  }

  public CodeType getSpeciesTargetCode() {
    // Optional code; null when absent.
    return speciesTargetCode;
  }
  /**
   *
   * @param value allowed object is {@link CodeType }
   *
   */
  public void setSpeciesTargetCode(CodeType value) {
    // Stores the value reference as given.
    this.speciesTargetCode = value;
  }

  /**
   *
   * @return possible object is {@link QuantityType }
   *
   */
  public QuantityType getOperationsQuantity() {
    // Optional quantity; null when absent.
    return operationsQuantity;
  }

  public void setOperationsQuantity(QuantityType value) {
    // Stores the value reference as given; no range check is made.
    this.operationsQuantity = value;
  }

  public MeasureType getFishingDurationMeasure() {
    // Optional measure; null when absent.
    return fishingDurationMeasure;
  }

  /**
   *
   * @param value allowed object is {@link MeasureType }
   *
   */
  public void setFishingDurationMeasure(MeasureType value) {
    // Stores the value reference as given; no unit or range check is made.
    this.fishingDurationMeasure = value;
  }

  public List<FACatch> getSpecifiedFACatches() {
    // Same lazy pattern as getIDS. For example, two calls of getSpecifiedFACatches().add(...) on a
    // new object leave a two-item list that is output as two SpecifiedFACatch elements in that
    // order.
    if (specifiedFACatches == null) {
      specifiedFACatches = new ArrayList<>();
    }
    return specifiedFACatches;
  }

  public List<FLUXLocation> getRelatedFLUXLocations() {
    // Creates the list on first use when null, then returns the stored list for callers to fill.
    if (relatedFLUXLocations == null) {
      relatedFLUXLocations = new ArrayList<>();
    }
    return relatedFLUXLocations;
  }

  public List<GearProblem> getSpecifiedGearProblems() {
    // Creates the list on first use when null, then returns the stored list for callers to fill.
    if (specifiedGearProblems == null) {
      specifiedGearProblems = new ArrayList<>();
    }
    return specifiedGearProblems;
  }

  public List<FLUXCharacteristic> getSpecifiedFLUXCharacteristics() {
    // Creates the list on first use when null, then returns the stored list for callers to fill.
    if (specifiedFLUXCharacteristics == null) {
      specifiedFLUXCharacteristics = new ArrayList<>();
    }
    return specifiedFLUXCharacteristics;
  }

  public List<FishingGear> getSpecifiedFishingGears() {
    // Creates the list on first use when null, then returns the stored list for callers to fill.
    if (specifiedFishingGears == null) {
      specifiedFishingGears = new ArrayList<>();
    }
    return specifiedFishingGears;
  }

  public VesselStorageCharacteristic getSourceVesselStorageCharacteristic() {
    // Single optional value with no lazy creation; null when absent.
    return sourceVesselStorageCharacteristic;
  }

  /**
   *
   * @param value allowed
   * object is {@link VesselStorageCharacteristic }
   *
   */
  public void setSourceVesselStorageCharacteristic(VesselStorageCharacteristic value) {
    // Stores the reference as given. Storing the same object in both source and destination is
    // allowed.
    this.sourceVesselStorageCharacteristic = value;
  }

  public VesselStorageCharacteristic getDestinationVesselStorageCharacteristic() {
    // Single optional value; null when absent.
    return destinationVesselStorageCharacteristic;
  }
  /**
   *
   * @param value allowed
   * object is {@link VesselStorageCharacteristic }
   *
   */
  public void setDestinationVesselStorageCharacteristic(VesselStorageCharacteristic value) {
    // Stores the reference as given, null included.
    this.destinationVesselStorageCharacteristic = value;
  }

  public List<FishingActivity> getRelatedFishingActivities() {
    // Creates the list when null, then returns it live. Adding this activity to its own list is
    // not prevented here.
    if (relatedFishingActivities == null) {
      relatedFishingActivities = new ArrayList<>();
    }
    return relatedFishingActivities;
  }

  public List<FLAPDocument> getSpecifiedFLAPDocuments() {
    // Creates the list on first use when null, then returns the stored list for callers to fill.
    if (specifiedFLAPDocuments == null) {
      specifiedFLAPDocuments = new ArrayList<>();
    }
    return specifiedFLAPDocuments;
  }

  public List<DelimitedPeriod> getSpecifiedDelimitedPeriods() {
    // Creates the list on first use when null, then returns the stored list for callers to fill.
    if (specifiedDelimitedPeriods == null) {
      specifiedDelimitedPeriods = new ArrayList<>();
    }
    return specifiedDelimitedPeriods;
  }

  /**
   *
   * @return possible object is {@link FishingTrip }
   *
   */
  public FishingTrip getSpecifiedFishingTrip() {
    // Returns the field directly; null when no trip was parsed or set.
    return specifiedFishingTrip;
  }

  /**
   *
   * @param value allowed object is {@link FishingTrip }
   *
   */
  public void setSpecifiedFishingTrip(FishingTrip value) {
    // Stores the reference as given, null included.
    this.specifiedFishingTrip = value;
  }

  public List<VesselTransportMeans> getRelatedVesselTransportMeans() {
    // Creates the list on first use when null, then returns the stored list for callers to fill.
    if (relatedVesselTransportMeans == null) {
      relatedVesselTransportMeans = new ArrayList<>();
    }
    return relatedVesselTransportMeans;
  }

  @Override
  public String toString() {
    // Uses the shared JAXB to-string singleton, so the text format matches other classes that use
    // the same strategy.
    ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // A null locator marks this object as the root of the property path the strategy records.
    append(null, buffer, strategy);
    return buffer.toString();
  }

  @Override
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    // The strategy writes the opening marker for this object, appendFields writes every field, and
    // then the closing marker follows. Keeping appendFields separate lets an enclosing object
    // print this one's fields inside its own output.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  @Override
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    {
      List<IDType> theIDS;
      // Reads the field first, so printing never calls getIDS on a null field and never creates a
      // list as a side effect. A null or empty list is passed as null, so both print the same as
      // an absent value.
      theIDS = (((ids != null) && (!ids.isEmpty())) ? getIDS() : null);
      strategy.appendField(locator, this, "ids", buffer, theIDS);
    }
    {
      CodeType theTypeCode;
      // Scalar fields go through their getters, which never allocate, so no null check is needed
      // before the call.
      theTypeCode = this.getTypeCode();
      strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
    }
    {
      DateTimeType theOccurrenceDateTime;
      theOccurrenceDateTime = this.getOccurrenceDateTime();
      strategy.appendField(locator, this, "occurrenceDateTime", buffer, theOccurrenceDateTime);
    }
    {
      CodeType theReasonCode;
      theReasonCode = this.getReasonCode();
      strategy.appendField(locator, this, "reasonCode", buffer, theReasonCode);
    }
    {
      CodeType theVesselRelatedActivityCode;
      theVesselRelatedActivityCode = this.getVesselRelatedActivityCode();
      strategy.appendField(locator, this, "vesselRelatedActivityCode", buffer, theVesselRelatedActivityCode);
    }
    {
      CodeType theFisheryTypeCode;
      theFisheryTypeCode = this.getFisheryTypeCode();
      strategy.appendField(locator, this, "fisheryTypeCode", buffer, theFisheryTypeCode);
    }
    {
      CodeType theSpeciesTargetCode;
      theSpeciesTargetCode = this.getSpeciesTargetCode();
      strategy.appendField(locator, this, "speciesTargetCode", buffer, theSpeciesTargetCode);
    }
    {
      QuantityType theOperationsQuantity;
      theOperationsQuantity = this.getOperationsQuantity();
      strategy.appendField(locator, this, "operationsQuantity", buffer, theOperationsQuantity);
    }
    {
      MeasureType theFishingDurationMeasure;
      theFishingDurationMeasure = this.getFishingDurationMeasure();
      strategy.appendField(locator, this, "fishingDurationMeasure", buffer, theFishingDurationMeasure);
    }
    {
      List<FACatch> theSpecifiedFACatches;
      // Same guard as ids: the getter is called only when the list already exists and has items.
      theSpecifiedFACatches = (((specifiedFACatches != null) && (!specifiedFACatches.isEmpty())) ? getSpecifiedFACatches() : null);
      strategy.appendField(locator, this, "specifiedFACatches", buffer, theSpecifiedFACatches);
    }
    {
      List<FLUXLocation> theRelatedFLUXLocations;
      theRelatedFLUXLocations = (((relatedFLUXLocations != null) && (!relatedFLUXLocations.isEmpty())) ? getRelatedFLUXLocations() : null);
      strategy.appendField(locator, this, "relatedFLUXLocations", buffer, theRelatedFLUXLocations);
    }
    {
      List<GearProblem> theSpecifiedGearProblems;
      theSpecifiedGearProblems = (((specifiedGearProblems != null) && (!specifiedGearProblems.isEmpty())) ? getSpecifiedGearProblems() : null);
      strategy.appendField(locator, this, "specifiedGearProblems", buffer, theSpecifiedGearProblems);
    }
    {
      List<FLUXCharacteristic> theSpecifiedFLUXCharacteristics;
      theSpecifiedFLUXCharacteristics = (((specifiedFLUXCharacteristics != null) && (!specifiedFLUXCharacteristics.isEmpty())) ? getSpecifiedFLUXCharacteristics() : null);
      strategy.appendField(locator, this, "specifiedFLUXCharacteristics", buffer, theSpecifiedFLUXCharacteristics);
    }
    {
      List<FishingGear> theSpecifiedFishingGears;
      theSpecifiedFishingGears = (((specifiedFishingGears != null) && (!specifiedFishingGears.isEmpty())) ? getSpecifiedFishingGears() : null);
      strategy.appendField(locator, this, "specifiedFishingGears", buffer, theSpecifiedFishingGears);
    }
    {
      VesselStorageCharacteristic theSourceVesselStorageCharacteristic;
      // Null values are passed on unchanged, and the strategy decides how to render them.
      theSourceVesselStorageCharacteristic = this.getSourceVesselStorageCharacteristic();
      strategy.appendField(locator, this, "sourceVesselStorageCharacteristic", buffer, theSourceVesselStorageCharacteristic);
    }
    {
      VesselStorageCharacteristic theDestinationVesselStorageCharacteristic;
      theDestinationVesselStorageCharacteristic = this.getDestinationVesselStorageCharacteristic();
      strategy.appendField(locator, this, "destinationVesselStorageCharacteristic", buffer, theDestinationVesselStorageCharacteristic);
    }
    {
      List<FishingActivity> theRelatedFishingActivities;
      // Nested activities are printed by the strategy, which reaches their own append methods, so
      // output grows with nesting depth.
      theRelatedFishingActivities = (((relatedFishingActivities != null) && (!relatedFishingActivities.isEmpty())) ? getRelatedFishingActivities() : null);
      strategy.appendField(locator, this, "relatedFishingActivities", buffer, theRelatedFishingActivities);
    }
    {
      List<FLAPDocument> theSpecifiedFLAPDocuments;
      theSpecifiedFLAPDocuments = (((specifiedFLAPDocuments != null) && (!specifiedFLAPDocuments.isEmpty())) ? getSpecifiedFLAPDocuments() : null);
      strategy.appendField(locator, this, "specifiedFLAPDocuments", buffer, theSpecifiedFLAPDocuments);
    }
    {
      List<DelimitedPeriod> theSpecifiedDelimitedPeriods;
      theSpecifiedDelimitedPeriods = (((specifiedDelimitedPeriods != null) && (!specifiedDelimitedPeriods.isEmpty())) ? getSpecifiedDelimitedPeriods() : null);
      strategy.appendField(locator, this, "specifiedDelimitedPeriods", buffer, theSpecifiedDelimitedPeriods);
    }
    {
      FishingTrip theSpecifiedFishingTrip;
      theSpecifiedFishingTrip = this.getSpecifiedFishingTrip();
      strategy.appendField(locator, this, "specifiedFishingTrip", buffer, theSpecifiedFishingTrip);
    }
    {
      List<VesselTransportMeans> theRelatedVesselTransportMeans;
      theRelatedVesselTransportMeans = (((relatedVesselTransportMeans != null) && (!relatedVesselTransportMeans.isEmpty())) ? getRelatedVesselTransportMeans() : null);
      // Last field in propOrder; keeping this order makes the printed fields follow the schema
      // sequence.
      strategy.appendField(locator, this, "relatedVesselTransportMeans", buffer, theRelatedVesselTransportMeans);
    }
    // Returns the same buffer it was given, so calls can be chained.
    return buffer;
  }

  public void setIDS(List<IDType> ids) {
    // Replaces the list with the caller's reference. After setIDS(null), the next getIDS call
    // creates a new empty list.
    this.ids = ids;
  }

  public void setSpecifiedFACatches(List<FACatch> specifiedFACatches) {
    // Replaces the whole list by reference. The old list is no longer held by this object but is
    // left unchanged.
    this.specifiedFACatches = specifiedFACatches;
  }

  public void setRelatedFLUXLocations(List<FLUXLocation> relatedFLUXLocations) {
    this.relatedFLUXLocations = relatedFLUXLocations;
  }

  public void setSpecifiedGearProblems(List<GearProblem> specifiedGearProblems) {
    this.specifiedGearProblems = specifiedGearProblems;
  }

  public void setSpecifiedFLUXCharacteristics(List<FLUXCharacteristic> specifiedFLUXCharacteristics) {
    this.specifiedFLUXCharacteristics = specifiedFLUXCharacteristics;
  }

  public void setSpecifiedFishingGears(List<FishingGear> specifiedFishingGears) {
    this.specifiedFishingGears = specifiedFishingGears;
  }

  public void setRelatedFishingActivities(List<FishingActivity> relatedFishingActivities) {
    // Replaces the nested-activity list by reference, null included.
    this.relatedFishingActivities = relatedFishingActivities;
  }

  public void setSpecifiedFLAPDocuments(List<FLAPDocument> specifiedFLAPDocuments) {
    this.specifiedFLAPDocuments = specifiedFLAPDocuments;
  }

  public void setSpecifiedDelimitedPeriods(List<DelimitedPeriod> specifiedDelimitedPeriods) {
    this.specifiedDelimitedPeriods = specifiedDelimitedPeriods;
  }

  public void setRelatedVesselTransportMeans(List<VesselTransportMeans> relatedVesselTransportMeans) {
    // Replaces the list by reference. Passing an empty list compares equal to passing null,
    // because of the normalization in equals.
    this.relatedVesselTransportMeans = relatedVesselTransportMeans;
  }

  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // instanceof is false for null, so equals(null) returns false before any field is read. It is
    // true for subclasses, so a subclass instance can compare equal on these fields alone.
    if (!(object instanceof FishingActivity)) {
      return false;
    }
    // Identity shortcut, taken only after the type test has passed.
    if (this == object) {
      return true;
    }
    // Cast is safe because the instanceof test above has passed.
    final FishingActivity that = ((FishingActivity) object);
    {
      List<IDType> lhsIDS;
      // Both sides map null and empty lists to null. For example, this.ids == null and that.ids ==
      // [] give lhsIDS = null and rhsIDS = null, which the strategy treats as equal. Reading the
      // fields first also keeps equals from creating lists on either object.
      lhsIDS = (((ids != null) && (!ids.isEmpty())) ? getIDS() : null);
      List<IDType> rhsIDS;
      rhsIDS = (((that.ids != null) && (!that.ids.isEmpty())) ? that.getIDS() : null);
      // The locators carry each property name down to the strategy. The first field that differs
      // returns false, and later fields are never compared.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
        return false;
      }
    }
    {
      CodeType lhsTypeCode;
      // Scalars are compared as returned. A null on one side and a value on the other count as
      // different.
      lhsTypeCode = this.getTypeCode();
      CodeType rhsTypeCode;
      rhsTypeCode = that.getTypeCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
        return false;
      }
    }
    {
      DateTimeType lhsOccurrenceDateTime;
      lhsOccurrenceDateTime = this.getOccurrenceDateTime();
      DateTimeType rhsOccurrenceDateTime;
      rhsOccurrenceDateTime = that.getOccurrenceDateTime();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "occurrenceDateTime", lhsOccurrenceDateTime), LocatorUtils.property(thatLocator, "occurrenceDateTime", rhsOccurrenceDateTime), lhsOccurrenceDateTime, rhsOccurrenceDateTime)) {
        return false;
      }
    }
    {
      CodeType lhsReasonCode;
      lhsReasonCode = this.getReasonCode();
      CodeType rhsReasonCode;
      rhsReasonCode = that.getReasonCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "reasonCode", lhsReasonCode), LocatorUtils.property(thatLocator, "reasonCode", rhsReasonCode), lhsReasonCode, rhsReasonCode)) {
        return false;
      }
    }
    {
      CodeType lhsVesselRelatedActivityCode;
      lhsVesselRelatedActivityCode = this.getVesselRelatedActivityCode();
      CodeType rhsVesselRelatedActivityCode;
      rhsVesselRelatedActivityCode = that.getVesselRelatedActivityCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "vesselRelatedActivityCode", lhsVesselRelatedActivityCode), LocatorUtils.property(thatLocator, "vesselRelatedActivityCode", rhsVesselRelatedActivityCode), lhsVesselRelatedActivityCode, rhsVesselRelatedActivityCode)) {
        return false;
      }
    }
    {
      CodeType lhsFisheryTypeCode;
      lhsFisheryTypeCode = this.getFisheryTypeCode();
      CodeType rhsFisheryTypeCode;
      rhsFisheryTypeCode = that.getFisheryTypeCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "fisheryTypeCode", lhsFisheryTypeCode), LocatorUtils.property(thatLocator, "fisheryTypeCode", rhsFisheryTypeCode), lhsFisheryTypeCode, rhsFisheryTypeCode)) {
        return false;
      }
    }
    {
      CodeType lhsSpeciesTargetCode;
      lhsSpeciesTargetCode = this.getSpeciesTargetCode();
      CodeType rhsSpeciesTargetCode;
      rhsSpeciesTargetCode = that.getSpeciesTargetCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "speciesTargetCode", lhsSpeciesTargetCode), LocatorUtils.property(thatLocator, "speciesTargetCode", rhsSpeciesTargetCode), lhsSpeciesTargetCode, rhsSpeciesTargetCode)) {
        return false;
      }
    }
    {
      QuantityType lhsOperationsQuantity;
      lhsOperationsQuantity = this.getOperationsQuantity();
      QuantityType rhsOperationsQuantity;
      rhsOperationsQuantity = that.getOperationsQuantity();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "operationsQuantity", lhsOperationsQuantity), LocatorUtils.property(thatLocator, "operationsQuantity", rhsOperationsQuantity), lhsOperationsQuantity, rhsOperationsQuantity)) {
        return false;
      }
    }
    {
      MeasureType lhsFishingDurationMeasure;
      lhsFishingDurationMeasure = this.getFishingDurationMeasure();
      MeasureType rhsFishingDurationMeasure;
      rhsFishingDurationMeasure = that.getFishingDurationMeasure();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "fishingDurationMeasure", lhsFishingDurationMeasure), LocatorUtils.property(thatLocator, "fishingDurationMeasure", rhsFishingDurationMeasure), lhsFishingDurationMeasure, rhsFishingDurationMeasure)) {
        return false;
      }
    }
    {
      List<FACatch> lhsSpecifiedFACatches;
      // List fields are compared by the strategy element by element in list order, so the same
      // catches in a different order make the activities unequal.
      lhsSpecifiedFACatches = (((specifiedFACatches != null) && (!specifiedFACatches.isEmpty())) ? getSpecifiedFACatches() : null);
      List<FACatch> rhsSpecifiedFACatches;
      rhsSpecifiedFACatches = (((that.specifiedFACatches != null) && (!that.specifiedFACatches.isEmpty())) ? that.getSpecifiedFACatches() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedFACatches", lhsSpecifiedFACatches), LocatorUtils.property(thatLocator, "specifiedFACatches", rhsSpecifiedFACatches), lhsSpecifiedFACatches, rhsSpecifiedFACatches)) {
        return false;
      }
    }
    {
      List<FLUXLocation> lhsRelatedFLUXLocations;
      lhsRelatedFLUXLocations = (((relatedFLUXLocations != null) && (!relatedFLUXLocations.isEmpty())) ? getRelatedFLUXLocations() : null);
      List<FLUXLocation> rhsRelatedFLUXLocations;
      rhsRelatedFLUXLocations = (((that.relatedFLUXLocations != null) && (!that.relatedFLUXLocations.isEmpty())) ? that.getRelatedFLUXLocations() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedFLUXLocations", lhsRelatedFLUXLocations), LocatorUtils.property(thatLocator, "relatedFLUXLocations", rhsRelatedFLUXLocations), lhsRelatedFLUXLocations, rhsRelatedFLUXLocations)) {
        return false;
      }
    }
    {
      List<GearProblem> lhsSpecifiedGearProblems;
      lhsSpecifiedGearProblems = (((specifiedGearProblems != null) && (!specifiedGearProblems.isEmpty())) ? getSpecifiedGearProblems() : null);
      List<GearProblem> rhsSpecifiedGearProblems;
      rhsSpecifiedGearProblems = (((that.specifiedGearProblems != null) && (!that.specifiedGearProblems.isEmpty())) ? that.getSpecifiedGearProblems() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedGearProblems", lhsSpecifiedGearProblems), LocatorUtils.property(thatLocator, "specifiedGearProblems", rhsSpecifiedGearProblems), lhsSpecifiedGearProblems, rhsSpecifiedGearProblems)) {
        return false;
      }
    }
    {
      List<FLUXCharacteristic> lhsSpecifiedFLUXCharacteristics;
      lhsSpecifiedFLUXCharacteristics = (((specifiedFLUXCharacteristics != null) && (!specifiedFLUXCharacteristics.isEmpty())) ? getSpecifiedFLUXCharacteristics() : null);
      List<FLUXCharacteristic> rhsSpecifiedFLUXCharacteristics;
      rhsSpecifiedFLUXCharacteristics = (((that.specifiedFLUXCharacteristics != null) && (!that.specifiedFLUXCharacteristics.isEmpty())) ? that.getSpecifiedFLUXCharacteristics() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedFLUXCharacteristics", lhsSpecifiedFLUXCharacteristics), LocatorUtils.property(thatLocator, "specifiedFLUXCharacteristics", rhsSpecifiedFLUXCharacteristics), lhsSpecifiedFLUXCharacteristics, rhsSpecifiedFLUXCharacteristics)) {
        return false;
      }
    }
    {
      List<FishingGear> lhsSpecifiedFishingGears;
      lhsSpecifiedFishingGears = (((specifiedFishingGears != null) && (!specifiedFishingGears.isEmpty())) ? getSpecifiedFishingGears() : null);
      List<FishingGear> rhsSpecifiedFishingGears;
      rhsSpecifiedFishingGears = (((that.specifiedFishingGears != null) && (!that.specifiedFishingGears.isEmpty())) ? that.getSpecifiedFishingGears() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedFishingGears", lhsSpecifiedFishingGears), LocatorUtils.property(thatLocator, "specifiedFishingGears", rhsSpecifiedFishingGears), lhsSpecifiedFishingGears, rhsSpecifiedFishingGears)) {
        return false;
      }
    }
    {
      VesselStorageCharacteristic lhsSourceVesselStorageCharacteristic;
      lhsSourceVesselStorageCharacteristic = this.getSourceVesselStorageCharacteristic();
      VesselStorageCharacteristic rhsSourceVesselStorageCharacteristic;
      rhsSourceVesselStorageCharacteristic = that.getSourceVesselStorageCharacteristic();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceVesselStorageCharacteristic", lhsSourceVesselStorageCharacteristic), LocatorUtils.property(thatLocator, "sourceVesselStorageCharacteristic", rhsSourceVesselStorageCharacteristic), lhsSourceVesselStorageCharacteristic, rhsSourceVesselStorageCharacteristic)) {
        return false;
      }
    }
    {
      VesselStorageCharacteristic lhsDestinationVesselStorageCharacteristic;
      lhsDestinationVesselStorageCharacteristic = this.getDestinationVesselStorageCharacteristic();
      VesselStorageCharacteristic rhsDestinationVesselStorageCharacteristic;
      rhsDestinationVesselStorageCharacteristic = that.getDestinationVesselStorageCharacteristic();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "destinationVesselStorageCharacteristic", lhsDestinationVesselStorageCharacteristic), LocatorUtils.property(thatLocator, "destinationVesselStorageCharacteristic", rhsDestinationVesselStorageCharacteristic), lhsDestinationVesselStorageCharacteristic, rhsDestinationVesselStorageCharacteristic)) {
        return false;
      }
    }
    {
      List<FishingActivity> lhsRelatedFishingActivities;
      // Nested activities go through the strategy, which reaches their own equals, so equality
      // checks every level of nesting.
      lhsRelatedFishingActivities = (((relatedFishingActivities != null) && (!relatedFishingActivities.isEmpty())) ? getRelatedFishingActivities() : null);
      List<FishingActivity> rhsRelatedFishingActivities;
      rhsRelatedFishingActivities = (((that.relatedFishingActivities != null) && (!that.relatedFishingActivities.isEmpty())) ? that.getRelatedFishingActivities() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedFishingActivities", lhsRelatedFishingActivities), LocatorUtils.property(thatLocator, "relatedFishingActivities", rhsRelatedFishingActivities), lhsRelatedFishingActivities, rhsRelatedFishingActivities)) {
        return false;
      }
    }
    {
      List<FLAPDocument> lhsSpecifiedFLAPDocuments;
      lhsSpecifiedFLAPDocuments = (((specifiedFLAPDocuments != null) && (!specifiedFLAPDocuments.isEmpty())) ? getSpecifiedFLAPDocuments() : null);
      List<FLAPDocument> rhsSpecifiedFLAPDocuments;
      rhsSpecifiedFLAPDocuments = (((that.specifiedFLAPDocuments != null) && (!that.specifiedFLAPDocuments.isEmpty())) ? that.getSpecifiedFLAPDocuments() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedFLAPDocuments", lhsSpecifiedFLAPDocuments), LocatorUtils.property(thatLocator, "specifiedFLAPDocuments", rhsSpecifiedFLAPDocuments), lhsSpecifiedFLAPDocuments, rhsSpecifiedFLAPDocuments)) {
        return false;
      }
    }
    {
      List<DelimitedPeriod> lhsSpecifiedDelimitedPeriods;
      lhsSpecifiedDelimitedPeriods = (((specifiedDelimitedPeriods != null) && (!specifiedDelimitedPeriods.isEmpty())) ? getSpecifiedDelimitedPeriods() : null);
      List<DelimitedPeriod> rhsSpecifiedDelimitedPeriods;
      rhsSpecifiedDelimitedPeriods = (((that.specifiedDelimitedPeriods != null) && (!that.specifiedDelimitedPeriods.isEmpty())) ? that.getSpecifiedDelimitedPeriods() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedDelimitedPeriods", lhsSpecifiedDelimitedPeriods), LocatorUtils.property(thatLocator, "specifiedDelimitedPeriods", rhsSpecifiedDelimitedPeriods), lhsSpecifiedDelimitedPeriods, rhsSpecifiedDelimitedPeriods)) {
        return false;
      }
    }
    {
      FishingTrip lhsSpecifiedFishingTrip;
      lhsSpecifiedFishingTrip = this.getSpecifiedFishingTrip();
      FishingTrip rhsSpecifiedFishingTrip;
      rhsSpecifiedFishingTrip = that.getSpecifiedFishingTrip();
      // A single trip compares by its own equality, not by reference.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedFishingTrip", lhsSpecifiedFishingTrip), LocatorUtils.property(thatLocator, "specifiedFishingTrip", rhsSpecifiedFishingTrip), lhsSpecifiedFishingTrip, rhsSpecifiedFishingTrip)) {
        return false;
      }
    }
    {
      List<VesselTransportMeans> lhsRelatedVesselTransportMeans;
      lhsRelatedVesselTransportMeans = (((relatedVesselTransportMeans != null) && (!relatedVesselTransportMeans.isEmpty())) ? getRelatedVesselTransportMeans() : null);
      List<VesselTransportMeans> rhsRelatedVesselTransportMeans;
      rhsRelatedVesselTransportMeans = (((that.relatedVesselTransportMeans != null) && (!that.relatedVesselTransportMeans.isEmpty())) ? that.getRelatedVesselTransportMeans() : null);
      // Last field in propOrder, and so the last comparison made.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedVesselTransportMeans", lhsRelatedVesselTransportMeans), LocatorUtils.property(thatLocator, "relatedVesselTransportMeans", rhsRelatedVesselTransportMeans), lhsRelatedVesselTransportMeans, rhsRelatedVesselTransportMeans)) {
        return false;
      }
    }
    // Reached only when all twenty-one field comparisons have passed.
    return true;
  }

  @Override
  public boolean equals(Object object) {
    // Delegates with the shared JAXB equals strategy and null root locators. This is the overload
    // HashMap, HashSet and List.contains call.
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  @Override
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // Starts at 1 and folds in each field in propOrder order, passing the running value into the
    // next step. The result depends on that order: swapping two blocks changes the hash values
    // while equality stays the same.
    int currentHashCode = 1;
    {
      List<IDType> theIDS;
      // Uses the same null-or-empty normalization as equals. Activities that equal each other
      // under that rule, such as ids null on one and empty on the other, therefore fold in the
      // same value here.
      theIDS = (((ids != null) && (!ids.isEmpty())) ? getIDS() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
    }
    {
      CodeType theTypeCode;
      theTypeCode = this.getTypeCode();
      // The field's value goes to the strategy together with the running total, and the returned
      // value replaces currentHashCode.
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
    }
    {
      DateTimeType theOccurrenceDateTime;
      theOccurrenceDateTime = this.getOccurrenceDateTime();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "occurrenceDateTime", theOccurrenceDateTime), currentHashCode, theOccurrenceDateTime);
    }
    {
      CodeType theReasonCode;
      theReasonCode = this.getReasonCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reasonCode", theReasonCode), currentHashCode, theReasonCode);
    }
    {
      CodeType theVesselRelatedActivityCode;
      theVesselRelatedActivityCode = this.getVesselRelatedActivityCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vesselRelatedActivityCode", theVesselRelatedActivityCode), currentHashCode, theVesselRelatedActivityCode);
    }
    {
      CodeType theFisheryTypeCode;
      theFisheryTypeCode = this.getFisheryTypeCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fisheryTypeCode", theFisheryTypeCode), currentHashCode, theFisheryTypeCode);
    }
    {
      CodeType theSpeciesTargetCode;
      theSpeciesTargetCode = this.getSpeciesTargetCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "speciesTargetCode", theSpeciesTargetCode), currentHashCode, theSpeciesTargetCode);
    }
    {
      QuantityType theOperationsQuantity;
      theOperationsQuantity = this.getOperationsQuantity();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationsQuantity", theOperationsQuantity), currentHashCode, theOperationsQuantity);
    }
    {
      MeasureType theFishingDurationMeasure;
      theFishingDurationMeasure = this.getFishingDurationMeasure();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fishingDurationMeasure", theFishingDurationMeasure), currentHashCode, theFishingDurationMeasure);
    }
    {
      List<FACatch> theSpecifiedFACatches;
      // Reads the field before calling the getter, so hashing an object leaves its null lists
      // null.
      theSpecifiedFACatches = (((specifiedFACatches != null) && (!specifiedFACatches.isEmpty())) ? getSpecifiedFACatches() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedFACatches", theSpecifiedFACatches), currentHashCode, theSpecifiedFACatches);
    }
    {
      List<FLUXLocation> theRelatedFLUXLocations;
      theRelatedFLUXLocations = (((relatedFLUXLocations != null) && (!relatedFLUXLocations.isEmpty())) ? getRelatedFLUXLocations() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedFLUXLocations", theRelatedFLUXLocations), currentHashCode, theRelatedFLUXLocations);
    }
    {
      List<GearProblem> theSpecifiedGearProblems;
      theSpecifiedGearProblems = (((specifiedGearProblems != null) && (!specifiedGearProblems.isEmpty())) ? getSpecifiedGearProblems() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedGearProblems", theSpecifiedGearProblems), currentHashCode, theSpecifiedGearProblems);
    }
    {
      List<FLUXCharacteristic> theSpecifiedFLUXCharacteristics;
      theSpecifiedFLUXCharacteristics = (((specifiedFLUXCharacteristics != null) && (!specifiedFLUXCharacteristics.isEmpty())) ? getSpecifiedFLUXCharacteristics() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedFLUXCharacteristics", theSpecifiedFLUXCharacteristics), currentHashCode, theSpecifiedFLUXCharacteristics);
    }
    {
      List<FishingGear> theSpecifiedFishingGears;
      theSpecifiedFishingGears = (((specifiedFishingGears != null) && (!specifiedFishingGears.isEmpty())) ? getSpecifiedFishingGears() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedFishingGears", theSpecifiedFishingGears), currentHashCode, theSpecifiedFishingGears);
    }
    {
      VesselStorageCharacteristic theSourceVesselStorageCharacteristic;
      theSourceVesselStorageCharacteristic = this.getSourceVesselStorageCharacteristic();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceVesselStorageCharacteristic", theSourceVesselStorageCharacteristic), currentHashCode, theSourceVesselStorageCharacteristic);
    }
    {
      VesselStorageCharacteristic theDestinationVesselStorageCharacteristic;
      theDestinationVesselStorageCharacteristic = this.getDestinationVesselStorageCharacteristic();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destinationVesselStorageCharacteristic", theDestinationVesselStorageCharacteristic), currentHashCode, theDestinationVesselStorageCharacteristic);
    }
    {
      List<FishingActivity> theRelatedFishingActivities;
      theRelatedFishingActivities = (((relatedFishingActivities != null) && (!relatedFishingActivities.isEmpty())) ? getRelatedFishingActivities() : null);
      // Nested activities contribute through the strategy, which reaches their own hashCode, so a
      // change deep in the nesting changes this value too.
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedFishingActivities", theRelatedFishingActivities), currentHashCode, theRelatedFishingActivities);
    }
    {
      List<FLAPDocument> theSpecifiedFLAPDocuments;
      theSpecifiedFLAPDocuments = (((specifiedFLAPDocuments != null) && (!specifiedFLAPDocuments.isEmpty())) ? getSpecifiedFLAPDocuments() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedFLAPDocuments", theSpecifiedFLAPDocuments), currentHashCode, theSpecifiedFLAPDocuments);
    }
    {
      List<DelimitedPeriod> theSpecifiedDelimitedPeriods;
      theSpecifiedDelimitedPeriods = (((specifiedDelimitedPeriods != null) && (!specifiedDelimitedPeriods.isEmpty())) ? getSpecifiedDelimitedPeriods() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedDelimitedPeriods", theSpecifiedDelimitedPeriods), currentHashCode, theSpecifiedDelimitedPeriods);
    }
    {
      FishingTrip theSpecifiedFishingTrip;
      theSpecifiedFishingTrip = this.getSpecifiedFishingTrip();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedFishingTrip", theSpecifiedFishingTrip), currentHashCode, theSpecifiedFishingTrip);
    }
    {
      List<VesselTransportMeans> theRelatedVesselTransportMeans;
      theRelatedVesselTransportMeans = (((relatedVesselTransportMeans != null) && (!relatedVesselTransportMeans.isEmpty())) ? getRelatedVesselTransportMeans() : null);
      // Last field in propOrder; its result is the final hash.
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedVesselTransportMeans", theRelatedVesselTransportMeans), currentHashCode, theRelatedVesselTransportMeans);
    }
    // The int result may wrap around on overflow, which is normal for hash values.
    return currentHashCode;
  }

  @Override
  public int hashCode() {
    // Uses the JAXB hash-code singleton alongside the JAXB equals singleton in equals(Object),
    // which keeps these two overloads consistent for hash-based collections.
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    // A null locator starts the property path at this object as the root.
    return hashCode(null, strategy);
  }
}
