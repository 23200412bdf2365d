/*
 * Holds an XML ledger element for JAXB: an identifier, a comment and a repeatable list of included
 * accounting accounts, written in that order. The list field starts null and is created empty on
 * the first call to its getter, which returns the live list so callers add items to it directly.
 * toString, equals and hashCode hand each field to jaxb2-basics strategies. Each of them treats an
 * empty list exactly like a missing one by reading the field directly and passing null in both
 * cases. A ledger built with no accounts therefore prints, compares and hashes the same as one
 * whose getter has merely been called.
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

/**
 * <p>
 * Java class for AAALedgerLedgerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAALedgerLedgerType", propOrder = { "id", "comment", "includedAAALedgerAccountingAccounts" })
@XmlRootElement(name = "AAALedgerLedger")
public class AAALedgerLedger implements Serializable, Equals, HashCode, ToString {

	// Serial version for Java serialization; the accounts held in the list also have to be
	// serializable for a populated ledger to serialize.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected IDType id;
	@XmlElement(name = "Comment")
	protected TextType comment;
	// Each account is written as its own repeated IncludedAAALedgerAccountingAccount element, so a
	// null or empty list writes no such element.
	@XmlElement(name = "IncludedAAALedgerAccountingAccount")
	protected List<AAALedgerAccountingAccount> includedAAALedgerAccountingAccounts;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public AAALedgerLedger() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public AAALedgerLedger(final IDType id, final TextType comment,
			final List<AAALedgerAccountingAccount> includedAAALedgerAccountingAccounts) {
		super();
		this.id = id;
		this.comment = comment;
		// The list reference is kept rather than copied, so changes the caller later makes to that
		// list show up in this ledger, and the reverse.
		this.includedAAALedgerAccountingAccounts = includedAAALedgerAccountingAccounts;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link IDType }
	 * 
	 */
	public void setID(final IDType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setComment(final TextType value) {
		this.comment = value;
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// Rendering starts with a null locator, which marks this ledger as the root.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		{
			final IDType theID = this.getID();
			strategy.appendField(locator, this, "id", buffer, theID);
		}
		{
			final TextType theComment = this.getComment();
			strategy.appendField(locator, this, "comment", buffer, theComment);
		}
		{
			// The field is read directly and the getter is called only when the list already has
			// items, so printing never creates the list as a side effect and an empty list prints
			// like an absent one.
			final List<AAALedgerAccountingAccount> theIncludedAAALedgerAccountingAccounts = ((this.includedAAALedgerAccountingAccounts != null)
					&& (!this.includedAAALedgerAccountingAccounts.isEmpty()))
							? this.getIncludedAAALedgerAccountingAccounts()
							: null;
			strategy.appendField(locator, this, "includedAAALedgerAccountingAccounts", buffer,
					theIncludedAAALedgerAccountingAccounts);
		}
		return buffer;
	}

	/**
	 * Gets the value of the includedAAALedgerAccountingAccounts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIncludedAAALedgerAccountingAccounts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AAALedgerAccountingAccount }
	 * 
	 * 
	 */
	public List<AAALedgerAccountingAccount> getIncludedAAALedgerAccountingAccounts() {
		// Because of this lazy creation the getter never returns null; after
		// setIncludedAAALedgerAccountingAccounts(null), the next call installs a fresh empty
		// ArrayList.
		if (includedAAALedgerAccountingAccounts == null) {
			includedAAALedgerAccountingAccounts = new ArrayList<AAALedgerAccountingAccount>();
		}
		return this.includedAAALedgerAccountingAccounts;
	}

	// The supplied list replaces the current one without copying; null is accepted and is replaced
	// lazily by the getter.
	public void setIncludedAAALedgerAccountingAccounts(final List<AAALedgerAccountingAccount> value) {
		this.includedAAALedgerAccountingAccounts = value;
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		// instanceof is false for null, so null is rejected before the identity test; an instance
		// of a subclass passes.
		if (!(object instanceof AAALedgerLedger)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final AAALedgerLedger that = ((AAALedgerLedger) object);
		{
			final IDType lhsID = this.getID();
			final IDType rhsID = that.getID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID),
					LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
				return false;
			}
		}
		{
			final TextType lhsComment = this.getComment();
			final TextType rhsComment = that.getComment();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment),
					LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment)) {
				return false;
			}
		}
		{
			// Both sides are normalised the same way. A ledger whose list is null and one holding
			// an empty ArrayList both yield null here, so the strategy sees null against null and
			// the lists count as equal. The other ledger's field is read directly, so the
			// comparison never creates its list.
			final List<AAALedgerAccountingAccount> lhsIncludedAAALedgerAccountingAccounts = ((this.includedAAALedgerAccountingAccounts != null)
					&& (!this.includedAAALedgerAccountingAccounts.isEmpty()))
							? this.getIncludedAAALedgerAccountingAccounts()
							: null;
			final List<AAALedgerAccountingAccount> rhsIncludedAAALedgerAccountingAccounts = ((that.includedAAALedgerAccountingAccounts != null)
					&& (!that.includedAAALedgerAccountingAccounts.isEmpty()))
							? that.getIncludedAAALedgerAccountingAccounts()
							: null;
			// When both lists have items, the strategy compares them, and the locators name the
			// property so a difference can be traced to it.
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "includedAAALedgerAccountingAccounts",
							lhsIncludedAAALedgerAccountingAccounts),
					LocatorUtils.property(thatLocator, "includedAAALedgerAccountingAccounts",
							rhsIncludedAAALedgerAccountingAccounts),
					lhsIncludedAAALedgerAccountingAccounts, rhsIncludedAAALedgerAccountingAccounts)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// Starts at 1 and folds in id, comment and then the accounts, each through the strategy.
		int currentHashCode = 1;
		{
			final IDType theID = this.getID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
		}
		{
			final TextType theComment = this.getComment();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode,
					theComment);
		}
		{
			// This uses the same empty-means-null rule as equals. Two ledgers that equals accepts,
			// one with an empty list and one with none, therefore feed the same null into the hash
			// and get the same result.
			final List<AAALedgerAccountingAccount> theIncludedAAALedgerAccountingAccounts = ((this.includedAAALedgerAccountingAccounts != null)
					&& (!this.includedAAALedgerAccountingAccounts.isEmpty()))
							? this.getIncludedAAALedgerAccountingAccounts()
							: null;
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "includedAAALedgerAccountingAccounts",
							theIncludedAAALedgerAccountingAccounts),
					currentHashCode, theIncludedAAALedgerAccountingAccounts);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

}
