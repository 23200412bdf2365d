/*
 * Holds one temperature reading for JAXB binding: a measured value, an optional minimum and
 * maximum, and a type code, each mapped to its own XML element. Plain getters and setters store
 * the four fields without checks, so any of them may be null. toString, equals and hashCode each
 * pass the fields, always in the same fixed order, to a jaxb2-basics strategy. The no-argument
 * forms pick the JAXB strategy singletons and null locators, then delegate to the locator-taking
 * forms that do the field-by-field work. Two instances count as equal when all four fields match
 * under that strategy.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.TemperatureTypeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;

/**
 * FIELD access makes JAXB read and write the protected fields directly rather than going through
 * the getters and setters. propOrder fixes the element order when marshalling: ValueMeasure,
 * MinimumValueMeasure, MaximumValueMeasure, TypeCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSTemperatureType", propOrder = {
    "valueMeasure",
    "minimumValueMeasure",
    "maximumValueMeasure",
    "typeCode"
})
@XmlRootElement(name = "SPSTemperature")
public class SPSTemperature implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // Not marked required, so when the element is absent from the XML this field stays null, as do
    // the other three below.
    @XmlElement(name = "ValueMeasure")
    protected MeasureType valueMeasure;
    @XmlElement(name = "MinimumValueMeasure")
    protected MeasureType minimumValueMeasure;
    @XmlElement(name = "MaximumValueMeasure")
    protected MeasureType maximumValueMeasure;
    @XmlElement(name = "TypeCode")
    protected TemperatureTypeCodeType typeCode;

    // JAXB uses this no-argument constructor when unmarshalling; every field starts null until the
    // XML or a setter fills it.
    public SPSTemperature()
    {
        super();
    }

    // Stores the four references as given, with no null or range check; nothing here ties the
    // minimum, value and maximum to one another.
    public SPSTemperature(final MeasureType valueMeasure, final MeasureType minimumValueMeasure, final MeasureType maximumValueMeasure, final TemperatureTypeCodeType typeCode)
    {
        super();
        this.valueMeasure = valueMeasure;
        this.minimumValueMeasure = minimumValueMeasure;
        this.maximumValueMeasure = maximumValueMeasure;
        this.typeCode = typeCode;
    }

    public MeasureType getValueMeasure()
    {
        return valueMeasure;
    }

    public void setValueMeasure(MeasureType value)
    {
        this.valueMeasure = value;
    }

    public MeasureType getMinimumValueMeasure()
    {
        return minimumValueMeasure;
    }

    public void setMinimumValueMeasure(MeasureType value)
    {
        this.minimumValueMeasure = value;
    }

    public MeasureType getMaximumValueMeasure()
    {
        return maximumValueMeasure;
    }

    public void setMaximumValueMeasure(MeasureType value)
    {
        this.maximumValueMeasure = value;
    }

    public TemperatureTypeCodeType getTypeCode()
    {
        return typeCode;
    }

    public void setTypeCode(TemperatureTypeCodeType value)
    {
        this.typeCode = value;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the top of the path, with no parent property.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers and returns the same
    // buffer. An enclosing object can pass its own locator and buffer to nest this object's text
    // inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the fields in the same order as propOrder; null fields are handed to the strategy
    // unchanged, and it decides how to render them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            MeasureType theValueMeasure;
            theValueMeasure = this.getValueMeasure();
            strategy.appendField(locator, this, "valueMeasure", buffer, theValueMeasure);
        }
        {
            MeasureType theMinimumValueMeasure;
            theMinimumValueMeasure = this.getMinimumValueMeasure();
            strategy.appendField(locator, this, "minimumValueMeasure", buffer, theMinimumValueMeasure);
        }
        {
            MeasureType theMaximumValueMeasure;
            theMaximumValueMeasure = this.getMaximumValueMeasure();
            strategy.appendField(locator, this, "maximumValueMeasure", buffer, theMaximumValueMeasure);
        }
        {
            TemperatureTypeCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Also rejects null, because null instanceof anything is false; instances of subclasses
        // pass this test.
        if (!(object instanceof SPSTemperature)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SPSTemperature that = ((SPSTemperature) object);
        {
            // Fields are compared one at a time, and the first mismatch returns false without
            // examining the rest. LocatorUtils.property builds a child locator naming the field,
            // so the strategy knows which property it is comparing.
            MeasureType lhsValueMeasure;
            lhsValueMeasure = this.getValueMeasure();
            MeasureType rhsValueMeasure;
            rhsValueMeasure = that.getValueMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueMeasure", lhsValueMeasure), LocatorUtils.property(thatLocator, "valueMeasure", rhsValueMeasure), lhsValueMeasure, rhsValueMeasure)) {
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
            TemperatureTypeCodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            TemperatureTypeCodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        // Reached only when all four fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Must stay consistent with hashCode(), which feeds the same four fields to the matching
        // JAXB hash strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts at 1 and folds each field into the running value in a fixed order. Reordering
        // these blocks changes every hash value, though equality would be unaffected.
        int currentHashCode = 1;
        {
            MeasureType theValueMeasure;
            theValueMeasure = this.getValueMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueMeasure", theValueMeasure), currentHashCode, theValueMeasure);
        }
        {
            MeasureType theMinimumValueMeasure;
            theMinimumValueMeasure = this.getMinimumValueMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumValueMeasure", theMinimumValueMeasure), currentHashCode, theMinimumValueMeasure);
        }
        {
            MeasureType theMaximumValueMeasure;
            theMaximumValueMeasure = this.getMaximumValueMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumValueMeasure", theMaximumValueMeasure), currentHashCode, theMaximumValueMeasure);
        }
        {
            TemperatureTypeCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Pairs with equals(Object): both use JAXB strategy singletons and null locators, so equal
        // objects get equal hashes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
