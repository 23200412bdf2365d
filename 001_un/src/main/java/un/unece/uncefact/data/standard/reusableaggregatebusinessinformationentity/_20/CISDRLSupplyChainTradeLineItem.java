/*
 * Holds one supply chain trade line item as a JAXB-bound value object whose six element fields are
 * read and written directly by field access, in the sequence fixed by propOrder. Plain getters and
 * setters expose each field, except that the list getter creates an empty list on first use. The
 * toString, equals and hashCode methods hand the work to jaxb2_commons strategy objects and visit
 * the fields in the same order. Each of them treats a null list and an empty list as the same
 * value, so those three methods agree with one another whether or not the list getter has ever
 * been called.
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
 * 
 *          An operational business context relevant data of the supply chain trade line item.
 *         
 * 
 * <p>Java class for CISDRLSupplyChainTradeLineItemType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CISDRLSupplyChainTradeLineItemType", propOrder = {
    "associatedCISDocumentLineDocument",
    "specifiedCISSupplyChainTradeAgreement",
    "specifiedCISDFLSupplyChainTradeDelivery",
    "specifiedCITradeProduct",
    "substitutedCIReferencedProduct",
    "substituteApplicableCIReferencedProducts"
})
@XmlRootElement(name = "CISDRLSupplyChainTradeLineItem")
public class CISDRLSupplyChainTradeLineItem
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1L so that Java serialization does not compute its own id; changing it makes
    // instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Marked required in the XML mapping, but nothing in this class rejects null, so a freshly
    // built or partially filled object can still hold null here.
    @XmlElement(name = "AssociatedCISDocumentLineDocument", required = true)
    protected CISDocumentLineDocument associatedCISDocumentLineDocument;
    // Optional element; stays null when the element is absent from the XML.
    @XmlElement(name = "SpecifiedCISSupplyChainTradeAgreement")
    protected CISSupplyChainTradeAgreement specifiedCISSupplyChainTradeAgreement;
    // Optional element; stays null when the element is absent from the XML.
    @XmlElement(name = "SpecifiedCISDFLSupplyChainTradeDelivery")
    protected CISDFLSupplyChainTradeDelivery specifiedCISDFLSupplyChainTradeDelivery;
    // Required in the XML mapping like the document line field, yet equally unchecked here; the
    // setter and constructor both accept null.
    @XmlElement(name = "SpecifiedCITradeProduct", required = true)
    protected CITradeProduct specifiedCITradeProduct;
    // Optional single reference, distinct from the repeating list below.
    @XmlElement(name = "SubstitutedCIReferencedProduct")
    protected CIReferencedProduct substitutedCIReferencedProduct;
    // Each list entry is marshalled as its own SubstituteApplicableCIReferencedProduct element.
    // The field may stay null until the list getter or the setter is called, which is why
    // toString, equals and hashCode read it directly rather than through the getter.
    @XmlElement(name = "SubstituteApplicableCIReferencedProduct")
    protected List<CIReferencedProduct> substituteApplicableCIReferencedProducts;

    /**
     * Default no-arg constructor
     * 
     */
    public CISDRLSupplyChainTradeLineItem() {
        // JAXB needs this no-arg constructor to create instances while unmarshalling; every field
        // starts as null, including the list.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CISDRLSupplyChainTradeLineItem(final CISDocumentLineDocument associatedCISDocumentLineDocument, final CISSupplyChainTradeAgreement specifiedCISSupplyChainTradeAgreement, final CISDFLSupplyChainTradeDelivery specifiedCISDFLSupplyChainTradeDelivery, final CITradeProduct specifiedCITradeProduct, final CIReferencedProduct substitutedCIReferencedProduct, final List<CIReferencedProduct> substituteApplicableCIReferencedProducts) {
        // Arguments are stored as given, with no null checks. The list argument is assigned by
        // reference, not copied, so later changes to the caller's list show up in this object and
        // the other way round.
        this.associatedCISDocumentLineDocument = associatedCISDocumentLineDocument;
        this.specifiedCISSupplyChainTradeAgreement = specifiedCISSupplyChainTradeAgreement;
        this.specifiedCISDFLSupplyChainTradeDelivery = specifiedCISDFLSupplyChainTradeDelivery;
        this.specifiedCITradeProduct = specifiedCITradeProduct;
        this.substitutedCIReferencedProduct = substitutedCIReferencedProduct;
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
    public void setAssociatedCISDocumentLineDocument(CISDocumentLineDocument value) {
        // Accepts null, which clears a required element until a new value is set.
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
    public void setSpecifiedCISSupplyChainTradeAgreement(CISSupplyChainTradeAgreement value) {
        // Passing null removes this optional element from the marshalled output.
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
    public void setSpecifiedCISDFLSupplyChainTradeDelivery(CISDFLSupplyChainTradeDelivery value) {
        // Passing null removes this optional element from the marshalled output.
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
    public void setSpecifiedCITradeProduct(CITradeProduct value) {
        // Accepts null even though the element is required in the mapping.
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
    public void setSubstitutedCIReferencedProduct(CIReferencedProduct value) {
        // Passing null removes this optional element; it does not touch the repeating list.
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
        // Lazy creation means this getter never returns null. Calling it changes the object's
        // state from a null field to an empty list, but equals and hashCode treat the two the
        // same, so that change is never visible through them.
        if (substituteApplicableCIReferencedProducts == null) {
            substituteApplicableCIReferencedProducts = new ArrayList<CIReferencedProduct>();
        }
        // Returns the stored list itself, so callers can add to it in place.
        return this.substituteApplicableCIReferencedProducts;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy instance, which sets the output format; the root call
        // passes a null locator because this object is the top of the path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field output; appendFields can also be called on
        // its own by an enclosing object's strategy, which writes its own brackets.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Fields are appended in the same order as propOrder, so the text follows the element
            // order of the XML.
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
            List<CIReferencedProduct> theSubstituteApplicableCIReferencedProducts;
            // Reads the field directly so printing does not create the list as a side effect. An
            // empty list is passed on as null, so an item with no list and an item with an empty
            // list print identically.
            theSubstituteApplicableCIReferencedProducts = (((this.substituteApplicableCIReferencedProducts!= null)&&(!this.substituteApplicableCIReferencedProducts.isEmpty()))?this.getSubstituteApplicableCIReferencedProducts(): null);
            strategy.appendField(locator, this, "substituteApplicableCIReferencedProducts", buffer, theSubstituteApplicableCIReferencedProducts);
        }
        // Returns the same buffer it was given, so calls can be chained by the caller.
        return buffer;
    }

    /**
     * Sets the value of the substituteApplicableCIReferencedProducts property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }&lt;{@link CIReferencedProduct }&gt;
     *     
     */
    public void setSubstituteApplicableCIReferencedProducts(List<CIReferencedProduct> value) {
        // Replaces the list reference without copying; null is allowed, and the next getter call
        // then creates a new empty list.
        this.substituteApplicableCIReferencedProducts = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checking the type first also makes a null argument return false. Subclass instances pass
        // this check, so comparison relies on the six fields alone.
        if (!(object instanceof CISDRLSupplyChainTradeLineItem)) {
            return false;
        }
        // Identity shortcut; it skips the field-by-field walk when both references are the same
        // object.
        if (this == object) {
            return true;
        }
        // From here the method returns false at the first field that differs, so later fields are
        // not compared once a mismatch is found.
        final CISDRLSupplyChainTradeLineItem that = ((CISDRLSupplyChainTradeLineItem) object);
        {
            CISDocumentLineDocument lhsAssociatedCISDocumentLineDocument;
            lhsAssociatedCISDocumentLineDocument = this.getAssociatedCISDocumentLineDocument();
            CISDocumentLineDocument rhsAssociatedCISDocumentLineDocument;
            rhsAssociatedCISDocumentLineDocument = that.getAssociatedCISDocumentLineDocument();
            // Locators built with the property name let the strategy report the path to the first
            // differing value; the strategy also decides how null on either side is compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedCISDocumentLineDocument", lhsAssociatedCISDocumentLineDocument), LocatorUtils.property(thatLocator, "associatedCISDocumentLineDocument", rhsAssociatedCISDocumentLineDocument), lhsAssociatedCISDocumentLineDocument, rhsAssociatedCISDocumentLineDocument)) {
                return false;
            }
        }
        {
            CISSupplyChainTradeAgreement lhsSpecifiedCISSupplyChainTradeAgreement;
            lhsSpecifiedCISSupplyChainTradeAgreement = this.getSpecifiedCISSupplyChainTradeAgreement();
            CISSupplyChainTradeAgreement rhsSpecifiedCISSupplyChainTradeAgreement;
            rhsSpecifiedCISSupplyChainTradeAgreement = that.getSpecifiedCISSupplyChainTradeAgreement();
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
            // A null and an empty list both become null before the comparison. For example, an
            // item whose list was never created and one whose getter made an empty list compare
            // equal here, and hashCode applies the same rule.
            lhsSubstituteApplicableCIReferencedProducts = (((this.substituteApplicableCIReferencedProducts!= null)&&(!this.substituteApplicableCIReferencedProducts.isEmpty()))?this.getSubstituteApplicableCIReferencedProducts(): null);
            List<CIReferencedProduct> rhsSubstituteApplicableCIReferencedProducts;
            rhsSubstituteApplicableCIReferencedProducts = (((that.substituteApplicableCIReferencedProducts!= null)&&(!that.substituteApplicableCIReferencedProducts.isEmpty()))?that.getSubstituteApplicableCIReferencedProducts(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "substituteApplicableCIReferencedProducts", lhsSubstituteApplicableCIReferencedProducts), LocatorUtils.property(thatLocator, "substituteApplicableCIReferencedProducts", rhsSubstituteApplicableCIReferencedProducts), lhsSubstituteApplicableCIReferencedProducts, rhsSubstituteApplicableCIReferencedProducts)) {
                return false;
            }
        }
        // Reached only when all six fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals delegates with null locators and the shared JAXB strategy, so it must stay
        // consistent with hashCode below, which uses the matching JAXB hash strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and feeds the running value through the strategy once per field. Because
        // each step takes the previous result, the order of these blocks affects the final number;
        // both equal objects still get the same hash because they pass through the same order.
        int currentHashCode = 1;
        {
            CISDocumentLineDocument theAssociatedCISDocumentLineDocument;
            theAssociatedCISDocumentLineDocument = this.getAssociatedCISDocumentLineDocument();
            // The locator names each property for the strategy, matching the paths used by equals.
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
            // Applies the same null-or-empty rule as equals, so two items that equals treats as
            // equal because one list is null and the other empty also produce the same hash.
            theSubstituteApplicableCIReferencedProducts = (((this.substituteApplicableCIReferencedProducts!= null)&&(!this.substituteApplicableCIReferencedProducts.isEmpty()))?this.getSubstituteApplicableCIReferencedProducts(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "substituteApplicableCIReferencedProducts", theSubstituteApplicableCIReferencedProducts), currentHashCode, theSubstituteApplicableCIReferencedProducts);
        }
        // The result depends on every field value, so changing a field after placing the item in a
        // hash-based collection makes it unreachable there.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Plain hashCode starts with a null locator, mirroring plain equals, and uses the shared
        // JAXB hash strategy for every field.
        return this.hashCode(null, strategy);
    }

}
