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
 * <p>Java class for GuestRoomFacilityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestRoomFacilityType", propOrder = {
    "id",
    "description",
    "architecturalStyle",
    "name",
    "constructionDate",
    "latestRenovationDate",
    "type",
    "physicalLodgingHouseLocation",
    "specifiedLodgingHouseUsageConditions",
    "operatingSpecifiedPeriods",
    "actualLodgingHousePictures",
    "distinctiveLodgingHouseFeatures",
    "offeredSupplementalServices"
})
@XmlRootElement(name = "GuestRoomFacility")
public class GuestRoomFacility implements Serializable, Equals, HashCode, ToString
{

	// Keeping this value fixed lets serialized instances be read back after compatible changes to
	// the class. Changing it makes older serialized data unreadable.
	private static final long serialVersionUID = 1L;
	// ID is marked as a required element for XML binding only. The constructor and the setter
	// still accept null, and equals and hashCode handle a null ID like any other value.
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
	// Type is required in the XML form in the same way as ID, and it is not checked on the Java
	// side either.
	@XmlElement(name = "Type", required = true)
	protected TextType type;
	@XmlElement(name = "PhysicalLodgingHouseLocation")
	protected LodgingHouseLocation physicalLodgingHouseLocation;
	// Each entry in this list is written as its own SpecifiedLodgingHouseUsageCondition element,
	// in list order. A null or empty list writes none.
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
    public GuestRoomFacility() {
        // JAXB needs this constructor to create instances while unmarshalling. Every field starts
        // as null, and the lists are created only when their getters are first called.
        super();
    }

	/**
	 * Fully-initialising value constructor
	 * 
	 */
    public GuestRoomFacility(final IDType id, final TextType description, final TextType architecturalStyle, final TextType name, final DateType constructionDate, final DateType latestRenovationDate, final TextType type, final LodgingHouseLocation physicalLodgingHouseLocation, final List<LodgingHouseUsageCondition> specifiedLodgingHouseUsageConditions, final List<SpecifiedPeriod> operatingSpecifiedPeriods, final List<LodgingHousePicture> actualLodgingHousePictures, final List<LodgingHouseFeature> distinctiveLodgingHouseFeatures, final List<SupplementalService> offeredSupplementalServices) {
        // Every argument is stored by reference with no null check and no copying. List arguments
        // may be null, because the list getters replace null with an empty list on first access.
        this.id = id;
        this.description = description;
        this.architecturalStyle = architecturalStyle;
        this.name = name;
        this.constructionDate = constructionDate;
        this.latestRenovationDate = latestRenovationDate;
        this.type = type;
        this.physicalLodgingHouseLocation = physicalLodgingHouseLocation;
        this.specifiedLodgingHouseUsageConditions = specifiedLodgingHouseUsageConditions;
        this.operatingSpecifiedPeriods = operatingSpecifiedPeriods;
        this.actualLodgingHousePictures = actualLodgingHousePictures;
        this.distinctiveLodgingHouseFeatures = distinctiveLodgingHouseFeatures;
        this.offeredSupplementalServices = offeredSupplementalServices;
    }

	/**
	 * Returns an instance of IDType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IDType }
	 *     
	 */    
    public IDType getID() {
        // This may return null when the element was absent or was never set. Unlike the list
        // getters, it creates no default value.
        return this.id;
    }

	/**
	 * Set the value of the ID property.
	 * 
	 * @param value
	 *     allowed objects are
	 *     {@link IDType }
	 */    
    public void setID(final IDType value) {
        this.id = value;
    }

	/**
	 * Returns an instance of TextType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */    
    public TextType getDescription() {
        return this.description;
    }

	/**
	 * Set the value of the Description property.
	 * 
	 * @param value
	 *     allowed objects are
	 *     {@link TextType }
	 */    
    public void setDescription(final TextType value) {
        this.description = value;
    }

	/**
	 * Returns an instance of TextType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */    
    public TextType getArchitecturalStyle() {
        return this.architecturalStyle;
    }

	/**
	 * Set the value of the ArchitecturalStyle property.
	 * 
	 * @param value
	 *     allowed objects are
	 *     {@link TextType }
	 */    
    public void setArchitecturalStyle(final TextType value) {
        this.architecturalStyle = value;
    }

	/**
	 * Returns an instance of TextType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */    
    public TextType getName() {
        return this.name;
    }

	/**
	 * Set the value of the Name property.
	 * 
	 * @param value
	 *     allowed objects are
	 *     {@link TextType }
	 */    
    public void setName(final TextType value) {
        this.name = value;
    }

	/**
	 * Returns an instance of DateType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateType }
	 *     
	 */    
    public DateType getConstructionDate() {
        return this.constructionDate;
    }

	/**
	 * Set the value of the ConstructionDate property.
	 * 
	 * @param value
	 *     allowed objects are
	 *     {@link DateType }
	 */    
    public void setConstructionDate(final DateType value) {
        this.constructionDate = value;
    }

	/**
	 * Returns an instance of DateType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateType }
	 *     
	 */    
    public DateType getLatestRenovationDate() {
        return this.latestRenovationDate;
    }

	/**
	 * Set the value of the LatestRenovationDate property.
	 * 
	 * @param value
	 *     allowed objects are
	 *     {@link DateType }
	 */    
    public void setLatestRenovationDate(final DateType value) {
        this.latestRenovationDate = value;
    }

	/**
	 * Returns an instance of TextType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */    
    public TextType getType() {
        return this.type;
    }

	/**
	 * Set the value of the Type property.
	 * 
	 * @param value
	 *     allowed objects are
	 *     {@link TextType }
	 */    
    public void setType(final TextType value) {
        this.type = value;
    }

	/**
	 * Returns an instance of LodgingHouseLocation.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LodgingHouseLocation }
	 *     
	 */    
    public LodgingHouseLocation getPhysicalLodgingHouseLocation() {
        return this.physicalLodgingHouseLocation;
    }

	/**
	 * Set the value of the PhysicalLodgingHouseLocation property.
	 * 
	 * @param value
	 *     allowed objects are
	 *     {@link LodgingHouseLocation }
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
	 * 
	 */
    public List<LodgingHouseUsageCondition> getSpecifiedLodgingHouseUsageConditions() {
        // This getter never returns null. On first access, or after the setter was given null, it
        // stores a new empty list and returns it. The list returned is the one held in the field,
        // so adding to or removing from it changes this object directly.
        if (this.specifiedLodgingHouseUsageConditions == null) {
            this.specifiedLodgingHouseUsageConditions = new ArrayList<LodgingHouseUsageCondition>();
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
	 * 
	 */
    public List<SpecifiedPeriod> getOperatingSpecifiedPeriods() {
        if (this.operatingSpecifiedPeriods == null) {
            this.operatingSpecifiedPeriods = new ArrayList<SpecifiedPeriod>();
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
	 * 
	 */
    public List<LodgingHousePicture> getActualLodgingHousePictures() {
        if (this.actualLodgingHousePictures == null) {
            this.actualLodgingHousePictures = new ArrayList<LodgingHousePicture>();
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
	 * 
	 */
    public List<LodgingHouseFeature> getDistinctiveLodgingHouseFeatures() {
        if (this.distinctiveLodgingHouseFeatures == null) {
            this.distinctiveLodgingHouseFeatures = new ArrayList<LodgingHouseFeature>();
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
	 * 
	 */
    public List<SupplementalService> getOfferedSupplementalServices() {
        if (this.offeredSupplementalServices == null) {
            this.offeredSupplementalServices = new ArrayList<SupplementalService>();
        }
        return this.offeredSupplementalServices;
    }

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
    @Override
    public String toString() {
        // Output is built by the JAXB string strategy, so its format, including how null fields
        // are shown, is decided by that strategy rather than by this class.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

	/**
	 * Appends fields to a String representation of the contents of this type.
	 * 
	 */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers wrap the field list. Subclasses or callers that call
        // appendFields alone get the fields without this wrapping.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

	/**
	 * Appends fields to a String representation of the contents of this type.
	 * 
	 */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            final IDType theID;
            theID = this.getID();
            // Single-valued properties are printed as they are, including null, through the plain
            // getters. These getters have no side effects, unlike the list getters.
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            final TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            final TextType theArchitecturalStyle;
            theArchitecturalStyle = this.getArchitecturalStyle();
            strategy.appendField(locator, this, "architecturalStyle", buffer, theArchitecturalStyle);
        }
        {
            final TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            final DateType theConstructionDate;
            theConstructionDate = this.getConstructionDate();
            strategy.appendField(locator, this, "constructionDate", buffer, theConstructionDate);
        }
        {
            final DateType theLatestRenovationDate;
            theLatestRenovationDate = this.getLatestRenovationDate();
            strategy.appendField(locator, this, "latestRenovationDate", buffer, theLatestRenovationDate);
        }
        {
            final TextType theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            final LodgingHouseLocation thePhysicalLodgingHouseLocation;
            thePhysicalLodgingHouseLocation = this.getPhysicalLodgingHouseLocation();
            strategy.appendField(locator, this, "physicalLodgingHouseLocation", buffer, thePhysicalLodgingHouseLocation);
        }
        {
            final List<LodgingHouseUsageCondition> theSpecifiedLodgingHouseUsageConditions;
            // An absent list and an empty list are both passed on as null, so they print the same.
            // The field is read directly rather than through the getter because the getter would
            // allocate an empty list as a side effect, and printing should not change the object.
            theSpecifiedLodgingHouseUsageConditions = (((this.specifiedLodgingHouseUsageConditions!= null)&&(!this.specifiedLodgingHouseUsageConditions.isEmpty()))?this.getSpecifiedLodgingHouseUsageConditions():null);
            strategy.appendField(locator, this, "specifiedLodgingHouseUsageConditions", buffer, theSpecifiedLodgingHouseUsageConditions);
        }
        {
            final List<SpecifiedPeriod> theOperatingSpecifiedPeriods;
            theOperatingSpecifiedPeriods = (((this.operatingSpecifiedPeriods!= null)&&(!this.operatingSpecifiedPeriods.isEmpty()))?this.getOperatingSpecifiedPeriods():null);
            strategy.appendField(locator, this, "operatingSpecifiedPeriods", buffer, theOperatingSpecifiedPeriods);
        }
        {
            final List<LodgingHousePicture> theActualLodgingHousePictures;
            theActualLodgingHousePictures = (((this.actualLodgingHousePictures!= null)&&(!this.actualLodgingHousePictures.isEmpty()))?this.getActualLodgingHousePictures():null);
            strategy.appendField(locator, this, "actualLodgingHousePictures", buffer, theActualLodgingHousePictures);
        }
        {
            final List<LodgingHouseFeature> theDistinctiveLodgingHouseFeatures;
            theDistinctiveLodgingHouseFeatures = (((this.distinctiveLodgingHouseFeatures!= null)&&(!this.distinctiveLodgingHouseFeatures.isEmpty()))?this.getDistinctiveLodgingHouseFeatures():null);
            strategy.appendField(locator, this, "distinctiveLodgingHouseFeatures", buffer, theDistinctiveLodgingHouseFeatures);
        }
        {
            final List<SupplementalService> theOfferedSupplementalServices;
            theOfferedSupplementalServices = (((this.offeredSupplementalServices!= null)&&(!this.offeredSupplementalServices.isEmpty()))?this.getOfferedSupplementalServices():null);
            strategy.appendField(locator, this, "offeredSupplementalServices", buffer, theOfferedSupplementalServices);
        }
        // The same buffer that was passed in is returned, so calls can be chained and nothing is
        // copied.
        return buffer;
    }

	/**
	 * Sets the value of the specifiedLodgingHouseUsageConditions property.
	 * 
	 * @param value
	 *     allowed objects are
	 *     {@link LodgingHouseUsageCondition }
	 *     
	 */    
    public void setSpecifiedLodgingHouseUsageConditions(final List<LodgingHouseUsageCondition> value) {
        // The caller's list is stored as is, not copied, so later changes the caller makes to it
        // show up here. Passing null is allowed: the getter then creates a fresh empty list, and
        // equals, hashCode and toString treat null like an empty list.
        this.specifiedLodgingHouseUsageConditions = value;
    }

	/**
	 * Sets the value of the operatingSpecifiedPeriods property.
	 * 
	 * @param value
	 *     allowed objects are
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
	 *     allowed objects are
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
	 *     allowed objects are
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
	 *     allowed objects are
	 *     {@link SupplementalService }
	 *     
	 */    
    public void setOfferedSupplementalServices(final List<SupplementalService> value) {
        // Like the other list setters, this replaces the held reference, and any list previously
        // returned by the getter is no longer attached to this object.
        this.offeredSupplementalServices = value;
    }

	/**
	 * Indicates whether some other object is "equal to" this one.
	 * 
	 */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test is false for null, so a null argument returns false before the
        // identity check. Instances of subclasses pass this test and are compared field by field
        // like this class.
        if (!(object instanceof GuestRoomFacility)) {
            return false;
        }
        // Identity is checked after the type test, and it lets an object compare equal to itself
        // without walking every field.
        if (this == object) {
            return true;
        }
        final GuestRoomFacility that = ((GuestRoomFacility) object);
        {
            final IDType lhsID;
            lhsID = this.getID();
            final IDType rhsID;
            rhsID = that.getID();
            // The first field that differs ends the comparison. The fields after it are never
            // visited, so the order here only affects speed, not the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            final TextType lhsDescription;
            lhsDescription = this.getDescription();
            final TextType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            final TextType lhsArchitecturalStyle;
            lhsArchitecturalStyle = this.getArchitecturalStyle();
            final TextType rhsArchitecturalStyle;
            rhsArchitecturalStyle = that.getArchitecturalStyle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "architecturalStyle", lhsArchitecturalStyle), LocatorUtils.property(thatLocator, "architecturalStyle", rhsArchitecturalStyle), lhsArchitecturalStyle, rhsArchitecturalStyle)) {
                return false;
            }
        }
        {
            final TextType lhsName;
            lhsName = this.getName();
            final TextType rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            final DateType lhsConstructionDate;
            lhsConstructionDate = this.getConstructionDate();
            final DateType rhsConstructionDate;
            rhsConstructionDate = that.getConstructionDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "constructionDate", lhsConstructionDate), LocatorUtils.property(thatLocator, "constructionDate", rhsConstructionDate), lhsConstructionDate, rhsConstructionDate)) {
                return false;
            }
        }
        {
            final DateType lhsLatestRenovationDate;
            lhsLatestRenovationDate = this.getLatestRenovationDate();
            final DateType rhsLatestRenovationDate;
            rhsLatestRenovationDate = that.getLatestRenovationDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "latestRenovationDate", lhsLatestRenovationDate), LocatorUtils.property(thatLocator, "latestRenovationDate", rhsLatestRenovationDate), lhsLatestRenovationDate, rhsLatestRenovationDate)) {
                return false;
            }
        }
        {
            final TextType lhsType;
            lhsType = this.getType();
            final TextType rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            final LodgingHouseLocation lhsPhysicalLodgingHouseLocation;
            lhsPhysicalLodgingHouseLocation = this.getPhysicalLodgingHouseLocation();
            final LodgingHouseLocation rhsPhysicalLodgingHouseLocation;
            rhsPhysicalLodgingHouseLocation = that.getPhysicalLodgingHouseLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalLodgingHouseLocation", lhsPhysicalLodgingHouseLocation), LocatorUtils.property(thatLocator, "physicalLodgingHouseLocation", rhsPhysicalLodgingHouseLocation), lhsPhysicalLodgingHouseLocation, rhsPhysicalLodgingHouseLocation)) {
                return false;
            }
        }
        {
            final List<LodgingHouseUsageCondition> lhsSpecifiedLodgingHouseUsageConditions;
            // Null and empty lists are both turned into null on each side before comparing. An
            // object that never touched this list therefore equals one whose list was created by a
            // getter and left empty. The fields are read directly so that comparing does not
            // allocate lists on either object.
            lhsSpecifiedLodgingHouseUsageConditions = (((this.specifiedLodgingHouseUsageConditions!= null)&&(!this.specifiedLodgingHouseUsageConditions.isEmpty()))?this.getSpecifiedLodgingHouseUsageConditions():null);
            final List<LodgingHouseUsageCondition> rhsSpecifiedLodgingHouseUsageConditions;
            rhsSpecifiedLodgingHouseUsageConditions = (((that.specifiedLodgingHouseUsageConditions!= null)&&(!that.specifiedLodgingHouseUsageConditions.isEmpty()))?that.getSpecifiedLodgingHouseUsageConditions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedLodgingHouseUsageConditions", lhsSpecifiedLodgingHouseUsageConditions), LocatorUtils.property(thatLocator, "specifiedLodgingHouseUsageConditions", rhsSpecifiedLodgingHouseUsageConditions), lhsSpecifiedLodgingHouseUsageConditions, rhsSpecifiedLodgingHouseUsageConditions)) {
                return false;
            }
        }
        {
            final List<SpecifiedPeriod> lhsOperatingSpecifiedPeriods;
            lhsOperatingSpecifiedPeriods = (((this.operatingSpecifiedPeriods!= null)&&(!this.operatingSpecifiedPeriods.isEmpty()))?this.getOperatingSpecifiedPeriods():null);
            final List<SpecifiedPeriod> rhsOperatingSpecifiedPeriods;
            rhsOperatingSpecifiedPeriods = (((that.operatingSpecifiedPeriods!= null)&&(!that.operatingSpecifiedPeriods.isEmpty()))?that.getOperatingSpecifiedPeriods():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operatingSpecifiedPeriods", lhsOperatingSpecifiedPeriods), LocatorUtils.property(thatLocator, "operatingSpecifiedPeriods", rhsOperatingSpecifiedPeriods), lhsOperatingSpecifiedPeriods, rhsOperatingSpecifiedPeriods)) {
                return false;
            }
        }
        {
            final List<LodgingHousePicture> lhsActualLodgingHousePictures;
            lhsActualLodgingHousePictures = (((this.actualLodgingHousePictures!= null)&&(!this.actualLodgingHousePictures.isEmpty()))?this.getActualLodgingHousePictures():null);
            final List<LodgingHousePicture> rhsActualLodgingHousePictures;
            rhsActualLodgingHousePictures = (((that.actualLodgingHousePictures!= null)&&(!that.actualLodgingHousePictures.isEmpty()))?that.getActualLodgingHousePictures():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualLodgingHousePictures", lhsActualLodgingHousePictures), LocatorUtils.property(thatLocator, "actualLodgingHousePictures", rhsActualLodgingHousePictures), lhsActualLodgingHousePictures, rhsActualLodgingHousePictures)) {
                return false;
            }
        }
        {
            final List<LodgingHouseFeature> lhsDistinctiveLodgingHouseFeatures;
            lhsDistinctiveLodgingHouseFeatures = (((this.distinctiveLodgingHouseFeatures!= null)&&(!this.distinctiveLodgingHouseFeatures.isEmpty()))?this.getDistinctiveLodgingHouseFeatures():null);
            final List<LodgingHouseFeature> rhsDistinctiveLodgingHouseFeatures;
            rhsDistinctiveLodgingHouseFeatures = (((that.distinctiveLodgingHouseFeatures!= null)&&(!that.distinctiveLodgingHouseFeatures.isEmpty()))?that.getDistinctiveLodgingHouseFeatures():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distinctiveLodgingHouseFeatures", lhsDistinctiveLodgingHouseFeatures), LocatorUtils.property(thatLocator, "distinctiveLodgingHouseFeatures", rhsDistinctiveLodgingHouseFeatures), lhsDistinctiveLodgingHouseFeatures, rhsDistinctiveLodgingHouseFeatures)) {
                return false;
            }
        }
        {
            final List<SupplementalService> lhsOfferedSupplementalServices;
            lhsOfferedSupplementalServices = (((this.offeredSupplementalServices!= null)&&(!this.offeredSupplementalServices.isEmpty()))?this.getOfferedSupplementalServices():null);
            final List<SupplementalService> rhsOfferedSupplementalServices;
            rhsOfferedSupplementalServices = (((that.offeredSupplementalServices!= null)&&(!that.offeredSupplementalServices.isEmpty()))?that.getOfferedSupplementalServices():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offeredSupplementalServices", lhsOfferedSupplementalServices), LocatorUtils.property(thatLocator, "offeredSupplementalServices", rhsOfferedSupplementalServices), lhsOfferedSupplementalServices, rhsOfferedSupplementalServices)) {
                return false;
            }
        }
        // Reached only when all thirteen properties matched under the strategy, with null and
        // empty lists counted as the same.
        return true;
    }

	/**
	 * Equals method
	 * 
	 * @see #equals(ObjectLocator, ObjectLocator, Object, EqualsStrategy)
	 */
    @Override
    public boolean equals(Object object) {
        // Null locators are passed because no property path is tracked for a top-level comparison.
        // The JAXB strategy decides how nested values such as IDType and TextType are compared.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

	/**
	 * Generates a hash code for the contents of this type.
	 * 
	 */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each field is folded in one after another in this fixed order.
        // Reordering these blocks changes every hash value. Adding a field here without adding it
        // to equals, or the reverse, breaks the rule that equal objects have equal hashes.
        int currentHashCode = 1;
        {
            final IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            final TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            final TextType theArchitecturalStyle;
            theArchitecturalStyle = this.getArchitecturalStyle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "architecturalStyle", theArchitecturalStyle), currentHashCode, theArchitecturalStyle);
        }
        {
            final TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            final DateType theConstructionDate;
            theConstructionDate = this.getConstructionDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "constructionDate", theConstructionDate), currentHashCode, theConstructionDate);
        }
        {
            final DateType theLatestRenovationDate;
            theLatestRenovationDate = this.getLatestRenovationDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latestRenovationDate", theLatestRenovationDate), currentHashCode, theLatestRenovationDate);
        }
        {
            final TextType theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            final LodgingHouseLocation thePhysicalLodgingHouseLocation;
            thePhysicalLodgingHouseLocation = this.getPhysicalLodgingHouseLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalLodgingHouseLocation", thePhysicalLodgingHouseLocation), currentHashCode, thePhysicalLodgingHouseLocation);
        }
        {
            final List<LodgingHouseUsageCondition> theSpecifiedLodgingHouseUsageConditions;
            // The null-or-empty rule is the same as in equals. Two objects that compare equal
            // because one list is null and the other is empty must also produce the same hash.
            // Reading the field directly keeps hashing free of the getter's allocation.
            theSpecifiedLodgingHouseUsageConditions = (((this.specifiedLodgingHouseUsageConditions!= null)&&(!this.specifiedLodgingHouseUsageConditions.isEmpty()))?this.getSpecifiedLodgingHouseUsageConditions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedLodgingHouseUsageConditions", theSpecifiedLodgingHouseUsageConditions), currentHashCode, theSpecifiedLodgingHouseUsageConditions);
        }
        {
            final List<SpecifiedPeriod> theOperatingSpecifiedPeriods;
            theOperatingSpecifiedPeriods = (((this.operatingSpecifiedPeriods!= null)&&(!this.operatingSpecifiedPeriods.isEmpty()))?this.getOperatingSpecifiedPeriods():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operatingSpecifiedPeriods", theOperatingSpecifiedPeriods), currentHashCode, theOperatingSpecifiedPeriods);
        }
        {
            final List<LodgingHousePicture> theActualLodgingHousePictures;
            theActualLodgingHousePictures = (((this.actualLodgingHousePictures!= null)&&(!this.actualLodgingHousePictures.isEmpty()))?this.getActualLodgingHousePictures():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualLodgingHousePictures", theActualLodgingHousePictures), currentHashCode, theActualLodgingHousePictures);
        }
        {
            final List<LodgingHouseFeature> theDistinctiveLodgingHouseFeatures;
            theDistinctiveLodgingHouseFeatures = (((this.distinctiveLodgingHouseFeatures!= null)&&(!this.distinctiveLodgingHouseFeatures.isEmpty()))?this.getDistinctiveLodgingHouseFeatures():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distinctiveLodgingHouseFeatures", theDistinctiveLodgingHouseFeatures), currentHashCode, theDistinctiveLodgingHouseFeatures);
        }
        {
            final List<SupplementalService> theOfferedSupplementalServices;
            theOfferedSupplementalServices = (((this.offeredSupplementalServices!= null)&&(!this.offeredSupplementalServices.isEmpty()))?this.getOfferedSupplementalServices():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offeredSupplementalServices", theOfferedSupplementalServices), currentHashCode, theOfferedSupplementalServices);
        }
        return currentHashCode;
    }

	/**
	 * hashCode method
	 * 
	 */
    @Override
    public int hashCode() {
        // This uses the JAXB hash strategy, which is the counterpart of the equals strategy used
        // above. Swapping only one of the two could make equal objects hash differently.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passing a null locator means the hash does not depend on where this object sits in a
        // larger tree.
        return this.hashCode(null, strategy);
    }

}
