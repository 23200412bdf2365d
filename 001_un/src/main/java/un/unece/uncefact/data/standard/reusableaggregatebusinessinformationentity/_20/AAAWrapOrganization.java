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

import un.unece.uncefact.data.standard.qualifieddatatype._20.OrganizationFunctionTypeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for AAAWrapOrganizationType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAWrapOrganizationType", propOrder = {
    "taxRegistrationID",
    "businessTypeCode",
    "legalClassificationCode",
    "names",
    "ids",
    "abbreviatedName",
    "parentID",
    "parent",
    "officialLanguageCode",
    "functionCode",
    "socialID",
    "fiscalID",
    "otherIDs",
    "postalAAAAddresses",
    "primaryAAAWrapContacts",
    "designatedAAAWrapParties"
})
@XmlRootElement(name = "AAAWrapOrganization")
public class AAAWrapOrganization implements Serializable, Equals, HashCode, ToString {
    // Changing this value makes instances serialized under the old value fail to deserialize.
    // Field order below follows the propOrder list on the class, which fixes the element order in
    // the XML. Any new field has to be added to propOrder, to the value constructor, and to
    // appendFields, equals and hashCode.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly rather than going through the
    // getters. During marshalling a null single value writes no element, and a null or empty list
    // writes no repeated elements.
    @XmlElement(name = "TaxRegistrationID")
    protected IDType taxRegistrationID;
    @XmlElement(name = "BusinessTypeCode")
    protected CodeType businessTypeCode;
    @XmlElement(name = "LegalClassificationCode")
    protected CodeType legalClassificationCode;
    // A repeated element: each Name in the XML becomes one entry, in document order. The field
    // stays null until a getter, setter, constructor or unmarshalling fills it.
    @XmlElement(name = "Name")
    protected List<TextType> names;
    @XmlElement(name = "ID")
    protected List<IDType> ids;
    @XmlElement(name = "AbbreviatedName")
    protected TextType abbreviatedName;
    @XmlElement(name = "ParentID")
    protected IDType parentID;
    @XmlElement(name = "Parent")
    protected TextType parent;
    @XmlElement(name = "OfficialLanguageCode")
    protected CodeType officialLanguageCode;
    @XmlElement(name = "FunctionCode")
    protected OrganizationFunctionTypeCodeType functionCode;
    @XmlElement(name = "SocialID")
    protected IDType socialID;
    @XmlElement(name = "FiscalID")
    protected IDType fiscalID;
    @XmlElement(name = "OtherID")
    protected List<IDType> otherIDs;
    @XmlElement(name = "PostalAAAAddress")
    protected List<AAAAddress> postalAAAAddresses;
    @XmlElement(name = "PrimaryAAAWrapContact")
    protected List<AAAWrapContact> primaryAAAWrapContacts;
    @XmlElement(name = "DesignatedAAAWrapParty")
    protected List<AAAWrapParty> designatedAAAWrapParties;

    /**
     * Default no-arg constructor
     * 
     */
    public AAAWrapOrganization() {
        // All fields start as null, including the lists, which are created only on demand by their
        // getters.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AAAWrapOrganization(final IDType taxRegistrationID, final CodeType businessTypeCode, final CodeType legalClassificationCode, final List<TextType> names, final List<IDType> ids, final TextType abbreviatedName, final IDType parentID, final TextType parent, final CodeType officialLanguageCode, final OrganizationFunctionTypeCodeType functionCode, final IDType socialID, final IDType fiscalID, final List<IDType> otherIDs, final List<AAAAddress> postalAAAAddresses, final List<AAAWrapContact> primaryAAAWrapContacts, final List<AAAWrapParty> designatedAAAWrapParties) {
        // Every argument is stored as given, with no null checks. The six lists are kept as the
        // same references the caller passed, so later changes to those lists through the caller's
        // references show up in this object.
        this.taxRegistrationID = taxRegistrationID;
        this.businessTypeCode = businessTypeCode;
        this.legalClassificationCode = legalClassificationCode;
        // A null list argument is allowed; the matching getter will replace it with an empty list
        // on first call.
        this.names = names;
        this.ids = ids;
        this.abbreviatedName = abbreviatedName;
        this.parentID = parentID;
        this.parent = parent;
        this.officialLanguageCode = officialLanguageCode;
        this.functionCode = functionCode;
        this.socialID = socialID;
        this.fiscalID = fiscalID;
        this.otherIDs = otherIDs;
        this.postalAAAAddresses = postalAAAAddresses;
        this.primaryAAAWrapContacts = primaryAAAWrapContacts;
        this.designatedAAAWrapParties = designatedAAAWrapParties;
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
        // May return null when the element was absent in the input or was never set.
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
        // Passing null removes the element from marshalled output.
        this.taxRegistrationID = value;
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
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getNames() {
        // The list is created lazily on first access. From then on, the field holds the same list
        // that the caller receives, so edits through the returned reference change this object. A
        // null stored by the constructor or by setNames is replaced here by an empty list.
        if (names == null) {
            // ArrayList allows duplicates and nulls, and keeps entries in insertion order, which
            // is the order they are marshalled in.
            names = new ArrayList<TextType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getIDS() {
        // Same lazy creation as getNames; the list returned is the live field, not a copy.
        if (ids == null) {
            ids = new ArrayList<IDType>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the abbreviatedName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAbbreviatedName() {
        return abbreviatedName;
    }

    /**
     * Sets the value of the abbreviatedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAbbreviatedName(final TextType value) {
        this.abbreviatedName = value;
    }

    /**
     * Gets the value of the parentID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setParentID(final IDType value) {
        this.parentID = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setParent(final TextType value) {
        this.parent = value;
    }

    /**
     * Gets the value of the officialLanguageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getOfficialLanguageCode() {
        return officialLanguageCode;
    }

    /**
     * Sets the value of the officialLanguageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setOfficialLanguageCode(final CodeType value) {
        this.officialLanguageCode = value;
    }

    /**
     * Gets the value of the functionCode property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationFunctionTypeCodeType }
     *     
     */
    public OrganizationFunctionTypeCodeType getFunctionCode() {
        return functionCode;
    }

    /**
     * Sets the value of the functionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationFunctionTypeCodeType }
     *     
     */
    public void setFunctionCode(final OrganizationFunctionTypeCodeType value) {
        this.functionCode = value;
    }

    /**
     * Gets the value of the socialID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getSocialID() {
        return socialID;
    }

    /**
     * Sets the value of the socialID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setSocialID(final IDType value) {
        this.socialID = value;
    }

    /**
     * Gets the value of the fiscalID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getFiscalID() {
        return fiscalID;
    }

    /**
     * Sets the value of the fiscalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setFiscalID(final IDType value) {
        this.fiscalID = value;
    }

    /**
     * Gets the value of the otherIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getOtherIDs() {
        // Lazily created live list; a null set through setOtherIDs or the constructor becomes an
        // empty list on the next call.
        if (otherIDs == null) {
            otherIDs = new ArrayList<IDType>();
        }
        return this.otherIDs;
    }

    /**
     * Gets the value of the postalAAAAddresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostalAAAAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAAddress }
     * 
     * 
     */
    public List<AAAAddress> getPostalAAAAddresses() {
        // Lazily created live list of addresses; adding to the result adds to this object.
        if (postalAAAAddresses == null) {
            postalAAAAddresses = new ArrayList<AAAAddress>();
        }
        return this.postalAAAAddresses;
    }

    /**
     * Gets the value of the primaryAAAWrapContacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryAAAWrapContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAWrapContact }
     * 
     * 
     */
    public List<AAAWrapContact> getPrimaryAAAWrapContacts() {
        // Lazily created live list of contacts; adding to the result adds to this object.
        if (primaryAAAWrapContacts == null) {
            primaryAAAWrapContacts = new ArrayList<AAAWrapContact>();
        }
        return this.primaryAAAWrapContacts;
    }

    /**
     * Gets the value of the designatedAAAWrapParties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesignatedAAAWrapParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAWrapParty }
     * 
     * 
     */
    public List<AAAWrapParty> getDesignatedAAAWrapParties() {
        // Lazily created live list of parties; adding to the result adds to this object.
        if (designatedAAAWrapParties == null) {
            designatedAAAWrapParties = new ArrayList<AAAWrapParty>();
        }
        return this.designatedAAAWrapParties;
    }

    @Override
    public String toString() {
        // The shared strategy instance is used with a null locator, so the output is built from
        // the root without a property path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer is filled by append and then returned as one string. Each nested element
        // renders itself through the same strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers wrap the fields, so a caller nesting this object inside another
        // buffer gets a bounded section.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the fields in declaration order, which matches the element order in propOrder, so the
    // printed order follows the XML order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Single-valued fields are printed even when null; the strategy decides how a null
            // value is shown.
            IDType theTaxRegistrationID;
            theTaxRegistrationID = this.getTaxRegistrationID();
            strategy.appendField(locator, this, "taxRegistrationID", buffer, theTaxRegistrationID);
        }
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
            List<TextType> theNames;
            // A list field that is null and one that is empty both print as null here, so toString
            // shows no difference between them. The field is read directly before the getter is
            // called, because calling getNames on a null field would create and store an empty
            // list just to print it.
            theNames = ((this.names!= null)&&(!this.names.isEmpty()) ? this.getNames(): null);
            strategy.appendField(locator, this, "names", buffer, theNames);
        }
        {
            List<IDType> theIDS;
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS(): null);
            strategy.appendField(locator, this, "ids", buffer, theIDS);
        }
        {
            TextType theAbbreviatedName;
            theAbbreviatedName = this.getAbbreviatedName();
            strategy.appendField(locator, this, "abbreviatedName", buffer, theAbbreviatedName);
        }
        {
            IDType theParentID;
            theParentID = this.getParentID();
            strategy.appendField(locator, this, "parentID", buffer, theParentID);
        }
        {
            TextType theParent;
            theParent = this.getParent();
            strategy.appendField(locator, this, "parent", buffer, theParent);
        }
        {
            CodeType theOfficialLanguageCode;
            theOfficialLanguageCode = this.getOfficialLanguageCode();
            strategy.appendField(locator, this, "officialLanguageCode", buffer, theOfficialLanguageCode);
        }
        {
            OrganizationFunctionTypeCodeType theFunctionCode;
            theFunctionCode = this.getFunctionCode();
            strategy.appendField(locator, this, "functionCode", buffer, theFunctionCode);
        }
        {
            IDType theSocialID;
            theSocialID = this.getSocialID();
            strategy.appendField(locator, this, "socialID", buffer, theSocialID);
        }
        {
            IDType theFiscalID;
            theFiscalID = this.getFiscalID();
            strategy.appendField(locator, this, "fiscalID", buffer, theFiscalID);
        }
        {
            List<IDType> theOtherIDs;
            theOtherIDs = ((this.otherIDs!= null)&&(!this.otherIDs.isEmpty()) ? this.getOtherIDs(): null);
            // Empty or missing otherIDs print as null, like every list field in this method.
            strategy.appendField(locator, this, "otherIDs", buffer, theOtherIDs);
        }
        {
            List<AAAAddress> thePostalAAAAddresses;
            thePostalAAAAddresses = ((this.postalAAAAddresses!= null)&&(!this.postalAAAAddresses.isEmpty()) ? this.getPostalAAAAddresses(): null);
            strategy.appendField(locator, this, "postalAAAAddresses", buffer, thePostalAAAAddresses);
        }
        {
            List<AAAWrapContact> thePrimaryAAAWrapContacts;
            thePrimaryAAAWrapContacts = ((this.primaryAAAWrapContacts!= null)&&(!this.primaryAAAWrapContacts.isEmpty()) ? this.getPrimaryAAAWrapContacts(): null);
            // The contact list is printed only when it holds at least one entry, and otherwise
            // appears as null.
            strategy.appendField(locator, this, "primaryAAAWrapContacts", buffer, thePrimaryAAAWrapContacts);
        }
        {
            List<AAAWrapParty> theDesignatedAAAWrapParties;
            theDesignatedAAAWrapParties = ((this.designatedAAAWrapParties!= null)&&(!this.designatedAAAWrapParties.isEmpty()) ? this.getDesignatedAAAWrapParties(): null);
            strategy.appendField(locator, this, "designatedAAAWrapParties", buffer, theDesignatedAAAWrapParties);
        }
        // The same buffer that came in is returned, which lets callers chain further appends.
        return buffer;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param names
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setNames(List<TextType> names) {
        // Replaces the whole list reference, and null is accepted. Equality and hashing treat a
        // null list and an empty one the same, so passing either gives the same result.
        this.names = names;
    }

    /**
     * Sets the value of the ids property.
     * 
     * @param ids
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setIDS(List<IDType> ids) {
        // Replaces the ids list reference. A null is accepted and is turned into an empty list by
        // the next getIDS call.
        this.ids = ids;
    }

    /**
     * Sets the value of the otherIDs property.
     * 
     * @param otherIDs
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setOtherIDs(List<IDType> otherIDs) {
        // Replaces the otherIDs list reference; null and empty compare as equal.
        this.otherIDs = otherIDs;
    }

    /**
     * Sets the value of the postalAAAAddresses property.
     * 
     * @param postalAAAAddresses
     *     allowed object is
     *     {@link AAAAddress }
     *     
     */
    public void setPostalAAAAddresses(List<AAAAddress> postalAAAAddresses) {
        // Replaces the address list reference; the caller's list becomes the live list of this
        // object.
        this.postalAAAAddresses = postalAAAAddresses;
    }

    /**
     * Sets the value of the primaryAAAWrapContacts property.
     * 
     * @param primaryAAAWrapContacts
     *     allowed object is
     *     {@link AAAWrapContact }
     *     
     */
    public void setPrimaryAAAWrapContacts(List<AAAWrapContact> primaryAAAWrapContacts) {
        // Replaces the contact list reference; the caller's list becomes the live list of this
        // object.
        this.primaryAAAWrapContacts = primaryAAAWrapContacts;
    }

    /**
     * Sets the value of the designatedAAAWrapParties property.
     * 
     * @param designatedAAAWrapParties
     *     allowed object is
     *     {@link AAAWrapParty }
     *     
     */
    public void setDesignatedAAAWrapParties(List<AAAWrapParty> designatedAAAWrapParties) {
        // Replaces the party list reference; the caller's list becomes the live list of this
        // object.
        this.designatedAAAWrapParties = designatedAAAWrapParties;
    }

    // The locators give both sides a path for reporting. They may be null, as in the plain equals
    // below.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument returns false before any field is read. A
        // subclass instance passes this check, so equality between this class and a subclass
        // depends only on the fields compared here.
        if (!(object instanceof AAAWrapOrganization)) {
            return false;
        }
        // Same instance: skip the field-by-field walk, which would otherwise recurse through every
        // nested element.
        if (this == object) {
            return true;
        }
        // Fields are compared in declaration order, and the first mismatch returns false, so the
        // later fields of an unequal pair are never read.
        final AAAWrapOrganization that = ((AAAWrapOrganization) object);
        {
            IDType lhsTaxRegistrationID;
            lhsTaxRegistrationID = this.getTaxRegistrationID();
            IDType rhsTaxRegistrationID;
            rhsTaxRegistrationID = that.getTaxRegistrationID();
            // The locator records the property path, such as taxRegistrationID, so a strategy that
            // reports differences can name the field where they first appear.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taxRegistrationID", lhsTaxRegistrationID), LocatorUtils.property(thatLocator, "taxRegistrationID", rhsTaxRegistrationID), lhsTaxRegistrationID, rhsTaxRegistrationID)) {
                return false;
            }
        }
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
            List<TextType> lhsNames;
            // Both sides turn an empty list into null before comparing. This makes an object whose
            // names list was never touched equal to one whose list was created by a getter but
            // left empty. The field is tested directly so that comparing never allocates a list on
            // either object. The same rule must stay in hashCode, or equal objects could get
            // different hash codes.
            lhsNames = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
            List<TextType> rhsNames;
            rhsNames = (((that.names!= null)&&(!that.names.isEmpty()))?that.getNames():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsNames), LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames)) {
                return false;
            }
        }
        {
            List<IDType> lhsIDS;
            lhsIDS = (((this.ids!= null)&&(!this.ids.isEmpty()))?this.getIDS():null);
            List<IDType> rhsIDS;
            rhsIDS = (((that.ids!= null)&&(!that.ids.isEmpty()))?that.getIDS():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
                return false;
            }
        }
        {
            TextType lhsAbbreviatedName;
            lhsAbbreviatedName = this.getAbbreviatedName();
            TextType rhsAbbreviatedName;
            rhsAbbreviatedName = that.getAbbreviatedName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abbreviatedName", lhsAbbreviatedName), LocatorUtils.property(thatLocator, "abbreviatedName", rhsAbbreviatedName), lhsAbbreviatedName, rhsAbbreviatedName)) {
                return false;
            }
        }
        {
            IDType lhsParentID;
            lhsParentID = this.getParentID();
            IDType rhsParentID;
            rhsParentID = that.getParentID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentID", lhsParentID), LocatorUtils.property(thatLocator, "parentID", rhsParentID), lhsParentID, rhsParentID)) {
                return false;
            }
        }
        {
            TextType lhsParent;
            lhsParent = this.getParent();
            TextType rhsParent;
            rhsParent = that.getParent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parent", lhsParent), LocatorUtils.property(thatLocator, "parent", rhsParent), lhsParent, rhsParent)) {
                return false;
            }
        }
        {
            CodeType lhsOfficialLanguageCode;
            lhsOfficialLanguageCode = this.getOfficialLanguageCode();
            CodeType rhsOfficialLanguageCode;
            rhsOfficialLanguageCode = that.getOfficialLanguageCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "officialLanguageCode", lhsOfficialLanguageCode), LocatorUtils.property(thatLocator, "officialLanguageCode", rhsOfficialLanguageCode), lhsOfficialLanguageCode, rhsOfficialLanguageCode)) {
                return false;
            }
        }
        {
            OrganizationFunctionTypeCodeType lhsFunctionCode;
            lhsFunctionCode = this.getFunctionCode();
            OrganizationFunctionTypeCodeType rhsFunctionCode;
            rhsFunctionCode = that.getFunctionCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "functionCode", lhsFunctionCode), LocatorUtils.property(thatLocator, "functionCode", rhsFunctionCode), lhsFunctionCode, rhsFunctionCode)) {
                return false;
            }
        }
        {
            IDType lhsSocialID;
            lhsSocialID = this.getSocialID();
            IDType rhsSocialID;
            rhsSocialID = that.getSocialID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "socialID", lhsSocialID), LocatorUtils.property(thatLocator, "socialID", rhsSocialID), lhsSocialID, rhsSocialID)) {
                return false;
            }
        }
        {
            IDType lhsFiscalID;
            lhsFiscalID = this.getFiscalID();
            IDType rhsFiscalID;
            rhsFiscalID = that.getFiscalID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fiscalID", lhsFiscalID), LocatorUtils.property(thatLocator, "fiscalID", rhsFiscalID), lhsFiscalID, rhsFiscalID)) {
                return false;
            }
        }
        {
            List<IDType> lhsOtherIDs;
            lhsOtherIDs = (((this.otherIDs!= null)&&(!this.otherIDs.isEmpty()))?this.getOtherIDs():null);
            List<IDType> rhsOtherIDs;
            rhsOtherIDs = (((that.otherIDs!= null)&&(!that.otherIDs.isEmpty()))?that.getOtherIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otherIDs", lhsOtherIDs), LocatorUtils.property(thatLocator, "otherIDs", rhsOtherIDs), lhsOtherIDs, rhsOtherIDs)) {
                return false;
            }
        }
        {
            List<AAAAddress> lhsPostalAAAAddresses;
            lhsPostalAAAAddresses = (((this.postalAAAAddresses!= null)&&(!this.postalAAAAddresses.isEmpty()))?this.getPostalAAAAddresses():null);
            List<AAAAddress> rhsPostalAAAAddresses;
            rhsPostalAAAAddresses = (((that.postalAAAAddresses!= null)&&(!that.postalAAAAddresses.isEmpty()))?that.getPostalAAAAddresses():null);
            // An empty address list on one side equals a null list on the other, because both are
            // turned into null above.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postalAAAAddresses", lhsPostalAAAAddresses), LocatorUtils.property(thatLocator, "postalAAAAddresses", rhsPostalAAAAddresses), lhsPostalAAAAddresses, rhsPostalAAAAddresses)) {
                return false;
            }
        }
        {
            List<AAAWrapContact> lhsPrimaryAAAWrapContacts;
            lhsPrimaryAAAWrapContacts = (((this.primaryAAAWrapContacts!= null)&&(!this.primaryAAAWrapContacts.isEmpty()))?this.getPrimaryAAAWrapContacts():null);
            List<AAAWrapContact> rhsPrimaryAAAWrapContacts;
            rhsPrimaryAAAWrapContacts = (((that.primaryAAAWrapContacts!= null)&&(!that.primaryAAAWrapContacts.isEmpty()))?that.getPrimaryAAAWrapContacts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryAAAWrapContacts", lhsPrimaryAAAWrapContacts), LocatorUtils.property(thatLocator, "primaryAAAWrapContacts", rhsPrimaryAAAWrapContacts), lhsPrimaryAAAWrapContacts, rhsPrimaryAAAWrapContacts)) {
                return false;
            }
        }
        {
            List<AAAWrapParty> lhsDesignatedAAAWrapParties;
            lhsDesignatedAAAWrapParties = (((this.designatedAAAWrapParties!= null)&&(!this.designatedAAAWrapParties.isEmpty()))?this.getDesignatedAAAWrapParties():null);
            List<AAAWrapParty> rhsDesignatedAAAWrapParties;
            rhsDesignatedAAAWrapParties = (((that.designatedAAAWrapParties!= null)&&(!that.designatedAAAWrapParties.isEmpty()))?that.getDesignatedAAAWrapParties():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "designatedAAAWrapParties", lhsDesignatedAAAWrapParties), LocatorUtils.property(thatLocator, "designatedAAAWrapParties", rhsDesignatedAAAWrapParties), lhsDesignatedAAAWrapParties, rhsDesignatedAAAWrapParties)) {
                return false;
            }
        }
        // Reached only when all sixteen fields matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // The shared JAXB strategy is used with null locators, so plain equals gives the same
        // result as the locator form called at the root.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The locator passed in is extended with each property name before hashing that field, so
    // nested elements see their own path.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in each field in a fixed order, so reordering these
        // blocks changes every hash value but not equality. Any field added to equals must also be
        // added here, in some position, to keep the equals and hashCode contract.
        int currentHashCode = 1;
        {
            IDType theTaxRegistrationID;
            theTaxRegistrationID = this.getTaxRegistrationID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxRegistrationID", theTaxRegistrationID), currentHashCode, theTaxRegistrationID);
        }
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
            List<TextType> theNames;
            // An empty list and a null list are both hashed as null, matching equals. Without
            // this, calling getNames() on one of two equal objects would change only that object's
            // hash code.
            theNames = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "names", theNames), currentHashCode, theNames);
        }
        {
            List<IDType> theIDS;
            theIDS = (((this.ids!= null)&&(!this.ids.isEmpty()))?this.getIDS():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
        }
        {
            TextType theAbbreviatedName;
            theAbbreviatedName = this.getAbbreviatedName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abbreviatedName", theAbbreviatedName), currentHashCode, theAbbreviatedName);
        }
        {
            IDType theParentID;
            theParentID = this.getParentID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentID", theParentID), currentHashCode, theParentID);
        }
        {
            TextType theParent;
            theParent = this.getParent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parent", theParent), currentHashCode, theParent);
        }
        {
            CodeType theOfficialLanguageCode;
            theOfficialLanguageCode = this.getOfficialLanguageCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "officialLanguageCode", theOfficialLanguageCode), currentHashCode, theOfficialLanguageCode);
        }
        {
            OrganizationFunctionTypeCodeType theFunctionCode;
            theFunctionCode = this.getFunctionCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "functionCode", theFunctionCode), currentHashCode, theFunctionCode);
        }
        {
            IDType theSocialID;
            theSocialID = this.getSocialID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "socialID", theSocialID), currentHashCode, theSocialID);
        }
        {
            IDType theFiscalID;
            theFiscalID = this.getFiscalID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fiscalID", theFiscalID), currentHashCode, theFiscalID);
        }
        {
            List<IDType> theOtherIDs;
            theOtherIDs = (((this.otherIDs!= null)&&(!this.otherIDs.isEmpty()))?this.getOtherIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherIDs", theOtherIDs), currentHashCode, theOtherIDs);
        }
        {
            List<AAAAddress> thePostalAAAAddresses;
            thePostalAAAAddresses = (((this.postalAAAAddresses!= null)&&(!this.postalAAAAddresses.isEmpty()))?this.getPostalAAAAddresses():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postalAAAAddresses", thePostalAAAAddresses), currentHashCode, thePostalAAAAddresses);
        }
        {
            List<AAAWrapContact> thePrimaryAAAWrapContacts;
            thePrimaryAAAWrapContacts = (((this.primaryAAAWrapContacts!= null)&&(!this.primaryAAAWrapContacts.isEmpty()))?this.getPrimaryAAAWrapContacts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryAAAWrapContacts", thePrimaryAAAWrapContacts), currentHashCode, thePrimaryAAAWrapContacts);
        }
        {
            List<AAAWrapParty> theDesignatedAAAWrapParties;
            theDesignatedAAAWrapParties = (((this.designatedAAAWrapParties!= null)&&(!this.designatedAAAWrapParties.isEmpty()))?this.getDesignatedAAAWrapParties():null);
            // The last field folded in; its value and position both affect the final hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "designatedAAAWrapParties", theDesignatedAAAWrapParties), currentHashCode, theDesignatedAAAWrapParties);
        }
        // The result may be any int, including a negative one. Integer overflow inside the
        // strategy wraps silently, which is harmless for a hash.
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator, so this value matches the locator
    // form called at the root. It stays consistent with equals(Object), which uses the matching
    // JAXB equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
