/*
 * Holds one MSDSRegulatedGoods XML element as a mutable JAXB bean whose fields map one to one onto
 * its child elements. JAXB reads and writes these fields directly, because of field access, and
 * writes them in the order given by propOrder. Callers build an instance either with the no-arg
 * constructor and setters or with the all-fields constructor, then read it back through getters.
 * The four repeating elements are lists that their getters create on first access. toString,
 * hashCode and equals each walk every field in declaration order and pass each value to a shared
 * jaxb2-basics strategy, treating a null list and an empty list as the same value.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for MSDSRegulatedGoodsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MSDSRegulatedGoodsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Disclaimer" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="Label" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType"/>
 *         &lt;element name="AdditionalName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="FCSID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 *         &lt;element name="AdditionalID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="NIINID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 *         &lt;element name="LIINID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 *         &lt;element name="ActivityControlID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="FederalSupplyScheduleSpecialItemID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="InformationSource" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="UseDescription" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="OriginCountryID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 *         &lt;element name="CAGEManufacturerID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="CAGEContractorID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 *         &lt;element name="ContractID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="SolicitationID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="SpecificationDocumentID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="EnvironmentalHazardRating" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}HazardRatingType" minOccurs="0"/>
 *         &lt;element name="ComponentDistinctChemical" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}DistinctChemicalType" maxOccurs="unbounded"/>
 *         &lt;element name="ApplicableToxicologicalHazardousMaterial" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ToxicologicalHazardousMaterialType" minOccurs="0"/>
 *         &lt;element name="ApplicableMSDSHazardousMaterial" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}MSDSHazardousMaterialType" maxOccurs="unbounded"/>
 *         &lt;element name="DesignatedProductInformationContact" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ProductInformationContactType"/>
 *         &lt;element name="ProvidedFirstAidInstructions" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FirstAidInstructionsType"/>
 *         &lt;element name="ProvidedFireFightingInstructions" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FireFightingInstructionsType"/>
 *         &lt;element name="ProvidedAccidentalReleaseMeasureInstructions" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AccidentalReleaseMeasureInstructionsType"/>
 *         &lt;element name="ProvidedHazardousMaterialHandlingInstructions" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}HazardousMaterialHandlingInstructionsType"/>
 *         &lt;element name="ProvidedHazardousMaterialStorageInstructions" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}HazardousMaterialStorageInstructionsType" minOccurs="0"/>
 *         &lt;element name="ProvidedExposureControlInstructions" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ExposureControlInstructionsType"/>
 *         &lt;element name="ProvidedPersonalProtectionInstructions" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}PersonalProtectionInstructionsType"/>
 *         &lt;element name="ProvidedChemicalStabilityInstructions" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ChemicalStabilityInstructionsType"/>
 *         &lt;element name="ProvidedChemicalReactivityInstructions" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ChemicalReactivityInstructionsType"/>
 *         &lt;element name="ProvidedDisposalInstructions" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}DisposalInstructionsType" minOccurs="0"/>
 *         &lt;element name="ApplicableHazardousGoodsCharacteristic" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}HazardousGoodsCharacteristicType"/>
 *         &lt;element name="ApplicableEcologicalImpactGoodsCharacteristic" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}EcologicalImpactGoodsCharacteristicType"/>
 *         &lt;element name="ApplicableSolubilityGoodsCharacteristic" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SolubilityGoodsCharacteristicType" minOccurs="0"/>
 *         &lt;element name="ApplicableVolatileOrganicCompoundGoodsCharacteristic" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}VolatileOrganicCompoundGoodsCharacteristicType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ApplicableRegulatedDangerousGoods" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RegulatedDangerousGoodsType" minOccurs="0"/>
 *         &lt;element name="ProvidedSpecificationDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecificationDocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ApplicableReferencedRegulation" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ReferencedRegulationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSDSRegulatedGoodsType", propOrder = { "disclaimer", "label", "name", "additionalName", "fcsid",
		"additionalID", "niinid", "liinid", "activityControlID", "federalSupplyScheduleSpecialItemID",
		"informationSource", "useDescription", "description", "originCountryID", "cageManufacturerID",
		"cageContractorID", "contractID", "solicitationID", "specificationDocumentID", "environmentalHazardRating",
		"componentDistinctChemicals", "applicableToxicologicalHazardousMaterial", "applicableMSDSHazardousMaterials",
		"designatedProductInformationContact", "providedFirstAidInstructions", "providedFireFightingInstructions",
		"providedAccidentalReleaseMeasureInstructions", "providedHazardousMaterialHandlingInstructions",
		"providedHazardousMaterialStorageInstructions", "providedExposureControlInstructions",
		"providedPersonalProtectionInstructions", "providedChemicalStabilityInstructions",
		"providedChemicalReactivityInstructions", "providedDisposalInstructions",
		"applicableHazardousGoodsCharacteristic", "applicableEcologicalImpactGoodsCharacteristic",
		"applicableSolubilityGoodsCharacteristic", "applicableVolatileOrganicCompoundGoodsCharacteristics",
		"applicableRegulatedDangerousGoods", "providedSpecificationDocuments", "applicableReferencedRegulation" })
@XmlRootElement(name = "MSDSRegulatedGoods")
public class MSDSRegulatedGoods implements Serializable, Equals, HashCode, ToString {

	// Fixed at 1 so the serialized form keeps a stable version. Java serialization compares this
	// value when reading, so changing it makes streams written earlier unreadable. Every non-null
	// field value must itself be serializable, or writing the object throws
	// NotSerializableException.
	private static final long serialVersionUID = 1L;
	// Optional element with no required flag. JAXB leaves this null when the Disclaimer element is
	// absent and writes nothing for it when it is null. With field access, JAXB sets and reads
	// this field directly and never calls getDisclaimer or setDisclaimer.
	@XmlElement(name = "Disclaimer")
	protected TextType disclaimer;
	// Optional text element. Where Label appears in the XML is decided by its place in propOrder,
	// second after Disclaimer, not by where this field is declared.
	@XmlElement(name = "Label")
	protected TextType label;
	// Marked required, which only the JAXB schema model records. Nothing in this class checks it:
	// the constructor and setName both accept null, and a null name stays null in memory and in
	// toString, hashCode and equals.
	@XmlElement(name = "Name", required = true)
	protected TextType name;
	// Optional text that sits after Name in the element sequence. Null both when the element is
	// absent and when it was never set.
	@XmlElement(name = "AdditionalName")
	protected TextType additionalName;
	// Required identifier whose Java field is lower-case fcsid while the XML name is FCSID and the
	// accessors are getFCSID and setFCSID. toString, hashCode and equals label it "fcsid", so
	// renaming any one of these spellings means checking the others by hand.
	@XmlElement(name = "FCSID", required = true)
	protected IDType fcsid;
	// Optional identifier placed right after FCSID in the sequence. The XML name keeps the capital
	// ID suffix, as in AdditionalID.
	@XmlElement(name = "AdditionalID")
	protected IDType additionalID;
	// Required identifier with the same split spelling as fcsid: field niinid, element NIINID,
	// accessors getNIINID and setNIINID, and the string label "niinid" in the strategy calls.
	@XmlElement(name = "NIINID", required = true)
	protected IDType niinid;
	// Required identifier with the same spelling split as niinid, using liinid, LIINID and
	// getLIINID.
	@XmlElement(name = "LIINID", required = true)
	protected IDType liinid;
	// Optional identifier. It is left null when the ActivityControlID element is missing from the
	// input.
	@XmlElement(name = "ActivityControlID")
	protected IDType activityControlID;
	// Optional identifier. It has the longest property name here, and the same string appears as
	// the locator label in toString, hashCode and equals.
	@XmlElement(name = "FederalSupplyScheduleSpecialItemID")
	protected IDType federalSupplyScheduleSpecialItemID;
	// Optional free text held as TextType, the same type used for the name and description fields.
	@XmlElement(name = "InformationSource")
	protected TextType informationSource;
	// Optional free text. It is kept apart from description and compared separately in equals.
	@XmlElement(name = "UseDescription")
	protected TextType useDescription;
	// Optional free text, last of the three consecutive text elements before OriginCountryID.
	@XmlElement(name = "Description")
	protected TextType description;
	// Required identifier. As with the other required fields, null is still accepted by the setter
	// and constructor.
	@XmlElement(name = "OriginCountryID", required = true)
	protected IDType originCountryID;
	// Optional identifier whose XML name keeps the upper-case CAGE prefix. The field uses
	// cageManufacturerID, but the accessors follow the XML spelling.
	@XmlElement(name = "CAGEManufacturerID")
	protected IDType cageManufacturerID;
	// Required identifier, unlike the optional manufacturer ID just above it. The field is
	// cageContractorID, the element is CAGEContractorID, and the accessors are getCAGEContractorID
	// and setCAGEContractorID.
	@XmlElement(name = "CAGEContractorID", required = true)
	protected IDType cageContractorID;
	// Optional identifier that starts the run of three optional IDs ending at
	// SpecificationDocumentID.
	@XmlElement(name = "ContractID")
	protected IDType contractID;
	// Optional identifier, null when absent.
	@XmlElement(name = "SolicitationID")
	protected IDType solicitationID;
	// Optional single identifier. It is separate from the repeating providedSpecificationDocuments
	// list near the end of the sequence.
	@XmlElement(name = "SpecificationDocumentID")
	protected IDType specificationDocumentID;
	// Optional nested aggregate. This is the first field whose type is another bean of this
	// package rather than a TextType or IDType.
	@XmlElement(name = "EnvironmentalHazardRating")
	protected HazardRating environmentalHazardRating;
	// Repeating element that the schema requires at least once, held as a list. The field starts
	// null and getComponentDistinctChemicals creates it on first call, so code in this class that
	// must not allocate reads the field directly. toString, hashCode and equals all treat null and
	// empty as the same value.
	@XmlElement(name = "ComponentDistinctChemical", required = true)
	protected List<DistinctChemical> componentDistinctChemicals;
	// Optional single nested aggregate, placed between the two required lists in the sequence.
	@XmlElement(name = "ApplicableToxicologicalHazardousMaterial")
	protected ToxicologicalHazardousMaterial applicableToxicologicalHazardousMaterial;
	// Second required repeating element, held the same way as componentDistinctChemicals: null
	// until its getter runs, with null and empty treated alike by toString, hashCode and equals.
	@XmlElement(name = "ApplicableMSDSHazardousMaterial", required = true)
	protected List<MSDSHazardousMaterial> applicableMSDSHazardousMaterials;
	// Required single nested aggregate. The setter and constructor still accept null.
	@XmlElement(name = "DesignatedProductInformationContact", required = true)
	protected ProductInformationContact designatedProductInformationContact;
	// First of ten Provided...Instructions fields. Eight of them are required; the storage and
	// disposal instructions are the two optional ones.
	@XmlElement(name = "ProvidedFirstAidInstructions", required = true)
	protected FirstAidInstructions providedFirstAidInstructions;
	// Required instructions aggregate, placed second in the instructions run.
	@XmlElement(name = "ProvidedFireFightingInstructions", required = true)
	protected FireFightingInstructions providedFireFightingInstructions;
	// Required instructions aggregate. Its long accessor names are split across two lines in the
	// Javadoc only, not in the code.
	@XmlElement(name = "ProvidedAccidentalReleaseMeasureInstructions", required = true)
	protected AccidentalReleaseMeasureInstructions providedAccidentalReleaseMeasureInstructions;
	// Required instructions aggregate, placed directly before the optional storage instructions.
	@XmlElement(name = "ProvidedHazardousMaterialHandlingInstructions", required = true)
	protected HazardousMaterialHandlingInstructions providedHazardousMaterialHandlingInstructions;
	// Optional, unlike the handling instructions before it and the exposure-control instructions
	// after it. Null means the element is absent.
	@XmlElement(name = "ProvidedHazardousMaterialStorageInstructions")
	protected HazardousMaterialStorageInstructions providedHazardousMaterialStorageInstructions;
	// Required instructions aggregate that resumes the required run after the optional storage
	// instructions.
	@XmlElement(name = "ProvidedExposureControlInstructions", required = true)
	protected ExposureControlInstructions providedExposureControlInstructions;
	// Required instructions aggregate.
	@XmlElement(name = "ProvidedPersonalProtectionInstructions", required = true)
	protected PersonalProtectionInstructions providedPersonalProtectionInstructions;
	// Required instructions aggregate. It is paired with the reactivity instructions that follow.
	@XmlElement(name = "ProvidedChemicalStabilityInstructions", required = true)
	protected ChemicalStabilityInstructions providedChemicalStabilityInstructions;
	// Required instructions aggregate, the last required one before the optional disposal
	// instructions.
	@XmlElement(name = "ProvidedChemicalReactivityInstructions", required = true)
	protected ChemicalReactivityInstructions providedChemicalReactivityInstructions;
	// Optional instructions aggregate that closes the instructions run.
	@XmlElement(name = "ProvidedDisposalInstructions")
	protected DisposalInstructions providedDisposalInstructions;
	// Required characteristic aggregate that starts the run of goods-characteristic fields.
	@XmlElement(name = "ApplicableHazardousGoodsCharacteristic", required = true)
	protected HazardousGoodsCharacteristic applicableHazardousGoodsCharacteristic;
	// Required characteristic aggregate.
	@XmlElement(name = "ApplicableEcologicalImpactGoodsCharacteristic", required = true)
	protected EcologicalImpactGoodsCharacteristic applicableEcologicalImpactGoodsCharacteristic;
	// Optional single characteristic aggregate, null when the element is absent.
	@XmlElement(name = "ApplicableSolubilityGoodsCharacteristic")
	protected SolubilityGoodsCharacteristic applicableSolubilityGoodsCharacteristic;
	// Optional repeating element, zero or more in the schema, held as a list that stays null until
	// its getter is called. An empty list, a null field and an absent element all render, hash and
	// compare the same.
	@XmlElement(name = "ApplicableVolatileOrganicCompoundGoodsCharacteristic")
	protected List<VolatileOrganicCompoundGoodsCharacteristic> applicableVolatileOrganicCompoundGoodsCharacteristics;
	// Optional single aggregate placed between the two optional lists.
	@XmlElement(name = "ApplicableRegulatedDangerousGoods")
	protected RegulatedDangerousGoods applicableRegulatedDangerousGoods;
	// Optional repeating element held as a lazily created list, with the same null-versus-empty
	// handling as the other three lists.
	@XmlElement(name = "ProvidedSpecificationDocument")
	protected List<SpecificationDocument> providedSpecificationDocuments;
	// Optional aggregate, last in propOrder, so it is the final child element written for this
	// type.
	@XmlElement(name = "ApplicableReferencedRegulation")
	protected ReferencedRegulation applicableReferencedRegulation;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public MSDSRegulatedGoods() {
		// Leaves every field null, including the four lists, which their getters create later.
		// JAXB needs this no-arg constructor to create the object before it fills the fields
		// during unmarshalling.
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public MSDSRegulatedGoods(final TextType disclaimer, final TextType label, final TextType name,
			final TextType additionalName, final IDType fcsid, final IDType additionalID, final IDType niinid,
			final IDType liinid, final IDType activityControlID, final IDType federalSupplyScheduleSpecialItemID,
			final TextType informationSource, final TextType useDescription, final TextType description,
			final IDType originCountryID, final IDType cageManufacturerID, final IDType cageContractorID,
			final IDType contractID, final IDType solicitationID, final IDType specificationDocumentID,
			final HazardRating environmentalHazardRating, final List<DistinctChemical> componentDistinctChemicals,
			final ToxicologicalHazardousMaterial applicableToxicologicalHazardousMaterial,
			final List<MSDSHazardousMaterial> applicableMSDSHazardousMaterials,
			final ProductInformationContact designatedProductInformationContact,
			final FirstAidInstructions providedFirstAidInstructions,
			final FireFightingInstructions providedFireFightingInstructions,
			final AccidentalReleaseMeasureInstructions providedAccidentalReleaseMeasureInstructions,
			final HazardousMaterialHandlingInstructions providedHazardousMaterialHandlingInstructions,
			final HazardousMaterialStorageInstructions providedHazardousMaterialStorageInstructions,
			final ExposureControlInstructions providedExposureControlInstructions,
			final PersonalProtectionInstructions providedPersonalProtectionInstructions,
			final ChemicalStabilityInstructions providedChemicalStabilityInstructions,
			final ChemicalReactivityInstructions providedChemicalReactivityInstructions,
			final DisposalInstructions providedDisposalInstructions,
			final HazardousGoodsCharacteristic applicableHazardousGoodsCharacteristic,
			final EcologicalImpactGoodsCharacteristic applicableEcologicalImpactGoodsCharacteristic,
			final SolubilityGoodsCharacteristic applicableSolubilityGoodsCharacteristic,
			final List<VolatileOrganicCompoundGoodsCharacteristic> applicableVolatileOrganicCompoundGoodsCharacteristics,
			final RegulatedDangerousGoods applicableRegulatedDangerousGoods,
			final List<SpecificationDocument> providedSpecificationDocuments,
			final ReferencedRegulation applicableReferencedRegulation) {
		// Assigns each of the 41 arguments straight to its field, with no checks, so required
		// properties may be passed null. Argument order follows propOrder, which makes it easy to
		// swap two arguments of the same type, such as the IDType parameters.
		super();
		this.disclaimer = disclaimer;
		this.label = label;
		this.name = name;
		this.additionalName = additionalName;
		this.fcsid = fcsid;
		this.additionalID = additionalID;
		this.niinid = niinid;
		this.liinid = liinid;
		this.activityControlID = activityControlID;
		this.federalSupplyScheduleSpecialItemID = federalSupplyScheduleSpecialItemID;
		this.informationSource = informationSource;
		this.useDescription = useDescription;
		this.description = description;
		this.originCountryID = originCountryID;
		this.cageManufacturerID = cageManufacturerID;
		this.cageContractorID = cageContractorID;
		this.contractID = contractID;
		this.solicitationID = solicitationID;
		this.specificationDocumentID = specificationDocumentID;
		this.environmentalHazardRating = environmentalHazardRating;
		// Stores the caller's list reference as is, without copying, so later edits the caller
		// makes to that list show up in this object. A null argument leaves the field null until
		// getComponentDistinctChemicals replaces it with an empty list.
		this.componentDistinctChemicals = componentDistinctChemicals;
		this.applicableToxicologicalHazardousMaterial = applicableToxicologicalHazardousMaterial;
		// Stored by reference like the other list arguments. Passing null or an empty list gives
		// the same result in equals and hashCode.
		this.applicableMSDSHazardousMaterials = applicableMSDSHazardousMaterials;
		this.designatedProductInformationContact = designatedProductInformationContact;
		this.providedFirstAidInstructions = providedFirstAidInstructions;
		this.providedFireFightingInstructions = providedFireFightingInstructions;
		this.providedAccidentalReleaseMeasureInstructions = providedAccidentalReleaseMeasureInstructions;
		this.providedHazardousMaterialHandlingInstructions = providedHazardousMaterialHandlingInstructions;
		this.providedHazardousMaterialStorageInstructions = providedHazardousMaterialStorageInstructions;
		this.providedExposureControlInstructions = providedExposureControlInstructions;
		this.providedPersonalProtectionInstructions = providedPersonalProtectionInstructions;
		this.providedChemicalStabilityInstructions = providedChemicalStabilityInstructions;
		this.providedChemicalReactivityInstructions = providedChemicalReactivityInstructions;
		this.providedDisposalInstructions = providedDisposalInstructions;
		this.applicableHazardousGoodsCharacteristic = applicableHazardousGoodsCharacteristic;
		this.applicableEcologicalImpactGoodsCharacteristic = applicableEcologicalImpactGoodsCharacteristic;
		this.applicableSolubilityGoodsCharacteristic = applicableSolubilityGoodsCharacteristic;
		// Stored by reference. Passing null is usual for this optional repeating element, and the
		// getter creates an empty list on demand.
		this.applicableVolatileOrganicCompoundGoodsCharacteristics = applicableVolatileOrganicCompoundGoodsCharacteristics;
		this.applicableRegulatedDangerousGoods = applicableRegulatedDangerousGoods;
		// Stored by reference. It stays null until getProvidedSpecificationDocuments is called, if
		// null was passed.
		this.providedSpecificationDocuments = providedSpecificationDocuments;
		this.applicableReferencedRegulation = applicableReferencedRegulation;
	}

	/**
	 * Gets the value of the disclaimer property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getDisclaimer() {
		// Returns the stored reference, null when the element was absent or never set. Changes
		// made to the returned TextType change this instance, because no copy is made.
		return disclaimer;
	}

	/**
	 * Sets the value of the disclaimer property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setDisclaimer(final TextType value) {
		// Replaces the reference. Passing null clears the property, so it is left out of the XML
		// and matches another instance whose disclaimer is also null.
		this.disclaimer = value;
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setLabel(final TextType value) {
		this.label = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getName() {
		// Returns the stored name, which can be null even though the element is required, because
		// nothing here enforces the required flag.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setName(final TextType value) {
		// Accepts null without complaint. A caller that needs valid XML output must set this
		// before marshalling.
		this.name = value;
	}

	/**
	 * Gets the value of the additionalName property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getAdditionalName() {
		return additionalName;
	}

	/**
	 * Sets the value of the additionalName property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setAdditionalName(final TextType value) {
		this.additionalName = value;
	}

	/**
	 * Gets the value of the fcsid property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getFCSID() {
		// Accessor spelled after the XML element FCSID. It reads the lower-case fcsid field.
		return fcsid;
	}

	/**
	 * Sets the value of the fcsid property.
	 * 
	 * @param value
	 *            allowed object is {@link IDType }
	 * 
	 */
	public void setFCSID(final IDType value) {
		// Writes the lower-case fcsid field. toString, hashCode and equals read it back through
		// getFCSID.
		this.fcsid = value;
	}

	/**
	 * Gets the value of the additionalID property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getAdditionalID() {
		return additionalID;
	}

	/**
	 * Sets the value of the additionalID property.
	 * 
	 * @param value
	 *            allowed object is {@link IDType }
	 * 
	 */
	public void setAdditionalID(final IDType value) {
		this.additionalID = value;
	}

	/**
	 * Gets the value of the niinid property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getNIINID() {
		// Returns niinid as stored, null if unset, even though the element is required.
		return niinid;
	}

	/**
	 * Sets the value of the niinid property.
	 * 
	 * @param value
	 *            allowed object is {@link IDType }
	 * 
	 */
	public void setNIINID(final IDType value) {
		// Stores the reference with no copy, so later changes to the IDType passed in are seen
		// here.
		this.niinid = value;
	}

	/**
	 * Gets the value of the liinid property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getLIINID() {
		// Returns liinid as stored, null if unset.
		return liinid;
	}

	/**
	 * Sets the value of the liinid property.
	 * 
	 * @param value
	 *            allowed object is {@link IDType }
	 * 
	 */
	public void setLIINID(final IDType value) {
		// Replaces liinid. Null is accepted even though the element is required.
		this.liinid = value;
	}

	/**
	 * Gets the value of the activityControlID property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getActivityControlID() {
		return activityControlID;
	}

	/**
	 * Sets the value of the activityControlID property.
	 * 
	 * @param value
	 *            allowed object is {@link IDType }
	 * 
	 */
	public void setActivityControlID(final IDType value) {
		this.activityControlID = value;
	}

	/**
	 * Gets the value of the federalSupplyScheduleSpecialItemID property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getFederalSupplyScheduleSpecialItemID() {
		return federalSupplyScheduleSpecialItemID;
	}

	/**
	 * Sets the value of the federalSupplyScheduleSpecialItemID property.
	 * 
	 * @param value
	 *            allowed object is {@link IDType }
	 * 
	 */
	public void setFederalSupplyScheduleSpecialItemID(final IDType value) {
		this.federalSupplyScheduleSpecialItemID = value;
	}

	/**
	 * Gets the value of the informationSource property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getInformationSource() {
		return informationSource;
	}

	/**
	 * Sets the value of the informationSource property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setInformationSource(final TextType value) {
		this.informationSource = value;
	}

	/**
	 * Gets the value of the useDescription property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getUseDescription() {
		return useDescription;
	}

	/**
	 * Sets the value of the useDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setUseDescription(final TextType value) {
		this.useDescription = value;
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
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setDescription(final TextType value) {
		this.description = value;
	}

	/**
	 * Gets the value of the originCountryID property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getOriginCountryID() {
		// Returns the stored origin country identifier, null if unset.
		return originCountryID;
	}

	/**
	 * Sets the value of the originCountryID property.
	 * 
	 * @param value
	 *            allowed object is {@link IDType }
	 * 
	 */
	public void setOriginCountryID(final IDType value) {
		// Stores the value by reference. Null is accepted even though OriginCountryID is required
		// in the schema.
		this.originCountryID = value;
	}

	/**
	 * Gets the value of the cageManufacturerID property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getCAGEManufacturerID() {
		return cageManufacturerID;
	}

	/**
	 * Sets the value of the cageManufacturerID property.
	 * 
	 * @param value
	 *            allowed object is {@link IDType }
	 * 
	 */
	public void setCAGEManufacturerID(final IDType value) {
		this.cageManufacturerID = value;
	}

	/**
	 * Gets the value of the cageContractorID property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getCAGEContractorID() {
		// Accessor spelled with the XML's upper-case CAGE prefix. It reads the cageContractorID
		// field.
		return cageContractorID;
	}

	/**
	 * Sets the value of the cageContractorID property.
	 * 
	 * @param value
	 *            allowed object is {@link IDType }
	 * 
	 */
	public void setCAGEContractorID(final IDType value) {
		// Writes cageContractorID. Null is accepted even though the element is required.
		this.cageContractorID = value;
	}

	/**
	 * Gets the value of the contractID property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getContractID() {
		return contractID;
	}

	/**
	 * Sets the value of the contractID property.
	 * 
	 * @param value
	 *            allowed object is {@link IDType }
	 * 
	 */
	public void setContractID(final IDType value) {
		this.contractID = value;
	}

	/**
	 * Gets the value of the solicitationID property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getSolicitationID() {
		return solicitationID;
	}

	/**
	 * Sets the value of the solicitationID property.
	 * 
	 * @param value
	 *            allowed object is {@link IDType }
	 * 
	 */
	public void setSolicitationID(final IDType value) {
		this.solicitationID = value;
	}

	/**
	 * Gets the value of the specificationDocumentID property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getSpecificationDocumentID() {
		return specificationDocumentID;
	}

	/**
	 * Sets the value of the specificationDocumentID property.
	 * 
	 * @param value
	 *            allowed object is {@link IDType }
	 * 
	 */
	public void setSpecificationDocumentID(final IDType value) {
		this.specificationDocumentID = value;
	}

	/**
	 * Gets the value of the environmentalHazardRating property.
	 * 
	 * @return possible object is {@link HazardRating }
	 * 
	 */
	public HazardRating getEnvironmentalHazardRating() {
		// Returns the nested rating bean itself, not a copy, so changes made through it show up in
		// this object's toString, hashCode and equals.
		return environmentalHazardRating;
	}

	/**
	 * Sets the value of the environmentalHazardRating property.
	 * 
	 * @param value
	 *            allowed object is {@link HazardRating }
	 * 
	 */
	public void setEnvironmentalHazardRating(final HazardRating value) {
		// Replaces the nested rating. Null removes the optional element from the output.
		this.environmentalHazardRating = value;
	}

	/**
	 * Gets the value of the componentDistinctChemicals property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComponentDistinctChemicals().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link DistinctChemical }
	 * 
	 * 
	 */
	public List<DistinctChemical> getComponentDistinctChemicals() {
		// Creates and stores an empty ArrayList on first call when the field is null, so this
		// getter never returns null but can change the object's state. Because hashCode and equals
		// treat null and empty alike, that change leaves both results the same.
		if (componentDistinctChemicals == null) {
			componentDistinctChemicals = new ArrayList<DistinctChemical>();
		}
		// Returns the live list, so add and remove on the result edit this object directly.
		// setComponentDistinctChemicals is the way to swap in a different list.
		return this.componentDistinctChemicals;
	}

	/**
	 * Gets the value of the applicableToxicologicalHazardousMaterial property.
	 * 
	 * @return possible object is {@link ToxicologicalHazardousMaterial }
	 * 
	 */
	public ToxicologicalHazardousMaterial getApplicableToxicologicalHazardousMaterial() {
		return applicableToxicologicalHazardousMaterial;
	}

	/**
	 * Sets the value of the applicableToxicologicalHazardousMaterial property.
	 * 
	 * @param value
	 *            allowed object is {@link ToxicologicalHazardousMaterial }
	 * 
	 */
	public void setApplicableToxicologicalHazardousMaterial(final ToxicologicalHazardousMaterial value) {
		this.applicableToxicologicalHazardousMaterial = value;
	}

	/**
	 * Gets the value of the applicableMSDSHazardousMaterials property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicableMSDSHazardousMaterials().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link MSDSHazardousMaterial }
	 * 
	 * 
	 */
	public List<MSDSHazardousMaterial> getApplicableMSDSHazardousMaterials() {
		// Same lazy creation as getComponentDistinctChemicals. After the first call the field is a
		// non-null ArrayList even if nothing is ever added.
		if (applicableMSDSHazardousMaterials == null) {
			applicableMSDSHazardousMaterials = new ArrayList<MSDSHazardousMaterial>();
		}
		// The caller receives the stored list, not a snapshot, so edits made through it are kept.
		return this.applicableMSDSHazardousMaterials;
	}

	/**
	 * Gets the value of the designatedProductInformationContact property.
	 * 
	 * @return possible object is {@link ProductInformationContact }
	 * 
	 */
	public ProductInformationContact getDesignatedProductInformationContact() {
		return designatedProductInformationContact;
	}

	/**
	 * Sets the value of the designatedProductInformationContact property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductInformationContact }
	 * 
	 */
	public void setDesignatedProductInformationContact(final ProductInformationContact value) {
		this.designatedProductInformationContact = value;
	}

	/**
	 * Gets the value of the providedFirstAidInstructions property.
	 * 
	 * @return possible object is {@link FirstAidInstructions }
	 * 
	 */
	public FirstAidInstructions getProvidedFirstAidInstructions() {
		return providedFirstAidInstructions;
	}

	/**
	 * Sets the value of the providedFirstAidInstructions property.
	 * 
	 * @param value
	 *            allowed object is {@link FirstAidInstructions }
	 * 
	 */
	public void setProvidedFirstAidInstructions(final FirstAidInstructions value) {
		this.providedFirstAidInstructions = value;
	}

	/**
	 * Gets the value of the providedFireFightingInstructions property.
	 * 
	 * @return possible object is {@link FireFightingInstructions }
	 * 
	 */
	public FireFightingInstructions getProvidedFireFightingInstructions() {
		return providedFireFightingInstructions;
	}

	/**
	 * Sets the value of the providedFireFightingInstructions property.
	 * 
	 * @param value
	 *            allowed object is {@link FireFightingInstructions }
	 * 
	 */
	public void setProvidedFireFightingInstructions(final FireFightingInstructions value) {
		this.providedFireFightingInstructions = value;
	}

	/**
	 * Gets the value of the providedAccidentalReleaseMeasureInstructions
	 * property.
	 * 
	 * @return possible object is {@link AccidentalReleaseMeasureInstructions
	 *         }
	 * 
	 */
	public AccidentalReleaseMeasureInstructions getProvidedAccidentalReleaseMeasureInstructions() {
		return providedAccidentalReleaseMeasureInstructions;
	}

	/**
	 * Sets the value of the providedAccidentalReleaseMeasureInstructions
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link AccidentalReleaseMeasureInstructions
	 *            }
	 * 
	 */
	public void setProvidedAccidentalReleaseMeasureInstructions(final AccidentalReleaseMeasureInstructions value) {
		this.providedAccidentalReleaseMeasureInstructions = value;
	}

	/**
	 * Gets the value of the providedHazardousMaterialHandlingInstructions
	 * property.
	 * 
	 * @return possible object is {@link HazardousMaterialHandlingInstructions
	 *         }
	 * 
	 */
	public HazardousMaterialHandlingInstructions getProvidedHazardousMaterialHandlingInstructions() {
		return providedHazardousMaterialHandlingInstructions;
	}

	/**
	 * Sets the value of the providedHazardousMaterialHandlingInstructions
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link HazardousMaterialHandlingInstructions
	 *            }
	 * 
	 */
	public void setProvidedHazardousMaterialHandlingInstructions(final HazardousMaterialHandlingInstructions value) {
		this.providedHazardousMaterialHandlingInstructions = value;
	}

	/**
	 * Gets the value of the providedHazardousMaterialStorageInstructions
	 * property.
	 * 
	 * @return possible object is {@link HazardousMaterialStorageInstructions }
	 * 
	 */
	public HazardousMaterialStorageInstructions getProvidedHazardousMaterialStorageInstructions() {
		return providedHazardousMaterialStorageInstructions;
	}

	/**
	 * Sets the value of the providedHazardousMaterialStorageInstructions
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link HazardousMaterialStorageInstructions
	 *            }
	 * 
	 */
	public void setProvidedHazardousMaterialStorageInstructions(final HazardousMaterialStorageInstructions value) {
		this.providedHazardousMaterialStorageInstructions = value;
	}

	/**
	 * Gets the value of the providedExposureControlInstructions property.
	 * 
	 * @return possible object is {@link ExposureControlInstructions }
	 * 
	 */
	public ExposureControlInstructions getProvidedExposureControlInstructions() {
		return providedExposureControlInstructions;
	}

	/**
	 * Sets the value of the providedExposureControlInstructions property.
	 * 
	 * @param value
	 *            allowed object is {@link ExposureControlInstructions }
	 * 
	 */
	public void setProvidedExposureControlInstructions(final ExposureControlInstructions value) {
		this.providedExposureControlInstructions = value;
	}

	/**
	 * Gets the value of the providedPersonalProtectionInstructions property.
	 * 
	 * @return possible object is {@link PersonalProtectionInstructions }
	 * 
	 */
	public PersonalProtectionInstructions getProvidedPersonalProtectionInstructions() {
		return providedPersonalProtectionInstructions;
	}

	/**
	 * Sets the value of the providedPersonalProtectionInstructions property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonalProtectionInstructions }
	 * 
	 */
	public void setProvidedPersonalProtectionInstructions(final PersonalProtectionInstructions value) {
		this.providedPersonalProtectionInstructions = value;
	}

	/**
	 * Gets the value of the providedChemicalStabilityInstructions property.
	 * 
	 * @return possible object is {@link ChemicalStabilityInstructions }
	 * 
	 */
	public ChemicalStabilityInstructions getProvidedChemicalStabilityInstructions() {
		return providedChemicalStabilityInstructions;
	}

	/**
	 * Sets the value of the providedChemicalStabilityInstructions property.
	 * 
	 * @param value
	 *            allowed object is {@link ChemicalStabilityInstructions }
	 * 
	 */
	public void setProvidedChemicalStabilityInstructions(final ChemicalStabilityInstructions value) {
		this.providedChemicalStabilityInstructions = value;
	}

	/**
	 * Gets the value of the providedChemicalReactivityInstructions property.
	 * 
	 * @return possible object is {@link ChemicalReactivityInstructions }
	 * 
	 */
	public ChemicalReactivityInstructions getProvidedChemicalReactivityInstructions() {
		return providedChemicalReactivityInstructions;
	}

	/**
	 * Sets the value of the providedChemicalReactivityInstructions property.
	 * 
	 * @param value
	 *            allowed object is {@link ChemicalReactivityInstructions }
	 * 
	 */
	public void setProvidedChemicalReactivityInstructions(final ChemicalReactivityInstructions value) {
		this.providedChemicalReactivityInstructions = value;
	}

	/**
	 * Gets the value of the providedDisposalInstructions property.
	 * 
	 * @return possible object is {@link DisposalInstructions }
	 * 
	 */
	public DisposalInstructions getProvidedDisposalInstructions() {
		return providedDisposalInstructions;
	}

	/**
	 * Sets the value of the providedDisposalInstructions property.
	 * 
	 * @param value
	 *            allowed object is {@link DisposalInstructions }
	 * 
	 */
	public void setProvidedDisposalInstructions(final DisposalInstructions value) {
		this.providedDisposalInstructions = value;
	}

	/**
	 * Gets the value of the applicableHazardousGoodsCharacteristic property.
	 * 
	 * @return possible object is {@link HazardousGoodsCharacteristic }
	 * 
	 */
	public HazardousGoodsCharacteristic getApplicableHazardousGoodsCharacteristic() {
		return applicableHazardousGoodsCharacteristic;
	}

	/**
	 * Sets the value of the applicableHazardousGoodsCharacteristic property.
	 * 
	 * @param value
	 *            allowed object is {@link HazardousGoodsCharacteristic }
	 * 
	 */
	public void setApplicableHazardousGoodsCharacteristic(final HazardousGoodsCharacteristic value) {
		this.applicableHazardousGoodsCharacteristic = value;
	}

	/**
	 * Gets the value of the applicableEcologicalImpactGoodsCharacteristic
	 * property.
	 * 
	 * @return possible object is {@link EcologicalImpactGoodsCharacteristic }
	 * 
	 */
	public EcologicalImpactGoodsCharacteristic getApplicableEcologicalImpactGoodsCharacteristic() {
		return applicableEcologicalImpactGoodsCharacteristic;
	}

	/**
	 * Sets the value of the applicableEcologicalImpactGoodsCharacteristic
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link EcologicalImpactGoodsCharacteristic
	 *            }
	 * 
	 */
	public void setApplicableEcologicalImpactGoodsCharacteristic(final EcologicalImpactGoodsCharacteristic value) {
		this.applicableEcologicalImpactGoodsCharacteristic = value;
	}

	/**
	 * Gets the value of the applicableSolubilityGoodsCharacteristic property.
	 * 
	 * @return possible object is {@link SolubilityGoodsCharacteristic }
	 * 
	 */
	public SolubilityGoodsCharacteristic getApplicableSolubilityGoodsCharacteristic() {
		return applicableSolubilityGoodsCharacteristic;
	}

	/**
	 * Sets the value of the applicableSolubilityGoodsCharacteristic property.
	 * 
	 * @param value
	 *            allowed object is {@link SolubilityGoodsCharacteristic }
	 * 
	 */
	public void setApplicableSolubilityGoodsCharacteristic(final SolubilityGoodsCharacteristic value) {
		this.applicableSolubilityGoodsCharacteristic = value;
	}

	/**
	 * Gets the value of the
	 * applicableVolatileOrganicCompoundGoodsCharacteristics property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicableVolatileOrganicCompoundGoodsCharacteristics().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link VolatileOrganicCompoundGoodsCharacteristic }
	 * 
	 * 
	 */
	public List<VolatileOrganicCompoundGoodsCharacteristic> getApplicableVolatileOrganicCompoundGoodsCharacteristics() {
		// Lazily creates the list for this optional repeating element. An instance read from XML
		// with no such elements has either a null or an empty list here, and both behave the same
		// in equals.
		if (applicableVolatileOrganicCompoundGoodsCharacteristics == null) {
			applicableVolatileOrganicCompoundGoodsCharacteristics = new ArrayList<VolatileOrganicCompoundGoodsCharacteristic>();
		}
		// Returns the live list. Clearing it returns the property to the same state as never
		// setting it.
		return this.applicableVolatileOrganicCompoundGoodsCharacteristics;
	}

	/**
	 * Gets the value of the applicableRegulatedDangerousGoods property.
	 * 
	 * @return possible object is {@link RegulatedDangerousGoods }
	 * 
	 */
	public RegulatedDangerousGoods getApplicableRegulatedDangerousGoods() {
		return applicableRegulatedDangerousGoods;
	}

	/**
	 * Sets the value of the applicableRegulatedDangerousGoods property.
	 * 
	 * @param value
	 *            allowed object is {@link RegulatedDangerousGoods }
	 * 
	 */
	public void setApplicableRegulatedDangerousGoods(final RegulatedDangerousGoods value) {
		this.applicableRegulatedDangerousGoods = value;
	}

	/**
	 * Gets the value of the providedSpecificationDocuments property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProvidedSpecificationDocuments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link SpecificationDocument }
	 * 
	 * 
	 */
	public List<SpecificationDocument> getProvidedSpecificationDocuments() {
		// Lazily creates the list on first call, the same pattern used by the other three list
		// getters.
		if (providedSpecificationDocuments == null) {
			providedSpecificationDocuments = new ArrayList<SpecificationDocument>();
		}
		// Live list returned without copying.
		return this.providedSpecificationDocuments;
	}

	/**
	 * Gets the value of the applicableReferencedRegulation property.
	 * 
	 * @return possible object is {@link ReferencedRegulation }
	 * 
	 */
	public ReferencedRegulation getApplicableReferencedRegulation() {
		return applicableReferencedRegulation;
	}

	/**
	 * Sets the value of the applicableReferencedRegulation property.
	 * 
	 * @param value
	 *            allowed object is {@link ReferencedRegulation }
	 * 
	 */
	public void setApplicableReferencedRegulation(final ReferencedRegulation value) {
		this.applicableReferencedRegulation = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// Uses the shared JAXBToStringStrategy instance, so no strategy object is created per
		// call.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// Passes a null locator because this object is the root of the rendering. append then
		// writes the opening marker, the fields and the closing marker into the buffer.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends a String representation of the contents of this type to the
	 * 'buffer' StringBuilder.
	 * 
	 */
	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		// appendStart must come before appendFields and appendEnd after it, so the field text sits
		// between this object's own opening and closing markers.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		// Returns the buffer it was given, so the caller can keep appending after this object's
		// text.
		return buffer;
	}

	/**
	 * Appends fields to a String representation of the contents of this type to
	 * the 'buffer' StringBuilder.
	 * 
	 */
	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		{
			// Each block reads one property through its getter and passes it to the strategy under
			// its Java property name. Blocks run in declaration order, which is also the order of
			// the fields in the text.
			TextType theDisclaimer;
			theDisclaimer = this.getDisclaimer();
			strategy.appendField(locator, this, "disclaimer", buffer, theDisclaimer);
		}
		{
			TextType theLabel;
			theLabel = this.getLabel();
			strategy.appendField(locator, this, "label", buffer, theLabel);
		}
		{
			TextType theName;
			theName = this.getName();
			// The name is required but may still be null here. The strategy receives null just as
			// it does for the optional fields.
			strategy.appendField(locator, this, "name", buffer, theName);
		}
		{
			TextType theAdditionalName;
			theAdditionalName = this.getAdditionalName();
			strategy.appendField(locator, this, "additionalName", buffer, theAdditionalName);
		}
		{
			IDType theFCSID;
			theFCSID = this.getFCSID();
			// The label is the Java field name "fcsid", not the XML element name FCSID or the
			// accessor spelling.
			strategy.appendField(locator, this, "fcsid", buffer, theFCSID);
		}
		{
			IDType theAdditionalID;
			theAdditionalID = this.getAdditionalID();
			strategy.appendField(locator, this, "additionalID", buffer, theAdditionalID);
		}
		{
			IDType theNIINID;
			theNIINID = this.getNIINID();
			strategy.appendField(locator, this, "niinid", buffer, theNIINID);
		}
		{
			IDType theLIINID;
			theLIINID = this.getLIINID();
			strategy.appendField(locator, this, "liinid", buffer, theLIINID);
		}
		{
			IDType theActivityControlID;
			theActivityControlID = this.getActivityControlID();
			strategy.appendField(locator, this, "activityControlID", buffer, theActivityControlID);
		}
		{
			IDType theFederalSupplyScheduleSpecialItemID;
			theFederalSupplyScheduleSpecialItemID = this.getFederalSupplyScheduleSpecialItemID();
			strategy.appendField(locator, this, "federalSupplyScheduleSpecialItemID", buffer,
					theFederalSupplyScheduleSpecialItemID);
		}
		{
			TextType theInformationSource;
			theInformationSource = this.getInformationSource();
			strategy.appendField(locator, this, "informationSource", buffer, theInformationSource);
		}
		{
			TextType theUseDescription;
			theUseDescription = this.getUseDescription();
			strategy.appendField(locator, this, "useDescription", buffer, theUseDescription);
		}
		{
			TextType theDescription;
			theDescription = this.getDescription();
			strategy.appendField(locator, this, "description", buffer, theDescription);
		}
		{
			IDType theOriginCountryID;
			theOriginCountryID = this.getOriginCountryID();
			strategy.appendField(locator, this, "originCountryID", buffer, theOriginCountryID);
		}
		{
			IDType theCAGEManufacturerID;
			theCAGEManufacturerID = this.getCAGEManufacturerID();
			strategy.appendField(locator, this, "cageManufacturerID", buffer, theCAGEManufacturerID);
		}
		{
			IDType theCAGEContractorID;
			theCAGEContractorID = this.getCAGEContractorID();
			strategy.appendField(locator, this, "cageContractorID", buffer, theCAGEContractorID);
		}
		{
			IDType theContractID;
			theContractID = this.getContractID();
			strategy.appendField(locator, this, "contractID", buffer, theContractID);
		}
		{
			IDType theSolicitationID;
			theSolicitationID = this.getSolicitationID();
			strategy.appendField(locator, this, "solicitationID", buffer, theSolicitationID);
		}
		{
			IDType theSpecificationDocumentID;
			theSpecificationDocumentID = this.getSpecificationDocumentID();
			strategy.appendField(locator, this, "specificationDocumentID", buffer, theSpecificationDocumentID);
		}
		{
			HazardRating theEnvironmentalHazardRating;
			theEnvironmentalHazardRating = this.getEnvironmentalHazardRating();
			// The nested rating bean is passed as an object, and the strategy decides how to
			// render it.
			strategy.appendField(locator, this, "environmentalHazardRating", buffer, theEnvironmentalHazardRating);
		}
		{
			// Reads the field directly instead of calling the getter first, because calling
			// getComponentDistinctChemicals on a null field would create and store an empty list,
			// so toString would change the object. An empty list is also passed as null. For
			// example, a field left null and a field set to new ArrayList both print the same way.
			List<DistinctChemical> theComponentDistinctChemicals;
			theComponentDistinctChemicals = (((this.componentDistinctChemicals != null)
					&& (!this.componentDistinctChemicals.isEmpty())) ? this.getComponentDistinctChemicals() : null);
			strategy.appendField(locator, this, "componentDistinctChemicals", buffer, theComponentDistinctChemicals);
		}
		{
			ToxicologicalHazardousMaterial theApplicableToxicologicalHazardousMaterial;
			theApplicableToxicologicalHazardousMaterial = this.getApplicableToxicologicalHazardousMaterial();
			strategy.appendField(locator, this, "applicableToxicologicalHazardousMaterial", buffer,
					theApplicableToxicologicalHazardousMaterial);
		}
		{
			List<MSDSHazardousMaterial> theApplicableMSDSHazardousMaterials;
			// Same null-and-empty handling as the chemicals list. The getter is only called once
			// the field is known to be non-empty, so it never allocates here.
			theApplicableMSDSHazardousMaterials = (((this.applicableMSDSHazardousMaterials != null)
					&& (!this.applicableMSDSHazardousMaterials.isEmpty())) ? this.getApplicableMSDSHazardousMaterials()
							: null);
			strategy.appendField(locator, this, "applicableMSDSHazardousMaterials", buffer,
					theApplicableMSDSHazardousMaterials);
		}
		{
			ProductInformationContact theDesignatedProductInformationContact;
			theDesignatedProductInformationContact = this.getDesignatedProductInformationContact();
			strategy.appendField(locator, this, "designatedProductInformationContact", buffer,
					theDesignatedProductInformationContact);
		}
		{
			FirstAidInstructions theProvidedFirstAidInstructions;
			theProvidedFirstAidInstructions = this.getProvidedFirstAidInstructions();
			strategy.appendField(locator, this, "providedFirstAidInstructions", buffer, theProvidedFirstAidInstructions);
		}
		{
			FireFightingInstructions theProvidedFireFightingInstructions;
			theProvidedFireFightingInstructions = this.getProvidedFireFightingInstructions();
			strategy.appendField(locator, this, "providedFireFightingInstructions", buffer,
					theProvidedFireFightingInstructions);
		}
		{
			AccidentalReleaseMeasureInstructions theProvidedAccidentalReleaseMeasureInstructions;
			theProvidedAccidentalReleaseMeasureInstructions = this.getProvidedAccidentalReleaseMeasureInstructions();
			strategy.appendField(locator, this, "providedAccidentalReleaseMeasureInstructions", buffer,
					theProvidedAccidentalReleaseMeasureInstructions);
		}
		{
			HazardousMaterialHandlingInstructions theProvidedHazardousMaterialHandlingInstructions;
			theProvidedHazardousMaterialHandlingInstructions = this.getProvidedHazardousMaterialHandlingInstructions();
			strategy.appendField(locator, this, "providedHazardousMaterialHandlingInstructions", buffer,
					theProvidedHazardousMaterialHandlingInstructions);
		}
		{
			HazardousMaterialStorageInstructions theProvidedHazardousMaterialStorageInstructions;
			theProvidedHazardousMaterialStorageInstructions = this.getProvidedHazardousMaterialStorageInstructions();
			strategy.appendField(locator, this, "providedHazardousMaterialStorageInstructions", buffer,
					theProvidedHazardousMaterialStorageInstructions);
		}
		{
			ExposureControlInstructions theProvidedExposureControlInstructions;
			theProvidedExposureControlInstructions = this.getProvidedExposureControlInstructions();
			strategy.appendField(locator, this, "providedExposureControlInstructions", buffer,
					theProvidedExposureControlInstructions);
		}
		{
			PersonalProtectionInstructions theProvidedPersonalProtectionInstructions;
			theProvidedPersonalProtectionInstructions = this.getProvidedPersonalProtectionInstructions();
			strategy.appendField(locator, this, "providedPersonalProtectionInstructions", buffer,
					theProvidedPersonalProtectionInstructions);
		}
		{
			ChemicalStabilityInstructions theProvidedChemicalStabilityInstructions;
			theProvidedChemicalStabilityInstructions = this.getProvidedChemicalStabilityInstructions();
			strategy.appendField(locator, this, "providedChemicalStabilityInstructions", buffer,
					theProvidedChemicalStabilityInstructions);
		}
		{
			ChemicalReactivityInstructions theProvidedChemicalReactivityInstructions;
			theProvidedChemicalReactivityInstructions = this.getProvidedChemicalReactivityInstructions();
			strategy.appendField(locator, this, "providedChemicalReactivityInstructions", buffer,
					theProvidedChemicalReactivityInstructions);
		}
		{
			DisposalInstructions theProvidedDisposalInstructions;
			theProvidedDisposalInstructions = this.getProvidedDisposalInstructions();
			strategy.appendField(locator, this, "providedDisposalInstructions", buffer,
					theProvidedDisposalInstructions);
		}
		{
			HazardousGoodsCharacteristic theApplicableHazardousGoodsCharacteristic;
			theApplicableHazardousGoodsCharacteristic = this.getApplicableHazardousGoodsCharacteristic();
			strategy.appendField(locator, this, "applicableHazardousGoodsCharacteristic", buffer,
					theApplicableHazardousGoodsCharacteristic);
		}
		{
			EcologicalImpactGoodsCharacteristic theApplicableEcologicalImpactGoodsCharacteristic;
			theApplicableEcologicalImpactGoodsCharacteristic = this.getApplicableEcologicalImpactGoodsCharacteristic();
			strategy.appendField(locator, this, "applicableEcologicalImpactGoodsCharacteristic", buffer,
					theApplicableEcologicalImpactGoodsCharacteristic);
		}
		{
			SolubilityGoodsCharacteristic theApplicableSolubilityGoodsCharacteristic;
			theApplicableSolubilityGoodsCharacteristic = this.getApplicableSolubilityGoodsCharacteristic();
			strategy.appendField(locator, this, "applicableSolubilityGoodsCharacteristic", buffer,
					theApplicableSolubilityGoodsCharacteristic);
		}
		{
			List<VolatileOrganicCompoundGoodsCharacteristic> theApplicableVolatileOrganicCompoundGoodsCharacteristics;
			// The field is checked directly for null and emptiness before the getter is called,
			// which keeps toString from creating the optional list.
			theApplicableVolatileOrganicCompoundGoodsCharacteristics = (((this.applicableVolatileOrganicCompoundGoodsCharacteristics != null)
					&& (!this.applicableVolatileOrganicCompoundGoodsCharacteristics.isEmpty()))
							? this.getApplicableVolatileOrganicCompoundGoodsCharacteristics() : null);
			strategy.appendField(locator, this, "applicableVolatileOrganicCompoundGoodsCharacteristics", buffer,
					theApplicableVolatileOrganicCompoundGoodsCharacteristics);
		}
		{
			RegulatedDangerousGoods theApplicableRegulatedDangerousGoods;
			theApplicableRegulatedDangerousGoods = this.getApplicableRegulatedDangerousGoods();
			strategy.appendField(locator, this, "applicableRegulatedDangerousGoods", buffer,
					theApplicableRegulatedDangerousGoods);
		}
		{
			List<SpecificationDocument> theProvidedSpecificationDocuments;
			// Same guard as the other lists. An empty providedSpecificationDocuments list is
			// rendered as if unset.
			theProvidedSpecificationDocuments = (((this.providedSpecificationDocuments != null)
					&& (!this.providedSpecificationDocuments.isEmpty())) ? this.getProvidedSpecificationDocuments()
							: null);
			strategy.appendField(locator, this, "providedSpecificationDocuments", buffer,
					theProvidedSpecificationDocuments);
		}
		{
			ReferencedRegulation theApplicableReferencedRegulation;
			theApplicableReferencedRegulation = this.getApplicableReferencedRegulation();
			strategy.appendField(locator, this, "applicableReferencedRegulation", buffer,
					theApplicableReferencedRegulation);
		}
		// Returns the same buffer so append can add the closing marker after the fields.
		return buffer;
	}

	/**
	 * Sets the value of the componentDistinctChemicals property.
	 * 
	 * @param value
	 *            allowed object is a list of {@link DistinctChemical }
	 * 
	 */
	public void setComponentDistinctChemicals(final List<DistinctChemical> value) {
		// Replaces the whole list by reference, without copying. Passing null is allowed, and the
		// next getComponentDistinctChemicals call then installs a fresh empty list. A caller that
		// keeps the list it passed in can still change it afterwards.
		this.componentDistinctChemicals = value;
	}

	/**
	 * Sets the value of the applicableMSDSHazardousMaterials property.
	 * 
	 * @param value
	 *            allowed object is a list of {@link MSDSHazardousMaterial }
	 * 
	 */
	public void setApplicableMSDSHazardousMaterials(final List<MSDSHazardousMaterial> value) {
		// Swaps the stored list by reference. Null resets the property to the unset state, which
		// equals treats the same as an empty list.
		this.applicableMSDSHazardousMaterials = value;
	}

	/**
	 * Sets the value of the
	 * applicableVolatileOrganicCompoundGoodsCharacteristics property.
	 * 
	 * @param value
	 *            allowed object is a list of {@link VolatileOrganicCompoundGoodsCharacteristic }
	 * 
	 */
	public void setApplicableVolatileOrganicCompoundGoodsCharacteristics(
			final List<VolatileOrganicCompoundGoodsCharacteristic> value) {
		// Stores the caller's list directly. Null is the usual value when there are no such
		// characteristics.
		this.applicableVolatileOrganicCompoundGoodsCharacteristics = value;
	}

	/**
	 * Sets the value of the providedSpecificationDocuments property.
	 * 
	 * @param value
	 *            allowed object is a list of {@link SpecificationDocument }
	 * 
	 */
	public void setProvidedSpecificationDocuments(final List<SpecificationDocument> value) {
		// Replaces the list reference. Later edits to the passed list are visible here because no
		// copy is taken.
		this.providedSpecificationDocuments = value;
	}

	/**
	 * Generates a hash code for this object based on its contents.
	 * 
	 */
	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// Starts at 1 and threads currentHashCode through every field in declaration order. Each
		// strategy call combines the running value with one field, so reordering these blocks
		// changes the numbers produced, though not which objects are equal.
		int currentHashCode = 1;
		{
			TextType theDisclaimer;
			theDisclaimer = this.getDisclaimer();
			// LocatorUtils.property labels the value with its property name under the given parent
			// locator. The strategy only uses the locator as context, and the null parent from
			// hashCode() is passed through unchanged.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disclaimer", theDisclaimer),
					currentHashCode, theDisclaimer);
		}
		{
			TextType theLabel;
			theLabel = this.getLabel();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode,
					theLabel);
		}
		{
			TextType theName;
			theName = this.getName();
			// The required name contributes to the hash whether it is set or null. A null value is
			// handed to the strategy like any other.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode,
					theName);
		}
		{
			TextType theAdditionalName;
			theAdditionalName = this.getAdditionalName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalName", theAdditionalName),
					currentHashCode, theAdditionalName);
		}
		{
			IDType theFCSID;
			theFCSID = this.getFCSID();
			// Uses the label "fcsid", matching toString and equals, so all three refer to the
			// property the same way.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fcsid", theFCSID), currentHashCode,
					theFCSID);
		}
		{
			IDType theAdditionalID;
			theAdditionalID = this.getAdditionalID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalID", theAdditionalID),
					currentHashCode, theAdditionalID);
		}
		{
			IDType theNIINID;
			theNIINID = this.getNIINID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "niinid", theNIINID), currentHashCode,
					theNIINID);
		}
		{
			IDType theLIINID;
			theLIINID = this.getLIINID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liinid", theLIINID), currentHashCode,
					theLIINID);
		}
		{
			IDType theActivityControlID;
			theActivityControlID = this.getActivityControlID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activityControlID", theActivityControlID),
					currentHashCode, theActivityControlID);
		}
		{
			IDType theFederalSupplyScheduleSpecialItemID;
			theFederalSupplyScheduleSpecialItemID = this.getFederalSupplyScheduleSpecialItemID();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "federalSupplyScheduleSpecialItemID", theFederalSupplyScheduleSpecialItemID),
					currentHashCode, theFederalSupplyScheduleSpecialItemID);
		}
		{
			TextType theInformationSource;
			theInformationSource = this.getInformationSource();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "informationSource", theInformationSource),
					currentHashCode, theInformationSource);
		}
		{
			TextType theUseDescription;
			theUseDescription = this.getUseDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useDescription", theUseDescription),
					currentHashCode, theUseDescription);
		}
		{
			TextType theDescription;
			theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode,
					theDescription);
		}
		{
			IDType theOriginCountryID;
			theOriginCountryID = this.getOriginCountryID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originCountryID", theOriginCountryID),
					currentHashCode, theOriginCountryID);
		}
		{
			IDType theCAGEManufacturerID;
			theCAGEManufacturerID = this.getCAGEManufacturerID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cageManufacturerID", theCAGEManufacturerID),
					currentHashCode, theCAGEManufacturerID);
		}
		{
			IDType theCAGEContractorID;
			theCAGEContractorID = this.getCAGEContractorID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cageContractorID", theCAGEContractorID),
					currentHashCode, theCAGEContractorID);
		}
		{
			IDType theContractID;
			theContractID = this.getContractID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contractID", theContractID), currentHashCode,
					theContractID);
		}
		{
			IDType theSolicitationID;
			theSolicitationID = this.getSolicitationID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "solicitationID", theSolicitationID),
					currentHashCode, theSolicitationID);
		}
		{
			IDType theSpecificationDocumentID;
			theSpecificationDocumentID = this.getSpecificationDocumentID();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "specificationDocumentID", theSpecificationDocumentID), currentHashCode,
					theSpecificationDocumentID);
		}
		{
			HazardRating theEnvironmentalHazardRating;
			theEnvironmentalHazardRating = this.getEnvironmentalHazardRating();
			// The nested rating bean is hashed by the strategy, so two instances with equal
			// ratings but different rating objects can still hash alike.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "environmentalHazardRating", theEnvironmentalHazardRating),
					currentHashCode, theEnvironmentalHazardRating);
		}
		{
			List<DistinctChemical> theComponentDistinctChemicals;
			// Same null-and-empty handling as appendFields. If componentDistinctChemicals is null
			// on one instance and an empty ArrayList on another, both pass null here and add the
			// same step, which keeps hashCode consistent with equals, since equals handles these
			// lists the same way.
			theComponentDistinctChemicals = (((this.componentDistinctChemicals != null)
					&& (!this.componentDistinctChemicals.isEmpty())) ? this.getComponentDistinctChemicals() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentDistinctChemicals", theComponentDistinctChemicals),
					currentHashCode, theComponentDistinctChemicals);
		}
		{
			ToxicologicalHazardousMaterial theApplicableToxicologicalHazardousMaterial;
			theApplicableToxicologicalHazardousMaterial = this.getApplicableToxicologicalHazardousMaterial();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "applicableToxicologicalHazardousMaterial", theApplicableToxicologicalHazardousMaterial),
					currentHashCode, theApplicableToxicologicalHazardousMaterial);
		}
		{
			List<MSDSHazardousMaterial> theApplicableMSDSHazardousMaterials;
			// Checks the field before calling the getter, so hashing never creates the list as a
			// side effect.
			theApplicableMSDSHazardousMaterials = (((this.applicableMSDSHazardousMaterials != null)
					&& (!this.applicableMSDSHazardousMaterials.isEmpty())) ? this.getApplicableMSDSHazardousMaterials()
							: null);
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "applicableMSDSHazardousMaterials", theApplicableMSDSHazardousMaterials),
					currentHashCode, theApplicableMSDSHazardousMaterials);
		}
		{
			ProductInformationContact theDesignatedProductInformationContact;
			theDesignatedProductInformationContact = this.getDesignatedProductInformationContact();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "designatedProductInformationContact", theDesignatedProductInformationContact),
					currentHashCode, theDesignatedProductInformationContact);
		}
		{
			FirstAidInstructions theProvidedFirstAidInstructions;
			theProvidedFirstAidInstructions = this.getProvidedFirstAidInstructions();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "providedFirstAidInstructions", theProvidedFirstAidInstructions),
					currentHashCode, theProvidedFirstAidInstructions);
		}
		{
			FireFightingInstructions theProvidedFireFightingInstructions;
			theProvidedFireFightingInstructions = this.getProvidedFireFightingInstructions();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "providedFireFightingInstructions", theProvidedFireFightingInstructions),
					currentHashCode, theProvidedFireFightingInstructions);
		}
		{
			AccidentalReleaseMeasureInstructions theProvidedAccidentalReleaseMeasureInstructions;
			theProvidedAccidentalReleaseMeasureInstructions = this.getProvidedAccidentalReleaseMeasureInstructions();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "providedAccidentalReleaseMeasureInstructions", theProvidedAccidentalReleaseMeasureInstructions),
					currentHashCode, theProvidedAccidentalReleaseMeasureInstructions);
		}
		{
			HazardousMaterialHandlingInstructions theProvidedHazardousMaterialHandlingInstructions;
			theProvidedHazardousMaterialHandlingInstructions = this.getProvidedHazardousMaterialHandlingInstructions();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "providedHazardousMaterialHandlingInstructions", theProvidedHazardousMaterialHandlingInstructions),
					currentHashCode, theProvidedHazardousMaterialHandlingInstructions);
		}
		{
			HazardousMaterialStorageInstructions theProvidedHazardousMaterialStorageInstructions;
			theProvidedHazardousMaterialStorageInstructions = this.getProvidedHazardousMaterialStorageInstructions();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "providedHazardousMaterialStorageInstructions", theProvidedHazardousMaterialStorageInstructions),
					currentHashCode, theProvidedHazardousMaterialStorageInstructions);
		}
		{
			ExposureControlInstructions theProvidedExposureControlInstructions;
			theProvidedExposureControlInstructions = this.getProvidedExposureControlInstructions();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "providedExposureControlInstructions", theProvidedExposureControlInstructions),
					currentHashCode, theProvidedExposureControlInstructions);
		}
		{
			PersonalProtectionInstructions theProvidedPersonalProtectionInstructions;
			theProvidedPersonalProtectionInstructions = this.getProvidedPersonalProtectionInstructions();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "providedPersonalProtectionInstructions", theProvidedPersonalProtectionInstructions),
					currentHashCode, theProvidedPersonalProtectionInstructions);
		}
		{
			ChemicalStabilityInstructions theProvidedChemicalStabilityInstructions;
			theProvidedChemicalStabilityInstructions = this.getProvidedChemicalStabilityInstructions();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "providedChemicalStabilityInstructions", theProvidedChemicalStabilityInstructions),
					currentHashCode, theProvidedChemicalStabilityInstructions);
		}
		{
			ChemicalReactivityInstructions theProvidedChemicalReactivityInstructions;
			theProvidedChemicalReactivityInstructions = this.getProvidedChemicalReactivityInstructions();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "providedChemicalReactivityInstructions", theProvidedChemicalReactivityInstructions),
					currentHashCode, theProvidedChemicalReactivityInstructions);
		}
		{
			DisposalInstructions theProvidedDisposalInstructions;
			theProvidedDisposalInstructions = this.getProvidedDisposalInstructions();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "providedDisposalInstructions", theProvidedDisposalInstructions),
					currentHashCode, theProvidedDisposalInstructions);
		}
		{
			HazardousGoodsCharacteristic theApplicableHazardousGoodsCharacteristic;
			theApplicableHazardousGoodsCharacteristic = this.getApplicableHazardousGoodsCharacteristic();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "applicableHazardousGoodsCharacteristic", theApplicableHazardousGoodsCharacteristic),
					currentHashCode, theApplicableHazardousGoodsCharacteristic);
		}
		{
			EcologicalImpactGoodsCharacteristic theApplicableEcologicalImpactGoodsCharacteristic;
			theApplicableEcologicalImpactGoodsCharacteristic = this.getApplicableEcologicalImpactGoodsCharacteristic();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "applicableEcologicalImpactGoodsCharacteristic", theApplicableEcologicalImpactGoodsCharacteristic),
					currentHashCode, theApplicableEcologicalImpactGoodsCharacteristic);
		}
		{
			SolubilityGoodsCharacteristic theApplicableSolubilityGoodsCharacteristic;
			theApplicableSolubilityGoodsCharacteristic = this.getApplicableSolubilityGoodsCharacteristic();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "applicableSolubilityGoodsCharacteristic", theApplicableSolubilityGoodsCharacteristic),
					currentHashCode, theApplicableSolubilityGoodsCharacteristic);
		}
		{
			List<VolatileOrganicCompoundGoodsCharacteristic> theApplicableVolatileOrganicCompoundGoodsCharacteristics;
			// Empty and null give the same contribution to the hash, matching the equals
			// comparison for this optional list.
			theApplicableVolatileOrganicCompoundGoodsCharacteristics = (((this.applicableVolatileOrganicCompoundGoodsCharacteristics != null)
					&& (!this.applicableVolatileOrganicCompoundGoodsCharacteristics.isEmpty()))
							? this.getApplicableVolatileOrganicCompoundGoodsCharacteristics() : null);
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "applicableVolatileOrganicCompoundGoodsCharacteristics", theApplicableVolatileOrganicCompoundGoodsCharacteristics),
					currentHashCode, theApplicableVolatileOrganicCompoundGoodsCharacteristics);
		}
		{
			RegulatedDangerousGoods theApplicableRegulatedDangerousGoods;
			theApplicableRegulatedDangerousGoods = this.getApplicableRegulatedDangerousGoods();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableRegulatedDangerousGoods", theApplicableRegulatedDangerousGoods),
					currentHashCode, theApplicableRegulatedDangerousGoods);
		}
		{
			List<SpecificationDocument> theProvidedSpecificationDocuments;
			// Guarded read of the last list field, in the same form as the other three list
			// blocks.
			theProvidedSpecificationDocuments = (((this.providedSpecificationDocuments != null)
					&& (!this.providedSpecificationDocuments.isEmpty())) ? this.getProvidedSpecificationDocuments()
							: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "providedSpecificationDocuments", theProvidedSpecificationDocuments),
					currentHashCode, theProvidedSpecificationDocuments);
		}
		{
			ReferencedRegulation theApplicableReferencedRegulation;
			theApplicableReferencedRegulation = this.getApplicableReferencedRegulation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableReferencedRegulation", theApplicableReferencedRegulation),
					currentHashCode, theApplicableReferencedRegulation);
		}
		// The final value depends on every field and on the fixed order of the blocks above.
		return currentHashCode;
	}

	/**
	 * Generates a hash code for this object based on its contents.
	 * 
	 */
	@Override
	public int hashCode() {
		// Uses the shared JAXBHashCodeStrategy with a null root locator, so this method and the
		// locator-taking form give the same number for the same state.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Compares the equality of another object to this one.
	 * 
	 */
	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		// The instanceof test returns false for null and for unrelated types before any field is
		// read. Instances of subclasses pass it and are compared only on the fields declared here.
		if (!(object instanceof MSDSRegulatedGoods)) {
			return false;
		}
		// Identity short-circuit that skips all 41 property comparisons when both references point
		// to the same object.
		if (this == object) {
			return true;
		}
		// The cast is safe because the instanceof check above has already passed. Protected fields
		// of that instance are then read directly for the list guards.
		final MSDSRegulatedGoods that = ((MSDSRegulatedGoods) object);
		{
			TextType lhsDisclaimer;
			lhsDisclaimer = this.getDisclaimer();
			TextType rhsDisclaimer;
			rhsDisclaimer = that.getDisclaimer();
			// Each block reads the same property from both sides and returns false at the first
			// mismatch, so later properties are not read once one differs. Both values and their
			// locators go to the strategy.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "disclaimer", lhsDisclaimer),
					LocatorUtils.property(thatLocator, "disclaimer", rhsDisclaimer), lhsDisclaimer, rhsDisclaimer)) {
				return false;
			}
		}
		{
			TextType lhsLabel;
			lhsLabel = this.getLabel();
			TextType rhsLabel;
			rhsLabel = that.getLabel();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel),
					LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel)) {
				return false;
			}
		}
		{
			TextType lhsName;
			lhsName = this.getName();
			TextType rhsName;
			rhsName = that.getName();
			// The required name is compared like an optional field, so two instances with a null
			// name match each other.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
					LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
				return false;
			}
		}
		{
			TextType lhsAdditionalName;
			lhsAdditionalName = this.getAdditionalName();
			TextType rhsAdditionalName;
			rhsAdditionalName = that.getAdditionalName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalName", lhsAdditionalName),
					LocatorUtils.property(thatLocator, "additionalName", rhsAdditionalName), lhsAdditionalName, rhsAdditionalName)) {
				return false;
			}
		}
		{
			IDType lhsFCSID;
			lhsFCSID = this.getFCSID();
			IDType rhsFCSID;
			rhsFCSID = that.getFCSID();
			// Compares the fcsid values under the same "fcsid" label used by hashCode and
			// toString.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fcsid", lhsFCSID),
					LocatorUtils.property(thatLocator, "fcsid", rhsFCSID), lhsFCSID, rhsFCSID)) {
				return false;
			}
		}
		{
			IDType lhsAdditionalID;
			lhsAdditionalID = this.getAdditionalID();
			IDType rhsAdditionalID;
			rhsAdditionalID = that.getAdditionalID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalID", lhsAdditionalID),
					LocatorUtils.property(thatLocator, "additionalID", rhsAdditionalID), lhsAdditionalID, rhsAdditionalID)) {
				return false;
			}
		}
		{
			IDType lhsNIINID;
			lhsNIINID = this.getNIINID();
			IDType rhsNIINID;
			rhsNIINID = that.getNIINID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "niinid", lhsNIINID),
					LocatorUtils.property(thatLocator, "niinid", rhsNIINID), lhsNIINID, rhsNIINID)) {
				return false;
			}
		}
		{
			IDType lhsLIINID;
			lhsLIINID = this.getLIINID();
			IDType rhsLIINID;
			rhsLIINID = that.getLIINID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "liinid", lhsLIINID),
					LocatorUtils.property(thatLocator, "liinid", rhsLIINID), lhsLIINID, rhsLIINID)) {
				return false;
			}
		}
		{
			IDType lhsActivityControlID;
			lhsActivityControlID = this.getActivityControlID();
			IDType rhsActivityControlID;
			rhsActivityControlID = that.getActivityControlID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "activityControlID", lhsActivityControlID),
					LocatorUtils.property(thatLocator, "activityControlID", rhsActivityControlID), lhsActivityControlID, rhsActivityControlID)) {
				return false;
			}
		}
		{
			IDType lhsFederalSupplyScheduleSpecialItemID;
			lhsFederalSupplyScheduleSpecialItemID = this.getFederalSupplyScheduleSpecialItemID();
			IDType rhsFederalSupplyScheduleSpecialItemID;
			rhsFederalSupplyScheduleSpecialItemID = that.getFederalSupplyScheduleSpecialItemID();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "federalSupplyScheduleSpecialItemID", lhsFederalSupplyScheduleSpecialItemID),
					LocatorUtils.property(thatLocator, "federalSupplyScheduleSpecialItemID", rhsFederalSupplyScheduleSpecialItemID),
					lhsFederalSupplyScheduleSpecialItemID, rhsFederalSupplyScheduleSpecialItemID)) {
				return false;
			}
		}
		{
			TextType lhsInformationSource;
			lhsInformationSource = this.getInformationSource();
			TextType rhsInformationSource;
			rhsInformationSource = that.getInformationSource();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "informationSource", lhsInformationSource),
					LocatorUtils.property(thatLocator, "informationSource", rhsInformationSource), lhsInformationSource, rhsInformationSource)) {
				return false;
			}
		}
		{
			TextType lhsUseDescription;
			lhsUseDescription = this.getUseDescription();
			TextType rhsUseDescription;
			rhsUseDescription = that.getUseDescription();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "useDescription", lhsUseDescription),
					LocatorUtils.property(thatLocator, "useDescription", rhsUseDescription), lhsUseDescription, rhsUseDescription)) {
				return false;
			}
		}
		{
			TextType lhsDescription;
			lhsDescription = this.getDescription();
			TextType rhsDescription;
			rhsDescription = that.getDescription();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription),
					LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
				return false;
			}
		}
		{
			IDType lhsOriginCountryID;
			lhsOriginCountryID = this.getOriginCountryID();
			IDType rhsOriginCountryID;
			rhsOriginCountryID = that.getOriginCountryID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "originCountryID", lhsOriginCountryID),
					LocatorUtils.property(thatLocator, "originCountryID", rhsOriginCountryID), lhsOriginCountryID, rhsOriginCountryID)) {
				return false;
			}
		}
		{
			IDType lhsCAGEManufacturerID;
			lhsCAGEManufacturerID = this.getCAGEManufacturerID();
			IDType rhsCAGEManufacturerID;
			rhsCAGEManufacturerID = that.getCAGEManufacturerID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "cageManufacturerID", lhsCAGEManufacturerID),
					LocatorUtils.property(thatLocator, "cageManufacturerID", rhsCAGEManufacturerID), lhsCAGEManufacturerID, rhsCAGEManufacturerID)) {
				return false;
			}
		}
		{
			IDType lhsCAGEContractorID;
			lhsCAGEContractorID = this.getCAGEContractorID();
			IDType rhsCAGEContractorID;
			rhsCAGEContractorID = that.getCAGEContractorID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "cageContractorID", lhsCAGEContractorID),
					LocatorUtils.property(thatLocator, "cageContractorID", rhsCAGEContractorID), lhsCAGEContractorID, rhsCAGEContractorID)) {
				return false;
			}
		}
		{
			IDType lhsContractID;
			lhsContractID = this.getContractID();
			IDType rhsContractID;
			rhsContractID = that.getContractID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "contractID", lhsContractID),
					LocatorUtils.property(thatLocator, "contractID", rhsContractID), lhsContractID, rhsContractID)) {
				return false;
			}
		}
		{
			IDType lhsSolicitationID;
			lhsSolicitationID = this.getSolicitationID();
			IDType rhsSolicitationID;
			rhsSolicitationID = that.getSolicitationID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "solicitationID", lhsSolicitationID),
					LocatorUtils.property(thatLocator, "solicitationID", rhsSolicitationID), lhsSolicitationID, rhsSolicitationID)) {
				return false;
			}
		}
		{
			IDType lhsSpecificationDocumentID;
			lhsSpecificationDocumentID = this.getSpecificationDocumentID();
			IDType rhsSpecificationDocumentID;
			rhsSpecificationDocumentID = that.getSpecificationDocumentID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "specificationDocumentID", lhsSpecificationDocumentID),
					LocatorUtils.property(thatLocator, "specificationDocumentID", rhsSpecificationDocumentID), lhsSpecificationDocumentID, rhsSpecificationDocumentID)) {
				return false;
			}
		}
		{
			HazardRating lhsEnvironmentalHazardRating;
			lhsEnvironmentalHazardRating = this.getEnvironmentalHazardRating();
			HazardRating rhsEnvironmentalHazardRating;
			rhsEnvironmentalHazardRating = that.getEnvironmentalHazardRating();
			// Nested beans are compared by the strategy rather than by reference, so two
			// separately built but equal ratings match.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "environmentalHazardRating", lhsEnvironmentalHazardRating),
					LocatorUtils.property(thatLocator, "environmentalHazardRating", rhsEnvironmentalHazardRating), lhsEnvironmentalHazardRating, rhsEnvironmentalHazardRating)) {
				return false;
			}
		}
		{
			List<DistinctChemical> lhsComponentDistinctChemicals;
			// The field is read directly on both sides. If this.componentDistinctChemicals is null
			// and that.componentDistinctChemicals is an empty list, both become null and the
			// objects still match on this property. Reading the fields directly also keeps equals
			// from creating a list on either instance.
			lhsComponentDistinctChemicals = (((this.componentDistinctChemicals != null)
					&& (!this.componentDistinctChemicals.isEmpty())) ? this.getComponentDistinctChemicals() : null);
			List<DistinctChemical> rhsComponentDistinctChemicals;
			// Reads the other instance's protected field, which is allowed because the code is
			// inside the same class, and applies the same guard so the other object is not changed
			// by the comparison.
			rhsComponentDistinctChemicals = (((that.componentDistinctChemicals != null)
					&& (!that.componentDistinctChemicals.isEmpty())) ? that.getComponentDistinctChemicals() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "componentDistinctChemicals", lhsComponentDistinctChemicals),
					LocatorUtils.property(thatLocator, "componentDistinctChemicals", rhsComponentDistinctChemicals), lhsComponentDistinctChemicals, rhsComponentDistinctChemicals)) {
				return false;
			}
		}
		{
			ToxicologicalHazardousMaterial lhsApplicableToxicologicalHazardousMaterial;
			lhsApplicableToxicologicalHazardousMaterial = this.getApplicableToxicologicalHazardousMaterial();
			ToxicologicalHazardousMaterial rhsApplicableToxicologicalHazardousMaterial;
			rhsApplicableToxicologicalHazardousMaterial = that.getApplicableToxicologicalHazardousMaterial();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableToxicologicalHazardousMaterial", lhsApplicableToxicologicalHazardousMaterial),
					LocatorUtils.property(thatLocator, "applicableToxicologicalHazardousMaterial", rhsApplicableToxicologicalHazardousMaterial), lhsApplicableToxicologicalHazardousMaterial,
					rhsApplicableToxicologicalHazardousMaterial)) {
				return false;
			}
		}
		{
			List<MSDSHazardousMaterial> lhsApplicableMSDSHazardousMaterials;
			// Same null-and-empty normalization for the second required list, applied separately
			// to each side.
			lhsApplicableMSDSHazardousMaterials = (((this.applicableMSDSHazardousMaterials != null)
					&& (!this.applicableMSDSHazardousMaterials.isEmpty())) ? this.getApplicableMSDSHazardousMaterials()
							: null);
			List<MSDSHazardousMaterial> rhsApplicableMSDSHazardousMaterials;
			rhsApplicableMSDSHazardousMaterials = (((that.applicableMSDSHazardousMaterials != null)
					&& (!that.applicableMSDSHazardousMaterials.isEmpty())) ? that.getApplicableMSDSHazardousMaterials()
							: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableMSDSHazardousMaterials", lhsApplicableMSDSHazardousMaterials),
					LocatorUtils.property(thatLocator, "applicableMSDSHazardousMaterials", rhsApplicableMSDSHazardousMaterials), lhsApplicableMSDSHazardousMaterials,
					rhsApplicableMSDSHazardousMaterials)) {
				return false;
			}
		}
		{
			ProductInformationContact lhsDesignatedProductInformationContact;
			lhsDesignatedProductInformationContact = this.getDesignatedProductInformationContact();
			ProductInformationContact rhsDesignatedProductInformationContact;
			rhsDesignatedProductInformationContact = that.getDesignatedProductInformationContact();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "designatedProductInformationContact", lhsDesignatedProductInformationContact),
					LocatorUtils.property(thatLocator, "designatedProductInformationContact", rhsDesignatedProductInformationContact),
					lhsDesignatedProductInformationContact, rhsDesignatedProductInformationContact)) {
				return false;
			}
		}
		{
			FirstAidInstructions lhsProvidedFirstAidInstructions;
			lhsProvidedFirstAidInstructions = this.getProvidedFirstAidInstructions();
			FirstAidInstructions rhsProvidedFirstAidInstructions;
			rhsProvidedFirstAidInstructions = that.getProvidedFirstAidInstructions();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "providedFirstAidInstructions", lhsProvidedFirstAidInstructions),
					LocatorUtils.property(thatLocator, "providedFirstAidInstructions", rhsProvidedFirstAidInstructions), lhsProvidedFirstAidInstructions,
					rhsProvidedFirstAidInstructions)) {
				return false;
			}
		}
		{
			FireFightingInstructions lhsProvidedFireFightingInstructions;
			lhsProvidedFireFightingInstructions = this.getProvidedFireFightingInstructions();
			FireFightingInstructions rhsProvidedFireFightingInstructions;
			rhsProvidedFireFightingInstructions = that.getProvidedFireFightingInstructions();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "providedFireFightingInstructions", lhsProvidedFireFightingInstructions),
					LocatorUtils.property(thatLocator, "providedFireFightingInstructions", rhsProvidedFireFightingInstructions), lhsProvidedFireFightingInstructions,
					rhsProvidedFireFightingInstructions)) {
				return false;
			}
		}
		{
			AccidentalReleaseMeasureInstructions lhsProvidedAccidentalReleaseMeasureInstructions;
			lhsProvidedAccidentalReleaseMeasureInstructions = this.getProvidedAccidentalReleaseMeasureInstructions();
			AccidentalReleaseMeasureInstructions rhsProvidedAccidentalReleaseMeasureInstructions;
			rhsProvidedAccidentalReleaseMeasureInstructions = that.getProvidedAccidentalReleaseMeasureInstructions();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "providedAccidentalReleaseMeasureInstructions", lhsProvidedAccidentalReleaseMeasureInstructions),
					LocatorUtils.property(thatLocator, "providedAccidentalReleaseMeasureInstructions", rhsProvidedAccidentalReleaseMeasureInstructions),
					lhsProvidedAccidentalReleaseMeasureInstructions, rhsProvidedAccidentalReleaseMeasureInstructions)) {
				return false;
			}
		}
		{
			HazardousMaterialHandlingInstructions lhsProvidedHazardousMaterialHandlingInstructions;
			lhsProvidedHazardousMaterialHandlingInstructions = this.getProvidedHazardousMaterialHandlingInstructions();
			HazardousMaterialHandlingInstructions rhsProvidedHazardousMaterialHandlingInstructions;
			rhsProvidedHazardousMaterialHandlingInstructions = that.getProvidedHazardousMaterialHandlingInstructions();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "providedHazardousMaterialHandlingInstructions", lhsProvidedHazardousMaterialHandlingInstructions),
					LocatorUtils.property(thatLocator, "providedHazardousMaterialHandlingInstructions", rhsProvidedHazardousMaterialHandlingInstructions),
					lhsProvidedHazardousMaterialHandlingInstructions, rhsProvidedHazardousMaterialHandlingInstructions)) {
				return false;
			}
		}
		{
			HazardousMaterialStorageInstructions lhsProvidedHazardousMaterialStorageInstructions;
			lhsProvidedHazardousMaterialStorageInstructions = this.getProvidedHazardousMaterialStorageInstructions();
			HazardousMaterialStorageInstructions rhsProvidedHazardousMaterialStorageInstructions;
			rhsProvidedHazardousMaterialStorageInstructions = that.getProvidedHazardousMaterialStorageInstructions();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "providedHazardousMaterialStorageInstructions",
							lhsProvidedHazardousMaterialStorageInstructions),
					LocatorUtils.property(thatLocator, "providedHazardousMaterialStorageInstructions",
							rhsProvidedHazardousMaterialStorageInstructions), lhsProvidedHazardousMaterialStorageInstructions,
					rhsProvidedHazardousMaterialStorageInstructions)) {
				return false;
			}
		}
		{
			ExposureControlInstructions lhsProvidedExposureControlInstructions;
			lhsProvidedExposureControlInstructions = this.getProvidedExposureControlInstructions();
			ExposureControlInstructions rhsProvidedExposureControlInstructions;
			rhsProvidedExposureControlInstructions = that.getProvidedExposureControlInstructions();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "providedExposureControlInstructions", lhsProvidedExposureControlInstructions),
					LocatorUtils.property(thatLocator, "providedExposureControlInstructions", rhsProvidedExposureControlInstructions), lhsProvidedExposureControlInstructions,
					rhsProvidedExposureControlInstructions)) {
				return false;
			}
		}
		{
			PersonalProtectionInstructions lhsProvidedPersonalProtectionInstructions;
			lhsProvidedPersonalProtectionInstructions = this.getProvidedPersonalProtectionInstructions();
			PersonalProtectionInstructions rhsProvidedPersonalProtectionInstructions;
			rhsProvidedPersonalProtectionInstructions = that.getProvidedPersonalProtectionInstructions();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "providedPersonalProtectionInstructions", lhsProvidedPersonalProtectionInstructions),
					LocatorUtils.property(thatLocator, "providedPersonalProtectionInstructions", rhsProvidedPersonalProtectionInstructions),
					lhsProvidedPersonalProtectionInstructions, rhsProvidedPersonalProtectionInstructions)) {
				return false;
			}
		}
		{
			ChemicalStabilityInstructions lhsProvidedChemicalStabilityInstructions;
			lhsProvidedChemicalStabilityInstructions = this.getProvidedChemicalStabilityInstructions();
			ChemicalStabilityInstructions rhsProvidedChemicalStabilityInstructions;
			rhsProvidedChemicalStabilityInstructions = that.getProvidedChemicalStabilityInstructions();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "providedChemicalStabilityInstructions", lhsProvidedChemicalStabilityInstructions),
					LocatorUtils.property(thatLocator, "providedChemicalStabilityInstructions", rhsProvidedChemicalStabilityInstructions),
					lhsProvidedChemicalStabilityInstructions, rhsProvidedChemicalStabilityInstructions)) {
				return false;
			}
		}
		{
			ChemicalReactivityInstructions lhsProvidedChemicalReactivityInstructions;
			lhsProvidedChemicalReactivityInstructions = this.getProvidedChemicalReactivityInstructions();
			ChemicalReactivityInstructions rhsProvidedChemicalReactivityInstructions;
			rhsProvidedChemicalReactivityInstructions = that.getProvidedChemicalReactivityInstructions();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "providedChemicalReactivityInstructions", lhsProvidedChemicalReactivityInstructions),
					LocatorUtils.property(thatLocator, "providedChemicalReactivityInstructions", rhsProvidedChemicalReactivityInstructions),
					lhsProvidedChemicalReactivityInstructions, rhsProvidedChemicalReactivityInstructions)) {
				return false;
			}
		}
		{
			DisposalInstructions lhsProvidedDisposalInstructions;
			lhsProvidedDisposalInstructions = this.getProvidedDisposalInstructions();
			DisposalInstructions rhsProvidedDisposalInstructions;
			rhsProvidedDisposalInstructions = that.getProvidedDisposalInstructions();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "providedDisposalInstructions", lhsProvidedDisposalInstructions),
					LocatorUtils.property(thatLocator, "providedDisposalInstructions", rhsProvidedDisposalInstructions), lhsProvidedDisposalInstructions,
					rhsProvidedDisposalInstructions)) {
				return false;
			}
		}
		{
			HazardousGoodsCharacteristic lhsApplicableHazardousGoodsCharacteristic;
			lhsApplicableHazardousGoodsCharacteristic = this.getApplicableHazardousGoodsCharacteristic();
			HazardousGoodsCharacteristic rhsApplicableHazardousGoodsCharacteristic;
			rhsApplicableHazardousGoodsCharacteristic = that.getApplicableHazardousGoodsCharacteristic();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "applicableHazardousGoodsCharacteristic", lhsApplicableHazardousGoodsCharacteristic),
					LocatorUtils.property(thatLocator, "applicableHazardousGoodsCharacteristic", rhsApplicableHazardousGoodsCharacteristic),
					lhsApplicableHazardousGoodsCharacteristic, rhsApplicableHazardousGoodsCharacteristic)) {
				return false;
			}
		}
		{
			EcologicalImpactGoodsCharacteristic lhsApplicableEcologicalImpactGoodsCharacteristic;
			lhsApplicableEcologicalImpactGoodsCharacteristic = this.getApplicableEcologicalImpactGoodsCharacteristic();
			EcologicalImpactGoodsCharacteristic rhsApplicableEcologicalImpactGoodsCharacteristic;
			rhsApplicableEcologicalImpactGoodsCharacteristic = that.getApplicableEcologicalImpactGoodsCharacteristic();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "applicableEcologicalImpactGoodsCharacteristic", lhsApplicableEcologicalImpactGoodsCharacteristic),
					LocatorUtils.property(thatLocator, "applicableEcologicalImpactGoodsCharacteristic", rhsApplicableEcologicalImpactGoodsCharacteristic),
					lhsApplicableEcologicalImpactGoodsCharacteristic, rhsApplicableEcologicalImpactGoodsCharacteristic)) {
				return false;
			}
		}
		{
			SolubilityGoodsCharacteristic lhsApplicableSolubilityGoodsCharacteristic;
			lhsApplicableSolubilityGoodsCharacteristic = this.getApplicableSolubilityGoodsCharacteristic();
			SolubilityGoodsCharacteristic rhsApplicableSolubilityGoodsCharacteristic;
			rhsApplicableSolubilityGoodsCharacteristic = that.getApplicableSolubilityGoodsCharacteristic();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "applicableSolubilityGoodsCharacteristic", lhsApplicableSolubilityGoodsCharacteristic),
					LocatorUtils.property(thatLocator, "applicableSolubilityGoodsCharacteristic", rhsApplicableSolubilityGoodsCharacteristic),
					lhsApplicableSolubilityGoodsCharacteristic, rhsApplicableSolubilityGoodsCharacteristic)) {
				return false;
			}
		}
		{
			List<VolatileOrganicCompoundGoodsCharacteristic> lhsApplicableVolatileOrganicCompoundGoodsCharacteristics;
			// An instance whose optional characteristics list is null matches one whose list was
			// created by a getter call but left empty.
			lhsApplicableVolatileOrganicCompoundGoodsCharacteristics = (((this.applicableVolatileOrganicCompoundGoodsCharacteristics != null)
					&& (!this.applicableVolatileOrganicCompoundGoodsCharacteristics.isEmpty()))
							? this.getApplicableVolatileOrganicCompoundGoodsCharacteristics() : null);
			List<VolatileOrganicCompoundGoodsCharacteristic> rhsApplicableVolatileOrganicCompoundGoodsCharacteristics;
			// The other side gets the same guard, so comparing never calls the getter on an unset
			// list.
			rhsApplicableVolatileOrganicCompoundGoodsCharacteristics = (((that.applicableVolatileOrganicCompoundGoodsCharacteristics != null)
					&& (!that.applicableVolatileOrganicCompoundGoodsCharacteristics.isEmpty()))
							? that.getApplicableVolatileOrganicCompoundGoodsCharacteristics() : null);
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "applicableVolatileOrganicCompoundGoodsCharacteristics", lhsApplicableVolatileOrganicCompoundGoodsCharacteristics),
					LocatorUtils.property(thatLocator, "applicableVolatileOrganicCompoundGoodsCharacteristics", rhsApplicableVolatileOrganicCompoundGoodsCharacteristics),
					lhsApplicableVolatileOrganicCompoundGoodsCharacteristics, rhsApplicableVolatileOrganicCompoundGoodsCharacteristics)) {
				return false;
			}
		}
		{
			RegulatedDangerousGoods lhsApplicableRegulatedDangerousGoods;
			lhsApplicableRegulatedDangerousGoods = this.getApplicableRegulatedDangerousGoods();
			RegulatedDangerousGoods rhsApplicableRegulatedDangerousGoods;
			rhsApplicableRegulatedDangerousGoods = that.getApplicableRegulatedDangerousGoods();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableRegulatedDangerousGoods", lhsApplicableRegulatedDangerousGoods),
					LocatorUtils.property(thatLocator, "applicableRegulatedDangerousGoods", rhsApplicableRegulatedDangerousGoods), lhsApplicableRegulatedDangerousGoods,
					rhsApplicableRegulatedDangerousGoods)) {
				return false;
			}
		}
		{
			List<SpecificationDocument> lhsProvidedSpecificationDocuments;
			// Guarded read of this side's specification documents, using the same normalization as
			// the other lists.
			lhsProvidedSpecificationDocuments = (((this.providedSpecificationDocuments != null)
					&& (!this.providedSpecificationDocuments.isEmpty())) ? this.getProvidedSpecificationDocuments()
							: null);
			List<SpecificationDocument> rhsProvidedSpecificationDocuments;
			// Guarded read of the other side's specification documents.
			rhsProvidedSpecificationDocuments = (((that.providedSpecificationDocuments != null)
					&& (!that.providedSpecificationDocuments.isEmpty())) ? that.getProvidedSpecificationDocuments()
							: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "providedSpecificationDocuments", lhsProvidedSpecificationDocuments),
					LocatorUtils.property(thatLocator, "providedSpecificationDocuments", rhsProvidedSpecificationDocuments), lhsProvidedSpecificationDocuments,
					rhsProvidedSpecificationDocuments)) {
				return false;
			}
		}
		{
			ReferencedRegulation lhsApplicableReferencedRegulation;
			lhsApplicableReferencedRegulation = this.getApplicableReferencedRegulation();
			ReferencedRegulation rhsApplicableReferencedRegulation;
			rhsApplicableReferencedRegulation = that.getApplicableReferencedRegulation();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "applicableReferencedRegulation", lhsApplicableReferencedRegulation),
					LocatorUtils.property(thatLocator, "applicableReferencedRegulation", rhsApplicableReferencedRegulation), lhsApplicableReferencedRegulation,
					rhsApplicableReferencedRegulation)) {
				return false;
			}
		}
		// Reached only when every property matched under the strategy.
		return true;
	}

	/**
	 * Compares the equality of another object to this one.
	 * 
	 */
	@Override
	public boolean equals(final Object object) {
		// Uses the shared JAXBEqualsStrategy with null locators. hashCode() applies the same
		// null-and-empty rule to the four lists, so those properties cannot make equal objects
		// hash differently.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

}
