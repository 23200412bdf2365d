/*
 * Holds one relationship between project schedule tasks as a JAXB-bound value object that maps to
 * and from the ProjectScheduleTaskRelationship XML element. It carries an identifier, an optional
 * name, description and type code, a lag time given as a measure or a percent, lists of successor
 * and predecessor tasks, and an optional lag-time calendar. JAXB fills and reads the fields
 * directly in propOrder sequence, while callers use the getters and setters. The two task lists
 * are created lazily by their getters, so each list field may be null, empty or populated.
 * toString, equals and hashCode each delegate to a jaxb2_commons strategy singleton and walk the
 * fields in the same order; they treat a null list and an empty list alike, which keeps the three
 * consistent.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.DurationUnitMeasureType;
import un.unece.uncefact.data.standard.qualifieddatatype._20.ScheduleTaskRelationshipTypeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.PercentType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for ProjectScheduleTaskRelationshipType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectScheduleTaskRelationshipType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}ID"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}Name" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}Description" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}TypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}LagTimeMeasure" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}LagTimePercent" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SuccessorSpecifiedProjectScheduleTask" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}PredecessorSpecifiedProjectScheduleTask" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LagTimeProjectScheduleCalendar" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectScheduleTaskRelationshipType", propOrder = {
    "id",
    "name",
    "description",
    "typeCode",
    "lagTimeMeasure",
    "lagTimePercent",
    "successorSpecifiedProjectScheduleTasks",
    "predecessorSpecifiedProjectScheduleTasks",
    "lagTimeProjectScheduleCalendar"
})
@XmlRootElement(name = "ProjectScheduleTaskRelationship")
public class ProjectScheduleTaskRelationship implements Serializable, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization, so the runtime uses this value instead of one
    // computed from the class shape; serialized instances that are read back are checked against
    // it.
    private final static long serialVersionUID = 1L;
    // Only this element is marked required for the schema; nothing in this class rejects a null
    // id, so a caller must set it before marshalling a schema-valid document.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    // Optional element; when the value is null, JAXB leaves the element out of the XML on
    // marshalling.
    @XmlElement(name = "Name")
    protected TextType name;
    // Optional free-text element, mapped like name and also omitted when null.
    @XmlElement(name = "Description")
    protected TextType description;
    // Optional code element held as its code-list type; this class stores and compares it but
    // never checks its value.
    @XmlElement(name = "TypeCode")
    protected ScheduleTaskRelationshipTypeCodeType typeCode;
    // Lag given as a duration with its unit; lagTimePercent is a separate element, and both can be
    // set at the same time.
    @XmlElement(name = "LagTimeMeasure")
    protected DurationUnitMeasureType lagTimeMeasure;
    // Lag given as a percentage, stored independently of lagTimeMeasure.
    @XmlElement(name = "LagTimePercent")
    protected PercentType lagTimePercent;
    // Repeating element, where each list entry becomes one SuccessorSpecifiedProjectScheduleTask
    // element; the field stays null until the getter, the setter, the value constructor or
    // unmarshalling assigns it.
    @XmlElement(name = "SuccessorSpecifiedProjectScheduleTask")
    protected List<ProjectScheduleTask> successorSpecifiedProjectScheduleTasks;
    // Same lazy, repeating layout as the successor list, used for
    // PredecessorSpecifiedProjectScheduleTask elements.
    @XmlElement(name = "PredecessorSpecifiedProjectScheduleTask")
    protected List<ProjectScheduleTask> predecessorSpecifiedProjectScheduleTasks;
    // Optional nested calendar element, last in propOrder, so it is marshalled after both task
    // lists.
    @XmlElement(name = "LagTimeProjectScheduleCalendar")
    protected ProjectScheduleCalendar lagTimeProjectScheduleCalendar;

    /**
     * Default no-arg constructor
     * 
     */
    public ProjectScheduleTaskRelationship() {
        // JAXB uses this no-arg constructor to create instances when unmarshalling; every field
        // starts out null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ProjectScheduleTaskRelationship(final IDType id, final TextType name, final TextType description, final ScheduleTaskRelationshipTypeCodeType typeCode, final DurationUnitMeasureType lagTimeMeasure, final PercentType lagTimePercent, final List<ProjectScheduleTask> successorSpecifiedProjectScheduleTasks, final List<ProjectScheduleTask> predecessorSpecifiedProjectScheduleTasks, final ProjectScheduleCalendar lagTimeProjectScheduleCalendar) {
        // Assigns each argument as given, with no null checks.
        super();
        this.id = id;
        this.name = name;
        this.description = description;
        this.typeCode = typeCode;
        this.lagTimeMeasure = lagTimeMeasure;
        this.lagTimePercent = lagTimePercent;
        // The two lists are kept by reference, so later changes to the caller's lists show up in
        // this object; passing null leaves a list to be created lazily by its getter.
        this.successorSpecifiedProjectScheduleTasks = successorSpecifiedProjectScheduleTasks;
        this.predecessorSpecifiedProjectScheduleTasks = predecessorSpecifiedProjectScheduleTasks;
        this.lagTimeProjectScheduleCalendar = lagTimeProjectScheduleCalendar;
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
        // Returns the stored reference, which is null on an object built with the no-arg
        // constructor until setID is called.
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
        // Replaces the identifier; null is accepted even though the element is required.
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
        // Null when the optional Name element was absent from the unmarshalled XML.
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
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleTaskRelationshipTypeCodeType }
     *     
     */
    public ScheduleTaskRelationshipTypeCodeType getTypeCode() {
        // Null when TypeCode was absent; no default code is supplied.
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleTaskRelationshipTypeCodeType }
     *     
     */
    public void setTypeCode(ScheduleTaskRelationshipTypeCodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the lagTimeMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link DurationUnitMeasureType }
     *     
     */
    public DurationUnitMeasureType getLagTimeMeasure() {
        return lagTimeMeasure;
    }

    /**
     * Sets the value of the lagTimeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link DurationUnitMeasureType }
     *     
     */
    public void setLagTimeMeasure(DurationUnitMeasureType value) {
        this.lagTimeMeasure = value;
    }

    /**
     * Gets the value of the lagTimePercent property.
     * 
     * @return
     *     possible object is
     *     {@link PercentType }
     *     
     */
    public PercentType getLagTimePercent() {
        return lagTimePercent;
    }

    /**
     * Sets the value of the lagTimePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PercentType }
     *     
     */
    public void setLagTimePercent(PercentType value) {
        this.lagTimePercent = value;
    }

    /**
     * Gets the value of the successorSpecifiedProjectScheduleTasks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSuccessorSpecifiedProjectScheduleTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectScheduleTask }
     * 
     * 
     */
    public List<ProjectScheduleTask> getSuccessorSpecifiedProjectScheduleTasks() {
        // The first call on a null field installs an empty ArrayList, so this getter never returns
        // null, and calling it has a side effect: afterwards the field is no longer null.
        if (successorSpecifiedProjectScheduleTasks == null) {
            successorSpecifiedProjectScheduleTasks = new ArrayList<ProjectScheduleTask>();
        }
        // Returns the live list, so add and remove calls on the result change this object
        // directly.
        return this.successorSpecifiedProjectScheduleTasks;
    }

    /**
     * Gets the value of the predecessorSpecifiedProjectScheduleTasks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPredecessorSpecifiedProjectScheduleTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectScheduleTask }
     * 
     * 
     */
    public List<ProjectScheduleTask> getPredecessorSpecifiedProjectScheduleTasks() {
        // Lazily created in the same way as the successor list, with the same side effect on the
        // field.
        if (predecessorSpecifiedProjectScheduleTasks == null) {
            predecessorSpecifiedProjectScheduleTasks = new ArrayList<ProjectScheduleTask>();
        }
        return this.predecessorSpecifiedProjectScheduleTasks;
    }

    /**
     * Gets the value of the lagTimeProjectScheduleCalendar property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectScheduleCalendar }
     *     
     */
    public ProjectScheduleCalendar getLagTimeProjectScheduleCalendar() {
        return lagTimeProjectScheduleCalendar;
    }

    /**
     * Sets the value of the lagTimeProjectScheduleCalendar property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectScheduleCalendar }
     *     
     */
    public void setLagTimeProjectScheduleCalendar(ProjectScheduleCalendar value) {
        this.lagTimeProjectScheduleCalendar = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB-aware strategy singleton, so the output format matches other
        // classes built the same way.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the walk; nested values get child
        // locators from the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the start and end markers around the field list; appendFields can
        // also be called on its own to add only the fields, for example when an enclosing object
        // is being printed.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            // Each field is appended under its Java property name rather than its XML element
            // name, in declaration order.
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
            ScheduleTaskRelationshipTypeCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            DurationUnitMeasureType theLagTimeMeasure;
            theLagTimeMeasure = this.getLagTimeMeasure();
            strategy.appendField(locator, this, "lagTimeMeasure", buffer, theLagTimeMeasure);
        }
        {
            PercentType theLagTimePercent;
            theLagTimePercent = this.getLagTimePercent();
            strategy.appendField(locator, this, "lagTimePercent", buffer, theLagTimePercent);
        }
        {
            List<ProjectScheduleTask> theSuccessorSpecifiedProjectScheduleTasks;
            // Reads the field directly and passes null for an empty list, so toString does not
            // create a list as a side effect and prints an empty list the same as an absent one.
            // Example: after getSuccessorSpecifiedProjectScheduleTasks() on a new object the field
            // holds an empty list, but null is still appended.
            theSuccessorSpecifiedProjectScheduleTasks = (((this.successorSpecifiedProjectScheduleTasks!= null)&&(!this.successorSpecifiedProjectScheduleTasks.isEmpty()))?this.getSuccessorSpecifiedProjectScheduleTasks():null);
            strategy.appendField(locator, this, "successorSpecifiedProjectScheduleTasks", buffer, theSuccessorSpecifiedProjectScheduleTasks);
        }
        {
            List<ProjectScheduleTask> thePredecessorSpecifiedProjectScheduleTasks;
            // Applies the same empty-to-null normalisation as the successor list.
            thePredecessorSpecifiedProjectScheduleTasks = (((this.predecessorSpecifiedProjectScheduleTasks!= null)&&(!this.predecessorSpecifiedProjectScheduleTasks.isEmpty()))?this.getPredecessorSpecifiedProjectScheduleTasks():null);
            strategy.appendField(locator, this, "predecessorSpecifiedProjectScheduleTasks", buffer, thePredecessorSpecifiedProjectScheduleTasks);
        }
        {
            ProjectScheduleCalendar theLagTimeProjectScheduleCalendar;
            theLagTimeProjectScheduleCalendar = this.getLagTimeProjectScheduleCalendar();
            strategy.appendField(locator, this, "lagTimeProjectScheduleCalendar", buffer, theLagTimeProjectScheduleCalendar);
        }
        // Returns the same builder it was given, so calls can be chained.
        return buffer;
    }

    // Replaces the whole list reference without copying it; passing null returns the field to its
    // unset state, and the next getter call creates a fresh empty list.
    public void setSuccessorSpecifiedProjectScheduleTasks(List<ProjectScheduleTask> value) {
        this.successorSpecifiedProjectScheduleTasks = value;
    }

    // Works like the successor setter: the list is stored by reference, and null resets it to the
    // lazily created state.
    public void setPredecessorSpecifiedProjectScheduleTasks(List<ProjectScheduleTask> value) {
        this.predecessorSpecifiedProjectScheduleTasks = value;
    }

    // Compares the properties in declaration order and returns false at the first one the strategy
    // judges different; the locator pair lets the strategy track the property path on each side.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test and yields false; because the test is
        // instanceof, an instance of a subclass can also compare equal when all its fields match.
        if (!(object instanceof ProjectScheduleTaskRelationship)) {
            return false;
        }
        // Identity shortcut taken after the type test; it gives the same result as the full walk
        // without comparing fields.
        if (this == object) {
            return true;
        }
        final ProjectScheduleTaskRelationship that = ((ProjectScheduleTaskRelationship) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // The strategy decides equality for the nested types, including the case where both
            // values are null.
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
            ScheduleTaskRelationshipTypeCodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ScheduleTaskRelationshipTypeCodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            DurationUnitMeasureType lhsLagTimeMeasure;
            lhsLagTimeMeasure = this.getLagTimeMeasure();
            DurationUnitMeasureType rhsLagTimeMeasure;
            rhsLagTimeMeasure = that.getLagTimeMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lagTimeMeasure", lhsLagTimeMeasure), LocatorUtils.property(thatLocator, "lagTimeMeasure", rhsLagTimeMeasure), lhsLagTimeMeasure, rhsLagTimeMeasure)) {
                return false;
            }
        }
        {
            PercentType lhsLagTimePercent;
            lhsLagTimePercent = this.getLagTimePercent();
            PercentType rhsLagTimePercent;
            rhsLagTimePercent = that.getLagTimePercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lagTimePercent", lhsLagTimePercent), LocatorUtils.property(thatLocator, "lagTimePercent", rhsLagTimePercent), lhsLagTimePercent, rhsLagTimePercent)) {
                return false;
            }
        }
        {
            List<ProjectScheduleTask> lhsSuccessorSpecifiedProjectScheduleTasks;
            // Both sides map an empty list to null before comparing, so null and an empty list
            // count as equal. Example: if this object has a null successor list and that one has
            // an empty list, both become null and the check passes. Reading the fields directly
            // also keeps equals from creating a list on either object.
            lhsSuccessorSpecifiedProjectScheduleTasks = (((this.successorSpecifiedProjectScheduleTasks!= null)&&(!this.successorSpecifiedProjectScheduleTasks.isEmpty()))?this.getSuccessorSpecifiedProjectScheduleTasks():null);
            List<ProjectScheduleTask> rhsSuccessorSpecifiedProjectScheduleTasks;
            rhsSuccessorSpecifiedProjectScheduleTasks = (((that.successorSpecifiedProjectScheduleTasks!= null)&&(!that.successorSpecifiedProjectScheduleTasks.isEmpty()))?that.getSuccessorSpecifiedProjectScheduleTasks():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "successorSpecifiedProjectScheduleTasks", lhsSuccessorSpecifiedProjectScheduleTasks), LocatorUtils.property(thatLocator, "successorSpecifiedProjectScheduleTasks", rhsSuccessorSpecifiedProjectScheduleTasks), lhsSuccessorSpecifiedProjectScheduleTasks, rhsSuccessorSpecifiedProjectScheduleTasks)) {
                return false;
            }
        }
        {
            List<ProjectScheduleTask> lhsPredecessorSpecifiedProjectScheduleTasks;
            // Applies the same normalisation to the predecessor lists on both sides.
            lhsPredecessorSpecifiedProjectScheduleTasks = (((this.predecessorSpecifiedProjectScheduleTasks!= null)&&(!this.predecessorSpecifiedProjectScheduleTasks.isEmpty()))?this.getPredecessorSpecifiedProjectScheduleTasks():null);
            List<ProjectScheduleTask> rhsPredecessorSpecifiedProjectScheduleTasks;
            rhsPredecessorSpecifiedProjectScheduleTasks = (((that.predecessorSpecifiedProjectScheduleTasks!= null)&&(!that.predecessorSpecifiedProjectScheduleTasks.isEmpty()))?that.getPredecessorSpecifiedProjectScheduleTasks():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "predecessorSpecifiedProjectScheduleTasks", lhsPredecessorSpecifiedProjectScheduleTasks), LocatorUtils.property(thatLocator, "predecessorSpecifiedProjectScheduleTasks", rhsPredecessorSpecifiedProjectScheduleTasks), lhsPredecessorSpecifiedProjectScheduleTasks, rhsPredecessorSpecifiedProjectScheduleTasks)) {
                return false;
            }
        }
        {
            ProjectScheduleCalendar lhsLagTimeProjectScheduleCalendar;
            lhsLagTimeProjectScheduleCalendar = this.getLagTimeProjectScheduleCalendar();
            ProjectScheduleCalendar rhsLagTimeProjectScheduleCalendar;
            rhsLagTimeProjectScheduleCalendar = that.getLagTimeProjectScheduleCalendar();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lagTimeProjectScheduleCalendar", lhsLagTimeProjectScheduleCalendar), LocatorUtils.property(thatLocator, "lagTimeProjectScheduleCalendar", rhsLagTimeProjectScheduleCalendar), lhsLagTimeProjectScheduleCalendar, rhsLagTimeProjectScheduleCalendar)) {
                return false;
            }
        }
        // Reached only when all nine properties matched.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXB equals strategy with null locators, so the comparison starts at the
        // root.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each property into the running value in the same order that equals
    // uses, so reordering these blocks changes every hash value produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            // The strategy combines the previous total with this property's hash; null values are
            // handled by the strategy.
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
            ScheduleTaskRelationshipTypeCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            DurationUnitMeasureType theLagTimeMeasure;
            theLagTimeMeasure = this.getLagTimeMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagTimeMeasure", theLagTimeMeasure), currentHashCode, theLagTimeMeasure);
        }
        {
            PercentType theLagTimePercent;
            theLagTimePercent = this.getLagTimePercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagTimePercent", theLagTimePercent), currentHashCode, theLagTimePercent);
        }
        {
            List<ProjectScheduleTask> theSuccessorSpecifiedProjectScheduleTasks;
            // Empty and null lists both hash as null, matching equals, so objects that are equal
            // through that normalisation also get equal hash codes, and hashing never creates the
            // list.
            theSuccessorSpecifiedProjectScheduleTasks = (((this.successorSpecifiedProjectScheduleTasks!= null)&&(!this.successorSpecifiedProjectScheduleTasks.isEmpty()))?this.getSuccessorSpecifiedProjectScheduleTasks():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "successorSpecifiedProjectScheduleTasks", theSuccessorSpecifiedProjectScheduleTasks), currentHashCode, theSuccessorSpecifiedProjectScheduleTasks);
        }
        {
            List<ProjectScheduleTask> thePredecessorSpecifiedProjectScheduleTasks;
            // Applies the same normalisation to the predecessor list.
            thePredecessorSpecifiedProjectScheduleTasks = (((this.predecessorSpecifiedProjectScheduleTasks!= null)&&(!this.predecessorSpecifiedProjectScheduleTasks.isEmpty()))?this.getPredecessorSpecifiedProjectScheduleTasks():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "predecessorSpecifiedProjectScheduleTasks", thePredecessorSpecifiedProjectScheduleTasks), currentHashCode, thePredecessorSpecifiedProjectScheduleTasks);
        }
        {
            ProjectScheduleCalendar theLagTimeProjectScheduleCalendar;
            theLagTimeProjectScheduleCalendar = this.getLagTimeProjectScheduleCalendar();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lagTimeProjectScheduleCalendar", theLagTimeProjectScheduleCalendar), currentHashCode, theLagTimeProjectScheduleCalendar);
        }
        // The result depends on mutable fields, so changing any property of an object already
        // stored in a hash-based collection changes its hash.
        return currentHashCode;
    }

    public int hashCode() {
        // Root-level hash using the shared JAXB strategy and a null locator, consistent with
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
