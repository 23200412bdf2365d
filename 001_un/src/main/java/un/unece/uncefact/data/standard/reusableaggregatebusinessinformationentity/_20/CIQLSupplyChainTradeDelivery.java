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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters and setters.
 * Unmarshalling therefore never triggers the lazy list creation in the getter. propOrder fixes the
 * order in which the child elements are written, and that order must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIQLSupplyChainTradeDeliveryType", propOrder = {
    "partialDeliveryAllowedIndicator",
    "agreedQuantity",
    "requestedQuantity",
    "perPackageUnitQuantity",
    "shipFromCITradeParty",
    "shipToCITradeParty",
    "plannedDeliveryCISupplyChainEvent",
    "requestedDeliveryCISupplyChainEvent",
    "plannedDespatchCISupplyChainEvent",
    "requestedDespatchCISupplyChainEvent",
    "projectedCISupplyChainSupplyPlen"
})
@XmlRootElement(name = "CIQLSupplyChainTradeDelivery")
public class CIQLSupplyChainTradeDelivery implements Serializable, Equals, HashCode, ToString
{

	// This value takes part in Java serialization compatibility checks. Changing it makes streams
	// written with the old value fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Every element is optional at the Java level, and a null field is left out when the object is
	// marshalled. The getters and setters apply no validation, so any value, including null, is
	// stored as given.
	@XmlElement(name = "PartialDeliveryAllowedIndicator")
	protected IndicatorType partialDeliveryAllowedIndicator;
	@XmlElement(name = "AgreedQuantity")
	protected QuantityType agreedQuantity;
	@XmlElement(name = "RequestedQuantity")
	protected QuantityType requestedQuantity;
	@XmlElement(name = "PerPackageUnitQuantity")
	protected QuantityType perPackageUnitQuantity;
	@XmlElement(name = "ShipFromCITradeParty")
	protected CITradeParty shipFromCITradeParty;
	@XmlElement(name = "ShipToCITradeParty")
	protected CITradeParty shipToCITradeParty;
	@XmlElement(name = "PlannedDeliveryCISupplyChainEvent")
	protected CISupplyChainEvent plannedDeliveryCISupplyChainEvent;
	@XmlElement(name = "RequestedDeliveryCISupplyChainEvent")
	protected CISupplyChainEvent requestedDeliveryCISupplyChainEvent;
	@XmlElement(name = "PlannedDespatchCISupplyChainEvent")
	protected CISupplyChainEvent plannedDespatchCISupplyChainEvent;
	@XmlElement(name = "RequestedDespatchCISupplyChainEvent")
	protected CISupplyChainEvent requestedDespatchCISupplyChainEvent;
	// propOrder refers to this field by its Java name, projectedCISupplyChainSupplyPlen, while the
	// XML element name comes from this annotation. Renaming the field therefore also requires
	// updating propOrder, or JAXB rejects the class when its context is created. The field stays
	// null until the getter or a setter assigns it.
	@XmlElement(name = "ProjectedCISupplyChainSupplyPlan")
	protected List<CISupplyChainSupplyPlan> projectedCISupplyChainSupplyPlen;

	/**
	 * An empty constructor used by the java framework.
	 */
	public CIQLSupplyChainTradeDelivery()
	{
	}

	/**
	 * A fully initialising constructor.
	 */
	public CIQLSupplyChainTradeDelivery(
	                                    IndicatorType partialDeliveryAllowedIndicator,
	                                    QuantityType agreedQuantity,
	                                    QuantityType requestedQuantity,
	                                    QuantityType perPackageUnitQuantity,
	                                    CITradeParty shipFromCITradeParty,
	                                    CITradeParty shipToCITradeParty,
	                                    CISupplyChainEvent plannedDeliveryCISupplyChainEvent,
	                                    CISupplyChainEvent requestedDeliveryCISupplyChainEvent,
	                                    CISupplyChainEvent plannedDespatchCISupplyChainEvent,
	                                    CISupplyChainEvent requestedDespatchCISupplyChainEvent,
	                                    List<CISupplyChainSupplyPlan> projectedCISupplyChainSupplyPlen)
	{
		// Each argument is assigned as-is, with no null checks. Any of them may be null, which
		// gives the same state as leaving that property unset after the empty constructor.
		this.partialDeliveryAllowedIndicator = partialDeliveryAllowedIndicator;
		this.agreedQuantity = agreedQuantity;
		this.requestedQuantity = requestedQuantity;
		this.perPackageUnitQuantity = perPackageUnitQuantity;
		this.shipFromCITradeParty = shipFromCITradeParty;
		this.shipToCITradeParty = shipToCITradeParty;
		this.plannedDeliveryCISupplyChainEvent = plannedDeliveryCISupplyChainEvent;
		this.requestedDeliveryCISupplyChainEvent = requestedDeliveryCISupplyChainEvent;
		this.plannedDespatchCISupplyChainEvent = plannedDespatchCISupplyChainEvent;
		this.requestedDespatchCISupplyChainEvent = requestedDespatchCISupplyChainEvent;
		// The list reference is stored as given, not copied. Later changes the caller makes to
		// that list show up in this object, and a null argument is kept as null until the getter
		// replaces it.
		this.projectedCISupplyChainSupplyPlen = projectedCISupplyChainSupplyPlen;
	}

	/**
	 * PartialDeliveryAllowed indicates that the delivery of goods against this schedule can be delivered in one or more partial deliveries., Gets the value of the partialDeliveryAllowedIndicator property.
	 */
	public IndicatorType getPartialDeliveryAllowedIndicator()
	{
		return this.partialDeliveryAllowedIndicator;
	}

	/**
	 * PartialDeliveryAllowed indicates that the delivery of goods against this schedule can be delivered in one or more partial deliveries., Sets the value of the partialDeliveryAllowedIndicator property.
	 */
	public void setPartialDeliveryAllowedIndicator(IndicatorType value)
	{
		this.partialDeliveryAllowedIndicator = value;
	}

	/**
	 * The agreed delivery quantity for a product., Gets the value of the agreedQuantity property.
	 */
	public QuantityType getAgreedQuantity()
	{
		return this.agreedQuantity;
	}

	/**
	 * The agreed delivery quantity for a product., Sets the value of the agreedQuantity property.
	 */
	public void setAgreedQuantity(QuantityType value)
	{
		this.agreedQuantity = value;
	}

	/**
	 * The planned delivery quantity for a product based on planning or forecasting etc., Gets the value of the requestedQuantity property.
	 */
	public QuantityType getRequestedQuantity()
	{
		return this.requestedQuantity;
	}

	/**
	 * The planned delivery quantity for a product based on planning or forecasting etc., Sets the value of the requestedQuantity property.
	 */
	public void setRequestedQuantity(QuantityType value)
	{
		this.requestedQuantity = value;
	}

	/**
	 * The  Quantity of product per Package Unit.The UnitCode indicates the Package UnitCode, Gets the value of the perPackageUnitQuantity property.
	 */
	public QuantityType getPerPackageUnitQuantity()
	{
		return this.perPackageUnitQuantity;
	}

	/**
	 * The  Quantity of product per Package Unit.The UnitCode indicates the Package UnitCode, Sets the value of the perPackageUnitQuantity property.
	 */
	public void setPerPackageUnitQuantity(QuantityType value)
	{
		this.perPackageUnitQuantity = value;
	}

	/**
	 * The location from which the products against this schedule will be delivered., Gets the value of the shipFromCITradeParty property.
	 */
	public CITradeParty getShipFromCITradeParty()
	{
		return this.shipFromCITradeParty;
	}

	/**
	 * The location from which the products against this schedule will be delivered., Sets the value of the shipFromCITradeParty property.
	 */
	public void setShipFromCITradeParty(CITradeParty value)
	{
		this.shipFromCITradeParty = value;
	}

	/**
	 * The location to which the products against this schedule will be delivered, Gets the value of the shipToCITradeParty property.
	 */
	public CITradeParty getShipToCITradeParty()
	{
		return this.shipToCITradeParty;
	}

	/**
	 * The location to which the products against this schedule will be delivered, Sets the value of the shipToCITradeParty property.
	 */
	public void setShipToCITradeParty(CITradeParty value)
	{
		this.shipToCITradeParty = value;
	}

	/**
	 * The date/time by which the goods against this schedule are planned to be delivered., Gets the value of the plannedDeliveryCISupplyChainEvent property.
	 */
	public CISupplyChainEvent getPlannedDeliveryCISupplyChainEvent()
	{
		return this.plannedDeliveryCISupplyChainEvent;
	}

	/**
	 * The date/time by which the goods against this schedule are planned to be delivered., Sets the value of the plannedDeliveryCISupplyChainEvent property.
	 */
	public void setPlannedDeliveryCISupplyChainEvent(CISupplyChainEvent value)
	{
		this.plannedDeliveryCISupplyChainEvent = value;
	}

	/**
	 * The date/time by which the goods against this schedule are requested to be delivered., Gets the value of the requestedDeliveryCISupplyChainEvent property.
	 */
	public CISupplyChainEvent getRequestedDeliveryCISupplyChainEvent()
	{
		return this.requestedDeliveryCISupplyChainEvent;
	}

	/**
	 * The date/time by which the goods against this schedule are requested to be delivered., Sets the value of the requestedDeliveryCISupplyChainEvent property.
	 */
	public void setRequestedDeliveryCISupplyChainEvent(CISupplyChainEvent value)
	{
		this.requestedDeliveryCISupplyChainEvent = value;
	}

	/**
	 * The date/time at which the goods are planned to be despatched against this schedule., Gets the value of the plannedDespatchCISupplyChainEvent property.
	 */
	public CISupplyChainEvent getPlannedDespatchCISupplyChainEvent()
	{
		return this.plannedDespatchCISupplyChainEvent;
	}

	/**
	 * The date/time at which the goods are planned to be despatched against this schedule., Sets the value of the plannedDespatchCISupplyChainEvent property.
	 */
	public void setPlannedDespatchCISupplyChainEvent(CISupplyChainEvent value)
	{
		this.plannedDespatchCISupplyChainEvent = value;
	}

	/**
	 * The date/time at which the goods are requested to be despatched against this schedule.  This might also be referred to as the \"despatch advice date\", Gets the value of the requestedDespatchCISupplyChainEvent property.
	 */
	public CISupplyChainEvent getRequestedDespatchCISupplyChainEvent()
	{
		return this.requestedDespatchCISupplyChainEvent;
	}

	/**
	 * The date/time at which the goods are requested to be despatched against this schedule.  This might also be referred to as the \"despatch advice date\", Sets the value of the requestedDespatchCISupplyChainEvent property.
	 */
	public void setRequestedDespatchCISupplyChainEvent(CISupplyChainEvent value)
	{
		this.requestedDespatchCISupplyChainEvent = value;
	}

	/**
	 * Gets the value of the projectedCISupplyChainSupplyPlen property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the object.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProjectedCISupplyChainSupplyPlen().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CISupplyChainSupplyPlan }
	 */
	public List<CISupplyChainSupplyPlan> getProjectedCISupplyChainSupplyPlen()
	{
		// The list is created lazily, so callers always get a non-null list they can add to in
		// place. The returned reference is the live field, and changes made through it are part of
		// this object's state. Because of this side effect, equals, hashCode and toString check
		// the field itself before calling this getter.
		if( this.projectedCISupplyChainSupplyPlen == null )
		{
			this.projectedCISupplyChainSupplyPlen = new ArrayList<CISupplyChainSupplyPlan>();
		}
		return this.projectedCISupplyChainSupplyPlen;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 */
	@Override
	public String toString()
	{
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the string representation, with no
		// enclosing property path.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends fields in this type to a string representation.
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		// The start and end markers wrap the field list. appendFields is public and separate so
		// that an enclosing object can emit these fields inside its own representation without the
		// extra markers.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Append field values from current type.
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		{
			IndicatorType thePartialDeliveryAllowedIndicator;
			thePartialDeliveryAllowedIndicator = this.getPartialDeliveryAllowedIndicator();
			// Null properties are still passed to the strategy, which decides how an absent value
			// is shown. The fields appear in the same order as propOrder.
			strategy.appendField(locator, this, "partialDeliveryAllowedIndicator", buffer, thePartialDeliveryAllowedIndicator);
		}
		{
			QuantityType theAgreedQuantity;
			theAgreedQuantity = this.getAgreedQuantity();
			strategy.appendField(locator, this, "agreedQuantity", buffer, theAgreedQuantity);
		}
		{
			QuantityType theRequestedQuantity;
			theRequestedQuantity = this.getRequestedQuantity();
			strategy.appendField(locator, this, "requestedQuantity", buffer, theRequestedQuantity);
		}
		{
			QuantityType thePerPackageUnitQuantity;
			thePerPackageUnitQuantity = this.getPerPackageUnitQuantity();
			strategy.appendField(locator, this, "perPackageUnitQuantity", buffer, thePerPackageUnitQuantity);
		}
		{
			CITradeParty theShipFromCITradeParty;
			theShipFromCITradeParty = this.getShipFromCITradeParty();
			strategy.appendField(locator, this, "shipFromCITradeParty", buffer, theShipFromCITradeParty);
		}
		{
			CITradeParty theShipToCITradeParty;
			theShipToCITradeParty = this.getShipToCITradeParty();
			strategy.appendField(locator, this, "shipToCITradeParty", buffer, theShipToCITradeParty);
		}
		{
			CISupplyChainEvent thePlannedDeliveryCISupplyChainEvent;
			thePlannedDeliveryCISupplyChainEvent = this.getPlannedDeliveryCISupplyChainEvent();
			strategy.appendField(locator, this, "plannedDeliveryCISupplyChainEvent", buffer, thePlannedDeliveryCISupplyChainEvent);
		}
		{
			CISupplyChainEvent theRequestedDeliveryCISupplyChainEvent;
			theRequestedDeliveryCISupplyChainEvent = this.getRequestedDeliveryCISupplyChainEvent();
			strategy.appendField(locator, this, "requestedDeliveryCISupplyChainEvent", buffer, theRequestedDeliveryCISupplyChainEvent);
		}
		{
			CISupplyChainEvent thePlannedDespatchCISupplyChainEvent;
			thePlannedDespatchCISupplyChainEvent = this.getPlannedDespatchCISupplyChainEvent();
			strategy.appendField(locator, this, "plannedDespatchCISupplyChainEvent", buffer, thePlannedDespatchCISupplyChainEvent);
		}
		{
			CISupplyChainEvent theRequestedDespatchCISupplyChainEvent;
			theRequestedDespatchCISupplyChainEvent = this.getRequestedDespatchCISupplyChainEvent();
			strategy.appendField(locator, this, "requestedDespatchCISupplyChainEvent", buffer, theRequestedDespatchCISupplyChainEvent);
		}
		{
			List<CISupplyChainSupplyPlan> theProjectedCISupplyChainSupplyPlen;
			// The field is read directly rather than through the getter, because the getter would
			// allocate an empty list as a side effect of printing. A null list and an empty list
			// both print as null, so the two states look the same in the output.
			theProjectedCISupplyChainSupplyPlen = (((this.projectedCISupplyChainSupplyPlen != null) && (!this.projectedCISupplyChainSupplyPlen.isEmpty())) ? this.getProjectedCISupplyChainSupplyPlen() : null);
			strategy.appendField(locator, this, "projectedCISupplyChainSupplyPlen", buffer, theProjectedCISupplyChainSupplyPlen);
		}
		return buffer;
	}

	// The list reference is stored as given, the same way the constructor stores it. Passing null
	// is allowed: the next getter call installs a new empty list, and equals treats null and empty
	// alike.
	public void setProjectedCISupplyChainSupplyPlen(List<CISupplyChainSupplyPlan> value)
	{
		this.projectedCISupplyChainSupplyPlen = value;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// A null argument fails instanceof, so equals(null) returns false without a separate
		// check. An instance of a subclass passes this test and is then compared field by field.
		if( !( object instanceof CIQLSupplyChainTradeDelivery ) )
		{
			return false;
		}
		// The identity shortcut comes after the type test. An object compared with itself still
		// returns true without walking the fields.
		if( this == object )
		{
			return true;
		}
		final CIQLSupplyChainTradeDelivery that = ( (CIQLSupplyChainTradeDelivery) object );
		{
			IndicatorType lhsPartialDeliveryAllowedIndicator;
			lhsPartialDeliveryAllowedIndicator = this.getPartialDeliveryAllowedIndicator();
			IndicatorType rhsPartialDeliveryAllowedIndicator;
			rhsPartialDeliveryAllowedIndicator = that.getPartialDeliveryAllowedIndicator();
			// Each property is compared through the strategy, and the method returns false at the
			// first mismatch. The fields are checked in propOrder order. The locators only label
			// the path to the property and do not affect the result.
			if( !strategy.equals(LocatorUtils.property(thisLocator, "partialDeliveryAllowedIndicator", lhsPartialDeliveryAllowedIndicator), LocatorUtils.property(thatLocator, "partialDeliveryAllowedIndicator", rhsPartialDeliveryAllowedIndicator), lhsPartialDeliveryAllowedIndicator, rhsPartialDeliveryAllowedIndicator) )
			{
				return false;
			}
		}
		{
			QuantityType lhsAgreedQuantity;
			lhsAgreedQuantity = this.getAgreedQuantity();
			QuantityType rhsAgreedQuantity;
			rhsAgreedQuantity = that.getAgreedQuantity();
			if( !strategy.equals(LocatorUtils.property(thisLocator, "agreedQuantity", lhsAgreedQuantity), LocatorUtils.property(thatLocator, "agreedQuantity", rhsAgreedQuantity), lhsAgreedQuantity, rhsAgreedQuantity) )
			{
				return false;
			}
		}
		{
			QuantityType lhsRequestedQuantity;
			lhsRequestedQuantity = this.getRequestedQuantity();
			QuantityType rhsRequestedQuantity;
			rhsRequestedQuantity = that.getRequestedQuantity();
			if( !strategy.equals(LocatorUtils.property(thisLocator, "requestedQuantity", lhsRequestedQuantity), LocatorUtils.property(thatLocator, "requestedQuantity", rhsRequestedQuantity), lhsRequestedQuantity, rhsRequestedQuantity) )
			{
				return false;
			}
		}
		{
			QuantityType lhsPerPackageUnitQuantity;
			lhsPerPackageUnitQuantity = this.getPerPackageUnitQuantity();
			QuantityType rhsPerPackageUnitQuantity;
			rhsPerPackageUnitQuantity = that.getPerPackageUnitQuantity();
			if( !strategy.equals(LocatorUtils.property(thisLocator, "perPackageUnitQuantity", lhsPerPackageUnitQuantity), LocatorUtils.property(thatLocator, "perPackageUnitQuantity", rhsPerPackageUnitQuantity), lhsPerPackageUnitQuantity, rhsPerPackageUnitQuantity) )
			{
				return false;
			}
		}
		{
			CITradeParty lhsShipFromCITradeParty;
			lhsShipFromCITradeParty = this.getShipFromCITradeParty();
			CITradeParty rhsShipFromCITradeParty;
			rhsShipFromCITradeParty = that.getShipFromCITradeParty();
			if( !strategy.equals(LocatorUtils.property(thisLocator, "shipFromCITradeParty", lhsShipFromCITradeParty), LocatorUtils.property(thatLocator, "shipFromCITradeParty", rhsShipFromCITradeParty), lhsShipFromCITradeParty, rhsShipFromCITradeParty) )
			{
				return false;
			}
		}
		{
			CITradeParty lhsShipToCITradeParty;
			lhsShipToCITradeParty = this.getShipToCITradeParty();
			CITradeParty rhsShipToCITradeParty;
			rhsShipToCITradeParty = that.getShipToCITradeParty();
			if( !strategy.equals(LocatorUtils.property(thisLocator, "shipToCITradeParty", lhsShipToCITradeParty), LocatorUtils.property(thatLocator, "shipToCITradeParty", rhsShipToCITradeParty), lhsShipToCITradeParty, rhsShipToCITradeParty) )
			{
				return false;
			}
		}
		{
			CISupplyChainEvent lhsPlannedDeliveryCISupplyChainEvent;
			lhsPlannedDeliveryCISupplyChainEvent = this.getPlannedDeliveryCISupplyChainEvent();
			CISupplyChainEvent rhsPlannedDeliveryCISupplyChainEvent;
			rhsPlannedDeliveryCISupplyChainEvent = that.getPlannedDeliveryCISupplyChainEvent();
			if( !strategy.equals(LocatorUtils.property(thisLocator, "plannedDeliveryCISupplyChainEvent", lhsPlannedDeliveryCISupplyChainEvent), LocatorUtils.property(thatLocator, "plannedDeliveryCISupplyChainEvent", rhsPlannedDeliveryCISupplyChainEvent), lhsPlannedDeliveryCISupplyChainEvent, rhsPlannedDeliveryCISupplyChainEvent) )
			{
				return false;
			}
		}
		{
			CISupplyChainEvent lhsRequestedDeliveryCISupplyChainEvent;
			lhsRequestedDeliveryCISupplyChainEvent = this.getRequestedDeliveryCISupplyChainEvent();
			CISupplyChainEvent rhsRequestedDeliveryCISupplyChainEvent;
			rhsRequestedDeliveryCISupplyChainEvent = that.getRequestedDeliveryCISupplyChainEvent();
			if( !strategy.equals(LocatorUtils.property(thisLocator, "requestedDeliveryCISupplyChainEvent", lhsRequestedDeliveryCISupplyChainEvent), LocatorUtils.property(thatLocator, "requestedDeliveryCISupplyChainEvent", rhsRequestedDeliveryCISupplyChainEvent), lhsRequestedDeliveryCISupplyChainEvent, rhsRequestedDeliveryCISupplyChainEvent) )
			{
				return false;
			}
		}
		{
			CISupplyChainEvent lhsPlannedDespatchCISupplyChainEvent;
			lhsPlannedDespatchCISupplyChainEvent = this.getPlannedDespatchCISupplyChainEvent();
			CISupplyChainEvent rhsPlannedDespatchCISupplyChainEvent;
			rhsPlannedDespatchCISupplyChainEvent = that.getPlannedDespatchCISupplyChainEvent();
			if( !strategy.equals(LocatorUtils.property(thisLocator, "plannedDespatchCISupplyChainEvent", lhsPlannedDespatchCISupplyChainEvent), LocatorUtils.property(thatLocator, "plannedDespatchCISupplyChainEvent", rhsPlannedDespatchCISupplyChainEvent), lhsPlannedDespatchCISupplyChainEvent, rhsPlannedDespatchCISupplyChainEvent) )
			{
				return false;
			}
		}
		{
			CISupplyChainEvent lhsRequestedDespatchCISupplyChainEvent;
			lhsRequestedDespatchCISupplyChainEvent = this.getRequestedDespatchCISupplyChainEvent();
			CISupplyChainEvent rhsRequestedDespatchCISupplyChainEvent;
			rhsRequestedDespatchCISupplyChainEvent = that.getRequestedDespatchCISupplyChainEvent();
			if( !strategy.equals(LocatorUtils.property(thisLocator, "requestedDespatchCISupplyChainEvent", lhsRequestedDespatchCISupplyChainEvent), LocatorUtils.property(thatLocator, "requestedDespatchCISupplyChainEvent", rhsRequestedDespatchCISupplyChainEvent), lhsRequestedDespatchCISupplyChainEvent, rhsRequestedDespatchCISupplyChainEvent) )
			{
				return false;
			}
		}
		{
			List<CISupplyChainSupplyPlan> lhsProjectedCISupplyChainSupplyPlen;
			// This applies the same null-or-empty rule as toString and hashCode. An instance whose
			// list was never touched equals one whose getter created an empty list. Reading the
			// fields directly keeps equals from mutating either object.
			lhsProjectedCISupplyChainSupplyPlen = (((this.projectedCISupplyChainSupplyPlen != null) && (!this.projectedCISupplyChainSupplyPlen.isEmpty())) ? this.getProjectedCISupplyChainSupplyPlen() : null);
			List<CISupplyChainSupplyPlan> rhsProjectedCISupplyChainSupplyPlen;
			// The other instance's private field is read directly, which is legal within the same
			// class. This means comparing two objects never allocates a list on either side.
			rhsProjectedCISupplyChainSupplyPlen = (((that.projectedCISupplyChainSupplyPlen != null) && (!that.projectedCISupplyChainSupplyPlen.isEmpty())) ? that.getProjectedCISupplyChainSupplyPlen() : null);
			if( !strategy.equals(LocatorUtils.property(thisLocator, "projectedCISupplyChainSupplyPlen", lhsProjectedCISupplyChainSupplyPlen), LocatorUtils.property(thatLocator, "projectedCISupplyChainSupplyPlen", rhsProjectedCISupplyChainSupplyPlen), lhsProjectedCISupplyChainSupplyPlen, rhsProjectedCISupplyChainSupplyPlen) )
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// This uses the shared JAXBEqualsStrategy with null locators, so the comparison starts at
		// the root with no property path.
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		// The hash starts at 1, and each property folds into the running value in a fixed order.
		// Reordering these blocks changes the resulting hash values, though equal objects still
		// hash equally.
		int currentHashCode = 1;
		{
			IndicatorType thePartialDeliveryAllowedIndicator;
			thePartialDeliveryAllowedIndicator = this.getPartialDeliveryAllowedIndicator();
			// Every property that equals compares must also be hashed here. Adding a field to only
			// one of the two methods breaks the contract between them.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partialDeliveryAllowedIndicator", thePartialDeliveryAllowedIndicator), currentHashCode, thePartialDeliveryAllowedIndicator);
		}
		{
			QuantityType theAgreedQuantity;
			theAgreedQuantity = this.getAgreedQuantity();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agreedQuantity", theAgreedQuantity), currentHashCode, theAgreedQuantity);
		}
		{
			QuantityType theRequestedQuantity;
			theRequestedQuantity = this.getRequestedQuantity();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedQuantity", theRequestedQuantity), currentHashCode, theRequestedQuantity);
		}
		{
			QuantityType thePerPackageUnitQuantity;
			thePerPackageUnitQuantity = this.getPerPackageUnitQuantity();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "perPackageUnitQuantity", thePerPackageUnitQuantity), currentHashCode, thePerPackageUnitQuantity);
		}
		{
			CITradeParty theShipFromCITradeParty;
			theShipFromCITradeParty = this.getShipFromCITradeParty();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shipFromCITradeParty", theShipFromCITradeParty), currentHashCode, theShipFromCITradeParty);
		}
		{
			CITradeParty theShipToCITradeParty;
			theShipToCITradeParty = this.getShipToCITradeParty();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shipToCITradeParty", theShipToCITradeParty), currentHashCode, theShipToCITradeParty);
		}
		{
			CISupplyChainEvent thePlannedDeliveryCISupplyChainEvent;
			thePlannedDeliveryCISupplyChainEvent = this.getPlannedDeliveryCISupplyChainEvent();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "plannedDeliveryCISupplyChainEvent", thePlannedDeliveryCISupplyChainEvent), currentHashCode, thePlannedDeliveryCISupplyChainEvent);
		}
		{
			CISupplyChainEvent theRequestedDeliveryCISupplyChainEvent;
			theRequestedDeliveryCISupplyChainEvent = this.getRequestedDeliveryCISupplyChainEvent();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedDeliveryCISupplyChainEvent", theRequestedDeliveryCISupplyChainEvent), currentHashCode, theRequestedDeliveryCISupplyChainEvent);
		}
		{
			CISupplyChainEvent thePlannedDespatchCISupplyChainEvent;
			thePlannedDespatchCISupplyChainEvent = this.getPlannedDespatchCISupplyChainEvent();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "plannedDespatchCISupplyChainEvent", thePlannedDespatchCISupplyChainEvent), currentHashCode, thePlannedDespatchCISupplyChainEvent);
		}
		{
			CISupplyChainEvent theRequestedDespatchCISupplyChainEvent;
			theRequestedDespatchCISupplyChainEvent = this.getRequestedDespatchCISupplyChainEvent();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedDespatchCISupplyChainEvent", theRequestedDespatchCISupplyChainEvent), currentHashCode, theRequestedDespatchCISupplyChainEvent);
		}
		{
			List<CISupplyChainSupplyPlan> theProjectedCISupplyChainSupplyPlen;
			// This must stay in step with the rule used in equals. Null and empty both hash as
			// null, so instances that compare equal also get the same hash code. If one of the two
			// methods changes this rule, the equals and hashCode contract breaks for hashed
			// collections.
			theProjectedCISupplyChainSupplyPlen = (((this.projectedCISupplyChainSupplyPlen != null) && (!this.projectedCISupplyChainSupplyPlen.isEmpty())) ? this.getProjectedCISupplyChainSupplyPlen() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "projectedCISupplyChainSupplyPlen", theProjectedCISupplyChainSupplyPlen), currentHashCode, theProjectedCISupplyChainSupplyPlen);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// This uses the shared JAXBHashCodeStrategy with a null root locator, matching how
		// equals(Object) is set up.
		return this.hashCode(null, strategy);
	}

}
