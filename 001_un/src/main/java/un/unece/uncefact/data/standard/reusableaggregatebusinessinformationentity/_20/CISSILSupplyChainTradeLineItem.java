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
 * A class to represent the data context and/or detail attributes contained in the datatype CISSILSupplyChainTradeLineItem
 * 
 * <p>
 * Java class for CISSILSupplyChainTradeLineItemType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="CISSILSupplyChainTradeLineItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssociatedCISDocumentLineDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CISDocumentLineDocumentType"/>
 *         &lt;element name="SpecifiedCISSupplyChainTradeAgreement" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CISSupplyChainTradeAgreementType" minOccurs="0"/>
 *         &lt;element name="SpecifiedCISSILSupplyChainTradeDelivery" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CISSILSupplyChainTradeDeliveryType" minOccurs="0"/>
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
@XmlType(name = "CISSILSupplyChainTradeLineItemType", propOrder = {
    "associatedCISDocumentLineDocument",
    "specifiedCISSupplyChainTradeAgreement",
    "specifiedCISSILSupplyChainTradeDelivery",
    "specifiedCITradeProduct",
    "substitutedCIReferencedProduct",
    "substituteApplicableCIReferencedProducts"
})
@XmlRootElement(name = "CISSILSupplyChainTradeLineItem")
public class CISSILSupplyChainTradeLineItem implements Serializable, Equals, HashCode, ToString
{

    // A fixed version id, so serialized instances stay readable only while the field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // Marked required, so the schema expects this element on every line item, though the Java
    // field itself may still be null until it is set.
    @XmlElement(name = "AssociatedCISDocumentLineDocument", required = true)
    protected CISDocumentLineDocument associatedCISDocumentLineDocument;
    @XmlElement(name = "SpecifiedCISSupplyChainTradeAgreement")
    protected CISSupplyChainTradeAgreement specifiedCISSupplyChainTradeAgreement;
    @XmlElement(name = "SpecifiedCISSILSupplyChainTradeDelivery")
    protected CISSILSupplyChainTradeDelivery specifiedCISSILSupplyChainTradeDelivery;
    // Also required by the schema; the other single-value elements are optional and may stay null.
    @XmlElement(name = "SpecifiedCITradeProduct", required = true)
    protected CITradeProduct specifiedCITradeProduct;
    @XmlElement(name = "SubstitutedCIReferencedProduct")
    protected CIReferencedProduct substitutedCIReferencedProduct;
    // Holds the repeating element with zero or more occurrences, which is why it is a list and why
    // an absent element is handled as null or empty.
    @XmlElement(name = "SubstituteApplicableCIReferencedProduct")
    protected List<CIReferencedProduct> substituteApplicableCIReferencedProducts;

    /**
     * Creates a new CISSILSupplyChainTradeLineItem instance.
     * 
     */
    public CISSILSupplyChainTradeLineItem() {
        // The no-argument constructor leaves every field null; JAXB needs it to build instances
        // while reading XML.
        super();
    }

    /**
     * Creates a new CISSILSupplyChainTradeLineItem instance.
     * 
     * @param specifiedCISSILSupplyChainTradeDelivery
     *     Background:
     * Field of use:
     * The actual delivery of merchandises
     * It is located at position 0..1 since delivery is sometimes not a line item specific information
     * (e.g. Package delivery in a CISMasterconsignment by two line-items , each for 1 Piece)
     * 
     * (Explicitly decided against Option: Solve such cases by N-to-1 cardinality)
     * @param specifiedCISSupplyChainTradeAgreement
     *     Background: Coded data e.g. reference on lineitem has to be in referenced document.
     * 
     * Field of use:
     * Referred documents
     * @param specifiedCITradeProduct
     *     Field of use:
     * Deeper product information and the link between goods shipped an services rendered
     * Typical Example:
     * Details of a product which may be used automatically to store the product on target product masterfile.
     * @param substituteApplicableCIReferencedProducts
     * @param associatedCISDocumentLineDocument
     *     Field of use:
     * Structure of the lineitem
     * Shortened by oneway references,
     * to keep the XML nicer if it is transfered as
     * CIReferencedLineItem: e.g. ToBeDeliveredLine -> InvoiceLine
     * @param substitutedCIReferencedProduct
     *     Not needed at the line-item level? Seems always triggered by an overview level
     */
    public CISSILSupplyChainTradeLineItem(CISDocumentLineDocument associatedCISDocumentLineDocument, CISSupplyChainTradeAgreement specifiedCISSupplyChainTradeAgreement, CISSILSupplyChainTradeDelivery specifiedCISSILSupplyChainTradeDelivery, CITradeProduct specifiedCITradeProduct, CIReferencedProduct substitutedCIReferencedProduct, List<CIReferencedProduct> substituteApplicableCIReferencedProducts) {
        super();
        this.associatedCISDocumentLineDocument = associatedCISDocumentLineDocument;
        this.specifiedCISSupplyChainTradeAgreement = specifiedCISSupplyChainTradeAgreement;
        this.specifiedCISSILSupplyChainTradeDelivery = specifiedCISSILSupplyChainTradeDelivery;
        this.specifiedCITradeProduct = specifiedCITradeProduct;
        this.substitutedCIReferencedProduct = substitutedCIReferencedProduct;
        // The caller's list is stored as given, not copied, so later changes to that list show up
        // in this item, and a null here is replaced by an empty list on the first getter call.
        this.substituteApplicableCIReferencedProducts = substituteApplicableCIReferencedProducts;
    }

    /**
     * 
     *         Identifies the document and its main properties which serves as a carrier of the information of this line-item.
     *         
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
        this.associatedCISDocumentLineDocument = value;
    }

    /**
     * 
     *         The references included in the line-item. If this reference block is on lineitem level, then this reference overrides equal references on higher levels (e.g. references unique on line-item level)
     *         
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
        this.specifiedCISSupplyChainTradeAgreement = value;
    }

    /**
     * 
     *          Detailed information regarding the planned delivery of particular merchandise.
     *          
     * 
     * @return
     *     possible object is
     *     {@link CISSILSupplyChainTradeDelivery }
     *     
     */
    public CISSILSupplyChainTradeDelivery getSpecifiedCISSILSupplyChainTradeDelivery() {
        return specifiedCISSILSupplyChainTradeDelivery;
    }

    /**
     * Sets the value of the specifiedCISSILSupplyChainTradeDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link CISSILSupplyChainTradeDelivery }
     *     
     */
    public void setSpecifiedCISSILSupplyChainTradeDelivery(CISSILSupplyChainTradeDelivery value) {
        this.specifiedCISSILSupplyChainTradeDelivery = value;
    }

    /**
     * 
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
        this.specifiedCITradeProduct = value;
    }

    /**
     * 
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
        this.substitutedCIReferencedProduct = value;
    }

    /**
     * Gets the value of the substituteApplicableCIReferencedProducts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSubstituteApplicableCIReferencedProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedProduct }
     * </p>
     * 
     * 
     * @return
     *     The value of the substituteApplicableCIReferencedProducts property.
     */
    public List<CIReferencedProduct> getSubstituteApplicableCIReferencedProducts() {
        // The list is created lazily on first access, so this getter never returns null and
        // callers can add to it directly; the returned list is the stored one, not a copy.
        if (substituteApplicableCIReferencedProducts == null) {
            substituteApplicableCIReferencedProducts = new ArrayList<CIReferencedProduct>();
        }
        return this.substituteApplicableCIReferencedProducts;
    }

    public String toString() {
        // The shared JAXB toString strategy decides the layout; a null locator marks this object
        // as the root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker into the given buffer and
    // returns that same buffer so nested objects can print into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in the same order as the schema sequence and propOrder, which keeps the
    // output readable next to the XML.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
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
            CISSILSupplyChainTradeDelivery theSpecifiedCISSILSupplyChainTradeDelivery;
            theSpecifiedCISSILSupplyChainTradeDelivery = this.getSpecifiedCISSILSupplyChainTradeDelivery();
            strategy.appendField(locator, this, "specifiedCISSILSupplyChainTradeDelivery", buffer, theSpecifiedCISSILSupplyChainTradeDelivery);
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
            // A list that is null and one that is empty are both passed as null, so toString
            // prints the same for both, and the getter is not called on a null list, which would
            // otherwise create and store an empty ArrayList as a side effect of printing.
            theSubstituteApplicableCIReferencedProducts = ((this.substituteApplicableCIReferencedProducts!= null)&&(!this.substituteApplicableCIReferencedProducts.isEmpty())?this.getSubstituteApplicableCIReferencedProducts():null);
            strategy.appendField(locator, this, "substituteApplicableCIReferencedProducts", buffer, theSubstituteApplicableCIReferencedProducts);
        }
        return buffer;
    }

    /**
     * Sets the value of the substituteApplicableCIReferencedProducts property.
     * 
     * @param substituteApplicableCIReferencedProducts
     *     allowed object is
     *     {@link List }{@code <}{@link CIReferencedProduct }{@code >}
     *     
     */
    public void setSubstituteApplicableCIReferencedProducts(List<CIReferencedProduct> substituteApplicableCIReferencedProducts) {
        // Replaces the stored list reference as given; passing null is allowed and leads the next
        // getter call to create a fresh empty list.
        this.substituteApplicableCIReferencedProducts = substituteApplicableCIReferencedProducts;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first and also rejects null, because instanceof is false for null;
        // a subclass instance can still pass this check.
        if (!(object instanceof CISSILSupplyChainTradeLineItem)) {
            return false;
        }
        // Same-instance shortcut, taken only after the type check, so it skips the field-by-field
        // comparison below.
        if (this == object) {
            return true;
        }
        final CISSILSupplyChainTradeLineItem that = ((CISSILSupplyChainTradeLineItem) object);
        {
            CISDocumentLineDocument lhsAssociatedCISDocumentLineDocument;
            lhsAssociatedCISDocumentLineDocument = this.getAssociatedCISDocumentLineDocument();
            CISDocumentLineDocument rhsAssociatedCISDocumentLineDocument;
            rhsAssociatedCISDocumentLineDocument = that.getAssociatedCISDocumentLineDocument();
            // Fields are compared in schema order, and the first difference returns false at once;
            // the locators only record the property path for the strategy and do not affect the
            // result.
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
            CISSILSupplyChainTradeDelivery lhsSpecifiedCISSILSupplyChainTradeDelivery;
            lhsSpecifiedCISSILSupplyChainTradeDelivery = this.getSpecifiedCISSILSupplyChainTradeDelivery();
            CISSILSupplyChainTradeDelivery rhsSpecifiedCISSILSupplyChainTradeDelivery;
            rhsSpecifiedCISSILSupplyChainTradeDelivery = that.getSpecifiedCISSILSupplyChainTradeDelivery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCISSILSupplyChainTradeDelivery", lhsSpecifiedCISSILSupplyChainTradeDelivery), LocatorUtils.property(thatLocator, "specifiedCISSILSupplyChainTradeDelivery", rhsSpecifiedCISSILSupplyChainTradeDelivery), lhsSpecifiedCISSILSupplyChainTradeDelivery, rhsSpecifiedCISSILSupplyChainTradeDelivery)) {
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
            // Null and empty lists are normalised to null on both sides before comparing, so an
            // item whose list was never touched equals one whose list was fetched through the
            // getter and left empty; dropping this would make those two unequal.
            lhsSubstituteApplicableCIReferencedProducts = ((this.substituteApplicableCIReferencedProducts!= null)&&(!this.substituteApplicableCIReferencedProducts.isEmpty())?this.getSubstituteApplicableCIReferencedProducts():null);
            List<CIReferencedProduct> rhsSubstituteApplicableCIReferencedProducts;
            // Reads the other object's field directly rather than through its getter, so comparing
            // never allocates a list inside the other instance.
            rhsSubstituteApplicableCIReferencedProducts = ((that.substituteApplicableCIReferencedProducts!= null)&&(!that.substituteApplicableCIReferencedProducts.isEmpty())?that.getSubstituteApplicableCIReferencedProducts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "substituteApplicableCIReferencedProducts", lhsSubstituteApplicableCIReferencedProducts), LocatorUtils.property(thatLocator, "substituteApplicableCIReferencedProducts", rhsSubstituteApplicableCIReferencedProducts), lhsSubstituteApplicableCIReferencedProducts, rhsSubstituteApplicableCIReferencedProducts)) {
                return false;
            }
        }
        // Reached only when all six properties compare equal under the strategy, with null and
        // empty substitute lists counted as the same.
        return true;
    }

    public boolean equals(Object object) {
        // The shared JAXB equality strategy compares nested JAXB objects and lists by value
        // instead of by reference.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 and each field's strategy call folds the previous value
        // into the next, so the order of the blocks below changes the result and must match
        // equals.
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
            CISSILSupplyChainTradeDelivery theSpecifiedCISSILSupplyChainTradeDelivery;
            theSpecifiedCISSILSupplyChainTradeDelivery = this.getSpecifiedCISSILSupplyChainTradeDelivery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCISSILSupplyChainTradeDelivery", theSpecifiedCISSILSupplyChainTradeDelivery), currentHashCode, theSpecifiedCISSILSupplyChainTradeDelivery);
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
            // Uses the same null-or-empty normalisation as equals, which keeps hashCode consistent
            // with it: two items equal because one list is null and the other empty must also get
            // the same hash.
            theSubstituteApplicableCIReferencedProducts = ((this.substituteApplicableCIReferencedProducts!= null)&&(!this.substituteApplicableCIReferencedProducts.isEmpty())?this.getSubstituteApplicableCIReferencedProducts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "substituteApplicableCIReferencedProducts", theSubstituteApplicableCIReferencedProducts), currentHashCode, theSubstituteApplicableCIReferencedProducts);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB hash strategy so the hash follows the same value semantics as
        // equals(Object).
        return this.hashCode(null, strategy);
    }

}
