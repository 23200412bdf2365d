/*
 * Holds one set of payment discount terms as a JAXB-bound bean with five optional child elements:
 * a basis date-time, a basis period measure, a basis amount, a calculation percent and an actual
 * discount amount. JAXB reads and writes the fields directly and emits them in the fixed order
 * given by propOrder, leaving out any field that is null. The value methods at the end walk the
 * same five fields in the same order. toString feeds them to a JAXBToStringStrategy, equals
 * compares them pair by pair through an EqualsStrategy, and hashCode folds them into one int
 * through a HashCodeStrategy. The class does no checking or calculation of its own, and each value
 * is stored and returned exactly as set.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.AmountType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.PercentType;

/**
 * <p>Java class for CITradePaymentDiscountTermsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CITradePaymentDiscountTermsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BasisDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         &lt;element name="BasisPeriodMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="BasisAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" minOccurs="0"/>
 *         &lt;element name="CalculationPercent" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}PercentType" minOccurs="0"/>
 *         &lt;element name="ActualDiscountAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CITradePaymentDiscountTermsType", propOrder = {
    "basisDateTime",
    "basisPeriodMeasure",
    "basisAmount",
    "calculationPercent",
    "actualDiscountAmount"
})
@XmlRootElement(name = "CITradePaymentDiscountTerms")
@SuppressWarnings("all") public class CITradePaymentDiscountTerms implements Serializable, Equals, HashCode, ToString
{

    // Fixed version tag for Java serialization; a non-null field whose runtime type is not
    // Serializable would still make writing this object fail.
    private final static long serialVersionUID = 1L;
    // The quoted name is the element name in the XML, while propOrder and the value methods refer
    // to the Java field name, so renaming a field means changing propOrder as well or JAXB rejects
    // the mapping.
    @XmlElement(name = "BasisDateTime")
    protected DateTimeType basisDateTime;
    @XmlElement(name = "BasisPeriodMeasure")
    protected MeasureType basisPeriodMeasure;
    @XmlElement(name = "BasisAmount")
    protected AmountType basisAmount;
    @XmlElement(name = "CalculationPercent")
    protected PercentType calculationPercent;
    // Like the other four fields, this may be null, because every element in the schema has
    // minOccurs 0.
    @XmlElement(name = "ActualDiscountAmount")
    protected AmountType actualDiscountAmount;

    /**
     * Default no-arg constructor
     *
     */
    public CITradePaymentDiscountTerms() {
        // JAXB needs this public no-arg constructor to create an empty instance before it fills
        // the fields during unmarshalling; all five fields start null.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public CITradePaymentDiscountTerms(final DateTimeType basisDateTime, final MeasureType basisPeriodMeasure, final AmountType basisAmount, final PercentType calculationPercent, final AmountType actualDiscountAmount) {
        // Stores each argument reference as given, with no copy and no null check, so a caller
        // that later changes one of those objects also changes this instance's state and its hash
        // code.
        super();
        this.basisDateTime = basisDateTime;
        this.basisPeriodMeasure = basisPeriodMeasure;
        this.basisAmount = basisAmount;
        this.calculationPercent = calculationPercent;
        this.actualDiscountAmount = actualDiscountAmount;
    }

    /**
     * Gets the value of the basisDateTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *
     */
    public DateTimeType getBasisDateTime() {
        // Returns null when the element was absent from the unmarshalled XML or was never set.
        return basisDateTime;
    }

    /**
     * Sets the value of the basisDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *
     */
    public void setBasisDateTime(final DateTimeType value) {
        // Passing null clears the value, and the element is then omitted on marshalling; setters
        // touch nothing but their field.
        this.basisDateTime = value;
    }

    /**
     * Gets the value of the basisPeriodMeasure property.
     *
     * @return
     *     possible object is
     *     {@link MeasureType }
     *
     */
    public MeasureType getBasisPeriodMeasure() {
        return basisPeriodMeasure;
    }

    /**
     * Sets the value of the basisPeriodMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *
     */
    public void setBasisPeriodMeasure(final MeasureType value) {
        this.basisPeriodMeasure = value;
    }

    /**
     * Gets the value of the basisAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getBasisAmount() {
        return basisAmount;
    }

    /**
     * Sets the value of the basisAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setBasisAmount(final AmountType value) {
        this.basisAmount = value;
    }

    /**
     * Gets the value of the calculationPercent property.
     *
     * @return
     *     possible object is
     *     {@link PercentType }
     *
     */
    public PercentType getCalculationPercent() {
        return calculationPercent;
    }

    /**
     * Sets the value of the calculationPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link PercentType }
     *
     */
    public void setCalculationPercent(final PercentType value) {
        this.calculationPercent = value;
    }

    /**
     * Gets the value of the actualDiscountAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getActualDiscountAmount() {
        return actualDiscountAmount;
    }

    /**
     * Sets the value of the actualDiscountAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setActualDiscountAmount(final AmountType value) {
        // Mutating any field while the object sits in a hash-based collection changes its hash
        // code and can make it unfindable there.
        this.actualDiscountAmount = value;
    }

    public String toString() {
        // Uses the shared singleton strategy, and no locator is passed because this is the
        // top-level call.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append returns the same buffer it was given, so its result can be ignored here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers come from the strategy and not from this class, so the whole
        // text format is set by the strategy passed in.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the five fields in the same order as propOrder, each under its Java field name; null
    // values are handed to the strategy unchanged, and the strategy decides how to print them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DateTimeType theBasisDateTime;
            theBasisDateTime = this.getBasisDateTime();
            strategy.appendField(locator, this, "basisDateTime", buffer, theBasisDateTime);
        }
        {
            MeasureType theBasisPeriodMeasure;
            theBasisPeriodMeasure = this.getBasisPeriodMeasure();
            strategy.appendField(locator, this, "basisPeriodMeasure", buffer, theBasisPeriodMeasure);
        }
        {
            AmountType theBasisAmount;
            theBasisAmount = this.getBasisAmount();
            strategy.appendField(locator, this, "basisAmount", buffer, theBasisAmount);
        }
        {
            PercentType theCalculationPercent;
            theCalculationPercent = this.getCalculationPercent();
            strategy.appendField(locator, this, "calculationPercent", buffer, theCalculationPercent);
        }
        {
            AmountType theActualDiscountAmount;
            theActualDiscountAmount = this.getActualDiscountAmount();
            // A field added to the class needs a block here as well as in equals and hashCode, or
            // it is silently missing from the text and from comparisons.
            strategy.appendField(locator, this, "actualDiscountAmount", buffer, theActualDiscountAmount);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // null fails instanceof, so equals(null) returns false here without reading any field; an
        // instance of a subclass passes this check and is compared on these five fields only.
        if (!(object instanceof CITradePaymentDiscountTerms)) {
            return false;
        }
        // Shortcut for the same reference, placed after the type check because the same object
        // always passes instanceof anyway.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, since the instanceof check above already passed.
        final CITradePaymentDiscountTerms that = ((CITradePaymentDiscountTerms) object);
        {
            DateTimeType lhsBasisDateTime;
            lhsBasisDateTime = this.getBasisDateTime();
            DateTimeType rhsBasisDateTime;
            rhsBasisDateTime = that.getBasisDateTime();
            // Each property locator carries the field name and the value for its side; the method
            // returns at the first field that differs, so later fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "basisDateTime", lhsBasisDateTime), LocatorUtils.property(thatLocator, "basisDateTime", rhsBasisDateTime), lhsBasisDateTime, rhsBasisDateTime)) {
                return false;
            }
        }
        {
            MeasureType lhsBasisPeriodMeasure;
            lhsBasisPeriodMeasure = this.getBasisPeriodMeasure();
            MeasureType rhsBasisPeriodMeasure;
            rhsBasisPeriodMeasure = that.getBasisPeriodMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "basisPeriodMeasure", lhsBasisPeriodMeasure), LocatorUtils.property(thatLocator, "basisPeriodMeasure", rhsBasisPeriodMeasure), lhsBasisPeriodMeasure, rhsBasisPeriodMeasure)) {
                return false;
            }
        }
        {
            AmountType lhsBasisAmount;
            lhsBasisAmount = this.getBasisAmount();
            AmountType rhsBasisAmount;
            rhsBasisAmount = that.getBasisAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "basisAmount", lhsBasisAmount), LocatorUtils.property(thatLocator, "basisAmount", rhsBasisAmount), lhsBasisAmount, rhsBasisAmount)) {
                return false;
            }
        }
        {
            PercentType lhsCalculationPercent;
            lhsCalculationPercent = this.getCalculationPercent();
            PercentType rhsCalculationPercent;
            rhsCalculationPercent = that.getCalculationPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "calculationPercent", lhsCalculationPercent), LocatorUtils.property(thatLocator, "calculationPercent", rhsCalculationPercent), lhsCalculationPercent, rhsCalculationPercent)) {
                return false;
            }
        }
        {
            AmountType lhsActualDiscountAmount;
            lhsActualDiscountAmount = this.getActualDiscountAmount();
            AmountType rhsActualDiscountAmount;
            rhsActualDiscountAmount = that.getActualDiscountAmount();
            // The last comparison; all five must match in the same order as in hashCode for the
            // two methods to stay consistent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualDiscountAmount", lhsActualDiscountAmount), LocatorUtils.property(thatLocator, "actualDiscountAmount", rhsActualDiscountAmount), lhsActualDiscountAmount, rhsActualDiscountAmount)) {
                return false;
            }
        }
        // Reached only when all five pairs compared equal under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // Delegates to the locator-based form with null locators and the shared JAXB equals
        // strategy, so equality is decided field by field and not by reference.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and passes the running value through the strategy once per field, so the
        // result depends on field order: reordering these blocks changes every hash code while
        // equals stays the same.
        int currentHashCode = 1;
        {
            DateTimeType theBasisDateTime;
            theBasisDateTime = this.getBasisDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "basisDateTime", theBasisDateTime), currentHashCode, theBasisDateTime);
        }
        {
            MeasureType theBasisPeriodMeasure;
            theBasisPeriodMeasure = this.getBasisPeriodMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "basisPeriodMeasure", theBasisPeriodMeasure), currentHashCode, theBasisPeriodMeasure);
        }
        {
            AmountType theBasisAmount;
            theBasisAmount = this.getBasisAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "basisAmount", theBasisAmount), currentHashCode, theBasisAmount);
        }
        {
            PercentType theCalculationPercent;
            theCalculationPercent = this.getCalculationPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "calculationPercent", theCalculationPercent), currentHashCode, theCalculationPercent);
        }
        {
            AmountType theActualDiscountAmount;
            theActualDiscountAmount = this.getActualDiscountAmount();
            // This block set must cover exactly the fields that equals compares; hashing a field
            // that equals ignored would let two equal objects get different hash codes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualDiscountAmount", theActualDiscountAmount), currentHashCode, theActualDiscountAmount);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the same family of strategy as equals, which keeps hashCode in step with equals for
        // objects compared through the default methods.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
