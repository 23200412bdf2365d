/*
 * Holds one procurement-requiring organization as a JAXB-bound XML element: a required name and
 * ID, an optional international name, and an optional primary tendering contact and postal
 * tendering address, in that element order. JAXB reads and writes the fields directly because of
 * the FIELD access type, while callers use the constructors, getters and setters, which store and
 * return references with no checks or copies. toString, equals and hashCode each hand the work to
 * a jaxb2-commons strategy singleton and walk the same five fields in schema order. The overloads
 * that take a locator let an enclosing object pass its own strategy and property path down when it
 * prints, compares or hashes this object as a nested property.
 */
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20;

import java.io.Serializable;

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
 * <p>Java class for ProcurementRequiringOrganizationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcurementRequiringOrganizationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType"/&gt;
 *         &lt;element name="InternationalName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}PrimaryTenderingContact" minOccurs="0"/&gt;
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
@XmlType(name = "ProcurementRequiringOrganizationType", propOrder = {
    "name",
    "internationalName",
    "id",
    "primaryTenderingContact",
    "postalTenderingAddress"
})
@XmlRootElement(name = "ProcurementRequiringOrganization")
public class ProcurementRequiringOrganization implements Serializable, Equals, HashCode, ToString
{

    // Fixed stamp for Java serialization; changing it makes instances serialized before the change
    // fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required by the schema through required = true, yet nothing in this class rejects null. An
    // instance built with the empty constructor has no name until setName is called.
    @XmlElement(name = "Name", required = true)
    protected TextType name;
    // Optional element; a null field simply means the element is absent.
    @XmlElement(name = "InternationalName")
    protected TextType internationalName;
    // Required like name and bound to the XML element named ID, while the Java accessors are getID
    // and setID and the printed field name is id.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    // Optional nested aggregates held by reference. equals, hashCode and toString pass them to the
    // strategy, which can descend into their own fields rather than comparing object identity.
    @XmlElement(name = "PrimaryTenderingContact")
    protected TenderingContact primaryTenderingContact;
    @XmlElement(name = "PostalTenderingAddress")
    protected TenderingAddress postalTenderingAddress;

    /**
     * Empty Constructor
     * 
     */
    public ProcurementRequiringOrganization() {
        // Leaves every field null. JAXB needs this no-argument constructor when it unmarshals, and
        // it then fills the fields itself.
        super();
    }

    /**
     * Fully Initialising Constructor
     * 
     */
    public ProcurementRequiringOrganization(TextType name, TextType internationalName, IDType id, TenderingContact primaryTenderingContact, TenderingAddress postalTenderingAddress) {
        // Stores each argument exactly as given, in any mix of nulls, with no validation.
        super();
        this.name = name;
        this.internationalName = internationalName;
        this.id = id;
        this.primaryTenderingContact = primaryTenderingContact;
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
        // fields; an enclosing object calls append to nest this one inside its own output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the five fields in schema order, each under its Java field name rather than its XML
    // element name. Null fields are still handed to the strategy, which decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            TextType theInternationalName;
            theInternationalName = this.getInternationalName();
            strategy.appendField(locator, this, "internationalName", buffer, theInternationalName);
        }
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TenderingContact thePrimaryTenderingContact;
            thePrimaryTenderingContact = this.getPrimaryTenderingContact();
            strategy.appendField(locator, this, "primaryTenderingContact", buffer, thePrimaryTenderingContact);
        }
        {
            TenderingAddress thePostalTenderingAddress;
            thePostalTenderingAddress = this.getPostalTenderingAddress();
            strategy.appendField(locator, this, "postalTenderingAddress", buffer, thePostalTenderingAddress);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null and objects of other classes return false before the
        // identity shortcut. An instance of a subclass passes and is compared on these five fields
        // only.
        if (!(object instanceof ProcurementRequiringOrganization)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProcurementRequiringOrganization that = ((ProcurementRequiringOrganization) object);
        {
            TextType lhsName;
            lhsName = this.getName();
            TextType rhsName;
            rhsName = that.getName();
            // Each property gets a child locator named after its field, so the strategy can report
            // which path differed. The first unequal field ends the comparison, and later fields
            // are not read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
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
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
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
            TenderingAddress lhsPostalTenderingAddress;
            lhsPostalTenderingAddress = this.getPostalTenderingAddress();
            TenderingAddress rhsPostalTenderingAddress;
            rhsPostalTenderingAddress = that.getPostalTenderingAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postalTenderingAddress", lhsPostalTenderingAddress), LocatorUtils.property(thatLocator, "postalTenderingAddress", rhsPostalTenderingAddress), lhsPostalTenderingAddress, rhsPostalTenderingAddress)) {
                return false;
            }
        }
        // Reached only when all five fields matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // Plain equals uses the JAXB strategy with null root locators, mirroring hashCode below,
        // which uses the matching JAXB hash strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in each field in the fixed order name, internationalName, id,
        // primaryTenderingContact, postalTenderingAddress. The strategy combines the running value
        // with each field's hash, so reordering these blocks changes every hash value even though
        // equality stays the same.
        int currentHashCode = 1;
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            TextType theInternationalName;
            theInternationalName = this.getInternationalName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "internationalName", theInternationalName), currentHashCode, theInternationalName);
        }
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TenderingContact thePrimaryTenderingContact;
            thePrimaryTenderingContact = this.getPrimaryTenderingContact();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryTenderingContact", thePrimaryTenderingContact), currentHashCode, thePrimaryTenderingContact);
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
        // Must walk the same fields as equals; a field added to one and not the other would let
        // equal objects get different hashes.
        return this.hashCode(null, strategy);
    }

}
