/*
 * Holds the data of one tendering-process element and binds it to XML through JAXB, with each
 * field standing for one optional child element and two fields holding repeated elements. Callers
 * fill it through the value constructor or the setters, and JAXB reads and writes the protected
 * fields directly. The two list properties start as null and are created as empty lists the first
 * time their getters are called. toString, equals and hashCode hand every property, in the order
 * of the type's property list, to the jaxb2-commons strategy objects. In all three, a null list
 * and an empty list are treated alike, so creating a list in a getter never changes equality or
 * hash.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.AmountType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.PercentType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * FIELD access makes JAXB bind the protected fields rather than the getters and setters. propOrder
 * fixes the order in which child elements are written. Every name in it must match a field, so
 * renaming a field without updating this list makes JAXB reject the class when a context is built
 * for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderTenderingProcessType", propOrder = {
    "invitationToTenderEventDateTime",
    "explanationRequestDeadlineEventDateTime",
    "openingTendersEventDateTime",
    "tenderExplanationEventDateTime",
    "evaluationRulesDescription",
    "instructionsDescription",
    "invalidCriteriaDescription",
    "id",
    "name",
    "tenderingProcedureCode",
    "judgingCriteriaCode",
    "tenderInvitationRevisionCode",
    "entryFeeIndicator",
    "entryFeeAmount",
    "thresholdPricePercent",
    "referenceDocumentIndicator",
    "urgencyIndicator",
    "requiredReferenceDocuments",
    "acceptanceTenderingPeriod",
    "specifiedTransactionPeriods",
    "explanationSiteTenderingLocation",
    "informationAccessSiteTenderingLocation"
})
@XmlRootElement(name = "TenderTenderingProcess")
public class TenderTenderingProcess
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed serial version for Java serialization; changing it makes streams written with the old
    // value fail to deserialize into this class.
    private final static long serialVersionUID = 1L;
    // Each annotated field holds one optional child element. The name in the annotation, not the
    // Java field name, is the element name in documents. A null field is simply left out on
    // output, because these elements are not declared nillable.
    @XmlElement(name = "InvitationToTenderEventDateTime")
    protected DateTimeType invitationToTenderEventDateTime;
    @XmlElement(name = "ExplanationRequestDeadlineEventDateTime")
    protected DateTimeType explanationRequestDeadlineEventDateTime;
    @XmlElement(name = "OpeningTendersEventDateTime")
    protected DateTimeType openingTendersEventDateTime;
    @XmlElement(name = "TenderExplanationEventDateTime")
    protected DateTimeType tenderExplanationEventDateTime;
    @XmlElement(name = "EvaluationRulesDescription")
    protected TextType evaluationRulesDescription;
    @XmlElement(name = "InstructionsDescription")
    protected TextType instructionsDescription;
    @XmlElement(name = "InvalidCriteriaDescription")
    protected TextType invalidCriteriaDescription;
    // Bound to the element "ID"; its accessors are getID and setID, while equals, hashCode and
    // toString label it "id".
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "TenderingProcedureCode")
    protected CodeType tenderingProcedureCode;
    @XmlElement(name = "JudgingCriteriaCode")
    protected CodeType judgingCriteriaCode;
    @XmlElement(name = "TenderInvitationRevisionCode")
    protected CodeType tenderInvitationRevisionCode;
    // The entry-fee indicator and the entry-fee amount are stored separately, and no code in this
    // class checks one against the other.
    @XmlElement(name = "EntryFeeIndicator")
    protected IndicatorType entryFeeIndicator;
    @XmlElement(name = "EntryFeeAmount")
    protected AmountType entryFeeAmount;
    @XmlElement(name = "ThresholdPricePercent")
    protected PercentType thresholdPricePercent;
    @XmlElement(name = "ReferenceDocumentIndicator")
    protected IndicatorType referenceDocumentIndicator;
    @XmlElement(name = "UrgencyIndicator")
    protected IndicatorType urgencyIndicator;
    // Each list entry is written as its own "RequiredReferenceDocument" element, so the element
    // name is singular while the field holds many. The field stays null until the getter or a
    // setter gives it a list.
    @XmlElement(name = "RequiredReferenceDocument")
    protected List<ReferenceDocument> requiredReferenceDocuments;
    // A single nested period object, compared and hashed through its own equals and hashCode via
    // the strategy.
    @XmlElement(name = "AcceptanceTenderingPeriod")
    protected TenderingPeriod acceptanceTenderingPeriod;
    // Repeated "SpecifiedTransactionPeriod" elements; it follows the same lazy-list and
    // null-equals-empty rules as requiredReferenceDocuments.
    @XmlElement(name = "SpecifiedTransactionPeriod")
    protected List<TransactionPeriod> specifiedTransactionPeriods;
    // Both location fields share one type but are bound to different element names, so a document
    // can carry either, both or neither. Swapping their values changes the output and breaks
    // equality.
    @XmlElement(name = "ExplanationSiteTenderingLocation")
    protected TenderingLocation explanationSiteTenderingLocation;
    @XmlElement(name = "InformationAccessSiteTenderingLocation")
    protected TenderingLocation informationAccessSiteTenderingLocation;

    /**
     * Default no-arg constructor
     * 
     */
    public TenderTenderingProcess() {
        // JAXB needs a public no-argument constructor so it can build an instance before it fills
        // the fields during unmarshalling. Every field, lists included, starts as null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TenderTenderingProcess(final DateTimeType invitationToTenderEventDateTime, final DateTimeType explanationRequestDeadlineEventDateTime, final DateTimeType openingTendersEventDateTime, final DateTimeType tenderExplanationEventDateTime, final TextType evaluationRulesDescription, final TextType instructionsDescription, final TextType invalidCriteriaDescription, final IDType id, final TextType name, final CodeType tenderingProcedureCode, final CodeType judgingCriteriaCode, final CodeType tenderInvitationRevisionCode, final IndicatorType entryFeeIndicator, final AmountType entryFeeAmount, final PercentType thresholdPricePercent, final IndicatorType referenceDocumentIndicator, final IndicatorType urgencyIndicator, final List<ReferenceDocument> requiredReferenceDocuments, final TenderingPeriod acceptanceTenderingPeriod, final List<TransactionPeriod> specifiedTransactionPeriods, final TenderingLocation explanationSiteTenderingLocation, final TenderingLocation informationAccessSiteTenderingLocation) {
        // Every argument may be null. Each one is stored as given, with no checking or defensive
        // copy.
        super();
        this.invitationToTenderEventDateTime = invitationToTenderEventDateTime;
        this.explanationRequestDeadlineEventDateTime = explanationRequestDeadlineEventDateTime;
        this.openingTendersEventDateTime = openingTendersEventDateTime;
        this.tenderExplanationEventDateTime = tenderExplanationEventDateTime;
        this.evaluationRulesDescription = evaluationRulesDescription;
        this.instructionsDescription = instructionsDescription;
        this.invalidCriteriaDescription = invalidCriteriaDescription;
        this.id = id;
        this.name = name;
        this.tenderingProcedureCode = tenderingProcedureCode;
        this.judgingCriteriaCode = judgingCriteriaCode;
        this.tenderInvitationRevisionCode = tenderInvitationRevisionCode;
        this.entryFeeIndicator = entryFeeIndicator;
        this.entryFeeAmount = entryFeeAmount;
        this.thresholdPricePercent = thresholdPricePercent;
        this.referenceDocumentIndicator = referenceDocumentIndicator;
        this.urgencyIndicator = urgencyIndicator;
        // The caller's list object becomes this instance's live list, so later changes through
        // either reference are seen by both. A null argument is replaced by an empty list on the
        // first getter call.
        this.requiredReferenceDocuments = requiredReferenceDocuments;
        this.acceptanceTenderingPeriod = acceptanceTenderingPeriod;
        this.specifiedTransactionPeriods = specifiedTransactionPeriods;
        this.explanationSiteTenderingLocation = explanationSiteTenderingLocation;
        this.informationAccessSiteTenderingLocation = informationAccessSiteTenderingLocation;
    }

    /**
     * Gets the value of the invitationToTenderEventDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getInvitationToTenderEventDateTime() {
        // Returns the stored reference itself, so changes to the returned object's contents show
        // up in this instance and in its equals and hashCode.
        return invitationToTenderEventDateTime;
    }

    /**
     * Sets the value of the invitationToTenderEventDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setInvitationToTenderEventDateTime(DateTimeType value) {
        // Passing null removes the element from marshalled output and makes this property match
        // another instance's null value in equals.
        this.invitationToTenderEventDateTime = value;
    }

    /**
     * Gets the value of the explanationRequestDeadlineEventDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getExplanationRequestDeadlineEventDateTime() {
        // Plain field read; null means the deadline element was absent or never set.
        return explanationRequestDeadlineEventDateTime;
    }

    /**
     * Sets the value of the explanationRequestDeadlineEventDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setExplanationRequestDeadlineEventDateTime(DateTimeType value) {
        // No ordering check is made against the other event date-times; any combination can be
        // stored.
        this.explanationRequestDeadlineEventDateTime = value;
    }

    /**
     * Gets the value of the openingTendersEventDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getOpeningTendersEventDateTime() {
        return openingTendersEventDateTime;
    }

    /**
     * Sets the value of the openingTendersEventDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setOpeningTendersEventDateTime(DateTimeType value) {
        this.openingTendersEventDateTime = value;
    }

    /**
     * Gets the value of the tenderExplanationEventDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getTenderExplanationEventDateTime() {
        // Each of the four date-time properties is held independently, and the class enforces no
        // relation between them.
        return tenderExplanationEventDateTime;
    }

    /**
     * Sets the value of the tenderExplanationEventDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setTenderExplanationEventDateTime(DateTimeType value) {
        this.tenderExplanationEventDateTime = value;
    }

    /**
     * Gets the value of the evaluationRulesDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getEvaluationRulesDescription() {
        // Returns the text object as stored; null when the element is missing.
        return evaluationRulesDescription;
    }

    /**
     * Sets the value of the evaluationRulesDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setEvaluationRulesDescription(TextType value) {
        this.evaluationRulesDescription = value;
    }

    /**
     * Gets the value of the instructionsDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getInstructionsDescription() {
        return instructionsDescription;
    }

    /**
     * Sets the value of the instructionsDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setInstructionsDescription(TextType value) {
        this.instructionsDescription = value;
    }

    /**
     * Gets the value of the invalidCriteriaDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getInvalidCriteriaDescription() {
        // Direct field read with no default value substituted.
        return invalidCriteriaDescription;
    }

    /**
     * Sets the value of the invalidCriteriaDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setInvalidCriteriaDescription(TextType value) {
        this.invalidCriteriaDescription = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        // JAXB binds through the field, so these accessor names do not affect the XML element
        // name.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(IDType value) {
        // Replaces the identifier reference; setting null leaves the ID element out on output.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setName(TextType value) {
        this.name = value;
    }

    /**
     * Gets the value of the tenderingProcedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTenderingProcedureCode() {
        return tenderingProcedureCode;
    }

    /**
     * Sets the value of the tenderingProcedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTenderingProcedureCode(CodeType value) {
        // Stored as given; this class does not check the code value against any list of allowed
        // codes.
        this.tenderingProcedureCode = value;
    }

    /**
     * Gets the value of the judgingCriteriaCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getJudgingCriteriaCode() {
        return judgingCriteriaCode;
    }

    /**
     * Sets the value of the judgingCriteriaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setJudgingCriteriaCode(CodeType value) {
        this.judgingCriteriaCode = value;
    }

    /**
     * Gets the value of the tenderInvitationRevisionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTenderInvitationRevisionCode() {
        return tenderInvitationRevisionCode;
    }

    /**
     * Sets the value of the tenderInvitationRevisionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTenderInvitationRevisionCode(CodeType value) {
        this.tenderInvitationRevisionCode = value;
    }

    /**
     * Gets the value of the entryFeeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getEntryFeeIndicator() {
        // Returns null rather than false when no indicator is present, so callers must treat null
        // as unknown.
        return entryFeeIndicator;
    }

    /**
     * Sets the value of the entryFeeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setEntryFeeIndicator(IndicatorType value) {
        this.entryFeeIndicator = value;
    }

    /**
     * Gets the value of the entryFeeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getEntryFeeAmount() {
        // Direct read of the amount object; its currency and value, if any, live inside that type.
        return entryFeeAmount;
    }

    /**
     * Sets the value of the entryFeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setEntryFeeAmount(AmountType value) {
        this.entryFeeAmount = value;
    }

    /**
     * Gets the value of the thresholdPricePercent property.
     * 
     * @return
     *     possible object is
     *     {@link PercentType }
     *     
     */
    public PercentType getThresholdPricePercent() {
        // Returned as stored; the class does no range check on the percentage.
        return thresholdPricePercent;
    }

    /**
     * Sets the value of the thresholdPricePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PercentType }
     *     
     */
    public void setThresholdPricePercent(PercentType value) {
        this.thresholdPricePercent = value;
    }

    /**
     * Gets the value of the referenceDocumentIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getReferenceDocumentIndicator() {
        return referenceDocumentIndicator;
    }

    /**
     * Sets the value of the referenceDocumentIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setReferenceDocumentIndicator(IndicatorType value) {
        this.referenceDocumentIndicator = value;
    }

    /**
     * Gets the value of the urgencyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getUrgencyIndicator() {
        // As with the other indicators, null stands for absent, which is distinct from a false
        // indicator.
        return urgencyIndicator;
    }

    /**
     * Sets the value of the urgencyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setUrgencyIndicator(IndicatorType value) {
        this.urgencyIndicator = value;
    }

    /**
     * Gets the value of the requiredReferenceDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredReferenceDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceDocument }
     * 
     * 
     */
    public List<ReferenceDocument> getRequiredReferenceDocuments() {
        // Lazy creation means that reading the property changes the instance. After the first call
        // the field is an empty ArrayList instead of null. equals and hashCode treat the two
        // states alike, so this does not alter either result.
        if (requiredReferenceDocuments == null) {
            requiredReferenceDocuments = new ArrayList<ReferenceDocument>();
        }
        // Returns the live list rather than a copy, so adding to it is how callers add elements
        // when they use the getter instead of the setter.
        return this.requiredReferenceDocuments;
    }

    /**
     * Gets the value of the acceptanceTenderingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TenderingPeriod }
     *     
     */
    public TenderingPeriod getAcceptanceTenderingPeriod() {
        // Returns the nested period as stored; null means no acceptance period element.
        return acceptanceTenderingPeriod;
    }

    /**
     * Sets the value of the acceptanceTenderingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderingPeriod }
     *     
     */
    public void setAcceptanceTenderingPeriod(TenderingPeriod value) {
        this.acceptanceTenderingPeriod = value;
    }

    /**
     * Gets the value of the specifiedTransactionPeriods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedTransactionPeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionPeriod }
     * 
     * 
     */
    public List<TransactionPeriod> getSpecifiedTransactionPeriods() {
        // Same lazy creation as the other list getter. A caller that only wants to test for
        // entries without creating a list should check the result's isEmpty, which is safe because
        // the list is never null after this line.
        if (specifiedTransactionPeriods == null) {
            specifiedTransactionPeriods = new ArrayList<TransactionPeriod>();
        }
        return this.specifiedTransactionPeriods;
    }

    /**
     * Gets the value of the explanationSiteTenderingLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TenderingLocation }
     *     
     */
    public TenderingLocation getExplanationSiteTenderingLocation() {
        // Returns the explanation-site location reference, or null if absent.
        return explanationSiteTenderingLocation;
    }

    /**
     * Sets the value of the explanationSiteTenderingLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderingLocation }
     *     
     */
    public void setExplanationSiteTenderingLocation(TenderingLocation value) {
        this.explanationSiteTenderingLocation = value;
    }

    /**
     * Gets the value of the informationAccessSiteTenderingLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TenderingLocation }
     *     
     */
    public TenderingLocation getInformationAccessSiteTenderingLocation() {
        // Returns the information-access-site location reference, or null if absent.
        return informationAccessSiteTenderingLocation;
    }

    /**
     * Sets the value of the informationAccessSiteTenderingLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderingLocation }
     *     
     */
    public void setInformationAccessSiteTenderingLocation(TenderingLocation value) {
        this.informationAccessSiteTenderingLocation = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB-style strategy instance, so the text format is decided by that
        // library rather than by this class.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed structure. Nested values
        // receive child locators from the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes an opening marker for this object, then the fields, then a closing
        // marker; the three calls must stay in this order for the text to be well formed.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so callers can chain appends or embed this object
        // inside a larger description.
        return buffer;
    }

    // Appends one labelled entry for each of the class's twenty-two properties, in propOrder
    // order. Each block reads a property through its getter and passes the label and value to the
    // strategy, which decides how nulls and nested objects are shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DateTimeType theInvitationToTenderEventDateTime;
            theInvitationToTenderEventDateTime = this.getInvitationToTenderEventDateTime();
            // The label string is the field name, not the XML element name; for example the ID
            // property prints as "id".
            strategy.appendField(locator, this, "invitationToTenderEventDateTime", buffer, theInvitationToTenderEventDateTime);
        }
        {
            DateTimeType theExplanationRequestDeadlineEventDateTime;
            theExplanationRequestDeadlineEventDateTime = this.getExplanationRequestDeadlineEventDateTime();
            strategy.appendField(locator, this, "explanationRequestDeadlineEventDateTime", buffer, theExplanationRequestDeadlineEventDateTime);
        }
        {
            DateTimeType theOpeningTendersEventDateTime;
            theOpeningTendersEventDateTime = this.getOpeningTendersEventDateTime();
            strategy.appendField(locator, this, "openingTendersEventDateTime", buffer, theOpeningTendersEventDateTime);
        }
        {
            DateTimeType theTenderExplanationEventDateTime;
            theTenderExplanationEventDateTime = this.getTenderExplanationEventDateTime();
            strategy.appendField(locator, this, "tenderExplanationEventDateTime", buffer, theTenderExplanationEventDateTime);
        }
        {
            TextType theEvaluationRulesDescription;
            theEvaluationRulesDescription = this.getEvaluationRulesDescription();
            strategy.appendField(locator, this, "evaluationRulesDescription", buffer, theEvaluationRulesDescription);
        }
        {
            TextType theInstructionsDescription;
            theInstructionsDescription = this.getInstructionsDescription();
            strategy.appendField(locator, this, "instructionsDescription", buffer, theInstructionsDescription);
        }
        {
            TextType theInvalidCriteriaDescription;
            theInvalidCriteriaDescription = this.getInvalidCriteriaDescription();
            strategy.appendField(locator, this, "invalidCriteriaDescription", buffer, theInvalidCriteriaDescription);
        }
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            CodeType theTenderingProcedureCode;
            theTenderingProcedureCode = this.getTenderingProcedureCode();
            strategy.appendField(locator, this, "tenderingProcedureCode", buffer, theTenderingProcedureCode);
        }
        {
            CodeType theJudgingCriteriaCode;
            theJudgingCriteriaCode = this.getJudgingCriteriaCode();
            strategy.appendField(locator, this, "judgingCriteriaCode", buffer, theJudgingCriteriaCode);
        }
        {
            CodeType theTenderInvitationRevisionCode;
            theTenderInvitationRevisionCode = this.getTenderInvitationRevisionCode();
            strategy.appendField(locator, this, "tenderInvitationRevisionCode", buffer, theTenderInvitationRevisionCode);
        }
        {
            IndicatorType theEntryFeeIndicator;
            theEntryFeeIndicator = this.getEntryFeeIndicator();
            strategy.appendField(locator, this, "entryFeeIndicator", buffer, theEntryFeeIndicator);
        }
        {
            AmountType theEntryFeeAmount;
            theEntryFeeAmount = this.getEntryFeeAmount();
            strategy.appendField(locator, this, "entryFeeAmount", buffer, theEntryFeeAmount);
        }
        {
            PercentType theThresholdPricePercent;
            theThresholdPricePercent = this.getThresholdPricePercent();
            strategy.appendField(locator, this, "thresholdPricePercent", buffer, theThresholdPricePercent);
        }
        {
            IndicatorType theReferenceDocumentIndicator;
            theReferenceDocumentIndicator = this.getReferenceDocumentIndicator();
            strategy.appendField(locator, this, "referenceDocumentIndicator", buffer, theReferenceDocumentIndicator);
        }
        {
            IndicatorType theUrgencyIndicator;
            theUrgencyIndicator = this.getUrgencyIndicator();
            strategy.appendField(locator, this, "urgencyIndicator", buffer, theUrgencyIndicator);
        }
        {
            List<ReferenceDocument> theRequiredReferenceDocuments;
            // The field is checked directly before the getter is called, so printing never
            // triggers the lazy list creation. Null and an empty list both reach the strategy as
            // null: an instance with an empty list prints exactly like one with no list.
            theRequiredReferenceDocuments = (((this.requiredReferenceDocuments!= null)&&(!this.requiredReferenceDocuments.isEmpty()))?this.getRequiredReferenceDocuments():null);
            // A non-empty list is passed whole, and the strategy prints each entry.
            strategy.appendField(locator, this, "requiredReferenceDocuments", buffer, theRequiredReferenceDocuments);
        }
        {
            TenderingPeriod theAcceptanceTenderingPeriod;
            theAcceptanceTenderingPeriod = this.getAcceptanceTenderingPeriod();
            strategy.appendField(locator, this, "acceptanceTenderingPeriod", buffer, theAcceptanceTenderingPeriod);
        }
        {
            List<TransactionPeriod> theSpecifiedTransactionPeriods;
            // Same null-or-empty rule as the other list, so toString leaves the instance's state
            // unchanged.
            theSpecifiedTransactionPeriods = (((this.specifiedTransactionPeriods!= null)&&(!this.specifiedTransactionPeriods.isEmpty()))?this.getSpecifiedTransactionPeriods():null);
            strategy.appendField(locator, this, "specifiedTransactionPeriods", buffer, theSpecifiedTransactionPeriods);
        }
        {
            TenderingLocation theExplanationSiteTenderingLocation;
            theExplanationSiteTenderingLocation = this.getExplanationSiteTenderingLocation();
            strategy.appendField(locator, this, "explanationSiteTenderingLocation", buffer, theExplanationSiteTenderingLocation);
        }
        {
            TenderingLocation theInformationAccessSiteTenderingLocation;
            theInformationAccessSiteTenderingLocation = this.getInformationAccessSiteTenderingLocation();
            // Final property; its position matches the end of propOrder, so the printed order
            // mirrors the XML element order.
            strategy.appendField(locator, this, "informationAccessSiteTenderingLocation", buffer, theInformationAccessSiteTenderingLocation);
        }
        // The buffer now holds all properties, but no closing marker; append adds that after this
        // method returns.
        return buffer;
    }

    // Replaces the list reference outright and keeps the caller's list as the live one. Passing
    // null is allowed; the next getter call then puts a fresh empty list in its place.
    public void setRequiredReferenceDocuments(List<ReferenceDocument> value) {
        this.requiredReferenceDocuments = value;
    }

    // Same replacement rule as setRequiredReferenceDocuments, applied to the transaction-period
    // list.
    public void setSpecifiedTransactionPeriods(List<TransactionPeriod> value) {
        this.specifiedTransactionPeriods = value;
    }

    // Compares this instance with another property by property, in propOrder order, and stops at
    // the first difference. Each pair is passed to the strategy together with locators naming the
    // property on each side, so a strategy can tell where the objects differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument, before any field is read.
        if (!(object instanceof TenderTenderingProcess)) {
            return false;
        }
        // Identity shortcut: an object always equals itself without comparing its twenty-two
        // properties.
        if (this == object) {
            return true;
        }
        // Reading that.getX() needs the cast; the instanceof check above guarantees it cannot
        // fail.
        final TenderTenderingProcess that = ((TenderTenderingProcess) object);
        {
            DateTimeType lhsInvitationToTenderEventDateTime;
            lhsInvitationToTenderEventDateTime = this.getInvitationToTenderEventDateTime();
            DateTimeType rhsInvitationToTenderEventDateTime;
            rhsInvitationToTenderEventDateTime = that.getInvitationToTenderEventDateTime();
            // The strategy decides how nulls and nested values compare. Two null values count as
            // equal under the JAXB strategy, so two empty instances are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invitationToTenderEventDateTime", lhsInvitationToTenderEventDateTime), LocatorUtils.property(thatLocator, "invitationToTenderEventDateTime", rhsInvitationToTenderEventDateTime), lhsInvitationToTenderEventDateTime, rhsInvitationToTenderEventDateTime)) {
                return false;
            }
        }
        {
            DateTimeType lhsExplanationRequestDeadlineEventDateTime;
            lhsExplanationRequestDeadlineEventDateTime = this.getExplanationRequestDeadlineEventDateTime();
            DateTimeType rhsExplanationRequestDeadlineEventDateTime;
            rhsExplanationRequestDeadlineEventDateTime = that.getExplanationRequestDeadlineEventDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "explanationRequestDeadlineEventDateTime", lhsExplanationRequestDeadlineEventDateTime), LocatorUtils.property(thatLocator, "explanationRequestDeadlineEventDateTime", rhsExplanationRequestDeadlineEventDateTime), lhsExplanationRequestDeadlineEventDateTime, rhsExplanationRequestDeadlineEventDateTime)) {
                return false;
            }
        }
        {
            DateTimeType lhsOpeningTendersEventDateTime;
            lhsOpeningTendersEventDateTime = this.getOpeningTendersEventDateTime();
            DateTimeType rhsOpeningTendersEventDateTime;
            rhsOpeningTendersEventDateTime = that.getOpeningTendersEventDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "openingTendersEventDateTime", lhsOpeningTendersEventDateTime), LocatorUtils.property(thatLocator, "openingTendersEventDateTime", rhsOpeningTendersEventDateTime), lhsOpeningTendersEventDateTime, rhsOpeningTendersEventDateTime)) {
                return false;
            }
        }
        {
            DateTimeType lhsTenderExplanationEventDateTime;
            lhsTenderExplanationEventDateTime = this.getTenderExplanationEventDateTime();
            DateTimeType rhsTenderExplanationEventDateTime;
            rhsTenderExplanationEventDateTime = that.getTenderExplanationEventDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tenderExplanationEventDateTime", lhsTenderExplanationEventDateTime), LocatorUtils.property(thatLocator, "tenderExplanationEventDateTime", rhsTenderExplanationEventDateTime), lhsTenderExplanationEventDateTime, rhsTenderExplanationEventDateTime)) {
                return false;
            }
        }
        {
            TextType lhsEvaluationRulesDescription;
            lhsEvaluationRulesDescription = this.getEvaluationRulesDescription();
            TextType rhsEvaluationRulesDescription;
            rhsEvaluationRulesDescription = that.getEvaluationRulesDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "evaluationRulesDescription", lhsEvaluationRulesDescription), LocatorUtils.property(thatLocator, "evaluationRulesDescription", rhsEvaluationRulesDescription), lhsEvaluationRulesDescription, rhsEvaluationRulesDescription)) {
                return false;
            }
        }
        {
            TextType lhsInstructionsDescription;
            lhsInstructionsDescription = this.getInstructionsDescription();
            TextType rhsInstructionsDescription;
            rhsInstructionsDescription = that.getInstructionsDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instructionsDescription", lhsInstructionsDescription), LocatorUtils.property(thatLocator, "instructionsDescription", rhsInstructionsDescription), lhsInstructionsDescription, rhsInstructionsDescription)) {
                return false;
            }
        }
        {
            TextType lhsInvalidCriteriaDescription;
            lhsInvalidCriteriaDescription = this.getInvalidCriteriaDescription();
            TextType rhsInvalidCriteriaDescription;
            rhsInvalidCriteriaDescription = that.getInvalidCriteriaDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invalidCriteriaDescription", lhsInvalidCriteriaDescription), LocatorUtils.property(thatLocator, "invalidCriteriaDescription", rhsInvalidCriteriaDescription), lhsInvalidCriteriaDescription, rhsInvalidCriteriaDescription)) {
                return false;
            }
        }
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // The identifier is compared like every other property; it does not decide equality on
            // its own, so two instances with the same ID but different names are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            TextType lhsName;
            lhsName = this.getName();
            TextType rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            CodeType lhsTenderingProcedureCode;
            lhsTenderingProcedureCode = this.getTenderingProcedureCode();
            CodeType rhsTenderingProcedureCode;
            rhsTenderingProcedureCode = that.getTenderingProcedureCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tenderingProcedureCode", lhsTenderingProcedureCode), LocatorUtils.property(thatLocator, "tenderingProcedureCode", rhsTenderingProcedureCode), lhsTenderingProcedureCode, rhsTenderingProcedureCode)) {
                return false;
            }
        }
        {
            CodeType lhsJudgingCriteriaCode;
            lhsJudgingCriteriaCode = this.getJudgingCriteriaCode();
            CodeType rhsJudgingCriteriaCode;
            rhsJudgingCriteriaCode = that.getJudgingCriteriaCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "judgingCriteriaCode", lhsJudgingCriteriaCode), LocatorUtils.property(thatLocator, "judgingCriteriaCode", rhsJudgingCriteriaCode), lhsJudgingCriteriaCode, rhsJudgingCriteriaCode)) {
                return false;
            }
        }
        {
            CodeType lhsTenderInvitationRevisionCode;
            lhsTenderInvitationRevisionCode = this.getTenderInvitationRevisionCode();
            CodeType rhsTenderInvitationRevisionCode;
            rhsTenderInvitationRevisionCode = that.getTenderInvitationRevisionCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tenderInvitationRevisionCode", lhsTenderInvitationRevisionCode), LocatorUtils.property(thatLocator, "tenderInvitationRevisionCode", rhsTenderInvitationRevisionCode), lhsTenderInvitationRevisionCode, rhsTenderInvitationRevisionCode)) {
                return false;
            }
        }
        {
            IndicatorType lhsEntryFeeIndicator;
            lhsEntryFeeIndicator = this.getEntryFeeIndicator();
            IndicatorType rhsEntryFeeIndicator;
            rhsEntryFeeIndicator = that.getEntryFeeIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entryFeeIndicator", lhsEntryFeeIndicator), LocatorUtils.property(thatLocator, "entryFeeIndicator", rhsEntryFeeIndicator), lhsEntryFeeIndicator, rhsEntryFeeIndicator)) {
                return false;
            }
        }
        {
            AmountType lhsEntryFeeAmount;
            lhsEntryFeeAmount = this.getEntryFeeAmount();
            AmountType rhsEntryFeeAmount;
            rhsEntryFeeAmount = that.getEntryFeeAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entryFeeAmount", lhsEntryFeeAmount), LocatorUtils.property(thatLocator, "entryFeeAmount", rhsEntryFeeAmount), lhsEntryFeeAmount, rhsEntryFeeAmount)) {
                return false;
            }
        }
        {
            PercentType lhsThresholdPricePercent;
            lhsThresholdPricePercent = this.getThresholdPricePercent();
            PercentType rhsThresholdPricePercent;
            rhsThresholdPricePercent = that.getThresholdPricePercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "thresholdPricePercent", lhsThresholdPricePercent), LocatorUtils.property(thatLocator, "thresholdPricePercent", rhsThresholdPricePercent), lhsThresholdPricePercent, rhsThresholdPricePercent)) {
                return false;
            }
        }
        {
            IndicatorType lhsReferenceDocumentIndicator;
            lhsReferenceDocumentIndicator = this.getReferenceDocumentIndicator();
            IndicatorType rhsReferenceDocumentIndicator;
            rhsReferenceDocumentIndicator = that.getReferenceDocumentIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceDocumentIndicator", lhsReferenceDocumentIndicator), LocatorUtils.property(thatLocator, "referenceDocumentIndicator", rhsReferenceDocumentIndicator), lhsReferenceDocumentIndicator, rhsReferenceDocumentIndicator)) {
                return false;
            }
        }
        {
            IndicatorType lhsUrgencyIndicator;
            lhsUrgencyIndicator = this.getUrgencyIndicator();
            IndicatorType rhsUrgencyIndicator;
            rhsUrgencyIndicator = that.getUrgencyIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "urgencyIndicator", lhsUrgencyIndicator), LocatorUtils.property(thatLocator, "urgencyIndicator", rhsUrgencyIndicator), lhsUrgencyIndicator, rhsUrgencyIndicator)) {
                return false;
            }
        }
        {
            List<ReferenceDocument> lhsRequiredReferenceDocuments;
            // Null and empty lists are normalized to null on both sides, so an instance whose list
            // was never touched equals one whose getter created an empty list. Example:
            // this.requiredReferenceDocuments is null and that one is an empty ArrayList; both
            // sides become null and the comparison passes.
            lhsRequiredReferenceDocuments = (((this.requiredReferenceDocuments!= null)&&(!this.requiredReferenceDocuments.isEmpty()))?this.getRequiredReferenceDocuments():null);
            List<ReferenceDocument> rhsRequiredReferenceDocuments;
            // The field of the other instance is read directly, so comparing never creates a list
            // in either object.
            rhsRequiredReferenceDocuments = (((that.requiredReferenceDocuments!= null)&&(!that.requiredReferenceDocuments.isEmpty()))?that.getRequiredReferenceDocuments():null);
            // For two non-empty lists, the strategy compares them element by element, so order
            // matters: lists [A, B] and [B, A] are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requiredReferenceDocuments", lhsRequiredReferenceDocuments), LocatorUtils.property(thatLocator, "requiredReferenceDocuments", rhsRequiredReferenceDocuments), lhsRequiredReferenceDocuments, rhsRequiredReferenceDocuments)) {
                return false;
            }
        }
        {
            TenderingPeriod lhsAcceptanceTenderingPeriod;
            lhsAcceptanceTenderingPeriod = this.getAcceptanceTenderingPeriod();
            TenderingPeriod rhsAcceptanceTenderingPeriod;
            rhsAcceptanceTenderingPeriod = that.getAcceptanceTenderingPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "acceptanceTenderingPeriod", lhsAcceptanceTenderingPeriod), LocatorUtils.property(thatLocator, "acceptanceTenderingPeriod", rhsAcceptanceTenderingPeriod), lhsAcceptanceTenderingPeriod, rhsAcceptanceTenderingPeriod)) {
                return false;
            }
        }
        {
            List<TransactionPeriod> lhsSpecifiedTransactionPeriods;
            // Same null-or-empty normalization as for the reference documents, applied to the
            // transaction periods.
            lhsSpecifiedTransactionPeriods = (((this.specifiedTransactionPeriods!= null)&&(!this.specifiedTransactionPeriods.isEmpty()))?this.getSpecifiedTransactionPeriods():null);
            List<TransactionPeriod> rhsSpecifiedTransactionPeriods;
            rhsSpecifiedTransactionPeriods = (((that.specifiedTransactionPeriods!= null)&&(!that.specifiedTransactionPeriods.isEmpty()))?that.getSpecifiedTransactionPeriods():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedTransactionPeriods", lhsSpecifiedTransactionPeriods), LocatorUtils.property(thatLocator, "specifiedTransactionPeriods", rhsSpecifiedTransactionPeriods), lhsSpecifiedTransactionPeriods, rhsSpecifiedTransactionPeriods)) {
                return false;
            }
        }
        {
            TenderingLocation lhsExplanationSiteTenderingLocation;
            lhsExplanationSiteTenderingLocation = this.getExplanationSiteTenderingLocation();
            TenderingLocation rhsExplanationSiteTenderingLocation;
            rhsExplanationSiteTenderingLocation = that.getExplanationSiteTenderingLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "explanationSiteTenderingLocation", lhsExplanationSiteTenderingLocation), LocatorUtils.property(thatLocator, "explanationSiteTenderingLocation", rhsExplanationSiteTenderingLocation), lhsExplanationSiteTenderingLocation, rhsExplanationSiteTenderingLocation)) {
                return false;
            }
        }
        {
            TenderingLocation lhsInformationAccessSiteTenderingLocation;
            lhsInformationAccessSiteTenderingLocation = this.getInformationAccessSiteTenderingLocation();
            TenderingLocation rhsInformationAccessSiteTenderingLocation;
            rhsInformationAccessSiteTenderingLocation = that.getInformationAccessSiteTenderingLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "informationAccessSiteTenderingLocation", lhsInformationAccessSiteTenderingLocation), LocatorUtils.property(thatLocator, "informationAccessSiteTenderingLocation", rhsInformationAccessSiteTenderingLocation), lhsInformationAccessSiteTenderingLocation, rhsInformationAccessSiteTenderingLocation)) {
                return false;
            }
        }
        // Reached only when all twenty-two properties matched under the strategy.
        return true;
    }

    // Plain equals delegates to the locator version with the shared JAXB strategy and no locators.
    // hashCode below uses the matching JAXB hash strategy over the same properties, which keeps
    // equal instances hashing alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1, and each property folds its value into it in propOrder
        // order. Reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            DateTimeType theInvitationToTenderEventDateTime;
            theInvitationToTenderEventDateTime = this.getInvitationToTenderEventDateTime();
            // The strategy combines the previous running value with this property's hash, handling
            // null itself, and returns the new running value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invitationToTenderEventDateTime", theInvitationToTenderEventDateTime), currentHashCode, theInvitationToTenderEventDateTime);
        }
        {
            DateTimeType theExplanationRequestDeadlineEventDateTime;
            theExplanationRequestDeadlineEventDateTime = this.getExplanationRequestDeadlineEventDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "explanationRequestDeadlineEventDateTime", theExplanationRequestDeadlineEventDateTime), currentHashCode, theExplanationRequestDeadlineEventDateTime);
        }
        {
            DateTimeType theOpeningTendersEventDateTime;
            theOpeningTendersEventDateTime = this.getOpeningTendersEventDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "openingTendersEventDateTime", theOpeningTendersEventDateTime), currentHashCode, theOpeningTendersEventDateTime);
        }
        {
            DateTimeType theTenderExplanationEventDateTime;
            theTenderExplanationEventDateTime = this.getTenderExplanationEventDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tenderExplanationEventDateTime", theTenderExplanationEventDateTime), currentHashCode, theTenderExplanationEventDateTime);
        }
        {
            TextType theEvaluationRulesDescription;
            theEvaluationRulesDescription = this.getEvaluationRulesDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evaluationRulesDescription", theEvaluationRulesDescription), currentHashCode, theEvaluationRulesDescription);
        }
        {
            TextType theInstructionsDescription;
            theInstructionsDescription = this.getInstructionsDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instructionsDescription", theInstructionsDescription), currentHashCode, theInstructionsDescription);
        }
        {
            TextType theInvalidCriteriaDescription;
            theInvalidCriteriaDescription = this.getInvalidCriteriaDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invalidCriteriaDescription", theInvalidCriteriaDescription), currentHashCode, theInvalidCriteriaDescription);
        }
        {
            IDType theID;
            theID = this.getID();
            // Uses the same "id" label and property order as equals, so the two stay in step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            CodeType theTenderingProcedureCode;
            theTenderingProcedureCode = this.getTenderingProcedureCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tenderingProcedureCode", theTenderingProcedureCode), currentHashCode, theTenderingProcedureCode);
        }
        {
            CodeType theJudgingCriteriaCode;
            theJudgingCriteriaCode = this.getJudgingCriteriaCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "judgingCriteriaCode", theJudgingCriteriaCode), currentHashCode, theJudgingCriteriaCode);
        }
        {
            CodeType theTenderInvitationRevisionCode;
            theTenderInvitationRevisionCode = this.getTenderInvitationRevisionCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tenderInvitationRevisionCode", theTenderInvitationRevisionCode), currentHashCode, theTenderInvitationRevisionCode);
        }
        {
            IndicatorType theEntryFeeIndicator;
            theEntryFeeIndicator = this.getEntryFeeIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entryFeeIndicator", theEntryFeeIndicator), currentHashCode, theEntryFeeIndicator);
        }
        {
            AmountType theEntryFeeAmount;
            theEntryFeeAmount = this.getEntryFeeAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entryFeeAmount", theEntryFeeAmount), currentHashCode, theEntryFeeAmount);
        }
        {
            PercentType theThresholdPricePercent;
            theThresholdPricePercent = this.getThresholdPricePercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "thresholdPricePercent", theThresholdPricePercent), currentHashCode, theThresholdPricePercent);
        }
        {
            IndicatorType theReferenceDocumentIndicator;
            theReferenceDocumentIndicator = this.getReferenceDocumentIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceDocumentIndicator", theReferenceDocumentIndicator), currentHashCode, theReferenceDocumentIndicator);
        }
        {
            IndicatorType theUrgencyIndicator;
            theUrgencyIndicator = this.getUrgencyIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "urgencyIndicator", theUrgencyIndicator), currentHashCode, theUrgencyIndicator);
        }
        {
            List<ReferenceDocument> theRequiredReferenceDocuments;
            // Uses the same null-or-empty normalization as equals. Without it, an instance with an
            // empty list and one with a null list would be equal yet could hash differently, which
            // would break hash-based collections.
            theRequiredReferenceDocuments = (((this.requiredReferenceDocuments!= null)&&(!this.requiredReferenceDocuments.isEmpty()))?this.getRequiredReferenceDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requiredReferenceDocuments", theRequiredReferenceDocuments), currentHashCode, theRequiredReferenceDocuments);
        }
        {
            TenderingPeriod theAcceptanceTenderingPeriod;
            theAcceptanceTenderingPeriod = this.getAcceptanceTenderingPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "acceptanceTenderingPeriod", theAcceptanceTenderingPeriod), currentHashCode, theAcceptanceTenderingPeriod);
        }
        {
            List<TransactionPeriod> theSpecifiedTransactionPeriods;
            // Same normalization for the transaction periods. As in toString and equals, the field
            // is read directly so hashing does not create a list.
            theSpecifiedTransactionPeriods = (((this.specifiedTransactionPeriods!= null)&&(!this.specifiedTransactionPeriods.isEmpty()))?this.getSpecifiedTransactionPeriods():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedTransactionPeriods", theSpecifiedTransactionPeriods), currentHashCode, theSpecifiedTransactionPeriods);
        }
        {
            TenderingLocation theExplanationSiteTenderingLocation;
            theExplanationSiteTenderingLocation = this.getExplanationSiteTenderingLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "explanationSiteTenderingLocation", theExplanationSiteTenderingLocation), currentHashCode, theExplanationSiteTenderingLocation);
        }
        {
            TenderingLocation theInformationAccessSiteTenderingLocation;
            theInformationAccessSiteTenderingLocation = this.getInformationAccessSiteTenderingLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "informationAccessSiteTenderingLocation", theInformationAccessSiteTenderingLocation), currentHashCode, theInformationAccessSiteTenderingLocation);
        }
        // The result depends on the current contents, including those of the live lists. Changing
        // an instance after putting it in a hash set or map key can therefore make it impossible
        // to find.
        return currentHashCode;
    }

    public int hashCode() {
        // Shared JAXB hash strategy instance, matching the JAXB equals strategy used by
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root; nested values get child locators through
        // LocatorUtils.property in the method above.
        return this.hashCode(null, strategy);
    }

}
