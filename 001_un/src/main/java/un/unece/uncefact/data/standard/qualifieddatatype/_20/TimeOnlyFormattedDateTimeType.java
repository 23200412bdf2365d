/*
 * Binds a schema type whose one required child element, DateTimeString, carries time text together
 * with a format attribute, both held by the nested DateTimeString class. Access is by field, so
 * JAXB reads and writes the fields directly rather than through the getters and setters. Both
 * classes build toString, equals and hashCode by handing their fields, in declaration order, to a
 * jaxb2-commons strategy. The no-argument forms pass the library's default JAXB strategy and a
 * null locator, while the locator forms let an enclosing object pass its own path down. Nothing
 * here parses the time text or checks it against the format.
 */
package un.unece.uncefact.data.standard.qualifieddatatype._20;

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
 * A time of day written as a string in the format that its DateTimeString names.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeOnlyFormattedDateTimeType", propOrder = {
    "dateTimeString"
})
public class TimeOnlyFormattedDateTimeType implements Serializable, Equals, HashCode, ToString
{

    // Java serialization compares this id when reading an instance back, and a mismatch makes the
    // read fail.
    private static final long serialVersionUID = 1L;
    // The schema marks this element as required, but the setter accepts null and no code here
    // checks it, so in memory the field may be null.
    @XmlElement(name = "DateTimeString", required = true)
    protected TimeOnlyFormattedDateTimeType.DateTimeString dateTimeString;

    /**
     * Gets the value of the dateTimeString property.
     * 
     * @return
     *     possible object is
     *     {@link TimeOnlyFormattedDateTimeType.DateTimeString }
     *     
     */
    public TimeOnlyFormattedDateTimeType.DateTimeString getDateTimeString() {
        // Returns the held nested object itself, so changes made to it through this reference
        // change this instance too.
        return dateTimeString;
    }

    /**
     * Sets the value of the dateTimeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeOnlyFormattedDateTimeType.DateTimeString }
     *     
     */
    public void setDateTimeString(TimeOnlyFormattedDateTimeType.DateTimeString value) {
        // Stores the given reference as is, with no copy and no null check.
        this.dateTimeString = value;
    }

    @Override
    public String toString() {
        // Uses the default JAXB text strategy and a fresh buffer, then builds through append with
        // a null locator because this object is the root of the text.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker into the caller's buffer and
    // returns that same buffer, so an enclosing object can nest this text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TimeOnlyFormattedDateTimeType.DateTimeString theDateTimeString;
            theDateTimeString = this.getDateTimeString();
            // The string is the label the strategy prints for the field; a null field is still
            // passed, leaving the strategy to render it.
            strategy.appendField(locator, this, "dateTimeString", buffer, theDateTimeString);
        }
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Runs before the identity check, so null and objects of other classes give false at once;
        // a subclass instance passes and is then judged only by dateTimeString.
        if (!(object instanceof TimeOnlyFormattedDateTimeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof check above has already passed.
        final TimeOnlyFormattedDateTimeType that = ((TimeOnlyFormattedDateTimeType) object);
        {
            TimeOnlyFormattedDateTimeType.DateTimeString lhsDateTimeString;
            lhsDateTimeString = this.getDateTimeString();
            TimeOnlyFormattedDateTimeType.DateTimeString rhsDateTimeString;
            rhsDateTimeString = that.getDateTimeString();
            // LocatorUtils.property builds a child locator naming the property on each side, and
            // the comparison of the two nested DateTimeString objects is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateTimeString", lhsDateTimeString), LocatorUtils.property(thatLocator, "dateTimeString", rhsDateTimeString), lhsDateTimeString, rhsDateTimeString)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses the default JAXB equality strategy with null locators, entering the same method an
        // enclosing object would call with its own locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and lets the strategy fold in the one field; equals compares that same
        // field, so a field added to one method must be added to the other.
        int currentHashCode = 1;
        {
            TimeOnlyFormattedDateTimeType.DateTimeString theDateTimeString;
            theDateTimeString = this.getDateTimeString();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateTimeString", theDateTimeString), currentHashCode, theDateTimeString);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The null locator marks this object as the root, as toString and equals do.
        return this.hashCode(null, strategy);
    }


    /**
     * The date-time text of its outer type, with the format it is written in.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DateTimeString implements Serializable, Equals, HashCode, ToString
    {

        // Java serialization checks this id separately for the nested class when reading one back.
        private static final long serialVersionUID = 1L;
        // Bound by @XmlValue, so this is the text content of the DateTimeString element itself
        // rather than a child element.
        @XmlValue
        protected String value;
        // Bound to the element's format attribute; JAXB leaves the attribute out on output when
        // this is null, and nothing ties the format to the text in value.
        @XmlAttribute(name = "format")
        protected String format;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormat(String value) {
            this.format = value;
        }

        @Override
        public String toString() {
            // Same pattern as the outer toString: default text strategy, fresh buffer and a null
            // locator marking the root.
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Writes start marker, fields and end marker in that order and returns the caller's
        // buffer, which lets the outer appendFields embed this text.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends value before format, so the text shows them in that order.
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

        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            // Null or a non-DateTimeString object returns false before any field is read; a
            // subclass instance passes on to the field checks.
            if (!(object instanceof TimeOnlyFormattedDateTimeType.DateTimeString)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TimeOnlyFormattedDateTimeType.DateTimeString that = ((TimeOnlyFormattedDateTimeType.DateTimeString) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Compares value first; a mismatch returns false without looking at format.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                String lhsFormat;
                lhsFormat = this.getFormat();
                String rhsFormat;
                rhsFormat = that.getFormat();
                // Reached only when the values match, so two objects with the same text but
                // different formats are unequal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "format", lhsFormat), LocatorUtils.property(thatLocator, "format", rhsFormat), lhsFormat, rhsFormat)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(final Object object) {
            // Default JAXB equality strategy with null locators, the same entry point the outer
            // class reaches through its strategy.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds with 1, folds in value, then folds format into that result; the running hash
            // feeds each step, so swapping the two blocks would change the hashes, though not
            // which objects are equal.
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

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            // The null locator marks this object as the root of the hash computation.
            return this.hashCode(null, strategy);
        }

    }

}
