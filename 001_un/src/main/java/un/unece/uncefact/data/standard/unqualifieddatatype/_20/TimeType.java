/*
 * Represents a time of day in one of two XML forms, a TimeString child element holding free text
 * with a format attribute or a Time child element typed as xs:time, and gives the whole
 * value-based equality, hashing and a text form. The outer class keeps one field per form, and the
 * nested TimeString class holds the text and its format. The outer class's equals, hashCode and
 * text output pass the TimeString object whole to the strategy, next to the calendar. Nothing in
 * the class keeps the two forms apart, so either, both or neither may be set. Code reading it has
 * to check both getters.
 */
package un.unece.uncefact.data.standard.unqualifieddatatype._20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * Unqualified time: either a TimeString in a stated format or an xs:time Time element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeType", propOrder = {
    "timeString",
    "time"
})
public class TimeType
    implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Maps the TimeString child element; null when that element is absent.
    @XmlElement(name = "TimeString")
    protected TimeType.TimeString timeString;
    // xs:time makes JAXB write this calendar in the schema time form, for example 13:45:00. It is
    // null when the Time element is missing.
    @XmlElement(name = "Time")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;

    // Returns the nested object itself. Changes made through it change this TimeType's equality
    // and hash.
    public TimeType.TimeString getTimeString() {
        return timeString;
    }

    public void setTimeString(TimeType.TimeString value) {
        this.timeString = value;
    }

    public XMLGregorianCalendar getTime() {
        return time;
    }

    // The calendar is stored as the given reference, so later changes to that calendar show up
    // here.
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The nested TimeString is printed inside this object's start and end markers when the
    // strategy prints it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // timeString is printed before time, which matches the propOrder element order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TimeType.TimeString theTimeString;
            theTimeString = this.getTimeString();
            strategy.appendField(locator, this, "timeString", buffer, theTimeString);
        }
        {
            XMLGregorianCalendar theTime;
            theTime = this.getTime();
            strategy.appendField(locator, this, "time", buffer, theTime);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the identity shortcut.
        if (!(object instanceof TimeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TimeType that = ((TimeType) object);
        {
            TimeType.TimeString lhsTimeString;
            lhsTimeString = this.getTimeString();
            TimeType.TimeString rhsTimeString;
            rhsTimeString = that.getTimeString();
            // The whole TimeString object goes to the strategy, which decides how to compare it;
            // its own fields are not unpacked here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeString", lhsTimeString), LocatorUtils.property(thatLocator, "timeString", rhsTimeString), lhsTimeString, rhsTimeString)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTime;
            lhsTime = this.getTime();
            XMLGregorianCalendar rhsTime;
            rhsTime = that.getTime();
            // Only reached when both timeString fields matched. So two TimeTypes differ if they
            // use different forms, even if they mean the same instant.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "time", lhsTime), LocatorUtils.property(thatLocator, "time", rhsTime), lhsTime, rhsTime)) {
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, folds in the TimeString object and then the calendar, and returns the
        // running total. Changing the order would change every hash.
        int currentHashCode = 1;
        {
            TimeType.TimeString theTimeString;
            theTimeString = this.getTimeString();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeString", theTimeString), currentHashCode, theTimeString);
        }
        {
            XMLGregorianCalendar theTime;
            theTime = this.getTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "time", theTime), currentHashCode, theTime);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same strategy family as equals(Object) so that TimeTypes that compare equal
        // also hash the same.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Time of day as text, with the format it is written in given by the format attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TimeString
        implements Serializable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The time exactly as written in the element text; it is not parsed or checked against
        // format.
        @XmlValue
        protected String value;
        // Optional attribute naming the notation of value; null when absent.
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

        // Despite the parameter name value, this sets the format attribute.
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

        // Prints the text before its format.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null or foreign object returns false before the identity check.
            if (!(object instanceof TimeString)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TimeString that = ((TimeString) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Text and format are both compared. The same text under a different format counts
                // as a different TimeString.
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1, then value and format are folded in by the strategy in that order.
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
