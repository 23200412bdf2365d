/*
 * Represents a registration event with a repeatable list of text descriptions, an optional
 * occurrence date-time and an optional nested RegistrationLocation, all bound to XML by JAXB
 * through the fields. getDescriptions creates the list lazily, so a fresh object holds a null list
 * until that getter runs. toString, equals and hashCode treat a null list and an empty list alike
 * by passing null to the strategy. As a result, an untouched event matches one whose list was
 * fetched but never filled. Fields are visited in the order descriptions, occurrenceDateTime,
 * relatedRegistrationLocation, and the nested location goes to the strategy as a single value.
 */
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for RegistrationEventType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="RegistrationEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OccurrenceDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         &lt;element name="RelatedRegistrationLocation" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RegistrationLocationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationEventType", propOrder = {
    "descriptions",
    "occurrenceDateTime",
    "relatedRegistrationLocation"
})
@XmlRootElement(name = "RegistrationEvent")
public class RegistrationEvent
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed serial version. Changing it makes streams serialized with the current value unreadable
    // by Java serialization.
    private final static long serialVersionUID = 1L;
    // Each Description element becomes one entry, in document order. With field access, JAXB fills
    // this field directly rather than going through getDescriptions. The field stays null until
    // something assigns it.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "OccurrenceDateTime")
    protected DateTimeType occurrenceDateTime;
    // Held by reference, so two events given the same location instance see each other's changes
    // to it.
    @XmlElement(name = "RelatedRegistrationLocation")
    protected RegistrationLocation relatedRegistrationLocation;

    /**
     * Default no-arg constructor
     * 
     */
    public RegistrationEvent() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     * @param descriptions
     * @param occurrenceDateTime
     * @param relatedRegistrationLocation
     */
    public RegistrationEvent(final List<TextType> descriptions, final DateTimeType occurrenceDateTime, final RegistrationLocation relatedRegistrationLocation) {
        super();
        // Keeps the caller's list itself rather than a copy. Later additions to that list show up
        // in this event, and the reverse.
        this.descriptions = descriptions;
        this.occurrenceDateTime = occurrenceDateTime;
        this.relatedRegistrationLocation = relatedRegistrationLocation;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // On the first call with a null field, this allocates an empty ArrayList, so reading the
        // property changes the object's state. Every later call returns that same list instance
        // until setDescriptions replaces it.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    public DateTimeType getOccurrenceDateTime() {
        return occurrenceDateTime;
    }

    public void setOccurrenceDateTime(final DateTimeType value) {
        this.occurrenceDateTime = value;
    }

    public RegistrationLocation getRelatedRegistrationLocation() {
        return relatedRegistrationLocation;
    }

    public void setRelatedRegistrationLocation(final RegistrationLocation value) {
        this.relatedRegistrationLocation = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            List<TextType> theDescriptions;
            // Reads the field directly and calls the getter only when the list already has
            // entries, so printing never triggers the lazy allocation. For example, both a null
            // list and an empty list end up as null here and print the same way.
            theDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
            strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
        }
        {
            DateTimeType theOccurrenceDateTime;
            theOccurrenceDateTime = this.getOccurrenceDateTime();
            strategy.appendField(locator, this, "occurrenceDateTime", buffer, theOccurrenceDateTime);
        }
        {
            RegistrationLocation theRelatedRegistrationLocation;
            theRelatedRegistrationLocation = this.getRelatedRegistrationLocation();
            strategy.appendField(locator, this, "relatedRegistrationLocation", buffer, theRelatedRegistrationLocation);
        }
        return buffer;
    }

    // Replaces the list reference outright. Passing null returns the event to its lazy state, and
    // the next getDescriptions call creates a fresh empty list.
    public void setDescriptions(final List<TextType> value) {
        this.descriptions = value;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type check comes first, so null or an object of another class returns false without
        // touching any list.
        if (!(object instanceof RegistrationEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RegistrationEvent that = ((RegistrationEvent) object);
        {
            List<TextType> lhsDescriptions;
            // Applies the same null-or-empty rule as toString to both sides. If event A never
            // touched its list (null) and event B called getDescriptions without adding anything
            // (empty), both values become null here, and this field counts as matching.
            lhsDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
            List<TextType> rhsDescriptions;
            rhsDescriptions = (((that.descriptions!= null)&&(!that.descriptions.isEmpty()))?that.getDescriptions():null);
            // A non-empty list on each side is handed whole to the strategy, which compares the
            // two lists as values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions), LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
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
        {
            // The nested location is passed as one object, so how two locations are compared is
            // decided by the strategy and by RegistrationLocation itself.
            RegistrationLocation lhsRelatedRegistrationLocation;
            lhsRelatedRegistrationLocation = this.getRelatedRegistrationLocation();
            RegistrationLocation rhsRelatedRegistrationLocation;
            rhsRelatedRegistrationLocation = that.getRelatedRegistrationLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedRegistrationLocation", lhsRelatedRegistrationLocation), LocatorUtils.property(thatLocator, "relatedRegistrationLocation", rhsRelatedRegistrationLocation), lhsRelatedRegistrationLocation, rhsRelatedRegistrationLocation)) {
                return false;
            }
        }
        // All three fields matched, with an empty description list counted the same as a missing
        // one.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Supplies the default strategy and null locators, so this is a top-level comparison with
        // no parent path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seeds with 1, then folds descriptions, occurrenceDateTime and
        // relatedRegistrationLocation into the running value in that order.
        int currentHashCode = 1;
        {
            List<TextType> theDescriptions;
            // Uses the same null-or-empty rule as equals. Events A and B from the equality example
            // therefore also get the same hash, and the lazy list is not allocated here either.
            theDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
        }
        {
            DateTimeType theOccurrenceDateTime;
            theOccurrenceDateTime = this.getOccurrenceDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "occurrenceDateTime", theOccurrenceDateTime), currentHashCode, theOccurrenceDateTime);
        }
        {
            RegistrationLocation theRelatedRegistrationLocation;
            theRelatedRegistrationLocation = this.getRelatedRegistrationLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedRegistrationLocation", theRelatedRegistrationLocation), currentHashCode, theRelatedRegistrationLocation);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared default hash strategy with a null locator. It reads the same three
        // fields, with the same list rule, that equals uses.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
