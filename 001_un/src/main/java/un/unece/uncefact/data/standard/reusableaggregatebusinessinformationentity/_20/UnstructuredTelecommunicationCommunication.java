/*
 * Maps one optional CompleteNumber text element to a JAXB object bound by field access, and gives
 * it value-based equality, hashing and text rendering through jaxb2-basics strategies. The plain
 * toString, equals(Object) and hashCode() methods each take the library's default JAXB strategy
 * instance and hand off to the overloads that take a locator and a strategy, which do the real
 * work on the single field. The append method wraps appendFields between the strategy's start and
 * end markers. Every path reads completeNumber through its getter, so changing that getter changes
 * all three behaviours at once.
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
 * <p>Java class for UnstructuredTelecommunicationCommunicationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UnstructuredTelecommunicationCommunicationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CompleteNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnstructuredTelecommunicationCommunicationType",
        propOrder =
                {"completeNumber"})
@XmlRootElement(name = "UnstructuredTelecommunicationCommunication")
public class UnstructuredTelecommunicationCommunication
        implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // With field access JAXB reads and writes this field directly rather than through the setter,
    // so it stays null when the element is absent from the XML.
    @XmlElement(name = "CompleteNumber")
    protected TextType completeNumber;

    /**
     * Default no-arg constructor
     *
     */
    public UnstructuredTelecommunicationCommunication() {
        super();
    }

    /**
     * All-property constructor
     *
     * @param completeNumber
     */
    public UnstructuredTelecommunicationCommunication(final TextType completeNumber) {
        super();
        // The reference is stored as given, with no check, so null is accepted and means the
        // element is left out.
        this.completeNumber = completeNumber;
    }

    /**
     * Gets the value of the completeNumber property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getCompleteNumber() {
        return completeNumber;
    }

    /**
     * Sets the value of the completeNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setCompleteNumber(final TextType value) {
        this.completeNumber = value;
    }

    /**
     * (non-Javadoc)
     *
     * @see Object#toString()
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     *
     * @param locator
     * @param buffer
     * @param strategy
     * @see ToString#append(ObjectLocator, StringBuilder, ToStringStrategy)
     */
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // The field listing is kept in its own method so a caller that has already written the
        // markers can reuse it without writing them twice.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     *
     * @param locator
     * @param buffer
     * @param strategy
     * @see ToString#appendFields(ObjectLocator, StringBuilder, ToStringStrategy)
     */
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            TextType theCompleteNumber;
            theCompleteNumber = this.getCompleteNumber();
            // A null value is passed on unchanged, and the strategy decides how an absent field is
            // shown.
            strategy.appendField(locator, this, "completeNumber", buffer, theCompleteNumber);
        }
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // This test rejects null and unrelated types before the identity shortcut, but an instance
        // of a subclass passes it.
        if (!(object instanceof UnstructuredTelecommunicationCommunication)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because of the instanceof test above.
        final UnstructuredTelecommunicationCommunication that = ((UnstructuredTelecommunicationCommunication) object);
        {
            TextType lhsCompleteNumber;
            lhsCompleteNumber = this.getCompleteNumber();
            TextType rhsCompleteNumber;
            rhsCompleteNumber = that.getCompleteNumber();
            // LocatorUtils.property records which property is being compared, so the strategy can
            // report where two objects differ; the strategy also decides how null values compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "completeNumber", lhsCompleteNumber), LocatorUtils.property(thatLocator, "completeNumber", rhsCompleteNumber), lhsCompleteNumber, rhsCompleteNumber)) {
                return false;
            }
        }
        return true;
    }

    /**
     *
     * @param object
     * @see Object#equals(Object)
     */
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     *
     * @param locator
     * @param strategy
     * @see HashCode#hashCode(ObjectLocator, HashCodeStrategy)
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1 and is passed through the strategy once. With one field the result
        // depends only on completeNumber, the same value that equals compares, so equal objects
        // get equal hashes.
        int currentHashCode = 1;
        {
            TextType theCompleteNumber;
            theCompleteNumber = this.getCompleteNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "completeNumber", theCompleteNumber), currentHashCode, theCompleteNumber);
        }
        return currentHashCode;
    }

    /**
     *
     * @see Object#hashCode()
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // As in equals(Object), a null locator starts a fresh root path for the default strategy.
        return this.hashCode(null, strategy);
    }

}
