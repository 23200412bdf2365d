/*
 * A JAXB-bound holder for one financial account element, with seven optional child elements that
 * are written and read in the fixed order given by propOrder. Field access means JAXB reads and
 * writes the annotated fields directly, so the setters are not part of marshalling. String output,
 * equality and hashing each walk the same seven fields in the same order through jaxb2_commons
 * strategy objects. The plain toString, equals(Object) and hashCode() overloads supply a default
 * JAXB strategy and a null locator, then delegate to the locator-aware versions.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.FinancialAccountTypeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for AAAChartOfAccountsFinancialAccountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAChartOfAccountsFinancialAccountType", propOrder = { "ibanid", "typeCode", "accountName",
		"currencyCode", "servicerAAAChartOfAccountsParty", "ownerAAAChartOfAccountsParty",
		"servicingAAAChartOfAccountsFinancialInstitution" })
@XmlRootElement(name = "AAAChartOfAccountsFinancialAccount")
public class AAAChartOfAccountsFinancialAccount implements Serializable, Equals, HashCode, ToString {

	// Fixed at 1, so Java serialization does not derive a class-specific value; it stays the same
	// after recompiling.
	private final static long serialVersionUID = 1L;
	// The XML element name is given explicitly and differs in case from the field name, while
	// propOrder and the strategy methods below refer to the field name ibanid.
	@XmlElement(name = "IBANID")
	protected IDType ibanid;
	@XmlElement(name = "TypeCode")
	protected FinancialAccountTypeCodeType typeCode;
	@XmlElement(name = "AccountName")
	protected TextType accountName;
	@XmlElement(name = "CurrencyCode")
	protected CodeType currencyCode;
	// This field and the owner field share the type AAAChartOfAccountsParty and differ only by
	// element name, so swapping their annotations would silently swap the two roles in the XML.
	@XmlElement(name = "ServicerAAAChartOfAccountsParty")
	protected AAAChartOfAccountsParty servicerAAAChartOfAccountsParty;
	@XmlElement(name = "OwnerAAAChartOfAccountsParty")
	protected AAAChartOfAccountsParty ownerAAAChartOfAccountsParty;
	// Last in propOrder, so when present it is written as the final child element of the account.
	@XmlElement(name = "ServicingAAAChartOfAccountsFinancialInstitution")
	protected AAAChartOfAccountsFinancialInstitution servicingAAAChartOfAccountsFinancialInstitution;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public AAAChartOfAccountsFinancialAccount() {
		// JAXB needs this constructor to create an empty instance before filling fields from XML,
		// and every field starts as null, meaning the element is absent.
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public AAAChartOfAccountsFinancialAccount(final IDType ibanid, final FinancialAccountTypeCodeType typeCode,
			final TextType accountName, final CodeType currencyCode,
			final AAAChartOfAccountsParty servicerAAAChartOfAccountsParty,
			final AAAChartOfAccountsParty ownerAAAChartOfAccountsParty,
			final AAAChartOfAccountsFinancialInstitution servicingAAAChartOfAccountsFinancialInstitution) {
		// Stores each argument reference as given with no null checks, so any element may be left
		// out by passing null.
		super();
		this.ibanid = ibanid;
		this.typeCode = typeCode;
		this.accountName = accountName;
		this.currencyCode = currencyCode;
		this.servicerAAAChartOfAccountsParty = servicerAAAChartOfAccountsParty;
		this.ownerAAAChartOfAccountsParty = ownerAAAChartOfAccountsParty;
		this.servicingAAAChartOfAccountsFinancialInstitution = servicingAAAChartOfAccountsFinancialInstitution;
	}

	/**
	 * Gets the value of the ibanid property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getIBANID() {
		// Returns null when the IBANID element was missing from the unmarshalled XML or was never
		// set.
		return ibanid;
	}

	/**
	 * Sets the value of the ibanid property.
	 * 
	 * @param value allowed object is {@link IDType }
	 * 
	 */
	public void setIBANID(final IDType value) {
		// Passing null clears the value, and a null field is left out when the object is
		// marshalled.
		this.ibanid = value;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 * @return possible object is {@link FinancialAccountTypeCodeType }
	 * 
	 */
	public FinancialAccountTypeCodeType getTypeCode() {
		// Null when no TypeCode element is present.
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value allowed object is {@link FinancialAccountTypeCodeType }
	 * 
	 */
	public void setTypeCode(final FinancialAccountTypeCodeType value) {
		this.typeCode = value;
	}

	/**
	 * Gets the value of the accountName property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getAccountName() {
		// Null when no AccountName element is present.
		return accountName;
	}

	/**
	 * Sets the value of the accountName property.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setAccountName(final TextType value) {
		this.accountName = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getCurrencyCode() {
		// Null when no CurrencyCode element is present.
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setCurrencyCode(final CodeType value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the servicerAAAChartOfAccountsParty property.
	 * 
	 * @return possible object is {@link AAAChartOfAccountsParty }
	 * 
	 */
	public AAAChartOfAccountsParty getServicerAAAChartOfAccountsParty() {
		// Returns the shared reference, so changes made through it also change this account.
		return servicerAAAChartOfAccountsParty;
	}

	/**
	 * Sets the value of the servicerAAAChartOfAccountsParty property.
	 * 
	 * @param value allowed object is {@link AAAChartOfAccountsParty }
	 * 
	 */
	public void setServicerAAAChartOfAccountsParty(final AAAChartOfAccountsParty value) {
		this.servicerAAAChartOfAccountsParty = value;
	}

	/**
	 * Gets the value of the ownerAAAChartOfAccountsParty property.
	 * 
	 * @return possible object is {@link AAAChartOfAccountsParty }
	 * 
	 */
	public AAAChartOfAccountsParty getOwnerAAAChartOfAccountsParty() {
		// Returns the shared reference, so changes made through it also change this account.
		return ownerAAAChartOfAccountsParty;
	}

	/**
	 * Sets the value of the ownerAAAChartOfAccountsParty property.
	 * 
	 * @param value allowed object is {@link AAAChartOfAccountsParty }
	 * 
	 */
	public void setOwnerAAAChartOfAccountsParty(final AAAChartOfAccountsParty value) {
		this.ownerAAAChartOfAccountsParty = value;
	}

	/**
	 * Gets the value of the servicingAAAChartOfAccountsFinancialInstitution
	 * property.
	 * 
	 * @return possible object is {@link AAAChartOfAccountsFinancialInstitution
	 *         }
	 * 
	 */
	public AAAChartOfAccountsFinancialInstitution getServicingAAAChartOfAccountsFinancialInstitution() {
		// Null when the ServicingAAAChartOfAccountsFinancialInstitution element is absent.
		return servicingAAAChartOfAccountsFinancialInstitution;
	}

	/**
	 * Sets the value of the servicingAAAChartOfAccountsFinancialInstitution
	 * property.
	 * 
	 * @param value allowed object is {@link AAAChartOfAccountsFinancialInstitution
	 *              }
	 * 
	 */
	public void setServicingAAAChartOfAccountsFinancialInstitution(
			final AAAChartOfAccountsFinancialInstitution value) {
		// Stores the reference without copying it.
		this.servicingAAAChartOfAccountsFinancialInstitution = value;
	}

	@Override
	public String toString() {
		// Uses the shared JAXB strategy and a null locator because this object is the root of the
		// printed value.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		// The start, fields and end order lets the strategy bracket the field list, for example
		// with the class name and braces.
		strategy.appendStart(locator, this, buffer);
		// appendFields is also callable on its own, so a strategy printing a parent object can
		// nest this account's fields.
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		{
			// Each block reads through the getter and labels the value with the Java field name,
			// for example "ibanid" rather than the XML name "IBANID".
			final IDType theIBANID = getIBANID();
			strategy.appendField(locator, this, "ibanid", buffer, theIBANID);
		}
		{
			final FinancialAccountTypeCodeType theTypeCode = getTypeCode();
			// Null values are still passed to the strategy, which decides how an absent element is
			// shown.
			strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
		}
		{
			final TextType theAccountName = getAccountName();
			strategy.appendField(locator, this, "accountName", buffer, theAccountName);
		}
		{
			final CodeType theCurrencyCode = getCurrencyCode();
			strategy.appendField(locator, this, "currencyCode", buffer, theCurrencyCode);
		}
		{
			final AAAChartOfAccountsParty theServicerAAAChartOfAccountsParty = getServicerAAAChartOfAccountsParty();
			strategy.appendField(locator, this, "servicerAAAChartOfAccountsParty", buffer,
					theServicerAAAChartOfAccountsParty);
		}
		{
			final AAAChartOfAccountsParty theOwnerAAAChartOfAccountsParty = getOwnerAAAChartOfAccountsParty();
			strategy.appendField(locator, this, "ownerAAAChartOfAccountsParty", buffer,
					theOwnerAAAChartOfAccountsParty);
		}
		{
			final AAAChartOfAccountsFinancialInstitution theServicingAAAChartOfAccountsFinancialInstitution = getServicingAAAChartOfAccountsFinancialInstitution();
			strategy.appendField(locator, this, "servicingAAAChartOfAccountsFinancialInstitution", buffer,
					theServicingAAAChartOfAccountsFinancialInstitution);
		}
		// Returns the same buffer it was given, so calls can be chained by the caller.
		return buffer;
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		// Also returns false for a null argument, since null is never an instance. A subclass
		// instance passes this check.
		if (!(object instanceof AAAChartOfAccountsFinancialAccount)) {
			return false;
		}
		// The identity shortcut comes after the type check and skips comparing the seven fields
		// when both references are the same object.
		if (this == object) {
			return true;
		}
		// Fields are compared in propOrder, and the first mismatch returns false at once. For
		// example, two accounts with equal IBANID but different currency codes fail in the
		// currency block, and the three party and institution fields are never compared.
		final AAAChartOfAccountsFinancialAccount that = ((AAAChartOfAccountsFinancialAccount) object);
		{
			final IDType lhsIBANID = getIBANID();
			final IDType rhsIBANID = that.getIBANID();
			// The locators record a property path for the strategy, so a nested comparison knows
			// which field it is in.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ibanid", lhsIBANID),
					LocatorUtils.property(thatLocator, "ibanid", rhsIBANID), lhsIBANID, rhsIBANID)) {
				return false;
			}
		}
		{
			final FinancialAccountTypeCodeType lhsTypeCode = getTypeCode();
			final FinancialAccountTypeCodeType rhsTypeCode = that.getTypeCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode),
					LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
				return false;
			}
		}
		{
			final TextType lhsAccountName = getAccountName();
			final TextType rhsAccountName = that.getAccountName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "accountName", lhsAccountName),
					LocatorUtils.property(thatLocator, "accountName", rhsAccountName), lhsAccountName,
					rhsAccountName)) {
				return false;
			}
		}
		{
			final CodeType lhsCurrencyCode = getCurrencyCode();
			final CodeType rhsCurrencyCode = that.getCurrencyCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "currencyCode", lhsCurrencyCode),
					LocatorUtils.property(thatLocator, "currencyCode", rhsCurrencyCode), lhsCurrencyCode,
					rhsCurrencyCode)) {
				return false;
			}
		}
		{
			final AAAChartOfAccountsParty lhsServicerAAAChartOfAccountsParty = getServicerAAAChartOfAccountsParty();
			final AAAChartOfAccountsParty rhsServicerAAAChartOfAccountsParty = that
					.getServicerAAAChartOfAccountsParty();
			// Delegates to the strategy, which can compare nested JAXB objects by value through
			// their own locator-aware equals.
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "servicerAAAChartOfAccountsParty",
							lhsServicerAAAChartOfAccountsParty),
					LocatorUtils.property(thatLocator, "servicerAAAChartOfAccountsParty",
							rhsServicerAAAChartOfAccountsParty),
					lhsServicerAAAChartOfAccountsParty, rhsServicerAAAChartOfAccountsParty)) {
				return false;
			}
		}
		{
			final AAAChartOfAccountsParty lhsOwnerAAAChartOfAccountsParty = getOwnerAAAChartOfAccountsParty();
			final AAAChartOfAccountsParty rhsOwnerAAAChartOfAccountsParty = that.getOwnerAAAChartOfAccountsParty();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "ownerAAAChartOfAccountsParty",
							lhsOwnerAAAChartOfAccountsParty),
					LocatorUtils.property(thatLocator, "ownerAAAChartOfAccountsParty",
							rhsOwnerAAAChartOfAccountsParty),
					lhsOwnerAAAChartOfAccountsParty, rhsOwnerAAAChartOfAccountsParty)) {
				return false;
			}
		}
		{
			final AAAChartOfAccountsFinancialInstitution lhsServicingAAAChartOfAccountsFinancialInstitution = getServicingAAAChartOfAccountsFinancialInstitution();
			final AAAChartOfAccountsFinancialInstitution rhsServicingAAAChartOfAccountsFinancialInstitution = that
					.getServicingAAAChartOfAccountsFinancialInstitution();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "servicingAAAChartOfAccountsFinancialInstitution",
							lhsServicingAAAChartOfAccountsFinancialInstitution),
					LocatorUtils.property(thatLocator, "servicingAAAChartOfAccountsFinancialInstitution",
							rhsServicingAAAChartOfAccountsFinancialInstitution),
					lhsServicingAAAChartOfAccountsFinancialInstitution,
					rhsServicingAAAChartOfAccountsFinancialInstitution)) {
				return false;
			}
		}
		// Reached only when all seven field comparisons succeeded.
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		// Uses the same default strategy family as hashCode() so that objects found equal here
		// also hash alike. A field added to one method must be added to the other.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// Starts at 1, and each field's contribution is folded into the running value by the
		// strategy. Reordering these blocks would change the resulting number even for identical
		// data.
		int currentHashCode = 1;
		{
			final IDType theIBANID = getIBANID();
			// A null field is still passed in, so the strategy decides how an absent element
			// affects the hash.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ibanid", theIBANID), currentHashCode,
					theIBANID);
		}
		{
			final FinancialAccountTypeCodeType theTypeCode = getTypeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode),
					currentHashCode, theTypeCode);
		}
		{
			final TextType theAccountName = getAccountName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountName", theAccountName),
					currentHashCode, theAccountName);
		}
		{
			final CodeType theCurrencyCode = getCurrencyCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currencyCode", theCurrencyCode),
					currentHashCode, theCurrencyCode);
		}
		{
			final AAAChartOfAccountsParty theServicerAAAChartOfAccountsParty = getServicerAAAChartOfAccountsParty();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "servicerAAAChartOfAccountsParty",
							theServicerAAAChartOfAccountsParty),
					currentHashCode, theServicerAAAChartOfAccountsParty);
		}
		{
			final AAAChartOfAccountsParty theOwnerAAAChartOfAccountsParty = getOwnerAAAChartOfAccountsParty();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "ownerAAAChartOfAccountsParty", theOwnerAAAChartOfAccountsParty),
					currentHashCode, theOwnerAAAChartOfAccountsParty);
		}
		{
			final AAAChartOfAccountsFinancialInstitution theServicingAAAChartOfAccountsFinancialInstitution = getServicingAAAChartOfAccountsFinancialInstitution();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "servicingAAAChartOfAccountsFinancialInstitution",
							theServicingAAAChartOfAccountsFinancialInstitution),
					currentHashCode, theServicingAAAChartOfAccountsFinancialInstitution);
		}
		// The result depends on all seven fields, so the hash of an account changes if any of them
		// is changed after it is placed in a hash-based collection.
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// A null locator marks this object as the root, matching the root call made in
		// equals(Object).
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

}
