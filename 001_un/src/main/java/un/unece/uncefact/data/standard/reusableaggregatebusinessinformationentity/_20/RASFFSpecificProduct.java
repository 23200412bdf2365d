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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * A detailed description of a product that includes essential attributes such as identifiers, packaging information, product specifications, and classifications. It may also encompass related and variant products, along with other property information
 * 
 * <p>Java class for RASFFSpecificProductType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RASFFSpecificProductType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}ID"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}BarcodeID" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}LabelID" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CategoryTypeCode"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TradeName" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}LabelName" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TemperatureCode" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DistributionStatusCode"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}PropertyCode"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedRASFFConsignment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AppliedRASFFRegulatoryControl" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedRASFFSampledObject" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AppliedRASFFProcess" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}VolumeApplicableRASFFCharacteristic" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}WeightApplicableRASFFCharacteristic" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RelatedRASFFSpecificProduct" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}VariantRASFFSpecificProduct" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RASFFSpecificProductType", propOrder = {
    "id",
    "barcodeID",
    "labelID",
    "categoryTypeCode",
    "tradeName",
    "labelName",
    "descriptions",
    "temperatureCode",
    "distributionStatusCode",
    "propertyCode",
    "specifiedRASFFConsignments",
    "appliedRASFFRegulatoryControl",
    "specifiedRASFFSampledObject",
    "appliedRASFFProcesses",
    "volumeApplicableRASFFCharacteristic",
    "weightApplicableRASFFCharacteristic",
    "relatedRASFFSpecificProducts",
    "variantRASFFSpecificProducts"
})
@XmlRootElement(name = "RASFFSpecificProduct")
public class RASFFSpecificProduct
    implements Serializable, Equals, HashCode, ToString
{

    // Fields are bound directly under XmlAccessType.FIELD, so JAXB reads and writes them without
    // calling the getters or setters. The names in propOrder must match these field names exactly
    // and fix the element order on output. This UID is part of the Java serialization form, so
    // changing it makes previously serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Marked required for the schema, but nothing in this class stops the field from being null in
    // memory. Callers must set it before marshalling if the output has to be schema-valid.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "BarcodeID")
    protected IDType barcodeID;
    @XmlElement(name = "LabelID")
    protected IDType labelID;
    // Required in the schema like id; the setter still accepts null.
    @XmlElement(name = "CategoryTypeCode", required = true)
    protected CodeType categoryTypeCode;
    @XmlElement(name = "TradeName")
    protected TextType tradeName;
    @XmlElement(name = "LabelName")
    protected TextType labelName;
    // It stays null until the getter, the setter, the constructor or unmarshalling assigns it.
    // Code in this class reads it only after a null check.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "TemperatureCode")
    protected CodeType temperatureCode;
    // Required in the schema; no check in this class enforces it.
    @XmlElement(name = "DistributionStatusCode", required = true)
    protected CodeType distributionStatusCode;
    // Required in the schema; no check in this class enforces it.
    @XmlElement(name = "PropertyCode", required = true)
    protected CodeType propertyCode;
    @XmlElement(name = "SpecifiedRASFFConsignment")
    protected List<RASFFConsignment> specifiedRASFFConsignments;
    @XmlElement(name = "AppliedRASFFRegulatoryControl")
    protected RASFFRegulatoryControl appliedRASFFRegulatoryControl;
    @XmlElement(name = "SpecifiedRASFFSampledObject")
    protected RASFFSampledObject specifiedRASFFSampledObject;
    @XmlElement(name = "AppliedRASFFProcess")
    protected List<RASFFProcess> appliedRASFFProcesses;
    @XmlElement(name = "VolumeApplicableRASFFCharacteristic")
    protected RASFFCharacteristic volumeApplicableRASFFCharacteristic;
    @XmlElement(name = "WeightApplicableRASFFCharacteristic")
    protected RASFFCharacteristic weightApplicableRASFFCharacteristic;
    // Elements are of this same class, so a product can nest further products. equals, hashCode
    // and toString descend into these lists through the strategies.
    @XmlElement(name = "RelatedRASFFSpecificProduct")
    protected List<RASFFSpecificProduct> relatedRASFFSpecificProducts;
    // Same nesting as the related products list, kept as a separate element sequence.
    @XmlElement(name = "VariantRASFFSpecificProduct")
    protected List<RASFFSpecificProduct> variantRASFFSpecificProducts;

    /**
     * Default no-arg constructor
     * 
     */
    public RASFFSpecificProduct() {
        // All fields start as null, including the required ones and the lists, which the getters
        // create when first read.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RASFFSpecificProduct(final IDType id, final IDType barcodeID, final IDType labelID, final CodeType categoryTypeCode, final TextType tradeName, final TextType labelName, final List<TextType> descriptions, final CodeType temperatureCode, final CodeType distributionStatusCode, final CodeType propertyCode, final List<RASFFConsignment> specifiedRASFFConsignments, final RASFFRegulatoryControl appliedRASFFRegulatoryControl, final RASFFSampledObject specifiedRASFFSampledObject, final List<RASFFProcess> appliedRASFFProcesses, final RASFFCharacteristic volumeApplicableRASFFCharacteristic, final RASFFCharacteristic weightApplicableRASFFCharacteristic, final List<RASFFSpecificProduct> relatedRASFFSpecificProducts, final List<RASFFSpecificProduct> variantRASFFSpecificProducts) {
        // Every argument is stored as given, with no null checks and no copies. A list passed in
        // is shared with the caller, and later changes to it show up in this object. Null lists
        // are allowed and become empty on the first getter call.
        this.id = id;
        this.barcodeID = barcodeID;
        this.labelID = labelID;
        this.categoryTypeCode = categoryTypeCode;
        this.tradeName = tradeName;
        this.labelName = labelName;
        // This is the caller's own list reference, and the lazy getter returns that same list.
        this.descriptions = descriptions;
        this.temperatureCode = temperatureCode;
        this.distributionStatusCode = distributionStatusCode;
        this.propertyCode = propertyCode;
        this.specifiedRASFFConsignments = specifiedRASFFConsignments;
        this.appliedRASFFRegulatoryControl = appliedRASFFRegulatoryControl;
        this.specifiedRASFFSampledObject = specifiedRASFFSampledObject;
        this.appliedRASFFProcesses = appliedRASFFProcesses;
        this.volumeApplicableRASFFCharacteristic = volumeApplicableRASFFCharacteristic;
        this.weightApplicableRASFFCharacteristic = weightApplicableRASFFCharacteristic;
        this.relatedRASFFSpecificProducts = relatedRASFFSpecificProducts;
        this.variantRASFFSpecificProducts = variantRASFFSpecificProducts;
    }

    /**
     * Identification information of the specific product
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        // The getter may return null even though the element is required, for example on an object
        // built with the no-arg constructor.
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
        this.id = value;
    }

    /**
     * Identifier of the barcode
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getBarcodeID() {
        return barcodeID;
    }

    /**
     * Sets the value of the barcodeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setBarcodeID(final IDType value) {
        this.barcodeID = value;
    }

    /**
     * Identifier of the label
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getLabelID() {
        return labelID;
    }

    /**
     * Sets the value of the labelID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setLabelID(final IDType value) {
        this.labelID = value;
    }

    /**
     * Code classifying a type of food
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCategoryTypeCode() {
        return categoryTypeCode;
    }

    /**
     * Sets the value of the categoryTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCategoryTypeCode(final CodeType value) {
        this.categoryTypeCode = value;
    }

    /**
     * Name under which the distributed products are marketed
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTradeName() {
        return tradeName;
    }

    /**
     * Sets the value of the tradeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTradeName(final TextType value) {
        this.tradeName = value;
    }

    /**
     * Name as stated by the food business operator on the label
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLabelName() {
        return labelName;
    }

    /**
     * Sets the value of the labelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLabelName(final TextType value) {
        this.labelName = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // The list is created on first access, so this getter never returns null. The caller
        // receives the stored list itself, so adding or removing items changes this object. JAXB
        // fills the field directly under FIELD access, so an unmarshalled object with no
        // Description elements keeps a null field until this runs.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Code classifying temperature regimes at which goods need to be storedThe temperature records the lowest temperature to which any part of a food sample has been exposed
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTemperatureCode() {
        return temperatureCode;
    }

    /**
     * Sets the value of the temperatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTemperatureCode(final CodeType value) {
        this.temperatureCode = value;
    }

    /**
     * Code classifying any product used by the BKBO before it is placed on the market Ambient product (ARedication = Yes) - HACCP design (ARedication = Yes; HACCPDesign = Yes) - Non-ambient product (ARedication = No)
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDistributionStatusCode() {
        return distributionStatusCode;
    }

    /**
     * Sets the value of the distributionStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDistributionStatusCode(final CodeType value) {
        this.distributionStatusCode = value;
    }

    /**
     * Code classifying if a product undergoing analysis is marketed
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPropertyCode() {
        return propertyCode;
    }

    /**
     * Sets the value of the propertyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPropertyCode(final CodeType value) {
        this.propertyCode = value;
    }

    /**
     * Gets the value of the specifiedRASFFConsignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedRASFFConsignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RASFFConsignment }
     * 
     * 
     */
    public List<RASFFConsignment> getSpecifiedRASFFConsignments() {
        // Lazily created like descriptions, so the result is never null and is the stored list.
        if (specifiedRASFFConsignments == null) {
            specifiedRASFFConsignments = new ArrayList<RASFFConsignment>();
        }
        return this.specifiedRASFFConsignments;
    }

    /**
     * Information related to the regulatory controls
     * 
     * @return
     *     possible object is
     *     {@link RASFFRegulatoryControl }
     *     
     */
    public RASFFRegulatoryControl getAppliedRASFFRegulatoryControl() {
        return appliedRASFFRegulatoryControl;
    }

    /**
     * Sets the value of the appliedRASFFRegulatoryControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link RASFFRegulatoryControl }
     *     
     */
    public void setAppliedRASFFRegulatoryControl(final RASFFRegulatoryControl value) {
        this.appliedRASFFRegulatoryControl = value;
    }

    /**
     * Information related to sampling
     * 
     * @return
     *     possible object is
     *     {@link RASFFSampledObject }
     *     
     */
    public RASFFSampledObject getSpecifiedRASFFSampledObject() {
        return specifiedRASFFSampledObject;
    }

    /**
     * Sets the value of the specifiedRASFFSampledObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link RASFFSampledObject }
     *     
     */
    public void setSpecifiedRASFFSampledObject(final RASFFSampledObject value) {
        this.specifiedRASFFSampledObject = value;
    }

    /**
     * Gets the value of the appliedRASFFProcesses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppliedRASFFProcesses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RASFFProcess }
     * 
     * 
     */
    public List<RASFFProcess> getAppliedRASFFProcesses() {
        // Lazily created like descriptions, so the result is never null and is the stored list.
        if (appliedRASFFProcesses == null) {
            appliedRASFFProcesses = new ArrayList<RASFFProcess>();
        }
        return this.appliedRASFFProcesses;
    }

    /**
     * Measured characteristics of the volume
     * 
     * @return
     *     possible object is
     *     {@link RASFFCharacteristic }
     *     
     */
    public RASFFCharacteristic getVolumeApplicableRASFFCharacteristic() {
        return volumeApplicableRASFFCharacteristic;
    }

    /**
     * Sets the value of the volumeApplicableRASFFCharacteristic property.
     * 
     * @param value
     *     allowed object is
     *     {@link RASFFCharacteristic }
     *     
     */
    public void setVolumeApplicableRASFFCharacteristic(final RASFFCharacteristic value) {
        this.volumeApplicableRASFFCharacteristic = value;
    }

    /**
     * Measured characteristics of the weight
     * 
     * @return
     *     possible object is
     *     {@link RASFFCharacteristic }
     *     
     */
    public RASFFCharacteristic getWeightApplicableRASFFCharacteristic() {
        return weightApplicableRASFFCharacteristic;
    }

    /**
     * Sets the value of the weightApplicableRASFFCharacteristic property.
     * 
     * @param value
     *     allowed object is
     *     {@link RASFFCharacteristic }
     *     
     */
    public void setWeightApplicableRASFFCharacteristic(final RASFFCharacteristic value) {
        this.weightApplicableRASFFCharacteristic = value;
    }

    /**
     * A specific product that is expected to be consumed or used together with another specific product. This relationship indicates a common association between the two products based on usage patterns, compatibility, or complementary characteristics.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedRASFFSpecificProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RASFFSpecificProduct }
     * 
     * 
     */
    public List<RASFFSpecificProduct> getRelatedRASFFSpecificProducts() {
        // Lazily created like descriptions, so the result is never null and is the stored list.
        if (relatedRASFFSpecificProducts == null) {
            relatedRASFFSpecificProducts = new ArrayList<RASFFSpecificProduct>();
        }
        return this.relatedRASFFSpecificProducts;
    }

    /**
     * A specific product that serves as a different version or alternative of another product, designed to fulfill a similar or identical purpose.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariantRASFFSpecificProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RASFFSpecificProduct }
     * 
     * 
     */
    public List<RASFFSpecificProduct> getVariantRASFFSpecificProducts() {
        // Lazily created like descriptions, so the result is never null and is the stored list.
        if (variantRASFFSpecificProducts == null) {
            variantRASFFSpecificProducts = new ArrayList<RASFFSpecificProduct>();
        }
        return this.variantRASFFSpecificProducts;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The shared JAXB strategy decides the layout; this method only supplies the buffer and
        // the fields.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers come from the strategy around the field list. Subclasses can
        // reuse appendFields without repeating the wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields-only to a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            IDType theBarcodeID;
            theBarcodeID = this.getBarcodeID();
            strategy.appendField(locator, this, "barcodeID", buffer, theBarcodeID);
        }
        {
            IDType theLabelID;
            theLabelID = this.getLabelID();
            strategy.appendField(locator, this, "labelID", buffer, theLabelID);
        }
        {
            CodeType theCategoryTypeCode;
            theCategoryTypeCode = this.getCategoryTypeCode();
            strategy.appendField(locator, this, "categoryTypeCode", buffer, theCategoryTypeCode);
        }
        {
            TextType theTradeName;
            theTradeName = this.getTradeName();
            strategy.appendField(locator, this, "tradeName", buffer, theTradeName);
        }
        {
            TextType theLabelName;
            theLabelName = this.getLabelName();
            strategy.appendField(locator, this, "labelName", buffer, theLabelName);
        }
        {
            List<TextType> theDescriptions;
            // A list field is passed on only when it holds at least one item; null and empty both
            // become null. The field is read directly rather than through getDescriptions(),
            // because the getter would allocate an empty list, so printing an object never changes
            // its state. The same rule is used in equals and hashCode, so an unset list and an
            // empty list print alike.
            theDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
            strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
        }
        {
            CodeType theTemperatureCode;
            theTemperatureCode = this.getTemperatureCode();
            strategy.appendField(locator, this, "temperatureCode", buffer, theTemperatureCode);
        }
        {
            CodeType theDistributionStatusCode;
            theDistributionStatusCode = this.getDistributionStatusCode();
            strategy.appendField(locator, this, "distributionStatusCode", buffer, theDistributionStatusCode);
        }
        {
            CodeType thePropertyCode;
            thePropertyCode = this.getPropertyCode();
            strategy.appendField(locator, this, "propertyCode", buffer, thePropertyCode);
        }
        {
            List<RASFFConsignment> theSpecifiedRASFFConsignments;
            // Same null-or-empty folding as for descriptions, read from the field to avoid
            // allocating a list.
            theSpecifiedRASFFConsignments = (((this.specifiedRASFFConsignments!= null)&&(!this.specifiedRASFFConsignments.isEmpty()))?this.getSpecifiedRASFFConsignments():null);
            strategy.appendField(locator, this, "specifiedRASFFConsignments", buffer, theSpecifiedRASFFConsignments);
        }
        {
            RASFFRegulatoryControl theAppliedRASFFRegulatoryControl;
            theAppliedRASFFRegulatoryControl = this.getAppliedRASFFRegulatoryControl();
            strategy.appendField(locator, this, "appliedRASFFRegulatoryControl", buffer, theAppliedRASFFRegulatoryControl);
        }
        {
            RASFFSampledObject theSpecifiedRASFFSampledObject;
            theSpecifiedRASFFSampledObject = this.getSpecifiedRASFFSampledObject();
            strategy.appendField(locator, this, "specifiedRASFFSampledObject", buffer, theSpecifiedRASFFSampledObject);
        }
        {
            List<RASFFProcess> theAppliedRASFFProcesses;
            // Same null-or-empty folding as for descriptions.
            theAppliedRASFFProcesses = (((this.appliedRASFFProcesses!= null)&&(!this.appliedRASFFProcesses.isEmpty()))?this.getAppliedRASFFProcesses():null);
            strategy.appendField(locator, this, "appliedRASFFProcesses", buffer, theAppliedRASFFProcesses);
        }
        {
            RASFFCharacteristic theVolumeApplicableRASFFCharacteristic;
            theVolumeApplicableRASFFCharacteristic = this.getVolumeApplicableRASFFCharacteristic();
            strategy.appendField(locator, this, "volumeApplicableRASFFCharacteristic", buffer, theVolumeApplicableRASFFCharacteristic);
        }
        {
            RASFFCharacteristic theWeightApplicableRASFFCharacteristic;
            theWeightApplicableRASFFCharacteristic = this.getWeightApplicableRASFFCharacteristic();
            strategy.appendField(locator, this, "weightApplicableRASFFCharacteristic", buffer, theWeightApplicableRASFFCharacteristic);
        }
        {
            List<RASFFSpecificProduct> theRelatedRASFFSpecificProducts;
            // Same folding. Nested products are printed through the strategy, each by its own
            // append.
            theRelatedRASFFSpecificProducts = (((this.relatedRASFFSpecificProducts!= null)&&(!this.relatedRASFFSpecificProducts.isEmpty()))?this.getRelatedRASFFSpecificProducts():null);
            strategy.appendField(locator, this, "relatedRASFFSpecificProducts", buffer, theRelatedRASFFSpecificProducts);
        }
        {
            List<RASFFSpecificProduct> theVariantRASFFSpecificProducts;
            // Same folding as the related products list.
            theVariantRASFFSpecificProducts = (((this.variantRASFFSpecificProducts!= null)&&(!this.variantRASFFSpecificProducts.isEmpty()))?this.getVariantRASFFSpecificProducts():null);
            strategy.appendField(locator, this, "variantRASFFSpecificProducts", buffer, theVariantRASFFSpecificProducts);
        }
        // The same buffer is returned so that calls can be chained by a caller that is building a
        // larger string.
        return buffer;
    }

    /**
     * Sets the value of the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().addAll(newItems)
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * @param value
     *     Java instance representing xml element's value.
     * 
     */
    public void setDescriptions(final List<TextType> value) {
        // Replaces the stored reference instead of copying into it, so the caller's list becomes
        // the live list. Passing null is allowed, and the next getDescriptions() call then starts
        // a fresh empty list.
        this.descriptions = value;
    }

    /**
     * Sets the value of the specifiedRASFFConsignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedRASFFConsignments().addAll(newItems)
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RASFFConsignment }
     * @param value
     *     Java instance representing xml element's value.
     * 
     */
    public void setSpecifiedRASFFConsignments(final List<RASFFConsignment> value) {
        // Replaces the reference outright; null is allowed, and the getter recreates an empty list
        // afterwards.
        this.specifiedRASFFConsignments = value;
    }

    /**
     * Sets the value of the appliedRASFFProcesses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppliedRASFFProcesses().addAll(newItems)
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RASFFProcess }
     * @param value
     *     Java instance representing xml element's value.
     * 
     */
    public void setAppliedRASFFProcesses(final List<RASFFProcess> value) {
        // Replaces the reference outright; null is allowed, and the getter recreates an empty list
        // afterwards.
        this.appliedRASFFProcesses = value;
    }

    /**
     * Sets the value of the relatedRASFFSpecificProducts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedRASFFSpecificProducts().addAll(newItems)
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RASFFSpecificProduct }
     * @param value
     *     Java instance representing xml element's value.
     * 
     */
    public void setRelatedRASFFSpecificProducts(final List<RASFFSpecificProduct> value) {
        // Replaces the reference outright; the given list is shared, not copied. Null is allowed.
        this.relatedRASFFSpecificProducts = value;
    }

    /**
     * Sets the value of the variantRASFFSpecificProducts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariantRASFFSpecificProducts().addAll(newItems)
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RASFFSpecificProduct }
     * @param value
     *     Java instance representing xml element's value.
     * 
     */
    public void setVariantRASFFSpecificProducts(final List<RASFFSpecificProduct> value) {
        // Replaces the reference outright; the given list is shared, not copied. Null is allowed.
        this.variantRASFFSpecificProducts = value;
    }

    /**
     * Compares the equality of this instance to an arbitrary object.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check also rejects null, because instanceof is false for null. Instances of
        // subclasses pass it and are compared field by field.
        if (!(object instanceof RASFFSpecificProduct)) {
            return false;
        }
        // Identity is checked only after the type test. It skips the field walk when an object is
        // compared with itself.
        if (this == object) {
            return true;
        }
        // The cast is safe here because of the instanceof test above.
        final RASFFSpecificProduct that = ((RASFFSpecificProduct) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // Fields are checked in schema order, and the first mismatch ends the comparison. Both
            // locators only tag the property path for the strategy; either may be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            IDType lhsBarcodeID;
            lhsBarcodeID = this.getBarcodeID();
            IDType rhsBarcodeID;
            rhsBarcodeID = that.getBarcodeID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "barcodeID", lhsBarcodeID), LocatorUtils.property(thatLocator, "barcodeID", rhsBarcodeID), lhsBarcodeID, rhsBarcodeID)) {
                return false;
            }
        }
        {
            IDType lhsLabelID;
            lhsLabelID = this.getLabelID();
            IDType rhsLabelID;
            rhsLabelID = that.getLabelID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "labelID", lhsLabelID), LocatorUtils.property(thatLocator, "labelID", rhsLabelID), lhsLabelID, rhsLabelID)) {
                return false;
            }
        }
        {
            CodeType lhsCategoryTypeCode;
            lhsCategoryTypeCode = this.getCategoryTypeCode();
            CodeType rhsCategoryTypeCode;
            rhsCategoryTypeCode = that.getCategoryTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryTypeCode", lhsCategoryTypeCode), LocatorUtils.property(thatLocator, "categoryTypeCode", rhsCategoryTypeCode), lhsCategoryTypeCode, rhsCategoryTypeCode)) {
                return false;
            }
        }
        {
            TextType lhsTradeName;
            lhsTradeName = this.getTradeName();
            TextType rhsTradeName;
            rhsTradeName = that.getTradeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tradeName", lhsTradeName), LocatorUtils.property(thatLocator, "tradeName", rhsTradeName), lhsTradeName, rhsTradeName)) {
                return false;
            }
        }
        {
            TextType lhsLabelName;
            lhsLabelName = this.getLabelName();
            TextType rhsLabelName;
            rhsLabelName = that.getLabelName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "labelName", lhsLabelName), LocatorUtils.property(thatLocator, "labelName", rhsLabelName), lhsLabelName, rhsLabelName)) {
                return false;
            }
        }
        {
            List<TextType> lhsDescriptions;
            // Null and empty lists are folded to null on both sides before comparing. A product
            // whose descriptions were never touched therefore equals one whose list is empty. The
            // fields are read directly so that comparing two objects never allocates a list on
            // either of them.
            lhsDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
            List<TextType> rhsDescriptions;
            rhsDescriptions = (((that.descriptions!= null)&&(!that.descriptions.isEmpty()))?that.getDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions), LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
                return false;
            }
        }
        {
            CodeType lhsTemperatureCode;
            lhsTemperatureCode = this.getTemperatureCode();
            CodeType rhsTemperatureCode;
            rhsTemperatureCode = that.getTemperatureCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "temperatureCode", lhsTemperatureCode), LocatorUtils.property(thatLocator, "temperatureCode", rhsTemperatureCode), lhsTemperatureCode, rhsTemperatureCode)) {
                return false;
            }
        }
        {
            CodeType lhsDistributionStatusCode;
            lhsDistributionStatusCode = this.getDistributionStatusCode();
            CodeType rhsDistributionStatusCode;
            rhsDistributionStatusCode = that.getDistributionStatusCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distributionStatusCode", lhsDistributionStatusCode), LocatorUtils.property(thatLocator, "distributionStatusCode", rhsDistributionStatusCode), lhsDistributionStatusCode, rhsDistributionStatusCode)) {
                return false;
            }
        }
        {
            CodeType lhsPropertyCode;
            lhsPropertyCode = this.getPropertyCode();
            CodeType rhsPropertyCode;
            rhsPropertyCode = that.getPropertyCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "propertyCode", lhsPropertyCode), LocatorUtils.property(thatLocator, "propertyCode", rhsPropertyCode), lhsPropertyCode, rhsPropertyCode)) {
                return false;
            }
        }
        {
            List<RASFFConsignment> lhsSpecifiedRASFFConsignments;
            // Same null-or-empty folding as descriptions, applied to both sides.
            lhsSpecifiedRASFFConsignments = (((this.specifiedRASFFConsignments!= null)&&(!this.specifiedRASFFConsignments.isEmpty()))?this.getSpecifiedRASFFConsignments():null);
            List<RASFFConsignment> rhsSpecifiedRASFFConsignments;
            rhsSpecifiedRASFFConsignments = (((that.specifiedRASFFConsignments!= null)&&(!that.specifiedRASFFConsignments.isEmpty()))?that.getSpecifiedRASFFConsignments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedRASFFConsignments", lhsSpecifiedRASFFConsignments), LocatorUtils.property(thatLocator, "specifiedRASFFConsignments", rhsSpecifiedRASFFConsignments), lhsSpecifiedRASFFConsignments, rhsSpecifiedRASFFConsignments)) {
                return false;
            }
        }
        {
            RASFFRegulatoryControl lhsAppliedRASFFRegulatoryControl;
            lhsAppliedRASFFRegulatoryControl = this.getAppliedRASFFRegulatoryControl();
            RASFFRegulatoryControl rhsAppliedRASFFRegulatoryControl;
            rhsAppliedRASFFRegulatoryControl = that.getAppliedRASFFRegulatoryControl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appliedRASFFRegulatoryControl", lhsAppliedRASFFRegulatoryControl), LocatorUtils.property(thatLocator, "appliedRASFFRegulatoryControl", rhsAppliedRASFFRegulatoryControl), lhsAppliedRASFFRegulatoryControl, rhsAppliedRASFFRegulatoryControl)) {
                return false;
            }
        }
        {
            RASFFSampledObject lhsSpecifiedRASFFSampledObject;
            lhsSpecifiedRASFFSampledObject = this.getSpecifiedRASFFSampledObject();
            RASFFSampledObject rhsSpecifiedRASFFSampledObject;
            rhsSpecifiedRASFFSampledObject = that.getSpecifiedRASFFSampledObject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedRASFFSampledObject", lhsSpecifiedRASFFSampledObject), LocatorUtils.property(thatLocator, "specifiedRASFFSampledObject", rhsSpecifiedRASFFSampledObject), lhsSpecifiedRASFFSampledObject, rhsSpecifiedRASFFSampledObject)) {
                return false;
            }
        }
        {
            List<RASFFProcess> lhsAppliedRASFFProcesses;
            // Same null-or-empty folding, applied to both sides.
            lhsAppliedRASFFProcesses = (((this.appliedRASFFProcesses!= null)&&(!this.appliedRASFFProcesses.isEmpty()))?this.getAppliedRASFFProcesses():null);
            List<RASFFProcess> rhsAppliedRASFFProcesses;
            rhsAppliedRASFFProcesses = (((that.appliedRASFFProcesses!= null)&&(!that.appliedRASFFProcesses.isEmpty()))?that.getAppliedRASFFProcesses():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appliedRASFFProcesses", lhsAppliedRASFFProcesses), LocatorUtils.property(thatLocator, "appliedRASFFProcesses", rhsAppliedRASFFProcesses), lhsAppliedRASFFProcesses, rhsAppliedRASFFProcesses)) {
                return false;
            }
        }
        {
            RASFFCharacteristic lhsVolumeApplicableRASFFCharacteristic;
            lhsVolumeApplicableRASFFCharacteristic = this.getVolumeApplicableRASFFCharacteristic();
            RASFFCharacteristic rhsVolumeApplicableRASFFCharacteristic;
            rhsVolumeApplicableRASFFCharacteristic = that.getVolumeApplicableRASFFCharacteristic();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volumeApplicableRASFFCharacteristic", lhsVolumeApplicableRASFFCharacteristic), LocatorUtils.property(thatLocator, "volumeApplicableRASFFCharacteristic", rhsVolumeApplicableRASFFCharacteristic), lhsVolumeApplicableRASFFCharacteristic, rhsVolumeApplicableRASFFCharacteristic)) {
                return false;
            }
        }
        {
            RASFFCharacteristic lhsWeightApplicableRASFFCharacteristic;
            lhsWeightApplicableRASFFCharacteristic = this.getWeightApplicableRASFFCharacteristic();
            RASFFCharacteristic rhsWeightApplicableRASFFCharacteristic;
            rhsWeightApplicableRASFFCharacteristic = that.getWeightApplicableRASFFCharacteristic();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "weightApplicableRASFFCharacteristic", lhsWeightApplicableRASFFCharacteristic), LocatorUtils.property(thatLocator, "weightApplicableRASFFCharacteristic", rhsWeightApplicableRASFFCharacteristic), lhsWeightApplicableRASFFCharacteristic, rhsWeightApplicableRASFFCharacteristic)) {
                return false;
            }
        }
        {
            List<RASFFSpecificProduct> lhsRelatedRASFFSpecificProducts;
            // Same folding. Elements are themselves products and are compared by the strategy with
            // these same rules.
            lhsRelatedRASFFSpecificProducts = (((this.relatedRASFFSpecificProducts!= null)&&(!this.relatedRASFFSpecificProducts.isEmpty()))?this.getRelatedRASFFSpecificProducts():null);
            List<RASFFSpecificProduct> rhsRelatedRASFFSpecificProducts;
            rhsRelatedRASFFSpecificProducts = (((that.relatedRASFFSpecificProducts!= null)&&(!that.relatedRASFFSpecificProducts.isEmpty()))?that.getRelatedRASFFSpecificProducts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedRASFFSpecificProducts", lhsRelatedRASFFSpecificProducts), LocatorUtils.property(thatLocator, "relatedRASFFSpecificProducts", rhsRelatedRASFFSpecificProducts), lhsRelatedRASFFSpecificProducts, rhsRelatedRASFFSpecificProducts)) {
                return false;
            }
        }
        {
            List<RASFFSpecificProduct> lhsVariantRASFFSpecificProducts;
            // Same folding as the related products list, applied to both sides.
            lhsVariantRASFFSpecificProducts = (((this.variantRASFFSpecificProducts!= null)&&(!this.variantRASFFSpecificProducts.isEmpty()))?this.getVariantRASFFSpecificProducts():null);
            List<RASFFSpecificProduct> rhsVariantRASFFSpecificProducts;
            rhsVariantRASFFSpecificProducts = (((that.variantRASFFSpecificProducts!= null)&&(!that.variantRASFFSpecificProducts.isEmpty()))?that.getVariantRASFFSpecificProducts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variantRASFFSpecificProducts", lhsVariantRASFFSpecificProducts), LocatorUtils.property(thatLocator, "variantRASFFSpecificProducts", rhsVariantRASFFSpecificProducts), lhsVariantRASFFSpecificProducts, rhsVariantRASFFSpecificProducts)) {
                return false;
            }
        }
        // Reached only when all eighteen properties matched under the strategy.
        return true;
    }

    /**
     * Compares the equality of this instance to an arbitrary object.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // The shared JAXB strategy is used with null locators, because a top-level comparison has
        // no enclosing property path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code value from the properties of this instance.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, and each property is folded into the running value in schema order.
        // Reordering these blocks changes the resulting numbers, though not whether equal objects
        // hash equally.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            IDType theBarcodeID;
            theBarcodeID = this.getBarcodeID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "barcodeID", theBarcodeID), currentHashCode, theBarcodeID);
        }
        {
            IDType theLabelID;
            theLabelID = this.getLabelID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "labelID", theLabelID), currentHashCode, theLabelID);
        }
        {
            CodeType theCategoryTypeCode;
            theCategoryTypeCode = this.getCategoryTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryTypeCode", theCategoryTypeCode), currentHashCode, theCategoryTypeCode);
        }
        {
            TextType theTradeName;
            theTradeName = this.getTradeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tradeName", theTradeName), currentHashCode, theTradeName);
        }
        {
            TextType theLabelName;
            theLabelName = this.getLabelName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "labelName", theLabelName), currentHashCode, theLabelName);
        }
        {
            List<TextType> theDescriptions;
            // The same null-or-empty folding as in equals keeps the two consistent. An object with
            // an empty list and one with a null list are equal and also hash the same. Changing
            // the rule here but not in equals (or the reverse) would break hashed collections.
            theDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
        }
        {
            CodeType theTemperatureCode;
            theTemperatureCode = this.getTemperatureCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temperatureCode", theTemperatureCode), currentHashCode, theTemperatureCode);
        }
        {
            CodeType theDistributionStatusCode;
            theDistributionStatusCode = this.getDistributionStatusCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distributionStatusCode", theDistributionStatusCode), currentHashCode, theDistributionStatusCode);
        }
        {
            CodeType thePropertyCode;
            thePropertyCode = this.getPropertyCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "propertyCode", thePropertyCode), currentHashCode, thePropertyCode);
        }
        {
            List<RASFFConsignment> theSpecifiedRASFFConsignments;
            // Same folding as for descriptions, so null and empty contribute identically.
            theSpecifiedRASFFConsignments = (((this.specifiedRASFFConsignments!= null)&&(!this.specifiedRASFFConsignments.isEmpty()))?this.getSpecifiedRASFFConsignments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedRASFFConsignments", theSpecifiedRASFFConsignments), currentHashCode, theSpecifiedRASFFConsignments);
        }
        {
            RASFFRegulatoryControl theAppliedRASFFRegulatoryControl;
            theAppliedRASFFRegulatoryControl = this.getAppliedRASFFRegulatoryControl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appliedRASFFRegulatoryControl", theAppliedRASFFRegulatoryControl), currentHashCode, theAppliedRASFFRegulatoryControl);
        }
        {
            RASFFSampledObject theSpecifiedRASFFSampledObject;
            theSpecifiedRASFFSampledObject = this.getSpecifiedRASFFSampledObject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedRASFFSampledObject", theSpecifiedRASFFSampledObject), currentHashCode, theSpecifiedRASFFSampledObject);
        }
        {
            List<RASFFProcess> theAppliedRASFFProcesses;
            // Same folding as for descriptions.
            theAppliedRASFFProcesses = (((this.appliedRASFFProcesses!= null)&&(!this.appliedRASFFProcesses.isEmpty()))?this.getAppliedRASFFProcesses():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appliedRASFFProcesses", theAppliedRASFFProcesses), currentHashCode, theAppliedRASFFProcesses);
        }
        {
            RASFFCharacteristic theVolumeApplicableRASFFCharacteristic;
            theVolumeApplicableRASFFCharacteristic = this.getVolumeApplicableRASFFCharacteristic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumeApplicableRASFFCharacteristic", theVolumeApplicableRASFFCharacteristic), currentHashCode, theVolumeApplicableRASFFCharacteristic);
        }
        {
            RASFFCharacteristic theWeightApplicableRASFFCharacteristic;
            theWeightApplicableRASFFCharacteristic = this.getWeightApplicableRASFFCharacteristic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "weightApplicableRASFFCharacteristic", theWeightApplicableRASFFCharacteristic), currentHashCode, theWeightApplicableRASFFCharacteristic);
        }
        {
            List<RASFFSpecificProduct> theRelatedRASFFSpecificProducts;
            // Same folding. Nested products contribute through their own hashCode under the
            // strategy.
            theRelatedRASFFSpecificProducts = (((this.relatedRASFFSpecificProducts!= null)&&(!this.relatedRASFFSpecificProducts.isEmpty()))?this.getRelatedRASFFSpecificProducts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedRASFFSpecificProducts", theRelatedRASFFSpecificProducts), currentHashCode, theRelatedRASFFSpecificProducts);
        }
        {
            List<RASFFSpecificProduct> theVariantRASFFSpecificProducts;
            // Same folding as the related products list.
            theVariantRASFFSpecificProducts = (((this.variantRASFFSpecificProducts!= null)&&(!this.variantRASFFSpecificProducts.isEmpty()))?this.getVariantRASFFSpecificProducts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variantRASFFSpecificProducts", theVariantRASFFSpecificProducts), currentHashCode, theVariantRASFFSpecificProducts);
        }
        // The value depends on every property, including mutable lists. Changing a product while
        // it is a key in a hashed collection therefore leaves it in the wrong bucket.
        return currentHashCode;
    }

    /**
     * Returns a hash code value from the properties of this instance.
     * 
     */
    @Override
    public int hashCode() {
        // This uses the same JAXB strategy family as equals(Object), which keeps the two
        // consistent.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
