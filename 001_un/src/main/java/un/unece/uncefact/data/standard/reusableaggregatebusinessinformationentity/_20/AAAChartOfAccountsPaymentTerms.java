/*
 * Maps the AAAChartOfAccountsPaymentTermsType XML element onto a mutable bean with six optional
 * children: a duration measure, a type code, a settlement discount rate, an event code, a
 * postponement code and a related financial account. Field-level access makes JAXB read and write
 * the fields directly, and it emits the children in the propOrder sequence. The toString, equals
 * and hashCode methods all hand their work to jaxb2-commons strategies. Each walks the six
 * properties through the getters in the same fixed order. Any new property must be added to
 * propOrder, the value constructor and all three of these methods to keep their output consistent.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.AdditionalPostponementCodeType;
import un.unece.uncefact.data.standard.qualifieddatatype._20.PaymentTermsEventTimeReferenceCodeType;
import un.unece.uncefact.data.standard.qualifieddatatype._20.PaymentTermsTypeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.RateType;

/**
 * <p>Java class for AAAChartOfAccountsPaymentTermsType complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAChartOfAccountsPaymentTermsType", propOrder = {
    "durationMeasure",
    "typeCode",
    "settlementDiscountRate",
    "fromEventCode",
    "additionalPostponementCode",
    "relatedAAAChartOfAccountsFinancialAccount"
})
@XmlRootElement(name = "AAAChartOfAccountsPaymentTerms")
public class AAAChartOfAccountsPaymentTerms
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1 so serialization does not compute a version from the class shape; streams written
    // before a compatible field change still deserialize.
    private final static long serialVersionUID = 1L;
    // Each field binds to the child element named in its @XmlElement. A null field is left out
    // when JAXB marshals the object.
    @XmlElement(name = "DurationMeasure")
    protected MeasureType durationMeasure;
    // The two code fields use different types from the qualified data type package, so a value of
    // one cannot be assigned to the other.
    @XmlElement(name = "TypeCode")
    protected PaymentTermsTypeCodeType typeCode;
    @XmlElement(name = "SettlementDiscountRate")
    protected RateType settlementDiscountRate;
    @XmlElement(name = "FromEventCode")
    protected PaymentTermsEventTimeReferenceCodeType fromEventCode;
    @XmlElement(name = "AdditionalPostponementCode")
    protected AdditionalPostponementCodeType additionalPostponementCode;
    // Holds a nested bound object, so marshalling this terms object also writes that account's own
    // child elements beneath this element.
    @XmlElement(name = "RelatedAAAChartOfAccountsFinancialAccount")
    protected AAAChartOfAccountsFinancialAccount relatedAAAChartOfAccountsFinancialAccount;

    /**
     * Default no-arg constructor
     * 
     */
    public AAAChartOfAccountsPaymentTerms() {
        // JAXB creates instances through this no-arg constructor during unmarshalling, before it
        // assigns any field.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AAAChartOfAccountsPaymentTerms(final MeasureType durationMeasure, final PaymentTermsTypeCodeType typeCode, final RateType settlementDiscountRate, final PaymentTermsEventTimeReferenceCodeType fromEventCode, final AdditionalPostponementCodeType additionalPostponementCode, final AAAChartOfAccountsFinancialAccount relatedAAAChartOfAccountsFinancialAccount) {
        // The parameters follow propOrder, and all six have distinct types, so an argument passed
        // in the wrong position fails to compile rather than landing in the wrong field.
        // References are stored without copying or null checks.
        this.durationMeasure = durationMeasure;
        this.typeCode = typeCode;
        this.settlementDiscountRate = settlementDiscountRate;
        this.fromEventCode = fromEventCode;
        this.additionalPostponementCode = additionalPostponementCode;
        this.relatedAAAChartOfAccountsFinancialAccount = relatedAAAChartOfAccountsFinancialAccount;
    }

    /**
     * Gets the value of the durationMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getDurationMeasure() {
        // Returns the stored reference itself, so changes made to the returned measure show
        // through this object.
        return durationMeasure;
    }

    /**
     * Sets the value of the durationMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setDurationMeasure(MeasureType value) {
        // Null is accepted and clears the property. Because hashCode reads every field, changing
        // one while the object sits in a hash-based collection leaves it under a stale hash.
        this.durationMeasure = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTermsTypeCodeType }
     *     
     */
    public PaymentTermsTypeCodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTermsTypeCodeType }
     *     
     */
    public void setTypeCode(PaymentTermsTypeCodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the settlementDiscountRate property.
     * 
     * @return
     *     possible object is
     *     {@link RateType }
     *     
     */
    public RateType getSettlementDiscountRate() {
        return settlementDiscountRate;
    }

    /**
     * Sets the value of the settlementDiscountRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateType }
     *     
     */
    public void setSettlementDiscountRate(RateType value) {
        this.settlementDiscountRate = value;
    }

    /**
     * Gets the value of the fromEventCode property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTermsEventTimeReferenceCodeType }
     *     
     */
    public PaymentTermsEventTimeReferenceCodeType getFromEventCode() {
        return fromEventCode;
    }

    /**
     * Sets the value of the fromEventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTermsEventTimeReferenceCodeType }
     *     
     */
    public void setFromEventCode(PaymentTermsEventTimeReferenceCodeType value) {
        this.fromEventCode = value;
    }

    /**
     * Gets the value of the additionalPostponementCode property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalPostponementCodeType }
     *     
     */
    public AdditionalPostponementCodeType getAdditionalPostponementCode() {
        return additionalPostponementCode;
    }

    /**
     * Sets the value of the additionalPostponementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalPostponementCodeType }
     *     
     */
    public void setAdditionalPostponementCode(AdditionalPostponementCodeType value) {
        this.additionalPostponementCode = value;
    }

    /**
     * Gets the value of the relatedAAAChartOfAccountsFinancialAccount property.
     * 
     * @return
     *     possible object is
     *     {@link AAAChartOfAccountsFinancialAccount }
     *     
     */
    public AAAChartOfAccountsFinancialAccount getRelatedAAAChartOfAccountsFinancialAccount() {
        // Returns the nested account object itself rather than a copy, so a caller can change the
        // account in place through it.
        return relatedAAAChartOfAccountsFinancialAccount;
    }

    /**
     * Sets the value of the relatedAAAChartOfAccountsFinancialAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAChartOfAccountsFinancialAccount }
     *     
     */
    public void setRelatedAAAChartOfAccountsFinancialAccount(AAAChartOfAccountsFinancialAccount value) {
        // Replaces the whole nested account reference. The previous account object is no longer
        // reachable from this terms object.
        this.relatedAAAChartOfAccountsFinancialAccount = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy with a null locator because this object is the root
        // of the text being built.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Calls appendFields between the strategy's start and end markers. An enclosing object can
        // pass its own locator and buffer so that this text nests inside its own.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each of the six blocks reads one property through its getter and passes it with its
            // Java property name. Null values are passed on unchanged, and the strategy decides
            // how to render them.
            MeasureType theDurationMeasure;
            theDurationMeasure = this.getDurationMeasure();
            strategy.appendField(locator, this, "durationMeasure", buffer, theDurationMeasure);
        }
        {
            PaymentTermsTypeCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            RateType theSettlementDiscountRate;
            theSettlementDiscountRate = this.getSettlementDiscountRate();
            strategy.appendField(locator, this, "settlementDiscountRate", buffer, theSettlementDiscountRate);
        }
        {
            PaymentTermsEventTimeReferenceCodeType theFromEventCode;
            theFromEventCode = this.getFromEventCode();
            strategy.appendField(locator, this, "fromEventCode", buffer, theFromEventCode);
        }
        {
            AdditionalPostponementCodeType theAdditionalPostponementCode;
            theAdditionalPostponementCode = this.getAdditionalPostponementCode();
            strategy.appendField(locator, this, "additionalPostponementCode", buffer, theAdditionalPostponementCode);
        }
        {
            // The nested account is handed to the strategy like any other value, so how deeply its
            // own fields appear in the text is up to the strategy.
            AAAChartOfAccountsFinancialAccount theRelatedAAAChartOfAccountsFinancialAccount;
            theRelatedAAAChartOfAccountsFinancialAccount = this.getRelatedAAAChartOfAccountsFinancialAccount();
            strategy.appendField(locator, this, "relatedAAAChartOfAccountsFinancialAccount", buffer, theRelatedAAAChartOfAccountsFinancialAccount);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity, so a null argument or an unrelated type returns false at once.
        // Subclass instances pass this check.
        if (!(object instanceof AAAChartOfAccountsPaymentTerms)) {
            return false;
        }
        // Same-reference shortcut that skips the six property comparisons.
        if (this == object) {
            return true;
        }
        final AAAChartOfAccountsPaymentTerms that = ((AAAChartOfAccountsPaymentTerms) object);
        {
            MeasureType lhsDurationMeasure;
            lhsDurationMeasure = this.getDurationMeasure();
            MeasureType rhsDurationMeasure;
            rhsDurationMeasure = that.getDurationMeasure();
            // Each comparison builds a locator for the property on both sides, so the strategy can
            // tell where in the tree it is comparing. The first false result ends the method, so
            // the later properties are skipped.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "durationMeasure", lhsDurationMeasure), LocatorUtils.property(thatLocator, "durationMeasure", rhsDurationMeasure), lhsDurationMeasure, rhsDurationMeasure)) {
                return false;
            }
        }
        {
            PaymentTermsTypeCodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            PaymentTermsTypeCodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            RateType lhsSettlementDiscountRate;
            lhsSettlementDiscountRate = this.getSettlementDiscountRate();
            RateType rhsSettlementDiscountRate;
            rhsSettlementDiscountRate = that.getSettlementDiscountRate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "settlementDiscountRate", lhsSettlementDiscountRate), LocatorUtils.property(thatLocator, "settlementDiscountRate", rhsSettlementDiscountRate), lhsSettlementDiscountRate, rhsSettlementDiscountRate)) {
                return false;
            }
        }
        {
            PaymentTermsEventTimeReferenceCodeType lhsFromEventCode;
            lhsFromEventCode = this.getFromEventCode();
            PaymentTermsEventTimeReferenceCodeType rhsFromEventCode;
            rhsFromEventCode = that.getFromEventCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromEventCode", lhsFromEventCode), LocatorUtils.property(thatLocator, "fromEventCode", rhsFromEventCode), lhsFromEventCode, rhsFromEventCode)) {
                return false;
            }
        }
        {
            AdditionalPostponementCodeType lhsAdditionalPostponementCode;
            lhsAdditionalPostponementCode = this.getAdditionalPostponementCode();
            AdditionalPostponementCodeType rhsAdditionalPostponementCode;
            rhsAdditionalPostponementCode = that.getAdditionalPostponementCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalPostponementCode", lhsAdditionalPostponementCode), LocatorUtils.property(thatLocator, "additionalPostponementCode", rhsAdditionalPostponementCode), lhsAdditionalPostponementCode, rhsAdditionalPostponementCode)) {
                return false;
            }
        }
        {
            AAAChartOfAccountsFinancialAccount lhsRelatedAAAChartOfAccountsFinancialAccount;
            lhsRelatedAAAChartOfAccountsFinancialAccount = this.getRelatedAAAChartOfAccountsFinancialAccount();
            AAAChartOfAccountsFinancialAccount rhsRelatedAAAChartOfAccountsFinancialAccount;
            rhsRelatedAAAChartOfAccountsFinancialAccount = that.getRelatedAAAChartOfAccountsFinancialAccount();
            // The nested account is the last property compared, so it is reached only after the
            // five simpler properties have all matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedAAAChartOfAccountsFinancialAccount", lhsRelatedAAAChartOfAccountsFinancialAccount), LocatorUtils.property(thatLocator, "relatedAAAChartOfAccountsFinancialAccount", rhsRelatedAAAChartOfAccountsFinancialAccount), lhsRelatedAAAChartOfAccountsFinancialAccount, rhsRelatedAAAChartOfAccountsFinancialAccount)) {
                return false;
            }
        }
        // Reached only when all six property comparisons succeeded.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Calls the four-argument form with null locators and the shared JAXBEqualsStrategy, so
        // two separate instances with matching properties compare equal.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 passes through six strategy calls, each taking the previous result as input.
        // Reordering these blocks can change the hash even when the values stay the same, so the
        // order here should follow equals and propOrder.
        int currentHashCode = 1;
        {
            MeasureType theDurationMeasure;
            theDurationMeasure = this.getDurationMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "durationMeasure", theDurationMeasure), currentHashCode, theDurationMeasure);
        }
        {
            PaymentTermsTypeCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            RateType theSettlementDiscountRate;
            theSettlementDiscountRate = this.getSettlementDiscountRate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "settlementDiscountRate", theSettlementDiscountRate), currentHashCode, theSettlementDiscountRate);
        }
        {
            PaymentTermsEventTimeReferenceCodeType theFromEventCode;
            theFromEventCode = this.getFromEventCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromEventCode", theFromEventCode), currentHashCode, theFromEventCode);
        }
        {
            AdditionalPostponementCodeType theAdditionalPostponementCode;
            theAdditionalPostponementCode = this.getAdditionalPostponementCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalPostponementCode", theAdditionalPostponementCode), currentHashCode, theAdditionalPostponementCode);
        }
        {
            AAAChartOfAccountsFinancialAccount theRelatedAAAChartOfAccountsFinancialAccount;
            theRelatedAAAChartOfAccountsFinancialAccount = this.getRelatedAAAChartOfAccountsFinancialAccount();
            // The nested account is folded in last, after the five simpler properties, which keeps
            // this walk in the same order as equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedAAAChartOfAccountsFinancialAccount", theRelatedAAAChartOfAccountsFinancialAccount), currentHashCode, theRelatedAAAChartOfAccountsFinancialAccount);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with a null locator, matching equals(Object), so
        // equal instances are hashed through the same property walk.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
