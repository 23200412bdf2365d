/*
 * Holds one trade line item as a JAXB-bound bean with five single nested parts and six lists of
 * referenced products. JAXB reads and writes the fields directly, in the element order fixed by
 * propOrder, and the class names its root element. Callers fill an item through the all-fields
 * constructor or the setters. List getters create an empty list on first use, so adding to the
 * returned list is the normal way to add entries. toString, equals and hashCode each walk the same
 * eleven properties in the same order and pass every value to a jaxb2-basics strategy, and their
 * no-argument forms supply the JAXB default strategy instance. In all three, a list that is null
 * or empty is passed on as null, so an absent list and an empty one print, compare and hash alike.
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
 * <p>Classe Java pour CICLSupplyChainTradeLineItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CICLSupplyChainTradeLineItemType", propOrder = {
    "associatedCICLDocumentLineDocument",
    "specifiedCICLSupplyChainTradeAgreement",
    "specifiedCICLSupplyChainTradeDelivery",
    "specifiedCICLSupplyChainTradeSettlement",
    "specifiedCatalogueTradeProduct",
    "substituteApplicableCIReferencedProducts",
    "accessoryApplicableCIReferencedProducts",
    "componentApplicableCIReferencedProducts",
    "complementaryApplicableCIReferencedProducts",
    "additionalApplicableCIReferencedProducts",
    "requiredApplicableCIReferencedProducts"
})
@XmlRootElement(name = "CICLSupplyChainTradeLineItem")
public class CICLSupplyChainTradeLineItem
    implements Serializable, Equals, HashCode, ToString
{

    // Declaring the serialization version explicitly stops Java serialization from computing one
    // from the class shape. A stream written by one build is therefore accepted by any build that
    // keeps this value at 1, even if the fields differ.
    private final static long serialVersionUID = 1L;
    // Optional element. With field access JAXB binds this field itself rather than the getter, and
    // a null value means the element is left out when the item is written.
    @XmlElement(name = "AssociatedCICLDocumentLineDocument")
    protected CICLDocumentLineDocument associatedCICLDocumentLineDocument;
    // Optional agreement part, bound like the line document above and null until set or read from
    // XML.
    @XmlElement(name = "SpecifiedCICLSupplyChainTradeAgreement")
    protected CICLSupplyChainTradeAgreement specifiedCICLSupplyChainTradeAgreement;
    // Optional delivery part. Nothing in this class links it to the agreement or settlement parts,
    // so any combination of the three may be null.
    @XmlElement(name = "SpecifiedCICLSupplyChainTradeDelivery")
    protected CICLSupplyChainTradeDelivery specifiedCICLSupplyChainTradeDelivery;
    // Optional settlement part, handled the same way as the delivery and agreement parts in every
    // method below.
    @XmlElement(name = "SpecifiedCICLSupplyChainTradeSettlement")
    protected CICLSupplyChainTradeSettlement specifiedCICLSupplyChainTradeSettlement;
    // required = true marks this element as mandatory in the schema that JAXB derives from these
    // annotations. Neither the setter nor the constructor checks it, so a null can still be stored
    // here and only surfaces when the XML is validated or written.
    @XmlElement(name = "SpecifiedCatalogueTradeProduct", required = true)
    protected CatalogueTradeProduct specifiedCatalogueTradeProduct;
    // Repeated element: each SubstituteApplicableCIReferencedProduct element becomes one entry,
    // kept in document order. The field can stay null until a getter, a setter, the constructor or
    // JAXB gives it a list.
    @XmlElement(name = "SubstituteApplicableCIReferencedProduct")
    protected List<CIReferencedProduct> substituteApplicableCIReferencedProducts;
    // Repeated accessory element. It follows the same null-until-used rule as the substitute list
    // and is written after it because of propOrder.
    @XmlElement(name = "AccessoryApplicableCIReferencedProduct")
    protected List<CIReferencedProduct> accessoryApplicableCIReferencedProducts;
    // Repeated component element. Its position in propOrder fixes where these elements appear
    // relative to the other five lists.
    @XmlElement(name = "ComponentApplicableCIReferencedProduct")
    protected List<CIReferencedProduct> componentApplicableCIReferencedProducts;
    // Repeated complementary element, stored and normalized exactly like the other five lists.
    @XmlElement(name = "ComplementaryApplicableCIReferencedProduct")
    protected List<CIReferencedProduct> complementaryApplicableCIReferencedProducts;
    // Repeated additional element. An empty list here produces no elements on output, the same as
    // a null one.
    @XmlElement(name = "AdditionalApplicableCIReferencedProduct")
    protected List<CIReferencedProduct> additionalApplicableCIReferencedProducts;
    // Repeated required-product element, the last property in propOrder and the last one visited
    // by toString, equals and hashCode.
    @XmlElement(name = "RequiredApplicableCIReferencedProduct")
    protected List<CIReferencedProduct> requiredApplicableCIReferencedProducts;

    /**
     * Crée un nouvel objet CICLSupplyChainTradeLineItemType.
     * 
     */
	public CICLSupplyChainTradeLineItem() {
        // Leaves every field null. JAXB needs this no-argument constructor so it can create the
        // object before filling its fields during unmarshalling.
        super();
    }

    /**
     * Crée un nouvel objet CICLSupplyChainTradeLineItemType.
     * 
     */
	public CICLSupplyChainTradeLineItem(final CICLDocumentLineDocument associatedCICLDocumentLineDocument, final CICLSupplyChainTradeAgreement specifiedCICLSupplyChainTradeAgreement, final CICLSupplyChainTradeDelivery specifiedCICLSupplyChainTradeDelivery, final CICLSupplyChainTradeSettlement specifiedCICLSupplyChainTradeSettlement, final CatalogueTradeProduct specifiedCatalogueTradeProduct, final List<CIReferencedProduct> substituteApplicableCIReferencedProducts, final List<CIReferencedProduct> accessoryApplicableCIReferencedProducts, final List<CIReferencedProduct> componentApplicableCIReferencedProducts, final List<CIReferencedProduct> complementaryApplicableCIReferencedProducts, final List<CIReferencedProduct> additionalApplicableCIReferencedProducts, final List<CIReferencedProduct> requiredApplicableCIReferencedProducts) {
        // Stores each argument as given, with no null check and no defensive copy. The six lists
        // are kept by reference, so later changes the caller makes to a passed list show through
        // this item's getters and affect equals and hashCode.
        super();
        // Any of the single parts may be passed as null, which has the same effect as never
        // calling its setter.
        this.associatedCICLDocumentLineDocument = associatedCICLDocumentLineDocument;
        this.specifiedCICLSupplyChainTradeAgreement = specifiedCICLSupplyChainTradeAgreement;
        this.specifiedCICLSupplyChainTradeDelivery = specifiedCICLSupplyChainTradeDelivery;
        this.specifiedCICLSupplyChainTradeSettlement = specifiedCICLSupplyChainTradeSettlement;
        // The schema-required product may be null here too, because nothing at construction
        // enforces the required flag.
        this.specifiedCatalogueTradeProduct = specifiedCatalogueTradeProduct;
        // A null list argument stays null until the matching getter is first called, which then
        // stores a fresh empty list in its place.
        this.substituteApplicableCIReferencedProducts = substituteApplicableCIReferencedProducts;
        this.accessoryApplicableCIReferencedProducts = accessoryApplicableCIReferencedProducts;
        this.componentApplicableCIReferencedProducts = componentApplicableCIReferencedProducts;
        this.complementaryApplicableCIReferencedProducts = complementaryApplicableCIReferencedProducts;
        this.additionalApplicableCIReferencedProducts = additionalApplicableCIReferencedProducts;
        // After this assignment the object holds exactly the eleven references it was given, and
        // no field is derived from another.
        this.requiredApplicableCIReferencedProducts = requiredApplicableCIReferencedProducts;
    }

    /**
     * Obtient la valeur de la propriété associatedCICLDocumentLineDocument.
     * 
     * @return
     *     possible object is
     *     {@link CICLDocumentLineDocument }
     *     
     */
    public CICLDocumentLineDocument getAssociatedCICLDocumentLineDocument() {
        // Plain field read that may return null, since nothing fills this part by default.
        return associatedCICLDocumentLineDocument;
    }

    /**
     * Définit la valeur de la propriété associatedCICLDocumentLineDocument.
     * 
     * @param value
     *     allowed object is
     *     {@link CICLDocumentLineDocument }
     *     
     */
    public void setAssociatedCICLDocumentLineDocument(CICLDocumentLineDocument value) {
        // Replaces the reference. Passing null drops the element from later XML output and makes
        // this property null in equals and hashCode.
        this.associatedCICLDocumentLineDocument = value;
    }

    /**
     * Obtient la valeur de la propriété specifiedCICLSupplyChainTradeAgreement.
     * 
     * @return
     *     possible object is
     *     {@link CICLSupplyChainTradeAgreement }
     *     
     */
    public CICLSupplyChainTradeAgreement getSpecifiedCICLSupplyChainTradeAgreement() {
        // Returns the stored agreement reference as is, so a change made to the returned object
        // changes this item.
        return specifiedCICLSupplyChainTradeAgreement;
    }

    /**
     * Définit la valeur de la propriété specifiedCICLSupplyChainTradeAgreement.
     * 
     * @param value
     *     allowed object is
     *     {@link CICLSupplyChainTradeAgreement }
     *     
     */
    public void setSpecifiedCICLSupplyChainTradeAgreement(CICLSupplyChainTradeAgreement value) {
        // Overwrites any earlier agreement, and the previous object is no longer referenced by
        // this item.
        this.specifiedCICLSupplyChainTradeAgreement = value;
    }

    /**
     * Obtient la valeur de la propriété specifiedCICLSupplyChainTradeDelivery.
     * 
     * @return
     *     possible object is
     *     {@link CICLSupplyChainTradeDelivery }
     *     
     */
    public CICLSupplyChainTradeDelivery getSpecifiedCICLSupplyChainTradeDelivery() {
        // Returns null when no delivery part was set or read.
        return specifiedCICLSupplyChainTradeDelivery;
    }

    /**
     * Définit la valeur de la propriété specifiedCICLSupplyChainTradeDelivery.
     * 
     * @param value
     *     allowed object is
     *     {@link CICLSupplyChainTradeDelivery }
     *     
     */
    public void setSpecifiedCICLSupplyChainTradeDelivery(CICLSupplyChainTradeDelivery value) {
        // No validation is done: any delivery object or null is accepted.
        this.specifiedCICLSupplyChainTradeDelivery = value;
    }

    /**
     * Obtient la valeur de la propriété specifiedCICLSupplyChainTradeSettlement.
     * 
     * @return
     *     possible object is
     *     {@link CICLSupplyChainTradeSettlement }
     *     
     */
    public CICLSupplyChainTradeSettlement getSpecifiedCICLSupplyChainTradeSettlement() {
        // Returns the settlement reference itself, not a copy.
        return specifiedCICLSupplyChainTradeSettlement;
    }

    /**
     * Définit la valeur de la propriété specifiedCICLSupplyChainTradeSettlement.
     * 
     * @param value
     *     allowed object is
     *     {@link CICLSupplyChainTradeSettlement }
     *     
     */
    public void setSpecifiedCICLSupplyChainTradeSettlement(CICLSupplyChainTradeSettlement value) {
        // Replacing the settlement changes the result of equals and hashCode for this item from
        // now on.
        this.specifiedCICLSupplyChainTradeSettlement = value;
    }

    /**
     * Obtient la valeur de la propriété specifiedCatalogueTradeProduct.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueTradeProduct }
     *     
     */
    public CatalogueTradeProduct getSpecifiedCatalogueTradeProduct() {
        // May return null even though the element is marked required, because the constructors and
        // setter allow it.
        return specifiedCatalogueTradeProduct;
    }

    /**
     * Définit la valeur de la propriété specifiedCatalogueTradeProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueTradeProduct }
     *     
     */
    public void setSpecifiedCatalogueTradeProduct(CatalogueTradeProduct value) {
        // Accepts null, which leaves the item out of line with the required flag until a product
        // is set again.
        this.specifiedCatalogueTradeProduct = value;
    }

    /**
     * Gets the value of the substituteApplicableCIReferencedProducts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubstituteApplicableCIReferencedProducts().add(newItem);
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
        // Lazy creation: the first call on a null field stores a new empty ArrayList. From then on
        // the getter never returns null, and entries added through the returned list stay with
        // this object.
        if (substituteApplicableCIReferencedProducts == null) {
            substituteApplicableCIReferencedProducts = new ArrayList<CIReferencedProduct>();
        }
        // Returns the stored list itself, so callers add or remove entries directly instead of
        // calling a setter; a list passed to the constructor or setter is returned as that same
        // object.
        return this.substituteApplicableCIReferencedProducts;
    }

    /**
     * Gets the value of the accessoryApplicableCIReferencedProducts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessoryApplicableCIReferencedProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedProduct }
     * 
     * 
     */
    public List<CIReferencedProduct> getAccessoryApplicableCIReferencedProducts() {
        // Same lazy pattern as the substitute list. A call on a null field leaves an empty list
        // stored, which equals and hashCode still treat like null.
        if (accessoryApplicableCIReferencedProducts == null) {
            accessoryApplicableCIReferencedProducts = new ArrayList<CIReferencedProduct>();
        }
        return this.accessoryApplicableCIReferencedProducts;
    }

    /**
     * Gets the value of the componentApplicableCIReferencedProducts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentApplicableCIReferencedProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedProduct }
     * 
     * 
     */
    public List<CIReferencedProduct> getComponentApplicableCIReferencedProducts() {
        // Calling this getter only to read has a side effect: a null field becomes an empty list.
        // The printing, comparing and hashing code below checks the field first to avoid that.
        if (componentApplicableCIReferencedProducts == null) {
            componentApplicableCIReferencedProducts = new ArrayList<CIReferencedProduct>();
        }
        return this.componentApplicableCIReferencedProducts;
    }

    /**
     * Gets the value of the complementaryApplicableCIReferencedProducts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplementaryApplicableCIReferencedProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedProduct }
     * 
     * 
     */
    public List<CIReferencedProduct> getComplementaryApplicableCIReferencedProducts() {
        // Same live-list behaviour: removing an entry from the returned list removes it from this
        // item.
        if (complementaryApplicableCIReferencedProducts == null) {
            complementaryApplicableCIReferencedProducts = new ArrayList<CIReferencedProduct>();
        }
        return this.complementaryApplicableCIReferencedProducts;
    }

    /**
     * Gets the value of the additionalApplicableCIReferencedProducts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalApplicableCIReferencedProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedProduct }
     * 
     * 
     */
    public List<CIReferencedProduct> getAdditionalApplicableCIReferencedProducts() {
        // Returns the stored additional list, creating it empty if it was null.
        if (additionalApplicableCIReferencedProducts == null) {
            additionalApplicableCIReferencedProducts = new ArrayList<CIReferencedProduct>();
        }
        return this.additionalApplicableCIReferencedProducts;
    }

    /**
     * Gets the value of the requiredApplicableCIReferencedProducts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredApplicableCIReferencedProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedProduct }
     * 
     * 
     */
    public List<CIReferencedProduct> getRequiredApplicableCIReferencedProducts() {
        // Last of the six lazy getters. It behaves like the others, including storing a new empty
        // list when the field is null.
        if (requiredApplicableCIReferencedProducts == null) {
            requiredApplicableCIReferencedProducts = new ArrayList<CIReferencedProduct>();
        }
        return this.requiredApplicableCIReferencedProducts;
    }

    // Builds the text with the JAXB default to-string strategy and a null locator, because this
    // object is the root of the walk rather than a property of a parent.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the strategy's start marker, all fields and then its end marker into this
        // one buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Also the entry point a parent's strategy uses when this item is nested, with the parent's
    // locator passed in. It returns the same buffer instance that it received.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy alone decides what the opening and closing text look like, so changing the
        // strategy changes the format without touching this class.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the eleven properties in propOrder order, each under its Java field name. The single
    // parts go through their getters unchanged, nulls included, and what a null prints as is up to
    // the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CICLDocumentLineDocument theAssociatedCICLDocumentLineDocument;
            theAssociatedCICLDocumentLineDocument = this.getAssociatedCICLDocumentLineDocument();
            // The locator passed here is the caller's, unchanged, so the strategy sees every field
            // at the same path level.
            strategy.appendField(locator, this, "associatedCICLDocumentLineDocument", buffer, theAssociatedCICLDocumentLineDocument);
        }
        {
            CICLSupplyChainTradeAgreement theSpecifiedCICLSupplyChainTradeAgreement;
            theSpecifiedCICLSupplyChainTradeAgreement = this.getSpecifiedCICLSupplyChainTradeAgreement();
            strategy.appendField(locator, this, "specifiedCICLSupplyChainTradeAgreement", buffer, theSpecifiedCICLSupplyChainTradeAgreement);
        }
        {
            CICLSupplyChainTradeDelivery theSpecifiedCICLSupplyChainTradeDelivery;
            theSpecifiedCICLSupplyChainTradeDelivery = this.getSpecifiedCICLSupplyChainTradeDelivery();
            strategy.appendField(locator, this, "specifiedCICLSupplyChainTradeDelivery", buffer, theSpecifiedCICLSupplyChainTradeDelivery);
        }
        {
            CICLSupplyChainTradeSettlement theSpecifiedCICLSupplyChainTradeSettlement;
            theSpecifiedCICLSupplyChainTradeSettlement = this.getSpecifiedCICLSupplyChainTradeSettlement();
            strategy.appendField(locator, this, "specifiedCICLSupplyChainTradeSettlement", buffer, theSpecifiedCICLSupplyChainTradeSettlement);
        }
        {
            CatalogueTradeProduct theSpecifiedCatalogueTradeProduct;
            theSpecifiedCatalogueTradeProduct = this.getSpecifiedCatalogueTradeProduct();
            strategy.appendField(locator, this, "specifiedCatalogueTradeProduct", buffer, theSpecifiedCatalogueTradeProduct);
        }
        {
            List<CIReferencedProduct> theSubstituteApplicableCIReferencedProducts;
            // Reads the field directly first so that printing never creates a list. A null or
            // empty list is passed as null, and only a list with at least one entry is fetched
            // through the getter. Example: with the field null, the getter is not called and the
            // field is still null after toString returns.
            theSubstituteApplicableCIReferencedProducts = (((this.substituteApplicableCIReferencedProducts!= null)&&(!this.substituteApplicableCIReferencedProducts.isEmpty()))?this.getSubstituteApplicableCIReferencedProducts():null);
            strategy.appendField(locator, this, "substituteApplicableCIReferencedProducts", buffer, theSubstituteApplicableCIReferencedProducts);
        }
        {
            List<CIReferencedProduct> theAccessoryApplicableCIReferencedProducts;
            // Same null-or-empty check for the accessory list. A stored empty list prints the same
            // as a missing one.
            theAccessoryApplicableCIReferencedProducts = (((this.accessoryApplicableCIReferencedProducts!= null)&&(!this.accessoryApplicableCIReferencedProducts.isEmpty()))?this.getAccessoryApplicableCIReferencedProducts():null);
            strategy.appendField(locator, this, "accessoryApplicableCIReferencedProducts", buffer, theAccessoryApplicableCIReferencedProducts);
        }
        {
            List<CIReferencedProduct> theComponentApplicableCIReferencedProducts;
            // Component list normalized the same way, so an item whose component list was emptied
            // prints as if it never had one.
            theComponentApplicableCIReferencedProducts = (((this.componentApplicableCIReferencedProducts!= null)&&(!this.componentApplicableCIReferencedProducts.isEmpty()))?this.getComponentApplicableCIReferencedProducts():null);
            strategy.appendField(locator, this, "componentApplicableCIReferencedProducts", buffer, theComponentApplicableCIReferencedProducts);
        }
        {
            List<CIReferencedProduct> theComplementaryApplicableCIReferencedProducts;
            // Complementary list passed as null unless it holds at least one product.
            theComplementaryApplicableCIReferencedProducts = (((this.complementaryApplicableCIReferencedProducts!= null)&&(!this.complementaryApplicableCIReferencedProducts.isEmpty()))?this.getComplementaryApplicableCIReferencedProducts():null);
            strategy.appendField(locator, this, "complementaryApplicableCIReferencedProducts", buffer, theComplementaryApplicableCIReferencedProducts);
        }
        {
            List<CIReferencedProduct> theAdditionalApplicableCIReferencedProducts;
            // Additional list, normalized so toString never replaces a null field with an empty
            // list.
            theAdditionalApplicableCIReferencedProducts = (((this.additionalApplicableCIReferencedProducts!= null)&&(!this.additionalApplicableCIReferencedProducts.isEmpty()))?this.getAdditionalApplicableCIReferencedProducts():null);
            strategy.appendField(locator, this, "additionalApplicableCIReferencedProducts", buffer, theAdditionalApplicableCIReferencedProducts);
        }
        {
            List<CIReferencedProduct> theRequiredApplicableCIReferencedProducts;
            // Required-product list, the last property appended before the buffer is returned.
            theRequiredApplicableCIReferencedProducts = (((this.requiredApplicableCIReferencedProducts!= null)&&(!this.requiredApplicableCIReferencedProducts.isEmpty()))?this.getRequiredApplicableCIReferencedProducts():null);
            strategy.appendField(locator, this, "requiredApplicableCIReferencedProducts", buffer, theRequiredApplicableCIReferencedProducts);
        }
        // Returns the same buffer so that append can add the end marker after it.
        return buffer;
    }

    /**
     * Définit la valeur de la propriété substituteApplicableCIReferencedProducts.
     * 
     * @param value
     *     allowed object is
     *     {@link List }&lt;{@link CIReferencedProduct }&gt;
     *     
     */
    public void setSubstituteApplicableCIReferencedProducts(List<CIReferencedProduct> value) {
        // Replaces the whole list reference, whereas the getter hands out the stored list. Passing
        // null or an empty list gives the same equals and hashCode results, but a later getter
        // call turns null into a new empty list.
        this.substituteApplicableCIReferencedProducts = value;
    }


    /**
     * Définit la valeur de la propriété accessoryApplicableCIReferencedProducts.
     * 
     * @param value
     *     allowed object is
     *     {@link List }&lt;{@link CIReferencedProduct }&gt;
     *     
     */
    public void setAccessoryApplicableCIReferencedProducts(List<CIReferencedProduct> value) {
        // Stores the caller's list itself, so later changes to it outside this class show here.
        this.accessoryApplicableCIReferencedProducts = value;
    }


    /**
     * Définit la valeur de la propriété componentApplicableCIReferencedProducts.
     * 
     * @param value
     *     allowed object is
     *     {@link List }&lt;{@link CIReferencedProduct }&gt;
     *     
     */
    public void setComponentApplicableCIReferencedProducts(List<CIReferencedProduct> value) {
        // Setting null clears the component list, and the next getter call starts a fresh empty
        // one.
        this.componentApplicableCIReferencedProducts = value;
    }


    /**
     * Définit la valeur de la propriété complementaryApplicableCIReferencedProducts.
     * 
     * @param value
     *     allowed object is
     *     {@link List }&lt;{@link CIReferencedProduct }&gt;
     *     
     */
    public void setComplementaryApplicableCIReferencedProducts(List<CIReferencedProduct> value) {
        // Replaces the complementary list with the given reference, which may be shared with other
        // items.
        this.complementaryApplicableCIReferencedProducts = value;
    }


    /**
     * Définit la valeur de la propriété additionalApplicableCIReferencedProducts.
     * 
     * @param value
     *     allowed object is
     *     {@link List }&lt;{@link CIReferencedProduct }&gt;
     *     
     */
    public void setAdditionalApplicableCIReferencedProducts(List<CIReferencedProduct> value) {
        // Stores the additional list as given, with no null or content check.
        this.additionalApplicableCIReferencedProducts = value;
    }


    /**
     * Définit la valeur de la propriété requiredApplicableCIReferencedProducts.
     * 
     * @param value
     *     allowed object is
     *     {@link List }&lt;{@link CIReferencedProduct }&gt;
     *     
     */
    public void setRequiredApplicableCIReferencedProducts(List<CIReferencedProduct> value) {
        // Stores the required-product list as given. An empty list here leaves the item equal to
        // one whose list is null.
        this.requiredApplicableCIReferencedProducts = value;
    }

    // Compares property by property with the given strategy and returns false at the first
    // mismatch, checking the five single parts first and then the six lists in propOrder order.
    // The locators only label each property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also makes a null argument return false before any field is read. An
        // instance of a subclass passes this test.
        if (!(object instanceof CICLSupplyChainTradeLineItem)) {
            return false;
        }
        // The identity shortcut skips all eleven property comparisons.
        if (this == object) {
            return true;
        }
        final CICLSupplyChainTradeLineItem that = ((CICLSupplyChainTradeLineItem) object);
        {
            CICLDocumentLineDocument lhsAssociatedCICLDocumentLineDocument;
            lhsAssociatedCICLDocumentLineDocument = this.getAssociatedCICLDocumentLineDocument();
            CICLDocumentLineDocument rhsAssociatedCICLDocumentLineDocument;
            rhsAssociatedCICLDocumentLineDocument = that.getAssociatedCICLDocumentLineDocument();
            // Each property is wrapped in a locator named after its field, so a strategy that
            // reports where objects differ can point to this exact property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedCICLDocumentLineDocument", lhsAssociatedCICLDocumentLineDocument), LocatorUtils.property(thatLocator, "associatedCICLDocumentLineDocument", rhsAssociatedCICLDocumentLineDocument), lhsAssociatedCICLDocumentLineDocument, rhsAssociatedCICLDocumentLineDocument)) {
                return false;
            }
        }
        {
            CICLSupplyChainTradeAgreement lhsSpecifiedCICLSupplyChainTradeAgreement;
            lhsSpecifiedCICLSupplyChainTradeAgreement = this.getSpecifiedCICLSupplyChainTradeAgreement();
            CICLSupplyChainTradeAgreement rhsSpecifiedCICLSupplyChainTradeAgreement;
            rhsSpecifiedCICLSupplyChainTradeAgreement = that.getSpecifiedCICLSupplyChainTradeAgreement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCICLSupplyChainTradeAgreement", lhsSpecifiedCICLSupplyChainTradeAgreement), LocatorUtils.property(thatLocator, "specifiedCICLSupplyChainTradeAgreement", rhsSpecifiedCICLSupplyChainTradeAgreement), lhsSpecifiedCICLSupplyChainTradeAgreement, rhsSpecifiedCICLSupplyChainTradeAgreement)) {
                return false;
            }
        }
        {
            CICLSupplyChainTradeDelivery lhsSpecifiedCICLSupplyChainTradeDelivery;
            lhsSpecifiedCICLSupplyChainTradeDelivery = this.getSpecifiedCICLSupplyChainTradeDelivery();
            CICLSupplyChainTradeDelivery rhsSpecifiedCICLSupplyChainTradeDelivery;
            rhsSpecifiedCICLSupplyChainTradeDelivery = that.getSpecifiedCICLSupplyChainTradeDelivery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCICLSupplyChainTradeDelivery", lhsSpecifiedCICLSupplyChainTradeDelivery), LocatorUtils.property(thatLocator, "specifiedCICLSupplyChainTradeDelivery", rhsSpecifiedCICLSupplyChainTradeDelivery), lhsSpecifiedCICLSupplyChainTradeDelivery, rhsSpecifiedCICLSupplyChainTradeDelivery)) {
                return false;
            }
        }
        {
            CICLSupplyChainTradeSettlement lhsSpecifiedCICLSupplyChainTradeSettlement;
            lhsSpecifiedCICLSupplyChainTradeSettlement = this.getSpecifiedCICLSupplyChainTradeSettlement();
            CICLSupplyChainTradeSettlement rhsSpecifiedCICLSupplyChainTradeSettlement;
            rhsSpecifiedCICLSupplyChainTradeSettlement = that.getSpecifiedCICLSupplyChainTradeSettlement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCICLSupplyChainTradeSettlement", lhsSpecifiedCICLSupplyChainTradeSettlement), LocatorUtils.property(thatLocator, "specifiedCICLSupplyChainTradeSettlement", rhsSpecifiedCICLSupplyChainTradeSettlement), lhsSpecifiedCICLSupplyChainTradeSettlement, rhsSpecifiedCICLSupplyChainTradeSettlement)) {
                return false;
            }
        }
        {
            CatalogueTradeProduct lhsSpecifiedCatalogueTradeProduct;
            lhsSpecifiedCatalogueTradeProduct = this.getSpecifiedCatalogueTradeProduct();
            CatalogueTradeProduct rhsSpecifiedCatalogueTradeProduct;
            rhsSpecifiedCatalogueTradeProduct = that.getSpecifiedCatalogueTradeProduct();
            // The required product takes part in the comparison like any other property, including
            // when both sides are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCatalogueTradeProduct", lhsSpecifiedCatalogueTradeProduct), LocatorUtils.property(thatLocator, "specifiedCatalogueTradeProduct", rhsSpecifiedCatalogueTradeProduct), lhsSpecifiedCatalogueTradeProduct, rhsSpecifiedCatalogueTradeProduct)) {
                return false;
            }
        }
        {
            List<CIReferencedProduct> lhsSubstituteApplicableCIReferencedProducts;
            // Shows the list normalization: if this item's substitute list is null and the other
            // item's is an empty ArrayList, both sides become null and the strategy sees them as
            // equal. If the other list instead holds one product, the sides are null against a
            // one-entry list and the method returns false.
            lhsSubstituteApplicableCIReferencedProducts = (((this.substituteApplicableCIReferencedProducts!= null)&&(!this.substituteApplicableCIReferencedProducts.isEmpty()))?this.getSubstituteApplicableCIReferencedProducts():null);
            List<CIReferencedProduct> rhsSubstituteApplicableCIReferencedProducts;
            // Reads that item's field directly, so a comparison does not lazily create a list on
            // the other object either.
            rhsSubstituteApplicableCIReferencedProducts = (((that.substituteApplicableCIReferencedProducts!= null)&&(!that.substituteApplicableCIReferencedProducts.isEmpty()))?that.getSubstituteApplicableCIReferencedProducts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "substituteApplicableCIReferencedProducts", lhsSubstituteApplicableCIReferencedProducts), LocatorUtils.property(thatLocator, "substituteApplicableCIReferencedProducts", rhsSubstituteApplicableCIReferencedProducts), lhsSubstituteApplicableCIReferencedProducts, rhsSubstituteApplicableCIReferencedProducts)) {
                return false;
            }
        }
        {
            List<CIReferencedProduct> lhsAccessoryApplicableCIReferencedProducts;
            // Accessory lists are compared only after the substitute lists matched, so the order
            // of these blocks decides which mismatch is found first.
            lhsAccessoryApplicableCIReferencedProducts = (((this.accessoryApplicableCIReferencedProducts!= null)&&(!this.accessoryApplicableCIReferencedProducts.isEmpty()))?this.getAccessoryApplicableCIReferencedProducts():null);
            List<CIReferencedProduct> rhsAccessoryApplicableCIReferencedProducts;
            rhsAccessoryApplicableCIReferencedProducts = (((that.accessoryApplicableCIReferencedProducts!= null)&&(!that.accessoryApplicableCIReferencedProducts.isEmpty()))?that.getAccessoryApplicableCIReferencedProducts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessoryApplicableCIReferencedProducts", lhsAccessoryApplicableCIReferencedProducts), LocatorUtils.property(thatLocator, "accessoryApplicableCIReferencedProducts", rhsAccessoryApplicableCIReferencedProducts), lhsAccessoryApplicableCIReferencedProducts, rhsAccessoryApplicableCIReferencedProducts)) {
                return false;
            }
        }
        {
            List<CIReferencedProduct> lhsComponentApplicableCIReferencedProducts;
            // Component lists normalized on both sides. Two lists with the same products in a
            // different order are compared by the strategy, which sees them as lists, not sets.
            lhsComponentApplicableCIReferencedProducts = (((this.componentApplicableCIReferencedProducts!= null)&&(!this.componentApplicableCIReferencedProducts.isEmpty()))?this.getComponentApplicableCIReferencedProducts():null);
            List<CIReferencedProduct> rhsComponentApplicableCIReferencedProducts;
            rhsComponentApplicableCIReferencedProducts = (((that.componentApplicableCIReferencedProducts!= null)&&(!that.componentApplicableCIReferencedProducts.isEmpty()))?that.getComponentApplicableCIReferencedProducts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "componentApplicableCIReferencedProducts", lhsComponentApplicableCIReferencedProducts), LocatorUtils.property(thatLocator, "componentApplicableCIReferencedProducts", rhsComponentApplicableCIReferencedProducts), lhsComponentApplicableCIReferencedProducts, rhsComponentApplicableCIReferencedProducts)) {
                return false;
            }
        }
        {
            List<CIReferencedProduct> lhsComplementaryApplicableCIReferencedProducts;
            // Complementary lists: an empty list on one side and null on the other count as equal.
            lhsComplementaryApplicableCIReferencedProducts = (((this.complementaryApplicableCIReferencedProducts!= null)&&(!this.complementaryApplicableCIReferencedProducts.isEmpty()))?this.getComplementaryApplicableCIReferencedProducts():null);
            List<CIReferencedProduct> rhsComplementaryApplicableCIReferencedProducts;
            rhsComplementaryApplicableCIReferencedProducts = (((that.complementaryApplicableCIReferencedProducts!= null)&&(!that.complementaryApplicableCIReferencedProducts.isEmpty()))?that.getComplementaryApplicableCIReferencedProducts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "complementaryApplicableCIReferencedProducts", lhsComplementaryApplicableCIReferencedProducts), LocatorUtils.property(thatLocator, "complementaryApplicableCIReferencedProducts", rhsComplementaryApplicableCIReferencedProducts), lhsComplementaryApplicableCIReferencedProducts, rhsComplementaryApplicableCIReferencedProducts)) {
                return false;
            }
        }
        {
            List<CIReferencedProduct> lhsAdditionalApplicableCIReferencedProducts;
            // Additional lists use the same null-or-empty rule on both sides.
            lhsAdditionalApplicableCIReferencedProducts = (((this.additionalApplicableCIReferencedProducts!= null)&&(!this.additionalApplicableCIReferencedProducts.isEmpty()))?this.getAdditionalApplicableCIReferencedProducts():null);
            List<CIReferencedProduct> rhsAdditionalApplicableCIReferencedProducts;
            rhsAdditionalApplicableCIReferencedProducts = (((that.additionalApplicableCIReferencedProducts!= null)&&(!that.additionalApplicableCIReferencedProducts.isEmpty()))?that.getAdditionalApplicableCIReferencedProducts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalApplicableCIReferencedProducts", lhsAdditionalApplicableCIReferencedProducts), LocatorUtils.property(thatLocator, "additionalApplicableCIReferencedProducts", rhsAdditionalApplicableCIReferencedProducts), lhsAdditionalApplicableCIReferencedProducts, rhsAdditionalApplicableCIReferencedProducts)) {
                return false;
            }
        }
        {
            List<CIReferencedProduct> lhsRequiredApplicableCIReferencedProducts;
            // Required-product lists are the final comparison, and they are reached only when all
            // ten earlier properties matched.
            lhsRequiredApplicableCIReferencedProducts = (((this.requiredApplicableCIReferencedProducts!= null)&&(!this.requiredApplicableCIReferencedProducts.isEmpty()))?this.getRequiredApplicableCIReferencedProducts():null);
            List<CIReferencedProduct> rhsRequiredApplicableCIReferencedProducts;
            rhsRequiredApplicableCIReferencedProducts = (((that.requiredApplicableCIReferencedProducts!= null)&&(!that.requiredApplicableCIReferencedProducts.isEmpty()))?that.getRequiredApplicableCIReferencedProducts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requiredApplicableCIReferencedProducts", lhsRequiredApplicableCIReferencedProducts), LocatorUtils.property(thatLocator, "requiredApplicableCIReferencedProducts", rhsRequiredApplicableCIReferencedProducts), lhsRequiredApplicableCIReferencedProducts, rhsRequiredApplicableCIReferencedProducts)) {
                return false;
            }
        }
        // Reached only when every one of the eleven properties matched under the strategy.
        return true;
    }

    // Standard equals entry point: it uses the JAXB default equals strategy with null locators for
    // both roots.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property in turn into the running value through
    // strategy.hashCode, in the same order equals compares them. Reordering these blocks changes
    // every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the fold. Each block below replaces it with the strategy's result for the next
        // property.
        int currentHashCode = 1;
        {
            CICLDocumentLineDocument theAssociatedCICLDocumentLineDocument;
            theAssociatedCICLDocumentLineDocument = this.getAssociatedCICLDocumentLineDocument();
            // The strategy takes the running hash and this property and returns the new running
            // hash, so later properties build on earlier ones.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedCICLDocumentLineDocument", theAssociatedCICLDocumentLineDocument), currentHashCode, theAssociatedCICLDocumentLineDocument);
        }
        {
            CICLSupplyChainTradeAgreement theSpecifiedCICLSupplyChainTradeAgreement;
            theSpecifiedCICLSupplyChainTradeAgreement = this.getSpecifiedCICLSupplyChainTradeAgreement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCICLSupplyChainTradeAgreement", theSpecifiedCICLSupplyChainTradeAgreement), currentHashCode, theSpecifiedCICLSupplyChainTradeAgreement);
        }
        {
            CICLSupplyChainTradeDelivery theSpecifiedCICLSupplyChainTradeDelivery;
            theSpecifiedCICLSupplyChainTradeDelivery = this.getSpecifiedCICLSupplyChainTradeDelivery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCICLSupplyChainTradeDelivery", theSpecifiedCICLSupplyChainTradeDelivery), currentHashCode, theSpecifiedCICLSupplyChainTradeDelivery);
        }
        {
            CICLSupplyChainTradeSettlement theSpecifiedCICLSupplyChainTradeSettlement;
            theSpecifiedCICLSupplyChainTradeSettlement = this.getSpecifiedCICLSupplyChainTradeSettlement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCICLSupplyChainTradeSettlement", theSpecifiedCICLSupplyChainTradeSettlement), currentHashCode, theSpecifiedCICLSupplyChainTradeSettlement);
        }
        {
            CatalogueTradeProduct theSpecifiedCatalogueTradeProduct;
            theSpecifiedCatalogueTradeProduct = this.getSpecifiedCatalogueTradeProduct();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCatalogueTradeProduct", theSpecifiedCatalogueTradeProduct), currentHashCode, theSpecifiedCatalogueTradeProduct);
        }
        {
            List<CIReferencedProduct> theSubstituteApplicableCIReferencedProducts;
            // Same null-or-empty normalization as equals, which keeps items that compare equal
            // hashing alike: a null list and an empty list both feed null here. Reading the field
            // first also keeps hashing from creating lists.
            theSubstituteApplicableCIReferencedProducts = (((this.substituteApplicableCIReferencedProducts!= null)&&(!this.substituteApplicableCIReferencedProducts.isEmpty()))?this.getSubstituteApplicableCIReferencedProducts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "substituteApplicableCIReferencedProducts", theSubstituteApplicableCIReferencedProducts), currentHashCode, theSubstituteApplicableCIReferencedProducts);
        }
        {
            List<CIReferencedProduct> theAccessoryApplicableCIReferencedProducts;
            // Accessory list folded in only as null or as a list with entries.
            theAccessoryApplicableCIReferencedProducts = (((this.accessoryApplicableCIReferencedProducts!= null)&&(!this.accessoryApplicableCIReferencedProducts.isEmpty()))?this.getAccessoryApplicableCIReferencedProducts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessoryApplicableCIReferencedProducts", theAccessoryApplicableCIReferencedProducts), currentHashCode, theAccessoryApplicableCIReferencedProducts);
        }
        {
            List<CIReferencedProduct> theComponentApplicableCIReferencedProducts;
            // Component list normalized like the others before it enters the fold.
            theComponentApplicableCIReferencedProducts = (((this.componentApplicableCIReferencedProducts!= null)&&(!this.componentApplicableCIReferencedProducts.isEmpty()))?this.getComponentApplicableCIReferencedProducts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentApplicableCIReferencedProducts", theComponentApplicableCIReferencedProducts), currentHashCode, theComponentApplicableCIReferencedProducts);
        }
        {
            List<CIReferencedProduct> theComplementaryApplicableCIReferencedProducts;
            // Complementary list: emptying it changes the hash the same way as setting it to null.
            theComplementaryApplicableCIReferencedProducts = (((this.complementaryApplicableCIReferencedProducts!= null)&&(!this.complementaryApplicableCIReferencedProducts.isEmpty()))?this.getComplementaryApplicableCIReferencedProducts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "complementaryApplicableCIReferencedProducts", theComplementaryApplicableCIReferencedProducts), currentHashCode, theComplementaryApplicableCIReferencedProducts);
        }
        {
            List<CIReferencedProduct> theAdditionalApplicableCIReferencedProducts;
            // Additional list folded in after the complementary list, as in equals.
            theAdditionalApplicableCIReferencedProducts = (((this.additionalApplicableCIReferencedProducts!= null)&&(!this.additionalApplicableCIReferencedProducts.isEmpty()))?this.getAdditionalApplicableCIReferencedProducts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalApplicableCIReferencedProducts", theAdditionalApplicableCIReferencedProducts), currentHashCode, theAdditionalApplicableCIReferencedProducts);
        }
        {
            List<CIReferencedProduct> theRequiredApplicableCIReferencedProducts;
            theRequiredApplicableCIReferencedProducts = (((this.requiredApplicableCIReferencedProducts!= null)&&(!this.requiredApplicableCIReferencedProducts.isEmpty()))?this.getRequiredApplicableCIReferencedProducts():null);
            // Required-product list is the final contribution to the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requiredApplicableCIReferencedProducts", theRequiredApplicableCIReferencedProducts), currentHashCode, theRequiredApplicableCIReferencedProducts);
        }
        // The running value after all eleven properties have been folded in.
        return currentHashCode;
    }

    // Counterpart of equals(Object): it uses the default JAXB hash strategy, a null root locator,
    // and the same eleven properties with the same list normalization.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
