/*
 * Maps the TenderingCommunication XML element to a Java bean with three optional values: a channel
 * code, an e-mail identifier and a local number. JAXB fills the fields directly. toString, equals
 * and hashCode delegate to jaxb2-commons strategies, passing the shared default strategy and null
 * locators to the overloads that take a locator. Every one of these visits channel code, e-mail
 * identifier and local number in that fixed order. There are no lists, so the getters are plain
 * reads with no side effects.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Field access lets JAXB bypass the getters and setters. propOrder fixes the child element order
 * as ChannelCode, EmailURIID, LocalNumber.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "TenderingCommunicationType", propOrder = {"channelCode", "emailURIID", "localNumber"})
@XmlRootElement(name = "TenderingCommunication")
public class TenderingCommunication
        implements Serializable, Equals, HashCode, ToString {

    // Declared at 1, so serialization compatibility rests on this value rather than on the class
    // shape.
    private final static long serialVersionUID = 1L;
    // No required flag is set on any of the three elements, so each may be left null. JAXB omits a
    // null field from the output.
    @XmlElement(name = "ChannelCode")
    protected CodeType channelCode;
    @XmlElement(name = "EmailURIID")
    protected IDType emailURIID;
    @XmlElement(name = "LocalNumber")
    protected TextType localNumber;

    /**
     * Default no-arg constructor
     *
     */
    public TenderingCommunication() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public TenderingCommunication(final CodeType channelCode,final IDType emailURIID, final TextType localNumber) {
        // Stores the given objects by reference, nulls included. Later changes to those objects
        // are visible through this bean.
        this.channelCode = channelCode;
        this.emailURIID = emailURIID;
        this.localNumber = localNumber;
    }

    /**
     * Gets the value of the ChannelCode property.
     *
     * @return possible object is {@link CodeType }
     *
     */
    public CodeType getChannelCode() {
        return channelCode;
    }

    /**
     * Sets the value of the ChannelCode property.
     *
     * @param value allowed object is {@link CodeType }
     *
     */
    public void setChannelCode(CodeType value) {
        this.channelCode = value;
    }

    /**
     * Gets the value of the EmailURIID property.
     *
     * @return possible object is {@link IDType }
     *
     */
    public IDType getEmailURIID() {
        return emailURIID;
    }

    /**
     * Sets the value of the EmailURIID property.
     *
     * @param value allowed object is {@link IDType }
     *
     */
    public void setEmailURIID(IDType value) {
        this.emailURIID = value;
    }

    /**
     * Gets the value of the LocalNumber property.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getLocalNumber() {
        return localNumber;
    }

    /**
     * Sets the value of the LocalNumber property.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setLocalNumber(TextType value) {
        this.localNumber = value;
    }

    @Override
    public String toString() {
        // Starts a fresh buffer and prints with the shared JAXB strategy, using a null locator to
        // mark this object as the root.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy frames the field output with its start and end markers. Nested printing
        // enters here too, with the parent's locator.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theChannelCode;
            theChannelCode = this.getChannelCode();
            // Each field is passed as-is, null included. The strategy decides how to render a
            // missing value.
            strategy.appendField(locator, this, "channelCode", buffer, theChannelCode);
        }
        {
            IDType theEmailURIID;
            theEmailURIID = this.getEmailURIID();
            strategy.appendField(locator, this, "emailURIID", buffer, theEmailURIID);
        }
        {
            TextType theLocalNumber;
            theLocalNumber = this.getLocalNumber();
            strategy.appendField(locator, this, "localNumber", buffer, theLocalNumber);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and unrelated types before the identity shortcut. Instances of subclasses
        // continue to the field checks.
        if (!(object instanceof TenderingCommunication)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares field by field and returns false at the first mismatch, in the same order
        // hashCode uses.
        final TenderingCommunication that = ((TenderingCommunication) object);
        {
            CodeType lhsChannelCode;
            lhsChannelCode = this.getChannelCode();
            CodeType rhsChannelCode;
            rhsChannelCode = that.getChannelCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "channelCode", lhsChannelCode), LocatorUtils.property(thatLocator, "channelCode", rhsChannelCode), lhsChannelCode, rhsChannelCode)) {
                return false;
            }
        }
        {
            IDType lhsEmailURIID;
            lhsEmailURIID = this.getEmailURIID();
            IDType rhsEmailURIID;
            rhsEmailURIID = that.getEmailURIID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailURIID", lhsEmailURIID), LocatorUtils.property(thatLocator, "emailURIID", rhsEmailURIID), lhsEmailURIID, rhsEmailURIID)) {
                return false;
            }
        }
        {
            TextType lhsLocalNumber;
            lhsLocalNumber = this.getLocalNumber();
            TextType rhsLocalNumber;
            rhsLocalNumber = that.getLocalNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localNumber", lhsLocalNumber), LocatorUtils.property(thatLocator, "localNumber", rhsLocalNumber), lhsLocalNumber, rhsLocalNumber)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Compares with the shared JAXB equality strategy and null locators for both roots.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Begins at 1 and passes the running value plus each field to the strategy, which returns
        // the new combined value.
        int currentHashCode = 1;
        {
            CodeType theChannelCode;
            theChannelCode = this.getChannelCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "channelCode", theChannelCode), currentHashCode, theChannelCode);
        }
        {
            IDType theEmailURIID;
            theEmailURIID = this.getEmailURIID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailURIID", theEmailURIID), currentHashCode, theEmailURIID);
        }
        {
            TextType theLocalNumber;
            theLocalNumber = this.getLocalNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localNumber", theLocalNumber), currentHashCode, theLocalNumber);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Hashes with the shared JAXB strategy and a root (null) locator, so the result stays
        // consistent with equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
