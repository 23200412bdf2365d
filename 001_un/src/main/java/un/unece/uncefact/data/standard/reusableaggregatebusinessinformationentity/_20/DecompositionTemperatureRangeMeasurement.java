/*
 * Holds a decomposition temperature range as five optional parts: a comparison-operator code and a
 * measure for each of the lower and upper limits, plus a test-method text. It is bound to XML
 * through field-level JAXB annotations, and propOrder fixes the order of the child elements when
 * written. Its toString, equals and hashCode all hand the work to the jaxb2-basics strategy
 * objects. Each one visits the same five properties in the same order and wraps each value in a
 * property locator. Any new field must be added to appendFields, equals and hashCode together so
 * the three stay in step.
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
 * The decomposition of the temperature range measurement.
 * 
 * <p>Java class for DecompositionTemperatureRangeMeasurementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecompositionTemperatureRangeMeasurementType", propOrder = {
    "lowerLimitComparisonOperatorCode",
    "upperLimitComparisonOperatorCode",
    "lowerLimitActualMeasure",
    "upperLimitActualMeasure",
    "testMethod"
})
@XmlRootElement(name = "DecompositionTemperatureRangeMeasurement")
@SuppressWarnings("all") public class DecompositionTemperatureRangeMeasurement implements Serializable, Equals, HashCode, ToString
{

    // Fixed so Java serialization does not derive a version number from the class shape, which
    // would change whenever a field is added.
    private final static long serialVersionUID = 1L;
    // None of the five element annotations sets a required flag, so any child may be missing from
    // the XML and its field then stays null.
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

    /**
     * Default no-arg constructor
     * 
     */
    public DecompositionTemperatureRangeMeasurement() {
        // Leaves all five fields null; JAXB uses this constructor when unmarshalling and then
        // fills fields directly, because field access is selected.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DecompositionTemperatureRangeMeasurement(final CodeType lowerLimitComparisonOperatorCode, final CodeType upperLimitComparisonOperatorCode, final MeasureType lowerLimitActualMeasure, final MeasureType upperLimitActualMeasure, final TextType testMethod) {
        // The given references are stored as they are, with no copying and no null checks, so the
        // caller and this object share the same child objects.
        this.lowerLimitComparisonOperatorCode = lowerLimitComparisonOperatorCode;
        this.upperLimitComparisonOperatorCode = upperLimitComparisonOperatorCode;
        this.lowerLimitActualMeasure = lowerLimitActualMeasure;
        this.upperLimitActualMeasure = upperLimitActualMeasure;
        this.testMethod = testMethod;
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
        // Setters accept null and any value; nothing here enforces a relation between the lower
        // and upper limit fields or their operator codes.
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
        this.testMethod = value;
    }

    // Uses the shared JAXBToStringStrategy singleton and a fresh buffer, so repeated calls rebuild
    // the text each time.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the description; nested objects get
        // property locators from the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field text with the strategy's start and end markers; returning the same buffer
    // lets callers chain appends from an enclosing object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block reads one property through its getter and hands the name and value to the
    // strategy; null values are passed on unchanged and rendered however the strategy chooses.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
        return buffer;
    }

    // Locator-aware equality used both directly and by enclosing objects that compare nested
    // values through the same strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any other type before the cast below; a subclass instance still passes
        // this test.
        if (!(object instanceof DecompositionTemperatureRangeMeasurement)) {
            return false;
        }
        // Same reference short-circuits without comparing any field.
        if (this == object) {
            return true;
        }
        final DecompositionTemperatureRangeMeasurement that = ((DecompositionTemperatureRangeMeasurement) object);
        {
            CodeType lhsLowerLimitComparisonOperatorCode;
            lhsLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
            CodeType rhsLowerLimitComparisonOperatorCode;
            rhsLowerLimitComparisonOperatorCode = that.getLowerLimitComparisonOperatorCode();
            // The first differing property ends the comparison with false, so later properties are
            // not examined; the locators record the property path for the strategy.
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
        // Reached only when all five properties compared equal under the strategy, including pairs
        // where both sides are null.
        return true;
    }

    // Delegates to the locator form with the shared JAXBEqualsStrategy and null root locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value in a fixed order, so reordering the blocks changes
    // the hash even for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting seed; an object whose five fields are all null still yields whatever the
        // strategy returns after folding five nulls into this seed.
        int currentHashCode = 1;
        {
            CodeType theLowerLimitComparisonOperatorCode;
            theLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
            // The strategy receives the running value and this property's value and returns the
            // new running value, which the next block then builds on.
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
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null root locator, matching the no-locator path
    // taken by equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
