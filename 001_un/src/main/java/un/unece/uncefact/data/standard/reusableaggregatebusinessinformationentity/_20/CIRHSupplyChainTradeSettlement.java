/*
 * A JAXB-bound data holder for a supply chain trade settlement element. Its seven fields map to
 * XML child elements, and the propOrder list fixes the order in which JAXB writes them. The
 * getters and setters give plain read and write access with no checks. toString, equals and
 * hashCode delegate to the jaxb2-commons strategy objects, and each walks the same seven
 * properties in the same order. toString reaches its properties through append and then
 * appendFields; equals and hashCode each reach them through their locator-taking overloads.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.CurrencyCodeType;

/**
 * <p>Java class for CIRHSupplyChainTradeSettlementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIRHSupplyChainTradeSettlementType", propOrder = {
    "paymentCurrencyCode",
    "payeeCITradeParty",
    "payerCITradeParty",
    "paymentApplicableCITradeCurrencyExchange",
    "specifiedCIRHTradeSettlementMonetarySummation",
    "specifiedCITradeSettlementPaymentMeans",
    "applicableCITradeTax"
})
@XmlRootElement(name = "CIRHSupplyChainTradeSettlement")
public class CIRHSupplyChainTradeSettlement
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1L. Changing it makes Java serialization reject instances that were serialized
    // under the old value.
    private final static long serialVersionUID = 1L;
    // Because access is FIELD, JAXB reads and writes these fields directly rather than through the
    // getters. A null field has its element left out when marshalled.
    @XmlElement(name = "PaymentCurrencyCode")
    protected CurrencyCodeType paymentCurrencyCode;
    // Payee and payer share the CITradeParty type and are told apart only by their element names.
    // Swapping the two setters swaps the roles in the XML without any error.
    @XmlElement(name = "PayeeCITradeParty")
    protected CITradeParty payeeCITradeParty;
    @XmlElement(name = "PayerCITradeParty")
    protected CITradeParty payerCITradeParty;
    @XmlElement(name = "PaymentApplicableCITradeCurrencyExchange")
    protected CITradeCurrencyExchange paymentApplicableCITradeCurrencyExchange;
    // This is the only field marked required in the mapping. Neither constructor nor any setter
    // enforces it, so it can still be null in memory.
    @XmlElement(name = "SpecifiedCIRHTradeSettlementMonetarySummation", required = true)
    protected CIRHTradeSettlementMonetarySummation specifiedCIRHTradeSettlementMonetarySummation;
    @XmlElement(name = "SpecifiedCITradeSettlementPaymentMeans")
    protected CITradeSettlementPaymentMeans specifiedCITradeSettlementPaymentMeans;
    @XmlElement(name = "ApplicableCITradeTax")
    protected CITradeTax applicableCITradeTax;

    /**
     * Default no-arg constructor
     * 
     */
    public CIRHSupplyChainTradeSettlement() {
        // JAXB needs this no-arg constructor to create instances while unmarshalling. It leaves
        // every field null, and the setters fill them in afterward.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CIRHSupplyChainTradeSettlement(final CurrencyCodeType paymentCurrencyCode, final CITradeParty payeeCITradeParty, final CITradeParty payerCITradeParty, final CITradeCurrencyExchange paymentApplicableCITradeCurrencyExchange, final CIRHTradeSettlementMonetarySummation specifiedCIRHTradeSettlementMonetarySummation, final CITradeSettlementPaymentMeans specifiedCITradeSettlementPaymentMeans, final CITradeTax applicableCITradeTax) {
        // Arguments are stored as given, with no null checks. Later changes to the passed objects
        // therefore show through this instance.
        this.paymentCurrencyCode = paymentCurrencyCode;
        this.payeeCITradeParty = payeeCITradeParty;
        this.payerCITradeParty = payerCITradeParty;
        this.paymentApplicableCITradeCurrencyExchange = paymentApplicableCITradeCurrencyExchange;
        this.specifiedCIRHTradeSettlementMonetarySummation = specifiedCIRHTradeSettlementMonetarySummation;
        this.specifiedCITradeSettlementPaymentMeans = specifiedCITradeSettlementPaymentMeans;
        this.applicableCITradeTax = applicableCITradeTax;
    }

    /**
     * Gets the value of the paymentCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyCodeType }
     *     
     */
    public CurrencyCodeType getPaymentCurrencyCode() {
        // Returns the stored reference, or null when the element was absent or never set.
        return paymentCurrencyCode;
    }

    /**
     * Sets the value of the paymentCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyCodeType }
     *     
     */
    public void setPaymentCurrencyCode(CurrencyCodeType value) {
        // Passing null clears the property, so the element is omitted on the next marshal.
        this.paymentCurrencyCode = value;
    }

    /**
     * Gets the value of the payeeCITradeParty property.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     */
    public CITradeParty getPayeeCITradeParty() {
        // Returns the shared CITradeParty reference itself, so changes made through it alter this
        // settlement's payee.
        return payeeCITradeParty;
    }

    /**
     * Sets the value of the payeeCITradeParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *     
     */
    public void setPayeeCITradeParty(CITradeParty value) {
        // Any CITradeParty is accepted, including the same object already set as payer.
        this.payeeCITradeParty = value;
    }

    /**
     * Gets the value of the payerCITradeParty property.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     */
    public CITradeParty getPayerCITradeParty() {
        // Returns null when no payer element was present or set.
        return payerCITradeParty;
    }

    /**
     * Sets the value of the payerCITradeParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *     
     */
    public void setPayerCITradeParty(CITradeParty value) {
        // Passing null clears the payer property.
        this.payerCITradeParty = value;
    }

    /**
     * Gets the value of the paymentApplicableCITradeCurrencyExchange property.
     * 
     * @return
     *     possible object is
     *     {@link CITradeCurrencyExchange }
     *     
     */
    public CITradeCurrencyExchange getPaymentApplicableCITradeCurrencyExchange() {
        // Returns the stored exchange reference, possibly null.
        return paymentApplicableCITradeCurrencyExchange;
    }

    /**
     * Sets the value of the paymentApplicableCITradeCurrencyExchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeCurrencyExchange }
     *     
     */
    public void setPaymentApplicableCITradeCurrencyExchange(CITradeCurrencyExchange value) {
        // Passing null clears the currency exchange property.
        this.paymentApplicableCITradeCurrencyExchange = value;
    }

    /**
     * Gets the value of the specifiedCIRHTradeSettlementMonetarySummation property.
     * 
     * @return
     *     possible object is
     *     {@link CIRHTradeSettlementMonetarySummation }
     *     
     */
    public CIRHTradeSettlementMonetarySummation getSpecifiedCIRHTradeSettlementMonetarySummation() {
        // Can return null even though the element is marked required, for example on an instance
        // built with the no-arg constructor.
        return specifiedCIRHTradeSettlementMonetarySummation;
    }

    /**
     * Sets the value of the specifiedCIRHTradeSettlementMonetarySummation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIRHTradeSettlementMonetarySummation }
     *     
     */
    public void setSpecifiedCIRHTradeSettlementMonetarySummation(CIRHTradeSettlementMonetarySummation value) {
        // Accepts null without complaint, which leaves the required element missing.
        this.specifiedCIRHTradeSettlementMonetarySummation = value;
    }

    /**
     * Gets the value of the specifiedCITradeSettlementPaymentMeans property.
     * 
     * @return
     *     possible object is
     *     {@link CITradeSettlementPaymentMeans }
     *     
     */
    public CITradeSettlementPaymentMeans getSpecifiedCITradeSettlementPaymentMeans() {
        // Returns the stored payment means reference, possibly null.
        return specifiedCITradeSettlementPaymentMeans;
    }

    /**
     * Sets the value of the specifiedCITradeSettlementPaymentMeans property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeSettlementPaymentMeans }
     *     
     */
    public void setSpecifiedCITradeSettlementPaymentMeans(CITradeSettlementPaymentMeans value) {
        // Passing null clears the payment means property.
        this.specifiedCITradeSettlementPaymentMeans = value;
    }

    /**
     * Gets the value of the applicableCITradeTax property.
     * 
     * @return
     *     possible object is
     *     {@link CITradeTax }
     *     
     */
    public CITradeTax getApplicableCITradeTax() {
        // Returns the stored tax reference, possibly null.
        return applicableCITradeTax;
    }

    /**
     * Sets the value of the applicableCITradeTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeTax }
     *     
     */
    public void setApplicableCITradeTax(CITradeTax value) {
        // Setting any property changes the value hashCode computes. An instance mutated while held
        // in a hash-based collection can no longer be found there.
        this.applicableCITradeTax = value;
    }

    // Uses the shared JAXBToStringStrategy singleton with a null locator, which marks this object
    // as the root of the property path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The return value of append is ignored because it is the same buffer declared on the line
        // above.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the strategy's start and end markers. It returns the same
    // buffer it was given, so an enclosing object's strategy can nest this output inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the seven properties in the same order as propOrder. A new field must be added here,
    // in equals and in hashCode, or those methods silently ignore it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CurrencyCodeType thePaymentCurrencyCode;
            thePaymentCurrencyCode = this.getPaymentCurrencyCode();
            // Null values are passed straight to the strategy, which decides how to render them.
            // Nested objects are rendered by the strategy rather than by calling their toString
            // here.
            strategy.appendField(locator, this, "paymentCurrencyCode", buffer, thePaymentCurrencyCode);
        }
        {
            CITradeParty thePayeeCITradeParty;
            thePayeeCITradeParty = this.getPayeeCITradeParty();
            strategy.appendField(locator, this, "payeeCITradeParty", buffer, thePayeeCITradeParty);
        }
        {
            CITradeParty thePayerCITradeParty;
            thePayerCITradeParty = this.getPayerCITradeParty();
            strategy.appendField(locator, this, "payerCITradeParty", buffer, thePayerCITradeParty);
        }
        {
            CITradeCurrencyExchange thePaymentApplicableCITradeCurrencyExchange;
            thePaymentApplicableCITradeCurrencyExchange = this.getPaymentApplicableCITradeCurrencyExchange();
            strategy.appendField(locator, this, "paymentApplicableCITradeCurrencyExchange", buffer, thePaymentApplicableCITradeCurrencyExchange);
        }
        {
            CIRHTradeSettlementMonetarySummation theSpecifiedCIRHTradeSettlementMonetarySummation;
            theSpecifiedCIRHTradeSettlementMonetarySummation = this.getSpecifiedCIRHTradeSettlementMonetarySummation();
            // Passed like every other property. Being required in the mapping gets it no special
            // handling in the text output.
            strategy.appendField(locator, this, "specifiedCIRHTradeSettlementMonetarySummation", buffer, theSpecifiedCIRHTradeSettlementMonetarySummation);
        }
        {
            CITradeSettlementPaymentMeans theSpecifiedCITradeSettlementPaymentMeans;
            theSpecifiedCITradeSettlementPaymentMeans = this.getSpecifiedCITradeSettlementPaymentMeans();
            strategy.appendField(locator, this, "specifiedCITradeSettlementPaymentMeans", buffer, theSpecifiedCITradeSettlementPaymentMeans);
        }
        {
            CITradeTax theApplicableCITradeTax;
            theApplicableCITradeTax = this.getApplicableCITradeTax();
            // The last property appended. appendFields returns the buffer, and append then writes
            // the end marker.
            strategy.appendField(locator, this, "applicableCITradeTax", buffer, theApplicableCITradeTax);
        }
        return buffer;
    }

    // Compares property by property through the strategy. The locators track the path to each
    // value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument, so no separate null check is
        // needed.
        if (!(object instanceof CIRHSupplyChainTradeSettlement)) {
            return false;
        }
        // The identity shortcut runs after the type test and skips all seven comparisons when both
        // sides are the same object.
        if (this == object) {
            return true;
        }
        final CIRHSupplyChainTradeSettlement that = ((CIRHSupplyChainTradeSettlement) object);
        {
            CurrencyCodeType lhsPaymentCurrencyCode;
            lhsPaymentCurrencyCode = this.getPaymentCurrencyCode();
            CurrencyCodeType rhsPaymentCurrencyCode;
            rhsPaymentCurrencyCode = that.getPaymentCurrencyCode();
            // LocatorUtils.property extends each side's locator with the property name, so a
            // mismatch can be traced to its path. The first unequal property ends the method with
            // false. For example, two settlements differing only in applicableCITradeTax pass six
            // comparisons and fail on the seventh.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentCurrencyCode", lhsPaymentCurrencyCode), LocatorUtils.property(thatLocator, "paymentCurrencyCode", rhsPaymentCurrencyCode), lhsPaymentCurrencyCode, rhsPaymentCurrencyCode)) {
                return false;
            }
        }
        {
            CITradeParty lhsPayeeCITradeParty;
            lhsPayeeCITradeParty = this.getPayeeCITradeParty();
            CITradeParty rhsPayeeCITradeParty;
            rhsPayeeCITradeParty = that.getPayeeCITradeParty();
            // The payee on each side is compared only with the other side's payee. Identical
            // parties placed in swapped payee and payer roles therefore compare unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payeeCITradeParty", lhsPayeeCITradeParty), LocatorUtils.property(thatLocator, "payeeCITradeParty", rhsPayeeCITradeParty), lhsPayeeCITradeParty, rhsPayeeCITradeParty)) {
                return false;
            }
        }
        {
            CITradeParty lhsPayerCITradeParty;
            lhsPayerCITradeParty = this.getPayerCITradeParty();
            CITradeParty rhsPayerCITradeParty;
            rhsPayerCITradeParty = that.getPayerCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payerCITradeParty", lhsPayerCITradeParty), LocatorUtils.property(thatLocator, "payerCITradeParty", rhsPayerCITradeParty), lhsPayerCITradeParty, rhsPayerCITradeParty)) {
                return false;
            }
        }
        {
            CITradeCurrencyExchange lhsPaymentApplicableCITradeCurrencyExchange;
            lhsPaymentApplicableCITradeCurrencyExchange = this.getPaymentApplicableCITradeCurrencyExchange();
            CITradeCurrencyExchange rhsPaymentApplicableCITradeCurrencyExchange;
            rhsPaymentApplicableCITradeCurrencyExchange = that.getPaymentApplicableCITradeCurrencyExchange();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentApplicableCITradeCurrencyExchange", lhsPaymentApplicableCITradeCurrencyExchange), LocatorUtils.property(thatLocator, "paymentApplicableCITradeCurrencyExchange", rhsPaymentApplicableCITradeCurrencyExchange), lhsPaymentApplicableCITradeCurrencyExchange, rhsPaymentApplicableCITradeCurrencyExchange)) {
                return false;
            }
        }
        {
            CIRHTradeSettlementMonetarySummation lhsSpecifiedCIRHTradeSettlementMonetarySummation;
            lhsSpecifiedCIRHTradeSettlementMonetarySummation = this.getSpecifiedCIRHTradeSettlementMonetarySummation();
            CIRHTradeSettlementMonetarySummation rhsSpecifiedCIRHTradeSettlementMonetarySummation;
            rhsSpecifiedCIRHTradeSettlementMonetarySummation = that.getSpecifiedCIRHTradeSettlementMonetarySummation();
            // Two instances that both lack the required summation pass this step, as long as the
            // strategy treats two nulls as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCIRHTradeSettlementMonetarySummation", lhsSpecifiedCIRHTradeSettlementMonetarySummation), LocatorUtils.property(thatLocator, "specifiedCIRHTradeSettlementMonetarySummation", rhsSpecifiedCIRHTradeSettlementMonetarySummation), lhsSpecifiedCIRHTradeSettlementMonetarySummation, rhsSpecifiedCIRHTradeSettlementMonetarySummation)) {
                return false;
            }
        }
        {
            CITradeSettlementPaymentMeans lhsSpecifiedCITradeSettlementPaymentMeans;
            lhsSpecifiedCITradeSettlementPaymentMeans = this.getSpecifiedCITradeSettlementPaymentMeans();
            CITradeSettlementPaymentMeans rhsSpecifiedCITradeSettlementPaymentMeans;
            rhsSpecifiedCITradeSettlementPaymentMeans = that.getSpecifiedCITradeSettlementPaymentMeans();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCITradeSettlementPaymentMeans", lhsSpecifiedCITradeSettlementPaymentMeans), LocatorUtils.property(thatLocator, "specifiedCITradeSettlementPaymentMeans", rhsSpecifiedCITradeSettlementPaymentMeans), lhsSpecifiedCITradeSettlementPaymentMeans, rhsSpecifiedCITradeSettlementPaymentMeans)) {
                return false;
            }
        }
        {
            CITradeTax lhsApplicableCITradeTax;
            lhsApplicableCITradeTax = this.getApplicableCITradeTax();
            CITradeTax rhsApplicableCITradeTax;
            rhsApplicableCITradeTax = that.getApplicableCITradeTax();
            // The final comparison. Reaching the return below means all seven properties matched
            // under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCITradeTax", lhsApplicableCITradeTax), LocatorUtils.property(thatLocator, "applicableCITradeTax", rhsApplicableCITradeTax), lhsApplicableCITradeTax, rhsApplicableCITradeTax)) {
                return false;
            }
        }
        return true;
    }

    // The plain Object overload uses the shared JAXBEqualsStrategy with null locators, the root
    // case. Pair any change here with hashCode so that equal objects keep equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property into the running value via strategy.hashCode. Each
    // step takes the previous result, so the order of the seven blocks affects the final number.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CurrencyCodeType thePaymentCurrencyCode;
            thePaymentCurrencyCode = this.getPaymentCurrencyCode();
            // The running value is reassigned at every step. Dropping an assignment would make the
            // result ignore every property folded before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentCurrencyCode", thePaymentCurrencyCode), currentHashCode, thePaymentCurrencyCode);
        }
        {
            CITradeParty thePayeeCITradeParty;
            thePayeeCITradeParty = this.getPayeeCITradeParty();
            // Payee and payer are folded at different positions, so swapping the two parties
            // usually changes the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payeeCITradeParty", thePayeeCITradeParty), currentHashCode, thePayeeCITradeParty);
        }
        {
            CITradeParty thePayerCITradeParty;
            thePayerCITradeParty = this.getPayerCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payerCITradeParty", thePayerCITradeParty), currentHashCode, thePayerCITradeParty);
        }
        {
            CITradeCurrencyExchange thePaymentApplicableCITradeCurrencyExchange;
            thePaymentApplicableCITradeCurrencyExchange = this.getPaymentApplicableCITradeCurrencyExchange();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentApplicableCITradeCurrencyExchange", thePaymentApplicableCITradeCurrencyExchange), currentHashCode, thePaymentApplicableCITradeCurrencyExchange);
        }
        {
            CIRHTradeSettlementMonetarySummation theSpecifiedCIRHTradeSettlementMonetarySummation;
            theSpecifiedCIRHTradeSettlementMonetarySummation = this.getSpecifiedCIRHTradeSettlementMonetarySummation();
            // The required summation is folded like the optional properties, and a null value is
            // passed to the strategy unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCIRHTradeSettlementMonetarySummation", theSpecifiedCIRHTradeSettlementMonetarySummation), currentHashCode, theSpecifiedCIRHTradeSettlementMonetarySummation);
        }
        {
            CITradeSettlementPaymentMeans theSpecifiedCITradeSettlementPaymentMeans;
            theSpecifiedCITradeSettlementPaymentMeans = this.getSpecifiedCITradeSettlementPaymentMeans();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCITradeSettlementPaymentMeans", theSpecifiedCITradeSettlementPaymentMeans), currentHashCode, theSpecifiedCITradeSettlementPaymentMeans);
        }
        {
            CITradeTax theApplicableCITradeTax;
            theApplicableCITradeTax = this.getApplicableCITradeTax();
            // The last fold. Its result is the value returned below.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCITradeTax", theApplicableCITradeTax), currentHashCode, theApplicableCITradeTax);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy singleton with a null locator. Because it reads the
    // same properties that equals compares, it stays in line with equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
