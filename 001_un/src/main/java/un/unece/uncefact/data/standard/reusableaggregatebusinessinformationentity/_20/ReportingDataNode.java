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

import un.unece.uncefact.data.standard.qualifieddatatype._20.EarnedValueCalculationMethodCodeType;
import un.unece.uncefact.data.standard.qualifieddatatype._20.PlanningLevelCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.PercentType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * This class represents the data node structure which provides the basis for all hierarchical data relating to project data. This is used for example in yype: Work Breakdown Structure, Organization Breakdown Structure and Cost Breakdown Structure
 *
 * Java class for ReportingDataNodeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingDataNodeType", propOrder = {
    "id",
    "associatedCostIDs",
    "varianceAnalysisNoteIDs",
    "parentNodeIDs",
    "dataStructureID",
    "crossReferenceIDs",
    "name",
    "description",
    "riskLevelDescription",
    "hierarchicalLevelNumeric",
    "earnedValueCalculationMethodCode",
    "summaryExclusionIndicator",
    "sequenceNumeric",
    "controlAccountID",
    "planningLevelCode",
    "completionPercent",
    "workPackageID",
    "subordinateReportingDataNodes",
    "effectiveProjectPeriod"
})
@XmlRootElement(name = "ReportingDataNode")
public class ReportingDataNode
    implements Serializable, Equals, HashCode, ToString
{

    // This value must change if the serialized form changes in a way that breaks compatibility.
    private final static long serialVersionUID = 1L;
    // Required in the XML mapping, but nothing in this class enforces it, so the field can still
    // be null in memory.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "AssociatedCostID")
    protected List<IDType> associatedCostIDs;
    @XmlElement(name = "VarianceAnalysisNoteID")
    protected List<IDType> varianceAnalysisNoteIDs;
    @XmlElement(name = "ParentNodeID")
    protected List<IDType> parentNodeIDs;
    @XmlElement(name = "DataStructureID")
    protected IDType dataStructureID;
    @XmlElement(name = "CrossReferenceID")
    protected List<IDType> crossReferenceIDs;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "RiskLevelDescription")
    protected TextType riskLevelDescription;
    @XmlElement(name = "HierarchicalLevelNumeric")
    protected NumericType hierarchicalLevelNumeric;
    @XmlElement(name = "EarnedValueCalculationMethodCode")
    protected EarnedValueCalculationMethodCodeType earnedValueCalculationMethodCode;
    @XmlElement(name = "SummaryExclusionIndicator")
    protected IndicatorType summaryExclusionIndicator;
    @XmlElement(name = "SequenceNumeric")
    protected NumericType sequenceNumeric;
    @XmlElement(name = "ControlAccountID")
    protected IDType controlAccountID;
    @XmlElement(name = "PlanningLevelCode")
    protected PlanningLevelCodeType planningLevelCode;
    @XmlElement(name = "CompletionPercent")
    protected PercentType completionPercent;
    @XmlElement(name = "WorkPackageID")
    protected IDType workPackageID;
    @XmlElement(name = "SubordinateReportingDataNode")
    protected List<ReportingDataNode> subordinateReportingDataNodes;
    @XmlElement(name = "EffectiveProjectPeriod")
    protected ProjectPeriod effectiveProjectPeriod;

    /**
     * Default no-arg constructor
     *
     */
    public ReportingDataNode() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ReportingDataNode(final IDType id, final List<IDType> associatedCostIDs, final List<IDType> varianceAnalysisNoteIDs, final List<IDType> parentNodeIDs, final IDType dataStructureID, final List<IDType> crossReferenceIDs, final TextType name, final TextType description, final TextType riskLevelDescription, final NumericType hierarchicalLevelNumeric, final EarnedValueCalculationMethodCodeType earnedValueCalculationMethodCode, final IndicatorType summaryExclusionIndicator, final NumericType sequenceNumeric, final IDType controlAccountID, final PlanningLevelCodeType planningLevelCode, final PercentType completionPercent, final IDType workPackageID, final List<ReportingDataNode> subordinateReportingDataNodes, final ProjectPeriod effectiveProjectPeriod) {
        // Every argument is stored as given, with no copying or null checks. The lists are shared
        // with the caller, and a null ID is accepted here even though the element is marked
        // required.
        this.id = id;
        this.associatedCostIDs = associatedCostIDs;
        this.varianceAnalysisNoteIDs = varianceAnalysisNoteIDs;
        this.parentNodeIDs = parentNodeIDs;
        this.dataStructureID = dataStructureID;
        this.crossReferenceIDs = crossReferenceIDs;
        this.name = name;
        this.description = description;
        this.riskLevelDescription = riskLevelDescription;
        this.hierarchicalLevelNumeric = hierarchicalLevelNumeric;
        this.earnedValueCalculationMethodCode = earnedValueCalculationMethodCode;
        this.summaryExclusionIndicator = summaryExclusionIndicator;
        this.sequenceNumeric = sequenceNumeric;
        this.controlAccountID = controlAccountID;
        this.planningLevelCode = planningLevelCode;
        this.completionPercent = completionPercent;
        this.workPackageID = workPackageID;
        this.subordinateReportingDataNodes = subordinateReportingDataNodes;
        this.effectiveProjectPeriod = effectiveProjectPeriod;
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
        // No validation is done here. Null clears the ID, and the node is then missing its
        // required element.
        id = value;
    }

    /**
     * Gets the value of the associatedCostIDs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedCostIDs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     *
     *
     */
    public List<IDType> getAssociatedCostIDs() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // untouched node does create an empty list, but equals and hashCode treat that list the
        // same as null.
        if (associatedCostIDs == null) {
            associatedCostIDs = new ArrayList<IDType>();
        }
        return this.associatedCostIDs;
    }

    /**
     * Gets the value of the varianceAnalysisNoteIDs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVarianceAnalysisNoteIDs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     *
     *
     */
    public List<IDType> getVarianceAnalysisNoteIDs() {
        // The list is created on first access, so the caller always gets a list that it can add to
        // directly.
        if (varianceAnalysisNoteIDs == null) {
            varianceAnalysisNoteIDs = new ArrayList<IDType>();
        }
        return this.varianceAnalysisNoteIDs;
    }

    /**
     * Gets the value of the parentNodeIDs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParentNodeIDs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     *
     *
     */
    public List<IDType> getParentNodeIDs() {
        // The list is created on first access. Changes made to the returned list change this node.
        if (parentNodeIDs == null) {
            parentNodeIDs = new ArrayList<IDType>();
        }
        return this.parentNodeIDs;
    }

    /**
     * Gets the value of the dataStructureID property.
     *
     * @return
     *     possible object is
     *     {@link IDType }
     *
     */
    public IDType getDataStructureID() {
        return dataStructureID;
    }

    /**
     * Sets the value of the dataStructureID property.
     *
     * @param value
     *     allowed object is
     *     {@link IDType }
     *
     */
    public void setDataStructureID(final IDType value) {
        dataStructureID = value;
    }

    /**
     * Gets the value of the crossReferenceIDs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCrossReferenceIDs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     *
     *
     */
    public List<IDType> getCrossReferenceIDs() {
        // The list is created on first access, so the returned list is never null.
        if (crossReferenceIDs == null) {
            crossReferenceIDs = new ArrayList<IDType>();
        }
        return this.crossReferenceIDs;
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
        name = value;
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
        description = value;
    }

    /**
     * Gets the value of the riskLevelDescription property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getRiskLevelDescription() {
        return riskLevelDescription;
    }

    /**
     * Sets the value of the riskLevelDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setRiskLevelDescription(final TextType value) {
        riskLevelDescription = value;
    }

    /**
     * Gets the value of the hierarchicalLevelNumeric property.
     *
     * @return
     *     possible object is
     *     {@link NumericType }
     *
     */
    public NumericType getHierarchicalLevelNumeric() {
        return hierarchicalLevelNumeric;
    }

    /**
     * Sets the value of the hierarchicalLevelNumeric property.
     *
     * @param value
     *     allowed object is
     *     {@link NumericType }
     *
     */
    public void setHierarchicalLevelNumeric(final NumericType value) {
        hierarchicalLevelNumeric = value;
    }

    /**
     * Gets the value of the earnedValueCalculationMethodCode property.
     *
     * @return
     *     possible object is
     *     {@link EarnedValueCalculationMethodCodeType }
     *
     */
    public EarnedValueCalculationMethodCodeType getEarnedValueCalculationMethodCode() {
        return earnedValueCalculationMethodCode;
    }

    /**
     * Sets the value of the earnedValueCalculationMethodCode property.
     *
     * @param value
     *     allowed object is
     *     {@link EarnedValueCalculationMethodCodeType }
     *
     */
    public void setEarnedValueCalculationMethodCode(final EarnedValueCalculationMethodCodeType value) {
        earnedValueCalculationMethodCode = value;
    }

    /**
     * Gets the value of the summaryExclusionIndicator property.
     *
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *
     */
    public IndicatorType getSummaryExclusionIndicator() {
        return summaryExclusionIndicator;
    }

    /**
     * Sets the value of the summaryExclusionIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *
     */
    public void setSummaryExclusionIndicator(final IndicatorType value) {
        summaryExclusionIndicator = value;
    }

    /**
     * Gets the value of the sequenceNumeric property.
     *
     * @return
     *     possible object is
     *     {@link NumericType }
     *
     */
    public NumericType getSequenceNumeric() {
        return sequenceNumeric;
    }

    /**
     * Sets the value of the sequenceNumeric property.
     *
     * @param value
     *     allowed object is
     *     {@link NumericType }
     *
     */
    public void setSequenceNumeric(final NumericType value) {
        sequenceNumeric = value;
    }

    /**
     * Gets the value of the controlAccountID property.
     *
     * @return
     *     possible object is
     *     {@link IDType }
     *
     */
    public IDType getControlAccountID() {
        return controlAccountID;
    }

    /**
     * Sets the value of the controlAccountID property.
     *
     * @param value
     *     allowed object is
     *     {@link IDType }
     *
     */
    public void setControlAccountID(final IDType value) {
        controlAccountID = value;
    }

    /**
     * Gets the value of the planningLevelCode property.
     *
     * @return
     *     possible object is
     *     {@link PlanningLevelCodeType }
     *
     */
    public PlanningLevelCodeType getPlanningLevelCode() {
        return planningLevelCode;
    }

    /**
     * Sets the value of the planningLevelCode property.
     *
     * @param value
     *     allowed object is
     *     {@link PlanningLevelCodeType }
     *
     */
    public void setPlanningLevelCode(final PlanningLevelCodeType value) {
        planningLevelCode = value;
    }

    /**
     * Gets the value of the completionPercent property.
     *
     * @return
     *     possible object is
     *     {@link PercentType }
     *
     */
    public PercentType getCompletionPercent() {
        return completionPercent;
    }

    /**
     * Sets the value of the completionPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link PercentType }
     *
     */
    public void setCompletionPercent(final PercentType value) {
        completionPercent = value;
    }

    /**
     * Gets the value of the workPackageID property.
     *
     * @return
     *     possible object is
     *     {@link IDType }
     *
     */
    public IDType getWorkPackageID() {
        return workPackageID;
    }

    /**
     * Sets the value of the workPackageID property.
     *
     * @param value
     *     allowed object is
     *     {@link IDType }
     *
     */
    public void setWorkPackageID(final IDType value) {
        workPackageID = value;
    }

    /**
     * Gets the value of the subordinateReportingDataNodes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubordinateReportingDataNodes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReportingDataNode }
     *
     *
     */
    public List<ReportingDataNode> getSubordinateReportingDataNodes() {
        // The child list is created on first access, and adding to it attaches the nodes to this
        // tree. No check stops a node from being added under itself.
        if (subordinateReportingDataNodes == null) {
            subordinateReportingDataNodes = new ArrayList<ReportingDataNode>();
        }
        return this.subordinateReportingDataNodes;
    }

    /**
     * Gets the value of the effectiveProjectPeriod property.
     *
     * @return
     *     possible object is
     *     {@link ProjectPeriod }
     *
     */
    public ProjectPeriod getEffectiveProjectPeriod() {
        return effectiveProjectPeriod;
    }

    /**
     * Sets the value of the effectiveProjectPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectPeriod }
     *
     */
    public void setEffectiveProjectPeriod(final ProjectPeriod value) {
        effectiveProjectPeriod = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Printing starts with a null locator, so field paths are relative to this node.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     *
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy writes the opening marker, then the fields, then the closing marker, so
        // this order must be kept for the output to be well formed.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter.
     *
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Single-valued fields are passed as they are, so a null field is printed as null
            // rather than left out.
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            List<IDType> theAssociatedCostIDs;
            // A null list and an empty list print the same way, because an empty list is passed to
            // the strategy as null. The direct field test also keeps toString from creating a list
            // through the lazy getter.
            theAssociatedCostIDs = (((this.associatedCostIDs!= null)&&(!this.associatedCostIDs.isEmpty()))?this.getAssociatedCostIDs():null);
            strategy.appendField(locator, this, "associatedCostIDs", buffer, theAssociatedCostIDs);
        }
        {
            List<IDType> theVarianceAnalysisNoteIDs;
            theVarianceAnalysisNoteIDs = (((this.varianceAnalysisNoteIDs!= null)&&(!this.varianceAnalysisNoteIDs.isEmpty()))?this.getVarianceAnalysisNoteIDs():null);
            strategy.appendField(locator, this, "varianceAnalysisNoteIDs", buffer, theVarianceAnalysisNoteIDs);
        }
        {
            List<IDType> theParentNodeIDs;
            theParentNodeIDs = (((this.parentNodeIDs!= null)&&(!this.parentNodeIDs.isEmpty()))?this.getParentNodeIDs():null);
            strategy.appendField(locator, this, "parentNodeIDs", buffer, theParentNodeIDs);
        }
        {
            IDType theDataStructureID;
            theDataStructureID = this.getDataStructureID();
            strategy.appendField(locator, this, "dataStructureID", buffer, theDataStructureID);
        }
        {
            List<IDType> theCrossReferenceIDs;
            theCrossReferenceIDs = (((this.crossReferenceIDs!= null)&&(!this.crossReferenceIDs.isEmpty()))?this.getCrossReferenceIDs():null);
            strategy.appendField(locator, this, "crossReferenceIDs", buffer, theCrossReferenceIDs);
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
            TextType theRiskLevelDescription;
            theRiskLevelDescription = this.getRiskLevelDescription();
            strategy.appendField(locator, this, "riskLevelDescription", buffer, theRiskLevelDescription);
        }
        {
            NumericType theHierarchicalLevelNumeric;
            theHierarchicalLevelNumeric = this.getHierarchicalLevelNumeric();
            strategy.appendField(locator, this, "hierarchicalLevelNumeric", buffer, theHierarchicalLevelNumeric);
        }
        {
            EarnedValueCalculationMethodCodeType theEarnedValueCalculationMethodCode;
            theEarnedValueCalculationMethodCode = this.getEarnedValueCalculationMethodCode();
            strategy.appendField(locator, this, "earnedValueCalculationMethodCode", buffer, theEarnedValueCalculationMethodCode);
        }
        {
            IndicatorType theSummaryExclusionIndicator;
            theSummaryExclusionIndicator = this.getSummaryExclusionIndicator();
            strategy.appendField(locator, this, "summaryExclusionIndicator", buffer, theSummaryExclusionIndicator);
        }
        {
            NumericType theSequenceNumeric;
            theSequenceNumeric = this.getSequenceNumeric();
            strategy.appendField(locator, this, "sequenceNumeric", buffer, theSequenceNumeric);
        }
        {
            IDType theControlAccountID;
            theControlAccountID = this.getControlAccountID();
            strategy.appendField(locator, this, "controlAccountID", buffer, theControlAccountID);
        }
        {
            PlanningLevelCodeType thePlanningLevelCode;
            thePlanningLevelCode = this.getPlanningLevelCode();
            strategy.appendField(locator, this, "planningLevelCode", buffer, thePlanningLevelCode);
        }
        {
            PercentType theCompletionPercent;
            theCompletionPercent = this.getCompletionPercent();
            strategy.appendField(locator, this, "completionPercent", buffer, theCompletionPercent);
        }
        {
            IDType theWorkPackageID;
            theWorkPackageID = this.getWorkPackageID();
            strategy.appendField(locator, this, "workPackageID", buffer, theWorkPackageID);
        }
        {
            // Printing walks the whole subtree of subordinate nodes, with the same cycle risk as
            // equals and hashCode.
            List<ReportingDataNode> theSubordinateReportingDataNodes;
            theSubordinateReportingDataNodes = (((this.subordinateReportingDataNodes!= null)&&(!this.subordinateReportingDataNodes.isEmpty()))?this.getSubordinateReportingDataNodes():null);
            strategy.appendField(locator, this, "subordinateReportingDataNodes", buffer, theSubordinateReportingDataNodes);
        }
        {
            ProjectPeriod theEffectiveProjectPeriod;
            theEffectiveProjectPeriod = this.getEffectiveProjectPeriod();
            strategy.appendField(locator, this, "effectiveProjectPeriod", buffer, theEffectiveProjectPeriod);
        }
        return buffer;
    }

    /**
     * Sets the value of the associatedCostIDs property.
     *
     * @param associatedCostIDs
     *     allowed object is
     *     {@link IDType }
     *
     */
    public void setAssociatedCostIDs(final List<IDType> associatedCostIDs) {
        // The given list is stored by reference, so later changes the caller makes to it show up
        // in this node. Passing null is allowed, and the next getter call then replaces it with a
        // new empty list.
        this.associatedCostIDs = associatedCostIDs;
    }

    /**
     * Sets the value of the varianceAnalysisNoteIDs property.
     *
     * @param varianceAnalysisNoteIDs
     *     allowed object is
     *     {@link IDType }
     *
     */
    public void setVarianceAnalysisNoteIDs(final List<IDType> varianceAnalysisNoteIDs) {
        // The list is stored by reference, not copied. Null is allowed and is treated like an
        // empty list.
        this.varianceAnalysisNoteIDs = varianceAnalysisNoteIDs;
    }

    /**
     * Sets the value of the parentNodeIDs property.
     *
     * @param parentNodeIDs
     *     allowed object is
     *     {@link IDType }
     *
     */
    public void setParentNodeIDs(final List<IDType> parentNodeIDs) {
        // The list is stored by reference, not copied. Null is allowed and is treated like an
        // empty list.
        this.parentNodeIDs = parentNodeIDs;
    }

    /**
     * Sets the value of the crossReferenceIDs property.
     *
     * @param crossReferenceIDs
     *     allowed object is
     *     {@link IDType }
     *
     */
    public void setCrossReferenceIDs(final List<IDType> crossReferenceIDs) {
        // The list is stored by reference, not copied. Null is allowed and is treated like an
        // empty list.
        this.crossReferenceIDs = crossReferenceIDs;
    }

    /**
     * Sets the value of the subordinateReportingDataNodes property.
     *
     * @param subordinateReportingDataNodes
     *     allowed object is
     *     {@link ReportingDataNode }
     *
     */
    public void setSubordinateReportingDataNodes(final List<ReportingDataNode> subordinateReportingDataNodes) {
        // The children are stored by reference, so the caller and this node share the same list.
        this.subordinateReportingDataNodes = subordinateReportingDataNodes;
    }

    /**
     * Compares this object against the specified object. The result is true if and only if the argument is not null and
     * is a ReportingDataNode object that contains the same values as this object.
     *
     * @param object
     *     the reference object with which to compare.
     * @return
     *     true if this object is the same as the object argument; false otherwise.
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // This type test comes before the identity test. It returns false for null and for any
        // object that is not a ReportingDataNode, and it accepts subclasses.
        if (!(object instanceof ReportingDataNode)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReportingDataNode that = ((ReportingDataNode) object);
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
            List<IDType> lhsAssociatedCostIDs;
            // Each side is treated as null when its list is null or empty, so a node that never
            // touched this list equals a node whose list was created and left empty. Without this,
            // merely calling a getter would change equality.
            lhsAssociatedCostIDs = (((this.associatedCostIDs!= null)&&(!this.associatedCostIDs.isEmpty()))?this.getAssociatedCostIDs():null);
            List<IDType> rhsAssociatedCostIDs;
            rhsAssociatedCostIDs = (((that.associatedCostIDs!= null)&&(!that.associatedCostIDs.isEmpty()))?that.getAssociatedCostIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedCostIDs", lhsAssociatedCostIDs), LocatorUtils.property(thatLocator, "associatedCostIDs", rhsAssociatedCostIDs), lhsAssociatedCostIDs, rhsAssociatedCostIDs)) {
                return false;
            }
        }
        {
            List<IDType> lhsVarianceAnalysisNoteIDs;
            lhsVarianceAnalysisNoteIDs = (((this.varianceAnalysisNoteIDs!= null)&&(!this.varianceAnalysisNoteIDs.isEmpty()))?this.getVarianceAnalysisNoteIDs():null);
            List<IDType> rhsVarianceAnalysisNoteIDs;
            rhsVarianceAnalysisNoteIDs = (((that.varianceAnalysisNoteIDs!= null)&&(!that.varianceAnalysisNoteIDs.isEmpty()))?that.getVarianceAnalysisNoteIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varianceAnalysisNoteIDs", lhsVarianceAnalysisNoteIDs), LocatorUtils.property(thatLocator, "varianceAnalysisNoteIDs", rhsVarianceAnalysisNoteIDs), lhsVarianceAnalysisNoteIDs, rhsVarianceAnalysisNoteIDs)) {
                return false;
            }
        }
        {
            List<IDType> lhsParentNodeIDs;
            lhsParentNodeIDs = (((this.parentNodeIDs!= null)&&(!this.parentNodeIDs.isEmpty()))?this.getParentNodeIDs():null);
            List<IDType> rhsParentNodeIDs;
            rhsParentNodeIDs = (((that.parentNodeIDs!= null)&&(!that.parentNodeIDs.isEmpty()))?that.getParentNodeIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentNodeIDs", lhsParentNodeIDs), LocatorUtils.property(thatLocator, "parentNodeIDs", rhsParentNodeIDs), lhsParentNodeIDs, rhsParentNodeIDs)) {
                return false;
            }
        }
        {
            IDType lhsDataStructureID;
            lhsDataStructureID = this.getDataStructureID();
            IDType rhsDataStructureID;
            rhsDataStructureID = that.getDataStructureID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataStructureID", lhsDataStructureID), LocatorUtils.property(thatLocator, "dataStructureID", rhsDataStructureID), lhsDataStructureID, rhsDataStructureID)) {
                return false;
            }
        }
        {
            List<IDType> lhsCrossReferenceIDs;
            lhsCrossReferenceIDs = (((this.crossReferenceIDs!= null)&&(!this.crossReferenceIDs.isEmpty()))?this.getCrossReferenceIDs():null);
            List<IDType> rhsCrossReferenceIDs;
            rhsCrossReferenceIDs = (((that.crossReferenceIDs!= null)&&(!that.crossReferenceIDs.isEmpty()))?that.getCrossReferenceIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "crossReferenceIDs", lhsCrossReferenceIDs), LocatorUtils.property(thatLocator, "crossReferenceIDs", rhsCrossReferenceIDs), lhsCrossReferenceIDs, rhsCrossReferenceIDs)) {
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
            TextType lhsRiskLevelDescription;
            lhsRiskLevelDescription = this.getRiskLevelDescription();
            TextType rhsRiskLevelDescription;
            rhsRiskLevelDescription = that.getRiskLevelDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "riskLevelDescription", lhsRiskLevelDescription), LocatorUtils.property(thatLocator, "riskLevelDescription", rhsRiskLevelDescription), lhsRiskLevelDescription, rhsRiskLevelDescription)) {
                return false;
            }
        }
        {
            NumericType lhsHierarchicalLevelNumeric;
            lhsHierarchicalLevelNumeric = this.getHierarchicalLevelNumeric();
            NumericType rhsHierarchicalLevelNumeric;
            rhsHierarchicalLevelNumeric = that.getHierarchicalLevelNumeric();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hierarchicalLevelNumeric", lhsHierarchicalLevelNumeric), LocatorUtils.property(thatLocator, "hierarchicalLevelNumeric", rhsHierarchicalLevelNumeric), lhsHierarchicalLevelNumeric, rhsHierarchicalLevelNumeric)) {
                return false;
            }
        }
        {
            EarnedValueCalculationMethodCodeType lhsEarnedValueCalculationMethodCode;
            lhsEarnedValueCalculationMethodCode = this.getEarnedValueCalculationMethodCode();
            EarnedValueCalculationMethodCodeType rhsEarnedValueCalculationMethodCode;
            rhsEarnedValueCalculationMethodCode = that.getEarnedValueCalculationMethodCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "earnedValueCalculationMethodCode", lhsEarnedValueCalculationMethodCode), LocatorUtils.property(thatLocator, "earnedValueCalculationMethodCode", rhsEarnedValueCalculationMethodCode), lhsEarnedValueCalculationMethodCode, rhsEarnedValueCalculationMethodCode)) {
                return false;
            }
        }
        {
            IndicatorType lhsSummaryExclusionIndicator;
            lhsSummaryExclusionIndicator = this.getSummaryExclusionIndicator();
            IndicatorType rhsSummaryExclusionIndicator;
            rhsSummaryExclusionIndicator = that.getSummaryExclusionIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "summaryExclusionIndicator", lhsSummaryExclusionIndicator), LocatorUtils.property(thatLocator, "summaryExclusionIndicator", rhsSummaryExclusionIndicator), lhsSummaryExclusionIndicator, rhsSummaryExclusionIndicator)) {
                return false;
            }
        }
        {
            NumericType lhsSequenceNumeric;
            lhsSequenceNumeric = this.getSequenceNumeric();
            NumericType rhsSequenceNumeric;
            rhsSequenceNumeric = that.getSequenceNumeric();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequenceNumeric", lhsSequenceNumeric), LocatorUtils.property(thatLocator, "sequenceNumeric", rhsSequenceNumeric), lhsSequenceNumeric, rhsSequenceNumeric)) {
                return false;
            }
        }
        {
            IDType lhsControlAccountID;
            lhsControlAccountID = this.getControlAccountID();
            IDType rhsControlAccountID;
            rhsControlAccountID = that.getControlAccountID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "controlAccountID", lhsControlAccountID), LocatorUtils.property(thatLocator, "controlAccountID", rhsControlAccountID), lhsControlAccountID, rhsControlAccountID)) {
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
            PercentType lhsCompletionPercent;
            lhsCompletionPercent = this.getCompletionPercent();
            PercentType rhsCompletionPercent;
            rhsCompletionPercent = that.getCompletionPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "completionPercent", lhsCompletionPercent), LocatorUtils.property(thatLocator, "completionPercent", rhsCompletionPercent), lhsCompletionPercent, rhsCompletionPercent)) {
                return false;
            }
        }
        {
            IDType lhsWorkPackageID;
            lhsWorkPackageID = this.getWorkPackageID();
            IDType rhsWorkPackageID;
            rhsWorkPackageID = that.getWorkPackageID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "workPackageID", lhsWorkPackageID), LocatorUtils.property(thatLocator, "workPackageID", rhsWorkPackageID), lhsWorkPackageID, rhsWorkPackageID)) {
                return false;
            }
        }
        {
            // Child nodes are compared by recursing through their own equals, so the cost grows
            // with the size of the whole subtree. A node that is reachable from its own
            // subordinate list would recurse without end.
            List<ReportingDataNode> lhsSubordinateReportingDataNodes;
            lhsSubordinateReportingDataNodes = (((this.subordinateReportingDataNodes!= null)&&(!this.subordinateReportingDataNodes.isEmpty()))?this.getSubordinateReportingDataNodes():null);
            List<ReportingDataNode> rhsSubordinateReportingDataNodes;
            rhsSubordinateReportingDataNodes = (((that.subordinateReportingDataNodes!= null)&&(!that.subordinateReportingDataNodes.isEmpty()))?that.getSubordinateReportingDataNodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subordinateReportingDataNodes", lhsSubordinateReportingDataNodes), LocatorUtils.property(thatLocator, "subordinateReportingDataNodes", rhsSubordinateReportingDataNodes), lhsSubordinateReportingDataNodes, rhsSubordinateReportingDataNodes)) {
                return false;
            }
        }
        {
            ProjectPeriod lhsEffectiveProjectPeriod;
            lhsEffectiveProjectPeriod = this.getEffectiveProjectPeriod();
            ProjectPeriod rhsEffectiveProjectPeriod;
            rhsEffectiveProjectPeriod = that.getEffectiveProjectPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effectiveProjectPeriod", lhsEffectiveProjectPeriod), LocatorUtils.property(thatLocator, "effectiveProjectPeriod", rhsEffectiveProjectPeriod), lhsEffectiveProjectPeriod, rhsEffectiveProjectPeriod)) {
                return false;
            }
        }
        // This is reached only when every field matched under the strategy.
        return true;
    }

    /**
     * Compares this object against the specified object. The result is true if and only if the argument is not null and
     * is a ReportingDataNode object that contains the same values as this object.
     *
     * @param object
     *     the reference object with which to compare.
     * @return
     *     true if this object is the same as the object argument; false otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        // The default JAXB strategy is used with null locators, since no path is tracked for a
        // plain equals call.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return
     *     an integer hash code value for the object.
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1, and each field in turn folds its value into the running result
        // through the strategy. Reordering these blocks changes every hash value, so the order
        // must match the field order kept by equals.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            List<IDType> theAssociatedCostIDs;
            // Empty lists hash as null, which matches equals: an empty list and an absent list
            // give the same hash, so equal nodes keep equal hash codes.
            theAssociatedCostIDs = (((this.associatedCostIDs!= null)&&(!this.associatedCostIDs.isEmpty()))?this.getAssociatedCostIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedCostIDs", theAssociatedCostIDs), currentHashCode, theAssociatedCostIDs);
        }
        {
            List<IDType> theVarianceAnalysisNoteIDs;
            theVarianceAnalysisNoteIDs = (((this.varianceAnalysisNoteIDs!= null)&&(!this.varianceAnalysisNoteIDs.isEmpty()))?this.getVarianceAnalysisNoteIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varianceAnalysisNoteIDs", theVarianceAnalysisNoteIDs), currentHashCode, theVarianceAnalysisNoteIDs);
        }
        {
            List<IDType> theParentNodeIDs;
            theParentNodeIDs = (((this.parentNodeIDs!= null)&&(!this.parentNodeIDs.isEmpty()))?this.getParentNodeIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentNodeIDs", theParentNodeIDs), currentHashCode, theParentNodeIDs);
        }
        {
            IDType theDataStructureID;
            theDataStructureID = this.getDataStructureID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataStructureID", theDataStructureID), currentHashCode, theDataStructureID);
        }
        {
            List<IDType> theCrossReferenceIDs;
            theCrossReferenceIDs = (((this.crossReferenceIDs!= null)&&(!this.crossReferenceIDs.isEmpty()))?this.getCrossReferenceIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "crossReferenceIDs", theCrossReferenceIDs), currentHashCode, theCrossReferenceIDs);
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
            TextType theRiskLevelDescription;
            theRiskLevelDescription = this.getRiskLevelDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "riskLevelDescription", theRiskLevelDescription), currentHashCode, theRiskLevelDescription);
        }
        {
            NumericType theHierarchicalLevelNumeric;
            theHierarchicalLevelNumeric = this.getHierarchicalLevelNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hierarchicalLevelNumeric", theHierarchicalLevelNumeric), currentHashCode, theHierarchicalLevelNumeric);
        }
        {
            EarnedValueCalculationMethodCodeType theEarnedValueCalculationMethodCode;
            theEarnedValueCalculationMethodCode = this.getEarnedValueCalculationMethodCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "earnedValueCalculationMethodCode", theEarnedValueCalculationMethodCode), currentHashCode, theEarnedValueCalculationMethodCode);
        }
        {
            IndicatorType theSummaryExclusionIndicator;
            theSummaryExclusionIndicator = this.getSummaryExclusionIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summaryExclusionIndicator", theSummaryExclusionIndicator), currentHashCode, theSummaryExclusionIndicator);
        }
        {
            NumericType theSequenceNumeric;
            theSequenceNumeric = this.getSequenceNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequenceNumeric", theSequenceNumeric), currentHashCode, theSequenceNumeric);
        }
        {
            IDType theControlAccountID;
            theControlAccountID = this.getControlAccountID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "controlAccountID", theControlAccountID), currentHashCode, theControlAccountID);
        }
        {
            PlanningLevelCodeType thePlanningLevelCode;
            thePlanningLevelCode = this.getPlanningLevelCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "planningLevelCode", thePlanningLevelCode), currentHashCode, thePlanningLevelCode);
        }
        {
            PercentType theCompletionPercent;
            theCompletionPercent = this.getCompletionPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "completionPercent", theCompletionPercent), currentHashCode, theCompletionPercent);
        }
        {
            IDType theWorkPackageID;
            theWorkPackageID = this.getWorkPackageID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workPackageID", theWorkPackageID), currentHashCode, theWorkPackageID);
        }
        {
            // Hashing recurses into every child node, so the cost grows with the size of the
            // subtree, and a cycle among subordinate nodes would never terminate.
            List<ReportingDataNode> theSubordinateReportingDataNodes;
            theSubordinateReportingDataNodes = (((this.subordinateReportingDataNodes!= null)&&(!this.subordinateReportingDataNodes.isEmpty()))?this.getSubordinateReportingDataNodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subordinateReportingDataNodes", theSubordinateReportingDataNodes), currentHashCode, theSubordinateReportingDataNodes);
        }
        {
            ProjectPeriod theEffectiveProjectPeriod;
            theEffectiveProjectPeriod = this.getEffectiveProjectPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effectiveProjectPeriod", theEffectiveProjectPeriod), currentHashCode, theEffectiveProjectPeriod);
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return
     *     an integer hash code value for the object.
     */
    @Override
    public int hashCode() {
        // This uses the same default JAXB strategy as equals(Object), so the two stay consistent.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
