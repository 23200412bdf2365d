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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for LodgingHouseTravelProductType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LodgingHouseTravelProductType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType"/&gt;
 *         &lt;element name="CategoryCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType"/&gt;
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/&gt;
 *         &lt;element name="BrandName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="SupplierName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="SupplierID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/&gt;
 *         &lt;element name="SalesManagerName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="TravelLicenceID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/&gt;
 *         &lt;element name="ReservationGuaranteeRequiredIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/&gt;
 *         &lt;element name="ReservationGuarantee" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="IndemnityClause" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="CancellationPolicy" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="SalesOfficeInformation" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="DefinedTravelProductFeature" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TravelProductFeatureType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ApplicableTravelProductPeriod" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TravelProductPeriodType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="IncludedLodgingHouseTravelProductComponent" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LodgingHouseTravelProductComponentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ApplicableProductAvailability" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ProductAvailabilityType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ApplicableBasicPrice" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}BasicPriceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ApplicableExtraPrice" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ExtraPriceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ApplicableDiscountPrice" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}DiscountPriceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ApplicableServicePrice" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ServicePriceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ApplicableTravelProductTax" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TravelProductTaxType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ApplicableCancellationPrice" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CancellationPriceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="HeldTravelProductReservationItem" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TravelProductReservationItemType" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedTravelProductPeriod" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TravelProductPeriodType" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedLodgingHouseTravelProductComponent" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LodgingHouseTravelProductComponentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ChargedDailyPrice" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}DailyPriceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ApplicableLodgingHouseCustomerClass" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LodgingHouseCustomerClassType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedLodgingHouseReservationRestriction" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LodgingHouseReservationRestrictionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedTravelProductIntermediarySale" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TravelProductIntermediarySaleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LodgingHouseTravelProductType", propOrder = {"typeCode", "categoryCode", "id", "brandName", "name",
		"supplierName", "supplierID", "salesManagerName", "travelLicenceID", "reservationGuaranteeRequiredIndicator",
		"reservationGuarantee", "indemnityClause", "cancellationPolicy", "salesOfficeInformation", "description",
		"definedTravelProductFeatures", "applicableTravelProductPeriods", "includedLodgingHouseTravelProductComponents",
		"applicableProductAvailabilities", "applicableBasicPrices", "applicableExtraPrices",
		"applicableDiscountPrices", "applicableServicePrices", "applicableTravelProductTaxes",
		"applicableCancellationPrices", "heldTravelProductReservationItem", "specifiedTravelProductPeriod",
		"specifiedLodgingHouseTravelProductComponents", "chargedDailyPrices", "applicableLodgingHouseCustomerClasses",
		"specifiedLodgingHouseReservationRestrictions", "specifiedTravelProductIntermediarySales"})
@XmlRootElement(name = "LodgingHouseTravelProduct")
public class LodgingHouseTravelProduct implements Serializable, Equals, HashCode, ToString {

	// Changing this value stops previously serialized instances from being deserialized.
	private final static long serialVersionUID = 1L;
	// required = true marks TypeCode as mandatory in the XML mapping; this class itself stores
	// null here without complaint.
	@XmlElement(name = "TypeCode", required = true)
	protected CodeType typeCode;
	// CategoryCode is mapped as required like TypeCode, and nothing in this class enforces it
	// either.
	@XmlElement(name = "CategoryCode", required = true)
	protected CodeType categoryCode;
	// The field is named id, but its accessors are getID and setID, and its element is ID.
	@XmlElement(name = "ID", required = true)
	protected IDType id;
	@XmlElement(name = "BrandName")
	protected TextType brandName;
	@XmlElement(name = "Name")
	protected TextType name;
	@XmlElement(name = "SupplierName")
	protected TextType supplierName;
	@XmlElement(name = "SupplierID")
	protected IDType supplierID;
	@XmlElement(name = "SalesManagerName")
	protected TextType salesManagerName;
	@XmlElement(name = "TravelLicenceID")
	protected IDType travelLicenceID;
	@XmlElement(name = "ReservationGuaranteeRequiredIndicator")
	protected IndicatorType reservationGuaranteeRequiredIndicator;
	@XmlElement(name = "ReservationGuarantee")
	protected TextType reservationGuarantee;
	@XmlElement(name = "IndemnityClause")
	protected TextType indemnityClause;
	@XmlElement(name = "CancellationPolicy")
	protected TextType cancellationPolicy;
	@XmlElement(name = "SalesOfficeInformation")
	protected TextType salesOfficeInformation;
	@XmlElement(name = "Description")
	protected TextType description;
	// The element name is singular and the field name plural: each entry in the list is written as
	// its own DefinedTravelProductFeature element, in list order.
	@XmlElement(name = "DefinedTravelProductFeature")
	protected List<TravelProductFeature> definedTravelProductFeatures;
	@XmlElement(name = "ApplicableTravelProductPeriod")
	protected List<TravelProductPeriod> applicableTravelProductPeriods;
	@XmlElement(name = "IncludedLodgingHouseTravelProductComponent")
	protected List<LodgingHouseTravelProductComponent> includedLodgingHouseTravelProductComponents;
	@XmlElement(name = "ApplicableProductAvailability")
	protected List<ProductAvailability> applicableProductAvailabilities;
	@XmlElement(name = "ApplicableBasicPrice")
	protected List<BasicPrice> applicableBasicPrices;
	@XmlElement(name = "ApplicableExtraPrice")
	protected List<ExtraPrice> applicableExtraPrices;
	@XmlElement(name = "ApplicableDiscountPrice")
	protected List<DiscountPrice> applicableDiscountPrices;
	@XmlElement(name = "ApplicableServicePrice")
	protected List<ServicePrice> applicableServicePrices;
	@XmlElement(name = "ApplicableTravelProductTax")
	protected List<TravelProductTax> applicableTravelProductTaxes;
	@XmlElement(name = "ApplicableCancellationPrice")
	protected List<CancellationPrice> applicableCancellationPrices;
	// HeldTravelProductReservationItem and SpecifiedTravelProductPeriod are single optional
	// elements, so they are plain references with no lazy creation.
	@XmlElement(name = "HeldTravelProductReservationItem")
	protected TravelProductReservationItem heldTravelProductReservationItem;
	@XmlElement(name = "SpecifiedTravelProductPeriod")
	protected TravelProductPeriod specifiedTravelProductPeriod;
	@XmlElement(name = "SpecifiedLodgingHouseTravelProductComponent")
	protected List<LodgingHouseTravelProductComponent> specifiedLodgingHouseTravelProductComponents;
	@XmlElement(name = "ChargedDailyPrice")
	protected List<DailyPrice> chargedDailyPrices;
	@XmlElement(name = "ApplicableLodgingHouseCustomerClass")
	protected List<LodgingHouseCustomerClass> applicableLodgingHouseCustomerClasses;
	@XmlElement(name = "SpecifiedLodgingHouseReservationRestriction")
	protected List<LodgingHouseReservationRestriction> specifiedLodgingHouseReservationRestrictions;
	@XmlElement(name = "SpecifiedTravelProductIntermediarySale")
	protected List<TravelProductIntermediarySale> specifiedTravelProductIntermediarySales;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public LodgingHouseTravelProduct() {
		// JAXB needs this no-arg constructor to create instances while unmarshalling; every field
		// starts out null, the lists included.
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public LodgingHouseTravelProduct(final CodeType typeCode, final CodeType categoryCode, final IDType id,
			final TextType brandName, final TextType name, final TextType supplierName, final IDType supplierID,
			final TextType salesManagerName, final IDType travelLicenceID,
			final IndicatorType reservationGuaranteeRequiredIndicator, final TextType reservationGuarantee,
			final TextType indemnityClause, final TextType cancellationPolicy,
			final TextType salesOfficeInformation, final TextType description,
			final List<TravelProductFeature> definedTravelProductFeatures,
			final List<TravelProductPeriod> applicableTravelProductPeriods,
			final List<LodgingHouseTravelProductComponent> includedLodgingHouseTravelProductComponents,
			final List<ProductAvailability> applicableProductAvailabilities,
			final List<BasicPrice> applicableBasicPrices, final List<ExtraPrice> applicableExtraPrices,
			final List<DiscountPrice> applicableDiscountPrices, final List<ServicePrice> applicableServicePrices,
			final List<TravelProductTax> applicableTravelProductTaxes,
			final List<CancellationPrice> applicableCancellationPrices,
			final TravelProductReservationItem heldTravelProductReservationItem,
			final TravelProductPeriod specifiedTravelProductPeriod,
			final List<LodgingHouseTravelProductComponent> specifiedLodgingHouseTravelProductComponents,
			final List<DailyPrice> chargedDailyPrices,
			final List<LodgingHouseCustomerClass> applicableLodgingHouseCustomerClasses,
			final List<LodgingHouseReservationRestriction> specifiedLodgingHouseReservationRestrictions,
			final List<TravelProductIntermediarySale> specifiedTravelProductIntermediarySales) {
		super();
		// Every argument is stored as given. Nothing checks for null, not even for typeCode,
		// categoryCode and id, which are mapped as required.
		this.typeCode = typeCode;
		this.categoryCode = categoryCode;
		this.id = id;
		this.brandName = brandName;
		this.name = name;
		this.supplierName = supplierName;
		this.supplierID = supplierID;
		this.salesManagerName = salesManagerName;
		this.travelLicenceID = travelLicenceID;
		this.reservationGuaranteeRequiredIndicator = reservationGuaranteeRequiredIndicator;
		this.reservationGuarantee = reservationGuarantee;
		this.indemnityClause = indemnityClause;
		this.cancellationPolicy = cancellationPolicy;
		this.salesOfficeInformation = salesOfficeInformation;
		this.description = description;
		// The list arguments are kept by reference, not copied, so changes the caller makes to a
		// passed list later show up in this object. A null list stays null until its getter is
		// first called.
		this.definedTravelProductFeatures = definedTravelProductFeatures;
		this.applicableTravelProductPeriods = applicableTravelProductPeriods;
		this.includedLodgingHouseTravelProductComponents = includedLodgingHouseTravelProductComponents;
		this.applicableProductAvailabilities = applicableProductAvailabilities;
		this.applicableBasicPrices = applicableBasicPrices;
		this.applicableExtraPrices = applicableExtraPrices;
		this.applicableDiscountPrices = applicableDiscountPrices;
		this.applicableServicePrices = applicableServicePrices;
		this.applicableTravelProductTaxes = applicableTravelProductTaxes;
		this.applicableCancellationPrices = applicableCancellationPrices;
		this.heldTravelProductReservationItem = heldTravelProductReservationItem;
		this.specifiedTravelProductPeriod = specifiedTravelProductPeriod;
		this.specifiedLodgingHouseTravelProductComponents = specifiedLodgingHouseTravelProductComponents;
		this.chargedDailyPrices = chargedDailyPrices;
		this.applicableLodgingHouseCustomerClasses = applicableLodgingHouseCustomerClasses;
		this.specifiedLodgingHouseReservationRestrictions = specifiedLodgingHouseReservationRestrictions;
		this.specifiedTravelProductIntermediarySales = specifiedTravelProductIntermediarySales;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getTypeCode() {
		// Returns the stored reference, not a copy, so changes made to the returned CodeType
		// change this object.
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setTypeCode(final CodeType value) {
		// No null check: passing null removes a value that the mapping treats as required.
		this.typeCode = value;
	}

	/**
	 * Gets the value of the categoryCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getCategoryCode() {
		return categoryCode;
	}

	/**
	 * Sets the value of the categoryCode property.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setCategoryCode(final CodeType value) {
		// Stores the reference as given, with no null check, although CategoryCode is mapped as
		// required.
		this.categoryCode = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link IDType }
	 * 
	 */
	public void setID(final IDType value) {
		// Stores the reference as given; null is accepted even though ID is mapped as required.
		this.id = value;
	}

	/**
	 * Gets the value of the brandName property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getBrandName() {
		return brandName;
	}

	/**
	 * Sets the value of the brandName property.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setBrandName(final TextType value) {
		this.brandName = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setName(final TextType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the supplierName property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getSupplierName() {
		return supplierName;
	}

	/**
	 * Sets the value of the supplierName property.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setSupplierName(final TextType value) {
		this.supplierName = value;
	}

	/**
	 * Gets the value of the supplierID property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getSupplierID() {
		return supplierID;
	}

	/**
	 * Sets the value of the supplierID property.
	 * 
	 * @param value allowed object is {@link IDType }
	 * 
	 */
	public void setSupplierID(final IDType value) {
		this.supplierID = value;
	}

	/**
	 * Gets the value of the salesManagerName property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getSalesManagerName() {
		return salesManagerName;
	}

	/**
	 * Sets the value of the salesManagerName property.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setSalesManagerName(final TextType value) {
		this.salesManagerName = value;
	}

	/**
	 * Gets the value of the travelLicenceID property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getTravelLicenceID() {
		return travelLicenceID;
	}

	/**
	 * Sets the value of the travelLicenceID property.
	 * 
	 * @param value allowed object is {@link IDType }
	 * 
	 */
	public void setTravelLicenceID(final IDType value) {
		this.travelLicenceID = value;
	}

	/**
	 * Gets the value of the reservationGuaranteeRequiredIndicator property.
	 * 
	 * @return possible object is {@link IndicatorType }
	 * 
	 */
	public IndicatorType getReservationGuaranteeRequiredIndicator() {
		return reservationGuaranteeRequiredIndicator;
	}

	/**
	 * Sets the value of the reservationGuaranteeRequiredIndicator property.
	 * 
	 * @param value allowed object is {@link IndicatorType }
	 * 
	 */
	public void setReservationGuaranteeRequiredIndicator(final IndicatorType value) {
		this.reservationGuaranteeRequiredIndicator = value;
	}

	/**
	 * Gets the value of the reservationGuarantee property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getReservationGuarantee() {
		return reservationGuarantee;
	}

	/**
	 * Sets the value of the reservationGuarantee property.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setReservationGuarantee(final TextType value) {
		this.reservationGuarantee = value;
	}

	/**
	 * Gets the value of the indemnityClause property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getIndemnityClause() {
		return indemnityClause;
	}

	/**
	 * Sets the value of the indemnityClause property.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setIndemnityClause(final TextType value) {
		this.indemnityClause = value;
	}

	/**
	 * Gets the value of the cancellationPolicy property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getCancellationPolicy() {
		return cancellationPolicy;
	}

	/**
	 * Sets the value of the cancellationPolicy property.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setCancellationPolicy(final TextType value) {
		this.cancellationPolicy = value;
	}

	/**
	 * Gets the value of the salesOfficeInformation property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getSalesOfficeInformation() {
		return salesOfficeInformation;
	}

	/**
	 * Sets the value of the salesOfficeInformation property.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setSalesOfficeInformation(final TextType value) {
		this.salesOfficeInformation = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setDescription(final TextType value) {
		this.description = value;
	}

	/**
	 * Gets the value of the definedTravelProductFeatures property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDefinedTravelProductFeatures().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link TravelProductFeature }
	 * 
	 * 
	 */
	public List<TravelProductFeature> getDefinedTravelProductFeatures() {
		// The list is created on first access so callers can add to it without a null check. After
		// this call the field stays non-null until a setter stores null again. Reading the list
		// therefore changes the object, but not its equality, hash or toString output, since those
		// treat null and empty alike.
		if (null == definedTravelProductFeatures) {
			definedTravelProductFeatures = new ArrayList<TravelProductFeature>();
		}
		return this.definedTravelProductFeatures;
	}

	/**
	 * Gets the value of the applicableTravelProductPeriods property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicableTravelProductPeriods().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link TravelProductPeriod }
	 * 
	 * 
	 */
	public List<TravelProductPeriod> getApplicableTravelProductPeriods() {
		// Same lazy creation as the other list getters: the first call stores a new empty list and
		// every later call returns that same list.
		if (null == applicableTravelProductPeriods) {
			applicableTravelProductPeriods = new ArrayList<TravelProductPeriod>();
		}
		return this.applicableTravelProductPeriods;
	}

	/**
	 * Gets the value of the includedLodgingHouseTravelProductComponents property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIncludedLodgingHouseTravelProductComponents().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link LodgingHouseTravelProductComponent }
	 * 
	 * 
	 */
	public List<LodgingHouseTravelProductComponent> getIncludedLodgingHouseTravelProductComponents() {
		// The list returned here is the one the object holds, so additions through it go into the
		// next marshalled document.
		if (null == includedLodgingHouseTravelProductComponents) {
			includedLodgingHouseTravelProductComponents = new ArrayList<LodgingHouseTravelProductComponent>();
		}
		return this.includedLodgingHouseTravelProductComponents;
	}

	/**
	 * Gets the value of the applicableProductAvailabilities property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicableProductAvailabilities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link ProductAvailability }
	 * 
	 * 
	 */
	public List<ProductAvailability> getApplicableProductAvailabilities() {
		// A null field becomes an empty ArrayList here, so this getter never returns null.
		if (null == applicableProductAvailabilities) {
			applicableProductAvailabilities = new ArrayList<ProductAvailability>();
		}
		return this.applicableProductAvailabilities;
	}

	/**
	 * Gets the value of the applicableBasicPrices property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicableBasicPrices().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link BasicPrice }
	 * 
	 * 
	 */
	public List<BasicPrice> getApplicableBasicPrices() {
		// The first call creates and keeps an empty list; if setApplicableBasicPrices(null) is
		// called later, the next call creates a fresh empty list.
		if (null == applicableBasicPrices) {
			applicableBasicPrices = new ArrayList<BasicPrice>();
		}
		return this.applicableBasicPrices;
	}

	/**
	 * Gets the value of the applicableExtraPrices property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicableExtraPrices().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link ExtraPrice }
	 * 
	 * 
	 */
	public List<ExtraPrice> getApplicableExtraPrices() {
		// The list is created lazily here and returned by reference.
		if (null == applicableExtraPrices) {
			applicableExtraPrices = new ArrayList<ExtraPrice>();
		}
		return this.applicableExtraPrices;
	}

	/**
	 * Gets the value of the applicableDiscountPrices property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicableDiscountPrices().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link DiscountPrice }
	 * 
	 * 
	 */
	public List<DiscountPrice> getApplicableDiscountPrices() {
		// The first call allocates and keeps an empty list, so callers can treat a missing list
		// and an empty one the same.
		if (null == applicableDiscountPrices) {
			applicableDiscountPrices = new ArrayList<DiscountPrice>();
		}
		return this.applicableDiscountPrices;
	}

	/**
	 * Gets the value of the applicableServicePrices property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicableServicePrices().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link ServicePrice }
	 * 
	 * 
	 */
	public List<ServicePrice> getApplicableServicePrices() {
		// This getter never returns null; a new empty list is created and stored when the field is
		// null.
		if (null == applicableServicePrices) {
			applicableServicePrices = new ArrayList<ServicePrice>();
		}
		return this.applicableServicePrices;
	}

	/**
	 * Gets the value of the applicableTravelProductTaxes property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicableTravelProductTaxes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link TravelProductTax }
	 * 
	 * 
	 */
	public List<TravelProductTax> getApplicableTravelProductTaxes() {
		// The list is created lazily and kept; later calls hand back the same list.
		if (null == applicableTravelProductTaxes) {
			applicableTravelProductTaxes = new ArrayList<TravelProductTax>();
		}
		return this.applicableTravelProductTaxes;
	}

	/**
	 * Gets the value of the applicableCancellationPrices property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicableCancellationPrices().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link CancellationPrice }
	 * 
	 * 
	 */
	public List<CancellationPrice> getApplicableCancellationPrices() {
		// A null field becomes an empty list here; the list itself is returned, not a copy.
		if (null == applicableCancellationPrices) {
			applicableCancellationPrices = new ArrayList<CancellationPrice>();
		}
		return this.applicableCancellationPrices;
	}

	/**
	 * Gets the value of the heldTravelProductReservationItem property.
	 * 
	 * @return possible object is {@link TravelProductReservationItem }
	 * 
	 */
	public TravelProductReservationItem getHeldTravelProductReservationItem() {
		return heldTravelProductReservationItem;
	}

	/**
	 * Sets the value of the heldTravelProductReservationItem property.
	 * 
	 * @param value allowed object is {@link TravelProductReservationItem }
	 * 
	 */
	public void setHeldTravelProductReservationItem(final TravelProductReservationItem value) {
		this.heldTravelProductReservationItem = value;
	}

	/**
	 * Gets the value of the specifiedTravelProductPeriod property.
	 * 
	 * @return possible object is {@link TravelProductPeriod }
	 * 
	 */
	public TravelProductPeriod getSpecifiedTravelProductPeriod() {
		return specifiedTravelProductPeriod;
	}

	/**
	 * Sets the value of the specifiedTravelProductPeriod property.
	 * 
	 * @param value allowed object is {@link TravelProductPeriod }
	 * 
	 */
	public void setSpecifiedTravelProductPeriod(final TravelProductPeriod value) {
		this.specifiedTravelProductPeriod = value;
	}

	/**
	 * Gets the value of the specifiedLodgingHouseTravelProductComponents property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSpecifiedLodgingHouseTravelProductComponents().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link LodgingHouseTravelProductComponent }
	 * 
	 * 
	 */
	public List<LodgingHouseTravelProductComponent> getSpecifiedLodgingHouseTravelProductComponents() {
		// The first access creates and keeps the list so elements can be added in place.
		if (null == specifiedLodgingHouseTravelProductComponents) {
			specifiedLodgingHouseTravelProductComponents = new ArrayList<LodgingHouseTravelProductComponent>();
		}
		return this.specifiedLodgingHouseTravelProductComponents;
	}

	/**
	 * Gets the value of the chargedDailyPrices property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChargedDailyPrices().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link DailyPrice }
	 * 
	 * 
	 */
	public List<DailyPrice> getChargedDailyPrices() {
		// This getter never returns null; the stored list is replaced only through the setter.
		if (null == chargedDailyPrices) {
			chargedDailyPrices = new ArrayList<DailyPrice>();
		}
		return this.chargedDailyPrices;
	}

	/**
	 * Gets the value of the applicableLodgingHouseCustomerClasses property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicableLodgingHouseCustomerClasses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link LodgingHouseCustomerClass }
	 * 
	 * 
	 */
	public List<LodgingHouseCustomerClass> getApplicableLodgingHouseCustomerClasses() {
		// A new empty list is created here when none exists yet; after that, every call returns
		// the same instance.
		if (null == applicableLodgingHouseCustomerClasses) {
			applicableLodgingHouseCustomerClasses = new ArrayList<LodgingHouseCustomerClass>();
		}
		return this.applicableLodgingHouseCustomerClasses;
	}

	/**
	 * Gets the value of the specifiedLodgingHouseReservationRestrictions property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSpecifiedLodgingHouseReservationRestrictions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link LodgingHouseReservationRestriction }
	 * 
	 * 
	 */
	public List<LodgingHouseReservationRestriction> getSpecifiedLodgingHouseReservationRestrictions() {
		// The list is created lazily and returned by reference, so changes through it are part of
		// this object.
		if (null == specifiedLodgingHouseReservationRestrictions) {
			specifiedLodgingHouseReservationRestrictions = new ArrayList<LodgingHouseReservationRestriction>();
		}
		return this.specifiedLodgingHouseReservationRestrictions;
	}

	/**
	 * Gets the value of the specifiedTravelProductIntermediarySales property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSpecifiedTravelProductIntermediarySales().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link TravelProductIntermediarySale }
	 * 
	 * 
	 */
	public List<TravelProductIntermediarySale> getSpecifiedTravelProductIntermediarySales() {
		// The first call stores a new empty list; JAXB writes one element per entry.
		if (null == specifiedTravelProductIntermediarySales) {
			specifiedTravelProductIntermediarySales = new ArrayList<TravelProductIntermediarySale>();
		}
		return this.specifiedTravelProductIntermediarySales;
	}

	@Override
	public String toString() {
		// The shared JAXB-aware toString strategy decides how each field and value is written.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// No locator is passed, so this object is the top of the output.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		// Start, fields, end must stay in this order; the strategy writes the opening and closing
		// around the field list.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		// Returns the same buffer it was given so calls can be chained.
		return buffer;
	}

	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		{
			final CodeType theTypeCode;
			theTypeCode = this.getTypeCode();
			strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
		}
		{
			final CodeType theCategoryCode;
			theCategoryCode = this.getCategoryCode();
			strategy.appendField(locator, this, "categoryCode", buffer, theCategoryCode);
		}
		{
			final IDType theID;
			theID = this.getID();
			strategy.appendField(locator, this, "id", buffer, theID);
		}
		{
			final TextType theBrandName;
			theBrandName = this.getBrandName();
			strategy.appendField(locator, this, "brandName", buffer, theBrandName);
		}
		{
			final TextType theName;
			theName = this.getName();
			strategy.appendField(locator, this, "name", buffer, theName);
		}
		{
			final TextType theSupplierName;
			theSupplierName = this.getSupplierName();
			strategy.appendField(locator, this, "supplierName", buffer, theSupplierName);
		}
		{
			final IDType theSupplierID;
			theSupplierID = this.getSupplierID();
			strategy.appendField(locator, this, "supplierID", buffer, theSupplierID);
		}
		{
			final TextType theSalesManagerName;
			theSalesManagerName = this.getSalesManagerName();
			strategy.appendField(locator, this, "salesManagerName", buffer, theSalesManagerName);
		}
		{
			final IDType theTravelLicenceID;
			theTravelLicenceID = this.getTravelLicenceID();
			strategy.appendField(locator, this, "travelLicenceID", buffer, theTravelLicenceID);
		}
		{
			final IndicatorType theReservationGuaranteeRequiredIndicator;
			theReservationGuaranteeRequiredIndicator = this.getReservationGuaranteeRequiredIndicator();
			strategy.appendField(locator, this, "reservationGuaranteeRequiredIndicator", buffer, theReservationGuaranteeRequiredIndicator);
		}
		{
			final TextType theReservationGuarantee;
			theReservationGuarantee = this.getReservationGuarantee();
			strategy.appendField(locator, this, "reservationGuarantee", buffer, theReservationGuarantee);
		}
		{
			final TextType theIndemnityClause;
			theIndemnityClause = this.getIndemnityClause();
			strategy.appendField(locator, this, "indemnityClause", buffer, theIndemnityClause);
		}
		{
			final TextType theCancellationPolicy;
			theCancellationPolicy = this.getCancellationPolicy();
			strategy.appendField(locator, this, "cancellationPolicy", buffer, theCancellationPolicy);
		}
		{
			final TextType theSalesOfficeInformation;
			theSalesOfficeInformation = this.getSalesOfficeInformation();
			strategy.appendField(locator, this, "salesOfficeInformation", buffer, theSalesOfficeInformation);
		}
		{
			final TextType theDescription;
			theDescription = this.getDescription();
			strategy.appendField(locator, this, "description", buffer, theDescription);
		}
		{
			final List<TravelProductFeature> theDefinedTravelProductFeatures;
			// An empty list is passed on as null, so the output cannot tell an empty list from a
			// list that was never created. Checking the field before calling the getter keeps
			// toString from creating a list and changing the object.
			theDefinedTravelProductFeatures = (((this.definedTravelProductFeatures != null) && (!this.definedTravelProductFeatures.isEmpty())) ? this.getDefinedTravelProductFeatures() : null);
			strategy.appendField(locator, this, "definedTravelProductFeatures", buffer, theDefinedTravelProductFeatures);
		}
		{
			final List<TravelProductPeriod> theApplicableTravelProductPeriods;
			theApplicableTravelProductPeriods = (((this.applicableTravelProductPeriods != null) && (!this.applicableTravelProductPeriods.isEmpty())) ? this.getApplicableTravelProductPeriods() : null);
			strategy.appendField(locator, this, "applicableTravelProductPeriods", buffer, theApplicableTravelProductPeriods);
		}
		{
			final List<LodgingHouseTravelProductComponent> theIncludedLodgingHouseTravelProductComponents;
			theIncludedLodgingHouseTravelProductComponents = (((this.includedLodgingHouseTravelProductComponents != null) && (!this.includedLodgingHouseTravelProductComponents.isEmpty())) ? this.getIncludedLodgingHouseTravelProductComponents() : null);
			strategy.appendField(locator, this, "includedLodgingHouseTravelProductComponents", buffer, theIncludedLodgingHouseTravelProductComponents);
		}
		{
			final List<ProductAvailability> theApplicableProductAvailabilities;
			theApplicableProductAvailabilities = (((this.applicableProductAvailabilities != null) && (!this.applicableProductAvailabilities.isEmpty())) ? this.getApplicableProductAvailabilities() : null);
			strategy.appendField(locator, this, "applicableProductAvailabilities", buffer, theApplicableProductAvailabilities);
		}
		{
			final List<BasicPrice> theApplicableBasicPrices;
			theApplicableBasicPrices = (((this.applicableBasicPrices != null) && (!this.applicableBasicPrices.isEmpty())) ? this.getApplicableBasicPrices() : null);
			strategy.appendField(locator, this, "applicableBasicPrices", buffer, theApplicableBasicPrices);
		}
		{
			final List<ExtraPrice> theApplicableExtraPrices;
			theApplicableExtraPrices = (((this.applicableExtraPrices != null) && (!this.applicableExtraPrices.isEmpty())) ? this.getApplicableExtraPrices() : null);
			strategy.appendField(locator, this, "applicableExtraPrices", buffer, theApplicableExtraPrices);
		}
		{
			final List<DiscountPrice> theApplicableDiscountPrices;
			theApplicableDiscountPrices = (((this.applicableDiscountPrices != null) && (!this.applicableDiscountPrices.isEmpty())) ? this.getApplicableDiscountPrices() : null);
			strategy.appendField(locator, this, "applicableDiscountPrices", buffer, theApplicableDiscountPrices);
		}
		{
			final List<ServicePrice> theApplicableServicePrices;
			theApplicableServicePrices = (((this.applicableServicePrices != null) && (!this.applicableServicePrices.isEmpty())) ? this.getApplicableServicePrices() : null);
			strategy.appendField(locator, this, "applicableServicePrices", buffer, theApplicableServicePrices);
		}
		{
			final List<TravelProductTax> theApplicableTravelProductTaxes;
			theApplicableTravelProductTaxes = (((this.applicableTravelProductTaxes != null) && (!this.applicableTravelProductTaxes.isEmpty())) ? this.getApplicableTravelProductTaxes() : null);
			strategy.appendField(locator, this, "applicableTravelProductTaxes", buffer, theApplicableTravelProductTaxes);
		}
		{
			final List<CancellationPrice> theApplicableCancellationPrices;
			theApplicableCancellationPrices = (((this.applicableCancellationPrices != null) && (!this.applicableCancellationPrices.isEmpty())) ? this.getApplicableCancellationPrices() : null);
			strategy.appendField(locator, this, "applicableCancellationPrices", buffer, theApplicableCancellationPrices);
		}
		{
			final TravelProductReservationItem theHeldTravelProductReservationItem;
			// Single-valued members are passed as-is, so a null value reaches the strategy as
			// null.
			theHeldTravelProductReservationItem = this.getHeldTravelProductReservationItem();
			strategy.appendField(locator, this, "heldTravelProductReservationItem", buffer, theHeldTravelProductReservationItem);
		}
		{
			final TravelProductPeriod theSpecifiedTravelProductPeriod;
			theSpecifiedTravelProductPeriod = this.getSpecifiedTravelProductPeriod();
			strategy.appendField(locator, this, "specifiedTravelProductPeriod", buffer, theSpecifiedTravelProductPeriod);
		}
		{
			final List<LodgingHouseTravelProductComponent> theSpecifiedLodgingHouseTravelProductComponents;
			theSpecifiedLodgingHouseTravelProductComponents = (((this.specifiedLodgingHouseTravelProductComponents != null) && (!this.specifiedLodgingHouseTravelProductComponents.isEmpty())) ? this.getSpecifiedLodgingHouseTravelProductComponents() : null);
			strategy.appendField(locator, this, "specifiedLodgingHouseTravelProductComponents", buffer, theSpecifiedLodgingHouseTravelProductComponents);
		}
		{
			final List<DailyPrice> theChargedDailyPrices;
			theChargedDailyPrices = (((this.chargedDailyPrices != null) && (!this.chargedDailyPrices.isEmpty())) ? this.getChargedDailyPrices() : null);
			strategy.appendField(locator, this, "chargedDailyPrices", buffer, theChargedDailyPrices);
		}
		{
			final List<LodgingHouseCustomerClass> theApplicableLodgingHouseCustomerClasses;
			theApplicableLodgingHouseCustomerClasses = (((this.applicableLodgingHouseCustomerClasses != null) && (!this.applicableLodgingHouseCustomerClasses.isEmpty())) ? this.getApplicableLodgingHouseCustomerClasses() : null);
			strategy.appendField(locator, this, "applicableLodgingHouseCustomerClasses", buffer, theApplicableLodgingHouseCustomerClasses);
		}
		{
			final List<LodgingHouseReservationRestriction> theSpecifiedLodgingHouseReservationRestrictions;
			theSpecifiedLodgingHouseReservationRestrictions = (((this.specifiedLodgingHouseReservationRestrictions != null) && (!this.specifiedLodgingHouseReservationRestrictions.isEmpty())) ? this.getSpecifiedLodgingHouseReservationRestrictions() : null);
			strategy.appendField(locator, this, "specifiedLodgingHouseReservationRestrictions", buffer, theSpecifiedLodgingHouseReservationRestrictions);
		}
		{
			final List<TravelProductIntermediarySale> theSpecifiedTravelProductIntermediarySales;
			theSpecifiedTravelProductIntermediarySales = (((this.specifiedTravelProductIntermediarySales != null) && (!this.specifiedTravelProductIntermediarySales.isEmpty())) ? this.getSpecifiedTravelProductIntermediarySales() : null);
			strategy.appendField(locator, this, "specifiedTravelProductIntermediarySales", buffer, theSpecifiedTravelProductIntermediarySales);
		}
		// Returns the caller's buffer, not a new one; the text has been appended to it in place.
		return buffer;
	}

	/**
	 * Sets the value of the definedTravelProductFeatures property.
	 * 
	 * @param values
	 *        Java instances representing xml element's values. objects of the following type(s) are allowed in the list {@link TravelProductFeature }
	 * 
	 */
	public void setDefinedTravelProductFeatures(final List<TravelProductFeature> values) {
		// Replaces the list reference as given, with no copy. null is allowed, and the next call
		// to the getter then creates a fresh empty list.
		this.definedTravelProductFeatures = values;
	}
	
	/**
	 * Sets the value of the applicableTravelProductPeriods property.
	 * 
	 * @param values
	 *        Java instances representing xml element's values. objects of the following type(s) are allowed in the list {@link TravelProductPeriod }
	 * 
	 */
	public void setApplicableTravelProductPeriods(final List<TravelProductPeriod> values) {
		// Stores the caller's list itself; later changes the caller makes to it are changes to
		// this object.
		this.applicableTravelProductPeriods = values;
	}
	
	/**
	 * Sets the value of the includedLodgingHouseTravelProductComponents property.
	 * 
	 * @param values
	 *        Java instances representing xml element's values. objects of the following type(s) are allowed in the list {@link LodgingHouseTravelProductComponent }
	 * 
	 */
	public void setIncludedLodgingHouseTravelProductComponents(final List<LodgingHouseTravelProductComponent> values) {
		// Passing null clears the list; since equals and hashCode treat null like empty, this is
		// the same as passing an empty list.
		this.includedLodgingHouseTravelProductComponents = values;
	}
	
	/**
	 * Sets the value of the applicableProductAvailabilities property.
	 * 
	 * @param values
	 *        Java instances representing xml element's values. objects of the following type(s) are allowed in the list {@link ProductAvailability }
	 * 
	 */
	public void setApplicableProductAvailabilities(final List<ProductAvailability> values) {
		// The caller's list is stored by reference, not copied.
		this.applicableProductAvailabilities = values;
	}
	
	/**
	 * Sets the value of the applicableBasicPrices property.
	 * 
	 * @param values
	 *        Java instances representing xml element's values. objects of the following type(s) are allowed in the list {@link BasicPrice }
	 * 
	 */
	public void setApplicableBasicPrices(final List<BasicPrice> values) {
		// null is accepted here; the getter replaces it with an empty list on its next call.
		this.applicableBasicPrices = values;
	}
	
	/**
	 * Sets the value of the applicableExtraPrices property.
	 * 
	 * @param values
	 *        Java instances representing xml element's values. objects of the following type(s) are allowed in the list {@link ExtraPrice }
	 * 
	 */
	public void setApplicableExtraPrices(final List<ExtraPrice> values) {
		// The list is stored as given, so the caller and this object share it.
		this.applicableExtraPrices = values;
	}
	
	/**
	 * Sets the value of the applicableDiscountPrices property.
	 * 
	 * @param values
	 *        Java instances representing xml element's values. objects of the following type(s) are allowed in the list {@link DiscountPrice }
	 * 
	 */
	public void setApplicableDiscountPrices(final List<DiscountPrice> values) {
		// Replaces the whole list; earlier references returned by the getter no longer belong to
		// this object.
		this.applicableDiscountPrices = values;
	}
	
	/**
	 * Sets the value of the applicableServicePrices property.
	 * 
	 * @param values
	 *        Java instances representing xml element's values. objects of the following type(s) are allowed in the list {@link ServicePrice }
	 * 
	 */
	public void setApplicableServicePrices(final List<ServicePrice> values) {
		// Stores the reference unchanged; null and empty lists compare equal afterwards.
		this.applicableServicePrices = values;
	}
	
	/**
	 * Sets the value of the applicableTravelProductTaxes property.
	 * 
	 * @param values
	 *        Java instances representing xml element's values. objects of the following type(s) are allowed in the list {@link TravelProductTax }
	 * 
	 */
	public void setApplicableTravelProductTaxes(final List<TravelProductTax> values) {
		// The caller's list is shared, not copied.
		this.applicableTravelProductTaxes = values;
	}
	
	/**
	 * Sets the value of the applicableCancellationPrices property.
	 * 
	 * @param values
	 *        Java instances representing xml element's values. objects of the following type(s) are allowed in the list {@link CancellationPrice }
	 * 
	 */
	public void setApplicableCancellationPrices(final List<CancellationPrice> values) {
		// Replaces the list reference; null is allowed.
		this.applicableCancellationPrices = values;
	}
	
	/**
	 * Sets the value of the specifiedLodgingHouseTravelProductComponents property.
	 * 
	 * @param values
	 *        Java instances representing xml element's values. objects of the following type(s) are allowed in the list {@link LodgingHouseTravelProductComponent }
	 * 
	 */
	public void setSpecifiedLodgingHouseTravelProductComponents(final List<LodgingHouseTravelProductComponent> values) {
		// Stores the list by reference; the getter returns this same list afterwards.
		this.specifiedLodgingHouseTravelProductComponents = values;
	}
	
	/**
	 * Sets the value of the chargedDailyPrices property.
	 * 
	 * @param values
	 *        Java instances representing xml element's values. objects of the following type(s) are allowed in the list {@link DailyPrice }
	 * 
	 */
	public void setChargedDailyPrices(final List<DailyPrice> values) {
		// null is accepted and later replaced by an empty list in the getter.
		this.chargedDailyPrices = values;
	}
	
	/**
	 * Sets the value of the applicableLodgingHouseCustomerClasses property.
	 * 
	 * @param values
	 *        Java instances representing xml element's values. objects of the following type(s) are allowed in the list {@link LodgingHouseCustomerClass }
	 * 
	 */
	public void setApplicableLodgingHouseCustomerClasses(final List<LodgingHouseCustomerClass> values) {
		// The caller's list becomes this object's list, with no copy made.
		this.applicableLodgingHouseCustomerClasses = values;
	}
	
	/**
	 * Sets the value of the specifiedLodgingHouseReservationRestrictions property.
	 * 
	 * @param values
	 *        Java instances representing xml element's values. objects of the following type(s) are allowed in the list {@link LodgingHouseReservationRestriction }
	 * 
	 */
	public void setSpecifiedLodgingHouseReservationRestrictions(final List<LodgingHouseReservationRestriction> values) {
		// Replaces the list; references taken earlier from the getter no longer affect this
		// object.
		this.specifiedLodgingHouseReservationRestrictions = values;
	}
	
	/**
	 * Sets the value of the specifiedTravelProductIntermediarySales property.
	 * 
	 * @param values
	 *        Java instances representing xml element's values. objects of the following type(s) are allowed in the list {@link TravelProductIntermediarySale }
	 * 
	 */
	public void setSpecifiedTravelProductIntermediarySales(final List<TravelProductIntermediarySale> values) {
		// Stores the reference as given; null and empty lists are treated alike by equals and
		// hashCode.
		this.specifiedTravelProductIntermediarySales = values;
	}

	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
		// The type test comes before the identity test and also turns a null argument into false,
		// since instanceof is false for null. An instance of any subclass passes this test.
		if (!(object instanceof LodgingHouseTravelProduct)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// This cast cannot fail because of the instanceof test above.
		final LodgingHouseTravelProduct that = ((LodgingHouseTravelProduct) object);
		{
			CodeType lhsTypeCode;
			lhsTypeCode = this.getTypeCode();
			CodeType rhsTypeCode;
			rhsTypeCode = that.getTypeCode();
			// Fields are compared in declaration order, and the first mismatch returns false
			// without looking at the remaining fields.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
				return false;
			}
		}
		{
			CodeType lhsCategoryCode;
			lhsCategoryCode = this.getCategoryCode();
			CodeType rhsCategoryCode;
			rhsCategoryCode = that.getCategoryCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryCode", lhsCategoryCode), LocatorUtils.property(thatLocator, "categoryCode", rhsCategoryCode), lhsCategoryCode, rhsCategoryCode)) {
				return false;
			}
		}
		{
			IDType lhsID;
			lhsID = this.getID();
			IDType rhsID;
			rhsID = that.getID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
				return false;
			}
		}
		{
			TextType lhsBrandName;
			lhsBrandName = this.getBrandName();
			TextType rhsBrandName;
			rhsBrandName = that.getBrandName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "brandName", lhsBrandName), LocatorUtils.property(thatLocator, "brandName", rhsBrandName), lhsBrandName, rhsBrandName)) {
				return false;
			}
		}
		{
			TextType lhsName;
			lhsName = this.getName();
			TextType rhsName;
			rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
				return false;
			}
		}
		{
			TextType lhsSupplierName;
			lhsSupplierName = this.getSupplierName();
			TextType rhsSupplierName;
			rhsSupplierName = that.getSupplierName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "supplierName", lhsSupplierName), LocatorUtils.property(thatLocator, "supplierName", rhsSupplierName), lhsSupplierName, rhsSupplierName)) {
				return false;
			}
		}
		{
			IDType lhsSupplierID;
			lhsSupplierID = this.getSupplierID();
			IDType rhsSupplierID;
			rhsSupplierID = that.getSupplierID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "supplierID", lhsSupplierID), LocatorUtils.property(thatLocator, "supplierID", rhsSupplierID), lhsSupplierID, rhsSupplierID)) {
				return false;
			}
		}
		{
			TextType lhsSalesManagerName;
			lhsSalesManagerName = this.getSalesManagerName();
			TextType rhsSalesManagerName;
			rhsSalesManagerName = that.getSalesManagerName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "salesManagerName", lhsSalesManagerName), LocatorUtils.property(thatLocator, "salesManagerName", rhsSalesManagerName), lhsSalesManagerName, rhsSalesManagerName)) {
				return false;
			}
		}
		{
			IDType lhsTravelLicenceID;
			lhsTravelLicenceID = this.getTravelLicenceID();
			IDType rhsTravelLicenceID;
			rhsTravelLicenceID = that.getTravelLicenceID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "travelLicenceID", lhsTravelLicenceID), LocatorUtils.property(thatLocator, "travelLicenceID", rhsTravelLicenceID), lhsTravelLicenceID, rhsTravelLicenceID)) {
				return false;
			}
		}
		{
			IndicatorType lhsReservationGuaranteeRequiredIndicator;
			lhsReservationGuaranteeRequiredIndicator = this.getReservationGuaranteeRequiredIndicator();
			IndicatorType rhsReservationGuaranteeRequiredIndicator;
			rhsReservationGuaranteeRequiredIndicator = that.getReservationGuaranteeRequiredIndicator();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "reservationGuaranteeRequiredIndicator", lhsReservationGuaranteeRequiredIndicator), LocatorUtils.property(thatLocator, "reservationGuaranteeRequiredIndicator", rhsReservationGuaranteeRequiredIndicator), lhsReservationGuaranteeRequiredIndicator, rhsReservationGuaranteeRequiredIndicator)) {
				return false;
			}
		}
		{
			TextType lhsReservationGuarantee;
			lhsReservationGuarantee = this.getReservationGuarantee();
			TextType rhsReservationGuarantee;
			rhsReservationGuarantee = that.getReservationGuarantee();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "reservationGuarantee", lhsReservationGuarantee), LocatorUtils.property(thatLocator, "reservationGuarantee", rhsReservationGuarantee), lhsReservationGuarantee, rhsReservationGuarantee)) {
				return false;
			}
		}
		{
			TextType lhsIndemnityClause;
			lhsIndemnityClause = this.getIndemnityClause();
			TextType rhsIndemnityClause;
			rhsIndemnityClause = that.getIndemnityClause();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "indemnityClause", lhsIndemnityClause), LocatorUtils.property(thatLocator, "indemnityClause", rhsIndemnityClause), lhsIndemnityClause, rhsIndemnityClause)) {
				return false;
			}
		}
		{
			TextType lhsCancellationPolicy;
			lhsCancellationPolicy = this.getCancellationPolicy();
			TextType rhsCancellationPolicy;
			rhsCancellationPolicy = that.getCancellationPolicy();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "cancellationPolicy", lhsCancellationPolicy), LocatorUtils.property(thatLocator, "cancellationPolicy", rhsCancellationPolicy), lhsCancellationPolicy, rhsCancellationPolicy)) {
				return false;
			}
		}
		{
			TextType lhsSalesOfficeInformation;
			lhsSalesOfficeInformation = this.getSalesOfficeInformation();
			TextType rhsSalesOfficeInformation;
			rhsSalesOfficeInformation = that.getSalesOfficeInformation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "salesOfficeInformation", lhsSalesOfficeInformation), LocatorUtils.property(thatLocator, "salesOfficeInformation", rhsSalesOfficeInformation), lhsSalesOfficeInformation, rhsSalesOfficeInformation)) {
				return false;
			}
		}
		{
			TextType lhsDescription;
			lhsDescription = this.getDescription();
			TextType rhsDescription;
			rhsDescription = that.getDescription();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
				return false;
			}
		}
		{
			List<TravelProductFeature> lhsDefinedTravelProductFeatures;
			// A null list and an empty list both become null before they are compared, so an
			// instance whose definedTravelProductFeatures was never touched equals one whose
			// getter has already created an empty list. For example, two fresh instances stay
			// equal after getDefinedTravelProductFeatures() is called on only one of them. The
			// field is read directly before the getter is used, so comparing never creates a list
			// as a side effect.
			lhsDefinedTravelProductFeatures = (((this.definedTravelProductFeatures != null) && (!this.definedTravelProductFeatures.isEmpty())) ? this.getDefinedTravelProductFeatures() : null);
			List<TravelProductFeature> rhsDefinedTravelProductFeatures;
			// The other side gets the same null/empty treatment; equality for lists stays
			// symmetric only while both sides are normalised the same way.
			rhsDefinedTravelProductFeatures = (((that.definedTravelProductFeatures != null) && (!that.definedTravelProductFeatures.isEmpty())) ? that.getDefinedTravelProductFeatures() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "definedTravelProductFeatures", lhsDefinedTravelProductFeatures), LocatorUtils.property(thatLocator, "definedTravelProductFeatures", rhsDefinedTravelProductFeatures), lhsDefinedTravelProductFeatures, rhsDefinedTravelProductFeatures)) {
				return false;
			}
		}
		{
			List<TravelProductPeriod> lhsApplicableTravelProductPeriods;
			lhsApplicableTravelProductPeriods = (((this.applicableTravelProductPeriods != null) && (!this.applicableTravelProductPeriods.isEmpty())) ? this.getApplicableTravelProductPeriods() : null);
			List<TravelProductPeriod> rhsApplicableTravelProductPeriods;
			rhsApplicableTravelProductPeriods = (((that.applicableTravelProductPeriods != null) && (!that.applicableTravelProductPeriods.isEmpty())) ? that.getApplicableTravelProductPeriods() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableTravelProductPeriods", lhsApplicableTravelProductPeriods), LocatorUtils.property(thatLocator, "applicableTravelProductPeriods", rhsApplicableTravelProductPeriods), lhsApplicableTravelProductPeriods, rhsApplicableTravelProductPeriods)) {
				return false;
			}
		}
		{
			List<LodgingHouseTravelProductComponent> lhsIncludedLodgingHouseTravelProductComponents;
			lhsIncludedLodgingHouseTravelProductComponents = (((this.includedLodgingHouseTravelProductComponents != null) && (!this.includedLodgingHouseTravelProductComponents.isEmpty())) ? this.getIncludedLodgingHouseTravelProductComponents() : null);
			List<LodgingHouseTravelProductComponent> rhsIncludedLodgingHouseTravelProductComponents;
			rhsIncludedLodgingHouseTravelProductComponents = (((that.includedLodgingHouseTravelProductComponents != null) && (!that.includedLodgingHouseTravelProductComponents.isEmpty())) ? that.getIncludedLodgingHouseTravelProductComponents() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "includedLodgingHouseTravelProductComponents", lhsIncludedLodgingHouseTravelProductComponents), LocatorUtils.property(thatLocator, "includedLodgingHouseTravelProductComponents", rhsIncludedLodgingHouseTravelProductComponents), lhsIncludedLodgingHouseTravelProductComponents, rhsIncludedLodgingHouseTravelProductComponents)) {
				return false;
			}
		}
		{
			List<ProductAvailability> lhsApplicableProductAvailabilities;
			lhsApplicableProductAvailabilities = (((this.applicableProductAvailabilities != null) && (!this.applicableProductAvailabilities.isEmpty())) ? this.getApplicableProductAvailabilities() : null);
			List<ProductAvailability> rhsApplicableProductAvailabilities;
			rhsApplicableProductAvailabilities = (((that.applicableProductAvailabilities != null) && (!that.applicableProductAvailabilities.isEmpty())) ? that.getApplicableProductAvailabilities() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableProductAvailabilities", lhsApplicableProductAvailabilities), LocatorUtils.property(thatLocator, "applicableProductAvailabilities", rhsApplicableProductAvailabilities), lhsApplicableProductAvailabilities, rhsApplicableProductAvailabilities)) {
				return false;
			}
		}
		{
			List<BasicPrice> lhsApplicableBasicPrices;
			lhsApplicableBasicPrices = (((this.applicableBasicPrices != null) && (!this.applicableBasicPrices.isEmpty())) ? this.getApplicableBasicPrices() : null);
			List<BasicPrice> rhsApplicableBasicPrices;
			rhsApplicableBasicPrices = (((that.applicableBasicPrices != null) && (!that.applicableBasicPrices.isEmpty())) ? that.getApplicableBasicPrices() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableBasicPrices", lhsApplicableBasicPrices), LocatorUtils.property(thatLocator, "applicableBasicPrices", rhsApplicableBasicPrices), lhsApplicableBasicPrices, rhsApplicableBasicPrices)) {
				return false;
			}
		}
		{
			List<ExtraPrice> lhsApplicableExtraPrices;
			lhsApplicableExtraPrices = (((this.applicableExtraPrices != null) && (!this.applicableExtraPrices.isEmpty())) ? this.getApplicableExtraPrices() : null);
			List<ExtraPrice> rhsApplicableExtraPrices;
			rhsApplicableExtraPrices = (((that.applicableExtraPrices != null) && (!that.applicableExtraPrices.isEmpty())) ? that.getApplicableExtraPrices() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableExtraPrices", lhsApplicableExtraPrices), LocatorUtils.property(thatLocator, "applicableExtraPrices", rhsApplicableExtraPrices), lhsApplicableExtraPrices, rhsApplicableExtraPrices)) {
				return false;
			}
		}
		{
			List<DiscountPrice> lhsApplicableDiscountPrices;
			lhsApplicableDiscountPrices = (((this.applicableDiscountPrices != null) && (!this.applicableDiscountPrices.isEmpty())) ? this.getApplicableDiscountPrices() : null);
			List<DiscountPrice> rhsApplicableDiscountPrices;
			rhsApplicableDiscountPrices = (((that.applicableDiscountPrices != null) && (!that.applicableDiscountPrices.isEmpty())) ? that.getApplicableDiscountPrices() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableDiscountPrices", lhsApplicableDiscountPrices), LocatorUtils.property(thatLocator, "applicableDiscountPrices", rhsApplicableDiscountPrices), lhsApplicableDiscountPrices, rhsApplicableDiscountPrices)) {
				return false;
			}
		}
		{
			List<ServicePrice> lhsApplicableServicePrices;
			lhsApplicableServicePrices = (((this.applicableServicePrices != null) && (!this.applicableServicePrices.isEmpty())) ? this.getApplicableServicePrices() : null);
			List<ServicePrice> rhsApplicableServicePrices;
			rhsApplicableServicePrices = (((that.applicableServicePrices != null) && (!that.applicableServicePrices.isEmpty())) ? that.getApplicableServicePrices() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableServicePrices", lhsApplicableServicePrices), LocatorUtils.property(thatLocator, "applicableServicePrices", rhsApplicableServicePrices), lhsApplicableServicePrices, rhsApplicableServicePrices)) {
				return false;
			}
		}
		{
			List<TravelProductTax> lhsApplicableTravelProductTaxes;
			lhsApplicableTravelProductTaxes = (((this.applicableTravelProductTaxes != null) && (!this.applicableTravelProductTaxes.isEmpty())) ? this.getApplicableTravelProductTaxes() : null);
			List<TravelProductTax> rhsApplicableTravelProductTaxes;
			rhsApplicableTravelProductTaxes = (((that.applicableTravelProductTaxes != null) && (!that.applicableTravelProductTaxes.isEmpty())) ? that.getApplicableTravelProductTaxes() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableTravelProductTaxes", lhsApplicableTravelProductTaxes), LocatorUtils.property(thatLocator, "applicableTravelProductTaxes", rhsApplicableTravelProductTaxes), lhsApplicableTravelProductTaxes, rhsApplicableTravelProductTaxes)) {
				return false;
			}
		}
		{
			List<CancellationPrice> lhsApplicableCancellationPrices;
			lhsApplicableCancellationPrices = (((this.applicableCancellationPrices != null) && (!this.applicableCancellationPrices.isEmpty())) ? this.getApplicableCancellationPrices() : null);
			List<CancellationPrice> rhsApplicableCancellationPrices;
			rhsApplicableCancellationPrices = (((that.applicableCancellationPrices != null) && (!that.applicableCancellationPrices.isEmpty())) ? that.getApplicableCancellationPrices() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCancellationPrices", lhsApplicableCancellationPrices), LocatorUtils.property(thatLocator, "applicableCancellationPrices", rhsApplicableCancellationPrices), lhsApplicableCancellationPrices, rhsApplicableCancellationPrices)) {
				return false;
			}
		}
		{
			TravelProductReservationItem lhsHeldTravelProductReservationItem;
			// Single-valued members get no null/empty treatment; the value, null included, goes to
			// the strategy unchanged.
			lhsHeldTravelProductReservationItem = this.getHeldTravelProductReservationItem();
			TravelProductReservationItem rhsHeldTravelProductReservationItem;
			rhsHeldTravelProductReservationItem = that.getHeldTravelProductReservationItem();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "heldTravelProductReservationItem", lhsHeldTravelProductReservationItem), LocatorUtils.property(thatLocator, "heldTravelProductReservationItem", rhsHeldTravelProductReservationItem), lhsHeldTravelProductReservationItem, rhsHeldTravelProductReservationItem)) {
				return false;
			}
		}
		{
			TravelProductPeriod lhsSpecifiedTravelProductPeriod;
			lhsSpecifiedTravelProductPeriod = this.getSpecifiedTravelProductPeriod();
			TravelProductPeriod rhsSpecifiedTravelProductPeriod;
			rhsSpecifiedTravelProductPeriod = that.getSpecifiedTravelProductPeriod();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedTravelProductPeriod", lhsSpecifiedTravelProductPeriod), LocatorUtils.property(thatLocator, "specifiedTravelProductPeriod", rhsSpecifiedTravelProductPeriod), lhsSpecifiedTravelProductPeriod, rhsSpecifiedTravelProductPeriod)) {
				return false;
			}
		}
		{
			List<LodgingHouseTravelProductComponent> lhsSpecifiedLodgingHouseTravelProductComponents;
			lhsSpecifiedLodgingHouseTravelProductComponents = (((this.specifiedLodgingHouseTravelProductComponents != null) && (!this.specifiedLodgingHouseTravelProductComponents.isEmpty())) ? this.getSpecifiedLodgingHouseTravelProductComponents() : null);
			List<LodgingHouseTravelProductComponent> rhsSpecifiedLodgingHouseTravelProductComponents;
			rhsSpecifiedLodgingHouseTravelProductComponents = (((that.specifiedLodgingHouseTravelProductComponents != null) && (!that.specifiedLodgingHouseTravelProductComponents.isEmpty())) ? that.getSpecifiedLodgingHouseTravelProductComponents() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedLodgingHouseTravelProductComponents", lhsSpecifiedLodgingHouseTravelProductComponents), LocatorUtils.property(thatLocator, "specifiedLodgingHouseTravelProductComponents", rhsSpecifiedLodgingHouseTravelProductComponents), lhsSpecifiedLodgingHouseTravelProductComponents, rhsSpecifiedLodgingHouseTravelProductComponents)) {
				return false;
			}
		}
		{
			List<DailyPrice> lhsChargedDailyPrices;
			lhsChargedDailyPrices = (((this.chargedDailyPrices != null) && (!this.chargedDailyPrices.isEmpty())) ? this.getChargedDailyPrices() : null);
			List<DailyPrice> rhsChargedDailyPrices;
			rhsChargedDailyPrices = (((that.chargedDailyPrices != null) && (!that.chargedDailyPrices.isEmpty())) ? that.getChargedDailyPrices() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "chargedDailyPrices", lhsChargedDailyPrices), LocatorUtils.property(thatLocator, "chargedDailyPrices", rhsChargedDailyPrices), lhsChargedDailyPrices, rhsChargedDailyPrices)) {
				return false;
			}
		}
		{
			List<LodgingHouseCustomerClass> lhsApplicableLodgingHouseCustomerClasses;
			lhsApplicableLodgingHouseCustomerClasses = (((this.applicableLodgingHouseCustomerClasses != null) && (!this.applicableLodgingHouseCustomerClasses.isEmpty())) ? this.getApplicableLodgingHouseCustomerClasses() : null);
			List<LodgingHouseCustomerClass> rhsApplicableLodgingHouseCustomerClasses;
			rhsApplicableLodgingHouseCustomerClasses = (((that.applicableLodgingHouseCustomerClasses != null) && (!that.applicableLodgingHouseCustomerClasses.isEmpty())) ? that.getApplicableLodgingHouseCustomerClasses() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableLodgingHouseCustomerClasses", lhsApplicableLodgingHouseCustomerClasses), LocatorUtils.property(thatLocator, "applicableLodgingHouseCustomerClasses", rhsApplicableLodgingHouseCustomerClasses), lhsApplicableLodgingHouseCustomerClasses, rhsApplicableLodgingHouseCustomerClasses)) {
				return false;
			}
		}
		{
			List<LodgingHouseReservationRestriction> lhsSpecifiedLodgingHouseReservationRestrictions;
			lhsSpecifiedLodgingHouseReservationRestrictions = (((this.specifiedLodgingHouseReservationRestrictions != null) && (!this.specifiedLodgingHouseReservationRestrictions.isEmpty())) ? this.getSpecifiedLodgingHouseReservationRestrictions() : null);
			List<LodgingHouseReservationRestriction> rhsSpecifiedLodgingHouseReservationRestrictions;
			rhsSpecifiedLodgingHouseReservationRestrictions = (((that.specifiedLodgingHouseReservationRestrictions != null) && (!that.specifiedLodgingHouseReservationRestrictions.isEmpty())) ? that.getSpecifiedLodgingHouseReservationRestrictions() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedLodgingHouseReservationRestrictions", lhsSpecifiedLodgingHouseReservationRestrictions), LocatorUtils.property(thatLocator, "specifiedLodgingHouseReservationRestrictions", rhsSpecifiedLodgingHouseReservationRestrictions), lhsSpecifiedLodgingHouseReservationRestrictions, rhsSpecifiedLodgingHouseReservationRestrictions)) {
				return false;
			}
		}
		{
			List<TravelProductIntermediarySale> lhsSpecifiedTravelProductIntermediarySales;
			lhsSpecifiedTravelProductIntermediarySales = (((this.specifiedTravelProductIntermediarySales != null) && (!this.specifiedTravelProductIntermediarySales.isEmpty())) ? this.getSpecifiedTravelProductIntermediarySales() : null);
			List<TravelProductIntermediarySale> rhsSpecifiedTravelProductIntermediarySales;
			rhsSpecifiedTravelProductIntermediarySales = (((that.specifiedTravelProductIntermediarySales != null) && (!that.specifiedTravelProductIntermediarySales.isEmpty())) ? that.getSpecifiedTravelProductIntermediarySales() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedTravelProductIntermediarySales", lhsSpecifiedTravelProductIntermediarySales), LocatorUtils.property(thatLocator, "specifiedTravelProductIntermediarySales", rhsSpecifiedTravelProductIntermediarySales), lhsSpecifiedTravelProductIntermediarySales, rhsSpecifiedTravelProductIntermediarySales)) {
				return false;
			}
		}
		// Reached only when all 32 fields have matched.
		return true;
	}

	// Overrides Object.equals. It walks the same 32 fields as hashCode and appendFields, so a
	// field added to the class has to be added to all three and to propOrder.
	public boolean equals(final Object object) {
		// Uses the shared JAXB-aware equals strategy with no locators, because a plain equality
		// check needs no property path.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// The hash starts at 1 and folds in each field's value in declaration order. Moving these
		// blocks around changes every hash value but not equality.
		int currentHashCode = 1;
		{
			CodeType theTypeCode;
			theTypeCode = this.getTypeCode();
			// Each step feeds the running hash and the field's value to the strategy, which folds
			// them into the new running hash.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
		}
		{
			CodeType theCategoryCode;
			theCategoryCode = this.getCategoryCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryCode", theCategoryCode), currentHashCode, theCategoryCode);
		}
		{
			IDType theID;
			theID = this.getID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
		}
		{
			TextType theBrandName;
			theBrandName = this.getBrandName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brandName", theBrandName), currentHashCode, theBrandName);
		}
		{
			TextType theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
		}
		{
			TextType theSupplierName;
			theSupplierName = this.getSupplierName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplierName", theSupplierName), currentHashCode, theSupplierName);
		}
		{
			IDType theSupplierID;
			theSupplierID = this.getSupplierID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplierID", theSupplierID), currentHashCode, theSupplierID);
		}
		{
			TextType theSalesManagerName;
			theSalesManagerName = this.getSalesManagerName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesManagerName", theSalesManagerName), currentHashCode, theSalesManagerName);
		}
		{
			IDType theTravelLicenceID;
			theTravelLicenceID = this.getTravelLicenceID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "travelLicenceID", theTravelLicenceID), currentHashCode, theTravelLicenceID);
		}
		{
			IndicatorType theReservationGuaranteeRequiredIndicator;
			theReservationGuaranteeRequiredIndicator = this.getReservationGuaranteeRequiredIndicator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reservationGuaranteeRequiredIndicator", theReservationGuaranteeRequiredIndicator), currentHashCode, theReservationGuaranteeRequiredIndicator);
		}
		{
			TextType theReservationGuarantee;
			theReservationGuarantee = this.getReservationGuarantee();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reservationGuarantee", theReservationGuarantee), currentHashCode, theReservationGuarantee);
		}
		{
			TextType theIndemnityClause;
			theIndemnityClause = this.getIndemnityClause();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "indemnityClause", theIndemnityClause), currentHashCode, theIndemnityClause);
		}
		{
			TextType theCancellationPolicy;
			theCancellationPolicy = this.getCancellationPolicy();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancellationPolicy", theCancellationPolicy), currentHashCode, theCancellationPolicy);
		}
		{
			TextType theSalesOfficeInformation;
			theSalesOfficeInformation = this.getSalesOfficeInformation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesOfficeInformation", theSalesOfficeInformation), currentHashCode, theSalesOfficeInformation);
		}
		{
			TextType theDescription;
			theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
		}
		{
			List<TravelProductFeature> theDefinedTravelProductFeatures;
			// This uses the same null/empty treatment as equals: a null field and an empty list
			// add the same value to the hash. That keeps equal instances hashing alike, so any
			// change to how equals treats these lists has to be made here as well.
			theDefinedTravelProductFeatures = (((this.definedTravelProductFeatures != null) && (!this.definedTravelProductFeatures.isEmpty())) ? this.getDefinedTravelProductFeatures() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "definedTravelProductFeatures", theDefinedTravelProductFeatures), currentHashCode, theDefinedTravelProductFeatures);
		}
		{
			List<TravelProductPeriod> theApplicableTravelProductPeriods;
			theApplicableTravelProductPeriods = (((this.applicableTravelProductPeriods != null) && (!this.applicableTravelProductPeriods.isEmpty())) ? this.getApplicableTravelProductPeriods() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableTravelProductPeriods", theApplicableTravelProductPeriods), currentHashCode, theApplicableTravelProductPeriods);
		}
		{
			List<LodgingHouseTravelProductComponent> theIncludedLodgingHouseTravelProductComponents;
			theIncludedLodgingHouseTravelProductComponents = (((this.includedLodgingHouseTravelProductComponents != null) && (!this.includedLodgingHouseTravelProductComponents.isEmpty())) ? this.getIncludedLodgingHouseTravelProductComponents() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedLodgingHouseTravelProductComponents", theIncludedLodgingHouseTravelProductComponents), currentHashCode, theIncludedLodgingHouseTravelProductComponents);
		}
		{
			List<ProductAvailability> theApplicableProductAvailabilities;
			theApplicableProductAvailabilities = (((this.applicableProductAvailabilities != null) && (!this.applicableProductAvailabilities.isEmpty())) ? this.getApplicableProductAvailabilities() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableProductAvailabilities", theApplicableProductAvailabilities), currentHashCode, theApplicableProductAvailabilities);
		}
		{
			List<BasicPrice> theApplicableBasicPrices;
			theApplicableBasicPrices = (((this.applicableBasicPrices != null) && (!this.applicableBasicPrices.isEmpty())) ? this.getApplicableBasicPrices() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableBasicPrices", theApplicableBasicPrices), currentHashCode, theApplicableBasicPrices);
		}
		{
			List<ExtraPrice> theApplicableExtraPrices;
			theApplicableExtraPrices = (((this.applicableExtraPrices != null) && (!this.applicableExtraPrices.isEmpty())) ? this.getApplicableExtraPrices() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableExtraPrices", theApplicableExtraPrices), currentHashCode, theApplicableExtraPrices);
		}
		{
			List<DiscountPrice> theApplicableDiscountPrices;
			theApplicableDiscountPrices = (((this.applicableDiscountPrices != null) && (!this.applicableDiscountPrices.isEmpty())) ? this.getApplicableDiscountPrices() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableDiscountPrices", theApplicableDiscountPrices), currentHashCode, theApplicableDiscountPrices);
		}
		{
			List<ServicePrice> theApplicableServicePrices;
			theApplicableServicePrices = (((this.applicableServicePrices != null) && (!this.applicableServicePrices.isEmpty())) ? this.getApplicableServicePrices() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableServicePrices", theApplicableServicePrices), currentHashCode, theApplicableServicePrices);
		}
		{
			List<TravelProductTax> theApplicableTravelProductTaxes;
			theApplicableTravelProductTaxes = (((this.applicableTravelProductTaxes != null) && (!this.applicableTravelProductTaxes.isEmpty())) ? this.getApplicableTravelProductTaxes() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableTravelProductTaxes", theApplicableTravelProductTaxes), currentHashCode, theApplicableTravelProductTaxes);
		}
		{
			List<CancellationPrice> theApplicableCancellationPrices;
			theApplicableCancellationPrices = (((this.applicableCancellationPrices != null) && (!this.applicableCancellationPrices.isEmpty())) ? this.getApplicableCancellationPrices() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCancellationPrices", theApplicableCancellationPrices), currentHashCode, theApplicableCancellationPrices);
		}
		{
			TravelProductReservationItem theHeldTravelProductReservationItem;
			theHeldTravelProductReservationItem = this.getHeldTravelProductReservationItem();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "heldTravelProductReservationItem", theHeldTravelProductReservationItem), currentHashCode, theHeldTravelProductReservationItem);
		}
		{
			TravelProductPeriod theSpecifiedTravelProductPeriod;
			theSpecifiedTravelProductPeriod = this.getSpecifiedTravelProductPeriod();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedTravelProductPeriod", theSpecifiedTravelProductPeriod), currentHashCode, theSpecifiedTravelProductPeriod);
		}
		{
			List<LodgingHouseTravelProductComponent> theSpecifiedLodgingHouseTravelProductComponents;
			theSpecifiedLodgingHouseTravelProductComponents = (((this.specifiedLodgingHouseTravelProductComponents != null) && (!this.specifiedLodgingHouseTravelProductComponents.isEmpty())) ? this.getSpecifiedLodgingHouseTravelProductComponents() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedLodgingHouseTravelProductComponents", theSpecifiedLodgingHouseTravelProductComponents), currentHashCode, theSpecifiedLodgingHouseTravelProductComponents);
		}
		{
			List<DailyPrice> theChargedDailyPrices;
			theChargedDailyPrices = (((this.chargedDailyPrices != null) && (!this.chargedDailyPrices.isEmpty())) ? this.getChargedDailyPrices() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chargedDailyPrices", theChargedDailyPrices), currentHashCode, theChargedDailyPrices);
		}
		{
			List<LodgingHouseCustomerClass> theApplicableLodgingHouseCustomerClasses;
			theApplicableLodgingHouseCustomerClasses = (((this.applicableLodgingHouseCustomerClasses != null) && (!this.applicableLodgingHouseCustomerClasses.isEmpty())) ? this.getApplicableLodgingHouseCustomerClasses() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableLodgingHouseCustomerClasses", theApplicableLodgingHouseCustomerClasses), currentHashCode, theApplicableLodgingHouseCustomerClasses);
		}
		{
			List<LodgingHouseReservationRestriction> theSpecifiedLodgingHouseReservationRestrictions;
			theSpecifiedLodgingHouseReservationRestrictions = (((this.specifiedLodgingHouseReservationRestrictions != null) && (!this.specifiedLodgingHouseReservationRestrictions.isEmpty())) ? this.getSpecifiedLodgingHouseReservationRestrictions() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedLodgingHouseReservationRestrictions", theSpecifiedLodgingHouseReservationRestrictions), currentHashCode, theSpecifiedLodgingHouseReservationRestrictions);
		}
		{
			List<TravelProductIntermediarySale> theSpecifiedTravelProductIntermediarySales;
			theSpecifiedTravelProductIntermediarySales = (((this.specifiedTravelProductIntermediarySales != null) && (!this.specifiedTravelProductIntermediarySales.isEmpty())) ? this.getSpecifiedTravelProductIntermediarySales() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedTravelProductIntermediarySales", theSpecifiedTravelProductIntermediarySales), currentHashCode, theSpecifiedTravelProductIntermediarySales);
		}
		// The result depends on every field's value and on the order in which the fields were
		// folded in.
		return currentHashCode;
	}

	// Overrides Object.hashCode. Equal objects get equal hashes because this walks the same fields
	// as equals, with the same list handling.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Uses the JAXB-aware hash strategy that matches the one in equals(Object); changing one
		// without the other can break the equals/hashCode contract.
		return this.hashCode(null, strategy);
	}

}
