/*
 * Holds one financial adjustment as a JAXB-mapped record: a reason code, any number of reason
 * texts and actual amounts, an actual quantity, an actual date-time, a claim-related trade party
 * and an invoice reference document. These are written as child elements of the root element
 * CIFinancialAdjustment, in the order the propOrder list gives. JAXB reads and writes the fields
 * directly, while callers go through the getters and setters, and the two list getters create
 * their list on first use. Equality, hashing and toString each walk the seven properties in the
 * same fixed order through jaxb2-basics strategies. All three treat an empty list exactly like an
 * absent one, so they stay consistent with one another.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.FinancialAdjustmentReasonCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.AmountType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for CIFinancialAdjustmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIFinancialAdjustmentType", propOrder = {
    "reasonCode",
    "reasons",
    "actualAmounts",
    "actualQuantity",
    "actualDateTime",
    "claimRelatedCITradeParty",
    "invoiceReferenceCIReferencedDocument"
})
@XmlRootElement(name = "CIFinancialAdjustment")
@SuppressWarnings("all") public class CIFinancialAdjustment implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each field maps to the XML element named in its annotation, and with field access JAXB sets
    // these directly rather than through the setters; the two list fields may therefore be null
    // until their getter first runs.
    @XmlElement(name = "ReasonCode")
    protected FinancialAdjustmentReasonCodeType reasonCode;
    // Zero or more Reason elements; a null list and an empty list count as the same value in
    // equals, hashCode and toString.
    @XmlElement(name = "Reason")
    protected List<TextType> reasons;
    // Zero or more ActualAmount elements, under the same null-equals-empty rule as the reasons
    // list.
    @XmlElement(name = "ActualAmount")
    protected List<AmountType> actualAmounts;
    @XmlElement(name = "ActualQuantity")
    protected QuantityType actualQuantity;
    @XmlElement(name = "ActualDateTime")
    protected DateTimeType actualDateTime;
    @XmlElement(name = "ClaimRelatedCITradeParty")
    protected CITradeParty claimRelatedCITradeParty;
    @XmlElement(name = "InvoiceReferenceCIReferencedDocument")
    protected CIReferencedDocument invoiceReferenceCIReferencedDocument;

    /**
     * Default no-arg constructor
     * 
     */
    public CIFinancialAdjustment() {
        // Leaves every field null; JAXB needs a no-argument constructor to create the object
        // before it fills the fields on unmarshal.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CIFinancialAdjustment(final FinancialAdjustmentReasonCodeType reasonCode, final List<TextType> reasons, final List<AmountType> actualAmounts, final QuantityType actualQuantity, final DateTimeType actualDateTime, final CITradeParty claimRelatedCITradeParty, final CIReferencedDocument invoiceReferenceCIReferencedDocument) {
        // Stores each argument as given, so the two list arguments become the live lists: later
        // changes the caller makes to them show up in this object. A null list stays null until
        // its getter is first called.
        this.reasonCode = reasonCode;
        this.reasons = reasons;
        this.actualAmounts = actualAmounts;
        this.actualQuantity = actualQuantity;
        this.actualDateTime = actualDateTime;
        this.claimRelatedCITradeParty = claimRelatedCITradeParty;
        this.invoiceReferenceCIReferencedDocument = invoiceReferenceCIReferencedDocument;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialAdjustmentReasonCodeType }
     *     
     */
    public FinancialAdjustmentReasonCodeType getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialAdjustmentReasonCodeType }
     *     
     */
    public void setReasonCode(FinancialAdjustmentReasonCodeType value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reasons property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReasons().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getReasons() {
        // Creates the list on first access, so the result is never null and items added through it
        // are kept. To learn whether any reason was set, test isEmpty rather than null.
        if (reasons == null) {
            reasons = new ArrayList<TextType>();
        }
        return this.reasons;
    }

    /**
     * Gets the value of the actualAmounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActualAmounts().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     */
    public List<AmountType> getActualAmounts() {
        // Same lazy creation as getReasons: the returned list is never null and is the object's
        // own list, not a copy.
        if (actualAmounts == null) {
            actualAmounts = new ArrayList<AmountType>();
        }
        return this.actualAmounts;
    }

    /**
     * Gets the value of the actualQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getActualQuantity() {
        return actualQuantity;
    }

    /**
     * Sets the value of the actualQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setActualQuantity(QuantityType value) {
        this.actualQuantity = value;
    }

    /**
     * Gets the value of the actualDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getActualDateTime() {
        return actualDateTime;
    }

    /**
     * Sets the value of the actualDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setActualDateTime(DateTimeType value) {
        this.actualDateTime = value;
    }

    /**
     * Gets the value of the claimRelatedCITradeParty property.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     */
    public CITradeParty getClaimRelatedCITradeParty() {
        return claimRelatedCITradeParty;
    }

    /**
     * Sets the value of the claimRelatedCITradeParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *     
     */
    public void setClaimRelatedCITradeParty(CITradeParty value) {
        this.claimRelatedCITradeParty = value;
    }

    /**
     * Gets the value of the invoiceReferenceCIReferencedDocument property.
     * 
     * @return
     *     possible object is
     *     {@link CIReferencedDocument }
     *     
     */
    public CIReferencedDocument getInvoiceReferenceCIReferencedDocument() {
        return invoiceReferenceCIReferencedDocument;
    }

    /**
     * Sets the value of the invoiceReferenceCIReferencedDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIReferencedDocument }
     *     
     */
    public void setInvoiceReferenceCIReferencedDocument(CIReferencedDocument value) {
        this.invoiceReferenceCIReferencedDocument = value;
    }

    public String toString() {
        // Uses the shared JAXB string strategy with a null locator because this object is the root
        // of the path being printed; the layout of the text comes entirely from the strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Brackets the field output between the strategy's start and end markers and returns the
        // same buffer it was given, so output from several objects can accumulate in one builder.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            FinancialAdjustmentReasonCodeType theReasonCode;
            // Null single-valued properties are still handed to the strategy, which decides how an
            // absent value appears.
            theReasonCode = this.getReasonCode();
            strategy.appendField(locator, this, "reasonCode", buffer, theReasonCode);
        }
        {
            List<TextType> theReasons;
            // Tests the field rather than calling the getter, so printing never creates an empty
            // list as a side effect; an empty list is passed as null, matching equals and
            // hashCode.
            theReasons = (((this.reasons!= null)&&(!this.reasons.isEmpty()))?this.getReasons():null);
            strategy.appendField(locator, this, "reasons", buffer, theReasons);
        }
        {
            List<AmountType> theActualAmounts;
            // Same empty-as-null rule for the amounts list, again without triggering lazy
            // creation.
            theActualAmounts = (((this.actualAmounts!= null)&&(!this.actualAmounts.isEmpty()))?this.getActualAmounts():null);
            strategy.appendField(locator, this, "actualAmounts", buffer, theActualAmounts);
        }
        {
            QuantityType theActualQuantity;
            theActualQuantity = this.getActualQuantity();
            strategy.appendField(locator, this, "actualQuantity", buffer, theActualQuantity);
        }
        {
            DateTimeType theActualDateTime;
            theActualDateTime = this.getActualDateTime();
            strategy.appendField(locator, this, "actualDateTime", buffer, theActualDateTime);
        }
        {
            CITradeParty theClaimRelatedCITradeParty;
            theClaimRelatedCITradeParty = this.getClaimRelatedCITradeParty();
            strategy.appendField(locator, this, "claimRelatedCITradeParty", buffer, theClaimRelatedCITradeParty);
        }
        {
            CIReferencedDocument theInvoiceReferenceCIReferencedDocument;
            theInvoiceReferenceCIReferencedDocument = this.getInvoiceReferenceCIReferencedDocument();
            strategy.appendField(locator, this, "invoiceReferenceCIReferencedDocument", buffer, theInvoiceReferenceCIReferencedDocument);
        }
        // Returns the caller's buffer after appending all seven properties in declaration order.
        return buffer;
    }

    /**
     * Sets the value of the reasons property.
     * 
     * @param reasons
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setReasons(List<TextType> reasons) {
        // Replaces the live list with the given reference, which may be null; in that case the
        // next getReasons call creates a fresh empty list.
        this.reasons = reasons;
    }

    /**
     * Sets the value of the actualAmounts property.
     * 
     * @param actualAmounts
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setActualAmounts(List<AmountType> actualAmounts) {
        // Replaces the amounts list with the given reference; a null argument is allowed and is
        // later replaced lazily by getActualAmounts.
        this.actualAmounts = actualAmounts;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument or an object of another class
        // returns false before the identity shortcut is tried.
        if (!(object instanceof CIFinancialAdjustment)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Properties are compared in declaration order, and the first mismatch returns false
        // without checking the rest; each comparison passes property locators for both sides along
        // with the two values.
        final CIFinancialAdjustment that = ((CIFinancialAdjustment) object);
        {
            FinancialAdjustmentReasonCodeType lhsReasonCode;
            lhsReasonCode = this.getReasonCode();
            FinancialAdjustmentReasonCodeType rhsReasonCode;
            rhsReasonCode = that.getReasonCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reasonCode", lhsReasonCode), LocatorUtils.property(thatLocator, "reasonCode", rhsReasonCode), lhsReasonCode, rhsReasonCode)) {
                return false;
            }
        }
        {
            List<TextType> lhsReasons;
            // Normalises empty to null on both sides. For example, a fresh instance and one on
            // which getReasons() was called once (leaving an empty list) compare equal, because
            // both sides become null here.
            lhsReasons = (((this.reasons!= null)&&(!this.reasons.isEmpty()))?this.getReasons():null);
            List<TextType> rhsReasons;
            rhsReasons = (((that.reasons!= null)&&(!that.reasons.isEmpty()))?that.getReasons():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reasons", lhsReasons), LocatorUtils.property(thatLocator, "reasons", rhsReasons), lhsReasons, rhsReasons)) {
                return false;
            }
        }
        {
            List<AmountType> lhsActualAmounts;
            // Applies the same normalisation to the amounts lists, so null versus empty never
            // makes two otherwise identical adjustments unequal.
            lhsActualAmounts = (((this.actualAmounts!= null)&&(!this.actualAmounts.isEmpty()))?this.getActualAmounts():null);
            List<AmountType> rhsActualAmounts;
            rhsActualAmounts = (((that.actualAmounts!= null)&&(!that.actualAmounts.isEmpty()))?that.getActualAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualAmounts", lhsActualAmounts), LocatorUtils.property(thatLocator, "actualAmounts", rhsActualAmounts), lhsActualAmounts, rhsActualAmounts)) {
                return false;
            }
        }
        {
            QuantityType lhsActualQuantity;
            lhsActualQuantity = this.getActualQuantity();
            QuantityType rhsActualQuantity;
            rhsActualQuantity = that.getActualQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualQuantity", lhsActualQuantity), LocatorUtils.property(thatLocator, "actualQuantity", rhsActualQuantity), lhsActualQuantity, rhsActualQuantity)) {
                return false;
            }
        }
        {
            DateTimeType lhsActualDateTime;
            lhsActualDateTime = this.getActualDateTime();
            DateTimeType rhsActualDateTime;
            rhsActualDateTime = that.getActualDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualDateTime", lhsActualDateTime), LocatorUtils.property(thatLocator, "actualDateTime", rhsActualDateTime), lhsActualDateTime, rhsActualDateTime)) {
                return false;
            }
        }
        {
            CITradeParty lhsClaimRelatedCITradeParty;
            lhsClaimRelatedCITradeParty = this.getClaimRelatedCITradeParty();
            CITradeParty rhsClaimRelatedCITradeParty;
            rhsClaimRelatedCITradeParty = that.getClaimRelatedCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "claimRelatedCITradeParty", lhsClaimRelatedCITradeParty), LocatorUtils.property(thatLocator, "claimRelatedCITradeParty", rhsClaimRelatedCITradeParty), lhsClaimRelatedCITradeParty, rhsClaimRelatedCITradeParty)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsInvoiceReferenceCIReferencedDocument;
            lhsInvoiceReferenceCIReferencedDocument = this.getInvoiceReferenceCIReferencedDocument();
            CIReferencedDocument rhsInvoiceReferenceCIReferencedDocument;
            rhsInvoiceReferenceCIReferencedDocument = that.getInvoiceReferenceCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invoiceReferenceCIReferencedDocument", lhsInvoiceReferenceCIReferencedDocument), LocatorUtils.property(thatLocator, "invoiceReferenceCIReferencedDocument", rhsInvoiceReferenceCIReferencedDocument), lhsInvoiceReferenceCIReferencedDocument, rhsInvoiceReferenceCIReferencedDocument)) {
                return false;
            }
        }
        // Reached only when all seven properties matched under the given strategy.
        return true;
    }

    public boolean equals(Object object) {
        // Delegates with null locators and the shared JAXB equals strategy. Any property added to
        // or removed from the comparison must be mirrored in hashCode(ObjectLocator,
        // HashCodeStrategy) to keep equal objects hashing alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and feeds the running value through the strategy once per property, in the
        // same order as equals; reordering these blocks changes the hash produced for identical
        // data.
        int currentHashCode = 1;
        {
            FinancialAdjustmentReasonCodeType theReasonCode;
            theReasonCode = this.getReasonCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reasonCode", theReasonCode), currentHashCode, theReasonCode);
        }
        {
            List<TextType> theReasons;
            // Empty lists hash as null, matching equals. As a result, calling getReasons() on an
            // object whose list was null does not change its hash, even though the field goes from
            // null to an empty list.
            theReasons = (((this.reasons!= null)&&(!this.reasons.isEmpty()))?this.getReasons():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reasons", theReasons), currentHashCode, theReasons);
        }
        {
            List<AmountType> theActualAmounts;
            // Same rule for the amounts list: null and empty contribute identically to the running
            // hash.
            theActualAmounts = (((this.actualAmounts!= null)&&(!this.actualAmounts.isEmpty()))?this.getActualAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualAmounts", theActualAmounts), currentHashCode, theActualAmounts);
        }
        {
            QuantityType theActualQuantity;
            theActualQuantity = this.getActualQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualQuantity", theActualQuantity), currentHashCode, theActualQuantity);
        }
        {
            DateTimeType theActualDateTime;
            theActualDateTime = this.getActualDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualDateTime", theActualDateTime), currentHashCode, theActualDateTime);
        }
        {
            CITradeParty theClaimRelatedCITradeParty;
            theClaimRelatedCITradeParty = this.getClaimRelatedCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "claimRelatedCITradeParty", theClaimRelatedCITradeParty), currentHashCode, theClaimRelatedCITradeParty);
        }
        {
            CIReferencedDocument theInvoiceReferenceCIReferencedDocument;
            theInvoiceReferenceCIReferencedDocument = this.getInvoiceReferenceCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invoiceReferenceCIReferencedDocument", theInvoiceReferenceCIReferencedDocument), currentHashCode, theInvoiceReferenceCIReferencedDocument);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXB hash strategy with a null root locator. Because the hash reads
        // mutable fields, changing a property after the object is stored in a hash-based
        // collection leaves it filed under its old hash.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
