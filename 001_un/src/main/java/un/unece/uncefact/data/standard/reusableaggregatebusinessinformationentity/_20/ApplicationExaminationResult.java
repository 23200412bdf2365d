/*
 * Maps one XML element holding the outcome of examining an application onto a JAXB-bound Java
 * object with eight optional child values: three numeric point scores, a disqualification reason,
 * a status code, a business type code, an approval indicator and a condition text. JAXB fills and
 * reads the fields directly during unmarshalling and marshalling, writing the child elements in
 * the order given by propOrder. The plain toString, equals and hashCode each pick a fixed
 * jaxb2-basics strategy instance and hand off to the locator-aware overloads. Those overloads walk
 * the same eight properties in the same order through their getters.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for ApplicationExaminationResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationExaminationResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}BusinessAdministrationCapabilityEvaluationPointNumeric" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TechnicalCapabilityEvaluationPointNumeric" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TotalCapabilityEvaluationPointNumeric" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}DisqualificationReason" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}StatusCode" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}BusinessTypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ApprovalIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Condition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationExaminationResultType", propOrder = {
    "businessAdministrationCapabilityEvaluationPointNumeric",
    "technicalCapabilityEvaluationPointNumeric",
    "totalCapabilityEvaluationPointNumeric",
    "disqualificationReason",
    "statusCode",
    "businessTypeCode",
    "approvalIndicator",
    "condition"
})
@XmlRootElement(name = "ApplicationExaminationResult")
@SuppressWarnings("all") public class ApplicationExaminationResult
    implements Serializable, Equals, HashCode, ToString
{

    // Java serialization compares this value when reading a stream back, so instances are only
    // read back when the stored value also equals 1.
    private final static long serialVersionUID = 1L;
    // Field access is set on the class, so JAXB reads and writes these fields directly rather than
    // calling the getters or setters; each field stays null when its element is absent from the
    // input.
    @XmlElement(name = "BusinessAdministrationCapabilityEvaluationPointNumeric")
    protected NumericType businessAdministrationCapabilityEvaluationPointNumeric;
    // Like the field above, the XML name here must match the schema element name exactly or the
    // element is silently skipped during unmarshalling.
    @XmlElement(name = "TechnicalCapabilityEvaluationPointNumeric")
    protected NumericType technicalCapabilityEvaluationPointNumeric;
    // A third numeric score held separately from the two above; nothing in this class computes it
    // from them or checks that it agrees with them.
    @XmlElement(name = "TotalCapabilityEvaluationPointNumeric")
    protected NumericType totalCapabilityEvaluationPointNumeric;
    // Free text held as a TextType; no link to the status or approval fields is enforced here.
    @XmlElement(name = "DisqualificationReason")
    protected TextType disqualificationReason;
    // Holds a CodeType; this class does not check the value against any code list.
    @XmlElement(name = "StatusCode")
    protected CodeType statusCode;
    // A second, independent CodeType; equals and hashCode treat it separately from statusCode even
    // when the two hold the same code.
    @XmlElement(name = "BusinessTypeCode")
    protected CodeType businessTypeCode;
    // Holds an IndicatorType rather than a Java boolean, so three states are possible here: null
    // (absent) plus whatever the indicator itself carries.
    @XmlElement(name = "ApprovalIndicator")
    protected IndicatorType approvalIndicator;
    // Last in propOrder, so on marshalling it is written after every other child element.
    @XmlElement(name = "Condition")
    protected TextType condition;

    /**
     * Default no-arg constructor
     * 
     */
    public ApplicationExaminationResult() {
        // JAXB needs this public no-arg constructor to create the object before filling fields
        // during unmarshalling; all eight fields start as null, meaning every child element is
        // absent.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ApplicationExaminationResult(final NumericType businessAdministrationCapabilityEvaluationPointNumeric, final NumericType technicalCapabilityEvaluationPointNumeric, final NumericType totalCapabilityEvaluationPointNumeric, final TextType disqualificationReason, final CodeType statusCode, final CodeType businessTypeCode, final IndicatorType approvalIndicator, final TextType condition) {
        // Stores each argument reference as given, in propOrder order; any argument may be null,
        // and a null one leaves that element absent.
        super();
        this.businessAdministrationCapabilityEvaluationPointNumeric = businessAdministrationCapabilityEvaluationPointNumeric;
        this.technicalCapabilityEvaluationPointNumeric = technicalCapabilityEvaluationPointNumeric;
        this.totalCapabilityEvaluationPointNumeric = totalCapabilityEvaluationPointNumeric;
        this.disqualificationReason = disqualificationReason;
        this.statusCode = statusCode;
        this.businessTypeCode = businessTypeCode;
        this.approvalIndicator = approvalIndicator;
        this.condition = condition;
    }

    /**
     * Gets the value of the businessAdministrationCapabilityEvaluationPointNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link NumericType }
     *     
     */
    public NumericType getBusinessAdministrationCapabilityEvaluationPointNumeric() {
        // Returns the stored reference itself, so changes made through the returned object show up
        // in this instance, and in its equals and hashCode results.
        return businessAdministrationCapabilityEvaluationPointNumeric;
    }

    /**
     * Sets the value of the businessAdministrationCapabilityEvaluationPointNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericType }
     *     
     */
    public void setBusinessAdministrationCapabilityEvaluationPointNumeric(NumericType value) {
        // Passing null clears the property, so the element is left out when this object is
        // marshalled.
        this.businessAdministrationCapabilityEvaluationPointNumeric = value;
    }

    /**
     * Gets the value of the technicalCapabilityEvaluationPointNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link NumericType }
     *     
     */
    public NumericType getTechnicalCapabilityEvaluationPointNumeric() {
        // Same sharing rule as the other getters: the caller receives the live object, not a copy.
        return technicalCapabilityEvaluationPointNumeric;
    }

    /**
     * Sets the value of the technicalCapabilityEvaluationPointNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericType }
     *     
     */
    public void setTechnicalCapabilityEvaluationPointNumeric(NumericType value) {
        // No validation happens here; any NumericType, or null, is accepted.
        this.technicalCapabilityEvaluationPointNumeric = value;
    }

    /**
     * Gets the value of the totalCapabilityEvaluationPointNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link NumericType }
     *     
     */
    public NumericType getTotalCapabilityEvaluationPointNumeric() {
        // appendFields, equals and hashCode read this value through this getter, so an overriding
        // subclass getter changes all three results.
        return totalCapabilityEvaluationPointNumeric;
    }

    /**
     * Sets the value of the totalCapabilityEvaluationPointNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericType }
     *     
     */
    public void setTotalCapabilityEvaluationPointNumeric(NumericType value) {
        // Nothing here recomputes this value when the other two scores are set.
        this.totalCapabilityEvaluationPointNumeric = value;
    }

    /**
     * Gets the value of the disqualificationReason property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDisqualificationReason() {
        // Returns null when no disqualification reason was present or set.
        return disqualificationReason;
    }

    /**
     * Sets the value of the disqualificationReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDisqualificationReason(TextType value) {
        // Assigning a new TextType replaces the old reference; the old object is not changed.
        this.disqualificationReason = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getStatusCode() {
        // Null here means no status code element, not an empty code.
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setStatusCode(CodeType value) {
        // Accepts any CodeType, or null, without checking it.
        this.statusCode = value;
    }

    /**
     * Gets the value of the businessTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getBusinessTypeCode() {
        // Returns the stored reference; null when the element was missing.
        return businessTypeCode;
    }

    /**
     * Sets the value of the businessTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setBusinessTypeCode(CodeType value) {
        // Because hashCode uses this property, changing it while the object sits in a hash-based
        // collection leaves it filed under its old hash.
        this.businessTypeCode = value;
    }

    /**
     * Gets the value of the approvalIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getApprovalIndicator() {
        // Null means the indicator element is absent, which equals treats as different from any
        // indicator object that is present.
        return approvalIndicator;
    }

    /**
     * Sets the value of the approvalIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setApprovalIndicator(IndicatorType value) {
        // Accepts null to remove the indicator from marshalled output.
        this.approvalIndicator = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCondition() {
        // Returns the live TextType reference or null.
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCondition(TextType value) {
        // Like every setter here, this changes the hashCode result, so avoid calling it on objects
        // used as hash keys.
        this.condition = value;
    }

    public String toString() {
        // The shared JAXBToStringStrategy instance decides how the object and each field are
        // rendered.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering; nested values get their
        // positions from the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must come in this order so the rendered
        // fields sit inside the object's bracketing; the same buffer is returned so callers can
        // chain calls.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds one entry per property, in the same order as propOrder, each labelled with the Java
    // field name rather than the XML element name; null values are still passed to the strategy,
    // which decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            NumericType theBusinessAdministrationCapabilityEvaluationPointNumeric;
            theBusinessAdministrationCapabilityEvaluationPointNumeric = this.getBusinessAdministrationCapabilityEvaluationPointNumeric();
            // Each block reads its value through the getter, so a subclass override of any getter
            // shows up in the text.
            strategy.appendField(locator, this, "businessAdministrationCapabilityEvaluationPointNumeric", buffer, theBusinessAdministrationCapabilityEvaluationPointNumeric);
        }
        {
            NumericType theTechnicalCapabilityEvaluationPointNumeric;
            theTechnicalCapabilityEvaluationPointNumeric = this.getTechnicalCapabilityEvaluationPointNumeric();
            // The label passed here is what appears in the output, so renaming the field without
            // changing this string makes the text disagree with the field name.
            strategy.appendField(locator, this, "technicalCapabilityEvaluationPointNumeric", buffer, theTechnicalCapabilityEvaluationPointNumeric);
        }
        {
            NumericType theTotalCapabilityEvaluationPointNumeric;
            theTotalCapabilityEvaluationPointNumeric = this.getTotalCapabilityEvaluationPointNumeric();
            // Same pattern as the blocks above: fetch through the getter, then append under a
            // fixed property name.
            strategy.appendField(locator, this, "totalCapabilityEvaluationPointNumeric", buffer, theTotalCapabilityEvaluationPointNumeric);
        }
        {
            TextType theDisqualificationReason;
            theDisqualificationReason = this.getDisqualificationReason();
            // Text values are handed to the strategy as objects; this class does not format them
            // itself.
            strategy.appendField(locator, this, "disqualificationReason", buffer, theDisqualificationReason);
        }
        {
            CodeType theStatusCode;
            theStatusCode = this.getStatusCode();
            // The code object is passed whole; how its parts are rendered depends on the strategy.
            strategy.appendField(locator, this, "statusCode", buffer, theStatusCode);
        }
        {
            CodeType theBusinessTypeCode;
            theBusinessTypeCode = this.getBusinessTypeCode();
            // Kept in schema order, after statusCode, so the output lines up with the XML element
            // order.
            strategy.appendField(locator, this, "businessTypeCode", buffer, theBusinessTypeCode);
        }
        {
            IndicatorType theApprovalIndicator;
            theApprovalIndicator = this.getApprovalIndicator();
            // The indicator is appended even when null, so every property name appears in the
            // output.
            strategy.appendField(locator, this, "approvalIndicator", buffer, theApprovalIndicator);
        }
        {
            TextType theCondition;
            theCondition = this.getCondition();
            // Last entry; the buffer returned below is the same one passed in, now extended.
            strategy.appendField(locator, this, "condition", buffer, theCondition);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Since instanceof is false for null, a null argument returns false here; subclass
        // instances pass this check and are compared on these eight properties alone.
        if (!(object instanceof ApplicationExaminationResult)) {
            return false;
        }
        // Identity shortcut: an object is equal to itself without comparing any property.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof check above already returned false for
        // every other type.
        final ApplicationExaminationResult that = ((ApplicationExaminationResult) object);
        {
            NumericType lhsBusinessAdministrationCapabilityEvaluationPointNumeric;
            lhsBusinessAdministrationCapabilityEvaluationPointNumeric = this.getBusinessAdministrationCapabilityEvaluationPointNumeric();
            NumericType rhsBusinessAdministrationCapabilityEvaluationPointNumeric;
            rhsBusinessAdministrationCapabilityEvaluationPointNumeric = that.getBusinessAdministrationCapabilityEvaluationPointNumeric();
            // Each property is compared by the strategy together with locators naming the property
            // on both sides; the first mismatch returns false at once, and later properties are
            // never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessAdministrationCapabilityEvaluationPointNumeric", lhsBusinessAdministrationCapabilityEvaluationPointNumeric), LocatorUtils.property(thatLocator, "businessAdministrationCapabilityEvaluationPointNumeric", rhsBusinessAdministrationCapabilityEvaluationPointNumeric), lhsBusinessAdministrationCapabilityEvaluationPointNumeric, rhsBusinessAdministrationCapabilityEvaluationPointNumeric)) {
                return false;
            }
        }
        {
            NumericType lhsTechnicalCapabilityEvaluationPointNumeric;
            lhsTechnicalCapabilityEvaluationPointNumeric = this.getTechnicalCapabilityEvaluationPointNumeric();
            NumericType rhsTechnicalCapabilityEvaluationPointNumeric;
            rhsTechnicalCapabilityEvaluationPointNumeric = that.getTechnicalCapabilityEvaluationPointNumeric();
            // Compared after the business administration score, and only if that one matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "technicalCapabilityEvaluationPointNumeric", lhsTechnicalCapabilityEvaluationPointNumeric), LocatorUtils.property(thatLocator, "technicalCapabilityEvaluationPointNumeric", rhsTechnicalCapabilityEvaluationPointNumeric), lhsTechnicalCapabilityEvaluationPointNumeric, rhsTechnicalCapabilityEvaluationPointNumeric)) {
                return false;
            }
        }
        {
            NumericType lhsTotalCapabilityEvaluationPointNumeric;
            lhsTotalCapabilityEvaluationPointNumeric = this.getTotalCapabilityEvaluationPointNumeric();
            NumericType rhsTotalCapabilityEvaluationPointNumeric;
            rhsTotalCapabilityEvaluationPointNumeric = that.getTotalCapabilityEvaluationPointNumeric();
            // Compared in its own right; two objects whose other scores match but whose totals
            // differ are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalCapabilityEvaluationPointNumeric", lhsTotalCapabilityEvaluationPointNumeric), LocatorUtils.property(thatLocator, "totalCapabilityEvaluationPointNumeric", rhsTotalCapabilityEvaluationPointNumeric), lhsTotalCapabilityEvaluationPointNumeric, rhsTotalCapabilityEvaluationPointNumeric)) {
                return false;
            }
        }
        {
            TextType lhsDisqualificationReason;
            lhsDisqualificationReason = this.getDisqualificationReason();
            TextType rhsDisqualificationReason;
            rhsDisqualificationReason = that.getDisqualificationReason();
            // Text properties go through the same strategy call; how text content is compared is
            // up to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disqualificationReason", lhsDisqualificationReason), LocatorUtils.property(thatLocator, "disqualificationReason", rhsDisqualificationReason), lhsDisqualificationReason, rhsDisqualificationReason)) {
                return false;
            }
        }
        {
            CodeType lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            CodeType rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
            // Both sides are read through their getters, so any override in either object applies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusCode", lhsStatusCode), LocatorUtils.property(thatLocator, "statusCode", rhsStatusCode), lhsStatusCode, rhsStatusCode)) {
                return false;
            }
        }
        {
            CodeType lhsBusinessTypeCode;
            lhsBusinessTypeCode = this.getBusinessTypeCode();
            CodeType rhsBusinessTypeCode;
            rhsBusinessTypeCode = that.getBusinessTypeCode();
            // Compared separately from statusCode even when both hold the same value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessTypeCode", lhsBusinessTypeCode), LocatorUtils.property(thatLocator, "businessTypeCode", rhsBusinessTypeCode), lhsBusinessTypeCode, rhsBusinessTypeCode)) {
                return false;
            }
        }
        {
            IndicatorType lhsApprovalIndicator;
            lhsApprovalIndicator = this.getApprovalIndicator();
            IndicatorType rhsApprovalIndicator;
            rhsApprovalIndicator = that.getApprovalIndicator();
            // A null indicator on one side and a present one on the other make the objects
            // unequal, provided the strategy treats null as differing from non-null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "approvalIndicator", lhsApprovalIndicator), LocatorUtils.property(thatLocator, "approvalIndicator", rhsApprovalIndicator), lhsApprovalIndicator, rhsApprovalIndicator)) {
                return false;
            }
        }
        {
            TextType lhsCondition;
            lhsCondition = this.getCondition();
            TextType rhsCondition;
            rhsCondition = that.getCondition();
            // Last property checked; reaching the return below means all eight matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "condition", lhsCondition), LocatorUtils.property(thatLocator, "condition", rhsCondition), lhsCondition, rhsCondition)) {
                return false;
            }
        }
        // Only reached when no property comparison returned false.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy instance and null locators, because a top-level
        // comparison has no enclosing object path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each property's value is folded into the running result through
        // the strategy, so both the set of properties and their order affect the value. Example:
        // swapping the statusCode and businessTypeCode values between two objects usually yields
        // different hashes. It must cover the same eight properties as equals so that equal
        // objects hash alike.
        int currentHashCode = 1;
        {
            NumericType theBusinessAdministrationCapabilityEvaluationPointNumeric;
            theBusinessAdministrationCapabilityEvaluationPointNumeric = this.getBusinessAdministrationCapabilityEvaluationPointNumeric();
            // The running value is passed in and replaced by the strategy's result each step; null
            // values are still handed to the strategy rather than skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessAdministrationCapabilityEvaluationPointNumeric", theBusinessAdministrationCapabilityEvaluationPointNumeric), currentHashCode, theBusinessAdministrationCapabilityEvaluationPointNumeric);
        }
        {
            NumericType theTechnicalCapabilityEvaluationPointNumeric;
            theTechnicalCapabilityEvaluationPointNumeric = this.getTechnicalCapabilityEvaluationPointNumeric();
            // Folds in the second score on top of the result from the first.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "technicalCapabilityEvaluationPointNumeric", theTechnicalCapabilityEvaluationPointNumeric), currentHashCode, theTechnicalCapabilityEvaluationPointNumeric);
        }
        {
            NumericType theTotalCapabilityEvaluationPointNumeric;
            theTotalCapabilityEvaluationPointNumeric = this.getTotalCapabilityEvaluationPointNumeric();
            // Same fold step for the total score.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalCapabilityEvaluationPointNumeric", theTotalCapabilityEvaluationPointNumeric), currentHashCode, theTotalCapabilityEvaluationPointNumeric);
        }
        {
            TextType theDisqualificationReason;
            theDisqualificationReason = this.getDisqualificationReason();
            // Text property folded in the same way as the numbers.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disqualificationReason", theDisqualificationReason), currentHashCode, theDisqualificationReason);
        }
        {
            CodeType theStatusCode;
            theStatusCode = this.getStatusCode();
            // Each step passes a locator naming the property, matching the names used in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusCode", theStatusCode), currentHashCode, theStatusCode);
        }
        {
            CodeType theBusinessTypeCode;
            theBusinessTypeCode = this.getBusinessTypeCode();
            // Code value folded after statusCode, in the same order as equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessTypeCode", theBusinessTypeCode), currentHashCode, theBusinessTypeCode);
        }
        {
            IndicatorType theApprovalIndicator;
            theApprovalIndicator = this.getApprovalIndicator();
            // The indicator, null or not, still goes through the strategy step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "approvalIndicator", theApprovalIndicator), currentHashCode, theApprovalIndicator);
        }
        {
            TextType theCondition;
            theCondition = this.getCondition();
            // Final fold; the value returned below has taken in all eight properties in propOrder
            // order.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "condition", theCondition), currentHashCode, theCondition);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The shared JAXBHashCodeStrategy instance pairs with the JAXBEqualsStrategy used in
        // equals(Object), keeping hashCode consistent with equals for the plain Java calls.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root, as in toString and equals.
        return this.hashCode(null, strategy);
    }

}
