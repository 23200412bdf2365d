package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for CISpecifiedPeriodType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CISpecifiedPeriodType", propOrder = { "durationMeasures", "inclusiveIndicator", "descriptions",
		"startDateTime", "endDateTime", "completeDateTime", "seasonCode", "id", "names", "sequenceNumeric",
		"startDateFlexibilityCode", "continuousIndicator" })
@XmlRootElement(name = "CISpecifiedPeriod")
public class CISpecifiedPeriod implements Serializable, Equals, HashCode, ToString {

	// Fixed at 1; changing it makes objects serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "DurationMeasure")
	protected List<MeasureType> durationMeasures;
	@XmlElement(name = "InclusiveIndicator")
	protected IndicatorType inclusiveIndicator;
	@XmlElement(name = "Description")
	protected List<TextType> descriptions;
	@XmlElement(name = "StartDateTime")
	protected DateTimeType startDateTime;
	@XmlElement(name = "EndDateTime")
	protected DateTimeType endDateTime;
	@XmlElement(name = "CompleteDateTime")
	protected DateTimeType completeDateTime;
	@XmlElement(name = "SeasonCode")
	protected CodeType seasonCode;
	@XmlElement(name = "ID")
	protected IDType id;
	@XmlElement(name = "Name")
	protected List<TextType> names;
	@XmlElement(name = "SequenceNumeric")
	protected NumericType sequenceNumeric;
	@XmlElement(name = "StartDateFlexibilityCode")
	protected CodeType startDateFlexibilityCode;
	@XmlElement(name = "ContinuousIndicator")
	protected IndicatorType continuousIndicator;

	// The no-argument constructor lets JAXB create the object while unmarshalling; every field
	// starts null, and the list getters fill in empty lists on first use.
	public CISpecifiedPeriod() {
	}

	public CISpecifiedPeriod(List<MeasureType> durationMeasures, IndicatorType inclusiveIndicator,
			List<TextType> descriptions, DateTimeType startDateTime, DateTimeType endDateTime,
			DateTimeType completeDateTime, CodeType seasonCode, IDType id, List<TextType> names,
			NumericType sequenceNumeric, CodeType startDateFlexibilityCode, IndicatorType continuousIndicator) {
		// Every argument is stored by reference, lists included, and null is accepted for each; a
		// null list reads back as an empty list through its getter.
		this.durationMeasures = durationMeasures;
		this.inclusiveIndicator = inclusiveIndicator;
		this.descriptions = descriptions;
		this.startDateTime = startDateTime;
		this.endDateTime = endDateTime;
		this.completeDateTime = completeDateTime;
		this.seasonCode = seasonCode;
		this.id = id;
		this.names = names;
		this.sequenceNumeric = sequenceNumeric;
		this.startDateFlexibilityCode = startDateFlexibilityCode;
		this.continuousIndicator = continuousIndicator;
	}

	/**
	 * Ruft den Wert der durationMeasures-Eigenschaft ab.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDurationMeasures().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MeasureType }
	 * 
	 * 
	 */
	public List<MeasureType> getDurationMeasures() {
		// Lists are created on first read and stored in the field, so the caller gets the live
		// list and edits through it change this object. Equality and hashing treat the fresh empty
		// list the same as null, so this lazy creation never changes them.
		if (durationMeasures == null) {
			durationMeasures = new ArrayList<MeasureType>();
		}
		return this.durationMeasures;
	}

	/**
	 * Ruft den Wert der inclusiveIndicator-Eigenschaft ab.
	 * 
	 * @return possible object is {@link IndicatorType }
	 * 
	 */
	public IndicatorType getInclusiveIndicator() {
		return inclusiveIndicator;
	}

	/**
	 * Legt den Wert der inclusiveIndicator-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link IndicatorType }
	 * 
	 */
	public void setInclusiveIndicator(IndicatorType value) {
		this.inclusiveIndicator = value;
	}

	/**
	 * Ruft den Wert der descriptions-Eigenschaft ab.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * 
	 * getDescriptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TextType }
	 * 
	 * 
	 */
	public List<TextType> getDescriptions() {
		// Same lazy creation as for durationMeasures; an unset descriptions list reads as empty,
		// never as null.
		if (descriptions == null) {
			descriptions = new ArrayList<TextType>();
		}
		return this.descriptions;
	}

	/**
	 * Ruft den Wert der startDateTime-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DateTimeType }
	 * 
	 */
	public DateTimeType getStartDateTime() {
		return startDateTime;
	}

	/**
	 * Legt den Wert der startDateTime-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link DateTimeType }
	 * 
	 */
	public void setStartDateTime(DateTimeType value) {
		this.startDateTime = value;
	}

	/**
	 * Ruft den Wert der endDateTime-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DateTimeType }
	 * 
	 */
	public DateTimeType getEndDateTime() {
		return endDateTime;
	}

	/**
	 * Legt den Wert der endDateTime-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link DateTimeType }
	 * 
	 */
	public void setEndDateTime(DateTimeType value) {
		this.endDateTime = value;
	}

	/**
	 * Ruft den Wert der completeDateTime-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DateTimeType }
	 * 
	 */
	public DateTimeType getCompleteDateTime() {
		return completeDateTime;
	}

	/**
	 * Legt den Wert der completeDateTime-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link DateTimeType }
	 * 
	 */
	public void setCompleteDateTime(DateTimeType value) {
		this.completeDateTime = value;
	}

	/**
	 * Ruft den Wert der seasonCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getSeasonCode() {
		return seasonCode;
	}

	/**
	 * Legt den Wert der seasonCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setSeasonCode(CodeType value) {
		this.seasonCode = value;
	}

	/**
	 * Ruft den Wert der id-Eigenschaft ab.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getID() {
		return id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link IDType }
	 * 
	 */
	public void setID(IDType value) {
		this.id = value;
	}

	/**
	 * Ruft den Wert der names-Eigenschaft ab.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * 
	 * getNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TextType }
	 * 
	 * 
	 */
	public List<TextType> getNames() {
		// Same lazy creation as for durationMeasures; an unset names list reads as empty, never as
		// null.
		if (names == null) {
			names = new ArrayList<TextType>();
		}
		return this.names;
	}

	/**
	 * Ruft den Wert der sequenceNumeric-Eigenschaft ab.
	 * 
	 * @return possible object is {@link NumericType }
	 * 
	 */
	public NumericType getSequenceNumeric() {
		return sequenceNumeric;
	}

	/**
	 * Legt den Wert der sequenceNumeric-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link NumericType }
	 * 
	 */
	public void setSequenceNumeric(NumericType value) {
		this.sequenceNumeric = value;
	}

	/**
	 * Ruft den Wert der startDateFlexibilityCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getStartDateFlexibilityCode() {
		return startDateFlexibilityCode;
	}

	/**
	 * Legt den Wert der startDateFlexibilityCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setStartDateFlexibilityCode(CodeType value) {
		this.startDateFlexibilityCode = value;
	}

	/**
	 * Ruft den Wert der continuousIndicator-Eigenschaft ab.
	 * 
	 * @return possible object is {@link IndicatorType }
	 * 
	 */
	public IndicatorType getContinuousIndicator() {
		return continuousIndicator;
	}

	/**
	 * Legt den Wert der continuousIndicator-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link IndicatorType }
	 * 
	 */
	public void setContinuousIndicator(IndicatorType value) {
		this.continuousIndicator = value;
	}

	@Override
	public String toString() {
		// A null locator marks this object as the root of the printed tree; nested fields get
		// paths from the strategy.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Start and end markers bracket the fields, so appendFields can be reused by strategies
		// that print this object nested inside another.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			List<MeasureType> theDurationMeasures;
			// The field is tested directly instead of through the getter, because the getter would
			// create and store an empty list as a side effect of printing.
			theDurationMeasures = ((this.durationMeasures != null) && (!this.durationMeasures.isEmpty())
					? this.getDurationMeasures()
					: null);
			strategy.appendField(locator, this, "durationMeasures", buffer, theDurationMeasures);
		}
		{
			IndicatorType theInclusiveIndicator;
			theInclusiveIndicator = this.getInclusiveIndicator();
			strategy.appendField(locator, this, "inclusiveIndicator", buffer, theInclusiveIndicator);
		}
		{
			List<TextType> theDescriptions;
			theDescriptions = ((this.descriptions != null) && (!this.descriptions.isEmpty()) ? this.getDescriptions()
					: null);
			strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
		}
		{
			DateTimeType theStartDateTime;
			theStartDateTime = this.getStartDateTime();
			strategy.appendField(locator, this, "startDateTime", buffer, theStartDateTime);
		}
		{
			DateTimeType theEndDateTime;
			theEndDateTime = this.getEndDateTime();
			strategy.appendField(locator, this, "endDateTime", buffer, theEndDateTime);
		}
		{
			DateTimeType theCompleteDateTime;
			theCompleteDateTime = this.getCompleteDateTime();
			strategy.appendField(locator, this, "completeDateTime", buffer, theCompleteDateTime);
		}
		{
			CodeType theSeasonCode;
			theSeasonCode = this.getSeasonCode();
			strategy.appendField(locator, this, "seasonCode", buffer, theSeasonCode);
		}
		{
			IDType theID;
			theID = this.getID();
			strategy.appendField(locator, this, "id", buffer, theID);
		}
		{
			List<TextType> theNames;
			theNames = ((this.names != null) && (!this.names.isEmpty()) ? this.getNames() : null);
			strategy.appendField(locator, this, "names", buffer, theNames);
		}
		{
			NumericType theSequenceNumeric;
			theSequenceNumeric = this.getSequenceNumeric();
			strategy.appendField(locator, this, "sequenceNumeric", buffer, theSequenceNumeric);
		}
		{
			CodeType theStartDateFlexibilityCode;
			theStartDateFlexibilityCode = this.getStartDateFlexibilityCode();
			strategy.appendField(locator, this, "startDateFlexibilityCode", buffer, theStartDateFlexibilityCode);
		}
		{
			IndicatorType theContinuousIndicator;
			theContinuousIndicator = this.getContinuousIndicator();
			strategy.appendField(locator, this, "continuousIndicator", buffer, theContinuousIndicator);
		}
		return buffer;
	}

	/**
	 * Legt den Wert der durationMeasures-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link List<MeasureType> }
	 * 
	 */
	public void setDurationMeasures(List<MeasureType> value) {
		// The given list is stored as is, without a copy, so later changes the caller makes to it
		// show up in this object. Passing null resets the property; the next getDurationMeasures()
		// call then creates a new empty list.
		this.durationMeasures = value;
	}

	/**
	 * Legt den Wert der descriptions-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link List<TextType> }
	 * 
	 */
	public void setDescriptions(List<TextType> value) {
		// Stores the caller's list as is, without a copy; null resets it to the lazily created
		// empty list.
		this.descriptions = value;
	}

	/**
	 * Legt den Wert der names-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link List<TextType> }
	 * 
	 */
	public void setNames(List<TextType> value) {
		// Stores the caller's list as is, without a copy; null resets it to the lazily created
		// empty list.
		this.names = value;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// instanceof is checked before the identity test, so a null argument returns false here
		// and never reaches the field comparisons below.
		if (!(object instanceof CISpecifiedPeriod)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final CISpecifiedPeriod that = ((CISpecifiedPeriod) object);
		{
			List<MeasureType> lhsDurationMeasures;
			// A null list and an empty list are both mapped to null on each side before comparing,
			// so an object whose list was never touched equals one whose list was created by a
			// getter and left empty. The same mapping is used in hashCode and appendFields; change
			// all three together, or equal objects may hash differently.
			lhsDurationMeasures = ((this.durationMeasures != null) && (!this.durationMeasures.isEmpty())
					? this.getDurationMeasures()
					: null);
			List<MeasureType> rhsDurationMeasures;
			// The other side's list is read through the field first, so the null check never calls
			// its lazy getter and never allocates a list on the object being compared.
			rhsDurationMeasures = ((that.durationMeasures != null) && (!that.durationMeasures.isEmpty())
					? that.getDurationMeasures()
					: null);
			// The locator path carries the property name, so a strategy that reports mismatches
			// can say which field differed; the first differing field ends the comparison with
			// false.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "durationMeasures", lhsDurationMeasures),
					LocatorUtils.property(thatLocator, "durationMeasures", rhsDurationMeasures), lhsDurationMeasures,
					rhsDurationMeasures)) {
				return false;
			}
		}
		{
			IndicatorType lhsInclusiveIndicator;
			lhsInclusiveIndicator = this.getInclusiveIndicator();
			IndicatorType rhsInclusiveIndicator;
			rhsInclusiveIndicator = that.getInclusiveIndicator();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "inclusiveIndicator", lhsInclusiveIndicator),
					LocatorUtils.property(thatLocator, "inclusiveIndicator", rhsInclusiveIndicator),
					lhsInclusiveIndicator, rhsInclusiveIndicator)) {
				return false;
			}
		}
		{
			List<TextType> lhsDescriptions;
			lhsDescriptions = ((this.descriptions != null) && (!this.descriptions.isEmpty()) ? this.getDescriptions()
					: null);
			List<TextType> rhsDescriptions;
			rhsDescriptions = ((that.descriptions != null) && (!that.descriptions.isEmpty()) ? that.getDescriptions()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions),
					LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions,
					rhsDescriptions)) {
				return false;
			}
		}
		{
			DateTimeType lhsStartDateTime;
			lhsStartDateTime = this.getStartDateTime();
			DateTimeType rhsStartDateTime;
			rhsStartDateTime = that.getStartDateTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "startDateTime", lhsStartDateTime),
					LocatorUtils.property(thatLocator, "startDateTime", rhsStartDateTime), lhsStartDateTime,
					rhsStartDateTime)) {
				return false;
			}
		}
		{
			DateTimeType lhsEndDateTime;
			lhsEndDateTime = this.getEndDateTime();
			DateTimeType rhsEndDateTime;
			rhsEndDateTime = that.getEndDateTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "endDateTime", lhsEndDateTime),
					LocatorUtils.property(thatLocator, "endDateTime", rhsEndDateTime), lhsEndDateTime,
					rhsEndDateTime)) {
				return false;
			}
		}
		{
			DateTimeType lhsCompleteDateTime;
			lhsCompleteDateTime = this.getCompleteDateTime();
			DateTimeType rhsCompleteDateTime;
			rhsCompleteDateTime = that.getCompleteDateTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "completeDateTime", lhsCompleteDateTime),
					LocatorUtils.property(thatLocator, "completeDateTime", rhsCompleteDateTime), lhsCompleteDateTime,
					rhsCompleteDateTime)) {
				return false;
			}
		}
		{
			CodeType lhsSeasonCode;
			lhsSeasonCode = this.getSeasonCode();
			CodeType rhsSeasonCode;
			rhsSeasonCode = that.getSeasonCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "seasonCode", lhsSeasonCode),
					LocatorUtils.property(thatLocator, "seasonCode", rhsSeasonCode), lhsSeasonCode, rhsSeasonCode)) {
				return false;
			}
		}
		{
			IDType lhsID;
			lhsID = this.getID();
			IDType rhsID;
			rhsID = that.getID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID),
					LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
				return false;
			}
		}
		{
			List<TextType> lhsNames;
			lhsNames = ((this.names != null) && (!this.names.isEmpty()) ? this.getNames() : null);
			List<TextType> rhsNames;
			rhsNames = ((that.names != null) && (!that.names.isEmpty()) ? that.getNames() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsNames),
					LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames)) {
				return false;
			}
		}
		{
			NumericType lhsSequenceNumeric;
			lhsSequenceNumeric = this.getSequenceNumeric();
			NumericType rhsSequenceNumeric;
			rhsSequenceNumeric = that.getSequenceNumeric();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sequenceNumeric", lhsSequenceNumeric),
					LocatorUtils.property(thatLocator, "sequenceNumeric", rhsSequenceNumeric), lhsSequenceNumeric,
					rhsSequenceNumeric)) {
				return false;
			}
		}
		{
			CodeType lhsStartDateFlexibilityCode;
			lhsStartDateFlexibilityCode = this.getStartDateFlexibilityCode();
			CodeType rhsStartDateFlexibilityCode;
			rhsStartDateFlexibilityCode = that.getStartDateFlexibilityCode();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "startDateFlexibilityCode", lhsStartDateFlexibilityCode),
					LocatorUtils.property(thatLocator, "startDateFlexibilityCode", rhsStartDateFlexibilityCode),
					lhsStartDateFlexibilityCode, rhsStartDateFlexibilityCode)) {
				return false;
			}
		}
		{
			IndicatorType lhsContinuousIndicator;
			lhsContinuousIndicator = this.getContinuousIndicator();
			IndicatorType rhsContinuousIndicator;
			rhsContinuousIndicator = that.getContinuousIndicator();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "continuousIndicator", lhsContinuousIndicator),
					LocatorUtils.property(thatLocator, "continuousIndicator", rhsContinuousIndicator),
					lhsContinuousIndicator, rhsContinuousIndicator)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Delegates with null locators, so plain equals follows exactly the same null-equals-empty
		// rule for lists as the strategy-based comparison.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash is folded field by field in the same order as equals, starting from 1;
		// reordering these blocks changes every hash value, which matters for hashes stored or
		// compared across runs.
		int currentHashCode = 1;
		{
			List<MeasureType> theDurationMeasures;
			// Empty and null lists hash alike here, matching equals; without this, an object would
			// change its hash just by calling getDurationMeasures() once.
			theDurationMeasures = ((this.durationMeasures != null) && (!this.durationMeasures.isEmpty())
					? this.getDurationMeasures()
					: null);
			// The strategy takes the running value and returns the new one, so each field's
			// contribution depends on all fields folded before it.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "durationMeasures", theDurationMeasures),
					currentHashCode, theDurationMeasures);
		}
		{
			IndicatorType theInclusiveIndicator;
			theInclusiveIndicator = this.getInclusiveIndicator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inclusiveIndicator", theInclusiveIndicator),
					currentHashCode, theInclusiveIndicator);
		}
		{
			List<TextType> theDescriptions;
			theDescriptions = ((this.descriptions != null) && (!this.descriptions.isEmpty()) ? this.getDescriptions()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions),
					currentHashCode, theDescriptions);
		}
		{
			DateTimeType theStartDateTime;
			theStartDateTime = this.getStartDateTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDateTime", theStartDateTime),
					currentHashCode, theStartDateTime);
		}
		{
			DateTimeType theEndDateTime;
			theEndDateTime = this.getEndDateTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endDateTime", theEndDateTime),
					currentHashCode, theEndDateTime);
		}
		{
			DateTimeType theCompleteDateTime;
			theCompleteDateTime = this.getCompleteDateTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "completeDateTime", theCompleteDateTime),
					currentHashCode, theCompleteDateTime);
		}
		{
			CodeType theSeasonCode;
			theSeasonCode = this.getSeasonCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seasonCode", theSeasonCode),
					currentHashCode, theSeasonCode);
		}
		{
			IDType theID;
			theID = this.getID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
		}
		{
			List<TextType> theNames;
			theNames = ((this.names != null) && (!this.names.isEmpty()) ? this.getNames() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "names", theNames), currentHashCode,
					theNames);
		}
		{
			NumericType theSequenceNumeric;
			theSequenceNumeric = this.getSequenceNumeric();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequenceNumeric", theSequenceNumeric),
					currentHashCode, theSequenceNumeric);
		}
		{
			CodeType theStartDateFlexibilityCode;
			theStartDateFlexibilityCode = this.getStartDateFlexibilityCode();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "startDateFlexibilityCode", theStartDateFlexibilityCode),
					currentHashCode, theStartDateFlexibilityCode);
		}
		{
			IndicatorType theContinuousIndicator;
			theContinuousIndicator = this.getContinuousIndicator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "continuousIndicator", theContinuousIndicator),
					currentHashCode, theContinuousIndicator);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Uses the same JAXB strategy family as equals, so objects equal under equals(Object) also
		// get the same hashCode().
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
