/*
 * Binds an XML country sub-division element, an ID plus any number of names, to a serializable
 * object that JAXB fills and writes through its fields in the order id, names. getNames creates an
 * empty list on first call and returns the live list for callers to fill. toString, equals and
 * hashCode pass both fields through a strategy, and each treats a null or empty names list as the
 * same absent value.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/** Country sub-division */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CITradeCountrySubDivisionType", propOrder = { "id", "names" })
@XmlRootElement(name = "CITradeCountrySubDivision")
public class CITradeCountrySubDivision implements Serializable, Equals, HashCode, ToString {
	private static final long serialVersionUID = 1L;

	// Stays null until set or read from an ID element.
	@XmlElement(name = "ID")
	protected IDType id;

	// One entry per Name element in document order; stays null until getNames or setNames is
	// called or a Name element is read.
	@XmlElement(name = "Name")
	protected List<TextType> names;

	public CITradeCountrySubDivision() {
		super();
	}

	// Stores the given list itself, so later changes the caller makes to it show in this object;
	// either argument may be null.
	public CITradeCountrySubDivision(IDType id, List<TextType> names) {
		super();
		this.id = id;
		this.names = names;
	}

	public IDType getID() {
		return id;
	}

	public void setID(IDType value) {
		this.id = value;
	}

	/** Gets the value of the names property. */
	public List<TextType> getNames() {
		// Lazy creation means this never returns null, and edits to the returned list change this
		// object.
		if (names == null) {
			names = new ArrayList<TextType>();
		}
		return this.names;
	}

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
			IDType theID;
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
			// Reads the field directly so printing does not create a list; an empty list is
			// printed as absent, like null.
			theNames = (((this.names != null) && (!this.names.isEmpty())) ? this.getNames() : null);
			strategy.appendField(
					locator,
					this,
					"names",
					buffer,
					theNames);
		}
		return buffer;
	}

	// Replaces the reference as given; after a null, the next getNames call creates a new empty
	// list.
	public void setNames(List<TextType> value) {
		this.names = value;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// A null argument fails this instanceof test and returns false.
		if (!(object instanceof CITradeCountrySubDivision)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final CITradeCountrySubDivision that = ((CITradeCountrySubDivision) object);
		{
			IDType lhsID;
			lhsID = this.getID();
			IDType rhsID;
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
			// An empty list on either side becomes null, so a sub-division with an unfilled names
			// list equals one whose list was never created.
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
		return true;
	}

	// Delegates with null locators and the shared JAXB equals strategy.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts at 1 and folds in id and then names through the strategy, using the same
		// empty-to-null rule as equals so that equal objects hash alike.
		int currentHashCode = 1;
		{
			IDType theID;
			theID = this.getID();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "id", theID),
					currentHashCode,
					theID);
		}
		{
			List<TextType> theNames;
			theNames = (((this.names != null) && (!this.names.isEmpty())) ? this.getNames() : null);
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "names", theNames),
					currentHashCode,
					theNames);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}
}
