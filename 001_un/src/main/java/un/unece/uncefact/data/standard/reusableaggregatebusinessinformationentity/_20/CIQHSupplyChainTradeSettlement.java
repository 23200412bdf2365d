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

/**
 * <p>Classe Java de CIQHSupplyChainTradeSettlementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIQHSupplyChainTradeSettlementType", propOrder = {
    "priceCurrencyCode",
    "quotationCurrencyCode",
    "invoiceeCITradeParty",
    "payerCITradeParty",
    "specifiedCITradeAllowanceCharges",
    "priceApplicableCITradeCurrencyExchange",
    "quotationApplicableCITradeCurrencyExchange",
    "taxApplicableCITradeCurrencyExchanges",
    "specifiedCIQHTradeSettlementMonetarySummation",
    "specifiedCITradeSettlementPaymentMeans",
    "specifiedCITradePaymentTerms",
    "applicableCITradeTaxes"
})
@XmlRootElement(name = "CIQHSupplyChainTradeSettlement")
public class CIQHSupplyChainTradeSettlement implements Serializable, Equals, HashCode, ToString
{

    // Java serialization compares this value when reading stored instances. Changing it makes data
    // written by a build with a different value fail to deserialise.
    private static final long serialVersionUID = 1L;
    // JAXB binds fields directly, as set by the FIELD access type on the class, so the lazy
    // getters do not run while unmarshalling. A list whose element is missing from the input stays
    // null until its getter is first called.
    @XmlElement(name = "PriceCurrencyCode")
    protected CurrencyCodeType priceCurrencyCode;
    @XmlElement(name = "QuotationCurrencyCode")
    protected CurrencyCodeType quotationCurrencyCode;
    @XmlElement(name = "InvoiceeCITradeParty")
    protected CITradeParty invoiceeCITradeParty;
    @XmlElement(name = "PayerCITradeParty")
    protected CITradeParty payerCITradeParty;
    // The element name is singular because each item of the list is written as one repeated
    // SpecifiedCITradeAllowanceCharge element. An empty or null list writes no element at all.
    @XmlElement(name = "SpecifiedCITradeAllowanceCharge")
    protected List<CITradeAllowanceCharge> specifiedCITradeAllowanceCharges;
    @XmlElement(name = "PriceApplicableCITradeCurrencyExchange")
    protected CITradeCurrencyExchange priceApplicableCITradeCurrencyExchange;
    @XmlElement(name = "QuotationApplicableCITradeCurrencyExchange")
    protected CITradeCurrencyExchange quotationApplicableCITradeCurrencyExchange;
    // Each currency exchange in this list is written as its own
    // TaxApplicableCITradeCurrencyExchange element. The order of those elements follows the list
    // order.
    @XmlElement(name = "TaxApplicableCITradeCurrencyExchange")
    protected List<CITradeCurrencyExchange> taxApplicableCITradeCurrencyExchanges;
    @XmlElement(name = "SpecifiedCIQHTradeSettlementMonetarySummation")
    protected CIQHTradeSettlementMonetarySummation specifiedCIQHTradeSettlementMonetarySummation;
    @XmlElement(name = "SpecifiedCITradeSettlementPaymentMeans")
    protected List<CITradeSettlementPaymentMeans> specifiedCITradeSettlementPaymentMeans;
    @XmlElement(name = "SpecifiedCITradePaymentTerms")
    protected CITradePaymentTerms specifiedCITradePaymentTerms;
    // Each tax is written as a separate ApplicableCITradeTax element. Because the propOrder on the
    // class places these last, they are written after the payment terms.
    @XmlElement(name = "ApplicableCITradeTax")
    protected List<CITradeTax> applicableCITradeTaxes;

    /**
     * Constructeur par défaut
     * 
     */
    public CIQHSupplyChainTradeSettlement() {
        super();
    }

    /**
     * Constructeur avec paramètres
     * @param specifiedCITradePaymentTerms
     * @param invoiceeCITradeParty
     * @param payerCITradeParty
     * @param priceApplicableCITradeCurrencyExchange
     * @param quotationCurrencyCode
     * @param specifiedCIQHTradeSettlementMonetarySummation
     * @param specifiedCITradeAllowanceCharges
     * @param taxApplicableCITradeCurrencyExchanges
     * @param specifiedCITradeSettlementPaymentMeans
     * @param priceCurrencyCode
     * @param quotationApplicableCITradeCurrencyExchange
     * @param applicableCITradeTaxes
     */
    public CIQHSupplyChainTradeSettlement(CurrencyCodeType priceCurrencyCode, CurrencyCodeType quotationCurrencyCode, CITradeParty invoiceeCITradeParty, CITradeParty payerCITradeParty, List<CITradeAllowanceCharge> specifiedCITradeAllowanceCharges, CITradeCurrencyExchange priceApplicableCITradeCurrencyExchange, CITradeCurrencyExchange quotationApplicableCITradeCurrencyExchange, List<CITradeCurrencyExchange> taxApplicableCITradeCurrencyExchanges, CIQHTradeSettlementMonetarySummation specifiedCIQHTradeSettlementMonetarySummation, List<CITradeSettlementPaymentMeans> specifiedCITradeSettlementPaymentMeans, CITradePaymentTerms specifiedCITradePaymentTerms, List<CITradeTax> applicableCITradeTaxes) {
        // Every argument is stored as given, and no null check or copy is made. List arguments are
        // shared with the caller, and any of them may be null, in which case the matching getter
        // creates an empty list later.
        super();
        this.priceCurrencyCode = priceCurrencyCode;
        this.quotationCurrencyCode = quotationCurrencyCode;
        this.invoiceeCITradeParty = invoiceeCITradeParty;
        this.payerCITradeParty = payerCITradeParty;
        // This keeps the caller's list object itself, so later changes the caller makes to it are
        // seen here and are serialised.
        this.specifiedCITradeAllowanceCharges = specifiedCITradeAllowanceCharges;
        this.priceApplicableCITradeCurrencyExchange = priceApplicableCITradeCurrencyExchange;
        this.quotationApplicableCITradeCurrencyExchange = quotationApplicableCITradeCurrencyExchange;
        this.taxApplicableCITradeCurrencyExchanges = taxApplicableCITradeCurrencyExchanges;
        this.specifiedCIQHTradeSettlementMonetarySummation = specifiedCIQHTradeSettlementMonetarySummation;
        this.specifiedCITradeSettlementPaymentMeans = specifiedCITradeSettlementPaymentMeans;
        this.specifiedCITradePaymentTerms = specifiedCITradePaymentTerms;
        this.applicableCITradeTaxes = applicableCITradeTaxes;
    }

    /**
     * Obtient la valeur de la propriété priceCurrencyCode.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyCodeType }
     *     
     */
    public CurrencyCodeType getPriceCurrencyCode() {
        // This returns the stored reference, and it may be null when the element was absent or was
        // never set.
        return priceCurrencyCode;
    }

    /**
     * Définit la valeur de la propriété priceCurrencyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyCodeType }
     *     
     */
    public void setPriceCurrencyCode(CurrencyCodeType value) {
        // The value is stored as given, and null removes the property from output and from
        // comparisons.
        this.priceCurrencyCode = value;
    }

    /**
     * Obtient la valeur de la propriété quotationCurrencyCode.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyCodeType }
     *     
     */
    public CurrencyCodeType getQuotationCurrencyCode() {
        return quotationCurrencyCode;
    }

    /**
     * Définit la valeur de la propriété quotationCurrencyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyCodeType }
     *     
     */
    public void setQuotationCurrencyCode(CurrencyCodeType value) {
        this.quotationCurrencyCode = value;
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
        // This returns the stored party reference, and it may be null.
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
        // The party is stored as given and not copied, so later changes to it are seen here.
        this.invoiceeCITradeParty = value;
    }

    /**
     * Obtient la valeur de la propriété payerCITradeParty.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     */
    public CITradeParty getPayerCITradeParty() {
        return payerCITradeParty;
    }

    /**
     * Définit la valeur de la propriété payerCITradeParty.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *     
     */
    public void setPayerCITradeParty(CITradeParty value) {
        // The party is stored as given, and null is allowed.
        this.payerCITradeParty = value;
    }

    /**
     * Gets the value of the specifiedCITradeAllowanceCharges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedCITradeAllowanceCharges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CITradeAllowanceCharge }
     * 
     * 
     */
    public List<CITradeAllowanceCharge> getSpecifiedCITradeAllowanceCharges() {
        // The list is created on first access and then kept, so later calls return the same live
        // list and additions to it persist in this object. After this call the field is non-null
        // even if nothing is added. equals, hashCode and toString treat that empty list as absent,
        // so calling the getter does not change their results.
        if (specifiedCITradeAllowanceCharges == null) {
            specifiedCITradeAllowanceCharges = new ArrayList<CITradeAllowanceCharge>();
        }
        return specifiedCITradeAllowanceCharges;
    }

    /**
     * Obtient la valeur de la propriété priceApplicableCITradeCurrencyExchange.
     * 
     * @return
     *     possible object is
     *     {@link CITradeCurrencyExchange }
     *     
     */
    public CITradeCurrencyExchange getPriceApplicableCITradeCurrencyExchange() {
        // This returns the stored reference, and it may be null.
        return priceApplicableCITradeCurrencyExchange;
    }

    /**
     * Définit la valeur de la propriété priceApplicableCITradeCurrencyExchange.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeCurrencyExchange }
     *     
     */
    public void setPriceApplicableCITradeCurrencyExchange(CITradeCurrencyExchange value) {
        this.priceApplicableCITradeCurrencyExchange = value;
    }

    /**
     * Obtient la valeur de la propriété quotationApplicableCITradeCurrencyExchange.
     * 
     * @return
     *     possible object is
     *     {@link CITradeCurrencyExchange }
     *     
     */
    public CITradeCurrencyExchange getQuotationApplicableCITradeCurrencyExchange() {
        return quotationApplicableCITradeCurrencyExchange;
    }

    /**
     * Définit la valeur de la propriété quotationApplicableCITradeCurrencyExchange.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeCurrencyExchange }
     *     
     */
    public void setQuotationApplicableCITradeCurrencyExchange(CITradeCurrencyExchange value) {
        this.quotationApplicableCITradeCurrencyExchange = value;
    }

    /**
     * Gets the value of the taxApplicableCITradeCurrencyExchanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxApplicableCITradeCurrencyExchanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CITradeCurrencyExchange }
     * 
     * 
     */
    public List<CITradeCurrencyExchange> getTaxApplicableCITradeCurrencyExchanges() {
        // This follows the same lazy creation as the other list getters. The returned list is the
        // stored one, not a copy, so clearing or modifying it directly changes this object.
        if (taxApplicableCITradeCurrencyExchanges == null) {
            taxApplicableCITradeCurrencyExchanges = new ArrayList<CITradeCurrencyExchange>();
        }
        return taxApplicableCITradeCurrencyExchanges;
    }

    /**
     * Obtient la valeur de la propriété specifiedCIQHTradeSettlementMonetarySummation.
     * 
     * @return
     *     possible object is
     *     {@link CIQHTradeSettlementMonetarySummation }
     *     
     */
    public CIQHTradeSettlementMonetarySummation getSpecifiedCIQHTradeSettlementMonetarySummation() {
        // This returns the stored summation, and it may be null when the element was absent.
        return specifiedCIQHTradeSettlementMonetarySummation;
    }

    /**
     * Définit la valeur de la propriété specifiedCIQHTradeSettlementMonetarySummation.
     * 
     * @param value
     *     allowed object is
     *     {@link CIQHTradeSettlementMonetarySummation }
     *     
     */
    public void setSpecifiedCIQHTradeSettlementMonetarySummation(CIQHTradeSettlementMonetarySummation value) {
        this.specifiedCIQHTradeSettlementMonetarySummation = value;
    }

    /**
     * Gets the value of the specifiedCITradeSettlementPaymentMeans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedCITradeSettlementPaymentMeans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CITradeSettlementPaymentMeans }
     * 
     * 
     */
    public List<CITradeSettlementPaymentMeans> getSpecifiedCITradeSettlementPaymentMeans() {
        // This follows the same lazy creation as the other list getters. Nothing here stops two
        // threads from each seeing null and creating separate lists, and only one of those lists
        // is kept.
        if (specifiedCITradeSettlementPaymentMeans == null) {
            specifiedCITradeSettlementPaymentMeans = new ArrayList<CITradeSettlementPaymentMeans>();
        }
        return specifiedCITradeSettlementPaymentMeans;
    }

    /**
     * Obtient la valeur de la propriété specifiedCITradePaymentTerms.
     * 
     * @return
     *     possible object is
     *     {@link CITradePaymentTerms }
     *     
     */
    public CITradePaymentTerms getSpecifiedCITradePaymentTerms() {
        // This is a single value, not a list, so at most one payment terms element is bound here.
        return specifiedCITradePaymentTerms;
    }

    /**
     * Définit la valeur de la propriété specifiedCITradePaymentTerms.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradePaymentTerms }
     *     
     */
    public void setSpecifiedCITradePaymentTerms(CITradePaymentTerms value) {
        // The terms are stored as given, and null is allowed.
        this.specifiedCITradePaymentTerms = value;
    }

    /**
     * Gets the value of the applicableCITradeTaxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableCITradeTaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CITradeTax }
     * 
     * 
     */
    public List<CITradeTax> getApplicableCITradeTaxes() {
        // This follows the same lazy creation as the other list getters. Elements are not checked
        // when they are added, so a null item can be stored in the list.
        if (applicableCITradeTaxes == null) {
            applicableCITradeTaxes = new ArrayList<CITradeTax>();
        }
        return applicableCITradeTaxes;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // A null locator is passed because this is a top-level rendering with no enclosing
        // property path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <CODE>StringBuilder</CODE>.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker are written in that order into the same
        // buffer. The buffer is returned so callers can chain further appends.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code> and allows sub-classes to append their own fields.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block reads one property and hands it to the strategy under its field name.
            // Adding a field means adding a block here as well, or that field will not appear in
            // toString output.
            CurrencyCodeType thePriceCurrencyCode;
            thePriceCurrencyCode = this.getPriceCurrencyCode();
            strategy.appendField(locator, this, "priceCurrencyCode", buffer, thePriceCurrencyCode);
        }
        {
            CurrencyCodeType theQuotationCurrencyCode;
            theQuotationCurrencyCode = this.getQuotationCurrencyCode();
            strategy.appendField(locator, this, "quotationCurrencyCode", buffer, theQuotationCurrencyCode);
        }
        {
            CITradeParty theInvoiceeCITradeParty;
            theInvoiceeCITradeParty = this.getInvoiceeCITradeParty();
            strategy.appendField(locator, this, "invoiceeCITradeParty", buffer, theInvoiceeCITradeParty);
        }
        {
            CITradeParty thePayerCITradeParty;
            thePayerCITradeParty = this.getPayerCITradeParty();
            strategy.appendField(locator, this, "payerCITradeParty", buffer, thePayerCITradeParty);
        }
        {
            List<CITradeAllowanceCharge> theSpecifiedCITradeAllowanceCharges;
            // An empty list is printed like an absent one, so toString output matches the rule
            // equals uses. It also means printing never creates a list through the lazy getter.
            theSpecifiedCITradeAllowanceCharges = (((this.specifiedCITradeAllowanceCharges!= null)&&(!this.specifiedCITradeAllowanceCharges.isEmpty()))?this.getSpecifiedCITradeAllowanceCharges():null);
            strategy.appendField(locator, this, "specifiedCITradeAllowanceCharges", buffer, theSpecifiedCITradeAllowanceCharges);
        }
        {
            CITradeCurrencyExchange thePriceApplicableCITradeCurrencyExchange;
            thePriceApplicableCITradeCurrencyExchange = this.getPriceApplicableCITradeCurrencyExchange();
            strategy.appendField(locator, this, "priceApplicableCITradeCurrencyExchange", buffer, thePriceApplicableCITradeCurrencyExchange);
        }
        {
            CITradeCurrencyExchange theQuotationApplicableCITradeCurrencyExchange;
            theQuotationApplicableCITradeCurrencyExchange = this.getQuotationApplicableCITradeCurrencyExchange();
            strategy.appendField(locator, this, "quotationApplicableCITradeCurrencyExchange", buffer, theQuotationApplicableCITradeCurrencyExchange);
        }
        {
            List<CITradeCurrencyExchange> theTaxApplicableCITradeCurrencyExchanges;
            theTaxApplicableCITradeCurrencyExchanges = (((this.taxApplicableCITradeCurrencyExchanges!= null)&&(!this.taxApplicableCITradeCurrencyExchanges.isEmpty()))?this.getTaxApplicableCITradeCurrencyExchanges():null);
            strategy.appendField(locator, this, "taxApplicableCITradeCurrencyExchanges", buffer, theTaxApplicableCITradeCurrencyExchanges);
        }
        {
            CIQHTradeSettlementMonetarySummation theSpecifiedCIQHTradeSettlementMonetarySummation;
            theSpecifiedCIQHTradeSettlementMonetarySummation = this.getSpecifiedCIQHTradeSettlementMonetarySummation();
            strategy.appendField(locator, this, "specifiedCIQHTradeSettlementMonetarySummation", buffer, theSpecifiedCIQHTradeSettlementMonetarySummation);
        }
        {
            List<CITradeSettlementPaymentMeans> theSpecifiedCITradeSettlementPaymentMeans;
            theSpecifiedCITradeSettlementPaymentMeans = (((this.specifiedCITradeSettlementPaymentMeans!= null)&&(!this.specifiedCITradeSettlementPaymentMeans.isEmpty()))?this.getSpecifiedCITradeSettlementPaymentMeans():null);
            strategy.appendField(locator, this, "specifiedCITradeSettlementPaymentMeans", buffer, theSpecifiedCITradeSettlementPaymentMeans);
        }
        {
            CITradePaymentTerms theSpecifiedCITradePaymentTerms;
            theSpecifiedCITradePaymentTerms = this.getSpecifiedCITradePaymentTerms();
            strategy.appendField(locator, this, "specifiedCITradePaymentTerms", buffer, theSpecifiedCITradePaymentTerms);
        }
        {
            List<CITradeTax> theApplicableCITradeTaxes;
            theApplicableCITradeTaxes = (((this.applicableCITradeTaxes!= null)&&(!this.applicableCITradeTaxes.isEmpty()))?this.getApplicableCITradeTaxes():null);
            strategy.appendField(locator, this, "applicableCITradeTaxes", buffer, theApplicableCITradeTaxes);
        }
        // The same buffer that was passed in is returned, so a subclass override can call this
        // method and then append its own fields.
        return buffer;
    }

    /**
     * Sets the value of the specifiedCITradeAllowanceCharges property.
     * 
     * @param specifiedCITradeAllowanceCharges
     *     allowed object is
     *     {@link CITradeAllowanceCharge }
     *     
     */
    public void setSpecifiedCITradeAllowanceCharges(List<CITradeAllowanceCharge> specifiedCITradeAllowanceCharges) {
        // The given list is stored by reference and not copied, so the caller and this object
        // share it afterwards. Passing null clears the property, and the next getter call then
        // creates a fresh empty list.
        this.specifiedCITradeAllowanceCharges = specifiedCITradeAllowanceCharges;
    }

    /**
     * Sets the value of the taxApplicableCITradeCurrencyExchanges property.
     * 
     * @param taxApplicableCITradeCurrencyExchanges
     *     allowed object is
     *     {@link CITradeCurrencyExchange }
     *     
     */
    public void setTaxApplicableCITradeCurrencyExchanges(List<CITradeCurrencyExchange> taxApplicableCITradeCurrencyExchanges) {
        // The list is stored by reference and not copied. Passing null makes the property absent
        // until the getter is called again.
        this.taxApplicableCITradeCurrencyExchanges = taxApplicableCITradeCurrencyExchanges;
    }

    /**
     * Sets the value of the specifiedCITradeSettlementPaymentMeans property.
     * 
     * @param specifiedCITradeSettlementPaymentMeans
     *     allowed object is
     *     {@link CITradeSettlementPaymentMeans }
     *     
     */
    public void setSpecifiedCITradeSettlementPaymentMeans(List<CITradeSettlementPaymentMeans> specifiedCITradeSettlementPaymentMeans) {
        // The list is stored by reference and not copied. A later change made by the caller to
        // that list shows up in this object.
        this.specifiedCITradeSettlementPaymentMeans = specifiedCITradeSettlementPaymentMeans;
    }

    /**
     * Sets the value of the applicableCITradeTaxes property.
     * 
     * @param applicableCITradeTaxes
     *     allowed object is
     *     {@link CITradeTax }
     *     
     */
    public void setApplicableCITradeTaxes(List<CITradeTax> applicableCITradeTaxes) {
        // The list is stored by reference and not copied. Passing null makes the property absent,
        // and for equality that is the same as an empty list.
        this.applicableCITradeTaxes = applicableCITradeTaxes;
    }

    /**
     * Compares this object with the given one, field by field, using the given strategy.
     * Empty lists are treated like absent ones.
     * 
     * @param object
     *     the object to compare with
     * @return
     *     true if both objects are equal
     */
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if ((object == null)||(!(object instanceof CIQHSupplyChainTradeSettlement))) {
            // The instanceof test accepts subclasses too, so a subclass instance can compare equal
            // to a plain instance when the fields shown here match. A null argument fails this
            // test and returns false before any field is read.
            return false;
        }
        // The identity shortcut comes after the type check, and it skips the per-field comparison
        // when both references point to the same instance.
        if (this == object) {
            return true;
        }
        // Fields are compared in declaration order, and the method returns false at the first
        // difference, so later fields are not examined.
        final CIQHSupplyChainTradeSettlement that = ((CIQHSupplyChainTradeSettlement) object);
        {
            // Single-valued properties are compared through their getters. Those getters have no
            // side effects, so both sides may be null and the strategy decides how null compares.
            CurrencyCodeType lhsPriceCurrencyCode;
            lhsPriceCurrencyCode = this.getPriceCurrencyCode();
            CurrencyCodeType rhsPriceCurrencyCode;
            rhsPriceCurrencyCode = that.getPriceCurrencyCode();
            // The locators name the property on each side so the strategy can report where two
            // trees differ. With the null locators passed from equals(Object), no path is tracked.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priceCurrencyCode", lhsPriceCurrencyCode), LocatorUtils.property(thatLocator, "priceCurrencyCode", rhsPriceCurrencyCode), lhsPriceCurrencyCode, rhsPriceCurrencyCode)) {
                return false;
            }
        }
        {
            CurrencyCodeType lhsQuotationCurrencyCode;
            lhsQuotationCurrencyCode = this.getQuotationCurrencyCode();
            CurrencyCodeType rhsQuotationCurrencyCode;
            rhsQuotationCurrencyCode = that.getQuotationCurrencyCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quotationCurrencyCode", lhsQuotationCurrencyCode), LocatorUtils.property(thatLocator, "quotationCurrencyCode", rhsQuotationCurrencyCode), lhsQuotationCurrencyCode, rhsQuotationCurrencyCode)) {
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
            CITradeParty lhsPayerCITradeParty;
            lhsPayerCITradeParty = this.getPayerCITradeParty();
            CITradeParty rhsPayerCITradeParty;
            rhsPayerCITradeParty = that.getPayerCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payerCITradeParty", lhsPayerCITradeParty), LocatorUtils.property(thatLocator, "payerCITradeParty", rhsPayerCITradeParty), lhsPayerCITradeParty, rhsPayerCITradeParty)) {
                return false;
            }
        }
        {
            List<CITradeAllowanceCharge> lhsSpecifiedCITradeAllowanceCharges;
            // Reading the field directly, not through the getter, keeps comparison from allocating
            // an empty list as a side effect. A null list and an empty list both become null here,
            // so an instance whose list was never touched equals one whose getter was called but
            // nothing was added. The getter runs only once the list is known to be non-empty.
            lhsSpecifiedCITradeAllowanceCharges = (((this.specifiedCITradeAllowanceCharges!= null)&&(!this.specifiedCITradeAllowanceCharges.isEmpty()))?this.getSpecifiedCITradeAllowanceCharges():null);
            List<CITradeAllowanceCharge> rhsSpecifiedCITradeAllowanceCharges;
            // The other instance's list is normalised by the same rule, so empty and absent
            // compare equal in both directions.
            rhsSpecifiedCITradeAllowanceCharges = (((that.specifiedCITradeAllowanceCharges!= null)&&(!that.specifiedCITradeAllowanceCharges.isEmpty()))?that.getSpecifiedCITradeAllowanceCharges():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCITradeAllowanceCharges", lhsSpecifiedCITradeAllowanceCharges), LocatorUtils.property(thatLocator, "specifiedCITradeAllowanceCharges", rhsSpecifiedCITradeAllowanceCharges), lhsSpecifiedCITradeAllowanceCharges, rhsSpecifiedCITradeAllowanceCharges)) {
                return false;
            }
        }
        {
            CITradeCurrencyExchange lhsPriceApplicableCITradeCurrencyExchange;
            lhsPriceApplicableCITradeCurrencyExchange = this.getPriceApplicableCITradeCurrencyExchange();
            CITradeCurrencyExchange rhsPriceApplicableCITradeCurrencyExchange;
            rhsPriceApplicableCITradeCurrencyExchange = that.getPriceApplicableCITradeCurrencyExchange();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priceApplicableCITradeCurrencyExchange", lhsPriceApplicableCITradeCurrencyExchange), LocatorUtils.property(thatLocator, "priceApplicableCITradeCurrencyExchange", rhsPriceApplicableCITradeCurrencyExchange), lhsPriceApplicableCITradeCurrencyExchange, rhsPriceApplicableCITradeCurrencyExchange)) {
                return false;
            }
        }
        {
            CITradeCurrencyExchange lhsQuotationApplicableCITradeCurrencyExchange;
            lhsQuotationApplicableCITradeCurrencyExchange = this.getQuotationApplicableCITradeCurrencyExchange();
            CITradeCurrencyExchange rhsQuotationApplicableCITradeCurrencyExchange;
            rhsQuotationApplicableCITradeCurrencyExchange = that.getQuotationApplicableCITradeCurrencyExchange();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quotationApplicableCITradeCurrencyExchange", lhsQuotationApplicableCITradeCurrencyExchange), LocatorUtils.property(thatLocator, "quotationApplicableCITradeCurrencyExchange", rhsQuotationApplicableCITradeCurrencyExchange), lhsQuotationApplicableCITradeCurrencyExchange, rhsQuotationApplicableCITradeCurrencyExchange)) {
                return false;
            }
        }
        {
            List<CITradeCurrencyExchange> lhsTaxApplicableCITradeCurrencyExchanges;
            lhsTaxApplicableCITradeCurrencyExchanges = (((this.taxApplicableCITradeCurrencyExchanges!= null)&&(!this.taxApplicableCITradeCurrencyExchanges.isEmpty()))?this.getTaxApplicableCITradeCurrencyExchanges():null);
            List<CITradeCurrencyExchange> rhsTaxApplicableCITradeCurrencyExchanges;
            rhsTaxApplicableCITradeCurrencyExchanges = (((that.taxApplicableCITradeCurrencyExchanges!= null)&&(!that.taxApplicableCITradeCurrencyExchanges.isEmpty()))?that.getTaxApplicableCITradeCurrencyExchanges():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taxApplicableCITradeCurrencyExchanges", lhsTaxApplicableCITradeCurrencyExchanges), LocatorUtils.property(thatLocator, "taxApplicableCITradeCurrencyExchanges", rhsTaxApplicableCITradeCurrencyExchanges), lhsTaxApplicableCITradeCurrencyExchanges, rhsTaxApplicableCITradeCurrencyExchanges)) {
                return false;
            }
        }
        {
            CIQHTradeSettlementMonetarySummation lhsSpecifiedCIQHTradeSettlementMonetarySummation;
            lhsSpecifiedCIQHTradeSettlementMonetarySummation = this.getSpecifiedCIQHTradeSettlementMonetarySummation();
            CIQHTradeSettlementMonetarySummation rhsSpecifiedCIQHTradeSettlementMonetarySummation;
            rhsSpecifiedCIQHTradeSettlementMonetarySummation = that.getSpecifiedCIQHTradeSettlementMonetarySummation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCIQHTradeSettlementMonetarySummation", lhsSpecifiedCIQHTradeSettlementMonetarySummation), LocatorUtils.property(thatLocator, "specifiedCIQHTradeSettlementMonetarySummation", rhsSpecifiedCIQHTradeSettlementMonetarySummation), lhsSpecifiedCIQHTradeSettlementMonetarySummation, rhsSpecifiedCIQHTradeSettlementMonetarySummation)) {
                return false;
            }
        }
        {
            List<CITradeSettlementPaymentMeans> lhsSpecifiedCITradeSettlementPaymentMeans;
            lhsSpecifiedCITradeSettlementPaymentMeans = (((this.specifiedCITradeSettlementPaymentMeans!= null)&&(!this.specifiedCITradeSettlementPaymentMeans.isEmpty()))?this.getSpecifiedCITradeSettlementPaymentMeans():null);
            List<CITradeSettlementPaymentMeans> rhsSpecifiedCITradeSettlementPaymentMeans;
            rhsSpecifiedCITradeSettlementPaymentMeans = (((that.specifiedCITradeSettlementPaymentMeans!= null)&&(!that.specifiedCITradeSettlementPaymentMeans.isEmpty()))?that.getSpecifiedCITradeSettlementPaymentMeans():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCITradeSettlementPaymentMeans", lhsSpecifiedCITradeSettlementPaymentMeans), LocatorUtils.property(thatLocator, "specifiedCITradeSettlementPaymentMeans", rhsSpecifiedCITradeSettlementPaymentMeans), lhsSpecifiedCITradeSettlementPaymentMeans, rhsSpecifiedCITradeSettlementPaymentMeans)) {
                return false;
            }
        }
        {
            CITradePaymentTerms lhsSpecifiedCITradePaymentTerms;
            lhsSpecifiedCITradePaymentTerms = this.getSpecifiedCITradePaymentTerms();
            CITradePaymentTerms rhsSpecifiedCITradePaymentTerms;
            rhsSpecifiedCITradePaymentTerms = that.getSpecifiedCITradePaymentTerms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCITradePaymentTerms", lhsSpecifiedCITradePaymentTerms), LocatorUtils.property(thatLocator, "specifiedCITradePaymentTerms", rhsSpecifiedCITradePaymentTerms), lhsSpecifiedCITradePaymentTerms, rhsSpecifiedCITradePaymentTerms)) {
                return false;
            }
        }
        {
            List<CITradeTax> lhsApplicableCITradeTaxes;
            lhsApplicableCITradeTaxes = (((this.applicableCITradeTaxes!= null)&&(!this.applicableCITradeTaxes.isEmpty()))?this.getApplicableCITradeTaxes():null);
            List<CITradeTax> rhsApplicableCITradeTaxes;
            rhsApplicableCITradeTaxes = (((that.applicableCITradeTaxes!= null)&&(!that.applicableCITradeTaxes.isEmpty()))?that.getApplicableCITradeTaxes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCITradeTaxes", lhsApplicableCITradeTaxes), LocatorUtils.property(thatLocator, "applicableCITradeTaxes", rhsApplicableCITradeTaxes), lhsApplicableCITradeTaxes, rhsApplicableCITradeTaxes)) {
                return false;
            }
        }
        // This is reached only when all twelve properties matched under the strategy.
        return true;
    }

    /**
     * Compares this object with the given one using the default JAXB equality strategy.
     * 
     * @return
     *     true if both objects are equal
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object object) {
        // The default JAXB strategy is used, so nested values are compared with the same rules as
        // the two-argument form.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Retourne un code de hachage pour cet objet.Cette méthode est une extension de la méthode de hachage JAXB.
     * 
     * 
     * @return
     *     Un code de hachage de cet objet.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each field is folded in through the strategy in declaration
        // order. Reordering these blocks changes every computed hash but not the result of equals.
        // Any field added to equals must also be added here, or equal instances will keep matching
        // hashes while distinct ones collide more often.
        int currentHashCode = 1;
        {
            CurrencyCodeType thePriceCurrencyCode;
            thePriceCurrencyCode = this.getPriceCurrencyCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priceCurrencyCode", thePriceCurrencyCode), currentHashCode, thePriceCurrencyCode);
        }
        {
            CurrencyCodeType theQuotationCurrencyCode;
            theQuotationCurrencyCode = this.getQuotationCurrencyCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quotationCurrencyCode", theQuotationCurrencyCode), currentHashCode, theQuotationCurrencyCode);
        }
        {
            CITradeParty theInvoiceeCITradeParty;
            theInvoiceeCITradeParty = this.getInvoiceeCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invoiceeCITradeParty", theInvoiceeCITradeParty), currentHashCode, theInvoiceeCITradeParty);
        }
        {
            CITradeParty thePayerCITradeParty;
            thePayerCITradeParty = this.getPayerCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payerCITradeParty", thePayerCITradeParty), currentHashCode, thePayerCITradeParty);
        }
        {
            List<CITradeAllowanceCharge> theSpecifiedCITradeAllowanceCharges;
            // This uses the same empty-to-null rule as equals. If one of them changed its
            // normalisation without the other, two instances that compare equal could hash
            // differently and break hash-based collections.
            theSpecifiedCITradeAllowanceCharges = (((this.specifiedCITradeAllowanceCharges!= null)&&(!this.specifiedCITradeAllowanceCharges.isEmpty()))?this.getSpecifiedCITradeAllowanceCharges():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCITradeAllowanceCharges", theSpecifiedCITradeAllowanceCharges), currentHashCode, theSpecifiedCITradeAllowanceCharges);
        }
        {
            CITradeCurrencyExchange thePriceApplicableCITradeCurrencyExchange;
            thePriceApplicableCITradeCurrencyExchange = this.getPriceApplicableCITradeCurrencyExchange();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priceApplicableCITradeCurrencyExchange", thePriceApplicableCITradeCurrencyExchange), currentHashCode, thePriceApplicableCITradeCurrencyExchange);
        }
        {
            CITradeCurrencyExchange theQuotationApplicableCITradeCurrencyExchange;
            theQuotationApplicableCITradeCurrencyExchange = this.getQuotationApplicableCITradeCurrencyExchange();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quotationApplicableCITradeCurrencyExchange", theQuotationApplicableCITradeCurrencyExchange), currentHashCode, theQuotationApplicableCITradeCurrencyExchange);
        }
        {
            List<CITradeCurrencyExchange> theTaxApplicableCITradeCurrencyExchanges;
            theTaxApplicableCITradeCurrencyExchanges = (((this.taxApplicableCITradeCurrencyExchanges!= null)&&(!this.taxApplicableCITradeCurrencyExchanges.isEmpty()))?this.getTaxApplicableCITradeCurrencyExchanges():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxApplicableCITradeCurrencyExchanges", theTaxApplicableCITradeCurrencyExchanges), currentHashCode, theTaxApplicableCITradeCurrencyExchanges);
        }
        {
            CIQHTradeSettlementMonetarySummation theSpecifiedCIQHTradeSettlementMonetarySummation;
            theSpecifiedCIQHTradeSettlementMonetarySummation = this.getSpecifiedCIQHTradeSettlementMonetarySummation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCIQHTradeSettlementMonetarySummation", theSpecifiedCIQHTradeSettlementMonetarySummation), currentHashCode, theSpecifiedCIQHTradeSettlementMonetarySummation);
        }
        {
            List<CITradeSettlementPaymentMeans> theSpecifiedCITradeSettlementPaymentMeans;
            theSpecifiedCITradeSettlementPaymentMeans = (((this.specifiedCITradeSettlementPaymentMeans!= null)&&(!this.specifiedCITradeSettlementPaymentMeans.isEmpty()))?this.getSpecifiedCITradeSettlementPaymentMeans():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCITradeSettlementPaymentMeans", theSpecifiedCITradeSettlementPaymentMeans), currentHashCode, theSpecifiedCITradeSettlementPaymentMeans);
        }
        {
            CITradePaymentTerms theSpecifiedCITradePaymentTerms;
            theSpecifiedCITradePaymentTerms = this.getSpecifiedCITradePaymentTerms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCITradePaymentTerms", theSpecifiedCITradePaymentTerms), currentHashCode, theSpecifiedCITradePaymentTerms);
        }
        {
            List<CITradeTax> theApplicableCITradeTaxes;
            theApplicableCITradeTaxes = (((this.applicableCITradeTaxes!= null)&&(!this.applicableCITradeTaxes.isEmpty()))?this.getApplicableCITradeTaxes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCITradeTaxes", theApplicableCITradeTaxes), currentHashCode, theApplicableCITradeTaxes);
        }
        // The value may overflow and wrap, as normal int arithmetic does, and that is harmless for
        // a hash code.
        return currentHashCode;
    }

    /**
     * Retourne un code de hachage pour cet objet.Cette méthode est une extension de la méthode de hachage JAXB.
     * 
     * 
     * @return
     *     Un code de hachage de cet objet.
     */
    @Override
    public int hashCode() {
        // This hashes with the default JAXB strategy and a null locator, which mirrors
        // equals(Object) so that equal instances produce equal hashes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
