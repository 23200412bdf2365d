/*
 * Models a calendar date that can arrive in one of two forms: free text with a format attribute,
 * held in the nested DateString, or an xs:date value, held as an XMLGregorianCalendar. JAXB fills
 * whichever child element is present and, following propOrder, writes DateString ahead of Date.
 * Nothing here enforces that exactly one of them is set, so both may be null or both may be
 * filled. The outer class and the nested class share one pattern: toString, equals and hashCode
 * create a default jaxb2-basics strategy and pass it to an overload that takes locators and walks
 * the fields in declaration order.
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
 * Unqualified date: either a DateString in a stated format or an xs:date Date element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateType", propOrder = {
    "dateString",
    "date"
})
public class DateType
    implements Serializable, Equals, HashCode, ToString
{

    // Ties Java serialization of the outer class to version 1, separately from the nested class's
    // own constant.
    private static final long serialVersionUID = 1L;
    // The DateString child element, or null when it is missing; its equality and hash come from
    // the nested class's value and format.
    @XmlElement(name = "DateString")
    protected DateType.DateString dateString;
    // The Date child element, marshalled in xs:date lexical form; because the calendar is mutable,
    // a change made to it elsewhere changes this object's equality and hash.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    public DateType.DateString getDateString() {
        return dateString;
    }

    public void setDateString(DateType.DateString value) {
        this.dateString = value;
    }

    // Returns the stored calendar, not a copy, so the caller and this object share one instance.
    public XMLGregorianCalendar getDate() {
        return date;
    }

    // Setting null removes the Date element on the next marshal; dateString is not cleared, so
    // both forms can be present.
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    @Override
    public String toString() {
        // A null locator is passed because a top-level call has no enclosing object path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Used by toString and by any enclosing type that prints this object as a field; it fills the
    // given buffer and returns it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints dateString first, which includes that object's value and format, and then date; null
    // values are passed to the strategy unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DateType.DateString theDateString;
            theDateString = this.getDateString();
            strategy.appendField(locator, this, "dateString", buffer, theDateString);
        }
        {
            XMLGregorianCalendar theDate;
            theDate = this.getDate();
            strategy.appendField(locator, this, "date", buffer, theDate);
        }
        return buffer;
    }

    // Checks dateString and then date, returning false at the first difference. For example, if
    // both objects hold equal DateStrings but only one holds a Date, the first check passes and
    // the second fails on null against a calendar.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also handles null, because instanceof is false for null, and lets subclass instances
        // reach the field checks.
        if (!(object instanceof DateType)) {
            return false;
        }
        // Returns at once for the same instance, with no field work.
        if (this == object) {
            return true;
        }
        final DateType that = ((DateType) object);
        {
            DateType.DateString lhsDateString;
            lhsDateString = this.getDateString();
            DateType.DateString rhsDateString;
            rhsDateString = that.getDateString();
            // The locators add the field name to the caller's path, so the strategy knows which
            // field it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateString", lhsDateString), LocatorUtils.property(thatLocator, "dateString", rhsDateString), lhsDateString, rhsDateString)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDate;
            lhsDate = this.getDate();
            XMLGregorianCalendar rhsDate;
            rhsDate = that.getDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "date", lhsDate), LocatorUtils.property(thatLocator, "date", rhsDate), lhsDate, rhsDate)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Gives plain Java collections the same field-based equality as the locator overload, with
        // the shared strategy and no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in dateString and then date, exactly the fields equals checks, so
    // equal objects get equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            DateType.DateString theDateString;
            theDateString = this.getDateString();
            // The nested object is passed to the strategy as a field value, so its value and
            // format decide this part of the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateString", theDateString), currentHashCode, theDateString);
        }
        {
            XMLGregorianCalendar theDate;
            theDate = this.getDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "date", theDate), currentHashCode, theDate);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Changes made through setters, or to the shared calendar, alter this result; an instance
        // changed while stored in a hash-based collection cannot be found there afterwards.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Date as text, with the format it is written in given by the format attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DateString
        implements Serializable, Equals, HashCode, ToString
    {

        // Ties Java serialization of the nested class to version 1.
        private static final long serialVersionUID = 1L;
        // Holds the date text exactly as written; nothing in this class parses it or checks it
        // against format.
        @XmlValue
        protected String value;
        // Names how value is written, and is null when the format attribute is missing.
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
            // Prints only this nested object, starting from a null locator.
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

        // Writes value before format, the order equals and hashCode also follow.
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

        // Checks value and then format. For example, value "X" with format null against value "Y"
        // with format null fails on value and returns false without reaching format.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Also handles null, and rejects a DateTimeType.DateString, which is a separate class.
            if (!(object instanceof DateString)) {
                return false;
            }
            // Returns at once for the same instance.
            if (this == object) {
                return true;
            }
            final DateString that = ((DateString) object);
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
            // Gives plain Java collections the same field-based equality as the locator overload.
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in value and then format, matching equals, so equal objects hash
        // alike.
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
            // Changes made through setValue or setFormat alter this result and, through it, the
            // outer DateType's hash.
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
