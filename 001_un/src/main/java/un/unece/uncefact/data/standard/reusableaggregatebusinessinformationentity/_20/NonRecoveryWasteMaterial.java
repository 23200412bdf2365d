/*
 * Holds a waste item bound to the XML element NonRecoveryWasteMaterial, with an optional treatment
 * cost amount and an optional intended disposal process, marshalled in the order set by propOrder.
 * Equality, hashing and string output go through jaxb2-commons strategy objects. The plain equals,
 * hashCode and toString each pick the JAXB strategy singleton and pass null locators to
 * locator-aware overloads. Those overloads read both fields through their getters, in the same
 * fixed order. Either field may be null, and neither the constructors nor the setters check for
 * it.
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

/**
 * The item which is to be incinerated or disposed to landfill. Generally, it is paper, plastic and residual waste.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRecoveryWasteMaterialType", propOrder = {"treatmentCostAmount", "intendedDisposalTreatmentWasteRecoveryDisposalProcess"})
@XmlRootElement(name = "NonRecoveryWasteMaterial")
@SuppressWarnings({"javadoc"})
public class NonRecoveryWasteMaterial implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized instances stay readable across builds only while field changes
    // keep the class serial-compatible.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads and writes this field directly as TreatmentCostAmount; its Java
    // name must still match the first propOrder entry.
    @XmlElement(name = "TreatmentCostAmount")
    protected AmountType treatmentCostAmount;
    // Marshalled second, after TreatmentCostAmount, because of the propOrder sequence.
    @XmlElement(name = "IntendedDisposalTreatmentWasteRecoveryDisposalProcess")
    protected WasteRecoveryDisposalProcess intendedDisposalTreatmentWasteRecoveryDisposalProcess;

    /**
     * Default no-arg constructor 
     * 
     */
    public NonRecoveryWasteMaterial() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public NonRecoveryWasteMaterial(final AmountType treatmentCostAmount, final WasteRecoveryDisposalProcess intendedDisposalTreatmentWasteRecoveryDisposalProcess) {
        // References are stored as given, so later changes to the passed objects show through this
        // instance.
        this.treatmentCostAmount = treatmentCostAmount;
        this.intendedDisposalTreatmentWasteRecoveryDisposalProcess = intendedDisposalTreatmentWasteRecoveryDisposalProcess;
    }

    /**
     * The expected cost of disposal or of incineration.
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

    /**
     * A process by which all or integral parts of a waste is collected, recovered, for use or sale. Or a process used for disposal of any kind of waste.
     * 
     * @return
     *     possible object is
     *     {@link WasteRecoveryDisposalProcess }
     *     
     */
    public WasteRecoveryDisposalProcess getIntendedDisposalTreatmentWasteRecoveryDisposalProcess() {
        return intendedDisposalTreatmentWasteRecoveryDisposalProcess;
    }

    /**
     * Sets the value of the intendedDisposalTreatmentWasteRecoveryDisposalProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link WasteRecoveryDisposalProcess }
     *     
     */
    public void setIntendedDisposalTreatmentWasteRecoveryDisposalProcess(final WasteRecoveryDisposalProcess value) {
        this.intendedDisposalTreatmentWasteRecoveryDisposalProcess = value;
    }

    @Override
    public String toString() {
        // The shared JAXB strategy decides how the class name, field names and null values are
        // rendered.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers and returns the caller's
    // buffer, so an enclosing object can render this one into its own buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AmountType theTreatmentCostAmount;
            theTreatmentCostAmount = this.getTreatmentCostAmount();
            // A null amount is still passed, so the strategy decides whether and how an absent
            // field appears.
            strategy.appendField(locator, this, "treatmentCostAmount", buffer, theTreatmentCostAmount);
        }
        {
            WasteRecoveryDisposalProcess theIntendedDisposalTreatmentWasteRecoveryDisposalProcess;
            theIntendedDisposalTreatmentWasteRecoveryDisposalProcess = this.getIntendedDisposalTreatmentWasteRecoveryDisposalProcess();
            strategy.appendField(locator, this, "intendedDisposalTreatmentWasteRecoveryDisposalProcess", buffer, theIntendedDisposalTreatmentWasteRecoveryDisposalProcess);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so null and other types return false; an instance of a
        // subclass passes it.
        if (!(object instanceof NonRecoveryWasteMaterial)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The instanceof check above makes this cast succeed.
        final NonRecoveryWasteMaterial that = ((NonRecoveryWasteMaterial) object);
        {
            AmountType lhsTreatmentCostAmount;
            lhsTreatmentCostAmount = this.getTreatmentCostAmount();
            AmountType rhsTreatmentCostAmount;
            rhsTreatmentCostAmount = that.getTreatmentCostAmount();
            // Each locator records the property path being compared. Null on one or both sides is
            // left to the strategy. The first mismatch ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "treatmentCostAmount", lhsTreatmentCostAmount), LocatorUtils.property(thatLocator, "treatmentCostAmount", rhsTreatmentCostAmount), lhsTreatmentCostAmount, rhsTreatmentCostAmount)) {
                return false;
            }
        }
        {
            WasteRecoveryDisposalProcess lhsIntendedDisposalTreatmentWasteRecoveryDisposalProcess;
            lhsIntendedDisposalTreatmentWasteRecoveryDisposalProcess = this.getIntendedDisposalTreatmentWasteRecoveryDisposalProcess();
            WasteRecoveryDisposalProcess rhsIntendedDisposalTreatmentWasteRecoveryDisposalProcess;
            rhsIntendedDisposalTreatmentWasteRecoveryDisposalProcess = that.getIntendedDisposalTreatmentWasteRecoveryDisposalProcess();
            // Compared only after the amounts match, so a difference in the amount returns false
            // without this field being read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intendedDisposalTreatmentWasteRecoveryDisposalProcess", lhsIntendedDisposalTreatmentWasteRecoveryDisposalProcess), LocatorUtils.property(thatLocator, "intendedDisposalTreatmentWasteRecoveryDisposalProcess", rhsIntendedDisposalTreatmentWasteRecoveryDisposalProcess), lhsIntendedDisposalTreatmentWasteRecoveryDisposalProcess, rhsIntendedDisposalTreatmentWasteRecoveryDisposalProcess)) {
                return false;
            }
        }
        // Reached only when both fields have passed the strategy's comparison.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark the top of the comparison; the strategy compares nested values by
        // their own rules.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, and each field folds its hash into the running value, so swapping the two
        // blocks changes the result for the same data.
        int currentHashCode = 1;
        {
            AmountType theTreatmentCostAmount;
            theTreatmentCostAmount = this.getTreatmentCostAmount();
            // Hashes the same two fields that equals compares, which keeps equal objects at equal
            // hash codes; a field added to one method must be added to the other.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "treatmentCostAmount", theTreatmentCostAmount), currentHashCode, theTreatmentCostAmount);
        }
        {
            WasteRecoveryDisposalProcess theIntendedDisposalTreatmentWasteRecoveryDisposalProcess;
            theIntendedDisposalTreatmentWasteRecoveryDisposalProcess = this.getIntendedDisposalTreatmentWasteRecoveryDisposalProcess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intendedDisposalTreatmentWasteRecoveryDisposalProcess", theIntendedDisposalTreatmentWasteRecoveryDisposalProcess), currentHashCode, theIntendedDisposalTreatmentWasteRecoveryDisposalProcess);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator starts the hash at this object, as equals does for comparison.
        return this.hashCode(null, strategy);
    }

}
