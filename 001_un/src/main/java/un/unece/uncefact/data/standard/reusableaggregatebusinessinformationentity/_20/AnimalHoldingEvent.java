/*
 * Maps the AnimalHoldingEventType XML element to a Java bean that JAXB fills and writes through
 * its fields, in the element order fixed by propOrder. The bean holds a location ID, a type code,
 * an occurrence date-time, optional arrival and departure movement events, and two repeating lists
 * of related locations and technical characteristics. Value equality, hashing and text output come
 * from the jaxb2-commons interfaces. Each no-argument public method picks that library's JAXB
 * strategy singleton and hands off to an overload that takes a locator. That overload visits the
 * seven properties in the same fixed order and treats a null list and an empty list alike.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

/**
 * <p>Java class for AnimalHoldingEventType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnimalHoldingEventType", propOrder = {
    "locationID",
    "typeCode",
    "occurrenceDateTime",
    "arrivalSpecifiedAnimalMovementEvent",
    "departureSpecifiedAnimalMovementEvent",
    "relatedTTLocations",
    "relatedTechnicalCharacteristics"
})
@XmlRootElement(name = "AnimalHoldingEvent")
public class AnimalHoldingEvent implements Serializable, Equals, HashCode, ToString
{

    // Fixed version id for Java serialization; changing it makes instances serialized under the
    // old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Not marked required, so null is allowed here, and JAXB leaves out the LocationID element
    // when this field is null on marshal.
    @XmlElement(name = "LocationID")
    protected IDType locationID;
    // The required flag only describes the schema; nothing in this class rejects a null type code,
    // and the setter and constructor store null as given.
    @XmlElement(name = "TypeCode", required = true)
    protected CodeType typeCode;
    // Marked required like typeCode, but also only checked by schema validation, never by this
    // class.
    @XmlElement(name = "OccurrenceDateTime", required = true)
    protected DateTimeType occurrenceDateTime;
    // Arrival and departure share the AnimalMovementEvent type and are told apart only by their
    // XML element names.
    @XmlElement(name = "ArrivalSpecifiedAnimalMovementEvent")
    protected AnimalMovementEvent arrivalSpecifiedAnimalMovementEvent;
    @XmlElement(name = "DepartureSpecifiedAnimalMovementEvent")
    protected AnimalMovementEvent departureSpecifiedAnimalMovementEvent;
    // Each entry marshals as one repeated RelatedTTLocation element; the field stays null until a
    // getter, setter or the full constructor sets it.
    @XmlElement(name = "RelatedTTLocation")
    protected List<TTLocation> relatedTTLocations;
    // Same scheme as relatedTTLocations: one RelatedTechnicalCharacteristic element per entry, and
    // it may be null until first use.
    @XmlElement(name = "RelatedTechnicalCharacteristic")
    protected List<TechnicalCharacteristic> relatedTechnicalCharacteristics;

    /**
     * Create an instance of {@link AnimalHoldingEvent}
     * 
     */
    public AnimalHoldingEvent() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling; every
        // field starts null and is then filled from the XML.
        super();
    }

    /**
     * Create an instance of {@link AnimalHoldingEvent}
     * 
     */
    public AnimalHoldingEvent(IDType locationID, CodeType typeCode, DateTimeType occurrenceDateTime, AnimalMovementEvent arrivalSpecifiedAnimalMovementEvent, AnimalMovementEvent departureSpecifiedAnimalMovementEvent, List<TTLocation> relatedTTLocations, List<TechnicalCharacteristic> relatedTechnicalCharacteristics) {
        // Stores every argument as given, so both lists are kept by reference. Changes the caller
        // later makes to those lists show up in this object, and a null list is replaced by an
        // empty one on the first getter call.
        super();
        this.locationID = locationID;
        this.typeCode = typeCode;
        this.occurrenceDateTime = occurrenceDateTime;
        this.arrivalSpecifiedAnimalMovementEvent = arrivalSpecifiedAnimalMovementEvent;
        this.departureSpecifiedAnimalMovementEvent = departureSpecifiedAnimalMovementEvent;
        this.relatedTTLocations = relatedTTLocations;
        this.relatedTechnicalCharacteristics = relatedTechnicalCharacteristics;
    }

    /**
     * Gets the value of the locationID property.
     * 
     * @return
     *         possible object is
     *         {@link IDType }
     *         
     */
    public IDType getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setLocationID(IDType value) {
        // Accepts null, which clears the optional location so the element is left out when
        // marshalled.
        this.locationID = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *         possible object is
     *         {@link CodeType }
     *         
     */
    public CodeType getTypeCode() {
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
        // Null is stored without a check even though the element is required by the schema.
        this.typeCode = value;
    }

    /**
     * Gets the value of the occurrenceDateTime property.
     * 
     * @return
     *         possible object is
     *         {@link DateTimeType }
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
        // Like setTypeCode, this stores null without any check.
        this.occurrenceDateTime = value;
    }

    /**
     * Gets the value of the arrivalSpecifiedAnimalMovementEvent property.
     * 
     * @return
     *         possible object is
     *         {@link AnimalMovementEvent }
     *         
     */
    public AnimalMovementEvent getArrivalSpecifiedAnimalMovementEvent() {
        return arrivalSpecifiedAnimalMovementEvent;
    }

    /**
     * Sets the value of the arrivalSpecifiedAnimalMovementEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnimalMovementEvent }
     *     
     */
    public void setArrivalSpecifiedAnimalMovementEvent(AnimalMovementEvent value) {
        // Replaces the arrival event reference; the object passed in is shared, not copied.
        this.arrivalSpecifiedAnimalMovementEvent = value;
    }

    /**
     * Gets the value of the departureSpecifiedAnimalMovementEvent property.
     * 
     * @return
     *         possible object is
     *         {@link AnimalMovementEvent }
     *         
     */
    public AnimalMovementEvent getDepartureSpecifiedAnimalMovementEvent() {
        return departureSpecifiedAnimalMovementEvent;
    }

    /**
     * Sets the value of the departureSpecifiedAnimalMovementEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnimalMovementEvent }
     *     
     */
    public void setDepartureSpecifiedAnimalMovementEvent(AnimalMovementEvent value) {
        // Replaces the departure event reference the same way as the arrival setter.
        this.departureSpecifiedAnimalMovementEvent = value;
    }

    /**
     * Gets the value of the relatedTTLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedTTLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TTLocation }
     * 
     * 
     */
    public List<TTLocation> getRelatedTTLocations() {
        // Lazy creation: the first call on a null field installs a new empty ArrayList, so this
        // getter never returns null. Adding to the returned list therefore changes this object.
        // Calling the getter turns a null field into an empty list, which equals and hashCode
        // treat as the same value.
        if (relatedTTLocations == null) {
            relatedTTLocations = new ArrayList<TTLocation>();
        }
        return this.relatedTTLocations;
    }

    /**
     * Gets the value of the relatedTechnicalCharacteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedTechnicalCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TechnicalCharacteristic }
     * 
     * 
     */
    public List<TechnicalCharacteristic> getRelatedTechnicalCharacteristics() {
        // Same lazy creation as getRelatedTTLocations: the getter never returns null, and the
        // returned list is the stored one.
        if (relatedTechnicalCharacteristics == null) {
            relatedTechnicalCharacteristics = new ArrayList<TechnicalCharacteristic>();
        }
        return this.relatedTechnicalCharacteristics;
    }

    public String toString() {
        // Uses the shared JAXB text strategy; a null locator marks this object as the root of the
        // output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text between the strategy's start and end markers and returns the same
    // buffer, so nested objects can append into one shared builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the seven properties in the same order as propOrder, each under its Java field name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theLocationID;
            theLocationID = this.getLocationID();
            strategy.appendField(locator, this, "locationID", buffer, theLocationID);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            DateTimeType theOccurrenceDateTime;
            theOccurrenceDateTime = this.getOccurrenceDateTime();
            strategy.appendField(locator, this, "occurrenceDateTime", buffer, theOccurrenceDateTime);
        }
        {
            AnimalMovementEvent theArrivalSpecifiedAnimalMovementEvent;
            theArrivalSpecifiedAnimalMovementEvent = this.getArrivalSpecifiedAnimalMovementEvent();
            strategy.appendField(locator, this, "arrivalSpecifiedAnimalMovementEvent", buffer, theArrivalSpecifiedAnimalMovementEvent);
        }
        {
            AnimalMovementEvent theDepartureSpecifiedAnimalMovementEvent;
            theDepartureSpecifiedAnimalMovementEvent = this.getDepartureSpecifiedAnimalMovementEvent();
            strategy.appendField(locator, this, "departureSpecifiedAnimalMovementEvent", buffer, theDepartureSpecifiedAnimalMovementEvent);
        }
        {
            List<TTLocation> theRelatedTTLocations;
            // Reads the field directly rather than only through the getter, so toString does not
            // create an empty list as a side effect. A null list and an empty list both print as
            // null.
            theRelatedTTLocations = ((this.relatedTTLocations!= null)&&(!this.relatedTTLocations.isEmpty())?this.getRelatedTTLocations():null);
            strategy.appendField(locator, this, "relatedTTLocations", buffer, theRelatedTTLocations);
        }
        {
            List<TechnicalCharacteristic> theRelatedTechnicalCharacteristics;
            // Same rule as the location list: the getter is only reached when the list already
            // holds items, so no empty list is created here.
            theRelatedTechnicalCharacteristics = ((this.relatedTechnicalCharacteristics!= null)&&(!this.relatedTechnicalCharacteristics.isEmpty())?this.getRelatedTechnicalCharacteristics():null);
            strategy.appendField(locator, this, "relatedTechnicalCharacteristics", buffer, theRelatedTechnicalCharacteristics);
        }
        // Returns the caller's buffer, not a copy, so calls can be chained.
        return buffer;
    }

    /**
     * Sets the value of the relatedTTLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTLocation }
     *     
     */
    public void setRelatedTTLocations(List<TTLocation> value) {
        // Replaces the whole list reference; passing null resets it, and the next getter call
        // installs an empty list.
        this.relatedTTLocations = value;
    }

    /**
     * Sets the value of the relatedTechnicalCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link TechnicalCharacteristic }
     *     
     */
    public void setRelatedTechnicalCharacteristics(List<TechnicalCharacteristic> value) {
        // Stores the given list as the live list, so later changes by the caller are visible here.
        this.relatedTechnicalCharacteristics = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for null. It accepts subclasses of this class, so
        // symmetry with a subclass's own equals depends on that subclass.
        if (!(object instanceof AnimalHoldingEvent)) {
            return false;
        }
        // The identity check only skips the field walk; it sits after the type test, which already
        // covers null.
        if (this == object) {
            return true;
        }
        final AnimalHoldingEvent that = ((AnimalHoldingEvent) object);
        {
            IDType lhsLocationID;
            lhsLocationID = this.getLocationID();
            IDType rhsLocationID;
            rhsLocationID = that.getLocationID();
            // LocatorUtils.property builds a child locator naming the field, which the strategy
            // can use to track nested comparisons. The first differing property returns false at
            // once, and later properties are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationID", lhsLocationID), LocatorUtils.property(thatLocator, "locationID", rhsLocationID), lhsLocationID, rhsLocationID)) {
                return false;
            }
        }
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // Compares type codes through the strategy, which handles nulls on either side as well
            // as nested JAXB objects.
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
        {
            AnimalMovementEvent lhsArrivalSpecifiedAnimalMovementEvent;
            lhsArrivalSpecifiedAnimalMovementEvent = this.getArrivalSpecifiedAnimalMovementEvent();
            AnimalMovementEvent rhsArrivalSpecifiedAnimalMovementEvent;
            rhsArrivalSpecifiedAnimalMovementEvent = that.getArrivalSpecifiedAnimalMovementEvent();
            // Movement events are compared through the strategy, so nested objects that implement
            // Equals are compared by value rather than by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arrivalSpecifiedAnimalMovementEvent", lhsArrivalSpecifiedAnimalMovementEvent), LocatorUtils.property(thatLocator, "arrivalSpecifiedAnimalMovementEvent", rhsArrivalSpecifiedAnimalMovementEvent), lhsArrivalSpecifiedAnimalMovementEvent, rhsArrivalSpecifiedAnimalMovementEvent)) {
                return false;
            }
        }
        {
            AnimalMovementEvent lhsDepartureSpecifiedAnimalMovementEvent;
            lhsDepartureSpecifiedAnimalMovementEvent = this.getDepartureSpecifiedAnimalMovementEvent();
            AnimalMovementEvent rhsDepartureSpecifiedAnimalMovementEvent;
            rhsDepartureSpecifiedAnimalMovementEvent = that.getDepartureSpecifiedAnimalMovementEvent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "departureSpecifiedAnimalMovementEvent", lhsDepartureSpecifiedAnimalMovementEvent), LocatorUtils.property(thatLocator, "departureSpecifiedAnimalMovementEvent", rhsDepartureSpecifiedAnimalMovementEvent), lhsDepartureSpecifiedAnimalMovementEvent, rhsDepartureSpecifiedAnimalMovementEvent)) {
                return false;
            }
        }
        {
            List<TTLocation> lhsRelatedTTLocations;
            // Null and empty lists are both mapped to null before comparing. For example, if this
            // list was emptied through the getter and the other object's field was never touched,
            // both sides become null and count as equal.
            lhsRelatedTTLocations = ((this.relatedTTLocations!= null)&&(!this.relatedTTLocations.isEmpty())?this.getRelatedTTLocations():null);
            List<TTLocation> rhsRelatedTTLocations;
            rhsRelatedTTLocations = ((that.relatedTTLocations!= null)&&(!that.relatedTTLocations.isEmpty())?that.getRelatedTTLocations():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedTTLocations", lhsRelatedTTLocations), LocatorUtils.property(thatLocator, "relatedTTLocations", rhsRelatedTTLocations), lhsRelatedTTLocations, rhsRelatedTTLocations)) {
                return false;
            }
        }
        {
            List<TechnicalCharacteristic> lhsRelatedTechnicalCharacteristics;
            // Same mapping as the location list, so an unset list and an empty one never make two
            // events unequal.
            lhsRelatedTechnicalCharacteristics = ((this.relatedTechnicalCharacteristics!= null)&&(!this.relatedTechnicalCharacteristics.isEmpty())?this.getRelatedTechnicalCharacteristics():null);
            List<TechnicalCharacteristic> rhsRelatedTechnicalCharacteristics;
            rhsRelatedTechnicalCharacteristics = ((that.relatedTechnicalCharacteristics!= null)&&(!that.relatedTechnicalCharacteristics.isEmpty())?that.getRelatedTechnicalCharacteristics():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedTechnicalCharacteristics", lhsRelatedTechnicalCharacteristics), LocatorUtils.property(thatLocator, "relatedTechnicalCharacteristics", rhsRelatedTechnicalCharacteristics), lhsRelatedTechnicalCharacteristics, rhsRelatedTechnicalCharacteristics)) {
                return false;
            }
        }
        // Reached only when all seven properties matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators, so the comparison starts at the root with the shared JAXB equals
        // strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds each property into the running value through the strategy in a
        // fixed order. Reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            IDType theLocationID;
            theLocationID = this.getLocationID();
            // The strategy takes the previous running value and returns the new one, so each
            // property depends on all earlier ones.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationID", theLocationID), currentHashCode, theLocationID);
        }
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
        {
            AnimalMovementEvent theArrivalSpecifiedAnimalMovementEvent;
            theArrivalSpecifiedAnimalMovementEvent = this.getArrivalSpecifiedAnimalMovementEvent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arrivalSpecifiedAnimalMovementEvent", theArrivalSpecifiedAnimalMovementEvent), currentHashCode, theArrivalSpecifiedAnimalMovementEvent);
        }
        {
            AnimalMovementEvent theDepartureSpecifiedAnimalMovementEvent;
            theDepartureSpecifiedAnimalMovementEvent = this.getDepartureSpecifiedAnimalMovementEvent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "departureSpecifiedAnimalMovementEvent", theDepartureSpecifiedAnimalMovementEvent), currentHashCode, theDepartureSpecifiedAnimalMovementEvent);
        }
        {
            List<TTLocation> theRelatedTTLocations;
            // Maps an empty list to null, as equals does, so two objects that equals treats as
            // equal also get the same hash whether their list is null or empty.
            theRelatedTTLocations = ((this.relatedTTLocations!= null)&&(!this.relatedTTLocations.isEmpty())?this.getRelatedTTLocations():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedTTLocations", theRelatedTTLocations), currentHashCode, theRelatedTTLocations);
        }
        {
            List<TechnicalCharacteristic> theRelatedTechnicalCharacteristics;
            // Same null-or-empty mapping, which keeps hashCode consistent with equals for this
            // list.
            theRelatedTechnicalCharacteristics = ((this.relatedTechnicalCharacteristics!= null)&&(!this.relatedTechnicalCharacteristics.isEmpty())?this.getRelatedTechnicalCharacteristics():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedTechnicalCharacteristics", theRelatedTechnicalCharacteristics), currentHashCode, theRelatedTechnicalCharacteristics);
        }
        // The result depends only on the current field values, so changing a property after
        // storing the object in a hash-based collection changes its hash.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB hash strategy with a null root locator, matching what
        // equals(Object) does.
        return this.hashCode(null, strategy);
    }

}
