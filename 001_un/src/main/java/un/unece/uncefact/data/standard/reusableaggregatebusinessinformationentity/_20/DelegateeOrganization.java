/*
 * Describes a delegatee organization by an identifier, a name, a list of designated tendering
 * contacts and a postal tendering address, bound to XML through field-level JAXB annotations. The
 * contact list is created lazily by its getter and handed out live, so callers add items through
 * it. toString, equals and hashCode go through the jaxb2-basics strategies. All three read the
 * list field directly and treat a null list and an empty list as the same value, so merely calling
 * the getter changes neither the text, the equality nor the hash.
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
 * The delegatee organization.
 * 
 * <p>Java class for DelegateeOrganizationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelegateeOrganizationType", propOrder = {
    "id",
    "name",
    "designatedTenderingContacts",
    "postalTenderingAddress"
})
@XmlRootElement(name = "DelegateeOrganization")
@SuppressWarnings("all") public class DelegateeOrganization implements Serializable, Equals, HashCode, ToString
{

    // Fixed so Java serialization keeps the same version number when the class shape changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "Name")
    protected TextType name;
    // Each contact becomes its own repeated DesignatedTenderingContact element; the field may be
    // null until the getter or setter first assigns it.
    @XmlElement(name = "DesignatedTenderingContact")
    protected List<TenderingContact> designatedTenderingContacts;
    @XmlElement(name = "PostalTenderingAddress")
    protected TenderingAddress postalTenderingAddress;

    /**
     * Default no-arg constructor
     * 
     */
    public DelegateeOrganization() {
        // Leaves every field null, including the list; JAXB fills the fields directly after
        // calling this constructor.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DelegateeOrganization(final IDType id, final TextType name, final List<TenderingContact> designatedTenderingContacts, final TenderingAddress postalTenderingAddress) {
        // References are stored without copying; in particular the caller's list becomes the live
        // list, so later changes through either side show in both.
        this.id = id;
        this.name = name;
        this.designatedTenderingContacts = designatedTenderingContacts;
        this.postalTenderingAddress = postalTenderingAddress;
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
     * Gets the value of the designatedTenderingContacts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDesignatedTenderingContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TenderingContact }
     * 
     * 
     */
    public List<TenderingContact> getDesignatedTenderingContacts() {
        // Creates an empty ArrayList on first access so callers can always add to the result; this
        // assigns the field, which is a side effect of a getter.
        if (designatedTenderingContacts == null) {
            designatedTenderingContacts = new ArrayList<TenderingContact>();
        }
        // Returns the field itself, not a copy, so adding or removing items changes this object's
        // XML content.
        return this.designatedTenderingContacts;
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

    // Builds the description with the shared JAXBToStringStrategy and a null root locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers and returns the same buffer for
    // chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            List<TenderingContact> theDesignatedTenderingContacts;
            // The field is tested directly instead of through the getter so that describing the
            // object never creates the list; a null or empty list is reported as null.
            theDesignatedTenderingContacts = (((this.designatedTenderingContacts!= null)&&(!this.designatedTenderingContacts.isEmpty()))?this.getDesignatedTenderingContacts():null);
            strategy.appendField(locator, this, "designatedTenderingContacts", buffer, theDesignatedTenderingContacts);
        }
        {
            TenderingAddress thePostalTenderingAddress;
            thePostalTenderingAddress = this.getPostalTenderingAddress();
            strategy.appendField(locator, this, "postalTenderingAddress", buffer, thePostalTenderingAddress);
        }
        return buffer;
    }

    /**
     * Sets the value of the designatedTenderingContacts property.
     * 
     * @param designatedTenderingContacts
     *     allowed object is
     *     {@link TenderingContact }
     *     
     */
    public void setDesignatedTenderingContacts(List<TenderingContact> designatedTenderingContacts) {
        // Replaces the list reference outright, including with null; after null the next getter
        // call installs a new empty list.
        this.designatedTenderingContacts = designatedTenderingContacts;
    }

    // Properties are compared in declaration order and the first mismatch returns false; null and
    // non-matching types fail the instanceof test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DelegateeOrganization)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DelegateeOrganization that = ((DelegateeOrganization) object);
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
            TextType lhsName;
            lhsName = this.getName();
            TextType rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            List<TenderingContact> lhsDesignatedTenderingContacts;
            // Both sides map null and empty to null before comparing. For example, an object whose
            // getter was called once (empty list) equals one whose list was never created (null).
            lhsDesignatedTenderingContacts = (((this.designatedTenderingContacts!= null)&&(!this.designatedTenderingContacts.isEmpty()))?this.getDesignatedTenderingContacts():null);
            List<TenderingContact> rhsDesignatedTenderingContacts;
            rhsDesignatedTenderingContacts = (((that.designatedTenderingContacts!= null)&&(!that.designatedTenderingContacts.isEmpty()))?that.getDesignatedTenderingContacts():null);
            // A non-empty list is compared as a whole by the strategy, so element order and each
            // element's own equality decide the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "designatedTenderingContacts", lhsDesignatedTenderingContacts), LocatorUtils.property(thatLocator, "designatedTenderingContacts", rhsDesignatedTenderingContacts), lhsDesignatedTenderingContacts, rhsDesignatedTenderingContacts)) {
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
        return true;
    }

    // Entry point for ordinary equality, using the shared JAXBEqualsStrategy and null root
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in the four properties in order; the list uses the same
    // null-or-empty rule as equals so equal objects get equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            List<TenderingContact> theDesignatedTenderingContacts;
            // As in equals, an empty list contributes exactly what a null list does, and the
            // getter is called only when the list already has items, so no list is created here.
            theDesignatedTenderingContacts = (((this.designatedTenderingContacts!= null)&&(!this.designatedTenderingContacts.isEmpty()))?this.getDesignatedTenderingContacts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "designatedTenderingContacts", theDesignatedTenderingContacts), currentHashCode, theDesignatedTenderingContacts);
        }
        {
            TenderingAddress thePostalTenderingAddress;
            thePostalTenderingAddress = this.getPostalTenderingAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postalTenderingAddress", thePostalTenderingAddress), currentHashCode, thePostalTenderingAddress);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
