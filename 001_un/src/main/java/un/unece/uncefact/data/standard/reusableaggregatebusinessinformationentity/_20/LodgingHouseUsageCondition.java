/*
 * Holds one lodging-house usage condition as a JAXB-bound value object: an ID, two indicators and
 * seven optional text items, each mapped to a child element of a LodgingHouseUsageCondition XML
 * element. JAXB fills and reads the protected fields directly, while application code uses the
 * constructors and the paired getters and setters. toString, equals and hashCode each hand off to
 * a locator-taking method that walks the same ten fields in the same order through a jaxb2-commons
 * strategy object. A new field must therefore be added to all three walks, to the constructor and
 * to propOrder, or the methods will disagree.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for LodgingHouseUsageConditionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LodgingHouseUsageConditionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 *         &lt;element name="GroupApplicableIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/>
 *         &lt;element name="ReservationRequiredIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="GroupAllowedDuration" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="GenderLimitation" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="AgeLimitation" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="PhysicalCharacteristic" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="AppropriateClothing" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="MaximumOccupancy" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LodgingHouseUsageConditionType", propOrder = { "id", "groupApplicableIndicator",
		"reservationRequiredIndicator", "description", "groupAllowedDuration", "genderLimitation", "ageLimitation",
		"physicalCharacteristic", "appropriateClothing", "maximumOccupancy" })
@XmlRootElement(name = "LodgingHouseUsageCondition")
public class LodgingHouseUsageCondition implements Serializable, Equals, HashCode, ToString {

	// Fixed at 1. Serialization succeeds only if the IDType, IndicatorType and TextType values
	// held here are themselves serializable.
	private static final long serialVersionUID = 1L;
	// Because access is FIELD-based, JAXB writes and reads this field directly rather than through
	// setID. required = true marks the element as mandatory in the binding, but nothing in this
	// class keeps it from being null.
	@XmlElement(name = "ID", required = true)
	protected IDType id;
	// Optional element, like every field after it. When unmarshalled XML lacks it, the field stays
	// null.
	@XmlElement(name = "GroupApplicableIndicator")
	protected IndicatorType groupApplicableIndicator;
	@XmlElement(name = "ReservationRequiredIndicator")
	protected IndicatorType reservationRequiredIndicator;
	@XmlElement(name = "Description")
	protected TextType description;
	@XmlElement(name = "GroupAllowedDuration")
	protected TextType groupAllowedDuration;
	@XmlElement(name = "GenderLimitation")
	protected TextType genderLimitation;
	@XmlElement(name = "AgeLimitation")
	protected TextType ageLimitation;
	@XmlElement(name = "PhysicalCharacteristic")
	protected TextType physicalCharacteristic;
	@XmlElement(name = "AppropriateClothing")
	protected TextType appropriateClothing;
	// Last entry in propOrder, so when marshalling this element is written after every other child
	// element.
	@XmlElement(name = "MaximumOccupancy")
	protected TextType maximumOccupancy;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public LodgingHouseUsageCondition() {
		// JAXB needs this no-argument constructor to create instances while unmarshalling. Every
		// field starts null and is set afterwards, either by JAXB or through the setters.
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public LodgingHouseUsageCondition(final IDType id, final IndicatorType groupApplicableIndicator,
			final IndicatorType reservationRequiredIndicator, final TextType description,
			final TextType groupAllowedDuration, final TextType genderLimitation, final TextType ageLimitation,
			final TextType physicalCharacteristic, final TextType appropriateClothing, final TextType maximumOccupancy) {
		// Each argument is stored as the given reference, not copied, and none is checked for
		// null. Later changes to a passed object therefore show through this instance.
		this.id = id;
		this.groupApplicableIndicator = groupApplicableIndicator;
		this.reservationRequiredIndicator = reservationRequiredIndicator;
		this.description = description;
		this.groupAllowedDuration = groupAllowedDuration;
		this.genderLimitation = genderLimitation;
		this.ageLimitation = ageLimitation;
		this.physicalCharacteristic = physicalCharacteristic;
		this.appropriateClothing = appropriateClothing;
		this.maximumOccupancy = maximumOccupancy;
	}

	/**
	 * Gets the value of the iD property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getID() {
		// Returns the stored reference itself. Changing the returned IDType changes this object's
		// text and the results of equals and hashCode.
		return id;
	}

	/**
	 * Sets the value of the iD property.
	 * 
	 * @param value allowed object is {@link IDType }
	 * 
	 */
	public void setID(final IDType value) {
		// Accepts null and replaces the reference outright. Because equals and hashCode read
		// through the getters, avoid calling this while the object is a key in a hash-based
		// collection, or it may no longer be found there.
		this.id = value;
	}

	/**
	 * Gets the value of the groupApplicableIndicator property.
	 * 
	 * @return possible object is {@link IndicatorType }
	 * 
	 */
	public IndicatorType getGroupApplicableIndicator() {
		// Null here means the element was absent or was never set.
		return groupApplicableIndicator;
	}

	/**
	 * Sets the value of the groupApplicableIndicator property.
	 * 
	 * @param value allowed object is {@link IndicatorType }
	 * 
	 */
	public void setGroupApplicableIndicator(final IndicatorType value) {
		// Same contract as the other setters: no validation, the reference is kept as given, and
		// the new value takes part in the next equals, hashCode or toString call.
		this.groupApplicableIndicator = value;
	}

	/**
	 * Gets the value of the reservationRequiredIndicator property.
	 * 
	 * @return possible object is {@link IndicatorType }
	 * 
	 */
	public IndicatorType getReservationRequiredIndicator() {
		return reservationRequiredIndicator;
	}

	/**
	 * Sets the value of the reservationRequiredIndicator property.
	 * 
	 * @param value allowed object is {@link IndicatorType }
	 * 
	 */
	public void setReservationRequiredIndicator(final IndicatorType value) {
		this.reservationRequiredIndicator = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setDescription(final TextType value) {
		this.description = value;
	}

	/**
	 * Gets the value of the groupAllowedDuration property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getGroupAllowedDuration() {
		return groupAllowedDuration;
	}

	/**
	 * Sets the value of the groupAllowedDuration property.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setGroupAllowedDuration(final TextType value) {
		this.groupAllowedDuration = value;
	}

	/**
	 * Gets the value of the genderLimitation property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getGenderLimitation() {
		return genderLimitation;
	}

	/**
	 * Sets the value of the genderLimitation property.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setGenderLimitation(final TextType value) {
		this.genderLimitation = value;
	}

	/**
	 * Gets the value of the ageLimitation property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getAgeLimitation() {
		return ageLimitation;
	}

	/**
	 * Sets the value of the ageLimitation property.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setAgeLimitation(final TextType value) {
		this.ageLimitation = value;
	}

	/**
	 * Gets the value of the physicalCharacteristic property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getPhysicalCharacteristic() {
		return physicalCharacteristic;
	}

	/**
	 * Sets the value of the physicalCharacteristic property.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setPhysicalCharacteristic(final TextType value) {
		this.physicalCharacteristic = value;
	}

	/**
	 * Gets the value of the appropriateClothing property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getAppropriateClothing() {
		return appropriateClothing;
	}

	/**
	 * Sets the value of the appropriateClothing property.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setAppropriateClothing(final TextType value) {
		this.appropriateClothing = value;
	}

	/**
	 * Gets the value of the maximumOccupancy property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getMaximumOccupancy() {
		// Returned as-is. Like the other text items, it is a TextType, not a number, so any limit
		// it expresses is not checked by this class.
		return maximumOccupancy;
	}

	/**
	 * Sets the value of the maximumOccupancy property.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setMaximumOccupancy(final TextType value) {
		this.maximumOccupancy = value;
	}

	// Builds text through the same append path a parent object would use. It passes a null locator
	// because this object is the root of the output.
	@Override
	public String toString() {
		// Uses the shared strategy constant, so no strategy object is created per call.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// The builder that append returns is the same buffer, so its return value is not needed
		// here.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the field list between the strategy's start and end markers for this object. It
	// returns the buffer it was given, so the output can nest inside a parent's text.
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		// Must run between appendStart and appendEnd, or the field text would fall outside this
		// object's delimiters.
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Writes the ten fields in propOrder sequence, each under its Java field name (for example
	// "id", not the XML name "ID"). Values are passed as-is, null included, and the strategy
	// decides how each is rendered.
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		{
			IDType theID;
			theID = getID();
			// Each block reads through the getter rather than the field, so a subclass that
			// overrides a getter changes the text as well.
			strategy.appendField(locator, this, "id", buffer, theID);
		}
		{
			IndicatorType theGroupApplicableIndicator;
			theGroupApplicableIndicator = getGroupApplicableIndicator();
			strategy.appendField(locator, this, "groupApplicableIndicator", buffer, theGroupApplicableIndicator);
		}
		{
			IndicatorType theReservationRequiredIndicator;
			theReservationRequiredIndicator = getReservationRequiredIndicator();
			strategy.appendField(locator, this, "reservationRequiredIndicator", buffer, theReservationRequiredIndicator);
		}
		{
			TextType theDescription;
			theDescription = getDescription();
			strategy.appendField(locator, this, "description", buffer, theDescription);
		}
		{
			TextType theGroupAllowedDuration;
			theGroupAllowedDuration = getGroupAllowedDuration();
			strategy.appendField(locator, this, "groupAllowedDuration", buffer, theGroupAllowedDuration);
		}
		{
			TextType theGenderLimitation;
			theGenderLimitation = getGenderLimitation();
			strategy.appendField(locator, this, "genderLimitation", buffer, theGenderLimitation);
		}
		{
			TextType theAgeLimitation;
			theAgeLimitation = getAgeLimitation();
			strategy.appendField(locator, this, "ageLimitation", buffer, theAgeLimitation);
		}
		{
			TextType thePhysicalCharacteristic;
			thePhysicalCharacteristic = getPhysicalCharacteristic();
			strategy.appendField(locator, this, "physicalCharacteristic", buffer, thePhysicalCharacteristic);
		}
		{
			TextType theAppropriateClothing;
			theAppropriateClothing = getAppropriateClothing();
			strategy.appendField(locator, this, "appropriateClothing", buffer, theAppropriateClothing);
		}
		{
			TextType theMaximumOccupancy;
			theMaximumOccupancy = getMaximumOccupancy();
			strategy.appendField(locator, this, "maximumOccupancy", buffer, theMaximumOccupancy);
		}
		// The buffer now holds the field text only; the enclosing append adds the markers around
		// it.
		return buffer;
	}

	// Compares field by field in propOrder sequence and returns false at the first mismatch, so
	// later fields are not read once one differs. For example, two objects with the same ID and
	// indicators but different descriptions pass three checks and return false at description,
	// without reading the remaining six fields.
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		// Runs before the identity check, and a null argument fails instanceof and gives false.
		// Because the test is instanceof and not an exact class match, an instance of a subclass
		// can compare equal to an instance of this class.
		if (!(object instanceof LodgingHouseUsageCondition)) {
			return false;
		}
		// Same reference: return true without comparing the ten fields.
		if (this == object) {
			return true;
		}
		// The cast cannot fail, because the instanceof test above has already passed.
		final LodgingHouseUsageCondition that = ((LodgingHouseUsageCondition) object);
		{
			IDType lhsID;
			lhsID = getID();
			IDType rhsID;
			rhsID = that.getID();
			// LocatorUtils.property tags each side with the property name and value, so the
			// strategy knows where in the object tree the comparison happens. Whether lhsID and
			// rhsID match, including when either is null, is decided by strategy, not here.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID),
					LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
				return false;
			}
		}
		{
			IndicatorType lhsGroupApplicableIndicator;
			lhsGroupApplicableIndicator = getGroupApplicableIndicator();
			IndicatorType rhsGroupApplicableIndicator;
			rhsGroupApplicableIndicator = that.getGroupApplicableIndicator();
			// The indicator fields are compared through strategy like the others, so how two
			// IndicatorType values compare depends on that type and the strategy.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "groupApplicableIndicator", lhsGroupApplicableIndicator),
					LocatorUtils.property(thatLocator, "groupApplicableIndicator", rhsGroupApplicableIndicator),
					lhsGroupApplicableIndicator, rhsGroupApplicableIndicator)) {
				return false;
			}
		}
		{
			IndicatorType lhsReservationRequiredIndicator;
			lhsReservationRequiredIndicator = getReservationRequiredIndicator();
			IndicatorType rhsReservationRequiredIndicator;
			rhsReservationRequiredIndicator = that.getReservationRequiredIndicator();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "reservationRequiredIndicator", lhsReservationRequiredIndicator),
					LocatorUtils.property(thatLocator, "reservationRequiredIndicator", rhsReservationRequiredIndicator),
					lhsReservationRequiredIndicator, rhsReservationRequiredIndicator)) {
				return false;
			}
		}
		{
			TextType lhsDescription;
			lhsDescription = getDescription();
			TextType rhsDescription;
			rhsDescription = that.getDescription();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription),
					LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
				return false;
			}
		}
		{
			TextType lhsGroupAllowedDuration;
			lhsGroupAllowedDuration = getGroupAllowedDuration();
			TextType rhsGroupAllowedDuration;
			rhsGroupAllowedDuration = that.getGroupAllowedDuration();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "groupAllowedDuration", lhsGroupAllowedDuration),
					LocatorUtils.property(thatLocator, "groupAllowedDuration", rhsGroupAllowedDuration),
					lhsGroupAllowedDuration, rhsGroupAllowedDuration)) {
				return false;
			}
		}
		{
			TextType lhsGenderLimitation;
			lhsGenderLimitation = getGenderLimitation();
			TextType rhsGenderLimitation;
			rhsGenderLimitation = that.getGenderLimitation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "genderLimitation", lhsGenderLimitation),
					LocatorUtils.property(thatLocator, "genderLimitation", rhsGenderLimitation), lhsGenderLimitation,
					rhsGenderLimitation)) {
				return false;
			}
		}
		{
			TextType lhsAgeLimitation;
			lhsAgeLimitation = getAgeLimitation();
			TextType rhsAgeLimitation;
			rhsAgeLimitation = that.getAgeLimitation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ageLimitation", lhsAgeLimitation),
					LocatorUtils.property(thatLocator, "ageLimitation", rhsAgeLimitation), lhsAgeLimitation, rhsAgeLimitation)) {
				return false;
			}
		}
		{
			TextType lhsPhysicalCharacteristic;
			lhsPhysicalCharacteristic = getPhysicalCharacteristic();
			TextType rhsPhysicalCharacteristic;
			rhsPhysicalCharacteristic = that.getPhysicalCharacteristic();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalCharacteristic", lhsPhysicalCharacteristic),
					LocatorUtils.property(thatLocator, "physicalCharacteristic", rhsPhysicalCharacteristic),
					lhsPhysicalCharacteristic, rhsPhysicalCharacteristic)) {
				return false;
			}
		}
		{
			TextType lhsAppropriateClothing;
			lhsAppropriateClothing = getAppropriateClothing();
			TextType rhsAppropriateClothing;
			rhsAppropriateClothing = that.getAppropriateClothing();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "appropriateClothing", lhsAppropriateClothing),
					LocatorUtils.property(thatLocator, "appropriateClothing", rhsAppropriateClothing), lhsAppropriateClothing,
					rhsAppropriateClothing)) {
				return false;
			}
		}
		{
			TextType lhsMaximumOccupancy;
			lhsMaximumOccupancy = getMaximumOccupancy();
			TextType rhsMaximumOccupancy;
			rhsMaximumOccupancy = that.getMaximumOccupancy();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumOccupancy", lhsMaximumOccupancy),
					LocatorUtils.property(thatLocator, "maximumOccupancy", rhsMaximumOccupancy), lhsMaximumOccupancy,
					rhsMaximumOccupancy)) {
				return false;
			}
		}
		// Reached only when all ten properties matched under the strategy.
		return true;
	}

	// Ties the standard equals contract to the locator version, using JAXBEqualsStrategy.INSTANCE
	// with null root locators on both sides.
	@Override
	public boolean equals(final Object object) {
		// Must stay in step with the strategy used in hashCode(), so that objects equal here also
		// produce equal hashes.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds the ten fields into one running int, in the same order as equals. Each
	// strategy.hashCode call receives the running total and the field value and returns the next
	// total. A field counted here but skipped in equals, or the other way round, would let equal
	// objects get different hashes.
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// Starting value of the fold; an object whose fields are all null still runs every step,
		// each with a null value.
		int currentHashCode = 1;
		{
			IDType theID;
			theID = getID();
			// The property locator is passed only to tell the strategy which field it is hashing.
			// The value itself comes from the getter, so getter overrides affect the hash.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
		}
		{
			IndicatorType theGroupApplicableIndicator;
			theGroupApplicableIndicator = getGroupApplicableIndicator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupApplicableIndicator", theGroupApplicableIndicator),
					currentHashCode, theGroupApplicableIndicator);
		}
		{
			IndicatorType theReservationRequiredIndicator;
			theReservationRequiredIndicator = getReservationRequiredIndicator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reservationRequiredIndicator", theReservationRequiredIndicator), currentHashCode, theReservationRequiredIndicator);
		}
		{
			TextType theDescription;
			theDescription = getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
		}
		{
			TextType theGroupAllowedDuration;
			theGroupAllowedDuration = getGroupAllowedDuration();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupAllowedDuration", theGroupAllowedDuration), currentHashCode, theGroupAllowedDuration);
		}
		{
			TextType theGenderLimitation;
			theGenderLimitation = getGenderLimitation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genderLimitation", theGenderLimitation), currentHashCode, theGenderLimitation);
		}
		{
			TextType theAgeLimitation;
			theAgeLimitation = getAgeLimitation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ageLimitation", theAgeLimitation), currentHashCode, theAgeLimitation);
		}
		{
			TextType thePhysicalCharacteristic;
			thePhysicalCharacteristic = getPhysicalCharacteristic();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalCharacteristic", thePhysicalCharacteristic), currentHashCode, thePhysicalCharacteristic);
		}
		{
			TextType theAppropriateClothing;
			theAppropriateClothing = getAppropriateClothing();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appropriateClothing", theAppropriateClothing), currentHashCode, theAppropriateClothing);
		}
		{
			TextType theMaximumOccupancy;
			theMaximumOccupancy = getMaximumOccupancy();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumOccupancy", theMaximumOccupancy), currentHashCode, theMaximumOccupancy);
		}
		// The value left after the tenth field is the object's hash.
		return currentHashCode;
	}

	// Must stay consistent with equals(Object): both use jaxb2-commons JAXB strategies and visit
	// the same ten properties in the same order.
	@Override
	public int hashCode() {
		// Delegates with a null root locator and the shared JAXB hash strategy, matching how
		// equals(Object) calls its locator version.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
