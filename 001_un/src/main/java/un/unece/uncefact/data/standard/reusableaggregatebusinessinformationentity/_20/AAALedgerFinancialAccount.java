/*
 * Holds the three optional elements of an XML ledger financial account for JAXB binding: an IBAN
 * identifier, an account type code and an account name, accessed as fields and written in
 * propOrder order. Value equality, hashing and text rendering are handed to jaxb2-basics strategy
 * objects. The plain equals, hashCode and toString pick the JAXB strategy singleton and call the
 * overloads that take locators, passing null for those locators. Every overload visits the fields
 * in the same order (ibanid, typeCode, accountName). A new field therefore has to be added to each
 * overload and to propOrder, or it will be left out of comparison, hashing or printing. No field
 * is validated, so any of them may be null.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for AAALedgerFinancialAccountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAALedgerFinancialAccountType", propOrder = { "ibanid", "typeCode", "accountName" })
@XmlRootElement(name = "AAALedgerFinancialAccount")
public class AAALedgerFinancialAccount implements Serializable, Equals, HashCode, ToString {

	// Serial version used by Java serialization; a stream written with a different value is
	// rejected when it is read back.
	private final static long serialVersionUID = 1L;
	// With field access JAXB reads and writes this field directly rather than through getIBANID,
	// so any logic put into the accessors is bypassed during marshalling and unmarshalling.
	@XmlElement(name = "IBANID")
	protected IDType ibanid;
	@XmlElement(name = "TypeCode")
	protected FinancialAccountTypeCodeType typeCode;
	@XmlElement(name = "AccountName")
	protected TextType accountName;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public AAALedgerFinancialAccount() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public AAALedgerFinancialAccount(final IDType ibanid, final FinancialAccountTypeCodeType typeCode,
			final TextType accountName) {
		super();
		// The arguments are stored as given, without copying or null checks, so the caller and
		// this object share the same child instances.
		this.ibanid = ibanid;
		this.typeCode = typeCode;
		this.accountName = accountName;
	}

	/**
	 * Gets the value of the ibanid property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getIBANID() {
		return ibanid;
	}

	/**
	 * Sets the value of the ibanid property.
	 * 
	 * @param value allowed object is {@link IDType }
	 * 
	 */
	public void setIBANID(final IDType value) {
		this.ibanid = value;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 * @return possible object is {@link FinancialAccountTypeCodeType }
	 * 
	 */
	public FinancialAccountTypeCodeType getTypeCode() {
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

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the rendered path; append then fills the
		// buffer through the strategy.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		// The strategy writes the opening and closing markers around the field list, so calling
		// appendFields on its own gives only the inner fields without those markers.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		{
			final IDType theIBANID = this.getIBANID();
			// Null values are still handed to the strategy, which decides how an absent field is
			// printed.
			strategy.appendField(locator, this, "ibanid", buffer, theIBANID);
		}
		{
			final FinancialAccountTypeCodeType theTypeCode = this.getTypeCode();
			strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
		}
		{
			final TextType theAccountName = this.getAccountName();
			strategy.appendField(locator, this, "accountName", buffer, theAccountName);
		}
		return buffer;
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		// The type test comes first and also turns away null, because instanceof is false for
		// null; an instance of a subclass passes it.
		if (!(object instanceof AAALedgerFinancialAccount)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final AAALedgerFinancialAccount that = ((AAALedgerFinancialAccount) object);
		{
			final IDType lhsIBANID = this.getIBANID();
			final IDType rhsIBANID = that.getIBANID();
			// Each property locator names the field being compared so the strategy can tell where
			// two objects differ; the first unequal field ends the comparison with false and the
			// later fields are not checked.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ibanid", lhsIBANID),
					LocatorUtils.property(thatLocator, "ibanid", rhsIBANID), lhsIBANID, rhsIBANID)) {
				return false;
			}
		}
		{
			final FinancialAccountTypeCodeType lhsTypeCode = this.getTypeCode();
			final FinancialAccountTypeCodeType rhsTypeCode = that.getTypeCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode),
					LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
				return false;
			}
		}
		{
			final TextType lhsAccountName = this.getAccountName();
			final TextType rhsAccountName = that.getAccountName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "accountName", lhsAccountName),
					LocatorUtils.property(thatLocator, "accountName", rhsAccountName), lhsAccountName, rhsAccountName)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators start the comparison at this object as the root; hashCode below reads the
		// same three fields with the matching JAXB hash strategy.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// The running value starts at 1 and the strategy folds each field into it in turn, so the
		// result depends on field position: swapping the typeCode and accountName blocks could
		// change the hash of an object even though equals would be unaffected.
		int currentHashCode = 1;
		{
			final IDType theIBANID = this.getIBANID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ibanid", theIBANID), currentHashCode,
					theIBANID);
		}
		{
			final FinancialAccountTypeCodeType theTypeCode = this.getTypeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode,
					theTypeCode);
		}
		{
			final TextType theAccountName = this.getAccountName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountName", theAccountName),
					currentHashCode, theAccountName);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

}
