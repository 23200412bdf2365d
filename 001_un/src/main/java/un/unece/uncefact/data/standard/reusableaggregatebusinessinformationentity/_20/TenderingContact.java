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
 * <p>Java class for TenderingContactType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderingContactType", propOrder = {
    "id",
    "jobTitle",
    "responsibility",
    "departmentName",
    "governmentDepartmentName",
    "bureauDepartmentName",
    "divisionDepartmentName",
    "officeCounterDepartmentName",
    "personName",
    "telephoneTenderingCommunications",
    "postalTenderingAddresses",
    "faxTenderingCommunications",
    "uriTenderingCommunications"
})
@XmlRootElement(name = "TenderingContact")
public class TenderingContact implements Serializable, Equals, HashCode, ToString
{

    // The class maps the TenderingContactType complex type. With field access, JAXB binds the
    // fields below directly rather than going through the getters and setters. Elements are
    // written in the propOrder sequence, which uses the Java field names, so renaming a field
    // means updating that list too. Changing this serialVersionUID makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "JobTitle")
    protected TextType jobTitle;
    @XmlElement(name = "Responsibility")
    protected TextType responsibility;
    @XmlElement(name = "DepartmentName")
    protected TextType departmentName;
    @XmlElement(name = "GovernmentDepartmentName")
    protected TextType governmentDepartmentName;
    @XmlElement(name = "BureauDepartmentName")
    protected TextType bureauDepartmentName;
    @XmlElement(name = "DivisionDepartmentName")
    protected TextType divisionDepartmentName;
    @XmlElement(name = "OfficeCounterDepartmentName")
    protected TextType officeCounterDepartmentName;
    // Person name is the only element marked required in the XML mapping. Nothing in this class
    // enforces that rule, so the setter and the constructors still accept null.
    @XmlElement(name = "PersonName", required = true)
    protected TextType personName;
    // The telephone, fax and URI entries all share the TenderingCommunication type. Only the
    // element name tells them apart in XML, so do not merge these three lists.
    @XmlElement(name = "TelephoneTenderingCommunication")
    protected List<TenderingCommunication> telephoneTenderingCommunications;
    @XmlElement(name = "PostalTenderingAddress")
    protected List<TenderingAddress> postalTenderingAddresses;
    @XmlElement(name = "FaxTenderingCommunication")
    protected List<TenderingCommunication> faxTenderingCommunications;
    @XmlElement(name = "URITenderingCommunication")
    protected List<TenderingCommunication> uriTenderingCommunications;

    /**
     * Default no-arg constructor
     * 
     */
    public TenderingContact() {
        // Every field starts out null. The list getters create empty lists on demand, and the
        // other getters return null until they are set.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TenderingContact(final IDType id, final TextType jobTitle, final TextType responsibility, final TextType departmentName, final TextType governmentDepartmentName, final TextType bureauDepartmentName, final TextType divisionDepartmentName, final TextType officeCounterDepartmentName, final TextType personName, final List<TenderingCommunication> telephoneTenderingCommunications, final List<TenderingAddress> postalTenderingAddresses, final List<TenderingCommunication> faxTenderingCommunications, final List<TenderingCommunication> uriTenderingCommunications) {
        // No argument is checked here, so any field may end up null, including personName.
        this.id = id;
        this.jobTitle = jobTitle;
        this.responsibility = responsibility;
        this.departmentName = departmentName;
        this.governmentDepartmentName = governmentDepartmentName;
        this.bureauDepartmentName = bureauDepartmentName;
        this.divisionDepartmentName = divisionDepartmentName;
        this.officeCounterDepartmentName = officeCounterDepartmentName;
        this.personName = personName;
        // Each list is stored as given, not copied. Later changes to the caller's list show up in
        // this object, and a null argument leaves the field null until its getter creates a list.
        this.telephoneTenderingCommunications = telephoneTenderingCommunications;
        this.postalTenderingAddresses = postalTenderingAddresses;
        this.faxTenderingCommunications = faxTenderingCommunications;
        this.uriTenderingCommunications = uriTenderingCommunications;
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
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setJobTitle(final TextType value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the responsibility property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getResponsibility() {
        return responsibility;
    }

    /**
     * Sets the value of the responsibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setResponsibility(final TextType value) {
        this.responsibility = value;
    }

    /**
     * Gets the value of the departmentName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDepartmentName(final TextType value) {
        this.departmentName = value;
    }

    /**
     * Gets the value of the governmentDepartmentName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getGovernmentDepartmentName() {
        return governmentDepartmentName;
    }

    /**
     * Sets the value of the governmentDepartmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setGovernmentDepartmentName(final TextType value) {
        this.governmentDepartmentName = value;
    }

    /**
     * Gets the value of the bureauDepartmentName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBureauDepartmentName() {
        return bureauDepartmentName;
    }

    /**
     * Sets the value of the bureauDepartmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBureauDepartmentName(final TextType value) {
        this.bureauDepartmentName = value;
    }

    /**
     * Gets the value of the divisionDepartmentName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDivisionDepartmentName() {
        return divisionDepartmentName;
    }

    /**
     * Sets the value of the divisionDepartmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDivisionDepartmentName(final TextType value) {
        this.divisionDepartmentName = value;
    }

    /**
     * Gets the value of the officeCounterDepartmentName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOfficeCounterDepartmentName() {
        return officeCounterDepartmentName;
    }

    /**
     * Sets the value of the officeCounterDepartmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOfficeCounterDepartmentName(final TextType value) {
        this.officeCounterDepartmentName = value;
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPersonName(final TextType value) {
        this.personName = value;
    }

    /**
     * Gets the value of the telephoneTenderingCommunications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephoneTenderingCommunications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenderingCommunication }
     * 
     * 
     */
    public List<TenderingCommunication> getTelephoneTenderingCommunications() {
        // The list is created on first access, so this getter never returns null. Callers can add
        // to the result directly, and the object keeps those changes.
        if (telephoneTenderingCommunications == null) {
            telephoneTenderingCommunications = new ArrayList<TenderingCommunication>();
        }
        return this.telephoneTenderingCommunications;
    }

    /**
     * Gets the value of the postalTenderingAddresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostalTenderingAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenderingAddress }
     * 
     * 
     */
    public List<TenderingAddress> getPostalTenderingAddresses() {
        // The list is created on first access, so this getter never returns null. Items added to
        // the returned list stay with this object.
        if (postalTenderingAddresses == null) {
            postalTenderingAddresses = new ArrayList<TenderingAddress>();
        }
        return this.postalTenderingAddresses;
    }

    /**
     * Gets the value of the faxTenderingCommunications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaxTenderingCommunications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenderingCommunication }
     * 
     * 
     */
    public List<TenderingCommunication> getFaxTenderingCommunications() {
        // The list is created on first access, so this getter never returns null. Items added to
        // the returned list stay with this object.
        if (faxTenderingCommunications == null) {
            faxTenderingCommunications = new ArrayList<TenderingCommunication>();
        }
        return this.faxTenderingCommunications;
    }

    /**
     * Gets the value of the uriTenderingCommunications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURITenderingCommunications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenderingCommunication }
     * 
     * 
     */
    public List<TenderingCommunication> getURITenderingCommunications() {
        // The list is created on first access, so this getter never returns null. Items added to
        // the returned list stay with this object.
        if (uriTenderingCommunications == null) {
            uriTenderingCommunications = new ArrayList<TenderingCommunication>();
        }
        return this.uriTenderingCommunications;
    }

    @Override
    public String toString() {
        // The fixed JAXB strategy gives every instance the same text format. A null locator marks
        // this object as the root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The result is built in one buffer, so nested objects append to it instead of producing
        // separate strings.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must stay in this order. Nested objects
        // that support ToString reuse this same method, passing their own locator.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TextType theJobTitle;
            theJobTitle = getJobTitle();
            strategy.appendField(locator, this, "jobTitle", buffer, theJobTitle);
        }
        {
            TextType theResponsibility;
            theResponsibility = getResponsibility();
            strategy.appendField(locator, this, "responsibility", buffer, theResponsibility);
        }
        {
            TextType theDepartmentName;
            theDepartmentName = getDepartmentName();
            strategy.appendField(locator, this, "departmentName", buffer, theDepartmentName);
        }
        {
            TextType theGovernmentDepartmentName;
            theGovernmentDepartmentName = getGovernmentDepartmentName();
            strategy.appendField(locator, this, "governmentDepartmentName", buffer, theGovernmentDepartmentName);
        }
        {
            TextType theBureauDepartmentName;
            theBureauDepartmentName = getBureauDepartmentName();
            strategy.appendField(locator, this, "bureauDepartmentName", buffer, theBureauDepartmentName);
        }
        {
            TextType theDivisionDepartmentName;
            theDivisionDepartmentName = getDivisionDepartmentName();
            strategy.appendField(locator, this, "divisionDepartmentName", buffer, theDivisionDepartmentName);
        }
        {
            TextType theOfficeCounterDepartmentName;
            theOfficeCounterDepartmentName = getOfficeCounterDepartmentName();
            strategy.appendField(locator, this, "officeCounterDepartmentName", buffer, theOfficeCounterDepartmentName);
        }
        {
            TextType thePersonName;
            thePersonName = getPersonName();
            strategy.appendField(locator, this, "personName", buffer, thePersonName);
        }
        {
            List<TenderingCommunication> theTelephoneTenderingCommunications;
            // An empty list is passed on as null, so a contact with no telephone entries prints
            // the same whether the field was never set or holds an empty list. The field is read
            // directly first so that printing never calls the getter, which would allocate a list
            // as a side effect.
            theTelephoneTenderingCommunications = ((this.telephoneTenderingCommunications!= null)&&(!this.telephoneTenderingCommunications.isEmpty()) ? getTelephoneTenderingCommunications(): null);
            strategy.appendField(locator, this, "telephoneTenderingCommunications", buffer, theTelephoneTenderingCommunications);
        }
        {
            List<TenderingAddress> thePostalTenderingAddresses;
            thePostalTenderingAddresses = ((this.postalTenderingAddresses!= null)&&(!this.postalTenderingAddresses.isEmpty())? getPostalTenderingAddresses(): null);
            strategy.appendField(locator, this, "postalTenderingAddresses", buffer, thePostalTenderingAddresses);
        }
        {
            List<TenderingCommunication> theFaxTenderingCommunications;
            theFaxTenderingCommunications = ((this.faxTenderingCommunications!= null)&&(!this.faxTenderingCommunications.isEmpty()) ? getFaxTenderingCommunications(): null);
            strategy.appendField(locator, this, "faxTenderingCommunications", buffer, theFaxTenderingCommunications);
        }
        {
            List<TenderingCommunication> theURITenderingCommunications;
            theURITenderingCommunications = ((this.uriTenderingCommunications!= null)&&(!this.uriTenderingCommunications.isEmpty()) ? getURITenderingCommunications(): null);
            strategy.appendField(locator, this, "uriTenderingCommunications", buffer, theURITenderingCommunications);
        }
        return buffer;
    }

    /**
     * Sets the value of the telephoneTenderingCommunications property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderingCommunication }
     *     
     */
    public void setTelephoneTenderingCommunications(final List<TenderingCommunication> value) {
        // The list reference is kept as given. Passing null clears the field, and the next getter
        // call then creates a fresh empty list. For equals and hashCode, null and empty are
        // treated the same.
        this.telephoneTenderingCommunications = value;
    }

    /**
     * Sets the value of the postalTenderingAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderingAddress }
     *     
     */
    public void setPostalTenderingAddresses(final List<TenderingAddress> value) {
        // The list reference is kept as given. Passing null clears the field, and the next getter
        // call creates a fresh empty list.
        this.postalTenderingAddresses = value;
    }

    /**
     * Sets the value of the faxTenderingCommunications property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderingCommunication }
     *     
     */
    public void setFaxTenderingCommunications(final List<TenderingCommunication> value) {
        // The list reference is kept as given. Passing null clears the field, and the next getter
        // call creates a fresh empty list.
        this.faxTenderingCommunications = value;
    }

    /**
     * Sets the value of the uriTenderingCommunications property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderingCommunication }
     *     
     */
    public void setURITenderingCommunications(final List<TenderingCommunication> value) {
        // The list reference is kept as given. Passing null clears the field, and the next getter
        // call creates a fresh empty list.
        this.uriTenderingCommunications = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false. Instances of
        // subclasses pass the test and are compared field by field.
        if (!(object instanceof TenderingContact)) {
            return false;
        }
        // The identity shortcut comes after the type check. An object compared with itself still
        // returns true without walking the fields.
        if (this == object) {
            return true;
        }
        // The cast is sound because the instanceof test above has already rejected anything that
        // is not a TenderingContact.
        final TenderingContact that = ((TenderingContact) object);
        {
            IDType lhsID;
            lhsID = getID();
            IDType rhsID;
            rhsID = that.getID();
            // A null on one side and a value on the other makes the objects unequal. Two nulls
            // count as a match, and the comparison moves on to the next field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            TextType lhsJobTitle;
            lhsJobTitle = getJobTitle();
            TextType rhsJobTitle;
            rhsJobTitle = that.getJobTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobTitle", lhsJobTitle), LocatorUtils.property(thatLocator, "jobTitle", rhsJobTitle), lhsJobTitle, rhsJobTitle)) {
                return false;
            }
        }
        {
            TextType lhsResponsibility;
            lhsResponsibility = getResponsibility();
            TextType rhsResponsibility;
            rhsResponsibility = that.getResponsibility();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responsibility", lhsResponsibility), LocatorUtils.property(thatLocator, "responsibility", rhsResponsibility), lhsResponsibility, rhsResponsibility)) {
                return false;
            }
        }
        {
            TextType lhsDepartmentName;
            lhsDepartmentName = getDepartmentName();
            TextType rhsDepartmentName;
            rhsDepartmentName = that.getDepartmentName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "departmentName", lhsDepartmentName), LocatorUtils.property(thatLocator, "departmentName", rhsDepartmentName), lhsDepartmentName, rhsDepartmentName)) {
                return false;
            }
        }
        {
            TextType lhsGovernmentDepartmentName;
            lhsGovernmentDepartmentName = getGovernmentDepartmentName();
            TextType rhsGovernmentDepartmentName;
            rhsGovernmentDepartmentName = that.getGovernmentDepartmentName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "governmentDepartmentName", lhsGovernmentDepartmentName), LocatorUtils.property(thatLocator, "governmentDepartmentName", rhsGovernmentDepartmentName), lhsGovernmentDepartmentName, rhsGovernmentDepartmentName)) {
                return false;
            }
        }
        {
            TextType lhsBureauDepartmentName;
            lhsBureauDepartmentName = getBureauDepartmentName();
            TextType rhsBureauDepartmentName;
            rhsBureauDepartmentName = that.getBureauDepartmentName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bureauDepartmentName", lhsBureauDepartmentName), LocatorUtils.property(thatLocator, "bureauDepartmentName", rhsBureauDepartmentName), lhsBureauDepartmentName, rhsBureauDepartmentName)) {
                return false;
            }
        }
        {
            TextType lhsDivisionDepartmentName;
            lhsDivisionDepartmentName = getDivisionDepartmentName();
            TextType rhsDivisionDepartmentName;
            rhsDivisionDepartmentName = that.getDivisionDepartmentName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "divisionDepartmentName", lhsDivisionDepartmentName), LocatorUtils.property(thatLocator, "divisionDepartmentName", rhsDivisionDepartmentName), lhsDivisionDepartmentName, rhsDivisionDepartmentName)) {
                return false;
            }
        }
        {
            TextType lhsOfficeCounterDepartmentName;
            lhsOfficeCounterDepartmentName = getOfficeCounterDepartmentName();
            TextType rhsOfficeCounterDepartmentName;
            rhsOfficeCounterDepartmentName = that.getOfficeCounterDepartmentName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "officeCounterDepartmentName", lhsOfficeCounterDepartmentName), LocatorUtils.property(thatLocator, "officeCounterDepartmentName", rhsOfficeCounterDepartmentName), lhsOfficeCounterDepartmentName, rhsOfficeCounterDepartmentName)) {
                return false;
            }
        }
        {
            TextType lhsPersonName;
            lhsPersonName = getPersonName();
            TextType rhsPersonName;
            rhsPersonName = that.getPersonName();
            // Person name is compared like any other field, even though it is marked required. Two
            // contacts that both lack it can still be equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personName", lhsPersonName), LocatorUtils.property(thatLocator, "personName", rhsPersonName), lhsPersonName, rhsPersonName)) {
                return false;
            }
        }
        {
            List<TenderingCommunication> lhsTelephoneTenderingCommunications;
            // Both sides map an empty list to null before comparing, so an empty list and a
            // missing one count as equal. hashCode does the same mapping, which keeps the two
            // methods consistent. If this rule changes here, it must change in hashCode and
            // appendFields too.
            lhsTelephoneTenderingCommunications = ((this.telephoneTenderingCommunications!= null)&&(!this.telephoneTenderingCommunications.isEmpty()) ? getTelephoneTenderingCommunications(): null);
            List<TenderingCommunication> rhsTelephoneTenderingCommunications;
            // The other object's field is also read directly, so comparing two contacts never
            // allocates lists inside either of them.
            rhsTelephoneTenderingCommunications = ((that.telephoneTenderingCommunications!= null)&&(!that.telephoneTenderingCommunications.isEmpty()) ? that.getTelephoneTenderingCommunications(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "telephoneTenderingCommunications", lhsTelephoneTenderingCommunications), LocatorUtils.property(thatLocator, "telephoneTenderingCommunications", rhsTelephoneTenderingCommunications), lhsTelephoneTenderingCommunications, rhsTelephoneTenderingCommunications)) {
                return false;
            }
        }
        {
            List<TenderingAddress> lhsPostalTenderingAddresses;
            lhsPostalTenderingAddresses = ((this.postalTenderingAddresses!= null)&&(!this.postalTenderingAddresses.isEmpty())? getPostalTenderingAddresses(): null);
            List<TenderingAddress> rhsPostalTenderingAddresses;
            rhsPostalTenderingAddresses = ((that.postalTenderingAddresses!= null)&&(!that.postalTenderingAddresses.isEmpty())? that.getPostalTenderingAddresses(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postalTenderingAddresses", lhsPostalTenderingAddresses), LocatorUtils.property(thatLocator, "postalTenderingAddresses", rhsPostalTenderingAddresses), lhsPostalTenderingAddresses, rhsPostalTenderingAddresses)) {
                return false;
            }
        }
        {
            List<TenderingCommunication> lhsFaxTenderingCommunications;
            lhsFaxTenderingCommunications = ((this.faxTenderingCommunications!= null)&&(!this.faxTenderingCommunications.isEmpty()) ? getFaxTenderingCommunications(): null);
            List<TenderingCommunication> rhsFaxTenderingCommunications;
            rhsFaxTenderingCommunications = ((that.faxTenderingCommunications!= null)&&(!that.faxTenderingCommunications.isEmpty()) ? that.getFaxTenderingCommunications(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "faxTenderingCommunications", lhsFaxTenderingCommunications), LocatorUtils.property(thatLocator, "faxTenderingCommunications", rhsFaxTenderingCommunications), lhsFaxTenderingCommunications, rhsFaxTenderingCommunications)) {
                return false;
            }
        }
        {
            List<TenderingCommunication> lhsURITenderingCommunications;
            lhsURITenderingCommunications = ((this.uriTenderingCommunications!= null)&&(!this.uriTenderingCommunications.isEmpty()) ? getURITenderingCommunications(): null);
            List<TenderingCommunication> rhsURITenderingCommunications;
            rhsURITenderingCommunications = ((that.uriTenderingCommunications!= null)&&(!that.uriTenderingCommunications.isEmpty()) ? that.getURITenderingCommunications(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uriTenderingCommunications", lhsURITenderingCommunications), LocatorUtils.property(thatLocator, "uriTenderingCommunications", rhsURITenderingCommunications), lhsURITenderingCommunications, rhsURITenderingCommunications)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // A null locator on both sides marks these objects as the roots of the comparison. The
        // shared JAXB strategy then compares nested values in depth rather than by reference.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in each field in a fixed order. Reordering these blocks
        // changes every hash value, but it does not change which objects are equal.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = getID();
            // The locator passed on names the property path, and the strategy folds this value
            // into the running hash. A null field still contributes to the hash, so field order
            // matters.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theJobTitle;
            theJobTitle = getJobTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobTitle", theJobTitle), currentHashCode, theJobTitle);
        }
        {
            TextType theResponsibility;
            theResponsibility = getResponsibility();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responsibility", theResponsibility), currentHashCode, theResponsibility);
        }
        {
            TextType theDepartmentName;
            theDepartmentName = getDepartmentName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "departmentName", theDepartmentName), currentHashCode, theDepartmentName);
        }
        {
            TextType theGovernmentDepartmentName;
            theGovernmentDepartmentName = getGovernmentDepartmentName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "governmentDepartmentName", theGovernmentDepartmentName), currentHashCode, theGovernmentDepartmentName);
        }
        {
            TextType theBureauDepartmentName;
            theBureauDepartmentName = getBureauDepartmentName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bureauDepartmentName", theBureauDepartmentName), currentHashCode, theBureauDepartmentName);
        }
        {
            TextType theDivisionDepartmentName;
            theDivisionDepartmentName = getDivisionDepartmentName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "divisionDepartmentName", theDivisionDepartmentName), currentHashCode, theDivisionDepartmentName);
        }
        {
            TextType theOfficeCounterDepartmentName;
            theOfficeCounterDepartmentName = getOfficeCounterDepartmentName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "officeCounterDepartmentName", theOfficeCounterDepartmentName), currentHashCode, theOfficeCounterDepartmentName);
        }
        {
            TextType thePersonName;
            thePersonName = getPersonName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personName", thePersonName), currentHashCode, thePersonName);
        }
        {
            List<TenderingCommunication> theTelephoneTenderingCommunications;
            // Empty becomes null here, as in equals. Without that, two instances that equals
            // treats as the same could hash differently.
            theTelephoneTenderingCommunications = ((this.telephoneTenderingCommunications!= null)&&(!this.telephoneTenderingCommunications.isEmpty()) ? getTelephoneTenderingCommunications(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telephoneTenderingCommunications", theTelephoneTenderingCommunications), currentHashCode, theTelephoneTenderingCommunications);
        }
        {
            List<TenderingAddress> thePostalTenderingAddresses;
            thePostalTenderingAddresses = ((this.postalTenderingAddresses!= null)&&(!this.postalTenderingAddresses.isEmpty())? getPostalTenderingAddresses(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postalTenderingAddresses", thePostalTenderingAddresses), currentHashCode, thePostalTenderingAddresses);
        }
        {
            List<TenderingCommunication> theFaxTenderingCommunications;
            theFaxTenderingCommunications = ((this.faxTenderingCommunications!= null)&&(!this.faxTenderingCommunications.isEmpty()) ? getFaxTenderingCommunications(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faxTenderingCommunications", theFaxTenderingCommunications), currentHashCode, theFaxTenderingCommunications);
        }
        {
            List<TenderingCommunication> theURITenderingCommunications;
            theURITenderingCommunications = ((this.uriTenderingCommunications!= null)&&(!this.uriTenderingCommunications.isEmpty()) ? getURITenderingCommunications(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uriTenderingCommunications", theURITenderingCommunications), currentHashCode, theURITenderingCommunications);
        }
        // The hash depends on the current contents of every field, including the live lists. An
        // instance that is changed while it sits in a hash-based collection can no longer be found
        // there.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The same shared strategy family as equals is used here, so equal objects produce equal
        // hashes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
