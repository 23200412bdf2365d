/*
 * Binds the ProjectResourceAssignment XML element to a Java object, with one field per child
 * element, in the schema's order. JAXB reads and writes the fields directly because of field
 * access. It uses the no-argument constructor when unmarshalling. The getters and setters only
 * read or replace references, except the profile list getter, which creates an empty list on first
 * use. The toString, equals and hashCode methods each walk the same eleven fields in the same
 * order and pass every value to a jaxb2-commons strategy. Each of them maps a null or an empty
 * profile list to null, so those two states look the same.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.CostManagementCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.AmountType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for ProjectResourceAssignmentType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * <complexType name="ProjectResourceAssignmentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 *         <element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         <element name="CostManagementCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}CostManagementCodeType" minOccurs="0"/>
 *         <element name="ResourceAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" minOccurs="0"/>
 *         <element name="DurationBasedIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/>
 *         <element name="HourResourceQuantity" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}QuantityType" minOccurs="0"/>
 *         <element name="MaterialResourceQuantity" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}QuantityType" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AllocatedProjectPeriod" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AllocatedProjectResource" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ScheduleProjectScheduleCalendar" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AllocationResourceDistributionProfile" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectResourceAssignmentType", propOrder = {
    "id",
    "name",
    "costManagementCode",
    "resourceAmount",
    "durationBasedIndicator",
    "hourResourceQuantity",
    "materialResourceQuantity",
    "allocatedProjectPeriod",
    "allocatedProjectResource",
    "scheduleProjectScheduleCalendar",
    "allocationResourceDistributionProfiles"
})
@XmlRootElement(name = "ProjectResourceAssignment")
public class ProjectResourceAssignment
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version for this Serializable bean; changing the field layout without
    // changing this value can break reading of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The only child element marked required; nothing in this class rejects a null id, whether
    // through the constructor or setID.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    // Each of the optional single-valued elements below may stay null; JAXB then leaves the
    // matching element out of the XML.
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "CostManagementCode")
    protected CostManagementCodeType costManagementCode;
    @XmlElement(name = "ResourceAmount")
    protected AmountType resourceAmount;
    @XmlElement(name = "DurationBasedIndicator")
    protected IndicatorType durationBasedIndicator;
    @XmlElement(name = "HourResourceQuantity")
    protected QuantityType hourResourceQuantity;
    @XmlElement(name = "MaterialResourceQuantity")
    protected QuantityType materialResourceQuantity;
    // The three fields from here on refer to other aggregate types in this package rather than to
    // the data type classes imported above.
    @XmlElement(name = "AllocatedProjectPeriod")
    protected ProjectPeriod allocatedProjectPeriod;
    @XmlElement(name = "AllocatedProjectResource")
    protected ProjectResource allocatedProjectResource;
    @XmlElement(name = "ScheduleProjectScheduleCalendar")
    protected ProjectScheduleCalendar scheduleProjectScheduleCalendar;
    // Repeating element held as one list; it stays null until the getter or the full constructor
    // supplies a list, and the toString, equals and hashCode methods handle that null case.
    @XmlElement(name = "AllocationResourceDistributionProfile")
    protected List<ResourceDistributionProfile> allocationResourceDistributionProfiles;

    // No-argument constructor that JAXB needs to create instances while unmarshalling; every
    // field, the list included, starts as null.
    public ProjectResourceAssignment() {
        super();
    }

    // Stores every argument by reference without null checks or copying, so the caller's list
    // object becomes this instance's live list, and later changes made through either reference
    // are seen by both.
    public ProjectResourceAssignment(final IDType id, final TextType name, final CostManagementCodeType costManagementCode, final AmountType resourceAmount, final IndicatorType durationBasedIndicator, final QuantityType hourResourceQuantity, final QuantityType materialResourceQuantity, final ProjectPeriod allocatedProjectPeriod, final ProjectResource allocatedProjectResource, final ProjectScheduleCalendar scheduleProjectScheduleCalendar, final List<ResourceDistributionProfile> allocationResourceDistributionProfiles) {
        this.id = id;
        this.name = name;
        this.costManagementCode = costManagementCode;
        this.resourceAmount = resourceAmount;
        this.durationBasedIndicator = durationBasedIndicator;
        this.hourResourceQuantity = hourResourceQuantity;
        this.materialResourceQuantity = materialResourceQuantity;
        this.allocatedProjectPeriod = allocatedProjectPeriod;
        this.allocatedProjectResource = allocatedProjectResource;
        this.scheduleProjectScheduleCalendar = scheduleProjectScheduleCalendar;
        this.allocationResourceDistributionProfiles = allocationResourceDistributionProfiles;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link IDType }
     */
    public IDType getID() {
        // Returns the stored reference, which may be null if the element was absent or never set.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link IDType }
     */
    public void setID(final IDType value) {
        // Replaces the reference as given; passing null clears the required element without any
        // check.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getName() {
        // Returns null when the optional Name element was absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setName(final TextType value) {
        this.name = value;
    }

    /**
     * Gets the value of the costManagementCode property.
     *
     * @return possible object is
     * {@link CostManagementCodeType }
     */
    public CostManagementCodeType getCostManagementCode() {
        // Returns null when the optional CostManagementCode element was absent.
        return costManagementCode;
    }

    /**
     * Sets the value of the costManagementCode property.
     *
     * @param value allowed object is
     *              {@link CostManagementCodeType }
     */
    public void setCostManagementCode(final CostManagementCodeType value) {
        this.costManagementCode = value;
    }

    /**
     * Gets the value of the resourceAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getResourceAmount() {
        // Returns the stored amount reference, or null if none was set.
        return resourceAmount;
    }

    /**
     * Sets the value of the resourceAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setResourceAmount(final AmountType value) {
        this.resourceAmount = value;
    }

    /**
     * Gets the value of the durationBasedIndicator property.
     *
     * @return possible object is
     * {@link IndicatorType }
     */
    public IndicatorType getDurationBasedIndicator() {
        // Returns the stored indicator, or null; no default is applied.
        return durationBasedIndicator;
    }

    /**
     * Sets the value of the durationBasedIndicator property.
     *
     * @param value allowed object is
     *              {@link IndicatorType }
     */
    public void setDurationBasedIndicator(final IndicatorType value) {
        this.durationBasedIndicator = value;
    }

    /**
     * Gets the value of the hourResourceQuantity property.
     *
     * @return possible object is
     * {@link QuantityType }
     */
    public QuantityType getHourResourceQuantity() {
        // Returns the hour quantity; it is held apart from the material quantity even though both
        // share QuantityType.
        return hourResourceQuantity;
    }

    /**
     * Sets the value of the hourResourceQuantity property.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setHourResourceQuantity(final QuantityType value) {
        this.hourResourceQuantity = value;
    }

    /**
     * Gets the value of the materialResourceQuantity property.
     *
     * @return possible object is
     * {@link QuantityType }
     */
    public QuantityType getMaterialResourceQuantity() {
        // Returns the material quantity, which is independent of the hour quantity above.
        return materialResourceQuantity;
    }

    /**
     * Sets the value of the materialResourceQuantity property.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setMaterialResourceQuantity(final QuantityType value) {
        this.materialResourceQuantity = value;
    }

    /**
     * Gets the value of the allocatedProjectPeriod property.
     *
     * @return possible object is
     * {@link ProjectPeriod }
     */
    public ProjectPeriod getAllocatedProjectPeriod() {
        // Returns the nested period object itself, so changes made to it show up in this
        // assignment.
        return allocatedProjectPeriod;
    }

    /**
     * Sets the value of the allocatedProjectPeriod property.
     *
     * @param value allowed object is
     *              {@link ProjectPeriod }
     */
    public void setAllocatedProjectPeriod(final ProjectPeriod value) {
        this.allocatedProjectPeriod = value;
    }

    /**
     * Gets the value of the allocatedProjectResource property.
     *
     * @return possible object is
     * {@link ProjectResource }
     */
    public ProjectResource getAllocatedProjectResource() {
        // Returns the nested resource object by reference, or null.
        return allocatedProjectResource;
    }

    /**
     * Sets the value of the allocatedProjectResource property.
     *
     * @param value allowed object is
     *              {@link ProjectResource }
     */
    public void setAllocatedProjectResource(final ProjectResource value) {
        this.allocatedProjectResource = value;
    }

    /**
     * Gets the value of the scheduleProjectScheduleCalendar property.
     *
     * @return possible object is
     * {@link ProjectScheduleCalendar }
     */
    public ProjectScheduleCalendar getScheduleProjectScheduleCalendar() {
        // Returns the nested calendar object by reference, or null.
        return scheduleProjectScheduleCalendar;
    }

    /**
     * Sets the value of the scheduleProjectScheduleCalendar property.
     *
     * @param value allowed object is
     *              {@link ProjectScheduleCalendar }
     */
    public void setScheduleProjectScheduleCalendar(final ProjectScheduleCalendar value) {
        this.scheduleProjectScheduleCalendar = value;
    }

    /**
     * Gets the value of the allocationResourceDistributionProfiles property.
     *
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllocationResourceDistributionProfiles().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceDistributionProfile }
     */
    public List<ResourceDistributionProfile> getAllocationResourceDistributionProfiles() {
        // Lazy creation means this getter never returns null, but calling it changes the field
        // from null to an empty list as a side effect.
        if (allocationResourceDistributionProfiles == null) {
            // A fresh, modifiable list; JAXB and callers add items to it directly.
            allocationResourceDistributionProfiles = new ArrayList<ResourceDistributionProfile>();
        }
        // Returns the field itself rather than a copy, so additions and removals by the caller
        // change this object.
        return this.allocationResourceDistributionProfiles;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Uses the shared default strategy instance, so every toString call formats in the same
        // way.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the traversal; nested values receive
        // locators from the strategy.
        append(null, buffer, strategy);
        // The text returned is whatever the strategy wrote between its start and end markers.
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start marker, the field list and the end marker must be written in this order for
        // the output to nest correctly when this object appears inside another one.
        strategy.appendStart(locator, this, buffer);
        // Delegates the field-by-field part so that a parent object's traversal can reuse it.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each field with its Java property name in the same order as the schema sequence; null
    // values are passed to the strategy, which decides how to render them.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            IDType theID;
            // Reads through the getter; for every single-valued field this has no side effect.
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            CostManagementCodeType theCostManagementCode;
            theCostManagementCode = this.getCostManagementCode();
            strategy.appendField(locator, this, "costManagementCode", buffer, theCostManagementCode);
        }
        {
            AmountType theResourceAmount;
            theResourceAmount = this.getResourceAmount();
            strategy.appendField(locator, this, "resourceAmount", buffer, theResourceAmount);
        }
        {
            IndicatorType theDurationBasedIndicator;
            theDurationBasedIndicator = this.getDurationBasedIndicator();
            strategy.appendField(locator, this, "durationBasedIndicator", buffer, theDurationBasedIndicator);
        }
        {
            QuantityType theHourResourceQuantity;
            theHourResourceQuantity = this.getHourResourceQuantity();
            strategy.appendField(locator, this, "hourResourceQuantity", buffer, theHourResourceQuantity);
        }
        {
            QuantityType theMaterialResourceQuantity;
            theMaterialResourceQuantity = this.getMaterialResourceQuantity();
            strategy.appendField(locator, this, "materialResourceQuantity", buffer, theMaterialResourceQuantity);
        }
        {
            ProjectPeriod theAllocatedProjectPeriod;
            theAllocatedProjectPeriod = this.getAllocatedProjectPeriod();
            // Nested aggregates are passed as objects, so the strategy can descend into them.
            strategy.appendField(locator, this, "allocatedProjectPeriod", buffer, theAllocatedProjectPeriod);
        }
        {
            ProjectResource theAllocatedProjectResource;
            theAllocatedProjectResource = this.getAllocatedProjectResource();
            strategy.appendField(locator, this, "allocatedProjectResource", buffer, theAllocatedProjectResource);
        }
        {
            ProjectScheduleCalendar theScheduleProjectScheduleCalendar;
            theScheduleProjectScheduleCalendar = this.getScheduleProjectScheduleCalendar();
            strategy.appendField(locator, this, "scheduleProjectScheduleCalendar", buffer, theScheduleProjectScheduleCalendar);
        }
        {
            List<ResourceDistributionProfile> theAllocationResourceDistributionProfiles;
            // Reads the field directly and only calls the getter when the list is already
            // non-null, so printing never creates a list; an empty list is mapped to null. For
            // example, an object whose list was never touched and one holding an empty list both
            // print the profiles as null.
            theAllocationResourceDistributionProfiles = ((this.allocationResourceDistributionProfiles!= null)&&(!this.allocationResourceDistributionProfiles.isEmpty()) ? this.getAllocationResourceDistributionProfiles(): null);
            // The normalised value, null or a non-empty list, is what the strategy renders.
            strategy.appendField(locator, this, "allocationResourceDistributionProfiles", buffer, theAllocationResourceDistributionProfiles);
        }
        // Returns the same buffer that was passed in, so calls can be chained.
        return buffer;
    }

    // Replaces the whole list reference; passing null is allowed, and the next call to the getter
    // then creates a new empty list.
    public void setAllocationResourceDistributionProfiles(final List<ResourceDistributionProfile> value) {
        this.allocationResourceDistributionProfiles = value;
    }

    // Compares field by field in schema order and stops at the first mismatch; the locators only
    // describe the path and are passed along to the strategy.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Rejects null and unrelated types before any cast; subclasses of this class pass this
        // check.
        if (!(object instanceof ProjectResourceAssignment)) {
            return false;
        }
         // Identity shortcut; it comes after the type check, so it is reached only for instances
         // of this class.
         if (this == object) {
            return true;
        }
        // The cast is safe because the instanceof test above has already passed.
        final ProjectResourceAssignment that = ((ProjectResourceAssignment) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // The strategy compares the two values, which may be null, and receives per-property
            // locators built from the field name and the values on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            TextType lhsName;
            lhsName = this.getName();
            TextType rhsName;
            rhsName = that.getName();
            // The Name comparison follows the same pattern; a null on one side and a value on the
            // other counts as unequal under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            CostManagementCodeType lhsCostManagementCode;
            lhsCostManagementCode = this.getCostManagementCode();
            CostManagementCodeType rhsCostManagementCode;
            rhsCostManagementCode = that.getCostManagementCode();
            // Code type fields are compared through the strategy like every other field, not by
            // reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "costManagementCode", lhsCostManagementCode), LocatorUtils.property(thatLocator, "costManagementCode", rhsCostManagementCode), lhsCostManagementCode, rhsCostManagementCode)) {
                return false;
            }
        }
        {
            AmountType lhsResourceAmount;
            lhsResourceAmount = this.getResourceAmount();
            AmountType rhsResourceAmount;
            rhsResourceAmount = that.getResourceAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceAmount", lhsResourceAmount), LocatorUtils.property(thatLocator, "resourceAmount", rhsResourceAmount), lhsResourceAmount, rhsResourceAmount)) {
                return false;
            }
        }
        {
            IndicatorType lhsDurationBasedIndicator;
            lhsDurationBasedIndicator = this.getDurationBasedIndicator();
            IndicatorType rhsDurationBasedIndicator;
            rhsDurationBasedIndicator = that.getDurationBasedIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "durationBasedIndicator", lhsDurationBasedIndicator), LocatorUtils.property(thatLocator, "durationBasedIndicator", rhsDurationBasedIndicator), lhsDurationBasedIndicator, rhsDurationBasedIndicator)) {
                return false;
            }
        }
        {
            QuantityType lhsHourResourceQuantity;
            lhsHourResourceQuantity = this.getHourResourceQuantity();
            QuantityType rhsHourResourceQuantity;
            rhsHourResourceQuantity = that.getHourResourceQuantity();
            // The hour and material quantities are compared separately, so swapping the values
            // between them makes the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hourResourceQuantity", lhsHourResourceQuantity), LocatorUtils.property(thatLocator, "hourResourceQuantity", rhsHourResourceQuantity), lhsHourResourceQuantity, rhsHourResourceQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsMaterialResourceQuantity;
            lhsMaterialResourceQuantity = this.getMaterialResourceQuantity();
            QuantityType rhsMaterialResourceQuantity;
            rhsMaterialResourceQuantity = that.getMaterialResourceQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "materialResourceQuantity", lhsMaterialResourceQuantity), LocatorUtils.property(thatLocator, "materialResourceQuantity", rhsMaterialResourceQuantity), lhsMaterialResourceQuantity, rhsMaterialResourceQuantity)) {
                return false;
            }
        }
        {
            ProjectPeriod lhsAllocatedProjectPeriod;
            lhsAllocatedProjectPeriod = this.getAllocatedProjectPeriod();
            ProjectPeriod rhsAllocatedProjectPeriod;
            rhsAllocatedProjectPeriod = that.getAllocatedProjectPeriod();
            // Nested aggregates are compared by the strategy, which can descend into their own
            // equals implementations.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allocatedProjectPeriod", lhsAllocatedProjectPeriod), LocatorUtils.property(thatLocator, "allocatedProjectPeriod", rhsAllocatedProjectPeriod), lhsAllocatedProjectPeriod, rhsAllocatedProjectPeriod)) {
                return false;
            }
        }
        {
            ProjectResource lhsAllocatedProjectResource;
            lhsAllocatedProjectResource = this.getAllocatedProjectResource();
            ProjectResource rhsAllocatedProjectResource;
            rhsAllocatedProjectResource = that.getAllocatedProjectResource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allocatedProjectResource", lhsAllocatedProjectResource), LocatorUtils.property(thatLocator, "allocatedProjectResource", rhsAllocatedProjectResource), lhsAllocatedProjectResource, rhsAllocatedProjectResource)) {
                return false;
            }
        }
        {
            ProjectScheduleCalendar lhsScheduleProjectScheduleCalendar;
            lhsScheduleProjectScheduleCalendar = this.getScheduleProjectScheduleCalendar();
            ProjectScheduleCalendar rhsScheduleProjectScheduleCalendar;
            rhsScheduleProjectScheduleCalendar = that.getScheduleProjectScheduleCalendar();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scheduleProjectScheduleCalendar", lhsScheduleProjectScheduleCalendar), LocatorUtils.property(thatLocator, "scheduleProjectScheduleCalendar", rhsScheduleProjectScheduleCalendar), lhsScheduleProjectScheduleCalendar, rhsScheduleProjectScheduleCalendar)) {
                return false;
            }
        }
        {
            List<ResourceDistributionProfile> lhsAllocationResourceDistributionProfiles;
            // Normalised as in appendFields, without calling the getter on a null list, so
            // comparing does not allocate a list on either object.
            lhsAllocationResourceDistributionProfiles = ((this.allocationResourceDistributionProfiles!= null)&&(!this.allocationResourceDistributionProfiles.isEmpty()) ? this.getAllocationResourceDistributionProfiles(): null);
            List<ResourceDistributionProfile> rhsAllocationResourceDistributionProfiles;
            // The same normalisation applies to the other object. For example, if one side has a
            // null list and the other an empty list, both become null and compare equal.
            rhsAllocationResourceDistributionProfiles = ((that.allocationResourceDistributionProfiles!= null)&&(!that.allocationResourceDistributionProfiles.isEmpty()) ? that.getAllocationResourceDistributionProfiles(): null);
            // Two non-empty lists are handed to the strategy as whole lists; their order and
            // contents decide the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allocationResourceDistributionProfiles", lhsAllocationResourceDistributionProfiles), LocatorUtils.property(thatLocator, "allocationResourceDistributionProfiles", rhsAllocationResourceDistributionProfiles), lhsAllocationResourceDistributionProfiles, rhsAllocationResourceDistributionProfiles)) {
                return false;
            }
        }
        // Reached only when all eleven fields matched.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses the shared default strategy, which keeps this method consistent with hashCode
        // below.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root.
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running hash, in schema order, so the order of these blocks affects
    // the value produced.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The starting seed; every field step below takes the current value and returns the next
        // one.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            // A null field is still passed to the strategy, which decides what it contributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            CostManagementCodeType theCostManagementCode;
            theCostManagementCode = this.getCostManagementCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "costManagementCode", theCostManagementCode), currentHashCode, theCostManagementCode);
        }
        {
            AmountType theResourceAmount;
            theResourceAmount = this.getResourceAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceAmount", theResourceAmount), currentHashCode, theResourceAmount);
        }
        {
            IndicatorType theDurationBasedIndicator;
            theDurationBasedIndicator = this.getDurationBasedIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "durationBasedIndicator", theDurationBasedIndicator), currentHashCode, theDurationBasedIndicator);
        }
        {
            QuantityType theHourResourceQuantity;
            theHourResourceQuantity = this.getHourResourceQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hourResourceQuantity", theHourResourceQuantity), currentHashCode, theHourResourceQuantity);
        }
        {
            QuantityType theMaterialResourceQuantity;
            theMaterialResourceQuantity = this.getMaterialResourceQuantity();
            // Each quantity is folded in separately, so the hour and material values affect the
            // hash at different positions.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "materialResourceQuantity", theMaterialResourceQuantity), currentHashCode, theMaterialResourceQuantity);
        }
        {
            ProjectPeriod theAllocatedProjectPeriod;
            theAllocatedProjectPeriod = this.getAllocatedProjectPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allocatedProjectPeriod", theAllocatedProjectPeriod), currentHashCode, theAllocatedProjectPeriod);
        }
        {
            ProjectResource theAllocatedProjectResource;
            theAllocatedProjectResource = this.getAllocatedProjectResource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allocatedProjectResource", theAllocatedProjectResource), currentHashCode, theAllocatedProjectResource);
        }
        {
            ProjectScheduleCalendar theScheduleProjectScheduleCalendar;
            theScheduleProjectScheduleCalendar = this.getScheduleProjectScheduleCalendar();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scheduleProjectScheduleCalendar", theScheduleProjectScheduleCalendar), currentHashCode, theScheduleProjectScheduleCalendar);
        }
        {
            List<ResourceDistributionProfile> theAllocationResourceDistributionProfiles;
            // The same null-or-empty-to-null mapping as in equals, so two objects that are equal
            // also produce the same hash, and hashing never creates the list.
            theAllocationResourceDistributionProfiles = ((this.allocationResourceDistributionProfiles!= null)&&(!this.allocationResourceDistributionProfiles.isEmpty()) ? this.getAllocationResourceDistributionProfiles(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allocationResourceDistributionProfiles", theAllocationResourceDistributionProfiles), currentHashCode, theAllocationResourceDistributionProfiles);
        }
        // The final value after all eleven fields have been folded in.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Shared default strategy, matching the one that equals(Object) uses.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator treats this object as the root; it is the same computation that a parent
        // object's traversal can call with its own locator.
        return this.hashCode(null, strategy);
    }

}
