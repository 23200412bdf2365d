/*
 * Holds one report as a JAXB-mapped object tree: fourteen fields, each bound by field access to a
 * named XML element and written in the order that propOrder fixes. Four of the elements are
 * repeatable and kept as lists, and one of those lists nests further reports of this same class.
 * Scalar fields have plain getters and setters. List fields are read through getters that create
 * an empty list on first access and return the live list, and they are replaced through separate
 * setters. toString, equals and hashCode hand every field, in propOrder sequence, to a
 * jaxb2-commons strategy object, and they treat a null list and an empty list as the same value.
 * Adding, removing or reordering a field means changing the field, propOrder, the constructor,
 * appendFields, equals and hashCode together, so that the XML layout and the value semantics stay
 * aligned.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for AAAReportType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAReportType", propOrder = { "nextInformationIDs", "name", "itemID", "dependentAAAReports", "specifiedAAAReportFinancialAccount", "specifiedAAAReportExpectedInformations", "specifiedAAAReportPerson", "specifiedAAAAddress", "specifiedAAAReportSoftware", "specifiedAAAReportOrganization", "specifiedAAAReportAccountingAccount", "includedAAAReportDocument", "specifiedAAAReportAccountingPeriods", "specifiedAAAReportPaymentTerms" })
@XmlRootElement(name = "AAAReport")
@SuppressWarnings("all")
public class AAAReport implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

	// Fixed serialization version for the Serializable interface. Java serialization checks it
	// when reading, so a stream written with a different value fails to deserialize into this
	// class.
	private static final long serialVersionUID = 1L;


	// Repeatable NextInformationID elements. The field stays null until the constructor,
	// setNextInformationIDs or getNextInformationIDs gives it a list, and equals, hashCode and
	// toString treat that null exactly like an empty list.
	@XmlElement(name = "NextInformationID")
	protected List<IDType> nextInformationIDs;

	@XmlElement(name = "Name")
	protected TextType name;
	// The required flag shapes the XML mapping only. The no-args constructor leaves this field
	// null, and setItemID stores whatever it is given, null included.
	@XmlElement(name = "ItemID", required = true)
	protected IDType itemID;
	// Nested reports of this same class, each of which may have its own dependents. equals,
	// hashCode and toString pass every element to the strategy, so their cost grows with the whole
	// nested tree, and the nesting has to come to an end for them to finish.
	@XmlElement(name = "DependentAAAReport")
	protected List<AAAReport> dependentAAAReports;


	// Single optional element. The report holds at most one financial account, unlike the
	// list-valued fields.
	@XmlElement(name = "SpecifiedAAAReportFinancialAccount")
	protected AAAReportFinancialAccount specifiedAAAReportFinancialAccount;
	// Repeatable SpecifiedAAAReportExpectedInformation elements. Like the other list fields, it is
	// created lazily by its getter and compared as null when empty.
	@XmlElement(name = "SpecifiedAAAReportExpectedInformation")
	protected List<AAAReportExpectedInformation> specifiedAAAReportExpectedInformations;
	@XmlElement(name = "SpecifiedAAAReportPerson")
	protected AAAReportPerson specifiedAAAReportPerson;
	@XmlElement(name = "SpecifiedAAAAddress")
	protected AAAAddress specifiedAAAAddress;
	@XmlElement(name = "SpecifiedAAAReportSoftware")
	protected AAAReportSoftware specifiedAAAReportSoftware;
	@XmlElement(name = "SpecifiedAAAReportOrganization")
	protected AAAReportOrganization specifiedAAAReportOrganization;
	@XmlElement(name = "SpecifiedAAAReportAccountingAccount")
	protected AAAReportAccountingAccount specifiedAAAReportAccountingAccount;


	// At most one included report document. It takes part in equals, hashCode and toString in the
	// same way as every other field.
	@XmlElement(name = "IncludedAAAReportDocument")
	protected AAAReportDocument includedAAAReportDocument;
	// Repeatable accounting periods. This list follows the same lazy-creation and
	// empty-equals-absent rules as the other three lists.
	@XmlElement(name = "SpecifiedAAAReportAccountingPeriod")
	protected List<AAAReportAccountingPeriod> specifiedAAAReportAccountingPeriods;

	// Last entry in propOrder, so this element is written after all others when the report is
	// marshalled.
	@XmlElement(name = "SpecifiedAAAReportPaymentTerms")
	protected AAAReportPaymentTerms specifiedAAAReportPaymentTerms;

	/**
	 * no args constructor
	 */
	public AAAReport() {
		// Leaves every field null, including the four lists. JAXB needs a no-args constructor to
		// create instances while unmarshalling, and callers then fill fields through setters or
		// the live list getters.
		super();
	}

	/**
	 * fields constructor
	 */
	public AAAReport(final List<IDType> nextInformationIDs, final TextType name, final IDType itemID, final List<AAAReport> dependentAAAReports, final AAAReportFinancialAccount specifiedAAAReportFinancialAccount, final List<AAAReportExpectedInformation> specifiedAAAReportExpectedInformations, final AAAReportPerson specifiedAAAReportPerson, final AAAAddress specifiedAAAAddress, final AAAReportSoftware specifiedAAAReportSoftware, final AAAReportOrganization specifiedAAAReportOrganization, final AAAReportAccountingAccount specifiedAAAReportAccountingAccount, final AAAReportDocument includedAAAReportDocument, final List<AAAReportAccountingPeriod> specifiedAAAReportAccountingPeriods, final AAAReportPaymentTerms specifiedAAAReportPaymentTerms) {
		// Stores each argument as given, with no copying or validation. List arguments are shared
		// with the caller, so later changes to those lists show up in this report, and a null
		// argument simply leaves its field null.
		super();
		this.nextInformationIDs = nextInformationIDs;
		this.name = name;
		this.itemID = itemID;
		this.dependentAAAReports = dependentAAAReports;
		this.specifiedAAAReportFinancialAccount = specifiedAAAReportFinancialAccount;
		this.specifiedAAAReportExpectedInformations = specifiedAAAReportExpectedInformations;
		this.specifiedAAAReportPerson = specifiedAAAReportPerson;
		this.specifiedAAAAddress = specifiedAAAAddress;
		this.specifiedAAAReportSoftware = specifiedAAAReportSoftware;
		this.specifiedAAAReportOrganization = specifiedAAAReportOrganization;
		this.specifiedAAAReportAccountingAccount = specifiedAAAReportAccountingAccount;
		this.includedAAAReportDocument = includedAAAReportDocument;
		this.specifiedAAAReportAccountingPeriods = specifiedAAAReportAccountingPeriods;
		this.specifiedAAAReportPaymentTerms = specifiedAAAReportPaymentTerms;
	}

	/**
	 * Gets the value of the nextInformationIDs property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. <p> For example, to add a new item, do as follows: <pre>
	 *    getNextInformationIDs().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the list  {@link IDType }
	 */
	public List<IDType> getNextInformationIDs() {
		// Creates the list on first access so callers can add to it directly. The field is then
		// non-null, but equals and hashCode map an empty list to null, so this side effect does
		// not change the report's value.
		if (nextInformationIDs == null) {
			nextInformationIDs = new ArrayList<IDType>();
		}
		// Returns the stored list itself, so add, remove and clear on the result edit this report.
		// A list handed earlier to the constructor or setter comes back as that same object.
		return this.nextInformationIDs;
	}

	/**
	 * Gets the value of the name property.
	 * @return possible object is {@link TextType }
	 */
	public TextType getName() {
		// Returns null when no Name was set or unmarshalled. Unlike the list getters, the scalar
		// getters never create a default value.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * @param value allowed object is {@link TextType }
	 */
	public void setName(final TextType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the itemID property.
	 * @return possible object is {@link IDType }
	 */
	public IDType getItemID() {
		// Can be null despite the required mapping, for example on an instance built with the
		// no-args constructor and never given an ItemID.
		return itemID;
	}

	/**
	 * Sets the value of the itemID property.
	 * @param value allowed object is {@link IDType }
	 */
	public void setItemID(final IDType value) {
		this.itemID = value;
	}

	/**
	 * Gets the value of the dependentAAAReports property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. <p> For example, to add a new item, do as follows: <pre>
	 *    getDependentAAAReports().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the list  {@link AAAReport
	 * }
	 */
	public List<AAAReport> getDependentAAAReports() {
		// Same lazy creation as getNextInformationIDs. Elements added here are whole AAAReport
		// objects, so a caller can walk the tree recursively through each element's own
		// getDependentAAAReports.
		if (dependentAAAReports == null) {
			dependentAAAReports = new ArrayList<AAAReport>();
		}
		return this.dependentAAAReports;
	}

	/**
	 * Gets the value of the specifiedAAAReportFinancialAccount property.
	 * @return possible object is {@link AAAReportFinancialAccount }
	 */
	public AAAReportFinancialAccount getSpecifiedAAAReportFinancialAccount() {
		return specifiedAAAReportFinancialAccount;
	}

	/**
	 * Sets the value of the specifiedAAAReportFinancialAccount property.
	 * @param value allowed object is {@link AAAReportFinancialAccount }
	 */
	public void setSpecifiedAAAReportFinancialAccount(final AAAReportFinancialAccount value) {
		this.specifiedAAAReportFinancialAccount = value;
	}

	/**
	 * Gets the value of the specifiedAAAReportExpectedInformations property. <p> This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside the JAXB object. <p> For example, to add a new item, do as follows: <pre>
	 *    getSpecifiedAAAReportExpectedInformations().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the list  {@link
	 * AAAReportExpectedInformation }
	 */
	public List<AAAReportExpectedInformation> getSpecifiedAAAReportExpectedInformations() {
		// Lazily created in the same way. The element name is singular while the field is plural
		// because each list entry stands for one repeated element.
		if (specifiedAAAReportExpectedInformations == null) {
			specifiedAAAReportExpectedInformations = new ArrayList<AAAReportExpectedInformation>();
		}
		return this.specifiedAAAReportExpectedInformations;
	}

	/**
	 * Gets the value of the specifiedAAAReportPerson property.
	 * @return possible object is {@link AAAReportPerson }
	 */
	public AAAReportPerson getSpecifiedAAAReportPerson() {
		return specifiedAAAReportPerson;
	}

	/**
	 * Sets the value of the specifiedAAAReportPerson property.
	 * @param value allowed object is {@link AAAReportPerson }
	 */
	public void setSpecifiedAAAReportPerson(final AAAReportPerson value) {
		this.specifiedAAAReportPerson = value;
	}

	/**
	 * Gets the value of the specifiedAAAAddress property.
	 * @return possible object is {@link AAAAddress }
	 */
	public AAAAddress getSpecifiedAAAAddress() {
		return specifiedAAAAddress;
	}

	/**
	 * Sets the value of the specifiedAAAAddress property.
	 * @param value allowed object is {@link AAAAddress }
	 */
	public void setSpecifiedAAAAddress(final AAAAddress value) {
		this.specifiedAAAAddress = value;
	}

	/**
	 * Gets the value of the specifiedAAAReportSoftware property.
	 * @return possible object is {@link AAAReportSoftware }
	 */
	public AAAReportSoftware getSpecifiedAAAReportSoftware() {
		return specifiedAAAReportSoftware;
	}

	/**
	 * Sets the value of the specifiedAAAReportSoftware property.
	 * @param value allowed object is {@link AAAReportSoftware }
	 */
	public void setSpecifiedAAAReportSoftware(final AAAReportSoftware value) {
		this.specifiedAAAReportSoftware = value;
	}

	/**
	 * Gets the value of the specifiedAAAReportOrganization property.
	 * @return possible object is {@link AAAReportOrganization }
	 */
	public AAAReportOrganization getSpecifiedAAAReportOrganization() {
		return specifiedAAAReportOrganization;
	}

	/**
	 * Sets the value of the specifiedAAAReportOrganization property.
	 * @param value allowed object is {@link AAAReportOrganization }
	 */
	public void setSpecifiedAAAReportOrganization(final AAAReportOrganization value) {
		this.specifiedAAAReportOrganization = value;
	}

	/**
	 * Gets the value of the specifiedAAAReportAccountingAccount property.
	 * @return possible object is {@link AAAReportAccountingAccount }
	 */
	public AAAReportAccountingAccount getSpecifiedAAAReportAccountingAccount() {
		return specifiedAAAReportAccountingAccount;
	}

	/**
	 * Sets the value of the specifiedAAAReportAccountingAccount property.
	 * @param value allowed object is {@link AAAReportAccountingAccount }
	 */
	public void setSpecifiedAAAReportAccountingAccount(final AAAReportAccountingAccount value) {
		this.specifiedAAAReportAccountingAccount = value;
	}

	/**
	 * Gets the value of the includedAAAReportDocument property.
	 * @return possible object is {@link AAAReportDocument }
	 */
	public AAAReportDocument getIncludedAAAReportDocument() {
		return includedAAAReportDocument;
	}

	/**
	 * Sets the value of the includedAAAReportDocument property.
	 * @param value allowed object is {@link AAAReportDocument }
	 */
	public void setIncludedAAAReportDocument(final AAAReportDocument value) {
		this.includedAAAReportDocument = value;
	}

	/**
	 * Gets the value of the specifiedAAAReportAccountingPeriods property. <p> This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside the JAXB object. <p> For example, to add a new item, do as follows: <pre>
	 *    getSpecifiedAAAReportAccountingPeriods().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the list  {@link
	 * AAAReportAccountingPeriod }
	 */
	public List<AAAReportAccountingPeriod> getSpecifiedAAAReportAccountingPeriods() {
		// Lazily created like the other lists. An empty list here produces no
		// SpecifiedAAAReportAccountingPeriod elements when marshalled, and it counts as absent for
		// equality.
		if (specifiedAAAReportAccountingPeriods == null) {
			specifiedAAAReportAccountingPeriods = new ArrayList<AAAReportAccountingPeriod>();
		}
		return this.specifiedAAAReportAccountingPeriods;
	}

	/**
	 * Gets the value of the specifiedAAAReportPaymentTerms property.
	 * @return possible object is {@link AAAReportPaymentTerms }
	 */
	public AAAReportPaymentTerms getSpecifiedAAAReportPaymentTerms() {
		return specifiedAAAReportPaymentTerms;
	}

	/**
	 * Sets the value of the specifiedAAAReportPaymentTerms property.
	 * @param value allowed object is {@link AAAReportPaymentTerms }
	 */
	public void setSpecifiedAAAReportPaymentTerms(final AAAReportPaymentTerms value) {
		this.specifiedAAAReportPaymentTerms = value;
	}

	@Override
	public String toString() {
		// Uses the shared JAXB to-string strategy and a null locator, because this call is the
		// root of the rendering and has no parent path.
		final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// append writes a start marker, the fields and an end marker into the builder. The exact
		// text shape comes entirely from the strategy.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final StringBuilder buffer, final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
		// Start, fields and end must stay in this order so the strategy can open and close the
		// object around the field entries. The same builder is returned so that enclosing calls
		// can keep writing into it.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@SuppressWarnings("deprecation")
	@Override
	public StringBuilder appendFields(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final StringBuilder buffer, final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
		{
			List<IDType> theNextInformationIDs;
			// Only a non-null, non-empty list is passed on, so a missing list and an empty list
			// render identically. The getter is reached only when the field is already non-null,
			// so rendering never allocates a list.
			theNextInformationIDs = (((this.nextInformationIDs != null) && (!this.nextInformationIDs.isEmpty()))?this.getNextInformationIDs():null);
			strategy.appendField(locator, this, "nextInformationIDs", buffer, theNextInformationIDs);
		}
		{
			TextType theName;
			// Scalar fields go to the strategy exactly as stored, null included. No empty-value
			// rule applies to them.
			theName = this.getName();
			strategy.appendField(locator, this, "name", buffer, theName);
		}
		{
			IDType theItemID;
			theItemID = this.getItemID();
			strategy.appendField(locator, this, "itemID", buffer, theItemID);
		}
		{
			List<AAAReport> theDependentAAAReports;
			// Dependent reports go through the same empty-to-null rule as the other lists before
			// being handed to the strategy along with the field name.
			theDependentAAAReports = (((this.dependentAAAReports != null) && (!this.dependentAAAReports.isEmpty()))?this.getDependentAAAReports():null);
			strategy.appendField(locator, this, "dependentAAAReports", buffer, theDependentAAAReports);
		}

		{
			AAAReportFinancialAccount theSpecifiedAAAReportFinancialAccount;
			theSpecifiedAAAReportFinancialAccount = this.getSpecifiedAAAReportFinancialAccount();
			strategy.appendField(locator, this, "specifiedAAAReportFinancialAccount", buffer, theSpecifiedAAAReportFinancialAccount);
		}
		{
			List<AAAReportExpectedInformation> theSpecifiedAAAReportExpectedInformations;
			theSpecifiedAAAReportExpectedInformations = (((this.specifiedAAAReportExpectedInformations != null) && (!this.specifiedAAAReportExpectedInformations.isEmpty()))?this.getSpecifiedAAAReportExpectedInformations():null);
			strategy.appendField(locator, this, "specifiedAAAReportExpectedInformations", buffer, theSpecifiedAAAReportExpectedInformations);
		}
		{
			AAAReportPerson theSpecifiedAAAReportPerson;
			theSpecifiedAAAReportPerson = this.getSpecifiedAAAReportPerson();
			strategy.appendField(locator, this, "specifiedAAAReportPerson", buffer, theSpecifiedAAAReportPerson);
		}
		{
			AAAAddress theSpecifiedAAAAddress;
			theSpecifiedAAAAddress = this.getSpecifiedAAAAddress();
			strategy.appendField(locator, this, "specifiedAAAAddress", buffer, theSpecifiedAAAAddress);
		}
		{
			AAAReportSoftware theSpecifiedAAAReportSoftware;
			theSpecifiedAAAReportSoftware = this.getSpecifiedAAAReportSoftware();
			strategy.appendField(locator, this, "specifiedAAAReportSoftware", buffer, theSpecifiedAAAReportSoftware);
		}
		{
			AAAReportOrganization theSpecifiedAAAReportOrganization;
			theSpecifiedAAAReportOrganization = this.getSpecifiedAAAReportOrganization();
			strategy.appendField(locator, this, "specifiedAAAReportOrganization", buffer, theSpecifiedAAAReportOrganization);
		}
		{
			AAAReportAccountingAccount theSpecifiedAAAReportAccountingAccount;
			theSpecifiedAAAReportAccountingAccount = this.getSpecifiedAAAReportAccountingAccount();
			strategy.appendField(locator, this, "specifiedAAAReportAccountingAccount", buffer, theSpecifiedAAAReportAccountingAccount);
		}

		{
			AAAReportDocument theIncludedAAAReportDocument;
			theIncludedAAAReportDocument = this.getIncludedAAAReportDocument();
			strategy.appendField(locator, this, "includedAAAReportDocument", buffer, theIncludedAAAReportDocument);
		}
		{
			List<AAAReportAccountingPeriod> theSpecifiedAAAReportAccountingPeriods;
			theSpecifiedAAAReportAccountingPeriods = (((this.specifiedAAAReportAccountingPeriods != null) && (!this.specifiedAAAReportAccountingPeriods.isEmpty()))?this.getSpecifiedAAAReportAccountingPeriods():null);
			strategy.appendField(locator, this, "specifiedAAAReportAccountingPeriods", buffer, theSpecifiedAAAReportAccountingPeriods);
		}
		{
			AAAReportPaymentTerms theSpecifiedAAAReportPaymentTerms;
			theSpecifiedAAAReportPaymentTerms = this.getSpecifiedAAAReportPaymentTerms();
			strategy.appendField(locator, this, "specifiedAAAReportPaymentTerms", buffer, theSpecifiedAAAReportPaymentTerms);
		}
		// Returns the buffer that was passed in, after all fourteen fields have been appended in
		// propOrder sequence.
		return buffer;
	}

	/**
	 * Sets the value of the nextInformationIDs property.
	 * @param value allowed object is {@link List }
	 */
	public void setNextInformationIDs(final List<IDType> value) {
		// Replaces the list reference wholesale. Passing null clears the field, and the next
		// getNextInformationIDs call then installs a fresh empty list. The given list is kept, not
		// copied, so the caller and this report share it.
		this.nextInformationIDs = value;
	}

	/**
	 * Sets the value of the dependentAAAReports property.
	 * @param value allowed object is {@link List }
	 */
	public void setDependentAAAReports(final List<AAAReport> value) {
		// Same replace-and-share rule as setNextInformationIDs. Whatever list is passed becomes
		// the live list that getDependentAAAReports later returns.
		this.dependentAAAReports = value;
	}

	/**
	 * Sets the value of the specifiedAAAReportExpectedInformations property.
	 * @param value allowed object is {@link List }
	 */
	public void setSpecifiedAAAReportExpectedInformations(final List<AAAReportExpectedInformation> value) {
		// Stores the caller's list directly, so that list and this report see each other's edits.
		// Null resets the field until the next getter call.
		this.specifiedAAAReportExpectedInformations = value;
	}

	/**
	 * Sets the value of the specifiedAAAReportAccountingPeriods property.
	 * @param value allowed object is {@link List }
	 */
	public void setSpecifiedAAAReportAccountingPeriods(final List<AAAReportAccountingPeriod> value) {
		// Same direct storage as the other list setters. An empty list given here is treated as
		// absent by equals, hashCode and toString.
		this.specifiedAAAReportAccountingPeriods = value;
	}

	@Override
	public boolean equals(final org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, final org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, final Object object, final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
		// The type test comes first and also rejects null, because instanceof is false for null.
		// Subclasses of AAAReport pass this test, so the comparison is by fields, not by exact
		// class.
		if (!(object instanceof AAAReport)) {
			return false;
		}
		// Identity shortcut: the same object is equal to itself without walking any fields.
		if (this == object) {
			return true;
		}
		// From here on, each block compares one field pair and returns false at the first
		// mismatch, so later fields are not examined once one differs.
		final AAAReport that = ((AAAReport) object);
		{
			List<IDType> lhsNextInformationIDs;
			// Both sides are normalized to null when the list is absent or empty. Example: if this
			// report has an empty nextInformationIDs list and that report still has the field
			// null, both yield null here, the strategy sees null against null, and the comparison
			// moves on.
			lhsNextInformationIDs = (((this.nextInformationIDs != null) && (!this.nextInformationIDs.isEmpty()))?this.getNextInformationIDs():null);
			List<IDType> rhsNextInformationIDs;
			rhsNextInformationIDs = (((that.nextInformationIDs != null) && (!that.nextInformationIDs.isEmpty()))?that.getNextInformationIDs():null);
			// LocatorUtils.property extends each locator with the field name and value, giving the
			// strategy a path for this field. The outer locators are null when this method is
			// entered through equals(Object).
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "nextInformationIDs", lhsNextInformationIDs), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "nextInformationIDs", rhsNextInformationIDs), lhsNextInformationIDs, rhsNextInformationIDs)) {
				return false;
			}
		}
		{
			TextType lhsName;
			lhsName = this.getName();
			TextType rhsName;
			rhsName = that.getName();
			// Scalar fields are compared as stored, with null left for the strategy to handle.
			// Only the four list fields get the empty-to-null rule.
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "name", lhsName), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
				return false;
			}
		}
		{
			IDType lhsItemID;
			lhsItemID = this.getItemID();
			IDType rhsItemID;
			rhsItemID = that.getItemID();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "itemID", lhsItemID), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "itemID", rhsItemID), lhsItemID, rhsItemID)) {
				return false;
			}
		}
		{
			List<AAAReport> lhsDependentAAAReports;
			// The dependent lists follow the same null-or-empty rule. Their AAAReport elements are
			// then compared by the strategy, so nested reports count toward equality.
			lhsDependentAAAReports = (((this.dependentAAAReports != null) && (!this.dependentAAAReports.isEmpty()))?this.getDependentAAAReports():null);
			List<AAAReport> rhsDependentAAAReports;
			rhsDependentAAAReports = (((that.dependentAAAReports != null) && (!that.dependentAAAReports.isEmpty()))?that.getDependentAAAReports():null);
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "dependentAAAReports", lhsDependentAAAReports), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "dependentAAAReports", rhsDependentAAAReports), lhsDependentAAAReports, rhsDependentAAAReports)) {
				return false;
			}
		}
		{
			AAAReportFinancialAccount lhsSpecifiedAAAReportFinancialAccount;
			lhsSpecifiedAAAReportFinancialAccount = this.getSpecifiedAAAReportFinancialAccount();
			AAAReportFinancialAccount rhsSpecifiedAAAReportFinancialAccount;
			rhsSpecifiedAAAReportFinancialAccount = that.getSpecifiedAAAReportFinancialAccount();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "specifiedAAAReportFinancialAccount", lhsSpecifiedAAAReportFinancialAccount), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "specifiedAAAReportFinancialAccount", rhsSpecifiedAAAReportFinancialAccount), lhsSpecifiedAAAReportFinancialAccount, rhsSpecifiedAAAReportFinancialAccount)) {
				return false;
			}
		}
		{
			List<AAAReportExpectedInformation> lhsSpecifiedAAAReportExpectedInformations;
			lhsSpecifiedAAAReportExpectedInformations = (((this.specifiedAAAReportExpectedInformations != null) && (!this.specifiedAAAReportExpectedInformations.isEmpty()))?this.getSpecifiedAAAReportExpectedInformations():null);
			List<AAAReportExpectedInformation> rhsSpecifiedAAAReportExpectedInformations;
			rhsSpecifiedAAAReportExpectedInformations = (((that.specifiedAAAReportExpectedInformations != null) && (!that.specifiedAAAReportExpectedInformations.isEmpty()))?that.getSpecifiedAAAReportExpectedInformations():null);
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "specifiedAAAReportExpectedInformations", lhsSpecifiedAAAReportExpectedInformations), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "specifiedAAAReportExpectedInformations", rhsSpecifiedAAAReportExpectedInformations), lhsSpecifiedAAAReportExpectedInformations, rhsSpecifiedAAAReportExpectedInformations)) {
				return false;
			}
		}
		{
			AAAReportPerson lhsSpecifiedAAAReportPerson;
			lhsSpecifiedAAAReportPerson = this.getSpecifiedAAAReportPerson();
			AAAReportPerson rhsSpecifiedAAAReportPerson;
			rhsSpecifiedAAAReportPerson = that.getSpecifiedAAAReportPerson();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "specifiedAAAReportPerson", lhsSpecifiedAAAReportPerson), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "specifiedAAAReportPerson", rhsSpecifiedAAAReportPerson), lhsSpecifiedAAAReportPerson, rhsSpecifiedAAAReportPerson)) {
				return false;
			}
		}
		{
			AAAAddress lhsSpecifiedAAAAddress;
			lhsSpecifiedAAAAddress = this.getSpecifiedAAAAddress();
			AAAAddress rhsSpecifiedAAAAddress;
			rhsSpecifiedAAAAddress = that.getSpecifiedAAAAddress();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "specifiedAAAAddress", lhsSpecifiedAAAAddress), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "specifiedAAAAddress", rhsSpecifiedAAAAddress), lhsSpecifiedAAAAddress, rhsSpecifiedAAAAddress)) {
				return false;
			}
		}
		{
			AAAReportSoftware lhsSpecifiedAAAReportSoftware;
			lhsSpecifiedAAAReportSoftware = this.getSpecifiedAAAReportSoftware();
			AAAReportSoftware rhsSpecifiedAAAReportSoftware;
			rhsSpecifiedAAAReportSoftware = that.getSpecifiedAAAReportSoftware();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "specifiedAAAReportSoftware", lhsSpecifiedAAAReportSoftware), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "specifiedAAAReportSoftware", rhsSpecifiedAAAReportSoftware), lhsSpecifiedAAAReportSoftware, rhsSpecifiedAAAReportSoftware)) {
				return false;
			}
		}
		{
			AAAReportOrganization lhsSpecifiedAAAReportOrganization;
			lhsSpecifiedAAAReportOrganization = this.getSpecifiedAAAReportOrganization();
			AAAReportOrganization rhsSpecifiedAAAReportOrganization;
			rhsSpecifiedAAAReportOrganization = that.getSpecifiedAAAReportOrganization();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "specifiedAAAReportOrganization", lhsSpecifiedAAAReportOrganization), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "specifiedAAAReportOrganization", rhsSpecifiedAAAReportOrganization), lhsSpecifiedAAAReportOrganization, rhsSpecifiedAAAReportOrganization)) {
				return false;
			}
		}
		{
			AAAReportAccountingAccount lhsSpecifiedAAAReportAccountingAccount;
			lhsSpecifiedAAAReportAccountingAccount = this.getSpecifiedAAAReportAccountingAccount();
			AAAReportAccountingAccount rhsSpecifiedAAAReportAccountingAccount;
			rhsSpecifiedAAAReportAccountingAccount = that.getSpecifiedAAAReportAccountingAccount();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "specifiedAAAReportAccountingAccount", lhsSpecifiedAAAReportAccountingAccount), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "specifiedAAAReportAccountingAccount", rhsSpecifiedAAAReportAccountingAccount), lhsSpecifiedAAAReportAccountingAccount, rhsSpecifiedAAAReportAccountingAccount)) {
				return false;
			}
		}

		{
			AAAReportDocument lhsIncludedAAAReportDocument;
			lhsIncludedAAAReportDocument = this.getIncludedAAAReportDocument();
			AAAReportDocument rhsIncludedAAAReportDocument;
			rhsIncludedAAAReportDocument = that.getIncludedAAAReportDocument();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "includedAAAReportDocument", lhsIncludedAAAReportDocument), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "includedAAAReportDocument", rhsIncludedAAAReportDocument), lhsIncludedAAAReportDocument, rhsIncludedAAAReportDocument)) {
				return false;
			}
		}
		{
			List<AAAReportAccountingPeriod> lhsSpecifiedAAAReportAccountingPeriods;
			// Accounting periods are compared under the same rule, so a report with an empty
			// period list equals an otherwise identical report that never created one.
			lhsSpecifiedAAAReportAccountingPeriods = (((this.specifiedAAAReportAccountingPeriods != null) && (!this.specifiedAAAReportAccountingPeriods.isEmpty()))?this.getSpecifiedAAAReportAccountingPeriods():null);
			List<AAAReportAccountingPeriod> rhsSpecifiedAAAReportAccountingPeriods;
			rhsSpecifiedAAAReportAccountingPeriods = (((that.specifiedAAAReportAccountingPeriods != null) && (!that.specifiedAAAReportAccountingPeriods.isEmpty()))?that.getSpecifiedAAAReportAccountingPeriods():null);
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "specifiedAAAReportAccountingPeriods", lhsSpecifiedAAAReportAccountingPeriods), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "specifiedAAAReportAccountingPeriods", rhsSpecifiedAAAReportAccountingPeriods), lhsSpecifiedAAAReportAccountingPeriods, rhsSpecifiedAAAReportAccountingPeriods)) {
				return false;
			}
		}
		{
			AAAReportPaymentTerms lhsSpecifiedAAAReportPaymentTerms;
			lhsSpecifiedAAAReportPaymentTerms = this.getSpecifiedAAAReportPaymentTerms();
			AAAReportPaymentTerms rhsSpecifiedAAAReportPaymentTerms;
			rhsSpecifiedAAAReportPaymentTerms = that.getSpecifiedAAAReportPaymentTerms();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "specifiedAAAReportPaymentTerms", lhsSpecifiedAAAReportPaymentTerms), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "specifiedAAAReportPaymentTerms", rhsSpecifiedAAAReportPaymentTerms), lhsSpecifiedAAAReportPaymentTerms, rhsSpecifiedAAAReportPaymentTerms)) {
				return false;
			}
		}
		// Reached only when all fourteen field pairs matched.
		return true;
	}

	/**
	 * Overridden equals method
	 */
	@Override
	public boolean equals(final Object object) {
		// Public entry point. It uses the shared JAXB equals strategy with null locators, so
		// ordinary Java equality and the locator-based version give the same answer for any pair
		// of reports.
		final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
		// Starts from 1 and lets the strategy fold in each field in the same order as equals.
		// Equal reports must produce the same value, and that holds because both methods apply the
		// same null-or-empty list rule to the same fields.
		int currentHashCode = 1;
		{
			List<IDType> theNextInformationIDs;
			theNextInformationIDs = (((this.nextInformationIDs != null) && (!this.nextInformationIDs.isEmpty()))?this.getNextInformationIDs():null);
			// Example: a report whose only set field is an empty nextInformationIDs list hashes
			// exactly like a fresh report, because the empty list is passed as null, just as an
			// unset field would be.
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "nextInformationIDs", theNextInformationIDs), currentHashCode, theNextInformationIDs);
		}
		{
			TextType theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
		}
		{
			IDType theItemID;
			theItemID = this.getItemID();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "itemID", theItemID), currentHashCode, theItemID);
		}
		{
			List<AAAReport> theDependentAAAReports;
			theDependentAAAReports = (((this.dependentAAAReports != null) && (!this.dependentAAAReports.isEmpty()))?this.getDependentAAAReports():null);
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "dependentAAAReports", theDependentAAAReports), currentHashCode, theDependentAAAReports);
		}

		{
			AAAReportFinancialAccount theSpecifiedAAAReportFinancialAccount;
			theSpecifiedAAAReportFinancialAccount = this.getSpecifiedAAAReportFinancialAccount();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "specifiedAAAReportFinancialAccount", theSpecifiedAAAReportFinancialAccount), currentHashCode, theSpecifiedAAAReportFinancialAccount);
		}
		{
			List<AAAReportExpectedInformation> theSpecifiedAAAReportExpectedInformations;
			// The getter is called only when the list already exists and has entries, so computing
			// a hash never creates a list as a side effect.
			theSpecifiedAAAReportExpectedInformations = (((this.specifiedAAAReportExpectedInformations != null) && (!this.specifiedAAAReportExpectedInformations.isEmpty()))?this.getSpecifiedAAAReportExpectedInformations():null);
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "specifiedAAAReportExpectedInformations", theSpecifiedAAAReportExpectedInformations), currentHashCode, theSpecifiedAAAReportExpectedInformations);
		}
		{
			AAAReportPerson theSpecifiedAAAReportPerson;
			theSpecifiedAAAReportPerson = this.getSpecifiedAAAReportPerson();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "specifiedAAAReportPerson", theSpecifiedAAAReportPerson), currentHashCode, theSpecifiedAAAReportPerson);
		}
		{
			AAAAddress theSpecifiedAAAAddress;
			theSpecifiedAAAAddress = this.getSpecifiedAAAAddress();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "specifiedAAAAddress", theSpecifiedAAAAddress), currentHashCode, theSpecifiedAAAAddress);
		}
		{
			AAAReportSoftware theSpecifiedAAAReportSoftware;
			theSpecifiedAAAReportSoftware = this.getSpecifiedAAAReportSoftware();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "specifiedAAAReportSoftware", theSpecifiedAAAReportSoftware), currentHashCode, theSpecifiedAAAReportSoftware);
		}
		{
			AAAReportOrganization theSpecifiedAAAReportOrganization;
			theSpecifiedAAAReportOrganization = this.getSpecifiedAAAReportOrganization();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "specifiedAAAReportOrganization", theSpecifiedAAAReportOrganization), currentHashCode, theSpecifiedAAAReportOrganization);
		}
		{
			AAAReportAccountingAccount theSpecifiedAAAReportAccountingAccount;
			theSpecifiedAAAReportAccountingAccount = this.getSpecifiedAAAReportAccountingAccount();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "specifiedAAAReportAccountingAccount", theSpecifiedAAAReportAccountingAccount), currentHashCode, theSpecifiedAAAReportAccountingAccount);
		}

		{
			AAAReportDocument theIncludedAAAReportDocument;
			theIncludedAAAReportDocument = this.getIncludedAAAReportDocument();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "includedAAAReportDocument", theIncludedAAAReportDocument), currentHashCode, theIncludedAAAReportDocument);
		}
		{
			List<AAAReportAccountingPeriod> theSpecifiedAAAReportAccountingPeriods;
			theSpecifiedAAAReportAccountingPeriods = (((this.specifiedAAAReportAccountingPeriods != null) && (!this.specifiedAAAReportAccountingPeriods.isEmpty()))?this.getSpecifiedAAAReportAccountingPeriods():null);
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "specifiedAAAReportAccountingPeriods", theSpecifiedAAAReportAccountingPeriods), currentHashCode, theSpecifiedAAAReportAccountingPeriods);
		}
		{
			AAAReportPaymentTerms theSpecifiedAAAReportPaymentTerms;
			theSpecifiedAAAReportPaymentTerms = this.getSpecifiedAAAReportPaymentTerms();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "specifiedAAAReportPaymentTerms", theSpecifiedAAAReportPaymentTerms), currentHashCode, theSpecifiedAAAReportPaymentTerms);
		}
		// The result depends on field order, so reordering these blocks changes every hash value
		// even though equals is unaffected.
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Delegates with the shared JAXB hash strategy and a null locator, matching
		// equals(Object). This match is what lets instances serve as keys in hash-based
		// collections.
		final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
