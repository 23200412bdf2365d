/*
 * Holds one flashpoint range as a JAXB-bound value: a required lower-limit operator code and
 * measure, an optional upper-limit code and measure, and a required test method text. Marshalling
 * reads and writes the five fields directly, in the order fixed by propOrder. toString, equals and
 * hashCode each walk the same five fields in that same order and hand every value to a shared
 * jaxb2-commons strategy singleton, passing a property locator that names the field. Unlike
 * list-valued types, no getter here creates anything, so every getter may return null.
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
 * Field access means JAXB binds the annotated fields themselves, so the getters and setters below
 * play no part in marshalling; propOrder sets the element order in the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlashpointRangeMeasurementType", propOrder = {
    "lowerLimitComparisonOperatorCode",
    "upperLimitComparisonOperatorCode",
    "lowerLimitActualMeasure",
    "upperLimitActualMeasure",
    "testMethod"
})
@XmlRootElement(name = "FlashpointRangeMeasurement")
@SuppressWarnings("all") 
public class FlashpointRangeMeasurement implements Serializable, Equals, HashCode, ToString
{
	// Fixed serialization version for the Serializable contract; it does not change when fields
	// are added or removed.
	private static final long serialVersionUID = 1L;

	// required = true only describes the XML element; no constructor or setter here rejects a null
	// value.
	@XmlElement(name = "LowerLimitComparisonOperatorCode", required = true)
    protected CodeType lowerLimitComparisonOperatorCode;
    // Optional element; a null value leaves the element out when marshalled, as with the upper
    // measure below.
    @XmlElement(name = "UpperLimitComparisonOperatorCode")
    protected CodeType upperLimitComparisonOperatorCode;
    // Required by the element mapping, but the no-arg constructor still leaves it null until set
    // or unmarshalled.
    @XmlElement(name = "LowerLimitActualMeasure", required = true)
    protected MeasureType lowerLimitActualMeasure;
    @XmlElement(name = "UpperLimitActualMeasure")
    protected MeasureType upperLimitActualMeasure;
    // Required element that holds the test method as free text rather than a code.
    @XmlElement(name = "TestMethod", required = true)
    protected TextType testMethod;

    /**
     * Default no-arg constructor
     * 
     */
    public FlashpointRangeMeasurement() {
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FlashpointRangeMeasurement(final CodeType lowerLimitComparisonOperatorCode, final CodeType upperLimitComparisonOperatorCode, final MeasureType lowerLimitActualMeasure, final MeasureType upperLimitActualMeasure, final TextType testMethod) {
        // Stores each argument reference directly, with no copying and no null checks, so later
        // changes to a passed CodeType, MeasureType or TextType are visible through this object.
        this.lowerLimitComparisonOperatorCode = lowerLimitComparisonOperatorCode;
        this.upperLimitComparisonOperatorCode = upperLimitComparisonOperatorCode;
        this.lowerLimitActualMeasure = lowerLimitActualMeasure;
        this.upperLimitActualMeasure = upperLimitActualMeasure;
        this.testMethod = testMethod;
    }

    /**
     * 
     *                                         Lower Bound Comparison Operator in an Actual Measure Range.
     *                                     
	 * @return
	 *     possible object is {@link CodeType }
	 *     
	 */
	public CodeType getLowerLimitComparisonOperatorCode() {
	    // Returns the field unchanged; null means the code was never set or was absent from the
	    // unmarshalled XML.
	    return lowerLimitComparisonOperatorCode;
	}

	/**
	 * SetLowerLimitComparisonOperatorCode
	 * 
	 * @param value
	 *     allowed object is {@link CodeType }
	 *     
	 */
	public void setLowerLimitComparisonOperatorCode(final CodeType value) {
	    // Accepts null, which clears the value so it drops out of marshalled output, toString,
	    // equals and hashCode alike.
	    this.lowerLimitComparisonOperatorCode = value;
	}

	/**
     * 
     *                                         Upper Bound Comparison Operator in an Actual Measure Range.
     *                                     
	 * @return
	 *     possible object is {@link CodeType }
	 *     
	 */
	public CodeType getUpperLimitComparisonOperatorCode() {
	    // May be null, because the upper bound of the range is optional.
	    return upperLimitComparisonOperatorCode;
	}

	/**
	 * SetUpperLimitComparisonOperatorCode
	 * 
	 * @param value
	 *     allowed object is {@link CodeType }
	 *     
	 */
	public void setUpperLimitComparisonOperatorCode(final CodeType value) {
	    // Setting only one of the upper code and upper measure is not prevented here.
	    this.upperLimitComparisonOperatorCode = value;
	}

	/**
     * 
     *                                         Lower Bound in an Actual Measure Range.
     *                                     
	 * @return
	 *     possible object is {@link MeasureType }
	 *     
	 */
	public MeasureType getLowerLimitActualMeasure() {
	    return lowerLimitActualMeasure;
	}

	/**
	 * SetLowerLimitActualMeasure
	 * 
	 * @param value
	 *     allowed object is {@link MeasureType }
	 *     
	 */
	public void setLowerLimitActualMeasure(final MeasureType value) {
	    // Replaces the stored reference; any previous MeasureType is simply dropped.
	    this.lowerLimitActualMeasure = value;
	}

	/**
     * 
     *                                         Upper Bound in an Actual Measure Range.
     *                                     
	 * @return
	 *     possible object is {@link MeasureType }
	 *     
	 */
	public MeasureType getUpperLimitActualMeasure() {
	    return upperLimitActualMeasure;
	}

	/**
	 * SetUpperLimitActualMeasure
	 * 
	 * @param value
	 *     allowed object is {@link MeasureType }
	 *     
	 */
	public void setUpperLimitActualMeasure(final MeasureType value) {
	    this.upperLimitActualMeasure = value;
	}

	/**
     * 
     *                                         Closed Cup (CC) Test Method or Open Cup (OC) Test Method.
     *                                     
	 * @return
	 *     possible object is {@link TextType }
	 *     
	 */
	public TextType getTestMethod() {
	    // May be null despite the required mapping, for example after the no-arg constructor.
	    return testMethod;
	}

	/**
	 * SetTestMethod
	 * 
	 * @param value
	 *     allowed object is {@link TextType }
	 *     
	 */
	public void setTestMethod(final TextType value) {
	    this.testMethod = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
	    // Uses the shared JAXBToStringStrategy singleton and a null locator, because this object
	    // is the root of the rendered output.
	    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
	    final StringBuilder buffer = new StringBuilder();
	    append(null, buffer, strategy);
	    return buffer.toString();
	}
	
	// Wraps the field text in the strategy's start and end markers and returns the same buffer, so
	// an enclosing object can render this one inside its own output.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	    strategy.appendStart(locator, this, buffer);
	    appendFields(locator, buffer, strategy);
	    strategy.appendEnd(locator, this, buffer);
	    return buffer;
	}

	// Appends fields in propOrder sequence and reads each one through its getter; a null field is
	// handed to the strategy as null rather than skipped.
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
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

	/**
	 * Compares the equality of two objects.
	 * 
	 * @param thatLocator
	 *     the companion object locator.
	 * @param thisLocator
	 *     the object locator.
	 * @param object
	 *     the companion object.
	 * 
	 *                 an equality strategy.
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	    // The instanceof test also returns false for a null argument, and it accepts subclass
	    // instances as candidates.
	    if (!(object instanceof FlashpointRangeMeasurement)) {
	        return false;
	    }
	    // Identity shortcut, which skips all five field comparisons when both sides are the same
	    // object.
	    if (this == object) {
	        return true;
	    }
	    final FlashpointRangeMeasurement that = ((FlashpointRangeMeasurement) object);
	    {
	        // Each field is compared through the strategy with locators that name the property,
	        // and the first mismatch returns false at once, so later fields are never read.
	        CodeType lhsLowerLimitComparisonOperatorCode;
	        lhsLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
	        CodeType rhsLowerLimitComparisonOperatorCode;
	        rhsLowerLimitComparisonOperatorCode = that.getLowerLimitComparisonOperatorCode();
	        if (!strategy.equals(LocatorUtils.property(thisLocator, "lowerLimitComparisonOperatorCode", lhsLowerLimitComparisonOperatorCode), LocatorUtils.property(thatLocator, "lowerLimitComparisonOperatorCode", rhsLowerLimitComparisonOperatorCode), lhsLowerLimitComparisonOperatorCode, rhsLowerLimitComparisonOperatorCode)) {
	            return false;
	        }
	    }
	    {
	        // The strategy decides how a null on one or both sides compares, so absent optional
	        // upper bounds are handled there and not in this class.
	        CodeType lhsUpperLimitComparisonOperatorCode;
	        lhsUpperLimitComparisonOperatorCode = this.getUpperLimitComparisonOperatorCode();
	        CodeType rhsUpperLimitComparisonOperatorCode;
	        rhsUpperLimitComparisonOperatorCode = that.getUpperLimitComparisonOperatorCode();
	        if (!strategy.equals(LocatorUtils.property(thisLocator, "upperLimitComparisonOperatorCode", lhsUpperLimitComparisonOperatorCode), LocatorUtils.property(thatLocator, "upperLimitComparisonOperatorCode", rhsUpperLimitComparisonOperatorCode), lhsUpperLimitComparisonOperatorCode, rhsUpperLimitComparisonOperatorCode)) {
	            return false;
	        }
	    }
	    {
	        // MeasureType values are compared by the strategy, not by this class, so any unit or
	        // value handling depends on that type.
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
	        // The test method text is the last field checked, matching its place in propOrder.
	        TextType lhsTestMethod;
	        lhsTestMethod = this.getTestMethod();
	        TextType rhsTestMethod;
	        rhsTestMethod = that.getTestMethod();
	        if (!strategy.equals(LocatorUtils.property(thisLocator, "testMethod", lhsTestMethod), LocatorUtils.property(thatLocator, "testMethod", rhsTestMethod), lhsTestMethod, rhsTestMethod)) {
	            return false;
	        }
	    }
	    // Reached only when all five field comparisons succeed.
	    return true;
	}
	
    /**
     * Compares the equality of two objects.
     * 
     * @param that
     *     The object be compared for equality.
     *     
     *                 True if that is equal to this.
     */
	@Override
	public boolean equals(final Object that){
		// Delegates with null locators and the default strategy, so plain equals covers exactly
		// the fields that hashCode uses.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, that, strategy);
	}

    /**
     * Compute hash code.
     * 
     * @return
     *     A hash code for this object.
     */
	@Override
	public int hashCode() {
	    // Uses the same default strategy and the same five fields as equals, which keeps equal
	    // objects hashing alike.
	    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;	
	    return this.hashCode(null, strategy);
	}

	/**
	 * Compute hash code.
	 * 
	 * @param locator
	 *     the object locator.
	 *     
	 *                 a hash code strategy, which determines how the value of the hash is based on the hash code of the returned child object.
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	    // The seed of 1 is folded with each field's hash in turn by the strategy, so the result
	    // depends on field order; swapping the lower and upper codes generally gives a different
	    // hash.
	    int currentHashCode = 1;
	    {
	        CodeType theLowerLimitComparisonOperatorCode;
	        theLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
	        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lowerLimitComparisonOperatorCode", theLowerLimitComparisonOperatorCode), currentHashCode, theLowerLimitComparisonOperatorCode);
	    }
	    {
	        CodeType theUpperLimitComparisonOperatorCode;
	        theUpperLimitComparisonOperatorCode = this.getUpperLimitComparisonOperatorCode();
	        // A null upper code is still folded in, passing null to the strategy, rather than
	        // being skipped.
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
	        // The test method is folded in last, matching its position in equals and appendFields.
	        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testMethod", theTestMethod), currentHashCode, theTestMethod);
	    }
	    // Changing any of the five fields changes this value, so instances should not be mutated
	    // while held as keys in hash-based collections.
	    return currentHashCode;
	}
}
