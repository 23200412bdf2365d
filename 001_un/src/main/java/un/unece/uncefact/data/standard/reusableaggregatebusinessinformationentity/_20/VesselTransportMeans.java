/*
 * Holds one vessel record as an XML element bound through JAXB: each field maps to one child
 * element, with single-valued elements kept as nullable references and repeated elements kept as
 * lists. JAXB reads and writes the fields directly, so the getters and setters serve application
 * code only. The list getters create an empty ArrayList on first call and return the live list for
 * in-place editing. toString, equals and hashCode each walk the fields in the same schema order
 * and pass each value, with a locator naming the property, to a jaxb2-basics strategy. All three
 * first turn a null or empty list into null, so a list that was never touched and one that was
 * read but left empty print alike, compare equal and hash alike.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Field access makes JAXB read and write the protected fields directly and skip the accessors, so
 * the lazy list creation in the getters never runs during marshalling or unmarshalling. propOrder
 * fixes the order of child elements on output to the order listed, and JAXB rejects the class if a
 * mapped field is missing from that list or a listed name has no field, so adding or renaming a
 * field needs a matching entry here. XmlRootElement lets an instance be marshalled on its own as a
 * VesselTransportMeans element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselTransportMeansType", propOrder = {
    "ids",
    "names",
    "typeCodes",
    "commissioningDateTime",
    "operationalStatusCode",
    "hullMaterialCode",
    "draughtMeasure",
    "speedMeasure",
    "trawlingSpeedMeasure",
    "roleCode",
    "registrationVesselCountry",
    "specifiedVesselPositionEvents",
    "specifiedRegistrationEvents",
    "specifiedConstructionEvent",
    "attachedVesselEngines",
    "specifiedVesselDimensions",
    "onBoardFishingGears",
    "applicableVesselEquipmentCharacteristics",
    "applicableVesselAdministrativeCharacteristics",
    "illustrateFLUXPictures",
    "specifiedContactParties",
    "specifiedVesselCrew",
    "applicableVesselStorageCharacteristics",
    "applicableVesselTechnicalCharacteristics",
    "grantedFLAPDocuments"
})
@XmlRootElement(name = "VesselTransportMeans")
public class VesselTransportMeans
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version: Java serialization compares it when reading, so changing it
    // makes previously serialized instances fail to load with an InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Repeated ID elements. The annotation declares the element required in the mapping, but the
    // field still starts null and no code in this class checks that the list holds at least one
    // entry.
    @XmlElement(name = "ID", required = true)
    protected List<IDType> ids;
    // Zero or more Name elements; each TextType in the list is written as one Name element, in
    // list order.
    @XmlElement(name = "Name")
    protected List<TextType> names;
    // Repeated TypeCode elements, kept in the order they appear in the XML.
    @XmlElement(name = "TypeCode")
    protected List<CodeType> typeCodes;
    // Optional single element: a null value leaves the element out of the XML, and unmarshalling
    // leaves the field null when the element is missing.
    @XmlElement(name = "CommissioningDateTime")
    protected DateTimeType commissioningDateTime;
    // Optional code; null omits the element. It shares the CodeType class with hullMaterialCode
    // and roleCode, so the compiler cannot catch a value assigned to the wrong one of the three.
    @XmlElement(name = "OperationalStatusCode")
    protected CodeType operationalStatusCode;
    // Optional code, same type as operationalStatusCode; null leaves the element out.
    @XmlElement(name = "HullMaterialCode")
    protected CodeType hullMaterialCode;
    // Optional measure. The next two fields have the same MeasureType, so these three are told
    // apart only by field and element name, not by type.
    @XmlElement(name = "DraughtMeasure")
    protected MeasureType draughtMeasure;
    // Optional measure written as SpeedMeasure; null leaves the element out.
    @XmlElement(name = "SpeedMeasure")
    protected MeasureType speedMeasure;
    // Optional measure written as TrawlingSpeedMeasure, separate from speedMeasure even though
    // both hold a MeasureType.
    @XmlElement(name = "TrawlingSpeedMeasure")
    protected MeasureType trawlingSpeedMeasure;
    // Optional single code; null leaves the element out.
    @XmlElement(name = "RoleCode")
    protected CodeType roleCode;
    // Single nested aggregate held by reference; equals and hashCode hand it to their strategy
    // rather than comparing references themselves.
    @XmlElement(name = "RegistrationVesselCountry")
    protected VesselCountry registrationVesselCountry;
    // Repeated position events; each list entry becomes one SpecifiedVesselPositionEvent element
    // in list order.
    @XmlElement(name = "SpecifiedVesselPositionEvent")
    protected List<VesselPositionEvent> specifiedVesselPositionEvents;
    // Repeated registration events, unlike the construction event below, which allows only one.
    @XmlElement(name = "SpecifiedRegistrationEvent")
    protected List<RegistrationEvent> specifiedRegistrationEvents;
    // At most one construction event; null leaves the element out.
    @XmlElement(name = "SpecifiedConstructionEvent")
    protected ConstructionEvent specifiedConstructionEvent;
    // Repeated engine aggregates, one AttachedVesselEngine element per list entry.
    @XmlElement(name = "AttachedVesselEngine")
    protected List<VesselEngine> attachedVesselEngines;
    // Repeated dimension aggregates, one SpecifiedVesselDimension element per entry.
    @XmlElement(name = "SpecifiedVesselDimension")
    protected List<VesselDimension> specifiedVesselDimensions;
    // Repeated gear aggregates, one OnBoardFishingGear element per entry.
    @XmlElement(name = "OnBoardFishingGear")
    protected List<FishingGear> onBoardFishingGears;
    // Repeated equipment characteristics; like every list field here, null until a getter, setter,
    // constructor or JAXB fills it.
    @XmlElement(name = "ApplicableVesselEquipmentCharacteristic")
    protected List<VesselEquipmentCharacteristic> applicableVesselEquipmentCharacteristics;
    // Repeated administrative characteristics, one element per entry in list order.
    @XmlElement(name = "ApplicableVesselAdministrativeCharacteristic")
    protected List<VesselAdministrativeCharacteristic> applicableVesselAdministrativeCharacteristics;
    // Repeated IllustrateFLUXPicture elements, one per list entry.
    @XmlElement(name = "IllustrateFLUXPicture")
    protected List<FLUXPicture> illustrateFLUXPictures;
    // Repeated contact parties, one SpecifiedContactParty element per entry.
    @XmlElement(name = "SpecifiedContactParty")
    protected List<ContactParty> specifiedContactParties;
    // At most one crew aggregate, held as a single reference unlike the neighbouring lists.
    @XmlElement(name = "SpecifiedVesselCrew")
    protected VesselCrew specifiedVesselCrew;
    // Repeated storage characteristics, one element per entry.
    @XmlElement(name = "ApplicableVesselStorageCharacteristic")
    protected List<VesselStorageCharacteristic> applicableVesselStorageCharacteristics;
    // Repeated technical characteristics, one element per entry.
    @XmlElement(name = "ApplicableVesselTechnicalCharacteristic")
    protected List<VesselTechnicalCharacteristic> applicableVesselTechnicalCharacteristics;
    // Repeated GrantedFLAPDocument elements; last in propOrder, so they are written after every
    // other child element.
    @XmlElement(name = "GrantedFLAPDocument")
    protected List<FLAPDocument> grantedFLAPDocuments;

    // No-argument constructor that JAXB requires to create instances while unmarshalling; every
    // field starts null, and lists appear only when a getter or JAXB creates them.
    public VesselTransportMeans() {
    }

    // Sets every field at once, with parameters in propOrder order. Lists are stored as the very
    // references passed, so the caller and this object share them: adding to the caller's list
    // afterwards changes this object too. Null arguments are accepted; a null list is replaced by
    // an empty one on the first call to its getter.
    public VesselTransportMeans(final List<IDType> ids, final List<TextType> names, final List<CodeType> typeCodes, final DateTimeType commissioningDateTime, final CodeType operationalStatusCode, final CodeType hullMaterialCode, final MeasureType draughtMeasure, final MeasureType speedMeasure, final MeasureType trawlingSpeedMeasure, final CodeType roleCode, final VesselCountry registrationVesselCountry, final List<VesselPositionEvent> specifiedVesselPositionEvents, final List<RegistrationEvent> specifiedRegistrationEvents, final ConstructionEvent specifiedConstructionEvent, final List<VesselEngine> attachedVesselEngines, final List<VesselDimension> specifiedVesselDimensions, final List<FishingGear> onBoardFishingGears, final List<VesselEquipmentCharacteristic> applicableVesselEquipmentCharacteristics, final List<VesselAdministrativeCharacteristic> applicableVesselAdministrativeCharacteristics, final List<FLUXPicture> illustrateFLUXPictures, final List<ContactParty> specifiedContactParties, final VesselCrew specifiedVesselCrew, final List<VesselStorageCharacteristic> applicableVesselStorageCharacteristics, final List<VesselTechnicalCharacteristic> applicableVesselTechnicalCharacteristics, final List<FLAPDocument> grantedFLAPDocuments) {
        this.ids = ids;
        this.names = names;
        this.typeCodes = typeCodes;
        this.commissioningDateTime = commissioningDateTime;
        this.operationalStatusCode = operationalStatusCode;
        this.hullMaterialCode = hullMaterialCode;
        this.draughtMeasure = draughtMeasure;
        this.speedMeasure = speedMeasure;
        this.trawlingSpeedMeasure = trawlingSpeedMeasure;
        this.roleCode = roleCode;
        this.registrationVesselCountry = registrationVesselCountry;
        this.specifiedVesselPositionEvents = specifiedVesselPositionEvents;
        this.specifiedRegistrationEvents = specifiedRegistrationEvents;
        this.specifiedConstructionEvent = specifiedConstructionEvent;
        this.attachedVesselEngines = attachedVesselEngines;
        this.specifiedVesselDimensions = specifiedVesselDimensions;
        this.onBoardFishingGears = onBoardFishingGears;
        this.applicableVesselEquipmentCharacteristics = applicableVesselEquipmentCharacteristics;
        this.applicableVesselAdministrativeCharacteristics = applicableVesselAdministrativeCharacteristics;
        this.illustrateFLUXPictures = illustrateFLUXPictures;
        this.specifiedContactParties = specifiedContactParties;
        this.specifiedVesselCrew = specifiedVesselCrew;
        this.applicableVesselStorageCharacteristics = applicableVesselStorageCharacteristics;
        this.applicableVesselTechnicalCharacteristics = applicableVesselTechnicalCharacteristics;
        this.grantedFLAPDocuments = grantedFLAPDocuments;
    }

    // Returns the live IDs list, creating it on the first call, so callers add entries with
    // getIDS().add(...) instead of building and setting a new list. After this call the field is
    // no longer null, but toString, equals and hashCode still treat an empty list like null.
    public List<IDType> getIDS() {
        // The null check makes every later call return the same instance; if a new list were made
        // on each call, additions made through an earlier returned list would be lost.
        if (ids == null) {
            ids = new ArrayList<IDType>();
        }
        return ids;
    }

    // Same lazy pattern as getIDS: the first call stores a new empty ArrayList in names, and later
    // calls return that same list.
    public List<TextType> getNames() {
        if (names == null) {
            names = new ArrayList<TextType>();
        }
        return names;
    }

    // Live list of type codes, created on first use; edits through the returned list change this
    // object directly.
    public List<CodeType> getTypeCodes() {
        if (typeCodes == null) {
            typeCodes = new ArrayList<CodeType>();
        }
        return typeCodes;
    }

    // Plain getter with no default: returns null when the element was absent or never set.
    public DateTimeType getCommissioningDateTime() {
        return commissioningDateTime;
    }

    // Accepts null, which clears the value so the element is left out of later output.
    public void setCommissioningDateTime(final DateTimeType value) {
        this.commissioningDateTime = value;
    }

    // Returns the stored code or null; no value is created on read.
    public CodeType getOperationalStatusCode() {
        return operationalStatusCode;
    }

    // Replaces the code reference; null removes the element.
    public void setOperationalStatusCode(final CodeType value) {
        this.operationalStatusCode = value;
    }

    // Returns the stored hull material code or null.
    public CodeType getHullMaterialCode() {
        return hullMaterialCode;
    }

    // Replaces the reference; null removes the element.
    public void setHullMaterialCode(final CodeType value) {
        this.hullMaterialCode = value;
    }

    // Returns the stored draught measure or null.
    public MeasureType getDraughtMeasure() {
        return draughtMeasure;
    }

    // Replaces the measure reference; the object passed is kept, not copied.
    public void setDraughtMeasure(final MeasureType value) {
        this.draughtMeasure = value;
    }

    // Returns the stored speed measure or null.
    public MeasureType getSpeedMeasure() {
        return speedMeasure;
    }

    // Replaces the speed measure; null removes the element.
    public void setSpeedMeasure(final MeasureType value) {
        this.speedMeasure = value;
    }

    // Returns the stored trawling speed measure or null.
    public MeasureType getTrawlingSpeedMeasure() {
        return trawlingSpeedMeasure;
    }

    // Replaces the trawling speed measure; null removes the element.
    public void setTrawlingSpeedMeasure(final MeasureType value) {
        this.trawlingSpeedMeasure = value;
    }

    // Returns the stored role code or null.
    public CodeType getRoleCode() {
        return roleCode;
    }

    // Replaces the role code; null removes the element.
    public void setRoleCode(final CodeType value) {
        this.roleCode = value;
    }

    // Returns the nested country aggregate or null; changes made to the returned object change
    // this record.
    public VesselCountry getRegistrationVesselCountry() {
        return registrationVesselCountry;
    }

    // Stores the passed aggregate by reference; null removes the element.
    public void setRegistrationVesselCountry(final VesselCountry value) {
        this.registrationVesselCountry = value;
    }

    // Live list of position events, created empty on first call; add or remove entries on the
    // returned list.
    public List<VesselPositionEvent> getSpecifiedVesselPositionEvents() {
        if (specifiedVesselPositionEvents == null) {
            specifiedVesselPositionEvents = new ArrayList<VesselPositionEvent>();
        }
        return specifiedVesselPositionEvents;
    }

    // Live list of registration events, created empty on first call.
    public List<RegistrationEvent> getSpecifiedRegistrationEvents() {
        if (specifiedRegistrationEvents == null) {
            specifiedRegistrationEvents = new ArrayList<RegistrationEvent>();
        }
        return specifiedRegistrationEvents;
    }

    // Returns the single construction event or null.
    public ConstructionEvent getSpecifiedConstructionEvent() {
        return specifiedConstructionEvent;
    }

    // Stores the event by reference; null removes the element.
    public void setSpecifiedConstructionEvent(final ConstructionEvent value) {
        this.specifiedConstructionEvent = value;
    }

    // Live list of engines, created empty on first call.
    public List<VesselEngine> getAttachedVesselEngines() {
        if (attachedVesselEngines == null) {
            attachedVesselEngines = new ArrayList<VesselEngine>();
        }
        return attachedVesselEngines;
    }

    // Live list of dimensions, created empty on first call.
    public List<VesselDimension> getSpecifiedVesselDimensions() {
        if (specifiedVesselDimensions == null) {
            specifiedVesselDimensions = new ArrayList<VesselDimension>();
        }
        return specifiedVesselDimensions;
    }

    // Live list of gear entries, created empty on first call.
    public List<FishingGear> getOnBoardFishingGears() {
        if (onBoardFishingGears == null) {
            onBoardFishingGears = new ArrayList<FishingGear>();
        }
        return onBoardFishingGears;
    }

    // Live list of equipment characteristics, created empty on first call.
    public List<VesselEquipmentCharacteristic> getApplicableVesselEquipmentCharacteristics() {
        if (applicableVesselEquipmentCharacteristics == null) {
            applicableVesselEquipmentCharacteristics = new ArrayList<VesselEquipmentCharacteristic>();
        }
        return applicableVesselEquipmentCharacteristics;
    }

    // Live list of administrative characteristics, created empty on first call.
    public List<VesselAdministrativeCharacteristic> getApplicableVesselAdministrativeCharacteristics() {
        if (applicableVesselAdministrativeCharacteristics == null) {
            applicableVesselAdministrativeCharacteristics = new ArrayList<VesselAdministrativeCharacteristic>();
        }
        return applicableVesselAdministrativeCharacteristics;
    }

    // Live list of pictures, created empty on first call.
    public List<FLUXPicture> getIllustrateFLUXPictures() {
        if (illustrateFLUXPictures == null) {
            illustrateFLUXPictures = new ArrayList<FLUXPicture>();
        }
        return illustrateFLUXPictures;
    }

    // Live list of contact parties, created empty on first call.
    public List<ContactParty> getSpecifiedContactParties() {
        if (specifiedContactParties == null) {
            specifiedContactParties = new ArrayList<ContactParty>();
        }
        return specifiedContactParties;
    }

    // Returns the single crew aggregate or null.
    public VesselCrew getSpecifiedVesselCrew() {
        return specifiedVesselCrew;
    }

    // Stores the crew aggregate by reference; null removes the element.
    public void setSpecifiedVesselCrew(final VesselCrew value) {
        this.specifiedVesselCrew = value;
    }

    // Live list of storage characteristics, created empty on first call.
    public List<VesselStorageCharacteristic> getApplicableVesselStorageCharacteristics() {
        if (applicableVesselStorageCharacteristics == null) {
            applicableVesselStorageCharacteristics = new ArrayList<VesselStorageCharacteristic>();
        }
        return applicableVesselStorageCharacteristics;
    }

    // Live list of technical characteristics, created empty on first call.
    public List<VesselTechnicalCharacteristic> getApplicableVesselTechnicalCharacteristics() {
        if (applicableVesselTechnicalCharacteristics == null) {
            applicableVesselTechnicalCharacteristics = new ArrayList<VesselTechnicalCharacteristic>();
        }
        return applicableVesselTechnicalCharacteristics;
    }

    // Live list of granted documents, created empty on first call; the last of the lazy list
    // getters.
    public List<FLAPDocument> getGrantedFLAPDocuments() {
        if (grantedFLAPDocuments == null) {
            grantedFLAPDocuments = new ArrayList<FLAPDocument>();
        }
        return grantedFLAPDocuments;
    }

    // Builds text through the shared JAXBToStringStrategy with a null root locator, so property
    // paths start at this object; the output format comes entirely from the strategy.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A new buffer is filled by append, which writes the strategy's start marker, every field
        // and the end marker, in that order.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes this object into a StringBuilder supplied by the caller and returns that same
    // builder, so an enclosing object's output can include this one in a single buffer. The start
    // and end calls must bracket appendFields; moving either would misplace the strategy's markers
    // around the fields.
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits all twenty-five fields in propOrder order, each under its Java field name rather than
    // its XML element name. Absent values are still passed, as null, so the strategy decides how
    // they show.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // The field is checked before the getter is called: a null or empty list becomes null,
            // and the getter runs only when the list already has entries, so printing never
            // allocates a list or changes the object. Example: on a fresh object ids is null,
            // giving null; after getIDS() with nothing added, ids is empty and still gives null.
            final List<IDType> theIDS = ((this.ids == null)||this.ids.isEmpty())?null:this.getIDS();
            strategy.appendField(locator, this, "ids", buffer, theIDS);
        }
        {
            final List<TextType> theNames = ((this.names == null)||this.names.isEmpty())?null:this.getNames();
            strategy.appendField(locator, this, "names", buffer, theNames);
        }
        {
            final List<CodeType> theTypeCodes = ((this.typeCodes == null)||this.typeCodes.isEmpty())?null:this.getTypeCodes();
            strategy.appendField(locator, this, "typeCodes", buffer, theTypeCodes);
        }
        {
            // Single-valued fields go through their plain getters, which have no side effects, so
            // no null or empty check is needed.
            final DateTimeType theCommissioningDateTime = this.getCommissioningDateTime();
            strategy.appendField(locator, this, "commissioningDateTime", buffer, theCommissioningDateTime);
        }
        {
            final CodeType theOperationalStatusCode = this.getOperationalStatusCode();
            strategy.appendField(locator, this, "operationalStatusCode", buffer, theOperationalStatusCode);
        }
        {
            final CodeType theHullMaterialCode = this.getHullMaterialCode();
            strategy.appendField(locator, this, "hullMaterialCode", buffer, theHullMaterialCode);
        }
        {
            final MeasureType theDraughtMeasure = this.getDraughtMeasure();
            strategy.appendField(locator, this, "draughtMeasure", buffer, theDraughtMeasure);
        }
        {
            final MeasureType theSpeedMeasure = this.getSpeedMeasure();
            strategy.appendField(locator, this, "speedMeasure", buffer, theSpeedMeasure);
        }
        {
            final MeasureType theTrawlingSpeedMeasure = this.getTrawlingSpeedMeasure();
            strategy.appendField(locator, this, "trawlingSpeedMeasure", buffer, theTrawlingSpeedMeasure);
        }
        {
            final CodeType theRoleCode = this.getRoleCode();
            strategy.appendField(locator, this, "roleCode", buffer, theRoleCode);
        }
        {
            final VesselCountry theRegistrationVesselCountry = this.getRegistrationVesselCountry();
            strategy.appendField(locator, this, "registrationVesselCountry", buffer, theRegistrationVesselCountry);
        }
        {
            // Same null-or-empty rule as for ids; the extra parentheses do not change the meaning.
            final List<VesselPositionEvent> theSpecifiedVesselPositionEvents = (((this.specifiedVesselPositionEvents == null)||this.specifiedVesselPositionEvents.isEmpty())?null:this.getSpecifiedVesselPositionEvents());
            strategy.appendField(locator, this, "specifiedVesselPositionEvents", buffer, theSpecifiedVesselPositionEvents);
        }
        {
            final List<RegistrationEvent> theSpecifiedRegistrationEvents = (((this.specifiedRegistrationEvents == null)||this.specifiedRegistrationEvents.isEmpty())?null:this.getSpecifiedRegistrationEvents());
            strategy.appendField(locator, this, "specifiedRegistrationEvents", buffer, theSpecifiedRegistrationEvents);
        }
        {
            // Single event passed as is; a null value reaches the strategy as null.
            final ConstructionEvent theSpecifiedConstructionEvent = this.getSpecifiedConstructionEvent();
            strategy.appendField(locator, this, "specifiedConstructionEvent", buffer, theSpecifiedConstructionEvent);
        }
        {
            // List normalised to null when null or empty, so the getter never allocates here.
            final List<VesselEngine> theAttachedVesselEngines = ((this.attachedVesselEngines == null)||this.attachedVesselEngines.isEmpty())?null:this.getAttachedVesselEngines();
            strategy.appendField(locator, this, "attachedVesselEngines", buffer, theAttachedVesselEngines);
        }
        {
            final List<VesselDimension> theSpecifiedVesselDimensions = (((this.specifiedVesselDimensions == null)||this.specifiedVesselDimensions.isEmpty())?null:this.getSpecifiedVesselDimensions());
            strategy.appendField(locator, this, "specifiedVesselDimensions", buffer, theSpecifiedVesselDimensions);
        }
        {
            final List<FishingGear> theOnBoardFishingGears = ((this.onBoardFishingGears == null)||this.onBoardFishingGears.isEmpty())?null:this.getOnBoardFishingGears();
            strategy.appendField(locator, this, "onBoardFishingGears", buffer, theOnBoardFishingGears);
        }
        {
            final List<VesselEquipmentCharacteristic> theApplicableVesselEquipmentCharacteristics = (((this.applicableVesselEquipmentCharacteristics == null)||this.applicableVesselEquipmentCharacteristics.isEmpty())?null:this.getApplicableVesselEquipmentCharacteristics());
            strategy.appendField(locator, this, "applicableVesselEquipmentCharacteristics", buffer, theApplicableVesselEquipmentCharacteristics);
        }
        {
            final List<VesselAdministrativeCharacteristic> theApplicableVesselAdministrativeCharacteristics = (((this.applicableVesselAdministrativeCharacteristics == null)||this.applicableVesselAdministrativeCharacteristics.isEmpty())?null:this.getApplicableVesselAdministrativeCharacteristics());
            strategy.appendField(locator, this, "applicableVesselAdministrativeCharacteristics", buffer, theApplicableVesselAdministrativeCharacteristics);
        }
        {
            final List<FLUXPicture> theIllustrateFLUXPictures = (((this.illustrateFLUXPictures == null)||this.illustrateFLUXPictures.isEmpty())?null:this.getIllustrateFLUXPictures());
            strategy.appendField(locator, this, "illustrateFLUXPictures", buffer, theIllustrateFLUXPictures);
        }
        {
            final List<ContactParty> theSpecifiedContactParties = (((this.specifiedContactParties == null)||this.specifiedContactParties.isEmpty())?null:this.getSpecifiedContactParties());
            strategy.appendField(locator, this, "specifiedContactParties", buffer, theSpecifiedContactParties);
        }
        {
            // Single crew reference passed as is, null included.
            final VesselCrew theSpecifiedVesselCrew = this.getSpecifiedVesselCrew();
            strategy.appendField(locator, this, "specifiedVesselCrew", buffer, theSpecifiedVesselCrew);
        }
        {
            final List<VesselStorageCharacteristic> theApplicableVesselStorageCharacteristics = (((this.applicableVesselStorageCharacteristics == null)||this.applicableVesselStorageCharacteristics.isEmpty())?null:this.getApplicableVesselStorageCharacteristics());
            strategy.appendField(locator, this, "applicableVesselStorageCharacteristics", buffer, theApplicableVesselStorageCharacteristics);
        }
        {
            final List<VesselTechnicalCharacteristic> theApplicableVesselTechnicalCharacteristics = (((this.applicableVesselTechnicalCharacteristics == null)||this.applicableVesselTechnicalCharacteristics.isEmpty())?null:this.getApplicableVesselTechnicalCharacteristics());
            strategy.appendField(locator, this, "applicableVesselTechnicalCharacteristics", buffer, theApplicableVesselTechnicalCharacteristics);
        }
        {
            // Last block, so the granted documents always appear at the end of the printed fields.
            final List<FLAPDocument> theGrantedFLAPDocuments = (((this.grantedFLAPDocuments == null)||this.grantedFLAPDocuments.isEmpty())?null:this.getGrantedFLAPDocuments());
            strategy.appendField(locator, this, "grantedFLAPDocuments", buffer, theGrantedFLAPDocuments);
        }
        // Returns the caller's builder so append can add the end marker after it.
        return buffer;
    }

    // Replaces the IDs list reference as a whole; the list passed is kept, not copied. Passing
    // null makes the element absent again, and the next getIDS call creates a fresh empty list.
    public void setIDS(final List<IDType> value) {
        this.ids = value;
    }

    // Replaces the names list reference; null resets it so that getNames recreates it lazily.
    public void setNames(final List<TextType> value) {
        this.names = value;
    }

    // Replaces the type code list; the caller's list is shared with this object afterwards.
    public void setTypeCodes(final List<CodeType> value) {
        this.typeCodes = value;
    }

    // Replaces the position event list reference; null resets it to absent.
    public void setSpecifiedVesselPositionEvents(final List<VesselPositionEvent> value) {
        this.specifiedVesselPositionEvents = value;
    }

    // Replaces the registration event list reference; the list passed is kept, not copied.
    public void setSpecifiedRegistrationEvents(final List<RegistrationEvent> value) {
        this.specifiedRegistrationEvents = value;
    }

    // Replaces the engine list reference; null resets it to absent.
    public void setAttachedVesselEngines(final List<VesselEngine> value) {
        this.attachedVesselEngines = value;
    }

    // Replaces the dimension list reference; null resets it to absent.
    public void setSpecifiedVesselDimensions(final List<VesselDimension> value) {
        this.specifiedVesselDimensions = value;
    }

    // Replaces the gear list reference; the list passed is kept, not copied.
    public void setOnBoardFishingGears(final List<FishingGear> value) {
        this.onBoardFishingGears = value;
    }

    // Replaces the equipment characteristic list; null resets it to absent.
    public void setApplicableVesselEquipmentCharacteristics(final List<VesselEquipmentCharacteristic> value) {
        this.applicableVesselEquipmentCharacteristics = value;
    }

    // Replaces the administrative characteristic list; null resets it to absent.
    public void setApplicableVesselAdministrativeCharacteristics(final List<VesselAdministrativeCharacteristic> value) {
        this.applicableVesselAdministrativeCharacteristics = value;
    }

    // Replaces the picture list reference; null resets it to absent.
    public void setIllustrateFLUXPictures(final List<FLUXPicture> value) {
        this.illustrateFLUXPictures = value;
    }

    // Replaces the contact party list reference; null resets it to absent.
    public void setSpecifiedContactParties(final List<ContactParty> value) {
        this.specifiedContactParties = value;
    }

    // Replaces the storage characteristic list; null resets it to absent.
    public void setApplicableVesselStorageCharacteristics(final List<VesselStorageCharacteristic> value) {
        this.applicableVesselStorageCharacteristics = value;
    }

    // Replaces the technical characteristic list; null resets it to absent.
    public void setApplicableVesselTechnicalCharacteristics(final List<VesselTechnicalCharacteristic> value) {
        this.applicableVesselTechnicalCharacteristics = value;
    }

    // Replaces the granted document list; null resets it to absent.
    public void setGrantedFLAPDocuments(final List<FLAPDocument> value) {
        this.grantedFLAPDocuments = value;
    }

    // Compares field by field in propOrder order and returns false at the first field the strategy
    // reports as different, so later fields are not examined. Each comparison gets a locator for
    // that property on each side, built from the locators passed in, so the strategy sees the path
    // to the values it compares.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test rejects null and every unrelated class; a subclass instance passes
        // it and is compared by these fields alone.
        if (!(object instanceof VesselTransportMeans)) {
            return false;
        }
        // Identity shortcut: the same object skips the whole field walk.
        if (this == object) {
            return true;
        }
        // This cast cannot fail because of the instanceof check above.
        final VesselTransportMeans that = ((VesselTransportMeans) object);
        {
            // Both sides use the same normalisation: null and empty lists both become null.
            // Example: this.ids is null and that.ids is an empty ArrayList, so lhs and rhs are
            // both null and the field matches.
            final List<IDType> lhsIDS = ((this.ids == null)||this.ids.isEmpty())?null:this.getIDS();
            final List<IDType> rhsIDS = ((that.ids == null)||that.ids.isEmpty())?null:that.getIDS();
            // LocatorUtils.property adds the property name "ids" to each side's locator before the
            // strategy compares the two values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
                return false;
            }
        }
        {
            // Names normalised as for ids, so an unread list and an empty one compare equal.
            final List<TextType> lhsNames = ((this.names == null)||this.names.isEmpty())?null:this.getNames();
            final List<TextType> rhsNames = ((that.names == null)||that.names.isEmpty())?null:that.getNames();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsNames), LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames)) {
                return false;
            }
        }
        {
            final List<CodeType> lhsTypeCodes = ((this.typeCodes == null)||this.typeCodes.isEmpty())?null:this.getTypeCodes();
            final List<CodeType> rhsTypeCodes = ((that.typeCodes == null)||that.typeCodes.isEmpty())?null:that.getTypeCodes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCodes", lhsTypeCodes), LocatorUtils.property(thatLocator, "typeCodes", rhsTypeCodes), lhsTypeCodes, rhsTypeCodes)) {
                return false;
            }
        }
        {
            // Single-valued fields are compared without normalisation; null on both sides counts
            // as equal, null on only one side as different.
            final DateTimeType lhsCommissioningDateTime = this.getCommissioningDateTime();
            final DateTimeType rhsCommissioningDateTime = that.getCommissioningDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commissioningDateTime", lhsCommissioningDateTime), LocatorUtils.property(thatLocator, "commissioningDateTime", rhsCommissioningDateTime), lhsCommissioningDateTime, rhsCommissioningDateTime)) {
                return false;
            }
        }
        {
            final CodeType lhsOperationalStatusCode = this.getOperationalStatusCode();
            final CodeType rhsOperationalStatusCode = that.getOperationalStatusCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operationalStatusCode", lhsOperationalStatusCode), LocatorUtils.property(thatLocator, "operationalStatusCode", rhsOperationalStatusCode), lhsOperationalStatusCode, rhsOperationalStatusCode)) {
                return false;
            }
        }
        {
            final CodeType lhsHullMaterialCode = this.getHullMaterialCode();
            final CodeType rhsHullMaterialCode = that.getHullMaterialCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hullMaterialCode", lhsHullMaterialCode), LocatorUtils.property(thatLocator, "hullMaterialCode", rhsHullMaterialCode), lhsHullMaterialCode, rhsHullMaterialCode)) {
                return false;
            }
        }
        {
            final MeasureType lhsDraughtMeasure = this.getDraughtMeasure();
            final MeasureType rhsDraughtMeasure = that.getDraughtMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "draughtMeasure", lhsDraughtMeasure), LocatorUtils.property(thatLocator, "draughtMeasure", rhsDraughtMeasure), lhsDraughtMeasure, rhsDraughtMeasure)) {
                return false;
            }
        }
        {
            final MeasureType lhsSpeedMeasure = this.getSpeedMeasure();
            final MeasureType rhsSpeedMeasure = that.getSpeedMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "speedMeasure", lhsSpeedMeasure), LocatorUtils.property(thatLocator, "speedMeasure", rhsSpeedMeasure), lhsSpeedMeasure, rhsSpeedMeasure)) {
                return false;
            }
        }
        {
            final MeasureType lhsTrawlingSpeedMeasure = this.getTrawlingSpeedMeasure();
            final MeasureType rhsTrawlingSpeedMeasure = that.getTrawlingSpeedMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trawlingSpeedMeasure", lhsTrawlingSpeedMeasure), LocatorUtils.property(thatLocator, "trawlingSpeedMeasure", rhsTrawlingSpeedMeasure), lhsTrawlingSpeedMeasure, rhsTrawlingSpeedMeasure)) {
                return false;
            }
        }
        {
            final CodeType lhsRoleCode = this.getRoleCode();
            final CodeType rhsRoleCode = that.getRoleCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roleCode", lhsRoleCode), LocatorUtils.property(thatLocator, "roleCode", rhsRoleCode), lhsRoleCode, rhsRoleCode)) {
                return false;
            }
        }
        {
            // The nested country aggregate is handed to the strategy, not compared by reference.
            final VesselCountry lhsRegistrationVesselCountry = this.getRegistrationVesselCountry();
            final VesselCountry rhsRegistrationVesselCountry = that.getRegistrationVesselCountry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registrationVesselCountry", lhsRegistrationVesselCountry), LocatorUtils.property(thatLocator, "registrationVesselCountry", rhsRegistrationVesselCountry), lhsRegistrationVesselCountry, rhsRegistrationVesselCountry)) {
                return false;
            }
        }
        {
            // Each list field repeats the null-or-empty rule; it must stay identical to the rule
            // in hashCode, or two equal objects could get different hash codes.
            final List<VesselPositionEvent> lhsSpecifiedVesselPositionEvents = ((this.specifiedVesselPositionEvents == null)||this.specifiedVesselPositionEvents.isEmpty())?null:this.getSpecifiedVesselPositionEvents();
            final List<VesselPositionEvent> rhsSpecifiedVesselPositionEvents = ((that.specifiedVesselPositionEvents == null)||that.specifiedVesselPositionEvents.isEmpty())?null:that.getSpecifiedVesselPositionEvents();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedVesselPositionEvents", lhsSpecifiedVesselPositionEvents), LocatorUtils.property(thatLocator, "specifiedVesselPositionEvents", rhsSpecifiedVesselPositionEvents), lhsSpecifiedVesselPositionEvents, rhsSpecifiedVesselPositionEvents)) {
                return false;
            }
        }
        {
            final List<RegistrationEvent> lhsSpecifiedRegistrationEvents = ((this.specifiedRegistrationEvents == null)||this.specifiedRegistrationEvents.isEmpty())?null:this.getSpecifiedRegistrationEvents();
            final List<RegistrationEvent> rhsSpecifiedRegistrationEvents = ((that.specifiedRegistrationEvents == null)||that.specifiedRegistrationEvents.isEmpty())?null:that.getSpecifiedRegistrationEvents();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedRegistrationEvents", lhsSpecifiedRegistrationEvents), LocatorUtils.property(thatLocator, "specifiedRegistrationEvents", rhsSpecifiedRegistrationEvents), lhsSpecifiedRegistrationEvents, rhsSpecifiedRegistrationEvents)) {
                return false;
            }
        }
        {
            // Single construction event compared through the strategy; null on both sides matches.
            final ConstructionEvent lhsSpecifiedConstructionEvent = this.getSpecifiedConstructionEvent();
            final ConstructionEvent rhsSpecifiedConstructionEvent = that.getSpecifiedConstructionEvent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedConstructionEvent", lhsSpecifiedConstructionEvent), LocatorUtils.property(thatLocator, "specifiedConstructionEvent", rhsSpecifiedConstructionEvent), lhsSpecifiedConstructionEvent, rhsSpecifiedConstructionEvent)) {
                return false;
            }
        }
        {
            final List<VesselEngine> lhsAttachedVesselEngines = ((this.attachedVesselEngines == null)||this.attachedVesselEngines.isEmpty())?null:this.getAttachedVesselEngines();
            final List<VesselEngine> rhsAttachedVesselEngines = ((that.attachedVesselEngines == null)||that.attachedVesselEngines.isEmpty())?null:that.getAttachedVesselEngines();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachedVesselEngines", lhsAttachedVesselEngines), LocatorUtils.property(thatLocator, "attachedVesselEngines", rhsAttachedVesselEngines), lhsAttachedVesselEngines, rhsAttachedVesselEngines)) {
                return false;
            }
        }
        {
            final List<VesselDimension> lhsSpecifiedVesselDimensions = ((this.specifiedVesselDimensions == null)||this.specifiedVesselDimensions.isEmpty())?null:this.getSpecifiedVesselDimensions();
            final List<VesselDimension> rhsSpecifiedVesselDimensions = ((that.specifiedVesselDimensions == null)||that.specifiedVesselDimensions.isEmpty())?null:that.getSpecifiedVesselDimensions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedVesselDimensions", lhsSpecifiedVesselDimensions), LocatorUtils.property(thatLocator, "specifiedVesselDimensions", rhsSpecifiedVesselDimensions), lhsSpecifiedVesselDimensions, rhsSpecifiedVesselDimensions)) {
                return false;
            }
        }
        {
            final List<FishingGear> lhsOnBoardFishingGears = ((this.onBoardFishingGears == null)||this.onBoardFishingGears.isEmpty())?null:this.getOnBoardFishingGears();
            final List<FishingGear> rhsOnBoardFishingGears = ((that.onBoardFishingGears == null)||that.onBoardFishingGears.isEmpty())?null:that.getOnBoardFishingGears();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "onBoardFishingGears", lhsOnBoardFishingGears), LocatorUtils.property(thatLocator, "onBoardFishingGears", rhsOnBoardFishingGears), lhsOnBoardFishingGears, rhsOnBoardFishingGears)) {
                return false;
            }
        }
        {
            final List<VesselEquipmentCharacteristic> lhsApplicableVesselEquipmentCharacteristics = ((this.applicableVesselEquipmentCharacteristics == null)||this.applicableVesselEquipmentCharacteristics.isEmpty())?null:this.getApplicableVesselEquipmentCharacteristics();
            final List<VesselEquipmentCharacteristic> rhsApplicableVesselEquipmentCharacteristics = ((that.applicableVesselEquipmentCharacteristics == null)||that.applicableVesselEquipmentCharacteristics.isEmpty())?null:that.getApplicableVesselEquipmentCharacteristics();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableVesselEquipmentCharacteristics", lhsApplicableVesselEquipmentCharacteristics), LocatorUtils.property(thatLocator, "applicableVesselEquipmentCharacteristics", rhsApplicableVesselEquipmentCharacteristics), lhsApplicableVesselEquipmentCharacteristics, rhsApplicableVesselEquipmentCharacteristics)) {
                return false;
            }
        }
        {
            final List<VesselAdministrativeCharacteristic> lhsApplicableVesselAdministrativeCharacteristics = ((this.applicableVesselAdministrativeCharacteristics == null)||this.applicableVesselAdministrativeCharacteristics.isEmpty())?null:this.getApplicableVesselAdministrativeCharacteristics();
            final List<VesselAdministrativeCharacteristic> rhsApplicableVesselAdministrativeCharacteristics = ((that.applicableVesselAdministrativeCharacteristics == null)||that.applicableVesselAdministrativeCharacteristics.isEmpty())?null:that.getApplicableVesselAdministrativeCharacteristics();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableVesselAdministrativeCharacteristics", lhsApplicableVesselAdministrativeCharacteristics), LocatorUtils.property(thatLocator, "applicableVesselAdministrativeCharacteristics", rhsApplicableVesselAdministrativeCharacteristics), lhsApplicableVesselAdministrativeCharacteristics, rhsApplicableVesselAdministrativeCharacteristics)) {
                return false;
            }
        }
        {
            final List<FLUXPicture> lhsIllustrateFLUXPictures = ((this.illustrateFLUXPictures == null)||this.illustrateFLUXPictures.isEmpty())?null:this.getIllustrateFLUXPictures();
            final List<FLUXPicture> rhsIllustrateFLUXPictures = ((that.illustrateFLUXPictures == null)||that.illustrateFLUXPictures.isEmpty())?null:that.getIllustrateFLUXPictures();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "illustrateFLUXPictures", lhsIllustrateFLUXPictures), LocatorUtils.property(thatLocator, "illustrateFLUXPictures", rhsIllustrateFLUXPictures), lhsIllustrateFLUXPictures, rhsIllustrateFLUXPictures)) {
                return false;
            }
        }
        {
            final List<ContactParty> lhsSpecifiedContactParties = ((this.specifiedContactParties == null)||this.specifiedContactParties.isEmpty())?null:this.getSpecifiedContactParties();
            final List<ContactParty> rhsSpecifiedContactParties = ((that.specifiedContactParties == null)||that.specifiedContactParties.isEmpty())?null:that.getSpecifiedContactParties();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedContactParties", lhsSpecifiedContactParties), LocatorUtils.property(thatLocator, "specifiedContactParties", rhsSpecifiedContactParties), lhsSpecifiedContactParties, rhsSpecifiedContactParties)) {
                return false;
            }
        }
        {
            // Single crew aggregate compared through the strategy.
            final VesselCrew lhsSpecifiedVesselCrew = this.getSpecifiedVesselCrew();
            final VesselCrew rhsSpecifiedVesselCrew = that.getSpecifiedVesselCrew();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedVesselCrew", lhsSpecifiedVesselCrew), LocatorUtils.property(thatLocator, "specifiedVesselCrew", rhsSpecifiedVesselCrew), lhsSpecifiedVesselCrew, rhsSpecifiedVesselCrew)) {
                return false;
            }
        }
        {
            final List<VesselStorageCharacteristic> lhsApplicableVesselStorageCharacteristics = ((this.applicableVesselStorageCharacteristics == null)||this.applicableVesselStorageCharacteristics.isEmpty())?null:this.getApplicableVesselStorageCharacteristics();
            final List<VesselStorageCharacteristic> rhsApplicableVesselStorageCharacteristics = ((that.applicableVesselStorageCharacteristics == null)||that.applicableVesselStorageCharacteristics.isEmpty())?null:that.getApplicableVesselStorageCharacteristics();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableVesselStorageCharacteristics", lhsApplicableVesselStorageCharacteristics), LocatorUtils.property(thatLocator, "applicableVesselStorageCharacteristics", rhsApplicableVesselStorageCharacteristics), lhsApplicableVesselStorageCharacteristics, rhsApplicableVesselStorageCharacteristics)) {
                return false;
            }
        }
        {
            final List<VesselTechnicalCharacteristic> lhsApplicableVesselTechnicalCharacteristics = ((this.applicableVesselTechnicalCharacteristics == null)||this.applicableVesselTechnicalCharacteristics.isEmpty())?null:this.getApplicableVesselTechnicalCharacteristics();
            final List<VesselTechnicalCharacteristic> rhsApplicableVesselTechnicalCharacteristics = ((that.applicableVesselTechnicalCharacteristics == null)||that.applicableVesselTechnicalCharacteristics.isEmpty())?null:that.getApplicableVesselTechnicalCharacteristics();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableVesselTechnicalCharacteristics", lhsApplicableVesselTechnicalCharacteristics), LocatorUtils.property(thatLocator, "applicableVesselTechnicalCharacteristics", rhsApplicableVesselTechnicalCharacteristics), lhsApplicableVesselTechnicalCharacteristics, rhsApplicableVesselTechnicalCharacteristics)) {
                return false;
            }
        }
        {
            // Last comparison; reaching past it means every field matched.
            final List<FLAPDocument> lhsGrantedFLAPDocuments = ((this.grantedFLAPDocuments == null)||this.grantedFLAPDocuments.isEmpty())?null:this.getGrantedFLAPDocuments();
            final List<FLAPDocument> rhsGrantedFLAPDocuments = ((that.grantedFLAPDocuments == null)||that.grantedFLAPDocuments.isEmpty())?null:that.getGrantedFLAPDocuments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grantedFLAPDocuments", lhsGrantedFLAPDocuments), LocatorUtils.property(thatLocator, "grantedFLAPDocuments", rhsGrantedFLAPDocuments), lhsGrantedFLAPDocuments, rhsGrantedFLAPDocuments)) {
                return false;
            }
        }
        // Every one of the twenty-five fields matched under the strategy.
        return true;
    }

    // Standard entry point used by collections: it uses the shared JAXBEqualsStrategy with null
    // root locators. It stays consistent with hashCode() because both apply the same list
    // normalisation and cover the same fields.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value through the strategy once per field, in propOrder
    // order, so the result depends on the order of these blocks. Every field equals compares is
    // folded in here, and nothing else, which keeps equal objects at equal hash codes.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            // A null or empty list is hashed as null, matching equals: an object whose ids list
            // was read but left empty hashes the same as one whose list was never created. The
            // getter runs only for non-empty lists, so hashing allocates nothing.
            final List<IDType> theIDS = ((this.ids == null)||this.ids.isEmpty())?null:this.getIDS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
        }
        {
            final List<TextType> theNames = ((this.names == null)||this.names.isEmpty())?null:this.getNames();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "names", theNames), currentHashCode, theNames);
        }
        {
            final List<CodeType> theTypeCodes = ((this.typeCodes == null)||this.typeCodes.isEmpty())?null:this.getTypeCodes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCodes", theTypeCodes), currentHashCode, theTypeCodes);
        }
        {
            // Single-valued fields are hashed directly from their getters, null included.
            final DateTimeType theCommissioningDateTime = this.getCommissioningDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commissioningDateTime", theCommissioningDateTime), currentHashCode, theCommissioningDateTime);
        }
        {
            final CodeType theOperationalStatusCode = this.getOperationalStatusCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationalStatusCode", theOperationalStatusCode), currentHashCode, theOperationalStatusCode);
        }
        {
            final CodeType theHullMaterialCode = this.getHullMaterialCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hullMaterialCode", theHullMaterialCode), currentHashCode, theHullMaterialCode);
        }
        {
            final MeasureType theDraughtMeasure = this.getDraughtMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "draughtMeasure", theDraughtMeasure), currentHashCode, theDraughtMeasure);
        }
        {
            final MeasureType theSpeedMeasure = this.getSpeedMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "speedMeasure", theSpeedMeasure), currentHashCode, theSpeedMeasure);
        }
        {
            final MeasureType theTrawlingSpeedMeasure = this.getTrawlingSpeedMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trawlingSpeedMeasure", theTrawlingSpeedMeasure), currentHashCode, theTrawlingSpeedMeasure);
        }
        {
            final CodeType theRoleCode = this.getRoleCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roleCode", theRoleCode), currentHashCode, theRoleCode);
        }
        {
            // The nested country aggregate is hashed through the strategy along with its property
            // locator.
            final VesselCountry theRegistrationVesselCountry = this.getRegistrationVesselCountry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registrationVesselCountry", theRegistrationVesselCountry), currentHashCode, theRegistrationVesselCountry);
        }
        {
            // Same null-or-empty rule as the equals block for this list.
            final List<VesselPositionEvent> theSpecifiedVesselPositionEvents = (((this.specifiedVesselPositionEvents == null)||this.specifiedVesselPositionEvents.isEmpty())?null:this.getSpecifiedVesselPositionEvents());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedVesselPositionEvents", theSpecifiedVesselPositionEvents), currentHashCode, theSpecifiedVesselPositionEvents);
        }
        {
            final List<RegistrationEvent> theSpecifiedRegistrationEvents = (((this.specifiedRegistrationEvents == null)||this.specifiedRegistrationEvents.isEmpty())?null:this.getSpecifiedRegistrationEvents());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedRegistrationEvents", theSpecifiedRegistrationEvents), currentHashCode, theSpecifiedRegistrationEvents);
        }
        {
            final ConstructionEvent theSpecifiedConstructionEvent = this.getSpecifiedConstructionEvent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedConstructionEvent", theSpecifiedConstructionEvent), currentHashCode, theSpecifiedConstructionEvent);
        }
        {
            final List<VesselEngine> theAttachedVesselEngines = ((this.attachedVesselEngines == null)||this.attachedVesselEngines.isEmpty())?null:this.getAttachedVesselEngines();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachedVesselEngines", theAttachedVesselEngines), currentHashCode, theAttachedVesselEngines);
        }
        {
            final List<VesselDimension> theSpecifiedVesselDimensions = (((this.specifiedVesselDimensions == null)||this.specifiedVesselDimensions.isEmpty())?null:this.getSpecifiedVesselDimensions());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedVesselDimensions", theSpecifiedVesselDimensions), currentHashCode, theSpecifiedVesselDimensions);
        }
        {
            final List<FishingGear> theOnBoardFishingGears = ((this.onBoardFishingGears == null)||this.onBoardFishingGears.isEmpty())?null:this.getOnBoardFishingGears();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "onBoardFishingGears", theOnBoardFishingGears), currentHashCode, theOnBoardFishingGears);
        }
        {
            final List<VesselEquipmentCharacteristic> theApplicableVesselEquipmentCharacteristics = (((this.applicableVesselEquipmentCharacteristics == null)||this.applicableVesselEquipmentCharacteristics.isEmpty())?null:this.getApplicableVesselEquipmentCharacteristics());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableVesselEquipmentCharacteristics", theApplicableVesselEquipmentCharacteristics), currentHashCode, theApplicableVesselEquipmentCharacteristics);
        }
        {
            final List<VesselAdministrativeCharacteristic> theApplicableVesselAdministrativeCharacteristics = (((this.applicableVesselAdministrativeCharacteristics == null)||this.applicableVesselAdministrativeCharacteristics.isEmpty())?null:this.getApplicableVesselAdministrativeCharacteristics());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableVesselAdministrativeCharacteristics", theApplicableVesselAdministrativeCharacteristics), currentHashCode, theApplicableVesselAdministrativeCharacteristics);
        }
        {
            final List<FLUXPicture> theIllustrateFLUXPictures = (((this.illustrateFLUXPictures == null)||this.illustrateFLUXPictures.isEmpty())?null:this.getIllustrateFLUXPictures());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "illustrateFLUXPictures", theIllustrateFLUXPictures), currentHashCode, theIllustrateFLUXPictures);
        }
        {
            final List<ContactParty> theSpecifiedContactParties = (((this.specifiedContactParties == null)||this.specifiedContactParties.isEmpty())?null:this.getSpecifiedContactParties());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedContactParties", theSpecifiedContactParties), currentHashCode, theSpecifiedContactParties);
        }
        {
            // Single crew aggregate hashed through the strategy.
            final VesselCrew theSpecifiedVesselCrew = this.getSpecifiedVesselCrew();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedVesselCrew", theSpecifiedVesselCrew), currentHashCode, theSpecifiedVesselCrew);
        }
        {
            final List<VesselStorageCharacteristic> theApplicableVesselStorageCharacteristics = (((this.applicableVesselStorageCharacteristics == null)||this.applicableVesselStorageCharacteristics.isEmpty())?null:this.getApplicableVesselStorageCharacteristics());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableVesselStorageCharacteristics", theApplicableVesselStorageCharacteristics), currentHashCode, theApplicableVesselStorageCharacteristics);
        }
        {
            final List<VesselTechnicalCharacteristic> theApplicableVesselTechnicalCharacteristics = (((this.applicableVesselTechnicalCharacteristics == null)||this.applicableVesselTechnicalCharacteristics.isEmpty())?null:this.getApplicableVesselTechnicalCharacteristics());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableVesselTechnicalCharacteristics", theApplicableVesselTechnicalCharacteristics), currentHashCode, theApplicableVesselTechnicalCharacteristics);
        }
        {
            // Last field folded in; reordering these blocks changes every hash value produced.
            final List<FLAPDocument> theGrantedFLAPDocuments = (((this.grantedFLAPDocuments == null)||this.grantedFLAPDocuments.isEmpty())?null:this.getGrantedFLAPDocuments());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grantedFLAPDocuments", theGrantedFLAPDocuments), currentHashCode, theGrantedFLAPDocuments);
        }
        // All fields, and the contents of every list, are mutable, so this value changes after any
        // edit; an instance edited after being stored in a HashSet or used as a HashMap key will
        // no longer be found there.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null root locator, in the same way as
    // equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
