/*
 * Binds a schema element with two optional children, a sequence number and a notification
 * identifier, to a Java object that JAXB fills and writes through its fields. toString, equals and
 * hashCode each pass the default jaxb2-basics strategy and null locators to an overload that takes
 * a locator. That overload walks sequenceNumeric and then notificationID, in the same order every
 * time. Either field may be null, because both elements are optional and the no-arg constructor
 * leaves them unset.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;

/**
 * <p>Java class for ReferencedWasteTransportMovementType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ReferencedWasteTransportMovementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SequenceNumeric" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}NumericType" minOccurs="0"/>
 *         &lt;element name="NotificationID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencedWasteTransportMovementType", propOrder = {
    "sequenceNumeric",
    "notificationID"
})
@XmlRootElement(name = "ReferencedWasteTransportMovement")
public class ReferencedWasteTransportMovement
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed serial version. Java serialization rejects a stream whose stored value differs, so
    // changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly under the element name given
    // here. The class-level propOrder puts it first when marshalling.
    @XmlElement(name = "SequenceNumeric")
    protected NumericType sequenceNumeric;
    @XmlElement(name = "NotificationID")
    protected IDType notificationID;

    /**
     * Default no-arg constructor
     * 
     */
    public ReferencedWasteTransportMovement() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     * @param sequenceNumeric
     * @param notificationID
     */
    public ReferencedWasteTransportMovement(final NumericType sequenceNumeric, final IDType notificationID) {
        // Stores the given references as they are, without copying. Null is accepted for either
        // argument and corresponds to an absent element.
        super();
        this.sequenceNumeric = sequenceNumeric;
        this.notificationID = notificationID;
    }

    public NumericType getSequenceNumeric() {
        return sequenceNumeric;
    }

    public void setSequenceNumeric(final NumericType value) {
        this.sequenceNumeric = value;
    }

    public IDType getNotificationID() {
        return notificationID;
    }

    public void setNotificationID(final IDType value) {
        this.notificationID = value;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy and a null locator, so the text describes this object
        // as a top-level value rather than as a property of a parent.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers. A parent's appendFields can
    // pass its own locator and buffer here so nested values land in one shared builder, which is
    // returned for chaining.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the fields in declaration order under their Java property names, not the XML element
    // names. A null field is still handed to the strategy, which decides how to print it.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            NumericType theSequenceNumeric;
            theSequenceNumeric = this.getSequenceNumeric();
            strategy.appendField(locator, this, "sequenceNumeric", buffer, theSequenceNumeric);
        }
        {
            IDType theNotificationID;
            theNotificationID = this.getNotificationID();
            strategy.appendField(locator, this, "notificationID", buffer, theNotificationID);
        }
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type test runs before anything else, so a null argument or an object of an unrelated
        // class returns false before any field is read.
        if (!(object instanceof ReferencedWasteTransportMovement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each field comparison gets child locators built from the incoming ones, so the strategy
        // can tell where two object graphs differ. The first mismatching field ends the
        // comparison.
        final ReferencedWasteTransportMovement that = ((ReferencedWasteTransportMovement) object);
        {
            NumericType lhsSequenceNumeric;
            lhsSequenceNumeric = this.getSequenceNumeric();
            NumericType rhsSequenceNumeric;
            rhsSequenceNumeric = that.getSequenceNumeric();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequenceNumeric", lhsSequenceNumeric), LocatorUtils.property(thatLocator, "sequenceNumeric", rhsSequenceNumeric), lhsSequenceNumeric, rhsSequenceNumeric)) {
                return false;
            }
        }
        {
            IDType lhsNotificationID;
            lhsNotificationID = this.getNotificationID();
            IDType rhsNotificationID;
            rhsNotificationID = that.getNotificationID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notificationID", lhsNotificationID), LocatorUtils.property(thatLocator, "notificationID", rhsNotificationID), lhsNotificationID, rhsNotificationID)) {
                return false;
            }
        }
        // Reached only when both fields matched under the strategy, in the same order that
        // hashCode folds them.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the same null-locator pattern as toString. equals and hashCode read the same two
        // fields, so objects that compare equal also hash alike.
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and folds each field into the running value through the strategy,
        // sequenceNumeric first. Swapping the two blocks changes the resulting number even for
        // identical data.
        int currentHashCode = 1;
        {
            NumericType theSequenceNumeric;
            theSequenceNumeric = this.getSequenceNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequenceNumeric", theSequenceNumeric), currentHashCode, theSequenceNumeric);
        }
        {
            IDType theNotificationID;
            theNotificationID = this.getNotificationID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notificationID", theNotificationID), currentHashCode, theNotificationID);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
