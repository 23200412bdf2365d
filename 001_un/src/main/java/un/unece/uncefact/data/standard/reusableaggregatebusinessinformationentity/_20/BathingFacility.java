/*
 * Holds one bathing facility record as a JAXB-bound bean. It has eight single-valued properties
 * (identifier, texts, dates and a nested location) and six repeatable child collections, each
 * mapped to an XML element in a fixed order. Unmarshalling fills the fields directly, and callers
 * read or change them through the accessors; each collection getter creates its list on first use
 * and returns the live list for in-place edits. Printing, equality and hashing walk the same
 * fourteen properties in the same order through pluggable strategies, and their no-argument forms
 * supply default JAXB strategy instances with a null locator. All three treat a null collection
 * and an empty one alike, which keeps equals and hashCode consistent whichever state a list is in.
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
 * Field access means JAXB reads and writes the fields below directly rather than through the
 * getters and setters, so the lazy list creation in the getters plays no part in marshalling. The
 * propOrder list fixes the sequence of child elements in the XML output and must name every mapped
 * field by its Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BathingFacilityType", propOrder = {
    "id",
    "description",
    "architecturalStyle",
    "name",
    "constructionDate",
    "latestRenovationDate",
    "marketingPhrase",
    "physicalLodgingHouseLocation",
    "specifiedLodgingHouseUsageConditions",
    "operatingSpecifiedPeriods",
    "situatedAtHotSpringsSources",
    "actualLodgingHousePictures",
    "distinctiveLodgingHouseFeatures",
    "offeredSupplementalServices"
})
@XmlRootElement(name = "BathingFacility")
public class BathingFacility implements Serializable, Equals, HashCode, ToString 
{
    // Pinned serialization version, so Java serialization does not derive one from the class
    // shape; keep it in step with incompatible field changes.
    private final static long serialVersionUID = 1L;
    // Marked required in the XML mapping, unlike every other field here, but nothing in this class
    // checks it, so an absent ID element or a null passed to setID leaves this field null.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    // The optional scalar fields from here down to the location stay null when their element is
    // absent, and all of them are compared, hashed and printed as plain values through the
    // strategies.
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "ArchitecturalStyle")
    protected TextType architecturalStyle;
    @XmlElement(name = "Name")
    protected TextType name;
    // Construction and renovation dates are held as separate values with no ordering check between
    // them; either may be set without the other.
    @XmlElement(name = "ConstructionDate")
    protected DateType constructionDate;
    @XmlElement(name = "LatestRenovationDate")
    protected DateType latestRenovationDate;
    @XmlElement(name = "MarketingPhrase")
    protected TextType marketingPhrase;
    // A single nested location aggregate rather than a list, so it takes part in equals and
    // hashCode like the other scalar properties, without the empty-to-null normalisation the lists
    // get.
    @XmlElement(name = "PhysicalLodgingHouseLocation")
    protected LodgingHouseLocation physicalLodgingHouseLocation;
    // Each list maps to a repeated element carrying the singular name given, with no wrapper
    // element around the items. The field may be null until a getter or setter populates it, so
    // code that reads it directly must allow for null.
    @XmlElement(name = "SpecifiedLodgingHouseUsageCondition")
    protected List<LodgingHouseUsageCondition> specifiedLodgingHouseUsageConditions;
    @XmlElement(name = "OperatingSpecifiedPeriod")
    protected List<SpecifiedPeriod> operatingSpecifiedPeriods;
    @XmlElement(name = "SituatedAtHotSpringsSource")
    protected List<HotSpringsSource> situatedAtHotSpringsSources;
    @XmlElement(name = "ActualLodgingHousePicture")
    protected List<LodgingHousePicture> actualLodgingHousePictures;
    @XmlElement(name = "DistinctiveLodgingHouseFeature")
    protected List<LodgingHouseFeature> distinctiveLodgingHouseFeatures;
    @XmlElement(name = "OfferedSupplementalService")
    protected List<SupplementalService> offeredSupplementalServices;


    // No-argument constructor that JAXB uses to create instances during unmarshalling; every
    // field, including each list, starts null.
    public BathingFacility() {
        super();
    }

    // Sets every property at once, in propOrder sequence. List arguments are stored as given, so
    // the caller's list becomes the live backing list and later changes through either reference
    // are seen by both. Null lists are accepted and are replaced lazily by the getters.
    public BathingFacility(final IDType id, final TextType description, final TextType architecturalStyle, final TextType name, final DateType constructionDate, final DateType latestRenovationDate, final TextType marketingPhrase, final LodgingHouseLocation physicalLodgingHouseLocation, final List<LodgingHouseUsageCondition> specifiedLodgingHouseUsageConditions, final List<SpecifiedPeriod> operatingSpecifiedPeriods, final List<HotSpringsSource> situatedAtHotSpringsSources, final List<LodgingHousePicture> actualLodgingHousePictures, final List<LodgingHouseFeature> distinctiveLodgingHouseFeatures, final List<SupplementalService> offeredSupplementalServices) {
        this.id = id;
        this.description = description;
        this.architecturalStyle = architecturalStyle;
        this.name = name;
        this.constructionDate = constructionDate;
        this.latestRenovationDate = latestRenovationDate;
        this.marketingPhrase = marketingPhrase;
        this.physicalLodgingHouseLocation = physicalLodgingHouseLocation;
        this.specifiedLodgingHouseUsageConditions = specifiedLodgingHouseUsageConditions;
        this.operatingSpecifiedPeriods = operatingSpecifiedPeriods;
        this.situatedAtHotSpringsSources = situatedAtHotSpringsSources;
        this.actualLodgingHousePictures = actualLodgingHousePictures;
        this.distinctiveLodgingHouseFeatures = distinctiveLodgingHouseFeatures;
        this.offeredSupplementalServices = offeredSupplementalServices;
    }

    // Returns the stored identifier as is, which is null when no ID element was read and none was
    // set.
    public IDType getID() {
        return id;
    }

    // Replaces the identifier with no validation; null is accepted even though the element is
    // marked required.
    public void setID(final IDType value) {
        this.id = value;
    }

    public TextType getDescription() {
        return description;
    }

    public void setDescription(final TextType value) {
        this.description = value;
    }

    public TextType getArchitecturalStyle() {
        return architecturalStyle;
    }

    public void setArchitecturalStyle(final TextType value) {
        this.architecturalStyle = value;
    }

    public TextType getName() {
        return name;
    }

    public void setName(final TextType value) {
        this.name = value;
    }

    public DateType getConstructionDate() {
        return constructionDate;
    }

    public void setConstructionDate(final DateType value) {
        this.constructionDate = value;
    }

    public DateType getLatestRenovationDate() {
        return latestRenovationDate;
    }

    public void setLatestRenovationDate(final DateType value) {
        this.latestRenovationDate = value;
    }

    public TextType getMarketingPhrase() {
        return marketingPhrase;
    }

    public void setMarketingPhrase(final TextType value) {
        this.marketingPhrase = value;
    }

    // Returns the nested location object itself, so changes made to it by the caller are reflected
    // in this facility.
    public LodgingHouseLocation getPhysicalLodgingHouseLocation() {
        return physicalLodgingHouseLocation;
    }

    public void setPhysicalLodgingHouseLocation(final LodgingHouseLocation value) {
        this.physicalLodgingHouseLocation = value;
    }

    // When the field is null, creates and stores an empty ArrayList, then returns the live list so
    // callers add or remove items on it directly. Reading therefore turns a null field into an
    // empty list, which equals, hashCode and toString treat the same as null, so the side effect
    // does not change comparisons.
    public List<LodgingHouseUsageCondition> getSpecifiedLodgingHouseUsageConditions() {
        if (specifiedLodgingHouseUsageConditions == null) {
            specifiedLodgingHouseUsageConditions = new ArrayList<>();
        }
        return this.specifiedLodgingHouseUsageConditions;
    }

    // Same lazy pattern: the returned list is the field itself, not a copy, so items the caller
    // adds persist in this object.
    public List<SpecifiedPeriod> getOperatingSpecifiedPeriods() {
        if (operatingSpecifiedPeriods == null) {
            operatingSpecifiedPeriods = new ArrayList<>();
        }
        return this.operatingSpecifiedPeriods;
    }

    // Lazily creates the list on first access; later calls return the same instance until a setter
    // replaces it.
    public List<HotSpringsSource> getSituatedAtHotSpringsSources() {
        if (situatedAtHotSpringsSources == null) {
            situatedAtHotSpringsSources = new ArrayList<>();
        }
        return this.situatedAtHotSpringsSources;
    }

    // Returns the live picture list; clearing it leaves an empty list, which compares equal to a
    // never-set one.
    public List<LodgingHousePicture> getActualLodgingHousePictures() {
        if (actualLodgingHousePictures == null) {
            actualLodgingHousePictures = new ArrayList<>();
        }
        return this.actualLodgingHousePictures;
    }

    // Lazily creates and returns the live feature list, shared with any caller holding the earlier
    // reference.
    public List<LodgingHouseFeature> getDistinctiveLodgingHouseFeatures() {
        if (distinctiveLodgingHouseFeatures == null) {
            distinctiveLodgingHouseFeatures = new ArrayList<>();
        }
        return this.distinctiveLodgingHouseFeatures;
    }

    // Lazily creates and returns the live service list; two calls in a row return the same object.
    public List<SupplementalService> getOfferedSupplementalServices() {
        if (offeredSupplementalServices == null) {
            offeredSupplementalServices = new ArrayList<>();
        }
        return this.offeredSupplementalServices;
    }

    // Builds the text form with the default JAXB string strategy and a null locator, which makes
    // this object the root of the rendering.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field rendering between the strategy's start and end markers and returns the same
    // buffer, so a parent object can render this one into its own builder.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fourteen properties in propOrder sequence under their Java field names. Scalars
    // are passed through even when null, which leaves null rendering to the strategy.
    @Override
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
            TextType theMarketingPhrase;
            theMarketingPhrase = this.getMarketingPhrase();
            strategy.appendField(locator, this, "marketingPhrase", buffer, theMarketingPhrase);
        }
        {
            LodgingHouseLocation thePhysicalLodgingHouseLocation;
            thePhysicalLodgingHouseLocation = this.getPhysicalLodgingHouseLocation();
            strategy.appendField(locator, this, "physicalLodgingHouseLocation", buffer, thePhysicalLodgingHouseLocation);
        }
        {
            List<LodgingHouseUsageCondition> theSpecifiedLodgingHouseUsageConditions;
            // An empty list is passed as null, so an unset list and an empty one print the same.
            // The field is tested directly before the getter is called, so printing never
            // allocates a list on a null field.
            theSpecifiedLodgingHouseUsageConditions = ((this.specifiedLodgingHouseUsageConditions!= null)&&(!this.specifiedLodgingHouseUsageConditions.isEmpty()) ? this.getSpecifiedLodgingHouseUsageConditions() : null);
            strategy.appendField(locator, this, "specifiedLodgingHouseUsageConditions", buffer, theSpecifiedLodgingHouseUsageConditions);
        }
        {
            List<SpecifiedPeriod> theOperatingSpecifiedPeriods;
            // Same null-or-empty normalisation as above; a non-empty list is read through the
            // getter, which returns the existing instance without creating one.
            theOperatingSpecifiedPeriods = ((this.operatingSpecifiedPeriods!= null)&&(!this.operatingSpecifiedPeriods.isEmpty()) ? this.getOperatingSpecifiedPeriods() : null);
            strategy.appendField(locator, this, "operatingSpecifiedPeriods", buffer, theOperatingSpecifiedPeriods);
        }
        {
            List<HotSpringsSource> theSituatedAtHotSpringsSources;
            theSituatedAtHotSpringsSources = ((this.situatedAtHotSpringsSources!= null)&&(!this.situatedAtHotSpringsSources.isEmpty()) ? this.getSituatedAtHotSpringsSources() : null);
            strategy.appendField(locator, this, "situatedAtHotSpringsSources", buffer, theSituatedAtHotSpringsSources);
        }
        {
            List<LodgingHousePicture> theActualLodgingHousePictures;
            theActualLodgingHousePictures = ((this.actualLodgingHousePictures!= null)&&(!this.actualLodgingHousePictures.isEmpty()) ? this.getActualLodgingHousePictures() : null);
            strategy.appendField(locator, this, "actualLodgingHousePictures", buffer, theActualLodgingHousePictures);
        }
        {
            List<LodgingHouseFeature> theDistinctiveLodgingHouseFeatures;
            theDistinctiveLodgingHouseFeatures = ((this.distinctiveLodgingHouseFeatures!= null)&&(!this.distinctiveLodgingHouseFeatures.isEmpty()) ? this.getDistinctiveLodgingHouseFeatures() : null);
            strategy.appendField(locator, this, "distinctiveLodgingHouseFeatures", buffer, theDistinctiveLodgingHouseFeatures);
        }
        {
            List<SupplementalService> theOfferedSupplementalServices;
            theOfferedSupplementalServices = ((this.offeredSupplementalServices!= null)&&(!this.offeredSupplementalServices.isEmpty()) ? this.getOfferedSupplementalServices() : null);
            strategy.appendField(locator, this, "offeredSupplementalServices", buffer, theOfferedSupplementalServices);
        }
        // Returns the caller's buffer, now extended with this object's fields, so calls can be
        // chained.
        return buffer;
    }

    // Replaces the whole list reference rather than copying items in. Passing null returns the
    // property to its unset state, and the next getter call then creates a fresh empty list.
    public void setSpecifiedLodgingHouseUsageConditions(final List<LodgingHouseUsageCondition> value) {
        this.specifiedLodgingHouseUsageConditions = value;
    }

    // Stores the given list itself; later edits through the caller's reference change this object.
    public void setOperatingSpecifiedPeriods(final List<SpecifiedPeriod> value) {
        this.operatingSpecifiedPeriods = value;
    }

    // Replaces the list reference; an empty list and null behave alike in equality, hashing and
    // printing.
    public void setSituatedAtHotSpringsSources(final List<HotSpringsSource> value) {
        this.situatedAtHotSpringsSources = value;
    }

    // Stores the list as given; no element is checked for null.
    public void setActualLodgingHousePictures(final List<LodgingHousePicture> value) {
        this.actualLodgingHousePictures = value;
    }

    // Replaces the list reference without copying; passing null resets it to the lazy state.
    public void setDistinctiveLodgingHouseFeatures(final List<LodgingHouseFeature> value) {
        this.distinctiveLodgingHouseFeatures = value;
    }

    // Stores the given list directly; a later getter call returns this same instance.
    public void setOfferedSupplementalServices(final List<SupplementalService> value) {
        this.offeredSupplementalServices = value;
    }

    // Compares property by property through the given strategy, in propOrder, and returns false at
    // the first difference. Each comparison receives child locators built with
    // LocatorUtils.property, naming the property on both sides.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity check, so a null argument or an object of an
        // unrelated type returns false at once; instances of subclasses also pass this test.
        if (!(object instanceof BathingFacility)) {
            return false;
        }
        // The same reference returns true without visiting any property.
        if (this == object) {
            return true;
        }
        // The cast follows the instanceof test above, so it cannot throw.
        final BathingFacility that = ((BathingFacility) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // For example, two facilities whose IDs differ return false here without their
            // descriptions or later properties ever being compared.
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
            TextType lhsMarketingPhrase;
            lhsMarketingPhrase = this.getMarketingPhrase();
            TextType rhsMarketingPhrase;
            rhsMarketingPhrase = that.getMarketingPhrase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "marketingPhrase", lhsMarketingPhrase), LocatorUtils.property(thatLocator, "marketingPhrase", rhsMarketingPhrase), lhsMarketingPhrase, rhsMarketingPhrase)) {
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
            // Both sides normalise an empty list to null before comparing, so a facility whose
            // list was never touched equals one whose getter created an empty list. For example,
            // this field null and that field an empty ArrayList both become null here and compare
            // equal.
            lhsSpecifiedLodgingHouseUsageConditions = (((this.specifiedLodgingHouseUsageConditions!= null)&&(!this.specifiedLodgingHouseUsageConditions.isEmpty()))?this.getSpecifiedLodgingHouseUsageConditions():null);
            List<LodgingHouseUsageCondition> rhsSpecifiedLodgingHouseUsageConditions;
            // The other object's field is also read directly before its getter is called, so
            // comparing never allocates a list on either object.
            rhsSpecifiedLodgingHouseUsageConditions = (((that.specifiedLodgingHouseUsageConditions!= null)&&(!that.specifiedLodgingHouseUsageConditions.isEmpty()))?that.getSpecifiedLodgingHouseUsageConditions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedLodgingHouseUsageConditions", lhsSpecifiedLodgingHouseUsageConditions), LocatorUtils.property(thatLocator, "specifiedLodgingHouseUsageConditions", rhsSpecifiedLodgingHouseUsageConditions), lhsSpecifiedLodgingHouseUsageConditions, rhsSpecifiedLodgingHouseUsageConditions)) {
                return false;
            }
        }
        {
            List<SpecifiedPeriod> lhsOperatingSpecifiedPeriods;
            // Same normalisation: only non-empty lists reach the strategy as lists, and their
            // items are compared by it.
            lhsOperatingSpecifiedPeriods = (((this.operatingSpecifiedPeriods!= null)&&(!this.operatingSpecifiedPeriods.isEmpty()))?this.getOperatingSpecifiedPeriods():null);
            List<SpecifiedPeriod> rhsOperatingSpecifiedPeriods;
            rhsOperatingSpecifiedPeriods = (((that.operatingSpecifiedPeriods!= null)&&(!that.operatingSpecifiedPeriods.isEmpty()))?that.getOperatingSpecifiedPeriods():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operatingSpecifiedPeriods", lhsOperatingSpecifiedPeriods), LocatorUtils.property(thatLocator, "operatingSpecifiedPeriods", rhsOperatingSpecifiedPeriods), lhsOperatingSpecifiedPeriods, rhsOperatingSpecifiedPeriods)) {
                return false;
            }
        }
        {
            List<HotSpringsSource> lhsSituatedAtHotSpringsSources;
            lhsSituatedAtHotSpringsSources = (((this.situatedAtHotSpringsSources!= null)&&(!this.situatedAtHotSpringsSources.isEmpty()))?this.getSituatedAtHotSpringsSources():null);
            List<HotSpringsSource> rhsSituatedAtHotSpringsSources;
            rhsSituatedAtHotSpringsSources = (((that.situatedAtHotSpringsSources!= null)&&(!that.situatedAtHotSpringsSources.isEmpty()))?that.getSituatedAtHotSpringsSources():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "situatedAtHotSpringsSources", lhsSituatedAtHotSpringsSources), LocatorUtils.property(thatLocator, "situatedAtHotSpringsSources", rhsSituatedAtHotSpringsSources), lhsSituatedAtHotSpringsSources, rhsSituatedAtHotSpringsSources)) {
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
        // Reached only when all fourteen properties matched under the strategy.
        return true;
    }

    // Uses the default JAXB equality strategy with null locators. hashCode() below covers the same
    // property set with the same normalisation, which keeps the equals and hashCode contract.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value: every block passes the previous result and one
    // property to the strategy and keeps what it returns. Reordering these blocks therefore
    // changes the hash values produced.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the fold; an instance with every property null still runs all fourteen strategy
        // calls starting from this value.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            // The identifier is folded in first, followed by the scalars and then the lists, in
            // propOrder sequence.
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
            TextType theMarketingPhrase;
            theMarketingPhrase = this.getMarketingPhrase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marketingPhrase", theMarketingPhrase), currentHashCode, theMarketingPhrase);
        }
        {
            LodgingHouseLocation thePhysicalLodgingHouseLocation;
            thePhysicalLodgingHouseLocation = this.getPhysicalLodgingHouseLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalLodgingHouseLocation", thePhysicalLodgingHouseLocation), currentHashCode, thePhysicalLodgingHouseLocation);
        }
        {
            List<LodgingHouseUsageCondition> theSpecifiedLodgingHouseUsageConditions;
            // Empty lists hash as null, matching equals, so two instances that compare equal while
            // one holds an empty list and the other a null list also produce the same hash.
            theSpecifiedLodgingHouseUsageConditions = (((this.specifiedLodgingHouseUsageConditions!= null)&&(!this.specifiedLodgingHouseUsageConditions.isEmpty()))?this.getSpecifiedLodgingHouseUsageConditions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedLodgingHouseUsageConditions", theSpecifiedLodgingHouseUsageConditions), currentHashCode, theSpecifiedLodgingHouseUsageConditions);
        }
        {
            List<SpecifiedPeriod> theOperatingSpecifiedPeriods;
            // Tests the field directly, as in equals, so hashing never creates a list as a side
            // effect.
            theOperatingSpecifiedPeriods = (((this.operatingSpecifiedPeriods!= null)&&(!this.operatingSpecifiedPeriods.isEmpty()))?this.getOperatingSpecifiedPeriods():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operatingSpecifiedPeriods", theOperatingSpecifiedPeriods), currentHashCode, theOperatingSpecifiedPeriods);
        }
        {
            List<HotSpringsSource> theSituatedAtHotSpringsSources;
            theSituatedAtHotSpringsSources = (((this.situatedAtHotSpringsSources!= null)&&(!this.situatedAtHotSpringsSources.isEmpty()))?this.getSituatedAtHotSpringsSources():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "situatedAtHotSpringsSources", theSituatedAtHotSpringsSources), currentHashCode, theSituatedAtHotSpringsSources);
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
        // Depends only on property values and their order, not on object identity, so changing a
        // list after using the object as a hash key changes its hash.
        return currentHashCode;
    }

    // Default JAXB hash strategy with a null locator, paired with the equals(Object) override
    // above.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
