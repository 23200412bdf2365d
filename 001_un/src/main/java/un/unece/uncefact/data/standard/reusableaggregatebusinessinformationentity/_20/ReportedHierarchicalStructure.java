/*
 * Binds the ReportedHierarchicalStructure XML element to a Java object through JAXB field access.
 * The object holds an ID, an optional name, description and two codes, and three repeatable child
 * lists. The collection getters create an empty ArrayList on first call, so callers can add to the
 * live list without using a setter. toString, equals and hashCode each walk the same eight fields
 * in declaration order and pass every value to a jaxb2-commons strategy. Before doing so they map
 * a null or empty list to null, so a list that was never touched and one that is empty count as
 * the same value.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.HierarchicalStructureTypeCodeType;
import un.unece.uncefact.data.standard.qualifieddatatype._20.PlanningLevelCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Field access lets JAXB read and write the protected fields directly. propOrder names the fields
 * by their Java names and fixes the order of child elements when marshalling, so a new bound field
 * must be added to this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportedHierarchicalStructureType", propOrder = {"id", "name", "description", "typeCode", "planningLevelCode", "componentReportingDataNodes", "usedProgressMonitoredProjects", "associatedProjectCosts"})
@XmlRootElement(name="ReportedHierarchicalStructure")
public class ReportedHierarchicalStructure
  implements Serializable, Equals, HashCode, ToString
{
  // Fixed serial version for Serializable; changing it breaks reading instances serialized with
  // the current value.
  private final static long serialVersionUID = 1L;
  // Marked required, so the schema describes ID as mandatory; nothing in this class checks that id
  // is non-null.
  @XmlElement(name="ID", required = true)
  protected IDType id;
  @XmlElement(name="Name")
  protected TextType name;
  @XmlElement(name="Description")
  protected TextType description;
  @XmlElement(name="TypeCode")
  protected HierarchicalStructureTypeCodeType typeCode;
  @XmlElement(name="PlanningLevelCode")
  protected PlanningLevelCodeType planningLevelCode;
  // Also required, so at least one node is expected in the XML; the field itself may stay null
  // until the getter, a setter or the full constructor fills it.
  @XmlElement(name="ComponentReportingDataNode", required = true)
  protected List<ReportingDataNode> componentReportingDataNodes;
  @XmlElement(name="UsedProgressMonitoredProject")
  protected List<ProgressMonitoredProject> usedProgressMonitoredProjects;
  @XmlElement(name="AssociatedProjectCost")
  protected List<ProjectCost> associatedProjectCosts;

  // No-argument constructor, which JAXB needs to create instances while unmarshalling; every field
  // starts null.
  public ReportedHierarchicalStructure() {
    super();
  }

  // Stores each argument as given, including the three lists, so this object and the caller share
  // those list instances and later changes on either side show in both. Null lists are accepted,
  // and the getters later replace them with empty ones.
  public ReportedHierarchicalStructure(IDType id, TextType name, TextType description, HierarchicalStructureTypeCodeType typeCode, PlanningLevelCodeType planningLevelCode, List<ReportingDataNode> componentReportingDataNodes, List<ProgressMonitoredProject> usedProgressMonitoredProjects, List<ProjectCost> associatedProjectCosts) {
    super();
    this.id = id;
    this.name = name;
    this.description = description;
    this.typeCode = typeCode;
    this.planningLevelCode = planningLevelCode;
    this.componentReportingDataNodes = componentReportingDataNodes;
    this.usedProgressMonitoredProjects = usedProgressMonitoredProjects;
    this.associatedProjectCosts = associatedProjectCosts;
  }

  /**
   * Auto Generated field
   * @return
   *     possible object is
   *     {@link IDType }
   *     
   */
  public IDType getID() {
    return id;
  }

  /**
   * Auto Generated field
   * @param value
   *     allowed object is
   *     {@link IDType }
   *     
   */
  public void setID(IDType value) {
    this.id = value;
  }

  /**
   * Auto Generated field
   * @return
   *     possible object is
   *     {@link TextType }
   *     
   */
  public TextType getName() {
    return name;
  }

  /**
   * Auto Generated field
   * @param value
   *     allowed object is
   *     {@link TextType }
   *     
   */
  public void setName(TextType value) {
    this.name = value;
  }

  /**
   * Auto Generated field
   * @return
   *     possible object is
   *     {@link TextType }
   *     
   */
  public TextType getDescription() {
    return description;
  }

  /**
   * Auto Generated field
   * @param value
   *     allowed object is
   *     {@link TextType }
   *     
   */
  public void setDescription(TextType value) {
    this.description = value;
  }

  /**
   * Auto Generated field
   * @return
   *     possible object is
   *     {@link HierarchicalStructureTypeCodeType }
   *     
   */
  public HierarchicalStructureTypeCodeType getTypeCode() {
    return typeCode;
  }

  /**
   * Auto Generated field
   * @param value
   *     allowed object is
   *     {@link HierarchicalStructureTypeCodeType }
   *     
   */
  public void setTypeCode(HierarchicalStructureTypeCodeType value) {
    this.typeCode = value;
  }

  /**
   * Auto Generated field
   * @return
   *     possible object is
   *     {@link PlanningLevelCodeType }
   *     
   */
  public PlanningLevelCodeType getPlanningLevelCode() {
    return planningLevelCode;
  }

  /**
   * Auto Generated field
   * @param value
   *     allowed object is
   *     {@link PlanningLevelCodeType }
   *     
   */
  public void setPlanningLevelCode(PlanningLevelCodeType value) {
    this.planningLevelCode = value;
  }

  /**
   * Auto Generated collection field
   * Gets the value of the componentReportingDataNodes property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getComponentReportingDataNodes().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ReportingDataNode }
   * 
   */
  public List<ReportingDataNode> getComponentReportingDataNodes() {
    // Creates the list on first access so the getter never returns null. As a side effect, calling
    // it on an untouched object turns a null field into an empty list, which equals, hashCode and
    // toString treat the same as null, so their results do not change.
    if (componentReportingDataNodes == null) {
      componentReportingDataNodes = new ArrayList<ReportingDataNode>();
    }
    return this.componentReportingDataNodes;
  }

  /**
   * Auto Generated collection field
   * Gets the value of the usedProgressMonitoredProjects property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getUsedProgressMonitoredProjects().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ProgressMonitoredProject }
   * 
   */
  public List<ProgressMonitoredProject> getUsedProgressMonitoredProjects() {
    // Same lazy creation as the node list; the stored list itself is returned, so adds go straight
    // into this object.
    if (usedProgressMonitoredProjects == null) {
      usedProgressMonitoredProjects = new ArrayList<ProgressMonitoredProject>();
    }
    return this.usedProgressMonitoredProjects;
  }

  /**
   * Auto Generated collection field
   * Gets the value of the associatedProjectCosts property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAssociatedProjectCosts().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ProjectCost }
   * 
   */
  public List<ProjectCost> getAssociatedProjectCosts() {
    // Same lazy creation; repeated calls return the one list created here, not a new one each
    // time.
    if (associatedProjectCosts == null) {
      associatedProjectCosts = new ArrayList<ProjectCost>();
    }
    return this.associatedProjectCosts;
  }

  // Builds the text form with the shared JAXB string strategy and a null locator, starting from an
  // empty buffer and leaving the layout to append.
  public String toString() {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // Wraps the field output in the strategy's start and end markers, and the start, fields, end
  // order must stay for the output to be well formed. Returns the same buffer it was given, so a
  // parent object can nest this output inside its own.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Appends the eight fields in declaration order under their Java field names. Scalar fields are
  // read through their getters, while list fields are tested on the raw field first.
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
      HierarchicalStructureTypeCodeType theTypeCode;
      theTypeCode = this.getTypeCode();
      strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
    }
    {
      PlanningLevelCodeType thePlanningLevelCode;
      thePlanningLevelCode = this.getPlanningLevelCode();
      strategy.appendField(locator, this, "planningLevelCode", buffer, thePlanningLevelCode);
    }
    {
      List<ReportingDataNode> theComponentReportingDataNodes;
      // The raw field is tested so that printing never creates a list, and an empty list is passed
      // as null. For example, a structure with no nodes prints the same whether the list was never
      // set or set to an empty ArrayList.
      theComponentReportingDataNodes = ((this.componentReportingDataNodes!= null)&&(!this.componentReportingDataNodes.isEmpty()) ? this.getComponentReportingDataNodes(): null);
      strategy.appendField(locator, this, "componentReportingDataNodes", buffer, theComponentReportingDataNodes);
    }
    {
      List<ProgressMonitoredProject> theUsedProgressMonitoredProjects;
      theUsedProgressMonitoredProjects = ((this.usedProgressMonitoredProjects!= null)&&(!this.usedProgressMonitoredProjects.isEmpty()) ? this.getUsedProgressMonitoredProjects(): null);
      strategy.appendField(locator, this, "usedProgressMonitoredProjects", buffer, theUsedProgressMonitoredProjects);
    }
    {
      List<ProjectCost> theAssociatedProjectCosts;
      theAssociatedProjectCosts = ((this.associatedProjectCosts!= null)&&(!this.associatedProjectCosts.isEmpty()) ? this.getAssociatedProjectCosts(): null);
      strategy.appendField(locator, this, "associatedProjectCosts", buffer, theAssociatedProjectCosts);
    }
    return buffer;
  }

  /**
   * Auto Generated setter method
   * @param value
   *     allowed object is
   *     {@link ReportingDataNode }
   *     
   */
  public void setComponentReportingDataNodes(List<ReportingDataNode> value) {
    // Replaces the whole list with the caller's instance; passing null is allowed, and the getter
    // recreates an empty list on next access.
    this.componentReportingDataNodes = value;
  }

  /**
   * Auto Generated setter method
   * @param value
   *     allowed object is
   *     {@link ProgressMonitoredProject }
   *     
   */
  public void setUsedProgressMonitoredProjects(List<ProgressMonitoredProject> value) {
    this.usedProgressMonitoredProjects = value;
  }

  /**
   * Auto Generated setter method
   * @param value
   *     allowed object is
   *     {@link ProjectCost }
   *     
   */
  public void setAssociatedProjectCosts(List<ProjectCost> value) {
    this.associatedProjectCosts = value;
  }

  // Compares field by field in declaration order and returns false at the first pair the strategy
  // reports as different, so later fields are not visited. The locators carry the property path of
  // each pair for the strategy.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // The type test runs first and also rejects null, because instanceof is false for null;
    // instances of a subclass pass it.
    if (!(object instanceof ReportedHierarchicalStructure)) {
      return false;
    }
    // A shortcut for the same reference; it comes after the type test but gives the same answer
    // either way.
    if (this == object) {
      return true;
    }
    final ReportedHierarchicalStructure that = (ReportedHierarchicalStructure) object;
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
      HierarchicalStructureTypeCodeType lhsTypeCode;
      lhsTypeCode = this.getTypeCode();
      HierarchicalStructureTypeCodeType rhsTypeCode;
      rhsTypeCode = that.getTypeCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
        return false;
      }
    }
    {
      PlanningLevelCodeType lhsPlanningLevelCode;
      lhsPlanningLevelCode = this.getPlanningLevelCode();
      PlanningLevelCodeType rhsPlanningLevelCode;
      rhsPlanningLevelCode = that.getPlanningLevelCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "planningLevelCode", lhsPlanningLevelCode), LocatorUtils.property(thatLocator, "planningLevelCode", rhsPlanningLevelCode), lhsPlanningLevelCode, rhsPlanningLevelCode)) {
        return false;
      }
    }
    {
      List<ReportingDataNode> lhsComponentReportingDataNodes;
      // Each side is normalized the way toString does it: null or empty becomes null. An object
      // whose list was never created therefore equals one whose list is empty, and only non-empty
      // lists reach the strategy for element comparison.
      lhsComponentReportingDataNodes = ((this.componentReportingDataNodes!= null)&&(!this.componentReportingDataNodes.isEmpty()) ? this.getComponentReportingDataNodes(): null);
      List<ReportingDataNode> rhsComponentReportingDataNodes;
      rhsComponentReportingDataNodes = ((that.componentReportingDataNodes!= null)&&(!that.componentReportingDataNodes.isEmpty()) ? that.getComponentReportingDataNodes(): null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "componentReportingDataNodes", lhsComponentReportingDataNodes), LocatorUtils.property(thatLocator, "componentReportingDataNodes", rhsComponentReportingDataNodes), lhsComponentReportingDataNodes, rhsComponentReportingDataNodes)) {
        return false;
      }
    }
    {
      List<ProgressMonitoredProject> lhsUsedProgressMonitoredProjects;
      lhsUsedProgressMonitoredProjects = ((this.usedProgressMonitoredProjects!= null)&&(!this.usedProgressMonitoredProjects.isEmpty()) ? this.getUsedProgressMonitoredProjects(): null);
      List<ProgressMonitoredProject> rhsUsedProgressMonitoredProjects;
      rhsUsedProgressMonitoredProjects = ((that.usedProgressMonitoredProjects!= null)&&(!that.usedProgressMonitoredProjects.isEmpty()) ? that.getUsedProgressMonitoredProjects(): null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "usedProgressMonitoredProjects", lhsUsedProgressMonitoredProjects), LocatorUtils.property(thatLocator, "usedProgressMonitoredProjects", rhsUsedProgressMonitoredProjects), lhsUsedProgressMonitoredProjects, rhsUsedProgressMonitoredProjects)) {
        return false;
      }
    }
    {
      List<ProjectCost> lhsAssociatedProjectCosts;
      lhsAssociatedProjectCosts = ((this.associatedProjectCosts!= null)&&(!this.associatedProjectCosts.isEmpty()) ? this.getAssociatedProjectCosts(): null);
      List<ProjectCost> rhsAssociatedProjectCosts;
      rhsAssociatedProjectCosts = ((that.associatedProjectCosts!= null)&&(!that.associatedProjectCosts.isEmpty()) ? that.getAssociatedProjectCosts(): null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedProjectCosts", lhsAssociatedProjectCosts), LocatorUtils.property(thatLocator, "associatedProjectCosts", rhsAssociatedProjectCosts), lhsAssociatedProjectCosts, rhsAssociatedProjectCosts)) {
        return false;
      }
    }
    // Reached only when all eight pairs matched.
    return true;
  }

  // Standard equals, which delegates to the locator form with the shared JAXB strategy and no
  // locators.
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // Folds each field into a running value in the same order and with the same empty-list-to-null
  // mapping as equals, so objects that equals treats as equal give the strategy identical inputs.
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // Seed value. The strategy combines it with each field's contribution in turn, so reordering
    // the blocks below changes the resulting hash.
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
      HierarchicalStructureTypeCodeType theTypeCode;
      theTypeCode = this.getTypeCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
    }
    {
      PlanningLevelCodeType thePlanningLevelCode;
      thePlanningLevelCode = this.getPlanningLevelCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "planningLevelCode", thePlanningLevelCode), currentHashCode, thePlanningLevelCode);
    }
    {
      List<ReportingDataNode> theComponentReportingDataNodes;
      // Empty lists contribute as null here, matching equals, so an untouched list and an empty
      // list hash alike.
      theComponentReportingDataNodes = ((this.componentReportingDataNodes!= null)&&(!this.componentReportingDataNodes.isEmpty()) ? this.getComponentReportingDataNodes(): null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentReportingDataNodes", theComponentReportingDataNodes), currentHashCode, theComponentReportingDataNodes);
    }
    {
      List<ProgressMonitoredProject> theUsedProgressMonitoredProjects;
      theUsedProgressMonitoredProjects = ((this.usedProgressMonitoredProjects!= null)&&(!this.usedProgressMonitoredProjects.isEmpty()) ? this.getUsedProgressMonitoredProjects(): null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usedProgressMonitoredProjects", theUsedProgressMonitoredProjects), currentHashCode, theUsedProgressMonitoredProjects);
    }
    {
      List<ProjectCost> theAssociatedProjectCosts;
      theAssociatedProjectCosts = ((this.associatedProjectCosts!= null)&&(!this.associatedProjectCosts.isEmpty()) ? this.getAssociatedProjectCosts(): null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedProjectCosts", theAssociatedProjectCosts), currentHashCode, theAssociatedProjectCosts);
    }
    return currentHashCode;
  }

  // Standard hashCode using the shared JAXB hash strategy with no locator; it pairs with
  // equals(Object), which uses the matching equals strategy.
  public int hashCode() {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

}
