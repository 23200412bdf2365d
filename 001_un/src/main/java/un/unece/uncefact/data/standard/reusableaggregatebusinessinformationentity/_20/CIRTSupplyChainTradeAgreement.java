/*
 * A JAXB-mapped, serializable holder for a supply-chain trade agreement element with four optional
 * children: buyer and seller trade parties, and buyer and seller order documents. JAXB fills and
 * reads the four fields directly, and writes them in the order set by propOrder. equals, hashCode
 * and toString each walk the same four properties in that order and hand each one to a
 * jaxb2-commons strategy. The no-argument forms use the JAXB strategy singletons with null
 * locators and forward to the locator-aware forms.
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
 * Field access means JAXB reads and writes the protected fields directly, not through the getters
 * and setters, so logic added to a setter is skipped during unmarshalling. propOrder fixes the
 * output element order and must name every mapped field exactly; renaming a field without updating
 * this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIRTSupplyChainTradeAgreementType", propOrder = {
        "buyerCITradeParty",
        "sellerCITradeParty",
        "buyerOrderReferencedCIReferencedDocument",
        "sellerOrderReferencedCIReferencedDocument"
})
@XmlRootElement(name = "CIRTSupplyChainTradeAgreement")
public class CIRTSupplyChainTradeAgreement
        implements Serializable, Equals, HashCode, ToString
{

    // Kept at 1 no matter how the fields change, so Java serialization does not reject a stream
    // written with a different field set.
    private final static long serialVersionUID = 1L;
    // The XML element name is the capitalized form of the field name. No element is marked
    // required, so a missing element leaves its field null, and a null field is left out when
    // marshalling.
    @XmlElement(name = "BuyerCITradeParty")
    protected CITradeParty buyerCITradeParty;
    @XmlElement(name = "SellerCITradeParty")
    protected CITradeParty sellerCITradeParty;
    @XmlElement(name = "BuyerOrderReferencedCIReferencedDocument")
    protected CIReferencedDocument buyerOrderReferencedCIReferencedDocument;
    @XmlElement(name = "SellerOrderReferencedCIReferencedDocument")
    protected CIReferencedDocument sellerOrderReferencedCIReferencedDocument;

    // JAXB needs a no-argument constructor to create the object before filling its fields; all
    // four fields start null.
    public CIRTSupplyChainTradeAgreement() {
        // default constructor
    }

    // Stores the given references as they are, with no null checks or copies, so the caller and
    // this object share the same party and document instances.
    public CIRTSupplyChainTradeAgreement(
            CITradeParty buyerCITradeParty,
            CITradeParty sellerCITradeParty,
            CIReferencedDocument buyerOrderReferencedCIReferencedDocument,
            CIReferencedDocument sellerOrderReferencedCIReferencedDocument) {
        this.buyerCITradeParty = buyerCITradeParty;
        this.sellerCITradeParty = sellerCITradeParty;
        this.buyerOrderReferencedCIReferencedDocument = buyerOrderReferencedCIReferencedDocument;
        this.sellerOrderReferencedCIReferencedDocument = sellerOrderReferencedCIReferencedDocument;
    }

    public CITradeParty getBuyerCITradeParty() {
        return buyerCITradeParty;
    }

    // Passing null clears the buyer party, which drops its element from the next marshalled
    // output.
    public void setBuyerCITradeParty(CITradeParty value) {
        this.buyerCITradeParty = value;
    }

    public CITradeParty getSellerCITradeParty() {
        return sellerCITradeParty;
    }

    public void setSellerCITradeParty(CITradeParty value) {
        this.sellerCITradeParty = value;
    }

    public CIReferencedDocument getBuyerOrderReferencedCIReferencedDocument() {
        return buyerOrderReferencedCIReferencedDocument;
    }

    public void setBuyerOrderReferencedCIReferencedDocument(CIReferencedDocument value) {
        this.buyerOrderReferencedCIReferencedDocument = value;
    }

    public CIReferencedDocument getSellerOrderReferencedCIReferencedDocument() {
        return sellerOrderReferencedCIReferencedDocument;
    }

    public void setSellerOrderReferencedCIReferencedDocument(CIReferencedDocument value) {
        this.sellerOrderReferencedCIReferencedDocument = value;
    }

    // Renders with the JAXB string strategy, using a null locator because this object is the root
    // of the walk.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers and returns the same
    // buffer, so a parent object's strategy can embed this object's text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each property is written under its Java field name, not its XML element name, in declaration
    // order. Null values still go to the strategy, which decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each property sits in its own block so its local variable cannot leak into the next
            // property's step.
            CITradeParty theBuyerCITradeParty;
            theBuyerCITradeParty = this.getBuyerCITradeParty();
            strategy.appendField(locator, this, "buyerCITradeParty", buffer, theBuyerCITradeParty);
        }
        {
            CITradeParty theSellerCITradeParty;
            theSellerCITradeParty = this.getSellerCITradeParty();
            strategy.appendField(locator, this, "sellerCITradeParty", buffer, theSellerCITradeParty);
        }
        {
            CIReferencedDocument theBuyerOrderReferencedCIReferencedDocument;
            theBuyerOrderReferencedCIReferencedDocument = this.getBuyerOrderReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "buyerOrderReferencedCIReferencedDocument", buffer, theBuyerOrderReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theSellerOrderReferencedCIReferencedDocument;
            theSellerOrderReferencedCIReferencedDocument = this.getSellerOrderReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "sellerOrderReferencedCIReferencedDocument", buffer, theSellerOrderReferencedCIReferencedDocument);
        }
        return buffer;
    }

    // The instanceof test runs first and also turns a null argument into false. The identity check
    // then short-circuits self-comparison. Properties are compared in the fixed order buyer party,
    // seller party, buyer document, seller document, and the method returns false at the first
    // mismatch. Each side gets a property locator, so a strategy can report the path of the
    // differing value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CIRTSupplyChainTradeAgreement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CIRTSupplyChainTradeAgreement that = ((CIRTSupplyChainTradeAgreement) object);
        {
            CITradeParty lhsBuyerCITradeParty;
            lhsBuyerCITradeParty = this.getBuyerCITradeParty();
            CITradeParty rhsBuyerCITradeParty;
            rhsBuyerCITradeParty = that.getBuyerCITradeParty();
            // The strategy decides how nulls and nested objects compare. For example, a buyer
            // party that is null on one side and set on the other is expected to fail here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buyerCITradeParty", lhsBuyerCITradeParty), LocatorUtils.property(thatLocator, "buyerCITradeParty", rhsBuyerCITradeParty), lhsBuyerCITradeParty, rhsBuyerCITradeParty)) {
                return false;
            }
        }
        {
            CITradeParty lhsSellerCITradeParty;
            lhsSellerCITradeParty = this.getSellerCITradeParty();
            CITradeParty rhsSellerCITradeParty;
            rhsSellerCITradeParty = that.getSellerCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sellerCITradeParty", lhsSellerCITradeParty), LocatorUtils.property(thatLocator, "sellerCITradeParty", rhsSellerCITradeParty), lhsSellerCITradeParty, rhsSellerCITradeParty)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsBuyerOrderReferencedCIReferencedDocument;
            lhsBuyerOrderReferencedCIReferencedDocument = this.getBuyerOrderReferencedCIReferencedDocument();
            CIReferencedDocument rhsBuyerOrderReferencedCIReferencedDocument;
            rhsBuyerOrderReferencedCIReferencedDocument = that.getBuyerOrderReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buyerOrderReferencedCIReferencedDocument", lhsBuyerOrderReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "buyerOrderReferencedCIReferencedDocument", rhsBuyerOrderReferencedCIReferencedDocument), lhsBuyerOrderReferencedCIReferencedDocument, rhsBuyerOrderReferencedCIReferencedDocument)) {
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
        // Reached only when all four properties matched under the strategy.
        return true;
    }

    // Delegates with null locators and the JAXB equals strategy, so this plain equals matches the
    // strategy-based comparison exactly.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property into the running value through the strategy, in the
    // same order and over the same four fields as equals. Equal objects therefore hash equally
    // under matching strategies. Adding or removing a field means updating equals, hashCode and
    // appendFields together.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CITradeParty theBuyerCITradeParty;
            theBuyerCITradeParty = this.getBuyerCITradeParty();
            // The previous running value is passed in and replaced, so the result depends on
            // property order as well as on the values themselves.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buyerCITradeParty", theBuyerCITradeParty), currentHashCode, theBuyerCITradeParty);
        }
        {
            CITradeParty theSellerCITradeParty;
            theSellerCITradeParty = this.getSellerCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sellerCITradeParty", theSellerCITradeParty), currentHashCode, theSellerCITradeParty);
        }
        {
            CIReferencedDocument theBuyerOrderReferencedCIReferencedDocument;
            theBuyerOrderReferencedCIReferencedDocument = this.getBuyerOrderReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buyerOrderReferencedCIReferencedDocument", theBuyerOrderReferencedCIReferencedDocument), currentHashCode, theBuyerOrderReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theSellerOrderReferencedCIReferencedDocument;
            theSellerOrderReferencedCIReferencedDocument = this.getSellerOrderReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sellerOrderReferencedCIReferencedDocument", theSellerOrderReferencedCIReferencedDocument), currentHashCode, theSellerOrderReferencedCIReferencedDocument);
        }
        // The result comes only from the four properties; no other state affects it.
        return currentHashCode;
    }

    // Uses the JAXB hash strategy to match the plain equals above, as hash-based collections
    // require.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
