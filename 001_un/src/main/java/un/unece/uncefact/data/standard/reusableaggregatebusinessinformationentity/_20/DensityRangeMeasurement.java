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
 * Java class for DensityRangeMeasurementType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DensityRangeMeasurementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LowerLimitComparisonOperatorCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="UpperLimitComparisonOperatorCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="LowerLimitActualMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="UpperLimitActualMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="TestMethod" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="LowerLimitTemperatureConditionMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="UpperLimitTemperatureConditionMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DensityRangeMeasurementType", propOrder = { "lowerLimitComparisonOperatorCode",
		"upperLimitComparisonOperatorCode", "lowerLimitActualMeasure", "upperLimitActualMeasure", "testMethod",
		"lowerLimitTemperatureConditionMeasure", "upperLimitTemperatureConditionMeasure", "description" })
@XmlRootElement(name = "DensityRangeMeasurement")
public class DensityRangeMeasurement implements Serializable, Equals, HashCode, ToString {

	// Fixed at 1, so serialized forms stay readable only while the field set stays compatible;
	// changing the fields without changing this value risks mismatched deserialization.
	private final static long serialVersionUID = 1L;
	// Every element is optional in the schema, so each of these fields may be null after
	// unmarshalling and callers must check before use.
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
	@XmlElement(name = "LowerLimitTemperatureConditionMeasure")
	protected MeasureType lowerLimitTemperatureConditionMeasure;
	@XmlElement(name = "UpperLimitTemperatureConditionMeasure")
	protected MeasureType upperLimitTemperatureConditionMeasure;
	@XmlElement(name = "Description")
	protected TextType description;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public DensityRangeMeasurement() {
		// JAXB needs this no-argument constructor to create instances while unmarshalling; all
		// properties start as null.
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public DensityRangeMeasurement(final CodeType lowerLimitComparisonOperatorCode,
			final CodeType upperLimitComparisonOperatorCode, final MeasureType lowerLimitActualMeasure,
			final MeasureType upperLimitActualMeasure, final TextType testMethod,
			final MeasureType lowerLimitTemperatureConditionMeasure,
			final MeasureType upperLimitTemperatureConditionMeasure, final TextType description) {
		// Arguments are stored as given with no null checks or copies, so the new object shares
		// the passed instances with the caller.
		super();
		this.lowerLimitComparisonOperatorCode = lowerLimitComparisonOperatorCode;
		this.upperLimitComparisonOperatorCode = upperLimitComparisonOperatorCode;
		this.lowerLimitActualMeasure = lowerLimitActualMeasure;
		this.upperLimitActualMeasure = upperLimitActualMeasure;
		this.testMethod = testMethod;
		this.lowerLimitTemperatureConditionMeasure = lowerLimitTemperatureConditionMeasure;
		this.upperLimitTemperatureConditionMeasure = upperLimitTemperatureConditionMeasure;
		this.description = description;
	}

	/**
	 * A coded representation that classifies the kind of comparison.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getLowerLimitComparisonOperatorCode() {
		// Returns the stored instance itself, so changes made through it show up in this object.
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
		// Null is accepted and clears the element, which then is left out when marshalling.
		this.lowerLimitComparisonOperatorCode = value;
	}

	/**
	 * A coded representation that classifies the kind of comparison.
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
	 * A density actual measurement.
	 * 
	 * @return possible object is {@link MeasureType }
	 * 
	 */
	public MeasureType getLowerLimitActualMeasure() {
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
		this.lowerLimitActualMeasure = value;
	}

	/**
	 * A density actual measurement.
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
		this.upperLimitActualMeasure = value;
	}

	/**
	 * The test method.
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
	 * The associated temperature condition.
	 * 
	 * @return possible object is {@link MeasureType }
	 * 
	 */
	public MeasureType getLowerLimitTemperatureConditionMeasure() {
		return lowerLimitTemperatureConditionMeasure;
	}

	/**
	 * Sets the value of the lowerLimitTemperatureConditionMeasure property.
	 * 
	 * @param value
	 *            allowed object is {@link MeasureType }
	 * 
	 */
	public void setLowerLimitTemperatureConditionMeasure(final MeasureType value) {
		this.lowerLimitTemperatureConditionMeasure = value;
	}

	/**
	 * The associated temperature condition.
	 * 
	 * @return possible object is {@link MeasureType }
	 * 
	 */
	public MeasureType getUpperLimitTemperatureConditionMeasure() {
		return upperLimitTemperatureConditionMeasure;
	}

	/**
	 * Sets the value of the upperLimitTemperatureConditionMeasure property.
	 * 
	 * @param value
	 *            allowed object is {@link MeasureType }
	 * 
	 */
	public void setUpperLimitTemperatureConditionMeasure(final MeasureType value) {
		this.upperLimitTemperatureConditionMeasure = value;
	}

	/**
	 * A textual and human-readable description for the density measurement.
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

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// Null is passed as the locator because this top-level rendering has no enclosing object
		// path.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends content of the current object to the specified string builder.
	 * 
	 * @param locator
	 *            the instance and property locator
	 * @param buffer
	 *            the buffer to append to
	 * @param strategy
	 *            the string building strategy
	 * @return returns the buffer parameter
	 */
	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		// Start and end markers wrap the field list, so appendFields can be reused on its own
		// without emitting this object's brackets.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends fields of the current object to the specified string builder.
	 * 
	 * @param locator
	 *            the instance and property locator
	 * @param buffer
	 *            the buffer to append to
	 * @param strategy
	 *            the string building strategy
	 * @return returns the buffer parameter
	 */
	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		{
			// Fields are appended in the same order as the schema sequence, which keeps the text
			// output stable across runs.
			final CodeType theLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
			strategy.appendField(locator, this, "lowerLimitComparisonOperatorCode", buffer,
					theLowerLimitComparisonOperatorCode);
		}
		{
			final CodeType theUpperLimitComparisonOperatorCode = this.getUpperLimitComparisonOperatorCode();
			strategy.appendField(locator, this, "upperLimitComparisonOperatorCode", buffer,
					theUpperLimitComparisonOperatorCode);
		}
		{
			final MeasureType theLowerLimitActualMeasure = this.getLowerLimitActualMeasure();
			strategy.appendField(locator, this, "lowerLimitActualMeasure", buffer, theLowerLimitActualMeasure);
		}
		{
			final MeasureType theUpperLimitActualMeasure = this.getUpperLimitActualMeasure();
			strategy.appendField(locator, this, "upperLimitActualMeasure", buffer, theUpperLimitActualMeasure);
		}
		{
			final TextType theTestMethod = this.getTestMethod();
			strategy.appendField(locator, this, "testMethod", buffer, theTestMethod);
		}
		{
			final MeasureType theLowerLimitTemperatureConditionMeasure = this.getLowerLimitTemperatureConditionMeasure();
			strategy.appendField(locator, this, "lowerLimitTemperatureConditionMeasure", buffer,
					theLowerLimitTemperatureConditionMeasure);
		}
		{
			final MeasureType theUpperLimitTemperatureConditionMeasure = this.getUpperLimitTemperatureConditionMeasure();
			strategy.appendField(locator, this, "upperLimitTemperatureConditionMeasure", buffer,
					theUpperLimitTemperatureConditionMeasure);
		}
		{
			final TextType theDescription = this.getDescription();
			strategy.appendField(locator, this, "description", buffer, theDescription);
		}
		// The same builder is returned so calls can be chained and nested objects append into one
		// buffer.
		return buffer;
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		// The type test comes before the identity check, so null or any other class yields false
		// without a cast; a subclass instance passes the test and is compared field by field.
		if (!(object instanceof DensityRangeMeasurement)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// From here on every one of the eight properties must match under the given strategy; the
		// first mismatch returns false and the remaining fields are not examined.
		final DensityRangeMeasurement that = ((DensityRangeMeasurement) object);
		{
			final CodeType lhsLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
			final CodeType rhsLowerLimitComparisonOperatorCode = that.getLowerLimitComparisonOperatorCode();
			// Both sides are compared through the strategy rather than with equals, so two null
			// properties count as equal and a null against a set value counts as unequal.
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "lowerLimitComparisonOperatorCode", lhsLowerLimitComparisonOperatorCode),
					LocatorUtils.property(thatLocator, "lowerLimitComparisonOperatorCode", rhsLowerLimitComparisonOperatorCode),
					lhsLowerLimitComparisonOperatorCode, rhsLowerLimitComparisonOperatorCode)) {
				return false;
			}
		}
		{
			final CodeType lhsUpperLimitComparisonOperatorCode = this.getUpperLimitComparisonOperatorCode();
			final CodeType rhsUpperLimitComparisonOperatorCode = that.getUpperLimitComparisonOperatorCode();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "upperLimitComparisonOperatorCode", lhsUpperLimitComparisonOperatorCode),
					LocatorUtils.property(thatLocator, "upperLimitComparisonOperatorCode", rhsUpperLimitComparisonOperatorCode),
					lhsUpperLimitComparisonOperatorCode, rhsUpperLimitComparisonOperatorCode)) {
				return false;
			}
		}
		{
			final MeasureType lhsLowerLimitActualMeasure = this.getLowerLimitActualMeasure();
			final MeasureType rhsLowerLimitActualMeasure = that.getLowerLimitActualMeasure();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "lowerLimitActualMeasure", lhsLowerLimitActualMeasure),
					LocatorUtils.property(thatLocator, "lowerLimitActualMeasure", rhsLowerLimitActualMeasure), lhsLowerLimitActualMeasure,
					rhsLowerLimitActualMeasure)) {
				return false;
			}
		}
		{
			final MeasureType lhsUpperLimitActualMeasure = this.getUpperLimitActualMeasure();
			final MeasureType rhsUpperLimitActualMeasure = that.getUpperLimitActualMeasure();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "upperLimitActualMeasure", lhsUpperLimitActualMeasure),
					LocatorUtils.property(thatLocator, "upperLimitActualMeasure", rhsUpperLimitActualMeasure), lhsUpperLimitActualMeasure,
					rhsUpperLimitActualMeasure)) {
				return false;
			}
		}
		{
			final TextType lhsTestMethod = this.getTestMethod();
			final TextType rhsTestMethod = that.getTestMethod();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "testMethod", lhsTestMethod),
					LocatorUtils.property(thatLocator, "testMethod", rhsTestMethod), lhsTestMethod, rhsTestMethod)) {
				return false;
			}
		}
		{
			final MeasureType lhsLowerLimitTemperatureConditionMeasure = this.getLowerLimitTemperatureConditionMeasure();
			final MeasureType rhsLowerLimitTemperatureConditionMeasure = that.getLowerLimitTemperatureConditionMeasure();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "lowerLimitTemperatureConditionMeasure", lhsLowerLimitTemperatureConditionMeasure),
					LocatorUtils.property(thatLocator, "lowerLimitTemperatureConditionMeasure", rhsLowerLimitTemperatureConditionMeasure),
					lhsLowerLimitTemperatureConditionMeasure, rhsLowerLimitTemperatureConditionMeasure)) {
				return false;
			}
		}
		{
			final MeasureType lhsUpperLimitTemperatureConditionMeasure = this.getUpperLimitTemperatureConditionMeasure();
			final MeasureType rhsUpperLimitTemperatureConditionMeasure = that.getUpperLimitTemperatureConditionMeasure();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "upperLimitTemperatureConditionMeasure", lhsUpperLimitTemperatureConditionMeasure),
					LocatorUtils.property(thatLocator, "upperLimitTemperatureConditionMeasure", rhsUpperLimitTemperatureConditionMeasure),
					lhsUpperLimitTemperatureConditionMeasure, rhsUpperLimitTemperatureConditionMeasure)) {
				return false;
			}
		}
		{
			final TextType lhsDescription = this.getDescription();
			final TextType rhsDescription = that.getDescription();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription),
					LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		// The no-argument form delegates with null locators, since locators only describe where a
		// property sits for reporting and are not needed for a plain comparison.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// Each property folds into the running value in the fixed order below, so reordering these
		// blocks changes every hash even when equals still holds; keep this order matched with the
		// equals method.
		int currentHashCode = 1;
		{
			final CodeType theLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
			// The strategy receives the previous total and returns the new one, so a null property
			// still advances the hash instead of being skipped.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lowerLimitComparisonOperatorCode", theLowerLimitComparisonOperatorCode),
					currentHashCode, theLowerLimitComparisonOperatorCode);
		}
		{
			final CodeType theUpperLimitComparisonOperatorCode = this.getUpperLimitComparisonOperatorCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upperLimitComparisonOperatorCode", theUpperLimitComparisonOperatorCode),
					currentHashCode, theUpperLimitComparisonOperatorCode);
		}
		{
			final MeasureType theLowerLimitActualMeasure = this.getLowerLimitActualMeasure();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lowerLimitActualMeasure", theLowerLimitActualMeasure),
					currentHashCode, theLowerLimitActualMeasure);
		}
		{
			final MeasureType theUpperLimitActualMeasure = this.getUpperLimitActualMeasure();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upperLimitActualMeasure", theUpperLimitActualMeasure),
					currentHashCode, theUpperLimitActualMeasure);
		}
		{
			final TextType theTestMethod = this.getTestMethod();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testMethod", theTestMethod), currentHashCode, theTestMethod);
		}
		{
			final MeasureType theLowerLimitTemperatureConditionMeasure = this.getLowerLimitTemperatureConditionMeasure();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lowerLimitTemperatureConditionMeasure", theLowerLimitTemperatureConditionMeasure),
					currentHashCode, theLowerLimitTemperatureConditionMeasure);
		}
		{
			final MeasureType theUpperLimitTemperatureConditionMeasure = this.getUpperLimitTemperatureConditionMeasure();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upperLimitTemperatureConditionMeasure", theUpperLimitTemperatureConditionMeasure),
					currentHashCode, theUpperLimitTemperatureConditionMeasure);
		}
		{
			final TextType theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
		}
		// This total depends on the same eight properties that equals compares, which keeps equal
		// objects at equal hashes; adding a field to one method without the other breaks that
		// contract for hashed collections.
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Uses the same strategy family as equals so that hashCode agrees with equals on null and
		// nested values.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
