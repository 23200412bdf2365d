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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * The function of Structured Address is to group together the address data used to describe the exact position of a party or a thing at a given location.
 *
 * <p>Java class for StructuredAddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredAddressType", propOrder = { "id", "postcodeCode",
		"buildingName", "streetName", "cityName", "countryID",
		"citySubDivisionName", "countryName", "countrySubDivisionName",
		"blockName", "plotIdentification", "postOfficeBox", "buildingNumber",
		"staircaseNumber", "floorIdentification", "roomIdentification",
		"postalArea" })
@XmlRootElement(name = "StructuredAddress")
public class StructuredAddress implements Serializable, Equals, HashCode,
		ToString {

	// Fixed serial version; changing the set or types of fields without changing this can make
	// older serialized forms fail to read or read wrongly.
	private final static long serialVersionUID = 1L;
	/**
	 * The element is used to uniquely identify the Structured Address entry by an identification code, associated with an id scheme that specifies the way in which the code is allocated, and the id scheme agency that manages the particular schema.
	 *
	 */
	@XmlElement(name = "ID")
	protected IDType id;
	/**
	 * The element is used to identify the postcode, which is a code used to simplify the sorting of mail.
	 *
	 */
	@XmlElement(name = "PostcodeCode")
	protected CodeType postcodeCode;
	/**
	 * The element is used to identify the building name.
	 *
	 */
	@XmlElement(name = "BuildingName")
	protected TextType buildingName;
	/**
	 * The element is used to identify the street name.
	 *
	 */
	@XmlElement(name = "StreetName")
	protected TextType streetName;
	/**
	 * The element is used to identify the city name.
	 *
	 */
	@XmlElement(name = "CityName")
	protected TextType cityName;
	/**
	 * The element is used to uniquely identify the country by an identification code.
	 *
	 */
	@XmlElement(name = "CountryID")
	protected IDType countryID;
	/**
	 * The element is used to identify the sub-division of the city.
	 *
	 */
	@XmlElement(name = "CitySubDivisionName")
	protected TextType citySubDivisionName;
	/**
	 * The element is used to identify the name of the country.
	 *
	 */
	@XmlElement(name = "CountryName")
	protected TextType countryName;
	/**
	 * The element is used to identify the name of the subdivision of the country.
	 *
	 */
	@XmlElement(name = "CountrySubDivisionName")
	protected TextType countrySubDivisionName;
	/**
	 * The element is used to identify the block name.
	 *
	 */
	@XmlElement(name = "BlockName")
	protected TextType blockName;
	/**
	 * The element is used to identify the plot.
	 *
	 */
	@XmlElement(name = "PlotIdentification")
	protected TextType plotIdentification;
	/**
	 * The element is used to identify the Post Office box.
	 *
	 */
	@XmlElement(name = "PostOfficeBox")
	protected TextType postOfficeBox;
	/**
	 * The element is used to identify the building number.
	 *
	 */
	@XmlElement(name = "BuildingNumber")
	protected TextType buildingNumber;
	/**
	 * The element is used to identify the staircase number.
	 *
	 */
	@XmlElement(name = "StaircaseNumber")
	protected TextType staircaseNumber;
	/**
	 * The element is used to identify the floor.
	 *
	 */
	@XmlElement(name = "FloorIdentification")
	protected TextType floorIdentification;
	/**
	 * The element is used to uniquely identify the room.
	 *
	 */
	@XmlElement(name = "RoomIdentification")
	protected TextType roomIdentification;
	/**
	 * The element is used to define the postal area.
	 *
	 */
	@XmlElement(name = "PostalArea")
	protected TextType postalArea;

	/**
	 * Constructs instance.
	 *
	 */
	public StructuredAddress() {
		// The no-argument constructor leaves every field null; JAXB needs it to create instances
		// before filling them in from XML.
		super();
	}

	/**
	 * Constructs instance with initial values.
	 *
	 * @param countrySubDivisionName
	 * @param postOfficeBox
	 * @param floorIdentification
	 * @param countryID
	 * @param buildingNumber
	 * @param postcodeCode
	 * @param staircaseNumber
	 * @param streetName
	 * @param plotIdentification
	 * @param postalArea
	 * @param id
	 * @param blockName
	 * @param buildingName
	 * @param cityName
	 * @param citySubDivisionName
	 * @param countryName
	 * @param roomIdentification
	 */
	public StructuredAddress(final IDType id, final CodeType postcodeCode,
			final TextType buildingName, final TextType streetName,
			final TextType cityName, final IDType countryID,
			final TextType citySubDivisionName, final TextType countryName,
			final TextType countrySubDivisionName, final TextType blockName,
			final TextType plotIdentification, final TextType postOfficeBox,
			final TextType buildingNumber, final TextType staircaseNumber,
			final TextType floorIdentification,
			final TextType roomIdentification, final TextType postalArea) {
		// Stores each argument as given, with no copying and no null checks, so the caller and
		// this object share the same value objects afterwards and any argument may be null.
		super();
		this.id = id;
		this.postcodeCode = postcodeCode;
		this.buildingName = buildingName;
		this.streetName = streetName;
		this.cityName = cityName;
		this.countryID = countryID;
		this.citySubDivisionName = citySubDivisionName;
		this.countryName = countryName;
		this.countrySubDivisionName = countrySubDivisionName;
		this.blockName = blockName;
		this.plotIdentification = plotIdentification;
		this.postOfficeBox = postOfficeBox;
		this.buildingNumber = buildingNumber;
		this.staircaseNumber = staircaseNumber;
		this.floorIdentification = floorIdentification;
		this.roomIdentification = roomIdentification;
		this.postalArea = postalArea;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return
	 *     possible object is
	 *     {@link IDType }
	 *
	 */
	public IDType getID() {
		// Getters return the stored reference itself, so changes made through it affect this
		// address and its equality and hash code.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link IDType }
	 *
	 */
	public void setID(final IDType value) {
		// Setters store the reference directly and accept null, which removes the element from
		// marshalled output.
		this.id = value;
	}

	/**
	 * Gets the value of the postcodeCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *
	 */
	public CodeType getPostcodeCode() {
		return postcodeCode;
	}

	/**
	 * Sets the value of the postcodeCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *
	 */
	public void setPostcodeCode(final CodeType value) {
		this.postcodeCode = value;
	}

	/**
	 * Gets the value of the buildingName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *
	 */
	public TextType getBuildingName() {
		return buildingName;
	}

	/**
	 * Sets the value of the buildingName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *
	 */
	public void setBuildingName(final TextType value) {
		this.buildingName = value;
	}

	/**
	 * Gets the value of the streetName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *
	 */
	public TextType getStreetName() {
		return streetName;
	}

	/**
	 * Sets the value of the streetName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *
	 */
	public void setStreetName(final TextType value) {
		this.streetName = value;
	}

	/**
	 * Gets the value of the cityName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *
	 */
	public TextType getCityName() {
		return cityName;
	}

	/**
	 * Sets the value of the cityName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *
	 */
	public void setCityName(final TextType value) {
		this.cityName = value;
	}

	/**
	 * Gets the value of the countryID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link IDType }
	 *
	 */
	public IDType getCountryID() {
		return countryID;
	}

	/**
	 * Sets the value of the countryID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link IDType }
	 *
	 */
	public void setCountryID(final IDType value) {
		this.countryID = value;
	}

	/**
	 * Gets the value of the citySubDivisionName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *
	 */
	public TextType getCitySubDivisionName() {
		return citySubDivisionName;
	}

	/**
	 * Sets the value of the citySubDivisionName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *
	 */
	public void setCitySubDivisionName(final TextType value) {
		this.citySubDivisionName = value;
	}

	/**
	 * Gets the value of the countryName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *
	 */
	public TextType getCountryName() {
		return countryName;
	}

	/**
	 * Sets the value of the countryName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *
	 */
	public void setCountryName(final TextType value) {
		this.countryName = value;
	}

	/**
	 * Gets the value of the countrySubDivisionName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *
	 */
	public TextType getCountrySubDivisionName() {
		return countrySubDivisionName;
	}

	/**
	 * Sets the value of the countrySubDivisionName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *
	 */
	public void setCountrySubDivisionName(final TextType value) {
		this.countrySubDivisionName = value;
	}

	/**
	 * Gets the value of the blockName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *
	 */
	public TextType getBlockName() {
		return blockName;
	}

	/**
	 * Sets the value of the blockName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *
	 */
	public void setBlockName(final TextType value) {
		this.blockName = value;
	}

	/**
	 * Gets the value of the plotIdentification property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *
	 */
	public TextType getPlotIdentification() {
		return plotIdentification;
	}

	/**
	 * Sets the value of the plotIdentification property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *
	 */
	public void setPlotIdentification(final TextType value) {
		this.plotIdentification = value;
	}

	/**
	 * Gets the value of the postOfficeBox property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *
	 */
	public TextType getPostOfficeBox() {
		return postOfficeBox;
	}

	/**
	 * Sets the value of the postOfficeBox property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *
	 */
	public void setPostOfficeBox(final TextType value) {
		this.postOfficeBox = value;
	}

	/**
	 * Gets the value of the buildingNumber property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *
	 */
	public TextType getBuildingNumber() {
		return buildingNumber;
	}

	/**
	 * Sets the value of the buildingNumber property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *
	 */
	public void setBuildingNumber(final TextType value) {
		this.buildingNumber = value;
	}

	/**
	 * Gets the value of the staircaseNumber property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *
	 */
	public TextType getStaircaseNumber() {
		return staircaseNumber;
	}

	/**
	 * Sets the value of the staircaseNumber property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *
	 */
	public void setStaircaseNumber(final TextType value) {
		this.staircaseNumber = value;
	}

	/**
	 * Gets the value of the floorIdentification property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *
	 */
	public TextType getFloorIdentification() {
		return floorIdentification;
	}

	/**
	 * Sets the value of the floorIdentification property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *
	 */
	public void setFloorIdentification(final TextType value) {
		this.floorIdentification = value;
	}

	/**
	 * Gets the value of the roomIdentification property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *
	 */
	public TextType getRoomIdentification() {
		return roomIdentification;
	}

	/**
	 * Sets the value of the roomIdentification property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *
	 */
	public void setRoomIdentification(final TextType value) {
		this.roomIdentification = value;
	}

	/**
	 * Gets the value of the postalArea property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *
	 */
	public TextType getPostalArea() {
		return postalArea;
	}

	/**
	 * Sets the value of the postalArea property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *
	 */
	public void setPostalArea(final TextType value) {
		this.postalArea = value;
	}

	// Builds the text through the shared JAXB to-string strategy; passing a null locator marks
	// this object as the root of the output.
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Writes the start marker, then all fields, then the end marker, into the caller's buffer and
	// returns that same buffer so calls can be chained or nested inside a parent object's output.
	public StringBuilder append(final ObjectLocator locator,
			final StringBuilder buffer, final ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends all seventeen properties in declaration order, including null ones; how a null is
	// rendered is left to the strategy. The field name strings here are the Java property names,
	// not the XML element names.
	public StringBuilder appendFields(final ObjectLocator locator,
			final StringBuilder buffer, final ToStringStrategy strategy) {
		{
			IDType theID;
			theID = this.getID();
			strategy.appendField(locator, this, "id", buffer, theID);
		}
		{
			CodeType thePostcodeCode;
			thePostcodeCode = this.getPostcodeCode();
			strategy.appendField(locator, this, "postcodeCode", buffer, thePostcodeCode);
		}
		{
			TextType theBuildingName;
			theBuildingName = this.getBuildingName();
			strategy.appendField(locator, this, "buildingName", buffer, theBuildingName);
		}
		{
			TextType theStreetName;
			theStreetName = this.getStreetName();
			strategy.appendField(locator, this, "streetName", buffer, theStreetName);
		}
		{
			TextType theCityName;
			theCityName = this.getCityName();
			strategy.appendField(locator, this, "cityName", buffer, theCityName);
		}
		{
			IDType theCountryID;
			theCountryID = this.getCountryID();
			strategy.appendField(locator, this, "countryID", buffer, theCountryID);
		}
		{
			TextType theCitySubDivisionName;
			theCitySubDivisionName = this.getCitySubDivisionName();
			strategy.appendField(locator, this, "citySubDivisionName", buffer, theCitySubDivisionName);
		}
		{
			TextType theCountryName;
			theCountryName = this.getCountryName();
			strategy.appendField(locator, this, "countryName", buffer, theCountryName);
		}
		{
			TextType theCountrySubDivisionName;
			theCountrySubDivisionName = this.getCountrySubDivisionName();
			strategy.appendField(locator, this, "countrySubDivisionName", buffer, theCountrySubDivisionName);
		}
		{
			TextType theBlockName;
			theBlockName = this.getBlockName();
			strategy.appendField(locator, this, "blockName", buffer, theBlockName);
		}
		{
			TextType thePlotIdentification;
			thePlotIdentification = this.getPlotIdentification();
			strategy.appendField(locator, this, "plotIdentification", buffer, thePlotIdentification);
		}
		{
			TextType thePostOfficeBox;
			thePostOfficeBox = this.getPostOfficeBox();
			strategy.appendField(locator, this, "postOfficeBox", buffer, thePostOfficeBox);
		}
		{
			TextType theBuildingNumber;
			theBuildingNumber = this.getBuildingNumber();
			strategy.appendField(locator, this, "buildingNumber", buffer, theBuildingNumber);
		}
		{
			TextType theStaircaseNumber;
			theStaircaseNumber = this.getStaircaseNumber();
			strategy.appendField(locator, this, "staircaseNumber", buffer, theStaircaseNumber);
		}
		{
			TextType theFloorIdentification;
			theFloorIdentification = this.getFloorIdentification();
			strategy.appendField(locator, this, "floorIdentification", buffer, theFloorIdentification);
		}
		{
			TextType theRoomIdentification;
			theRoomIdentification = this.getRoomIdentification();
			strategy.appendField(locator, this, "roomIdentification", buffer, theRoomIdentification);
		}
		{
			TextType thePostalArea;
			thePostalArea = this.getPostalArea();
			strategy.appendField(locator, this, "postalArea", buffer, thePostalArea);
		}
		return buffer;
	}

	// Compares field by field in the same order as the XML property order and stops at the first
	// mismatch. Null fields are passed to the strategy as they are, so two addresses that both
	// lack, for example, a street name still count as equal on that field. A subclass instance is
	// accepted by the instanceof test, so equality across a class and its subclass depends on both
	// sides using this method.
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
		// The type test comes before the identity test; for a null argument instanceof is false,
		// so null always yields false without reaching the field comparisons.
		if (!(object instanceof StructuredAddress)) {
			return false;
		}
		// Identity short-cut: an object is equal to itself without walking the seventeen fields.
		if (this == object) {
			return true;
		}
		// From here on each block reads one property from both sides through the getters, so an
		// overriding getter in a subclass takes part in the comparison.
		final StructuredAddress that = ((StructuredAddress) object);
		{
			IDType lhsID;
			lhsID = this.getID();
			IDType rhsID;
			rhsID = that.getID();
			// The locators carry the property name along with the value, so a strategy that
			// reports or logs differences can say which field failed; the name strings must match
			// the field names used in toString and hashCode.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
				return false;
			}
		}
		{
			CodeType lhsPostcodeCode;
			lhsPostcodeCode = this.getPostcodeCode();
			CodeType rhsPostcodeCode;
			rhsPostcodeCode = that.getPostcodeCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "postcodeCode", lhsPostcodeCode), LocatorUtils.property(thatLocator, "postcodeCode", rhsPostcodeCode), lhsPostcodeCode, rhsPostcodeCode)) {
				return false;
			}
		}
		{
			TextType lhsBuildingName;
			lhsBuildingName = this.getBuildingName();
			TextType rhsBuildingName;
			rhsBuildingName = that.getBuildingName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "buildingName", lhsBuildingName), LocatorUtils.property(thatLocator, "buildingName", rhsBuildingName), lhsBuildingName, rhsBuildingName)) {
				return false;
			}
		}
		{
			TextType lhsStreetName;
			lhsStreetName = this.getStreetName();
			TextType rhsStreetName;
			rhsStreetName = that.getStreetName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "streetName", lhsStreetName), LocatorUtils.property(thatLocator, "streetName", rhsStreetName), lhsStreetName, rhsStreetName)) {
				return false;
			}
		}
		{
			TextType lhsCityName;
			lhsCityName = this.getCityName();
			TextType rhsCityName;
			rhsCityName = that.getCityName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "cityName", lhsCityName), LocatorUtils.property(thatLocator, "cityName", rhsCityName), lhsCityName, rhsCityName)) {
				return false;
			}
		}
		{
			IDType lhsCountryID;
			lhsCountryID = this.getCountryID();
			IDType rhsCountryID;
			rhsCountryID = that.getCountryID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "countryID", lhsCountryID), LocatorUtils.property(thatLocator, "countryID", rhsCountryID), lhsCountryID, rhsCountryID)) {
				return false;
			}
		}
		{
			TextType lhsCitySubDivisionName;
			lhsCitySubDivisionName = this.getCitySubDivisionName();
			TextType rhsCitySubDivisionName;
			rhsCitySubDivisionName = that.getCitySubDivisionName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "citySubDivisionName", lhsCitySubDivisionName), LocatorUtils.property(thatLocator, "citySubDivisionName", rhsCitySubDivisionName), lhsCitySubDivisionName, rhsCitySubDivisionName)) {
				return false;
			}
		}
		{
			TextType lhsCountryName;
			lhsCountryName = this.getCountryName();
			TextType rhsCountryName;
			rhsCountryName = that.getCountryName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "countryName", lhsCountryName), LocatorUtils.property(thatLocator, "countryName", rhsCountryName), lhsCountryName, rhsCountryName)) {
				return false;
			}
		}
		{
			TextType lhsCountrySubDivisionName;
			lhsCountrySubDivisionName = this.getCountrySubDivisionName();
			TextType rhsCountrySubDivisionName;
			rhsCountrySubDivisionName = that.getCountrySubDivisionName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "countrySubDivisionName", lhsCountrySubDivisionName), LocatorUtils.property(thatLocator, "countrySubDivisionName", rhsCountrySubDivisionName), lhsCountrySubDivisionName, rhsCountrySubDivisionName)) {
				return false;
			}
		}
		{
			TextType lhsBlockName;
			lhsBlockName = this.getBlockName();
			TextType rhsBlockName;
			rhsBlockName = that.getBlockName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "blockName", lhsBlockName), LocatorUtils.property(thatLocator, "blockName", rhsBlockName), lhsBlockName, rhsBlockName)) {
				return false;
			}
		}
		{
			TextType lhsPlotIdentification;
			lhsPlotIdentification = this.getPlotIdentification();
			TextType rhsPlotIdentification;
			rhsPlotIdentification = that.getPlotIdentification();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "plotIdentification", lhsPlotIdentification), LocatorUtils.property(thatLocator, "plotIdentification", rhsPlotIdentification), lhsPlotIdentification, rhsPlotIdentification)) {
				return false;
			}
		}
		{
			TextType lhsPostOfficeBox;
			lhsPostOfficeBox = this.getPostOfficeBox();
			TextType rhsPostOfficeBox;
			rhsPostOfficeBox = that.getPostOfficeBox();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "postOfficeBox", lhsPostOfficeBox), LocatorUtils.property(thatLocator, "postOfficeBox", rhsPostOfficeBox), lhsPostOfficeBox, rhsPostOfficeBox)) {
				return false;
			}
		}
		{
			TextType lhsBuildingNumber;
			lhsBuildingNumber = this.getBuildingNumber();
			TextType rhsBuildingNumber;
			rhsBuildingNumber = that.getBuildingNumber();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "buildingNumber", lhsBuildingNumber), LocatorUtils.property(thatLocator, "buildingNumber", rhsBuildingNumber), lhsBuildingNumber, rhsBuildingNumber)) {
				return false;
			}
		}
		{
			TextType lhsStaircaseNumber;
			lhsStaircaseNumber = this.getStaircaseNumber();
			TextType rhsStaircaseNumber;
			rhsStaircaseNumber = that.getStaircaseNumber();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "staircaseNumber", lhsStaircaseNumber), LocatorUtils.property(thatLocator, "staircaseNumber", rhsStaircaseNumber), lhsStaircaseNumber, rhsStaircaseNumber)) {
				return false;
			}
		}
		{
			TextType lhsFloorIdentification;
			lhsFloorIdentification = this.getFloorIdentification();
			TextType rhsFloorIdentification;
			rhsFloorIdentification = that.getFloorIdentification();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "floorIdentification", lhsFloorIdentification), LocatorUtils.property(thatLocator, "floorIdentification", rhsFloorIdentification), lhsFloorIdentification, rhsFloorIdentification)) {
				return false;
			}
		}
		{
			TextType lhsRoomIdentification;
			lhsRoomIdentification = this.getRoomIdentification();
			TextType rhsRoomIdentification;
			rhsRoomIdentification = that.getRoomIdentification();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "roomIdentification", lhsRoomIdentification), LocatorUtils.property(thatLocator, "roomIdentification", rhsRoomIdentification), lhsRoomIdentification, rhsRoomIdentification)) {
				return false;
			}
		}
		{
			TextType lhsPostalArea;
			lhsPostalArea = this.getPostalArea();
			TextType rhsPostalArea;
			rhsPostalArea = that.getPostalArea();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "postalArea", lhsPostalArea), LocatorUtils.property(thatLocator, "postalArea", rhsPostalArea), lhsPostalArea, rhsPostalArea)) {
				return false;
			}
		}
		return true;
	}

	// Uses the shared JAXB equals strategy with no locators; this keeps equals consistent with
	// hashCode, which also uses a JAXB strategy with a null locator.
	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds every field into one running value, starting from 1, in the same fixed order as
	// equals. Reordering these blocks changes the resulting hash for the same data, so any stored
	// or compared hash values would no longer match. Every field that equals compares must also be
	// hashed here, or two equal addresses could get different hash codes and break hash-based
	// collections.
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// Seed value 1; with all seventeen fields null the result depends only on this seed and on
		// how the strategy folds nulls, so every empty address hashes alike.
		int currentHashCode = 1;
		{
			IDType theID;
			theID = this.getID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
		}
		{
			CodeType thePostcodeCode;
			thePostcodeCode = this.getPostcodeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postcodeCode", thePostcodeCode), currentHashCode, thePostcodeCode);
		}
		{
			TextType theBuildingName;
			theBuildingName = this.getBuildingName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buildingName", theBuildingName), currentHashCode, theBuildingName);
		}
		{
			TextType theStreetName;
			theStreetName = this.getStreetName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "streetName", theStreetName), currentHashCode, theStreetName);
		}
		{
			TextType theCityName;
			theCityName = this.getCityName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cityName", theCityName), currentHashCode, theCityName);
		}
		{
			IDType theCountryID;
			theCountryID = this.getCountryID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryID", theCountryID), currentHashCode, theCountryID);
		}
		{
			TextType theCitySubDivisionName;
			theCitySubDivisionName = this.getCitySubDivisionName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citySubDivisionName", theCitySubDivisionName), currentHashCode, theCitySubDivisionName);
		}
		{
			TextType theCountryName;
			theCountryName = this.getCountryName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryName", theCountryName), currentHashCode, theCountryName);
		}
		{
			TextType theCountrySubDivisionName;
			theCountrySubDivisionName = this.getCountrySubDivisionName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countrySubDivisionName", theCountrySubDivisionName), currentHashCode, theCountrySubDivisionName);
		}
		{
			TextType theBlockName;
			theBlockName = this.getBlockName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "blockName", theBlockName), currentHashCode, theBlockName);
		}
		{
			TextType thePlotIdentification;
			thePlotIdentification = this.getPlotIdentification();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "plotIdentification", thePlotIdentification), currentHashCode, thePlotIdentification);
		}
		{
			TextType thePostOfficeBox;
			thePostOfficeBox = this.getPostOfficeBox();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postOfficeBox", thePostOfficeBox), currentHashCode, thePostOfficeBox);
		}
		{
			TextType theBuildingNumber;
			theBuildingNumber = this.getBuildingNumber();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buildingNumber", theBuildingNumber), currentHashCode, theBuildingNumber);
		}
		{
			TextType theStaircaseNumber;
			theStaircaseNumber = this.getStaircaseNumber();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "staircaseNumber", theStaircaseNumber), currentHashCode, theStaircaseNumber);
		}
		{
			TextType theFloorIdentification;
			theFloorIdentification = this.getFloorIdentification();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "floorIdentification", theFloorIdentification), currentHashCode, theFloorIdentification);
		}
		{
			TextType theRoomIdentification;
			theRoomIdentification = this.getRoomIdentification();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roomIdentification", theRoomIdentification), currentHashCode, theRoomIdentification);
		}
		{
			TextType thePostalArea;
			thePostalArea = this.getPostalArea();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postalArea", thePostalArea), currentHashCode, thePostalArea);
		}
		return currentHashCode;
	}

	// Must stay in step with equals: if a field is added to or removed from one, it has to be
	// added to or removed from the other as well.
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
