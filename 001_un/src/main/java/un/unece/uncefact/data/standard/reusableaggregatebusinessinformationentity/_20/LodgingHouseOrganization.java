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
 * <p>
 * Java class for LodgingHouseOrganizationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LodgingHouseOrganizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}ID_Type" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ChainName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}BrandName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}Text_Type" maxOccurs="unbounded"/>
 *         &lt;element name="BusinessTypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}Code_Type" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AssociationMembershipName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AllianceName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OwnerName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}Text_Type"/>
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}Text_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LodgingHouseOrganizationType", propOrder = { "ids", "chainNames", "brandNames", "names",
		"businessTypeCodes", "associationMembershipNames", "allianceNames", "ownerName", "description" })
@XmlRootElement(name = "LodgingHouseOrganization")
public class LodgingHouseOrganization implements Serializable, Equals, HashCode, ToString {

	// Serialized forms carry this fixed value. If the fields change while the value is kept,
	// streams written earlier will still be read but may be missing data.
	private static final long serialVersionUID = 1L;
	// JAXB reads and writes these fields directly because of XmlAccessType.FIELD. The lazy
	// creation in the getters therefore does not run during marshalling, and a null list simply
	// produces no elements. The required flags describe the schema's minimum of one ID, one Name,
	// one BusinessTypeCode and one OwnerName. Nothing in this class checks them.
	@XmlElement(name = "ID", required = true)
	protected List<IDType> ids;
	@XmlElement(name = "ChainName")
	protected List<TextType> chainNames;
	@XmlElement(name = "BrandName")
	protected List<TextType> brandNames;
	@XmlElement(name = "Name", required = true)
	protected List<TextType> names;
	@XmlElement(name = "BusinessTypeCode", required = true)
	protected List<CodeType> businessTypeCodes;
	@XmlElement(name = "AssociationMembershipName")
	protected List<TextType> associationMembershipNames;
	@XmlElement(name = "AllianceName")
	protected List<TextType> allianceNames;
	@XmlElement(name = "OwnerName", required = true)
	protected TextType ownerName;
	@XmlElement(name = "Description")
	protected TextType description;

	// JAXB needs a no-argument constructor to create instances while unmarshalling. All fields
	// start as null.
	public LodgingHouseOrganization() {
	}

	// The lists passed in are stored as the same references, not copies. Later changes the caller
	// makes to them show up in this object, and the reverse is also true. Any argument may be
	// null.
	public LodgingHouseOrganization(List<IDType> ids, List<TextType> chainNames, List<TextType> brandNames,
			List<TextType> names, List<CodeType> businessTypeCodes, List<TextType> associationMembershipNames,
			List<TextType> allianceNames, TextType ownerName, TextType description) {
		super();
		this.ids = ids;
		this.chainNames = chainNames;
		this.brandNames = brandNames;
		this.names = names;
		this.businessTypeCodes = businessTypeCodes;
		this.associationMembershipNames = associationMembershipNames;
		this.allianceNames = allianceNames;
		this.ownerName = ownerName;
		this.description = description;
	}

	/**
	 * Gets the value of the ids property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIDS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IDType }
	 * 
	 * 
	 * @return The value of the ids property.
	 */
	public List<IDType> getIDS() {
		// The first call on a null field creates an empty list and stores it. After that, this
		// getter never returns null, and items added to the returned list become part of this
		// object.
		if (ids == null) {
			ids = new ArrayList<>();
		}
		return this.ids;
	}

	/**
	 * Gets the value of the chainNames property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChainNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TextType
	 * }
	 * 
	 * 
	 * @return The value of the chainNames property.
	 */
	public List<TextType> getChainNames() {
		if (chainNames == null) {
			chainNames = new ArrayList<>();
		}
		return this.chainNames;
	}

	/**
	 * Gets the value of the brandNames property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBrandNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TextType
	 * }
	 * 
	 * 
	 * @return The value of the brandNames property.
	 */
	public List<TextType> getBrandNames() {
		if (brandNames == null) {
			brandNames = new ArrayList<>();
		}
		return this.brandNames;
	}

	/**
	 * Gets the value of the names property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TextType
	 * }
	 * 
	 * 
	 * @return The value of the names property.
	 */
	public List<TextType> getNames() {
		if (names == null) {
			names = new ArrayList<>();
		}
		return this.names;
	}

	/**
	 * Gets the value of the businessTypeCodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBusinessTypeCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CodeType
	 * }
	 * 
	 * 
	 * @return The value of the businessTypeCodes property.
	 */
	public List<CodeType> getBusinessTypeCodes() {
		if (businessTypeCodes == null) {
			businessTypeCodes = new ArrayList<>();
		}
		return this.businessTypeCodes;
	}

	/**
	 * Gets the value of the associationMembershipNames property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssociationMembershipNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TextType
	 * }
	 * 
	 * 
	 * @return The value of the associationMembershipNames property.
	 */
	public List<TextType> getAssociationMembershipNames() {
		if (associationMembershipNames == null) {
			associationMembershipNames = new ArrayList<>();
		}
		return this.associationMembershipNames;
	}

	/**
	 * Gets the value of the allianceNames property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAllianceNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TextType
	 * }
	 * 
	 * 
	 * @return The value of the allianceNames property.
	 */
	public List<TextType> getAllianceNames() {
		if (allianceNames == null) {
			allianceNames = new ArrayList<>();
		}
		return this.allianceNames;
	}

	/**
	 * Gets the value of the ownerName property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getOwnerName() {
		// This can return null. Unlike the list properties, single-valued properties are not
		// created on demand.
		return ownerName;
	}

	/**
	 * Sets the value of the ownerName property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setOwnerName(TextType value) {
		this.ownerName = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setDescription(TextType value) {
		this.description = value;
	}

	@Override
	public String toString() {
		// toString passes a null locator, which marks this object as the root of the output.
		// Nested values are then appended through the same strategy.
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
			List<IDType> theIDS;
			// Null and empty lists both reach the strategy as null, so they print the same way.
			// Checking the field first keeps toString from creating a list as a side effect.
			theIDS = ((this.ids != null && (!this.ids.isEmpty())) ? this.getIDS() : null);
			strategy.appendField(locator, this, "ids", buffer, theIDS);
		}
		{
			List<TextType> theChainNames;
			theChainNames = ((this.chainNames != null && (!this.chainNames.isEmpty())) ? this.getChainNames() : null);
			strategy.appendField(locator, this, "chainNames", buffer, theChainNames);
		}
		{
			List<TextType> theBrandNames;
			theBrandNames = ((this.brandNames != null && (!this.brandNames.isEmpty())) ? this.getBrandNames() : null);
			strategy.appendField(locator, this, "brandNames", buffer, theBrandNames);
		}
		{
			List<TextType> theNames;
			theNames = ((this.names != null && (!this.names.isEmpty())) ? this.getNames() : null);
			strategy.appendField(locator, this, "names", buffer, theNames);
		}
		{
			List<CodeType> theBusinessTypeCodes;
			theBusinessTypeCodes = ((this.businessTypeCodes != null && (!this.businessTypeCodes.isEmpty()))
					? this.getBusinessTypeCodes()
					: null);
			strategy.appendField(locator, this, "businessTypeCodes", buffer, theBusinessTypeCodes);
		}
		{
			List<TextType> theAssociationMembershipNames;
			theAssociationMembershipNames = ((this.associationMembershipNames != null
					&& (!this.associationMembershipNames.isEmpty())) ? this.getAssociationMembershipNames() : null);
			strategy.appendField(locator, this, "associationMembershipNames", buffer, theAssociationMembershipNames);
		}
		{
			List<TextType> theAllianceNames;
			theAllianceNames = ((this.allianceNames != null && (!this.allianceNames.isEmpty()))
					? this.getAllianceNames()
					: null);
			strategy.appendField(locator, this, "allianceNames", buffer, theAllianceNames);
		}
		{
			TextType theOwnerName;
			// Single values are passed as they are, null included. Unlike the lists, they need no
			// normalization.
			theOwnerName = this.getOwnerName();
			strategy.appendField(locator, this, "ownerName", buffer, theOwnerName);
		}
		{
			TextType theDescription;
			theDescription = this.getDescription();
			strategy.appendField(locator, this, "description", buffer, theDescription);
		}
		return buffer;
	}

	/**
	 * Sets the value of the ids property.
	 * 
	 * @param value
	 *            allowed object is {@link IDType }
	 * 
	 * 
	 */
	public void setIDS(List<IDType> value) {
		// The list is stored by reference, and null is accepted. After a null is set, the next
		// call to getIDS replaces it with a new empty list.
		this.ids = value;
	}

	/**
	 * Sets the value of the chainNames property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 * 
	 */
	public void setChainNames(List<TextType> value) {
		this.chainNames = value;
	}

	/**
	 * Sets the value of the brandNames property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 * 
	 */
	public void setBrandNames(List<TextType> value) {
		this.brandNames = value;
	}

	/**
	 * Sets the value of the names property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 * 
	 */
	public void setNames(List<TextType> value) {
		this.names = value;
	}

	/**
	 * Sets the value of the businessTypeCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 * 
	 */
	public void setBusinessTypeCodes(List<CodeType> value) {
		this.businessTypeCodes = value;
	}

	/**
	 * Sets the value of the associationMembershipNames property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 * 
	 */
	public void setAssociationMembershipNames(List<TextType> value) {
		this.associationMembershipNames = value;
	}

	/**
	 * Sets the value of the allianceNames property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 * 
	 */
	public void setAllianceNames(List<TextType> value) {
		this.allianceNames = value;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// The type check comes first, so a null argument returns false here. Because it uses
		// instanceof, an instance of a subclass can also compare equal to this object.
		if (!(object instanceof LodgingHouseOrganization)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final LodgingHouseOrganization that = ((LodgingHouseOrganization) object);
		{
			List<IDType> lhsIDS;
			// An empty list is turned into null before it is compared, so an object whose field is
			// null and one whose field is an empty list compare as equal. The field is read before
			// the getter is called, so comparing never makes the getter allocate and store a new
			// list on either object.
			lhsIDS = ((this.ids != null && (!this.ids.isEmpty())) ? this.getIDS() : null);
			List<IDType> rhsIDS;
			rhsIDS = ((that.ids != null && (!that.ids.isEmpty())) ? that.getIDS() : null);
			// Each property is handed to the strategy together with its locator path. The first
			// property that differs returns false at once, and the properties after it are not
			// examined.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS),
					LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
				return false;
			}
		}
		{
			List<TextType> lhsChainNames;
			lhsChainNames = ((this.chainNames != null && (!this.chainNames.isEmpty())) ? this.getChainNames() : null);
			List<TextType> rhsChainNames;
			rhsChainNames = ((that.chainNames != null && (!that.chainNames.isEmpty())) ? that.getChainNames() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "chainNames", lhsChainNames),
					LocatorUtils.property(thatLocator, "chainNames", rhsChainNames), lhsChainNames, rhsChainNames)) {
				return false;
			}
		}
		{
			List<TextType> lhsBrandNames;
			lhsBrandNames = ((this.brandNames != null && (!this.brandNames.isEmpty())) ? this.getBrandNames() : null);
			List<TextType> rhsBrandNames;
			rhsBrandNames = ((that.brandNames != null && (!that.brandNames.isEmpty())) ? that.getBrandNames() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "brandNames", lhsBrandNames),
					LocatorUtils.property(thatLocator, "brandNames", rhsBrandNames), lhsBrandNames, rhsBrandNames)) {
				return false;
			}
		}
		{
			List<TextType> lhsNames;
			lhsNames = ((this.names != null && (!this.names.isEmpty())) ? this.getNames() : null);
			List<TextType> rhsNames;
			rhsNames = ((that.names != null && (!that.names.isEmpty())) ? that.getNames() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsNames),
					LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames)) {
				return false;
			}
		}
		{
			List<CodeType> lhsBusinessTypeCodes;
			lhsBusinessTypeCodes = ((this.businessTypeCodes != null && (!this.businessTypeCodes.isEmpty()))
					? this.getBusinessTypeCodes()
					: null);
			List<CodeType> rhsBusinessTypeCodes;
			rhsBusinessTypeCodes = ((that.businessTypeCodes != null && (!that.businessTypeCodes.isEmpty()))
					? that.getBusinessTypeCodes()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "businessTypeCodes", lhsBusinessTypeCodes),
					LocatorUtils.property(thatLocator, "businessTypeCodes", rhsBusinessTypeCodes), lhsBusinessTypeCodes,
					rhsBusinessTypeCodes)) {
				return false;
			}
		}
		{
			List<TextType> lhsAssociationMembershipNames;
			lhsAssociationMembershipNames = ((this.associationMembershipNames != null
					&& (!this.associationMembershipNames.isEmpty())) ? this.getAssociationMembershipNames() : null);
			List<TextType> rhsAssociationMembershipNames;
			rhsAssociationMembershipNames = ((that.associationMembershipNames != null
					&& (!that.associationMembershipNames.isEmpty())) ? that.getAssociationMembershipNames() : null);
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "associationMembershipNames", lhsAssociationMembershipNames),
					LocatorUtils.property(thatLocator, "associationMembershipNames", rhsAssociationMembershipNames),
					lhsAssociationMembershipNames, rhsAssociationMembershipNames)) {
				return false;
			}
		}
		{
			List<TextType> lhsAllianceNames;
			lhsAllianceNames = ((this.allianceNames != null && (!this.allianceNames.isEmpty()))
					? this.getAllianceNames()
					: null);
			List<TextType> rhsAllianceNames;
			rhsAllianceNames = ((that.allianceNames != null && (!that.allianceNames.isEmpty()))
					? that.getAllianceNames()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "allianceNames", lhsAllianceNames),
					LocatorUtils.property(thatLocator, "allianceNames", rhsAllianceNames), lhsAllianceNames,
					rhsAllianceNames)) {
				return false;
			}
		}
		{
			TextType lhsOwnerName;
			lhsOwnerName = this.getOwnerName();
			TextType rhsOwnerName;
			rhsOwnerName = that.getOwnerName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerName", lhsOwnerName),
					LocatorUtils.property(thatLocator, "ownerName", rhsOwnerName), lhsOwnerName, rhsOwnerName)) {
				return false;
			}
		}
		{
			TextType lhsDescription;
			lhsDescription = this.getDescription();
			TextType rhsDescription;
			rhsDescription = that.getDescription();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription),
					LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
				return false;
			}
		}
		// All nine properties matched, with null and empty lists counted as the same.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// This uses the shared default strategy with null locators, so the comparison starts at
		// the root of each object.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash starts at 1 and each property is folded in, in the order below. Reordering
		// these blocks changes the value produced, but it does not change which objects hash
		// alike.
		int currentHashCode = 1;
		{
			List<IDType> theIDS;
			// This must turn empty lists into null exactly as equals does. Otherwise two objects
			// that compare as equal, one with a null field and one with an empty list, would get
			// different hash codes.
			theIDS = ((this.ids != null && (!this.ids.isEmpty())) ? this.getIDS() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
		}
		{
			List<TextType> theChainNames;
			theChainNames = ((this.chainNames != null && (!this.chainNames.isEmpty())) ? this.getChainNames() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chainNames", theChainNames),
					currentHashCode, theChainNames);
		}
		{
			List<TextType> theBrandNames;
			theBrandNames = ((this.brandNames != null && (!this.brandNames.isEmpty())) ? this.getBrandNames() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brandNames", theBrandNames),
					currentHashCode, theBrandNames);
		}
		{
			List<TextType> theNames;
			theNames = ((this.names != null && (!this.names.isEmpty())) ? this.getNames() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "names", theNames), currentHashCode,
					theNames);
		}
		{
			List<CodeType> theBusinessTypeCodes;
			theBusinessTypeCodes = ((this.businessTypeCodes != null && (!this.businessTypeCodes.isEmpty()))
					? this.getBusinessTypeCodes()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessTypeCodes", theBusinessTypeCodes),
					currentHashCode, theBusinessTypeCodes);
		}
		{
			List<TextType> theAssociationMembershipNames;
			theAssociationMembershipNames = ((this.associationMembershipNames != null
					&& (!this.associationMembershipNames.isEmpty())) ? this.getAssociationMembershipNames() : null);
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "associationMembershipNames", theAssociationMembershipNames),
					currentHashCode, theAssociationMembershipNames);
		}
		{
			List<TextType> theAllianceNames;
			theAllianceNames = ((this.allianceNames != null && (!this.allianceNames.isEmpty())) ? this.getAllianceNames()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allianceNames", theAllianceNames),
					currentHashCode, theAllianceNames);
		}
		{
			TextType theOwnerName;
			theOwnerName = this.getOwnerName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerName", theOwnerName),
					currentHashCode, theOwnerName);
		}
		{
			TextType theDescription;
			theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription),
					currentHashCode, theDescription);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// This uses the shared default strategy with a null locator. The result stays consistent
		// with equals(Object) because both use the same normalization of lists.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
