/*
 * Holds one service price record that JAXB maps to and from the ServicePrice XML element. It has
 * seven optional single values (a code, a quantity, three indicators, an amount and a percent) and
 * four repeatable child lists. JAXB fills and reads the annotated fields directly and writes them
 * in the propOrder sequence, while callers use the getters and setters. The list getters create an
 * empty list on first access. toString, equals and hashCode each walk the same eleven properties
 * in the same order, hand each one to a jaxb2-commons strategy, and treat a null list and an empty
 * list the same way.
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

/**
 * <p>Java class for ServicePriceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServicePriceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SeasonalRankCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="BasisQuantity" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}QuantityType" minOccurs="0"/>
 *         &lt;element name="NetPriceIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/>
 *         &lt;element name="ChargeAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" minOccurs="0"/>
 *         &lt;element name="CalculationPercent" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}PercentType" minOccurs="0"/>
 *         &lt;element name="TaxChargeApplicableIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/>
 *         &lt;element name="CommissionPaidIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/>
 *         &lt;element name="ValidityTravelProductPeriod" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TravelProductPeriodType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ValiditySeasonalPeriod" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SeasonalPeriodType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AdditionalInformationTravelProductNote" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TravelProductNoteType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ApplicableLodgingHouseCustomerClass" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LodgingHouseCustomerClassType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePriceType", propOrder = {
    "seasonalRankCode",
    "basisQuantity",
    "netPriceIndicator",
    "chargeAmount",
    "calculationPercent",
    "taxChargeApplicableIndicator",
    "commissionPaidIndicator",
    "validityTravelProductPeriods",
    "validitySeasonalPeriods",
    "additionalInformationTravelProductNotes",
    "applicableLodgingHouseCustomerClasses"
})
@XmlRootElement(name = "ServicePrice")
public class ServicePrice implements Serializable, Equals, HashCode, ToString
{

    // Fixed version stamp for Java serialization; changing it makes previously serialized
    // instances fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access the name given here, not the Java field name, becomes the XML element
    // name. Every element is optional, so the field stays null when the element is absent from the
    // input.
    @XmlElement(name = "SeasonalRankCode")
    protected CodeType seasonalRankCode;
    @XmlElement(name = "BasisQuantity")
    protected QuantityType basisQuantity;
    // One of three IndicatorType properties. A null field means the element is absent, which is a
    // separate state from an indicator object that is present.
    @XmlElement(name = "NetPriceIndicator")
    protected IndicatorType netPriceIndicator;
    @XmlElement(name = "ChargeAmount")
    protected AmountType chargeAmount;
    @XmlElement(name = "CalculationPercent")
    protected PercentType calculationPercent;
    @XmlElement(name = "TaxChargeApplicableIndicator")
    protected IndicatorType taxChargeApplicableIndicator;
    @XmlElement(name = "CommissionPaidIndicator")
    protected IndicatorType commissionPaidIndicator;
    // Each repeated ValidityTravelProductPeriod element becomes one entry in this list, in
    // document order. The field stays null until the getter, a setter, the constructor or JAXB
    // assigns it.
    @XmlElement(name = "ValidityTravelProductPeriod")
    protected List<TravelProductPeriod> validityTravelProductPeriods;
    @XmlElement(name = "ValiditySeasonalPeriod")
    protected List<SeasonalPeriod> validitySeasonalPeriods;
    @XmlElement(name = "AdditionalInformationTravelProductNote")
    protected List<TravelProductNote> additionalInformationTravelProductNotes;
    // Last of the four list properties; each may be null, empty or populated. A new property needs
    // a propOrder entry, because propOrder must name every mapped field, and it also needs
    // matching blocks in appendFields, equals and hashCode.
    @XmlElement(name = "ApplicableLodgingHouseCustomerClass")
    protected List<LodgingHouseCustomerClass> applicableLodgingHouseCustomerClasses;

    /**
     * Constructs a new ServicePrice.
     *
     */
    public ServicePrice() {
        // Leaves every property null. JAXB needs this no-argument form to create instances while
        // unmarshalling.
        super();
    }

    /**
     * Constructs a new ServicePrice.
     *
     */
    public ServicePrice(final CodeType seasonalRankCode, final QuantityType basisQuantity, final IndicatorType netPriceIndicator, final AmountType chargeAmount, final PercentType calculationPercent, final IndicatorType taxChargeApplicableIndicator, final IndicatorType commissionPaidIndicator, final List<TravelProductPeriod> validityTravelProductPeriods, final List<SeasonalPeriod> validitySeasonalPeriods, final List<TravelProductNote> additionalInformationTravelProductNotes, final List<LodgingHouseCustomerClass> applicableLodgingHouseCustomerClasses) {
        // Assigns each argument as given, with no null checks or copies. Any argument may be null,
        // and the property then stays null until a setter or a lazy list getter replaces it.
        this.seasonalRankCode = seasonalRankCode;
        this.basisQuantity = basisQuantity;
        this.netPriceIndicator = netPriceIndicator;
        this.chargeAmount = chargeAmount;
        this.calculationPercent = calculationPercent;
        this.taxChargeApplicableIndicator = taxChargeApplicableIndicator;
        this.commissionPaidIndicator = commissionPaidIndicator;
        // The caller's list is stored by reference. Later adds to that list change this object
        // too, and the getter returns this same instance while it is non-null.
        this.validityTravelProductPeriods = validityTravelProductPeriods;
        this.validitySeasonalPeriods = validitySeasonalPeriods;
        this.additionalInformationTravelProductNotes = additionalInformationTravelProductNotes;
        this.applicableLodgingHouseCustomerClasses = applicableLodgingHouseCustomerClasses;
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
        // The getters for the single-valued properties do no lazy creation, so they may return
        // null.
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
    public void setSeasonalRankCode(final CodeType value) {
        // Plain assignment with no validation. Passing null drops the element from marshalled XML,
        // because JAXB omits a null optional element.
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
    public void setBasisQuantity(final QuantityType value) {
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
    public void setNetPriceIndicator(final IndicatorType value) {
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
    public void setChargeAmount(final AmountType value) {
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
    public void setCalculationPercent(final PercentType value) {
        this.calculationPercent = value;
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
    public void setTaxChargeApplicableIndicator(final IndicatorType value) {
        this.taxChargeApplicableIndicator = value;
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
    public void setCommissionPaidIndicator(final IndicatorType value) {
        this.commissionPaidIndicator = value;
    }

    /**
     * Gets the value of the validityTravelProductPeriods property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidityTravelProductPeriods().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TravelProductPeriod }
     *
     *
     */
    public List<TravelProductPeriod> getValidityTravelProductPeriods() {
        // Lazy creation means this getter never returns null, but it has a side effect: it
        // installs an empty list in the field. For that reason toString, equals and hashCode check
        // the field before calling this getter.
        if (validityTravelProductPeriods == null) {
            validityTravelProductPeriods = new ArrayList<TravelProductPeriod>();
        }
        // Returns the field itself, not a copy, so the caller, this object and the marshaller all
        // share one list.
        return this.validityTravelProductPeriods;
    }

    /**
     * Gets the value of the validitySeasonalPeriods property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValiditySeasonalPeriods().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SeasonalPeriod }
     *
     *
     */
    public List<SeasonalPeriod> getValiditySeasonalPeriods() {
        // Same lazy pattern as the travel product periods. Add or remove calls on the returned
        // list edit this object directly.
        if (validitySeasonalPeriods == null) {
            validitySeasonalPeriods = new ArrayList<SeasonalPeriod>();
        }
        return this.validitySeasonalPeriods;
    }

    /**
     * Gets the value of the additionalInformationTravelProductNotes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInformationTravelProductNotes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TravelProductNote }
     *
     *
     */
    public List<TravelProductNote> getAdditionalInformationTravelProductNotes() {
        // Returns an empty list rather than null when nothing was set or unmarshalled. For
        // example, a freshly constructed object gives size 0 here.
        if (additionalInformationTravelProductNotes == null) {
            additionalInformationTravelProductNotes = new ArrayList<TravelProductNote>();
        }
        return this.additionalInformationTravelProductNotes;
    }

    /**
     * Gets the value of the applicableLodgingHouseCustomerClasses property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableLodgingHouseCustomerClasses().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LodgingHouseCustomerClass }
     *
     *
     */
    public List<LodgingHouseCustomerClass> getApplicableLodgingHouseCustomerClasses() {
        // After this runs once the field is non-null. Calling the matching setter with null is the
        // only way shown to make it null again.
        if (applicableLodgingHouseCustomerClasses == null) {
            applicableLodgingHouseCustomerClasses = new ArrayList<LodgingHouseCustomerClass>();
        }
        return this.applicableLodgingHouseCustomerClasses;
    }

    /**
     *
     * {@inheritDoc}
     *
     */
    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy instance, so the text format matches other
        // classes built on that same strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passes a null locator because this object is the root of the output, not a property of a
        // parent.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     *
     * {@inheritDoc}
     *
     */
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy writes the opening marker before appendFields and the closing marker after
        // it, so the field text always sits between them. A parent object can call this with its
        // own locator and buffer to embed this object.
        strategy.appendStart(locator, this, buffer);
        // appendFields is public, so a caller can also emit only the field text, without the start
        // and end markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     *
     * {@inheritDoc}
     *
     */
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Each block reads one property and hands its name and value to the strategy. The
            // block order sets the field order in the text and matches propOrder.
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
            IndicatorType theTaxChargeApplicableIndicator;
            theTaxChargeApplicableIndicator = this.getTaxChargeApplicableIndicator();
            strategy.appendField(locator, this, "taxChargeApplicableIndicator", buffer, theTaxChargeApplicableIndicator);
        }
        {
            IndicatorType theCommissionPaidIndicator;
            theCommissionPaidIndicator = this.getCommissionPaidIndicator();
            strategy.appendField(locator, this, "commissionPaidIndicator", buffer, theCommissionPaidIndicator);
        }
        {
            List<TravelProductPeriod> theValidityTravelProductPeriods;
            // Checks the field before using the getter, and passes a null or empty list as null.
            // Both cases print alike, and printing creates no list. For example, a new object
            // prints this property as null, and so does one on which
            // getValidityTravelProductPeriods() was called with no adds.
            theValidityTravelProductPeriods = (((this.validityTravelProductPeriods!= null)&&(!this.validityTravelProductPeriods.isEmpty()))?this.getValidityTravelProductPeriods():null);
            strategy.appendField(locator, this, "validityTravelProductPeriods", buffer, theValidityTravelProductPeriods);
        }
        {
            List<SeasonalPeriod> theValiditySeasonalPeriods;
            theValiditySeasonalPeriods = (((this.validitySeasonalPeriods!= null)&&(!this.validitySeasonalPeriods.isEmpty()))?this.getValiditySeasonalPeriods():null);
            strategy.appendField(locator, this, "validitySeasonalPeriods", buffer, theValiditySeasonalPeriods);
        }
        {
            List<TravelProductNote> theAdditionalInformationTravelProductNotes;
            theAdditionalInformationTravelProductNotes = (((this.additionalInformationTravelProductNotes!= null)&&(!this.additionalInformationTravelProductNotes.isEmpty()))?this.getAdditionalInformationTravelProductNotes():null);
            strategy.appendField(locator, this, "additionalInformationTravelProductNotes", buffer, theAdditionalInformationTravelProductNotes);
        }
        {
            List<LodgingHouseCustomerClass> theApplicableLodgingHouseCustomerClasses;
            // The last block. If a property is added to the class, the same kind of block must be
            // added here, in equals and in hashCode, or the three methods fall out of step.
            theApplicableLodgingHouseCustomerClasses = (((this.applicableLodgingHouseCustomerClasses!= null)&&(!this.applicableLodgingHouseCustomerClasses.isEmpty()))?this.getApplicableLodgingHouseCustomerClasses():null);
            strategy.appendField(locator, this, "applicableLodgingHouseCustomerClasses", buffer, theApplicableLodgingHouseCustomerClasses);
        }
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

    /**
     * Sets the value of the validityTravelProductPeriods property.
     *
     * @param value
     *     allowed object is
     *     {@link TravelProductPeriod }
     *
     */
    public void setValidityTravelProductPeriods(final List<TravelProductPeriod> value) {
        // Replaces the list reference outright. Null is allowed, and the next getter call then
        // supplies a fresh empty list.
        this.validityTravelProductPeriods = value;
    }

    /**
     * Sets the value of the validitySeasonalPeriods property.
     *
     * @param value
     *     allowed object is
     *     {@link SeasonalPeriod }
     *
     */
    public void setValiditySeasonalPeriods(final List<SeasonalPeriod> value) {
        // Stores the caller's list itself, so later changes made through that reference show up in
        // this object.
        this.validitySeasonalPeriods = value;
    }

    /**
     * Sets the value of the additionalInformationTravelProductNotes property.
     *
     * @param value
     *     allowed object is
     *     {@link TravelProductNote }
     *
     */
    public void setAdditionalInformationTravelProductNotes(final List<TravelProductNote> value) {
        // Like the other list setters, any list held by a previous getter caller is detached:
        // changes to it no longer affect this object.
        this.additionalInformationTravelProductNotes = value;
    }

    /**
     * Sets the value of the applicableLodgingHouseCustomerClasses property.
     *
     * @param value
     *     allowed object is
     *     {@link LodgingHouseCustomerClass }
     *
     */
    public void setApplicableLodgingHouseCustomerClasses(final List<LodgingHouseCustomerClass> value) {
        // Stores the reference as given. An empty list here compares and hashes the same as null.
        this.applicableLodgingHouseCustomerClasses = value;
    }

    /**
     *
     * {@inheritDoc}
     *
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Runs before the identity check, so null or an object of another class returns false at
        // once. A subclass instance passes this check.
        if (!(object instanceof ServicePrice)) {
            return false;
        }
        // Shortcut for the same instance, which skips all eleven property comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the instanceof check. It also lets the list blocks below read
        // that object's protected fields directly.
        final ServicePrice that = ((ServicePrice) object);
        {
            CodeType lhsSeasonalRankCode;
            lhsSeasonalRankCode = this.getSeasonalRankCode();
            CodeType rhsSeasonalRankCode;
            rhsSeasonalRankCode = that.getSeasonalRankCode();
            // The strategy compares the two values, including when one or both are null, and the
            // locators label each side with the property name. The first property that differs
            // ends the method with false, so later properties are not examined.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chargeAmount", lhsChargeAmount), LocatorUtils.property(thatLocator, "chargeAmount", rhsChargeAmount), lhsChargeAmount, rhsChargeAmount)) {
                return false;
            }
        }
        {
            PercentType lhsCalculationPercent;
            lhsCalculationPercent = this.getCalculationPercent();
            PercentType rhsCalculationPercent;
            rhsCalculationPercent = that.getCalculationPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "calculationPercent", lhsCalculationPercent), LocatorUtils.property(thatLocator, "calculationPercent", rhsCalculationPercent), lhsCalculationPercent, rhsCalculationPercent)) {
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
            IndicatorType lhsCommissionPaidIndicator;
            lhsCommissionPaidIndicator = this.getCommissionPaidIndicator();
            IndicatorType rhsCommissionPaidIndicator;
            rhsCommissionPaidIndicator = that.getCommissionPaidIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commissionPaidIndicator", lhsCommissionPaidIndicator), LocatorUtils.property(thatLocator, "commissionPaidIndicator", rhsCommissionPaidIndicator), lhsCommissionPaidIndicator, rhsCommissionPaidIndicator)) {
                return false;
            }
        }
        {
            List<TravelProductPeriod> lhsValidityTravelProductPeriods;
            // Both sides are normalised the same way, so a null list and an empty list compare as
            // equal. With this holding null and that holding an empty list, lhs and rhs are both
            // null and the comparison passes.
            lhsValidityTravelProductPeriods = (((this.validityTravelProductPeriods!= null)&&(!this.validityTravelProductPeriods.isEmpty()))?this.getValidityTravelProductPeriods():null);
            List<TravelProductPeriod> rhsValidityTravelProductPeriods;
            // Reads the other object's field directly, so comparing creates no list in that object
            // either.
            rhsValidityTravelProductPeriods = (((that.validityTravelProductPeriods!= null)&&(!that.validityTravelProductPeriods.isEmpty()))?that.getValidityTravelProductPeriods():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validityTravelProductPeriods", lhsValidityTravelProductPeriods), LocatorUtils.property(thatLocator, "validityTravelProductPeriods", rhsValidityTravelProductPeriods), lhsValidityTravelProductPeriods, rhsValidityTravelProductPeriods)) {
                return false;
            }
        }
        {
            List<SeasonalPeriod> lhsValiditySeasonalPeriods;
            lhsValiditySeasonalPeriods = (((this.validitySeasonalPeriods!= null)&&(!this.validitySeasonalPeriods.isEmpty()))?this.getValiditySeasonalPeriods():null);
            List<SeasonalPeriod> rhsValiditySeasonalPeriods;
            rhsValiditySeasonalPeriods = (((that.validitySeasonalPeriods!= null)&&(!that.validitySeasonalPeriods.isEmpty()))?that.getValiditySeasonalPeriods():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validitySeasonalPeriods", lhsValiditySeasonalPeriods), LocatorUtils.property(thatLocator, "validitySeasonalPeriods", rhsValiditySeasonalPeriods), lhsValiditySeasonalPeriods, rhsValiditySeasonalPeriods)) {
                return false;
            }
        }
        {
            List<TravelProductNote> lhsAdditionalInformationTravelProductNotes;
            lhsAdditionalInformationTravelProductNotes = (((this.additionalInformationTravelProductNotes!= null)&&(!this.additionalInformationTravelProductNotes.isEmpty()))?this.getAdditionalInformationTravelProductNotes():null);
            List<TravelProductNote> rhsAdditionalInformationTravelProductNotes;
            rhsAdditionalInformationTravelProductNotes = (((that.additionalInformationTravelProductNotes!= null)&&(!that.additionalInformationTravelProductNotes.isEmpty()))?that.getAdditionalInformationTravelProductNotes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalInformationTravelProductNotes", lhsAdditionalInformationTravelProductNotes), LocatorUtils.property(thatLocator, "additionalInformationTravelProductNotes", rhsAdditionalInformationTravelProductNotes), lhsAdditionalInformationTravelProductNotes, rhsAdditionalInformationTravelProductNotes)) {
                return false;
            }
        }
        {
            List<LodgingHouseCustomerClass> lhsApplicableLodgingHouseCustomerClasses;
            lhsApplicableLodgingHouseCustomerClasses = (((this.applicableLodgingHouseCustomerClasses!= null)&&(!this.applicableLodgingHouseCustomerClasses.isEmpty()))?this.getApplicableLodgingHouseCustomerClasses():null);
            List<LodgingHouseCustomerClass> rhsApplicableLodgingHouseCustomerClasses;
            rhsApplicableLodgingHouseCustomerClasses = (((that.applicableLodgingHouseCustomerClasses!= null)&&(!that.applicableLodgingHouseCustomerClasses.isEmpty()))?that.getApplicableLodgingHouseCustomerClasses():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableLodgingHouseCustomerClasses", lhsApplicableLodgingHouseCustomerClasses), LocatorUtils.property(thatLocator, "applicableLodgingHouseCustomerClasses", rhsApplicableLodgingHouseCustomerClasses), lhsApplicableLodgingHouseCustomerClasses, rhsApplicableLodgingHouseCustomerClasses)) {
                return false;
            }
        }
        // Reached only when all eleven properties matched under the strategy.
        return true;
    }

    /**
     *
     * {@inheritDoc}
     *
     */
    @Override
    public boolean equals(final Object object) {
        // Delegates to the locator form with the shared JAXB equals strategy and null locators.
        // hashCode() mirrors this with the JAXB hash strategy and the same list normalisation, so
        // the two stay consistent.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     *
     * {@inheritDoc}
     *
     */
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seed value. Each block folds the running code into the next strategy call, so the result
        // depends on both the values and the order of the blocks.
        int currentHashCode = 1;
        {
            CodeType theSeasonalRankCode;
            theSeasonalRankCode = this.getSeasonalRankCode();
            // The call is made even when the value is null; the strategy decides what a null
            // contributes before the next property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seasonalRankCode", theSeasonalRankCode), currentHashCode, theSeasonalRankCode);
        }
        {
            QuantityType theBasisQuantity;
            theBasisQuantity = this.getBasisQuantity();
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
            IndicatorType theTaxChargeApplicableIndicator;
            theTaxChargeApplicableIndicator = this.getTaxChargeApplicableIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxChargeApplicableIndicator", theTaxChargeApplicableIndicator), currentHashCode, theTaxChargeApplicableIndicator);
        }
        {
            IndicatorType theCommissionPaidIndicator;
            theCommissionPaidIndicator = this.getCommissionPaidIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commissionPaidIndicator", theCommissionPaidIndicator), currentHashCode, theCommissionPaidIndicator);
        }
        {
            List<TravelProductPeriod> theValidityTravelProductPeriods;
            // Applies the same null-or-empty to null mapping as equals, so equal objects hash
            // alike. An object with an empty periods list and one with a null list give the same
            // code.
            theValidityTravelProductPeriods = (((this.validityTravelProductPeriods!= null)&&(!this.validityTravelProductPeriods.isEmpty()))?this.getValidityTravelProductPeriods():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validityTravelProductPeriods", theValidityTravelProductPeriods), currentHashCode, theValidityTravelProductPeriods);
        }
        {
            List<SeasonalPeriod> theValiditySeasonalPeriods;
            theValiditySeasonalPeriods = (((this.validitySeasonalPeriods!= null)&&(!this.validitySeasonalPeriods.isEmpty()))?this.getValiditySeasonalPeriods():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validitySeasonalPeriods", theValiditySeasonalPeriods), currentHashCode, theValiditySeasonalPeriods);
        }
        {
            List<TravelProductNote> theAdditionalInformationTravelProductNotes;
            theAdditionalInformationTravelProductNotes = (((this.additionalInformationTravelProductNotes!= null)&&(!this.additionalInformationTravelProductNotes.isEmpty()))?this.getAdditionalInformationTravelProductNotes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalInformationTravelProductNotes", theAdditionalInformationTravelProductNotes), currentHashCode, theAdditionalInformationTravelProductNotes);
        }
        {
            List<LodgingHouseCustomerClass> theApplicableLodgingHouseCustomerClasses;
            theApplicableLodgingHouseCustomerClasses = (((this.applicableLodgingHouseCustomerClasses!= null)&&(!this.applicableLodgingHouseCustomerClasses.isEmpty()))?this.getApplicableLodgingHouseCustomerClasses():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableLodgingHouseCustomerClasses", theApplicableLodgingHouseCustomerClasses), currentHashCode, theApplicableLodgingHouseCustomerClasses);
        }
        // Any change to a property, including an add to one of the live lists, can change this
        // result. An instance used as a hash map key should not be mutated while it is stored.
        return currentHashCode;
    }

    /**
     *
     * {@inheritDoc}
     *
     */
    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy with a null root locator, matching equals(Object), so
        // equal instances produce equal codes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
