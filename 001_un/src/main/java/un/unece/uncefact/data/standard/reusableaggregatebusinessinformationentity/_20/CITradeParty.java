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

import un.unece.uncefact.data.standard.qualifieddatatype._20.PartyRoleCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for CITradePartyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CITradePartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}GlobalID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Name" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RoleCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedCILegalOrganization" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}DefinedCITradeContact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}PostalCITradeAddress" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}URICIUniversalCommunication" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedCITaxRegistration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}EndPointURICIUniversalCommunication" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LogoAssociatedSpecifiedBinaryFile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CITradePartyType", propOrder = { "ids", "globalIDs", "name",
		"roleCodes", "descriptions", "specifiedCILegalOrganization",
		"definedCITradeContacts", "postalCITradeAddress",
		"uriciUniversalCommunications", "specifiedCITaxRegistrations",
		"endPointURICIUniversalCommunication",
		"logoAssociatedSpecifiedBinaryFiles" })
@XmlRootElement(name = "CITradeParty")
public class CITradeParty implements Serializable, Equals, HashCode, ToString {
	// Kept fixed so that serialized forms of this class stay compatible as long as the field
	// layout is unchanged.
	private static final long serialVersionUID = 1L;
	// With FIELD access, JAXB reads and writes these fields directly rather than through the
	// getters. Lazy creation therefore never runs during marshalling, and a null list simply
	// produces no elements.
	@XmlElement(name = "ID")
	protected List<IDType> ids;
	@XmlElement(name = "GlobalID")
	protected List<IDType> globalIDs;
	@XmlElement(name = "Name")
	protected TextType name;
	@XmlElement(name = "RoleCode")
	protected List<PartyRoleCodeType> roleCodes;
	@XmlElement(name = "Description")
	protected List<TextType> descriptions;
	@XmlElement(name = "SpecifiedCILegalOrganization")
	protected CILegalOrganization specifiedCILegalOrganization;
	@XmlElement(name = "DefinedCITradeContact")
	protected List<CITradeContact> definedCITradeContacts;
	@XmlElement(name = "PostalCITradeAddress")
	protected CITradeAddress postalCITradeAddress;
	@XmlElement(name = "URICIUniversalCommunication")
	protected List<CIUniversalCommunication> uriciUniversalCommunications;
	@XmlElement(name = "SpecifiedCITaxRegistration")
	protected List<CITaxRegistration> specifiedCITaxRegistrations;
	@XmlElement(name = "EndPointURICIUniversalCommunication")
	protected CIUniversalCommunication endPointURICIUniversalCommunication;
	@XmlElement(name = "LogoAssociatedSpecifiedBinaryFile")
	protected List<SpecifiedBinaryFile> logoAssociatedSpecifiedBinaryFiles;

	// The no-argument constructor leaves every field null. JAXB needs it in order to create the
	// object before filling its fields during unmarshalling.
	public CITradeParty() {
	}

	// The lists passed in are stored by reference, not copied. Later changes the caller makes to
	// those lists show up in this object, and a null argument stays null until the matching getter
	// is first called.
	public CITradeParty(final List<IDType> ids, final List<IDType> globalIDs,
			final TextType name, final List<PartyRoleCodeType> roleCodes,
			final List<TextType> descriptions,
			final CILegalOrganization specifiedCILegalOrganization,
			final List<CITradeContact> definedCITradeContacts,
			final CITradeAddress postalCITradeAddress,
			final List<CIUniversalCommunication> uriciUniversalCommunications,
			final List<CITaxRegistration> specifiedCITaxRegistrations,
			final CIUniversalCommunication endPointURICIUniversalCommunication,
			final List<SpecifiedBinaryFile> logoAssociatedSpecifiedBinaryFiles) {
		this.ids = ids;
		this.globalIDs = globalIDs;
		this.name = name;
		this.roleCodes = roleCodes;
		this.descriptions = descriptions;
		this.specifiedCILegalOrganization = specifiedCILegalOrganization;
		this.definedCITradeContacts = definedCITradeContacts;
		this.postalCITradeAddress = postalCITradeAddress;
		this.uriciUniversalCommunications = uriciUniversalCommunications;
		this.specifiedCITaxRegistrations = specifiedCITaxRegistrations;
		this.endPointURICIUniversalCommunication = endPointURICIUniversalCommunication;
		this.logoAssociatedSpecifiedBinaryFiles = logoAssociatedSpecifiedBinaryFiles;
	}

	/**
	 * Gets the value of the ids property. This accessor method returns a
	 * reference to the live list, not a snapshot. Therefore any modification
	 * you make to the returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIDS().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IDType }
	 * 
	 * 
	 * @return the live list of {@link IDType }
	 * @category Accessor
	 */
	public List<IDType> getIDS() {
		// The list is created lazily on first access, so callers never get null back and can add
		// to the result directly. Calling the getter therefore changes the object's state from
		// null to an empty list, though it does not change the result of equals or hashCode.
		if (this.ids == null) {
			this.ids = new ArrayList<IDType>();
		}
		return this.ids;
	}

	/**
	 * Gets the value of the globalIDs property. This accessor method returns a
	 * reference to the live list, not a snapshot. Therefore any modification
	 * you make to the returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGlobalIDs().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IDType }
	 * 
	 * 
	 * @return the live list of {@link IDType }
	 * @category Accessor
	 */
	public List<IDType> getGlobalIDs() {
		if (this.globalIDs == null) {
			this.globalIDs = new ArrayList<IDType>();
		}
		return this.globalIDs;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link TextType }
	 * @category Accessor
	 */
	public TextType getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * @category Mutator
	 */
	public void setName(final TextType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the roleCodes property. This accessor method returns a
	 * reference to the live list, not a snapshot. Therefore any modification
	 * you make to the returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRoleCodes().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyRoleCodeType }
	 * 
	 * 
	 * @return the live list of {@link PartyRoleCodeType }
	 * @category Accessor
	 */
	public List<PartyRoleCodeType> getRoleCodes() {
		if (this.roleCodes == null) {
			this.roleCodes = new ArrayList<PartyRoleCodeType>();
		}
		return this.roleCodes;
	}

	/**
	 * Gets the value of the descriptions property. This accessor method returns
	 * a reference to the live list, not a snapshot. Therefore any modification
	 * you make to the returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescriptions().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TextType }
	 * 
	 * 
	 * @return the live list of {@link TextType }
	 * @category Accessor
	 */
	public List<TextType> getDescriptions() {
		if (this.descriptions == null) {
			this.descriptions = new ArrayList<TextType>();
		}
		return this.descriptions;
	}

	/**
	 * Gets the value of the specifiedCILegalOrganization property.
	 * 
	 * @return possible object is {@link CILegalOrganization }
	 * @category Accessor
	 */
	public CILegalOrganization getSpecifiedCILegalOrganization() {
		return this.specifiedCILegalOrganization;
	}

	/**
	 * Sets the value of the specifiedCILegalOrganization property.
	 * 
	 * @param value
	 *            allowed object is {@link CILegalOrganization }
	 * @category Mutator
	 */
	public void setSpecifiedCILegalOrganization(
			final CILegalOrganization value) {
		this.specifiedCILegalOrganization = value;
	}

	/**
	 * Gets the value of the definedCITradeContacts property. This accessor
	 * method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the
	 * JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDefinedCITradeContacts().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CITradeContact }
	 * 
	 * 
	 * @return the live list of {@link CITradeContact }
	 * @category Accessor
	 */
	public List<CITradeContact> getDefinedCITradeContacts() {
		if (this.definedCITradeContacts == null) {
			this.definedCITradeContacts = new ArrayList<CITradeContact>();
		}
		return this.definedCITradeContacts;
	}

	/**
	 * Gets the value of the postalCITradeAddress property.
	 * 
	 * @return possible object is {@link CITradeAddress }
	 * @category Accessor
	 */
	public CITradeAddress getPostalCITradeAddress() {
		return this.postalCITradeAddress;
	}

	/**
	 * Sets the value of the postalCITradeAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link CITradeAddress }
	 * @category Mutator
	 */
	public void setPostalCITradeAddress(final CITradeAddress value) {
		this.postalCITradeAddress = value;
	}

	/**
	 * Gets the value of the uriciUniversalCommunications property. This
	 * accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getURICIUniversalCommunications().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CIUniversalCommunication }
	 * 
	 * 
	 * @return the live list of {@link CIUniversalCommunication }
	 * @category Accessor
	 */
	public List<CIUniversalCommunication> getURICIUniversalCommunications() {
		if (this.uriciUniversalCommunications == null) {
			this.uriciUniversalCommunications = new ArrayList<CIUniversalCommunication>();
		}
		return this.uriciUniversalCommunications;
	}

	/**
	 * Gets the value of the specifiedCITaxRegistrations property. This accessor
	 * method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the
	 * JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSpecifiedCITaxRegistrations().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CITaxRegistration }
	 * 
	 * 
	 * @return the live list of {@link CITaxRegistration }
	 * @category Accessor
	 */
	public List<CITaxRegistration> getSpecifiedCITaxRegistrations() {
		if (this.specifiedCITaxRegistrations == null) {
			this.specifiedCITaxRegistrations = new ArrayList<CITaxRegistration>();
		}
		return this.specifiedCITaxRegistrations;
	}

	/**
	 * Gets the value of the endPointURICIUniversalCommunication property.
	 * 
	 * @return possible object is {@link CIUniversalCommunication }
	 * @category Accessor
	 */
	public CIUniversalCommunication getEndPointURICIUniversalCommunication() {
		return this.endPointURICIUniversalCommunication;
	}

	/**
	 * Sets the value of the endPointURICIUniversalCommunication property.
	 * 
	 * @param value
	 *            allowed object is {@link CIUniversalCommunication }
	 * @category Mutator
	 */
	public void setEndPointURICIUniversalCommunication(
			final CIUniversalCommunication value) {
		this.endPointURICIUniversalCommunication = value;
	}

	/**
	 * Gets the value of the logoAssociatedSpecifiedBinaryFiles property. This
	 * accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLogoAssociatedSpecifiedBinaryFiles().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpecifiedBinaryFile }
	 * 
	 * 
	 * @return the live list of {@link SpecifiedBinaryFile }
	 * @category Accessor
	 */
	public List<SpecifiedBinaryFile> getLogoAssociatedSpecifiedBinaryFiles() {
		if (this.logoAssociatedSpecifiedBinaryFiles == null) {
			this.logoAssociatedSpecifiedBinaryFiles = new ArrayList<SpecifiedBinaryFile>();
		}
		return this.logoAssociatedSpecifiedBinaryFiles;
	}

	// Builds the text through the JAXB to-string strategy with a null locator, so empty lists show
	// up the same way unset ones do.
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// The start marker, the fields and the end marker are written in that order into the caller's
	// buffer, and that same buffer is returned so calls can be chained.
	public StringBuilder append(final ObjectLocator locator,
			final StringBuilder buffer, final ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Each list field is normalized before use: a null list and an empty list are both passed to
	// the strategy as null, so appendFields, equals and hashCode all treat "never set" and "set to
	// an empty list" as the same value. Single-valued fields are passed through as they are. Any
	// new list field has to follow the same rule in all three methods, or equal objects could
	// print, compare or hash differently.
	public StringBuilder appendFields(final ObjectLocator locator,
			final StringBuilder buffer, final ToStringStrategy strategy) {
		{
			final List<IDType> theIDS;
			// The field is checked directly before getIDS() is called, because getIDS() replaces a
			// null field with a new empty list. Going through the getter first would change the
			// object while it is only being printed.
			theIDS = (((this.ids != null) && (!this.ids.isEmpty())) ? this
					.getIDS() : null);
			strategy.appendField(locator, this, "ids", buffer, theIDS);
		}
		{
			final List<IDType> theGlobalIDS;
			theGlobalIDS = (((this.globalIDs != null) && (!this.globalIDs
					.isEmpty())) ? this.getGlobalIDs() : null);
			strategy.appendField(locator, this, "globalIDs", buffer,
					theGlobalIDS);
		}
		{
			final TextType theName;
			theName = this.getName();
			strategy.appendField(locator, this, "name", buffer, theName);
		}
		{
			final List<PartyRoleCodeType> theRoleCodES;
			theRoleCodES = (((this.roleCodes != null) && (!this.roleCodes
					.isEmpty())) ? this.getRoleCodes() : null);
			strategy.appendField(locator, this, "roleCodes", buffer,
					theRoleCodES);
		}
		{
			final List<TextType> theDescriptionS;
			theDescriptionS = (((this.descriptions != null) && (!this.descriptions
					.isEmpty())) ? this.getDescriptions() : null);
			strategy.appendField(locator, this, "descriptions", buffer,
					theDescriptionS);
		}
		{
			final CILegalOrganization theSpecifiedCILegalOrganization;
			theSpecifiedCILegalOrganization = this
					.getSpecifiedCILegalOrganization();
			strategy.appendField(locator, this,
					"specifiedCILegalOrganization", buffer,
					theSpecifiedCILegalOrganization);
		}
		{
			final List<CITradeContact> theDefinedCITradeContactS;
			theDefinedCITradeContactS = (((this.definedCITradeContacts != null) && (!this.definedCITradeContacts
					.isEmpty())) ? this.getDefinedCITradeContacts() : null);
			strategy.appendField(locator, this, "definedCITradeContacts",
					buffer, theDefinedCITradeContactS);
		}
		{
			final CITradeAddress thePostalCITradeAddress;
			thePostalCITradeAddress = this.getPostalCITradeAddress();
			strategy.appendField(locator, this, "postalCITradeAddress",
					buffer, thePostalCITradeAddress);
		}
		{
			final List<CIUniversalCommunication> theURICIUniversalCommunications;
			theURICIUniversalCommunications = (((this.uriciUniversalCommunications != null) && (!this.uriciUniversalCommunications
					.isEmpty())) ? this.getURICIUniversalCommunications()
					: null);
			strategy.appendField(locator, this,
					"uriciUniversalCommunications", buffer,
					theURICIUniversalCommunications);
		}
		{
			final List<CITaxRegistration> theSpecifiedCITaxRegistrations;
			theSpecifiedCITaxRegistrations = (((this.specifiedCITaxRegistrations != null) && (!this.specifiedCITaxRegistrations
					.isEmpty())) ? this.getSpecifiedCITaxRegistrations()
					: null);
			strategy.appendField(locator, this, "specifiedCITaxRegistrations",
					buffer, theSpecifiedCITaxRegistrations);
		}
		{
			final CIUniversalCommunication theEndPointURICIUniversalCommunication;
			theEndPointURICIUniversalCommunication = this
					.getEndPointURICIUniversalCommunication();
			strategy.appendField(locator, this,
					"endPointURICIUniversalCommunication", buffer,
					theEndPointURICIUniversalCommunication);
		}
		{
			final List<SpecifiedBinaryFile> theLogoAssociatedSpecifiedBinaryFiles;
			theLogoAssociatedSpecifiedBinaryFiles = (((this.logoAssociatedSpecifiedBinaryFiles != null) && (!this.logoAssociatedSpecifiedBinaryFiles
					.isEmpty())) ? this.getLogoAssociatedSpecifiedBinaryFiles()
					: null);
			strategy.appendField(locator, this,
					"logoAssociatedSpecifiedBinaryFiles", buffer,
					theLogoAssociatedSpecifiedBinaryFiles);
		}
		return buffer;
	}

	/**
	 * Sets the value of the ids property.
	 * 
	 * @param values
	 *            allowed object is {@link IDType }
	 * @category Mutator
	 */
	public void setIDS(final List<IDType> values) {
		// The given list is stored by reference. Passing null clears the property, and the next
		// getIDS() call replaces it with a new empty list.
		this.ids = values;
	}

	/**
	 * Sets the value of the globalIDs property.
	 * 
	 * @param values
	 *            allowed object is {@link IDType }
	 * @category Mutator
	 */
	public void setGlobalIDs(final List<IDType> values) {
		this.globalIDs = values;
	}

	/**
	 * Sets the value of the roleCodes property.
	 * 
	 * @param values
	 *            allowed object is {@link PartyRoleCodeType }
	 * @category Mutator
	 */
	public void setRoleCodes(final List<PartyRoleCodeType> values) {
		this.roleCodes = values;
	}

	/**
	 * Sets the value of the descriptions property.
	 * 
	 * @param values
	 *            allowed object is {@link TextType }
	 * @category Mutator
	 */
	public void setDescriptions(final List<TextType> values) {
		this.descriptions = values;
	}

	/**
	 * Sets the value of the definedCITradeContacts property.
	 * 
	 * @param values
	 *            allowed object is {@link CITradeContact }
	 * @category Mutator
	 */
	public void setDefinedCITradeContacts(
			final List<CITradeContact> values) {
		this.definedCITradeContacts = values;
	}

	/**
	 * Sets the value of the uriciUniversalCommunications property.
	 * 
	 * @param values
	 *            allowed object is {@link CIUniversalCommunication }
	 * @category Mutator
	 */
	public void setURICIUniversalCommunications(
			final List<CIUniversalCommunication> values) {
		this.uriciUniversalCommunications = values;
	}

	/**
	 * Sets the value of the specifiedCITaxRegistrations property.
	 * 
	 * @param values
	 *            allowed object is {@link CITaxRegistration }
	 * @category Mutator
	 */
	public void setSpecifiedCITaxRegistrations(
			final List<CITaxRegistration> values) {
		this.specifiedCITaxRegistrations = values;
	}

	/**
	 * Sets the value of the logoAssociatedSpecifiedBinaryFiles property.
	 * 
	 * @param values
	 *            allowed object is {@link SpecifiedBinaryFile }
	 * @category Mutator
	 */
	public void setLogoAssociatedSpecifiedBinaryFiles(
			final List<SpecifiedBinaryFile> values) {
		this.logoAssociatedSpecifiedBinaryFiles = values;
	}

	// Fields are compared in the same order as the propOrder on the class, and the method returns
	// false at the first mismatch. For the list fields, an object whose ids is null equals one
	// whose ids is an empty ArrayList, because both sides become null before the strategy sees
	// them.
	public boolean equals(final ObjectLocator thisLocator,
			final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		// The instanceof test comes first, so a null argument returns false here. A subclass
		// instance can pass this test and then be compared only on the fields declared in this
		// class.
		if (!(object instanceof CITradeParty)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Past this point only the field values decide the result. The object's identity plays no
		// part, and neither does which constructor or setter filled the fields.
		final CITradeParty that = ((CITradeParty) object);
		{
			final List<IDType> lhsIDS;
			// The same null-or-empty normalization runs on both sides, so the two values given to
			// the strategy are either null or non-empty lists.
			lhsIDS = (((this.ids != null) && (!this.ids.isEmpty())) ? this
					.getIDS() : null);
			final List<IDType> rhsIDS;
			rhsIDS = (((that.ids != null) && (!that.ids.isEmpty())) ? that
					.getIDS() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ids",
					lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS),
					lhsIDS, rhsIDS)) {
				return false;
			}
		}
		{
			final List<IDType> lhsGlobalIDS;
			lhsGlobalIDS = (((this.globalIDs != null) && (!this.globalIDs
					.isEmpty())) ? this.getGlobalIDs() : null);
			final List<IDType> rhsGlobalIDS;
			rhsGlobalIDS = (((that.globalIDs != null) && (!that.globalIDs
					.isEmpty())) ? that.getGlobalIDs() : null);
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "globalIDs", lhsGlobalIDS),
					LocatorUtils
							.property(thatLocator, "globalIDs", rhsGlobalIDS),
					lhsGlobalIDS, rhsGlobalIDS)) {
				return false;
			}
		}
		{
			final TextType lhsName;
			lhsName = this.getName();
			final TextType rhsName;
			rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name",
					lhsName), LocatorUtils.property(thatLocator, "name",
					rhsName), lhsName, rhsName)) {
				return false;
			}
		}
		{
			final List<PartyRoleCodeType> lhsRoleCodES;
			lhsRoleCodES = (((this.roleCodes != null) && (!this.roleCodes
					.isEmpty())) ? this.getRoleCodes() : null);
			final List<PartyRoleCodeType> rhsRoleCodES;
			rhsRoleCodES = (((that.roleCodes != null) && (!that.roleCodes
					.isEmpty())) ? that.getRoleCodes() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "roleCodes",
					lhsRoleCodES), LocatorUtils.property(thatLocator,
					"roleCodes", rhsRoleCodES), lhsRoleCodES, rhsRoleCodES)) {
				return false;
			}
		}
		{
			final List<TextType> lhsDescriptionS;
			lhsDescriptionS = (((this.descriptions != null) && (!this.descriptions
					.isEmpty())) ? this.getDescriptions() : null);
			final List<TextType> rhsDescriptionS;
			rhsDescriptionS = (((that.descriptions != null) && (!that.descriptions
					.isEmpty())) ? that.getDescriptions() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"descriptions", lhsDescriptionS), LocatorUtils.property(
					thatLocator, "descriptions", rhsDescriptionS),
					lhsDescriptionS, rhsDescriptionS)) {
				return false;
			}
		}
		{
			final CILegalOrganization lhsSpecifiedCILegalOrganization;
			lhsSpecifiedCILegalOrganization = this
					.getSpecifiedCILegalOrganization();
			final CILegalOrganization rhsSpecifiedCILegalOrganization;
			rhsSpecifiedCILegalOrganization = that
					.getSpecifiedCILegalOrganization();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator,
							"specifiedCILegalOrganization",
							lhsSpecifiedCILegalOrganization), LocatorUtils
							.property(thatLocator,
									"specifiedCILegalOrganization",
									rhsSpecifiedCILegalOrganization),
							lhsSpecifiedCILegalOrganization,
							rhsSpecifiedCILegalOrganization)) {
				return false;
			}
		}
		{
			final List<CITradeContact> lhsDefinedCITradeContactS;
			lhsDefinedCITradeContactS = (((this.definedCITradeContacts != null) && (!this.definedCITradeContacts
					.isEmpty())) ? this.getDefinedCITradeContacts() : null);
			final List<CITradeContact> rhsDefinedCITradeContactS;
			rhsDefinedCITradeContactS = (((that.definedCITradeContacts != null) && (!that.definedCITradeContacts
					.isEmpty())) ? that.getDefinedCITradeContacts() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"definedCITradeContacts", lhsDefinedCITradeContactS),
					LocatorUtils.property(thatLocator,
							"definedCITradeContacts",
							rhsDefinedCITradeContactS),
					lhsDefinedCITradeContactS, rhsDefinedCITradeContactS)) {
				return false;
			}
		}
		{
			final CITradeAddress lhsPostalCITradeAddress;
			lhsPostalCITradeAddress = this.getPostalCITradeAddress();
			final CITradeAddress rhsPostalCITradeAddress;
			rhsPostalCITradeAddress = that.getPostalCITradeAddress();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"postalCITradeAddress", lhsPostalCITradeAddress),
					LocatorUtils.property(thatLocator, "postalCITradeAddress",
							rhsPostalCITradeAddress), lhsPostalCITradeAddress,
					rhsPostalCITradeAddress)) {
				return false;
			}
		}
		{
			final List<CIUniversalCommunication> lhsURICIUniversalCommunications;
			lhsURICIUniversalCommunications = (((this.uriciUniversalCommunications != null) && (!this.uriciUniversalCommunications
					.isEmpty())) ? this.getURICIUniversalCommunications()
					: null);
			final List<CIUniversalCommunication> rhsURICIUniversalCommunications;
			rhsURICIUniversalCommunications = (((that.uriciUniversalCommunications != null) && (!that.uriciUniversalCommunications
					.isEmpty())) ? that.getURICIUniversalCommunications()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"uriciUniversalCommunications",
					lhsURICIUniversalCommunications),
					LocatorUtils.property(thatLocator,
							"uriciUniversalCommunications",
							rhsURICIUniversalCommunications),
					lhsURICIUniversalCommunications,
					rhsURICIUniversalCommunications)) {
				return false;
			}
		}
		{
			final List<CITaxRegistration> lhsSpecifiedCITaxRegistrations;
			lhsSpecifiedCITaxRegistrations = (((this.specifiedCITaxRegistrations != null) && (!this.specifiedCITaxRegistrations
					.isEmpty())) ? this.getSpecifiedCITaxRegistrations()
					: null);
			final List<CITaxRegistration> rhsSpecifiedCITaxRegistrations;
			rhsSpecifiedCITaxRegistrations = (((that.specifiedCITaxRegistrations != null) && (!that.specifiedCITaxRegistrations
					.isEmpty())) ? that.getSpecifiedCITaxRegistrations()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"specifiedCITaxRegistrations",
					lhsSpecifiedCITaxRegistrations),
					LocatorUtils.property(thatLocator,
							"specifiedCITaxRegistrations",
							rhsSpecifiedCITaxRegistrations),
					lhsSpecifiedCITaxRegistrations,
					rhsSpecifiedCITaxRegistrations)) {
				return false;
			}
		}
		{
			final CIUniversalCommunication lhsEndPointURICIUniversalCommunication;
			lhsEndPointURICIUniversalCommunication = this
					.getEndPointURICIUniversalCommunication();
			final CIUniversalCommunication rhsEndPointURICIUniversalCommunication;
			rhsEndPointURICIUniversalCommunication = that
					.getEndPointURICIUniversalCommunication();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"endPointURICIUniversalCommunication",
					lhsEndPointURICIUniversalCommunication),
					LocatorUtils.property(thatLocator,
							"endPointURICIUniversalCommunication",
							rhsEndPointURICIUniversalCommunication),
					lhsEndPointURICIUniversalCommunication,
					rhsEndPointURICIUniversalCommunication)) {
				return false;
			}
		}
		{
			final List<SpecifiedBinaryFile> lhsLogoAssociatedSpecifiedBinaryFiles;
			lhsLogoAssociatedSpecifiedBinaryFiles = (((this.logoAssociatedSpecifiedBinaryFiles != null) && (!this.logoAssociatedSpecifiedBinaryFiles
					.isEmpty())) ? this.getLogoAssociatedSpecifiedBinaryFiles()
					: null);
			final List<SpecifiedBinaryFile> rhsLogoAssociatedSpecifiedBinaryFiles;
			rhsLogoAssociatedSpecifiedBinaryFiles = (((that.logoAssociatedSpecifiedBinaryFiles != null) && (!that.logoAssociatedSpecifiedBinaryFiles
					.isEmpty())) ? that.getLogoAssociatedSpecifiedBinaryFiles()
					: null);
			if (!strategy
					.equals(LocatorUtils.property(thisLocator,
							"logoAssociatedSpecifiedBinaryFiles",
							lhsLogoAssociatedSpecifiedBinaryFiles), LocatorUtils
							.property(thatLocator,
									"logoAssociatedSpecifiedBinaryFiles",
									rhsLogoAssociatedSpecifiedBinaryFiles),
							lhsLogoAssociatedSpecifiedBinaryFiles,
							rhsLogoAssociatedSpecifiedBinaryFiles)) {
				return false;
			}
		}
		return true;
	}

	// Delegates to the locator form with null locators and the shared JAXB strategy instance, so
	// plain equals and the strategy-based comparison always agree.
	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// The running hash starts at 1, and each field's value is folded in by the strategy in
	// declaration order. Reordering these blocks changes the hash values produced. The
	// null-or-empty normalization must match equals, so that objects which compare equal also hash
	// the same.
	public int hashCode(final ObjectLocator locator,
			final HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			final List<IDType> theIDS;
			// An empty ids list hashes exactly like a null one, which matches how equals treats
			// them.
			theIDS = (((this.ids != null) && (!this.ids.isEmpty())) ? this
					.getIDS() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"ids", theIDS), currentHashCode, theIDS);
		}
		{
			final List<IDType> theGlobalIDS;
			theGlobalIDS = (((this.globalIDs != null) && (!this.globalIDs
					.isEmpty())) ? this.getGlobalIDs() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"globalIDs", theGlobalIDS), currentHashCode, theGlobalIDS);
		}
		{
			final TextType theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"name", theName), currentHashCode, theName);
		}
		{
			final List<PartyRoleCodeType> theRoleCodES;
			theRoleCodES = (((this.roleCodes != null) && (!this.roleCodes
					.isEmpty())) ? this.getRoleCodes() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"roleCodes", theRoleCodES), currentHashCode, theRoleCodES);
		}
		{
			final List<TextType> theDescriptionS;
			theDescriptionS = (((this.descriptions != null) && (!this.descriptions
					.isEmpty())) ? this.getDescriptions() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"descriptions", theDescriptionS), currentHashCode,
					theDescriptionS);
		}
		{
			final CILegalOrganization theSpecifiedCILegalOrganization;
			theSpecifiedCILegalOrganization = this
					.getSpecifiedCILegalOrganization();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"specifiedCILegalOrganization",
					theSpecifiedCILegalOrganization), currentHashCode,
					theSpecifiedCILegalOrganization);
		}
		{
			final List<CITradeContact> theDefinedCITradeContactS;
			theDefinedCITradeContactS = (((this.definedCITradeContacts != null) && (!this.definedCITradeContacts
					.isEmpty())) ? this.getDefinedCITradeContacts() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"definedCITradeContacts", theDefinedCITradeContactS),
					currentHashCode, theDefinedCITradeContactS);
		}
		{
			final CITradeAddress thePostalCITradeAddress;
			thePostalCITradeAddress = this.getPostalCITradeAddress();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"postalCITradeAddress", thePostalCITradeAddress),
					currentHashCode, thePostalCITradeAddress);
		}
		{
			final List<CIUniversalCommunication> theURICIUniversalCommunications;
			theURICIUniversalCommunications = (((this.uriciUniversalCommunications != null) && (!this.uriciUniversalCommunications
					.isEmpty())) ? this.getURICIUniversalCommunications()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"uriciUniversalCommunications",
					theURICIUniversalCommunications), currentHashCode,
					theURICIUniversalCommunications);
		}
		{
			final List<CITaxRegistration> theSpecifiedCITaxRegistrations;
			theSpecifiedCITaxRegistrations = (((this.specifiedCITaxRegistrations != null) && (!this.specifiedCITaxRegistrations
					.isEmpty())) ? this.getSpecifiedCITaxRegistrations()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"specifiedCITaxRegistrations",
					theSpecifiedCITaxRegistrations), currentHashCode,
					theSpecifiedCITaxRegistrations);
		}
		{
			final CIUniversalCommunication theEndPointURICIUniversalCommunication;
			theEndPointURICIUniversalCommunication = this
					.getEndPointURICIUniversalCommunication();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"endPointURICIUniversalCommunication",
					theEndPointURICIUniversalCommunication), currentHashCode,
					theEndPointURICIUniversalCommunication);
		}
		{
			final List<SpecifiedBinaryFile> theLogoAssociatedSpecifiedBinaryFiles;
			theLogoAssociatedSpecifiedBinaryFiles = (((this.logoAssociatedSpecifiedBinaryFiles != null) && (!this.logoAssociatedSpecifiedBinaryFiles
					.isEmpty())) ? this.getLogoAssociatedSpecifiedBinaryFiles()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"logoAssociatedSpecifiedBinaryFiles",
					theLogoAssociatedSpecifiedBinaryFiles), currentHashCode,
					theLogoAssociatedSpecifiedBinaryFiles);
		}
		return currentHashCode;
	}

	// Uses the shared JAXB hash strategy with a null locator, which pairs with equals(Object)
	// using the JAXB equals strategy.
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}
}
