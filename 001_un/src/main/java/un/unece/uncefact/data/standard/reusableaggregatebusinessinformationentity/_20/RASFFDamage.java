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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * A RASFF damage.
 * 
 * <p>
 * Java class for RASFFDamageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RASFFDamageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SeverityIndicator" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/>
 *         &lt;element name="AffectedSubjectCode" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="SeverityJustification" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AffectedCaseNumeric" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}NumericType" minOccurs="0"/>
 *         &lt;element name="Symptom" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ObservedRASFFHealthHazard" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RASFFHealthHazardType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RASFFDamageType", propOrder = { "severityIndicator", "affectedSubjectCode", "severityJustifications",
		"affectedCaseNumeric", "symptoms", "observedRASFFHealthHazard" })
@XmlRootElement(name = "RASFFDamage")
public class RASFFDamage implements Serializable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these fields directly rather than through the
	// accessors. The XML element order comes from propOrder on the class, not from the order of
	// these declarations.
	@XmlElement(name = "SeverityIndicator")
	protected IndicatorType severityIndicator;
	@XmlElement(name = "AffectedSubjectCode")
	protected CodeType affectedSubjectCode;
	@XmlElement(name = "SeverityJustification")
	protected List<TextType> severityJustifications;
	@XmlElement(name = "AffectedCaseNumeric")
	protected NumericType affectedCaseNumeric;
	@XmlElement(name = "Symptom")
	protected List<TextType> symptoms;
	@XmlElement(name = "ObservedRASFFHealthHazard")
	protected RASFFHealthHazard observedRASFFHealthHazard;

	/**
	 * Constructeur par défaut.
	 * 
	 */
	public RASFFDamage() {

	}

	/**
	 * Constructeur avec arguments.
	 * 
	 */
	public RASFFDamage(IndicatorType severityIndicator, CodeType affectedSubjectCode, List<TextType> severityJustifications, NumericType affectedCaseNumeric,
			List<TextType> symptoms, RASFFHealthHazard observedRASFFHealthHazard) {
		// The list arguments are stored as given, not copied, so later changes to the caller's
		// lists show up here. Null lists are accepted and become empty lists on the first getter
		// call.
		this.severityIndicator = severityIndicator;
		this.affectedSubjectCode = affectedSubjectCode;
		this.severityJustifications = severityJustifications;
		this.affectedCaseNumeric = affectedCaseNumeric;
		this.symptoms = symptoms;
		this.observedRASFFHealthHazard = observedRASFFHealthHazard;
	}

	/**
	 * Obtient la valeur de la propriété severityIndicator.
	 * 
	 * @return
	 *         possible object is {@link IndicatorType }
	 * 
	 */
	public IndicatorType getSeverityIndicator() {
		return severityIndicator;
	}

	/**
	 * Définit la valeur de la propriété severityIndicator.
	 * 
	 * @param value
	 *            allowed object is {@link IndicatorType }
	 * 
	 */
	public void setSeverityIndicator(IndicatorType value) {
		this.severityIndicator = value;
	}

	/**
	 * Obtient la valeur de la propriété affectedSubjectCode.
	 * 
	 * @return
	 *         possible object is {@link CodeType }
	 * 
	 */
	public CodeType getAffectedSubjectCode() {
		return affectedSubjectCode;
	}

	/**
	 * Définit la valeur de la propriété affectedSubjectCode.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setAffectedSubjectCode(CodeType value) {
		this.affectedSubjectCode = value;
	}

	/**
	 * Gets the value of the severityJustifications property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSeverityJustifications().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 * 
	 * 
	 * @return
	 *         The value of the severityJustifications property.
	 */
	public List<TextType> getSeverityJustifications() {
		if (severityJustifications == null) {
			// The list is created on first access, so this getter never returns null. The list it
			// returns is the stored one, so adding to it changes this object, and even a read-only
			// call leaves an empty list behind.
			severityJustifications = new ArrayList<TextType>();
		}
		return this.severityJustifications;
	}

	/**
	 * Obtient la valeur de la propriété affectedCaseNumeric.
	 * 
	 * @return
	 *         possible object is {@link NumericType }
	 * 
	 */
	public NumericType getAffectedCaseNumeric() {
		return affectedCaseNumeric;
	}

	/**
	 * Définit la valeur de la propriété affectedCaseNumeric.
	 * 
	 * @param value
	 *            allowed object is {@link NumericType }
	 * 
	 */
	public void setAffectedCaseNumeric(NumericType value) {
		this.affectedCaseNumeric = value;
	}

	/**
	 * Gets the value of the symptoms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSymptoms().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 * 
	 * 
	 * @return
	 *         The value of the symptoms property.
	 */
	public List<TextType> getSymptoms() {
		if (symptoms == null) {
			// Same lazy creation as getSeverityJustifications; an empty symptoms list still counts
			// as absent in equals, hashCode and toString.
			symptoms = new ArrayList<TextType>();
		}
		return this.symptoms;
	}

	/**
	 * Obtient la valeur de la propriété observedRASFFHealthHazard.
	 * 
	 * @return
	 *         possible object is {@link RASFFHealthHazard }
	 * 
	 */
	public RASFFHealthHazard getObservedRASFFHealthHazard() {
		return observedRASFFHealthHazard;
	}

	/**
	 * Définit la valeur de la propriété observedRASFFHealthHazard.
	 * 
	 * @param value
	 *            allowed object is {@link RASFFHealthHazard }
	 * 
	 */
	public void setObservedRASFFHealthHazard(RASFFHealthHazard value) {
		this.observedRASFFHealthHazard = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printed path; nested values get
		// their locators from the strategy.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends a String representation of the contents of this type to the 'buffer'
	 * parameter.
	 * 
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends fields information to the 'buffer' parameter.
	 * 
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			IndicatorType theSeverityIndicator;
			theSeverityIndicator = this.getSeverityIndicator();
			strategy.appendField(locator, this, "severityIndicator", buffer, theSeverityIndicator);
		}
		{
			CodeType theAffectedSubjectCode;
			theAffectedSubjectCode = this.getAffectedSubjectCode();
			strategy.appendField(locator, this, "affectedSubjectCode", buffer, theAffectedSubjectCode);
		}
		{
			List<TextType> theSeverityJustifications;
			// An empty list is printed as null, matching equals and hashCode. Reading the field
			// first avoids creating a list just to print it.
			theSeverityJustifications = (((this.severityJustifications != null) && (!this.severityJustifications.isEmpty())) ? this.getSeverityJustifications() : null);
			strategy.appendField(locator, this, "severityJustifications", buffer, theSeverityJustifications);
		}
		{
			NumericType theAffectedCaseNumeric;
			theAffectedCaseNumeric = this.getAffectedCaseNumeric();
			strategy.appendField(locator, this, "affectedCaseNumeric", buffer, theAffectedCaseNumeric);
		}
		{
			List<TextType> theSymptoms;
			theSymptoms = (((this.symptoms != null) && (!this.symptoms.isEmpty())) ? this.getSymptoms() : null);
			strategy.appendField(locator, this, "symptoms", buffer, theSymptoms);
		}
		{
			RASFFHealthHazard theObservedRASFFHealthHazard;
			theObservedRASFFHealthHazard = this.getObservedRASFFHealthHazard();
			strategy.appendField(locator, this, "observedRASFFHealthHazard", buffer, theObservedRASFFHealthHazard);
		}
		return buffer;
	}

	/**
	 * Sets the value of the severityJustifications property.
	 * 
	 * @param severityJustification
	 *            allowed object is a list of
	 *            {@link TextType }
	 * 
	 */
	public void setSeverityJustifications(List<TextType> severityJustification) {
		// Stores the reference as given, so the caller and this object share the list. Null is
		// allowed, and the next getSeverityJustifications call replaces it with a new empty list.
		this.severityJustifications = severityJustification;
	}

	/**
	 * Sets the value of the symptoms property.
	 * 
	 * @param symptoms
	 *            allowed object is a list of
	 *            {@link TextType }
	 * 
	 */
	public void setSymptoms(List<TextType> symptoms) {
		// Shares the caller's list in the same way; null is replaced by a new empty list on the
		// next getSymptoms call.
		this.symptoms = symptoms;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// This runs before the identity check, so null and objects of other types return false. A
		// subclass instance passes the test and is compared field by field.
		if (!(object instanceof RASFFDamage)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final RASFFDamage that = ((RASFFDamage) object);
		{
			IndicatorType lhsSeverityIndicator;
			lhsSeverityIndicator = this.getSeverityIndicator();
			IndicatorType rhsSeverityIndicator;
			rhsSeverityIndicator = that.getSeverityIndicator();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "severityIndicator", lhsSeverityIndicator), LocatorUtils.property(thatLocator, "severityIndicator", rhsSeverityIndicator), lhsSeverityIndicator, rhsSeverityIndicator)) {
				return false;
			}
		}
		{
			CodeType lhsAffectedSubjectCode;
			lhsAffectedSubjectCode = this.getAffectedSubjectCode();
			CodeType rhsAffectedSubjectCode;
			rhsAffectedSubjectCode = that.getAffectedSubjectCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "affectedSubjectCode", lhsAffectedSubjectCode), LocatorUtils.property(thatLocator, "affectedSubjectCode", rhsAffectedSubjectCode), lhsAffectedSubjectCode, rhsAffectedSubjectCode)) {
				return false;
			}
		}
		{
			List<TextType> lhsSeverityJustifications;
			// Only here are a null list and an empty list treated as the same value. Both are
			// mapped to null before comparing, so an instance whose getter has created an empty
			// list still equals one that never touched the list. The field is tested directly
			// because calling getSeverityJustifications on a null field would allocate a list
			// inside equals.
			lhsSeverityJustifications = (((this.severityJustifications != null) && (!this.severityJustifications.isEmpty())) ? this.getSeverityJustifications() : null);
			List<TextType> rhsSeverityJustifications;
			// The other instance is mapped the same way, so a comparison never changes the state
			// of either object.
			rhsSeverityJustifications = (((that.severityJustifications != null) && (!that.severityJustifications.isEmpty())) ? that.getSeverityJustifications() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "severityJustifications", lhsSeverityJustifications), LocatorUtils.property(thatLocator, "severityJustifications", rhsSeverityJustifications), lhsSeverityJustifications, rhsSeverityJustifications)) {
				return false;
			}
		}
		{
			NumericType lhsAffectedCaseNumeric;
			lhsAffectedCaseNumeric = this.getAffectedCaseNumeric();
			NumericType rhsAffectedCaseNumeric;
			rhsAffectedCaseNumeric = that.getAffectedCaseNumeric();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "affectedCaseNumeric", lhsAffectedCaseNumeric), LocatorUtils.property(thatLocator, "affectedCaseNumeric", rhsAffectedCaseNumeric), lhsAffectedCaseNumeric, rhsAffectedCaseNumeric)) {
				return false;
			}
		}
		{
			List<TextType> lhsSymptoms;
			// Same null-or-empty rule as for severityJustifications; symptoms is compared only
			// after the three fields before it have matched.
			lhsSymptoms = (((this.symptoms != null) && (!this.symptoms.isEmpty())) ? this.getSymptoms() : null);
			List<TextType> rhsSymptoms;
			rhsSymptoms = (((that.symptoms != null) && (!that.symptoms.isEmpty())) ? that.getSymptoms() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "symptoms", lhsSymptoms), LocatorUtils.property(thatLocator, "symptoms", rhsSymptoms), lhsSymptoms, rhsSymptoms)) {
				return false;
			}
		}
		{
			RASFFHealthHazard lhsObservedRASFFHealthHazard;
			lhsObservedRASFFHealthHazard = this.getObservedRASFFHealthHazard();
			RASFFHealthHazard rhsObservedRASFFHealthHazard;
			rhsObservedRASFFHealthHazard = that.getObservedRASFFHealthHazard();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "observedRASFFHealthHazard", lhsObservedRASFFHealthHazard), LocatorUtils.property(thatLocator, "observedRASFFHealthHazard", rhsObservedRASFFHealthHazard), lhsObservedRASFFHealthHazard, rhsObservedRASFFHealthHazard)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mark this as the top-level comparison. The JAXB strategy compares nested
		// values such as observedRASFFHealthHazard by their own contents.
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts at 1, and each field is folded into the running value in the same order as
		// equals. Adding a field means adding it to equals, hashCode and appendFields alike.
		int currentHashCode = 1;
		{
			IndicatorType theSeverityIndicator;
			theSeverityIndicator = this.getSeverityIndicator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "severityIndicator", theSeverityIndicator), currentHashCode, theSeverityIndicator);
		}
		{
			CodeType theAffectedSubjectCode;
			theAffectedSubjectCode = this.getAffectedSubjectCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "affectedSubjectCode", theAffectedSubjectCode), currentHashCode, theAffectedSubjectCode);
		}
		{
			List<TextType> theSeverityJustifications;
			// This must use the same null-or-empty mapping as equals. If the two differ, objects
			// that compare equal could hash differently and be lost in hash-based collections.
			theSeverityJustifications = (((this.severityJustifications != null) && (!this.severityJustifications.isEmpty())) ? this.getSeverityJustifications() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "severityJustifications", theSeverityJustifications), currentHashCode, theSeverityJustifications);
		}
		{
			NumericType theAffectedCaseNumeric;
			theAffectedCaseNumeric = this.getAffectedCaseNumeric();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "affectedCaseNumeric", theAffectedCaseNumeric), currentHashCode, theAffectedCaseNumeric);
		}
		{
			List<TextType> theSymptoms;
			theSymptoms = (((this.symptoms != null) && (!this.symptoms.isEmpty())) ? this.getSymptoms() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "symptoms", theSymptoms), currentHashCode, theSymptoms);
		}
		{
			RASFFHealthHazard theObservedRASFFHealthHazard;
			theObservedRASFFHealthHazard = this.getObservedRASFFHealthHazard();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observedRASFFHealthHazard", theObservedRASFFHealthHazard), currentHashCode, theObservedRASFFHealthHazard);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Uses the JAXB hash strategy paired with the strategy in equals(Object), so the two stay
		// consistent for equal objects.
		return this.hashCode(null, strategy);
	}

}
