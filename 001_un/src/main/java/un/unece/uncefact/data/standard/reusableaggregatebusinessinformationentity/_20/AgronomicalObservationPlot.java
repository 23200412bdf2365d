/*
 * Holds one agronomical observation plot as a JAXB-bound object, with each field mapped to an XML
 * element of AgronomicalObservationPlotType in the fixed propOrder sequence. Single-valued
 * properties are plain get/set pairs. The four repeating properties are lists that stay null until
 * a getter creates an empty ArrayList or a setter or the value constructor stores a caller's list.
 * toString, equals and hashCode each walk the eleven properties in the same order and hand every
 * value to a jaxb2_commons strategy. In all three, a null list and an empty list are passed as
 * null, so an object whose list getter was only called behaves the same as one never touched.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for AgronomicalObservationPlotType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgronomicalObservationPlotType", propOrder = {
    "id",
    "previousIDs",
    "description",
    "dataSheetStartDateTime",
    "dataSheetEndDateTime",
    "issuerAssignedID",
    "recipientAssignedIDs",
    "harvestYearDateTime",
    "europeanCAPID",
    "applicableTechnicalCharacteristics",
    "ownerAgronomicalObservationParties"
})
@XmlRootElement(name = "AgronomicalObservationPlot")
public class AgronomicalObservationPlot implements Serializable, Equals, HashCode, ToString
{

    // Fixed version stamp for Java serialization; instances are only read back from a stream when
    // the stored and current values match, so it has to be changed deliberately if the field
    // layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // The required flag only describes the XML element; nothing in this class checks that id is
    // set, and setID or the value constructor accept null.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    // This and the other three list fields start out null; only the matching getter, setter or the
    // value constructor gives them a value.
    @XmlElement(name = "PreviousID")
    protected List<IDType> previousIDs;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "DataSheetStartDateTime")
    protected DateTimeType dataSheetStartDateTime;
    @XmlElement(name = "DataSheetEndDateTime")
    protected DateTimeType dataSheetEndDateTime;
    @XmlElement(name = "IssuerAssignedID")
    protected IDType issuerAssignedID;
    @XmlElement(name = "RecipientAssignedID")
    protected List<IDType> recipientAssignedIDs;
    @XmlElement(name = "HarvestYearDateTime")
    protected DateTimeType harvestYearDateTime;
    @XmlElement(name = "EuropeanCAPID")
    protected IDType europeanCAPID;
    // Holds TechnicalCharacteristic objects from this same package, compared, hashed and printed
    // through the same strategies as this class.
    @XmlElement(name = "ApplicableTechnicalCharacteristic")
    protected List<TechnicalCharacteristic> applicableTechnicalCharacteristics;
    @XmlElement(name = "OwnerAgronomicalObservationParty")
    protected List<AgronomicalObservationParty> ownerAgronomicalObservationParties;

    /**
     * Default no-arg constructor
     * 
     */
    public AgronomicalObservationPlot() {
        // JAXB needs a no-argument constructor to create the object before filling fields during
        // unmarshalling; every field is left null here.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AgronomicalObservationPlot(final IDType id, final List<IDType> previousIDs, final TextType description, final DateTimeType dataSheetStartDateTime, final DateTimeType dataSheetEndDateTime, final IDType issuerAssignedID, final List<IDType> recipientAssignedIDs, final DateTimeType harvestYearDateTime, final IDType europeanCAPID, final List<TechnicalCharacteristic> applicableTechnicalCharacteristics, final List<AgronomicalObservationParty> ownerAgronomicalObservationParties) {
        // Arguments are stored as given, so each list is kept by reference rather than copied:
        // later changes to the caller's list show up in this object, and a null list is later
        // replaced by an empty one on first getter call.
        this.id = id;
        this.previousIDs = previousIDs;
        this.description = description;
        this.dataSheetStartDateTime = dataSheetStartDateTime;
        this.dataSheetEndDateTime = dataSheetEndDateTime;
        this.issuerAssignedID = issuerAssignedID;
        this.recipientAssignedIDs = recipientAssignedIDs;
        this.harvestYearDateTime = harvestYearDateTime;
        this.europeanCAPID = europeanCAPID;
        this.applicableTechnicalCharacteristics = applicableTechnicalCharacteristics;
        this.ownerAgronomicalObservationParties = ownerAgronomicalObservationParties;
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
    public void setID(IDType value) {
        this.id = value;
    }

    /**
     * Gets the value of the previousIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPreviousIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getPreviousIDs() {
        // Lazy creation makes the getter return a non-null live list. Example: on a fresh object,
        // getPreviousIDs() stores and returns an empty ArrayList, yet equals against another fresh
        // object still returns true because empty lists are compared as null.
        if (previousIDs == null) {
            previousIDs = new ArrayList<IDType>();
        }
        return this.previousIDs;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the dataSheetStartDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getDataSheetStartDateTime() {
        return dataSheetStartDateTime;
    }

    /**
     * Sets the value of the dataSheetStartDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setDataSheetStartDateTime(DateTimeType value) {
        this.dataSheetStartDateTime = value;
    }

    /**
     * Gets the value of the dataSheetEndDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getDataSheetEndDateTime() {
        return dataSheetEndDateTime;
    }

    /**
     * Sets the value of the dataSheetEndDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setDataSheetEndDateTime(DateTimeType value) {
        this.dataSheetEndDateTime = value;
    }

    /**
     * Gets the value of the issuerAssignedID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getIssuerAssignedID() {
        return issuerAssignedID;
    }

    /**
     * Sets the value of the issuerAssignedID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setIssuerAssignedID(IDType value) {
        this.issuerAssignedID = value;
    }

    /**
     * Gets the value of the recipientAssignedIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecipientAssignedIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getRecipientAssignedIDs() {
        // Same lazy creation as the other list getters; calling it only to read leaves an empty
        // list in the field, which equals, hashCode and toString ignore.
        if (recipientAssignedIDs == null) {
            recipientAssignedIDs = new ArrayList<IDType>();
        }
        return this.recipientAssignedIDs;
    }

    /**
     * Gets the value of the harvestYearDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getHarvestYearDateTime() {
        return harvestYearDateTime;
    }

    /**
     * Sets the value of the harvestYearDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setHarvestYearDateTime(DateTimeType value) {
        this.harvestYearDateTime = value;
    }

    /**
     * Gets the value of the europeanCAPID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getEuropeanCAPID() {
        return europeanCAPID;
    }

    /**
     * Sets the value of the europeanCAPID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setEuropeanCAPID(IDType value) {
        this.europeanCAPID = value;
    }

    /**
     * Gets the value of the applicableTechnicalCharacteristics property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableTechnicalCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TechnicalCharacteristic }
     * 
     * 
     */
    public List<TechnicalCharacteristic> getApplicableTechnicalCharacteristics() {
        // Creates the list on first access so callers can add items straight away with
        // getApplicableTechnicalCharacteristics().add(item).
        if (applicableTechnicalCharacteristics == null) {
            applicableTechnicalCharacteristics = new ArrayList<TechnicalCharacteristic>();
        }
        return this.applicableTechnicalCharacteristics;
    }

    /**
     * Gets the value of the ownerAgronomicalObservationParties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOwnerAgronomicalObservationParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AgronomicalObservationParty }
     * 
     * 
     */
    public List<AgronomicalObservationParty> getOwnerAgronomicalObservationParties() {
        // Returns the stored list itself, so removing or adding items through it changes this
        // object and affects later equals and hashCode results.
        if (ownerAgronomicalObservationParties == null) {
            ownerAgronomicalObservationParties = new ArrayList<AgronomicalObservationParty>();
        }
        return this.ownerAgronomicalObservationParties;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance and a null locator, marking this object as
        // the root of the printed structure.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Wraps the field output between the strategy's start and end markers; this three-argument
        // form is the one a parent object calls with its own locator when printing this object as
        // a nested value.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            // Single-valued properties are passed as they are, including null; how a null value is
            // rendered is left to the strategy.
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            List<IDType> thePreviousIDs;
            // Reads the field directly before calling the getter, so printing never creates an
            // empty list as a side effect; an empty list is passed as null and so prints like an
            // absent one.
            thePreviousIDs = ((this.previousIDs!= null)&&(!this.previousIDs.isEmpty())?this.getPreviousIDs():null);
            strategy.appendField(locator, this, "previousIDs", buffer, thePreviousIDs);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            DateTimeType theDataSheetStartDateTime;
            theDataSheetStartDateTime = this.getDataSheetStartDateTime();
            strategy.appendField(locator, this, "dataSheetStartDateTime", buffer, theDataSheetStartDateTime);
        }
        {
            DateTimeType theDataSheetEndDateTime;
            theDataSheetEndDateTime = this.getDataSheetEndDateTime();
            strategy.appendField(locator, this, "dataSheetEndDateTime", buffer, theDataSheetEndDateTime);
        }
        {
            IDType theIssuerAssignedID;
            theIssuerAssignedID = this.getIssuerAssignedID();
            strategy.appendField(locator, this, "issuerAssignedID", buffer, theIssuerAssignedID);
        }
        {
            List<IDType> theRecipientAssignedIDs;
            // Same normalisation as the other lists: with recipientAssignedIDs null or empty, the
            // strategy receives null.
            theRecipientAssignedIDs = ((this.recipientAssignedIDs!= null)&&(!this.recipientAssignedIDs.isEmpty())?this.getRecipientAssignedIDs():null);
            strategy.appendField(locator, this, "recipientAssignedIDs", buffer, theRecipientAssignedIDs);
        }
        {
            DateTimeType theHarvestYearDateTime;
            theHarvestYearDateTime = this.getHarvestYearDateTime();
            strategy.appendField(locator, this, "harvestYearDateTime", buffer, theHarvestYearDateTime);
        }
        {
            IDType theEuropeanCAPID;
            theEuropeanCAPID = this.getEuropeanCAPID();
            strategy.appendField(locator, this, "europeanCAPID", buffer, theEuropeanCAPID);
        }
        {
            List<TechnicalCharacteristic> theApplicableTechnicalCharacteristics;
            theApplicableTechnicalCharacteristics = ((this.applicableTechnicalCharacteristics!= null)&&(!this.applicableTechnicalCharacteristics.isEmpty())?this.getApplicableTechnicalCharacteristics():null);
            strategy.appendField(locator, this, "applicableTechnicalCharacteristics", buffer, theApplicableTechnicalCharacteristics);
        }
        {
            List<AgronomicalObservationParty> theOwnerAgronomicalObservationParties;
            theOwnerAgronomicalObservationParties = ((this.ownerAgronomicalObservationParties!= null)&&(!this.ownerAgronomicalObservationParties.isEmpty())?this.getOwnerAgronomicalObservationParties():null);
            strategy.appendField(locator, this, "ownerAgronomicalObservationParties", buffer, theOwnerAgronomicalObservationParties);
        }
        // Returns the same buffer it was given, so calls can be chained and append can pass the
        // result straight through.
        return buffer;
    }

    // Replaces the whole list reference, accepting null; the caller's list becomes the live list,
    // with no copy made.
    public void setPreviousIDs(List<IDType> value) {
        this.previousIDs = value;
    }

    // Storing an empty list here has the same effect on equals and hashCode as storing null.
    public void setRecipientAssignedIDs(List<IDType> value) {
        this.recipientAssignedIDs = value;
    }

    // After this call, getApplicableTechnicalCharacteristics returns exactly the list given here
    // unless it was null, in which case a new empty list is created.
    public void setApplicableTechnicalCharacteristics(List<TechnicalCharacteristic> value) {
        this.applicableTechnicalCharacteristics = value;
    }

    // Like the other list setters, no copy is made and no element is checked.
    public void setOwnerAgronomicalObservationParties(List<AgronomicalObservationParty> value) {
        this.ownerAgronomicalObservationParties = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and foreign types before any cast; a subclass instance
        // passes it, and the comparison then covers only the properties declared here.
        if (!(object instanceof AgronomicalObservationPlot)) {
            return false;
        }
        // Identity shortcut: the same instance is equal to itself without walking the properties.
        if (this == object) {
            return true;
        }
        // Properties are compared in propOrder sequence, and the method returns false at the first
        // mismatch, so later properties are not examined.
        final AgronomicalObservationPlot that = ((AgronomicalObservationPlot) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // LocatorUtils.property extends each locator with the property name so the strategy
            // can report where a difference lies; with null root locators this path starts empty.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            List<IDType> lhsPreviousIDs;
            // Both sides are normalised before comparing. Example: this.previousIDs is an empty
            // ArrayList and that.previousIDs is null; both become null, so the strategy sees null
            // against null and the check passes.
            lhsPreviousIDs = ((this.previousIDs!= null)&&(!this.previousIDs.isEmpty())?this.getPreviousIDs():null);
            List<IDType> rhsPreviousIDs;
            rhsPreviousIDs = ((that.previousIDs!= null)&&(!that.previousIDs.isEmpty())?that.getPreviousIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "previousIDs", lhsPreviousIDs), LocatorUtils.property(thatLocator, "previousIDs", rhsPreviousIDs), lhsPreviousIDs, rhsPreviousIDs)) {
                return false;
            }
        }
        {
            TextType lhsDescription;
            lhsDescription = this.getDescription();
            TextType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            DateTimeType lhsDataSheetStartDateTime;
            lhsDataSheetStartDateTime = this.getDataSheetStartDateTime();
            DateTimeType rhsDataSheetStartDateTime;
            rhsDataSheetStartDateTime = that.getDataSheetStartDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSheetStartDateTime", lhsDataSheetStartDateTime), LocatorUtils.property(thatLocator, "dataSheetStartDateTime", rhsDataSheetStartDateTime), lhsDataSheetStartDateTime, rhsDataSheetStartDateTime)) {
                return false;
            }
        }
        {
            DateTimeType lhsDataSheetEndDateTime;
            lhsDataSheetEndDateTime = this.getDataSheetEndDateTime();
            DateTimeType rhsDataSheetEndDateTime;
            rhsDataSheetEndDateTime = that.getDataSheetEndDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSheetEndDateTime", lhsDataSheetEndDateTime), LocatorUtils.property(thatLocator, "dataSheetEndDateTime", rhsDataSheetEndDateTime), lhsDataSheetEndDateTime, rhsDataSheetEndDateTime)) {
                return false;
            }
        }
        {
            IDType lhsIssuerAssignedID;
            lhsIssuerAssignedID = this.getIssuerAssignedID();
            IDType rhsIssuerAssignedID;
            rhsIssuerAssignedID = that.getIssuerAssignedID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerAssignedID", lhsIssuerAssignedID), LocatorUtils.property(thatLocator, "issuerAssignedID", rhsIssuerAssignedID), lhsIssuerAssignedID, rhsIssuerAssignedID)) {
                return false;
            }
        }
        {
            List<IDType> lhsRecipientAssignedIDs;
            lhsRecipientAssignedIDs = ((this.recipientAssignedIDs!= null)&&(!this.recipientAssignedIDs.isEmpty())?this.getRecipientAssignedIDs():null);
            List<IDType> rhsRecipientAssignedIDs;
            rhsRecipientAssignedIDs = ((that.recipientAssignedIDs!= null)&&(!that.recipientAssignedIDs.isEmpty())?that.getRecipientAssignedIDs():null);
            // A list with items still differs from an empty or null one, because only the empty
            // case is turned into null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recipientAssignedIDs", lhsRecipientAssignedIDs), LocatorUtils.property(thatLocator, "recipientAssignedIDs", rhsRecipientAssignedIDs), lhsRecipientAssignedIDs, rhsRecipientAssignedIDs)) {
                return false;
            }
        }
        {
            DateTimeType lhsHarvestYearDateTime;
            lhsHarvestYearDateTime = this.getHarvestYearDateTime();
            DateTimeType rhsHarvestYearDateTime;
            rhsHarvestYearDateTime = that.getHarvestYearDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "harvestYearDateTime", lhsHarvestYearDateTime), LocatorUtils.property(thatLocator, "harvestYearDateTime", rhsHarvestYearDateTime), lhsHarvestYearDateTime, rhsHarvestYearDateTime)) {
                return false;
            }
        }
        {
            IDType lhsEuropeanCAPID;
            lhsEuropeanCAPID = this.getEuropeanCAPID();
            IDType rhsEuropeanCAPID;
            rhsEuropeanCAPID = that.getEuropeanCAPID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "europeanCAPID", lhsEuropeanCAPID), LocatorUtils.property(thatLocator, "europeanCAPID", rhsEuropeanCAPID), lhsEuropeanCAPID, rhsEuropeanCAPID)) {
                return false;
            }
        }
        {
            List<TechnicalCharacteristic> lhsApplicableTechnicalCharacteristics;
            lhsApplicableTechnicalCharacteristics = ((this.applicableTechnicalCharacteristics!= null)&&(!this.applicableTechnicalCharacteristics.isEmpty())?this.getApplicableTechnicalCharacteristics():null);
            List<TechnicalCharacteristic> rhsApplicableTechnicalCharacteristics;
            rhsApplicableTechnicalCharacteristics = ((that.applicableTechnicalCharacteristics!= null)&&(!that.applicableTechnicalCharacteristics.isEmpty())?that.getApplicableTechnicalCharacteristics():null);
            // When both lists are non-empty, the strategy compares the two lists and their
            // TechnicalCharacteristic elements.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableTechnicalCharacteristics", lhsApplicableTechnicalCharacteristics), LocatorUtils.property(thatLocator, "applicableTechnicalCharacteristics", rhsApplicableTechnicalCharacteristics), lhsApplicableTechnicalCharacteristics, rhsApplicableTechnicalCharacteristics)) {
                return false;
            }
        }
        {
            List<AgronomicalObservationParty> lhsOwnerAgronomicalObservationParties;
            lhsOwnerAgronomicalObservationParties = ((this.ownerAgronomicalObservationParties!= null)&&(!this.ownerAgronomicalObservationParties.isEmpty())?this.getOwnerAgronomicalObservationParties():null);
            List<AgronomicalObservationParty> rhsOwnerAgronomicalObservationParties;
            rhsOwnerAgronomicalObservationParties = ((that.ownerAgronomicalObservationParties!= null)&&(!that.ownerAgronomicalObservationParties.isEmpty())?that.getOwnerAgronomicalObservationParties():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerAgronomicalObservationParties", lhsOwnerAgronomicalObservationParties), LocatorUtils.property(thatLocator, "ownerAgronomicalObservationParties", rhsOwnerAgronomicalObservationParties), lhsOwnerAgronomicalObservationParties, rhsOwnerAgronomicalObservationParties)) {
                return false;
            }
        }
        // Reached only when all eleven property checks have passed.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals delegates to the locator form using the shared JAXBEqualsStrategy and null
        // locators for both sides.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each property into the running value through the strategy, in the
        // same order as equals; reordering these blocks changes the hash values produced.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            // The previous running value is passed in and the combined value returned, so each
            // step depends on every property before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            List<IDType> thePreviousIDs;
            thePreviousIDs = ((this.previousIDs!= null)&&(!this.previousIDs.isEmpty())?this.getPreviousIDs():null);
            // Empty lists are folded as null, the same normalisation equals uses, so an object
            // that differs only by an empty versus a null list gets the same hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previousIDs", thePreviousIDs), currentHashCode, thePreviousIDs);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            DateTimeType theDataSheetStartDateTime;
            theDataSheetStartDateTime = this.getDataSheetStartDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataSheetStartDateTime", theDataSheetStartDateTime), currentHashCode, theDataSheetStartDateTime);
        }
        {
            DateTimeType theDataSheetEndDateTime;
            theDataSheetEndDateTime = this.getDataSheetEndDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataSheetEndDateTime", theDataSheetEndDateTime), currentHashCode, theDataSheetEndDateTime);
        }
        {
            IDType theIssuerAssignedID;
            theIssuerAssignedID = this.getIssuerAssignedID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerAssignedID", theIssuerAssignedID), currentHashCode, theIssuerAssignedID);
        }
        {
            List<IDType> theRecipientAssignedIDs;
            theRecipientAssignedIDs = ((this.recipientAssignedIDs!= null)&&(!this.recipientAssignedIDs.isEmpty())?this.getRecipientAssignedIDs():null);
            // Reading the field directly rather than through the getter keeps hashCode from
            // creating an empty list.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recipientAssignedIDs", theRecipientAssignedIDs), currentHashCode, theRecipientAssignedIDs);
        }
        {
            DateTimeType theHarvestYearDateTime;
            theHarvestYearDateTime = this.getHarvestYearDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "harvestYearDateTime", theHarvestYearDateTime), currentHashCode, theHarvestYearDateTime);
        }
        {
            IDType theEuropeanCAPID;
            theEuropeanCAPID = this.getEuropeanCAPID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "europeanCAPID", theEuropeanCAPID), currentHashCode, theEuropeanCAPID);
        }
        {
            List<TechnicalCharacteristic> theApplicableTechnicalCharacteristics;
            theApplicableTechnicalCharacteristics = ((this.applicableTechnicalCharacteristics!= null)&&(!this.applicableTechnicalCharacteristics.isEmpty())?this.getApplicableTechnicalCharacteristics():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableTechnicalCharacteristics", theApplicableTechnicalCharacteristics), currentHashCode, theApplicableTechnicalCharacteristics);
        }
        {
            List<AgronomicalObservationParty> theOwnerAgronomicalObservationParties;
            theOwnerAgronomicalObservationParties = ((this.ownerAgronomicalObservationParties!= null)&&(!this.ownerAgronomicalObservationParties.isEmpty())?this.getOwnerAgronomicalObservationParties():null);
            // The last property folded in; its result becomes the returned hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerAgronomicalObservationParties", theOwnerAgronomicalObservationParties), currentHashCode, theOwnerAgronomicalObservationParties);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with a null root locator, mirroring how
        // equals(Object) picks its strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
