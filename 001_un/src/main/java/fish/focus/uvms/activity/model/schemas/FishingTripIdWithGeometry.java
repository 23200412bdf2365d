package fish.focus.uvms.activity.model.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>
 * Java class for FishingTripIdWithGeometry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FishingTripIdWithGeometry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tripId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstFishingActivity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstFishingActivityDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="lastFishingActivity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastFishingActivityDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="vesselIdList" type="VesselIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tripDuration" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="noOfCorrections" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="flagState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="schemeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="geometry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="relativeFirstFaDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="relativeLastFaDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FishingTripIdWithGeometry", propOrder = { "tripId", "firstFishingActivity", "firstFishingActivityDateTime", "lastFishingActivity", "lastFishingActivityDateTime", "vesselIdLists", "tripDuration", "noOfCorrections", "flagState", "schemeId", "geometry", "relativeFirstFaDateTime", "relativeLastFaDateTime" })
public class FishingTripIdWithGeometry implements Serializable, Equals, HashCode, ToString {

	// Changing this value makes objects serialized earlier fail to deserialize against this class.
	private final static long serialVersionUID = 1L;
	// required = true only marks the element as mandatory in the schema. Neither the constructors
	// nor the setters reject null.
	@XmlElement(required = true)
	protected String tripId;
	@XmlElement(required = true)
	protected String firstFishingActivity;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar firstFishingActivityDateTime;
	@XmlElement(required = true)
	protected String lastFishingActivity;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastFishingActivityDateTime;
	// The XML element is named vesselIdList, while the Java field is vesselIdLists. propOrder
	// lists the field name, not the element name. There is no required flag here, so the element
	// may be absent, which leaves the field null.
	@XmlElement(name = "vesselIdList")
	protected List<VesselIdentifierType> vesselIdLists;
	// This is a primitive, so it is never null. An object built with the empty constructor holds
	// 0.0 until it is set.
	protected double tripDuration;
	// This is a primitive, so it is never null. It holds 0 until it is set.
	protected int noOfCorrections;
	@XmlElement(required = true)
	protected String flagState;
	@XmlElement(required = true)
	protected String schemeId;
	@XmlElement(required = true)
	protected String geometry;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar relativeFirstFaDateTime;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar relativeLastFaDateTime;

	/**
	 * The empty constructor 
	 */
	public FishingTripIdWithGeometry() {
	}

	/**
	 * The constructor
	 * 
	 * @param tripId
	 * @param firstFishingActivity
	 * @param firstFishingActivityDateTime
	 * @param lastFishingActivity
	 * @param lastFishingActivityDateTime
	 * @param vesselIdLists
	 * @param tripDuration
	 * @param noOfCorrections
	 * @param flagState
	 * @param schemeId
	 * @param geometry
	 * @param relativeFirstFaDateTime
	 * @param relativeLastFaDateTime
	 * 
	 */
	public FishingTripIdWithGeometry(String tripId, String firstFishingActivity, XMLGregorianCalendar firstFishingActivityDateTime, String lastFishingActivity, XMLGregorianCalendar lastFishingActivityDateTime, List<VesselIdentifierType> vesselIdLists, double tripDuration, int noOfCorrections, String flagState, String schemeId, String geometry, XMLGregorianCalendar relativeFirstFaDateTime, XMLGregorianCalendar relativeLastFaDateTime) {
		this.tripId = tripId;
		this.firstFishingActivity = firstFishingActivity;
		this.firstFishingActivityDateTime = firstFishingActivityDateTime;
		this.lastFishingActivity = lastFishingActivity;
		this.lastFishingActivityDateTime = lastFishingActivityDateTime;
		// The given list reference is stored as is, with no copy. Later changes the caller makes
		// to that list show up in this object, and later changes made through getVesselIdLists
		// show up in the caller's list. A null here is allowed, because the getter replaces it
		// with an empty list on first read.
		this.vesselIdLists = vesselIdLists;
		this.tripDuration = tripDuration;
		this.noOfCorrections = noOfCorrections;
		this.flagState = flagState;
		this.schemeId = schemeId;
		this.geometry = geometry;
		this.relativeFirstFaDateTime = relativeFirstFaDateTime;
		this.relativeLastFaDateTime = relativeLastFaDateTime;
	}

	/**
	 * Gets the value of the tripId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTripId() {
		return tripId;
	}

	/**
	 * Sets the value of the tripId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTripId(String value) {
		this.tripId = value;
	}

	/**
	 * Gets the value of the firstFishingActivity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstFishingActivity() {
		return firstFishingActivity;
	}

	/**
	 * Sets the value of the firstFishingActivity property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFirstFishingActivity(String value) {
		this.firstFishingActivity = value;
	}

	/**
	 * Gets the value of the firstFishingActivityDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFirstFishingActivityDateTime() {
		return firstFishingActivityDateTime;
	}

	/**
	 * Sets the value of the firstFishingActivityDateTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFirstFishingActivityDateTime(XMLGregorianCalendar value) {
		this.firstFishingActivityDateTime = value;
	}

	/**
	 * Gets the value of the lastFishingActivity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastFishingActivity() {
		return lastFishingActivity;
	}

	/**
	 * Sets the value of the lastFishingActivity property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLastFishingActivity(String value) {
		this.lastFishingActivity = value;
	}

	/**
	 * Gets the value of the lastFishingActivityDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastFishingActivityDateTime() {
		return lastFishingActivityDateTime;
	}

	/**
	 * Sets the value of the lastFishingActivityDateTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastFishingActivityDateTime(XMLGregorianCalendar value) {
		this.lastFishingActivityDateTime = value;
	}

	/**
	 * Gets the value of the vesselIdLists property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVesselIdLists().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link VesselIdentifierType }
	 * 
	 * 
	 */
	public List<VesselIdentifierType> getVesselIdLists() {
		// Creating the list on first read means this getter changes the object. A caller can add
		// to the returned list and see the change in this object. equals, hashCode and toString
		// read the field instead, so they never trigger this.
		if (vesselIdLists == null) {
			vesselIdLists = new ArrayList<VesselIdentifierType>();
		}
		return this.vesselIdLists;
	}

	/**
	 * Gets the value of the tripDuration property.
	 * 
	 */
	public double getTripDuration() {
		return tripDuration;
	}

	/**
	 * Sets the value of the tripDuration property.
	 * 
	 */
	public void setTripDuration(double value) {
		this.tripDuration = value;
	}

	/**
	 * Gets the value of the noOfCorrections property.
	 * 
	 */
	public int getNoOfCorrections() {
		return noOfCorrections;
	}

	/**
	 * Sets the value of the noOfCorrections property.
	 * 
	 */
	public void setNoOfCorrections(int value) {
		this.noOfCorrections = value;
	}

	/**
	 * Gets the value of the flagState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagState() {
		return flagState;
	}

	/**
	 * Sets the value of the flagState property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlagState(String value) {
		this.flagState = value;
	}

	/**
	 * Gets the value of the schemeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemeId() {
		return schemeId;
	}

	/**
	 * Sets the value of the schemeId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSchemeId(String value) {
		this.schemeId = value;
	}

	/**
	 * Gets the value of the geometry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGeometry() {
		return geometry;
	}

	/**
	 * Sets the value of the geometry property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGeometry(String value) {
		this.geometry = value;
	}

	/**
	 * Gets the value of the relativeFirstFaDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRelativeFirstFaDateTime() {
		return relativeFirstFaDateTime;
	}

	/**
	 * Sets the value of the relativeFirstFaDateTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRelativeFirstFaDateTime(XMLGregorianCalendar value) {
		this.relativeFirstFaDateTime = value;
	}

	/**
	 * Gets the value of the relativeLastFaDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRelativeLastFaDateTime() {
		return relativeLastFaDateTime;
	}

	/**
	 * Sets the value of the relativeLastFaDateTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRelativeLastFaDateTime(XMLGregorianCalendar value) {
		this.relativeLastFaDateTime = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator starts the output at the root, with no parent path.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends this object to a String representation of the contents of this type.
	 * 
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The start and end markers wrap the fields. The locator is passed through so that nested
		// values can report their path.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends fields to a String representation of the contents of this type.
	 * 
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theTripId;
			theTripId = this.getTripId();
			strategy.appendField(locator, this, "tripId", buffer, theTripId);
		}
		{
			String theFirstFishingActivity;
			theFirstFishingActivity = this.getFirstFishingActivity();
			strategy.appendField(locator, this, "firstFishingActivity", buffer, theFirstFishingActivity);
		}
		{
			XMLGregorianCalendar theFirstFishingActivityDateTime;
			theFirstFishingActivityDateTime = this.getFirstFishingActivityDateTime();
			strategy.appendField(locator, this, "firstFishingActivityDateTime", buffer, theFirstFishingActivityDateTime);
		}
		{
			String theLastFishingActivity;
			theLastFishingActivity = this.getLastFishingActivity();
			strategy.appendField(locator, this, "lastFishingActivity", buffer, theLastFishingActivity);
		}
		{
			XMLGregorianCalendar theLastFishingActivityDateTime;
			theLastFishingActivityDateTime = this.getLastFishingActivityDateTime();
			strategy.appendField(locator, this, "lastFishingActivityDateTime", buffer, theLastFishingActivityDateTime);
		}
		{
			List<VesselIdentifierType> theVesselIdLists;
			// A null list and an empty list are both passed as null, so both print the same way;
			// reading the field directly here keeps toString from creating a list as a side
			// effect.
			theVesselIdLists = (((this.vesselIdLists != null) && (!this.vesselIdLists.isEmpty()))?this.getVesselIdLists():null);
			strategy.appendField(locator, this, "vesselIdLists", buffer, theVesselIdLists);
		}
		{
			double theTripDuration;
			theTripDuration = this.getTripDuration();
			strategy.appendField(locator, this, "tripDuration", buffer, theTripDuration);
		}
		{
			int theNoOfCorrections;
			theNoOfCorrections = this.getNoOfCorrections();
			strategy.appendField(locator, this, "noOfCorrections", buffer, theNoOfCorrections);
		}
		{
			String theFlagState;
			theFlagState = this.getFlagState();
			strategy.appendField(locator, this, "flagState", buffer, theFlagState);
		}
		{
			String theSchemeId;
			theSchemeId = this.getSchemeId();
			strategy.appendField(locator, this, "schemeId", buffer, theSchemeId);
		}
		{
			String theGeometry;
			theGeometry = this.getGeometry();
			strategy.appendField(locator, this, "geometry", buffer, theGeometry);
		}
		{
			XMLGregorianCalendar theRelativeFirstFaDateTime;
			theRelativeFirstFaDateTime = this.getRelativeFirstFaDateTime();
			strategy.appendField(locator, this, "relativeFirstFaDateTime", buffer, theRelativeFirstFaDateTime);
		}
		{
			XMLGregorianCalendar theRelativeLastFaDateTime;
			theRelativeLastFaDateTime = this.getRelativeLastFaDateTime();
			strategy.appendField(locator, this, "relativeLastFaDateTime", buffer, theRelativeLastFaDateTime);
		}
		return buffer;
	}
	
	/**
	 * Sets the value of the vesselIdLists property.
	 * 
	 * @param value allowed object is a list of {@link VesselIdentifierType}
	 */
	public void setVesselIdLists(List<VesselIdentifierType> value) {
		// The reference is stored as is, with no copy, and null is accepted. After a null, the
		// next getVesselIdLists call returns a new empty list. Because of the null and empty
		// handling in equals, both states compare equal.
		this.vesselIdLists = value;
	}

	/**
	 * Compares the contents of this type with another object using the given strategy.
	 * 
	 */
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
		// This instanceof test also rejects null before any field is read. Subclass instances pass
		// it, so equality then depends only on the fields listed here.
		if (!(object instanceof FishingTripIdWithGeometry)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Every field below must match, in the same set that hashCode covers. A field added to the
		// class but left out of either method would break the rule that equal objects have equal
		// hashes.
		final FishingTripIdWithGeometry that = ((FishingTripIdWithGeometry) object);
		{
			String lhsTripId;
			lhsTripId = this.getTripId();
			String rhsTripId;
			rhsTripId = that.getTripId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "tripId", lhsTripId), LocatorUtils.property(thatLocator, "tripId", rhsTripId), lhsTripId, rhsTripId)) {
				return false;
			}
		}
		{
			String lhsFirstFishingActivity;
			lhsFirstFishingActivity = this.getFirstFishingActivity();
			String rhsFirstFishingActivity;
			rhsFirstFishingActivity = that.getFirstFishingActivity();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "firstFishingActivity", lhsFirstFishingActivity), LocatorUtils.property(thatLocator, "firstFishingActivity", rhsFirstFishingActivity), lhsFirstFishingActivity, rhsFirstFishingActivity)) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsFirstFishingActivityDateTime;
			lhsFirstFishingActivityDateTime = this.getFirstFishingActivityDateTime();
			XMLGregorianCalendar rhsFirstFishingActivityDateTime;
			rhsFirstFishingActivityDateTime = that.getFirstFishingActivityDateTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "firstFishingActivityDateTime", lhsFirstFishingActivityDateTime), LocatorUtils.property(thatLocator, "firstFishingActivityDateTime", rhsFirstFishingActivityDateTime), lhsFirstFishingActivityDateTime, rhsFirstFishingActivityDateTime)) {
				return false;
			}
		}
		{
			String lhsLastFishingActivity;
			lhsLastFishingActivity = this.getLastFishingActivity();
			String rhsLastFishingActivity;
			rhsLastFishingActivity = that.getLastFishingActivity();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "lastFishingActivity", lhsLastFishingActivity), LocatorUtils.property(thatLocator, "lastFishingActivity", rhsLastFishingActivity), lhsLastFishingActivity, rhsLastFishingActivity)) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsLastFishingActivityDateTime;
			lhsLastFishingActivityDateTime = this.getLastFishingActivityDateTime();
			XMLGregorianCalendar rhsLastFishingActivityDateTime;
			rhsLastFishingActivityDateTime = that.getLastFishingActivityDateTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "lastFishingActivityDateTime", lhsLastFishingActivityDateTime), LocatorUtils.property(thatLocator, "lastFishingActivityDateTime", rhsLastFishingActivityDateTime), lhsLastFishingActivityDateTime, rhsLastFishingActivityDateTime)) {
				return false;
			}
		}
		{
			List<VesselIdentifierType> lhsVesselIdLists;
			// A null list and an empty list both become null on each side, so an object whose list
			// was never touched equals one whose list was made and left empty. The field is tested
			// directly so that comparing never creates a list on either object.
			lhsVesselIdLists = (((this.vesselIdLists != null) && (!this.vesselIdLists.isEmpty()))?this.getVesselIdLists():null);
			List<VesselIdentifierType> rhsVesselIdLists;
			rhsVesselIdLists = (((that.vesselIdLists != null) && (!that.vesselIdLists.isEmpty()))?that.getVesselIdLists():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "vesselIdLists", lhsVesselIdLists), LocatorUtils.property(thatLocator, "vesselIdLists", rhsVesselIdLists), lhsVesselIdLists, rhsVesselIdLists)) {
				return false;
			}
		}
		{
			double lhsTripDuration;
			lhsTripDuration = this.getTripDuration();
			double rhsTripDuration;
			rhsTripDuration = that.getTripDuration();
			// The double is compared through the strategy rather than with ==. The result for NaN
			// or for 0.0 against -0.0 therefore follows the strategy, not the primitive operator.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "tripDuration", lhsTripDuration), LocatorUtils.property(thatLocator, "tripDuration", rhsTripDuration), lhsTripDuration, rhsTripDuration)) {
				return false;
			}
		}
		{
			int lhsNoOfCorrections;
			lhsNoOfCorrections = this.getNoOfCorrections();
			int rhsNoOfCorrections;
			rhsNoOfCorrections = that.getNoOfCorrections();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "noOfCorrections", lhsNoOfCorrections), LocatorUtils.property(thatLocator, "noOfCorrections", rhsNoOfCorrections), lhsNoOfCorrections, rhsNoOfCorrections)) {
				return false;
			}
		}
		{
			String lhsFlagState;
			lhsFlagState = this.getFlagState();
			String rhsFlagState;
			rhsFlagState = that.getFlagState();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "flagState", lhsFlagState), LocatorUtils.property(thatLocator, "flagState", rhsFlagState), lhsFlagState, rhsFlagState)) {
				return false;
			}
		}
		{
			String lhsSchemeId;
			lhsSchemeId = this.getSchemeId();
			String rhsSchemeId;
			rhsSchemeId = that.getSchemeId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "schemeId", lhsSchemeId), LocatorUtils.property(thatLocator, "schemeId", rhsSchemeId), lhsSchemeId, rhsSchemeId)) {
				return false;
			}
		}
		{
			String lhsGeometry;
			lhsGeometry = this.getGeometry();
			String rhsGeometry;
			rhsGeometry = that.getGeometry();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "geometry", lhsGeometry), LocatorUtils.property(thatLocator, "geometry", rhsGeometry), lhsGeometry, rhsGeometry)) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsRelativeFirstFaDateTime;
			lhsRelativeFirstFaDateTime = this.getRelativeFirstFaDateTime();
			XMLGregorianCalendar rhsRelativeFirstFaDateTime;
			rhsRelativeFirstFaDateTime = that.getRelativeFirstFaDateTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "relativeFirstFaDateTime", lhsRelativeFirstFaDateTime), LocatorUtils.property(thatLocator, "relativeFirstFaDateTime", rhsRelativeFirstFaDateTime), lhsRelativeFirstFaDateTime, rhsRelativeFirstFaDateTime)) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsRelativeLastFaDateTime;
			lhsRelativeLastFaDateTime = this.getRelativeLastFaDateTime();
			XMLGregorianCalendar rhsRelativeLastFaDateTime;
			rhsRelativeLastFaDateTime = that.getRelativeLastFaDateTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "relativeLastFaDateTime", lhsRelativeLastFaDateTime), LocatorUtils.property(thatLocator, "relativeLastFaDateTime", rhsRelativeLastFaDateTime), lhsRelativeLastFaDateTime, rhsRelativeLastFaDateTime)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Compares the contents of this type with another object.
	 * 
	 */
	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mean the comparison starts at the root. The shared JAXB strategy compares
		// field values by content.
		return equals(null, null, object, strategy);
	}

	/**
	 * Generates a hash code for the contents of this type using the given strategy.
	 * 
	 */
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// Each field folds into the running value in a fixed order, so reordering these blocks
		// changes every hash value. The set of fields must stay the same as the set compared in
		// equals.
		int currentHashCode = 1;
		{
			String theTripId;
			theTripId = this.getTripId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tripId", theTripId), currentHashCode, theTripId);
		}
		{
			String theFirstFishingActivity;
			theFirstFishingActivity = this.getFirstFishingActivity();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstFishingActivity", theFirstFishingActivity), currentHashCode, theFirstFishingActivity);
		}
		{
			XMLGregorianCalendar theFirstFishingActivityDateTime;
			theFirstFishingActivityDateTime = this.getFirstFishingActivityDateTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstFishingActivityDateTime", theFirstFishingActivityDateTime), currentHashCode, theFirstFishingActivityDateTime);
		}
		{
			String theLastFishingActivity;
			theLastFishingActivity = this.getLastFishingActivity();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastFishingActivity", theLastFishingActivity), currentHashCode, theLastFishingActivity);
		}
		{
			XMLGregorianCalendar theLastFishingActivityDateTime;
			theLastFishingActivityDateTime = this.getLastFishingActivityDateTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastFishingActivityDateTime", theLastFishingActivityDateTime), currentHashCode, theLastFishingActivityDateTime);
		}
		{
			List<VesselIdentifierType> theVesselIdLists;
			// This must map null and empty to null exactly as equals does. Otherwise two objects
			// that equal each other could hash differently. For example, an object with a null
			// list and one with an empty list must both hash as if the list were null.
			theVesselIdLists = (((this.vesselIdLists != null) && (!this.vesselIdLists.isEmpty()))?this.getVesselIdLists():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vesselIdLists", theVesselIdLists), currentHashCode, theVesselIdLists);
		}
		{
			double theTripDuration;
			theTripDuration = this.getTripDuration();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tripDuration", theTripDuration), currentHashCode, theTripDuration);
		}
		{
			int theNoOfCorrections;
			theNoOfCorrections = this.getNoOfCorrections();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noOfCorrections", theNoOfCorrections), currentHashCode, theNoOfCorrections);
		}
		{
			String theFlagState;
			theFlagState = this.getFlagState();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flagState", theFlagState), currentHashCode, theFlagState);
		}
		{
			String theSchemeId;
			theSchemeId = this.getSchemeId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schemeId", theSchemeId), currentHashCode, theSchemeId);
		}
		{
			String theGeometry;
			theGeometry = this.getGeometry();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geometry", theGeometry), currentHashCode, theGeometry);
		}
		{
			XMLGregorianCalendar theRelativeFirstFaDateTime;
			theRelativeFirstFaDateTime = this.getRelativeFirstFaDateTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relativeFirstFaDateTime", theRelativeFirstFaDateTime), currentHashCode, theRelativeFirstFaDateTime);
		}
		{
			XMLGregorianCalendar theRelativeLastFaDateTime;
			theRelativeLastFaDateTime = this.getRelativeLastFaDateTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relativeLastFaDateTime", theRelativeLastFaDateTime), currentHashCode, theRelativeLastFaDateTime);
		}
		return currentHashCode;
	}

	/**
	 * Generates a hash code for the contents of this type.
	 * 
	 */
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// This uses the same JAXB strategy family as equals, so objects that equal each other
		// produce equal hash values.
		return this.hashCode(null, strategy);
	}

}
