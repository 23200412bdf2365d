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

import un.unece.uncefact.data.standard.qualifieddatatype._20.ProjectTypeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * A progress monitored project that can be planned, scheduled, and monitored.
 * 
 * <p>
 * Java class for ProgressMonitoredProjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressMonitoredProjectType", propOrder = {"id", "contractID", "projectPortfolioIDs", "description",
        "name", "typeCode", "authorityConstraintIndicator", "subProjectIDs", "physicalProjectLocations",
        "baselinePlanProjectPeriod", "actualPlanProjectPeriod", "estimatedPlanProjectPeriod",
        "reportingPlanProjectPeriod", "baselineProjectScheduleCalendars", "baselineProjectReportingCalendars",
        "managementReserveProjectCosts", "undistributedBudgetProjectCosts", "overheadProjectCosts",
        "fundsBorrowedProjectCosts", "generalAdministrativeOverheadProjectCosts",
        "performanceMeasurementBaselineTotalProjectCosts", "allocatedBudgetTotalProjectCosts"})
@XmlRootElement(name = "ProgressMonitoredProject")
public class ProgressMonitoredProject implements Serializable, Equals, HashCode, ToString {

    // The serialized form depends on the field set. This fixed value does not guard against
    // incompatible field changes between builds.
    private final static long serialVersionUID = 1L;

    // The JAXB field access set on the class means marshalling reads the fields directly, not
    // through the getters. A null list is written as no elements, and the getters are never
    // triggered by marshalling.
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "ContractID")
    protected IDType contractID;
    @XmlElement(name = "ProjectPortfolioID")
    protected List<IDType> projectPortfolioIDs;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "TypeCode")
    protected ProjectTypeCodeType typeCode;
    @XmlElement(name = "AuthorityConstraintIndicator")
    protected IndicatorType authorityConstraintIndicator;
    @XmlElement(name = "SubProjectID")
    protected List<IDType> subProjectIDs;
    @XmlElement(name = "PhysicalProjectLocation")
    protected List<ProjectLocation> physicalProjectLocations;
    @XmlElement(name = "BaselinePlanProjectPeriod")
    protected ProjectPeriod baselinePlanProjectPeriod;
    @XmlElement(name = "ActualPlanProjectPeriod")
    protected ProjectPeriod actualPlanProjectPeriod;
    @XmlElement(name = "EstimatedPlanProjectPeriod")
    protected ProjectPeriod estimatedPlanProjectPeriod;
    @XmlElement(name = "ReportingPlanProjectPeriod")
    protected ProjectPeriod reportingPlanProjectPeriod;
    @XmlElement(name = "BaselineProjectScheduleCalendar")
    protected List<ProjectScheduleCalendar> baselineProjectScheduleCalendars;
    @XmlElement(name = "BaselineProjectReportingCalendar")
    protected List<ProjectReportingCalendar> baselineProjectReportingCalendars;
    @XmlElement(name = "ManagementReserveProjectCost")
    protected List<ProjectCost> managementReserveProjectCosts;
    @XmlElement(name = "UndistributedBudgetProjectCost")
    protected List<ProjectCost> undistributedBudgetProjectCosts;
    @XmlElement(name = "OverheadProjectCost")
    protected List<ProjectCost> overheadProjectCosts;
    @XmlElement(name = "FundsBorrowedProjectCost")
    protected List<ProjectCost> fundsBorrowedProjectCosts;
    @XmlElement(name = "GeneralAdministrativeOverheadProjectCost")
    protected List<ProjectCost> generalAdministrativeOverheadProjectCosts;
    @XmlElement(name = "PerformanceMeasurementBaselineTotalProjectCost")
    protected List<ProjectCost> performanceMeasurementBaselineTotalProjectCosts;
    @XmlElement(name = "AllocatedBudgetTotalProjectCost")
    protected List<ProjectCost> allocatedBudgetTotalProjectCosts;

    /**
     * Default no-arg constructor
     * 
     */
    public ProgressMonitoredProject() {
        // All fields start null. List properties become empty lists only when their getter is
        // first called.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ProgressMonitoredProject(final IDType id, final IDType contractID, final List<IDType> projectPortfolioIDs, final TextType description, final TextType name, final ProjectTypeCodeType typeCode, final IndicatorType authorityConstraintIndicator, final List<IDType> subProjectIDs, final List<ProjectLocation> physicalProjectLocations, final ProjectPeriod baselinePlanProjectPeriod, final ProjectPeriod actualPlanProjectPeriod, final ProjectPeriod estimatedPlanProjectPeriod, final ProjectPeriod reportingPlanProjectPeriod, final List<ProjectScheduleCalendar> baselineProjectScheduleCalendars, final List<ProjectReportingCalendar> baselineProjectReportingCalendars, final List<ProjectCost> managementReserveProjectCosts, final List<ProjectCost> undistributedBudgetProjectCosts, final List<ProjectCost> overheadProjectCosts, final List<ProjectCost> fundsBorrowedProjectCosts, final List<ProjectCost> generalAdministrativeOverheadProjectCosts, final List<ProjectCost> performanceMeasurementBaselineTotalProjectCosts, final List<ProjectCost> allocatedBudgetTotalProjectCosts) {
        super();
        // Every argument, lists included, is stored by reference without copying or null checks.
        // Null list arguments are allowed because the getters create the lists on demand.
        this.id = id;
        this.contractID = contractID;
        this.projectPortfolioIDs = projectPortfolioIDs;
        this.description = description;
        this.name = name;
        this.typeCode = typeCode;
        this.authorityConstraintIndicator = authorityConstraintIndicator;
        this.subProjectIDs = subProjectIDs;
        this.physicalProjectLocations = physicalProjectLocations;
        this.baselinePlanProjectPeriod = baselinePlanProjectPeriod;
        this.actualPlanProjectPeriod = actualPlanProjectPeriod;
        this.estimatedPlanProjectPeriod = estimatedPlanProjectPeriod;
        this.reportingPlanProjectPeriod = reportingPlanProjectPeriod;
        this.baselineProjectScheduleCalendars = baselineProjectScheduleCalendars;
        this.baselineProjectReportingCalendars = baselineProjectReportingCalendars;
        this.managementReserveProjectCosts = managementReserveProjectCosts;
        this.undistributedBudgetProjectCosts = undistributedBudgetProjectCosts;
        this.overheadProjectCosts = overheadProjectCosts;
        this.fundsBorrowedProjectCosts = fundsBorrowedProjectCosts;
        this.generalAdministrativeOverheadProjectCosts = generalAdministrativeOverheadProjectCosts;
        this.performanceMeasurementBaselineTotalProjectCosts = performanceMeasurementBaselineTotalProjectCosts;
        this.allocatedBudgetTotalProjectCosts = allocatedBudgetTotalProjectCosts;
    }

    /**
     * An identifying ID assigned to a project.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        // Returns null when the element was absent; scalar properties are not lazily created.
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
     * A contract ID assigned to a project.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getContractID() {
        return contractID;
    }

    /**
     * Sets the value of the contractID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setContractID(final IDType value) {
        this.contractID = value;
    }

    /**
     * Gets the value of the projectPortfolioIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectPortfolioIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IDType }
     * 
     * 
     * @return
     *     The value of the projectPortfolioIDs property.
     */
    public List<IDType> getProjectPortfolioIDs() {
        // The list is created on first access and stored in the field, so even a read-only call
        // changes the field from null to an empty list. equals, hashCode and toString treat empty
        // like null, so this does not change equality.
        if (projectPortfolioIDs == null) {
            projectPortfolioIDs = new ArrayList<IDType>();
        }
        return this.projectPortfolioIDs;
    }

    /**
     * Descriptive information about a progress monitored project.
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
     * A name assigned to a project.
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
     * A classification of a project.
     * 
     * @return
     *     possible object is
     *     {@link ProjectTypeCodeType }
     *     
     */
    public ProjectTypeCodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectTypeCodeType }
     *     
     */
    public void setTypeCode(final ProjectTypeCodeType value) {
        this.typeCode = value;
    }

    /**
     * Indicates if the project is under the control of an authority.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getAuthorityConstraintIndicator() {
        return authorityConstraintIndicator;
    }

    /**
     * Sets the value of the authorityConstraintIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setAuthorityConstraintIndicator(final IndicatorType value) {
        this.authorityConstraintIndicator = value;
    }

    /**
     * Gets the value of the subProjectIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubProjectIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IDType }
     * 
     * 
     * @return
     *     The value of the subProjectIDs property.
     */
    public List<IDType> getSubProjectIDs() {
        if (subProjectIDs == null) {
            subProjectIDs = new ArrayList<IDType>();
        }
        return this.subProjectIDs;
    }

    /**
     * Physical locations where the work on a project is occurring.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalProjectLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProjectLocation }
     * 
     * 
     * @return
     *     The value of the physicalProjectLocations property.
     */
    public List<ProjectLocation> getPhysicalProjectLocations() {
        if (physicalProjectLocations == null) {
            physicalProjectLocations = new ArrayList<ProjectLocation>();
        }
        return this.physicalProjectLocations;
    }

    /**
     * The plan details of the finish to finish representation of a entity or element of work for a baseline plan project period.
     * 
     * @return
     *     possible object is
     *     {@link ProjectPeriod }
     *     
     */
    public ProjectPeriod getBaselinePlanProjectPeriod() {
        return baselinePlanProjectPeriod;
    }

    /**
     * Sets the value of the baselinePlanProjectPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectPeriod }
     *     
     */
    public void setBaselinePlanProjectPeriod(final ProjectPeriod value) {
        this.baselinePlanProjectPeriod = value;
    }

    /**
     * The actual details of the finish to finish representation of an entity or element of work for an actual plan project period.
     * 
     * @return
     *     possible object is
     *     {@link ProjectPeriod }
     *     
     */
    public ProjectPeriod getActualPlanProjectPeriod() {
        return actualPlanProjectPeriod;
    }

    /**
     * Sets the value of the actualPlanProjectPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectPeriod }
     *     
     */
    public void setActualPlanProjectPeriod(final ProjectPeriod value) {
        this.actualPlanProjectPeriod = value;
    }

    /**
     * The plan details of the finish to finish representation of an entity or element of work for a estimated plan project period.
     * 
     * @return
     *     possible object is
     *     {@link ProjectPeriod }
     *     
     */
    public ProjectPeriod getEstimatedPlanProjectPeriod() {
        return estimatedPlanProjectPeriod;
    }

    /**
     * Sets the value of the estimatedPlanProjectPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectPeriod }
     *     
     */
    public void setEstimatedPlanProjectPeriod(final ProjectPeriod value) {
        this.estimatedPlanProjectPeriod = value;
    }

    /**
     * The plan details of the finish to finish representation of an entity or element of work for a reporting plan included in a project period.
     * 
     * @return
     *     possible object is
     *     {@link ProjectPeriod }
     *     
     */
    public ProjectPeriod getReportingPlanProjectPeriod() {
        return reportingPlanProjectPeriod;
    }

    /**
     * Sets the value of the reportingPlanProjectPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectPeriod }
     *     
     */
    public void setReportingPlanProjectPeriod(final ProjectPeriod value) {
        this.reportingPlanProjectPeriod = value;
    }

    /**
     * Gets the value of the baselineProjectScheduleCalendars property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaselineProjectScheduleCalendars().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProjectScheduleCalendar }
     * 
     * 
     * @return
     *     The value of the baselineProjectScheduleCalendars property.
     */
    public List<ProjectScheduleCalendar> getBaselineProjectScheduleCalendars() {
        if (baselineProjectScheduleCalendars == null) {
            baselineProjectScheduleCalendars = new ArrayList<ProjectScheduleCalendar>();
        }
        return this.baselineProjectScheduleCalendars;
    }

    /**
     * Gets the value of the baselineProjectReportingCalendars property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaselineProjectReportingCalendars().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProjectReportingCalendar }
     * 
     * 
     * @return
     *     The value of the baselineProjectReportingCalendars property.
     */
    public List<ProjectReportingCalendar> getBaselineProjectReportingCalendars() {
        if (baselineProjectReportingCalendars == null) {
            baselineProjectReportingCalendars = new ArrayList<ProjectReportingCalendar>();
        }
        return this.baselineProjectReportingCalendars;
    }

    /**
     * Gets the value of the managementReserveProjectCosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagementReserveProjectCosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProjectCost }
     * 
     * 
     * @return
     *     The value of the managementReserveProjectCosts property.
     */
    public List<ProjectCost> getManagementReserveProjectCosts() {
        if (managementReserveProjectCosts == null) {
            managementReserveProjectCosts = new ArrayList<ProjectCost>();
        }
        return this.managementReserveProjectCosts;
    }

    /**
     * Gets the value of the undistributedBudgetProjectCosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUndistributedBudgetProjectCosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProjectCost }
     * 
     * 
     * @return
     *     The value of the undistributedBudgetProjectCosts property.
     */
    public List<ProjectCost> getUndistributedBudgetProjectCosts() {
        if (undistributedBudgetProjectCosts == null) {
            undistributedBudgetProjectCosts = new ArrayList<ProjectCost>();
        }
        return this.undistributedBudgetProjectCosts;
    }

    /**
     * Gets the value of the overheadProjectCosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverheadProjectCosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProjectCost }
     * 
     * 
     * @return
     *     The value of the overheadProjectCosts property.
     */
    public List<ProjectCost> getOverheadProjectCosts() {
        if (overheadProjectCosts == null) {
            overheadProjectCosts = new ArrayList<ProjectCost>();
        }
        return this.overheadProjectCosts;
    }

    /**
     * Gets the value of the fundsBorrowedProjectCosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFundsBorrowedProjectCosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProjectCost }
     * 
     * 
     * @return
     *     The value of the fundsBorrowedProjectCosts property.
     */
    public List<ProjectCost> getFundsBorrowedProjectCosts() {
        if (fundsBorrowedProjectCosts == null) {
            fundsBorrowedProjectCosts = new ArrayList<ProjectCost>();
        }
        return this.fundsBorrowedProjectCosts;
    }

    /**
     * Gets the value of the generalAdministrativeOverheadProjectCosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralAdministrativeOverheadProjectCosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProjectCost }
     * 
     * 
     * @return
     *     The value of the generalAdministrativeOverheadProjectCosts property.
     */
    public List<ProjectCost> getGeneralAdministrativeOverheadProjectCosts() {
        if (generalAdministrativeOverheadProjectCosts == null) {
            generalAdministrativeOverheadProjectCosts = new ArrayList<ProjectCost>();
        }
        return this.generalAdministrativeOverheadProjectCosts;
    }

    /**
     * Gets the value of the performanceMeasurementBaselineTotalProjectCosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceMeasurementBaselineTotalProjectCosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProjectCost }
     * 
     * 
     * @return
     *     The value of the performanceMeasurementBaselineTotalProjectCosts property.
     */
    public List<ProjectCost> getPerformanceMeasurementBaselineTotalProjectCosts() {
        if (performanceMeasurementBaselineTotalProjectCosts == null) {
            performanceMeasurementBaselineTotalProjectCosts = new ArrayList<ProjectCost>();
        }
        return this.performanceMeasurementBaselineTotalProjectCosts;
    }

    /**
     * Gets the value of the allocatedBudgetTotalProjectCosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllocatedBudgetTotalProjectCosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProjectCost }
     * 
     * 
     * @return
     *     The value of the allocatedBudgetTotalProjectCosts property.
     */
    public List<ProjectCost> getAllocatedBudgetTotalProjectCosts() {
        if (allocatedBudgetTotalProjectCosts == null) {
            allocatedBudgetTotalProjectCosts = new ArrayList<ProjectCost>();
        }
        return this.allocatedBudgetTotalProjectCosts;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // The start and end markers wrap the field list. appendFields can also be called alone by
        // an enclosing object's toString to nest this object's fields.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            IDType theID;
            // Scalar properties go through their getters because those have no side effects,
            // unlike the list getters.
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            IDType theContractID;
            theContractID = this.getContractID();
            strategy.appendField(locator, this, "contractID", buffer, theContractID);
        }
        {
            List<IDType> theProjectPortfolioIDs;
            // An empty list is passed as null, so a list that was never set and one that was
            // created empty print the same way. The check reads the field directly, because
            // calling the getter first would allocate an empty list just to print it.
            theProjectPortfolioIDs = (((this.projectPortfolioIDs!= null)&&(!this.projectPortfolioIDs.isEmpty()))?this.getProjectPortfolioIDs():null);
            strategy.appendField(locator, this, "projectPortfolioIDs", buffer, theProjectPortfolioIDs);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            ProjectTypeCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            IndicatorType theAuthorityConstraintIndicator;
            theAuthorityConstraintIndicator = this.getAuthorityConstraintIndicator();
            strategy.appendField(locator, this, "authorityConstraintIndicator", buffer, theAuthorityConstraintIndicator);
        }
        {
            List<IDType> theSubProjectIDs;
            theSubProjectIDs = (((this.subProjectIDs!= null)&&(!this.subProjectIDs.isEmpty()))?this.getSubProjectIDs():null);
            strategy.appendField(locator, this, "subProjectIDs", buffer, theSubProjectIDs);
        }
        {
            List<ProjectLocation> thePhysicalProjectLocations;
            thePhysicalProjectLocations = (((this.physicalProjectLocations!= null)&&(!this.physicalProjectLocations.isEmpty()))?this.getPhysicalProjectLocations():null);
            strategy.appendField(locator, this, "physicalProjectLocations", buffer, thePhysicalProjectLocations);
        }
        {
            ProjectPeriod theBaselinePlanProjectPeriod;
            theBaselinePlanProjectPeriod = this.getBaselinePlanProjectPeriod();
            strategy.appendField(locator, this, "baselinePlanProjectPeriod", buffer, theBaselinePlanProjectPeriod);
        }
        {
            ProjectPeriod theActualPlanProjectPeriod;
            theActualPlanProjectPeriod = this.getActualPlanProjectPeriod();
            strategy.appendField(locator, this, "actualPlanProjectPeriod", buffer, theActualPlanProjectPeriod);
        }
        {
            ProjectPeriod theEstimatedPlanProjectPeriod;
            theEstimatedPlanProjectPeriod = this.getEstimatedPlanProjectPeriod();
            strategy.appendField(locator, this, "estimatedPlanProjectPeriod", buffer, theEstimatedPlanProjectPeriod);
        }
        {
            ProjectPeriod theReportingPlanProjectPeriod;
            theReportingPlanProjectPeriod = this.getReportingPlanProjectPeriod();
            strategy.appendField(locator, this, "reportingPlanProjectPeriod", buffer, theReportingPlanProjectPeriod);
        }
        {
            List<ProjectScheduleCalendar> theBaselineProjectScheduleCalendars;
            theBaselineProjectScheduleCalendars = (((this.baselineProjectScheduleCalendars!= null)&&(!this.baselineProjectScheduleCalendars.isEmpty()))?this.getBaselineProjectScheduleCalendars():null);
            strategy.appendField(locator, this, "baselineProjectScheduleCalendars", buffer, theBaselineProjectScheduleCalendars);
        }
        {
            List<ProjectReportingCalendar> theBaselineProjectReportingCalendars;
            theBaselineProjectReportingCalendars = (((this.baselineProjectReportingCalendars!= null)&&(!this.baselineProjectReportingCalendars.isEmpty()))?this.getBaselineProjectReportingCalendars():null);
            strategy.appendField(locator, this, "baselineProjectReportingCalendars", buffer, theBaselineProjectReportingCalendars);
        }
        {
            List<ProjectCost> theManagementReserveProjectCosts;
            theManagementReserveProjectCosts = (((this.managementReserveProjectCosts!= null)&&(!this.managementReserveProjectCosts.isEmpty()))?this.getManagementReserveProjectCosts():null);
            strategy.appendField(locator, this, "managementReserveProjectCosts", buffer, theManagementReserveProjectCosts);
        }
        {
            List<ProjectCost> theUndistributedBudgetProjectCosts;
            theUndistributedBudgetProjectCosts = (((this.undistributedBudgetProjectCosts!= null)&&(!this.undistributedBudgetProjectCosts.isEmpty()))?this.getUndistributedBudgetProjectCosts():null);
            strategy.appendField(locator, this, "undistributedBudgetProjectCosts", buffer, theUndistributedBudgetProjectCosts);
        }
        {
            List<ProjectCost> theOverheadProjectCosts;
            theOverheadProjectCosts = (((this.overheadProjectCosts!= null)&&(!this.overheadProjectCosts.isEmpty()))?this.getOverheadProjectCosts():null);
            strategy.appendField(locator, this, "overheadProjectCosts", buffer, theOverheadProjectCosts);
        }
        {
            List<ProjectCost> theFundsBorrowedProjectCosts;
            theFundsBorrowedProjectCosts = (((this.fundsBorrowedProjectCosts!= null)&&(!this.fundsBorrowedProjectCosts.isEmpty()))?this.getFundsBorrowedProjectCosts():null);
            strategy.appendField(locator, this, "fundsBorrowedProjectCosts", buffer, theFundsBorrowedProjectCosts);
        }
        {
            List<ProjectCost> theGeneralAdministrativeOverheadProjectCosts;
            theGeneralAdministrativeOverheadProjectCosts = (((this.generalAdministrativeOverheadProjectCosts!= null)&&(!this.generalAdministrativeOverheadProjectCosts.isEmpty()))?this.getGeneralAdministrativeOverheadProjectCosts():null);
            strategy.appendField(locator, this, "generalAdministrativeOverheadProjectCosts", buffer, theGeneralAdministrativeOverheadProjectCosts);
        }
        {
            List<ProjectCost> thePerformanceMeasurementBaselineTotalProjectCosts;
            thePerformanceMeasurementBaselineTotalProjectCosts = (((this.performanceMeasurementBaselineTotalProjectCosts!= null)&&(!this.performanceMeasurementBaselineTotalProjectCosts.isEmpty()))?this.getPerformanceMeasurementBaselineTotalProjectCosts():null);
            strategy.appendField(locator, this, "performanceMeasurementBaselineTotalProjectCosts", buffer, thePerformanceMeasurementBaselineTotalProjectCosts);
        }
        {
            List<ProjectCost> theAllocatedBudgetTotalProjectCosts;
            theAllocatedBudgetTotalProjectCosts = (((this.allocatedBudgetTotalProjectCosts!= null)&&(!this.allocatedBudgetTotalProjectCosts.isEmpty()))?this.getAllocatedBudgetTotalProjectCosts():null);
            strategy.appendField(locator, this, "allocatedBudgetTotalProjectCosts", buffer, theAllocatedBudgetTotalProjectCosts);
        }
        return buffer;
    }

    /**
     * Sets the value of the projectPortfolioIDs property.
     * 
     * @param values
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setProjectPortfolioIDs(final List<IDType> values) {
        // The caller's list is stored as given, not copied, so later changes the caller makes to
        // it show up in this object. Passing null resets the property, and the next getter call
        // creates a fresh empty list.
        this.projectPortfolioIDs = values;
    }

    /**
     * Sets the value of the subProjectIDs property.
     * 
     * @param values
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setSubProjectIDs(final List<IDType> values) {
        this.subProjectIDs = values;
    }

    /**
     * Sets the value of the physicalProjectLocations property.
     * 
     * @param values
     *     allowed object is
     *     {@link ProjectLocation }
     *     
     */
    public void setPhysicalProjectLocations(final List<ProjectLocation> values) {
        this.physicalProjectLocations = values;
    }

    /**
     * Sets the value of the baselineProjectScheduleCalendars property.
     * 
     * @param values
     *     allowed object is
     *     {@link ProjectScheduleCalendar }
     *     
     */
    public void setBaselineProjectScheduleCalendars(final List<ProjectScheduleCalendar> values) {
        this.baselineProjectScheduleCalendars = values;
    }

    /**
     * Sets the value of the baselineProjectReportingCalendars property.
     * 
     * @param values
     *     allowed object is
     *     {@link ProjectReportingCalendar }
     *     
     */
    public void setBaselineProjectReportingCalendars(final List<ProjectReportingCalendar> values) {
        this.baselineProjectReportingCalendars = values;
    }

    /**
     * Sets the value of the managementReserveProjectCosts property.
     * 
     * @param values
     *     allowed object is
     *     {@link ProjectCost }
     *     
     */
    public void setManagementReserveProjectCosts(final List<ProjectCost> values) {
        this.managementReserveProjectCosts = values;
    }

    /**
     * Sets the value of the undistributedBudgetProjectCosts property.
     * 
     * @param values
     *     allowed object is
     *     {@link ProjectCost }
     *     
     */
    public void setUndistributedBudgetProjectCosts(final List<ProjectCost> values) {
        this.undistributedBudgetProjectCosts = values;
    }

    /**
     * Sets the value of the overheadProjectCosts property.
     * 
     * @param values
     *     allowed object is
     *     {@link ProjectCost }
     *     
     */
    public void setOverheadProjectCosts(final List<ProjectCost> values) {
        this.overheadProjectCosts = values;
    }

    /**
     * Sets the value of the fundsBorrowedProjectCosts property.
     * 
     * @param values
     *     allowed object is
     *     {@link ProjectCost }
     *     
     */
    public void setFundsBorrowedProjectCosts(final List<ProjectCost> values) {
        this.fundsBorrowedProjectCosts = values;
    }

    /**
     * Sets the value of the generalAdministrativeOverheadProjectCosts property.
     * 
     * @param values
     *     allowed object is
     *     {@link ProjectCost }
     *     
     */
    public void setGeneralAdministrativeOverheadProjectCosts(final List<ProjectCost> values) {
        this.generalAdministrativeOverheadProjectCosts = values;
    }

    /**
     * Sets the value of the performanceMeasurementBaselineTotalProjectCosts property.
     * 
     * @param values
     *     allowed object is
     *     {@link ProjectCost }
     *     
     */
    public void setPerformanceMeasurementBaselineTotalProjectCosts(final List<ProjectCost> values) {
        this.performanceMeasurementBaselineTotalProjectCosts = values;
    }

    /**
     * Sets the value of the allocatedBudgetTotalProjectCosts property.
     * 
     * @param values
     *     allowed object is
     *     {@link ProjectCost }
     *     
     */
    public void setAllocatedBudgetTotalProjectCosts(final List<ProjectCost> values) {
        this.allocatedBudgetTotalProjectCosts = values;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument. It runs before the identity
        // shortcut, so a subclass instance can still compare equal field by field.
        if (!(object instanceof ProgressMonitoredProject)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in declaration order, and the first mismatch ends the comparison.
        // Any field added to the class must also be added here, to hashCode and to appendFields,
        // or equality and hashing will disagree.
        final ProgressMonitoredProject that = ((ProgressMonitoredProject) object);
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
            IDType lhsContractID;
            lhsContractID = this.getContractID();
            IDType rhsContractID;
            rhsContractID = that.getContractID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contractID", lhsContractID), LocatorUtils.property(thatLocator, "contractID", rhsContractID), lhsContractID, rhsContractID)) {
                return false;
            }
        }
        {
            List<IDType> lhsProjectPortfolioIDs;
            // An empty list and a null list count as equal. Both sides read the field directly so
            // that comparing objects never allocates lists. The same null-for-empty rule must hold
            // here and in hashCode, or equal objects could hash differently.
            lhsProjectPortfolioIDs = (((this.projectPortfolioIDs!= null)&&(!this.projectPortfolioIDs.isEmpty()))?this.getProjectPortfolioIDs():null);
            List<IDType> rhsProjectPortfolioIDs;
            rhsProjectPortfolioIDs = (((that.projectPortfolioIDs!= null)&&(!that.projectPortfolioIDs.isEmpty()))?that.getProjectPortfolioIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "projectPortfolioIDs", lhsProjectPortfolioIDs), LocatorUtils.property(thatLocator, "projectPortfolioIDs", rhsProjectPortfolioIDs), lhsProjectPortfolioIDs, rhsProjectPortfolioIDs)) {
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
            TextType lhsName;
            lhsName = this.getName();
            TextType rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            ProjectTypeCodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ProjectTypeCodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            IndicatorType lhsAuthorityConstraintIndicator;
            lhsAuthorityConstraintIndicator = this.getAuthorityConstraintIndicator();
            IndicatorType rhsAuthorityConstraintIndicator;
            rhsAuthorityConstraintIndicator = that.getAuthorityConstraintIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorityConstraintIndicator", lhsAuthorityConstraintIndicator), LocatorUtils.property(thatLocator, "authorityConstraintIndicator", rhsAuthorityConstraintIndicator), lhsAuthorityConstraintIndicator, rhsAuthorityConstraintIndicator)) {
                return false;
            }
        }
        {
            List<IDType> lhsSubProjectIDs;
            lhsSubProjectIDs = (((this.subProjectIDs!= null)&&(!this.subProjectIDs.isEmpty()))?this.getSubProjectIDs():null);
            List<IDType> rhsSubProjectIDs;
            rhsSubProjectIDs = (((that.subProjectIDs!= null)&&(!that.subProjectIDs.isEmpty()))?that.getSubProjectIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subProjectIDs", lhsSubProjectIDs), LocatorUtils.property(thatLocator, "subProjectIDs", rhsSubProjectIDs), lhsSubProjectIDs, rhsSubProjectIDs)) {
                return false;
            }
        }
        {
            List<ProjectLocation> lhsPhysicalProjectLocations;
            lhsPhysicalProjectLocations = (((this.physicalProjectLocations!= null)&&(!this.physicalProjectLocations.isEmpty()))?this.getPhysicalProjectLocations():null);
            List<ProjectLocation> rhsPhysicalProjectLocations;
            rhsPhysicalProjectLocations = (((that.physicalProjectLocations!= null)&&(!that.physicalProjectLocations.isEmpty()))?that.getPhysicalProjectLocations():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalProjectLocations", lhsPhysicalProjectLocations), LocatorUtils.property(thatLocator, "physicalProjectLocations", rhsPhysicalProjectLocations), lhsPhysicalProjectLocations, rhsPhysicalProjectLocations)) {
                return false;
            }
        }
        {
            ProjectPeriod lhsBaselinePlanProjectPeriod;
            lhsBaselinePlanProjectPeriod = this.getBaselinePlanProjectPeriod();
            ProjectPeriod rhsBaselinePlanProjectPeriod;
            rhsBaselinePlanProjectPeriod = that.getBaselinePlanProjectPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "baselinePlanProjectPeriod", lhsBaselinePlanProjectPeriod), LocatorUtils.property(thatLocator, "baselinePlanProjectPeriod", rhsBaselinePlanProjectPeriod), lhsBaselinePlanProjectPeriod, rhsBaselinePlanProjectPeriod)) {
                return false;
            }
        }
        {
            ProjectPeriod lhsActualPlanProjectPeriod;
            lhsActualPlanProjectPeriod = this.getActualPlanProjectPeriod();
            ProjectPeriod rhsActualPlanProjectPeriod;
            rhsActualPlanProjectPeriod = that.getActualPlanProjectPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualPlanProjectPeriod", lhsActualPlanProjectPeriod), LocatorUtils.property(thatLocator, "actualPlanProjectPeriod", rhsActualPlanProjectPeriod), lhsActualPlanProjectPeriod, rhsActualPlanProjectPeriod)) {
                return false;
            }
        }
        {
            ProjectPeriod lhsEstimatedPlanProjectPeriod;
            lhsEstimatedPlanProjectPeriod = this.getEstimatedPlanProjectPeriod();
            ProjectPeriod rhsEstimatedPlanProjectPeriod;
            rhsEstimatedPlanProjectPeriod = that.getEstimatedPlanProjectPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "estimatedPlanProjectPeriod", lhsEstimatedPlanProjectPeriod), LocatorUtils.property(thatLocator, "estimatedPlanProjectPeriod", rhsEstimatedPlanProjectPeriod), lhsEstimatedPlanProjectPeriod, rhsEstimatedPlanProjectPeriod)) {
                return false;
            }
        }
        {
            ProjectPeriod lhsReportingPlanProjectPeriod;
            lhsReportingPlanProjectPeriod = this.getReportingPlanProjectPeriod();
            ProjectPeriod rhsReportingPlanProjectPeriod;
            rhsReportingPlanProjectPeriod = that.getReportingPlanProjectPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reportingPlanProjectPeriod", lhsReportingPlanProjectPeriod), LocatorUtils.property(thatLocator, "reportingPlanProjectPeriod", rhsReportingPlanProjectPeriod), lhsReportingPlanProjectPeriod, rhsReportingPlanProjectPeriod)) {
                return false;
            }
        }
        {
            List<ProjectScheduleCalendar> lhsBaselineProjectScheduleCalendars;
            lhsBaselineProjectScheduleCalendars = (((this.baselineProjectScheduleCalendars!= null)&&(!this.baselineProjectScheduleCalendars.isEmpty()))?this.getBaselineProjectScheduleCalendars():null);
            List<ProjectScheduleCalendar> rhsBaselineProjectScheduleCalendars;
            rhsBaselineProjectScheduleCalendars = (((that.baselineProjectScheduleCalendars!= null)&&(!that.baselineProjectScheduleCalendars.isEmpty()))?that.getBaselineProjectScheduleCalendars():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "baselineProjectScheduleCalendars", lhsBaselineProjectScheduleCalendars), LocatorUtils.property(thatLocator, "baselineProjectScheduleCalendars", rhsBaselineProjectScheduleCalendars), lhsBaselineProjectScheduleCalendars, rhsBaselineProjectScheduleCalendars)) {
                return false;
            }
        }
        {
            List<ProjectReportingCalendar> lhsBaselineProjectReportingCalendars;
            lhsBaselineProjectReportingCalendars = (((this.baselineProjectReportingCalendars!= null)&&(!this.baselineProjectReportingCalendars.isEmpty()))?this.getBaselineProjectReportingCalendars():null);
            List<ProjectReportingCalendar> rhsBaselineProjectReportingCalendars;
            rhsBaselineProjectReportingCalendars = (((that.baselineProjectReportingCalendars!= null)&&(!that.baselineProjectReportingCalendars.isEmpty()))?that.getBaselineProjectReportingCalendars():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "baselineProjectReportingCalendars", lhsBaselineProjectReportingCalendars), LocatorUtils.property(thatLocator, "baselineProjectReportingCalendars", rhsBaselineProjectReportingCalendars), lhsBaselineProjectReportingCalendars, rhsBaselineProjectReportingCalendars)) {
                return false;
            }
        }
        {
            List<ProjectCost> lhsManagementReserveProjectCosts;
            lhsManagementReserveProjectCosts = (((this.managementReserveProjectCosts!= null)&&(!this.managementReserveProjectCosts.isEmpty()))?this.getManagementReserveProjectCosts():null);
            List<ProjectCost> rhsManagementReserveProjectCosts;
            rhsManagementReserveProjectCosts = (((that.managementReserveProjectCosts!= null)&&(!that.managementReserveProjectCosts.isEmpty()))?that.getManagementReserveProjectCosts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "managementReserveProjectCosts", lhsManagementReserveProjectCosts), LocatorUtils.property(thatLocator, "managementReserveProjectCosts", rhsManagementReserveProjectCosts), lhsManagementReserveProjectCosts, rhsManagementReserveProjectCosts)) {
                return false;
            }
        }
        {
            List<ProjectCost> lhsUndistributedBudgetProjectCosts;
            lhsUndistributedBudgetProjectCosts = (((this.undistributedBudgetProjectCosts!= null)&&(!this.undistributedBudgetProjectCosts.isEmpty()))?this.getUndistributedBudgetProjectCosts():null);
            List<ProjectCost> rhsUndistributedBudgetProjectCosts;
            rhsUndistributedBudgetProjectCosts = (((that.undistributedBudgetProjectCosts!= null)&&(!that.undistributedBudgetProjectCosts.isEmpty()))?that.getUndistributedBudgetProjectCosts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "undistributedBudgetProjectCosts", lhsUndistributedBudgetProjectCosts), LocatorUtils.property(thatLocator, "undistributedBudgetProjectCosts", rhsUndistributedBudgetProjectCosts), lhsUndistributedBudgetProjectCosts, rhsUndistributedBudgetProjectCosts)) {
                return false;
            }
        }
        {
            List<ProjectCost> lhsOverheadProjectCosts;
            lhsOverheadProjectCosts = (((this.overheadProjectCosts!= null)&&(!this.overheadProjectCosts.isEmpty()))?this.getOverheadProjectCosts():null);
            List<ProjectCost> rhsOverheadProjectCosts;
            rhsOverheadProjectCosts = (((that.overheadProjectCosts!= null)&&(!that.overheadProjectCosts.isEmpty()))?that.getOverheadProjectCosts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "overheadProjectCosts", lhsOverheadProjectCosts), LocatorUtils.property(thatLocator, "overheadProjectCosts", rhsOverheadProjectCosts), lhsOverheadProjectCosts, rhsOverheadProjectCosts)) {
                return false;
            }
        }
        {
            List<ProjectCost> lhsFundsBorrowedProjectCosts;
            lhsFundsBorrowedProjectCosts = (((this.fundsBorrowedProjectCosts!= null)&&(!this.fundsBorrowedProjectCosts.isEmpty()))?this.getFundsBorrowedProjectCosts():null);
            List<ProjectCost> rhsFundsBorrowedProjectCosts;
            rhsFundsBorrowedProjectCosts = (((that.fundsBorrowedProjectCosts!= null)&&(!that.fundsBorrowedProjectCosts.isEmpty()))?that.getFundsBorrowedProjectCosts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fundsBorrowedProjectCosts", lhsFundsBorrowedProjectCosts), LocatorUtils.property(thatLocator, "fundsBorrowedProjectCosts", rhsFundsBorrowedProjectCosts), lhsFundsBorrowedProjectCosts, rhsFundsBorrowedProjectCosts)) {
                return false;
            }
        }
        {
            List<ProjectCost> lhsGeneralAdministrativeOverheadProjectCosts;
            lhsGeneralAdministrativeOverheadProjectCosts = (((this.generalAdministrativeOverheadProjectCosts!= null)&&(!this.generalAdministrativeOverheadProjectCosts.isEmpty()))?this.getGeneralAdministrativeOverheadProjectCosts():null);
            List<ProjectCost> rhsGeneralAdministrativeOverheadProjectCosts;
            rhsGeneralAdministrativeOverheadProjectCosts = (((that.generalAdministrativeOverheadProjectCosts!= null)&&(!that.generalAdministrativeOverheadProjectCosts.isEmpty()))?that.getGeneralAdministrativeOverheadProjectCosts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalAdministrativeOverheadProjectCosts", lhsGeneralAdministrativeOverheadProjectCosts), LocatorUtils.property(thatLocator, "generalAdministrativeOverheadProjectCosts", rhsGeneralAdministrativeOverheadProjectCosts), lhsGeneralAdministrativeOverheadProjectCosts, rhsGeneralAdministrativeOverheadProjectCosts)) {
                return false;
            }
        }
        {
            List<ProjectCost> lhsPerformanceMeasurementBaselineTotalProjectCosts;
            lhsPerformanceMeasurementBaselineTotalProjectCosts = (((this.performanceMeasurementBaselineTotalProjectCosts!= null)&&(!this.performanceMeasurementBaselineTotalProjectCosts.isEmpty()))?this.getPerformanceMeasurementBaselineTotalProjectCosts():null);
            List<ProjectCost> rhsPerformanceMeasurementBaselineTotalProjectCosts;
            rhsPerformanceMeasurementBaselineTotalProjectCosts = (((that.performanceMeasurementBaselineTotalProjectCosts!= null)&&(!that.performanceMeasurementBaselineTotalProjectCosts.isEmpty()))?that.getPerformanceMeasurementBaselineTotalProjectCosts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "performanceMeasurementBaselineTotalProjectCosts", lhsPerformanceMeasurementBaselineTotalProjectCosts), LocatorUtils.property(thatLocator, "performanceMeasurementBaselineTotalProjectCosts", rhsPerformanceMeasurementBaselineTotalProjectCosts), lhsPerformanceMeasurementBaselineTotalProjectCosts, rhsPerformanceMeasurementBaselineTotalProjectCosts)) {
                return false;
            }
        }
        {
            List<ProjectCost> lhsAllocatedBudgetTotalProjectCosts;
            lhsAllocatedBudgetTotalProjectCosts = (((this.allocatedBudgetTotalProjectCosts!= null)&&(!this.allocatedBudgetTotalProjectCosts.isEmpty()))?this.getAllocatedBudgetTotalProjectCosts():null);
            List<ProjectCost> rhsAllocatedBudgetTotalProjectCosts;
            rhsAllocatedBudgetTotalProjectCosts = (((that.allocatedBudgetTotalProjectCosts!= null)&&(!that.allocatedBudgetTotalProjectCosts.isEmpty()))?that.getAllocatedBudgetTotalProjectCosts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allocatedBudgetTotalProjectCosts", lhsAllocatedBudgetTotalProjectCosts), LocatorUtils.property(thatLocator, "allocatedBudgetTotalProjectCosts", rhsAllocatedBudgetTotalProjectCosts), lhsAllocatedBudgetTotalProjectCosts, rhsAllocatedBudgetTotalProjectCosts)) {
                return false;
            }
        }
        // Reached only when every property matched under the strategy, with empty and null lists
        // counted as equal.
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is needed for a top-level comparison.
        // JAXBEqualsStrategy compares nested JAXB values field by field, not by identity.
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1, and the strategy folds each field into the running value in the
        // same order equals compares them. Reordering these blocks changes every hash code but
        // does not affect correctness.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            IDType theContractID;
            theContractID = this.getContractID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contractID", theContractID), currentHashCode, theContractID);
        }
        {
            List<IDType> theProjectPortfolioIDs;
            // Empty lists hash as null, matching equals, so an object whose getter has lazily
            // created an empty list keeps its hash code.
            theProjectPortfolioIDs = (((this.projectPortfolioIDs!= null)&&(!this.projectPortfolioIDs.isEmpty()))?this.getProjectPortfolioIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "projectPortfolioIDs", theProjectPortfolioIDs), currentHashCode, theProjectPortfolioIDs);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            ProjectTypeCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            IndicatorType theAuthorityConstraintIndicator;
            theAuthorityConstraintIndicator = this.getAuthorityConstraintIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorityConstraintIndicator", theAuthorityConstraintIndicator), currentHashCode, theAuthorityConstraintIndicator);
        }
        {
            List<IDType> theSubProjectIDs;
            theSubProjectIDs = (((this.subProjectIDs!= null)&&(!this.subProjectIDs.isEmpty()))?this.getSubProjectIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subProjectIDs", theSubProjectIDs), currentHashCode, theSubProjectIDs);
        }
        {
            List<ProjectLocation> thePhysicalProjectLocations;
            thePhysicalProjectLocations = (((this.physicalProjectLocations!= null)&&(!this.physicalProjectLocations.isEmpty()))?this.getPhysicalProjectLocations():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalProjectLocations", thePhysicalProjectLocations), currentHashCode, thePhysicalProjectLocations);
        }
        {
            ProjectPeriod theBaselinePlanProjectPeriod;
            theBaselinePlanProjectPeriod = this.getBaselinePlanProjectPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "baselinePlanProjectPeriod", theBaselinePlanProjectPeriod), currentHashCode, theBaselinePlanProjectPeriod);
        }
        {
            ProjectPeriod theActualPlanProjectPeriod;
            theActualPlanProjectPeriod = this.getActualPlanProjectPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualPlanProjectPeriod", theActualPlanProjectPeriod), currentHashCode, theActualPlanProjectPeriod);
        }
        {
            ProjectPeriod theEstimatedPlanProjectPeriod;
            theEstimatedPlanProjectPeriod = this.getEstimatedPlanProjectPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "estimatedPlanProjectPeriod", theEstimatedPlanProjectPeriod), currentHashCode, theEstimatedPlanProjectPeriod);
        }
        {
            ProjectPeriod theReportingPlanProjectPeriod;
            theReportingPlanProjectPeriod = this.getReportingPlanProjectPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reportingPlanProjectPeriod", theReportingPlanProjectPeriod), currentHashCode, theReportingPlanProjectPeriod);
        }
        {
            List<ProjectScheduleCalendar> theBaselineProjectScheduleCalendars;
            theBaselineProjectScheduleCalendars = (((this.baselineProjectScheduleCalendars!= null)&&(!this.baselineProjectScheduleCalendars.isEmpty()))?this.getBaselineProjectScheduleCalendars():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "baselineProjectScheduleCalendars", theBaselineProjectScheduleCalendars), currentHashCode, theBaselineProjectScheduleCalendars);
        }
        {
            List<ProjectReportingCalendar> theBaselineProjectReportingCalendars;
            theBaselineProjectReportingCalendars = (((this.baselineProjectReportingCalendars!= null)&&(!this.baselineProjectReportingCalendars.isEmpty()))?this.getBaselineProjectReportingCalendars():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "baselineProjectReportingCalendars", theBaselineProjectReportingCalendars), currentHashCode, theBaselineProjectReportingCalendars);
        }
        {
            List<ProjectCost> theManagementReserveProjectCosts;
            theManagementReserveProjectCosts = (((this.managementReserveProjectCosts!= null)&&(!this.managementReserveProjectCosts.isEmpty()))?this.getManagementReserveProjectCosts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "managementReserveProjectCosts", theManagementReserveProjectCosts), currentHashCode, theManagementReserveProjectCosts);
        }
        {
            List<ProjectCost> theUndistributedBudgetProjectCosts;
            theUndistributedBudgetProjectCosts = (((this.undistributedBudgetProjectCosts!= null)&&(!this.undistributedBudgetProjectCosts.isEmpty()))?this.getUndistributedBudgetProjectCosts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "undistributedBudgetProjectCosts", theUndistributedBudgetProjectCosts), currentHashCode, theUndistributedBudgetProjectCosts);
        }
        {
            List<ProjectCost> theOverheadProjectCosts;
            theOverheadProjectCosts = (((this.overheadProjectCosts!= null)&&(!this.overheadProjectCosts.isEmpty()))?this.getOverheadProjectCosts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "overheadProjectCosts", theOverheadProjectCosts), currentHashCode, theOverheadProjectCosts);
        }
        {
            List<ProjectCost> theFundsBorrowedProjectCosts;
            theFundsBorrowedProjectCosts = (((this.fundsBorrowedProjectCosts!= null)&&(!this.fundsBorrowedProjectCosts.isEmpty()))?this.getFundsBorrowedProjectCosts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fundsBorrowedProjectCosts", theFundsBorrowedProjectCosts), currentHashCode, theFundsBorrowedProjectCosts);
        }
        {
            List<ProjectCost> theGeneralAdministrativeOverheadProjectCosts;
            theGeneralAdministrativeOverheadProjectCosts = (((this.generalAdministrativeOverheadProjectCosts!= null)&&(!this.generalAdministrativeOverheadProjectCosts.isEmpty()))?this.getGeneralAdministrativeOverheadProjectCosts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalAdministrativeOverheadProjectCosts", theGeneralAdministrativeOverheadProjectCosts), currentHashCode, theGeneralAdministrativeOverheadProjectCosts);
        }
        {
            List<ProjectCost> thePerformanceMeasurementBaselineTotalProjectCosts;
            thePerformanceMeasurementBaselineTotalProjectCosts = (((this.performanceMeasurementBaselineTotalProjectCosts!= null)&&(!this.performanceMeasurementBaselineTotalProjectCosts.isEmpty()))?this.getPerformanceMeasurementBaselineTotalProjectCosts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "performanceMeasurementBaselineTotalProjectCosts", thePerformanceMeasurementBaselineTotalProjectCosts), currentHashCode, thePerformanceMeasurementBaselineTotalProjectCosts);
        }
        {
            List<ProjectCost> theAllocatedBudgetTotalProjectCosts;
            theAllocatedBudgetTotalProjectCosts = (((this.allocatedBudgetTotalProjectCosts!= null)&&(!this.allocatedBudgetTotalProjectCosts.isEmpty()))?this.getAllocatedBudgetTotalProjectCosts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allocatedBudgetTotalProjectCosts", theAllocatedBudgetTotalProjectCosts), currentHashCode, theAllocatedBudgetTotalProjectCosts);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This uses the same field set and the same empty-as-null rule as equals(Object), which
        // keeps the equals/hashCode contract.
        return this.hashCode(null, strategy);
    }

}
