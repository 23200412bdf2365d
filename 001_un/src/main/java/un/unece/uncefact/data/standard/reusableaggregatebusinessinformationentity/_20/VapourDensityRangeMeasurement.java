/*
 * Holds an optional range on a vapour density value as a JAXB-bound bean: two comparison operator
 * codes, two measures, a test method text and a free description. JAXB reads and writes the six
 * fields directly when converting to and from the VapourDensityRangeMeasurement XML element, while
 * callers go through the getters and setters. The equals, hashCode and toString overrides hand the
 * work to jaxb2-basics strategies, and each one walks the same six properties in the same order
 * through the getters. The overloads without a locator pick the default JAXB strategy and a null
 * locator, then call the overloads that take a locator.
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
 * Indicates a limitation on the actual measure of the vapour density.
 *
 * <p>Java class for VapourDensityRangeMeasurementType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *       &lt;complexType name="VapourDensityRangeMeasurementType"&gt;
 *         &lt;complexContent&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *             &lt;sequence&gt;
 *               &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LowerLimitComparisonOperatorCode" minOccurs="0"/&gt;
 *               &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}UpperLimitComparisonOperatorCode" minOccurs="0"/&gt;
 *               &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LowerLimitActualMeasure" minOccurs="0"/&gt;
 *               &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}UpperLimitActualMeasure" minOccurs="0"/&gt;
 *               &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TestMethod" minOccurs="0"/&gt;
 *               &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Description" minOccurs="0"/&gt;
 *             &lt;/sequence&gt;
 *           &lt;/restriction&gt;
 *         &lt;/complexContent&gt;
 *       &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "VapourDensityRangeMeasurementType",
        propOrder = {
            "lowerLimitComparisonOperatorCode",
            "upperLimitComparisonOperatorCode",
            "lowerLimitActualMeasure",
            "upperLimitActualMeasure",
            "testMethod",
            "description"
        })
@XmlRootElement(name = "VapourDensityRangeMeasurement")
public class VapourDensityRangeMeasurement implements Serializable, Equals, HashCode, ToString {

    // Java serialization compares this value when it reads a stream, and it rejects a stream
    // written with a different value.
    private static final long serialVersionUID = 1L;

    // Comparison operator for the lower limit. The schema marks it optional, so it is null when
    // the element was absent, and JAXB then writes no element for it.
    @XmlElement(name = "LowerLimitComparisonOperatorCode")
    protected CodeType lowerLimitComparisonOperatorCode;

    // Operator for the upper limit. It is stored on its own, and nothing in this class checks it
    // against the lower operator.
    @XmlElement(name = "UpperLimitComparisonOperatorCode")
    protected CodeType upperLimitComparisonOperatorCode;

    // Lower bound value. No code here compares it with the upper bound, so a lower value above the
    // upper one, or a range with only one bound, is kept as given.
    @XmlElement(name = "LowerLimitActualMeasure")
    protected MeasureType lowerLimitActualMeasure;

    // Upper bound value. It is marshalled fourth because propOrder lists both operator codes
    // before the two measures.
    @XmlElement(name = "UpperLimitActualMeasure")
    protected MeasureType upperLimitActualMeasure;

    // Text naming how the value was determined. It is optional and null when absent.
    @XmlElement(name = "TestMethod")
    protected TextType testMethod;

    // Free-text note. It is last in propOrder and therefore last in the marshalled sequence.
    @XmlElement(name = "Description")
    protected TextType description;

    /** Default no-arg constructor */
    public VapourDensityRangeMeasurement() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling. Every
        // field starts null and is then filled from the elements that are present.
        super();
    }

    /** Fully-initialising value constructor */
    public VapourDensityRangeMeasurement(
            final CodeType lowerLimitComparisonOperatorCode,
            final CodeType upperLimitComparisonOperatorCode,
            final MeasureType lowerLimitActualMeasure,
            final MeasureType upperLimitActualMeasure,
            final TextType testMethod,
            final TextType description) {
        // Each argument is stored by reference with no null check and no copy. Passing null for
        // any of the six leaves that element out, and the caller and this bean share every object
        // passed in.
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
     * @return possible object is {@link CodeType }
     */
    public CodeType getLowerLimitComparisonOperatorCode() {
        // Returns the stored reference itself, so changes made through it also change this bean.
        // Null means the element was missing.
        return lowerLimitComparisonOperatorCode;
    }

    /**
     * Sets the value of the lowerLimitComparisonOperatorCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setLowerLimitComparisonOperatorCode(CodeType value) {
        // Replaces the reference without validation. Null clears the property, so the element is
        // omitted the next time the bean is marshalled.
        this.lowerLimitComparisonOperatorCode = value;
    }

    /**
     * Gets the value of the upperLimitComparisonOperatorCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getUpperLimitComparisonOperatorCode() {
        return upperLimitComparisonOperatorCode;
    }

    /**
     * Sets the value of the upperLimitComparisonOperatorCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setUpperLimitComparisonOperatorCode(CodeType value) {
        this.upperLimitComparisonOperatorCode = value;
    }

    /**
     * Gets the value of the lowerLimitActualMeasure property.
     *
     * @return possible object is {@link MeasureType }
     */
    public MeasureType getLowerLimitActualMeasure() {
        // appendFields, equals and hashCode read this property through the getter rather than the
        // field, so a subclass that overrides the getter changes their results as well.
        return lowerLimitActualMeasure;
    }

    /**
     * Sets the value of the lowerLimitActualMeasure property.
     *
     * @param value allowed object is {@link MeasureType }
     */
    public void setLowerLimitActualMeasure(MeasureType value) {
        this.lowerLimitActualMeasure = value;
    }

    /**
     * Gets the value of the upperLimitActualMeasure property.
     *
     * @return possible object is {@link MeasureType }
     */
    public MeasureType getUpperLimitActualMeasure() {
        return upperLimitActualMeasure;
    }

    /**
     * Sets the value of the upperLimitActualMeasure property.
     *
     * @param value allowed object is {@link MeasureType }
     */
    public void setUpperLimitActualMeasure(MeasureType value) {
        // Nothing stops this setter from storing a bound that is smaller than the lower limit.
        this.upperLimitActualMeasure = value;
    }

    /**
     * Gets the value of the testMethod property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getTestMethod() {
        return testMethod;
    }

    /**
     * Sets the value of the testMethod property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setTestMethod(TextType value) {
        this.testMethod = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getDescription() {
        // This is the last property compared in equals and the last one folded into hashCode.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

    @Override
    public String toString() {
        // The shared default strategy formats the text. The null locator marks this object as the
        // root of the description.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the field list. The same
        // buffer is returned, so nested objects can append into one builder.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Fields are appended in the same order as propOrder, so moving a block changes the
            // order of the output text.
            CodeType theLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
            strategy.appendField(
                    locator,
                    this,
                    "lowerLimitComparisonOperatorCode",
                    buffer,
                    theLowerLimitComparisonOperatorCode);
        }
        {
            CodeType theUpperLimitComparisonOperatorCode = this.getUpperLimitComparisonOperatorCode();
            strategy.appendField(
                    locator,
                    this,
                    "upperLimitComparisonOperatorCode",
                    buffer,
                    theUpperLimitComparisonOperatorCode);
        }
        {
            MeasureType theLowerLimitActualMeasure = this.getLowerLimitActualMeasure();
            strategy.appendField(locator, this, "lowerLimitActualMeasure", buffer, theLowerLimitActualMeasure);
        }
        {
            MeasureType theUpperLimitActualMeasure = this.getUpperLimitActualMeasure();
            strategy.appendField(locator, this, "upperLimitActualMeasure", buffer, theUpperLimitActualMeasure);
        }
        {
            TextType theTestMethod = this.getTestMethod();
            strategy.appendField(locator, this, "testMethod", buffer, theTestMethod);
        }
        {
            TextType theDescription = this.getDescription();
            // A null value is handed to the strategy unchanged, and the strategy decides how it
            // renders.
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first. It also rejects null, because instanceof is false for null,
        // and an instance of a subclass passes it.
        if (!(object instanceof VapourDensityRangeMeasurement)) {
            return false;
        }
        // When both sides are the same reference, the method returns true before any property is
        // compared.
        if (this == object) {
            return true;
        }
        final VapourDensityRangeMeasurement that = ((VapourDensityRangeMeasurement) object);
        {
            // Each block compares one property pair through the strategy, with locators naming the
            // property path. The first mismatch returns false at once, so later properties are not
            // read.
            CodeType lhsLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
            CodeType rhsLowerLimitComparisonOperatorCode = that.getLowerLimitComparisonOperatorCode();
            if (!strategy.equals(
                    LocatorUtils.property(
                            thisLocator, "lowerLimitComparisonOperatorCode", lhsLowerLimitComparisonOperatorCode),
                    LocatorUtils.property(
                            thatLocator, "lowerLimitComparisonOperatorCode", rhsLowerLimitComparisonOperatorCode),
                    lhsLowerLimitComparisonOperatorCode,
                    rhsLowerLimitComparisonOperatorCode)) {
                return false;
            }
        }
        {
            CodeType lhsUpperLimitComparisonOperatorCode = this.getUpperLimitComparisonOperatorCode();
            CodeType rhsUpperLimitComparisonOperatorCode = that.getUpperLimitComparisonOperatorCode();
            if (!strategy.equals(
                    LocatorUtils.property(
                            thisLocator, "upperLimitComparisonOperatorCode", lhsUpperLimitComparisonOperatorCode),
                    LocatorUtils.property(
                            thatLocator, "upperLimitComparisonOperatorCode", rhsUpperLimitComparisonOperatorCode),
                    lhsUpperLimitComparisonOperatorCode,
                    rhsUpperLimitComparisonOperatorCode)) {
                return false;
            }
        }
        {
            // The measures are compared only after both operator codes have matched.
            MeasureType lhsLowerLimitActualMeasure = this.getLowerLimitActualMeasure();
            MeasureType rhsLowerLimitActualMeasure = that.getLowerLimitActualMeasure();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "lowerLimitActualMeasure", lhsLowerLimitActualMeasure),
                    LocatorUtils.property(thatLocator, "lowerLimitActualMeasure", rhsLowerLimitActualMeasure),
                    lhsLowerLimitActualMeasure,
                    rhsLowerLimitActualMeasure)) {
                return false;
            }
        }
        {
            MeasureType lhsUpperLimitActualMeasure = this.getUpperLimitActualMeasure();
            MeasureType rhsUpperLimitActualMeasure = that.getUpperLimitActualMeasure();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "upperLimitActualMeasure", lhsUpperLimitActualMeasure),
                    LocatorUtils.property(thatLocator, "upperLimitActualMeasure", rhsUpperLimitActualMeasure),
                    lhsUpperLimitActualMeasure,
                    rhsUpperLimitActualMeasure)) {
                return false;
            }
        }
        {
            TextType lhsTestMethod = this.getTestMethod();
            TextType rhsTestMethod = that.getTestMethod();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "testMethod", lhsTestMethod),
                    LocatorUtils.property(thatLocator, "testMethod", rhsTestMethod),
                    lhsTestMethod,
                    rhsTestMethod)) {
                return false;
            }
        }
        {
            TextType lhsDescription = this.getDescription();
            TextType rhsDescription = that.getDescription();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "description", lhsDescription),
                    LocatorUtils.property(thatLocator, "description", rhsDescription),
                    lhsDescription,
                    rhsDescription)) {
                return false;
            }
        }
        // Reaching this point means all six pairs matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the default JAXB equals strategy with null locators, which start the comparison
        // path at the root.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value is seeded with 1. Each block passes that value and one property to the
        // strategy and takes back the new running value, so the result depends on the order of the
        // six blocks as well as on their values. For example, swapping the testMethod and
        // description blocks can change the hash of an object whose two texts differ.
        int currentHashCode = 1;
        {
            CodeType theLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(
                            locator, "lowerLimitComparisonOperatorCode", theLowerLimitComparisonOperatorCode),
                    currentHashCode,
                    theLowerLimitComparisonOperatorCode);
        }
        {
            CodeType theUpperLimitComparisonOperatorCode = this.getUpperLimitComparisonOperatorCode();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(
                            locator, "upperLimitComparisonOperatorCode", theUpperLimitComparisonOperatorCode),
                    currentHashCode,
                    theUpperLimitComparisonOperatorCode);
        }
        {
            MeasureType theLowerLimitActualMeasure = this.getLowerLimitActualMeasure();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "lowerLimitActualMeasure", theLowerLimitActualMeasure),
                    currentHashCode,
                    theLowerLimitActualMeasure);
        }
        {
            MeasureType theUpperLimitActualMeasure = this.getUpperLimitActualMeasure();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "upperLimitActualMeasure", theUpperLimitActualMeasure),
                    currentHashCode,
                    theUpperLimitActualMeasure);
        }
        {
            TextType theTestMethod = this.getTestMethod();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "testMethod", theTestMethod), currentHashCode, theTestMethod);
        }
        {
            TextType theDescription = this.getDescription();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        // equals and hashCode cover the same six properties. A property added to one must also be
        // added to the other, or equal objects could hash differently.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default JAXB hash strategy and a null locator, matching the strategy choice in
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
