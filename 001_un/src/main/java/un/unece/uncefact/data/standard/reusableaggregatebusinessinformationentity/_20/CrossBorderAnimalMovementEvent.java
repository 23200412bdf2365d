/*
 * Holds one animal movement across a border as six optional properties: two timestamps, two
 * location identifiers and two country references. JAXB reads and writes the fields directly,
 * because access is by field, and writes them in the order given by propOrder. Callers either
 * create an empty object and fill it through setters, as the unmarshaller does, or pass all six
 * values to the full constructor. toString, equals and hashCode each pick a fixed library strategy
 * with no locator and hand off to the strategy-taking overloads, which walk the same six
 * properties in the same order. Any new field must be added to propOrder, appendFields, equals and
 * hashCode together.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

/**
 * An import and/or export movement of an animal across a border.
 *
 * <p>Java class for CrossBorderAnimalMovementEventType complex type</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossBorderAnimalMovementEventType", propOrder = {
    "importOccurrenceDateTime",
    "exportOccurrenceDateTime",
    "departureLocationID",
    "arrivalLocationID",
    "originRelatedReferencedCountry",
    "destinationRelatedReferencedCountry"
})
@XmlRootElement(name = "CrossBorderAnimalMovementEvent")
public class CrossBorderAnimalMovementEvent implements Serializable, Equals, HashCode, ToString
{

    // Fixed serial version; while it stays the same, serialized instances stay readable, and
    // changing it makes them fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // None of the six elements is marked required, so a document may omit any of them and the
    // matching field stays null. No method in this class checks for null; each value, null or not,
    // goes straight to the strategy.
    @XmlElement(name = "ImportOccurrenceDateTime")
    protected DateTimeType importOccurrenceDateTime;
    @XmlElement(name = "ExportOccurrenceDateTime")
    protected DateTimeType exportOccurrenceDateTime;
    // Departure and arrival are separate fields, and nothing in this class checks that they differ
    // or that both are set.
    @XmlElement(name = "DepartureLocationID")
    protected IDType departureLocationID;
    @XmlElement(name = "ArrivalLocationID")
    protected IDType arrivalLocationID;
    // Origin and destination countries are nested objects of the same type, and nothing here ties
    // them to the departure or arrival identifiers above.
    @XmlElement(name = "OriginRelatedReferencedCountry")
    protected ReferencedCountry originRelatedReferencedCountry;
    @XmlElement(name = "DestinationRelatedReferencedCountry")
    protected ReferencedCountry destinationRelatedReferencedCountry;

    // No-argument constructor that JAXB needs for unmarshalling; every field starts null until a
    // setter or the unmarshaller fills it.
    public CrossBorderAnimalMovementEvent() {
    }

    // Sets all six properties at once, with arguments in propOrder order; any argument may be
    // null, since no check is made.
    public CrossBorderAnimalMovementEvent(
        final DateTimeType importOccurrenceDateTime,
        final DateTimeType exportOccurrenceDateTime,
        final IDType departureLocationID,
        final IDType arrivalLocationID,
        final ReferencedCountry originRelatedReferencedCountry,
        final ReferencedCountry destinationRelatedReferencedCountry) {
        // References are stored as given, not copied, so the caller and this object share the same
        // nested instances afterwards.
        this.importOccurrenceDateTime = importOccurrenceDateTime;
        this.exportOccurrenceDateTime = exportOccurrenceDateTime;
        this.departureLocationID = departureLocationID;
        this.arrivalLocationID = arrivalLocationID;
        this.originRelatedReferencedCountry = originRelatedReferencedCountry;
        this.destinationRelatedReferencedCountry = destinationRelatedReferencedCountry;
    }

    /**
     * Gets the value of the importOccurrenceDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getImportOccurrenceDateTime() {
        return importOccurrenceDateTime;
    }

    /**
     * Sets the value of the importOccurrenceDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setImportOccurrenceDateTime(DateTimeType value) {
        // Setters only assign, and nothing compares the import time with the export time, so any
        // pair of values, or either one alone, is accepted.
        this.importOccurrenceDateTime = value;
    }

    /**
     * Gets the value of the exportOccurrenceDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getExportOccurrenceDateTime() {
        return exportOccurrenceDateTime;
    }

    /**
     * Sets the value of the exportOccurrenceDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setExportOccurrenceDateTime(DateTimeType value) {
        this.exportOccurrenceDateTime = value;
    }

    /**
     * An identifier of the origin location.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getDepartureLocationID() {
        return departureLocationID;
    }

    /**
     * Sets the value of the departureLocationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setDepartureLocationID(IDType value) {
        this.departureLocationID = value;
    }

    /**
     * An identifier of the receiving location.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getArrivalLocationID() {
        return arrivalLocationID;
    }

    /**
     * Sets the value of the arrivalLocationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setArrivalLocationID(IDType value) {
        this.arrivalLocationID = value;
    }

    /**
     * A referenced country.
     * 
     * @return
     *     possible object is
     *     {@link ReferencedCountry }
     *     
     */
    public ReferencedCountry getOriginRelatedReferencedCountry() {
        return originRelatedReferencedCountry;
    }

    /**
     * Sets the value of the originRelatedReferencedCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencedCountry }
     *     
     */
    public void setOriginRelatedReferencedCountry(ReferencedCountry value) {
        this.originRelatedReferencedCountry = value;
    }

    /**
     * A referenced country.
     * 
     * @return
     *     possible object is
     *     {@link ReferencedCountry }
     *     
     */
    public ReferencedCountry getDestinationRelatedReferencedCountry() {
        return destinationRelatedReferencedCountry;
    }

    /**
     * Sets the value of the destinationRelatedReferencedCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencedCountry }
     *     
     */
    public void setDestinationRelatedReferencedCountry(ReferencedCountry value) {
        // Setting any property changes what equals and hashCode return, so an instance held in a
        // hash-based set or used as a map key must not be changed while it is there.
        this.destinationRelatedReferencedCountry = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The shared JAXB strategy instance is used, and the locator is null because this object
        // is the root of the printout.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, the fields and the end marker into the buffer and
        // returns that same buffer, so its return value is not needed here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the given buffer.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers wrap the fields; a caller that prints this object inside another
        // passes its own locator and buffer so the output joins its own.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block reads one property through its getter and appends it under its Java property
    // name; the order matches propOrder, so the printout lists fields as they appear in XML.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DateTimeType theImportOccurrenceDateTime;
            theImportOccurrenceDateTime = this.getImportOccurrenceDateTime();
            strategy.appendField(locator, this, "importOccurrenceDateTime", buffer, theImportOccurrenceDateTime);
        }
        {
            DateTimeType theExportOccurrenceDateTime;
            theExportOccurrenceDateTime = this.getExportOccurrenceDateTime();
            strategy.appendField(locator, this, "exportOccurrenceDateTime", buffer, theExportOccurrenceDateTime);
        }
        {
            IDType theDepartureLocationID;
            theDepartureLocationID = this.getDepartureLocationID();
            strategy.appendField(locator, this, "departureLocationID", buffer, theDepartureLocationID);
        }
        {
            IDType theArrivalLocationID;
            theArrivalLocationID = this.getArrivalLocationID();
            strategy.appendField(locator, this, "arrivalLocationID", buffer, theArrivalLocationID);
        }
        {
            ReferencedCountry theOriginRelatedReferencedCountry;
            theOriginRelatedReferencedCountry = this.getOriginRelatedReferencedCountry();
            strategy.appendField(locator, this, "originRelatedReferencedCountry", buffer, theOriginRelatedReferencedCountry);
        }
        {
            ReferencedCountry theDestinationRelatedReferencedCountry;
            theDestinationRelatedReferencedCountry = this.getDestinationRelatedReferencedCountry();
            strategy.appendField(locator, this, "destinationRelatedReferencedCountry", buffer, theDestinationRelatedReferencedCountry);
        }
        // Returns the buffer it was given so calls can chain.
        return buffer;
    }

    /**
     * Compares the properties of this object with those of the given one using the given strategy.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs first, so a null argument or an object of another class gives
        // false before any field is read; an instance of a subclass passes this test.
        if (!(object instanceof CrossBorderAnimalMovementEvent)) {
            return false;
        }
        // The same reference needs no field comparison.
        if (this == object) {
            return true;
        }
        final CrossBorderAnimalMovementEvent that = ((CrossBorderAnimalMovementEvent) object);
        {
            // Properties are compared one by one in propOrder order, and the method returns at the
            // first mismatch. For example, two events equal in both times and the departure ID but
            // with different arrival IDs return false in the fourth block, and their country
            // references are never compared.
            DateTimeType lhsImportOccurrenceDateTime;
            lhsImportOccurrenceDateTime = this.getImportOccurrenceDateTime();
            DateTimeType rhsImportOccurrenceDateTime;
            rhsImportOccurrenceDateTime = that.getImportOccurrenceDateTime();
            // The locators built here name the property being compared, so the strategy can tell
            // which path it is working on.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "importOccurrenceDateTime", lhsImportOccurrenceDateTime), LocatorUtils.property(thatLocator, "importOccurrenceDateTime", rhsImportOccurrenceDateTime), lhsImportOccurrenceDateTime, rhsImportOccurrenceDateTime)) {
                return false;
            }
        }
        {
            DateTimeType lhsExportOccurrenceDateTime;
            lhsExportOccurrenceDateTime = this.getExportOccurrenceDateTime();
            DateTimeType rhsExportOccurrenceDateTime;
            rhsExportOccurrenceDateTime = that.getExportOccurrenceDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exportOccurrenceDateTime", lhsExportOccurrenceDateTime), LocatorUtils.property(thatLocator, "exportOccurrenceDateTime", rhsExportOccurrenceDateTime), lhsExportOccurrenceDateTime, rhsExportOccurrenceDateTime)) {
                return false;
            }
        }
        {
            IDType lhsDepartureLocationID;
            lhsDepartureLocationID = this.getDepartureLocationID();
            IDType rhsDepartureLocationID;
            rhsDepartureLocationID = that.getDepartureLocationID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "departureLocationID", lhsDepartureLocationID), LocatorUtils.property(thatLocator, "departureLocationID", rhsDepartureLocationID), lhsDepartureLocationID, rhsDepartureLocationID)) {
                return false;
            }
        }
        {
            IDType lhsArrivalLocationID;
            lhsArrivalLocationID = this.getArrivalLocationID();
            IDType rhsArrivalLocationID;
            rhsArrivalLocationID = that.getArrivalLocationID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arrivalLocationID", lhsArrivalLocationID), LocatorUtils.property(thatLocator, "arrivalLocationID", rhsArrivalLocationID), lhsArrivalLocationID, rhsArrivalLocationID)) {
                return false;
            }
        }
        {
            ReferencedCountry lhsOriginRelatedReferencedCountry;
            lhsOriginRelatedReferencedCountry = this.getOriginRelatedReferencedCountry();
            ReferencedCountry rhsOriginRelatedReferencedCountry;
            rhsOriginRelatedReferencedCountry = that.getOriginRelatedReferencedCountry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originRelatedReferencedCountry", lhsOriginRelatedReferencedCountry), LocatorUtils.property(thatLocator, "originRelatedReferencedCountry", rhsOriginRelatedReferencedCountry), lhsOriginRelatedReferencedCountry, rhsOriginRelatedReferencedCountry)) {
                return false;
            }
        }
        {
            ReferencedCountry lhsDestinationRelatedReferencedCountry;
            lhsDestinationRelatedReferencedCountry = this.getDestinationRelatedReferencedCountry();
            ReferencedCountry rhsDestinationRelatedReferencedCountry;
            rhsDestinationRelatedReferencedCountry = that.getDestinationRelatedReferencedCountry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destinationRelatedReferencedCountry", lhsDestinationRelatedReferencedCountry), LocatorUtils.property(thatLocator, "destinationRelatedReferencedCountry", rhsDestinationRelatedReferencedCountry), lhsDestinationRelatedReferencedCountry, rhsDestinationRelatedReferencedCountry)) {
                return false;
            }
        }
        // Reached only when the strategy found all six properties equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB equality strategy with null locators, so plain equals compares the
        // six properties the same way as the four-argument overload.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code based on the properties of this object, consistent with equals.
     * 
     * @see #equals(ObjectLocator, ObjectLocator, Object, EqualsStrategy)
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each block passes the running value into the next strategy
        // call, so the result depends on the order of the blocks; reordering them can change the
        // hash even though equality stays the same.
        int currentHashCode = 1;
        {
            DateTimeType theImportOccurrenceDateTime;
            theImportOccurrenceDateTime = this.getImportOccurrenceDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "importOccurrenceDateTime", theImportOccurrenceDateTime), currentHashCode, theImportOccurrenceDateTime);
        }
        {
            DateTimeType theExportOccurrenceDateTime;
            theExportOccurrenceDateTime = this.getExportOccurrenceDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exportOccurrenceDateTime", theExportOccurrenceDateTime), currentHashCode, theExportOccurrenceDateTime);
        }
        {
            IDType theDepartureLocationID;
            theDepartureLocationID = this.getDepartureLocationID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "departureLocationID", theDepartureLocationID), currentHashCode, theDepartureLocationID);
        }
        {
            IDType theArrivalLocationID;
            theArrivalLocationID = this.getArrivalLocationID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arrivalLocationID", theArrivalLocationID), currentHashCode, theArrivalLocationID);
        }
        {
            ReferencedCountry theOriginRelatedReferencedCountry;
            theOriginRelatedReferencedCountry = this.getOriginRelatedReferencedCountry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originRelatedReferencedCountry", theOriginRelatedReferencedCountry), currentHashCode, theOriginRelatedReferencedCountry);
        }
        {
            ReferencedCountry theDestinationRelatedReferencedCountry;
            theDestinationRelatedReferencedCountry = this.getDestinationRelatedReferencedCountry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destinationRelatedReferencedCountry", theDestinationRelatedReferencedCountry), currentHashCode, theDestinationRelatedReferencedCountry);
        }
        // Covers exactly the six properties that equals compares, which keeps equal objects at
        // equal hashes.
        return currentHashCode;
    }

    /**
     * 
     * @see #hashCode(ObjectLocator, HashCodeStrategy)
     */
    @Override
    public int hashCode() {
        // Uses the same shared strategy and null locator as toString and equals, so hashCode()
        // stays consistent with equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
