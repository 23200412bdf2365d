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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for SPSTradeLineItemType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="SPSTradeLineItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SequenceNumeric"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Description" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CommonName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ScientificName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ProductionBatchID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}IntendedUse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ExpiryDateTime" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}NetWeightMeasure" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}GrossWeightMeasure" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}NetVolumeMeasure" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}GrossVolumeMeasure" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AdditionalInformationSPSNote" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ApplicableSPSClassification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}PhysicalSPSPackage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AssociatedSPSTransportEquipment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}OriginSPSCountry" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}OriginSPSLocation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AppliedSPSProcess" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AssertedSPSAuthentication" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ReferenceSPSReferencedDocument" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSTradeLineItemType", propOrder = {
    "sequenceNumeric",
    "descriptions",
    "commonNames",
    "scientificNames",
    "productionBatchIDs",
    "intendedUses",
    "expiryDateTimes",
    "netWeightMeasure",
    "grossWeightMeasure",
    "netVolumeMeasure",
    "grossVolumeMeasure",
    "additionalInformationSPSNotes",
    "applicableSPSClassifications",
    "physicalSPSPackages",
    "associatedSPSTransportEquipments",
    "originSPSCountries",
    "originSPSLocations",
    "appliedSPSProcesses",
    "assertedSPSAuthentications",
    "referenceSPSReferencedDocuments"
})
@XmlRootElement(name = "SPSTradeLineItem")
public class SPSTradeLineItem
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1. Changing it makes instances serialized with the old value unreadable.
    // Serialization writes all twenty fields, so every object reachable through them must itself
    // be serializable.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these fields directly, bypassing getters and
    // setters. The lazy list creation does not run during marshalling, and a null list simply
    // produces no elements. The required flag is not checked anywhere in this class.
    @XmlElement(name = "SequenceNumeric", required = true)
    protected NumericType sequenceNumeric;
    // The schema allows any number of Description elements but at least one. The list may still be
    // null or empty in memory, and nothing here enforces the minimum.
    @XmlElement(name = "Description", required = true)
    protected List<TextType> descriptions;
    @XmlElement(name = "CommonName")
    protected List<TextType> commonNames;
    @XmlElement(name = "ScientificName")
    protected List<TextType> scientificNames;
    @XmlElement(name = "ProductionBatchID")
    protected List<IDType> productionBatchIDs;
    @XmlElement(name = "IntendedUse")
    protected List<TextType> intendedUses;
    @XmlElement(name = "ExpiryDateTime")
    protected List<DateTimeType> expiryDateTimes;
    // Each measure is a single optional element; null means the element is absent on output.
    @XmlElement(name = "NetWeightMeasure")
    protected MeasureType netWeightMeasure;
    @XmlElement(name = "GrossWeightMeasure")
    protected MeasureType grossWeightMeasure;
    @XmlElement(name = "NetVolumeMeasure")
    protected MeasureType netVolumeMeasure;
    @XmlElement(name = "GrossVolumeMeasure")
    protected MeasureType grossVolumeMeasure;
    @XmlElement(name = "AdditionalInformationSPSNote")
    protected List<SPSNote> additionalInformationSPSNotes;
    @XmlElement(name = "ApplicableSPSClassification")
    protected List<SPSClassification> applicableSPSClassifications;
    @XmlElement(name = "PhysicalSPSPackage")
    protected List<SPSPackage> physicalSPSPackages;
    @XmlElement(name = "AssociatedSPSTransportEquipment")
    protected List<SPSTransportEquipment> associatedSPSTransportEquipments;
    @XmlElement(name = "OriginSPSCountry")
    protected List<SPSCountry> originSPSCountries;
    @XmlElement(name = "OriginSPSLocation")
    protected List<SPSLocation> originSPSLocations;
    @XmlElement(name = "AppliedSPSProcess")
    protected List<SPSProcess> appliedSPSProcesses;
    @XmlElement(name = "AssertedSPSAuthentication")
    protected List<SPSAuthentication> assertedSPSAuthentications;
    // Every field name must appear exactly once in propOrder on the class. JAXB refuses to build a
    // context when a mapped field is missing from it or a listed name has no field. The order
    // there fixes element order on output.
    @XmlElement(name = "ReferenceSPSReferencedDocument")
    protected List<SPSReferencedDocument> referenceSPSReferencedDocuments;

    /**
     * Default no-arg constructor
     *
     */
    public SPSTradeLineItem() {
        // JAXB needs this no-arg form to create instances while unmarshalling. Every field starts
        // null, and list getters fill in empty lists on demand.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public SPSTradeLineItem(final NumericType sequenceNumeric, final List<TextType> descriptions, final List<TextType> commonNames, final List<TextType> scientificNames, final List<IDType> productionBatchIDs, final List<TextType> intendedUses, final List<DateTimeType> expiryDateTimes, final MeasureType netWeightMeasure, final MeasureType grossWeightMeasure, final MeasureType netVolumeMeasure, final MeasureType grossVolumeMeasure, final List<SPSNote> additionalInformationSPSNotes, final List<SPSClassification> applicableSPSClassifications, final List<SPSPackage> physicalSPSPackages, final List<SPSTransportEquipment> associatedSPSTransportEquipments, final List<SPSCountry> originSPSCountries, final List<SPSLocation> originSPSLocations, final List<SPSProcess> appliedSPSProcesses, final List<SPSAuthentication> assertedSPSAuthentications, final List<SPSReferencedDocument> referenceSPSReferencedDocuments) {
        super();
        // Every argument is stored as given. Lists are not copied and nulls are not rejected, so
        // an item built here may lack the required sequenceNumeric or descriptions until a setter
        // fills them.
        this.sequenceNumeric = sequenceNumeric;
        // From here on, the caller's list objects are this item's live lists. Adding to them after
        // construction changes the item.
        this.descriptions = descriptions;
        this.commonNames = commonNames;
        this.scientificNames = scientificNames;
        this.productionBatchIDs = productionBatchIDs;
        this.intendedUses = intendedUses;
        this.expiryDateTimes = expiryDateTimes;
        this.netWeightMeasure = netWeightMeasure;
        this.grossWeightMeasure = grossWeightMeasure;
        this.netVolumeMeasure = netVolumeMeasure;
        this.grossVolumeMeasure = grossVolumeMeasure;
        this.additionalInformationSPSNotes = additionalInformationSPSNotes;
        this.applicableSPSClassifications = applicableSPSClassifications;
        this.physicalSPSPackages = physicalSPSPackages;
        this.associatedSPSTransportEquipments = associatedSPSTransportEquipments;
        this.originSPSCountries = originSPSCountries;
        this.originSPSLocations = originSPSLocations;
        this.appliedSPSProcesses = appliedSPSProcesses;
        this.assertedSPSAuthentications = assertedSPSAuthentications;
        this.referenceSPSReferencedDocuments = referenceSPSReferencedDocuments;
    }

    /**
     * Gets the value of the sequenceNumeric property.
     *
     * @return
     *     possible object is
     *     {@link NumericType }
     *     
     */
    public NumericType getSequenceNumeric() {
        return sequenceNumeric;
    }

    /**
     * Sets the value of the sequenceNumeric property.
     *
     * @param value
     *     allowed object is
     *     {@link NumericType }
     *     
     */
    public void setSequenceNumeric(final NumericType value) {
        // This stores the given value, null included. Nothing here enforces that SequenceNumeric
        // is required.
        this.sequenceNumeric = value;
    }

    /**
     * Gets the value of the descriptions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     *
     *
     */
    public List<TextType> getDescriptions() {
        // The list is created on first access, so this getter never returns null. The first call
        // moves the field from null to an empty list. equals, hashCode and toString treat both
        // states alike, so that call changes none of them.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return descriptions;
    }

    /**
     * Gets the value of the commonNames property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCommonNames().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     *
     *
     */
    public List<TextType> getCommonNames() {
        if (commonNames == null) {
            // Same lazy creation as getDescriptions. After this call the field is never null again
            // unless a setter or the constructor stores null.
            commonNames = new ArrayList<TextType>();
        }
        return commonNames;
    }

    /**
     * Gets the value of the scientificNames property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getScientificNames().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     *
     *
     */
    public List<TextType> getScientificNames() {
        if (scientificNames == null) {
            scientificNames = new ArrayList<TextType>();
        }
        return scientificNames;
    }

    /**
     * Gets the value of the productionBatchIDs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getProductionBatchIDs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * </p>
     *
     *
     */
    public List<IDType> getProductionBatchIDs() {
        if (productionBatchIDs == null) {
            // The list is created lazily like the others; the returned list is the field itself.
            productionBatchIDs = new ArrayList<IDType>();
        }
        return productionBatchIDs;
    }

    /**
     * Gets the value of the intendedUses property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIntendedUses().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     *
     *
     */
    public List<TextType> getIntendedUses() {
        if (intendedUses == null) {
            intendedUses = new ArrayList<TextType>();
        }
        return intendedUses;
    }

    /**
     * Gets the value of the expiryDateTimes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getExpiryDateTimes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DateTimeType }
     * </p>
     *
     *
     */
    public List<DateTimeType> getExpiryDateTimes() {
        if (expiryDateTimes == null) {
            expiryDateTimes = new ArrayList<DateTimeType>();
        }
        return expiryDateTimes;
    }

    /**
     * Gets the value of the netWeightMeasure property.
     *
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getNetWeightMeasure() {
        return netWeightMeasure;
    }

    /**
     * Sets the value of the netWeightMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setNetWeightMeasure(final MeasureType value) {
        this.netWeightMeasure = value;
    }

    /**
     * Gets the value of the grossWeightMeasure property.
     *
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getGrossWeightMeasure() {
        return grossWeightMeasure;
    }

    /**
     * Sets the value of the grossWeightMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setGrossWeightMeasure(final MeasureType value) {
        this.grossWeightMeasure = value;
    }

    /**
     * Gets the value of the netVolumeMeasure property.
     *
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getNetVolumeMeasure() {
        return netVolumeMeasure;
    }

    /**
     * Sets the value of the netVolumeMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setNetVolumeMeasure(final MeasureType value) {
        this.netVolumeMeasure = value;
    }

    /**
     * Gets the value of the grossVolumeMeasure property.
     *
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getGrossVolumeMeasure() {
        return grossVolumeMeasure;
    }

    /**
     * Sets the value of the grossVolumeMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setGrossVolumeMeasure(final MeasureType value) {
        this.grossVolumeMeasure = value;
    }

    /**
     * Gets the value of the additionalInformationSPSNotes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAdditionalInformationSPSNotes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SPSNote }
     * </p>
     *
     *
     */
    public List<SPSNote> getAdditionalInformationSPSNotes() {
        if (additionalInformationSPSNotes == null) {
            // The list is created lazily; after this call the field holds the returned empty list.
            additionalInformationSPSNotes = new ArrayList<SPSNote>();
        }
        return additionalInformationSPSNotes;
    }

    /**
     * Gets the value of the applicableSPSClassifications property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getApplicableSPSClassifications().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SPSClassification }
     * </p>
     *
     *
     */
    public List<SPSClassification> getApplicableSPSClassifications() {
        if (applicableSPSClassifications == null) {
            applicableSPSClassifications = new ArrayList<SPSClassification>();
        }
        return applicableSPSClassifications;
    }

    /**
     * Gets the value of the physicalSPSPackages property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPhysicalSPSPackages().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SPSPackage }
     * </p>
     *
     *
     */
    public List<SPSPackage> getPhysicalSPSPackages() {
        if (physicalSPSPackages == null) {
            physicalSPSPackages = new ArrayList<SPSPackage>();
        }
        return physicalSPSPackages;
    }

    /**
     * Gets the value of the associatedSPSTransportEquipments property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAssociatedSPSTransportEquipments().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SPSTransportEquipment }
     * </p>
     *
     *
     */
    public List<SPSTransportEquipment> getAssociatedSPSTransportEquipments() {
        if (associatedSPSTransportEquipments == null) {
            associatedSPSTransportEquipments = new ArrayList<SPSTransportEquipment>();
        }
        return associatedSPSTransportEquipments;
    }

    /**
     * Gets the value of the originSPSCountries property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOriginSPSCountries().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SPSCountry }
     * </p>
     *
     *
     */
    public List<SPSCountry> getOriginSPSCountries() {
        if (originSPSCountries == null) {
            originSPSCountries = new ArrayList<SPSCountry>();
        }
        return originSPSCountries;
    }

    /**
     * Gets the value of the originSPSLocations property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOriginSPSLocations().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SPSLocation }
     * </p>
     *
     *
     */
    public List<SPSLocation> getOriginSPSLocations() {
        if (originSPSLocations == null) {
            originSPSLocations = new ArrayList<SPSLocation>();
        }
        return originSPSLocations;
    }

    /**
     * Gets the value of the appliedSPSProcesses property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAppliedSPSProcesses().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SPSProcess }
     * </p>
     *
     *
     */
    public List<SPSProcess> getAppliedSPSProcesses() {
        if (appliedSPSProcesses == null) {
            appliedSPSProcesses = new ArrayList<SPSProcess>();
        }
        return appliedSPSProcesses;
    }

    /**
     * Gets the value of the assertedSPSAuthentications property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAssertedSPSAuthentications().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SPSAuthentication }
     * </p>
     *
     *
     */
    public List<SPSAuthentication> getAssertedSPSAuthentications() {
        if (assertedSPSAuthentications == null) {
            assertedSPSAuthentications = new ArrayList<SPSAuthentication>();
        }
        return assertedSPSAuthentications;
    }

    /**
     * Gets the value of the referenceSPSReferencedDocuments property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getReferenceSPSReferencedDocuments().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SPSReferencedDocument }
     * </p>
     *
     *
     */
    public List<SPSReferencedDocument> getReferenceSPSReferencedDocuments() {
        if (referenceSPSReferencedDocuments == null) {
            // This is the last lazily created list. It follows the same never-null rule as
            // getDescriptions.
            referenceSPSReferencedDocuments = new ArrayList<SPSReferencedDocument>();
        }
        return referenceSPSReferencedDocuments;
    }

    @Override
    public String toString() {
        // The text for the whole item is built in one buffer with the shared JAXB strategy,
        // starting with a null locator at the root.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, fields and end marker must be written in this order into the same
        // buffer. The buffer passed in is the one returned, so a parent can nest this item's text
        // inside its own.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            NumericType theSequenceNumeric;
            theSequenceNumeric = this.getSequenceNumeric();
            // Single-valued properties are printed as they are, so an unset one appears through
            // the strategy as null.
            strategy.appendField(locator, this, "sequenceNumeric", buffer, theSequenceNumeric);
        }
        {
            List<TextType> theDescriptions;
            // Empty lists are shown as null, like unset ones. The getter is only called when the
            // list already has items, so printing never creates a list.
            theDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
            strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
        }
        {
            List<TextType> theCommonNames;
            theCommonNames = (((this.commonNames!= null)&&(!this.commonNames.isEmpty()))?this.getCommonNames():null);
            strategy.appendField(locator, this, "commonNames", buffer, theCommonNames);
        }
        {
            List<TextType> theScientificNames;
            theScientificNames = (((this.scientificNames!= null)&&(!this.scientificNames.isEmpty()))?this.getScientificNames():null);
            strategy.appendField(locator, this, "scientificNames", buffer, theScientificNames);
        }
        {
            List<IDType> theProductionBatchIDs;
            theProductionBatchIDs = (((this.productionBatchIDs!= null)&&(!this.productionBatchIDs.isEmpty()))?this.getProductionBatchIDs():null);
            strategy.appendField(locator, this, "productionBatchIDs", buffer, theProductionBatchIDs);
        }
        {
            List<TextType> theIntendedUses;
            theIntendedUses = (((this.intendedUses!= null)&&(!this.intendedUses.isEmpty()))?this.getIntendedUses():null);
            strategy.appendField(locator, this, "intendedUses", buffer, theIntendedUses);
        }
        {
            List<DateTimeType> theExpiryDateTimes;
            theExpiryDateTimes = (((this.expiryDateTimes!= null)&&(!this.expiryDateTimes.isEmpty()))?this.getExpiryDateTimes():null);
            strategy.appendField(locator, this, "expiryDateTimes", buffer, theExpiryDateTimes);
        }
        {
            // Measures follow the same rule as sequenceNumeric: no normalization, null passed
            // straight through.
            MeasureType theNetWeightMeasure;
            theNetWeightMeasure = this.getNetWeightMeasure();
            strategy.appendField(locator, this, "netWeightMeasure", buffer, theNetWeightMeasure);
        }
        {
            MeasureType theGrossWeightMeasure;
            theGrossWeightMeasure = this.getGrossWeightMeasure();
            strategy.appendField(locator, this, "grossWeightMeasure", buffer, theGrossWeightMeasure);
        }
        {
            MeasureType theNetVolumeMeasure;
            theNetVolumeMeasure = this.getNetVolumeMeasure();
            strategy.appendField(locator, this, "netVolumeMeasure", buffer, theNetVolumeMeasure);
        }
        {
            MeasureType theGrossVolumeMeasure;
            theGrossVolumeMeasure = this.getGrossVolumeMeasure();
            strategy.appendField(locator, this, "grossVolumeMeasure", buffer, theGrossVolumeMeasure);
        }
        {
            List<SPSNote> theAdditionalInformationSPSNotes;
            theAdditionalInformationSPSNotes = (((this.additionalInformationSPSNotes!= null)&&(!this.additionalInformationSPSNotes.isEmpty()))?this.getAdditionalInformationSPSNotes():null);
            strategy.appendField(locator, this, "additionalInformationSPSNotes", buffer, theAdditionalInformationSPSNotes);
        }
        {
            List<SPSClassification> theApplicableSPSClassifications;
            theApplicableSPSClassifications = (((this.applicableSPSClassifications!= null)&&(!this.applicableSPSClassifications.isEmpty()))?this.getApplicableSPSClassifications():null);
            strategy.appendField(locator, this, "applicableSPSClassifications", buffer, theApplicableSPSClassifications);
        }
        {
            List<SPSPackage> thePhysicalSPSPackages;
            thePhysicalSPSPackages = (((this.physicalSPSPackages!= null)&&(!this.physicalSPSPackages.isEmpty()))?this.getPhysicalSPSPackages():null);
            strategy.appendField(locator, this, "physicalSPSPackages", buffer, thePhysicalSPSPackages);
        }
        {
            List<SPSTransportEquipment> theAssociatedSPSTransportEquipments;
            theAssociatedSPSTransportEquipments = (((this.associatedSPSTransportEquipments!= null)&&(!this.associatedSPSTransportEquipments.isEmpty()))?this.getAssociatedSPSTransportEquipments():null);
            strategy.appendField(locator, this, "associatedSPSTransportEquipments", buffer, theAssociatedSPSTransportEquipments);
        }
        {
            List<SPSCountry> theOriginSPSCountries;
            theOriginSPSCountries = (((this.originSPSCountries!= null)&&(!this.originSPSCountries.isEmpty()))?this.getOriginSPSCountries():null);
            strategy.appendField(locator, this, "originSPSCountries", buffer, theOriginSPSCountries);
        }
        {
            List<SPSLocation> theOriginSPSLocations;
            theOriginSPSLocations = (((this.originSPSLocations!= null)&&(!this.originSPSLocations.isEmpty()))?this.getOriginSPSLocations():null);
            strategy.appendField(locator, this, "originSPSLocations", buffer, theOriginSPSLocations);
        }
        {
            List<SPSProcess> theAppliedSPSProcesses;
            theAppliedSPSProcesses = (((this.appliedSPSProcesses!= null)&&(!this.appliedSPSProcesses.isEmpty()))?this.getAppliedSPSProcesses():null);
            strategy.appendField(locator, this, "appliedSPSProcesses", buffer, theAppliedSPSProcesses);
        }
        {
            List<SPSAuthentication> theAssertedSPSAuthentications;
            theAssertedSPSAuthentications = (((this.assertedSPSAuthentications!= null)&&(!this.assertedSPSAuthentications.isEmpty()))?this.getAssertedSPSAuthentications():null);
            strategy.appendField(locator, this, "assertedSPSAuthentications", buffer, theAssertedSPSAuthentications);
        }
        {
            List<SPSReferencedDocument> theReferenceSPSReferencedDocuments;
            // This is the last block. The order of blocks here sets the order of properties in the
            // printed text.
            theReferenceSPSReferencedDocuments = (((this.referenceSPSReferencedDocuments!= null)&&(!this.referenceSPSReferencedDocuments.isEmpty()))?this.getReferenceSPSReferencedDocuments():null);
            strategy.appendField(locator, this, "referenceSPSReferencedDocuments", buffer, theReferenceSPSReferencedDocuments);
        }
        // The caller's buffer is returned after all twenty properties are appended in propOrder
        // order.
        return buffer;
    }

    /**
     * Sets the value of the descriptions property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescriptions(List<TextType> value) {
        // The caller's list is stored itself, not a copy, so later changes through either
        // reference are shared. Null is accepted, and the next getDescriptions call replaces it
        // with an empty list. Although Description is required in the mapping, null or empty is
        // not rejected here.
        this.descriptions = value;
    }

    /**
     * Sets the value of the commonNames property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCommonNames(List<TextType> value) {
        // This stores the given reference as it is; null is allowed and turns back into an empty
        // list on the next get.
        this.commonNames = value;
    }

    /**
     * Sets the value of the scientificNames property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setScientificNames(List<TextType> value) {
        this.scientificNames = value;
    }

    /**
     * Sets the value of the productionBatchIDs property.
     *
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setProductionBatchIDs(List<IDType> value) {
        this.productionBatchIDs = value;
    }

    /**
     * Sets the value of the intendedUses property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setIntendedUses(List<TextType> value) {
        this.intendedUses = value;
    }

    /**
     * Sets the value of the expiryDateTimes property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setExpiryDateTimes(List<DateTimeType> value) {
        this.expiryDateTimes = value;
    }

    /**
     * Sets the value of the additionalInformationSPSNotes property.
     *
     * @param value
     *     allowed object is
     *     {@link SPSNote }
     *     
     */
    public void setAdditionalInformationSPSNotes(List<SPSNote> value) {
        // This stores the reference without copying. A later change to the caller's list shows up
        // in this item's equals and hashCode.
        this.additionalInformationSPSNotes = value;
    }

    /**
     * Sets the value of the applicableSPSClassifications property.
     *
     * @param value
     *     allowed object is
     *     {@link SPSClassification }
     *     
     */
    public void setApplicableSPSClassifications(List<SPSClassification> value) {
        this.applicableSPSClassifications = value;
    }

    /**
     * Sets the value of the physicalSPSPackages property.
     *
     * @param value
     *     allowed object is
     *     {@link SPSPackage }
     *     
     */
    public void setPhysicalSPSPackages(List<SPSPackage> value) {
        this.physicalSPSPackages = value;
    }

    /**
     * Sets the value of the associatedSPSTransportEquipments property.
     *
     * @param value
     *     allowed object is
     *     {@link SPSTransportEquipment }
     *     
     */
    public void setAssociatedSPSTransportEquipments(List<SPSTransportEquipment> value) {
        this.associatedSPSTransportEquipments = value;
    }

    /**
     * Sets the value of the originSPSCountries property.
     *
     * @param value
     *     allowed object is
     *     {@link SPSCountry }
     *     
     */
    public void setOriginSPSCountries(List<SPSCountry> value) {
        this.originSPSCountries = value;
    }

    /**
     * Sets the value of the originSPSLocations property.
     *
     * @param value
     *     allowed object is
     *     {@link SPSLocation }
     *     
     */
    public void setOriginSPSLocations(List<SPSLocation> value) {
        this.originSPSLocations = value;
    }

    /**
     * Sets the value of the appliedSPSProcesses property.
     *
     * @param value
     *     allowed object is
     *     {@link SPSProcess }
     *     
     */
    public void setAppliedSPSProcesses(List<SPSProcess> value) {
        this.appliedSPSProcesses = value;
    }

    /**
     * Sets the value of the assertedSPSAuthentications property.
     *
     * @param value
     *     allowed object is
     *     {@link SPSAuthentication }
     *     
     */
    public void setAssertedSPSAuthentications(List<SPSAuthentication> value) {
        this.assertedSPSAuthentications = value;
    }

    /**
     * Sets the value of the referenceSPSReferencedDocuments property.
     *
     * @param value
     *     allowed object is
     *     {@link SPSReferencedDocument }
     *     
     */
    public void setReferenceSPSReferencedDocuments(List<SPSReferencedDocument> value) {
        // This stores the reference without copying; null is allowed and becomes an empty list on
        // the next get.
        this.referenceSPSReferencedDocuments = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument, so equals(null) is false
        // without a separate check. An instance of a subclass passes this test and is compared
        // property by property.
        if (!(object instanceof SPSTradeLineItem)) {
            return false;
        }
        // The identity short-cut runs only after the type test and skips the twenty property
        // comparisons.
        if (this == object) {
            return true;
        }
        final SPSTradeLineItem that = ((SPSTradeLineItem) object);
        {
            NumericType lhsSequenceNumeric;
            lhsSequenceNumeric = this.getSequenceNumeric();
            NumericType rhsSequenceNumeric;
            rhsSequenceNumeric = that.getSequenceNumeric();
            // Properties are checked in propOrder order, and the first mismatch returns false. The
            // locators only name the property path for the strategy; equals(Object) starts them as
            // null at the root.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequenceNumeric", lhsSequenceNumeric), LocatorUtils.property(thatLocator, "sequenceNumeric", rhsSequenceNumeric), lhsSequenceNumeric, rhsSequenceNumeric)) {
                return false;
            }
        }
        {
            List<TextType> lhsDescriptions;
            // The field is read directly before the getter is called, so comparing never creates a
            // list on either object. A null list and an empty list both become null here, so two
            // items that differ only in that respect compare equal. appendFields and hashCode use
            // the same rule, which keeps equal objects at equal hash codes.
            lhsDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
            List<TextType> rhsDescriptions;
            rhsDescriptions = (((that.descriptions!= null)&&(!that.descriptions.isEmpty()))?that.getDescriptions():null);
            // A list with items is compared element by element through the strategy, so the same
            // items in a different order make the items unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions), LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
                return false;
            }
        }
        {
            List<TextType> lhsCommonNames;
            // Same null/empty rule as descriptions, applied to both sides before comparing.
            lhsCommonNames = (((this.commonNames!= null)&&(!this.commonNames.isEmpty()))?this.getCommonNames():null);
            List<TextType> rhsCommonNames;
            rhsCommonNames = (((that.commonNames!= null)&&(!that.commonNames.isEmpty()))?that.getCommonNames():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commonNames", lhsCommonNames), LocatorUtils.property(thatLocator, "commonNames", rhsCommonNames), lhsCommonNames, rhsCommonNames)) {
                return false;
            }
        }
        {
            List<TextType> lhsScientificNames;
            lhsScientificNames = (((this.scientificNames!= null)&&(!this.scientificNames.isEmpty()))?this.getScientificNames():null);
            List<TextType> rhsScientificNames;
            rhsScientificNames = (((that.scientificNames!= null)&&(!that.scientificNames.isEmpty()))?that.getScientificNames():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scientificNames", lhsScientificNames), LocatorUtils.property(thatLocator, "scientificNames", rhsScientificNames), lhsScientificNames, rhsScientificNames)) {
                return false;
            }
        }
        {
            List<IDType> lhsProductionBatchIDs;
            lhsProductionBatchIDs = (((this.productionBatchIDs!= null)&&(!this.productionBatchIDs.isEmpty()))?this.getProductionBatchIDs():null);
            List<IDType> rhsProductionBatchIDs;
            rhsProductionBatchIDs = (((that.productionBatchIDs!= null)&&(!that.productionBatchIDs.isEmpty()))?that.getProductionBatchIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productionBatchIDs", lhsProductionBatchIDs), LocatorUtils.property(thatLocator, "productionBatchIDs", rhsProductionBatchIDs), lhsProductionBatchIDs, rhsProductionBatchIDs)) {
                return false;
            }
        }
        {
            List<TextType> lhsIntendedUses;
            lhsIntendedUses = (((this.intendedUses!= null)&&(!this.intendedUses.isEmpty()))?this.getIntendedUses():null);
            List<TextType> rhsIntendedUses;
            rhsIntendedUses = (((that.intendedUses!= null)&&(!that.intendedUses.isEmpty()))?that.getIntendedUses():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intendedUses", lhsIntendedUses), LocatorUtils.property(thatLocator, "intendedUses", rhsIntendedUses), lhsIntendedUses, rhsIntendedUses)) {
                return false;
            }
        }
        {
            List<DateTimeType> lhsExpiryDateTimes;
            lhsExpiryDateTimes = (((this.expiryDateTimes!= null)&&(!this.expiryDateTimes.isEmpty()))?this.getExpiryDateTimes():null);
            List<DateTimeType> rhsExpiryDateTimes;
            rhsExpiryDateTimes = (((that.expiryDateTimes!= null)&&(!that.expiryDateTimes.isEmpty()))?that.getExpiryDateTimes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expiryDateTimes", lhsExpiryDateTimes), LocatorUtils.property(thatLocator, "expiryDateTimes", rhsExpiryDateTimes), lhsExpiryDateTimes, rhsExpiryDateTimes)) {
                return false;
            }
        }
        {
            MeasureType lhsNetWeightMeasure;
            // Single-valued properties have no empty form, so they are compared as they are, null
            // included. Two items that both lack this measure are equal on it.
            lhsNetWeightMeasure = this.getNetWeightMeasure();
            MeasureType rhsNetWeightMeasure;
            rhsNetWeightMeasure = that.getNetWeightMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netWeightMeasure", lhsNetWeightMeasure), LocatorUtils.property(thatLocator, "netWeightMeasure", rhsNetWeightMeasure), lhsNetWeightMeasure, rhsNetWeightMeasure)) {
                return false;
            }
        }
        {
            MeasureType lhsGrossWeightMeasure;
            lhsGrossWeightMeasure = this.getGrossWeightMeasure();
            MeasureType rhsGrossWeightMeasure;
            rhsGrossWeightMeasure = that.getGrossWeightMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grossWeightMeasure", lhsGrossWeightMeasure), LocatorUtils.property(thatLocator, "grossWeightMeasure", rhsGrossWeightMeasure), lhsGrossWeightMeasure, rhsGrossWeightMeasure)) {
                return false;
            }
        }
        {
            MeasureType lhsNetVolumeMeasure;
            lhsNetVolumeMeasure = this.getNetVolumeMeasure();
            MeasureType rhsNetVolumeMeasure;
            rhsNetVolumeMeasure = that.getNetVolumeMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netVolumeMeasure", lhsNetVolumeMeasure), LocatorUtils.property(thatLocator, "netVolumeMeasure", rhsNetVolumeMeasure), lhsNetVolumeMeasure, rhsNetVolumeMeasure)) {
                return false;
            }
        }
        {
            MeasureType lhsGrossVolumeMeasure;
            lhsGrossVolumeMeasure = this.getGrossVolumeMeasure();
            MeasureType rhsGrossVolumeMeasure;
            rhsGrossVolumeMeasure = that.getGrossVolumeMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grossVolumeMeasure", lhsGrossVolumeMeasure), LocatorUtils.property(thatLocator, "grossVolumeMeasure", rhsGrossVolumeMeasure), lhsGrossVolumeMeasure, rhsGrossVolumeMeasure)) {
                return false;
            }
        }
        {
            List<SPSNote> lhsAdditionalInformationSPSNotes;
            // The nested note objects are compared through the strategy, so equality reaches into
            // each element rather than stopping at the list.
            lhsAdditionalInformationSPSNotes = (((this.additionalInformationSPSNotes!= null)&&(!this.additionalInformationSPSNotes.isEmpty()))?this.getAdditionalInformationSPSNotes():null);
            List<SPSNote> rhsAdditionalInformationSPSNotes;
            rhsAdditionalInformationSPSNotes = (((that.additionalInformationSPSNotes!= null)&&(!that.additionalInformationSPSNotes.isEmpty()))?that.getAdditionalInformationSPSNotes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalInformationSPSNotes", lhsAdditionalInformationSPSNotes), LocatorUtils.property(thatLocator, "additionalInformationSPSNotes", rhsAdditionalInformationSPSNotes), lhsAdditionalInformationSPSNotes, rhsAdditionalInformationSPSNotes)) {
                return false;
            }
        }
        {
            List<SPSClassification> lhsApplicableSPSClassifications;
            lhsApplicableSPSClassifications = (((this.applicableSPSClassifications!= null)&&(!this.applicableSPSClassifications.isEmpty()))?this.getApplicableSPSClassifications():null);
            List<SPSClassification> rhsApplicableSPSClassifications;
            rhsApplicableSPSClassifications = (((that.applicableSPSClassifications!= null)&&(!that.applicableSPSClassifications.isEmpty()))?that.getApplicableSPSClassifications():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableSPSClassifications", lhsApplicableSPSClassifications), LocatorUtils.property(thatLocator, "applicableSPSClassifications", rhsApplicableSPSClassifications), lhsApplicableSPSClassifications, rhsApplicableSPSClassifications)) {
                return false;
            }
        }
        {
            List<SPSPackage> lhsPhysicalSPSPackages;
            lhsPhysicalSPSPackages = (((this.physicalSPSPackages!= null)&&(!this.physicalSPSPackages.isEmpty()))?this.getPhysicalSPSPackages():null);
            List<SPSPackage> rhsPhysicalSPSPackages;
            rhsPhysicalSPSPackages = (((that.physicalSPSPackages!= null)&&(!that.physicalSPSPackages.isEmpty()))?that.getPhysicalSPSPackages():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalSPSPackages", lhsPhysicalSPSPackages), LocatorUtils.property(thatLocator, "physicalSPSPackages", rhsPhysicalSPSPackages), lhsPhysicalSPSPackages, rhsPhysicalSPSPackages)) {
                return false;
            }
        }
        {
            List<SPSTransportEquipment> lhsAssociatedSPSTransportEquipments;
            lhsAssociatedSPSTransportEquipments = (((this.associatedSPSTransportEquipments!= null)&&(!this.associatedSPSTransportEquipments.isEmpty()))?this.getAssociatedSPSTransportEquipments():null);
            List<SPSTransportEquipment> rhsAssociatedSPSTransportEquipments;
            rhsAssociatedSPSTransportEquipments = (((that.associatedSPSTransportEquipments!= null)&&(!that.associatedSPSTransportEquipments.isEmpty()))?that.getAssociatedSPSTransportEquipments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedSPSTransportEquipments", lhsAssociatedSPSTransportEquipments), LocatorUtils.property(thatLocator, "associatedSPSTransportEquipments", rhsAssociatedSPSTransportEquipments), lhsAssociatedSPSTransportEquipments, rhsAssociatedSPSTransportEquipments)) {
                return false;
            }
        }
        {
            List<SPSCountry> lhsOriginSPSCountries;
            lhsOriginSPSCountries = (((this.originSPSCountries!= null)&&(!this.originSPSCountries.isEmpty()))?this.getOriginSPSCountries():null);
            List<SPSCountry> rhsOriginSPSCountries;
            rhsOriginSPSCountries = (((that.originSPSCountries!= null)&&(!that.originSPSCountries.isEmpty()))?that.getOriginSPSCountries():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originSPSCountries", lhsOriginSPSCountries), LocatorUtils.property(thatLocator, "originSPSCountries", rhsOriginSPSCountries), lhsOriginSPSCountries, rhsOriginSPSCountries)) {
                return false;
            }
        }
        {
            List<SPSLocation> lhsOriginSPSLocations;
            lhsOriginSPSLocations = (((this.originSPSLocations!= null)&&(!this.originSPSLocations.isEmpty()))?this.getOriginSPSLocations():null);
            List<SPSLocation> rhsOriginSPSLocations;
            rhsOriginSPSLocations = (((that.originSPSLocations!= null)&&(!that.originSPSLocations.isEmpty()))?that.getOriginSPSLocations():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originSPSLocations", lhsOriginSPSLocations), LocatorUtils.property(thatLocator, "originSPSLocations", rhsOriginSPSLocations), lhsOriginSPSLocations, rhsOriginSPSLocations)) {
                return false;
            }
        }
        {
            List<SPSProcess> lhsAppliedSPSProcesses;
            lhsAppliedSPSProcesses = (((this.appliedSPSProcesses!= null)&&(!this.appliedSPSProcesses.isEmpty()))?this.getAppliedSPSProcesses():null);
            List<SPSProcess> rhsAppliedSPSProcesses;
            rhsAppliedSPSProcesses = (((that.appliedSPSProcesses!= null)&&(!that.appliedSPSProcesses.isEmpty()))?that.getAppliedSPSProcesses():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appliedSPSProcesses", lhsAppliedSPSProcesses), LocatorUtils.property(thatLocator, "appliedSPSProcesses", rhsAppliedSPSProcesses), lhsAppliedSPSProcesses, rhsAppliedSPSProcesses)) {
                return false;
            }
        }
        {
            List<SPSAuthentication> lhsAssertedSPSAuthentications;
            lhsAssertedSPSAuthentications = (((this.assertedSPSAuthentications!= null)&&(!this.assertedSPSAuthentications.isEmpty()))?this.getAssertedSPSAuthentications():null);
            List<SPSAuthentication> rhsAssertedSPSAuthentications;
            rhsAssertedSPSAuthentications = (((that.assertedSPSAuthentications!= null)&&(!that.assertedSPSAuthentications.isEmpty()))?that.getAssertedSPSAuthentications():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assertedSPSAuthentications", lhsAssertedSPSAuthentications), LocatorUtils.property(thatLocator, "assertedSPSAuthentications", rhsAssertedSPSAuthentications), lhsAssertedSPSAuthentications, rhsAssertedSPSAuthentications)) {
                return false;
            }
        }
        {
            List<SPSReferencedDocument> lhsReferenceSPSReferencedDocuments;
            lhsReferenceSPSReferencedDocuments = (((this.referenceSPSReferencedDocuments!= null)&&(!this.referenceSPSReferencedDocuments.isEmpty()))?this.getReferenceSPSReferencedDocuments():null);
            List<SPSReferencedDocument> rhsReferenceSPSReferencedDocuments;
            rhsReferenceSPSReferencedDocuments = (((that.referenceSPSReferencedDocuments!= null)&&(!that.referenceSPSReferencedDocuments.isEmpty()))?that.getReferenceSPSReferencedDocuments():null);
            // This is the last property compared; if it matches too, the items are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceSPSReferencedDocuments", lhsReferenceSPSReferencedDocuments), LocatorUtils.property(thatLocator, "referenceSPSReferencedDocuments", rhsReferenceSPSReferencedDocuments), lhsReferenceSPSReferencedDocuments, rhsReferenceSPSReferencedDocuments)) {
                return false;
            }
        }
        // This is reached only when all twenty properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Every rule for what counts as equal, including for nested elements, comes from this
        // shared strategy. hashCode uses the matching JAXB hash strategy. Changing one without the
        // other can give equal objects different hash codes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // This is the locator-aware form the HashCode interface asks for; hashCode() calls it with a
    // null root locator.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each property's hash is folded into the running value by the
        // strategy in this fixed order. Moving a block therefore changes every hash value, even
        // though equality stays the same.
        int currentHashCode = 1;
        {
            NumericType theSequenceNumeric;
            theSequenceNumeric = this.getSequenceNumeric();
            // A missing sequenceNumeric is passed as null and the strategy folds it in. An item
            // without it still hashes without error at this level.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequenceNumeric", theSequenceNumeric), currentHashCode, theSequenceNumeric);
        }
        {
            List<TextType> theDescriptions;
            // The null/empty rule here must match the one in equals. If one side treated an empty
            // list differently, two equal items could get different hash codes and be lost in
            // hash-based collections.
            theDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
        }
        {
            // Same null/empty normalization as descriptions, so an unset and an empty commonNames
            // hash alike.
            List<TextType> theCommonNames;
            theCommonNames = (((this.commonNames!= null)&&(!this.commonNames.isEmpty()))?this.getCommonNames():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commonNames", theCommonNames), currentHashCode, theCommonNames);
        }
        {
            List<TextType> theScientificNames;
            theScientificNames = (((this.scientificNames!= null)&&(!this.scientificNames.isEmpty()))?this.getScientificNames():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scientificNames", theScientificNames), currentHashCode, theScientificNames);
        }
        {
            List<IDType> theProductionBatchIDs;
            theProductionBatchIDs = (((this.productionBatchIDs!= null)&&(!this.productionBatchIDs.isEmpty()))?this.getProductionBatchIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productionBatchIDs", theProductionBatchIDs), currentHashCode, theProductionBatchIDs);
        }
        {
            List<TextType> theIntendedUses;
            theIntendedUses = (((this.intendedUses!= null)&&(!this.intendedUses.isEmpty()))?this.getIntendedUses():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intendedUses", theIntendedUses), currentHashCode, theIntendedUses);
        }
        {
            List<DateTimeType> theExpiryDateTimes;
            theExpiryDateTimes = (((this.expiryDateTimes!= null)&&(!this.expiryDateTimes.isEmpty()))?this.getExpiryDateTimes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expiryDateTimes", theExpiryDateTimes), currentHashCode, theExpiryDateTimes);
        }
        {
            // Single-valued measures go into the hash unchanged. A null measure contributes
            // whatever the strategy assigns to null.
            MeasureType theNetWeightMeasure;
            theNetWeightMeasure = this.getNetWeightMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netWeightMeasure", theNetWeightMeasure), currentHashCode, theNetWeightMeasure);
        }
        {
            MeasureType theGrossWeightMeasure;
            theGrossWeightMeasure = this.getGrossWeightMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grossWeightMeasure", theGrossWeightMeasure), currentHashCode, theGrossWeightMeasure);
        }
        {
            MeasureType theNetVolumeMeasure;
            theNetVolumeMeasure = this.getNetVolumeMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netVolumeMeasure", theNetVolumeMeasure), currentHashCode, theNetVolumeMeasure);
        }
        {
            MeasureType theGrossVolumeMeasure;
            theGrossVolumeMeasure = this.getGrossVolumeMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grossVolumeMeasure", theGrossVolumeMeasure), currentHashCode, theGrossVolumeMeasure);
        }
        {
            List<SPSNote> theAdditionalInformationSPSNotes;
            // The nested notes are hashed through the strategy, so a change inside any note
            // changes this item's hash.
            theAdditionalInformationSPSNotes = (((this.additionalInformationSPSNotes!= null)&&(!this.additionalInformationSPSNotes.isEmpty()))?this.getAdditionalInformationSPSNotes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalInformationSPSNotes", theAdditionalInformationSPSNotes), currentHashCode, theAdditionalInformationSPSNotes);
        }
        {
            List<SPSClassification> theApplicableSPSClassifications;
            theApplicableSPSClassifications = (((this.applicableSPSClassifications!= null)&&(!this.applicableSPSClassifications.isEmpty()))?this.getApplicableSPSClassifications():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableSPSClassifications", theApplicableSPSClassifications), currentHashCode, theApplicableSPSClassifications);
        }
        {
            List<SPSPackage> thePhysicalSPSPackages;
            thePhysicalSPSPackages = (((this.physicalSPSPackages!= null)&&(!this.physicalSPSPackages.isEmpty()))?this.getPhysicalSPSPackages():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalSPSPackages", thePhysicalSPSPackages), currentHashCode, thePhysicalSPSPackages);
        }
        {
            List<SPSTransportEquipment> theAssociatedSPSTransportEquipments;
            theAssociatedSPSTransportEquipments = (((this.associatedSPSTransportEquipments!= null)&&(!this.associatedSPSTransportEquipments.isEmpty()))?this.getAssociatedSPSTransportEquipments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedSPSTransportEquipments", theAssociatedSPSTransportEquipments), currentHashCode, theAssociatedSPSTransportEquipments);
        }
        {
            List<SPSCountry> theOriginSPSCountries;
            theOriginSPSCountries = (((this.originSPSCountries!= null)&&(!this.originSPSCountries.isEmpty()))?this.getOriginSPSCountries():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originSPSCountries", theOriginSPSCountries), currentHashCode, theOriginSPSCountries);
        }
        {
            List<SPSLocation> theOriginSPSLocations;
            theOriginSPSLocations = (((this.originSPSLocations!= null)&&(!this.originSPSLocations.isEmpty()))?this.getOriginSPSLocations():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originSPSLocations", theOriginSPSLocations), currentHashCode, theOriginSPSLocations);
        }
        {
            List<SPSProcess> theAppliedSPSProcesses;
            theAppliedSPSProcesses = (((this.appliedSPSProcesses!= null)&&(!this.appliedSPSProcesses.isEmpty()))?this.getAppliedSPSProcesses():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appliedSPSProcesses", theAppliedSPSProcesses), currentHashCode, theAppliedSPSProcesses);
        }
        {
            List<SPSAuthentication> theAssertedSPSAuthentications;
            theAssertedSPSAuthentications = (((this.assertedSPSAuthentications!= null)&&(!this.assertedSPSAuthentications.isEmpty()))?this.getAssertedSPSAuthentications():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assertedSPSAuthentications", theAssertedSPSAuthentications), currentHashCode, theAssertedSPSAuthentications);
        }
        {
            List<SPSReferencedDocument> theReferenceSPSReferencedDocuments;
            theReferenceSPSReferencedDocuments = (((this.referenceSPSReferencedDocuments!= null)&&(!this.referenceSPSReferencedDocuments.isEmpty()))?this.getReferenceSPSReferencedDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceSPSReferencedDocuments", theReferenceSPSReferencedDocuments), currentHashCode, theReferenceSPSReferencedDocuments);
        }
        // The value depends only on the listed properties, so changing any list in place after the
        // item is stored in a hash-based collection changes its hash.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // This starts with a null locator at the root, as equals(Object) does. The result is
        // consistent with equals only while both use the same normalization and paired JAXB
        // strategies.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
