/*
 * Models a date and time that can arrive in one of two forms: free text with a format attribute,
 * held in the nested DateTimeString, or an xs:dateTime value, held as an XMLGregorianCalendar.
 * JAXB fills whichever child element appears and, as propOrder sets, writes DateTimeString before
 * DateTime. The class itself does not stop both from being set, or both from being null. The outer
 * type and its nested class follow the same pattern: toString, equals and hashCode each create a
 * default jaxb2-basics strategy and delegate to an overload that takes locators and visits the
 * fields in declaration order.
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
 * Unqualified date time: either a DateTimeString in a stated format or an xs:dateTime
 * DateTime element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeType", propOrder = {
    "dateTimeString",
    "dateTime"
})
public class DateTimeType
    implements Serializable, Equals, HashCode, ToString
{

    // Ties Java serialization of the outer class to version 1, and the nested class carries its
    // own identical constant.
    private static final long serialVersionUID = 1L;
    // The DateTimeString child element, which is null when absent; its text and format are
    // compared through the nested class's own methods.
    @XmlElement(name = "DateTimeString")
    protected DateTimeType.DateTimeString dateTimeString;
    // The DateTime child element, marshalled in xs:dateTime lexical form; the calendar is mutable,
    // so a change made to it outside this class alters this object's equality and hash.
    @XmlElement(name = "DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;

    public DateTimeType.DateTimeString getDateTimeString() {
        return dateTimeString;
    }

    public void setDateTimeString(DateTimeType.DateTimeString value) {
        this.dateTimeString = value;
    }

    // Returns the stored calendar itself rather than a copy, so the caller shares its state with
    // this object.
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    // Accepts null, which removes the DateTime element on the next marshal; it leaves
    // dateTimeString untouched, so both forms can end up set.
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    @Override
    public String toString() {
        // A null locator is passed because a top-level call has no enclosing object path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Used both by toString and by any enclosing type that renders this object as one of its
    // fields; the same buffer is filled and returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Renders dateTimeString first, which brings in that object's value and format, and then
    // dateTime; null fields are passed to the strategy as they are.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DateTimeType.DateTimeString theDateTimeString;
            theDateTimeString = this.getDateTimeString();
            strategy.appendField(locator, this, "dateTimeString", buffer, theDateTimeString);
        }
        {
            XMLGregorianCalendar theDateTime;
            theDateTime = this.getDateTime();
            strategy.appendField(locator, this, "dateTime", buffer, theDateTime);
        }
        return buffer;
    }

    // Compares dateTimeString and then dateTime, returning false at the first mismatch. For
    // example, an object holding only a DateTime against one holding only a DateTimeString fails
    // on the first check, because null is set against a non-null nested object, and the calendars
    // are never looked at.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also handles null, since instanceof is false for null, and lets subclass instances
        // through to the field checks.
        if (!(object instanceof DateTimeType)) {
            return false;
        }
        // Returns at once for the same instance and skips the field comparisons.
        if (this == object) {
            return true;
        }
        final DateTimeType that = ((DateTimeType) object);
        {
            DateTimeType.DateTimeString lhsDateTimeString;
            lhsDateTimeString = this.getDateTimeString();
            DateTimeType.DateTimeString rhsDateTimeString;
            rhsDateTimeString = that.getDateTimeString();
            // Each locator adds the field name to the caller's path, so the strategy is told which
            // field it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateTimeString", lhsDateTimeString), LocatorUtils.property(thatLocator, "dateTimeString", rhsDateTimeString), lhsDateTimeString, rhsDateTimeString)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDateTime;
            lhsDateTime = this.getDateTime();
            XMLGregorianCalendar rhsDateTime;
            rhsDateTime = that.getDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateTime", lhsDateTime), LocatorUtils.property(thatLocator, "dateTime", rhsDateTime), lhsDateTime, rhsDateTime)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Gives plain Java collections the same field-based equality as the locator overload, by
        // using the shared strategy with no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in dateTimeString and then dateTime, the same fields equals compares,
    // so equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            DateTimeType.DateTimeString theDateTimeString;
            theDateTimeString = this.getDateTimeString();
            // The nested object is handed to the strategy as a field value, so its own value and
            // format determine this part of the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateTimeString", theDateTimeString), currentHashCode, theDateTimeString);
        }
        {
            XMLGregorianCalendar theDateTime;
            theDateTime = this.getDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateTime", theDateTime), currentHashCode, theDateTime);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Setters, and changes to the shared calendar, alter this result, so an instance changed
        // while inside a hash-based collection can no longer be found there.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Date and time as text, with the format it is written in given by the format attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DateTimeString
        implements Serializable, Equals, HashCode, ToString
    {

        // Ties Java serialization of the nested class to version 1.
        private static final long serialVersionUID = 1L;
        // Holds the date and time text exactly as written; nothing in this class checks it against
        // format.
        @XmlValue
        protected String value;
        // Names how value is written, and is null when the format attribute is absent.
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
            // Renders only this nested object, starting from a null locator.
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Called on its own by toString, and available to an outer renderer that passes in its
        // buffer and locator.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Writes value before format, the same order that equals and hashCode use.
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

        // Compares value and then format. For example, value "X" with format "A" against value "X"
        // with format "B" passes the first check, fails the second and returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Also handles null, and rejects an outer DateTimeType because the two classes are
            // unrelated.
            if (!(object instanceof DateTimeString)) {
                return false;
            }
            // Returns at once for the same instance.
            if (this == object) {
                return true;
            }
            final DateTimeString that = ((DateTimeString) object);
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

        // Starts at 1 and folds in value and then format, the same fields equals compares, so
        // equal objects hash alike.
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
            // Changes made through setValue or setFormat alter this result, and with it the outer
            // object's hash.
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
