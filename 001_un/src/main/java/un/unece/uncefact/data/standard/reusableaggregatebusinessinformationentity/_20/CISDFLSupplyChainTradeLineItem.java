/*
 * Holds one line item of a supply chain trade document as a JAXB-bound object, with each field
 * mapped to an XML element in the order given by propOrder. Plain getters and setters expose the
 * five single-valued parts. The repeatable substitute products are kept in a list that is created
 * on first access. toString, equals and hashCode pass every field in the same fixed order to
 * jaxb2-commons strategy objects. All three treat a null list and an empty list as the same value,
 * so the lazily created list never changes their results.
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
 * A business object class representing the captured information of the transaction specific details for an invoiceable item.
 * 
 * <p>Java class for CISDFLSupplyChainTradeLineItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CISDFLSupplyChainTradeLineItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssociatedCISDocumentLineDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CISDocumentLineDocumentType"/>
 *         &lt;element name="SpecifiedCISSupplyChainTradeAgreement" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CISSupplyChainTradeAgreementType" minOccurs="0"/>
 *         &lt;element name="SpecifiedCISDFLSupplyChainTradeDelivery" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CISDFLSupplyChainTradeDeliveryType" minOccurs="0"/>
 *         &lt;element name="SpecifiedCITradeProduct" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CITradeProductType"/>
 *         &lt;element name="SubstitutedCIReferencedProduct" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedProductType" minOccurs="0"/>
 *         &lt;element name="SubstituteApplicableCIReferencedProduct" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedProductType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CISDFLSupplyChainTradeLineItemType", propOrder = {
    "associatedCISDocumentLineDocument",
    "specifiedCISSupplyChainTradeAgreement",
    "specifiedCISDFLSupplyChainTradeDelivery",
    "specifiedCITradeProduct",
    "substitutedCIReferencedProduct",
    "substituteApplicableCIReferencedProducts"
})
@XmlRootElement(name = "CISDFLSupplyChainTradeLineItem")
public class CISDFLSupplyChainTradeLineItem implements Serializable, Equals, HashCode, ToString {

    // Fixed version id for Java serialization; changing it makes instances serialized under the
    // old value fail to deserialize with this class.
    private final static long serialVersionUID = 1L;
    // The required flag describes the schema element only; neither the constructor nor the setter
    // rejects null, so this field can still be null at run time.
    @XmlElement(name = "AssociatedCISDocumentLineDocument", required = true)
    protected CISDocumentLineDocument associatedCISDocumentLineDocument;
    // Optional in the schema (minOccurs 0), so null here means the element is absent.
    @XmlElement(name = "SpecifiedCISSupplyChainTradeAgreement")
    protected CISSupplyChainTradeAgreement specifiedCISSupplyChainTradeAgreement;
    // Optional like the agreement above; null means no delivery element.
    @XmlElement(name = "SpecifiedCISDFLSupplyChainTradeDelivery")
    protected CISDFLSupplyChainTradeDelivery specifiedCISDFLSupplyChainTradeDelivery;
    // Marked required like the line document, but again nothing in this class enforces a non-null
    // value.
    @XmlElement(name = "SpecifiedCITradeProduct", required = true)
    protected CITradeProduct specifiedCITradeProduct;
    // Optional single product, separate from the repeatable list below even though both use the
    // same element type.
    @XmlElement(name = "SubstitutedCIReferencedProduct")
    protected CIReferencedProduct substitutedCIReferencedProduct;
    // May be null until the getter or a setter runs; the toString, equals and hashCode code below
    // reads the field directly and maps both null and empty to null.
    @XmlElement(name = "SubstituteApplicableCIReferencedProduct")
    protected List<CIReferencedProduct> substituteApplicableCIReferencedProducts;

    /**
     * Default no-arg constructor
     * 
     */
    public CISDFLSupplyChainTradeLineItem() {
        // Leaves every field null and the list uncreated; JAXB needs a public no-arg constructor
        // to build instances while unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CISDFLSupplyChainTradeLineItem(final CISDocumentLineDocument associatedCISDocumentLineDocument, final CISSupplyChainTradeAgreement specifiedCISSupplyChainTradeAgreement, final CISDFLSupplyChainTradeDelivery specifiedCISDFLSupplyChainTradeDelivery, final CITradeProduct specifiedCITradeProduct, final CIReferencedProduct substitutedCIReferencedProduct, final List<CIReferencedProduct> substituteApplicableCIReferencedProducts) {
        // Stores each argument as given, with no null checks, so required parts may be left null
        // by callers.
        this.associatedCISDocumentLineDocument = associatedCISDocumentLineDocument;
        this.specifiedCISSupplyChainTradeAgreement = specifiedCISSupplyChainTradeAgreement;
        this.specifiedCISDFLSupplyChainTradeDelivery = specifiedCISDFLSupplyChainTradeDelivery;
        this.specifiedCITradeProduct = specifiedCITradeProduct;
        this.substitutedCIReferencedProduct = substitutedCIReferencedProduct;
        // The caller's list reference is kept, not copied, so later changes the caller makes to
        // that list show up in this object.
        this.substituteApplicableCIReferencedProducts = substituteApplicableCIReferencedProducts;
    }

    /**
     * Gets the value of the associatedCISDocumentLineDocument property.
     * 
     * @return
     *     possible object is
     *     {@link CISDocumentLineDocument }
     *     
     */
    public CISDocumentLineDocument getAssociatedCISDocumentLineDocument() {
        // Returns the stored reference directly, which is null if nothing was set or unmarshalled.
        return associatedCISDocumentLineDocument;
    }

    /**
     * Sets the value of the associatedCISDocumentLineDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link CISDocumentLineDocument }
     *     
     */
    public void setAssociatedCISDocumentLineDocument(final CISDocumentLineDocument value) {
        // Accepts null, which removes the element from the object even though the schema marks it
        // required.
        this.associatedCISDocumentLineDocument = value;
    }

    /**
     * Gets the value of the specifiedCISSupplyChainTradeAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link CISSupplyChainTradeAgreement }
     *     
     */
    public CISSupplyChainTradeAgreement getSpecifiedCISSupplyChainTradeAgreement() {
        // Null when the optional agreement element is absent.
        return specifiedCISSupplyChainTradeAgreement;
    }

    /**
     * Sets the value of the specifiedCISSupplyChainTradeAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CISSupplyChainTradeAgreement }
     *     
     */
    public void setSpecifiedCISSupplyChainTradeAgreement(final CISSupplyChainTradeAgreement value) {
        this.specifiedCISSupplyChainTradeAgreement = value;
    }

    /**
     * Gets the value of the specifiedCISDFLSupplyChainTradeDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link CISDFLSupplyChainTradeDelivery }
     *     
     */
    public CISDFLSupplyChainTradeDelivery getSpecifiedCISDFLSupplyChainTradeDelivery() {
        // Null when the optional delivery element is absent.
        return specifiedCISDFLSupplyChainTradeDelivery;
    }

    /**
     * Sets the value of the specifiedCISDFLSupplyChainTradeDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link CISDFLSupplyChainTradeDelivery }
     *     
     */
    public void setSpecifiedCISDFLSupplyChainTradeDelivery(final CISDFLSupplyChainTradeDelivery value) {
        this.specifiedCISDFLSupplyChainTradeDelivery = value;
    }

    /**
     * Gets the value of the specifiedCITradeProduct property.
     * 
     * @return
     *     possible object is
     *     {@link CITradeProduct }
     *     
     */
    public CITradeProduct getSpecifiedCITradeProduct() {
        // Returns the stored reference; null is possible despite the required flag on the field.
        return specifiedCITradeProduct;
    }

    /**
     * Sets the value of the specifiedCITradeProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeProduct }
     *     
     */
    public void setSpecifiedCITradeProduct(final CITradeProduct value) {
        this.specifiedCITradeProduct = value;
    }

    /**
     * Gets the value of the substitutedCIReferencedProduct property.
     * 
     * @return
     *     possible object is
     *     {@link CIReferencedProduct }
     *     
     */
    public CIReferencedProduct getSubstitutedCIReferencedProduct() {
        // Null when no substituted product was set.
        return substitutedCIReferencedProduct;
    }

    /**
     * Sets the value of the substitutedCIReferencedProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIReferencedProduct }
     *     
     */
    public void setSubstitutedCIReferencedProduct(final CIReferencedProduct value) {
        // Replaces only the single substituted product; the list of applicable substitutes is
        // untouched.
        this.substitutedCIReferencedProduct = value;
    }

    /**
     * Gets the value of the substituteApplicableCIReferencedProducts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubstituteApplicableCIReferencedProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CIReferencedProduct }
     * 
     * 
     */
    public List<CIReferencedProduct> getSubstituteApplicableCIReferencedProducts() {
        // Creates the list on first call so callers can add items without a null check; a side
        // effect is that a getter call turns a null field into an empty list.
        if (substituteApplicableCIReferencedProducts == null) {
            substituteApplicableCIReferencedProducts = new ArrayList<CIReferencedProduct>();
        }
        // Returns the live list, so adding or removing items here changes this object directly.
        return this.substituteApplicableCIReferencedProducts;
    }

    /** 
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the shared library strategy instance, so the output format is set by that strategy
        // and not by this class.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the description; nested fields get their
        // own locators from the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /** 
     * Appends fields to a string representation of this type.
     * 
     */
    public StringBuilder append(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must be appended in this order to form
        // one bracketed description; the same builder is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /** 
     * Appends fields of this type into a string representation.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Each block reads one field through its getter and appends it under its property
            // name, in the same order as the schema sequence.
            CISDocumentLineDocument theAssociatedCISDocumentLineDocument;
            theAssociatedCISDocumentLineDocument = this.getAssociatedCISDocumentLineDocument();
            strategy.appendField(locator, this, "associatedCISDocumentLineDocument", buffer, theAssociatedCISDocumentLineDocument);
        }
        {
            CISSupplyChainTradeAgreement theSpecifiedCISSupplyChainTradeAgreement;
            theSpecifiedCISSupplyChainTradeAgreement = this.getSpecifiedCISSupplyChainTradeAgreement();
            strategy.appendField(locator, this, "specifiedCISSupplyChainTradeAgreement", buffer, theSpecifiedCISSupplyChainTradeAgreement);
        }
        {
            CISDFLSupplyChainTradeDelivery theSpecifiedCISDFLSupplyChainTradeDelivery;
            theSpecifiedCISDFLSupplyChainTradeDelivery = this.getSpecifiedCISDFLSupplyChainTradeDelivery();
            strategy.appendField(locator, this, "specifiedCISDFLSupplyChainTradeDelivery", buffer, theSpecifiedCISDFLSupplyChainTradeDelivery);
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
            // The list is read through the field, not the getter, so printing never creates an
            // empty list as a side effect.
            List<CIReferencedProduct> theSubstituteApplicableCIReferencedProducts;
            // Null and empty lists both become null here; for example, an object whose list was
            // never touched and one whose list was created empty print the same.
            theSubstituteApplicableCIReferencedProducts = (((this.substituteApplicableCIReferencedProducts!= null)&&(!this.substituteApplicableCIReferencedProducts.isEmpty()))?this.getSubstituteApplicableCIReferencedProducts():null);
            strategy.appendField(locator, this, "substituteApplicableCIReferencedProducts", buffer, theSubstituteApplicableCIReferencedProducts);
        }
        // Returns the builder passed in, now holding all six fields.
        return buffer;
    }

    // Replaces the whole list reference, null included; the given list is stored without copying,
    // so the caller still shares it.
    public void setSubstituteApplicableCIReferencedProducts(final List<CIReferencedProduct> value) {
        this.substituteApplicableCIReferencedProducts = value;
    }

    /** 
     * Generates an equals method for this type.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, final EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another type returns false
        // before any cast; subclass instances pass this test.
        if (!(object instanceof CISDFLSupplyChainTradeLineItem)) {
            return false;
        }
        // Same instance skips the field-by-field comparison.
        if (this == object) {
            return true;
        }
        // Safe cast because the instanceof test above has passed.
        final CISDFLSupplyChainTradeLineItem that = ((CISDFLSupplyChainTradeLineItem) object);
        {
            CISDocumentLineDocument lhsAssociatedCISDocumentLineDocument;
            lhsAssociatedCISDocumentLineDocument = this.getAssociatedCISDocumentLineDocument();
            CISDocumentLineDocument rhsAssociatedCISDocumentLineDocument;
            rhsAssociatedCISDocumentLineDocument = that.getAssociatedCISDocumentLineDocument();
            // Each field is compared through the strategy with locators naming the property; the
            // first mismatch returns false and later fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedCISDocumentLineDocument", lhsAssociatedCISDocumentLineDocument), LocatorUtils.property(thatLocator, "associatedCISDocumentLineDocument", rhsAssociatedCISDocumentLineDocument), lhsAssociatedCISDocumentLineDocument, rhsAssociatedCISDocumentLineDocument)) {
                return false;
            }
        }
        {
            CISSupplyChainTradeAgreement lhsSpecifiedCISSupplyChainTradeAgreement;
            lhsSpecifiedCISSupplyChainTradeAgreement = this.getSpecifiedCISSupplyChainTradeAgreement();
            CISSupplyChainTradeAgreement rhsSpecifiedCISSupplyChainTradeAgreement;
            rhsSpecifiedCISSupplyChainTradeAgreement = that.getSpecifiedCISSupplyChainTradeAgreement();
            // Null against null counts as a match for optional parts through the strategy, the
            // same as for required ones.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCISSupplyChainTradeAgreement", lhsSpecifiedCISSupplyChainTradeAgreement), LocatorUtils.property(thatLocator, "specifiedCISSupplyChainTradeAgreement", rhsSpecifiedCISSupplyChainTradeAgreement), lhsSpecifiedCISSupplyChainTradeAgreement, rhsSpecifiedCISSupplyChainTradeAgreement)) {
                return false;
            }
        }
        {
            CISDFLSupplyChainTradeDelivery lhsSpecifiedCISDFLSupplyChainTradeDelivery;
            lhsSpecifiedCISDFLSupplyChainTradeDelivery = this.getSpecifiedCISDFLSupplyChainTradeDelivery();
            CISDFLSupplyChainTradeDelivery rhsSpecifiedCISDFLSupplyChainTradeDelivery;
            rhsSpecifiedCISDFLSupplyChainTradeDelivery = that.getSpecifiedCISDFLSupplyChainTradeDelivery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCISDFLSupplyChainTradeDelivery", lhsSpecifiedCISDFLSupplyChainTradeDelivery), LocatorUtils.property(thatLocator, "specifiedCISDFLSupplyChainTradeDelivery", rhsSpecifiedCISDFLSupplyChainTradeDelivery), lhsSpecifiedCISDFLSupplyChainTradeDelivery, rhsSpecifiedCISDFLSupplyChainTradeDelivery)) {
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
            // Same normalization as in appendFields: a null or empty list becomes null, read from
            // the field so no list is created.
            lhsSubstituteApplicableCIReferencedProducts = (((this.substituteApplicableCIReferencedProducts!= null)&&(!this.substituteApplicableCIReferencedProducts.isEmpty()))?this.getSubstituteApplicableCIReferencedProducts():null);
            List<CIReferencedProduct> rhsSubstituteApplicableCIReferencedProducts;
            // Normalizes the other object's list the same way; for example, an empty ArrayList
            // here and a null field there both become null and compare equal.
            rhsSubstituteApplicableCIReferencedProducts = (((that.substituteApplicableCIReferencedProducts!= null)&&(!that.substituteApplicableCIReferencedProducts.isEmpty()))?that.getSubstituteApplicableCIReferencedProducts():null);
            // When both lists are non-empty the strategy compares them, so item order and item
            // equality decide the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "substituteApplicableCIReferencedProducts", lhsSubstituteApplicableCIReferencedProducts), LocatorUtils.property(thatLocator, "substituteApplicableCIReferencedProducts", rhsSubstituteApplicableCIReferencedProducts), lhsSubstituteApplicableCIReferencedProducts, rhsSubstituteApplicableCIReferencedProducts)) {
                return false;
            }
        }
        // Reached only when all six fields matched.
        return true;
    }

    // Delegates to the locator-based version with null locators and the shared JAXB equals
    // strategy, so both equals forms give the same answer.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /** 
     * Generates a hash code for this type.
     * 
     */
    public int hashCode(ObjectLocator locator, final HashCodeStrategy strategy) {
        // The running hash starts at 1 and each field is folded in by the strategy, which takes
        // the previous value and returns the new one, so field order affects the result.
        int currentHashCode = 1;
        {
            CISDocumentLineDocument theAssociatedCISDocumentLineDocument;
            theAssociatedCISDocumentLineDocument = this.getAssociatedCISDocumentLineDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedCISDocumentLineDocument", theAssociatedCISDocumentLineDocument), currentHashCode, theAssociatedCISDocumentLineDocument);
        }
        {
            CISSupplyChainTradeAgreement theSpecifiedCISSupplyChainTradeAgreement;
            theSpecifiedCISSupplyChainTradeAgreement = this.getSpecifiedCISSupplyChainTradeAgreement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCISSupplyChainTradeAgreement", theSpecifiedCISSupplyChainTradeAgreement), currentHashCode, theSpecifiedCISSupplyChainTradeAgreement);
        }
        {
            CISDFLSupplyChainTradeDelivery theSpecifiedCISDFLSupplyChainTradeDelivery;
            theSpecifiedCISDFLSupplyChainTradeDelivery = this.getSpecifiedCISDFLSupplyChainTradeDelivery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCISDFLSupplyChainTradeDelivery", theSpecifiedCISDFLSupplyChainTradeDelivery), currentHashCode, theSpecifiedCISDFLSupplyChainTradeDelivery);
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
            // Uses the same null-or-empty normalization as equals, so two objects that compare
            // equal because one list is null and the other empty also get the same hash.
            theSubstituteApplicableCIReferencedProducts = (((this.substituteApplicableCIReferencedProducts!= null)&&(!this.substituteApplicableCIReferencedProducts.isEmpty()))?this.getSubstituteApplicableCIReferencedProducts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "substituteApplicableCIReferencedProducts", theSubstituteApplicableCIReferencedProducts), currentHashCode, theSubstituteApplicableCIReferencedProducts);
        }
        // The result depends on all six fields in their fixed order.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB hash strategy from the same library as the equals strategy, keeping
        // hashCode consistent with equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
