/*
 * Maps an XML organization element onto a JAXB-bound Java object, holding a required name and
 * district ID, an optional ID, and optional licence, contact and address sub-objects. The public
 * toString, equals and hashCode each take a shared JAXB strategy singleton and hand off to the
 * overloads that take a locator. Those overloads walk all six fields in propOrder order, reading
 * each through its getter, and give every field a property locator named after it. Instances are
 * plain mutable holders: any setter can be called in any order, and equality and hashing always
 * reflect the current field values.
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
 * <p>Java class for LocalOrganizationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalOrganizationType", propOrder = {
    "name",
    "id",
    "districtID",
    "authorizedBusinessLicenceRegistration",
    "primaryTenderingContact",
    "postalTenderingAddress"
})
@XmlRootElement(name = "LocalOrganization")
public class LocalOrganization
    implements Serializable, Equals, HashCode, ToString
{

    // The fixed serialization version keeps previously serialized instances readable after a
    // recompile, provided the fields stay compatible.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly rather than the getters, so each
    // propOrder entry must match a field name exactly. The element order in propOrder differs from
    // the getter names: name comes before id.
    @XmlElement(name = "Name", required = true)
    protected TextType name;
    // ID is optional here, unlike in the product instance class. A null value leaves the element
    // out of the XML.
    @XmlElement(name = "ID")
    protected IDType id;
    // Here required = true is a binding marker only: setDistrictID and the constructor accept null
    // without complaint.
    @XmlElement(name = "DistrictID", required = true)
    protected IDType districtID;
    // These three nested sub-objects are optional. Each one's own equals, hashCode and toString
    // are used when the strategies reach it, so comparing two organizations also compares these
    // nested values.
    @XmlElement(name = "AuthorizedBusinessLicenceRegistration")
    protected BusinessLicenceRegistration authorizedBusinessLicenceRegistration;
    @XmlElement(name = "PrimaryTenderingContact")
    protected TenderingContact primaryTenderingContact;
    @XmlElement(name = "PostalTenderingAddress")
    protected TenderingAddress postalTenderingAddress;

    /**
     * Default no-arg constructor
     * 
     */
    public LocalOrganization() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public LocalOrganization(final TextType name, final IDType id, final IDType districtID, final BusinessLicenceRegistration authorizedBusinessLicenceRegistration, final TenderingContact primaryTenderingContact, final TenderingAddress postalTenderingAddress) {
        // Assigns each argument directly, with no copying and no validation. The nested licence,
        // contact and address objects stay shared with the caller, so changing them later also
        // changes this organization's equality and hash.
        super();
        this.name = name;
        this.id = id;
        this.districtID = districtID;
        this.authorizedBusinessLicenceRegistration = authorizedBusinessLicenceRegistration;
        this.primaryTenderingContact = primaryTenderingContact;
        this.postalTenderingAddress = postalTenderingAddress;
    }

    public TextType getName() {
        return name;
    }

    public void setName(final TextType value) {
        this.name = value;
    }

    public IDType getID() {
        return id;
    }

    public void setID(final IDType value) {
        this.id = value;
    }

    public IDType getDistrictID() {
        return districtID;
    }

    public void setDistrictID(final IDType value) {
        this.districtID = value;
    }

    public BusinessLicenceRegistration getAuthorizedBusinessLicenceRegistration() {
        return authorizedBusinessLicenceRegistration;
    }

    public void setAuthorizedBusinessLicenceRegistration(final BusinessLicenceRegistration value) {
        this.authorizedBusinessLicenceRegistration = value;
    }

    public TenderingContact getPrimaryTenderingContact() {
        return primaryTenderingContact;
    }

    public void setPrimaryTenderingContact(final TenderingContact value) {
        this.primaryTenderingContact = value;
    }

    public TenderingAddress getPostalTenderingAddress() {
        return postalTenderingAddress;
    }

    public void setPostalTenderingAddress(final TenderingAddress value) {
        this.postalTenderingAddress = value;
    }

    // The root call uses a null locator. The strategy writes the start marker, the six fields,
    // then the end marker into one new builder.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Takes and returns the caller's buffer, so an enclosing object's strategy can nest this
    // organization's output inside its own.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in propOrder order, null ones included; how a null is shown is up to the
    // strategy. If a field is added, it must be handled here, in both equals overloads' field list
    // and in hashCode, or printing, equality and hashing will disagree.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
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
            IDType theDistrictID;
            theDistrictID = this.getDistrictID();
            strategy.appendField(locator, this, "districtID", buffer, theDistrictID);
        }
        {
            BusinessLicenceRegistration theAuthorizedBusinessLicenceRegistration;
            theAuthorizedBusinessLicenceRegistration = this.getAuthorizedBusinessLicenceRegistration();
            strategy.appendField(locator, this, "authorizedBusinessLicenceRegistration", buffer, theAuthorizedBusinessLicenceRegistration);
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

    // Compares the fields one at a time in propOrder order and stops at the first pair the
    // strategy reports as unequal. For example, two organizations with the same name and ID but
    // different district IDs return false at the third block, without ever comparing their
    // licence, contact or address. The locators passed to the strategy carry each field's name, so
    // a strategy that records the comparison path can say which property differed.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Because this check comes before the identity check, null or an object of another class
        // returns false at once, while a subclass instance can still be compared field by field.
        if (!(object instanceof LocalOrganization)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LocalOrganization that = ((LocalOrganization) object);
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
            IDType lhsDistrictID;
            lhsDistrictID = this.getDistrictID();
            IDType rhsDistrictID;
            rhsDistrictID = that.getDistrictID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "districtID", lhsDistrictID), LocatorUtils.property(thatLocator, "districtID", rhsDistrictID), lhsDistrictID, rhsDistrictID)) {
                return false;
            }
        }
        {
            BusinessLicenceRegistration lhsAuthorizedBusinessLicenceRegistration;
            lhsAuthorizedBusinessLicenceRegistration = this.getAuthorizedBusinessLicenceRegistration();
            BusinessLicenceRegistration rhsAuthorizedBusinessLicenceRegistration;
            rhsAuthorizedBusinessLicenceRegistration = that.getAuthorizedBusinessLicenceRegistration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorizedBusinessLicenceRegistration", lhsAuthorizedBusinessLicenceRegistration), LocatorUtils.property(thatLocator, "authorizedBusinessLicenceRegistration", rhsAuthorizedBusinessLicenceRegistration), lhsAuthorizedBusinessLicenceRegistration, rhsAuthorizedBusinessLicenceRegistration)) {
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
        // Reached only when every one of the six field pairs has matched.
        return true;
    }

    // Must stay consistent with hashCode: both methods cover the same six fields, so equal
    // organizations always get the same hash under the JAXB strategies.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and passes the running value through the strategy once for each field, in the
    // same order as equals. Swapping two blocks, such as id and districtID, would change the hash
    // of the same data, and any stored hashes would then no longer match.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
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
            IDType theDistrictID;
            theDistrictID = this.getDistrictID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "districtID", theDistrictID), currentHashCode, theDistrictID);
        }
        {
            BusinessLicenceRegistration theAuthorizedBusinessLicenceRegistration;
            theAuthorizedBusinessLicenceRegistration = this.getAuthorizedBusinessLicenceRegistration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorizedBusinessLicenceRegistration", theAuthorizedBusinessLicenceRegistration), currentHashCode, theAuthorizedBusinessLicenceRegistration);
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

    // The hash depends on nested mutable objects as well as the fields, so changing a contact or
    // address after the organization is placed in a hash-based collection can leave it unfindable
    // there.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
