/*
 * Binds an indicator element that holds either a text form with a format attribute or a plain
 * boolean, and maps each child element and attribute straight to a field for JAXB marshalling and
 * unmarshalling. The outer type and its nested IndicatorString both pair plain accessors with
 * toString, equals and hashCode methods that run through the jaxb2-basics strategies. The outer
 * methods pass the nested object to the same strategy, so printing or comparing an IndicatorType
 * also covers its IndicatorString. Either field may be null when its element is absent.
 */
package un.unece.uncefact.data.standard.unqualifieddatatype._20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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

/**
 * Unqualified indicator: either an IndicatorString in a stated format or a boolean
 * Indicator element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType", propOrder = {
    "indicatorString",
    "indicator"
})
public class IndicatorType
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed version id, so serialized instances stay readable only while the field layout stays
    // compatible.
    private static final long serialVersionUID = 1L;
    // Maps the IndicatorString child element. It is null when that element is absent and is
    // written before Indicator, as propOrder requires.
    @XmlElement(name = "IndicatorString")
    protected IndicatorType.IndicatorString indicatorString;
    // Boxed rather than primitive, so an absent Indicator element stays null instead of reading as
    // false. Callers must therefore handle three states: true, false and null.
    @XmlElement(name = "Indicator")
    protected Boolean indicator;

    public IndicatorType.IndicatorString getIndicatorString() {
        return indicatorString;
    }

    // Stores the reference as given and does not check indicator, so keeping only one of the two
    // forms set is up to the caller.
    public void setIndicatorString(IndicatorType.IndicatorString value) {
        this.indicatorString = value;
    }

    // Returns the boxed value as stored, so unboxing it directly throws NullPointerException when
    // the element was absent.
    public Boolean isIndicator() {
        return indicator;
    }

    public void setIndicator(Boolean value) {
        this.indicator = value;
    }

    // Uses a fresh buffer and a null locator, so the text is rooted at this object;
    // JAXBToStringStrategy decides how the text looks.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers. An enclosing object can pass
    // its own locator and buffer here, and the same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends indicatorString, then indicator, in the same order as equals and hashCode. A new
    // field needs a block here and in both of those methods.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IndicatorType.IndicatorString theIndicatorString;
            theIndicatorString = this.getIndicatorString();
            strategy.appendField(locator, this, "indicatorString", buffer, theIndicatorString);
        }
        {
            Boolean theIndicator;
            theIndicator = this.isIndicator();
            strategy.appendField(locator, this, "indicator", buffer, theIndicator);
        }
        return buffer;
    }

    // The type check comes first, so a null argument also returns false; then an identical
    // reference returns true at once. After that, fields are compared in order and the method
    // returns false at the first mismatch. For example, equal IndicatorStrings with indicator TRUE
    // on one side and null on the other fail in the second block.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof IndicatorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IndicatorType that = ((IndicatorType) object);
        {
            IndicatorType.IndicatorString lhsIndicatorString;
            lhsIndicatorString = this.getIndicatorString();
            IndicatorType.IndicatorString rhsIndicatorString;
            rhsIndicatorString = that.getIndicatorString();
            // Whichever equals the strategy calls on the nested objects, IndicatorString compares
            // value and format, so two distinct instances with the same content can match here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "indicatorString", lhsIndicatorString), LocatorUtils.property(thatLocator, "indicatorString", rhsIndicatorString), lhsIndicatorString, rhsIndicatorString)) {
                return false;
            }
        }
        {
            Boolean lhsIndicator;
            lhsIndicator = this.isIndicator();
            Boolean rhsIndicator;
            rhsIndicator = that.isIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "indicator", lhsIndicator), LocatorUtils.property(thatLocator, "indicator", rhsIndicator), lhsIndicator, rhsIndicator)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field's hash into the running value through the strategy, in the
    // same order as equals, so equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            IndicatorType.IndicatorString theIndicatorString;
            theIndicatorString = this.getIndicatorString();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "indicatorString", theIndicatorString), currentHashCode, theIndicatorString);
        }
        {
            Boolean theIndicator;
            theIndicator = this.isIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "indicator", theIndicator), currentHashCode, theIndicator);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Indicator as text, with the format it is written in given by the format attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IndicatorString
        implements Serializable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Marks value as the element's text content, so IndicatorString maps to a simple-content
        // element with format as its attribute.
        @XmlValue
        protected String value;
        // Maps the format attribute. It is null when the attribute is absent, and nothing in this
        // class checks value against it.
        @XmlAttribute(name = "format")
        protected String format;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getFormat() {
            return format;
        }

        public void setFormat(String value) {
            this.format = value;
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                String theFormat;
                theFormat = this.getFormat();
                strategy.appendField(locator, this, "format", buffer, theFormat);
            }
            return buffer;
        }

        // Follows the same steps as the outer equals: type check (which also covers null),
        // identity shortcut, then value before format, stopping at the first difference. For
        // example, value "x" with format "a" against value "x" with format null fails in the
        // format block.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IndicatorString)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IndicatorString that = ((IndicatorString) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                String lhsFormat;
                lhsFormat = this.getFormat();
                String rhsFormat;
                rhsFormat = that.getFormat();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "format", lhsFormat), LocatorUtils.property(thatLocator, "format", rhsFormat), lhsFormat, rhsFormat)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, then format, into a hash seeded with 1, matching the field order of equals
        // above.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                String theFormat;
                theFormat = this.getFormat();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "format", theFormat), currentHashCode, theFormat);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
