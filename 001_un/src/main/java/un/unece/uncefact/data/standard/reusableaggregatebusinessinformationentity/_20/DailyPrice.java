/*
 * Binds one DailyPrice XML element to a Java object through JAXB, with nineteen properties that
 * map field by field to child elements in the order the XmlType annotation gives. Thirteen amount,
 * quantity, text, code and date-time values, plus the nested basic and service prices, are single
 * fields with plain getters and setters. The four repeating price and tax properties are lists
 * that their getters create on first read, so callers usually add items through the returned live
 * list. toString, equals and hashCode each walk all nineteen properties in that same order through
 * jaxb2-basics strategies. They read a null list and an empty list as the same value, which keeps
 * the three consistent with each other.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for DailyPriceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyPriceType", propOrder = {
    "typeCode",
    "type",
    "chargeDateTime",
    "basicChargeAmount",
    "extraChargeAmount",
    "discountChargeAmount",
    "customerServicePointQuantity",
    "serviceChargeAmount",
    "travelProductTaxChargeAmount",
    "commissionChargeAmount",
    "taxCommissionChargeAmount",
    "cancellationChargeAmount",
    "information",
    "chargedBasicPrice",
    "chargedExtraPrices",
    "chargedDiscountPrices",
    "chargedServicePrice",
    "chargedTravelProductTaxes",
    "chargedCancellationPrices"
})
@XmlRootElement(name = "DailyPrice")
public class DailyPrice implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version number; if the field layout changes while this stays at 1, older
    // serialized forms still load, and fields they lack stay at their defaults.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these protected fields directly and ignores the
    // getters, so the XmlElement name, not the Java field name, appears in the XML. A null
    // single-valued field leaves its element out of the marshalled output.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "Type")
    protected TextType type;
    // Uses the qualified date-time type, unlike the other scalar fields, which come from the
    // unqualified data type package.
    @XmlElement(name = "ChargeDateTime")
    protected FormattedDateTimeType chargeDateTime;
    // First of the monetary totals; each AmountType field below is optional and independent, and
    // nothing in this class checks that they add up.
    @XmlElement(name = "BasicChargeAmount")
    protected AmountType basicChargeAmount;
    @XmlElement(name = "ExtraChargeAmount")
    protected AmountType extraChargeAmount;
    @XmlElement(name = "DiscountChargeAmount")
    protected AmountType discountChargeAmount;
    // Holds a quantity rather than an amount, so it is the only scalar property here typed as
    // QuantityType.
    @XmlElement(name = "CustomerServicePointQuantity")
    protected QuantityType customerServicePointQuantity;
    @XmlElement(name = "ServiceChargeAmount")
    protected AmountType serviceChargeAmount;
    @XmlElement(name = "TravelProductTaxChargeAmount")
    protected AmountType travelProductTaxChargeAmount;
    @XmlElement(name = "CommissionChargeAmount")
    protected AmountType commissionChargeAmount;
    @XmlElement(name = "TaxCommissionChargeAmount")
    protected AmountType taxCommissionChargeAmount;
    @XmlElement(name = "CancellationChargeAmount")
    protected AmountType cancellationChargeAmount;
    // Free text written as the Information element; like the other scalar fields it is optional
    // and unchecked.
    @XmlElement(name = "Information")
    protected TextType information;
    // Nested aggregate rather than a bare amount; at most one ChargedBasicPrice element is bound
    // here, and null leaves it out.
    @XmlElement(name = "ChargedBasicPrice")
    protected BasicPrice chargedBasicPrice;
    // Repeating element: each list item is written as its own ChargedExtraPrice element, so the
    // XML name is singular while the field is plural. The field stays null until the getter, a
    // setter, the constructor or JAXB gives it a list.
    @XmlElement(name = "ChargedExtraPrice")
    protected List<ExtraPrice> chargedExtraPrices;
    // Repeating ChargedDiscountPrice elements, one per list item; null until first assigned or
    // read through the getter.
    @XmlElement(name = "ChargedDiscountPrice")
    protected List<DiscountPrice> chargedDiscountPrices;
    // Single nested service price, unlike the list properties around it; at most one
    // ChargedServicePrice element.
    @XmlElement(name = "ChargedServicePrice")
    protected ServicePrice chargedServicePrice;
    // Repeating ChargedTravelProductTax elements, one per list item; handled like the other three
    // list fields in every method below.
    @XmlElement(name = "ChargedTravelProductTax")
    protected List<TravelProductTax> chargedTravelProductTaxes;
    // Repeating ChargedCancellationPrice elements, one per list item; last in propOrder, so it is
    // written, compared and hashed last.
    @XmlElement(name = "ChargedCancellationPrice")
    protected List<CancellationPrice> chargedCancellationPrices;

    /**
     * Default no-arg constructor
     * 
     */
    public DailyPrice() {
        // Leaves every field null, including the four lists; JAXB needs a no-argument constructor
        // to create instances when unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DailyPrice(final CodeType typeCode, final TextType type, final FormattedDateTimeType chargeDateTime, final AmountType basicChargeAmount, final AmountType extraChargeAmount, final AmountType discountChargeAmount, final QuantityType customerServicePointQuantity, final AmountType serviceChargeAmount, final AmountType travelProductTaxChargeAmount, final AmountType commissionChargeAmount, final AmountType taxCommissionChargeAmount, final AmountType cancellationChargeAmount, final TextType information, final BasicPrice chargedBasicPrice, final List<ExtraPrice> chargedExtraPrices, final List<DiscountPrice> chargedDiscountPrices, final ServicePrice chargedServicePrice, final List<TravelProductTax> chargedTravelProductTaxes, final List<CancellationPrice> chargedCancellationPrices) {
        // Arguments map one to one onto the fields in propOrder order, and none is checked, so any
        // of them may be null.
        super();
        // Each single-valued argument is stored by reference, so a caller that later mutates a
        // passed value object changes this instance too.
        this.typeCode = typeCode;
        this.type = type;
        this.chargeDateTime = chargeDateTime;
        this.basicChargeAmount = basicChargeAmount;
        this.extraChargeAmount = extraChargeAmount;
        this.discountChargeAmount = discountChargeAmount;
        this.customerServicePointQuantity = customerServicePointQuantity;
        this.serviceChargeAmount = serviceChargeAmount;
        this.travelProductTaxChargeAmount = travelProductTaxChargeAmount;
        this.commissionChargeAmount = commissionChargeAmount;
        this.taxCommissionChargeAmount = taxCommissionChargeAmount;
        this.cancellationChargeAmount = cancellationChargeAmount;
        this.information = information;
        this.chargedBasicPrice = chargedBasicPrice;
        // Keeps the caller's list itself, not a copy, so later additions the caller makes to that
        // list appear here; a null argument leaves the getter to create an empty list on first
        // read.
        this.chargedExtraPrices = chargedExtraPrices;
        this.chargedDiscountPrices = chargedDiscountPrices;
        this.chargedServicePrice = chargedServicePrice;
        this.chargedTravelProductTaxes = chargedTravelProductTaxes;
        this.chargedCancellationPrices = chargedCancellationPrices;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        // Returns the stored reference with no copy or default, so the result is null when the
        // TypeCode element was absent or never set.
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(final CodeType value) {
        // Replaces the reference without validation; passing null removes the TypeCode element
        // from later marshalled output.
        this.typeCode = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setType(final TextType value) {
        this.type = value;
    }

    /**
     * Gets the value of the chargeDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link FormattedDateTimeType }
     *     
     */
    public FormattedDateTimeType getChargeDateTime() {
        // May be null; no formatting or parsing of the date-time happens in this class.
        return chargeDateTime;
    }

    /**
     * Sets the value of the chargeDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormattedDateTimeType }
     *     
     */
    public void setChargeDateTime(final FormattedDateTimeType value) {
        this.chargeDateTime = value;
    }

    /**
     * Gets the value of the basicChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getBasicChargeAmount() {
        // Returns the stored amount as is; no currency or sign rules are applied here.
        return basicChargeAmount;
    }

    /**
     * Sets the value of the basicChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setBasicChargeAmount(final AmountType value) {
        // Accepts any AmountType, including null; the other amount fields are not adjusted to
        // match.
        this.basicChargeAmount = value;
    }

    /**
     * Gets the value of the extraChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getExtraChargeAmount() {
        return extraChargeAmount;
    }

    /**
     * Sets the value of the extraChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setExtraChargeAmount(final AmountType value) {
        this.extraChargeAmount = value;
    }

    /**
     * Gets the value of the discountChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDiscountChargeAmount() {
        return discountChargeAmount;
    }

    /**
     * Sets the value of the discountChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDiscountChargeAmount(final AmountType value) {
        this.discountChargeAmount = value;
    }

    /**
     * Gets the value of the customerServicePointQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getCustomerServicePointQuantity() {
        return customerServicePointQuantity;
    }

    /**
     * Sets the value of the customerServicePointQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setCustomerServicePointQuantity(final QuantityType value) {
        // Stores the quantity reference; no range check, so zero or negative values pass through
        // unchanged.
        this.customerServicePointQuantity = value;
    }

    /**
     * Gets the value of the serviceChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getServiceChargeAmount() {
        return serviceChargeAmount;
    }

    /**
     * Sets the value of the serviceChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setServiceChargeAmount(final AmountType value) {
        this.serviceChargeAmount = value;
    }

    /**
     * Gets the value of the travelProductTaxChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTravelProductTaxChargeAmount() {
        return travelProductTaxChargeAmount;
    }

    /**
     * Sets the value of the travelProductTaxChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTravelProductTaxChargeAmount(final AmountType value) {
        this.travelProductTaxChargeAmount = value;
    }

    /**
     * Gets the value of the commissionChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCommissionChargeAmount() {
        return commissionChargeAmount;
    }

    /**
     * Sets the value of the commissionChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCommissionChargeAmount(final AmountType value) {
        this.commissionChargeAmount = value;
    }

    /**
     * Gets the value of the taxCommissionChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTaxCommissionChargeAmount() {
        return taxCommissionChargeAmount;
    }

    /**
     * Sets the value of the taxCommissionChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTaxCommissionChargeAmount(final AmountType value) {
        this.taxCommissionChargeAmount = value;
    }

    /**
     * Gets the value of the cancellationChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCancellationChargeAmount() {
        return cancellationChargeAmount;
    }

    /**
     * Sets the value of the cancellationChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCancellationChargeAmount(final AmountType value) {
        this.cancellationChargeAmount = value;
    }

    /**
     * Gets the value of the information property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getInformation() {
        return information;
    }

    /**
     * Sets the value of the information property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setInformation(final TextType value) {
        this.information = value;
    }

    /**
     * Gets the value of the chargedBasicPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BasicPrice }
     *     
     */
    public BasicPrice getChargedBasicPrice() {
        // Returns the nested basic price object itself, so changes made to it alter this
        // DailyPrice as well.
        return chargedBasicPrice;
    }

    /**
     * Sets the value of the chargedBasicPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicPrice }
     *     
     */
    public void setChargedBasicPrice(final BasicPrice value) {
        // Replaces the whole nested basic price; null drops the ChargedBasicPrice element.
        this.chargedBasicPrice = value;
    }

    /**
     * Gets the value of the chargedExtraPrices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargedExtraPrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraPrice }
     * 
     * 
     */
    public List<ExtraPrice> getChargedExtraPrices() {
        // Lazy creation means this getter never returns null: the first call on an unset field
        // allocates and keeps an empty ArrayList, so a mere read changes the field from null to
        // empty. equals, hashCode and toString treat both states alike, so that switch does not
        // affect them.
        if (chargedExtraPrices == null) {
            chargedExtraPrices = new ArrayList<ExtraPrice>();
        }
        // Returns the stored list itself; items added or removed through it change this object
        // directly, and the marshalled XML follows on the next marshal.
        return this.chargedExtraPrices;
    }

    /**
     * Gets the value of the chargedDiscountPrices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargedDiscountPrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountPrice }
     * 
     * 
     */
    public List<DiscountPrice> getChargedDiscountPrices() {
        // Same lazy creation as the extra-price getter: a null field becomes a kept empty
        // ArrayList on first call.
        if (chargedDiscountPrices == null) {
            chargedDiscountPrices = new ArrayList<DiscountPrice>();
        }
        // Live list; edits through it change this object.
        return this.chargedDiscountPrices;
    }

    /**
     * Gets the value of the chargedServicePrice property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePrice }
     *     
     */
    public ServicePrice getChargedServicePrice() {
        // Plain getter: no lazy creation for this single-valued property, so it can return null.
        return chargedServicePrice;
    }

    /**
     * Sets the value of the chargedServicePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePrice }
     *     
     */
    public void setChargedServicePrice(final ServicePrice value) {
        // Replaces the nested service price; null drops the ChargedServicePrice element.
        this.chargedServicePrice = value;
    }

    /**
     * Gets the value of the chargedTravelProductTaxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargedTravelProductTaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelProductTax }
     * 
     * 
     */
    public List<TravelProductTax> getChargedTravelProductTaxes() {
        // Creates and keeps an empty ArrayList on first call when unset, so callers can add taxes
        // without a null check.
        if (chargedTravelProductTaxes == null) {
            chargedTravelProductTaxes = new ArrayList<TravelProductTax>();
        }
        // Live list; edits through it change this object.
        return this.chargedTravelProductTaxes;
    }

    /**
     * Gets the value of the chargedCancellationPrices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargedCancellationPrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancellationPrice }
     * 
     * 
     */
    public List<CancellationPrice> getChargedCancellationPrices() {
        // Creates and keeps an empty ArrayList on first call when unset; like the other list
        // getters it never returns null.
        if (chargedCancellationPrices == null) {
            chargedCancellationPrices = new ArrayList<CancellationPrice>();
        }
        // Live list; edits through it change this object.
        return this.chargedCancellationPrices;
    }

    public String toString() {
        // Uses the shared JAXBToStringStrategy instance, so the text layout is decided by that
        // strategy, not by this class.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passes a null locator because this object is the root of the rendering; the same append
        // method also serves when a parent renders this object inside its own text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers; the order matters, because
    // appendFields writes into the same buffer between them. Returns the buffer it was given, so
    // callers can chain further appends.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes every property as a named field, in propOrder order, through the strategy; single
    // values are passed as they are, including null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each property sits in its own block so local names cannot clash; scalar values come
            // through their getters, which have no side effects.
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            TextType theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            FormattedDateTimeType theChargeDateTime;
            theChargeDateTime = this.getChargeDateTime();
            strategy.appendField(locator, this, "chargeDateTime", buffer, theChargeDateTime);
        }
        {
            AmountType theBasicChargeAmount;
            theBasicChargeAmount = this.getBasicChargeAmount();
            strategy.appendField(locator, this, "basicChargeAmount", buffer, theBasicChargeAmount);
        }
        {
            AmountType theExtraChargeAmount;
            theExtraChargeAmount = this.getExtraChargeAmount();
            strategy.appendField(locator, this, "extraChargeAmount", buffer, theExtraChargeAmount);
        }
        {
            AmountType theDiscountChargeAmount;
            theDiscountChargeAmount = this.getDiscountChargeAmount();
            strategy.appendField(locator, this, "discountChargeAmount", buffer, theDiscountChargeAmount);
        }
        {
            QuantityType theCustomerServicePointQuantity;
            theCustomerServicePointQuantity = this.getCustomerServicePointQuantity();
            strategy.appendField(locator, this, "customerServicePointQuantity", buffer, theCustomerServicePointQuantity);
        }
        {
            AmountType theServiceChargeAmount;
            theServiceChargeAmount = this.getServiceChargeAmount();
            strategy.appendField(locator, this, "serviceChargeAmount", buffer, theServiceChargeAmount);
        }
        {
            AmountType theTravelProductTaxChargeAmount;
            theTravelProductTaxChargeAmount = this.getTravelProductTaxChargeAmount();
            strategy.appendField(locator, this, "travelProductTaxChargeAmount", buffer, theTravelProductTaxChargeAmount);
        }
        {
            AmountType theCommissionChargeAmount;
            theCommissionChargeAmount = this.getCommissionChargeAmount();
            strategy.appendField(locator, this, "commissionChargeAmount", buffer, theCommissionChargeAmount);
        }
        {
            AmountType theTaxCommissionChargeAmount;
            theTaxCommissionChargeAmount = this.getTaxCommissionChargeAmount();
            strategy.appendField(locator, this, "taxCommissionChargeAmount", buffer, theTaxCommissionChargeAmount);
        }
        {
            AmountType theCancellationChargeAmount;
            theCancellationChargeAmount = this.getCancellationChargeAmount();
            strategy.appendField(locator, this, "cancellationChargeAmount", buffer, theCancellationChargeAmount);
        }
        {
            TextType theInformation;
            theInformation = this.getInformation();
            strategy.appendField(locator, this, "information", buffer, theInformation);
        }
        {
            BasicPrice theChargedBasicPrice;
            theChargedBasicPrice = this.getChargedBasicPrice();
            strategy.appendField(locator, this, "chargedBasicPrice", buffer, theChargedBasicPrice);
        }
        {
            List<ExtraPrice> theChargedExtraPrices;
            // Reads the field before calling the getter, so rendering never triggers lazy list
            // creation; a null or empty list is passed as null. For example, an object whose
            // extra-price list was emptied with clear() renders this property exactly like one
            // whose list was never set.
            theChargedExtraPrices = ((this.chargedExtraPrices!= null)&&(!this.chargedExtraPrices.isEmpty()) ? this.getChargedExtraPrices(): null);
            strategy.appendField(locator, this, "chargedExtraPrices", buffer, theChargedExtraPrices);
        }
        {
            List<DiscountPrice> theChargedDiscountPrices;
            // Same null-or-empty normalisation for discount prices, without allocating a list.
            theChargedDiscountPrices = ((this.chargedDiscountPrices!= null)&&(!this.chargedDiscountPrices.isEmpty()) ? this.getChargedDiscountPrices(): null);
            strategy.appendField(locator, this, "chargedDiscountPrices", buffer, theChargedDiscountPrices);
        }
        {
            ServicePrice theChargedServicePrice;
            theChargedServicePrice = this.getChargedServicePrice();
            strategy.appendField(locator, this, "chargedServicePrice", buffer, theChargedServicePrice);
        }
        {
            List<TravelProductTax> theChargedTravelProductTaxes;
            // Same normalisation for travel product taxes.
            theChargedTravelProductTaxes = ((this.chargedTravelProductTaxes!= null)&&(!this.chargedTravelProductTaxes.isEmpty()) ? this.getChargedTravelProductTaxes(): null);
            strategy.appendField(locator, this, "chargedTravelProductTaxes", buffer, theChargedTravelProductTaxes);
        }
        {
            List<CancellationPrice> theChargedCancellationPrices;
            // Same normalisation for cancellation prices, the last property rendered.
            theChargedCancellationPrices = ((this.chargedCancellationPrices!= null)&&(!this.chargedCancellationPrices.isEmpty()) ? this.getChargedCancellationPrices(): null);
            strategy.appendField(locator, this, "chargedCancellationPrices", buffer, theChargedCancellationPrices);
        }
        // Returns the buffer that was passed in, now extended with all nineteen fields.
        return buffer;
    }

    /**
     * Sets the value of the chargedExtraPrices property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtraPrice }
     *     
     */
    public void setChargedExtraPrices(final List<ExtraPrice> value) {
        // Unlike the getter, this can store null; the next getter call then creates a fresh empty
        // list. The given list is kept by reference, not copied.
        this.chargedExtraPrices = value;
    }

    /**
     * Sets the value of the chargedDiscountPrices property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountPrice }
     *     
     */
    public void setChargedDiscountPrices(final List<DiscountPrice> value) {
        // Stores the given list or null by reference; a null value is replaced by an empty list on
        // the next getter call.
        this.chargedDiscountPrices = value;
    }

    /**
     * Sets the value of the chargedTravelProductTaxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelProductTax }
     *     
     */
    public void setChargedTravelProductTaxes(final List<TravelProductTax> value) {
        // Stores the given list or null by reference, with the same lazy replacement of null as
        // the other list setters.
        this.chargedTravelProductTaxes = value;
    }

    /**
     * Sets the value of the chargedCancellationPrices property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationPrice }
     *     
     */
    public void setChargedCancellationPrices(final List<CancellationPrice> value) {
        // Stores the given list or null by reference; no element checks are made.
        this.chargedCancellationPrices = value;
    }

    // Compares with a caller-supplied strategy and locators so a parent object can fold this
    // comparison into its own; each property is checked in propOrder order and the method returns
    // false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test, so a null argument or an object of another class returns
        // false; an instance of a subclass still passes this test.
        if (!(object instanceof DailyPrice)) {
            return false;
        }
        // Shortcut for comparing an object with itself, skipping all nineteen property checks.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof check above has already returned false for
        // any other type.
        final DailyPrice that = ((DailyPrice) object);
        {
            CodeType lhsTypeCode;
            // Single-valued properties are read through their getters, which only return the
            // field, so reading both sides has no side effects.
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // LocatorUtils.property builds a child locator named after the property for each side,
            // so the strategy receives a path for the values it compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            TextType lhsType;
            lhsType = this.getType();
            TextType rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            FormattedDateTimeType lhsChargeDateTime;
            lhsChargeDateTime = this.getChargeDateTime();
            FormattedDateTimeType rhsChargeDateTime;
            rhsChargeDateTime = that.getChargeDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chargeDateTime", lhsChargeDateTime), LocatorUtils.property(thatLocator, "chargeDateTime", rhsChargeDateTime), lhsChargeDateTime, rhsChargeDateTime)) {
                return false;
            }
        }
        {
            AmountType lhsBasicChargeAmount;
            lhsBasicChargeAmount = this.getBasicChargeAmount();
            AmountType rhsBasicChargeAmount;
            rhsBasicChargeAmount = that.getBasicChargeAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "basicChargeAmount", lhsBasicChargeAmount), LocatorUtils.property(thatLocator, "basicChargeAmount", rhsBasicChargeAmount), lhsBasicChargeAmount, rhsBasicChargeAmount)) {
                return false;
            }
        }
        {
            AmountType lhsExtraChargeAmount;
            lhsExtraChargeAmount = this.getExtraChargeAmount();
            AmountType rhsExtraChargeAmount;
            rhsExtraChargeAmount = that.getExtraChargeAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extraChargeAmount", lhsExtraChargeAmount), LocatorUtils.property(thatLocator, "extraChargeAmount", rhsExtraChargeAmount), lhsExtraChargeAmount, rhsExtraChargeAmount)) {
                return false;
            }
        }
        {
            AmountType lhsDiscountChargeAmount;
            lhsDiscountChargeAmount = this.getDiscountChargeAmount();
            AmountType rhsDiscountChargeAmount;
            rhsDiscountChargeAmount = that.getDiscountChargeAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discountChargeAmount", lhsDiscountChargeAmount), LocatorUtils.property(thatLocator, "discountChargeAmount", rhsDiscountChargeAmount), lhsDiscountChargeAmount, rhsDiscountChargeAmount)) {
                return false;
            }
        }
        {
            QuantityType lhsCustomerServicePointQuantity;
            lhsCustomerServicePointQuantity = this.getCustomerServicePointQuantity();
            QuantityType rhsCustomerServicePointQuantity;
            rhsCustomerServicePointQuantity = that.getCustomerServicePointQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customerServicePointQuantity", lhsCustomerServicePointQuantity), LocatorUtils.property(thatLocator, "customerServicePointQuantity", rhsCustomerServicePointQuantity), lhsCustomerServicePointQuantity, rhsCustomerServicePointQuantity)) {
                return false;
            }
        }
        {
            AmountType lhsServiceChargeAmount;
            lhsServiceChargeAmount = this.getServiceChargeAmount();
            AmountType rhsServiceChargeAmount;
            rhsServiceChargeAmount = that.getServiceChargeAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceChargeAmount", lhsServiceChargeAmount), LocatorUtils.property(thatLocator, "serviceChargeAmount", rhsServiceChargeAmount), lhsServiceChargeAmount, rhsServiceChargeAmount)) {
                return false;
            }
        }
        {
            AmountType lhsTravelProductTaxChargeAmount;
            lhsTravelProductTaxChargeAmount = this.getTravelProductTaxChargeAmount();
            AmountType rhsTravelProductTaxChargeAmount;
            rhsTravelProductTaxChargeAmount = that.getTravelProductTaxChargeAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "travelProductTaxChargeAmount", lhsTravelProductTaxChargeAmount), LocatorUtils.property(thatLocator, "travelProductTaxChargeAmount", rhsTravelProductTaxChargeAmount), lhsTravelProductTaxChargeAmount, rhsTravelProductTaxChargeAmount)) {
                return false;
            }
        }
        {
            AmountType lhsCommissionChargeAmount;
            lhsCommissionChargeAmount = this.getCommissionChargeAmount();
            AmountType rhsCommissionChargeAmount;
            rhsCommissionChargeAmount = that.getCommissionChargeAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commissionChargeAmount", lhsCommissionChargeAmount), LocatorUtils.property(thatLocator, "commissionChargeAmount", rhsCommissionChargeAmount), lhsCommissionChargeAmount, rhsCommissionChargeAmount)) {
                return false;
            }
        }
        {
            AmountType lhsTaxCommissionChargeAmount;
            lhsTaxCommissionChargeAmount = this.getTaxCommissionChargeAmount();
            AmountType rhsTaxCommissionChargeAmount;
            rhsTaxCommissionChargeAmount = that.getTaxCommissionChargeAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taxCommissionChargeAmount", lhsTaxCommissionChargeAmount), LocatorUtils.property(thatLocator, "taxCommissionChargeAmount", rhsTaxCommissionChargeAmount), lhsTaxCommissionChargeAmount, rhsTaxCommissionChargeAmount)) {
                return false;
            }
        }
        {
            AmountType lhsCancellationChargeAmount;
            lhsCancellationChargeAmount = this.getCancellationChargeAmount();
            AmountType rhsCancellationChargeAmount;
            rhsCancellationChargeAmount = that.getCancellationChargeAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cancellationChargeAmount", lhsCancellationChargeAmount), LocatorUtils.property(thatLocator, "cancellationChargeAmount", rhsCancellationChargeAmount), lhsCancellationChargeAmount, rhsCancellationChargeAmount)) {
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
            BasicPrice lhsChargedBasicPrice;
            // The nested basic prices are handed to the strategy whole, so how deeply they are
            // compared depends on the strategy and on BasicPrice itself.
            lhsChargedBasicPrice = this.getChargedBasicPrice();
            BasicPrice rhsChargedBasicPrice;
            rhsChargedBasicPrice = that.getChargedBasicPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chargedBasicPrice", lhsChargedBasicPrice), LocatorUtils.property(thatLocator, "chargedBasicPrice", rhsChargedBasicPrice), lhsChargedBasicPrice, rhsChargedBasicPrice)) {
                return false;
            }
        }
        {
            List<ExtraPrice> lhsChargedExtraPrices;
            // Same null-or-empty normalisation as in appendFields, applied to both sides and
            // reading the fields rather than the getters, so the comparison never allocates a list
            // on either object. Worked case: this object holds an empty extra-price list and the
            // other holds null; both sides become null here, so this property counts as equal.
            lhsChargedExtraPrices = ((this.chargedExtraPrices!= null)&&(!this.chargedExtraPrices.isEmpty()) ? this.getChargedExtraPrices(): null);
            List<ExtraPrice> rhsChargedExtraPrices;
            // The other object's private-by-convention field is reachable because it is the same
            // class; its lazy getter is likewise called only when the list is already non-empty.
            rhsChargedExtraPrices = ((that.chargedExtraPrices!= null)&&(!that.chargedExtraPrices.isEmpty()) ? that.getChargedExtraPrices(): null);
            // When both lists are non-empty they go to the strategy as lists, so item order and
            // item equality are left to it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chargedExtraPrices", lhsChargedExtraPrices), LocatorUtils.property(thatLocator, "chargedExtraPrices", rhsChargedExtraPrices), lhsChargedExtraPrices, rhsChargedExtraPrices)) {
                return false;
            }
        }
        {
            List<DiscountPrice> lhsChargedDiscountPrices;
            // Discount price lists normalised the same way on both sides before comparison.
            lhsChargedDiscountPrices = ((this.chargedDiscountPrices!= null)&&(!this.chargedDiscountPrices.isEmpty()) ? this.getChargedDiscountPrices(): null);
            List<DiscountPrice> rhsChargedDiscountPrices;
            rhsChargedDiscountPrices = ((that.chargedDiscountPrices!= null)&&(!that.chargedDiscountPrices.isEmpty()) ? that.getChargedDiscountPrices(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chargedDiscountPrices", lhsChargedDiscountPrices), LocatorUtils.property(thatLocator, "chargedDiscountPrices", rhsChargedDiscountPrices), lhsChargedDiscountPrices, rhsChargedDiscountPrices)) {
                return false;
            }
        }
        {
            ServicePrice lhsChargedServicePrice;
            lhsChargedServicePrice = this.getChargedServicePrice();
            ServicePrice rhsChargedServicePrice;
            rhsChargedServicePrice = that.getChargedServicePrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chargedServicePrice", lhsChargedServicePrice), LocatorUtils.property(thatLocator, "chargedServicePrice", rhsChargedServicePrice), lhsChargedServicePrice, rhsChargedServicePrice)) {
                return false;
            }
        }
        {
            List<TravelProductTax> lhsChargedTravelProductTaxes;
            // Travel product tax lists normalised the same way on both sides.
            lhsChargedTravelProductTaxes = ((this.chargedTravelProductTaxes!= null)&&(!this.chargedTravelProductTaxes.isEmpty()) ? this.getChargedTravelProductTaxes(): null);
            List<TravelProductTax> rhsChargedTravelProductTaxes;
            rhsChargedTravelProductTaxes = ((that.chargedTravelProductTaxes!= null)&&(!that.chargedTravelProductTaxes.isEmpty()) ? that.getChargedTravelProductTaxes(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chargedTravelProductTaxes", lhsChargedTravelProductTaxes), LocatorUtils.property(thatLocator, "chargedTravelProductTaxes", rhsChargedTravelProductTaxes), lhsChargedTravelProductTaxes, rhsChargedTravelProductTaxes)) {
                return false;
            }
        }
        {
            List<CancellationPrice> lhsChargedCancellationPrices;
            // Cancellation price lists normalised the same way; this is the last property checked.
            lhsChargedCancellationPrices = ((this.chargedCancellationPrices!= null)&&(!this.chargedCancellationPrices.isEmpty()) ? this.getChargedCancellationPrices(): null);
            List<CancellationPrice> rhsChargedCancellationPrices;
            rhsChargedCancellationPrices = ((that.chargedCancellationPrices!= null)&&(!that.chargedCancellationPrices.isEmpty()) ? that.getChargedCancellationPrices(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chargedCancellationPrices", lhsChargedCancellationPrices), LocatorUtils.property(thatLocator, "chargedCancellationPrices", rhsChargedCancellationPrices), lhsChargedCancellationPrices, rhsChargedCancellationPrices)) {
                return false;
            }
        }
        // Reached only after every one of the nineteen properties has matched.
        return true;
    }

    public boolean equals(Object object) {
        // The standard equals relies on the shared JAXBEqualsStrategy, so equality depends on that
        // strategy's per-value comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null root locators mark this object as the top of the comparison, matching the null
        // locator used by toString.
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value, in the same order and with the same list
    // normalisation as equals, so two objects that match property for property feed identical
    // inputs to the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting value; each strategy call receives the current value and returns the next, so
        // reordering the blocks below would change every hash this method produces.
        int currentHashCode = 1;
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            // The property locator is built as in equals, giving the strategy a named path for
            // each value it hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            TextType theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            FormattedDateTimeType theChargeDateTime;
            theChargeDateTime = this.getChargeDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chargeDateTime", theChargeDateTime), currentHashCode, theChargeDateTime);
        }
        {
            AmountType theBasicChargeAmount;
            theBasicChargeAmount = this.getBasicChargeAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "basicChargeAmount", theBasicChargeAmount), currentHashCode, theBasicChargeAmount);
        }
        {
            AmountType theExtraChargeAmount;
            theExtraChargeAmount = this.getExtraChargeAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extraChargeAmount", theExtraChargeAmount), currentHashCode, theExtraChargeAmount);
        }
        {
            AmountType theDiscountChargeAmount;
            theDiscountChargeAmount = this.getDiscountChargeAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "discountChargeAmount", theDiscountChargeAmount), currentHashCode, theDiscountChargeAmount);
        }
        {
            QuantityType theCustomerServicePointQuantity;
            theCustomerServicePointQuantity = this.getCustomerServicePointQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customerServicePointQuantity", theCustomerServicePointQuantity), currentHashCode, theCustomerServicePointQuantity);
        }
        {
            AmountType theServiceChargeAmount;
            theServiceChargeAmount = this.getServiceChargeAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceChargeAmount", theServiceChargeAmount), currentHashCode, theServiceChargeAmount);
        }
        {
            AmountType theTravelProductTaxChargeAmount;
            theTravelProductTaxChargeAmount = this.getTravelProductTaxChargeAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "travelProductTaxChargeAmount", theTravelProductTaxChargeAmount), currentHashCode, theTravelProductTaxChargeAmount);
        }
        {
            AmountType theCommissionChargeAmount;
            theCommissionChargeAmount = this.getCommissionChargeAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commissionChargeAmount", theCommissionChargeAmount), currentHashCode, theCommissionChargeAmount);
        }
        {
            AmountType theTaxCommissionChargeAmount;
            theTaxCommissionChargeAmount = this.getTaxCommissionChargeAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxCommissionChargeAmount", theTaxCommissionChargeAmount), currentHashCode, theTaxCommissionChargeAmount);
        }
        {
            AmountType theCancellationChargeAmount;
            theCancellationChargeAmount = this.getCancellationChargeAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancellationChargeAmount", theCancellationChargeAmount), currentHashCode, theCancellationChargeAmount);
        }
        {
            TextType theInformation;
            theInformation = this.getInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "information", theInformation), currentHashCode, theInformation);
        }
        {
            BasicPrice theChargedBasicPrice;
            theChargedBasicPrice = this.getChargedBasicPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chargedBasicPrice", theChargedBasicPrice), currentHashCode, theChargedBasicPrice);
        }
        {
            List<ExtraPrice> theChargedExtraPrices;
            // An empty list and a missing list both contribute null, matching equals; without
            // this, calling a list getter on one of two equal objects would change its hash but
            // not its equality.
            theChargedExtraPrices = ((this.chargedExtraPrices!= null)&&(!this.chargedExtraPrices.isEmpty()) ? this.getChargedExtraPrices(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chargedExtraPrices", theChargedExtraPrices), currentHashCode, theChargedExtraPrices);
        }
        {
            List<DiscountPrice> theChargedDiscountPrices;
            // Discount price lists contribute null when empty or unset, without allocating a list.
            theChargedDiscountPrices = ((this.chargedDiscountPrices!= null)&&(!this.chargedDiscountPrices.isEmpty()) ? this.getChargedDiscountPrices(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chargedDiscountPrices", theChargedDiscountPrices), currentHashCode, theChargedDiscountPrices);
        }
        {
            ServicePrice theChargedServicePrice;
            theChargedServicePrice = this.getChargedServicePrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chargedServicePrice", theChargedServicePrice), currentHashCode, theChargedServicePrice);
        }
        {
            List<TravelProductTax> theChargedTravelProductTaxes;
            // Travel product tax lists normalised the same way before hashing.
            theChargedTravelProductTaxes = ((this.chargedTravelProductTaxes!= null)&&(!this.chargedTravelProductTaxes.isEmpty()) ? this.getChargedTravelProductTaxes(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chargedTravelProductTaxes", theChargedTravelProductTaxes), currentHashCode, theChargedTravelProductTaxes);
        }
        {
            List<CancellationPrice> theChargedCancellationPrices;
            // Cancellation price lists normalised the same way; this is the last property folded
            // in.
            theChargedCancellationPrices = ((this.chargedCancellationPrices!= null)&&(!this.chargedCancellationPrices.isEmpty()) ? this.getChargedCancellationPrices(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chargedCancellationPrices", theChargedCancellationPrices), currentHashCode, theChargedCancellationPrices);
        }
        // The running value after all nineteen properties; no further mixing is applied.
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy and a null root locator, mirroring equals(Object)
        // so that the pair can be used together in hash-based collections.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Because the fields are mutable, changing any property after the object is placed in a
        // hash-based collection changes this value.
        return this.hashCode(null, strategy);
    }

}
