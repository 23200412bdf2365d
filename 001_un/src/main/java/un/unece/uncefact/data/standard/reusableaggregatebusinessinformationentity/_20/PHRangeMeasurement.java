/*
 * Holds a pH range measurement as a JAXB-bound value object with six optional child elements: two
 * comparison operator codes, a lower and an upper measure, a test method text and a description.
 * JAXB reads and writes the protected fields directly, in the element order fixed by the class
 * annotation. The value-based toString, equals and hashCode delegate to jaxb2-commons strategies,
 * and each visits the six properties in the same order through the getters. The no-argument
 * overloads pick the library's shared JAXB strategy instances and start from a null locator, then
 * call the locator-taking versions that do the field-by-field work.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Field access means JAXB binds the protected fields below rather than the getters and setters, so
 * renaming a field changes nothing in the XML, but changing an element name or the propOrder list
 * does; propOrder fixes the sequence in which the six children are written, lower-limit operator
 * code first and description last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHRangeMeasurementType", propOrder = {
    "lowerLimitComparisonOperatorCode",
    "upperLimitComparisonOperatorCode",
    "lowerLimitActualMeasure",
    "upperLimitActualMeasure",
    "testMethod",
    "description"
})
@XmlRootElement(name = "PHRangeMeasurement")
public class PHRangeMeasurement
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1, so adding or removing a field does not change this value; serialized forms stay
    // compatible only while the field set is kept in step by hand.
    private final static long serialVersionUID = 1L;
    // None of the six element annotations sets required, and every field starts null, so an
    // unmarshalled object can lack any child and callers of the getters must expect null.
    @XmlElement(name = "LowerLimitComparisonOperatorCode")
    protected CodeType lowerLimitComparisonOperatorCode;
    @XmlElement(name = "UpperLimitComparisonOperatorCode")
    protected CodeType upperLimitComparisonOperatorCode;
    // The two measures are held independently; nothing in this class checks that the lower value
    // is below the upper one or that their units match.
    @XmlElement(name = "LowerLimitActualMeasure")
    protected MeasureType lowerLimitActualMeasure;
    @XmlElement(name = "UpperLimitActualMeasure")
    protected MeasureType upperLimitActualMeasure;
    @XmlElement(name = "TestMethod")
    protected TextType testMethod;
    @XmlElement(name = "Description")
    protected TextType description;

    /**
     * Default no-arg constructor
     * 
     */
    public PHRangeMeasurement() {
        // Leaves all six properties null; JAXB needs this no-argument constructor to create
        // instances while unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PHRangeMeasurement(final CodeType lowerLimitComparisonOperatorCode, final CodeType upperLimitComparisonOperatorCode, final MeasureType lowerLimitActualMeasure, final MeasureType upperLimitActualMeasure, final TextType testMethod, final TextType description) {
        super();
        // Arguments are stored as given, with no null check and no copy, so afterwards the caller
        // and this object share the same CodeType, MeasureType and TextType instances.
        this.lowerLimitComparisonOperatorCode = lowerLimitComparisonOperatorCode;
        this.upperLimitComparisonOperatorCode = upperLimitComparisonOperatorCode;
        this.lowerLimitActualMeasure = lowerLimitActualMeasure;
        this.upperLimitActualMeasure = upperLimitActualMeasure;
        this.testMethod = testMethod;
        this.description = description;
    }

    /**
     * Gets the value of the lowerLimitComparisonOperatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLowerLimitComparisonOperatorCode() {
        // Returns the stored reference itself, so changes made through it show up in this object
        // and in its equals, hashCode and toString results.
        return lowerLimitComparisonOperatorCode;
    }

    /**
     * Sets the value of the lowerLimitComparisonOperatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLowerLimitComparisonOperatorCode(final CodeType value) {
        // Accepts null, which clears the property so that the element is left out when the object
        // is marshalled.
        this.lowerLimitComparisonOperatorCode = value;
    }

    /**
     * Gets the value of the upperLimitComparisonOperatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getUpperLimitComparisonOperatorCode() {
        return upperLimitComparisonOperatorCode;
    }

    /**
     * Sets the value of the upperLimitComparisonOperatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setUpperLimitComparisonOperatorCode(final CodeType value) {
        this.upperLimitComparisonOperatorCode = value;
    }

    /**
     * Gets the value of the lowerLimitActualMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getLowerLimitActualMeasure() {
        return lowerLimitActualMeasure;
    }

    /**
     * Sets the value of the lowerLimitActualMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setLowerLimitActualMeasure(final MeasureType value) {
        this.lowerLimitActualMeasure = value;
    }

    /**
     * Gets the value of the upperLimitActualMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getUpperLimitActualMeasure() {
        return upperLimitActualMeasure;
    }

    /**
     * Sets the value of the upperLimitActualMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setUpperLimitActualMeasure(final MeasureType value) {
        this.upperLimitActualMeasure = value;
    }

    /**
     * Gets the value of the testMethod property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTestMethod() {
        return testMethod;
    }

    /**
     * Sets the value of the testMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTestMethod(final TextType value) {
        this.testMethod = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(final TextType value) {
        this.description = value;
    }

    public String toString() {
        // Uses the shared JAXB string strategy and a null locator because at the top level there
        // is no enclosing object path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Delegates so that nested calls from a parent object's append, which pass their own
        // locator and buffer, produce the same text as a direct toString.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Start and end markers come from the strategy, and the field content between them comes
        // from appendFields, so a parent can reuse this wrapping around the same fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each of the six properties by name in the propOrder sequence, reading through the
    // getters, so a subclass that overrides a getter changes what is printed; null values are
    // passed to the strategy unchanged.
    public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            CodeType theLowerLimitComparisonOperatorCode;
            theLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
            strategy.appendField(locator, this, "lowerLimitComparisonOperatorCode", buffer, theLowerLimitComparisonOperatorCode);
        }
        {
            CodeType theUpperLimitComparisonOperatorCode;
            theUpperLimitComparisonOperatorCode = this.getUpperLimitComparisonOperatorCode();
            strategy.appendField(locator, this, "upperLimitComparisonOperatorCode", buffer, theUpperLimitComparisonOperatorCode);
        }
        {
            MeasureType theLowerLimitActualMeasure;
            theLowerLimitActualMeasure = this.getLowerLimitActualMeasure();
            strategy.appendField(locator, this, "lowerLimitActualMeasure", buffer, theLowerLimitActualMeasure);
        }
        {
            MeasureType theUpperLimitActualMeasure;
            theUpperLimitActualMeasure = this.getUpperLimitActualMeasure();
            strategy.appendField(locator, this, "upperLimitActualMeasure", buffer, theUpperLimitActualMeasure);
        }
        {
            TextType theTestMethod;
            theTestMethod = this.getTestMethod();
            strategy.appendField(locator, this, "testMethod", buffer, theTestMethod);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type test runs first and also covers a null argument, because instanceof is false
        // for null; an instance of a subclass passes it.
        if (!(object instanceof PHRangeMeasurement)) {
            return false;
        }
        // The identity check skips the six property comparisons when both sides are the same
        // object.
        if (this == object) {
            return true;
        }
        final PHRangeMeasurement that = ((PHRangeMeasurement) object);
        {
            CodeType lhsLowerLimitComparisonOperatorCode;
            lhsLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
            CodeType rhsLowerLimitComparisonOperatorCode;
            rhsLowerLimitComparisonOperatorCode = that.getLowerLimitComparisonOperatorCode();
            // Each property is compared by the strategy, with child locators that name the
            // property on both sides; the first mismatch returns false and later properties are
            // not read, so two objects differing only in description go through five matching
            // checks before the sixth fails.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lowerLimitComparisonOperatorCode", lhsLowerLimitComparisonOperatorCode), LocatorUtils.property(thatLocator, "lowerLimitComparisonOperatorCode", rhsLowerLimitComparisonOperatorCode), lhsLowerLimitComparisonOperatorCode, rhsLowerLimitComparisonOperatorCode)) {
                return false;
            }
        }
        {
            CodeType lhsUpperLimitComparisonOperatorCode;
            lhsUpperLimitComparisonOperatorCode = this.getUpperLimitComparisonOperatorCode();
            CodeType rhsUpperLimitComparisonOperatorCode;
            rhsUpperLimitComparisonOperatorCode = that.getUpperLimitComparisonOperatorCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "upperLimitComparisonOperatorCode", lhsUpperLimitComparisonOperatorCode), LocatorUtils.property(thatLocator, "upperLimitComparisonOperatorCode", rhsUpperLimitComparisonOperatorCode), lhsUpperLimitComparisonOperatorCode, rhsUpperLimitComparisonOperatorCode)) {
                return false;
            }
        }
        {
            MeasureType lhsLowerLimitActualMeasure;
            lhsLowerLimitActualMeasure = this.getLowerLimitActualMeasure();
            MeasureType rhsLowerLimitActualMeasure;
            rhsLowerLimitActualMeasure = that.getLowerLimitActualMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lowerLimitActualMeasure", lhsLowerLimitActualMeasure), LocatorUtils.property(thatLocator, "lowerLimitActualMeasure", rhsLowerLimitActualMeasure), lhsLowerLimitActualMeasure, rhsLowerLimitActualMeasure)) {
                return false;
            }
        }
        {
            MeasureType lhsUpperLimitActualMeasure;
            lhsUpperLimitActualMeasure = this.getUpperLimitActualMeasure();
            MeasureType rhsUpperLimitActualMeasure;
            rhsUpperLimitActualMeasure = that.getUpperLimitActualMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "upperLimitActualMeasure", lhsUpperLimitActualMeasure), LocatorUtils.property(thatLocator, "upperLimitActualMeasure", rhsUpperLimitActualMeasure), lhsUpperLimitActualMeasure, rhsUpperLimitActualMeasure)) {
                return false;
            }
        }
        {
            TextType lhsTestMethod;
            lhsTestMethod = this.getTestMethod();
            TextType rhsTestMethod;
            rhsTestMethod = that.getTestMethod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "testMethod", lhsTestMethod), LocatorUtils.property(thatLocator, "testMethod", rhsTestMethod), lhsTestMethod, rhsTestMethod)) {
                return false;
            }
        }
        {
            TextType lhsDescription;
            lhsDescription = this.getDescription();
            TextType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        // Reached only when all six properties matched.
        return true;
    }

    public boolean equals(final Object object) {
        // Entry point for ordinary Java equality; both locators are null because the comparison
        // starts at this object.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, final HashCodeStrategy strategy) {
        // The running hash starts at 1 and each property folds into it through the strategy, so
        // the result depends on the order of the six blocks and reordering them changes the hash
        // values.
        int currentHashCode = 1;
        {
            CodeType theLowerLimitComparisonOperatorCode;
            theLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
            // The strategy receives the current total and the property value and returns the new
            // total; a null property is handed over as null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lowerLimitComparisonOperatorCode", theLowerLimitComparisonOperatorCode), currentHashCode, theLowerLimitComparisonOperatorCode);
        }
        {
            CodeType theUpperLimitComparisonOperatorCode;
            theUpperLimitComparisonOperatorCode = this.getUpperLimitComparisonOperatorCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upperLimitComparisonOperatorCode", theUpperLimitComparisonOperatorCode), currentHashCode, theUpperLimitComparisonOperatorCode);
        }
        {
            MeasureType theLowerLimitActualMeasure;
            theLowerLimitActualMeasure = this.getLowerLimitActualMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lowerLimitActualMeasure", theLowerLimitActualMeasure), currentHashCode, theLowerLimitActualMeasure);
        }
        {
            MeasureType theUpperLimitActualMeasure;
            theUpperLimitActualMeasure = this.getUpperLimitActualMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upperLimitActualMeasure", theUpperLimitActualMeasure), currentHashCode, theUpperLimitActualMeasure);
        }
        {
            TextType theTestMethod;
            theTestMethod = this.getTestMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testMethod", theTestMethod), currentHashCode, theTestMethod);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        // Objects that equals reports as equal pass the same property values in the same order
        // here, which keeps hashCode consistent with equals when the two JAXB strategies agree on
        // each property.
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXB hash strategy and a null locator, matching equals(Object), which
        // uses the shared JAXB equality strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
