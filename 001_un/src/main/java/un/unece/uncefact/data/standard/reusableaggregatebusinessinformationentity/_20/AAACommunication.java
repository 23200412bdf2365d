/*
 * Maps the AAACommunicationType XML element to a Java object with five optional child values: one
 * identifier, three text values and one code, for binding via JAXB. JAXB reads and writes the
 * annotated fields directly because access is FIELD, and propOrder fixes the order in which the
 * children are written. The toString, equals and hashCode methods hand the work to jaxb2-commons
 * strategy objects. Each of them walks the five properties in the same order as propOrder. The
 * no-argument forms start from null locators and the shared JAXB strategy instances. Nothing is
 * validated, so any property may be null.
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
 * <p>
 * Java class for AAACommunicationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="AAACommunicationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="URIID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/&gt;
 *         &lt;element name="LocalNumber" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="CompleteNumber" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="CountryNumberCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="ExtensionNumber" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAACommunicationType", propOrder = {
        "uriid",
        "localNumber",
        "completeNumber",
        "countryNumberCode",
        "extensionNumber"
})
@XmlRootElement(name = "AAACommunication")
public class AAACommunication implements Serializable, Equals, HashCode, ToString {

    // Fixed serial version for Java serialization; changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each field is bound to the element named in its annotation, and the propOrder entries must
    // match these Java field names exactly (uriid, not URIID), otherwise JAXB rejects the class
    // when building its context.
    @XmlElement(name = "URIID")
    protected IDType uriid;
    @XmlElement(name = "LocalNumber")
    protected TextType localNumber;
    @XmlElement(name = "CompleteNumber")
    protected TextType completeNumber;
    @XmlElement(name = "CountryNumberCode")
    protected CodeType countryNumberCode;
    @XmlElement(name = "ExtensionNumber")
    protected TextType extensionNumber;

    /**
     * Default no-arg constructor
     *
     */
    public AAACommunication() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling; every
        // property starts as null and is filled in only for elements present in the XML.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public AAACommunication(final IDType uriid, final TextType localNumber, final TextType completeNumber, final CodeType countryNumberCode, final TextType extensionNumber) {
        super();
        // Stores the given references as they are, with no copying or null checks, so callers may
        // pass null for any absent element and later changes to those objects show through here.
        this.uriid = uriid;
        this.localNumber = localNumber;
        this.completeNumber = completeNumber;
        this.countryNumberCode = countryNumberCode;
        this.extensionNumber = extensionNumber;
    }

    /**
     * Gets the value of the uriid property.
     *
     * @return possible object is
     * {@link IDType }
     *
     */
    public IDType getURIID() {
        // Returns the stored reference itself, so changing the returned IDType changes this
        // object's state and its equals and hashCode results.
        return uriid;
    }

    /**
     * Sets the value of the uriid property.
     *
     * @param value allowed object is
     * {@link IDType }
     *
     */
    public void setURIID(final IDType value) {
        // Accepts null, which leaves the URIID property unset; the other setters follow the same
        // rule for their own property.
        this.uriid = value;
    }

    /**
     * Gets the value of the localNumber property.
     *
     * @return possible object is
     * {@link TextType }
     *
     */
    public TextType getLocalNumber() {
        return localNumber;
    }

    /**
     * Sets the value of the localNumber property.
     *
     * @param value allowed object is
     * {@link TextType }
     *
     */
    public void setLocalNumber(final TextType value) {
        this.localNumber = value;
    }

    /**
     * Gets the value of the completeNumber property.
     *
     * @return possible object is
     * {@link TextType }
     *
     */
    public TextType getCompleteNumber() {
        return completeNumber;
    }

    /**
     * Sets the value of the completeNumber property.
     *
     * @param value allowed object is
     * {@link TextType }
     *
     */
    public void setCompleteNumber(final TextType value) {
        this.completeNumber = value;
    }

    /**
     * Gets the value of the countryNumberCode property.
     *
     * @return possible object is
     * {@link CodeType }
     *
     */
    public CodeType getCountryNumberCode() {
        return countryNumberCode;
    }

    /**
     * Sets the value of the countryNumberCode property.
     *
     * @param value allowed object is
     * {@link CodeType }
     *
     */
    public void setCountryNumberCode(final CodeType value) {
        this.countryNumberCode = value;
    }

    /**
     * Gets the value of the extensionNumber property.
     *
     * @return possible object is
     * {@link TextType }
     *
     */
    public TextType getExtensionNumber() {
        return extensionNumber;
    }

    /**
     * Sets the value of the extensionNumber property.
     *
     * @param value allowed object is
     * {@link TextType }
     *
     */
    public void setExtensionNumber(final TextType value) {
        this.extensionNumber = value;
    }

    @Override
    public String toString() {
        // Passes a null locator so this object is treated as the root of the printed structure;
        // the shared JAXBToStringStrategy decides the exact text layout.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Wraps the field output between the strategy's start and end markers; an enclosing object
        // that implements ToString can call this method with its own locator so nested output
        // stays consistent.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Values are read through the getters rather than the fields, so a subclass that
            // overrides a getter changes what is printed, compared and hashed; the five blocks
            // follow the same order as propOrder.
            final IDType theURIID;
            theURIID = this.getURIID();
            strategy.appendField(locator, this, "uriid", buffer, theURIID);
        }
        {
            final TextType theLocalNumber;
            theLocalNumber = this.getLocalNumber();
            strategy.appendField(locator, this, "localNumber", buffer, theLocalNumber);
        }
        {
            final TextType theCompleteNumber;
            theCompleteNumber = this.getCompleteNumber();
            strategy.appendField(locator, this, "completeNumber", buffer, theCompleteNumber);
        }
        {
            final CodeType theCountryNumberCode;
            theCountryNumberCode = this.getCountryNumberCode();
            strategy.appendField(locator, this, "countryNumberCode", buffer, theCountryNumberCode);
        }
        {
            final TextType theExtensionNumber;
            theExtensionNumber = this.getExtensionNumber();
            strategy.appendField(locator, this, "extensionNumber", buffer, theExtensionNumber);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Runs before the identity check, so null or an object of another type returns false at
        // once; instances of subclasses pass this test and are compared field by field.
        if (!(object instanceof AAACommunication)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the instanceof test above has already passed.
        final AAACommunication that = ((AAACommunication) object);
        {
            final IDType lhsURIID;
            lhsURIID = this.getURIID();
            final IDType rhsURIID;
            rhsURIID = that.getURIID();
            // LocatorUtils.property builds a child locator that names the property, so the
            // strategy can tell which path it is comparing. The method returns on the first
            // mismatch, and later properties are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uriid", lhsURIID), LocatorUtils.property(thatLocator, "uriid", rhsURIID), lhsURIID, rhsURIID)) {
                return false;
            }
        }
        {
            final TextType lhsLocalNumber;
            lhsLocalNumber = this.getLocalNumber();
            final TextType rhsLocalNumber;
            rhsLocalNumber = that.getLocalNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localNumber", lhsLocalNumber), LocatorUtils.property(thatLocator, "localNumber", rhsLocalNumber), lhsLocalNumber, rhsLocalNumber)) {
                return false;
            }
        }
        {
            final TextType lhsCompleteNumber;
            lhsCompleteNumber = this.getCompleteNumber();
            final TextType rhsCompleteNumber;
            rhsCompleteNumber = that.getCompleteNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "completeNumber", lhsCompleteNumber), LocatorUtils.property(thatLocator, "completeNumber", rhsCompleteNumber), lhsCompleteNumber, rhsCompleteNumber)) {
                return false;
            }
        }
        {
            final CodeType lhsCountryNumberCode;
            lhsCountryNumberCode = this.getCountryNumberCode();
            final CodeType rhsCountryNumberCode;
            rhsCountryNumberCode = that.getCountryNumberCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countryNumberCode", lhsCountryNumberCode), LocatorUtils.property(thatLocator, "countryNumberCode", rhsCountryNumberCode), lhsCountryNumberCode, rhsCountryNumberCode)) {
                return false;
            }
        }
        {
            final TextType lhsExtensionNumber;
            lhsExtensionNumber = this.getExtensionNumber();
            final TextType rhsExtensionNumber;
            rhsExtensionNumber = that.getExtensionNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extensionNumber", lhsExtensionNumber), LocatorUtils.property(thatLocator, "extensionNumber", rhsExtensionNumber), lhsExtensionNumber, rhsExtensionNumber)) {
                return false;
            }
        }
        // Reached only when all five properties compared equal under the strategy, including the
        // case where both sides are null.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses null locators and the shared JAXBEqualsStrategy; it must stay paired with the
        // JAXBHashCodeStrategy in hashCode() so that equal objects give equal hash codes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seeded with 1. Each step passes the running value and one property to the strategy,
        // which folds them into a new value, so the result depends on the order of the blocks.
        // Reordering them changes every hash code even when the data is unchanged.
        int currentHashCode = 1;
        {
            final IDType theURIID;
            theURIID = this.getURIID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uriid", theURIID), currentHashCode, theURIID);
        }
        {
            final TextType theLocalNumber;
            theLocalNumber = this.getLocalNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localNumber", theLocalNumber), currentHashCode, theLocalNumber);
        }
        {
            final TextType theCompleteNumber;
            theCompleteNumber = this.getCompleteNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "completeNumber", theCompleteNumber), currentHashCode, theCompleteNumber);
        }
        {
            final CodeType theCountryNumberCode;
            theCountryNumberCode = this.getCountryNumberCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryNumberCode", theCountryNumberCode), currentHashCode, theCountryNumberCode);
        }
        {
            final TextType theExtensionNumber;
            theExtensionNumber = this.getExtensionNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extensionNumber", theExtensionNumber), currentHashCode, theExtensionNumber);
        }
        // The value after all five properties have been folded in; the same property values always
        // produce the same result under the same strategy.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB strategy with a null root locator, mirroring equals(Object), so instances
        // can serve as keys in hash-based collections as long as they are not mutated while
        // stored.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
