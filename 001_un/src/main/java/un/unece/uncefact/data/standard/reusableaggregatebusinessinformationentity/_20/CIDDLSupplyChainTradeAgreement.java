/*
 * Maps an XML trade-agreement element to a Java object: three optional single referenced documents
 * and two repeatable lists of referenced documents, in the element order given by propOrder. With
 * field access, JAXB reads and writes the fields directly, not through the getters and setters.
 * toString, equals and hashCode hand each field to a jaxb2-basics strategy, always in the order
 * seller order, buyer order, promotional deal, contract, additional. All three first turn a null
 * or empty list into null, so an object that never had a list and one with an empty list print,
 * compare and hash alike. The list getters create a list on first use and return that live list,
 * so callers add items through it.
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
 * Java class for CIDDLSupplyChainTradeAgreementType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIDDLSupplyChainTradeAgreementType", propOrder = { "sellerOrderReferencedCIReferencedDocument",
        "buyerOrderReferencedCIReferencedDocument", "promotionalDealReferencedCIReferencedDocument",
        "contractReferencedCIReferencedDocuments", "additionalReferencedCIReferencedDocuments" })
@XmlRootElement(name = "CIDDLSupplyChainTradeAgreement")
public class CIDDLSupplyChainTradeAgreement implements Serializable, Equals, HashCode, ToString {

    // Fixed serialization version for the Serializable contract; a stream written with a different
    // value for this class will not deserialize into it.
    private static final long serialVersionUID = 1L;
    // Each @XmlElement name is the XML element this field is bound to; renaming the Java field
    // keeps the XML unchanged, but changing the name string changes the document format.
    @XmlElement(name = "SellerOrderReferencedCIReferencedDocument")
    protected CIReferencedDocument sellerOrderReferencedCIReferencedDocument;
    @XmlElement(name = "BuyerOrderReferencedCIReferencedDocument")
    protected CIReferencedDocument buyerOrderReferencedCIReferencedDocument;
    @XmlElement(name = "PromotionalDealReferencedCIReferencedDocument")
    protected CIReferencedDocument promotionalDealReferencedCIReferencedDocument;
    // The two list fields can be null until their getter runs or a setter stores a list; code that
    // reads the fields directly, as the strategy methods below do, must handle null.
    @XmlElement(name = "ContractReferencedCIReferencedDocument")
    protected List<CIReferencedDocument> contractReferencedCIReferencedDocuments;
    @XmlElement(name = "AdditionalReferencedCIReferencedDocument")
    protected List<CIReferencedDocument> additionalReferencedCIReferencedDocuments;

    // No-argument constructor that JAXB uses when unmarshalling; every field starts as null.
    public CIDDLSupplyChainTradeAgreement() {
    }

    // Stores every argument as given, with no null check; the two lists are kept by reference, so
    // later changes the caller makes to those list objects show up in this object.
    public CIDDLSupplyChainTradeAgreement(CIReferencedDocument sellerOrderReferencedCIReferencedDocument,
            CIReferencedDocument buyerOrderReferencedCIReferencedDocument,
            CIReferencedDocument promotionalDealReferencedCIReferencedDocument,
            List<CIReferencedDocument> contractReferencedCIReferencedDocuments,
            List<CIReferencedDocument> additionalReferencedCIReferencedDocuments) {
        // Any of these may be null, which leaves the matching element absent when marshalled.
        this.sellerOrderReferencedCIReferencedDocument = sellerOrderReferencedCIReferencedDocument;
        this.buyerOrderReferencedCIReferencedDocument = buyerOrderReferencedCIReferencedDocument;
        this.promotionalDealReferencedCIReferencedDocument = promotionalDealReferencedCIReferencedDocument;
        this.contractReferencedCIReferencedDocuments = contractReferencedCIReferencedDocuments;
        this.additionalReferencedCIReferencedDocuments = additionalReferencedCIReferencedDocuments;
    }

    /**
     * Ruft den Wert der sellerOrderReferencedCIReferencedDocument-Eigenschaft ab.
     *
     * @return possible object is {@link CIReferencedDocument }
     *
     */
    public CIReferencedDocument getSellerOrderReferencedCIReferencedDocument() {
        return sellerOrderReferencedCIReferencedDocument;
    }

    /**
     * Legt den Wert der sellerOrderReferencedCIReferencedDocument-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link CIReferencedDocument }
     *
     */
    public void setSellerOrderReferencedCIReferencedDocument(CIReferencedDocument value) {
        // Accepts null, which removes the seller order document from the object and from its XML
        // output.
        this.sellerOrderReferencedCIReferencedDocument = value;
    }

    /**
     * Ruft den Wert der buyerOrderReferencedCIReferencedDocument-Eigenschaft ab.
     *
     * @return possible object is {@link CIReferencedDocument }
     *
     */
    public CIReferencedDocument getBuyerOrderReferencedCIReferencedDocument() {
        return buyerOrderReferencedCIReferencedDocument;
    }

    /**
     * Legt den Wert der buyerOrderReferencedCIReferencedDocument-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link CIReferencedDocument }
     *
     */
    public void setBuyerOrderReferencedCIReferencedDocument(CIReferencedDocument value) {
        // Accepts null, which removes the buyer order document from the object and from its XML
        // output.
        this.buyerOrderReferencedCIReferencedDocument = value;
    }

    /**
     * Ruft den Wert der promotionalDealReferencedCIReferencedDocument-Eigenschaft ab.
     *
     * @return possible object is {@link CIReferencedDocument }
     *
     */
    public CIReferencedDocument getPromotionalDealReferencedCIReferencedDocument() {
        return promotionalDealReferencedCIReferencedDocument;
    }

    /**
     * Legt den Wert der promotionalDealReferencedCIReferencedDocument-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link CIReferencedDocument }
     *
     */
    public void setPromotionalDealReferencedCIReferencedDocument(CIReferencedDocument value) {
        // Accepts null, which removes the promotional deal document from the object and from its
        // XML output.
        this.promotionalDealReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the contractReferencedCIReferencedDocuments property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContractReferencedCIReferencedDocuments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CIReferencedDocument }
     *
     *
     */
    public List<CIReferencedDocument> getContractReferencedCIReferencedDocuments() {
        // Lazy creation: on the first call with a null field, an empty ArrayList is made and
        // stored, so later calls return that same list and a caller's add lands in the object; for
        // example, on a new instance getContractReferencedCIReferencedDocuments().add(doc) leaves
        // the field holding one element.
        if (contractReferencedCIReferencedDocuments == null) {
            contractReferencedCIReferencedDocuments = new ArrayList<CIReferencedDocument>();
        }
        return this.contractReferencedCIReferencedDocuments;
    }

    /**
     * Gets the value of the additionalReferencedCIReferencedDocuments property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAdditionalReferencedCIReferencedDocuments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CIReferencedDocument }
     *
     *
     */
    public List<CIReferencedDocument> getAdditionalReferencedCIReferencedDocuments() {
        // Same lazy creation as the contract list: null becomes a stored empty ArrayList, and the
        // live list is returned on every later call.
        if (additionalReferencedCIReferencedDocuments == null) {
            additionalReferencedCIReferencedDocuments = new ArrayList<CIReferencedDocument>();
        }
        return this.additionalReferencedCIReferencedDocuments;
    }

    // Uses the shared JAXBToStringStrategy and a null locator, which marks this object as the root
    // of the rendering.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append fills the buffer, so the returned text is whatever the strategy produced for the
        // start marker, the five fields and the end marker.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer,
    // which lets an enclosing object's strategy nest this object's text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The locator passed in is handed unchanged to every strategy call, so nested output keeps
        // this object's position in the object graph.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds the five properties in a fixed order, each under its Java field name; changing the
    // order or a name string changes the toString text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CIReferencedDocument theSellerOrderReferencedCIReferencedDocument;
            theSellerOrderReferencedCIReferencedDocument = this.getSellerOrderReferencedCIReferencedDocument();
            // A null single document is still passed to the strategy, which decides how an absent
            // value is shown.
            strategy.appendField(locator, this, "sellerOrderReferencedCIReferencedDocument", buffer,
                    theSellerOrderReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theBuyerOrderReferencedCIReferencedDocument;
            theBuyerOrderReferencedCIReferencedDocument = this.getBuyerOrderReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "buyerOrderReferencedCIReferencedDocument", buffer,
                    theBuyerOrderReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument thePromotionalDealReferencedCIReferencedDocument;
            thePromotionalDealReferencedCIReferencedDocument = this.getPromotionalDealReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "promotionalDealReferencedCIReferencedDocument", buffer,
                    thePromotionalDealReferencedCIReferencedDocument);
        }
        {
            List<CIReferencedDocument> theContractReferencedCIReferencedDocuments;
            // Reads the field directly rather than calling the getter, so toString never creates a
            // list as a side effect; an empty list is passed on as null, so an empty list and a
            // missing one print the same.
            theContractReferencedCIReferencedDocuments = (((this.contractReferencedCIReferencedDocuments != null) && (!this.contractReferencedCIReferencedDocuments.isEmpty()))
                    ? this.getContractReferencedCIReferencedDocuments() : null);
            strategy.appendField(locator, this, "contractReferencedCIReferencedDocuments", buffer,
                    theContractReferencedCIReferencedDocuments);
        }
        {
            List<CIReferencedDocument> theAdditionalReferencedCIReferencedDocuments;
            // Same null-or-empty normalization as the contract list, for the same reasons.
            theAdditionalReferencedCIReferencedDocuments = (((this.additionalReferencedCIReferencedDocuments != null) && (!this.additionalReferencedCIReferencedDocuments.isEmpty()))
                    ? this.getAdditionalReferencedCIReferencedDocuments() : null);
            strategy.appendField(locator, this, "additionalReferencedCIReferencedDocuments", buffer,
                    theAdditionalReferencedCIReferencedDocuments);
        }
        // Returns the buffer it was given, now extended, so calls can be chained.
        return buffer;
    }

    /**
     * Legt den Wert der additionalReferencedCIReferencedDocuments-Eigenschaft fest.
     *
     * @param additionalReferencedCIReferencedDocuments
     *            allowed object is {@link CIReferencedDocument }
     *
     */
    public void setAdditionalReferencedCIReferencedDocuments(List<CIReferencedDocument> additionalReferencedCIReferencedDocuments) {
        // Replaces the stored list with the given reference, which becomes the live list the
        // getter returns; passing null clears it, and the next getter call creates a fresh empty
        // list.
        this.additionalReferencedCIReferencedDocuments = additionalReferencedCIReferencedDocuments;
    }

    /**
     * Legt den Wert der contractReferencedCIReferencedDocuments-Eigenschaft fest.
     *
     * @param contractReferencedCIReferencedDocuments
     *            allowed object is {@link CIReferencedDocument }
     *
     */
    public void setContractReferencedCIReferencedDocuments(List<CIReferencedDocument> contractReferencedCIReferencedDocuments) {
        // Same as the other list setter: the given list is stored by reference, and null leads to
        // a new empty list on the next getter call.
        this.contractReferencedCIReferencedDocuments = contractReferencedCIReferencedDocuments;
    }

    // Strategy-based equality: the locators track the property path for the strategy, and the
    // comparison stops at the first property that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs first, so a null argument or an object of an unrelated type
        // gives false before any field is read.
        if (!(object instanceof CIDDLSupplyChainTradeAgreement)) {
            return false;
        }
        // Identity shortcut: the same instance is equal without comparing fields.
        if (this == object) {
            return true;
        }
        final CIDDLSupplyChainTradeAgreement that = ((CIDDLSupplyChainTradeAgreement) object);
        {
            CIReferencedDocument lhsSellerOrderReferencedCIReferencedDocument;
            lhsSellerOrderReferencedCIReferencedDocument = this.getSellerOrderReferencedCIReferencedDocument();
            CIReferencedDocument rhsSellerOrderReferencedCIReferencedDocument;
            rhsSellerOrderReferencedCIReferencedDocument = that.getSellerOrderReferencedCIReferencedDocument();
            // Each property is wrapped in a locator named after the field, so the strategy knows
            // which property of each side it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sellerOrderReferencedCIReferencedDocument", lhsSellerOrderReferencedCIReferencedDocument),
                    LocatorUtils.property(thatLocator, "sellerOrderReferencedCIReferencedDocument", rhsSellerOrderReferencedCIReferencedDocument),
                    lhsSellerOrderReferencedCIReferencedDocument, rhsSellerOrderReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsBuyerOrderReferencedCIReferencedDocument;
            lhsBuyerOrderReferencedCIReferencedDocument = this.getBuyerOrderReferencedCIReferencedDocument();
            CIReferencedDocument rhsBuyerOrderReferencedCIReferencedDocument;
            rhsBuyerOrderReferencedCIReferencedDocument = that.getBuyerOrderReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buyerOrderReferencedCIReferencedDocument", lhsBuyerOrderReferencedCIReferencedDocument),
                    LocatorUtils.property(thatLocator, "buyerOrderReferencedCIReferencedDocument", rhsBuyerOrderReferencedCIReferencedDocument),
                    lhsBuyerOrderReferencedCIReferencedDocument, rhsBuyerOrderReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsPromotionalDealReferencedCIReferencedDocument;
            lhsPromotionalDealReferencedCIReferencedDocument = this.getPromotionalDealReferencedCIReferencedDocument();
            CIReferencedDocument rhsPromotionalDealReferencedCIReferencedDocument;
            rhsPromotionalDealReferencedCIReferencedDocument = that.getPromotionalDealReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "promotionalDealReferencedCIReferencedDocument", lhsPromotionalDealReferencedCIReferencedDocument),
                    LocatorUtils.property(thatLocator, "promotionalDealReferencedCIReferencedDocument", rhsPromotionalDealReferencedCIReferencedDocument),
                    lhsPromotionalDealReferencedCIReferencedDocument, rhsPromotionalDealReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsContractReferencedCIReferencedDocuments;
            // Fields are read directly and an empty list becomes null, on both sides; for example,
            // an object whose contract list is empty equals one whose contract field was never
            // set, and neither call creates a list.
            lhsContractReferencedCIReferencedDocuments = (((this.contractReferencedCIReferencedDocuments != null) && (!this.contractReferencedCIReferencedDocuments.isEmpty())) ? this
                    .getContractReferencedCIReferencedDocuments() : null);
            List<CIReferencedDocument> rhsContractReferencedCIReferencedDocuments;
            rhsContractReferencedCIReferencedDocuments = (((that.contractReferencedCIReferencedDocuments != null) && (!that.contractReferencedCIReferencedDocuments.isEmpty())) ? that
                    .getContractReferencedCIReferencedDocuments() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contractReferencedCIReferencedDocuments", lhsContractReferencedCIReferencedDocuments),
                    LocatorUtils.property(thatLocator, "contractReferencedCIReferencedDocuments", rhsContractReferencedCIReferencedDocuments),
                    lhsContractReferencedCIReferencedDocuments, rhsContractReferencedCIReferencedDocuments)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsAdditionalReferencedCIReferencedDocuments;
            // Same normalization for the additional documents, so a null list and an empty list
            // compare as equal here too.
            lhsAdditionalReferencedCIReferencedDocuments = (((this.additionalReferencedCIReferencedDocuments != null) && (!this.additionalReferencedCIReferencedDocuments.isEmpty()))
                    ? this.getAdditionalReferencedCIReferencedDocuments() : null);
            List<CIReferencedDocument> rhsAdditionalReferencedCIReferencedDocuments;
            rhsAdditionalReferencedCIReferencedDocuments = (((that.additionalReferencedCIReferencedDocuments != null) && (!that.additionalReferencedCIReferencedDocuments.isEmpty()))
                    ? that.getAdditionalReferencedCIReferencedDocuments() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalReferencedCIReferencedDocuments", lhsAdditionalReferencedCIReferencedDocuments),
                    LocatorUtils.property(thatLocator, "additionalReferencedCIReferencedDocuments", rhsAdditionalReferencedCIReferencedDocuments),
                    lhsAdditionalReferencedCIReferencedDocuments, rhsAdditionalReferencedCIReferencedDocuments)) {
                return false;
            }
        }
        // Reached only when all five properties match under the strategy.
        return true;
    }

    // Plain equals uses the shared JAXBEqualsStrategy with null locators, treating both objects as
    // roots.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each property into the running value through the strategy, in the same
    // order as equals, so the result depends on field order as well as field values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CIReferencedDocument theSellerOrderReferencedCIReferencedDocument;
            theSellerOrderReferencedCIReferencedDocument = this.getSellerOrderReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sellerOrderReferencedCIReferencedDocument", theSellerOrderReferencedCIReferencedDocument),
                    currentHashCode, theSellerOrderReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theBuyerOrderReferencedCIReferencedDocument;
            theBuyerOrderReferencedCIReferencedDocument = this.getBuyerOrderReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buyerOrderReferencedCIReferencedDocument", theBuyerOrderReferencedCIReferencedDocument), currentHashCode,
                    theBuyerOrderReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument thePromotionalDealReferencedCIReferencedDocument;
            thePromotionalDealReferencedCIReferencedDocument = this.getPromotionalDealReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "promotionalDealReferencedCIReferencedDocument", thePromotionalDealReferencedCIReferencedDocument),
                    currentHashCode, thePromotionalDealReferencedCIReferencedDocument);
        }
        {
            List<CIReferencedDocument> theContractReferencedCIReferencedDocuments;
            // The same null-or-empty-to-null step as in equals keeps hashCode consistent with it:
            // two objects that differ only in having a null or an empty contract list get the same
            // hash.
            theContractReferencedCIReferencedDocuments = (((this.contractReferencedCIReferencedDocuments != null) && (!this.contractReferencedCIReferencedDocuments.isEmpty()))
                    ? this.getContractReferencedCIReferencedDocuments() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contractReferencedCIReferencedDocuments", theContractReferencedCIReferencedDocuments), currentHashCode,
                    theContractReferencedCIReferencedDocuments);
        }
        {
            List<CIReferencedDocument> theAdditionalReferencedCIReferencedDocuments;
            // Same normalization for the additional list, with no list created as a side effect.
            theAdditionalReferencedCIReferencedDocuments = (((this.additionalReferencedCIReferencedDocuments != null) && (!this.additionalReferencedCIReferencedDocuments.isEmpty()))
                    ? this.getAdditionalReferencedCIReferencedDocuments() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalReferencedCIReferencedDocuments", theAdditionalReferencedCIReferencedDocuments), currentHashCode,
                    theAdditionalReferencedCIReferencedDocuments);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null root locator, matching how equals(Object)
    // picks its strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
