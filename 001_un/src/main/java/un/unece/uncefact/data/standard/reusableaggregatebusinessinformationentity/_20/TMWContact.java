/*
 * Maps the TMWContactType XML complex type to a Java bean that JAXB fills and reads through five
 * fields, each an optional child element. JAXB binds the fields directly, writes the children in
 * the propOrder sequence, and can treat the class as the TMWContact root element. Besides the
 * plain accessors, the class supplies toString, equals and hashCode that walk the same five
 * properties in the same order and hand each value to a strategy object. Adding or removing a
 * field means editing propOrder, the value constructor, appendFields, equals and hashCode
 * together, or the output, equality and hash stop agreeing.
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

/**
 * <p>
 * Java class for TMWContactType complex type. All elements are optional.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMWContactType", propOrder = {
    "telephoneTelecommunicationCommunication",
    "faxTelecommunicationCommunication",
    "emailURIEmailCommunication",
    "websiteURIWebsiteCommunication",
    "specifiedContactPerson"
})
@XmlRootElement(name = "TMWContact")
public class TMWContact
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1; if it changes, instances serialized under the old value can no longer be
    // deserialized.
    private static final long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes this field itself rather than going through
    // the getter, so the element name on the field is the one that appears in the XML; no required
    // flag is given, so a null here means the element is omitted.
    @XmlElement(name = "TelephoneTelecommunicationCommunication")
    protected TelecommunicationCommunication telephoneTelecommunicationCommunication;
    // Same Java type as the telephone field; only the XML element name tells the two apart in a
    // document.
    @XmlElement(name = "FaxTelecommunicationCommunication")
    protected TelecommunicationCommunication faxTelecommunicationCommunication;
    @XmlElement(name = "EmailURIEmailCommunication")
    protected EmailCommunication emailURIEmailCommunication;
    @XmlElement(name = "WebsiteURIWebsiteCommunication")
    protected WebsiteCommunication websiteURIWebsiteCommunication;
    // Last in propOrder, so when present it is written after all four communication elements.
    @XmlElement(name = "SpecifiedContactPerson")
    protected ContactPerson specifiedContactPerson;

    /**
     * Default no-arg constructor
     *
     */
    public TMWContact() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling; every
        // field starts as null.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public TMWContact(final TelecommunicationCommunication telephoneTelecommunicationCommunication, final TelecommunicationCommunication faxTelecommunicationCommunication, final EmailCommunication emailURIEmailCommunication, final WebsiteCommunication websiteURIWebsiteCommunication, final ContactPerson specifiedContactPerson) {
        // Assigns the references as given, with no null checks, so any argument may be null and
        // stands for an absent element.
        this.telephoneTelecommunicationCommunication = telephoneTelecommunicationCommunication;
        this.faxTelecommunicationCommunication = faxTelecommunicationCommunication;
        this.emailURIEmailCommunication = emailURIEmailCommunication;
        this.websiteURIWebsiteCommunication = websiteURIWebsiteCommunication;
        this.specifiedContactPerson = specifiedContactPerson;
    }

    /**
     * Gets the value of the telephoneTelecommunicationCommunication property.
     *
     * @return
     *     possible object is
     *     {@link TelecommunicationCommunication }
     *
     */
    public TelecommunicationCommunication getTelephoneTelecommunicationCommunication() {
        return telephoneTelecommunicationCommunication;
    }

    /**
     * Sets the value of the telephoneTelecommunicationCommunication property.
     *
     * @param value
     *     allowed object is
     *     {@link TelecommunicationCommunication }
     *
     */
    public void setTelephoneTelecommunicationCommunication(final TelecommunicationCommunication value) {
        // Any value is accepted, including null, which removes the element from the next
        // marshalled output.
        this.telephoneTelecommunicationCommunication = value;
    }

    /**
     * Gets the value of the faxTelecommunicationCommunication property.
     *
     * @return
     *     possible object is
     *     {@link TelecommunicationCommunication }
     *
     */
    public TelecommunicationCommunication getFaxTelecommunicationCommunication() {
        return faxTelecommunicationCommunication;
    }

    /**
     * Sets the value of the faxTelecommunicationCommunication property.
     *
     * @param value
     *     allowed object is
     *     {@link TelecommunicationCommunication }
     *
     */
    public void setFaxTelecommunicationCommunication(final TelecommunicationCommunication value) {
        this.faxTelecommunicationCommunication = value;
    }

    /**
     * Gets the value of the emailURIEmailCommunication property.
     *
     * @return
     *     possible object is
     *     {@link EmailCommunication }
     *
     */
    public EmailCommunication getEmailURIEmailCommunication() {
        return emailURIEmailCommunication;
    }

    /**
     * Sets the value of the emailURIEmailCommunication property.
     *
     * @param value
     *     allowed object is
     *     {@link EmailCommunication }
     *
     */
    public void setEmailURIEmailCommunication(final EmailCommunication value) {
        this.emailURIEmailCommunication = value;
    }

    /**
     * Gets the value of the websiteURIWebsiteCommunication property.
     *
     * @return
     *     possible object is
     *     {@link WebsiteCommunication }
     *
     */
    public WebsiteCommunication getWebsiteURIWebsiteCommunication() {
        return websiteURIWebsiteCommunication;
    }

    /**
     * Sets the value of the websiteURIWebsiteCommunication property.
     *
     * @param value
     *     allowed object is
     *     {@link WebsiteCommunication }
     *
     */
    public void setWebsiteURIWebsiteCommunication(final WebsiteCommunication value) {
        this.websiteURIWebsiteCommunication = value;
    }

    /**
     * Gets the value of the specifiedContactPerson property.
     *
     * @return
     *     possible object is
     *     {@link ContactPerson }
     *
     */
    public ContactPerson getSpecifiedContactPerson() {
        return specifiedContactPerson;
    }

    /**
     * Sets the value of the specifiedContactPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactPerson }
     *
     */
    public void setSpecifiedContactPerson(final ContactPerson value) {
        this.specifiedContactPerson = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy instance so the text format matches other classes built
        // the same way.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the top of the walk; nested values are reached
        // through the strategy from here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the fields, so appendFields
        // must only add field entries and not its own framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the five properties in propOrder sequence, reading each through its getter and
    // passing the field name and value to the strategy; unset fields are handed over as null and
    // the strategy decides how they appear.
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            final TelecommunicationCommunication theTelephoneTelecommunicationCommunication;
            theTelephoneTelecommunicationCommunication = this.getTelephoneTelecommunicationCommunication();
            strategy.appendField(locator, this, "telephoneTelecommunicationCommunication", buffer, theTelephoneTelecommunicationCommunication);
        }
        {
            final TelecommunicationCommunication theFaxTelecommunicationCommunication;
            theFaxTelecommunicationCommunication = this.getFaxTelecommunicationCommunication();
            strategy.appendField(locator, this, "faxTelecommunicationCommunication", buffer, theFaxTelecommunicationCommunication);
        }
        {
            final EmailCommunication theEmailURIEmailCommunication;
            theEmailURIEmailCommunication = this.getEmailURIEmailCommunication();
            strategy.appendField(locator, this, "emailURIEmailCommunication", buffer, theEmailURIEmailCommunication);
        }
        {
            final WebsiteCommunication theWebsiteURIWebsiteCommunication;
            theWebsiteURIWebsiteCommunication = this.getWebsiteURIWebsiteCommunication();
            strategy.appendField(locator, this, "websiteURIWebsiteCommunication", buffer, theWebsiteURIWebsiteCommunication);
        }
        {
            final ContactPerson theSpecifiedContactPerson;
            theSpecifiedContactPerson = this.getSpecifiedContactPerson();
            strategy.appendField(locator, this, "specifiedContactPerson", buffer, theSpecifiedContactPerson);
        }
        return buffer;
    }

    // The instanceof test comes first, so a null argument returns false without being
    // dereferenced, and an instance of a subclass passes and is compared on these five properties.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof TMWContact)) {
            return false;
        }
        // Shortcut for comparing an object with itself; the property checks below would reach the
        // same answer with more work.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test above already rejected other types.
        final TMWContact that = ((TMWContact) object);
        {
            final TelecommunicationCommunication lhsTelephoneTelecommunicationCommunication;
            lhsTelephoneTelecommunicationCommunication = this.getTelephoneTelecommunicationCommunication();
            final TelecommunicationCommunication rhsTelephoneTelecommunicationCommunication;
            rhsTelephoneTelecommunicationCommunication = that.getTelephoneTelecommunicationCommunication();
            // Each property is compared by the strategy with locators naming the property on both
            // sides, and the first mismatch returns false, so later properties are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "telephoneTelecommunicationCommunication", lhsTelephoneTelecommunicationCommunication), LocatorUtils.property(thatLocator, "telephoneTelecommunicationCommunication", rhsTelephoneTelecommunicationCommunication), lhsTelephoneTelecommunicationCommunication, rhsTelephoneTelecommunicationCommunication)) {
                return false;
            }
        }
        {
            final TelecommunicationCommunication lhsFaxTelecommunicationCommunication;
            lhsFaxTelecommunicationCommunication = this.getFaxTelecommunicationCommunication();
            final TelecommunicationCommunication rhsFaxTelecommunicationCommunication;
            rhsFaxTelecommunicationCommunication = that.getFaxTelecommunicationCommunication();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "faxTelecommunicationCommunication", lhsFaxTelecommunicationCommunication), LocatorUtils.property(thatLocator, "faxTelecommunicationCommunication", rhsFaxTelecommunicationCommunication), lhsFaxTelecommunicationCommunication, rhsFaxTelecommunicationCommunication)) {
                return false;
            }
        }
        {
            final EmailCommunication lhsEmailURIEmailCommunication;
            lhsEmailURIEmailCommunication = this.getEmailURIEmailCommunication();
            final EmailCommunication rhsEmailURIEmailCommunication;
            rhsEmailURIEmailCommunication = that.getEmailURIEmailCommunication();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailURIEmailCommunication", lhsEmailURIEmailCommunication), LocatorUtils.property(thatLocator, "emailURIEmailCommunication", rhsEmailURIEmailCommunication), lhsEmailURIEmailCommunication, rhsEmailURIEmailCommunication)) {
                return false;
            }
        }
        {
            final WebsiteCommunication lhsWebsiteURIWebsiteCommunication;
            lhsWebsiteURIWebsiteCommunication = this.getWebsiteURIWebsiteCommunication();
            final WebsiteCommunication rhsWebsiteURIWebsiteCommunication;
            rhsWebsiteURIWebsiteCommunication = that.getWebsiteURIWebsiteCommunication();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "websiteURIWebsiteCommunication", lhsWebsiteURIWebsiteCommunication), LocatorUtils.property(thatLocator, "websiteURIWebsiteCommunication", rhsWebsiteURIWebsiteCommunication), lhsWebsiteURIWebsiteCommunication, rhsWebsiteURIWebsiteCommunication)) {
                return false;
            }
        }
        {
            final ContactPerson lhsSpecifiedContactPerson;
            lhsSpecifiedContactPerson = this.getSpecifiedContactPerson();
            final ContactPerson rhsSpecifiedContactPerson;
            rhsSpecifiedContactPerson = that.getSpecifiedContactPerson();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedContactPerson", lhsSpecifiedContactPerson), LocatorUtils.property(thatLocator, "specifiedContactPerson", rhsSpecifiedContactPerson), lhsSpecifiedContactPerson, rhsSpecifiedContactPerson)) {
                return false;
            }
        }
        // Reached only when all five properties matched under the strategy, nulls included.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // equals(Object) and hashCode() both use the shared JAXB strategy instances, which keeps
        // them consistent with each other for use in hash-based collections.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The running value starts at 1 and each property folds into it in turn, so the result
        // depends on property order as well as on the values.
        int currentHashCode = 1;
        {
            final TelecommunicationCommunication theTelephoneTelecommunicationCommunication;
            theTelephoneTelecommunicationCommunication = this.getTelephoneTelecommunicationCommunication();
            // The strategy receives the running value and this property's value, which may be
            // null, and returns the new running value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telephoneTelecommunicationCommunication", theTelephoneTelecommunicationCommunication), currentHashCode, theTelephoneTelecommunicationCommunication);
        }
        {
            final TelecommunicationCommunication theFaxTelecommunicationCommunication;
            theFaxTelecommunicationCommunication = this.getFaxTelecommunicationCommunication();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faxTelecommunicationCommunication", theFaxTelecommunicationCommunication), currentHashCode, theFaxTelecommunicationCommunication);
        }
        {
            final EmailCommunication theEmailURIEmailCommunication;
            theEmailURIEmailCommunication = this.getEmailURIEmailCommunication();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailURIEmailCommunication", theEmailURIEmailCommunication), currentHashCode, theEmailURIEmailCommunication);
        }
        {
            final WebsiteCommunication theWebsiteURIWebsiteCommunication;
            theWebsiteURIWebsiteCommunication = this.getWebsiteURIWebsiteCommunication();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "websiteURIWebsiteCommunication", theWebsiteURIWebsiteCommunication), currentHashCode, theWebsiteURIWebsiteCommunication);
        }
        {
            final ContactPerson theSpecifiedContactPerson;
            theSpecifiedContactPerson = this.getSpecifiedContactPerson();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedContactPerson", theSpecifiedContactPerson), currentHashCode, theSpecifiedContactPerson);
        }
        return currentHashCode;
    }

    // Passes a null locator, just as toString and equals(Object) do, so top-level calls all start
    // their walks the same way.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
