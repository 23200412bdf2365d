/*
 * Carries figures for a recovered waste material in XML binding: two ratio measures, mass and
 * volume, and two money amounts, estimated value and treatment cost, all optional and written in
 * that order. It can be built empty and filled through the setters, or filled at once by the
 * four-argument constructor, which takes the values in the same order as the elements. Printing,
 * equality and hashing are handed to jaxb2-commons strategies; each walks the four fields in one
 * fixed order, and equals and hashCode must keep covering the same fields so that equal objects
 * hash alike.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;

/**
 * <p>
 * Java class for RecoveryWasteMaterialType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoveryWasteMaterialType", propOrder = { "massRatioMeasure", "volumeRatioMeasure", "estimatedValueAmount", "treatmentCostAmount" })
@XmlRootElement(name = "RecoveryWasteMaterial")
@SuppressWarnings("all")
public class RecoveryWasteMaterial implements Serializable, Equals, HashCode, ToString {

    // Fixed at 1 regardless of the fields, so the declared serialized version does not move when
    // fields change.
    private final static long serialVersionUID = 1L;
    // No required flag on any of the four elements, so each can be null after unmarshalling a
    // document that leaves it out; JAXB fills the field directly because access is by field.
    @XmlElement(name = "MassRatioMeasure")
    protected MeasureType massRatioMeasure;
    // Same MeasureType as the mass ratio; the two are told apart only by element name and position
    // in propOrder.
    @XmlElement(name = "VolumeRatioMeasure")
    protected MeasureType volumeRatioMeasure;
    // Shares AmountType with treatmentCostAmount; swapping the two constructor arguments compiles
    // without complaint and silently exchanges the values.
    @XmlElement(name = "EstimatedValueAmount")
    protected AmountType estimatedValueAmount;
    // Last element in propOrder, so it is written after the estimated value.
    @XmlElement(name = "TreatmentCostAmount")
    protected AmountType treatmentCostAmount;

    /**
     * Default no-arg constructor
     *
     */
    public RecoveryWasteMaterial() {
        // JAXB creates instances through this no-arg constructor when unmarshalling; all four
        // fields start as null.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public RecoveryWasteMaterial(final MeasureType massRatioMeasure, final MeasureType volumeRatioMeasure, final AmountType estimatedValueAmount, final AmountType treatmentCostAmount) {
        super();
        // The four arguments are stored by reference in the order given, with no null check, so
        // the caller's objects stay shared with this one.
        this.massRatioMeasure = massRatioMeasure;
        this.volumeRatioMeasure = volumeRatioMeasure;
        this.estimatedValueAmount = estimatedValueAmount;
        this.treatmentCostAmount = treatmentCostAmount;
    }

    /**
     * Gets the value of the massRatioMeasure property.
     *
     * @return
     *     possible object is
     *     {@link MeasureType }
     *
     */
    public MeasureType getMassRatioMeasure() {
        // Returns the stored reference itself, so changing the returned object changes this one
        // too.
        return massRatioMeasure;
    }

    /**
     * Sets the value of the massRatioMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *
     */
    public void setMassRatioMeasure(final MeasureType value) {
        // Accepts null, which simply clears the element so it is not written.
        this.massRatioMeasure = value;
    }

    /**
     * Gets the value of the volumeRatioMeasure property.
     *
     * @return
     *     possible object is
     *     {@link MeasureType }
     *
     */
    public MeasureType getVolumeRatioMeasure() {
        return volumeRatioMeasure;
    }

    /**
     * Sets the value of the volumeRatioMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *
     */
    public void setVolumeRatioMeasure(final MeasureType value) {
        this.volumeRatioMeasure = value;
    }

    /**
     * Gets the value of the estimatedValueAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getEstimatedValueAmount() {
        return estimatedValueAmount;
    }

    /**
     * Sets the value of the estimatedValueAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setEstimatedValueAmount(final AmountType value) {
        this.estimatedValueAmount = value;
    }

    /**
     * Gets the value of the treatmentCostAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getTreatmentCostAmount() {
        return treatmentCostAmount;
    }

    /**
     * Sets the value of the treatmentCostAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setTreatmentCostAmount(final AmountType value) {
        this.treatmentCostAmount = value;
    }

    @Override
    public String toString() {
        // Starts from the shared JAXB strategy and no locator, treating this object as printed on
        // its own.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Start marker, fields, end marker; a parent object calls append with its own locator and
        // buffer to print this one nested inside its output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Fields go into the buffer in propOrder sequence: massRatioMeasure,
            // volumeRatioMeasure, estimatedValueAmount, treatmentCostAmount.
            MeasureType theMassRatioMeasure;
            theMassRatioMeasure = this.getMassRatioMeasure();
            strategy.appendField(locator, this, "massRatioMeasure", buffer, theMassRatioMeasure);
        }
        {
            MeasureType theVolumeRatioMeasure;
            theVolumeRatioMeasure = this.getVolumeRatioMeasure();
            strategy.appendField(locator, this, "volumeRatioMeasure", buffer, theVolumeRatioMeasure);
        }
        {
            AmountType theEstimatedValueAmount;
            theEstimatedValueAmount = this.getEstimatedValueAmount();
            strategy.appendField(locator, this, "estimatedValueAmount", buffer, theEstimatedValueAmount);
        }
        {
            AmountType theTreatmentCostAmount;
            theTreatmentCostAmount = this.getTreatmentCostAmount();
            strategy.appendField(locator, this, "treatmentCostAmount", buffer, theTreatmentCostAmount);
        }
        // Returns the same buffer it was given, so calls can be chained by the caller.
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Checked before the cast below, so null or an object of another class returns false
        // without a ClassCastException.
        if (!(object instanceof RecoveryWasteMaterial)) {
            return false;
        }
        // Same instance is equal without comparing fields.
        if (this == object) {
            return true;
        }
        final RecoveryWasteMaterial that = ((RecoveryWasteMaterial) object);
        {
            MeasureType lhsMassRatioMeasure;
            lhsMassRatioMeasure = this.getMassRatioMeasure();
            MeasureType rhsMassRatioMeasure;
            rhsMassRatioMeasure = that.getMassRatioMeasure();
            // Fields are compared one at a time in propOrder sequence and the first mismatch ends
            // the walk with false; the locators only label the property path for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "massRatioMeasure", lhsMassRatioMeasure), LocatorUtils.property(thatLocator, "massRatioMeasure", rhsMassRatioMeasure), lhsMassRatioMeasure, rhsMassRatioMeasure)) {
                return false;
            }
        }
        {
            MeasureType lhsVolumeRatioMeasure;
            lhsVolumeRatioMeasure = this.getVolumeRatioMeasure();
            MeasureType rhsVolumeRatioMeasure;
            rhsVolumeRatioMeasure = that.getVolumeRatioMeasure();
            // Compared separately from the mass ratio, so two objects with the same figures in
            // swapped ratio fields are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volumeRatioMeasure", lhsVolumeRatioMeasure), LocatorUtils.property(thatLocator, "volumeRatioMeasure", rhsVolumeRatioMeasure), lhsVolumeRatioMeasure, rhsVolumeRatioMeasure)) {
                return false;
            }
        }
        {
            AmountType lhsEstimatedValueAmount;
            lhsEstimatedValueAmount = this.getEstimatedValueAmount();
            AmountType rhsEstimatedValueAmount;
            rhsEstimatedValueAmount = that.getEstimatedValueAmount();
            // Amounts are compared through the strategy on the whole AmountType, not on a bare
            // number.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "estimatedValueAmount", lhsEstimatedValueAmount), LocatorUtils.property(thatLocator, "estimatedValueAmount", rhsEstimatedValueAmount), lhsEstimatedValueAmount, rhsEstimatedValueAmount)) {
                return false;
            }
        }
        {
            AmountType lhsTreatmentCostAmount;
            lhsTreatmentCostAmount = this.getTreatmentCostAmount();
            AmountType rhsTreatmentCostAmount;
            rhsTreatmentCostAmount = that.getTreatmentCostAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "treatmentCostAmount", lhsTreatmentCostAmount), LocatorUtils.property(thatLocator, "treatmentCostAmount", rhsTreatmentCostAmount), lhsTreatmentCostAmount, rhsTreatmentCostAmount)) {
                return false;
            }
        }
        // Reached only when all four fields matched.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators with the shared JAXB strategy, which is the form hash-based collections
        // and plain equals callers use.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seeded with 1; each step gives the strategy the running value plus one field and keeps
        // its answer, so the result depends on field order as well as on the values.
        int currentHashCode = 1;
        {
            MeasureType theMassRatioMeasure;
            theMassRatioMeasure = this.getMassRatioMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "massRatioMeasure", theMassRatioMeasure), currentHashCode, theMassRatioMeasure);
        }
        {
            MeasureType theVolumeRatioMeasure;
            theVolumeRatioMeasure = this.getVolumeRatioMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumeRatioMeasure", theVolumeRatioMeasure), currentHashCode, theVolumeRatioMeasure);
        }
        {
            AmountType theEstimatedValueAmount;
            theEstimatedValueAmount = this.getEstimatedValueAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "estimatedValueAmount", theEstimatedValueAmount), currentHashCode, theEstimatedValueAmount);
        }
        {
            AmountType theTreatmentCostAmount;
            theTreatmentCostAmount = this.getTreatmentCostAmount();
            // The fourth and last field folded in; a field added to equals must be folded in here
            // as well, or equal objects could hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "treatmentCostAmount", theTreatmentCostAmount), currentHashCode, theTreatmentCostAmount);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with the equals form above: both use the JAXB strategies and no locator, so
        // objects they call equal get the same hash.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
