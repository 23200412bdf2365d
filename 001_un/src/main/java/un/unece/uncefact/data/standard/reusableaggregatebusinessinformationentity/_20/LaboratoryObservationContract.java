/*
 * Holds one laboratory observation contract as a mutable bean that JAXB maps to and from the XML
 * element LaboratoryObservationContract, writing its child elements in the fixed sequence that
 * propOrder gives. Single values sit in plain fields, while repeatable children sit in lists that
 * their getters create on first use and that callers then edit in place. The methods toString,
 * equals and hashCode walk the same fields in the same sequence and hand each value, with a
 * locator naming it, to a jaxb2-commons strategy object. All three treat a null list and an empty
 * list alike, so adding and then removing every element leaves the text form, equality and hash as
 * they were.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Field access means JAXB reads and writes the protected fields directly, so marshalling and
 * unmarshalling do not go through the getters and setters below, including the lazy list creation.
 * The propOrder entries are Java field names, not XML element names, and every bound field must
 * appear there exactly once. Renaming or adding a field without updating propOrder makes JAXB
 * reject the class when the context is built. The root-element annotation lets an instance be
 * marshalled on its own, without an enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaboratoryObservationContractType", propOrder = {"id", "observerAssignedID", "typeCode", "observationTypeCodes", "observationNames", "observationCharacteristicDescriptions", "submissionReasonDescription", "issueDateTime", "observationEndDate", "lastItemDeliveryDate", "observationInformation", "projectID", "observationReportPublicationDateTime", "requestedObservationReportPublicationDateTime", "standardObservationLeadTimeMeasure", "emergencyObservationLeadTimeMeasure", "emergencyObservationConditionInformations", "gmoRegulationIndicator", "specifiedLaboratoryObservationNote", "orderingLaboratoryObservationParty", "observingLaboratoryObservationParty", "invoiceeLaboratoryObservationParty", "contractSenderLaboratoryObservationParty", "issuerLaboratoryObservationParty", "specifiedLaboratoryObservationReferences", "specifiedLaboratoryObservationInstructions", "orderSpecifiedLaboratoryObservationReferences", "agreedAssociatedLaboratoryObservationAnalysisMethods"})
@XmlRootElement(name = "LaboratoryObservationContract")
public class LaboratoryObservationContract implements Serializable, Equals, HashCode, ToString {

    // Fixed version tag for Java serialization: streams written under a different value fail to
    // deserialize with InvalidClassException. Serializing an instance also serializes every value
    // and list it references, so each of those objects must itself be Serializable, or writing
    // fails with NotSerializableException.
    private static final long serialVersionUID = 1L;
    // Required only in the schema sense. JAXB records the ID element as required, but nothing in
    // this class checks it, so the field is null on a fresh instance. It also stays null after
    // unmarshalling input without an ID element, unless a schema is set on the unmarshaller for
    // validation.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    // Optional ObserverAssignedID element. A null value means JAXB leaves the element out of the
    // output, and it is a second IDType, separate from id and projectID.
    @XmlElement(name = "ObserverAssignedID")
    protected IDType observerAssignedID;
    // Single TypeCode element. It is kept apart from the repeatable observationTypeCodes list
    // below, and equals, hashCode and toString handle the two as separate fields.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // Repeatable ObservationTypeCode elements in document order. The field can be null or empty at
    // any time, so reading code should go through the getter, which turns null into an empty list.
    @XmlElement(name = "ObservationTypeCode")
    protected List<CodeType> observationTypeCodes;
    // Repeatable ObservationName elements. The element name is singular while the field is plural,
    // and only the element name from this annotation appears in XML.
    @XmlElement(name = "ObservationName")
    protected List<TextType> observationNames;
    // Repeatable ObservationCharacteristicDescription text elements. Null and empty are handled
    // the same way by the comparison methods.
    @XmlElement(name = "ObservationCharacteristicDescription")
    protected List<TextType> observationCharacteristicDescriptions;
    // Single optional text element. Only one SubmissionReasonDescription can be held, and setting
    // another replaces it.
    @XmlElement(name = "SubmissionReasonDescription")
    protected TextType submissionReasonDescription;
    // Second required element besides ID. As with ID, the flag is not enforced here, so null is
    // possible until a caller sets it.
    @XmlElement(name = "IssueDateTime", required = true)
    protected DateTimeType issueDateTime;
    // Uses DateType rather than the DateTimeType of issueDateTime, so the compiler keeps the two
    // kinds of value from being passed to each other's setters.
    @XmlElement(name = "ObservationEndDate")
    protected DateType observationEndDate;
    // Another DateType, the same type as observationEndDate. The compiler will not catch these two
    // being swapped in the long constructor.
    @XmlElement(name = "LastItemDeliveryDate")
    protected DateType lastItemDeliveryDate;
    // Single optional free-text element.
    @XmlElement(name = "ObservationInformation")
    protected TextType observationInformation;
    // Optional ProjectID element. It shares the IDType type with id and observerAssignedID but is
    // compared and written on its own.
    @XmlElement(name = "ProjectID")
    protected IDType projectID;
    // First of two DateTimeType publication fields that share a type with issueDateTime. Swapped
    // constructor arguments among the three compile without complaint.
    @XmlElement(name = "ObservationReportPublicationDateTime")
    protected DateTimeType observationReportPublicationDateTime;
    // Separate from observationReportPublicationDateTime. Each maps to its own element, and
    // neither is derived from the other.
    @XmlElement(name = "RequestedObservationReportPublicationDateTime")
    protected DateTimeType requestedObservationReportPublicationDateTime;
    // One of two MeasureType lead-time fields with the same type. Keep the constructor argument
    // sequence in mind when editing calls.
    @XmlElement(name = "StandardObservationLeadTimeMeasure")
    protected MeasureType standardObservationLeadTimeMeasure;
    // Paired with standardObservationLeadTimeMeasure and independent of it. Setting one never
    // changes the other.
    @XmlElement(name = "EmergencyObservationLeadTimeMeasure")
    protected MeasureType emergencyObservationLeadTimeMeasure;
    // Repeatable condition texts, kept as a lazily created list like the other list fields.
    @XmlElement(name = "EmergencyObservationConditionInformation")
    protected List<TextType> emergencyObservationConditionInformations;
    // The field is spelled gmoRegulationIndicator, which is the name propOrder and the comparison
    // locators use, while the accessors spell GMO in capitals.
    @XmlElement(name = "GMORegulationIndicator")
    protected IndicatorType gmoRegulationIndicator;
    // A single note object, not a list. A second note can only replace the first.
    @XmlElement(name = "SpecifiedLaboratoryObservationNote")
    protected LaboratoryObservationNote specifiedLaboratoryObservationNote;
    // First of five party fields that share the LaboratoryObservationParty type. The role of a
    // party comes only from which field and element hold it, not from anything in the object.
    @XmlElement(name = "OrderingLaboratoryObservationParty")
    protected LaboratoryObservationParty orderingLaboratoryObservationParty;
    // Observing role. It can hold the same object as another role, and that object is then written
    // and compared once per role.
    @XmlElement(name = "ObservingLaboratoryObservationParty")
    protected LaboratoryObservationParty observingLaboratoryObservationParty;
    // Invoicee role, independent of the ordering and observing roles.
    @XmlElement(name = "InvoiceeLaboratoryObservationParty")
    protected LaboratoryObservationParty invoiceeLaboratoryObservationParty;
    // Contract-sender role, stored and compared like the other party fields.
    @XmlElement(name = "ContractSenderLaboratoryObservationParty")
    protected LaboratoryObservationParty contractSenderLaboratoryObservationParty;
    // Issuer role, the last of the five party fields in propOrder.
    @XmlElement(name = "IssuerLaboratoryObservationParty")
    protected LaboratoryObservationParty issuerLaboratoryObservationParty;
    // Repeatable references. orderSpecifiedLaboratoryObservationReferences uses the same element
    // type but is a separate list mapped to a separate element, so moving an item between them
    // changes the XML and equality.
    @XmlElement(name = "SpecifiedLaboratoryObservationReference")
    protected List<LaboratoryObservationReference> specifiedLaboratoryObservationReferences;
    // Repeatable instructions. Each list item becomes one element whose name is the plural
    // SpecifiedLaboratoryObservationInstructions.
    @XmlElement(name = "SpecifiedLaboratoryObservationInstructions")
    protected List<LaboratoryObservationInstructions> specifiedLaboratoryObservationInstructions;
    // Second list of LaboratoryObservationReference, written after the instructions list because
    // of propOrder.
    @XmlElement(name = "OrderSpecifiedLaboratoryObservationReference")
    protected List<LaboratoryObservationReference> orderSpecifiedLaboratoryObservationReferences;
    // Last field in propOrder, so these elements close the contract in the marshalled output.
    @XmlElement(name = "AgreedAssociatedLaboratoryObservationAnalysisMethod")
    protected List<LaboratoryObservationAnalysisMethod> agreedAssociatedLaboratoryObservationAnalysisMethods;

    // No-argument constructor that JAXB needs in order to create instances when unmarshalling.
    // Every field, including every list, starts as null.
    public LaboratoryObservationContract() {
        super();
    }

    // Takes all 28 values in the same sequence as propOrder and stores each one as given, with no
    // null checks and no copying. Lists passed in become this object's own lists, so later changes
    // through the caller's reference show up in the getters, equals and hashCode, and the other
    // way round.
    public LaboratoryObservationContract(final IDType id, final IDType observerAssignedID, final CodeType typeCode, final List<CodeType> observationTypeCodes, final List<TextType> observationNames, final List<TextType> observationCharacteristicDescriptions, final TextType submissionReasonDescription, final DateTimeType issueDateTime, final DateType observationEndDate, final DateType lastItemDeliveryDate, final TextType observationInformation, final IDType projectID, final DateTimeType observationReportPublicationDateTime, final DateTimeType requestedObservationReportPublicationDateTime, final MeasureType standardObservationLeadTimeMeasure, final MeasureType emergencyObservationLeadTimeMeasure, final List<TextType> emergencyObservationConditionInformations, final IndicatorType gmoRegulationIndicator, final LaboratoryObservationNote specifiedLaboratoryObservationNote, final LaboratoryObservationParty orderingLaboratoryObservationParty, final LaboratoryObservationParty observingLaboratoryObservationParty, final LaboratoryObservationParty invoiceeLaboratoryObservationParty, final LaboratoryObservationParty contractSenderLaboratoryObservationParty, final LaboratoryObservationParty issuerLaboratoryObservationParty, final List<LaboratoryObservationReference> specifiedLaboratoryObservationReferences, final List<LaboratoryObservationInstructions> specifiedLaboratoryObservationInstructions, final List<LaboratoryObservationReference> orderSpecifiedLaboratoryObservationReferences, final List<LaboratoryObservationAnalysisMethod> agreedAssociatedLaboratoryObservationAnalysisMethods) {
        super();
        // Null is accepted here even though ID is marked required. A contract built with a null id
        // still constructs and compares normally.
        this.id = id;
        this.observerAssignedID = observerAssignedID;
        this.typeCode = typeCode;
        // The list is kept by reference. Passing null leaves creation to the getter, while passing
        // an unmodifiable list makes later add calls on the getter's result throw
        // UnsupportedOperationException.
        this.observationTypeCodes = observationTypeCodes;
        this.observationNames = observationNames;
        this.observationCharacteristicDescriptions = observationCharacteristicDescriptions;
        this.submissionReasonDescription = submissionReasonDescription;
        // issueDateTime, observationReportPublicationDateTime and
        // requestedObservationReportPublicationDateTime are all DateTimeType, so arguments swapped
        // among them are stored without error.
        this.issueDateTime = issueDateTime;
        this.observationEndDate = observationEndDate;
        this.lastItemDeliveryDate = lastItemDeliveryDate;
        this.observationInformation = observationInformation;
        this.projectID = projectID;
        this.observationReportPublicationDateTime = observationReportPublicationDateTime;
        this.requestedObservationReportPublicationDateTime = requestedObservationReportPublicationDateTime;
        this.standardObservationLeadTimeMeasure = standardObservationLeadTimeMeasure;
        this.emergencyObservationLeadTimeMeasure = emergencyObservationLeadTimeMeasure;
        // Same by-reference rule as the other list arguments: no copy is taken.
        this.emergencyObservationConditionInformations = emergencyObservationConditionInformations;
        this.gmoRegulationIndicator = gmoRegulationIndicator;
        this.specifiedLaboratoryObservationNote = specifiedLaboratoryObservationNote;
        this.orderingLaboratoryObservationParty = orderingLaboratoryObservationParty;
        this.observingLaboratoryObservationParty = observingLaboratoryObservationParty;
        this.invoiceeLaboratoryObservationParty = invoiceeLaboratoryObservationParty;
        this.contractSenderLaboratoryObservationParty = contractSenderLaboratoryObservationParty;
        this.issuerLaboratoryObservationParty = issuerLaboratoryObservationParty;
        // The two reference lists may be given the same List object. They then share contents, and
        // an add through one getter appears in both fields.
        this.specifiedLaboratoryObservationReferences = specifiedLaboratoryObservationReferences;
        this.specifiedLaboratoryObservationInstructions = specifiedLaboratoryObservationInstructions;
        this.orderSpecifiedLaboratoryObservationReferences = orderSpecifiedLaboratoryObservationReferences;
        this.agreedAssociatedLaboratoryObservationAnalysisMethods = agreedAssociatedLaboratoryObservationAnalysisMethods;
    }

    // Returns the stored reference, which is null until set by a setter, the constructor or
    // unmarshalling. The required flag does not make it non-null.
    public IDType getID() {
        return id;
    }

    // Replaces the identifier. Null is accepted, and JAXB then leaves the ID element out when
    // marshalling.
    public void setID(final IDType value) {
        this.id = value;
    }

    public IDType getObserverAssignedID() {
        return observerAssignedID;
    }

    public void setObserverAssignedID(final IDType value) {
        this.observerAssignedID = value;
    }

    // Returns only the single TypeCode. The repeatable codes come from getObservationTypeCodes.
    public CodeType getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(final CodeType value) {
        this.typeCode = value;
    }

    // Lazy getter. The first call on a null field stores a new empty ArrayList, and every call
    // returns that same live list, so codes are added with getObservationTypeCodes().add(code).
    // Example: on a fresh instance the field is null; after one call it holds an empty list; after
    // one add on the result its size is 1, and equals and hashCode now include that element.
    public List<CodeType> getObservationTypeCodes() {
        // The check runs on every call, so the list is created once and then kept. After
        // setObservationTypeCodes(null), the next call creates a fresh empty list.
        if (observationTypeCodes == null) {
            observationTypeCodes = new ArrayList<CodeType>();
        }
        // Returns the field itself, not a copy, so removing items from the result removes them
        // from this object.
        return this.observationTypeCodes;
    }

    // Same lazy rule as getObservationTypeCodes. Calling it only to read still leaves an empty
    // list in the field, which equals and hashCode treat exactly like null.
    public List<TextType> getObservationNames() {
        if (observationNames == null) {
            observationNames = new ArrayList<TextType>();
        }
        return this.observationNames;
    }

    // Lazily created live list of characteristic texts. Edits go straight into this object.
    public List<TextType> getObservationCharacteristicDescriptions() {
        if (observationCharacteristicDescriptions == null) {
            observationCharacteristicDescriptions = new ArrayList<TextType>();
        }
        return this.observationCharacteristicDescriptions;
    }

    // Returns the single reason text or null. No list form exists for this element.
    public TextType getSubmissionReasonDescription() {
        return submissionReasonDescription;
    }

    public void setSubmissionReasonDescription(final TextType value) {
        this.submissionReasonDescription = value;
    }

    // May return null even though the element is marked required.
    public DateTimeType getIssueDateTime() {
        return issueDateTime;
    }

    public void setIssueDateTime(final DateTimeType value) {
        this.issueDateTime = value;
    }

    // Returns the DateType value or null. No conversion to or from issueDateTime takes place.
    public DateType getObservationEndDate() {
        return observationEndDate;
    }

    public void setObservationEndDate(final DateType value) {
        this.observationEndDate = value;
    }

    public DateType getLastItemDeliveryDate() {
        return lastItemDeliveryDate;
    }

    public void setLastItemDeliveryDate(final DateType value) {
        this.lastItemDeliveryDate = value;
    }

    public TextType getObservationInformation() {
        return observationInformation;
    }

    public void setObservationInformation(final TextType value) {
        this.observationInformation = value;
    }

    public IDType getProjectID() {
        return projectID;
    }

    public void setProjectID(final IDType value) {
        this.projectID = value;
    }

    // Returns only the actual publication time. The requested time is held in a separate field.
    public DateTimeType getObservationReportPublicationDateTime() {
        return observationReportPublicationDateTime;
    }

    public void setObservationReportPublicationDateTime(final DateTimeType value) {
        this.observationReportPublicationDateTime = value;
    }

    public DateTimeType getRequestedObservationReportPublicationDateTime() {
        return requestedObservationReportPublicationDateTime;
    }

    public void setRequestedObservationReportPublicationDateTime(final DateTimeType value) {
        this.requestedObservationReportPublicationDateTime = value;
    }

    // Returns the standard lead-time measure as stored. No link to the emergency measure is kept.
    public MeasureType getStandardObservationLeadTimeMeasure() {
        return standardObservationLeadTimeMeasure;
    }

    public void setStandardObservationLeadTimeMeasure(final MeasureType value) {
        this.standardObservationLeadTimeMeasure = value;
    }

    public MeasureType getEmergencyObservationLeadTimeMeasure() {
        return emergencyObservationLeadTimeMeasure;
    }

    public void setEmergencyObservationLeadTimeMeasure(final MeasureType value) {
        this.emergencyObservationLeadTimeMeasure = value;
    }

    // Lazy live list of emergency condition texts, created empty on first call and shared by all
    // later calls.
    public List<TextType> getEmergencyObservationConditionInformations() {
        if (emergencyObservationConditionInformations == null) {
            emergencyObservationConditionInformations = new ArrayList<TextType>();
        }
        return this.emergencyObservationConditionInformations;
    }

    // The GMO accessors use capitals while the field is lowercase gmoRegulationIndicator. XML uses
    // GMORegulationIndicator from the field annotation, not these method names.
    public IndicatorType getGMORegulationIndicator() {
        return gmoRegulationIndicator;
    }

    public void setGMORegulationIndicator(final IndicatorType value) {
        this.gmoRegulationIndicator = value;
    }

    // Returns the single note or null. Setting a second note replaces the first.
    public LaboratoryObservationNote getSpecifiedLaboratoryObservationNote() {
        return specifiedLaboratoryObservationNote;
    }

    public void setSpecifiedLaboratoryObservationNote(final LaboratoryObservationNote value) {
        this.specifiedLaboratoryObservationNote = value;
    }

    // Each of the five party accessors reads or writes only its own field. Assigning one party
    // object to several roles makes them share that object, so a change to it is seen in every
    // such role.
    public LaboratoryObservationParty getOrderingLaboratoryObservationParty() {
        return orderingLaboratoryObservationParty;
    }

    public void setOrderingLaboratoryObservationParty(final LaboratoryObservationParty value) {
        this.orderingLaboratoryObservationParty = value;
    }

    public LaboratoryObservationParty getObservingLaboratoryObservationParty() {
        return observingLaboratoryObservationParty;
    }

    public void setObservingLaboratoryObservationParty(final LaboratoryObservationParty value) {
        this.observingLaboratoryObservationParty = value;
    }

    public LaboratoryObservationParty getInvoiceeLaboratoryObservationParty() {
        return invoiceeLaboratoryObservationParty;
    }

    public void setInvoiceeLaboratoryObservationParty(final LaboratoryObservationParty value) {
        this.invoiceeLaboratoryObservationParty = value;
    }

    public LaboratoryObservationParty getContractSenderLaboratoryObservationParty() {
        return contractSenderLaboratoryObservationParty;
    }

    public void setContractSenderLaboratoryObservationParty(final LaboratoryObservationParty value) {
        this.contractSenderLaboratoryObservationParty = value;
    }

    public LaboratoryObservationParty getIssuerLaboratoryObservationParty() {
        return issuerLaboratoryObservationParty;
    }

    public void setIssuerLaboratoryObservationParty(final LaboratoryObservationParty value) {
        this.issuerLaboratoryObservationParty = value;
    }

    // Lazy live list of specified references. Items added here are independent of the
    // order-specified reference list.
    public List<LaboratoryObservationReference> getSpecifiedLaboratoryObservationReferences() {
        if (specifiedLaboratoryObservationReferences == null) {
            specifiedLaboratoryObservationReferences = new ArrayList<LaboratoryObservationReference>();
        }
        return this.specifiedLaboratoryObservationReferences;
    }

    // Lazy live list of instructions objects, created empty on first use.
    public List<LaboratoryObservationInstructions> getSpecifiedLaboratoryObservationInstructions() {
        if (specifiedLaboratoryObservationInstructions == null) {
            specifiedLaboratoryObservationInstructions = new ArrayList<LaboratoryObservationInstructions>();
        }
        return this.specifiedLaboratoryObservationInstructions;
    }

    // Lazy live list, separate from getSpecifiedLaboratoryObservationReferences even though the
    // element type is the same.
    public List<LaboratoryObservationReference> getOrderSpecifiedLaboratoryObservationReferences() {
        if (orderSpecifiedLaboratoryObservationReferences == null) {
            orderSpecifiedLaboratoryObservationReferences = new ArrayList<LaboratoryObservationReference>();
        }
        return this.orderSpecifiedLaboratoryObservationReferences;
    }

    // Lazy live list of agreed analysis methods, the last list field.
    public List<LaboratoryObservationAnalysisMethod> getAgreedAssociatedLaboratoryObservationAnalysisMethods() {
        if (agreedAssociatedLaboratoryObservationAnalysisMethods == null) {
            agreedAssociatedLaboratoryObservationAnalysisMethods = new ArrayList<LaboratoryObservationAnalysisMethod>();
        }
        return this.agreedAssociatedLaboratoryObservationAnalysisMethods;
    }

    // Builds the text form by running append on a fresh StringBuilder with a null locator and the
    // shared JAXBToStringStrategy instance. Fields appear in propOrder sequence under their Java
    // names, and empty lists are passed to the strategy as null.
    @Override
    public String toString() {
        // One shared strategy instance is used for every call, so the layout of the text comes
        // from that strategy, not from this class.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passing null as the locator marks this object as the root, since it has no parent path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text between the strategy's start and end markers and returns the buffer it
    // was given. That lets calls chain and lets an enclosing object put this one's text inside its
    // own.
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start marker must go in before appendFields and the end marker after it; otherwise
        // the markers would not enclose the field text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each of the 28 fields in propOrder sequence, one block per field, giving the
    // strategy the Java field name and the current value. Single values are read through their
    // getters. List fields are read directly and go through the getter only when non-empty, so
    // printing an object never creates a list on it.
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            // The label passed here is the Java field name, such as id, not the XML element name
            // ID.
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            IDType theObserverAssignedID;
            theObserverAssignedID = this.getObserverAssignedID();
            strategy.appendField(locator, this, "observerAssignedID", buffer, theObserverAssignedID);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            List<CodeType> theObservationTypeCodes;
            // Null and empty both become null, so the text form does not tell an unset list from
            // an empty one. Example: with observationTypeCodes set to an empty ArrayList, the
            // strategy receives null, just as for a fresh instance.
            theObservationTypeCodes = ((this.observationTypeCodes != null) && (!this.observationTypeCodes.isEmpty())) ? this.getObservationTypeCodes() : null;
            strategy.appendField(locator, this, "observationTypeCodes", buffer, theObservationTypeCodes);
        }
        {
            List<TextType> theObservationNames;
            theObservationNames = ((this.observationNames != null) && (!this.observationNames.isEmpty())) ? this.getObservationNames() : null;
            strategy.appendField(locator, this, "observationNames", buffer, theObservationNames);
        }
        {
            List<TextType> theObservationCharacteristicDescriptions;
            theObservationCharacteristicDescriptions = ((this.observationCharacteristicDescriptions != null) && (!this.observationCharacteristicDescriptions.isEmpty())) ? this.getObservationCharacteristicDescriptions() : null;
            strategy.appendField(locator, this, "observationCharacteristicDescriptions", buffer, theObservationCharacteristicDescriptions);
        }
        {
            TextType theSubmissionReasonDescription;
            theSubmissionReasonDescription = this.getSubmissionReasonDescription();
            strategy.appendField(locator, this, "submissionReasonDescription", buffer, theSubmissionReasonDescription);
        }
        {
            DateTimeType theIssueDateTime;
            theIssueDateTime = this.getIssueDateTime();
            strategy.appendField(locator, this, "issueDateTime", buffer, theIssueDateTime);
        }
        {
            DateType theObservationEndDate;
            theObservationEndDate = this.getObservationEndDate();
            strategy.appendField(locator, this, "observationEndDate", buffer, theObservationEndDate);
        }
        {
            DateType theLastItemDeliveryDate;
            theLastItemDeliveryDate = this.getLastItemDeliveryDate();
            strategy.appendField(locator, this, "lastItemDeliveryDate", buffer, theLastItemDeliveryDate);
        }
        {
            TextType theObservationInformation;
            theObservationInformation = this.getObservationInformation();
            strategy.appendField(locator, this, "observationInformation", buffer, theObservationInformation);
        }
        {
            IDType theProjectID;
            theProjectID = this.getProjectID();
            strategy.appendField(locator, this, "projectID", buffer, theProjectID);
        }
        {
            DateTimeType theObservationReportPublicationDateTime;
            theObservationReportPublicationDateTime = this.getObservationReportPublicationDateTime();
            strategy.appendField(locator, this, "observationReportPublicationDateTime", buffer, theObservationReportPublicationDateTime);
        }
        {
            DateTimeType theRequestedObservationReportPublicationDateTime;
            theRequestedObservationReportPublicationDateTime = this.getRequestedObservationReportPublicationDateTime();
            strategy.appendField(locator, this, "requestedObservationReportPublicationDateTime", buffer, theRequestedObservationReportPublicationDateTime);
        }
        {
            MeasureType theStandardObservationLeadTimeMeasure;
            theStandardObservationLeadTimeMeasure = this.getStandardObservationLeadTimeMeasure();
            strategy.appendField(locator, this, "standardObservationLeadTimeMeasure", buffer, theStandardObservationLeadTimeMeasure);
        }
        {
            MeasureType theEmergencyObservationLeadTimeMeasure;
            theEmergencyObservationLeadTimeMeasure = this.getEmergencyObservationLeadTimeMeasure();
            strategy.appendField(locator, this, "emergencyObservationLeadTimeMeasure", buffer, theEmergencyObservationLeadTimeMeasure);
        }
        {
            List<TextType> theEmergencyObservationConditionInformations;
            // Same null-or-empty rule as the other list blocks. The field is checked before the
            // getter is called, so no list is allocated here.
            theEmergencyObservationConditionInformations = ((this.emergencyObservationConditionInformations != null) && (!this.emergencyObservationConditionInformations.isEmpty())) ? this.getEmergencyObservationConditionInformations() : null;
            strategy.appendField(locator, this, "emergencyObservationConditionInformations", buffer, theEmergencyObservationConditionInformations);
        }
        {
            IndicatorType theGMORegulationIndicator;
            theGMORegulationIndicator = this.getGMORegulationIndicator();
            strategy.appendField(locator, this, "gmoRegulationIndicator", buffer, theGMORegulationIndicator);
        }
        {
            LaboratoryObservationNote theSpecifiedLaboratoryObservationNote;
            theSpecifiedLaboratoryObservationNote = this.getSpecifiedLaboratoryObservationNote();
            strategy.appendField(locator, this, "specifiedLaboratoryObservationNote", buffer, theSpecifiedLaboratoryObservationNote);
        }
        {
            LaboratoryObservationParty theOrderingLaboratoryObservationParty;
            theOrderingLaboratoryObservationParty = this.getOrderingLaboratoryObservationParty();
            strategy.appendField(locator, this, "orderingLaboratoryObservationParty", buffer, theOrderingLaboratoryObservationParty);
        }
        {
            LaboratoryObservationParty theObservingLaboratoryObservationParty;
            theObservingLaboratoryObservationParty = this.getObservingLaboratoryObservationParty();
            strategy.appendField(locator, this, "observingLaboratoryObservationParty", buffer, theObservingLaboratoryObservationParty);
        }
        {
            LaboratoryObservationParty theInvoiceeLaboratoryObservationParty;
            theInvoiceeLaboratoryObservationParty = this.getInvoiceeLaboratoryObservationParty();
            strategy.appendField(locator, this, "invoiceeLaboratoryObservationParty", buffer, theInvoiceeLaboratoryObservationParty);
        }
        {
            LaboratoryObservationParty theContractSenderLaboratoryObservationParty;
            theContractSenderLaboratoryObservationParty = this.getContractSenderLaboratoryObservationParty();
            strategy.appendField(locator, this, "contractSenderLaboratoryObservationParty", buffer, theContractSenderLaboratoryObservationParty);
        }
        {
            LaboratoryObservationParty theIssuerLaboratoryObservationParty;
            theIssuerLaboratoryObservationParty = this.getIssuerLaboratoryObservationParty();
            strategy.appendField(locator, this, "issuerLaboratoryObservationParty", buffer, theIssuerLaboratoryObservationParty);
        }
        {
            List<LaboratoryObservationReference> theSpecifiedLaboratoryObservationReferences;
            theSpecifiedLaboratoryObservationReferences = ((this.specifiedLaboratoryObservationReferences != null) && (!this.specifiedLaboratoryObservationReferences.isEmpty())) ? this.getSpecifiedLaboratoryObservationReferences() : null;
            strategy.appendField(locator, this, "specifiedLaboratoryObservationReferences", buffer, theSpecifiedLaboratoryObservationReferences);
        }
        {
            List<LaboratoryObservationInstructions> theSpecifiedLaboratoryObservationInstructions;
            theSpecifiedLaboratoryObservationInstructions = ((this.specifiedLaboratoryObservationInstructions != null) && (!this.specifiedLaboratoryObservationInstructions.isEmpty())) ? this.getSpecifiedLaboratoryObservationInstructions() : null;
            strategy.appendField(locator, this, "specifiedLaboratoryObservationInstructions", buffer, theSpecifiedLaboratoryObservationInstructions);
        }
        {
            List<LaboratoryObservationReference> theOrderSpecifiedLaboratoryObservationReferences;
            theOrderSpecifiedLaboratoryObservationReferences = ((this.orderSpecifiedLaboratoryObservationReferences != null) && (!this.orderSpecifiedLaboratoryObservationReferences.isEmpty())) ? this.getOrderSpecifiedLaboratoryObservationReferences() : null;
            strategy.appendField(locator, this, "orderSpecifiedLaboratoryObservationReferences", buffer, theOrderSpecifiedLaboratoryObservationReferences);
        }
        {
            List<LaboratoryObservationAnalysisMethod> theAgreedAssociatedLaboratoryObservationAnalysisMethods;
            // Last block. A new field needs a matching block here, in equals and in hashCode;
            // otherwise the text form, equality and hash leave it out.
            theAgreedAssociatedLaboratoryObservationAnalysisMethods = ((this.agreedAssociatedLaboratoryObservationAnalysisMethods != null) && (!this.agreedAssociatedLaboratoryObservationAnalysisMethods.isEmpty())) ? this.getAgreedAssociatedLaboratoryObservationAnalysisMethods() : null;
            strategy.appendField(locator, this, "agreedAssociatedLaboratoryObservationAnalysisMethods", buffer, theAgreedAssociatedLaboratoryObservationAnalysisMethods);
        }
        // Returns the same buffer that was passed in, now with the fields added, not a new one.
        return buffer;
    }

    // List setters replace the whole reference instead of merging. The given list is stored as is,
    // and null is allowed, after which the getter creates a new empty list on its next call.
    public void setObservationTypeCodes(final List<CodeType> value) {
        this.observationTypeCodes = value;
    }

    // Stores the caller's list by reference. Later changes made through either reference affect
    // this object.
    public void setObservationNames(final List<TextType> value) {
        this.observationNames = value;
    }

    public void setObservationCharacteristicDescriptions(final List<TextType> value) {
        this.observationCharacteristicDescriptions = value;
    }

    // Replacing with an empty list and replacing with null give the same equals, hashCode and
    // toString results.
    public void setEmergencyObservationConditionInformations(final List<TextType> value) {
        this.emergencyObservationConditionInformations = value;
    }

    // The stored list is the caller's own. Handing the same list to
    // setOrderSpecifiedLaboratoryObservationReferences makes the two fields share contents.
    public void setSpecifiedLaboratoryObservationReferences(final List<LaboratoryObservationReference> value) {
        this.specifiedLaboratoryObservationReferences = value;
    }

    public void setSpecifiedLaboratoryObservationInstructions(final List<LaboratoryObservationInstructions> value) {
        this.specifiedLaboratoryObservationInstructions = value;
    }

    public void setOrderSpecifiedLaboratoryObservationReferences(final List<LaboratoryObservationReference> value) {
        this.orderSpecifiedLaboratoryObservationReferences = value;
    }

    // Sets the last list field. Null is accepted and undone by the lazy getter on its next call.
    public void setAgreedAssociatedLaboratoryObservationAnalysisMethods(final List<LaboratoryObservationAnalysisMethod> value) {
        this.agreedAssociatedLaboratoryObservationAnalysisMethods = value;
    }

    // Compares field by field in propOrder sequence and stops at the first field where the
    // strategy reports a difference. It returns true only when all 28 fields agree. Each pair is
    // passed with locators built by LocatorUtils.property from the parent locator, the field name
    // and the value.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Rejects null and any object that is not this class or a subclass before any field is
        // read, so the cast below cannot fail.
        if (!(object instanceof LaboratoryObservationContract)) {
            return false;
        }
        // Identity shortcut: the same instance is equal to itself without any field being
        // compared.
        if (this == object) {
            return true;
        }
        final LaboratoryObservationContract that = ((LaboratoryObservationContract) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // Values are compared through the strategy, not with ==. Two distinct IDType objects
            // can therefore count as equal when the strategy judges their contents the same.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            IDType lhsObserverAssignedID;
            lhsObserverAssignedID = this.getObserverAssignedID();
            IDType rhsObserverAssignedID;
            rhsObserverAssignedID = that.getObserverAssignedID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "observerAssignedID", lhsObserverAssignedID), LocatorUtils.property(thatLocator, "observerAssignedID", rhsObserverAssignedID), lhsObserverAssignedID, rhsObserverAssignedID)) {
                return false;
            }
        }
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            List<CodeType> lhsObservationTypeCodes;
            // Null and empty lists both become null on each side, and the getter runs only for a
            // non-null list, so equals never allocates a list on either object. Example: with this
            // list empty and that list null, both sides reach the strategy as null, so this field
            // cannot make the two objects differ.
            lhsObservationTypeCodes = ((this.observationTypeCodes != null) && (!this.observationTypeCodes.isEmpty())) ? this.getObservationTypeCodes() : null;
            List<CodeType> rhsObservationTypeCodes;
            rhsObservationTypeCodes = ((that.observationTypeCodes != null) && (!that.observationTypeCodes.isEmpty())) ? that.getObservationTypeCodes() : null;
            // The locators carry the normalized value, so in the empty-versus-null case both carry
            // null as well.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "observationTypeCodes", lhsObservationTypeCodes), LocatorUtils.property(thatLocator, "observationTypeCodes", rhsObservationTypeCodes), lhsObservationTypeCodes, rhsObservationTypeCodes)) {
                return false;
            }
        }
        {
            List<TextType> lhsObservationNames;
            lhsObservationNames = ((this.observationNames != null) && (!this.observationNames.isEmpty())) ? this.getObservationNames() : null;
            List<TextType> rhsObservationNames;
            rhsObservationNames = ((that.observationNames != null) && (!that.observationNames.isEmpty())) ? that.getObservationNames() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "observationNames", lhsObservationNames), LocatorUtils.property(thatLocator, "observationNames", rhsObservationNames), lhsObservationNames, rhsObservationNames)) {
                return false;
            }
        }
        {
            List<TextType> lhsObservationCharacteristicDescriptions;
            lhsObservationCharacteristicDescriptions = ((this.observationCharacteristicDescriptions != null) && (!this.observationCharacteristicDescriptions.isEmpty())) ? this.getObservationCharacteristicDescriptions() : null;
            List<TextType> rhsObservationCharacteristicDescriptions;
            rhsObservationCharacteristicDescriptions = ((that.observationCharacteristicDescriptions != null) && (!that.observationCharacteristicDescriptions.isEmpty())) ? that.getObservationCharacteristicDescriptions() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "observationCharacteristicDescriptions", lhsObservationCharacteristicDescriptions), LocatorUtils.property(thatLocator, "observationCharacteristicDescriptions", rhsObservationCharacteristicDescriptions), lhsObservationCharacteristicDescriptions, rhsObservationCharacteristicDescriptions)) {
                return false;
            }
        }
        {
            TextType lhsSubmissionReasonDescription;
            lhsSubmissionReasonDescription = this.getSubmissionReasonDescription();
            TextType rhsSubmissionReasonDescription;
            rhsSubmissionReasonDescription = that.getSubmissionReasonDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "submissionReasonDescription", lhsSubmissionReasonDescription), LocatorUtils.property(thatLocator, "submissionReasonDescription", rhsSubmissionReasonDescription), lhsSubmissionReasonDescription, rhsSubmissionReasonDescription)) {
                return false;
            }
        }
        {
            DateTimeType lhsIssueDateTime;
            lhsIssueDateTime = this.getIssueDateTime();
            DateTimeType rhsIssueDateTime;
            rhsIssueDateTime = that.getIssueDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueDateTime", lhsIssueDateTime), LocatorUtils.property(thatLocator, "issueDateTime", rhsIssueDateTime), lhsIssueDateTime, rhsIssueDateTime)) {
                return false;
            }
        }
        {
            DateType lhsObservationEndDate;
            lhsObservationEndDate = this.getObservationEndDate();
            DateType rhsObservationEndDate;
            rhsObservationEndDate = that.getObservationEndDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "observationEndDate", lhsObservationEndDate), LocatorUtils.property(thatLocator, "observationEndDate", rhsObservationEndDate), lhsObservationEndDate, rhsObservationEndDate)) {
                return false;
            }
        }
        {
            DateType lhsLastItemDeliveryDate;
            lhsLastItemDeliveryDate = this.getLastItemDeliveryDate();
            DateType rhsLastItemDeliveryDate;
            rhsLastItemDeliveryDate = that.getLastItemDeliveryDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastItemDeliveryDate", lhsLastItemDeliveryDate), LocatorUtils.property(thatLocator, "lastItemDeliveryDate", rhsLastItemDeliveryDate), lhsLastItemDeliveryDate, rhsLastItemDeliveryDate)) {
                return false;
            }
        }
        {
            TextType lhsObservationInformation;
            lhsObservationInformation = this.getObservationInformation();
            TextType rhsObservationInformation;
            rhsObservationInformation = that.getObservationInformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "observationInformation", lhsObservationInformation), LocatorUtils.property(thatLocator, "observationInformation", rhsObservationInformation), lhsObservationInformation, rhsObservationInformation)) {
                return false;
            }
        }
        {
            IDType lhsProjectID;
            lhsProjectID = this.getProjectID();
            IDType rhsProjectID;
            rhsProjectID = that.getProjectID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "projectID", lhsProjectID), LocatorUtils.property(thatLocator, "projectID", rhsProjectID), lhsProjectID, rhsProjectID)) {
                return false;
            }
        }
        {
            DateTimeType lhsObservationReportPublicationDateTime;
            lhsObservationReportPublicationDateTime = this.getObservationReportPublicationDateTime();
            DateTimeType rhsObservationReportPublicationDateTime;
            rhsObservationReportPublicationDateTime = that.getObservationReportPublicationDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "observationReportPublicationDateTime", lhsObservationReportPublicationDateTime), LocatorUtils.property(thatLocator, "observationReportPublicationDateTime", rhsObservationReportPublicationDateTime), lhsObservationReportPublicationDateTime, rhsObservationReportPublicationDateTime)) {
                return false;
            }
        }
        {
            DateTimeType lhsRequestedObservationReportPublicationDateTime;
            lhsRequestedObservationReportPublicationDateTime = this.getRequestedObservationReportPublicationDateTime();
            DateTimeType rhsRequestedObservationReportPublicationDateTime;
            rhsRequestedObservationReportPublicationDateTime = that.getRequestedObservationReportPublicationDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestedObservationReportPublicationDateTime", lhsRequestedObservationReportPublicationDateTime), LocatorUtils.property(thatLocator, "requestedObservationReportPublicationDateTime", rhsRequestedObservationReportPublicationDateTime), lhsRequestedObservationReportPublicationDateTime, rhsRequestedObservationReportPublicationDateTime)) {
                return false;
            }
        }
        {
            MeasureType lhsStandardObservationLeadTimeMeasure;
            lhsStandardObservationLeadTimeMeasure = this.getStandardObservationLeadTimeMeasure();
            MeasureType rhsStandardObservationLeadTimeMeasure;
            rhsStandardObservationLeadTimeMeasure = that.getStandardObservationLeadTimeMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "standardObservationLeadTimeMeasure", lhsStandardObservationLeadTimeMeasure), LocatorUtils.property(thatLocator, "standardObservationLeadTimeMeasure", rhsStandardObservationLeadTimeMeasure), lhsStandardObservationLeadTimeMeasure, rhsStandardObservationLeadTimeMeasure)) {
                return false;
            }
        }
        {
            MeasureType lhsEmergencyObservationLeadTimeMeasure;
            lhsEmergencyObservationLeadTimeMeasure = this.getEmergencyObservationLeadTimeMeasure();
            MeasureType rhsEmergencyObservationLeadTimeMeasure;
            rhsEmergencyObservationLeadTimeMeasure = that.getEmergencyObservationLeadTimeMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emergencyObservationLeadTimeMeasure", lhsEmergencyObservationLeadTimeMeasure), LocatorUtils.property(thatLocator, "emergencyObservationLeadTimeMeasure", rhsEmergencyObservationLeadTimeMeasure), lhsEmergencyObservationLeadTimeMeasure, rhsEmergencyObservationLeadTimeMeasure)) {
                return false;
            }
        }
        {
            List<TextType> lhsEmergencyObservationConditionInformations;
            // Same null-or-empty normalization on both sides as the other list comparisons.
            lhsEmergencyObservationConditionInformations = ((this.emergencyObservationConditionInformations != null) && (!this.emergencyObservationConditionInformations.isEmpty())) ? this.getEmergencyObservationConditionInformations() : null;
            List<TextType> rhsEmergencyObservationConditionInformations;
            rhsEmergencyObservationConditionInformations = ((that.emergencyObservationConditionInformations != null) && (!that.emergencyObservationConditionInformations.isEmpty())) ? that.getEmergencyObservationConditionInformations() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emergencyObservationConditionInformations", lhsEmergencyObservationConditionInformations), LocatorUtils.property(thatLocator, "emergencyObservationConditionInformations", rhsEmergencyObservationConditionInformations), lhsEmergencyObservationConditionInformations, rhsEmergencyObservationConditionInformations)) {
                return false;
            }
        }
        {
            IndicatorType lhsGMORegulationIndicator;
            lhsGMORegulationIndicator = this.getGMORegulationIndicator();
            IndicatorType rhsGMORegulationIndicator;
            rhsGMORegulationIndicator = that.getGMORegulationIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gmoRegulationIndicator", lhsGMORegulationIndicator), LocatorUtils.property(thatLocator, "gmoRegulationIndicator", rhsGMORegulationIndicator), lhsGMORegulationIndicator, rhsGMORegulationIndicator)) {
                return false;
            }
        }
        {
            LaboratoryObservationNote lhsSpecifiedLaboratoryObservationNote;
            lhsSpecifiedLaboratoryObservationNote = this.getSpecifiedLaboratoryObservationNote();
            LaboratoryObservationNote rhsSpecifiedLaboratoryObservationNote;
            rhsSpecifiedLaboratoryObservationNote = that.getSpecifiedLaboratoryObservationNote();
            // Nested note and party objects are compared through the strategy like any other
            // value, not by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedLaboratoryObservationNote", lhsSpecifiedLaboratoryObservationNote), LocatorUtils.property(thatLocator, "specifiedLaboratoryObservationNote", rhsSpecifiedLaboratoryObservationNote), lhsSpecifiedLaboratoryObservationNote, rhsSpecifiedLaboratoryObservationNote)) {
                return false;
            }
        }
        {
            LaboratoryObservationParty lhsOrderingLaboratoryObservationParty;
            lhsOrderingLaboratoryObservationParty = this.getOrderingLaboratoryObservationParty();
            LaboratoryObservationParty rhsOrderingLaboratoryObservationParty;
            rhsOrderingLaboratoryObservationParty = that.getOrderingLaboratoryObservationParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orderingLaboratoryObservationParty", lhsOrderingLaboratoryObservationParty), LocatorUtils.property(thatLocator, "orderingLaboratoryObservationParty", rhsOrderingLaboratoryObservationParty), lhsOrderingLaboratoryObservationParty, rhsOrderingLaboratoryObservationParty)) {
                return false;
            }
        }
        {
            LaboratoryObservationParty lhsObservingLaboratoryObservationParty;
            lhsObservingLaboratoryObservationParty = this.getObservingLaboratoryObservationParty();
            LaboratoryObservationParty rhsObservingLaboratoryObservationParty;
            rhsObservingLaboratoryObservationParty = that.getObservingLaboratoryObservationParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "observingLaboratoryObservationParty", lhsObservingLaboratoryObservationParty), LocatorUtils.property(thatLocator, "observingLaboratoryObservationParty", rhsObservingLaboratoryObservationParty), lhsObservingLaboratoryObservationParty, rhsObservingLaboratoryObservationParty)) {
                return false;
            }
        }
        {
            LaboratoryObservationParty lhsInvoiceeLaboratoryObservationParty;
            lhsInvoiceeLaboratoryObservationParty = this.getInvoiceeLaboratoryObservationParty();
            LaboratoryObservationParty rhsInvoiceeLaboratoryObservationParty;
            rhsInvoiceeLaboratoryObservationParty = that.getInvoiceeLaboratoryObservationParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invoiceeLaboratoryObservationParty", lhsInvoiceeLaboratoryObservationParty), LocatorUtils.property(thatLocator, "invoiceeLaboratoryObservationParty", rhsInvoiceeLaboratoryObservationParty), lhsInvoiceeLaboratoryObservationParty, rhsInvoiceeLaboratoryObservationParty)) {
                return false;
            }
        }
        {
            LaboratoryObservationParty lhsContractSenderLaboratoryObservationParty;
            lhsContractSenderLaboratoryObservationParty = this.getContractSenderLaboratoryObservationParty();
            LaboratoryObservationParty rhsContractSenderLaboratoryObservationParty;
            rhsContractSenderLaboratoryObservationParty = that.getContractSenderLaboratoryObservationParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contractSenderLaboratoryObservationParty", lhsContractSenderLaboratoryObservationParty), LocatorUtils.property(thatLocator, "contractSenderLaboratoryObservationParty", rhsContractSenderLaboratoryObservationParty), lhsContractSenderLaboratoryObservationParty, rhsContractSenderLaboratoryObservationParty)) {
                return false;
            }
        }
        {
            LaboratoryObservationParty lhsIssuerLaboratoryObservationParty;
            lhsIssuerLaboratoryObservationParty = this.getIssuerLaboratoryObservationParty();
            LaboratoryObservationParty rhsIssuerLaboratoryObservationParty;
            rhsIssuerLaboratoryObservationParty = that.getIssuerLaboratoryObservationParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerLaboratoryObservationParty", lhsIssuerLaboratoryObservationParty), LocatorUtils.property(thatLocator, "issuerLaboratoryObservationParty", rhsIssuerLaboratoryObservationParty), lhsIssuerLaboratoryObservationParty, rhsIssuerLaboratoryObservationParty)) {
                return false;
            }
        }
        {
            List<LaboratoryObservationReference> lhsSpecifiedLaboratoryObservationReferences;
            lhsSpecifiedLaboratoryObservationReferences = ((this.specifiedLaboratoryObservationReferences != null) && (!this.specifiedLaboratoryObservationReferences.isEmpty())) ? this.getSpecifiedLaboratoryObservationReferences() : null;
            List<LaboratoryObservationReference> rhsSpecifiedLaboratoryObservationReferences;
            rhsSpecifiedLaboratoryObservationReferences = ((that.specifiedLaboratoryObservationReferences != null) && (!that.specifiedLaboratoryObservationReferences.isEmpty())) ? that.getSpecifiedLaboratoryObservationReferences() : null;
            // The two reference lists are compared separately. The same references placed in the
            // other list make the objects differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedLaboratoryObservationReferences", lhsSpecifiedLaboratoryObservationReferences), LocatorUtils.property(thatLocator, "specifiedLaboratoryObservationReferences", rhsSpecifiedLaboratoryObservationReferences), lhsSpecifiedLaboratoryObservationReferences, rhsSpecifiedLaboratoryObservationReferences)) {
                return false;
            }
        }
        {
            List<LaboratoryObservationInstructions> lhsSpecifiedLaboratoryObservationInstructions;
            lhsSpecifiedLaboratoryObservationInstructions = ((this.specifiedLaboratoryObservationInstructions != null) && (!this.specifiedLaboratoryObservationInstructions.isEmpty())) ? this.getSpecifiedLaboratoryObservationInstructions() : null;
            List<LaboratoryObservationInstructions> rhsSpecifiedLaboratoryObservationInstructions;
            rhsSpecifiedLaboratoryObservationInstructions = ((that.specifiedLaboratoryObservationInstructions != null) && (!that.specifiedLaboratoryObservationInstructions.isEmpty())) ? that.getSpecifiedLaboratoryObservationInstructions() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedLaboratoryObservationInstructions", lhsSpecifiedLaboratoryObservationInstructions), LocatorUtils.property(thatLocator, "specifiedLaboratoryObservationInstructions", rhsSpecifiedLaboratoryObservationInstructions), lhsSpecifiedLaboratoryObservationInstructions, rhsSpecifiedLaboratoryObservationInstructions)) {
                return false;
            }
        }
        {
            List<LaboratoryObservationReference> lhsOrderSpecifiedLaboratoryObservationReferences;
            lhsOrderSpecifiedLaboratoryObservationReferences = ((this.orderSpecifiedLaboratoryObservationReferences != null) && (!this.orderSpecifiedLaboratoryObservationReferences.isEmpty())) ? this.getOrderSpecifiedLaboratoryObservationReferences() : null;
            List<LaboratoryObservationReference> rhsOrderSpecifiedLaboratoryObservationReferences;
            rhsOrderSpecifiedLaboratoryObservationReferences = ((that.orderSpecifiedLaboratoryObservationReferences != null) && (!that.orderSpecifiedLaboratoryObservationReferences.isEmpty())) ? that.getOrderSpecifiedLaboratoryObservationReferences() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orderSpecifiedLaboratoryObservationReferences", lhsOrderSpecifiedLaboratoryObservationReferences), LocatorUtils.property(thatLocator, "orderSpecifiedLaboratoryObservationReferences", rhsOrderSpecifiedLaboratoryObservationReferences), lhsOrderSpecifiedLaboratoryObservationReferences, rhsOrderSpecifiedLaboratoryObservationReferences)) {
                return false;
            }
        }
        {
            List<LaboratoryObservationAnalysisMethod> lhsAgreedAssociatedLaboratoryObservationAnalysisMethods;
            lhsAgreedAssociatedLaboratoryObservationAnalysisMethods = ((this.agreedAssociatedLaboratoryObservationAnalysisMethods != null) && (!this.agreedAssociatedLaboratoryObservationAnalysisMethods.isEmpty())) ? this.getAgreedAssociatedLaboratoryObservationAnalysisMethods() : null;
            List<LaboratoryObservationAnalysisMethod> rhsAgreedAssociatedLaboratoryObservationAnalysisMethods;
            rhsAgreedAssociatedLaboratoryObservationAnalysisMethods = ((that.agreedAssociatedLaboratoryObservationAnalysisMethods != null) && (!that.agreedAssociatedLaboratoryObservationAnalysisMethods.isEmpty())) ? that.getAgreedAssociatedLaboratoryObservationAnalysisMethods() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agreedAssociatedLaboratoryObservationAnalysisMethods", lhsAgreedAssociatedLaboratoryObservationAnalysisMethods), LocatorUtils.property(thatLocator, "agreedAssociatedLaboratoryObservationAnalysisMethods", rhsAgreedAssociatedLaboratoryObservationAnalysisMethods), lhsAgreedAssociatedLaboratoryObservationAnalysisMethods, rhsAgreedAssociatedLaboratoryObservationAnalysisMethods)) {
                return false;
            }
        }
        // Reached only when none of the 28 comparisons returned false.
        return true;
    }

    // Standard equals entry point. It uses the shared JAXBEqualsStrategy and null locators, so it
    // follows the same field rules as the locator version above.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the fields into one int in propOrder sequence, starting from 1 and passing the running
    // value into each strategy call, so the result depends on field order as well as values. It
    // applies the same null-or-empty list rule as equals, so two objects that differ only by an
    // empty versus a null list get the same hash.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seed value. Every field, including null ones, passes through the strategy and updates
        // it.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            // Each call receives the previous running value and returns the new one. Dropping the
            // assignment would discard every earlier field from the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            IDType theObserverAssignedID;
            theObserverAssignedID = this.getObserverAssignedID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observerAssignedID", theObserverAssignedID), currentHashCode, theObserverAssignedID);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            List<CodeType> theObservationTypeCodes;
            // Empty and null lists both contribute as null, and the getter runs only for a
            // non-null list, so hashing never allocates a list.
            theObservationTypeCodes = ((this.observationTypeCodes != null) && (!this.observationTypeCodes.isEmpty())) ? this.getObservationTypeCodes() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observationTypeCodes", theObservationTypeCodes), currentHashCode, theObservationTypeCodes);
        }
        {
            List<TextType> theObservationNames;
            theObservationNames = ((this.observationNames != null) && (!this.observationNames.isEmpty())) ? this.getObservationNames() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observationNames", theObservationNames), currentHashCode, theObservationNames);
        }
        {
            List<TextType> theObservationCharacteristicDescriptions;
            theObservationCharacteristicDescriptions = ((this.observationCharacteristicDescriptions != null) && (!this.observationCharacteristicDescriptions.isEmpty())) ? this.getObservationCharacteristicDescriptions() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observationCharacteristicDescriptions", theObservationCharacteristicDescriptions), currentHashCode, theObservationCharacteristicDescriptions);
        }
        {
            TextType theSubmissionReasonDescription;
            theSubmissionReasonDescription = this.getSubmissionReasonDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "submissionReasonDescription", theSubmissionReasonDescription), currentHashCode, theSubmissionReasonDescription);
        }
        {
            DateTimeType theIssueDateTime;
            theIssueDateTime = this.getIssueDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDateTime", theIssueDateTime), currentHashCode, theIssueDateTime);
        }
        {
            DateType theObservationEndDate;
            theObservationEndDate = this.getObservationEndDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observationEndDate", theObservationEndDate), currentHashCode, theObservationEndDate);
        }
        {
            DateType theLastItemDeliveryDate;
            theLastItemDeliveryDate = this.getLastItemDeliveryDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastItemDeliveryDate", theLastItemDeliveryDate), currentHashCode, theLastItemDeliveryDate);
        }
        {
            TextType theObservationInformation;
            theObservationInformation = this.getObservationInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observationInformation", theObservationInformation), currentHashCode, theObservationInformation);
        }
        {
            IDType theProjectID;
            theProjectID = this.getProjectID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "projectID", theProjectID), currentHashCode, theProjectID);
        }
        {
            DateTimeType theObservationReportPublicationDateTime;
            theObservationReportPublicationDateTime = this.getObservationReportPublicationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observationReportPublicationDateTime", theObservationReportPublicationDateTime), currentHashCode, theObservationReportPublicationDateTime);
        }
        {
            DateTimeType theRequestedObservationReportPublicationDateTime;
            theRequestedObservationReportPublicationDateTime = this.getRequestedObservationReportPublicationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedObservationReportPublicationDateTime", theRequestedObservationReportPublicationDateTime), currentHashCode, theRequestedObservationReportPublicationDateTime);
        }
        {
            MeasureType theStandardObservationLeadTimeMeasure;
            theStandardObservationLeadTimeMeasure = this.getStandardObservationLeadTimeMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standardObservationLeadTimeMeasure", theStandardObservationLeadTimeMeasure), currentHashCode, theStandardObservationLeadTimeMeasure);
        }
        {
            MeasureType theEmergencyObservationLeadTimeMeasure;
            theEmergencyObservationLeadTimeMeasure = this.getEmergencyObservationLeadTimeMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emergencyObservationLeadTimeMeasure", theEmergencyObservationLeadTimeMeasure), currentHashCode, theEmergencyObservationLeadTimeMeasure);
        }
        {
            List<TextType> theEmergencyObservationConditionInformations;
            theEmergencyObservationConditionInformations = ((this.emergencyObservationConditionInformations != null) && (!this.emergencyObservationConditionInformations.isEmpty())) ? this.getEmergencyObservationConditionInformations() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emergencyObservationConditionInformations", theEmergencyObservationConditionInformations), currentHashCode, theEmergencyObservationConditionInformations);
        }
        {
            IndicatorType theGMORegulationIndicator;
            theGMORegulationIndicator = this.getGMORegulationIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gmoRegulationIndicator", theGMORegulationIndicator), currentHashCode, theGMORegulationIndicator);
        }
        {
            LaboratoryObservationNote theSpecifiedLaboratoryObservationNote;
            theSpecifiedLaboratoryObservationNote = this.getSpecifiedLaboratoryObservationNote();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedLaboratoryObservationNote", theSpecifiedLaboratoryObservationNote), currentHashCode, theSpecifiedLaboratoryObservationNote);
        }
        {
            LaboratoryObservationParty theOrderingLaboratoryObservationParty;
            theOrderingLaboratoryObservationParty = this.getOrderingLaboratoryObservationParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orderingLaboratoryObservationParty", theOrderingLaboratoryObservationParty), currentHashCode, theOrderingLaboratoryObservationParty);
        }
        {
            LaboratoryObservationParty theObservingLaboratoryObservationParty;
            theObservingLaboratoryObservationParty = this.getObservingLaboratoryObservationParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observingLaboratoryObservationParty", theObservingLaboratoryObservationParty), currentHashCode, theObservingLaboratoryObservationParty);
        }
        {
            LaboratoryObservationParty theInvoiceeLaboratoryObservationParty;
            theInvoiceeLaboratoryObservationParty = this.getInvoiceeLaboratoryObservationParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invoiceeLaboratoryObservationParty", theInvoiceeLaboratoryObservationParty), currentHashCode, theInvoiceeLaboratoryObservationParty);
        }
        {
            LaboratoryObservationParty theContractSenderLaboratoryObservationParty;
            theContractSenderLaboratoryObservationParty = this.getContractSenderLaboratoryObservationParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contractSenderLaboratoryObservationParty", theContractSenderLaboratoryObservationParty), currentHashCode, theContractSenderLaboratoryObservationParty);
        }
        {
            LaboratoryObservationParty theIssuerLaboratoryObservationParty;
            theIssuerLaboratoryObservationParty = this.getIssuerLaboratoryObservationParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerLaboratoryObservationParty", theIssuerLaboratoryObservationParty), currentHashCode, theIssuerLaboratoryObservationParty);
        }
        {
            List<LaboratoryObservationReference> theSpecifiedLaboratoryObservationReferences;
            theSpecifiedLaboratoryObservationReferences = ((this.specifiedLaboratoryObservationReferences != null) && (!this.specifiedLaboratoryObservationReferences.isEmpty())) ? this.getSpecifiedLaboratoryObservationReferences() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedLaboratoryObservationReferences", theSpecifiedLaboratoryObservationReferences), currentHashCode, theSpecifiedLaboratoryObservationReferences);
        }
        {
            List<LaboratoryObservationInstructions> theSpecifiedLaboratoryObservationInstructions;
            theSpecifiedLaboratoryObservationInstructions = ((this.specifiedLaboratoryObservationInstructions != null) && (!this.specifiedLaboratoryObservationInstructions.isEmpty())) ? this.getSpecifiedLaboratoryObservationInstructions() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedLaboratoryObservationInstructions", theSpecifiedLaboratoryObservationInstructions), currentHashCode, theSpecifiedLaboratoryObservationInstructions);
        }
        {
            List<LaboratoryObservationReference> theOrderSpecifiedLaboratoryObservationReferences;
            theOrderSpecifiedLaboratoryObservationReferences = ((this.orderSpecifiedLaboratoryObservationReferences != null) && (!this.orderSpecifiedLaboratoryObservationReferences.isEmpty())) ? this.getOrderSpecifiedLaboratoryObservationReferences() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orderSpecifiedLaboratoryObservationReferences", theOrderSpecifiedLaboratoryObservationReferences), currentHashCode, theOrderSpecifiedLaboratoryObservationReferences);
        }
        {
            List<LaboratoryObservationAnalysisMethod> theAgreedAssociatedLaboratoryObservationAnalysisMethods;
            theAgreedAssociatedLaboratoryObservationAnalysisMethods = ((this.agreedAssociatedLaboratoryObservationAnalysisMethods != null) && (!this.agreedAssociatedLaboratoryObservationAnalysisMethods.isEmpty())) ? this.getAgreedAssociatedLaboratoryObservationAnalysisMethods() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agreedAssociatedLaboratoryObservationAnalysisMethods", theAgreedAssociatedLaboratoryObservationAnalysisMethods), currentHashCode, theAgreedAssociatedLaboratoryObservationAnalysisMethods);
        }
        // Reflects all 28 fields, so any later change to a field or to list contents can change
        // this value.
        return currentHashCode;
    }

    // Standard hashCode entry point, using the shared JAXBHashCodeStrategy and a null root
    // locator. The hash follows field and list contents, so an instance stored as a HashMap key or
    // HashSet element must not be changed while it is stored.
    @Override
    public int hashCode() {
        // Uses the same strategy family as equals(Object), which keeps the two methods in step.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
