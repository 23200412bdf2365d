/*
 * Holds one specific-gravity range as a JAXB-bound XML element with seven optional children: two
 * comparison-operator codes, lower and upper limit measures, a test-method text, a
 * temperature-condition measure and a description. JAXB reads and writes the protected fields
 * directly in propOrder sequence, and the getters and setters expose the same references.
 * toString, equals and hashCode each hand off to a jaxb2-basics strategy singleton through a
 * locator-taking variant that walks the seven fields in that same order. Adding, removing or
 * renaming a field means updating propOrder, the value constructor, appendFields, equals and
 * hashCode together, or the XML order and the value semantics drift apart.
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
 * Java class for SpecificGravityRangeMeasurementType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificGravityRangeMeasurementType", propOrder = {
	"lowerLimitComparisonOperatorCode",
	"upperLimitComparisonOperatorCode",
	"lowerLimitActualMeasure",
	"upperLimitActualMeasure",
	"testMethod",
	"temperatureConditionMeasure",
	"description"
})
@XmlRootElement(name = "SpecificGravityRangeMeasurement")
public class SpecificGravityRangeMeasurement
	implements Serializable, Equals, HashCode, ToString
{

	// Fixing the serial version at 1 keeps Java serialization from computing one from the class
	// shape, so old streams still load after recompiling; an incompatible field change then has to
	// be handled by hand.
	private static final long serialVersionUID = 1L;
	// Each @XmlElement name is the exact XML element name; without required=true JAXB treats the
	// element as optional, so after unmarshalling any of these fields may be null.
	@XmlElement(name = "LowerLimitComparisonOperatorCode")
	protected CodeType lowerLimitComparisonOperatorCode;
	@XmlElement(name = "UpperLimitComparisonOperatorCode")
	protected CodeType upperLimitComparisonOperatorCode;
	// The two limit measures pair with the two operator codes above, but nothing in this class
	// checks that lower is below upper or that any of them is present.
	@XmlElement(name = "LowerLimitActualMeasure")
	protected MeasureType lowerLimitActualMeasure;
	@XmlElement(name = "UpperLimitActualMeasure")
	protected MeasureType upperLimitActualMeasure;
	@XmlElement(name = "TestMethod")
	protected TextType testMethod;
	// Like the others, this field is bound by field access, so JAXB fills it without calling
	// setTemperatureConditionMeasure.
	@XmlElement(name = "TemperatureConditionMeasure")
	protected MeasureType temperatureConditionMeasure;
	@XmlElement(name = "Description")
	protected TextType description;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public SpecificGravityRangeMeasurement() {
		// JAXB needs this no-arg constructor to create instances during unmarshalling before it
		// fills the fields.
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public SpecificGravityRangeMeasurement(final CodeType lowerLimitComparisonOperatorCode, final CodeType upperLimitComparisonOperatorCode, final MeasureType lowerLimitActualMeasure, final MeasureType upperLimitActualMeasure, final TextType testMethod, final MeasureType temperatureConditionMeasure, final TextType description) {
		// Stores each argument reference as given, with no copying or null checks, so the caller
		// and this object share the same CodeType, MeasureType and TextType instances.
		super();
		this.lowerLimitComparisonOperatorCode = lowerLimitComparisonOperatorCode;
		this.upperLimitComparisonOperatorCode = upperLimitComparisonOperatorCode;
		this.lowerLimitActualMeasure = lowerLimitActualMeasure;
		this.upperLimitActualMeasure = upperLimitActualMeasure;
		this.testMethod = testMethod;
		this.temperatureConditionMeasure = temperatureConditionMeasure;
		this.description = description;
	}

	/**
	 * Gets the value of the lowerLimitComparisonOperatorCode property.
	 * 
	 */
	public CodeType getLowerLimitComparisonOperatorCode() {
		// Returns the live field reference; changing the returned object changes this instance and
		// its equals and hashCode results.
		return lowerLimitComparisonOperatorCode;
	}

	/**
	 * Sets the value of the lowerLimitComparisonOperatorCode property.
	 * 
	 */
	public void setLowerLimitComparisonOperatorCode(final CodeType value) {
		// Accepts null, which leaves the element unset so JAXB writes no
		// LowerLimitComparisonOperatorCode element for it.
		this.lowerLimitComparisonOperatorCode = value;
	}

	/**
	 * Gets the value of the upperLimitComparisonOperatorCode property.
	 * 
	 */
	public CodeType getUpperLimitComparisonOperatorCode() {
		return upperLimitComparisonOperatorCode;
	}

	/**
	 * Sets the value of the upperLimitComparisonOperatorCode property.
	 * 
	 */
	public void setUpperLimitComparisonOperatorCode(final CodeType value) {
		this.upperLimitComparisonOperatorCode = value;
	}

	/**
	 * Gets the value of the lowerLimitActualMeasure property.
	 * 
	 */
	public MeasureType getLowerLimitActualMeasure() {
		// May return null when the element was absent in the source XML or never set.
		return lowerLimitActualMeasure;
	}

	/**
	 * Sets the value of the lowerLimitActualMeasure property.
	 * 
	 */
	public void setLowerLimitActualMeasure(final MeasureType value) {
		this.lowerLimitActualMeasure = value;
	}

	/**
	 * Gets the value of the upperLimitActualMeasure property.
	 * 
	 */
	public MeasureType getUpperLimitActualMeasure() {
		return upperLimitActualMeasure;
	}

	/**
	 * Sets the value of the upperLimitActualMeasure property.
	 * 
	 */
	public void setUpperLimitActualMeasure(final MeasureType value) {
		// Replaces the reference only; any earlier MeasureType object is left untouched and may
		// still be held elsewhere.
		this.upperLimitActualMeasure = value;
	}

	/**
	 * Gets the value of the testMethod property.
	 * 
	 */
	public TextType getTestMethod() {
		return testMethod;
	}

	/**
	 * Sets the value of the testMethod property.
	 * 
	 */
	public void setTestMethod(final TextType value) {
		// Stores the given reference directly; passing null clears the test method.
		this.testMethod = value;
	}

	/**
	 * Gets the value of the temperatureConditionMeasure property.
	 * 
	 */
	public MeasureType getTemperatureConditionMeasure() {
		return temperatureConditionMeasure;
	}

	/**
	 * Sets the value of the temperatureConditionMeasure property.
	 * 
	 */
	public void setTemperatureConditionMeasure(final MeasureType value) {
		// Stores the given reference directly; passing null clears the temperature condition.
		this.temperatureConditionMeasure = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 */
	public TextType getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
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
		// Uses the shared JAXBToStringStrategy singleton so every call formats the same way
		// without creating a strategy.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// Passes a null locator because this object is the root of the rendering, not a property
		// nested in another object.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends content of this type to the given String buffer.
	 * 
	 */
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		// Start, fields, end must run in this order so the strategy can wrap the field list in its
		// own opening and closing text; an enclosing object's strategy can call this method to
		// nest this instance.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends the fields of this type to the given String buffer.
	 * 
	 */
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		{
			// Each braced block reads one property through its getter and appends it under its
			// field name, following the same order as propOrder so output lists fields as the XML
			// does.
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
			MeasureType theTemperatureConditionMeasure;
			theTemperatureConditionMeasure = this.getTemperatureConditionMeasure();
			strategy.appendField(locator, this, "temperatureConditionMeasure", buffer, theTemperatureConditionMeasure);
		}
		{
			TextType theDescription;
			theDescription = this.getDescription();
			strategy.appendField(locator, this, "description", buffer, theDescription);
		}
		// Returns the same builder it was given so callers can chain further appends.
		return buffer;
	}

	/**
	 * Compares all properties of this type using the given strategy.
	 * 
	 */
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
		// Rejects anything not of this type before casting; because null is not an instance of any
		// type, a null argument returns false here.
		if (!(object instanceof SpecificGravityRangeMeasurement)) {
			return false;
		}
		// Same instance is equal without comparing any field.
		if (this == object) {
			return true;
		}
		// The cast is safe because the instanceof test above already passed.
		final SpecificGravityRangeMeasurement that = ((SpecificGravityRangeMeasurement) object);
		{
			CodeType lhsLowerLimitComparisonOperatorCode;
			lhsLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
			CodeType rhsLowerLimitComparisonOperatorCode;
			rhsLowerLimitComparisonOperatorCode = that.getLowerLimitComparisonOperatorCode();
			// Compares the lower operator codes through the strategy, giving each side a locator
			// built from its parent locator and the field name; the first mismatch returns false,
			// so if these codes differ the remaining six fields are never read.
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
		// Reached only when all seven field comparisons succeeded.
		return true;
	}

	/**
	 * Equals method
	 * 
	 */
	@Override
	public boolean equals(final Object object) {
		// Delegates to the locator-taking equals with null locators and the shared
		// JAXBEqualsStrategy, so both variants agree for the same strategy.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Returns a hash code based on the contents of the object, using the given
	 * strategy.
	 * 
	 */
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// Starts the running hash at 1; each block below passes the current value and one field to
		// the strategy, which returns the next running value.
		int currentHashCode = 1;
		{
			CodeType theLowerLimitComparisonOperatorCode;
			theLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
			// Because each step feeds the previous result forward, the field order here matters:
			// reordering these blocks changes every hash value, though equals would still give the
			// same answers.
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
		// Folds in exactly the seven fields that equals compares, so objects equal under matching
		// strategies produce the same hash.
		return currentHashCode;
	}

	/**
	 * Returns a hash code based on the contents of the object.
	 */
	@Override
	public int hashCode() {
		// Uses the shared JAXBHashCodeStrategy and a null root locator, matching how
		// equals(Object) picks its strategy.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
