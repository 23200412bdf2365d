/*
 * Holds one animal passport document as a JAXB-bound XML element: when it was issued, its ID and
 * version ID, and two issuing parties, a national authority and an office. JAXB fills the five
 * fields directly on unmarshalling, and the constructor and setters let code build one by hand.
 * toString, equals and hashCode each pass through jaxb2-basics strategies and visit the five
 * fields in the same propOrder sequence, reading them through the getters. Every element is marked
 * required in the mapping, but the class itself accepts null for every field.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

/**
 * FIELD access binds the protected fields, not the getters, so the getter name getID does not
 * affect the XML mapping. propOrder fixes the output sequence, which the string, equality and hash
 * methods follow too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnimalPassportDocumentType", propOrder = {
    "issueDateTime",
    "id",
    "versionID",
    "nationalAuthorityIssuerSpecifiedParty",
    "officeIssuerSpecifiedParty"
})
@XmlRootElement(name = "AnimalPassportDocument")
public class AnimalPassportDocument
    implements Serializable, Equals, HashCode, ToString
{

    // Pinned so Java serialization does not compute a version number from the class shape.
    private static final long serialVersionUID = 1L;
    // required = true marks IssueDateTime as mandatory in the schema mapping; neither the setter
    // nor the constructor rejects null.
    @XmlElement(name = "IssueDateTime", required = true)
    protected DateTimeType issueDateTime;
    // The Java field is id while the accessors are getID and setID; the locator and printed label
    // use "id".
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    // Same IDType as id and equally required; only the element name tells the two apart.
    @XmlElement(name = "VersionID", required = true)
    protected IDType versionID;
    // The two issuer fields share the SpecifiedParty type and are both required; they are
    // distinguished only by element name.
    @XmlElement(name = "NationalAuthorityIssuerSpecifiedParty", required = true)
    protected SpecifiedParty nationalAuthorityIssuerSpecifiedParty;
    @XmlElement(name = "OfficeIssuerSpecifiedParty", required = true)
    protected SpecifiedParty officeIssuerSpecifiedParty;

    // JAXB needs this no-argument constructor to create the object before it fills fields during
    // unmarshalling.
    public AnimalPassportDocument() {
    }

    // Assigns all five references as given, without copying or validation, so the required
    // elements may still be null here.
    public AnimalPassportDocument(DateTimeType issueDateTime, IDType id, IDType versionID, SpecifiedParty nationalAuthorityIssuerSpecifiedParty, SpecifiedParty officeIssuerSpecifiedParty) {
        this.issueDateTime = issueDateTime;
        this.id = id;
        this.versionID = versionID;
        this.nationalAuthorityIssuerSpecifiedParty = nationalAuthorityIssuerSpecifiedParty;
        this.officeIssuerSpecifiedParty = officeIssuerSpecifiedParty;
    }

    public DateTimeType getIssueDateTime() {
        return issueDateTime;
    }

    public void setIssueDateTime(DateTimeType value) {
        this.issueDateTime = value;
    }

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public IDType getVersionID() {
        return versionID;
    }

    public void setVersionID(IDType value) {
        this.versionID = value;
    }

    public SpecifiedParty getNationalAuthorityIssuerSpecifiedParty() {
        return nationalAuthorityIssuerSpecifiedParty;
    }

    public void setNationalAuthorityIssuerSpecifiedParty(SpecifiedParty value) {
        this.nationalAuthorityIssuerSpecifiedParty = value;
    }

    public SpecifiedParty getOfficeIssuerSpecifiedParty() {
        return officeIssuerSpecifiedParty;
    }

    public void setOfficeIssuerSpecifiedParty(SpecifiedParty value) {
        this.officeIssuerSpecifiedParty = value;
    }

    @Override
    public String toString() {
        // Starts with a null locator because this document is the root of the printed tree; the
        // shared strategy decides the format.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the fields in the strategy's start and end markers and returns the same buffer, so a
    // parent can chain this when it prints a nested document.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the five fields in propOrder, each read through its getter, so an overridden getter
    // changes the output. The labels are the Java field names: "id" rather than "ID".
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DateTimeType theIssueDateTime;
            theIssueDateTime = this.getIssueDateTime();
            strategy.appendField(locator, this, "issueDateTime", buffer, theIssueDateTime);
        }
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            IDType theVersionID;
            theVersionID = this.getVersionID();
            strategy.appendField(locator, this, "versionID", buffer, theVersionID);
        }
        {
            SpecifiedParty theNationalAuthorityIssuerSpecifiedParty;
            theNationalAuthorityIssuerSpecifiedParty = this.getNationalAuthorityIssuerSpecifiedParty();
            strategy.appendField(locator, this, "nationalAuthorityIssuerSpecifiedParty", buffer, theNationalAuthorityIssuerSpecifiedParty);
        }
        {
            SpecifiedParty theOfficeIssuerSpecifiedParty;
            theOfficeIssuerSpecifiedParty = this.getOfficeIssuerSpecifiedParty();
            strategy.appendField(locator, this, "officeIssuerSpecifiedParty", buffer, theOfficeIssuerSpecifiedParty);
        }
        return buffer;
    }

    // A null argument or an object of another type fails the instanceof test and returns false
    // before the identity shortcut is reached. After the cast, fields are compared in propOrder
    // and the first difference returns false at once. For example, two documents with the same
    // issue time but different IDs stop at the second block, and the parties are never compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AnimalPassportDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AnimalPassportDocument that = ((AnimalPassportDocument) object);
        {
            DateTimeType lhsIssueDateTime;
            lhsIssueDateTime = this.getIssueDateTime();
            DateTimeType rhsIssueDateTime;
            rhsIssueDateTime = that.getIssueDateTime();
            // Each side gets its own child locator from LocatorUtils.property, so the strategy can
            // tell which property of which object it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueDateTime", lhsIssueDateTime), LocatorUtils.property(thatLocator, "issueDateTime", rhsIssueDateTime), lhsIssueDateTime, rhsIssueDateTime)) {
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
            IDType lhsVersionID;
            lhsVersionID = this.getVersionID();
            IDType rhsVersionID;
            rhsVersionID = that.getVersionID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versionID", lhsVersionID), LocatorUtils.property(thatLocator, "versionID", rhsVersionID), lhsVersionID, rhsVersionID)) {
                return false;
            }
        }
        {
            SpecifiedParty lhsNationalAuthorityIssuerSpecifiedParty;
            lhsNationalAuthorityIssuerSpecifiedParty = this.getNationalAuthorityIssuerSpecifiedParty();
            SpecifiedParty rhsNationalAuthorityIssuerSpecifiedParty;
            rhsNationalAuthorityIssuerSpecifiedParty = that.getNationalAuthorityIssuerSpecifiedParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nationalAuthorityIssuerSpecifiedParty", lhsNationalAuthorityIssuerSpecifiedParty), LocatorUtils.property(thatLocator, "nationalAuthorityIssuerSpecifiedParty", rhsNationalAuthorityIssuerSpecifiedParty), lhsNationalAuthorityIssuerSpecifiedParty, rhsNationalAuthorityIssuerSpecifiedParty)) {
                return false;
            }
        }
        {
            SpecifiedParty lhsOfficeIssuerSpecifiedParty;
            lhsOfficeIssuerSpecifiedParty = this.getOfficeIssuerSpecifiedParty();
            SpecifiedParty rhsOfficeIssuerSpecifiedParty;
            rhsOfficeIssuerSpecifiedParty = that.getOfficeIssuerSpecifiedParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "officeIssuerSpecifiedParty", lhsOfficeIssuerSpecifiedParty), LocatorUtils.property(thatLocator, "officeIssuerSpecifiedParty", rhsOfficeIssuerSpecifiedParty), lhsOfficeIssuerSpecifiedParty, rhsOfficeIssuerSpecifiedParty)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Delegates with the shared JAXBEqualsStrategy and null locators, keeping plain equals
        // consistent with the locator form.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold in the five fields one after another in
        // propOrder, so the value depends on that order. Adding or removing a field here must be
        // matched in equals so that objects that compare equal still hash alike.
        int currentHashCode = 1;
        {
            DateTimeType theIssueDateTime;
            theIssueDateTime = this.getIssueDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDateTime", theIssueDateTime), currentHashCode, theIssueDateTime);
        }
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            IDType theVersionID;
            theVersionID = this.getVersionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versionID", theVersionID), currentHashCode, theVersionID);
        }
        {
            SpecifiedParty theNationalAuthorityIssuerSpecifiedParty;
            theNationalAuthorityIssuerSpecifiedParty = this.getNationalAuthorityIssuerSpecifiedParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nationalAuthorityIssuerSpecifiedParty", theNationalAuthorityIssuerSpecifiedParty), currentHashCode, theNationalAuthorityIssuerSpecifiedParty);
        }
        {
            SpecifiedParty theOfficeIssuerSpecifiedParty;
            theOfficeIssuerSpecifiedParty = this.getOfficeIssuerSpecifiedParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "officeIssuerSpecifiedParty", theOfficeIssuerSpecifiedParty), currentHashCode, theOfficeIssuerSpecifiedParty);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with a null locator, the same pairing
        // equals(Object) uses.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
