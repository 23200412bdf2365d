/*
 * Holds one recorded status entry for XML binding: a required condition code, an optional changer
 * name and a required change date-time, mapped straight onto the fields and written in that
 * element order. Callers either build it empty and use the setters, or pass all three values to
 * the value constructor; nothing here checks that the required values are set. toString, equals
 * and hashCode each hand the work to a jaxb2-commons strategy and walk the same three fields in
 * the same order, so a new field has to be added to all three walks to keep equal objects hashing
 * alike.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for RecordedStatusType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordedStatusType", propOrder = { "conditionCode", "changerName", "changedDateTime" })
@XmlRootElement(name = "RecordedStatus")
@SuppressWarnings("all")
public class RecordedStatus implements Serializable, Equals, HashCode, ToString {

    // Fixed at 1 and not tied to the field set, so adding or removing a field leaves the declared
    // serialized version unchanged.
    private final static long serialVersionUID = 1L;
    // Marked required in the XML mapping, but the setter and the value constructor both accept
    // null; with field access JAXB reads and writes this field directly, not through the getter.
    @XmlElement(name = "ConditionCode", required = true)
    protected CodeType conditionCode;
    // Optional element, so it stays null after unmarshalling a document that leaves it out.
    @XmlElement(name = "ChangerName")
    protected TextType changerName;
    // Required like ConditionCode, and written last of the three as fixed by propOrder.
    @XmlElement(name = "ChangedDateTime", required = true)
    protected DateTimeType changedDateTime;

    /**
     * Default no-arg constructor
     *
     */
    public RecordedStatus() {
        // JAXB uses this no-arg constructor when unmarshalling; all three fields start as null.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public RecordedStatus(final CodeType conditionCode, final TextType changerName, final DateTimeType changedDateTime) {
        super();
        // Stores the given references as they are, with no null check, so later changes to those
        // objects show through this one.
        this.conditionCode = conditionCode;
        this.changerName = changerName;
        this.changedDateTime = changedDateTime;
    }

    /**
     * Gets the value of the conditionCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setConditionCode(final CodeType value) {
        this.conditionCode = value;
    }

    /**
     * Gets the value of the changerName property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getChangerName() {
        return changerName;
    }

    /**
     * Sets the value of the changerName property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setChangerName(final TextType value) {
        this.changerName = value;
    }

    /**
     * Gets the value of the changedDateTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *
     */
    public DateTimeType getChangedDateTime() {
        return changedDateTime;
    }

    /**
     * Sets the value of the changedDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *
     */
    public void setChangedDateTime(final DateTimeType value) {
        this.changedDateTime = value;
    }

    @Override
    public String toString() {
        // Passes no locator, as this object is printed on its own rather than as a property of a
        // parent.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy frames the output: a start marker, then each field, then an end marker; a
        // parent can call append with its own locator to nest this object in a larger print.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Printed in propOrder sequence: conditionCode, then changerName, then
            // changedDateTime.
            CodeType theConditionCode;
            theConditionCode = this.getConditionCode();
            strategy.appendField(locator, this, "conditionCode", buffer, theConditionCode);
        }
        {
            TextType theChangerName;
            theChangerName = this.getChangerName();
            strategy.appendField(locator, this, "changerName", buffer, theChangerName);
        }
        {
            DateTimeType theChangedDateTime;
            theChangedDateTime = this.getChangedDateTime();
            strategy.appendField(locator, this, "changedDateTime", buffer, theChangedDateTime);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test runs before the cast below, so a null argument or any other type
        // returns false.
        if (!(object instanceof RecordedStatus)) {
            return false;
        }
        // Same instance skips the field walk.
        if (this == object) {
            return true;
        }
        final RecordedStatus that = ((RecordedStatus) object);
        {
            CodeType lhsConditionCode;
            lhsConditionCode = this.getConditionCode();
            CodeType rhsConditionCode;
            rhsConditionCode = that.getConditionCode();
            // Each field test returns false on the first mismatch; the locators only name the
            // property path for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conditionCode", lhsConditionCode), LocatorUtils.property(thatLocator, "conditionCode", rhsConditionCode), lhsConditionCode, rhsConditionCode)) {
                return false;
            }
        }
        {
            TextType lhsChangerName;
            lhsChangerName = this.getChangerName();
            TextType rhsChangerName;
            rhsChangerName = that.getChangerName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "changerName", lhsChangerName), LocatorUtils.property(thatLocator, "changerName", rhsChangerName), lhsChangerName, rhsChangerName)) {
                return false;
            }
        }
        {
            DateTimeType lhsChangedDateTime;
            lhsChangedDateTime = this.getChangedDateTime();
            DateTimeType rhsChangedDateTime;
            rhsChangedDateTime = that.getChangedDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "changedDateTime", lhsChangedDateTime), LocatorUtils.property(thatLocator, "changedDateTime", rhsChangedDateTime), lhsChangedDateTime, rhsChangedDateTime)) {
                return false;
            }
        }
        // Reached only when all three fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the shared JAXB strategy; this is the form hash-based collections
        // call.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seeded with 1; each step hands the running value and one field to the strategy, so the
        // result depends on field order and must cover the same fields that equals compares.
        int currentHashCode = 1;
        {
            CodeType theConditionCode;
            theConditionCode = this.getConditionCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conditionCode", theConditionCode), currentHashCode, theConditionCode);
        }
        {
            TextType theChangerName;
            theChangerName = this.getChangerName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "changerName", theChangerName), currentHashCode, theChangerName);
        }
        {
            DateTimeType theChangedDateTime;
            theChangedDateTime = this.getChangedDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "changedDateTime", theChangedDateTime), currentHashCode, theChangedDateTime);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
