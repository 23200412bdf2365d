/*
 * Carries the five optional properties of a funding report document: two date-times, two text
 * values and a nested BasePeriod. It binds them to the FundingReportDocument element through JAXB
 * field access. Getters and setters store and return references without copying. The string form,
 * equality and hash code are built by visiting the five properties in propOrder sequence through
 * jaxb2-basics strategies. The no-argument overloads pick the JAXB defaults and start from a null
 * locator. Any property added later must appear in propOrder, the value constructor and all three
 * visits for them to stay consistent.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for FundingReportDocumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundingReportDocumentType", propOrder = { "creationDateTime", "description", "amountFactorDescription",
		"lastReportedSubmissionDateTime", "effectiveBasePeriod" })
@XmlRootElement(name = "FundingReportDocument")
public class FundingReportDocument implements Serializable, Equals, HashCode, ToString {

	// Kept at 1 so streams written by earlier builds of this class still deserialize. Changing it
	// breaks reading them.
	private final static long serialVersionUID = 1L;
	// Field access means JAXB reads and writes these fields directly rather than through the
	// getters. Output element order follows propOrder, not declaration order.
	@XmlElement(name = "CreationDateTime")
	protected DateTimeType creationDateTime;
	@XmlElement(name = "Description")
	protected TextType description;
	@XmlElement(name = "AmountFactorDescription")
	protected TextType amountFactorDescription;
	@XmlElement(name = "LastReportedSubmissionDateTime")
	protected DateTimeType lastReportedSubmissionDateTime;
	// The nested BasePeriod is held by reference. Its own printing, comparison and hashing are
	// reached only through the strategy calls below.
	@XmlElement(name = "EffectiveBasePeriod")
	protected BasePeriod effectiveBasePeriod;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public FundingReportDocument() {
		// Required by JAXB to instantiate the class during unmarshalling. Every property starts as
		// null.
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public FundingReportDocument(final DateTimeType creationDateTime, final TextType description,
			final TextType amountFactorDescription, final DateTimeType lastReportedSubmissionDateTime,
			final BasePeriod effectiveBasePeriod) {
		super();
		// Assigns each argument in the same order as propOrder. Nulls are accepted, and the
		// objects passed in are shared rather than copied.
		this.creationDateTime = creationDateTime;
		this.description = description;
		this.amountFactorDescription = amountFactorDescription;
		this.lastReportedSubmissionDateTime = lastReportedSubmissionDateTime;
		this.effectiveBasePeriod = effectiveBasePeriod;
	}

	/**
	 * Gets the value of the creationDateTime property.
	 * 
	 * @return possible object is {@link DateTimeType }
	 * 
	 */
	public DateTimeType getCreationDateTime() {
		// May return null when the element was absent from the input or never set.
		return creationDateTime;
	}

	/**
	 * Sets the value of the creationDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTimeType }
	 * 
	 */
	public void setCreationDateTime(final DateTimeType value) {
		// Storing null removes the property, so its element is omitted on marshalling.
		this.creationDateTime = value;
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

	/**
	 * Gets the value of the amountFactorDescription property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getAmountFactorDescription() {
		return amountFactorDescription;
	}

	/**
	 * Sets the value of the amountFactorDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setAmountFactorDescription(final TextType value) {
		this.amountFactorDescription = value;
	}

	/**
	 * Gets the value of the lastReportedSubmissionDateTime property.
	 * 
	 * @return possible object is {@link DateTimeType }
	 * 
	 */
	public DateTimeType getLastReportedSubmissionDateTime() {
		return lastReportedSubmissionDateTime;
	}

	/**
	 * Sets the value of the lastReportedSubmissionDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTimeType }
	 * 
	 */
	public void setLastReportedSubmissionDateTime(final DateTimeType value) {
		this.lastReportedSubmissionDateTime = value;
	}

	/**
	 * Gets the value of the effectiveBasePeriod property.
	 * 
	 * @return possible object is {@link BasePeriod }
	 * 
	 */
	public BasePeriod getEffectiveBasePeriod() {
		// Returns the live BasePeriod instance, so edits made through it change this document's
		// printed form, equality and hash.
		return effectiveBasePeriod;
	}

	/**
	 * Sets the value of the effectiveBasePeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link BasePeriod }
	 * 
	 */
	public void setEffectiveBasePeriod(final BasePeriod value) {
		// Replaces the whole nested period. No copy of the argument is taken.
		this.effectiveBasePeriod = value;
	}

	@Override
	public String toString() {
		// Uses the JAXB default string strategy and a null locator, so the output is rooted at
		// this document.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		// The start and end markers wrap the field list written by appendFields. The buffer is
		// returned for a caller's strategy to continue with.
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		{
			// Each property is fetched through its getter and appended under its field name. Null
			// properties are still handed to the strategy rather than skipped.
			DateTimeType theCreationDateTime;
			theCreationDateTime = this.getCreationDateTime();
			strategy.appendField(locator, this, "creationDateTime", buffer, theCreationDateTime);
		}
		{
			TextType theDescription;
			theDescription = this.getDescription();
			strategy.appendField(locator, this, "description", buffer, theDescription);
		}
		{
			TextType theAmountFactorDescription;
			theAmountFactorDescription = this.getAmountFactorDescription();
			strategy.appendField(locator, this, "amountFactorDescription", buffer, theAmountFactorDescription);
		}
		{
			DateTimeType theLastReportedSubmissionDateTime;
			theLastReportedSubmissionDateTime = this.getLastReportedSubmissionDateTime();
			strategy.appendField(locator, this, "lastReportedSubmissionDateTime", buffer,
					theLastReportedSubmissionDateTime);
		}
		{
			BasePeriod theEffectiveBasePeriod;
			theEffectiveBasePeriod = this.getEffectiveBasePeriod();
			// The nested BasePeriod is appended like any other value, leaving the strategy to
			// decide how it is rendered.
			strategy.appendField(locator, this, "effectiveBasePeriod", buffer, theEffectiveBasePeriod);
		}
		return buffer;
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		// An argument that is null or not a FundingReportDocument fails this test and returns
		// false at once.
		if (!(object instanceof FundingReportDocument)) {
			return false;
		}
		// Identical references short-circuit to true without touching any property.
		if (this == object) {
			return true;
		}
		final FundingReportDocument that = ((FundingReportDocument) object);
		{
			// Comparison runs through the properties in propOrder order and stops at the first
			// difference. For example, documents with different creation date-times return false
			// here, and the other four properties are never compared.
			DateTimeType lhsCreationDateTime;
			lhsCreationDateTime = this.getCreationDateTime();
			DateTimeType rhsCreationDateTime;
			rhsCreationDateTime = that.getCreationDateTime();
			// The property locators identify the position of each value within its own object for
			// the strategy.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "creationDateTime", lhsCreationDateTime),
					LocatorUtils.property(thatLocator, "creationDateTime", rhsCreationDateTime), lhsCreationDateTime,
					rhsCreationDateTime)) {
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
		{
			TextType lhsAmountFactorDescription;
			lhsAmountFactorDescription = this.getAmountFactorDescription();
			TextType rhsAmountFactorDescription;
			rhsAmountFactorDescription = that.getAmountFactorDescription();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "amountFactorDescription", lhsAmountFactorDescription),
					LocatorUtils.property(thatLocator, "amountFactorDescription", rhsAmountFactorDescription),
					lhsAmountFactorDescription, rhsAmountFactorDescription)) {
				return false;
			}
		}
		{
			DateTimeType lhsLastReportedSubmissionDateTime;
			lhsLastReportedSubmissionDateTime = this.getLastReportedSubmissionDateTime();
			DateTimeType rhsLastReportedSubmissionDateTime;
			rhsLastReportedSubmissionDateTime = that.getLastReportedSubmissionDateTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "lastReportedSubmissionDateTime",
					lhsLastReportedSubmissionDateTime),
					LocatorUtils.property(thatLocator, "lastReportedSubmissionDateTime",
							rhsLastReportedSubmissionDateTime),
					lhsLastReportedSubmissionDateTime, rhsLastReportedSubmissionDateTime)) {
				return false;
			}
		}
		{
			BasePeriod lhsEffectiveBasePeriod;
			lhsEffectiveBasePeriod = this.getEffectiveBasePeriod();
			BasePeriod rhsEffectiveBasePeriod;
			rhsEffectiveBasePeriod = that.getEffectiveBasePeriod();
			// The nested periods are compared through the strategy, so their equality is decided
			// by the strategy rather than by this class.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "effectiveBasePeriod", lhsEffectiveBasePeriod),
					LocatorUtils.property(thatLocator, "effectiveBasePeriod", rhsEffectiveBasePeriod),
					lhsEffectiveBasePeriod, rhsEffectiveBasePeriod)) {
				return false;
			}
		}
		// Only reached when every one of the five properties compared equal.
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		// Starts the comparison at the top level with the default JAXB equality strategy and null
		// locators.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// The hash begins at 1 and each property's contribution is combined with the running value
		// in propOrder order, so the same data always yields the same sequence of steps.
		int currentHashCode = 1;
		{
			DateTimeType theCreationDateTime;
			theCreationDateTime = this.getCreationDateTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationDateTime", theCreationDateTime),
					currentHashCode, theCreationDateTime);
		}
		{
			TextType theDescription;
			theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription),
					currentHashCode, theDescription);
		}
		{
			TextType theAmountFactorDescription;
			theAmountFactorDescription = this.getAmountFactorDescription();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "amountFactorDescription", theAmountFactorDescription),
					currentHashCode, theAmountFactorDescription);
		}
		{
			DateTimeType theLastReportedSubmissionDateTime;
			theLastReportedSubmissionDateTime = this.getLastReportedSubmissionDateTime();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "lastReportedSubmissionDateTime", theLastReportedSubmissionDateTime),
					currentHashCode, theLastReportedSubmissionDateTime);
		}
		{
			BasePeriod theEffectiveBasePeriod;
			theEffectiveBasePeriod = this.getEffectiveBasePeriod();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "effectiveBasePeriod", theEffectiveBasePeriod), currentHashCode,
					theEffectiveBasePeriod);
		}
		// The result covers the same five properties that equals compares.
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Mirrors equals(Object) by using the JAXB default strategy and a null root locator.
		return this.hashCode(null, strategy);
	}

}
