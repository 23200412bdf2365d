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
 * JAXB reads and writes the fields themselves, not the getters. Unmarshalling therefore does not
 * go through the lazy list creation in the getters, and an absent element leaves its list null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingFacilityType", propOrder = {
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
@XmlRootElement(name = "ParkingFacility")
public class ParkingFacility
    implements Serializable, Equals, HashCode, ToString
{

    // This must be changed if the serialized form of the fields changes incompatibly.
    private static final long serialVersionUID = 1L;
    // required marks the ID element as mandatory in the schema. A null id is still accepted by the
    // constructor and the setter.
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
    // Each list is mapped to a repeated element. The element name is singular and there is one
    // element per item, with no wrapper element around them.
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
    public ParkingFacility() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ParkingFacility(final IDType id, final TextType description, final TextType architecturalStyle, final TextType name, final DateType constructionDate, final DateType latestRenovationDate, final TextType type, final TextType category, final LodgingHouseLocation physicalLodgingHouseLocation, final List<LodgingHouseUsageCondition> specifiedLodgingHouseUsageConditions, final List<SpecifiedPeriod> operatingSpecifiedPeriods, final List<LodgingHousePicture> actualLodgingHousePictures, final List<LodgingHouseFeature> distinctiveLodgingHouseFeatures, final List<SupplementalService> offeredSupplementalServices, final LodgingHouseContact definedLodgingHouseContact) {
        // Lists are stored as the same references that were passed in, so later changes the caller
        // makes to them show up in this object. A null list is stored as null, and the getter
        // replaces it with an empty list on first access.
        this.id = id;
        this.description = description;
        this.architecturalStyle = architecturalStyle;
        this.name = name;
        this.constructionDate = constructionDate;
        this.latestRenovationDate = latestRenovationDate;
        this.type = type;
        this.category = category;
        this.physicalLodgingHouseLocation = physicalLodgingHouseLocation;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedLodgingHouseUsageConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LodgingHouseUsageCondition }
     * 
     * 
     */
    public List<LodgingHouseUsageCondition> getSpecifiedLodgingHouseUsageConditions() {
        // The list is created lazily, so this getter never returns null. Callers add items through
        // the returned live list.
        if (specifiedLodgingHouseUsageConditions == null) {
            specifiedLodgingHouseUsageConditions = new ArrayList<LodgingHouseUsageCondition>();
        }
        return this.specifiedLodgingHouseUsageConditions;
    }

    /**
     * Gets the value of the operatingSpecifiedPeriods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperatingSpecifiedPeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecifiedPeriod }
     * 
     * 
     */
    public List<SpecifiedPeriod> getOperatingSpecifiedPeriods() {
        // The list is created on first access, so callers can add items without a null check.
        if (operatingSpecifiedPeriods == null) {
            operatingSpecifiedPeriods = new ArrayList<SpecifiedPeriod>();
        }
        return this.operatingSpecifiedPeriods;
    }

    /**
     * Gets the value of the actualLodgingHousePictures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActualLodgingHousePictures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LodgingHousePicture }
     * 
     * 
     */
    public List<LodgingHousePicture> getActualLodgingHousePictures() {
        // The list is created on first access, so callers can add items without a null check.
        if (actualLodgingHousePictures == null) {
            actualLodgingHousePictures = new ArrayList<LodgingHousePicture>();
        }
        return this.actualLodgingHousePictures;
    }

    /**
     * Gets the value of the distinctiveLodgingHouseFeatures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistinctiveLodgingHouseFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LodgingHouseFeature }
     * 
     * 
     */
    public List<LodgingHouseFeature> getDistinctiveLodgingHouseFeatures() {
        // The list is created on first access, so callers can add items without a null check.
        if (distinctiveLodgingHouseFeatures == null) {
            distinctiveLodgingHouseFeatures = new ArrayList<LodgingHouseFeature>();
        }
        return this.distinctiveLodgingHouseFeatures;
    }

    /**
     * Gets the value of the offeredSupplementalServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferedSupplementalServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplementalService }
     * 
     * 
     */
    public List<SupplementalService> getOfferedSupplementalServices() {
        // The list is created on first access, so callers can add items without a null check.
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

    @Override
    public String toString() {
        // The shared JAXB strategy sets the text format. The fields are appended in propOrder
        // order.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start and end markers wrap the field output. appendFields can also be called on its
        // own when this object is nested inside another one.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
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
            // An empty list is passed on as null, so a list that was never touched and one that
            // was emptied print alike. The field is tested directly so that printing never makes
            // the getter create a list as a side effect.
            theSpecifiedLodgingHouseUsageConditions = ((this.specifiedLodgingHouseUsageConditions!= null)&&(!this.specifiedLodgingHouseUsageConditions.isEmpty()) ? this.getSpecifiedLodgingHouseUsageConditions(): null);
            strategy.appendField(locator, this, "specifiedLodgingHouseUsageConditions", buffer, theSpecifiedLodgingHouseUsageConditions);
        }
        {
            List<SpecifiedPeriod> theOperatingSpecifiedPeriods;
            theOperatingSpecifiedPeriods = ((this.operatingSpecifiedPeriods!= null)&&(!this.operatingSpecifiedPeriods.isEmpty()) ? this.getOperatingSpecifiedPeriods(): null);
            strategy.appendField(locator, this, "operatingSpecifiedPeriods", buffer, theOperatingSpecifiedPeriods);
        }
        {
            List<LodgingHousePicture> theActualLodgingHousePictures;
            theActualLodgingHousePictures = ((this.actualLodgingHousePictures!= null)&&(!this.actualLodgingHousePictures.isEmpty()) ? this.getActualLodgingHousePictures(): null);
            strategy.appendField(locator, this, "actualLodgingHousePictures", buffer, theActualLodgingHousePictures);
        }
        {
            List<LodgingHouseFeature> theDistinctiveLodgingHouseFeatures;
            theDistinctiveLodgingHouseFeatures = ((this.distinctiveLodgingHouseFeatures!= null)&&(!this.distinctiveLodgingHouseFeatures.isEmpty()) ? this.getDistinctiveLodgingHouseFeatures(): null);
            strategy.appendField(locator, this, "distinctiveLodgingHouseFeatures", buffer, theDistinctiveLodgingHouseFeatures);
        }
        {
            List<SupplementalService> theOfferedSupplementalServices;
            theOfferedSupplementalServices = ((this.offeredSupplementalServices!= null)&&(!this.offeredSupplementalServices.isEmpty()) ? this.getOfferedSupplementalServices(): null);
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
     * @param values
     *     allowed object is
     *     {@link LodgingHouseUsageCondition }
     *     
     */
    public void setSpecifiedLodgingHouseUsageConditions(final List<LodgingHouseUsageCondition> values) {
        // The given list replaces the current one by reference. Passing null clears the property,
        // and the next get call then returns a new empty list.
        this.specifiedLodgingHouseUsageConditions = values;
    }

    /**
     * Sets the value of the operatingSpecifiedPeriods property.
     * 
     * @param values
     *     allowed object is
     *     {@link SpecifiedPeriod }
     *     
     */
    public void setOperatingSpecifiedPeriods(final List<SpecifiedPeriod> values) {
        this.operatingSpecifiedPeriods = values;
    }

    /**
     * Sets the value of the actualLodgingHousePictures property.
     * 
     * @param values
     *     allowed object is
     *     {@link LodgingHousePicture }
     *     
     */
    public void setActualLodgingHousePictures(final List<LodgingHousePicture> values) {
        this.actualLodgingHousePictures = values;
    }

    /**
     * Sets the value of the distinctiveLodgingHouseFeatures property.
     * 
     * @param values
     *     allowed object is
     *     {@link LodgingHouseFeature }
     *     
     */
    public void setDistinctiveLodgingHouseFeatures(final List<LodgingHouseFeature> values) {
        this.distinctiveLodgingHouseFeatures = values;
    }

    /**
     * Sets the value of the offeredSupplementalServices property.
     * 
     * @param values
     *     allowed object is
     *     {@link SupplementalService }
     *     
     */
    public void setOfferedSupplementalServices(final List<SupplementalService> values) {
        this.offeredSupplementalServices = values;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument fails this test, so equals(null) returns false. A subclass instance can
        // pass it, because the test uses instanceof rather than a class comparison.
        if (!(object instanceof ParkingFacility)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in the same order as propOrder. The method returns at the first
        // difference, with locators naming the property that differed.
        final ParkingFacility that = ((ParkingFacility) object);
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
            // A null list and an empty list count as equal here: both sides become null before the
            // comparison. The fields are read directly so that comparing never allocates a list on
            // either object. hashCode applies the same rule, and the two must be changed together.
            lhsSpecifiedLodgingHouseUsageConditions = ((this.specifiedLodgingHouseUsageConditions!= null)&&(!this.specifiedLodgingHouseUsageConditions.isEmpty()) ? this.getSpecifiedLodgingHouseUsageConditions(): null);
            List<LodgingHouseUsageCondition> rhsSpecifiedLodgingHouseUsageConditions;
            rhsSpecifiedLodgingHouseUsageConditions = ((that.specifiedLodgingHouseUsageConditions!= null)&&(!that.specifiedLodgingHouseUsageConditions.isEmpty()) ? that.getSpecifiedLodgingHouseUsageConditions(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedLodgingHouseUsageConditions", lhsSpecifiedLodgingHouseUsageConditions), LocatorUtils.property(thatLocator, "specifiedLodgingHouseUsageConditions", rhsSpecifiedLodgingHouseUsageConditions), lhsSpecifiedLodgingHouseUsageConditions, rhsSpecifiedLodgingHouseUsageConditions)) {
                return false;
            }
        }
        {
            List<SpecifiedPeriod> lhsOperatingSpecifiedPeriods;
            lhsOperatingSpecifiedPeriods = ((this.operatingSpecifiedPeriods!= null)&&(!this.operatingSpecifiedPeriods.isEmpty()) ? this.getOperatingSpecifiedPeriods(): null);
            List<SpecifiedPeriod> rhsOperatingSpecifiedPeriods;
            rhsOperatingSpecifiedPeriods = ((that.operatingSpecifiedPeriods!= null)&&(!that.operatingSpecifiedPeriods.isEmpty()) ? that.getOperatingSpecifiedPeriods(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operatingSpecifiedPeriods", lhsOperatingSpecifiedPeriods), LocatorUtils.property(thatLocator, "operatingSpecifiedPeriods", rhsOperatingSpecifiedPeriods), lhsOperatingSpecifiedPeriods, rhsOperatingSpecifiedPeriods)) {
                return false;
            }
        }
        {
            List<LodgingHousePicture> lhsActualLodgingHousePictures;
            lhsActualLodgingHousePictures = ((this.actualLodgingHousePictures!= null)&&(!this.actualLodgingHousePictures.isEmpty()) ? this.getActualLodgingHousePictures(): null);
            List<LodgingHousePicture> rhsActualLodgingHousePictures;
            rhsActualLodgingHousePictures = ((that.actualLodgingHousePictures!= null)&&(!that.actualLodgingHousePictures.isEmpty()) ? that.getActualLodgingHousePictures(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualLodgingHousePictures", lhsActualLodgingHousePictures), LocatorUtils.property(thatLocator, "actualLodgingHousePictures", rhsActualLodgingHousePictures), lhsActualLodgingHousePictures, rhsActualLodgingHousePictures)) {
                return false;
            }
        }
        {
            List<LodgingHouseFeature> lhsDistinctiveLodgingHouseFeatures;
            lhsDistinctiveLodgingHouseFeatures = ((this.distinctiveLodgingHouseFeatures!= null)&&(!this.distinctiveLodgingHouseFeatures.isEmpty()) ? this.getDistinctiveLodgingHouseFeatures(): null);
            List<LodgingHouseFeature> rhsDistinctiveLodgingHouseFeatures;
            rhsDistinctiveLodgingHouseFeatures = ((that.distinctiveLodgingHouseFeatures!= null)&&(!that.distinctiveLodgingHouseFeatures.isEmpty()) ? that.getDistinctiveLodgingHouseFeatures(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distinctiveLodgingHouseFeatures", lhsDistinctiveLodgingHouseFeatures), LocatorUtils.property(thatLocator, "distinctiveLodgingHouseFeatures", rhsDistinctiveLodgingHouseFeatures), lhsDistinctiveLodgingHouseFeatures, rhsDistinctiveLodgingHouseFeatures)) {
                return false;
            }
        }
        {
            List<SupplementalService> lhsOfferedSupplementalServices;
            lhsOfferedSupplementalServices = ((this.offeredSupplementalServices!= null)&&(!this.offeredSupplementalServices.isEmpty()) ? this.getOfferedSupplementalServices(): null);
            List<SupplementalService> rhsOfferedSupplementalServices;
            rhsOfferedSupplementalServices = ((that.offeredSupplementalServices!= null)&&(!that.offeredSupplementalServices.isEmpty()) ? that.getOfferedSupplementalServices(): null);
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
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the shared JAXB strategy. This keeps equals consistent
        // with hashCode(), which uses the matching strategy.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The strategy folds each property into the running value in turn. Reordering these blocks
        // changes the hash values produced, though equality itself is unaffected.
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
            // As in equals, an empty list hashes the same as a null one, so equal objects keep
            // equal hash codes. Reading the field first keeps hashing from allocating a list.
            theSpecifiedLodgingHouseUsageConditions = ((this.specifiedLodgingHouseUsageConditions!= null)&&(!this.specifiedLodgingHouseUsageConditions.isEmpty()) ? this.getSpecifiedLodgingHouseUsageConditions(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedLodgingHouseUsageConditions", theSpecifiedLodgingHouseUsageConditions), currentHashCode, theSpecifiedLodgingHouseUsageConditions);
        }
        {
            List<SpecifiedPeriod> theOperatingSpecifiedPeriods;
            theOperatingSpecifiedPeriods = ((this.operatingSpecifiedPeriods!= null)&&(!this.operatingSpecifiedPeriods.isEmpty()) ? this.getOperatingSpecifiedPeriods(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operatingSpecifiedPeriods", theOperatingSpecifiedPeriods), currentHashCode, theOperatingSpecifiedPeriods);
        }
        {
            List<LodgingHousePicture> theActualLodgingHousePictures;
            theActualLodgingHousePictures = ((this.actualLodgingHousePictures!= null)&&(!this.actualLodgingHousePictures.isEmpty()) ? this.getActualLodgingHousePictures(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualLodgingHousePictures", theActualLodgingHousePictures), currentHashCode, theActualLodgingHousePictures);
        }
        {
            List<LodgingHouseFeature> theDistinctiveLodgingHouseFeatures;
            theDistinctiveLodgingHouseFeatures = ((this.distinctiveLodgingHouseFeatures!= null)&&(!this.distinctiveLodgingHouseFeatures.isEmpty()) ? this.getDistinctiveLodgingHouseFeatures(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distinctiveLodgingHouseFeatures", theDistinctiveLodgingHouseFeatures), currentHashCode, theDistinctiveLodgingHouseFeatures);
        }
        {
            List<SupplementalService> theOfferedSupplementalServices;
            theOfferedSupplementalServices = ((this.offeredSupplementalServices!= null)&&(!this.offeredSupplementalServices.isEmpty()) ? this.getOfferedSupplementalServices(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offeredSupplementalServices", theOfferedSupplementalServices), currentHashCode, theOfferedSupplementalServices);
        }
        {
            LodgingHouseContact theDefinedLodgingHouseContact;
            theDefinedLodgingHouseContact = this.getDefinedLodgingHouseContact();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "definedLodgingHouseContact", theDefinedLodgingHouseContact), currentHashCode, theDefinedLodgingHouseContact);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is passed because no property path is being tracked at the top level.
        return this.hashCode(null, strategy);
    }

}
