/*
 * Maps one telephone-style contact record to and from XML through JAXB, with nine optional
 * elements whose XML order is fixed by propOrder. JAXB reads and writes the fields directly
 * because access is by field, so the getters and setters serve Java callers only. toString, equals
 * and hashCode each walk the same nine fields in the same order and hand each value to a
 * jaxb2-commons strategy. The public no-argument forms use the shared JAXB strategy instances with
 * null locators, and the locator-taking forms let an enclosing object's strategy recurse into this
 * one.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for TelecommunicationCommunicationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelecommunicationCommunicationType", propOrder = {
    "localNumber",
    "completeNumber",
    "countryNumberCode",
    "extensionNumber",
    "areaNumberCode",
    "internalAccess",
    "useCode",
    "specialDeviceType",
    "usageSpecifiedPreference"
})
@XmlRootElement(name = "TelecommunicationCommunication")
public class TelecommunicationCommunication
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed serial version; Java serialization checks it against the stream, so it stays 1
    // regardless of field changes unless deliberately bumped.
    private final static long serialVersionUID = 1L;
    // Every element is optional, and a field left null is written with no element at all; the XML
    // names come from the annotations, not the Java field names.
    @XmlElement(name = "LocalNumber")
    protected TextType localNumber;
    @XmlElement(name = "CompleteNumber")
    protected TextType completeNumber;
    @XmlElement(name = "CountryNumberCode")
    protected CodeType countryNumberCode;
    @XmlElement(name = "ExtensionNumber")
    protected TextType extensionNumber;
    @XmlElement(name = "AreaNumberCode")
    protected CodeType areaNumberCode;
    @XmlElement(name = "InternalAccess")
    protected TextType internalAccess;
    @XmlElement(name = "UseCode")
    protected CodeType useCode;
    @XmlElement(name = "SpecialDeviceType")
    protected TextType specialDeviceType;
    // Unlike the other eight fields, this one holds a nested aggregate rather than a TextType or
    // CodeType, and it is passed to the strategies as a whole value like the rest.
    @XmlElement(name = "UsageSpecifiedPreference")
    protected SpecifiedPreference usageSpecifiedPreference;

    /**
     * Default no-arg constructor
     * 
     */
    public TelecommunicationCommunication() {
        // JAXB needs this constructor to create an instance before filling fields during
        // unmarshalling; every field starts null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TelecommunicationCommunication(final TextType localNumber, final TextType completeNumber, final CodeType countryNumberCode, final TextType extensionNumber, final CodeType areaNumberCode, final TextType internalAccess, final CodeType useCode, final TextType specialDeviceType, final SpecifiedPreference usageSpecifiedPreference) {
        super();
        // References are stored exactly as passed, with no copying or null checks, so later
        // changes to a passed TextType or CodeType show up in this object; the parameter order
        // matches propOrder.
        this.localNumber = localNumber;
        this.completeNumber = completeNumber;
        this.countryNumberCode = countryNumberCode;
        this.extensionNumber = extensionNumber;
        this.areaNumberCode = areaNumberCode;
        this.internalAccess = internalAccess;
        this.useCode = useCode;
        this.specialDeviceType = specialDeviceType;
        this.usageSpecifiedPreference = usageSpecifiedPreference;
    }

    /**
     * Gets the value of the localNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLocalNumber() {
        // Returns the stored reference itself, so mutating the result changes this object; null
        // means the element is absent.
        return localNumber;
    }

    /**
     * Sets the value of the localNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLocalNumber(TextType value) {
        // Passing null removes the element from the next marshalled output.
        this.localNumber = value;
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
    public void setCompleteNumber(TextType value) {
        this.completeNumber = value;
    }

    /**
     * Gets the value of the countryNumberCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCountryNumberCode() {
        return countryNumberCode;
    }

    /**
     * Sets the value of the countryNumberCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCountryNumberCode(CodeType value) {
        this.countryNumberCode = value;
    }

    /**
     * Gets the value of the extensionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getExtensionNumber() {
        return extensionNumber;
    }

    /**
     * Sets the value of the extensionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setExtensionNumber(TextType value) {
        this.extensionNumber = value;
    }

    /**
     * Gets the value of the areaNumberCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAreaNumberCode() {
        return areaNumberCode;
    }

    /**
     * Sets the value of the areaNumberCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAreaNumberCode(CodeType value) {
        this.areaNumberCode = value;
    }

    /**
     * Gets the value of the internalAccess property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getInternalAccess() {
        return internalAccess;
    }

    /**
     * Sets the value of the internalAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setInternalAccess(TextType value) {
        this.internalAccess = value;
    }

    /**
     * Gets the value of the useCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getUseCode() {
        return useCode;
    }

    /**
     * Sets the value of the useCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setUseCode(CodeType value) {
        this.useCode = value;
    }

    /**
     * Gets the value of the specialDeviceType property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSpecialDeviceType() {
        return specialDeviceType;
    }

    /**
     * Sets the value of the specialDeviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSpecialDeviceType(TextType value) {
        this.specialDeviceType = value;
    }

    /**
     * Gets the value of the usageSpecifiedPreference property.
     * 
     * @return
     *     possible object is
     *     {@link SpecifiedPreference }
     *     
     */
    public SpecifiedPreference getUsageSpecifiedPreference() {
        return usageSpecifiedPreference;
    }

    /**
     * Sets the value of the usageSpecifiedPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecifiedPreference }
     *     
     */
    public void setUsageSpecifiedPreference(SpecifiedPreference value) {
        // Replaces the nested preference reference; the old one is simply dropped.
        this.usageSpecifiedPreference = value;
    }

    public String toString() {
        // Starts printing from the root, hence the null locator, using the shared JAXB strategy
        // instance.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start, fields, end order lets the strategy bracket the field list; a strategy
        // printing an enclosing object can call this directly with a locator for this position.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Fields are appended in propOrder order, and null values are still passed so the
            // strategy decides how an absent field is shown.
            TextType theLocalNumber;
            theLocalNumber = this.getLocalNumber();
            strategy.appendField(locator, this, "localNumber", buffer, theLocalNumber);
        }
        {
            TextType theCompleteNumber;
            theCompleteNumber = this.getCompleteNumber();
            strategy.appendField(locator, this, "completeNumber", buffer, theCompleteNumber);
        }
        {
            CodeType theCountryNumberCode;
            theCountryNumberCode = this.getCountryNumberCode();
            strategy.appendField(locator, this, "countryNumberCode", buffer, theCountryNumberCode);
        }
        {
            TextType theExtensionNumber;
            theExtensionNumber = this.getExtensionNumber();
            strategy.appendField(locator, this, "extensionNumber", buffer, theExtensionNumber);
        }
        {
            CodeType theAreaNumberCode;
            theAreaNumberCode = this.getAreaNumberCode();
            strategy.appendField(locator, this, "areaNumberCode", buffer, theAreaNumberCode);
        }
        {
            TextType theInternalAccess;
            theInternalAccess = this.getInternalAccess();
            strategy.appendField(locator, this, "internalAccess", buffer, theInternalAccess);
        }
        {
            CodeType theUseCode;
            theUseCode = this.getUseCode();
            strategy.appendField(locator, this, "useCode", buffer, theUseCode);
        }
        {
            TextType theSpecialDeviceType;
            theSpecialDeviceType = this.getSpecialDeviceType();
            strategy.appendField(locator, this, "specialDeviceType", buffer, theSpecialDeviceType);
        }
        {
            SpecifiedPreference theUsageSpecifiedPreference;
            theUsageSpecifiedPreference = this.getUsageSpecifiedPreference();
            strategy.appendField(locator, this, "usageSpecifiedPreference", buffer, theUsageSpecifiedPreference);
        }
        // Returns the same buffer it was given so callers can keep appending.
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument, and it admits subclasses, so
        // a subclass instance can compare equal on these nine fields.
        if (!(object instanceof TelecommunicationCommunication)) {
            return false;
        }
        // The identity shortcut comes only after the type check, so it never runs for foreign
        // types.
        if (this == object) {
            return true;
        }
        // This cast cannot fail because the instanceof check above has already passed.
        final TelecommunicationCommunication that = ((TelecommunicationCommunication) object);
        {
            TextType lhsLocalNumber;
            lhsLocalNumber = this.getLocalNumber();
            TextType rhsLocalNumber;
            rhsLocalNumber = that.getLocalNumber();
            // LocatorUtils.property wraps each side's locator with the field name so the strategy
            // can report where a mismatch lies; the method returns at the first differing field,
            // so later fields are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localNumber", lhsLocalNumber), LocatorUtils.property(thatLocator, "localNumber", rhsLocalNumber), lhsLocalNumber, rhsLocalNumber)) {
                return false;
            }
        }
        {
            TextType lhsCompleteNumber;
            lhsCompleteNumber = this.getCompleteNumber();
            TextType rhsCompleteNumber;
            rhsCompleteNumber = that.getCompleteNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "completeNumber", lhsCompleteNumber), LocatorUtils.property(thatLocator, "completeNumber", rhsCompleteNumber), lhsCompleteNumber, rhsCompleteNumber)) {
                return false;
            }
        }
        {
            CodeType lhsCountryNumberCode;
            lhsCountryNumberCode = this.getCountryNumberCode();
            CodeType rhsCountryNumberCode;
            rhsCountryNumberCode = that.getCountryNumberCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countryNumberCode", lhsCountryNumberCode), LocatorUtils.property(thatLocator, "countryNumberCode", rhsCountryNumberCode), lhsCountryNumberCode, rhsCountryNumberCode)) {
                return false;
            }
        }
        {
            TextType lhsExtensionNumber;
            lhsExtensionNumber = this.getExtensionNumber();
            TextType rhsExtensionNumber;
            rhsExtensionNumber = that.getExtensionNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extensionNumber", lhsExtensionNumber), LocatorUtils.property(thatLocator, "extensionNumber", rhsExtensionNumber), lhsExtensionNumber, rhsExtensionNumber)) {
                return false;
            }
        }
        {
            CodeType lhsAreaNumberCode;
            lhsAreaNumberCode = this.getAreaNumberCode();
            CodeType rhsAreaNumberCode;
            rhsAreaNumberCode = that.getAreaNumberCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaNumberCode", lhsAreaNumberCode), LocatorUtils.property(thatLocator, "areaNumberCode", rhsAreaNumberCode), lhsAreaNumberCode, rhsAreaNumberCode)) {
                return false;
            }
        }
        {
            TextType lhsInternalAccess;
            lhsInternalAccess = this.getInternalAccess();
            TextType rhsInternalAccess;
            rhsInternalAccess = that.getInternalAccess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "internalAccess", lhsInternalAccess), LocatorUtils.property(thatLocator, "internalAccess", rhsInternalAccess), lhsInternalAccess, rhsInternalAccess)) {
                return false;
            }
        }
        {
            CodeType lhsUseCode;
            lhsUseCode = this.getUseCode();
            CodeType rhsUseCode;
            rhsUseCode = that.getUseCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useCode", lhsUseCode), LocatorUtils.property(thatLocator, "useCode", rhsUseCode), lhsUseCode, rhsUseCode)) {
                return false;
            }
        }
        {
            TextType lhsSpecialDeviceType;
            lhsSpecialDeviceType = this.getSpecialDeviceType();
            TextType rhsSpecialDeviceType;
            rhsSpecialDeviceType = that.getSpecialDeviceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specialDeviceType", lhsSpecialDeviceType), LocatorUtils.property(thatLocator, "specialDeviceType", rhsSpecialDeviceType), lhsSpecialDeviceType, rhsSpecialDeviceType)) {
                return false;
            }
        }
        {
            // The nested preference is compared last, after all eight simple values have matched.
            SpecifiedPreference lhsUsageSpecifiedPreference;
            lhsUsageSpecifiedPreference = this.getUsageSpecifiedPreference();
            SpecifiedPreference rhsUsageSpecifiedPreference;
            rhsUsageSpecifiedPreference = that.getUsageSpecifiedPreference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usageSpecifiedPreference", lhsUsageSpecifiedPreference), LocatorUtils.property(thatLocator, "usageSpecifiedPreference", rhsUsageSpecifiedPreference), lhsUsageSpecifiedPreference, rhsUsageSpecifiedPreference)) {
                return false;
            }
        }
        // Reached only when all nine field comparisons returned true.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this object as the root of the comparison; the shared JAXB strategy
        // decides how each field's values are compared.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1 and each step feeds it back into the strategy, which
        // returns the combined value, so swapping the order of these blocks changes every hash
        // produced.
        int currentHashCode = 1;
        {
            TextType theLocalNumber;
            theLocalNumber = this.getLocalNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localNumber", theLocalNumber), currentHashCode, theLocalNumber);
        }
        {
            TextType theCompleteNumber;
            theCompleteNumber = this.getCompleteNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "completeNumber", theCompleteNumber), currentHashCode, theCompleteNumber);
        }
        {
            CodeType theCountryNumberCode;
            theCountryNumberCode = this.getCountryNumberCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryNumberCode", theCountryNumberCode), currentHashCode, theCountryNumberCode);
        }
        {
            TextType theExtensionNumber;
            theExtensionNumber = this.getExtensionNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extensionNumber", theExtensionNumber), currentHashCode, theExtensionNumber);
        }
        {
            CodeType theAreaNumberCode;
            theAreaNumberCode = this.getAreaNumberCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaNumberCode", theAreaNumberCode), currentHashCode, theAreaNumberCode);
        }
        {
            TextType theInternalAccess;
            theInternalAccess = this.getInternalAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "internalAccess", theInternalAccess), currentHashCode, theInternalAccess);
        }
        {
            CodeType theUseCode;
            theUseCode = this.getUseCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useCode", theUseCode), currentHashCode, theUseCode);
        }
        {
            TextType theSpecialDeviceType;
            theSpecialDeviceType = this.getSpecialDeviceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specialDeviceType", theSpecialDeviceType), currentHashCode, theSpecialDeviceType);
        }
        {
            SpecifiedPreference theUsageSpecifiedPreference;
            theUsageSpecifiedPreference = this.getUsageSpecifiedPreference();
            // Uses the same nine fields as equals, so two objects that equals accepts also produce
            // the same hash under matching strategies.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usageSpecifiedPreference", theUsageSpecifiedPreference), currentHashCode, theUsageSpecifiedPreference);
        }
        // The final combined value after all nine fields have been folded in; overflow simply
        // wraps as int arithmetic does.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Hashing starts from the root with the shared JAXB strategy, mirroring the no-argument
        // equals so the two agree.
        return this.hashCode(null, strategy);
    }

}
