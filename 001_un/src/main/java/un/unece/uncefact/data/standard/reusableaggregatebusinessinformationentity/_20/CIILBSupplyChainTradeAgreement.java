/*
 * A JAXB-bound value object for the CIILBSupplyChainTradeAgreementType complex type: two optional
 * single referenced documents (seller order, buyer order) and three repeatable lists (additional
 * referenced documents, gross prices, net prices). JAXB reads and writes the fields directly and
 * marshals them in the propOrder sequence. The list getters create an empty ArrayList on first use
 * and hand back the live list, so callers add items through it. toString, equals and hashCode
 * delegate to jaxb2-commons strategies and visit the five fields in the same order, each passing a
 * null or empty list to the strategy as null.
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
 * <p>Java class for CIILBSupplyChainTradeAgreementType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>.
 *
 * <pre>
 * &lt;complexType name="CIILBSupplyChainTradeAgreementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SellerOrderReferencedCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedDocumentType" minOccurs="0"/&gt;
 *         &lt;element name="BuyerOrderReferencedCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedDocumentType" minOccurs="0"/&gt;
 *         &lt;element name="AdditionalReferencedCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedDocumentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="GrossPriceProductCITradePrice" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CITradePriceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="NetPriceProductCITradePrice" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CITradePriceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIILBSupplyChainTradeAgreementType", propOrder = {
    "sellerOrderReferencedCIReferencedDocument",
    "buyerOrderReferencedCIReferencedDocument",
    "additionalReferencedCIReferencedDocuments",
    "grossPriceProductCITradePrices",
    "netPriceProductCITradePrices"
})
@XmlRootElement(name = "CIILBSupplyChainTradeAgreement")
public class CIILBSupplyChainTradeAgreement
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access JAXB assigns these fields itself during unmarshalling, bypassing the
    // setters; an absent optional element leaves its field null.
    @XmlElement(name = "SellerOrderReferencedCIReferencedDocument")
    protected CIReferencedDocument sellerOrderReferencedCIReferencedDocument;
    // Optional like the seller reference; stays null when the element is missing from the XML.
    @XmlElement(name = "BuyerOrderReferencedCIReferencedDocument")
    protected CIReferencedDocument buyerOrderReferencedCIReferencedDocument;
    // Repeatable element bound as a list; the field may stay null until its getter runs or a
    // setter stores a list, and elsewhere in the class null and empty are treated as the same
    // value.
    @XmlElement(name = "AdditionalReferencedCIReferencedDocument")
    protected List<CIReferencedDocument> additionalReferencedCIReferencedDocuments;
    // Repeatable price element; holds zero or more CITradePrice entries with the same
    // null-until-first-use behaviour as the other lists.
    @XmlElement(name = "GrossPriceProductCITradePrice")
    protected List<CITradePrice> grossPriceProductCITradePrices;
    // Same lazy null-or-list rule as the gross price list; the two lists are kept separate and
    // compared separately.
    @XmlElement(name = "NetPriceProductCITradePrice")
    protected List<CITradePrice> netPriceProductCITradePrices;

    /**
     * Default no-arg constructor.
     * 
     */
    public CIILBSupplyChainTradeAgreement() {
        // Leaves every field null; JAXB needs this no-arg constructor to create instances before
        // filling them from XML.
        super();
    }

    /**
     * Fully-initialising value constructor.
     * 
     */
    public CIILBSupplyChainTradeAgreement(final CIReferencedDocument sellerOrderReferencedCIReferencedDocument, final CIReferencedDocument buyerOrderReferencedCIReferencedDocument, final List<CIReferencedDocument> additionalReferencedCIReferencedDocuments, final List<CITradePrice> grossPriceProductCITradePrices, final List<CITradePrice> netPriceProductCITradePrices) {
        // Stores each argument as given, lists included, so later changes to a caller's list show
        // up in this object; null lists are allowed and are replaced by empty ones on first getter
        // call.
        this.sellerOrderReferencedCIReferencedDocument = sellerOrderReferencedCIReferencedDocument;
        this.buyerOrderReferencedCIReferencedDocument = buyerOrderReferencedCIReferencedDocument;
        this.additionalReferencedCIReferencedDocuments = additionalReferencedCIReferencedDocuments;
        this.grossPriceProductCITradePrices = grossPriceProductCITradePrices;
        this.netPriceProductCITradePrices = netPriceProductCITradePrices;
    }

    /**
     * Gets the value of the sellerOrderReferencedCIReferencedDocument property.
     * 
     * @return possible object is {@link CIReferencedDocument }.
     */
    public CIReferencedDocument getSellerOrderReferencedCIReferencedDocument() {
        // Returns null when the element was absent or never set; no default is created for
        // single-valued fields.
        return sellerOrderReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the sellerOrderReferencedCIReferencedDocument property.
     * 
     * @param value is allowed object is {@link CIReferencedDocument }.
     */
    public void setSellerOrderReferencedCIReferencedDocument(final CIReferencedDocument value) {
        // Accepts null, which removes the element from marshalled output.
        this.sellerOrderReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the buyerOrderReferencedCIReferencedDocument property.
     * 
     * @return possible object is {@link CIReferencedDocument }.
     */
    public CIReferencedDocument getBuyerOrderReferencedCIReferencedDocument() {
        // May return null, as with the seller reference.
        return buyerOrderReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the buyerOrderReferencedCIReferencedDocument property.
     * 
     * @param value is allowed object is {@link CIReferencedDocument }.
     */
    public void setBuyerOrderReferencedCIReferencedDocument(final CIReferencedDocument value) {
        // Passing null clears the value.
        this.buyerOrderReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the additionalReferencedCIReferencedDocuments property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAdditionalReferencedCIReferencedDocuments().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the
     * list {@link CIReferencedDocument }</p>.
     *
     * @return a <code>java.util.List&lt;CIReferencedDocument&gt;</code>
     */
    public List<CIReferencedDocument> getAdditionalReferencedCIReferencedDocuments() {
        // Lazily creates the list so callers never get null; after the first call the field is
        // non-null until a setter stores null again.
        if (additionalReferencedCIReferencedDocuments == null) {
            additionalReferencedCIReferencedDocuments = new ArrayList<CIReferencedDocument>();
        }
        // Returns the field itself, not a copy, so additions and removals change this object
        // directly.
        return this.additionalReferencedCIReferencedDocuments;
    }

    /**
     * Gets the value of the grossPriceProductCITradePrices property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getGrossPriceProductCITradePrices().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the
     * list {@link CITradePrice }</p>.
     *
     * @return a <code>java.util.List&lt;CITradePrice&gt;</code>
     */
    public List<CITradePrice> getGrossPriceProductCITradePrices() {
        // Same lazy creation as the additional documents list; a plain read through this getter
        // therefore mutates the object from null to an empty list.
        if (grossPriceProductCITradePrices == null) {
            grossPriceProductCITradePrices = new ArrayList<CITradePrice>();
        }
        // Live list reference; edits made through it are what gets marshalled.
        return this.grossPriceProductCITradePrices;
    }

    /**
     * Gets the value of the netPriceProductCITradePrices property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNetPriceProductCITradePrices().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the
     * list {@link CITradePrice }</p>.
     *
     * @return a <code>java.util.List&lt;CITradePrice&gt;</code>
     */
    public List<CITradePrice> getNetPriceProductCITradePrices() {
        // Lazy creation as in the other list getters.
        if (netPriceProductCITradePrices == null) {
            netPriceProductCITradePrices = new ArrayList<CITradePrice>();
        }
        // Returns the live list, not a snapshot.
        return this.netPriceProductCITradePrices;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB singleton strategy and a null locator, marking this object as the
        // root of the rendered text.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Delegates to append, which writes into the buffer and returns it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the fields; the exact format
        // belongs to the strategy, not to this class.
        strategy.appendStart(locator, this, buffer);
        // Fields are written in declaration order, matching the propOrder used for XML.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @SuppressWarnings("unused")
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            CIReferencedDocument theSellerOrderReferencedCIReferencedDocument;
            // The getter is used here; for single-valued fields it has no side effect and may
            // yield null.
            theSellerOrderReferencedCIReferencedDocument = this.getSellerOrderReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "sellerOrderReferencedCIReferencedDocument", buffer, theSellerOrderReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theBuyerOrderReferencedCIReferencedDocument;
            theBuyerOrderReferencedCIReferencedDocument = this.getBuyerOrderReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "buyerOrderReferencedCIReferencedDocument", buffer, theBuyerOrderReferencedCIReferencedDocument);
        }
        {
            List<CIReferencedDocument> theAdditionalReferencedCIReferencedDocuments;
            // Reads the field directly before calling the getter, so rendering never creates an
            // empty list as a side effect; an empty list is reported as null. Example: after
            // getAdditionalReferencedCIReferencedDocuments() has only created an empty list, the
            // output matches an object whose getter was never called.
            theAdditionalReferencedCIReferencedDocuments = (((this.additionalReferencedCIReferencedDocuments!= null)&&(!this.additionalReferencedCIReferencedDocuments.isEmpty()))?this.getAdditionalReferencedCIReferencedDocuments():null);
            strategy.appendField(locator, this, "additionalReferencedCIReferencedDocuments", buffer, theAdditionalReferencedCIReferencedDocuments);
        }
        {
            List<CITradePrice> theGrossPriceProductCITradePrices;
            // Same null-or-empty normalization as the additional documents list.
            theGrossPriceProductCITradePrices = (((this.grossPriceProductCITradePrices!= null)&&(!this.grossPriceProductCITradePrices.isEmpty()))?this.getGrossPriceProductCITradePrices():null);
            strategy.appendField(locator, this, "grossPriceProductCITradePrices", buffer, theGrossPriceProductCITradePrices);
        }
        {
            List<CITradePrice> theNetPriceProductCITradePrices;
            // Same normalization for net prices, so empty and absent render alike.
            theNetPriceProductCITradePrices = (((this.netPriceProductCITradePrices!= null)&&(!this.netPriceProductCITradePrices.isEmpty()))?this.getNetPriceProductCITradePrices():null);
            strategy.appendField(locator, this, "netPriceProductCITradePrices", buffer, theNetPriceProductCITradePrices);
        }
        // Returning the buffer lets append chain the end marker after the fields.
        return buffer;
    }

    /**
     * Sets the value of the additionalReferencedCIReferencedDocuments property.
     * 
     * @param value is allowed object is a list of {@link CIReferencedDocument }.
     */
    public void setAdditionalReferencedCIReferencedDocuments(final List<CIReferencedDocument> value) {
        // Replaces the list reference without copying; storing null is allowed and the next getter
        // call creates a fresh empty list.
        this.additionalReferencedCIReferencedDocuments = value;
    }

    /**
     * Sets the value of the grossPriceProductCITradePrices property.
     * 
     * @param value is allowed object is a list of {@link CITradePrice }.
     */
    public void setGrossPriceProductCITradePrices(final List<CITradePrice> value) {
        // Stores the caller's list as is, so later edits to it are shared.
        this.grossPriceProductCITradePrices = value;
    }

    /**
     * Sets the value of the netPriceProductCITradePrices property.
     * 
     * @param value is allowed object is a list of {@link CITradePrice }.
     */
    public void setNetPriceProductCITradePrices(final List<CITradePrice> value) {
        // Same reference-storing behaviour as the other list setters.
        this.netPriceProductCITradePrices = value;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Rejects null and unrelated types before any cast; subclass instances also pass this
        // check.
        if (!(object instanceof CIILBSupplyChainTradeAgreement)) {
            return false;
        }
        // Identity shortcut so an object equals itself without walking its fields.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because of the instanceof check above.
        final CIILBSupplyChainTradeAgreement that = ((CIILBSupplyChainTradeAgreement) object);
        {
            CIReferencedDocument lhsSellerOrderReferencedCIReferencedDocument;
            lhsSellerOrderReferencedCIReferencedDocument = this.getSellerOrderReferencedCIReferencedDocument();
            CIReferencedDocument rhsSellerOrderReferencedCIReferencedDocument;
            rhsSellerOrderReferencedCIReferencedDocument = that.getSellerOrderReferencedCIReferencedDocument();
            // LocatorUtils.property builds a child locator naming the field, so the strategy can
            // tell which property path it is comparing; any single mismatch ends the comparison
            // with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sellerOrderReferencedCIReferencedDocument", lhsSellerOrderReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "sellerOrderReferencedCIReferencedDocument", rhsSellerOrderReferencedCIReferencedDocument), lhsSellerOrderReferencedCIReferencedDocument, rhsSellerOrderReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsBuyerOrderReferencedCIReferencedDocument;
            lhsBuyerOrderReferencedCIReferencedDocument = this.getBuyerOrderReferencedCIReferencedDocument();
            CIReferencedDocument rhsBuyerOrderReferencedCIReferencedDocument;
            rhsBuyerOrderReferencedCIReferencedDocument = that.getBuyerOrderReferencedCIReferencedDocument();
            // Compared after the seller reference; the order only decides which mismatch is found
            // first, not the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buyerOrderReferencedCIReferencedDocument", lhsBuyerOrderReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "buyerOrderReferencedCIReferencedDocument", rhsBuyerOrderReferencedCIReferencedDocument), lhsBuyerOrderReferencedCIReferencedDocument, rhsBuyerOrderReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsAdditionalReferencedCIReferencedDocuments;
            // Normalizes both sides before comparing: if this has an empty ArrayList and that has
            // a null field, both become null, so they do not count as a mismatch. The field is
            // read directly so the check does not create lists on either object.
            lhsAdditionalReferencedCIReferencedDocuments = (((this.additionalReferencedCIReferencedDocuments!= null)&&(!this.additionalReferencedCIReferencedDocuments.isEmpty()))?this.getAdditionalReferencedCIReferencedDocuments():null);
            List<CIReferencedDocument> rhsAdditionalReferencedCIReferencedDocuments;
            rhsAdditionalReferencedCIReferencedDocuments = (((that.additionalReferencedCIReferencedDocuments!= null)&&(!that.additionalReferencedCIReferencedDocuments.isEmpty()))?that.getAdditionalReferencedCIReferencedDocuments():null);
            // Both locators name the same property, one per side, for the strategy's use.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalReferencedCIReferencedDocuments", lhsAdditionalReferencedCIReferencedDocuments), LocatorUtils.property(thatLocator, "additionalReferencedCIReferencedDocuments", rhsAdditionalReferencedCIReferencedDocuments), lhsAdditionalReferencedCIReferencedDocuments, rhsAdditionalReferencedCIReferencedDocuments)) {
                return false;
            }
        }
        {
            List<CITradePrice> lhsGrossPriceProductCITradePrices;
            // Same empty-equals-null rule applied to gross prices on both objects.
            lhsGrossPriceProductCITradePrices = (((this.grossPriceProductCITradePrices!= null)&&(!this.grossPriceProductCITradePrices.isEmpty()))?this.getGrossPriceProductCITradePrices():null);
            List<CITradePrice> rhsGrossPriceProductCITradePrices;
            rhsGrossPriceProductCITradePrices = (((that.grossPriceProductCITradePrices!= null)&&(!that.grossPriceProductCITradePrices.isEmpty()))?that.getGrossPriceProductCITradePrices():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grossPriceProductCITradePrices", lhsGrossPriceProductCITradePrices), LocatorUtils.property(thatLocator, "grossPriceProductCITradePrices", rhsGrossPriceProductCITradePrices), lhsGrossPriceProductCITradePrices, rhsGrossPriceProductCITradePrices)) {
                return false;
            }
        }
        {
            List<CITradePrice> lhsNetPriceProductCITradePrices;
            // Same rule for net prices on both objects.
            lhsNetPriceProductCITradePrices = (((this.netPriceProductCITradePrices!= null)&&(!this.netPriceProductCITradePrices.isEmpty()))?this.getNetPriceProductCITradePrices():null);
            List<CITradePrice> rhsNetPriceProductCITradePrices;
            rhsNetPriceProductCITradePrices = (((that.netPriceProductCITradePrices!= null)&&(!that.netPriceProductCITradePrices.isEmpty()))?that.getNetPriceProductCITradePrices():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netPriceProductCITradePrices", lhsNetPriceProductCITradePrices), LocatorUtils.property(thatLocator, "netPriceProductCITradePrices", rhsNetPriceProductCITradePrices), lhsNetPriceProductCITradePrices, rhsNetPriceProductCITradePrices)) {
                return false;
            }
        }
        // Reached only when all five fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Plain equals uses the JAXB singleton strategy and null locators, so it agrees with the
        // strategy-based overload.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and folds each field into the running value through the strategy in
        // declaration order; reordering the blocks changes the resulting hash.
        int currentHashCode = 1;
        {
            CIReferencedDocument theSellerOrderReferencedCIReferencedDocument;
            theSellerOrderReferencedCIReferencedDocument = this.getSellerOrderReferencedCIReferencedDocument();
            // The strategy combines the previous running hash with this field's value, which may
            // be null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sellerOrderReferencedCIReferencedDocument", theSellerOrderReferencedCIReferencedDocument), currentHashCode, theSellerOrderReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theBuyerOrderReferencedCIReferencedDocument;
            theBuyerOrderReferencedCIReferencedDocument = this.getBuyerOrderReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buyerOrderReferencedCIReferencedDocument", theBuyerOrderReferencedCIReferencedDocument), currentHashCode, theBuyerOrderReferencedCIReferencedDocument);
        }
        {
            List<CIReferencedDocument> theAdditionalReferencedCIReferencedDocuments;
            // Applies the same null-or-empty normalization as equals, so two objects that compare
            // equal because one has an empty list and the other null also produce the same hash.
            theAdditionalReferencedCIReferencedDocuments = (((this.additionalReferencedCIReferencedDocuments!= null)&&(!this.additionalReferencedCIReferencedDocuments.isEmpty()))?this.getAdditionalReferencedCIReferencedDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalReferencedCIReferencedDocuments", theAdditionalReferencedCIReferencedDocuments), currentHashCode, theAdditionalReferencedCIReferencedDocuments);
        }
        {
            List<CITradePrice> theGrossPriceProductCITradePrices;
            // Same normalization for gross prices, again matching equals.
            theGrossPriceProductCITradePrices = (((this.grossPriceProductCITradePrices!= null)&&(!this.grossPriceProductCITradePrices.isEmpty()))?this.getGrossPriceProductCITradePrices():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grossPriceProductCITradePrices", theGrossPriceProductCITradePrices), currentHashCode, theGrossPriceProductCITradePrices);
        }
        {
            List<CITradePrice> theNetPriceProductCITradePrices;
            // Same normalization for net prices, keeping hashCode consistent with equals.
            theNetPriceProductCITradePrices = (((this.netPriceProductCITradePrices!= null)&&(!this.netPriceProductCITradePrices.isEmpty()))?this.getNetPriceProductCITradePrices():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netPriceProductCITradePrices", theNetPriceProductCITradePrices), currentHashCode, theNetPriceProductCITradePrices);
        }
        // The value after all five fields have been folded in.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Plain hashCode uses the JAXB singleton strategy and a null locator, matching plain
        // equals.
        return this.hashCode(null, strategy);
    }

}
