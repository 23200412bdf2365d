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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for TMWPartyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMWPartyType", propOrder = {
    "ids",
    "branchIndicator",
    "organizationName",
    "specifiedTMWPerson",
    "definedTMWContact",
    "officeStructuredAddress",
    "principalPlaceOfBusinessTMWOrganization"
})
@XmlRootElement(name="TMWParty")
public class TMWParty

    implements Serializable, Equals, HashCode, ToString
{
    // Changing this value makes earlier serialized parties unreadable.
    private static final long serialVersionUID = 1L;

    /**
     *  The unique identifications of a party.
     */

    @XmlElement(name = "ID")
    protected List<IDType> ids;
    /**
     *  An indicator that shows whether this party is considered to be a branch (Yes, No).
     */

    @XmlElement(name = "BranchIndicator")
    protected IndicatorType branchIndicator;
    /**
     *  The name of the organization that identifies the party.
     */

    @XmlElement(name = "OrganizationName")
    protected TextType organizationName;
    /**
     *  A natural person that is associated with the party.
     */

    @XmlElement(name = "SpecifiedTMWPerson")
    protected TMWPerson specifiedTMWPerson;
    /**
     *  A business contact associated with the party.
     */

    @XmlElement(name = "DefinedTMWContact")
    protected TMWContact definedTMWContact;
    /**
     *  A business address.
     */

    @XmlElement(name = "OfficeStructuredAddress")
    protected StructuredAddress officeStructuredAddress;
    /**
     *  An organization that identifies the principal place of business for the party.
     */

    @XmlElement(name = "PrincipalPlaceOfBusinessTMWOrganization")
    protected TMWOrganization principalPlaceOfBusinessTMWOrganization;

    public TMWParty() {
    }

    public TMWParty(final List<IDType> ids, final IndicatorType branchIndicator, final TextType organizationName, final TMWPerson specifiedTMWPerson, final TMWContact definedTMWContact, final StructuredAddress officeStructuredAddress, final TMWOrganization principalPlaceOfBusinessTMWOrganization) {
        // All arguments are stored as given, including null. The ids list is shared with the
        // caller, so changes made through either reference show up in both.
        this.ids = ids;
        this.branchIndicator = branchIndicator;
        this.organizationName = organizationName;
        this.specifiedTMWPerson = specifiedTMWPerson;
        this.definedTMWContact = definedTMWContact;
        this.officeStructuredAddress = officeStructuredAddress;
        this.principalPlaceOfBusinessTMWOrganization = principalPlaceOfBusinessTMWOrganization;
    }

    /**
     *  The unique identifications of a party.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public List<IDType> getIDS() {
        // The list is created on first access, and the returned list is the live field, not a
        // copy. Adding to it changes this party. JAXB field access fills the field without calling
        // this method.
        if (ids == null) {
            ids = new ArrayList<IDType>();
        }
        return this.ids;
    }

    /**
     *  An indicator that shows whether this party is considered to be a branch (Yes, No).
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getBranchIndicator() {
        return branchIndicator;
    }

    /**
     * Sets the value of the branchIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setBranchIndicator(IndicatorType value) {
        this.branchIndicator = value;
    }

    /**
     *  The name of the organization that identifies the party.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOrganizationName(TextType value) {
        this.organizationName = value;
    }

    /**
     *  A natural person that is associated with the party.
     * 
     * @return
     *     possible object is
     *     {@link TMWPerson }
     *     
     */
    public TMWPerson getSpecifiedTMWPerson() {
        return specifiedTMWPerson;
    }

    /**
     * Sets the value of the specifiedTMWPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMWPerson }
     *     
     */
    public void setSpecifiedTMWPerson(TMWPerson value) {
        this.specifiedTMWPerson = value;
    }

    /**
     *  A business contact associated with the party.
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

    /**
     *  A business address.
     * 
     * @return
     *     possible object is
     *     {@link StructuredAddress }
     *     
     */
    public StructuredAddress getOfficeStructuredAddress() {
        return officeStructuredAddress;
    }

    /**
     * Sets the value of the officeStructuredAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredAddress }
     *     
     */
    public void setOfficeStructuredAddress(StructuredAddress value) {
        this.officeStructuredAddress = value;
    }

    /**
     *  An organization that identifies the principal place of business for the party.
     * 
     * @return
     *     possible object is
     *     {@link TMWOrganization }
     *     
     */
    public TMWOrganization getPrincipalPlaceOfBusinessTMWOrganization() {
        return principalPlaceOfBusinessTMWOrganization;
    }

    /**
     * Sets the value of the principalPlaceOfBusinessTMWOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMWOrganization }
     *     
     */
    public void setPrincipalPlaceOfBusinessTMWOrganization(TMWOrganization value) {
        this.principalPlaceOfBusinessTMWOrganization = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this party as the root of the printed tree. Nested values get their
        // own property locators from the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code> via a {@link ToStringStrategy}.
     *
     * @param locator
     *     the current instance of the object within the object tree
     * @param buffer
     *     the fragment of {@link String} to append to
     * @param strategy
     *     the strategy to use to append the fragment
     * @return
     *     the fragment originally received in the <code>buffer</code> parameter
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // append wraps the field entries between the strategy's start and end markers.
        // appendFields writes only the entries, so the three calls must stay in this order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code> via a {@link ToStringStrategy}.
     *
     * @param locator
     *     the current instance of the object within the object tree
     * @param buffer
     *     the fragment of {@link String} to append to
     * @param strategy
     *     the strategy to use to append the fragment
     * @return
     *     the fragment originally received in the <code>buffer</code> parameter
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<IDType> theIDS;
            // An empty ids list is printed as null, the same as an unset one. The field is tested
            // before the getter is called so that printing leaves a null field null.
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty())?this.getIDS():null);
            strategy.appendField(locator, this, "ids", buffer, theIDS);
        }
        {
            IndicatorType theBranchIndicator;
            theBranchIndicator = this.getBranchIndicator();
            strategy.appendField(locator, this, "branchIndicator", buffer, theBranchIndicator);
        }
        {
            TextType theOrganizationName;
            theOrganizationName = this.getOrganizationName();
            strategy.appendField(locator, this, "organizationName", buffer, theOrganizationName);
        }
        {
            TMWPerson theSpecifiedTMWPerson;
            theSpecifiedTMWPerson = this.getSpecifiedTMWPerson();
            strategy.appendField(locator, this, "specifiedTMWPerson", buffer, theSpecifiedTMWPerson);
        }
        {
            TMWContact theDefinedTMWContact;
            theDefinedTMWContact = this.getDefinedTMWContact();
            strategy.appendField(locator, this, "definedTMWContact", buffer, theDefinedTMWContact);
        }
        {
            StructuredAddress theOfficeStructuredAddress;
            theOfficeStructuredAddress = this.getOfficeStructuredAddress();
            strategy.appendField(locator, this, "officeStructuredAddress", buffer, theOfficeStructuredAddress);
        }
        {
            TMWOrganization thePrincipalPlaceOfBusinessTMWOrganization;
            thePrincipalPlaceOfBusinessTMWOrganization = this.getPrincipalPlaceOfBusinessTMWOrganization();
            strategy.appendField(locator, this, "principalPlaceOfBusinessTMWOrganization", buffer, thePrincipalPlaceOfBusinessTMWOrganization);
        }
        return buffer;
    }

    /**
     *  The unique identifications of a party.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setIDS(List<IDType> value) {
        // Null is accepted here, and the next getIDS call replaces it with a new empty list.
        this.ids = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or another type fails instanceof and returns false before any field is
        // read. Any subclass instance passes the check and is compared field by field.
        if (!(object instanceof TMWParty)) {
            return false;
        }
        // This identity check comes after the type check and skips the field comparisons when both
        // references are the same object.
        if (this == object) {
            return true;
        }
        final TMWParty that = ((TMWParty) object);
        {
            List<IDType> lhsIDS;
            // On both sides a null ids list and an empty one become null. A party holding an empty
            // list therefore equals one whose list was never set. The field is read directly
            // because calling getIDS on a null field would assign a new list during the
            // comparison.
            lhsIDS = ((this.ids!= null)&&(!this.ids.isEmpty())?this.getIDS():null);
            List<IDType> rhsIDS;
            rhsIDS = ((that.ids!= null)&&(!that.ids.isEmpty())?that.getIDS():null);
            // Each comparison gets a child locator named after the property, so the strategy can
            // report which property differed. The method returns at the first mismatch, so later
            // fields are not read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
                return false;
            }
        }
        {
            IndicatorType lhsBranchIndicator;
            lhsBranchIndicator = this.getBranchIndicator();
            IndicatorType rhsBranchIndicator;
            rhsBranchIndicator = that.getBranchIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "branchIndicator", lhsBranchIndicator), LocatorUtils.property(thatLocator, "branchIndicator", rhsBranchIndicator), lhsBranchIndicator, rhsBranchIndicator)) {
                return false;
            }
        }
        {
            TextType lhsOrganizationName;
            lhsOrganizationName = this.getOrganizationName();
            TextType rhsOrganizationName;
            rhsOrganizationName = that.getOrganizationName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organizationName", lhsOrganizationName), LocatorUtils.property(thatLocator, "organizationName", rhsOrganizationName), lhsOrganizationName, rhsOrganizationName)) {
                return false;
            }
        }
        {
            TMWPerson lhsSpecifiedTMWPerson;
            lhsSpecifiedTMWPerson = this.getSpecifiedTMWPerson();
            TMWPerson rhsSpecifiedTMWPerson;
            rhsSpecifiedTMWPerson = that.getSpecifiedTMWPerson();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedTMWPerson", lhsSpecifiedTMWPerson), LocatorUtils.property(thatLocator, "specifiedTMWPerson", rhsSpecifiedTMWPerson), lhsSpecifiedTMWPerson, rhsSpecifiedTMWPerson)) {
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
        {
            StructuredAddress lhsOfficeStructuredAddress;
            lhsOfficeStructuredAddress = this.getOfficeStructuredAddress();
            StructuredAddress rhsOfficeStructuredAddress;
            rhsOfficeStructuredAddress = that.getOfficeStructuredAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "officeStructuredAddress", lhsOfficeStructuredAddress), LocatorUtils.property(thatLocator, "officeStructuredAddress", rhsOfficeStructuredAddress), lhsOfficeStructuredAddress, rhsOfficeStructuredAddress)) {
                return false;
            }
        }
        {
            TMWOrganization lhsPrincipalPlaceOfBusinessTMWOrganization;
            lhsPrincipalPlaceOfBusinessTMWOrganization = this.getPrincipalPlaceOfBusinessTMWOrganization();
            TMWOrganization rhsPrincipalPlaceOfBusinessTMWOrganization;
            rhsPrincipalPlaceOfBusinessTMWOrganization = that.getPrincipalPlaceOfBusinessTMWOrganization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "principalPlaceOfBusinessTMWOrganization", lhsPrincipalPlaceOfBusinessTMWOrganization), LocatorUtils.property(thatLocator, "principalPlaceOfBusinessTMWOrganization", rhsPrincipalPlaceOfBusinessTMWOrganization), lhsPrincipalPlaceOfBusinessTMWOrganization, rhsPrincipalPlaceOfBusinessTMWOrganization)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Both locators are null because this object is the root of the comparison, and the shared
        // JAXB strategy is used for all nested values.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from 1, each field is folded into the running value in declaration order.
        // Moving a block changes the resulting numbers, and every field compared in equals must
        // also be folded here.
        int currentHashCode = 1;
        {
            List<IDType> theIDS;
            // This mirrors the null/empty folding in equals. Without it, two parties that compare
            // equal, one with an empty list and one with none, could get different hash codes.
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty())?this.getIDS():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
        }
        {
            IndicatorType theBranchIndicator;
            theBranchIndicator = this.getBranchIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "branchIndicator", theBranchIndicator), currentHashCode, theBranchIndicator);
        }
        {
            TextType theOrganizationName;
            theOrganizationName = this.getOrganizationName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organizationName", theOrganizationName), currentHashCode, theOrganizationName);
        }
        {
            TMWPerson theSpecifiedTMWPerson;
            theSpecifiedTMWPerson = this.getSpecifiedTMWPerson();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedTMWPerson", theSpecifiedTMWPerson), currentHashCode, theSpecifiedTMWPerson);
        }
        {
            TMWContact theDefinedTMWContact;
            theDefinedTMWContact = this.getDefinedTMWContact();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "definedTMWContact", theDefinedTMWContact), currentHashCode, theDefinedTMWContact);
        }
        {
            StructuredAddress theOfficeStructuredAddress;
            theOfficeStructuredAddress = this.getOfficeStructuredAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "officeStructuredAddress", theOfficeStructuredAddress), currentHashCode, theOfficeStructuredAddress);
        }
        {
            TMWOrganization thePrincipalPlaceOfBusinessTMWOrganization;
            thePrincipalPlaceOfBusinessTMWOrganization = this.getPrincipalPlaceOfBusinessTMWOrganization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "principalPlaceOfBusinessTMWOrganization", thePrincipalPlaceOfBusinessTMWOrganization), currentHashCode, thePrincipalPlaceOfBusinessTMWOrganization);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // A null locator marks this party as the root, and the result matches equals(Object)
        // because both use the same folding.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
