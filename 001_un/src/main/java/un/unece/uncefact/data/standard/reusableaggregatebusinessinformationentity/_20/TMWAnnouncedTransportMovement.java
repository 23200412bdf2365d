/*
 * Holds one announced transport movement as a JAXB-bound value object: four optional single values
 * (a sequence number, a total quantity, a notification identifier and a start date-time), one
 * optional itinerary route, and two repeatable lists of alternative routes and section movements.
 * During unmarshalling and marshalling, JAXB reads and writes the fields directly, while
 * application code goes through the getters and setters. The list getters create their list on
 * first use and hand back that same list, so callers edit the object's state through it. toString,
 * equals and hashCode each walk the seven properties in the same fixed order through jaxb2-basics
 * strategy objects. All three treat a null list and an empty list as the same value.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;

/**
 * <p>
 * Java class for TMWAnnouncedTransportMovementType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="TMWAnnouncedTransportMovementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SequenceNumeric" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}NumericType" minOccurs="0"/&gt;
 *         &lt;element name="TotalQuantity" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="NotificationID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/&gt;
 *         &lt;element name="StartDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/&gt;
 *         &lt;element name="ItineraryTMWRoute" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TMWRouteType" minOccurs="0"/&gt;
 *         &lt;element name="AlternativeTMWRoute" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TMWRouteType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SectionTMWSingleTransportMovement" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TMWSingleTransportMovementType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMWAnnouncedTransportMovementType", propOrder = {"sequenceNumeric", "totalQuantity", "notificationID",
    "startDateTime", "itineraryTMWRoute", "alternativeTMWRoutes", "sectionTMWSingleTransportMovements"})
@XmlRootElement(name = "TMWAnnouncedTransportMovement")
public class TMWAnnouncedTransportMovement
        implements Serializable, Equals, HashCode, ToString {

    // Serial version used by Java serialization; serializing an instance also depends on every
    // referenced field value being serializable, which this class does not check.
    private final static long serialVersionUID = 1L;
    // With field access, the XML element name comes from this annotation, not the Java name;
    // propOrder above lists the Java field names, so renaming a field means changing both places
    // together.
    @XmlElement(name = "SequenceNumeric")
    protected NumericType sequenceNumeric;
    @XmlElement(name = "TotalQuantity")
    protected QuantityType totalQuantity;
    @XmlElement(name = "NotificationID")
    protected IDType notificationID;
    @XmlElement(name = "StartDateTime")
    protected DateTimeType startDateTime;
    @XmlElement(name = "ItineraryTMWRoute")
    protected TMWRoute itineraryTMWRoute;
    // Stays null until the getter, the setter, the value constructor or JAXB assigns it; when
    // unmarshalling, each AlternativeTMWRoute element becomes one entry, in document order.
    @XmlElement(name = "AlternativeTMWRoute")
    protected List<TMWRoute> alternativeTMWRoutes;
    // Same lifecycle as alternativeTMWRoutes: null until first needed, then one entry per
    // SectionTMWSingleTransportMovement element.
    @XmlElement(name = "SectionTMWSingleTransportMovement")
    protected List<TMWSingleTransportMovement> sectionTMWSingleTransportMovements;

    /**
     * Default no-arg constructor
     *
     */
    public TMWAnnouncedTransportMovement() {
        // No field is initialised here, so all seven properties start as null and the two lists
        // are only created on demand.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public TMWAnnouncedTransportMovement(final NumericType sequenceNumeric,
            final QuantityType totalQuantity, final IDType notificationID,
            final DateTimeType startDateTime, final TMWRoute itineraryTMWRoute,
            final List<TMWRoute> alternativeTMWRoutes,
            final List<TMWSingleTransportMovement> sectionTMWSingleTransportMovements) {
        // Arguments are stored as given and any of them may be null; the two lists are kept by
        // reference, not copied, so later changes the caller makes to those lists show up in this
        // object.
        this.sequenceNumeric = sequenceNumeric;
        this.totalQuantity = totalQuantity;
        this.notificationID = notificationID;
        this.startDateTime = startDateTime;
        this.itineraryTMWRoute = itineraryTMWRoute;
        this.alternativeTMWRoutes = alternativeTMWRoutes;
        this.sectionTMWSingleTransportMovements = sectionTMWSingleTransportMovements;
    }

    /**
     * Gets the value of the sequenceNumeric property.
     *
     * @return possible object is {@link NumericType }
     *
     */
    public NumericType getSequenceNumeric() {
        // May return null when the element was absent; unlike the list getters, this never creates
        // a value.
        return sequenceNumeric;
    }

    /**
     * Sets the value of the sequenceNumeric property.
     *
     * @param value allowed object is {@link NumericType }
     *
     */
    public void setSequenceNumeric(final NumericType value) {
        // Passing null clears the property, and a null single-valued field is left out when the
        // object is marshalled.
        this.sequenceNumeric = value;
    }

    /**
     * Gets the value of the totalQuantity property.
     *
     * @return possible object is {@link QuantityType }
     *
     */
    public QuantityType getTotalQuantity() {
        // Returns null when no total quantity was set or unmarshalled.
        return totalQuantity;
    }

    /**
     * Sets the value of the totalQuantity property.
     *
     * @param value allowed object is {@link QuantityType }
     *
     */
    public void setTotalQuantity(final QuantityType value) {
        // Replaces the reference only; the QuantityType passed in is shared, not copied.
        this.totalQuantity = value;
    }

    /**
     * Gets the value of the notificationID property.
     *
     * @return possible object is {@link IDType }
     *
     */
    public IDType getNotificationID() {
        // Returns null when no notification identifier is present.
        return notificationID;
    }

    /**
     * Sets the value of the notificationID property.
     *
     * @param value allowed object is {@link IDType }
     *
     */
    public void setNotificationID(final IDType value) {
        // Replaces the reference; null clears it.
        this.notificationID = value;
    }

    /**
     * Gets the value of the startDateTime property.
     *
     * @return possible object is {@link DateTimeType }
     *
     */
    public DateTimeType getStartDateTime() {
        // Returns null when no start date-time is present.
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     *
     * @param value allowed object is {@link DateTimeType }
     *
     */
    public void setStartDateTime(final DateTimeType value) {
        // Replaces the reference; null clears it.
        this.startDateTime = value;
    }

    /**
     * Gets the value of the itineraryTMWRoute property.
     *
     * @return possible object is {@link TMWRoute }
     *
     */
    public TMWRoute getItineraryTMWRoute() {
        // Returns null when no itinerary route is present; a non-null route is the same object
        // held here, so edits to it change this object.
        return itineraryTMWRoute;
    }

    /**
     * Sets the value of the itineraryTMWRoute property.
     *
     * @param value allowed object is {@link TMWRoute }
     *
     */
    public void setItineraryTMWRoute(final TMWRoute value) {
        // Replaces the reference; null clears it.
        this.itineraryTMWRoute = value;
    }

    /**
     * Gets the value of the alternativeTMWRoutes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAlternativeTMWRoutes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TMWRoute }
     *
     *
     * @return Always returns a valid (non-<code>null</code>) List
     */
    public List<TMWRoute> getAlternativeTMWRoutes() {
        // Calling this getter can change state: on a null field it stores a new empty ArrayList.
        // equals, hashCode and appendFields read the field directly and only call this when the
        // list is already non-empty, so comparing or printing never creates a list.
        if (alternativeTMWRoutes == null) {
            alternativeTMWRoutes = new ArrayList<>();
        }
        // Adding to or removing from the returned list changes this object directly; emptying it
        // makes the object equal to one whose list was never created.
        return alternativeTMWRoutes;
    }

    /**
     * Gets the value of the sectionTMWSingleTransportMovements property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSectionTMWSingleTransportMovements().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TMWSingleTransportMovement }
     *
     *
     * @return Always returns a valid (non-<code>null</code>) List
     */
    public List<TMWSingleTransportMovement> getSectionTMWSingleTransportMovements() {
        // Same lazy creation as getAlternativeTMWRoutes: the first call on a null field stores a
        // new empty list in this object.
        if (sectionTMWSingleTransportMovements == null) {
            sectionTMWSingleTransportMovements = new ArrayList<>();
        }
        // Returns the live list that this object holds, so callers can populate it in place.
        return sectionTMWSingleTransportMovements;
    }

    @Override
    public String toString() {
        // The shared JAXBToStringStrategy instance decides the text format; every call to toString
        // uses the same one.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed structure, so nested values
        // are located relative to it.
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator,
            final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start marker, the fields and then the end marker must be written in this order, so
        // that nested objects printed through appendFields end up inside this object's markers.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator,
            final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Each property sits in its own block, so the local names stay separate; the order of
            // the blocks sets the order in which fields appear in the text.
            final NumericType theSequenceNumeric;
            theSequenceNumeric = this.getSequenceNumeric();
            // A null value is passed to the strategy rather than skipped, so how an absent
            // property is shown is left to the strategy.
            strategy.appendField(locator, this, "sequenceNumeric", buffer,
                    theSequenceNumeric);
        }
        {
            final QuantityType theTotalQuantity;
            theTotalQuantity = this.getTotalQuantity();
            strategy.appendField(locator, this, "totalQuantity", buffer,
                    theTotalQuantity);
        }
        {
            final IDType theNotificationID;
            theNotificationID = this.getNotificationID();
            strategy.appendField(locator, this, "notificationID", buffer,
                    theNotificationID);
        }
        {
            final DateTimeType theStartDateTime;
            theStartDateTime = this.getStartDateTime();
            strategy.appendField(locator, this, "startDateTime", buffer,
                    theStartDateTime);
        }
        {
            final TMWRoute theItineraryTMWRoute;
            theItineraryTMWRoute = this.getItineraryTMWRoute();
            strategy.appendField(locator, this, "itineraryTMWRoute", buffer,
                    theItineraryTMWRoute);
        }
        {
            final List<TMWRoute> theAlternativeTMWRoutes;
            // Null and empty are made the same: for example, a list that was never created and a
            // list that was created but has no entries both pass null, so both print identically.
            // The getter is reached only when the list already has entries, so no list is created
            // as a side effect.
            theAlternativeTMWRoutes = ((this.alternativeTMWRoutes != null)
                    && (!this.alternativeTMWRoutes.isEmpty()) ? this.getAlternativeTMWRoutes() : null);
            strategy.appendField(locator, this, "alternativeTMWRoutes", buffer,
                    theAlternativeTMWRoutes);
        }
        {
            final List<TMWSingleTransportMovement> theSectionTMWSingleTransportMovements;
            // Same null-or-empty handling as for alternativeTMWRoutes, and for the same reason.
            theSectionTMWSingleTransportMovements = ((this.sectionTMWSingleTransportMovements != null)
                    && (!this.sectionTMWSingleTransportMovements.isEmpty()) ? this.getSectionTMWSingleTransportMovements() : null);
            strategy.appendField(locator, this, "sectionTMWSingleTransportMovements", buffer,
                    theSectionTMWSingleTransportMovements);
        }
        // Returns the same buffer it was given, so append can chain on it.
        return buffer;
    }

    /**
     * Sets the value of the alternativeTMWRoutes property.
     *
     * @param alternativeTMWRoutes allowed object is {@link TMWRoute }
     *
     */
    public void setAlternativeTMWRoutes(final List<TMWRoute> alternativeTMWRoutes) {
        // Replaces the whole list reference without copying; passing null drops the list, and the
        // next getter call then creates a fresh empty one.
        this.alternativeTMWRoutes = alternativeTMWRoutes;
    }

    /**
     * Sets the value of the sectionTMWSingleTransportMovements property.
     *
     * @param sectionTMWSingleTransportMovements allowed object is
     * {@link TMWSingleTransportMovement }
     *
     */
    public void setSectionTMWSingleTransportMovements(
            final List<TMWSingleTransportMovement> sectionTMWSingleTransportMovements) {
        // Same behaviour as setAlternativeTMWRoutes: the list is kept by reference, and null
        // resets the property to be created lazily.
        this.sectionTMWSingleTransportMovements = sectionTMWSingleTransportMovements;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator,
            final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // The type test comes first and also handles a null argument, which fails instanceof and
        // returns false. An instance of a subclass passes this test, and only the seven properties
        // declared here are compared.
        if (!(object instanceof TMWAnnouncedTransportMovement)) {
            return false;
        }
        // The identity shortcut skips the per-property walk when both references point to the same
        // object.
        if (this == object) {
            return true;
        }
        // Each block below compares one property and returns false at the first mismatch, so later
        // properties are not examined. The locators pass the property path to the strategy.
        final TMWAnnouncedTransportMovement that = (TMWAnnouncedTransportMovement) object;
        {
            final NumericType lhsSequenceNumeric;
            lhsSequenceNumeric = this.getSequenceNumeric();
            final NumericType rhsSequenceNumeric;
            rhsSequenceNumeric = that.getSequenceNumeric();
            // The strategy receives both values even when one or both are null, so null handling
            // for single-valued properties rests with the strategy.
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "sequenceNumeric",
                            lhsSequenceNumeric),
                    LocatorUtils.property(thatLocator, "sequenceNumeric",
                            rhsSequenceNumeric),
                    lhsSequenceNumeric, rhsSequenceNumeric)) {
                return false;
            }
        }
        {
            final QuantityType lhsTotalQuantity;
            lhsTotalQuantity = this.getTotalQuantity();
            final QuantityType rhsTotalQuantity;
            rhsTotalQuantity = that.getTotalQuantity();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "totalQuantity",
                            lhsTotalQuantity),
                    LocatorUtils.property(thatLocator, "totalQuantity",
                            rhsTotalQuantity),
                    lhsTotalQuantity, rhsTotalQuantity)) {
                return false;
            }
        }
        {
            final IDType lhsNotificationID;
            lhsNotificationID = this.getNotificationID();
            final IDType rhsNotificationID;
            rhsNotificationID = that.getNotificationID();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "notificationID",
                            lhsNotificationID),
                    LocatorUtils.property(thatLocator, "notificationID",
                            rhsNotificationID),
                    lhsNotificationID, rhsNotificationID)) {
                return false;
            }
        }
        {
            final DateTimeType lhsStartDateTime;
            lhsStartDateTime = this.getStartDateTime();
            final DateTimeType rhsStartDateTime;
            rhsStartDateTime = that.getStartDateTime();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "startDateTime",
                            lhsStartDateTime),
                    LocatorUtils.property(thatLocator, "startDateTime",
                            rhsStartDateTime),
                    lhsStartDateTime, rhsStartDateTime)) {
                return false;
            }
        }
        {
            final TMWRoute lhsItineraryTMWRoute;
            lhsItineraryTMWRoute = this.getItineraryTMWRoute();
            final TMWRoute rhsItineraryTMWRoute;
            rhsItineraryTMWRoute = that.getItineraryTMWRoute();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "itineraryTMWRoute",
                            lhsItineraryTMWRoute),
                    LocatorUtils.property(thatLocator, "itineraryTMWRoute",
                            rhsItineraryTMWRoute),
                    lhsItineraryTMWRoute, rhsItineraryTMWRoute)) {
                return false;
            }
        }
        {
            final List<TMWRoute> lhsAlternativeTMWRoutes;
            // The list field is read directly on both sides, so neither object gains a list from
            // being compared. Example: this holds an empty ArrayList and that holds null; both
            // sides become null, and the property counts as equal.
            lhsAlternativeTMWRoutes = ((this.alternativeTMWRoutes != null)
                    && (!this.alternativeTMWRoutes.isEmpty()) ? this.getAlternativeTMWRoutes() : null);
            final List<TMWRoute> rhsAlternativeTMWRoutes;
            rhsAlternativeTMWRoutes = ((that.alternativeTMWRoutes != null)
                    && (!that.alternativeTMWRoutes.isEmpty()) ? that.getAlternativeTMWRoutes() : null);
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "alternativeTMWRoutes",
                            lhsAlternativeTMWRoutes),
                    LocatorUtils.property(thatLocator, "alternativeTMWRoutes",
                            rhsAlternativeTMWRoutes),
                    lhsAlternativeTMWRoutes, rhsAlternativeTMWRoutes)) {
                return false;
            }
        }
        {
            final List<TMWSingleTransportMovement> lhsSectionTMWSingleTransportMovements;
            // Same null-or-empty handling as the block above; the lists are compared through the
            // strategy once both are non-null.
            lhsSectionTMWSingleTransportMovements = ((this.sectionTMWSingleTransportMovements != null)
                    && (!this.sectionTMWSingleTransportMovements.isEmpty()) ? this.getSectionTMWSingleTransportMovements() : null);
            final List<TMWSingleTransportMovement> rhsSectionTMWSingleTransportMovements;
            rhsSectionTMWSingleTransportMovements = ((that.sectionTMWSingleTransportMovements != null)
                    && (!that.sectionTMWSingleTransportMovements.isEmpty()) ? that.getSectionTMWSingleTransportMovements() : null);
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "sectionTMWSingleTransportMovements",
                            lhsSectionTMWSingleTransportMovements),
                    LocatorUtils.property(thatLocator, "sectionTMWSingleTransportMovements",
                            rhsSectionTMWSingleTransportMovements),
                    lhsSectionTMWSingleTransportMovements, rhsSectionTMWSingleTransportMovements)) {
                return false;
            }
        }
        // Reached only when all seven properties matched in turn.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // JAXBEqualsStrategy is paired with JAXBHashCodeStrategy in hashCode(), and both normalise
        // the lists the same way, so objects that are equal here also produce equal hash codes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1, and each block folds the current value together with one
        // property's hash. Because of this folding the order matters: swapping two blocks changes
        // the result for the same data.
        int currentHashCode = 1;
        {
            final NumericType theSequenceNumeric;
            theSequenceNumeric = this.getSequenceNumeric();
            // A null property still takes part in the fold through the strategy, so an absent
            // value affects the running hash in a fixed way.
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "sequenceNumeric",
                            theSequenceNumeric),
                    currentHashCode, theSequenceNumeric);
        }
        {
            final QuantityType theTotalQuantity;
            theTotalQuantity = this.getTotalQuantity();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "totalQuantity",
                            theTotalQuantity),
                    currentHashCode, theTotalQuantity);
        }
        {
            final IDType theNotificationID;
            theNotificationID = this.getNotificationID();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "notificationID",
                            theNotificationID),
                    currentHashCode, theNotificationID);
        }
        {
            final DateTimeType theStartDateTime;
            theStartDateTime = this.getStartDateTime();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "startDateTime",
                            theStartDateTime),
                    currentHashCode, theStartDateTime);
        }
        {
            final TMWRoute theItineraryTMWRoute;
            theItineraryTMWRoute = this.getItineraryTMWRoute();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "itineraryTMWRoute",
                            theItineraryTMWRoute),
                    currentHashCode, theItineraryTMWRoute);
        }
        {
            final List<TMWRoute> theAlternativeTMWRoutes;
            // Uses the same null-or-empty rule as equals: an object with an empty list and one
            // with a null list hash identically, which keeps hashCode consistent with equals.
            theAlternativeTMWRoutes = ((this.alternativeTMWRoutes != null)
                    && (!this.alternativeTMWRoutes.isEmpty()) ? this.getAlternativeTMWRoutes() : null);
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "alternativeTMWRoutes",
                            theAlternativeTMWRoutes),
                    currentHashCode, theAlternativeTMWRoutes);
        }
        {
            final List<TMWSingleTransportMovement> theSectionTMWSingleTransportMovements;
            theSectionTMWSingleTransportMovements = ((this.sectionTMWSingleTransportMovements != null)
                    && (!this.sectionTMWSingleTransportMovements.isEmpty()) ? this.getSectionTMWSingleTransportMovements() : null);
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "sectionTMWSingleTransportMovements",
                            theSectionTMWSingleTransportMovements),
                    currentHashCode, theSectionTMWSingleTransportMovements);
        }
        // Every field is mutable, so this value changes after any setter call or list edit; an
        // instance should not be changed while it sits in a hash-based collection.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // A null locator marks this object as the root of the hashing walk, matching how
        // equals(Object) and toString start theirs.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
