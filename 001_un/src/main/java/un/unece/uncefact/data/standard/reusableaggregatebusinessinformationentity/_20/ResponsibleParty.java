/*
 * Binds a ResponsibleParty XML element, whose content is the ResponsiblePartyType, to a mutable
 * JAXB bean with five child elements: three optional text names, a contact and an unstructured
 * address. JAXB fills and reads the fields directly, and the getters and setters only pass the
 * references through. toString, equals and hashCode all walk the five fields in the propOrder
 * sequence and hand each one to a jaxb2-commons strategy. A field added to the class has to be
 * added to propOrder and to every one of these methods, or they stop agreeing with each other.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Field access means JAXB binds the annotated fields without calling the accessors, and propOrder
 * fixes the output sequence: the three names first, then the contact, then the address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsiblePartyType", propOrder = {
    "organizationName",
    "subordinateOrganizationName",
    "personName",
    "definedResponsiblePartyContact",
    "specifiedUnstructuredAddress"
})
@XmlRootElement(name = "ResponsibleParty")
public class ResponsibleParty
    implements Serializable, Equals, HashCode, ToString
{

    // Java serialization checks this constant between the writer and the reader; it is not derived
    // from the field list.
    private static final long serialVersionUID = 1L;
    // None of the three name elements has required set, so JAXB treats them as optional; for
    // example, a party can carry only a PersonName and leave both organization names null.
    @XmlElement(name = "OrganizationName")
    protected TextType organizationName;
    @XmlElement(name = "SubordinateOrganizationName")
    protected TextType subordinateOrganizationName;
    @XmlElement(name = "PersonName")
    protected TextType personName;
    // The contact and the address are marked required for JAXB, yet the constructor and the
    // setters accept null and nothing here checks for it.
    @XmlElement(name = "DefinedResponsiblePartyContact", required = true)
    protected ResponsiblePartyContact definedResponsiblePartyContact;
    @XmlElement(name = "SpecifiedUnstructuredAddress", required = true)
    protected UnstructuredAddress specifiedUnstructuredAddress;

    // JAXB needs this no-argument constructor to unmarshal; every field starts null.
    public ResponsibleParty() {
    }

    // The parameters follow propOrder, and three of them share the TextType, so swapping the
    // organizationName and personName arguments compiles without error and silently puts the
    // values in the wrong elements.
    public ResponsibleParty(TextType organizationName, TextType subordinateOrganizationName, TextType personName, ResponsiblePartyContact definedResponsiblePartyContact, UnstructuredAddress specifiedUnstructuredAddress) {
        this.organizationName = organizationName;
        this.subordinateOrganizationName = subordinateOrganizationName;
        this.personName = personName;
        this.definedResponsiblePartyContact = definedResponsiblePartyContact;
        this.specifiedUnstructuredAddress = specifiedUnstructuredAddress;
    }

    public TextType getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(TextType value) {
        this.organizationName = value;
    }

    public TextType getSubordinateOrganizationName() {
        return subordinateOrganizationName;
    }

    public void setSubordinateOrganizationName(TextType value) {
        this.subordinateOrganizationName = value;
    }

    public TextType getPersonName() {
        return personName;
    }

    public void setPersonName(TextType value) {
        this.personName = value;
    }

    public ResponsiblePartyContact getDefinedResponsiblePartyContact() {
        return definedResponsiblePartyContact;
    }

    public void setDefinedResponsiblePartyContact(ResponsiblePartyContact value) {
        this.definedResponsiblePartyContact = value;
    }

    public UnstructuredAddress getSpecifiedUnstructuredAddress() {
        return specifiedUnstructuredAddress;
    }

    public void setSpecifiedUnstructuredAddress(UnstructuredAddress value) {
        this.specifiedUnstructuredAddress = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Starts with a null locator, because this object is the root of the path the strategy
        // reports.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the buffer it was given, so a parent that holds this party can nest its output
    // inside its own append.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The contact and the address go to the strategy as nested objects, and the strategy decides
    // whether it prints them recursively; null fields are passed on and printed however the
    // strategy chooses.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TextType theOrganizationName;
            theOrganizationName = this.getOrganizationName();
            strategy.appendField(locator, this, "organizationName", buffer, theOrganizationName);
        }
        {
            TextType theSubordinateOrganizationName;
            theSubordinateOrganizationName = this.getSubordinateOrganizationName();
            strategy.appendField(locator, this, "subordinateOrganizationName", buffer, theSubordinateOrganizationName);
        }
        {
            TextType thePersonName;
            thePersonName = this.getPersonName();
            strategy.appendField(locator, this, "personName", buffer, thePersonName);
        }
        {
            ResponsiblePartyContact theDefinedResponsiblePartyContact;
            theDefinedResponsiblePartyContact = this.getDefinedResponsiblePartyContact();
            strategy.appendField(locator, this, "definedResponsiblePartyContact", buffer, theDefinedResponsiblePartyContact);
        }
        {
            UnstructuredAddress theSpecifiedUnstructuredAddress;
            theSpecifiedUnstructuredAddress = this.getSpecifiedUnstructuredAddress();
            strategy.appendField(locator, this, "specifiedUnstructuredAddress", buffer, theSpecifiedUnstructuredAddress);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test runs before the identity check, so a null argument returns false at once; an
        // instance of a subclass passes it.
        if (!(object instanceof ResponsibleParty)) {
            return false;
        }
        // The same reference is equal without comparing any field.
        if (this == object) {
            return true;
        }
        final ResponsibleParty that = ((ResponsibleParty) object);
        {
            TextType lhsOrganizationName;
            lhsOrganizationName = this.getOrganizationName();
            TextType rhsOrganizationName;
            rhsOrganizationName = that.getOrganizationName();
            // Each comparison gets a locator path naming its property, so the strategy can tell
            // which field differed; the method returns at the first mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organizationName", lhsOrganizationName), LocatorUtils.property(thatLocator, "organizationName", rhsOrganizationName), lhsOrganizationName, rhsOrganizationName)) {
                return false;
            }
        }
        {
            TextType lhsSubordinateOrganizationName;
            lhsSubordinateOrganizationName = this.getSubordinateOrganizationName();
            TextType rhsSubordinateOrganizationName;
            rhsSubordinateOrganizationName = that.getSubordinateOrganizationName();
            // Both values are compared through the strategy, so two parties that both lack a
            // subordinate organization name still pass this step when the strategy treats two
            // nulls as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subordinateOrganizationName", lhsSubordinateOrganizationName), LocatorUtils.property(thatLocator, "subordinateOrganizationName", rhsSubordinateOrganizationName), lhsSubordinateOrganizationName, rhsSubordinateOrganizationName)) {
                return false;
            }
        }
        {
            TextType lhsPersonName;
            lhsPersonName = this.getPersonName();
            TextType rhsPersonName;
            rhsPersonName = that.getPersonName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personName", lhsPersonName), LocatorUtils.property(thatLocator, "personName", rhsPersonName), lhsPersonName, rhsPersonName)) {
                return false;
            }
        }
        {
            ResponsiblePartyContact lhsDefinedResponsiblePartyContact;
            lhsDefinedResponsiblePartyContact = this.getDefinedResponsiblePartyContact();
            ResponsiblePartyContact rhsDefinedResponsiblePartyContact;
            rhsDefinedResponsiblePartyContact = that.getDefinedResponsiblePartyContact();
            // The nested contact is compared by the strategy, which for this value type relies on
            // the contact's own equality rather than on identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "definedResponsiblePartyContact", lhsDefinedResponsiblePartyContact), LocatorUtils.property(thatLocator, "definedResponsiblePartyContact", rhsDefinedResponsiblePartyContact), lhsDefinedResponsiblePartyContact, rhsDefinedResponsiblePartyContact)) {
                return false;
            }
        }
        {
            UnstructuredAddress lhsSpecifiedUnstructuredAddress;
            lhsSpecifiedUnstructuredAddress = this.getSpecifiedUnstructuredAddress();
            UnstructuredAddress rhsSpecifiedUnstructuredAddress;
            rhsSpecifiedUnstructuredAddress = that.getSpecifiedUnstructuredAddress();
            // The address is the last field, so returning true below means all five comparisons
            // succeeded.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedUnstructuredAddress", lhsSpecifiedUnstructuredAddress), LocatorUtils.property(thatLocator, "specifiedUnstructuredAddress", rhsSpecifiedUnstructuredAddress), lhsSpecifiedUnstructuredAddress, rhsSpecifiedUnstructuredAddress)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The public equals uses the shared JAXBEqualsStrategy with null locators; hashCode uses
        // the matching JAXBHashCodeStrategy, which keeps the two consistent.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, and each of the five blocks combines the running value with one field's
        // hash through the strategy. The order matches equals and propOrder, and changing it
        // changes every hash value.
        int currentHashCode = 1;
        {
            TextType theOrganizationName;
            theOrganizationName = this.getOrganizationName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organizationName", theOrganizationName), currentHashCode, theOrganizationName);
        }
        {
            TextType theSubordinateOrganizationName;
            theSubordinateOrganizationName = this.getSubordinateOrganizationName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subordinateOrganizationName", theSubordinateOrganizationName), currentHashCode, theSubordinateOrganizationName);
        }
        {
            TextType thePersonName;
            thePersonName = this.getPersonName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personName", thePersonName), currentHashCode, thePersonName);
        }
        {
            ResponsiblePartyContact theDefinedResponsiblePartyContact;
            theDefinedResponsiblePartyContact = this.getDefinedResponsiblePartyContact();
            // The nested contact and address add their own hashes into the running value, so a
            // change deep inside the contact also changes this party's hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "definedResponsiblePartyContact", theDefinedResponsiblePartyContact), currentHashCode, theDefinedResponsiblePartyContact);
        }
        {
            UnstructuredAddress theSpecifiedUnstructuredAddress;
            theSpecifiedUnstructuredAddress = this.getSpecifiedUnstructuredAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedUnstructuredAddress", theSpecifiedUnstructuredAddress), currentHashCode, theSpecifiedUnstructuredAddress);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The fields can be changed through the setters, so a party that is modified after being
        // placed in a HashSet or used as a HashMap key will no longer be found under its new hash.
        return this.hashCode(null, strategy);
    }

}
