/*
 * Holds a contact record with four optional children, which JAXB maps to and from XML through the
 * fields: an identifier and three text values for job title, governmental responsibility and
 * person name. The constructors and setters only assign references, with no checks, and any field
 * may stay null. toString, equals and hashCode are thin entry points that choose the default
 * jaxb2-basics strategies and null locators. Each then calls an overload that visits id, jobTitle,
 * governmentalResponsibility and personName in that fixed order. Equality and hashing read the
 * same four fields, which keeps them consistent with each other.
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
 * <p>Java class for RegistrationAgencyContactType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="RegistrationAgencyContactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="JobTitle" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="GovernmentalResponsibility" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="PersonName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationAgencyContactType", propOrder = {
    "id",
    "jobTitle",
    "governmentalResponsibility",
    "personName"
})
@XmlRootElement(name = "RegistrationAgencyContact")
public class RegistrationAgencyContact
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed serial version. Altering it stops Java serialization from reading streams written with
    // the current value.
    private final static long serialVersionUID = 1L;
    // Bound to the XML element "ID". The Java property name is id, which is the name toString and
    // the locators use, while the accessors are spelled getID and setID.
    @XmlElement(name = "ID")
    protected IDType id;
    // The constructor takes three TextType arguments in a row: job title, then governmental
    // responsibility, then person name. The compiler therefore does not catch arguments passed in
    // the wrong order.
    @XmlElement(name = "JobTitle")
    protected TextType jobTitle;
    @XmlElement(name = "GovernmentalResponsibility")
    protected TextType governmentalResponsibility;
    @XmlElement(name = "PersonName")
    protected TextType personName;

    /**
     * Default no-arg constructor
     * 
     */
    public RegistrationAgencyContact() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     * @param id
     * @param jobTitle
     * @param governmentalResponsibility
     * @param personName
     */
    public RegistrationAgencyContact(final IDType id, final TextType jobTitle, final TextType governmentalResponsibility, final TextType personName) {
        // Assigns each argument as given. References are shared with the caller, and nulls are
        // kept, standing for absent elements.
        super();
        this.id = id;
        this.jobTitle = jobTitle;
        this.governmentalResponsibility = governmentalResponsibility;
        this.personName = personName;
    }

    public IDType getID() {
        return id;
    }

    public void setID(final IDType value) {
        this.id = value;
    }

    public TextType getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(final TextType value) {
        this.jobTitle = value;
    }

    public TextType getGovernmentalResponsibility() {
        return governmentalResponsibility;
    }

    public void setGovernmentalResponsibility(final TextType value) {
        this.governmentalResponsibility = value;
    }

    public TextType getPersonName() {
        return personName;
    }

    public void setPersonName(final TextType value) {
        this.personName = value;
    }

    @Override
    public String toString() {
        // Starts from a null locator and the shared default strategy, so this object is described
        // as a top-level value.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field listing with the strategy's start and end markers and returns the same
    // builder. An enclosing object can therefore append this contact inside its own output.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four fields in propOrder order under their Java names, passing null values
    // through to the strategy rather than skipping them.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TextType theJobTitle;
            theJobTitle = this.getJobTitle();
            strategy.appendField(locator, this, "jobTitle", buffer, theJobTitle);
        }
        {
            TextType theGovernmentalResponsibility;
            theGovernmentalResponsibility = this.getGovernmentalResponsibility();
            strategy.appendField(locator, this, "governmentalResponsibility", buffer, theGovernmentalResponsibility);
        }
        {
            TextType thePersonName;
            thePersonName = this.getPersonName();
            strategy.appendField(locator, this, "personName", buffer, thePersonName);
        }
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Rejects null and objects of other classes first. The identity shortcut below is then
        // reached only for a matching type.
        if (!(object instanceof RegistrationAgencyContact)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // After the cast, the fields are compared one by one. Any mismatch returns false
        // immediately, so later fields are not examined.
        final RegistrationAgencyContact that = ((RegistrationAgencyContact) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // The child locators carry the property name, here "id", beneath the caller's
            // locators. A strategy that records differences can use them to report the path to the
            // failing field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            TextType lhsJobTitle;
            lhsJobTitle = this.getJobTitle();
            TextType rhsJobTitle;
            rhsJobTitle = that.getJobTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobTitle", lhsJobTitle), LocatorUtils.property(thatLocator, "jobTitle", rhsJobTitle), lhsJobTitle, rhsJobTitle)) {
                return false;
            }
        }
        {
            TextType lhsGovernmentalResponsibility;
            lhsGovernmentalResponsibility = this.getGovernmentalResponsibility();
            TextType rhsGovernmentalResponsibility;
            rhsGovernmentalResponsibility = that.getGovernmentalResponsibility();
            // Both sides here are TextType. The locator name is the Java property name, not the
            // element name GovernmentalResponsibility.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "governmentalResponsibility", lhsGovernmentalResponsibility), LocatorUtils.property(thatLocator, "governmentalResponsibility", rhsGovernmentalResponsibility), lhsGovernmentalResponsibility, rhsGovernmentalResponsibility)) {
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
        // All four fields matched, which includes fields that are null on both sides when the
        // strategy treats two nulls as equal.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Entry point for ordinary equality. It supplies the default strategy and null locators to
        // the four-argument overload above.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seeds the hash with 1, then threads the running value through the strategy once per
        // field in declaration order. The result depends on that order as well as on the field
        // values.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theJobTitle;
            theJobTitle = this.getJobTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobTitle", theJobTitle), currentHashCode, theJobTitle);
        }
        {
            TextType theGovernmentalResponsibility;
            theGovernmentalResponsibility = this.getGovernmentalResponsibility();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "governmentalResponsibility", theGovernmentalResponsibility), currentHashCode, theGovernmentalResponsibility);
        }
        {
            TextType thePersonName;
            thePersonName = this.getPersonName();
            // personName is folded in last, so it is the final input to the returned value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personName", thePersonName), currentHashCode, thePersonName);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals by using the same fields and order, so two contacts that compare equal
        // produce the same hash.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
