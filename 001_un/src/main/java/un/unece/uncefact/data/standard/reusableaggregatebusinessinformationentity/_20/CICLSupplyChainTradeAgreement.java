/*
 * Holds one catalogue item's trade-agreement terms as a JAXB-bound object: availability and
 * orderability flags, lead-time measures, orderable quantities, unit codes, trade parties,
 * delivery terms, gross and net prices, target countries, validity periods and referenced
 * documents. Unmarshalling writes the protected fields directly, and marshalling reads them back
 * in the propOrder sequence. The five repeating elements are Lists that their getters create on
 * first read, so callers add items through the returned live list. equals, hashCode and toString
 * all walk the same 31 properties in the same order through jaxb2-basics strategy objects, and
 * each treats a null list and an empty list as the same value.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.DurationUnitMeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;

/**
 * <p>Java class for CICLSupplyChainTradeAgreementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CICLSupplyChainTradeAgreementType", propOrder = {
    "productAvailabilityCode",
    "productOrderableIndicator",
    "productReorderableIndicator",
    "productMadeToOrderIndicator",
    "deliveryOrderFulfilmentLeadTimeMeasure",
    "pickUpOrderFulfilmentLeadTimeMeasure",
    "minimumProductOrderableQuantity",
    "maximumProductOrderableQuantity",
    "incrementalProductOrderableQuantity",
    "orderProductUnitMeasureCode",
    "resaleProductUnitMeasureCode",
    "informationUseRestrictionIndicator",
    "sellerCITradeParty",
    "procurementCITradeParty",
    "catalogueInformationProviderCITradeParty",
    "supportCentreCITradeParty",
    "carrierCITradeParty",
    "applicableCITradeDeliveryTerms",
    "grossPriceProductCITradePrices",
    "netPriceProductCITradePrices",
    "targetMarketCITradeCountries",
    "orderingCISpecifiedPeriod",
    "minimumOrderQuantityOrderingCISpecifiedPeriod",
    "maximumOrderQuantityOrderingCISpecifiedPeriod",
    "exclusivityCISpecifiedPeriod",
    "resaleCISpecifiedPeriod",
    "guaranteedProductLifeSpanCISpecifiedPeriod",
    "immediatePreviousPriceListReferencedCIReferencedDocument",
    "contractReferencedCIReferencedDocuments",
    "priceListReferencedCIReferencedDocument",
    "salesConditionsReferencedCIReferencedDocuments"
})
@XmlRootElement(name = "CICLSupplyChainTradeAgreement")
public class CICLSupplyChainTradeAgreement
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed serial version for Java serialization; changing it makes streams written with the old
    // value fail to deserialize with an InvalidClassException. Serializing an instance also
    // serializes every non-null field it references, so each object placed in these fields must be
    // Serializable at run time or writing fails with a NotSerializableException.
    private final static long serialVersionUID = 1L;
    // Bound to the ProductAvailabilityCode child element. Because the class uses FIELD access,
    // JAXB reads and writes this field directly during marshalling and unmarshalling and never
    // calls the setter, so logic added to setProductAvailabilityCode would be skipped for parsed
    // documents. The field stays null when the element is absent, and a null value produces no
    // element on output.
    @XmlElement(name = "ProductAvailabilityCode")
    protected CodeType productAvailabilityCode;
    // Bound to ProductOrderableIndicator; null means the element was absent or never set. It is
    // kept separate from the reorderable and made-to-order flags that follow, and no code in this
    // class derives one flag from another.
    @XmlElement(name = "ProductOrderableIndicator")
    protected IndicatorType productOrderableIndicator;
    // Bound to ProductReorderableIndicator; like every single-valued field here, it is null until
    // unmarshalling or a setter assigns it.
    @XmlElement(name = "ProductReorderableIndicator")
    protected IndicatorType productReorderableIndicator;
    // Bound to ProductMadeToOrderIndicator; the fourth entry in propOrder, so on output it is
    // written after the reorderable flag and before the lead-time measures.
    @XmlElement(name = "ProductMadeToOrderIndicator")
    protected IndicatorType productMadeToOrderIndicator;
    // Delivery lead time held as a DurationUnitMeasureType and bound to
    // DeliveryOrderFulfilmentLeadTimeMeasure. The unit and amount live inside that object. This
    // class stores only the reference, so it neither converts nor validates the value.
    @XmlElement(name = "DeliveryOrderFulfilmentLeadTimeMeasure")
    protected DurationUnitMeasureType deliveryOrderFulfilmentLeadTimeMeasure;
    // Pick-up lead time bound to PickUpOrderFulfilmentLeadTimeMeasure. It has the same type as the
    // delivery measure, but the two are compared, hashed and printed as separate properties.
    @XmlElement(name = "PickUpOrderFulfilmentLeadTimeMeasure")
    protected DurationUnitMeasureType pickUpOrderFulfilmentLeadTimeMeasure;
    // Bound to MinimumProductOrderableQuantity. This quantity is stored independently of the
    // maximum and incremental quantities, and the class keeps no relation among the three.
    @XmlElement(name = "MinimumProductOrderableQuantity")
    protected QuantityType minimumProductOrderableQuantity;
    // Bound to MaximumProductOrderableQuantity; the setter assigns whatever QuantityType it
    // receives, null included.
    @XmlElement(name = "MaximumProductOrderableQuantity")
    protected QuantityType maximumProductOrderableQuantity;
    // Bound to IncrementalProductOrderableQuantity; it is the third of the three quantity fields
    // in propOrder and in every equals, hashCode and toString pass.
    @XmlElement(name = "IncrementalProductOrderableQuantity")
    protected QuantityType incrementalProductOrderableQuantity;
    // Unit code for ordering, bound to OrderProductUnitMeasureCode; a CodeType reference that may
    // be null.
    @XmlElement(name = "OrderProductUnitMeasureCode")
    protected CodeType orderProductUnitMeasureCode;
    // Unit code for resale, bound to ResaleProductUnitMeasureCode; kept apart from the ordering
    // unit code above.
    @XmlElement(name = "ResaleProductUnitMeasureCode")
    protected CodeType resaleProductUnitMeasureCode;
    // Bound to InformationUseRestrictionIndicator; it is the last of the scalar code, indicator
    // and quantity fields before the trade-party references start in propOrder.
    @XmlElement(name = "InformationUseRestrictionIndicator")
    protected IndicatorType informationUseRestrictionIndicator;
    // Seller party, bound to SellerCITradeParty. The five CITradeParty fields share one type, so
    // the XML element name is the only thing that tells them apart in a document. Swapping two of
    // these annotations would silently reassign parties when data is parsed.
    @XmlElement(name = "SellerCITradeParty")
    protected CITradeParty sellerCITradeParty;
    // Procurement party, bound to ProcurementCITradeParty; stored by reference with no copy.
    @XmlElement(name = "ProcurementCITradeParty")
    protected CITradeParty procurementCITradeParty;
    // Catalogue information provider party, bound to CatalogueInformationProviderCITradeParty.
    @XmlElement(name = "CatalogueInformationProviderCITradeParty")
    protected CITradeParty catalogueInformationProviderCITradeParty;
    // Support centre party, bound to SupportCentreCITradeParty.
    @XmlElement(name = "SupportCentreCITradeParty")
    protected CITradeParty supportCentreCITradeParty;
    // Carrier party, bound to CarrierCITradeParty; it is the last of the five party fields in
    // propOrder.
    @XmlElement(name = "CarrierCITradeParty")
    protected CITradeParty carrierCITradeParty;
    // Single delivery-terms object bound to ApplicableCITradeDeliveryTerms; null when absent.
    @XmlElement(name = "ApplicableCITradeDeliveryTerms")
    protected CITradeDeliveryTerms applicableCITradeDeliveryTerms;
    // Repeating GrossPriceProductCITradePrice elements. The annotation uses the singular element
    // name because each list item becomes one such element, while the Java property is plural. The
    // field starts null and is created on first access through its getter; unmarshalling fills it
    // with one entry per element, in document order.
    @XmlElement(name = "GrossPriceProductCITradePrice")
    protected List<CITradePrice> grossPriceProductCITradePrices;
    // Repeating NetPriceProductCITradePrice elements, held in a list separate from the gross
    // prices even though both have the element type CITradePrice.
    @XmlElement(name = "NetPriceProductCITradePrice")
    protected List<CITradePrice> netPriceProductCITradePrices;
    // Repeating TargetMarketCITradeCountry elements; the list keeps the document order and may
    // hold duplicates, since List does not reject them.
    @XmlElement(name = "TargetMarketCITradeCountry")
    protected List<CITradeCountry> targetMarketCITradeCountries;
    // Ordering period bound to OrderingCISpecifiedPeriod. Six fields of type CISpecifiedPeriod
    // follow in a row, and they are told apart only by their element names.
    @XmlElement(name = "OrderingCISpecifiedPeriod")
    protected CISpecifiedPeriod orderingCISpecifiedPeriod;
    // Period bound to MinimumOrderQuantityOrderingCISpecifiedPeriod; stored with no link to the
    // minimum quantity field.
    @XmlElement(name = "MinimumOrderQuantityOrderingCISpecifiedPeriod")
    protected CISpecifiedPeriod minimumOrderQuantityOrderingCISpecifiedPeriod;
    // Period bound to MaximumOrderQuantityOrderingCISpecifiedPeriod.
    @XmlElement(name = "MaximumOrderQuantityOrderingCISpecifiedPeriod")
    protected CISpecifiedPeriod maximumOrderQuantityOrderingCISpecifiedPeriod;
    // Period bound to ExclusivityCISpecifiedPeriod.
    @XmlElement(name = "ExclusivityCISpecifiedPeriod")
    protected CISpecifiedPeriod exclusivityCISpecifiedPeriod;
    // Period bound to ResaleCISpecifiedPeriod.
    @XmlElement(name = "ResaleCISpecifiedPeriod")
    protected CISpecifiedPeriod resaleCISpecifiedPeriod;
    // Period bound to GuaranteedProductLifeSpanCISpecifiedPeriod; it is the last period in
    // propOrder.
    @XmlElement(name = "GuaranteedProductLifeSpanCISpecifiedPeriod")
    protected CISpecifiedPeriod guaranteedProductLifeSpanCISpecifiedPeriod;
    // Single document reference bound to ImmediatePreviousPriceListReferencedCIReferencedDocument.
    // It is written before the contract references on output.
    @XmlElement(name = "ImmediatePreviousPriceListReferencedCIReferencedDocument")
    protected CIReferencedDocument immediatePreviousPriceListReferencedCIReferencedDocument;
    // Repeating ContractReferencedCIReferencedDocument elements. In propOrder this list sits
    // between two single-valued document references, so on output its items are written between
    // those two elements.
    @XmlElement(name = "ContractReferencedCIReferencedDocument")
    protected List<CIReferencedDocument> contractReferencedCIReferencedDocuments;
    // Single document reference bound to PriceListReferencedCIReferencedDocument.
    @XmlElement(name = "PriceListReferencedCIReferencedDocument")
    protected CIReferencedDocument priceListReferencedCIReferencedDocument;
    // Repeating SalesConditionsReferencedCIReferencedDocument elements; the final entry in
    // propOrder, so these are the last children written.
    @XmlElement(name = "SalesConditionsReferencedCIReferencedDocument")
    protected List<CIReferencedDocument> salesConditionsReferencedCIReferencedDocuments;

    /**
     * Default no-arg constructor
     * 
     */
    public CICLSupplyChainTradeAgreement() {
        // Leaves every field null, including the five lists, which their getters create on demand.
        // JAXB needs a public or protected no-argument constructor to instantiate the class when
        // unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CICLSupplyChainTradeAgreement(final CodeType productAvailabilityCode, final IndicatorType productOrderableIndicator, final IndicatorType productReorderableIndicator, final IndicatorType productMadeToOrderIndicator, final DurationUnitMeasureType deliveryOrderFulfilmentLeadTimeMeasure, final DurationUnitMeasureType pickUpOrderFulfilmentLeadTimeMeasure, final QuantityType minimumProductOrderableQuantity, final QuantityType maximumProductOrderableQuantity, final QuantityType incrementalProductOrderableQuantity, final CodeType orderProductUnitMeasureCode, final CodeType resaleProductUnitMeasureCode, final IndicatorType informationUseRestrictionIndicator, final CITradeParty sellerCITradeParty, final CITradeParty procurementCITradeParty, final CITradeParty catalogueInformationProviderCITradeParty, final CITradeParty supportCentreCITradeParty, final CITradeParty carrierCITradeParty, final CITradeDeliveryTerms applicableCITradeDeliveryTerms, final List<CITradePrice> grossPriceProductCITradePrices, final List<CITradePrice> netPriceProductCITradePrices, final List<CITradeCountry> targetMarketCITradeCountries, final CISpecifiedPeriod orderingCISpecifiedPeriod, final CISpecifiedPeriod minimumOrderQuantityOrderingCISpecifiedPeriod, final CISpecifiedPeriod maximumOrderQuantityOrderingCISpecifiedPeriod, final CISpecifiedPeriod exclusivityCISpecifiedPeriod, final CISpecifiedPeriod resaleCISpecifiedPeriod, final CISpecifiedPeriod guaranteedProductLifeSpanCISpecifiedPeriod, final CIReferencedDocument immediatePreviousPriceListReferencedCIReferencedDocument, final List<CIReferencedDocument> contractReferencedCIReferencedDocuments, final CIReferencedDocument priceListReferencedCIReferencedDocument, final List<CIReferencedDocument> salesConditionsReferencedCIReferencedDocuments) {
        // Assigns all 31 arguments in propOrder sequence with no validation and no defensive
        // copies. Each list argument is stored as the same List object the caller passed in, so
        // later additions through either reference are visible to both. Passing null for a list is
        // allowed, and the matching getter then replaces it with a new empty ArrayList on first
        // read.
        super();
        this.productAvailabilityCode = productAvailabilityCode;
        this.productOrderableIndicator = productOrderableIndicator;
        this.productReorderableIndicator = productReorderableIndicator;
        this.productMadeToOrderIndicator = productMadeToOrderIndicator;
        this.deliveryOrderFulfilmentLeadTimeMeasure = deliveryOrderFulfilmentLeadTimeMeasure;
        this.pickUpOrderFulfilmentLeadTimeMeasure = pickUpOrderFulfilmentLeadTimeMeasure;
        this.minimumProductOrderableQuantity = minimumProductOrderableQuantity;
        this.maximumProductOrderableQuantity = maximumProductOrderableQuantity;
        this.incrementalProductOrderableQuantity = incrementalProductOrderableQuantity;
        this.orderProductUnitMeasureCode = orderProductUnitMeasureCode;
        this.resaleProductUnitMeasureCode = resaleProductUnitMeasureCode;
        this.informationUseRestrictionIndicator = informationUseRestrictionIndicator;
        this.sellerCITradeParty = sellerCITradeParty;
        this.procurementCITradeParty = procurementCITradeParty;
        this.catalogueInformationProviderCITradeParty = catalogueInformationProviderCITradeParty;
        this.supportCentreCITradeParty = supportCentreCITradeParty;
        this.carrierCITradeParty = carrierCITradeParty;
        this.applicableCITradeDeliveryTerms = applicableCITradeDeliveryTerms;
        this.grossPriceProductCITradePrices = grossPriceProductCITradePrices;
        this.netPriceProductCITradePrices = netPriceProductCITradePrices;
        this.targetMarketCITradeCountries = targetMarketCITradeCountries;
        this.orderingCISpecifiedPeriod = orderingCISpecifiedPeriod;
        this.minimumOrderQuantityOrderingCISpecifiedPeriod = minimumOrderQuantityOrderingCISpecifiedPeriod;
        this.maximumOrderQuantityOrderingCISpecifiedPeriod = maximumOrderQuantityOrderingCISpecifiedPeriod;
        this.exclusivityCISpecifiedPeriod = exclusivityCISpecifiedPeriod;
        this.resaleCISpecifiedPeriod = resaleCISpecifiedPeriod;
        this.guaranteedProductLifeSpanCISpecifiedPeriod = guaranteedProductLifeSpanCISpecifiedPeriod;
        this.immediatePreviousPriceListReferencedCIReferencedDocument = immediatePreviousPriceListReferencedCIReferencedDocument;
        this.contractReferencedCIReferencedDocuments = contractReferencedCIReferencedDocuments;
        this.priceListReferencedCIReferencedDocument = priceListReferencedCIReferencedDocument;
        this.salesConditionsReferencedCIReferencedDocuments = salesConditionsReferencedCIReferencedDocuments;
    }

    /**
     * Gets the value of the productAvailabilityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getProductAvailabilityCode() {
        // Returns the stored reference as is, or null when the element was absent; unlike the list
        // getters, the single-valued getters never create a default value.
        return productAvailabilityCode;
    }

    /**
     * Sets the value of the productAvailabilityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setProductAvailabilityCode(CodeType value) {
        // Stores the reference without copying it, so this object and the caller share the
        // CodeType instance; later changes made through either reference affect both. Passing null
        // removes the element from the next marshalled output.
        this.productAvailabilityCode = value;
    }

    /**
     * Gets the value of the productOrderableIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getProductOrderableIndicator() {
        // Plain read of the field; equals and hashCode call this getter rather than reading the
        // field, which matters only if a subclass overrides it.
        return productOrderableIndicator;
    }

    /**
     * Sets the value of the productOrderableIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setProductOrderableIndicator(IndicatorType value) {
        // Overwrites any previous indicator; no other field is updated together with this one.
        this.productOrderableIndicator = value;
    }

    /**
     * Gets the value of the productReorderableIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getProductReorderableIndicator() {
        // Returns null until a value is set or unmarshalled.
        return productReorderableIndicator;
    }

    /**
     * Sets the value of the productReorderableIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setProductReorderableIndicator(IndicatorType value) {
        this.productReorderableIndicator = value;
    }

    /**
     * Gets the value of the productMadeToOrderIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getProductMadeToOrderIndicator() {
        return productMadeToOrderIndicator;
    }

    /**
     * Sets the value of the productMadeToOrderIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setProductMadeToOrderIndicator(IndicatorType value) {
        this.productMadeToOrderIndicator = value;
    }

    /**
     * Gets the value of the deliveryOrderFulfilmentLeadTimeMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link DurationUnitMeasureType }
     *     
     */
    public DurationUnitMeasureType getDeliveryOrderFulfilmentLeadTimeMeasure() {
        // Returns the stored delivery measure reference; mutating the returned object changes this
        // agreement's state directly.
        return deliveryOrderFulfilmentLeadTimeMeasure;
    }

    /**
     * Sets the value of the deliveryOrderFulfilmentLeadTimeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link DurationUnitMeasureType }
     *     
     */
    public void setDeliveryOrderFulfilmentLeadTimeMeasure(DurationUnitMeasureType value) {
        // Any DurationUnitMeasureType is accepted, null included; no unit or range check happens
        // here.
        this.deliveryOrderFulfilmentLeadTimeMeasure = value;
    }

    /**
     * Gets the value of the pickUpOrderFulfilmentLeadTimeMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link DurationUnitMeasureType }
     *     
     */
    public DurationUnitMeasureType getPickUpOrderFulfilmentLeadTimeMeasure() {
        return pickUpOrderFulfilmentLeadTimeMeasure;
    }

    /**
     * Sets the value of the pickUpOrderFulfilmentLeadTimeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link DurationUnitMeasureType }
     *     
     */
    public void setPickUpOrderFulfilmentLeadTimeMeasure(DurationUnitMeasureType value) {
        this.pickUpOrderFulfilmentLeadTimeMeasure = value;
    }

    /**
     * Gets the value of the minimumProductOrderableQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getMinimumProductOrderableQuantity() {
        // Returns the minimum quantity reference or null.
        return minimumProductOrderableQuantity;
    }

    /**
     * Sets the value of the minimumProductOrderableQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setMinimumProductOrderableQuantity(QuantityType value) {
        // Assigns the minimum quantity on its own; if a caller needs minimum not to exceed
        // maximum, it must enforce that outside this setter.
        this.minimumProductOrderableQuantity = value;
    }

    /**
     * Gets the value of the maximumProductOrderableQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getMaximumProductOrderableQuantity() {
        return maximumProductOrderableQuantity;
    }

    /**
     * Sets the value of the maximumProductOrderableQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setMaximumProductOrderableQuantity(QuantityType value) {
        // Replaces the maximum quantity reference; null is accepted.
        this.maximumProductOrderableQuantity = value;
    }

    /**
     * Gets the value of the incrementalProductOrderableQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getIncrementalProductOrderableQuantity() {
        return incrementalProductOrderableQuantity;
    }

    /**
     * Sets the value of the incrementalProductOrderableQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setIncrementalProductOrderableQuantity(QuantityType value) {
        // Replaces the incremental quantity reference; null is accepted.
        this.incrementalProductOrderableQuantity = value;
    }

    /**
     * Gets the value of the orderProductUnitMeasureCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getOrderProductUnitMeasureCode() {
        return orderProductUnitMeasureCode;
    }

    /**
     * Sets the value of the orderProductUnitMeasureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setOrderProductUnitMeasureCode(CodeType value) {
        // Stores the ordering unit code reference, shared with the caller.
        this.orderProductUnitMeasureCode = value;
    }

    /**
     * Gets the value of the resaleProductUnitMeasureCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getResaleProductUnitMeasureCode() {
        return resaleProductUnitMeasureCode;
    }

    /**
     * Sets the value of the resaleProductUnitMeasureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setResaleProductUnitMeasureCode(CodeType value) {
        this.resaleProductUnitMeasureCode = value;
    }

    /**
     * Gets the value of the informationUseRestrictionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getInformationUseRestrictionIndicator() {
        return informationUseRestrictionIndicator;
    }

    /**
     * Sets the value of the informationUseRestrictionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setInformationUseRestrictionIndicator(IndicatorType value) {
        // Replaces the restriction indicator; null removes the element on output.
        this.informationUseRestrictionIndicator = value;
    }

    /**
     * Gets the value of the sellerCITradeParty property.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     */
    public CITradeParty getSellerCITradeParty() {
        // Returns the seller party reference, or null if none was given.
        return sellerCITradeParty;
    }

    /**
     * Sets the value of the sellerCITradeParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *     
     */
    public void setSellerCITradeParty(CITradeParty value) {
        // Stores the seller party reference; the same CITradeParty object may also be assigned to
        // other party fields, since nothing prevents sharing.
        this.sellerCITradeParty = value;
    }

    /**
     * Gets the value of the procurementCITradeParty property.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     */
    public CITradeParty getProcurementCITradeParty() {
        return procurementCITradeParty;
    }

    /**
     * Sets the value of the procurementCITradeParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *     
     */
    public void setProcurementCITradeParty(CITradeParty value) {
        this.procurementCITradeParty = value;
    }

    /**
     * Gets the value of the catalogueInformationProviderCITradeParty property.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     */
    public CITradeParty getCatalogueInformationProviderCITradeParty() {
        return catalogueInformationProviderCITradeParty;
    }

    /**
     * Sets the value of the catalogueInformationProviderCITradeParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *     
     */
    public void setCatalogueInformationProviderCITradeParty(CITradeParty value) {
        this.catalogueInformationProviderCITradeParty = value;
    }

    /**
     * Gets the value of the supportCentreCITradeParty property.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     */
    public CITradeParty getSupportCentreCITradeParty() {
        return supportCentreCITradeParty;
    }

    /**
     * Sets the value of the supportCentreCITradeParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *     
     */
    public void setSupportCentreCITradeParty(CITradeParty value) {
        this.supportCentreCITradeParty = value;
    }

    /**
     * Gets the value of the carrierCITradeParty property.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     */
    public CITradeParty getCarrierCITradeParty() {
        return carrierCITradeParty;
    }

    /**
     * Sets the value of the carrierCITradeParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *     
     */
    public void setCarrierCITradeParty(CITradeParty value) {
        this.carrierCITradeParty = value;
    }

    /**
     * Gets the value of the applicableCITradeDeliveryTerms property.
     * 
     * @return
     *     possible object is
     *     {@link CITradeDeliveryTerms }
     *     
     */
    public CITradeDeliveryTerms getApplicableCITradeDeliveryTerms() {
        return applicableCITradeDeliveryTerms;
    }

    /**
     * Sets the value of the applicableCITradeDeliveryTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeDeliveryTerms }
     *     
     */
    public void setApplicableCITradeDeliveryTerms(CITradeDeliveryTerms value) {
        // Replaces the delivery terms reference; null is accepted.
        this.applicableCITradeDeliveryTerms = value;
    }

    /**
     * Gets the value of the grossPriceProductCITradePrices property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGrossPriceProductCITradePrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CITradePrice }
     * 
     * 
     */
    public List<CITradePrice> getGrossPriceProductCITradePrices() {
        // Lazy creation makes this getter never return null. As a side effect, calling it on a
        // null field stores a new empty list. equals, hashCode and appendFields avoid that side
        // effect by checking the field before they call this method.
        if (grossPriceProductCITradePrices == null) {
            // A fresh ArrayList is created only when the field is null; an existing empty list is
            // kept and reused.
            grossPriceProductCITradePrices = new ArrayList<CITradePrice>();
        }
        // Returns the live list, not a snapshot, so add, remove and clear on the result change
        // this object's state and its equality and hash.
        return this.grossPriceProductCITradePrices;
    }

    /**
     * Gets the value of the netPriceProductCITradePrices property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNetPriceProductCITradePrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CITradePrice }
     * 
     * 
     */
    public List<CITradePrice> getNetPriceProductCITradePrices() {
        // Same lazy pattern as the gross price list: a null field becomes an empty ArrayList, and
        // the stored list is returned by reference.
        if (netPriceProductCITradePrices == null) {
            netPriceProductCITradePrices = new ArrayList<CITradePrice>();
        }
        // Callers that hold this reference across a later setNetPriceProductCITradePrices call
        // keep the old list, which is then detached from this object.
        return this.netPriceProductCITradePrices;
    }

    /**
     * Gets the value of the targetMarketCITradeCountries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTargetMarketCITradeCountries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CITradeCountry }
     * 
     * 
     */
    public List<CITradeCountry> getTargetMarketCITradeCountries() {
        // Creates the country list on first read when the field is null.
        if (targetMarketCITradeCountries == null) {
            targetMarketCITradeCountries = new ArrayList<CITradeCountry>();
        }
        // Returns the live country list; items keep their insertion order.
        return this.targetMarketCITradeCountries;
    }

    /**
     * Gets the value of the orderingCISpecifiedPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link CISpecifiedPeriod }
     *     
     */
    public CISpecifiedPeriod getOrderingCISpecifiedPeriod() {
        // Returns the ordering period reference or null.
        return orderingCISpecifiedPeriod;
    }

    /**
     * Sets the value of the orderingCISpecifiedPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CISpecifiedPeriod }
     *     
     */
    public void setOrderingCISpecifiedPeriod(CISpecifiedPeriod value) {
        // Replaces the ordering period reference; shared with the caller, not copied.
        this.orderingCISpecifiedPeriod = value;
    }

    /**
     * Gets the value of the minimumOrderQuantityOrderingCISpecifiedPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link CISpecifiedPeriod }
     *     
     */
    public CISpecifiedPeriod getMinimumOrderQuantityOrderingCISpecifiedPeriod() {
        return minimumOrderQuantityOrderingCISpecifiedPeriod;
    }

    /**
     * Sets the value of the minimumOrderQuantityOrderingCISpecifiedPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CISpecifiedPeriod }
     *     
     */
    public void setMinimumOrderQuantityOrderingCISpecifiedPeriod(CISpecifiedPeriod value) {
        this.minimumOrderQuantityOrderingCISpecifiedPeriod = value;
    }

    /**
     * Gets the value of the maximumOrderQuantityOrderingCISpecifiedPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link CISpecifiedPeriod }
     *     
     */
    public CISpecifiedPeriod getMaximumOrderQuantityOrderingCISpecifiedPeriod() {
        return maximumOrderQuantityOrderingCISpecifiedPeriod;
    }

    /**
     * Sets the value of the maximumOrderQuantityOrderingCISpecifiedPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CISpecifiedPeriod }
     *     
     */
    public void setMaximumOrderQuantityOrderingCISpecifiedPeriod(CISpecifiedPeriod value) {
        // Replaces the maximum-order-quantity period; independent of the minimum-order-quantity
        // period.
        this.maximumOrderQuantityOrderingCISpecifiedPeriod = value;
    }

    /**
     * Gets the value of the exclusivityCISpecifiedPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link CISpecifiedPeriod }
     *     
     */
    public CISpecifiedPeriod getExclusivityCISpecifiedPeriod() {
        return exclusivityCISpecifiedPeriod;
    }

    /**
     * Sets the value of the exclusivityCISpecifiedPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CISpecifiedPeriod }
     *     
     */
    public void setExclusivityCISpecifiedPeriod(CISpecifiedPeriod value) {
        this.exclusivityCISpecifiedPeriod = value;
    }

    /**
     * Gets the value of the resaleCISpecifiedPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link CISpecifiedPeriod }
     *     
     */
    public CISpecifiedPeriod getResaleCISpecifiedPeriod() {
        // Returns the resale period reference or null.
        return resaleCISpecifiedPeriod;
    }

    /**
     * Sets the value of the resaleCISpecifiedPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CISpecifiedPeriod }
     *     
     */
    public void setResaleCISpecifiedPeriod(CISpecifiedPeriod value) {
        this.resaleCISpecifiedPeriod = value;
    }

    /**
     * Gets the value of the guaranteedProductLifeSpanCISpecifiedPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link CISpecifiedPeriod }
     *     
     */
    public CISpecifiedPeriod getGuaranteedProductLifeSpanCISpecifiedPeriod() {
        return guaranteedProductLifeSpanCISpecifiedPeriod;
    }

    /**
     * Sets the value of the guaranteedProductLifeSpanCISpecifiedPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CISpecifiedPeriod }
     *     
     */
    public void setGuaranteedProductLifeSpanCISpecifiedPeriod(CISpecifiedPeriod value) {
        // Replaces the guaranteed life-span period reference.
        this.guaranteedProductLifeSpanCISpecifiedPeriod = value;
    }

    /**
     * Gets the value of the immediatePreviousPriceListReferencedCIReferencedDocument property.
     * 
     * @return
     *     possible object is
     *     {@link CIReferencedDocument }
     *     
     */
    public CIReferencedDocument getImmediatePreviousPriceListReferencedCIReferencedDocument() {
        // Returns the previous price list reference or null.
        return immediatePreviousPriceListReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the immediatePreviousPriceListReferencedCIReferencedDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIReferencedDocument }
     *     
     */
    public void setImmediatePreviousPriceListReferencedCIReferencedDocument(CIReferencedDocument value) {
        // Replaces the previous price list reference; the current price list reference is a
        // separate field and is left unchanged.
        this.immediatePreviousPriceListReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the contractReferencedCIReferencedDocuments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractReferencedCIReferencedDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     * 
     * 
     */
    public List<CIReferencedDocument> getContractReferencedCIReferencedDocuments() {
        // Creates the contract document list on first read when the field is null.
        if (contractReferencedCIReferencedDocuments == null) {
            contractReferencedCIReferencedDocuments = new ArrayList<CIReferencedDocument>();
        }
        // Returns the live contract list; changes to it affect equals and hashCode at once.
        return this.contractReferencedCIReferencedDocuments;
    }

    /**
     * Gets the value of the priceListReferencedCIReferencedDocument property.
     * 
     * @return
     *     possible object is
     *     {@link CIReferencedDocument }
     *     
     */
    public CIReferencedDocument getPriceListReferencedCIReferencedDocument() {
        // Returns the current price list reference or null.
        return priceListReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the priceListReferencedCIReferencedDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIReferencedDocument }
     *     
     */
    public void setPriceListReferencedCIReferencedDocument(CIReferencedDocument value) {
        // Replaces the current price list reference.
        this.priceListReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the salesConditionsReferencedCIReferencedDocuments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesConditionsReferencedCIReferencedDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     * 
     * 
     */
    public List<CIReferencedDocument> getSalesConditionsReferencedCIReferencedDocuments() {
        // Creates the sales-conditions list on first read when the field is null.
        if (salesConditionsReferencedCIReferencedDocuments == null) {
            salesConditionsReferencedCIReferencedDocuments = new ArrayList<CIReferencedDocument>();
        }
        // Returns the live sales-conditions list.
        return this.salesConditionsReferencedCIReferencedDocuments;
    }

    // Replaces the whole gross price list with the given reference, with no copy. A null argument
    // resets the field, so the next getter call creates a new empty list. Any list previously
    // returned by the getter is no longer connected to this object.
    public void setGrossPriceProductCITradePrices(List<CITradePrice> value) {
        // Because a null list and an empty list compare and hash the same here, setting null on an
        // object whose list was empty does not change equals or hashCode.
        this.grossPriceProductCITradePrices = value;
    }

    // Replaces the whole net price list reference; null resets it to lazy creation.
    public void setNetPriceProductCITradePrices(List<CITradePrice> value) {
        this.netPriceProductCITradePrices = value;
    }

    // Replaces the whole country list reference; null resets it to lazy creation.
    public void setTargetMarketCITradeCountries(List<CITradeCountry> value) {
        this.targetMarketCITradeCountries = value;
    }

    // Replaces the whole contract document list reference; null resets it to lazy creation.
    public void setContractReferencedCIReferencedDocuments(List<CIReferencedDocument> value) {
        this.contractReferencedCIReferencedDocuments = value;
    }

    // Replaces the whole sales-conditions list reference; null resets it to lazy creation.
    public void setSalesConditionsReferencedCIReferencedDocuments(List<CIReferencedDocument> value) {
        this.salesConditionsReferencedCIReferencedDocuments = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity check, so a null argument or an object of another
        // class returns false at once. An instance of a subclass passes this test and is compared
        // property by property, field for field.
        if (!(object instanceof CICLSupplyChainTradeAgreement)) {
            return false;
        }
        // Shortcut for comparing an object with itself; it skips all 31 property comparisons.
        if (this == object) {
            return true;
        }
        // This cast cannot fail because the instanceof test above already passed.
        final CICLSupplyChainTradeAgreement that = ((CICLSupplyChainTradeAgreement) object);
        {
            CodeType lhsProductAvailabilityCode;
            // Each block reads one property from both objects through the getter, then hands the
            // pair to the strategy together with locators that record the property path, so a
            // strategy can report where two objects differ.
            lhsProductAvailabilityCode = this.getProductAvailabilityCode();
            CodeType rhsProductAvailabilityCode;
            rhsProductAvailabilityCode = that.getProductAvailabilityCode();
            // The first mismatching property ends the method with false, and later properties are
            // not compared. The order of the blocks therefore decides how much work an unequal
            // pair costs, but not the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productAvailabilityCode", lhsProductAvailabilityCode), LocatorUtils.property(thatLocator, "productAvailabilityCode", rhsProductAvailabilityCode), lhsProductAvailabilityCode, rhsProductAvailabilityCode)) {
                // Returning here means the productAvailabilityCode values differ as judged by the
                // strategy, which may compare nested JAXB objects property by property rather than
                // by reference.
                return false;
            }
        }
        {
            IndicatorType lhsProductOrderableIndicator;
            lhsProductOrderableIndicator = this.getProductOrderableIndicator();
            IndicatorType rhsProductOrderableIndicator;
            rhsProductOrderableIndicator = that.getProductOrderableIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productOrderableIndicator", lhsProductOrderableIndicator), LocatorUtils.property(thatLocator, "productOrderableIndicator", rhsProductOrderableIndicator), lhsProductOrderableIndicator, rhsProductOrderableIndicator)) {
                return false;
            }
        }
        {
            IndicatorType lhsProductReorderableIndicator;
            lhsProductReorderableIndicator = this.getProductReorderableIndicator();
            IndicatorType rhsProductReorderableIndicator;
            rhsProductReorderableIndicator = that.getProductReorderableIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productReorderableIndicator", lhsProductReorderableIndicator), LocatorUtils.property(thatLocator, "productReorderableIndicator", rhsProductReorderableIndicator), lhsProductReorderableIndicator, rhsProductReorderableIndicator)) {
                return false;
            }
        }
        {
            IndicatorType lhsProductMadeToOrderIndicator;
            lhsProductMadeToOrderIndicator = this.getProductMadeToOrderIndicator();
            IndicatorType rhsProductMadeToOrderIndicator;
            rhsProductMadeToOrderIndicator = that.getProductMadeToOrderIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productMadeToOrderIndicator", lhsProductMadeToOrderIndicator), LocatorUtils.property(thatLocator, "productMadeToOrderIndicator", rhsProductMadeToOrderIndicator), lhsProductMadeToOrderIndicator, rhsProductMadeToOrderIndicator)) {
                return false;
            }
        }
        {
            DurationUnitMeasureType lhsDeliveryOrderFulfilmentLeadTimeMeasure;
            lhsDeliveryOrderFulfilmentLeadTimeMeasure = this.getDeliveryOrderFulfilmentLeadTimeMeasure();
            DurationUnitMeasureType rhsDeliveryOrderFulfilmentLeadTimeMeasure;
            rhsDeliveryOrderFulfilmentLeadTimeMeasure = that.getDeliveryOrderFulfilmentLeadTimeMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deliveryOrderFulfilmentLeadTimeMeasure", lhsDeliveryOrderFulfilmentLeadTimeMeasure), LocatorUtils.property(thatLocator, "deliveryOrderFulfilmentLeadTimeMeasure", rhsDeliveryOrderFulfilmentLeadTimeMeasure), lhsDeliveryOrderFulfilmentLeadTimeMeasure, rhsDeliveryOrderFulfilmentLeadTimeMeasure)) {
                return false;
            }
        }
        {
            DurationUnitMeasureType lhsPickUpOrderFulfilmentLeadTimeMeasure;
            lhsPickUpOrderFulfilmentLeadTimeMeasure = this.getPickUpOrderFulfilmentLeadTimeMeasure();
            DurationUnitMeasureType rhsPickUpOrderFulfilmentLeadTimeMeasure;
            rhsPickUpOrderFulfilmentLeadTimeMeasure = that.getPickUpOrderFulfilmentLeadTimeMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pickUpOrderFulfilmentLeadTimeMeasure", lhsPickUpOrderFulfilmentLeadTimeMeasure), LocatorUtils.property(thatLocator, "pickUpOrderFulfilmentLeadTimeMeasure", rhsPickUpOrderFulfilmentLeadTimeMeasure), lhsPickUpOrderFulfilmentLeadTimeMeasure, rhsPickUpOrderFulfilmentLeadTimeMeasure)) {
                return false;
            }
        }
        {
            QuantityType lhsMinimumProductOrderableQuantity;
            lhsMinimumProductOrderableQuantity = this.getMinimumProductOrderableQuantity();
            QuantityType rhsMinimumProductOrderableQuantity;
            rhsMinimumProductOrderableQuantity = that.getMinimumProductOrderableQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumProductOrderableQuantity", lhsMinimumProductOrderableQuantity), LocatorUtils.property(thatLocator, "minimumProductOrderableQuantity", rhsMinimumProductOrderableQuantity), lhsMinimumProductOrderableQuantity, rhsMinimumProductOrderableQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsMaximumProductOrderableQuantity;
            lhsMaximumProductOrderableQuantity = this.getMaximumProductOrderableQuantity();
            QuantityType rhsMaximumProductOrderableQuantity;
            rhsMaximumProductOrderableQuantity = that.getMaximumProductOrderableQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumProductOrderableQuantity", lhsMaximumProductOrderableQuantity), LocatorUtils.property(thatLocator, "maximumProductOrderableQuantity", rhsMaximumProductOrderableQuantity), lhsMaximumProductOrderableQuantity, rhsMaximumProductOrderableQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsIncrementalProductOrderableQuantity;
            lhsIncrementalProductOrderableQuantity = this.getIncrementalProductOrderableQuantity();
            QuantityType rhsIncrementalProductOrderableQuantity;
            rhsIncrementalProductOrderableQuantity = that.getIncrementalProductOrderableQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "incrementalProductOrderableQuantity", lhsIncrementalProductOrderableQuantity), LocatorUtils.property(thatLocator, "incrementalProductOrderableQuantity", rhsIncrementalProductOrderableQuantity), lhsIncrementalProductOrderableQuantity, rhsIncrementalProductOrderableQuantity)) {
                return false;
            }
        }
        {
            CodeType lhsOrderProductUnitMeasureCode;
            lhsOrderProductUnitMeasureCode = this.getOrderProductUnitMeasureCode();
            CodeType rhsOrderProductUnitMeasureCode;
            rhsOrderProductUnitMeasureCode = that.getOrderProductUnitMeasureCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orderProductUnitMeasureCode", lhsOrderProductUnitMeasureCode), LocatorUtils.property(thatLocator, "orderProductUnitMeasureCode", rhsOrderProductUnitMeasureCode), lhsOrderProductUnitMeasureCode, rhsOrderProductUnitMeasureCode)) {
                return false;
            }
        }
        {
            CodeType lhsResaleProductUnitMeasureCode;
            lhsResaleProductUnitMeasureCode = this.getResaleProductUnitMeasureCode();
            CodeType rhsResaleProductUnitMeasureCode;
            rhsResaleProductUnitMeasureCode = that.getResaleProductUnitMeasureCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resaleProductUnitMeasureCode", lhsResaleProductUnitMeasureCode), LocatorUtils.property(thatLocator, "resaleProductUnitMeasureCode", rhsResaleProductUnitMeasureCode), lhsResaleProductUnitMeasureCode, rhsResaleProductUnitMeasureCode)) {
                return false;
            }
        }
        {
            IndicatorType lhsInformationUseRestrictionIndicator;
            lhsInformationUseRestrictionIndicator = this.getInformationUseRestrictionIndicator();
            IndicatorType rhsInformationUseRestrictionIndicator;
            rhsInformationUseRestrictionIndicator = that.getInformationUseRestrictionIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "informationUseRestrictionIndicator", lhsInformationUseRestrictionIndicator), LocatorUtils.property(thatLocator, "informationUseRestrictionIndicator", rhsInformationUseRestrictionIndicator), lhsInformationUseRestrictionIndicator, rhsInformationUseRestrictionIndicator)) {
                return false;
            }
        }
        {
            CITradeParty lhsSellerCITradeParty;
            lhsSellerCITradeParty = this.getSellerCITradeParty();
            CITradeParty rhsSellerCITradeParty;
            rhsSellerCITradeParty = that.getSellerCITradeParty();
            // Party objects are compared through the strategy too, so two distinct CITradeParty
            // instances with equal content can count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sellerCITradeParty", lhsSellerCITradeParty), LocatorUtils.property(thatLocator, "sellerCITradeParty", rhsSellerCITradeParty), lhsSellerCITradeParty, rhsSellerCITradeParty)) {
                return false;
            }
        }
        {
            CITradeParty lhsProcurementCITradeParty;
            lhsProcurementCITradeParty = this.getProcurementCITradeParty();
            CITradeParty rhsProcurementCITradeParty;
            rhsProcurementCITradeParty = that.getProcurementCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "procurementCITradeParty", lhsProcurementCITradeParty), LocatorUtils.property(thatLocator, "procurementCITradeParty", rhsProcurementCITradeParty), lhsProcurementCITradeParty, rhsProcurementCITradeParty)) {
                return false;
            }
        }
        {
            CITradeParty lhsCatalogueInformationProviderCITradeParty;
            lhsCatalogueInformationProviderCITradeParty = this.getCatalogueInformationProviderCITradeParty();
            CITradeParty rhsCatalogueInformationProviderCITradeParty;
            rhsCatalogueInformationProviderCITradeParty = that.getCatalogueInformationProviderCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "catalogueInformationProviderCITradeParty", lhsCatalogueInformationProviderCITradeParty), LocatorUtils.property(thatLocator, "catalogueInformationProviderCITradeParty", rhsCatalogueInformationProviderCITradeParty), lhsCatalogueInformationProviderCITradeParty, rhsCatalogueInformationProviderCITradeParty)) {
                return false;
            }
        }
        {
            CITradeParty lhsSupportCentreCITradeParty;
            lhsSupportCentreCITradeParty = this.getSupportCentreCITradeParty();
            CITradeParty rhsSupportCentreCITradeParty;
            rhsSupportCentreCITradeParty = that.getSupportCentreCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportCentreCITradeParty", lhsSupportCentreCITradeParty), LocatorUtils.property(thatLocator, "supportCentreCITradeParty", rhsSupportCentreCITradeParty), lhsSupportCentreCITradeParty, rhsSupportCentreCITradeParty)) {
                return false;
            }
        }
        {
            CITradeParty lhsCarrierCITradeParty;
            lhsCarrierCITradeParty = this.getCarrierCITradeParty();
            CITradeParty rhsCarrierCITradeParty;
            rhsCarrierCITradeParty = that.getCarrierCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carrierCITradeParty", lhsCarrierCITradeParty), LocatorUtils.property(thatLocator, "carrierCITradeParty", rhsCarrierCITradeParty), lhsCarrierCITradeParty, rhsCarrierCITradeParty)) {
                return false;
            }
        }
        {
            CITradeDeliveryTerms lhsApplicableCITradeDeliveryTerms;
            lhsApplicableCITradeDeliveryTerms = this.getApplicableCITradeDeliveryTerms();
            CITradeDeliveryTerms rhsApplicableCITradeDeliveryTerms;
            rhsApplicableCITradeDeliveryTerms = that.getApplicableCITradeDeliveryTerms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCITradeDeliveryTerms", lhsApplicableCITradeDeliveryTerms), LocatorUtils.property(thatLocator, "applicableCITradeDeliveryTerms", rhsApplicableCITradeDeliveryTerms), lhsApplicableCITradeDeliveryTerms, rhsApplicableCITradeDeliveryTerms)) {
                return false;
            }
        }
        {
            List<CITradePrice> lhsGrossPriceProductCITradePrices;
            // The field is read directly and the getter is called only when the list is non-empty,
            // because calling the getter on a null field would store a new empty list inside an
            // equals call. A null or empty list both become null. Example: this has an empty gross
            // price list and that has a null one; both sides become null, the strategy compares
            // null with null, and the objects stay equal.
            lhsGrossPriceProductCITradePrices = ((this.grossPriceProductCITradePrices!= null)&&(!this.grossPriceProductCITradePrices.isEmpty()) ? this.getGrossPriceProductCITradePrices(): null);
            List<CITradePrice> rhsGrossPriceProductCITradePrices;
            // The same null-or-empty mapping is applied to the other object, so the result does
            // not depend on whether either side's list was ever read through its getter.
            rhsGrossPriceProductCITradePrices = ((that.grossPriceProductCITradePrices!= null)&&(!that.grossPriceProductCITradePrices.isEmpty()) ? that.getGrossPriceProductCITradePrices(): null);
            // Non-empty lists reach the strategy as they are, so order matters. Example: prices
            // [A, B] against [B, A] are compared element by element in list order and are not
            // treated as equal unless A equals B.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grossPriceProductCITradePrices", lhsGrossPriceProductCITradePrices), LocatorUtils.property(thatLocator, "grossPriceProductCITradePrices", rhsGrossPriceProductCITradePrices), lhsGrossPriceProductCITradePrices, rhsGrossPriceProductCITradePrices)) {
                return false;
            }
        }
        {
            List<CITradePrice> lhsNetPriceProductCITradePrices;
            // Net price lists use the same mapping as the gross prices: null and empty both become
            // null before the comparison.
            lhsNetPriceProductCITradePrices = ((this.netPriceProductCITradePrices!= null)&&(!this.netPriceProductCITradePrices.isEmpty()) ? this.getNetPriceProductCITradePrices(): null);
            List<CITradePrice> rhsNetPriceProductCITradePrices;
            rhsNetPriceProductCITradePrices = ((that.netPriceProductCITradePrices!= null)&&(!that.netPriceProductCITradePrices.isEmpty()) ? that.getNetPriceProductCITradePrices(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netPriceProductCITradePrices", lhsNetPriceProductCITradePrices), LocatorUtils.property(thatLocator, "netPriceProductCITradePrices", rhsNetPriceProductCITradePrices), lhsNetPriceProductCITradePrices, rhsNetPriceProductCITradePrices)) {
                return false;
            }
        }
        {
            List<CITradeCountry> lhsTargetMarketCITradeCountries;
            // Country lists are mapped the same way, so an agreement with no target countries
            // equals one whose country list was created empty.
            lhsTargetMarketCITradeCountries = ((this.targetMarketCITradeCountries!= null)&&(!this.targetMarketCITradeCountries.isEmpty()) ? this.getTargetMarketCITradeCountries(): null);
            List<CITradeCountry> rhsTargetMarketCITradeCountries;
            rhsTargetMarketCITradeCountries = ((that.targetMarketCITradeCountries!= null)&&(!that.targetMarketCITradeCountries.isEmpty()) ? that.getTargetMarketCITradeCountries(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetMarketCITradeCountries", lhsTargetMarketCITradeCountries), LocatorUtils.property(thatLocator, "targetMarketCITradeCountries", rhsTargetMarketCITradeCountries), lhsTargetMarketCITradeCountries, rhsTargetMarketCITradeCountries)) {
                return false;
            }
        }
        {
            CISpecifiedPeriod lhsOrderingCISpecifiedPeriod;
            lhsOrderingCISpecifiedPeriod = this.getOrderingCISpecifiedPeriod();
            CISpecifiedPeriod rhsOrderingCISpecifiedPeriod;
            rhsOrderingCISpecifiedPeriod = that.getOrderingCISpecifiedPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orderingCISpecifiedPeriod", lhsOrderingCISpecifiedPeriod), LocatorUtils.property(thatLocator, "orderingCISpecifiedPeriod", rhsOrderingCISpecifiedPeriod), lhsOrderingCISpecifiedPeriod, rhsOrderingCISpecifiedPeriod)) {
                return false;
            }
        }
        {
            CISpecifiedPeriod lhsMinimumOrderQuantityOrderingCISpecifiedPeriod;
            lhsMinimumOrderQuantityOrderingCISpecifiedPeriod = this.getMinimumOrderQuantityOrderingCISpecifiedPeriod();
            CISpecifiedPeriod rhsMinimumOrderQuantityOrderingCISpecifiedPeriod;
            rhsMinimumOrderQuantityOrderingCISpecifiedPeriod = that.getMinimumOrderQuantityOrderingCISpecifiedPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumOrderQuantityOrderingCISpecifiedPeriod", lhsMinimumOrderQuantityOrderingCISpecifiedPeriod), LocatorUtils.property(thatLocator, "minimumOrderQuantityOrderingCISpecifiedPeriod", rhsMinimumOrderQuantityOrderingCISpecifiedPeriod), lhsMinimumOrderQuantityOrderingCISpecifiedPeriod, rhsMinimumOrderQuantityOrderingCISpecifiedPeriod)) {
                return false;
            }
        }
        {
            CISpecifiedPeriod lhsMaximumOrderQuantityOrderingCISpecifiedPeriod;
            lhsMaximumOrderQuantityOrderingCISpecifiedPeriod = this.getMaximumOrderQuantityOrderingCISpecifiedPeriod();
            CISpecifiedPeriod rhsMaximumOrderQuantityOrderingCISpecifiedPeriod;
            rhsMaximumOrderQuantityOrderingCISpecifiedPeriod = that.getMaximumOrderQuantityOrderingCISpecifiedPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumOrderQuantityOrderingCISpecifiedPeriod", lhsMaximumOrderQuantityOrderingCISpecifiedPeriod), LocatorUtils.property(thatLocator, "maximumOrderQuantityOrderingCISpecifiedPeriod", rhsMaximumOrderQuantityOrderingCISpecifiedPeriod), lhsMaximumOrderQuantityOrderingCISpecifiedPeriod, rhsMaximumOrderQuantityOrderingCISpecifiedPeriod)) {
                return false;
            }
        }
        {
            CISpecifiedPeriod lhsExclusivityCISpecifiedPeriod;
            lhsExclusivityCISpecifiedPeriod = this.getExclusivityCISpecifiedPeriod();
            CISpecifiedPeriod rhsExclusivityCISpecifiedPeriod;
            rhsExclusivityCISpecifiedPeriod = that.getExclusivityCISpecifiedPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exclusivityCISpecifiedPeriod", lhsExclusivityCISpecifiedPeriod), LocatorUtils.property(thatLocator, "exclusivityCISpecifiedPeriod", rhsExclusivityCISpecifiedPeriod), lhsExclusivityCISpecifiedPeriod, rhsExclusivityCISpecifiedPeriod)) {
                return false;
            }
        }
        {
            CISpecifiedPeriod lhsResaleCISpecifiedPeriod;
            lhsResaleCISpecifiedPeriod = this.getResaleCISpecifiedPeriod();
            CISpecifiedPeriod rhsResaleCISpecifiedPeriod;
            rhsResaleCISpecifiedPeriod = that.getResaleCISpecifiedPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resaleCISpecifiedPeriod", lhsResaleCISpecifiedPeriod), LocatorUtils.property(thatLocator, "resaleCISpecifiedPeriod", rhsResaleCISpecifiedPeriod), lhsResaleCISpecifiedPeriod, rhsResaleCISpecifiedPeriod)) {
                return false;
            }
        }
        {
            CISpecifiedPeriod lhsGuaranteedProductLifeSpanCISpecifiedPeriod;
            lhsGuaranteedProductLifeSpanCISpecifiedPeriod = this.getGuaranteedProductLifeSpanCISpecifiedPeriod();
            CISpecifiedPeriod rhsGuaranteedProductLifeSpanCISpecifiedPeriod;
            rhsGuaranteedProductLifeSpanCISpecifiedPeriod = that.getGuaranteedProductLifeSpanCISpecifiedPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "guaranteedProductLifeSpanCISpecifiedPeriod", lhsGuaranteedProductLifeSpanCISpecifiedPeriod), LocatorUtils.property(thatLocator, "guaranteedProductLifeSpanCISpecifiedPeriod", rhsGuaranteedProductLifeSpanCISpecifiedPeriod), lhsGuaranteedProductLifeSpanCISpecifiedPeriod, rhsGuaranteedProductLifeSpanCISpecifiedPeriod)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsImmediatePreviousPriceListReferencedCIReferencedDocument;
            lhsImmediatePreviousPriceListReferencedCIReferencedDocument = this.getImmediatePreviousPriceListReferencedCIReferencedDocument();
            CIReferencedDocument rhsImmediatePreviousPriceListReferencedCIReferencedDocument;
            rhsImmediatePreviousPriceListReferencedCIReferencedDocument = that.getImmediatePreviousPriceListReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "immediatePreviousPriceListReferencedCIReferencedDocument", lhsImmediatePreviousPriceListReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "immediatePreviousPriceListReferencedCIReferencedDocument", rhsImmediatePreviousPriceListReferencedCIReferencedDocument), lhsImmediatePreviousPriceListReferencedCIReferencedDocument, rhsImmediatePreviousPriceListReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsContractReferencedCIReferencedDocuments;
            // Contract document lists are mapped the same way, null or empty to null.
            lhsContractReferencedCIReferencedDocuments = ((this.contractReferencedCIReferencedDocuments!= null)&&(!this.contractReferencedCIReferencedDocuments.isEmpty()) ? this.getContractReferencedCIReferencedDocuments(): null);
            List<CIReferencedDocument> rhsContractReferencedCIReferencedDocuments;
            rhsContractReferencedCIReferencedDocuments = ((that.contractReferencedCIReferencedDocuments!= null)&&(!that.contractReferencedCIReferencedDocuments.isEmpty()) ? that.getContractReferencedCIReferencedDocuments(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contractReferencedCIReferencedDocuments", lhsContractReferencedCIReferencedDocuments), LocatorUtils.property(thatLocator, "contractReferencedCIReferencedDocuments", rhsContractReferencedCIReferencedDocuments), lhsContractReferencedCIReferencedDocuments, rhsContractReferencedCIReferencedDocuments)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsPriceListReferencedCIReferencedDocument;
            lhsPriceListReferencedCIReferencedDocument = this.getPriceListReferencedCIReferencedDocument();
            CIReferencedDocument rhsPriceListReferencedCIReferencedDocument;
            rhsPriceListReferencedCIReferencedDocument = that.getPriceListReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priceListReferencedCIReferencedDocument", lhsPriceListReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "priceListReferencedCIReferencedDocument", rhsPriceListReferencedCIReferencedDocument), lhsPriceListReferencedCIReferencedDocument, rhsPriceListReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsSalesConditionsReferencedCIReferencedDocuments;
            // The sales-conditions list is the last property compared, with the same null-or-empty
            // mapping as the other lists.
            lhsSalesConditionsReferencedCIReferencedDocuments = ((this.salesConditionsReferencedCIReferencedDocuments!= null)&&(!this.salesConditionsReferencedCIReferencedDocuments.isEmpty()) ? this.getSalesConditionsReferencedCIReferencedDocuments(): null);
            List<CIReferencedDocument> rhsSalesConditionsReferencedCIReferencedDocuments;
            rhsSalesConditionsReferencedCIReferencedDocuments = ((that.salesConditionsReferencedCIReferencedDocuments!= null)&&(!that.salesConditionsReferencedCIReferencedDocuments.isEmpty()) ? that.getSalesConditionsReferencedCIReferencedDocuments(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salesConditionsReferencedCIReferencedDocuments", lhsSalesConditionsReferencedCIReferencedDocuments), LocatorUtils.property(thatLocator, "salesConditionsReferencedCIReferencedDocuments", rhsSalesConditionsReferencedCIReferencedDocuments), lhsSalesConditionsReferencedCIReferencedDocuments, rhsSalesConditionsReferencedCIReferencedDocuments)) {
                return false;
            }
        }
        // Reached only when every property pair passed the strategy check.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy instance, so plain equals compares nested JAXB
        // objects by content under that strategy's rules.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is needed for a plain boolean answer.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1, and each property folds its value into it in the fixed
        // block order. Reordering the blocks changes the resulting numbers, though equal objects
        // would still hash alike.
        int currentHashCode = 1;
        {
            CodeType theProductAvailabilityCode;
            // The value comes from the getter, the same source equals uses, which keeps hashCode
            // consistent with equals for single-valued properties.
            theProductAvailabilityCode = this.getProductAvailabilityCode();
            // The strategy receives the current running value and the property value and returns
            // the new running value; a null property is passed through to the strategy as null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productAvailabilityCode", theProductAvailabilityCode), currentHashCode, theProductAvailabilityCode);
        }
        {
            IndicatorType theProductOrderableIndicator;
            theProductOrderableIndicator = this.getProductOrderableIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productOrderableIndicator", theProductOrderableIndicator), currentHashCode, theProductOrderableIndicator);
        }
        {
            IndicatorType theProductReorderableIndicator;
            theProductReorderableIndicator = this.getProductReorderableIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productReorderableIndicator", theProductReorderableIndicator), currentHashCode, theProductReorderableIndicator);
        }
        {
            IndicatorType theProductMadeToOrderIndicator;
            theProductMadeToOrderIndicator = this.getProductMadeToOrderIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productMadeToOrderIndicator", theProductMadeToOrderIndicator), currentHashCode, theProductMadeToOrderIndicator);
        }
        {
            DurationUnitMeasureType theDeliveryOrderFulfilmentLeadTimeMeasure;
            theDeliveryOrderFulfilmentLeadTimeMeasure = this.getDeliveryOrderFulfilmentLeadTimeMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryOrderFulfilmentLeadTimeMeasure", theDeliveryOrderFulfilmentLeadTimeMeasure), currentHashCode, theDeliveryOrderFulfilmentLeadTimeMeasure);
        }
        {
            DurationUnitMeasureType thePickUpOrderFulfilmentLeadTimeMeasure;
            thePickUpOrderFulfilmentLeadTimeMeasure = this.getPickUpOrderFulfilmentLeadTimeMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pickUpOrderFulfilmentLeadTimeMeasure", thePickUpOrderFulfilmentLeadTimeMeasure), currentHashCode, thePickUpOrderFulfilmentLeadTimeMeasure);
        }
        {
            QuantityType theMinimumProductOrderableQuantity;
            theMinimumProductOrderableQuantity = this.getMinimumProductOrderableQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumProductOrderableQuantity", theMinimumProductOrderableQuantity), currentHashCode, theMinimumProductOrderableQuantity);
        }
        {
            QuantityType theMaximumProductOrderableQuantity;
            theMaximumProductOrderableQuantity = this.getMaximumProductOrderableQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumProductOrderableQuantity", theMaximumProductOrderableQuantity), currentHashCode, theMaximumProductOrderableQuantity);
        }
        {
            QuantityType theIncrementalProductOrderableQuantity;
            theIncrementalProductOrderableQuantity = this.getIncrementalProductOrderableQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "incrementalProductOrderableQuantity", theIncrementalProductOrderableQuantity), currentHashCode, theIncrementalProductOrderableQuantity);
        }
        {
            CodeType theOrderProductUnitMeasureCode;
            theOrderProductUnitMeasureCode = this.getOrderProductUnitMeasureCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orderProductUnitMeasureCode", theOrderProductUnitMeasureCode), currentHashCode, theOrderProductUnitMeasureCode);
        }
        {
            CodeType theResaleProductUnitMeasureCode;
            theResaleProductUnitMeasureCode = this.getResaleProductUnitMeasureCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resaleProductUnitMeasureCode", theResaleProductUnitMeasureCode), currentHashCode, theResaleProductUnitMeasureCode);
        }
        {
            IndicatorType theInformationUseRestrictionIndicator;
            theInformationUseRestrictionIndicator = this.getInformationUseRestrictionIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "informationUseRestrictionIndicator", theInformationUseRestrictionIndicator), currentHashCode, theInformationUseRestrictionIndicator);
        }
        {
            CITradeParty theSellerCITradeParty;
            theSellerCITradeParty = this.getSellerCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sellerCITradeParty", theSellerCITradeParty), currentHashCode, theSellerCITradeParty);
        }
        {
            CITradeParty theProcurementCITradeParty;
            theProcurementCITradeParty = this.getProcurementCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "procurementCITradeParty", theProcurementCITradeParty), currentHashCode, theProcurementCITradeParty);
        }
        {
            CITradeParty theCatalogueInformationProviderCITradeParty;
            theCatalogueInformationProviderCITradeParty = this.getCatalogueInformationProviderCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catalogueInformationProviderCITradeParty", theCatalogueInformationProviderCITradeParty), currentHashCode, theCatalogueInformationProviderCITradeParty);
        }
        {
            CITradeParty theSupportCentreCITradeParty;
            theSupportCentreCITradeParty = this.getSupportCentreCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportCentreCITradeParty", theSupportCentreCITradeParty), currentHashCode, theSupportCentreCITradeParty);
        }
        {
            CITradeParty theCarrierCITradeParty;
            theCarrierCITradeParty = this.getCarrierCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carrierCITradeParty", theCarrierCITradeParty), currentHashCode, theCarrierCITradeParty);
        }
        {
            CITradeDeliveryTerms theApplicableCITradeDeliveryTerms;
            theApplicableCITradeDeliveryTerms = this.getApplicableCITradeDeliveryTerms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCITradeDeliveryTerms", theApplicableCITradeDeliveryTerms), currentHashCode, theApplicableCITradeDeliveryTerms);
        }
        {
            List<CITradePrice> theGrossPriceProductCITradePrices;
            // The same null-or-empty mapping that equals uses is applied here, which the hashCode
            // contract requires: equals treats a null list and an empty list as equal, so both
            // must add the same contribution. Example: an object whose gross price getter was
            // called once (empty list) hashes the same as a fresh object (null field).
            theGrossPriceProductCITradePrices = ((this.grossPriceProductCITradePrices!= null)&&(!this.grossPriceProductCITradePrices.isEmpty()) ? this.getGrossPriceProductCITradePrices(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grossPriceProductCITradePrices", theGrossPriceProductCITradePrices), currentHashCode, theGrossPriceProductCITradePrices);
        }
        {
            List<CITradePrice> theNetPriceProductCITradePrices;
            theNetPriceProductCITradePrices = ((this.netPriceProductCITradePrices!= null)&&(!this.netPriceProductCITradePrices.isEmpty()) ? this.getNetPriceProductCITradePrices(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netPriceProductCITradePrices", theNetPriceProductCITradePrices), currentHashCode, theNetPriceProductCITradePrices);
        }
        {
            List<CITradeCountry> theTargetMarketCITradeCountries;
            theTargetMarketCITradeCountries = ((this.targetMarketCITradeCountries!= null)&&(!this.targetMarketCITradeCountries.isEmpty()) ? this.getTargetMarketCITradeCountries(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetMarketCITradeCountries", theTargetMarketCITradeCountries), currentHashCode, theTargetMarketCITradeCountries);
        }
        {
            CISpecifiedPeriod theOrderingCISpecifiedPeriod;
            theOrderingCISpecifiedPeriod = this.getOrderingCISpecifiedPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orderingCISpecifiedPeriod", theOrderingCISpecifiedPeriod), currentHashCode, theOrderingCISpecifiedPeriod);
        }
        {
            CISpecifiedPeriod theMinimumOrderQuantityOrderingCISpecifiedPeriod;
            theMinimumOrderQuantityOrderingCISpecifiedPeriod = this.getMinimumOrderQuantityOrderingCISpecifiedPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumOrderQuantityOrderingCISpecifiedPeriod", theMinimumOrderQuantityOrderingCISpecifiedPeriod), currentHashCode, theMinimumOrderQuantityOrderingCISpecifiedPeriod);
        }
        {
            CISpecifiedPeriod theMaximumOrderQuantityOrderingCISpecifiedPeriod;
            theMaximumOrderQuantityOrderingCISpecifiedPeriod = this.getMaximumOrderQuantityOrderingCISpecifiedPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumOrderQuantityOrderingCISpecifiedPeriod", theMaximumOrderQuantityOrderingCISpecifiedPeriod), currentHashCode, theMaximumOrderQuantityOrderingCISpecifiedPeriod);
        }
        {
            CISpecifiedPeriod theExclusivityCISpecifiedPeriod;
            theExclusivityCISpecifiedPeriod = this.getExclusivityCISpecifiedPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exclusivityCISpecifiedPeriod", theExclusivityCISpecifiedPeriod), currentHashCode, theExclusivityCISpecifiedPeriod);
        }
        {
            CISpecifiedPeriod theResaleCISpecifiedPeriod;
            theResaleCISpecifiedPeriod = this.getResaleCISpecifiedPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resaleCISpecifiedPeriod", theResaleCISpecifiedPeriod), currentHashCode, theResaleCISpecifiedPeriod);
        }
        {
            CISpecifiedPeriod theGuaranteedProductLifeSpanCISpecifiedPeriod;
            theGuaranteedProductLifeSpanCISpecifiedPeriod = this.getGuaranteedProductLifeSpanCISpecifiedPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guaranteedProductLifeSpanCISpecifiedPeriod", theGuaranteedProductLifeSpanCISpecifiedPeriod), currentHashCode, theGuaranteedProductLifeSpanCISpecifiedPeriod);
        }
        {
            CIReferencedDocument theImmediatePreviousPriceListReferencedCIReferencedDocument;
            theImmediatePreviousPriceListReferencedCIReferencedDocument = this.getImmediatePreviousPriceListReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "immediatePreviousPriceListReferencedCIReferencedDocument", theImmediatePreviousPriceListReferencedCIReferencedDocument), currentHashCode, theImmediatePreviousPriceListReferencedCIReferencedDocument);
        }
        {
            List<CIReferencedDocument> theContractReferencedCIReferencedDocuments;
            theContractReferencedCIReferencedDocuments = ((this.contractReferencedCIReferencedDocuments!= null)&&(!this.contractReferencedCIReferencedDocuments.isEmpty()) ? this.getContractReferencedCIReferencedDocuments(): null);
            // Contract documents are mapped null-or-empty to null before hashing, matching the
            // equals comparison for that property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contractReferencedCIReferencedDocuments", theContractReferencedCIReferencedDocuments), currentHashCode, theContractReferencedCIReferencedDocuments);
        }
        {
            CIReferencedDocument thePriceListReferencedCIReferencedDocument;
            thePriceListReferencedCIReferencedDocument = this.getPriceListReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priceListReferencedCIReferencedDocument", thePriceListReferencedCIReferencedDocument), currentHashCode, thePriceListReferencedCIReferencedDocument);
        }
        {
            List<CIReferencedDocument> theSalesConditionsReferencedCIReferencedDocuments;
            theSalesConditionsReferencedCIReferencedDocuments = ((this.salesConditionsReferencedCIReferencedDocuments!= null)&&(!this.salesConditionsReferencedCIReferencedDocuments.isEmpty()) ? this.getSalesConditionsReferencedCIReferencedDocuments(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesConditionsReferencedCIReferencedDocuments", theSalesConditionsReferencedCIReferencedDocuments), currentHashCode, theSalesConditionsReferencedCIReferencedDocuments);
        }
        // The result depends on the contents of the referenced objects, so mutating a field
        // object, or a live list returned by a getter, after the instance has been put in a
        // HashMap or HashSet makes it impossible to find there.
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy so that plain hashCode agrees with plain equals,
        // which uses the matching equals strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is passed because no property path is tracked for a plain hash.
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // Uses the shared JAXBToStringStrategy, which decides the layout of the text; this class
        // only supplies field names and values.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // One buffer collects the whole text, including nested objects that the strategy appends
        // into it.
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the text at the root; the returned builder is the same buffer, so
        // it is not needed here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening part for this object, then every field, then the closing
        // part. The three calls must stay in this order, or the closing part ends up before the
        // fields.
        strategy.appendStart(locator, this, buffer);
        // Field output is split into its own method so that a strategy or caller can append just
        // the fields inside a larger structure.
        appendFields(locator, buffer, strategy);
        // Closes the text that appendStart opened for this object.
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, which allows chained calls.
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theProductAvailabilityCode;
            theProductAvailabilityCode = this.getProductAvailabilityCode();
            // Each property is appended under its Java field name, not its XML element name, and
            // null values are passed to the strategy as they are.
            strategy.appendField(locator, this, "productAvailabilityCode", buffer, theProductAvailabilityCode);
        }
        {
            IndicatorType theProductOrderableIndicator;
            theProductOrderableIndicator = this.getProductOrderableIndicator();
            strategy.appendField(locator, this, "productOrderableIndicator", buffer, theProductOrderableIndicator);
        }
        {
            IndicatorType theProductReorderableIndicator;
            theProductReorderableIndicator = this.getProductReorderableIndicator();
            strategy.appendField(locator, this, "productReorderableIndicator", buffer, theProductReorderableIndicator);
        }
        {
            IndicatorType theProductMadeToOrderIndicator;
            theProductMadeToOrderIndicator = this.getProductMadeToOrderIndicator();
            strategy.appendField(locator, this, "productMadeToOrderIndicator", buffer, theProductMadeToOrderIndicator);
        }
        {
            DurationUnitMeasureType theDeliveryOrderFulfilmentLeadTimeMeasure;
            theDeliveryOrderFulfilmentLeadTimeMeasure = this.getDeliveryOrderFulfilmentLeadTimeMeasure();
            strategy.appendField(locator, this, "deliveryOrderFulfilmentLeadTimeMeasure", buffer, theDeliveryOrderFulfilmentLeadTimeMeasure);
        }
        {
            DurationUnitMeasureType thePickUpOrderFulfilmentLeadTimeMeasure;
            thePickUpOrderFulfilmentLeadTimeMeasure = this.getPickUpOrderFulfilmentLeadTimeMeasure();
            strategy.appendField(locator, this, "pickUpOrderFulfilmentLeadTimeMeasure", buffer, thePickUpOrderFulfilmentLeadTimeMeasure);
        }
        {
            QuantityType theMinimumProductOrderableQuantity;
            theMinimumProductOrderableQuantity = this.getMinimumProductOrderableQuantity();
            strategy.appendField(locator, this, "minimumProductOrderableQuantity", buffer, theMinimumProductOrderableQuantity);
        }
        {
            QuantityType theMaximumProductOrderableQuantity;
            theMaximumProductOrderableQuantity = this.getMaximumProductOrderableQuantity();
            strategy.appendField(locator, this, "maximumProductOrderableQuantity", buffer, theMaximumProductOrderableQuantity);
        }
        {
            QuantityType theIncrementalProductOrderableQuantity;
            theIncrementalProductOrderableQuantity = this.getIncrementalProductOrderableQuantity();
            strategy.appendField(locator, this, "incrementalProductOrderableQuantity", buffer, theIncrementalProductOrderableQuantity);
        }
        {
            CodeType theOrderProductUnitMeasureCode;
            theOrderProductUnitMeasureCode = this.getOrderProductUnitMeasureCode();
            strategy.appendField(locator, this, "orderProductUnitMeasureCode", buffer, theOrderProductUnitMeasureCode);
        }
        {
            CodeType theResaleProductUnitMeasureCode;
            theResaleProductUnitMeasureCode = this.getResaleProductUnitMeasureCode();
            strategy.appendField(locator, this, "resaleProductUnitMeasureCode", buffer, theResaleProductUnitMeasureCode);
        }
        {
            IndicatorType theInformationUseRestrictionIndicator;
            theInformationUseRestrictionIndicator = this.getInformationUseRestrictionIndicator();
            strategy.appendField(locator, this, "informationUseRestrictionIndicator", buffer, theInformationUseRestrictionIndicator);
        }
        {
            CITradeParty theSellerCITradeParty;
            theSellerCITradeParty = this.getSellerCITradeParty();
            strategy.appendField(locator, this, "sellerCITradeParty", buffer, theSellerCITradeParty);
        }
        {
            CITradeParty theProcurementCITradeParty;
            theProcurementCITradeParty = this.getProcurementCITradeParty();
            strategy.appendField(locator, this, "procurementCITradeParty", buffer, theProcurementCITradeParty);
        }
        {
            CITradeParty theCatalogueInformationProviderCITradeParty;
            theCatalogueInformationProviderCITradeParty = this.getCatalogueInformationProviderCITradeParty();
            strategy.appendField(locator, this, "catalogueInformationProviderCITradeParty", buffer, theCatalogueInformationProviderCITradeParty);
        }
        {
            CITradeParty theSupportCentreCITradeParty;
            theSupportCentreCITradeParty = this.getSupportCentreCITradeParty();
            strategy.appendField(locator, this, "supportCentreCITradeParty", buffer, theSupportCentreCITradeParty);
        }
        {
            CITradeParty theCarrierCITradeParty;
            theCarrierCITradeParty = this.getCarrierCITradeParty();
            strategy.appendField(locator, this, "carrierCITradeParty", buffer, theCarrierCITradeParty);
        }
        {
            CITradeDeliveryTerms theApplicableCITradeDeliveryTerms;
            theApplicableCITradeDeliveryTerms = this.getApplicableCITradeDeliveryTerms();
            strategy.appendField(locator, this, "applicableCITradeDeliveryTerms", buffer, theApplicableCITradeDeliveryTerms);
        }
        {
            List<CITradePrice> theGrossPriceProductCITradePrices;
            // Lists are mapped null-or-empty to null before printing, so an empty list and a
            // missing list produce the same text; the field is checked first so that printing
            // never creates a list as a side effect.
            theGrossPriceProductCITradePrices = ((this.grossPriceProductCITradePrices!= null)&&(!this.grossPriceProductCITradePrices.isEmpty()) ? this.getGrossPriceProductCITradePrices(): null);
            strategy.appendField(locator, this, "grossPriceProductCITradePrices", buffer, theGrossPriceProductCITradePrices);
        }
        {
            List<CITradePrice> theNetPriceProductCITradePrices;
            theNetPriceProductCITradePrices = ((this.netPriceProductCITradePrices!= null)&&(!this.netPriceProductCITradePrices.isEmpty()) ? this.getNetPriceProductCITradePrices(): null);
            strategy.appendField(locator, this, "netPriceProductCITradePrices", buffer, theNetPriceProductCITradePrices);
        }
        {
            List<CITradeCountry> theTargetMarketCITradeCountries;
            theTargetMarketCITradeCountries = ((this.targetMarketCITradeCountries!= null)&&(!this.targetMarketCITradeCountries.isEmpty()) ? this.getTargetMarketCITradeCountries(): null);
            strategy.appendField(locator, this, "targetMarketCITradeCountries", buffer, theTargetMarketCITradeCountries);
        }
        {
            CISpecifiedPeriod theOrderingCISpecifiedPeriod;
            theOrderingCISpecifiedPeriod = this.getOrderingCISpecifiedPeriod();
            strategy.appendField(locator, this, "orderingCISpecifiedPeriod", buffer, theOrderingCISpecifiedPeriod);
        }
        {
            CISpecifiedPeriod theMinimumOrderQuantityOrderingCISpecifiedPeriod;
            theMinimumOrderQuantityOrderingCISpecifiedPeriod = this.getMinimumOrderQuantityOrderingCISpecifiedPeriod();
            strategy.appendField(locator, this, "minimumOrderQuantityOrderingCISpecifiedPeriod", buffer, theMinimumOrderQuantityOrderingCISpecifiedPeriod);
        }
        {
            CISpecifiedPeriod theMaximumOrderQuantityOrderingCISpecifiedPeriod;
            theMaximumOrderQuantityOrderingCISpecifiedPeriod = this.getMaximumOrderQuantityOrderingCISpecifiedPeriod();
            strategy.appendField(locator, this, "maximumOrderQuantityOrderingCISpecifiedPeriod", buffer, theMaximumOrderQuantityOrderingCISpecifiedPeriod);
        }
        {
            CISpecifiedPeriod theExclusivityCISpecifiedPeriod;
            theExclusivityCISpecifiedPeriod = this.getExclusivityCISpecifiedPeriod();
            strategy.appendField(locator, this, "exclusivityCISpecifiedPeriod", buffer, theExclusivityCISpecifiedPeriod);
        }
        {
            CISpecifiedPeriod theResaleCISpecifiedPeriod;
            theResaleCISpecifiedPeriod = this.getResaleCISpecifiedPeriod();
            strategy.appendField(locator, this, "resaleCISpecifiedPeriod", buffer, theResaleCISpecifiedPeriod);
        }
        {
            CISpecifiedPeriod theGuaranteedProductLifeSpanCISpecifiedPeriod;
            theGuaranteedProductLifeSpanCISpecifiedPeriod = this.getGuaranteedProductLifeSpanCISpecifiedPeriod();
            strategy.appendField(locator, this, "guaranteedProductLifeSpanCISpecifiedPeriod", buffer, theGuaranteedProductLifeSpanCISpecifiedPeriod);
        }
        {
            CIReferencedDocument theImmediatePreviousPriceListReferencedCIReferencedDocument;
            theImmediatePreviousPriceListReferencedCIReferencedDocument = this.getImmediatePreviousPriceListReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "immediatePreviousPriceListReferencedCIReferencedDocument", buffer, theImmediatePreviousPriceListReferencedCIReferencedDocument);
        }
        {
            List<CIReferencedDocument> theContractReferencedCIReferencedDocuments;
            theContractReferencedCIReferencedDocuments = ((this.contractReferencedCIReferencedDocuments!= null)&&(!this.contractReferencedCIReferencedDocuments.isEmpty()) ? this.getContractReferencedCIReferencedDocuments(): null);
            strategy.appendField(locator, this, "contractReferencedCIReferencedDocuments", buffer, theContractReferencedCIReferencedDocuments);
        }
        {
            CIReferencedDocument thePriceListReferencedCIReferencedDocument;
            thePriceListReferencedCIReferencedDocument = this.getPriceListReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "priceListReferencedCIReferencedDocument", buffer, thePriceListReferencedCIReferencedDocument);
        }
        {
            List<CIReferencedDocument> theSalesConditionsReferencedCIReferencedDocuments;
            theSalesConditionsReferencedCIReferencedDocuments = ((this.salesConditionsReferencedCIReferencedDocuments!= null)&&(!this.salesConditionsReferencedCIReferencedDocuments.isEmpty()) ? this.getSalesConditionsReferencedCIReferencedDocuments(): null);
            // The sales-conditions list is the last field printed, the same position it has in
            // propOrder, equals and hashCode.
            strategy.appendField(locator, this, "salesConditionsReferencedCIReferencedDocuments", buffer, theSalesConditionsReferencedCIReferencedDocuments);
        }
        // Returns the buffer passed in, now holding every field in propOrder sequence.
        return buffer;
    }

}
