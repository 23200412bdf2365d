/*
 * Maps the SubordinateBusinessTypeType XML complex type to a serializable bean holding a
 * classification code, a registration indicator and a preference order number, and gives it
 * value-based toString, equals and hashCode through the jaxb2-basics strategy interfaces. Each
 * plain Object method fetches the library's default JAXB strategy instance and delegates to its
 * locator-taking overload. Those overloads visit the three fields in the same order as the
 * propOrder declaration. Because the access type is FIELD, JAXB binds the fields themselves rather
 * than the getters and setters.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;

/**
 * <p>Java class for SubordinateBusinessTypeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubordinateBusinessTypeType", propOrder = {
    "classificationCode",
    "registrationIndicator",
    "preferenceOrderNumeric"
})
@XmlRootElement(name = "SubordinateBusinessType")
public class SubordinateBusinessType
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the XML mapping only; nothing in this
    // class enforces it, since the no-argument constructor leaves all three fields null and the
    // setters accept null.
    @XmlElement(name = "ClassificationCode", required = true)
    protected CodeType classificationCode;
    @XmlElement(name = "RegistrationIndicator", required = true)
    protected IndicatorType registrationIndicator;
    @XmlElement(name = "PreferenceOrderNumeric", required = true)
    protected NumericType preferenceOrderNumeric;

    // JAXB needs this no-argument constructor to create the instance before it fills the fields
    // during unmarshalling.
    public SubordinateBusinessType() {
        super();
    }

    // Stores the three references exactly as given, with no copying and no null checks.
    public SubordinateBusinessType(final CodeType classificationCode, final IndicatorType registrationIndicator, final NumericType preferenceOrderNumeric) {
        super();
        this.classificationCode = classificationCode;
        this.registrationIndicator = registrationIndicator;
        this.preferenceOrderNumeric = preferenceOrderNumeric;
    }

    /**
     * Gets the value of the classificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getClassificationCode() {
        return classificationCode;
    }

    /**
     * Sets the value of the classificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setClassificationCode(CodeType value) {
        this.classificationCode = value;
    }

    /**
     * Gets the value of the registrationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getRegistrationIndicator() {
        return registrationIndicator;
    }

    /**
     * Sets the value of the registrationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setRegistrationIndicator(IndicatorType value) {
        this.registrationIndicator = value;
    }

    /**
     * Gets the value of the preferenceOrderNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link NumericType }
     *     
     */
    public NumericType getPreferenceOrderNumeric() {
        return preferenceOrderNumeric;
    }

    /**
     * Sets the value of the preferenceOrderNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericType }
     *     
     */
    public void setPreferenceOrderNumeric(NumericType value) {
        this.preferenceOrderNumeric = value;
    }

    // Passes a null locator so this object is treated as the root of the rendered structure, then
    // returns whatever append wrote into a fresh buffer.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the field list; a caller rendering this object inside a
    // larger structure passes its own locator and buffer, and the same buffer comes back for
    // chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is read through its getter and written under its Java property name, not its XML
    // element name, in propOrder sequence.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theClassificationCode;
            theClassificationCode = this.getClassificationCode();
            strategy.appendField(locator, this, "classificationCode", buffer, theClassificationCode);
        }
        {
            IndicatorType theRegistrationIndicator;
            theRegistrationIndicator = this.getRegistrationIndicator();
            strategy.appendField(locator, this, "registrationIndicator", buffer, theRegistrationIndicator);
        }
        {
            NumericType thePreferenceOrderNumeric;
            thePreferenceOrderNumeric = this.getPreferenceOrderNumeric();
            strategy.appendField(locator, this, "preferenceOrderNumeric", buffer, thePreferenceOrderNumeric);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes before the identity test and also rejects null, because null
        // instanceof anything is false; subclasses pass it.
        if (!(object instanceof SubordinateBusinessType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SubordinateBusinessType that = ((SubordinateBusinessType) object);
        {
            // LocatorUtils.property extends each side's locator with the property name, so nested
            // comparisons know where they are; the first mismatch returns false and the remaining
            // fields are not compared.
            CodeType lhsClassificationCode;
            lhsClassificationCode = this.getClassificationCode();
            CodeType rhsClassificationCode;
            rhsClassificationCode = that.getClassificationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationCode", lhsClassificationCode), LocatorUtils.property(thatLocator, "classificationCode", rhsClassificationCode), lhsClassificationCode, rhsClassificationCode)) {
                return false;
            }
        }
        {
            IndicatorType lhsRegistrationIndicator;
            lhsRegistrationIndicator = this.getRegistrationIndicator();
            IndicatorType rhsRegistrationIndicator;
            rhsRegistrationIndicator = that.getRegistrationIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registrationIndicator", lhsRegistrationIndicator), LocatorUtils.property(thatLocator, "registrationIndicator", rhsRegistrationIndicator), lhsRegistrationIndicator, rhsRegistrationIndicator)) {
                return false;
            }
        }
        {
            NumericType lhsPreferenceOrderNumeric;
            lhsPreferenceOrderNumeric = this.getPreferenceOrderNumeric();
            NumericType rhsPreferenceOrderNumeric;
            rhsPreferenceOrderNumeric = that.getPreferenceOrderNumeric();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preferenceOrderNumeric", lhsPreferenceOrderNumeric), LocatorUtils.property(thatLocator, "preferenceOrderNumeric", rhsPreferenceOrderNumeric), lhsPreferenceOrderNumeric, rhsPreferenceOrderNumeric)) {
                return false;
            }
        }
        return true;
    }

    // Compares with null locators and the default JAXB strategy; hashCode below covers exactly the
    // same three fields, so a field added to one method must be added to the other to keep them in
    // step.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and passes the running value into each strategy call, so every field's
        // contribution builds on the ones folded in before it.
        int currentHashCode = 1;
        {
            CodeType theClassificationCode;
            theClassificationCode = this.getClassificationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificationCode", theClassificationCode), currentHashCode, theClassificationCode);
        }
        {
            IndicatorType theRegistrationIndicator;
            theRegistrationIndicator = this.getRegistrationIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registrationIndicator", theRegistrationIndicator), currentHashCode, theRegistrationIndicator);
        }
        {
            NumericType thePreferenceOrderNumeric;
            thePreferenceOrderNumeric = this.getPreferenceOrderNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferenceOrderNumeric", thePreferenceOrderNumeric), currentHashCode, thePreferenceOrderNumeric);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with a null root locator, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
