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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Information about a sample on Wheat physically taken from a supply chain consignment.
 * 
 * <p>Java class for AgriculturalSampledObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgriculturalSampledObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ID"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Name" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}StandardTypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LocalTypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TypeName" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ProductionDateTime" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SamplingProcedureTypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SamplingProcedureID" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CountryOfOriginID" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CountryOfOriginSubDivisionName" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SizeMeasure" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}BatchQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}BatchPopulationSizeMeasure" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Treatment" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}BatchIdentificationID" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ConclusionSpecifiedLaboratoryObservationNote" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AdditionalInformationSpecifiedLaboratoryObservationNote" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AuthorizedLaboratoryObservationParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ProducerLaboratoryObservationParty" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CarrierLaboratoryObservationParty" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CustomerLaboratoryObservationParty" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}PackerLaboratoryObservationParty" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SupplierLaboratoryObservationParty" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}OwnerLaboratoryObservationParty" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TraderLaboratoryObservationParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AppliedSampledObjectAdditive" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedSampledObjectCrop" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedSampledObjectContract" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedSampledObjectIllness" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ContainingMilkTank" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedSampledObjectCargo" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedAsSampledObjectSoil" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedAsSampledObjectSilage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedAsSampledObjectAnimal" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedSampledObjectWaterLocation" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedLaboratoryObservationInstructions" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedLaboratoryObservationReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ConclusionRelatedPhotographicPicture" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ConclusionRelatedSpecifiedBinaryFile" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}InformationRelatedPhotographicPicture" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}InformationRelatedSpecifiedBinaryFile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgriculturalSampledObjectType", propOrder = {
    "id",
    "name",
    "standardTypeCode",
    "localTypeCode",
    "typeName",
    "productionDateTime",
    "samplingProcedureTypeCode",
    "samplingProcedureID",
    "countryOfOriginID",
    "countryOfOriginSubDivisionName",
    "sizeMeasure",
    "batchQuantity",
    "batchPopulationSizeMeasure",
    "treatment",
    "batchIdentificationID",
    "conclusionSpecifiedLaboratoryObservationNote",
    "additionalInformationSpecifiedLaboratoryObservationNote",
    "authorizedLaboratoryObservationParties",
    "producerLaboratoryObservationParty",
    "carrierLaboratoryObservationParty",
    "customerLaboratoryObservationParty",
    "packerLaboratoryObservationParty",
    "supplierLaboratoryObservationParty",
    "ownerLaboratoryObservationParty",
    "traderLaboratoryObservationParties",
    "appliedSampledObjectAdditives",
    "specifiedSampledObjectCrop",
    "specifiedSampledObjectContracts",
    "specifiedSampledObjectIllness",
    "containingMilkTank",
    "specifiedSampledObjectCargo",
    "specifiedAsSampledObjectSoil",
    "specifiedAsSampledObjectSilages",
    "specifiedAsSampledObjectAnimal",
    "specifiedSampledObjectWaterLocation",
    "specifiedLaboratoryObservationInstructions",
    "specifiedLaboratoryObservationReferences",
    "conclusionRelatedPhotographicPictures",
    "conclusionRelatedSpecifiedBinaryFiles",
    "informationRelatedPhotographicPictures",
    "informationRelatedSpecifiedBinaryFiles"
})
@XmlRootElement(name = "AgriculturalSampledObject")
public class AgriculturalSampledObject implements Serializable, Equals, HashCode, ToString
{

    // The value is fixed at 1. If the serialized field layout changes, streams written before and
    // after that change will still be treated as compatible.
    private final static long serialVersionUID = 1L;
    // required = true only affects the schema the binding describes. Neither the constructor nor
    // setID rejects null, so an object can hold no ID until it is marshalled.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "StandardTypeCode")
    protected CodeType standardTypeCode;
    @XmlElement(name = "LocalTypeCode")
    protected CodeType localTypeCode;
    @XmlElement(name = "TypeName")
    protected TextType typeName;
    @XmlElement(name = "ProductionDateTime")
    protected DateTimeType productionDateTime;
    @XmlElement(name = "SamplingProcedureTypeCode")
    protected CodeType samplingProcedureTypeCode;
    @XmlElement(name = "SamplingProcedureID")
    protected IDType samplingProcedureID;
    @XmlElement(name = "CountryOfOriginID")
    protected IDType countryOfOriginID;
    @XmlElement(name = "CountryOfOriginSubDivisionName")
    protected TextType countryOfOriginSubDivisionName;
    @XmlElement(name = "SizeMeasure")
    protected MeasureType sizeMeasure;
    @XmlElement(name = "BatchQuantity")
    protected QuantityType batchQuantity;
    @XmlElement(name = "BatchPopulationSizeMeasure")
    protected MeasureType batchPopulationSizeMeasure;
    @XmlElement(name = "Treatment")
    protected TextType treatment;
    @XmlElement(name = "BatchIdentificationID")
    protected IDType batchIdentificationID;
    @XmlElement(name = "ConclusionSpecifiedLaboratoryObservationNote")
    protected LaboratoryObservationNote conclusionSpecifiedLaboratoryObservationNote;
    @XmlElement(name = "AdditionalInformationSpecifiedLaboratoryObservationNote")
    protected LaboratoryObservationNote additionalInformationSpecifiedLaboratoryObservationNote;
    @XmlElement(name = "AuthorizedLaboratoryObservationParty")
    protected List<LaboratoryObservationParty> authorizedLaboratoryObservationParties;
    @XmlElement(name = "ProducerLaboratoryObservationParty")
    protected LaboratoryObservationParty producerLaboratoryObservationParty;
    @XmlElement(name = "CarrierLaboratoryObservationParty")
    protected LaboratoryObservationParty carrierLaboratoryObservationParty;
    @XmlElement(name = "CustomerLaboratoryObservationParty")
    protected LaboratoryObservationParty customerLaboratoryObservationParty;
    @XmlElement(name = "PackerLaboratoryObservationParty")
    protected LaboratoryObservationParty packerLaboratoryObservationParty;
    @XmlElement(name = "SupplierLaboratoryObservationParty")
    protected LaboratoryObservationParty supplierLaboratoryObservationParty;
    @XmlElement(name = "OwnerLaboratoryObservationParty")
    protected LaboratoryObservationParty ownerLaboratoryObservationParty;
    @XmlElement(name = "TraderLaboratoryObservationParty")
    protected List<LaboratoryObservationParty> traderLaboratoryObservationParties;
    @XmlElement(name = "AppliedSampledObjectAdditive")
    protected List<SampledObjectAdditive> appliedSampledObjectAdditives;
    @XmlElement(name = "SpecifiedSampledObjectCrop")
    protected SampledObjectCrop specifiedSampledObjectCrop;
    @XmlElement(name = "SpecifiedSampledObjectContract")
    protected List<SampledObjectContract> specifiedSampledObjectContracts;
    @XmlElement(name = "SpecifiedSampledObjectIllness")
    protected SampledObjectIllness specifiedSampledObjectIllness;
    @XmlElement(name = "ContainingMilkTank")
    protected MilkTank containingMilkTank;
    @XmlElement(name = "SpecifiedSampledObjectCargo")
    protected SampledObjectCargo specifiedSampledObjectCargo;
    @XmlElement(name = "SpecifiedAsSampledObjectSoil")
    protected SampledObjectSoil specifiedAsSampledObjectSoil;
    @XmlElement(name = "SpecifiedAsSampledObjectSilage")
    protected List<SampledObjectSilage> specifiedAsSampledObjectSilages;
    @XmlElement(name = "SpecifiedAsSampledObjectAnimal")
    protected SampledObjectAnimal specifiedAsSampledObjectAnimal;
    @XmlElement(name = "SpecifiedSampledObjectWaterLocation")
    protected SampledObjectWaterLocation specifiedSampledObjectWaterLocation;
    @XmlElement(name = "SpecifiedLaboratoryObservationInstructions")
    protected List<LaboratoryObservationInstructions> specifiedLaboratoryObservationInstructions;
    @XmlElement(name = "SpecifiedLaboratoryObservationReference")
    protected List<LaboratoryObservationReference> specifiedLaboratoryObservationReferences;
    @XmlElement(name = "ConclusionRelatedPhotographicPicture")
    protected List<PhotographicPicture> conclusionRelatedPhotographicPictures;
    @XmlElement(name = "ConclusionRelatedSpecifiedBinaryFile")
    protected List<SpecifiedBinaryFile> conclusionRelatedSpecifiedBinaryFiles;
    @XmlElement(name = "InformationRelatedPhotographicPicture")
    protected List<PhotographicPicture> informationRelatedPhotographicPictures;
    @XmlElement(name = "InformationRelatedSpecifiedBinaryFile")
    protected List<SpecifiedBinaryFile> informationRelatedSpecifiedBinaryFiles;

    /**
     * Default no-arg constructor
     * 
     */
    public AgriculturalSampledObject() {
        // Every field starts null, including the lists. The required ID is not set here.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AgriculturalSampledObject(final IDType id, final TextType name, final CodeType standardTypeCode, final CodeType localTypeCode, final TextType typeName, final DateTimeType productionDateTime, final CodeType samplingProcedureTypeCode, final IDType samplingProcedureID, final IDType countryOfOriginID, final TextType countryOfOriginSubDivisionName, final MeasureType sizeMeasure, final QuantityType batchQuantity, final MeasureType batchPopulationSizeMeasure, final TextType treatment, final IDType batchIdentificationID, final LaboratoryObservationNote conclusionSpecifiedLaboratoryObservationNote, final LaboratoryObservationNote additionalInformationSpecifiedLaboratoryObservationNote, final List<LaboratoryObservationParty> authorizedLaboratoryObservationParties, final LaboratoryObservationParty producerLaboratoryObservationParty, final LaboratoryObservationParty carrierLaboratoryObservationParty, final LaboratoryObservationParty customerLaboratoryObservationParty, final LaboratoryObservationParty packerLaboratoryObservationParty, final LaboratoryObservationParty supplierLaboratoryObservationParty, final LaboratoryObservationParty ownerLaboratoryObservationParty, final List<LaboratoryObservationParty> traderLaboratoryObservationParties, final List<SampledObjectAdditive> appliedSampledObjectAdditives, final SampledObjectCrop specifiedSampledObjectCrop, final List<SampledObjectContract> specifiedSampledObjectContracts, final SampledObjectIllness specifiedSampledObjectIllness, final MilkTank containingMilkTank, final SampledObjectCargo specifiedSampledObjectCargo, final SampledObjectSoil specifiedAsSampledObjectSoil, final List<SampledObjectSilage> specifiedAsSampledObjectSilages, SampledObjectAnimal specifiedAsSampledObjectAnimal, final SampledObjectWaterLocation specifiedSampledObjectWaterLocation, final List<LaboratoryObservationInstructions> specifiedLaboratoryObservationInstructions, final List<LaboratoryObservationReference> specifiedLaboratoryObservationReferences, final List<PhotographicPicture> conclusionRelatedPhotographicPictures, final List<SpecifiedBinaryFile> conclusionRelatedSpecifiedBinaryFiles, final List<PhotographicPicture> informationRelatedPhotographicPictures, final List<SpecifiedBinaryFile> informationRelatedSpecifiedBinaryFiles) {
        // References are stored as given, lists included, with no copy and no null check. A list
        // passed here stays shared with the caller, so later changes to it show in this object.
        this.id = id;
        this.name = name;
        this.standardTypeCode = standardTypeCode;
        this.localTypeCode = localTypeCode;
        this.typeName = typeName;
        this.productionDateTime = productionDateTime;
        this.samplingProcedureTypeCode = samplingProcedureTypeCode;
        this.samplingProcedureID = samplingProcedureID;
        this.countryOfOriginID = countryOfOriginID;
        this.countryOfOriginSubDivisionName = countryOfOriginSubDivisionName;
        this.sizeMeasure = sizeMeasure;
        this.batchQuantity = batchQuantity;
        this.batchPopulationSizeMeasure = batchPopulationSizeMeasure;
        this.treatment = treatment;
        this.batchIdentificationID = batchIdentificationID;
        this.conclusionSpecifiedLaboratoryObservationNote = conclusionSpecifiedLaboratoryObservationNote;
        this.additionalInformationSpecifiedLaboratoryObservationNote = additionalInformationSpecifiedLaboratoryObservationNote;
        // A null list is accepted here. The matching getter will replace it with a fresh empty
        // list on first access.
        this.authorizedLaboratoryObservationParties = authorizedLaboratoryObservationParties;
        this.producerLaboratoryObservationParty = producerLaboratoryObservationParty;
        this.carrierLaboratoryObservationParty = carrierLaboratoryObservationParty;
        this.customerLaboratoryObservationParty = customerLaboratoryObservationParty;
        this.packerLaboratoryObservationParty = packerLaboratoryObservationParty;
        this.supplierLaboratoryObservationParty = supplierLaboratoryObservationParty;
        this.ownerLaboratoryObservationParty = ownerLaboratoryObservationParty;
        this.traderLaboratoryObservationParties = traderLaboratoryObservationParties;
        this.appliedSampledObjectAdditives = appliedSampledObjectAdditives;
        this.specifiedSampledObjectCrop = specifiedSampledObjectCrop;
        this.specifiedSampledObjectContracts = specifiedSampledObjectContracts;
        this.specifiedSampledObjectIllness = specifiedSampledObjectIllness;
        this.containingMilkTank = containingMilkTank;
        this.specifiedSampledObjectCargo = specifiedSampledObjectCargo;
        this.specifiedAsSampledObjectSoil = specifiedAsSampledObjectSoil;
        this.specifiedAsSampledObjectSilages = specifiedAsSampledObjectSilages;
        this.specifiedAsSampledObjectAnimal = specifiedAsSampledObjectAnimal;
        this.specifiedSampledObjectWaterLocation = specifiedSampledObjectWaterLocation;
        this.specifiedLaboratoryObservationInstructions = specifiedLaboratoryObservationInstructions;
        this.specifiedLaboratoryObservationReferences = specifiedLaboratoryObservationReferences;
        this.conclusionRelatedPhotographicPictures = conclusionRelatedPhotographicPictures;
        this.conclusionRelatedSpecifiedBinaryFiles = conclusionRelatedSpecifiedBinaryFiles;
        this.informationRelatedPhotographicPictures = informationRelatedPhotographicPictures;
        this.informationRelatedSpecifiedBinaryFiles = informationRelatedSpecifiedBinaryFiles;
    }

    /**
     * A unique identifier for the subject The subject's business identifier.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(IDType value) {
        this.id = value;
    }

    /**
     * A unique name for the subject Tha subject's business name.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setName(TextType value) {
        this.name = value;
    }

    /**
     * A object standardised classification of the subject Tha subject's business standard type identifier.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getStandardTypeCode() {
        return standardTypeCode;
    }

    /**
     * Sets the value of the standardTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setStandardTypeCode(CodeType value) {
        this.standardTypeCode = value;
    }

    /**
     * A object categorisation of the subject Tha subject's business local type identifier.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLocalTypeCode() {
        return localTypeCode;
    }

    /**
     * Sets the value of the localTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLocalTypeCode(CodeType value) {
        this.localTypeCode = value;
    }

    /**
     * A object categorisation of the subject Tha subject's business local type name.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTypeName(TextType value) {
        this.typeName = value;
    }

    /**
     * The date and time at which the sampled object were produced.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getProductionDateTime() {
        return productionDateTime;
    }

    /**
     * Sets the value of the productionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setProductionDateTime(DateTimeType value) {
        this.productionDateTime = value;
    }

    /**
     * A code qualifying the procedure followed by the sampling party to collect the sample that this sampling party will use to create applicable sample subDivisions.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSamplingProcedureTypeCode() {
        return samplingProcedureTypeCode;
    }

    /**
     * Sets the value of the samplingProcedureTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSamplingProcedureTypeCode(CodeType value) {
        this.samplingProcedureTypeCode = value;
    }

    /**
     * A unique identifier of the procedure followed by the sampling party to collect the sample that this sampling party will use to create applicable sample subDivisions.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getSamplingProcedureID() {
        return samplingProcedureID;
    }

    /**
     * Sets the value of the samplingProcedureID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setSamplingProcedureID(IDType value) {
        this.samplingProcedureID = value;
    }

    /**
     * An identifier of the specifid country oif origin to which this object, such as goods'/materials' origin, applies.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getCountryOfOriginID() {
        return countryOfOriginID;
    }

    /**
     * Sets the value of the countryOfOriginID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setCountryOfOriginID(IDType value) {
        this.countryOfOriginID = value;
    }

    /**
     * The name, such as country subdivision or district or region, of the subdivision of the US or other country within the specified country of origin to which this object, such as goods or materials, applies.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCountryOfOriginSubDivisionName() {
        return countryOfOriginSubDivisionName;
    }

    /**
     * Sets the value of the countryOfOriginSubDivisionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCountryOfOriginSubDivisionName(TextType value) {
        this.countryOfOriginSubDivisionName = value;
    }

    /**
     * The amount of sample, say, weight in mg and Volume in L.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getSizeMeasure() {
        return sizeMeasure;
    }

    /**
     * Sets the value of the sizeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setSizeMeasure(MeasureType value) {
        this.sizeMeasure = value;
    }

    /**
     * The overall quantity of the batch itself.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getBatchQuantity() {
        return batchQuantity;
    }

    /**
     * Sets the value of the batchQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setBatchQuantity(QuantityType value) {
        this.batchQuantity = value;
    }

    /**
     * The actual mass measure and quantity of units of the item that were inspected and, thus, the parts of the population (i.e., batch in physical terms of quantity and mass) from which the sample taken for observation was sampled and actually used for this analysis.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getBatchPopulationSizeMeasure() {
        return batchPopulationSizeMeasure;
    }

    /**
     * Sets the value of the batchPopulationSizeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setBatchPopulationSizeMeasure(MeasureType value) {
        this.batchPopulationSizeMeasure = value;
    }

    /**
     * A description of the kind of treatment, such as heating or freezing, the object has been treated with, if any.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTreatment() {
        return treatment;
    }

    /**
     * Sets the value of the treatment property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTreatment(TextType value) {
        this.treatment = value;
    }

    /**
     * An identifier of the lot with which the object is physically associated, such as main sample versus backup sample, and to which it belongs.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getBatchIdentificationID() {
        return batchIdentificationID;
    }

    /**
     * Sets the value of the batchIdentificationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setBatchIdentificationID(IDType value) {
        this.batchIdentificationID = value;
    }

    /**
     * A conclusive comment - statement, a free text - about other components of this complex type.
     * 
     * @return
     *     possible object is
     *     {@link LaboratoryObservationNote }
     *     
     */
    public LaboratoryObservationNote getConclusionSpecifiedLaboratoryObservationNote() {
        return conclusionSpecifiedLaboratoryObservationNote;
    }

    /**
     * Sets the value of the conclusionSpecifiedLaboratoryObservationNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link LaboratoryObservationNote }
     *     
     */
    public void setConclusionSpecifiedLaboratoryObservationNote(LaboratoryObservationNote value) {
        this.conclusionSpecifiedLaboratoryObservationNote = value;
    }

    /**
     * A non-conclusive comment - statement, a free text - about other components of this complex type.
     * 
     * @return
     *     possible object is
     *     {@link LaboratoryObservationNote }
     *     
     */
    public LaboratoryObservationNote getAdditionalInformationSpecifiedLaboratoryObservationNote() {
        return additionalInformationSpecifiedLaboratoryObservationNote;
    }

    /**
     * Sets the value of the additionalInformationSpecifiedLaboratoryObservationNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link LaboratoryObservationNote }
     *     
     */
    public void setAdditionalInformationSpecifiedLaboratoryObservationNote(LaboratoryObservationNote value) {
        this.additionalInformationSpecifiedLaboratoryObservationNote = value;
    }

    /**
     * Authorised sampling party for the sampled batch of wheat.
     * Gets the value of the authorizedLaboratoryObservationParties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizedLaboratoryObservationParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LaboratoryObservationParty }
     * 
     * 
     */
    public List<LaboratoryObservationParty> getAuthorizedLaboratoryObservationParties() {
        // The list is created lazily, so a freshly built or unmarshalled object with no such
        // elements holds null until this getter runs. After that call the field is a non-null,
        // possibly empty list.
        if (authorizedLaboratoryObservationParties == null) {
            authorizedLaboratoryObservationParties = new ArrayList<LaboratoryObservationParty>();
        }
        // The live list is returned, not a copy. Adding to or removing from it changes this object
        // directly, and the change shows in equals, hashCode and toString.
        return this.authorizedLaboratoryObservationParties;
    }

    /**
     * The identity of a trade partner who produced the sampled object.
     * 
     * @return
     *     possible object is
     *     {@link LaboratoryObservationParty }
     *     
     */
    public LaboratoryObservationParty getProducerLaboratoryObservationParty() {
        return producerLaboratoryObservationParty;
    }

    /**
     * Sets the value of the producerLaboratoryObservationParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link LaboratoryObservationParty }
     *     
     */
    public void setProducerLaboratoryObservationParty(LaboratoryObservationParty value) {
        this.producerLaboratoryObservationParty = value;
    }

    /**
     * The related party to whom the consignee has delegated the responsibility for the physical transport of goods.
     * 
     * @return
     *     possible object is
     *     {@link LaboratoryObservationParty }
     *     
     */
    public LaboratoryObservationParty getCarrierLaboratoryObservationParty() {
        return carrierLaboratoryObservationParty;
    }

    /**
     * Sets the value of the carrierLaboratoryObservationParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link LaboratoryObservationParty }
     *     
     */
    public void setCarrierLaboratoryObservationParty(LaboratoryObservationParty value) {
        this.carrierLaboratoryObservationParty = value;
    }

    /**
     * A person who, or an organisation that, receives products or services from a seller or vendor in return for financial consideration.
     * 
     * @return
     *     possible object is
     *     {@link LaboratoryObservationParty }
     *     
     */
    public LaboratoryObservationParty getCustomerLaboratoryObservationParty() {
        return customerLaboratoryObservationParty;
    }

    /**
     * Sets the value of the customerLaboratoryObservationParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link LaboratoryObservationParty }
     *     
     */
    public void setCustomerLaboratoryObservationParty(LaboratoryObservationParty value) {
        this.customerLaboratoryObservationParty = value;
    }

    /**
     * The party additionalInformationSpecifiedLaboratoryObservationReferenced29 to pack merchandise into the finished packaging unit.
     * 
     * @return
     *     possible object is
     *     {@link LaboratoryObservationParty }
     *     
     */
    public LaboratoryObservationParty getPackerLaboratoryObservationParty() {
        return packerLaboratoryObservationParty;
    }

    /**
     * Sets the value of the packerLaboratoryObservationParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link LaboratoryObservationParty }
     *     
     */
    public void setPackerLaboratoryObservationParty(LaboratoryObservationParty value) {
        this.packerLaboratoryObservationParty = value;
    }

    /**
     * The Laboratory Observation related party that supplies the sampling instruction.
     * 
     * @return
     *     possible object is
     *     {@link LaboratoryObservationParty }
     *     
     */
    public LaboratoryObservationParty getSupplierLaboratoryObservationParty() {
        return supplierLaboratoryObservationParty;
    }

    /**
     * Sets the value of the supplierLaboratoryObservationParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link LaboratoryObservationParty }
     *     
     */
    public void setSupplierLaboratoryObservationParty(LaboratoryObservationParty value) {
        this.supplierLaboratoryObservationParty = value;
    }

    /**
     * The owner party of the collected sampling object.
     * 
     * @return
     *     possible object is
     *     {@link LaboratoryObservationParty }
     *     
     */
    public LaboratoryObservationParty getOwnerLaboratoryObservationParty() {
        return ownerLaboratoryObservationParty;
    }

    /**
     * Sets the value of the ownerLaboratoryObservationParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link LaboratoryObservationParty }
     *     
     */
    public void setOwnerLaboratoryObservationParty(LaboratoryObservationParty value) {
        this.ownerLaboratoryObservationParty = value;
    }

    /**
     * Gets the value of the traderLaboratoryObservationParties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTraderLaboratoryObservationParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LaboratoryObservationParty }
     * 
     * 
     */
    public List<LaboratoryObservationParty> getTraderLaboratoryObservationParties() {
        // Same lazy creation as the other list properties: the first call replaces null with an
        // empty ArrayList that later calls return.
        if (traderLaboratoryObservationParties == null) {
            traderLaboratoryObservationParties = new ArrayList<LaboratoryObservationParty>();
        }
        return this.traderLaboratoryObservationParties;
    }

    /**
     * The list of the additionalInformationSpecifiedLaboratoryObservationReferenced30 of the sample.
     * Gets the value of the appliedSampledObjectAdditives property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAppliedSampledObjectAdditives().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SampledObjectAdditive }
     * 
     * 
     */
    public List<SampledObjectAdditive> getAppliedSampledObjectAdditives() {
        // Lazily created on first access. Callers may add items to the returned list directly.
        if (appliedSampledObjectAdditives == null) {
            appliedSampledObjectAdditives = new ArrayList<SampledObjectAdditive>();
        }
        return this.appliedSampledObjectAdditives;
    }

    /**
     * The information about the sampled object being specifically a crop.
     * 
     * @return
     *     possible object is
     *     {@link SampledObjectCrop }
     *     
     */
    public SampledObjectCrop getSpecifiedSampledObjectCrop() {
        return specifiedSampledObjectCrop;
    }

    /**
     * Sets the value of the specifiedSampledObjectCrop property.
     * 
     * @param value
     *     allowed object is
     *     {@link SampledObjectCrop }
     *     
     */
    public void setSpecifiedSampledObjectCrop(SampledObjectCrop value) {
        this.specifiedSampledObjectCrop = value;
    }

    /**
     * Gets the value of the specifiedSampledObjectContracts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedSampledObjectContracts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SampledObjectContract }
     * 
     * 
     */
    public List<SampledObjectContract> getSpecifiedSampledObjectContracts() {
        // Lazily created on first access. Callers may add items to the returned list directly.
        if (specifiedSampledObjectContracts == null) {
            specifiedSampledObjectContracts = new ArrayList<SampledObjectContract>();
        }
        return this.specifiedSampledObjectContracts;
    }

    /**
     * The information about the sampled object fodder or fodder components being potentially affected by an illness.
     * 
     * @return
     *     possible object is
     *     {@link SampledObjectIllness }
     *     
     */
    public SampledObjectIllness getSpecifiedSampledObjectIllness() {
        return specifiedSampledObjectIllness;
    }

    /**
     * Sets the value of the specifiedSampledObjectIllness property.
     * 
     * @param value
     *     allowed object is
     *     {@link SampledObjectIllness }
     *     
     */
    public void setSpecifiedSampledObjectIllness(SampledObjectIllness value) {
        this.specifiedSampledObjectIllness = value;
    }

    /**
     * The milk tank containing the milk sample.
     * 
     * @return
     *     possible object is
     *     {@link MilkTank }
     *     
     */
    public MilkTank getContainingMilkTank() {
        return containingMilkTank;
    }

    /**
     * Sets the value of the containingMilkTank property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilkTank }
     *     
     */
    public void setContainingMilkTank(MilkTank value) {
        this.containingMilkTank = value;
    }

    /**
     * The information about the sampled object being specifically part of a cargo.
     * 
     * @return
     *     possible object is
     *     {@link SampledObjectCargo }
     *     
     */
    public SampledObjectCargo getSpecifiedSampledObjectCargo() {
        return specifiedSampledObjectCargo;
    }

    /**
     * Sets the value of the specifiedSampledObjectCargo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SampledObjectCargo }
     *     
     */
    public void setSpecifiedSampledObjectCargo(SampledObjectCargo value) {
        this.specifiedSampledObjectCargo = value;
    }

    /**
     * The information about the sampled object being specifically a soil sample.
     * 
     * @return
     *     possible object is
     *     {@link SampledObjectSoil }
     *     
     */
    public SampledObjectSoil getSpecifiedAsSampledObjectSoil() {
        return specifiedAsSampledObjectSoil;
    }

    /**
     * Sets the value of the specifiedAsSampledObjectSoil property.
     * 
     * @param value
     *     allowed object is
     *     {@link SampledObjectSoil }
     *     
     */
    public void setSpecifiedAsSampledObjectSoil(SampledObjectSoil value) {
        this.specifiedAsSampledObjectSoil = value;
    }

    /**
     * The information about the sampled object being specifically a silage, be it one analyses or besides another one for comparison purpose.
     * Gets the value of the specifiedAsSampledObjectSilages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedAsSampledObjectSilages().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SampledObjectSilage }
     * 
     * 
     */
    public List<SampledObjectSilage> getSpecifiedAsSampledObjectSilages() {
        // Lazily created on first access. Callers may add items to the returned list directly.
        if (specifiedAsSampledObjectSilages == null) {
            specifiedAsSampledObjectSilages = new ArrayList<SampledObjectSilage>();
        }
        return this.specifiedAsSampledObjectSilages;
    }

    /**
     * The information about the sampled object being specifically made up from one animal only.
     * 
     * @return
     *     possible object is
     *     {@link SampledObjectAnimal }
     *     
     */
    public SampledObjectAnimal getSpecifiedAsSampledObjectAnimal() {
        return specifiedAsSampledObjectAnimal;
    }

    /**
     * Sets the value of the specifiedAsSampledObjectAnimal property.
     * 
     * @param value
     *     allowed object is
     *     {@link SampledObjectAnimal }
     *     
     */
    public void setSpecifiedAsSampledObjectAnimal(SampledObjectAnimal value) {
        this.specifiedAsSampledObjectAnimal = value;
    }

    /**
     * Location information component of the sample.
     * 
     * @return
     *     possible object is
     *     {@link SampledObjectWaterLocation }
     *     
     */
    public SampledObjectWaterLocation getSpecifiedSampledObjectWaterLocation() {
        return specifiedSampledObjectWaterLocation;
    }

    /**
     * Sets the value of the specifiedSampledObjectWaterLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SampledObjectWaterLocation }
     *     
     */
    public void setSpecifiedSampledObjectWaterLocation(SampledObjectWaterLocation value) {
        this.specifiedSampledObjectWaterLocation = value;
    }

    /**
     * The detailed list of the additionalInformationSpecifiedLaboratoryObservationReferenced31 of the sample.
     * Gets the value of the specifiedLaboratoryObservationInstructions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedLaboratoryObservationInstructions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LaboratoryObservationInstructions }
     * 
     * 
     */
    public List<LaboratoryObservationInstructions> getSpecifiedLaboratoryObservationInstructions() {
        // Lazily created on first access. Callers may add items to the returned list directly.
        if (specifiedLaboratoryObservationInstructions == null) {
            specifiedLaboratoryObservationInstructions = new ArrayList<LaboratoryObservationInstructions>();
        }
        return this.specifiedLaboratoryObservationInstructions;
    }

    /**
     * Gets the value of the specifiedLaboratoryObservationReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedLaboratoryObservationReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LaboratoryObservationReference }
     * 
     * 
     */
    public List<LaboratoryObservationReference> getSpecifiedLaboratoryObservationReferences() {
        // Lazily created on first access. Callers may add items to the returned list directly.
        if (specifiedLaboratoryObservationReferences == null) {
            specifiedLaboratoryObservationReferences = new ArrayList<LaboratoryObservationReference>();
        }
        return this.specifiedLaboratoryObservationReferences;
    }

    /**
     * A picture attached to the analysis report to help visualising its conclusion.
     * Gets the value of the conclusionRelatedPhotographicPictures property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConclusionRelatedPhotographicPictures().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PhotographicPicture }
     * 
     * 
     */
    public List<PhotographicPicture> getConclusionRelatedPhotographicPictures() {
        // Lazily created on first access. Callers may add items to the returned list directly.
        if (conclusionRelatedPhotographicPictures == null) {
            conclusionRelatedPhotographicPictures = new ArrayList<PhotographicPicture>();
        }
        return this.conclusionRelatedPhotographicPictures;
    }

    /**
     * A file (whatever its format) attached to the analysis report to help justifying its conclusion.
     * Gets the value of the conclusionRelatedSpecifiedBinaryFiles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConclusionRelatedSpecifiedBinaryFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecifiedBinaryFile }
     * 
     * 
     */
    public List<SpecifiedBinaryFile> getConclusionRelatedSpecifiedBinaryFiles() {
        // Lazily created on first access. Callers may add items to the returned list directly.
        if (conclusionRelatedSpecifiedBinaryFiles == null) {
            conclusionRelatedSpecifiedBinaryFiles = new ArrayList<SpecifiedBinaryFile>();
        }
        return this.conclusionRelatedSpecifiedBinaryFiles;
    }

    /**
     * A picture attached to the analysis report to support its content.
     * Gets the value of the informationRelatedPhotographicPictures property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInformationRelatedPhotographicPictures().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PhotographicPicture }
     * 
     * 
     */
    public List<PhotographicPicture> getInformationRelatedPhotographicPictures() {
        // Lazily created on first access. Callers may add items to the returned list directly.
        if (informationRelatedPhotographicPictures == null) {
            informationRelatedPhotographicPictures = new ArrayList<PhotographicPicture>();
        }
        return this.informationRelatedPhotographicPictures;
    }

    /**
     * A file (whatever its format) attached to the analysis report to support its content.
     * Gets the value of the informationRelatedSpecifiedBinaryFiles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInformationRelatedSpecifiedBinaryFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecifiedBinaryFile }
     * 
     * 
     */
    public List<SpecifiedBinaryFile> getInformationRelatedSpecifiedBinaryFiles() {
        // Lazily created on first access. Callers may add items to the returned list directly.
        if (informationRelatedSpecifiedBinaryFiles == null) {
            informationRelatedSpecifiedBinaryFiles = new ArrayList<SpecifiedBinaryFile>();
        }
        return this.informationRelatedSpecifiedBinaryFiles;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the fields. appendFields can
        // be called on its own to embed these fields in a larger output without them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            // Null single-valued fields are still handed to the strategy, which decides how an
            // absent value is printed.
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            CodeType theStandardTypeCode;
            theStandardTypeCode = this.getStandardTypeCode();
            strategy.appendField(locator, this, "standardTypeCode", buffer, theStandardTypeCode);
        }
        {
            CodeType theLocalTypeCode;
            theLocalTypeCode = this.getLocalTypeCode();
            strategy.appendField(locator, this, "localTypeCode", buffer, theLocalTypeCode);
        }
        {
            TextType theTypeName;
            theTypeName = this.getTypeName();
            strategy.appendField(locator, this, "typeName", buffer, theTypeName);
        }
        {
            DateTimeType theProductionDateTime;
            theProductionDateTime = this.getProductionDateTime();
            strategy.appendField(locator, this, "productionDateTime", buffer, theProductionDateTime);
        }
        {
            CodeType theSamplingProcedureTypeCode;
            theSamplingProcedureTypeCode = this.getSamplingProcedureTypeCode();
            strategy.appendField(locator, this, "samplingProcedureTypeCode", buffer, theSamplingProcedureTypeCode);
        }
        {
            IDType theSamplingProcedureID;
            theSamplingProcedureID = this.getSamplingProcedureID();
            strategy.appendField(locator, this, "samplingProcedureID", buffer, theSamplingProcedureID);
        }
        {
            IDType theCountryOfOriginID;
            theCountryOfOriginID = this.getCountryOfOriginID();
            strategy.appendField(locator, this, "countryOfOriginID", buffer, theCountryOfOriginID);
        }
        {
            TextType theCountryOfOriginSubDivisionName;
            theCountryOfOriginSubDivisionName = this.getCountryOfOriginSubDivisionName();
            strategy.appendField(locator, this, "countryOfOriginSubDivisionName", buffer, theCountryOfOriginSubDivisionName);
        }
        {
            MeasureType theSizeMeasure;
            theSizeMeasure = this.getSizeMeasure();
            strategy.appendField(locator, this, "sizeMeasure", buffer, theSizeMeasure);
        }
        {
            QuantityType theBatchQuantity;
            theBatchQuantity = this.getBatchQuantity();
            strategy.appendField(locator, this, "batchQuantity", buffer, theBatchQuantity);
        }
        {
            MeasureType theBatchPopulationSizeMeasure;
            theBatchPopulationSizeMeasure = this.getBatchPopulationSizeMeasure();
            strategy.appendField(locator, this, "batchPopulationSizeMeasure", buffer, theBatchPopulationSizeMeasure);
        }
        {
            TextType theTreatment;
            theTreatment = this.getTreatment();
            strategy.appendField(locator, this, "treatment", buffer, theTreatment);
        }
        {
            IDType theBatchIdentificationID;
            theBatchIdentificationID = this.getBatchIdentificationID();
            strategy.appendField(locator, this, "batchIdentificationID", buffer, theBatchIdentificationID);
        }
        {
            LaboratoryObservationNote theConclusionSpecifiedLaboratoryObservationNote;
            theConclusionSpecifiedLaboratoryObservationNote = this.getConclusionSpecifiedLaboratoryObservationNote();
            strategy.appendField(locator, this, "conclusionSpecifiedLaboratoryObservationNote", buffer, theConclusionSpecifiedLaboratoryObservationNote);
        }
        {
            LaboratoryObservationNote theAdditionalInformationSpecifiedLaboratoryObservationNote;
            theAdditionalInformationSpecifiedLaboratoryObservationNote = this.getAdditionalInformationSpecifiedLaboratoryObservationNote();
            strategy.appendField(locator, this, "additionalInformationSpecifiedLaboratoryObservationNote", buffer, theAdditionalInformationSpecifiedLaboratoryObservationNote);
        }
        {
            List<LaboratoryObservationParty> theAuthorizedLaboratoryObservationParties;
            // An empty list is passed on as null, so toString prints an empty list and an absent
            // one the same way. The field is read directly rather than through the getter, because
            // the getter would create and store an empty list as a side effect of printing.
            theAuthorizedLaboratoryObservationParties = ((this.authorizedLaboratoryObservationParties!= null)&&(!this.authorizedLaboratoryObservationParties.isEmpty()) ? this.getAuthorizedLaboratoryObservationParties(): null);
            strategy.appendField(locator, this, "authorizedLaboratoryObservationParties", buffer, theAuthorizedLaboratoryObservationParties);
        }
        {
            LaboratoryObservationParty theProducerLaboratoryObservationParty;
            theProducerLaboratoryObservationParty = this.getProducerLaboratoryObservationParty();
            strategy.appendField(locator, this, "producerLaboratoryObservationParty", buffer, theProducerLaboratoryObservationParty);
        }
        {
            LaboratoryObservationParty theCarrierLaboratoryObservationParty;
            theCarrierLaboratoryObservationParty = this.getCarrierLaboratoryObservationParty();
            strategy.appendField(locator, this, "carrierLaboratoryObservationParty", buffer, theCarrierLaboratoryObservationParty);
        }
        {
            LaboratoryObservationParty theCustomerLaboratoryObservationParty;
            theCustomerLaboratoryObservationParty = this.getCustomerLaboratoryObservationParty();
            strategy.appendField(locator, this, "customerLaboratoryObservationParty", buffer, theCustomerLaboratoryObservationParty);
        }
        {
            LaboratoryObservationParty thePackerLaboratoryObservationParty;
            thePackerLaboratoryObservationParty = this.getPackerLaboratoryObservationParty();
            strategy.appendField(locator, this, "packerLaboratoryObservationParty", buffer, thePackerLaboratoryObservationParty);
        }
        {
            LaboratoryObservationParty theSupplierLaboratoryObservationParty;
            theSupplierLaboratoryObservationParty = this.getSupplierLaboratoryObservationParty();
            strategy.appendField(locator, this, "supplierLaboratoryObservationParty", buffer, theSupplierLaboratoryObservationParty);
        }
        {
            LaboratoryObservationParty theOwnerLaboratoryObservationParty;
            theOwnerLaboratoryObservationParty = this.getOwnerLaboratoryObservationParty();
            strategy.appendField(locator, this, "ownerLaboratoryObservationParty", buffer, theOwnerLaboratoryObservationParty);
        }
        {
            List<LaboratoryObservationParty> theTraderLaboratoryObservationParties;
            theTraderLaboratoryObservationParties = ((this.traderLaboratoryObservationParties!= null)&&(!this.traderLaboratoryObservationParties.isEmpty()) ? this.getTraderLaboratoryObservationParties(): null);
            strategy.appendField(locator, this, "traderLaboratoryObservationParties", buffer, theTraderLaboratoryObservationParties);
        }
        {
            List<SampledObjectAdditive> theAppliedSampledObjectAdditives;
            theAppliedSampledObjectAdditives = ((this.appliedSampledObjectAdditives!= null)&&(!this.appliedSampledObjectAdditives.isEmpty()) ? this.getAppliedSampledObjectAdditives(): null);
            strategy.appendField(locator, this, "appliedSampledObjectAdditives", buffer, theAppliedSampledObjectAdditives);
        }
        {
            SampledObjectCrop theSpecifiedSampledObjectCrop;
            theSpecifiedSampledObjectCrop = this.getSpecifiedSampledObjectCrop();
            strategy.appendField(locator, this, "specifiedSampledObjectCrop", buffer, theSpecifiedSampledObjectCrop);
        }
        {
            List<SampledObjectContract> theSpecifiedSampledObjectContracts;
            theSpecifiedSampledObjectContracts = ((this.specifiedSampledObjectContracts!= null)&&(!this.specifiedSampledObjectContracts.isEmpty()) ? this.getSpecifiedSampledObjectContracts(): null);
            strategy.appendField(locator, this, "specifiedSampledObjectContracts", buffer, theSpecifiedSampledObjectContracts);
        }
        {
            SampledObjectIllness theSpecifiedSampledObjectIllness;
            theSpecifiedSampledObjectIllness = this.getSpecifiedSampledObjectIllness();
            strategy.appendField(locator, this, "specifiedSampledObjectIllness", buffer, theSpecifiedSampledObjectIllness);
        }
        {
            MilkTank theContainingMilkTank;
            theContainingMilkTank = this.getContainingMilkTank();
            strategy.appendField(locator, this, "containingMilkTank", buffer, theContainingMilkTank);
        }
        {
            SampledObjectCargo theSpecifiedSampledObjectCargo;
            theSpecifiedSampledObjectCargo = this.getSpecifiedSampledObjectCargo();
            strategy.appendField(locator, this, "specifiedSampledObjectCargo", buffer, theSpecifiedSampledObjectCargo);
        }
        {
            SampledObjectSoil theSpecifiedAsSampledObjectSoil;
            theSpecifiedAsSampledObjectSoil = this.getSpecifiedAsSampledObjectSoil();
            strategy.appendField(locator, this, "specifiedAsSampledObjectSoil", buffer, theSpecifiedAsSampledObjectSoil);
        }
        {
            List<SampledObjectSilage> theSpecifiedAsSampledObjectSilages;
            theSpecifiedAsSampledObjectSilages = ((this.specifiedAsSampledObjectSilages!= null)&&(!this.specifiedAsSampledObjectSilages.isEmpty()) ? this.getSpecifiedAsSampledObjectSilages(): null);
            strategy.appendField(locator, this, "specifiedAsSampledObjectSilages", buffer, theSpecifiedAsSampledObjectSilages);
        }
        {
            SampledObjectAnimal theSpecifiedAsSampledObjectAnimal;
            theSpecifiedAsSampledObjectAnimal = this.getSpecifiedAsSampledObjectAnimal();
            strategy.appendField(locator, this, "specifiedAsSampledObjectAnimal", buffer, theSpecifiedAsSampledObjectAnimal);
        }
        {
            SampledObjectWaterLocation theSpecifiedSampledObjectWaterLocation;
            theSpecifiedSampledObjectWaterLocation = this.getSpecifiedSampledObjectWaterLocation();
            strategy.appendField(locator, this, "specifiedSampledObjectWaterLocation", buffer, theSpecifiedSampledObjectWaterLocation);
        }
        {
            List<LaboratoryObservationInstructions> theSpecifiedLaboratoryObservationInstructions;
            theSpecifiedLaboratoryObservationInstructions = ((this.specifiedLaboratoryObservationInstructions!= null)&&(!this.specifiedLaboratoryObservationInstructions.isEmpty()) ? this.getSpecifiedLaboratoryObservationInstructions(): null);
            strategy.appendField(locator, this, "specifiedLaboratoryObservationInstructions", buffer, theSpecifiedLaboratoryObservationInstructions);
        }
        {
            List<LaboratoryObservationReference> theSpecifiedLaboratoryObservationReferences;
            theSpecifiedLaboratoryObservationReferences = ((this.specifiedLaboratoryObservationReferences!= null)&&(!this.specifiedLaboratoryObservationReferences.isEmpty()) ? this.getSpecifiedLaboratoryObservationReferences(): null);
            strategy.appendField(locator, this, "specifiedLaboratoryObservationReferences", buffer, theSpecifiedLaboratoryObservationReferences);
        }
        {
            List<PhotographicPicture> theConclusionRelatedPhotographicPictures;
            theConclusionRelatedPhotographicPictures = ((this.conclusionRelatedPhotographicPictures!= null)&&(!this.conclusionRelatedPhotographicPictures.isEmpty()) ? this.getConclusionRelatedPhotographicPictures(): null);
            strategy.appendField(locator, this, "conclusionRelatedPhotographicPictures", buffer, theConclusionRelatedPhotographicPictures);
        }
        {
            List<SpecifiedBinaryFile> theConclusionRelatedSpecifiedBinaryFiles;
            theConclusionRelatedSpecifiedBinaryFiles = ((this.conclusionRelatedSpecifiedBinaryFiles!= null)&&(!this.conclusionRelatedSpecifiedBinaryFiles.isEmpty()) ? this.getConclusionRelatedSpecifiedBinaryFiles(): null);
            strategy.appendField(locator, this, "conclusionRelatedSpecifiedBinaryFiles", buffer, theConclusionRelatedSpecifiedBinaryFiles);
        }
        {
            List<PhotographicPicture> theInformationRelatedPhotographicPictures;
            theInformationRelatedPhotographicPictures = ((this.informationRelatedPhotographicPictures!= null)&&(!this.informationRelatedPhotographicPictures.isEmpty()) ? this.getInformationRelatedPhotographicPictures(): null);
            strategy.appendField(locator, this, "informationRelatedPhotographicPictures", buffer, theInformationRelatedPhotographicPictures);
        }
        {
            List<SpecifiedBinaryFile> theInformationRelatedSpecifiedBinaryFiles;
            theInformationRelatedSpecifiedBinaryFiles = ((this.informationRelatedSpecifiedBinaryFiles!= null)&&(!this.informationRelatedSpecifiedBinaryFiles.isEmpty()) ? this.getInformationRelatedSpecifiedBinaryFiles(): null);
            strategy.appendField(locator, this, "informationRelatedSpecifiedBinaryFiles", buffer, theInformationRelatedSpecifiedBinaryFiles);
        }
        // The buffer passed in is returned so calls can be chained. It is never replaced.
        return buffer;
    }

    /**
     * Authorised sampling party for the sampled batch of wheat.
     * Sets the value of the authorizedLaboratoryObservationParties property.
     * 
     * @param authorizedLaboratoryObservationParties
     *     allowed object is
     *     {@link LaboratoryObservationParty }
     *     
     */
    public void setAuthorizedLaboratoryObservationParties(List<LaboratoryObservationParty> authorizedLaboratoryObservationParties) {
        // The given list is stored by reference and may be null. Passing null resets the property,
        // and the next getter call creates a new empty list.
        this.authorizedLaboratoryObservationParties = authorizedLaboratoryObservationParties;
    }

    /**
     * The identifier of a trader, who played a role as supplier of the sampled object to the farm.
     * Sets the value of the traderLaboratoryObservationParties property.
     * 
     * @param traderLaboratoryObservationParties
     *     allowed object is
     *     {@link LaboratoryObservationParty }
     *     
     */
    public void setTraderLaboratoryObservationParties(List<LaboratoryObservationParty> traderLaboratoryObservationParties) {
        // The list is stored by reference, not copied. Null is allowed and is treated like an
        // empty list by equals and hashCode.
        this.traderLaboratoryObservationParties = traderLaboratoryObservationParties;
    }

    /**
     * The list of the additionalInformationSpecifiedLaboratoryObservationReferenced30 of the sample.
     * Sets the value of the appliedSampledObjectAdditives property.
     * 
     * @param appliedSampledObjectAdditives
     *     allowed object is
     *     {@link SampledObjectAdditive }
     *     
     */
    public void setAppliedSampledObjectAdditives(List<SampledObjectAdditive> appliedSampledObjectAdditives) {
        // The list is stored by reference, not copied. Null is allowed and is treated like an
        // empty list by equals and hashCode.
        this.appliedSampledObjectAdditives = appliedSampledObjectAdditives;
    }

    /**
     * Sets the value of the specifiedSampledObjectContracts property.
     * 
     * @param specifiedSampledObjectContracts
     *     allowed object is
     *     {@link SampledObjectContract }
     *     
     */
    public void setSpecifiedSampledObjectContracts(List<SampledObjectContract> specifiedSampledObjectContracts) {
        // The list is stored by reference, not copied. Null is allowed and is treated like an
        // empty list by equals and hashCode.
        this.specifiedSampledObjectContracts = specifiedSampledObjectContracts;
    }

    /**
     * The information about the sampled object being specifically a silage, be it one analyses or besides another one for comparison purpose.
     * Sets the value of the specifiedAsSampledObjectSilages property.
     * 
     * @param specifiedAsSampledObjectSilages
     *     allowed object is
     *     {@link SampledObjectSilage }
     *     
     */
    public void setSpecifiedAsSampledObjectSilages(List<SampledObjectSilage> specifiedAsSampledObjectSilages) {
        // The list is stored by reference, not copied. Null is allowed and is treated like an
        // empty list by equals and hashCode.
        this.specifiedAsSampledObjectSilages = specifiedAsSampledObjectSilages;
    }

    /**
     * The detailed list of the additionalInformationSpecifiedLaboratoryObservationReferenced31 of the sample.
     * Sets the value of the specifiedLaboratoryObservationInstructions property.
     * 
     * @param specifiedLaboratoryObservationInstructions
     *     allowed object is
     *     {@link LaboratoryObservationInstructions }
     *     
     */
    public void setSpecifiedLaboratoryObservationInstructions(List<LaboratoryObservationInstructions> specifiedLaboratoryObservationInstructions) {
        // The list is stored by reference, not copied. Null is allowed and is treated like an
        // empty list by equals and hashCode.
        this.specifiedLaboratoryObservationInstructions = specifiedLaboratoryObservationInstructions;
    }

    /**
     * Sets the value of the specifiedLaboratoryObservationReferences property.
     * 
     * @param specifiedLaboratoryObservationReferences
     *     allowed object is
     *     {@link LaboratoryObservationReference }
     *     
     */
    public void setSpecifiedLaboratoryObservationReferences(List<LaboratoryObservationReference> specifiedLaboratoryObservationReferences) {
        // The list is stored by reference, not copied. Null is allowed and is treated like an
        // empty list by equals and hashCode.
        this.specifiedLaboratoryObservationReferences = specifiedLaboratoryObservationReferences;
    }

    /**
     * A picture attached to the analysis report to help visualising its conclusion.
     * Sets the value of the conclusionRelatedPhotographicPictures property.
     * 
     * @param conclusionRelatedPhotographicPictures
     *     allowed object is
     *     {@link PhotographicPicture }
     *     
     */
    public void setConclusionRelatedPhotographicPictures(List<PhotographicPicture> conclusionRelatedPhotographicPictures) {
        // The list is stored by reference, not copied. Null is allowed and is treated like an
        // empty list by equals and hashCode.
        this.conclusionRelatedPhotographicPictures = conclusionRelatedPhotographicPictures;
    }

    /**
     * A file (whatever its format) attached to the analysis report to help justifying its conclusion.
     * Sets the value of the conclusionRelatedSpecifiedBinaryFiles property.
     * 
     * @param conclusionRelatedSpecifiedBinaryFiles
     *     allowed object is
     *     {@link SpecifiedBinaryFile }
     *     
     */
    public void setConclusionRelatedSpecifiedBinaryFiles(List<SpecifiedBinaryFile> conclusionRelatedSpecifiedBinaryFiles) {
        // The list is stored by reference, not copied. Null is allowed and is treated like an
        // empty list by equals and hashCode.
        this.conclusionRelatedSpecifiedBinaryFiles = conclusionRelatedSpecifiedBinaryFiles;
    }

    /**
     * A picture attached to the analysis report to support its content.
     * Sets the value of the informationRelatedPhotographicPictures property.
     * 
     * @param informationRelatedPhotographicPictures
     *     allowed object is
     *     {@link PhotographicPicture }
     *     
     */
    public void setInformationRelatedPhotographicPictures(List<PhotographicPicture> informationRelatedPhotographicPictures) {
        // The list is stored by reference, not copied. Null is allowed and is treated like an
        // empty list by equals and hashCode.
        this.informationRelatedPhotographicPictures = informationRelatedPhotographicPictures;
    }

    /**
     * A file (whatever its format) attached to the analysis report to support its content.
     * Sets the value of the informationRelatedSpecifiedBinaryFiles property.
     * 
     * @param informationRelatedSpecifiedBinaryFiles
     *     allowed object is
     *     {@link SpecifiedBinaryFile }
     *     
     */
    public void setInformationRelatedSpecifiedBinaryFiles(List<SpecifiedBinaryFile> informationRelatedSpecifiedBinaryFiles) {
        // The list is stored by reference, not copied. Null is allowed and is treated like an
        // empty list by equals and hashCode.
        this.informationRelatedSpecifiedBinaryFiles = informationRelatedSpecifiedBinaryFiles;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false without
        // reaching any field. A subclass instance also passes this test, so the comparison is not
        // symmetric by class.
        if (!(object instanceof AgriculturalSampledObject)) {
            return false;
        }
        // The identity shortcut comes after the type test. For the same reference both checks
        // agree, so the order only decides which check runs first.
        if (this == object) {
            return true;
        }
        // Every field below is compared in the same order as the schema sequence, and the first
        // mismatch returns false. Any field added to the class must also be added here, in
        // hashCode and in appendFields, or equal objects could hash differently.
        final AgriculturalSampledObject that = ((AgriculturalSampledObject) object);
        {
            IDType lhsID;
            // Single-valued fields are compared through their getters, which have no side effects.
            // Two nulls compare equal under the strategy.
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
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
            CodeType lhsStandardTypeCode;
            lhsStandardTypeCode = this.getStandardTypeCode();
            CodeType rhsStandardTypeCode;
            rhsStandardTypeCode = that.getStandardTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "standardTypeCode", lhsStandardTypeCode), LocatorUtils.property(thatLocator, "standardTypeCode", rhsStandardTypeCode), lhsStandardTypeCode, rhsStandardTypeCode)) {
                return false;
            }
        }
        {
            CodeType lhsLocalTypeCode;
            lhsLocalTypeCode = this.getLocalTypeCode();
            CodeType rhsLocalTypeCode;
            rhsLocalTypeCode = that.getLocalTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localTypeCode", lhsLocalTypeCode), LocatorUtils.property(thatLocator, "localTypeCode", rhsLocalTypeCode), lhsLocalTypeCode, rhsLocalTypeCode)) {
                return false;
            }
        }
        {
            TextType lhsTypeName;
            lhsTypeName = this.getTypeName();
            TextType rhsTypeName;
            rhsTypeName = that.getTypeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeName", lhsTypeName), LocatorUtils.property(thatLocator, "typeName", rhsTypeName), lhsTypeName, rhsTypeName)) {
                return false;
            }
        }
        {
            DateTimeType lhsProductionDateTime;
            lhsProductionDateTime = this.getProductionDateTime();
            DateTimeType rhsProductionDateTime;
            rhsProductionDateTime = that.getProductionDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productionDateTime", lhsProductionDateTime), LocatorUtils.property(thatLocator, "productionDateTime", rhsProductionDateTime), lhsProductionDateTime, rhsProductionDateTime)) {
                return false;
            }
        }
        {
            CodeType lhsSamplingProcedureTypeCode;
            lhsSamplingProcedureTypeCode = this.getSamplingProcedureTypeCode();
            CodeType rhsSamplingProcedureTypeCode;
            rhsSamplingProcedureTypeCode = that.getSamplingProcedureTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "samplingProcedureTypeCode", lhsSamplingProcedureTypeCode), LocatorUtils.property(thatLocator, "samplingProcedureTypeCode", rhsSamplingProcedureTypeCode), lhsSamplingProcedureTypeCode, rhsSamplingProcedureTypeCode)) {
                return false;
            }
        }
        {
            IDType lhsSamplingProcedureID;
            lhsSamplingProcedureID = this.getSamplingProcedureID();
            IDType rhsSamplingProcedureID;
            rhsSamplingProcedureID = that.getSamplingProcedureID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "samplingProcedureID", lhsSamplingProcedureID), LocatorUtils.property(thatLocator, "samplingProcedureID", rhsSamplingProcedureID), lhsSamplingProcedureID, rhsSamplingProcedureID)) {
                return false;
            }
        }
        {
            IDType lhsCountryOfOriginID;
            lhsCountryOfOriginID = this.getCountryOfOriginID();
            IDType rhsCountryOfOriginID;
            rhsCountryOfOriginID = that.getCountryOfOriginID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countryOfOriginID", lhsCountryOfOriginID), LocatorUtils.property(thatLocator, "countryOfOriginID", rhsCountryOfOriginID), lhsCountryOfOriginID, rhsCountryOfOriginID)) {
                return false;
            }
        }
        {
            TextType lhsCountryOfOriginSubDivisionName;
            lhsCountryOfOriginSubDivisionName = this.getCountryOfOriginSubDivisionName();
            TextType rhsCountryOfOriginSubDivisionName;
            rhsCountryOfOriginSubDivisionName = that.getCountryOfOriginSubDivisionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countryOfOriginSubDivisionName", lhsCountryOfOriginSubDivisionName), LocatorUtils.property(thatLocator, "countryOfOriginSubDivisionName", rhsCountryOfOriginSubDivisionName), lhsCountryOfOriginSubDivisionName, rhsCountryOfOriginSubDivisionName)) {
                return false;
            }
        }
        {
            MeasureType lhsSizeMeasure;
            lhsSizeMeasure = this.getSizeMeasure();
            MeasureType rhsSizeMeasure;
            rhsSizeMeasure = that.getSizeMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sizeMeasure", lhsSizeMeasure), LocatorUtils.property(thatLocator, "sizeMeasure", rhsSizeMeasure), lhsSizeMeasure, rhsSizeMeasure)) {
                return false;
            }
        }
        {
            QuantityType lhsBatchQuantity;
            lhsBatchQuantity = this.getBatchQuantity();
            QuantityType rhsBatchQuantity;
            rhsBatchQuantity = that.getBatchQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "batchQuantity", lhsBatchQuantity), LocatorUtils.property(thatLocator, "batchQuantity", rhsBatchQuantity), lhsBatchQuantity, rhsBatchQuantity)) {
                return false;
            }
        }
        {
            MeasureType lhsBatchPopulationSizeMeasure;
            lhsBatchPopulationSizeMeasure = this.getBatchPopulationSizeMeasure();
            MeasureType rhsBatchPopulationSizeMeasure;
            rhsBatchPopulationSizeMeasure = that.getBatchPopulationSizeMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "batchPopulationSizeMeasure", lhsBatchPopulationSizeMeasure), LocatorUtils.property(thatLocator, "batchPopulationSizeMeasure", rhsBatchPopulationSizeMeasure), lhsBatchPopulationSizeMeasure, rhsBatchPopulationSizeMeasure)) {
                return false;
            }
        }
        {
            TextType lhsTreatment;
            lhsTreatment = this.getTreatment();
            TextType rhsTreatment;
            rhsTreatment = that.getTreatment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "treatment", lhsTreatment), LocatorUtils.property(thatLocator, "treatment", rhsTreatment), lhsTreatment, rhsTreatment)) {
                return false;
            }
        }
        {
            IDType lhsBatchIdentificationID;
            lhsBatchIdentificationID = this.getBatchIdentificationID();
            IDType rhsBatchIdentificationID;
            rhsBatchIdentificationID = that.getBatchIdentificationID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "batchIdentificationID", lhsBatchIdentificationID), LocatorUtils.property(thatLocator, "batchIdentificationID", rhsBatchIdentificationID), lhsBatchIdentificationID, rhsBatchIdentificationID)) {
                return false;
            }
        }
        {
            LaboratoryObservationNote lhsConclusionSpecifiedLaboratoryObservationNote;
            lhsConclusionSpecifiedLaboratoryObservationNote = this.getConclusionSpecifiedLaboratoryObservationNote();
            LaboratoryObservationNote rhsConclusionSpecifiedLaboratoryObservationNote;
            rhsConclusionSpecifiedLaboratoryObservationNote = that.getConclusionSpecifiedLaboratoryObservationNote();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conclusionSpecifiedLaboratoryObservationNote", lhsConclusionSpecifiedLaboratoryObservationNote), LocatorUtils.property(thatLocator, "conclusionSpecifiedLaboratoryObservationNote", rhsConclusionSpecifiedLaboratoryObservationNote), lhsConclusionSpecifiedLaboratoryObservationNote, rhsConclusionSpecifiedLaboratoryObservationNote)) {
                return false;
            }
        }
        {
            LaboratoryObservationNote lhsAdditionalInformationSpecifiedLaboratoryObservationNote;
            lhsAdditionalInformationSpecifiedLaboratoryObservationNote = this.getAdditionalInformationSpecifiedLaboratoryObservationNote();
            LaboratoryObservationNote rhsAdditionalInformationSpecifiedLaboratoryObservationNote;
            rhsAdditionalInformationSpecifiedLaboratoryObservationNote = that.getAdditionalInformationSpecifiedLaboratoryObservationNote();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalInformationSpecifiedLaboratoryObservationNote", lhsAdditionalInformationSpecifiedLaboratoryObservationNote), LocatorUtils.property(thatLocator, "additionalInformationSpecifiedLaboratoryObservationNote", rhsAdditionalInformationSpecifiedLaboratoryObservationNote), lhsAdditionalInformationSpecifiedLaboratoryObservationNote, rhsAdditionalInformationSpecifiedLaboratoryObservationNote)) {
                return false;
            }
        }
        {
            List<LaboratoryObservationParty> lhsAuthorizedLaboratoryObservationParties;
            // Null and empty lists are both turned into null before comparing, so an object whose
            // list was never touched equals one whose list was fetched (and so created empty) but
            // never filled. The field is checked directly so that comparing never creates a list
            // on either object.
            lhsAuthorizedLaboratoryObservationParties = ((this.authorizedLaboratoryObservationParties!= null)&&(!this.authorizedLaboratoryObservationParties.isEmpty()) ? this.getAuthorizedLaboratoryObservationParties(): null);
            List<LaboratoryObservationParty> rhsAuthorizedLaboratoryObservationParties;
            // The other object's field is read directly for the same reason: calling its getter
            // first would create an empty list inside the object being compared against.
            rhsAuthorizedLaboratoryObservationParties = ((that.authorizedLaboratoryObservationParties!= null)&&(!that.authorizedLaboratoryObservationParties.isEmpty()) ? that.getAuthorizedLaboratoryObservationParties(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorizedLaboratoryObservationParties", lhsAuthorizedLaboratoryObservationParties), LocatorUtils.property(thatLocator, "authorizedLaboratoryObservationParties", rhsAuthorizedLaboratoryObservationParties), lhsAuthorizedLaboratoryObservationParties, rhsAuthorizedLaboratoryObservationParties)) {
                return false;
            }
        }
        {
            LaboratoryObservationParty lhsProducerLaboratoryObservationParty;
            lhsProducerLaboratoryObservationParty = this.getProducerLaboratoryObservationParty();
            LaboratoryObservationParty rhsProducerLaboratoryObservationParty;
            rhsProducerLaboratoryObservationParty = that.getProducerLaboratoryObservationParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "producerLaboratoryObservationParty", lhsProducerLaboratoryObservationParty), LocatorUtils.property(thatLocator, "producerLaboratoryObservationParty", rhsProducerLaboratoryObservationParty), lhsProducerLaboratoryObservationParty, rhsProducerLaboratoryObservationParty)) {
                return false;
            }
        }
        {
            LaboratoryObservationParty lhsCarrierLaboratoryObservationParty;
            lhsCarrierLaboratoryObservationParty = this.getCarrierLaboratoryObservationParty();
            LaboratoryObservationParty rhsCarrierLaboratoryObservationParty;
            rhsCarrierLaboratoryObservationParty = that.getCarrierLaboratoryObservationParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carrierLaboratoryObservationParty", lhsCarrierLaboratoryObservationParty), LocatorUtils.property(thatLocator, "carrierLaboratoryObservationParty", rhsCarrierLaboratoryObservationParty), lhsCarrierLaboratoryObservationParty, rhsCarrierLaboratoryObservationParty)) {
                return false;
            }
        }
        {
            LaboratoryObservationParty lhsCustomerLaboratoryObservationParty;
            lhsCustomerLaboratoryObservationParty = this.getCustomerLaboratoryObservationParty();
            LaboratoryObservationParty rhsCustomerLaboratoryObservationParty;
            rhsCustomerLaboratoryObservationParty = that.getCustomerLaboratoryObservationParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customerLaboratoryObservationParty", lhsCustomerLaboratoryObservationParty), LocatorUtils.property(thatLocator, "customerLaboratoryObservationParty", rhsCustomerLaboratoryObservationParty), lhsCustomerLaboratoryObservationParty, rhsCustomerLaboratoryObservationParty)) {
                return false;
            }
        }
        {
            LaboratoryObservationParty lhsPackerLaboratoryObservationParty;
            lhsPackerLaboratoryObservationParty = this.getPackerLaboratoryObservationParty();
            LaboratoryObservationParty rhsPackerLaboratoryObservationParty;
            rhsPackerLaboratoryObservationParty = that.getPackerLaboratoryObservationParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "packerLaboratoryObservationParty", lhsPackerLaboratoryObservationParty), LocatorUtils.property(thatLocator, "packerLaboratoryObservationParty", rhsPackerLaboratoryObservationParty), lhsPackerLaboratoryObservationParty, rhsPackerLaboratoryObservationParty)) {
                return false;
            }
        }
        {
            LaboratoryObservationParty lhsSupplierLaboratoryObservationParty;
            lhsSupplierLaboratoryObservationParty = this.getSupplierLaboratoryObservationParty();
            LaboratoryObservationParty rhsSupplierLaboratoryObservationParty;
            rhsSupplierLaboratoryObservationParty = that.getSupplierLaboratoryObservationParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplierLaboratoryObservationParty", lhsSupplierLaboratoryObservationParty), LocatorUtils.property(thatLocator, "supplierLaboratoryObservationParty", rhsSupplierLaboratoryObservationParty), lhsSupplierLaboratoryObservationParty, rhsSupplierLaboratoryObservationParty)) {
                return false;
            }
        }
        {
            LaboratoryObservationParty lhsOwnerLaboratoryObservationParty;
            lhsOwnerLaboratoryObservationParty = this.getOwnerLaboratoryObservationParty();
            LaboratoryObservationParty rhsOwnerLaboratoryObservationParty;
            rhsOwnerLaboratoryObservationParty = that.getOwnerLaboratoryObservationParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerLaboratoryObservationParty", lhsOwnerLaboratoryObservationParty), LocatorUtils.property(thatLocator, "ownerLaboratoryObservationParty", rhsOwnerLaboratoryObservationParty), lhsOwnerLaboratoryObservationParty, rhsOwnerLaboratoryObservationParty)) {
                return false;
            }
        }
        {
            List<LaboratoryObservationParty> lhsTraderLaboratoryObservationParties;
            lhsTraderLaboratoryObservationParties = ((this.traderLaboratoryObservationParties!= null)&&(!this.traderLaboratoryObservationParties.isEmpty()) ? this.getTraderLaboratoryObservationParties(): null);
            List<LaboratoryObservationParty> rhsTraderLaboratoryObservationParties;
            rhsTraderLaboratoryObservationParties = ((that.traderLaboratoryObservationParties!= null)&&(!that.traderLaboratoryObservationParties.isEmpty()) ? that.getTraderLaboratoryObservationParties(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "traderLaboratoryObservationParties", lhsTraderLaboratoryObservationParties), LocatorUtils.property(thatLocator, "traderLaboratoryObservationParties", rhsTraderLaboratoryObservationParties), lhsTraderLaboratoryObservationParties, rhsTraderLaboratoryObservationParties)) {
                return false;
            }
        }
        {
            List<SampledObjectAdditive> lhsAppliedSampledObjectAdditives;
            lhsAppliedSampledObjectAdditives = ((this.appliedSampledObjectAdditives!= null)&&(!this.appliedSampledObjectAdditives.isEmpty()) ? this.getAppliedSampledObjectAdditives(): null);
            List<SampledObjectAdditive> rhsAppliedSampledObjectAdditives;
            rhsAppliedSampledObjectAdditives = ((that.appliedSampledObjectAdditives!= null)&&(!that.appliedSampledObjectAdditives.isEmpty()) ? that.getAppliedSampledObjectAdditives(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appliedSampledObjectAdditives", lhsAppliedSampledObjectAdditives), LocatorUtils.property(thatLocator, "appliedSampledObjectAdditives", rhsAppliedSampledObjectAdditives), lhsAppliedSampledObjectAdditives, rhsAppliedSampledObjectAdditives)) {
                return false;
            }
        }
        {
            SampledObjectCrop lhsSpecifiedSampledObjectCrop;
            lhsSpecifiedSampledObjectCrop = this.getSpecifiedSampledObjectCrop();
            SampledObjectCrop rhsSpecifiedSampledObjectCrop;
            rhsSpecifiedSampledObjectCrop = that.getSpecifiedSampledObjectCrop();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedSampledObjectCrop", lhsSpecifiedSampledObjectCrop), LocatorUtils.property(thatLocator, "specifiedSampledObjectCrop", rhsSpecifiedSampledObjectCrop), lhsSpecifiedSampledObjectCrop, rhsSpecifiedSampledObjectCrop)) {
                return false;
            }
        }
        {
            List<SampledObjectContract> lhsSpecifiedSampledObjectContracts;
            lhsSpecifiedSampledObjectContracts = ((this.specifiedSampledObjectContracts!= null)&&(!this.specifiedSampledObjectContracts.isEmpty()) ? this.getSpecifiedSampledObjectContracts(): null);
            List<SampledObjectContract> rhsSpecifiedSampledObjectContracts;
            rhsSpecifiedSampledObjectContracts = ((that.specifiedSampledObjectContracts!= null)&&(!that.specifiedSampledObjectContracts.isEmpty()) ? that.getSpecifiedSampledObjectContracts(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedSampledObjectContracts", lhsSpecifiedSampledObjectContracts), LocatorUtils.property(thatLocator, "specifiedSampledObjectContracts", rhsSpecifiedSampledObjectContracts), lhsSpecifiedSampledObjectContracts, rhsSpecifiedSampledObjectContracts)) {
                return false;
            }
        }
        {
            SampledObjectIllness lhsSpecifiedSampledObjectIllness;
            lhsSpecifiedSampledObjectIllness = this.getSpecifiedSampledObjectIllness();
            SampledObjectIllness rhsSpecifiedSampledObjectIllness;
            rhsSpecifiedSampledObjectIllness = that.getSpecifiedSampledObjectIllness();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedSampledObjectIllness", lhsSpecifiedSampledObjectIllness), LocatorUtils.property(thatLocator, "specifiedSampledObjectIllness", rhsSpecifiedSampledObjectIllness), lhsSpecifiedSampledObjectIllness, rhsSpecifiedSampledObjectIllness)) {
                return false;
            }
        }
        {
            MilkTank lhsContainingMilkTank;
            lhsContainingMilkTank = this.getContainingMilkTank();
            MilkTank rhsContainingMilkTank;
            rhsContainingMilkTank = that.getContainingMilkTank();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "containingMilkTank", lhsContainingMilkTank), LocatorUtils.property(thatLocator, "containingMilkTank", rhsContainingMilkTank), lhsContainingMilkTank, rhsContainingMilkTank)) {
                return false;
            }
        }
        {
            SampledObjectCargo lhsSpecifiedSampledObjectCargo;
            lhsSpecifiedSampledObjectCargo = this.getSpecifiedSampledObjectCargo();
            SampledObjectCargo rhsSpecifiedSampledObjectCargo;
            rhsSpecifiedSampledObjectCargo = that.getSpecifiedSampledObjectCargo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedSampledObjectCargo", lhsSpecifiedSampledObjectCargo), LocatorUtils.property(thatLocator, "specifiedSampledObjectCargo", rhsSpecifiedSampledObjectCargo), lhsSpecifiedSampledObjectCargo, rhsSpecifiedSampledObjectCargo)) {
                return false;
            }
        }
        {
            SampledObjectSoil lhsSpecifiedAsSampledObjectSoil;
            lhsSpecifiedAsSampledObjectSoil = this.getSpecifiedAsSampledObjectSoil();
            SampledObjectSoil rhsSpecifiedAsSampledObjectSoil;
            rhsSpecifiedAsSampledObjectSoil = that.getSpecifiedAsSampledObjectSoil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAsSampledObjectSoil", lhsSpecifiedAsSampledObjectSoil), LocatorUtils.property(thatLocator, "specifiedAsSampledObjectSoil", rhsSpecifiedAsSampledObjectSoil), lhsSpecifiedAsSampledObjectSoil, rhsSpecifiedAsSampledObjectSoil)) {
                return false;
            }
        }
        {
            List<SampledObjectSilage> lhsSpecifiedAsSampledObjectSilages;
            lhsSpecifiedAsSampledObjectSilages = ((this.specifiedAsSampledObjectSilages!= null)&&(!this.specifiedAsSampledObjectSilages.isEmpty()) ? this.getSpecifiedAsSampledObjectSilages(): null);
            List<SampledObjectSilage> rhsSpecifiedAsSampledObjectSilages;
            rhsSpecifiedAsSampledObjectSilages = ((that.specifiedAsSampledObjectSilages!= null)&&(!that.specifiedAsSampledObjectSilages.isEmpty()) ? that.getSpecifiedAsSampledObjectSilages(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAsSampledObjectSilages", lhsSpecifiedAsSampledObjectSilages), LocatorUtils.property(thatLocator, "specifiedAsSampledObjectSilages", rhsSpecifiedAsSampledObjectSilages), lhsSpecifiedAsSampledObjectSilages, rhsSpecifiedAsSampledObjectSilages)) {
                return false;
            }
        }
        {
            SampledObjectAnimal lhsSpecifiedAsSampledObjectAnimal;
            lhsSpecifiedAsSampledObjectAnimal = this.getSpecifiedAsSampledObjectAnimal();
            SampledObjectAnimal rhsSpecifiedAsSampledObjectAnimal;
            rhsSpecifiedAsSampledObjectAnimal = that.getSpecifiedAsSampledObjectAnimal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAsSampledObjectAnimal", lhsSpecifiedAsSampledObjectAnimal), LocatorUtils.property(thatLocator, "specifiedAsSampledObjectAnimal", rhsSpecifiedAsSampledObjectAnimal), lhsSpecifiedAsSampledObjectAnimal, rhsSpecifiedAsSampledObjectAnimal)) {
                return false;
            }
        }
        {
            SampledObjectWaterLocation lhsSpecifiedSampledObjectWaterLocation;
            lhsSpecifiedSampledObjectWaterLocation = this.getSpecifiedSampledObjectWaterLocation();
            SampledObjectWaterLocation rhsSpecifiedSampledObjectWaterLocation;
            rhsSpecifiedSampledObjectWaterLocation = that.getSpecifiedSampledObjectWaterLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedSampledObjectWaterLocation", lhsSpecifiedSampledObjectWaterLocation), LocatorUtils.property(thatLocator, "specifiedSampledObjectWaterLocation", rhsSpecifiedSampledObjectWaterLocation), lhsSpecifiedSampledObjectWaterLocation, rhsSpecifiedSampledObjectWaterLocation)) {
                return false;
            }
        }
        {
            List<LaboratoryObservationInstructions> lhsSpecifiedLaboratoryObservationInstructions;
            lhsSpecifiedLaboratoryObservationInstructions = ((this.specifiedLaboratoryObservationInstructions!= null)&&(!this.specifiedLaboratoryObservationInstructions.isEmpty()) ? this.getSpecifiedLaboratoryObservationInstructions(): null);
            List<LaboratoryObservationInstructions> rhsSpecifiedLaboratoryObservationInstructions;
            rhsSpecifiedLaboratoryObservationInstructions = ((that.specifiedLaboratoryObservationInstructions!= null)&&(!that.specifiedLaboratoryObservationInstructions.isEmpty()) ? that.getSpecifiedLaboratoryObservationInstructions(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedLaboratoryObservationInstructions", lhsSpecifiedLaboratoryObservationInstructions), LocatorUtils.property(thatLocator, "specifiedLaboratoryObservationInstructions", rhsSpecifiedLaboratoryObservationInstructions), lhsSpecifiedLaboratoryObservationInstructions, rhsSpecifiedLaboratoryObservationInstructions)) {
                return false;
            }
        }
        {
            List<LaboratoryObservationReference> lhsSpecifiedLaboratoryObservationReferences;
            lhsSpecifiedLaboratoryObservationReferences = ((this.specifiedLaboratoryObservationReferences!= null)&&(!this.specifiedLaboratoryObservationReferences.isEmpty()) ? this.getSpecifiedLaboratoryObservationReferences(): null);
            List<LaboratoryObservationReference> rhsSpecifiedLaboratoryObservationReferences;
            rhsSpecifiedLaboratoryObservationReferences = ((that.specifiedLaboratoryObservationReferences!= null)&&(!that.specifiedLaboratoryObservationReferences.isEmpty()) ? that.getSpecifiedLaboratoryObservationReferences(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedLaboratoryObservationReferences", lhsSpecifiedLaboratoryObservationReferences), LocatorUtils.property(thatLocator, "specifiedLaboratoryObservationReferences", rhsSpecifiedLaboratoryObservationReferences), lhsSpecifiedLaboratoryObservationReferences, rhsSpecifiedLaboratoryObservationReferences)) {
                return false;
            }
        }
        {
            List<PhotographicPicture> lhsConclusionRelatedPhotographicPictures;
            lhsConclusionRelatedPhotographicPictures = ((this.conclusionRelatedPhotographicPictures!= null)&&(!this.conclusionRelatedPhotographicPictures.isEmpty()) ? this.getConclusionRelatedPhotographicPictures(): null);
            List<PhotographicPicture> rhsConclusionRelatedPhotographicPictures;
            rhsConclusionRelatedPhotographicPictures = ((that.conclusionRelatedPhotographicPictures!= null)&&(!that.conclusionRelatedPhotographicPictures.isEmpty()) ? that.getConclusionRelatedPhotographicPictures(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conclusionRelatedPhotographicPictures", lhsConclusionRelatedPhotographicPictures), LocatorUtils.property(thatLocator, "conclusionRelatedPhotographicPictures", rhsConclusionRelatedPhotographicPictures), lhsConclusionRelatedPhotographicPictures, rhsConclusionRelatedPhotographicPictures)) {
                return false;
            }
        }
        {
            List<SpecifiedBinaryFile> lhsConclusionRelatedSpecifiedBinaryFiles;
            lhsConclusionRelatedSpecifiedBinaryFiles = ((this.conclusionRelatedSpecifiedBinaryFiles!= null)&&(!this.conclusionRelatedSpecifiedBinaryFiles.isEmpty()) ? this.getConclusionRelatedSpecifiedBinaryFiles(): null);
            List<SpecifiedBinaryFile> rhsConclusionRelatedSpecifiedBinaryFiles;
            rhsConclusionRelatedSpecifiedBinaryFiles = ((that.conclusionRelatedSpecifiedBinaryFiles!= null)&&(!that.conclusionRelatedSpecifiedBinaryFiles.isEmpty()) ? that.getConclusionRelatedSpecifiedBinaryFiles(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conclusionRelatedSpecifiedBinaryFiles", lhsConclusionRelatedSpecifiedBinaryFiles), LocatorUtils.property(thatLocator, "conclusionRelatedSpecifiedBinaryFiles", rhsConclusionRelatedSpecifiedBinaryFiles), lhsConclusionRelatedSpecifiedBinaryFiles, rhsConclusionRelatedSpecifiedBinaryFiles)) {
                return false;
            }
        }
        {
            List<PhotographicPicture> lhsInformationRelatedPhotographicPictures;
            lhsInformationRelatedPhotographicPictures = ((this.informationRelatedPhotographicPictures!= null)&&(!this.informationRelatedPhotographicPictures.isEmpty()) ? this.getInformationRelatedPhotographicPictures(): null);
            List<PhotographicPicture> rhsInformationRelatedPhotographicPictures;
            rhsInformationRelatedPhotographicPictures = ((that.informationRelatedPhotographicPictures!= null)&&(!that.informationRelatedPhotographicPictures.isEmpty()) ? that.getInformationRelatedPhotographicPictures(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "informationRelatedPhotographicPictures", lhsInformationRelatedPhotographicPictures), LocatorUtils.property(thatLocator, "informationRelatedPhotographicPictures", rhsInformationRelatedPhotographicPictures), lhsInformationRelatedPhotographicPictures, rhsInformationRelatedPhotographicPictures)) {
                return false;
            }
        }
        {
            List<SpecifiedBinaryFile> lhsInformationRelatedSpecifiedBinaryFiles;
            lhsInformationRelatedSpecifiedBinaryFiles = ((this.informationRelatedSpecifiedBinaryFiles!= null)&&(!this.informationRelatedSpecifiedBinaryFiles.isEmpty()) ? this.getInformationRelatedSpecifiedBinaryFiles(): null);
            List<SpecifiedBinaryFile> rhsInformationRelatedSpecifiedBinaryFiles;
            rhsInformationRelatedSpecifiedBinaryFiles = ((that.informationRelatedSpecifiedBinaryFiles!= null)&&(!that.informationRelatedSpecifiedBinaryFiles.isEmpty()) ? that.getInformationRelatedSpecifiedBinaryFiles(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "informationRelatedSpecifiedBinaryFiles", lhsInformationRelatedSpecifiedBinaryFiles), LocatorUtils.property(thatLocator, "informationRelatedSpecifiedBinaryFiles", rhsInformationRelatedSpecifiedBinaryFiles), lhsInformationRelatedSpecifiedBinaryFiles, rhsInformationRelatedSpecifiedBinaryFiles)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because a top-level comparison has no parent path. The JAXB
        // strategy singleton decides how nested values and lists are compared.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each field is folded in, in declaration order, through the
        // strategy. Reordering the blocks changes every hash value, though equal objects still
        // hash alike as long as equals covers the same fields.
        int currentHashCode = 1;
        {
            IDType theID;
            // A null single-valued field still contributes to the hash through the strategy, so
            // the field's position in the sequence keeps mattering.
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            CodeType theStandardTypeCode;
            theStandardTypeCode = this.getStandardTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standardTypeCode", theStandardTypeCode), currentHashCode, theStandardTypeCode);
        }
        {
            CodeType theLocalTypeCode;
            theLocalTypeCode = this.getLocalTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localTypeCode", theLocalTypeCode), currentHashCode, theLocalTypeCode);
        }
        {
            TextType theTypeName;
            theTypeName = this.getTypeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeName", theTypeName), currentHashCode, theTypeName);
        }
        {
            DateTimeType theProductionDateTime;
            theProductionDateTime = this.getProductionDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productionDateTime", theProductionDateTime), currentHashCode, theProductionDateTime);
        }
        {
            CodeType theSamplingProcedureTypeCode;
            theSamplingProcedureTypeCode = this.getSamplingProcedureTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "samplingProcedureTypeCode", theSamplingProcedureTypeCode), currentHashCode, theSamplingProcedureTypeCode);
        }
        {
            IDType theSamplingProcedureID;
            theSamplingProcedureID = this.getSamplingProcedureID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "samplingProcedureID", theSamplingProcedureID), currentHashCode, theSamplingProcedureID);
        }
        {
            IDType theCountryOfOriginID;
            theCountryOfOriginID = this.getCountryOfOriginID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryOfOriginID", theCountryOfOriginID), currentHashCode, theCountryOfOriginID);
        }
        {
            TextType theCountryOfOriginSubDivisionName;
            theCountryOfOriginSubDivisionName = this.getCountryOfOriginSubDivisionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryOfOriginSubDivisionName", theCountryOfOriginSubDivisionName), currentHashCode, theCountryOfOriginSubDivisionName);
        }
        {
            MeasureType theSizeMeasure;
            theSizeMeasure = this.getSizeMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sizeMeasure", theSizeMeasure), currentHashCode, theSizeMeasure);
        }
        {
            QuantityType theBatchQuantity;
            theBatchQuantity = this.getBatchQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "batchQuantity", theBatchQuantity), currentHashCode, theBatchQuantity);
        }
        {
            MeasureType theBatchPopulationSizeMeasure;
            theBatchPopulationSizeMeasure = this.getBatchPopulationSizeMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "batchPopulationSizeMeasure", theBatchPopulationSizeMeasure), currentHashCode, theBatchPopulationSizeMeasure);
        }
        {
            TextType theTreatment;
            theTreatment = this.getTreatment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "treatment", theTreatment), currentHashCode, theTreatment);
        }
        {
            IDType theBatchIdentificationID;
            theBatchIdentificationID = this.getBatchIdentificationID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "batchIdentificationID", theBatchIdentificationID), currentHashCode, theBatchIdentificationID);
        }
        {
            LaboratoryObservationNote theConclusionSpecifiedLaboratoryObservationNote;
            theConclusionSpecifiedLaboratoryObservationNote = this.getConclusionSpecifiedLaboratoryObservationNote();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conclusionSpecifiedLaboratoryObservationNote", theConclusionSpecifiedLaboratoryObservationNote), currentHashCode, theConclusionSpecifiedLaboratoryObservationNote);
        }
        {
            LaboratoryObservationNote theAdditionalInformationSpecifiedLaboratoryObservationNote;
            theAdditionalInformationSpecifiedLaboratoryObservationNote = this.getAdditionalInformationSpecifiedLaboratoryObservationNote();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalInformationSpecifiedLaboratoryObservationNote", theAdditionalInformationSpecifiedLaboratoryObservationNote), currentHashCode, theAdditionalInformationSpecifiedLaboratoryObservationNote);
        }
        {
            List<LaboratoryObservationParty> theAuthorizedLaboratoryObservationParties;
            // Null and empty lists both hash as null here, which matches how equals treats them.
            // If one side were changed without the other, two equal objects could get different
            // hash codes.
            theAuthorizedLaboratoryObservationParties = ((this.authorizedLaboratoryObservationParties!= null)&&(!this.authorizedLaboratoryObservationParties.isEmpty()) ? this.getAuthorizedLaboratoryObservationParties(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorizedLaboratoryObservationParties", theAuthorizedLaboratoryObservationParties), currentHashCode, theAuthorizedLaboratoryObservationParties);
        }
        {
            LaboratoryObservationParty theProducerLaboratoryObservationParty;
            theProducerLaboratoryObservationParty = this.getProducerLaboratoryObservationParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "producerLaboratoryObservationParty", theProducerLaboratoryObservationParty), currentHashCode, theProducerLaboratoryObservationParty);
        }
        {
            LaboratoryObservationParty theCarrierLaboratoryObservationParty;
            theCarrierLaboratoryObservationParty = this.getCarrierLaboratoryObservationParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carrierLaboratoryObservationParty", theCarrierLaboratoryObservationParty), currentHashCode, theCarrierLaboratoryObservationParty);
        }
        {
            LaboratoryObservationParty theCustomerLaboratoryObservationParty;
            theCustomerLaboratoryObservationParty = this.getCustomerLaboratoryObservationParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customerLaboratoryObservationParty", theCustomerLaboratoryObservationParty), currentHashCode, theCustomerLaboratoryObservationParty);
        }
        {
            LaboratoryObservationParty thePackerLaboratoryObservationParty;
            thePackerLaboratoryObservationParty = this.getPackerLaboratoryObservationParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "packerLaboratoryObservationParty", thePackerLaboratoryObservationParty), currentHashCode, thePackerLaboratoryObservationParty);
        }
        {
            LaboratoryObservationParty theSupplierLaboratoryObservationParty;
            theSupplierLaboratoryObservationParty = this.getSupplierLaboratoryObservationParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplierLaboratoryObservationParty", theSupplierLaboratoryObservationParty), currentHashCode, theSupplierLaboratoryObservationParty);
        }
        {
            LaboratoryObservationParty theOwnerLaboratoryObservationParty;
            theOwnerLaboratoryObservationParty = this.getOwnerLaboratoryObservationParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerLaboratoryObservationParty", theOwnerLaboratoryObservationParty), currentHashCode, theOwnerLaboratoryObservationParty);
        }
        {
            List<LaboratoryObservationParty> theTraderLaboratoryObservationParties;
            theTraderLaboratoryObservationParties = ((this.traderLaboratoryObservationParties!= null)&&(!this.traderLaboratoryObservationParties.isEmpty()) ? this.getTraderLaboratoryObservationParties(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "traderLaboratoryObservationParties", theTraderLaboratoryObservationParties), currentHashCode, theTraderLaboratoryObservationParties);
        }
        {
            List<SampledObjectAdditive> theAppliedSampledObjectAdditives;
            theAppliedSampledObjectAdditives = ((this.appliedSampledObjectAdditives!= null)&&(!this.appliedSampledObjectAdditives.isEmpty()) ? this.getAppliedSampledObjectAdditives(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appliedSampledObjectAdditives", theAppliedSampledObjectAdditives), currentHashCode, theAppliedSampledObjectAdditives);
        }
        {
            SampledObjectCrop theSpecifiedSampledObjectCrop;
            theSpecifiedSampledObjectCrop = this.getSpecifiedSampledObjectCrop();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedSampledObjectCrop", theSpecifiedSampledObjectCrop), currentHashCode, theSpecifiedSampledObjectCrop);
        }
        {
            List<SampledObjectContract> theSpecifiedSampledObjectContracts;
            theSpecifiedSampledObjectContracts = ((this.specifiedSampledObjectContracts!= null)&&(!this.specifiedSampledObjectContracts.isEmpty()) ? this.getSpecifiedSampledObjectContracts(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedSampledObjectContracts", theSpecifiedSampledObjectContracts), currentHashCode, theSpecifiedSampledObjectContracts);
        }
        {
            SampledObjectIllness theSpecifiedSampledObjectIllness;
            theSpecifiedSampledObjectIllness = this.getSpecifiedSampledObjectIllness();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedSampledObjectIllness", theSpecifiedSampledObjectIllness), currentHashCode, theSpecifiedSampledObjectIllness);
        }
        {
            MilkTank theContainingMilkTank;
            theContainingMilkTank = this.getContainingMilkTank();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "containingMilkTank", theContainingMilkTank), currentHashCode, theContainingMilkTank);
        }
        {
            SampledObjectCargo theSpecifiedSampledObjectCargo;
            theSpecifiedSampledObjectCargo = this.getSpecifiedSampledObjectCargo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedSampledObjectCargo", theSpecifiedSampledObjectCargo), currentHashCode, theSpecifiedSampledObjectCargo);
        }
        {
            SampledObjectSoil theSpecifiedAsSampledObjectSoil;
            theSpecifiedAsSampledObjectSoil = this.getSpecifiedAsSampledObjectSoil();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAsSampledObjectSoil", theSpecifiedAsSampledObjectSoil), currentHashCode, theSpecifiedAsSampledObjectSoil);
        }
        {
            List<SampledObjectSilage> theSpecifiedAsSampledObjectSilages;
            theSpecifiedAsSampledObjectSilages = ((this.specifiedAsSampledObjectSilages!= null)&&(!this.specifiedAsSampledObjectSilages.isEmpty()) ? this.getSpecifiedAsSampledObjectSilages(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAsSampledObjectSilages", theSpecifiedAsSampledObjectSilages), currentHashCode, theSpecifiedAsSampledObjectSilages);
        }
        {
            SampledObjectAnimal theSpecifiedAsSampledObjectAnimal;
            theSpecifiedAsSampledObjectAnimal = this.getSpecifiedAsSampledObjectAnimal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAsSampledObjectAnimal", theSpecifiedAsSampledObjectAnimal), currentHashCode, theSpecifiedAsSampledObjectAnimal);
        }
        {
            SampledObjectWaterLocation theSpecifiedSampledObjectWaterLocation;
            theSpecifiedSampledObjectWaterLocation = this.getSpecifiedSampledObjectWaterLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedSampledObjectWaterLocation", theSpecifiedSampledObjectWaterLocation), currentHashCode, theSpecifiedSampledObjectWaterLocation);
        }
        {
            List<LaboratoryObservationInstructions> theSpecifiedLaboratoryObservationInstructions;
            theSpecifiedLaboratoryObservationInstructions = ((this.specifiedLaboratoryObservationInstructions!= null)&&(!this.specifiedLaboratoryObservationInstructions.isEmpty()) ? this.getSpecifiedLaboratoryObservationInstructions(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedLaboratoryObservationInstructions", theSpecifiedLaboratoryObservationInstructions), currentHashCode, theSpecifiedLaboratoryObservationInstructions);
        }
        {
            List<LaboratoryObservationReference> theSpecifiedLaboratoryObservationReferences;
            theSpecifiedLaboratoryObservationReferences = ((this.specifiedLaboratoryObservationReferences!= null)&&(!this.specifiedLaboratoryObservationReferences.isEmpty()) ? this.getSpecifiedLaboratoryObservationReferences(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedLaboratoryObservationReferences", theSpecifiedLaboratoryObservationReferences), currentHashCode, theSpecifiedLaboratoryObservationReferences);
        }
        {
            List<PhotographicPicture> theConclusionRelatedPhotographicPictures;
            theConclusionRelatedPhotographicPictures = ((this.conclusionRelatedPhotographicPictures!= null)&&(!this.conclusionRelatedPhotographicPictures.isEmpty()) ? this.getConclusionRelatedPhotographicPictures(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conclusionRelatedPhotographicPictures", theConclusionRelatedPhotographicPictures), currentHashCode, theConclusionRelatedPhotographicPictures);
        }
        {
            List<SpecifiedBinaryFile> theConclusionRelatedSpecifiedBinaryFiles;
            theConclusionRelatedSpecifiedBinaryFiles = ((this.conclusionRelatedSpecifiedBinaryFiles!= null)&&(!this.conclusionRelatedSpecifiedBinaryFiles.isEmpty()) ? this.getConclusionRelatedSpecifiedBinaryFiles(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conclusionRelatedSpecifiedBinaryFiles", theConclusionRelatedSpecifiedBinaryFiles), currentHashCode, theConclusionRelatedSpecifiedBinaryFiles);
        }
        {
            List<PhotographicPicture> theInformationRelatedPhotographicPictures;
            theInformationRelatedPhotographicPictures = ((this.informationRelatedPhotographicPictures!= null)&&(!this.informationRelatedPhotographicPictures.isEmpty()) ? this.getInformationRelatedPhotographicPictures(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "informationRelatedPhotographicPictures", theInformationRelatedPhotographicPictures), currentHashCode, theInformationRelatedPhotographicPictures);
        }
        {
            List<SpecifiedBinaryFile> theInformationRelatedSpecifiedBinaryFiles;
            theInformationRelatedSpecifiedBinaryFiles = ((this.informationRelatedSpecifiedBinaryFiles!= null)&&(!this.informationRelatedSpecifiedBinaryFiles.isEmpty()) ? this.getInformationRelatedSpecifiedBinaryFiles(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "informationRelatedSpecifiedBinaryFiles", theInformationRelatedSpecifiedBinaryFiles), currentHashCode, theInformationRelatedSpecifiedBinaryFiles);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This uses the same JAXB strategy family as equals(Object), so hashCode stays consistent
        // with equals.
        return this.hashCode(null, strategy);
    }

}
