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
 * <p>Classe Java pour CISSNLSupplyChainTradeLineItemType complex type.

Le fragment de sch&#233;ma suivant indique le contenu attendu figurant dans cette classe.

<pre>
&lt;complexType name="CISSNLSupplyChainTradeLineItemType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="AssociatedCISDocumentLineDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CISDocumentLineDocumentType"/>
        &lt;element name="SpecifiedCISSupplyChainTradeAgreement" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CISSupplyChainTradeAgreementType" minOccurs="0"/>
        &lt;element name="SpecifiedCISSNLSupplyChainTradeDelivery" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CISSNLSupplyChainTradeDeliveryType" minOccurs="0"/>
        &lt;element name="SpecifiedCITradeProduct" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CITradeProductType"/>
        &lt;element name="SubstitutedCIReferencedProduct" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedProductType" minOccurs="0"/>
        &lt;element name="SubstituteApplicableCIReferencedProduct" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedProductType" maxOccurs="unbounded" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CISSNLSupplyChainTradeLineItemType", propOrder = {
        "associatedCISDocumentLineDocument",
        "specifiedCISSupplyChainTradeAgreement",
        "specifiedCISSNLSupplyChainTradeDelivery",
        "specifiedCITradeProduct",
        "substitutedCIReferencedProduct",
        "substituteApplicableCIReferencedProducts"
})
@XmlRootElement(name = "CISSNLSupplyChainTradeLineItem")
public class CISSNLSupplyChainTradeLineItem implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Required by the schema, but only the marshaller enforces that; the no-argument constructor
    // and the setter both leave it null.
    @XmlElement(name = "AssociatedCISDocumentLineDocument", required = true)
    protected CISDocumentLineDocument associatedCISDocumentLineDocument;
    @XmlElement(name = "SpecifiedCISSupplyChainTradeAgreement")
    protected CISSupplyChainTradeAgreement specifiedCISSupplyChainTradeAgreement;
    @XmlElement(name = "SpecifiedCISSNLSupplyChainTradeDelivery")
    protected CISSNLSupplyChainTradeDelivery specifiedCISSNLSupplyChainTradeDelivery;
    // Required by the schema, yet the Java side accepts null here as for any other field.
    @XmlElement(name = "SpecifiedCITradeProduct", required = true)
    protected CITradeProduct specifiedCITradeProduct;
    @XmlElement(name = "SubstitutedCIReferencedProduct")
    protected CIReferencedProduct substitutedCIReferencedProduct;
    // Left null until the getter or a setter assigns it; the methods below treat null and empty
    // the same way.
    @XmlElement(name = "SubstituteApplicableCIReferencedProduct")
    protected List<CIReferencedProduct> substituteApplicableCIReferencedProducts;

    /**
     * Constructeur
     */
    public CISSNLSupplyChainTradeLineItem() {
    }

    /**
     * Constructeur
     * 
     * @param associatedCISDocumentLineDocument
     * @param specifiedCISSupplyChainTradeAgreement
     * @param specifiedCISSNLSupplyChainTradeDelivery
     * @param specifiedCITradeProduct
     * @param substitutedCIReferencedProduct
     * @param substituteApplicableCIReferencedProducts
     */
    public CISSNLSupplyChainTradeLineItem(
            final CISDocumentLineDocument associatedCISDocumentLineDocument,
            final CISSupplyChainTradeAgreement specifiedCISSupplyChainTradeAgreement,
            final CISSNLSupplyChainTradeDelivery specifiedCISSNLSupplyChainTradeDelivery,
            final CITradeProduct specifiedCITradeProduct,
            final CIReferencedProduct substitutedCIReferencedProduct,
            final List<CIReferencedProduct> substituteApplicableCIReferencedProducts)
    {
        this.associatedCISDocumentLineDocument = associatedCISDocumentLineDocument;
        this.specifiedCISSupplyChainTradeAgreement = specifiedCISSupplyChainTradeAgreement;
        this.specifiedCISSNLSupplyChainTradeDelivery = specifiedCISSNLSupplyChainTradeDelivery;
        this.specifiedCITradeProduct = specifiedCITradeProduct;
        this.substitutedCIReferencedProduct = substitutedCIReferencedProduct;
        // The list passed in is stored as given, so later changes the caller makes to it are seen
        // by this item, and a null argument leaves the getter to create a fresh list.
        this.substituteApplicableCIReferencedProducts = substituteApplicableCIReferencedProducts;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; associatedCISDocumentLineDocument.
     * 
     * @return
     *         possible object is
     *         {@link CISDocumentLineDocument }
     * 
     */
    public CISDocumentLineDocument getAssociatedCISDocumentLineDocument() {
        return associatedCISDocumentLineDocument;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; associatedCISDocumentLineDocument.
     * 
     * @param value
     *            allowed object is
     *            {@link CISDocumentLineDocument }
     * 
     */
    public void setAssociatedCISDocumentLineDocument(final CISDocumentLineDocument value) {
        this.associatedCISDocumentLineDocument = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; specifiedCISSupplyChainTradeAgreement.
     * 
     * @return
     *         possible object is
     *         {@link CISSupplyChainTradeAgreement }
     * 
     */
    public CISSupplyChainTradeAgreement getSpecifiedCISSupplyChainTradeAgreement() {
        return specifiedCISSupplyChainTradeAgreement;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; specifiedCISSupplyChainTradeAgreement.
     * 
     * @param value
     *            allowed object is
     *            {@link CISSupplyChainTradeAgreement }
     * 
     */
    public void setSpecifiedCISSupplyChainTradeAgreement(final CISSupplyChainTradeAgreement value) {
        this.specifiedCISSupplyChainTradeAgreement = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; specifiedCISSNLSupplyChainTradeDelivery.
     * 
     * @return
     *         possible object is
     *         {@link CISSNLSupplyChainTradeDelivery }
     * 
     */
    public CISSNLSupplyChainTradeDelivery getSpecifiedCISSNLSupplyChainTradeDelivery() {
        return specifiedCISSNLSupplyChainTradeDelivery;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; specifiedCISSNLSupplyChainTradeDelivery.
     * 
     * @param value
     *            allowed object is
     *            {@link CISSNLSupplyChainTradeDelivery }
     * 
     */
    public void setSpecifiedCISSNLSupplyChainTradeDelivery(final CISSNLSupplyChainTradeDelivery value) {
        this.specifiedCISSNLSupplyChainTradeDelivery = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; specifiedCITradeProduct.
     * 
     * @return
     *         possible object is
     *         {@link CITradeProduct }
     * 
     */
    public CITradeProduct getSpecifiedCITradeProduct() {
        return specifiedCITradeProduct;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; specifiedCITradeProduct.
     * 
     * @param value
     *            allowed object is
     *            {@link CITradeProduct }
     * 
     */
    public void setSpecifiedCITradeProduct(final CITradeProduct value) {
        this.specifiedCITradeProduct = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; substitutedCIReferencedProduct.
     * 
     * @return
     *         possible object is
     *         {@link CIReferencedProduct }
     * 
     */
    public CIReferencedProduct getSubstitutedCIReferencedProduct() {
        return substitutedCIReferencedProduct;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; substitutedCIReferencedProduct.
     * 
     * @param value
     *            allowed object is
     *            {@link CIReferencedProduct }
     * 
     */
    public void setSubstitutedCIReferencedProduct(final CIReferencedProduct value) {
        this.substitutedCIReferencedProduct = value;
    }

    /**
     * Gets the value of the substituteApplicableCIReferencedProducts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // The list is created lazily on first access and then kept, so the caller always gets a
        // live, non-null list; adding to it changes this object directly.
        if (substituteApplicableCIReferencedProducts == null) {
            substituteApplicableCIReferencedProducts = new ArrayList<CIReferencedProduct>();
        }
        return this.substituteApplicableCIReferencedProducts;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append the String representation of the contents of this type to the
     * StringBuilder parameter given the locator of the object property where this
     * object is a child.
     * 
     */
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start and end markers surround the field list, so appendFields must only be called
        // between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Append the String representation of the fields of this type to the
     * StringBuilder parameter given the locator of the object property
     * where this object is a child.
     * 
     */
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            CISDocumentLineDocument theAssociatedCISDocumentLineDocument;
            theAssociatedCISDocumentLineDocument = getAssociatedCISDocumentLineDocument();
            strategy.appendField(locator, this, "associatedCISDocumentLineDocument", buffer, theAssociatedCISDocumentLineDocument);
        }
        {
            CISSupplyChainTradeAgreement theSpecifiedCISSupplyChainTradeAgreement;
            theSpecifiedCISSupplyChainTradeAgreement = getSpecifiedCISSupplyChainTradeAgreement();
            strategy.appendField(locator, this, "specifiedCISSupplyChainTradeAgreement", buffer, theSpecifiedCISSupplyChainTradeAgreement);
        }
        {
            CISSNLSupplyChainTradeDelivery theSpecifiedCISSNLSupplyChainTradeDelivery;
            theSpecifiedCISSNLSupplyChainTradeDelivery = getSpecifiedCISSNLSupplyChainTradeDelivery();
            strategy.appendField(locator, this, "specifiedCISSNLSupplyChainTradeDelivery", buffer, theSpecifiedCISSNLSupplyChainTradeDelivery);
        }
        {
            CITradeProduct theSpecifiedCITradeProduct;
            theSpecifiedCITradeProduct = getSpecifiedCITradeProduct();
            strategy.appendField(locator, this, "specifiedCITradeProduct", buffer, theSpecifiedCITradeProduct);
        }
        {
            CIReferencedProduct theSubstitutedCIReferencedProduct;
            theSubstitutedCIReferencedProduct = getSubstitutedCIReferencedProduct();
            strategy.appendField(locator, this, "substitutedCIReferencedProduct", buffer, theSubstitutedCIReferencedProduct);
        }
        {
            List<CIReferencedProduct> theSubstituteApplicableCIReferencedProducts;
            // A null list and an empty list are treated alike here: both print as null, so
            // toString does not distinguish them. Reading the field directly avoids calling the
            // getter, which would create an empty list as a side effect.
            theSubstituteApplicableCIReferencedProducts = (((this.substituteApplicableCIReferencedProducts != null) && (!this.substituteApplicableCIReferencedProducts.isEmpty())) ? getSubstituteApplicableCIReferencedProducts() : null);
            strategy.appendField(locator, this, "substituteApplicableCIReferencedProducts", buffer, theSubstituteApplicableCIReferencedProducts);
        }
        return buffer;
    }

    /**
     * Define the list of substitute applicable CI referenced products
     * 
     * @param value
     */
    public void setSubstituteApplicableCIReferencedProducts(final List<CIReferencedProduct> value) {
        // Stores the caller's list by reference, including null; a null value is replaced by an
        // empty list on the next getter call.
        this.substituteApplicableCIReferencedProducts = value;
    }

    /**
     * Tests if the passed in object is equal to this object.
     * This method is based on the contents of the object, not based on
     * object identity.
     * 
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type check comes before the identity check, so a null argument returns false without
        // being dereferenced.
        if (!(object instanceof CISSNLSupplyChainTradeLineItem)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in schema order and the first mismatch returns false, so later
        // fields are never examined.
        final CISSNLSupplyChainTradeLineItem that = ((CISSNLSupplyChainTradeLineItem) object);
        {
            CISDocumentLineDocument lhsAssociatedCISDocumentLineDocument;
            lhsAssociatedCISDocumentLineDocument = getAssociatedCISDocumentLineDocument();
            CISDocumentLineDocument rhsAssociatedCISDocumentLineDocument;
            rhsAssociatedCISDocumentLineDocument = that.getAssociatedCISDocumentLineDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedCISDocumentLineDocument", lhsAssociatedCISDocumentLineDocument), LocatorUtils.property(thatLocator, "associatedCISDocumentLineDocument", rhsAssociatedCISDocumentLineDocument), lhsAssociatedCISDocumentLineDocument, rhsAssociatedCISDocumentLineDocument)) {
                return false;
            }
        }
        {
            CISSupplyChainTradeAgreement lhsSpecifiedCISSupplyChainTradeAgreement;
            lhsSpecifiedCISSupplyChainTradeAgreement = getSpecifiedCISSupplyChainTradeAgreement();
            CISSupplyChainTradeAgreement rhsSpecifiedCISSupplyChainTradeAgreement;
            rhsSpecifiedCISSupplyChainTradeAgreement = that.getSpecifiedCISSupplyChainTradeAgreement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCISSupplyChainTradeAgreement", lhsSpecifiedCISSupplyChainTradeAgreement), LocatorUtils.property(thatLocator, "specifiedCISSupplyChainTradeAgreement", rhsSpecifiedCISSupplyChainTradeAgreement), lhsSpecifiedCISSupplyChainTradeAgreement, rhsSpecifiedCISSupplyChainTradeAgreement)) {
                return false;
            }
        }
        {
            CISSNLSupplyChainTradeDelivery lhsSpecifiedCISSNLSupplyChainTradeDelivery;
            lhsSpecifiedCISSNLSupplyChainTradeDelivery = getSpecifiedCISSNLSupplyChainTradeDelivery();
            CISSNLSupplyChainTradeDelivery rhsSpecifiedCISSNLSupplyChainTradeDelivery;
            rhsSpecifiedCISSNLSupplyChainTradeDelivery = that.getSpecifiedCISSNLSupplyChainTradeDelivery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCISSNLSupplyChainTradeDelivery", lhsSpecifiedCISSNLSupplyChainTradeDelivery), LocatorUtils.property(thatLocator, "specifiedCISSNLSupplyChainTradeDelivery", rhsSpecifiedCISSNLSupplyChainTradeDelivery), lhsSpecifiedCISSNLSupplyChainTradeDelivery, rhsSpecifiedCISSNLSupplyChainTradeDelivery)) {
                return false;
            }
        }
        {
            CITradeProduct lhsSpecifiedCITradeProduct;
            lhsSpecifiedCITradeProduct = getSpecifiedCITradeProduct();
            CITradeProduct rhsSpecifiedCITradeProduct;
            rhsSpecifiedCITradeProduct = that.getSpecifiedCITradeProduct();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCITradeProduct", lhsSpecifiedCITradeProduct), LocatorUtils.property(thatLocator, "specifiedCITradeProduct", rhsSpecifiedCITradeProduct), lhsSpecifiedCITradeProduct, rhsSpecifiedCITradeProduct)) {
                return false;
            }
        }
        {
            CIReferencedProduct lhsSubstitutedCIReferencedProduct;
            lhsSubstitutedCIReferencedProduct = getSubstitutedCIReferencedProduct();
            CIReferencedProduct rhsSubstitutedCIReferencedProduct;
            rhsSubstitutedCIReferencedProduct = that.getSubstitutedCIReferencedProduct();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "substitutedCIReferencedProduct", lhsSubstitutedCIReferencedProduct), LocatorUtils.property(thatLocator, "substitutedCIReferencedProduct", rhsSubstitutedCIReferencedProduct), lhsSubstitutedCIReferencedProduct, rhsSubstitutedCIReferencedProduct)) {
                return false;
            }
        }
        {
            List<CIReferencedProduct> lhsSubstituteApplicableCIReferencedProducts;
            // Null and empty are normalised to null on both sides, so an item whose list was never
            // touched equals one whose list was created by the getter and left empty. Reading the
            // field first keeps equals from allocating lists on either object.
            lhsSubstituteApplicableCIReferencedProducts = (((this.substituteApplicableCIReferencedProducts != null) && (!this.substituteApplicableCIReferencedProducts.isEmpty())) ? getSubstituteApplicableCIReferencedProducts() : null);
            List<CIReferencedProduct> rhsSubstituteApplicableCIReferencedProducts;
            rhsSubstituteApplicableCIReferencedProducts = (((that.substituteApplicableCIReferencedProducts != null) && (!that.substituteApplicableCIReferencedProducts.isEmpty())) ? that.getSubstituteApplicableCIReferencedProducts() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "substituteApplicableCIReferencedProducts", lhsSubstituteApplicableCIReferencedProducts), LocatorUtils.property(thatLocator, "substituteApplicableCIReferencedProducts", rhsSubstituteApplicableCIReferencedProducts), lhsSubstituteApplicableCIReferencedProducts, rhsSubstituteApplicableCIReferencedProducts)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Tests if the passed in object is equal to this object.
     * This method is based on the contents of the object, not based on
     * object identity.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators make this the root of the comparison; the JAXB strategy compares each
        // property by content.
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code value based on the contents of the object.
     * 
     */
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1 and each field is folded in by the strategy in schema order, so
        // reordering these blocks changes the resulting value.
        int currentHashCode = 1;
        {
            CISDocumentLineDocument theAssociatedCISDocumentLineDocument;
            theAssociatedCISDocumentLineDocument = getAssociatedCISDocumentLineDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedCISDocumentLineDocument", theAssociatedCISDocumentLineDocument), currentHashCode, theAssociatedCISDocumentLineDocument);
        }
        {
            CISSupplyChainTradeAgreement theSpecifiedCISSupplyChainTradeAgreement;
            theSpecifiedCISSupplyChainTradeAgreement = getSpecifiedCISSupplyChainTradeAgreement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCISSupplyChainTradeAgreement", theSpecifiedCISSupplyChainTradeAgreement), currentHashCode, theSpecifiedCISSupplyChainTradeAgreement);
        }
        {
            CISSNLSupplyChainTradeDelivery theSpecifiedCISSNLSupplyChainTradeDelivery;
            theSpecifiedCISSNLSupplyChainTradeDelivery = getSpecifiedCISSNLSupplyChainTradeDelivery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCISSNLSupplyChainTradeDelivery", theSpecifiedCISSNLSupplyChainTradeDelivery), currentHashCode, theSpecifiedCISSNLSupplyChainTradeDelivery);
        }
        {
            CITradeProduct theSpecifiedCITradeProduct;
            theSpecifiedCITradeProduct = getSpecifiedCITradeProduct();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCITradeProduct", theSpecifiedCITradeProduct), currentHashCode, theSpecifiedCITradeProduct);
        }
        {
            CIReferencedProduct theSubstitutedCIReferencedProduct;
            theSubstitutedCIReferencedProduct = getSubstitutedCIReferencedProduct();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "substitutedCIReferencedProduct", theSubstitutedCIReferencedProduct), currentHashCode, theSubstitutedCIReferencedProduct);
        }
        {
            List<CIReferencedProduct> theSubstituteApplicableCIReferencedProducts;
            // The same null-or-empty normalisation as in equals is required here; without it, two
            // items that equals treats as equal could hash differently and break hash-based
            // collections.
            theSubstituteApplicableCIReferencedProducts = (((this.substituteApplicableCIReferencedProducts != null) && (!this.substituteApplicableCIReferencedProducts.isEmpty())) ? getSubstituteApplicableCIReferencedProducts() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "substituteApplicableCIReferencedProducts", theSubstituteApplicableCIReferencedProducts), currentHashCode, theSubstituteApplicableCIReferencedProducts);
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code value for the object, using the default hash code strategy.
     * 
     * @see #hashCode(ObjectLocator, HashCodeStrategy)
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB content-based strategy so the result agrees with equals(Object).
        return this.hashCode(null, strategy);
    }

}
