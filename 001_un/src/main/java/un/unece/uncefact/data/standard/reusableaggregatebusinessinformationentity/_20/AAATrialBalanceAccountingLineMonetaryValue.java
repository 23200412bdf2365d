/*
 * Binds the seven child elements of the AAATrialBalanceAccountingLineMonetaryValue XML element to
 * fields of a mutable bean, in the element order fixed by propOrder. Plain getters and setters
 * read and replace those fields. Text output, equality and hashing go through jaxb2-commons
 * strategy objects. The no-argument toString, equals and hashCode each pick the JAXB default
 * strategy and hand off to overloads that take a locator. Those overloads walk the same seven
 * fields in the same order. Nothing is synchronized, and hashCode follows the current field
 * values, so an instance must not be changed while it sits in a hash-based collection.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.AccountingAmountQualifierCodeType;
import un.unece.uncefact.data.standard.qualifieddatatype._20.AccountingDebitCreditStatusCodeType;
import un.unece.uncefact.data.standard.qualifieddatatype._20.CurrencyCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.AmountType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;

/**
 * XmlAccessType.FIELD makes JAXB read and write the protected fields directly, so the setters are
 * not called during unmarshalling and logic added to them would not run for parsed documents.
 * propOrder lists Java field names, not XML element names, and must name every bound field exactly
 * once, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name =
         "AAATrialBalanceAccountingLineMonetaryValueType",
         propOrder = { "localAccountingCurrencyAmount",
                       "alternateCurrencyAmount",
                       "alternateCurrencyAmountTypeCode",
                       "debitCreditCode",
                       "amountQualifierCode",
                       "balanceQuantity",
                       "specifiedAAAPeriod" })
@XmlRootElement(name = "AAATrialBalanceAccountingLineMonetaryValue")
public class AAATrialBalanceAccountingLineMonetaryValue implements Serializable,
                                                                   Equals,
                                                                   HashCode,
                                                                   ToString {

    // An explicit serialVersionUID of 1 keeps the stream identifier fixed when members change,
    // instead of letting the JVM compute it from the class shape.
    private static final long serialVersionUID = 1L;
    // Each XmlElement name maps a field to its capitalized XML element. None is marked required,
    // so an absent element leaves its field null after unmarshalling, and a null field is left out
    // when marshalling.
    @XmlElement(name = "LocalAccountingCurrencyAmount")
    protected AmountType localAccountingCurrencyAmount;
    @XmlElement(name = "AlternateCurrencyAmount")
    protected AmountType alternateCurrencyAmount;
    @XmlElement(name = "AlternateCurrencyAmountTypeCode")
    protected CurrencyCodeType alternateCurrencyAmountTypeCode;
    @XmlElement(name = "DebitCreditCode")
    protected AccountingDebitCreditStatusCodeType debitCreditCode;
    @XmlElement(name = "AmountQualifierCode")
    protected AccountingAmountQualifierCodeType amountQualifierCode;
    @XmlElement(name = "BalanceQuantity")
    protected QuantityType balanceQuantity;
    @XmlElement(name = "SpecifiedAAAPeriod")
    protected AAAPeriod specifiedAAAPeriod;

    // JAXB creates instances reflectively through this constructor before filling the fields, so
    // it must stay; every field starts out null.
    public AAATrialBalanceAccountingLineMonetaryValue() {
    }

    // Stores each argument as given, with no null check and no copy, so the new object shares
    // those objects with the caller. The parameters follow the same order as propOrder.
    public AAATrialBalanceAccountingLineMonetaryValue(AmountType localAccountingCurrencyAmount,
                                                      AmountType alternateCurrencyAmount,
                                                      CurrencyCodeType alternateCurrencyAmountTypeCode,
                                                      AccountingDebitCreditStatusCodeType debitCreditCode,
                                                      AccountingAmountQualifierCodeType amountQualifierCode,
                                                      QuantityType balanceQuantity,
                                                      AAAPeriod specifiedAAAPeriod) {
        this.localAccountingCurrencyAmount = localAccountingCurrencyAmount;
        this.alternateCurrencyAmount = alternateCurrencyAmount;
        this.alternateCurrencyAmountTypeCode = alternateCurrencyAmountTypeCode;
        this.debitCreditCode = debitCreditCode;
        this.amountQualifierCode = amountQualifierCode;
        this.balanceQuantity = balanceQuantity;
        this.specifiedAAAPeriod = specifiedAAAPeriod;
    }

    /**
     * 
     * LocalAccountingCurrencyAmount
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getLocalAccountingCurrencyAmount() {
        // Returns the stored reference itself, so changes made through it alter this object,
        // including its hash code.
        return localAccountingCurrencyAmount;
    }

    /**
     * Sets the value of the localAccountingCurrencyAmount property.
     * 
     * @param value allowed object is {@link AmountType }
     * 
     */
    public void setLocalAccountingCurrencyAmount(AmountType value) {
        // Replaces the reference without validation; passing null clears the element.
        this.localAccountingCurrencyAmount = value;
    }

    /**
     * 
     * AlternateCurrencyAmount
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getAlternateCurrencyAmount() {
        return alternateCurrencyAmount;
    }

    /**
     * Sets the value of the alternateCurrencyAmount property.
     * 
     * @param value allowed object is {@link AmountType }
     * 
     */
    public void setAlternateCurrencyAmount(AmountType value) {
        this.alternateCurrencyAmount = value;
    }

    /**
     * 
     * AlternateCurrencyAmountTypeCode
     * 
     * @return possible object is {@link CurrencyCodeType }
     * 
     */
    public CurrencyCodeType getAlternateCurrencyAmountTypeCode() {
        return alternateCurrencyAmountTypeCode;
    }

    /**
     * Sets the value of the alternateCurrencyAmountTypeCode property.
     * 
     * @param value allowed object is {@link CurrencyCodeType }
     * 
     */
    public void setAlternateCurrencyAmountTypeCode(CurrencyCodeType value) {
        this.alternateCurrencyAmountTypeCode = value;
    }

    /**
     * 
     * DebitCreditCode
     * 
     * @return possible object is {@link AccountingDebitCreditStatusCodeType }
     * 
     */
    public AccountingDebitCreditStatusCodeType getDebitCreditCode() {
        return debitCreditCode;
    }

    /**
     * Sets the value of the debitCreditCode property.
     * 
     * @param value allowed object is {@link AccountingDebitCreditStatusCodeType }
     * 
     */
    public void setDebitCreditCode(AccountingDebitCreditStatusCodeType value) {
        this.debitCreditCode = value;
    }

    /**
     * 
     * AmountQualifierCode
     * 
     * @return possible object is {@link AccountingAmountQualifierCodeType }
     * 
     */
    public AccountingAmountQualifierCodeType getAmountQualifierCode() {
        return amountQualifierCode;
    }

    /**
     * Sets the value of the amountQualifierCode property.
     * 
     * @param value allowed object is {@link AccountingAmountQualifierCodeType }
     * 
     */
    public void setAmountQualifierCode(AccountingAmountQualifierCodeType value) {
        this.amountQualifierCode = value;
    }

    /**
     * 
     * BalanceQuantity
     * 
     * @return possible object is {@link QuantityType }
     * 
     */
    public QuantityType getBalanceQuantity() {
        return balanceQuantity;
    }

    /**
     * Sets the value of the balanceQuantity property.
     * 
     * @param value allowed object is {@link QuantityType }
     * 
     */
    public void setBalanceQuantity(QuantityType value) {
        this.balanceQuantity = value;
    }

    /**
     * 
     * SpecifiedAAAPeriod
     * 
     * @return possible object is {@link AAAPeriod }
     * 
     */
    public AAAPeriod getSpecifiedAAAPeriod() {
        return specifiedAAAPeriod;
    }

    /**
     * Sets the value of the specifiedAAAPeriod property.
     * 
     * @param value allowed object is {@link AAAPeriod }
     * 
     */
    public void setSpecifiedAAAPeriod(AAAPeriod value) {
        this.specifiedAAAPeriod = value;
    }

    // Starts from a fresh buffer and a null locator, which makes this object the root of the path
    // the strategy sees. The exact text format is decided by JAXBToStringStrategy, not by this
    // class.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers for this object. Because it
    // takes an outside locator and buffer, an enclosing object's strategy can render this one
    // inline. It returns the same buffer it was given, so calls can be chained.
    public StringBuilder append(ObjectLocator locator,
                                StringBuilder buffer,
                                ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Reads each value through its getter, so a subclass overriding a getter changes the output.
    // It passes the Java property name with the value, and hands null values over too, leaving
    // their rendering to the strategy. The seven blocks follow propOrder, and a new field needs a
    // block here as well as in equals and hashCode.
    public StringBuilder appendFields(ObjectLocator locator,
                                      StringBuilder buffer,
                                      ToStringStrategy strategy) {
        {
            AmountType theLocalAccountingCurrencyAmount;
            theLocalAccountingCurrencyAmount = this.getLocalAccountingCurrencyAmount();
            strategy.appendField(locator, this, "localAccountingCurrencyAmount", buffer,
                                 theLocalAccountingCurrencyAmount);
        }
        {
            AmountType theAlternateCurrencyAmount;
            theAlternateCurrencyAmount = this.getAlternateCurrencyAmount();
            strategy.appendField(locator, this, "alternateCurrencyAmount", buffer,
                                 theAlternateCurrencyAmount);
        }
        {
            CurrencyCodeType theAlternateCurrencyAmountTypeCode;
            theAlternateCurrencyAmountTypeCode = this.getAlternateCurrencyAmountTypeCode();
            strategy.appendField(locator, this, "alternateCurrencyAmountTypeCode", buffer,
                                 theAlternateCurrencyAmountTypeCode);
        }
        {
            AccountingDebitCreditStatusCodeType theDebitCreditCode;
            theDebitCreditCode = this.getDebitCreditCode();
            strategy.appendField(locator, this, "debitCreditCode", buffer, theDebitCreditCode);
        }
        {
            AccountingAmountQualifierCodeType theAmountQualifierCode;
            theAmountQualifierCode = this.getAmountQualifierCode();
            strategy.appendField(locator, this, "amountQualifierCode", buffer,
                                 theAmountQualifierCode);
        }
        {
            QuantityType theBalanceQuantity;
            theBalanceQuantity = this.getBalanceQuantity();
            strategy.appendField(locator, this, "balanceQuantity", buffer, theBalanceQuantity);
        }
        {
            AAAPeriod theSpecifiedAAAPeriod;
            theSpecifiedAAAPeriod = this.getSpecifiedAAAPeriod();
            strategy.appendField(locator, this, "specifiedAAAPeriod", buffer,
                                 theSpecifiedAAAPeriod);
        }
        return buffer;
    }

    // Compares field pairs in propOrder sequence and returns false at the first pair the strategy
    // reports as unequal, so the getters after that point are not called on either object. Each
    // pair is wrapped in property locators built from the two parent locators, so the strategy
    // knows the path of what it compares.
    public boolean equals(ObjectLocator thisLocator,
                          ObjectLocator thatLocator,
                          Object object,
                          EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before any cast. A
        // subclass instance also passes this test. The identity check after it is only a shortcut.
        if (!(object instanceof AAATrialBalanceAccountingLineMonetaryValue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot throw here, because the instanceof test above has already passed.
        final AAATrialBalanceAccountingLineMonetaryValue that =
            ((AAATrialBalanceAccountingLineMonetaryValue)object);
        {
            AmountType lhsLocalAccountingCurrencyAmount;
            lhsLocalAccountingCurrencyAmount = this.getLocalAccountingCurrencyAmount();
            AmountType rhsLocalAccountingCurrencyAmount;
            rhsLocalAccountingCurrencyAmount = that.getLocalAccountingCurrencyAmount();
            // Both sides are passed as they are, even when one or both are null, so
            // null-versus-null and null-versus-value results are decided by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                                                       "localAccountingCurrencyAmount",
                                                       lhsLocalAccountingCurrencyAmount),
                                 LocatorUtils.property(thatLocator,
                                                       "localAccountingCurrencyAmount",
                                                       rhsLocalAccountingCurrencyAmount),
                                 lhsLocalAccountingCurrencyAmount,
                                 rhsLocalAccountingCurrencyAmount)) {
                return false;
            }
        }
        {
            AmountType lhsAlternateCurrencyAmount;
            lhsAlternateCurrencyAmount = this.getAlternateCurrencyAmount();
            AmountType rhsAlternateCurrencyAmount;
            rhsAlternateCurrencyAmount = that.getAlternateCurrencyAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternateCurrencyAmount",
                                                       lhsAlternateCurrencyAmount),
                                 LocatorUtils.property(thatLocator, "alternateCurrencyAmount",
                                                       rhsAlternateCurrencyAmount),
                                 lhsAlternateCurrencyAmount, rhsAlternateCurrencyAmount)) {
                return false;
            }
        }
        {
            CurrencyCodeType lhsAlternateCurrencyAmountTypeCode;
            lhsAlternateCurrencyAmountTypeCode = this.getAlternateCurrencyAmountTypeCode();
            CurrencyCodeType rhsAlternateCurrencyAmountTypeCode;
            rhsAlternateCurrencyAmountTypeCode = that.getAlternateCurrencyAmountTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                                                       "alternateCurrencyAmountTypeCode",
                                                       lhsAlternateCurrencyAmountTypeCode),
                                 LocatorUtils.property(thatLocator,
                                                       "alternateCurrencyAmountTypeCode",
                                                       rhsAlternateCurrencyAmountTypeCode),
                                 lhsAlternateCurrencyAmountTypeCode,
                                 rhsAlternateCurrencyAmountTypeCode)) {
                return false;
            }
        }
        {
            AccountingDebitCreditStatusCodeType lhsDebitCreditCode;
            lhsDebitCreditCode = this.getDebitCreditCode();
            AccountingDebitCreditStatusCodeType rhsDebitCreditCode;
            rhsDebitCreditCode = that.getDebitCreditCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "debitCreditCode",
                                                       lhsDebitCreditCode),
                                 LocatorUtils.property(thatLocator, "debitCreditCode",
                                                       rhsDebitCreditCode),
                                 lhsDebitCreditCode, rhsDebitCreditCode)) {
                return false;
            }
        }
        {
            AccountingAmountQualifierCodeType lhsAmountQualifierCode;
            lhsAmountQualifierCode = this.getAmountQualifierCode();
            AccountingAmountQualifierCodeType rhsAmountQualifierCode;
            rhsAmountQualifierCode = that.getAmountQualifierCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "amountQualifierCode",
                                                       lhsAmountQualifierCode),
                                 LocatorUtils.property(thatLocator, "amountQualifierCode",
                                                       rhsAmountQualifierCode),
                                 lhsAmountQualifierCode, rhsAmountQualifierCode)) {
                return false;
            }
        }
        {
            QuantityType lhsBalanceQuantity;
            lhsBalanceQuantity = this.getBalanceQuantity();
            QuantityType rhsBalanceQuantity;
            rhsBalanceQuantity = that.getBalanceQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "balanceQuantity",
                                                       lhsBalanceQuantity),
                                 LocatorUtils.property(thatLocator, "balanceQuantity",
                                                       rhsBalanceQuantity),
                                 lhsBalanceQuantity, rhsBalanceQuantity)) {
                return false;
            }
        }
        {
            AAAPeriod lhsSpecifiedAAAPeriod;
            lhsSpecifiedAAAPeriod = this.getSpecifiedAAAPeriod();
            AAAPeriod rhsSpecifiedAAAPeriod;
            rhsSpecifiedAAAPeriod = that.getSpecifiedAAAPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAAAPeriod",
                                                       lhsSpecifiedAAAPeriod),
                                 LocatorUtils.property(thatLocator, "specifiedAAAPeriod",
                                                       rhsSpecifiedAAAPeriod),
                                 lhsSpecifiedAAAPeriod, rhsSpecifiedAAAPeriod)) {
                return false;
            }
        }
        // Reached only when all seven pairs matched.
        return true;
    }

    // Uses the shared JAXB equality strategy with null locators. hashCode() mirrors this with the
    // JAXB hash strategy over the same seven fields, which keeps the two methods in step. Any
    // field added to one must be added to the other.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and hands the running value to the strategy with each field in turn, so every
    // step builds on the previous result. That makes the total depend on field order as well as
    // field values: reordering the blocks changes the hash of objects holding identical data. Null
    // fields go to the strategy like any other value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            AmountType theLocalAccountingCurrencyAmount;
            theLocalAccountingCurrencyAmount = this.getLocalAccountingCurrencyAmount();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "localAccountingCurrencyAmount",
                                                            theLocalAccountingCurrencyAmount),
                                      currentHashCode, theLocalAccountingCurrencyAmount);
        }
        {
            AmountType theAlternateCurrencyAmount;
            theAlternateCurrencyAmount = this.getAlternateCurrencyAmount();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "alternateCurrencyAmount",
                                                            theAlternateCurrencyAmount),
                                      currentHashCode, theAlternateCurrencyAmount);
        }
        {
            CurrencyCodeType theAlternateCurrencyAmountTypeCode;
            theAlternateCurrencyAmountTypeCode = this.getAlternateCurrencyAmountTypeCode();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "alternateCurrencyAmountTypeCode",
                                                            theAlternateCurrencyAmountTypeCode),
                                      currentHashCode, theAlternateCurrencyAmountTypeCode);
        }
        {
            AccountingDebitCreditStatusCodeType theDebitCreditCode;
            theDebitCreditCode = this.getDebitCreditCode();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "debitCreditCode",
                                                            theDebitCreditCode), currentHashCode,
                                      theDebitCreditCode);
        }
        {
            AccountingAmountQualifierCodeType theAmountQualifierCode;
            theAmountQualifierCode = this.getAmountQualifierCode();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "amountQualifierCode",
                                                            theAmountQualifierCode),
                                      currentHashCode, theAmountQualifierCode);
        }
        {
            QuantityType theBalanceQuantity;
            theBalanceQuantity = this.getBalanceQuantity();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "balanceQuantity",
                                                            theBalanceQuantity), currentHashCode,
                                      theBalanceQuantity);
        }
        {
            AAAPeriod theSpecifiedAAAPeriod;
            theSpecifiedAAAPeriod = this.getSpecifiedAAAPeriod();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "specifiedAAAPeriod",
                                                            theSpecifiedAAAPeriod),
                                      currentHashCode, theSpecifiedAAAPeriod);
        }
        // The value left after the seventh field is folded in is the hash.
        return currentHashCode;
    }

    // This is the entry point used by hash-based collections. It pairs with equals(Object) by
    // using the JAXB strategy family and a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
