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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * A RASFF's distribution party (legal entity, natural person) having the
 * distribution operator role.
 * 
 * 
 * <p>
 * Java class for RASFFDistributionPartyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RASFFDistributionPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="TypeCode" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="Name" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="Description" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ApprovalID" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="SpecifiedStructuredAddress" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}StructuredAddressType" minOccurs="0"/>
 *         &lt;element name="SpecifiedRASFFBusinessProfile" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RASFFBusinessProfileType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RASFFDistributionPartyType", propOrder = { "id", "typeCode", "name", "descriptions", "approvalID", "specifiedStructuredAddress",
		"specifiedRASFFBusinessProfile" })
@XmlRootElement(name = "RASFFDistributionParty")
public class RASFFDistributionParty implements Serializable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these fields directly rather than through the
	// accessors. The XML element order comes from propOrder on the class, not from the order of
	// these declarations.
	@XmlElement(name = "ID")
	protected IDType id;
	@XmlElement(name = "TypeCode")
	protected CodeType typeCode;
	@XmlElement(name = "Name")
	protected TextType name;
	@XmlElement(name = "Description")
	protected List<TextType> descriptions;
	@XmlElement(name = "ApprovalID")
	protected IDType approvalID;
	@XmlElement(name = "SpecifiedStructuredAddress")
	protected StructuredAddress specifiedStructuredAddress;
	// required = true only marks the element as mandatory in the XML mapping. Nothing in this
	// class rejects null: the constructor and setter accept it, and equals, hashCode and toString
	// treat it as an ordinary null value.
	@XmlElement(name = "SpecifiedRASFFBusinessProfile", required = true)
	protected RASFFBusinessProfile specifiedRASFFBusinessProfile;

	/**
	 * Constructeur par défaut.
	 * 
	 */
	public RASFFDistributionParty() {

	}

	/**
	 * Constructeur avec arguments.
	 * 
	 */
	public RASFFDistributionParty(IDType id, CodeType typeCode, TextType name, List<TextType> descriptions, IDType approvalID,
			StructuredAddress specifiedStructuredAddress, RASFFBusinessProfile specifiedRASFFBusinessProfile) {
		this.id = id;
		this.typeCode = typeCode;
		this.name = name;
		// The list is stored as given, not copied, so the caller and this object share it. A null
		// list is accepted and becomes an empty list on the first getDescriptions call.
		this.descriptions = descriptions;
		this.approvalID = approvalID;
		this.specifiedStructuredAddress = specifiedStructuredAddress;
		this.specifiedRASFFBusinessProfile = specifiedRASFFBusinessProfile;
	}

	/**
	 * Obtient la valeur de la propriété id.
	 * 
	 * @return
	 *         possible object is {@link IDType }
	 * 
	 */
	public IDType getID() {
		return id;
	}

	/**
	 * Définit la valeur de la propriété id.
	 * 
	 * @param value
	 *            allowed object is {@link IDType }
	 * 
	 */
	public void setID(IDType value) {
		this.id = value;
	}

	/**
	 * Obtient la valeur de la propriété typeCode.
	 * 
	 * @return
	 *         possible object is {@link CodeType }
	 * 
	 */
	public CodeType getTypeCode() {
		return typeCode;
	}

	/**
	 * Définit la valeur de la propriété typeCode.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setTypeCode(CodeType value) {
		this.typeCode = value;
	}

	/**
	 * Obtient la valeur de la propriété name.
	 * 
	 * @return
	 *         possible object is {@link TextType }
	 * 
	 */
	public TextType getName() {
		return name;
	}

	/**
	 * Définit la valeur de la propriété name.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setName(TextType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the descriptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescriptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 * 
	 * 
	 * @return
	 *         The value of the descriptions property.
	 */
	public List<TextType> getDescriptions() {
		if (descriptions == null) {
			// The list is created on first access, so this getter never returns null. The returned
			// list is the stored one, so adding to it changes this object, and even a read-only
			// call leaves an empty list behind.
			descriptions = new ArrayList<TextType>();
		}
		return this.descriptions;
	}

	/**
	 * Obtient la valeur de la propriété approvalID.
	 * 
	 * @return
	 *         possible object is {@link IDType }
	 * 
	 */
	public IDType getApprovalID() {
		return approvalID;
	}

	/**
	 * Définit la valeur de la propriété approvalID.
	 * 
	 * @param value
	 *            allowed object is {@link IDType }
	 * 
	 */
	public void setApprovalID(IDType value) {
		this.approvalID = value;
	}

	/**
	 * Obtient la valeur de la propriété specifiedStructuredAddress.
	 * 
	 * @return
	 *         possible object is {@link StructuredAddress }
	 * 
	 */
	public StructuredAddress getSpecifiedStructuredAddress() {
		return specifiedStructuredAddress;
	}

	/**
	 * Définit la valeur de la propriété specifiedStructuredAddress.
	 * 
	 * @param value
	 *            allowed object is {@link StructuredAddress }
	 * 
	 */
	public void setSpecifiedStructuredAddress(StructuredAddress value) {
		this.specifiedStructuredAddress = value;
	}

	/**
	 * Obtient la valeur de la propriété specifiedRASFFBusinessProfile.
	 * 
	 * @return
	 *         possible object is {@link RASFFBusinessProfile }
	 * 
	 */
	public RASFFBusinessProfile getSpecifiedRASFFBusinessProfile() {
		return specifiedRASFFBusinessProfile;
	}

	/**
	 * Définit la valeur de la propriété specifiedRASFFBusinessProfile.
	 * 
	 * @param value
	 *            allowed object is {@link RASFFBusinessProfile }
	 * 
	 */
	public void setSpecifiedRASFFBusinessProfile(RASFFBusinessProfile value) {
		this.specifiedRASFFBusinessProfile = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printed path; nested values such as
		// the address and business profile get their locators from the strategy.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends a String representation of the contents of this type to the 'buffer'
	 * parameter.
	 * 
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends fields information to the 'buffer' parameter.
	 * 
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			IDType theID;
			theID = this.getID();
			strategy.appendField(locator, this, "id", buffer, theID);
		}
		{
			CodeType theTypeCode;
			theTypeCode = this.getTypeCode();
			strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
		}
		{
			TextType theName;
			theName = this.getName();
			strategy.appendField(locator, this, "name", buffer, theName);
		}
		{
			List<TextType> theDescriptions;
			// An empty list is printed as null, matching equals and hashCode. Reading the field
			// avoids creating a list just to print it.
			theDescriptions = (((this.descriptions != null) && (!this.descriptions.isEmpty())) ? this.getDescriptions() : null);
			strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
		}
		{
			IDType theApprovalID;
			theApprovalID = this.getApprovalID();
			strategy.appendField(locator, this, "approvalID", buffer, theApprovalID);
		}
		{
			StructuredAddress theSpecifiedStructuredAddress;
			theSpecifiedStructuredAddress = this.getSpecifiedStructuredAddress();
			strategy.appendField(locator, this, "specifiedStructuredAddress", buffer, theSpecifiedStructuredAddress);
		}
		{
			RASFFBusinessProfile theSpecifiedRASFFBusinessProfile;
			theSpecifiedRASFFBusinessProfile = this.getSpecifiedRASFFBusinessProfile();
			strategy.appendField(locator, this, "specifiedRASFFBusinessProfile", buffer, theSpecifiedRASFFBusinessProfile);
		}
		return buffer;
	}

	/**
	 * Sets the value of the descriptions property.
	 * 
	 * @param description
	 *            allowed object is a list of
	 *            {@link TextType }
	 * 
	 */
	public void setDescriptions(List<TextType> description) {
		// Shares the caller's list rather than copying it. Null is allowed, and the next
		// getDescriptions call replaces it with a new empty list.
		this.descriptions = description;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// This runs before the identity check, so null and objects of other types return false. A
		// subclass instance passes the test and is compared field by field.
		if (!(object instanceof RASFFDistributionParty)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final RASFFDistributionParty that = ((RASFFDistributionParty) object);
		{
			IDType lhsID;
			lhsID = this.getID();
			IDType rhsID;
			rhsID = that.getID();
			// Locator paths use the Java field name "id", not the XML element name "ID", so
			// messages from the strategy name the field.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
				return false;
			}
		}
		{
			CodeType lhsTypeCode;
			lhsTypeCode = this.getTypeCode();
			CodeType rhsTypeCode;
			rhsTypeCode = that.getTypeCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
				return false;
			}
		}
		{
			TextType lhsName;
			lhsName = this.getName();
			TextType rhsName;
			rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
				return false;
			}
		}
		{
			List<TextType> lhsDescriptions;
			// A null list and an empty list count as the same value: both become null before
			// comparing. The field is tested directly because calling getDescriptions on a null
			// field would allocate a list inside equals.
			lhsDescriptions = (((this.descriptions != null) && (!this.descriptions.isEmpty())) ? this.getDescriptions() : null);
			List<TextType> rhsDescriptions;
			// The other instance is mapped the same way, so comparing never changes either object.
			rhsDescriptions = (((that.descriptions != null) && (!that.descriptions.isEmpty())) ? that.getDescriptions() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions), LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
				return false;
			}
		}
		{
			IDType lhsApprovalID;
			lhsApprovalID = this.getApprovalID();
			IDType rhsApprovalID;
			rhsApprovalID = that.getApprovalID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "approvalID", lhsApprovalID), LocatorUtils.property(thatLocator, "approvalID", rhsApprovalID), lhsApprovalID, rhsApprovalID)) {
				return false;
			}
		}
		{
			StructuredAddress lhsSpecifiedStructuredAddress;
			lhsSpecifiedStructuredAddress = this.getSpecifiedStructuredAddress();
			StructuredAddress rhsSpecifiedStructuredAddress;
			rhsSpecifiedStructuredAddress = that.getSpecifiedStructuredAddress();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedStructuredAddress", lhsSpecifiedStructuredAddress), LocatorUtils.property(thatLocator, "specifiedStructuredAddress", rhsSpecifiedStructuredAddress), lhsSpecifiedStructuredAddress, rhsSpecifiedStructuredAddress)) {
				return false;
			}
		}
		{
			RASFFBusinessProfile lhsSpecifiedRASFFBusinessProfile;
			lhsSpecifiedRASFFBusinessProfile = this.getSpecifiedRASFFBusinessProfile();
			RASFFBusinessProfile rhsSpecifiedRASFFBusinessProfile;
			rhsSpecifiedRASFFBusinessProfile = that.getSpecifiedRASFFBusinessProfile();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedRASFFBusinessProfile", lhsSpecifiedRASFFBusinessProfile), LocatorUtils.property(thatLocator, "specifiedRASFFBusinessProfile", rhsSpecifiedRASFFBusinessProfile), lhsSpecifiedRASFFBusinessProfile, rhsSpecifiedRASFFBusinessProfile)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mark this as the top-level comparison. The JAXB strategy compares nested
		// aggregates such as specifiedStructuredAddress by their own contents.
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts at 1 and folds in each field in the same order as equals. A new field must be
		// added to equals, hashCode and appendFields together.
		int currentHashCode = 1;
		{
			IDType theID;
			theID = this.getID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
		}
		{
			CodeType theTypeCode;
			theTypeCode = this.getTypeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
		}
		{
			TextType theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
		}
		{
			List<TextType> theDescriptions;
			// This must match the null-or-empty mapping in equals, or objects that compare equal
			// could produce different hash codes.
			theDescriptions = (((this.descriptions != null) && (!this.descriptions.isEmpty())) ? this.getDescriptions() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
		}
		{
			IDType theApprovalID;
			theApprovalID = this.getApprovalID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "approvalID", theApprovalID), currentHashCode, theApprovalID);
		}
		{
			StructuredAddress theSpecifiedStructuredAddress;
			theSpecifiedStructuredAddress = this.getSpecifiedStructuredAddress();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedStructuredAddress", theSpecifiedStructuredAddress), currentHashCode, theSpecifiedStructuredAddress);
		}
		{
			RASFFBusinessProfile theSpecifiedRASFFBusinessProfile;
			theSpecifiedRASFFBusinessProfile = this.getSpecifiedRASFFBusinessProfile();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedRASFFBusinessProfile", theSpecifiedRASFFBusinessProfile), currentHashCode, theSpecifiedRASFFBusinessProfile);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Uses the JAXB hash strategy paired with the strategy in equals(Object), keeping hash
		// codes consistent for objects that compare equal.
		return this.hashCode(null, strategy);
	}

}
