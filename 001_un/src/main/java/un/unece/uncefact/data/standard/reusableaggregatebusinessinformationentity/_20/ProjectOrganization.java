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
 * Project Organization: a business organization that is part of the project.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectOrganizationType", propOrder = {
	"businessTypeCode",
	"legalClassificationCode",
	"taxRegistrationID",
	"name",
	"id",
	"description",
	"districtID",
	"designatedProjectContacts",
	"subordinateProjectOrganizations",
	"postalUnstructuredAddresses",
	"physicalProjectLocations"
})
@XmlRootElement(name = "ProjectOrganization")
public class ProjectOrganization implements Serializable, Equals, HashCode, ToString
{
	// Fixed at 1. Changing it makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these fields directly, not through the getters, so
	// unmarshalling never triggers the lazy list creation below. The propOrder list above fixes
	// the order in which these elements are written.
	@XmlElement(name = "BusinessTypeCode")
	protected CodeType businessTypeCode;
	@XmlElement(name = "LegalClassificationCode")
	protected CodeType legalClassificationCode;
	@XmlElement(name = "TaxRegistrationID")
	protected IDType taxRegistrationID;
	@XmlElement(name = "Name")
	protected TextType name;
	@XmlElement(name = "ID")
	protected IDType id;
	@XmlElement(name = "Description")
	protected TextType description;
	@XmlElement(name = "DistrictID")
	protected IDType districtID;
	// The four list fields may stay null until first read. Null and empty mean the same thing
	// throughout this class.
	@XmlElement(name = "DesignatedProjectContact")
	protected List<ProjectContact> designatedProjectContacts;
	@XmlElement(name = "SubordinateProjectOrganization")
	protected List<ProjectOrganization> subordinateProjectOrganizations;
	@XmlElement(name = "PostalUnstructuredAddress")
	protected List<UnstructuredAddress> postalUnstructuredAddresses;
	@XmlElement(name = "PhysicalProjectLocation")
	protected List<ProjectLocation> physicalProjectLocations;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public ProjectOrganization() {
		// Leaves every field null; the list getters create their lists on first use.
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public ProjectOrganization(final CodeType businessTypeCode, final CodeType legalClassificationCode, final IDType taxRegistrationID, final TextType name, final IDType id, final TextType description, final IDType districtID, final List<ProjectContact> designatedProjectContacts, final List<ProjectOrganization> subordinateProjectOrganizations, final List<UnstructuredAddress> postalUnstructuredAddresses, final List<ProjectLocation> physicalProjectLocations) {
		// Stores each argument as given, without copying. A caller that later changes a list it
		// passed in changes this object too. Null lists are accepted and behave as empty.
		super();
		this.businessTypeCode = businessTypeCode;
		this.legalClassificationCode = legalClassificationCode;
		this.taxRegistrationID = taxRegistrationID;
		this.name = name;
		this.id = id;
		this.description = description;
		this.districtID = districtID;
		this.designatedProjectContacts = designatedProjectContacts;
		this.subordinateProjectOrganizations = subordinateProjectOrganizations;
		this.postalUnstructuredAddresses = postalUnstructuredAddresses;
		this.physicalProjectLocations = physicalProjectLocations;
	}

	/**
	 * Gets the value of the businessTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *     
	 */
	public CodeType getBusinessTypeCode() {
		return businessTypeCode;
	}

	/**
	 * Sets the value of the businessTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *     
	 */
	public void setBusinessTypeCode(final CodeType value) {
		this.businessTypeCode = value;
	}

	/**
	 * Gets the value of the legalClassificationCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *     
	 */
	public CodeType getLegalClassificationCode() {
		return legalClassificationCode;
	}

	/**
	 * Sets the value of the legalClassificationCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *     
	 */
	public void setLegalClassificationCode(final CodeType value) {
		this.legalClassificationCode = value;
	}

	/**
	 * Gets the value of the taxRegistrationID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IDType }
	 *     
	 */
	public IDType getTaxRegistrationID() {
		return taxRegistrationID;
	}

	/**
	 * Sets the value of the taxRegistrationID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IDType }
	 *     
	 */
	public void setTaxRegistrationID(final IDType value) {
		this.taxRegistrationID = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setName(final TextType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IDType }
	 *     
	 */
	public IDType getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IDType }
	 *     
	 */
	public void setID(final IDType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setDescription(final TextType value) {
		this.description = value;
	}

	/**
	 * Gets the value of the districtID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IDType }
	 *     
	 */
	public IDType getDistrictID() {
		return districtID;
	}

	/**
	 * Sets the value of the districtID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IDType }
	 *     
	 */
	public void setDistrictID(final IDType value) {
		this.districtID = value;
	}

	/**
	 * Gets the value of the designatedProjectContacts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDesignatedProjectContacts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProjectContact }
	 * 
	 * 
	 */
	public List<ProjectContact> getDesignatedProjectContacts() {
		// Creates the list on first read so callers can add to it directly. The created list is
		// kept, so later reads return the same instance.
		if (designatedProjectContacts == null) {
			designatedProjectContacts = new ArrayList<ProjectContact>();
		}
		return this.designatedProjectContacts;
	}

	/**
	 * Gets the value of the subordinateProjectOrganizations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSubordinateProjectOrganizations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProjectOrganization }
	 * 
	 * 
	 */
	public List<ProjectOrganization> getSubordinateProjectOrganizations() {
		// Same lazy creation as the contacts list; the list returned is the one stored in this
		// object.
		if (subordinateProjectOrganizations == null) {
			subordinateProjectOrganizations = new ArrayList<ProjectOrganization>();
		}
		return this.subordinateProjectOrganizations;
	}

	/**
	 * Gets the value of the postalUnstructuredAddresses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPostalUnstructuredAddresses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UnstructuredAddress }
	 * 
	 * 
	 */
	public List<UnstructuredAddress> getPostalUnstructuredAddresses() {
		if (postalUnstructuredAddresses == null) {
			postalUnstructuredAddresses = new ArrayList<UnstructuredAddress>();
		}
		return this.postalUnstructuredAddresses;
	}

	/**
	 * Gets the value of the physicalProjectLocations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPhysicalProjectLocations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProjectLocation }
	 * 
	 * 
	 */
	public List<ProjectLocation> getPhysicalProjectLocations() {
		if (physicalProjectLocations == null) {
			physicalProjectLocations = new ArrayList<ProjectLocation>();
		}
		return this.physicalProjectLocations;
	}

	@Override
	public String toString() {
		// Delegates to the JAXB string strategy with no locator, so this object is rendered as the
		// root.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The start and end markers come from the strategy, so this object's fields always sit
		// between that strategy's own delimiters.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Properties are written in the same order as propOrder. A null property is still handed to
	// the strategy, which decides how to show it.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			CodeType theBusinessTypeCode;
			theBusinessTypeCode = this.getBusinessTypeCode();
			strategy.appendField(locator, this, "businessTypeCode", buffer, theBusinessTypeCode);
		}
		{
			CodeType theLegalClassificationCode;
			theLegalClassificationCode = this.getLegalClassificationCode();
			strategy.appendField(locator, this, "legalClassificationCode", buffer, theLegalClassificationCode);
		}
		{
			IDType theTaxRegistrationID;
			theTaxRegistrationID = this.getTaxRegistrationID();
			strategy.appendField(locator, this, "taxRegistrationID", buffer, theTaxRegistrationID);
		}
		{
			TextType theName;
			theName = this.getName();
			strategy.appendField(locator, this, "name", buffer, theName);
		}
		{
			IDType theID;
			theID = this.getID();
			strategy.appendField(locator, this, "id", buffer, theID);
		}
		{
			TextType theDescription;
			theDescription = this.getDescription();
			strategy.appendField(locator, this, "description", buffer, theDescription);
		}
		{
			IDType theDistrictID;
			theDistrictID = this.getDistrictID();
			strategy.appendField(locator, this, "districtID", buffer, theDistrictID);
		}
		{
			List<ProjectContact> theDesignatedProjectContacts;
			// Reads the field rather than the getter, so printing never creates an empty list as a
			// side effect. An empty list is shown exactly like a missing one.
			theDesignatedProjectContacts = ((this.designatedProjectContacts!= null)&&(!this.designatedProjectContacts.isEmpty()) ? this.getDesignatedProjectContacts(): null);
			strategy.appendField(locator, this, "designatedProjectContacts", buffer, theDesignatedProjectContacts);
		}
		{
			List<ProjectOrganization> theSubordinateProjectOrganizations;
			// Child organizations are rendered through the same strategy, so nested organizations
			// print recursively.
			theSubordinateProjectOrganizations = ((this.subordinateProjectOrganizations!= null)&&(!this.subordinateProjectOrganizations.isEmpty()) ? this.getSubordinateProjectOrganizations(): null);
			strategy.appendField(locator, this, "subordinateProjectOrganizations", buffer, theSubordinateProjectOrganizations);
		}
		{
			List<UnstructuredAddress> thePostalUnstructuredAddresses;
			thePostalUnstructuredAddresses = ((this.postalUnstructuredAddresses!= null)&&(!this.postalUnstructuredAddresses.isEmpty()) ? this.getPostalUnstructuredAddresses(): null);
			strategy.appendField(locator, this, "postalUnstructuredAddresses", buffer, thePostalUnstructuredAddresses);
		}
		{
			List<ProjectLocation> thePhysicalProjectLocations;
			thePhysicalProjectLocations = ((this.physicalProjectLocations!= null)&&(!this.physicalProjectLocations.isEmpty()) ? this.getPhysicalProjectLocations(): null);
			strategy.appendField(locator, this, "physicalProjectLocations", buffer, thePhysicalProjectLocations);
		}
		return buffer;
	}

	/**
	 * Sets the value of the designatedProjectContacts property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProjectContact }
	 *     
	 */
	public void setDesignatedProjectContacts(List<ProjectContact> value) {
		// Replaces the whole list, keeping the reference passed in. Passing null clears it, and
		// the next getter call starts a new empty list.
		this.designatedProjectContacts = value;
	}

	/**
	 * Sets the value of the subordinateProjectOrganizations property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProjectOrganization }
	 *     
	 */
	public void setSubordinateProjectOrganizations(List<ProjectOrganization> value) {
		this.subordinateProjectOrganizations = value;
	}

	/**
	 * Sets the value of the postalUnstructuredAddresses property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UnstructuredAddress }
	 *     
	 */
	public void setPostalUnstructuredAddresses(List<UnstructuredAddress> value) {
		this.postalUnstructuredAddresses = value;
	}

	/**
	 * Sets the value of the physicalProjectLocations property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProjectLocation }
	 *     
	 */
	public void setPhysicalProjectLocations(List<ProjectLocation> value) {
		this.physicalProjectLocations = value;
	}

	// Compares property by property in declaration order and stops at the first difference. The
	// locators only record the path to each property for the strategy.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// Also rejects null, since instanceof is false for null. An instance of a subclass can
		// still compare equal.
		if (!(object instanceof ProjectOrganization)) {
			return false;
		}
		// The identity shortcut comes after the type test; an identical object passes that test
		// anyway, so the result is the same.
		if (this == object) {
			return true;
		}
		// Fields of the other object are read directly below. This is allowed because it is the
		// same class.
		final ProjectOrganization that = ((ProjectOrganization) object);
		{
			CodeType lhsBusinessTypeCode;
			lhsBusinessTypeCode = this.getBusinessTypeCode();
			CodeType rhsBusinessTypeCode;
			rhsBusinessTypeCode = that.getBusinessTypeCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "businessTypeCode", lhsBusinessTypeCode), LocatorUtils.property(thatLocator, "businessTypeCode", rhsBusinessTypeCode), lhsBusinessTypeCode, rhsBusinessTypeCode)) {
				return false;
			}
		}
		{
			CodeType lhsLegalClassificationCode;
			lhsLegalClassificationCode = this.getLegalClassificationCode();
			CodeType rhsLegalClassificationCode;
			rhsLegalClassificationCode = that.getLegalClassificationCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "legalClassificationCode", lhsLegalClassificationCode), LocatorUtils.property(thatLocator, "legalClassificationCode", rhsLegalClassificationCode), lhsLegalClassificationCode, rhsLegalClassificationCode)) {
				return false;
			}
		}
		{
			IDType lhsTaxRegistrationID;
			lhsTaxRegistrationID = this.getTaxRegistrationID();
			IDType rhsTaxRegistrationID;
			rhsTaxRegistrationID = that.getTaxRegistrationID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "taxRegistrationID", lhsTaxRegistrationID), LocatorUtils.property(thatLocator, "taxRegistrationID", rhsTaxRegistrationID), lhsTaxRegistrationID, rhsTaxRegistrationID)) {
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
			IDType lhsID;
			lhsID = this.getID();
			IDType rhsID;
			rhsID = that.getID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
				return false;
			}
		}
		{
			TextType lhsDescription;
			lhsDescription = this.getDescription();
			TextType rhsDescription;
			rhsDescription = that.getDescription();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
				return false;
			}
		}
		{
			IDType lhsDistrictID;
			lhsDistrictID = this.getDistrictID();
			IDType rhsDistrictID;
			rhsDistrictID = that.getDistrictID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "districtID", lhsDistrictID), LocatorUtils.property(thatLocator, "districtID", rhsDistrictID), lhsDistrictID, rhsDistrictID)) {
				return false;
			}
		}
		{
			List<ProjectContact> lhsDesignatedProjectContacts;
			// Null and empty lists are both turned into null before comparing. An object whose
			// getter was called, which created an empty list, still equals one whose list was
			// never touched. hashCode applies the same rule, which keeps the two methods
			// consistent.
			lhsDesignatedProjectContacts = ((this.designatedProjectContacts!= null)&&(!this.designatedProjectContacts.isEmpty())?this.getDesignatedProjectContacts(): null);
			List<ProjectContact> rhsDesignatedProjectContacts;
			rhsDesignatedProjectContacts = ((that.designatedProjectContacts!= null)&&(!that.designatedProjectContacts.isEmpty())?that.getDesignatedProjectContacts(): null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "designatedProjectContacts", lhsDesignatedProjectContacts), LocatorUtils.property(thatLocator, "designatedProjectContacts", rhsDesignatedProjectContacts), lhsDesignatedProjectContacts, rhsDesignatedProjectContacts)) {
				return false;
			}
		}
		{
			List<ProjectOrganization> lhsSubordinateProjectOrganizations;
			lhsSubordinateProjectOrganizations = ((this.subordinateProjectOrganizations!= null)&&(!this.subordinateProjectOrganizations.isEmpty())?this.getSubordinateProjectOrganizations(): null);
			List<ProjectOrganization> rhsSubordinateProjectOrganizations;
			rhsSubordinateProjectOrganizations = ((that.subordinateProjectOrganizations!= null)&&(!that.subordinateProjectOrganizations.isEmpty())?that.getSubordinateProjectOrganizations(): null);
			// Child organizations are compared through the strategy, which comes back into this
			// method for each nested organization.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "subordinateProjectOrganizations", lhsSubordinateProjectOrganizations), LocatorUtils.property(thatLocator, "subordinateProjectOrganizations", rhsSubordinateProjectOrganizations), lhsSubordinateProjectOrganizations, rhsSubordinateProjectOrganizations)) {
				return false;
			}
		}
		{
			List<UnstructuredAddress> lhsPostalUnstructuredAddresses;
			lhsPostalUnstructuredAddresses = ((this.postalUnstructuredAddresses!= null)&&(!this.postalUnstructuredAddresses.isEmpty())?this.getPostalUnstructuredAddresses(): null);
			List<UnstructuredAddress> rhsPostalUnstructuredAddresses;
			rhsPostalUnstructuredAddresses = ((that.postalUnstructuredAddresses!= null)&&(!that.postalUnstructuredAddresses.isEmpty())?that.getPostalUnstructuredAddresses(): null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "postalUnstructuredAddresses", lhsPostalUnstructuredAddresses), LocatorUtils.property(thatLocator, "postalUnstructuredAddresses", rhsPostalUnstructuredAddresses), lhsPostalUnstructuredAddresses, rhsPostalUnstructuredAddresses)) {
				return false;
			}
		}
		{
			List<ProjectLocation> lhsPhysicalProjectLocations;
			lhsPhysicalProjectLocations = ((this.physicalProjectLocations!= null)&&(!this.physicalProjectLocations.isEmpty())?this.getPhysicalProjectLocations(): null);
			List<ProjectLocation> rhsPhysicalProjectLocations;
			rhsPhysicalProjectLocations = ((that.physicalProjectLocations!= null)&&(!that.physicalProjectLocations.isEmpty())?that.getPhysicalProjectLocations(): null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalProjectLocations", lhsPhysicalProjectLocations), LocatorUtils.property(thatLocator, "physicalProjectLocations", rhsPhysicalProjectLocations), lhsPhysicalProjectLocations, rhsPhysicalProjectLocations)) {
				return false;
			}
		}
		// Reached only when all eleven properties matched.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Uses the shared JAXB equals strategy with no locators. Callers that need the path to the
		// first difference call the four-argument form.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds each property into a running value, starting at 1. It uses the same order and the same
	// null-or-empty list rule as equals, so equal objects give equal hashes. Reordering the blocks
	// changes every hash value.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			CodeType theBusinessTypeCode;
			theBusinessTypeCode = this.getBusinessTypeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessTypeCode", theBusinessTypeCode), currentHashCode, theBusinessTypeCode);
		}
		{
			CodeType theLegalClassificationCode;
			theLegalClassificationCode = this.getLegalClassificationCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "legalClassificationCode", theLegalClassificationCode), currentHashCode, theLegalClassificationCode);
		}
		{
			IDType theTaxRegistrationID;
			theTaxRegistrationID = this.getTaxRegistrationID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxRegistrationID", theTaxRegistrationID), currentHashCode, theTaxRegistrationID);
		}
		{
			TextType theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
		}
		{
			IDType theID;
			theID = this.getID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
		}
		{
			TextType theDescription;
			theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
		}
		{
			IDType theDistrictID;
			theDistrictID = this.getDistrictID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "districtID", theDistrictID), currentHashCode, theDistrictID);
		}
		{
			List<ProjectContact> theDesignatedProjectContacts;
			// As in equals, an empty list hashes like a null one. The field is read directly so
			// that hashing never allocates a list.
			theDesignatedProjectContacts = ((this.designatedProjectContacts!= null)&&(!this.designatedProjectContacts.isEmpty())?this.getDesignatedProjectContacts(): null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "designatedProjectContacts", theDesignatedProjectContacts), currentHashCode, theDesignatedProjectContacts);
		}
		{
			List<ProjectOrganization> theSubordinateProjectOrganizations;
			theSubordinateProjectOrganizations = ((this.subordinateProjectOrganizations!= null)&&(!this.subordinateProjectOrganizations.isEmpty())?this.getSubordinateProjectOrganizations(): null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subordinateProjectOrganizations", theSubordinateProjectOrganizations), currentHashCode, theSubordinateProjectOrganizations);
		}
		{
			List<UnstructuredAddress> thePostalUnstructuredAddresses;
			thePostalUnstructuredAddresses = ((this.postalUnstructuredAddresses!= null)&&(!this.postalUnstructuredAddresses.isEmpty())?this.getPostalUnstructuredAddresses(): null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postalUnstructuredAddresses", thePostalUnstructuredAddresses), currentHashCode, thePostalUnstructuredAddresses);
		}
		{
			List<ProjectLocation> thePhysicalProjectLocations;
			thePhysicalProjectLocations = ((this.physicalProjectLocations!= null)&&(!this.physicalProjectLocations.isEmpty())?this.getPhysicalProjectLocations(): null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalProjectLocations", thePhysicalProjectLocations), currentHashCode, thePhysicalProjectLocations);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Every field is mutable, so the hash changes when any property or list content changes.
		// An instance kept as a key in a hash-based collection should not be modified while it is
		// there.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

}
