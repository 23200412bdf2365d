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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for RASFFAnalysisType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RASFFAnalysisType", propOrder = {
    "analyticalMethods",
    "appliedTreatments",
    "sampleQuantity",
    "corroborativeResultCode",
    "executionRASFFParty",
    "detectedRASFFHealthHazards",
    "specifiedRASFFObservationResult"
})
@XmlRootElement(name = "RASFFAnalysis")
public class RASFFAnalysis implements Serializable, Equals, HashCode, ToString
{

    // Only the two known files are serialized with version 1, so any change to the field set must
    // keep Java serialization compatible or raise this number.
    private final static long serialVersionUID = 1L;
    // The annotation names fix the XML element names, and propOrder on the class fixes their order
    // on output, so renaming a Java field changes neither.
    @XmlElement(name = "AnalyticalMethod")
    protected List<TextType> analyticalMethods;
    @XmlElement(name = "AppliedTreatment")
    protected List<TextType> appliedTreatments;
    @XmlElement(name = "SampleQuantity")
    protected QuantityType sampleQuantity;
    @XmlElement(name = "CorroborativeResultCode")
    protected CodeType corroborativeResultCode;
    @XmlElement(name = "ExecutionRASFFParty")
    protected RASFFParty executionRASFFParty;
    @XmlElement(name = "DetectedRASFFHealthHazard")
    protected List<RASFFHealthHazard> detectedRASFFHealthHazards;
    @XmlElement(name = "SpecifiedRASFFObservationResult")
    protected RASFFObservationResult specifiedRASFFObservationResult;

    /**
     * Default no-arg constructor
     * 
     */
    public RASFFAnalysis() {
        // All fields start as null. A list field stays null until its getter is first called.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RASFFAnalysis(final List<TextType> analyticalMethods, final List<TextType> appliedTreatments, final QuantityType sampleQuantity, final CodeType corroborativeResultCode, final RASFFParty executionRASFFParty, final List<RASFFHealthHazard> detectedRASFFHealthHazards, final RASFFObservationResult specifiedRASFFObservationResult) {
        // The lists passed in are stored as given, not copied, so later changes by the caller show
        // through this object and the other way round.
        super();
        this.analyticalMethods = analyticalMethods;
        this.appliedTreatments = appliedTreatments;
        this.sampleQuantity = sampleQuantity;
        this.corroborativeResultCode = corroborativeResultCode;
        this.executionRASFFParty = executionRASFFParty;
        this.detectedRASFFHealthHazards = detectedRASFFHealthHazards;
        this.specifiedRASFFObservationResult = specifiedRASFFObservationResult;
    }

    /**
     * Gets the value of the analyticalMethods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnalyticalMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the analyticalMethods property.
     */
    public List<TextType> getAnalyticalMethods() {
        // A list getter is lazy: calling it on an empty object creates and stores an empty list.
        // So even a read-only call changes the object's state.
        if (analyticalMethods == null) {
            analyticalMethods = new ArrayList<TextType>();
        }
        return this.analyticalMethods;
    }

    /**
     * 
     * 
     *         An "applied treatment" is a technical intervention carried out on a batch of products: physical treatments (thermic, irradiation, high hydrostatic pressure,...) disinfecting with an agent-function treatment, additives and non-critical substances such as food supplements, water, citric acid, etc. In food processing, "treatment" is an elimination operation with the aim of increasing the microbiological quality of a product. Therefore this field should be mandatory when a microbiological parameter is detected or concerned. In the contrary, it should remain unknown for physical hazards such as glass splinters.
     *       
     * 
     * Gets the value of the appliedTreatments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAppliedTreatments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the appliedTreatments property.
     */
    public List<TextType> getAppliedTreatments() {
        // This lazy creation matches the other list getters. Callers add to the returned list
        // rather than use a setter.
        if (appliedTreatments == null) {
            appliedTreatments = new ArrayList<TextType>();
        }
        return this.appliedTreatments;
    }

    /**
     * Gets the value of the sampleQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getSampleQuantity() {
        // Single-valued properties have no lazy default and may return null.
        return sampleQuantity;
    }

    /**
     * Sets the value of the sampleQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setSampleQuantity(final QuantityType value) {
        this.sampleQuantity = value;
    }

    /**
     * Gets the value of the corroborativeResultCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCorroborativeResultCode() {
        return corroborativeResultCode;
    }

    /**
     * Sets the value of the corroborativeResultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCorroborativeResultCode(final CodeType value) {
        this.corroborativeResultCode = value;
    }

    /**
     * 
     * 
     *                 A "party" is related to the business concept of legal entity. A legal entity is "a party that is recognized by law as being capable of holding rights and duties, such as the ability to sue or be sued in its own name". A "person" and an "organization" are considered as parties.
     *             
     * Gets the value of the executionRASFFParty property.
     * 
     * @return
     *     possible object is
     *     {@link RASFFParty }
     *     
     */
    public RASFFParty getExecutionRASFFParty() {
        return executionRASFFParty;
    }

    /**
     * Sets the value of the executionRASFFParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link RASFFParty }
     *     
     */
    public void setExecutionRASFFParty(final RASFFParty value) {
        this.executionRASFFParty = value;
    }

    /**
     * Gets the value of the detectedRASFFHealthHazards property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDetectedRASFFHealthHazards().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RASFFHealthHazard }
     * 
     * 
     * @return
     *     The value of the detectedRASFFHealthHazards property.
     */
    public List<RASFFHealthHazard> getDetectedRASFFHealthHazards() {
        // The hazard list follows the same lazy rule, so callers can always add to the result
        // without a null check.
        if (detectedRASFFHealthHazards == null) {
            detectedRASFFHealthHazards = new ArrayList<RASFFHealthHazard>();
        }
        return this.detectedRASFFHealthHazards;
    }

    /**
     * Gets the value of the specifiedRASFFObservationResult property.
     * 
     * @return
     *     possible object is
     *     {@link RASFFObservationResult }
     *     
     */
    public RASFFObservationResult getSpecifiedRASFFObservationResult() {
        return specifiedRASFFObservationResult;
    }

    /**
     * Sets the value of the specifiedRASFFObservationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RASFFObservationResult }
     *     
     */
    public void setSpecifiedRASFFObservationResult(final RASFFObservationResult value) {
        this.specifiedRASFFObservationResult = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // With a null locator this prints from the root, and each nested value gets its own path
        // from the strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Start and end markers go around the field list. appendFields can also be called alone by
        // a parent object that writes its own markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            List<TextType> theAnalyticalMethods;
            // A null list and an empty list both print as null, so toString cannot tell them
            // apart. Reading the field directly avoids the getter creating a list as a side
            // effect.
            theAnalyticalMethods = ((this.analyticalMethods!= null)&&(!this.analyticalMethods.isEmpty()) ? this.getAnalyticalMethods(): null);
            strategy.appendField(locator, this, "analyticalMethods", buffer, theAnalyticalMethods);
        }
        {
            List<TextType> theAppliedTreatments;
            theAppliedTreatments = ((this.appliedTreatments!= null)&&(!this.appliedTreatments.isEmpty()) ? this.getAppliedTreatments(): null);
            strategy.appendField(locator, this, "appliedTreatments", buffer, theAppliedTreatments);
        }
        {
            // Fields are appended in propOrder order, so the printed order matches the XML element
            // order.
            QuantityType theSampleQuantity;
            theSampleQuantity = this.getSampleQuantity();
            strategy.appendField(locator, this, "sampleQuantity", buffer, theSampleQuantity);
        }
        {
            CodeType theCorroborativeResultCode;
            theCorroborativeResultCode = this.getCorroborativeResultCode();
            strategy.appendField(locator, this, "corroborativeResultCode", buffer, theCorroborativeResultCode);
        }
        {
            RASFFParty theExecutionRASFFParty;
            theExecutionRASFFParty = this.getExecutionRASFFParty();
            strategy.appendField(locator, this, "executionRASFFParty", buffer, theExecutionRASFFParty);
        }
        {
            List<RASFFHealthHazard> theDetectedRASFFHealthHazards;
            // Same null-or-empty rule as the other lists.
            theDetectedRASFFHealthHazards = ((this.detectedRASFFHealthHazards!= null)&&(!this.detectedRASFFHealthHazards.isEmpty()) ? this.getDetectedRASFFHealthHazards(): null);
            strategy.appendField(locator, this, "detectedRASFFHealthHazards", buffer, theDetectedRASFFHealthHazards);
        }
        {
            RASFFObservationResult theSpecifiedRASFFObservationResult;
            theSpecifiedRASFFObservationResult = this.getSpecifiedRASFFObservationResult();
            strategy.appendField(locator, this, "specifiedRASFFObservationResult", buffer, theSpecifiedRASFFObservationResult);
        }
        return buffer;
    }

    /**
     * Sets the value of the analyticalMethods property.
     * 
     * @param analyticalMethods
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAnalyticalMethods(final List<TextType> analyticalMethods) {
        // Passing null here is allowed. The next getter call then replaces it with a fresh empty
        // list.
        this.analyticalMethods = analyticalMethods;
    }

    /**
     * 
     * 
     *         An "applied treatment" is a technical intervention carried out on a batch of products: physical treatments (thermic, irradiation, high hydrostatic pressure,...) disinfecting with an agent-function treatment, additives and non-critical substances such as food supplements, water, citric acid, etc. In food processing, "treatment" is an elimination operation with the aim of increasing the microbiological quality of a product. Therefore this field should be mandatory when a microbiological parameter is detected or concerned. In the contrary, it should remain unknown for physical hazards such as glass splinters.
     *       
     * 
     * Sets the value of the appliedTreatments property.
     * 
     * @param appliedTreatments
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAppliedTreatments(final List<TextType> appliedTreatments) {
        this.appliedTreatments = appliedTreatments;
    }

    /**
     * Sets the value of the detectedRASFFHealthHazards property.
     * 
     * @param detectedRASFFHealthHazards
     *     allowed object is
     *     {@link RASFFHealthHazard }
     *     
     */
    public void setDetectedRASFFHealthHazards(final List<RASFFHealthHazard> detectedRASFFHealthHazards) {
        // The list is stored by reference, and a null value is handled lazily by the getter.
        this.detectedRASFFHealthHazards = detectedRASFFHealthHazards;
    }

    // Equality treats a null list and an empty list as equal. hashCode uses the same rule, so
    // equal objects always hash alike.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test also rejects null. Because it accepts subclasses, a subclass
        // instance can compare equal to an instance of this class.
        if (!(object instanceof RASFFAnalysis)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RASFFAnalysis that = ((RASFFAnalysis) object);
        {
            List<TextType> lhsAnalyticalMethods;
            // The null-or-empty value is worked out from the raw field on both sides, so comparing
            // two objects never creates their lists.
            lhsAnalyticalMethods = ((this.analyticalMethods!= null)&&(!this.analyticalMethods.isEmpty()) ? this.getAnalyticalMethods(): null);
            List<TextType> rhsAnalyticalMethods;
            rhsAnalyticalMethods = ((that.analyticalMethods!= null)&&(!that.analyticalMethods.isEmpty()) ? that.getAnalyticalMethods(): null);
            // The locator path records which property is being compared. The method stops at the
            // first property that differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "analyticalMethods", lhsAnalyticalMethods), LocatorUtils.property(thatLocator, "analyticalMethods", rhsAnalyticalMethods), lhsAnalyticalMethods, rhsAnalyticalMethods)) {
                return false;
            }
        }
        {
            List<TextType> lhsAppliedTreatments;
            lhsAppliedTreatments = ((this.appliedTreatments!= null)&&(!this.appliedTreatments.isEmpty()) ? this.getAppliedTreatments(): null);
            List<TextType> rhsAppliedTreatments;
            rhsAppliedTreatments = ((that.appliedTreatments!= null)&&(!that.appliedTreatments.isEmpty()) ? that.getAppliedTreatments(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appliedTreatments", lhsAppliedTreatments), LocatorUtils.property(thatLocator, "appliedTreatments", rhsAppliedTreatments), lhsAppliedTreatments, rhsAppliedTreatments)) {
                return false;
            }
        }
        {
            QuantityType lhsSampleQuantity;
            // Single values are compared through their getters, and the strategy handles null on
            // either side.
            lhsSampleQuantity = this.getSampleQuantity();
            QuantityType rhsSampleQuantity;
            rhsSampleQuantity = that.getSampleQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sampleQuantity", lhsSampleQuantity), LocatorUtils.property(thatLocator, "sampleQuantity", rhsSampleQuantity), lhsSampleQuantity, rhsSampleQuantity)) {
                return false;
            }
        }
        {
            CodeType lhsCorroborativeResultCode;
            lhsCorroborativeResultCode = this.getCorroborativeResultCode();
            CodeType rhsCorroborativeResultCode;
            rhsCorroborativeResultCode = that.getCorroborativeResultCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "corroborativeResultCode", lhsCorroborativeResultCode), LocatorUtils.property(thatLocator, "corroborativeResultCode", rhsCorroborativeResultCode), lhsCorroborativeResultCode, rhsCorroborativeResultCode)) {
                return false;
            }
        }
        {
            RASFFParty lhsExecutionRASFFParty;
            lhsExecutionRASFFParty = this.getExecutionRASFFParty();
            RASFFParty rhsExecutionRASFFParty;
            rhsExecutionRASFFParty = that.getExecutionRASFFParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "executionRASFFParty", lhsExecutionRASFFParty), LocatorUtils.property(thatLocator, "executionRASFFParty", rhsExecutionRASFFParty), lhsExecutionRASFFParty, rhsExecutionRASFFParty)) {
                return false;
            }
        }
        {
            List<RASFFHealthHazard> lhsDetectedRASFFHealthHazards;
            lhsDetectedRASFFHealthHazards = ((this.detectedRASFFHealthHazards!= null)&&(!this.detectedRASFFHealthHazards.isEmpty()) ? this.getDetectedRASFFHealthHazards(): null);
            List<RASFFHealthHazard> rhsDetectedRASFFHealthHazards;
            rhsDetectedRASFFHealthHazards = ((that.detectedRASFFHealthHazards!= null)&&(!that.detectedRASFFHealthHazards.isEmpty()) ? that.getDetectedRASFFHealthHazards(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "detectedRASFFHealthHazards", lhsDetectedRASFFHealthHazards), LocatorUtils.property(thatLocator, "detectedRASFFHealthHazards", rhsDetectedRASFFHealthHazards), lhsDetectedRASFFHealthHazards, rhsDetectedRASFFHealthHazards)) {
                return false;
            }
        }
        {
            RASFFObservationResult lhsSpecifiedRASFFObservationResult;
            lhsSpecifiedRASFFObservationResult = this.getSpecifiedRASFFObservationResult();
            RASFFObservationResult rhsSpecifiedRASFFObservationResult;
            rhsSpecifiedRASFFObservationResult = that.getSpecifiedRASFFObservationResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedRASFFObservationResult", lhsSpecifiedRASFFObservationResult), LocatorUtils.property(thatLocator, "specifiedRASFFObservationResult", rhsSpecifiedRASFFObservationResult), lhsSpecifiedRASFFObservationResult, rhsSpecifiedRASFFObservationResult)) {
                return false;
            }
        }
        // Reached only when all seven properties match under the strategy.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses the shared JAXB strategy with root locators, so this agrees with hashCode().
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash is built up field by field in propOrder order, starting from 1. Changing that
        // order changes every hash value.
        int currentHashCode = 1;
        {
            List<TextType> theAnalyticalMethods;
            // An empty list hashes as null, keeping hashCode consistent with equals.
            theAnalyticalMethods = ((this.analyticalMethods!= null)&&(!this.analyticalMethods.isEmpty()) ? this.getAnalyticalMethods(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "analyticalMethods", theAnalyticalMethods), currentHashCode, theAnalyticalMethods);
        }
        {
            List<TextType> theAppliedTreatments;
            theAppliedTreatments = ((this.appliedTreatments!= null)&&(!this.appliedTreatments.isEmpty()) ? this.getAppliedTreatments(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appliedTreatments", theAppliedTreatments), currentHashCode, theAppliedTreatments);
        }
        {
            QuantityType theSampleQuantity;
            theSampleQuantity = this.getSampleQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sampleQuantity", theSampleQuantity), currentHashCode, theSampleQuantity);
        }
        {
            CodeType theCorroborativeResultCode;
            theCorroborativeResultCode = this.getCorroborativeResultCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "corroborativeResultCode", theCorroborativeResultCode), currentHashCode, theCorroborativeResultCode);
        }
        {
            RASFFParty theExecutionRASFFParty;
            theExecutionRASFFParty = this.getExecutionRASFFParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "executionRASFFParty", theExecutionRASFFParty), currentHashCode, theExecutionRASFFParty);
        }
        {
            List<RASFFHealthHazard> theDetectedRASFFHealthHazards;
            theDetectedRASFFHealthHazards = ((this.detectedRASFFHealthHazards!= null)&&(!this.detectedRASFFHealthHazards.isEmpty()) ? this.getDetectedRASFFHealthHazards(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "detectedRASFFHealthHazards", theDetectedRASFFHealthHazards), currentHashCode, theDetectedRASFFHealthHazards);
        }
        {
            RASFFObservationResult theSpecifiedRASFFObservationResult;
            theSpecifiedRASFFObservationResult = this.getSpecifiedRASFFObservationResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedRASFFObservationResult", theSpecifiedRASFFObservationResult), currentHashCode, theSpecifiedRASFFObservationResult);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB hash strategy with a root locator. Because the hash depends on
        // mutable fields and live lists, changing an object after putting it in a hash set or map
        // leaves it unfindable.
        return this.hashCode(null, strategy);
    }

}
