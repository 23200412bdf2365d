/*
 * Maps a cancelled-document XML element to a Java object with three optional child elements: ID,
 * CancellationReasonCode and CancellationReason, bound in that order through direct field access.
 * The constructors and setters store the given references as they are, null included, and nothing
 * is validated. The jaxb2-commons methods for text, equality and hashing work in pairs. Each
 * no-argument form picks the library's JAXB strategy singleton and calls the locator-taking
 * overload with null locators. That overload then visits the three fields in the same fixed order.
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
 * Details of the document in regards to which cancellation is
 * described or administered.
 * 
 * <p>Java class for CancelledDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelledDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="CancellationReasonCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="CancellationReason" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelledDocumentType", propOrder = {
    "id",
    "cancellationReasonCode",
    "cancellationReason"
})
@XmlRootElement(name = "CancelledDocument")
public class CancelledDocument
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1 so Java serialization does not compute an identifier from the class shape; adding
    // or removing fields then does not by itself reject older serialized streams.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly, not through getID; a null
    // value means the element is left out when marshalling, matching minOccurs of zero.
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "CancellationReasonCode")
    protected CodeType cancellationReasonCode;
    @XmlElement(name = "CancellationReason")
    protected TextType cancellationReason;

    /**
     * Default no-arg constructor
     * 
     */
    public CancelledDocument() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CancelledDocument(final IDType id, final CodeType cancellationReasonCode, final TextType cancellationReason) {
        // Every argument may be null, and each one is stored by reference without a copy, so later
        // changes to a passed object show up in this one.
        super();
        this.id = id;
        this.cancellationReasonCode = cancellationReasonCode;
        this.cancellationReason = cancellationReason;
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
        // Passing null is allowed and clears the property, so the ID element is omitted on the
        // next marshal.
        this.id = value;
    }

    /**
     * Gets the value of the cancellationReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCancellationReasonCode() {
        return cancellationReasonCode;
    }

    /**
     * Sets the value of the cancellationReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCancellationReasonCode(CodeType value) {
        this.cancellationReasonCode = value;
    }

    /**
     * Gets the value of the cancellationReason property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCancellationReason() {
        return cancellationReason;
    }

    /**
     * Sets the value of the cancellationReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCancellationReason(TextType value) {
        this.cancellationReason = value;
    }

    @Override
    public String toString() {
        // Starts a fresh text walk with the shared JAXB strategy; the locator is null because this
        // object is the root of the walk.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the field list; nested
        // objects that implement ToString are reached through the strategy, so their text nests
        // inside this one.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Fields are appended in schema order, each read through its getter; a null value is
            // handed to the strategy as it is, which decides how to show it.
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            CodeType theCancellationReasonCode;
            theCancellationReasonCode = this.getCancellationReasonCode();
            strategy.appendField(locator, this, "cancellationReasonCode", buffer, theCancellationReasonCode);
        }
        {
            TextType theCancellationReason;
            theCancellationReason = this.getCancellationReason();
            strategy.appendField(locator, this, "cancellationReason", buffer, theCancellationReason);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs first and also rejects null, because instanceof is false for null; subclasses pass
        // this check.
        if (!(object instanceof CancelledDocument)) {
            return false;
        }
        // Identity shortcut that skips the field-by-field comparison when both sides are the same
        // object.
        if (this == object) {
            return true;
        }
        final CancelledDocument that = ((CancelledDocument) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // The locators name the property on each side so the strategy can track the path it is
            // comparing; the first mismatching field returns false and the later fields are not
            // checked.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            CodeType lhsCancellationReasonCode;
            lhsCancellationReasonCode = this.getCancellationReasonCode();
            CodeType rhsCancellationReasonCode;
            rhsCancellationReasonCode = that.getCancellationReasonCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cancellationReasonCode", lhsCancellationReasonCode), LocatorUtils.property(thatLocator, "cancellationReasonCode", rhsCancellationReasonCode), lhsCancellationReasonCode, rhsCancellationReasonCode)) {
                return false;
            }
        }
        {
            TextType lhsCancellationReason;
            lhsCancellationReason = this.getCancellationReason();
            TextType rhsCancellationReason;
            rhsCancellationReason = that.getCancellationReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cancellationReason", lhsCancellationReason), LocatorUtils.property(thatLocator, "cancellationReason", rhsCancellationReason), lhsCancellationReason, rhsCancellationReason)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to the locator form with the JAXB strategy and null root locators, so both
        // equals methods share one comparison path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded at 1 and each field is folded in by the strategy in the same order as
        // equals; reordering these blocks changes the hash values, and the field set must stay the
        // same as in equals to keep the two consistent.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            CodeType theCancellationReasonCode;
            theCancellationReasonCode = this.getCancellationReasonCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancellationReasonCode", theCancellationReasonCode), currentHashCode, theCancellationReasonCode);
        }
        {
            TextType theCancellationReason;
            theCancellationReason = this.getCancellationReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancellationReason", theCancellationReason), currentHashCode, theCancellationReason);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB hash strategy and a null root locator, mirroring the no-argument equals.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
