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
 * Details of food as reported in a RASFF Notification.
 * 
 * <p>Java class for RASFFProductType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RASFFProductType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/&gt;
 *         &lt;element name="BarcodeID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/&gt;
 *         &lt;element name="LabelID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/&gt;
 *         &lt;element name="CategoryTypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType"/&gt;
 *         &lt;element name="TradeName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="LabelName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TemperatureCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="DistributionStatusCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType"/&gt;
 *         &lt;element name="VariantRASFFProduct" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RASFFProductType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedRASFFConsignment" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RASFFConsignmentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AppliedRASFFRegulatoryControl" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RASFFRegulatoryControlType" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedRASFFSampledObject" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RASFFSampledObjectType" minOccurs="0"/&gt;
 *         &lt;element name="AppliedRASFFProcess" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RASFFProcessType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="VolumeApplicableRASFFCharacteristic" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RASFFCharacteristicType" minOccurs="0"/&gt;
 *         &lt;element name="WeightApplicableRASFFCharacteristic" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RASFFCharacteristicType" minOccurs="0"/&gt;
 *         &lt;element name="RelatedRASFFSpecificProduct" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RASFFSpecificProductType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RASFFProductType", propOrder = {
    "id",
    "barcodeID",
    "labelID",
    "categoryTypeCode",
    "tradeName",
    "labelName",
    "descriptions",
    "temperatureCode",
    "distributionStatusCode",
    "variantRASFFProducts",
    "specifiedRASFFConsignments",
    "appliedRASFFRegulatoryControl",
    "specifiedRASFFSampledObject",
    "appliedRASFFProcesses",
    "volumeApplicableRASFFCharacteristic",
    "weightApplicableRASFFCharacteristic",
    "relatedRASFFSpecificProducts"
})
@XmlRootElement(name = "RASFFProduct")
public class RASFFProduct
    implements Serializable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The schema requires this element, as it does categoryTypeCode and distributionStatusCode.
    // Still, neither the constructor nor the setters reject null, so a product built without them
    // can be held, printed and compared.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "BarcodeID")
    protected IDType barcodeID;
    @XmlElement(name = "LabelID")
    protected IDType labelID;
    @XmlElement(name = "CategoryTypeCode", required = true)
    protected CodeType categoryTypeCode;
    @XmlElement(name = "TradeName")
    protected TextType tradeName;
    @XmlElement(name = "LabelName")
    protected TextType labelName;
    // This list starts null and is created on demand by getDescriptions(). Every list in this
    // class follows that rule, and equals, hashCode and toString treat null and empty alike.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "TemperatureCode")
    protected CodeType temperatureCode;
    @XmlElement(name = "DistributionStatusCode", required = true)
    protected CodeType distributionStatusCode;
    // A product may hold other products as variants, which carry the same full structure,
    // including variants of their own.
    @XmlElement(name = "VariantRASFFProduct")
    protected List<RASFFProduct> variantRASFFProducts;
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
    // A field added to this class must also be listed in propOrder above, at its position in the
    // schema sequence, or building the JAXB context fails. It must also be added to the
    // constructor, appendFields, equals and hashCode, which each list every field by hand.
    @XmlElement(name = "RelatedRASFFSpecificProduct")
    protected List<RASFFSpecificProduct> relatedRASFFSpecificProducts;

    /**
     * Default no-arg constructor
     * 
     */
    public RASFFProduct() {
        // This leaves every field null. With field access declared on the class, the JAXB
        // unmarshaller fills the fields directly after this call, bypassing the setters.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RASFFProduct(final IDType id, final IDType barcodeID, final IDType labelID, final CodeType categoryTypeCode, final TextType tradeName, final TextType labelName, final List<TextType> descriptions, final CodeType temperatureCode, final CodeType distributionStatusCode, final List<RASFFProduct> variantRASFFProducts, final List<RASFFConsignment> specifiedRASFFConsignments, final RASFFRegulatoryControl appliedRASFFRegulatoryControl, final RASFFSampledObject specifiedRASFFSampledObject, final List<RASFFProcess> appliedRASFFProcesses, final RASFFCharacteristic volumeApplicableRASFFCharacteristic, final RASFFCharacteristic weightApplicableRASFFCharacteristic, final List<RASFFSpecificProduct> relatedRASFFSpecificProducts) {
        // Every argument is stored as given, with no null check and no copy of the lists. The
        // caller's list objects become this product's live lists, so later changes made through
        // either reference show in both. A null list argument is replaced by an empty list on the
        // first call to its getter.
        this.id = id;
        this.barcodeID = barcodeID;
        this.labelID = labelID;
        this.categoryTypeCode = categoryTypeCode;
        this.tradeName = tradeName;
        this.labelName = labelName;
        this.descriptions = descriptions;
        this.temperatureCode = temperatureCode;
        this.distributionStatusCode = distributionStatusCode;
        this.variantRASFFProducts = variantRASFFProducts;
        this.specifiedRASFFConsignments = specifiedRASFFConsignments;
        this.appliedRASFFRegulatoryControl = appliedRASFFRegulatoryControl;
        this.specifiedRASFFSampledObject = specifiedRASFFSampledObject;
        this.appliedRASFFProcesses = appliedRASFFProcesses;
        this.volumeApplicableRASFFCharacteristic = volumeApplicableRASFFCharacteristic;
        this.weightApplicableRASFFCharacteristic = weightApplicableRASFFCharacteristic;
        this.relatedRASFFSpecificProducts = relatedRASFFSpecificProducts;
    }

    /**
     * Unique identifier of the object.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        // The stored reference is returned, so changes made to the returned IDType affect this
        // product.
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
        // Null is accepted here even though the element is required; that schema rule is not
        // enforced by this class.
        this.id = value;
    }

    /**
     * Details of related barcodes.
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
    public void setBarcodeID(IDType value) {
        this.barcodeID = value;
    }

    /**
     * Details of related labels.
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
    public void setLabelID(IDType value) {
        this.labelID = value;
    }

    /**
     * A categorisation of the status of the reference product, i.e. whether it is the Notifying Product, a Product Used in Risk Finding or a Product Used in Risk Assessment.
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
    public void setCategoryTypeCode(CodeType value) {
        this.categoryTypeCode = value;
    }

    /**
     * The trade name of the reference product.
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
    public void setTradeName(TextType value) {
        this.tradeName = value;
    }

    /**
     * The label name of the reference product.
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
    public void setLabelName(TextType value) {
        this.labelName = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // The list is created on first access and kept, so calling the getter is itself a write.
        // There is no add method; callers add items to the returned list.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * A categorization of the temperature at which the reference product is stored.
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
    public void setTemperatureCode(CodeType value) {
        this.temperatureCode = value;
    }

    /**
     * A categorization of whether the product was distributed on the market whether the product was distributed to the EU.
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
    public void setDistributionStatusCode(CodeType value) {
        this.distributionStatusCode = value;
    }

    /**
     * Gets the value of the variantRASFFProducts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVariantRASFFProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RASFFProduct }
     * 
     * 
     */
    public List<RASFFProduct> getVariantRASFFProducts() {
        // This is the same lazy creation. Because of the empty-as-null mapping in equals and
        // hashCode, the product does not start to differ from an untouched one once this call has
        // created its list.
        if (variantRASFFProducts == null) {
            variantRASFFProducts = new ArrayList<RASFFProduct>();
        }
        return this.variantRASFFProducts;
    }

    /**
     * Gets the value of the specifiedRASFFConsignments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedRASFFConsignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RASFFConsignment }
     * 
     * 
     */
    public List<RASFFConsignment> getSpecifiedRASFFConsignments() {
        if (specifiedRASFFConsignments == null) {
            specifiedRASFFConsignments = new ArrayList<RASFFConsignment>();
        }
        return this.specifiedRASFFConsignments;
    }

    /**
     * Details of the reason/basis why a product was subject to an official control.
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
    public void setAppliedRASFFRegulatoryControl(RASFFRegulatoryControl value) {
        this.appliedRASFFRegulatoryControl = value;
    }

    /**
     * Details of the reference product, or portion of that which is sent for analysis.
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
    public void setSpecifiedRASFFSampledObject(RASFFSampledObject value) {
        this.specifiedRASFFSampledObject = value;
    }

    /**
     * Gets the value of the appliedRASFFProcesses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAppliedRASFFProcesses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RASFFProcess }
     * 
     * 
     */
    public List<RASFFProcess> getAppliedRASFFProcesses() {
        if (appliedRASFFProcesses == null) {
            appliedRASFFProcesses = new ArrayList<RASFFProcess>();
        }
        return this.appliedRASFFProcesses;
    }

    /**
     * Details of the volume of the product.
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
    public void setVolumeApplicableRASFFCharacteristic(RASFFCharacteristic value) {
        this.volumeApplicableRASFFCharacteristic = value;
    }

    /**
     * Details of the weight of the product.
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
    public void setWeightApplicableRASFFCharacteristic(RASFFCharacteristic value) {
        this.weightApplicableRASFFCharacteristic = value;
    }

    /**
     * Gets the value of the relatedRASFFSpecificProducts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedRASFFSpecificProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RASFFSpecificProduct }
     * 
     * 
     */
    public List<RASFFSpecificProduct> getRelatedRASFFSpecificProducts() {
        if (relatedRASFFSpecificProducts == null) {
            relatedRASFFSpecificProducts = new ArrayList<RASFFSpecificProduct>();
        }
        return this.relatedRASFFSpecificProducts;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this product the root of the printed structure. Nested objects
        // print into the same buffer with the same strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers, and appendFields adds only the
        // properties between them. This lets an enclosing object embed this product in its own
        // output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Every property is listed in propOrder order, and empty lists print as null, the same as
    // lists never created.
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
            // An empty list is passed on as null, so a list that a getter created but nobody
            // filled prints the same as a list never created. The field is read directly before
            // the getter is called, so printing never creates a list as a side effect.
            theDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty()) ? this.getDescriptions(): null);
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
            List<RASFFProduct> theVariantRASFFProducts;
            // Printing descends into each variant too, and the same rule holds: the variants must
            // form a tree, never a cycle back to this product.
            theVariantRASFFProducts = ((this.variantRASFFProducts!= null)&&(!this.variantRASFFProducts.isEmpty()) ? this.getVariantRASFFProducts(): null);
            strategy.appendField(locator, this, "variantRASFFProducts", buffer, theVariantRASFFProducts);
        }
        {
            List<RASFFConsignment> theSpecifiedRASFFConsignments;
            theSpecifiedRASFFConsignments = ((this.specifiedRASFFConsignments!= null)&&(!this.specifiedRASFFConsignments.isEmpty()) ? this.getSpecifiedRASFFConsignments(): null);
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
            theAppliedRASFFProcesses = ((this.appliedRASFFProcesses!= null)&&(!this.appliedRASFFProcesses.isEmpty()) ? this.getAppliedRASFFProcesses(): null);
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
            theRelatedRASFFSpecificProducts = ((this.relatedRASFFSpecificProducts!= null)&&(!this.relatedRASFFSpecificProducts.isEmpty()) ? this.getRelatedRASFFSpecificProducts(): null);
            strategy.appendField(locator, this, "relatedRASFFSpecificProducts", buffer, theRelatedRASFFSpecificProducts);
        }
        // The buffer it was given is returned, so calls can be chained; a new buffer is never
        // started.
        return buffer;
    }

    /**
     * Sets the value of the descriptions property.
     * 
     * @param descriptions
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescriptions(List<TextType> descriptions) {
        // This replaces the list reference without copying it. Null is allowed, and the next
        // getDescriptions() call creates a fresh empty list in its place.
        this.descriptions = descriptions;
    }

    /**
     * Sets the value of the variantRASFFProducts property.
     * 
     * @param variantRASFFProducts
     *     allowed object is
     *     {@link RASFFProduct }
     *     
     */
    public void setVariantRASFFProducts(List<RASFFProduct> variantRASFFProducts) {
        // As with setDescriptions, the given list becomes the live list, and null resets the
        // property to lazy creation.
        this.variantRASFFProducts = variantRASFFProducts;
    }

    /**
     * Sets the value of the specifiedRASFFConsignments property.
     * 
     * @param specifiedRASFFConsignments
     *     allowed object is
     *     {@link RASFFConsignment }
     *     
     */
    public void setSpecifiedRASFFConsignments(List<RASFFConsignment> specifiedRASFFConsignments) {
        // As with setDescriptions, the given list becomes the live list, and null resets the
        // property to lazy creation.
        this.specifiedRASFFConsignments = specifiedRASFFConsignments;
    }

    /**
     * Sets the value of the appliedRASFFProcesses property.
     * 
     * @param appliedRASFFProcesses
     *     allowed object is
     *     {@link RASFFProcess }
     *     
     */
    public void setAppliedRASFFProcesses(List<RASFFProcess> appliedRASFFProcesses) {
        // As with setDescriptions, the given list becomes the live list, and null resets the
        // property to lazy creation.
        this.appliedRASFFProcesses = appliedRASFFProcesses;
    }

    /**
     * Sets the value of the relatedRASFFSpecificProducts property.
     * 
     * @param relatedRASFFSpecificProducts
     *     allowed object is
     *     {@link RASFFSpecificProduct }
     *     
     */
    public void setRelatedRASFFSpecificProducts(List<RASFFSpecificProduct> relatedRASFFSpecificProducts) {
        // As with setDescriptions, the given list becomes the live list, and null resets the
        // property to lazy creation.
        this.relatedRASFFSpecificProducts = relatedRASFFSpecificProducts;
    }

    // This is public so that an enclosing object's strategy can compare this product as a nested
    // value, passing locators that point at its position in the outer structure.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null is not an instance, so equals(null) returns false before any field is read. Any
        // subclass instance passes this test and is compared on these fields alone.
        if (!(object instanceof RASFFProduct)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in declaration order, and the first mismatch returns false. The
        // remaining fields, including the nested lists, are then not visited.
        final RASFFProduct that = ((RASFFProduct) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // The property name here only labels the locator path. The comparison itself depends
            // on the two values and the strategy.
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
            // Null and empty lists count as equal on both sides. getDescriptions() creates an
            // empty list on its first call, so without this mapping merely reading the property
            // would make two otherwise identical products unequal. Each field is tested before its
            // getter is called, so comparing never creates a list in either object.
            lhsDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty()) ? this.getDescriptions(): null);
            List<TextType> rhsDescriptions;
            rhsDescriptions = ((that.descriptions!= null)&&(!that.descriptions.isEmpty()) ? that.getDescriptions(): null);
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
            List<RASFFProduct> lhsVariantRASFFProducts;
            // Variants are themselves RASFFProduct instances, so the strategy descends into each
            // nested product's own equals. A product must not appear among its own variants,
            // directly or further down, or the descent never returns. List comparison goes by
            // position, so the same variants in another order are not equal.
            lhsVariantRASFFProducts = ((this.variantRASFFProducts!= null)&&(!this.variantRASFFProducts.isEmpty()) ? this.getVariantRASFFProducts(): null);
            List<RASFFProduct> rhsVariantRASFFProducts;
            rhsVariantRASFFProducts = ((that.variantRASFFProducts!= null)&&(!that.variantRASFFProducts.isEmpty()) ? that.getVariantRASFFProducts(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variantRASFFProducts", lhsVariantRASFFProducts), LocatorUtils.property(thatLocator, "variantRASFFProducts", rhsVariantRASFFProducts), lhsVariantRASFFProducts, rhsVariantRASFFProducts)) {
                return false;
            }
        }
        {
            List<RASFFConsignment> lhsSpecifiedRASFFConsignments;
            lhsSpecifiedRASFFConsignments = ((this.specifiedRASFFConsignments!= null)&&(!this.specifiedRASFFConsignments.isEmpty()) ? this.getSpecifiedRASFFConsignments(): null);
            List<RASFFConsignment> rhsSpecifiedRASFFConsignments;
            rhsSpecifiedRASFFConsignments = ((that.specifiedRASFFConsignments!= null)&&(!that.specifiedRASFFConsignments.isEmpty()) ? that.getSpecifiedRASFFConsignments(): null);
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
            lhsAppliedRASFFProcesses = ((this.appliedRASFFProcesses!= null)&&(!this.appliedRASFFProcesses.isEmpty()) ? this.getAppliedRASFFProcesses(): null);
            List<RASFFProcess> rhsAppliedRASFFProcesses;
            rhsAppliedRASFFProcesses = ((that.appliedRASFFProcesses!= null)&&(!that.appliedRASFFProcesses.isEmpty()) ? that.getAppliedRASFFProcesses(): null);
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
            lhsRelatedRASFFSpecificProducts = ((this.relatedRASFFSpecificProducts!= null)&&(!this.relatedRASFFSpecificProducts.isEmpty()) ? this.getRelatedRASFFSpecificProducts(): null);
            List<RASFFSpecificProduct> rhsRelatedRASFFSpecificProducts;
            rhsRelatedRASFFSpecificProducts = ((that.relatedRASFFSpecificProducts!= null)&&(!that.relatedRASFFSpecificProducts.isEmpty()) ? that.getRelatedRASFFSpecificProducts(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedRASFFSpecificProducts", lhsRelatedRASFFSpecificProducts), LocatorUtils.property(thatLocator, "relatedRASFFSpecificProducts", rhsRelatedRASFFSpecificProducts), lhsRelatedRASFFSpecificProducts, rhsRelatedRASFFSpecificProducts)) {
                return false;
            }
        }
        // This is reached only when all seventeen properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The strategy here and the one in hashCode() must stay matched; changing one alone can
        // make equal products hash differently.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators make this product the root of the comparison path. Each property step
        // extends them through LocatorUtils.property.
        return equals(null, null, object, strategy);
    }

    // This is public so that an enclosing object's strategy can hash this product as a nested
    // value with its own locator path. hashCode() calls it with a null root locator.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in each property in this fixed order. Reordering these
        // blocks changes every hash value even though equality is unaffected.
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
            // This uses the same empty-as-null mapping as equals, which keeps hashCode consistent
            // with it. Two products that compare equal because one holds an empty list and the
            // other holds null must also hash alike. A change to this mapping must be made in
            // equals too, and the reverse.
            theDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty()) ? this.getDescriptions(): null);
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
            List<RASFFProduct> theVariantRASFFProducts;
            theVariantRASFFProducts = ((this.variantRASFFProducts!= null)&&(!this.variantRASFFProducts.isEmpty()) ? this.getVariantRASFFProducts(): null);
            // Hashing descends into each variant the same way, so a product that reaches itself
            // through its variants makes this recurse without end as well.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variantRASFFProducts", theVariantRASFFProducts), currentHashCode, theVariantRASFFProducts);
        }
        {
            List<RASFFConsignment> theSpecifiedRASFFConsignments;
            theSpecifiedRASFFConsignments = ((this.specifiedRASFFConsignments!= null)&&(!this.specifiedRASFFConsignments.isEmpty()) ? this.getSpecifiedRASFFConsignments(): null);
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
            theAppliedRASFFProcesses = ((this.appliedRASFFProcesses!= null)&&(!this.appliedRASFFProcesses.isEmpty()) ? this.getAppliedRASFFProcesses(): null);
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
            theRelatedRASFFSpecificProducts = ((this.relatedRASFFSpecificProducts!= null)&&(!this.relatedRASFFSpecificProducts.isEmpty()) ? this.getRelatedRASFFSpecificProducts(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedRASFFSpecificProducts", theRelatedRASFFSpecificProducts), currentHashCode, theRelatedRASFFSpecificProducts);
        }
        // Any wraparound in the int arithmetic is harmless for a hash value.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // This is paired with the strategy in equals(Object). The two must change together so that
        // equal products keep equal hashes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
