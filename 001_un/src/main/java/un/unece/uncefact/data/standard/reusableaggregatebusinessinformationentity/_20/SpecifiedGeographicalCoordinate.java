/*
 * Holds one geographical coordinate for JAXB binding: up to three measures (altitude, latitude,
 * longitude), two direction indicators and a system identifier, each mapped from an optional XML
 * element. With FIELD access, JAXB reads and writes the protected fields directly and emits the
 * elements in propOrder sequence. The getters and setters pass values through without checks, and
 * a null field means the element is absent. toString, equals and hashCode hand off to jaxb2-basics
 * strategy objects. Each public no-argument override picks a JAXB strategy singleton and a null
 * locator, then calls a locator-aware overload that visits the six properties in the same fixed
 * order.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;

/**
 * <p>Java class for SpecifiedGeographicalCoordinateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecifiedGeographicalCoordinateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AltitudeMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/&gt;
 *         &lt;element name="LatitudeMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/&gt;
 *         &lt;element name="LongitudeMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/&gt;
 *         &lt;element name="LatitudeDirectionIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/&gt;
 *         &lt;element name="LongitudeDirectionIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/&gt;
 *         &lt;element name="SystemID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecifiedGeographicalCoordinateType", propOrder = {
    "altitudeMeasure",
    "latitudeMeasure",
    "longitudeMeasure",
    "latitudeDirectionIndicator",
    "longitudeDirectionIndicator",
    "systemID"
})
@XmlRootElement(name = "SpecifiedGeographicalCoordinate")
public class SpecifiedGeographicalCoordinate implements Serializable, Equals, HashCode, ToString
{

	// Fixed at 1 so that Java serialization treats streams written by earlier builds of this class
	// as compatible; changing the value makes previously serialized instances fail to deserialize.
	private final static long serialVersionUID = 1L;
	// Under FIELD access, JAXB binds this field itself, not the getter, under the element name
	// given here; since the element is optional, a null value leaves it out of the marshalled XML.
	@XmlElement(name = "AltitudeMeasure")
	protected MeasureType altitudeMeasure;
	@XmlElement(name = "LatitudeMeasure")
	protected MeasureType latitudeMeasure;
	@XmlElement(name = "LongitudeMeasure")
	protected MeasureType longitudeMeasure;
	// The two indicator fields use IndicatorType rather than MeasureType, so they are compared,
	// hashed and printed as separate properties from the latitude and longitude measures.
	@XmlElement(name = "LatitudeDirectionIndicator")
	protected IndicatorType latitudeDirectionIndicator;
	@XmlElement(name = "LongitudeDirectionIndicator")
	protected IndicatorType longitudeDirectionIndicator;
	// Last in propOrder, so when present this element is written after every measure and
	// indicator.
	@XmlElement(name = "SystemID")
	protected IDType systemID;

	/**
	 * Constructor for class SpecifiedGeographicalCoordinate.
	 */
	public SpecifiedGeographicalCoordinate()
	{

		// JAXB needs a no-argument constructor to instantiate the class while unmarshalling; every
		// property starts as null and is filled in only for the elements present in the input.
		super();
	}

	/**
	 * Construct a new SpecifiedGeographicalCoordinate.
	 * 
	 * @param altitudeMeasure {@link #getAltitudeMeasure()}
	 * @param latitudeMeasure {@link #getLatitudeMeasure()}
	 * @param longitudeMeasure {@link #getLongitudeMeasure()}
	 * @param latitudeDirectionIndicator {@link #getLatitudeDirectionIndicator()}
	 * @param longitudeDirectionIndicator {@link #getLongitudeDirectionIndicator()}
	 * @param systemID {@link #getSystemID()}
	 */
	public SpecifiedGeographicalCoordinate(MeasureType altitudeMeasure, MeasureType latitudeMeasure, MeasureType longitudeMeasure, IndicatorType latitudeDirectionIndicator, IndicatorType longitudeDirectionIndicator, IDType systemID)
	{
		// Arguments are stored by reference, with no copy and no null check, so any of them may be
		// null to mean that element is absent.
		this.altitudeMeasure = altitudeMeasure;
		this.latitudeMeasure = latitudeMeasure;
		this.longitudeMeasure = longitudeMeasure;
		this.latitudeDirectionIndicator = latitudeDirectionIndicator;
		this.longitudeDirectionIndicator = longitudeDirectionIndicator;
		this.systemID = systemID;
	}

	/**
	 * Gets the value of the altitudeMeasure property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MeasureType }
	 *     
	 */
	public MeasureType getAltitudeMeasure()
	{

		// Returns the stored reference itself, so changes made to the returned MeasureType are
		// visible in this object and in its equals, hashCode and toString results.
		return altitudeMeasure;
	}

	/**
	 * Sets the value of the altitudeMeasure property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MeasureType }
	 *     
	 */
	public void setAltitudeMeasure(MeasureType value)
	{

		// Accepts null, which clears the property so the element is omitted on the next marshal.
		this.altitudeMeasure = value;
	}

	/**
	 * Gets the value of the latitudeMeasure property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MeasureType }
	 *     
	 */
	public MeasureType getLatitudeMeasure()
	{

		return latitudeMeasure;
	}

	/**
	 * Sets the value of the latitudeMeasure property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MeasureType }
	 *     
	 */
	public void setLatitudeMeasure(MeasureType value)
	{

		this.latitudeMeasure = value;
	}

	/**
	 * Gets the value of the longitudeMeasure property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MeasureType }
	 *     
	 */
	public MeasureType getLongitudeMeasure()
	{

		return longitudeMeasure;
	}

	/**
	 * Sets the value of the longitudeMeasure property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MeasureType }
	 *     
	 */
	public void setLongitudeMeasure(MeasureType value)
	{

		this.longitudeMeasure = value;
	}

	/**
	 * Gets the value of the latitudeDirectionIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IndicatorType }
	 *     
	 */
	public IndicatorType getLatitudeDirectionIndicator()
	{

		// Returns the stored reference as is; null means no latitude direction element was set or
		// unmarshalled.
		return latitudeDirectionIndicator;
	}

	/**
	 * Sets the value of the latitudeDirectionIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IndicatorType }
	 *     
	 */
	public void setLatitudeDirectionIndicator(IndicatorType value)
	{

		this.latitudeDirectionIndicator = value;
	}

	/**
	 * Gets the value of the longitudeDirectionIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IndicatorType }
	 *     
	 */
	public IndicatorType getLongitudeDirectionIndicator()
	{

		return longitudeDirectionIndicator;
	}

	/**
	 * Sets the value of the longitudeDirectionIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IndicatorType }
	 *     
	 */
	public void setLongitudeDirectionIndicator(IndicatorType value)
	{

		this.longitudeDirectionIndicator = value;
	}

	/**
	 * Gets the value of the systemID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IDType }
	 *     
	 */
	public IDType getSystemID()
	{

		return systemID;
	}

	/**
	 * Sets the value of the systemID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IDType }
	 *     
	 */
	public void setSystemID(IDType value)
	{

		// Replaces the reference without copying; later changes to the passed object show through
		// this coordinate.
		this.systemID = value;
	}

	@Override
	public String toString()
	{

		// Uses the shared JAXB strategy singleton and a null locator, because this object is the
		// root of the text being built.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// The returned builder is ignored because append writes into the same buffer that is
		// passed to it.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{

		// The start, fields and end steps must run in this order; calling appendFields alone
		// yields only the field entries, without the surrounding object markers.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{

		{
			// Each block reads its property through the getter and passes it to appendField even
			// when it is null, so the strategy decides how an absent element is shown.
			final MeasureType theAltitudeMeasure;
			theAltitudeMeasure = this.getAltitudeMeasure();
			strategy.appendField(locator, this, "altitudeMeasure", buffer, theAltitudeMeasure);
		}
		{
			final MeasureType theLatitudeMeasure;
			theLatitudeMeasure = this.getLatitudeMeasure();
			strategy.appendField(locator, this, "latitudeMeasure", buffer, theLatitudeMeasure);
		}
		{
			final MeasureType theLongitudeMeasure;
			theLongitudeMeasure = this.getLongitudeMeasure();
			strategy.appendField(locator, this, "longitudeMeasure", buffer, theLongitudeMeasure);
		}
		{
			final IndicatorType theLatitudeDirectionIndicator;
			theLatitudeDirectionIndicator = this.getLatitudeDirectionIndicator();
			strategy.appendField(locator, this, "latitudeDirectionIndicator", buffer, theLatitudeDirectionIndicator);
		}
		{
			final IndicatorType theLongitudeDirectionIndicator;
			theLongitudeDirectionIndicator = this.getLongitudeDirectionIndicator();
			strategy.appendField(locator, this, "longitudeDirectionIndicator", buffer, theLongitudeDirectionIndicator);
		}
		{
			final IDType theSystemID;
			theSystemID = this.getSystemID();
			strategy.appendField(locator, this, "systemID", buffer, theSystemID);
		}
		// Returns the caller's own buffer so that nested append calls can keep writing into one
		// builder.
		return buffer;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{

		// This check also rejects null, because null is never an instance of any type; an instance
		// of a subclass passes it.
		if (!(object instanceof SpecifiedGeographicalCoordinate)) {
			return false;
		}
		if (this == object) {
			// The identity shortcut skips the field-by-field comparison when both sides are the
			// same object.
			return true;
		}
		// The six properties are compared in declaration order, and the first mismatch returns
		// false without looking at the ones after it.
		final SpecifiedGeographicalCoordinate that = ((SpecifiedGeographicalCoordinate) object);
		{
			MeasureType lhsAltitudeMeasure;
			lhsAltitudeMeasure = this.getAltitudeMeasure();
			MeasureType rhsAltitudeMeasure;
			rhsAltitudeMeasure = that.getAltitudeMeasure();
			// A child locator named after the property is built for each side, so the strategy can
			// report a path for nested comparisons; how two nulls, or a null and a value, compare
			// is decided by the strategy.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "altitudeMeasure", lhsAltitudeMeasure), LocatorUtils.property(thatLocator, "altitudeMeasure", rhsAltitudeMeasure), lhsAltitudeMeasure, rhsAltitudeMeasure)) {
				return false;
			}
		}
		{
			MeasureType lhsLatitudeMeasure;
			lhsLatitudeMeasure = this.getLatitudeMeasure();
			MeasureType rhsLatitudeMeasure;
			rhsLatitudeMeasure = that.getLatitudeMeasure();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "latitudeMeasure", lhsLatitudeMeasure), LocatorUtils.property(thatLocator, "latitudeMeasure", rhsLatitudeMeasure), lhsLatitudeMeasure, rhsLatitudeMeasure)) {
				return false;
			}
		}
		{
			MeasureType lhsLongitudeMeasure;
			lhsLongitudeMeasure = this.getLongitudeMeasure();
			MeasureType rhsLongitudeMeasure;
			rhsLongitudeMeasure = that.getLongitudeMeasure();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "longitudeMeasure", lhsLongitudeMeasure), LocatorUtils.property(thatLocator, "longitudeMeasure", rhsLongitudeMeasure), lhsLongitudeMeasure, rhsLongitudeMeasure)) {
				return false;
			}
		}
		{
			IndicatorType lhsLatitudeDirectionIndicator;
			lhsLatitudeDirectionIndicator = this.getLatitudeDirectionIndicator();
			IndicatorType rhsLatitudeDirectionIndicator;
			rhsLatitudeDirectionIndicator = that.getLatitudeDirectionIndicator();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "latitudeDirectionIndicator", lhsLatitudeDirectionIndicator), LocatorUtils.property(thatLocator, "latitudeDirectionIndicator", rhsLatitudeDirectionIndicator), lhsLatitudeDirectionIndicator, rhsLatitudeDirectionIndicator)) {
				return false;
			}
		}
		{
			IndicatorType lhsLongitudeDirectionIndicator;
			lhsLongitudeDirectionIndicator = this.getLongitudeDirectionIndicator();
			IndicatorType rhsLongitudeDirectionIndicator;
			rhsLongitudeDirectionIndicator = that.getLongitudeDirectionIndicator();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "longitudeDirectionIndicator", lhsLongitudeDirectionIndicator), LocatorUtils.property(thatLocator, "longitudeDirectionIndicator", rhsLongitudeDirectionIndicator), lhsLongitudeDirectionIndicator, rhsLongitudeDirectionIndicator)) {
				return false;
			}
		}
		{
			IDType lhsSystemID;
			lhsSystemID = this.getSystemID();
			IDType rhsSystemID;
			rhsSystemID = that.getSystemID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "systemID", lhsSystemID), LocatorUtils.property(thatLocator, "systemID", rhsSystemID), lhsSystemID, rhsSystemID)) {
				return false;
			}
		}
		// Reached only when all six property comparisons have succeeded.
		return true;
	}

	@Override
	public boolean equals(Object object)
	{

		// Uses the JAXB equals strategy with null locators, so this result matches the
		// four-argument overload called with the same singleton.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{

		// The hash starts at 1, and the strategy folds each property into the running value, with
		// the result of one step feeding the next.
		int currentHashCode = 1;
		{
			MeasureType theAltitudeMeasure;
			theAltitudeMeasure = this.getAltitudeMeasure();
			// Null properties are still passed to the strategy, so an unset property contributes
			// to the running value rather than being skipped.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altitudeMeasure", theAltitudeMeasure), currentHashCode, theAltitudeMeasure);
		}
		{
			MeasureType theLatitudeMeasure;
			theLatitudeMeasure = this.getLatitudeMeasure();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitudeMeasure", theLatitudeMeasure), currentHashCode, theLatitudeMeasure);
		}
		{
			MeasureType theLongitudeMeasure;
			theLongitudeMeasure = this.getLongitudeMeasure();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitudeMeasure", theLongitudeMeasure), currentHashCode, theLongitudeMeasure);
		}
		{
			IndicatorType theLatitudeDirectionIndicator;
			theLatitudeDirectionIndicator = this.getLatitudeDirectionIndicator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitudeDirectionIndicator", theLatitudeDirectionIndicator), currentHashCode, theLatitudeDirectionIndicator);
		}
		{
			IndicatorType theLongitudeDirectionIndicator;
			theLongitudeDirectionIndicator = this.getLongitudeDirectionIndicator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitudeDirectionIndicator", theLongitudeDirectionIndicator), currentHashCode, theLongitudeDirectionIndicator);
		}
		{
			IDType theSystemID;
			theSystemID = this.getSystemID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemID", theSystemID), currentHashCode, theSystemID);
		}
		// Exactly the six properties that equals compares are hashed here, which keeps the two
		// methods consistent; adding a field to one method without the other would break that.
		return currentHashCode;
	}

	@Override
	public int hashCode()
	{

		// The hash comes from mutable fields, so changing any property while the object is a key
		// in a HashMap or is stored in a HashSet alters its hash code and can make it unreachable
		// there.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
