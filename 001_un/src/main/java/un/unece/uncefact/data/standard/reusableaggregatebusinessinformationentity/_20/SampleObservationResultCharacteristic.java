/*
 * Holds one sample observation result characteristic as an object bound to XML by JAXB, with
 * twelve child elements mapped onto protected fields that plain getters and setters read and
 * write. Unmarshalling fills the fields directly, and marshalling writes them in the fixed
 * propOrder sequence, leaving out any that are null. The one repeatable element lives in a list
 * that its getter creates on first use, so callers add items through the live list it returns.
 * toString, equals and hashCode each walk the same twelve fields in the same order through
 * jaxb2-basics strategy objects. All three treat a null list and an empty list alike, which keeps
 * the hash codes of equal objects equal.
 */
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Field access makes JAXB read and write the fields themselves, not the getters and setters, so
 * logic added to a setter is skipped during unmarshalling. The propOrder below fixes the order of
 * child elements on output: MethodParameterID is always written before ParameterValue, and so on
 * down to the repeated list elements last. Its entries are Java field names, so renaming a field
 * without updating propOrder makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampleObservationResultCharacteristicType", propOrder = {
    "methodParameterID",
    "parameterValue",
    "comparisonOperatorCode",
    "measuredValueMeasure",
    "measuredValue",
    "range",
    "measuredAccuracyMeasure",
    "qualityResultCode",
    "qualityResultDescription",
    "referenceLevelQualityResultDescription",
    "appliedDilutionNumeric",
    "interpretationResultApplicableObservationObjectiveParameters"
})
@XmlRootElement(name = "SampleObservationResultCharacteristic")
public class SampleObservationResultCharacteristic implements Serializable, Equals, HashCode, ToString
{

    // Pinned to 1 so the serialized form keeps one declared version instead of a value computed
    // from the class shape, which would change whenever a member is added or removed.
    private final static long serialVersionUID = 1L;
    // Each @XmlElement name is the XML local name of the child element, and it differs from the
    // Java field name only in its leading capital. A field left null produces no element on
    // output.
    @XmlElement(name = "MethodParameterID")
    protected IDType methodParameterID;
    @XmlElement(name = "ParameterValue")
    protected TextType parameterValue;
    @XmlElement(name = "ComparisonOperatorCode")
    protected CodeType comparisonOperatorCode;
    // The measured value can be carried twice, as a MeasureType here and as free text in
    // measuredValue below. The code keeps no rule between the two, so both, either or neither may
    // be set.
    @XmlElement(name = "MeasuredValueMeasure")
    protected MeasureType measuredValueMeasure;
    @XmlElement(name = "MeasuredValue")
    protected TextType measuredValue;
    @XmlElement(name = "Range")
    protected TextType range;
    // An accuracy kept as a measure, separate from the measured value itself. equals and hashCode
    // compare and fold it independently of measuredValueMeasure.
    @XmlElement(name = "MeasuredAccuracyMeasure")
    protected MeasureType measuredAccuracyMeasure;
    @XmlElement(name = "QualityResultCode")
    protected CodeType qualityResultCode;
    @XmlElement(name = "QualityResultDescription")
    protected TextType qualityResultDescription;
    @XmlElement(name = "ReferenceLevelQualityResultDescription")
    protected TextType referenceLevelQualityResultDescription;
    // A numeric dilution factor held as a NumericType. The class does no arithmetic with it and
    // only stores, compares and prints it.
    @XmlElement(name = "AppliedDilutionNumeric")
    protected NumericType appliedDilutionNumeric;
    // The element name is singular because each list item is written as its own repeated
    // InterpretationResultApplicableObservationObjectiveParameter element. The field stays null
    // until the getter, the setter, the value constructor or unmarshalling assigns it.
    @XmlElement(name = "InterpretationResultApplicableObservationObjectiveParameter")
    protected List<ObservationObjectiveParameter> interpretationResultApplicableObservationObjectiveParameters;

    /**
     * Default no-arg constructor
     * 
     */
    public SampleObservationResultCharacteristic() {
        // JAXB needs a no-argument constructor to create instances while unmarshalling. Every
        // field, the list included, starts as null here.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SampleObservationResultCharacteristic(final IDType methodParameterID, final TextType parameterValue, final CodeType comparisonOperatorCode, final MeasureType measuredValueMeasure, final TextType measuredValue, final TextType range, final MeasureType measuredAccuracyMeasure, final CodeType qualityResultCode, final TextType qualityResultDescription, final TextType referenceLevelQualityResultDescription, final NumericType appliedDilutionNumeric, final List<ObservationObjectiveParameter> interpretationResultApplicableObservationObjectiveParameters) {
        // Each argument is stored as given, with no null checks, so any subset of fields can be
        // left empty.
        this.methodParameterID = methodParameterID;
        this.parameterValue = parameterValue;
        this.comparisonOperatorCode = comparisonOperatorCode;
        this.measuredValueMeasure = measuredValueMeasure;
        this.measuredValue = measuredValue;
        this.range = range;
        this.measuredAccuracyMeasure = measuredAccuracyMeasure;
        this.qualityResultCode = qualityResultCode;
        this.qualityResultDescription = qualityResultDescription;
        this.referenceLevelQualityResultDescription = referenceLevelQualityResultDescription;
        this.appliedDilutionNumeric = appliedDilutionNumeric;
        // The caller's list reference is stored, not copied. Later changes made through either
        // reference show up in both, and a null argument leaves the getter to create a fresh list.
        this.interpretationResultApplicableObservationObjectiveParameters = interpretationResultApplicableObservationObjectiveParameters;
    }

    /**
     * Gets the value of the methodParameterID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getMethodParameterID() {
        // Returns the stored reference as is, so changes made to the returned IDType alter this
        // object too.
        return methodParameterID;
    }

    /**
     * Sets the value of the methodParameterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setMethodParameterID(final IDType value) {
        // Passing null removes the MethodParameterID element from marshalled output and from the
        // equals and hashCode comparison, where it then matches only another null.
        this.methodParameterID = value;
    }

    /**
     * Gets the value of the parameterValue property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getParameterValue() {
        return parameterValue;
    }

    /**
     * Sets the value of the parameterValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setParameterValue(final TextType value) {
        this.parameterValue = value;
    }

    /**
     * Gets the value of the comparisonOperatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getComparisonOperatorCode() {
        return comparisonOperatorCode;
    }

    /**
     * Sets the value of the comparisonOperatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setComparisonOperatorCode(final CodeType value) {
        this.comparisonOperatorCode = value;
    }

    /**
     * Gets the value of the measuredValueMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getMeasuredValueMeasure() {
        return measuredValueMeasure;
    }

    /**
     * Sets the value of the measuredValueMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setMeasuredValueMeasure(final MeasureType value) {
        this.measuredValueMeasure = value;
    }

    /**
     * Gets the value of the measuredValue property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMeasuredValue() {
        return measuredValue;
    }

    /**
     * Sets the value of the measuredValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMeasuredValue(final TextType value) {
        // Setting this has no effect on measuredValueMeasure. The two fields are independent in
        // every method of this class.
        this.measuredValue = value;
    }

    /**
     * Gets the value of the range property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setRange(final TextType value) {
        // Like the other single-valued setters, this one overwrites without validation. Any
        // TextType, including null, is accepted.
        this.range = value;
    }

    /**
     * Gets the value of the measuredAccuracyMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getMeasuredAccuracyMeasure() {
        return measuredAccuracyMeasure;
    }

    /**
     * Sets the value of the measuredAccuracyMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setMeasuredAccuracyMeasure(final MeasureType value) {
        this.measuredAccuracyMeasure = value;
    }

    /**
     * Gets the value of the qualityResultCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getQualityResultCode() {
        return qualityResultCode;
    }

    /**
     * Sets the value of the qualityResultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setQualityResultCode(final CodeType value) {
        // A null code here and a null code on another instance compare equal, because equals
        // passes both values to the strategy unchanged.
        this.qualityResultCode = value;
    }

    /**
     * Gets the value of the qualityResultDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getQualityResultDescription() {
        return qualityResultDescription;
    }

    /**
     * Sets the value of the qualityResultDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setQualityResultDescription(final TextType value) {
        this.qualityResultDescription = value;
    }

    /**
     * Gets the value of the referenceLevelQualityResultDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getReferenceLevelQualityResultDescription() {
        return referenceLevelQualityResultDescription;
    }

    /**
     * Sets the value of the referenceLevelQualityResultDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setReferenceLevelQualityResultDescription(final TextType value) {
        this.referenceLevelQualityResultDescription = value;
    }

    /**
     * Gets the value of the appliedDilutionNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link NumericType }
     *     
     */
    public NumericType getAppliedDilutionNumeric() {
        return appliedDilutionNumeric;
    }

    /**
     * Sets the value of the appliedDilutionNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericType }
     *     
     */
    public void setAppliedDilutionNumeric(final NumericType value) {
        // Replaces the dilution value wholesale. No range or sign is enforced on the NumericType.
        this.appliedDilutionNumeric = value;
    }

    /**
     * Gets the value of the interpretationResultApplicableObservationObjectiveParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterpretationResultApplicableObservationObjectiveParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObservationObjectiveParameter }
     * 
     * 
     */
    public List<ObservationObjectiveParameter> getInterpretationResultApplicableObservationObjectiveParameters() {
        // Lazy creation means this getter never returns null. On a fresh instance, the first call
        // stores an empty ArrayList of size 0, and adding one item to the result makes the stored
        // list size 1.
        if (interpretationResultApplicableObservationObjectiveParameters == null) {
            interpretationResultApplicableObservationObjectiveParameters = new ArrayList<>();
        }
        // Returns the live field itself, so add, remove and clear on the result change this object
        // directly. That is the intended way to fill the list, since no add method exists.
        return this.interpretationResultApplicableObservationObjectiveParameters;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB toString strategy singleton, so output format is the same for every
        // instance of the class.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the traversal. Nested values get
        // property locators as the strategy descends.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The order matters: the strategy writes an opening marker for this object, then the
        // fields, then a closing marker, and it returns the same buffer so calls can be chained by
        // nested objects.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            IDType theMethodParameterID;
            theMethodParameterID = this.getMethodParameterID();
            // Each field is appended under its Java field name, in the same order as propOrder. A
            // null value is still handed to the strategy, which decides how to print it.
            strategy.appendField(locator, this, "methodParameterID", buffer, theMethodParameterID);
        }
        {
            TextType theParameterValue;
            theParameterValue = this.getParameterValue();
            strategy.appendField(locator, this, "parameterValue", buffer, theParameterValue);
        }
        {
            CodeType theComparisonOperatorCode;
            theComparisonOperatorCode = this.getComparisonOperatorCode();
            strategy.appendField(locator, this, "comparisonOperatorCode", buffer, theComparisonOperatorCode);
        }
        {
            MeasureType theMeasuredValueMeasure;
            theMeasuredValueMeasure = this.getMeasuredValueMeasure();
            strategy.appendField(locator, this, "measuredValueMeasure", buffer, theMeasuredValueMeasure);
        }
        {
            TextType theMeasuredValue;
            theMeasuredValue = this.getMeasuredValue();
            strategy.appendField(locator, this, "measuredValue", buffer, theMeasuredValue);
        }
        {
            TextType theRange;
            theRange = this.getRange();
            strategy.appendField(locator, this, "range", buffer, theRange);
        }
        {
            MeasureType theMeasuredAccuracyMeasure;
            theMeasuredAccuracyMeasure = this.getMeasuredAccuracyMeasure();
            strategy.appendField(locator, this, "measuredAccuracyMeasure", buffer, theMeasuredAccuracyMeasure);
        }
        {
            CodeType theQualityResultCode;
            theQualityResultCode = this.getQualityResultCode();
            strategy.appendField(locator, this, "qualityResultCode", buffer, theQualityResultCode);
        }
        {
            TextType theQualityResultDescription;
            theQualityResultDescription = this.getQualityResultDescription();
            strategy.appendField(locator, this, "qualityResultDescription", buffer, theQualityResultDescription);
        }
        {
            TextType theReferenceLevelQualityResultDescription;
            theReferenceLevelQualityResultDescription = this.getReferenceLevelQualityResultDescription();
            strategy.appendField(locator, this, "referenceLevelQualityResultDescription", buffer, theReferenceLevelQualityResultDescription);
        }
        {
            NumericType theAppliedDilutionNumeric;
            theAppliedDilutionNumeric = this.getAppliedDilutionNumeric();
            strategy.appendField(locator, this, "appliedDilutionNumeric", buffer, theAppliedDilutionNumeric);
        }
        {
            List<ObservationObjectiveParameter> theInterpretationResultApplicableObservationObjectiveParameters;
            // Reads the field directly rather than through the getter, so printing never creates
            // an empty list as a side effect. A null list and an empty list are both passed on as
            // null, so they print the same.
            theInterpretationResultApplicableObservationObjectiveParameters = (((this.interpretationResultApplicableObservationObjectiveParameters!= null)&&(!this.interpretationResultApplicableObservationObjectiveParameters.isEmpty()))?this.getInterpretationResultApplicableObservationObjectiveParameters():null);
            strategy.appendField(locator, this, "interpretationResultApplicableObservationObjectiveParameters", buffer, theInterpretationResultApplicableObservationObjectiveParameters);
        }
        // Returns the same buffer it was given, which append then closes with the end marker.
        return buffer;
    }

    /**
     * Sets the value of the interpretationResultApplicableObservationObjectiveParameters property.
     * 
     * @param interpretationResultApplicableObservationObjectiveParameters
     *     allowed object is
     *     {@link ObservationObjectiveParameter }
     *     
     */
    public void setInterpretationResultApplicableObservationObjectiveParameters(final List<ObservationObjectiveParameter> interpretationResultApplicableObservationObjectiveParameters) {
        // Replaces the whole list reference without copying. Passing null is allowed, and the next
        // getter call will then create a new empty list.
        this.interpretationResultApplicableObservationObjectiveParameters = interpretationResultApplicableObservationObjectiveParameters;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument, so no separate null check is
        // needed. A subclass instance passes this test and is then compared field by field.
        if (!(object instanceof SampleObservationResultCharacteristic)) {
            return false;
        }
        // An identity shortcut that skips the field walk when both references are the same object.
        if (this == object) {
            return true;
        }
        final SampleObservationResultCharacteristic that = ((SampleObservationResultCharacteristic) object);
        {
            IDType lhsMethodParameterID;
            lhsMethodParameterID = this.getMethodParameterID();
            IDType rhsMethodParameterID;
            rhsMethodParameterID = that.getMethodParameterID();
            // Locators carry the property path so a strategy can report where a difference lies.
            // The walk stops at the first field that differs and returns false without comparing
            // the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "methodParameterID", lhsMethodParameterID), LocatorUtils.property(thatLocator, "methodParameterID", rhsMethodParameterID), lhsMethodParameterID, rhsMethodParameterID)) {
                return false;
            }
        }
        {
            TextType lhsParameterValue;
            lhsParameterValue = this.getParameterValue();
            TextType rhsParameterValue;
            rhsParameterValue = that.getParameterValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameterValue", lhsParameterValue), LocatorUtils.property(thatLocator, "parameterValue", rhsParameterValue), lhsParameterValue, rhsParameterValue)) {
                return false;
            }
        }
        {
            CodeType lhsComparisonOperatorCode;
            lhsComparisonOperatorCode = this.getComparisonOperatorCode();
            CodeType rhsComparisonOperatorCode;
            rhsComparisonOperatorCode = that.getComparisonOperatorCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comparisonOperatorCode", lhsComparisonOperatorCode), LocatorUtils.property(thatLocator, "comparisonOperatorCode", rhsComparisonOperatorCode), lhsComparisonOperatorCode, rhsComparisonOperatorCode)) {
                return false;
            }
        }
        {
            MeasureType lhsMeasuredValueMeasure;
            lhsMeasuredValueMeasure = this.getMeasuredValueMeasure();
            MeasureType rhsMeasuredValueMeasure;
            rhsMeasuredValueMeasure = that.getMeasuredValueMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "measuredValueMeasure", lhsMeasuredValueMeasure), LocatorUtils.property(thatLocator, "measuredValueMeasure", rhsMeasuredValueMeasure), lhsMeasuredValueMeasure, rhsMeasuredValueMeasure)) {
                return false;
            }
        }
        {
            TextType lhsMeasuredValue;
            lhsMeasuredValue = this.getMeasuredValue();
            TextType rhsMeasuredValue;
            rhsMeasuredValue = that.getMeasuredValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "measuredValue", lhsMeasuredValue), LocatorUtils.property(thatLocator, "measuredValue", rhsMeasuredValue), lhsMeasuredValue, rhsMeasuredValue)) {
                return false;
            }
        }
        {
            TextType lhsRange;
            lhsRange = this.getRange();
            TextType rhsRange;
            rhsRange = that.getRange();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "range", lhsRange), LocatorUtils.property(thatLocator, "range", rhsRange), lhsRange, rhsRange)) {
                return false;
            }
        }
        {
            MeasureType lhsMeasuredAccuracyMeasure;
            lhsMeasuredAccuracyMeasure = this.getMeasuredAccuracyMeasure();
            MeasureType rhsMeasuredAccuracyMeasure;
            rhsMeasuredAccuracyMeasure = that.getMeasuredAccuracyMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "measuredAccuracyMeasure", lhsMeasuredAccuracyMeasure), LocatorUtils.property(thatLocator, "measuredAccuracyMeasure", rhsMeasuredAccuracyMeasure), lhsMeasuredAccuracyMeasure, rhsMeasuredAccuracyMeasure)) {
                return false;
            }
        }
        {
            CodeType lhsQualityResultCode;
            lhsQualityResultCode = this.getQualityResultCode();
            CodeType rhsQualityResultCode;
            rhsQualityResultCode = that.getQualityResultCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qualityResultCode", lhsQualityResultCode), LocatorUtils.property(thatLocator, "qualityResultCode", rhsQualityResultCode), lhsQualityResultCode, rhsQualityResultCode)) {
                return false;
            }
        }
        {
            TextType lhsQualityResultDescription;
            lhsQualityResultDescription = this.getQualityResultDescription();
            TextType rhsQualityResultDescription;
            rhsQualityResultDescription = that.getQualityResultDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qualityResultDescription", lhsQualityResultDescription), LocatorUtils.property(thatLocator, "qualityResultDescription", rhsQualityResultDescription), lhsQualityResultDescription, rhsQualityResultDescription)) {
                return false;
            }
        }
        {
            TextType lhsReferenceLevelQualityResultDescription;
            lhsReferenceLevelQualityResultDescription = this.getReferenceLevelQualityResultDescription();
            TextType rhsReferenceLevelQualityResultDescription;
            rhsReferenceLevelQualityResultDescription = that.getReferenceLevelQualityResultDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceLevelQualityResultDescription", lhsReferenceLevelQualityResultDescription), LocatorUtils.property(thatLocator, "referenceLevelQualityResultDescription", rhsReferenceLevelQualityResultDescription), lhsReferenceLevelQualityResultDescription, rhsReferenceLevelQualityResultDescription)) {
                return false;
            }
        }
        {
            NumericType lhsAppliedDilutionNumeric;
            lhsAppliedDilutionNumeric = this.getAppliedDilutionNumeric();
            NumericType rhsAppliedDilutionNumeric;
            rhsAppliedDilutionNumeric = that.getAppliedDilutionNumeric();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appliedDilutionNumeric", lhsAppliedDilutionNumeric), LocatorUtils.property(thatLocator, "appliedDilutionNumeric", rhsAppliedDilutionNumeric), lhsAppliedDilutionNumeric, rhsAppliedDilutionNumeric)) {
                return false;
            }
        }
        {
            List<ObservationObjectiveParameter> lhsInterpretationResultApplicableObservationObjectiveParameters;
            // This mirrors the normalization in appendFields. For example, if one object's list
            // field was never touched (null) and the other's getter was called once (empty list),
            // both sides become null here and the objects compare equal.
            lhsInterpretationResultApplicableObservationObjectiveParameters = (((this.interpretationResultApplicableObservationObjectiveParameters!= null)&&(!this.interpretationResultApplicableObservationObjectiveParameters.isEmpty()))?this.getInterpretationResultApplicableObservationObjectiveParameters():null);
            List<ObservationObjectiveParameter> rhsInterpretationResultApplicableObservationObjectiveParameters;
            // Reads the other object's field directly for the same reason, so comparing two
            // objects never creates lists on either of them.
            rhsInterpretationResultApplicableObservationObjectiveParameters = (((that.interpretationResultApplicableObservationObjectiveParameters!= null)&&(!that.interpretationResultApplicableObservationObjectiveParameters.isEmpty()))?that.getInterpretationResultApplicableObservationObjectiveParameters():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interpretationResultApplicableObservationObjectiveParameters", lhsInterpretationResultApplicableObservationObjectiveParameters), LocatorUtils.property(thatLocator, "interpretationResultApplicableObservationObjectiveParameters", rhsInterpretationResultApplicableObservationObjectiveParameters), lhsInterpretationResultApplicableObservationObjectiveParameters, rhsInterpretationResultApplicableObservationObjectiveParameters)) {
                return false;
            }
        }
        // Reached only when all twelve fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Plain equals delegates to the locator form with the shared JAXB strategy and no
        // locators, so both overloads always agree.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The running hash starts at 1 and is folded with each field in turn, so the result
        // depends on field order as well as field values.
        int currentHashCode = 1;
        {
            IDType theMethodParameterID;
            theMethodParameterID = this.getMethodParameterID();
            // Each strategy call takes the hash so far plus one field value, including null, and
            // returns the new running hash. Fields are folded in the same order that equals
            // compares them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "methodParameterID", theMethodParameterID), currentHashCode, theMethodParameterID);
        }
        {
            TextType theParameterValue;
            theParameterValue = this.getParameterValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameterValue", theParameterValue), currentHashCode, theParameterValue);
        }
        {
            CodeType theComparisonOperatorCode;
            theComparisonOperatorCode = this.getComparisonOperatorCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comparisonOperatorCode", theComparisonOperatorCode), currentHashCode, theComparisonOperatorCode);
        }
        {
            MeasureType theMeasuredValueMeasure;
            theMeasuredValueMeasure = this.getMeasuredValueMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "measuredValueMeasure", theMeasuredValueMeasure), currentHashCode, theMeasuredValueMeasure);
        }
        {
            TextType theMeasuredValue;
            theMeasuredValue = this.getMeasuredValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "measuredValue", theMeasuredValue), currentHashCode, theMeasuredValue);
        }
        {
            TextType theRange;
            theRange = this.getRange();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "range", theRange), currentHashCode, theRange);
        }
        {
            MeasureType theMeasuredAccuracyMeasure;
            theMeasuredAccuracyMeasure = this.getMeasuredAccuracyMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "measuredAccuracyMeasure", theMeasuredAccuracyMeasure), currentHashCode, theMeasuredAccuracyMeasure);
        }
        {
            CodeType theQualityResultCode;
            theQualityResultCode = this.getQualityResultCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qualityResultCode", theQualityResultCode), currentHashCode, theQualityResultCode);
        }
        {
            TextType theQualityResultDescription;
            theQualityResultDescription = this.getQualityResultDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qualityResultDescription", theQualityResultDescription), currentHashCode, theQualityResultDescription);
        }
        {
            TextType theReferenceLevelQualityResultDescription;
            theReferenceLevelQualityResultDescription = this.getReferenceLevelQualityResultDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceLevelQualityResultDescription", theReferenceLevelQualityResultDescription), currentHashCode, theReferenceLevelQualityResultDescription);
        }
        {
            NumericType theAppliedDilutionNumeric;
            theAppliedDilutionNumeric = this.getAppliedDilutionNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appliedDilutionNumeric", theAppliedDilutionNumeric), currentHashCode, theAppliedDilutionNumeric);
        }
        {
            List<ObservationObjectiveParameter> theInterpretationResultApplicableObservationObjectiveParameters;
            // The same null or empty normalization as equals is needed here. Otherwise the
            // untouched object and the empty-list object from the equals example would be equal
            // yet hash differently, which breaks hash-based collections.
            theInterpretationResultApplicableObservationObjectiveParameters = (((this.interpretationResultApplicableObservationObjectiveParameters!= null)&&(!this.interpretationResultApplicableObservationObjectiveParameters.isEmpty()))?this.getInterpretationResultApplicableObservationObjectiveParameters():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interpretationResultApplicableObservationObjectiveParameters", theInterpretationResultApplicableObservationObjectiveParameters), currentHashCode, theInterpretationResultApplicableObservationObjectiveParameters);
        }
        // The result is whatever the last fold produced, so integer overflow inside the strategy
        // is simply carried through.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object) by using the JAXB hash strategy singleton and a null root
        // locator, which keeps both methods consistent for use as map keys.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
