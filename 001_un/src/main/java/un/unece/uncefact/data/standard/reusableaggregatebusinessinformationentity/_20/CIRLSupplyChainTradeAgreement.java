/*
 * Maps a trade agreement element to and from XML through JAXB: three optional children, two
 * referenced documents and a price, written in the order fixed by propOrder. Plain getters and
 * setters store and return the nested objects by reference. toString, equals and hashCode walk the
 * three fields in the same order through jaxb2-commons strategy objects. The plain overloads
 * supply the default JAXB strategy and null locators to the locator-taking versions. There is no
 * list field, so no value needs normalising before comparison, and any field may be null.
 */
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20;

import java.io.Serializable;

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
 * Field access lets JAXB bind the annotated fields directly. propOrder fixes the child element
 * order, and reordering it changes the XML layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIRLSupplyChainTradeAgreementType", propOrder = {
    "buyerOrderReferencedCIReferencedDocument",
    "orderPriceProductCITradePrice",
    "sellerOrderReferencedCIReferencedDocument"
})
@XmlRootElement(name = "CIRLSupplyChainTradeAgreement")
@SuppressWarnings("all") 
public class CIRLSupplyChainTradeAgreement
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed version id that Java serialization needs for this Serializable class.
    private static final long serialVersionUID = 1L;
    // No required flag is set, so this element is optional. JAXB leaves a null field out when
    // marshalling.
    @XmlElement(name = "BuyerOrderReferencedCIReferencedDocument")
    protected CIReferencedDocument buyerOrderReferencedCIReferencedDocument;
    @XmlElement(name = "OrderPriceProductCITradePrice")
    protected CITradePrice orderPriceProductCITradePrice;
    @XmlElement(name = "SellerOrderReferencedCIReferencedDocument")
    protected CIReferencedDocument sellerOrderReferencedCIReferencedDocument;

    public CIRLSupplyChainTradeAgreement() {
        super();
    }

    // Stores the three references as given without copying. A nested object that is changed later,
    // through this object or through the caller's reference, is the same instance.
    public CIRLSupplyChainTradeAgreement(final CIReferencedDocument buyerOrderReferencedCIReferencedDocument, final CITradePrice orderPriceProductCITradePrice, final CIReferencedDocument sellerOrderReferencedCIReferencedDocument) {
        super();
        this.buyerOrderReferencedCIReferencedDocument = buyerOrderReferencedCIReferencedDocument;
        this.orderPriceProductCITradePrice = orderPriceProductCITradePrice;
        this.sellerOrderReferencedCIReferencedDocument = sellerOrderReferencedCIReferencedDocument;
    }

    public CIReferencedDocument getBuyerOrderReferencedCIReferencedDocument() {
        return buyerOrderReferencedCIReferencedDocument;
    }

    public void setBuyerOrderReferencedCIReferencedDocument(final CIReferencedDocument value) {
        this.buyerOrderReferencedCIReferencedDocument = value;
    }

    public CITradePrice getOrderPriceProductCITradePrice() {
        return orderPriceProductCITradePrice;
    }

    public void setOrderPriceProductCITradePrice(final CITradePrice value) {
        this.orderPriceProductCITradePrice = value;
    }

    public CIReferencedDocument getSellerOrderReferencedCIReferencedDocument() {
        return sellerOrderReferencedCIReferencedDocument;
    }

    public void setSellerOrderReferencedCIReferencedDocument(final CIReferencedDocument value) {
        this.sellerOrderReferencedCIReferencedDocument = value;
    }

    // Builds the text with the shared JAXB strategy and a null locator, treating this object as
    // the root.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers and returns the caller's
    // buffer so that calls can be chained or nested.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field goes to the strategy as it is, null included, and the strategy decides how a
    // missing value is shown. Fields appear in declaration order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CIReferencedDocument theBuyerOrderReferencedCIReferencedDocument;
            theBuyerOrderReferencedCIReferencedDocument = this.getBuyerOrderReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "buyerOrderReferencedCIReferencedDocument", buffer, theBuyerOrderReferencedCIReferencedDocument);
        }
        {
            CITradePrice theOrderPriceProductCITradePrice;
            theOrderPriceProductCITradePrice = this.getOrderPriceProductCITradePrice();
            strategy.appendField(locator, this, "orderPriceProductCITradePrice", buffer, theOrderPriceProductCITradePrice);
        }
        {
            CIReferencedDocument theSellerOrderReferencedCIReferencedDocument;
            theSellerOrderReferencedCIReferencedDocument = this.getSellerOrderReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "sellerOrderReferencedCIReferencedDocument", buffer, theSellerOrderReferencedCIReferencedDocument);
        }
        return buffer;
    }

    // The instanceof check rejects null and other types before the identity shortcut. Each field
    // is then compared in order, and the method stops at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CIRLSupplyChainTradeAgreement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CIRLSupplyChainTradeAgreement that = ((CIRLSupplyChainTradeAgreement) object);
        {
            CIReferencedDocument lhsBuyerOrderReferencedCIReferencedDocument;
            lhsBuyerOrderReferencedCIReferencedDocument = this.getBuyerOrderReferencedCIReferencedDocument();
            CIReferencedDocument rhsBuyerOrderReferencedCIReferencedDocument;
            rhsBuyerOrderReferencedCIReferencedDocument = that.getBuyerOrderReferencedCIReferencedDocument();
            // Comparison of the nested document is handed to the strategy, with property locators
            // that record the path for each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buyerOrderReferencedCIReferencedDocument", lhsBuyerOrderReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "buyerOrderReferencedCIReferencedDocument", rhsBuyerOrderReferencedCIReferencedDocument), lhsBuyerOrderReferencedCIReferencedDocument, rhsBuyerOrderReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            CITradePrice lhsOrderPriceProductCITradePrice;
            lhsOrderPriceProductCITradePrice = this.getOrderPriceProductCITradePrice();
            CITradePrice rhsOrderPriceProductCITradePrice;
            rhsOrderPriceProductCITradePrice = that.getOrderPriceProductCITradePrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orderPriceProductCITradePrice", lhsOrderPriceProductCITradePrice), LocatorUtils.property(thatLocator, "orderPriceProductCITradePrice", rhsOrderPriceProductCITradePrice), lhsOrderPriceProductCITradePrice, rhsOrderPriceProductCITradePrice)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsSellerOrderReferencedCIReferencedDocument;
            lhsSellerOrderReferencedCIReferencedDocument = this.getSellerOrderReferencedCIReferencedDocument();
            CIReferencedDocument rhsSellerOrderReferencedCIReferencedDocument;
            rhsSellerOrderReferencedCIReferencedDocument = that.getSellerOrderReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sellerOrderReferencedCIReferencedDocument", lhsSellerOrderReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "sellerOrderReferencedCIReferencedDocument", rhsSellerOrderReferencedCIReferencedDocument), lhsSellerOrderReferencedCIReferencedDocument, rhsSellerOrderReferencedCIReferencedDocument)) {
                return false;
            }
        }
        return true;
    }

    // Default JAXB equality strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and each field is folded into the running value in the same order that
    // equals uses. Objects that equals treats as equal therefore produce the same hash under the
    // same strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CIReferencedDocument theBuyerOrderReferencedCIReferencedDocument;
            theBuyerOrderReferencedCIReferencedDocument = this.getBuyerOrderReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buyerOrderReferencedCIReferencedDocument", theBuyerOrderReferencedCIReferencedDocument), currentHashCode, theBuyerOrderReferencedCIReferencedDocument);
        }
        {
            CITradePrice theOrderPriceProductCITradePrice;
            theOrderPriceProductCITradePrice = this.getOrderPriceProductCITradePrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orderPriceProductCITradePrice", theOrderPriceProductCITradePrice), currentHashCode, theOrderPriceProductCITradePrice);
        }
        {
            CIReferencedDocument theSellerOrderReferencedCIReferencedDocument;
            theSellerOrderReferencedCIReferencedDocument = this.getSellerOrderReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sellerOrderReferencedCIReferencedDocument", theSellerOrderReferencedCIReferencedDocument), currentHashCode, theSellerOrderReferencedCIReferencedDocument);
        }
        return currentHashCode;
    }

    // Default JAXB hash strategy with a null locator, paired with the plain equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
