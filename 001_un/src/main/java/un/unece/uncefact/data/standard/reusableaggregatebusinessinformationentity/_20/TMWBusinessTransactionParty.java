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

/**
 * 
 *         A business association that has be concerned in distinct ways with an executed business event.
 *       
 * 
 * <p>Java class for TMWBusinessTransactionPartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TMWBusinessTransactionPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}ID" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}RoleCode"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}DefinedTMWContact" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMWBusinessTransactionPartyType", propOrder = {
    "ids",
    "roleCode",
    "definedTMWContact"
})
@XmlRootElement(name = "TMWBusinessTransactionParty")
public class TMWBusinessTransactionParty implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The schema expects at least one ID, since it is required and unbounded. Nothing here
    // enforces that, and the list may be null or empty.
    @XmlElement(name = "ID", required = true)
    protected List<IDType> ids;
    @XmlElement(name = "RoleCode", required = true)
    protected CodeType roleCode;
    @XmlElement(name = "DefinedTMWContact")
    protected TMWContact definedTMWContact;

    /**
     * Default no-arg constructor
     * 
     */
    public TMWBusinessTransactionParty() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TMWBusinessTransactionParty(final List<IDType> ids, final CodeType roleCode, final TMWContact definedTMWContact) {
        super();
        // The caller's list is stored by reference, not copied. Later changes through either
        // reference affect this party.
        this.ids = ids;
        this.roleCode = roleCode;
        this.definedTMWContact = definedTMWContact;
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
        // The list is created lazily, so this getter never returns null. JAXB uses field access
        // and fills the field directly, bypassing this method.
        if (ids == null) {
            ids = new ArrayList<IDType>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the roleCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRoleCode() {
        return roleCode;
    }

    /**
     * Sets the value of the roleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRoleCode(CodeType value) {
        this.roleCode = value;
    }

    /**
     * Gets the value of the definedTMWContact property.
     * 
     * @return
     *     possible object is
     *     {@link TMWContact }
     *     
     */
    public TMWContact getDefinedTMWContact() {
        return definedTMWContact;
    }

    /**
     * Sets the value of the definedTMWContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMWContact }
     *     
     */
    public void setDefinedTMWContact(TMWContact value) {
        this.definedTMWContact = value;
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
            // The field is read directly so that toString does not create a list as a side effect.
            // A null list and an empty list both print as absent.
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS(): null);
            strategy.appendField(locator, this, "ids", buffer, theIDS);
        }
        {
            CodeType theRoleCode;
            theRoleCode = this.getRoleCode();
            strategy.appendField(locator, this, "roleCode", buffer, theRoleCode);
        }
        {
            TMWContact theDefinedTMWContact;
            theDefinedTMWContact = this.getDefinedTMWContact();
            strategy.appendField(locator, this, "definedTMWContact", buffer, theDefinedTMWContact);
        }
        return buffer;
    }

    // Replaces the list reference. Passing null is allowed, and the next getIDS() call creates a
    // fresh empty list.
    public void setIDS(List<IDType> value) {
        this.ids = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TMWBusinessTransactionParty)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TMWBusinessTransactionParty that = ((TMWBusinessTransactionParty) object);
        {
            List<IDType> lhsIDS;
            // Null and empty are folded to null on both sides. For example, a party with ids ==
            // null equals one whose list is empty, provided the other fields match.
            lhsIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS(): null);
            List<IDType> rhsIDS;
            rhsIDS = ((that.ids!= null)&&(!that.ids.isEmpty()) ? that.getIDS(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
                return false;
            }
        }
        {
            CodeType lhsRoleCode;
            lhsRoleCode = this.getRoleCode();
            CodeType rhsRoleCode;
            rhsRoleCode = that.getRoleCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roleCode", lhsRoleCode), LocatorUtils.property(thatLocator, "roleCode", rhsRoleCode), lhsRoleCode, rhsRoleCode)) {
                return false;
            }
        }
        {
            TMWContact lhsDefinedTMWContact;
            lhsDefinedTMWContact = this.getDefinedTMWContact();
            TMWContact rhsDefinedTMWContact;
            rhsDefinedTMWContact = that.getDefinedTMWContact();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "definedTMWContact", lhsDefinedTMWContact), LocatorUtils.property(thatLocator, "definedTMWContact", rhsDefinedTMWContact), lhsDefinedTMWContact, rhsDefinedTMWContact)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is combined with ids, roleCode and definedTMWContact in that order. Any
        // field added to equals must be added here too.
        int currentHashCode = 1;
        {
            List<IDType> theIDS;
            // The same null-or-empty folding used in equals keeps the hash consistent with it.
            // Dropping it on one side would let equal parties hash differently.
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
        }
        {
            CodeType theRoleCode;
            theRoleCode = this.getRoleCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roleCode", theRoleCode), currentHashCode, theRoleCode);
        }
        {
            TMWContact theDefinedTMWContact;
            theDefinedTMWContact = this.getDefinedTMWContact();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "definedTMWContact", theDefinedTMWContact), currentHashCode, theDefinedTMWContact);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
