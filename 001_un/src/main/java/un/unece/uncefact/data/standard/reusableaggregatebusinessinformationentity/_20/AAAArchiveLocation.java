/*
 * Holds one AAAArchiveLocation record as a JAXB-bound bean, with each field mapped to a child XML
 * element in the order given by propOrder. Callers fill it through the all-field constructor or
 * the setters and read it back through the getters; JAXB reads and writes the fields directly.
 * Equality, hashing and text rendering are handed to jaxb2-commons strategy objects, and each of
 * them walks the same thirteen properties in the same fixed order. The repeatable Directions list
 * is created lazily. The three walks treat a null list and an empty list as the same value, so an
 * object whose list was only touched by the getter still matches one that was never touched.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for AAAArchiveLocationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAArchiveLocationType", propOrder = { "id", "name", "directions", "description", "districtID",
		"countryName", "countrySubDivisionName", "countryID", "countrySubDivisionID", "geopoliticalRegionName",
		"countrySuperordinateID", "utcOffsetNumeric", "type" })
@XmlRootElement(name = "AAAArchiveLocation")
public class AAAArchiveLocation implements Serializable, Equals, HashCode, ToString {

	// Fixed at 1L so that Java serialization accepts streams written by earlier builds of this
	// class; changing it makes those streams fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// With XmlAccessType.FIELD, JAXB binds each non-static, non-transient field, so the element
	// name given here is what appears in the XML. Renaming the Java field does not change the
	// document, but renaming the annotation value does.
	@XmlElement(name = "ID")
	protected IDType id;

	@XmlElement(name = "Name")
	protected TextType name;

	// Repeatable element, so it is a list rather than a single value; it stays null until
	// getDirections or a setter or constructor supplies one, and the comparison methods below
	// treat null and empty alike.
	@XmlElement(name = "Directions")
	protected List<TextType> directions;

	@XmlElement(name = "Description")
	protected TextType description;

	@XmlElement(name = "DistrictID")
	protected IDType districtID;

	@XmlElement(name = "CountryName")
	protected TextType countryName;

	@XmlElement(name = "CountrySubDivisionName")
	protected TextType countrySubDivisionName;

	@XmlElement(name = "CountryID")
	protected IDType countryID;

	@XmlElement(name = "CountrySubDivisionID")
	protected IDType countrySubDivisionID;

	@XmlElement(name = "GeopoliticalRegionName")
	protected TextType geopoliticalRegionName;

	@XmlElement(name = "CountrySuperordinateID")
	protected IDType countrySuperordinateID;

	// The element name uses upper-case UTC while the field uses lower case, so the accessor pair
	// is getUTCOffsetNumeric and setUTCOffsetNumeric while toString, equals and hashCode label the
	// property utcOffsetNumeric.
	@XmlElement(name = "UTCOffsetNumeric")
	protected NumericType utcOffsetNumeric;

	@XmlElement(name = "Type")
	protected TextType type;

	// JAXB needs a no-argument constructor to create instances while unmarshalling; every field,
	// including directions, starts as null.
	public AAAArchiveLocation() {
		super();
	}

	// Stores every argument reference as given, with no copy and no null checks. A directions list
	// passed here stays shared with the caller, so later edits to that list change this object and
	// its equals and hashCode results.
	public AAAArchiveLocation(IDType id, TextType name, List<TextType> directions, TextType description,
			IDType districtID, TextType countryName, TextType countrySubDivisionName, IDType countryID,
			IDType countrySubDivisionID, TextType geopoliticalRegionName, IDType countrySuperordinateID,
			NumericType utcOffsetNumeric, TextType type) {
		super();
		this.id = id;
		this.name = name;
		this.directions = directions;
		this.description = description;
		this.districtID = districtID;
		this.countryName = countryName;
		this.countrySubDivisionName = countrySubDivisionName;
		this.countryID = countryID;
		this.countrySubDivisionID = countrySubDivisionID;
		this.geopoliticalRegionName = geopoliticalRegionName;
		this.countrySuperordinateID = countrySuperordinateID;
		this.utcOffsetNumeric = utcOffsetNumeric;
		this.type = type;
	}

	public IDType getID() {
		return this.id;
	}

	// Setters like this one accept null, which clears the value so the element is left out when
	// marshalled and compares equal to another null in equals.
	public void setID(IDType value) {
		this.id = value;
	}

	public TextType getName() {
		return this.name;
	}

	public void setName(TextType value) {
		this.name = value;
	}

	// Creates the list on first call and then returns the live list, not a copy; callers add
	// Directions entries by modifying the returned list in place. Calling this getter changes
	// state from null to empty, which is why the comparison methods below avoid it when the list
	// is null or empty.
	public List<TextType> getDirections() {
		if (this.directions == null) {
			this.directions = new ArrayList<>();
		}
		return this.directions;
	}

	public TextType getDescription() {
		return this.description;
	}

	public void setDescription(TextType value) {
		this.description = value;
	}

	public IDType getDistrictID() {
		return this.districtID;
	}

	public void setDistrictID(IDType value) {
		this.districtID = value;
	}

	public TextType getCountryName() {
		return this.countryName;
	}

	public void setCountryName(TextType value) {
		this.countryName = value;
	}

	public TextType getCountrySubDivisionName() {
		return this.countrySubDivisionName;
	}

	public void setCountrySubDivisionName(TextType value) {
		this.countrySubDivisionName = value;
	}

	public IDType getCountryID() {
		return this.countryID;
	}

	public void setCountryID(IDType value) {
		this.countryID = value;
	}

	public IDType getCountrySubDivisionID() {
		return this.countrySubDivisionID;
	}

	public void setCountrySubDivisionID(IDType value) {
		this.countrySubDivisionID = value;
	}

	public TextType getGeopoliticalRegionName() {
		return this.geopoliticalRegionName;
	}

	public void setGeopoliticalRegionName(TextType value) {
		this.geopoliticalRegionName = value;
	}

	public IDType getCountrySuperordinateID() {
		return this.countrySuperordinateID;
	}

	public void setCountrySuperordinateID(IDType value) {
		this.countrySuperordinateID = value;
	}

	// Returns the field directly; null here means the UTCOffsetNumeric element is absent.
	public NumericType getUTCOffsetNumeric() {
		return this.utcOffsetNumeric;
	}

	public void setUTCOffsetNumeric(NumericType value) {
		this.utcOffsetNumeric = value;
	}

	public TextType getType() {
		return this.type;
	}

	public void setType(TextType value) {
		this.type = value;
	}

	@Override
	public String toString() {
		// Uses the shared JAXBToStringStrategy instance and a null locator, which marks this
		// object as the root of the rendered text.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The order is start marker, then every field, then end marker; appendFields alone yields
		// the field list without the surrounding markers.
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		final IDType theID;
		theID = this.getID();
		strategy.appendField(locator, this, "id", buffer, theID);
		final TextType theName;
		theName = this.getName();
		strategy.appendField(locator, this, "name", buffer, theName);
		final List<TextType> theDirections;
		// Reads the field instead of calling getDirections first, so rendering never allocates a
		// list as a side effect. An empty list is passed as null, so it prints the same as a
		// missing one.
		theDirections = (((this.directions != null) && (!this.directions.isEmpty())) ? this.getDirections() : null);
		strategy.appendField(locator, this, "directions", buffer, theDirections);
		final TextType theDescription;
		theDescription = this.getDescription();
		strategy.appendField(locator, this, "description", buffer, theDescription);
		final IDType theDistrictID;
		theDistrictID = this.getDistrictID();
		strategy.appendField(locator, this, "districtID", buffer, theDistrictID);
		final TextType theCountryName;
		theCountryName = this.getCountryName();
		strategy.appendField(locator, this, "countryName", buffer, theCountryName);
		final TextType theCountrySubDivisionName;
		theCountrySubDivisionName = this.getCountrySubDivisionName();
		strategy.appendField(locator, this, "countrySubDivisionName", buffer, theCountrySubDivisionName);
		final IDType theCountryID;
		theCountryID = this.getCountryID();
		strategy.appendField(locator, this, "countryID", buffer, theCountryID);
		final IDType theCountrySubDivisionID;
		theCountrySubDivisionID = this.getCountrySubDivisionID();
		strategy.appendField(locator, this, "countrySubDivisionID", buffer, theCountrySubDivisionID);
		final TextType theGeopoliticalRegionName;
		theGeopoliticalRegionName = this.getGeopoliticalRegionName();
		strategy.appendField(locator, this, "geopoliticalRegionName", buffer, theGeopoliticalRegionName);
		final IDType theCountrySuperordinateID;
		theCountrySuperordinateID = this.getCountrySuperordinateID();
		strategy.appendField(locator, this, "countrySuperordinateID", buffer, theCountrySuperordinateID);
		final NumericType theUTCOffsetNumeric;
		theUTCOffsetNumeric = this.getUTCOffsetNumeric();
		strategy.appendField(locator, this, "utcOffsetNumeric", buffer, theUTCOffsetNumeric);
		final TextType theType;
		theType = this.getType();
		strategy.appendField(locator, this, "type", buffer, theType);
		return buffer;
	}

	// Replaces the list reference; passing null is allowed, and the next getDirections call will
	// then create a fresh empty list.
	public void setDirections(List<TextType> value) {
		this.directions = value;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The instanceof test runs before the identity test and also rejects null, returning
		// false. An instance of a subclass passes this check and is then compared by these
		// thirteen properties only.
		if (!(object instanceof AAAArchiveLocation)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Each block below fetches one property from both sides and asks the strategy to compare
		// them, with locators that record the property path; the first mismatch returns false at
		// once, so later properties are not examined.
		final AAAArchiveLocation that = ((AAAArchiveLocation) object);
		{
			IDType lhsID;
			lhsID = this.getID();
			IDType rhsID;
			rhsID = that.getID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID),
					LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
				return false;
			}
		}
		{
			TextType lhsName;
			lhsName = this.getName();
			TextType rhsName;
			rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
					LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
				return false;
			}
		}
		{
			List<TextType> lhsDirections;
			// Normalizes an empty list to null on both sides, so two objects are equal even if
			// only one has had getDirections called. For example, if a.getDirections() created an
			// empty list and b.directions is still null, both sides become null here and the
			// comparison passes.
			lhsDirections = (((this.directions != null) && (!this.directions.isEmpty())) ? this.getDirections() : null);
			List<TextType> rhsDirections;
			rhsDirections = (((that.directions != null) && (!that.directions.isEmpty())) ? that.getDirections() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "directions", lhsDirections),
					LocatorUtils.property(thatLocator, "directions", rhsDirections), lhsDirections, rhsDirections)) {
				return false;
			}
		}
		{
			TextType lhsDescription;
			lhsDescription = this.getDescription();
			TextType rhsDescription;
			rhsDescription = that.getDescription();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription),
					LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription,
					rhsDescription)) {
				return false;
			}
		}
		{
			IDType lhsDistrictID;
			lhsDistrictID = this.getDistrictID();
			IDType rhsDistrictID;
			rhsDistrictID = that.getDistrictID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "districtID", lhsDistrictID),
					LocatorUtils.property(thatLocator, "districtID", rhsDistrictID), lhsDistrictID, rhsDistrictID)) {
				return false;
			}
		}
		{
			TextType lhsCountryName;
			lhsCountryName = this.getCountryName();
			TextType rhsCountryName;
			rhsCountryName = that.getCountryName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "countryName", lhsCountryName),
					LocatorUtils.property(thatLocator, "countryName", rhsCountryName), lhsCountryName,
					rhsCountryName)) {
				return false;
			}
		}
		{
			TextType lhsCountrySubDivisionName;
			lhsCountrySubDivisionName = this.getCountrySubDivisionName();
			TextType rhsCountrySubDivisionName;
			rhsCountrySubDivisionName = that.getCountrySubDivisionName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "countrySubDivisionName", lhsCountrySubDivisionName),
					LocatorUtils.property(thatLocator, "countrySubDivisionName", rhsCountrySubDivisionName),
					lhsCountrySubDivisionName, rhsCountrySubDivisionName)) {
				return false;
			}
		}
		{
			IDType lhsCountryID;
			lhsCountryID = this.getCountryID();
			IDType rhsCountryID;
			rhsCountryID = that.getCountryID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "countryID", lhsCountryID),
					LocatorUtils.property(thatLocator, "countryID", rhsCountryID), lhsCountryID, rhsCountryID)) {
				return false;
			}
		}
		{
			IDType lhsCountrySubDivisionID;
			lhsCountrySubDivisionID = this.getCountrySubDivisionID();
			IDType rhsCountrySubDivisionID;
			rhsCountrySubDivisionID = that.getCountrySubDivisionID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "countrySubDivisionID", lhsCountrySubDivisionID),
					LocatorUtils.property(thatLocator, "countrySubDivisionID", rhsCountrySubDivisionID),
					lhsCountrySubDivisionID, rhsCountrySubDivisionID)) {
				return false;
			}
		}
		{
			TextType lhsGeopoliticalRegionName;
			lhsGeopoliticalRegionName = this.getGeopoliticalRegionName();
			TextType rhsGeopoliticalRegionName;
			rhsGeopoliticalRegionName = that.getGeopoliticalRegionName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "geopoliticalRegionName", lhsGeopoliticalRegionName),
					LocatorUtils.property(thatLocator, "geopoliticalRegionName", rhsGeopoliticalRegionName),
					lhsGeopoliticalRegionName, rhsGeopoliticalRegionName)) {
				return false;
			}
		}
		{
			IDType lhsCountrySuperordinateID;
			lhsCountrySuperordinateID = this.getCountrySuperordinateID();
			IDType rhsCountrySuperordinateID;
			rhsCountrySuperordinateID = that.getCountrySuperordinateID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "countrySuperordinateID", lhsCountrySuperordinateID),
					LocatorUtils.property(thatLocator, "countrySuperordinateID", rhsCountrySuperordinateID),
					lhsCountrySuperordinateID, rhsCountrySuperordinateID)) {
				return false;
			}
		}
		{
			NumericType lhsUTCOffsetNumeric;
			lhsUTCOffsetNumeric = this.getUTCOffsetNumeric();
			NumericType rhsUTCOffsetNumeric;
			rhsUTCOffsetNumeric = that.getUTCOffsetNumeric();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "utcOffsetNumeric", lhsUTCOffsetNumeric),
					LocatorUtils.property(thatLocator, "utcOffsetNumeric", rhsUTCOffsetNumeric), lhsUTCOffsetNumeric,
					rhsUTCOffsetNumeric)) {
				return false;
			}
		}
		{
			TextType lhsType;
			lhsType = this.getType();
			TextType rhsType;
			rhsType = that.getType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType),
					LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
				return false;
			}
		}
		// Reached only when all thirteen properties matched under the strategy.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Uses the shared JAXBEqualsStrategy instance and null root locators; hashCode() uses the
		// matching JAXBHashCodeStrategy so the two stay consistent.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts from 1 and folds each property into the running value through the strategy, in
		// the same order as equals. Because each step combines the previous value with the next
		// property, reordering these blocks changes the numbers produced, though equal objects
		// would still hash alike.
		int currentHashCode = 1;
		{
			IDType theID;
			theID = this.getID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
		}
		{
			TextType theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode,
					theName);
		}
		{
			List<TextType> theDirections;
			// Applies the same empty-to-null normalization as equals, so an empty list and a null
			// list hash the same; without it, objects that equals reports as equal could produce
			// different hash codes.
			theDirections = (((this.directions != null) && (!this.directions.isEmpty())) ? this.getDirections() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "directions", theDirections),
					currentHashCode, theDirections);
		}
		{
			TextType theDescription;
			theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription),
					currentHashCode, theDescription);
		}
		{
			IDType theDistrictID;
			theDistrictID = this.getDistrictID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "districtID", theDistrictID),
					currentHashCode, theDistrictID);
		}
		{
			TextType theCountryName;
			theCountryName = this.getCountryName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryName", theCountryName),
					currentHashCode, theCountryName);
		}
		{
			TextType theCountrySubDivisionName;
			theCountrySubDivisionName = this.getCountrySubDivisionName();
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator, "countrySubDivisionName", theCountrySubDivisionName),
							currentHashCode, theCountrySubDivisionName);
		}
		{
			IDType theCountryID;
			theCountryID = this.getCountryID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryID", theCountryID),
					currentHashCode, theCountryID);
		}
		{
			IDType theCountrySubDivisionID;
			theCountrySubDivisionID = this.getCountrySubDivisionID();
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator, "countrySubDivisionID", theCountrySubDivisionID),
							currentHashCode, theCountrySubDivisionID);
		}
		{
			TextType theGeopoliticalRegionName;
			theGeopoliticalRegionName = this.getGeopoliticalRegionName();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "geopoliticalRegionName", theGeopoliticalRegionName), currentHashCode,
					theGeopoliticalRegionName);
		}
		{
			IDType theCountrySuperordinateID;
			theCountrySuperordinateID = this.getCountrySuperordinateID();
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator, "countrySuperordinateID", theCountrySuperordinateID),
							currentHashCode, theCountrySuperordinateID);
		}
		{
			NumericType theUTCOffsetNumeric;
			theUTCOffsetNumeric = this.getUTCOffsetNumeric();
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator, "utcOffsetNumeric", theUTCOffsetNumeric), currentHashCode,
							theUTCOffsetNumeric);
		}
		{
			TextType theType;
			theType = this.getType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode,
					theType);
		}
		// The result depends on every property, so changing any field or editing the live
		// directions list after the object is placed in a hash-based collection leaves it stored
		// under its old hash.
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Delegates with a null locator, so the strategy hashes this object as a root; all of the
		// property logic lives in the two-argument overload above.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
