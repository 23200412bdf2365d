/*
 * Holds a measured value and a code naming how the value was quantified, both bound by JAXB as
 * optional child elements. The no-argument toString, equals and hashCode each pick the
 * jaxb2-commons JAXB strategy singleton and call the overloads that take locators, passing null
 * locators. Those overloads visit valueMeasure and then quantificationTypeCode through the
 * getters. Because the two fields are the only state and the setters replace them directly, the
 * result of each method depends only on their values at the time of the call.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;

/**
 * FIELD access binds the protected fields rather than the accessors, and propOrder writes
 * ValueMeasure before QuantificationTypeCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeMeasurementType", propOrder = {"valueMeasure", "quantificationTypeCode"})
@XmlRootElement(name = "VolumeMeasurement")
@SuppressWarnings("all")
public class VolumeMeasurement implements Serializable, Equals, HashCode, ToString
{

    // Kept constant, so serialized instances stay compatible across builds while the two fields
    // keep their types.
    private static final long serialVersionUID = 1L;
    // Neither element is marked required, so either may be missing from the XML and the matching
    // field is then null.
    @XmlElement(name = "ValueMeasure")
    protected MeasureType valueMeasure;

    @XmlElement(name = "QuantificationTypeCode")
    protected CodeType quantificationTypeCode;

    /**
     * empty Constructor for VolumeMeasurement
     */
    public VolumeMeasurement()
    {
    }

    /**
     * Class Constructor for VolumeMeasurement
     */
    public VolumeMeasurement(MeasureType valueMeasure, CodeType quantificationTypeCode)
    {
        // Both references are stored unchanged, and nulls are allowed here just as after the empty
        // constructor.
        this.valueMeasure = valueMeasure;
        this.quantificationTypeCode = quantificationTypeCode;
    }

    /**
     * gets the value of the valueMeasure property
     *
     * @return the value of the valueMeasure property
     */
    public MeasureType getValueMeasure()
    {
        return this.valueMeasure;
    }

    /**
     * sets the value of the valueMeasure property
     *
     * @param value, the value of the valueMeasure property
     */
    public void setValueMeasure(MeasureType value)
    {
        this.valueMeasure = value;
    }

    /**
     * gets the value of the quantificationTypeCode property
     *
     * @return the value of the quantificationTypeCode property
     */
    public CodeType getQuantificationTypeCode()
    {
        return this.quantificationTypeCode;
    }

    /**
     * sets the value of the quantificationTypeCode property
     *
     * @param value, the value of the quantificationTypeCode property
     */
    public void setQuantificationTypeCode(CodeType value)
    {
        this.quantificationTypeCode = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString()
    {
        // A null locator makes this instance the root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the toString representation of this type to the passed in buffer.
     *
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // The strategy writes the opening text, then the fields, then the closing text, and the
        // same builder is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the toString representation of the fields of this type to the passed in buffer.
     *
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            // Going through the getter means an overriding subclass controls what is printed.
            MeasureType theValueMeasure;
            theValueMeasure = this.getValueMeasure();
            strategy.appendField(locator, this, "valueMeasure", buffer, theValueMeasure);
        }
        {
            CodeType theQuantificationTypeCode;
            theQuantificationTypeCode = this.getQuantificationTypeCode();
            strategy.appendField(locator, this, "quantificationTypeCode", buffer, theQuantificationTypeCode);
        }
        return buffer;
    }

    /**
     * Compares the fields of this object with those of the given object using the passed in strategy.
     *
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // A null argument fails this instanceof test and returns false before any field is
        // touched.
        if (!(object instanceof VolumeMeasurement))
        {
            return (false);
        }
        // Checked after the type test, so comparing an object with itself skips both field
        // comparisons.
        if (this == object)
        {
            return (true);
        }
        final VolumeMeasurement that = ((VolumeMeasurement)object);
        {
            MeasureType lhsValueMeasure;
            lhsValueMeasure = this.getValueMeasure();
            MeasureType rhsValueMeasure;
            rhsValueMeasure = that.getValueMeasure();
            // The property locators name each field for the strategy. The value is compared first,
            // and a mismatch returns false without reading the code. For example, equal measures
            // with different codes reach the second block and return false there.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueMeasure", lhsValueMeasure), LocatorUtils.property(thatLocator, "valueMeasure",
                rhsValueMeasure), lhsValueMeasure, rhsValueMeasure))
            {
                return (false);
            }
        }
        {
            CodeType lhsQuantificationTypeCode;
            lhsQuantificationTypeCode = this.getQuantificationTypeCode();
            CodeType rhsQuantificationTypeCode;
            rhsQuantificationTypeCode = that.getQuantificationTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quantificationTypeCode", lhsQuantificationTypeCode), LocatorUtils.property(thatLocator,
                "quantificationTypeCode", rhsQuantificationTypeCode), lhsQuantificationTypeCode, rhsQuantificationTypeCode))
            {
                return (false);
            }
        }
        // Reached only when both fields match under the strategy.
        return (true);
    }

    @Override
    public boolean equals(Object object)
    {
        // Pairs with hashCode(), which walks the same two fields with the matching JAXB strategy,
        // so that equal instances give equal hashes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code value for the object.
     *
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts at 1, and each field is combined with the previous value in property order, so
        // swapping the two blocks would change the hash.
        int currentHashCode = 1;
        {
            MeasureType theValueMeasure;
            theValueMeasure = this.getValueMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueMeasure", theValueMeasure), currentHashCode, theValueMeasure);
        }
        {
            CodeType theQuantificationTypeCode;
            theQuantificationTypeCode = this.getQuantificationTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quantificationTypeCode", theQuantificationTypeCode), currentHashCode,
                theQuantificationTypeCode);
        }
        return (currentHashCode);
    }

    @Override
    public int hashCode()
    {
        // Uses a null root locator, as equals(Object) does.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
