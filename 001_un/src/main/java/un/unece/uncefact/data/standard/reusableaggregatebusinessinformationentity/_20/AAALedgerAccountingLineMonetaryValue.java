/*
 * Maps one XML element, AAALedgerAccountingLineMonetaryValue, to a JAXB-bound bean that holds
 * eleven values: three amounts, an alternate-amount type code, a debit/credit code, five
 * identifiers and a date-time. Because the access type is FIELD, JAXB reads and writes the
 * protected fields directly, in the propOrder listed on the class, while callers use the getters
 * and setters. toString, equals and hashCode each hand their work to a jaxb2-commons strategy. The
 * no-argument public versions pick the default JAXB strategy and pass null locators into the
 * locator-aware versions, which walk the same eleven fields in the same order. No field is
 * validated or copied, so the object holds whatever references callers or the unmarshaller put in.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.AccountingDebitCreditStatusCodeType;
import un.unece.uncefact.data.standard.qualifieddatatype._20.AlternateCurrencyAmountTypeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.AmountType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

/**
 * <p>Java class for AAALedgerAccountingLineMonetaryValueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAALedgerAccountingLineMonetaryValueType", propOrder = {
    "localAccountingCurrencyAmount",
    "voucherCurrencyAmount",
    "alternateCurrencyAmount",
    "alternateCurrencyAmountTypeCode",
    "debitCreditCode",
    "matchingID",
    "tickingID",
    "applicationNumberID",
    "achievedWorkCategoryID",
    "distributionKeyID",
    "matchingDateTime"
})
@XmlRootElement(name = "AAALedgerAccountingLineMonetaryValue")
public class AAALedgerAccountingLineMonetaryValue
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization; changing it makes instances serialized under
    // the old value fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Declared required, so the XML mapping treats LocalAccountingCurrencyAmount as mandatory. On
    // the Java side it still starts as null, and neither the setter nor the constructor in this
    // class checks it.
    @XmlElement(name = "LocalAccountingCurrencyAmount", required = true)
    protected AmountType localAccountingCurrencyAmount;
    // Optional element: the field stays null when the element is absent from the input XML. The
    // toString, equals and hashCode paths still pass that null on to their strategies rather than
    // skipping the field.
    @XmlElement(name = "VoucherCurrencyAmount")
    protected AmountType voucherCurrencyAmount;
    // Optional, like the voucher amount. Nothing in this class ties it to the alternate-amount
    // type code below, so either one can be set without the other.
    @XmlElement(name = "AlternateCurrencyAmount")
    protected AmountType alternateCurrencyAmount;
    // Optional code element written right after the alternate amount in the XML; it is held as its
    // own typed object, not as a plain string.
    @XmlElement(name = "AlternateCurrencyAmountTypeCode")
    protected AlternateCurrencyAmountTypeCodeType alternateCurrencyAmountTypeCode;
    // Second required element, with the same behavior as the local amount: the annotation shapes
    // the XML mapping, but this class never rejects a null code.
    @XmlElement(name = "DebitCreditCode", required = true)
    protected AccountingDebitCreditStatusCodeType debitCreditCode;
    // First of five optional IDType fields. Each maps to its own element name, and they are
    // written to XML in the propOrder sequence: matchingID, tickingID, applicationNumberID,
    // achievedWorkCategoryID, then distributionKeyID.
    @XmlElement(name = "MatchingID")
    protected IDType matchingID;
    @XmlElement(name = "TickingID")
    protected IDType tickingID;
    @XmlElement(name = "ApplicationNumberID")
    protected IDType applicationNumberID;
    @XmlElement(name = "AchievedWorkCategoryID")
    protected IDType achievedWorkCategoryID;
    @XmlElement(name = "DistributionKeyID")
    protected IDType distributionKeyID;
    // Last entry in propOrder, so it is written after all five identifiers. Marshalling follows
    // propOrder, not the order in which the fields are declared, if the two ever differ.
    @XmlElement(name = "MatchingDateTime")
    protected DateTimeType matchingDateTime;

    /**
     * Ruft den Wert der localAccountingCurrencyAmount-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getLocalAccountingCurrencyAmount() {
        // Returns the stored reference itself, not a copy. Changes made through the returned
        // object alter this bean, and with it the results of its equals and hashCode.
        return localAccountingCurrencyAmount;
    }

    /**
     * Legt den Wert der localAccountingCurrencyAmount-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setLocalAccountingCurrencyAmount(AmountType value) {
        // Stores the reference as given, with no null check and no copy. Passing null clears the
        // value, and JAXB then leaves the non-nillable element out when marshalling.
        this.localAccountingCurrencyAmount = value;
    }

    /**
     * Ruft den Wert der voucherCurrencyAmount-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getVoucherCurrencyAmount() {
        return voucherCurrencyAmount;
    }

    /**
     * Legt den Wert der voucherCurrencyAmount-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setVoucherCurrencyAmount(AmountType value) {
        this.voucherCurrencyAmount = value;
    }

    /**
     * Ruft den Wert der alternateCurrencyAmount-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getAlternateCurrencyAmount() {
        return alternateCurrencyAmount;
    }

    /**
     * Legt den Wert der alternateCurrencyAmount-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setAlternateCurrencyAmount(AmountType value) {
        this.alternateCurrencyAmount = value;
    }

    /**
     * Ruft den Wert der alternateCurrencyAmountTypeCode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AlternateCurrencyAmountTypeCodeType }
     *
     */
    public AlternateCurrencyAmountTypeCodeType getAlternateCurrencyAmountTypeCode() {
        return alternateCurrencyAmountTypeCode;
    }

    /**
     * Legt den Wert der alternateCurrencyAmountTypeCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AlternateCurrencyAmountTypeCodeType }
     *
     */
    public void setAlternateCurrencyAmountTypeCode(AlternateCurrencyAmountTypeCodeType value) {
        this.alternateCurrencyAmountTypeCode = value;
    }

    /**
     * Ruft den Wert der debitCreditCode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AccountingDebitCreditStatusCodeType }
     *
     */
    public AccountingDebitCreditStatusCodeType getDebitCreditCode() {
        // Like the other getters, this returns null until something sets the field, even though
        // the element is marked required.
        return debitCreditCode;
    }

    /**
     * Legt den Wert der debitCreditCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AccountingDebitCreditStatusCodeType }
     *
     */
    public void setDebitCreditCode(AccountingDebitCreditStatusCodeType value) {
        this.debitCreditCode = value;
    }

    /**
     * Ruft den Wert der matchingID-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link IDType }
     *
     */
    public IDType getMatchingID() {
        return matchingID;
    }

    /**
     * Legt den Wert der matchingID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link IDType }
     *
     */
    public void setMatchingID(IDType value) {
        this.matchingID = value;
    }

    /**
     * Ruft den Wert der tickingID-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link IDType }
     *
     */
    public IDType getTickingID() {
        return tickingID;
    }

    /**
     * Legt den Wert der tickingID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link IDType }
     *
     */
    public void setTickingID(IDType value) {
        this.tickingID = value;
    }

    /**
     * Ruft den Wert der applicationNumberID-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link IDType }
     *
     */
    public IDType getApplicationNumberID() {
        return applicationNumberID;
    }

    /**
     * Legt den Wert der applicationNumberID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link IDType }
     *
     */
    public void setApplicationNumberID(IDType value) {
        this.applicationNumberID = value;
    }

    /**
     * Ruft den Wert der achievedWorkCategoryID-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link IDType }
     *
     */
    public IDType getAchievedWorkCategoryID() {
        return achievedWorkCategoryID;
    }

    /**
     * Legt den Wert der achievedWorkCategoryID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link IDType }
     *
     */
    public void setAchievedWorkCategoryID(IDType value) {
        this.achievedWorkCategoryID = value;
    }

    /**
     * Ruft den Wert der distributionKeyID-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link IDType }
     *
     */
    public IDType getDistributionKeyID() {
        return distributionKeyID;
    }

    /**
     * Legt den Wert der distributionKeyID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link IDType }
     *
     */
    public void setDistributionKeyID(IDType value) {
        this.distributionKeyID = value;
    }

    /**
     * Ruft den Wert der matchingDateTime-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *
     */
    public DateTimeType getMatchingDateTime() {
        return matchingDateTime;
    }

    /**
     * Legt den Wert der matchingDateTime-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *
     */
    public void setMatchingDateTime(DateTimeType value) {
        this.matchingDateTime = value;
    }

    // Entry point for String conversion. It fixes the strategy to the shared JAXBToStringStrategy
    // instance and starts with a null locator, because this object is the root of the rendered
    // tree.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the opening marker, every field and the closing marker into the fresh
        // buffer. It returns that same builder, so its return value can be ignored here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Renders this object as one nested piece of a larger string. A caller that is rendering a
    // parent object passes its own locator, buffer and strategy, so this object's text lands in
    // place inside the parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must run in this order. appendFields on its own writes no
        // surrounding markers, so calling it alone yields a bare field list.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the eleven fields as named entries in propOrder order, reading each one through its
    // getter. Each braced block keeps its local variable from reaching the next block. Null values
    // are passed to the strategy too, and the strategy decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AmountType theLocalAccountingCurrencyAmount;
            theLocalAccountingCurrencyAmount = this.getLocalAccountingCurrencyAmount();
            // The name given here is the Java property name, not the XML element name, so the
            // rendered text reads localAccountingCurrencyAmount rather than
            // LocalAccountingCurrencyAmount.
            strategy.appendField(locator, this, "localAccountingCurrencyAmount", buffer, theLocalAccountingCurrencyAmount);
        }
        {
            AmountType theVoucherCurrencyAmount;
            theVoucherCurrencyAmount = this.getVoucherCurrencyAmount();
            strategy.appendField(locator, this, "voucherCurrencyAmount", buffer, theVoucherCurrencyAmount);
        }
        {
            AmountType theAlternateCurrencyAmount;
            theAlternateCurrencyAmount = this.getAlternateCurrencyAmount();
            strategy.appendField(locator, this, "alternateCurrencyAmount", buffer, theAlternateCurrencyAmount);
        }
        {
            AlternateCurrencyAmountTypeCodeType theAlternateCurrencyAmountTypeCode;
            theAlternateCurrencyAmountTypeCode = this.getAlternateCurrencyAmountTypeCode();
            strategy.appendField(locator, this, "alternateCurrencyAmountTypeCode", buffer, theAlternateCurrencyAmountTypeCode);
        }
        {
            AccountingDebitCreditStatusCodeType theDebitCreditCode;
            theDebitCreditCode = this.getDebitCreditCode();
            strategy.appendField(locator, this, "debitCreditCode", buffer, theDebitCreditCode);
        }
        {
            IDType theMatchingID;
            theMatchingID = this.getMatchingID();
            strategy.appendField(locator, this, "matchingID", buffer, theMatchingID);
        }
        {
            IDType theTickingID;
            theTickingID = this.getTickingID();
            strategy.appendField(locator, this, "tickingID", buffer, theTickingID);
        }
        {
            IDType theApplicationNumberID;
            theApplicationNumberID = this.getApplicationNumberID();
            strategy.appendField(locator, this, "applicationNumberID", buffer, theApplicationNumberID);
        }
        {
            IDType theAchievedWorkCategoryID;
            theAchievedWorkCategoryID = this.getAchievedWorkCategoryID();
            strategy.appendField(locator, this, "achievedWorkCategoryID", buffer, theAchievedWorkCategoryID);
        }
        {
            IDType theDistributionKeyID;
            theDistributionKeyID = this.getDistributionKeyID();
            strategy.appendField(locator, this, "distributionKeyID", buffer, theDistributionKeyID);
        }
        {
            DateTimeType theMatchingDateTime;
            theMatchingDateTime = this.getMatchingDateTime();
            strategy.appendField(locator, this, "matchingDateTime", buffer, theMatchingDateTime);
        }
        // Returns the same buffer it was given, so a caller rendering a parent object can keep
        // appending to it.
        return buffer;
    }

    // Field-by-field equality, called by equals(Object) and usable by an enclosing bean that
    // compares nested values under its own locators. Each field pair goes through the strategy
    // with locators naming that property. The first mismatch returns false at once, so true
    // requires all eleven pairs to match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check and also returns false for null, because null is never an
        // instance. An instance of a subclass passes this check and is compared on these eleven
        // fields only.
        if (!(object instanceof AAALedgerAccountingLineMonetaryValue)) {
            return false;
        }
        // The same object needs no field walk.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the instanceof check above has already passed.
        final AAALedgerAccountingLineMonetaryValue that = ((AAALedgerAccountingLineMonetaryValue) object);
        {
            AmountType lhsLocalAccountingCurrencyAmount;
            lhsLocalAccountingCurrencyAmount = this.getLocalAccountingCurrencyAmount();
            AmountType rhsLocalAccountingCurrencyAmount;
            rhsLocalAccountingCurrencyAmount = that.getLocalAccountingCurrencyAmount();
            // The strategy, not Object.equals, decides whether the two values match, so nulls and
            // nested JAXB beans are compared by its rules. The locators only describe the path to
            // the property being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localAccountingCurrencyAmount", lhsLocalAccountingCurrencyAmount), LocatorUtils.property(thatLocator, "localAccountingCurrencyAmount", rhsLocalAccountingCurrencyAmount), lhsLocalAccountingCurrencyAmount, rhsLocalAccountingCurrencyAmount)) {
                return false;
            }
        }
        {
            AmountType lhsVoucherCurrencyAmount;
            lhsVoucherCurrencyAmount = this.getVoucherCurrencyAmount();
            AmountType rhsVoucherCurrencyAmount;
            rhsVoucherCurrencyAmount = that.getVoucherCurrencyAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "voucherCurrencyAmount", lhsVoucherCurrencyAmount), LocatorUtils.property(thatLocator, "voucherCurrencyAmount", rhsVoucherCurrencyAmount), lhsVoucherCurrencyAmount, rhsVoucherCurrencyAmount)) {
                return false;
            }
        }
        {
            AmountType lhsAlternateCurrencyAmount;
            lhsAlternateCurrencyAmount = this.getAlternateCurrencyAmount();
            AmountType rhsAlternateCurrencyAmount;
            rhsAlternateCurrencyAmount = that.getAlternateCurrencyAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternateCurrencyAmount", lhsAlternateCurrencyAmount), LocatorUtils.property(thatLocator, "alternateCurrencyAmount", rhsAlternateCurrencyAmount), lhsAlternateCurrencyAmount, rhsAlternateCurrencyAmount)) {
                return false;
            }
        }
        {
            AlternateCurrencyAmountTypeCodeType lhsAlternateCurrencyAmountTypeCode;
            lhsAlternateCurrencyAmountTypeCode = this.getAlternateCurrencyAmountTypeCode();
            AlternateCurrencyAmountTypeCodeType rhsAlternateCurrencyAmountTypeCode;
            rhsAlternateCurrencyAmountTypeCode = that.getAlternateCurrencyAmountTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternateCurrencyAmountTypeCode", lhsAlternateCurrencyAmountTypeCode), LocatorUtils.property(thatLocator, "alternateCurrencyAmountTypeCode", rhsAlternateCurrencyAmountTypeCode), lhsAlternateCurrencyAmountTypeCode, rhsAlternateCurrencyAmountTypeCode)) {
                return false;
            }
        }
        {
            AccountingDebitCreditStatusCodeType lhsDebitCreditCode;
            lhsDebitCreditCode = this.getDebitCreditCode();
            AccountingDebitCreditStatusCodeType rhsDebitCreditCode;
            rhsDebitCreditCode = that.getDebitCreditCode();
            // A mismatch in the debit/credit code alone is enough to return false, even when all
            // three amounts are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "debitCreditCode", lhsDebitCreditCode), LocatorUtils.property(thatLocator, "debitCreditCode", rhsDebitCreditCode), lhsDebitCreditCode, rhsDebitCreditCode)) {
                return false;
            }
        }
        {
            IDType lhsMatchingID;
            lhsMatchingID = this.getMatchingID();
            IDType rhsMatchingID;
            rhsMatchingID = that.getMatchingID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "matchingID", lhsMatchingID), LocatorUtils.property(thatLocator, "matchingID", rhsMatchingID), lhsMatchingID, rhsMatchingID)) {
                return false;
            }
        }
        {
            IDType lhsTickingID;
            lhsTickingID = this.getTickingID();
            IDType rhsTickingID;
            rhsTickingID = that.getTickingID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tickingID", lhsTickingID), LocatorUtils.property(thatLocator, "tickingID", rhsTickingID), lhsTickingID, rhsTickingID)) {
                return false;
            }
        }
        {
            IDType lhsApplicationNumberID;
            lhsApplicationNumberID = this.getApplicationNumberID();
            IDType rhsApplicationNumberID;
            rhsApplicationNumberID = that.getApplicationNumberID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicationNumberID", lhsApplicationNumberID), LocatorUtils.property(thatLocator, "applicationNumberID", rhsApplicationNumberID), lhsApplicationNumberID, rhsApplicationNumberID)) {
                return false;
            }
        }
        {
            IDType lhsAchievedWorkCategoryID;
            lhsAchievedWorkCategoryID = this.getAchievedWorkCategoryID();
            IDType rhsAchievedWorkCategoryID;
            rhsAchievedWorkCategoryID = that.getAchievedWorkCategoryID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "achievedWorkCategoryID", lhsAchievedWorkCategoryID), LocatorUtils.property(thatLocator, "achievedWorkCategoryID", rhsAchievedWorkCategoryID), lhsAchievedWorkCategoryID, rhsAchievedWorkCategoryID)) {
                return false;
            }
        }
        {
            IDType lhsDistributionKeyID;
            lhsDistributionKeyID = this.getDistributionKeyID();
            IDType rhsDistributionKeyID;
            rhsDistributionKeyID = that.getDistributionKeyID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distributionKeyID", lhsDistributionKeyID), LocatorUtils.property(thatLocator, "distributionKeyID", rhsDistributionKeyID), lhsDistributionKeyID, rhsDistributionKeyID)) {
                return false;
            }
        }
        {
            DateTimeType lhsMatchingDateTime;
            lhsMatchingDateTime = this.getMatchingDateTime();
            DateTimeType rhsMatchingDateTime;
            rhsMatchingDateTime = that.getMatchingDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "matchingDateTime", lhsMatchingDateTime), LocatorUtils.property(thatLocator, "matchingDateTime", rhsMatchingDateTime), lhsMatchingDateTime, rhsMatchingDateTime)) {
                return false;
            }
        }
        // Reached only when every one of the eleven field comparisons has succeeded.
        return true;
    }

    // Plain Java equality, using a null locator pair and the shared JAXBEqualsStrategy. It checks
    // the same eleven fields that hashCode folds in, so equal objects produce equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the eleven fields into one int in propOrder order. Each strategy call takes the
    // running value and returns the next one, so the result depends on the order of the fields as
    // well as their values: moving these blocks changes the hash even when the values stay the
    // same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the running value. Every field, null or not, passes through the strategy after
        // this.
        int currentHashCode = 1;
        {
            AmountType theLocalAccountingCurrencyAmount;
            theLocalAccountingCurrencyAmount = this.getLocalAccountingCurrencyAmount();
            // Reassigning the running value is what chains the steps; the next block sees this
            // field's contribution already folded in.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localAccountingCurrencyAmount", theLocalAccountingCurrencyAmount), currentHashCode, theLocalAccountingCurrencyAmount);
        }
        {
            AmountType theVoucherCurrencyAmount;
            theVoucherCurrencyAmount = this.getVoucherCurrencyAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "voucherCurrencyAmount", theVoucherCurrencyAmount), currentHashCode, theVoucherCurrencyAmount);
        }
        {
            AmountType theAlternateCurrencyAmount;
            theAlternateCurrencyAmount = this.getAlternateCurrencyAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternateCurrencyAmount", theAlternateCurrencyAmount), currentHashCode, theAlternateCurrencyAmount);
        }
        {
            AlternateCurrencyAmountTypeCodeType theAlternateCurrencyAmountTypeCode;
            theAlternateCurrencyAmountTypeCode = this.getAlternateCurrencyAmountTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternateCurrencyAmountTypeCode", theAlternateCurrencyAmountTypeCode), currentHashCode, theAlternateCurrencyAmountTypeCode);
        }
        {
            AccountingDebitCreditStatusCodeType theDebitCreditCode;
            theDebitCreditCode = this.getDebitCreditCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "debitCreditCode", theDebitCreditCode), currentHashCode, theDebitCreditCode);
        }
        {
            IDType theMatchingID;
            theMatchingID = this.getMatchingID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "matchingID", theMatchingID), currentHashCode, theMatchingID);
        }
        {
            IDType theTickingID;
            theTickingID = this.getTickingID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tickingID", theTickingID), currentHashCode, theTickingID);
        }
        {
            IDType theApplicationNumberID;
            theApplicationNumberID = this.getApplicationNumberID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicationNumberID", theApplicationNumberID), currentHashCode, theApplicationNumberID);
        }
        {
            IDType theAchievedWorkCategoryID;
            theAchievedWorkCategoryID = this.getAchievedWorkCategoryID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "achievedWorkCategoryID", theAchievedWorkCategoryID), currentHashCode, theAchievedWorkCategoryID);
        }
        {
            IDType theDistributionKeyID;
            theDistributionKeyID = this.getDistributionKeyID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distributionKeyID", theDistributionKeyID), currentHashCode, theDistributionKeyID);
        }
        {
            DateTimeType theMatchingDateTime;
            theMatchingDateTime = this.getMatchingDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "matchingDateTime", theMatchingDateTime), currentHashCode, theMatchingDateTime);
        }
        // The final running value, after all eleven fields have been folded in.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy and a null root locator, the same setup equals(Object)
    // uses, so objects that are equal there hash alike here and behave correctly as keys in
    // hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling. Every field
    // starts as null, including the two marked required, until the unmarshaller or the setters
    // fill them in.
    public AAALedgerAccountingLineMonetaryValue() {
        super();
    }

    // Sets all eleven fields in one call, taking the arguments in propOrder order. Because two of
    // the types are each shared by several fields (three AmountType, five IDType), arguments
    // passed in the wrong order compile without error but land in the wrong fields.
    public AAALedgerAccountingLineMonetaryValue(final AmountType localAccountingCurrencyAmount, final AmountType voucherCurrencyAmount, final AmountType alternateCurrencyAmount, final AlternateCurrencyAmountTypeCodeType alternateCurrencyAmountTypeCode, final AccountingDebitCreditStatusCodeType debitCreditCode, final IDType matchingID, final IDType tickingID, final IDType applicationNumberID, final IDType achievedWorkCategoryID, final IDType distributionKeyID, final DateTimeType matchingDateTime) {
        super();
        // Plain reference assignments with no null checks or copies, so the caller and this object
        // share the passed instances, just as they do through the setters.
        this.localAccountingCurrencyAmount = localAccountingCurrencyAmount;
        this.voucherCurrencyAmount = voucherCurrencyAmount;
        this.alternateCurrencyAmount = alternateCurrencyAmount;
        this.alternateCurrencyAmountTypeCode = alternateCurrencyAmountTypeCode;
        this.debitCreditCode = debitCreditCode;
        this.matchingID = matchingID;
        this.tickingID = tickingID;
        this.applicationNumberID = applicationNumberID;
        this.achievedWorkCategoryID = achievedWorkCategoryID;
        this.distributionKeyID = distributionKeyID;
        this.matchingDateTime = matchingDateTime;
    }

}
