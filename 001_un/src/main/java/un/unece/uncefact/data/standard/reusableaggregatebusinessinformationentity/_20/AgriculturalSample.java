/*
 * Holds one agricultural sample record as a mutable Java object that JAXB maps, through its field
 * annotations, to the AgriculturalSample XML element. The record carries identifiers, date-times,
 * texts, measures and codes, plus nested parties, results, requests and attachments. Single-valued
 * elements are plain fields, filled by the constructor or by setters. Repeating elements are lists
 * that their getters create empty on first use. toString, equals and hashCode each go through a
 * jaxb2-basics strategy object and visit the properties in the same fixed order as the XML
 * sequence. All three read each list field directly and treat a null list and an empty list as the
 * same value, so calling a list getter never changes equality, hash or printed form.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for AgriculturalSampleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="AgriculturalSampleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IntakeID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/&gt;
 *         &lt;element name="SerialID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/&gt;
 *         &lt;element name="LIMSRegistrationDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/&gt;
 *         &lt;element name="SamplingDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/&gt;
 *         &lt;element name="SealedIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/&gt;
 *         &lt;element name="SealedDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/&gt;
 *         &lt;element name="PackagingType" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="SenderAssignedID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/&gt;
 *         &lt;element name="ReceiptDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/&gt;
 *         &lt;element name="TypeName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="Information" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="SizeMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="StorageTemperatureMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/&gt;
 *         &lt;element name="MicrobiologyStartDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/&gt;
 *         &lt;element name="PreservationEndDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/&gt;
 *         &lt;element name="InterpretationResult" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ProcessingStatusCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="SamplingReferencedLocation" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ReferencedLocationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SamplingLaboratoryObservationParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LaboratoryObservationPartyType" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedSampleObservationResult" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SampleObservationResultType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedLaboratoryObservationContract" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LaboratoryObservationContractType" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedAgriculturalSampledObject" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AgriculturalSampledObjectType" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedAgriculturalSampleType" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AgriculturalSampleTypeType" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedLaboratoryObservationReference" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LaboratoryObservationReferenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedLaboratoryObservationInstructions" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LaboratoryObservationInstructionsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedSampleObservationRequest" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SampleObservationRequestType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="InterpretationResultObservationObjectiveParameter" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ObservationObjectiveParameterType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AttachedPhotographicPicture" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}PhotographicPictureType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AttachedSpecifiedBinaryFile" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedBinaryFileType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgriculturalSampleType", propOrder = {
    "intakeID",
    "serialID",
    "limsRegistrationDateTime",
    "samplingDateTime",
    "sealedIndicator",
    "sealedDateTime",
    "packagingType",
    "senderAssignedID",
    "receiptDateTime",
    "typeName",
    "information",
    "sizeMeasures",
    "storageTemperatureMeasure",
    "microbiologyStartDateTime",
    "preservationEndDateTime",
    "interpretationResult",
    "processingStatusCode",
    "samplingReferencedLocations",
    "samplingLaboratoryObservationParty",
    "specifiedSampleObservationResults",
    "specifiedLaboratoryObservationContract",
    "specifiedAgriculturalSampledObject",
    "specifiedAgriculturalSampleType",
    "specifiedLaboratoryObservationReferences",
    "specifiedLaboratoryObservationInstructions",
    "specifiedSampleObservationRequests",
    "interpretationResultObservationObjectiveParameters",
    "attachedPhotographicPictures",
    "attachedSpecifiedBinaryFiles"
})
@XmlRootElement(name = "AgriculturalSample")
public class AgriculturalSample implements Serializable, Equals, HashCode, ToString
{

    // Written into the Java serialized form. A stream is read back into this class only if its
    // stored value matches this one, so changing the number stops earlier streams from being read.
    private final static long serialVersionUID = 1L;
    // The class uses field access, so JAXB reads and writes this field directly and does not go
    // through the getter. The annotation supplies the XML element name, and propOrder puts the
    // element first in the sequence.
    @XmlElement(name = "IntakeID")
    protected IDType intakeID;
    // Optional second identifier. Nothing in this class links it to intakeID or senderAssignedID,
    // so any mix of the three may be null.
    @XmlElement(name = "SerialID")
    protected IDType serialID;
    // The accessors keep the schema's capitals (getLIMSRegistrationDateTime and
    // setLIMSRegistrationDateTime), while toString, equals and hashCode label it with the field
    // name limsRegistrationDateTime.
    @XmlElement(name = "LIMSRegistrationDateTime")
    protected DateTimeType limsRegistrationDateTime;
    // Nothing here orders this value against the registration, receipt or sealing date-times. A
    // sampling time later than the receipt time is stored just as given.
    @XmlElement(name = "SamplingDateTime")
    protected DateTimeType samplingDateTime;
    // The class sets and compares this indicator independently of sealedDateTime and never derives
    // one from the other.
    @XmlElement(name = "SealedIndicator")
    protected IndicatorType sealedIndicator;
    // Stays null unless set, even when sealedIndicator holds a value.
    @XmlElement(name = "SealedDateTime")
    protected DateTimeType sealedDateTime;
    // Free text of type TextType, despite the word Type in its name. It is not a code value, and
    // the strategy compares it like any other field.
    @XmlElement(name = "PackagingType")
    protected TextType packagingType;
    // Identifier given by the sending side. It is handled exactly like intakeID, with no format or
    // uniqueness check in this class.
    @XmlElement(name = "SenderAssignedID")
    protected IDType senderAssignedID;
    // Optional date-time, independent of the other date-time fields and compared as its own
    // property.
    @XmlElement(name = "ReceiptDateTime")
    protected DateTimeType receiptDateTime;
    // Text naming the sample type. It is separate from specifiedAgriculturalSampleType, which
    // holds a structured object, and this class never keeps the two in step.
    @XmlElement(name = "TypeName")
    protected TextType typeName;
    // Optional free-text note. It is null when absent and is then left out of the comparison as a
    // null value.
    @XmlElement(name = "Information")
    protected TextType information;
    // First repeating element in the sequence. The field starts null, and getSizeMeasures creates
    // an empty list on demand. toString, equals and hashCode treat null and empty alike, so only a
    // non-empty list affects them. Each MeasureType entry maps to one SizeMeasure element, in list
    // order.
    @XmlElement(name = "SizeMeasure")
    protected List<MeasureType> sizeMeasures;
    // A single measure, unlike the sizeMeasures list. No unit or range is enforced here; the
    // MeasureType object is stored as given.
    @XmlElement(name = "StorageTemperatureMeasure")
    protected MeasureType storageTemperatureMeasure;
    // Optional date-time, compared and hashed as its own property.
    @XmlElement(name = "MicrobiologyStartDateTime")
    protected DateTimeType microbiologyStartDateTime;
    // Optional date-time. No check ties it to microbiologyStartDateTime or requires it to come
    // later.
    @XmlElement(name = "PreservationEndDateTime")
    protected DateTimeType preservationEndDateTime;
    // Textual result, separate from the structured
    // interpretationResultObservationObjectiveParameters list. Nothing in this class keeps the two
    // consistent.
    @XmlElement(name = "InterpretationResult")
    protected TextType interpretationResult;
    // Code held as a CodeType object. This class does not restrict which codes are allowed.
    @XmlElement(name = "ProcessingStatusCode")
    protected CodeType processingStatusCode;
    // List of locations. Its getter creates it lazily like the other list fields, and
    // setSamplingReferencedLocations can replace it wholesale.
    @XmlElement(name = "SamplingReferencedLocation")
    protected List<ReferencedLocation> samplingReferencedLocations;
    // A single nested party object, or null. Only the reference is held, so the same party object
    // can also sit in other samples.
    @XmlElement(name = "SamplingLaboratoryObservationParty")
    protected LaboratoryObservationParty samplingLaboratoryObservationParty;
    // The field name is plural, but each list entry maps to one SpecifiedSampleObservationResult
    // element.
    @XmlElement(name = "SpecifiedSampleObservationResult")
    protected List<SampleObservationResult> specifiedSampleObservationResults;
    // A single contract object or null, held by reference.
    @XmlElement(name = "SpecifiedLaboratoryObservationContract")
    protected LaboratoryObservationContract specifiedLaboratoryObservationContract;
    // A single nested object for what was sampled, or null. It is compared and hashed through the
    // strategy like the other nested objects.
    @XmlElement(name = "SpecifiedAgriculturalSampledObject")
    protected AgriculturalSampledObject specifiedAgriculturalSampledObject;
    // Holds an AgriculturalSampleType object, which is a different class from this one. This class
    // maps the XML type named AgriculturalSampleType, while the schema gives this element the type
    // AgriculturalSampleTypeType.
    @XmlElement(name = "SpecifiedAgriculturalSampleType")
    protected AgriculturalSampleType specifiedAgriculturalSampleType;
    // References list, created empty on the first getter call when still null.
    @XmlElement(name = "SpecifiedLaboratoryObservationReference")
    protected List<LaboratoryObservationReference> specifiedLaboratoryObservationReferences;
    // The element name already ends in Instructions, so the field, getter and setter all use that
    // spelling without an extra s.
    @XmlElement(name = "SpecifiedLaboratoryObservationInstructions")
    protected List<LaboratoryObservationInstructions> specifiedLaboratoryObservationInstructions;
    // Requests list, lazily created and normalised like the other lists.
    @XmlElement(name = "SpecifiedSampleObservationRequest")
    protected List<SampleObservationRequest> specifiedSampleObservationRequests;
    // Structured parameters for the interpretation. An empty list here compares equal to an absent
    // one.
    @XmlElement(name = "InterpretationResultObservationObjectiveParameter")
    protected List<ObservationObjectiveParameter> interpretationResultObservationObjectiveParameters;
    // Picture attachments, one XML element per entry. The objects are held by reference and not
    // copied.
    @XmlElement(name = "AttachedPhotographicPicture")
    protected List<PhotographicPicture> attachedPhotographicPictures;
    // Binary file attachments. This is last in propOrder, so it is written after every other
    // element and also compared and hashed last.
    @XmlElement(name = "AttachedSpecifiedBinaryFile")
    protected List<SpecifiedBinaryFile> attachedSpecifiedBinaryFiles;

    // JAXB needs a no-argument constructor to create instances while reading XML. Every property
    // starts null, lists included, until a setter, a list getter or the unmarshaller fills it.
    public AgriculturalSample() {
    }

    // Sets all 29 properties at once, in propOrder order. No argument is checked or copied, and
    // nulls are accepted. Each list argument becomes this sample's live list, so the caller and
    // this object share it from then on.
    public AgriculturalSample(IDType intakeID, IDType serialID, DateTimeType limsRegistrationDateTime, DateTimeType samplingDateTime, IndicatorType sealedIndicator, DateTimeType sealedDateTime, TextType packagingType, IDType senderAssignedID, DateTimeType receiptDateTime, TextType typeName, TextType information, List<MeasureType> sizeMeasures, MeasureType storageTemperatureMeasure, DateTimeType microbiologyStartDateTime, DateTimeType preservationEndDateTime, TextType interpretationResult, CodeType processingStatusCode, List<ReferencedLocation> samplingReferencedLocations, LaboratoryObservationParty samplingLaboratoryObservationParty, List<SampleObservationResult> specifiedSampleObservationResults, LaboratoryObservationContract specifiedLaboratoryObservationContract, AgriculturalSampledObject specifiedAgriculturalSampledObject, AgriculturalSampleType specifiedAgriculturalSampleType, List<LaboratoryObservationReference> specifiedLaboratoryObservationReferences, List<LaboratoryObservationInstructions> specifiedLaboratoryObservationInstructions, List<SampleObservationRequest> specifiedSampleObservationRequests, List<ObservationObjectiveParameter> interpretationResultObservationObjectiveParameters, List<PhotographicPicture> attachedPhotographicPictures, List<SpecifiedBinaryFile> attachedSpecifiedBinaryFiles) {
        // Stored as passed. A null here has the same effect as never setting the value.
        this.intakeID = intakeID;
        this.serialID = serialID;
        this.limsRegistrationDateTime = limsRegistrationDateTime;
        this.samplingDateTime = samplingDateTime;
        this.sealedIndicator = sealedIndicator;
        this.sealedDateTime = sealedDateTime;
        this.packagingType = packagingType;
        this.senderAssignedID = senderAssignedID;
        this.receiptDateTime = receiptDateTime;
        this.typeName = typeName;
        this.information = information;
        // Keeps the caller's list object itself. If null is passed, getSizeMeasures creates a
        // fresh empty list on its first call.
        this.sizeMeasures = sizeMeasures;
        this.storageTemperatureMeasure = storageTemperatureMeasure;
        this.microbiologyStartDateTime = microbiologyStartDateTime;
        this.preservationEndDateTime = preservationEndDateTime;
        this.interpretationResult = interpretationResult;
        this.processingStatusCode = processingStatusCode;
        // Shared with the caller like every list argument, so adding to the caller's list after
        // construction also adds to this sample.
        this.samplingReferencedLocations = samplingReferencedLocations;
        this.samplingLaboratoryObservationParty = samplingLaboratoryObservationParty;
        this.specifiedSampleObservationResults = specifiedSampleObservationResults;
        this.specifiedLaboratoryObservationContract = specifiedLaboratoryObservationContract;
        this.specifiedAgriculturalSampledObject = specifiedAgriculturalSampledObject;
        this.specifiedAgriculturalSampleType = specifiedAgriculturalSampleType;
        this.specifiedLaboratoryObservationReferences = specifiedLaboratoryObservationReferences;
        this.specifiedLaboratoryObservationInstructions = specifiedLaboratoryObservationInstructions;
        this.specifiedSampleObservationRequests = specifiedSampleObservationRequests;
        this.interpretationResultObservationObjectiveParameters = interpretationResultObservationObjectiveParameters;
        this.attachedPhotographicPictures = attachedPhotographicPictures;
        // Final assignment. Nothing runs after it, so the constructor sets up no rule linking one
        // field to another.
        this.attachedSpecifiedBinaryFiles = attachedSpecifiedBinaryFiles;
    }

    /**
     * Gets the value of the intakeID property.
     * 
     * @return possible object is 
     *     {@link IDType }
     *     
     */
    public IDType getIntakeID() {
        // Returns the stored reference as is, with no default, so a sample built by the
        // no-argument constructor gives null.
        return intakeID;
    }

    /**
     * Sets the value of the intakeID property.
     * 
     * @param value allowed object is 
     *     {@link IDType }
     *     
     */
    public void setIntakeID(IDType value) {
        // Replaces the reference. Passing null removes the value, which then compares equal to a
        // sample that never had it.
        this.intakeID = value;
    }

    /**
     * Gets the value of the serialID property.
     * 
     * @return possible object is 
     *     {@link IDType }
     *     
     */
    public IDType getSerialID() {
        // Plain field read. toString, equals and hashCode also call it, so adding side effects
        // here would change all three.
        return serialID;
    }

    /**
     * Sets the value of the serialID property.
     * 
     * @param value allowed object is 
     *     {@link IDType }
     *     
     */
    public void setSerialID(IDType value) {
        // No validation: any IDType, or null, is stored.
        this.serialID = value;
    }

    /**
     * Gets the value of the limsRegistrationDateTime property.
     * 
     * @return possible object is 
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getLIMSRegistrationDateTime() {
        // The field behind this capitalised accessor is limsRegistrationDateTime.
        return limsRegistrationDateTime;
    }

    /**
     * Sets the value of the limsRegistrationDateTime property.
     * 
     * @param value allowed object is 
     *     {@link DateTimeType }
     *     
     */
    public void setLIMSRegistrationDateTime(DateTimeType value) {
        // Stores the reference, not a copy.
        this.limsRegistrationDateTime = value;
    }

    /**
     * Gets the value of the samplingDateTime property.
     * 
     * @return possible object is 
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getSamplingDateTime() {
        // Returns null until set.
        return samplingDateTime;
    }

    /**
     * Sets the value of the samplingDateTime property.
     * 
     * @param value allowed object is 
     *     {@link DateTimeType }
     *     
     */
    public void setSamplingDateTime(DateTimeType value) {
        // Overwrites any earlier value without keeping the old one.
        this.samplingDateTime = value;
    }

    /**
     * Gets the value of the sealedIndicator property.
     * 
     * @return possible object is 
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getSealedIndicator() {
        // The indicator object is returned as stored; its flag is read through IndicatorType.
        return sealedIndicator;
    }

    /**
     * Sets the value of the sealedIndicator property.
     * 
     * @param value allowed object is 
     *     {@link IndicatorType }
     *     
     */
    public void setSealedIndicator(IndicatorType value) {
        // Leaves sealedDateTime untouched, because the two are set separately.
        this.sealedIndicator = value;
    }

    /**
     * Gets the value of the sealedDateTime property.
     * 
     * @return possible object is 
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getSealedDateTime() {
        // May be null even when the indicator is set.
        return sealedDateTime;
    }

    /**
     * Sets the value of the sealedDateTime property.
     * 
     * @param value allowed object is 
     *     {@link DateTimeType }
     *     
     */
    public void setSealedDateTime(DateTimeType value) {
        // Accepts null to clear the value.
        this.sealedDateTime = value;
    }

    /**
     * Gets the value of the packagingType property.
     * 
     * @return possible object is 
     *     {@link TextType }
     *     
     */
    public TextType getPackagingType() {
        // Returns the TextType object, not a String.
        return packagingType;
    }

    /**
     * Sets the value of the packagingType property.
     * 
     * @param value allowed object is 
     *     {@link TextType }
     *     
     */
    public void setPackagingType(TextType value) {
        // No length or content check is made.
        this.packagingType = value;
    }

    /**
     * Gets the value of the senderAssignedID property.
     * 
     * @return possible object is 
     *     {@link IDType }
     *     
     */
    public IDType getSenderAssignedID() {
        // Returns null when no sender identifier was given.
        return senderAssignedID;
    }

    /**
     * Sets the value of the senderAssignedID property.
     * 
     * @param value allowed object is 
     *     {@link IDType }
     *     
     */
    public void setSenderAssignedID(IDType value) {
        // Any IDType, or null, is stored unchanged.
        this.senderAssignedID = value;
    }

    /**
     * Gets the value of the receiptDateTime property.
     * 
     * @return possible object is 
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getReceiptDateTime() {
        // Plain field read with no fallback to another date-time.
        return receiptDateTime;
    }

    /**
     * Sets the value of the receiptDateTime property.
     * 
     * @param value allowed object is 
     *     {@link DateTimeType }
     *     
     */
    public void setReceiptDateTime(DateTimeType value) {
        // Replaces the receipt date-time only; the other date-time fields stay as they were.
        this.receiptDateTime = value;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return possible object is 
     *     {@link TextType }
     *     
     */
    public TextType getTypeName() {
        // Independent of getSpecifiedAgriculturalSampleType.
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value allowed object is 
     *     {@link TextType }
     *     
     */
    public void setTypeName(TextType value) {
        // Does not update specifiedAgriculturalSampleType.
        this.typeName = value;
    }

    /**
     * Gets the value of the information property.
     * 
     * @return possible object is 
     *     {@link TextType }
     *     
     */
    public TextType getInformation() {
        // Returns null when no note was set.
        return information;
    }

    /**
     * Sets the value of the information property.
     * 
     * @param value allowed object is 
     *     {@link TextType }
     *     
     */
    public void setInformation(TextType value) {
        // Stores the reference, not a copy.
        this.information = value;
    }

    /**
     * Gets the value of the sizeMeasures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSizeMeasures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasureType }
     * 
     * 
     */
    public List<MeasureType> getSizeMeasures() {
        // On the first call, a null field is replaced by a new list, so calling this getter moves
        // the object from null to empty. equals, hashCode and toString read the field directly and
        // treat both states alike, so that change is invisible to them.
        if (sizeMeasures == null) {
            // An ArrayList keeps insertion order, and that order is the order in which the
            // SizeMeasure elements are written.
            sizeMeasures = new ArrayList<MeasureType>();
        }
        // Returns the field itself, so any add or remove on the result edits this sample's data
        // directly.
        return this.sizeMeasures;
    }

    /**
     * Gets the value of the storageTemperatureMeasure property.
     * 
     * @return possible object is 
     *     {@link MeasureType }
     *     
     */
    public MeasureType getStorageTemperatureMeasure() {
        // A single MeasureType or null, unrelated to the sizeMeasures list.
        return storageTemperatureMeasure;
    }

    /**
     * Sets the value of the storageTemperatureMeasure property.
     * 
     * @param value allowed object is 
     *     {@link MeasureType }
     *     
     */
    public void setStorageTemperatureMeasure(MeasureType value) {
        // Stores the reference as given.
        this.storageTemperatureMeasure = value;
    }

    /**
     * Gets the value of the microbiologyStartDateTime property.
     * 
     * @return possible object is 
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getMicrobiologyStartDateTime() {
        // Returns null until set.
        return microbiologyStartDateTime;
    }

    /**
     * Sets the value of the microbiologyStartDateTime property.
     * 
     * @param value allowed object is 
     *     {@link DateTimeType }
     *     
     */
    public void setMicrobiologyStartDateTime(DateTimeType value) {
        // No ordering check against preservationEndDateTime.
        this.microbiologyStartDateTime = value;
    }

    /**
     * Gets the value of the preservationEndDateTime property.
     * 
     * @return possible object is 
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getPreservationEndDateTime() {
        // Plain field read.
        return preservationEndDateTime;
    }

    /**
     * Sets the value of the preservationEndDateTime property.
     * 
     * @param value allowed object is 
     *     {@link DateTimeType }
     *     
     */
    public void setPreservationEndDateTime(DateTimeType value) {
        // Accepts null to clear the value.
        this.preservationEndDateTime = value;
    }

    /**
     * Gets the value of the interpretationResult property.
     * 
     * @return possible object is 
     *     {@link TextType }
     *     
     */
    public TextType getInterpretationResult() {
        // The text result, independent of the structured parameter list.
        return interpretationResult;
    }

    /**
     * Sets the value of the interpretationResult property.
     * 
     * @param value allowed object is 
     *     {@link TextType }
     *     
     */
    public void setInterpretationResult(TextType value) {
        // Does not touch interpretationResultObservationObjectiveParameters.
        this.interpretationResult = value;
    }

    /**
     * Gets the value of the processingStatusCode property.
     * 
     * @return possible object is 
     *     {@link CodeType }
     *     
     */
    public CodeType getProcessingStatusCode() {
        // Returns the CodeType object as stored.
        return processingStatusCode;
    }

    /**
     * Sets the value of the processingStatusCode property.
     * 
     * @param value allowed object is 
     *     {@link CodeType }
     *     
     */
    public void setProcessingStatusCode(CodeType value) {
        // Any CodeType, or null, is accepted.
        this.processingStatusCode = value;
    }

    /**
     * Gets the value of the samplingReferencedLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSamplingReferencedLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferencedLocation }
     * 
     * 
     */
    public List<ReferencedLocation> getSamplingReferencedLocations() {
        // Same lazy creation as getSizeMeasures: a null field becomes an empty ArrayList here and
        // stays that same object afterwards.
        if (samplingReferencedLocations == null) {
            // Created only on this path. The constructor or setter may instead install a caller's
            // list or null.
            samplingReferencedLocations = new ArrayList<ReferencedLocation>();
        }
        // Live list: edits made through it change this sample.
        return this.samplingReferencedLocations;
    }

    /**
     * Gets the value of the samplingLaboratoryObservationParty property.
     * 
     * @return possible object is 
     *     {@link LaboratoryObservationParty }
     *     
     */
    public LaboratoryObservationParty getSamplingLaboratoryObservationParty() {
        // Returns the party object by reference, or null.
        return samplingLaboratoryObservationParty;
    }

    /**
     * Sets the value of the samplingLaboratoryObservationParty property.
     * 
     * @param value allowed object is 
     *     {@link LaboratoryObservationParty }
     *     
     */
    public void setSamplingLaboratoryObservationParty(LaboratoryObservationParty value) {
        // Stores the reference; the party object may also be held elsewhere.
        this.samplingLaboratoryObservationParty = value;
    }

    /**
     * Gets the value of the specifiedSampleObservationResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedSampleObservationResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SampleObservationResult }
     * 
     * 
     */
    public List<SampleObservationResult> getSpecifiedSampleObservationResults() {
        // Creates the list only when the field is still null. An existing empty list is returned
        // unchanged.
        if (specifiedSampleObservationResults == null) {
            // New empty list, so callers can add results without a null check.
            specifiedSampleObservationResults = new ArrayList<SampleObservationResult>();
        }
        // Returned by reference and not wrapped, so it stays modifiable.
        return this.specifiedSampleObservationResults;
    }

    /**
     * Gets the value of the specifiedLaboratoryObservationContract property.
     * 
     * @return possible object is 
     *     {@link LaboratoryObservationContract }
     *     
     */
    public LaboratoryObservationContract getSpecifiedLaboratoryObservationContract() {
        // Returns null when no contract is attached.
        return specifiedLaboratoryObservationContract;
    }

    /**
     * Sets the value of the specifiedLaboratoryObservationContract property.
     * 
     * @param value allowed object is 
     *     {@link LaboratoryObservationContract }
     *     
     */
    public void setSpecifiedLaboratoryObservationContract(LaboratoryObservationContract value) {
        // Replaces the contract reference.
        this.specifiedLaboratoryObservationContract = value;
    }

    /**
     * Gets the value of the specifiedAgriculturalSampledObject property.
     * 
     * @return possible object is 
     *     {@link AgriculturalSampledObject }
     *     
     */
    public AgriculturalSampledObject getSpecifiedAgriculturalSampledObject() {
        // Plain field read.
        return specifiedAgriculturalSampledObject;
    }

    /**
     * Sets the value of the specifiedAgriculturalSampledObject property.
     * 
     * @param value allowed object is 
     *     {@link AgriculturalSampledObject }
     *     
     */
    public void setSpecifiedAgriculturalSampledObject(AgriculturalSampledObject value) {
        // Stores the reference as given.
        this.specifiedAgriculturalSampledObject = value;
    }

    /**
     * Gets the value of the specifiedAgriculturalSampleType property.
     * 
     * @return possible object is 
     *     {@link AgriculturalSampleType }
     *     
     */
    public AgriculturalSampleType getSpecifiedAgriculturalSampleType() {
        // Returns the structured object, not the typeName text.
        return specifiedAgriculturalSampleType;
    }

    /**
     * Sets the value of the specifiedAgriculturalSampleType property.
     * 
     * @param value allowed object is 
     *     {@link AgriculturalSampleType }
     *     
     */
    public void setSpecifiedAgriculturalSampleType(AgriculturalSampleType value) {
        // Does not update typeName.
        this.specifiedAgriculturalSampleType = value;
    }

    /**
     * Gets the value of the specifiedLaboratoryObservationReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedLaboratoryObservationReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LaboratoryObservationReference }
     * 
     * 
     */
    public List<LaboratoryObservationReference> getSpecifiedLaboratoryObservationReferences() {
        // Lazy creation on first access, so repeated calls return the same list object.
        if (specifiedLaboratoryObservationReferences == null) {
            specifiedLaboratoryObservationReferences = new ArrayList<LaboratoryObservationReference>();
        }
        // The caller receives the list this sample uses.
        return this.specifiedLaboratoryObservationReferences;
    }

    /**
     * Gets the value of the specifiedLaboratoryObservationInstructions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedLaboratoryObservationInstructions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LaboratoryObservationInstructions }
     * 
     * 
     */
    public List<LaboratoryObservationInstructions> getSpecifiedLaboratoryObservationInstructions() {
        // Lazy creation, as for the other lists.
        if (specifiedLaboratoryObservationInstructions == null) {
            specifiedLaboratoryObservationInstructions = new ArrayList<LaboratoryObservationInstructions>();
        }
        // Live list of instruction objects.
        return this.specifiedLaboratoryObservationInstructions;
    }

    /**
     * Gets the value of the specifiedSampleObservationRequests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedSampleObservationRequests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SampleObservationRequest }
     * 
     * 
     */
    public List<SampleObservationRequest> getSpecifiedSampleObservationRequests() {
        // A null field is replaced here by an empty list; a list already set is kept.
        if (specifiedSampleObservationRequests == null) {
            specifiedSampleObservationRequests = new ArrayList<SampleObservationRequest>();
        }
        // Edits through this reference show up in equals, hashCode and the XML output.
        return this.specifiedSampleObservationRequests;
    }

    /**
     * Gets the value of the interpretationResultObservationObjectiveParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterpretationResultObservationObjectiveParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObservationObjectiveParameter }
     * 
     * 
     */
    public List<ObservationObjectiveParameter> getInterpretationResultObservationObjectiveParameters() {
        // Creates the list on the first call only.
        if (interpretationResultObservationObjectiveParameters == null) {
            interpretationResultObservationObjectiveParameters = new ArrayList<ObservationObjectiveParameter>();
        }
        // Live list; an empty result compares equal to a null field.
        return this.interpretationResultObservationObjectiveParameters;
    }

    /**
     * Gets the value of the attachedPhotographicPictures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachedPhotographicPictures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhotographicPicture }
     * 
     * 
     */
    public List<PhotographicPicture> getAttachedPhotographicPictures() {
        // Lazy creation of the picture list.
        if (attachedPhotographicPictures == null) {
            attachedPhotographicPictures = new ArrayList<PhotographicPicture>();
        }
        // Pictures are held by reference, so changing an entry changes this sample.
        return this.attachedPhotographicPictures;
    }

    /**
     * Gets the value of the attachedSpecifiedBinaryFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachedSpecifiedBinaryFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecifiedBinaryFile }
     * 
     * 
     */
    public List<SpecifiedBinaryFile> getAttachedSpecifiedBinaryFiles() {
        // Last lazily created list; the same null-to-empty rule applies.
        if (attachedSpecifiedBinaryFiles == null) {
            attachedSpecifiedBinaryFiles = new ArrayList<SpecifiedBinaryFile>();
        }
        // Live list of file attachments.
        return this.attachedSpecifiedBinaryFiles;
    }

    // Builds the text form through the shared JAXBToStringStrategy instance. The result lists
    // every property in propOrder, with empty lists shown as null.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the path the strategy tracks.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Part of the ToString interface. It wraps the field list in the strategy's start and end
    // markers and returns the same buffer it was given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start marker first, so the fields that follow appear inside this object's block.
        strategy.appendStart(locator, this, buffer);
        // Field output must come between the start and end markers; swapping these calls would put
        // the fields outside the block.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returning the caller's buffer lets calls be chained.
        return buffer;
    }

    // Appends each of the 29 properties in propOrder order, each in its own block with its own
    // local variable. Scalars come from their getters; lists are read from the field.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theIntakeID;
            theIntakeID = this.getIntakeID();
            // The label is the field name, which for capitalised accessors differs from the
            // getter's spelling.
            strategy.appendField(locator, this, "intakeID", buffer, theIntakeID);
        }
        {
            IDType theSerialID;
            theSerialID = this.getSerialID();
            strategy.appendField(locator, this, "serialID", buffer, theSerialID);
        }
        {
            DateTimeType theLIMSRegistrationDateTime;
            theLIMSRegistrationDateTime = this.getLIMSRegistrationDateTime();
            strategy.appendField(locator, this, "limsRegistrationDateTime", buffer, theLIMSRegistrationDateTime);
        }
        {
            DateTimeType theSamplingDateTime;
            theSamplingDateTime = this.getSamplingDateTime();
            strategy.appendField(locator, this, "samplingDateTime", buffer, theSamplingDateTime);
        }
        {
            IndicatorType theSealedIndicator;
            theSealedIndicator = this.getSealedIndicator();
            strategy.appendField(locator, this, "sealedIndicator", buffer, theSealedIndicator);
        }
        {
            DateTimeType theSealedDateTime;
            theSealedDateTime = this.getSealedDateTime();
            strategy.appendField(locator, this, "sealedDateTime", buffer, theSealedDateTime);
        }
        {
            TextType thePackagingType;
            thePackagingType = this.getPackagingType();
            strategy.appendField(locator, this, "packagingType", buffer, thePackagingType);
        }
        {
            IDType theSenderAssignedID;
            theSenderAssignedID = this.getSenderAssignedID();
            strategy.appendField(locator, this, "senderAssignedID", buffer, theSenderAssignedID);
        }
        {
            DateTimeType theReceiptDateTime;
            theReceiptDateTime = this.getReceiptDateTime();
            strategy.appendField(locator, this, "receiptDateTime", buffer, theReceiptDateTime);
        }
        {
            TextType theTypeName;
            theTypeName = this.getTypeName();
            strategy.appendField(locator, this, "typeName", buffer, theTypeName);
        }
        {
            TextType theInformation;
            theInformation = this.getInformation();
            strategy.appendField(locator, this, "information", buffer, theInformation);
        }
        {
            List<MeasureType> theSizeMeasures;
            // Reads the field first and calls the getter only when the list is non-empty. A null
            // list therefore stays null instead of being created, and an empty list prints as
            // null, the same as an absent one.
            theSizeMeasures = (((this.sizeMeasures!= null)&&(!this.sizeMeasures.isEmpty()))?this.getSizeMeasures():null);
            // A null value goes to the strategy like any other, which handles it as the unset
            // case.
            strategy.appendField(locator, this, "sizeMeasures", buffer, theSizeMeasures);
        }
        {
            MeasureType theStorageTemperatureMeasure;
            theStorageTemperatureMeasure = this.getStorageTemperatureMeasure();
            strategy.appendField(locator, this, "storageTemperatureMeasure", buffer, theStorageTemperatureMeasure);
        }
        {
            DateTimeType theMicrobiologyStartDateTime;
            theMicrobiologyStartDateTime = this.getMicrobiologyStartDateTime();
            strategy.appendField(locator, this, "microbiologyStartDateTime", buffer, theMicrobiologyStartDateTime);
        }
        {
            DateTimeType thePreservationEndDateTime;
            thePreservationEndDateTime = this.getPreservationEndDateTime();
            strategy.appendField(locator, this, "preservationEndDateTime", buffer, thePreservationEndDateTime);
        }
        {
            TextType theInterpretationResult;
            theInterpretationResult = this.getInterpretationResult();
            strategy.appendField(locator, this, "interpretationResult", buffer, theInterpretationResult);
        }
        {
            CodeType theProcessingStatusCode;
            theProcessingStatusCode = this.getProcessingStatusCode();
            strategy.appendField(locator, this, "processingStatusCode", buffer, theProcessingStatusCode);
        }
        {
            List<ReferencedLocation> theSamplingReferencedLocations;
            // Same null-or-empty rule, so printing never creates the location list.
            theSamplingReferencedLocations = (((this.samplingReferencedLocations!= null)&&(!this.samplingReferencedLocations.isEmpty()))?this.getSamplingReferencedLocations():null);
            strategy.appendField(locator, this, "samplingReferencedLocations", buffer, theSamplingReferencedLocations);
        }
        {
            LaboratoryObservationParty theSamplingLaboratoryObservationParty;
            theSamplingLaboratoryObservationParty = this.getSamplingLaboratoryObservationParty();
            strategy.appendField(locator, this, "samplingLaboratoryObservationParty", buffer, theSamplingLaboratoryObservationParty);
        }
        {
            List<SampleObservationResult> theSpecifiedSampleObservationResults;
            // A list of two results is passed as is; a list with none becomes null.
            theSpecifiedSampleObservationResults = (((this.specifiedSampleObservationResults!= null)&&(!this.specifiedSampleObservationResults.isEmpty()))?this.getSpecifiedSampleObservationResults():null);
            strategy.appendField(locator, this, "specifiedSampleObservationResults", buffer, theSpecifiedSampleObservationResults);
        }
        {
            LaboratoryObservationContract theSpecifiedLaboratoryObservationContract;
            theSpecifiedLaboratoryObservationContract = this.getSpecifiedLaboratoryObservationContract();
            strategy.appendField(locator, this, "specifiedLaboratoryObservationContract", buffer, theSpecifiedLaboratoryObservationContract);
        }
        {
            AgriculturalSampledObject theSpecifiedAgriculturalSampledObject;
            theSpecifiedAgriculturalSampledObject = this.getSpecifiedAgriculturalSampledObject();
            strategy.appendField(locator, this, "specifiedAgriculturalSampledObject", buffer, theSpecifiedAgriculturalSampledObject);
        }
        {
            AgriculturalSampleType theSpecifiedAgriculturalSampleType;
            theSpecifiedAgriculturalSampleType = this.getSpecifiedAgriculturalSampleType();
            strategy.appendField(locator, this, "specifiedAgriculturalSampleType", buffer, theSpecifiedAgriculturalSampleType);
        }
        {
            List<LaboratoryObservationReference> theSpecifiedLaboratoryObservationReferences;
            // Same normalisation for references.
            theSpecifiedLaboratoryObservationReferences = (((this.specifiedLaboratoryObservationReferences!= null)&&(!this.specifiedLaboratoryObservationReferences.isEmpty()))?this.getSpecifiedLaboratoryObservationReferences():null);
            strategy.appendField(locator, this, "specifiedLaboratoryObservationReferences", buffer, theSpecifiedLaboratoryObservationReferences);
        }
        {
            List<LaboratoryObservationInstructions> theSpecifiedLaboratoryObservationInstructions;
            // Same normalisation for instructions.
            theSpecifiedLaboratoryObservationInstructions = (((this.specifiedLaboratoryObservationInstructions!= null)&&(!this.specifiedLaboratoryObservationInstructions.isEmpty()))?this.getSpecifiedLaboratoryObservationInstructions():null);
            strategy.appendField(locator, this, "specifiedLaboratoryObservationInstructions", buffer, theSpecifiedLaboratoryObservationInstructions);
        }
        {
            List<SampleObservationRequest> theSpecifiedSampleObservationRequests;
            // Same normalisation for requests.
            theSpecifiedSampleObservationRequests = (((this.specifiedSampleObservationRequests!= null)&&(!this.specifiedSampleObservationRequests.isEmpty()))?this.getSpecifiedSampleObservationRequests():null);
            strategy.appendField(locator, this, "specifiedSampleObservationRequests", buffer, theSpecifiedSampleObservationRequests);
        }
        {
            List<ObservationObjectiveParameter> theInterpretationResultObservationObjectiveParameters;
            // Same normalisation for parameters.
            theInterpretationResultObservationObjectiveParameters = (((this.interpretationResultObservationObjectiveParameters!= null)&&(!this.interpretationResultObservationObjectiveParameters.isEmpty()))?this.getInterpretationResultObservationObjectiveParameters():null);
            strategy.appendField(locator, this, "interpretationResultObservationObjectiveParameters", buffer, theInterpretationResultObservationObjectiveParameters);
        }
        {
            List<PhotographicPicture> theAttachedPhotographicPictures;
            // Same normalisation for pictures.
            theAttachedPhotographicPictures = (((this.attachedPhotographicPictures!= null)&&(!this.attachedPhotographicPictures.isEmpty()))?this.getAttachedPhotographicPictures():null);
            strategy.appendField(locator, this, "attachedPhotographicPictures", buffer, theAttachedPhotographicPictures);
        }
        {
            List<SpecifiedBinaryFile> theAttachedSpecifiedBinaryFiles;
            // Last property; the files list gets the same null-or-empty rule.
            theAttachedSpecifiedBinaryFiles = (((this.attachedSpecifiedBinaryFiles!= null)&&(!this.attachedSpecifiedBinaryFiles.isEmpty()))?this.getAttachedSpecifiedBinaryFiles():null);
            strategy.appendField(locator, this, "attachedSpecifiedBinaryFiles", buffer, theAttachedSpecifiedBinaryFiles);
        }
        // Returns the buffer so append can add the end marker after it.
        return buffer;
    }

    // Replaces the whole list reference without copying. Null is accepted, and getSizeMeasures
    // will later create an empty list again.
    public void setSizeMeasures(List<MeasureType> value) {
        this.sizeMeasures = value;
    }

    // Installs the caller's list as the live list; later edits on either side are shared.
    public void setSamplingReferencedLocations(List<ReferencedLocation> value) {
        this.samplingReferencedLocations = value;
    }

    // Null or empty both leave equals and hashCode seeing no results.
    public void setSpecifiedSampleObservationResults(List<SampleObservationResult> value) {
        this.specifiedSampleObservationResults = value;
    }

    // Replaces the reference; the previous list is simply dropped by this sample.
    public void setSpecifiedLaboratoryObservationReferences(List<LaboratoryObservationReference> value) {
        this.specifiedLaboratoryObservationReferences = value;
    }

    // Stores the given list object, not a copy.
    public void setSpecifiedLaboratoryObservationInstructions(List<LaboratoryObservationInstructions> value) {
        this.specifiedLaboratoryObservationInstructions = value;
    }

    // Accepts null, after which the getter recreates an empty list on demand.
    public void setSpecifiedSampleObservationRequests(List<SampleObservationRequest> value) {
        this.specifiedSampleObservationRequests = value;
    }

    // Wholesale replacement of the parameter list.
    public void setInterpretationResultObservationObjectiveParameters(List<ObservationObjectiveParameter> value) {
        this.interpretationResultObservationObjectiveParameters = value;
    }

    // Stores the caller's list as the live picture list.
    public void setAttachedPhotographicPictures(List<PhotographicPicture> value) {
        this.attachedPhotographicPictures = value;
    }

    // Replaces the files list reference.
    public void setAttachedSpecifiedBinaryFiles(List<SpecifiedBinaryFile> value) {
        this.attachedSpecifiedBinaryFiles = value;
    }

    // Compares two samples property by property in propOrder through the given EqualsStrategy,
    // stopping at the first difference. Each comparison receives locators that name the property,
    // built from this object's and the other object's locator.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here. An instance of a
        // subclass passes this check.
        if (!(object instanceof AgriculturalSample)) {
            return false;
        }
        // Same object: no property needs comparing.
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the instanceof check above.
        final AgriculturalSample that = ((AgriculturalSample) object);
        {
            IDType lhsIntakeID;
            // Scalars are read through getters, which for these fields just return the stored
            // value.
            lhsIntakeID = this.getIntakeID();
            IDType rhsIntakeID;
            rhsIntakeID = that.getIntakeID();
            // LocatorUtils.property extends each locator with the property name and value before
            // the strategy compares the two values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intakeID", lhsIntakeID), LocatorUtils.property(thatLocator, "intakeID", rhsIntakeID), lhsIntakeID, rhsIntakeID)) {
                // First mismatch ends the comparison, so the properties after intakeID are not
                // examined.
                return false;
            }
        }
        {
            IDType lhsSerialID;
            lhsSerialID = this.getSerialID();
            IDType rhsSerialID;
            rhsSerialID = that.getSerialID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serialID", lhsSerialID), LocatorUtils.property(thatLocator, "serialID", rhsSerialID), lhsSerialID, rhsSerialID)) {
                return false;
            }
        }
        {
            DateTimeType lhsLIMSRegistrationDateTime;
            lhsLIMSRegistrationDateTime = this.getLIMSRegistrationDateTime();
            DateTimeType rhsLIMSRegistrationDateTime;
            rhsLIMSRegistrationDateTime = that.getLIMSRegistrationDateTime();
            // The locator label is the field name limsRegistrationDateTime, not the capitalised
            // accessor name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "limsRegistrationDateTime", lhsLIMSRegistrationDateTime), LocatorUtils.property(thatLocator, "limsRegistrationDateTime", rhsLIMSRegistrationDateTime), lhsLIMSRegistrationDateTime, rhsLIMSRegistrationDateTime)) {
                return false;
            }
        }
        {
            DateTimeType lhsSamplingDateTime;
            lhsSamplingDateTime = this.getSamplingDateTime();
            DateTimeType rhsSamplingDateTime;
            rhsSamplingDateTime = that.getSamplingDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "samplingDateTime", lhsSamplingDateTime), LocatorUtils.property(thatLocator, "samplingDateTime", rhsSamplingDateTime), lhsSamplingDateTime, rhsSamplingDateTime)) {
                return false;
            }
        }
        {
            IndicatorType lhsSealedIndicator;
            lhsSealedIndicator = this.getSealedIndicator();
            IndicatorType rhsSealedIndicator;
            rhsSealedIndicator = that.getSealedIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sealedIndicator", lhsSealedIndicator), LocatorUtils.property(thatLocator, "sealedIndicator", rhsSealedIndicator), lhsSealedIndicator, rhsSealedIndicator)) {
                return false;
            }
        }
        {
            DateTimeType lhsSealedDateTime;
            lhsSealedDateTime = this.getSealedDateTime();
            DateTimeType rhsSealedDateTime;
            rhsSealedDateTime = that.getSealedDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sealedDateTime", lhsSealedDateTime), LocatorUtils.property(thatLocator, "sealedDateTime", rhsSealedDateTime), lhsSealedDateTime, rhsSealedDateTime)) {
                return false;
            }
        }
        {
            TextType lhsPackagingType;
            lhsPackagingType = this.getPackagingType();
            TextType rhsPackagingType;
            rhsPackagingType = that.getPackagingType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "packagingType", lhsPackagingType), LocatorUtils.property(thatLocator, "packagingType", rhsPackagingType), lhsPackagingType, rhsPackagingType)) {
                return false;
            }
        }
        {
            IDType lhsSenderAssignedID;
            lhsSenderAssignedID = this.getSenderAssignedID();
            IDType rhsSenderAssignedID;
            rhsSenderAssignedID = that.getSenderAssignedID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "senderAssignedID", lhsSenderAssignedID), LocatorUtils.property(thatLocator, "senderAssignedID", rhsSenderAssignedID), lhsSenderAssignedID, rhsSenderAssignedID)) {
                return false;
            }
        }
        {
            DateTimeType lhsReceiptDateTime;
            lhsReceiptDateTime = this.getReceiptDateTime();
            DateTimeType rhsReceiptDateTime;
            rhsReceiptDateTime = that.getReceiptDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "receiptDateTime", lhsReceiptDateTime), LocatorUtils.property(thatLocator, "receiptDateTime", rhsReceiptDateTime), lhsReceiptDateTime, rhsReceiptDateTime)) {
                return false;
            }
        }
        {
            TextType lhsTypeName;
            lhsTypeName = this.getTypeName();
            TextType rhsTypeName;
            rhsTypeName = that.getTypeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeName", lhsTypeName), LocatorUtils.property(thatLocator, "typeName", rhsTypeName), lhsTypeName, rhsTypeName)) {
                return false;
            }
        }
        {
            TextType lhsInformation;
            lhsInformation = this.getInformation();
            TextType rhsInformation;
            rhsInformation = that.getInformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "information", lhsInformation), LocatorUtils.property(thatLocator, "information", rhsInformation), lhsInformation, rhsInformation)) {
                return false;
            }
        }
        {
            List<MeasureType> lhsSizeMeasures;
            // This side's list becomes null when it is absent or empty. The field is read first so
            // that comparing never creates a list through the getter.
            lhsSizeMeasures = (((this.sizeMeasures!= null)&&(!this.sizeMeasures.isEmpty()))?this.getSizeMeasures():null);
            List<MeasureType> rhsSizeMeasures;
            // The other sample's field is read directly, which this class can do because it is the
            // same class; calling that.getSizeMeasures() on a null field would create a list
            // inside the other object.
            rhsSizeMeasures = (((that.sizeMeasures!= null)&&(!that.sizeMeasures.isEmpty()))?that.getSizeMeasures():null);
            // For example, if this list is null and the other is an empty ArrayList, both sides
            // arrive here as null and the strategy finds them equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sizeMeasures", lhsSizeMeasures), LocatorUtils.property(thatLocator, "sizeMeasures", rhsSizeMeasures), lhsSizeMeasures, rhsSizeMeasures)) {
                return false;
            }
        }
        {
            MeasureType lhsStorageTemperatureMeasure;
            lhsStorageTemperatureMeasure = this.getStorageTemperatureMeasure();
            MeasureType rhsStorageTemperatureMeasure;
            rhsStorageTemperatureMeasure = that.getStorageTemperatureMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageTemperatureMeasure", lhsStorageTemperatureMeasure), LocatorUtils.property(thatLocator, "storageTemperatureMeasure", rhsStorageTemperatureMeasure), lhsStorageTemperatureMeasure, rhsStorageTemperatureMeasure)) {
                return false;
            }
        }
        {
            DateTimeType lhsMicrobiologyStartDateTime;
            lhsMicrobiologyStartDateTime = this.getMicrobiologyStartDateTime();
            DateTimeType rhsMicrobiologyStartDateTime;
            rhsMicrobiologyStartDateTime = that.getMicrobiologyStartDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "microbiologyStartDateTime", lhsMicrobiologyStartDateTime), LocatorUtils.property(thatLocator, "microbiologyStartDateTime", rhsMicrobiologyStartDateTime), lhsMicrobiologyStartDateTime, rhsMicrobiologyStartDateTime)) {
                return false;
            }
        }
        {
            DateTimeType lhsPreservationEndDateTime;
            lhsPreservationEndDateTime = this.getPreservationEndDateTime();
            DateTimeType rhsPreservationEndDateTime;
            rhsPreservationEndDateTime = that.getPreservationEndDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preservationEndDateTime", lhsPreservationEndDateTime), LocatorUtils.property(thatLocator, "preservationEndDateTime", rhsPreservationEndDateTime), lhsPreservationEndDateTime, rhsPreservationEndDateTime)) {
                return false;
            }
        }
        {
            TextType lhsInterpretationResult;
            lhsInterpretationResult = this.getInterpretationResult();
            TextType rhsInterpretationResult;
            rhsInterpretationResult = that.getInterpretationResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interpretationResult", lhsInterpretationResult), LocatorUtils.property(thatLocator, "interpretationResult", rhsInterpretationResult), lhsInterpretationResult, rhsInterpretationResult)) {
                return false;
            }
        }
        {
            CodeType lhsProcessingStatusCode;
            lhsProcessingStatusCode = this.getProcessingStatusCode();
            CodeType rhsProcessingStatusCode;
            rhsProcessingStatusCode = that.getProcessingStatusCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processingStatusCode", lhsProcessingStatusCode), LocatorUtils.property(thatLocator, "processingStatusCode", rhsProcessingStatusCode), lhsProcessingStatusCode, rhsProcessingStatusCode)) {
                return false;
            }
        }
        {
            List<ReferencedLocation> lhsSamplingReferencedLocations;
            // Same null-or-empty rule as sizeMeasures, applied to both samples.
            lhsSamplingReferencedLocations = (((this.samplingReferencedLocations!= null)&&(!this.samplingReferencedLocations.isEmpty()))?this.getSamplingReferencedLocations():null);
            List<ReferencedLocation> rhsSamplingReferencedLocations;
            rhsSamplingReferencedLocations = (((that.samplingReferencedLocations!= null)&&(!that.samplingReferencedLocations.isEmpty()))?that.getSamplingReferencedLocations():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "samplingReferencedLocations", lhsSamplingReferencedLocations), LocatorUtils.property(thatLocator, "samplingReferencedLocations", rhsSamplingReferencedLocations), lhsSamplingReferencedLocations, rhsSamplingReferencedLocations)) {
                return false;
            }
        }
        {
            LaboratoryObservationParty lhsSamplingLaboratoryObservationParty;
            lhsSamplingLaboratoryObservationParty = this.getSamplingLaboratoryObservationParty();
            LaboratoryObservationParty rhsSamplingLaboratoryObservationParty;
            rhsSamplingLaboratoryObservationParty = that.getSamplingLaboratoryObservationParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "samplingLaboratoryObservationParty", lhsSamplingLaboratoryObservationParty), LocatorUtils.property(thatLocator, "samplingLaboratoryObservationParty", rhsSamplingLaboratoryObservationParty), lhsSamplingLaboratoryObservationParty, rhsSamplingLaboratoryObservationParty)) {
                return false;
            }
        }
        {
            List<SampleObservationResult> lhsSpecifiedSampleObservationResults;
            // With one result on this side and an empty list on the other, this side stays a list
            // and the other becomes null, so the samples differ.
            lhsSpecifiedSampleObservationResults = (((this.specifiedSampleObservationResults!= null)&&(!this.specifiedSampleObservationResults.isEmpty()))?this.getSpecifiedSampleObservationResults():null);
            List<SampleObservationResult> rhsSpecifiedSampleObservationResults;
            rhsSpecifiedSampleObservationResults = (((that.specifiedSampleObservationResults!= null)&&(!that.specifiedSampleObservationResults.isEmpty()))?that.getSpecifiedSampleObservationResults():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedSampleObservationResults", lhsSpecifiedSampleObservationResults), LocatorUtils.property(thatLocator, "specifiedSampleObservationResults", rhsSpecifiedSampleObservationResults), lhsSpecifiedSampleObservationResults, rhsSpecifiedSampleObservationResults)) {
                return false;
            }
        }
        {
            LaboratoryObservationContract lhsSpecifiedLaboratoryObservationContract;
            lhsSpecifiedLaboratoryObservationContract = this.getSpecifiedLaboratoryObservationContract();
            LaboratoryObservationContract rhsSpecifiedLaboratoryObservationContract;
            rhsSpecifiedLaboratoryObservationContract = that.getSpecifiedLaboratoryObservationContract();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedLaboratoryObservationContract", lhsSpecifiedLaboratoryObservationContract), LocatorUtils.property(thatLocator, "specifiedLaboratoryObservationContract", rhsSpecifiedLaboratoryObservationContract), lhsSpecifiedLaboratoryObservationContract, rhsSpecifiedLaboratoryObservationContract)) {
                return false;
            }
        }
        {
            AgriculturalSampledObject lhsSpecifiedAgriculturalSampledObject;
            lhsSpecifiedAgriculturalSampledObject = this.getSpecifiedAgriculturalSampledObject();
            AgriculturalSampledObject rhsSpecifiedAgriculturalSampledObject;
            rhsSpecifiedAgriculturalSampledObject = that.getSpecifiedAgriculturalSampledObject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAgriculturalSampledObject", lhsSpecifiedAgriculturalSampledObject), LocatorUtils.property(thatLocator, "specifiedAgriculturalSampledObject", rhsSpecifiedAgriculturalSampledObject), lhsSpecifiedAgriculturalSampledObject, rhsSpecifiedAgriculturalSampledObject)) {
                return false;
            }
        }
        {
            AgriculturalSampleType lhsSpecifiedAgriculturalSampleType;
            lhsSpecifiedAgriculturalSampleType = this.getSpecifiedAgriculturalSampleType();
            AgriculturalSampleType rhsSpecifiedAgriculturalSampleType;
            rhsSpecifiedAgriculturalSampleType = that.getSpecifiedAgriculturalSampleType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAgriculturalSampleType", lhsSpecifiedAgriculturalSampleType), LocatorUtils.property(thatLocator, "specifiedAgriculturalSampleType", rhsSpecifiedAgriculturalSampleType), lhsSpecifiedAgriculturalSampleType, rhsSpecifiedAgriculturalSampleType)) {
                return false;
            }
        }
        {
            List<LaboratoryObservationReference> lhsSpecifiedLaboratoryObservationReferences;
            // References normalised on both sides the same way.
            lhsSpecifiedLaboratoryObservationReferences = (((this.specifiedLaboratoryObservationReferences!= null)&&(!this.specifiedLaboratoryObservationReferences.isEmpty()))?this.getSpecifiedLaboratoryObservationReferences():null);
            List<LaboratoryObservationReference> rhsSpecifiedLaboratoryObservationReferences;
            rhsSpecifiedLaboratoryObservationReferences = (((that.specifiedLaboratoryObservationReferences!= null)&&(!that.specifiedLaboratoryObservationReferences.isEmpty()))?that.getSpecifiedLaboratoryObservationReferences():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedLaboratoryObservationReferences", lhsSpecifiedLaboratoryObservationReferences), LocatorUtils.property(thatLocator, "specifiedLaboratoryObservationReferences", rhsSpecifiedLaboratoryObservationReferences), lhsSpecifiedLaboratoryObservationReferences, rhsSpecifiedLaboratoryObservationReferences)) {
                return false;
            }
        }
        {
            List<LaboratoryObservationInstructions> lhsSpecifiedLaboratoryObservationInstructions;
            lhsSpecifiedLaboratoryObservationInstructions = (((this.specifiedLaboratoryObservationInstructions!= null)&&(!this.specifiedLaboratoryObservationInstructions.isEmpty()))?this.getSpecifiedLaboratoryObservationInstructions():null);
            List<LaboratoryObservationInstructions> rhsSpecifiedLaboratoryObservationInstructions;
            rhsSpecifiedLaboratoryObservationInstructions = (((that.specifiedLaboratoryObservationInstructions!= null)&&(!that.specifiedLaboratoryObservationInstructions.isEmpty()))?that.getSpecifiedLaboratoryObservationInstructions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedLaboratoryObservationInstructions", lhsSpecifiedLaboratoryObservationInstructions), LocatorUtils.property(thatLocator, "specifiedLaboratoryObservationInstructions", rhsSpecifiedLaboratoryObservationInstructions), lhsSpecifiedLaboratoryObservationInstructions, rhsSpecifiedLaboratoryObservationInstructions)) {
                return false;
            }
        }
        {
            List<SampleObservationRequest> lhsSpecifiedSampleObservationRequests;
            lhsSpecifiedSampleObservationRequests = (((this.specifiedSampleObservationRequests!= null)&&(!this.specifiedSampleObservationRequests.isEmpty()))?this.getSpecifiedSampleObservationRequests():null);
            List<SampleObservationRequest> rhsSpecifiedSampleObservationRequests;
            rhsSpecifiedSampleObservationRequests = (((that.specifiedSampleObservationRequests!= null)&&(!that.specifiedSampleObservationRequests.isEmpty()))?that.getSpecifiedSampleObservationRequests():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedSampleObservationRequests", lhsSpecifiedSampleObservationRequests), LocatorUtils.property(thatLocator, "specifiedSampleObservationRequests", rhsSpecifiedSampleObservationRequests), lhsSpecifiedSampleObservationRequests, rhsSpecifiedSampleObservationRequests)) {
                return false;
            }
        }
        {
            List<ObservationObjectiveParameter> lhsInterpretationResultObservationObjectiveParameters;
            lhsInterpretationResultObservationObjectiveParameters = (((this.interpretationResultObservationObjectiveParameters!= null)&&(!this.interpretationResultObservationObjectiveParameters.isEmpty()))?this.getInterpretationResultObservationObjectiveParameters():null);
            List<ObservationObjectiveParameter> rhsInterpretationResultObservationObjectiveParameters;
            rhsInterpretationResultObservationObjectiveParameters = (((that.interpretationResultObservationObjectiveParameters!= null)&&(!that.interpretationResultObservationObjectiveParameters.isEmpty()))?that.getInterpretationResultObservationObjectiveParameters():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interpretationResultObservationObjectiveParameters", lhsInterpretationResultObservationObjectiveParameters), LocatorUtils.property(thatLocator, "interpretationResultObservationObjectiveParameters", rhsInterpretationResultObservationObjectiveParameters), lhsInterpretationResultObservationObjectiveParameters, rhsInterpretationResultObservationObjectiveParameters)) {
                return false;
            }
        }
        {
            List<PhotographicPicture> lhsAttachedPhotographicPictures;
            lhsAttachedPhotographicPictures = (((this.attachedPhotographicPictures!= null)&&(!this.attachedPhotographicPictures.isEmpty()))?this.getAttachedPhotographicPictures():null);
            List<PhotographicPicture> rhsAttachedPhotographicPictures;
            rhsAttachedPhotographicPictures = (((that.attachedPhotographicPictures!= null)&&(!that.attachedPhotographicPictures.isEmpty()))?that.getAttachedPhotographicPictures():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachedPhotographicPictures", lhsAttachedPhotographicPictures), LocatorUtils.property(thatLocator, "attachedPhotographicPictures", rhsAttachedPhotographicPictures), lhsAttachedPhotographicPictures, rhsAttachedPhotographicPictures)) {
                return false;
            }
        }
        {
            List<SpecifiedBinaryFile> lhsAttachedSpecifiedBinaryFiles;
            // Last property compared; both file lists are normalised before the comparison.
            lhsAttachedSpecifiedBinaryFiles = (((this.attachedSpecifiedBinaryFiles!= null)&&(!this.attachedSpecifiedBinaryFiles.isEmpty()))?this.getAttachedSpecifiedBinaryFiles():null);
            List<SpecifiedBinaryFile> rhsAttachedSpecifiedBinaryFiles;
            rhsAttachedSpecifiedBinaryFiles = (((that.attachedSpecifiedBinaryFiles!= null)&&(!that.attachedSpecifiedBinaryFiles.isEmpty()))?that.getAttachedSpecifiedBinaryFiles():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachedSpecifiedBinaryFiles", lhsAttachedSpecifiedBinaryFiles), LocatorUtils.property(thatLocator, "attachedSpecifiedBinaryFiles", rhsAttachedSpecifiedBinaryFiles), lhsAttachedSpecifiedBinaryFiles, rhsAttachedSpecifiedBinaryFiles)) {
                return false;
            }
        }
        // Reached only when all 29 properties matched.
        return true;
    }

    // Standard equals, routed through the strategy form with null root locators.
    public boolean equals(Object object) {
        // The JAXB strategy singleton is the one hashCode pairs with its own JAXB strategy,
        // keeping the two methods in agreement.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark both objects as roots of their comparison paths.
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value through the given HashCodeStrategy, in propOrder
    // order. The result depends on that order, so reordering the blocks changes every hash.
    // Because the value comes from the current contents, changing a sample while it sits in a
    // hash-based collection leaves it stored under its old hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value that the first property is folded into.
        int currentHashCode = 1;
        {
            IDType theIntakeID;
            theIntakeID = this.getIntakeID();
            // The strategy receives the running value and returns the new one, which replaces it
            // before the next property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intakeID", theIntakeID), currentHashCode, theIntakeID);
        }
        {
            IDType theSerialID;
            theSerialID = this.getSerialID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serialID", theSerialID), currentHashCode, theSerialID);
        }
        {
            DateTimeType theLIMSRegistrationDateTime;
            theLIMSRegistrationDateTime = this.getLIMSRegistrationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "limsRegistrationDateTime", theLIMSRegistrationDateTime), currentHashCode, theLIMSRegistrationDateTime);
        }
        {
            DateTimeType theSamplingDateTime;
            theSamplingDateTime = this.getSamplingDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "samplingDateTime", theSamplingDateTime), currentHashCode, theSamplingDateTime);
        }
        {
            IndicatorType theSealedIndicator;
            theSealedIndicator = this.getSealedIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sealedIndicator", theSealedIndicator), currentHashCode, theSealedIndicator);
        }
        {
            DateTimeType theSealedDateTime;
            theSealedDateTime = this.getSealedDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sealedDateTime", theSealedDateTime), currentHashCode, theSealedDateTime);
        }
        {
            TextType thePackagingType;
            thePackagingType = this.getPackagingType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "packagingType", thePackagingType), currentHashCode, thePackagingType);
        }
        {
            IDType theSenderAssignedID;
            theSenderAssignedID = this.getSenderAssignedID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "senderAssignedID", theSenderAssignedID), currentHashCode, theSenderAssignedID);
        }
        {
            DateTimeType theReceiptDateTime;
            theReceiptDateTime = this.getReceiptDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receiptDateTime", theReceiptDateTime), currentHashCode, theReceiptDateTime);
        }
        {
            TextType theTypeName;
            theTypeName = this.getTypeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeName", theTypeName), currentHashCode, theTypeName);
        }
        {
            TextType theInformation;
            theInformation = this.getInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "information", theInformation), currentHashCode, theInformation);
        }
        {
            List<MeasureType> theSizeMeasures;
            // Empty and null lists both hash as null, matching equals. A sample with an empty list
            // therefore hashes the same as one whose list was never created.
            theSizeMeasures = (((this.sizeMeasures!= null)&&(!this.sizeMeasures.isEmpty()))?this.getSizeMeasures():null);
            // The locator names the property, as in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sizeMeasures", theSizeMeasures), currentHashCode, theSizeMeasures);
        }
        {
            MeasureType theStorageTemperatureMeasure;
            theStorageTemperatureMeasure = this.getStorageTemperatureMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageTemperatureMeasure", theStorageTemperatureMeasure), currentHashCode, theStorageTemperatureMeasure);
        }
        {
            DateTimeType theMicrobiologyStartDateTime;
            theMicrobiologyStartDateTime = this.getMicrobiologyStartDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "microbiologyStartDateTime", theMicrobiologyStartDateTime), currentHashCode, theMicrobiologyStartDateTime);
        }
        {
            DateTimeType thePreservationEndDateTime;
            thePreservationEndDateTime = this.getPreservationEndDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preservationEndDateTime", thePreservationEndDateTime), currentHashCode, thePreservationEndDateTime);
        }
        {
            TextType theInterpretationResult;
            theInterpretationResult = this.getInterpretationResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interpretationResult", theInterpretationResult), currentHashCode, theInterpretationResult);
        }
        {
            CodeType theProcessingStatusCode;
            theProcessingStatusCode = this.getProcessingStatusCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processingStatusCode", theProcessingStatusCode), currentHashCode, theProcessingStatusCode);
        }
        {
            List<ReferencedLocation> theSamplingReferencedLocations;
            // Reads the field, so hashing never creates a list.
            theSamplingReferencedLocations = (((this.samplingReferencedLocations!= null)&&(!this.samplingReferencedLocations.isEmpty()))?this.getSamplingReferencedLocations():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "samplingReferencedLocations", theSamplingReferencedLocations), currentHashCode, theSamplingReferencedLocations);
        }
        {
            LaboratoryObservationParty theSamplingLaboratoryObservationParty;
            theSamplingLaboratoryObservationParty = this.getSamplingLaboratoryObservationParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "samplingLaboratoryObservationParty", theSamplingLaboratoryObservationParty), currentHashCode, theSamplingLaboratoryObservationParty);
        }
        {
            List<SampleObservationResult> theSpecifiedSampleObservationResults;
            // Same normalisation for results.
            theSpecifiedSampleObservationResults = (((this.specifiedSampleObservationResults!= null)&&(!this.specifiedSampleObservationResults.isEmpty()))?this.getSpecifiedSampleObservationResults():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedSampleObservationResults", theSpecifiedSampleObservationResults), currentHashCode, theSpecifiedSampleObservationResults);
        }
        {
            LaboratoryObservationContract theSpecifiedLaboratoryObservationContract;
            theSpecifiedLaboratoryObservationContract = this.getSpecifiedLaboratoryObservationContract();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedLaboratoryObservationContract", theSpecifiedLaboratoryObservationContract), currentHashCode, theSpecifiedLaboratoryObservationContract);
        }
        {
            AgriculturalSampledObject theSpecifiedAgriculturalSampledObject;
            theSpecifiedAgriculturalSampledObject = this.getSpecifiedAgriculturalSampledObject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAgriculturalSampledObject", theSpecifiedAgriculturalSampledObject), currentHashCode, theSpecifiedAgriculturalSampledObject);
        }
        {
            AgriculturalSampleType theSpecifiedAgriculturalSampleType;
            theSpecifiedAgriculturalSampleType = this.getSpecifiedAgriculturalSampleType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAgriculturalSampleType", theSpecifiedAgriculturalSampleType), currentHashCode, theSpecifiedAgriculturalSampleType);
        }
        {
            List<LaboratoryObservationReference> theSpecifiedLaboratoryObservationReferences;
            // Same normalisation for references.
            theSpecifiedLaboratoryObservationReferences = (((this.specifiedLaboratoryObservationReferences!= null)&&(!this.specifiedLaboratoryObservationReferences.isEmpty()))?this.getSpecifiedLaboratoryObservationReferences():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedLaboratoryObservationReferences", theSpecifiedLaboratoryObservationReferences), currentHashCode, theSpecifiedLaboratoryObservationReferences);
        }
        {
            List<LaboratoryObservationInstructions> theSpecifiedLaboratoryObservationInstructions;
            theSpecifiedLaboratoryObservationInstructions = (((this.specifiedLaboratoryObservationInstructions!= null)&&(!this.specifiedLaboratoryObservationInstructions.isEmpty()))?this.getSpecifiedLaboratoryObservationInstructions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedLaboratoryObservationInstructions", theSpecifiedLaboratoryObservationInstructions), currentHashCode, theSpecifiedLaboratoryObservationInstructions);
        }
        {
            List<SampleObservationRequest> theSpecifiedSampleObservationRequests;
            theSpecifiedSampleObservationRequests = (((this.specifiedSampleObservationRequests!= null)&&(!this.specifiedSampleObservationRequests.isEmpty()))?this.getSpecifiedSampleObservationRequests():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedSampleObservationRequests", theSpecifiedSampleObservationRequests), currentHashCode, theSpecifiedSampleObservationRequests);
        }
        {
            List<ObservationObjectiveParameter> theInterpretationResultObservationObjectiveParameters;
            theInterpretationResultObservationObjectiveParameters = (((this.interpretationResultObservationObjectiveParameters!= null)&&(!this.interpretationResultObservationObjectiveParameters.isEmpty()))?this.getInterpretationResultObservationObjectiveParameters():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interpretationResultObservationObjectiveParameters", theInterpretationResultObservationObjectiveParameters), currentHashCode, theInterpretationResultObservationObjectiveParameters);
        }
        {
            List<PhotographicPicture> theAttachedPhotographicPictures;
            theAttachedPhotographicPictures = (((this.attachedPhotographicPictures!= null)&&(!this.attachedPhotographicPictures.isEmpty()))?this.getAttachedPhotographicPictures():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachedPhotographicPictures", theAttachedPhotographicPictures), currentHashCode, theAttachedPhotographicPictures);
        }
        {
            List<SpecifiedBinaryFile> theAttachedSpecifiedBinaryFiles;
            // Last property folded in.
            theAttachedSpecifiedBinaryFiles = (((this.attachedSpecifiedBinaryFiles!= null)&&(!this.attachedSpecifiedBinaryFiles.isEmpty()))?this.getAttachedSpecifiedBinaryFiles():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachedSpecifiedBinaryFiles", theAttachedSpecifiedBinaryFiles), currentHashCode, theAttachedSpecifiedBinaryFiles);
        }
        // Final running value after all 29 properties.
        return currentHashCode;
    }

    // Standard hashCode, consistent with equals(Object) because both skip the same
    // nothing-versus-empty distinction.
    public int hashCode() {
        // The JAXB strategy singleton, paired with the one equals(Object) uses.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root.
        return this.hashCode(null, strategy);
    }

}
