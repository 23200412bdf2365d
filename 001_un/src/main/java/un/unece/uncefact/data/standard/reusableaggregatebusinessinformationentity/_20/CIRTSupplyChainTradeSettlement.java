/*
 * Maps the CIRTSupplyChainTradeSettlement XML element to a Java bean through JAXB annotations,
 * with twelve child properties written in the fixed order of propOrder. Values come in through the
 * no-argument constructor plus setters, through the all-fields constructor, or by JAXB writing the
 * fields directly, since access is field-based. The jaxb2_commons strategy objects drive toString,
 * equals and hashCode. Each of them walks the same twelve properties in the same order and treats
 * a null financial-adjustment list and an empty one as the same value. That keeps the three
 * methods consistent with one another and stops them from creating the list as a side effect.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.CurrencyCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Classe Java pour le type complexe CIRTSupplyChainTradeSettlementType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIRTSupplyChainTradeSettlementType", propOrder = {
    "paymentCurrencyCode",
    "invoiceIssuerReference",
    "payerReference",
    "closingBookDueDateTime",
    "scheduledPaymentDateTime",
    "invoiceeCITradeParty",
    "invoicerCITradeParty",
    "specifiedCIFinancialAdjustments",
    "paymentApplicableCITradeCurrencyExchange",
    "invoiceReferencedCIReferencedDocument",
    "specifiedCIRTTradeSettlementMonetarySummation",
    "applicableCITradeTax"
})
@XmlRootElement(name = "CIRTSupplyChainTradeSettlement")
public class CIRTSupplyChainTradeSettlement
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version. Changing it makes streams written with the old value fail to
    // deserialize into this class.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Each annotation gives the XML element name, which differs from the field name only in
    // its leading capital. None of these annotations sets required except the monetary summation,
    // so each other element may be absent and its field left null.
    @XmlElement(name = "PaymentCurrencyCode")
    protected CurrencyCodeType paymentCurrencyCode;
    @XmlElement(name = "InvoiceIssuerReference")
    protected TextType invoiceIssuerReference;
    @XmlElement(name = "PayerReference")
    protected TextType payerReference;
    @XmlElement(name = "ClosingBookDueDateTime")
    protected DateTimeType closingBookDueDateTime;
    @XmlElement(name = "ScheduledPaymentDateTime")
    protected DateTimeType scheduledPaymentDateTime;
    // Both trade-party fields share the CITradeParty type, so only the element names
    // InvoiceeCITradeParty and InvoicerCITradeParty tell them apart in XML. Swapping the
    // annotations would silently swap the two parties.
    @XmlElement(name = "InvoiceeCITradeParty")
    protected CITradeParty invoiceeCITradeParty;
    @XmlElement(name = "InvoicerCITradeParty")
    protected CITradeParty invoicerCITradeParty;
    // The field name is plural but the element name is singular. Each list item becomes its own
    // repeated SpecifiedCIFinancialAdjustment element, in list order. The field stays null until
    // something assigns it or the getter creates it.
    @XmlElement(name = "SpecifiedCIFinancialAdjustment")
    protected List<CIFinancialAdjustment> specifiedCIFinancialAdjustments;
    @XmlElement(name = "PaymentApplicableCITradeCurrencyExchange")
    protected CITradeCurrencyExchange paymentApplicableCITradeCurrencyExchange;
    @XmlElement(name = "InvoiceReferencedCIReferencedDocument")
    protected CIReferencedDocument invoiceReferencedCIReferencedDocument;
    // This is the only element annotated as required, but nothing in this class checks it. The
    // setter and both constructors accept null here like any other field.
    @XmlElement(name = "SpecifiedCIRTTradeSettlementMonetarySummation", required = true)
    protected CIRTTradeSettlementMonetarySummation specifiedCIRTTradeSettlementMonetarySummation;
    @XmlElement(name = "ApplicableCITradeTax")
    protected CITradeTax applicableCITradeTax;

    // Leaves every field null, including the list. JAXB uses this constructor to build instances
    // before filling in fields during unmarshalling.
    public CIRTSupplyChainTradeSettlement() {
        super();
    }

    // Takes the twelve values in the same order as propOrder and stores each reference as given.
    // The list argument is not copied, so later changes through the caller's list show up in this
    // object, and a null list is later replaced by the getter with an empty one.
    public CIRTSupplyChainTradeSettlement(final CurrencyCodeType paymentCurrencyCode, final TextType invoiceIssuerReference, final TextType payerReference, final DateTimeType closingBookDueDateTime, final DateTimeType scheduledPaymentDateTime, final CITradeParty invoiceeCITradeParty, final CITradeParty invoicerCITradeParty, final List<CIFinancialAdjustment> specifiedCIFinancialAdjustments, final CITradeCurrencyExchange paymentApplicableCITradeCurrencyExchange, final CIReferencedDocument invoiceReferencedCIReferencedDocument, final CIRTTradeSettlementMonetarySummation specifiedCIRTTradeSettlementMonetarySummation, final CITradeTax applicableCITradeTax) {
        this.paymentCurrencyCode = paymentCurrencyCode;
        this.invoiceIssuerReference = invoiceIssuerReference;
        this.payerReference = payerReference;
        this.closingBookDueDateTime = closingBookDueDateTime;
        this.scheduledPaymentDateTime = scheduledPaymentDateTime;
        this.invoiceeCITradeParty = invoiceeCITradeParty;
        this.invoicerCITradeParty = invoicerCITradeParty;
        this.specifiedCIFinancialAdjustments = specifiedCIFinancialAdjustments;
        this.paymentApplicableCITradeCurrencyExchange = paymentApplicableCITradeCurrencyExchange;
        this.invoiceReferencedCIReferencedDocument = invoiceReferencedCIReferencedDocument;
        this.specifiedCIRTTradeSettlementMonetarySummation = specifiedCIRTTradeSettlementMonetarySummation;
        this.applicableCITradeTax = applicableCITradeTax;
    }

    /**
     * Obtient la valeur de la propriété paymentCurrencyCode.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyCodeType }
     *     
     */
    public CurrencyCodeType getPaymentCurrencyCode() {
        return paymentCurrencyCode;
    }

    /**
     * Définit la valeur de la propriété paymentCurrencyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyCodeType }
     *     
     */
    public void setPaymentCurrencyCode(CurrencyCodeType value) {
        // Accepts any value including null with no check, and replaces the previous reference
        // outright. The other single-value setters below behave the same way.
        this.paymentCurrencyCode = value;
    }

    /**
     * Obtient la valeur de la propriété invoiceIssuerReference.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getInvoiceIssuerReference() {
        return invoiceIssuerReference;
    }

    /**
     * Définit la valeur de la propriété invoiceIssuerReference.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setInvoiceIssuerReference(TextType value) {
        this.invoiceIssuerReference = value;
    }

    /**
     * Obtient la valeur de la propriété payerReference.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPayerReference() {
        return payerReference;
    }

    /**
     * Définit la valeur de la propriété payerReference.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPayerReference(TextType value) {
        this.payerReference = value;
    }

    /**
     * Obtient la valeur de la propriété closingBookDueDateTime.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getClosingBookDueDateTime() {
        return closingBookDueDateTime;
    }

    /**
     * Définit la valeur de la propriété closingBookDueDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setClosingBookDueDateTime(DateTimeType value) {
        this.closingBookDueDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété scheduledPaymentDateTime.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getScheduledPaymentDateTime() {
        return scheduledPaymentDateTime;
    }

    /**
     * Définit la valeur de la propriété scheduledPaymentDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setScheduledPaymentDateTime(DateTimeType value) {
        this.scheduledPaymentDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété invoiceeCITradeParty.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     */
    public CITradeParty getInvoiceeCITradeParty() {
        return invoiceeCITradeParty;
    }

    /**
     * Définit la valeur de la propriété invoiceeCITradeParty.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *     
     */
    public void setInvoiceeCITradeParty(CITradeParty value) {
        this.invoiceeCITradeParty = value;
    }

    /**
     * Obtient la valeur de la propriété invoicerCITradeParty.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     */
    public CITradeParty getInvoicerCITradeParty() {
        return invoicerCITradeParty;
    }

    /**
     * Définit la valeur de la propriété invoicerCITradeParty.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *     
     */
    public void setInvoicerCITradeParty(CITradeParty value) {
        this.invoicerCITradeParty = value;
    }

    /**
     * Gets the value of the specifiedCIFinancialAdjustments property.
     * 
     * <p>
     * Cette méthode renvoie la liste réelle maintenue à l'intérieur de la propriété, et non une copie.
     * Toute modification apportée à la liste renvoyée est donc répercutée dans cet objet.
     * </p>
     * <p>
     * Par exemple, pour ajouter un nouvel article, faites comme suit :
     * <pre>
     *    getSpecifiedCIFinancialAdjustments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIFinancialAdjustment }
     * 
     * 
     */
    public List<CIFinancialAdjustment> getSpecifiedCIFinancialAdjustments() {
        // Creates the list on first access so callers can add items without a null check. As a
        // result, calling this getter on an object whose list was null leaves the field non-null
        // and empty afterwards.
        if (specifiedCIFinancialAdjustments == null) {
            specifiedCIFinancialAdjustments = new ArrayList<CIFinancialAdjustment>();
        }
        // Returns the stored list itself, not a copy. Adding or removing items here changes what
        // is marshalled, printed, compared and hashed for this object.
        return specifiedCIFinancialAdjustments;
    }

    /**
     * Obtient la valeur de la propriété paymentApplicableCITradeCurrencyExchange.
     * 
     * @return
     *     possible object is
     *     {@link CITradeCurrencyExchange }
     *     
     */
    public CITradeCurrencyExchange getPaymentApplicableCITradeCurrencyExchange() {
        return paymentApplicableCITradeCurrencyExchange;
    }

    /**
     * Définit la valeur de la propriété paymentApplicableCITradeCurrencyExchange.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeCurrencyExchange }
     *     
     */
    public void setPaymentApplicableCITradeCurrencyExchange(CITradeCurrencyExchange value) {
        this.paymentApplicableCITradeCurrencyExchange = value;
    }

    /**
     * Obtient la valeur de la propriété invoiceReferencedCIReferencedDocument.
     * 
     * @return
     *     possible object is
     *     {@link CIReferencedDocument }
     *     
     */
    public CIReferencedDocument getInvoiceReferencedCIReferencedDocument() {
        return invoiceReferencedCIReferencedDocument;
    }

    /**
     * Définit la valeur de la propriété invoiceReferencedCIReferencedDocument.
     * 
     * @param value
     *     allowed object is
     *     {@link CIReferencedDocument }
     *     
     */
    public void setInvoiceReferencedCIReferencedDocument(CIReferencedDocument value) {
        this.invoiceReferencedCIReferencedDocument = value;
    }

    /**
     * Obtient la valeur de la propriété specifiedCIRTTradeSettlementMonetarySummation.
     * 
     * @return
     *     possible object is
     *     {@link CIRTTradeSettlementMonetarySummation }
     *     
     */
    public CIRTTradeSettlementMonetarySummation getSpecifiedCIRTTradeSettlementMonetarySummation() {
        return specifiedCIRTTradeSettlementMonetarySummation;
    }

    /**
     * Définit la valeur de la propriété specifiedCIRTTradeSettlementMonetarySummation.
     * 
     * @param value
     *     allowed object is
     *     {@link CIRTTradeSettlementMonetarySummation }
     *     
     */
    public void setSpecifiedCIRTTradeSettlementMonetarySummation(CIRTTradeSettlementMonetarySummation value) {
        // Storing null here passes through with no error even though the element is annotated as
        // required.
        this.specifiedCIRTTradeSettlementMonetarySummation = value;
    }

    /**
     * Obtient la valeur de la propriété applicableCITradeTax.
     * 
     * @return
     *     possible object is
     *     {@link CITradeTax }
     *     
     */
    public CITradeTax getApplicableCITradeTax() {
        return applicableCITradeTax;
    }

    /**
     * Définit la valeur de la propriété applicableCITradeTax.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeTax }
     *     
     */
    public void setApplicableCITradeTax(CITradeTax value) {
        this.applicableCITradeTax = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy instance. The locator is null because this
        // object is the root of the rendering rather than a property of a parent.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Delegates to append, so the text built here and the text a parent object's strategy
        // builds when it renders this object as a field come from the same code.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets the strategy write its opening and closing markers around the field list. The caller's
    // buffer is both filled in place and returned so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property in declaration order under its Java field name. Keeping this order in
    // line with the fields means the printed output follows the XML element order. Values are read
    // through the getters, which for single-value properties just return the field.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CurrencyCodeType thePaymentCurrencyCode;
            thePaymentCurrencyCode = this.getPaymentCurrencyCode();
            strategy.appendField(locator, this, "paymentCurrencyCode", buffer, thePaymentCurrencyCode);
        }
        {
            TextType theInvoiceIssuerReference;
            theInvoiceIssuerReference = this.getInvoiceIssuerReference();
            strategy.appendField(locator, this, "invoiceIssuerReference", buffer, theInvoiceIssuerReference);
        }
        {
            TextType thePayerReference;
            thePayerReference = this.getPayerReference();
            strategy.appendField(locator, this, "payerReference", buffer, thePayerReference);
        }
        {
            DateTimeType theClosingBookDueDateTime;
            theClosingBookDueDateTime = this.getClosingBookDueDateTime();
            strategy.appendField(locator, this, "closingBookDueDateTime", buffer, theClosingBookDueDateTime);
        }
        {
            DateTimeType theScheduledPaymentDateTime;
            theScheduledPaymentDateTime = this.getScheduledPaymentDateTime();
            strategy.appendField(locator, this, "scheduledPaymentDateTime", buffer, theScheduledPaymentDateTime);
        }
        {
            CITradeParty theInvoiceeCITradeParty;
            theInvoiceeCITradeParty = this.getInvoiceeCITradeParty();
            strategy.appendField(locator, this, "invoiceeCITradeParty", buffer, theInvoiceeCITradeParty);
        }
        {
            CITradeParty theInvoicerCITradeParty;
            theInvoicerCITradeParty = this.getInvoicerCITradeParty();
            strategy.appendField(locator, this, "invoicerCITradeParty", buffer, theInvoicerCITradeParty);
        }
        {
            List<CIFinancialAdjustment> theSpecifiedCIFinancialAdjustments;
            // Reads the field directly and only calls the getter when the list already holds
            // items. A null or empty list is therefore passed to the strategy as null, so printing
            // never creates the list. For example, an object built with the no-argument
            // constructor still has a null list after toString.
            theSpecifiedCIFinancialAdjustments = (((this.specifiedCIFinancialAdjustments!= null)&&(!this.specifiedCIFinancialAdjustments.isEmpty()))?this.getSpecifiedCIFinancialAdjustments():null);
            strategy.appendField(locator, this, "specifiedCIFinancialAdjustments", buffer, theSpecifiedCIFinancialAdjustments);
        }
        {
            CITradeCurrencyExchange thePaymentApplicableCITradeCurrencyExchange;
            thePaymentApplicableCITradeCurrencyExchange = this.getPaymentApplicableCITradeCurrencyExchange();
            strategy.appendField(locator, this, "paymentApplicableCITradeCurrencyExchange", buffer, thePaymentApplicableCITradeCurrencyExchange);
        }
        {
            CIReferencedDocument theInvoiceReferencedCIReferencedDocument;
            theInvoiceReferencedCIReferencedDocument = this.getInvoiceReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "invoiceReferencedCIReferencedDocument", buffer, theInvoiceReferencedCIReferencedDocument);
        }
        {
            CIRTTradeSettlementMonetarySummation theSpecifiedCIRTTradeSettlementMonetarySummation;
            theSpecifiedCIRTTradeSettlementMonetarySummation = this.getSpecifiedCIRTTradeSettlementMonetarySummation();
            strategy.appendField(locator, this, "specifiedCIRTTradeSettlementMonetarySummation", buffer, theSpecifiedCIRTTradeSettlementMonetarySummation);
        }
        {
            CITradeTax theApplicableCITradeTax;
            theApplicableCITradeTax = this.getApplicableCITradeTax();
            strategy.appendField(locator, this, "applicableCITradeTax", buffer, theApplicableCITradeTax);
        }
        // Returns the same buffer that was passed in, now extended with all twelve fields.
        return buffer;
    }

    /**
     * Définit la valeur de la propriété specifiedCIFinancialAdjustments.
     * 
     * @param value
     *     new value of the specifiedCIFinancialAdjustments property.
     */
    public void setSpecifiedCIFinancialAdjustments(List<CIFinancialAdjustment> value) {
        // Stores the given reference directly, with no copy. Passing null resets the property, and
        // the next call to the getter creates a fresh empty list.
        this.specifiedCIFinancialAdjustments = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs first, so a null argument or any unrelated type returns false
        // without reaching the casts below. A subclass instance passes this test and is compared
        // on these twelve properties only.
        if (!(object instanceof CIRTSupplyChainTradeSettlement)) {
            return false;
        }
        // An identity match returns true at once and skips the per-field comparisons.
        if (this == object) {
            return true;
        }
        // Safe to cast here because the instanceof check above already ruled out other types.
        final CIRTSupplyChainTradeSettlement that = ((CIRTSupplyChainTradeSettlement)object);
        {
            CurrencyCodeType lhsPaymentCurrencyCode;
            lhsPaymentCurrencyCode = this.getPaymentCurrencyCode();
            CurrencyCodeType rhsPaymentCurrencyCode;
            rhsPaymentCurrencyCode = that.getPaymentCurrencyCode();
            // Each block compares one property on both sides through the strategy, with locators
            // naming the property so the strategy can report where objects differ. The first
            // mismatch returns false, so later properties are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentCurrencyCode", lhsPaymentCurrencyCode), LocatorUtils.property(thatLocator, "paymentCurrencyCode", rhsPaymentCurrencyCode), lhsPaymentCurrencyCode, rhsPaymentCurrencyCode)) {
                return false;
            }
        }
        {
            TextType lhsInvoiceIssuerReference;
            lhsInvoiceIssuerReference = this.getInvoiceIssuerReference();
            TextType rhsInvoiceIssuerReference;
            rhsInvoiceIssuerReference = that.getInvoiceIssuerReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invoiceIssuerReference", lhsInvoiceIssuerReference), LocatorUtils.property(thatLocator, "invoiceIssuerReference", rhsInvoiceIssuerReference), lhsInvoiceIssuerReference, rhsInvoiceIssuerReference)) {
                return false;
            }
        }
        {
            TextType lhsPayerReference;
            lhsPayerReference = this.getPayerReference();
            TextType rhsPayerReference;
            rhsPayerReference = that.getPayerReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payerReference", lhsPayerReference), LocatorUtils.property(thatLocator, "payerReference", rhsPayerReference), lhsPayerReference, rhsPayerReference)) {
                return false;
            }
        }
        {
            DateTimeType lhsClosingBookDueDateTime;
            lhsClosingBookDueDateTime = this.getClosingBookDueDateTime();
            DateTimeType rhsClosingBookDueDateTime;
            rhsClosingBookDueDateTime = that.getClosingBookDueDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "closingBookDueDateTime", lhsClosingBookDueDateTime), LocatorUtils.property(thatLocator, "closingBookDueDateTime", rhsClosingBookDueDateTime), lhsClosingBookDueDateTime, rhsClosingBookDueDateTime)) {
                return false;
            }
        }
        {
            DateTimeType lhsScheduledPaymentDateTime;
            lhsScheduledPaymentDateTime = this.getScheduledPaymentDateTime();
            DateTimeType rhsScheduledPaymentDateTime;
            rhsScheduledPaymentDateTime = that.getScheduledPaymentDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scheduledPaymentDateTime", lhsScheduledPaymentDateTime), LocatorUtils.property(thatLocator, "scheduledPaymentDateTime", rhsScheduledPaymentDateTime), lhsScheduledPaymentDateTime, rhsScheduledPaymentDateTime)) {
                return false;
            }
        }
        {
            CITradeParty lhsInvoiceeCITradeParty;
            lhsInvoiceeCITradeParty = this.getInvoiceeCITradeParty();
            CITradeParty rhsInvoiceeCITradeParty;
            rhsInvoiceeCITradeParty = that.getInvoiceeCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invoiceeCITradeParty", lhsInvoiceeCITradeParty), LocatorUtils.property(thatLocator, "invoiceeCITradeParty", rhsInvoiceeCITradeParty), lhsInvoiceeCITradeParty, rhsInvoiceeCITradeParty)) {
                return false;
            }
        }
        {
            CITradeParty lhsInvoicerCITradeParty;
            lhsInvoicerCITradeParty = this.getInvoicerCITradeParty();
            CITradeParty rhsInvoicerCITradeParty;
            rhsInvoicerCITradeParty = that.getInvoicerCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invoicerCITradeParty", lhsInvoicerCITradeParty), LocatorUtils.property(thatLocator, "invoicerCITradeParty", rhsInvoicerCITradeParty), lhsInvoicerCITradeParty, rhsInvoicerCITradeParty)) {
                return false;
            }
        }
        {
            List<CIFinancialAdjustment> lhsSpecifiedCIFinancialAdjustments;
            // Both sides normalize a null or empty list to null before comparing, in the same way
            // as appendFields. An object whose list was never created therefore equals one whose
            // list was created but left empty. The getter is not called on an empty or null list,
            // so comparison never mutates either object.
            lhsSpecifiedCIFinancialAdjustments = (((this.specifiedCIFinancialAdjustments!= null)&&(!this.specifiedCIFinancialAdjustments.isEmpty()))?this.getSpecifiedCIFinancialAdjustments():null);
            List<CIFinancialAdjustment> rhsSpecifiedCIFinancialAdjustments;
            rhsSpecifiedCIFinancialAdjustments = (((that.specifiedCIFinancialAdjustments!= null)&&(!that.specifiedCIFinancialAdjustments.isEmpty()))?that.getSpecifiedCIFinancialAdjustments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCIFinancialAdjustments", lhsSpecifiedCIFinancialAdjustments), LocatorUtils.property(thatLocator, "specifiedCIFinancialAdjustments", rhsSpecifiedCIFinancialAdjustments), lhsSpecifiedCIFinancialAdjustments, rhsSpecifiedCIFinancialAdjustments)) {
                return false;
            }
        }
        {
            CITradeCurrencyExchange lhsPaymentApplicableCITradeCurrencyExchange;
            lhsPaymentApplicableCITradeCurrencyExchange = this.getPaymentApplicableCITradeCurrencyExchange();
            CITradeCurrencyExchange rhsPaymentApplicableCITradeCurrencyExchange;
            rhsPaymentApplicableCITradeCurrencyExchange = that.getPaymentApplicableCITradeCurrencyExchange();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentApplicableCITradeCurrencyExchange", lhsPaymentApplicableCITradeCurrencyExchange), LocatorUtils.property(thatLocator, "paymentApplicableCITradeCurrencyExchange", rhsPaymentApplicableCITradeCurrencyExchange), lhsPaymentApplicableCITradeCurrencyExchange, rhsPaymentApplicableCITradeCurrencyExchange)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsInvoiceReferencedCIReferencedDocument;
            lhsInvoiceReferencedCIReferencedDocument = this.getInvoiceReferencedCIReferencedDocument();
            CIReferencedDocument rhsInvoiceReferencedCIReferencedDocument;
            rhsInvoiceReferencedCIReferencedDocument = that.getInvoiceReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invoiceReferencedCIReferencedDocument", lhsInvoiceReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "invoiceReferencedCIReferencedDocument", rhsInvoiceReferencedCIReferencedDocument), lhsInvoiceReferencedCIReferencedDocument, rhsInvoiceReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            CIRTTradeSettlementMonetarySummation lhsSpecifiedCIRTTradeSettlementMonetarySummation;
            lhsSpecifiedCIRTTradeSettlementMonetarySummation = this.getSpecifiedCIRTTradeSettlementMonetarySummation();
            CIRTTradeSettlementMonetarySummation rhsSpecifiedCIRTTradeSettlementMonetarySummation;
            rhsSpecifiedCIRTTradeSettlementMonetarySummation = that.getSpecifiedCIRTTradeSettlementMonetarySummation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCIRTTradeSettlementMonetarySummation", lhsSpecifiedCIRTTradeSettlementMonetarySummation), LocatorUtils.property(thatLocator, "specifiedCIRTTradeSettlementMonetarySummation", rhsSpecifiedCIRTTradeSettlementMonetarySummation), lhsSpecifiedCIRTTradeSettlementMonetarySummation, rhsSpecifiedCIRTTradeSettlementMonetarySummation)) {
                return false;
            }
        }
        {
            CITradeTax lhsApplicableCITradeTax;
            lhsApplicableCITradeTax = this.getApplicableCITradeTax();
            CITradeTax rhsApplicableCITradeTax;
            rhsApplicableCITradeTax = that.getApplicableCITradeTax();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCITradeTax", lhsApplicableCITradeTax), LocatorUtils.property(thatLocator, "applicableCITradeTax", rhsApplicableCITradeTax), lhsApplicableCITradeTax, rhsApplicableCITradeTax)) {
                return false;
            }
        }
        // Reached only when all twelve properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB equals strategy with null locators, since neither object is being
        // compared as a property of a parent.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each property is folded in through the strategy, in the same
        // order equals and appendFields use. Reordering these blocks changes every hash value
        // produced.
        int currentHashCode = 1;
        {
            CurrencyCodeType thePaymentCurrencyCode;
            thePaymentCurrencyCode = this.getPaymentCurrencyCode();
            // Each step passes the running hash and the property value to the strategy, which
            // returns the new running hash. The next block builds on that result, so each step
            // depends on all the properties before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentCurrencyCode", thePaymentCurrencyCode), currentHashCode, thePaymentCurrencyCode);
        }
        {
            TextType theInvoiceIssuerReference;
            theInvoiceIssuerReference = this.getInvoiceIssuerReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invoiceIssuerReference", theInvoiceIssuerReference), currentHashCode, theInvoiceIssuerReference);
        }
        {
            TextType thePayerReference;
            thePayerReference = this.getPayerReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payerReference", thePayerReference), currentHashCode, thePayerReference);
        }
        {
            DateTimeType theClosingBookDueDateTime;
            theClosingBookDueDateTime = this.getClosingBookDueDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "closingBookDueDateTime", theClosingBookDueDateTime), currentHashCode, theClosingBookDueDateTime);
        }
        {
            DateTimeType theScheduledPaymentDateTime;
            theScheduledPaymentDateTime = this.getScheduledPaymentDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scheduledPaymentDateTime", theScheduledPaymentDateTime), currentHashCode, theScheduledPaymentDateTime);
        }
        {
            CITradeParty theInvoiceeCITradeParty;
            theInvoiceeCITradeParty = this.getInvoiceeCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invoiceeCITradeParty", theInvoiceeCITradeParty), currentHashCode, theInvoiceeCITradeParty);
        }
        {
            CITradeParty theInvoicerCITradeParty;
            theInvoicerCITradeParty = this.getInvoicerCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invoicerCITradeParty", theInvoicerCITradeParty), currentHashCode, theInvoicerCITradeParty);
        }
        {
            List<CIFinancialAdjustment> theSpecifiedCIFinancialAdjustments;
            // Applies the same null-or-empty-to-null rule as equals. Two objects that compare
            // equal because one has a null list and the other an empty list also get the same
            // hash, and hashing never creates the list.
            theSpecifiedCIFinancialAdjustments = (((this.specifiedCIFinancialAdjustments!= null)&&(!this.specifiedCIFinancialAdjustments.isEmpty()))?this.getSpecifiedCIFinancialAdjustments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCIFinancialAdjustments", theSpecifiedCIFinancialAdjustments), currentHashCode, theSpecifiedCIFinancialAdjustments);
        }
        {
            CITradeCurrencyExchange thePaymentApplicableCITradeCurrencyExchange;
            thePaymentApplicableCITradeCurrencyExchange = this.getPaymentApplicableCITradeCurrencyExchange();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentApplicableCITradeCurrencyExchange", thePaymentApplicableCITradeCurrencyExchange), currentHashCode, thePaymentApplicableCITradeCurrencyExchange);
        }
        {
            CIReferencedDocument theInvoiceReferencedCIReferencedDocument;
            theInvoiceReferencedCIReferencedDocument = this.getInvoiceReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invoiceReferencedCIReferencedDocument", theInvoiceReferencedCIReferencedDocument), currentHashCode, theInvoiceReferencedCIReferencedDocument);
        }
        {
            CIRTTradeSettlementMonetarySummation theSpecifiedCIRTTradeSettlementMonetarySummation;
            theSpecifiedCIRTTradeSettlementMonetarySummation = this.getSpecifiedCIRTTradeSettlementMonetarySummation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCIRTTradeSettlementMonetarySummation", theSpecifiedCIRTTradeSettlementMonetarySummation), currentHashCode, theSpecifiedCIRTTradeSettlementMonetarySummation);
        }
        {
            CITradeTax theApplicableCITradeTax;
            theApplicableCITradeTax = this.getApplicableCITradeTax();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCITradeTax", theApplicableCITradeTax), currentHashCode, theApplicableCITradeTax);
        }
        // The result mixes all twelve properties. Changing any one of them through a setter or
        // through the live list changes the hash, which matters if the object is stored as a key
        // in a hash-based collection.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash-code strategy with a null locator, which pairs with the
        // strategy used by equals(Object) so equal objects hash alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
