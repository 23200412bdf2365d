/*
 * Maps one discount-price XML element to a plain Java object through JAXB field binding, holding
 * fourteen optional single values and four repeatable lists of nested entities. Data enters by
 * unmarshalling, by the value constructor or by the setters, and each list getter creates an empty
 * list the first time it finds none. The toString, equals and hashCode paths each walk the same
 * eighteen properties in the same order and pass every value to a jaxb2-commons strategy object,
 * which does the actual formatting, comparing or hashing. All three paths read the list fields
 * directly and treat a null list and an empty list the same, so calling a getter never changes how
 * an object prints, compares or hashes.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.PercentType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for DiscountPriceType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DiscountPriceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypeCode" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="Type" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="SeasonalRankCode" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="BasisQuantity" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}QuantityType" minOccurs="0"/>
 *         &lt;element name="NetPriceIndicator" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/>
 *         &lt;element name="ChargeAmount" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" minOccurs="0"/>
 *         &lt;element name="CalculationPercent" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}PercentType" minOccurs="0"/>
 *         &lt;element name="ServiceChargeApplicableIndicator" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/>
 *         &lt;element name="TaxChargeApplicableIndicator" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/>
 *         &lt;element name="CancellationChargeApplicableIndicator" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/>
 *         &lt;element name="CommissionPaidIndicator" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/>
 *         &lt;element name="ReasonCode" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="ReasonApplicableQuantity" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}QuantityType" minOccurs="0"/>
 *         &lt;element name="MultipleReasonIndicator" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/>
 *         &lt;element name="ValidityTravelProductPeriod" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TravelProductPeriod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ValiditySeasonalPeriod" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SeasonalPeriod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AdditionalInformationTravelProductNote" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TravelProductNote" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ApplicableLodgingHouseCustomerClass" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LodgingHouseCustomerClass" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountPriceType", propOrder = {
    "typeCode",
    "type",
    "seasonalRankCode",
    "basisQuantity",
    "netPriceIndicator",
    "chargeAmount",
    "calculationPercent",
    "serviceChargeApplicableIndicator",
    "taxChargeApplicableIndicator",
    "cancellationChargeApplicableIndicator",
    "commissionPaidIndicator",
    "reasonCode",
    "reasonApplicableQuantity",
    "multipleReasonIndicator",
    "validityTravelProductPeriods",
    "validitySeasonalPeriods",
    "additionalInformationTravelProductNotes",
    "applicableLodgingHouseCustomerClasses"
})
@XmlRootElement(name = "DiscountPrice")
public class DiscountPrice implements Serializable, Equals, HashCode, ToString
{

    // Java serialization checks this fixed value when reading a stream back, so it stays 1 however
    // the fields change; the class implements Serializable so whole instances can be written out.
    private final static long serialVersionUID = 1L;
    // Optional; stays null when the TypeCode element is absent from the input, and with field
    // access JAXB writes into this field directly rather than through the setter.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // Optional free-text counterpart bound to the Type element; null when absent, independent of
    // typeCode.
    @XmlElement(name = "Type")
    protected TextType type;
    // Optional code bound to SeasonalRankCode; null when the element is missing.
    @XmlElement(name = "SeasonalRankCode")
    protected CodeType seasonalRankCode;
    // Optional quantity bound to BasisQuantity; this class stores it without interpreting it.
    @XmlElement(name = "BasisQuantity")
    protected QuantityType basisQuantity;
    // Each IndicatorType field here, this one and the four after chargeAmount and
    // calculationPercent plus multipleReasonIndicator, is a separate optional element; a null
    // field means the element was absent, which differs from an indicator present with a false
    // value.
    @XmlElement(name = "NetPriceIndicator")
    protected IndicatorType netPriceIndicator;
    // Optional amount bound to ChargeAmount; no arithmetic is done on it in this class.
    @XmlElement(name = "ChargeAmount")
    protected AmountType chargeAmount;
    // Optional percentage bound to CalculationPercent; stored as given, with no range check.
    @XmlElement(name = "CalculationPercent")
    protected PercentType calculationPercent;
    // Optional indicator, null when ServiceChargeApplicableIndicator is missing.
    @XmlElement(name = "ServiceChargeApplicableIndicator")
    protected IndicatorType serviceChargeApplicableIndicator;
    // Optional indicator, null when TaxChargeApplicableIndicator is missing.
    @XmlElement(name = "TaxChargeApplicableIndicator")
    protected IndicatorType taxChargeApplicableIndicator;
    // Optional indicator, null when CancellationChargeApplicableIndicator is missing.
    @XmlElement(name = "CancellationChargeApplicableIndicator")
    protected IndicatorType cancellationChargeApplicableIndicator;
    // Optional indicator, null when CommissionPaidIndicator is missing.
    @XmlElement(name = "CommissionPaidIndicator")
    protected IndicatorType commissionPaidIndicator;
    // Optional code bound to ReasonCode; its meaning lives in CodeType, not here.
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;
    // Optional quantity bound to ReasonApplicableQuantity; null when the element is absent.
    @XmlElement(name = "ReasonApplicableQuantity")
    protected QuantityType reasonApplicableQuantity;
    // Optional indicator bound to MultipleReasonIndicator; null when absent.
    @XmlElement(name = "MultipleReasonIndicator")
    protected IndicatorType multipleReasonIndicator;
    // Repeatable element; the field may be null, empty or filled, and code inside this class reads
    // it directly only after a null check, while outside callers should go through the getter,
    // which never returns null.
    @XmlElement(name = "ValidityTravelProductPeriod")
    protected List<TravelProductPeriod> validityTravelProductPeriods;
    // Repeatable ValiditySeasonalPeriod elements; same null-or-list rules as the field above.
    @XmlElement(name = "ValiditySeasonalPeriod")
    protected List<SeasonalPeriod> validitySeasonalPeriods;
    // Repeatable AdditionalInformationTravelProductNote elements; null until first needed.
    @XmlElement(name = "AdditionalInformationTravelProductNote")
    protected List<TravelProductNote> additionalInformationTravelProductNotes;
    // Repeatable ApplicableLodgingHouseCustomerClass elements; null until first needed.
    @XmlElement(name = "ApplicableLodgingHouseCustomerClass")
    protected List<LodgingHouseCustomerClass> applicableLodgingHouseCustomerClasses;

    /**
     * Default no-arg constructor
     * 
     */
    public DiscountPrice() {
        // Leaves every field null, which is the state JAXB expects before it fills fields during
        // unmarshalling; the lists appear only when a getter, setter or the unmarshaller supplies
        // them.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DiscountPrice(final CodeType typeCode, final TextType type, final CodeType seasonalRankCode, final QuantityType basisQuantity, final IndicatorType netPriceIndicator, final AmountType chargeAmount, final PercentType calculationPercent, final IndicatorType serviceChargeApplicableIndicator, final IndicatorType taxChargeApplicableIndicator, final IndicatorType cancellationChargeApplicableIndicator, final IndicatorType commissionPaidIndicator, final CodeType reasonCode, final QuantityType reasonApplicableQuantity, final IndicatorType multipleReasonIndicator,  final List<TravelProductPeriod> validityTravelProductPeriods,  final List<SeasonalPeriod> validitySeasonalPeriods,  final List<TravelProductNote> additionalInformationTravelProductNotes,  final List<LodgingHouseCustomerClass> applicableLodgingHouseCustomerClasses) {
        // Each argument is stored as given, with no null check, so any of the eighteen values may
        // be null and later reads treat null exactly as an absent element.
        this.typeCode = typeCode;
        this.type = type;
        this.seasonalRankCode = seasonalRankCode;
        this.basisQuantity = basisQuantity;
        this.netPriceIndicator = netPriceIndicator;
        this.chargeAmount = chargeAmount;
        this.calculationPercent = calculationPercent;
        this.serviceChargeApplicableIndicator = serviceChargeApplicableIndicator;
        this.taxChargeApplicableIndicator = taxChargeApplicableIndicator;
        this.cancellationChargeApplicableIndicator = cancellationChargeApplicableIndicator;
        this.commissionPaidIndicator = commissionPaidIndicator;
        this.reasonCode = reasonCode;
        this.reasonApplicableQuantity = reasonApplicableQuantity;
        this.multipleReasonIndicator = multipleReasonIndicator;
        // The list references are kept rather than copied, so later changes the caller makes to
        // these lists show up inside this object and the other way round; a null list here is
        // later replaced by an empty one on the first getter call.
        this.validityTravelProductPeriods = validityTravelProductPeriods;
        this.validitySeasonalPeriods = validitySeasonalPeriods;
        this.additionalInformationTravelProductNotes = additionalInformationTravelProductNotes;
        this.applicableLodgingHouseCustomerClasses = applicableLodgingHouseCustomerClasses;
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
        // Returns null when TypeCode was never set or was absent from the input.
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
    public void setTypeCode(CodeType value) {
        // Passing null clears the value, and JAXB then leaves the TypeCode element out when
        // marshalling.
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
        // Returns the stored object itself, so changes made to it affect this instance.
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
    public void setType(TextType value) {
        // Null clears the Type value; no validation is done on the text.
        this.type = value;
    }

    /**
     * Gets the value of the seasonalRankCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSeasonalRankCode() {
        // Returns null when no SeasonalRankCode was given.
        return seasonalRankCode;
    }

    /**
     * Sets the value of the seasonalRankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSeasonalRankCode(CodeType value) {
        // Replaces the code reference; null removes it.
        this.seasonalRankCode = value;
    }

    /**
     * Gets the value of the basisQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getBasisQuantity() {
        // Returns null when BasisQuantity is absent.
        return basisQuantity;
    }

    /**
     * Sets the value of the basisQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setBasisQuantity(QuantityType value) {
        // Stores the reference as given; the quantity is not copied.
        this.basisQuantity = value;
    }

    /**
     * Gets the value of the netPriceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getNetPriceIndicator() {
        // Returns null when the indicator element was absent, so callers must handle null as well
        // as the indicator's own value.
        return netPriceIndicator;
    }

    /**
     * Sets the value of the netPriceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setNetPriceIndicator(IndicatorType value) {
        // Null removes the NetPriceIndicator element on output.
        this.netPriceIndicator = value;
    }

    /**
     * Gets the value of the chargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getChargeAmount() {
        // Returns null when ChargeAmount is absent.
        return chargeAmount;
    }

    /**
     * Sets the value of the chargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setChargeAmount(AmountType value) {
        // Stores the amount reference unchanged; no currency or sign check is made.
        this.chargeAmount = value;
    }

    /**
     * Gets the value of the calculationPercent property.
     * 
     * @return
     *     possible object is
     *     {@link PercentType }
     *     
     */
    public PercentType getCalculationPercent() {
        // Returns null when CalculationPercent is absent.
        return calculationPercent;
    }

    /**
     * Sets the value of the calculationPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PercentType }
     *     
     */
    public void setCalculationPercent(PercentType value) {
        // Stores the percentage as given, with no range check.
        this.calculationPercent = value;
    }

    /**
     * Gets the value of the serviceChargeApplicableIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getServiceChargeApplicableIndicator() {
        // Null means the element is absent, not that the charge does not apply.
        return serviceChargeApplicableIndicator;
    }

    /**
     * Sets the value of the serviceChargeApplicableIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setServiceChargeApplicableIndicator(IndicatorType value) {
        // Null clears the ServiceChargeApplicableIndicator element.
        this.serviceChargeApplicableIndicator = value;
    }

    /**
     * Gets the value of the taxChargeApplicableIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getTaxChargeApplicableIndicator() {
        // Returns null when TaxChargeApplicableIndicator is absent.
        return taxChargeApplicableIndicator;
    }

    /**
     * Sets the value of the taxChargeApplicableIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setTaxChargeApplicableIndicator(IndicatorType value) {
        // Null clears the TaxChargeApplicableIndicator element.
        this.taxChargeApplicableIndicator = value;
    }

    /**
     * Gets the value of the cancellationChargeApplicableIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getCancellationChargeApplicableIndicator() {
        // Returns null when CancellationChargeApplicableIndicator is absent.
        return cancellationChargeApplicableIndicator;
    }

    /**
     * Sets the value of the cancellationChargeApplicableIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setCancellationChargeApplicableIndicator(IndicatorType value) {
        // Null clears the CancellationChargeApplicableIndicator element.
        this.cancellationChargeApplicableIndicator = value;
    }

    /**
     * Gets the value of the commissionPaidIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getCommissionPaidIndicator() {
        // Returns null when CommissionPaidIndicator is absent.
        return commissionPaidIndicator;
    }

    /**
     * Sets the value of the commissionPaidIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setCommissionPaidIndicator(IndicatorType value) {
        // Null clears the CommissionPaidIndicator element.
        this.commissionPaidIndicator = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getReasonCode() {
        // Returns null when ReasonCode is absent.
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setReasonCode(CodeType value) {
        // Replaces the ReasonCode reference; null removes it.
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reasonApplicableQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getReasonApplicableQuantity() {
        // Returns null when ReasonApplicableQuantity is absent.
        return reasonApplicableQuantity;
    }

    /**
     * Sets the value of the reasonApplicableQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setReasonApplicableQuantity(QuantityType value) {
        // Stores the quantity reference unchanged.
        this.reasonApplicableQuantity = value;
    }

    /**
     * Gets the value of the multipleReasonIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getMultipleReasonIndicator() {
        // Returns null when MultipleReasonIndicator is absent.
        return multipleReasonIndicator;
    }

    /**
     * Sets the value of the multipleReasonIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setMultipleReasonIndicator(IndicatorType value) {
        // Null clears the MultipleReasonIndicator element.
        this.multipleReasonIndicator = value;
    }

    /**
     * Gets the value of the validityTravelProductPeriods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidityTravelProductPeriods().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TravelProductPeriod }
     * </p>
     * 
     * @return
     *     The value of the validityTravelProductPeriods property.
     */
    public List<TravelProductPeriod> getValidityTravelProductPeriods() {
        // The first call on an object without a list creates and stores an empty ArrayList, so
        // this getter changes state even though it only looks like a read.
        if (validityTravelProductPeriods == null) {
            validityTravelProductPeriods = new ArrayList<TravelProductPeriod>();
        }
        // Returns the stored list itself, so adding to or clearing the result changes this object
        // and what gets marshalled.
        return this.validityTravelProductPeriods;
    }

    /**
     * Gets the value of the validitySeasonalPeriods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValiditySeasonalPeriods().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SeasonalPeriod }
     * </p>
     * 
     * @return
     *     The value of the validitySeasonalPeriods property.
     */
    public List<SeasonalPeriod> getValiditySeasonalPeriods() {
        // Creates the empty list on first access, in the same way as the getter above.
        if (validitySeasonalPeriods == null) {
            validitySeasonalPeriods = new ArrayList<SeasonalPeriod>();
        }
        // The live list is returned; a list passed earlier to the setter or constructor is the
        // very object handed back here.
        return this.validitySeasonalPeriods;
    }

    /**
     * Gets the value of the additionalInformationTravelProductNotes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInformationTravelProductNotes().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TravelProductNote }
     * </p>
     * 
     * @return
     *     The value of the additionalInformationTravelProductNotes property.
     */
    public List<TravelProductNote> getAdditionalInformationTravelProductNotes() {
        // Creates the empty list on first access; later calls return that same instance.
        if (additionalInformationTravelProductNotes == null) {
            additionalInformationTravelProductNotes = new ArrayList<TravelProductNote>();
        }
        // The live list is returned, so changes to it show up in toString, equals and hashCode.
        return this.additionalInformationTravelProductNotes;
    }

    /**
     * Gets the value of the applicableLodgingHouseCustomerClasses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableLodgingHouseCustomerClasses().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LodgingHouseCustomerClass }
     * </p>
     * 
     * @return
     *     The value of the applicableLodgingHouseCustomerClasses property.
     */
    public List<LodgingHouseCustomerClass> getApplicableLodgingHouseCustomerClasses() {
        // Creates the empty list on first access; a list supplied by the setter is kept instead.
        if (applicableLodgingHouseCustomerClasses == null) {
            applicableLodgingHouseCustomerClasses = new ArrayList<LodgingHouseCustomerClass>();
        }
        // The live list is returned, not a copy.
        return this.applicableLodgingHouseCustomerClasses;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the shared default strategy, so the output format is fixed by jaxb2-commons rather
        // than by this class.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed structure, with no parent
        // path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * @param locator	handled by chain of strategy classes 
     * @param strategy	bottom of chain has implementation used in this project
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening part for this object, then the fields, then the closing
        // part; this fixed order lets subclasses or nested objects reuse appendFields inside their
        // own start and end.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields of this type into a String buffer. This is used within 'append' by toString()
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each single-valued field is passed to the strategy even when it is null, so every
            // property name appears in the output and the strategy decides how to show a missing
            // value.
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            // The field name given here is the label in the output; it is a literal string, so it
            // must be changed by hand if the field is renamed.
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            TextType theType;
            theType = this.getType();
            // Appended second, matching the propOrder position, so the printed order follows the
            // XML element order.
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            CodeType theSeasonalRankCode;
            theSeasonalRankCode = this.getSeasonalRankCode();
            strategy.appendField(locator, this, "seasonalRankCode", buffer, theSeasonalRankCode);
        }
        {
            QuantityType theBasisQuantity;
            theBasisQuantity = this.getBasisQuantity();
            strategy.appendField(locator, this, "basisQuantity", buffer, theBasisQuantity);
        }
        {
            IndicatorType theNetPriceIndicator;
            theNetPriceIndicator = this.getNetPriceIndicator();
            // Indicators are passed as objects; the strategy delegates to their own toString or
            // append logic.
            strategy.appendField(locator, this, "netPriceIndicator", buffer, theNetPriceIndicator);
        }
        {
            AmountType theChargeAmount;
            theChargeAmount = this.getChargeAmount();
            strategy.appendField(locator, this, "chargeAmount", buffer, theChargeAmount);
        }
        {
            PercentType theCalculationPercent;
            theCalculationPercent = this.getCalculationPercent();
            strategy.appendField(locator, this, "calculationPercent", buffer, theCalculationPercent);
        }
        {
            IndicatorType theServiceChargeApplicableIndicator;
            theServiceChargeApplicableIndicator = this.getServiceChargeApplicableIndicator();
            // Each block uses its own scope so the local variable names cannot clash with those in
            // other blocks.
            strategy.appendField(locator, this, "serviceChargeApplicableIndicator", buffer, theServiceChargeApplicableIndicator);
        }
        {
            IndicatorType theTaxChargeApplicableIndicator;
            theTaxChargeApplicableIndicator = this.getTaxChargeApplicableIndicator();
            strategy.appendField(locator, this, "taxChargeApplicableIndicator", buffer, theTaxChargeApplicableIndicator);
        }
        {
            IndicatorType theCancellationChargeApplicableIndicator;
            theCancellationChargeApplicableIndicator = this.getCancellationChargeApplicableIndicator();
            strategy.appendField(locator, this, "cancellationChargeApplicableIndicator", buffer, theCancellationChargeApplicableIndicator);
        }
        {
            IndicatorType theCommissionPaidIndicator;
            theCommissionPaidIndicator = this.getCommissionPaidIndicator();
            strategy.appendField(locator, this, "commissionPaidIndicator", buffer, theCommissionPaidIndicator);
        }
        {
            CodeType theReasonCode;
            theReasonCode = this.getReasonCode();
            strategy.appendField(locator, this, "reasonCode", buffer, theReasonCode);
        }
        {
            QuantityType theReasonApplicableQuantity;
            theReasonApplicableQuantity = this.getReasonApplicableQuantity();
            strategy.appendField(locator, this, "reasonApplicableQuantity", buffer, theReasonApplicableQuantity);
        }
        {
            IndicatorType theMultipleReasonIndicator;
            theMultipleReasonIndicator = this.getMultipleReasonIndicator();
            // The last single-valued property; the four list properties follow below.
            strategy.appendField(locator, this, "multipleReasonIndicator", buffer, theMultipleReasonIndicator);
        }
        {
            List<TravelProductPeriod> theValidityTravelProductPeriods;
            // Reads the field directly and turns both null and empty into null, so printing never
            // creates a list; for example, an object whose getter was called (empty list) and an
            // untouched object (null) print the same.
            theValidityTravelProductPeriods = ((this.validityTravelProductPeriods!= null)&&(!this.validityTravelProductPeriods.isEmpty()) ? this.getValidityTravelProductPeriods(): null);
            // A non-empty list is passed whole, and the strategy prints its items in list order.
            strategy.appendField(locator, this, "validityTravelProductPeriods", buffer, theValidityTravelProductPeriods);
        }
        {
            List<SeasonalPeriod> theValiditySeasonalPeriods;
            // Same null-or-empty rule as above, so an empty ValiditySeasonalPeriod list prints
            // like a missing one.
            theValiditySeasonalPeriods = ((this.validitySeasonalPeriods!= null)&&(!this.validitySeasonalPeriods.isEmpty()) ? this.getValiditySeasonalPeriods(): null);
            strategy.appendField(locator, this, "validitySeasonalPeriods", buffer, theValiditySeasonalPeriods);
        }
        {
            List<TravelProductNote> theAdditionalInformationTravelProductNotes;
            // Same rule; the getter call in the true branch only returns the existing list, since
            // the field is known to be non-null there.
            theAdditionalInformationTravelProductNotes = ((this.additionalInformationTravelProductNotes!= null)&&(!this.additionalInformationTravelProductNotes.isEmpty()) ? this.getAdditionalInformationTravelProductNotes(): null);
            strategy.appendField(locator, this, "additionalInformationTravelProductNotes", buffer, theAdditionalInformationTravelProductNotes);
        }
        {
            List<LodgingHouseCustomerClass> theApplicableLodgingHouseCustomerClasses;
            // Same rule for the last list, keeping printed output stable whether or not a getter
            // was called earlier.
            theApplicableLodgingHouseCustomerClasses = ((this.applicableLodgingHouseCustomerClasses!= null)&&(!this.applicableLodgingHouseCustomerClasses.isEmpty()) ? this.getApplicableLodgingHouseCustomerClasses(): null);
            strategy.appendField(locator, this, "applicableLodgingHouseCustomerClasses", buffer, theApplicableLodgingHouseCustomerClasses);
        }
        // Returning the same buffer lets callers chain appends.
        return buffer;
    }

    // Replaces the whole list reference; passing null is allowed, and the next getter call then
    // installs a fresh empty list.
    public void setValidityTravelProductPeriods(List<TravelProductPeriod> validityTravelProductPeriods)
    {
        this.validityTravelProductPeriods = validityTravelProductPeriods;
    }
    // Replaces the reference without copying, so the caller and this object share the list
    // afterwards.
    public void setValiditySeasonalPeriods(List<SeasonalPeriod> validitySeasonalPeriods)
    {
        this.validitySeasonalPeriods = validitySeasonalPeriods;
    }

    // Same replace-by-reference rule; the old list, if any, is simply dropped by this object.
    public void setAdditionalInformationTravelProductNotes(List<TravelProductNote> additionalInformationTravelProductNotes)
    {
        this.additionalInformationTravelProductNotes = additionalInformationTravelProductNotes;
    }

    // Same replace-by-reference rule as the other list setters.
    public void setApplicableLodgingHouseCustomerClasses(List<LodgingHouseCustomerClass> applicableLodgingHouseCustomerClasses)
    {
        this.applicableLodgingHouseCustomerClasses = applicableLodgingHouseCustomerClasses;
    }

    // Compares this object with another property by property, passing locators so a strategy can
    // report which path differs; the locators may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or any other type fails this check, so those return false; subclass
        // instances of DiscountPrice pass.
        if (!(object instanceof DiscountPrice)) {
            return false;
        }
        // The same instance is equal to itself without comparing any fields.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final DiscountPrice that = ((DiscountPrice) object);
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // LocatorUtils.property builds a child locator named after the field, and the first
            // property the strategy reports as different ends the method, so later fields are not
            // examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            TextType lhsType;
            lhsType = this.getType();
            TextType rhsType;
            rhsType = that.getType();
            // The text comparison is left to the strategy, which in turn relies on TextType's own
            // equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            CodeType lhsSeasonalRankCode;
            lhsSeasonalRankCode = this.getSeasonalRankCode();
            CodeType rhsSeasonalRankCode;
            rhsSeasonalRankCode = that.getSeasonalRankCode();
            // Null on both sides counts as equal only if the strategy treats two nulls as equal; a
            // null on one side only is a mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seasonalRankCode", lhsSeasonalRankCode), LocatorUtils.property(thatLocator, "seasonalRankCode", rhsSeasonalRankCode), lhsSeasonalRankCode, rhsSeasonalRankCode)) {
                return false;
            }
        }
        {
            QuantityType lhsBasisQuantity;
            lhsBasisQuantity = this.getBasisQuantity();
            QuantityType rhsBasisQuantity;
            rhsBasisQuantity = that.getBasisQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "basisQuantity", lhsBasisQuantity), LocatorUtils.property(thatLocator, "basisQuantity", rhsBasisQuantity), lhsBasisQuantity, rhsBasisQuantity)) {
                return false;
            }
        }
        {
            IndicatorType lhsNetPriceIndicator;
            lhsNetPriceIndicator = this.getNetPriceIndicator();
            IndicatorType rhsNetPriceIndicator;
            rhsNetPriceIndicator = that.getNetPriceIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netPriceIndicator", lhsNetPriceIndicator), LocatorUtils.property(thatLocator, "netPriceIndicator", rhsNetPriceIndicator), lhsNetPriceIndicator, rhsNetPriceIndicator)) {
                return false;
            }
        }
        {
            AmountType lhsChargeAmount;
            lhsChargeAmount = this.getChargeAmount();
            AmountType rhsChargeAmount;
            rhsChargeAmount = that.getChargeAmount();
            // Amounts are compared as whole objects through the strategy, not by any numeric value
            // extracted here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chargeAmount", lhsChargeAmount), LocatorUtils.property(thatLocator, "chargeAmount", rhsChargeAmount), lhsChargeAmount, rhsChargeAmount)) {
                return false;
            }
        }
        {
            PercentType lhsCalculationPercent;
            lhsCalculationPercent = this.getCalculationPercent();
            PercentType rhsCalculationPercent;
            rhsCalculationPercent = that.getCalculationPercent();
            // Compared at this point in the sequence; moving blocks changes which mismatch is
            // found first but not the final result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "calculationPercent", lhsCalculationPercent), LocatorUtils.property(thatLocator, "calculationPercent", rhsCalculationPercent), lhsCalculationPercent, rhsCalculationPercent)) {
                return false;
            }
        }
        {
            IndicatorType lhsServiceChargeApplicableIndicator;
            lhsServiceChargeApplicableIndicator = this.getServiceChargeApplicableIndicator();
            IndicatorType rhsServiceChargeApplicableIndicator;
            rhsServiceChargeApplicableIndicator = that.getServiceChargeApplicableIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceChargeApplicableIndicator", lhsServiceChargeApplicableIndicator), LocatorUtils.property(thatLocator, "serviceChargeApplicableIndicator", rhsServiceChargeApplicableIndicator), lhsServiceChargeApplicableIndicator, rhsServiceChargeApplicableIndicator)) {
                return false;
            }
        }
        {
            IndicatorType lhsTaxChargeApplicableIndicator;
            lhsTaxChargeApplicableIndicator = this.getTaxChargeApplicableIndicator();
            IndicatorType rhsTaxChargeApplicableIndicator;
            rhsTaxChargeApplicableIndicator = that.getTaxChargeApplicableIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taxChargeApplicableIndicator", lhsTaxChargeApplicableIndicator), LocatorUtils.property(thatLocator, "taxChargeApplicableIndicator", rhsTaxChargeApplicableIndicator), lhsTaxChargeApplicableIndicator, rhsTaxChargeApplicableIndicator)) {
                return false;
            }
        }
        {
            IndicatorType lhsCancellationChargeApplicableIndicator;
            lhsCancellationChargeApplicableIndicator = this.getCancellationChargeApplicableIndicator();
            IndicatorType rhsCancellationChargeApplicableIndicator;
            rhsCancellationChargeApplicableIndicator = that.getCancellationChargeApplicableIndicator();
            // Each indicator is compared on its own, so two objects with the same flags in
            // different fields are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cancellationChargeApplicableIndicator", lhsCancellationChargeApplicableIndicator), LocatorUtils.property(thatLocator, "cancellationChargeApplicableIndicator", rhsCancellationChargeApplicableIndicator), lhsCancellationChargeApplicableIndicator, rhsCancellationChargeApplicableIndicator)) {
                return false;
            }
        }
        {
            IndicatorType lhsCommissionPaidIndicator;
            lhsCommissionPaidIndicator = this.getCommissionPaidIndicator();
            IndicatorType rhsCommissionPaidIndicator;
            rhsCommissionPaidIndicator = that.getCommissionPaidIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commissionPaidIndicator", lhsCommissionPaidIndicator), LocatorUtils.property(thatLocator, "commissionPaidIndicator", rhsCommissionPaidIndicator), lhsCommissionPaidIndicator, rhsCommissionPaidIndicator)) {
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
            QuantityType lhsReasonApplicableQuantity;
            lhsReasonApplicableQuantity = this.getReasonApplicableQuantity();
            QuantityType rhsReasonApplicableQuantity;
            rhsReasonApplicableQuantity = that.getReasonApplicableQuantity();
            // Compared before the final indicator and the lists, following the field declaration
            // order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reasonApplicableQuantity", lhsReasonApplicableQuantity), LocatorUtils.property(thatLocator, "reasonApplicableQuantity", rhsReasonApplicableQuantity), lhsReasonApplicableQuantity, rhsReasonApplicableQuantity)) {
                return false;
            }
        }
        {
            IndicatorType lhsMultipleReasonIndicator;
            lhsMultipleReasonIndicator = this.getMultipleReasonIndicator();
            IndicatorType rhsMultipleReasonIndicator;
            rhsMultipleReasonIndicator = that.getMultipleReasonIndicator();
            // The last single-valued comparison; all fourteen single values must match before any
            // list is looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "multipleReasonIndicator", lhsMultipleReasonIndicator), LocatorUtils.property(thatLocator, "multipleReasonIndicator", rhsMultipleReasonIndicator), lhsMultipleReasonIndicator, rhsMultipleReasonIndicator)) {
                return false;
            }
        }
        {
            List<TravelProductPeriod> lhsValidityTravelProductPeriods;
            // Both sides are reduced to null when their list is null or empty; for example, one
            // object with a never-created list and one whose getter returned an empty list both
            // yield null and compare equal.
            lhsValidityTravelProductPeriods = ((this.validityTravelProductPeriods!= null)&&(!this.validityTravelProductPeriods.isEmpty()) ? this.getValidityTravelProductPeriods(): null);
            List<TravelProductPeriod> rhsValidityTravelProductPeriods;
            // Reads the other object's field directly, which works because the code is in the same
            // class, and avoids creating a list on that object as a side effect.
            rhsValidityTravelProductPeriods = ((that.validityTravelProductPeriods!= null)&&(!that.validityTravelProductPeriods.isEmpty()) ? that.getValidityTravelProductPeriods(): null);
            // For two non-empty lists the strategy compares items in order, so the same items in a
            // different order do not match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validityTravelProductPeriods", lhsValidityTravelProductPeriods), LocatorUtils.property(thatLocator, "validityTravelProductPeriods", rhsValidityTravelProductPeriods), lhsValidityTravelProductPeriods, rhsValidityTravelProductPeriods)) {
                return false;
            }
        }
        {
            List<SeasonalPeriod> lhsValiditySeasonalPeriods;
            lhsValiditySeasonalPeriods = ((this.validitySeasonalPeriods!= null)&&(!this.validitySeasonalPeriods.isEmpty()) ? this.getValiditySeasonalPeriods(): null);
            List<SeasonalPeriod> rhsValiditySeasonalPeriods;
            rhsValiditySeasonalPeriods = ((that.validitySeasonalPeriods!= null)&&(!that.validitySeasonalPeriods.isEmpty()) ? that.getValiditySeasonalPeriods(): null);
            // Same null-or-empty reduction for ValiditySeasonalPeriod lists on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validitySeasonalPeriods", lhsValiditySeasonalPeriods), LocatorUtils.property(thatLocator, "validitySeasonalPeriods", rhsValiditySeasonalPeriods), lhsValiditySeasonalPeriods, rhsValiditySeasonalPeriods)) {
                return false;
            }
        }
        {
            List<TravelProductNote> lhsAdditionalInformationTravelProductNotes;
            lhsAdditionalInformationTravelProductNotes = ((this.additionalInformationTravelProductNotes!= null)&&(!this.additionalInformationTravelProductNotes.isEmpty()) ? this.getAdditionalInformationTravelProductNotes(): null);
            List<TravelProductNote> rhsAdditionalInformationTravelProductNotes;
            rhsAdditionalInformationTravelProductNotes = ((that.additionalInformationTravelProductNotes!= null)&&(!that.additionalInformationTravelProductNotes.isEmpty()) ? that.getAdditionalInformationTravelProductNotes(): null);
            // Same reduction and ordered comparison for the note lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalInformationTravelProductNotes", lhsAdditionalInformationTravelProductNotes), LocatorUtils.property(thatLocator, "additionalInformationTravelProductNotes", rhsAdditionalInformationTravelProductNotes), lhsAdditionalInformationTravelProductNotes, rhsAdditionalInformationTravelProductNotes)) {
                return false;
            }
        }
        {
            List<LodgingHouseCustomerClass> lhsApplicableLodgingHouseCustomerClasses;
            lhsApplicableLodgingHouseCustomerClasses = ((this.applicableLodgingHouseCustomerClasses!= null)&&(!this.applicableLodgingHouseCustomerClasses.isEmpty()) ? this.getApplicableLodgingHouseCustomerClasses(): null);
            List<LodgingHouseCustomerClass> rhsApplicableLodgingHouseCustomerClasses;
            rhsApplicableLodgingHouseCustomerClasses = ((that.applicableLodgingHouseCustomerClasses!= null)&&(!that.applicableLodgingHouseCustomerClasses.isEmpty()) ? that.getApplicableLodgingHouseCustomerClasses(): null);
            // Same reduction for the last list, so equals stays consistent with the printing rule
            // in appendFields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableLodgingHouseCustomerClasses", lhsApplicableLodgingHouseCustomerClasses), LocatorUtils.property(thatLocator, "applicableLodgingHouseCustomerClasses", rhsApplicableLodgingHouseCustomerClasses), lhsApplicableLodgingHouseCustomerClasses, rhsApplicableLodgingHouseCustomerClasses)) {
                return false;
            }
        }
        // Reached only when all eighteen properties matched under the strategy.
        return true;
    }

    // Routes the standard equals to the strategy version with the default strategy and no
    // locators, so equality means property-by-property equality, not identity.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, and the strategy folds each property into the running value; the order of
        // the blocks below therefore affects the result.
        int currentHashCode = 1;
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            // The strategy combines the previous running value with the property's hash, so a null
            // typeCode still changes the value in a fixed way.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            TextType theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            CodeType theSeasonalRankCode;
            theSeasonalRankCode = this.getSeasonalRankCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seasonalRankCode", theSeasonalRankCode), currentHashCode, theSeasonalRankCode);
        }
        {
            QuantityType theBasisQuantity;
            theBasisQuantity = this.getBasisQuantity();
            // Each step feeds the result of the step before, so swapping two blocks changes the
            // hash of the same object.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "basisQuantity", theBasisQuantity), currentHashCode, theBasisQuantity);
        }
        {
            IndicatorType theNetPriceIndicator;
            theNetPriceIndicator = this.getNetPriceIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netPriceIndicator", theNetPriceIndicator), currentHashCode, theNetPriceIndicator);
        }
        {
            AmountType theChargeAmount;
            theChargeAmount = this.getChargeAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chargeAmount", theChargeAmount), currentHashCode, theChargeAmount);
        }
        {
            PercentType theCalculationPercent;
            theCalculationPercent = this.getCalculationPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "calculationPercent", theCalculationPercent), currentHashCode, theCalculationPercent);
        }
        {
            IndicatorType theServiceChargeApplicableIndicator;
            theServiceChargeApplicableIndicator = this.getServiceChargeApplicableIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceChargeApplicableIndicator", theServiceChargeApplicableIndicator), currentHashCode, theServiceChargeApplicableIndicator);
        }
        {
            IndicatorType theTaxChargeApplicableIndicator;
            theTaxChargeApplicableIndicator = this.getTaxChargeApplicableIndicator();
            // Indicators are hashed through the strategy like any other object.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxChargeApplicableIndicator", theTaxChargeApplicableIndicator), currentHashCode, theTaxChargeApplicableIndicator);
        }
        {
            IndicatorType theCancellationChargeApplicableIndicator;
            theCancellationChargeApplicableIndicator = this.getCancellationChargeApplicableIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancellationChargeApplicableIndicator", theCancellationChargeApplicableIndicator), currentHashCode, theCancellationChargeApplicableIndicator);
        }
        {
            IndicatorType theCommissionPaidIndicator;
            theCommissionPaidIndicator = this.getCommissionPaidIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commissionPaidIndicator", theCommissionPaidIndicator), currentHashCode, theCommissionPaidIndicator);
        }
        {
            CodeType theReasonCode;
            theReasonCode = this.getReasonCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reasonCode", theReasonCode), currentHashCode, theReasonCode);
        }
        {
            QuantityType theReasonApplicableQuantity;
            theReasonApplicableQuantity = this.getReasonApplicableQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reasonApplicableQuantity", theReasonApplicableQuantity), currentHashCode, theReasonApplicableQuantity);
        }
        {
            IndicatorType theMultipleReasonIndicator;
            theMultipleReasonIndicator = this.getMultipleReasonIndicator();
            // The last single-valued property before the lists are folded in.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "multipleReasonIndicator", theMultipleReasonIndicator), currentHashCode, theMultipleReasonIndicator);
        }
        {
            List<TravelProductPeriod> theValidityTravelProductPeriods;
            // Uses the same null-or-empty-to-null reduction as equals, so two objects that equals
            // treats as equal, one with a null list and one with an empty list, also get the same
            // hash.
            theValidityTravelProductPeriods = ((this.validityTravelProductPeriods!= null)&&(!this.validityTravelProductPeriods.isEmpty()) ? this.getValidityTravelProductPeriods(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validityTravelProductPeriods", theValidityTravelProductPeriods), currentHashCode, theValidityTravelProductPeriods);
        }
        {
            List<SeasonalPeriod> theValiditySeasonalPeriods;
            theValiditySeasonalPeriods = ((this.validitySeasonalPeriods!= null)&&(!this.validitySeasonalPeriods.isEmpty()) ? this.getValiditySeasonalPeriods(): null);
            // Same reduction; a non-empty list is hashed through the strategy over its items.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validitySeasonalPeriods", theValiditySeasonalPeriods), currentHashCode, theValiditySeasonalPeriods);
        }
        {
            List<TravelProductNote> theAdditionalInformationTravelProductNotes;
            theAdditionalInformationTravelProductNotes = ((this.additionalInformationTravelProductNotes!= null)&&(!this.additionalInformationTravelProductNotes.isEmpty()) ? this.getAdditionalInformationTravelProductNotes(): null);
            // Same reduction keeps hashCode in step with equals for the note lists.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalInformationTravelProductNotes", theAdditionalInformationTravelProductNotes), currentHashCode, theAdditionalInformationTravelProductNotes);
        }
        {
            List<LodgingHouseCustomerClass> theApplicableLodgingHouseCustomerClasses;
            theApplicableLodgingHouseCustomerClasses = ((this.applicableLodgingHouseCustomerClasses!= null)&&(!this.applicableLodgingHouseCustomerClasses.isEmpty()) ? this.getApplicableLodgingHouseCustomerClasses(): null);
            // Same reduction for the last list; removing it here but not in equals would let equal
            // objects get different hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableLodgingHouseCustomerClasses", theApplicableLodgingHouseCustomerClasses), currentHashCode, theApplicableLodgingHouseCustomerClasses);
        }
        // The final value depends on all eighteen properties, combined in declaration order.
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the default hash strategy with a null locator, matching the strategy and null
        // locators that equals(Object) uses.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
