/*
 * Holds one trade line item as a JAXB-bound object, where each field maps to one child XML
 * element. Because access is by field, JAXB reads and writes the fields directly, in the propOrder
 * sequence, rather than going through the getters and setters. The repeated substitute-product
 * element is kept in a list that the getter creates on first use. Value equality, hashing and text
 * output each walk all six fields in the same order through jaxb2_commons strategies. All three
 * treat a null list and an empty list as the same value, so an object's identity does not depend
 * on whether its list getter was ever called.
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
 * Java class for CISIFLSupplyChainTradeLineItemType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CISIFLSupplyChainTradeLineItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AssociatedCISDocumentLineDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CISDocumentLineDocumentType"/&gt;
 *         &lt;element name="SpecifiedCISSupplyChainTradeAgreement" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CISSupplyChainTradeAgreementType" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedCISIFLSupplyChainTradeDelivery" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CISIFLSupplyChainTradeDeliveryType" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedCITradeProduct" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CITradeProductType"/&gt;
 *         &lt;element name="SubstitutedCIReferencedProduct" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedProductType" minOccurs="0"/&gt;
 *         &lt;element name="SubstituteApplicableCIReferencedProduct" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedProductType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CISIFLSupplyChainTradeLineItemType", propOrder = { "associatedCISDocumentLineDocument", "specifiedCISSupplyChainTradeAgreement", "specifiedCISIFLSupplyChainTradeDelivery", "specifiedCITradeProduct", "substitutedCIReferencedProduct", "substituteApplicableCIReferencedProducts" })
@XmlRootElement(name = "CISIFLSupplyChainTradeLineItem")
public class CISIFLSupplyChainTradeLineItem implements Serializable, Equals, HashCode, ToString {

    // Fixed so that Java serialization uses this ID instead of deriving one from the class shape;
    // keep it stable unless older serialized forms must be rejected.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema only; nothing in this class enforces it, so the field is null
    // after the no-arg constructor and every method here passes a null through without checking.
    @XmlElement(name = "AssociatedCISDocumentLineDocument", required = true)
    protected CISDocumentLineDocument associatedCISDocumentLineDocument;
    // Optional element; null means it is absent, and it is then left out when marshalled.
    @XmlElement(name = "SpecifiedCISSupplyChainTradeAgreement")
    protected CISSupplyChainTradeAgreement specifiedCISSupplyChainTradeAgreement;
    // Optional element; null when the delivery is absent.
    @XmlElement(name = "SpecifiedCISIFLSupplyChainTradeDelivery")
    protected CISIFLSupplyChainTradeDelivery specifiedCISIFLSupplyChainTradeDelivery;
    // Required in the schema, like the associated line document, but it can still hold null at run
    // time.
    @XmlElement(name = "SpecifiedCITradeProduct", required = true)
    protected CITradeProduct specifiedCITradeProduct;
    // Optional single substituted product, distinct from the repeated list below.
    @XmlElement(name = "SubstitutedCIReferencedProduct")
    protected CIReferencedProduct substitutedCIReferencedProduct;
    // Each entry becomes one SubstituteApplicableCIReferencedProduct element, in list order; the
    // field stays null until the getter or a setter assigns it.
    @XmlElement(name = "SubstituteApplicableCIReferencedProduct")
    protected List<CIReferencedProduct> substituteApplicableCIReferencedProducts;

    // JAXB needs a no-arg constructor to create instances while unmarshalling; it leaves every
    // field null, including the list.
    public CISIFLSupplyChainTradeLineItem() {

    }

    // Stores each argument as given, with no copying and no null checks, so the caller's list
    // object becomes this item's live list. Later changes made through either reference are
    // visible to both, and a null list is replaced by an empty one on the first getter call.
    public CISIFLSupplyChainTradeLineItem(
            CISDocumentLineDocument associatedCISDocumentLineDocument,
            CISSupplyChainTradeAgreement specifiedCISSupplyChainTradeAgreement,
            CISIFLSupplyChainTradeDelivery specifiedCISIFLSupplyChainTradeDelivery,
            CITradeProduct specifiedCITradeProduct,
            CIReferencedProduct substitutedCIReferencedProduct,
            List<CIReferencedProduct> substituteApplicableCIReferencedProducts) {
        this.associatedCISDocumentLineDocument = associatedCISDocumentLineDocument;
        this.specifiedCISSupplyChainTradeAgreement = specifiedCISSupplyChainTradeAgreement;
        this.specifiedCISIFLSupplyChainTradeDelivery = specifiedCISIFLSupplyChainTradeDelivery;
        this.specifiedCITradeProduct = specifiedCITradeProduct;
        this.substitutedCIReferencedProduct = substitutedCIReferencedProduct;
        this.substituteApplicableCIReferencedProducts = substituteApplicableCIReferencedProducts;
    }

    /**
     * Gets the value of the associatedCISDocumentLineDocument property.
     * 
     * @return possible object is {@link CISDocumentLineDocument }
     * 
     */
    public CISDocumentLineDocument getAssociatedCISDocumentLineDocument() {
        // Returns the stored reference, so changes made to the returned document change this item
        // too.
        return associatedCISDocumentLineDocument;
    }

    /**
     * Sets the value of the associatedCISDocumentLineDocument property.
     * 
     * @param value allowed object is {@link CISDocumentLineDocument }
     * 
     */
    public void setAssociatedCISDocumentLineDocument(CISDocumentLineDocument value) {
        // Passing null clears a required element; this is only caught when an external schema
        // validation runs.
        this.associatedCISDocumentLineDocument = value;
    }

    /**
     * Gets the value of the specifiedCISSupplyChainTradeAgreement property.
     * 
     * @return possible object is {@link CISSupplyChainTradeAgreement }
     * 
     */
    public CISSupplyChainTradeAgreement getSpecifiedCISSupplyChainTradeAgreement() {
        return specifiedCISSupplyChainTradeAgreement;
    }

    /**
     * Sets the value of the specifiedCISSupplyChainTradeAgreement property.
     * 
     * @param value allowed object is {@link CISSupplyChainTradeAgreement }
     * 
     */
    public void setSpecifiedCISSupplyChainTradeAgreement(CISSupplyChainTradeAgreement value) {
        // Null removes the optional agreement element from the output.
        this.specifiedCISSupplyChainTradeAgreement = value;
    }

    /**
     * Gets the value of the specifiedCISIFLSupplyChainTradeDelivery property.
     * 
     * @return possible object is {@link CISIFLSupplyChainTradeDelivery }
     * 
     */
    public CISIFLSupplyChainTradeDelivery getSpecifiedCISIFLSupplyChainTradeDelivery() {
        return specifiedCISIFLSupplyChainTradeDelivery;
    }

    /**
     * Sets the value of the specifiedCISIFLSupplyChainTradeDelivery property.
     * 
     * @param value allowed object is {@link CISIFLSupplyChainTradeDelivery }
     * 
     */
    public void setSpecifiedCISIFLSupplyChainTradeDelivery(CISIFLSupplyChainTradeDelivery value) {
        // Null removes the optional delivery element.
        this.specifiedCISIFLSupplyChainTradeDelivery = value;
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
     * @param value allowed object is {@link CITradeProduct }
     * 
     */
    public void setSpecifiedCITradeProduct(CITradeProduct value) {
        // Replaces the product reference; the old object is not touched.
        this.specifiedCITradeProduct = value;
    }

    /**
     * Gets the value of the substitutedCIReferencedProduct property.
     * 
     * @return possible object is {@link CIReferencedProduct }
     * 
     */
    public CIReferencedProduct getSubstitutedCIReferencedProduct() {
        return substitutedCIReferencedProduct;
    }

    /**
     * Sets the value of the substitutedCIReferencedProduct property.
     * 
     * @param value allowed object is {@link CIReferencedProduct }
     * 
     */
    public void setSubstitutedCIReferencedProduct(CIReferencedProduct value) {
        // Null drops the single substituted product but leaves the substitute list unchanged.
        this.substitutedCIReferencedProduct = value;
    }

    /**
     * Gets the value of the substituteApplicableCIReferencedProducts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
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
     * Objects of the following type(s) are allowed in the list {@link CIReferencedProduct }
     * 
     * 
     */
    public List<CIReferencedProduct> getSubstituteApplicableCIReferencedProducts() {
        // Lazy creation: the first call on a null field installs an empty ArrayList, so this
        // getter never returns null and callers can add to the result directly. As a side effect,
        // the field changes from null to empty; the other methods read the field rather than this
        // getter so that printing or comparing does not cause that change.
        if (substituteApplicableCIReferencedProducts == null) {
            substituteApplicableCIReferencedProducts = new ArrayList<CIReferencedProduct>();
        }
        // Returns the live list, not a copy.
        return this.substituteApplicableCIReferencedProducts;
    }

    public String toString() {
        // Uses the shared JAXB strategy instance, so the text format is whatever that strategy
        // produces for start markers, fields and end markers.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Null locator marks this object as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers must bracket the field output; calling appendFields alone yields
        // the fields without the object's wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

    // Emits the fields in propOrder order, the same order used by equals and hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CISDocumentLineDocument theAssociatedCISDocumentLineDocument;
            // Getter for a plain field; it has no side effects, unlike the list getter.
            theAssociatedCISDocumentLineDocument = this.getAssociatedCISDocumentLineDocument();
            strategy.appendField(locator, this, "associatedCISDocumentLineDocument", buffer, theAssociatedCISDocumentLineDocument);
        }
        {
            CISSupplyChainTradeAgreement theSpecifiedCISSupplyChainTradeAgreement;
            theSpecifiedCISSupplyChainTradeAgreement = this.getSpecifiedCISSupplyChainTradeAgreement();
            strategy.appendField(locator, this, "specifiedCISSupplyChainTradeAgreement", buffer, theSpecifiedCISSupplyChainTradeAgreement);
        }
        {
            CISIFLSupplyChainTradeDelivery theSpecifiedCISIFLSupplyChainTradeDelivery;
            theSpecifiedCISIFLSupplyChainTradeDelivery = this.getSpecifiedCISIFLSupplyChainTradeDelivery();
            strategy.appendField(locator, this, "specifiedCISIFLSupplyChainTradeDelivery", buffer, theSpecifiedCISIFLSupplyChainTradeDelivery);
        }
        {
            CITradeProduct theSpecifiedCITradeProduct;
            theSpecifiedCITradeProduct = this.getSpecifiedCITradeProduct();
            strategy.appendField(locator, this, "specifiedCITradeProduct", buffer, theSpecifiedCITradeProduct);
        }
        {
            CIReferencedProduct theSubstitutedCIReferencedProduct;
            theSubstitutedCIReferencedProduct = this.getSubstitutedCIReferencedProduct();
            strategy.appendField(locator, this, "substitutedCIReferencedProduct", buffer, theSubstitutedCIReferencedProduct);
        }
        {
            List<CIReferencedProduct> theSubstituteApplicableCIReferencedProducts;
            // Treats an empty list as absent. With a null field or a size-0 list, the strategy
            // receives null, and the getter is reached only when the list already has entries, so
            // printing never allocates a list.
            theSubstituteApplicableCIReferencedProducts = (((this.substituteApplicableCIReferencedProducts != null) && (!this.substituteApplicableCIReferencedProducts.isEmpty())) ? this.getSubstituteApplicableCIReferencedProducts() : null);
            // Same call shape as the other fields; the strategy decides how a null value is shown.
            strategy.appendField(locator, this, "substituteApplicableCIReferencedProducts", buffer, theSubstituteApplicableCIReferencedProducts);
        }
        return buffer;
    }

    // Replaces the list reference outright; null is allowed and means the next getter call starts
    // a fresh empty list.
    public void setSubstituteApplicableCIReferencedProducts(List<CIReferencedProduct> value) {
        this.substituteApplicableCIReferencedProducts = value;
    }

    // Locator-aware equality: the locators trace the property path through nested objects, and the
    // strategy compares each pair of values. Both locators may be null at the root, as the plain
    // equals passes.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also handles a null argument, since instanceof is false for null; a subclass instance
        // passes and is compared on these six fields only.
        if (!(object instanceof CISIFLSupplyChainTradeLineItem)) {
            return false;
        }
        // Shortcut for the same instance; it comes after the type check, so it is only reached for
        // matching types.
        if (this == object) {
            return true;
        }
        // Cast cannot fail because the instanceof check above has passed.
        final CISIFLSupplyChainTradeLineItem that = ((CISIFLSupplyChainTradeLineItem) object);
        {
            CISDocumentLineDocument lhsAssociatedCISDocumentLineDocument;
            lhsAssociatedCISDocumentLineDocument = this.getAssociatedCISDocumentLineDocument();
            CISDocumentLineDocument rhsAssociatedCISDocumentLineDocument;
            rhsAssociatedCISDocumentLineDocument = that.getAssociatedCISDocumentLineDocument();
            // Each child locator names the property being compared. The first mismatching field
            // returns false at once, so later fields are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedCISDocumentLineDocument", lhsAssociatedCISDocumentLineDocument), LocatorUtils.property(thatLocator, "associatedCISDocumentLineDocument", rhsAssociatedCISDocumentLineDocument), lhsAssociatedCISDocumentLineDocument, rhsAssociatedCISDocumentLineDocument)) {
                return false;
            }
        }
        {
            CISSupplyChainTradeAgreement lhsSpecifiedCISSupplyChainTradeAgreement;
            lhsSpecifiedCISSupplyChainTradeAgreement = this.getSpecifiedCISSupplyChainTradeAgreement();
            CISSupplyChainTradeAgreement rhsSpecifiedCISSupplyChainTradeAgreement;
            rhsSpecifiedCISSupplyChainTradeAgreement = that.getSpecifiedCISSupplyChainTradeAgreement();
            // Two absent agreements (both null) are passed to the strategy, which decides whether
            // null equals null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCISSupplyChainTradeAgreement", lhsSpecifiedCISSupplyChainTradeAgreement), LocatorUtils.property(thatLocator, "specifiedCISSupplyChainTradeAgreement", rhsSpecifiedCISSupplyChainTradeAgreement), lhsSpecifiedCISSupplyChainTradeAgreement, rhsSpecifiedCISSupplyChainTradeAgreement)) {
                return false;
            }
        }
        {
            CISIFLSupplyChainTradeDelivery lhsSpecifiedCISIFLSupplyChainTradeDelivery;
            lhsSpecifiedCISIFLSupplyChainTradeDelivery = this.getSpecifiedCISIFLSupplyChainTradeDelivery();
            CISIFLSupplyChainTradeDelivery rhsSpecifiedCISIFLSupplyChainTradeDelivery;
            rhsSpecifiedCISIFLSupplyChainTradeDelivery = that.getSpecifiedCISIFLSupplyChainTradeDelivery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCISIFLSupplyChainTradeDelivery", lhsSpecifiedCISIFLSupplyChainTradeDelivery), LocatorUtils.property(thatLocator, "specifiedCISIFLSupplyChainTradeDelivery", rhsSpecifiedCISIFLSupplyChainTradeDelivery), lhsSpecifiedCISIFLSupplyChainTradeDelivery, rhsSpecifiedCISIFLSupplyChainTradeDelivery)) {
                return false;
            }
        }
        {
            CITradeProduct lhsSpecifiedCITradeProduct;
            lhsSpecifiedCITradeProduct = this.getSpecifiedCITradeProduct();
            CITradeProduct rhsSpecifiedCITradeProduct;
            rhsSpecifiedCITradeProduct = that.getSpecifiedCITradeProduct();
            // Product comparison goes through the strategy, so nested objects are compared by
            // value when the strategy does so, not by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCITradeProduct", lhsSpecifiedCITradeProduct), LocatorUtils.property(thatLocator, "specifiedCITradeProduct", rhsSpecifiedCITradeProduct), lhsSpecifiedCITradeProduct, rhsSpecifiedCITradeProduct)) {
                return false;
            }
        }
        {
            CIReferencedProduct lhsSubstitutedCIReferencedProduct;
            lhsSubstitutedCIReferencedProduct = this.getSubstitutedCIReferencedProduct();
            CIReferencedProduct rhsSubstitutedCIReferencedProduct;
            rhsSubstitutedCIReferencedProduct = that.getSubstitutedCIReferencedProduct();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "substitutedCIReferencedProduct", lhsSubstitutedCIReferencedProduct), LocatorUtils.property(thatLocator, "substitutedCIReferencedProduct", rhsSubstitutedCIReferencedProduct), lhsSubstitutedCIReferencedProduct, rhsSubstitutedCIReferencedProduct)) {
                return false;
            }
        }
        {
            List<CIReferencedProduct> lhsSubstituteApplicableCIReferencedProducts;
            // Same normalization as in toString. For example, an item whose list was never touched
            // (field null) and one whose getter was called (empty ArrayList) both yield null here
            // and compare equal.
            lhsSubstituteApplicableCIReferencedProducts = (((this.substituteApplicableCIReferencedProducts != null) && (!this.substituteApplicableCIReferencedProducts.isEmpty())) ? this.getSubstituteApplicableCIReferencedProducts() : null);
            List<CIReferencedProduct> rhsSubstituteApplicableCIReferencedProducts;
            // Reads that.substituteApplicableCIReferencedProducts directly, so comparing never
            // allocates a list inside the other object either.
            rhsSubstituteApplicableCIReferencedProducts = (((that.substituteApplicableCIReferencedProducts != null) && (!that.substituteApplicableCIReferencedProducts.isEmpty())) ? that.getSubstituteApplicableCIReferencedProducts() : null);
            // Non-empty lists are handed to the strategy as whole lists, so element order and
            // count both take part in the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "substituteApplicableCIReferencedProducts", lhsSubstituteApplicableCIReferencedProducts), LocatorUtils.property(thatLocator, "substituteApplicableCIReferencedProducts", rhsSubstituteApplicableCIReferencedProducts), lhsSubstituteApplicableCIReferencedProducts, rhsSubstituteApplicableCIReferencedProducts)) {
                return false;
            }
        }
        // Reached only when all six properties matched.
        return true;
    }

    // Standard equals entry point; it uses the shared JAXB strategy and null root locators, so it
    // and hashCode below must keep agreeing on field order and list normalization.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the fields into a running value that starts at 1. Each strategy call receives the
    // previous result and returns the next one, so the field order here fixes the result, and
    // equal field values always give equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CISDocumentLineDocument theAssociatedCISDocumentLineDocument;
            theAssociatedCISDocumentLineDocument = this.getAssociatedCISDocumentLineDocument();
            // Null fields are passed to the strategy like any other value, so the strategy decides
            // what a null contributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedCISDocumentLineDocument", theAssociatedCISDocumentLineDocument), currentHashCode, theAssociatedCISDocumentLineDocument);
        }
        {
            CISSupplyChainTradeAgreement theSpecifiedCISSupplyChainTradeAgreement;
            theSpecifiedCISSupplyChainTradeAgreement = this.getSpecifiedCISSupplyChainTradeAgreement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCISSupplyChainTradeAgreement", theSpecifiedCISSupplyChainTradeAgreement), currentHashCode, theSpecifiedCISSupplyChainTradeAgreement);
        }
        {
            CISIFLSupplyChainTradeDelivery theSpecifiedCISIFLSupplyChainTradeDelivery;
            theSpecifiedCISIFLSupplyChainTradeDelivery = this.getSpecifiedCISIFLSupplyChainTradeDelivery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCISIFLSupplyChainTradeDelivery", theSpecifiedCISIFLSupplyChainTradeDelivery), currentHashCode, theSpecifiedCISIFLSupplyChainTradeDelivery);
        }
        {
            CITradeProduct theSpecifiedCITradeProduct;
            theSpecifiedCITradeProduct = this.getSpecifiedCITradeProduct();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCITradeProduct", theSpecifiedCITradeProduct), currentHashCode, theSpecifiedCITradeProduct);
        }
        {
            CIReferencedProduct theSubstitutedCIReferencedProduct;
            theSubstitutedCIReferencedProduct = this.getSubstitutedCIReferencedProduct();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "substitutedCIReferencedProduct", theSubstitutedCIReferencedProduct), currentHashCode, theSubstitutedCIReferencedProduct);
        }
        {
            List<CIReferencedProduct> theSubstituteApplicableCIReferencedProducts;
            // The null-or-empty normalization matches equals, so a never-touched list and an empty
            // list, which compare equal, also hash the same, as required for use in hash-based
            // collections.
            theSubstituteApplicableCIReferencedProducts = (((this.substituteApplicableCIReferencedProducts != null) && (!this.substituteApplicableCIReferencedProducts.isEmpty())) ? this.getSubstituteApplicableCIReferencedProducts() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "substituteApplicableCIReferencedProducts", theSubstituteApplicableCIReferencedProducts), currentHashCode, theSubstituteApplicableCIReferencedProducts);
        }
        // The final folded value after all six fields.
        return currentHashCode;
    }

    // Standard hashCode entry point; it uses the shared JAXB strategy and a null root locator,
    // mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
