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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for SightseeingFacilityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SightseeingFacilityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ID"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Description" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ArchitecturalStyle" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Name" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ConstructionDate" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LatestRenovationDate" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Type" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Category" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}PhysicalLodgingHouseLocation" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedLodgingHouseUsageCondition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}OperatingSpecifiedPeriod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ActualLodgingHousePicture" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}DistinctiveLodgingHouseFeature" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}OfferedSupplementalService" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}DefinedLodgingHouseContact" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SightseeingFacilityType", propOrder = {
    "id",
    "description",
    "architecturalStyle",
    "name",
    "constructionDate",
    "latestRenovationDate",
    "type",
    "category",
    "physicalLodgingHouseLocation",
    "specifiedLodgingHouseUsageConditions",
    "operatingSpecifiedPeriods",
    "actualLodgingHousePictures",
    "distinctiveLodgingHouseFeatures",
    "offeredSupplementalServices",
    "definedLodgingHouseContact"
})
@XmlRootElement(name = "SightseeingFacility")
public class SightseeingFacility implements Serializable, Equals, HashCode, ToString {

    // Serialized form depends on this value and on the field set below; adding, removing or
    // retyping a field without changing it lets old streams deserialize into a mismatched shape.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never goes through the
    // accessors, so the lazy list creation in the getters does not run during marshalling or
    // unmarshalling. The required flag marks ID as mandatory in the schema, but nothing in this
    // class rejects a null id.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "ArchitecturalStyle")
    protected TextType architecturalStyle;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "ConstructionDate")
    protected DateType constructionDate;
    @XmlElement(name = "LatestRenovationDate")
    protected DateType latestRenovationDate;
    @XmlElement(name = "Type")
    protected TextType type;
    @XmlElement(name = "Category")
    protected TextType category;
    @XmlElement(name = "PhysicalLodgingHouseLocation")
    protected LodgingHouseLocation physicalLodgingHouseLocation;
    // This list and the four after it may stay null until first read through their getters. A null
    // list and an empty list are treated as the same value by equals, hashCode and toString.
    @XmlElement(name = "SpecifiedLodgingHouseUsageCondition")
    protected List<LodgingHouseUsageCondition> specifiedLodgingHouseUsageConditions;
    @XmlElement(name = "OperatingSpecifiedPeriod")
    protected List<SpecifiedPeriod> operatingSpecifiedPeriods;
    @XmlElement(name = "ActualLodgingHousePicture")
    protected List<LodgingHousePicture> actualLodgingHousePictures;
    @XmlElement(name = "DistinctiveLodgingHouseFeature")
    protected List<LodgingHouseFeature> distinctiveLodgingHouseFeatures;
    @XmlElement(name = "OfferedSupplementalService")
    protected List<SupplementalService> offeredSupplementalServices;
    @XmlElement(name = "DefinedLodgingHouseContact")
    protected LodgingHouseContact definedLodgingHouseContact;

    /**
     * Default no-arg constructor
     * 
     */
    public SightseeingFacility() {
        // Leaves every field null, including the five lists. They are filled in only by the
        // setters, by JAXB during unmarshalling, or, for the lists, by the first getter call.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SightseeingFacility(final IDType id, final TextType description, final TextType architecturalStyle, final TextType name, final DateType constructionDate, final DateType latestRenovationDate, final TextType type, final TextType category, final LodgingHouseLocation physicalLodgingHouseLocation, final List<LodgingHouseUsageCondition> specifiedLodgingHouseUsageConditions, final List<SpecifiedPeriod> operatingSpecifiedPeriods, final List<LodgingHousePicture> actualLodgingHousePictures, final List<LodgingHouseFeature> distinctiveLodgingHouseFeatures, final List<SupplementalService> offeredSupplementalServices, final LodgingHouseContact definedLodgingHouseContact) {
        // Every argument is stored exactly as passed, with no null checks and no defaults. Null is
        // accepted for any of them, including the required id.
        this.id = id;
        this.description = description;
        this.architecturalStyle = architecturalStyle;
        this.name = name;
        this.constructionDate = constructionDate;
        this.latestRenovationDate = latestRenovationDate;
        this.type = type;
        this.category = category;
        this.physicalLodgingHouseLocation = physicalLodgingHouseLocation;
        // The caller's list objects are stored by reference, so later changes made through either
        // the caller's reference or this object's getter show up in both. A null list here becomes
        // an empty ArrayList on the first getter call.
        this.specifiedLodgingHouseUsageConditions = specifiedLodgingHouseUsageConditions;
        this.operatingSpecifiedPeriods = operatingSpecifiedPeriods;
        this.actualLodgingHousePictures = actualLodgingHousePictures;
        this.distinctiveLodgingHouseFeatures = distinctiveLodgingHouseFeatures;
        this.offeredSupplementalServices = offeredSupplementalServices;
        this.definedLodgingHouseContact = definedLodgingHouseContact;
    }

    /**
     * Gets the value of the id property.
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
    public void setID(final IDType value) {
        this.id = value;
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
    public void setDescription(final TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the architecturalStyle property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getArchitecturalStyle() {
        return architecturalStyle;
    }

    /**
     * Sets the value of the architecturalStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setArchitecturalStyle(final TextType value) {
        this.architecturalStyle = value;
    }

    /**
     * Gets the value of the name property.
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
    public void setName(final TextType value) {
        this.name = value;
    }

    /**
     * Gets the value of the constructionDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getConstructionDate() {
        return constructionDate;
    }

    /**
     * Sets the value of the constructionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setConstructionDate(final DateType value) {
        this.constructionDate = value;
    }

    /**
     * Gets the value of the latestRenovationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getLatestRenovationDate() {
        return latestRenovationDate;
    }

    /**
     * Sets the value of the latestRenovationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setLatestRenovationDate(final DateType value) {
        this.latestRenovationDate = value;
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
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCategory(final TextType value) {
        this.category = value;
    }

    /**
     * Gets the value of the physicalLodgingHouseLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LodgingHouseLocation }
     *     
     */
    public LodgingHouseLocation getPhysicalLodgingHouseLocation() {
        return physicalLodgingHouseLocation;
    }

    /**
     * Sets the value of the physicalLodgingHouseLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LodgingHouseLocation }
     *     
     */
    public void setPhysicalLodgingHouseLocation(final LodgingHouseLocation value) {
        this.physicalLodgingHouseLocation = value;
    }

    /**
     * Gets the value of the specifiedLodgingHouseUsageConditions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedLodgingHouseUsageConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LodgingHouseUsageCondition }
     * 
     * 
     */
    public List<LodgingHouseUsageCondition> getSpecifiedLodgingHouseUsageConditions() {
        // Reading the list has a side effect. A null field is replaced by a new empty ArrayList,
        // so the getter never returns null and the caller's additions go straight into this
        // object. Once this runs, the field stays non-null even if nothing is ever added. equals
        // and hashCode are unaffected, because they treat empty and null alike.
        if (specifiedLodgingHouseUsageConditions == null) {
            specifiedLodgingHouseUsageConditions = new ArrayList<LodgingHouseUsageCondition>();
        }
        return this.specifiedLodgingHouseUsageConditions;
    }

    /**
     * Gets the value of the operatingSpecifiedPeriods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOperatingSpecifiedPeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecifiedPeriod }
     * 
     * 
     */
    public List<SpecifiedPeriod> getOperatingSpecifiedPeriods() {
        // Same lazy creation as the other list getters: a null field becomes an empty ArrayList,
        // and the live list is returned rather than a copy.
        if (operatingSpecifiedPeriods == null) {
            operatingSpecifiedPeriods = new ArrayList<SpecifiedPeriod>();
        }
        return this.operatingSpecifiedPeriods;
    }

    /**
     * Gets the value of the actualLodgingHousePictures property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActualLodgingHousePictures().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LodgingHousePicture }
     * 
     * 
     */
    public List<LodgingHousePicture> getActualLodgingHousePictures() {
        // Same lazy creation as the other list getters: a null field becomes an empty ArrayList,
        // and the live list is returned rather than a copy.
        if (actualLodgingHousePictures == null) {
            actualLodgingHousePictures = new ArrayList<LodgingHousePicture>();
        }
        return this.actualLodgingHousePictures;
    }

    /**
     * Gets the value of the distinctiveLodgingHouseFeatures property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDistinctiveLodgingHouseFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LodgingHouseFeature }
     * 
     * 
     */
    public List<LodgingHouseFeature> getDistinctiveLodgingHouseFeatures() {
        // Same lazy creation as the other list getters: a null field becomes an empty ArrayList,
        // and the live list is returned rather than a copy.
        if (distinctiveLodgingHouseFeatures == null) {
            distinctiveLodgingHouseFeatures = new ArrayList<LodgingHouseFeature>();
        }
        return this.distinctiveLodgingHouseFeatures;
    }

    /**
     * Gets the value of the offeredSupplementalServices property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOfferedSupplementalServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SupplementalService }
     * 
     * 
     */
    public List<SupplementalService> getOfferedSupplementalServices() {
        // Same lazy creation as the other list getters: a null field becomes an empty ArrayList,
        // and the live list is returned rather than a copy.
        if (offeredSupplementalServices == null) {
            offeredSupplementalServices = new ArrayList<SupplementalService>();
        }
        return this.offeredSupplementalServices;
    }

    /**
     * Gets the value of the definedLodgingHouseContact property.
     * 
     * @return
     *     possible object is
     *     {@link LodgingHouseContact }
     *     
     */
    public LodgingHouseContact getDefinedLodgingHouseContact() {
        return definedLodgingHouseContact;
    }

    /**
     * Sets the value of the definedLodgingHouseContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link LodgingHouseContact }
     *     
     */
    public void setDefinedLodgingHouseContact(final LodgingHouseContact value) {
        this.definedLodgingHouseContact = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the shared JAXB strategy instance and passes a null locator, because this is a
        // top-level rendering with no enclosing object path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the content of this type to the given StringBuilder.
     * 
     */
    public StringBuilder append(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must be written in this order. Callers
        // that supply their own strategy and locator can nest this object inside a larger
        // rendering.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the fields of this type to the given StringBuilder.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Fields are appended in the same order as the propOrder declaration, so the text
            // follows the XML element order.
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            TextType theArchitecturalStyle;
            theArchitecturalStyle = this.getArchitecturalStyle();
            strategy.appendField(locator, this, "architecturalStyle", buffer, theArchitecturalStyle);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            DateType theConstructionDate;
            theConstructionDate = this.getConstructionDate();
            strategy.appendField(locator, this, "constructionDate", buffer, theConstructionDate);
        }
        {
            DateType theLatestRenovationDate;
            theLatestRenovationDate = this.getLatestRenovationDate();
            strategy.appendField(locator, this, "latestRenovationDate", buffer, theLatestRenovationDate);
        }
        {
            TextType theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            TextType theCategory;
            theCategory = this.getCategory();
            strategy.appendField(locator, this, "category", buffer, theCategory);
        }
        {
            LodgingHouseLocation thePhysicalLodgingHouseLocation;
            thePhysicalLodgingHouseLocation = this.getPhysicalLodgingHouseLocation();
            strategy.appendField(locator, this, "physicalLodgingHouseLocation", buffer, thePhysicalLodgingHouseLocation);
        }
        {
            List<LodgingHouseUsageCondition> theSpecifiedLodgingHouseUsageConditions;
            // The field is checked directly instead of calling the getter first. Calling the
            // getter on a null field would allocate an empty list as a side effect of printing. An
            // empty list is passed as null, so a null list and an empty list print the same way.
            theSpecifiedLodgingHouseUsageConditions = (((this.specifiedLodgingHouseUsageConditions!= null)&&(!this.specifiedLodgingHouseUsageConditions.isEmpty()))?this.getSpecifiedLodgingHouseUsageConditions():null);
            strategy.appendField(locator, this, "specifiedLodgingHouseUsageConditions", buffer, theSpecifiedLodgingHouseUsageConditions);
        }
        {
            List<SpecifiedPeriod> theOperatingSpecifiedPeriods;
            theOperatingSpecifiedPeriods = (((this.operatingSpecifiedPeriods!= null)&&(!this.operatingSpecifiedPeriods.isEmpty()))?this.getOperatingSpecifiedPeriods():null);
            strategy.appendField(locator, this, "operatingSpecifiedPeriods", buffer, theOperatingSpecifiedPeriods);
        }
        {
            List<LodgingHousePicture> theActualLodgingHousePictures;
            theActualLodgingHousePictures = (((this.actualLodgingHousePictures!= null)&&(!this.actualLodgingHousePictures.isEmpty()))?this.getActualLodgingHousePictures():null);
            strategy.appendField(locator, this, "actualLodgingHousePictures", buffer, theActualLodgingHousePictures);
        }
        {
            List<LodgingHouseFeature> theDistinctiveLodgingHouseFeatures;
            theDistinctiveLodgingHouseFeatures = (((this.distinctiveLodgingHouseFeatures!= null)&&(!this.distinctiveLodgingHouseFeatures.isEmpty()))?this.getDistinctiveLodgingHouseFeatures():null);
            strategy.appendField(locator, this, "distinctiveLodgingHouseFeatures", buffer, theDistinctiveLodgingHouseFeatures);
        }
        {
            List<SupplementalService> theOfferedSupplementalServices;
            theOfferedSupplementalServices = (((this.offeredSupplementalServices!= null)&&(!this.offeredSupplementalServices.isEmpty()))?this.getOfferedSupplementalServices():null);
            strategy.appendField(locator, this, "offeredSupplementalServices", buffer, theOfferedSupplementalServices);
        }
        {
            LodgingHouseContact theDefinedLodgingHouseContact;
            theDefinedLodgingHouseContact = this.getDefinedLodgingHouseContact();
            strategy.appendField(locator, this, "definedLodgingHouseContact", buffer, theDefinedLodgingHouseContact);
        }
        return buffer;
    }

    /**
     * Sets the value of the specifiedLodgingHouseUsageConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link LodgingHouseUsageCondition }
     *     
     */
    public void setSpecifiedLodgingHouseUsageConditions(final List<LodgingHouseUsageCondition> value) {
        // Replaces the list reference outright, and the setters after this one do the same.
        // Passing null is allowed: the next getter call turns it back into an empty ArrayList. The
        // given list is kept, not copied.
        this.specifiedLodgingHouseUsageConditions = value;
    }

    /**
     * Sets the value of the operatingSpecifiedPeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecifiedPeriod }
     *     
     */
    public void setOperatingSpecifiedPeriods(final List<SpecifiedPeriod> value) {
        this.operatingSpecifiedPeriods = value;
    }

    /**
     * Sets the value of the actualLodgingHousePictures property.
     * 
     * @param value
     *     allowed object is
     *     {@link LodgingHousePicture }
     *     
     */
    public void setActualLodgingHousePictures(final List<LodgingHousePicture> value) {
        this.actualLodgingHousePictures = value;
    }

    /**
     * Sets the value of the distinctiveLodgingHouseFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link LodgingHouseFeature }
     *     
     */
    public void setDistinctiveLodgingHouseFeatures(final List<LodgingHouseFeature> value) {
        this.distinctiveLodgingHouseFeatures = value;
    }

    /**
     * Sets the value of the offeredSupplementalServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplementalService }
     *     
     */
    public void setOfferedSupplementalServices(final List<SupplementalService> value) {
        this.offeredSupplementalServices = value;
    }

    // Compares field by field in propOrder order and returns on the first difference. The locators
    // only record the property path for the strategy, and both may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument returns false here and never reaches the
        // cast below. Any subclass instance passes this test.
        if (!(object instanceof SightseeingFacility)) {
            return false;
        }
        // Shortcut for the same instance. It comes after the type check, so it only saves the
        // field walk.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof check above has already passed.
        final SightseeingFacility that = ((SightseeingFacility) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // Comparing each property, including null handling on either side, is done by the
            // strategy, not by this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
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
            TextType lhsArchitecturalStyle;
            lhsArchitecturalStyle = this.getArchitecturalStyle();
            TextType rhsArchitecturalStyle;
            rhsArchitecturalStyle = that.getArchitecturalStyle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "architecturalStyle", lhsArchitecturalStyle), LocatorUtils.property(thatLocator, "architecturalStyle", rhsArchitecturalStyle), lhsArchitecturalStyle, rhsArchitecturalStyle)) {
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
            DateType lhsConstructionDate;
            lhsConstructionDate = this.getConstructionDate();
            DateType rhsConstructionDate;
            rhsConstructionDate = that.getConstructionDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "constructionDate", lhsConstructionDate), LocatorUtils.property(thatLocator, "constructionDate", rhsConstructionDate), lhsConstructionDate, rhsConstructionDate)) {
                return false;
            }
        }
        {
            DateType lhsLatestRenovationDate;
            lhsLatestRenovationDate = this.getLatestRenovationDate();
            DateType rhsLatestRenovationDate;
            rhsLatestRenovationDate = that.getLatestRenovationDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "latestRenovationDate", lhsLatestRenovationDate), LocatorUtils.property(thatLocator, "latestRenovationDate", rhsLatestRenovationDate), lhsLatestRenovationDate, rhsLatestRenovationDate)) {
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
            TextType lhsCategory;
            lhsCategory = this.getCategory();
            TextType rhsCategory;
            rhsCategory = that.getCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory)) {
                return false;
            }
        }
        {
            LodgingHouseLocation lhsPhysicalLodgingHouseLocation;
            lhsPhysicalLodgingHouseLocation = this.getPhysicalLodgingHouseLocation();
            LodgingHouseLocation rhsPhysicalLodgingHouseLocation;
            rhsPhysicalLodgingHouseLocation = that.getPhysicalLodgingHouseLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalLodgingHouseLocation", lhsPhysicalLodgingHouseLocation), LocatorUtils.property(thatLocator, "physicalLodgingHouseLocation", rhsPhysicalLodgingHouseLocation), lhsPhysicalLodgingHouseLocation, rhsPhysicalLodgingHouseLocation)) {
                return false;
            }
        }
        {
            List<LodgingHouseUsageCondition> lhsSpecifiedLodgingHouseUsageConditions;
            // Both sides read the raw field first and map an empty list to null. For example, an
            // object whose list was never touched equals one whose getter created an empty list.
            // This also avoids allocating lists on "that" just to compare them. The same mapping
            // is used for each list below.
            lhsSpecifiedLodgingHouseUsageConditions = (((this.specifiedLodgingHouseUsageConditions!= null)&&(!this.specifiedLodgingHouseUsageConditions.isEmpty()))?this.getSpecifiedLodgingHouseUsageConditions():null);
            List<LodgingHouseUsageCondition> rhsSpecifiedLodgingHouseUsageConditions;
            rhsSpecifiedLodgingHouseUsageConditions = (((that.specifiedLodgingHouseUsageConditions!= null)&&(!that.specifiedLodgingHouseUsageConditions.isEmpty()))?that.getSpecifiedLodgingHouseUsageConditions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedLodgingHouseUsageConditions", lhsSpecifiedLodgingHouseUsageConditions), LocatorUtils.property(thatLocator, "specifiedLodgingHouseUsageConditions", rhsSpecifiedLodgingHouseUsageConditions), lhsSpecifiedLodgingHouseUsageConditions, rhsSpecifiedLodgingHouseUsageConditions)) {
                return false;
            }
        }
        {
            List<SpecifiedPeriod> lhsOperatingSpecifiedPeriods;
            lhsOperatingSpecifiedPeriods = (((this.operatingSpecifiedPeriods!= null)&&(!this.operatingSpecifiedPeriods.isEmpty()))?this.getOperatingSpecifiedPeriods():null);
            List<SpecifiedPeriod> rhsOperatingSpecifiedPeriods;
            rhsOperatingSpecifiedPeriods = (((that.operatingSpecifiedPeriods!= null)&&(!that.operatingSpecifiedPeriods.isEmpty()))?that.getOperatingSpecifiedPeriods():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operatingSpecifiedPeriods", lhsOperatingSpecifiedPeriods), LocatorUtils.property(thatLocator, "operatingSpecifiedPeriods", rhsOperatingSpecifiedPeriods), lhsOperatingSpecifiedPeriods, rhsOperatingSpecifiedPeriods)) {
                return false;
            }
        }
        {
            List<LodgingHousePicture> lhsActualLodgingHousePictures;
            lhsActualLodgingHousePictures = (((this.actualLodgingHousePictures!= null)&&(!this.actualLodgingHousePictures.isEmpty()))?this.getActualLodgingHousePictures():null);
            List<LodgingHousePicture> rhsActualLodgingHousePictures;
            rhsActualLodgingHousePictures = (((that.actualLodgingHousePictures!= null)&&(!that.actualLodgingHousePictures.isEmpty()))?that.getActualLodgingHousePictures():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualLodgingHousePictures", lhsActualLodgingHousePictures), LocatorUtils.property(thatLocator, "actualLodgingHousePictures", rhsActualLodgingHousePictures), lhsActualLodgingHousePictures, rhsActualLodgingHousePictures)) {
                return false;
            }
        }
        {
            List<LodgingHouseFeature> lhsDistinctiveLodgingHouseFeatures;
            lhsDistinctiveLodgingHouseFeatures = (((this.distinctiveLodgingHouseFeatures!= null)&&(!this.distinctiveLodgingHouseFeatures.isEmpty()))?this.getDistinctiveLodgingHouseFeatures():null);
            List<LodgingHouseFeature> rhsDistinctiveLodgingHouseFeatures;
            rhsDistinctiveLodgingHouseFeatures = (((that.distinctiveLodgingHouseFeatures!= null)&&(!that.distinctiveLodgingHouseFeatures.isEmpty()))?that.getDistinctiveLodgingHouseFeatures():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distinctiveLodgingHouseFeatures", lhsDistinctiveLodgingHouseFeatures), LocatorUtils.property(thatLocator, "distinctiveLodgingHouseFeatures", rhsDistinctiveLodgingHouseFeatures), lhsDistinctiveLodgingHouseFeatures, rhsDistinctiveLodgingHouseFeatures)) {
                return false;
            }
        }
        {
            List<SupplementalService> lhsOfferedSupplementalServices;
            lhsOfferedSupplementalServices = (((this.offeredSupplementalServices!= null)&&(!this.offeredSupplementalServices.isEmpty()))?this.getOfferedSupplementalServices():null);
            List<SupplementalService> rhsOfferedSupplementalServices;
            rhsOfferedSupplementalServices = (((that.offeredSupplementalServices!= null)&&(!that.offeredSupplementalServices.isEmpty()))?that.getOfferedSupplementalServices():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offeredSupplementalServices", lhsOfferedSupplementalServices), LocatorUtils.property(thatLocator, "offeredSupplementalServices", rhsOfferedSupplementalServices), lhsOfferedSupplementalServices, rhsOfferedSupplementalServices)) {
                return false;
            }
        }
        {
            LodgingHouseContact lhsDefinedLodgingHouseContact;
            lhsDefinedLodgingHouseContact = this.getDefinedLodgingHouseContact();
            LodgingHouseContact rhsDefinedLodgingHouseContact;
            rhsDefinedLodgingHouseContact = that.getDefinedLodgingHouseContact();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "definedLodgingHouseContact", lhsDefinedLodgingHouseContact), LocatorUtils.property(thatLocator, "definedLodgingHouseContact", rhsDefinedLodgingHouseContact), lhsDefinedLodgingHouseContact, rhsDefinedLodgingHouseContact)) {
                return false;
            }
        }
        // Reached only when all fifteen properties compare equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates to the shared JAXB strategy with null locators. Any change to which fields are
        // compared here must be matched in hashCode so that equal objects keep equal hashes.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each property is folded into the running value by the strategy
        // in the same order as equals. Reordering the blocks changes the hash values but keeps
        // them consistent with equals.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            TextType theArchitecturalStyle;
            theArchitecturalStyle = this.getArchitecturalStyle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "architecturalStyle", theArchitecturalStyle), currentHashCode, theArchitecturalStyle);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            DateType theConstructionDate;
            theConstructionDate = this.getConstructionDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "constructionDate", theConstructionDate), currentHashCode, theConstructionDate);
        }
        {
            DateType theLatestRenovationDate;
            theLatestRenovationDate = this.getLatestRenovationDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latestRenovationDate", theLatestRenovationDate), currentHashCode, theLatestRenovationDate);
        }
        {
            TextType theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            TextType theCategory;
            theCategory = this.getCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory), currentHashCode, theCategory);
        }
        {
            LodgingHouseLocation thePhysicalLodgingHouseLocation;
            thePhysicalLodgingHouseLocation = this.getPhysicalLodgingHouseLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalLodgingHouseLocation", thePhysicalLodgingHouseLocation), currentHashCode, thePhysicalLodgingHouseLocation);
        }
        {
            List<LodgingHouseUsageCondition> theSpecifiedLodgingHouseUsageConditions;
            // An empty list is mapped to null just as in equals, so a null list and an empty list
            // produce the same hash. Dropping this mapping would break the hashCode and equals
            // contract for those two states.
            theSpecifiedLodgingHouseUsageConditions = (((this.specifiedLodgingHouseUsageConditions!= null)&&(!this.specifiedLodgingHouseUsageConditions.isEmpty()))?this.getSpecifiedLodgingHouseUsageConditions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedLodgingHouseUsageConditions", theSpecifiedLodgingHouseUsageConditions), currentHashCode, theSpecifiedLodgingHouseUsageConditions);
        }
        {
            List<SpecifiedPeriod> theOperatingSpecifiedPeriods;
            theOperatingSpecifiedPeriods = (((this.operatingSpecifiedPeriods!= null)&&(!this.operatingSpecifiedPeriods.isEmpty()))?this.getOperatingSpecifiedPeriods():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operatingSpecifiedPeriods", theOperatingSpecifiedPeriods), currentHashCode, theOperatingSpecifiedPeriods);
        }
        {
            List<LodgingHousePicture> theActualLodgingHousePictures;
            theActualLodgingHousePictures = (((this.actualLodgingHousePictures!= null)&&(!this.actualLodgingHousePictures.isEmpty()))?this.getActualLodgingHousePictures():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualLodgingHousePictures", theActualLodgingHousePictures), currentHashCode, theActualLodgingHousePictures);
        }
        {
            List<LodgingHouseFeature> theDistinctiveLodgingHouseFeatures;
            theDistinctiveLodgingHouseFeatures = (((this.distinctiveLodgingHouseFeatures!= null)&&(!this.distinctiveLodgingHouseFeatures.isEmpty()))?this.getDistinctiveLodgingHouseFeatures():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distinctiveLodgingHouseFeatures", theDistinctiveLodgingHouseFeatures), currentHashCode, theDistinctiveLodgingHouseFeatures);
        }
        {
            List<SupplementalService> theOfferedSupplementalServices;
            theOfferedSupplementalServices = (((this.offeredSupplementalServices!= null)&&(!this.offeredSupplementalServices.isEmpty()))?this.getOfferedSupplementalServices():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offeredSupplementalServices", theOfferedSupplementalServices), currentHashCode, theOfferedSupplementalServices);
        }
        {
            LodgingHouseContact theDefinedLodgingHouseContact;
            theDefinedLodgingHouseContact = this.getDefinedLodgingHouseContact();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "definedLodgingHouseContact", theDefinedLodgingHouseContact), currentHashCode, theDefinedLodgingHouseContact);
        }
        // Any arithmetic overflow while combining values is handled inside the strategy. This
        // method only returns the final value.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same shared strategy family as equals, with a null locator for a top-level
        // call.
        return this.hashCode(null, strategy);
    }

}
