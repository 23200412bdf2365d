/*
 * Holds one plot-level agricultural process as a mutable data object bound to the
 * PlotAgriculturalProcess XML element. It carries three optional single values (two codes and a
 * description), two optional parties and eleven repeatable lists of related entries. The field
 * annotations tie each field to an XML element name, and the class-level property order fixes the
 * sequence of those elements. List fields start out null, and their getters create an empty list
 * on first read, so callers add entries to the returned list. Equality, hashing and text output go
 * through pluggable strategy objects, and all three treat a null list and an empty list the same,
 * so creating a list on first read never changes their results.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for PlotAgriculturalProcessType complex type.
 * 
 * <pre>
 * &lt;complexType name="PlotAgriculturalProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="SubordinateTypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="OccurrenceDelimitedPeriod" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}DelimitedPeriodType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PerformedAgriculturalProcessWorkItem" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AgriculturalProcessWorkItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedAgriculturalProcessReason" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AgriculturalProcessReasonType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="InternalOperatorCropDataSheetParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CropDataSheetPartyType" minOccurs="0"/>
 *         &lt;element name="ExternalOperatorCropDataSheetParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CropDataSheetPartyType" minOccurs="0"/>
 *         &lt;element name="UsedSpecifiedAgriculturalDevice" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedAgriculturalDeviceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OccurrenceAgriculturalArea" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AgriculturalAreaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UsedAgriculturalProcessCropInput" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AgriculturalProcessCropInputType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="HarvestedAgriculturalProduce" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AgriculturalProduceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ApplicableTechnicalCharacteristic" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TechnicalCharacteristicType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedAgriculturalProcessTargetObject" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AgriculturalProcessTargetObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedAgriculturalProcessCropStage" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AgriculturalProcessCropStageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedAgriculturalProcessCondition" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AgriculturalProcessConditionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlotAgriculturalProcessType", propOrder = {
    "typeCode",
    "subordinateTypeCode",
    "description",
    "occurrenceDelimitedPeriods",
    "performedAgriculturalProcessWorkItems",
    "specifiedAgriculturalProcessReasons",
    "internalOperatorCropDataSheetParty",
    "externalOperatorCropDataSheetParty",
    "usedSpecifiedAgriculturalDevices",
    "occurrenceAgriculturalAreas",
    "usedAgriculturalProcessCropInputs",
    "harvestedAgriculturalProduces",
    "applicableTechnicalCharacteristics",
    "specifiedAgriculturalProcessTargetObjects",
    "specifiedAgriculturalProcessCropStages",
    "specifiedAgriculturalProcessConditions"
})
@XmlRootElement(name = "PlotAgriculturalProcess")
public class PlotAgriculturalProcess
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed version number for Java serialization. Changing it makes data written with the old
    // value fail to deserialize into this class.
    private final static long serialVersionUID = 1L;
    // Bound to the optional TypeCode element. Null stands for absence, and neither the
    // constructors nor the getter supply a default.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // Bound to the optional SubordinateTypeCode element. It has the same type as typeCode, so code
    // that swaps the two still compiles. Null when unset.
    @XmlElement(name = "SubordinateTypeCode")
    protected CodeType subordinateTypeCode;
    // Bound to the optional Description element as a TextType. Null when unset, and toString,
    // equals and hashCode all pass that null straight to their strategy.
    @XmlElement(name = "Description")
    protected TextType description;
    // Holds every OccurrenceDelimitedPeriod element in list order. It stays null until its getter
    // creates an empty list or a setter or constructor supplies one. The class-level property
    // order names this field, not the element, so renaming the field means updating that entry
    // too.
    @XmlElement(name = "OccurrenceDelimitedPeriod")
    protected List<DelimitedPeriod> occurrenceDelimitedPeriods;
    // Repeatable PerformedAgriculturalProcessWorkItem entries. toString, equals and hashCode treat
    // null and empty as the same state.
    @XmlElement(name = "PerformedAgriculturalProcessWorkItem")
    protected List<AgriculturalProcessWorkItem> performedAgriculturalProcessWorkItems;
    // Repeatable SpecifiedAgriculturalProcessReason entries.
    // getSpecifiedAgriculturalProcessReasons creates this list the first time it is read while
    // null.
    @XmlElement(name = "SpecifiedAgriculturalProcessReason")
    protected List<AgriculturalProcessReason> specifiedAgriculturalProcessReasons;
    // Optional single party bound to InternalOperatorCropDataSheetParty. It shares its type with
    // the external party field below, so only the element name tells the two apart.
    @XmlElement(name = "InternalOperatorCropDataSheetParty")
    protected CropDataSheetParty internalOperatorCropDataSheetParty;
    // Optional single party bound to ExternalOperatorCropDataSheetParty. Null when unset; unlike
    // the list fields, no getter fills it in on demand.
    @XmlElement(name = "ExternalOperatorCropDataSheetParty")
    protected CropDataSheetParty externalOperatorCropDataSheetParty;
    // Repeatable UsedSpecifiedAgriculturalDevice entries. Reads go through the getter, so a null
    // field becomes an empty list on first access.
    @XmlElement(name = "UsedSpecifiedAgriculturalDevice")
    protected List<SpecifiedAgriculturalDevice> usedSpecifiedAgriculturalDevices;
    // Repeatable OccurrenceAgriculturalArea entries, kept in the order they were added.
    @XmlElement(name = "OccurrenceAgriculturalArea")
    protected List<AgriculturalArea> occurrenceAgriculturalAreas;
    // Repeatable UsedAgriculturalProcessCropInput entries. The list object may be shared with
    // whoever passed it to the constructor or setter, because neither copies it.
    @XmlElement(name = "UsedAgriculturalProcessCropInput")
    protected List<AgriculturalProcessCropInput> usedAgriculturalProcessCropInputs;
    // Repeatable HarvestedAgriculturalProduce entries. Like every list field, the field name is
    // plural while the element name is singular, and the class-level property order refers to the
    // field name.
    @XmlElement(name = "HarvestedAgriculturalProduce")
    protected List<AgriculturalProduce> harvestedAgriculturalProduces;
    // Repeatable ApplicableTechnicalCharacteristic entries. Null until a getter, setter or
    // constructor supplies a list.
    @XmlElement(name = "ApplicableTechnicalCharacteristic")
    protected List<TechnicalCharacteristic> applicableTechnicalCharacteristics;
    // Repeatable SpecifiedAgriculturalProcessTargetObject entries. An empty list here is compared,
    // hashed and printed as if the field were null.
    @XmlElement(name = "SpecifiedAgriculturalProcessTargetObject")
    protected List<AgriculturalProcessTargetObject> specifiedAgriculturalProcessTargetObjects;
    // Repeatable SpecifiedAgriculturalProcessCropStage entries. The getter creates an empty list
    // when the field is first read while null.
    @XmlElement(name = "SpecifiedAgriculturalProcessCropStage")
    protected List<AgriculturalProcessCropStage> specifiedAgriculturalProcessCropStages;
    // Repeatable SpecifiedAgriculturalProcessCondition entries. This is the last property in the
    // property order, so its elements follow all the others in the element sequence.
    @XmlElement(name = "SpecifiedAgriculturalProcessCondition")
    protected List<AgriculturalProcessCondition> specifiedAgriculturalProcessConditions;

    /**
     * Creates a new PlotAgriculturalProcess instance.
     * 
     */
    public PlotAgriculturalProcess() {
        // Leaves every field null. The five single values read back as null, and each of the
        // eleven list getters builds its empty list on first call. An XML binding framework needs
        // this no-argument form to create an instance before it fills the fields.
        super();
    }

    /**
     * Creates a new PlotAgriculturalProcess instance.
     * 
     */
    public PlotAgriculturalProcess(final CodeType typeCode, final CodeType subordinateTypeCode, final TextType description, final List<DelimitedPeriod> occurrenceDelimitedPeriods, final List<AgriculturalProcessWorkItem> performedAgriculturalProcessWorkItems, final List<AgriculturalProcessReason> specifiedAgriculturalProcessReasons, final CropDataSheetParty internalOperatorCropDataSheetParty, final CropDataSheetParty externalOperatorCropDataSheetParty, final List<SpecifiedAgriculturalDevice> usedSpecifiedAgriculturalDevices, final List<AgriculturalArea> occurrenceAgriculturalAreas, final List<AgriculturalProcessCropInput> usedAgriculturalProcessCropInputs, final List<AgriculturalProduce> harvestedAgriculturalProduces, final List<TechnicalCharacteristic> applicableTechnicalCharacteristics, final List<AgriculturalProcessTargetObject> specifiedAgriculturalProcessTargetObjects, final List<AgriculturalProcessCropStage> specifiedAgriculturalProcessCropStages, final List<AgriculturalProcessCondition> specifiedAgriculturalProcessConditions) {
        // Assigns all sixteen properties at once, in the same order as the property order list. No
        // argument is checked, copied or defaulted.
        super();
        // The two CodeType parameters come first and share a type, so passing them in the wrong
        // order compiles and silently swaps the two codes.
        this.typeCode = typeCode;
        this.subordinateTypeCode = subordinateTypeCode;
        this.description = description;
        // Stores the caller's list itself, so entries the caller adds or removes afterwards also
        // show up in this object. A null argument is allowed; the first getter call replaces it
        // with an empty list.
        this.occurrenceDelimitedPeriods = occurrenceDelimitedPeriods;
        this.performedAgriculturalProcessWorkItems = performedAgriculturalProcessWorkItems;
        this.specifiedAgriculturalProcessReasons = specifiedAgriculturalProcessReasons;
        // The internal and external parties share a type, so only their position in the argument
        // list tells them apart.
        this.internalOperatorCropDataSheetParty = internalOperatorCropDataSheetParty;
        this.externalOperatorCropDataSheetParty = externalOperatorCropDataSheetParty;
        this.usedSpecifiedAgriculturalDevices = usedSpecifiedAgriculturalDevices;
        this.occurrenceAgriculturalAreas = occurrenceAgriculturalAreas;
        // As with the other list arguments, the crop input list is kept by reference and not
        // copied.
        this.usedAgriculturalProcessCropInputs = usedAgriculturalProcessCropInputs;
        this.harvestedAgriculturalProduces = harvestedAgriculturalProduces;
        this.applicableTechnicalCharacteristics = applicableTechnicalCharacteristics;
        this.specifiedAgriculturalProcessTargetObjects = specifiedAgriculturalProcessTargetObjects;
        this.specifiedAgriculturalProcessCropStages = specifiedAgriculturalProcessCropStages;
        // All fields stay plain and mutable after construction, so any of them can be replaced
        // later through the setters.
        this.specifiedAgriculturalProcessConditions = specifiedAgriculturalProcessConditions;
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
        // Returns the field as stored, with no lazy default, so callers must handle null.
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
    public void setTypeCode(CodeType value) {
        // Stores the reference given, null included. Nothing here checks the code's content.
        this.typeCode = value;
    }

    /**
     * Gets the value of the subordinateTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSubordinateTypeCode() {
        // Returns the subordinate code or null. Nothing here ties its value to typeCode.
        return subordinateTypeCode;
    }

    /**
     * Sets the value of the subordinateTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSubordinateTypeCode(CodeType value) {
        // Replaces the subordinate code. Null is accepted and clears it.
        this.subordinateTypeCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDescription() {
        // Returns the stored description reference itself, or null when unset.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(TextType value) {
        // Replaces the description; passing null clears it.
        this.description = value;
    }

    // When the field is null, creates and stores an empty list, then returns the live list, so
    // adding to the result changes this object. Repeated calls return the same list until a setter
    // replaces it.
    public List<DelimitedPeriod> getOccurrenceDelimitedPeriods() {
        // This null check lets callers add entries without calling a setter first. Afterwards the
        // field stays non-null unless a setter passes null.
        if (occurrenceDelimitedPeriods == null) {
            occurrenceDelimitedPeriods = new ArrayList<DelimitedPeriod>();
        }
        // Returns the stored list, not a copy.
        return this.occurrenceDelimitedPeriods;
    }

    // Same lazy pattern: a null field becomes a new empty ArrayList kept in the field, and the
    // list returned is the one stored.
    public List<AgriculturalProcessWorkItem> getPerformedAgriculturalProcessWorkItems() {
        if (performedAgriculturalProcessWorkItems == null) {
            performedAgriculturalProcessWorkItems = new ArrayList<AgriculturalProcessWorkItem>();
        }
        return this.performedAgriculturalProcessWorkItems;
    }

    // Returns the live reasons list, creating it on the first call; callers add reasons by calling
    // add on the result.
    public List<AgriculturalProcessReason> getSpecifiedAgriculturalProcessReasons() {
        if (specifiedAgriculturalProcessReasons == null) {
            specifiedAgriculturalProcessReasons = new ArrayList<AgriculturalProcessReason>();
        }
        return this.specifiedAgriculturalProcessReasons;
    }

    /**
     * Gets the value of the internalOperatorCropDataSheetParty property.
     * 
     * @return
     *     possible object is
     *     {@link CropDataSheetParty }
     *     
     */
    public CropDataSheetParty getInternalOperatorCropDataSheetParty() {
        // Returns the internal operator party or null. Unlike the list getters, nothing is created
        // when the value is absent.
        return internalOperatorCropDataSheetParty;
    }

    /**
     * Sets the value of the internalOperatorCropDataSheetParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CropDataSheetParty }
     *     
     */
    public void setInternalOperatorCropDataSheetParty(CropDataSheetParty value) {
        // Stores the given party, null included.
        this.internalOperatorCropDataSheetParty = value;
    }

    /**
     * Gets the value of the externalOperatorCropDataSheetParty property.
     * 
     * @return
     *     possible object is
     *     {@link CropDataSheetParty }
     *     
     */
    public CropDataSheetParty getExternalOperatorCropDataSheetParty() {
        // Returns the external operator party or null, with no lazy default.
        return externalOperatorCropDataSheetParty;
    }

    /**
     * Sets the value of the externalOperatorCropDataSheetParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CropDataSheetParty }
     *     
     */
    public void setExternalOperatorCropDataSheetParty(CropDataSheetParty value) {
        // Stores the given party. Setting the same object as both the internal and the external
        // party is not prevented here.
        this.externalOperatorCropDataSheetParty = value;
    }

    // Returns the live device list, creating and storing an empty one when the field is null.
    public List<SpecifiedAgriculturalDevice> getUsedSpecifiedAgriculturalDevices() {
        if (usedSpecifiedAgriculturalDevices == null) {
            usedSpecifiedAgriculturalDevices = new ArrayList<SpecifiedAgriculturalDevice>();
        }
        return this.usedSpecifiedAgriculturalDevices;
    }

    // Returns the live area list. A caller that keeps the result sees later additions until a
    // setter swaps in another list.
    public List<AgriculturalArea> getOccurrenceAgriculturalAreas() {
        if (occurrenceAgriculturalAreas == null) {
            occurrenceAgriculturalAreas = new ArrayList<AgriculturalArea>();
        }
        return this.occurrenceAgriculturalAreas;
    }

    // Returns the live crop input list, created empty on the first call while the field is null.
    public List<AgriculturalProcessCropInput> getUsedAgriculturalProcessCropInputs() {
        if (usedAgriculturalProcessCropInputs == null) {
            usedAgriculturalProcessCropInputs = new ArrayList<AgriculturalProcessCropInput>();
        }
        return this.usedAgriculturalProcessCropInputs;
    }

    // Returns the live harvested produce list, created empty on the first call while the field is
    // null.
    public List<AgriculturalProduce> getHarvestedAgriculturalProduces() {
        if (harvestedAgriculturalProduces == null) {
            harvestedAgriculturalProduces = new ArrayList<AgriculturalProduce>();
        }
        return this.harvestedAgriculturalProduces;
    }

    // Returns the live technical characteristic list. Calling it only to read still leaves an
    // empty list in the field, which equals, hashCode and toString then treat as unset.
    public List<TechnicalCharacteristic> getApplicableTechnicalCharacteristics() {
        if (applicableTechnicalCharacteristics == null) {
            applicableTechnicalCharacteristics = new ArrayList<TechnicalCharacteristic>();
        }
        return this.applicableTechnicalCharacteristics;
    }

    // Returns the live target object list, creating it on demand when the field is null.
    public List<AgriculturalProcessTargetObject> getSpecifiedAgriculturalProcessTargetObjects() {
        if (specifiedAgriculturalProcessTargetObjects == null) {
            specifiedAgriculturalProcessTargetObjects = new ArrayList<AgriculturalProcessTargetObject>();
        }
        return this.specifiedAgriculturalProcessTargetObjects;
    }

    // Returns the live crop stage list, creating it on demand when the field is null.
    public List<AgriculturalProcessCropStage> getSpecifiedAgriculturalProcessCropStages() {
        if (specifiedAgriculturalProcessCropStages == null) {
            specifiedAgriculturalProcessCropStages = new ArrayList<AgriculturalProcessCropStage>();
        }
        return this.specifiedAgriculturalProcessCropStages;
    }

    // Returns the live condition list, creating and storing an empty one when the field is null.
    public List<AgriculturalProcessCondition> getSpecifiedAgriculturalProcessConditions() {
        if (specifiedAgriculturalProcessConditions == null) {
            specifiedAgriculturalProcessConditions = new ArrayList<AgriculturalProcessCondition>();
        }
        return this.specifiedAgriculturalProcessConditions;
    }

    // Builds the text form by calling append with the shared JAXBToStringStrategy and a fresh
    // buffer, then returns the buffer's contents.
    public String toString() {
        // A single shared strategy instance decides how names and values are laid out.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers for this object. It returns the
    // same buffer, so an enclosing object's output can chain into it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker must come before the fields and the end marker after them; reordering
        // these three calls would leave the markers out of place around the fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the sixteen properties in declaration order, each as a name and value through the
    // strategy. Single values are read through their plain getters, which have no side effects.
    // Lists are tested on the field first and passed on as null when they are null or empty. As a
    // result, printing never triggers lazy list creation.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            // Passes the raw value, null included; the strategy decides how null is shown.
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            CodeType theSubordinateTypeCode;
            theSubordinateTypeCode = this.getSubordinateTypeCode();
            strategy.appendField(locator, this, "subordinateTypeCode", buffer, theSubordinateTypeCode);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            List<DelimitedPeriod> theOccurrenceDelimitedPeriods;
            // Reads the field directly before calling the getter, so a null or empty list is
            // passed as null. Example: once getOccurrenceDelimitedPeriods() has created an empty
            // list, the printed text is the same as before that call.
            theOccurrenceDelimitedPeriods = (((this.occurrenceDelimitedPeriods!= null)&&(!this.occurrenceDelimitedPeriods.isEmpty()))?this.getOccurrenceDelimitedPeriods():null);
            // The label is the field's plural name, not the XML element name.
            strategy.appendField(locator, this, "occurrenceDelimitedPeriods", buffer, theOccurrenceDelimitedPeriods);
        }
        {
            List<AgriculturalProcessWorkItem> thePerformedAgriculturalProcessWorkItems;
            // Same normalization for work items: an empty list prints as if it were unset.
            thePerformedAgriculturalProcessWorkItems = (((this.performedAgriculturalProcessWorkItems!= null)&&(!this.performedAgriculturalProcessWorkItems.isEmpty()))?this.getPerformedAgriculturalProcessWorkItems():null);
            strategy.appendField(locator, this, "performedAgriculturalProcessWorkItems", buffer, thePerformedAgriculturalProcessWorkItems);
        }
        {
            List<AgriculturalProcessReason> theSpecifiedAgriculturalProcessReasons;
            // The getter is called only when the list already has entries, so it creates nothing
            // here.
            theSpecifiedAgriculturalProcessReasons = (((this.specifiedAgriculturalProcessReasons!= null)&&(!this.specifiedAgriculturalProcessReasons.isEmpty()))?this.getSpecifiedAgriculturalProcessReasons():null);
            strategy.appendField(locator, this, "specifiedAgriculturalProcessReasons", buffer, theSpecifiedAgriculturalProcessReasons);
        }
        {
            CropDataSheetParty theInternalOperatorCropDataSheetParty;
            // Parties are read through their plain getters; a null party reaches the strategy as
            // null.
            theInternalOperatorCropDataSheetParty = this.getInternalOperatorCropDataSheetParty();
            strategy.appendField(locator, this, "internalOperatorCropDataSheetParty", buffer, theInternalOperatorCropDataSheetParty);
        }
        {
            CropDataSheetParty theExternalOperatorCropDataSheetParty;
            theExternalOperatorCropDataSheetParty = this.getExternalOperatorCropDataSheetParty();
            strategy.appendField(locator, this, "externalOperatorCropDataSheetParty", buffer, theExternalOperatorCropDataSheetParty);
        }
        {
            List<SpecifiedAgriculturalDevice> theUsedSpecifiedAgriculturalDevices;
            // Device lists follow the same null-or-empty rule as the lists above.
            theUsedSpecifiedAgriculturalDevices = (((this.usedSpecifiedAgriculturalDevices!= null)&&(!this.usedSpecifiedAgriculturalDevices.isEmpty()))?this.getUsedSpecifiedAgriculturalDevices():null);
            strategy.appendField(locator, this, "usedSpecifiedAgriculturalDevices", buffer, theUsedSpecifiedAgriculturalDevices);
        }
        {
            List<AgriculturalArea> theOccurrenceAgriculturalAreas;
            // Area lists follow the same null-or-empty rule; a non-empty list is passed as is, in
            // its current order.
            theOccurrenceAgriculturalAreas = (((this.occurrenceAgriculturalAreas!= null)&&(!this.occurrenceAgriculturalAreas.isEmpty()))?this.getOccurrenceAgriculturalAreas():null);
            strategy.appendField(locator, this, "occurrenceAgriculturalAreas", buffer, theOccurrenceAgriculturalAreas);
        }
        {
            List<AgriculturalProcessCropInput> theUsedAgriculturalProcessCropInputs;
            // Crop inputs are tested on the field first, so no list is created when it is null.
            theUsedAgriculturalProcessCropInputs = (((this.usedAgriculturalProcessCropInputs!= null)&&(!this.usedAgriculturalProcessCropInputs.isEmpty()))?this.getUsedAgriculturalProcessCropInputs():null);
            strategy.appendField(locator, this, "usedAgriculturalProcessCropInputs", buffer, theUsedAgriculturalProcessCropInputs);
        }
        {
            List<AgriculturalProduce> theHarvestedAgriculturalProduces;
            // Harvested produce entries, normalized to null when the list is null or empty.
            theHarvestedAgriculturalProduces = (((this.harvestedAgriculturalProduces!= null)&&(!this.harvestedAgriculturalProduces.isEmpty()))?this.getHarvestedAgriculturalProduces():null);
            strategy.appendField(locator, this, "harvestedAgriculturalProduces", buffer, theHarvestedAgriculturalProduces);
        }
        {
            List<TechnicalCharacteristic> theApplicableTechnicalCharacteristics;
            // Technical characteristics, normalized the same way.
            theApplicableTechnicalCharacteristics = (((this.applicableTechnicalCharacteristics!= null)&&(!this.applicableTechnicalCharacteristics.isEmpty()))?this.getApplicableTechnicalCharacteristics():null);
            strategy.appendField(locator, this, "applicableTechnicalCharacteristics", buffer, theApplicableTechnicalCharacteristics);
        }
        {
            List<AgriculturalProcessTargetObject> theSpecifiedAgriculturalProcessTargetObjects;
            // Target objects, normalized the same way.
            theSpecifiedAgriculturalProcessTargetObjects = (((this.specifiedAgriculturalProcessTargetObjects!= null)&&(!this.specifiedAgriculturalProcessTargetObjects.isEmpty()))?this.getSpecifiedAgriculturalProcessTargetObjects():null);
            strategy.appendField(locator, this, "specifiedAgriculturalProcessTargetObjects", buffer, theSpecifiedAgriculturalProcessTargetObjects);
        }
        {
            List<AgriculturalProcessCropStage> theSpecifiedAgriculturalProcessCropStages;
            // Crop stages, normalized the same way.
            theSpecifiedAgriculturalProcessCropStages = (((this.specifiedAgriculturalProcessCropStages!= null)&&(!this.specifiedAgriculturalProcessCropStages.isEmpty()))?this.getSpecifiedAgriculturalProcessCropStages():null);
            strategy.appendField(locator, this, "specifiedAgriculturalProcessCropStages", buffer, theSpecifiedAgriculturalProcessCropStages);
        }
        {
            List<AgriculturalProcessCondition> theSpecifiedAgriculturalProcessConditions;
            // Conditions come last, matching their position in the field declarations.
            theSpecifiedAgriculturalProcessConditions = (((this.specifiedAgriculturalProcessConditions!= null)&&(!this.specifiedAgriculturalProcessConditions.isEmpty()))?this.getSpecifiedAgriculturalProcessConditions():null);
            strategy.appendField(locator, this, "specifiedAgriculturalProcessConditions", buffer, theSpecifiedAgriculturalProcessConditions);
        }
        // Returns the caller's buffer, now holding every property, so append can finish with the
        // end marker.
        return buffer;
    }

    // Replaces the list reference outright, dropping any entries added through an earlier getter
    // result. Passing null resets the field to unset, and the next getter call then makes a new
    // empty list.
    public void setOccurrenceDelimitedPeriods(List<DelimitedPeriod> occurrenceDelimitedPeriods) {
        this.occurrenceDelimitedPeriods = occurrenceDelimitedPeriods;
    }

    // Swaps in the given work item list by reference; changes to a list handed out earlier no
    // longer affect this object.
    public void setPerformedAgriculturalProcessWorkItems(List<AgriculturalProcessWorkItem> performedAgriculturalProcessWorkItems) {
        this.performedAgriculturalProcessWorkItems = performedAgriculturalProcessWorkItems;
    }

    // Stores the given reasons list itself, with no copy, so later changes the caller makes to it
    // show up here.
    public void setSpecifiedAgriculturalProcessReasons(List<AgriculturalProcessReason> specifiedAgriculturalProcessReasons) {
        this.specifiedAgriculturalProcessReasons = specifiedAgriculturalProcessReasons;
    }

    // Replaces the device list by reference; null is accepted.
    public void setUsedSpecifiedAgriculturalDevices(List<SpecifiedAgriculturalDevice> usedSpecifiedAgriculturalDevices) {
        this.usedSpecifiedAgriculturalDevices = usedSpecifiedAgriculturalDevices;
    }

    // Replaces the area list by reference; null is accepted.
    public void setOccurrenceAgriculturalAreas(List<AgriculturalArea> occurrenceAgriculturalAreas) {
        this.occurrenceAgriculturalAreas = occurrenceAgriculturalAreas;
    }

    // Replaces the crop input list by reference; null is accepted.
    public void setUsedAgriculturalProcessCropInputs(List<AgriculturalProcessCropInput> usedAgriculturalProcessCropInputs) {
        this.usedAgriculturalProcessCropInputs = usedAgriculturalProcessCropInputs;
    }

    // Replaces the harvested produce list by reference; null is accepted.
    public void setHarvestedAgriculturalProduces(List<AgriculturalProduce> harvestedAgriculturalProduces) {
        this.harvestedAgriculturalProduces = harvestedAgriculturalProduces;
    }

    // Replaces the technical characteristic list by reference; null is accepted.
    public void setApplicableTechnicalCharacteristics(List<TechnicalCharacteristic> applicableTechnicalCharacteristics) {
        this.applicableTechnicalCharacteristics = applicableTechnicalCharacteristics;
    }

    // Replaces the target object list by reference; null is accepted.
    public void setSpecifiedAgriculturalProcessTargetObjects(List<AgriculturalProcessTargetObject> specifiedAgriculturalProcessTargetObjects) {
        this.specifiedAgriculturalProcessTargetObjects = specifiedAgriculturalProcessTargetObjects;
    }

    // Replaces the crop stage list by reference; null is accepted.
    public void setSpecifiedAgriculturalProcessCropStages(List<AgriculturalProcessCropStage> specifiedAgriculturalProcessCropStages) {
        this.specifiedAgriculturalProcessCropStages = specifiedAgriculturalProcessCropStages;
    }

    // Replaces the condition list by reference; null is accepted.
    public void setSpecifiedAgriculturalProcessConditions(List<AgriculturalProcessCondition> specifiedAgriculturalProcessConditions) {
        this.specifiedAgriculturalProcessConditions = specifiedAgriculturalProcessConditions;
    }

    // Compares this object with another, property by property in declaration order, through the
    // given strategy, and stops at the first mismatch. Locators name each property so the strategy
    // knows where in the object tree each comparison happens; the top-level call passes null
    // locators. Lists are normalized so that null and empty are treated the same.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test and also rejects null, since instanceof is
        // false for null. An instance of a subclass passes this test.
        if (!(object instanceof PlotAgriculturalProcess)) {
            return false;
        }
        // Identity shortcut: the same instance matches without visiting any property.
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the instanceof check, and it gives direct access to the other
        // instance's fields below.
        final PlotAgriculturalProcess that = ((PlotAgriculturalProcess) object);
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // Each property gets a child locator on both sides. Any mismatch returns false at
            // once, and later properties are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            CodeType lhsSubordinateTypeCode;
            lhsSubordinateTypeCode = this.getSubordinateTypeCode();
            CodeType rhsSubordinateTypeCode;
            rhsSubordinateTypeCode = that.getSubordinateTypeCode();
            // The subordinate code is compared on its own, whatever the type code held.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subordinateTypeCode", lhsSubordinateTypeCode), LocatorUtils.property(thatLocator, "subordinateTypeCode", rhsSubordinateTypeCode), lhsSubordinateTypeCode, rhsSubordinateTypeCode)) {
                return false;
            }
        }
        {
            TextType lhsDescription;
            lhsDescription = this.getDescription();
            TextType rhsDescription;
            rhsDescription = that.getDescription();
            // Descriptions are compared as whole TextType values through the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            List<DelimitedPeriod> lhsOccurrenceDelimitedPeriods;
            // Normalizes both sides before comparing. Example: if this list is null and that list
            // is an empty ArrayList, lhs and rhs both become null, so the empty list a getter
            // created on one object does not make it differ from an untouched copy.
            lhsOccurrenceDelimitedPeriods = (((this.occurrenceDelimitedPeriods!= null)&&(!this.occurrenceDelimitedPeriods.isEmpty()))?this.getOccurrenceDelimitedPeriods():null);
            List<DelimitedPeriod> rhsOccurrenceDelimitedPeriods;
            // The other object's field is read directly as well, so comparing creates no list on
            // either side.
            rhsOccurrenceDelimitedPeriods = (((that.occurrenceDelimitedPeriods!= null)&&(!that.occurrenceDelimitedPeriods.isEmpty()))?that.getOccurrenceDelimitedPeriods():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "occurrenceDelimitedPeriods", lhsOccurrenceDelimitedPeriods), LocatorUtils.property(thatLocator, "occurrenceDelimitedPeriods", rhsOccurrenceDelimitedPeriods), lhsOccurrenceDelimitedPeriods, rhsOccurrenceDelimitedPeriods)) {
                return false;
            }
        }
        {
            List<AgriculturalProcessWorkItem> lhsPerformedAgriculturalProcessWorkItems;
            // Work items use the same null-or-empty normalization on both sides.
            lhsPerformedAgriculturalProcessWorkItems = (((this.performedAgriculturalProcessWorkItems!= null)&&(!this.performedAgriculturalProcessWorkItems.isEmpty()))?this.getPerformedAgriculturalProcessWorkItems():null);
            List<AgriculturalProcessWorkItem> rhsPerformedAgriculturalProcessWorkItems;
            rhsPerformedAgriculturalProcessWorkItems = (((that.performedAgriculturalProcessWorkItems!= null)&&(!that.performedAgriculturalProcessWorkItems.isEmpty()))?that.getPerformedAgriculturalProcessWorkItems():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "performedAgriculturalProcessWorkItems", lhsPerformedAgriculturalProcessWorkItems), LocatorUtils.property(thatLocator, "performedAgriculturalProcessWorkItems", rhsPerformedAgriculturalProcessWorkItems), lhsPerformedAgriculturalProcessWorkItems, rhsPerformedAgriculturalProcessWorkItems)) {
                return false;
            }
        }
        {
            List<AgriculturalProcessReason> lhsSpecifiedAgriculturalProcessReasons;
            // Reasons use the same null-or-empty normalization on both sides.
            lhsSpecifiedAgriculturalProcessReasons = (((this.specifiedAgriculturalProcessReasons!= null)&&(!this.specifiedAgriculturalProcessReasons.isEmpty()))?this.getSpecifiedAgriculturalProcessReasons():null);
            List<AgriculturalProcessReason> rhsSpecifiedAgriculturalProcessReasons;
            rhsSpecifiedAgriculturalProcessReasons = (((that.specifiedAgriculturalProcessReasons!= null)&&(!that.specifiedAgriculturalProcessReasons.isEmpty()))?that.getSpecifiedAgriculturalProcessReasons():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAgriculturalProcessReasons", lhsSpecifiedAgriculturalProcessReasons), LocatorUtils.property(thatLocator, "specifiedAgriculturalProcessReasons", rhsSpecifiedAgriculturalProcessReasons), lhsSpecifiedAgriculturalProcessReasons, rhsSpecifiedAgriculturalProcessReasons)) {
                return false;
            }
        }
        {
            CropDataSheetParty lhsInternalOperatorCropDataSheetParty;
            lhsInternalOperatorCropDataSheetParty = this.getInternalOperatorCropDataSheetParty();
            CropDataSheetParty rhsInternalOperatorCropDataSheetParty;
            rhsInternalOperatorCropDataSheetParty = that.getInternalOperatorCropDataSheetParty();
            // Parties are compared as single values, internal with internal, so two objects whose
            // internal and external parties are swapped do not match here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "internalOperatorCropDataSheetParty", lhsInternalOperatorCropDataSheetParty), LocatorUtils.property(thatLocator, "internalOperatorCropDataSheetParty", rhsInternalOperatorCropDataSheetParty), lhsInternalOperatorCropDataSheetParty, rhsInternalOperatorCropDataSheetParty)) {
                return false;
            }
        }
        {
            CropDataSheetParty lhsExternalOperatorCropDataSheetParty;
            lhsExternalOperatorCropDataSheetParty = this.getExternalOperatorCropDataSheetParty();
            CropDataSheetParty rhsExternalOperatorCropDataSheetParty;
            rhsExternalOperatorCropDataSheetParty = that.getExternalOperatorCropDataSheetParty();
            // The external party is compared only with the other object's external party.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalOperatorCropDataSheetParty", lhsExternalOperatorCropDataSheetParty), LocatorUtils.property(thatLocator, "externalOperatorCropDataSheetParty", rhsExternalOperatorCropDataSheetParty), lhsExternalOperatorCropDataSheetParty, rhsExternalOperatorCropDataSheetParty)) {
                return false;
            }
        }
        {
            List<SpecifiedAgriculturalDevice> lhsUsedSpecifiedAgriculturalDevices;
            // Device lists are normalized, then compared through the strategy, which receives the
            // lists in their stored order.
            lhsUsedSpecifiedAgriculturalDevices = (((this.usedSpecifiedAgriculturalDevices!= null)&&(!this.usedSpecifiedAgriculturalDevices.isEmpty()))?this.getUsedSpecifiedAgriculturalDevices():null);
            List<SpecifiedAgriculturalDevice> rhsUsedSpecifiedAgriculturalDevices;
            rhsUsedSpecifiedAgriculturalDevices = (((that.usedSpecifiedAgriculturalDevices!= null)&&(!that.usedSpecifiedAgriculturalDevices.isEmpty()))?that.getUsedSpecifiedAgriculturalDevices():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usedSpecifiedAgriculturalDevices", lhsUsedSpecifiedAgriculturalDevices), LocatorUtils.property(thatLocator, "usedSpecifiedAgriculturalDevices", rhsUsedSpecifiedAgriculturalDevices), lhsUsedSpecifiedAgriculturalDevices, rhsUsedSpecifiedAgriculturalDevices)) {
                return false;
            }
        }
        {
            List<AgriculturalArea> lhsOccurrenceAgriculturalAreas;
            // Area lists are normalized the same way before comparison.
            lhsOccurrenceAgriculturalAreas = (((this.occurrenceAgriculturalAreas!= null)&&(!this.occurrenceAgriculturalAreas.isEmpty()))?this.getOccurrenceAgriculturalAreas():null);
            List<AgriculturalArea> rhsOccurrenceAgriculturalAreas;
            rhsOccurrenceAgriculturalAreas = (((that.occurrenceAgriculturalAreas!= null)&&(!that.occurrenceAgriculturalAreas.isEmpty()))?that.getOccurrenceAgriculturalAreas():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "occurrenceAgriculturalAreas", lhsOccurrenceAgriculturalAreas), LocatorUtils.property(thatLocator, "occurrenceAgriculturalAreas", rhsOccurrenceAgriculturalAreas), lhsOccurrenceAgriculturalAreas, rhsOccurrenceAgriculturalAreas)) {
                return false;
            }
        }
        {
            List<AgriculturalProcessCropInput> lhsUsedAgriculturalProcessCropInputs;
            // Crop input lists are normalized the same way before comparison.
            lhsUsedAgriculturalProcessCropInputs = (((this.usedAgriculturalProcessCropInputs!= null)&&(!this.usedAgriculturalProcessCropInputs.isEmpty()))?this.getUsedAgriculturalProcessCropInputs():null);
            List<AgriculturalProcessCropInput> rhsUsedAgriculturalProcessCropInputs;
            rhsUsedAgriculturalProcessCropInputs = (((that.usedAgriculturalProcessCropInputs!= null)&&(!that.usedAgriculturalProcessCropInputs.isEmpty()))?that.getUsedAgriculturalProcessCropInputs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usedAgriculturalProcessCropInputs", lhsUsedAgriculturalProcessCropInputs), LocatorUtils.property(thatLocator, "usedAgriculturalProcessCropInputs", rhsUsedAgriculturalProcessCropInputs), lhsUsedAgriculturalProcessCropInputs, rhsUsedAgriculturalProcessCropInputs)) {
                return false;
            }
        }
        {
            List<AgriculturalProduce> lhsHarvestedAgriculturalProduces;
            // Harvested produce lists are normalized the same way before comparison.
            lhsHarvestedAgriculturalProduces = (((this.harvestedAgriculturalProduces!= null)&&(!this.harvestedAgriculturalProduces.isEmpty()))?this.getHarvestedAgriculturalProduces():null);
            List<AgriculturalProduce> rhsHarvestedAgriculturalProduces;
            rhsHarvestedAgriculturalProduces = (((that.harvestedAgriculturalProduces!= null)&&(!that.harvestedAgriculturalProduces.isEmpty()))?that.getHarvestedAgriculturalProduces():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "harvestedAgriculturalProduces", lhsHarvestedAgriculturalProduces), LocatorUtils.property(thatLocator, "harvestedAgriculturalProduces", rhsHarvestedAgriculturalProduces), lhsHarvestedAgriculturalProduces, rhsHarvestedAgriculturalProduces)) {
                return false;
            }
        }
        {
            List<TechnicalCharacteristic> lhsApplicableTechnicalCharacteristics;
            // Technical characteristic lists are normalized the same way before comparison.
            lhsApplicableTechnicalCharacteristics = (((this.applicableTechnicalCharacteristics!= null)&&(!this.applicableTechnicalCharacteristics.isEmpty()))?this.getApplicableTechnicalCharacteristics():null);
            List<TechnicalCharacteristic> rhsApplicableTechnicalCharacteristics;
            rhsApplicableTechnicalCharacteristics = (((that.applicableTechnicalCharacteristics!= null)&&(!that.applicableTechnicalCharacteristics.isEmpty()))?that.getApplicableTechnicalCharacteristics():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableTechnicalCharacteristics", lhsApplicableTechnicalCharacteristics), LocatorUtils.property(thatLocator, "applicableTechnicalCharacteristics", rhsApplicableTechnicalCharacteristics), lhsApplicableTechnicalCharacteristics, rhsApplicableTechnicalCharacteristics)) {
                return false;
            }
        }
        {
            List<AgriculturalProcessTargetObject> lhsSpecifiedAgriculturalProcessTargetObjects;
            // Target object lists are normalized the same way before comparison.
            lhsSpecifiedAgriculturalProcessTargetObjects = (((this.specifiedAgriculturalProcessTargetObjects!= null)&&(!this.specifiedAgriculturalProcessTargetObjects.isEmpty()))?this.getSpecifiedAgriculturalProcessTargetObjects():null);
            List<AgriculturalProcessTargetObject> rhsSpecifiedAgriculturalProcessTargetObjects;
            rhsSpecifiedAgriculturalProcessTargetObjects = (((that.specifiedAgriculturalProcessTargetObjects!= null)&&(!that.specifiedAgriculturalProcessTargetObjects.isEmpty()))?that.getSpecifiedAgriculturalProcessTargetObjects():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAgriculturalProcessTargetObjects", lhsSpecifiedAgriculturalProcessTargetObjects), LocatorUtils.property(thatLocator, "specifiedAgriculturalProcessTargetObjects", rhsSpecifiedAgriculturalProcessTargetObjects), lhsSpecifiedAgriculturalProcessTargetObjects, rhsSpecifiedAgriculturalProcessTargetObjects)) {
                return false;
            }
        }
        {
            List<AgriculturalProcessCropStage> lhsSpecifiedAgriculturalProcessCropStages;
            // Crop stage lists are normalized the same way before comparison.
            lhsSpecifiedAgriculturalProcessCropStages = (((this.specifiedAgriculturalProcessCropStages!= null)&&(!this.specifiedAgriculturalProcessCropStages.isEmpty()))?this.getSpecifiedAgriculturalProcessCropStages():null);
            List<AgriculturalProcessCropStage> rhsSpecifiedAgriculturalProcessCropStages;
            rhsSpecifiedAgriculturalProcessCropStages = (((that.specifiedAgriculturalProcessCropStages!= null)&&(!that.specifiedAgriculturalProcessCropStages.isEmpty()))?that.getSpecifiedAgriculturalProcessCropStages():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAgriculturalProcessCropStages", lhsSpecifiedAgriculturalProcessCropStages), LocatorUtils.property(thatLocator, "specifiedAgriculturalProcessCropStages", rhsSpecifiedAgriculturalProcessCropStages), lhsSpecifiedAgriculturalProcessCropStages, rhsSpecifiedAgriculturalProcessCropStages)) {
                return false;
            }
        }
        {
            List<AgriculturalProcessCondition> lhsSpecifiedAgriculturalProcessConditions;
            // Condition lists are normalized the same way; this is the last property checked.
            lhsSpecifiedAgriculturalProcessConditions = (((this.specifiedAgriculturalProcessConditions!= null)&&(!this.specifiedAgriculturalProcessConditions.isEmpty()))?this.getSpecifiedAgriculturalProcessConditions():null);
            List<AgriculturalProcessCondition> rhsSpecifiedAgriculturalProcessConditions;
            rhsSpecifiedAgriculturalProcessConditions = (((that.specifiedAgriculturalProcessConditions!= null)&&(!that.specifiedAgriculturalProcessConditions.isEmpty()))?that.getSpecifiedAgriculturalProcessConditions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAgriculturalProcessConditions", lhsSpecifiedAgriculturalProcessConditions), LocatorUtils.property(thatLocator, "specifiedAgriculturalProcessConditions", rhsSpecifiedAgriculturalProcessConditions), lhsSpecifiedAgriculturalProcessConditions, rhsSpecifiedAgriculturalProcessConditions)) {
                return false;
            }
        }
        // Reached only when all sixteen properties matched.
        return true;
    }

    // Entry point for ordinary equality, using the shared JAXBEqualsStrategy with null locators.
    // It normalizes lists the same way as hashCode() below, so two objects that differ only by a
    // null versus an empty list compare equal and produce equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the sixteen properties into one int in declaration order, starting from 1. Each
    // strategy call takes the running value and one property and returns the next running value,
    // so reordering the blocks changes the resulting hashes. Empty lists are turned into null
    // first, matching equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the fold. An object whose properties are all null or empty still goes through
        // all sixteen steps from this value.
        int currentHashCode = 1;
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            // The running hash is passed forward, and each later step builds on this result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            CodeType theSubordinateTypeCode;
            theSubordinateTypeCode = this.getSubordinateTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subordinateTypeCode", theSubordinateTypeCode), currentHashCode, theSubordinateTypeCode);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            List<DelimitedPeriod> theOccurrenceDelimitedPeriods;
            // An empty list is hashed as null. Example: an object whose occurrenceDelimitedPeriods
            // getter was called once, leaving an empty list, hashes the same as one where the
            // field is still null.
            theOccurrenceDelimitedPeriods = (((this.occurrenceDelimitedPeriods!= null)&&(!this.occurrenceDelimitedPeriods.isEmpty()))?this.getOccurrenceDelimitedPeriods():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "occurrenceDelimitedPeriods", theOccurrenceDelimitedPeriods), currentHashCode, theOccurrenceDelimitedPeriods);
        }
        {
            List<AgriculturalProcessWorkItem> thePerformedAgriculturalProcessWorkItems;
            thePerformedAgriculturalProcessWorkItems = (((this.performedAgriculturalProcessWorkItems!= null)&&(!this.performedAgriculturalProcessWorkItems.isEmpty()))?this.getPerformedAgriculturalProcessWorkItems():null);
            // Work items are normalized before hashing, so a created-but-empty list leaves the
            // hash unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "performedAgriculturalProcessWorkItems", thePerformedAgriculturalProcessWorkItems), currentHashCode, thePerformedAgriculturalProcessWorkItems);
        }
        {
            List<AgriculturalProcessReason> theSpecifiedAgriculturalProcessReasons;
            theSpecifiedAgriculturalProcessReasons = (((this.specifiedAgriculturalProcessReasons!= null)&&(!this.specifiedAgriculturalProcessReasons.isEmpty()))?this.getSpecifiedAgriculturalProcessReasons():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAgriculturalProcessReasons", theSpecifiedAgriculturalProcessReasons), currentHashCode, theSpecifiedAgriculturalProcessReasons);
        }
        {
            CropDataSheetParty theInternalOperatorCropDataSheetParty;
            theInternalOperatorCropDataSheetParty = this.getInternalOperatorCropDataSheetParty();
            // Parties are hashed as single values through their plain getters.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "internalOperatorCropDataSheetParty", theInternalOperatorCropDataSheetParty), currentHashCode, theInternalOperatorCropDataSheetParty);
        }
        {
            CropDataSheetParty theExternalOperatorCropDataSheetParty;
            theExternalOperatorCropDataSheetParty = this.getExternalOperatorCropDataSheetParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalOperatorCropDataSheetParty", theExternalOperatorCropDataSheetParty), currentHashCode, theExternalOperatorCropDataSheetParty);
        }
        {
            List<SpecifiedAgriculturalDevice> theUsedSpecifiedAgriculturalDevices;
            theUsedSpecifiedAgriculturalDevices = (((this.usedSpecifiedAgriculturalDevices!= null)&&(!this.usedSpecifiedAgriculturalDevices.isEmpty()))?this.getUsedSpecifiedAgriculturalDevices():null);
            // Device lists contribute only when they hold entries; otherwise null is hashed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usedSpecifiedAgriculturalDevices", theUsedSpecifiedAgriculturalDevices), currentHashCode, theUsedSpecifiedAgriculturalDevices);
        }
        {
            List<AgriculturalArea> theOccurrenceAgriculturalAreas;
            theOccurrenceAgriculturalAreas = (((this.occurrenceAgriculturalAreas!= null)&&(!this.occurrenceAgriculturalAreas.isEmpty()))?this.getOccurrenceAgriculturalAreas():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "occurrenceAgriculturalAreas", theOccurrenceAgriculturalAreas), currentHashCode, theOccurrenceAgriculturalAreas);
        }
        {
            List<AgriculturalProcessCropInput> theUsedAgriculturalProcessCropInputs;
            theUsedAgriculturalProcessCropInputs = (((this.usedAgriculturalProcessCropInputs!= null)&&(!this.usedAgriculturalProcessCropInputs.isEmpty()))?this.getUsedAgriculturalProcessCropInputs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usedAgriculturalProcessCropInputs", theUsedAgriculturalProcessCropInputs), currentHashCode, theUsedAgriculturalProcessCropInputs);
        }
        {
            List<AgriculturalProduce> theHarvestedAgriculturalProduces;
            theHarvestedAgriculturalProduces = (((this.harvestedAgriculturalProduces!= null)&&(!this.harvestedAgriculturalProduces.isEmpty()))?this.getHarvestedAgriculturalProduces():null);
            // Harvested produce lists contribute only when they hold entries; otherwise null is
            // hashed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "harvestedAgriculturalProduces", theHarvestedAgriculturalProduces), currentHashCode, theHarvestedAgriculturalProduces);
        }
        {
            List<TechnicalCharacteristic> theApplicableTechnicalCharacteristics;
            theApplicableTechnicalCharacteristics = (((this.applicableTechnicalCharacteristics!= null)&&(!this.applicableTechnicalCharacteristics.isEmpty()))?this.getApplicableTechnicalCharacteristics():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableTechnicalCharacteristics", theApplicableTechnicalCharacteristics), currentHashCode, theApplicableTechnicalCharacteristics);
        }
        {
            List<AgriculturalProcessTargetObject> theSpecifiedAgriculturalProcessTargetObjects;
            theSpecifiedAgriculturalProcessTargetObjects = (((this.specifiedAgriculturalProcessTargetObjects!= null)&&(!this.specifiedAgriculturalProcessTargetObjects.isEmpty()))?this.getSpecifiedAgriculturalProcessTargetObjects():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAgriculturalProcessTargetObjects", theSpecifiedAgriculturalProcessTargetObjects), currentHashCode, theSpecifiedAgriculturalProcessTargetObjects);
        }
        {
            List<AgriculturalProcessCropStage> theSpecifiedAgriculturalProcessCropStages;
            theSpecifiedAgriculturalProcessCropStages = (((this.specifiedAgriculturalProcessCropStages!= null)&&(!this.specifiedAgriculturalProcessCropStages.isEmpty()))?this.getSpecifiedAgriculturalProcessCropStages():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAgriculturalProcessCropStages", theSpecifiedAgriculturalProcessCropStages), currentHashCode, theSpecifiedAgriculturalProcessCropStages);
        }
        {
            List<AgriculturalProcessCondition> theSpecifiedAgriculturalProcessConditions;
            theSpecifiedAgriculturalProcessConditions = (((this.specifiedAgriculturalProcessConditions!= null)&&(!this.specifiedAgriculturalProcessConditions.isEmpty()))?this.getSpecifiedAgriculturalProcessConditions():null);
            // The condition list is folded in last, matching its place in equals and appendFields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAgriculturalProcessConditions", theSpecifiedAgriculturalProcessConditions), currentHashCode, theSpecifiedAgriculturalProcessConditions);
        }
        // The final running value after all sixteen properties.
        return currentHashCode;
    }

    // Ordinary hash code through the shared JAXBHashCodeStrategy with a null locator. It stays
    // consistent with equals(Object) above because both visit the same properties and normalize
    // lists alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the hashed tree.
        return this.hashCode(null, strategy);
    }

}
