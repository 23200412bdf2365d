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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for CITradeProductType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CITradeProductType", propOrder = {
    "id",
    "globalID",
    "sellerAssignedID",
    "buyerAssignedID",
    "manufacturerAssignedID",
    "names",
    "tradeName",
    "description",
    "typeCode",
    "netWeightMeasure",
    "grossWeightMeasure",
    "drainedNetWeightMeasure",
    "brandName",
    "subBrandName",
    "productGroupIDs",
    "areaDensityMeasure",
    "colourCode",
    "colourDescriptions",
    "useDescriptions",
    "designations",
    "endItemNames",
    "latestProductDataChangeDateTime",
    "endItemTypeCodes",
    "variableMeasureIndicator",
    "applicableCIProductCharacteristics",
    "applicableCIMaterialGoodsCharacteristics",
    "designatedCIProductClassifications",
    "individualCITradeProductInstances",
    "certificationEvidenceReferenceCIReferencedDocuments",
    "inspectionReferenceCIReferencedDocuments",
    "originCITradeCountry",
    "linearCISpatialDimension",
    "minimumLinearCISpatialDimension",
    "maximumLinearCISpatialDimension",
    "manufacturerCITradeParty",
    "msdsReferenceCIReferencedDocument",
    "additionalReferenceCIReferencedDocuments",
    "informationCINotes",
    "brandOwnerCITradeParty",
    "legalRightsOwnerCITradeParty",
    "presentationSpecifiedBinaryFiles"
})
@XmlRootElement(name = "CITradeProduct")
public class CITradeProduct
    implements Serializable, Equals, HashCode, ToString
{

    // The version is fixed, so serialized instances stay compatible only while the field set is
    // unchanged.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "GlobalID")
    protected IDType globalID;
    @XmlElement(name = "SellerAssignedID")
    protected IDType sellerAssignedID;
    @XmlElement(name = "BuyerAssignedID")
    protected IDType buyerAssignedID;
    @XmlElement(name = "ManufacturerAssignedID")
    protected IDType manufacturerAssignedID;
    // A repeated XML element maps to a list. An absent element leaves this null after
    // unmarshalling, and getNames() then supplies an empty list.
    @XmlElement(name = "Name")
    protected List<TextType> names;
    @XmlElement(name = "TradeName")
    protected TextType tradeName;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "NetWeightMeasure")
    protected MeasureType netWeightMeasure;
    @XmlElement(name = "GrossWeightMeasure")
    protected MeasureType grossWeightMeasure;
    @XmlElement(name = "DrainedNetWeightMeasure")
    protected MeasureType drainedNetWeightMeasure;
    @XmlElement(name = "BrandName")
    protected TextType brandName;
    @XmlElement(name = "SubBrandName")
    protected TextType subBrandName;
    @XmlElement(name = "ProductGroupID")
    protected List<IDType> productGroupIDs;
    @XmlElement(name = "AreaDensityMeasure")
    protected MeasureType areaDensityMeasure;
    @XmlElement(name = "ColourCode")
    protected CodeType colourCode;
    @XmlElement(name = "ColourDescription")
    protected List<TextType> colourDescriptions;
    @XmlElement(name = "UseDescription")
    protected List<TextType> useDescriptions;
    @XmlElement(name = "Designation")
    protected List<TextType> designations;
    @XmlElement(name = "EndItemName")
    protected List<TextType> endItemNames;
    // Kept as a String, so no date parsing or validation happens when this is set or read.
    @XmlElement(name = "LatestProductDataChangeDateTime")
    protected String latestProductDataChangeDateTime;
    @XmlElement(name = "EndItemTypeCode")
    protected List<CodeType> endItemTypeCodes;
    @XmlElement(name = "VariableMeasureIndicator")
    protected IndicatorType variableMeasureIndicator;
    @XmlElement(name = "ApplicableCIProductCharacteristic")
    protected List<CIProductCharacteristic> applicableCIProductCharacteristics;
    @XmlElement(name = "ApplicableCIMaterialGoodsCharacteristic")
    protected List<CIMaterialGoodsCharacteristic> applicableCIMaterialGoodsCharacteristics;
    @XmlElement(name = "DesignatedCIProductClassification")
    protected List<CIProductClassification> designatedCIProductClassifications;
    @XmlElement(name = "IndividualCITradeProductInstance")
    protected List<CITradeProductInstance> individualCITradeProductInstances;
    @XmlElement(name = "CertificationEvidenceReferenceCIReferencedDocument")
    protected List<CIReferencedDocument> certificationEvidenceReferenceCIReferencedDocuments;
    @XmlElement(name = "InspectionReferenceCIReferencedDocument")
    protected List<CIReferencedDocument> inspectionReferenceCIReferencedDocuments;
    @XmlElement(name = "OriginCITradeCountry")
    protected CITradeCountry originCITradeCountry;
    @XmlElement(name = "LinearCISpatialDimension")
    protected CISpatialDimension linearCISpatialDimension;
    @XmlElement(name = "MinimumLinearCISpatialDimension")
    protected CISpatialDimension minimumLinearCISpatialDimension;
    @XmlElement(name = "MaximumLinearCISpatialDimension")
    protected CISpatialDimension maximumLinearCISpatialDimension;
    @XmlElement(name = "ManufacturerCITradeParty")
    protected CITradeParty manufacturerCITradeParty;
    @XmlElement(name = "MSDSReferenceCIReferencedDocument")
    protected CIReferencedDocument msdsReferenceCIReferencedDocument;
    @XmlElement(name = "AdditionalReferenceCIReferencedDocument")
    protected List<CIReferencedDocument> additionalReferenceCIReferencedDocuments;
    @XmlElement(name = "InformationCINote")
    protected List<CINote> informationCINotes;
    @XmlElement(name = "BrandOwnerCITradeParty")
    protected CITradeParty brandOwnerCITradeParty;
    @XmlElement(name = "LegalRightsOwnerCITradeParty")
    protected CITradeParty legalRightsOwnerCITradeParty;
    @XmlElement(name = "PresentationSpecifiedBinaryFile")
    protected List<SpecifiedBinaryFile> presentationSpecifiedBinaryFiles;

    // JAXB needs the no-argument constructor to create instances while unmarshalling. All fields
    // start null, and list fields stay null until first accessed.
    public CITradeProduct() {
    }

    // The argument order follows the field order. Neighbouring parameters of the same type, such
    // as the five IDType identifiers, can be swapped silently by a caller.
    public CITradeProduct(IDType id, IDType globalID, IDType sellerAssignedID, IDType buyerAssignedID,
            IDType manufacturerAssignedID, List<TextType> names, TextType tradeName, TextType description,
            CodeType typeCode, MeasureType netWeightMeasure, MeasureType grossWeightMeasure,
            MeasureType drainedNetWeightMeasure, TextType brandName, TextType subBrandName,
            List<IDType> productGroupIDs, MeasureType areaDensityMeasure, CodeType colourCode,
            List<TextType> colourDescriptions, List<TextType> useDescriptions, List<TextType> designations,
            List<TextType> endItemNames, String latestProductDataChangeDateTime, List<CodeType> endItemTypeCodes,
            IndicatorType variableMeasureIndicator, List<CIProductCharacteristic> applicableCIProductCharacteristics,
            List<CIMaterialGoodsCharacteristic> applicableCIMaterialGoodsCharacteristics,
            List<CIProductClassification> designatedCIProductClassifications,
            List<CITradeProductInstance> individualCITradeProductInstances,
            List<CIReferencedDocument> certificationEvidenceReferenceCIReferencedDocuments,
            List<CIReferencedDocument> inspectionReferenceCIReferencedDocuments, CITradeCountry originCITradeCountry,
            CISpatialDimension linearCISpatialDimension, CISpatialDimension minimumLinearCISpatialDimension,
            CISpatialDimension maximumLinearCISpatialDimension, CITradeParty manufacturerCITradeParty,
            CIReferencedDocument msdsReferenceCIReferencedDocument,
            List<CIReferencedDocument> additionalReferenceCIReferencedDocuments, List<CINote> informationCINotes,
            CITradeParty brandOwnerCITradeParty, CITradeParty legalRightsOwnerCITradeParty,
            List<SpecifiedBinaryFile> presentationSpecifiedBinaryFiles) {
        this.id = id;
        this.globalID = globalID;
        this.sellerAssignedID = sellerAssignedID;
        this.buyerAssignedID = buyerAssignedID;
        this.manufacturerAssignedID = manufacturerAssignedID;
        // List arguments are stored as given, without copying. The caller and this object share
        // the same list, and null arguments are recreated lazily by the getters.
        this.names = names;
        this.tradeName = tradeName;
        this.description = description;
        this.typeCode = typeCode;
        this.netWeightMeasure = netWeightMeasure;
        this.grossWeightMeasure = grossWeightMeasure;
        this.drainedNetWeightMeasure = drainedNetWeightMeasure;
        this.brandName = brandName;
        this.subBrandName = subBrandName;
        this.productGroupIDs = productGroupIDs;
        this.areaDensityMeasure = areaDensityMeasure;
        this.colourCode = colourCode;
        this.colourDescriptions = colourDescriptions;
        this.useDescriptions = useDescriptions;
        this.designations = designations;
        this.endItemNames = endItemNames;
        // This date-time is kept as plain text. It is compared and hashed as a string, so equal
        // instants written in different forms are not equal here.
        this.latestProductDataChangeDateTime = latestProductDataChangeDateTime;
        this.endItemTypeCodes = endItemTypeCodes;
        this.variableMeasureIndicator = variableMeasureIndicator;
        this.applicableCIProductCharacteristics = applicableCIProductCharacteristics;
        this.applicableCIMaterialGoodsCharacteristics = applicableCIMaterialGoodsCharacteristics;
        this.designatedCIProductClassifications = designatedCIProductClassifications;
        this.individualCITradeProductInstances = individualCITradeProductInstances;
        this.certificationEvidenceReferenceCIReferencedDocuments = certificationEvidenceReferenceCIReferencedDocuments;
        this.inspectionReferenceCIReferencedDocuments = inspectionReferenceCIReferencedDocuments;
        this.originCITradeCountry = originCITradeCountry;
        this.linearCISpatialDimension = linearCISpatialDimension;
        this.minimumLinearCISpatialDimension = minimumLinearCISpatialDimension;
        this.maximumLinearCISpatialDimension = maximumLinearCISpatialDimension;
        this.manufacturerCITradeParty = manufacturerCITradeParty;
        this.msdsReferenceCIReferencedDocument = msdsReferenceCIReferencedDocument;
        this.additionalReferenceCIReferencedDocuments = additionalReferenceCIReferencedDocuments;
        this.informationCINotes = informationCINotes;
        this.brandOwnerCITradeParty = brandOwnerCITradeParty;
        this.legalRightsOwnerCITradeParty = legalRightsOwnerCITradeParty;
        this.presentationSpecifiedBinaryFiles = presentationSpecifiedBinaryFiles;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        // This may return null, since scalar properties have no lazy default, unlike the list
        // getters.
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(IDType value) {
        // A null value removes the element from marshalled output, because this field is optional
        // in the mapping.
        this.id = value;
    }

    /**
     * Ruft den Wert der globalID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getGlobalID() {
        return globalID;
    }

    /**
     * Legt den Wert der globalID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setGlobalID(IDType value) {
        this.globalID = value;
    }

    /**
     * An identifier issued by the seller.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getSellerAssignedID() {
        return sellerAssignedID;
    }

    /**
     * Legt den Wert der sellerAssignedID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setSellerAssignedID(IDType value) {
        this.sellerAssignedID = value;
    }

    /**
     * An identifier issued by the buyer.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getBuyerAssignedID() {
        return buyerAssignedID;
    }

    /**
     * Legt den Wert der buyerAssignedID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setBuyerAssignedID(IDType value) {
        this.buyerAssignedID = value;
    }

    /**
     * An identifier issued by the manufacturer.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getManufacturerAssignedID() {
        return manufacturerAssignedID;
    }

    /**
     * Legt den Wert der manufacturerAssignedID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setManufacturerAssignedID(IDType value) {
        this.manufacturerAssignedID = value;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getNames() {
        // The list is created on first access and stored in the field. Callers can always add
        // through the returned reference, and an untouched property stays null.
        if (names == null) {
            // From here on the field is non-null but may be empty. equals and hashCode treat that
            // the same as null, so calling this getter does not change equality.
            names = new ArrayList<>();
        }
        return this.names;
    }

    /**
     * The trade name of the product.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTradeName() {
        return tradeName;
    }

    /**
     * Legt den Wert der tradeName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTradeName(TextType value) {
        this.tradeName = value;
    }

    /**
     * A description of the product.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der typeCode-Eigenschaft ab.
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
     * Legt den Wert der typeCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    /**
     * The net weight of the product.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getNetWeightMeasure() {
        return netWeightMeasure;
    }

    /**
     * Legt den Wert der netWeightMeasure-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setNetWeightMeasure(MeasureType value) {
        this.netWeightMeasure = value;
    }

    /**
     * The gross weight of the product.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getGrossWeightMeasure() {
        return grossWeightMeasure;
    }

    /**
     * Legt den Wert der grossWeightMeasure-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setGrossWeightMeasure(MeasureType value) {
        this.grossWeightMeasure = value;
    }

    /**
     * Ruft den Wert der drainedNetWeightMeasure-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getDrainedNetWeightMeasure() {
        return drainedNetWeightMeasure;
    }

    /**
     * Legt den Wert der drainedNetWeightMeasure-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setDrainedNetWeightMeasure(MeasureType value) {
        this.drainedNetWeightMeasure = value;
    }

    /**
     * The brand name of the product.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBrandName() {
        return brandName;
    }

    /**
     * Legt den Wert der brandName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBrandName(TextType value) {
        this.brandName = value;
    }

    /**
     * Ruft den Wert der subBrandName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSubBrandName() {
        return subBrandName;
    }

    /**
     * Legt den Wert der subBrandName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSubBrandName(TextType value) {
        this.subBrandName = value;
    }

    /**
     * Gets the value of the productGroupIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductGroupIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getProductGroupIDs() {
        // Lazily created like every list property, so this getter never returns null.
        if (productGroupIDs == null) {
            productGroupIDs = new ArrayList<>();
        }
        return this.productGroupIDs;
    }

    /**
     * Ruft den Wert der areaDensityMeasure-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getAreaDensityMeasure() {
        return areaDensityMeasure;
    }

    /**
     * Legt den Wert der areaDensityMeasure-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setAreaDensityMeasure(MeasureType value) {
        this.areaDensityMeasure = value;
    }

    /**
     * The colour of the product.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getColourCode() {
        return colourCode;
    }

    /**
     * Legt den Wert der colourCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setColourCode(CodeType value) {
        this.colourCode = value;
    }

    /**
     * Gets the value of the colourDescriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColourDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getColourDescriptions() {
        if (colourDescriptions == null) {
            colourDescriptions = new ArrayList<>();
        }
        return this.colourDescriptions;
    }

    /**
     * Gets the value of the useDescriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUseDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getUseDescriptions() {
        if (useDescriptions == null) {
            useDescriptions = new ArrayList<>();
        }
        return this.useDescriptions;
    }

    /**
     * Gets the value of the designations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDesignations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDesignations() {
        if (designations == null) {
            designations = new ArrayList<>();
        }
        return this.designations;
    }

    /**
     * Gets the value of the endItemNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEndItemNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getEndItemNames() {
        if (endItemNames == null) {
            endItemNames = new ArrayList<>();
        }
        return this.endItemNames;
    }

    /**
     * Ruft den Wert der latestProductDataChangeDateTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatestProductDataChangeDateTime() {
        return latestProductDataChangeDateTime;
    }

    /**
     * Legt den Wert der latestProductDataChangeDateTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatestProductDataChangeDateTime(String value) {
        this.latestProductDataChangeDateTime = value;
    }

    /**
     * Gets the value of the endItemTypeCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEndItemTypeCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getEndItemTypeCodes() {
        if (endItemTypeCodes == null) {
            endItemTypeCodes = new ArrayList<>();
        }
        return this.endItemTypeCodes;
    }

    /**
     * Ruft den Wert der variableMeasureIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getVariableMeasureIndicator() {
        return variableMeasureIndicator;
    }

    /**
     * Legt den Wert der variableMeasureIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setVariableMeasureIndicator(IndicatorType value) {
        this.variableMeasureIndicator = value;
    }

    /**
     * Gets the value of the applicableCIProductCharacteristics property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableCIProductCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CIProductCharacteristic }
     * 
     * 
     */
    public List<CIProductCharacteristic> getApplicableCIProductCharacteristics() {
        if (applicableCIProductCharacteristics == null) {
            applicableCIProductCharacteristics = new ArrayList<>();
        }
        return this.applicableCIProductCharacteristics;
    }

    /**
     * Gets the value of the applicableCIMaterialGoodsCharacteristics property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableCIMaterialGoodsCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CIMaterialGoodsCharacteristic }
     * 
     * 
     */
    public List<CIMaterialGoodsCharacteristic> getApplicableCIMaterialGoodsCharacteristics() {
        if (applicableCIMaterialGoodsCharacteristics == null) {
            applicableCIMaterialGoodsCharacteristics = new ArrayList<>();
        }
        return this.applicableCIMaterialGoodsCharacteristics;
    }

    /**
     * Gets the value of the designatedCIProductClassifications property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDesignatedCIProductClassifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CIProductClassification }
     * 
     * 
     */
    public List<CIProductClassification> getDesignatedCIProductClassifications() {
        if (designatedCIProductClassifications == null) {
            designatedCIProductClassifications = new ArrayList<>();
        }
        return this.designatedCIProductClassifications;
    }

    /**
     * Gets the value of the individualCITradeProductInstances property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualCITradeProductInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CITradeProductInstance }
     * 
     * 
     */
    public List<CITradeProductInstance> getIndividualCITradeProductInstances() {
        if (individualCITradeProductInstances == null) {
            individualCITradeProductInstances = new ArrayList<>();
        }
        return this.individualCITradeProductInstances;
    }

    /**
     * Gets the value of the certificationEvidenceReferenceCIReferencedDocuments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCertificationEvidenceReferenceCIReferencedDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     * 
     * 
     */
    public List<CIReferencedDocument> getCertificationEvidenceReferenceCIReferencedDocuments() {
        if (certificationEvidenceReferenceCIReferencedDocuments == null) {
            certificationEvidenceReferenceCIReferencedDocuments = new ArrayList<>();
        }
        return this.certificationEvidenceReferenceCIReferencedDocuments;
    }

    /**
     * Gets the value of the inspectionReferenceCIReferencedDocuments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInspectionReferenceCIReferencedDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     * 
     * 
     */
    public List<CIReferencedDocument> getInspectionReferenceCIReferencedDocuments() {
        if (inspectionReferenceCIReferencedDocuments == null) {
            inspectionReferenceCIReferencedDocuments = new ArrayList<>();
        }
        return this.inspectionReferenceCIReferencedDocuments;
    }

    /**
     * The country of origin of the product.
     * 
     * @return
     *     possible object is
     *     {@link CITradeCountry }
     *     
     */
    public CITradeCountry getOriginCITradeCountry() {
        return originCITradeCountry;
    }

    /**
     * Legt den Wert der originCITradeCountry-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeCountry }
     *     
     */
    public void setOriginCITradeCountry(CITradeCountry value) {
        this.originCITradeCountry = value;
    }

    /**
     * The linear dimensions of the product.
     * 
     * @return
     *     possible object is
     *     {@link CISpatialDimension }
     *     
     */
    public CISpatialDimension getLinearCISpatialDimension() {
        return linearCISpatialDimension;
    }

    /**
     * Legt den Wert der linearCISpatialDimension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CISpatialDimension }
     *     
     */
    public void setLinearCISpatialDimension(CISpatialDimension value) {
        this.linearCISpatialDimension = value;
    }

    /**
     * The minimum linear dimensions of the product.
     * 
     * @return
     *     possible object is
     *     {@link CISpatialDimension }
     *     
     */
    public CISpatialDimension getMinimumLinearCISpatialDimension() {
        return minimumLinearCISpatialDimension;
    }

    /**
     * Legt den Wert der minimumLinearCISpatialDimension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CISpatialDimension }
     *     
     */
    public void setMinimumLinearCISpatialDimension(CISpatialDimension value) {
        this.minimumLinearCISpatialDimension = value;
    }

    /**
     * The maximum linear dimensions of the product.
     * 
     * @return
     *     possible object is
     *     {@link CISpatialDimension }
     *     
     */
    public CISpatialDimension getMaximumLinearCISpatialDimension() {
        return maximumLinearCISpatialDimension;
    }

    /**
     * Legt den Wert der maximumLinearCISpatialDimension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CISpatialDimension }
     *     
     */
    public void setMaximumLinearCISpatialDimension(CISpatialDimension value) {
        this.maximumLinearCISpatialDimension = value;
    }

    /**
     * The manufacturer of the product.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     */
    public CITradeParty getManufacturerCITradeParty() {
        return manufacturerCITradeParty;
    }

    /**
     * Legt den Wert der manufacturerCITradeParty-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *     
     */
    public void setManufacturerCITradeParty(CITradeParty value) {
        this.manufacturerCITradeParty = value;
    }

    /**
     * Ruft den Wert der msdsReferenceCIReferencedDocument-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CIReferencedDocument }
     *     
     */
    public CIReferencedDocument getMSDSReferenceCIReferencedDocument() {
        // The getter name uses the upper-case MSDS prefix, while the field, toString label and
        // locator use msds. The property name in output comes from those strings, not from the
        // method name.
        return msdsReferenceCIReferencedDocument;
    }

    /**
     * Legt den Wert der msdsReferenceCIReferencedDocument-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CIReferencedDocument }
     *     
     */
    public void setMSDSReferenceCIReferencedDocument(CIReferencedDocument value) {
        this.msdsReferenceCIReferencedDocument = value;
    }

    /**
     * Gets the value of the additionalReferenceCIReferencedDocuments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalReferenceCIReferencedDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     * 
     * 
     */
    public List<CIReferencedDocument> getAdditionalReferenceCIReferencedDocuments() {
        if (additionalReferenceCIReferencedDocuments == null) {
            additionalReferenceCIReferencedDocuments = new ArrayList<>();
        }
        return this.additionalReferenceCIReferencedDocuments;
    }

    /**
     * Gets the value of the informationCINotes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInformationCINotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CINote }
     * 
     * 
     */
    public List<CINote> getInformationCINotes() {
        if (informationCINotes == null) {
            informationCINotes = new ArrayList<>();
        }
        return this.informationCINotes;
    }

    /**
     * The owner of the brand of the product.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     */
    public CITradeParty getBrandOwnerCITradeParty() {
        return brandOwnerCITradeParty;
    }

    /**
     * Legt den Wert der brandOwnerCITradeParty-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *     
     */
    public void setBrandOwnerCITradeParty(CITradeParty value) {
        this.brandOwnerCITradeParty = value;
    }

    /**
     * The legal rights owner of the product.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     */
    public CITradeParty getLegalRightsOwnerCITradeParty() {
        return legalRightsOwnerCITradeParty;
    }

    /**
     * Legt den Wert der legalRightsOwnerCITradeParty-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *     
     */
    public void setLegalRightsOwnerCITradeParty(CITradeParty value) {
        this.legalRightsOwnerCITradeParty = value;
    }

    /**
     * Gets the value of the presentationSpecifiedBinaryFiles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPresentationSpecifiedBinaryFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecifiedBinaryFile }
     * 
     * 
     */
    public List<SpecifiedBinaryFile> getPresentationSpecifiedBinaryFiles() {
        // This is the last list in the property order and follows the same lazy creation and
        // null-means-empty rules.
        if (presentationSpecifiedBinaryFiles == null) {
            presentationSpecifiedBinaryFiles = new ArrayList<>();
        }
        return this.presentationSpecifiedBinaryFiles;
    }

    @Override
    public String toString() {
        // The shared JAXB strategy instance decides how each value is rendered, including nested
        // types.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the property path that the strategy
        // builds.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The output is framed by the strategy's start and end markers around the fields. Nested
        // objects reuse append with their own locator, which is why this is separate from
        // toString.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as the XML propOrder. The output format is decided by
    // the passed strategy, not here.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            IDType theGlobalID;
            theGlobalID = this.getGlobalID();
            strategy.appendField(locator, this, "globalID", buffer, theGlobalID);
        }
        {
            IDType theSellerAssignedID;
            theSellerAssignedID = this.getSellerAssignedID();
            strategy.appendField(locator, this, "sellerAssignedID", buffer, theSellerAssignedID);
        }
        {
            IDType theBuyerAssignedID;
            theBuyerAssignedID = this.getBuyerAssignedID();
            strategy.appendField(locator, this, "buyerAssignedID", buffer, theBuyerAssignedID);
        }
        {
            IDType theManufacturerAssignedID;
            theManufacturerAssignedID = this.getManufacturerAssignedID();
            strategy.appendField(locator, this, "manufacturerAssignedID", buffer, theManufacturerAssignedID);
        }
        {
            List<TextType> theNames;
            // Empty lists are reported as null, so toString shows an unset list and an empty one
            // the same way. Reading the field directly avoids creating a list just to print it.
            theNames = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
            strategy.appendField(locator, this, "names", buffer, theNames);
        }
        {
            TextType theTradeName;
            theTradeName = this.getTradeName();
            strategy.appendField(locator, this, "tradeName", buffer, theTradeName);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            MeasureType theNetWeightMeasure;
            theNetWeightMeasure = this.getNetWeightMeasure();
            strategy.appendField(locator, this, "netWeightMeasure", buffer, theNetWeightMeasure);
        }
        {
            MeasureType theGrossWeightMeasure;
            theGrossWeightMeasure = this.getGrossWeightMeasure();
            strategy.appendField(locator, this, "grossWeightMeasure", buffer, theGrossWeightMeasure);
        }
        {
            MeasureType theDrainedNetWeightMeasure;
            theDrainedNetWeightMeasure = this.getDrainedNetWeightMeasure();
            strategy.appendField(locator, this, "drainedNetWeightMeasure", buffer, theDrainedNetWeightMeasure);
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
            List<IDType> theProductGroupIDs;
            theProductGroupIDs = (((this.productGroupIDs!= null)&&(!this.productGroupIDs.isEmpty()))?this.getProductGroupIDs():null);
            strategy.appendField(locator, this, "productGroupIDs", buffer, theProductGroupIDs);
        }
        {
            MeasureType theAreaDensityMeasure;
            theAreaDensityMeasure = this.getAreaDensityMeasure();
            strategy.appendField(locator, this, "areaDensityMeasure", buffer, theAreaDensityMeasure);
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
            List<TextType> theUseDescriptions;
            theUseDescriptions = (((this.useDescriptions!= null)&&(!this.useDescriptions.isEmpty()))?this.getUseDescriptions():null);
            strategy.appendField(locator, this, "useDescriptions", buffer, theUseDescriptions);
        }
        {
            List<TextType> theDesignations;
            theDesignations = (((this.designations!= null)&&(!this.designations.isEmpty()))?this.getDesignations():null);
            strategy.appendField(locator, this, "designations", buffer, theDesignations);
        }
        {
            List<TextType> theEndItemNames;
            theEndItemNames = (((this.endItemNames!= null)&&(!this.endItemNames.isEmpty()))?this.getEndItemNames():null);
            strategy.appendField(locator, this, "endItemNames", buffer, theEndItemNames);
        }
        {
            String theLatestProductDataChangeDateTime;
            theLatestProductDataChangeDateTime = this.getLatestProductDataChangeDateTime();
            strategy.appendField(locator, this, "latestProductDataChangeDateTime", buffer, theLatestProductDataChangeDateTime);
        }
        {
            List<CodeType> theEndItemTypeCodes;
            theEndItemTypeCodes = (((this.endItemTypeCodes!= null)&&(!this.endItemTypeCodes.isEmpty()))?this.getEndItemTypeCodes():null);
            strategy.appendField(locator, this, "endItemTypeCodes", buffer, theEndItemTypeCodes);
        }
        {
            IndicatorType theVariableMeasureIndicator;
            theVariableMeasureIndicator = this.getVariableMeasureIndicator();
            strategy.appendField(locator, this, "variableMeasureIndicator", buffer, theVariableMeasureIndicator);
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
            List<CIReferencedDocument> theCertificationEvidenceReferenceCIReferencedDocuments;
            theCertificationEvidenceReferenceCIReferencedDocuments = (((this.certificationEvidenceReferenceCIReferencedDocuments!= null)&&(!this.certificationEvidenceReferenceCIReferencedDocuments.isEmpty()))?this.getCertificationEvidenceReferenceCIReferencedDocuments():null);
            strategy.appendField(locator, this, "certificationEvidenceReferenceCIReferencedDocuments", buffer, theCertificationEvidenceReferenceCIReferencedDocuments);
        }
        {
            List<CIReferencedDocument> theInspectionReferenceCIReferencedDocuments;
            theInspectionReferenceCIReferencedDocuments = (((this.inspectionReferenceCIReferencedDocuments!= null)&&(!this.inspectionReferenceCIReferencedDocuments.isEmpty()))?this.getInspectionReferenceCIReferencedDocuments():null);
            strategy.appendField(locator, this, "inspectionReferenceCIReferencedDocuments", buffer, theInspectionReferenceCIReferencedDocuments);
        }
        {
            CITradeCountry theOriginCITradeCountry;
            theOriginCITradeCountry = this.getOriginCITradeCountry();
            strategy.appendField(locator, this, "originCITradeCountry", buffer, theOriginCITradeCountry);
        }
        {
            CISpatialDimension theLinearCISpatialDimension;
            theLinearCISpatialDimension = this.getLinearCISpatialDimension();
            strategy.appendField(locator, this, "linearCISpatialDimension", buffer, theLinearCISpatialDimension);
        }
        {
            CISpatialDimension theMinimumLinearCISpatialDimension;
            theMinimumLinearCISpatialDimension = this.getMinimumLinearCISpatialDimension();
            strategy.appendField(locator, this, "minimumLinearCISpatialDimension", buffer, theMinimumLinearCISpatialDimension);
        }
        {
            CISpatialDimension theMaximumLinearCISpatialDimension;
            theMaximumLinearCISpatialDimension = this.getMaximumLinearCISpatialDimension();
            strategy.appendField(locator, this, "maximumLinearCISpatialDimension", buffer, theMaximumLinearCISpatialDimension);
        }
        {
            CITradeParty theManufacturerCITradeParty;
            theManufacturerCITradeParty = this.getManufacturerCITradeParty();
            strategy.appendField(locator, this, "manufacturerCITradeParty", buffer, theManufacturerCITradeParty);
        }
        {
            CIReferencedDocument theMSDSReferenceCIReferencedDocument;
            theMSDSReferenceCIReferencedDocument = this.getMSDSReferenceCIReferencedDocument();
            // The label here must match the field name rather than the getter, so that toString
            // output and equality locators agree.
            strategy.appendField(locator, this, "msdsReferenceCIReferencedDocument", buffer, theMSDSReferenceCIReferencedDocument);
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
            CITradeParty theBrandOwnerCITradeParty;
            theBrandOwnerCITradeParty = this.getBrandOwnerCITradeParty();
            strategy.appendField(locator, this, "brandOwnerCITradeParty", buffer, theBrandOwnerCITradeParty);
        }
        {
            CITradeParty theLegalRightsOwnerCITradeParty;
            theLegalRightsOwnerCITradeParty = this.getLegalRightsOwnerCITradeParty();
            strategy.appendField(locator, this, "legalRightsOwnerCITradeParty", buffer, theLegalRightsOwnerCITradeParty);
        }
        {
            List<SpecifiedBinaryFile> thePresentationSpecifiedBinaryFiles;
            thePresentationSpecifiedBinaryFiles = (((this.presentationSpecifiedBinaryFiles!= null)&&(!this.presentationSpecifiedBinaryFiles.isEmpty()))?this.getPresentationSpecifiedBinaryFiles():null);
            // The last appended field. The order here follows propOrder and is not required for
            // correctness.
            strategy.appendField(locator, this, "presentationSpecifiedBinaryFiles", buffer, thePresentationSpecifiedBinaryFiles);
        }
        return buffer;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param names
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setNames(List<TextType> names) {
        // This stores the caller's list by reference, so later changes to that list show up in
        // this object. Passing null is allowed, and the next getNames() call replaces it with a
        // new empty list.
        this.names = names;
    }

    /**
     * Sets the value of the productGroupIDs property.
     * 
     * @param productGroupIDs
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setProductGroupIDs(List<IDType> productGroupIDs) {
        // The given list is kept by reference, not copied. Null resets the property, and the
        // getter will recreate an empty list.
        this.productGroupIDs = productGroupIDs;
    }

    /**
     * Sets the value of the colourDescriptions property.
     * 
     * @param colourDescriptions
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setColourDescriptions(List<TextType> colourDescriptions) {
        this.colourDescriptions = colourDescriptions;
    }

    /**
     * Sets the value of the useDescriptions property.
     * 
     * @param useDescriptions
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setUseDescriptions(List<TextType> useDescriptions) {
        this.useDescriptions = useDescriptions;
    }

    /**
     * Sets the value of the designations property.
     * 
     * @param designations
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDesignations(List<TextType> designations) {
        this.designations = designations;
    }

    /**
     * Sets the value of the endItemNames property.
     * 
     * @param endItemNames
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setEndItemNames(List<TextType> endItemNames) {
        this.endItemNames = endItemNames;
    }

    /**
     * Sets the value of the endItemTypeCodes property.
     * 
     * @param endItemTypeCodes
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setEndItemTypeCodes(List<CodeType> endItemTypeCodes) {
        this.endItemTypeCodes = endItemTypeCodes;
    }

    /**
     * Sets the value of the applicableCIProductCharacteristics property.
     * 
     * @param applicableCIProductCharacteristics
     *     allowed object is
     *     {@link CIProductCharacteristic }
     *     
     */
    public void setApplicableCIProductCharacteristics(List<CIProductCharacteristic> applicableCIProductCharacteristics) {
        this.applicableCIProductCharacteristics = applicableCIProductCharacteristics;
    }

    /**
     * Sets the value of the applicableCIMaterialGoodsCharacteristics property.
     * 
     * @param applicableCIMaterialGoodsCharacteristics
     *     allowed object is
     *     {@link CIMaterialGoodsCharacteristic }
     *     
     */
    public void setApplicableCIMaterialGoodsCharacteristics(List<CIMaterialGoodsCharacteristic> applicableCIMaterialGoodsCharacteristics) {
        this.applicableCIMaterialGoodsCharacteristics = applicableCIMaterialGoodsCharacteristics;
    }

    /**
     * Sets the value of the designatedCIProductClassifications property.
     * 
     * @param designatedCIProductClassifications
     *     allowed object is
     *     {@link CIProductClassification }
     *     
     */
    public void setDesignatedCIProductClassifications(List<CIProductClassification> designatedCIProductClassifications) {
        this.designatedCIProductClassifications = designatedCIProductClassifications;
    }

    /**
     * Sets the value of the individualCITradeProductInstances property.
     * 
     * @param individualCITradeProductInstances
     *     allowed object is
     *     {@link CITradeProductInstance }
     *     
     */
    public void setIndividualCITradeProductInstances(List<CITradeProductInstance> individualCITradeProductInstances) {
        this.individualCITradeProductInstances = individualCITradeProductInstances;
    }

    /**
     * Sets the value of the certificationEvidenceReferenceCIReferencedDocuments property.
     * 
     * @param certificationEvidenceReferenceCIReferencedDocuments
     *     allowed object is
     *     {@link CIReferencedDocument }
     *     
     */
    public void setCertificationEvidenceReferenceCIReferencedDocuments(List<CIReferencedDocument> certificationEvidenceReferenceCIReferencedDocuments) {
        this.certificationEvidenceReferenceCIReferencedDocuments = certificationEvidenceReferenceCIReferencedDocuments;
    }

    /**
     * Sets the value of the inspectionReferenceCIReferencedDocuments property.
     * 
     * @param inspectionReferenceCIReferencedDocuments
     *     allowed object is
     *     {@link CIReferencedDocument }
     *     
     */
    public void setInspectionReferenceCIReferencedDocuments(List<CIReferencedDocument> inspectionReferenceCIReferencedDocuments) {
        this.inspectionReferenceCIReferencedDocuments = inspectionReferenceCIReferencedDocuments;
    }

    /**
     * Sets the value of the additionalReferenceCIReferencedDocuments property.
     * 
     * @param additionalReferenceCIReferencedDocuments
     *     allowed object is
     *     {@link CIReferencedDocument }
     *     
     */
    public void setAdditionalReferenceCIReferencedDocuments(List<CIReferencedDocument> additionalReferenceCIReferencedDocuments) {
        this.additionalReferenceCIReferencedDocuments = additionalReferenceCIReferencedDocuments;
    }

    /**
     * Sets the value of the informationCINotes property.
     * 
     * @param informationCINotes
     *     allowed object is
     *     {@link CINote }
     *     
     */
    public void setInformationCINotes(List<CINote> informationCINotes) {
        this.informationCINotes = informationCINotes;
    }

    /**
     * Sets the value of the presentationSpecifiedBinaryFiles property.
     * 
     * @param presentationSpecifiedBinaryFiles
     *     allowed object is
     *     {@link SpecifiedBinaryFile }
     *     
     */
    public void setPresentationSpecifiedBinaryFiles(List<SpecifiedBinaryFile> presentationSpecifiedBinaryFiles) {
        this.presentationSpecifiedBinaryFiles = presentationSpecifiedBinaryFiles;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity shortcut, so a null argument or an object of
        // another type returns false here. Subclass instances pass this check, so equality with a
        // subclass depends only on the fields compared below.
        if (!(object instanceof CITradeProduct)) {
            return false;
        }
        // The identity shortcut runs after the type check, so it never sees null.
        if (this == object) {
            return true;
        }
        // The cast is safe because of the instanceof check above.
        final CITradeProduct that = ((CITradeProduct) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // Property comparison is delegated to the strategy, which also handles nulls on either
            // side. The first mismatch returns at once, and later fields are not read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            IDType lhsGlobalID;
            lhsGlobalID = this.getGlobalID();
            IDType rhsGlobalID;
            rhsGlobalID = that.getGlobalID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "globalID", lhsGlobalID), LocatorUtils.property(thatLocator, "globalID", rhsGlobalID), lhsGlobalID, rhsGlobalID)) {
                return false;
            }
        }
        {
            IDType lhsSellerAssignedID;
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
            IDType lhsManufacturerAssignedID;
            lhsManufacturerAssignedID = this.getManufacturerAssignedID();
            IDType rhsManufacturerAssignedID;
            rhsManufacturerAssignedID = that.getManufacturerAssignedID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manufacturerAssignedID", lhsManufacturerAssignedID), LocatorUtils.property(thatLocator, "manufacturerAssignedID", rhsManufacturerAssignedID), lhsManufacturerAssignedID, rhsManufacturerAssignedID)) {
                return false;
            }
        }
        {
            List<TextType> lhsNames;
            // A null list and an empty list count as the same value. Two products where one never
            // touched its names list and the other holds an empty ArrayList compare equal. The
            // field is read directly rather than through getNames(), so comparing never allocates
            // a list on either side.
            lhsNames = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
            List<TextType> rhsNames;
            // The other object's field is read directly for the same reason, which leaves that
            // object's list untouched during comparison.
            rhsNames = (((that.names!= null)&&(!that.names.isEmpty()))?that.getNames():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsNames), LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames)) {
                return false;
            }
        }
        {
            TextType lhsTradeName;
            lhsTradeName = this.getTradeName();
            TextType rhsTradeName;
            rhsTradeName = that.getTradeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tradeName", lhsTradeName), LocatorUtils.property(thatLocator, "tradeName", rhsTradeName), lhsTradeName, rhsTradeName)) {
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
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            MeasureType lhsNetWeightMeasure;
            lhsNetWeightMeasure = this.getNetWeightMeasure();
            MeasureType rhsNetWeightMeasure;
            rhsNetWeightMeasure = that.getNetWeightMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netWeightMeasure", lhsNetWeightMeasure), LocatorUtils.property(thatLocator, "netWeightMeasure", rhsNetWeightMeasure), lhsNetWeightMeasure, rhsNetWeightMeasure)) {
                return false;
            }
        }
        {
            MeasureType lhsGrossWeightMeasure;
            lhsGrossWeightMeasure = this.getGrossWeightMeasure();
            MeasureType rhsGrossWeightMeasure;
            rhsGrossWeightMeasure = that.getGrossWeightMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grossWeightMeasure", lhsGrossWeightMeasure), LocatorUtils.property(thatLocator, "grossWeightMeasure", rhsGrossWeightMeasure), lhsGrossWeightMeasure, rhsGrossWeightMeasure)) {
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
            List<IDType> lhsProductGroupIDs;
            // This is the same null-or-empty normalisation used for every list field. Any new list
            // property must follow it in equals, hashCode and appendFields alike, or equal objects
            // could hash differently.
            lhsProductGroupIDs = (((this.productGroupIDs!= null)&&(!this.productGroupIDs.isEmpty()))?this.getProductGroupIDs():null);
            List<IDType> rhsProductGroupIDs;
            rhsProductGroupIDs = (((that.productGroupIDs!= null)&&(!that.productGroupIDs.isEmpty()))?that.getProductGroupIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productGroupIDs", lhsProductGroupIDs), LocatorUtils.property(thatLocator, "productGroupIDs", rhsProductGroupIDs), lhsProductGroupIDs, rhsProductGroupIDs)) {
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
            List<TextType> lhsUseDescriptions;
            lhsUseDescriptions = (((this.useDescriptions!= null)&&(!this.useDescriptions.isEmpty()))?this.getUseDescriptions():null);
            List<TextType> rhsUseDescriptions;
            rhsUseDescriptions = (((that.useDescriptions!= null)&&(!that.useDescriptions.isEmpty()))?that.getUseDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useDescriptions", lhsUseDescriptions), LocatorUtils.property(thatLocator, "useDescriptions", rhsUseDescriptions), lhsUseDescriptions, rhsUseDescriptions)) {
                return false;
            }
        }
        {
            List<TextType> lhsDesignations;
            lhsDesignations = (((this.designations!= null)&&(!this.designations.isEmpty()))?this.getDesignations():null);
            List<TextType> rhsDesignations;
            rhsDesignations = (((that.designations!= null)&&(!that.designations.isEmpty()))?that.getDesignations():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "designations", lhsDesignations), LocatorUtils.property(thatLocator, "designations", rhsDesignations), lhsDesignations, rhsDesignations)) {
                return false;
            }
        }
        {
            List<TextType> lhsEndItemNames;
            lhsEndItemNames = (((this.endItemNames!= null)&&(!this.endItemNames.isEmpty()))?this.getEndItemNames():null);
            List<TextType> rhsEndItemNames;
            rhsEndItemNames = (((that.endItemNames!= null)&&(!that.endItemNames.isEmpty()))?that.getEndItemNames():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endItemNames", lhsEndItemNames), LocatorUtils.property(thatLocator, "endItemNames", rhsEndItemNames), lhsEndItemNames, rhsEndItemNames)) {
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
            List<CodeType> lhsEndItemTypeCodes;
            lhsEndItemTypeCodes = (((this.endItemTypeCodes!= null)&&(!this.endItemTypeCodes.isEmpty()))?this.getEndItemTypeCodes():null);
            List<CodeType> rhsEndItemTypeCodes;
            rhsEndItemTypeCodes = (((that.endItemTypeCodes!= null)&&(!that.endItemTypeCodes.isEmpty()))?that.getEndItemTypeCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endItemTypeCodes", lhsEndItemTypeCodes), LocatorUtils.property(thatLocator, "endItemTypeCodes", rhsEndItemTypeCodes), lhsEndItemTypeCodes, rhsEndItemTypeCodes)) {
                return false;
            }
        }
        {
            IndicatorType lhsVariableMeasureIndicator;
            lhsVariableMeasureIndicator = this.getVariableMeasureIndicator();
            IndicatorType rhsVariableMeasureIndicator;
            rhsVariableMeasureIndicator = that.getVariableMeasureIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variableMeasureIndicator", lhsVariableMeasureIndicator), LocatorUtils.property(thatLocator, "variableMeasureIndicator", rhsVariableMeasureIndicator), lhsVariableMeasureIndicator, rhsVariableMeasureIndicator)) {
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
            List<CIReferencedDocument> lhsCertificationEvidenceReferenceCIReferencedDocuments;
            lhsCertificationEvidenceReferenceCIReferencedDocuments = (((this.certificationEvidenceReferenceCIReferencedDocuments!= null)&&(!this.certificationEvidenceReferenceCIReferencedDocuments.isEmpty()))?this.getCertificationEvidenceReferenceCIReferencedDocuments():null);
            List<CIReferencedDocument> rhsCertificationEvidenceReferenceCIReferencedDocuments;
            rhsCertificationEvidenceReferenceCIReferencedDocuments = (((that.certificationEvidenceReferenceCIReferencedDocuments!= null)&&(!that.certificationEvidenceReferenceCIReferencedDocuments.isEmpty()))?that.getCertificationEvidenceReferenceCIReferencedDocuments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "certificationEvidenceReferenceCIReferencedDocuments", lhsCertificationEvidenceReferenceCIReferencedDocuments), LocatorUtils.property(thatLocator, "certificationEvidenceReferenceCIReferencedDocuments", rhsCertificationEvidenceReferenceCIReferencedDocuments), lhsCertificationEvidenceReferenceCIReferencedDocuments, rhsCertificationEvidenceReferenceCIReferencedDocuments)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsInspectionReferenceCIReferencedDocuments;
            lhsInspectionReferenceCIReferencedDocuments = (((this.inspectionReferenceCIReferencedDocuments!= null)&&(!this.inspectionReferenceCIReferencedDocuments.isEmpty()))?this.getInspectionReferenceCIReferencedDocuments():null);
            List<CIReferencedDocument> rhsInspectionReferenceCIReferencedDocuments;
            rhsInspectionReferenceCIReferencedDocuments = (((that.inspectionReferenceCIReferencedDocuments!= null)&&(!that.inspectionReferenceCIReferencedDocuments.isEmpty()))?that.getInspectionReferenceCIReferencedDocuments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inspectionReferenceCIReferencedDocuments", lhsInspectionReferenceCIReferencedDocuments), LocatorUtils.property(thatLocator, "inspectionReferenceCIReferencedDocuments", rhsInspectionReferenceCIReferencedDocuments), lhsInspectionReferenceCIReferencedDocuments, rhsInspectionReferenceCIReferencedDocuments)) {
                return false;
            }
        }
        {
            CITradeCountry lhsOriginCITradeCountry;
            lhsOriginCITradeCountry = this.getOriginCITradeCountry();
            CITradeCountry rhsOriginCITradeCountry;
            rhsOriginCITradeCountry = that.getOriginCITradeCountry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originCITradeCountry", lhsOriginCITradeCountry), LocatorUtils.property(thatLocator, "originCITradeCountry", rhsOriginCITradeCountry), lhsOriginCITradeCountry, rhsOriginCITradeCountry)) {
                return false;
            }
        }
        {
            CISpatialDimension lhsLinearCISpatialDimension;
            lhsLinearCISpatialDimension = this.getLinearCISpatialDimension();
            CISpatialDimension rhsLinearCISpatialDimension;
            rhsLinearCISpatialDimension = that.getLinearCISpatialDimension();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linearCISpatialDimension", lhsLinearCISpatialDimension), LocatorUtils.property(thatLocator, "linearCISpatialDimension", rhsLinearCISpatialDimension), lhsLinearCISpatialDimension, rhsLinearCISpatialDimension)) {
                return false;
            }
        }
        {
            CISpatialDimension lhsMinimumLinearCISpatialDimension;
            lhsMinimumLinearCISpatialDimension = this.getMinimumLinearCISpatialDimension();
            CISpatialDimension rhsMinimumLinearCISpatialDimension;
            rhsMinimumLinearCISpatialDimension = that.getMinimumLinearCISpatialDimension();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumLinearCISpatialDimension", lhsMinimumLinearCISpatialDimension), LocatorUtils.property(thatLocator, "minimumLinearCISpatialDimension", rhsMinimumLinearCISpatialDimension), lhsMinimumLinearCISpatialDimension, rhsMinimumLinearCISpatialDimension)) {
                return false;
            }
        }
        {
            CISpatialDimension lhsMaximumLinearCISpatialDimension;
            lhsMaximumLinearCISpatialDimension = this.getMaximumLinearCISpatialDimension();
            CISpatialDimension rhsMaximumLinearCISpatialDimension;
            rhsMaximumLinearCISpatialDimension = that.getMaximumLinearCISpatialDimension();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumLinearCISpatialDimension", lhsMaximumLinearCISpatialDimension), LocatorUtils.property(thatLocator, "maximumLinearCISpatialDimension", rhsMaximumLinearCISpatialDimension), lhsMaximumLinearCISpatialDimension, rhsMaximumLinearCISpatialDimension)) {
                return false;
            }
        }
        {
            CITradeParty lhsManufacturerCITradeParty;
            lhsManufacturerCITradeParty = this.getManufacturerCITradeParty();
            CITradeParty rhsManufacturerCITradeParty;
            rhsManufacturerCITradeParty = that.getManufacturerCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manufacturerCITradeParty", lhsManufacturerCITradeParty), LocatorUtils.property(thatLocator, "manufacturerCITradeParty", rhsManufacturerCITradeParty), lhsManufacturerCITradeParty, rhsManufacturerCITradeParty)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsMSDSReferenceCIReferencedDocument;
            lhsMSDSReferenceCIReferencedDocument = this.getMSDSReferenceCIReferencedDocument();
            CIReferencedDocument rhsMSDSReferenceCIReferencedDocument;
            rhsMSDSReferenceCIReferencedDocument = that.getMSDSReferenceCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "msdsReferenceCIReferencedDocument", lhsMSDSReferenceCIReferencedDocument), LocatorUtils.property(thatLocator, "msdsReferenceCIReferencedDocument", rhsMSDSReferenceCIReferencedDocument), lhsMSDSReferenceCIReferencedDocument, rhsMSDSReferenceCIReferencedDocument)) {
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
            CITradeParty lhsBrandOwnerCITradeParty;
            lhsBrandOwnerCITradeParty = this.getBrandOwnerCITradeParty();
            CITradeParty rhsBrandOwnerCITradeParty;
            rhsBrandOwnerCITradeParty = that.getBrandOwnerCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brandOwnerCITradeParty", lhsBrandOwnerCITradeParty), LocatorUtils.property(thatLocator, "brandOwnerCITradeParty", rhsBrandOwnerCITradeParty), lhsBrandOwnerCITradeParty, rhsBrandOwnerCITradeParty)) {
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
            List<SpecifiedBinaryFile> lhsPresentationSpecifiedBinaryFiles;
            // The last field compared. Adding a property after it means adding matching blocks
            // here, in hashCode and in appendFields.
            lhsPresentationSpecifiedBinaryFiles = (((this.presentationSpecifiedBinaryFiles!= null)&&(!this.presentationSpecifiedBinaryFiles.isEmpty()))?this.getPresentationSpecifiedBinaryFiles():null);
            List<SpecifiedBinaryFile> rhsPresentationSpecifiedBinaryFiles;
            rhsPresentationSpecifiedBinaryFiles = (((that.presentationSpecifiedBinaryFiles!= null)&&(!that.presentationSpecifiedBinaryFiles.isEmpty()))?that.getPresentationSpecifiedBinaryFiles():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "presentationSpecifiedBinaryFiles", lhsPresentationSpecifiedBinaryFiles), LocatorUtils.property(thatLocator, "presentationSpecifiedBinaryFiles", rhsPresentationSpecifiedBinaryFiles), lhsPresentationSpecifiedBinaryFiles, rhsPresentationSpecifiedBinaryFiles)) {
                return false;
            }
        }
        // Reached only when every field matched under the strategy, including lists normalised
        // from empty to null.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates to the locator-based overload with null locators and the JAXB strategy. Both
        // equals overloads therefore compare exactly the same fields.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each field is folded in through the strategy in declaration
        // order. Reordering these blocks changes every hash value but not equality, so persisted
        // or cached hashes would no longer match.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            // Each field's hash is mixed into the running value, so the result depends on both the
            // values and their order.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            IDType theGlobalID;
            theGlobalID = this.getGlobalID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "globalID", theGlobalID), currentHashCode, theGlobalID);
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
            IDType theManufacturerAssignedID;
            theManufacturerAssignedID = this.getManufacturerAssignedID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manufacturerAssignedID", theManufacturerAssignedID), currentHashCode, theManufacturerAssignedID);
        }
        {
            List<TextType> theNames;
            // The list is folded in as null when it is absent or empty. This matches equals, so an
            // empty list and a null list give the same hash.
            theNames = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
            // The locator built here only labels the property path for the strategy. It does not
            // affect which value is hashed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "names", theNames), currentHashCode, theNames);
        }
        {
            TextType theTradeName;
            theTradeName = this.getTradeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tradeName", theTradeName), currentHashCode, theTradeName);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            MeasureType theNetWeightMeasure;
            theNetWeightMeasure = this.getNetWeightMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netWeightMeasure", theNetWeightMeasure), currentHashCode, theNetWeightMeasure);
        }
        {
            MeasureType theGrossWeightMeasure;
            theGrossWeightMeasure = this.getGrossWeightMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grossWeightMeasure", theGrossWeightMeasure), currentHashCode, theGrossWeightMeasure);
        }
        {
            MeasureType theDrainedNetWeightMeasure;
            theDrainedNetWeightMeasure = this.getDrainedNetWeightMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drainedNetWeightMeasure", theDrainedNetWeightMeasure), currentHashCode, theDrainedNetWeightMeasure);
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
            List<IDType> theProductGroupIDs;
            theProductGroupIDs = (((this.productGroupIDs!= null)&&(!this.productGroupIDs.isEmpty()))?this.getProductGroupIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productGroupIDs", theProductGroupIDs), currentHashCode, theProductGroupIDs);
        }
        {
            MeasureType theAreaDensityMeasure;
            theAreaDensityMeasure = this.getAreaDensityMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaDensityMeasure", theAreaDensityMeasure), currentHashCode, theAreaDensityMeasure);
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
            List<TextType> theUseDescriptions;
            theUseDescriptions = (((this.useDescriptions!= null)&&(!this.useDescriptions.isEmpty()))?this.getUseDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useDescriptions", theUseDescriptions), currentHashCode, theUseDescriptions);
        }
        {
            List<TextType> theDesignations;
            theDesignations = (((this.designations!= null)&&(!this.designations.isEmpty()))?this.getDesignations():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "designations", theDesignations), currentHashCode, theDesignations);
        }
        {
            List<TextType> theEndItemNames;
            theEndItemNames = (((this.endItemNames!= null)&&(!this.endItemNames.isEmpty()))?this.getEndItemNames():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endItemNames", theEndItemNames), currentHashCode, theEndItemNames);
        }
        {
            String theLatestProductDataChangeDateTime;
            theLatestProductDataChangeDateTime = this.getLatestProductDataChangeDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latestProductDataChangeDateTime", theLatestProductDataChangeDateTime), currentHashCode, theLatestProductDataChangeDateTime);
        }
        {
            List<CodeType> theEndItemTypeCodes;
            theEndItemTypeCodes = (((this.endItemTypeCodes!= null)&&(!this.endItemTypeCodes.isEmpty()))?this.getEndItemTypeCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endItemTypeCodes", theEndItemTypeCodes), currentHashCode, theEndItemTypeCodes);
        }
        {
            IndicatorType theVariableMeasureIndicator;
            theVariableMeasureIndicator = this.getVariableMeasureIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variableMeasureIndicator", theVariableMeasureIndicator), currentHashCode, theVariableMeasureIndicator);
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
            List<CIReferencedDocument> theCertificationEvidenceReferenceCIReferencedDocuments;
            theCertificationEvidenceReferenceCIReferencedDocuments = (((this.certificationEvidenceReferenceCIReferencedDocuments!= null)&&(!this.certificationEvidenceReferenceCIReferencedDocuments.isEmpty()))?this.getCertificationEvidenceReferenceCIReferencedDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "certificationEvidenceReferenceCIReferencedDocuments", theCertificationEvidenceReferenceCIReferencedDocuments), currentHashCode, theCertificationEvidenceReferenceCIReferencedDocuments);
        }
        {
            List<CIReferencedDocument> theInspectionReferenceCIReferencedDocuments;
            theInspectionReferenceCIReferencedDocuments = (((this.inspectionReferenceCIReferencedDocuments!= null)&&(!this.inspectionReferenceCIReferencedDocuments.isEmpty()))?this.getInspectionReferenceCIReferencedDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inspectionReferenceCIReferencedDocuments", theInspectionReferenceCIReferencedDocuments), currentHashCode, theInspectionReferenceCIReferencedDocuments);
        }
        {
            CITradeCountry theOriginCITradeCountry;
            theOriginCITradeCountry = this.getOriginCITradeCountry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originCITradeCountry", theOriginCITradeCountry), currentHashCode, theOriginCITradeCountry);
        }
        {
            CISpatialDimension theLinearCISpatialDimension;
            theLinearCISpatialDimension = this.getLinearCISpatialDimension();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linearCISpatialDimension", theLinearCISpatialDimension), currentHashCode, theLinearCISpatialDimension);
        }
        {
            CISpatialDimension theMinimumLinearCISpatialDimension;
            theMinimumLinearCISpatialDimension = this.getMinimumLinearCISpatialDimension();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumLinearCISpatialDimension", theMinimumLinearCISpatialDimension), currentHashCode, theMinimumLinearCISpatialDimension);
        }
        {
            CISpatialDimension theMaximumLinearCISpatialDimension;
            theMaximumLinearCISpatialDimension = this.getMaximumLinearCISpatialDimension();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumLinearCISpatialDimension", theMaximumLinearCISpatialDimension), currentHashCode, theMaximumLinearCISpatialDimension);
        }
        {
            CITradeParty theManufacturerCITradeParty;
            theManufacturerCITradeParty = this.getManufacturerCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manufacturerCITradeParty", theManufacturerCITradeParty), currentHashCode, theManufacturerCITradeParty);
        }
        {
            CIReferencedDocument theMSDSReferenceCIReferencedDocument;
            theMSDSReferenceCIReferencedDocument = this.getMSDSReferenceCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "msdsReferenceCIReferencedDocument", theMSDSReferenceCIReferencedDocument), currentHashCode, theMSDSReferenceCIReferencedDocument);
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
            CITradeParty theBrandOwnerCITradeParty;
            theBrandOwnerCITradeParty = this.getBrandOwnerCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brandOwnerCITradeParty", theBrandOwnerCITradeParty), currentHashCode, theBrandOwnerCITradeParty);
        }
        {
            CITradeParty theLegalRightsOwnerCITradeParty;
            theLegalRightsOwnerCITradeParty = this.getLegalRightsOwnerCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "legalRightsOwnerCITradeParty", theLegalRightsOwnerCITradeParty), currentHashCode, theLegalRightsOwnerCITradeParty);
        }
        {
            List<SpecifiedBinaryFile> thePresentationSpecifiedBinaryFiles;
            // This must mirror the normalisation in equals at 2023, or the hash contract breaks
            // for empty lists.
            thePresentationSpecifiedBinaryFiles = (((this.presentationSpecifiedBinaryFiles!= null)&&(!this.presentationSpecifiedBinaryFiles.isEmpty()))?this.getPresentationSpecifiedBinaryFiles():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "presentationSpecifiedBinaryFiles", thePresentationSpecifiedBinaryFiles), currentHashCode, thePresentationSpecifiedBinaryFiles);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same field walk as the locator-based overload. It must stay consistent with
        // equals(Object), which applies the same null-equals-empty rule to lists.
        return this.hashCode(null, strategy);
    }

}
