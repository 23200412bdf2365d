/*
 * Holds the content of a QualifiedStaff XML element: one required total quantity and four optional
 * codes. JAXB binds these by field access, so the five fields map straight to child elements in
 * the propOrder sequence. Instances are built either through the no-arg constructor plus setters,
 * or through the full constructor. toString, equals and hashCode each hand their work to a
 * jaxb2-commons strategy. Their no-argument forms use the default JAXB strategy singletons and a
 * null root locator, and all three walk the same five fields in the same order.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;

/**
 * <p>A qualified group of staff.</p>
 * 
 * <p>Java class for QualifiedStaffType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>&lt;complexType name="QualifiedStaffType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TotalQuantity" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}QuantityType"/&gt;
 *         &lt;element name="GradeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="LicenceLevelOneClassificationCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="LicenceLevelTwoClassificationCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="LicenceLevelThreeClassificationCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedStaffType", propOrder = {
    "totalQuantity",
    "gradeCode",
    "licenceLevelOneClassificationCode",
    "licenceLevelTwoClassificationCode",
    "licenceLevelThreeClassificationCode"
})
@XmlRootElement(name = "QualifiedStaff")
public class QualifiedStaff implements Serializable, Equals, HashCode, ToString
{

    // Fixed serial version; changing it makes streams written with the old value fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Marked required for the XML binding, so marshalling against the schema expects a
    // TotalQuantity element; the setter and constructor accept null, so nothing in this class
    // enforces it.
    @XmlElement(name = "TotalQuantity", required = true)
    protected QuantityType totalQuantity;
    // Optional element; a null field means the GradeCode element is left out of marshalled output.
    @XmlElement(name = "GradeCode")
    protected CodeType gradeCode;
    // The three licence level codes are independent optional elements; any combination may be
    // null, and the propOrder fixes them after GradeCode and in one-two-three order in the XML.
    @XmlElement(name = "LicenceLevelOneClassificationCode")
    protected CodeType licenceLevelOneClassificationCode;
    @XmlElement(name = "LicenceLevelTwoClassificationCode")
    protected CodeType licenceLevelTwoClassificationCode;
    @XmlElement(name = "LicenceLevelThreeClassificationCode")
    protected CodeType licenceLevelThreeClassificationCode;

    /**
     * Default no-arg constructor
     * 
     */
    public QualifiedStaff() {
        // JAXB creates instances through this constructor while unmarshalling and then writes the
        // fields directly, because field access is configured; all five fields start null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public QualifiedStaff(final QuantityType totalQuantity, final CodeType gradeCode, final CodeType licenceLevelOneClassificationCode, final CodeType licenceLevelTwoClassificationCode, final CodeType licenceLevelThreeClassificationCode) {
        // References are stored as given, so later changes to a passed QuantityType or CodeType
        // object show through this instance; no argument is checked for null.
        this.totalQuantity = totalQuantity;
        this.gradeCode = gradeCode;
        this.licenceLevelOneClassificationCode = licenceLevelOneClassificationCode;
        this.licenceLevelTwoClassificationCode = licenceLevelTwoClassificationCode;
        this.licenceLevelThreeClassificationCode = licenceLevelThreeClassificationCode;
    }

    /**
     * Gets the value of the totalQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getTotalQuantity() {
        // Returns the stored reference itself, which is null when the element was absent or never
        // set.
        return totalQuantity;
    }

    /**
     * Sets the value of the totalQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setTotalQuantity(QuantityType value) {
        // Accepts null, in which case the element is dropped from marshalled output despite the
        // required flag.
        this.totalQuantity = value;
    }

    /**
     * Gets the value of the gradeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getGradeCode() {
        // Null when no GradeCode was read or set.
        return gradeCode;
    }

    /**
     * Sets the value of the gradeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setGradeCode(CodeType value) {
        // Replaces the reference; passing null removes the element from later output.
        this.gradeCode = value;
    }

    /**
     * Gets the value of the licenceLevelOneClassificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLicenceLevelOneClassificationCode() {
        return licenceLevelOneClassificationCode;
    }

    /**
     * Sets the value of the licenceLevelOneClassificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLicenceLevelOneClassificationCode(CodeType value) {
        this.licenceLevelOneClassificationCode = value;
    }

    /**
     * Gets the value of the licenceLevelTwoClassificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLicenceLevelTwoClassificationCode() {
        return licenceLevelTwoClassificationCode;
    }

    /**
     * Sets the value of the licenceLevelTwoClassificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLicenceLevelTwoClassificationCode(CodeType value) {
        this.licenceLevelTwoClassificationCode = value;
    }

    /**
     * Gets the value of the licenceLevelThreeClassificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLicenceLevelThreeClassificationCode() {
        return licenceLevelThreeClassificationCode;
    }

    /**
     * Sets the value of the licenceLevelThreeClassificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLicenceLevelThreeClassificationCode(CodeType value) {
        this.licenceLevelThreeClassificationCode = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The JAXB string strategy is a shared singleton, so no per-call setup is needed; the null
        // locator marks this object as the root of any printed path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field list, so an override of appendFields still
        // gets the same header and footer from the strategy.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the fields of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Fields are read through the getters, so an overridden getter changes what gets
            // printed; the string labels are the Java field names, not the XML element names.
            QuantityType theTotalQuantity;
            theTotalQuantity = this.getTotalQuantity();
            strategy.appendField(locator, this, "totalQuantity", buffer, theTotalQuantity);
        }
        {
            CodeType theGradeCode;
            theGradeCode = this.getGradeCode();
            // Null codes are still passed to the strategy, which decides how an absent value is
            // shown.
            strategy.appendField(locator, this, "gradeCode", buffer, theGradeCode);
        }
        {
            CodeType theLicenceLevelOneClassificationCode;
            theLicenceLevelOneClassificationCode = this.getLicenceLevelOneClassificationCode();
            strategy.appendField(locator, this, "licenceLevelOneClassificationCode", buffer, theLicenceLevelOneClassificationCode);
        }
        {
            CodeType theLicenceLevelTwoClassificationCode;
            theLicenceLevelTwoClassificationCode = this.getLicenceLevelTwoClassificationCode();
            strategy.appendField(locator, this, "licenceLevelTwoClassificationCode", buffer, theLicenceLevelTwoClassificationCode);
        }
        {
            CodeType theLicenceLevelThreeClassificationCode;
            theLicenceLevelThreeClassificationCode = this.getLicenceLevelThreeClassificationCode();
            strategy.appendField(locator, this, "licenceLevelThreeClassificationCode", buffer, theLicenceLevelThreeClassificationCode);
        }
        // The same buffer is returned so the caller can keep appending to it.
        return buffer;
    }

    /**
     * Compares all fields of this type with those of the given object using the given strategy.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another type returns false
        // before the cast; subclass instances pass this test.
        if (!(object instanceof QualifiedStaff)) {
            return false;
        }
        // The identity shortcut skips the field walk when both sides are the same object.
        if (this == object) {
            return true;
        }
        final QualifiedStaff that = ((QualifiedStaff) object);
        {
            // Each property gets a child locator on both sides, built from the parent locators, so
            // the strategy can report which path differed; through the public equals both parents
            // are null.
            QuantityType lhsTotalQuantity;
            lhsTotalQuantity = this.getTotalQuantity();
            QuantityType rhsTotalQuantity;
            rhsTotalQuantity = that.getTotalQuantity();
            // The first differing field ends the comparison with false, and later fields are not
            // examined; how null compares to null or to a value is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalQuantity", lhsTotalQuantity), LocatorUtils.property(thatLocator, "totalQuantity", rhsTotalQuantity), lhsTotalQuantity, rhsTotalQuantity)) {
                return false;
            }
        }
        {
            CodeType lhsGradeCode;
            lhsGradeCode = this.getGradeCode();
            CodeType rhsGradeCode;
            rhsGradeCode = that.getGradeCode();
            // Same pattern as TotalQuantity; because the optional codes may be null on either
            // side, their outcome rests on the strategy's null handling.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gradeCode", lhsGradeCode), LocatorUtils.property(thatLocator, "gradeCode", rhsGradeCode), lhsGradeCode, rhsGradeCode)) {
                return false;
            }
        }
        {
            CodeType lhsLicenceLevelOneClassificationCode;
            lhsLicenceLevelOneClassificationCode = this.getLicenceLevelOneClassificationCode();
            CodeType rhsLicenceLevelOneClassificationCode;
            rhsLicenceLevelOneClassificationCode = that.getLicenceLevelOneClassificationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "licenceLevelOneClassificationCode", lhsLicenceLevelOneClassificationCode), LocatorUtils.property(thatLocator, "licenceLevelOneClassificationCode", rhsLicenceLevelOneClassificationCode), lhsLicenceLevelOneClassificationCode, rhsLicenceLevelOneClassificationCode)) {
                return false;
            }
        }
        {
            CodeType lhsLicenceLevelTwoClassificationCode;
            lhsLicenceLevelTwoClassificationCode = this.getLicenceLevelTwoClassificationCode();
            CodeType rhsLicenceLevelTwoClassificationCode;
            rhsLicenceLevelTwoClassificationCode = that.getLicenceLevelTwoClassificationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "licenceLevelTwoClassificationCode", lhsLicenceLevelTwoClassificationCode), LocatorUtils.property(thatLocator, "licenceLevelTwoClassificationCode", rhsLicenceLevelTwoClassificationCode), lhsLicenceLevelTwoClassificationCode, rhsLicenceLevelTwoClassificationCode)) {
                return false;
            }
        }
        {
            CodeType lhsLicenceLevelThreeClassificationCode;
            lhsLicenceLevelThreeClassificationCode = this.getLicenceLevelThreeClassificationCode();
            CodeType rhsLicenceLevelThreeClassificationCode;
            rhsLicenceLevelThreeClassificationCode = that.getLicenceLevelThreeClassificationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "licenceLevelThreeClassificationCode", lhsLicenceLevelThreeClassificationCode), LocatorUtils.property(thatLocator, "licenceLevelThreeClassificationCode", rhsLicenceLevelThreeClassificationCode), lhsLicenceLevelThreeClassificationCode, rhsLicenceLevelThreeClassificationCode)) {
                return false;
            }
        }
        // Reached only when all five field pairs matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the default JAXB equals strategy with null root locators, so this result equals the
        // locator overload called with that same strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Computes a hash code over all fields of this type using the given strategy.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value; each field then folds the running code through the strategy, so the result
        // depends on field order as well as on values, and swapping two blocks would change the
        // hash of most instances.
        int currentHashCode = 1;
        {
            // Covers the same five fields as equals, in the same order, so objects that are equal
            // under matching strategies produce the same hash code.
            QuantityType theTotalQuantity;
            theTotalQuantity = this.getTotalQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalQuantity", theTotalQuantity), currentHashCode, theTotalQuantity);
        }
        {
            CodeType theGradeCode;
            theGradeCode = this.getGradeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gradeCode", theGradeCode), currentHashCode, theGradeCode);
        }
        {
            CodeType theLicenceLevelOneClassificationCode;
            theLicenceLevelOneClassificationCode = this.getLicenceLevelOneClassificationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "licenceLevelOneClassificationCode", theLicenceLevelOneClassificationCode), currentHashCode, theLicenceLevelOneClassificationCode);
        }
        {
            CodeType theLicenceLevelTwoClassificationCode;
            theLicenceLevelTwoClassificationCode = this.getLicenceLevelTwoClassificationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "licenceLevelTwoClassificationCode", theLicenceLevelTwoClassificationCode), currentHashCode, theLicenceLevelTwoClassificationCode);
        }
        {
            CodeType theLicenceLevelThreeClassificationCode;
            theLicenceLevelThreeClassificationCode = this.getLicenceLevelThreeClassificationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "licenceLevelThreeClassificationCode", theLicenceLevelThreeClassificationCode), currentHashCode, theLicenceLevelThreeClassificationCode);
        }
        // The running value after the last field is returned without further mixing.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default JAXB hash strategy with a null root locator, matching the public equals so
        // instances behave consistently as keys in hash-based collections.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
