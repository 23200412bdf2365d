/*
 * Holds one travel payment as a JAXB-bound bean. JAXB maps each field to a child element of the
 * same name, in the propOrder sequence, when it reads or writes XML. Eleven single-valued
 * properties have plain getters and setters. The payment-means list is created lazily on first
 * access. toString, equals(Object) and hashCode() each hand off to their jaxb2-commons strategy
 * counterparts, which walk the twelve properties in one fixed order. In those three walks, a null
 * list and an empty list count as the same value.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.FormattedDateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.AmountType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for TravelPaymentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelPaymentType", propOrder = {
    "instructionID",
    "receivedDateTime",
    "paidAmount",
    "taxAmount",
    "creationDateTime",
    "priorityCode",
    "statusCode",
    "reasonCode",
    "dueDateTime",
    "information",
    "identifiedFinancialGuarantee",
    "identifiedTradeSettlementPaymentMeans"
})
@XmlRootElement(name = "TravelPayment")
public class TravelPayment implements Serializable, Equals, HashCode, ToString {

    // Kept fixed at 1L so Java serialization treats instances as the same class version; changing
    // the field set without changing this value can make older serialized streams fail or read
    // wrongly.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly rather than through the
    // getters, so marshalling never triggers the lazy list creation in the list getter.
    @XmlElement(name = "InstructionID")
    protected IDType instructionID;
    // The received and creation timestamps use FormattedDateTimeType, unlike dueDateTime below, so
    // the two kinds of date value are neither interchangeable nor comparable across these fields.
    @XmlElement(name = "ReceivedDateTime")
    protected FormattedDateTimeType receivedDateTime;
    // Paid and tax amounts are stored independently; nothing here checks that one relates to the
    // other, for example that tax does not exceed the paid amount.
    @XmlElement(name = "PaidAmount")
    protected AmountType paidAmount;
    @XmlElement(name = "TaxAmount")
    protected AmountType taxAmount;
    @XmlElement(name = "CreationDateTime")
    protected FormattedDateTimeType creationDateTime;
    // The priority, status and reason codes share CodeType, so a setter call with the wrong code
    // in the wrong slot compiles without complaint.
    @XmlElement(name = "PriorityCode")
    protected CodeType priorityCode;
    @XmlElement(name = "StatusCode")
    protected CodeType statusCode;
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;
    @XmlElement(name = "DueDateTime")
    protected DateTimeType dueDateTime;
    @XmlElement(name = "Information")
    protected TextType information;
    // A single nested guarantee, whereas payment means below can repeat; null means the element is
    // absent.
    @XmlElement(name = "IdentifiedFinancialGuarantee")
    protected FinancialGuarantee identifiedFinancialGuarantee;
    // May stay null until the getter runs; equals, hashCode and toString treat null and empty
    // alike, so either state describes the same payment.
    @XmlElement(name = "IdentifiedTradeSettlementPaymentMeans")
    protected List<TradeSettlementPaymentMeans> identifiedTradeSettlementPaymentMeans;

    /**
     * Default no-arg constructor
     *
     */
    public TravelPayment() {
        // Leaves every field null and the list uncreated; JAXB needs a no-argument constructor to
        // build the object before it fills fields during unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public TravelPayment(final IDType instructionID, final FormattedDateTimeType receivedDateTime, final AmountType paidAmount, final AmountType taxAmount, final FormattedDateTimeType creationDateTime, final CodeType priorityCode, final CodeType statusCode, final CodeType reasonCode, final DateTimeType dueDateTime, final TextType information, final FinancialGuarantee identifiedFinancialGuarantee, final List<TradeSettlementPaymentMeans> identifiedTradeSettlementPaymentMeans) {
        // No argument is checked or copied, and any of them may be null; each is stored exactly as
        // passed.
        this.instructionID = instructionID;
        this.receivedDateTime = receivedDateTime;
        this.paidAmount = paidAmount;
        this.taxAmount = taxAmount;
        this.creationDateTime = creationDateTime;
        this.priorityCode = priorityCode;
        this.statusCode = statusCode;
        this.reasonCode = reasonCode;
        this.dueDateTime = dueDateTime;
        this.information = information;
        this.identifiedFinancialGuarantee = identifiedFinancialGuarantee;
        // The caller's list becomes the live list itself, so later additions or removals through
        // either reference show up in this object.
        this.identifiedTradeSettlementPaymentMeans = identifiedTradeSettlementPaymentMeans;
    }

    /**
     * Gets the value of the instructionID property.
     *
     * @return possible object is {@link IDType }
     *
     */
    public IDType getInstructionID() {
        // Returns the stored reference, so changing the returned IDType changes this payment's
        // state and its hash code.
        return instructionID;
    }

    /**
     * Sets the value of the instructionID property.
     *
     * @param value allowed object is {@link IDType }
     *
     */
    public void setInstructionID(final IDType value) {
        // A null value clears the property, and JAXB then omits the element when marshalling.
        this.instructionID = value;
    }

    /**
     * Gets the value of the receivedDateTime property.
     *
     * @return possible object is {@link FormattedDateTimeType }
     *
     */
    public FormattedDateTimeType getReceivedDateTime() {
        // May be null when the element was missing from the unmarshalled XML or was never set.
        return receivedDateTime;
    }

    /**
     * Sets the value of the receivedDateTime property.
     *
     * @param value allowed object is {@link FormattedDateTimeType }
     *
     */
    public void setReceivedDateTime(final FormattedDateTimeType value) {
        // Replaces the reference; the previous value is not copied or touched.
        this.receivedDateTime = value;
    }

    /**
     * Gets the value of the paidAmount property.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getPaidAmount() {
        // Returns the shared AmountType instance rather than a copy.
        return paidAmount;
    }

    /**
     * Sets the value of the paidAmount property.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setPaidAmount(final AmountType value) {
        // Accepts null, which drops the PaidAmount element from output.
        this.paidAmount = value;
    }

    /**
     * Gets the value of the taxAmount property.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getTaxAmount() {
        // Returned by reference like the other properties; no defensive copy is made.
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setTaxAmount(final AmountType value) {
        // No check relates this value to the paid amount.
        this.taxAmount = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     *
     * @return possible object is {@link FormattedDateTimeType }
     *
     */
    public FormattedDateTimeType getCreationDateTime() {
        // Independent of receivedDateTime; nothing orders the two timestamps.
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     *
     * @param value allowed object is {@link FormattedDateTimeType }
     *
     */
    public void setCreationDateTime(final FormattedDateTimeType value) {
        // Stored as given; null removes the element.
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the priorityCode property.
     *
     * @return possible object is {@link CodeType }
     *
     */
    public CodeType getPriorityCode() {
        // Returned by reference; null when absent.
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     *
     * @param value allowed object is {@link CodeType }
     *
     */
    public void setPriorityCode(final CodeType value) {
        // Any CodeType is accepted; no code list is checked here.
        this.priorityCode = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is {@link CodeType }
     *
     */
    public CodeType getStatusCode() {
        // Shares CodeType with the priority and reason codes, so callers must keep the slots apart
        // themselves.
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is {@link CodeType }
     *
     */
    public void setStatusCode(final CodeType value) {
        // Stored without validation.
        this.statusCode = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return possible object is {@link CodeType }
     *
     */
    public CodeType getReasonCode() {
        // Null when no reason was supplied.
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value allowed object is {@link CodeType }
     *
     */
    public void setReasonCode(final CodeType value) {
        // Replaces any earlier code outright.
        this.reasonCode = value;
    }

    /**
     * Gets the value of the dueDateTime property.
     *
     * @return possible object is {@link DateTimeType }
     *
     */
    public DateTimeType getDueDateTime() {
        // Uses DateTimeType rather than the formatted type held by the other two timestamps.
        return dueDateTime;
    }

    /**
     * Sets the value of the dueDateTime property.
     *
     * @param value allowed object is {@link DateTimeType }
     *
     */
    public void setDueDateTime(final DateTimeType value) {
        // Null allowed; the element is then omitted.
        this.dueDateTime = value;
    }

    /**
     * Gets the value of the information property.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getInformation() {
        // Returned by reference; edits to the TextType affect this object.
        return information;
    }

    /**
     * Sets the value of the information property.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setInformation(final TextType value) {
        // Stored as given.
        this.information = value;
    }

    /**
     * Gets the value of the identifiedFinancialGuarantee property.
     *
     * @return possible object is {@link FinancialGuarantee }
     *
     */
    public FinancialGuarantee getIdentifiedFinancialGuarantee() {
        // Returns the nested FinancialGuarantee itself, so changes made through it alter this
        // payment's equality and hash.
        return identifiedFinancialGuarantee;
    }

    /**
     * Sets the value of the identifiedFinancialGuarantee property.
     *
     * @param value allowed object is {@link FinancialGuarantee }
     *
     */
    public void setIdentifiedFinancialGuarantee(final FinancialGuarantee value) {
        // Null allowed; replaces the previous guarantee reference.
        this.identifiedFinancialGuarantee = value;
    }

    /**
     * Gets the value of the identifiedTradeSettlementPaymentMeans property.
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
     * getIdentifiedTradeSettlementPaymentMeans().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TradeSettlementPaymentMeans }
     *
     *
     * @return The value of the identifiedTradeSettlementPaymentMeans property.
     */
    public List<TradeSettlementPaymentMeans> getIdentifiedTradeSettlementPaymentMeans() {
        // Creates the list on first access so callers can always add to the result without a null
        // check; as a side effect the field stops being null, which does not change equality
        // because null and empty are treated alike.
        if (identifiedTradeSettlementPaymentMeans == null) {
            identifiedTradeSettlementPaymentMeans = new ArrayList<>();
        }
        // Returns the live list, never a copy.
        return this.identifiedTradeSettlementPaymentMeans;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy; the format of the result is decided by that strategy,
        // not by this class.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the path the strategy reports.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must come in this order so nested
        // objects render as properly bracketed sections.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Fields are appended in the same order as the XML propOrder, so the text output lines
            // up with element order.
            final IDType theInstructionID;
            theInstructionID = this.getInstructionID();
            strategy.appendField(locator, this, "instructionID", buffer, theInstructionID);
        }
        {
            final FormattedDateTimeType theReceivedDateTime;
            theReceivedDateTime = this.getReceivedDateTime();
            strategy.appendField(locator, this, "receivedDateTime", buffer, theReceivedDateTime);
        }
        {
            final AmountType thePaidAmount;
            thePaidAmount = this.getPaidAmount();
            strategy.appendField(locator, this, "paidAmount", buffer, thePaidAmount);
        }
        {
            final AmountType theTaxAmount;
            theTaxAmount = this.getTaxAmount();
            strategy.appendField(locator, this, "taxAmount", buffer, theTaxAmount);
        }
        {
            final FormattedDateTimeType theCreationDateTime;
            theCreationDateTime = this.getCreationDateTime();
            strategy.appendField(locator, this, "creationDateTime", buffer, theCreationDateTime);
        }
        {
            final CodeType thePriorityCode;
            thePriorityCode = this.getPriorityCode();
            strategy.appendField(locator, this, "priorityCode", buffer, thePriorityCode);
        }
        {
            final CodeType theStatusCode;
            theStatusCode = this.getStatusCode();
            strategy.appendField(locator, this, "statusCode", buffer, theStatusCode);
        }
        {
            final CodeType theReasonCode;
            theReasonCode = this.getReasonCode();
            strategy.appendField(locator, this, "reasonCode", buffer, theReasonCode);
        }
        {
            final DateTimeType theDueDateTime;
            theDueDateTime = this.getDueDateTime();
            strategy.appendField(locator, this, "dueDateTime", buffer, theDueDateTime);
        }
        {
            final TextType theInformation;
            theInformation = this.getInformation();
            strategy.appendField(locator, this, "information", buffer, theInformation);
        }
        {
            final FinancialGuarantee theIdentifiedFinancialGuarantee;
            theIdentifiedFinancialGuarantee = this.getIdentifiedFinancialGuarantee();
            strategy.appendField(locator, this, "identifiedFinancialGuarantee", buffer, theIdentifiedFinancialGuarantee);
        }
        {
            // Reads the field directly instead of calling the getter, so printing never creates an
            // empty list as a side effect.
            List<TradeSettlementPaymentMeans> theIdentifiedTradeSettlementPaymentMeans;
            // An empty list is passed as null, so an object with no payment means prints the same
            // whether the field is null or holds an empty list.
            theIdentifiedTradeSettlementPaymentMeans = (((this.identifiedTradeSettlementPaymentMeans != null) && (!this.identifiedTradeSettlementPaymentMeans.isEmpty())) ? this.getIdentifiedTradeSettlementPaymentMeans() : null);
            strategy.appendField(locator, this, "identifiedTradeSettlementPaymentMeans", buffer, theIdentifiedTradeSettlementPaymentMeans);
        }
        // Returns the same builder it was given, so a caller can chain further appends onto it.
        return buffer;
    }

    /**
     * Sets the value of the identifiedTradeSettlementPaymentMeans property.
     *
     *
     * @param value allowed object is
     * {@link TradeSettlementPaymentMeans }
     *
     */
    public void setIdentifiedTradeSettlementPaymentMeans(final List<TradeSettlementPaymentMeans> value) {
        // Stores the caller's list as the live list; null is allowed and will be replaced by a new
        // empty list the next time the getter runs.
        this.identifiedTradeSettlementPaymentMeans = value;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test returns false for null and for unrelated classes; an instance of a
        // subclass still passes and is compared field by field.
        if (!(object instanceof TravelPayment)) {
            return false;
        }
        // Identity shortcut placed after the type check; both orders give the same result for a
        // non-null argument of this type.
        if (this == object) {
            return true;
        }
        // The cast is safe because the instanceof check above has already passed.
        final TravelPayment that = ((TravelPayment) object);
        {
            IDType lhsInstructionID;
            lhsInstructionID = this.getInstructionID();
            IDType rhsInstructionID;
            rhsInstructionID = that.getInstructionID();
            // The strategy itself handles null on either side; the locators only record the
            // property path, for the strategy to use.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instructionID", lhsInstructionID), LocatorUtils.property(thatLocator, "instructionID", rhsInstructionID), lhsInstructionID, rhsInstructionID)) {
                return false;
            }
        }
        {
            FormattedDateTimeType lhsReceivedDateTime;
            lhsReceivedDateTime = this.getReceivedDateTime();
            FormattedDateTimeType rhsReceivedDateTime;
            rhsReceivedDateTime = that.getReceivedDateTime();
            // Each property is compared in turn, and the first mismatch returns false without
            // checking the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "receivedDateTime", lhsReceivedDateTime), LocatorUtils.property(thatLocator, "receivedDateTime", rhsReceivedDateTime), lhsReceivedDateTime, rhsReceivedDateTime)) {
                return false;
            }
        }
        {
            AmountType lhsPaidAmount;
            lhsPaidAmount = this.getPaidAmount();
            AmountType rhsPaidAmount;
            rhsPaidAmount = that.getPaidAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paidAmount", lhsPaidAmount), LocatorUtils.property(thatLocator, "paidAmount", rhsPaidAmount), lhsPaidAmount, rhsPaidAmount)) {
                return false;
            }
        }
        {
            AmountType lhsTaxAmount;
            lhsTaxAmount = this.getTaxAmount();
            AmountType rhsTaxAmount;
            rhsTaxAmount = that.getTaxAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taxAmount", lhsTaxAmount), LocatorUtils.property(thatLocator, "taxAmount", rhsTaxAmount), lhsTaxAmount, rhsTaxAmount)) {
                return false;
            }
        }
        {
            FormattedDateTimeType lhsCreationDateTime;
            lhsCreationDateTime = this.getCreationDateTime();
            FormattedDateTimeType rhsCreationDateTime;
            rhsCreationDateTime = that.getCreationDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creationDateTime", lhsCreationDateTime), LocatorUtils.property(thatLocator, "creationDateTime", rhsCreationDateTime), lhsCreationDateTime, rhsCreationDateTime)) {
                return false;
            }
        }
        {
            CodeType lhsPriorityCode;
            lhsPriorityCode = this.getPriorityCode();
            CodeType rhsPriorityCode;
            rhsPriorityCode = that.getPriorityCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priorityCode", lhsPriorityCode), LocatorUtils.property(thatLocator, "priorityCode", rhsPriorityCode), lhsPriorityCode, rhsPriorityCode)) {
                return false;
            }
        }
        {
            CodeType lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            CodeType rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusCode", lhsStatusCode), LocatorUtils.property(thatLocator, "statusCode", rhsStatusCode), lhsStatusCode, rhsStatusCode)) {
                return false;
            }
        }
        {
            CodeType lhsReasonCode;
            lhsReasonCode = this.getReasonCode();
            CodeType rhsReasonCode;
            rhsReasonCode = that.getReasonCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reasonCode", lhsReasonCode), LocatorUtils.property(thatLocator, "reasonCode", rhsReasonCode), lhsReasonCode, rhsReasonCode)) {
                return false;
            }
        }
        {
            DateTimeType lhsDueDateTime;
            lhsDueDateTime = this.getDueDateTime();
            DateTimeType rhsDueDateTime;
            rhsDueDateTime = that.getDueDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dueDateTime", lhsDueDateTime), LocatorUtils.property(thatLocator, "dueDateTime", rhsDueDateTime), lhsDueDateTime, rhsDueDateTime)) {
                return false;
            }
        }
        {
            TextType lhsInformation;
            lhsInformation = this.getInformation();
            TextType rhsInformation;
            rhsInformation = that.getInformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "information", lhsInformation), LocatorUtils.property(thatLocator, "information", rhsInformation), lhsInformation, rhsInformation)) {
                return false;
            }
        }
        {
            FinancialGuarantee lhsIdentifiedFinancialGuarantee;
            lhsIdentifiedFinancialGuarantee = this.getIdentifiedFinancialGuarantee();
            FinancialGuarantee rhsIdentifiedFinancialGuarantee;
            rhsIdentifiedFinancialGuarantee = that.getIdentifiedFinancialGuarantee();
            // The nested guarantee is compared by the strategy, which for JAXB beans can recurse
            // into their own equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifiedFinancialGuarantee", lhsIdentifiedFinancialGuarantee), LocatorUtils.property(thatLocator, "identifiedFinancialGuarantee", rhsIdentifiedFinancialGuarantee), lhsIdentifiedFinancialGuarantee, rhsIdentifiedFinancialGuarantee)) {
                return false;
            }
        }
        {
            List<TradeSettlementPaymentMeans> lhsIdentifiedTradeSettlementPaymentMeans;
            // Normalizes empty to null before comparing; for example, one payment with a null
            // field and another with a new empty ArrayList both yield null here and are judged
            // equal.
            lhsIdentifiedTradeSettlementPaymentMeans = (((this.identifiedTradeSettlementPaymentMeans != null) && (!this.identifiedTradeSettlementPaymentMeans.isEmpty())) ? this.getIdentifiedTradeSettlementPaymentMeans() : null);
            List<TradeSettlementPaymentMeans> rhsIdentifiedTradeSettlementPaymentMeans;
            // Reads that.identifiedTradeSettlementPaymentMeans directly, which is allowed inside
            // the same class, so the other object's list is never created lazily during
            // comparison.
            rhsIdentifiedTradeSettlementPaymentMeans = (((that.identifiedTradeSettlementPaymentMeans != null) && (!that.identifiedTradeSettlementPaymentMeans.isEmpty())) ? that.getIdentifiedTradeSettlementPaymentMeans() : null);
            // Non-empty lists are compared by the strategy, which matches them element by element
            // in order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifiedTradeSettlementPaymentMeans", lhsIdentifiedTradeSettlementPaymentMeans), LocatorUtils.property(thatLocator, "identifiedTradeSettlementPaymentMeans", rhsIdentifiedTradeSettlementPaymentMeans), lhsIdentifiedTradeSettlementPaymentMeans, rhsIdentifiedTradeSettlementPaymentMeans)) {
                return false;
            }
        }
        // Reached only when all twelve properties match under the strategy.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // equals(Object) uses the default JAXB strategy; it has to stay in step with hashCode(),
        // which uses the matching hash strategy over the same fields.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the property paths at this object.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The seed is 1, and each property folds into the running value in a fixed order;
        // reordering the blocks changes every hash value without changing equality.
        int currentHashCode = 1;
        {
            IDType theInstructionID;
            theInstructionID = this.getInstructionID();
            // The strategy combines the running hash with this property's hash, and a null
            // property still contributes a fixed step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instructionID", theInstructionID), currentHashCode, theInstructionID);
        }
        {
            FormattedDateTimeType theReceivedDateTime;
            theReceivedDateTime = this.getReceivedDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receivedDateTime", theReceivedDateTime), currentHashCode, theReceivedDateTime);
        }
        {
            AmountType thePaidAmount;
            thePaidAmount = this.getPaidAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paidAmount", thePaidAmount), currentHashCode, thePaidAmount);
        }
        {
            AmountType theTaxAmount;
            theTaxAmount = this.getTaxAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxAmount", theTaxAmount), currentHashCode, theTaxAmount);
        }
        {
            FormattedDateTimeType theCreationDateTime;
            theCreationDateTime = this.getCreationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationDateTime", theCreationDateTime), currentHashCode, theCreationDateTime);
        }
        {
            CodeType thePriorityCode;
            thePriorityCode = this.getPriorityCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priorityCode", thePriorityCode), currentHashCode, thePriorityCode);
        }
        {
            CodeType theStatusCode;
            theStatusCode = this.getStatusCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusCode", theStatusCode), currentHashCode, theStatusCode);
        }
        {
            CodeType theReasonCode;
            theReasonCode = this.getReasonCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reasonCode", theReasonCode), currentHashCode, theReasonCode);
        }
        {
            DateTimeType theDueDateTime;
            theDueDateTime = this.getDueDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dueDateTime", theDueDateTime), currentHashCode, theDueDateTime);
        }
        {
            TextType theInformation;
            theInformation = this.getInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "information", theInformation), currentHashCode, theInformation);
        }
        {
            FinancialGuarantee theIdentifiedFinancialGuarantee;
            theIdentifiedFinancialGuarantee = this.getIdentifiedFinancialGuarantee();
            // The nested guarantee's own hash is folded in, so a change deep inside it changes
            // this payment's hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifiedFinancialGuarantee", theIdentifiedFinancialGuarantee), currentHashCode, theIdentifiedFinancialGuarantee);
        }
        {
            List<TradeSettlementPaymentMeans> theIdentifiedTradeSettlementPaymentMeans;
            // Uses the same empty-to-null normalization as equals, so a null list and an empty
            // list give equal hashes, as the equals contract requires.
            theIdentifiedTradeSettlementPaymentMeans = (((this.identifiedTradeSettlementPaymentMeans != null) && (!this.identifiedTradeSettlementPaymentMeans.isEmpty())) ? this.getIdentifiedTradeSettlementPaymentMeans() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifiedTradeSettlementPaymentMeans", theIdentifiedTradeSettlementPaymentMeans), currentHashCode, theIdentifiedTradeSettlementPaymentMeans);
        }
        // The result can overflow int freely; only consistency with equals matters.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with the default strategy used in equals(Object), so equal objects produce equal
        // hashes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator starts the property path at this object, just as in equals.
        return this.hashCode(null, strategy);
    }

}
