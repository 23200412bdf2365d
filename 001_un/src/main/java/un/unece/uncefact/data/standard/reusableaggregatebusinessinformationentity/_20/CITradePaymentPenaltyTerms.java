/*
 * Holds one set of payment penalty terms as a JAXB-bound bean with five optional child elements: a
 * basis date-time, a basis period measure, a basis amount, a calculation percent and an actual
 * penalty amount. Field access binds each field straight to its element, and propOrder fixes the
 * element sequence on output; null fields are left out. The text, equality and hash methods at the
 * end read the same five fields through their getters in that same order and hand each one to a
 * jaxb2-commons strategy, which does the real formatting, comparing or hashing. Nothing is
 * validated or computed here, so every value comes back exactly as it was stored.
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
 * <p>Java class for CITradePaymentPenaltyTermsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CITradePaymentPenaltyTermsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BasisDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         &lt;element name="BasisPeriodMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="BasisAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" minOccurs="0"/>
 *         &lt;element name="CalculationPercent" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}PercentType" minOccurs="0"/>
 *         &lt;element name="ActualPenaltyAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CITradePaymentPenaltyTermsType", propOrder = {
    "basisDateTime",
    "basisPeriodMeasure",
    "basisAmount",
    "calculationPercent",
    "actualPenaltyAmount"
})
@XmlRootElement(name = "CITradePaymentPenaltyTerms")
@SuppressWarnings("all") public class CITradePaymentPenaltyTerms implements Serializable, Equals, HashCode, ToString
{

    // Serialization version tag; serializing an instance also needs each non-null field's runtime
    // type to be Serializable.
    private final static long serialVersionUID = 1L;
    // JAXB uses the element name given here for the XML, while propOrder names the Java field, so
    // both must stay in step when either is renamed.
    @XmlElement(name = "BasisDateTime")
    protected DateTimeType basisDateTime;
    @XmlElement(name = "BasisPeriodMeasure")
    protected MeasureType basisPeriodMeasure;
    @XmlElement(name = "BasisAmount")
    protected AmountType basisAmount;
    @XmlElement(name = "CalculationPercent")
    protected PercentType calculationPercent;
    // The one element that sets this class apart from the discount-terms class; it is optional
    // like the rest and may be null.
    @XmlElement(name = "ActualPenaltyAmount")
    protected AmountType actualPenaltyAmount;

    /**
     * Default no-arg constructor
     *
     */
    public CITradePaymentPenaltyTerms() {
        // Required by JAXB, which builds an empty instance and then sets fields during
        // unmarshalling; every field is null until then.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public CITradePaymentPenaltyTerms(final DateTimeType basisDateTime, final MeasureType basisPeriodMeasure, final AmountType basisAmount, final PercentType calculationPercent, final AmountType actualPenaltyAmount) {
        // Assigns the five references directly, without copying or checking for null, so objects
        // passed in stay shared with the caller.
        super();
        this.basisDateTime = basisDateTime;
        this.basisPeriodMeasure = basisPeriodMeasure;
        this.basisAmount = basisAmount;
        this.calculationPercent = calculationPercent;
        this.actualPenaltyAmount = actualPenaltyAmount;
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
        // null here means the element was missing from the input XML or has not been set.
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
        // Accepts null, which drops the element from marshalled output.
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
        // Changing a field on an instance already used as a key in a hash-based collection changes
        // its hash code under the collection.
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
     * Gets the value of the actualPenaltyAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getActualPenaltyAmount() {
        return actualPenaltyAmount;
    }

    /**
     * Sets the value of the actualPenaltyAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setActualPenaltyAmount(final AmountType value) {
        // Plain assignment; no other field or state is touched.
        this.actualPenaltyAmount = value;
    }

    public String toString() {
        // Shared default strategy; the locator is null because this is the outermost call.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer is filled in place, so the return value of append is not needed.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Opening and closing text come from the strategy, so the output layout depends wholly on
        // which strategy the caller supplies.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the fields in propOrder order under their Java names; nulls are passed straight to
    // the strategy, which chooses how to show them.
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
            AmountType theActualPenaltyAmount;
            theActualPenaltyAmount = this.getActualPenaltyAmount();
            // A new field must be added here, in equals and in hashCode together, or it will be
            // silently left out of the text and of comparisons.
            strategy.appendField(locator, this, "actualPenaltyAmount", buffer, theActualPenaltyAmount);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Because null is never an instance of any type, equals(null) is false here; subclass
        // instances pass and are judged only on these five fields.
        if (!(object instanceof CITradePaymentPenaltyTerms)) {
            return false;
        }
        // Identity shortcut; it follows the type check because the same reference would pass that
        // check too.
        if (this == object) {
            return true;
        }
        // Safe cast, as the instanceof test has just succeeded.
        final CITradePaymentPenaltyTerms that = ((CITradePaymentPenaltyTerms) object);
        {
            DateTimeType lhsBasisDateTime;
            lhsBasisDateTime = this.getBasisDateTime();
            DateTimeType rhsBasisDateTime;
            rhsBasisDateTime = that.getBasisDateTime();
            // Each side gets its own property locator with the field name and value; the first
            // unequal field ends the method with false, leaving the rest unchecked.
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
            AmountType lhsActualPenaltyAmount;
            lhsActualPenaltyAmount = this.getActualPenaltyAmount();
            AmountType rhsActualPenaltyAmount;
            rhsActualPenaltyAmount = that.getActualPenaltyAmount();
            // Last field checked; equals and hashCode must walk the same set of fields for equal
            // objects to share a hash code.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualPenaltyAmount", lhsActualPenaltyAmount), LocatorUtils.property(thatLocator, "actualPenaltyAmount", rhsActualPenaltyAmount), lhsActualPenaltyAmount, rhsActualPenaltyAmount)) {
                return false;
            }
        }
        // Only reached once all five field pairs were equal under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // Calls the four-argument form with null locators and the shared JAXB equals strategy, so
        // two distinct objects with matching fields count as equal.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value begins at 1 and is passed through the strategy once per field, so the
        // result depends on the order of these blocks as well as on the field values.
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
            AmountType theActualPenaltyAmount;
            theActualPenaltyAmount = this.getActualPenaltyAmount();
            // Hashing a field that equals does not compare would break the rule that equal objects
            // have equal hash codes, so this list must match the one in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualPenaltyAmount", theActualPenaltyAmount), currentHashCode, theActualPenaltyAmount);
        }
        // Returns whatever the strategy produced after the fifth field.
        return currentHashCode;
    }

    public int hashCode() {
        // Same family of strategy as equals, keeping hashCode consistent with equals for the
        // default methods.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
