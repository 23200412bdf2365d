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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.PercentType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Binds the WorkItemQuantityAnalysis element. With FIELD access, JAXB reads and writes the fields
 * directly. Marshalling and unmarshalling therefore never go through the getters and never trigger
 * their lazy list creation. propOrder fixes the order of child elements in the XML. Every name in
 * it must match a mapped field, so renaming a field means updating propOrder as well, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItemQuantityAnalysisType", propOrder = {
    "id",
    "actualQuantity",
    "description",
    "actualQuantityPercent",
    "statusCode",
    "typeCode",
    "primaryClassificationCodes",
    "alternativeClassificationCodes",
    "contractualLanguageCode",
    "actualQuantityWorkItemDimensions",
    "breakdownWorkItemQuantityAnalysises",
    "changedRecordedStatuses"
})
@XmlRootElement(name = "WorkItemQuantityAnalysis")
public class WorkItemQuantityAnalysis
	implements Serializable, Equals, HashCode, ToString
{

    // Held at 1 so the serialized form does not change across recompiles. Serialization only
    // succeeds if every non-null field value, list elements included, is itself serializable.
    private final static long serialVersionUID = 1L;
    // Marked required for the XML form, but nothing in this class rejects a null ID. Both
    // constructors and setID accept it, and equals and hashCode treat null as an ordinary value.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "ActualQuantity")
    protected QuantityType actualQuantity;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "ActualQuantityPercent")
    protected PercentType actualQuantityPercent;
    @XmlElement(name = "StatusCode")
    protected CodeType statusCode;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // The list fields stay null until a getter touches them or they are set explicitly. equals,
    // hashCode and toString treat a null list and an empty list as the same.
    @XmlElement(name = "PrimaryClassificationCode")
    protected List<CodeType> primaryClassificationCodes;
    @XmlElement(name = "AlternativeClassificationCode")
    protected List<CodeType> alternativeClassificationCodes;
    @XmlElement(name = "ContractualLanguageCode")
    protected CodeType contractualLanguageCode;
    @XmlElement(name = "ActualQuantityWorkItemDimension")
    protected List<WorkItemDimension> actualQuantityWorkItemDimensions;
    // Holds nested instances of this same class, forming a breakdown tree. equals, hashCode and
    // toString descend through it, so an instance placed anywhere inside its own breakdown would
    // make them recurse without end.
    @XmlElement(name = "BreakdownWorkItemQuantityAnalysis")
    protected List<WorkItemQuantityAnalysis> breakdownWorkItemQuantityAnalysises;
    @XmlElement(name = "ChangedRecordedStatus")
    protected List<RecordedStatus> changedRecordedStatuses;

    /**
     * An instance of the java class
     * <code>WorkItemQuantityAnalysis</code>.
     * 
     */
    public WorkItemQuantityAnalysis() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling. All
        // fields start null, lists included.
        super();
    }

    /**
     * An instance of the java class
     * <code>WorkItemQuantityAnalysis</code>.
     * 
     * @param id
     *     The value of the ID property.
     * @param actualQuantity
     *     The value of the ActualQuantity property.
     * @param description
     *     The value of the Description property.
     * @param actualQuantityPercent
     *     The value of the ActualQuantityPercent property.
     * @param statusCode
     *     The value of the StatusCode property.
     * @param typeCode
     *     The value of the TypeCode property.
     * @param primaryClassificationCodes
     *     The value of the PrimaryClassificationCode property.
     * @param alternativeClassificationCodes
     *     The value of the AlternativeClassificationCode property.
     * @param contractualLanguageCode
     *     The value of the ContractualLanguageCode property.
     * @param actualQuantityWorkItemDimensions
     *     The value of the ActualQuantityWorkItemDimension property.
     * @param breakdownWorkItemQuantityAnalysises
     *     The value of the BreakdownWorkItemQuantityAnalysis property.
     * @param changedRecordedStatuses
     *     The value of the ChangedRecordedStatus property.
     */
    public WorkItemQuantityAnalysis(IDType id, QuantityType actualQuantity, TextType description, PercentType actualQuantityPercent, CodeType statusCode, CodeType typeCode, List<CodeType> primaryClassificationCodes, List<CodeType> alternativeClassificationCodes, CodeType contractualLanguageCode, List<WorkItemDimension> actualQuantityWorkItemDimensions, List<WorkItemQuantityAnalysis> breakdownWorkItemQuantityAnalysises, List<RecordedStatus> changedRecordedStatuses) {
        // Stores every argument as given, list references included, without copying. Later changes
        // to a passed list therefore show through this object. A null list stays null until its
        // getter replaces it with an empty one.
        super();
        this.id = id;
        this.actualQuantity = actualQuantity;
        this.description = description;
        this.actualQuantityPercent = actualQuantityPercent;
        this.statusCode = statusCode;
        this.typeCode = typeCode;
        this.primaryClassificationCodes = primaryClassificationCodes;
        this.alternativeClassificationCodes = alternativeClassificationCodes;
        this.contractualLanguageCode = contractualLanguageCode;
        this.actualQuantityWorkItemDimensions = actualQuantityWorkItemDimensions;
        this.breakdownWorkItemQuantityAnalysises = breakdownWorkItemQuantityAnalysises;
        this.changedRecordedStatuses = changedRecordedStatuses;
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
     * Gets the value of the actualQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getActualQuantity() {
        return actualQuantity;
    }

    /**
     * Sets the value of the actualQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setActualQuantity(QuantityType value) {
        this.actualQuantity = value;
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
     * Gets the value of the actualQuantityPercent property.
     * 
     * @return
     *     possible object is
     *     {@link PercentType }
     *     
     */
    public PercentType getActualQuantityPercent() {
        return actualQuantityPercent;
    }

    /**
     * Sets the value of the actualQuantityPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PercentType }
     *     
     */
    public void setActualQuantityPercent(PercentType value) {
        this.actualQuantityPercent = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setStatusCode(CodeType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the primaryClassificationCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryClassificationCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getPrimaryClassificationCodes() {
        // Created on first access so callers can add items without a null check. The getter never
        // returns null, but calling it changes the field from null to an empty list. The list is
        // live, so additions go straight into this object.
        if (primaryClassificationCodes == null) {
            primaryClassificationCodes = new ArrayList<CodeType>();
        }
        return primaryClassificationCodes;
    }

    /**
     * Gets the value of the alternativeClassificationCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternativeClassificationCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getAlternativeClassificationCodes() {
        // Same lazy creation as the primary codes list; never returns null, and the first call
        // replaces a null field with an empty list.
        if (alternativeClassificationCodes == null) {
            alternativeClassificationCodes = new ArrayList<CodeType>();
        }
        return alternativeClassificationCodes;
    }

    /**
     * Gets the value of the contractualLanguageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getContractualLanguageCode() {
        return contractualLanguageCode;
    }

    /**
     * Sets the value of the contractualLanguageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setContractualLanguageCode(CodeType value) {
        this.contractualLanguageCode = value;
    }

    /**
     * Gets the value of the actualQuantityWorkItemDimensions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActualQuantityWorkItemDimensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkItemDimension }
     * 
     * 
     */
    public List<WorkItemDimension> getActualQuantityWorkItemDimensions() {
        // Same lazy creation as the other list getters; never returns null.
        if (actualQuantityWorkItemDimensions == null) {
            actualQuantityWorkItemDimensions = new ArrayList<WorkItemDimension>();
        }
        return actualQuantityWorkItemDimensions;
    }

    /**
     * Gets the value of the breakdownWorkItemQuantityAnalysises property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBreakdownWorkItemQuantityAnalysises().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkItemQuantityAnalysis }
     * 
     * 
     */
    public List<WorkItemQuantityAnalysis> getBreakdownWorkItemQuantityAnalysises() {
        // Same lazy creation; the returned list is the one equals and hashCode descend into for
        // nested analyses.
        if (breakdownWorkItemQuantityAnalysises == null) {
            breakdownWorkItemQuantityAnalysises = new ArrayList<WorkItemQuantityAnalysis>();
        }
        return breakdownWorkItemQuantityAnalysises;
    }

    /**
     * Gets the value of the changedRecordedStatuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangedRecordedStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordedStatus }
     * 
     * 
     */
    public List<RecordedStatus> getChangedRecordedStatuses() {
        // Same lazy creation as the other list getters; never returns null.
        if (changedRecordedStatuses == null) {
            changedRecordedStatuses = new ArrayList<RecordedStatus>();
        }
        return changedRecordedStatuses;
    }

    // Uses the shared JAXB strategy with no locator, so the output treats this object as the root.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers. Returns the same buffer it was
    // given so nested objects can append into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends fields in the same order as propOrder. Scalar fields go through their plain getters
    // and may be null, which the strategy prints as such.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            QuantityType theActualQuantity;
            theActualQuantity = this.getActualQuantity();
            strategy.appendField(locator, this, "actualQuantity", buffer, theActualQuantity);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            PercentType theActualQuantityPercent;
            theActualQuantityPercent = this.getActualQuantityPercent();
            strategy.appendField(locator, this, "actualQuantityPercent", buffer, theActualQuantityPercent);
        }
        {
            CodeType theStatusCode;
            theStatusCode = this.getStatusCode();
            strategy.appendField(locator, this, "statusCode", buffer, theStatusCode);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            List<CodeType> thePrimaryClassificationCodes;
            // The null check reads the field directly and passes null for an empty list. toString
            // thus shows a missing list and an empty one identically and never triggers lazy
            // creation. The getter is only called once the list is known to exist.
            thePrimaryClassificationCodes = (((this.primaryClassificationCodes!= null)&&(!this.primaryClassificationCodes.isEmpty()))?this.getPrimaryClassificationCodes():null);
            strategy.appendField(locator, this, "primaryClassificationCodes", buffer, thePrimaryClassificationCodes);
        }
        {
            List<CodeType> theAlternativeClassificationCodes;
            theAlternativeClassificationCodes = (((this.alternativeClassificationCodes!= null)&&(!this.alternativeClassificationCodes.isEmpty()))?this.getAlternativeClassificationCodes():null);
            strategy.appendField(locator, this, "alternativeClassificationCodes", buffer, theAlternativeClassificationCodes);
        }
        {
            CodeType theContractualLanguageCode;
            theContractualLanguageCode = this.getContractualLanguageCode();
            strategy.appendField(locator, this, "contractualLanguageCode", buffer, theContractualLanguageCode);
        }
        {
            List<WorkItemDimension> theActualQuantityWorkItemDimensions;
            theActualQuantityWorkItemDimensions = (((this.actualQuantityWorkItemDimensions!= null)&&(!this.actualQuantityWorkItemDimensions.isEmpty()))?this.getActualQuantityWorkItemDimensions():null);
            strategy.appendField(locator, this, "actualQuantityWorkItemDimensions", buffer, theActualQuantityWorkItemDimensions);
        }
        {
            List<WorkItemQuantityAnalysis> theBreakdownWorkItemQuantityAnalysises;
            theBreakdownWorkItemQuantityAnalysises = (((this.breakdownWorkItemQuantityAnalysises!= null)&&(!this.breakdownWorkItemQuantityAnalysises.isEmpty()))?this.getBreakdownWorkItemQuantityAnalysises():null);
            strategy.appendField(locator, this, "breakdownWorkItemQuantityAnalysises", buffer, theBreakdownWorkItemQuantityAnalysises);
        }
        {
            List<RecordedStatus> theChangedRecordedStatuses;
            theChangedRecordedStatuses = (((this.changedRecordedStatuses!= null)&&(!this.changedRecordedStatuses.isEmpty()))?this.getChangedRecordedStatuses():null);
            strategy.appendField(locator, this, "changedRecordedStatuses", buffer, theChangedRecordedStatuses);
        }
        return buffer;
    }

    // Replaces the list reference without copying it. Passing null makes the next getter call
    // create a fresh empty list.
    public void setPrimaryClassificationCodes(List<CodeType> value) {
        this.primaryClassificationCodes = value;
    }

    // Stores the reference as given; null resets to lazy creation on the next get.
    public void setAlternativeClassificationCodes(List<CodeType> value) {
        this.alternativeClassificationCodes = value;
    }

    // Stores the reference as given; null resets to lazy creation on the next get.
    public void setActualQuantityWorkItemDimensions(List<WorkItemDimension> value) {
        this.actualQuantityWorkItemDimensions = value;
    }

    // Stores the reference as given; the caller's list then becomes this object's live breakdown.
    public void setBreakdownWorkItemQuantityAnalysises(List<WorkItemQuantityAnalysis> value) {
        this.breakdownWorkItemQuantityAnalysises = value;
    }

    // Stores the reference as given; null resets to lazy creation on the next get.
    public void setChangedRecordedStatuses(List<RecordedStatus> value) {
        this.changedRecordedStatuses = value;
    }

    // Compares field by field in propOrder order and stops at the first difference. Null lists and
    // empty lists are normalized to null on both sides, so they compare equal. The locators only
    // label each property for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and yields false here, before the identity check.
        if (!(object instanceof WorkItemQuantityAnalysis)) {
            return false;
        }
        // Identity shortcut; it runs only once the type check has passed.
        if (this == object) {
            return true;
        }
        final WorkItemQuantityAnalysis that = ((WorkItemQuantityAnalysis) object);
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
            QuantityType lhsActualQuantity;
            lhsActualQuantity = this.getActualQuantity();
            QuantityType rhsActualQuantity;
            rhsActualQuantity = that.getActualQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualQuantity", lhsActualQuantity), LocatorUtils.property(thatLocator, "actualQuantity", rhsActualQuantity), lhsActualQuantity, rhsActualQuantity)) {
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
            PercentType lhsActualQuantityPercent;
            lhsActualQuantityPercent = this.getActualQuantityPercent();
            PercentType rhsActualQuantityPercent;
            rhsActualQuantityPercent = that.getActualQuantityPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualQuantityPercent", lhsActualQuantityPercent), LocatorUtils.property(thatLocator, "actualQuantityPercent", rhsActualQuantityPercent), lhsActualQuantityPercent, rhsActualQuantityPercent)) {
                return false;
            }
        }
        {
            CodeType lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            CodeType rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusCode", lhsStatusCode), LocatorUtils.property(thatLocator, "statusCode", rhsStatusCode), lhsStatusCode, rhsStatusCode)) {
                return false;
            }
        }
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            List<CodeType> lhsPrimaryClassificationCodes;
            // Normalizing through the field rather than the getter keeps equals free of side
            // effects. Comparing two fresh objects never creates lists on either of them.
            lhsPrimaryClassificationCodes = (((this.primaryClassificationCodes!= null)&&(!this.primaryClassificationCodes.isEmpty()))?this.getPrimaryClassificationCodes():null);
            List<CodeType> rhsPrimaryClassificationCodes;
            rhsPrimaryClassificationCodes = (((that.primaryClassificationCodes!= null)&&(!that.primaryClassificationCodes.isEmpty()))?that.getPrimaryClassificationCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryClassificationCodes", lhsPrimaryClassificationCodes), LocatorUtils.property(thatLocator, "primaryClassificationCodes", rhsPrimaryClassificationCodes), lhsPrimaryClassificationCodes, rhsPrimaryClassificationCodes)) {
                return false;
            }
        }
        {
            List<CodeType> lhsAlternativeClassificationCodes;
            lhsAlternativeClassificationCodes = (((this.alternativeClassificationCodes!= null)&&(!this.alternativeClassificationCodes.isEmpty()))?this.getAlternativeClassificationCodes():null);
            List<CodeType> rhsAlternativeClassificationCodes;
            rhsAlternativeClassificationCodes = (((that.alternativeClassificationCodes!= null)&&(!that.alternativeClassificationCodes.isEmpty()))?that.getAlternativeClassificationCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternativeClassificationCodes", lhsAlternativeClassificationCodes), LocatorUtils.property(thatLocator, "alternativeClassificationCodes", rhsAlternativeClassificationCodes), lhsAlternativeClassificationCodes, rhsAlternativeClassificationCodes)) {
                return false;
            }
        }
        {
            CodeType lhsContractualLanguageCode;
            lhsContractualLanguageCode = this.getContractualLanguageCode();
            CodeType rhsContractualLanguageCode;
            rhsContractualLanguageCode = that.getContractualLanguageCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contractualLanguageCode", lhsContractualLanguageCode), LocatorUtils.property(thatLocator, "contractualLanguageCode", rhsContractualLanguageCode), lhsContractualLanguageCode, rhsContractualLanguageCode)) {
                return false;
            }
        }
        {
            List<WorkItemDimension> lhsActualQuantityWorkItemDimensions;
            lhsActualQuantityWorkItemDimensions = (((this.actualQuantityWorkItemDimensions!= null)&&(!this.actualQuantityWorkItemDimensions.isEmpty()))?this.getActualQuantityWorkItemDimensions():null);
            List<WorkItemDimension> rhsActualQuantityWorkItemDimensions;
            rhsActualQuantityWorkItemDimensions = (((that.actualQuantityWorkItemDimensions!= null)&&(!that.actualQuantityWorkItemDimensions.isEmpty()))?that.getActualQuantityWorkItemDimensions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualQuantityWorkItemDimensions", lhsActualQuantityWorkItemDimensions), LocatorUtils.property(thatLocator, "actualQuantityWorkItemDimensions", rhsActualQuantityWorkItemDimensions), lhsActualQuantityWorkItemDimensions, rhsActualQuantityWorkItemDimensions)) {
                return false;
            }
        }
        {
            List<WorkItemQuantityAnalysis> lhsBreakdownWorkItemQuantityAnalysises;
            lhsBreakdownWorkItemQuantityAnalysises = (((this.breakdownWorkItemQuantityAnalysises!= null)&&(!this.breakdownWorkItemQuantityAnalysises.isEmpty()))?this.getBreakdownWorkItemQuantityAnalysises():null);
            List<WorkItemQuantityAnalysis> rhsBreakdownWorkItemQuantityAnalysises;
            rhsBreakdownWorkItemQuantityAnalysises = (((that.breakdownWorkItemQuantityAnalysises!= null)&&(!that.breakdownWorkItemQuantityAnalysises.isEmpty()))?that.getBreakdownWorkItemQuantityAnalysises():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "breakdownWorkItemQuantityAnalysises", lhsBreakdownWorkItemQuantityAnalysises), LocatorUtils.property(thatLocator, "breakdownWorkItemQuantityAnalysises", rhsBreakdownWorkItemQuantityAnalysises), lhsBreakdownWorkItemQuantityAnalysises, rhsBreakdownWorkItemQuantityAnalysises)) {
                return false;
            }
        }
        {
            List<RecordedStatus> lhsChangedRecordedStatuses;
            lhsChangedRecordedStatuses = (((this.changedRecordedStatuses!= null)&&(!this.changedRecordedStatuses.isEmpty()))?this.getChangedRecordedStatuses():null);
            List<RecordedStatus> rhsChangedRecordedStatuses;
            rhsChangedRecordedStatuses = (((that.changedRecordedStatuses!= null)&&(!that.changedRecordedStatuses.isEmpty()))?that.getChangedRecordedStatuses():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "changedRecordedStatuses", lhsChangedRecordedStatuses), LocatorUtils.property(thatLocator, "changedRecordedStatuses", rhsChangedRecordedStatuses), lhsChangedRecordedStatuses, rhsChangedRecordedStatuses)) {
                return false;
            }
        }
        // Reached only when every field matched under the strategy.
        return true;
    }

    // Uses the shared JAXB equals strategy with no locators. hashCode() pairs it with the matching
    // JAXB hash strategy so equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Must fold in exactly the fields that equals compares, with the same null-or-empty
    // normalization for lists. Otherwise two equal objects could hash differently. Adding,
    // removing or reordering fields changes the resulting values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the fold. Each strategy call mixes the next field into the running value.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            QuantityType theActualQuantity;
            theActualQuantity = this.getActualQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualQuantity", theActualQuantity), currentHashCode, theActualQuantity);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            PercentType theActualQuantityPercent;
            theActualQuantityPercent = this.getActualQuantityPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualQuantityPercent", theActualQuantityPercent), currentHashCode, theActualQuantityPercent);
        }
        {
            CodeType theStatusCode;
            theStatusCode = this.getStatusCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusCode", theStatusCode), currentHashCode, theStatusCode);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            List<CodeType> thePrimaryClassificationCodes;
            // An empty list hashes like a missing one, matching equals, and reading the field
            // avoids lazy creation.
            thePrimaryClassificationCodes = (((this.primaryClassificationCodes!= null)&&(!this.primaryClassificationCodes.isEmpty()))?this.getPrimaryClassificationCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryClassificationCodes", thePrimaryClassificationCodes), currentHashCode, thePrimaryClassificationCodes);
        }
        {
            List<CodeType> theAlternativeClassificationCodes;
            theAlternativeClassificationCodes = (((this.alternativeClassificationCodes!= null)&&(!this.alternativeClassificationCodes.isEmpty()))?this.getAlternativeClassificationCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternativeClassificationCodes", theAlternativeClassificationCodes), currentHashCode, theAlternativeClassificationCodes);
        }
        {
            CodeType theContractualLanguageCode;
            theContractualLanguageCode = this.getContractualLanguageCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contractualLanguageCode", theContractualLanguageCode), currentHashCode, theContractualLanguageCode);
        }
        {
            List<WorkItemDimension> theActualQuantityWorkItemDimensions;
            theActualQuantityWorkItemDimensions = (((this.actualQuantityWorkItemDimensions!= null)&&(!this.actualQuantityWorkItemDimensions.isEmpty()))?this.getActualQuantityWorkItemDimensions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualQuantityWorkItemDimensions", theActualQuantityWorkItemDimensions), currentHashCode, theActualQuantityWorkItemDimensions);
        }
        {
            List<WorkItemQuantityAnalysis> theBreakdownWorkItemQuantityAnalysises;
            theBreakdownWorkItemQuantityAnalysises = (((this.breakdownWorkItemQuantityAnalysises!= null)&&(!this.breakdownWorkItemQuantityAnalysises.isEmpty()))?this.getBreakdownWorkItemQuantityAnalysises():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "breakdownWorkItemQuantityAnalysises", theBreakdownWorkItemQuantityAnalysises), currentHashCode, theBreakdownWorkItemQuantityAnalysises);
        }
        {
            List<RecordedStatus> theChangedRecordedStatuses;
            theChangedRecordedStatuses = (((this.changedRecordedStatuses!= null)&&(!this.changedRecordedStatuses.isEmpty()))?this.getChangedRecordedStatuses():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "changedRecordedStatuses", theChangedRecordedStatuses), currentHashCode, theChangedRecordedStatuses);
        }
        return currentHashCode;
    }

    // Delegates with the shared JAXB hash strategy and no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
