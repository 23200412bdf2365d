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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for CatalogueTradeProductType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueTradeProductType", propOrder = {
    "ids",
    "globalIDs",
    "sellerAssignedID",
    "buyerAssignedID",
    "manufacturerAssignedIDs",
    "industryAssignedIDs",
    "trackingSystemIDs",
    "names",
    "grossWeightMeasures",
    "drainedNetWeightMeasure",
    "fromOpeningLifeSpanMeasure",
    "fromDeliveryLifeSpanMeasure",
    "areaDensityMeasure",
    "fromProductionLifeSpanMeasure",
    "unitTypeCodes",
    "productionDiscontinuedDateTime",
    "cancellationAnnouncedLaunchDateTime",
    "batchIDs",
    "latestProductDataChangeDateTime",
    "functionDescriptions",
    "conciseDescriptions",
    "variantDescriptions",
    "additionalDescriptions",
    "physicalFormDescriptions",
    "brandName",
    "subBrandName",
    "commonName",
    "scientificName",
    "contentVariableMeasureIndicator",
    "configurableIndicator",
    "markedSerialNumberIndicator",
    "prePackagedIndicator",
    "colourCode",
    "colourDescriptions",
    "contentUnitQuantity",
    "innerPackContentUnitQuantity",
    "innerPackQuantity",
    "includedProductContentUnitQuantity",
    "includedProductTypeQuantity",
    "promotionalVariantID",
    "consumerAgeDescriptions",
    "consumerGenderDescriptions",
    "marketingDescriptions",
    "seasonDescriptions",
    "sizeDescriptions",
    "brandRangeName",
    "modelName",
    "seasonCodes",
    "regulationConformityIDs",
    "manufacturerCITradeParties",
    "legalRightsOwnerCITradeParty",
    "brandOwnerCITradeParty",
    "applicableCIProductCharacteristics",
    "applicableCIMaterialGoodsCharacteristics",
    "designatedCIProductClassifications",
    "individualCITradeProductInstances",
    "includedCIReferencedProducts",
    "originCITradeCountries",
    "suppliedFromCITradeCountries",
    "finalAssemblyCITradeCountries",
    "linearCISpatialDimensions",
    "minimumLinearCISpatialDimensions",
    "maximumLinearCISpatialDimensions",
    "applicableTradeProductSupplyChainPackagings",
    "marketingCampaignReferenceCIReferencedDocuments",
    "presentationSpecifiedBinaryFiles",
    "applicableKeywords",
    "attachedProductSecurityTags",
    "marketingTradeProductFeatures",
    "msdsReferenceCIReferencedDocuments",
    "additionalReferenceCIReferencedDocuments",
    "informationCINotes",
    "applicableTradeProductCertifications",
    "applicableCIDisposalInstructions"
})
@XmlRootElement(name="CatalogueTradeProduct")
public class CatalogueTradeProduct implements Serializable, Equals, HashCode, ToString
{

    // Serialized forms written with this value can only be read back while it stays 1. Changing
    // the fields without changing it may break deserializing older data.
    private static final long serialVersionUID = 1L;
    // Each field's element name and its position in propOrder fix the XML element order. A field
    // added without a propOrder entry makes the JAXB context fail to build.
    @XmlElement(name = "ID")
    protected List<IDType> ids;
    @XmlElement(name = "GlobalID")
    protected List<IDType> globalIDs;
    @XmlElement(name = "SellerAssignedID")
    protected IDType sellerAssignedID;
    @XmlElement(name = "BuyerAssignedID")
    protected IDType buyerAssignedID;
    @XmlElement(name = "ManufacturerAssignedID")
    protected List<IDType> manufacturerAssignedIDs;
    @XmlElement(name = "IndustryAssignedID")
    protected List<IDType> industryAssignedIDs;
    @XmlElement(name = "TrackingSystemID")
    protected List<IDType> trackingSystemIDs;
    @XmlElement(name = "Name")
    protected List<TextType> names;
    @XmlElement(name = "GrossWeightMeasure")
    protected List<MeasureType> grossWeightMeasures;
    @XmlElement(name = "DrainedNetWeightMeasure")
    protected MeasureType drainedNetWeightMeasure;
    @XmlElement(name = "FromOpeningLifeSpanMeasure")
    protected DurationUnitMeasureType fromOpeningLifeSpanMeasure;
    @XmlElement(name = "FromDeliveryLifeSpanMeasure")
    protected DurationUnitMeasureType fromDeliveryLifeSpanMeasure;
    @XmlElement(name = "AreaDensityMeasure")
    protected MeasureType areaDensityMeasure;
    @XmlElement(name = "FromProductionLifeSpanMeasure")
    protected DurationUnitMeasureType fromProductionLifeSpanMeasure;
    @XmlElement(name = "UnitTypeCode")
    protected List<CodeType> unitTypeCodes;
    @XmlElement(name = "ProductionDiscontinuedDateTime")
    protected DateTimeType productionDiscontinuedDateTime;
    // This field is held as a String, unlike productionDiscontinuedDateTime, so no date validation
    // happens on binding.
    @XmlElement(name = "CancellationAnnouncedLaunchDateTime")
    protected String cancellationAnnouncedLaunchDateTime;
    @XmlElement(name = "BatchID")
    protected List<IDType> batchIDs;
    // This field is a String, not DateTimeType. Its text is kept exactly as received.
    @XmlElement(name = "LatestProductDataChangeDateTime")
    protected String latestProductDataChangeDateTime;
    @XmlElement(name = "FunctionDescription")
    protected List<TextType> functionDescriptions;
    @XmlElement(name = "ConciseDescription")
    protected List<TextType> conciseDescriptions;
    @XmlElement(name = "VariantDescription")
    protected List<TextType> variantDescriptions;
    @XmlElement(name = "AdditionalDescription")
    protected List<TextType> additionalDescriptions;
    @XmlElement(name = "PhysicalFormDescription")
    protected List<TextType> physicalFormDescriptions;
    @XmlElement(name = "BrandName")
    protected TextType brandName;
    @XmlElement(name = "SubBrandName")
    protected TextType subBrandName;
    @XmlElement(name = "CommonName")
    protected TextType commonName;
    @XmlElement(name = "ScientificName")
    protected TextType scientificName;
    @XmlElement(name = "ContentVariableMeasureIndicator")
    protected IndicatorType contentVariableMeasureIndicator;
    @XmlElement(name = "ConfigurableIndicator")
    protected IndicatorType configurableIndicator;
    @XmlElement(name = "MarkedSerialNumberIndicator")
    protected IndicatorType markedSerialNumberIndicator;
    @XmlElement(name = "PrePackagedIndicator")
    protected IndicatorType prePackagedIndicator;
    @XmlElement(name = "ColourCode")
    protected CodeType colourCode;
    @XmlElement(name = "ColourDescription")
    protected List<TextType> colourDescriptions;
    @XmlElement(name = "ContentUnitQuantity")
    protected QuantityType contentUnitQuantity;
    @XmlElement(name = "InnerPackContentUnitQuantity")
    protected QuantityType innerPackContentUnitQuantity;
    @XmlElement(name = "InnerPackQuantity")
    protected QuantityType innerPackQuantity;
    @XmlElement(name = "IncludedProductContentUnitQuantity")
    protected QuantityType includedProductContentUnitQuantity;
    @XmlElement(name = "IncludedProductTypeQuantity")
    protected QuantityType includedProductTypeQuantity;
    @XmlElement(name = "PromotionalVariantID")
    protected IDType promotionalVariantID;
    @XmlElement(name = "ConsumerAgeDescription")
    protected List<TextType> consumerAgeDescriptions;
    @XmlElement(name = "ConsumerGenderDescription")
    protected List<TextType> consumerGenderDescriptions;
    @XmlElement(name = "MarketingDescription")
    protected List<TextType> marketingDescriptions;
    @XmlElement(name = "SeasonDescription")
    protected List<TextType> seasonDescriptions;
    @XmlElement(name = "SizeDescription")
    protected List<TextType> sizeDescriptions;
    @XmlElement(name = "BrandRangeName")
    protected TextType brandRangeName;
    @XmlElement(name = "ModelName")
    protected TextType modelName;
    @XmlElement(name = "SeasonCode")
    protected List<CodeType> seasonCodes;
    @XmlElement(name = "RegulationConformityID")
    protected List<IDType> regulationConformityIDs;
    @XmlElement(name = "ManufacturerCITradeParty")
    protected List<CITradeParty> manufacturerCITradeParties;
    @XmlElement(name = "LegalRightsOwnerCITradeParty")
    protected CITradeParty legalRightsOwnerCITradeParty;
    @XmlElement(name = "BrandOwnerCITradeParty")
    protected CITradeParty brandOwnerCITradeParty;
    @XmlElement(name = "ApplicableCIProductCharacteristic")
    protected List<CIProductCharacteristic> applicableCIProductCharacteristics;
    @XmlElement(name = "ApplicableCIMaterialGoodsCharacteristic")
    protected List<CIMaterialGoodsCharacteristic> applicableCIMaterialGoodsCharacteristics;
    @XmlElement(name = "DesignatedCIProductClassification")
    protected List<CIProductClassification> designatedCIProductClassifications;
    @XmlElement(name = "IndividualCITradeProductInstance")
    protected List<CITradeProductInstance> individualCITradeProductInstances;
    @XmlElement(name = "IncludedCIReferencedProduct")
    protected List<CIReferencedProduct> includedCIReferencedProducts;
    @XmlElement(name = "OriginCITradeCountry")
    protected List<CITradeCountry> originCITradeCountries;
    @XmlElement(name = "SuppliedFromCITradeCountry")
    protected List<CITradeCountry> suppliedFromCITradeCountries;
    @XmlElement(name = "FinalAssemblyCITradeCountry")
    protected List<CITradeCountry> finalAssemblyCITradeCountries;
    @XmlElement(name = "LinearCISpatialDimension")
    protected List<CISpatialDimension> linearCISpatialDimensions;
    @XmlElement(name = "MinimumLinearCISpatialDimension")
    protected List<CISpatialDimension> minimumLinearCISpatialDimensions;
    @XmlElement(name = "MaximumLinearCISpatialDimension")
    protected List<CISpatialDimension> maximumLinearCISpatialDimensions;
    @XmlElement(name = "ApplicableTradeProductSupplyChainPackaging")
    protected List<TradeProductSupplyChainPackaging> applicableTradeProductSupplyChainPackagings;
    @XmlElement(name = "MarketingCampaignReferenceCIReferencedDocument")
    protected List<CIReferencedDocument> marketingCampaignReferenceCIReferencedDocuments;
    @XmlElement(name = "PresentationSpecifiedBinaryFile")
    protected List<SpecifiedBinaryFile> presentationSpecifiedBinaryFiles;
    @XmlElement(name = "ApplicableKeyword")
    protected List<Keyword> applicableKeywords;
    @XmlElement(name = "AttachedProductSecurityTag")
    protected List<ProductSecurityTag> attachedProductSecurityTags;
    @XmlElement(name = "MarketingTradeProductFeature")
    protected List<TradeProductFeature> marketingTradeProductFeatures;
    @XmlElement(name = "MSDSReferenceCIReferencedDocument")
    protected List<CIReferencedDocument> msdsReferenceCIReferencedDocuments;
    @XmlElement(name = "AdditionalReferenceCIReferencedDocument")
    protected List<CIReferencedDocument> additionalReferenceCIReferencedDocuments;
    @XmlElement(name = "InformationCINote")
    protected List<CINote> informationCINotes;
    @XmlElement(name = "ApplicableTradeProductCertification")
    protected List<TradeProductCertification> applicableTradeProductCertifications;
    @XmlElement(name = "ApplicableCIDisposalInstructions")
    protected List<CIDisposalInstructions> applicableCIDisposalInstructions;

    // JAXB needs this no-argument constructor to create instances while unmarshalling. Every field
    // starts as null.
    public CatalogueTradeProduct()
    {
    }

    // Each list argument is stored by reference, so later changes the caller makes to a passed
    // list show up in this object. A null argument leaves that field unset until its getter
    // creates an empty list.
    public CatalogueTradeProduct(List<IDType> ids, List<IDType> globalIDs, IDType sellerAssignedID, IDType buyerAssignedID, List<IDType> manufacturerAssignedIDs, List<IDType> industryAssignedIDs, List<IDType> trackingSystemIDs, List<TextType> names, List<MeasureType> grossWeightMeasures, MeasureType drainedNetWeightMeasure, DurationUnitMeasureType fromOpeningLifeSpanMeasure, DurationUnitMeasureType fromDeliveryLifeSpanMeasure, MeasureType areaDensityMeasure, DurationUnitMeasureType fromProductionLifeSpanMeasure, List<CodeType> unitTypeCodes, DateTimeType productionDiscontinuedDateTime, String cancellationAnnouncedLaunchDateTime, List<IDType> batchIDs, String latestProductDataChangeDateTime, List<TextType> functionDescriptions, List<TextType> conciseDescriptions, List<TextType> variantDescriptions, List<TextType> additionalDescriptions, List<TextType> physicalFormDescriptions, TextType brandName, TextType subBrandName, TextType commonName, TextType scientificName, IndicatorType contentVariableMeasureIndicator, IndicatorType configurableIndicator, IndicatorType markedSerialNumberIndicator, IndicatorType prePackagedIndicator, CodeType colourCode, List<TextType> colourDescriptions, QuantityType contentUnitQuantity, QuantityType innerPackContentUnitQuantity, QuantityType innerPackQuantity, QuantityType includedProductContentUnitQuantity, QuantityType includedProductTypeQuantity, IDType promotionalVariantID, List<TextType> consumerAgeDescriptions, List<TextType> consumerGenderDescriptions, List<TextType> marketingDescriptions, List<TextType> seasonDescriptions, List<TextType> sizeDescriptions, TextType brandRangeName, TextType modelName, List<CodeType> seasonCodes, List<IDType> regulationConformityIDs, List<CITradeParty> manufacturerCITradeParties, CITradeParty legalRightsOwnerCITradeParty, CITradeParty brandOwnerCITradeParty, List<CIProductCharacteristic> applicableCIProductCharacteristics, List<CIMaterialGoodsCharacteristic> applicableCIMaterialGoodsCharacteristics, List<CIProductClassification> designatedCIProductClassifications, List<CITradeProductInstance> individualCITradeProductInstances, List<CIReferencedProduct> includedCIReferencedProducts, List<CITradeCountry> originCITradeCountries, List<CITradeCountry> suppliedFromCITradeCountries, List<CITradeCountry> finalAssemblyCITradeCountries, List<CISpatialDimension> linearCISpatialDimensions, List<CISpatialDimension> minimumLinearCISpatialDimensions, List<CISpatialDimension> maximumLinearCISpatialDimensions, List<TradeProductSupplyChainPackaging> applicableTradeProductSupplyChainPackagings, List<CIReferencedDocument> marketingCampaignReferenceCIReferencedDocuments, List<SpecifiedBinaryFile> presentationSpecifiedBinaryFiles, List<Keyword> applicableKeywords, List<ProductSecurityTag> attachedProductSecurityTags, List<TradeProductFeature> marketingTradeProductFeatures, List<CIReferencedDocument> msdsReferenceCIReferencedDocuments, List<CIReferencedDocument> additionalReferenceCIReferencedDocuments, List<CINote> informationCINotes, List<TradeProductCertification> applicableTradeProductCertifications, List<CIDisposalInstructions> applicableCIDisposalInstructions)
    {
        // These assignments have no null checks, so any argument may be null.
        this.ids = ids;
        this.globalIDs = globalIDs;
        this.sellerAssignedID = sellerAssignedID;
        this.buyerAssignedID = buyerAssignedID;
        this.manufacturerAssignedIDs = manufacturerAssignedIDs;
        this.industryAssignedIDs = industryAssignedIDs;
        this.trackingSystemIDs = trackingSystemIDs;
        this.names = names;
        this.grossWeightMeasures = grossWeightMeasures;
        this.drainedNetWeightMeasure = drainedNetWeightMeasure;
        this.fromOpeningLifeSpanMeasure = fromOpeningLifeSpanMeasure;
        this.fromDeliveryLifeSpanMeasure = fromDeliveryLifeSpanMeasure;
        this.areaDensityMeasure = areaDensityMeasure;
        this.fromProductionLifeSpanMeasure = fromProductionLifeSpanMeasure;
        this.unitTypeCodes = unitTypeCodes;
        this.productionDiscontinuedDateTime = productionDiscontinuedDateTime;
        this.cancellationAnnouncedLaunchDateTime = cancellationAnnouncedLaunchDateTime;
        this.batchIDs = batchIDs;
        this.latestProductDataChangeDateTime = latestProductDataChangeDateTime;
        this.functionDescriptions = functionDescriptions;
        this.conciseDescriptions = conciseDescriptions;
        this.variantDescriptions = variantDescriptions;
        this.additionalDescriptions = additionalDescriptions;
        this.physicalFormDescriptions = physicalFormDescriptions;
        this.brandName = brandName;
        this.subBrandName = subBrandName;
        this.commonName = commonName;
        this.scientificName = scientificName;
        this.contentVariableMeasureIndicator = contentVariableMeasureIndicator;
        this.configurableIndicator = configurableIndicator;
        this.markedSerialNumberIndicator = markedSerialNumberIndicator;
        this.prePackagedIndicator = prePackagedIndicator;
        this.colourCode = colourCode;
        this.colourDescriptions = colourDescriptions;
        this.contentUnitQuantity = contentUnitQuantity;
        this.innerPackContentUnitQuantity = innerPackContentUnitQuantity;
        this.innerPackQuantity = innerPackQuantity;
        this.includedProductContentUnitQuantity = includedProductContentUnitQuantity;
        this.includedProductTypeQuantity = includedProductTypeQuantity;
        this.promotionalVariantID = promotionalVariantID;
        this.consumerAgeDescriptions = consumerAgeDescriptions;
        this.consumerGenderDescriptions = consumerGenderDescriptions;
        this.marketingDescriptions = marketingDescriptions;
        this.seasonDescriptions = seasonDescriptions;
        this.sizeDescriptions = sizeDescriptions;
        this.brandRangeName = brandRangeName;
        this.modelName = modelName;
        this.seasonCodes = seasonCodes;
        this.regulationConformityIDs = regulationConformityIDs;
        this.manufacturerCITradeParties = manufacturerCITradeParties;
        this.legalRightsOwnerCITradeParty = legalRightsOwnerCITradeParty;
        this.brandOwnerCITradeParty = brandOwnerCITradeParty;
        this.applicableCIProductCharacteristics = applicableCIProductCharacteristics;
        this.applicableCIMaterialGoodsCharacteristics = applicableCIMaterialGoodsCharacteristics;
        this.designatedCIProductClassifications = designatedCIProductClassifications;
        this.individualCITradeProductInstances = individualCITradeProductInstances;
        this.includedCIReferencedProducts = includedCIReferencedProducts;
        this.originCITradeCountries = originCITradeCountries;
        this.suppliedFromCITradeCountries = suppliedFromCITradeCountries;
        this.finalAssemblyCITradeCountries = finalAssemblyCITradeCountries;
        this.linearCISpatialDimensions = linearCISpatialDimensions;
        this.minimumLinearCISpatialDimensions = minimumLinearCISpatialDimensions;
        this.maximumLinearCISpatialDimensions = maximumLinearCISpatialDimensions;
        this.applicableTradeProductSupplyChainPackagings = applicableTradeProductSupplyChainPackagings;
        this.marketingCampaignReferenceCIReferencedDocuments = marketingCampaignReferenceCIReferencedDocuments;
        this.presentationSpecifiedBinaryFiles = presentationSpecifiedBinaryFiles;
        this.applicableKeywords = applicableKeywords;
        this.attachedProductSecurityTags = attachedProductSecurityTags;
        this.marketingTradeProductFeatures = marketingTradeProductFeatures;
        this.msdsReferenceCIReferencedDocuments = msdsReferenceCIReferencedDocuments;
        this.additionalReferenceCIReferencedDocuments = additionalReferenceCIReferencedDocuments;
        this.informationCINotes = informationCINotes;
        this.applicableTradeProductCertifications = applicableTradeProductCertifications;
        this.applicableCIDisposalInstructions = applicableCIDisposalInstructions;
    }

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getIDS()
    {
        // The list is created on first access, so reading it through this getter changes the
        // object. The check below never sees null, which is why adding items directly works.
        if (ids == null) {
            ids = new ArrayList<IDType>();
        }
        // The live list is returned, so the caller shares it with this object.
        return this.ids;
    }

    /**
     * Gets the value of the globalIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlobalIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getGlobalIDs()
    {
        // As with every list getter, the first call on an unset list allocates an empty ArrayList
        // and stores it.
        if (globalIDs == null) {
            globalIDs = new ArrayList<IDType>();
        }
        return this.globalIDs;
    }

    /**
     * Definition:
     * This is the seller specific ID in the context of product catalogue.
     * 
     * @return
     * possible object is
     * {@link IDType }
     * 
     */
    public IDType getSellerAssignedID()
    {
        // This returns null when the element was absent. Unlike the list getters, no default value
        // is created.
        return sellerAssignedID;
    }

    /**
     * Sets the value of the sellerAssignedID property.
     * 
     * @param value
     * allowed object is
     * {@link IDType }
     * 
     */
    public void setSellerAssignedID(IDType value)
    {
        // Passing null clears the element, so it is left out when marshalled.
        this.sellerAssignedID = value;
    }

    /**
     * Definition:
     * This is the buyer specific ID in the context of product catalogue.
     * 
     * @return
     * possible object is
     * {@link IDType }
     * 
     */
    public IDType getBuyerAssignedID()
    {
        return buyerAssignedID;
    }

    /**
     * Sets the value of the buyerAssignedID property.
     * 
     * @param value
     * allowed object is
     * {@link IDType }
     * 
     */
    public void setBuyerAssignedID(IDType value)
    {
        this.buyerAssignedID = value;
    }

    /**
     * Gets the value of the manufacturerAssignedIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturerAssignedIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getManufacturerAssignedIDs()
    {
        // The lazily created list stays attached to the object. Later calls return the same
        // instance.
        if (manufacturerAssignedIDs == null) {
            manufacturerAssignedIDs = new ArrayList<IDType>();
        }
        return this.manufacturerAssignedIDs;
    }

    /**
     * Gets the value of the industryAssignedIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndustryAssignedIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getIndustryAssignedIDs()
    {
        if (industryAssignedIDs == null) {
            industryAssignedIDs = new ArrayList<IDType>();
        }
        return this.industryAssignedIDs;
    }

    /**
     * Gets the value of the trackingSystemIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrackingSystemIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getTrackingSystemIDs()
    {
        if (trackingSystemIDs == null) {
            trackingSystemIDs = new ArrayList<IDType>();
        }
        return this.trackingSystemIDs;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getNames()
    {
        // Adding to the returned list is the only way to fill this field without replacing the
        // whole list.
        if (names == null) {
            names = new ArrayList<TextType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the grossWeightMeasures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrossWeightMeasures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasureType }
     * 
     * 
     */
    public List<MeasureType> getGrossWeightMeasures()
    {
        if (grossWeightMeasures == null) {
            grossWeightMeasures = new ArrayList<MeasureType>();
        }
        return this.grossWeightMeasures;
    }

    /**
     * Gets the value of the drainedNetWeightMeasure property.
     * 
     * @return
     * possible object is
     * {@link MeasureType }
     * 
     */
    public MeasureType getDrainedNetWeightMeasure()
    {
        // This may return null, and no default is supplied.
        return drainedNetWeightMeasure;
    }

    /**
     * Sets the value of the drainedNetWeightMeasure property.
     * 
     * @param value
     * allowed object is
     * {@link MeasureType }
     * 
     */
    public void setDrainedNetWeightMeasure(MeasureType value)
    {
        this.drainedNetWeightMeasure = value;
    }

    /**
     * Gets the value of the fromOpeningLifeSpanMeasure property.
     * 
     * @return
     * possible object is
     * {@link DurationUnitMeasureType }
     * 
     */
    public DurationUnitMeasureType getFromOpeningLifeSpanMeasure()
    {
        return fromOpeningLifeSpanMeasure;
    }

    /**
     * Sets the value of the fromOpeningLifeSpanMeasure property.
     * 
     * @param value
     * allowed object is
     * {@link DurationUnitMeasureType }
     * 
     */
    public void setFromOpeningLifeSpanMeasure(DurationUnitMeasureType value)
    {
        this.fromOpeningLifeSpanMeasure = value;
    }

    /**
     * Gets the value of the fromDeliveryLifeSpanMeasure property.
     * 
     * @return
     * possible object is
     * {@link DurationUnitMeasureType }
     * 
     */
    public DurationUnitMeasureType getFromDeliveryLifeSpanMeasure()
    {
        return fromDeliveryLifeSpanMeasure;
    }

    /**
     * Sets the value of the fromDeliveryLifeSpanMeasure property.
     * 
     * @param value
     * allowed object is
     * {@link DurationUnitMeasureType }
     * 
     */
    public void setFromDeliveryLifeSpanMeasure(DurationUnitMeasureType value)
    {
        this.fromDeliveryLifeSpanMeasure = value;
    }

    /**
     * Gets the value of the areaDensityMeasure property.
     * 
     * @return
     * possible object is
     * {@link MeasureType }
     * 
     */
    public MeasureType getAreaDensityMeasure()
    {
        return areaDensityMeasure;
    }

    /**
     * Sets the value of the areaDensityMeasure property.
     * 
     * @param value
     * allowed object is
     * {@link MeasureType }
     * 
     */
    public void setAreaDensityMeasure(MeasureType value)
    {
        this.areaDensityMeasure = value;
    }

    /**
     * Gets the value of the fromProductionLifeSpanMeasure property.
     * 
     * @return
     * possible object is
     * {@link DurationUnitMeasureType }
     * 
     */
    public DurationUnitMeasureType getFromProductionLifeSpanMeasure()
    {
        return fromProductionLifeSpanMeasure;
    }

    /**
     * Sets the value of the fromProductionLifeSpanMeasure property.
     * 
     * @param value
     * allowed object is
     * {@link DurationUnitMeasureType }
     * 
     */
    public void setFromProductionLifeSpanMeasure(DurationUnitMeasureType value)
    {
        this.fromProductionLifeSpanMeasure = value;
    }

    /**
     * Gets the value of the unitTypeCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitTypeCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getUnitTypeCodes()
    {
        if (unitTypeCodes == null) {
            unitTypeCodes = new ArrayList<CodeType>();
        }
        return this.unitTypeCodes;
    }

    /**
     * Gets the value of the productionDiscontinuedDateTime property.
     * 
     * @return
     * possible object is
     * {@link DateTimeType }
     * 
     */
    public DateTimeType getProductionDiscontinuedDateTime()
    {
        return productionDiscontinuedDateTime;
    }

    /**
     * Sets the value of the productionDiscontinuedDateTime property.
     * 
     * @param value
     * allowed object is
     * {@link DateTimeType }
     * 
     */
    public void setProductionDiscontinuedDateTime(DateTimeType value)
    {
        this.productionDiscontinuedDateTime = value;
    }

    /**
     * Gets the value of the cancellationAnnouncedLaunchDateTime property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getCancellationAnnouncedLaunchDateTime()
    {
        return cancellationAnnouncedLaunchDateTime;
    }

    /**
     * Sets the value of the cancellationAnnouncedLaunchDateTime property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setCancellationAnnouncedLaunchDateTime(String value)
    {
        this.cancellationAnnouncedLaunchDateTime = value;
    }

    /**
     * Gets the value of the batchIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getBatchIDs()
    {
        // The first read of batchIDs creates an empty list, which does not affect equality or
        // hashing.
        if (batchIDs == null) {
            batchIDs = new ArrayList<IDType>();
        }
        return this.batchIDs;
    }

    /**
     * Gets the value of the latestProductDataChangeDateTime property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getLatestProductDataChangeDateTime()
    {
        return latestProductDataChangeDateTime;
    }

    /**
     * Sets the value of the latestProductDataChangeDateTime property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setLatestProductDataChangeDateTime(String value)
    {
        this.latestProductDataChangeDateTime = value;
    }

    /**
     * Gets the value of the functionDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunctionDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getFunctionDescriptions()
    {
        if (functionDescriptions == null) {
            functionDescriptions = new ArrayList<TextType>();
        }
        return this.functionDescriptions;
    }

    /**
     * Gets the value of the conciseDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConciseDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getConciseDescriptions()
    {
        if (conciseDescriptions == null) {
            conciseDescriptions = new ArrayList<TextType>();
        }
        return this.conciseDescriptions;
    }

    /**
     * Gets the value of the variantDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariantDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getVariantDescriptions()
    {
        if (variantDescriptions == null) {
            variantDescriptions = new ArrayList<TextType>();
        }
        return this.variantDescriptions;
    }

    /**
     * Gets the value of the additionalDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getAdditionalDescriptions()
    {
        if (additionalDescriptions == null) {
            additionalDescriptions = new ArrayList<TextType>();
        }
        return this.additionalDescriptions;
    }

    /**
     * Gets the value of the physicalFormDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalFormDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getPhysicalFormDescriptions()
    {
        if (physicalFormDescriptions == null) {
            physicalFormDescriptions = new ArrayList<TextType>();
        }
        return this.physicalFormDescriptions;
    }

    /**
     * Gets the value of the brandName property.
     * 
     * @return
     * possible object is
     * {@link TextType }
     * 
     */
    public TextType getBrandName()
    {
        return brandName;
    }

    /**
     * Sets the value of the brandName property.
     * 
     * @param value
     * allowed object is
     * {@link TextType }
     * 
     */
    public void setBrandName(TextType value)
    {
        this.brandName = value;
    }

    /**
     * Gets the value of the subBrandName property.
     * 
     * @return
     * possible object is
     * {@link TextType }
     * 
     */
    public TextType getSubBrandName()
    {
        return subBrandName;
    }

    /**
     * Sets the value of the subBrandName property.
     * 
     * @param value
     * allowed object is
     * {@link TextType }
     * 
     */
    public void setSubBrandName(TextType value)
    {
        this.subBrandName = value;
    }

    /**
     * Gets the value of the commonName property.
     * 
     * @return
     * possible object is
     * {@link TextType }
     * 
     */
    public TextType getCommonName()
    {
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     * 
     * @param value
     * allowed object is
     * {@link TextType }
     * 
     */
    public void setCommonName(TextType value)
    {
        this.commonName = value;
    }

    /**
     * Gets the value of the scientificName property.
     * 
     * @return
     * possible object is
     * {@link TextType }
     * 
     */
    public TextType getScientificName()
    {
        return scientificName;
    }

    /**
     * Sets the value of the scientificName property.
     * 
     * @param value
     * allowed object is
     * {@link TextType }
     * 
     */
    public void setScientificName(TextType value)
    {
        this.scientificName = value;
    }

    /**
     * Gets the value of the contentVariableMeasureIndicator property.
     * 
     * @return
     * possible object is
     * {@link IndicatorType }
     * 
     */
    public IndicatorType getContentVariableMeasureIndicator()
    {
        return contentVariableMeasureIndicator;
    }

    /**
     * Sets the value of the contentVariableMeasureIndicator property.
     * 
     * @param value
     * allowed object is
     * {@link IndicatorType }
     * 
     */
    public void setContentVariableMeasureIndicator(IndicatorType value)
    {
        this.contentVariableMeasureIndicator = value;
    }

    /**
     * Gets the value of the configurableIndicator property.
     * 
     * @return
     * possible object is
     * {@link IndicatorType }
     * 
     */
    public IndicatorType getConfigurableIndicator()
    {
        return configurableIndicator;
    }

    /**
     * Sets the value of the configurableIndicator property.
     * 
     * @param value
     * allowed object is
     * {@link IndicatorType }
     * 
     */
    public void setConfigurableIndicator(IndicatorType value)
    {
        this.configurableIndicator = value;
    }

    /**
     * Gets the value of the markedSerialNumberIndicator property.
     * 
     * @return
     * possible object is
     * {@link IndicatorType }
     * 
     */
    public IndicatorType getMarkedSerialNumberIndicator()
    {
        return markedSerialNumberIndicator;
    }

    /**
     * Sets the value of the markedSerialNumberIndicator property.
     * 
     * @param value
     * allowed object is
     * {@link IndicatorType }
     * 
     */
    public void setMarkedSerialNumberIndicator(IndicatorType value)
    {
        this.markedSerialNumberIndicator = value;
    }

    /**
     * Gets the value of the prePackagedIndicator property.
     * 
     * @return
     * possible object is
     * {@link IndicatorType }
     * 
     */
    public IndicatorType getPrePackagedIndicator()
    {
        return prePackagedIndicator;
    }

    /**
     * Sets the value of the prePackagedIndicator property.
     * 
     * @param value
     * allowed object is
     * {@link IndicatorType }
     * 
     */
    public void setPrePackagedIndicator(IndicatorType value)
    {
        this.prePackagedIndicator = value;
    }

    /**
     * Gets the value of the colourCode property.
     * 
     * @return
     * possible object is
     * {@link CodeType }
     * 
     */
    public CodeType getColourCode()
    {
        return colourCode;
    }

    /**
     * Sets the value of the colourCode property.
     * 
     * @param value
     * allowed object is
     * {@link CodeType }
     * 
     */
    public void setColourCode(CodeType value)
    {
        this.colourCode = value;
    }

    /**
     * Gets the value of the colourDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColourDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getColourDescriptions()
    {
        // Calling this on an unset field has a side effect, so it should not be done just to check
        // for presence. Test the field for null instead.
        if (colourDescriptions == null) {
            colourDescriptions = new ArrayList<TextType>();
        }
        return this.colourDescriptions;
    }

    /**
     * Gets the value of the contentUnitQuantity property.
     * 
     * @return
     * possible object is
     * {@link QuantityType }
     * 
     */
    public QuantityType getContentUnitQuantity()
    {
        return contentUnitQuantity;
    }

    /**
     * Sets the value of the contentUnitQuantity property.
     * 
     * @param value
     * allowed object is
     * {@link QuantityType }
     * 
     */
    public void setContentUnitQuantity(QuantityType value)
    {
        this.contentUnitQuantity = value;
    }

    /**
     * Gets the value of the innerPackContentUnitQuantity property.
     * 
     * @return
     * possible object is
     * {@link QuantityType }
     * 
     */
    public QuantityType getInnerPackContentUnitQuantity()
    {
        return innerPackContentUnitQuantity;
    }

    /**
     * Sets the value of the innerPackContentUnitQuantity property.
     * 
     * @param value
     * allowed object is
     * {@link QuantityType }
     * 
     */
    public void setInnerPackContentUnitQuantity(QuantityType value)
    {
        this.innerPackContentUnitQuantity = value;
    }

    /**
     * Gets the value of the innerPackQuantity property.
     * 
     * @return
     * possible object is
     * {@link QuantityType }
     * 
     */
    public QuantityType getInnerPackQuantity()
    {
        return innerPackQuantity;
    }

    /**
     * Sets the value of the innerPackQuantity property.
     * 
     * @param value
     * allowed object is
     * {@link QuantityType }
     * 
     */
    public void setInnerPackQuantity(QuantityType value)
    {
        this.innerPackQuantity = value;
    }

    /**
     * Gets the value of the includedProductContentUnitQuantity property.
     * 
     * @return
     * possible object is
     * {@link QuantityType }
     * 
     */
    public QuantityType getIncludedProductContentUnitQuantity()
    {
        return includedProductContentUnitQuantity;
    }

    /**
     * Sets the value of the includedProductContentUnitQuantity property.
     * 
     * @param value
     * allowed object is
     * {@link QuantityType }
     * 
     */
    public void setIncludedProductContentUnitQuantity(QuantityType value)
    {
        this.includedProductContentUnitQuantity = value;
    }

    /**
     * Gets the value of the includedProductTypeQuantity property.
     * 
     * @return
     * possible object is
     * {@link QuantityType }
     * 
     */
    public QuantityType getIncludedProductTypeQuantity()
    {
        return includedProductTypeQuantity;
    }

    /**
     * Sets the value of the includedProductTypeQuantity property.
     * 
     * @param value
     * allowed object is
     * {@link QuantityType }
     * 
     */
    public void setIncludedProductTypeQuantity(QuantityType value)
    {
        this.includedProductTypeQuantity = value;
    }

    /**
     * Gets the value of the promotionalVariantID property.
     * 
     * @return
     * possible object is
     * {@link IDType }
     * 
     */
    public IDType getPromotionalVariantID()
    {
        return promotionalVariantID;
    }

    /**
     * Sets the value of the promotionalVariantID property.
     * 
     * @param value
     * allowed object is
     * {@link IDType }
     * 
     */
    public void setPromotionalVariantID(IDType value)
    {
        this.promotionalVariantID = value;
    }

    /**
     * Gets the value of the consumerAgeDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumerAgeDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getConsumerAgeDescriptions()
    {
        if (consumerAgeDescriptions == null) {
            consumerAgeDescriptions = new ArrayList<TextType>();
        }
        return this.consumerAgeDescriptions;
    }

    /**
     * Gets the value of the consumerGenderDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumerGenderDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getConsumerGenderDescriptions()
    {
        if (consumerGenderDescriptions == null) {
            consumerGenderDescriptions = new ArrayList<TextType>();
        }
        return this.consumerGenderDescriptions;
    }

    /**
     * Gets the value of the marketingDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getMarketingDescriptions()
    {
        if (marketingDescriptions == null) {
            marketingDescriptions = new ArrayList<TextType>();
        }
        return this.marketingDescriptions;
    }

    /**
     * Gets the value of the seasonDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeasonDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getSeasonDescriptions()
    {
        if (seasonDescriptions == null) {
            seasonDescriptions = new ArrayList<TextType>();
        }
        return this.seasonDescriptions;
    }

    /**
     * Gets the value of the sizeDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSizeDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getSizeDescriptions()
    {
        if (sizeDescriptions == null) {
            sizeDescriptions = new ArrayList<TextType>();
        }
        return this.sizeDescriptions;
    }

    /**
     * Gets the value of the brandRangeName property.
     * 
     * @return
     * possible object is
     * {@link TextType }
     * 
     */
    public TextType getBrandRangeName()
    {
        return brandRangeName;
    }

    /**
     * Sets the value of the brandRangeName property.
     * 
     * @param value
     * allowed object is
     * {@link TextType }
     * 
     */
    public void setBrandRangeName(TextType value)
    {
        this.brandRangeName = value;
    }

    /**
     * Gets the value of the modelName property.
     * 
     * @return
     * possible object is
     * {@link TextType }
     * 
     */
    public TextType getModelName()
    {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     * 
     * @param value
     * allowed object is
     * {@link TextType }
     * 
     */
    public void setModelName(TextType value)
    {
        this.modelName = value;
    }

    /**
     * Gets the value of the seasonCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeasonCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getSeasonCodes()
    {
        if (seasonCodes == null) {
            seasonCodes = new ArrayList<CodeType>();
        }
        return this.seasonCodes;
    }

    /**
     * Gets the value of the regulationConformityIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegulationConformityIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getRegulationConformityIDs()
    {
        if (regulationConformityIDs == null) {
            regulationConformityIDs = new ArrayList<IDType>();
        }
        return this.regulationConformityIDs;
    }

    /**
     * Gets the value of the manufacturerCITradeParties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturerCITradeParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CITradeParty }
     * 
     * 
     */
    public List<CITradeParty> getManufacturerCITradeParties()
    {
        // The returned list is live, so removing an item here removes it from the object.
        if (manufacturerCITradeParties == null) {
            manufacturerCITradeParties = new ArrayList<CITradeParty>();
        }
        return this.manufacturerCITradeParties;
    }

    /**
     * Gets the value of the legalRightsOwnerCITradeParty property.
     * 
     * @return
     * possible object is
     * {@link CITradeParty }
     * 
     */
    public CITradeParty getLegalRightsOwnerCITradeParty()
    {
        return legalRightsOwnerCITradeParty;
    }

    /**
     * Sets the value of the legalRightsOwnerCITradeParty property.
     * 
     * @param value
     * allowed object is
     * {@link CITradeParty }
     * 
     */
    public void setLegalRightsOwnerCITradeParty(CITradeParty value)
    {
        this.legalRightsOwnerCITradeParty = value;
    }

    /**
     * Gets the value of the brandOwnerCITradeParty property.
     * 
     * @return
     * possible object is
     * {@link CITradeParty }
     * 
     */
    public CITradeParty getBrandOwnerCITradeParty()
    {
        return brandOwnerCITradeParty;
    }

    /**
     * Sets the value of the brandOwnerCITradeParty property.
     * 
     * @param value
     * allowed object is
     * {@link CITradeParty }
     * 
     */
    public void setBrandOwnerCITradeParty(CITradeParty value)
    {
        this.brandOwnerCITradeParty = value;
    }

    /**
     * Gets the value of the applicableCIProductCharacteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableCIProductCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIProductCharacteristic }
     * 
     * 
     */
    public List<CIProductCharacteristic> getApplicableCIProductCharacteristics()
    {
        if (applicableCIProductCharacteristics == null) {
            applicableCIProductCharacteristics = new ArrayList<CIProductCharacteristic>();
        }
        return this.applicableCIProductCharacteristics;
    }

    /**
     * Gets the value of the applicableCIMaterialGoodsCharacteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableCIMaterialGoodsCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIMaterialGoodsCharacteristic }
     * 
     * 
     */
    public List<CIMaterialGoodsCharacteristic> getApplicableCIMaterialGoodsCharacteristics()
    {
        if (applicableCIMaterialGoodsCharacteristics == null) {
            applicableCIMaterialGoodsCharacteristics = new ArrayList<CIMaterialGoodsCharacteristic>();
        }
        return this.applicableCIMaterialGoodsCharacteristics;
    }

    /**
     * Gets the value of the designatedCIProductClassifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesignatedCIProductClassifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIProductClassification }
     * 
     * 
     */
    public List<CIProductClassification> getDesignatedCIProductClassifications()
    {
        if (designatedCIProductClassifications == null) {
            designatedCIProductClassifications = new ArrayList<CIProductClassification>();
        }
        return this.designatedCIProductClassifications;
    }

    /**
     * Gets the value of the individualCITradeProductInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualCITradeProductInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CITradeProductInstance }
     * 
     * 
     */
    public List<CITradeProductInstance> getIndividualCITradeProductInstances()
    {
        if (individualCITradeProductInstances == null) {
            individualCITradeProductInstances = new ArrayList<CITradeProductInstance>();
        }
        return this.individualCITradeProductInstances;
    }

    /**
     * Gets the value of the includedCIReferencedProducts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedCIReferencedProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedProduct }
     * 
     * 
     */
    public List<CIReferencedProduct> getIncludedCIReferencedProducts()
    {
        if (includedCIReferencedProducts == null) {
            includedCIReferencedProducts = new ArrayList<CIReferencedProduct>();
        }
        return this.includedCIReferencedProducts;
    }

    /**
     * Gets the value of the originCITradeCountries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginCITradeCountries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CITradeCountry }
     * 
     * 
     */
    public List<CITradeCountry> getOriginCITradeCountries()
    {
        if (originCITradeCountries == null) {
            originCITradeCountries = new ArrayList<CITradeCountry>();
        }
        return this.originCITradeCountries;
    }

    /**
     * Gets the value of the suppliedFromCITradeCountries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuppliedFromCITradeCountries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CITradeCountry }
     * 
     * 
     */
    public List<CITradeCountry> getSuppliedFromCITradeCountries()
    {
        if (suppliedFromCITradeCountries == null) {
            suppliedFromCITradeCountries = new ArrayList<CITradeCountry>();
        }
        return this.suppliedFromCITradeCountries;
    }

    /**
     * Gets the value of the finalAssemblyCITradeCountries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinalAssemblyCITradeCountries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CITradeCountry }
     * 
     * 
     */
    public List<CITradeCountry> getFinalAssemblyCITradeCountries()
    {
        if (finalAssemblyCITradeCountries == null) {
            finalAssemblyCITradeCountries = new ArrayList<CITradeCountry>();
        }
        return this.finalAssemblyCITradeCountries;
    }

    /**
     * Gets the value of the linearCISpatialDimensions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinearCISpatialDimensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CISpatialDimension }
     * 
     * 
     */
    public List<CISpatialDimension> getLinearCISpatialDimensions()
    {
        if (linearCISpatialDimensions == null) {
            linearCISpatialDimensions = new ArrayList<CISpatialDimension>();
        }
        return this.linearCISpatialDimensions;
    }

    /**
     * Gets the value of the minimumLinearCISpatialDimensions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMinimumLinearCISpatialDimensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CISpatialDimension }
     * 
     * 
     */
    public List<CISpatialDimension> getMinimumLinearCISpatialDimensions()
    {
        if (minimumLinearCISpatialDimensions == null) {
            minimumLinearCISpatialDimensions = new ArrayList<CISpatialDimension>();
        }
        return this.minimumLinearCISpatialDimensions;
    }

    /**
     * Gets the value of the maximumLinearCISpatialDimensions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaximumLinearCISpatialDimensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CISpatialDimension }
     * 
     * 
     */
    public List<CISpatialDimension> getMaximumLinearCISpatialDimensions()
    {
        if (maximumLinearCISpatialDimensions == null) {
            maximumLinearCISpatialDimensions = new ArrayList<CISpatialDimension>();
        }
        return this.maximumLinearCISpatialDimensions;
    }

    /**
     * Gets the value of the applicableTradeProductSupplyChainPackagings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableTradeProductSupplyChainPackagings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TradeProductSupplyChainPackaging }
     * 
     * 
     */
    public List<TradeProductSupplyChainPackaging> getApplicableTradeProductSupplyChainPackagings()
    {
        if (applicableTradeProductSupplyChainPackagings == null) {
            applicableTradeProductSupplyChainPackagings = new ArrayList<TradeProductSupplyChainPackaging>();
        }
        return this.applicableTradeProductSupplyChainPackagings;
    }

    /**
     * Gets the value of the marketingCampaignReferenceCIReferencedDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingCampaignReferenceCIReferencedDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     * 
     * 
     */
    public List<CIReferencedDocument> getMarketingCampaignReferenceCIReferencedDocuments()
    {
        if (marketingCampaignReferenceCIReferencedDocuments == null) {
            marketingCampaignReferenceCIReferencedDocuments = new ArrayList<CIReferencedDocument>();
        }
        return this.marketingCampaignReferenceCIReferencedDocuments;
    }

    /**
     * Gets the value of the presentationSpecifiedBinaryFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPresentationSpecifiedBinaryFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecifiedBinaryFile }
     * 
     * 
     */
    public List<SpecifiedBinaryFile> getPresentationSpecifiedBinaryFiles()
    {
        if (presentationSpecifiedBinaryFiles == null) {
            presentationSpecifiedBinaryFiles = new ArrayList<SpecifiedBinaryFile>();
        }
        return this.presentationSpecifiedBinaryFiles;
    }

    /**
     * Gets the value of the applicableKeywords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableKeywords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Keyword }
     * 
     * 
     */
    public List<Keyword> getApplicableKeywords()
    {
        if (applicableKeywords == null) {
            applicableKeywords = new ArrayList<Keyword>();
        }
        return this.applicableKeywords;
    }

    /**
     * Gets the value of the attachedProductSecurityTags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachedProductSecurityTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSecurityTag }
     * 
     * 
     */
    public List<ProductSecurityTag> getAttachedProductSecurityTags()
    {
        if (attachedProductSecurityTags == null) {
            attachedProductSecurityTags = new ArrayList<ProductSecurityTag>();
        }
        return this.attachedProductSecurityTags;
    }

    /**
     * Gets the value of the marketingTradeProductFeatures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingTradeProductFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TradeProductFeature }
     * 
     * 
     */
    public List<TradeProductFeature> getMarketingTradeProductFeatures()
    {
        if (marketingTradeProductFeatures == null) {
            marketingTradeProductFeatures = new ArrayList<TradeProductFeature>();
        }
        return this.marketingTradeProductFeatures;
    }

    /**
     * Gets the value of the msdsReferenceCIReferencedDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSDSReferenceCIReferencedDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     * 
     * 
     */
    public List<CIReferencedDocument> getMSDSReferenceCIReferencedDocuments()
    {
        // The accessor is named getMSDSReferenceCIReferencedDocuments while the field is
        // msdsReferenceCIReferencedDocuments. The XML element is
        // MSDSReferenceCIReferencedDocument.
        if (msdsReferenceCIReferencedDocuments == null) {
            msdsReferenceCIReferencedDocuments = new ArrayList<CIReferencedDocument>();
        }
        return this.msdsReferenceCIReferencedDocuments;
    }

    /**
     * Gets the value of the additionalReferenceCIReferencedDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalReferenceCIReferencedDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     * 
     * 
     */
    public List<CIReferencedDocument> getAdditionalReferenceCIReferencedDocuments()
    {
        if (additionalReferenceCIReferencedDocuments == null) {
            additionalReferenceCIReferencedDocuments = new ArrayList<CIReferencedDocument>();
        }
        return this.additionalReferenceCIReferencedDocuments;
    }

    /**
     * Gets the value of the informationCINotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformationCINotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CINote }
     * 
     * 
     */
    public List<CINote> getInformationCINotes()
    {
        if (informationCINotes == null) {
            informationCINotes = new ArrayList<CINote>();
        }
        return this.informationCINotes;
    }

    /**
     * Gets the value of the applicableTradeProductCertifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableTradeProductCertifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TradeProductCertification }
     * 
     * 
     */
    public List<TradeProductCertification> getApplicableTradeProductCertifications()
    {
        if (applicableTradeProductCertifications == null) {
            applicableTradeProductCertifications = new ArrayList<TradeProductCertification>();
        }
        return this.applicableTradeProductCertifications;
    }

    /**
     * Gets the value of the applicableCIDisposalInstructions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableCIDisposalInstructions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIDisposalInstructions }
     * 
     * 
     */
    public List<CIDisposalInstructions> getApplicableCIDisposalInstructions()
    {
        // This is the last lazily created list. The getter never returns null.
        if (applicableCIDisposalInstructions == null) {
            applicableCIDisposalInstructions = new ArrayList<CIDisposalInstructions>();
        }
        return this.applicableCIDisposalInstructions;
    }

    public String toString()
    {
        // toString builds its text through the shared JAXB strategy, starting with no locator. The
        // output format is set by that strategy, not here.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, then the fields, then the end marker, into one buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The caller's buffer is filled and returned, so calls can be chained. Nothing is copied.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // The start marker must come before the fields and the end marker after them, or the
        // printed structure will not nest.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in propOrder order. Single-valued fields are printed even when null, and
    // it is up to the strategy whether a null shows.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            List<IDType> theIDS;
            // Only a non-empty list is printed. An empty list prints the same as an unset one, and
            // calling toString never creates a list through the getter.
            theIDS = (((this.ids!= null)&&(!this.ids.isEmpty()))?this.getIDS():null);
            strategy.appendField(locator, this, "ids", buffer, theIDS);
        }
        {
            List<IDType> theGlobalIDs;
            theGlobalIDs = (((this.globalIDs!= null)&&(!this.globalIDs.isEmpty()))?this.getGlobalIDs():null);
            strategy.appendField(locator, this, "globalIDs", buffer, theGlobalIDs);
        }
        {
            IDType theSellerAssignedID;
            // Single-valued fields are passed through even when null, and the strategy decides how
            // null prints.
            theSellerAssignedID = this.getSellerAssignedID();
            strategy.appendField(locator, this, "sellerAssignedID", buffer, theSellerAssignedID);
        }
        {
            IDType theBuyerAssignedID;
            theBuyerAssignedID = this.getBuyerAssignedID();
            strategy.appendField(locator, this, "buyerAssignedID", buffer, theBuyerAssignedID);
        }
        {
            List<IDType> theManufacturerAssignedIDs;
            theManufacturerAssignedIDs = (((this.manufacturerAssignedIDs!= null)&&(!this.manufacturerAssignedIDs.isEmpty()))?this.getManufacturerAssignedIDs():null);
            strategy.appendField(locator, this, "manufacturerAssignedIDs", buffer, theManufacturerAssignedIDs);
        }
        {
            List<IDType> theIndustryAssignedIDs;
            theIndustryAssignedIDs = (((this.industryAssignedIDs!= null)&&(!this.industryAssignedIDs.isEmpty()))?this.getIndustryAssignedIDs():null);
            strategy.appendField(locator, this, "industryAssignedIDs", buffer, theIndustryAssignedIDs);
        }
        {
            List<IDType> theTrackingSystemIDs;
            theTrackingSystemIDs = (((this.trackingSystemIDs!= null)&&(!this.trackingSystemIDs.isEmpty()))?this.getTrackingSystemIDs():null);
            strategy.appendField(locator, this, "trackingSystemIDs", buffer, theTrackingSystemIDs);
        }
        {
            List<TextType> theNames;
            theNames = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
            strategy.appendField(locator, this, "names", buffer, theNames);
        }
        {
            List<MeasureType> theGrossWeightMeasures;
            theGrossWeightMeasures = (((this.grossWeightMeasures!= null)&&(!this.grossWeightMeasures.isEmpty()))?this.getGrossWeightMeasures():null);
            strategy.appendField(locator, this, "grossWeightMeasures", buffer, theGrossWeightMeasures);
        }
        {
            MeasureType theDrainedNetWeightMeasure;
            theDrainedNetWeightMeasure = this.getDrainedNetWeightMeasure();
            strategy.appendField(locator, this, "drainedNetWeightMeasure", buffer, theDrainedNetWeightMeasure);
        }
        {
            DurationUnitMeasureType theFromOpeningLifeSpanMeasure;
            theFromOpeningLifeSpanMeasure = this.getFromOpeningLifeSpanMeasure();
            strategy.appendField(locator, this, "fromOpeningLifeSpanMeasure", buffer, theFromOpeningLifeSpanMeasure);
        }
        {
            DurationUnitMeasureType theFromDeliveryLifeSpanMeasure;
            theFromDeliveryLifeSpanMeasure = this.getFromDeliveryLifeSpanMeasure();
            strategy.appendField(locator, this, "fromDeliveryLifeSpanMeasure", buffer, theFromDeliveryLifeSpanMeasure);
        }
        {
            MeasureType theAreaDensityMeasure;
            theAreaDensityMeasure = this.getAreaDensityMeasure();
            strategy.appendField(locator, this, "areaDensityMeasure", buffer, theAreaDensityMeasure);
        }
        {
            DurationUnitMeasureType theFromProductionLifeSpanMeasure;
            theFromProductionLifeSpanMeasure = this.getFromProductionLifeSpanMeasure();
            strategy.appendField(locator, this, "fromProductionLifeSpanMeasure", buffer, theFromProductionLifeSpanMeasure);
        }
        {
            List<CodeType> theUnitTypeCodes;
            theUnitTypeCodes = (((this.unitTypeCodes!= null)&&(!this.unitTypeCodes.isEmpty()))?this.getUnitTypeCodes():null);
            strategy.appendField(locator, this, "unitTypeCodes", buffer, theUnitTypeCodes);
        }
        {
            DateTimeType theProductionDiscontinuedDateTime;
            theProductionDiscontinuedDateTime = this.getProductionDiscontinuedDateTime();
            strategy.appendField(locator, this, "productionDiscontinuedDateTime", buffer, theProductionDiscontinuedDateTime);
        }
        {
            String theCancellationAnnouncedLaunchDateTime;
            // This field is a plain String, not a DateTimeType, so it is printed and compared as
            // raw text with no date parsing.
            theCancellationAnnouncedLaunchDateTime = this.getCancellationAnnouncedLaunchDateTime();
            strategy.appendField(locator, this, "cancellationAnnouncedLaunchDateTime", buffer, theCancellationAnnouncedLaunchDateTime);
        }
        {
            List<IDType> theBatchIDs;
            theBatchIDs = (((this.batchIDs!= null)&&(!this.batchIDs.isEmpty()))?this.getBatchIDs():null);
            strategy.appendField(locator, this, "batchIDs", buffer, theBatchIDs);
        }
        {
            String theLatestProductDataChangeDateTime;
            // This is also a plain String, printed as given.
            theLatestProductDataChangeDateTime = this.getLatestProductDataChangeDateTime();
            strategy.appendField(locator, this, "latestProductDataChangeDateTime", buffer, theLatestProductDataChangeDateTime);
        }
        {
            List<TextType> theFunctionDescriptions;
            theFunctionDescriptions = (((this.functionDescriptions!= null)&&(!this.functionDescriptions.isEmpty()))?this.getFunctionDescriptions():null);
            strategy.appendField(locator, this, "functionDescriptions", buffer, theFunctionDescriptions);
        }
        {
            List<TextType> theConciseDescriptions;
            theConciseDescriptions = (((this.conciseDescriptions!= null)&&(!this.conciseDescriptions.isEmpty()))?this.getConciseDescriptions():null);
            strategy.appendField(locator, this, "conciseDescriptions", buffer, theConciseDescriptions);
        }
        {
            List<TextType> theVariantDescriptions;
            theVariantDescriptions = (((this.variantDescriptions!= null)&&(!this.variantDescriptions.isEmpty()))?this.getVariantDescriptions():null);
            strategy.appendField(locator, this, "variantDescriptions", buffer, theVariantDescriptions);
        }
        {
            List<TextType> theAdditionalDescriptions;
            theAdditionalDescriptions = (((this.additionalDescriptions!= null)&&(!this.additionalDescriptions.isEmpty()))?this.getAdditionalDescriptions():null);
            strategy.appendField(locator, this, "additionalDescriptions", buffer, theAdditionalDescriptions);
        }
        {
            List<TextType> thePhysicalFormDescriptions;
            thePhysicalFormDescriptions = (((this.physicalFormDescriptions!= null)&&(!this.physicalFormDescriptions.isEmpty()))?this.getPhysicalFormDescriptions():null);
            strategy.appendField(locator, this, "physicalFormDescriptions", buffer, thePhysicalFormDescriptions);
        }
        {
            TextType theBrandName;
            theBrandName = this.getBrandName();
            strategy.appendField(locator, this, "brandName", buffer, theBrandName);
        }
        {
            TextType theSubBrandName;
            theSubBrandName = this.getSubBrandName();
            strategy.appendField(locator, this, "subBrandName", buffer, theSubBrandName);
        }
        {
            TextType theCommonName;
            theCommonName = this.getCommonName();
            strategy.appendField(locator, this, "commonName", buffer, theCommonName);
        }
        {
            TextType theScientificName;
            theScientificName = this.getScientificName();
            strategy.appendField(locator, this, "scientificName", buffer, theScientificName);
        }
        {
            IndicatorType theContentVariableMeasureIndicator;
            theContentVariableMeasureIndicator = this.getContentVariableMeasureIndicator();
            strategy.appendField(locator, this, "contentVariableMeasureIndicator", buffer, theContentVariableMeasureIndicator);
        }
        {
            IndicatorType theConfigurableIndicator;
            theConfigurableIndicator = this.getConfigurableIndicator();
            strategy.appendField(locator, this, "configurableIndicator", buffer, theConfigurableIndicator);
        }
        {
            IndicatorType theMarkedSerialNumberIndicator;
            theMarkedSerialNumberIndicator = this.getMarkedSerialNumberIndicator();
            strategy.appendField(locator, this, "markedSerialNumberIndicator", buffer, theMarkedSerialNumberIndicator);
        }
        {
            IndicatorType thePrePackagedIndicator;
            thePrePackagedIndicator = this.getPrePackagedIndicator();
            strategy.appendField(locator, this, "prePackagedIndicator", buffer, thePrePackagedIndicator);
        }
        {
            CodeType theColourCode;
            theColourCode = this.getColourCode();
            strategy.appendField(locator, this, "colourCode", buffer, theColourCode);
        }
        {
            List<TextType> theColourDescriptions;
            theColourDescriptions = (((this.colourDescriptions!= null)&&(!this.colourDescriptions.isEmpty()))?this.getColourDescriptions():null);
            strategy.appendField(locator, this, "colourDescriptions", buffer, theColourDescriptions);
        }
        {
            QuantityType theContentUnitQuantity;
            theContentUnitQuantity = this.getContentUnitQuantity();
            strategy.appendField(locator, this, "contentUnitQuantity", buffer, theContentUnitQuantity);
        }
        {
            QuantityType theInnerPackContentUnitQuantity;
            theInnerPackContentUnitQuantity = this.getInnerPackContentUnitQuantity();
            strategy.appendField(locator, this, "innerPackContentUnitQuantity", buffer, theInnerPackContentUnitQuantity);
        }
        {
            QuantityType theInnerPackQuantity;
            theInnerPackQuantity = this.getInnerPackQuantity();
            strategy.appendField(locator, this, "innerPackQuantity", buffer, theInnerPackQuantity);
        }
        {
            QuantityType theIncludedProductContentUnitQuantity;
            theIncludedProductContentUnitQuantity = this.getIncludedProductContentUnitQuantity();
            strategy.appendField(locator, this, "includedProductContentUnitQuantity", buffer, theIncludedProductContentUnitQuantity);
        }
        {
            QuantityType theIncludedProductTypeQuantity;
            theIncludedProductTypeQuantity = this.getIncludedProductTypeQuantity();
            strategy.appendField(locator, this, "includedProductTypeQuantity", buffer, theIncludedProductTypeQuantity);
        }
        {
            IDType thePromotionalVariantID;
            thePromotionalVariantID = this.getPromotionalVariantID();
            strategy.appendField(locator, this, "promotionalVariantID", buffer, thePromotionalVariantID);
        }
        {
            List<TextType> theConsumerAgeDescriptions;
            theConsumerAgeDescriptions = (((this.consumerAgeDescriptions!= null)&&(!this.consumerAgeDescriptions.isEmpty()))?this.getConsumerAgeDescriptions():null);
            strategy.appendField(locator, this, "consumerAgeDescriptions", buffer, theConsumerAgeDescriptions);
        }
        {
            List<TextType> theConsumerGenderDescriptions;
            theConsumerGenderDescriptions = (((this.consumerGenderDescriptions!= null)&&(!this.consumerGenderDescriptions.isEmpty()))?this.getConsumerGenderDescriptions():null);
            strategy.appendField(locator, this, "consumerGenderDescriptions", buffer, theConsumerGenderDescriptions);
        }
        {
            List<TextType> theMarketingDescriptions;
            theMarketingDescriptions = (((this.marketingDescriptions!= null)&&(!this.marketingDescriptions.isEmpty()))?this.getMarketingDescriptions():null);
            strategy.appendField(locator, this, "marketingDescriptions", buffer, theMarketingDescriptions);
        }
        {
            List<TextType> theSeasonDescriptions;
            theSeasonDescriptions = (((this.seasonDescriptions!= null)&&(!this.seasonDescriptions.isEmpty()))?this.getSeasonDescriptions():null);
            strategy.appendField(locator, this, "seasonDescriptions", buffer, theSeasonDescriptions);
        }
        {
            List<TextType> theSizeDescriptions;
            theSizeDescriptions = (((this.sizeDescriptions!= null)&&(!this.sizeDescriptions.isEmpty()))?this.getSizeDescriptions():null);
            strategy.appendField(locator, this, "sizeDescriptions", buffer, theSizeDescriptions);
        }
        {
            TextType theBrandRangeName;
            theBrandRangeName = this.getBrandRangeName();
            strategy.appendField(locator, this, "brandRangeName", buffer, theBrandRangeName);
        }
        {
            TextType theModelName;
            theModelName = this.getModelName();
            strategy.appendField(locator, this, "modelName", buffer, theModelName);
        }
        {
            List<CodeType> theSeasonCodes;
            theSeasonCodes = (((this.seasonCodes!= null)&&(!this.seasonCodes.isEmpty()))?this.getSeasonCodes():null);
            strategy.appendField(locator, this, "seasonCodes", buffer, theSeasonCodes);
        }
        {
            List<IDType> theRegulationConformityIDs;
            theRegulationConformityIDs = (((this.regulationConformityIDs!= null)&&(!this.regulationConformityIDs.isEmpty()))?this.getRegulationConformityIDs():null);
            strategy.appendField(locator, this, "regulationConformityIDs", buffer, theRegulationConformityIDs);
        }
        {
            List<CITradeParty> theManufacturerCITradeParties;
            theManufacturerCITradeParties = (((this.manufacturerCITradeParties!= null)&&(!this.manufacturerCITradeParties.isEmpty()))?this.getManufacturerCITradeParties():null);
            strategy.appendField(locator, this, "manufacturerCITradeParties", buffer, theManufacturerCITradeParties);
        }
        {
            CITradeParty theLegalRightsOwnerCITradeParty;
            theLegalRightsOwnerCITradeParty = this.getLegalRightsOwnerCITradeParty();
            strategy.appendField(locator, this, "legalRightsOwnerCITradeParty", buffer, theLegalRightsOwnerCITradeParty);
        }
        {
            CITradeParty theBrandOwnerCITradeParty;
            theBrandOwnerCITradeParty = this.getBrandOwnerCITradeParty();
            strategy.appendField(locator, this, "brandOwnerCITradeParty", buffer, theBrandOwnerCITradeParty);
        }
        {
            List<CIProductCharacteristic> theApplicableCIProductCharacteristics;
            theApplicableCIProductCharacteristics = (((this.applicableCIProductCharacteristics!= null)&&(!this.applicableCIProductCharacteristics.isEmpty()))?this.getApplicableCIProductCharacteristics():null);
            strategy.appendField(locator, this, "applicableCIProductCharacteristics", buffer, theApplicableCIProductCharacteristics);
        }
        {
            List<CIMaterialGoodsCharacteristic> theApplicableCIMaterialGoodsCharacteristics;
            theApplicableCIMaterialGoodsCharacteristics = (((this.applicableCIMaterialGoodsCharacteristics!= null)&&(!this.applicableCIMaterialGoodsCharacteristics.isEmpty()))?this.getApplicableCIMaterialGoodsCharacteristics():null);
            strategy.appendField(locator, this, "applicableCIMaterialGoodsCharacteristics", buffer, theApplicableCIMaterialGoodsCharacteristics);
        }
        {
            List<CIProductClassification> theDesignatedCIProductClassifications;
            theDesignatedCIProductClassifications = (((this.designatedCIProductClassifications!= null)&&(!this.designatedCIProductClassifications.isEmpty()))?this.getDesignatedCIProductClassifications():null);
            strategy.appendField(locator, this, "designatedCIProductClassifications", buffer, theDesignatedCIProductClassifications);
        }
        {
            List<CITradeProductInstance> theIndividualCITradeProductInstances;
            theIndividualCITradeProductInstances = (((this.individualCITradeProductInstances!= null)&&(!this.individualCITradeProductInstances.isEmpty()))?this.getIndividualCITradeProductInstances():null);
            strategy.appendField(locator, this, "individualCITradeProductInstances", buffer, theIndividualCITradeProductInstances);
        }
        {
            List<CIReferencedProduct> theIncludedCIReferencedProducts;
            theIncludedCIReferencedProducts = (((this.includedCIReferencedProducts!= null)&&(!this.includedCIReferencedProducts.isEmpty()))?this.getIncludedCIReferencedProducts():null);
            strategy.appendField(locator, this, "includedCIReferencedProducts", buffer, theIncludedCIReferencedProducts);
        }
        {
            List<CITradeCountry> theOriginCITradeCountries;
            theOriginCITradeCountries = (((this.originCITradeCountries!= null)&&(!this.originCITradeCountries.isEmpty()))?this.getOriginCITradeCountries():null);
            strategy.appendField(locator, this, "originCITradeCountries", buffer, theOriginCITradeCountries);
        }
        {
            List<CITradeCountry> theSuppliedFromCITradeCountries;
            theSuppliedFromCITradeCountries = (((this.suppliedFromCITradeCountries!= null)&&(!this.suppliedFromCITradeCountries.isEmpty()))?this.getSuppliedFromCITradeCountries():null);
            strategy.appendField(locator, this, "suppliedFromCITradeCountries", buffer, theSuppliedFromCITradeCountries);
        }
        {
            List<CITradeCountry> theFinalAssemblyCITradeCountries;
            theFinalAssemblyCITradeCountries = (((this.finalAssemblyCITradeCountries!= null)&&(!this.finalAssemblyCITradeCountries.isEmpty()))?this.getFinalAssemblyCITradeCountries():null);
            strategy.appendField(locator, this, "finalAssemblyCITradeCountries", buffer, theFinalAssemblyCITradeCountries);
        }
        {
            List<CISpatialDimension> theLinearCISpatialDimensions;
            theLinearCISpatialDimensions = (((this.linearCISpatialDimensions!= null)&&(!this.linearCISpatialDimensions.isEmpty()))?this.getLinearCISpatialDimensions():null);
            strategy.appendField(locator, this, "linearCISpatialDimensions", buffer, theLinearCISpatialDimensions);
        }
        {
            List<CISpatialDimension> theMinimumLinearCISpatialDimensions;
            theMinimumLinearCISpatialDimensions = (((this.minimumLinearCISpatialDimensions!= null)&&(!this.minimumLinearCISpatialDimensions.isEmpty()))?this.getMinimumLinearCISpatialDimensions():null);
            strategy.appendField(locator, this, "minimumLinearCISpatialDimensions", buffer, theMinimumLinearCISpatialDimensions);
        }
        {
            List<CISpatialDimension> theMaximumLinearCISpatialDimensions;
            theMaximumLinearCISpatialDimensions = (((this.maximumLinearCISpatialDimensions!= null)&&(!this.maximumLinearCISpatialDimensions.isEmpty()))?this.getMaximumLinearCISpatialDimensions():null);
            strategy.appendField(locator, this, "maximumLinearCISpatialDimensions", buffer, theMaximumLinearCISpatialDimensions);
        }
        {
            List<TradeProductSupplyChainPackaging> theApplicableTradeProductSupplyChainPackagings;
            theApplicableTradeProductSupplyChainPackagings = (((this.applicableTradeProductSupplyChainPackagings!= null)&&(!this.applicableTradeProductSupplyChainPackagings.isEmpty()))?this.getApplicableTradeProductSupplyChainPackagings():null);
            strategy.appendField(locator, this, "applicableTradeProductSupplyChainPackagings", buffer, theApplicableTradeProductSupplyChainPackagings);
        }
        {
            List<CIReferencedDocument> theMarketingCampaignReferenceCIReferencedDocuments;
            theMarketingCampaignReferenceCIReferencedDocuments = (((this.marketingCampaignReferenceCIReferencedDocuments!= null)&&(!this.marketingCampaignReferenceCIReferencedDocuments.isEmpty()))?this.getMarketingCampaignReferenceCIReferencedDocuments():null);
            strategy.appendField(locator, this, "marketingCampaignReferenceCIReferencedDocuments", buffer, theMarketingCampaignReferenceCIReferencedDocuments);
        }
        {
            List<SpecifiedBinaryFile> thePresentationSpecifiedBinaryFiles;
            thePresentationSpecifiedBinaryFiles = (((this.presentationSpecifiedBinaryFiles!= null)&&(!this.presentationSpecifiedBinaryFiles.isEmpty()))?this.getPresentationSpecifiedBinaryFiles():null);
            strategy.appendField(locator, this, "presentationSpecifiedBinaryFiles", buffer, thePresentationSpecifiedBinaryFiles);
        }
        {
            List<Keyword> theApplicableKeywords;
            theApplicableKeywords = (((this.applicableKeywords!= null)&&(!this.applicableKeywords.isEmpty()))?this.getApplicableKeywords():null);
            strategy.appendField(locator, this, "applicableKeywords", buffer, theApplicableKeywords);
        }
        {
            List<ProductSecurityTag> theAttachedProductSecurityTags;
            theAttachedProductSecurityTags = (((this.attachedProductSecurityTags!= null)&&(!this.attachedProductSecurityTags.isEmpty()))?this.getAttachedProductSecurityTags():null);
            strategy.appendField(locator, this, "attachedProductSecurityTags", buffer, theAttachedProductSecurityTags);
        }
        {
            List<TradeProductFeature> theMarketingTradeProductFeatures;
            theMarketingTradeProductFeatures = (((this.marketingTradeProductFeatures!= null)&&(!this.marketingTradeProductFeatures.isEmpty()))?this.getMarketingTradeProductFeatures():null);
            strategy.appendField(locator, this, "marketingTradeProductFeatures", buffer, theMarketingTradeProductFeatures);
        }
        {
            List<CIReferencedDocument> theMSDSReferenceCIReferencedDocuments;
            // The printed and compared name is the field name msdsReferenceCIReferencedDocuments,
            // not the accessor name.
            theMSDSReferenceCIReferencedDocuments = (((this.msdsReferenceCIReferencedDocuments!= null)&&(!this.msdsReferenceCIReferencedDocuments.isEmpty()))?this.getMSDSReferenceCIReferencedDocuments():null);
            strategy.appendField(locator, this, "msdsReferenceCIReferencedDocuments", buffer, theMSDSReferenceCIReferencedDocuments);
        }
        {
            List<CIReferencedDocument> theAdditionalReferenceCIReferencedDocuments;
            theAdditionalReferenceCIReferencedDocuments = (((this.additionalReferenceCIReferencedDocuments!= null)&&(!this.additionalReferenceCIReferencedDocuments.isEmpty()))?this.getAdditionalReferenceCIReferencedDocuments():null);
            strategy.appendField(locator, this, "additionalReferenceCIReferencedDocuments", buffer, theAdditionalReferenceCIReferencedDocuments);
        }
        {
            List<CINote> theInformationCINotes;
            theInformationCINotes = (((this.informationCINotes!= null)&&(!this.informationCINotes.isEmpty()))?this.getInformationCINotes():null);
            strategy.appendField(locator, this, "informationCINotes", buffer, theInformationCINotes);
        }
        {
            List<TradeProductCertification> theApplicableTradeProductCertifications;
            theApplicableTradeProductCertifications = (((this.applicableTradeProductCertifications!= null)&&(!this.applicableTradeProductCertifications.isEmpty()))?this.getApplicableTradeProductCertifications():null);
            strategy.appendField(locator, this, "applicableTradeProductCertifications", buffer, theApplicableTradeProductCertifications);
        }
        {
            List<CIDisposalInstructions> theApplicableCIDisposalInstructions;
            theApplicableCIDisposalInstructions = (((this.applicableCIDisposalInstructions!= null)&&(!this.applicableCIDisposalInstructions.isEmpty()))?this.getApplicableCIDisposalInstructions():null);
            strategy.appendField(locator, this, "applicableCIDisposalInstructions", buffer, theApplicableCIDisposalInstructions);
        }
        // The same buffer that was passed in is returned, after the field text has been appended.
        return buffer;
    }

    // A list can be replaced outright, and null is accepted. The next getIDS call then installs a
    // fresh empty list.
    public void setIDS(List<IDType> value)
    {
        // The caller's list is stored without copying, so later changes to that list affect this
        // object.
        this.ids = value;
    }

    // A null value here is treated the same as an empty list by equals, hashCode and toString.
    public void setGlobalIDs(List<IDType> value)
    {
        this.globalIDs = value;
    }

    public void setManufacturerAssignedIDs(List<IDType> value)
    {
        this.manufacturerAssignedIDs = value;
    }

    public void setIndustryAssignedIDs(List<IDType> value)
    {
        this.industryAssignedIDs = value;
    }

    public void setTrackingSystemIDs(List<IDType> value)
    {
        this.trackingSystemIDs = value;
    }

    public void setNames(List<TextType> value)
    {
        this.names = value;
    }

    public void setGrossWeightMeasures(List<MeasureType> value)
    {
        this.grossWeightMeasures = value;
    }

    public void setUnitTypeCodes(List<CodeType> value)
    {
        this.unitTypeCodes = value;
    }

    // Passing an empty list is indistinguishable from passing null in equals and hashCode.
    public void setBatchIDs(List<IDType> value)
    {
        this.batchIDs = value;
    }

    public void setFunctionDescriptions(List<TextType> value)
    {
        this.functionDescriptions = value;
    }

    public void setConciseDescriptions(List<TextType> value)
    {
        this.conciseDescriptions = value;
    }

    public void setVariantDescriptions(List<TextType> value)
    {
        this.variantDescriptions = value;
    }

    public void setAdditionalDescriptions(List<TextType> value)
    {
        this.additionalDescriptions = value;
    }

    public void setPhysicalFormDescriptions(List<TextType> value)
    {
        this.physicalFormDescriptions = value;
    }

    public void setColourDescriptions(List<TextType> value)
    {
        this.colourDescriptions = value;
    }

    public void setConsumerAgeDescriptions(List<TextType> value)
    {
        this.consumerAgeDescriptions = value;
    }

    public void setConsumerGenderDescriptions(List<TextType> value)
    {
        this.consumerGenderDescriptions = value;
    }

    public void setMarketingDescriptions(List<TextType> value)
    {
        this.marketingDescriptions = value;
    }

    public void setSeasonDescriptions(List<TextType> value)
    {
        this.seasonDescriptions = value;
    }

    public void setSizeDescriptions(List<TextType> value)
    {
        this.sizeDescriptions = value;
    }

    public void setSeasonCodes(List<CodeType> value)
    {
        this.seasonCodes = value;
    }

    public void setRegulationConformityIDs(List<IDType> value)
    {
        this.regulationConformityIDs = value;
    }

    // The stored list is shared with the caller. Its items are nested objects that are also held
    // by reference.
    public void setManufacturerCITradeParties(List<CITradeParty> value)
    {
        this.manufacturerCITradeParties = value;
    }

    public void setApplicableCIProductCharacteristics(List<CIProductCharacteristic> value)
    {
        this.applicableCIProductCharacteristics = value;
    }

    public void setApplicableCIMaterialGoodsCharacteristics(List<CIMaterialGoodsCharacteristic> value)
    {
        this.applicableCIMaterialGoodsCharacteristics = value;
    }

    public void setDesignatedCIProductClassifications(List<CIProductClassification> value)
    {
        this.designatedCIProductClassifications = value;
    }

    public void setIndividualCITradeProductInstances(List<CITradeProductInstance> value)
    {
        this.individualCITradeProductInstances = value;
    }

    public void setIncludedCIReferencedProducts(List<CIReferencedProduct> value)
    {
        this.includedCIReferencedProducts = value;
    }

    public void setOriginCITradeCountries(List<CITradeCountry> value)
    {
        this.originCITradeCountries = value;
    }

    public void setSuppliedFromCITradeCountries(List<CITradeCountry> value)
    {
        this.suppliedFromCITradeCountries = value;
    }

    public void setFinalAssemblyCITradeCountries(List<CITradeCountry> value)
    {
        this.finalAssemblyCITradeCountries = value;
    }

    public void setLinearCISpatialDimensions(List<CISpatialDimension> value)
    {
        this.linearCISpatialDimensions = value;
    }

    public void setMinimumLinearCISpatialDimensions(List<CISpatialDimension> value)
    {
        this.minimumLinearCISpatialDimensions = value;
    }

    public void setMaximumLinearCISpatialDimensions(List<CISpatialDimension> value)
    {
        this.maximumLinearCISpatialDimensions = value;
    }

    public void setApplicableTradeProductSupplyChainPackagings(List<TradeProductSupplyChainPackaging> value)
    {
        this.applicableTradeProductSupplyChainPackagings = value;
    }

    public void setMarketingCampaignReferenceCIReferencedDocuments(List<CIReferencedDocument> value)
    {
        this.marketingCampaignReferenceCIReferencedDocuments = value;
    }

    public void setPresentationSpecifiedBinaryFiles(List<SpecifiedBinaryFile> value)
    {
        this.presentationSpecifiedBinaryFiles = value;
    }

    public void setApplicableKeywords(List<Keyword> value)
    {
        this.applicableKeywords = value;
    }

    public void setAttachedProductSecurityTags(List<ProductSecurityTag> value)
    {
        this.attachedProductSecurityTags = value;
    }

    public void setMarketingTradeProductFeatures(List<TradeProductFeature> value)
    {
        this.marketingTradeProductFeatures = value;
    }

    // This is the setter paired with getMSDSReferenceCIReferencedDocuments. Its capitalisation
    // differs from the field name msdsReferenceCIReferencedDocuments.
    public void setMSDSReferenceCIReferencedDocuments(List<CIReferencedDocument> value)
    {
        this.msdsReferenceCIReferencedDocuments = value;
    }

    public void setAdditionalReferenceCIReferencedDocuments(List<CIReferencedDocument> value)
    {
        this.additionalReferenceCIReferencedDocuments = value;
    }

    public void setInformationCINotes(List<CINote> value)
    {
        this.informationCINotes = value;
    }

    public void setApplicableTradeProductCertifications(List<TradeProductCertification> value)
    {
        this.applicableTradeProductCertifications = value;
    }

    public void setApplicableCIDisposalInstructions(List<CIDisposalInstructions> value)
    {
        this.applicableCIDisposalInstructions = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The type check comes before the identity check, so a null argument returns false here
        // and never reaches the field comparisons. A subclass instance passes this check, so
        // equality depends only on the fields listed below.
        if (!(object instanceof CatalogueTradeProduct)) {
            return false;
        }
        // This is a shortcut for comparing an object with itself. The checks below would also
        // return true in that case.
        if (this == object) {
            return true;
        }
        // Fields are compared in propOrder order, and the first mismatch returns false. Reordering
        // the blocks changes which locator a strategy sees first, but not the result.
        final CatalogueTradeProduct that = ((CatalogueTradeProduct) object);
        {
            List<IDType> lhsIDS;
            // An empty list and a null list both become null here, so an instance whose list was
            // never touched equals one whose getter created an empty list. The getter is called
            // only when the list is already non-empty, so comparing never allocates a list.
            lhsIDS = (((this.ids!= null)&&(!this.ids.isEmpty()))?this.getIDS():null);
            List<IDType> rhsIDS;
            // The same empty-as-null rule is applied to the other object, which keeps the
            // comparison symmetric. It also means equals never changes either object.
            rhsIDS = (((that.ids!= null)&&(!that.ids.isEmpty()))?that.getIDS():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
                return false;
            }
        }
        {
            List<IDType> lhsGlobalIDs;
            lhsGlobalIDs = (((this.globalIDs!= null)&&(!this.globalIDs.isEmpty()))?this.getGlobalIDs():null);
            List<IDType> rhsGlobalIDs;
            rhsGlobalIDs = (((that.globalIDs!= null)&&(!that.globalIDs.isEmpty()))?that.getGlobalIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "globalIDs", lhsGlobalIDs), LocatorUtils.property(thatLocator, "globalIDs", rhsGlobalIDs), lhsGlobalIDs, rhsGlobalIDs)) {
                return false;
            }
        }
        {
            IDType lhsSellerAssignedID;
            // Single-valued fields are read straight through their getters. Those getters have no
            // side effects, so no empty-as-null conversion is needed.
            lhsSellerAssignedID = this.getSellerAssignedID();
            IDType rhsSellerAssignedID;
            rhsSellerAssignedID = that.getSellerAssignedID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sellerAssignedID", lhsSellerAssignedID), LocatorUtils.property(thatLocator, "sellerAssignedID", rhsSellerAssignedID), lhsSellerAssignedID, rhsSellerAssignedID)) {
                return false;
            }
        }
        {
            IDType lhsBuyerAssignedID;
            lhsBuyerAssignedID = this.getBuyerAssignedID();
            IDType rhsBuyerAssignedID;
            rhsBuyerAssignedID = that.getBuyerAssignedID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buyerAssignedID", lhsBuyerAssignedID), LocatorUtils.property(thatLocator, "buyerAssignedID", rhsBuyerAssignedID), lhsBuyerAssignedID, rhsBuyerAssignedID)) {
                return false;
            }
        }
        {
            List<IDType> lhsManufacturerAssignedIDs;
            lhsManufacturerAssignedIDs = (((this.manufacturerAssignedIDs!= null)&&(!this.manufacturerAssignedIDs.isEmpty()))?this.getManufacturerAssignedIDs():null);
            List<IDType> rhsManufacturerAssignedIDs;
            rhsManufacturerAssignedIDs = (((that.manufacturerAssignedIDs!= null)&&(!that.manufacturerAssignedIDs.isEmpty()))?that.getManufacturerAssignedIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manufacturerAssignedIDs", lhsManufacturerAssignedIDs), LocatorUtils.property(thatLocator, "manufacturerAssignedIDs", rhsManufacturerAssignedIDs), lhsManufacturerAssignedIDs, rhsManufacturerAssignedIDs)) {
                return false;
            }
        }
        {
            List<IDType> lhsIndustryAssignedIDs;
            lhsIndustryAssignedIDs = (((this.industryAssignedIDs!= null)&&(!this.industryAssignedIDs.isEmpty()))?this.getIndustryAssignedIDs():null);
            List<IDType> rhsIndustryAssignedIDs;
            rhsIndustryAssignedIDs = (((that.industryAssignedIDs!= null)&&(!that.industryAssignedIDs.isEmpty()))?that.getIndustryAssignedIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "industryAssignedIDs", lhsIndustryAssignedIDs), LocatorUtils.property(thatLocator, "industryAssignedIDs", rhsIndustryAssignedIDs), lhsIndustryAssignedIDs, rhsIndustryAssignedIDs)) {
                return false;
            }
        }
        {
            List<IDType> lhsTrackingSystemIDs;
            lhsTrackingSystemIDs = (((this.trackingSystemIDs!= null)&&(!this.trackingSystemIDs.isEmpty()))?this.getTrackingSystemIDs():null);
            List<IDType> rhsTrackingSystemIDs;
            rhsTrackingSystemIDs = (((that.trackingSystemIDs!= null)&&(!that.trackingSystemIDs.isEmpty()))?that.getTrackingSystemIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trackingSystemIDs", lhsTrackingSystemIDs), LocatorUtils.property(thatLocator, "trackingSystemIDs", rhsTrackingSystemIDs), lhsTrackingSystemIDs, rhsTrackingSystemIDs)) {
                return false;
            }
        }
        {
            List<TextType> lhsNames;
            lhsNames = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
            List<TextType> rhsNames;
            rhsNames = (((that.names!= null)&&(!that.names.isEmpty()))?that.getNames():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsNames), LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames)) {
                return false;
            }
        }
        {
            List<MeasureType> lhsGrossWeightMeasures;
            lhsGrossWeightMeasures = (((this.grossWeightMeasures!= null)&&(!this.grossWeightMeasures.isEmpty()))?this.getGrossWeightMeasures():null);
            List<MeasureType> rhsGrossWeightMeasures;
            rhsGrossWeightMeasures = (((that.grossWeightMeasures!= null)&&(!that.grossWeightMeasures.isEmpty()))?that.getGrossWeightMeasures():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grossWeightMeasures", lhsGrossWeightMeasures), LocatorUtils.property(thatLocator, "grossWeightMeasures", rhsGrossWeightMeasures), lhsGrossWeightMeasures, rhsGrossWeightMeasures)) {
                return false;
            }
        }
        {
            MeasureType lhsDrainedNetWeightMeasure;
            lhsDrainedNetWeightMeasure = this.getDrainedNetWeightMeasure();
            MeasureType rhsDrainedNetWeightMeasure;
            rhsDrainedNetWeightMeasure = that.getDrainedNetWeightMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "drainedNetWeightMeasure", lhsDrainedNetWeightMeasure), LocatorUtils.property(thatLocator, "drainedNetWeightMeasure", rhsDrainedNetWeightMeasure), lhsDrainedNetWeightMeasure, rhsDrainedNetWeightMeasure)) {
                return false;
            }
        }
        {
            DurationUnitMeasureType lhsFromOpeningLifeSpanMeasure;
            lhsFromOpeningLifeSpanMeasure = this.getFromOpeningLifeSpanMeasure();
            DurationUnitMeasureType rhsFromOpeningLifeSpanMeasure;
            rhsFromOpeningLifeSpanMeasure = that.getFromOpeningLifeSpanMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromOpeningLifeSpanMeasure", lhsFromOpeningLifeSpanMeasure), LocatorUtils.property(thatLocator, "fromOpeningLifeSpanMeasure", rhsFromOpeningLifeSpanMeasure), lhsFromOpeningLifeSpanMeasure, rhsFromOpeningLifeSpanMeasure)) {
                return false;
            }
        }
        {
            DurationUnitMeasureType lhsFromDeliveryLifeSpanMeasure;
            lhsFromDeliveryLifeSpanMeasure = this.getFromDeliveryLifeSpanMeasure();
            DurationUnitMeasureType rhsFromDeliveryLifeSpanMeasure;
            rhsFromDeliveryLifeSpanMeasure = that.getFromDeliveryLifeSpanMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromDeliveryLifeSpanMeasure", lhsFromDeliveryLifeSpanMeasure), LocatorUtils.property(thatLocator, "fromDeliveryLifeSpanMeasure", rhsFromDeliveryLifeSpanMeasure), lhsFromDeliveryLifeSpanMeasure, rhsFromDeliveryLifeSpanMeasure)) {
                return false;
            }
        }
        {
            MeasureType lhsAreaDensityMeasure;
            lhsAreaDensityMeasure = this.getAreaDensityMeasure();
            MeasureType rhsAreaDensityMeasure;
            rhsAreaDensityMeasure = that.getAreaDensityMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaDensityMeasure", lhsAreaDensityMeasure), LocatorUtils.property(thatLocator, "areaDensityMeasure", rhsAreaDensityMeasure), lhsAreaDensityMeasure, rhsAreaDensityMeasure)) {
                return false;
            }
        }
        {
            DurationUnitMeasureType lhsFromProductionLifeSpanMeasure;
            lhsFromProductionLifeSpanMeasure = this.getFromProductionLifeSpanMeasure();
            DurationUnitMeasureType rhsFromProductionLifeSpanMeasure;
            rhsFromProductionLifeSpanMeasure = that.getFromProductionLifeSpanMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromProductionLifeSpanMeasure", lhsFromProductionLifeSpanMeasure), LocatorUtils.property(thatLocator, "fromProductionLifeSpanMeasure", rhsFromProductionLifeSpanMeasure), lhsFromProductionLifeSpanMeasure, rhsFromProductionLifeSpanMeasure)) {
                return false;
            }
        }
        {
            List<CodeType> lhsUnitTypeCodes;
            lhsUnitTypeCodes = (((this.unitTypeCodes!= null)&&(!this.unitTypeCodes.isEmpty()))?this.getUnitTypeCodes():null);
            List<CodeType> rhsUnitTypeCodes;
            rhsUnitTypeCodes = (((that.unitTypeCodes!= null)&&(!that.unitTypeCodes.isEmpty()))?that.getUnitTypeCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitTypeCodes", lhsUnitTypeCodes), LocatorUtils.property(thatLocator, "unitTypeCodes", rhsUnitTypeCodes), lhsUnitTypeCodes, rhsUnitTypeCodes)) {
                return false;
            }
        }
        {
            DateTimeType lhsProductionDiscontinuedDateTime;
            lhsProductionDiscontinuedDateTime = this.getProductionDiscontinuedDateTime();
            DateTimeType rhsProductionDiscontinuedDateTime;
            rhsProductionDiscontinuedDateTime = that.getProductionDiscontinuedDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productionDiscontinuedDateTime", lhsProductionDiscontinuedDateTime), LocatorUtils.property(thatLocator, "productionDiscontinuedDateTime", rhsProductionDiscontinuedDateTime), lhsProductionDiscontinuedDateTime, rhsProductionDiscontinuedDateTime)) {
                return false;
            }
        }
        {
            String lhsCancellationAnnouncedLaunchDateTime;
            // The String field is compared as text. Two strings for the same instant in different
            // formats are not equal.
            lhsCancellationAnnouncedLaunchDateTime = this.getCancellationAnnouncedLaunchDateTime();
            String rhsCancellationAnnouncedLaunchDateTime;
            rhsCancellationAnnouncedLaunchDateTime = that.getCancellationAnnouncedLaunchDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cancellationAnnouncedLaunchDateTime", lhsCancellationAnnouncedLaunchDateTime), LocatorUtils.property(thatLocator, "cancellationAnnouncedLaunchDateTime", rhsCancellationAnnouncedLaunchDateTime), lhsCancellationAnnouncedLaunchDateTime, rhsCancellationAnnouncedLaunchDateTime)) {
                return false;
            }
        }
        {
            List<IDType> lhsBatchIDs;
            lhsBatchIDs = (((this.batchIDs!= null)&&(!this.batchIDs.isEmpty()))?this.getBatchIDs():null);
            List<IDType> rhsBatchIDs;
            rhsBatchIDs = (((that.batchIDs!= null)&&(!that.batchIDs.isEmpty()))?that.getBatchIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "batchIDs", lhsBatchIDs), LocatorUtils.property(thatLocator, "batchIDs", rhsBatchIDs), lhsBatchIDs, rhsBatchIDs)) {
                return false;
            }
        }
        {
            String lhsLatestProductDataChangeDateTime;
            lhsLatestProductDataChangeDateTime = this.getLatestProductDataChangeDateTime();
            String rhsLatestProductDataChangeDateTime;
            rhsLatestProductDataChangeDateTime = that.getLatestProductDataChangeDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "latestProductDataChangeDateTime", lhsLatestProductDataChangeDateTime), LocatorUtils.property(thatLocator, "latestProductDataChangeDateTime", rhsLatestProductDataChangeDateTime), lhsLatestProductDataChangeDateTime, rhsLatestProductDataChangeDateTime)) {
                return false;
            }
        }
        {
            List<TextType> lhsFunctionDescriptions;
            lhsFunctionDescriptions = (((this.functionDescriptions!= null)&&(!this.functionDescriptions.isEmpty()))?this.getFunctionDescriptions():null);
            List<TextType> rhsFunctionDescriptions;
            rhsFunctionDescriptions = (((that.functionDescriptions!= null)&&(!that.functionDescriptions.isEmpty()))?that.getFunctionDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "functionDescriptions", lhsFunctionDescriptions), LocatorUtils.property(thatLocator, "functionDescriptions", rhsFunctionDescriptions), lhsFunctionDescriptions, rhsFunctionDescriptions)) {
                return false;
            }
        }
        {
            List<TextType> lhsConciseDescriptions;
            lhsConciseDescriptions = (((this.conciseDescriptions!= null)&&(!this.conciseDescriptions.isEmpty()))?this.getConciseDescriptions():null);
            List<TextType> rhsConciseDescriptions;
            rhsConciseDescriptions = (((that.conciseDescriptions!= null)&&(!that.conciseDescriptions.isEmpty()))?that.getConciseDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conciseDescriptions", lhsConciseDescriptions), LocatorUtils.property(thatLocator, "conciseDescriptions", rhsConciseDescriptions), lhsConciseDescriptions, rhsConciseDescriptions)) {
                return false;
            }
        }
        {
            List<TextType> lhsVariantDescriptions;
            lhsVariantDescriptions = (((this.variantDescriptions!= null)&&(!this.variantDescriptions.isEmpty()))?this.getVariantDescriptions():null);
            List<TextType> rhsVariantDescriptions;
            rhsVariantDescriptions = (((that.variantDescriptions!= null)&&(!that.variantDescriptions.isEmpty()))?that.getVariantDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variantDescriptions", lhsVariantDescriptions), LocatorUtils.property(thatLocator, "variantDescriptions", rhsVariantDescriptions), lhsVariantDescriptions, rhsVariantDescriptions)) {
                return false;
            }
        }
        {
            List<TextType> lhsAdditionalDescriptions;
            lhsAdditionalDescriptions = (((this.additionalDescriptions!= null)&&(!this.additionalDescriptions.isEmpty()))?this.getAdditionalDescriptions():null);
            List<TextType> rhsAdditionalDescriptions;
            rhsAdditionalDescriptions = (((that.additionalDescriptions!= null)&&(!that.additionalDescriptions.isEmpty()))?that.getAdditionalDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalDescriptions", lhsAdditionalDescriptions), LocatorUtils.property(thatLocator, "additionalDescriptions", rhsAdditionalDescriptions), lhsAdditionalDescriptions, rhsAdditionalDescriptions)) {
                return false;
            }
        }
        {
            List<TextType> lhsPhysicalFormDescriptions;
            lhsPhysicalFormDescriptions = (((this.physicalFormDescriptions!= null)&&(!this.physicalFormDescriptions.isEmpty()))?this.getPhysicalFormDescriptions():null);
            List<TextType> rhsPhysicalFormDescriptions;
            rhsPhysicalFormDescriptions = (((that.physicalFormDescriptions!= null)&&(!that.physicalFormDescriptions.isEmpty()))?that.getPhysicalFormDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalFormDescriptions", lhsPhysicalFormDescriptions), LocatorUtils.property(thatLocator, "physicalFormDescriptions", rhsPhysicalFormDescriptions), lhsPhysicalFormDescriptions, rhsPhysicalFormDescriptions)) {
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
            TextType lhsSubBrandName;
            lhsSubBrandName = this.getSubBrandName();
            TextType rhsSubBrandName;
            rhsSubBrandName = that.getSubBrandName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subBrandName", lhsSubBrandName), LocatorUtils.property(thatLocator, "subBrandName", rhsSubBrandName), lhsSubBrandName, rhsSubBrandName)) {
                return false;
            }
        }
        {
            TextType lhsCommonName;
            lhsCommonName = this.getCommonName();
            TextType rhsCommonName;
            rhsCommonName = that.getCommonName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commonName", lhsCommonName), LocatorUtils.property(thatLocator, "commonName", rhsCommonName), lhsCommonName, rhsCommonName)) {
                return false;
            }
        }
        {
            TextType lhsScientificName;
            lhsScientificName = this.getScientificName();
            TextType rhsScientificName;
            rhsScientificName = that.getScientificName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scientificName", lhsScientificName), LocatorUtils.property(thatLocator, "scientificName", rhsScientificName), lhsScientificName, rhsScientificName)) {
                return false;
            }
        }
        {
            IndicatorType lhsContentVariableMeasureIndicator;
            lhsContentVariableMeasureIndicator = this.getContentVariableMeasureIndicator();
            IndicatorType rhsContentVariableMeasureIndicator;
            rhsContentVariableMeasureIndicator = that.getContentVariableMeasureIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contentVariableMeasureIndicator", lhsContentVariableMeasureIndicator), LocatorUtils.property(thatLocator, "contentVariableMeasureIndicator", rhsContentVariableMeasureIndicator), lhsContentVariableMeasureIndicator, rhsContentVariableMeasureIndicator)) {
                return false;
            }
        }
        {
            IndicatorType lhsConfigurableIndicator;
            lhsConfigurableIndicator = this.getConfigurableIndicator();
            IndicatorType rhsConfigurableIndicator;
            rhsConfigurableIndicator = that.getConfigurableIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configurableIndicator", lhsConfigurableIndicator), LocatorUtils.property(thatLocator, "configurableIndicator", rhsConfigurableIndicator), lhsConfigurableIndicator, rhsConfigurableIndicator)) {
                return false;
            }
        }
        {
            IndicatorType lhsMarkedSerialNumberIndicator;
            lhsMarkedSerialNumberIndicator = this.getMarkedSerialNumberIndicator();
            IndicatorType rhsMarkedSerialNumberIndicator;
            rhsMarkedSerialNumberIndicator = that.getMarkedSerialNumberIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "markedSerialNumberIndicator", lhsMarkedSerialNumberIndicator), LocatorUtils.property(thatLocator, "markedSerialNumberIndicator", rhsMarkedSerialNumberIndicator), lhsMarkedSerialNumberIndicator, rhsMarkedSerialNumberIndicator)) {
                return false;
            }
        }
        {
            IndicatorType lhsPrePackagedIndicator;
            lhsPrePackagedIndicator = this.getPrePackagedIndicator();
            IndicatorType rhsPrePackagedIndicator;
            rhsPrePackagedIndicator = that.getPrePackagedIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prePackagedIndicator", lhsPrePackagedIndicator), LocatorUtils.property(thatLocator, "prePackagedIndicator", rhsPrePackagedIndicator), lhsPrePackagedIndicator, rhsPrePackagedIndicator)) {
                return false;
            }
        }
        {
            CodeType lhsColourCode;
            lhsColourCode = this.getColourCode();
            CodeType rhsColourCode;
            rhsColourCode = that.getColourCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "colourCode", lhsColourCode), LocatorUtils.property(thatLocator, "colourCode", rhsColourCode), lhsColourCode, rhsColourCode)) {
                return false;
            }
        }
        {
            List<TextType> lhsColourDescriptions;
            lhsColourDescriptions = (((this.colourDescriptions!= null)&&(!this.colourDescriptions.isEmpty()))?this.getColourDescriptions():null);
            List<TextType> rhsColourDescriptions;
            rhsColourDescriptions = (((that.colourDescriptions!= null)&&(!that.colourDescriptions.isEmpty()))?that.getColourDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "colourDescriptions", lhsColourDescriptions), LocatorUtils.property(thatLocator, "colourDescriptions", rhsColourDescriptions), lhsColourDescriptions, rhsColourDescriptions)) {
                return false;
            }
        }
        {
            QuantityType lhsContentUnitQuantity;
            lhsContentUnitQuantity = this.getContentUnitQuantity();
            QuantityType rhsContentUnitQuantity;
            rhsContentUnitQuantity = that.getContentUnitQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contentUnitQuantity", lhsContentUnitQuantity), LocatorUtils.property(thatLocator, "contentUnitQuantity", rhsContentUnitQuantity), lhsContentUnitQuantity, rhsContentUnitQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsInnerPackContentUnitQuantity;
            lhsInnerPackContentUnitQuantity = this.getInnerPackContentUnitQuantity();
            QuantityType rhsInnerPackContentUnitQuantity;
            rhsInnerPackContentUnitQuantity = that.getInnerPackContentUnitQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "innerPackContentUnitQuantity", lhsInnerPackContentUnitQuantity), LocatorUtils.property(thatLocator, "innerPackContentUnitQuantity", rhsInnerPackContentUnitQuantity), lhsInnerPackContentUnitQuantity, rhsInnerPackContentUnitQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsInnerPackQuantity;
            lhsInnerPackQuantity = this.getInnerPackQuantity();
            QuantityType rhsInnerPackQuantity;
            rhsInnerPackQuantity = that.getInnerPackQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "innerPackQuantity", lhsInnerPackQuantity), LocatorUtils.property(thatLocator, "innerPackQuantity", rhsInnerPackQuantity), lhsInnerPackQuantity, rhsInnerPackQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsIncludedProductContentUnitQuantity;
            lhsIncludedProductContentUnitQuantity = this.getIncludedProductContentUnitQuantity();
            QuantityType rhsIncludedProductContentUnitQuantity;
            rhsIncludedProductContentUnitQuantity = that.getIncludedProductContentUnitQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedProductContentUnitQuantity", lhsIncludedProductContentUnitQuantity), LocatorUtils.property(thatLocator, "includedProductContentUnitQuantity", rhsIncludedProductContentUnitQuantity), lhsIncludedProductContentUnitQuantity, rhsIncludedProductContentUnitQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsIncludedProductTypeQuantity;
            lhsIncludedProductTypeQuantity = this.getIncludedProductTypeQuantity();
            QuantityType rhsIncludedProductTypeQuantity;
            rhsIncludedProductTypeQuantity = that.getIncludedProductTypeQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedProductTypeQuantity", lhsIncludedProductTypeQuantity), LocatorUtils.property(thatLocator, "includedProductTypeQuantity", rhsIncludedProductTypeQuantity), lhsIncludedProductTypeQuantity, rhsIncludedProductTypeQuantity)) {
                return false;
            }
        }
        {
            IDType lhsPromotionalVariantID;
            lhsPromotionalVariantID = this.getPromotionalVariantID();
            IDType rhsPromotionalVariantID;
            rhsPromotionalVariantID = that.getPromotionalVariantID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "promotionalVariantID", lhsPromotionalVariantID), LocatorUtils.property(thatLocator, "promotionalVariantID", rhsPromotionalVariantID), lhsPromotionalVariantID, rhsPromotionalVariantID)) {
                return false;
            }
        }
        {
            List<TextType> lhsConsumerAgeDescriptions;
            lhsConsumerAgeDescriptions = (((this.consumerAgeDescriptions!= null)&&(!this.consumerAgeDescriptions.isEmpty()))?this.getConsumerAgeDescriptions():null);
            List<TextType> rhsConsumerAgeDescriptions;
            rhsConsumerAgeDescriptions = (((that.consumerAgeDescriptions!= null)&&(!that.consumerAgeDescriptions.isEmpty()))?that.getConsumerAgeDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "consumerAgeDescriptions", lhsConsumerAgeDescriptions), LocatorUtils.property(thatLocator, "consumerAgeDescriptions", rhsConsumerAgeDescriptions), lhsConsumerAgeDescriptions, rhsConsumerAgeDescriptions)) {
                return false;
            }
        }
        {
            List<TextType> lhsConsumerGenderDescriptions;
            lhsConsumerGenderDescriptions = (((this.consumerGenderDescriptions!= null)&&(!this.consumerGenderDescriptions.isEmpty()))?this.getConsumerGenderDescriptions():null);
            List<TextType> rhsConsumerGenderDescriptions;
            rhsConsumerGenderDescriptions = (((that.consumerGenderDescriptions!= null)&&(!that.consumerGenderDescriptions.isEmpty()))?that.getConsumerGenderDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "consumerGenderDescriptions", lhsConsumerGenderDescriptions), LocatorUtils.property(thatLocator, "consumerGenderDescriptions", rhsConsumerGenderDescriptions), lhsConsumerGenderDescriptions, rhsConsumerGenderDescriptions)) {
                return false;
            }
        }
        {
            List<TextType> lhsMarketingDescriptions;
            lhsMarketingDescriptions = (((this.marketingDescriptions!= null)&&(!this.marketingDescriptions.isEmpty()))?this.getMarketingDescriptions():null);
            List<TextType> rhsMarketingDescriptions;
            rhsMarketingDescriptions = (((that.marketingDescriptions!= null)&&(!that.marketingDescriptions.isEmpty()))?that.getMarketingDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "marketingDescriptions", lhsMarketingDescriptions), LocatorUtils.property(thatLocator, "marketingDescriptions", rhsMarketingDescriptions), lhsMarketingDescriptions, rhsMarketingDescriptions)) {
                return false;
            }
        }
        {
            List<TextType> lhsSeasonDescriptions;
            lhsSeasonDescriptions = (((this.seasonDescriptions!= null)&&(!this.seasonDescriptions.isEmpty()))?this.getSeasonDescriptions():null);
            List<TextType> rhsSeasonDescriptions;
            rhsSeasonDescriptions = (((that.seasonDescriptions!= null)&&(!that.seasonDescriptions.isEmpty()))?that.getSeasonDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seasonDescriptions", lhsSeasonDescriptions), LocatorUtils.property(thatLocator, "seasonDescriptions", rhsSeasonDescriptions), lhsSeasonDescriptions, rhsSeasonDescriptions)) {
                return false;
            }
        }
        {
            List<TextType> lhsSizeDescriptions;
            lhsSizeDescriptions = (((this.sizeDescriptions!= null)&&(!this.sizeDescriptions.isEmpty()))?this.getSizeDescriptions():null);
            List<TextType> rhsSizeDescriptions;
            rhsSizeDescriptions = (((that.sizeDescriptions!= null)&&(!that.sizeDescriptions.isEmpty()))?that.getSizeDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sizeDescriptions", lhsSizeDescriptions), LocatorUtils.property(thatLocator, "sizeDescriptions", rhsSizeDescriptions), lhsSizeDescriptions, rhsSizeDescriptions)) {
                return false;
            }
        }
        {
            TextType lhsBrandRangeName;
            lhsBrandRangeName = this.getBrandRangeName();
            TextType rhsBrandRangeName;
            rhsBrandRangeName = that.getBrandRangeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brandRangeName", lhsBrandRangeName), LocatorUtils.property(thatLocator, "brandRangeName", rhsBrandRangeName), lhsBrandRangeName, rhsBrandRangeName)) {
                return false;
            }
        }
        {
            TextType lhsModelName;
            lhsModelName = this.getModelName();
            TextType rhsModelName;
            rhsModelName = that.getModelName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modelName", lhsModelName), LocatorUtils.property(thatLocator, "modelName", rhsModelName), lhsModelName, rhsModelName)) {
                return false;
            }
        }
        {
            List<CodeType> lhsSeasonCodes;
            lhsSeasonCodes = (((this.seasonCodes!= null)&&(!this.seasonCodes.isEmpty()))?this.getSeasonCodes():null);
            List<CodeType> rhsSeasonCodes;
            rhsSeasonCodes = (((that.seasonCodes!= null)&&(!that.seasonCodes.isEmpty()))?that.getSeasonCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seasonCodes", lhsSeasonCodes), LocatorUtils.property(thatLocator, "seasonCodes", rhsSeasonCodes), lhsSeasonCodes, rhsSeasonCodes)) {
                return false;
            }
        }
        {
            List<IDType> lhsRegulationConformityIDs;
            lhsRegulationConformityIDs = (((this.regulationConformityIDs!= null)&&(!this.regulationConformityIDs.isEmpty()))?this.getRegulationConformityIDs():null);
            List<IDType> rhsRegulationConformityIDs;
            rhsRegulationConformityIDs = (((that.regulationConformityIDs!= null)&&(!that.regulationConformityIDs.isEmpty()))?that.getRegulationConformityIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "regulationConformityIDs", lhsRegulationConformityIDs), LocatorUtils.property(thatLocator, "regulationConformityIDs", rhsRegulationConformityIDs), lhsRegulationConformityIDs, rhsRegulationConformityIDs)) {
                return false;
            }
        }
        {
            List<CITradeParty> lhsManufacturerCITradeParties;
            lhsManufacturerCITradeParties = (((this.manufacturerCITradeParties!= null)&&(!this.manufacturerCITradeParties.isEmpty()))?this.getManufacturerCITradeParties():null);
            List<CITradeParty> rhsManufacturerCITradeParties;
            rhsManufacturerCITradeParties = (((that.manufacturerCITradeParties!= null)&&(!that.manufacturerCITradeParties.isEmpty()))?that.getManufacturerCITradeParties():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manufacturerCITradeParties", lhsManufacturerCITradeParties), LocatorUtils.property(thatLocator, "manufacturerCITradeParties", rhsManufacturerCITradeParties), lhsManufacturerCITradeParties, rhsManufacturerCITradeParties)) {
                return false;
            }
        }
        {
            CITradeParty lhsLegalRightsOwnerCITradeParty;
            lhsLegalRightsOwnerCITradeParty = this.getLegalRightsOwnerCITradeParty();
            CITradeParty rhsLegalRightsOwnerCITradeParty;
            rhsLegalRightsOwnerCITradeParty = that.getLegalRightsOwnerCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "legalRightsOwnerCITradeParty", lhsLegalRightsOwnerCITradeParty), LocatorUtils.property(thatLocator, "legalRightsOwnerCITradeParty", rhsLegalRightsOwnerCITradeParty), lhsLegalRightsOwnerCITradeParty, rhsLegalRightsOwnerCITradeParty)) {
                return false;
            }
        }
        {
            CITradeParty lhsBrandOwnerCITradeParty;
            lhsBrandOwnerCITradeParty = this.getBrandOwnerCITradeParty();
            CITradeParty rhsBrandOwnerCITradeParty;
            rhsBrandOwnerCITradeParty = that.getBrandOwnerCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brandOwnerCITradeParty", lhsBrandOwnerCITradeParty), LocatorUtils.property(thatLocator, "brandOwnerCITradeParty", rhsBrandOwnerCITradeParty), lhsBrandOwnerCITradeParty, rhsBrandOwnerCITradeParty)) {
                return false;
            }
        }
        {
            List<CIProductCharacteristic> lhsApplicableCIProductCharacteristics;
            lhsApplicableCIProductCharacteristics = (((this.applicableCIProductCharacteristics!= null)&&(!this.applicableCIProductCharacteristics.isEmpty()))?this.getApplicableCIProductCharacteristics():null);
            List<CIProductCharacteristic> rhsApplicableCIProductCharacteristics;
            rhsApplicableCIProductCharacteristics = (((that.applicableCIProductCharacteristics!= null)&&(!that.applicableCIProductCharacteristics.isEmpty()))?that.getApplicableCIProductCharacteristics():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCIProductCharacteristics", lhsApplicableCIProductCharacteristics), LocatorUtils.property(thatLocator, "applicableCIProductCharacteristics", rhsApplicableCIProductCharacteristics), lhsApplicableCIProductCharacteristics, rhsApplicableCIProductCharacteristics)) {
                return false;
            }
        }
        {
            List<CIMaterialGoodsCharacteristic> lhsApplicableCIMaterialGoodsCharacteristics;
            lhsApplicableCIMaterialGoodsCharacteristics = (((this.applicableCIMaterialGoodsCharacteristics!= null)&&(!this.applicableCIMaterialGoodsCharacteristics.isEmpty()))?this.getApplicableCIMaterialGoodsCharacteristics():null);
            List<CIMaterialGoodsCharacteristic> rhsApplicableCIMaterialGoodsCharacteristics;
            rhsApplicableCIMaterialGoodsCharacteristics = (((that.applicableCIMaterialGoodsCharacteristics!= null)&&(!that.applicableCIMaterialGoodsCharacteristics.isEmpty()))?that.getApplicableCIMaterialGoodsCharacteristics():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCIMaterialGoodsCharacteristics", lhsApplicableCIMaterialGoodsCharacteristics), LocatorUtils.property(thatLocator, "applicableCIMaterialGoodsCharacteristics", rhsApplicableCIMaterialGoodsCharacteristics), lhsApplicableCIMaterialGoodsCharacteristics, rhsApplicableCIMaterialGoodsCharacteristics)) {
                return false;
            }
        }
        {
            List<CIProductClassification> lhsDesignatedCIProductClassifications;
            lhsDesignatedCIProductClassifications = (((this.designatedCIProductClassifications!= null)&&(!this.designatedCIProductClassifications.isEmpty()))?this.getDesignatedCIProductClassifications():null);
            List<CIProductClassification> rhsDesignatedCIProductClassifications;
            rhsDesignatedCIProductClassifications = (((that.designatedCIProductClassifications!= null)&&(!that.designatedCIProductClassifications.isEmpty()))?that.getDesignatedCIProductClassifications():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "designatedCIProductClassifications", lhsDesignatedCIProductClassifications), LocatorUtils.property(thatLocator, "designatedCIProductClassifications", rhsDesignatedCIProductClassifications), lhsDesignatedCIProductClassifications, rhsDesignatedCIProductClassifications)) {
                return false;
            }
        }
        {
            List<CITradeProductInstance> lhsIndividualCITradeProductInstances;
            lhsIndividualCITradeProductInstances = (((this.individualCITradeProductInstances!= null)&&(!this.individualCITradeProductInstances.isEmpty()))?this.getIndividualCITradeProductInstances():null);
            List<CITradeProductInstance> rhsIndividualCITradeProductInstances;
            rhsIndividualCITradeProductInstances = (((that.individualCITradeProductInstances!= null)&&(!that.individualCITradeProductInstances.isEmpty()))?that.getIndividualCITradeProductInstances():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "individualCITradeProductInstances", lhsIndividualCITradeProductInstances), LocatorUtils.property(thatLocator, "individualCITradeProductInstances", rhsIndividualCITradeProductInstances), lhsIndividualCITradeProductInstances, rhsIndividualCITradeProductInstances)) {
                return false;
            }
        }
        {
            List<CIReferencedProduct> lhsIncludedCIReferencedProducts;
            lhsIncludedCIReferencedProducts = (((this.includedCIReferencedProducts!= null)&&(!this.includedCIReferencedProducts.isEmpty()))?this.getIncludedCIReferencedProducts():null);
            List<CIReferencedProduct> rhsIncludedCIReferencedProducts;
            rhsIncludedCIReferencedProducts = (((that.includedCIReferencedProducts!= null)&&(!that.includedCIReferencedProducts.isEmpty()))?that.getIncludedCIReferencedProducts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedCIReferencedProducts", lhsIncludedCIReferencedProducts), LocatorUtils.property(thatLocator, "includedCIReferencedProducts", rhsIncludedCIReferencedProducts), lhsIncludedCIReferencedProducts, rhsIncludedCIReferencedProducts)) {
                return false;
            }
        }
        {
            List<CITradeCountry> lhsOriginCITradeCountries;
            lhsOriginCITradeCountries = (((this.originCITradeCountries!= null)&&(!this.originCITradeCountries.isEmpty()))?this.getOriginCITradeCountries():null);
            List<CITradeCountry> rhsOriginCITradeCountries;
            rhsOriginCITradeCountries = (((that.originCITradeCountries!= null)&&(!that.originCITradeCountries.isEmpty()))?that.getOriginCITradeCountries():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originCITradeCountries", lhsOriginCITradeCountries), LocatorUtils.property(thatLocator, "originCITradeCountries", rhsOriginCITradeCountries), lhsOriginCITradeCountries, rhsOriginCITradeCountries)) {
                return false;
            }
        }
        {
            List<CITradeCountry> lhsSuppliedFromCITradeCountries;
            lhsSuppliedFromCITradeCountries = (((this.suppliedFromCITradeCountries!= null)&&(!this.suppliedFromCITradeCountries.isEmpty()))?this.getSuppliedFromCITradeCountries():null);
            List<CITradeCountry> rhsSuppliedFromCITradeCountries;
            rhsSuppliedFromCITradeCountries = (((that.suppliedFromCITradeCountries!= null)&&(!that.suppliedFromCITradeCountries.isEmpty()))?that.getSuppliedFromCITradeCountries():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "suppliedFromCITradeCountries", lhsSuppliedFromCITradeCountries), LocatorUtils.property(thatLocator, "suppliedFromCITradeCountries", rhsSuppliedFromCITradeCountries), lhsSuppliedFromCITradeCountries, rhsSuppliedFromCITradeCountries)) {
                return false;
            }
        }
        {
            List<CITradeCountry> lhsFinalAssemblyCITradeCountries;
            lhsFinalAssemblyCITradeCountries = (((this.finalAssemblyCITradeCountries!= null)&&(!this.finalAssemblyCITradeCountries.isEmpty()))?this.getFinalAssemblyCITradeCountries():null);
            List<CITradeCountry> rhsFinalAssemblyCITradeCountries;
            rhsFinalAssemblyCITradeCountries = (((that.finalAssemblyCITradeCountries!= null)&&(!that.finalAssemblyCITradeCountries.isEmpty()))?that.getFinalAssemblyCITradeCountries():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "finalAssemblyCITradeCountries", lhsFinalAssemblyCITradeCountries), LocatorUtils.property(thatLocator, "finalAssemblyCITradeCountries", rhsFinalAssemblyCITradeCountries), lhsFinalAssemblyCITradeCountries, rhsFinalAssemblyCITradeCountries)) {
                return false;
            }
        }
        {
            List<CISpatialDimension> lhsLinearCISpatialDimensions;
            lhsLinearCISpatialDimensions = (((this.linearCISpatialDimensions!= null)&&(!this.linearCISpatialDimensions.isEmpty()))?this.getLinearCISpatialDimensions():null);
            List<CISpatialDimension> rhsLinearCISpatialDimensions;
            rhsLinearCISpatialDimensions = (((that.linearCISpatialDimensions!= null)&&(!that.linearCISpatialDimensions.isEmpty()))?that.getLinearCISpatialDimensions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linearCISpatialDimensions", lhsLinearCISpatialDimensions), LocatorUtils.property(thatLocator, "linearCISpatialDimensions", rhsLinearCISpatialDimensions), lhsLinearCISpatialDimensions, rhsLinearCISpatialDimensions)) {
                return false;
            }
        }
        {
            List<CISpatialDimension> lhsMinimumLinearCISpatialDimensions;
            lhsMinimumLinearCISpatialDimensions = (((this.minimumLinearCISpatialDimensions!= null)&&(!this.minimumLinearCISpatialDimensions.isEmpty()))?this.getMinimumLinearCISpatialDimensions():null);
            List<CISpatialDimension> rhsMinimumLinearCISpatialDimensions;
            rhsMinimumLinearCISpatialDimensions = (((that.minimumLinearCISpatialDimensions!= null)&&(!that.minimumLinearCISpatialDimensions.isEmpty()))?that.getMinimumLinearCISpatialDimensions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumLinearCISpatialDimensions", lhsMinimumLinearCISpatialDimensions), LocatorUtils.property(thatLocator, "minimumLinearCISpatialDimensions", rhsMinimumLinearCISpatialDimensions), lhsMinimumLinearCISpatialDimensions, rhsMinimumLinearCISpatialDimensions)) {
                return false;
            }
        }
        {
            List<CISpatialDimension> lhsMaximumLinearCISpatialDimensions;
            lhsMaximumLinearCISpatialDimensions = (((this.maximumLinearCISpatialDimensions!= null)&&(!this.maximumLinearCISpatialDimensions.isEmpty()))?this.getMaximumLinearCISpatialDimensions():null);
            List<CISpatialDimension> rhsMaximumLinearCISpatialDimensions;
            rhsMaximumLinearCISpatialDimensions = (((that.maximumLinearCISpatialDimensions!= null)&&(!that.maximumLinearCISpatialDimensions.isEmpty()))?that.getMaximumLinearCISpatialDimensions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumLinearCISpatialDimensions", lhsMaximumLinearCISpatialDimensions), LocatorUtils.property(thatLocator, "maximumLinearCISpatialDimensions", rhsMaximumLinearCISpatialDimensions), lhsMaximumLinearCISpatialDimensions, rhsMaximumLinearCISpatialDimensions)) {
                return false;
            }
        }
        {
            List<TradeProductSupplyChainPackaging> lhsApplicableTradeProductSupplyChainPackagings;
            lhsApplicableTradeProductSupplyChainPackagings = (((this.applicableTradeProductSupplyChainPackagings!= null)&&(!this.applicableTradeProductSupplyChainPackagings.isEmpty()))?this.getApplicableTradeProductSupplyChainPackagings():null);
            List<TradeProductSupplyChainPackaging> rhsApplicableTradeProductSupplyChainPackagings;
            rhsApplicableTradeProductSupplyChainPackagings = (((that.applicableTradeProductSupplyChainPackagings!= null)&&(!that.applicableTradeProductSupplyChainPackagings.isEmpty()))?that.getApplicableTradeProductSupplyChainPackagings():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableTradeProductSupplyChainPackagings", lhsApplicableTradeProductSupplyChainPackagings), LocatorUtils.property(thatLocator, "applicableTradeProductSupplyChainPackagings", rhsApplicableTradeProductSupplyChainPackagings), lhsApplicableTradeProductSupplyChainPackagings, rhsApplicableTradeProductSupplyChainPackagings)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsMarketingCampaignReferenceCIReferencedDocuments;
            lhsMarketingCampaignReferenceCIReferencedDocuments = (((this.marketingCampaignReferenceCIReferencedDocuments!= null)&&(!this.marketingCampaignReferenceCIReferencedDocuments.isEmpty()))?this.getMarketingCampaignReferenceCIReferencedDocuments():null);
            List<CIReferencedDocument> rhsMarketingCampaignReferenceCIReferencedDocuments;
            rhsMarketingCampaignReferenceCIReferencedDocuments = (((that.marketingCampaignReferenceCIReferencedDocuments!= null)&&(!that.marketingCampaignReferenceCIReferencedDocuments.isEmpty()))?that.getMarketingCampaignReferenceCIReferencedDocuments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "marketingCampaignReferenceCIReferencedDocuments", lhsMarketingCampaignReferenceCIReferencedDocuments), LocatorUtils.property(thatLocator, "marketingCampaignReferenceCIReferencedDocuments", rhsMarketingCampaignReferenceCIReferencedDocuments), lhsMarketingCampaignReferenceCIReferencedDocuments, rhsMarketingCampaignReferenceCIReferencedDocuments)) {
                return false;
            }
        }
        {
            List<SpecifiedBinaryFile> lhsPresentationSpecifiedBinaryFiles;
            lhsPresentationSpecifiedBinaryFiles = (((this.presentationSpecifiedBinaryFiles!= null)&&(!this.presentationSpecifiedBinaryFiles.isEmpty()))?this.getPresentationSpecifiedBinaryFiles():null);
            List<SpecifiedBinaryFile> rhsPresentationSpecifiedBinaryFiles;
            rhsPresentationSpecifiedBinaryFiles = (((that.presentationSpecifiedBinaryFiles!= null)&&(!that.presentationSpecifiedBinaryFiles.isEmpty()))?that.getPresentationSpecifiedBinaryFiles():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "presentationSpecifiedBinaryFiles", lhsPresentationSpecifiedBinaryFiles), LocatorUtils.property(thatLocator, "presentationSpecifiedBinaryFiles", rhsPresentationSpecifiedBinaryFiles), lhsPresentationSpecifiedBinaryFiles, rhsPresentationSpecifiedBinaryFiles)) {
                return false;
            }
        }
        {
            List<Keyword> lhsApplicableKeywords;
            lhsApplicableKeywords = (((this.applicableKeywords!= null)&&(!this.applicableKeywords.isEmpty()))?this.getApplicableKeywords():null);
            List<Keyword> rhsApplicableKeywords;
            rhsApplicableKeywords = (((that.applicableKeywords!= null)&&(!that.applicableKeywords.isEmpty()))?that.getApplicableKeywords():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableKeywords", lhsApplicableKeywords), LocatorUtils.property(thatLocator, "applicableKeywords", rhsApplicableKeywords), lhsApplicableKeywords, rhsApplicableKeywords)) {
                return false;
            }
        }
        {
            List<ProductSecurityTag> lhsAttachedProductSecurityTags;
            lhsAttachedProductSecurityTags = (((this.attachedProductSecurityTags!= null)&&(!this.attachedProductSecurityTags.isEmpty()))?this.getAttachedProductSecurityTags():null);
            List<ProductSecurityTag> rhsAttachedProductSecurityTags;
            rhsAttachedProductSecurityTags = (((that.attachedProductSecurityTags!= null)&&(!that.attachedProductSecurityTags.isEmpty()))?that.getAttachedProductSecurityTags():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachedProductSecurityTags", lhsAttachedProductSecurityTags), LocatorUtils.property(thatLocator, "attachedProductSecurityTags", rhsAttachedProductSecurityTags), lhsAttachedProductSecurityTags, rhsAttachedProductSecurityTags)) {
                return false;
            }
        }
        {
            List<TradeProductFeature> lhsMarketingTradeProductFeatures;
            lhsMarketingTradeProductFeatures = (((this.marketingTradeProductFeatures!= null)&&(!this.marketingTradeProductFeatures.isEmpty()))?this.getMarketingTradeProductFeatures():null);
            List<TradeProductFeature> rhsMarketingTradeProductFeatures;
            rhsMarketingTradeProductFeatures = (((that.marketingTradeProductFeatures!= null)&&(!that.marketingTradeProductFeatures.isEmpty()))?that.getMarketingTradeProductFeatures():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "marketingTradeProductFeatures", lhsMarketingTradeProductFeatures), LocatorUtils.property(thatLocator, "marketingTradeProductFeatures", rhsMarketingTradeProductFeatures), lhsMarketingTradeProductFeatures, rhsMarketingTradeProductFeatures)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsMSDSReferenceCIReferencedDocuments;
            lhsMSDSReferenceCIReferencedDocuments = (((this.msdsReferenceCIReferencedDocuments!= null)&&(!this.msdsReferenceCIReferencedDocuments.isEmpty()))?this.getMSDSReferenceCIReferencedDocuments():null);
            List<CIReferencedDocument> rhsMSDSReferenceCIReferencedDocuments;
            rhsMSDSReferenceCIReferencedDocuments = (((that.msdsReferenceCIReferencedDocuments!= null)&&(!that.msdsReferenceCIReferencedDocuments.isEmpty()))?that.getMSDSReferenceCIReferencedDocuments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "msdsReferenceCIReferencedDocuments", lhsMSDSReferenceCIReferencedDocuments), LocatorUtils.property(thatLocator, "msdsReferenceCIReferencedDocuments", rhsMSDSReferenceCIReferencedDocuments), lhsMSDSReferenceCIReferencedDocuments, rhsMSDSReferenceCIReferencedDocuments)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsAdditionalReferenceCIReferencedDocuments;
            lhsAdditionalReferenceCIReferencedDocuments = (((this.additionalReferenceCIReferencedDocuments!= null)&&(!this.additionalReferenceCIReferencedDocuments.isEmpty()))?this.getAdditionalReferenceCIReferencedDocuments():null);
            List<CIReferencedDocument> rhsAdditionalReferenceCIReferencedDocuments;
            rhsAdditionalReferenceCIReferencedDocuments = (((that.additionalReferenceCIReferencedDocuments!= null)&&(!that.additionalReferenceCIReferencedDocuments.isEmpty()))?that.getAdditionalReferenceCIReferencedDocuments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalReferenceCIReferencedDocuments", lhsAdditionalReferenceCIReferencedDocuments), LocatorUtils.property(thatLocator, "additionalReferenceCIReferencedDocuments", rhsAdditionalReferenceCIReferencedDocuments), lhsAdditionalReferenceCIReferencedDocuments, rhsAdditionalReferenceCIReferencedDocuments)) {
                return false;
            }
        }
        {
            List<CINote> lhsInformationCINotes;
            lhsInformationCINotes = (((this.informationCINotes!= null)&&(!this.informationCINotes.isEmpty()))?this.getInformationCINotes():null);
            List<CINote> rhsInformationCINotes;
            rhsInformationCINotes = (((that.informationCINotes!= null)&&(!that.informationCINotes.isEmpty()))?that.getInformationCINotes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "informationCINotes", lhsInformationCINotes), LocatorUtils.property(thatLocator, "informationCINotes", rhsInformationCINotes), lhsInformationCINotes, rhsInformationCINotes)) {
                return false;
            }
        }
        {
            List<TradeProductCertification> lhsApplicableTradeProductCertifications;
            lhsApplicableTradeProductCertifications = (((this.applicableTradeProductCertifications!= null)&&(!this.applicableTradeProductCertifications.isEmpty()))?this.getApplicableTradeProductCertifications():null);
            List<TradeProductCertification> rhsApplicableTradeProductCertifications;
            rhsApplicableTradeProductCertifications = (((that.applicableTradeProductCertifications!= null)&&(!that.applicableTradeProductCertifications.isEmpty()))?that.getApplicableTradeProductCertifications():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableTradeProductCertifications", lhsApplicableTradeProductCertifications), LocatorUtils.property(thatLocator, "applicableTradeProductCertifications", rhsApplicableTradeProductCertifications), lhsApplicableTradeProductCertifications, rhsApplicableTradeProductCertifications)) {
                return false;
            }
        }
        {
            List<CIDisposalInstructions> lhsApplicableCIDisposalInstructions;
            lhsApplicableCIDisposalInstructions = (((this.applicableCIDisposalInstructions!= null)&&(!this.applicableCIDisposalInstructions.isEmpty()))?this.getApplicableCIDisposalInstructions():null);
            List<CIDisposalInstructions> rhsApplicableCIDisposalInstructions;
            rhsApplicableCIDisposalInstructions = (((that.applicableCIDisposalInstructions!= null)&&(!that.applicableCIDisposalInstructions.isEmpty()))?that.getApplicableCIDisposalInstructions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCIDisposalInstructions", lhsApplicableCIDisposalInstructions), LocatorUtils.property(thatLocator, "applicableCIDisposalInstructions", rhsApplicableCIDisposalInstructions), lhsApplicableCIDisposalInstructions, rhsApplicableCIDisposalInstructions)) {
                return false;
            }
        }
        // This is reached only when every field matched under the strategy, with empty and null
        // lists counted as equal.
        return true;
    }

    // This delegates to the locator form with null locators and the shared JAXB equals strategy.
    // Each field value is compared by that strategy, not by reference.
    public boolean equals(Object object)
    {
        // equals and hashCode must use matching strategies. If one is changed without the other,
        // two equal objects could produce different hash codes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // The hash seed is 1, and each field folds into the running value in declaration order.
        // Moving a block changes every hash code and breaks any persisted hashes.
        int currentHashCode = 1;
        {
            List<IDType> theIDS;
            // This uses the same empty-as-null rule as equals, so a null list and an empty list
            // hash alike. Without it, objects that compare equal could hash differently.
            theIDS = (((this.ids!= null)&&(!this.ids.isEmpty()))?this.getIDS():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
        }
        {
            List<IDType> theGlobalIDs;
            theGlobalIDs = (((this.globalIDs!= null)&&(!this.globalIDs.isEmpty()))?this.getGlobalIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "globalIDs", theGlobalIDs), currentHashCode, theGlobalIDs);
        }
        {
            IDType theSellerAssignedID;
            theSellerAssignedID = this.getSellerAssignedID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sellerAssignedID", theSellerAssignedID), currentHashCode, theSellerAssignedID);
        }
        {
            IDType theBuyerAssignedID;
            theBuyerAssignedID = this.getBuyerAssignedID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buyerAssignedID", theBuyerAssignedID), currentHashCode, theBuyerAssignedID);
        }
        {
            List<IDType> theManufacturerAssignedIDs;
            theManufacturerAssignedIDs = (((this.manufacturerAssignedIDs!= null)&&(!this.manufacturerAssignedIDs.isEmpty()))?this.getManufacturerAssignedIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manufacturerAssignedIDs", theManufacturerAssignedIDs), currentHashCode, theManufacturerAssignedIDs);
        }
        {
            List<IDType> theIndustryAssignedIDs;
            theIndustryAssignedIDs = (((this.industryAssignedIDs!= null)&&(!this.industryAssignedIDs.isEmpty()))?this.getIndustryAssignedIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "industryAssignedIDs", theIndustryAssignedIDs), currentHashCode, theIndustryAssignedIDs);
        }
        {
            List<IDType> theTrackingSystemIDs;
            theTrackingSystemIDs = (((this.trackingSystemIDs!= null)&&(!this.trackingSystemIDs.isEmpty()))?this.getTrackingSystemIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trackingSystemIDs", theTrackingSystemIDs), currentHashCode, theTrackingSystemIDs);
        }
        {
            List<TextType> theNames;
            theNames = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "names", theNames), currentHashCode, theNames);
        }
        {
            List<MeasureType> theGrossWeightMeasures;
            theGrossWeightMeasures = (((this.grossWeightMeasures!= null)&&(!this.grossWeightMeasures.isEmpty()))?this.getGrossWeightMeasures():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grossWeightMeasures", theGrossWeightMeasures), currentHashCode, theGrossWeightMeasures);
        }
        {
            MeasureType theDrainedNetWeightMeasure;
            theDrainedNetWeightMeasure = this.getDrainedNetWeightMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drainedNetWeightMeasure", theDrainedNetWeightMeasure), currentHashCode, theDrainedNetWeightMeasure);
        }
        {
            DurationUnitMeasureType theFromOpeningLifeSpanMeasure;
            theFromOpeningLifeSpanMeasure = this.getFromOpeningLifeSpanMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromOpeningLifeSpanMeasure", theFromOpeningLifeSpanMeasure), currentHashCode, theFromOpeningLifeSpanMeasure);
        }
        {
            DurationUnitMeasureType theFromDeliveryLifeSpanMeasure;
            theFromDeliveryLifeSpanMeasure = this.getFromDeliveryLifeSpanMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromDeliveryLifeSpanMeasure", theFromDeliveryLifeSpanMeasure), currentHashCode, theFromDeliveryLifeSpanMeasure);
        }
        {
            MeasureType theAreaDensityMeasure;
            theAreaDensityMeasure = this.getAreaDensityMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaDensityMeasure", theAreaDensityMeasure), currentHashCode, theAreaDensityMeasure);
        }
        {
            DurationUnitMeasureType theFromProductionLifeSpanMeasure;
            theFromProductionLifeSpanMeasure = this.getFromProductionLifeSpanMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromProductionLifeSpanMeasure", theFromProductionLifeSpanMeasure), currentHashCode, theFromProductionLifeSpanMeasure);
        }
        {
            List<CodeType> theUnitTypeCodes;
            theUnitTypeCodes = (((this.unitTypeCodes!= null)&&(!this.unitTypeCodes.isEmpty()))?this.getUnitTypeCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitTypeCodes", theUnitTypeCodes), currentHashCode, theUnitTypeCodes);
        }
        {
            DateTimeType theProductionDiscontinuedDateTime;
            theProductionDiscontinuedDateTime = this.getProductionDiscontinuedDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productionDiscontinuedDateTime", theProductionDiscontinuedDateTime), currentHashCode, theProductionDiscontinuedDateTime);
        }
        {
            String theCancellationAnnouncedLaunchDateTime;
            theCancellationAnnouncedLaunchDateTime = this.getCancellationAnnouncedLaunchDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancellationAnnouncedLaunchDateTime", theCancellationAnnouncedLaunchDateTime), currentHashCode, theCancellationAnnouncedLaunchDateTime);
        }
        {
            List<IDType> theBatchIDs;
            // A list holding items hashes by its contents. An empty batchIDs list contributes
            // exactly what an unset one does.
            theBatchIDs = (((this.batchIDs!= null)&&(!this.batchIDs.isEmpty()))?this.getBatchIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "batchIDs", theBatchIDs), currentHashCode, theBatchIDs);
        }
        {
            String theLatestProductDataChangeDateTime;
            theLatestProductDataChangeDateTime = this.getLatestProductDataChangeDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latestProductDataChangeDateTime", theLatestProductDataChangeDateTime), currentHashCode, theLatestProductDataChangeDateTime);
        }
        {
            List<TextType> theFunctionDescriptions;
            theFunctionDescriptions = (((this.functionDescriptions!= null)&&(!this.functionDescriptions.isEmpty()))?this.getFunctionDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "functionDescriptions", theFunctionDescriptions), currentHashCode, theFunctionDescriptions);
        }
        {
            List<TextType> theConciseDescriptions;
            theConciseDescriptions = (((this.conciseDescriptions!= null)&&(!this.conciseDescriptions.isEmpty()))?this.getConciseDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conciseDescriptions", theConciseDescriptions), currentHashCode, theConciseDescriptions);
        }
        {
            List<TextType> theVariantDescriptions;
            theVariantDescriptions = (((this.variantDescriptions!= null)&&(!this.variantDescriptions.isEmpty()))?this.getVariantDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variantDescriptions", theVariantDescriptions), currentHashCode, theVariantDescriptions);
        }
        {
            List<TextType> theAdditionalDescriptions;
            theAdditionalDescriptions = (((this.additionalDescriptions!= null)&&(!this.additionalDescriptions.isEmpty()))?this.getAdditionalDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalDescriptions", theAdditionalDescriptions), currentHashCode, theAdditionalDescriptions);
        }
        {
            List<TextType> thePhysicalFormDescriptions;
            thePhysicalFormDescriptions = (((this.physicalFormDescriptions!= null)&&(!this.physicalFormDescriptions.isEmpty()))?this.getPhysicalFormDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalFormDescriptions", thePhysicalFormDescriptions), currentHashCode, thePhysicalFormDescriptions);
        }
        {
            TextType theBrandName;
            theBrandName = this.getBrandName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brandName", theBrandName), currentHashCode, theBrandName);
        }
        {
            TextType theSubBrandName;
            theSubBrandName = this.getSubBrandName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subBrandName", theSubBrandName), currentHashCode, theSubBrandName);
        }
        {
            TextType theCommonName;
            theCommonName = this.getCommonName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commonName", theCommonName), currentHashCode, theCommonName);
        }
        {
            TextType theScientificName;
            theScientificName = this.getScientificName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scientificName", theScientificName), currentHashCode, theScientificName);
        }
        {
            IndicatorType theContentVariableMeasureIndicator;
            theContentVariableMeasureIndicator = this.getContentVariableMeasureIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentVariableMeasureIndicator", theContentVariableMeasureIndicator), currentHashCode, theContentVariableMeasureIndicator);
        }
        {
            IndicatorType theConfigurableIndicator;
            theConfigurableIndicator = this.getConfigurableIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configurableIndicator", theConfigurableIndicator), currentHashCode, theConfigurableIndicator);
        }
        {
            IndicatorType theMarkedSerialNumberIndicator;
            theMarkedSerialNumberIndicator = this.getMarkedSerialNumberIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "markedSerialNumberIndicator", theMarkedSerialNumberIndicator), currentHashCode, theMarkedSerialNumberIndicator);
        }
        {
            IndicatorType thePrePackagedIndicator;
            thePrePackagedIndicator = this.getPrePackagedIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prePackagedIndicator", thePrePackagedIndicator), currentHashCode, thePrePackagedIndicator);
        }
        {
            CodeType theColourCode;
            theColourCode = this.getColourCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "colourCode", theColourCode), currentHashCode, theColourCode);
        }
        {
            List<TextType> theColourDescriptions;
            theColourDescriptions = (((this.colourDescriptions!= null)&&(!this.colourDescriptions.isEmpty()))?this.getColourDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "colourDescriptions", theColourDescriptions), currentHashCode, theColourDescriptions);
        }
        {
            QuantityType theContentUnitQuantity;
            theContentUnitQuantity = this.getContentUnitQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentUnitQuantity", theContentUnitQuantity), currentHashCode, theContentUnitQuantity);
        }
        {
            QuantityType theInnerPackContentUnitQuantity;
            theInnerPackContentUnitQuantity = this.getInnerPackContentUnitQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innerPackContentUnitQuantity", theInnerPackContentUnitQuantity), currentHashCode, theInnerPackContentUnitQuantity);
        }
        {
            QuantityType theInnerPackQuantity;
            theInnerPackQuantity = this.getInnerPackQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innerPackQuantity", theInnerPackQuantity), currentHashCode, theInnerPackQuantity);
        }
        {
            QuantityType theIncludedProductContentUnitQuantity;
            theIncludedProductContentUnitQuantity = this.getIncludedProductContentUnitQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedProductContentUnitQuantity", theIncludedProductContentUnitQuantity), currentHashCode, theIncludedProductContentUnitQuantity);
        }
        {
            QuantityType theIncludedProductTypeQuantity;
            theIncludedProductTypeQuantity = this.getIncludedProductTypeQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedProductTypeQuantity", theIncludedProductTypeQuantity), currentHashCode, theIncludedProductTypeQuantity);
        }
        {
            IDType thePromotionalVariantID;
            thePromotionalVariantID = this.getPromotionalVariantID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "promotionalVariantID", thePromotionalVariantID), currentHashCode, thePromotionalVariantID);
        }
        {
            List<TextType> theConsumerAgeDescriptions;
            theConsumerAgeDescriptions = (((this.consumerAgeDescriptions!= null)&&(!this.consumerAgeDescriptions.isEmpty()))?this.getConsumerAgeDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "consumerAgeDescriptions", theConsumerAgeDescriptions), currentHashCode, theConsumerAgeDescriptions);
        }
        {
            List<TextType> theConsumerGenderDescriptions;
            theConsumerGenderDescriptions = (((this.consumerGenderDescriptions!= null)&&(!this.consumerGenderDescriptions.isEmpty()))?this.getConsumerGenderDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "consumerGenderDescriptions", theConsumerGenderDescriptions), currentHashCode, theConsumerGenderDescriptions);
        }
        {
            List<TextType> theMarketingDescriptions;
            theMarketingDescriptions = (((this.marketingDescriptions!= null)&&(!this.marketingDescriptions.isEmpty()))?this.getMarketingDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marketingDescriptions", theMarketingDescriptions), currentHashCode, theMarketingDescriptions);
        }
        {
            List<TextType> theSeasonDescriptions;
            theSeasonDescriptions = (((this.seasonDescriptions!= null)&&(!this.seasonDescriptions.isEmpty()))?this.getSeasonDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seasonDescriptions", theSeasonDescriptions), currentHashCode, theSeasonDescriptions);
        }
        {
            List<TextType> theSizeDescriptions;
            theSizeDescriptions = (((this.sizeDescriptions!= null)&&(!this.sizeDescriptions.isEmpty()))?this.getSizeDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sizeDescriptions", theSizeDescriptions), currentHashCode, theSizeDescriptions);
        }
        {
            TextType theBrandRangeName;
            theBrandRangeName = this.getBrandRangeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brandRangeName", theBrandRangeName), currentHashCode, theBrandRangeName);
        }
        {
            TextType theModelName;
            theModelName = this.getModelName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modelName", theModelName), currentHashCode, theModelName);
        }
        {
            List<CodeType> theSeasonCodes;
            theSeasonCodes = (((this.seasonCodes!= null)&&(!this.seasonCodes.isEmpty()))?this.getSeasonCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seasonCodes", theSeasonCodes), currentHashCode, theSeasonCodes);
        }
        {
            List<IDType> theRegulationConformityIDs;
            theRegulationConformityIDs = (((this.regulationConformityIDs!= null)&&(!this.regulationConformityIDs.isEmpty()))?this.getRegulationConformityIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regulationConformityIDs", theRegulationConformityIDs), currentHashCode, theRegulationConformityIDs);
        }
        {
            List<CITradeParty> theManufacturerCITradeParties;
            theManufacturerCITradeParties = (((this.manufacturerCITradeParties!= null)&&(!this.manufacturerCITradeParties.isEmpty()))?this.getManufacturerCITradeParties():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manufacturerCITradeParties", theManufacturerCITradeParties), currentHashCode, theManufacturerCITradeParties);
        }
        {
            CITradeParty theLegalRightsOwnerCITradeParty;
            theLegalRightsOwnerCITradeParty = this.getLegalRightsOwnerCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "legalRightsOwnerCITradeParty", theLegalRightsOwnerCITradeParty), currentHashCode, theLegalRightsOwnerCITradeParty);
        }
        {
            CITradeParty theBrandOwnerCITradeParty;
            theBrandOwnerCITradeParty = this.getBrandOwnerCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brandOwnerCITradeParty", theBrandOwnerCITradeParty), currentHashCode, theBrandOwnerCITradeParty);
        }
        {
            List<CIProductCharacteristic> theApplicableCIProductCharacteristics;
            theApplicableCIProductCharacteristics = (((this.applicableCIProductCharacteristics!= null)&&(!this.applicableCIProductCharacteristics.isEmpty()))?this.getApplicableCIProductCharacteristics():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCIProductCharacteristics", theApplicableCIProductCharacteristics), currentHashCode, theApplicableCIProductCharacteristics);
        }
        {
            List<CIMaterialGoodsCharacteristic> theApplicableCIMaterialGoodsCharacteristics;
            theApplicableCIMaterialGoodsCharacteristics = (((this.applicableCIMaterialGoodsCharacteristics!= null)&&(!this.applicableCIMaterialGoodsCharacteristics.isEmpty()))?this.getApplicableCIMaterialGoodsCharacteristics():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCIMaterialGoodsCharacteristics", theApplicableCIMaterialGoodsCharacteristics), currentHashCode, theApplicableCIMaterialGoodsCharacteristics);
        }
        {
            List<CIProductClassification> theDesignatedCIProductClassifications;
            theDesignatedCIProductClassifications = (((this.designatedCIProductClassifications!= null)&&(!this.designatedCIProductClassifications.isEmpty()))?this.getDesignatedCIProductClassifications():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "designatedCIProductClassifications", theDesignatedCIProductClassifications), currentHashCode, theDesignatedCIProductClassifications);
        }
        {
            List<CITradeProductInstance> theIndividualCITradeProductInstances;
            theIndividualCITradeProductInstances = (((this.individualCITradeProductInstances!= null)&&(!this.individualCITradeProductInstances.isEmpty()))?this.getIndividualCITradeProductInstances():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "individualCITradeProductInstances", theIndividualCITradeProductInstances), currentHashCode, theIndividualCITradeProductInstances);
        }
        {
            List<CIReferencedProduct> theIncludedCIReferencedProducts;
            theIncludedCIReferencedProducts = (((this.includedCIReferencedProducts!= null)&&(!this.includedCIReferencedProducts.isEmpty()))?this.getIncludedCIReferencedProducts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedCIReferencedProducts", theIncludedCIReferencedProducts), currentHashCode, theIncludedCIReferencedProducts);
        }
        {
            List<CITradeCountry> theOriginCITradeCountries;
            theOriginCITradeCountries = (((this.originCITradeCountries!= null)&&(!this.originCITradeCountries.isEmpty()))?this.getOriginCITradeCountries():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originCITradeCountries", theOriginCITradeCountries), currentHashCode, theOriginCITradeCountries);
        }
        {
            List<CITradeCountry> theSuppliedFromCITradeCountries;
            theSuppliedFromCITradeCountries = (((this.suppliedFromCITradeCountries!= null)&&(!this.suppliedFromCITradeCountries.isEmpty()))?this.getSuppliedFromCITradeCountries():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "suppliedFromCITradeCountries", theSuppliedFromCITradeCountries), currentHashCode, theSuppliedFromCITradeCountries);
        }
        {
            List<CITradeCountry> theFinalAssemblyCITradeCountries;
            theFinalAssemblyCITradeCountries = (((this.finalAssemblyCITradeCountries!= null)&&(!this.finalAssemblyCITradeCountries.isEmpty()))?this.getFinalAssemblyCITradeCountries():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "finalAssemblyCITradeCountries", theFinalAssemblyCITradeCountries), currentHashCode, theFinalAssemblyCITradeCountries);
        }
        {
            List<CISpatialDimension> theLinearCISpatialDimensions;
            theLinearCISpatialDimensions = (((this.linearCISpatialDimensions!= null)&&(!this.linearCISpatialDimensions.isEmpty()))?this.getLinearCISpatialDimensions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linearCISpatialDimensions", theLinearCISpatialDimensions), currentHashCode, theLinearCISpatialDimensions);
        }
        {
            List<CISpatialDimension> theMinimumLinearCISpatialDimensions;
            theMinimumLinearCISpatialDimensions = (((this.minimumLinearCISpatialDimensions!= null)&&(!this.minimumLinearCISpatialDimensions.isEmpty()))?this.getMinimumLinearCISpatialDimensions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumLinearCISpatialDimensions", theMinimumLinearCISpatialDimensions), currentHashCode, theMinimumLinearCISpatialDimensions);
        }
        {
            List<CISpatialDimension> theMaximumLinearCISpatialDimensions;
            theMaximumLinearCISpatialDimensions = (((this.maximumLinearCISpatialDimensions!= null)&&(!this.maximumLinearCISpatialDimensions.isEmpty()))?this.getMaximumLinearCISpatialDimensions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumLinearCISpatialDimensions", theMaximumLinearCISpatialDimensions), currentHashCode, theMaximumLinearCISpatialDimensions);
        }
        {
            List<TradeProductSupplyChainPackaging> theApplicableTradeProductSupplyChainPackagings;
            theApplicableTradeProductSupplyChainPackagings = (((this.applicableTradeProductSupplyChainPackagings!= null)&&(!this.applicableTradeProductSupplyChainPackagings.isEmpty()))?this.getApplicableTradeProductSupplyChainPackagings():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableTradeProductSupplyChainPackagings", theApplicableTradeProductSupplyChainPackagings), currentHashCode, theApplicableTradeProductSupplyChainPackagings);
        }
        {
            List<CIReferencedDocument> theMarketingCampaignReferenceCIReferencedDocuments;
            theMarketingCampaignReferenceCIReferencedDocuments = (((this.marketingCampaignReferenceCIReferencedDocuments!= null)&&(!this.marketingCampaignReferenceCIReferencedDocuments.isEmpty()))?this.getMarketingCampaignReferenceCIReferencedDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marketingCampaignReferenceCIReferencedDocuments", theMarketingCampaignReferenceCIReferencedDocuments), currentHashCode, theMarketingCampaignReferenceCIReferencedDocuments);
        }
        {
            List<SpecifiedBinaryFile> thePresentationSpecifiedBinaryFiles;
            thePresentationSpecifiedBinaryFiles = (((this.presentationSpecifiedBinaryFiles!= null)&&(!this.presentationSpecifiedBinaryFiles.isEmpty()))?this.getPresentationSpecifiedBinaryFiles():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "presentationSpecifiedBinaryFiles", thePresentationSpecifiedBinaryFiles), currentHashCode, thePresentationSpecifiedBinaryFiles);
        }
        {
            List<Keyword> theApplicableKeywords;
            theApplicableKeywords = (((this.applicableKeywords!= null)&&(!this.applicableKeywords.isEmpty()))?this.getApplicableKeywords():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableKeywords", theApplicableKeywords), currentHashCode, theApplicableKeywords);
        }
        {
            List<ProductSecurityTag> theAttachedProductSecurityTags;
            theAttachedProductSecurityTags = (((this.attachedProductSecurityTags!= null)&&(!this.attachedProductSecurityTags.isEmpty()))?this.getAttachedProductSecurityTags():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachedProductSecurityTags", theAttachedProductSecurityTags), currentHashCode, theAttachedProductSecurityTags);
        }
        {
            List<TradeProductFeature> theMarketingTradeProductFeatures;
            theMarketingTradeProductFeatures = (((this.marketingTradeProductFeatures!= null)&&(!this.marketingTradeProductFeatures.isEmpty()))?this.getMarketingTradeProductFeatures():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marketingTradeProductFeatures", theMarketingTradeProductFeatures), currentHashCode, theMarketingTradeProductFeatures);
        }
        {
            List<CIReferencedDocument> theMSDSReferenceCIReferencedDocuments;
            theMSDSReferenceCIReferencedDocuments = (((this.msdsReferenceCIReferencedDocuments!= null)&&(!this.msdsReferenceCIReferencedDocuments.isEmpty()))?this.getMSDSReferenceCIReferencedDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "msdsReferenceCIReferencedDocuments", theMSDSReferenceCIReferencedDocuments), currentHashCode, theMSDSReferenceCIReferencedDocuments);
        }
        {
            List<CIReferencedDocument> theAdditionalReferenceCIReferencedDocuments;
            theAdditionalReferenceCIReferencedDocuments = (((this.additionalReferenceCIReferencedDocuments!= null)&&(!this.additionalReferenceCIReferencedDocuments.isEmpty()))?this.getAdditionalReferenceCIReferencedDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalReferenceCIReferencedDocuments", theAdditionalReferenceCIReferencedDocuments), currentHashCode, theAdditionalReferenceCIReferencedDocuments);
        }
        {
            List<CINote> theInformationCINotes;
            theInformationCINotes = (((this.informationCINotes!= null)&&(!this.informationCINotes.isEmpty()))?this.getInformationCINotes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "informationCINotes", theInformationCINotes), currentHashCode, theInformationCINotes);
        }
        {
            List<TradeProductCertification> theApplicableTradeProductCertifications;
            theApplicableTradeProductCertifications = (((this.applicableTradeProductCertifications!= null)&&(!this.applicableTradeProductCertifications.isEmpty()))?this.getApplicableTradeProductCertifications():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableTradeProductCertifications", theApplicableTradeProductCertifications), currentHashCode, theApplicableTradeProductCertifications);
        }
        {
            List<CIDisposalInstructions> theApplicableCIDisposalInstructions;
            theApplicableCIDisposalInstructions = (((this.applicableCIDisposalInstructions!= null)&&(!this.applicableCIDisposalInstructions.isEmpty()))?this.getApplicableCIDisposalInstructions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCIDisposalInstructions", theApplicableCIDisposalInstructions), currentHashCode, theApplicableCIDisposalInstructions);
        }
        // The running value may overflow int, which wraps silently. That is acceptable for a hash.
        return currentHashCode;
    }

    // This delegates to the locator form with a null locator and the shared JAXB hash strategy,
    // paired with equals(Object).
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
