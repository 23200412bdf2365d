/*
 * Binds a temperature instruction element holding a maximum and a minimum measure, both of type
 * MeasureType and both optional. JAXB fills the two fields directly, or callers use the
 * constructors and setters, and the getters return the stored references unchanged. toString,
 * equals and hashCode handle maximum then minimum through jaxb2-basics strategies, with the
 * no-argument forms supplying the default JAXB strategy and null locators.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;

/**
 * Field access with this propOrder writes MaximumValueMeasure before MinimumValueMeasure, whatever
 * order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIInstructedTemperatureType", propOrder = {
    "maximumValueMeasure",
    "minimumValueMeasure"
})
@XmlRootElement(name = "CIInstructedTemperature")
public class CIInstructedTemperature
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version, so Java serialization accepts instances written earlier as long
    // as this value is unchanged.
    private final static long serialVersionUID = 1L;
    // Neither element is marked required, so either field stays null when its element is absent.
    // The two values are stored independently, and no setter compares one against the other.
    @XmlElement(name = "MaximumValueMeasure")
    protected MeasureType maximumValueMeasure;
    @XmlElement(name = "MinimumValueMeasure")
    protected MeasureType minimumValueMeasure;

    // Needed by JAXB, which creates the instance before setting the fields.
    public CIInstructedTemperature() {
        super();
    }

    // Takes maximum first, then minimum, matching propOrder. Because both parameters share one
    // type, swapped arguments still compile, so the order matters at each call site.
    public CIInstructedTemperature(final MeasureType maximumValueMeasure, final MeasureType minimumValueMeasure) {
        super();
        this.maximumValueMeasure = maximumValueMeasure;
        this.minimumValueMeasure = minimumValueMeasure;
    }

    public MeasureType getMaximumValueMeasure() {
        return maximumValueMeasure;
    }

    public void setMaximumValueMeasure(MeasureType value) {
        this.maximumValueMeasure = value;
    }

    public MeasureType getMinimumValueMeasure() {
        return minimumValueMeasure;
    }

    public void setMinimumValueMeasure(MeasureType value) {
        this.minimumValueMeasure = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends maximum then minimum under their Java field names, the same order used by equals and
    // hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MeasureType theMaximumValueMeasure;
            theMaximumValueMeasure = this.getMaximumValueMeasure();
            strategy.appendField(locator, this, "maximumValueMeasure", buffer, theMaximumValueMeasure);
        }
        {
            MeasureType theMinimumValueMeasure;
            theMinimumValueMeasure = this.getMinimumValueMeasure();
            strategy.appendField(locator, this, "minimumValueMeasure", buffer, theMinimumValueMeasure);
        }
        return buffer;
    }

    // Returns false for null or for an object that is not this type, and true for the same
    // instance. Otherwise it compares maximum, then minimum, and stops at the first mismatch the
    // strategy reports.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CIInstructedTemperature)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CIInstructedTemperature that = ((CIInstructedTemperature) object);
        {
            MeasureType lhsMaximumValueMeasure;
            lhsMaximumValueMeasure = this.getMaximumValueMeasure();
            MeasureType rhsMaximumValueMeasure;
            rhsMaximumValueMeasure = that.getMaximumValueMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumValueMeasure", lhsMaximumValueMeasure), LocatorUtils.property(thatLocator, "maximumValueMeasure", rhsMaximumValueMeasure), lhsMaximumValueMeasure, rhsMaximumValueMeasure)) {
                return false;
            }
        }
        {
            MeasureType lhsMinimumValueMeasure;
            lhsMinimumValueMeasure = this.getMinimumValueMeasure();
            MeasureType rhsMinimumValueMeasure;
            rhsMinimumValueMeasure = that.getMinimumValueMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumValueMeasure", lhsMinimumValueMeasure), LocatorUtils.property(thatLocator, "minimumValueMeasure", rhsMinimumValueMeasure), lhsMinimumValueMeasure, rhsMinimumValueMeasure)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the default JAXB strategy and null locators, so it agrees with hashCode()
    // below.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds maximum, then minimum, into a running value that starts at 1. Using the same order as
    // equals keeps equal objects hashing equally.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            MeasureType theMaximumValueMeasure;
            theMaximumValueMeasure = this.getMaximumValueMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumValueMeasure", theMaximumValueMeasure), currentHashCode, theMaximumValueMeasure);
        }
        {
            MeasureType theMinimumValueMeasure;
            theMinimumValueMeasure = this.getMinimumValueMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumValueMeasure", theMinimumValueMeasure), currentHashCode, theMinimumValueMeasure);
        }
        return currentHashCode;
    }

    // Default entry point, using the JAXB strategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
