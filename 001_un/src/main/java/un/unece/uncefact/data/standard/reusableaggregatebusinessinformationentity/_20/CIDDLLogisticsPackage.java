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

import un.unece.uncefact.data.standard.qualifieddatatype._20.PackageTypeCodeType;
import un.unece.uncefact.data.standard.qualifieddatatype._20.PackagingLevelCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for CIDDLLogisticsPackageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CIDDLLogisticsPackageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="GlobalID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="ParentID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="SeriesStartID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="SeriesEndID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="LevelCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}PackagingLevelCodeType" minOccurs="0"/>
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}PackageTypeCodeType" minOccurs="0"/>
 *         &lt;element name="Type" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="ItemQuantity" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}QuantityType" minOccurs="0"/>
 *         &lt;element name="GrossWeightMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="NominalGrossWeightMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="NetWeightMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="GrossVolumeMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="NominalGrossVolumeMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="SequenceNumeric" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}NumericType" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="Information" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IncludedCIDDLSupplyChainTradeLineItem" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIDDLSupplyChainTradeLineItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UsedCISupplyChainPackaging" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CISupplyChainPackagingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PhysicalLogisticsShippingMarks" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LogisticsShippingMarksType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LinearCISpatialDimension" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CISpatialDimensionType" minOccurs="0"/>
 *         &lt;element name="DespatchNoteAssociatedCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedDocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIDDLLogisticsPackageType", propOrder = {
    "id",
    "globalID",
    "parentID",
    "seriesStartID",
    "seriesEndID",
    "levelCode",
    "typeCode",
    "type",
    "itemQuantity",
    "grossWeightMeasure",
    "nominalGrossWeightMeasure",
    "netWeightMeasure",
    "grossVolumeMeasure",
    "nominalGrossVolumeMeasure",
    "sequenceNumeric",
    "description",
    "informations",
    "includedCIDDLSupplyChainTradeLineItems",
    "usedCISupplyChainPackagings",
    "physicalLogisticsShippingMarks",
    "linearCISpatialDimension",
    "despatchNoteAssociatedCIReferencedDocuments"
})
@XmlRootElement(name = "CIDDLLogisticsPackage")
public class CIDDLLogisticsPackage
    implements Serializable, Equals, HashCode, ToString
{

    // Bean for the CIDDLLogisticsPackageType complex type, also usable as the root element
    // CIDDLLogisticsPackage. All 22 properties are optional in the schema, so any single-valued
    // field may be null, and any list field may be null or empty. The serialVersionUID is fixed at
    // 1, so Java serialization will not reject a stream written before fields were added or
    // removed. Fields absent from the stream keep their default of null.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and skips the
    // accessors. Marshalling therefore never triggers the lazy list creation below. The name here
    // is the XML element name and is case-sensitive ("ID", not "id"). The propOrder list on the
    // class names the Java fields instead, so renaming a field means updating propOrder too, or
    // the JAXB context will fail to build.
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "GlobalID")
    protected IDType globalID;
    @XmlElement(name = "ParentID")
    protected IDType parentID;
    @XmlElement(name = "SeriesStartID")
    protected IDType seriesStartID;
    @XmlElement(name = "SeriesEndID")
    protected IDType seriesEndID;
    @XmlElement(name = "LevelCode")
    protected PackagingLevelCodeType levelCode;
    @XmlElement(name = "TypeCode")
    protected PackageTypeCodeType typeCode;
    @XmlElement(name = "Type")
    protected TextType type;
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    @XmlElement(name = "GrossWeightMeasure")
    protected MeasureType grossWeightMeasure;
    @XmlElement(name = "NominalGrossWeightMeasure")
    protected MeasureType nominalGrossWeightMeasure;
    @XmlElement(name = "NetWeightMeasure")
    protected MeasureType netWeightMeasure;
    @XmlElement(name = "GrossVolumeMeasure")
    protected MeasureType grossVolumeMeasure;
    @XmlElement(name = "NominalGrossVolumeMeasure")
    protected MeasureType nominalGrossVolumeMeasure;
    @XmlElement(name = "SequenceNumeric")
    protected NumericType sequenceNumeric;
    @XmlElement(name = "Description")
    protected TextType description;
    // Unbounded repeating element. Document order is kept in the list. The field stays null until
    // the accessor or unmarshalling creates it, and a null list and an empty list both marshal to
    // no Information elements.
    @XmlElement(name = "Information")
    protected List<TextType> informations;
    // Repeating element, held by reference like the other list fields. It stays null until first
    // requested through its accessor, unless unmarshalling or the setter fills it.
    @XmlElement(name = "IncludedCIDDLSupplyChainTradeLineItem")
    protected List<CIDDLSupplyChainTradeLineItem> includedCIDDLSupplyChainTradeLineItems;
    @XmlElement(name = "UsedCISupplyChainPackaging")
    protected List<CISupplyChainPackaging> usedCISupplyChainPackagings;
    @XmlElement(name = "PhysicalLogisticsShippingMarks")
    protected List<LogisticsShippingMarks> physicalLogisticsShippingMarks;
    // Single-valued, unlike the list-typed neighbours on either side. It has an ordinary getter
    // and setter and takes no null-to-empty normalisation in equals, hashCode or toString.
    @XmlElement(name = "LinearCISpatialDimension")
    protected CISpatialDimension linearCISpatialDimension;
    // Last element in propOrder. Adding a new property after it means extending propOrder, the
    // value constructor, appendFields, equals and hashCode together, or those methods will
    // silently ignore it.
    @XmlElement(name = "DespatchNoteAssociatedCIReferencedDocument")
    protected List<CIReferencedDocument> despatchNoteAssociatedCIReferencedDocuments;

    /**
     * Default no-arg constructor
     * 
     */
    public CIDDLLogisticsPackage() {
        // JAXB needs this no-arg constructor to create instances while unmarshalling. Every field,
        // including all five lists, starts as null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CIDDLLogisticsPackage(final IDType id, final IDType globalID, final IDType parentID, final IDType seriesStartID, final IDType seriesEndID, final PackagingLevelCodeType levelCode, final PackageTypeCodeType typeCode, final TextType type, final QuantityType itemQuantity, final MeasureType grossWeightMeasure, final MeasureType nominalGrossWeightMeasure, final MeasureType netWeightMeasure, final MeasureType grossVolumeMeasure, final MeasureType nominalGrossVolumeMeasure, final NumericType sequenceNumeric, final TextType description, final List<TextType> informations, final List<CIDDLSupplyChainTradeLineItem> includedCIDDLSupplyChainTradeLineItems, final List<CISupplyChainPackaging> usedCISupplyChainPackagings, final List<LogisticsShippingMarks> physicalLogisticsShippingMarks, final CISpatialDimension linearCISpatialDimension, final List<CIReferencedDocument> despatchNoteAssociatedCIReferencedDocuments) {
        // Arguments follow propOrder exactly. Five IDType and five MeasureType parameters sit side
        // by side, so swapping two of them still compiles and quietly stores values in the wrong
        // properties. Any argument may be null.
        super();
        this.id = id;
        this.globalID = globalID;
        this.parentID = parentID;
        this.seriesStartID = seriesStartID;
        this.seriesEndID = seriesEndID;
        this.levelCode = levelCode;
        this.typeCode = typeCode;
        this.type = type;
        this.itemQuantity = itemQuantity;
        this.grossWeightMeasure = grossWeightMeasure;
        this.nominalGrossWeightMeasure = nominalGrossWeightMeasure;
        this.netWeightMeasure = netWeightMeasure;
        this.grossVolumeMeasure = grossVolumeMeasure;
        this.nominalGrossVolumeMeasure = nominalGrossVolumeMeasure;
        this.sequenceNumeric = sequenceNumeric;
        this.description = description;
        // The list is stored as given, not copied. Caller and object share it, so later changes
        // through either reference show up in both. A null argument is allowed; the accessor
        // replaces it with an empty list on first use.
        this.informations = informations;
        this.includedCIDDLSupplyChainTradeLineItems = includedCIDDLSupplyChainTradeLineItems;
        this.usedCISupplyChainPackagings = usedCISupplyChainPackagings;
        this.physicalLogisticsShippingMarks = physicalLogisticsShippingMarks;
        this.linearCISpatialDimension = linearCISpatialDimension;
        this.despatchNoteAssociatedCIReferencedDocuments = despatchNoteAssociatedCIReferencedDocuments;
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
        // Returns null when the ID element was absent or never set. No default is substituted.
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
        // Accepts any value, including null. Nothing checks it against the other identifiers or
        // against the schema.
        this.id = value;
    }

    /**
     * Gets the value of the globalID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getGlobalID() {
        return globalID;
    }

    /**
     * Sets the value of the globalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setGlobalID(IDType value) {
        this.globalID = value;
    }

    /**
     * Gets the value of the parentID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setParentID(IDType value) {
        this.parentID = value;
    }

    /**
     * Gets the value of the seriesStartID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getSeriesStartID() {
        return seriesStartID;
    }

    /**
     * Sets the value of the seriesStartID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setSeriesStartID(IDType value) {
        // No ordering between seriesStartID and seriesEndID is checked here or in the matching
        // setter below.
        this.seriesStartID = value;
    }

    /**
     * Gets the value of the seriesEndID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getSeriesEndID() {
        return seriesEndID;
    }

    /**
     * Sets the value of the seriesEndID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setSeriesEndID(IDType value) {
        this.seriesEndID = value;
    }

    /**
     * Gets the value of the levelCode property.
     * 
     * @return
     *     possible object is
     *     {@link PackagingLevelCodeType }
     *     
     */
    public PackagingLevelCodeType getLevelCode() {
        return levelCode;
    }

    /**
     * Sets the value of the levelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackagingLevelCodeType }
     *     
     */
    public void setLevelCode(PackagingLevelCodeType value) {
        this.levelCode = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link PackageTypeCodeType }
     *     
     */
    public PackageTypeCodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageTypeCodeType }
     *     
     */
    public void setTypeCode(PackageTypeCodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setType(TextType value) {
        this.type = value;
    }

    /**
     * Gets the value of the itemQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Sets the value of the itemQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setItemQuantity(QuantityType value) {
        this.itemQuantity = value;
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
    public void setGrossWeightMeasure(MeasureType value) {
        this.grossWeightMeasure = value;
    }

    /**
     * Gets the value of the nominalGrossWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getNominalGrossWeightMeasure() {
        return nominalGrossWeightMeasure;
    }

    /**
     * Sets the value of the nominalGrossWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setNominalGrossWeightMeasure(MeasureType value) {
        this.nominalGrossWeightMeasure = value;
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
    public void setNetWeightMeasure(MeasureType value) {
        this.netWeightMeasure = value;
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
    public void setGrossVolumeMeasure(MeasureType value) {
        this.grossVolumeMeasure = value;
    }

    /**
     * Gets the value of the nominalGrossVolumeMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getNominalGrossVolumeMeasure() {
        return nominalGrossVolumeMeasure;
    }

    /**
     * Sets the value of the nominalGrossVolumeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setNominalGrossVolumeMeasure(MeasureType value) {
        this.nominalGrossVolumeMeasure = value;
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
    public void setSequenceNumeric(NumericType value) {
        this.sequenceNumeric = value;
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
     * Gets the value of the informations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInformations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getInformations() {
        // Lazy creation means this accessor never returns null. The first call on an unset field
        // mutates the object by storing a new empty list, so calling it just to read can change
        // what the field holds.
        if (informations == null) {
            informations = new ArrayList<TextType>();
        }
        // Returns the field itself, so adding or removing through the result changes this object
        // directly. It is the intended way to add items.
        return this.informations;
    }

    /**
     * Gets the value of the includedCIDDLSupplyChainTradeLineItems property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedCIDDLSupplyChainTradeLineItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CIDDLSupplyChainTradeLineItem }
     * 
     * 
     */
    public List<CIDDLSupplyChainTradeLineItem> getIncludedCIDDLSupplyChainTradeLineItems() {
        // Same lazy rule: the first call stores and returns a new empty list, and later calls
        // return that same instance.
        if (includedCIDDLSupplyChainTradeLineItems == null) {
            includedCIDDLSupplyChainTradeLineItems = new ArrayList<CIDDLSupplyChainTradeLineItem>();
        }
        return this.includedCIDDLSupplyChainTradeLineItems;
    }

    /**
     * Gets the value of the usedCISupplyChainPackagings property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsedCISupplyChainPackagings().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CISupplyChainPackaging }
     * 
     * 
     */
    public List<CISupplyChainPackaging> getUsedCISupplyChainPackagings() {
        // Never returns null; the list created here becomes the field value, shared with every
        // later caller.
        if (usedCISupplyChainPackagings == null) {
            usedCISupplyChainPackagings = new ArrayList<CISupplyChainPackaging>();
        }
        return this.usedCISupplyChainPackagings;
    }

    /**
     * Gets the value of the physicalLogisticsShippingMarks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalLogisticsShippingMarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LogisticsShippingMarks }
     * 
     * 
     */
    public List<LogisticsShippingMarks> getPhysicalLogisticsShippingMarks() {
        // The plural name matches the XML element PhysicalLogisticsShippingMarks, not a pluralised
        // form. The lazy creation rule is the same as for the other lists.
        if (physicalLogisticsShippingMarks == null) {
            physicalLogisticsShippingMarks = new ArrayList<LogisticsShippingMarks>();
        }
        return this.physicalLogisticsShippingMarks;
    }

    /**
     * Gets the value of the linearCISpatialDimension property.
     * 
     * @return
     *     possible object is
     *     {@link CISpatialDimension }
     *     
     */
    public CISpatialDimension getLinearCISpatialDimension() {
        return linearCISpatialDimension;
    }

    /**
     * Sets the value of the linearCISpatialDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link CISpatialDimension }
     *     
     */
    public void setLinearCISpatialDimension(CISpatialDimension value) {
        this.linearCISpatialDimension = value;
    }

    /**
     * Gets the value of the despatchNoteAssociatedCIReferencedDocuments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDespatchNoteAssociatedCIReferencedDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     * 
     * 
     */
    public List<CIReferencedDocument> getDespatchNoteAssociatedCIReferencedDocuments() {
        // Live list; modifications are kept by this object and are seen by equals, hashCode and
        // toString.
        if (despatchNoteAssociatedCIReferencedDocuments == null) {
            despatchNoteAssociatedCIReferencedDocuments = new ArrayList<CIReferencedDocument>();
        }
        return this.despatchNoteAssociatedCIReferencedDocuments;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance. The null locator marks this object as the
        // root of the printed path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must stay in this order so that the strategy's opening and closing
        // markers bracket the field output. The same buffer is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in propOrder order. The quoted labels are Java property names, not XML
    // element names. Returns the same buffer it was given.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            IDType theGlobalID;
            theGlobalID = this.getGlobalID();
            strategy.appendField(locator, this, "globalID", buffer, theGlobalID);
        }
        {
            IDType theParentID;
            theParentID = this.getParentID();
            strategy.appendField(locator, this, "parentID", buffer, theParentID);
        }
        {
            IDType theSeriesStartID;
            theSeriesStartID = this.getSeriesStartID();
            strategy.appendField(locator, this, "seriesStartID", buffer, theSeriesStartID);
        }
        {
            IDType theSeriesEndID;
            theSeriesEndID = this.getSeriesEndID();
            strategy.appendField(locator, this, "seriesEndID", buffer, theSeriesEndID);
        }
        {
            PackagingLevelCodeType theLevelCode;
            theLevelCode = this.getLevelCode();
            strategy.appendField(locator, this, "levelCode", buffer, theLevelCode);
        }
        {
            PackageTypeCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            TextType theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            QuantityType theItemQuantity;
            theItemQuantity = this.getItemQuantity();
            strategy.appendField(locator, this, "itemQuantity", buffer, theItemQuantity);
        }
        {
            MeasureType theGrossWeightMeasure;
            theGrossWeightMeasure = this.getGrossWeightMeasure();
            strategy.appendField(locator, this, "grossWeightMeasure", buffer, theGrossWeightMeasure);
        }
        {
            MeasureType theNominalGrossWeightMeasure;
            theNominalGrossWeightMeasure = this.getNominalGrossWeightMeasure();
            strategy.appendField(locator, this, "nominalGrossWeightMeasure", buffer, theNominalGrossWeightMeasure);
        }
        {
            MeasureType theNetWeightMeasure;
            theNetWeightMeasure = this.getNetWeightMeasure();
            strategy.appendField(locator, this, "netWeightMeasure", buffer, theNetWeightMeasure);
        }
        {
            MeasureType theGrossVolumeMeasure;
            theGrossVolumeMeasure = this.getGrossVolumeMeasure();
            strategy.appendField(locator, this, "grossVolumeMeasure", buffer, theGrossVolumeMeasure);
        }
        {
            MeasureType theNominalGrossVolumeMeasure;
            theNominalGrossVolumeMeasure = this.getNominalGrossVolumeMeasure();
            strategy.appendField(locator, this, "nominalGrossVolumeMeasure", buffer, theNominalGrossVolumeMeasure);
        }
        {
            NumericType theSequenceNumeric;
            theSequenceNumeric = this.getSequenceNumeric();
            strategy.appendField(locator, this, "sequenceNumeric", buffer, theSequenceNumeric);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            List<TextType> theInformation;
            // Reading the field before calling the accessor keeps toString from allocating a list
            // on an object that never had one. An empty list is printed the same way as an absent
            // one, as null.
            theInformation = (((this.informations!= null)&&(!this.informations.isEmpty()))?this.getInformations():null);
            strategy.appendField(locator, this, "informations", buffer, theInformation);
        }
        {
            List<CIDDLSupplyChainTradeLineItem> theIncludedCIDDLSupplyChainTradeLineItem;
            // Same normalisation as above: null and empty both reach the strategy as null, so
            // printing never creates the list.
            theIncludedCIDDLSupplyChainTradeLineItem = (((this.includedCIDDLSupplyChainTradeLineItems!= null)&&(!this.includedCIDDLSupplyChainTradeLineItems.isEmpty()))?this.getIncludedCIDDLSupplyChainTradeLineItems():null);
            strategy.appendField(locator, this, "includedCIDDLSupplyChainTradeLineItems", buffer, theIncludedCIDDLSupplyChainTradeLineItem);
        }
        {
            List<CISupplyChainPackaging> theUsedCISupplyChainPackaging;
            theUsedCISupplyChainPackaging = (((this.usedCISupplyChainPackagings!= null)&&(!this.usedCISupplyChainPackagings.isEmpty()))?this.getUsedCISupplyChainPackagings():null);
            strategy.appendField(locator, this, "usedCISupplyChainPackagings", buffer, theUsedCISupplyChainPackaging);
        }
        {
            List<LogisticsShippingMarks> thePhysicalLogisticsShippingMarks;
            thePhysicalLogisticsShippingMarks = (((this.physicalLogisticsShippingMarks!= null)&&(!this.physicalLogisticsShippingMarks.isEmpty()))?this.getPhysicalLogisticsShippingMarks():null);
            strategy.appendField(locator, this, "physicalLogisticsShippingMarks", buffer, thePhysicalLogisticsShippingMarks);
        }
        {
            CISpatialDimension theLinearCISpatialDimension;
            theLinearCISpatialDimension = this.getLinearCISpatialDimension();
            strategy.appendField(locator, this, "linearCISpatialDimension", buffer, theLinearCISpatialDimension);
        }
        {
            List<CIReferencedDocument> theDespatchNoteAssociatedCIReferencedDocument;
            // Same null-or-empty normalisation. The accessor runs only when the field already
            // holds a non-empty list, so it cannot allocate here.
            theDespatchNoteAssociatedCIReferencedDocument = (((this.despatchNoteAssociatedCIReferencedDocuments!= null)&&(!this.despatchNoteAssociatedCIReferencedDocuments.isEmpty()))?this.getDespatchNoteAssociatedCIReferencedDocuments():null);
            strategy.appendField(locator, this, "despatchNoteAssociatedCIReferencedDocuments", buffer, theDespatchNoteAssociatedCIReferencedDocument);
        }
        return buffer;
    }

    /**
     * Sets the value of the informations property.
     * 
     * @param informations
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setInformations(final List<TextType> informations) {
        // Replaces the list reference without copying, and null is accepted. After a null, the
        // next call to getInformations returns a fresh empty list, not the old contents.
        this.informations = informations;
    }

    /**
     * Sets the value of the includedCIDDLSupplyChainTradeLineItems property.
     * 
     * @param includedCIDDLSupplyChainTradeLineItems
     *     allowed object is
     *     {@link CIDDLSupplyChainTradeLineItem }
     *     
     */
    public void setIncludedCIDDLSupplyChainTradeLineItems(final List<CIDDLSupplyChainTradeLineItem> includedCIDDLSupplyChainTradeLineItems) {
        // Stores the caller's list by reference; later changes the caller makes to it are seen by
        // this object.
        this.includedCIDDLSupplyChainTradeLineItems = includedCIDDLSupplyChainTradeLineItems;
    }

    /**
     * Sets the value of the usedCISupplyChainPackagings property.
     * 
     * @param usedCISupplyChainPackagings
     *     allowed object is
     *     {@link CISupplyChainPackaging }
     *     
     */
    public void setUsedCISupplyChainPackagings(final List<CISupplyChainPackaging> usedCISupplyChainPackagings) {
        this.usedCISupplyChainPackagings = usedCISupplyChainPackagings;
    }

    /**
     * Sets the value of the physicalLogisticsShippingMarks property.
     * 
     * @param physicalLogisticsShippingMarks
     *     allowed object is
     *     {@link LogisticsShippingMarks }
     *     
     */
    public void setPhysicalLogisticsShippingMarks(final List<LogisticsShippingMarks> physicalLogisticsShippingMarks) {
        // Null is allowed and has the same effect as never setting the property: equals and
        // hashCode treat it like an empty list.
        this.physicalLogisticsShippingMarks = physicalLogisticsShippingMarks;
    }

    /**
     * Sets the value of the despatchNoteAssociatedCIReferencedDocuments property.
     * 
     * @param despatchNoteAssociatedCIReferencedDocuments
     *     allowed object is
     *     {@link CIReferencedDocument }
     *     
     */
    public void setDespatchNoteAssociatedCIReferencedDocuments(final List<CIReferencedDocument> despatchNoteAssociatedCIReferencedDocuments) {
        // Reference assignment only; no copy is made and the element type is not checked beyond
        // generics.
        this.despatchNoteAssociatedCIReferencedDocuments = despatchNoteAssociatedCIReferencedDocuments;
    }

    // Property-by-property comparison. The first mismatch returns false, so the later properties
    // are not looked at. The locators only label the property path passed to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false before anything else is read. The
        // type test comes before the identity test, so the identity shortcut only applies to
        // CIDDLLogisticsPackage instances.
        if (!(object instanceof CIDDLLogisticsPackage)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the instanceof test above has already passed.
        final CIDDLLogisticsPackage that = ((CIDDLLogisticsPackage) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // How a null value or a nested IDType is compared is left to the strategy, which gets
            // both values along with their property locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            IDType lhsGlobalID;
            lhsGlobalID = this.getGlobalID();
            IDType rhsGlobalID;
            rhsGlobalID = that.getGlobalID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "globalID", lhsGlobalID), LocatorUtils.property(thatLocator, "globalID", rhsGlobalID), lhsGlobalID, rhsGlobalID)) {
                return false;
            }
        }
        {
            IDType lhsParentID;
            lhsParentID = this.getParentID();
            IDType rhsParentID;
            rhsParentID = that.getParentID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentID", lhsParentID), LocatorUtils.property(thatLocator, "parentID", rhsParentID), lhsParentID, rhsParentID)) {
                return false;
            }
        }
        {
            IDType lhsSeriesStartID;
            lhsSeriesStartID = this.getSeriesStartID();
            IDType rhsSeriesStartID;
            rhsSeriesStartID = that.getSeriesStartID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seriesStartID", lhsSeriesStartID), LocatorUtils.property(thatLocator, "seriesStartID", rhsSeriesStartID), lhsSeriesStartID, rhsSeriesStartID)) {
                return false;
            }
        }
        {
            IDType lhsSeriesEndID;
            lhsSeriesEndID = this.getSeriesEndID();
            IDType rhsSeriesEndID;
            rhsSeriesEndID = that.getSeriesEndID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seriesEndID", lhsSeriesEndID), LocatorUtils.property(thatLocator, "seriesEndID", rhsSeriesEndID), lhsSeriesEndID, rhsSeriesEndID)) {
                return false;
            }
        }
        {
            PackagingLevelCodeType lhsLevelCode;
            lhsLevelCode = this.getLevelCode();
            PackagingLevelCodeType rhsLevelCode;
            rhsLevelCode = that.getLevelCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "levelCode", lhsLevelCode), LocatorUtils.property(thatLocator, "levelCode", rhsLevelCode), lhsLevelCode, rhsLevelCode)) {
                return false;
            }
        }
        {
            PackageTypeCodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            PackageTypeCodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            TextType lhsType;
            lhsType = this.getType();
            TextType rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            QuantityType lhsItemQuantity;
            lhsItemQuantity = this.getItemQuantity();
            QuantityType rhsItemQuantity;
            rhsItemQuantity = that.getItemQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemQuantity", lhsItemQuantity), LocatorUtils.property(thatLocator, "itemQuantity", rhsItemQuantity), lhsItemQuantity, rhsItemQuantity)) {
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
            MeasureType lhsNominalGrossWeightMeasure;
            lhsNominalGrossWeightMeasure = this.getNominalGrossWeightMeasure();
            MeasureType rhsNominalGrossWeightMeasure;
            rhsNominalGrossWeightMeasure = that.getNominalGrossWeightMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nominalGrossWeightMeasure", lhsNominalGrossWeightMeasure), LocatorUtils.property(thatLocator, "nominalGrossWeightMeasure", rhsNominalGrossWeightMeasure), lhsNominalGrossWeightMeasure, rhsNominalGrossWeightMeasure)) {
                return false;
            }
        }
        {
            MeasureType lhsNetWeightMeasure;
            lhsNetWeightMeasure = this.getNetWeightMeasure();
            MeasureType rhsNetWeightMeasure;
            rhsNetWeightMeasure = that.getNetWeightMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netWeightMeasure", lhsNetWeightMeasure), LocatorUtils.property(thatLocator, "netWeightMeasure", rhsNetWeightMeasure), lhsNetWeightMeasure, rhsNetWeightMeasure)) {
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
            MeasureType lhsNominalGrossVolumeMeasure;
            lhsNominalGrossVolumeMeasure = this.getNominalGrossVolumeMeasure();
            MeasureType rhsNominalGrossVolumeMeasure;
            rhsNominalGrossVolumeMeasure = that.getNominalGrossVolumeMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nominalGrossVolumeMeasure", lhsNominalGrossVolumeMeasure), LocatorUtils.property(thatLocator, "nominalGrossVolumeMeasure", rhsNominalGrossVolumeMeasure), lhsNominalGrossVolumeMeasure, rhsNominalGrossVolumeMeasure)) {
                return false;
            }
        }
        {
            NumericType lhsSequenceNumeric;
            lhsSequenceNumeric = this.getSequenceNumeric();
            NumericType rhsSequenceNumeric;
            rhsSequenceNumeric = that.getSequenceNumeric();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequenceNumeric", lhsSequenceNumeric), LocatorUtils.property(thatLocator, "sequenceNumeric", rhsSequenceNumeric), lhsSequenceNumeric, rhsSequenceNumeric)) {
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
            List<TextType> lhsInformation;
            // Both sides read the raw field first, so comparing never creates lists on either
            // object. Null and empty are treated alike. For example, an object whose informations
            // is null equals one whose informations is a new empty ArrayList, since both sides
            // pass null.
            lhsInformation = (((this.informations!= null)&&(!this.informations.isEmpty()))?this.getInformations():null);
            List<TextType> rhsInformation;
            // The other object's field is read directly. This is possible because the cast object
            // is of this same class, and it keeps equals from changing the other object.
            rhsInformation = (((that.informations!= null)&&(!that.informations.isEmpty()))?that.getInformations():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "informations", lhsInformation), LocatorUtils.property(thatLocator, "informations", rhsInformation), lhsInformation, rhsInformation)) {
                return false;
            }
        }
        {
            List<CIDDLSupplyChainTradeLineItem> lhsIncludedCIDDLSupplyChainTradeLineItem;
            // Same normalisation for line items: an empty list counts as absent on both sides.
            // List order matters, because the lists themselves are handed to the strategy.
            lhsIncludedCIDDLSupplyChainTradeLineItem = (((this.includedCIDDLSupplyChainTradeLineItems!= null)&&(!this.includedCIDDLSupplyChainTradeLineItems.isEmpty()))?this.getIncludedCIDDLSupplyChainTradeLineItems():null);
            List<CIDDLSupplyChainTradeLineItem> rhsIncludedCIDDLSupplyChainTradeLineItem;
            rhsIncludedCIDDLSupplyChainTradeLineItem = (((that.includedCIDDLSupplyChainTradeLineItems!= null)&&(!that.includedCIDDLSupplyChainTradeLineItems.isEmpty()))?that.getIncludedCIDDLSupplyChainTradeLineItems():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedCIDDLSupplyChainTradeLineItems", lhsIncludedCIDDLSupplyChainTradeLineItem), LocatorUtils.property(thatLocator, "includedCIDDLSupplyChainTradeLineItems", rhsIncludedCIDDLSupplyChainTradeLineItem), lhsIncludedCIDDLSupplyChainTradeLineItem, rhsIncludedCIDDLSupplyChainTradeLineItem)) {
                return false;
            }
        }
        {
            List<CISupplyChainPackaging> lhsUsedCISupplyChainPackaging;
            lhsUsedCISupplyChainPackaging = (((this.usedCISupplyChainPackagings!= null)&&(!this.usedCISupplyChainPackagings.isEmpty()))?this.getUsedCISupplyChainPackagings():null);
            List<CISupplyChainPackaging> rhsUsedCISupplyChainPackaging;
            rhsUsedCISupplyChainPackaging = (((that.usedCISupplyChainPackagings!= null)&&(!that.usedCISupplyChainPackagings.isEmpty()))?that.getUsedCISupplyChainPackagings():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usedCISupplyChainPackagings", lhsUsedCISupplyChainPackaging), LocatorUtils.property(thatLocator, "usedCISupplyChainPackagings", rhsUsedCISupplyChainPackaging), lhsUsedCISupplyChainPackaging, rhsUsedCISupplyChainPackaging)) {
                return false;
            }
        }
        {
            List<LogisticsShippingMarks> lhsPhysicalLogisticsShippingMarks;
            lhsPhysicalLogisticsShippingMarks = (((this.physicalLogisticsShippingMarks!= null)&&(!this.physicalLogisticsShippingMarks.isEmpty()))?this.getPhysicalLogisticsShippingMarks():null);
            List<LogisticsShippingMarks> rhsPhysicalLogisticsShippingMarks;
            rhsPhysicalLogisticsShippingMarks = (((that.physicalLogisticsShippingMarks!= null)&&(!that.physicalLogisticsShippingMarks.isEmpty()))?that.getPhysicalLogisticsShippingMarks():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalLogisticsShippingMarks", lhsPhysicalLogisticsShippingMarks), LocatorUtils.property(thatLocator, "physicalLogisticsShippingMarks", rhsPhysicalLogisticsShippingMarks), lhsPhysicalLogisticsShippingMarks, rhsPhysicalLogisticsShippingMarks)) {
                return false;
            }
        }
        {
            CISpatialDimension lhsLinearCISpatialDimension;
            lhsLinearCISpatialDimension = this.getLinearCISpatialDimension();
            CISpatialDimension rhsLinearCISpatialDimension;
            rhsLinearCISpatialDimension = that.getLinearCISpatialDimension();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linearCISpatialDimension", lhsLinearCISpatialDimension), LocatorUtils.property(thatLocator, "linearCISpatialDimension", rhsLinearCISpatialDimension), lhsLinearCISpatialDimension, rhsLinearCISpatialDimension)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsDespatchNoteAssociatedCIReferencedDocument;
            // Last property compared. It uses the same normalisation, so a null and an empty
            // despatch-note list compare equal.
            lhsDespatchNoteAssociatedCIReferencedDocument = (((this.despatchNoteAssociatedCIReferencedDocuments!= null)&&(!this.despatchNoteAssociatedCIReferencedDocuments.isEmpty()))?this.getDespatchNoteAssociatedCIReferencedDocuments():null);
            List<CIReferencedDocument> rhsDespatchNoteAssociatedCIReferencedDocument;
            rhsDespatchNoteAssociatedCIReferencedDocument = (((that.despatchNoteAssociatedCIReferencedDocuments!= null)&&(!that.despatchNoteAssociatedCIReferencedDocuments.isEmpty()))?that.getDespatchNoteAssociatedCIReferencedDocuments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "despatchNoteAssociatedCIReferencedDocuments", lhsDespatchNoteAssociatedCIReferencedDocument), LocatorUtils.property(thatLocator, "despatchNoteAssociatedCIReferencedDocuments", rhsDespatchNoteAssociatedCIReferencedDocument), lhsDespatchNoteAssociatedCIReferencedDocument, rhsDespatchNoteAssociatedCIReferencedDocument)) {
                return false;
            }
        }
        // Reached only after all 22 properties match: 17 single-valued ones and 5 lists.
        return true;
    }

    // Overrides Object.equals through the locator form, with no locators. hashCode below uses the
    // same field set and the same list normalisation, so equal objects get equal hash codes.
    public boolean equals(Object object) {
        // Shared default strategy instance, the counterpart of the JAXBHashCodeStrategy used in
        // hashCode.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds every property into a running value, in the same order as propOrder. The strategy
    // combines the previous value with each field, so reordering these blocks changes the
    // resulting numbers but not which objects count as equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value. A fresh object with every field null still gets its hash from the strategy
        // folding 22 null values into this seed.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            IDType theGlobalID;
            theGlobalID = this.getGlobalID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "globalID", theGlobalID), currentHashCode, theGlobalID);
        }
        {
            IDType theParentID;
            theParentID = this.getParentID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentID", theParentID), currentHashCode, theParentID);
        }
        {
            IDType theSeriesStartID;
            theSeriesStartID = this.getSeriesStartID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seriesStartID", theSeriesStartID), currentHashCode, theSeriesStartID);
        }
        {
            IDType theSeriesEndID;
            theSeriesEndID = this.getSeriesEndID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seriesEndID", theSeriesEndID), currentHashCode, theSeriesEndID);
        }
        {
            PackagingLevelCodeType theLevelCode;
            theLevelCode = this.getLevelCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "levelCode", theLevelCode), currentHashCode, theLevelCode);
        }
        {
            PackageTypeCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            TextType theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            QuantityType theItemQuantity;
            theItemQuantity = this.getItemQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemQuantity", theItemQuantity), currentHashCode, theItemQuantity);
        }
        {
            MeasureType theGrossWeightMeasure;
            theGrossWeightMeasure = this.getGrossWeightMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grossWeightMeasure", theGrossWeightMeasure), currentHashCode, theGrossWeightMeasure);
        }
        {
            MeasureType theNominalGrossWeightMeasure;
            theNominalGrossWeightMeasure = this.getNominalGrossWeightMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nominalGrossWeightMeasure", theNominalGrossWeightMeasure), currentHashCode, theNominalGrossWeightMeasure);
        }
        {
            MeasureType theNetWeightMeasure;
            theNetWeightMeasure = this.getNetWeightMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netWeightMeasure", theNetWeightMeasure), currentHashCode, theNetWeightMeasure);
        }
        {
            MeasureType theGrossVolumeMeasure;
            theGrossVolumeMeasure = this.getGrossVolumeMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grossVolumeMeasure", theGrossVolumeMeasure), currentHashCode, theGrossVolumeMeasure);
        }
        {
            MeasureType theNominalGrossVolumeMeasure;
            theNominalGrossVolumeMeasure = this.getNominalGrossVolumeMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nominalGrossVolumeMeasure", theNominalGrossVolumeMeasure), currentHashCode, theNominalGrossVolumeMeasure);
        }
        {
            NumericType theSequenceNumeric;
            theSequenceNumeric = this.getSequenceNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequenceNumeric", theSequenceNumeric), currentHashCode, theSequenceNumeric);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            List<TextType> theInformation;
            // Empty lists are folded in as null, the same way equals compares them. Without this,
            // an object with an empty list and one with a null list would be equal yet hash
            // differently.
            theInformation = (((this.informations!= null)&&(!this.informations.isEmpty()))?this.getInformations():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "informations", theInformation), currentHashCode, theInformation);
        }
        {
            List<CIDDLSupplyChainTradeLineItem> theIncludedCIDDLSupplyChainTradeLineItem;
            theIncludedCIDDLSupplyChainTradeLineItem = (((this.includedCIDDLSupplyChainTradeLineItems!= null)&&(!this.includedCIDDLSupplyChainTradeLineItems.isEmpty()))?this.getIncludedCIDDLSupplyChainTradeLineItems():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedCIDDLSupplyChainTradeLineItems", theIncludedCIDDLSupplyChainTradeLineItem), currentHashCode, theIncludedCIDDLSupplyChainTradeLineItem);
        }
        {
            List<CISupplyChainPackaging> theUsedCISupplyChainPackaging;
            theUsedCISupplyChainPackaging = (((this.usedCISupplyChainPackagings!= null)&&(!this.usedCISupplyChainPackagings.isEmpty()))?this.getUsedCISupplyChainPackagings():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usedCISupplyChainPackagings", theUsedCISupplyChainPackaging), currentHashCode, theUsedCISupplyChainPackaging);
        }
        {
            List<LogisticsShippingMarks> thePhysicalLogisticsShippingMarks;
            thePhysicalLogisticsShippingMarks = (((this.physicalLogisticsShippingMarks!= null)&&(!this.physicalLogisticsShippingMarks.isEmpty()))?this.getPhysicalLogisticsShippingMarks():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalLogisticsShippingMarks", thePhysicalLogisticsShippingMarks), currentHashCode, thePhysicalLogisticsShippingMarks);
        }
        {
            CISpatialDimension theLinearCISpatialDimension;
            theLinearCISpatialDimension = this.getLinearCISpatialDimension();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linearCISpatialDimension", theLinearCISpatialDimension), currentHashCode, theLinearCISpatialDimension);
        }
        {
            List<CIReferencedDocument> theDespatchNoteAssociatedCIReferencedDocument;
            // Same normalisation for the last list. Reading the raw field means hashing never
            // allocates, so a hash taken before the first accessor call stays valid afterwards.
            theDespatchNoteAssociatedCIReferencedDocument = (((this.despatchNoteAssociatedCIReferencedDocuments!= null)&&(!this.despatchNoteAssociatedCIReferencedDocuments.isEmpty()))?this.getDespatchNoteAssociatedCIReferencedDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "despatchNoteAssociatedCIReferencedDocuments", theDespatchNoteAssociatedCIReferencedDocument), currentHashCode, theDespatchNoteAssociatedCIReferencedDocument);
        }
        // Mutating any property, including through a live list returned by an accessor, changes
        // this value. Objects used as hash keys must not be changed while stored.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Default entry point. It pairs with equals(Object) by using the shared JAXB strategy and
        // no locator.
        return this.hashCode(null, strategy);
    }

}
