/*
 * Binds an XML country element, made of an ID, any number of names and any number of subordinate
 * sub-divisions, to a serializable object that JAXB fills and writes through its fields in the
 * order id, names, sub-divisions. The two list getters create an empty list on first call, so
 * callers add items through them rather than through a setter. toString, equals and hashCode each
 * pass the same three fields through a pluggable strategy. All three read a null list and an empty
 * list as the same absent value, so two countries that differ only in that way compare equal and
 * hash alike.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.CountryIDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/** Country */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "CITradeCountryType",
		propOrder = { "id", "names", "subordinateCITradeCountrySubDivisions" })
@XmlRootElement(name = "CITradeCountry")
public class CITradeCountry implements Serializable, Equals, HashCode, ToString {
	private static final long serialVersionUID = 1L;

	// Stays null until set or read from an ID element, and is then passed to the strategies as
	// null.
	@XmlElement(name = "ID")
	protected CountryIDType id;

	// Each Name element becomes one entry, in document order; the field stays null until getNames
	// or setNames is called or a Name element is read.
	@XmlElement(name = "Name")
	protected List<TextType> names;

	// Holds nested sub-division objects, which the strategies compare, hash and print through
	// their own Equals, HashCode and ToString methods.
	@XmlElement(name = "SubordinateCITradeCountrySubDivision")
	protected List<CITradeCountrySubDivision> subordinateCITradeCountrySubDivisions;

	public CITradeCountry() {
		super();
	}

	// Keeps the given list references rather than copies, so later changes the caller makes to
	// those lists show in this object; any argument may be null.
	public CITradeCountry(CountryIDType id, List<TextType> names,
			List<CITradeCountrySubDivision> subordinateCITradeCountrySubDivisions) {
		super();
		this.id = id;
		this.names = names;
		this.subordinateCITradeCountrySubDivisions = subordinateCITradeCountrySubDivisions;
	}

	public CountryIDType getID() {
		return id;
	}

	public void setID(CountryIDType value) {
		this.id = value;
	}

	/** Gets the value of the names property. */
	public List<TextType> getNames() {
		// Creating the list here means this getter never returns null, and it returns the live
		// field, so adding to or clearing the result changes this object.
		if (names == null) {
			names = new ArrayList<TextType>();
		}
		return this.names;
	}

	/** Gets the value of the subordinateCITradeCountrySubDivisions property. */
	public List<CITradeCountrySubDivision> getSubordinateCITradeCountrySubDivisions() {
		// Same lazy creation as getNames: the returned list is the stored one, so callers fill it
		// in place.
		if (subordinateCITradeCountrySubDivisions == null) {
			subordinateCITradeCountrySubDivisions = new ArrayList<CITradeCountrySubDivision>();
		}
		return this.subordinateCITradeCountrySubDivisions;
	}

	// Uses the shared JAXB strategy with no locator; append wraps the field output between the
	// strategy's start and end markers.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			CountryIDType theID;
			theID = this.getID();
			strategy.appendField(
					locator,
					this,
					"id",
					buffer,
					theID);
		}
		{
			List<TextType> theNames;
			// Reads the field directly instead of calling the getter first, so printing never
			// creates a list, and an empty list prints the same as a missing one.
			theNames = (((this.names != null) && (!this.names.isEmpty())) ? this.getNames() : null);
			strategy.appendField(
					locator,
					this,
					"names",
					buffer,
					theNames);
		}
		{
			List<CITradeCountrySubDivision> theSubordinateCITradeCountrySubDivisions;
			theSubordinateCITradeCountrySubDivisions = (((this.subordinateCITradeCountrySubDivisions != null)
					&& (!this.subordinateCITradeCountrySubDivisions.isEmpty()))
							? this.getSubordinateCITradeCountrySubDivisions()
							: null);
			strategy.appendField(
					locator,
					this,
					"subordinateCITradeCountrySubDivisions",
					buffer,
					theSubordinateCITradeCountrySubDivisions);
		}
		return buffer;
	}

	// Replaces the reference outright; if null is passed, the next getNames call starts a fresh
	// empty list.
	public void setNames(List<TextType> value) {
		this.names = value;
	}

	public void setSubordinateCITradeCountrySubDivisions(List<CITradeCountrySubDivision> value) {
		this.subordinateCITradeCountrySubDivisions = value;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// The instanceof test also returns false for a null argument before the cast below.
		if (!(object instanceof CITradeCountry)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final CITradeCountry that = ((CITradeCountry) object);
		{
			CountryIDType lhsID;
			lhsID = this.getID();
			CountryIDType rhsID;
			rhsID = that.getID();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "id", lhsID),
					LocatorUtils.property(thatLocator, "id", rhsID),
					lhsID,
					rhsID)) {
				return false;
			}
		}
		{
			List<TextType> lhsNames;
			// Both sides turn an empty list into null, so a country whose getNames was called but
			// never filled equals one whose names list was never created.
			lhsNames = (((this.names != null) && (!this.names.isEmpty())) ? this.getNames() : null);
			List<TextType> rhsNames;
			rhsNames = (((that.names != null) && (!that.names.isEmpty())) ? that.getNames() : null);
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "names", lhsNames),
					LocatorUtils.property(thatLocator, "names", rhsNames),
					lhsNames,
					rhsNames)) {
				return false;
			}
		}
		{
			List<CITradeCountrySubDivision> lhsSubordinateCITradeCountrySubDivisions;
			lhsSubordinateCITradeCountrySubDivisions = (((this.subordinateCITradeCountrySubDivisions != null)
					&& (!this.subordinateCITradeCountrySubDivisions.isEmpty()))
							? this.getSubordinateCITradeCountrySubDivisions()
							: null);
			List<CITradeCountrySubDivision> rhsSubordinateCITradeCountrySubDivisions;
			rhsSubordinateCITradeCountrySubDivisions = (((that.subordinateCITradeCountrySubDivisions != null)
					&& (!that.subordinateCITradeCountrySubDivisions.isEmpty()))
							? that.getSubordinateCITradeCountrySubDivisions()
							: null);
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "subordinateCITradeCountrySubDivisions",
							lhsSubordinateCITradeCountrySubDivisions),
					LocatorUtils.property(thatLocator, "subordinateCITradeCountrySubDivisions",
							rhsSubordinateCITradeCountrySubDivisions),
					lhsSubordinateCITradeCountrySubDivisions,
					rhsSubordinateCITradeCountrySubDivisions)) {
				return false;
			}
		}
		return true;
	}

	// Calls the four-argument form with null locators and the shared JAXB strategy instance.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts at 1 and passes the running value through the strategy once per field in the
		// order id, names, sub-divisions, so reordering these blocks can change the resulting
		// hashes.
		int currentHashCode = 1;
		{
			CountryIDType theID;
			theID = this.getID();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "id", theID),
					currentHashCode,
					theID);
		}
		{
			List<TextType> theNames;
			// Uses the same empty-to-null rule as equals, so a null list and an empty list add the
			// same amount to the hash.
			theNames = (((this.names != null) && (!this.names.isEmpty())) ? this.getNames() : null);
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "names", theNames),
					currentHashCode,
					theNames);
		}
		{
			List<CITradeCountrySubDivision> theSubordinateCITradeCountrySubDivisions;
			theSubordinateCITradeCountrySubDivisions = (((this.subordinateCITradeCountrySubDivisions != null)
					&& (!this.subordinateCITradeCountrySubDivisions.isEmpty()))
							? this.getSubordinateCITradeCountrySubDivisions()
							: null);
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "subordinateCITradeCountrySubDivisions",
							theSubordinateCITradeCountrySubDivisions),
					currentHashCode,
					theSubordinateCITradeCountrySubDivisions);
		}
		return currentHashCode;
	}

	// Pairs with equals(Object): both use the shared JAXB strategy and null locators, and both
	// normalize the same three fields.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}
}
