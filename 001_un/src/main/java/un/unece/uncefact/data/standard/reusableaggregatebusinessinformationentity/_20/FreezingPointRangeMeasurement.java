/*
 * Holds the six optional properties of a freezing-point range: a comparison code and a measure for
 * each limit, a test method and a description. JAXB binds these fields directly to the
 * FreezingPointRangeMeasurement element, and the accessors hand out the stored references.
 * toString, equals and hashCode each walk the same six properties in schema order. Each one
 * delegates every per-property step to a jaxb2-basics strategy, and the no-argument overloads
 * supply the default JAXB strategy and null locators. A new field must be added to propOrder, the
 * value constructor and all three walks, or the methods will disagree about which properties
 * define the object.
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
 * <p>
 * Java class for FreezingPointRangeMeasurementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreezingPointRangeMeasurementType", propOrder = { "lowerLimitComparisonOperatorCode",
		"upperLimitComparisonOperatorCode", "lowerLimitActualMeasure", "upperLimitActualMeasure", "testMethod",
		"description" })
@XmlRootElement(name = "FreezingPointRangeMeasurement")
public class FreezingPointRangeMeasurement implements Serializable, Equals, HashCode, ToString {

	// Fixed at 1. Changing it makes streams written with the old value fail to deserialize, while
	// keeping it lets older streams load with any newly added fields left null.
	private final static long serialVersionUID = 1L;
	// Each @XmlElement maps a field to a capitalized element name. The order of elements on output
	// comes from propOrder in @XmlType, not from the order the fields are declared.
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
	@XmlElement(name = "Description")
	protected TextType description;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public FreezingPointRangeMeasurement() {
		// JAXB needs this no-argument constructor to create instances while unmarshalling. All six
		// properties stay null until a setter or the unmarshaller fills them.
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public FreezingPointRangeMeasurement(final CodeType lowerLimitComparisonOperatorCode,
			final CodeType upperLimitComparisonOperatorCode, final MeasureType lowerLimitActualMeasure,
			final MeasureType upperLimitActualMeasure, final TextType testMethod, final TextType description) {
		super();
		// Arguments are stored as given, in propOrder order, with no null check and no copy, so
		// the caller and this object share each value.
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
	 * 
	 */
	public CodeType getLowerLimitComparisonOperatorCode() {
		// Returns the stored reference itself, or null if the property was never set, so changes
		// made to the returned object show up in this instance.
		return lowerLimitComparisonOperatorCode;
	}

	/**
	 * Sets the value of the lowerLimitComparisonOperatorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setLowerLimitComparisonOperatorCode(final CodeType value) {
		// Replaces the stored reference. Passing null clears the property, and JAXB then leaves
		// its element out when marshalling.
		this.lowerLimitComparisonOperatorCode = value;
	}

	/**
	 * Gets the value of the upperLimitComparisonOperatorCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getUpperLimitComparisonOperatorCode() {
		return upperLimitComparisonOperatorCode;
	}

	/**
	 * Sets the value of the upperLimitComparisonOperatorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setUpperLimitComparisonOperatorCode(final CodeType value) {
		this.upperLimitComparisonOperatorCode = value;
	}

	/**
	 * Gets the value of the lowerLimitActualMeasure property.
	 * 
	 * @return possible object is {@link MeasureType }
	 * 
	 */
	public MeasureType getLowerLimitActualMeasure() {
		// Nothing ties this value to the upper limit measure, so a lower limit above the upper one
		// is stored and returned as given.
		return lowerLimitActualMeasure;
	}

	/**
	 * Sets the value of the lowerLimitActualMeasure property.
	 * 
	 * @param value
	 *            allowed object is {@link MeasureType }
	 * 
	 */
	public void setLowerLimitActualMeasure(final MeasureType value) {
		// No check against upperLimitActualMeasure is made here, and no ordering of the two limits
		// is enforced anywhere in this class.
		this.lowerLimitActualMeasure = value;
	}

	/**
	 * Gets the value of the upperLimitActualMeasure property.
	 * 
	 * @return possible object is {@link MeasureType }
	 * 
	 */
	public MeasureType getUpperLimitActualMeasure() {
		return upperLimitActualMeasure;
	}

	/**
	 * Sets the value of the upperLimitActualMeasure property.
	 * 
	 * @param value
	 *            allowed object is {@link MeasureType }
	 * 
	 */
	public void setUpperLimitActualMeasure(final MeasureType value) {
		// Like the lower limit setter, this accepts any value, including null, without comparing
		// it to the other limit.
		this.upperLimitActualMeasure = value;
	}

	/**
	 * Gets the value of the testMethod property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getTestMethod() {
		return testMethod;
	}

	/**
	 * Sets the value of the testMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setTestMethod(final TextType value) {
		this.testMethod = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setDescription(final TextType value) {
		this.description = value;
	}

	@Override
	public String toString() {
		// Starts from an empty builder and a null locator, so the printed form is rooted at this
		// object, then lets append add the framing and the fields.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		// appendFields must run between appendStart and appendEnd so the fields land inside this
		// object's framing. The same buffer is returned so an enclosing object's strategy can keep
		// appending to it.
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		{
			// Each block reads one property through its getter and passes its name and value to
			// the strategy, in propOrder order. Null values are passed on for the strategy to
			// render.
			CodeType theLowerLimitComparisonOperatorCode;
			theLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
			strategy.appendField(locator, this, "lowerLimitComparisonOperatorCode", buffer,
					theLowerLimitComparisonOperatorCode);
		}
		{
			CodeType theUpperLimitComparisonOperatorCode;
			theUpperLimitComparisonOperatorCode = this.getUpperLimitComparisonOperatorCode();
			strategy.appendField(locator, this, "upperLimitComparisonOperatorCode", buffer,
					theUpperLimitComparisonOperatorCode);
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

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		// The type test comes first, so null or an object of another type, such as a String,
		// returns false before any property is read.
		if (!(object instanceof FreezingPointRangeMeasurement)) {
			return false;
		}
		// The same reference is equal without comparing any property.
		if (this == object) {
			return true;
		}
		final FreezingPointRangeMeasurement that = ((FreezingPointRangeMeasurement) object);
		{
			// Properties are compared one by one in propOrder order, and the first mismatch
			// returns false. For example, two instances that differ only in description pass five
			// comparisons and fail at the sixth.
			CodeType lhsLowerLimitComparisonOperatorCode;
			lhsLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
			CodeType rhsLowerLimitComparisonOperatorCode;
			rhsLowerLimitComparisonOperatorCode = that.getLowerLimitComparisonOperatorCode();
			// Each side gets a locator naming the property it holds, so the strategy can tell
			// which property of which object it is comparing.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "lowerLimitComparisonOperatorCode",
					lhsLowerLimitComparisonOperatorCode),
					LocatorUtils.property(thatLocator, "lowerLimitComparisonOperatorCode",
							rhsLowerLimitComparisonOperatorCode),
					lhsLowerLimitComparisonOperatorCode, rhsLowerLimitComparisonOperatorCode)) {
				return false;
			}
		}
		{
			CodeType lhsUpperLimitComparisonOperatorCode;
			lhsUpperLimitComparisonOperatorCode = this.getUpperLimitComparisonOperatorCode();
			CodeType rhsUpperLimitComparisonOperatorCode;
			rhsUpperLimitComparisonOperatorCode = that.getUpperLimitComparisonOperatorCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "upperLimitComparisonOperatorCode",
					lhsUpperLimitComparisonOperatorCode),
					LocatorUtils.property(thatLocator, "upperLimitComparisonOperatorCode",
							rhsUpperLimitComparisonOperatorCode),
					lhsUpperLimitComparisonOperatorCode, rhsUpperLimitComparisonOperatorCode)) {
				return false;
			}
		}
		{
			MeasureType lhsLowerLimitActualMeasure;
			lhsLowerLimitActualMeasure = this.getLowerLimitActualMeasure();
			MeasureType rhsLowerLimitActualMeasure;
			rhsLowerLimitActualMeasure = that.getLowerLimitActualMeasure();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "lowerLimitActualMeasure", lhsLowerLimitActualMeasure),
					LocatorUtils.property(thatLocator, "lowerLimitActualMeasure", rhsLowerLimitActualMeasure),
					lhsLowerLimitActualMeasure, rhsLowerLimitActualMeasure)) {
				return false;
			}
		}
		{
			MeasureType lhsUpperLimitActualMeasure;
			lhsUpperLimitActualMeasure = this.getUpperLimitActualMeasure();
			MeasureType rhsUpperLimitActualMeasure;
			rhsUpperLimitActualMeasure = that.getUpperLimitActualMeasure();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "upperLimitActualMeasure", lhsUpperLimitActualMeasure),
					LocatorUtils.property(thatLocator, "upperLimitActualMeasure", rhsUpperLimitActualMeasure),
					lhsUpperLimitActualMeasure, rhsUpperLimitActualMeasure)) {
				return false;
			}
		}
		{
			TextType lhsTestMethod;
			lhsTestMethod = this.getTestMethod();
			TextType rhsTestMethod;
			rhsTestMethod = that.getTestMethod();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "testMethod", lhsTestMethod),
					LocatorUtils.property(thatLocator, "testMethod", rhsTestMethod), lhsTestMethod, rhsTestMethod)) {
				return false;
			}
		}
		{
			TextType lhsDescription;
			lhsDescription = this.getDescription();
			TextType rhsDescription;
			rhsDescription = that.getDescription();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription),
					LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
				return false;
			}
		}
		// Reached only after all six property comparisons have matched.
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		// Supplies the default JAXB strategy and null root locators. This makes plain equals the
		// top of a comparison, while an enclosing object calls the four-argument form with its own
		// locators.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// Starts at 1 and folds each property into the running value in propOrder order. Each step
		// takes the previous result, so reordering the blocks changes the hash of the same data.
		int currentHashCode = 1;
		{
			CodeType theLowerLimitComparisonOperatorCode;
			theLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lowerLimitComparisonOperatorCode",
					theLowerLimitComparisonOperatorCode), currentHashCode, theLowerLimitComparisonOperatorCode);
		}
		{
			CodeType theUpperLimitComparisonOperatorCode;
			theUpperLimitComparisonOperatorCode = this.getUpperLimitComparisonOperatorCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upperLimitComparisonOperatorCode",
					theUpperLimitComparisonOperatorCode), currentHashCode, theUpperLimitComparisonOperatorCode);
		}
		{
			MeasureType theLowerLimitActualMeasure;
			theLowerLimitActualMeasure = this.getLowerLimitActualMeasure();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "lowerLimitActualMeasure", theLowerLimitActualMeasure),
					currentHashCode, theLowerLimitActualMeasure);
		}
		{
			MeasureType theUpperLimitActualMeasure;
			theUpperLimitActualMeasure = this.getUpperLimitActualMeasure();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "upperLimitActualMeasure", theUpperLimitActualMeasure),
					currentHashCode, theUpperLimitActualMeasure);
		}
		{
			TextType theTestMethod;
			theTestMethod = this.getTestMethod();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testMethod", theTestMethod),
					currentHashCode, theTestMethod);
		}
		{
			TextType theDescription;
			theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription),
					currentHashCode, theDescription);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Uses the default JAXB hash strategy with a null locator, mirroring equals(Object) so
		// that both consider exactly the same six properties.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
