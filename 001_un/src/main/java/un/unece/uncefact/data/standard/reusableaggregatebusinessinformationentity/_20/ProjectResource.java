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

import un.unece.uncefact.data.standard.qualifieddatatype._20.ResourceCostCategoryCodeType;
import un.unece.uncefact.data.standard.qualifieddatatype._20.ResourcePlanMeasureTypeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.AmountType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for ProjectResourceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectResourceType", propOrder = {
    "id",
    "name",
    "description",
    "planMeasureTypeCode",
    "availabilityQuantity",
    "unitCostAmount",
    "unitCostMeasureCode",
    "costCategoryCode",
    "crossReferenceIDs",
    "availabilityProjectPeriods",
    "scheduleProjectScheduleCalendars"
})
@XmlRootElement(name = "ProjectResource") 
public class ProjectResource implements Serializable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;

    // The element names here are the XML names. propOrder on the class fixes the order in which
    // these elements are written and must list every field by its Java name, so renaming a field
    // means updating propOrder too.
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "PlanMeasureTypeCode")
    protected ResourcePlanMeasureTypeCodeType planMeasureTypeCode;
    @XmlElement(name = "AvailabilityQuantity")
    protected QuantityType availabilityQuantity;
    @XmlElement(name = "UnitCostAmount")
    protected AmountType unitCostAmount;
    @XmlElement(name = "UnitCostMeasureCode")
    protected CodeType unitCostMeasureCode;
    @XmlElement(name = "CostCategoryCode")
    protected ResourceCostCategoryCodeType costCategoryCode;
    // Repeated element: each list entry maps to one CrossReferenceID element, and a null or empty
    // list writes none.
    @XmlElement(name = "CrossReferenceID")
    protected List<IDType> crossReferenceIDs;
    // Repeated element: each entry maps to one AvailabilityProjectPeriod element, and a null or
    // empty list writes none.
    @XmlElement(name = "AvailabilityProjectPeriod")
    protected List<ProjectPeriod> availabilityProjectPeriods;
    // Repeated element: each entry maps to one ScheduleProjectScheduleCalendar element, and a null
    // or empty list writes none.
    @XmlElement(name = "ScheduleProjectScheduleCalendar")
    protected List<ProjectScheduleCalendar> scheduleProjectScheduleCalendars;

    /**
     * Default no-arg constructor
     * 
     */
    public ProjectResource() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ProjectResource(final IDType id, final TextType name, final TextType description, final ResourcePlanMeasureTypeCodeType planMeasureTypeCode, final QuantityType availabilityQuantity, final AmountType unitCostAmount, final CodeType unitCostMeasureCode, final ResourceCostCategoryCodeType costCategoryCode, final List<IDType> crossReferenceIDs, final List<ProjectPeriod> availabilityProjectPeriods, final List<ProjectScheduleCalendar> scheduleProjectScheduleCalendars) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.planMeasureTypeCode = planMeasureTypeCode;
        this.availabilityQuantity = availabilityQuantity;
        this.unitCostAmount = unitCostAmount;
        this.unitCostMeasureCode = unitCostMeasureCode;
        this.costCategoryCode = costCategoryCode;
        // The three lists are stored as given, not copied, so later changes to the caller's lists
        // show through this object and its getters. A null argument leaves the list to be created
        // on the first getter call.
        this.crossReferenceIDs = crossReferenceIDs;
        this.availabilityProjectPeriods = availabilityProjectPeriods;
        this.scheduleProjectScheduleCalendars = scheduleProjectScheduleCalendars;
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
    public void setID(IDType value) {
        this.id = value;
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
    public void setName(TextType value) {
        this.name = value;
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
    public void setDescription(TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the planMeasureTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ResourcePlanMeasureTypeCodeType }
     *     
     */
    public ResourcePlanMeasureTypeCodeType getPlanMeasureTypeCode() {
        return planMeasureTypeCode;
    }

    /**
     * Sets the value of the planMeasureTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcePlanMeasureTypeCodeType }
     *     
     */
    public void setPlanMeasureTypeCode(ResourcePlanMeasureTypeCodeType value) {
        this.planMeasureTypeCode = value;
    }

    /**
     * Gets the value of the availabilityQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getAvailabilityQuantity() {
        return availabilityQuantity;
    }

    /**
     * Sets the value of the availabilityQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setAvailabilityQuantity(QuantityType value) {
        this.availabilityQuantity = value;
    }

    /**
     * Gets the value of the unitCostAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getUnitCostAmount() {
        return unitCostAmount;
    }

    /**
     * Sets the value of the unitCostAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setUnitCostAmount(AmountType value) {
        this.unitCostAmount = value;
    }

    /**
     * Gets the value of the unitCostMeasureCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getUnitCostMeasureCode() {
        return unitCostMeasureCode;
    }

    /**
     * Sets the value of the unitCostMeasureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setUnitCostMeasureCode(CodeType value) {
        this.unitCostMeasureCode = value;
    }

    /**
     * Gets the value of the costCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceCostCategoryCodeType }
     *     
     */
    public ResourceCostCategoryCodeType getCostCategoryCode() {
        return costCategoryCode;
    }

    /**
     * Sets the value of the costCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceCostCategoryCodeType }
     *     
     */
    public void setCostCategoryCode(ResourceCostCategoryCodeType value) {
        this.costCategoryCode = value;
    }

    /**
     * Gets the value of the crossReferenceIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrossReferenceIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getCrossReferenceIDs() {
        // Lazy creation means this getter never returns null. The first call on an instance whose
        // list is null replaces it with a new empty list, which is why toString, equals and
        // hashCode avoid calling it on a null field.
        if (crossReferenceIDs == null) {
            crossReferenceIDs = new ArrayList<IDType>();
        }
        return this.crossReferenceIDs;
    }

    /**
     * Gets the value of the availabilityProjectPeriods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailabilityProjectPeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectPeriod }
     * 
     * 
     */
    public List<ProjectPeriod> getAvailabilityProjectPeriods() {
        // Same lazy creation as getCrossReferenceIDs: never returns null, and the first call may
        // install an empty list.
        if (availabilityProjectPeriods == null) {
            availabilityProjectPeriods = new ArrayList<ProjectPeriod>();
        }
        return this.availabilityProjectPeriods;
    }

    /**
     * Gets the value of the scheduleProjectScheduleCalendars property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleProjectScheduleCalendars().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectScheduleCalendar }
     * 
     * 
     */
    public List<ProjectScheduleCalendar> getScheduleProjectScheduleCalendars() {
        // Same lazy creation as getCrossReferenceIDs: never returns null, and the first call may
        // install an empty list.
        if (scheduleProjectScheduleCalendars == null) {
            scheduleProjectScheduleCalendars = new ArrayList<ProjectScheduleCalendar>();
        }
        return this.scheduleProjectScheduleCalendars;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The JAXB string strategy is used in the same way as the equals and hashCode strategies,
        // so all three share the one set of fields.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Null locator because this object is the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers wrap the fields. The same buffer is returned so that calls can
        // be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as propOrder. The three list fields print as null when
    // they are null or empty.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            ResourcePlanMeasureTypeCodeType thePlanMeasureTypeCode;
            thePlanMeasureTypeCode = this.getPlanMeasureTypeCode();
            strategy.appendField(locator, this, "planMeasureTypeCode", buffer, thePlanMeasureTypeCode);
        }
        {
            QuantityType theAvailabilityQuantity;
            theAvailabilityQuantity = this.getAvailabilityQuantity();
            strategy.appendField(locator, this, "availabilityQuantity", buffer, theAvailabilityQuantity);
        }
        {
            AmountType theUnitCostAmount;
            theUnitCostAmount = this.getUnitCostAmount();
            strategy.appendField(locator, this, "unitCostAmount", buffer, theUnitCostAmount);
        }
        {
            CodeType theUnitCostMeasureCode;
            theUnitCostMeasureCode = this.getUnitCostMeasureCode();
            strategy.appendField(locator, this, "unitCostMeasureCode", buffer, theUnitCostMeasureCode);
        }
        {
            ResourceCostCategoryCodeType theCostCategoryCode;
            theCostCategoryCode = this.getCostCategoryCode();
            strategy.appendField(locator, this, "costCategoryCode", buffer, theCostCategoryCode);
        }
        {
            List<IDType> theCrossReferenceIDs;
            // Null and empty lists both collapse to null here, so a list that was never created
            // prints the same as one created empty by its getter. The field is tested directly
            // because calling the getter on a null list would create an empty list just by
            // printing.
            theCrossReferenceIDs = ((this.crossReferenceIDs != null)&&(!this.crossReferenceIDs.isEmpty())?this.getCrossReferenceIDs():null);
            strategy.appendField(locator, this, "crossReferenceIDs", buffer, theCrossReferenceIDs);
        }
        {
            List<ProjectPeriod> theAvailabilityProjectPeriods;
            theAvailabilityProjectPeriods = ((this.availabilityProjectPeriods != null)&&(!this.availabilityProjectPeriods.isEmpty())?this.getAvailabilityProjectPeriods():null);
            strategy.appendField(locator, this, "availabilityProjectPeriods", buffer, theAvailabilityProjectPeriods);
        }
        {
            List<ProjectScheduleCalendar> theScheduleProjectScheduleCalendars;
            theScheduleProjectScheduleCalendars = ((this.scheduleProjectScheduleCalendars != null)&&(!this.scheduleProjectScheduleCalendars.isEmpty())?this.getScheduleProjectScheduleCalendars():null);
            strategy.appendField(locator, this, "scheduleProjectScheduleCalendars", buffer, theScheduleProjectScheduleCalendars);
        }
        return buffer;
    }

    /**
     * Sets the value of the crossReferenceIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }&lt;{@link IDType }&gt;
     *     
     */
    public void setCrossReferenceIDs(List<IDType> value) {
        // Stores the reference as given. Passing null clears the list, and the next getter call
        // creates a fresh empty one.
        this.crossReferenceIDs = value;
    }

    /**
     * Sets the value of the availabilityProjectPeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }&lt;{@link ProjectPeriod }&gt;
     *     
     */
    public void setAvailabilityProjectPeriods(List<ProjectPeriod> value) {
        // Stores the reference as given. Passing null clears the list, and the next getter call
        // creates a fresh empty one.
        this.availabilityProjectPeriods = value;
    }

    /**
     * Sets the value of the scheduleProjectScheduleCalendars property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }&lt;{@link ProjectScheduleCalendar }&gt;
     *     
     */
    public void setScheduleProjectScheduleCalendars(List<ProjectScheduleCalendar> value) {
        // Stores the reference as given. Passing null clears the list, and the next getter call
        // creates a fresh empty one.
        this.scheduleProjectScheduleCalendars = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null and objects of other classes return false before any
        // field is read. Subclass instances pass this test, so equality with them is decided only
        // by the fields below.
        if (!(object instanceof ProjectResource)) {
            return false;
        }
        // Identity short-cut that skips the field walk when both sides are the same instance.
        if (this == object) {
            return true;
        }
        final ProjectResource that = ((ProjectResource) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // Comparison stops at the first field that differs, so later fields are not visited.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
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
            TextType lhsDescription;
            lhsDescription = this.getDescription();
            TextType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            ResourcePlanMeasureTypeCodeType lhsPlanMeasureTypeCode;
            lhsPlanMeasureTypeCode = this.getPlanMeasureTypeCode();
            ResourcePlanMeasureTypeCodeType rhsPlanMeasureTypeCode;
            rhsPlanMeasureTypeCode = that.getPlanMeasureTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "planMeasureTypeCode", lhsPlanMeasureTypeCode), LocatorUtils.property(thatLocator, "planMeasureTypeCode", rhsPlanMeasureTypeCode), lhsPlanMeasureTypeCode, rhsPlanMeasureTypeCode)) {
                return false;
            }
        }
        {
            QuantityType lhsAvailabilityQuantity;
            lhsAvailabilityQuantity = this.getAvailabilityQuantity();
            QuantityType rhsAvailabilityQuantity;
            rhsAvailabilityQuantity = that.getAvailabilityQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availabilityQuantity", lhsAvailabilityQuantity), LocatorUtils.property(thatLocator, "availabilityQuantity", rhsAvailabilityQuantity), lhsAvailabilityQuantity, rhsAvailabilityQuantity)) {
                return false;
            }
        }
        {
            AmountType lhsUnitCostAmount;
            lhsUnitCostAmount = this.getUnitCostAmount();
            AmountType rhsUnitCostAmount;
            rhsUnitCostAmount = that.getUnitCostAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitCostAmount", lhsUnitCostAmount), LocatorUtils.property(thatLocator, "unitCostAmount", rhsUnitCostAmount), lhsUnitCostAmount, rhsUnitCostAmount)) {
                return false;
            }
        }
        {
            CodeType lhsUnitCostMeasureCode;
            lhsUnitCostMeasureCode = this.getUnitCostMeasureCode();
            CodeType rhsUnitCostMeasureCode;
            rhsUnitCostMeasureCode = that.getUnitCostMeasureCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitCostMeasureCode", lhsUnitCostMeasureCode), LocatorUtils.property(thatLocator, "unitCostMeasureCode", rhsUnitCostMeasureCode), lhsUnitCostMeasureCode, rhsUnitCostMeasureCode)) {
                return false;
            }
        }
        {
            ResourceCostCategoryCodeType lhsCostCategoryCode;
            lhsCostCategoryCode = this.getCostCategoryCode();
            ResourceCostCategoryCodeType rhsCostCategoryCode;
            rhsCostCategoryCode = that.getCostCategoryCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "costCategoryCode", lhsCostCategoryCode), LocatorUtils.property(thatLocator, "costCategoryCode", rhsCostCategoryCode), lhsCostCategoryCode, rhsCostCategoryCode)) {
                return false;
            }
        }
        {
            List<IDType> lhsCrossReferenceIDs;
            // As in appendFields, a null list and an empty list are treated alike on each side, so
            // an object whose list was only touched through its getter still equals one that never
            // had that list. The fields are tested directly so that comparing never creates lists
            // on either object.
            lhsCrossReferenceIDs = ((this.crossReferenceIDs != null)&&(!this.crossReferenceIDs.isEmpty())?this.getCrossReferenceIDs():null);
            List<IDType> rhsCrossReferenceIDs;
            rhsCrossReferenceIDs = ((that.crossReferenceIDs != null)&&(!that.crossReferenceIDs.isEmpty())?that.getCrossReferenceIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "crossReferenceIDs", lhsCrossReferenceIDs), LocatorUtils.property(thatLocator, "crossReferenceIDs", rhsCrossReferenceIDs), lhsCrossReferenceIDs, rhsCrossReferenceIDs)) {
                return false;
            }
        }
        {
            List<ProjectPeriod> lhsAvailabilityProjectPeriods;
            lhsAvailabilityProjectPeriods = ((this.availabilityProjectPeriods != null)&&(!this.availabilityProjectPeriods.isEmpty())?this.getAvailabilityProjectPeriods():null);
            List<ProjectPeriod> rhsAvailabilityProjectPeriods;
            rhsAvailabilityProjectPeriods = ((that.availabilityProjectPeriods != null)&&(!that.availabilityProjectPeriods.isEmpty())?that.getAvailabilityProjectPeriods():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availabilityProjectPeriods", lhsAvailabilityProjectPeriods), LocatorUtils.property(thatLocator, "availabilityProjectPeriods", rhsAvailabilityProjectPeriods), lhsAvailabilityProjectPeriods, rhsAvailabilityProjectPeriods)) {
                return false;
            }
        }
        {
            List<ProjectScheduleCalendar> lhsScheduleProjectScheduleCalendars;
            lhsScheduleProjectScheduleCalendars = ((this.scheduleProjectScheduleCalendars != null)&&(!this.scheduleProjectScheduleCalendars.isEmpty())?this.getScheduleProjectScheduleCalendars():null);
            List<ProjectScheduleCalendar> rhsScheduleProjectScheduleCalendars;
            rhsScheduleProjectScheduleCalendars = ((that.scheduleProjectScheduleCalendars != null)&&(!that.scheduleProjectScheduleCalendars.isEmpty())?that.getScheduleProjectScheduleCalendars():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scheduleProjectScheduleCalendars", lhsScheduleProjectScheduleCalendars), LocatorUtils.property(thatLocator, "scheduleProjectScheduleCalendars", rhsScheduleProjectScheduleCalendars), lhsScheduleProjectScheduleCalendars, rhsScheduleProjectScheduleCalendars)) {
                return false;
            }
        }
        // Reached only when every field matched under the strategy, with null and empty lists
        // counted as equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // This object is the root of the comparison, so both locators start as null.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Fields are folded in the same order that equals compares them, each step feeding the
        // running value into the next. Reordering fields changes every hash, and dropping a field
        // here but not in equals (or the reverse) breaks the equals/hashCode contract.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            ResourcePlanMeasureTypeCodeType thePlanMeasureTypeCode;
            thePlanMeasureTypeCode = this.getPlanMeasureTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "planMeasureTypeCode", thePlanMeasureTypeCode), currentHashCode, thePlanMeasureTypeCode);
        }
        {
            QuantityType theAvailabilityQuantity;
            theAvailabilityQuantity = this.getAvailabilityQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availabilityQuantity", theAvailabilityQuantity), currentHashCode, theAvailabilityQuantity);
        }
        {
            AmountType theUnitCostAmount;
            theUnitCostAmount = this.getUnitCostAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitCostAmount", theUnitCostAmount), currentHashCode, theUnitCostAmount);
        }
        {
            CodeType theUnitCostMeasureCode;
            theUnitCostMeasureCode = this.getUnitCostMeasureCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitCostMeasureCode", theUnitCostMeasureCode), currentHashCode, theUnitCostMeasureCode);
        }
        {
            ResourceCostCategoryCodeType theCostCategoryCode;
            theCostCategoryCode = this.getCostCategoryCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "costCategoryCode", theCostCategoryCode), currentHashCode, theCostCategoryCode);
        }
        {
            List<IDType> theCrossReferenceIDs;
            // Uses the same null-or-empty rule as equals, which keeps equal objects hashing alike:
            // an untouched list and an empty one both contribute null.
            theCrossReferenceIDs = ((this.crossReferenceIDs != null)&&(!this.crossReferenceIDs.isEmpty())?this.getCrossReferenceIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "crossReferenceIDs", theCrossReferenceIDs), currentHashCode, theCrossReferenceIDs);
        }
        {
            List<ProjectPeriod> theAvailabilityProjectPeriods;
            theAvailabilityProjectPeriods = ((this.availabilityProjectPeriods != null)&&(!this.availabilityProjectPeriods.isEmpty())?this.getAvailabilityProjectPeriods():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availabilityProjectPeriods", theAvailabilityProjectPeriods), currentHashCode, theAvailabilityProjectPeriods);
        }
        {
            List<ProjectScheduleCalendar> theScheduleProjectScheduleCalendars;
            theScheduleProjectScheduleCalendars = ((this.scheduleProjectScheduleCalendars != null)&&(!this.scheduleProjectScheduleCalendars.isEmpty())?this.getScheduleProjectScheduleCalendars():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scheduleProjectScheduleCalendars", theScheduleProjectScheduleCalendars), currentHashCode, theScheduleProjectScheduleCalendars);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // This strategy pairs with the JAXB equals strategy used in equals(Object). Changing one
        // without the other can let objects that compare equal produce different hashes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }
}
