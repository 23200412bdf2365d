package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

import un.unece.uncefact.data.standard.unqualifieddatatype._20.AmountType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for BasicPriceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicPriceType", propOrder = { "typeCode", "type", "seasonalRankCode", "bracketTypeCode",
		"basisQuantity", "netPriceIndicator", "chargeAmount", "serviceChargeApplicableIndicator",
		"taxChargeApplicableIndicator", "cancellationChargeApplicableIndicator", "commissionPaidIndicator",
		"validityTravelProductPeriods", "validitySeasonalPeriods", "additionalInformationTravelProductNotes",
		"applicableLodgingHouseCustomerClasses" })
@XmlRootElement(name = "BasicPrice")
public class BasicPrice implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode,
		org.jvnet.jaxb2_commons.lang.ToString {

	// Kept fixed at 1, so Java serialization still accepts streams written before a field was
	// added. Fields missing from such a stream come back null.
	private static final long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these fields directly, so neither the lazy list
	// getters nor the setters run during marshalling or unmarshalling. Each field name must match
	// its entry in propOrder, and propOrder fixes the order in which the elements appear in the
	// XML.
	@XmlElement(name = "TypeCode")
	protected CodeType typeCode;
	// The single-valued properties are all optional here. Each stays null until it is set, and a
	// null value is left out of equality and the hash only by comparing or hashing as null.
	@XmlElement(name = "Type")
	protected TextType type;
	@XmlElement(name = "SeasonalRankCode")
	protected CodeType seasonalRankCode;
	@XmlElement(name = "BracketTypeCode")
	protected CodeType bracketTypeCode;
	@XmlElement(name = "BasisQuantity")
	protected QuantityType basisQuantity;
	@XmlElement(name = "NetPriceIndicator")
	protected IndicatorType netPriceIndicator;
	@XmlElement(name = "ChargeAmount")
	protected AmountType chargeAmount;
	@XmlElement(name = "ServiceChargeApplicableIndicator")
	protected IndicatorType serviceChargeApplicableIndicator;
	@XmlElement(name = "TaxChargeApplicableIndicator")
	protected IndicatorType taxChargeApplicableIndicator;
	@XmlElement(name = "CancellationChargeApplicableIndicator")
	protected IndicatorType cancellationChargeApplicableIndicator;
	@XmlElement(name = "CommissionPaidIndicator")
	protected IndicatorType commissionPaidIndicator;
	// The element name is singular while the field is a list: each item is written as one repeated
	// ValidityTravelProductPeriod element. The field stays null until it is set, passed to the
	// constructor, or created by its getter.
	@XmlElement(name = "ValidityTravelProductPeriod")
	protected List<TravelProductPeriod> validityTravelProductPeriods;
	// Each item is written as one repeated ValiditySeasonalPeriod element. The field is null until
	// it is set or created by its getter.
	@XmlElement(name = "ValiditySeasonalPeriod")
	protected List<SeasonalPeriod> validitySeasonalPeriods;
	// Each item is written as one repeated AdditionalInformationTravelProductNote element. The
	// field is null until it is set or created by its getter.
	@XmlElement(name = "AdditionalInformationTravelProductNote")
	protected List<TravelProductNote> additionalInformationTravelProductNotes;
	// Each item is written as one repeated ApplicableLodgingHouseCustomerClass element. The field
	// is null until it is set or created by its getter.
	@XmlElement(name = "ApplicableLodgingHouseCustomerClass")
	protected List<LodgingHouseCustomerClass> applicableLodgingHouseCustomerClasses;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public BasicPrice() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public BasicPrice(final CodeType typeCode, final TextType type, final CodeType seasonalRankCode,
			final CodeType bracketTypeCode, final QuantityType basisQuantity, final IndicatorType netPriceIndicator,
			final AmountType chargeAmount, final IndicatorType serviceChargeApplicableIndicator,
			final IndicatorType taxChargeApplicableIndicator,
			final IndicatorType cancellationChargeApplicableIndicator, final IndicatorType commissionPaidIndicator,
			final List<TravelProductPeriod> validityTravelProductPeriods, final List<SeasonalPeriod> validitySeasonalPeriods,
			final List<TravelProductNote> additionalInformationTravelProductNotes,
			final List<LodgingHouseCustomerClass> applicableLodgingHouseCustomerClasses) {
		super();
		this.typeCode = typeCode;
		this.type = type;
		this.seasonalRankCode = seasonalRankCode;
		this.bracketTypeCode = bracketTypeCode;
		this.basisQuantity = basisQuantity;
		this.netPriceIndicator = netPriceIndicator;
		this.chargeAmount = chargeAmount;
		this.serviceChargeApplicableIndicator = serviceChargeApplicableIndicator;
		this.taxChargeApplicableIndicator = taxChargeApplicableIndicator;
		this.cancellationChargeApplicableIndicator = cancellationChargeApplicableIndicator;
		this.commissionPaidIndicator = commissionPaidIndicator;
		// The four lists are stored as passed, not copied, so this object and the caller share
		// them. Null arguments are allowed, and each is replaced by an empty list on the first
		// call to its getter.
		this.validityTravelProductPeriods = validityTravelProductPeriods;
		this.validitySeasonalPeriods = validitySeasonalPeriods;
		this.additionalInformationTravelProductNotes = additionalInformationTravelProductNotes;
		this.applicableLodgingHouseCustomerClasses = applicableLodgingHouseCustomerClasses;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getTypeCode() {
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setTypeCode(final CodeType value) {
		this.typeCode = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setType(final TextType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the seasonalRankCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getSeasonalRankCode() {
		return seasonalRankCode;
	}

	/**
	 * Sets the value of the seasonalRankCode property.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setSeasonalRankCode(final CodeType value) {
		this.seasonalRankCode = value;
	}

	/**
	 * Gets the value of the bracketTypeCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getBracketTypeCode() {
		return bracketTypeCode;
	}

	/**
	 * Sets the value of the bracketTypeCode property.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setBracketTypeCode(final CodeType value) {
		this.bracketTypeCode = value;
	}

	/**
	 * Gets the value of the basisQuantity property.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getBasisQuantity() {
		return basisQuantity;
	}

	/**
	 * Sets the value of the basisQuantity property.
	 * 
	 * @param value allowed object is {@link QuantityType }
	 * 
	 */
	public void setBasisQuantity(final QuantityType value) {
		this.basisQuantity = value;
	}

	/**
	 * Gets the value of the netPriceIndicator property.
	 * 
	 * @return possible object is {@link IndicatorType }
	 * 
	 */
	public IndicatorType getNetPriceIndicator() {
		return netPriceIndicator;
	}

	/**
	 * Sets the value of the netPriceIndicator property.
	 * 
	 * @param value allowed object is {@link IndicatorType }
	 * 
	 */
	public void setNetPriceIndicator(final IndicatorType value) {
		this.netPriceIndicator = value;
	}

	/**
	 * Gets the value of the chargeAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getChargeAmount() {
		return chargeAmount;
	}

	/**
	 * Sets the value of the chargeAmount property.
	 * 
	 * @param value allowed object is {@link AmountType }
	 * 
	 */
	public void setChargeAmount(final AmountType value) {
		this.chargeAmount = value;
	}

	/**
	 * Gets the value of the serviceChargeApplicableIndicator property.
	 * 
	 * @return possible object is {@link IndicatorType }
	 * 
	 */
	public IndicatorType getServiceChargeApplicableIndicator() {
		return serviceChargeApplicableIndicator;
	}

	/**
	 * Sets the value of the serviceChargeApplicableIndicator property.
	 * 
	 * @param value allowed object is {@link IndicatorType }
	 * 
	 */
	public void setServiceChargeApplicableIndicator(final IndicatorType value) {
		this.serviceChargeApplicableIndicator = value;
	}

	/**
	 * Gets the value of the taxChargeApplicableIndicator property.
	 * 
	 * @return possible object is {@link IndicatorType }
	 * 
	 */
	public IndicatorType getTaxChargeApplicableIndicator() {
		return taxChargeApplicableIndicator;
	}

	/**
	 * Sets the value of the taxChargeApplicableIndicator property.
	 * 
	 * @param value allowed object is {@link IndicatorType }
	 * 
	 */
	public void setTaxChargeApplicableIndicator(final IndicatorType value) {
		this.taxChargeApplicableIndicator = value;
	}

	/**
	 * Gets the value of the cancellationChargeApplicableIndicator property.
	 * 
	 * @return possible object is {@link IndicatorType }
	 * 
	 */
	public IndicatorType getCancellationChargeApplicableIndicator() {
		return cancellationChargeApplicableIndicator;
	}

	/**
	 * Sets the value of the cancellationChargeApplicableIndicator property.
	 * 
	 * @param value allowed object is {@link IndicatorType }
	 * 
	 */
	public void setCancellationChargeApplicableIndicator(final IndicatorType value) {
		this.cancellationChargeApplicableIndicator = value;
	}

	/**
	 * Gets the value of the commissionPaidIndicator property.
	 * 
	 * @return possible object is {@link IndicatorType }
	 * 
	 */
	public IndicatorType getCommissionPaidIndicator() {
		return commissionPaidIndicator;
	}

	/**
	 * Sets the value of the commissionPaidIndicator property.
	 * 
	 * @param value allowed object is {@link IndicatorType }
	 * 
	 */
	public void setCommissionPaidIndicator(final IndicatorType value) {
		this.commissionPaidIndicator = value;
	}

	/**
	 * Gets the value of the validityTravelProductPeriods property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValidityTravelProductPeriods().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TravelProductPeriod }
	 * 
	 * 
	 */
	public List<TravelProductPeriod> getValidityTravelProductPeriods() {
		// The first call on a null field stores a new ArrayList, so this getter never returns null
		// and items added to the result stay in this object. After the call the field is non-null
		// even if nothing is added. Equals, hashCode and toString still treat that empty list as
		// absent.
		if (validityTravelProductPeriods == null) {
			validityTravelProductPeriods = new ArrayList<>();
		}
		return this.validityTravelProductPeriods;
	}

	/**
	 * Gets the value of the validitySeasonalPeriods property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValiditySeasonalPeriods().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SeasonalPeriod }
	 * 
	 * 
	 */
	public List<SeasonalPeriod> getValiditySeasonalPeriods() {
		// Lazily created as in getValidityTravelProductPeriods, and never returns null.
		if (validitySeasonalPeriods == null) {
			validitySeasonalPeriods = new ArrayList<>();
		}
		return this.validitySeasonalPeriods;
	}

	/**
	 * Gets the value of the additionalInformationTravelProductNotes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdditionalInformationTravelProductNotes().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TravelProductNote }
	 * 
	 * 
	 */
	public List<TravelProductNote> getAdditionalInformationTravelProductNotes() {
		// Lazily created as in getValidityTravelProductPeriods, and never returns null.
		if (additionalInformationTravelProductNotes == null) {
			additionalInformationTravelProductNotes = new ArrayList<>();
		}
		return this.additionalInformationTravelProductNotes;
	}

	/**
	 * Gets the value of the applicableLodgingHouseCustomerClasses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicableLodgingHouseCustomerClasses().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LodgingHouseCustomerClass }
	 * 
	 * 
	 */
	public List<LodgingHouseCustomerClass> getApplicableLodgingHouseCustomerClasses() {
		// Lazily created as in getValidityTravelProductPeriods, and never returns null.
		if (applicableLodgingHouseCustomerClasses == null) {
			applicableLodgingHouseCustomerClasses = new ArrayList<>();
		}
		return this.applicableLodgingHouseCustomerClasses;
	}

	/**
	 * Generates a String representation of the contents of this
	 * type.
	 * 
	 */
	@Override
	public String toString() {
		// Uses the shared JAXBToStringStrategy with a null locator. The output is that strategy's
		// start marker, each property in propOrder order, and its end marker.
		final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends a String representation of the contents of this
	 * type to the buffer.
	 * 
	 */
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
			final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
		// The start and end markers wrap the fields. appendFields is public so that an enclosing
		// object can place this object's fields inside its own output.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends fields to a String representation of the contents of this
	 * type.
	 * 
	 */
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
			final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
		{
			// Single-valued properties are passed as they are, null included. How a null value is
			// printed is left to the strategy.
			final CodeType theTypeCode = this.getTypeCode();
			strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
		}
		{
			final TextType theType = this.getType();
			strategy.appendField(locator, this, "type", buffer, theType);
		}
		{
			final CodeType theSeasonalRankCode = this.getSeasonalRankCode();
			strategy.appendField(locator, this, "seasonalRankCode", buffer, theSeasonalRankCode);
		}
		{
			final CodeType theBracketTypeCode = this.getBracketTypeCode();
			strategy.appendField(locator, this, "bracketTypeCode", buffer, theBracketTypeCode);
		}
		{
			final QuantityType theBasisQuantity = this.getBasisQuantity();
			strategy.appendField(locator, this, "basisQuantity", buffer, theBasisQuantity);
		}
		{
			final IndicatorType theNetPriceIndicator = this.getNetPriceIndicator();
			strategy.appendField(locator, this, "netPriceIndicator", buffer, theNetPriceIndicator);
		}
		{
			final AmountType theChargeAmount = this.getChargeAmount();
			strategy.appendField(locator, this, "chargeAmount", buffer, theChargeAmount);
		}
		{
			final IndicatorType theServiceChargeApplicableIndicator = this.getServiceChargeApplicableIndicator();
			strategy.appendField(locator, this, "serviceChargeApplicableIndicator", buffer, theServiceChargeApplicableIndicator);
		}
		{
			final IndicatorType theTaxChargeApplicableIndicator = this.getTaxChargeApplicableIndicator();
			strategy.appendField(locator, this, "taxChargeApplicableIndicator", buffer, theTaxChargeApplicableIndicator);
		}
		{
			final IndicatorType theCancellationChargeApplicableIndicator = this.getCancellationChargeApplicableIndicator();
			strategy.appendField(locator, this, "cancellationChargeApplicableIndicator", buffer, theCancellationChargeApplicableIndicator);
		}
		{
			final IndicatorType theCommissionPaidIndicator = this.getCommissionPaidIndicator();
			strategy.appendField(locator, this, "commissionPaidIndicator", buffer, theCommissionPaidIndicator);
		}
		{
			List<TravelProductPeriod> theValidityTravelProductPeriods;
			// Same null-for-empty rule as in equals and hashCode. An empty list and an absent one
			// print the same way, and printing never stores a new list in this object.
			theValidityTravelProductPeriods = ((this.validityTravelProductPeriods != null) && (!this.validityTravelProductPeriods.isEmpty()) ? this.getValidityTravelProductPeriods()
					: null);
			strategy.appendField(locator, this, "validityTravelProductPeriods", buffer, theValidityTravelProductPeriods);
		}
		{
			List<SeasonalPeriod> theValiditySeasonalPeriods;
			theValiditySeasonalPeriods = ((this.validitySeasonalPeriods != null) && (!this.validitySeasonalPeriods.isEmpty()) ? this.getValiditySeasonalPeriods() : null);
			strategy.appendField(locator, this, "validitySeasonalPeriods", buffer, theValiditySeasonalPeriods);
		}
		{
			List<TravelProductNote> theAdditionalInformationTravelProductNotes;
			theAdditionalInformationTravelProductNotes = ((this.additionalInformationTravelProductNotes != null) && (!this.additionalInformationTravelProductNotes.isEmpty())
					? this.getAdditionalInformationTravelProductNotes() : null);
			strategy.appendField(locator, this, "additionalInformationTravelProductNotes", buffer, theAdditionalInformationTravelProductNotes);
		}
		{
			List<LodgingHouseCustomerClass> theApplicableLodgingHouseCustomerClasses;
			theApplicableLodgingHouseCustomerClasses = ((this.applicableLodgingHouseCustomerClasses != null) && (!this.applicableLodgingHouseCustomerClasses.isEmpty())
					? this.getApplicableLodgingHouseCustomerClasses() : null);
			strategy.appendField(locator, this, "applicableLodgingHouseCustomerClasses", buffer, theApplicableLodgingHouseCustomerClasses);
		}
		return buffer;
	}

	/**
	 * Set the value of the validityTravelProductPeriods property.
	 * 
	 * @param value
	 */
	public void setValidityTravelProductPeriods(final List<TravelProductPeriod> value) {
		// Stores the given list itself, so later changes the caller makes to it show through this
		// object. Null is accepted, and the next getter call then replaces it with a new empty
		// list.
		this.validityTravelProductPeriods = value;
	}

	/**
	 * Set the value of the validitySeasonalPeriods property.
	 * 
	 * @param value
	 */
	public void setValiditySeasonalPeriods(final List<SeasonalPeriod> value) {
		// Stores the given list itself, not a copy. Null is accepted and is replaced by an empty
		// list on the next getter call.
		this.validitySeasonalPeriods = value;
	}

	/**
	 * Set the value of the additionalInformationTravelProductNotes property.
	 * 
	 * @param value
	 */
	public void setAdditionalInformationTravelProductNotes(final List<TravelProductNote> value) {
		// Stores the given list itself, not a copy. Null is accepted and is replaced by an empty
		// list on the next getter call.
		this.additionalInformationTravelProductNotes = value;
	}

	/**
	 * Set the value of the applicableLodgingHouseCustomerClasses property.
	 * 
	 * @param value
	 */
	public void setApplicableLodgingHouseCustomerClasses(final List<LodgingHouseCustomerClass> value) {
		// Stores the given list itself, not a copy. Null is accepted and is replaced by an empty
		// list on the next getter call.
		this.applicableLodgingHouseCustomerClasses = value;
	}

	/**
	 * Determines if the specified object is 'equal to' this object. Empty
	 * lists are treated like absent ones.
	 * 
	 */
	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
		// The instanceof test also returns false when object is null, so no separate null check is
		// needed. An instance of a subclass passes this test and is compared field by field.
		if (!(object instanceof BasicPrice)) {
			return false;
		}
		// The same-reference shortcut comes after the type test, which has already handled null.
		if (this == object) {
			return true;
		}
		final BasicPrice that = ((BasicPrice) object);
		{
			CodeType lhsTypeCode;
			lhsTypeCode = this.getTypeCode();
			CodeType rhsTypeCode;
			rhsTypeCode = that.getTypeCode();
			// Each property goes through the strategy together with a locator naming it, so a
			// strategy can tell which property it is comparing. The first mismatch ends the
			// comparison, and properties are checked in the same order as propOrder.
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
			CodeType lhsSeasonalRankCode;
			lhsSeasonalRankCode = this.getSeasonalRankCode();
			CodeType rhsSeasonalRankCode;
			rhsSeasonalRankCode = that.getSeasonalRankCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "seasonalRankCode", lhsSeasonalRankCode), LocatorUtils.property(thatLocator, "seasonalRankCode", rhsSeasonalRankCode),
					lhsSeasonalRankCode, rhsSeasonalRankCode)) {
				return false;
			}
		}
		{
			CodeType lhsBracketTypeCode;
			lhsBracketTypeCode = this.getBracketTypeCode();
			CodeType rhsBracketTypeCode;
			rhsBracketTypeCode = that.getBracketTypeCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "bracketTypeCode", lhsBracketTypeCode), LocatorUtils.property(thatLocator, "bracketTypeCode", rhsBracketTypeCode),
					lhsBracketTypeCode, rhsBracketTypeCode)) {
				return false;
			}
		}
		{
			QuantityType lhsBasisQuantity;
			lhsBasisQuantity = this.getBasisQuantity();
			QuantityType rhsBasisQuantity;
			rhsBasisQuantity = that.getBasisQuantity();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "basisQuantity", lhsBasisQuantity), LocatorUtils.property(thatLocator, "basisQuantity", rhsBasisQuantity),
					lhsBasisQuantity, rhsBasisQuantity)) {
				return false;
			}
		}
		{
			IndicatorType lhsNetPriceIndicator;
			lhsNetPriceIndicator = this.getNetPriceIndicator();
			IndicatorType rhsNetPriceIndicator;
			rhsNetPriceIndicator = that.getNetPriceIndicator();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "netPriceIndicator", lhsNetPriceIndicator), LocatorUtils.property(thatLocator, "netPriceIndicator", rhsNetPriceIndicator),
					lhsNetPriceIndicator, rhsNetPriceIndicator)) {
				return false;
			}
		}
		{
			AmountType lhsChargeAmount;
			lhsChargeAmount = this.getChargeAmount();
			AmountType rhsChargeAmount;
			rhsChargeAmount = that.getChargeAmount();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "chargeAmount", lhsChargeAmount), LocatorUtils.property(thatLocator, "chargeAmount", rhsChargeAmount), lhsChargeAmount,
					rhsChargeAmount)) {
				return false;
			}
		}
		{
			IndicatorType lhsServiceChargeApplicableIndicator;
			lhsServiceChargeApplicableIndicator = this.getServiceChargeApplicableIndicator();
			IndicatorType rhsServiceChargeApplicableIndicator;
			rhsServiceChargeApplicableIndicator = that.getServiceChargeApplicableIndicator();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceChargeApplicableIndicator", lhsServiceChargeApplicableIndicator),
					LocatorUtils.property(thatLocator, "serviceChargeApplicableIndicator", rhsServiceChargeApplicableIndicator), lhsServiceChargeApplicableIndicator,
					rhsServiceChargeApplicableIndicator)) {
				return false;
			}
		}
		{
			IndicatorType lhsTaxChargeApplicableIndicator;
			lhsTaxChargeApplicableIndicator = this.getTaxChargeApplicableIndicator();
			IndicatorType rhsTaxChargeApplicableIndicator;
			rhsTaxChargeApplicableIndicator = that.getTaxChargeApplicableIndicator();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "taxChargeApplicableIndicator", lhsTaxChargeApplicableIndicator),
					LocatorUtils.property(thatLocator, "taxChargeApplicableIndicator", rhsTaxChargeApplicableIndicator), lhsTaxChargeApplicableIndicator, rhsTaxChargeApplicableIndicator)) {
				return false;
			}
		}
		{
			IndicatorType lhsCancellationChargeApplicableIndicator;
			lhsCancellationChargeApplicableIndicator = this.getCancellationChargeApplicableIndicator();
			IndicatorType rhsCancellationChargeApplicableIndicator;
			rhsCancellationChargeApplicableIndicator = that.getCancellationChargeApplicableIndicator();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "cancellationChargeApplicableIndicator", lhsCancellationChargeApplicableIndicator),
					LocatorUtils.property(thatLocator, "cancellationChargeApplicableIndicator", rhsCancellationChargeApplicableIndicator), lhsCancellationChargeApplicableIndicator,
					rhsCancellationChargeApplicableIndicator)) {
				return false;
			}
		}
		{
			IndicatorType lhsCommissionPaidIndicator;
			lhsCommissionPaidIndicator = this.getCommissionPaidIndicator();
			IndicatorType rhsCommissionPaidIndicator;
			rhsCommissionPaidIndicator = that.getCommissionPaidIndicator();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "commissionPaidIndicator", lhsCommissionPaidIndicator), LocatorUtils.property(thatLocator, "commissionPaidIndicator", rhsCommissionPaidIndicator),
					lhsCommissionPaidIndicator, rhsCommissionPaidIndicator)) {
				return false;
			}
		}
		{
			List<TravelProductPeriod> lhsValidityTravelProductPeriods;
			// The field is read directly instead of through the getter, because the getter would
			// store a new empty list on a null field, so comparing two objects would change them.
			// A null list and an empty list both become null here, so an object holding an empty
			// list equals one holding none.
			lhsValidityTravelProductPeriods = ((this.validityTravelProductPeriods != null) && (!this.validityTravelProductPeriods.isEmpty()) ? this.getValidityTravelProductPeriods() : null);
			List<TravelProductPeriod> rhsValidityTravelProductPeriods;
			// The same null-for-empty rule is applied to the other object. Both sides are
			// BasicPrice, so its field can be read directly without calling its getter.
			rhsValidityTravelProductPeriods = ((that.validityTravelProductPeriods != null) && (!that.validityTravelProductPeriods.isEmpty()) ? that.getValidityTravelProductPeriods() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "validityTravelProductPeriods", lhsValidityTravelProductPeriods),
					LocatorUtils.property(thatLocator, "validityTravelProductPeriods", rhsValidityTravelProductPeriods), lhsValidityTravelProductPeriods, rhsValidityTravelProductPeriods)) {
				return false;
			}
		}
		{
			List<SeasonalPeriod> lhsValiditySeasonalPeriods;
			// As above, a null or empty validitySeasonalPeriods compares as null, and no list is
			// created on either side.
			lhsValiditySeasonalPeriods = ((this.validitySeasonalPeriods != null) && (!this.validitySeasonalPeriods.isEmpty()) ? this.getValiditySeasonalPeriods() : null);
			List<SeasonalPeriod> rhsValiditySeasonalPeriods;
			rhsValiditySeasonalPeriods = ((that.validitySeasonalPeriods != null) && (!that.validitySeasonalPeriods.isEmpty()) ? that.getValiditySeasonalPeriods() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "validitySeasonalPeriods", lhsValiditySeasonalPeriods), LocatorUtils.property(thatLocator, "validitySeasonalPeriods", rhsValiditySeasonalPeriods),
					lhsValiditySeasonalPeriods, rhsValiditySeasonalPeriods)) {
				return false;
			}
		}
		{
			List<TravelProductNote> lhsAdditionalInformationTravelProductNotes;
			// As above, a null or empty additionalInformationTravelProductNotes compares as null,
			// and no list is created.
			lhsAdditionalInformationTravelProductNotes = ((this.additionalInformationTravelProductNotes != null) && (!this.additionalInformationTravelProductNotes.isEmpty())
					? this.getAdditionalInformationTravelProductNotes() : null);
			List<TravelProductNote> rhsAdditionalInformationTravelProductNotes;
			rhsAdditionalInformationTravelProductNotes = ((that.additionalInformationTravelProductNotes != null) && (!that.additionalInformationTravelProductNotes.isEmpty())
					? that.getAdditionalInformationTravelProductNotes() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalInformationTravelProductNotes", lhsAdditionalInformationTravelProductNotes),
					LocatorUtils.property(thatLocator, "additionalInformationTravelProductNotes", rhsAdditionalInformationTravelProductNotes), lhsAdditionalInformationTravelProductNotes,
					rhsAdditionalInformationTravelProductNotes)) {
				return false;
			}
		}
		{
			List<LodgingHouseCustomerClass> lhsApplicableLodgingHouseCustomerClasses;
			// As above, a null or empty applicableLodgingHouseCustomerClasses compares as null,
			// and no list is created.
			lhsApplicableLodgingHouseCustomerClasses = ((this.applicableLodgingHouseCustomerClasses != null) && (!this.applicableLodgingHouseCustomerClasses.isEmpty())
					? this.getApplicableLodgingHouseCustomerClasses() : null);
			List<LodgingHouseCustomerClass> rhsApplicableLodgingHouseCustomerClasses;
			rhsApplicableLodgingHouseCustomerClasses = ((that.applicableLodgingHouseCustomerClasses != null) && (!that.applicableLodgingHouseCustomerClasses.isEmpty())
					? that.getApplicableLodgingHouseCustomerClasses() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableLodgingHouseCustomerClasses", lhsApplicableLodgingHouseCustomerClasses),
					LocatorUtils.property(thatLocator, "applicableLodgingHouseCustomerClasses", rhsApplicableLodgingHouseCustomerClasses), lhsApplicableLodgingHouseCustomerClasses,
					rhsApplicableLodgingHouseCustomerClasses)) {
				return false;
			}
		}
		// Reached only when all fifteen properties matched.
		return true;
	}

	/**
	 * Determines if the specified object is 'equal to' this object.
	 * 
	 */
	@Override
	public boolean equals(final Object object) {
		// Delegates with null locators and the shared JAXBEqualsStrategy instance, so plain equals
		// and the strategy form give the same answer.
		final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Returns a hash code based on the contents of the specified object. For
	 * any two objects that are passed to 'equals' method and return true, the
	 * hashCode method must produce the same integer result.
	 * 
	 */
	@Override
	public int hashCode(final ObjectLocator locator, final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
		// The running hash starts at 1, and each property is folded in in the same order as
		// propOrder. Reordering these blocks changes every hash value but not equality. A property
		// added to equals must also be added here, or equal objects could hash differently.
		int currentHashCode = 1;
		{
			final CodeType theTypeCode;
			theTypeCode = this.getTypeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
		}
		{
			final TextType theType;
			theType = this.getType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
		}
		{
			final CodeType theSeasonalRankCode;
			theSeasonalRankCode = this.getSeasonalRankCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seasonalRankCode", theSeasonalRankCode), currentHashCode, theSeasonalRankCode);
		}
		{
			final CodeType theBracketTypeCode;
			theBracketTypeCode = this.getBracketTypeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bracketTypeCode", theBracketTypeCode), currentHashCode, theBracketTypeCode);
		}
		{
			final QuantityType theBasisQuantity;
			theBasisQuantity = this.getBasisQuantity();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "basisQuantity", theBasisQuantity), currentHashCode, theBasisQuantity);
		}
		{
			final IndicatorType theNetPriceIndicator;
			theNetPriceIndicator = this.getNetPriceIndicator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netPriceIndicator", theNetPriceIndicator), currentHashCode, theNetPriceIndicator);
		}
		{
			final AmountType theChargeAmount;
			theChargeAmount = this.getChargeAmount();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chargeAmount", theChargeAmount), currentHashCode, theChargeAmount);
		}
		{
			final IndicatorType theServiceChargeApplicableIndicator;
			theServiceChargeApplicableIndicator = this.getServiceChargeApplicableIndicator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceChargeApplicableIndicator", theServiceChargeApplicableIndicator), currentHashCode,
					theServiceChargeApplicableIndicator);
		}
		{
			final IndicatorType theTaxChargeApplicableIndicator;
			theTaxChargeApplicableIndicator = this.getTaxChargeApplicableIndicator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxChargeApplicableIndicator", theTaxChargeApplicableIndicator), currentHashCode, theTaxChargeApplicableIndicator);
		}
		{
			final IndicatorType theCancellationChargeApplicableIndicator;
			theCancellationChargeApplicableIndicator = this.getCancellationChargeApplicableIndicator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancellationChargeApplicableIndicator", theCancellationChargeApplicableIndicator), currentHashCode,
					theCancellationChargeApplicableIndicator);
		}
		{
			final IndicatorType theCommissionPaidIndicator;
			theCommissionPaidIndicator = this.getCommissionPaidIndicator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commissionPaidIndicator", theCommissionPaidIndicator), currentHashCode, theCommissionPaidIndicator);
		}
		{
			List<TravelProductPeriod> theValidityTravelProductPeriods;
			// Empty and null lists both contribute null. This keeps hashCode in step with equals:
			// an object with an empty list and one with a null list compare equal, so they must
			// hash the same. Reading the field rather than the getter also keeps hashCode from
			// storing a new list.
			theValidityTravelProductPeriods = ((this.validityTravelProductPeriods != null) && (!this.validityTravelProductPeriods.isEmpty()) ? this.getValidityTravelProductPeriods() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validityTravelProductPeriods", theValidityTravelProductPeriods), currentHashCode,
					theValidityTravelProductPeriods);
		}
		{
			List<SeasonalPeriod> theValiditySeasonalPeriods;
			// Same null-for-empty rule as in equals, for the same reason.
			theValiditySeasonalPeriods = ((this.validitySeasonalPeriods != null) && (!this.validitySeasonalPeriods.isEmpty()) ? this.getValiditySeasonalPeriods() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validitySeasonalPeriods", theValiditySeasonalPeriods), currentHashCode, theValiditySeasonalPeriods);
		}
		{
			List<TravelProductNote> theAdditionalInformationTravelProductNotes;
			// Same null-for-empty rule as in equals, for the same reason.
			theAdditionalInformationTravelProductNotes = ((this.additionalInformationTravelProductNotes != null) && (!this.additionalInformationTravelProductNotes.isEmpty())
					? this.getAdditionalInformationTravelProductNotes() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalInformationTravelProductNotes", theAdditionalInformationTravelProductNotes), currentHashCode,
					theAdditionalInformationTravelProductNotes);
		}
		{
			List<LodgingHouseCustomerClass> theApplicableLodgingHouseCustomerClasses;
			// Same null-for-empty rule as in equals, for the same reason.
			theApplicableLodgingHouseCustomerClasses = ((this.applicableLodgingHouseCustomerClasses != null) && (!this.applicableLodgingHouseCustomerClasses.isEmpty())
					? this.getApplicableLodgingHouseCustomerClasses() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableLodgingHouseCustomerClasses", theApplicableLodgingHouseCustomerClasses), currentHashCode,
					theApplicableLodgingHouseCustomerClasses);
		}
		// The result depends only on property values, with empty lists counted as absent. Two
		// separately built objects with equal content therefore give the same number.
		return currentHashCode;
	}

	/**
	 * Returns a hash code based on the contents of the specified object. For
	 * any two objects that are passed to 'equals' method and return true, the
	 * hashCode method must produce the same integer result.
	 * 
	 */
	@Override
	public int hashCode() {
		// Uses the shared JAXBHashCodeStrategy with a null locator, pairing with the JAXB equals
		// strategy that equals(Object) uses.
		final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
