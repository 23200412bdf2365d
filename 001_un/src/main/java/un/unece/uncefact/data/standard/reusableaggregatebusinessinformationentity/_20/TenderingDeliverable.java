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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.AmountType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.BinaryObjectType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * 
 *         A class for the tendered delivery of goods or performance of a service 
 * 
 * <p>Java-Klasse für TenderingDeliverableType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TenderingDeliverableType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="SecondaryID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="ClassificationCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="Specification" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecificationReference" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReferenceBinaryObject" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}BinaryObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OriginCountryName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProcurementQuantity" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}QuantityType" minOccurs="0"/>
 *         &lt;element name="ProcurementAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SupplementaryTenderingDeliverable" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ApplicableTenderingPeriod" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderingDeliverableType", propOrder = {
    "id",
    "secondaryID",
    "classificationCodes",
    "description",
    "name",
    "specifications",
    "specificationReferences",
    "referenceBinaryObjects",
    "originCountryNames",
    "procurementQuantity",
    "procurementAmount",
    "supplementaryTenderingDeliverables",
    "applicableTenderingPeriods"
})
@XmlRootElement(name = "TenderingDeliverable")
public class TenderingDeliverable implements Serializable, Equals, HashCode, ToString
{

    // The serial version is fixed rather than computed, so adding or removing fields does not by
    // itself make earlier serialized instances unreadable; it has to be raised by hand when a
    // change must break compatibility.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and bypasses the getters, so
    // a null value or a null list is simply left out of the XML. The propOrder entries must match
    // these field names exactly, and their order fixes the element order on output.
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "SecondaryID")
    protected IDType secondaryID;
    @XmlElement(name = "ClassificationCode")
    protected List<CodeType> classificationCodes;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "Specification")
    protected List<TextType> specifications;
    @XmlElement(name = "SpecificationReference")
    protected List<TextType> specificationReferences;
    @XmlElement(name = "ReferenceBinaryObject")
    protected List<BinaryObjectType> referenceBinaryObjects;
    @XmlElement(name = "OriginCountryName")
    protected List<TextType> originCountryNames;
    @XmlElement(name = "ProcurementQuantity")
    protected QuantityType procurementQuantity;
    @XmlElement(name = "ProcurementAmount")
    protected AmountType procurementAmount;
    // This element refers to the same type, so deliverables nest to any depth; an empty list and a
    // null field both produce no child elements.
    @XmlElement(name = "SupplementaryTenderingDeliverable")
    protected List<TenderingDeliverable> supplementaryTenderingDeliverables;
    @XmlElement(name = "ApplicableTenderingPeriod")
    protected List<TenderingPeriod> applicableTenderingPeriods;

    /**
     * Constructs a new <code>TenderingDeliverable</code> instance.
     *
     */
    public TenderingDeliverable() {
        // JAXB needs a no-argument constructor to create instances while unmarshalling; every
        // field starts out null.
        super();
    }

    /**
     * Constructs a new <code>TenderingDeliverable</code> instance.
     *
     * @param procurementAmount
     * @param originCountryNames
     * @param id
     * @param classificationCodes
     * @param name
     * @param procurementQuantity
     * @param applicableTenderingPeriods
     * @param description
     * @param specifications
     * @param secondaryID
     * @param specificationReferences
     * @param supplementaryTenderingDeliverables
     * @param referenceBinaryObjects
     */
    public TenderingDeliverable(final IDType id, final IDType secondaryID, final List<CodeType> classificationCodes, final TextType description, final TextType name, final List<TextType> specifications, final List<TextType> specificationReferences, final List<BinaryObjectType> referenceBinaryObjects, final List<TextType> originCountryNames, final QuantityType procurementQuantity, final AmountType procurementAmount, final List<TenderingDeliverable> supplementaryTenderingDeliverables, final List<TenderingPeriod> applicableTenderingPeriods) {
        // Every argument may be null; null lists later read back as empty through their getters.
        super();
        // A null scalar here means the element is absent and is left out when marshalling.
        this.id = id;
        this.secondaryID = secondaryID;
        // The lists are stored as given, not copied, so the caller and this object share them and
        // later changes on either side are visible to both.
        this.classificationCodes = classificationCodes;
        this.description = description;
        this.name = name;
        this.specifications = specifications;
        this.specificationReferences = specificationReferences;
        this.referenceBinaryObjects = referenceBinaryObjects;
        this.originCountryNames = originCountryNames;
        this.procurementQuantity = procurementQuantity;
        this.procurementAmount = procurementAmount;
        this.supplementaryTenderingDeliverables = supplementaryTenderingDeliverables;
        this.applicableTenderingPeriods = applicableTenderingPeriods;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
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
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(final IDType value) {
        // Null clears the identifier, and the element is then left out when marshalling.
        this.id = value;
    }

    /**
     * Ruft den Wert der secondaryID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getSecondaryID() {
        return secondaryID;
    }

    /**
     * Legt den Wert der secondaryID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setSecondaryID(final IDType value) {
        // Null clears the value, and the element is then left out when marshalling.
        this.secondaryID = value;
    }

    /**
     * Gets the value of the classificationCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     * @return
     *     The value of the classificationCodes property.
     */
    public List<CodeType> getClassificationCodes() {
        // The list is created on first read, so this getter never returns null and callers may add
        // to the result straight away. The list returned is the one held by this object, so
        // changes to it change this object.
        if (classificationCodes == null) {
            classificationCodes = new ArrayList<CodeType>();
        }
        return this.classificationCodes;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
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
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(final TextType value) {
        // Null clears the value, and the element is then left out when marshalling.
        this.description = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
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
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setName(final TextType value) {
        // Null clears the value, and the element is then left out when marshalling.
        this.name = value;
    }

    /**
     * Gets the value of the specifications property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the specifications property.
     */
    public List<TextType> getSpecifications() {
        // Same lazy creation as the other list getters: never null, and the returned list is the
        // one this object holds.
        if (specifications == null) {
            specifications = new ArrayList<TextType>();
        }
        return this.specifications;
    }

    /**
     * Gets the value of the specificationReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecificationReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the specificationReferences property.
     */
    public List<TextType> getSpecificationReferences() {
        // Created on first read like the other lists; the caller receives the live list, not a
        // copy.
        if (specificationReferences == null) {
            specificationReferences = new ArrayList<TextType>();
        }
        return this.specificationReferences;
    }

    /**
     * Gets the value of the referenceBinaryObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceBinaryObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BinaryObjectType }
     * 
     * 
     * @return
     *     The value of the referenceBinaryObjects property.
     */
    public List<BinaryObjectType> getReferenceBinaryObjects() {
        // Created on first read; adding to the returned list adds to this object.
        if (referenceBinaryObjects == null) {
            referenceBinaryObjects = new ArrayList<BinaryObjectType>();
        }
        return this.referenceBinaryObjects;
    }

    /**
     * Gets the value of the originCountryNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOriginCountryNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the originCountryNames property.
     */
    public List<TextType> getOriginCountryNames() {
        // Created on first read; never returns null.
        if (originCountryNames == null) {
            originCountryNames = new ArrayList<TextType>();
        }
        return this.originCountryNames;
    }

    /**
     * Ruft den Wert der procurementQuantity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getProcurementQuantity() {
        return procurementQuantity;
    }

    /**
     * Legt den Wert der procurementQuantity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setProcurementQuantity(final QuantityType value) {
        // Null clears the value, and the element is then left out when marshalling.
        this.procurementQuantity = value;
    }

    /**
     * Ruft den Wert der procurementAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getProcurementAmount() {
        return procurementAmount;
    }

    /**
     * Legt den Wert der procurementAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setProcurementAmount(final AmountType value) {
        // Null clears the value, and the element is then left out when marshalling.
        this.procurementAmount = value;
    }

    /**
     * Gets the value of the supplementaryTenderingDeliverables property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupplementaryTenderingDeliverables().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TenderingDeliverable }
     * 
     * 
     * @return
     *     The value of the supplementaryTenderingDeliverables property.
     */
    public List<TenderingDeliverable> getSupplementaryTenderingDeliverables() {
        // Created on first read; adding a deliverable here nests it under this one.
        if (supplementaryTenderingDeliverables == null) {
            supplementaryTenderingDeliverables = new ArrayList<TenderingDeliverable>();
        }
        return this.supplementaryTenderingDeliverables;
    }

    /**
     * Gets the value of the applicableTenderingPeriods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableTenderingPeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TenderingPeriod }
     * 
     * 
     * @return
     *     The value of the applicableTenderingPeriods property.
     */
    public List<TenderingPeriod> getApplicableTenderingPeriods() {
        // Created on first read; adding to the returned list adds to this object.
        if (applicableTenderingPeriods == null) {
            applicableTenderingPeriods = new ArrayList<TenderingPeriod>();
        }
        return this.applicableTenderingPeriods;
    }

    @Override
    public String toString() {
        // Printing uses the shared JAXB strategy with no locator, since no path is needed at the
        // top level.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator makes this object the root of the printed structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker are written in this order, so nested
        // objects appear enclosed within their parent.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            // Single values are passed as they are, null included, and the strategy decides how a
            // null is shown.
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            IDType theSecondaryID;
            theSecondaryID = this.getSecondaryID();
            strategy.appendField(locator, this, "secondaryID", buffer, theSecondaryID);
        }
        {
            List<CodeType> theClassificationCodes;
            // An empty list prints the same as a missing one, so the text from toString cannot
            // tell the two apart. The field is read directly so that printing never creates a list
            // as a side effect.
            theClassificationCodes = (((this.classificationCodes!= null)&&(!this.classificationCodes.isEmpty()))?this.getClassificationCodes():null);
            strategy.appendField(locator, this, "classificationCodes", buffer, theClassificationCodes);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            List<TextType> theSpecifications;
            theSpecifications = (((this.specifications!= null)&&(!this.specifications.isEmpty()))?this.getSpecifications():null);
            strategy.appendField(locator, this, "specifications", buffer, theSpecifications);
        }
        {
            List<TextType> theSpecificationReferences;
            theSpecificationReferences = (((this.specificationReferences!= null)&&(!this.specificationReferences.isEmpty()))?this.getSpecificationReferences():null);
            strategy.appendField(locator, this, "specificationReferences", buffer, theSpecificationReferences);
        }
        {
            List<BinaryObjectType> theReferenceBinaryObjects;
            theReferenceBinaryObjects = (((this.referenceBinaryObjects!= null)&&(!this.referenceBinaryObjects.isEmpty()))?this.getReferenceBinaryObjects():null);
            strategy.appendField(locator, this, "referenceBinaryObjects", buffer, theReferenceBinaryObjects);
        }
        {
            List<TextType> theOriginCountryNames;
            theOriginCountryNames = (((this.originCountryNames!= null)&&(!this.originCountryNames.isEmpty()))?this.getOriginCountryNames():null);
            strategy.appendField(locator, this, "originCountryNames", buffer, theOriginCountryNames);
        }
        {
            QuantityType theProcurementQuantity;
            theProcurementQuantity = this.getProcurementQuantity();
            strategy.appendField(locator, this, "procurementQuantity", buffer, theProcurementQuantity);
        }
        {
            AmountType theProcurementAmount;
            theProcurementAmount = this.getProcurementAmount();
            strategy.appendField(locator, this, "procurementAmount", buffer, theProcurementAmount);
        }
        {
            List<TenderingDeliverable> theSupplementaryTenderingDeliverables;
            theSupplementaryTenderingDeliverables = (((this.supplementaryTenderingDeliverables!= null)&&(!this.supplementaryTenderingDeliverables.isEmpty()))?this.getSupplementaryTenderingDeliverables():null);
            strategy.appendField(locator, this, "supplementaryTenderingDeliverables", buffer, theSupplementaryTenderingDeliverables);
        }
        {
            List<TenderingPeriod> theApplicableTenderingPeriods;
            theApplicableTenderingPeriods = (((this.applicableTenderingPeriods!= null)&&(!this.applicableTenderingPeriods.isEmpty()))?this.getApplicableTenderingPeriods():null);
            strategy.appendField(locator, this, "applicableTenderingPeriods", buffer, theApplicableTenderingPeriods);
        }
        return buffer;
    }

    /**
     * Legt den Wert der classificationCodes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setClassificationCodes(final List<CodeType> value) {
        // Stores the given list itself, not a copy, so later changes by the caller show up here.
        // Null is accepted, and the next getter call then replaces it with a new empty list.
        this.classificationCodes = value;
    }

    /**
     * Legt den Wert der specifications-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSpecifications(final List<TextType> value) {
        // Stores the reference as given; null resets the property and the getter recreates an
        // empty list.
        this.specifications = value;
    }

    /**
     * Legt den Wert der specificationReferences-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSpecificationReferences(final List<TextType> value) {
        // Stores the reference as given; null resets the property and the getter recreates an
        // empty list.
        this.specificationReferences = value;
    }

    /**
     * Legt den Wert der referenceBinaryObjects-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryObjectType }
     *     
     */
    public void setReferenceBinaryObjects(final List<BinaryObjectType> value) {
        // Stores the reference as given; null resets the property and the getter recreates an
        // empty list.
        this.referenceBinaryObjects = value;
    }

    /**
     * Legt den Wert der originCountryNames-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOriginCountryNames(final List<TextType> value) {
        // Stores the reference as given; null resets the property and the getter recreates an
        // empty list.
        this.originCountryNames = value;
    }

    /**
     * Legt den Wert der supplementaryTenderingDeliverables-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderingDeliverable }
     *     
     */
    public void setSupplementaryTenderingDeliverables(final List<TenderingDeliverable> value) {
        // Stores the reference as given; null removes all nested deliverables until the getter
        // creates a new list.
        this.supplementaryTenderingDeliverables = value;
    }

    /**
     * Legt den Wert der applicableTenderingPeriods-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderingPeriod }
     *     
     */
    public void setApplicableTenderingPeriods(final List<TenderingPeriod> value) {
        // Stores the reference as given; null resets the property and the getter recreates an
        // empty list.
        this.applicableTenderingPeriods = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first and also rejects null, since instanceof is false for null. Any
        // subclass instance passes this test and is compared only on the fields declared here.
        if (!(object instanceof TenderingDeliverable)) {
            return false;
        }
        // Identity shortcut; it runs after the type test, so it only saves the field-by-field
        // walk.
        if (this == object) {
            return true;
        }
        final TenderingDeliverable that = ((TenderingDeliverable) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // Null on both sides counts as equal here because the strategy compares null with
            // null; null against a value does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            IDType lhsSecondaryID;
            lhsSecondaryID = this.getSecondaryID();
            IDType rhsSecondaryID;
            rhsSecondaryID = that.getSecondaryID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secondaryID", lhsSecondaryID), LocatorUtils.property(thatLocator, "secondaryID", rhsSecondaryID), lhsSecondaryID, rhsSecondaryID)) {
                return false;
            }
        }
        {
            List<CodeType> lhsClassificationCodes;
            // Null and empty lists are both turned into null before comparing, so an object whose
            // list was never touched equals one whose list was fetched and left empty. The field
            // is tested directly, and the getter, which would create a list, is only called when
            // one already exists, so comparing never changes either object.
            lhsClassificationCodes = (((this.classificationCodes!= null)&&(!this.classificationCodes.isEmpty()))?this.getClassificationCodes():null);
            List<CodeType> rhsClassificationCodes;
            rhsClassificationCodes = (((that.classificationCodes!= null)&&(!that.classificationCodes.isEmpty()))?that.getClassificationCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationCodes", lhsClassificationCodes), LocatorUtils.property(thatLocator, "classificationCodes", rhsClassificationCodes), lhsClassificationCodes, rhsClassificationCodes)) {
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
            TextType lhsName;
            lhsName = this.getName();
            TextType rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            List<TextType> lhsSpecifications;
            lhsSpecifications = (((this.specifications!= null)&&(!this.specifications.isEmpty()))?this.getSpecifications():null);
            List<TextType> rhsSpecifications;
            rhsSpecifications = (((that.specifications!= null)&&(!that.specifications.isEmpty()))?that.getSpecifications():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifications", lhsSpecifications), LocatorUtils.property(thatLocator, "specifications", rhsSpecifications), lhsSpecifications, rhsSpecifications)) {
                return false;
            }
        }
        {
            List<TextType> lhsSpecificationReferences;
            lhsSpecificationReferences = (((this.specificationReferences!= null)&&(!this.specificationReferences.isEmpty()))?this.getSpecificationReferences():null);
            List<TextType> rhsSpecificationReferences;
            rhsSpecificationReferences = (((that.specificationReferences!= null)&&(!that.specificationReferences.isEmpty()))?that.getSpecificationReferences():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specificationReferences", lhsSpecificationReferences), LocatorUtils.property(thatLocator, "specificationReferences", rhsSpecificationReferences), lhsSpecificationReferences, rhsSpecificationReferences)) {
                return false;
            }
        }
        {
            List<BinaryObjectType> lhsReferenceBinaryObjects;
            lhsReferenceBinaryObjects = (((this.referenceBinaryObjects!= null)&&(!this.referenceBinaryObjects.isEmpty()))?this.getReferenceBinaryObjects():null);
            List<BinaryObjectType> rhsReferenceBinaryObjects;
            rhsReferenceBinaryObjects = (((that.referenceBinaryObjects!= null)&&(!that.referenceBinaryObjects.isEmpty()))?that.getReferenceBinaryObjects():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceBinaryObjects", lhsReferenceBinaryObjects), LocatorUtils.property(thatLocator, "referenceBinaryObjects", rhsReferenceBinaryObjects), lhsReferenceBinaryObjects, rhsReferenceBinaryObjects)) {
                return false;
            }
        }
        {
            List<TextType> lhsOriginCountryNames;
            lhsOriginCountryNames = (((this.originCountryNames!= null)&&(!this.originCountryNames.isEmpty()))?this.getOriginCountryNames():null);
            List<TextType> rhsOriginCountryNames;
            rhsOriginCountryNames = (((that.originCountryNames!= null)&&(!that.originCountryNames.isEmpty()))?that.getOriginCountryNames():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originCountryNames", lhsOriginCountryNames), LocatorUtils.property(thatLocator, "originCountryNames", rhsOriginCountryNames), lhsOriginCountryNames, rhsOriginCountryNames)) {
                return false;
            }
        }
        {
            QuantityType lhsProcurementQuantity;
            lhsProcurementQuantity = this.getProcurementQuantity();
            QuantityType rhsProcurementQuantity;
            rhsProcurementQuantity = that.getProcurementQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "procurementQuantity", lhsProcurementQuantity), LocatorUtils.property(thatLocator, "procurementQuantity", rhsProcurementQuantity), lhsProcurementQuantity, rhsProcurementQuantity)) {
                return false;
            }
        }
        {
            AmountType lhsProcurementAmount;
            lhsProcurementAmount = this.getProcurementAmount();
            AmountType rhsProcurementAmount;
            rhsProcurementAmount = that.getProcurementAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "procurementAmount", lhsProcurementAmount), LocatorUtils.property(thatLocator, "procurementAmount", rhsProcurementAmount), lhsProcurementAmount, rhsProcurementAmount)) {
                return false;
            }
        }
        {
            // Nested deliverables are of this same class, so the comparison recurses into each one
            // with its own locator path. A deliverable must therefore not contain itself, directly
            // or through its children, when it is compared, hashed or printed.
            List<TenderingDeliverable> lhsSupplementaryTenderingDeliverables;
            lhsSupplementaryTenderingDeliverables = (((this.supplementaryTenderingDeliverables!= null)&&(!this.supplementaryTenderingDeliverables.isEmpty()))?this.getSupplementaryTenderingDeliverables():null);
            List<TenderingDeliverable> rhsSupplementaryTenderingDeliverables;
            rhsSupplementaryTenderingDeliverables = (((that.supplementaryTenderingDeliverables!= null)&&(!that.supplementaryTenderingDeliverables.isEmpty()))?that.getSupplementaryTenderingDeliverables():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplementaryTenderingDeliverables", lhsSupplementaryTenderingDeliverables), LocatorUtils.property(thatLocator, "supplementaryTenderingDeliverables", rhsSupplementaryTenderingDeliverables), lhsSupplementaryTenderingDeliverables, rhsSupplementaryTenderingDeliverables)) {
                return false;
            }
        }
        {
            List<TenderingPeriod> lhsApplicableTenderingPeriods;
            lhsApplicableTenderingPeriods = (((this.applicableTenderingPeriods!= null)&&(!this.applicableTenderingPeriods.isEmpty()))?this.getApplicableTenderingPeriods():null);
            List<TenderingPeriod> rhsApplicableTenderingPeriods;
            rhsApplicableTenderingPeriods = (((that.applicableTenderingPeriods!= null)&&(!that.applicableTenderingPeriods.isEmpty()))?that.getApplicableTenderingPeriods():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableTenderingPeriods", lhsApplicableTenderingPeriods), LocatorUtils.property(thatLocator, "applicableTenderingPeriods", rhsApplicableTenderingPeriods), lhsApplicableTenderingPeriods, rhsApplicableTenderingPeriods)) {
                return false;
            }
        }
        // Reached only when every field, the lists after null-or-empty folding included, has
        // matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals delegates to the strategy form with null locators; locators only build a
        // property path and do not affect the result.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each field is folded in through the strategy in declaration
        // order. Reordering the blocks changes the values produced, but they stay consistent with
        // equals as long as every field compared there is also hashed here.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            IDType theSecondaryID;
            theSecondaryID = this.getSecondaryID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secondaryID", theSecondaryID), currentHashCode, theSecondaryID);
        }
        {
            List<CodeType> theClassificationCodes;
            // This uses the same null-or-empty rule as equals, so two objects that equals accepts
            // because one list is null and the other empty also get the same hash code. A change
            // to this rule has to be made in equals, hashCode and appendFields together, or equal
            // objects could hash differently.
            theClassificationCodes = (((this.classificationCodes!= null)&&(!this.classificationCodes.isEmpty()))?this.getClassificationCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificationCodes", theClassificationCodes), currentHashCode, theClassificationCodes);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            List<TextType> theSpecifications;
            theSpecifications = (((this.specifications!= null)&&(!this.specifications.isEmpty()))?this.getSpecifications():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifications", theSpecifications), currentHashCode, theSpecifications);
        }
        {
            List<TextType> theSpecificationReferences;
            theSpecificationReferences = (((this.specificationReferences!= null)&&(!this.specificationReferences.isEmpty()))?this.getSpecificationReferences():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specificationReferences", theSpecificationReferences), currentHashCode, theSpecificationReferences);
        }
        {
            List<BinaryObjectType> theReferenceBinaryObjects;
            theReferenceBinaryObjects = (((this.referenceBinaryObjects!= null)&&(!this.referenceBinaryObjects.isEmpty()))?this.getReferenceBinaryObjects():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceBinaryObjects", theReferenceBinaryObjects), currentHashCode, theReferenceBinaryObjects);
        }
        {
            List<TextType> theOriginCountryNames;
            theOriginCountryNames = (((this.originCountryNames!= null)&&(!this.originCountryNames.isEmpty()))?this.getOriginCountryNames():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originCountryNames", theOriginCountryNames), currentHashCode, theOriginCountryNames);
        }
        {
            QuantityType theProcurementQuantity;
            theProcurementQuantity = this.getProcurementQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "procurementQuantity", theProcurementQuantity), currentHashCode, theProcurementQuantity);
        }
        {
            AmountType theProcurementAmount;
            theProcurementAmount = this.getProcurementAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "procurementAmount", theProcurementAmount), currentHashCode, theProcurementAmount);
        }
        {
            List<TenderingDeliverable> theSupplementaryTenderingDeliverables;
            theSupplementaryTenderingDeliverables = (((this.supplementaryTenderingDeliverables!= null)&&(!this.supplementaryTenderingDeliverables.isEmpty()))?this.getSupplementaryTenderingDeliverables():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplementaryTenderingDeliverables", theSupplementaryTenderingDeliverables), currentHashCode, theSupplementaryTenderingDeliverables);
        }
        {
            List<TenderingPeriod> theApplicableTenderingPeriods;
            theApplicableTenderingPeriods = (((this.applicableTenderingPeriods!= null)&&(!this.applicableTenderingPeriods.isEmpty()))?this.getApplicableTenderingPeriods():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableTenderingPeriods", theApplicableTenderingPeriods), currentHashCode, theApplicableTenderingPeriods);
        }
        // The value depends on the contents of the lists and nested objects, so changing them
        // after the object is placed in a hash-based collection makes it hard to find there.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB hash strategy with no locator, so the result stays consistent with
        // equals(Object), which uses the matching JAXB equals strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
