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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for AAAArchiveClauseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAArchiveClauseType", propOrder = { "id", "versionDateTime", "content", "breachExplanation",
		"breachIndicator", "wordingNonStandardIndicator", "parametricStandardWordingIndicator", "metIndicator" })
@XmlRootElement(name = "AAAArchiveClause")
public class AAAArchiveClause implements Serializable, Equals, HashCode, ToString {

	// Changing this value makes previously serialized instances unreadable by this class.
	private static final long serialVersionUID = 1L;

	// With FIELD access, JAXB binds these fields directly rather than through the getters and
	// setters; each element name here must match the schema, and propOrder above fixes the order
	// the elements are written in.
	@XmlElement(name = "ID")
	protected IDType id;

	@XmlElement(name = "VersionDateTime")
	protected DateTimeType versionDateTime;

	@XmlElement(name = "Content")
	protected TextType content;

	@XmlElement(name = "BreachExplanation")
	protected TextType breachExplanation;

	@XmlElement(name = "BreachIndicator")
	protected IndicatorType breachIndicator;

	@XmlElement(name = "WordingNonStandardIndicator")
	protected IndicatorType wordingNonStandardIndicator;

	@XmlElement(name = "ParametricStandardWordingIndicator")
	protected IndicatorType parametricStandardWordingIndicator;

	@XmlElement(name = "MetIndicator")
	protected IndicatorType metIndicator;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public AAAArchiveClause() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public AAAArchiveClause(final IDType id, final DateTimeType versionDateTime, final TextType content,
			final TextType breachExplanation, final IndicatorType breachIndicator,
			final IndicatorType wordingNonStandardIndicator, final IndicatorType parametricStandardWordingIndicator,
			final IndicatorType metIndicator) {
		// The fields are assigned as given with no null checks, so any argument may be null and
		// the element is then left out when marshalled.
		super();
		this.id = id;
		this.versionDateTime = versionDateTime;
		this.content = content;
		this.breachExplanation = breachExplanation;
		this.breachIndicator = breachIndicator;
		this.wordingNonStandardIndicator = wordingNonStandardIndicator;
		this.parametricStandardWordingIndicator = parametricStandardWordingIndicator;
		this.metIndicator = metIndicator;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link IDType }
	 * 
	 */
	public void setID(final IDType value) {
		// Setting null removes the ID element from the marshalled output; no validation is done
		// here.
		this.id = value;
	}

	/**
	 * Gets the value of the versionDateTime property.
	 * 
	 * @return possible object is {@link DateTimeType }
	 * 
	 */
	public DateTimeType getVersionDateTime() {
		return versionDateTime;
	}

	/**
	 * Sets the value of the versionDateTime property.
	 * 
	 * @param value allowed object is {@link DateTimeType }
	 * 
	 */
	public void setVersionDateTime(final DateTimeType value) {
		this.versionDateTime = value;
	}

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setContent(final TextType value) {
		this.content = value;
	}

	/**
	 * Gets the value of the breachExplanation property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getBreachExplanation() {
		return breachExplanation;
	}

	/**
	 * Sets the value of the breachExplanation property.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setBreachExplanation(final TextType value) {
		this.breachExplanation = value;
	}

	/**
	 * Gets the value of the breachIndicator property.
	 * 
	 * @return possible object is {@link IndicatorType }
	 * 
	 */
	public IndicatorType getBreachIndicator() {
		return breachIndicator;
	}

	/**
	 * Sets the value of the breachIndicator property.
	 * 
	 * @param value allowed object is {@link IndicatorType }
	 * 
	 */
	public void setBreachIndicator(final IndicatorType value) {
		this.breachIndicator = value;
	}

	/**
	 * Gets the value of the wordingNonStandardIndicator property.
	 * 
	 * @return possible object is {@link IndicatorType }
	 * 
	 */
	public IndicatorType getWordingNonStandardIndicator() {
		return wordingNonStandardIndicator;
	}

	/**
	 * Sets the value of the wordingNonStandardIndicator property.
	 * 
	 * @param value allowed object is {@link IndicatorType }
	 * 
	 */
	public void setWordingNonStandardIndicator(final IndicatorType value) {
		this.wordingNonStandardIndicator = value;
	}

	/**
	 * Gets the value of the parametricStandardWordingIndicator property.
	 * 
	 * @return possible object is {@link IndicatorType }
	 * 
	 */
	public IndicatorType getParametricStandardWordingIndicator() {
		return parametricStandardWordingIndicator;
	}

	/**
	 * Sets the value of the parametricStandardWordingIndicator property.
	 * 
	 * @param value allowed object is {@link IndicatorType }
	 * 
	 */
	public void setParametricStandardWordingIndicator(final IndicatorType value) {
		this.parametricStandardWordingIndicator = value;
	}

	/**
	 * Gets the value of the metIndicator property.
	 * 
	 * @return possible object is {@link IndicatorType }
	 * 
	 */
	public IndicatorType getMetIndicator() {
		return metIndicator;
	}

	/**
	 * Sets the value of the metIndicator property.
	 * 
	 * @param value allowed object is {@link IndicatorType }
	 * 
	 */
	public void setMetIndicator(final IndicatorType value) {
		this.metIndicator = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public String toString() {
		// The shared JAXB strategy instance formats each field; append starts with a null locator
		// because this object is the root of the printed tree.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends this type, with its start and end markers, to a String
	 * representation.
	 * 
	 */
	public StringBuilder append(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		// Start marker, fields, end marker must stay in this order so the output is well nested
		// when this object is printed inside another.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends fields to a String representation of this type.
	 * 
	 */
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		{
			IDType theID;
			theID = this.getID();
			// Null fields are handed to the strategy as well, so absent elements still appear by
			// name in the output.
			strategy.appendField(locator, this, "id", buffer, theID);
		}
		{
			DateTimeType theVersionDateTime;
			theVersionDateTime = this.getVersionDateTime();
			strategy.appendField(locator, this, "versionDateTime", buffer, theVersionDateTime);
		}
		{
			TextType theContent;
			theContent = this.getContent();
			strategy.appendField(locator, this, "content", buffer, theContent);
		}
		{
			TextType theBreachExplanation;
			theBreachExplanation = this.getBreachExplanation();
			strategy.appendField(locator, this, "breachExplanation", buffer, theBreachExplanation);
		}
		{
			IndicatorType theBreachIndicator;
			theBreachIndicator = this.getBreachIndicator();
			strategy.appendField(locator, this, "breachIndicator", buffer, theBreachIndicator);
		}
		{
			IndicatorType theWordingNonStandardIndicator;
			theWordingNonStandardIndicator = this.getWordingNonStandardIndicator();
			strategy.appendField(locator, this, "wordingNonStandardIndicator", buffer, theWordingNonStandardIndicator);
		}
		{
			IndicatorType theParametricStandardWordingIndicator;
			theParametricStandardWordingIndicator = this.getParametricStandardWordingIndicator();
			strategy.appendField(locator, this, "parametricStandardWordingIndicator", buffer,
					theParametricStandardWordingIndicator);
		}
		{
			IndicatorType theMetIndicator;
			theMetIndicator = this.getMetIndicator();
			strategy.appendField(locator, this, "metIndicator", buffer, theMetIndicator);
		}
		return buffer;
	}

	/**
	 * Compares the contents of this type with another object, field by field,
	 * using the given strategy.
	 * 
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		// The type test runs before the identity check, so null and any non-AAAArchiveClause
		// object return false without touching the strategy; a subclass instance passes this test
		// and is then compared on these eight fields only.
		if (!(object instanceof AAAArchiveClause)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final AAAArchiveClause that = ((AAAArchiveClause) object);
		{
			IDType lhsID;
			lhsID = this.getID();
			IDType rhsID;
			rhsID = that.getID();
			// Fields are compared in the same order as propOrder, and the first mismatch returns
			// false at once, so later getters are not called; the locator records the path ("id")
			// of the property being compared.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID),
					LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
				return false;
			}
		}
		{
			DateTimeType lhsVersionDateTime;
			lhsVersionDateTime = this.getVersionDateTime();
			DateTimeType rhsVersionDateTime;
			rhsVersionDateTime = that.getVersionDateTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "versionDateTime", lhsVersionDateTime),
					LocatorUtils.property(thatLocator, "versionDateTime", rhsVersionDateTime), lhsVersionDateTime,
					rhsVersionDateTime)) {
				return false;
			}
		}
		{
			TextType lhsContent;
			lhsContent = this.getContent();
			TextType rhsContent;
			rhsContent = that.getContent();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent),
					LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent)) {
				return false;
			}
		}
		{
			TextType lhsBreachExplanation;
			lhsBreachExplanation = this.getBreachExplanation();
			TextType rhsBreachExplanation;
			rhsBreachExplanation = that.getBreachExplanation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "breachExplanation", lhsBreachExplanation),
					LocatorUtils.property(thatLocator, "breachExplanation", rhsBreachExplanation), lhsBreachExplanation,
					rhsBreachExplanation)) {
				return false;
			}
		}
		{
			IndicatorType lhsBreachIndicator;
			lhsBreachIndicator = this.getBreachIndicator();
			IndicatorType rhsBreachIndicator;
			rhsBreachIndicator = that.getBreachIndicator();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "breachIndicator", lhsBreachIndicator),
					LocatorUtils.property(thatLocator, "breachIndicator", rhsBreachIndicator), lhsBreachIndicator,
					rhsBreachIndicator)) {
				return false;
			}
		}
		{
			IndicatorType lhsWordingNonStandardIndicator;
			lhsWordingNonStandardIndicator = this.getWordingNonStandardIndicator();
			IndicatorType rhsWordingNonStandardIndicator;
			rhsWordingNonStandardIndicator = that.getWordingNonStandardIndicator();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "wordingNonStandardIndicator", lhsWordingNonStandardIndicator),
					LocatorUtils.property(thatLocator, "wordingNonStandardIndicator", rhsWordingNonStandardIndicator),
					lhsWordingNonStandardIndicator, rhsWordingNonStandardIndicator)) {
				return false;
			}
		}
		{
			IndicatorType lhsParametricStandardWordingIndicator;
			lhsParametricStandardWordingIndicator = this.getParametricStandardWordingIndicator();
			IndicatorType rhsParametricStandardWordingIndicator;
			rhsParametricStandardWordingIndicator = that.getParametricStandardWordingIndicator();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "parametricStandardWordingIndicator",
							lhsParametricStandardWordingIndicator),
					LocatorUtils.property(thatLocator, "parametricStandardWordingIndicator",
							rhsParametricStandardWordingIndicator),
					lhsParametricStandardWordingIndicator, rhsParametricStandardWordingIndicator)) {
				return false;
			}
		}
		{
			IndicatorType lhsMetIndicator;
			lhsMetIndicator = this.getMetIndicator();
			IndicatorType rhsMetIndicator;
			rhsMetIndicator = that.getMetIndicator();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "metIndicator", lhsMetIndicator),
					LocatorUtils.property(thatLocator, "metIndicator", rhsMetIndicator), lhsMetIndicator,
					rhsMetIndicator)) {
				return false;
			}
		}
		return true;
	}

	// equals(Object) and hashCode() both delegate to the JAXB strategies with null locators, so
	// two instances that are equal here yield the same hash; adding a field to one method without
	// the other breaks that contract for hashed collections.
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Generates a hash code for the contents of this type.
	 * 
	 */
	public int hashCode(ObjectLocator locator, final HashCodeStrategy strategy) {
		// The hash starts at 1 and each field folds the running value through the strategy in the
		// fixed order below, so reordering these blocks changes every hash code even for the same
		// data.
		int currentHashCode = 1;
		{
			IDType theID;
			theID = this.getID();
			// A null field is still passed to the strategy, so an instance with all eight fields
			// null still yields a defined hash code.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
		}
		{
			DateTimeType theVersionDateTime;
			theVersionDateTime = this.getVersionDateTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versionDateTime", theVersionDateTime),
					currentHashCode, theVersionDateTime);
		}
		{
			TextType theContent;
			theContent = this.getContent();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode,
					theContent);
		}
		{
			TextType theBreachExplanation;
			theBreachExplanation = this.getBreachExplanation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "breachExplanation", theBreachExplanation),
					currentHashCode, theBreachExplanation);
		}
		{
			IndicatorType theBreachIndicator;
			theBreachIndicator = this.getBreachIndicator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "breachIndicator", theBreachIndicator),
					currentHashCode, theBreachIndicator);
		}
		{
			IndicatorType theWordingNonStandardIndicator;
			theWordingNonStandardIndicator = this.getWordingNonStandardIndicator();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "wordingNonStandardIndicator", theWordingNonStandardIndicator),
					currentHashCode, theWordingNonStandardIndicator);
		}
		{
			IndicatorType theParametricStandardWordingIndicator;
			theParametricStandardWordingIndicator = this.getParametricStandardWordingIndicator();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "parametricStandardWordingIndicator",
							theParametricStandardWordingIndicator),
					currentHashCode, theParametricStandardWordingIndicator);
		}
		{
			IndicatorType theMetIndicator;
			theMetIndicator = this.getMetIndicator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metIndicator", theMetIndicator),
					currentHashCode, theMetIndicator);
		}
		return currentHashCode;
	}

	// Uses the same strategy family as equals(Object), keeping the equals/hashCode contract for
	// these objects.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
