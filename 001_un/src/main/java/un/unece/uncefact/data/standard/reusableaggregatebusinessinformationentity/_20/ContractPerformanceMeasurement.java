/*
 * Holds one contract performance measurement as an XML-bound value: two percentages (penalty and
 * bonus) and three amounts (basis, actual, calculated), read and written by JAXB straight through
 * the fields. The elements are marshalled in the propOrder sequence, not in field order. Nothing
 * here computes or checks the calculated amount, so callers must keep it consistent with the other
 * four values. toString, equals and hashCode each walk the same five properties in the same order
 * through a jaxb2-commons strategy. Their plain Object forms plug in the default JAXB strategy
 * with null locators.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.PercentType;

/**
 * Measurement and calculation of any financial credits or debits, typically for a construction work item or service
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractPerformanceMeasurementType", propOrder = {
    "penaltyCalculationPercent",
    "bonusCalculationPercent",
    "basisAmount",
    "actualAmount",
    "calculatedAmount"
})
@XmlRootElement(name = "ContractPerformanceMeasurement")
public class ContractPerformanceMeasurement implements Serializable,
    Equals, HashCode, ToString
{

    // Fixed serial version for Serializable; changing it makes previously serialized instances
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB sets and reads this field directly, bypassing the setter, so logic
    // added to a setter would not run during unmarshalling.
    @XmlElement(name = "PenaltyCalculationPercent")
    protected PercentType penaltyCalculationPercent;
    @XmlElement(name = "BonusCalculationPercent")
    protected PercentType bonusCalculationPercent;
    @XmlElement(name = "BasisAmount")
    protected AmountType basisAmount;
    @XmlElement(name = "ActualAmount")
    protected AmountType actualAmount;
    // Stored as given, not derived from the percentages or amounts; a changed basis or actual
    // amount leaves this value stale.
    @XmlElement(name = "CalculatedAmount")
    protected AmountType calculatedAmount;

    /**
     * Default no-arg constructor
     */
    public ContractPerformanceMeasurement() {
        // JAXB needs a no-arg constructor to unmarshal; every property starts as null, meaning its
        // element is absent.
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public ContractPerformanceMeasurement(final PercentType penaltyCalculationPercent, final PercentType bonusCalculationPercent, final AmountType basisAmount, final AmountType actualAmount, final AmountType calculatedAmount) {
        // Each reference is stored as passed, with no copy and no null check, so the caller and
        // this object share the same PercentType and AmountType instances.
        this.penaltyCalculationPercent = penaltyCalculationPercent;
        this.bonusCalculationPercent = bonusCalculationPercent;
        this.basisAmount = basisAmount;
        this.actualAmount = actualAmount;
        this.calculatedAmount = calculatedAmount;
    }

    /**
     * 
     * A rule for establishing any financial penalty for late completion, expressed as a percentage of the influenced amount.
     * 
     * @return
     *     possible object is
     *     {@link PercentType }
     *     
     */
    public PercentType getPenaltyCalculationPercent() {
        // Returns null when the element was absent; no default value is substituted.
        return penaltyCalculationPercent;
    }

    /**
     * Sets the value of the penaltyCalculationPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PercentType }
     *     
     */
    public void setPenaltyCalculationPercent(PercentType value) {
        // Passing null clears the property.
        this.penaltyCalculationPercent = value;
    }

    /**
     * 
     * A rule for establishing any financial bonus for early completion, expressed as a percentage of the influenced amount.
     * 
     * @return
     *     possible object is
     *     {@link PercentType }
     *     
     */
    public PercentType getBonusCalculationPercent() {
        return bonusCalculationPercent;
    }

    /**
     * Sets the value of the bonusCalculationPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PercentType }
     *     
     */
    public void setBonusCalculationPercent(PercentType value) {
        this.bonusCalculationPercent = value;
    }

    /**
     * 
     * Agreed contract amount for which the project task is completed.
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
    public void setBasisAmount(AmountType value) {
        this.basisAmount = value;
    }

    /**
     * 
     * Actual amount for which the project task is completed.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getActualAmount() {
        return actualAmount;
    }

    /**
     * Sets the value of the actualAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setActualAmount(AmountType value) {
        this.actualAmount = value;
    }

    /**
     * 
     * Calculated bonus or penalty amount, based on the percentages and variances.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCalculatedAmount() {
        return calculatedAmount;
    }

    /**
     * Sets the value of the calculatedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCalculatedAmount(AmountType value) {
        this.calculatedAmount = value;
    }

    // Starts from a null locator because this object is the root of the rendering; nested values
    // get child locators from the strategy.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Reuses append so toString and any caller-driven rendering produce the same layout.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers and returns the same
    // buffer, letting an enclosing object render this one inline inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits fields in propOrder order and reads them through the getters, so a subclass overriding
    // a getter changes what is printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            PercentType thePenaltyCalculationPercent;
            thePenaltyCalculationPercent = this.getPenaltyCalculationPercent();
            // Null values are passed on as well; the strategy decides how an absent property is
            // shown.
            strategy.appendField(locator, this, "penaltyCalculationPercent", buffer, thePenaltyCalculationPercent);
        }
        {
            PercentType theBonusCalculationPercent;
            theBonusCalculationPercent = this.getBonusCalculationPercent();
            strategy.appendField(locator, this, "bonusCalculationPercent", buffer, theBonusCalculationPercent);
        }
        {
            AmountType theBasisAmount;
            theBasisAmount = this.getBasisAmount();
            strategy.appendField(locator, this, "basisAmount", buffer, theBasisAmount);
        }
        {
            AmountType theActualAmount;
            theActualAmount = this.getActualAmount();
            strategy.appendField(locator, this, "actualAmount", buffer, theActualAmount);
        }
        {
            AmountType theCalculatedAmount;
            theCalculatedAmount = this.getCalculatedAmount();
            strategy.appendField(locator, this, "calculatedAmount", buffer, theCalculatedAmount);
        }
        return buffer;
    }

    // The instanceof test comes first and also rejects null; for example, equals(null) returns
    // false here before the identity check is reached. An instance of a subclass passes this test.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ContractPerformanceMeasurement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test above already passed.
        final ContractPerformanceMeasurement that = ((ContractPerformanceMeasurement) object);
        {
            PercentType lhsPenaltyCalculationPercent;
            lhsPenaltyCalculationPercent = this.getPenaltyCalculationPercent();
            PercentType rhsPenaltyCalculationPercent;
            rhsPenaltyCalculationPercent = that.getPenaltyCalculationPercent();
            // LocatorUtils.property builds a child locator naming the property, so a strategy can
            // report the path where the two objects differ. The method returns false at the first
            // mismatch, and later properties are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "penaltyCalculationPercent", lhsPenaltyCalculationPercent), LocatorUtils.property(thatLocator, "penaltyCalculationPercent", rhsPenaltyCalculationPercent), lhsPenaltyCalculationPercent, rhsPenaltyCalculationPercent)) {
                return false;
            }
        }
        {
            PercentType lhsBonusCalculationPercent;
            lhsBonusCalculationPercent = this.getBonusCalculationPercent();
            PercentType rhsBonusCalculationPercent;
            rhsBonusCalculationPercent = that.getBonusCalculationPercent();
            // Same comparison as the penalty percent, for the bonus percent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bonusCalculationPercent", lhsBonusCalculationPercent), LocatorUtils.property(thatLocator, "bonusCalculationPercent", rhsBonusCalculationPercent), lhsBonusCalculationPercent, rhsBonusCalculationPercent)) {
                return false;
            }
        }
        {
            AmountType lhsBasisAmount;
            lhsBasisAmount = this.getBasisAmount();
            AmountType rhsBasisAmount;
            rhsBasisAmount = that.getBasisAmount();
            // The three amounts are compared in the same order as in propOrder, hashCode and
            // appendFields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "basisAmount", lhsBasisAmount), LocatorUtils.property(thatLocator, "basisAmount", rhsBasisAmount), lhsBasisAmount, rhsBasisAmount)) {
                return false;
            }
        }
        {
            AmountType lhsActualAmount;
            lhsActualAmount = this.getActualAmount();
            AmountType rhsActualAmount;
            rhsActualAmount = that.getActualAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualAmount", lhsActualAmount), LocatorUtils.property(thatLocator, "actualAmount", rhsActualAmount), lhsActualAmount, rhsActualAmount)) {
                return false;
            }
        }
        {
            AmountType lhsCalculatedAmount;
            lhsCalculatedAmount = this.getCalculatedAmount();
            AmountType rhsCalculatedAmount;
            rhsCalculatedAmount = that.getCalculatedAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "calculatedAmount", lhsCalculatedAmount), LocatorUtils.property(thatLocator, "calculatedAmount", rhsCalculatedAmount), lhsCalculatedAmount, rhsCalculatedAmount)) {
                return false;
            }
        }
        // Reached only when all five property pairs matched under the given strategy.
        return true;
    }

    // Overrides Object.equals even without the annotation, supplying the default JAXB strategy and
    // null locators to the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes exactly the five properties that equals compares, so objects that are equal under a
    // strategy get the same hash from the matching hash strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the running hash; each property is folded into the previous result in turn.
        int currentHashCode = 1;
        {
            PercentType thePenaltyCalculationPercent;
            thePenaltyCalculationPercent = this.getPenaltyCalculationPercent();
            // The strategy combines the running value with this property's hash, so the result
            // depends on property order. Reordering these blocks changes every hash value while
            // keeping it consistent with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "penaltyCalculationPercent", thePenaltyCalculationPercent), currentHashCode, thePenaltyCalculationPercent);
        }
        {
            PercentType theBonusCalculationPercent;
            theBonusCalculationPercent = this.getBonusCalculationPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bonusCalculationPercent", theBonusCalculationPercent), currentHashCode, theBonusCalculationPercent);
        }
        {
            AmountType theBasisAmount;
            theBasisAmount = this.getBasisAmount();
            // Amount properties are folded in after both percentages, matching the order used by
            // equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "basisAmount", theBasisAmount), currentHashCode, theBasisAmount);
        }
        {
            AmountType theActualAmount;
            theActualAmount = this.getActualAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualAmount", theActualAmount), currentHashCode, theActualAmount);
        }
        {
            AmountType theCalculatedAmount;
            theCalculatedAmount = this.getCalculatedAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "calculatedAmount", theCalculatedAmount), currentHashCode, theCalculatedAmount);
        }
        // The combined value after all five properties.
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the default JAXB hash strategy, which keeps instances
    // usable as keys in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
