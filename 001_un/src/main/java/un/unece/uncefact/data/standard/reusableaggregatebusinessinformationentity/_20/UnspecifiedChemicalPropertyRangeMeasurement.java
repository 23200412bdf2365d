/*
 * Holds one range measurement as a JAXB-bound object with eight optional child values: a
 * comparison operator code and a measure for each of the lower and upper limit, a test method
 * text, a temperature condition measure, a description text and a type code. JAXB fills and reads
 * the protected fields directly while unmarshalling and marshalling. The public constructors and
 * setters are the other way to set them, and the getters read them back. The plain toString,
 * equals and hashCode pass the jaxb2-commons JAXB strategy singletons and null locators to the
 * locator-taking versions. Those versions visit the same eight properties in one fixed order. No
 * call order is needed, and the only state is the eight fields.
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
 * Field access makes JAXB bind the protected fields themselves, not the getter and setter pairs.
 * The propOrder names must match those field names exactly, and they fix the order in which the
 * child elements are written when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnspecifiedChemicalPropertyRangeMeasurementType", propOrder = {
    "lowerLimitComparisonOperatorCode",
    "upperLimitComparisonOperatorCode",
    "lowerLimitActualMeasure",
    "upperLimitActualMeasure",
    "testMethod",
    "temperatureConditionMeasure",
    "description",
    "typeCode"
})
@XmlRootElement(name = "UnspecifiedChemicalPropertyRangeMeasurement")
public class UnspecifiedChemicalPropertyRangeMeasurement implements Serializable, Equals, HashCode, ToString {

    // Fixed serialization version for Java serialization; changing it makes previously serialized
    // instances fail to deserialize into this class.
    private final static long serialVersionUID = 1L;
    // Each field maps to the XML child element named in its annotation. None of the annotations
    // sets required or nillable, so a field left null is simply omitted on marshal, and an absent
    // element leaves the field null after unmarshal.
    @XmlElement(name = "LowerLimitComparisonOperatorCode")
    protected CodeType lowerLimitComparisonOperatorCode;
    @XmlElement(name = "UpperLimitComparisonOperatorCode")
    protected CodeType upperLimitComparisonOperatorCode;
    @XmlElement(name = "LowerLimitActualMeasure")
    protected MeasureType lowerLimitActualMeasure;
    @XmlElement(name = "UpperLimitActualMeasure")
    protected MeasureType upperLimitActualMeasure;
    @XmlElement(name = "TestMethod")
    protected TextType testMethod;
    @XmlElement(name = "TemperatureConditionMeasure")
    protected MeasureType temperatureConditionMeasure;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;

    /**
     * Default no-arg constructor
     *
     */
    public UnspecifiedChemicalPropertyRangeMeasurement() {
        // JAXB needs a no-argument constructor to create the instance before filling its fields
        // during unmarshalling. Every field starts as null here.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public UnspecifiedChemicalPropertyRangeMeasurement(final CodeType lowerLimitComparisonOperatorCode, final CodeType upperLimitComparisonOperatorCode, final MeasureType lowerLimitActualMeasure, final MeasureType upperLimitActualMeasure, final TextType testMethod, final MeasureType temperatureConditionMeasure, final TextType description, final CodeType typeCode) {
        // Calls the Object constructor, then stores each argument.
        super();
        // Arguments are stored as the same references the caller passed, with no copy. Later
        // changes to those CodeType, MeasureType or TextType objects show through this instance,
        // and null arguments are kept as null.
        this.lowerLimitComparisonOperatorCode = lowerLimitComparisonOperatorCode;
        this.upperLimitComparisonOperatorCode = upperLimitComparisonOperatorCode;
        this.lowerLimitActualMeasure = lowerLimitActualMeasure;
        this.upperLimitActualMeasure = upperLimitActualMeasure;
        this.testMethod = testMethod;
        this.temperatureConditionMeasure = temperatureConditionMeasure;
        this.description = description;
        this.typeCode = typeCode;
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
        // Returns the stored reference itself, so changing the returned object changes this
        // instance as well.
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
    public void setLowerLimitComparisonOperatorCode(CodeType value) {
        // No check is made against the upper limit or the operator codes; any value, null
        // included, is stored as given.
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
    public void setUpperLimitComparisonOperatorCode(CodeType value) {
        // Stored with no check against the lower limit or other fields.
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
    public void setLowerLimitActualMeasure(MeasureType value) {
        // The lower and upper limit measures are independent fields; nothing here compares them or
        // their units.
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
    public void setUpperLimitActualMeasure(MeasureType value) {
        // Stored as given, with no comparison to the lower limit.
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
    public void setTestMethod(TextType value) {
        // Replaces the reference; passing null removes the TestMethod element from later
        // marshalled output.
        this.testMethod = value;
    }

    /**
     * Gets the value of the temperatureConditionMeasure property.
     *
     * @return
     *     possible object is
     *     {@link MeasureType }
     *
     */
    public MeasureType getTemperatureConditionMeasure() {
        return temperatureConditionMeasure;
    }

    /**
     * Sets the value of the temperatureConditionMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *
     */
    public void setTemperatureConditionMeasure(MeasureType value) {
        // Stored as given; its unit and value are not checked here.
        this.temperatureConditionMeasure = value;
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
    public void setDescription(TextType value) {
        // Passing null drops the Description element from the next marshal.
        this.description = value;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setTypeCode(CodeType value) {
        // Last of the eight properties in propOrder and in the equals, hashCode and toString
        // walks.
        this.typeCode = value;
    }

    // Builds the text form with the JAXB to-string strategy singleton. A null locator marks this
    // object as the root of the walk.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Delegates to append so that the start marker, the fields and the end marker all come
        // from one strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field list. Their exact text depends entirely on
        // the strategy passed in.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so callers can chain further appends onto it.
        return buffer;
    }

    // Appends all eight properties in propOrder order, null ones included. How a null value is
    // rendered is left to the strategy's appendField.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Values are read through the getters, not the fields, so a subclass that overrides a
            // getter changes what is printed, compared and hashed.
            CodeType theLowerLimitComparisonOperatorCode;
            theLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
            // The property name passed as a string is the label the strategy prints. Renaming a
            // field does not change this text unless the string is edited too.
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
            MeasureType theTemperatureConditionMeasure;
            theTemperatureConditionMeasure = this.getTemperatureConditionMeasure();
            strategy.appendField(locator, this, "temperatureConditionMeasure", buffer, theTemperatureConditionMeasure);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        // The same buffer is returned for chaining by append.
        return buffer;
    }

    // Compares property by property using the given strategy and stops at the first difference.
    // The locators only let the strategy know the path of the values it compares.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument. It admits subclass
        // instances, which are then compared on these eight properties only.
        if (!(object instanceof UnspecifiedChemicalPropertyRangeMeasurement)) {
            return false;
        }
        // Identity shortcut taken once the type check has passed; it skips the eight property
        // comparisons.
        if (this == object) {
            return true;
        }
        // Safe cast, because the instanceof test above has already passed.
        final UnspecifiedChemicalPropertyRangeMeasurement that = ((UnspecifiedChemicalPropertyRangeMeasurement) object);
        {
            CodeType lhsLowerLimitComparisonOperatorCode;
            lhsLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
            CodeType rhsLowerLimitComparisonOperatorCode;
            rhsLowerLimitComparisonOperatorCode = that.getLowerLimitComparisonOperatorCode();
            // LocatorUtils.property derives a child locator naming the property from each side's
            // locator. Here a null parent is passed by equals(Object), and the strategy decides
            // whether two nulls count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lowerLimitComparisonOperatorCode", lhsLowerLimitComparisonOperatorCode), LocatorUtils.property(thatLocator, "lowerLimitComparisonOperatorCode", rhsLowerLimitComparisonOperatorCode), lhsLowerLimitComparisonOperatorCode, rhsLowerLimitComparisonOperatorCode)) {
                // Short-circuits, so the later properties are not compared once one pair differs.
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
            // Measures are compared by the strategy as whole objects, so a difference inside a
            // measure, such as its unit, is up to MeasureType's own equality.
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
            MeasureType lhsTemperatureConditionMeasure;
            lhsTemperatureConditionMeasure = this.getTemperatureConditionMeasure();
            MeasureType rhsTemperatureConditionMeasure;
            rhsTemperatureConditionMeasure = that.getTemperatureConditionMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "temperatureConditionMeasure", lhsTemperatureConditionMeasure), LocatorUtils.property(thatLocator, "temperatureConditionMeasure", rhsTemperatureConditionMeasure), lhsTemperatureConditionMeasure, rhsTemperatureConditionMeasure)) {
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
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        // Reached only when all eight property pairs compared equal under the strategy.
        return true;
    }

    // Uses the JAXB equals strategy singleton with null locators. Code that overrides this must
    // keep it consistent with hashCode(), which uses the matching JAXB hash strategy over the same
    // eight properties.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold in each property's value in turn, each step
    // receiving the running total. Because each step builds on the previous result, reordering
    // these blocks changes the hash even though equality is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CodeType theLowerLimitComparisonOperatorCode;
            theLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
            // The strategy combines the current total with this property's hash and returns the
            // new total. Null values are handed over unchanged for the strategy to treat.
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
            MeasureType theTemperatureConditionMeasure;
            theTemperatureConditionMeasure = this.getTemperatureConditionMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temperatureConditionMeasure", theTemperatureConditionMeasure), currentHashCode, theTemperatureConditionMeasure);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            // Last fold; any property added to equals must also be folded in here, or equal
            // objects could hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        // The value depends on the strategy's combining rule, so two strategies can give different
        // hashes for the same object.
        return currentHashCode;
    }

    // Uses the JAXB hash strategy singleton with a null locator. It covers the same eight
    // properties as equals(Object), so objects equal by that method also get the same hash here.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
