/*
 * Holds a type code and an occurrence date-time and lets JAXB map them to and from the
 * VeterinarianEvent XML element, reading and writing the fields directly in the order TypeCode
 * then OccurrenceDateTime. toString, equals and hashCode each go through a jaxb2-commons strategy
 * overload that visits the same two fields in that same order. The plain Object overrides call
 * those overloads with null locators and the shared JAXB strategy instances. Any field added to
 * the class has to be added to all three walks, or equal events could print, compare or hash
 * differently.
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

/**
 * A data type which captures a veterinarian-related event that has occurred.
 * 
 * <p>Java class for VeterinarianEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VeterinarianEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType"/>
 *         &lt;element name="OccurrenceDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VeterinarianEventType", propOrder = {
    "typeCode",
    "occurrenceDateTime"
})
@XmlRootElement(name = "VeterinarianEvent")
public class VeterinarianEvent
    implements Serializable, Equals, HashCode, ToString
{

    // Java serialization compares this value with the one stored in a serialized stream and
    // refuses the stream when they differ.
    private final static long serialVersionUID = 1L;
    // Marked required, yet neither constructor nor setter rejects null, so an instance can hold no
    // type code until something assigns one.
    @XmlElement(name = "TypeCode", required = true)
    protected CodeType typeCode;
    @XmlElement(name = "OccurrenceDateTime", required = true)
    protected DateTimeType occurrenceDateTime;

    // JAXB creates instances through this no-argument constructor during unmarshalling and then
    // sets the fields directly; until then both fields are null.
    public VeterinarianEvent() {
        super();
    }

    // Stores the two given references as they are, with no copy and no null check.
    public VeterinarianEvent(final CodeType typeCode, final DateTimeType occurrenceDateTime) {
        super();
        this.typeCode = typeCode;
        this.occurrenceDateTime = occurrenceDateTime;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        // Returns the held reference itself, so changing the returned object also changes what
        // equals, hashCode and toString see for this event.
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the occurrenceDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getOccurrenceDateTime() {
        return occurrenceDateTime;
    }

    /**
     * Sets the value of the occurrenceDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setOccurrenceDateTime(DateTimeType value) {
        this.occurrenceDateTime = value;
    }

    // Builds the text by filling a fresh buffer through append, with no locator and the shared
    // JAXB to-string strategy.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the start and end markers around the field list, so the surrounding
        // format is decided by the strategy and not here.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Fields are written in schema order, typeCode then occurrenceDateTime, and each is
            // passed to the strategy even when null.
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            DateTimeType theOccurrenceDateTime;
            theOccurrenceDateTime = this.getOccurrenceDateTime();
            strategy.appendField(locator, this, "occurrenceDateTime", buffer, theOccurrenceDateTime);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here; subclass instances
        // pass this check.
        if (!(object instanceof VeterinarianEvent)) {
            return false;
        }
        // The same instance needs no field walk.
        if (this == object) {
            return true;
        }
        final VeterinarianEvent that = ((VeterinarianEvent) object);
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // Compares through child locators named after the property and returns at the first
            // mismatch; two events with equal type codes but different occurrence date-times pass
            // this block and fail at the next one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            DateTimeType lhsOccurrenceDateTime;
            lhsOccurrenceDateTime = this.getOccurrenceDateTime();
            DateTimeType rhsOccurrenceDateTime;
            rhsOccurrenceDateTime = that.getOccurrenceDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "occurrenceDateTime", lhsOccurrenceDateTime), LocatorUtils.property(thatLocator, "occurrenceDateTime", rhsOccurrenceDateTime), lhsOccurrenceDateTime, rhsOccurrenceDateTime)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the shared JAXB equals strategy, so plain Java equality
        // follows the field-by-field rule above.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is folded with each field value in schema order, each step's result
        // feeding the next; reordering the blocks changes the number produced for the same data.
        int currentHashCode = 1;
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            DateTimeType theOccurrenceDateTime;
            theOccurrenceDateTime = this.getOccurrenceDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "occurrenceDateTime", theOccurrenceDateTime), currentHashCode, theOccurrenceDateTime);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same two fields as equals, which keeps equal events hashing alike as long as
        // both walks stay in step.
        return this.hashCode(null, strategy);
    }

}
