/*
 * Binds an XML delivery element, made of an optional partial-delivery indicator, optional
 * ship-from and ship-to parties and any number of delivery instructions, to a Java object that
 * JAXB fills from and writes back to XML through its fields in the order given by propOrder.
 * Callers read and change the object through plain getters and setters, and the instruction list
 * is created on first access. Equality, hashing and text output are handed to pluggable
 * strategies, which walk the same four fields in the same order. All three treat a missing
 * instruction list and an empty one as the same value.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;

/**
 * <p>
 * Java class for CIQHSupplyChainTradeDeliveryType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="CIQHSupplyChainTradeDeliveryType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}PartialDeliveryAllowedIndicator" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ShipFromCITradeParty" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ShipToCITradeParty" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}DeliveryCIDeliveryInstructions" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIQHSupplyChainTradeDeliveryType", propOrder = { "partialDeliveryAllowedIndicator", "shipFromCITradeParty", "shipToCITradeParty", "deliveryCIDeliveryInstructions" })
@XmlRootElement(name = "CIQHSupplyChainTradeDelivery")
public class CIQHSupplyChainTradeDelivery implements Serializable, Equals, HashCode, ToString {

	// Fixed at 1, so changing it makes previously serialized instances fail to deserialize with an
	// InvalidClassException.
	private final static long serialVersionUID = 1L;
	// Each field may be null, since every element is optional in the schema; JAXB writes them in
	// the propOrder sequence, not in declaration order.
	@XmlElement(name = "PartialDeliveryAllowedIndicator")
	protected IndicatorType partialDeliveryAllowedIndicator;
	@XmlElement(name = "ShipFromCITradeParty")
	protected CITradeParty shipFromCITradeParty;
	@XmlElement(name = "ShipToCITradeParty")
	protected CITradeParty shipToCITradeParty;
	// Stays null until the getter or a setter gives it a list; null and empty are deliberately
	// indistinguishable in equals, hashCode and toString.
	@XmlElement(name = "DeliveryCIDeliveryInstructions")
	protected List<CIDeliveryInstructions> deliveryCIDeliveryInstructions;

	// JAXB needs this no-argument constructor to create the object before unmarshalling fills its
	// fields; all fields start null.
	public CIQHSupplyChainTradeDelivery() {
		super();
	}

	// Stores each argument as given, including the caller's list reference, so later changes the
	// caller makes to that list are seen by this object; a null list is later replaced by the
	// getter.
	public CIQHSupplyChainTradeDelivery(final IndicatorType partialDeliveryAllowedIndicator, final CITradeParty shipFromCITradeParty, final CITradeParty shipToCITradeParty, final List<CIDeliveryInstructions> deliveryCIDeliveryInstructions) {
		super();
		this.partialDeliveryAllowedIndicator = partialDeliveryAllowedIndicator;
		this.shipFromCITradeParty = shipFromCITradeParty;
		this.shipToCITradeParty = shipToCITradeParty;
		this.deliveryCIDeliveryInstructions = deliveryCIDeliveryInstructions;
	}

	/**
	 * Gets the value of the partialDeliveryAllowedIndicator property.
	 *
	 * @return possible object is {@link IndicatorType }
	 *
	 */
	public IndicatorType getPartialDeliveryAllowedIndicator() {
		return partialDeliveryAllowedIndicator;
	}

	/**
	 * Sets the value of the partialDeliveryAllowedIndicator property.
	 *
	 * @param value
	 *            allowed object is {@link IndicatorType }
	 *
	 */
	public void setPartialDeliveryAllowedIndicator(final IndicatorType value) {
		this.partialDeliveryAllowedIndicator = value;
	}

	/**
	 * Gets the value of the shipFromCITradeParty property.
	 *
	 * @return possible object is {@link CITradeParty }
	 *
	 */
	public CITradeParty getShipFromCITradeParty() {
		return shipFromCITradeParty;
	}

	/**
	 * Sets the value of the shipFromCITradeParty property.
	 *
	 * @param value
	 *            allowed object is {@link CITradeParty }
	 *
	 */
	public void setShipFromCITradeParty(final CITradeParty value) {
		this.shipFromCITradeParty = value;
	}

	/**
	 * Gets the value of the shipToCITradeParty property.
	 *
	 * @return possible object is {@link CITradeParty }
	 *
	 */
	public CITradeParty getShipToCITradeParty() {
		return shipToCITradeParty;
	}

	/**
	 * Sets the value of the shipToCITradeParty property.
	 *
	 * @param value
	 *            allowed object is {@link CITradeParty }
	 *
	 */
	public void setShipToCITradeParty(final CITradeParty value) {
		this.shipToCITradeParty = value;
	}

	/**
	 * Gets the value of the deliveryCIDeliveryInstructions property.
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
	 * getDeliveryCIDeliveryInstructions().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CIDeliveryInstructions }
	 *
	 *
	 *
	 */
	public List<CIDeliveryInstructions> getDeliveryCIDeliveryInstructions() {
		// Lazy creation means callers can always call add on the result without a null check;
		// after the first call the field is never null unless the setter puts null back.
		if (deliveryCIDeliveryInstructions == null) {
			deliveryCIDeliveryInstructions = new ArrayList<CIDeliveryInstructions>();
		}
		return this.deliveryCIDeliveryInstructions;
	}

	// The strategy here is the shared JAXB instance, so the output format is whatever that
	// strategy produces for start, fields and end.
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printed tree.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		// The order start, fields, end is what lets the strategy wrap the field list in its
		// opening and closing markers.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		{
			IndicatorType thePartialDeliveryAllowedIndicator;
			thePartialDeliveryAllowedIndicator = this.getPartialDeliveryAllowedIndicator();
			strategy.appendField(locator, this, "partialDeliveryAllowedIndicator", buffer, thePartialDeliveryAllowedIndicator);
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
			List<CIDeliveryInstructions> theDeliveryCIDeliveryInstructions;
			// An empty list is turned into null so it prints the same as an absent one; the field
			// is tested directly so that printing never creates a list through the lazy getter.
			theDeliveryCIDeliveryInstructions = (((this.deliveryCIDeliveryInstructions != null) && (!this.deliveryCIDeliveryInstructions.isEmpty())) ? this.getDeliveryCIDeliveryInstructions() : null);
			strategy.appendField(locator, this, "deliveryCIDeliveryInstructions", buffer, theDeliveryCIDeliveryInstructions);
		}
		return buffer;
	}

	// Replaces the list reference outright; passing null returns the object to the state where the
	// getter will create a fresh empty list.
	public void setDeliveryCIDeliveryInstructions(final List<CIDeliveryInstructions> value) {
		this.deliveryCIDeliveryInstructions = value;
	}

	// Locator-aware equality, so a nested strategy can report which property path differed; fields
	// are compared in the same order as hashCode.
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
		// instanceof is false for null, so a null argument returns false here before any cast, and
		// subclasses of this type also pass the check.
		if (!(object instanceof CIQHSupplyChainTradeDelivery)) {
			return false;
		}
		// The identity shortcut comes after the type check and skips every field comparison when
		// both sides are the same instance.
		if (this == object) {
			return true;
		}
		final CIQHSupplyChainTradeDelivery that = ((CIQHSupplyChainTradeDelivery) object);
		{
			IndicatorType lhsPartialDeliveryAllowedIndicator;
			lhsPartialDeliveryAllowedIndicator = this.getPartialDeliveryAllowedIndicator();
			IndicatorType rhsPartialDeliveryAllowedIndicator;
			rhsPartialDeliveryAllowedIndicator = that.getPartialDeliveryAllowedIndicator();
			// The first property that differs returns false at once, so later properties are not
			// compared.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "partialDeliveryAllowedIndicator", lhsPartialDeliveryAllowedIndicator), LocatorUtils.property(thatLocator, "partialDeliveryAllowedIndicator", rhsPartialDeliveryAllowedIndicator), lhsPartialDeliveryAllowedIndicator, rhsPartialDeliveryAllowedIndicator)) {
				return false;
			}
		}
		{
			CITradeParty lhsShipFromCITradeParty;
			lhsShipFromCITradeParty = this.getShipFromCITradeParty();
			CITradeParty rhsShipFromCITradeParty;
			rhsShipFromCITradeParty = that.getShipFromCITradeParty();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "shipFromCITradeParty", lhsShipFromCITradeParty), LocatorUtils.property(thatLocator, "shipFromCITradeParty", rhsShipFromCITradeParty), lhsShipFromCITradeParty, rhsShipFromCITradeParty)) {
				return false;
			}
		}
		{
			CITradeParty lhsShipToCITradeParty;
			lhsShipToCITradeParty = this.getShipToCITradeParty();
			CITradeParty rhsShipToCITradeParty;
			rhsShipToCITradeParty = that.getShipToCITradeParty();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "shipToCITradeParty", lhsShipToCITradeParty), LocatorUtils.property(thatLocator, "shipToCITradeParty", rhsShipToCITradeParty), lhsShipToCITradeParty, rhsShipToCITradeParty)) {
				return false;
			}
		}
		{
			List<CIDeliveryInstructions> lhsDeliveryCIDeliveryInstructions;
			// Null-or-empty is mapped to null on both sides, so an object whose list was never
			// touched equals one holding an empty list, while a list with one item is compared
			// element by element through the strategy.
			lhsDeliveryCIDeliveryInstructions = (((this.deliveryCIDeliveryInstructions != null) && (!this.deliveryCIDeliveryInstructions.isEmpty())) ? this.getDeliveryCIDeliveryInstructions() : null);
			List<CIDeliveryInstructions> rhsDeliveryCIDeliveryInstructions;
			// The other side's field is read directly rather than through its getter, so the
			// comparison never creates a list inside the other object.
			rhsDeliveryCIDeliveryInstructions = (((that.deliveryCIDeliveryInstructions != null) && (!that.deliveryCIDeliveryInstructions.isEmpty())) ? that.getDeliveryCIDeliveryInstructions() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "deliveryCIDeliveryInstructions", lhsDeliveryCIDeliveryInstructions), LocatorUtils.property(thatLocator, "deliveryCIDeliveryInstructions", rhsDeliveryCIDeliveryInstructions), lhsDeliveryCIDeliveryInstructions, rhsDeliveryCIDeliveryInstructions)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators start the comparison at the root; this must agree with hashCode, which
		// uses the same field set and null rules.
		return equals(null, null, object, strategy);
	}

	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// Starts from 1 and feeds each property through the strategy in a fixed order, so each
		// field's contribution depends on the ones before it; reordering these blocks changes
		// every hash value.
		int currentHashCode = 1;
		{
			IndicatorType thePartialDeliveryAllowedIndicator;
			thePartialDeliveryAllowedIndicator = this.getPartialDeliveryAllowedIndicator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partialDeliveryAllowedIndicator", thePartialDeliveryAllowedIndicator), currentHashCode, thePartialDeliveryAllowedIndicator);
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
			List<CIDeliveryInstructions> theDeliveryCIDeliveryInstructions;
			// Uses the same null-or-empty mapping as equals, which is required so that two objects
			// equal under equals, one with an empty list and one with none, produce the same hash.
			theDeliveryCIDeliveryInstructions = (((this.deliveryCIDeliveryInstructions != null) && (!this.deliveryCIDeliveryInstructions.isEmpty())) ? this.getDeliveryCIDeliveryInstructions() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryCIDeliveryInstructions", theDeliveryCIDeliveryInstructions), currentHashCode, theDeliveryCIDeliveryInstructions);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Delegates with a null root locator and the shared JAXB hash strategy, matching the
		// strategy used by equals.
		return this.hashCode(null, strategy);
	}

}
