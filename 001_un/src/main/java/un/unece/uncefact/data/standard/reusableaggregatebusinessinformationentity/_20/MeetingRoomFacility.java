/*
 * Holds one meeting-room facility record as a JAXB-bound bean. It has seven single-valued fields,
 * one nested location and five repeating child collections, each mapped to an XML element whose
 * order is fixed by the propOrder list. Callers either build it empty and fill it through setters
 * and the live lists the collection getters return, or build it in one step through the
 * all-arguments constructor. toString, equals and hashCode all walk the same thirteen fields in
 * the same order, handing each value to a pluggable jaxb2-commons strategy along with an
 * ObjectLocator naming the property. In all three, a null collection and an empty one are treated
 * alike as a null value, so comparisons do not depend on whether a getter has already created a
 * list.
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
 * <p>MeetingRoomFacilityType complex type'ının Java sınıfı.
 * <p>
 * Aşağıdaki şema parçası, bu sınıf içine dahil edilen beklenen içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="MeetingRoomFacilityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/&gt;
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ArchitecturalStyle" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="Type" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ConstructionDate" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateType" minOccurs="0"/&gt;
 *         &lt;element name="LatestRenovationDate" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateType" minOccurs="0"/&gt;
 *         &lt;element name="PhysicalLodgingHouseLocation" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LodgingHouseLocationType" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedLodgingHouseUsageCondition" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LodgingHouseUsageConditionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="OperatingSpecifiedPeriod" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedPeriodType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ActualLodgingHousePicture" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LodgingHousePictureType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DistinctiveLodgingHouseFeature" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LodgingHouseFeatureType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="OfferedSupplementalService" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SupplementalServiceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeetingRoomFacilityType", propOrder = {
    "id",
    "description",
    "architecturalStyle",
    "type",
    "name",
    "constructionDate",
    "latestRenovationDate",
    "physicalLodgingHouseLocation",
    "specifiedLodgingHouseUsageConditions",
    "operatingSpecifiedPeriods",
    "actualLodgingHousePictures",
    "distinctiveLodgingHouseFeatures",
    "offeredSupplementalServices"
})
@XmlRootElement(name = "MeetingRoomFacility")
public class MeetingRoomFacility implements Serializable, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization. Changing it makes instances serialized before
    // the change fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Marked required for the XML binding, so each document is expected to carry an ID element.
    // Nothing in this class keeps it non-null, and a null id flows through equals, hashCode and
    // toString like any other null value.
    @XmlElement(name = "ID", required = true)
    protected IDType id;

    // The optional text elements (description, architectural style, type and name) stay null when
    // their element is absent, because nothing assigns a default.
    @XmlElement(name = "Description")
    protected TextType description;

    @XmlElement(name = "ArchitecturalStyle")
    protected TextType architecturalStyle;

    @XmlElement(name = "Type")
    protected TextType type;

    @XmlElement(name = "Name")
    protected TextType name;

    // Both dates are optional. They are kept as DateType values with no check that the renovation
    // date comes after the construction date.
    @XmlElement(name = "ConstructionDate")
    protected DateType constructionDate;

    @XmlElement(name = "LatestRenovationDate")
    protected DateType latestRenovationDate;

    // A single optional nested element, held as one object rather than a list, so a second
    // occurrence in the XML has no place to go.
    @XmlElement(name = "PhysicalLodgingHouseLocation")
    protected LodgingHouseLocation physicalLodgingHouseLocation;

    // Repeating element: each SpecifiedLodgingHouseUsageCondition child becomes one list entry, in
    // document order. The field starts null and gets a list only from the getter, the constructor
    // or the setter.
    @XmlElement(name = "SpecifiedLodgingHouseUsageCondition")
    protected List<LodgingHouseUsageCondition> specifiedLodgingHouseUsageConditions;

    // Same lazy-list rule as the usage conditions: null until the getter, constructor or setter
    // supplies a list.
    @XmlElement(name = "OperatingSpecifiedPeriod")
    protected List<SpecifiedPeriod> operatingSpecifiedPeriods;

    // Repeating picture entries, kept in document order, with the same lazy-list rule.
    @XmlElement(name = "ActualLodgingHousePicture")
    protected List<LodgingHousePicture> actualLodgingHousePictures;

    // Repeating feature entries, kept in document order, with the same lazy-list rule.
    @XmlElement(name = "DistinctiveLodgingHouseFeature")
    protected List<LodgingHouseFeature> distinctiveLodgingHouseFeatures;

    // Last element in propOrder, so these entries are written after every other child element when
    // marshalled.
    @XmlElement(name = "OfferedSupplementalService")
    protected List<SupplementalService> offeredSupplementalServices;

    // Leaves every field null. JAXB needs this no-argument constructor to create an instance
    // before filling the fields directly, as field access is selected on the class.
    public MeetingRoomFacility()
    {
    }

    // Stores each argument as given, with no null checks and no copies. Each list passed in
    // becomes the object's own list, so later changes through the caller's reference or through
    // the getters are seen by both.
    public MeetingRoomFacility(IDType id, TextType description, TextType architecturalStyle, TextType type,
            TextType name, DateType constructionDate, DateType latestRenovationDate,
            LodgingHouseLocation physicalLodgingHouseLocation,
            List<LodgingHouseUsageCondition> specifiedLodgingHouseUsageConditions,
            List<SpecifiedPeriod> operatingSpecifiedPeriods,
            List<LodgingHousePicture> actualLodgingHousePictures,
            List<LodgingHouseFeature> distinctiveLodgingHouseFeatures,
            List<SupplementalService> offeredSupplementalServices)
    {
        this.id = id;
        this.description = description;
        this.architecturalStyle = architecturalStyle;
        this.type = type;
        this.name = name;
        this.constructionDate = constructionDate;
        this.latestRenovationDate = latestRenovationDate;
        this.physicalLodgingHouseLocation = physicalLodgingHouseLocation;
        // Lists are stored by reference. A null argument leaves the matching getter free to create
        // its list lazily, and an empty list behaves the same as null in equals, hashCode and
        // toString.
        this.specifiedLodgingHouseUsageConditions = specifiedLodgingHouseUsageConditions;
        this.operatingSpecifiedPeriods = operatingSpecifiedPeriods;
        this.actualLodgingHousePictures = actualLodgingHousePictures;
        this.distinctiveLodgingHouseFeatures = distinctiveLodgingHouseFeatures;
        this.offeredSupplementalServices = offeredSupplementalServices;
    }

    // Returns the identifier as stored. It is null if never set, with no default supplied.
    public IDType getID()
    {
        return id;
    }

    // Replaces the identifier without validation; passing null clears it even though the XML
    // element is marked required.
    public void setID(IDType value)
    {
        this.id = value;
    }

    public TextType getDescription()
    {
        return description;
    }

    // Passing null here, as with the other optional setters, means the element is absent.
    public void setDescription(TextType value)
    {
        this.description = value;
    }

    public TextType getArchitecturalStyle()
    {
        return architecturalStyle;
    }

    public void setArchitecturalStyle(TextType value)
    {
        this.architecturalStyle = value;
    }

    public TextType getType()
    {
        return type;
    }

    public void setType(TextType value)
    {
        this.type = value;
    }

    public TextType getName()
    {
        return name;
    }

    public void setName(TextType value)
    {
        this.name = value;
    }

    // Returns the stored construction date or null. No date arithmetic or comparison happens in
    // this class.
    public DateType getConstructionDate()
    {
        return constructionDate;
    }

    public void setConstructionDate(DateType value)
    {
        this.constructionDate = value;
    }

    public DateType getLatestRenovationDate()
    {
        return latestRenovationDate;
    }

    public void setLatestRenovationDate(DateType value)
    {
        this.latestRenovationDate = value;
    }

    public LodgingHouseLocation getPhysicalLodgingHouseLocation()
    {
        return physicalLodgingHouseLocation;
    }

    // Replaces the whole nested location object by reference; the previous one is simply dropped.
    public void setPhysicalLodgingHouseLocation(LodgingHouseLocation value)
    {
        this.physicalLodgingHouseLocation = value;
    }

    // Creates and stores an empty ArrayList the first time it is called while the field is null.
    // It then returns the stored list itself, not a copy, so callers add or remove conditions by
    // changing the returned list. Example: on a new object,
    // getSpecifiedLodgingHouseUsageConditions().add(c) leaves the field holding a one-entry list.
    public List<LodgingHouseUsageCondition> getSpecifiedLodgingHouseUsageConditions()
    {
        if (specifiedLodgingHouseUsageConditions == null)
        {
            // Storing the new list in the field makes later calls return the same instance.
            // Without it, each call would hand out a fresh list and callers' additions would be
            // lost.
            specifiedLodgingHouseUsageConditions = new ArrayList<>();
        }
        return this.specifiedLodgingHouseUsageConditions;
    }

    // Lazily creates and stores an empty list, then returns the live list, so edits to it change
    // this object.
    public List<SpecifiedPeriod> getOperatingSpecifiedPeriods()
    {
        if (operatingSpecifiedPeriods == null)
        {
            operatingSpecifiedPeriods = new ArrayList<>();
        }
        return this.operatingSpecifiedPeriods;
    }

    // Same lazy creation as the other collection getters. A caller who keeps the returned list and
    // later calls the setter with another list will be editing a list the object no longer holds.
    public List<LodgingHousePicture> getActualLodgingHousePictures()
    {
        if (actualLodgingHousePictures == null)
        {
            actualLodgingHousePictures = new ArrayList<>();
        }
        return this.actualLodgingHousePictures;
    }

    // Returns the live feature list, creating and storing an empty one first if the field is null.
    public List<LodgingHouseFeature> getDistinctiveLodgingHouseFeatures()
    {
        if (distinctiveLodgingHouseFeatures == null)
        {
            distinctiveLodgingHouseFeatures = new ArrayList<>();
        }
        return this.distinctiveLodgingHouseFeatures;
    }

    // Returns the live service list, creating and storing an empty one first if the field is null.
    public List<SupplementalService> getOfferedSupplementalServices()
    {
        if (offeredSupplementalServices == null)
        {
            offeredSupplementalServices = new ArrayList<>();
        }
        return this.offeredSupplementalServices;
    }

    // Renders through the shared JAXB string strategy, with a null locator marking this object as
    // the root of the property path.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Fills the buffer with the start marker, every field and the end marker, then the result
        // is turned into the returned string.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order matters: the strategy's start marker must come before the fields and its end
    // marker after them, otherwise the rendered output is unbalanced.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits one named entry per field, in propOrder order. Single-valued fields are read through
    // their getters, which have no side effects. Collections are tested on the field first, so
    // printing never creates an empty list.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            // The labels passed here are the Java field names, not the XML element names. Renaming
            // a field without updating its string makes the label stop matching the field.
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
            TextType theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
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
            LodgingHouseLocation thePhysicalLodgingHouseLocation;
            thePhysicalLodgingHouseLocation = this.getPhysicalLodgingHouseLocation();
            strategy.appendField(locator, this, "physicalLodgingHouseLocation", buffer, thePhysicalLodgingHouseLocation);
        }
        {
            List<LodgingHouseUsageCondition> theSpecifiedLodgingHouseUsageConditions;
            // Null and empty both become null here. Example: after
            // getSpecifiedLodgingHouseUsageConditions() on a fresh object the field holds an empty
            // list, yet this entry prints the same as before that call.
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
        // Returns the buffer it was given, so append can add the end marker to the same builder.
        return buffer;
    }

    // Replaces the list reference without copying. Passing null returns the field to its unset
    // state, and the next getter call then creates a new empty list.
    public void setSpecifiedLodgingHouseUsageConditions(List<LodgingHouseUsageCondition> value)
    {
        this.specifiedLodgingHouseUsageConditions = value;
    }

    // Stores the caller's list itself, so later changes made through either reference are shared.
    public void setOperatingSpecifiedPeriods(List<SpecifiedPeriod> value)
    {
        this.operatingSpecifiedPeriods = value;
    }

    // Replaces the picture list by reference; null resets it to the lazily created state.
    public void setActualLodgingHousePictures(List<LodgingHousePicture> value)
    {
        this.actualLodgingHousePictures = value;
    }

    // Replaces the feature list by reference; null resets it to the lazily created state.
    public void setDistinctiveLodgingHouseFeatures(List<LodgingHouseFeature> value)
    {
        this.distinctiveLodgingHouseFeatures = value;
    }

    // Replaces the service list by reference; null resets it to the lazily created state.
    public void setOfferedSupplementalServices(List<SupplementalService> value)
    {
        this.offeredSupplementalServices = value;
    }

    // Compares field by field in propOrder order and stops at the first difference. Each pair is
    // wrapped by LocatorUtils.property so the strategy is told which property is being compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first and also handles null, so equals(null) returns false. Because
        // it uses instanceof, an instance of a subclass can pass it.
        if (!(object instanceof MeetingRoomFacility)) {
            return false;
        }
        // Identity shortcut: when both references are the same object, no field is compared.
        if (this == object) {
            return true;
        }
        // This cast cannot throw, because the instanceof test above has already passed.
        final MeetingRoomFacility that = ((MeetingRoomFacility) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // One mismatching field ends the comparison with false; the fields after it are not
            // examined.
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
            TextType lhsType;
            lhsType = this.getType();
            TextType rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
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
            // Reads the field of both objects directly instead of calling the getter first, so
            // comparing never allocates a list on either object. Example: an object whose list is
            // null and one whose list is empty both yield null here and compare equal for this
            // property.
            lhsSpecifiedLodgingHouseUsageConditions = (((this.specifiedLodgingHouseUsageConditions!= null)&&(!this.specifiedLodgingHouseUsageConditions.isEmpty()))?this.getSpecifiedLodgingHouseUsageConditions():null);
            List<LodgingHouseUsageCondition> rhsSpecifiedLodgingHouseUsageConditions;
            rhsSpecifiedLodgingHouseUsageConditions = (((that.specifiedLodgingHouseUsageConditions!= null)&&(!that.specifiedLodgingHouseUsageConditions.isEmpty()))?that.getSpecifiedLodgingHouseUsageConditions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedLodgingHouseUsageConditions", lhsSpecifiedLodgingHouseUsageConditions), LocatorUtils.property(thatLocator, "specifiedLodgingHouseUsageConditions", rhsSpecifiedLodgingHouseUsageConditions), lhsSpecifiedLodgingHouseUsageConditions, rhsSpecifiedLodgingHouseUsageConditions)) {
                return false;
            }
        }
        {
            List<SpecifiedPeriod> lhsOperatingSpecifiedPeriods;
            // Same null-or-empty rule: an unset and an empty period list count as the same value.
            lhsOperatingSpecifiedPeriods = (((this.operatingSpecifiedPeriods!= null)&&(!this.operatingSpecifiedPeriods.isEmpty()))?this.getOperatingSpecifiedPeriods():null);
            List<SpecifiedPeriod> rhsOperatingSpecifiedPeriods;
            rhsOperatingSpecifiedPeriods = (((that.operatingSpecifiedPeriods!= null)&&(!that.operatingSpecifiedPeriods.isEmpty()))?that.getOperatingSpecifiedPeriods():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operatingSpecifiedPeriods", lhsOperatingSpecifiedPeriods), LocatorUtils.property(thatLocator, "operatingSpecifiedPeriods", rhsOperatingSpecifiedPeriods), lhsOperatingSpecifiedPeriods, rhsOperatingSpecifiedPeriods)) {
                return false;
            }
        }
        {
            List<LodgingHousePicture> lhsActualLodgingHousePictures;
            // Same null-or-empty rule for pictures. Non-empty lists go to the strategy, which
            // compares them element by element.
            lhsActualLodgingHousePictures = (((this.actualLodgingHousePictures!= null)&&(!this.actualLodgingHousePictures.isEmpty()))?this.getActualLodgingHousePictures():null);
            List<LodgingHousePicture> rhsActualLodgingHousePictures;
            rhsActualLodgingHousePictures = (((that.actualLodgingHousePictures!= null)&&(!that.actualLodgingHousePictures.isEmpty()))?that.getActualLodgingHousePictures():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualLodgingHousePictures", lhsActualLodgingHousePictures), LocatorUtils.property(thatLocator, "actualLodgingHousePictures", rhsActualLodgingHousePictures), lhsActualLodgingHousePictures, rhsActualLodgingHousePictures)) {
                return false;
            }
        }
        {
            List<LodgingHouseFeature> lhsDistinctiveLodgingHouseFeatures;
            // Same null-or-empty rule for features, read from the field so that the getter does
            // not create a list.
            lhsDistinctiveLodgingHouseFeatures = (((this.distinctiveLodgingHouseFeatures!= null)&&(!this.distinctiveLodgingHouseFeatures.isEmpty()))?this.getDistinctiveLodgingHouseFeatures():null);
            List<LodgingHouseFeature> rhsDistinctiveLodgingHouseFeatures;
            rhsDistinctiveLodgingHouseFeatures = (((that.distinctiveLodgingHouseFeatures!= null)&&(!that.distinctiveLodgingHouseFeatures.isEmpty()))?that.getDistinctiveLodgingHouseFeatures():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distinctiveLodgingHouseFeatures", lhsDistinctiveLodgingHouseFeatures), LocatorUtils.property(thatLocator, "distinctiveLodgingHouseFeatures", rhsDistinctiveLodgingHouseFeatures), lhsDistinctiveLodgingHouseFeatures, rhsDistinctiveLodgingHouseFeatures)) {
                return false;
            }
        }
        {
            List<SupplementalService> lhsOfferedSupplementalServices;
            // Same null-or-empty rule for services, the last property in propOrder.
            lhsOfferedSupplementalServices = (((this.offeredSupplementalServices!= null)&&(!this.offeredSupplementalServices.isEmpty()))?this.getOfferedSupplementalServices():null);
            List<SupplementalService> rhsOfferedSupplementalServices;
            rhsOfferedSupplementalServices = (((that.offeredSupplementalServices!= null)&&(!that.offeredSupplementalServices.isEmpty()))?that.getOfferedSupplementalServices():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offeredSupplementalServices", lhsOfferedSupplementalServices), LocatorUtils.property(thatLocator, "offeredSupplementalServices", rhsOfferedSupplementalServices), lhsOfferedSupplementalServices, rhsOfferedSupplementalServices)) {
                return false;
            }
        }
        // Reached only when all thirteen fields have matched.
        return true;
    }

    // Uses the shared JAXB equals strategy with null root locators. It must stay consistent with
    // hashCode(), which folds the same fields under the same null-or-empty rule, so that equal
    // objects get equal hash codes.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and passes each field, in the same order as equals, to the strategy, which
    // combines the running value with that field. Adding or removing a field here must be mirrored
    // in equals. Every field can change through setters or the live lists, so an object changed
    // while held in a HashSet or used as a HashMap key can no longer be found there.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            // The locator label "id" only names the property for the strategy; the hash depends on
            // the running value and the field value.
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
            TextType theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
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
            LodgingHouseLocation thePhysicalLodgingHouseLocation;
            thePhysicalLodgingHouseLocation = this.getPhysicalLodgingHouseLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalLodgingHouseLocation", thePhysicalLodgingHouseLocation), currentHashCode, thePhysicalLodgingHouseLocation);
        }
        {
            List<LodgingHouseUsageCondition> theSpecifiedLodgingHouseUsageConditions;
            // Null and empty lists both hash as null, matching equals. Otherwise an empty list and
            // a null list would count as equal but could get different hash codes.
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
        // The running value after all thirteen fields have been folded in; reordering the blocks
        // above changes it.
        return currentHashCode;
    }

    // Delegates to the strategy-based method with the shared JAXB hash strategy and a null root
    // locator, mirroring equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
