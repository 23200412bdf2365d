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
 * <p>Java class for FLAPDocumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLAPDocumentType", propOrder = {
    "id",
    "vesselIDs",
    "joinedVesselIDs",
    "name",
    "firstApplicationIndicator",
    "remarks",
    "decisionDateTime",
    "typeCode",
    "specifiedFLUXCharacteristics",
    "specifiedVesselCrews",
    "applicableDelimitedPeriods",
    "entryIntoForceDelimitedPeriod",
    "specifiedVesselTransportCharters",
    "specifiedContactParties",
    "specifiedTargetedQuotas",
    "attachedFLUXBinaryFiles",
    "specifiedFLUXLocations",
    "relatedValidationResultDocuments",
    "relatedFLAPRequestDocuments",
    "specifiedAuthorizationStatuses"
})
@XmlRootElement(name = "FLAPDocument")
public class FLAPDocument implements Serializable, Equals, HashCode, ToString
{

    // The serialized form includes every field below. All of their element types have to be
    // Serializable for the whole document to serialize.
    private static final long serialVersionUID = 1L;
    // Field access is declared on the class, so JAXB reads and writes this field directly and
    // skips the getter and setter. Lazy list creation therefore does not happen while
    // unmarshalling.
    @XmlElement(name = "ID")
    protected IDType id;
    // A repeated element. Every VesselID child element in the XML becomes one entry, in document
    // order.
    @XmlElement(name = "VesselID")
    protected List<IDType> vesselIDs;
    @XmlElement(name = "JoinedVesselID")
    protected List<IDType> joinedVesselIDs;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "FirstApplicationIndicator")
    protected IndicatorType firstApplicationIndicator;
    @XmlElement(name = "Remarks")
    protected TextType remarks;
    @XmlElement(name = "DecisionDateTime")
    protected DateTimeType decisionDateTime;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "SpecifiedFLUXCharacteristic")
    protected List<FLUXCharacteristic> specifiedFLUXCharacteristics;
    @XmlElement(name = "SpecifiedVesselCrew")
    protected List<VesselCrew> specifiedVesselCrews;
    @XmlElement(name = "ApplicableDelimitedPeriod")
    protected List<DelimitedPeriod> applicableDelimitedPeriods;
    // A single element, unlike applicableDelimitedPeriods above, which holds any number of periods
    // of the same type.
    @XmlElement(name = "EntryIntoForceDelimitedPeriod")
    protected DelimitedPeriod entryIntoForceDelimitedPeriod;
    @XmlElement(name = "SpecifiedVesselTransportCharter")
    protected List<VesselTransportCharter> specifiedVesselTransportCharters;
    @XmlElement(name = "SpecifiedContactParty")
    protected List<ContactParty> specifiedContactParties;
    @XmlElement(name = "SpecifiedTargetedQuota")
    protected List<TargetedQuota> specifiedTargetedQuotas;
    @XmlElement(name = "AttachedFLUXBinaryFile")
    protected List<FLUXBinaryFile> attachedFLUXBinaryFiles;
    @XmlElement(name = "SpecifiedFLUXLocation")
    protected List<FLUXLocation> specifiedFLUXLocations;
    @XmlElement(name = "RelatedValidationResultDocument")
    protected List<ValidationResultDocument> relatedValidationResultDocuments;
    @XmlElement(name = "RelatedFLAPRequestDocument")
    protected List<FLAPRequestDocument> relatedFLAPRequestDocuments;
    @XmlElement(name = "SpecifiedAuthorizationStatus")
    protected List<AuthorizationStatus> specifiedAuthorizationStatuses;

    /**
     * Default no-arg constructor
     * 
     */
    public FLAPDocument() {
        // Required by JAXB, which creates instances reflectively before filling their fields. All
        // properties start out null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FLAPDocument(final IDType id, final List<IDType> vesselIDs, final List<IDType> joinedVesselIDs, final TextType name, final IndicatorType firstApplicationIndicator, final TextType remarks, final DateTimeType decisionDateTime, final CodeType typeCode, final List<FLUXCharacteristic> specifiedFLUXCharacteristics, final List<VesselCrew> specifiedVesselCrews, final List<DelimitedPeriod> applicableDelimitedPeriods, final DelimitedPeriod entryIntoForceDelimitedPeriod, final List<VesselTransportCharter> specifiedVesselTransportCharters, final List<ContactParty> specifiedContactParties, final List<TargetedQuota> specifiedTargetedQuotas, final List<FLUXBinaryFile> attachedFLUXBinaryFiles, final List<FLUXLocation> specifiedFLUXLocations, final List<ValidationResultDocument> relatedValidationResultDocuments, final List<FLAPRequestDocument> relatedFLAPRequestDocuments, final List<AuthorizationStatus> specifiedAuthorizationStatuses) {
        super();
        // Every argument is stored as given, without copying or null checks. List arguments stay
        // shared with the caller, and a null list is later replaced lazily by the matching getter.
        this.id = id;
        this.vesselIDs = vesselIDs;
        this.joinedVesselIDs = joinedVesselIDs;
        this.name = name;
        this.firstApplicationIndicator = firstApplicationIndicator;
        this.remarks = remarks;
        this.decisionDateTime = decisionDateTime;
        this.typeCode = typeCode;
        this.specifiedFLUXCharacteristics = specifiedFLUXCharacteristics;
        this.specifiedVesselCrews = specifiedVesselCrews;
        this.applicableDelimitedPeriods = applicableDelimitedPeriods;
        this.entryIntoForceDelimitedPeriod = entryIntoForceDelimitedPeriod;
        this.specifiedVesselTransportCharters = specifiedVesselTransportCharters;
        this.specifiedContactParties = specifiedContactParties;
        this.specifiedTargetedQuotas = specifiedTargetedQuotas;
        this.attachedFLUXBinaryFiles = attachedFLUXBinaryFiles;
        this.specifiedFLUXLocations = specifiedFLUXLocations;
        this.relatedValidationResultDocuments = relatedValidationResultDocuments;
        this.relatedFLAPRequestDocuments = relatedFLAPRequestDocuments;
        this.specifiedAuthorizationStatuses = specifiedAuthorizationStatuses;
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
    public void setID(final IDType value) {
        // Setting null removes the ID element from marshalled output. It also makes the id
        // property compare as null in equals.
        id = value;
    }

    /**
     * Gets the value of the vesselIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVesselIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getVesselIDs() {
        // The list is created on first read and stored. After this call the field is never null,
        // and calls that change the list write straight into this document. The same applies to
        // every list getter below.
        if (vesselIDs == null) {
            vesselIDs = new ArrayList<IDType>();
        }
        // The caller receives the field itself rather than a copy. Holding on to it and later
        // calling setVesselIDs with another list leaves that reference detached from this
        // document.
        return this.vesselIDs;
    }

    /**
     * Gets the value of the joinedVesselIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJoinedVesselIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getJoinedVesselIDs() {
        if (joinedVesselIDs == null) {
            joinedVesselIDs = new ArrayList<IDType>();
        }
        return this.joinedVesselIDs;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setName(final TextType value) {
        name = value;
    }

    /**
     * Gets the value of the firstApplicationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getFirstApplicationIndicator() {
        return firstApplicationIndicator;
    }

    /**
     * Sets the value of the firstApplicationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setFirstApplicationIndicator(final IndicatorType value) {
        firstApplicationIndicator = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setRemarks(final TextType value) {
        remarks = value;
    }

    /**
     * Gets the value of the decisionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getDecisionDateTime() {
        return decisionDateTime;
    }

    /**
     * Sets the value of the decisionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setDecisionDateTime(final DateTimeType value) {
        decisionDateTime = value;
    }

	/**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(final CodeType value) {
        typeCode = value;
    }

    /**
     * Gets the value of the specifiedFLUXCharacteristics property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedFLUXCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FLUXCharacteristic }
     * 
     * 
     */
    public List<FLUXCharacteristic> getSpecifiedFLUXCharacteristics() {
        if (specifiedFLUXCharacteristics == null) {
            specifiedFLUXCharacteristics = new ArrayList<FLUXCharacteristic>();
        }
        return this.specifiedFLUXCharacteristics;
    }

    /**
     * Gets the value of the specifiedVesselCrews property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedVesselCrews().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VesselCrew }
     * 
     * 
     */
    public List<VesselCrew> getSpecifiedVesselCrews() {
        if (specifiedVesselCrews == null) {
            specifiedVesselCrews = new ArrayList<VesselCrew>();
        }
        return this.specifiedVesselCrews;
    }

    /**
     * Gets the value of the applicableDelimitedPeriods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableDelimitedPeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DelimitedPeriod }
     * 
     * 
     */
    public List<DelimitedPeriod> getApplicableDelimitedPeriods() {
        if (applicableDelimitedPeriods == null) {
            applicableDelimitedPeriods = new ArrayList<DelimitedPeriod>();
        }
        return this.applicableDelimitedPeriods;
    }

    /**
     * Gets the value of the entryIntoForceDelimitedPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link DelimitedPeriod }
     *     
     */
    public DelimitedPeriod getEntryIntoForceDelimitedPeriod() {
        return entryIntoForceDelimitedPeriod;
    }

    /**
     * Sets the value of the entryIntoForceDelimitedPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelimitedPeriod }
     *     
     */
    public void setEntryIntoForceDelimitedPeriod(final DelimitedPeriod value) {
        entryIntoForceDelimitedPeriod = value;
    }

    /**
     * Gets the value of the specifiedVesselTransportCharters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedVesselTransportCharters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VesselTransportCharter }
     * 
     * 
     */
    public List<VesselTransportCharter> getSpecifiedVesselTransportCharters() {
        if (specifiedVesselTransportCharters == null) {
            specifiedVesselTransportCharters = new ArrayList<VesselTransportCharter>();
        }
        return this.specifiedVesselTransportCharters;
    }

    /**
     * Gets the value of the specifiedContactParties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedContactParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContactParty }
     * 
     * 
     */
    public List<ContactParty> getSpecifiedContactParties() {
        if (specifiedContactParties == null) {
            specifiedContactParties = new ArrayList<ContactParty>();
        }
        return this.specifiedContactParties;
    }

    /**
     * Gets the value of the specifiedTargetedQuotas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedTargetedQuotas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TargetedQuota }
     * 
     * 
     */
    public List<TargetedQuota> getSpecifiedTargetedQuotas() {
        if (specifiedTargetedQuotas == null) {
            specifiedTargetedQuotas = new ArrayList<TargetedQuota>();
        }
        return this.specifiedTargetedQuotas;
    }

    /**
     * Gets the value of the attachedFLUXBinaryFiles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachedFLUXBinaryFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FLUXBinaryFile }
     * 
     * 
     */
    public List<FLUXBinaryFile> getAttachedFLUXBinaryFiles() {
        if (attachedFLUXBinaryFiles == null) {
            attachedFLUXBinaryFiles = new ArrayList<FLUXBinaryFile>();
        }
        return this.attachedFLUXBinaryFiles;
    }

    /**
     * Gets the value of the specifiedFLUXLocations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedFLUXLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FLUXLocation }
     * 
     * 
     */
    public List<FLUXLocation> getSpecifiedFLUXLocations() {
        if (specifiedFLUXLocations == null) {
            specifiedFLUXLocations = new ArrayList<FLUXLocation>();
        }
        return this.specifiedFLUXLocations;
    }

    /**
     * Gets the value of the relatedValidationResultDocuments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedValidationResultDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidationResultDocument }
     * 
     * 
     */
    public List<ValidationResultDocument> getRelatedValidationResultDocuments() {
        if (relatedValidationResultDocuments == null) {
            relatedValidationResultDocuments = new ArrayList<ValidationResultDocument>();
        }
        return this.relatedValidationResultDocuments;
    }

    /**
     * Gets the value of the relatedFLAPRequestDocuments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedFLAPRequestDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FLAPRequestDocument }
     * 
     * 
     */
    public List<FLAPRequestDocument> getRelatedFLAPRequestDocuments() {
        if (relatedFLAPRequestDocuments == null) {
            relatedFLAPRequestDocuments = new ArrayList<FLAPRequestDocument>();
        }
        return this.relatedFLAPRequestDocuments;
    }

    /**
     * Gets the value of the specifiedAuthorizationStatuses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedAuthorizationStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AuthorizationStatus }
     * 
     * 
     */
    public List<AuthorizationStatus> getSpecifiedAuthorizationStatuses() {
        if (specifiedAuthorizationStatuses == null) {
            specifiedAuthorizationStatuses = new ArrayList<AuthorizationStatus>();
        }
        return this.specifiedAuthorizationStatuses;
    }

    // toString always goes through the shared JAXBToStringStrategy, so its output format is
    // decided by that strategy rather than by this class.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree. Nested values get
        // their paths from the strategy calls in appendFields.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the fields, so appendFields can also be reused on its
        // own by a caller that writes its own framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the caller's buffer, which now holds the start marker, the fields and the end
        // marker in that order.
        return buffer;
    }

    // Fields are appended in propOrder order. Single-valued properties are passed as they are,
    // even when null, while lists that are null or empty are both passed as null.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            IDType theID;
            theID = getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            List<IDType> theVesselIDs;
            // The same null-or-empty rule as equals and hashCode, so printing an object never
            // creates an empty list as a side effect of the getter.
            theVesselIDs = ((this.vesselIDs!= null)&&(!this.vesselIDs.isEmpty())?this.getVesselIDs():null);
            strategy.appendField(locator, this, "vesselIDs", buffer, theVesselIDs);
        }
        {
            List<IDType> theJoinedVesselIDs;
            theJoinedVesselIDs = ((this.joinedVesselIDs!= null)&&(!this.joinedVesselIDs.isEmpty())?this.getJoinedVesselIDs():null);
            strategy.appendField(locator, this, "joinedVesselIDs", buffer, theJoinedVesselIDs);
        }
        {
            TextType theName;
            theName = getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            IndicatorType theFirstApplicationIndicator;
            theFirstApplicationIndicator = getFirstApplicationIndicator();
            strategy.appendField(locator, this, "firstApplicationIndicator", buffer, theFirstApplicationIndicator);
        }
        {
            TextType theRemarks;
            theRemarks = getRemarks();
            strategy.appendField(locator, this, "remarks", buffer, theRemarks);
        }
        {
            DateTimeType theDecisionDateTime;
            theDecisionDateTime = getDecisionDateTime();
            strategy.appendField(locator, this, "decisionDateTime", buffer, theDecisionDateTime);
        }
        {
        	CodeType theTypeCode;
        	theTypeCode = getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            List<FLUXCharacteristic> theSpecifiedFLUXCharacteristics;
            theSpecifiedFLUXCharacteristics = ((this.specifiedFLUXCharacteristics!= null)&&(!this.specifiedFLUXCharacteristics.isEmpty())?this.getSpecifiedFLUXCharacteristics():null);
            strategy.appendField(locator, this, "specifiedFLUXCharacteristics", buffer, theSpecifiedFLUXCharacteristics);
        }
        {
            List<VesselCrew> theSpecifiedVesselCrews;
            theSpecifiedVesselCrews = ((this.specifiedVesselCrews!= null)&&(!this.specifiedVesselCrews.isEmpty())?this.getSpecifiedVesselCrews():null);
            strategy.appendField(locator, this, "specifiedVesselCrews", buffer, theSpecifiedVesselCrews);
        }
        {
            List<DelimitedPeriod> theApplicableDelimitedPeriods;
            theApplicableDelimitedPeriods = ((this.applicableDelimitedPeriods!= null)&&(!this.applicableDelimitedPeriods.isEmpty())?this.getApplicableDelimitedPeriods():null);
            strategy.appendField(locator, this, "applicableDelimitedPeriods", buffer, theApplicableDelimitedPeriods);
        }
        {
            DelimitedPeriod theEntryIntoForceDelimitedPeriod;
            theEntryIntoForceDelimitedPeriod = getEntryIntoForceDelimitedPeriod();
            strategy.appendField(locator, this, "entryIntoForceDelimitedPeriod", buffer, theEntryIntoForceDelimitedPeriod);
        }
        {
            List<VesselTransportCharter> theSpecifiedVesselTransportCharters;
            theSpecifiedVesselTransportCharters = ((this.specifiedVesselTransportCharters!= null)&&(!this.specifiedVesselTransportCharters.isEmpty())?this.getSpecifiedVesselTransportCharters():null);
            strategy.appendField(locator, this, "specifiedVesselTransportCharters", buffer, theSpecifiedVesselTransportCharters);
        }
        {
            List<ContactParty> theSpecifiedContactParties;
            theSpecifiedContactParties = ((this.specifiedContactParties!= null)&&(!this.specifiedContactParties.isEmpty())?this.getSpecifiedContactParties():null);
            strategy.appendField(locator, this, "specifiedContactParties", buffer, theSpecifiedContactParties);
        }
        {
            List<TargetedQuota> theSpecifiedTargetedQuotas;
            theSpecifiedTargetedQuotas = ((this.specifiedTargetedQuotas!= null)&&(!this.specifiedTargetedQuotas.isEmpty())?this.getSpecifiedTargetedQuotas():null);
            strategy.appendField(locator, this, "specifiedTargetedQuotas", buffer, theSpecifiedTargetedQuotas);
        }
        {
            List<FLUXBinaryFile> theAttachedFLUXBinaryFiles;
            theAttachedFLUXBinaryFiles = ((this.attachedFLUXBinaryFiles!= null)&&(!this.attachedFLUXBinaryFiles.isEmpty())?this.getAttachedFLUXBinaryFiles():null);
            strategy.appendField(locator, this, "attachedFLUXBinaryFiles", buffer, theAttachedFLUXBinaryFiles);
        }
        {
            List<FLUXLocation> theSpecifiedFLUXLocations;
            theSpecifiedFLUXLocations = ((this.specifiedFLUXLocations!= null)&&(!this.specifiedFLUXLocations.isEmpty())?this.getSpecifiedFLUXLocations():null);
            strategy.appendField(locator, this, "specifiedFLUXLocations", buffer, theSpecifiedFLUXLocations);
        }
        {
            List<ValidationResultDocument> theRelatedValidationResultDocuments;
            theRelatedValidationResultDocuments = ((this.relatedValidationResultDocuments!= null)&&(!this.relatedValidationResultDocuments.isEmpty())?this.getRelatedValidationResultDocuments():null);
            strategy.appendField(locator, this, "relatedValidationResultDocuments", buffer, theRelatedValidationResultDocuments);
        }
        {
            List<FLAPRequestDocument> theRelatedFLAPRequestDocuments;
            theRelatedFLAPRequestDocuments = ((this.relatedFLAPRequestDocuments!= null)&&(!this.relatedFLAPRequestDocuments.isEmpty())?this.getRelatedFLAPRequestDocuments():null);
            strategy.appendField(locator, this, "relatedFLAPRequestDocuments", buffer, theRelatedFLAPRequestDocuments);
        }
        {
            List<AuthorizationStatus> theSpecifiedAuthorizationStatuses;
            theSpecifiedAuthorizationStatuses = ((this.specifiedAuthorizationStatuses!= null)&&(!this.specifiedAuthorizationStatuses.isEmpty())?this.getSpecifiedAuthorizationStatuses():null);
            strategy.appendField(locator, this, "specifiedAuthorizationStatuses", buffer, theSpecifiedAuthorizationStatuses);
        }
        // The same buffer that came in is returned, so calls can be chained onto another object's
        // output.
        return buffer;
    }

    // The given list is stored as is, null included. Passing null puts the property back into its
    // unread state, and the next getter call replaces it with a fresh empty list.
    public void setVesselIDs(final List<IDType> value) {
        this.vesselIDs = value;
    }

    // The list is stored by reference, with no copy. Later changes to the caller's list show up in
    // this document, and in its equals and hashCode.
    public void setJoinedVesselIDs(final List<IDType> value) {
        this.joinedVesselIDs = value;
    }

    // The list is stored by reference; passing null restores the lazily created empty list on the
    // next read.
    public void setSpecifiedFLUXCharacteristics(final List<FLUXCharacteristic> value) {
        this.specifiedFLUXCharacteristics = value;
    }

    public void setSpecifiedVesselCrews(final List<VesselCrew> value) {
        this.specifiedVesselCrews = value;
    }

    public void setApplicableDelimitedPeriods(final List<DelimitedPeriod> value) {
        this.applicableDelimitedPeriods = value;
    }

    public void setSpecifiedVesselTransportCharters(final List<VesselTransportCharter> value) {
        this.specifiedVesselTransportCharters = value;
    }

    public void setSpecifiedContactParties(final List<ContactParty> value) {
        this.specifiedContactParties = value;
    }

    public void setSpecifiedTargetedQuotas(final List<TargetedQuota> value) {
        this.specifiedTargetedQuotas = value;
    }

    public void setAttachedFLUXBinaryFiles(final List<FLUXBinaryFile> value) {
        this.attachedFLUXBinaryFiles = value;
    }

    public void setSpecifiedFLUXLocations(final List<FLUXLocation> value) {
        this.specifiedFLUXLocations = value;
    }

    public void setRelatedValidationResultDocuments(final List<ValidationResultDocument> value) {
        this.relatedValidationResultDocuments = value;
    }

    public void setRelatedFLAPRequestDocuments(final List<FLAPRequestDocument> value) {
        this.relatedFLAPRequestDocuments = value;
    }

    // Last of the list setters. Like the others, it replaces the stored list itself, so a list
    // obtained earlier from the getter is no longer part of this document.
    public void setSpecifiedAuthorizationStatuses(final List<AuthorizationStatus> value) {
        this.specifiedAuthorizationStatuses = value;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test comes first and also rejects null, because instanceof is false for
        // null. The identity shortcut after it only skips the field-by-field walk.
        if (!(object instanceof FLAPDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe here because of the instanceof check above. A subclass instance passes
        // that check too, and is then compared on these twenty properties only.
        final FLAPDocument that = ((FLAPDocument) object);
        {
            IDType lhsID;
            lhsID = getID();
            IDType rhsID;
            rhsID = that.getID();
            // Each property gets its own locator, named after the field. Whatever the strategy
            // reports on a mismatch points at the property path rather than at the whole document.
            // The first mismatch returns at once, so later properties are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            List<IDType> lhsVesselIDs;
            // An absent list and an empty list both become null here, so a document whose
            // vesselIDs was never touched equals one whose list was read through the getter and
            // left empty. The getter is called only when the field is already non-empty, so
            // comparing never creates a list on either side.
            lhsVesselIDs = ((this.vesselIDs!= null)&&(!this.vesselIDs.isEmpty())?this.getVesselIDs():null);
            List<IDType> rhsVesselIDs;
            // The same normalisation is applied to the other document's field directly, so neither
            // side is changed by the comparison and both go through one rule.
            rhsVesselIDs = ((that.vesselIDs!= null)&&(!that.vesselIDs.isEmpty())?that.getVesselIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vesselIDs", lhsVesselIDs), LocatorUtils.property(thatLocator, "vesselIDs", rhsVesselIDs), lhsVesselIDs, rhsVesselIDs)) {
                return false;
            }
        }
        {
            List<IDType> lhsJoinedVesselIDs;
            lhsJoinedVesselIDs = ((this.joinedVesselIDs!= null)&&(!this.joinedVesselIDs.isEmpty())?this.getJoinedVesselIDs():null);
            List<IDType> rhsJoinedVesselIDs;
            rhsJoinedVesselIDs = ((that.joinedVesselIDs!= null)&&(!that.joinedVesselIDs.isEmpty())?that.getJoinedVesselIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joinedVesselIDs", lhsJoinedVesselIDs), LocatorUtils.property(thatLocator, "joinedVesselIDs", rhsJoinedVesselIDs), lhsJoinedVesselIDs, rhsJoinedVesselIDs)) {
                return false;
            }
        }
        {
            TextType lhsName;
            lhsName = getName();
            TextType rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            IndicatorType lhsFirstApplicationIndicator;
            lhsFirstApplicationIndicator = getFirstApplicationIndicator();
            IndicatorType rhsFirstApplicationIndicator;
            rhsFirstApplicationIndicator = that.getFirstApplicationIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstApplicationIndicator", lhsFirstApplicationIndicator), LocatorUtils.property(thatLocator, "firstApplicationIndicator", rhsFirstApplicationIndicator), lhsFirstApplicationIndicator, rhsFirstApplicationIndicator)) {
                return false;
            }
        }
        {
            TextType lhsRemarks;
            lhsRemarks = getRemarks();
            TextType rhsRemarks;
            rhsRemarks = that.getRemarks();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remarks", lhsRemarks), LocatorUtils.property(thatLocator, "remarks", rhsRemarks), lhsRemarks, rhsRemarks)) {
                return false;
            }
        }
        {
            DateTimeType lhsDecisionDateTime;
            lhsDecisionDateTime = getDecisionDateTime();
            DateTimeType rhsDecisionDateTime;
            rhsDecisionDateTime = that.getDecisionDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "decisionDateTime", lhsDecisionDateTime), LocatorUtils.property(thatLocator, "decisionDateTime", rhsDecisionDateTime), lhsDecisionDateTime, rhsDecisionDateTime)) {
                return false;
            }
        }
        {
            CodeType lhsTypeCode;
            lhsTypeCode = getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            List<FLUXCharacteristic> lhsSpecifiedFLUXCharacteristics;
            lhsSpecifiedFLUXCharacteristics = ((this.specifiedFLUXCharacteristics!= null)&&(!this.specifiedFLUXCharacteristics.isEmpty())?this.getSpecifiedFLUXCharacteristics():null);
            List<FLUXCharacteristic> rhsSpecifiedFLUXCharacteristics;
            rhsSpecifiedFLUXCharacteristics = ((that.specifiedFLUXCharacteristics!= null)&&(!that.specifiedFLUXCharacteristics.isEmpty())?that.getSpecifiedFLUXCharacteristics():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedFLUXCharacteristics", lhsSpecifiedFLUXCharacteristics), LocatorUtils.property(thatLocator, "specifiedFLUXCharacteristics", rhsSpecifiedFLUXCharacteristics), lhsSpecifiedFLUXCharacteristics, rhsSpecifiedFLUXCharacteristics)) {
                return false;
            }
        }
        {
            List<VesselCrew> lhsSpecifiedVesselCrews;
            lhsSpecifiedVesselCrews = ((this.specifiedVesselCrews!= null)&&(!this.specifiedVesselCrews.isEmpty())?this.getSpecifiedVesselCrews():null);
            List<VesselCrew> rhsSpecifiedVesselCrews;
            rhsSpecifiedVesselCrews = ((that.specifiedVesselCrews!= null)&&(!that.specifiedVesselCrews.isEmpty())?that.getSpecifiedVesselCrews():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedVesselCrews", lhsSpecifiedVesselCrews), LocatorUtils.property(thatLocator, "specifiedVesselCrews", rhsSpecifiedVesselCrews), lhsSpecifiedVesselCrews, rhsSpecifiedVesselCrews)) {
                return false;
            }
        }
        {
            List<DelimitedPeriod> lhsApplicableDelimitedPeriods;
            lhsApplicableDelimitedPeriods = ((this.applicableDelimitedPeriods!= null)&&(!this.applicableDelimitedPeriods.isEmpty())?this.getApplicableDelimitedPeriods():null);
            List<DelimitedPeriod> rhsApplicableDelimitedPeriods;
            rhsApplicableDelimitedPeriods = ((that.applicableDelimitedPeriods!= null)&&(!that.applicableDelimitedPeriods.isEmpty())?that.getApplicableDelimitedPeriods():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableDelimitedPeriods", lhsApplicableDelimitedPeriods), LocatorUtils.property(thatLocator, "applicableDelimitedPeriods", rhsApplicableDelimitedPeriods), lhsApplicableDelimitedPeriods, rhsApplicableDelimitedPeriods)) {
                return false;
            }
        }
        {
            DelimitedPeriod lhsEntryIntoForceDelimitedPeriod;
            lhsEntryIntoForceDelimitedPeriod = getEntryIntoForceDelimitedPeriod();
            DelimitedPeriod rhsEntryIntoForceDelimitedPeriod;
            rhsEntryIntoForceDelimitedPeriod = that.getEntryIntoForceDelimitedPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entryIntoForceDelimitedPeriod", lhsEntryIntoForceDelimitedPeriod), LocatorUtils.property(thatLocator, "entryIntoForceDelimitedPeriod", rhsEntryIntoForceDelimitedPeriod), lhsEntryIntoForceDelimitedPeriod, rhsEntryIntoForceDelimitedPeriod)) {
                return false;
            }
        }
        {
            List<VesselTransportCharter> lhsSpecifiedVesselTransportCharters;
            lhsSpecifiedVesselTransportCharters = ((this.specifiedVesselTransportCharters!= null)&&(!this.specifiedVesselTransportCharters.isEmpty())?this.getSpecifiedVesselTransportCharters():null);
            List<VesselTransportCharter> rhsSpecifiedVesselTransportCharters;
            rhsSpecifiedVesselTransportCharters = ((that.specifiedVesselTransportCharters!= null)&&(!that.specifiedVesselTransportCharters.isEmpty())?that.getSpecifiedVesselTransportCharters():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedVesselTransportCharters", lhsSpecifiedVesselTransportCharters), LocatorUtils.property(thatLocator, "specifiedVesselTransportCharters", rhsSpecifiedVesselTransportCharters), lhsSpecifiedVesselTransportCharters, rhsSpecifiedVesselTransportCharters)) {
                return false;
            }
        }
        {
            List<ContactParty> lhsSpecifiedContactParties;
            lhsSpecifiedContactParties = ((this.specifiedContactParties!= null)&&(!this.specifiedContactParties.isEmpty())?this.getSpecifiedContactParties():null);
            List<ContactParty> rhsSpecifiedContactParties;
            rhsSpecifiedContactParties = ((that.specifiedContactParties!= null)&&(!that.specifiedContactParties.isEmpty())?that.getSpecifiedContactParties():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedContactParties", lhsSpecifiedContactParties), LocatorUtils.property(thatLocator, "specifiedContactParties", rhsSpecifiedContactParties), lhsSpecifiedContactParties, rhsSpecifiedContactParties)) {
                return false;
            }
        }
        {
            List<TargetedQuota> lhsSpecifiedTargetedQuotas;
            lhsSpecifiedTargetedQuotas = ((this.specifiedTargetedQuotas!= null)&&(!this.specifiedTargetedQuotas.isEmpty())?this.getSpecifiedTargetedQuotas():null);
            List<TargetedQuota> rhsSpecifiedTargetedQuotas;
            rhsSpecifiedTargetedQuotas = ((that.specifiedTargetedQuotas!= null)&&(!that.specifiedTargetedQuotas.isEmpty())?that.getSpecifiedTargetedQuotas():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedTargetedQuotas", lhsSpecifiedTargetedQuotas), LocatorUtils.property(thatLocator, "specifiedTargetedQuotas", rhsSpecifiedTargetedQuotas), lhsSpecifiedTargetedQuotas, rhsSpecifiedTargetedQuotas)) {
                return false;
            }
        }
        {
            List<FLUXBinaryFile> lhsAttachedFLUXBinaryFiles;
            lhsAttachedFLUXBinaryFiles = ((this.attachedFLUXBinaryFiles!= null)&&(!this.attachedFLUXBinaryFiles.isEmpty())?this.getAttachedFLUXBinaryFiles():null);
            List<FLUXBinaryFile> rhsAttachedFLUXBinaryFiles;
            rhsAttachedFLUXBinaryFiles = ((that.attachedFLUXBinaryFiles!= null)&&(!that.attachedFLUXBinaryFiles.isEmpty())?that.getAttachedFLUXBinaryFiles():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachedFLUXBinaryFiles", lhsAttachedFLUXBinaryFiles), LocatorUtils.property(thatLocator, "attachedFLUXBinaryFiles", rhsAttachedFLUXBinaryFiles), lhsAttachedFLUXBinaryFiles, rhsAttachedFLUXBinaryFiles)) {
                return false;
            }
        }
        {
            List<FLUXLocation> lhsSpecifiedFLUXLocations;
            lhsSpecifiedFLUXLocations = ((this.specifiedFLUXLocations!= null)&&(!this.specifiedFLUXLocations.isEmpty())?this.getSpecifiedFLUXLocations():null);
            List<FLUXLocation> rhsSpecifiedFLUXLocations;
            rhsSpecifiedFLUXLocations = ((that.specifiedFLUXLocations!= null)&&(!that.specifiedFLUXLocations.isEmpty())?that.getSpecifiedFLUXLocations():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedFLUXLocations", lhsSpecifiedFLUXLocations), LocatorUtils.property(thatLocator, "specifiedFLUXLocations", rhsSpecifiedFLUXLocations), lhsSpecifiedFLUXLocations, rhsSpecifiedFLUXLocations)) {
                return false;
            }
        }
        {
            List<ValidationResultDocument> lhsRelatedValidationResultDocuments;
            lhsRelatedValidationResultDocuments = ((this.relatedValidationResultDocuments!= null)&&(!this.relatedValidationResultDocuments.isEmpty())?this.getRelatedValidationResultDocuments():null);
            List<ValidationResultDocument> rhsRelatedValidationResultDocuments;
            rhsRelatedValidationResultDocuments = ((that.relatedValidationResultDocuments!= null)&&(!that.relatedValidationResultDocuments.isEmpty())?that.getRelatedValidationResultDocuments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedValidationResultDocuments", lhsRelatedValidationResultDocuments), LocatorUtils.property(thatLocator, "relatedValidationResultDocuments", rhsRelatedValidationResultDocuments), lhsRelatedValidationResultDocuments, rhsRelatedValidationResultDocuments)) {
                return false;
            }
        }
        {
            List<FLAPRequestDocument> lhsRelatedFLAPRequestDocuments;
            lhsRelatedFLAPRequestDocuments = ((this.relatedFLAPRequestDocuments!= null)&&(!this.relatedFLAPRequestDocuments.isEmpty())?this.getRelatedFLAPRequestDocuments():null);
            List<FLAPRequestDocument> rhsRelatedFLAPRequestDocuments;
            rhsRelatedFLAPRequestDocuments = ((that.relatedFLAPRequestDocuments!= null)&&(!that.relatedFLAPRequestDocuments.isEmpty())?that.getRelatedFLAPRequestDocuments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedFLAPRequestDocuments", lhsRelatedFLAPRequestDocuments), LocatorUtils.property(thatLocator, "relatedFLAPRequestDocuments", rhsRelatedFLAPRequestDocuments), lhsRelatedFLAPRequestDocuments, rhsRelatedFLAPRequestDocuments)) {
                return false;
            }
        }
        {
            List<AuthorizationStatus> lhsSpecifiedAuthorizationStatuses;
            lhsSpecifiedAuthorizationStatuses = ((this.specifiedAuthorizationStatuses!= null)&&(!this.specifiedAuthorizationStatuses.isEmpty())?this.getSpecifiedAuthorizationStatuses():null);
            List<AuthorizationStatus> rhsSpecifiedAuthorizationStatuses;
            rhsSpecifiedAuthorizationStatuses = ((that.specifiedAuthorizationStatuses!= null)&&(!that.specifiedAuthorizationStatuses.isEmpty())?that.getSpecifiedAuthorizationStatuses():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAuthorizationStatuses", lhsSpecifiedAuthorizationStatuses), LocatorUtils.property(thatLocator, "specifiedAuthorizationStatuses", rhsSpecifiedAuthorizationStatuses), lhsSpecifiedAuthorizationStatuses, rhsSpecifiedAuthorizationStatuses)) {
                return false;
            }
        }
        // Reached only when all twenty properties matched under the strategy. Null lists and empty
        // lists have already been treated as the same value.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the property paths at the root. JAXBEqualsStrategy is a shared
        // instance, so this call allocates no strategy of its own.
        return equals(null, null, object, strategy);
    }

    // The hash is built from the same twenty properties, in the same order, with the same
    // null-or-empty rule for lists as the locator-based equals. Any change to one of the two
    // methods has to be made to the other as well, or objects that compare equal may hash
    // differently.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starting from 1 means a document with every property null or empty still gets a fixed,
        // well-defined hash. Each step folds the previous value into the next one, so field order
        // changes the result.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            List<IDType> theVesselIDs;
            // Null and empty must map to the same value here exactly as in equals. Without that,
            // two equal documents, one with a lazily created empty list and one without, would get
            // different hash codes.
            theVesselIDs = ((this.vesselIDs!= null)&&(!this.vesselIDs.isEmpty())?this.getVesselIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vesselIDs", theVesselIDs), currentHashCode, theVesselIDs);
        }
        {
            List<IDType> theJoinedVesselIDs;
            theJoinedVesselIDs = ((this.joinedVesselIDs!= null)&&(!this.joinedVesselIDs.isEmpty())?this.getJoinedVesselIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinedVesselIDs", theJoinedVesselIDs), currentHashCode, theJoinedVesselIDs);
        }
        {
            TextType theName;
            theName = getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            IndicatorType theFirstApplicationIndicator;
            theFirstApplicationIndicator = getFirstApplicationIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstApplicationIndicator", theFirstApplicationIndicator), currentHashCode, theFirstApplicationIndicator);
        }
        {
            TextType theRemarks;
            theRemarks = getRemarks();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remarks", theRemarks), currentHashCode, theRemarks);
        }
        {
            DateTimeType theDecisionDateTime;
            theDecisionDateTime = getDecisionDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "decisionDateTime", theDecisionDateTime), currentHashCode, theDecisionDateTime);
        }
        {
            CodeType theTypeCode;
            theTypeCode = getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            List<FLUXCharacteristic> theSpecifiedFLUXCharacteristics;
            theSpecifiedFLUXCharacteristics = ((this.specifiedFLUXCharacteristics!= null)&&(!this.specifiedFLUXCharacteristics.isEmpty())?this.getSpecifiedFLUXCharacteristics():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedFLUXCharacteristics", theSpecifiedFLUXCharacteristics), currentHashCode, theSpecifiedFLUXCharacteristics);
        }
        {
            List<VesselCrew> theSpecifiedVesselCrews;
            theSpecifiedVesselCrews = ((this.specifiedVesselCrews!= null)&&(!this.specifiedVesselCrews.isEmpty())?this.getSpecifiedVesselCrews():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedVesselCrews", theSpecifiedVesselCrews), currentHashCode, theSpecifiedVesselCrews);
        }
        {
            List<DelimitedPeriod> theApplicableDelimitedPeriods;
            theApplicableDelimitedPeriods = ((this.applicableDelimitedPeriods!= null)&&(!this.applicableDelimitedPeriods.isEmpty())?this.getApplicableDelimitedPeriods():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableDelimitedPeriods", theApplicableDelimitedPeriods), currentHashCode, theApplicableDelimitedPeriods);
        }
        {
            DelimitedPeriod theEntryIntoForceDelimitedPeriod;
            theEntryIntoForceDelimitedPeriod = getEntryIntoForceDelimitedPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entryIntoForceDelimitedPeriod", theEntryIntoForceDelimitedPeriod), currentHashCode, theEntryIntoForceDelimitedPeriod);
        }
        {
            List<VesselTransportCharter> theSpecifiedVesselTransportCharters;
            theSpecifiedVesselTransportCharters = ((this.specifiedVesselTransportCharters!= null)&&(!this.specifiedVesselTransportCharters.isEmpty())?this.getSpecifiedVesselTransportCharters():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedVesselTransportCharters", theSpecifiedVesselTransportCharters), currentHashCode, theSpecifiedVesselTransportCharters);
        }
        {
            List<ContactParty> theSpecifiedContactParties;
            theSpecifiedContactParties = ((this.specifiedContactParties!= null)&&(!this.specifiedContactParties.isEmpty())?this.getSpecifiedContactParties():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedContactParties", theSpecifiedContactParties), currentHashCode, theSpecifiedContactParties);
        }
        {
            List<TargetedQuota> theSpecifiedTargetedQuotas;
            theSpecifiedTargetedQuotas = ((this.specifiedTargetedQuotas!= null)&&(!this.specifiedTargetedQuotas.isEmpty())?this.getSpecifiedTargetedQuotas():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedTargetedQuotas", theSpecifiedTargetedQuotas), currentHashCode, theSpecifiedTargetedQuotas);
        }
        {
            List<FLUXBinaryFile> theAttachedFLUXBinaryFiles;
            theAttachedFLUXBinaryFiles = ((this.attachedFLUXBinaryFiles!= null)&&(!this.attachedFLUXBinaryFiles.isEmpty())?this.getAttachedFLUXBinaryFiles():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachedFLUXBinaryFiles", theAttachedFLUXBinaryFiles), currentHashCode, theAttachedFLUXBinaryFiles);
        }
        {
            List<FLUXLocation> theSpecifiedFLUXLocations;
            theSpecifiedFLUXLocations = ((this.specifiedFLUXLocations!= null)&&(!this.specifiedFLUXLocations.isEmpty())?this.getSpecifiedFLUXLocations():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedFLUXLocations", theSpecifiedFLUXLocations), currentHashCode, theSpecifiedFLUXLocations);
        }
        {
            List<ValidationResultDocument> theRelatedValidationResultDocuments;
            theRelatedValidationResultDocuments = ((this.relatedValidationResultDocuments!= null)&&(!this.relatedValidationResultDocuments.isEmpty())?this.getRelatedValidationResultDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedValidationResultDocuments", theRelatedValidationResultDocuments), currentHashCode, theRelatedValidationResultDocuments);
        }
        {
            List<FLAPRequestDocument> theRelatedFLAPRequestDocuments;
            theRelatedFLAPRequestDocuments = ((this.relatedFLAPRequestDocuments!= null)&&(!this.relatedFLAPRequestDocuments.isEmpty())?this.getRelatedFLAPRequestDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedFLAPRequestDocuments", theRelatedFLAPRequestDocuments), currentHashCode, theRelatedFLAPRequestDocuments);
        }
        {
            List<AuthorizationStatus> theSpecifiedAuthorizationStatuses;
            theSpecifiedAuthorizationStatuses = ((this.specifiedAuthorizationStatuses!= null)&&(!this.specifiedAuthorizationStatuses.isEmpty())?this.getSpecifiedAuthorizationStatuses():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAuthorizationStatuses", theSpecifiedAuthorizationStatuses), currentHashCode, theSpecifiedAuthorizationStatuses);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The same shared strategy instance and root locator are used as in equals(Object). This
        // keeps the no-argument pair consistent for hashed collections.
        return this.hashCode(null, strategy);
    }

}
