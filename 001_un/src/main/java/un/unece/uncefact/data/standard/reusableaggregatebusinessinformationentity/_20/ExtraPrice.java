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
 * With field access, JAXB reads and writes the fields directly rather than through the getters and
 * setters. So the lazy list creation in the getters plays no part in marshalling or unmarshalling.
 * propOrder lists field names, not element names, and fixes the order of the child elements in the
 * XML. Every entry must match a field declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraPriceType", propOrder = { "typeCode", "type", "seasonalRankCode", "basisQuantity",
    "netPriceIndicator", "chargeAmount", "calculationPercent", "serviceChargeApplicableIndicator",
    "taxChargeApplicableIndicator", "cancellationChargeApplicableIndicator", "commissionPaidIndicator", "reasonCode",
    "reasonApplicableQuantity", "multipleReasonIndicator", "validityTravelProductPeriods", "validitySeasonalPeriods",
    "additionalInformationTravelProductNotes", "applicableLodgingHouseCustomerClasses" })
@XmlRootElement(name = "ExtraPrice")
public class ExtraPrice implements Serializable, Equals, HashCode, ToString {

  // Changing this value stops instances serialized under the old value from deserializing.
  private static final long serialVersionUID = 1L;
  // The name given here is the XML element name. Renaming the field alone leaves the XML
  // unchanged, but the new field name must also be put into propOrder.
  @XmlElement(name = "TypeCode")

  protected CodeType typeCode;
  @XmlElement(name = "Type")

  protected TextType type;
  @XmlElement(name = "SeasonalRankCode")

  protected CodeType seasonalRankCode;
  @XmlElement(name = "BasisQuantity")

  protected QuantityType basisQuantity;
  @XmlElement(name = "NetPriceIndicator")

  protected IndicatorType netPriceIndicator;
  @XmlElement(name = "ChargeAmount")

  protected AmountType chargeAmount;
  @XmlElement(name = "CalculationPercent")

  protected PercentType calculationPercent;

  @XmlElement(name = "ServiceChargeApplicableIndicator")

  protected IndicatorType serviceChargeApplicableIndicator;
  @XmlElement(name = "TaxChargeApplicableIndicator")

  protected IndicatorType taxChargeApplicableIndicator;
  @XmlElement(name = "CancellationChargeApplicableIndicator")

  protected IndicatorType cancellationChargeApplicableIndicator;
  @XmlElement(name = "CommissionPaidIndicator")

  protected IndicatorType commissionPaidIndicator;
  @XmlElement(name = "ReasonCode")

  protected CodeType reasonCode;
  @XmlElement(name = "ReasonApplicableQuantity")

  protected QuantityType reasonApplicableQuantity;
  @XmlElement(name = "MultipleReasonIndicator")

  protected IndicatorType multipleReasonIndicator;
  // Stays null until it is set through the constructor, the setter or unmarshalling, or until the
  // getter creates an empty list.
  @XmlElement(name = "ValidityTravelProductPeriod")

  protected List<TravelProductPeriod> validityTravelProductPeriods;
  @XmlElement(name = "ValiditySeasonalPeriod")

  protected List<SeasonalPeriod> validitySeasonalPeriods;
  @XmlElement(name = "AdditionalInformationTravelProductNote")

  protected List<TravelProductNote> additionalInformationTravelProductNotes;
  @XmlElement(name = "ApplicableLodgingHouseCustomerClass")

  protected List<LodgingHouseCustomerClass> applicableLodgingHouseCustomerClasses;

  /**
   * Default constructor
   */
  public ExtraPrice() {
    // All properties start out null, including the four lists, which are created only when their
    // getters are first called.
    super();
  }

  /**
   * Fully-initialising value constructor
   */
  public ExtraPrice(final CodeType typeCode, final TextType type, final CodeType seasonalRankCode,
      final QuantityType basisQuantity, final IndicatorType netPriceIndicator, final AmountType chargeAmount,
      final PercentType calculationPercent, final IndicatorType serviceChargeApplicableIndicator,
      final IndicatorType taxChargeApplicableIndicator, final IndicatorType cancellationChargeApplicableIndicator,
      final IndicatorType commissionPaidIndicator, final CodeType reasonCode,
      final QuantityType reasonApplicableQuantity, final IndicatorType multipleReasonIndicator,
      final List<TravelProductPeriod> validityTravelProductPeriods,
      final List<SeasonalPeriod> validitySeasonalPeriods,
      final List<TravelProductNote> additionalInformationTravelProductNotes,
      final List<LodgingHouseCustomerClass> applicableLodgingHouseCustomerClasses) {
    super();
    // Every argument may be null. No value is checked, and a null property is simply left unset.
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
    // The four lists are stored as given, not copied, so later changes the caller makes to them
    // show in this object and the other way round. Any of them may be null, and the matching
    // getter then creates an empty list on first call.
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
   * Gets the value of the seasonalRankCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getSeasonalRankCode() {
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
   * Gets the value of the serviceChargeApplicableIndicator property.
   * 
   * @return
   *     possible object is
   *     {@link IndicatorType }
   *     
   */
  public IndicatorType getServiceChargeApplicableIndicator() {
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
  public void setServiceChargeApplicableIndicator(final IndicatorType value) {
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
   * Gets the value of the cancellationChargeApplicableIndicator property.
   * 
   * @return
   *     possible object is
   *     {@link IndicatorType }
   *     
   */
  public IndicatorType getCancellationChargeApplicableIndicator() {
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
  public void setCancellationChargeApplicableIndicator(final IndicatorType value) {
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
   * Gets the value of the reasonCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getReasonCode() {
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
  public void setReasonCode(final CodeType value) {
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
  public void setReasonApplicableQuantity(final QuantityType value) {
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
  public void setMultipleReasonIndicator(final IndicatorType value) {
    this.multipleReasonIndicator = value;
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
   * </p>
   * 
   * 
   * @return
   *     The value of the validityTravelProductPeriods property.
   */
  public List<TravelProductPeriod> getValidityTravelProductPeriods() {
    // A null list is replaced by a new empty ArrayList on first access, so this getter never
    // returns null and callers can add to the result directly. The new list stays in the field, so
    // later additions show up in equals, hashCode, toString and marshalling.
    if (validityTravelProductPeriods == null) {
      validityTravelProductPeriods = new ArrayList<TravelProductPeriod>();
    }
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
   * </p>
   * 
   * 
   * @return
   *     The value of the validitySeasonalPeriods property.
   */
  public List<SeasonalPeriod> getValiditySeasonalPeriods() {
    // Same lazy creation as for the travel product periods: never returns null, and it returns the
    // live list.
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
   * </p>
   * 
   * 
   * @return
   *     The value of the additionalInformationTravelProductNotes property.
   */
  public List<TravelProductNote> getAdditionalInformationTravelProductNotes() {
    // Same lazy creation: the first call on a null field installs an empty list, and it returns
    // the live list.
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
   * </p>
   * 
   * 
   * @return
   *     The value of the applicableLodgingHouseCustomerClasses property.
   */
  public List<LodgingHouseCustomerClass> getApplicableLodgingHouseCustomerClasses() {
    // Same lazy creation: the first call on a null field installs an empty list, and it returns
    // the live list.
    if (applicableLodgingHouseCustomerClasses == null) {
      applicableLodgingHouseCustomerClasses = new ArrayList<LodgingHouseCustomerClass>();
    }
    return this.applicableLodgingHouseCustomerClasses;
  }

  /**
   * Generates a String representation of the contents of this type.
   * 
   */
  @Override
  public String toString() {
    // Uses the shared JAXB strategy with no locator, so the text starts at this object with no
    // enclosing property path.
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  /**
   * Appends fields to a String representation of the contents of this type.
   * 
   */
  public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
      final ToStringStrategy strategy) {
    // Start, fields and end must stay in this order so that the field text falls between this
    // object's opening and closing markers.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  /**
   * Appends fields to a String representation of the contents of this type.
   * 
   */
  public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
      final ToStringStrategy strategy) {
    {
      // Single-valued properties go to the strategy even when null. Only the list properties
      // further down are first changed from empty to null.
      final CodeType theTypeCode;
      theTypeCode = this.getTypeCode();
      strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
    }
    {
      final TextType theType;
      theType = this.getType();
      strategy.appendField(locator, this, "type", buffer, theType);
    }
    {
      final CodeType theSeasonalRankCode;
      theSeasonalRankCode = this.getSeasonalRankCode();
      strategy.appendField(locator, this, "seasonalRankCode", buffer, theSeasonalRankCode);
    }
    {
      final QuantityType theBasisQuantity;
      theBasisQuantity = this.getBasisQuantity();
      strategy.appendField(locator, this, "basisQuantity", buffer, theBasisQuantity);
    }
    {
      final IndicatorType theNetPriceIndicator;
      theNetPriceIndicator = this.getNetPriceIndicator();
      strategy.appendField(locator, this, "netPriceIndicator", buffer, theNetPriceIndicator);
    }
    {
      final AmountType theChargeAmount;
      theChargeAmount = this.getChargeAmount();
      strategy.appendField(locator, this, "chargeAmount", buffer, theChargeAmount);
    }
    {
      final PercentType theCalculationPercent;
      theCalculationPercent = this.getCalculationPercent();
      strategy.appendField(locator, this, "calculationPercent", buffer, theCalculationPercent);
    }
    {
      final IndicatorType theServiceChargeApplicableIndicator;
      theServiceChargeApplicableIndicator = this.getServiceChargeApplicableIndicator();
      strategy.appendField(locator, this, "serviceChargeApplicableIndicator", buffer,
          theServiceChargeApplicableIndicator);
    }
    {
      final IndicatorType theTaxChargeApplicableIndicator;
      theTaxChargeApplicableIndicator = this.getTaxChargeApplicableIndicator();
      strategy.appendField(locator, this, "taxChargeApplicableIndicator", buffer, theTaxChargeApplicableIndicator);
    }
    {
      final IndicatorType theCancellationChargeApplicableIndicator;
      theCancellationChargeApplicableIndicator = this.getCancellationChargeApplicableIndicator();
      strategy.appendField(locator, this, "cancellationChargeApplicableIndicator", buffer,
          theCancellationChargeApplicableIndicator);
    }
    {
      final IndicatorType theCommissionPaidIndicator;
      theCommissionPaidIndicator = this.getCommissionPaidIndicator();
      strategy.appendField(locator, this, "commissionPaidIndicator", buffer, theCommissionPaidIndicator);
    }
    {
      final CodeType theReasonCode;
      theReasonCode = this.getReasonCode();
      strategy.appendField(locator, this, "reasonCode", buffer, theReasonCode);
    }
    {
      final QuantityType theReasonApplicableQuantity;
      theReasonApplicableQuantity = this.getReasonApplicableQuantity();
      strategy.appendField(locator, this, "reasonApplicableQuantity", buffer, theReasonApplicableQuantity);
    }
    {
      final IndicatorType theMultipleReasonIndicator;
      theMultipleReasonIndicator = this.getMultipleReasonIndicator();
      strategy.appendField(locator, this, "multipleReasonIndicator", buffer, theMultipleReasonIndicator);
    }
    {
      List<TravelProductPeriod> theValidityTravelProductPeriods;
      // The field is tested before the getter is called, because the getter would replace a null
      // list with a new empty one, so just printing the object would change it. A null list and an
      // empty list both reach the strategy as null, so they print the same way. For example, a new
      // instance and one whose getter was only read both show this property as null.
      theValidityTravelProductPeriods = (((this.validityTravelProductPeriods != null)
          && (!this.validityTravelProductPeriods.isEmpty())) ? this.getValidityTravelProductPeriods() : null);
      strategy.appendField(locator, this, "validityTravelProductPeriods", buffer, theValidityTravelProductPeriods);
    }
    {
      List<SeasonalPeriod> theValiditySeasonalPeriods;
      // Null and empty are again treated alike, without calling the getter while the field is
      // still null.
      theValiditySeasonalPeriods = (((this.validitySeasonalPeriods != null) && (!this.validitySeasonalPeriods.isEmpty()))
          ? this.getValiditySeasonalPeriods() : null);
      strategy.appendField(locator, this, "validitySeasonalPeriods", buffer, theValiditySeasonalPeriods);
    }
    {
      List<TravelProductNote> theAdditionalInformationTravelProductNotes;
      // Null and empty are again treated alike, without calling the getter while the field is
      // still null.
      theAdditionalInformationTravelProductNotes = (((this.additionalInformationTravelProductNotes != null)
          && (!this.additionalInformationTravelProductNotes.isEmpty()))
              ? this.getAdditionalInformationTravelProductNotes() : null);
      strategy.appendField(locator, this, "additionalInformationTravelProductNotes", buffer,
          theAdditionalInformationTravelProductNotes);
    }
    {
      List<LodgingHouseCustomerClass> theApplicableLodgingHouseCustomerClasses;
      // Null and empty are again treated alike, without calling the getter while the field is
      // still null.
      theApplicableLodgingHouseCustomerClasses = (((this.applicableLodgingHouseCustomerClasses != null)
          && (!this.applicableLodgingHouseCustomerClasses.isEmpty()))
              ? this.getApplicableLodgingHouseCustomerClasses() : null);
      strategy.appendField(locator, this, "applicableLodgingHouseCustomerClasses", buffer,
          theApplicableLodgingHouseCustomerClasses);
    }
    // Returns the same buffer it was given, so append can chain it between the start and end
    // markers.
    return buffer;
  }

  /**
   * Sets the value of the validityTravelProductPeriods property.
   * 
   * @param value
   *     allowed object is a list of
   *     {@link TravelProductPeriod }
   *     
   */
  public void setValidityTravelProductPeriods(final List<TravelProductPeriod> value) {
    // Stores the reference as given, without copying. Passing null clears the property, and the
    // next getter call then creates a fresh empty list.
    this.validityTravelProductPeriods = value;
  }

  /**
   * Sets the value of the validitySeasonalPeriods property.
   * 
   * @param value
   *     allowed object is a list of
   *     {@link SeasonalPeriod }
   *     
   */
  public void setValiditySeasonalPeriods(final List<SeasonalPeriod> value) {
    // Same rules as the other list setters: no copy, and null is allowed and later replaced by an
    // empty list.
    this.validitySeasonalPeriods = value;
  }

  /**
   * Sets the value of the additionalInformationTravelProductNotes property.
   * 
   * @param value
   *     allowed object is a list of
   *     {@link TravelProductNote }
   *     
   */
  public void setAdditionalInformationTravelProductNotes(final List<TravelProductNote> value) {
    // The list is shared with the caller, not copied. Null is turned into an empty list on the
    // next getter call.
    this.additionalInformationTravelProductNotes = value;
  }

  /**
   * Sets the value of the applicableLodgingHouseCustomerClasses property.
   * 
   * @param value
   *     allowed object is a list of
   *     {@link LodgingHouseCustomerClass }
   *     
   */
  public void setApplicableLodgingHouseCustomerClasses(final List<LodgingHouseCustomerClass> value) {
    // The list is shared with the caller, not copied. Null is turned into an empty list on the
    // next getter call.
    this.applicableLodgingHouseCustomerClasses = value;
  }

  /**
   * Compares the contents of this type with another object using the given strategy.
   * 
   */
  @Override
  public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
      final EqualsStrategy strategy) {
    // Null, and any object that is not an ExtraPrice, give false here before any property is read.
    // An instance of a subclass passes this check and is compared property by property.
    if (!(object instanceof ExtraPrice)) {
      return false;
    }
    // The same instance returns true at once and skips the per-property comparisons.
    if (this == object) {
      return true;
    }
    final ExtraPrice that = ((ExtraPrice) object);
    {
      // Each property goes through the strategy together with a locator naming it. The first
      // mismatch returns false and the remaining properties are not checked.
      final CodeType lhsTypeCode;
      lhsTypeCode = this.getTypeCode();
      final CodeType rhsTypeCode;
      rhsTypeCode = that.getTypeCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode),
          LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
        return false;
      }
    }
    {
      final TextType lhsType;
      lhsType = this.getType();
      final TextType rhsType;
      rhsType = that.getType();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType),
          LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
        return false;
      }
    }
    {
      final CodeType lhsSeasonalRankCode;
      lhsSeasonalRankCode = this.getSeasonalRankCode();
      final CodeType rhsSeasonalRankCode;
      rhsSeasonalRankCode = that.getSeasonalRankCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "seasonalRankCode", lhsSeasonalRankCode),
          LocatorUtils.property(thatLocator, "seasonalRankCode", rhsSeasonalRankCode), lhsSeasonalRankCode,
          rhsSeasonalRankCode)) {
        return false;
      }
    }
    {
      final QuantityType lhsBasisQuantity;
      lhsBasisQuantity = this.getBasisQuantity();
      final QuantityType rhsBasisQuantity;
      rhsBasisQuantity = that.getBasisQuantity();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "basisQuantity", lhsBasisQuantity),
          LocatorUtils.property(thatLocator, "basisQuantity", rhsBasisQuantity), lhsBasisQuantity, rhsBasisQuantity)) {
        return false;
      }
    }
    {
      final IndicatorType lhsNetPriceIndicator;
      lhsNetPriceIndicator = this.getNetPriceIndicator();
      final IndicatorType rhsNetPriceIndicator;
      rhsNetPriceIndicator = that.getNetPriceIndicator();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "netPriceIndicator", lhsNetPriceIndicator),
          LocatorUtils.property(thatLocator, "netPriceIndicator", rhsNetPriceIndicator), lhsNetPriceIndicator,
          rhsNetPriceIndicator)) {
        return false;
      }
    }
    {
      final AmountType lhsChargeAmount;
      lhsChargeAmount = this.getChargeAmount();
      final AmountType rhsChargeAmount;
      rhsChargeAmount = that.getChargeAmount();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "chargeAmount", lhsChargeAmount),
          LocatorUtils.property(thatLocator, "chargeAmount", rhsChargeAmount), lhsChargeAmount, rhsChargeAmount)) {
        return false;
      }
    }
    {
      final PercentType lhsCalculationPercent;
      lhsCalculationPercent = this.getCalculationPercent();
      final PercentType rhsCalculationPercent;
      rhsCalculationPercent = that.getCalculationPercent();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "calculationPercent", lhsCalculationPercent),
          LocatorUtils.property(thatLocator, "calculationPercent", rhsCalculationPercent), lhsCalculationPercent,
          rhsCalculationPercent)) {
        return false;
      }
    }
    {
      final IndicatorType lhsServiceChargeApplicableIndicator;
      lhsServiceChargeApplicableIndicator = this.getServiceChargeApplicableIndicator();
      final IndicatorType rhsServiceChargeApplicableIndicator;
      rhsServiceChargeApplicableIndicator = that.getServiceChargeApplicableIndicator();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "serviceChargeApplicableIndicator", lhsServiceChargeApplicableIndicator),
          LocatorUtils.property(thatLocator, "serviceChargeApplicableIndicator", rhsServiceChargeApplicableIndicator),
          lhsServiceChargeApplicableIndicator, rhsServiceChargeApplicableIndicator)) {
        return false;
      }
    }
    {
      final IndicatorType lhsTaxChargeApplicableIndicator;
      lhsTaxChargeApplicableIndicator = this.getTaxChargeApplicableIndicator();
      final IndicatorType rhsTaxChargeApplicableIndicator;
      rhsTaxChargeApplicableIndicator = that.getTaxChargeApplicableIndicator();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "taxChargeApplicableIndicator", lhsTaxChargeApplicableIndicator),
          LocatorUtils.property(thatLocator, "taxChargeApplicableIndicator", rhsTaxChargeApplicableIndicator),
          lhsTaxChargeApplicableIndicator, rhsTaxChargeApplicableIndicator)) {
        return false;
      }
    }
    {
      final IndicatorType lhsCancellationChargeApplicableIndicator;
      lhsCancellationChargeApplicableIndicator = this.getCancellationChargeApplicableIndicator();
      final IndicatorType rhsCancellationChargeApplicableIndicator;
      rhsCancellationChargeApplicableIndicator = that.getCancellationChargeApplicableIndicator();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "cancellationChargeApplicableIndicator",
              lhsCancellationChargeApplicableIndicator),
          LocatorUtils.property(thatLocator, "cancellationChargeApplicableIndicator",
              rhsCancellationChargeApplicableIndicator),
          lhsCancellationChargeApplicableIndicator, rhsCancellationChargeApplicableIndicator)) {
        return false;
      }
    }
    {
      final IndicatorType lhsCommissionPaidIndicator;
      lhsCommissionPaidIndicator = this.getCommissionPaidIndicator();
      final IndicatorType rhsCommissionPaidIndicator;
      rhsCommissionPaidIndicator = that.getCommissionPaidIndicator();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "commissionPaidIndicator", lhsCommissionPaidIndicator),
          LocatorUtils.property(thatLocator, "commissionPaidIndicator", rhsCommissionPaidIndicator),
          lhsCommissionPaidIndicator, rhsCommissionPaidIndicator)) {
        return false;
      }
    }
    {
      final CodeType lhsReasonCode;
      lhsReasonCode = this.getReasonCode();
      final CodeType rhsReasonCode;
      rhsReasonCode = that.getReasonCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "reasonCode", lhsReasonCode),
          LocatorUtils.property(thatLocator, "reasonCode", rhsReasonCode), lhsReasonCode, rhsReasonCode)) {
        return false;
      }
    }
    {
      final QuantityType lhsReasonApplicableQuantity;
      lhsReasonApplicableQuantity = this.getReasonApplicableQuantity();
      final QuantityType rhsReasonApplicableQuantity;
      rhsReasonApplicableQuantity = that.getReasonApplicableQuantity();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "reasonApplicableQuantity", lhsReasonApplicableQuantity),
          LocatorUtils.property(thatLocator, "reasonApplicableQuantity", rhsReasonApplicableQuantity),
          lhsReasonApplicableQuantity, rhsReasonApplicableQuantity)) {
        return false;
      }
    }
    {
      final IndicatorType lhsMultipleReasonIndicator;
      lhsMultipleReasonIndicator = this.getMultipleReasonIndicator();
      final IndicatorType rhsMultipleReasonIndicator;
      rhsMultipleReasonIndicator = that.getMultipleReasonIndicator();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "multipleReasonIndicator", lhsMultipleReasonIndicator),
          LocatorUtils.property(thatLocator, "multipleReasonIndicator", rhsMultipleReasonIndicator),
          lhsMultipleReasonIndicator, rhsMultipleReasonIndicator)) {
        return false;
      }
    }
    {
      List<TravelProductPeriod> lhsValidityTravelProductPeriods;
      // Null and empty lists both become null before the comparison, so an instance whose list was
      // never touched equals one whose getter created an empty list. The field is checked before
      // the getter is called so that comparing never allocates a list on either object.
      lhsValidityTravelProductPeriods = (((this.validityTravelProductPeriods != null)
          && (!this.validityTravelProductPeriods.isEmpty())) ? this.getValidityTravelProductPeriods() : null);
      List<TravelProductPeriod> rhsValidityTravelProductPeriods;
      // The other object gets the same null-or-empty mapping, so the mapping is the same on both
      // sides. This also keeps the getter from creating a list inside the argument.
      rhsValidityTravelProductPeriods = (((that.validityTravelProductPeriods != null)
          && (!that.validityTravelProductPeriods.isEmpty())) ? that.getValidityTravelProductPeriods() : null);
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "validityTravelProductPeriods", lhsValidityTravelProductPeriods),
          LocatorUtils.property(thatLocator, "validityTravelProductPeriods", rhsValidityTravelProductPeriods),
          lhsValidityTravelProductPeriods, rhsValidityTravelProductPeriods)) {
        return false;
      }
    }
    {
      List<SeasonalPeriod> lhsValiditySeasonalPeriods;
      // Same null-or-empty mapping on both sides, so that comparing does not create a list.
      lhsValiditySeasonalPeriods = (((this.validitySeasonalPeriods != null)
          && (!this.validitySeasonalPeriods.isEmpty())) ? this.getValiditySeasonalPeriods() : null);
      List<SeasonalPeriod> rhsValiditySeasonalPeriods;
      rhsValiditySeasonalPeriods = (((that.validitySeasonalPeriods != null)
          && (!that.validitySeasonalPeriods.isEmpty())) ? that.getValiditySeasonalPeriods() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "validitySeasonalPeriods", lhsValiditySeasonalPeriods),
          LocatorUtils.property(thatLocator, "validitySeasonalPeriods", rhsValiditySeasonalPeriods),
          lhsValiditySeasonalPeriods, rhsValiditySeasonalPeriods)) {
        return false;
      }
    }
    {
      List<TravelProductNote> lhsAdditionalInformationTravelProductNotes;
      // Same null-or-empty mapping on both sides, so that comparing does not create a list.
      lhsAdditionalInformationTravelProductNotes = (((this.additionalInformationTravelProductNotes != null)
          && (!this.additionalInformationTravelProductNotes.isEmpty()))
              ? this.getAdditionalInformationTravelProductNotes() : null);
      List<TravelProductNote> rhsAdditionalInformationTravelProductNotes;
      rhsAdditionalInformationTravelProductNotes = (((that.additionalInformationTravelProductNotes != null)
          && (!that.additionalInformationTravelProductNotes.isEmpty()))
              ? that.getAdditionalInformationTravelProductNotes() : null);
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "additionalInformationTravelProductNotes",
              lhsAdditionalInformationTravelProductNotes),
          LocatorUtils.property(thatLocator, "additionalInformationTravelProductNotes",
              rhsAdditionalInformationTravelProductNotes),
          lhsAdditionalInformationTravelProductNotes, rhsAdditionalInformationTravelProductNotes)) {
        return false;
      }
    }
    {
      List<LodgingHouseCustomerClass> lhsApplicableLodgingHouseCustomerClasses;
      // Same null-or-empty mapping on both sides, so that comparing does not create a list.
      lhsApplicableLodgingHouseCustomerClasses = (((this.applicableLodgingHouseCustomerClasses != null)
          && (!this.applicableLodgingHouseCustomerClasses.isEmpty()))
              ? this.getApplicableLodgingHouseCustomerClasses() : null);
      List<LodgingHouseCustomerClass> rhsApplicableLodgingHouseCustomerClasses;
      rhsApplicableLodgingHouseCustomerClasses = (((that.applicableLodgingHouseCustomerClasses != null)
          && (!that.applicableLodgingHouseCustomerClasses.isEmpty()))
              ? that.getApplicableLodgingHouseCustomerClasses() : null);
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "applicableLodgingHouseCustomerClasses",
              lhsApplicableLodgingHouseCustomerClasses),
          LocatorUtils.property(thatLocator, "applicableLodgingHouseCustomerClasses",
              rhsApplicableLodgingHouseCustomerClasses),
          lhsApplicableLodgingHouseCustomerClasses, rhsApplicableLodgingHouseCustomerClasses)) {
        return false;
      }
    }
    // Reached only when every property, including the four lists under the null-or-empty mapping,
    // has matched.
    return true;
  }

  /**
   * Compares the contents of this type with another object.
   * 
   */
  @Override
  public boolean equals(final Object object) {
    // Passes no locators, so the comparison starts at this object with no property path. Any
    // property added later must also be added to the strategy-based equals and to hashCode.
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  /**
   * Generates a hash code for the contents of this type using the given strategy.
   * 
   */
  public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
    // The running value starts at 1, and each block folds in one property, in declaration order.
    // Moving blocks changes every hash code produced, even for unchanged data.
    int currentHashCode = 1;
    {
      final CodeType theTypeCode;
      theTypeCode = this.getTypeCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode,
          theTypeCode);
    }
    {
      final TextType theType;
      theType = this.getType();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
    }
    {
      final CodeType theSeasonalRankCode;
      theSeasonalRankCode = this.getSeasonalRankCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seasonalRankCode", theSeasonalRankCode),
          currentHashCode, theSeasonalRankCode);
    }
    {
      final QuantityType theBasisQuantity;
      theBasisQuantity = this.getBasisQuantity();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "basisQuantity", theBasisQuantity),
          currentHashCode, theBasisQuantity);
    }
    {
      final IndicatorType theNetPriceIndicator;
      theNetPriceIndicator = this.getNetPriceIndicator();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netPriceIndicator", theNetPriceIndicator),
          currentHashCode, theNetPriceIndicator);
    }
    {
      final AmountType theChargeAmount;
      theChargeAmount = this.getChargeAmount();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chargeAmount", theChargeAmount),
          currentHashCode, theChargeAmount);
    }
    {
      final PercentType theCalculationPercent;
      theCalculationPercent = this.getCalculationPercent();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "calculationPercent", theCalculationPercent),
          currentHashCode, theCalculationPercent);
    }
    {
      final IndicatorType theServiceChargeApplicableIndicator;
      theServiceChargeApplicableIndicator = this.getServiceChargeApplicableIndicator();
      currentHashCode = strategy.hashCode(
          LocatorUtils.property(locator, "serviceChargeApplicableIndicator", theServiceChargeApplicableIndicator),
          currentHashCode, theServiceChargeApplicableIndicator);
    }
    {
      final IndicatorType theTaxChargeApplicableIndicator;
      theTaxChargeApplicableIndicator = this.getTaxChargeApplicableIndicator();
      currentHashCode = strategy.hashCode(
          LocatorUtils.property(locator, "taxChargeApplicableIndicator", theTaxChargeApplicableIndicator),
          currentHashCode, theTaxChargeApplicableIndicator);
    }
    {
      final IndicatorType theCancellationChargeApplicableIndicator;
      theCancellationChargeApplicableIndicator = this.getCancellationChargeApplicableIndicator();
      currentHashCode = strategy.hashCode(
          LocatorUtils.property(locator, "cancellationChargeApplicableIndicator",
              theCancellationChargeApplicableIndicator),
          currentHashCode, theCancellationChargeApplicableIndicator);
    }
    {
      final IndicatorType theCommissionPaidIndicator;
      theCommissionPaidIndicator = this.getCommissionPaidIndicator();
      currentHashCode = strategy.hashCode(
          LocatorUtils.property(locator, "commissionPaidIndicator", theCommissionPaidIndicator), currentHashCode,
          theCommissionPaidIndicator);
    }
    {
      final CodeType theReasonCode;
      theReasonCode = this.getReasonCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reasonCode", theReasonCode), currentHashCode,
          theReasonCode);
    }
    {
      final QuantityType theReasonApplicableQuantity;
      theReasonApplicableQuantity = this.getReasonApplicableQuantity();
      currentHashCode = strategy.hashCode(
          LocatorUtils.property(locator, "reasonApplicableQuantity", theReasonApplicableQuantity), currentHashCode,
          theReasonApplicableQuantity);
    }
    {
      final IndicatorType theMultipleReasonIndicator;
      theMultipleReasonIndicator = this.getMultipleReasonIndicator();
      currentHashCode = strategy.hashCode(
          LocatorUtils.property(locator, "multipleReasonIndicator", theMultipleReasonIndicator), currentHashCode,
          theMultipleReasonIndicator);
    }
    {
      List<TravelProductPeriod> theValidityTravelProductPeriods;
      // Null and empty lists both go in as null, as in equals. So two objects that equals treats
      // as the same, one holding null and one holding an empty list, also get the same hash code.
      // Reading the field first keeps hashing free of side effects.
      theValidityTravelProductPeriods = (((this.validityTravelProductPeriods != null)
          && (!this.validityTravelProductPeriods.isEmpty())) ? this.getValidityTravelProductPeriods() : null);
      currentHashCode = strategy.hashCode(
          LocatorUtils.property(locator, "validityTravelProductPeriods", theValidityTravelProductPeriods),
          currentHashCode, theValidityTravelProductPeriods);
    }
    {
      List<SeasonalPeriod> theValiditySeasonalPeriods;
      // Maps null and empty alike, matching equals.
      theValiditySeasonalPeriods = (((this.validitySeasonalPeriods != null)
          && (!this.validitySeasonalPeriods.isEmpty())) ? this.getValiditySeasonalPeriods() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validitySeasonalPeriods", theValiditySeasonalPeriods),
          currentHashCode, theValiditySeasonalPeriods);
    }
    {
      List<TravelProductNote> theAdditionalInformationTravelProductNotes;
      // Maps null and empty alike, matching equals.
      theAdditionalInformationTravelProductNotes = (((this.additionalInformationTravelProductNotes != null)
          && (!this.additionalInformationTravelProductNotes.isEmpty()))
              ? this.getAdditionalInformationTravelProductNotes() : null);
      currentHashCode = strategy.hashCode(
          LocatorUtils.property(locator, "additionalInformationTravelProductNotes",
              theAdditionalInformationTravelProductNotes),
          currentHashCode, theAdditionalInformationTravelProductNotes);
    }
    {
      List<LodgingHouseCustomerClass> theApplicableLodgingHouseCustomerClasses;
      // Maps null and empty alike, matching equals.
      theApplicableLodgingHouseCustomerClasses = (((this.applicableLodgingHouseCustomerClasses != null)
          && (!this.applicableLodgingHouseCustomerClasses.isEmpty()))
              ? this.getApplicableLodgingHouseCustomerClasses() : null);
      currentHashCode = strategy.hashCode(
          LocatorUtils.property(locator, "applicableLodgingHouseCustomerClasses",
              theApplicableLodgingHouseCustomerClasses),
          currentHashCode, theApplicableLodgingHouseCustomerClasses);
    }
    return currentHashCode;
  }

  /**
   * Generates a hash code for the contents of this type.
   * 
   */
  @Override
  public int hashCode() {
    // Uses the same property set and the same null-or-empty list mapping as equals, which keeps
    // hash codes consistent with equality.
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

}
