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
 * <p>Java class for TMWOrganizationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TMWOrganizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="PrimaryTMWContact" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TMWContactType" minOccurs="0"/>
 *         &lt;element name="PostalStructuredAddress" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}StructuredAddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMWOrganizationType", propOrder = {"ids", "name", "primaryTMWContact", "postalStructuredAddress"})
@XmlRootElement(name = "TMWOrganization")
public class TMWOrganization implements Serializable, Equals, HashCode, ToString {

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly and unmarshalling bypasses the setters.
    // Each repeated ID element becomes one entry in this list.
    @XmlElement(name = "ID")
    protected List<IDType> ids;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "PrimaryTMWContact")
    protected TMWContact primaryTMWContact;
    @XmlElement(name = "PostalStructuredAddress")
    protected StructuredAddress postalStructuredAddress;

    /**
     * Generates a TMWOrganization class.
     * 
     */
    public TMWOrganization() {
        super();
    }

    /**
     * Generates a TMWOrganization class with the specified parameters.
     * 
     * @param _ids
     * @param _name
     * @param _primaryTMWContact
     * @param _postalStructuredAddress
     */
    public TMWOrganization(final List<IDType> _ids, final TextType _name, final TMWContact _primaryTMWContact, final StructuredAddress _postalStructuredAddress) {
        super();
        // The ID list is kept by reference, so later changes to the caller's list show up here. A
        // null argument becomes an empty list on the first getIDS call.
        this.ids = _ids;
        this.name = _name;
        this.primaryTMWContact = _primaryTMWContact;
        this.postalStructuredAddress = _postalStructuredAddress;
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
        // The list is created on first read, so getIDS never returns null. The returned list is
        // the stored one, and changes to it are changes to this object.
        if (ids == null) {
            ids = new ArrayList<IDType>();
        }
        return this.ids;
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
     * Gets the value of the primaryTMWContact property.
     * 
     * @return
     *     possible object is
     *     {@link TMWContact }
     *     
     */
    public TMWContact getPrimaryTMWContact() {
        return primaryTMWContact;
    }

    /**
     * Sets the value of the primaryTMWContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMWContact }
     *     
     */
    public void setPrimaryTMWContact(TMWContact value) {
        this.primaryTMWContact = value;
    }

    /**
     * Gets the value of the postalStructuredAddress property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredAddress }
     *     
     */
    public StructuredAddress getPostalStructuredAddress() {
        return postalStructuredAddress;
    }

    /**
     * Sets the value of the postalStructuredAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredAddress }
     *     
     */
    public void setPostalStructuredAddress(StructuredAddress value) {
        this.postalStructuredAddress = value;
    }

    @Override
    public String toString() {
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
            // An empty list prints as null, the same as a list that was never created. The field
            // is checked before the getter is called so that printing never creates a list.
            theIDS = (((this.ids!= null)&&(!this.ids.isEmpty()))?this.getIDS():null);
            strategy.appendField(locator, this, "ids", buffer, theIDS);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            TMWContact thePrimaryTMWContact;
            thePrimaryTMWContact = this.getPrimaryTMWContact();
            strategy.appendField(locator, this, "primaryTMWContact", buffer, thePrimaryTMWContact);
        }
        {
            StructuredAddress thePostalStructuredAddress;
            thePostalStructuredAddress = this.getPostalStructuredAddress();
            strategy.appendField(locator, this, "postalStructuredAddress", buffer, thePostalStructuredAddress);
        }
        return buffer;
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
        // This replaces the stored list by reference. Null is accepted, and getIDS will then
        // create a fresh empty list.
        this.ids = ids;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false before the identity test.
        if (!(object instanceof TMWOrganization)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TMWOrganization that = ((TMWOrganization) object);
        {
            List<IDType> lhsIDS;
            // Empty and null ID lists are treated alike on both sides, so calling getIDS once,
            // which leaves an empty list, does not change equality. The fields are read directly
            // so that comparing creates no list.
            lhsIDS = (((this.ids!= null)&&(!this.ids.isEmpty()))?this.getIDS():null);
            List<IDType> rhsIDS;
            rhsIDS = (((that.ids!= null)&&(!that.ids.isEmpty()))?that.getIDS():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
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
            TMWContact lhsPrimaryTMWContact;
            lhsPrimaryTMWContact = this.getPrimaryTMWContact();
            TMWContact rhsPrimaryTMWContact;
            rhsPrimaryTMWContact = that.getPrimaryTMWContact();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryTMWContact", lhsPrimaryTMWContact), LocatorUtils.property(thatLocator, "primaryTMWContact", rhsPrimaryTMWContact), lhsPrimaryTMWContact, rhsPrimaryTMWContact)) {
                return false;
            }
        }
        {
            StructuredAddress lhsPostalStructuredAddress;
            lhsPostalStructuredAddress = this.getPostalStructuredAddress();
            StructuredAddress rhsPostalStructuredAddress;
            rhsPostalStructuredAddress = that.getPostalStructuredAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postalStructuredAddress", lhsPostalStructuredAddress), LocatorUtils.property(thatLocator, "postalStructuredAddress", rhsPostalStructuredAddress), lhsPostalStructuredAddress, rhsPostalStructuredAddress)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // This uses the JAXB strategy with null locators, matching the strategy used by hashCode.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The start value is 1, and fields are folded in the order below. Reordering the blocks
        // changes the resulting hash values.
        int currentHashCode = 1;
        {
            List<IDType> theIDS;
            // This must use the same empty-to-null mapping as equals, or equal objects could get
            // different hash codes.
            theIDS = (((this.ids!= null)&&(!this.ids.isEmpty()))?this.getIDS():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            TMWContact thePrimaryTMWContact;
            thePrimaryTMWContact = this.getPrimaryTMWContact();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryTMWContact", thePrimaryTMWContact), currentHashCode, thePrimaryTMWContact);
        }
        {
            StructuredAddress thePostalStructuredAddress;
            thePostalStructuredAddress = this.getPostalStructuredAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postalStructuredAddress", thePostalStructuredAddress), currentHashCode, thePostalStructuredAddress);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
