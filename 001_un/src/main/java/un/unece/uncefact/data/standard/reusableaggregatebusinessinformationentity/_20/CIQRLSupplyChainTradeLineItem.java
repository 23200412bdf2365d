/*
 * Holds one supply chain trade line item for JAXB XML binding. Its parts are a required
 * document-line reference, optional agreement, delivery, product and packaging parts, and a list
 * of substitute referenced products. JAXB reads and writes the fields directly, in the element
 * order fixed by propOrder, and the class can also be marshalled as a root element. toString,
 * equals and hashCode each pass a jaxb2-basics strategy singleton to an overload that takes
 * locators, and that overload walks the six properties in the same order. All three treat an
 * absent list and an empty list alike, so two items that differ only in that respect compare
 * equal, hash alike and print alike. Only the list getter creates a value on demand; every other
 * accessor reads or writes its field directly.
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

/**
 * <p>
 * Java class for CIQRLSupplyChainTradeLineItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CIQRLSupplyChainTradeLineItemType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="AssociatedCIQDocumentLineDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIQDocumentLineDocumentType"/>
 * &lt;element name="SpecifiedCIQLSupplyChainTradeAgreement" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIQLSupplyChainTradeAgreementType" minOccurs="0"/>
 * &lt;element name="SpecifiedCIQLSupplyChainTradeDelivery" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIQLSupplyChainTradeDeliveryType" minOccurs="0"/>
 * &lt;element name="SpecifiedCITradeProduct" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CITradeProductType" minOccurs="0"/>
 * &lt;element name="SubstituteApplicableCIReferencedProduct" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedProductType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="PhysicalReferencedLogisticsPackage" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ReferencedLogisticsPackageType" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIQRLSupplyChainTradeLineItemType", propOrder = {
        "associatedCIQDocumentLineDocument",
        "specifiedCIQLSupplyChainTradeAgreement",
        "specifiedCIQLSupplyChainTradeDelivery",
        "specifiedCITradeProduct",
        "substituteApplicableCIReferencedProducts",
        "physicalReferencedLogisticsPackage"
})
@XmlRootElement(name = "CIQRLSupplyChainTradeLineItem")
public class CIQRLSupplyChainTradeLineItem implements Serializable, Equals, HashCode, ToString
{

    // Version tag for Java serialization; changing it makes streams written with the old value
    // fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Marked required for the XML schema only; nothing in this class enforces it, and the no-arg
    // constructor, the value constructor and the setter all accept or leave null here.
    @XmlElement(name = "AssociatedCIQDocumentLineDocument", required = true)
    protected CIQDocumentLineDocument associatedCIQDocumentLineDocument;
    // The remaining single-valued elements carry no required flag, so each may be null, and a null
    // one is left out of the marshalled XML.
    @XmlElement(name = "SpecifiedCIQLSupplyChainTradeAgreement")
    protected CIQLSupplyChainTradeAgreement specifiedCIQLSupplyChainTradeAgreement;
    @XmlElement(name = "SpecifiedCIQLSupplyChainTradeDelivery")
    protected CIQLSupplyChainTradeDelivery specifiedCIQLSupplyChainTradeDelivery;
    @XmlElement(name = "SpecifiedCITradeProduct")
    protected CITradeProduct specifiedCITradeProduct;
    // Zero or more substitute products, written as repeated sibling elements in list order. The
    // field may be null until the getter first runs, and it can become null again through the
    // setter or the value constructor.
    @XmlElement(name = "SubstituteApplicableCIReferencedProduct")
    protected List<CIReferencedProduct> substituteApplicableCIReferencedProducts;
    @XmlElement(name = "PhysicalReferencedLogisticsPackage")
    protected ReferencedLogisticsPackage physicalReferencedLogisticsPackage;

    /**
     * Default no-arg constructor
     * 
     */
    public CIQRLSupplyChainTradeLineItem() {
        // Every field starts null, including the list, which the getter creates only when first
        // asked for it.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CIQRLSupplyChainTradeLineItem(final CIQDocumentLineDocument associatedCIQDocumentLineDocument, final CIQLSupplyChainTradeAgreement specifiedCIQLSupplyChainTradeAgreement, final CIQLSupplyChainTradeDelivery specifiedCIQLSupplyChainTradeDelivery, final CITradeProduct specifiedCITradeProduct, final List<CIReferencedProduct> substituteApplicableCIReferencedProducts, final ReferencedLogisticsPackage physicalReferencedLogisticsPackage) {
        super();
        this.associatedCIQDocumentLineDocument = associatedCIQDocumentLineDocument;
        this.specifiedCIQLSupplyChainTradeAgreement = specifiedCIQLSupplyChainTradeAgreement;
        this.specifiedCIQLSupplyChainTradeDelivery = specifiedCIQLSupplyChainTradeDelivery;
        this.specifiedCITradeProduct = specifiedCITradeProduct;
        // The caller's list is stored by reference, not copied. Later changes made through either
        // reference show up in this item, in its equality, its hash and its text form.
        this.substituteApplicableCIReferencedProducts = substituteApplicableCIReferencedProducts;
        this.physicalReferencedLogisticsPackage = physicalReferencedLogisticsPackage;
    }

    /**
     * Gets the value of the associatedCIQDocumentLineDocument property.
     * 
     * @return possible object is {@link CIQDocumentLineDocument }
     * 
     */
    public CIQDocumentLineDocument getAssociatedCIQDocumentLineDocument() {
        return associatedCIQDocumentLineDocument;
    }

    /**
     * Sets the value of the associatedCIQDocumentLineDocument property.
     * 
     * @param value
     *     allowed object is {@link CIQDocumentLineDocument }
     * 
     */
    public void setAssociatedCIQDocumentLineDocument(CIQDocumentLineDocument value) {
        // No validation happens here; null is accepted even though the element is marked required.
        this.associatedCIQDocumentLineDocument = value;
    }

    /**
     * Gets the value of the specifiedCIQLSupplyChainTradeAgreement property.
     * 
     * @return possible object is {@link CIQLSupplyChainTradeAgreement }
     * 
     */
    public CIQLSupplyChainTradeAgreement getSpecifiedCIQLSupplyChainTradeAgreement() {
        return specifiedCIQLSupplyChainTradeAgreement;
    }

    /**
     * Sets the value of the specifiedCIQLSupplyChainTradeAgreement property.
     * 
     * @param value
     *     allowed object is {@link CIQLSupplyChainTradeAgreement }
     * 
     */
    public void setSpecifiedCIQLSupplyChainTradeAgreement(CIQLSupplyChainTradeAgreement value) {
        this.specifiedCIQLSupplyChainTradeAgreement = value;
    }

    /**
     * Gets the value of the specifiedCIQLSupplyChainTradeDelivery property.
     * 
     * @return possible object is {@link CIQLSupplyChainTradeDelivery }
     * 
     */
    public CIQLSupplyChainTradeDelivery getSpecifiedCIQLSupplyChainTradeDelivery() {
        return specifiedCIQLSupplyChainTradeDelivery;
    }

    /**
     * Sets the value of the specifiedCIQLSupplyChainTradeDelivery property.
     * 
     * @param value
     *     allowed object is {@link CIQLSupplyChainTradeDelivery }
     * 
     */
    public void setSpecifiedCIQLSupplyChainTradeDelivery(CIQLSupplyChainTradeDelivery value) {
        this.specifiedCIQLSupplyChainTradeDelivery = value;
    }

    /**
     * Gets the value of the specifiedCITradeProduct property.
     * 
     * @return possible object is {@link CITradeProduct }
     * 
     */
    public CITradeProduct getSpecifiedCITradeProduct() {
        return specifiedCITradeProduct;
    }

    /**
     * Sets the value of the specifiedCITradeProduct property.
     * 
     * @param value
     *     allowed object is {@link CITradeProduct }
     * 
     */
    public void setSpecifiedCITradeProduct(CITradeProduct value) {
        this.specifiedCITradeProduct = value;
    }

    /**
     * Gets the value of the substituteApplicableCIReferencedProducts property.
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
     * getSubstituteApplicableCIReferencedProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedProduct }
     * 
     * 
     */
    public List<CIReferencedProduct> getSubstituteApplicableCIReferencedProducts() {
        // Creating the list on first read lets callers add items without a null check. This
        // assigns the field, so a plain read changes state: afterwards the field holds an empty
        // list instead of null. Equality, hash and text treat both states the same.
        if (substituteApplicableCIReferencedProducts == null) {
            substituteApplicableCIReferencedProducts = new ArrayList<CIReferencedProduct>();
        }
        return this.substituteApplicableCIReferencedProducts;
    }

    /**
     * Gets the value of the physicalReferencedLogisticsPackage property.
     * 
     * @return possible object is {@link ReferencedLogisticsPackage }
     * 
     */
    public ReferencedLogisticsPackage getPhysicalReferencedLogisticsPackage() {
        return physicalReferencedLogisticsPackage;
    }

    /**
     * Sets the value of the physicalReferencedLogisticsPackage property.
     * 
     * @param value
     *     allowed object is {@link ReferencedLogisticsPackage }
     * 
     */
    public void setPhysicalReferencedLogisticsPackage(ReferencedLogisticsPackage value) {
        this.physicalReferencedLogisticsPackage = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The shared JAXB string strategy decides the exact layout of the output; this class only
        // supplies the field names and values.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the walk at this object as the root, with no parent property path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the field text that
        // appendFields produces, so the outer shape of the string is set entirely by the strategy
        // passed in.
        strategy.appendStart(locator, this, buffer);
        // Fields are written in the same order as propOrder, and every one of them is written even
        // when its value is null.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block reads one property and hands it to the strategy, labelled with its Java
            // field name rather than the XML element name. The braces keep each temporary value
            // local to its own block.
            CIQDocumentLineDocument theAssociatedCIQDocumentLineDocument;
            theAssociatedCIQDocumentLineDocument = this.getAssociatedCIQDocumentLineDocument();
            strategy.appendField(locator, this, "associatedCIQDocumentLineDocument", buffer, theAssociatedCIQDocumentLineDocument);
        }
        {
            CIQLSupplyChainTradeAgreement theSpecifiedCIQLSupplyChainTradeAgreement;
            theSpecifiedCIQLSupplyChainTradeAgreement = this.getSpecifiedCIQLSupplyChainTradeAgreement();
            strategy.appendField(locator, this, "specifiedCIQLSupplyChainTradeAgreement", buffer, theSpecifiedCIQLSupplyChainTradeAgreement);
        }
        {
            CIQLSupplyChainTradeDelivery theSpecifiedCIQLSupplyChainTradeDelivery;
            theSpecifiedCIQLSupplyChainTradeDelivery = this.getSpecifiedCIQLSupplyChainTradeDelivery();
            strategy.appendField(locator, this, "specifiedCIQLSupplyChainTradeDelivery", buffer, theSpecifiedCIQLSupplyChainTradeDelivery);
        }
        {
            CITradeProduct theSpecifiedCITradeProduct;
            theSpecifiedCITradeProduct = this.getSpecifiedCITradeProduct();
            strategy.appendField(locator, this, "specifiedCITradeProduct", buffer, theSpecifiedCITradeProduct);
        }
        {
            List<CIReferencedProduct> theSubstituteApplicableCIReferencedProducts;
            // The field is read directly instead of through the getter, so printing never creates
            // the list. A null list and an empty list are both passed as null. For example, a
            // fresh item and one whose list getter was called once, leaving an empty list, print
            // the same text.
            theSubstituteApplicableCIReferencedProducts = ((this.substituteApplicableCIReferencedProducts!= null)&&(!this.substituteApplicableCIReferencedProducts.isEmpty()) ?this.getSubstituteApplicableCIReferencedProducts() : null);
            strategy.appendField(locator, this, "substituteApplicableCIReferencedProducts", buffer, theSubstituteApplicableCIReferencedProducts);
        }
        {
            ReferencedLogisticsPackage thePhysicalReferencedLogisticsPackage;
            thePhysicalReferencedLogisticsPackage = this.getPhysicalReferencedLogisticsPackage();
            strategy.appendField(locator, this, "physicalReferencedLogisticsPackage", buffer, thePhysicalReferencedLogisticsPackage);
        }
        // Returns the same builder that was passed in, so the caller in append can keep writing to
        // it.
        return buffer;
    }

    /**
     * Sets the value of the substituteApplicableCIReferencedProducts property.
     * 
     * @param substituteApplicableCIReferencedProducts
     *     allowed object is
     *     {@link CIReferencedProduct }
     *     
     */
    public void setSubstituteApplicableCIReferencedProducts(List<CIReferencedProduct> substituteApplicableCIReferencedProducts) {
        // Replaces the list reference; no copy is made. Passing null is allowed, and the getter
        // will then create a new empty list on its next call.
        this.substituteApplicableCIReferencedProducts = substituteApplicableCIReferencedProducts;
    }

    // Locators build a property path that a strategy can use to report where two objects differ;
    // the plain equals passes null for both sides, so no path is recorded.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs first, so a null argument returns false. An instance of a subclass
        // passes this check and is compared on these six properties only.
        if (!(object instanceof CIQRLSupplyChainTradeLineItem)) {
            return false;
        }
        // The identity shortcut skips all of the field comparisons below.
        if (this == object) {
            return true;
        }
        final CIQRLSupplyChainTradeLineItem that = ((CIQRLSupplyChainTradeLineItem) object);
        {
            CIQDocumentLineDocument lhsAssociatedCIQDocumentLineDocument;
            lhsAssociatedCIQDocumentLineDocument = this.getAssociatedCIQDocumentLineDocument();
            CIQDocumentLineDocument rhsAssociatedCIQDocumentLineDocument;
            rhsAssociatedCIQDocumentLineDocument = that.getAssociatedCIQDocumentLineDocument();
            // Each property is compared through the strategy, with locators labelled by the field
            // name. The first mismatch returns false at once, so later properties are never
            // examined, and the order follows propOrder.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedCIQDocumentLineDocument", lhsAssociatedCIQDocumentLineDocument), LocatorUtils.property(thatLocator, "associatedCIQDocumentLineDocument", rhsAssociatedCIQDocumentLineDocument), lhsAssociatedCIQDocumentLineDocument, rhsAssociatedCIQDocumentLineDocument)) {
                return false;
            }
        }
        {
            CIQLSupplyChainTradeAgreement lhsSpecifiedCIQLSupplyChainTradeAgreement;
            lhsSpecifiedCIQLSupplyChainTradeAgreement = this.getSpecifiedCIQLSupplyChainTradeAgreement();
            CIQLSupplyChainTradeAgreement rhsSpecifiedCIQLSupplyChainTradeAgreement;
            rhsSpecifiedCIQLSupplyChainTradeAgreement = that.getSpecifiedCIQLSupplyChainTradeAgreement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCIQLSupplyChainTradeAgreement", lhsSpecifiedCIQLSupplyChainTradeAgreement), LocatorUtils.property(thatLocator, "specifiedCIQLSupplyChainTradeAgreement", rhsSpecifiedCIQLSupplyChainTradeAgreement), lhsSpecifiedCIQLSupplyChainTradeAgreement, rhsSpecifiedCIQLSupplyChainTradeAgreement)) {
                return false;
            }
        }
        {
            CIQLSupplyChainTradeDelivery lhsSpecifiedCIQLSupplyChainTradeDelivery;
            lhsSpecifiedCIQLSupplyChainTradeDelivery = this.getSpecifiedCIQLSupplyChainTradeDelivery();
            CIQLSupplyChainTradeDelivery rhsSpecifiedCIQLSupplyChainTradeDelivery;
            rhsSpecifiedCIQLSupplyChainTradeDelivery = that.getSpecifiedCIQLSupplyChainTradeDelivery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCIQLSupplyChainTradeDelivery", lhsSpecifiedCIQLSupplyChainTradeDelivery), LocatorUtils.property(thatLocator, "specifiedCIQLSupplyChainTradeDelivery", rhsSpecifiedCIQLSupplyChainTradeDelivery), lhsSpecifiedCIQLSupplyChainTradeDelivery, rhsSpecifiedCIQLSupplyChainTradeDelivery)) {
                return false;
            }
        }
        {
            CITradeProduct lhsSpecifiedCITradeProduct;
            lhsSpecifiedCITradeProduct = this.getSpecifiedCITradeProduct();
            CITradeProduct rhsSpecifiedCITradeProduct;
            rhsSpecifiedCITradeProduct = that.getSpecifiedCITradeProduct();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCITradeProduct", lhsSpecifiedCITradeProduct), LocatorUtils.property(thatLocator, "specifiedCITradeProduct", rhsSpecifiedCITradeProduct), lhsSpecifiedCITradeProduct, rhsSpecifiedCITradeProduct)) {
                return false;
            }
        }
        {
            List<CIReferencedProduct> lhsSubstituteApplicableCIReferencedProducts;
            // Both sides are normalized as in appendFields: each list field is read directly and
            // replaced by null when it is empty. For example, if this item holds an empty list
            // left by an earlier getter call and that item's field is still null, both sides
            // become null, this property counts as matching, and the comparison moves on to the
            // packaging part.
            lhsSubstituteApplicableCIReferencedProducts = ((this.substituteApplicableCIReferencedProducts!= null)&&(!this.substituteApplicableCIReferencedProducts.isEmpty()) ?this.getSubstituteApplicableCIReferencedProducts() : null);
            List<CIReferencedProduct> rhsSubstituteApplicableCIReferencedProducts;
            rhsSubstituteApplicableCIReferencedProducts = ((that.substituteApplicableCIReferencedProducts!= null)&&(!that.substituteApplicableCIReferencedProducts.isEmpty()) ?that.getSubstituteApplicableCIReferencedProducts() : null);
            // A non-empty list on both sides is handed whole to the strategy, which compares it
            // with the items in order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "substituteApplicableCIReferencedProducts", lhsSubstituteApplicableCIReferencedProducts), LocatorUtils.property(thatLocator, "substituteApplicableCIReferencedProducts", rhsSubstituteApplicableCIReferencedProducts), lhsSubstituteApplicableCIReferencedProducts, rhsSubstituteApplicableCIReferencedProducts)) {
                return false;
            }
        }
        {
            ReferencedLogisticsPackage lhsPhysicalReferencedLogisticsPackage;
            lhsPhysicalReferencedLogisticsPackage = this.getPhysicalReferencedLogisticsPackage();
            ReferencedLogisticsPackage rhsPhysicalReferencedLogisticsPackage;
            rhsPhysicalReferencedLogisticsPackage = that.getPhysicalReferencedLogisticsPackage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalReferencedLogisticsPackage", lhsPhysicalReferencedLogisticsPackage), LocatorUtils.property(thatLocator, "physicalReferencedLogisticsPackage", rhsPhysicalReferencedLogisticsPackage), lhsPhysicalReferencedLogisticsPackage, rhsPhysicalReferencedLogisticsPackage)) {
                return false;
            }
        }
        // Reached only when all six properties have matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The shared JAXB equality strategy is used, and the call starts with null locators on
        // both sides.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the six properties into one running value, in the same order as equals. Each strategy
    // call receives the value so far and returns the updated one, so changing the order of the
    // blocks would change every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1 before the first property is folded in.
        int currentHashCode = 1;
        {
            CIQDocumentLineDocument theAssociatedCIQDocumentLineDocument;
            theAssociatedCIQDocumentLineDocument = this.getAssociatedCIQDocumentLineDocument();
            // A null property is still passed through the strategy, so an absent part still takes
            // its place in the fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedCIQDocumentLineDocument", theAssociatedCIQDocumentLineDocument), currentHashCode, theAssociatedCIQDocumentLineDocument);
        }
        {
            CIQLSupplyChainTradeAgreement theSpecifiedCIQLSupplyChainTradeAgreement;
            theSpecifiedCIQLSupplyChainTradeAgreement = this.getSpecifiedCIQLSupplyChainTradeAgreement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCIQLSupplyChainTradeAgreement", theSpecifiedCIQLSupplyChainTradeAgreement), currentHashCode, theSpecifiedCIQLSupplyChainTradeAgreement);
        }
        {
            CIQLSupplyChainTradeDelivery theSpecifiedCIQLSupplyChainTradeDelivery;
            theSpecifiedCIQLSupplyChainTradeDelivery = this.getSpecifiedCIQLSupplyChainTradeDelivery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCIQLSupplyChainTradeDelivery", theSpecifiedCIQLSupplyChainTradeDelivery), currentHashCode, theSpecifiedCIQLSupplyChainTradeDelivery);
        }
        {
            CITradeProduct theSpecifiedCITradeProduct;
            theSpecifiedCITradeProduct = this.getSpecifiedCITradeProduct();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCITradeProduct", theSpecifiedCITradeProduct), currentHashCode, theSpecifiedCITradeProduct);
        }
        {
            List<CIReferencedProduct> theSubstituteApplicableCIReferencedProducts;
            // The same empty-to-null step as in equals keeps hashing consistent with equality: an
            // empty list and a null field contribute identically, so items that compare equal also
            // get equal hashes.
            theSubstituteApplicableCIReferencedProducts = ((this.substituteApplicableCIReferencedProducts!= null)&&(!this.substituteApplicableCIReferencedProducts.isEmpty()) ?this.getSubstituteApplicableCIReferencedProducts() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "substituteApplicableCIReferencedProducts", theSubstituteApplicableCIReferencedProducts), currentHashCode, theSubstituteApplicableCIReferencedProducts);
        }
        {
            ReferencedLogisticsPackage thePhysicalReferencedLogisticsPackage;
            thePhysicalReferencedLogisticsPackage = this.getPhysicalReferencedLogisticsPackage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalReferencedLogisticsPackage", thePhysicalReferencedLogisticsPackage), currentHashCode, thePhysicalReferencedLogisticsPackage);
        }
        // The result depends on every mutable field, including the list reached through a live
        // reference, so changing any of them after the item is stored as a HashMap key or HashSet
        // entry changes its hash and the collection can no longer find it.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The shared JAXB hash strategy is used, with a null locator marking this object as the
        // root.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
