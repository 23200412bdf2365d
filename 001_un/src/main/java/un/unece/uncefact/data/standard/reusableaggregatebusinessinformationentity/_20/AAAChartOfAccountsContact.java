/*
 * Holds one chart-of-accounts contact element as a mutable JAXB bean. It has optional identifier,
 * job title, responsibility, department name and type code values, plus a repeatable list of
 * chart-of-accounts person entries. JAXB binds the protected fields directly in propOrder order.
 * toString, equals and hashCode go through the six properties in that same order, each handing the
 * values to a jaxb2-commons strategy. They read the person list through a null-for-empty mapping
 * so that a missing list and an empty one behave identically and are never created by these
 * methods.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.AccountingContactCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * A unit chart of accounts contact is a structured information point of contact concerning a basic information point of contact.
 * 
 *   <p>Java class for AAAChartOfAccountsContactType complex type.
 *   
 *   <p>The following schema fragment specifies the expected content contained within this class.
 *   
 *   <pre>
 * &lt;complexType name="AAAChartOfAccountsContactType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/&gt;
 *         &lt;element name="JobTitle" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="Responsibility" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="DepartmentName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}AccountingContactCodeType" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedAAAChartOfAccountsPerson" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAChartOfAccountsContactType", propOrder = {
    "id",
    "jobTitle",
    "responsibility",
    "departmentName",
    "typeCode",
    "specifiedAAAChartOfAccountsPersons"
})
@XmlRootElement(name = "AAAChartOfAccountsContact")
public class AAAChartOfAccountsContact implements Serializable
    , Equals
    , HashCode
    , ToString
{

    // Fixed version number for Java serialization; altering it stops instances serialized under
    // the old value from being read back.
    private final static long serialVersionUID = 1L;
    // Unlike the account pattern's identifier, this one is optional in the binding, so null is an
    // ordinary value for every single-valued field here.
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "JobTitle")
    protected TextType jobTitle;
    @XmlElement(name = "Responsibility")
    protected TextType responsibility;
    @XmlElement(name = "DepartmentName")
    protected TextType departmentName;
    @XmlElement(name = "TypeCode")
    protected AccountingContactCodeType typeCode;
    // Repeated element that can be null until its getter runs or a list is assigned; the methods
    // in this class test the field itself so they do not force it into existence.
    @XmlElement(name = "SpecifiedAAAChartOfAccountsPerson")
    protected List<AAAChartOfAccountsPerson> specifiedAAAChartOfAccountsPersons;

    /**
     * Default no-arg constructor
     * 
     */
    public AAAChartOfAccountsContact() {
        // Leaves every field null; JAXB relies on this public no-argument constructor to create
        // the object before filling it from XML.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AAAChartOfAccountsContact(final IDType id, final TextType jobTitle, final TextType responsibility, final TextType departmentName, final AccountingContactCodeType typeCode, final List<AAAChartOfAccountsPerson> specifiedAAAChartOfAccountsPersons) {
        // Assigns each argument directly with no checks; the person list is shared with the caller
        // rather than copied, so edits made through either reference are visible through both.
        this.id = id;
        this.jobTitle = jobTitle;
        this.responsibility = responsibility;
        this.departmentName = departmentName;
        this.typeCode = typeCode;
        this.specifiedAAAChartOfAccountsPersons = specifiedAAAChartOfAccountsPersons;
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
        // Plain field read that may return null; the text, equality and hash methods use these
        // getters for the single-valued properties.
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
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingContactCodeType }
     *     
     */
    public AccountingContactCodeType getTypeCode() {
        // The type code is returned as stored; this class does not check it against any code list.
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingContactCodeType }
     *     
     */
    public void setTypeCode(final AccountingContactCodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the specifiedAAAChartOfAccountsPersons property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSpecifiedAAAChartOfAccountsPersons().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AAAChartOfAccountsPerson }
     * 
     * 
     */
    public List<AAAChartOfAccountsPerson> getSpecifiedAAAChartOfAccountsPersons() {
        // On first access with a null field, an empty ArrayList is installed, so the caller always
        // receives a list it can add to.
        if (specifiedAAAChartOfAccountsPersons == null) {
            specifiedAAAChartOfAccountsPersons = new ArrayList<AAAChartOfAccountsPerson>();
        }
        // Hands out the live list, not a snapshot; caller changes alter this object's equality and
        // hash results.
        return this.specifiedAAAChartOfAccountsPersons;
    }

    // Produces the text form with the shared JAXBToStringStrategy, no locator and a fresh buffer.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets the strategy bracket the field output with its own start and end text; appendFields
    // must run between the two calls for the fields to appear inside that bracket.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each property under its Java field name in propOrder order, then returns the buffer
    // it was given.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TextType theJobTitle;
            theJobTitle = this.getJobTitle();
            strategy.appendField(locator, this, "jobTitle", buffer, theJobTitle);
        }
        {
            TextType theResponsibility;
            theResponsibility = this.getResponsibility();
            strategy.appendField(locator, this, "responsibility", buffer, theResponsibility);
        }
        {
            TextType theDepartmentName;
            theDepartmentName = this.getDepartmentName();
            strategy.appendField(locator, this, "departmentName", buffer, theDepartmentName);
        }
        {
            AccountingContactCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            List<AAAChartOfAccountsPerson> theSpecifiedAAAChartOfAccountsPersons;
            // Passes null when the field is null or the list is empty, going through the getter
            // only when a list already exists, so printing causes no lazy creation.
            theSpecifiedAAAChartOfAccountsPersons = (((this.specifiedAAAChartOfAccountsPersons!= null)&&(!this.specifiedAAAChartOfAccountsPersons.isEmpty()))?this.getSpecifiedAAAChartOfAccountsPersons():null);
            strategy.appendField(locator, this, "specifiedAAAChartOfAccountsPersons", buffer, theSpecifiedAAAChartOfAccountsPersons);
        }
        return buffer;
    }

    /**
     * Sets the value of the specifiedAAAChartOfAccountsPersons property.
     * 
     * @param theSpecifiedAAAChartOfAccountsPerson
     *     allowed object is
     *     {@link AAAChartOfAccountsPerson }
     *     
     */
    public void setSpecifiedAAAChartOfAccountsPersons(final List<AAAChartOfAccountsPerson> theSpecifiedAAAChartOfAccountsPerson) {
        // Replaces the list reference with the argument, null included; the getter will then
        // create a new empty list on demand.
        this.specifiedAAAChartOfAccountsPersons = theSpecifiedAAAChartOfAccountsPerson;
    }

    // Walks the six properties in propOrder order and stops at the first pair the strategy
    // rejects; the locators only name each property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this type test and returns false before any field is read;
        // subclass instances pass it.
        if (!(object instanceof AAAChartOfAccountsContact)) {
            return false;
        }
        // Same-reference shortcut that avoids comparing fields.
        if (this == object) {
            return true;
        }
        final AAAChartOfAccountsContact that = ((AAAChartOfAccountsContact) object);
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
            TextType lhsJobTitle;
            lhsJobTitle = this.getJobTitle();
            TextType rhsJobTitle;
            rhsJobTitle = that.getJobTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobTitle", lhsJobTitle), LocatorUtils.property(thatLocator, "jobTitle", rhsJobTitle), lhsJobTitle, rhsJobTitle)) {
                return false;
            }
        }
        {
            TextType lhsResponsibility;
            lhsResponsibility = this.getResponsibility();
            TextType rhsResponsibility;
            rhsResponsibility = that.getResponsibility();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responsibility", lhsResponsibility), LocatorUtils.property(thatLocator, "responsibility", rhsResponsibility), lhsResponsibility, rhsResponsibility)) {
                return false;
            }
        }
        {
            TextType lhsDepartmentName;
            lhsDepartmentName = this.getDepartmentName();
            TextType rhsDepartmentName;
            rhsDepartmentName = that.getDepartmentName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "departmentName", lhsDepartmentName), LocatorUtils.property(thatLocator, "departmentName", rhsDepartmentName), lhsDepartmentName, rhsDepartmentName)) {
                return false;
            }
        }
        {
            AccountingContactCodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            AccountingContactCodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            List<AAAChartOfAccountsPerson> lhsSpecifiedAAAChartOfAccountsPersons;
            // Each side turns a null or empty list into null. Example: a contact built with the
            // no-arg constructor (list null) and one whose getter was called once (empty list)
            // both yield null here, so this step treats them as equal.
            lhsSpecifiedAAAChartOfAccountsPersons = (((this.specifiedAAAChartOfAccountsPersons!= null)&&(!this.specifiedAAAChartOfAccountsPersons.isEmpty()))?this.getSpecifiedAAAChartOfAccountsPersons():null);
            List<AAAChartOfAccountsPerson> rhsSpecifiedAAAChartOfAccountsPersons;
            rhsSpecifiedAAAChartOfAccountsPersons = (((that.specifiedAAAChartOfAccountsPersons!= null)&&(!that.specifiedAAAChartOfAccountsPersons.isEmpty()))?that.getSpecifiedAAAChartOfAccountsPersons():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAAAChartOfAccountsPersons", lhsSpecifiedAAAChartOfAccountsPersons), LocatorUtils.property(thatLocator, "specifiedAAAChartOfAccountsPersons", rhsSpecifiedAAAChartOfAccountsPersons), lhsSpecifiedAAAChartOfAccountsPersons, rhsSpecifiedAAAChartOfAccountsPersons)) {
                return false;
            }
        }
        // Only reached once every property pair has matched.
        return true;
    }

    // Standard equality delegates to the locator-based form with JAXBEqualsStrategy and null
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins at 1 and lets the strategy fold in each property in the order equals uses, so the
    // hash follows the same properties that equality checks.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theJobTitle;
            theJobTitle = this.getJobTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobTitle", theJobTitle), currentHashCode, theJobTitle);
        }
        {
            TextType theResponsibility;
            theResponsibility = this.getResponsibility();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responsibility", theResponsibility), currentHashCode, theResponsibility);
        }
        {
            TextType theDepartmentName;
            theDepartmentName = this.getDepartmentName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "departmentName", theDepartmentName), currentHashCode, theDepartmentName);
        }
        {
            AccountingContactCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            List<AAAChartOfAccountsPerson> theSpecifiedAAAChartOfAccountsPersons;
            // Applies the same null-for-empty rule as equals, so contacts that equals treats as
            // equal on this list also get the same contribution here.
            theSpecifiedAAAChartOfAccountsPersons = (((this.specifiedAAAChartOfAccountsPersons!= null)&&(!this.specifiedAAAChartOfAccountsPersons.isEmpty()))?this.getSpecifiedAAAChartOfAccountsPersons():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAAAChartOfAccountsPersons", theSpecifiedAAAChartOfAccountsPersons), currentHashCode, theSpecifiedAAAChartOfAccountsPersons);
        }
        return currentHashCode;
    }

    // Because the hash depends on mutable fields and the shared person list, mutating a contact
    // held in a hash-based collection can leave it stored under a stale hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
