/*
 * Holds one guarantee organization as a JAXB-bound object with a name, an ID and a list of
 * subordinate local organizations, marshalled in the propOrder sequence through direct field
 * access. The locator-taking append, equals and hashCode overloads do the real work through
 * jaxb2_commons strategies, and the plain toString, equals and hashCode overrides call them with
 * null locators and the JAXB strategy singletons. The list is created lazily by its getter. Every
 * comparison, hash and printout treats a null list and an empty list as the same value, so calling
 * the getter never changes equality or hash results.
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
 * <p>Java class for GuaranteeOrganizationType complex type.
 * 
 * <pre>
 * &lt;complexType name="GuaranteeOrganizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType"/>
 *         &lt;element name="ID" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 *         &lt;element name="SubordinateLocalOrganization" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LocalOrganizationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeOrganizationType", propOrder = { "name", "id", "subordinateLocalOrganizations" })
@XmlRootElement(name = "GuaranteeOrganization")
public class GuaranteeOrganization
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1; changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required = true only shapes the XML mapping; nothing in this class stops the field from
    // being null.
    @XmlElement(name = "Name", required = true)
    protected TextType name;
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    // Stays null until the constructor, the setter or the lazy getter assigns it.
    @XmlElement(name = "SubordinateLocalOrganization")
    protected List<LocalOrganization> subordinateLocalOrganizations;
    
    // JAXB needs this no-argument constructor to create the object while unmarshalling.
    public GuaranteeOrganization() {
    }
    
    // The given list reference is stored as is, so later changes the caller makes to that list
    // show up in this object.
    public GuaranteeOrganization(TextType name, IDType id,
			List<LocalOrganization> subordinateLocalOrganizations) {
		// Calls Object's constructor, which adds nothing here.
		super();
		this.name = name;
		this.id = id;
		this.subordinateLocalOrganizations = subordinateLocalOrganizations;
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
     * Gets the value of the subordinateLocalOrganizations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubordinateLocalOrganizations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalOrganization }
     * 
     * 
     */
    public List<LocalOrganization> getSubordinateLocalOrganizations() {
        // The first call replaces null with a new empty ArrayList, so the getter never returns
        // null but does change the field.
        if (subordinateLocalOrganizations == null) {
            subordinateLocalOrganizations = new ArrayList<LocalOrganization>();
        }
        return this.subordinateLocalOrganizations;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers; an enclosing object can call
    // this with its own locator to nest this object's text in its own.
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
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            List<LocalOrganization> theSubordinateLocalOrganizations;
            // A null or empty list becomes null so both print alike; the getter is called only
            // when the list is non-null, so printing never creates the list.
            theSubordinateLocalOrganizations = (((this.subordinateLocalOrganizations != null)&&(!this.subordinateLocalOrganizations.isEmpty()))?this.getSubordinateLocalOrganizations():null);
            strategy.appendField(locator, this, "subordinateLocalOrganizations", buffer, theSubordinateLocalOrganizations);
        }
        return buffer;
    }

    
    /**
     * Sets the value of the subordinateLocalOrganizations property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalOrganization }
     *     
     */
    public void setSubordinateLocalOrganizations(List<LocalOrganization> value) {
        // Stores the reference without copying; passing null puts the list back into its lazily
        // created state.
        this.subordinateLocalOrganizations = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and returns false; an instance of a subclass passes it.
        if (!(object instanceof GuaranteeOrganization)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in the order name, id, list, and the first mismatch returns false
        // without checking the rest.
        final GuaranteeOrganization that = ((GuaranteeOrganization) object);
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
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            List<LocalOrganization> lhsSubordinateLocalOrganizations;
            // Example: if this list is null and that list is an empty ArrayList, both sides become
            // null and the strategy finds them equal.
            lhsSubordinateLocalOrganizations = (((this.subordinateLocalOrganizations != null)&&(!this.subordinateLocalOrganizations.isEmpty()))?this.getSubordinateLocalOrganizations():null);
            List<LocalOrganization> rhsSubordinateLocalOrganizations;
            rhsSubordinateLocalOrganizations = (((that.subordinateLocalOrganizations != null)&&(!that.subordinateLocalOrganizations.isEmpty()))?that.getSubordinateLocalOrganizations():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subordinateLocalOrganizations", lhsSubordinateLocalOrganizations), LocatorUtils.property(thatLocator, "subordinateLocalOrganizations", rhsSubordinateLocalOrganizations), lhsSubordinateLocalOrganizations, rhsSubordinateLocalOrganizations)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses null locators because no parent object path exists at the top level.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running hash at 1; the strategy folds name, then id, then the list into it, so
        // reordering these blocks changes every hash value.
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
            List<LocalOrganization> theSubordinateLocalOrganizations;
            // The same null-or-empty rule as in equals keeps two equal objects on the same hash
            // code.
            theSubordinateLocalOrganizations = (((this.subordinateLocalOrganizations != null)&&(!this.subordinateLocalOrganizations.isEmpty()))?this.getSubordinateLocalOrganizations():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subordinateLocalOrganizations", theSubordinateLocalOrganizations), currentHashCode, theSubordinateLocalOrganizations);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Top-level entry point: no locator and the shared JAXB hash strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
