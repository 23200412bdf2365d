package fish.focus.uvms.activity.model.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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

/**
 * <p>
 * Java class for FishingActivitySummary complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FishingActivitySummary", propOrder = { "activityId", "faReportID", "activityType", "geometry",
        "acceptedDateTime", "dataSource", "reportType", "purposeCode", "vesselName", "vesselGuid", "tripId",
        "flagState", "isCorrection", "gears", "species", "ports", "areas", "vesselIdentifiers", "occurence",
        "landingReferencedID", "landingState", "vesselContactParty" })
public class FishingActivitySummary implements Serializable, Equals, HashCode, ToString {
    // Changing this value makes previously serialized instances fail to deserialize into this
    // class.
    private final static long serialVersionUID = 1L;
    protected int activityId;
    protected int faReportID;
    // The required marker affects only the XML mapping. At the Java level the field can still be
    // null, and equals, hashCode and toString all accept null here.
    @XmlElement(required = true)
    protected String activityType;
    @XmlElement(required = true)
    protected String geometry;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar acceptedDateTime;
    @XmlElement(required = true)
    protected String dataSource;
    @XmlElement(required = true)
    protected String reportType;
    @XmlElement(required = true)
    protected String purposeCode;
    @XmlElement(required = true)
    protected String vesselName;
    @XmlElement(required = true)
    protected String vesselGuid;
    @XmlElement(required = true)
    protected String tripId;
    @XmlElement(required = true)
    protected String flagState;
    // This is a primitive, so it cannot be absent: it reads false unless set. Its getter is named
    // isIsCorrection after the property name.
    protected boolean isCorrection;
    protected List<String> gears;
    protected List<String> species;
    protected List<String> ports;
    protected List<String> areas;
    protected List<VesselIdentifierType> vesselIdentifiers;
    // occurence has no required marker, unlike acceptedDateTime, so it may be absent from the XML
    // and null here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar occurence;
    // These three properties are optional in the XML mapping and may be null.
    protected String landingReferencedID;
    protected String landingState;
    protected VesselContactPartyType vesselContactParty;

    // With this constructor, activityId and faReportID start at 0, isCorrection starts false, and
    // every reference field starts null. Because the int properties cannot be null, 0 is
    // indistinguishable from "unset".
    public FishingActivitySummary() {
    }

    public FishingActivitySummary(final int activityId, final int faReportID, final String activityType,
            final String geometry, final XMLGregorianCalendar acceptedDateTime, final String dataSource,
            final String reportType, final String purposeCode, final String vesselName, final String vesselGuid,
            final String tripId, final String flagState, final boolean isCorrection, final List<String> gears,
            final List<String> species, final List<String> ports, final List<String> areas,
            final List<VesselIdentifierType> vesselIdentifiers, final XMLGregorianCalendar occurence,
            final String landingReferencedID, final String landingState,
            final VesselContactPartyType vesselContactParty) {
        // Every property is assigned here, so passing null for a property marked required in the
        // schema is not rejected. Nothing in this class checks the required markers.
        super();
        this.activityId = activityId;
        this.faReportID = faReportID;
        this.activityType = activityType;
        this.geometry = geometry;
        this.acceptedDateTime = acceptedDateTime;
        this.dataSource = dataSource;
        this.reportType = reportType;
        this.purposeCode = purposeCode;
        this.vesselName = vesselName;
        this.vesselGuid = vesselGuid;
        this.tripId = tripId;
        this.flagState = flagState;
        this.isCorrection = isCorrection;
        // Lists are stored by reference, not copied. Later changes the caller makes to the passed
        // list show up in this object, and passing null is allowed: the getter then supplies an
        // empty list.
        this.gears = gears;
        this.species = species;
        this.ports = ports;
        this.areas = areas;
        this.vesselIdentifiers = vesselIdentifiers;
        this.occurence = occurence;
        this.landingReferencedID = landingReferencedID;
        this.landingState = landingState;
        this.vesselContactParty = vesselContactParty;
    }

    /**
     * Gets the value of the activityId property.
     *
     */
    public int getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     *
     */
    public void setActivityId(final int value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the faReportID property.
     *
     */
    public int getFaReportID() {
        return faReportID;
    }

    /**
     * Sets the value of the faReportID property.
     *
     */
    public void setFaReportID(final int value) {
        this.faReportID = value;
    }

    /**
     * Gets the value of the activityType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActivityType() {
        return activityType;
    }

    /**
     * Sets the value of the activityType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActivityType(final String value) {
        this.activityType = value;
    }

    /**
     * Gets the value of the geometry property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGeometry(final String value) {
        this.geometry = value;
    }

    /**
     * Gets the value of the acceptedDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAcceptedDateTime() {
        return acceptedDateTime;
    }

    /**
     * Sets the value of the acceptedDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAcceptedDateTime(final XMLGregorianCalendar value) {
        this.acceptedDateTime = value;
    }

    /**
     * Gets the value of the dataSource property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDataSource(final String value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the reportType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReportType() {
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReportType(final String value) {
        this.reportType = value;
    }

    /**
     * Gets the value of the purposeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPurposeCode() {
        return purposeCode;
    }

    /**
     * Sets the value of the purposeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPurposeCode(final String value) {
        this.purposeCode = value;
    }

    /**
     * Gets the value of the vesselName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVesselName() {
        return vesselName;
    }

    /**
     * Sets the value of the vesselName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVesselName(final String value) {
        this.vesselName = value;
    }

    /**
     * Gets the value of the vesselGuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVesselGuid() {
        return vesselGuid;
    }

    /**
     * Sets the value of the vesselGuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVesselGuid(final String value) {
        this.vesselGuid = value;
    }

    /**
     * Gets the value of the tripId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTripId() {
        return tripId;
    }

    /**
     * Sets the value of the tripId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTripId(final String value) {
        this.tripId = value;
    }

    /**
     * Gets the value of the flagState property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFlagState() {
        return flagState;
    }

    /**
     * Sets the value of the flagState property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFlagState(final String value) {
        this.flagState = value;
    }

    /**
     * Gets the value of the isCorrection property.
     *
     */
    public boolean isIsCorrection() {
        // The getter name follows the property name isCorrection with the boolean prefix added.
        // Renaming the field also renames this accessor for anything that looks it up by
        // convention.
        return isCorrection;
    }

    /**
     * Sets the value of the isCorrection property.
     *
     */
    public void setIsCorrection(final boolean value) {
        this.isCorrection = value;
    }

    /**
     * Gets the value of the gears property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * this.getGears().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getGears() {
        // Lazy creation means this getter never returns null. The first call on an instance with
        // no list stores a new empty ArrayList in the field, so even a read-only call changes the
        // object's state from null to empty.
        if (gears == null) {
            gears = new ArrayList<String>();
        }
        // The returned list is the stored list itself. Adding to or clearing it changes this
        // object, and that change shows up in equals, hashCode and toString.
        return this.gears;
    }

    /**
     * Gets the value of the species property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * this.getSpecies().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getSpecies() {
        if (species == null) {
            species = new ArrayList<String>();
        }
        return this.species;
    }

    /**
     * Gets the value of the ports property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * this.getPorts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getPorts() {
        if (ports == null) {
            ports = new ArrayList<String>();
        }
        return this.ports;
    }

    /**
     * Gets the value of the areas property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * this.getAreas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getAreas() {
        if (areas == null) {
            areas = new ArrayList<String>();
        }
        return this.areas;
    }

    /**
     * Gets the value of the vesselIdentifiers property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * this.getVesselIdentifiers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VesselIdentifierType }
     *
     *
     */
    public List<VesselIdentifierType> getVesselIdentifiers() {
        if (vesselIdentifiers == null) {
            vesselIdentifiers = new ArrayList<VesselIdentifierType>();
        }
        return this.vesselIdentifiers;
    }

    /**
     * Gets the value of the occurence property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOccurence() {
        return occurence;
    }

    /**
     * Sets the value of the occurence property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setOccurence(final XMLGregorianCalendar value) {
        this.occurence = value;
    }

    /**
     * Gets the value of the landingReferencedID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLandingReferencedID() {
        return landingReferencedID;
    }

    /**
     * Sets the value of the landingReferencedID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLandingReferencedID(final String value) {
        this.landingReferencedID = value;
    }

    /**
     * Gets the value of the landingState property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLandingState() {
        return landingState;
    }

    /**
     * Sets the value of the landingState property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLandingState(final String value) {
        this.landingState = value;
    }

    /**
     * Gets the value of the vesselContactParty property.
     *
     * @return possible object is {@link VesselContactPartyType }
     *
     */
    public VesselContactPartyType getVesselContactParty() {
        return vesselContactParty;
    }

    /**
     * Sets the value of the vesselContactParty property.
     *
     * @param value allowed object is {@link VesselContactPartyType }
     *
     */
    public void setVesselContactParty(final VesselContactPartyType value) {
        this.vesselContactParty = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered text. Nested values such as
        // vesselContactParty are rendered by the same strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start and end markers wrap the fields. appendFields alone renders the properties
        // without the surrounding object markers, so that other objects can embed them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            // These blocks follow the propOrder sequence, so the printed text lists properties in
            // schema order.
            final int theActivityId = this.getActivityId();
            strategy.appendField(locator, this, "activityId", buffer, theActivityId);
        }
        {
            final int theFaReportID = this.getFaReportID();
            strategy.appendField(locator, this, "faReportID", buffer, theFaReportID);
        }
        {
            final String theActivityType = this.getActivityType();
            strategy.appendField(locator, this, "activityType", buffer, theActivityType);
        }
        {
            final String theGeometry = this.getGeometry();
            strategy.appendField(locator, this, "geometry", buffer, theGeometry);
        }
        {
            final XMLGregorianCalendar theAcceptedDateTime = this.getAcceptedDateTime();
            strategy.appendField(locator, this, "acceptedDateTime", buffer, theAcceptedDateTime);
        }
        {
            final String theDataSource = this.getDataSource();
            strategy.appendField(locator, this, "dataSource", buffer, theDataSource);
        }
        {
            final String theReportType = this.getReportType();
            strategy.appendField(locator, this, "reportType", buffer, theReportType);
        }
        {
            final String thePurposeCode = this.getPurposeCode();
            strategy.appendField(locator, this, "purposeCode", buffer, thePurposeCode);
        }
        {
            final String theVesselName = this.getVesselName();
            strategy.appendField(locator, this, "vesselName", buffer, theVesselName);
        }
        {
            final String theVesselGuid = this.getVesselGuid();
            strategy.appendField(locator, this, "vesselGuid", buffer, theVesselGuid);
        }
        {
            final String theTripId = this.getTripId();
            strategy.appendField(locator, this, "tripId", buffer, theTripId);
        }
        {
            final String theFlagState = this.getFlagState();
            strategy.appendField(locator, this, "flagState", buffer, theFlagState);
        }
        {
            final boolean theIsCorrection = this.isIsCorrection();
            strategy.appendField(locator, this, "isCorrection", buffer, theIsCorrection);
        }
        {
            List<String> theGears;
            // The field is read directly rather than through getGears() so that printing never
            // creates an empty list as a side effect. A null list and an empty list both print as
            // null, so the two states look the same in the output.
            theGears = (this.gears != null && !this.gears.isEmpty() ? this.getGears() : null);
            strategy.appendField(locator, this, "gears", buffer, theGears);
        }
        {
            List<String> theSpecies;
            theSpecies = (this.species != null && !this.species.isEmpty() ? this.getSpecies() : null);
            strategy.appendField(locator, this, "species", buffer, theSpecies);
        }
        {
            List<String> thePorts;
            thePorts = (this.ports != null && !this.ports.isEmpty() ? this.getPorts() : null);
            strategy.appendField(locator, this, "ports", buffer, thePorts);
        }
        {
            List<String> theAreas;
            theAreas = (this.areas != null && !this.areas.isEmpty() ? this.getAreas() : null);
            strategy.appendField(locator, this, "areas", buffer, theAreas);
        }
        {
            List<VesselIdentifierType> theVesselIdentifiers;
            theVesselIdentifiers = (this.vesselIdentifiers != null && !this.vesselIdentifiers.isEmpty()
                    ? this.getVesselIdentifiers() : null);
            strategy.appendField(locator, this, "vesselIdentifiers", buffer, theVesselIdentifiers);
        }
        {
            final XMLGregorianCalendar theOccurence = this.getOccurence();
            strategy.appendField(locator, this, "occurence", buffer, theOccurence);
        }
        {
            final String theLandingReferencedID = this.getLandingReferencedID();
            strategy.appendField(locator, this, "landingReferencedID", buffer, theLandingReferencedID);
        }
        {
            final String theLandingState = this.getLandingState();
            strategy.appendField(locator, this, "landingState", buffer, theLandingState);
        }
        {
            final VesselContactPartyType theVesselContactParty = this.getVesselContactParty();
            strategy.appendField(locator, this, "vesselContactParty", buffer, theVesselContactParty);
        }
        return buffer;
    }

    /**
     * Sets the value of the gears property.
     *
     * @param gears objects of the following type(s): {@link String }
     *
     */
    public void setGears(final List<String> gears) {
        // The list is stored by reference, so the caller's list becomes this object's live list.
        // Passing null resets the property: the getter will then create a new empty list, and
        // equals treats null and empty alike.
        this.gears = gears;
    }

    /**
     * Sets the value of the species property.
     *
     * @param species objects of the following type(s): {@link String }
     *
     */
    public void setSpecies(final List<String> species) {
        this.species = species;
    }

    /**
     * Sets the value of the ports property.
     *
     * @param ports objects of the following type(s): {@link String }
     *
     */
    public void setPorts(final List<String> ports) {
        this.ports = ports;
    }

    /**
     * Sets the value of the areas property.
     *
     * @param areas objects of the following type(s): {@link String }
     *
     */
    public void setAreas(final List<String> areas) {
        this.areas = areas;
    }

    /**
     * Sets the value of the vesselIdentifiers property.
     *
     * @param vesselIdentifiers objects of the following type(s):
     *                          {@link VesselIdentifierType }
     *
     */
    public void setVesselIdentifiers(final List<VesselIdentifierType> vesselIdentifiers) {
        // The list is stored by reference. A null value is accepted, and equals and hashCode treat
        // it the same as an empty list.
        this.vesselIdentifiers = vesselIdentifiers;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // The instanceof test also rejects null, because null is never an instance of any type. It
        // runs before the identity check, which only short-circuits when both references are the
        // same object.
        if (!(object instanceof FishingActivitySummary)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A subclass instance passes the instanceof test and is compared by these properties
        // alone, so any fields it adds play no part in equality.
        final FishingActivitySummary that = ((FishingActivitySummary) object);
        {
            // Primitive ints are handed to the strategy directly, so two zero values compare equal
            // whether or not they were ever set.
            final int lhsActivityId = this.getActivityId();
            final int rhsActivityId = that.getActivityId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activityId", lhsActivityId),
                    LocatorUtils.property(thatLocator, "activityId", rhsActivityId), lhsActivityId, rhsActivityId)) {
                return false;
            }
        }
        {
            final int lhsFaReportID = this.getFaReportID();
            final int rhsFaReportID = that.getFaReportID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "faReportID", lhsFaReportID),
                    LocatorUtils.property(thatLocator, "faReportID", rhsFaReportID), lhsFaReportID, rhsFaReportID)) {
                return false;
            }
        }
        {
            final String lhsActivityType = this.getActivityType();
            final String rhsActivityType = that.getActivityType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activityType", lhsActivityType),
                    LocatorUtils.property(thatLocator, "activityType", rhsActivityType), lhsActivityType,
                    rhsActivityType)) {
                return false;
            }
        }
        {
            final String lhsGeometry = this.getGeometry();
            final String rhsGeometry = that.getGeometry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geometry", lhsGeometry),
                    LocatorUtils.property(thatLocator, "geometry", rhsGeometry), lhsGeometry, rhsGeometry)) {
                return false;
            }
        }
        {
            final XMLGregorianCalendar lhsAcceptedDateTime = this.getAcceptedDateTime();
            final XMLGregorianCalendar rhsAcceptedDateTime = that.getAcceptedDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "acceptedDateTime", lhsAcceptedDateTime),
                    LocatorUtils.property(thatLocator, "acceptedDateTime", rhsAcceptedDateTime), lhsAcceptedDateTime,
                    rhsAcceptedDateTime)) {
                return false;
            }
        }
        {
            final String lhsDataSource = this.getDataSource();
            final String rhsDataSource = that.getDataSource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSource", lhsDataSource),
                    LocatorUtils.property(thatLocator, "dataSource", rhsDataSource), lhsDataSource, rhsDataSource)) {
                return false;
            }
        }
        {
            final String lhsReportType = this.getReportType();
            final String rhsReportType = that.getReportType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reportType", lhsReportType),
                    LocatorUtils.property(thatLocator, "reportType", rhsReportType), lhsReportType, rhsReportType)) {
                return false;
            }
        }
        {
            final String lhsPurposeCode = this.getPurposeCode();
            final String rhsPurposeCode = that.getPurposeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "purposeCode", lhsPurposeCode),
                    LocatorUtils.property(thatLocator, "purposeCode", rhsPurposeCode), lhsPurposeCode, rhsPurposeCode)) {
                return false;
            }
        }
        {
            final String lhsVesselName = this.getVesselName();
            final String rhsVesselName = that.getVesselName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vesselName", lhsVesselName),
                    LocatorUtils.property(thatLocator, "vesselName", rhsVesselName), lhsVesselName, rhsVesselName)) {
                return false;
            }
        }
        {
            final String lhsVesselGuid = this.getVesselGuid();
            final String rhsVesselGuid = that.getVesselGuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vesselGuid", lhsVesselGuid),
                    LocatorUtils.property(thatLocator, "vesselGuid", rhsVesselGuid), lhsVesselGuid, rhsVesselGuid)) {
                return false;
            }
        }
        {
            final String lhsTripId = this.getTripId();
            final String rhsTripId = that.getTripId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tripId", lhsTripId),
                    LocatorUtils.property(thatLocator, "tripId", rhsTripId), lhsTripId, rhsTripId)) {
                return false;
            }
        }
        {
            final String lhsFlagState = this.getFlagState();
            final String rhsFlagState = that.getFlagState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flagState", lhsFlagState),
                    LocatorUtils.property(thatLocator, "flagState", rhsFlagState), lhsFlagState, rhsFlagState)) {
                return false;
            }
        }
        {
            final boolean lhsIsCorrection = this.isIsCorrection();
            final boolean rhsIsCorrection = that.isIsCorrection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isCorrection", lhsIsCorrection),
                    LocatorUtils.property(thatLocator, "isCorrection", rhsIsCorrection), lhsIsCorrection,
                    rhsIsCorrection)) {
                return false;
            }
        }
        {
            List<String> lhsGears;
            // A null list and an empty list are folded to null on both sides. An instance that
            // never touched gears therefore equals one whose getter created an empty list.
            // Checking the field before calling the getter stops the comparison from allocating
            // lists on either object.
            lhsGears = (this.gears != null && !this.gears.isEmpty() ? this.getGears() : null);
            List<String> rhsGears;
            rhsGears = (that.gears != null && !that.gears.isEmpty() ? that.getGears() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gears", lhsGears),
                    LocatorUtils.property(thatLocator, "gears", rhsGears), lhsGears, rhsGears)) {
                return false;
            }
        }
        {
            List<String> lhsSpecies;
            lhsSpecies = (this.species != null && !this.species.isEmpty() ? this.getSpecies() : null);
            List<String> rhsSpecies;
            rhsSpecies = (that.species != null && !that.species.isEmpty() ? that.getSpecies() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "species", lhsSpecies),
                    LocatorUtils.property(thatLocator, "species", rhsSpecies), lhsSpecies, rhsSpecies)) {
                return false;
            }
        }
        {
            List<String> lhsPorts;
            lhsPorts = (this.ports != null && !this.ports.isEmpty() ? this.getPorts() : null);
            List<String> rhsPorts;
            rhsPorts = (that.ports != null && !that.ports.isEmpty() ? that.getPorts() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ports", lhsPorts),
                    LocatorUtils.property(thatLocator, "ports", rhsPorts), lhsPorts, rhsPorts)) {
                return false;
            }
        }
        {
            List<String> lhsAreas;
            lhsAreas = (this.areas != null && !this.areas.isEmpty() ? this.getAreas() : null);
            List<String> rhsAreas;
            rhsAreas = (that.areas != null && !that.areas.isEmpty() ? that.getAreas() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areas", lhsAreas),
                    LocatorUtils.property(thatLocator, "areas", rhsAreas), lhsAreas, rhsAreas)) {
                return false;
            }
        }
        {
            // The list elements are compared through the strategy, so element order and each
            // element's own equality both matter. The same lists in a different order are not
            // equal.
            List<VesselIdentifierType> lhsVesselIdentifiers;
            lhsVesselIdentifiers = (this.vesselIdentifiers != null && !this.vesselIdentifiers.isEmpty()
                    ? this.getVesselIdentifiers() : null);
            List<VesselIdentifierType> rhsVesselIdentifiers;
            rhsVesselIdentifiers = (that.vesselIdentifiers != null && !that.vesselIdentifiers.isEmpty()
                    ? that.getVesselIdentifiers() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vesselIdentifiers", lhsVesselIdentifiers),
                    LocatorUtils.property(thatLocator, "vesselIdentifiers", rhsVesselIdentifiers), lhsVesselIdentifiers,
                    rhsVesselIdentifiers)) {
                return false;
            }
        }
        {
            final XMLGregorianCalendar lhsOccurence = this.getOccurence();
            final XMLGregorianCalendar rhsOccurence = that.getOccurence();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "occurence", lhsOccurence),
                    LocatorUtils.property(thatLocator, "occurence", rhsOccurence), lhsOccurence, rhsOccurence)) {
                return false;
            }
        }
        {
            final String lhsLandingReferencedID = this.getLandingReferencedID();
            final String rhsLandingReferencedID = that.getLandingReferencedID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "landingReferencedID", lhsLandingReferencedID),
                    LocatorUtils.property(thatLocator, "landingReferencedID", rhsLandingReferencedID),
                    lhsLandingReferencedID, rhsLandingReferencedID)) {
                return false;
            }
        }
        {
            final String lhsLandingState = this.getLandingState();
            final String rhsLandingState = that.getLandingState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "landingState", lhsLandingState),
                    LocatorUtils.property(thatLocator, "landingState", rhsLandingState), lhsLandingState,
                    rhsLandingState)) {
                return false;
            }
        }
        {
            final VesselContactPartyType lhsVesselContactParty = this.getVesselContactParty();
            final VesselContactPartyType rhsVesselContactParty = that.getVesselContactParty();
            // The nested contact party is compared through the strategy, which relies on that
            // type's own equality rules.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vesselContactParty", lhsVesselContactParty),
                    LocatorUtils.property(thatLocator, "vesselContactParty", rhsVesselContactParty),
                    lhsVesselContactParty, rhsVesselContactParty)) {
                return false;
            }
        }
        // Execution reaches this line only when every property compared equal. The first
        // difference returns false immediately, without checking the remaining properties.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The no-argument equals and hashCode both use the matching JAXB strategy singletons with
        // null locators. Keep them paired so the equals/hashCode contract holds.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1, and each property is combined with the running value in the order
        // written below. Reordering, adding or removing a block changes every resulting hash,
        // though equality itself is unaffected.
        int currentHashCode = 1;
        {
            final int theActivityId = this.getActivityId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activityId", theActivityId),
                    currentHashCode, theActivityId);
        }
        {
            final int theFaReportID = this.getFaReportID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faReportID", theFaReportID),
                    currentHashCode, theFaReportID);
        }
        {
            final String theActivityType = this.getActivityType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activityType", theActivityType),
                    currentHashCode, theActivityType);
        }
        {
            final String theGeometry = this.getGeometry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geometry", theGeometry),
                    currentHashCode, theGeometry);
        }
        {
            final XMLGregorianCalendar theAcceptedDateTime = this.getAcceptedDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "acceptedDateTime", theAcceptedDateTime),
                    currentHashCode, theAcceptedDateTime);
        }
        {
            final String theDataSource = this.getDataSource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataSource", theDataSource),
                    currentHashCode, theDataSource);
        }
        {
            final String theReportType = this.getReportType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reportType", theReportType),
                    currentHashCode, theReportType);
        }
        {
            final String thePurposeCode = this.getPurposeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purposeCode", thePurposeCode),
                    currentHashCode, thePurposeCode);
        }
        {
            final String theVesselName = this.getVesselName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vesselName", theVesselName),
                    currentHashCode, theVesselName);
        }
        {
            final String theVesselGuid = this.getVesselGuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vesselGuid", theVesselGuid),
                    currentHashCode, theVesselGuid);
        }
        {
            final String theTripId = this.getTripId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tripId", theTripId), currentHashCode,
                    theTripId);
        }
        {
            final String theFlagState = this.getFlagState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flagState", theFlagState),
                    currentHashCode, theFlagState);
        }
        {
            final boolean theIsCorrection = this.isIsCorrection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isCorrection", theIsCorrection),
                    currentHashCode, theIsCorrection);
        }
        {
            List<String> theGears;
            // This uses the same null-or-empty folding as equals, so two instances that compare
            // equal also hash alike. If you change the folding here, change it in equals to match,
            // or hash-based collections will misbehave.
            theGears = (this.gears != null && !this.gears.isEmpty() ? this.getGears() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gears", theGears), currentHashCode,
                    theGears);
        }
        {
            List<String> theSpecies;
            theSpecies = (this.species != null && !this.species.isEmpty() ? this.getSpecies() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "species", theSpecies), currentHashCode,
                    theSpecies);
        }
        {
            List<String> thePorts;
            thePorts = (this.ports != null && !this.ports.isEmpty() ? this.getPorts() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ports", thePorts), currentHashCode,
                    thePorts);
        }
        {
            List<String> theAreas;
            theAreas = (this.areas != null && !this.areas.isEmpty() ? this.getAreas() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areas", theAreas), currentHashCode,
                    theAreas);
        }
        {
            List<VesselIdentifierType> theVesselIdentifiers;
            theVesselIdentifiers = (this.vesselIdentifiers != null && !this.vesselIdentifiers.isEmpty()
                    ? this.getVesselIdentifiers() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vesselIdentifiers", theVesselIdentifiers),
                    currentHashCode, theVesselIdentifiers);
        }
        {
            final XMLGregorianCalendar theOccurence = this.getOccurence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "occurence", theOccurence),
                    currentHashCode, theOccurence);
        }
        {
            final String theLandingReferencedID = this.getLandingReferencedID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "landingReferencedID", theLandingReferencedID),
                    currentHashCode, theLandingReferencedID);
        }
        {
            final String theLandingState = this.getLandingState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "landingState", theLandingState),
                    currentHashCode, theLandingState);
        }
        {
            final VesselContactPartyType theVesselContactParty = this.getVesselContactParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vesselContactParty", theVesselContactParty),
                    currentHashCode, theVesselContactParty);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The locator is null because this is a top-level call. The strategy builds property
        // locators from it only for path reporting.
        return this.hashCode(null, strategy);
    }
}
