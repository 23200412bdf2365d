/*
 * Holds one project cost record as a mutable bean that JAXB maps to and from the ProjectCost XML
 * element. It has a mandatory ID and thirteen optional child values, two of them nested
 * ProjectResource and ProjectPeriod objects. Data comes in through either constructor, through the
 * setters, or by JAXB writing the fields directly, and goes out through the getters or
 * marshalling. toString, equals and hashCode each read all fourteen properties through the
 * getters, in propOrder sequence, and hand the per-property work to jaxb2-basics strategy objects.
 * Instances share no state, and no call order is required.
 */
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20;

import java.io.Serializable;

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
import un.unece.uncefact.data.standard.qualifieddatatype._20.CostReportingCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.AmountType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * 
 *                 The Project Cost is the infrastructure for recording and actualizing cost information. The cost element can be Labour resource, Material resource or Miscellaneous such as vendor invoice based expenses, etc.
 *             
 * 
 * <p>Java class for ProjectCostType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ProjectCostType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ID"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Name" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Description" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CostManagementTypeCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CostReportingTypeCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ComponentAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}EffectiveDate" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}HoursComponentQuantity" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}EquivalentHeadsComponentQuantity" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}MaterialComponentQuantity" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}MaterialComponentName" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RecurringIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}IncludedProjectResource" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ReportingProjectPeriod" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectCostType", propOrder = {
        "id",
        "name",
        "description",
        "costManagementTypeCode",
        "costReportingTypeCode",
        "componentAmount",
        "effectiveDate",
        "hoursComponentQuantity",
        "equivalentHeadsComponentQuantity",
        "materialComponentQuantity",
        "materialComponentName",
        "recurringIndicator",
        "includedProjectResource",
        "reportingProjectPeriod"
})
@XmlRootElement(name = "ProjectCost")
public class ProjectCost implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1L. Changing it makes earlier serialized ProjectCost streams fail to load with
    // InvalidClassException. Keeping it fixed after adding or removing fields lets old streams
    // load, with new fields left null and removed ones ignored.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly and bypasses the setters, so
    // logic added to a setter will not run during unmarshalling. required = true marks ID as
    // mandatory in the XML mapping, but neither constructor nor setID rejects a null value.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    // Every mapped field must also appear in propOrder under its Java name. That list sets the
    // element order on output, and a field added here but not listed there makes JAXB refuse the
    // class when the context is built.
    @XmlElement(name = "Name")
    protected TextType name;
    // Name and Description share TextType and sit next to each other in the fourteen-argument
    // constructor, so swapping them at a call site still compiles.
    @XmlElement(name = "Description")
    protected TextType description;
    // The two code fields have distinct types, so the compiler does catch a swap between the
    // management code and the reporting code.
    @XmlElement(name = "CostManagementTypeCode")
    protected CostManagementCodeType costManagementTypeCode;
    @XmlElement(name = "CostReportingTypeCode")
    protected CostReportingCodeType costReportingTypeCode;
    // Optional, like every field after ID. When it is null, JAXB leaves the element out of the
    // output rather than writing an empty one.
    @XmlElement(name = "ComponentAmount")
    protected AmountType componentAmount;
    @XmlElement(name = "EffectiveDate")
    protected DateType effectiveDate;
    // Three QuantityType fields follow one another, and they appear in the same order among the
    // constructor arguments. A misplaced hours, heads or material quantity is not caught by the
    // compiler.
    @XmlElement(name = "HoursComponentQuantity")
    protected QuantityType hoursComponentQuantity;
    @XmlElement(name = "EquivalentHeadsComponentQuantity")
    protected QuantityType equivalentHeadsComponentQuantity;
    @XmlElement(name = "MaterialComponentQuantity")
    protected QuantityType materialComponentQuantity;
    @XmlElement(name = "MaterialComponentName")
    protected TextType materialComponentName;
    // Holds the indicator wrapper type rather than a primitive boolean, so null stands for absent,
    // separate from both true and false.
    @XmlElement(name = "RecurringIndicator")
    protected IndicatorType recurringIndicator;
    // The two nested objects are held by reference. Changes made to an instance obtained from the
    // getter show up in this record and shift its equals and hashCode results.
    @XmlElement(name = "IncludedProjectResource")
    protected ProjectResource includedProjectResource;
    @XmlElement(name = "ReportingProjectPeriod")
    protected ProjectPeriod reportingProjectPeriod;

    /**
     * Constructor
     * 
     */
    public ProjectCost() {
        // Leaves every field null, including the required ID. JAXB creates instances through this
        // no-argument constructor when unmarshalling and then fills only the fields present in the
        // XML.
        super();
    }

    /**
     * Constructor
     * 
     * @param id
     * @param name
     * @param description
     * @param costManagementTypeCode
     * @param costReportingTypeCode
     * @param componentAmount
     * @param effectiveDate
     * @param hoursComponentQuantity
     * @param equivalentHeadsComponentQuantity
     * @param materialComponentQuantity
     * @param materialComponentName
     * @param recurringIndicator
     * @param includedProjectResource
     * @param reportingProjectPeriod
     */
    public ProjectCost(final IDType id, final TextType name, final TextType description, final CostManagementCodeType costManagementTypeCode, final CostReportingCodeType costReportingTypeCode, final AmountType componentAmount, final DateType effectiveDate, final QuantityType hoursComponentQuantity, final QuantityType equivalentHeadsComponentQuantity, final QuantityType materialComponentQuantity, final TextType materialComponentName, final IndicatorType recurringIndicator, final ProjectResource includedProjectResource, final ProjectPeriod reportingProjectPeriod) {
        // Assigns each argument straight to its field with no copy or check, so any argument may
        // be null. The parameters follow the same order as propOrder.
        super();
        // ID is stored even when null; nothing here enforces the required flag on the field.
        this.id = id;
        this.name = name;
        this.description = description;
        this.costManagementTypeCode = costManagementTypeCode;
        this.costReportingTypeCode = costReportingTypeCode;
        this.componentAmount = componentAmount;
        this.effectiveDate = effectiveDate;
        // This and the next two assignments take three same-typed quantity arguments in a row, so
        // a mix-up at a call site surfaces only as wrong data.
        this.hoursComponentQuantity = hoursComponentQuantity;
        this.equivalentHeadsComponentQuantity = equivalentHeadsComponentQuantity;
        this.materialComponentQuantity = materialComponentQuantity;
        // The material name is a TextType like Name and Description but sits after the quantities,
        // away from the other text arguments.
        this.materialComponentName = materialComponentName;
        this.recurringIndicator = recurringIndicator;
        // Nested objects are kept as the caller's references, so the caller and this record share
        // them after construction.
        this.includedProjectResource = includedProjectResource;
        this.reportingProjectPeriod = reportingProjectPeriod;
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
        // The accessor is spelled getID. appendFields, equals and hashCode all call it by that
        // name, so a rename must update those three bodies.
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
        // Stores the reference as given. Passing null clears the mandatory ID without any
        // complaint.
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
    public void setName(final TextType value) {
        // A null value removes Name from later XML output and from the toString text.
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
    public void setDescription(final TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the costManagementTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CostManagementCodeType }
     *     
     */
    public CostManagementCodeType getCostManagementTypeCode() {
        return costManagementTypeCode;
    }

    /**
     * Sets the value of the costManagementTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostManagementCodeType }
     *     
     */
    public void setCostManagementTypeCode(final CostManagementCodeType value) {
        // Replaces the reference only; the previous code object is left untouched.
        this.costManagementTypeCode = value;
    }

    /**
     * Gets the value of the costReportingTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CostReportingCodeType }
     *     
     */
    public CostReportingCodeType getCostReportingTypeCode() {
        return costReportingTypeCode;
    }

    /**
     * Sets the value of the costReportingTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostReportingCodeType }
     *     
     */
    public void setCostReportingTypeCode(final CostReportingCodeType value) {
        this.costReportingTypeCode = value;
    }

    /**
     * Gets the value of the componentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getComponentAmount() {
        return componentAmount;
    }

    /**
     * Sets the value of the componentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setComponentAmount(final AmountType value) {
        // The amount object is stored by reference, so later changes to it by the caller show up
        // here.
        this.componentAmount = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setEffectiveDate(final DateType value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the hoursComponentQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getHoursComponentQuantity() {
        return hoursComponentQuantity;
    }

    /**
     * Sets the value of the hoursComponentQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setHoursComponentQuantity(final QuantityType value) {
        // Hours, heads and material quantity each have their own setter, so setting one never
        // touches the other two.
        this.hoursComponentQuantity = value;
    }

    /**
     * Gets the value of the equivalentHeadsComponentQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getEquivalentHeadsComponentQuantity() {
        return equivalentHeadsComponentQuantity;
    }

    /**
     * Sets the value of the equivalentHeadsComponentQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setEquivalentHeadsComponentQuantity(final QuantityType value) {
        this.equivalentHeadsComponentQuantity = value;
    }

    /**
     * Gets the value of the materialComponentQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getMaterialComponentQuantity() {
        return materialComponentQuantity;
    }

    /**
     * Sets the value of the materialComponentQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setMaterialComponentQuantity(final QuantityType value) {
        this.materialComponentQuantity = value;
    }

    /**
     * Gets the value of the materialComponentName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMaterialComponentName() {
        return materialComponentName;
    }

    /**
     * Sets the value of the materialComponentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMaterialComponentName(final TextType value) {
        this.materialComponentName = value;
    }

    /**
     * Gets the value of the recurringIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getRecurringIndicator() {
        return recurringIndicator;
    }

    /**
     * Sets the value of the recurringIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setRecurringIndicator(final IndicatorType value) {
        // Null here means the indicator is absent in output, which differs from setting an
        // indicator whose value is false.
        this.recurringIndicator = value;
    }

    /**
     * Gets the value of the includedProjectResource property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectResource }
     *     
     */
    public ProjectResource getIncludedProjectResource() {
        return includedProjectResource;
    }

    /**
     * Sets the value of the includedProjectResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectResource }
     *     
     */
    public void setIncludedProjectResource(final ProjectResource value) {
        // Swaps the nested resource reference; the object previously held is not modified or
        // detached in any way.
        this.includedProjectResource = value;
    }

    /**
     * Gets the value of the reportingProjectPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectPeriod }
     *     
     */
    public ProjectPeriod getReportingProjectPeriod() {
        return reportingProjectPeriod;
    }

    /**
     * Sets the value of the reportingProjectPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectPeriod }
     *     
     */
    public void setReportingProjectPeriod(final ProjectPeriod value) {
        // Swaps the nested period reference in the same way; equality and hash results for this
        // record change with it.
        this.reportingProjectPeriod = value;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance, so the text layout matches any other
        // class printed through the same strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the starting point of the printout. The text is
        // built in the fresh builder, which append returns and which is then converted.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#append(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The order is required: the strategy opens this object's text, every property is added,
        // then the strategy closes it. Skipping either end call leaves unbalanced output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the caller's own buffer, so an enclosing object printing this one keeps writing
        // into the same builder.
        return buffer;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Each property gets its own block so the short-lived locals cannot clash. Properties
            // are printed in propOrder sequence, labelled with their Java field names.
            final IDType theID;
            theID = getID();
            // The label is a literal string and does not follow a field rename automatically; keep
            // it in step by hand.
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            final TextType theName;
            theName = getName();
            // Null values are still passed on, and the strategy decides how an absent property is
            // shown.
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            final TextType theDescription;
            theDescription = getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            final CostManagementCodeType theCostManagementTypeCode;
            theCostManagementTypeCode = getCostManagementTypeCode();
            strategy.appendField(locator, this, "costManagementTypeCode", buffer, theCostManagementTypeCode);
        }
        {
            final CostReportingCodeType theCostReportingTypeCode;
            theCostReportingTypeCode = getCostReportingTypeCode();
            strategy.appendField(locator, this, "costReportingTypeCode", buffer, theCostReportingTypeCode);
        }
        {
            final AmountType theComponentAmount;
            theComponentAmount = getComponentAmount();
            strategy.appendField(locator, this, "componentAmount", buffer, theComponentAmount);
        }
        {
            final DateType theEffectiveDate;
            theEffectiveDate = getEffectiveDate();
            strategy.appendField(locator, this, "effectiveDate", buffer, theEffectiveDate);
        }
        {
            final QuantityType theHoursComponentQuantity;
            theHoursComponentQuantity = getHoursComponentQuantity();
            // The three quantity fields are printed one after another under separate labels, which
            // keeps them apart in the text even though they share a type.
            strategy.appendField(locator, this, "hoursComponentQuantity", buffer, theHoursComponentQuantity);
        }
        {
            final QuantityType theEquivalentHeadsComponentQuantity;
            theEquivalentHeadsComponentQuantity = getEquivalentHeadsComponentQuantity();
            strategy.appendField(locator, this, "equivalentHeadsComponentQuantity", buffer, theEquivalentHeadsComponentQuantity);
        }
        {
            final QuantityType theMaterialComponentQuantity;
            theMaterialComponentQuantity = getMaterialComponentQuantity();
            strategy.appendField(locator, this, "materialComponentQuantity", buffer, theMaterialComponentQuantity);
        }
        {
            final TextType theMaterialComponentName;
            theMaterialComponentName = getMaterialComponentName();
            strategy.appendField(locator, this, "materialComponentName", buffer, theMaterialComponentName);
        }
        {
            final IndicatorType theRecurringIndicator;
            theRecurringIndicator = getRecurringIndicator();
            strategy.appendField(locator, this, "recurringIndicator", buffer, theRecurringIndicator);
        }
        {
            final ProjectResource theIncludedProjectResource;
            theIncludedProjectResource = getIncludedProjectResource();
            // The nested resource is handed whole to the strategy, which decides how much of its
            // contents to print. This method does not walk into it.
            strategy.appendField(locator, this, "includedProjectResource", buffer, theIncludedProjectResource);
        }
        {
            final ProjectPeriod theReportingProjectPeriod;
            theReportingProjectPeriod = getReportingProjectPeriod();
            // The last property printed, matching its last place in propOrder.
            strategy.appendField(locator, this, "reportingProjectPeriod", buffer, theReportingProjectPeriod);
        }
        // All fourteen properties have now been appended to the buffer passed in, not to a copy.
        return buffer;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Checked before identity, so a null argument or a foreign type returns false at once;
        // null instanceof any type is false.
        if (!(object instanceof ProjectCost)) {
            return false;
        }
        // The identity shortcut skips all fourteen property comparisons when an object is compared
        // with itself.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof test above has already passed.
        final ProjectCost that = ((ProjectCost) object);
        {
            final IDType lhsID;
            lhsID = getID();
            final IDType rhsID;
            rhsID = that.getID();
            // The locators only label which property is being compared, for strategies that report
            // the path. The result comes from lhsID and rhsID, and how two nulls or one null
            // compare is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                // Returns on the first mismatch, so later properties are not read. For example,
                // two records that differ only in ID stop here after a single comparison.
                return false;
            }
        }
        {
            final TextType lhsName;
            lhsName = getName();
            final TextType rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            final TextType lhsDescription;
            lhsDescription = getDescription();
            final TextType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            final CostManagementCodeType lhsCostManagementTypeCode;
            lhsCostManagementTypeCode = getCostManagementTypeCode();
            final CostManagementCodeType rhsCostManagementTypeCode;
            rhsCostManagementTypeCode = that.getCostManagementTypeCode();
            // Compares this record's management code with the other record's same property; a
            // property is never compared with a different one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "costManagementTypeCode", lhsCostManagementTypeCode), LocatorUtils.property(thatLocator, "costManagementTypeCode", rhsCostManagementTypeCode), lhsCostManagementTypeCode, rhsCostManagementTypeCode)) {
                return false;
            }
        }
        {
            final CostReportingCodeType lhsCostReportingTypeCode;
            lhsCostReportingTypeCode = getCostReportingTypeCode();
            final CostReportingCodeType rhsCostReportingTypeCode;
            rhsCostReportingTypeCode = that.getCostReportingTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "costReportingTypeCode", lhsCostReportingTypeCode), LocatorUtils.property(thatLocator, "costReportingTypeCode", rhsCostReportingTypeCode), lhsCostReportingTypeCode, rhsCostReportingTypeCode)) {
                return false;
            }
        }
        {
            final AmountType lhsComponentAmount;
            lhsComponentAmount = getComponentAmount();
            final AmountType rhsComponentAmount;
            rhsComponentAmount = that.getComponentAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "componentAmount", lhsComponentAmount), LocatorUtils.property(thatLocator, "componentAmount", rhsComponentAmount), lhsComponentAmount, rhsComponentAmount)) {
                return false;
            }
        }
        {
            final DateType lhsEffectiveDate;
            lhsEffectiveDate = getEffectiveDate();
            final DateType rhsEffectiveDate;
            rhsEffectiveDate = that.getEffectiveDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effectiveDate", lhsEffectiveDate), LocatorUtils.property(thatLocator, "effectiveDate", rhsEffectiveDate), lhsEffectiveDate, rhsEffectiveDate)) {
                return false;
            }
        }
        {
            final QuantityType lhsHoursComponentQuantity;
            lhsHoursComponentQuantity = getHoursComponentQuantity();
            final QuantityType rhsHoursComponentQuantity;
            rhsHoursComponentQuantity = that.getHoursComponentQuantity();
            // The three quantity comparisons are checked independently. Equal hours with different
            // material quantity still make the records unequal at the later check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hoursComponentQuantity", lhsHoursComponentQuantity), LocatorUtils.property(thatLocator, "hoursComponentQuantity", rhsHoursComponentQuantity), lhsHoursComponentQuantity, rhsHoursComponentQuantity)) {
                return false;
            }
        }
        {
            final QuantityType lhsEquivalentHeadsComponentQuantity;
            lhsEquivalentHeadsComponentQuantity = getEquivalentHeadsComponentQuantity();
            final QuantityType rhsEquivalentHeadsComponentQuantity;
            rhsEquivalentHeadsComponentQuantity = that.getEquivalentHeadsComponentQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "equivalentHeadsComponentQuantity", lhsEquivalentHeadsComponentQuantity), LocatorUtils.property(thatLocator, "equivalentHeadsComponentQuantity", rhsEquivalentHeadsComponentQuantity), lhsEquivalentHeadsComponentQuantity, rhsEquivalentHeadsComponentQuantity)) {
                return false;
            }
        }
        {
            final QuantityType lhsMaterialComponentQuantity;
            lhsMaterialComponentQuantity = getMaterialComponentQuantity();
            final QuantityType rhsMaterialComponentQuantity;
            rhsMaterialComponentQuantity = that.getMaterialComponentQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "materialComponentQuantity", lhsMaterialComponentQuantity), LocatorUtils.property(thatLocator, "materialComponentQuantity", rhsMaterialComponentQuantity), lhsMaterialComponentQuantity, rhsMaterialComponentQuantity)) {
                return false;
            }
        }
        {
            final TextType lhsMaterialComponentName;
            lhsMaterialComponentName = getMaterialComponentName();
            final TextType rhsMaterialComponentName;
            rhsMaterialComponentName = that.getMaterialComponentName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "materialComponentName", lhsMaterialComponentName), LocatorUtils.property(thatLocator, "materialComponentName", rhsMaterialComponentName), lhsMaterialComponentName, rhsMaterialComponentName)) {
                return false;
            }
        }
        {
            final IndicatorType lhsRecurringIndicator;
            lhsRecurringIndicator = getRecurringIndicator();
            final IndicatorType rhsRecurringIndicator;
            rhsRecurringIndicator = that.getRecurringIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recurringIndicator", lhsRecurringIndicator), LocatorUtils.property(thatLocator, "recurringIndicator", rhsRecurringIndicator), lhsRecurringIndicator, rhsRecurringIndicator)) {
                return false;
            }
        }
        {
            final ProjectResource lhsIncludedProjectResource;
            lhsIncludedProjectResource = getIncludedProjectResource();
            final ProjectResource rhsIncludedProjectResource;
            rhsIncludedProjectResource = that.getIncludedProjectResource();
            // Nested resources are compared through the strategy, so their own contents decide
            // this step, not reference identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedProjectResource", lhsIncludedProjectResource), LocatorUtils.property(thatLocator, "includedProjectResource", rhsIncludedProjectResource), lhsIncludedProjectResource, rhsIncludedProjectResource)) {
                return false;
            }
        }
        {
            final ProjectPeriod lhsReportingProjectPeriod;
            lhsReportingProjectPeriod = getReportingProjectPeriod();
            final ProjectPeriod rhsReportingProjectPeriod;
            rhsReportingProjectPeriod = that.getReportingProjectPeriod();
            // The final property compared; a difference only here is found after all thirteen
            // earlier comparisons have passed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reportingProjectPeriod", lhsReportingProjectPeriod), LocatorUtils.property(thatLocator, "reportingProjectPeriod", rhsReportingProjectPeriod), lhsReportingProjectPeriod, rhsReportingProjectPeriod)) {
                return false;
            }
        }
        // Reached only when all fourteen properties have compared equal, one after another.
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object) {
        // Uses the shared JAXB equals strategy, so collections and plain Object callers get the
        // same property-by-property comparison as the four-argument overload.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is needed for a top-level comparison.
        return equals(null, null, object, strategy);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and folds each property into the running value in propOrder sequence, so the
        // result depends on order. Two records with Name and Description swapped will generally
        // hash differently even though they hold the same two texts.
        int currentHashCode = 1;
        {
            final IDType theID;
            theID = getID();
            // Each call takes the previous running value and returns the new one. Dropping the
            // assignment would silently discard this property's share of the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            final TextType theName;
            theName = getName();
            // Null properties are passed to the strategy too, so an absent Name still takes a
            // fixed part in the fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            final TextType theDescription;
            theDescription = getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            final CostManagementCodeType theCostManagementTypeCode;
            theCostManagementTypeCode = getCostManagementTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "costManagementTypeCode", theCostManagementTypeCode), currentHashCode, theCostManagementTypeCode);
        }
        {
            final CostReportingCodeType theCostReportingTypeCode;
            theCostReportingTypeCode = getCostReportingTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "costReportingTypeCode", theCostReportingTypeCode), currentHashCode, theCostReportingTypeCode);
        }
        {
            final AmountType theComponentAmount;
            theComponentAmount = getComponentAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentAmount", theComponentAmount), currentHashCode, theComponentAmount);
        }
        {
            final DateType theEffectiveDate;
            theEffectiveDate = getEffectiveDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effectiveDate", theEffectiveDate), currentHashCode, theEffectiveDate);
        }
        {
            final QuantityType theHoursComponentQuantity;
            theHoursComponentQuantity = getHoursComponentQuantity();
            // The hours, heads and material quantities enter the fold at separate positions, so
            // moving a value between them usually changes the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hoursComponentQuantity", theHoursComponentQuantity), currentHashCode, theHoursComponentQuantity);
        }
        {
            final QuantityType theEquivalentHeadsComponentQuantity;
            theEquivalentHeadsComponentQuantity = getEquivalentHeadsComponentQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "equivalentHeadsComponentQuantity", theEquivalentHeadsComponentQuantity), currentHashCode, theEquivalentHeadsComponentQuantity);
        }
        {
            final QuantityType theMaterialComponentQuantity;
            theMaterialComponentQuantity = getMaterialComponentQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "materialComponentQuantity", theMaterialComponentQuantity), currentHashCode, theMaterialComponentQuantity);
        }
        {
            final TextType theMaterialComponentName;
            theMaterialComponentName = getMaterialComponentName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "materialComponentName", theMaterialComponentName), currentHashCode, theMaterialComponentName);
        }
        {
            final IndicatorType theRecurringIndicator;
            theRecurringIndicator = getRecurringIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recurringIndicator", theRecurringIndicator), currentHashCode, theRecurringIndicator);
        }
        {
            final ProjectResource theIncludedProjectResource;
            theIncludedProjectResource = getIncludedProjectResource();
            // The nested resource's contribution comes from the strategy applied to that object,
            // so changing the shared instance changes this record's hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedProjectResource", theIncludedProjectResource), currentHashCode, theIncludedProjectResource);
        }
        {
            final ProjectPeriod theReportingProjectPeriod;
            theReportingProjectPeriod = getReportingProjectPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reportingProjectPeriod", theReportingProjectPeriod), currentHashCode, theReportingProjectPeriod);
        }
        // Covers the same fourteen properties as equals, in the same order. A property added to
        // one method but not the other can let equal records hash differently.
        return currentHashCode;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy to pair with the equals strategy used by
        // equals(Object), so the two methods stay consistent for hashed collections.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is passed because no property path is tracked when hashing starts from
        // this object.
        return this.hashCode(null, strategy);
    }

}
