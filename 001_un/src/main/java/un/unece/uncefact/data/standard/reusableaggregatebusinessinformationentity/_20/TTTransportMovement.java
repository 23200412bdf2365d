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

/**
 * <p>Java class for TTTransportMovementType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TTTransportMovementType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="ArrivalTTEvent" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TTEventType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="DepartureTTEvent" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TTEventType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="IntermediateTTEvent" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TTEventType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="UsedTTTransportMeans" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TTTransportMeansType" minOccurs="0"/>
 * &lt;element name="CarrierTTParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TTPartyType" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTTransportMovementType", propOrder = {
		"arrivalTTEvents",
		"departureTTEvents",
		"intermediateTTEvents",
		"usedTTTransportMeans",
		"carrierTTParty"
})
@XmlRootElement(name = "TTTransportMovement")
public class TTTransportMovement implements Serializable, Equals, HashCode, ToString {

	// Serialization version of the movement record; the nested event lists and transport means
	// must themselves be serializable for this object to serialize.
	private static final long serialVersionUID = 1L;
	// The three event lists are left null until first accessed, so an absent element and an empty
	// list look alike through the getters.
	@XmlElement(name = "ArrivalTTEvent")
	protected List<TTEvent> arrivalTTEvents;
	@XmlElement(name = "DepartureTTEvent")
	protected List<TTEvent> departureTTEvents;
	@XmlElement(name = "IntermediateTTEvent")
	protected List<TTEvent> intermediateTTEvents;
	@XmlElement(name = "UsedTTTransportMeans")
	protected TTTransportMeans usedTTTransportMeans;
	@XmlElement(name = "CarrierTTParty")
	protected TTParty carrierTTParty;

	/**
	 * Default no-arg constructor
	 */
	public TTTransportMovement() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 */
	public TTTransportMovement(final List<TTEvent> arrivalTTEvent, final List<TTEvent> departureTTEvent, final List<TTEvent> intermediateTTEvent, final TTTransportMeans usedTTTransportMeans, final TTParty carrierTTParty) {
		// The lists are stored by reference, not copied; later changes the caller makes to them
		// show up in this object.
		this.arrivalTTEvents = arrivalTTEvent;
		this.departureTTEvents = departureTTEvent;
		this.intermediateTTEvents = intermediateTTEvent;
		this.usedTTTransportMeans = usedTTTransportMeans;
		this.carrierTTParty = carrierTTParty;
	}

	/**
	 * Gets the value of the arrivalTTEvent property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getArrivalTTEvents().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TTEvent }
	 *
	 * @return the arrivalTTEvent
	 */
	public List<TTEvent> getArrivalTTEvents() {
		// Creating the list on first read means the getter never returns null, but calling it
		// changes the field from null to an empty list.
		if (arrivalTTEvents == null) {
			arrivalTTEvents = new ArrayList<>();
		}
		return this.arrivalTTEvents;
	}

	/**
	 * Gets the value of the departureTTEvent property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDepartureTTEvents().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TTEvent }
	 *
	 * @return the departureTTEvent
	 */
	public List<TTEvent> getDepartureTTEvents() {
		if (departureTTEvents == null) {
			departureTTEvents = new ArrayList<>();
		}
		return this.departureTTEvents;
	}

	/**
	 * Gets the value of the intermediateTTEvent property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIntermediateTTEvents().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TTEvent }
	 *
	 * @return the intermediateTTEvent
	 */
	public List<TTEvent> getIntermediateTTEvents() {
		if (intermediateTTEvents == null) {
			intermediateTTEvents = new ArrayList<>();
		}
		return this.intermediateTTEvents;
	}

	/**
	 * Gets the value of the usedTTTransportMeans property.
	 *
	 * @return possible object is
	 * {@link TTTransportMeans }
	 */
	public TTTransportMeans getUsedTTTransportMeans() {
		return usedTTTransportMeans;
	}

	/**
	 * Sets the value of the usedTTTransportMeans property.
	 *
	 * @param value allowed object is
	 *              {@link TTTransportMeans }
	 */
	public void setUsedTTTransportMeans(final TTTransportMeans value) {
		this.usedTTTransportMeans = value;
	}

	/**
	 * Gets the value of the carrierTTParty property.
	 *
	 * @return possible object is
	 * {@link TTParty }
	 */
	public TTParty getCarrierTTParty() {
		return carrierTTParty;
	}

	/**
	 * Sets the value of the carrierTTParty property.
	 *
	 * @param value allowed object is
	 *              {@link TTParty }
	 */
	public void setCarrierTTParty(final TTParty value) {
		this.carrierTTParty = value;
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		List<TTEvent> theArrivalTTEvents;
		// The field is read directly so that printing does not create an empty list; a null or
		// empty list is both passed as null so the two print the same.
		theArrivalTTEvents = (((this.arrivalTTEvents != null) && (!this.arrivalTTEvents.isEmpty())) ? this.getArrivalTTEvents() : null);
		strategy.appendField(locator, this, "arrivalTTEvents", buffer, theArrivalTTEvents);
		List<TTEvent> theDepartureTTEvents;
		theDepartureTTEvents = (((this.departureTTEvents != null) && (!this.departureTTEvents.isEmpty())) ? this.getDepartureTTEvents() : null);
		strategy.appendField(locator, this, "departureTTEvents", buffer, theDepartureTTEvents);
		List<TTEvent> theIntermediateTTEvents;
		theIntermediateTTEvents = (((this.intermediateTTEvents != null) && (!this.intermediateTTEvents.isEmpty())) ? this.getIntermediateTTEvents() : null);
		strategy.appendField(locator, this, "intermediateTTEvents", buffer, theIntermediateTTEvents);
		TTTransportMeans theUsedTTTransportMeans = this.getUsedTTTransportMeans();
		strategy.appendField(locator, this, "usedTTTransportMeans", buffer, theUsedTTTransportMeans);
		TTParty theCarrierTTParty = this.getCarrierTTParty();
		strategy.appendField(locator, this, "carrierTTParty", buffer, theCarrierTTParty);
		return buffer;
	}

	/**
	 * Sets the value of the arrivalTTEvents property.
	 *
	 * @param value allowed object is
	 *              {@link List } of {@link TTEvent }
	 */
	public void setArrivalTTEvents(final List<TTEvent> value) {
		this.arrivalTTEvents = value;
	}

	/**
	 * Sets the value of the departureTTEvents property.
	 *
	 * @param value allowed object is
	 *              {@link List } of {@link TTEvent }
	 */
	public void setDepartureTTEvents(final List<TTEvent> value) {
		this.departureTTEvents = value;
	}

	/**
	 * Sets the value of the intermediateTTEvents property.
	 *
	 * @param value allowed object is
	 *              {@link List } of {@link TTEvent }
	 */
	public void setIntermediateTTEvents(final List<TTEvent> value) {
		this.intermediateTTEvents = value;
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
		if (!(object instanceof TTTransportMovement)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final TTTransportMovement that = ((TTTransportMovement) object);
		// Empty lists are treated as null on both sides, so a movement with no arrival events
		// equals one whose list was never created.
		List<TTEvent> lhsArrivalTTEvents;
		// Reading the field instead of the getter keeps equals from mutating either object as a
		// side effect.
		lhsArrivalTTEvents = (((this.arrivalTTEvents != null) && (!this.arrivalTTEvents.isEmpty())) ? this.getArrivalTTEvents() : null);
		List<TTEvent> rhsArrivalTTEvents;
		rhsArrivalTTEvents = (((that.arrivalTTEvents != null) && (!that.arrivalTTEvents.isEmpty())) ? that.getArrivalTTEvents() : null);
		if (!strategy.equals(LocatorUtils.property(thisLocator, "arrivalTTEvents", lhsArrivalTTEvents), LocatorUtils.property(thatLocator, "arrivalTTEvents", rhsArrivalTTEvents), lhsArrivalTTEvents, rhsArrivalTTEvents)) {
			return false;
		}
		List<TTEvent> lhsDepartureTTEvents;
		lhsDepartureTTEvents = (((this.departureTTEvents != null) && (!this.departureTTEvents.isEmpty())) ? this.getDepartureTTEvents() : null);
		List<TTEvent> rhsDepartureTTEvents;
		rhsDepartureTTEvents = (((that.departureTTEvents != null) && (!that.departureTTEvents.isEmpty())) ? that.getDepartureTTEvents() : null);
		if (!strategy.equals(LocatorUtils.property(thisLocator, "departureTTEvents", lhsDepartureTTEvents), LocatorUtils.property(thatLocator, "departureTTEvents", rhsDepartureTTEvents), lhsDepartureTTEvents, rhsDepartureTTEvents)) {
			return false;
		}
		List<TTEvent> lhsIntermediateTTEvents;
		lhsIntermediateTTEvents = (((this.intermediateTTEvents != null) && (!this.intermediateTTEvents.isEmpty())) ? this.getIntermediateTTEvents() : null);
		List<TTEvent> rhsIntermediateTTEvents;
		rhsIntermediateTTEvents = (((that.intermediateTTEvents != null) && (!that.intermediateTTEvents.isEmpty())) ? that.getIntermediateTTEvents() : null);
		if (!strategy.equals(LocatorUtils.property(thisLocator, "intermediateTTEvents", lhsIntermediateTTEvents), LocatorUtils.property(thatLocator, "intermediateTTEvents", rhsIntermediateTTEvents), lhsIntermediateTTEvents, rhsIntermediateTTEvents)) {
			return false;
		}
		// The transport means is compared through its own strategy-based equals, which walks all
		// six of its fields.
		TTTransportMeans lhsUsedTTTransportMeans = this.getUsedTTTransportMeans();
		TTTransportMeans rhsUsedTTTransportMeans = that.getUsedTTTransportMeans();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "usedTTTransportMeans", lhsUsedTTTransportMeans), LocatorUtils.property(thatLocator, "usedTTTransportMeans", rhsUsedTTTransportMeans), lhsUsedTTTransportMeans, rhsUsedTTTransportMeans)) {
			return false;
		}
		TTParty lhsCarrierTTParty = this.getCarrierTTParty();
		TTParty rhsCarrierTTParty = that.getCarrierTTParty();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "carrierTTParty", lhsCarrierTTParty), LocatorUtils.property(thatLocator, "carrierTTParty", rhsCarrierTTParty), lhsCarrierTTParty, rhsCarrierTTParty)) {
			return false;
		}
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		// Delegates with null locators so that plain equals uses the same rules, including
		// empty-equals-null for lists.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// The null-or-empty normalisation below matches the one in equals, so two objects that are
		// equal because one list is empty and the other is null also hash the same.
		int currentHashCode = 1;
		List<TTEvent> theArrivalTTEvents;
		// The getter is only reached when the list already exists and is non-empty, so hashing
		// never allocates a list.
		theArrivalTTEvents = (((this.arrivalTTEvents != null) && (!this.arrivalTTEvents.isEmpty())) ? this.getArrivalTTEvents() : null);
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arrivalTTEvents", theArrivalTTEvents), currentHashCode, theArrivalTTEvents);
		List<TTEvent> theDepartureTTEvents;
		theDepartureTTEvents = (((this.departureTTEvents != null) && (!this.departureTTEvents.isEmpty())) ? this.getDepartureTTEvents() : null);
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "departureTTEvents", theDepartureTTEvents), currentHashCode, theDepartureTTEvents);
		List<TTEvent> theIntermediateTTEvents;
		theIntermediateTTEvents = (((this.intermediateTTEvents != null) && (!this.intermediateTTEvents.isEmpty())) ? this.getIntermediateTTEvents() : null);
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intermediateTTEvents", theIntermediateTTEvents), currentHashCode, theIntermediateTTEvents);
		TTTransportMeans theUsedTTTransportMeans = this.getUsedTTTransportMeans();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usedTTTransportMeans", theUsedTTTransportMeans), currentHashCode, theUsedTTTransportMeans);
		TTParty theCarrierTTParty = this.getCarrierTTParty();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carrierTTParty", theCarrierTTParty), currentHashCode, theCarrierTTParty);
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Same strategy family as equals, keeping the hash contract intact for use in hash-based
		// collections.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
