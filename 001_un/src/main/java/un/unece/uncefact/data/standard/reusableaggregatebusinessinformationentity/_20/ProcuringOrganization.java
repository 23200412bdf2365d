/*
 * Holds one procuring organization as a JAXB-bound XML element. It has a required name and ID;
 * optional bureau and division IDs and an optional international name; an optional primary
 * tendering contact; any number of alternate designated tendering contacts; and an optional postal
 * tendering address, kept in that element order. The scalar fields are plain references set
 * through the constructors and setters. The contact list is created lazily by its getter, which
 * hands out the live list for in-place edits. toString, equals and hashCode work field by field,
 * in schema order, through jaxb2-commons strategy singletons, and all three treat a null contact
 * list and an empty one alike.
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
 * <p>Java class for ProcuringOrganizationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcuringOrganizationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType"/&gt;
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/&gt;
 *         &lt;element name="BureauID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/&gt;
 *         &lt;element name="DivisionID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/&gt;
 *         &lt;element name="InternationalName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}PrimaryTenderingContact" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AlternateDesignatedTenderingContact" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}PostalTenderingAddress" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcuringOrganizationType", propOrder = {
    "name",
    "id",
    "bureauID",
    "divisionID",
    "internationalName",
    "primaryTenderingContact",
    "alternateDesignatedTenderingContacts",
    "postalTenderingAddress"
})
@XmlRootElement(name = "ProcuringOrganization")
public class ProcuringOrganization implements Serializable, Equals, HashCode, ToString
{

    // Fixed stamp for Java serialization; changing it makes instances serialized before the change
    // fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required by the schema, as is id below, but neither the constructors nor the setters reject
    // null. JAXB reads and writes these fields directly because of the FIELD access type.
    @XmlElement(name = "Name", required = true)
    protected TextType name;
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    // Optional identifiers; each is null when its element is absent, and the two are independent
    // of each other and of id.
    @XmlElement(name = "BureauID")
    protected IDType bureauID;
    @XmlElement(name = "DivisionID")
    protected IDType divisionID;
    // Optional; sits after the identifiers in this type's element order, and the propOrder list
    // above fixes that order on output.
    @XmlElement(name = "InternationalName")
    protected TextType internationalName;
    // Optional single contact, held by reference and compared, hashed and printed through the
    // strategy rather than by identity.
    @XmlElement(name = "PrimaryTenderingContact")
    protected TenderingContact primaryTenderingContact;
    // Repeating element with no upper bound. The field may stay null until the getter or the list
    // setter assigns it, so code inside this class that must not create the list reads the field
    // directly.
    @XmlElement(name = "AlternateDesignatedTenderingContact")
    protected List<TenderingContact> alternateDesignatedTenderingContacts;
    @XmlElement(name = "PostalTenderingAddress")
    protected TenderingAddress postalTenderingAddress;

    /**
     * Empty Constructor
     * 
     */
    public ProcuringOrganization() {
        // Leaves every field null, the contact list included. JAXB needs this no-argument
        // constructor when it unmarshals.
        super();
    }

    /**
     * Fully Initialising Constructor
     * 
     */
    public ProcuringOrganization(TextType name, IDType id, IDType bureauID, IDType divisionID, TextType internationalName, TenderingContact primaryTenderingContact, List<TenderingContact> alternateDesignatedTenderingContacts, TenderingAddress postalTenderingAddress) {
        // Stores every argument as given, with no validation.
        super();
        this.name = name;
        this.id = id;
        this.bureauID = bureauID;
        this.divisionID = divisionID;
        this.internationalName = internationalName;
        this.primaryTenderingContact = primaryTenderingContact;
        // Keeps the caller's list object itself rather than a copy, so later changes the caller
        // makes to that list show up here, and changes made through the getter show up in the
        // caller's list.
        this.alternateDesignatedTenderingContacts = alternateDesignatedTenderingContacts;
        this.postalTenderingAddress = postalTenderingAddress;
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
    public void setName(TextType value) {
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
    public void setID(IDType value) {
        this.id = value;
    }

    /**
     * Gets the value of the bureauID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getBureauID() {
        return bureauID;
    }

    /**
     * Sets the value of the bureauID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setBureauID(IDType value) {
        this.bureauID = value;
    }

    /**
     * Gets the value of the divisionID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getDivisionID() {
        return divisionID;
    }

    /**
     * Sets the value of the divisionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setDivisionID(IDType value) {
        this.divisionID = value;
    }

    /**
     * Gets the value of the internationalName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getInternationalName() {
        return internationalName;
    }

    /**
     * Sets the value of the internationalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setInternationalName(TextType value) {
        this.internationalName = value;
    }

    /**
     * Gets the value of the primaryTenderingContact property.
     * 
     * @return
     *     possible object is
     *     {@link TenderingContact }
     *     
     */
    public TenderingContact getPrimaryTenderingContact() {
        return primaryTenderingContact;
    }

    /**
     * Sets the value of the primaryTenderingContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderingContact }
     *     
     */
    public void setPrimaryTenderingContact(TenderingContact value) {
        this.primaryTenderingContact = value;
    }

    /**
     * Gets the value of the alternateDesignatedTenderingContacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateDesignatedTenderingContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenderingContact }
     * 
     * 
     */
    public List<TenderingContact> getAlternateDesignatedTenderingContacts() {
        // Lazy creation: a null field becomes a new empty ArrayList the first time this runs, so
        // the getter never returns null. Merely reading it turns the field from null into an empty
        // list, which is why appendFields, equals and hashCode check the field before they call
        // this getter.
        if (alternateDesignatedTenderingContacts == null) {
            alternateDesignatedTenderingContacts = new ArrayList<TenderingContact>();
        }
        return this.alternateDesignatedTenderingContacts;
    }

    /**
     * Gets the value of the postalTenderingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link TenderingAddress }
     *     
     */
    public TenderingAddress getPostalTenderingAddress() {
        return postalTenderingAddress;
    }

    /**
     * Sets the value of the postalTenderingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderingAddress }
     *     
     */
    public void setPostalTenderingAddress(TenderingAddress value) {
        this.postalTenderingAddress = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator marks this object as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd wrap the field list, so appendFields alone yields only the
        // fields; an enclosing object uses append to nest this one.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the eight fields in schema order under their Java field names. Null values are still
    // handed to the strategy, which decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
            IDType theBureauID;
            theBureauID = this.getBureauID();
            strategy.appendField(locator, this, "bureauID", buffer, theBureauID);
        }
        {
            IDType theDivisionID;
            theDivisionID = this.getDivisionID();
            strategy.appendField(locator, this, "divisionID", buffer, theDivisionID);
        }
        {
            TextType theInternationalName;
            theInternationalName = this.getInternationalName();
            strategy.appendField(locator, this, "internationalName", buffer, theInternationalName);
        }
        {
            TenderingContact thePrimaryTenderingContact;
            thePrimaryTenderingContact = this.getPrimaryTenderingContact();
            strategy.appendField(locator, this, "primaryTenderingContact", buffer, thePrimaryTenderingContact);
        }
        {
            List<TenderingContact> theAlternateDesignatedTenderingContacts;
            // Reads the field rather than the getter, so printing never creates the list. A null
            // list and an empty list are both passed as null and print the same; a non-empty list
            // is fetched through the getter, which returns that same list.
            theAlternateDesignatedTenderingContacts = (((this.alternateDesignatedTenderingContacts!= null)&&(!this.alternateDesignatedTenderingContacts.isEmpty()))?this.getAlternateDesignatedTenderingContacts():null);
            strategy.appendField(locator, this, "alternateDesignatedTenderingContacts", buffer, theAlternateDesignatedTenderingContacts);
        }
        {
            TenderingAddress thePostalTenderingAddress;
            thePostalTenderingAddress = this.getPostalTenderingAddress();
            strategy.appendField(locator, this, "postalTenderingAddress", buffer, thePostalTenderingAddress);
        }
        return buffer;
    }

    // Stores the given reference, null included; a null set here is replaced by a new empty list
    // on the next getter call.
    public void setAlternateDesignatedTenderingContacts(List<TenderingContact> values) {
        this.alternateDesignatedTenderingContacts = values;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null and objects of other classes return false before the
        // identity shortcut; a subclass instance passes and is compared on these eight fields
        // only.
        if (!(object instanceof ProcuringOrganization)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProcuringOrganization that = ((ProcuringOrganization) object);
        {
            TextType lhsName;
            lhsName = this.getName();
            TextType rhsName;
            rhsName = that.getName();
            // Each property gets a child locator named after its field, so the strategy can report
            // where a difference lies. The first unequal field ends the comparison.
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
            IDType lhsBureauID;
            lhsBureauID = this.getBureauID();
            IDType rhsBureauID;
            rhsBureauID = that.getBureauID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bureauID", lhsBureauID), LocatorUtils.property(thatLocator, "bureauID", rhsBureauID), lhsBureauID, rhsBureauID)) {
                return false;
            }
        }
        {
            IDType lhsDivisionID;
            lhsDivisionID = this.getDivisionID();
            IDType rhsDivisionID;
            rhsDivisionID = that.getDivisionID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "divisionID", lhsDivisionID), LocatorUtils.property(thatLocator, "divisionID", rhsDivisionID), lhsDivisionID, rhsDivisionID)) {
                return false;
            }
        }
        {
            TextType lhsInternationalName;
            lhsInternationalName = this.getInternationalName();
            TextType rhsInternationalName;
            rhsInternationalName = that.getInternationalName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "internationalName", lhsInternationalName), LocatorUtils.property(thatLocator, "internationalName", rhsInternationalName), lhsInternationalName, rhsInternationalName)) {
                return false;
            }
        }
        {
            TenderingContact lhsPrimaryTenderingContact;
            lhsPrimaryTenderingContact = this.getPrimaryTenderingContact();
            TenderingContact rhsPrimaryTenderingContact;
            rhsPrimaryTenderingContact = that.getPrimaryTenderingContact();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryTenderingContact", lhsPrimaryTenderingContact), LocatorUtils.property(thatLocator, "primaryTenderingContact", rhsPrimaryTenderingContact), lhsPrimaryTenderingContact, rhsPrimaryTenderingContact)) {
                return false;
            }
        }
        {
            List<TenderingContact> lhsAlternateDesignatedTenderingContacts;
            // Turns null and empty into null on both sides before comparing. Example: organization
            // A whose getter was called once holds an empty list, and B built with the empty
            // constructor holds null. Both yield null here, so they match on this property. If A
            // held one contact, A would yield a one-element list against B's null, and equals
            // would return false.
            lhsAlternateDesignatedTenderingContacts = (((this.alternateDesignatedTenderingContacts!= null)&&(!this.alternateDesignatedTenderingContacts.isEmpty()))?this.getAlternateDesignatedTenderingContacts():null);
            List<TenderingContact> rhsAlternateDesignatedTenderingContacts;
            rhsAlternateDesignatedTenderingContacts = (((that.alternateDesignatedTenderingContacts!= null)&&(!that.alternateDesignatedTenderingContacts.isEmpty()))?that.getAlternateDesignatedTenderingContacts():null);
            // For two non-empty lists, the strategy compares them as lists, so element order and
            // count both count.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternateDesignatedTenderingContacts", lhsAlternateDesignatedTenderingContacts), LocatorUtils.property(thatLocator, "alternateDesignatedTenderingContacts", rhsAlternateDesignatedTenderingContacts), lhsAlternateDesignatedTenderingContacts, rhsAlternateDesignatedTenderingContacts)) {
                return false;
            }
        }
        {
            TenderingAddress lhsPostalTenderingAddress;
            lhsPostalTenderingAddress = this.getPostalTenderingAddress();
            TenderingAddress rhsPostalTenderingAddress;
            rhsPostalTenderingAddress = that.getPostalTenderingAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postalTenderingAddress", lhsPostalTenderingAddress), LocatorUtils.property(thatLocator, "postalTenderingAddress", rhsPostalTenderingAddress), lhsPostalTenderingAddress, rhsPostalTenderingAddress)) {
                return false;
            }
        }
        // Reached only when all eight fields matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // Plain equals uses the JAXB strategy with null root locators, mirroring the hash strategy
        // that plain hashCode uses.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in each field in the same order as equals. The strategy combines
        // the running value with each field's hash, so reordering these blocks changes every hash
        // value but not equality.
        int currentHashCode = 1;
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
            IDType theBureauID;
            theBureauID = this.getBureauID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bureauID", theBureauID), currentHashCode, theBureauID);
        }
        {
            IDType theDivisionID;
            theDivisionID = this.getDivisionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "divisionID", theDivisionID), currentHashCode, theDivisionID);
        }
        {
            TextType theInternationalName;
            theInternationalName = this.getInternationalName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "internationalName", theInternationalName), currentHashCode, theInternationalName);
        }
        {
            TenderingContact thePrimaryTenderingContact;
            thePrimaryTenderingContact = this.getPrimaryTenderingContact();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryTenderingContact", thePrimaryTenderingContact), currentHashCode, thePrimaryTenderingContact);
        }
        {
            List<TenderingContact> theAlternateDesignatedTenderingContacts;
            // Uses the same null-or-empty rule as equals, so A and B in that example, which
            // compare equal, also get the same hash. Reading the field first also keeps hashing
            // from creating the list.
            theAlternateDesignatedTenderingContacts = (((this.alternateDesignatedTenderingContacts!= null)&&(!this.alternateDesignatedTenderingContacts.isEmpty()))?this.getAlternateDesignatedTenderingContacts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternateDesignatedTenderingContacts", theAlternateDesignatedTenderingContacts), currentHashCode, theAlternateDesignatedTenderingContacts);
        }
        {
            TenderingAddress thePostalTenderingAddress;
            thePostalTenderingAddress = this.getPostalTenderingAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postalTenderingAddress", thePostalTenderingAddress), currentHashCode, thePostalTenderingAddress);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Must walk the same fields, with the same list rule, as equals; otherwise equal
        // organizations could get different hashes.
        return this.hashCode(null, strategy);
    }

}
