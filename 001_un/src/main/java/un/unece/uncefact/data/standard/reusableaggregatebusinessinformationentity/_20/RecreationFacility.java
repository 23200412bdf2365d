/*
 * Holds one recreation facility as a JAXB-bound object that maps, field by field, to the
 * RecreationFacility XML element and its RecreationFacilityType content. JAXB reads and writes the
 * fields directly because access is FIELD, and it emits child elements in the propOrder sequence.
 * Single-valued properties are plain get/set pairs, while the five repeating properties are lists
 * that their getters create on first access. toString, equals and hashCode each go through a
 * strategy-driven path (append/appendFields, the four-argument equals, the two-argument hashCode)
 * that visits the fourteen properties in the same fixed order. In all three paths a null list and
 * an empty list count as the same value.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for RecreationFacilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RecreationFacilityType">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 * <element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 * <element name="ArchitecturalStyle" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 * <element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 * <element name="ConstructionDate" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateType" minOccurs="0"/>
 * <element name="LatestRenovationDate" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateType" minOccurs="0"/>
 * <element name="Type" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 * <element name="Category" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 * <element name="PhysicalLodgingHouseLocation" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LodgingHouseLocationType" minOccurs="0"/>
 * <element name="SpecifiedLodgingHouseUsageCondition" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LodgingHouseUsageConditionType" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="OperatingSpecifiedPeriod" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedPeriodType" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="ActualLodgingHousePicture" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LodgingHousePictureType" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="DistinctiveLodgingHouseFeature" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LodgingHouseFeatureType" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="OfferedSupplementalService" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SupplementalServiceType" maxOccurs="unbounded" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecreationFacilityType", propOrder = {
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
    "offeredSupplementalServices"
})
@XmlRootElement(name = "RecreationFacility")
public class RecreationFacility implements Serializable, Equals, HashCode, ToString
{

    // Version stamp for Java serialization; stored forms written with a different value would be
    // rejected on read, so change it only when the serialized shape is meant to break.
    private final static long serialVersionUID = 1L;
    // The only element marked required, so schema-driven marshalling expects an ID to be present,
    // but nothing in this class stops the field from being null.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    // This and the following single-valued text and date fields are optional (minOccurs 0) and
    // stay null until set, either by a setter, the value constructor or unmarshalling.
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
    // A nested aggregate rather than a simple value; equals and hashCode hand it to the strategy,
    // which can descend into it when it implements the same interfaces.
    @XmlElement(name = "PhysicalLodgingHouseLocation")
    protected LodgingHouseLocation physicalLodgingHouseLocation;
    // This and the four list fields below map repeated elements; each stays null until its getter,
    // its setter, the value constructor or unmarshalling assigns a list.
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
    public RecreationFacility() {
        // Leaves every field null; JAXB needs a no-argument constructor to create instances while
        // unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RecreationFacility(final IDType id, final TextType description, final TextType architecturalStyle, final TextType name, final DateType constructionDate, final DateType latestRenovationDate, final TextType type, final TextType category, final LodgingHouseLocation physicalLodgingHouseLocation, final List<LodgingHouseUsageCondition> specifiedLodgingHouseUsageConditions, final List<SpecifiedPeriod> operatingSpecifiedPeriods, final List<LodgingHousePicture> actualLodgingHousePictures, final List<LodgingHouseFeature> distinctiveLodgingHouseFeatures, final List<SupplementalService> offeredSupplementalServices) {
        // Stores each argument as given, with no null checks or validation, so a null id is
        // accepted here even though the schema requires it.
        this.id = id;
        this.description = description;
        this.architecturalStyle = architecturalStyle;
        this.name = name;
        this.constructionDate = constructionDate;
        this.latestRenovationDate = latestRenovationDate;
        this.type = type;
        this.category = category;
        this.physicalLodgingHouseLocation = physicalLodgingHouseLocation;
        // The list arguments are kept by reference, not copied, so later additions or removals
        // made by the caller through the same list objects show up in this facility, and the
        // reverse.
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
        // Returns the stored reference, possibly null; callers that marshal should make sure an ID
        // has been set.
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
        // Accepts null, which clears the required identifier.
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
        // Returns null when no description was set; there is no default value.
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
        // Null unless set; toString, equals and hashCode all treat a null here as a value of its
        // own.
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
        // The date object is shared, not copied, so changing it through this reference changes
        // this facility.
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
        // Null unless set; there is no check that this date falls after the construction date.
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
        // Returns the stored type text or null.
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
        // Returns the stored category text or null.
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
        // Returns the nested location aggregate by reference, or null when absent.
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
        // Replaces the whole nested location; passing null removes it.
        this.physicalLodgingHouseLocation = value;
    }

    /**
     * Gets the value of the specifiedLodgingHouseUsageConditions property.
     * 
     * @return
     *     possible object is
     *     {@link LodgingHouseUsageCondition }
     *     
     */
    public List<LodgingHouseUsageCondition> getSpecifiedLodgingHouseUsageConditions() {
        // Lazy creation: the first call on a fresh object stores a new empty ArrayList in the
        // field, so after this getter runs the field is never null until a setter assigns null
        // again.
        if (specifiedLodgingHouseUsageConditions == null) {
            specifiedLodgingHouseUsageConditions = new ArrayList<LodgingHouseUsageCondition>();
        }
        // Returns the live list, not a copy; callers add usage conditions by calling add on the
        // result, and each change is stored in this object at once.
        return this.specifiedLodgingHouseUsageConditions;
    }

    /**
     * Gets the value of the operatingSpecifiedPeriods property.
     * 
     * @return
     *     possible object is
     *     {@link SpecifiedPeriod }
     *     
     */
    public List<SpecifiedPeriod> getOperatingSpecifiedPeriods() {
        // Same lazy pattern as the usage-condition list; for example, calling
        // getOperatingSpecifiedPeriods().add(p) on a new object creates the list, then holds one
        // period.
        if (operatingSpecifiedPeriods == null) {
            operatingSpecifiedPeriods = new ArrayList<SpecifiedPeriod>();
        }
        // The live field is returned, so clearing it empties this facility's periods.
        return this.operatingSpecifiedPeriods;
    }

    /**
     * Gets the value of the actualLodgingHousePictures property.
     * 
     * @return
     *     possible object is
     *     {@link LodgingHousePicture }
     *     
     */
    public List<LodgingHousePicture> getActualLodgingHousePictures() {
        // Creates the picture list on first access and keeps it in the field for later calls.
        if (actualLodgingHousePictures == null) {
            actualLodgingHousePictures = new ArrayList<LodgingHousePicture>();
        }
        // The returned list is the stored one; edits through it are edits to this facility.
        return this.actualLodgingHousePictures;
    }

    /**
     * Gets the value of the distinctiveLodgingHouseFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link LodgingHouseFeature }
     *     
     */
    public List<LodgingHouseFeature> getDistinctiveLodgingHouseFeatures() {
        // Creates the feature list on first access so callers never receive null from this getter.
        if (distinctiveLodgingHouseFeatures == null) {
            distinctiveLodgingHouseFeatures = new ArrayList<LodgingHouseFeature>();
        }
        return this.distinctiveLodgingHouseFeatures;
    }

    /**
     * Gets the value of the offeredSupplementalServices property.
     * 
     * @return
     *     possible object is
     *     {@link SupplementalService }
     *     
     */
    public List<SupplementalService> getOfferedSupplementalServices() {
        // Creates the service list on first access; a later setOfferedSupplementalServices(null)
        // undoes this until the next call.
        if (offeredSupplementalServices == null) {
            offeredSupplementalServices = new ArrayList<SupplementalService>();
        }
        // Returns the live list of offered services.
        return this.offeredSupplementalServices;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy, which decides how the class name, field names
        // and values are laid out in the text.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the description; nested objects get
        // their locators from the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must run in this order so the strategy can wrap the field list in the
        // opening and closing text it chooses.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all fourteen properties in the same order as the XML sequence, passing null values
    // through to the strategy rather than skipping them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            // The field name given here is the Java field name, not the XML element name, so the
            // text shows "id" rather than "ID".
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
            // The nested location is passed whole; the strategy decides how far to descend into
            // it.
            strategy.appendField(locator, this, "physicalLodgingHouseLocation", buffer, thePhysicalLodgingHouseLocation);
        }
        {
            List<LodgingHouseUsageCondition> theSpecifiedLodgingHouseUsageConditions;
            // Reads the field directly and calls the getter only when the list is non-empty, so
            // building the string never creates a list as a side effect; an empty list is reported
            // as null.
            theSpecifiedLodgingHouseUsageConditions = ((this.specifiedLodgingHouseUsageConditions!= null)&&(!this.specifiedLodgingHouseUsageConditions.isEmpty())?this.getSpecifiedLodgingHouseUsageConditions():null);
            strategy.appendField(locator, this, "specifiedLodgingHouseUsageConditions", buffer, theSpecifiedLodgingHouseUsageConditions);
        }
        {
            List<SpecifiedPeriod> theOperatingSpecifiedPeriods;
            // Same null-or-empty folding: a facility with an empty period list prints exactly like
            // one whose list was never created.
            theOperatingSpecifiedPeriods = ((this.operatingSpecifiedPeriods!= null)&&(!this.operatingSpecifiedPeriods.isEmpty())?this.getOperatingSpecifiedPeriods():null);
            strategy.appendField(locator, this, "operatingSpecifiedPeriods", buffer, theOperatingSpecifiedPeriods);
        }
        {
            List<LodgingHousePicture> theActualLodgingHousePictures;
            // Pictures are folded the same way, read from the field first so no list is created.
            theActualLodgingHousePictures = ((this.actualLodgingHousePictures!= null)&&(!this.actualLodgingHousePictures.isEmpty())?this.getActualLodgingHousePictures():null);
            strategy.appendField(locator, this, "actualLodgingHousePictures", buffer, theActualLodgingHousePictures);
        }
        {
            List<LodgingHouseFeature> theDistinctiveLodgingHouseFeatures;
            // Features are folded the same way, read from the field first so no list is created.
            theDistinctiveLodgingHouseFeatures = ((this.distinctiveLodgingHouseFeatures!= null)&&(!this.distinctiveLodgingHouseFeatures.isEmpty())?this.getDistinctiveLodgingHouseFeatures():null);
            strategy.appendField(locator, this, "distinctiveLodgingHouseFeatures", buffer, theDistinctiveLodgingHouseFeatures);
        }
        {
            List<SupplementalService> theOfferedSupplementalServices;
            // Services are folded the same way, so the output does not depend on whether a getter
            // was called earlier.
            theOfferedSupplementalServices = ((this.offeredSupplementalServices!= null)&&(!this.offeredSupplementalServices.isEmpty())?this.getOfferedSupplementalServices():null);
            strategy.appendField(locator, this, "offeredSupplementalServices", buffer, theOfferedSupplementalServices);
        }
        // Returns the same buffer it was given so calls can be chained by append.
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
        // Replaces the list reference outright; the previous list is dropped, not merged, and
        // passing null makes the next getter call create a fresh empty list.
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
        // Stores the caller's list by reference; later changes to it affect this facility.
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
        // Stores the caller's list by reference; null resets the property to absent.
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
        // Stores the caller's list by reference; null resets the property to absent.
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
        // Stores the caller's list by reference; null resets the property to absent.
        this.offeredSupplementalServices = value;
    }

    // Compares property by property in the fixed order and returns false at the first mismatch, so
    // later properties are not examined once one differs; the locators only label each property
    // for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and non-RecreationFacility arguments before anything else, because
        // instanceof is false for null; subclass instances pass this test.
        if (!(object instanceof RecreationFacility)) {
            return false;
        }
        // Identity short-cut: the same object is equal to itself without walking the fields.
        if (this == object) {
            return true;
        }
        // The cast is safe because of the instanceof check above.
        final RecreationFacility that = ((RecreationFacility) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // The strategy compares the two values, including the case where one or both are null,
            // so two facilities that both lack an ID still match here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            TextType lhsDescription;
            lhsDescription = this.getDescription();
            TextType rhsDescription;
            rhsDescription = that.getDescription();
            // Optional fields are compared even when null; description null on one side and set on
            // the other makes the objects unequal.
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
            // Date objects are compared through the strategy, which decides whether it checks
            // value or identity.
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
            // The nested location is handed to the strategy with its own property locator so any
            // deeper comparison stays labelled by path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalLodgingHouseLocation", lhsPhysicalLodgingHouseLocation), LocatorUtils.property(thatLocator, "physicalLodgingHouseLocation", rhsPhysicalLodgingHouseLocation), lhsPhysicalLodgingHouseLocation, rhsPhysicalLodgingHouseLocation)) {
                return false;
            }
        }
        {
            List<LodgingHouseUsageCondition> lhsSpecifiedLodgingHouseUsageConditions;
            // Both sides fold null and empty to null before comparing, so a facility with an empty
            // usage-condition list equals one whose list was never created; the fields are read
            // directly so comparing does not create lists.
            lhsSpecifiedLodgingHouseUsageConditions = ((this.specifiedLodgingHouseUsageConditions!= null)&&(!this.specifiedLodgingHouseUsageConditions.isEmpty())?this.getSpecifiedLodgingHouseUsageConditions():null);
            List<LodgingHouseUsageCondition> rhsSpecifiedLodgingHouseUsageConditions;
            // The other object's field is read directly too, which works because the field is
            // protected and this is the same class.
            rhsSpecifiedLodgingHouseUsageConditions = ((that.specifiedLodgingHouseUsageConditions!= null)&&(!that.specifiedLodgingHouseUsageConditions.isEmpty())?that.getSpecifiedLodgingHouseUsageConditions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedLodgingHouseUsageConditions", lhsSpecifiedLodgingHouseUsageConditions), LocatorUtils.property(thatLocator, "specifiedLodgingHouseUsageConditions", rhsSpecifiedLodgingHouseUsageConditions), lhsSpecifiedLodgingHouseUsageConditions, rhsSpecifiedLodgingHouseUsageConditions)) {
                return false;
            }
        }
        {
            List<SpecifiedPeriod> lhsOperatingSpecifiedPeriods;
            lhsOperatingSpecifiedPeriods = ((this.operatingSpecifiedPeriods!= null)&&(!this.operatingSpecifiedPeriods.isEmpty())?this.getOperatingSpecifiedPeriods():null);
            List<SpecifiedPeriod> rhsOperatingSpecifiedPeriods;
            rhsOperatingSpecifiedPeriods = ((that.operatingSpecifiedPeriods!= null)&&(!that.operatingSpecifiedPeriods.isEmpty())?that.getOperatingSpecifiedPeriods():null);
            // Element order counts when two non-empty period lists are compared by the strategy;
            // the same two periods in reverse order do not match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operatingSpecifiedPeriods", lhsOperatingSpecifiedPeriods), LocatorUtils.property(thatLocator, "operatingSpecifiedPeriods", rhsOperatingSpecifiedPeriods), lhsOperatingSpecifiedPeriods, rhsOperatingSpecifiedPeriods)) {
                return false;
            }
        }
        {
            List<LodgingHousePicture> lhsActualLodgingHousePictures;
            lhsActualLodgingHousePictures = ((this.actualLodgingHousePictures!= null)&&(!this.actualLodgingHousePictures.isEmpty())?this.getActualLodgingHousePictures():null);
            List<LodgingHousePicture> rhsActualLodgingHousePictures;
            rhsActualLodgingHousePictures = ((that.actualLodgingHousePictures!= null)&&(!that.actualLodgingHousePictures.isEmpty())?that.getActualLodgingHousePictures():null);
            // Picture lists follow the same null-or-empty folding before the strategy compares
            // them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualLodgingHousePictures", lhsActualLodgingHousePictures), LocatorUtils.property(thatLocator, "actualLodgingHousePictures", rhsActualLodgingHousePictures), lhsActualLodgingHousePictures, rhsActualLodgingHousePictures)) {
                return false;
            }
        }
        {
            List<LodgingHouseFeature> lhsDistinctiveLodgingHouseFeatures;
            lhsDistinctiveLodgingHouseFeatures = ((this.distinctiveLodgingHouseFeatures!= null)&&(!this.distinctiveLodgingHouseFeatures.isEmpty())?this.getDistinctiveLodgingHouseFeatures():null);
            List<LodgingHouseFeature> rhsDistinctiveLodgingHouseFeatures;
            rhsDistinctiveLodgingHouseFeatures = ((that.distinctiveLodgingHouseFeatures!= null)&&(!that.distinctiveLodgingHouseFeatures.isEmpty())?that.getDistinctiveLodgingHouseFeatures():null);
            // Feature lists follow the same null-or-empty folding before the strategy compares
            // them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distinctiveLodgingHouseFeatures", lhsDistinctiveLodgingHouseFeatures), LocatorUtils.property(thatLocator, "distinctiveLodgingHouseFeatures", rhsDistinctiveLodgingHouseFeatures), lhsDistinctiveLodgingHouseFeatures, rhsDistinctiveLodgingHouseFeatures)) {
                return false;
            }
        }
        {
            List<SupplementalService> lhsOfferedSupplementalServices;
            lhsOfferedSupplementalServices = ((this.offeredSupplementalServices!= null)&&(!this.offeredSupplementalServices.isEmpty())?this.getOfferedSupplementalServices():null);
            List<SupplementalService> rhsOfferedSupplementalServices;
            rhsOfferedSupplementalServices = ((that.offeredSupplementalServices!= null)&&(!that.offeredSupplementalServices.isEmpty())?that.getOfferedSupplementalServices():null);
            // Service lists follow the same null-or-empty folding before the strategy compares
            // them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offeredSupplementalServices", lhsOfferedSupplementalServices), LocatorUtils.property(thatLocator, "offeredSupplementalServices", rhsOfferedSupplementalServices), lhsOfferedSupplementalServices, rhsOfferedSupplementalServices)) {
                return false;
            }
        }
        // Reached only when all fourteen properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Standard equals delegates to the strategy form with the shared JAXB equals strategy and
        // null locators, keeping both forms consistent.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in each property in the same order equals uses, so the result
        // depends on that order.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            // The strategy combines the running value with this property's hash; a null ID still
            // contributes, so absent and present values give different results in general.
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
            // The nested location contributes through the strategy, which may hash its own fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalLodgingHouseLocation", thePhysicalLodgingHouseLocation), currentHashCode, thePhysicalLodgingHouseLocation);
        }
        {
            List<LodgingHouseUsageCondition> theSpecifiedLodgingHouseUsageConditions;
            // Folding an empty list to null here matches equals: two facilities equal because one
            // list is empty and the other is null also get the same hash code.
            theSpecifiedLodgingHouseUsageConditions = ((this.specifiedLodgingHouseUsageConditions!= null)&&(!this.specifiedLodgingHouseUsageConditions.isEmpty())?this.getSpecifiedLodgingHouseUsageConditions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedLodgingHouseUsageConditions", theSpecifiedLodgingHouseUsageConditions), currentHashCode, theSpecifiedLodgingHouseUsageConditions);
        }
        {
            List<SpecifiedPeriod> theOperatingSpecifiedPeriods;
            // Periods are folded the same way and read without the getter, so hashing never
            // creates a list.
            theOperatingSpecifiedPeriods = ((this.operatingSpecifiedPeriods!= null)&&(!this.operatingSpecifiedPeriods.isEmpty())?this.getOperatingSpecifiedPeriods():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operatingSpecifiedPeriods", theOperatingSpecifiedPeriods), currentHashCode, theOperatingSpecifiedPeriods);
        }
        {
            List<LodgingHousePicture> theActualLodgingHousePictures;
            // Pictures are folded the same way, keeping the hash consistent with equals.
            theActualLodgingHousePictures = ((this.actualLodgingHousePictures!= null)&&(!this.actualLodgingHousePictures.isEmpty())?this.getActualLodgingHousePictures():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualLodgingHousePictures", theActualLodgingHousePictures), currentHashCode, theActualLodgingHousePictures);
        }
        {
            List<LodgingHouseFeature> theDistinctiveLodgingHouseFeatures;
            // Features are folded the same way, keeping the hash consistent with equals.
            theDistinctiveLodgingHouseFeatures = ((this.distinctiveLodgingHouseFeatures!= null)&&(!this.distinctiveLodgingHouseFeatures.isEmpty())?this.getDistinctiveLodgingHouseFeatures():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distinctiveLodgingHouseFeatures", theDistinctiveLodgingHouseFeatures), currentHashCode, theDistinctiveLodgingHouseFeatures);
        }
        {
            List<SupplementalService> theOfferedSupplementalServices;
            theOfferedSupplementalServices = ((this.offeredSupplementalServices!= null)&&(!this.offeredSupplementalServices.isEmpty())?this.getOfferedSupplementalServices():null);
            // Services are folded the same way, keeping the hash consistent with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offeredSupplementalServices", theOfferedSupplementalServices), currentHashCode, theOfferedSupplementalServices);
        }
        // The result changes whenever any property changes, so a facility used as a hash key must
        // not be modified while stored.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy with a null root locator, matching how equals(Object)
        // picks its strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
