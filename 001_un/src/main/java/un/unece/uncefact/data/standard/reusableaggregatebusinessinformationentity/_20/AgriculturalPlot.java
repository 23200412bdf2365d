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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * A class representing a cadastral parcel being parts or all of the Agricultural Parcels.
 *
 *
 * <p>Java class for AgriculturalPlotType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AgriculturalPlotType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 *         &lt;element name="PreviousID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="DataSheetStartDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType"/>
 *         &lt;element name="DataSheetEndDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         &lt;element name="SequenceNumeric" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}NumericType"/>
 *         &lt;element name="DividedIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/>
 *         &lt;element name="IssuerInternalID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="RecipientInternalID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="HarvestYearDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         &lt;element name="CAPID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="IncludedInAgriculturalCountrySubDivision" type="{urn:un:unece:uncefact:data:reusableaggregatebusinessinformationentity:20}AgriculturalCountrySubDivisionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ApplicableTechnicalCharacteristic" type="{urn:un:unece:uncefact:data:reusableaggregatebusinessinformationentity:20}TechnicalCharacteristicType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AppliedPlotSoilOccupation" type="{urn:un:unece:uncefact:data:reusableaggregatebusinessinformationentity:20}PlotSoilOccupationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IncludedAgriculturalArea" type="{urn:un:unece:uncefact:data:reusableaggregatebusinessinformationentity:20}AgriculturalAreaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SoilAgriculturalAnalysis" type="{urn:un:unece:uncefact:data:reusableaggregatebusinessinformationentity:20}AgriculturalAnalysisType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OwnerAgronomicalObservationParty" type="{urn:un:unece:uncefact:data:reusableaggregatebusinessinformationentity:20}AgronomicalObservationPartyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgriculturalPlotType", propOrder = {
        "id",
        "previousID",
        "description",
        "dataSheetStartDateTime",
        "dataSheetEndDateTime",
        "sequenceNumeric",
        "dividedIndicator",
        "issuerInternalID",
        "recipientInternalIDs",
        "harvestYearDateTime",
        "capid",
        "includedInAgriculturalCountrySubDivisions",
        "applicableTechnicalCharacteristics",
        "appliedPlotSoilOccupations",
        "includedAgriculturalAreas",
        "soilAgriculturalAnalysises",
        "ownerAgronomicalObservationParties"
})
@XmlRootElement(name = "AgriculturalPlot")
public class AgriculturalPlot
        implements Serializable, Equals, HashCode, ToString {

    // Fixed at 1, so serialized forms stay compatible only while the field set is kept compatible.
    // Lists are serialized as whatever List the fields hold.
    private final static long serialVersionUID = 1L;
    // required = true affects schema output and validation, but nothing in this class stops the
    // field from being null.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "PreviousID")
    protected IDType previousID;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "DataSheetStartDateTime", required = true)
    protected DateTimeType dataSheetStartDateTime;
    @XmlElement(name = "DataSheetEndDateTime")
    protected DateTimeType dataSheetEndDateTime;
    @XmlElement(name = "SequenceNumeric", required = true)
    protected NumericType sequenceNumeric;
    @XmlElement(name = "DividedIndicator")
    protected IndicatorType dividedIndicator;
    @XmlElement(name = "IssuerInternalID")
    protected IDType issuerInternalID;
    // This stays null until a getter, setter or the value constructor sets it. Null and empty are
    // treated alike by equals, hashCode and toString.
    @XmlElement(name = "RecipientInternalID")
    protected List<IDType> recipientInternalIDs;
    @XmlElement(name = "HarvestYearDateTime")
    protected DateTimeType harvestYearDateTime;
    @XmlElement(name = "CAPID")
    protected IDType capid;
    // May be null until first accessed; null and empty count as the same value.
    @XmlElement(name = "IncludedInAgriculturalCountrySubDivision")
    protected List<AgriculturalCountrySubDivision> includedInAgriculturalCountrySubDivisions;
    // May be null until first accessed; null and empty count as the same value.
    @XmlElement(name = "ApplicableTechnicalCharacteristic")
    protected List<TechnicalCharacteristic> applicableTechnicalCharacteristics;
    // May be null until first accessed; null and empty count as the same value.
    @XmlElement(name = "AppliedPlotSoilOccupation")
    protected List<PlotSoilOccupation> appliedPlotSoilOccupations;
    // May be null until first accessed; null and empty count as the same value.
    @XmlElement(name = "IncludedAgriculturalArea")
    protected List<AgriculturalArea> includedAgriculturalAreas;
    // May be null until first accessed; null and empty count as the same value.
    @XmlElement(name = "SoilAgriculturalAnalysis")
    protected List<AgriculturalAnalysis> soilAgriculturalAnalysises;
    // May be null until first accessed; null and empty count as the same value.
    @XmlElement(name = "OwnerAgronomicalObservationParty")
    protected List<AgronomicalObservationParty> ownerAgronomicalObservationParties;

    /**
     * Default no-arg constructor
     */
    public AgriculturalPlot() {
        // All fields start null, including the required ones. List getters fill their lists on
        // demand.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public AgriculturalPlot(final IDType id, final IDType previousID, final TextType description, final DateTimeType dataSheetStartDateTime, final DateTimeType dataSheetEndDateTime, final NumericType sequenceNumeric, final IndicatorType dividedIndicator, final IDType issuerInternalID, final List<IDType> recipientInternalIDs, final DateTimeType harvestYearDateTime, final IDType capid, final List<AgriculturalCountrySubDivision> includedInAgriculturalCountrySubDivisions, final List<TechnicalCharacteristic> applicableTechnicalCharacteristics, final List<PlotSoilOccupation> appliedPlotSoilOccupations, final List<AgriculturalArea> includedAgriculturalAreas, final List<AgriculturalAnalysis> soilAgriculturalAnalysises, final List<AgronomicalObservationParty> ownerAgronomicalObservationParties) {
        // No argument is checked here. Null is stored even for ID, DataSheetStartDateTime and
        // SequenceNumeric, which the schema marks as required; the value is only enforced by
        // whoever validates the XML.
        this.id = id;
        this.previousID = previousID;
        this.description = description;
        this.dataSheetStartDateTime = dataSheetStartDateTime;
        this.dataSheetEndDateTime = dataSheetEndDateTime;
        this.sequenceNumeric = sequenceNumeric;
        this.dividedIndicator = dividedIndicator;
        this.issuerInternalID = issuerInternalID;
        // The caller's list is stored by reference, not copied, so later changes to it by the
        // caller show up in this plot. A null argument is allowed; the getter replaces it with an
        // empty list when first called.
        this.recipientInternalIDs = recipientInternalIDs;
        this.harvestYearDateTime = harvestYearDateTime;
        this.capid = capid;
        this.includedInAgriculturalCountrySubDivisions = includedInAgriculturalCountrySubDivisions;
        this.applicableTechnicalCharacteristics = applicableTechnicalCharacteristics;
        this.appliedPlotSoilOccupations = appliedPlotSoilOccupations;
        this.includedAgriculturalAreas = includedAgriculturalAreas;
        this.soilAgriculturalAnalysises = soilAgriculturalAnalysises;
        this.ownerAgronomicalObservationParties = ownerAgronomicalObservationParties;
    }

    /**
     * Universal ID of this parcel
     *
     * @return
     * possible object is
     * {@link IDType }
     *
     */
    public IDType getID() {
        // Returns null when no ID has been set, even though the element is required in the schema.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     * allowed object is
     * {@link IDType }
     *
     */
    public void setID(IDType value) {
        this.id = value;
    }

    /**
     * Universal ID of the parcel preceding this
     *
     * @return
     * possible object is
     * {@link IDType }
     *
     */
    public IDType getPreviousID() {
        return previousID;
    }

    /**
     * Sets the value of the previousID property.
     *
     * @param value
     * allowed object is
     * {@link IDType }
     *
     */
    public void setPreviousID(IDType value) {
        this.previousID = value;
    }

    /**
     * Description of the parcel
     *
     * @return
     * possible object is
     * {@link TextType }
     *
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     * allowed object is
     * {@link TextType }
     *
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the dataSheetStartDateTime property.
     *
     * @return
     * possible object is
     * {@link DateTimeType }
     *
     */
    public DateTimeType getDataSheetStartDateTime() {
        // Returns null when unset; the element is required in the schema but not enforced here.
        return dataSheetStartDateTime;
    }

    /**
     * Sets the value of the dataSheetStartDateTime property.
     *
     * @param value
     * allowed object is
     * {@link DateTimeType }
     *
     */
    public void setDataSheetStartDateTime(DateTimeType value) {
        this.dataSheetStartDateTime = value;
    }

    /**
     * Gets the value of the dataSheetEndDateTime property.
     *
     * @return
     * possible object is
     * {@link DateTimeType }
     *
     */
    public DateTimeType getDataSheetEndDateTime() {
        return dataSheetEndDateTime;
    }

    /**
     * Sets the value of the dataSheetEndDateTime property.
     *
     * @param value
     * allowed object is
     * {@link DateTimeType }
     *
     */
    public void setDataSheetEndDateTime(DateTimeType value) {
        this.dataSheetEndDateTime = value;
    }

    /**
     * Sequence number of the parcel
     *
     * @return
     * possible object is
     * {@link NumericType }
     *
     */
    public NumericType getSequenceNumeric() {
        // Returns null when unset; the element is required in the schema but not enforced here.
        return sequenceNumeric;
    }

    /**
     * Sets the value of the sequenceNumeric property.
     *
     * @param value
     * allowed object is
     * {@link NumericType }
     *
     */
    public void setSequenceNumeric(NumericType value) {
        this.sequenceNumeric = value;
    }

    /**
     * Indicate this plot has been divided in two or more separated by a public road
     *
     * @return
     * possible object is
     * {@link IndicatorType }
     *
     */
    public IndicatorType getDividedIndicator() {
        return dividedIndicator;
    }

    /**
     * Sets the value of the dividedIndicator property.
     *
     * @param value
     * allowed object is
     * {@link IndicatorType }
     *
     */
    public void setDividedIndicator(IndicatorType value) {
        this.dividedIndicator = value;
    }

    /**
     * Gets the value of the issuerInternalID property.
     *
     * @return
     * possible object is
     * {@link IDType }
     *
     */
    public IDType getIssuerInternalID() {
        return issuerInternalID;
    }

    /**
     * Sets the value of the issuerInternalID property.
     *
     * @param value
     * allowed object is
     * {@link IDType }
     *
     */
    public void setIssuerInternalID(IDType value) {
        this.issuerInternalID = value;
    }

    /**
     * Gets the value of the recipientInternalIDs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecipientInternalIDs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     *
     *
     */
    public List<IDType> getRecipientInternalIDs() {
        // The list is created lazily on first access, so this getter never returns null even after
        // the no-arg constructor or setRecipientInternalIDs(null). Callers add items through the
        // returned list, since this is the live field and not a copy.
        if (recipientInternalIDs == null) {
            recipientInternalIDs = new ArrayList<>();
        }
        return this.recipientInternalIDs;
    }

    /**
     * Gets the value of the harvestYearDateTime property.
     *
     * @return
     * possible object is
     * {@link DateTimeType }
     *
     */
    public DateTimeType getHarvestYearDateTime() {
        return harvestYearDateTime;
    }

    /**
     * Sets the value of the harvestYearDateTime property.
     *
     * @param value
     * allowed object is
     * {@link DateTimeType }
     *
     */
    public void setHarvestYearDateTime(DateTimeType value) {
        this.harvestYearDateTime = value;
    }

    /**
     * Gets the value of the capid property.
     *
     * @return
     * possible object is
     * {@link IDType }
     *
     */
    public IDType getCAPID() {
        // The field is named capid while the XML element is CAPID; propOrder and the annotation
        // use the field name and element name respectively, so both must change together.
        return capid;
    }

    /**
     * Sets the value of the capid property.
     *
     * @param value
     * allowed object is
     * {@link IDType }
     *
     */
    public void setCAPID(IDType value) {
        this.capid = value;
    }

    /**
     * Gets the value of the includedInAgriculturalCountrySubDivisions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedInAgriculturalCountrySubDivisions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AgriculturalCountrySubDivision }
     *
     *
     */
    public List<AgriculturalCountrySubDivision> getIncludedInAgriculturalCountrySubDivisions() {
        // The list is created on first access and stored in the field, so later toString, equals
        // and hashCode see an empty list; they treat that the same as null.
        if (includedInAgriculturalCountrySubDivisions == null) {
            includedInAgriculturalCountrySubDivisions = new ArrayList<>();
        }
        return this.includedInAgriculturalCountrySubDivisions;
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
        // The list is created lazily, so the getter never returns null. Changes to the returned
        // list change this plot.
        if (applicableTechnicalCharacteristics == null) {
            applicableTechnicalCharacteristics = new ArrayList<>();
        }
        return this.applicableTechnicalCharacteristics;
    }

    /**
     * Gets the value of the appliedPlotSoilOccupations property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAppliedPlotSoilOccupations().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PlotSoilOccupation }
     *
     *
     */
    public List<PlotSoilOccupation> getAppliedPlotSoilOccupations() {
        // The list is created lazily, so the getter never returns null. Changes to the returned
        // list change this plot.
        if (appliedPlotSoilOccupations == null) {
            appliedPlotSoilOccupations = new ArrayList<>();
        }
        return this.appliedPlotSoilOccupations;
    }

    /**
     * Gets the value of the includedAgriculturalAreas property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedAgriculturalAreas().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AgriculturalArea }
     *
     *
     */
    public List<AgriculturalArea> getIncludedAgriculturalAreas() {
        // The list is created lazily, so the getter never returns null. Changes to the returned
        // list change this plot.
        if (includedAgriculturalAreas == null) {
            includedAgriculturalAreas = new ArrayList<>();
        }
        return this.includedAgriculturalAreas;
    }

    /**
     * Gets the value of the soilAgriculturalAnalysises property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSoilAgriculturalAnalysises().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AgriculturalAnalysis }
     *
     *
     */
    public List<AgriculturalAnalysis> getSoilAgriculturalAnalysises() {
        // The list is created lazily, so the getter never returns null. Changes to the returned
        // list change this plot.
        if (soilAgriculturalAnalysises == null) {
            soilAgriculturalAnalysises = new ArrayList<>();
        }
        return this.soilAgriculturalAnalysises;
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
        // The list is created lazily, so the getter never returns null. Changes to the returned
        // list change this plot.
        if (ownerAgronomicalObservationParties == null) {
            ownerAgronomicalObservationParties = new ArrayList<>();
        }
        return this.ownerAgronomicalObservationParties;
    }

    @Override
    public String toString() {
        // Output layout is left to the shared JAXB strategy; this method only supplies the fields.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers wrap the fields, so nested plots print with their own brackets
    // when a parent appends them.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Properties are printed in schema order, one appendField call each, and the same buffer is
    // returned so calls can be chained.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            final IDType theID;
            theID = this.getID();
            // Single-valued properties go through their getters, which have no side effects, so a
            // null is passed on and the strategy decides how it appears.
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            final IDType thePreviousID;
            thePreviousID = this.getPreviousID();
            strategy.appendField(locator, this, "previousID", buffer, thePreviousID);
        }
        {
            final TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            final DateTimeType theDataSheetStartDateTime;
            theDataSheetStartDateTime = this.getDataSheetStartDateTime();
            strategy.appendField(locator, this, "dataSheetStartDateTime", buffer, theDataSheetStartDateTime);
        }
        {
            final DateTimeType theDataSheetEndDateTime;
            theDataSheetEndDateTime = this.getDataSheetEndDateTime();
            strategy.appendField(locator, this, "dataSheetEndDateTime", buffer, theDataSheetEndDateTime);
        }
        {
            final NumericType theSequenceNumeric;
            theSequenceNumeric = this.getSequenceNumeric();
            strategy.appendField(locator, this, "sequenceNumeric", buffer, theSequenceNumeric);
        }
        {
            final IndicatorType theDividedIndicator;
            theDividedIndicator = this.getDividedIndicator();
            strategy.appendField(locator, this, "dividedIndicator", buffer, theDividedIndicator);
        }
        {
            final IDType theIssuerInternalID;
            theIssuerInternalID = this.getIssuerInternalID();
            strategy.appendField(locator, this, "issuerInternalID", buffer, theIssuerInternalID);
        }
        {
            final List<IDType> theRecipientInternalID;
            // Field is read directly rather than through the getter, because the getter would
            // create and store an empty list as a side effect of printing. A null list and an
            // empty list both print as an absent field.
            theRecipientInternalID = (((this.recipientInternalIDs!= null)&&(!this.recipientInternalIDs.isEmpty()))?this.getRecipientInternalIDs():null);
            strategy.appendField(locator, this, "recipientInternalIDs", buffer, theRecipientInternalID);
        }
        {
            final DateTimeType theHarvestYearDateTime;
            theHarvestYearDateTime = this.getHarvestYearDateTime();
            strategy.appendField(locator, this, "harvestYearDateTime", buffer, theHarvestYearDateTime);
        }
        {
            final IDType theCAPID;
            theCAPID = this.getCAPID();
            strategy.appendField(locator, this, "capid", buffer, theCAPID);
        }
        {
            final List<AgriculturalCountrySubDivision> theIncludedInAgriculturalCountrySubDivision;
            theIncludedInAgriculturalCountrySubDivision = (((this.includedInAgriculturalCountrySubDivisions!= null)&&(!this.includedInAgriculturalCountrySubDivisions.isEmpty()))?this.getIncludedInAgriculturalCountrySubDivisions():null);
            strategy.appendField(locator, this, "includedInAgriculturalCountrySubDivisions", buffer, theIncludedInAgriculturalCountrySubDivision);
        }
        {
            final List<TechnicalCharacteristic> theApplicableTechnicalCharacteristic;
            theApplicableTechnicalCharacteristic = (((this.applicableTechnicalCharacteristics!= null)&&(!this.applicableTechnicalCharacteristics.isEmpty()))?this.getApplicableTechnicalCharacteristics():null);
            strategy.appendField(locator, this, "applicableTechnicalCharacteristics", buffer, theApplicableTechnicalCharacteristic);
        }
        {
            final List<PlotSoilOccupation> theAppliedPlotSoilOccupation;
            theAppliedPlotSoilOccupation = (((this.appliedPlotSoilOccupations!= null)&&(!this.appliedPlotSoilOccupations.isEmpty()))?this.getAppliedPlotSoilOccupations():null);
            strategy.appendField(locator, this, "appliedPlotSoilOccupations", buffer, theAppliedPlotSoilOccupation);
        }
        {
            final List<AgriculturalArea> theIncludedAgriculturalArea;
            theIncludedAgriculturalArea = (((this.includedAgriculturalAreas!= null)&&(!this.includedAgriculturalAreas.isEmpty()))?this.getIncludedAgriculturalAreas():null);
            strategy.appendField(locator, this, "includedAgriculturalAreas", buffer, theIncludedAgriculturalArea);
        }
        {
            final List<AgriculturalAnalysis> theSoilAgriculturalAnalysis;
            theSoilAgriculturalAnalysis = (((this.soilAgriculturalAnalysises!= null)&&(!this.soilAgriculturalAnalysises.isEmpty()))?this.getSoilAgriculturalAnalysises():null);
            strategy.appendField(locator, this, "soilAgriculturalAnalysises", buffer, theSoilAgriculturalAnalysis);
        }
        {
            final List<AgronomicalObservationParty> theOwnerAgronomicalObservationParty;
            theOwnerAgronomicalObservationParty = (((this.ownerAgronomicalObservationParties!= null)&&(!this.ownerAgronomicalObservationParties.isEmpty()))?this.getOwnerAgronomicalObservationParties():null);
            strategy.appendField(locator, this, "ownerAgronomicalObservationParties", buffer, theOwnerAgronomicalObservationParty);
        }
        return buffer;
    }

    /**
     * Sets the value of the recipientInternalIDs property.
     *
     * @param value
     * allowed object is
     * {@link IDType }
     *
     */
    public void setRecipientInternalIDs(List<IDType> value) {
        // The list reference is stored as given, so a null value is allowed and is turned into a
        // new empty list by the next getter call. The caller's list is shared, not copied.
        this.recipientInternalIDs = value;
    }

    /**
     * Sets the value of the includedInAgriculturalCountrySubDivisions property.
     *
     * @param value
     * allowed object is
     * {@link AgriculturalCountrySubDivision }
     *
     */
    public void setIncludedInAgriculturalCountrySubDivisions(List<AgriculturalCountrySubDivision> value) {
        // The list is stored by reference; null is allowed and becomes an empty list on the next
        // getter call.
        this.includedInAgriculturalCountrySubDivisions = value;
    }

    /**
     * Sets the value of the applicableTechnicalCharacteristics property.
     *
     * @param value
     * allowed object is
     * {@link TechnicalCharacteristic }
     *
     */
    public void setApplicableTechnicalCharacteristics(List<TechnicalCharacteristic> value) {
        // The list is stored by reference; null is allowed and becomes an empty list on the next
        // getter call.
        this.applicableTechnicalCharacteristics = value;
    }

    /**
     * Sets the value of the appliedPlotSoilOccupations property.
     *
     * @param value
     * allowed object is
     * {@link PlotSoilOccupation }
     *
     */
    public void setAppliedPlotSoilOccupations(List<PlotSoilOccupation> value) {
        // The list is stored by reference; null is allowed and becomes an empty list on the next
        // getter call.
        this.appliedPlotSoilOccupations = value;
    }

    /**
     * Sets the value of the includedAgriculturalAreas property.
     *
     * @param value
     * allowed object is
     * {@link AgriculturalArea }
     *
     */
    public void setIncludedAgriculturalAreas(List<AgriculturalArea> value) {
        // The list is stored by reference; null is allowed and becomes an empty list on the next
        // getter call.
        this.includedAgriculturalAreas = value;
    }

    /**
     * Sets the value of the soilAgriculturalAnalysises property.
     *
     * @param value
     * allowed object is
     * {@link AgriculturalAnalysis }
     *
     */
    public void setSoilAgriculturalAnalysises(List<AgriculturalAnalysis> value) {
        // The list is stored by reference; null is allowed and becomes an empty list on the next
        // getter call.
        this.soilAgriculturalAnalysises = value;
    }

    /**
     * Sets the value of the ownerAgronomicalObservationParties property.
     *
     * @param value
     * allowed object is
     * {@link AgronomicalObservationParty }
     *
     */
    public void setOwnerAgronomicalObservationParties(List<AgronomicalObservationParty> value) {
        // The list is stored by reference; null is allowed and becomes an empty list on the next
        // getter call.
        this.ownerAgronomicalObservationParties = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so a null argument or any non-plot returns false before the
        // identity check. Subclass instances pass this test, so symmetry with a subclass depends
        // on the subclass's own equals.
        if (!(object instanceof AgriculturalPlot)) {
            return false;
        }
        // A plot is always equal to itself; this short cut skips the field-by-field walk.
        if (this == object) {
            return true;
        }
        // Fields are compared in schema order and the method returns at the first mismatch, so the
        // order affects only speed, not the result.
        final AgriculturalPlot that = ((AgriculturalPlot) object);
        {
            final IDType lhsID;
            lhsID = this.getID();
            final IDType rhsID;
            rhsID = that.getID();
            // The strategy decides how two values compare, including how two nulls compare. The
            // locators only name the property path for the strategy's use.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            final IDType lhsPreviousID;
            lhsPreviousID = this.getPreviousID();
            final IDType rhsPreviousID;
            rhsPreviousID = that.getPreviousID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "previousID", lhsPreviousID), LocatorUtils.property(thatLocator, "previousID", rhsPreviousID), lhsPreviousID, rhsPreviousID)) {
                return false;
            }
        }
        {
            final TextType lhsDescription;
            lhsDescription = this.getDescription();
            final TextType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            final DateTimeType lhsDataSheetStartDateTime;
            lhsDataSheetStartDateTime = this.getDataSheetStartDateTime();
            final DateTimeType rhsDataSheetStartDateTime;
            rhsDataSheetStartDateTime = that.getDataSheetStartDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSheetStartDateTime", lhsDataSheetStartDateTime), LocatorUtils.property(thatLocator, "dataSheetStartDateTime", rhsDataSheetStartDateTime), lhsDataSheetStartDateTime, rhsDataSheetStartDateTime)) {
                return false;
            }
        }
        {
            final DateTimeType lhsDataSheetEndDateTime;
            lhsDataSheetEndDateTime = this.getDataSheetEndDateTime();
            final DateTimeType rhsDataSheetEndDateTime;
            rhsDataSheetEndDateTime = that.getDataSheetEndDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSheetEndDateTime", lhsDataSheetEndDateTime), LocatorUtils.property(thatLocator, "dataSheetEndDateTime", rhsDataSheetEndDateTime), lhsDataSheetEndDateTime, rhsDataSheetEndDateTime)) {
                return false;
            }
        }
        {
            final NumericType lhsSequenceNumeric;
            lhsSequenceNumeric = this.getSequenceNumeric();
            final NumericType rhsSequenceNumeric;
            rhsSequenceNumeric = that.getSequenceNumeric();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequenceNumeric", lhsSequenceNumeric), LocatorUtils.property(thatLocator, "sequenceNumeric", rhsSequenceNumeric), lhsSequenceNumeric, rhsSequenceNumeric)) {
                return false;
            }
        }
        {
            final IndicatorType lhsDividedIndicator;
            lhsDividedIndicator = this.getDividedIndicator();
            final IndicatorType rhsDividedIndicator;
            rhsDividedIndicator = that.getDividedIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dividedIndicator", lhsDividedIndicator), LocatorUtils.property(thatLocator, "dividedIndicator", rhsDividedIndicator), lhsDividedIndicator, rhsDividedIndicator)) {
                return false;
            }
        }
        {
            final IDType lhsIssuerInternalID;
            lhsIssuerInternalID = this.getIssuerInternalID();
            final IDType rhsIssuerInternalID;
            rhsIssuerInternalID = that.getIssuerInternalID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerInternalID", lhsIssuerInternalID), LocatorUtils.property(thatLocator, "issuerInternalID", rhsIssuerInternalID), lhsIssuerInternalID, rhsIssuerInternalID)) {
                return false;
            }
        }
        {
            final List<IDType> lhsRecipientInternalID;
            // Null and empty lists are made the same here, so a plot whose list was never touched
            // equals one whose list was created by a getter and left empty. Reading the field
            // directly keeps equals from creating lists on either object.
            lhsRecipientInternalID = (((this.recipientInternalIDs!= null)&&(!this.recipientInternalIDs.isEmpty()))?this.getRecipientInternalIDs():null);
            final List<IDType> rhsRecipientInternalID;
            // The other object's field is read directly as well, so comparing never changes the
            // argument's state.
            rhsRecipientInternalID = (((that.recipientInternalIDs!= null)&&(!that.recipientInternalIDs.isEmpty()))?that.getRecipientInternalIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recipientInternalIDs", lhsRecipientInternalID), LocatorUtils.property(thatLocator, "recipientInternalIDs", rhsRecipientInternalID), lhsRecipientInternalID, rhsRecipientInternalID)) {
                return false;
            }
        }
        {
            final DateTimeType lhsHarvestYearDateTime;
            lhsHarvestYearDateTime = this.getHarvestYearDateTime();
            final DateTimeType rhsHarvestYearDateTime;
            rhsHarvestYearDateTime = that.getHarvestYearDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "harvestYearDateTime", lhsHarvestYearDateTime), LocatorUtils.property(thatLocator, "harvestYearDateTime", rhsHarvestYearDateTime), lhsHarvestYearDateTime, rhsHarvestYearDateTime)) {
                return false;
            }
        }
        {
            final IDType lhsCAPID;
            lhsCAPID = this.getCAPID();
            final IDType rhsCAPID;
            rhsCAPID = that.getCAPID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capid", lhsCAPID), LocatorUtils.property(thatLocator, "capid", rhsCAPID), lhsCAPID, rhsCAPID)) {
                return false;
            }
        }
        {
            final List<AgriculturalCountrySubDivision> lhsIncludedInAgriculturalCountrySubDivision;
            lhsIncludedInAgriculturalCountrySubDivision = (((this.includedInAgriculturalCountrySubDivisions!= null)&&(!this.includedInAgriculturalCountrySubDivisions.isEmpty()))?this.getIncludedInAgriculturalCountrySubDivisions():null);
            final List<AgriculturalCountrySubDivision> rhsIncludedInAgriculturalCountrySubDivision;
            rhsIncludedInAgriculturalCountrySubDivision = (((that.includedInAgriculturalCountrySubDivisions!= null)&&(!that.includedInAgriculturalCountrySubDivisions.isEmpty()))?that.getIncludedInAgriculturalCountrySubDivisions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedInAgriculturalCountrySubDivisions", lhsIncludedInAgriculturalCountrySubDivision), LocatorUtils.property(thatLocator, "includedInAgriculturalCountrySubDivisions", rhsIncludedInAgriculturalCountrySubDivision), lhsIncludedInAgriculturalCountrySubDivision, rhsIncludedInAgriculturalCountrySubDivision)) {
                return false;
            }
        }
        {
            final List<TechnicalCharacteristic> lhsApplicableTechnicalCharacteristic;
            lhsApplicableTechnicalCharacteristic = (((this.applicableTechnicalCharacteristics!= null)&&(!this.applicableTechnicalCharacteristics.isEmpty()))?this.getApplicableTechnicalCharacteristics():null);
            final List<TechnicalCharacteristic> rhsApplicableTechnicalCharacteristic;
            rhsApplicableTechnicalCharacteristic = (((that.applicableTechnicalCharacteristics!= null)&&(!that.applicableTechnicalCharacteristics.isEmpty()))?that.getApplicableTechnicalCharacteristics():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableTechnicalCharacteristics", lhsApplicableTechnicalCharacteristic), LocatorUtils.property(thatLocator, "applicableTechnicalCharacteristics", rhsApplicableTechnicalCharacteristic), lhsApplicableTechnicalCharacteristic, rhsApplicableTechnicalCharacteristic)) {
                return false;
            }
        }
        {
            final List<PlotSoilOccupation> lhsAppliedPlotSoilOccupation;
            lhsAppliedPlotSoilOccupation = (((this.appliedPlotSoilOccupations!= null)&&(!this.appliedPlotSoilOccupations.isEmpty()))?this.getAppliedPlotSoilOccupations():null);
            final List<PlotSoilOccupation> rhsAppliedPlotSoilOccupation;
            rhsAppliedPlotSoilOccupation = (((that.appliedPlotSoilOccupations!= null)&&(!that.appliedPlotSoilOccupations.isEmpty()))?that.getAppliedPlotSoilOccupations():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appliedPlotSoilOccupations", lhsAppliedPlotSoilOccupation), LocatorUtils.property(thatLocator, "appliedPlotSoilOccupations", rhsAppliedPlotSoilOccupation), lhsAppliedPlotSoilOccupation, rhsAppliedPlotSoilOccupation)) {
                return false;
            }
        }
        {
            final List<AgriculturalArea> lhsIncludedAgriculturalArea;
            lhsIncludedAgriculturalArea = (((this.includedAgriculturalAreas!= null)&&(!this.includedAgriculturalAreas.isEmpty()))?this.getIncludedAgriculturalAreas():null);
            final List<AgriculturalArea> rhsIncludedAgriculturalArea;
            rhsIncludedAgriculturalArea = (((that.includedAgriculturalAreas!= null)&&(!that.includedAgriculturalAreas.isEmpty()))?that.getIncludedAgriculturalAreas():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedAgriculturalAreas", lhsIncludedAgriculturalArea), LocatorUtils.property(thatLocator, "includedAgriculturalAreas", rhsIncludedAgriculturalArea), lhsIncludedAgriculturalArea, rhsIncludedAgriculturalArea)) {
                return false;
            }
        }
        {
            final List<AgriculturalAnalysis> lhsSoilAgriculturalAnalysis;
            lhsSoilAgriculturalAnalysis = (((this.soilAgriculturalAnalysises!= null)&&(!this.soilAgriculturalAnalysises.isEmpty()))?this.getSoilAgriculturalAnalysises():null);
            final List<AgriculturalAnalysis> rhsSoilAgriculturalAnalysis;
            rhsSoilAgriculturalAnalysis = (((that.soilAgriculturalAnalysises!= null)&&(!that.soilAgriculturalAnalysises.isEmpty()))?that.getSoilAgriculturalAnalysises():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "soilAgriculturalAnalysises", lhsSoilAgriculturalAnalysis), LocatorUtils.property(thatLocator, "soilAgriculturalAnalysises", rhsSoilAgriculturalAnalysis), lhsSoilAgriculturalAnalysis, rhsSoilAgriculturalAnalysis)) {
                return false;
            }
        }
        {
            final List<AgronomicalObservationParty> lhsOwnerAgronomicalObservationParty;
            lhsOwnerAgronomicalObservationParty = (((this.ownerAgronomicalObservationParties!= null)&&(!this.ownerAgronomicalObservationParties.isEmpty()))?this.getOwnerAgronomicalObservationParties():null);
            final List<AgronomicalObservationParty> rhsOwnerAgronomicalObservationParty;
            rhsOwnerAgronomicalObservationParty = (((that.ownerAgronomicalObservationParties!= null)&&(!that.ownerAgronomicalObservationParties.isEmpty()))?that.getOwnerAgronomicalObservationParties():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerAgronomicalObservationParties", lhsOwnerAgronomicalObservationParty), LocatorUtils.property(thatLocator, "ownerAgronomicalObservationParties", rhsOwnerAgronomicalObservationParty), lhsOwnerAgronomicalObservationParty, rhsOwnerAgronomicalObservationParty)) {
                return false;
            }
        }
        // Reached only when all seventeen properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The plain equals uses the shared JAXB strategy with no locators, so it gives the same
        // answer as calling the four-argument form with that strategy and null locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each property is folded into the running value in schema order.
        // Reordering these blocks changes every hash value, though equality stays the same.
        int currentHashCode = 1;
        {
            final IDType theID;
            theID = this.getID();
            // The strategy combines the running value with this property's hash, so nulls also
            // contribute to the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            final IDType thePreviousID;
            thePreviousID = this.getPreviousID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previousID", thePreviousID), currentHashCode, thePreviousID);
        }
        {
            final TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            final DateTimeType theDataSheetStartDateTime;
            theDataSheetStartDateTime = this.getDataSheetStartDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataSheetStartDateTime", theDataSheetStartDateTime), currentHashCode, theDataSheetStartDateTime);
        }
        {
            final DateTimeType theDataSheetEndDateTime;
            theDataSheetEndDateTime = this.getDataSheetEndDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataSheetEndDateTime", theDataSheetEndDateTime), currentHashCode, theDataSheetEndDateTime);
        }
        {
            final NumericType theSequenceNumeric;
            theSequenceNumeric = this.getSequenceNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequenceNumeric", theSequenceNumeric), currentHashCode, theSequenceNumeric);
        }
        {
            final IndicatorType theDividedIndicator;
            theDividedIndicator = this.getDividedIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dividedIndicator", theDividedIndicator), currentHashCode, theDividedIndicator);
        }
        {
            final IDType theIssuerInternalID;
            theIssuerInternalID = this.getIssuerInternalID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerInternalID", theIssuerInternalID), currentHashCode, theIssuerInternalID);
        }
        {
            final List<IDType> theRecipientInternalID;
            // This uses the same null-or-empty folding as equals, which keeps hashCode consistent
            // with it. Two plots that differ only in null versus empty lists hash alike. Changing
            // the rule in one method without the other breaks hash-based collections.
            theRecipientInternalID = (((this.recipientInternalIDs!= null)&&(!this.recipientInternalIDs.isEmpty()))?this.getRecipientInternalIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recipientInternalIDs", theRecipientInternalID), currentHashCode, theRecipientInternalID);
        }
        {
            final DateTimeType theHarvestYearDateTime;
            theHarvestYearDateTime = this.getHarvestYearDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "harvestYearDateTime", theHarvestYearDateTime), currentHashCode, theHarvestYearDateTime);
        }
        {
            final IDType theCAPID;
            theCAPID = this.getCAPID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capid", theCAPID), currentHashCode, theCAPID);
        }
        {
            final List<AgriculturalCountrySubDivision> theIncludedInAgriculturalCountrySubDivision;
            theIncludedInAgriculturalCountrySubDivision = (((this.includedInAgriculturalCountrySubDivisions!= null)&&(!this.includedInAgriculturalCountrySubDivisions.isEmpty()))?this.getIncludedInAgriculturalCountrySubDivisions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedInAgriculturalCountrySubDivisions", theIncludedInAgriculturalCountrySubDivision), currentHashCode, theIncludedInAgriculturalCountrySubDivision);
        }
        {
            final List<TechnicalCharacteristic> theApplicableTechnicalCharacteristic;
            theApplicableTechnicalCharacteristic = (((this.applicableTechnicalCharacteristics!= null)&&(!this.applicableTechnicalCharacteristics.isEmpty()))?this.getApplicableTechnicalCharacteristics():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableTechnicalCharacteristics", theApplicableTechnicalCharacteristic), currentHashCode, theApplicableTechnicalCharacteristic);
        }
        {
            final List<PlotSoilOccupation> theAppliedPlotSoilOccupation;
            theAppliedPlotSoilOccupation = (((this.appliedPlotSoilOccupations!= null)&&(!this.appliedPlotSoilOccupations.isEmpty()))?this.getAppliedPlotSoilOccupations():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appliedPlotSoilOccupations", theAppliedPlotSoilOccupation), currentHashCode, theAppliedPlotSoilOccupation);
        }
        {
            final List<AgriculturalArea> theIncludedAgriculturalArea;
            theIncludedAgriculturalArea = (((this.includedAgriculturalAreas!= null)&&(!this.includedAgriculturalAreas.isEmpty()))?this.getIncludedAgriculturalAreas():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedAgriculturalAreas", theIncludedAgriculturalArea), currentHashCode, theIncludedAgriculturalArea);
        }
        {
            final List<AgriculturalAnalysis> theSoilAgriculturalAnalysis;
            theSoilAgriculturalAnalysis = (((this.soilAgriculturalAnalysises!= null)&&(!this.soilAgriculturalAnalysises.isEmpty()))?this.getSoilAgriculturalAnalysises():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "soilAgriculturalAnalysises", theSoilAgriculturalAnalysis), currentHashCode, theSoilAgriculturalAnalysis);
        }
        {
            final List<AgronomicalObservationParty> theOwnerAgronomicalObservationParty;
            theOwnerAgronomicalObservationParty = (((this.ownerAgronomicalObservationParties!= null)&&(!this.ownerAgronomicalObservationParties.isEmpty()))?this.getOwnerAgronomicalObservationParties():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerAgronomicalObservationParties", theOwnerAgronomicalObservationParty), currentHashCode, theOwnerAgronomicalObservationParty);
        }
        // The result depends on every property that equals compares, so equal plots give equal
        // hashes. Changing a field of a plot held in a hash-based collection moves its hash.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The shared JAXB strategy is used with a null locator, matching the strategy used by the
        // plain equals.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
