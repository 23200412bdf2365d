package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for CICreditorFinancialAccountType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CICreditorFinancialAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IBANID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="AccountName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="ProprietaryID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CICreditorFinancialAccountType", propOrder = { "ibanid", "accountName", "proprietaryID", "typeCode" })
@XmlRootElement(name = "CICreditorFinancialAccount")
public class CICreditorFinancialAccount implements Serializable, Equals, org.jvnet.jaxb2_commons.lang.HashCode,
		org.jvnet.jaxb2_commons.lang.ToString {

	// Bump this if the serialized field set changes, so stale serialized forms are rejected rather
	// than misread.
	private final static long serialVersionUID = 1L;
	// The field is named ibanid but the XML element is IBANID; propOrder refers to the field name,
	// so both must be kept in step when renaming.
	@XmlElement(name = "IBANID")
	protected IDType ibanid;
	@XmlElement(name = "AccountName")
	protected TextType accountName;
	@XmlElement(name = "ProprietaryID")
	protected IDType proprietaryID;
	@XmlElement(name = "TypeCode")
	protected CodeType typeCode;

	/**
	 * Default no-arg constructor
	 *
	 */
	public CICreditorFinancialAccount() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 *
	 */
	public CICreditorFinancialAccount(final IDType ibanid, final TextType accountName, final IDType proprietaryID,
			final CodeType typeCode) {
		super();
		// Each argument may be null, since every element is optional in the schema; values are
		// stored as given without copying.
		this.ibanid = ibanid;
		this.accountName = accountName;
		this.proprietaryID = proprietaryID;
		this.typeCode = typeCode;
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
	public void setIBANID(IDType value) {
		this.ibanid = value;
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
	public void setAccountName(TextType value) {
		this.accountName = value;
	}

	/**
	 * Gets the value of the proprietaryID property.
	 *
	 * @return possible object is {@link IDType }
	 *
	 */
	public IDType getProprietaryID() {
		return proprietaryID;
	}

	/**
	 * Sets the value of the proprietaryID property.
	 *
	 * @param value allowed object is {@link IDType }
	 *
	 */
	public void setProprietaryID(IDType value) {
		this.proprietaryID = value;
	}

	/**
	 * Gets the value of the typeCode property.
	 *
	 * @return possible object is {@link CodeType }
	 *
	 */
	public CodeType getTypeCode() {
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 *
	 * @param value allowed object is {@link CodeType }
	 *
	 */
	public void setTypeCode(CodeType value) {
		this.typeCode = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 *
	 */
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends fields to a StringBuilder that represents the contents of this type.
	 *
	 */
	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends fields to a StringBuilder that represents the contents of this type.
	 *
	 */
	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			// Null properties are passed through to the strategy, which decides how an absent
			// value prints.
			IDType theIBANID;
			theIBANID = this.getIBANID();
			strategy.appendField(locator, this, "ibanid", buffer, theIBANID);
		}
		{
			TextType theAccountName;
			theAccountName = this.getAccountName();
			strategy.appendField(locator, this, "accountName", buffer, theAccountName);
		}
		{
			IDType theProprietaryID;
			theProprietaryID = this.getProprietaryID();
			strategy.appendField(locator, this, "proprietaryID", buffer, theProprietaryID);
		}
		{
			CodeType theTypeCode;
			theTypeCode = this.getTypeCode();
			strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
		}
		return buffer;
	}

	/**
	 * Compares the state of this type safely with the state of some 'other' object
	 * instance.
	 *
	 */
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// Checked before the cast so null and unrelated objects return false; the identity check
		// after it only skips work.
		if (!(object instanceof CICreditorFinancialAccount)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final CICreditorFinancialAccount that = ((CICreditorFinancialAccount) object);
		{
			// Properties are compared in schema order and the first mismatch returns false, so
			// later properties are not examined.
			IDType lhsIBANID;
			lhsIBANID = this.getIBANID();
			IDType rhsIBANID;
			rhsIBANID = that.getIBANID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ibanid", lhsIBANID),
					LocatorUtils.property(thatLocator, "ibanid", rhsIBANID), lhsIBANID, rhsIBANID)) {
				return false;
			}
		}
		{
			TextType lhsAccountName;
			lhsAccountName = this.getAccountName();
			TextType rhsAccountName;
			rhsAccountName = that.getAccountName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "accountName", lhsAccountName),
					LocatorUtils.property(thatLocator, "accountName", rhsAccountName), lhsAccountName, rhsAccountName)) {
				return false;
			}
		}
		{
			IDType lhsProprietaryID;
			lhsProprietaryID = this.getProprietaryID();
			IDType rhsProprietaryID;
			rhsProprietaryID = that.getProprietaryID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "proprietaryID", lhsProprietaryID),
					LocatorUtils.property(thatLocator, "proprietaryID", rhsProprietaryID), lhsProprietaryID,
					rhsProprietaryID)) {
				return false;
			}
		}
		{
			CodeType lhsTypeCode;
			lhsTypeCode = this.getTypeCode();
			CodeType rhsTypeCode;
			rhsTypeCode = that.getTypeCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode),
					LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Compares the state of this type safely with the state of some 'other' object
	 * instance.
	 *
	 */
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Generates a hash code from the state of this object using a particular
	 * strategy.
	 *
	 */
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Each property is folded into the running hash in this fixed order starting from 1;
		// changing the order changes all hash values, and a null property still contributes.
		int currentHashCode = 1;
		{
			IDType theIBANID;
			theIBANID = this.getIBANID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ibanid", theIBANID), currentHashCode, theIBANID);
		}
		{
			TextType theAccountName;
			theAccountName = this.getAccountName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountName", theAccountName), currentHashCode,
					theAccountName);
		}
		{
			IDType theProprietaryID;
			theProprietaryID = this.getProprietaryID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proprietaryID", theProprietaryID),
					currentHashCode, theProprietaryID);
		}
		{
			CodeType theTypeCode;
			theTypeCode = this.getTypeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
		}
		return currentHashCode;
	}

	/**
	 * Generates a hash code from the state of this object using the default JAXB
	 * strategy.
	 *
	 */
	@Override
	public int hashCode() {
		// Uses the same default strategy family as equals(Object) so equal accounts always share a
		// hash code.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
