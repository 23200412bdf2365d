/*
 * Maps the SupplierFactoryType XML complex type to a serializable bean with a name, a postal
 * tendering address and a list of designated tendering contacts, and gives it value-based
 * toString, equals and hashCode through jaxb2-basics strategies. The plain Object methods fetch
 * the default JAXB strategy instance and delegate to the locator-taking overloads, which visit the
 * fields in propOrder sequence. The contact list is created lazily by its getter. All three value
 * methods treat a null list and an empty list alike, so an instance whose getter was merely called
 * still equals one whose list was never touched.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for SupplierFactoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierFactoryType", propOrder = {
    "name",
    "postalTenderingAddress",
    "designatedTenderingContacts"
})
@XmlRootElement(name = "SupplierFactory")
public class SupplierFactory
    implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "PostalTenderingAddress")
    protected TenderingAddress postalTenderingAddress;
    // May be null until getDesignatedTenderingContacts creates it; a list handed to the
    // constructor or setter is kept as that same reference.
    @XmlElement(name = "DesignatedTenderingContact")
    protected List<TenderingContact> designatedTenderingContacts;

    public SupplierFactory() {
        super();
    }

    // Keeps the caller's list itself rather than a copy, so later changes the caller makes to that
    // list show through this object.
    public SupplierFactory(final TextType name, final TenderingAddress postalTenderingAddress, final List<TenderingContact> designatedTenderingContacts) {
        super();
        this.name = name;
        this.postalTenderingAddress = postalTenderingAddress;
        this.designatedTenderingContacts = designatedTenderingContacts;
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
        // Creates the list on first access so the getter never returns null; callers add contacts
        // through the returned live list, e.g. getDesignatedTenderingContacts().add(contact).
        if (designatedTenderingContacts == null) {
            designatedTenderingContacts = new ArrayList<TenderingContact>();
        }
        return this.designatedTenderingContacts;
    }

    // Renders from a null root locator using the default JAXB strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Bracketing calls frame the fields; the passed buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            TenderingAddress thePostalTenderingAddress;
            thePostalTenderingAddress = this.getPostalTenderingAddress();
            strategy.appendField(locator, this, "postalTenderingAddress", buffer, thePostalTenderingAddress);
        }
        {
            List<TenderingContact> theDesignatedTenderingContacts;
            // Reads the field directly instead of calling the getter first, so printing never
            // allocates a list; null and empty both render as null.
            theDesignatedTenderingContacts = (((this.designatedTenderingContacts!= null)&&(!this.designatedTenderingContacts.isEmpty()))?this.getDesignatedTenderingContacts():null);
            strategy.appendField(locator, this, "designatedTenderingContacts", buffer, theDesignatedTenderingContacts);
        }
        return buffer;
    }

    /**
     * Sets the value of the designatedTenderingContacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderingContact }
     *     
     */
    public void setDesignatedTenderingContacts(List<TenderingContact> value) {
        // Passing null clears the list; the next call to the getter then creates a fresh empty
        // list instead of returning null.
        this.designatedTenderingContacts = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since null fails instanceof, before the identity shortcut.
        if (!(object instanceof SupplierFactory)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SupplierFactory that = ((SupplierFactory) object);
        {
            TextType lhsName;
            lhsName = this.getName();
            TextType rhsName;
            rhsName = that.getName();
            // The first field that differs returns false at once; the locators only label the path
            // for nested comparisons.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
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
        {
            List<TenderingContact> lhsDesignatedTenderingContacts;
            // Example: this has an empty list and that has null; both sides become null, the
            // strategy sees null against null, and the contacts count as equal.
            lhsDesignatedTenderingContacts = (((this.designatedTenderingContacts!= null)&&(!this.designatedTenderingContacts.isEmpty()))?this.getDesignatedTenderingContacts():null);
            List<TenderingContact> rhsDesignatedTenderingContacts;
            rhsDesignatedTenderingContacts = (((that.designatedTenderingContacts!= null)&&(!that.designatedTenderingContacts.isEmpty()))?that.getDesignatedTenderingContacts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "designatedTenderingContacts", lhsDesignatedTenderingContacts), LocatorUtils.property(thatLocator, "designatedTenderingContacts", rhsDesignatedTenderingContacts), lhsDesignatedTenderingContacts, rhsDesignatedTenderingContacts)) {
                return false;
            }
        }
        return true;
    }

    // Default strategy and null locators, matching hashCode() below.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1; each strategy call folds the next field into the running value.
        int currentHashCode = 1;
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            TenderingAddress thePostalTenderingAddress;
            thePostalTenderingAddress = this.getPostalTenderingAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postalTenderingAddress", thePostalTenderingAddress), currentHashCode, thePostalTenderingAddress);
        }
        {
            List<TenderingContact> theDesignatedTenderingContacts;
            // Applies the same null-or-empty normalization as equals, so two instances that equals
            // treats as equal over an empty versus missing list also hash alike.
            theDesignatedTenderingContacts = (((this.designatedTenderingContacts!= null)&&(!this.designatedTenderingContacts.isEmpty()))?this.getDesignatedTenderingContacts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "designatedTenderingContacts", theDesignatedTenderingContacts), currentHashCode, theDesignatedTenderingContacts);
        }
        return currentHashCode;
    }

    // Delegates with the default JAXB hash strategy and a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
