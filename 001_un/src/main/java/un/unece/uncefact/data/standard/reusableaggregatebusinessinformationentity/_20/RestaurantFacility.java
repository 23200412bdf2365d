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
 * <p>Java class for RestaurantFacilityType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 *     &lt;complexType name="RestaurantFacilityType">
 *       &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           &lt;sequence>
 *             &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ID"/>
 *             &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Description" minOccurs="0"/>
 *             &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ArchitecturalStyle" minOccurs="0"/>
 *             &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ConstructionDate" minOccurs="0"/>
 *             &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LatestRenovationDate" minOccurs="0"/>
 *             &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Type" minOccurs="0"/>
 *             &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FoodCategory" minOccurs="0"/>
 *             &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}PhysicalLodgingHouseLocation" minOccurs="0"/>
 *             &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedLodgingHouseUsageCondition" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}OperatingSpecifiedPeriod" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ActualLodgingHousePicture" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}DistinctiveLodgingHouseFeature" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}OfferedSupplementalService" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/restriction>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestaurantFacilityType", propOrder = {
    "id",
    "description",
    "architecturalStyle",
    "constructionDate",
    "latestRenovationDate",
    "type",
    "foodCategory",
    "physicalLodgingHouseLocation",
    "specifiedLodgingHouseUsageConditions",
    "operatingSpecifiedPeriods",
    "actualLodgingHousePictures",
    "distinctiveLodgingHouseFeatures",
    "offeredSupplementalServices"
})
@XmlRootElement(name = "RestaurantFacility")
public class RestaurantFacility
    implements Serializable, Equals, HashCode, ToString
{

    // Instances bind to the RestaurantFacilityType complex type. With FIELD access, JAXB reads and
    // writes the fields directly and never calls the getters or setters. The propOrder entries
    // must match the field names exactly, and they fix the XML element order to the schema's
    // sequence, so renaming or reordering a field means updating propOrder too. Changing
    // serialVersionUID makes instances serialized under the old value unreadable.
    private static final long serialVersionUID = 1L;
    // The schema requires exactly one ID, but the field can still be null, since neither the
    // constructor nor setID checks it.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "ArchitecturalStyle")
    protected TextType architecturalStyle;
    @XmlElement(name = "ConstructionDate")
    protected DateType constructionDate;
    @XmlElement(name = "LatestRenovationDate")
    protected DateType latestRenovationDate;
    @XmlElement(name = "Type")
    protected TextType type;
    @XmlElement(name = "FoodCategory")
    protected TextType foodCategory;
    @XmlElement(name = "PhysicalLodgingHouseLocation")
    protected LodgingHouseLocation physicalLodgingHouseLocation;
    // Each list field holds either null, when it was never set or was set to null, or a list. Only
    // the getters turn null into an empty list.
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

    /**
     * Default no-arg constructor
     * 
     */
    public RestaurantFacility() {
        // JAXB uses this no-argument constructor to create instances while unmarshalling. All
        // fields start as null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RestaurantFacility(final IDType id, final TextType description, final TextType architecturalStyle, final DateType constructionDate, final DateType latestRenovationDate, final TextType type, final TextType foodCategory, final LodgingHouseLocation physicalLodgingHouseLocation, final List<LodgingHouseUsageCondition> specifiedLodgingHouseUsageConditions, final List<SpecifiedPeriod> operatingSpecifiedPeriods, final List<LodgingHousePicture> actualLodgingHousePictures, final List<LodgingHouseFeature> distinctiveLodgingHouseFeatures, final List<SupplementalService> offeredSupplementalServices) {
        // Any argument may be null, including the ID that the schema marks as required, because
        // nothing is checked here.
        super();
        this.id = id;
        this.description = description;
        this.architecturalStyle = architecturalStyle;
        this.constructionDate = constructionDate;
        this.latestRenovationDate = latestRenovationDate;
        this.type = type;
        this.foodCategory = foodCategory;
        this.physicalLodgingHouseLocation = physicalLodgingHouseLocation;
        // The lists are stored by reference and are not copied. Later changes the caller makes to
        // a passed list show up in this object, and a null list stays null until the matching
        // getter first runs.
        this.specifiedLodgingHouseUsageConditions = specifiedLodgingHouseUsageConditions;
        this.operatingSpecifiedPeriods = operatingSpecifiedPeriods;
        this.actualLodgingHousePictures = actualLodgingHousePictures;
        this.distinctiveLodgingHouseFeatures = distinctiveLodgingHouseFeatures;
        this.offeredSupplementalServices = offeredSupplementalServices;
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
        // This accepts null, and nothing here enforces the schema's required ID.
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
     * Gets the value of the foodCategory property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getFoodCategory() {
        return foodCategory;
    }

    /**
     * Sets the value of the foodCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setFoodCategory(final TextType value) {
        this.foodCategory = value;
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
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSpecifiedLodgingHouseUsageConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LodgingHouseUsageCondition }
     * </p>
     * 
     * 
     */
    public List<LodgingHouseUsageCondition> getSpecifiedLodgingHouseUsageConditions() {
        // The list is created lazily, so this getter never returns null and callers can add to it
        // directly. The returned list is the instance this object holds, so changes to it show up
        // in marshalling, equals, hashCode and toString.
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
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOperatingSpecifiedPeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecifiedPeriod }
     * </p>
     * 
     * 
     */
    public List<SpecifiedPeriod> getOperatingSpecifiedPeriods() {
        // This uses the same lazy creation as the usage-condition list. After this call the field
        // stays non-null until the setter is given null.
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
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getActualLodgingHousePictures().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LodgingHousePicture }
     * </p>
     * 
     * 
     */
    public List<LodgingHousePicture> getActualLodgingHousePictures() {
        // This uses the same lazy creation. A caller that only reads through this getter still
        // leaves an empty list behind, which equals and hashCode treat as absent.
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
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDistinctiveLodgingHouseFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LodgingHouseFeature }
     * </p>
     * 
     * 
     */
    public List<LodgingHouseFeature> getDistinctiveLodgingHouseFeatures() {
        // This uses the same lazy creation. The returned list is shared, not a snapshot.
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
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOfferedSupplementalServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SupplementalService }
     * </p>
     * 
     * 
     */
    public List<SupplementalService> getOfferedSupplementalServices() {
        // This uses the same lazy creation. The returned list is shared, not a snapshot.
        if (offeredSupplementalServices == null) {
            offeredSupplementalServices = new ArrayList<SupplementalService>();
        }
        return this.offeredSupplementalServices;
    }

    public String toString() {
        // This prints through the JAXB to-string strategy, starting with a null locator that marks
        // this object as the root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The shared buffer collects the start marker, the fields and the end marker in one pass.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers wrap the field list. appendFields can be called on its own to
        // print the fields without the surrounding markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // This prints all thirteen properties in propOrder order. Null single-valued properties are
    // still passed to the strategy, which decides how to show them. The same buffer is returned so
    // calls can be chained.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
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
            TextType theFoodCategory;
            theFoodCategory = this.getFoodCategory();
            strategy.appendField(locator, this, "foodCategory", buffer, theFoodCategory);
        }
        {
            LodgingHouseLocation thePhysicalLodgingHouseLocation;
            thePhysicalLodgingHouseLocation = this.getPhysicalLodgingHouseLocation();
            strategy.appendField(locator, this, "physicalLodgingHouseLocation", buffer, thePhysicalLodgingHouseLocation);
        }
        {
            List<LodgingHouseUsageCondition> theSpecifiedLodgingHouseUsageConditions;
            // The field is read rather than the getter so that printing never allocates an empty
            // list as a side effect. A null list and an empty list both print as null, so the two
            // states look the same in the output.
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
        return buffer;
    }

    /**
     * Sets the value of the specifiedLodgingHouseUsageConditions property.
     * 
     * @param specifiedLodgingHouseUsageConditions
     *     allowed object is
     *     {@link LodgingHouseUsageCondition }
     *     
     */
    public void setSpecifiedLodgingHouseUsageConditions(final List<LodgingHouseUsageCondition> specifiedLodgingHouseUsageConditions) {
        // This replaces the held list, so the previous list is no longer tied to this object.
        // Passing null is allowed, and the getter will then create a fresh empty list on its next
        // call.
        this.specifiedLodgingHouseUsageConditions = specifiedLodgingHouseUsageConditions;
    }

    /**
     * Sets the value of the operatingSpecifiedPeriods property.
     * 
     * @param operatingSpecifiedPeriods
     *     allowed object is
     *     {@link SpecifiedPeriod }
     *     
     */
    public void setOperatingSpecifiedPeriods(final List<SpecifiedPeriod> operatingSpecifiedPeriods) {
        // This replaces the held list by reference. A null argument is allowed and is treated as
        // an empty list by equals, hashCode and toString.
        this.operatingSpecifiedPeriods = operatingSpecifiedPeriods;
    }

    /**
     * Sets the value of the actualLodgingHousePictures property.
     * 
     * @param actualLodgingHousePictures
     *     allowed object is
     *     {@link LodgingHousePicture }
     *     
     */
    public void setActualLodgingHousePictures(final List<LodgingHousePicture> actualLodgingHousePictures) {
        // This replaces the held list by reference. A null argument is allowed and is treated as
        // an empty list by equals, hashCode and toString.
        this.actualLodgingHousePictures = actualLodgingHousePictures;
    }

    /**
     * Sets the value of the distinctiveLodgingHouseFeatures property.
     * 
     * @param distinctiveLodgingHouseFeatures
     *     allowed object is
     *     {@link LodgingHouseFeature }
     *     
     */
    public void setDistinctiveLodgingHouseFeatures(final List<LodgingHouseFeature> distinctiveLodgingHouseFeatures) {
        // This replaces the held list by reference. A null argument is allowed and is treated as
        // an empty list by equals, hashCode and toString.
        this.distinctiveLodgingHouseFeatures = distinctiveLodgingHouseFeatures;
    }

    /**
     * Sets the value of the offeredSupplementalServices property.
     * 
     * @param offeredSupplementalServices
     *     allowed object is
     *     {@link SupplementalService }
     *     
     */
    public void setOfferedSupplementalServices(final List<SupplementalService> offeredSupplementalServices) {
        // This replaces the held list by reference. A null argument is allowed and is treated as
        // an empty list by equals, hashCode and toString.
        this.offeredSupplementalServices = offeredSupplementalServices;
    }

    // This compares all thirteen properties through the given strategy. The locators only carry
    // the property path handed to the strategy, and the plain equals call passes null for both at
    // the top level.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument returns false without a null dereference.
        // Instances of subclasses also pass this check.
        if (!(object instanceof RestaurantFacility)) {
            return false;
        }
        // This is an identity shortcut. Both early returns are independent, so their order does
        // not change the result.
        if (this == object) {
            return true;
        }
        // Each block below returns false at the first property that differs, checking in propOrder
        // order.
        final RestaurantFacility that = ((RestaurantFacility) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // The strategy decides how the nested values compare, including when one or both sides
            // are null.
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
            TextType lhsFoodCategory;
            lhsFoodCategory = this.getFoodCategory();
            TextType rhsFoodCategory;
            rhsFoodCategory = that.getFoodCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foodCategory", lhsFoodCategory), LocatorUtils.property(thatLocator, "foodCategory", rhsFoodCategory), lhsFoodCategory, rhsFoodCategory)) {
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
            // An absent list and an empty list both compare as null here. For example, an object
            // whose specifiedLodgingHouseUsageConditions field is null equals one holding an empty
            // ArrayList when all other properties match. The field is tested directly, not through
            // the getter, so comparing never creates a list on either object.
            lhsSpecifiedLodgingHouseUsageConditions = (((this.specifiedLodgingHouseUsageConditions!= null)&&(!this.specifiedLodgingHouseUsageConditions.isEmpty()))?this.getSpecifiedLodgingHouseUsageConditions():null);
            List<LodgingHouseUsageCondition> rhsSpecifiedLodgingHouseUsageConditions;
            // The same collapse is applied to the other object. Without it, an object whose getter
            // had already created an empty list would differ from a freshly unmarshalled one that
            // never saw the element.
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
        // This is reached only when all thirteen properties compare equal under the strategy.
        return true;
    }

    // This uses the JAXB equals strategy, and hashCode() pairs it with the JAXB hash-code
    // strategy. Both must cover the same properties with the same null-or-empty rule, so that
    // equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // This folds each property into a running value through the given strategy. It covers exactly
    // the properties that equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed value is 1, and each property folds into the running value in declaration
        // order. Reordering these blocks changes every hash value, even though equality is
        // unaffected.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            // A null single-valued property is still handed to the strategy, so it contributes to
            // the hash just as null takes part in equals.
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
            TextType theFoodCategory;
            theFoodCategory = this.getFoodCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foodCategory", theFoodCategory), currentHashCode, theFoodCategory);
        }
        {
            LodgingHouseLocation thePhysicalLodgingHouseLocation;
            thePhysicalLodgingHouseLocation = this.getPhysicalLodgingHouseLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalLodgingHouseLocation", thePhysicalLodgingHouseLocation), currentHashCode, thePhysicalLodgingHouseLocation);
        }
        {
            List<LodgingHouseUsageCondition> theSpecifiedLodgingHouseUsageConditions;
            // This must collapse null and empty exactly as equals does. Otherwise two equal
            // objects, one with a null list and one with an empty list, would hash differently and
            // misbehave in hash-based collections. The field is read directly so that hashing has
            // no side effect.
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
        return currentHashCode;
    }

    public int hashCode() {
        // All fields are mutable, so the hash changes whenever any property or list content
        // changes. An instance should not be mutated while it is held in a hash-based set or used
        // as a map key.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
