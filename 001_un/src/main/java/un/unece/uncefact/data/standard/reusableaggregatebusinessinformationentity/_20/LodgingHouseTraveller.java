/*
 * Holds one lodging-house traveller record as a JAXB-bound value object whose ten optional XML
 * child elements map onto fields: nine single values and one repeating list of special queries.
 * Data comes in through the no-arg constructor plus setters, through the all-fields constructor,
 * or through JAXB unmarshalling into the annotated fields. It goes out through the getters or
 * through marshalling in propOrder sequence. toString, equals and hashCode walk the same ten
 * properties in the same order and hand per-field work to an org.jvnet.jaxb2_commons strategy; the
 * one-argument overloads supply the default JAXB strategy and null locators. All three treat an
 * empty special-query list the same as an absent one, which keeps them consistent with each other.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for LodgingHouseTravellerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LodgingHouseTravellerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SequenceID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="CategoryCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="ReservationStatusCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="LeaderIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/>
 *         &lt;element name="Rooming" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="RequestedLodgingHouseTravelProduct" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LodgingHouseTravelProductType" minOccurs="0"/>
 *         &lt;element name="ProvidedTravelGuestArrival" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TravelGuestArrivalType" minOccurs="0"/>
 *         &lt;element name="SubmittedSpecialQuery" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecialQueryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="InformationProvidedGuestPerson" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}GuestPersonType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LodgingHouseTravellerType", propOrder = {
    "sequenceID",
    "categoryCode",
    "reservationStatusCode",
    "leaderIndicator",
    "rooming",
    "description",
    "requestedLodgingHouseTravelProduct",
    "providedTravelGuestArrival",
    "submittedSpecialQueries",
    "informationProvidedGuestPerson"
})
@XmlRootElement(name = "LodgingHouseTraveller")
public class LodgingHouseTraveller
    implements Serializable, Equals, HashCode, ToString
{

    // Kept at 1 so that serialized instances stay readable while the class shape stays compatible;
    // changing it makes earlier serialized forms fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Every element is optional in the schema, so each single-valued field may be null, and null
    // means the element is absent. With field access, JAXB reads and writes these fields directly
    // instead of going through the accessors.
    @XmlElement(name = "SequenceID")
    protected IDType sequenceID;
    @XmlElement(name = "CategoryCode")
    protected CodeType categoryCode;
    @XmlElement(name = "ReservationStatusCode")
    protected CodeType reservationStatusCode;
    @XmlElement(name = "LeaderIndicator")
    protected IndicatorType leaderIndicator;
    @XmlElement(name = "Rooming")
    protected TextType rooming;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "RequestedLodgingHouseTravelProduct")
    protected LodgingHouseTravelProduct requestedLodgingHouseTravelProduct;
    @XmlElement(name = "ProvidedTravelGuestArrival")
    protected TravelGuestArrival providedTravelGuestArrival;
    // This is the only repeating property, and both null and empty are valid states; the getter
    // turns null into an empty list on first call. The Java name is plural while the XML element
    // name is singular, with one element per list entry.
    @XmlElement(name = "SubmittedSpecialQuery")
    protected List<SpecialQuery> submittedSpecialQueries;
    @XmlElement(name = "InformationProvidedGuestPerson")
    protected GuestPerson informationProvidedGuestPerson;

    /**
     * Default no-arg constructor
     * 
     */
    public LodgingHouseTraveller() {
        // JAXB needs a no-arg constructor to create instances when unmarshalling; every property
        // starts out null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public LodgingHouseTraveller(final IDType sequenceID, final CodeType categoryCode, final CodeType reservationStatusCode, final IndicatorType leaderIndicator, final TextType rooming, final TextType description, final LodgingHouseTravelProduct requestedLodgingHouseTravelProduct, final TravelGuestArrival providedTravelGuestArrival, final List<SpecialQuery> submittedSpecialQueries, final GuestPerson informationProvidedGuestPerson) {
        // Each argument is assigned as given, with no null checks or validation, so any of them
        // may be null and the result matches an object built through the setters.
        this.sequenceID = sequenceID;
        this.categoryCode = categoryCode;
        this.reservationStatusCode = reservationStatusCode;
        this.leaderIndicator = leaderIndicator;
        this.rooming = rooming;
        this.description = description;
        this.requestedLodgingHouseTravelProduct = requestedLodgingHouseTravelProduct;
        this.providedTravelGuestArrival = providedTravelGuestArrival;
        // Keeps the caller's list reference rather than a copy, so later changes the caller makes
        // to that list show up in this object, and the reverse.
        this.submittedSpecialQueries = submittedSpecialQueries;
        this.informationProvidedGuestPerson = informationProvidedGuestPerson;
    }

    /**
     * Gets the value of the sequenceID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getSequenceID() {
        return sequenceID;
    }

    /**
     * Sets the value of the sequenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setSequenceID(IDType value) {
        // Setters store the reference without copying or checking it; passing null clears the
        // property, and JAXB then omits the element when marshalling.
        this.sequenceID = value;
    }

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCategoryCode(CodeType value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the reservationStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getReservationStatusCode() {
        return reservationStatusCode;
    }

    /**
     * Sets the value of the reservationStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setReservationStatusCode(CodeType value) {
        this.reservationStatusCode = value;
    }

    /**
     * Gets the value of the leaderIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getLeaderIndicator() {
        return leaderIndicator;
    }

    /**
     * Sets the value of the leaderIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setLeaderIndicator(IndicatorType value) {
        this.leaderIndicator = value;
    }

    /**
     * Gets the value of the rooming property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getRooming() {
        return rooming;
    }

    /**
     * Sets the value of the rooming property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setRooming(TextType value) {
        this.rooming = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the requestedLodgingHouseTravelProduct property.
     * 
     * @return
     *     possible object is
     *     {@link LodgingHouseTravelProduct }
     *     
     */
    public LodgingHouseTravelProduct getRequestedLodgingHouseTravelProduct() {
        return requestedLodgingHouseTravelProduct;
    }

    /**
     * Sets the value of the requestedLodgingHouseTravelProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link LodgingHouseTravelProduct }
     *     
     */
    public void setRequestedLodgingHouseTravelProduct(LodgingHouseTravelProduct value) {
        this.requestedLodgingHouseTravelProduct = value;
    }

    /**
     * Gets the value of the providedTravelGuestArrival property.
     * 
     * @return
     *     possible object is
     *     {@link TravelGuestArrival }
     *     
     */
    public TravelGuestArrival getProvidedTravelGuestArrival() {
        return providedTravelGuestArrival;
    }

    /**
     * Sets the value of the providedTravelGuestArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelGuestArrival }
     *     
     */
    public void setProvidedTravelGuestArrival(TravelGuestArrival value) {
        this.providedTravelGuestArrival = value;
    }

    /**
     * Gets the value of the submittedSpecialQueries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubmittedSpecialQueries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialQuery }
     * 
     * 
     */
    public List<SpecialQuery> getSubmittedSpecialQueries() {
        // Creates the list lazily so callers can add to the result without a null check. This call
        // itself changes state, since it turns a null field into an empty list.
        if (submittedSpecialQueries == null) {
            submittedSpecialQueries = new ArrayList<SpecialQuery>();
        }
        // Returns the live list, not a copy; edits through it change this object, and the instance
        // stays the same until setSubmittedSpecialQueries replaces it.
        return this.submittedSpecialQueries;
    }

    /**
     * Gets the value of the informationProvidedGuestPerson property.
     * 
     * @return
     *     possible object is
     *     {@link GuestPerson }
     *     
     */
    public GuestPerson getInformationProvidedGuestPerson() {
        return informationProvidedGuestPerson;
    }

    /**
     * Sets the value of the informationProvidedGuestPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestPerson }
     *     
     */
    public void setInformationProvidedGuestPerson(GuestPerson value) {
        this.informationProvidedGuestPerson = value;
    }

    // Renders every property with the shared JAXB string strategy; the null locator marks this
    // object as the root of the rendering.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes into the local buffer and returns that same buffer, so the text is read
        // from it afterwards.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Works in three steps on the caller's buffer: the strategy's opening for this object, then
    // every field, then the closing. It returns the same buffer it was given so calls can be
    // chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the ten properties in schema order, one block each; the braces keep each temporary
    // local to its own property.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theSequenceID;
            theSequenceID = this.getSequenceID();
            strategy.appendField(locator, this, "sequenceID", buffer, theSequenceID);
        }
        {
            CodeType theCategoryCode;
            theCategoryCode = this.getCategoryCode();
            strategy.appendField(locator, this, "categoryCode", buffer, theCategoryCode);
        }
        {
            CodeType theReservationStatusCode;
            theReservationStatusCode = this.getReservationStatusCode();
            strategy.appendField(locator, this, "reservationStatusCode", buffer, theReservationStatusCode);
        }
        {
            IndicatorType theLeaderIndicator;
            theLeaderIndicator = this.getLeaderIndicator();
            strategy.appendField(locator, this, "leaderIndicator", buffer, theLeaderIndicator);
        }
        {
            TextType theRooming;
            theRooming = this.getRooming();
            strategy.appendField(locator, this, "rooming", buffer, theRooming);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            LodgingHouseTravelProduct theRequestedLodgingHouseTravelProduct;
            theRequestedLodgingHouseTravelProduct = this.getRequestedLodgingHouseTravelProduct();
            strategy.appendField(locator, this, "requestedLodgingHouseTravelProduct", buffer, theRequestedLodgingHouseTravelProduct);
        }
        {
            TravelGuestArrival theProvidedTravelGuestArrival;
            theProvidedTravelGuestArrival = this.getProvidedTravelGuestArrival();
            strategy.appendField(locator, this, "providedTravelGuestArrival", buffer, theProvidedTravelGuestArrival);
        }
        {
            List<SpecialQuery> theSubmittedSpecialQueries;
            // An empty list is passed as null, the same as a list that was never created. The
            // getter is called only when the field is non-null, so printing never allocates a list
            // as a side effect.
            theSubmittedSpecialQueries = (((this.submittedSpecialQueries!= null)&&(!this.submittedSpecialQueries.isEmpty()))?this.getSubmittedSpecialQueries():null);
            strategy.appendField(locator, this, "submittedSpecialQueries", buffer, theSubmittedSpecialQueries);
        }
        {
            GuestPerson theInformationProvidedGuestPerson;
            theInformationProvidedGuestPerson = this.getInformationProvidedGuestPerson();
            strategy.appendField(locator, this, "informationProvidedGuestPerson", buffer, theInformationProvidedGuestPerson);
        }
        // The same buffer passed in is returned, now holding all ten field entries.
        return buffer;
    }

    // Replaces the list reference outright, with no copy. Null is allowed, and the next
    // getSubmittedSpecialQueries call then swaps it for a new empty list.
    public void setSubmittedSpecialQueries(List<SpecialQuery> value) {
        this.submittedSpecialQueries = value;
    }

    // Compares field by field in schema order and returns false at the first property the strategy
    // reports as unequal. The locators let the strategy track the path of each compared property;
    // null locators are acceptable at the top level.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any object that is not a LodgingHouseTraveller before doing any field
        // work. Because instanceof also accepts subclasses, a subclass instance with equal fields
        // compares equal here.
        if (!(object instanceof LodgingHouseTraveller)) {
            return false;
        }
        // The identity shortcut skips all ten per-field comparisons when both references point to
        // the same object.
        if (this == object) {
            return true;
        }
        // The cast is safe because the instanceof check above already passed.
        final LodgingHouseTraveller that = ((LodgingHouseTraveller) object);
        {
            IDType lhsSequenceID;
            lhsSequenceID = this.getSequenceID();
            IDType rhsSequenceID;
            rhsSequenceID = that.getSequenceID();
            // The strategy decides how the two values compare, including when one or both are
            // null; each value is wrapped in a child locator named after the Java field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequenceID", lhsSequenceID), LocatorUtils.property(thatLocator, "sequenceID", rhsSequenceID), lhsSequenceID, rhsSequenceID)) {
                return false;
            }
        }
        {
            CodeType lhsCategoryCode;
            lhsCategoryCode = this.getCategoryCode();
            CodeType rhsCategoryCode;
            rhsCategoryCode = that.getCategoryCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryCode", lhsCategoryCode), LocatorUtils.property(thatLocator, "categoryCode", rhsCategoryCode), lhsCategoryCode, rhsCategoryCode)) {
                return false;
            }
        }
        {
            CodeType lhsReservationStatusCode;
            lhsReservationStatusCode = this.getReservationStatusCode();
            CodeType rhsReservationStatusCode;
            rhsReservationStatusCode = that.getReservationStatusCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reservationStatusCode", lhsReservationStatusCode), LocatorUtils.property(thatLocator, "reservationStatusCode", rhsReservationStatusCode), lhsReservationStatusCode, rhsReservationStatusCode)) {
                return false;
            }
        }
        {
            IndicatorType lhsLeaderIndicator;
            lhsLeaderIndicator = this.getLeaderIndicator();
            IndicatorType rhsLeaderIndicator;
            rhsLeaderIndicator = that.getLeaderIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "leaderIndicator", lhsLeaderIndicator), LocatorUtils.property(thatLocator, "leaderIndicator", rhsLeaderIndicator), lhsLeaderIndicator, rhsLeaderIndicator)) {
                return false;
            }
        }
        {
            TextType lhsRooming;
            lhsRooming = this.getRooming();
            TextType rhsRooming;
            rhsRooming = that.getRooming();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rooming", lhsRooming), LocatorUtils.property(thatLocator, "rooming", rhsRooming), lhsRooming, rhsRooming)) {
                return false;
            }
        }
        {
            TextType lhsDescription;
            lhsDescription = this.getDescription();
            TextType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            LodgingHouseTravelProduct lhsRequestedLodgingHouseTravelProduct;
            lhsRequestedLodgingHouseTravelProduct = this.getRequestedLodgingHouseTravelProduct();
            LodgingHouseTravelProduct rhsRequestedLodgingHouseTravelProduct;
            rhsRequestedLodgingHouseTravelProduct = that.getRequestedLodgingHouseTravelProduct();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestedLodgingHouseTravelProduct", lhsRequestedLodgingHouseTravelProduct), LocatorUtils.property(thatLocator, "requestedLodgingHouseTravelProduct", rhsRequestedLodgingHouseTravelProduct), lhsRequestedLodgingHouseTravelProduct, rhsRequestedLodgingHouseTravelProduct)) {
                return false;
            }
        }
        {
            TravelGuestArrival lhsProvidedTravelGuestArrival;
            lhsProvidedTravelGuestArrival = this.getProvidedTravelGuestArrival();
            TravelGuestArrival rhsProvidedTravelGuestArrival;
            rhsProvidedTravelGuestArrival = that.getProvidedTravelGuestArrival();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "providedTravelGuestArrival", lhsProvidedTravelGuestArrival), LocatorUtils.property(thatLocator, "providedTravelGuestArrival", rhsProvidedTravelGuestArrival), lhsProvidedTravelGuestArrival, rhsProvidedTravelGuestArrival)) {
                return false;
            }
        }
        {
            List<SpecialQuery> lhsSubmittedSpecialQueries;
            // Both sides turn an empty list into null, so a traveller with no list and one with an
            // empty list compare equal. For example, if this side holds null and that side holds
            // [], both become null and the check passes. The getter is skipped for null fields, so
            // comparing never changes either object.
            lhsSubmittedSpecialQueries = (((this.submittedSpecialQueries!= null)&&(!this.submittedSpecialQueries.isEmpty()))?this.getSubmittedSpecialQueries():null);
            List<SpecialQuery> rhsSubmittedSpecialQueries;
            rhsSubmittedSpecialQueries = (((that.submittedSpecialQueries!= null)&&(!that.submittedSpecialQueries.isEmpty()))?that.getSubmittedSpecialQueries():null);
            // The whole list goes to the strategy as a single value, under one locator for the
            // property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "submittedSpecialQueries", lhsSubmittedSpecialQueries), LocatorUtils.property(thatLocator, "submittedSpecialQueries", rhsSubmittedSpecialQueries), lhsSubmittedSpecialQueries, rhsSubmittedSpecialQueries)) {
                return false;
            }
        }
        {
            GuestPerson lhsInformationProvidedGuestPerson;
            lhsInformationProvidedGuestPerson = this.getInformationProvidedGuestPerson();
            GuestPerson rhsInformationProvidedGuestPerson;
            rhsInformationProvidedGuestPerson = that.getInformationProvidedGuestPerson();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "informationProvidedGuestPerson", lhsInformationProvidedGuestPerson), LocatorUtils.property(thatLocator, "informationProvidedGuestPerson", rhsInformationProvidedGuestPerson), lhsInformationProvidedGuestPerson, rhsInformationProvidedGuestPerson)) {
                return false;
            }
        }
        // Reached only when all ten properties matched.
        return true;
    }

    // Overrides Object.equals with the default JAXB strategy and null root locators. hashCode
    // below uses the matching default hash strategy and the same list rule, so objects that
    // compare equal get equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value in schema order. The strategy receives the previous
    // total and returns the new one, so the result depends on the field order as well as on the
    // values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1. With every property null or the list empty, the result is whatever the
        // strategy yields after folding ten null values into 1.
        int currentHashCode = 1;
        {
            IDType theSequenceID;
            theSequenceID = this.getSequenceID();
            // Each property gets a child locator named after its field, the same names equals
            // uses.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequenceID", theSequenceID), currentHashCode, theSequenceID);
        }
        {
            CodeType theCategoryCode;
            theCategoryCode = this.getCategoryCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryCode", theCategoryCode), currentHashCode, theCategoryCode);
        }
        {
            CodeType theReservationStatusCode;
            theReservationStatusCode = this.getReservationStatusCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reservationStatusCode", theReservationStatusCode), currentHashCode, theReservationStatusCode);
        }
        {
            IndicatorType theLeaderIndicator;
            theLeaderIndicator = this.getLeaderIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "leaderIndicator", theLeaderIndicator), currentHashCode, theLeaderIndicator);
        }
        {
            TextType theRooming;
            theRooming = this.getRooming();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rooming", theRooming), currentHashCode, theRooming);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            LodgingHouseTravelProduct theRequestedLodgingHouseTravelProduct;
            theRequestedLodgingHouseTravelProduct = this.getRequestedLodgingHouseTravelProduct();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedLodgingHouseTravelProduct", theRequestedLodgingHouseTravelProduct), currentHashCode, theRequestedLodgingHouseTravelProduct);
        }
        {
            TravelGuestArrival theProvidedTravelGuestArrival;
            theProvidedTravelGuestArrival = this.getProvidedTravelGuestArrival();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "providedTravelGuestArrival", theProvidedTravelGuestArrival), currentHashCode, theProvidedTravelGuestArrival);
        }
        {
            List<SpecialQuery> theSubmittedSpecialQueries;
            // Applies the same empty-to-null rule as equals, which keeps hashCode consistent with
            // it: a null list and an empty list add the same amount to the hash.
            theSubmittedSpecialQueries = (((this.submittedSpecialQueries!= null)&&(!this.submittedSpecialQueries.isEmpty()))?this.getSubmittedSpecialQueries():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "submittedSpecialQueries", theSubmittedSpecialQueries), currentHashCode, theSubmittedSpecialQueries);
        }
        {
            GuestPerson theInformationProvidedGuestPerson;
            theInformationProvidedGuestPerson = this.getInformationProvidedGuestPerson();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "informationProvidedGuestPerson", theInformationProvidedGuestPerson), currentHashCode, theInformationProvidedGuestPerson);
        }
        // The total after the tenth property; reordering the blocks above changes this value for
        // the same data.
        return currentHashCode;
    }

    // Overrides Object.hashCode with the default JAXB strategy and a null root locator, mirroring
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
