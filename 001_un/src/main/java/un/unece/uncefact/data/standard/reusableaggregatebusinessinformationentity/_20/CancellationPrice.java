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
 * <p>Java class for CancellationPriceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationPriceType", propOrder = { "seasonalRankCode", "determinationCode", "basisQuantity", "netPriceIndicator", "chargeAmount",
		"calculationPercent", "validityTravelProductPeriods", "validitySeasonalPeriods", "additionalInformationTravelProductNotes",
		"applicableLodgingHouseCustomerClasses" })
@XmlRootElement(name = "CancellationPrice")
public class CancellationPrice implements Serializable, Equals, HashCode, ToString {

	// Changing this value makes instances serialized before the change fail to deserialize.
	private static final long serialVersionUID = 1L;
	// With FIELD access, JAXB binds these annotated fields directly and does not use the getters
	// or setters. Element names come from the annotations, and element order comes from propOrder
	// on the class.
	@XmlElement(name = "SeasonalRankCode")
	protected CodeType seasonalRankCode;
	@XmlElement(name = "DeterminationCode")
	protected CodeType determinationCode;
	@XmlElement(name = "BasisQuantity")
	protected QuantityType basisQuantity;
	@XmlElement(name = "NetPriceIndicator")
	protected IndicatorType netPriceIndicator;
	@XmlElement(name = "ChargeAmount")
	protected AmountType chargeAmount;
	@XmlElement(name = "CalculationPercent")
	protected PercentType calculationPercent;
	// Each item in this list is written as its own repeated ValidityTravelProductPeriod element.
	// The singular element name is intended.
	@XmlElement(name = "ValidityTravelProductPeriod")
	protected List<TravelProductPeriod> validityTravelProductPeriods;
	@XmlElement(name = "ValiditySeasonalPeriod")
	protected List<SeasonalPeriod> validitySeasonalPeriods;
	@XmlElement(name = "AdditionalInformationTravelProductNote")
	protected List<TravelProductNote> additionalInformationTravelProductNotes;
	@XmlElement(name = "ApplicableLodgingHouseCustomerClass")
	protected List<LodgingHouseCustomerClass> applicableLodgingHouseCustomerClasses;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public CancellationPrice() {
		// Every field stays null. The list fields are filled in lazily by their getters.
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public CancellationPrice(final CodeType seasonalRankCode, final CodeType determinationCode, final QuantityType basisQuantity, final IndicatorType netPriceIndicator,
			final AmountType chargeAmount, final PercentType calculationPercent, final List<TravelProductPeriod> validityTravelProductPeriods,
			final List<SeasonalPeriod> validitySeasonalPeriods, final List<TravelProductNote> additionalInformationTravelProductNotes,
			final List<LodgingHouseCustomerClass> applicableLodgingHouseCustomerClasses) {
		// The scalar values are stored as given, and null leaves the element absent when
		// marshalled.
		this.seasonalRankCode = seasonalRankCode;
		this.determinationCode = determinationCode;
		this.basisQuantity = basisQuantity;
		this.netPriceIndicator = netPriceIndicator;
		this.chargeAmount = chargeAmount;
		this.calculationPercent = calculationPercent;
		// List arguments are stored as given, not copied. Later changes to the caller's list show
		// up in this object, and null is accepted until a getter replaces it.
		this.validityTravelProductPeriods = validityTravelProductPeriods;
		this.validitySeasonalPeriods = validitySeasonalPeriods;
		this.additionalInformationTravelProductNotes = additionalInformationTravelProductNotes;
		this.applicableLodgingHouseCustomerClasses = applicableLodgingHouseCustomerClasses;
	}

	/**
	 * Gets the value of the seasonalRankCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getSeasonalRankCode() {
		return this.seasonalRankCode;
	}

	/**
	 * Sets the value of the seasonalRankCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setSeasonalRankCode(final CodeType value) {
		this.seasonalRankCode = value;
	}

	/**
	 * Gets the value of the determinationCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getDeterminationCode() {
		return this.determinationCode;
	}

	/**
	 * Sets the value of the determinationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setDeterminationCode(final CodeType value) {
		this.determinationCode = value;
	}

	/**
	 * Gets the value of the basisQuantity property.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getBasisQuantity() {
		return this.basisQuantity;
	}

	/**
	 * Sets the value of the basisQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link QuantityType }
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
		return this.netPriceIndicator;
	}

	/**
	 * Sets the value of the netPriceIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link IndicatorType }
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
		return this.chargeAmount;
	}

	/**
	 * Sets the value of the chargeAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setChargeAmount(final AmountType value) {
		this.chargeAmount = value;
	}

	/**
	 * Gets the value of the calculationPercent property.
	 * 
	 * @return possible object is {@link PercentType }
	 * 
	 */
	public PercentType getCalculationPercent() {
		return this.calculationPercent;
	}

	/**
	 * Sets the value of the calculationPercent property.
	 * 
	 * @param value
	 *            allowed object is {@link PercentType }
	 * 
	 */
	public void setCalculationPercent(final PercentType value) {
		this.calculationPercent = value;
	}

	/**
	 * Gets the value of the validityTravelProductPeriods property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getValidityTravelProductPeriods().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TravelProductPeriod }
	 * 
	 * 
	 */
	public List<TravelProductPeriod> getValidityTravelProductPeriods() {
		// The list is created on first access, so this getter never returns null. A list set to
		// null through the setter or constructor is replaced here by a new empty list the next
		// time it is read.
		if (this.validityTravelProductPeriods == null) {
			this.validityTravelProductPeriods = new ArrayList<TravelProductPeriod>();
		}
		// This returns the stored list itself, not a copy. Items added or removed by the caller
		// change this object's content, its equals result and its hash code.
		return this.validityTravelProductPeriods;
	}

	/**
	 * Gets the value of the validitySeasonalPeriods property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getValiditySeasonalPeriods().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SeasonalPeriod }
	 * 
	 * 
	 */
	public List<SeasonalPeriod> getValiditySeasonalPeriods() {
		// Same lazy creation as the other list getters: null becomes a new empty list that is kept
		// in the field.
		if (this.validitySeasonalPeriods == null) {
			this.validitySeasonalPeriods = new ArrayList<SeasonalPeriod>();
		}
		return this.validitySeasonalPeriods;
	}

	/**
	 * Gets the value of the additionalInformationTravelProductNotes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAdditionalInformationTravelProductNotes().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TravelProductNote }
	 * 
	 * 
	 */
	public List<TravelProductNote> getAdditionalInformationTravelProductNotes() {
		// Same lazy creation as the other list getters: null becomes a new empty list that is kept
		// in the field.
		if (this.additionalInformationTravelProductNotes == null) {
			this.additionalInformationTravelProductNotes = new ArrayList<TravelProductNote>();
		}
		return this.additionalInformationTravelProductNotes;
	}

	/**
	 * Gets the value of the applicableLodgingHouseCustomerClasses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getApplicableLodgingHouseCustomerClasses().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LodgingHouseCustomerClass }
	 * 
	 * 
	 */
	public List<LodgingHouseCustomerClass> getApplicableLodgingHouseCustomerClasses() {
		// Same lazy creation as the other list getters: null becomes a new empty list that is kept
		// in the field.
		if (this.applicableLodgingHouseCustomerClasses == null) {
			this.applicableLodgingHouseCustomerClasses = new ArrayList<LodgingHouseCustomerClass>();
		}
		return this.applicableLodgingHouseCustomerClasses;
	}

	@Override
	public String toString() {
		// Output is formatted by JAXBToStringStrategy, and a null locator is passed because this
		// is the top-level object.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		// The start and end markers wrap the field list. Nested objects are printed through the
		// same strategy, passing the locator they receive.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		{
			// Fields are printed in the same order as the propOrder declared for the XML type.
			final CodeType theSeasonalRankCode;
			theSeasonalRankCode = this.getSeasonalRankCode();
			strategy.appendField(locator, this, "seasonalRankCode", buffer, theSeasonalRankCode);
		}
		{
			final CodeType theDeterminationCode;
			theDeterminationCode = this.getDeterminationCode();
			strategy.appendField(locator, this, "determinationCode", buffer, theDeterminationCode);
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
			final List<TravelProductPeriod> theValidityTravelProductPeriods;
			// Null and empty lists both print as null, matching how equals and hashCode treat
			// them. Going through the field first means printing an object never adds an empty
			// list to it.
			theValidityTravelProductPeriods = this.validityTravelProductPeriods != null && !this.validityTravelProductPeriods.isEmpty()
					? this.getValidityTravelProductPeriods() : null;
			strategy.appendField(locator, this, "validityTravelProductPeriods", buffer, theValidityTravelProductPeriods);
		}
		{
			final List<SeasonalPeriod> theValiditySeasonalPeriods;
			theValiditySeasonalPeriods = this.validitySeasonalPeriods != null && !this.validitySeasonalPeriods.isEmpty() ? this.getValiditySeasonalPeriods() : null;
			strategy.appendField(locator, this, "validitySeasonalPeriods", buffer, theValiditySeasonalPeriods);
		}
		{
			final List<TravelProductNote> theAdditionalInformationTravelProductNotes;
			theAdditionalInformationTravelProductNotes = this.additionalInformationTravelProductNotes != null && !this.additionalInformationTravelProductNotes.isEmpty()
					? this.getAdditionalInformationTravelProductNotes() : null;
			strategy.appendField(locator, this, "additionalInformationTravelProductNotes", buffer, theAdditionalInformationTravelProductNotes);
		}
		{
			final List<LodgingHouseCustomerClass> theApplicableLodgingHouseCustomerClasses;
			theApplicableLodgingHouseCustomerClasses = this.applicableLodgingHouseCustomerClasses != null && !this.applicableLodgingHouseCustomerClasses.isEmpty()
					? this.getApplicableLodgingHouseCustomerClasses() : null;
			strategy.appendField(locator, this, "applicableLodgingHouseCustomerClasses", buffer, theApplicableLodgingHouseCustomerClasses);
		}
		return buffer;
	}

	/**
	 * Sets the value of the validityTravelProductPeriods property.
	 * 
	 * @param validityTravelProductPeriods
	 *            allowed object is {@link TravelProductPeriod }
	 * 
	 */
	public void setValidityTravelProductPeriods(final List<TravelProductPeriod> validityTravelProductPeriods) {
		// Stores the caller's list reference directly, and null is allowed. The next call to the
		// getter turns a null into a new empty list.
		this.validityTravelProductPeriods = validityTravelProductPeriods;
	}

	/**
	 * Sets the value of the validitySeasonalPeriods property.
	 * 
	 * @param validitySeasonalPeriods
	 *            allowed object is {@link SeasonalPeriod }
	 * 
	 */
	public void setValiditySeasonalPeriods(final List<SeasonalPeriod> validitySeasonalPeriods) {
		this.validitySeasonalPeriods = validitySeasonalPeriods;
	}

	/**
	 * Sets the value of the additionalInformationTravelProductNotes property.
	 * 
	 * @param additionalInformationTravelProductNotes
	 *            allowed object is {@link TravelProductNote }
	 * 
	 */
	public void setAdditionalInformationTravelProductNotes(final List<TravelProductNote> additionalInformationTravelProductNotes) {
		this.additionalInformationTravelProductNotes = additionalInformationTravelProductNotes;
	}

	/**
	 * Sets the value of the applicableLodgingHouseCustomerClasses property.
	 * 
	 * @param applicableLodgingHouseCustomerClasses
	 *            allowed object is {@link LodgingHouseCustomerClass }
	 * 
	 */
	public void setApplicableLodgingHouseCustomerClasses(final List<LodgingHouseCustomerClass> applicableLodgingHouseCustomerClasses) {
		this.applicableLodgingHouseCustomerClasses = applicableLodgingHouseCustomerClasses;
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
		// This check also rejects null, because instanceof is false for null. It is placed before
		// the identity check, but both orders give the same result.
		if (!(object instanceof CancellationPrice)) {
			return false;
		}
		// An identity shortcut: the same instance skips the field-by-field comparison.
		if (this == object) {
			return true;
		}
		final CancellationPrice that = ((CancellationPrice) object);
		{
			CodeType lhsSeasonalRankCode;
			lhsSeasonalRankCode = this.getSeasonalRankCode();
			CodeType rhsSeasonalRankCode;
			rhsSeasonalRankCode = that.getSeasonalRankCode();
			// The first field that differs returns false at once. Later fields are not compared,
			// so the order only affects the cost, not the result.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "seasonalRankCode", lhsSeasonalRankCode), LocatorUtils.property(thatLocator, "seasonalRankCode", rhsSeasonalRankCode),
					lhsSeasonalRankCode, rhsSeasonalRankCode)) {
				return false;
			}
		}
		{
			CodeType lhsDeterminationCode;
			lhsDeterminationCode = this.getDeterminationCode();
			CodeType rhsDeterminationCode;
			rhsDeterminationCode = that.getDeterminationCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "determinationCode", lhsDeterminationCode), LocatorUtils.property(thatLocator, "determinationCode",
					rhsDeterminationCode), lhsDeterminationCode, rhsDeterminationCode)) {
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
			if (!strategy.equals(LocatorUtils.property(thisLocator, "netPriceIndicator", lhsNetPriceIndicator), LocatorUtils.property(thatLocator, "netPriceIndicator",
					rhsNetPriceIndicator), lhsNetPriceIndicator, rhsNetPriceIndicator)) {
				return false;
			}
		}
		{
			AmountType lhsChargeAmount;
			lhsChargeAmount = this.getChargeAmount();
			AmountType rhsChargeAmount;
			rhsChargeAmount = that.getChargeAmount();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "chargeAmount", lhsChargeAmount), LocatorUtils.property(thatLocator, "chargeAmount", rhsChargeAmount),
					lhsChargeAmount, rhsChargeAmount)) {
				return false;
			}
		}
		{
			PercentType lhsCalculationPercent;
			lhsCalculationPercent = this.getCalculationPercent();
			PercentType rhsCalculationPercent;
			rhsCalculationPercent = that.getCalculationPercent();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "calculationPercent", lhsCalculationPercent), LocatorUtils.property(thatLocator, "calculationPercent",
					rhsCalculationPercent), lhsCalculationPercent, rhsCalculationPercent)) {
				return false;
			}
		}
		{
			List<TravelProductPeriod> lhsValidityTravelProductPeriods;
			// An absent list and an empty list count as the same value here: each side becomes
			// null unless it holds at least one item. The field is read directly rather than
			// through the getter, so comparing never creates a list on either object as a side
			// effect. The getter is called only once the list is known to be non-null.
			lhsValidityTravelProductPeriods = this.validityTravelProductPeriods != null && !this.validityTravelProductPeriods.isEmpty()
					? this.getValidityTravelProductPeriods() : null;
			List<TravelProductPeriod> rhsValidityTravelProductPeriods;
			rhsValidityTravelProductPeriods = that.validityTravelProductPeriods != null && !that.validityTravelProductPeriods.isEmpty()
					? that.getValidityTravelProductPeriods() : null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "validityTravelProductPeriods", lhsValidityTravelProductPeriods),
					LocatorUtils.property(thatLocator, "validityTravelProductPeriods", rhsValidityTravelProductPeriods), lhsValidityTravelProductPeriods,
					rhsValidityTravelProductPeriods)) {
				return false;
			}
		}
		{
			List<SeasonalPeriod> lhsValiditySeasonalPeriods;
			lhsValiditySeasonalPeriods = this.validitySeasonalPeriods != null && !this.validitySeasonalPeriods.isEmpty() ? this.getValiditySeasonalPeriods() : null;
			List<SeasonalPeriod> rhsValiditySeasonalPeriods;
			rhsValiditySeasonalPeriods = that.validitySeasonalPeriods != null && !that.validitySeasonalPeriods.isEmpty() ? that.getValiditySeasonalPeriods() : null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "validitySeasonalPeriods", lhsValiditySeasonalPeriods), LocatorUtils.property(thatLocator, "validitySeasonalPeriods",
					rhsValiditySeasonalPeriods), lhsValiditySeasonalPeriods, rhsValiditySeasonalPeriods)) {
				return false;
			}
		}
		{
			List<TravelProductNote> lhsAdditionalInformationTravelProductNotes;
			lhsAdditionalInformationTravelProductNotes = this.additionalInformationTravelProductNotes != null && !this.additionalInformationTravelProductNotes.isEmpty()
					? this.getAdditionalInformationTravelProductNotes() : null;
			List<TravelProductNote> rhsAdditionalInformationTravelProductNotes;
			rhsAdditionalInformationTravelProductNotes = that.additionalInformationTravelProductNotes != null && !that.additionalInformationTravelProductNotes.isEmpty()
					? that.getAdditionalInformationTravelProductNotes() : null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalInformationTravelProductNotes", lhsAdditionalInformationTravelProductNotes),
					LocatorUtils.property(thatLocator, "additionalInformationTravelProductNotes", rhsAdditionalInformationTravelProductNotes), lhsAdditionalInformationTravelProductNotes,
					rhsAdditionalInformationTravelProductNotes)) {
				return false;
			}
		}
		{
			List<LodgingHouseCustomerClass> lhsApplicableLodgingHouseCustomerClasses;
			lhsApplicableLodgingHouseCustomerClasses = this.applicableLodgingHouseCustomerClasses != null && !this.applicableLodgingHouseCustomerClasses.isEmpty()
					? this.getApplicableLodgingHouseCustomerClasses() : null;
			List<LodgingHouseCustomerClass> rhsApplicableLodgingHouseCustomerClasses;
			rhsApplicableLodgingHouseCustomerClasses = that.applicableLodgingHouseCustomerClasses != null && !that.applicableLodgingHouseCustomerClasses.isEmpty()
					? that.getApplicableLodgingHouseCustomerClasses() : null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableLodgingHouseCustomerClasses", lhsApplicableLodgingHouseCustomerClasses),
					LocatorUtils.property(thatLocator, "applicableLodgingHouseCustomerClasses", rhsApplicableLodgingHouseCustomerClasses), lhsApplicableLodgingHouseCustomerClasses,
					rhsApplicableLodgingHouseCustomerClasses)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		// Plain equals uses JAXBEqualsStrategy with no locators. It compares field by field
		// through the strategy, not by reference.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// The hash starts at 1, and each field is folded in by the strategy in declaration order.
		// Reordering these blocks changes every hash value, though equality is unaffected.
		int currentHashCode = 1;
		{
			CodeType theSeasonalRankCode;
			theSeasonalRankCode = this.getSeasonalRankCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seasonalRankCode", theSeasonalRankCode), currentHashCode, theSeasonalRankCode);
		}
		{
			CodeType theDeterminationCode;
			theDeterminationCode = this.getDeterminationCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "determinationCode", theDeterminationCode), currentHashCode, theDeterminationCode);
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
			List<TravelProductPeriod> theValidityTravelProductPeriods;
			// Lists get the same null-or-empty normalisation as in equals, so an object with an
			// empty list and one with a null list hash alike. This keeps hashCode consistent with
			// equals. Reading the field first keeps hashing free of the lazy list creation the
			// getter would do.
			theValidityTravelProductPeriods = this.validityTravelProductPeriods != null && !this.validityTravelProductPeriods.isEmpty()
					? this.getValidityTravelProductPeriods() : null;
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validityTravelProductPeriods", theValidityTravelProductPeriods), currentHashCode,
					theValidityTravelProductPeriods);
		}
		{
			List<SeasonalPeriod> theValiditySeasonalPeriods;
			theValiditySeasonalPeriods = this.validitySeasonalPeriods != null && !this.validitySeasonalPeriods.isEmpty() ? this.getValiditySeasonalPeriods() : null;
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validitySeasonalPeriods", theValiditySeasonalPeriods), currentHashCode, theValiditySeasonalPeriods);
		}
		{
			List<TravelProductNote> theAdditionalInformationTravelProductNotes;
			theAdditionalInformationTravelProductNotes = this.additionalInformationTravelProductNotes != null && !this.additionalInformationTravelProductNotes.isEmpty()
					? this.getAdditionalInformationTravelProductNotes() : null;
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalInformationTravelProductNotes", theAdditionalInformationTravelProductNotes),
					currentHashCode, theAdditionalInformationTravelProductNotes);
		}
		{
			List<LodgingHouseCustomerClass> theApplicableLodgingHouseCustomerClasses;
			theApplicableLodgingHouseCustomerClasses = this.applicableLodgingHouseCustomerClasses != null && !this.applicableLodgingHouseCustomerClasses.isEmpty()
					? this.getApplicableLodgingHouseCustomerClasses() : null;
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableLodgingHouseCustomerClasses", theApplicableLodgingHouseCustomerClasses), currentHashCode,
					theApplicableLodgingHouseCustomerClasses);
		}
		// Any hash code stored from an earlier state goes stale once a field or a live list is
		// changed. An instance used as a map key must not be mutated.
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Plain hashCode uses JAXBHashCodeStrategy with a null locator, so it matches the
		// field-based equality above.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
