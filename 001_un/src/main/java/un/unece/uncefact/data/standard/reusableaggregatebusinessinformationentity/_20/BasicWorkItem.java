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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.BinaryObjectType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.ValueType;

/**
 * Fields are bound directly rather than through the getters, so JAXB fills and reads the fields
 * without triggering the lazy list creation in the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicWorkItemType", propOrder = { "id", "referenceID", "primaryClassificationCodes", "alternativeClassificationCodes", "typeCodes", "comments", "totalQuantity", "totalQuantityClassificationCode", "indexValue", "statusCodes", "referenceFileBinaryObjects", "index", "requestedActionCodes", "priceListItemID", "contractualLanguageCode", "actualWorkItemComplexDescriptions", "totalQuantityWorkItemQuantityAnalysises", "unitCalculatedPrices", "totalCalculatedPrices", "subordinateBasicWorkItems", "changedRecordedStatuses", "referencedIdentifiedBinaryFiles", "itemBasicWorkItems", "referencedSpecifiedBinaryFiles" })
@XmlRootElement(name = "BasicWorkItem")
public class BasicWorkItem
    implements Serializable, Equals, HashCode, ToString
{

    // Changing this value makes earlier serialized instances unreadable by the new class.
    private final static long serialVersionUID = 1L;
    // required = true only shapes the schema binding. Nothing in this class stops id from being
    // null, and equals, hashCode and toString all accept a null id.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "ReferenceID")
    protected IDType referenceID;
    @XmlElement(name = "PrimaryClassificationCode")
    protected List<CodeType> primaryClassificationCodes;
    @XmlElement(name = "AlternativeClassificationCode")
    protected List<CodeType> alternativeClassificationCodes;
    @XmlElement(name = "TypeCode")
    protected List<CodeType> typeCodes;
    @XmlElement(name = "Comment")
    protected List<TextType> comments;
    @XmlElement(name = "TotalQuantity")
    protected QuantityType totalQuantity;
    @XmlElement(name = "TotalQuantityClassificationCode")
    protected CodeType totalQuantityClassificationCode;
    @XmlElement(name = "IndexValue")
    protected ValueType indexValue;
    @XmlElement(name = "StatusCode")
    protected List<CodeType> statusCodes;
    @XmlElement(name = "ReferenceFileBinaryObject")
    protected List<BinaryObjectType> referenceFileBinaryObjects;
    @XmlElement(name = "Index")
    protected TextType index;
    @XmlElement(name = "RequestedActionCode")
    protected List<CodeType> requestedActionCodes;
    @XmlElement(name = "PriceListItemID")
    protected IDType priceListItemID;
    @XmlElement(name = "ContractualLanguageCode")
    protected CodeType contractualLanguageCode;
    @XmlElement(name = "ActualWorkItemComplexDescription")
    protected List<WorkItemComplexDescription> actualWorkItemComplexDescriptions;
    @XmlElement(name = "TotalQuantityWorkItemQuantityAnalysis")
    protected List<WorkItemQuantityAnalysis> totalQuantityWorkItemQuantityAnalysises;
    @XmlElement(name = "UnitCalculatedPrice")
    protected List<CalculatedPrice> unitCalculatedPrices;
    @XmlElement(name = "TotalCalculatedPrice")
    protected List<CalculatedPrice> totalCalculatedPrices;
    // Nested items of this same type make the object a tree. equals, hashCode and toString descend
    // into these lists, so the items must not contain a cycle back to an ancestor, or those
    // methods never terminate.
    @XmlElement(name = "SubordinateBasicWorkItem")
    protected List<BasicWorkItem> subordinateBasicWorkItems;
    @XmlElement(name = "ChangedRecordedStatus")
    protected List<RecordedStatus> changedRecordedStatuses;
    @XmlElement(name = "ReferencedIdentifiedBinaryFile")
    protected List<IdentifiedBinaryFile> referencedIdentifiedBinaryFiles;
    // This is a second recursive list of the same type. The same no-cycle rule applies as for
    // subordinateBasicWorkItems.
    @XmlElement(name = "ItemBasicWorkItem")
    protected List<BasicWorkItem> itemBasicWorkItems;
    @XmlElement(name = "ReferencedSpecifiedBinaryFile")
    protected List<SpecifiedBinaryFile> referencedSpecifiedBinaryFiles;

    /**
     * 
     * Constructor
     * 
     */
    public BasicWorkItem() {
        // Leaves every field null. List getters create empty lists on first call, and
        // single-valued getters return null until they are set.
        super();
    }

    /**
     * 
     * Constructor
     * 
     */
    public BasicWorkItem(final IDType id, final IDType referenceID, final List<CodeType> primaryClassificationCodes, final List<CodeType> alternativeClassificationCodes, final List<CodeType> typeCodes, final List<TextType> comments, final QuantityType totalQuantity, final CodeType totalQuantityClassificationCode, final ValueType indexValue, final List<CodeType> statusCodes, final List<BinaryObjectType> referenceFileBinaryObjects, final TextType index, final List<CodeType> requestedActionCodes, final IDType priceListItemID, final CodeType contractualLanguageCode, final List<WorkItemComplexDescription> actualWorkItemComplexDescriptions, final List<WorkItemQuantityAnalysis> totalQuantityWorkItemQuantityAnalysises, final List<CalculatedPrice> unitCalculatedPrices, final List<CalculatedPrice> totalCalculatedPrices, final List<BasicWorkItem> subordinateBasicWorkItems, final List<RecordedStatus> changedRecordedStatuses, final List<IdentifiedBinaryFile> referencedIdentifiedBinaryFiles, final List<BasicWorkItem> itemBasicWorkItems, final List<SpecifiedBinaryFile> referencedSpecifiedBinaryFiles) {
        // Stores each argument as given, including the list references, so later changes to a
        // passed list show up in this object. Any argument may be null.
        super();
        this.id = id;
        this.referenceID = referenceID;
        this.primaryClassificationCodes = primaryClassificationCodes;
        this.alternativeClassificationCodes = alternativeClassificationCodes;
        this.typeCodes = typeCodes;
        this.comments = comments;
        this.totalQuantity = totalQuantity;
        this.totalQuantityClassificationCode = totalQuantityClassificationCode;
        this.indexValue = indexValue;
        this.statusCodes = statusCodes;
        this.referenceFileBinaryObjects = referenceFileBinaryObjects;
        this.index = index;
        this.requestedActionCodes = requestedActionCodes;
        this.priceListItemID = priceListItemID;
        this.contractualLanguageCode = contractualLanguageCode;
        this.actualWorkItemComplexDescriptions = actualWorkItemComplexDescriptions;
        this.totalQuantityWorkItemQuantityAnalysises = totalQuantityWorkItemQuantityAnalysises;
        this.unitCalculatedPrices = unitCalculatedPrices;
        this.totalCalculatedPrices = totalCalculatedPrices;
        this.subordinateBasicWorkItems = subordinateBasicWorkItems;
        this.changedRecordedStatuses = changedRecordedStatuses;
        this.referencedIdentifiedBinaryFiles = referencedIdentifiedBinaryFiles;
        this.itemBasicWorkItems = itemBasicWorkItems;
        this.referencedSpecifiedBinaryFiles = referencedSpecifiedBinaryFiles;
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
     * Gets the value of the referenceID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getReferenceID() {
        return referenceID;
    }

    /**
     * Sets the value of the referenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setReferenceID(IDType value) {
        this.referenceID = value;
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
        // A list is created on first access so callers can always add to the result. A null stored
        // by the constructor or a setter is replaced here on the next call.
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
        if (alternativeClassificationCodes == null) {
            alternativeClassificationCodes = new ArrayList<CodeType>();
        }
        return alternativeClassificationCodes;
    }

    /**
     * Gets the value of the typeCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getTypeCodes() {
        if (typeCodes == null) {
            typeCodes = new ArrayList<CodeType>();
        }
        return typeCodes;
    }

    /**
     * Gets the value of the comments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getComments() {
        if (comments == null) {
            comments = new ArrayList<TextType>();
        }
        return comments;
    }

    /**
     * Gets the value of the totalQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getTotalQuantity() {
        return totalQuantity;
    }

    /**
     * Sets the value of the totalQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setTotalQuantity(QuantityType value) {
        this.totalQuantity = value;
    }

    /**
     * Gets the value of the totalQuantityClassificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTotalQuantityClassificationCode() {
        return totalQuantityClassificationCode;
    }

    /**
     * Sets the value of the totalQuantityClassificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTotalQuantityClassificationCode(CodeType value) {
        this.totalQuantityClassificationCode = value;
    }

    /**
     * Gets the value of the indexValue property.
     * 
     * @return
     *     possible object is
     *     {@link ValueType }
     *     
     */
    public ValueType getIndexValue() {
        return indexValue;
    }

    /**
     * Sets the value of the indexValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueType }
     *     
     */
    public void setIndexValue(ValueType value) {
        this.indexValue = value;
    }

    /**
     * Gets the value of the statusCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getStatusCodes() {
        if (statusCodes == null) {
            statusCodes = new ArrayList<CodeType>();
        }
        return statusCodes;
    }

    /**
     * Gets the value of the referenceFileBinaryObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceFileBinaryObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BinaryObjectType }
     * 
     * 
     */
    public List<BinaryObjectType> getReferenceFileBinaryObjects() {
        if (referenceFileBinaryObjects == null) {
            referenceFileBinaryObjects = new ArrayList<BinaryObjectType>();
        }
        return referenceFileBinaryObjects;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setIndex(TextType value) {
        this.index = value;
    }

    /**
     * Gets the value of the requestedActionCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedActionCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getRequestedActionCodes() {
        if (requestedActionCodes == null) {
            requestedActionCodes = new ArrayList<CodeType>();
        }
        return requestedActionCodes;
    }

    /**
     * Gets the value of the priceListItemID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getPriceListItemID() {
        return priceListItemID;
    }

    /**
     * Sets the value of the priceListItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setPriceListItemID(IDType value) {
        this.priceListItemID = value;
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
     * Gets the value of the actualWorkItemComplexDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActualWorkItemComplexDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkItemComplexDescription }
     * 
     * 
     */
    public List<WorkItemComplexDescription> getActualWorkItemComplexDescriptions() {
        if (actualWorkItemComplexDescriptions == null) {
            actualWorkItemComplexDescriptions = new ArrayList<WorkItemComplexDescription>();
        }
        return actualWorkItemComplexDescriptions;
    }

    /**
     * Gets the value of the totalQuantityWorkItemQuantityAnalysises property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotalQuantityWorkItemQuantityAnalysises().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkItemQuantityAnalysis }
     * 
     * 
     */
    public List<WorkItemQuantityAnalysis> getTotalQuantityWorkItemQuantityAnalysises() {
        if (totalQuantityWorkItemQuantityAnalysises == null) {
            totalQuantityWorkItemQuantityAnalysises = new ArrayList<WorkItemQuantityAnalysis>();
        }
        return totalQuantityWorkItemQuantityAnalysises;
    }

    /**
     * Gets the value of the unitCalculatedPrices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitCalculatedPrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalculatedPrice }
     * 
     * 
     */
    public List<CalculatedPrice> getUnitCalculatedPrices() {
        if (unitCalculatedPrices == null) {
            unitCalculatedPrices = new ArrayList<CalculatedPrice>();
        }
        return unitCalculatedPrices;
    }

    /**
     * Gets the value of the totalCalculatedPrices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotalCalculatedPrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalculatedPrice }
     * 
     * 
     */
    public List<CalculatedPrice> getTotalCalculatedPrices() {
        if (totalCalculatedPrices == null) {
            totalCalculatedPrices = new ArrayList<CalculatedPrice>();
        }
        return totalCalculatedPrices;
    }

    /**
     * Gets the value of the subordinateBasicWorkItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubordinateBasicWorkItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasicWorkItem }
     * 
     * 
     */
    public List<BasicWorkItem> getSubordinateBasicWorkItems() {
        if (subordinateBasicWorkItems == null) {
            subordinateBasicWorkItems = new ArrayList<BasicWorkItem>();
        }
        return subordinateBasicWorkItems;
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
        if (changedRecordedStatuses == null) {
            changedRecordedStatuses = new ArrayList<RecordedStatus>();
        }
        return changedRecordedStatuses;
    }

    /**
     * Gets the value of the referencedIdentifiedBinaryFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferencedIdentifiedBinaryFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifiedBinaryFile }
     * 
     * 
     */
    public List<IdentifiedBinaryFile> getReferencedIdentifiedBinaryFiles() {
        if (referencedIdentifiedBinaryFiles == null) {
            referencedIdentifiedBinaryFiles = new ArrayList<IdentifiedBinaryFile>();
        }
        return referencedIdentifiedBinaryFiles;
    }

    /**
     * Gets the value of the itemBasicWorkItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemBasicWorkItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasicWorkItem }
     * 
     * 
     */
    public List<BasicWorkItem> getItemBasicWorkItems() {
        if (itemBasicWorkItems == null) {
            itemBasicWorkItems = new ArrayList<BasicWorkItem>();
        }
        return itemBasicWorkItems;
    }

    /**
     * Gets the value of the referencedSpecifiedBinaryFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferencedSpecifiedBinaryFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecifiedBinaryFile }
     * 
     * 
     */
    public List<SpecifiedBinaryFile> getReferencedSpecifiedBinaryFiles() {
        if (referencedSpecifiedBinaryFiles == null) {
            referencedSpecifiedBinaryFiles = new ArrayList<SpecifiedBinaryFile>();
        }
        return referencedSpecifiedBinaryFiles;
    }

    // Uses the shared JAXB strategy and a null locator because this is the top of the object
    // graph.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, then end marker. The order must be kept so nested objects print as
    // balanced blocks.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in declaration order. A null list and an empty list both print as null,
    // so the two states look the same in the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            IDType theReferenceID;
            theReferenceID = this.getReferenceID();
            strategy.appendField(locator, this, "referenceID", buffer, theReferenceID);
        }
        {
            List<CodeType> thePrimaryClassificationCodes;
            // The field is read directly before calling the getter, so printing never allocates a
            // list as a side effect. The getter is reached only when the list is non-empty.
            thePrimaryClassificationCodes = (((this.primaryClassificationCodes!= null)&&(!this.primaryClassificationCodes.isEmpty()))?this.getPrimaryClassificationCodes():null);
            strategy.appendField(locator, this, "primaryClassificationCodes", buffer, thePrimaryClassificationCodes);
        }
        {
            List<CodeType> theAlternativeClassificationCodes;
            theAlternativeClassificationCodes = (((this.alternativeClassificationCodes!= null)&&(!this.alternativeClassificationCodes.isEmpty()))?this.getAlternativeClassificationCodes():null);
            strategy.appendField(locator, this, "alternativeClassificationCodes", buffer, theAlternativeClassificationCodes);
        }
        {
            List<CodeType> theTypeCodes;
            theTypeCodes = (((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()))?this.getTypeCodes():null);
            strategy.appendField(locator, this, "typeCodes", buffer, theTypeCodes);
        }
        {
            List<TextType> theComments;
            theComments = (((this.comments!= null)&&(!this.comments.isEmpty()))?this.getComments():null);
            strategy.appendField(locator, this, "comments", buffer, theComments);
        }
        {
            QuantityType theTotalQuantity;
            theTotalQuantity = this.getTotalQuantity();
            strategy.appendField(locator, this, "totalQuantity", buffer, theTotalQuantity);
        }
        {
            CodeType theTotalQuantityClassificationCode;
            theTotalQuantityClassificationCode = this.getTotalQuantityClassificationCode();
            strategy.appendField(locator, this, "totalQuantityClassificationCode", buffer, theTotalQuantityClassificationCode);
        }
        {
            ValueType theIndexValue;
            theIndexValue = this.getIndexValue();
            strategy.appendField(locator, this, "indexValue", buffer, theIndexValue);
        }
        {
            List<CodeType> theStatusCodes;
            theStatusCodes = (((this.statusCodes!= null)&&(!this.statusCodes.isEmpty()))?this.getStatusCodes():null);
            strategy.appendField(locator, this, "statusCodes", buffer, theStatusCodes);
        }
        {
            List<BinaryObjectType> theReferenceFileBinaryObjects;
            theReferenceFileBinaryObjects = (((this.referenceFileBinaryObjects!= null)&&(!this.referenceFileBinaryObjects.isEmpty()))?this.getReferenceFileBinaryObjects():null);
            strategy.appendField(locator, this, "referenceFileBinaryObjects", buffer, theReferenceFileBinaryObjects);
        }
        {
            TextType theIndex;
            theIndex = this.getIndex();
            strategy.appendField(locator, this, "index", buffer, theIndex);
        }
        {
            List<CodeType> theRequestedActionCodes;
            theRequestedActionCodes = (((this.requestedActionCodes!= null)&&(!this.requestedActionCodes.isEmpty()))?this.getRequestedActionCodes():null);
            strategy.appendField(locator, this, "requestedActionCodes", buffer, theRequestedActionCodes);
        }
        {
            IDType thePriceListItemID;
            thePriceListItemID = this.getPriceListItemID();
            strategy.appendField(locator, this, "priceListItemID", buffer, thePriceListItemID);
        }
        {
            CodeType theContractualLanguageCode;
            theContractualLanguageCode = this.getContractualLanguageCode();
            strategy.appendField(locator, this, "contractualLanguageCode", buffer, theContractualLanguageCode);
        }
        {
            List<WorkItemComplexDescription> theActualWorkItemComplexDescriptions;
            theActualWorkItemComplexDescriptions = (((this.actualWorkItemComplexDescriptions!= null)&&(!this.actualWorkItemComplexDescriptions.isEmpty()))?this.getActualWorkItemComplexDescriptions():null);
            strategy.appendField(locator, this, "actualWorkItemComplexDescriptions", buffer, theActualWorkItemComplexDescriptions);
        }
        {
            List<WorkItemQuantityAnalysis> theTotalQuantityWorkItemQuantityAnalysises;
            theTotalQuantityWorkItemQuantityAnalysises = (((this.totalQuantityWorkItemQuantityAnalysises!= null)&&(!this.totalQuantityWorkItemQuantityAnalysises.isEmpty()))?this.getTotalQuantityWorkItemQuantityAnalysises():null);
            strategy.appendField(locator, this, "totalQuantityWorkItemQuantityAnalysises", buffer, theTotalQuantityWorkItemQuantityAnalysises);
        }
        {
            List<CalculatedPrice> theUnitCalculatedPrices;
            theUnitCalculatedPrices = (((this.unitCalculatedPrices!= null)&&(!this.unitCalculatedPrices.isEmpty()))?this.getUnitCalculatedPrices():null);
            strategy.appendField(locator, this, "unitCalculatedPrices", buffer, theUnitCalculatedPrices);
        }
        {
            List<CalculatedPrice> theTotalCalculatedPrices;
            theTotalCalculatedPrices = (((this.totalCalculatedPrices!= null)&&(!this.totalCalculatedPrices.isEmpty()))?this.getTotalCalculatedPrices():null);
            strategy.appendField(locator, this, "totalCalculatedPrices", buffer, theTotalCalculatedPrices);
        }
        {
            List<BasicWorkItem> theSubordinateBasicWorkItems;
            theSubordinateBasicWorkItems = (((this.subordinateBasicWorkItems!= null)&&(!this.subordinateBasicWorkItems.isEmpty()))?this.getSubordinateBasicWorkItems():null);
            strategy.appendField(locator, this, "subordinateBasicWorkItems", buffer, theSubordinateBasicWorkItems);
        }
        {
            List<RecordedStatus> theChangedRecordedStatuses;
            theChangedRecordedStatuses = (((this.changedRecordedStatuses!= null)&&(!this.changedRecordedStatuses.isEmpty()))?this.getChangedRecordedStatuses():null);
            strategy.appendField(locator, this, "changedRecordedStatuses", buffer, theChangedRecordedStatuses);
        }
        {
            List<IdentifiedBinaryFile> theReferencedIdentifiedBinaryFiles;
            theReferencedIdentifiedBinaryFiles = (((this.referencedIdentifiedBinaryFiles!= null)&&(!this.referencedIdentifiedBinaryFiles.isEmpty()))?this.getReferencedIdentifiedBinaryFiles():null);
            strategy.appendField(locator, this, "referencedIdentifiedBinaryFiles", buffer, theReferencedIdentifiedBinaryFiles);
        }
        {
            List<BasicWorkItem> theItemBasicWorkItems;
            theItemBasicWorkItems = (((this.itemBasicWorkItems!= null)&&(!this.itemBasicWorkItems.isEmpty()))?this.getItemBasicWorkItems():null);
            strategy.appendField(locator, this, "itemBasicWorkItems", buffer, theItemBasicWorkItems);
        }
        {
            List<SpecifiedBinaryFile> theReferencedSpecifiedBinaryFiles;
            theReferencedSpecifiedBinaryFiles = (((this.referencedSpecifiedBinaryFiles!= null)&&(!this.referencedSpecifiedBinaryFiles.isEmpty()))?this.getReferencedSpecifiedBinaryFiles():null);
            strategy.appendField(locator, this, "referencedSpecifiedBinaryFiles", buffer, theReferencedSpecifiedBinaryFiles);
        }
        return buffer;
    }

    /**
     * Sets the value of the primaryClassificationCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPrimaryClassificationCodes(List<CodeType> value) {
        this.primaryClassificationCodes = value;
    }

    /**
     * Sets the value of the alternativeClassificationCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAlternativeClassificationCodes(List<CodeType> value) {
        this.alternativeClassificationCodes = value;
    }

    /**
     * Sets the value of the typeCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCodes(List<CodeType> value) {
        this.typeCodes = value;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setComments(List<TextType> value) {
        this.comments = value;
    }

    /**
     * Sets the value of the statusCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setStatusCodes(List<CodeType> value) {
        this.statusCodes = value;
    }

    /**
     * Sets the value of the referenceFileBinaryObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryObjectType }
     *     
     */
    public void setReferenceFileBinaryObjects(List<BinaryObjectType> value) {
        this.referenceFileBinaryObjects = value;
    }

    /**
     * Sets the value of the requestedActionCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRequestedActionCodes(List<CodeType> value) {
        this.requestedActionCodes = value;
    }

    /**
     * Sets the value of the actualWorkItemComplexDescriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkItemComplexDescription }
     *     
     */
    public void setActualWorkItemComplexDescriptions(List<WorkItemComplexDescription> value) {
        this.actualWorkItemComplexDescriptions = value;
    }

    /**
     * Sets the value of the totalQuantityWorkItemQuantityAnalysises property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkItemQuantityAnalysis }
     *     
     */
    public void setTotalQuantityWorkItemQuantityAnalysises(List<WorkItemQuantityAnalysis> value) {
        this.totalQuantityWorkItemQuantityAnalysises = value;
    }

    /**
     * Sets the value of the unitCalculatedPrices property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalculatedPrice }
     *     
     */
    public void setUnitCalculatedPrices(List<CalculatedPrice> value) {
        this.unitCalculatedPrices = value;
    }

    /**
     * Sets the value of the totalCalculatedPrices property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalculatedPrice }
     *     
     */
    public void setTotalCalculatedPrices(List<CalculatedPrice> value) {
        this.totalCalculatedPrices = value;
    }

    /**
     * Sets the value of the subordinateBasicWorkItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicWorkItem }
     *     
     */
    public void setSubordinateBasicWorkItems(List<BasicWorkItem> value) {
        this.subordinateBasicWorkItems = value;
    }

    /**
     * Sets the value of the changedRecordedStatuses property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordedStatus }
     *     
     */
    public void setChangedRecordedStatuses(List<RecordedStatus> value) {
        this.changedRecordedStatuses = value;
    }

    /**
     * Sets the value of the referencedIdentifiedBinaryFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifiedBinaryFile }
     *     
     */
    public void setReferencedIdentifiedBinaryFiles(List<IdentifiedBinaryFile> value) {
        this.referencedIdentifiedBinaryFiles = value;
    }

    /**
     * Sets the value of the itemBasicWorkItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicWorkItem }
     *     
     */
    public void setItemBasicWorkItems(List<BasicWorkItem> value) {
        this.itemBasicWorkItems = value;
    }

    /**
     * Sets the value of the referencedSpecifiedBinaryFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecifiedBinaryFile }
     *     
     */
    public void setReferencedSpecifiedBinaryFiles(List<SpecifiedBinaryFile> value) {
        this.referencedSpecifiedBinaryFiles = value;
    }

    // Two items are equal when every field matches under the given strategy. For each list, null
    // and empty count as equal, because both are normalized to null before comparing. The first
    // mismatch returns false, and later fields are not examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument or an unrelated type gives false without
        // any field being read. A subclass instance passes this check.
        if (!(object instanceof BasicWorkItem)) {
            return false;
        }
        // Identity short-cuts the field-by-field comparison, which may descend into nested work
        // items.
        if (this == object) {
            return true;
        }
        final BasicWorkItem that = ((BasicWorkItem) object);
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
            IDType lhsReferenceID;
            lhsReferenceID = this.getReferenceID();
            IDType rhsReferenceID;
            rhsReferenceID = that.getReferenceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceID", lhsReferenceID), LocatorUtils.property(thatLocator, "referenceID", rhsReferenceID), lhsReferenceID, rhsReferenceID)) {
                return false;
            }
        }
        {
            List<CodeType> lhsPrimaryClassificationCodes;
            // Empty and absent lists are both mapped to null on each side. This keeps equals
            // consistent with hashCode, which applies the same normalization, and it avoids
            // creating lists in either object.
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
            List<CodeType> lhsTypeCodes;
            lhsTypeCodes = (((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()))?this.getTypeCodes():null);
            List<CodeType> rhsTypeCodes;
            rhsTypeCodes = (((that.typeCodes!= null)&&(!that.typeCodes.isEmpty()))?that.getTypeCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCodes", lhsTypeCodes), LocatorUtils.property(thatLocator, "typeCodes", rhsTypeCodes), lhsTypeCodes, rhsTypeCodes)) {
                return false;
            }
        }
        {
            List<TextType> lhsComments;
            lhsComments = (((this.comments!= null)&&(!this.comments.isEmpty()))?this.getComments():null);
            List<TextType> rhsComments;
            rhsComments = (((that.comments!= null)&&(!that.comments.isEmpty()))?that.getComments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comments", lhsComments), LocatorUtils.property(thatLocator, "comments", rhsComments), lhsComments, rhsComments)) {
                return false;
            }
        }
        {
            QuantityType lhsTotalQuantity;
            lhsTotalQuantity = this.getTotalQuantity();
            QuantityType rhsTotalQuantity;
            rhsTotalQuantity = that.getTotalQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalQuantity", lhsTotalQuantity), LocatorUtils.property(thatLocator, "totalQuantity", rhsTotalQuantity), lhsTotalQuantity, rhsTotalQuantity)) {
                return false;
            }
        }
        {
            CodeType lhsTotalQuantityClassificationCode;
            lhsTotalQuantityClassificationCode = this.getTotalQuantityClassificationCode();
            CodeType rhsTotalQuantityClassificationCode;
            rhsTotalQuantityClassificationCode = that.getTotalQuantityClassificationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalQuantityClassificationCode", lhsTotalQuantityClassificationCode), LocatorUtils.property(thatLocator, "totalQuantityClassificationCode", rhsTotalQuantityClassificationCode), lhsTotalQuantityClassificationCode, rhsTotalQuantityClassificationCode)) {
                return false;
            }
        }
        {
            ValueType lhsIndexValue;
            lhsIndexValue = this.getIndexValue();
            ValueType rhsIndexValue;
            rhsIndexValue = that.getIndexValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "indexValue", lhsIndexValue), LocatorUtils.property(thatLocator, "indexValue", rhsIndexValue), lhsIndexValue, rhsIndexValue)) {
                return false;
            }
        }
        {
            List<CodeType> lhsStatusCodes;
            lhsStatusCodes = (((this.statusCodes!= null)&&(!this.statusCodes.isEmpty()))?this.getStatusCodes():null);
            List<CodeType> rhsStatusCodes;
            rhsStatusCodes = (((that.statusCodes!= null)&&(!that.statusCodes.isEmpty()))?that.getStatusCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusCodes", lhsStatusCodes), LocatorUtils.property(thatLocator, "statusCodes", rhsStatusCodes), lhsStatusCodes, rhsStatusCodes)) {
                return false;
            }
        }
        {
            List<BinaryObjectType> lhsReferenceFileBinaryObjects;
            lhsReferenceFileBinaryObjects = (((this.referenceFileBinaryObjects!= null)&&(!this.referenceFileBinaryObjects.isEmpty()))?this.getReferenceFileBinaryObjects():null);
            List<BinaryObjectType> rhsReferenceFileBinaryObjects;
            rhsReferenceFileBinaryObjects = (((that.referenceFileBinaryObjects!= null)&&(!that.referenceFileBinaryObjects.isEmpty()))?that.getReferenceFileBinaryObjects():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceFileBinaryObjects", lhsReferenceFileBinaryObjects), LocatorUtils.property(thatLocator, "referenceFileBinaryObjects", rhsReferenceFileBinaryObjects), lhsReferenceFileBinaryObjects, rhsReferenceFileBinaryObjects)) {
                return false;
            }
        }
        {
            TextType lhsIndex;
            lhsIndex = this.getIndex();
            TextType rhsIndex;
            rhsIndex = that.getIndex();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "index", lhsIndex), LocatorUtils.property(thatLocator, "index", rhsIndex), lhsIndex, rhsIndex)) {
                return false;
            }
        }
        {
            List<CodeType> lhsRequestedActionCodes;
            lhsRequestedActionCodes = (((this.requestedActionCodes!= null)&&(!this.requestedActionCodes.isEmpty()))?this.getRequestedActionCodes():null);
            List<CodeType> rhsRequestedActionCodes;
            rhsRequestedActionCodes = (((that.requestedActionCodes!= null)&&(!that.requestedActionCodes.isEmpty()))?that.getRequestedActionCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestedActionCodes", lhsRequestedActionCodes), LocatorUtils.property(thatLocator, "requestedActionCodes", rhsRequestedActionCodes), lhsRequestedActionCodes, rhsRequestedActionCodes)) {
                return false;
            }
        }
        {
            IDType lhsPriceListItemID;
            lhsPriceListItemID = this.getPriceListItemID();
            IDType rhsPriceListItemID;
            rhsPriceListItemID = that.getPriceListItemID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priceListItemID", lhsPriceListItemID), LocatorUtils.property(thatLocator, "priceListItemID", rhsPriceListItemID), lhsPriceListItemID, rhsPriceListItemID)) {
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
            List<WorkItemComplexDescription> lhsActualWorkItemComplexDescriptions;
            lhsActualWorkItemComplexDescriptions = (((this.actualWorkItemComplexDescriptions!= null)&&(!this.actualWorkItemComplexDescriptions.isEmpty()))?this.getActualWorkItemComplexDescriptions():null);
            List<WorkItemComplexDescription> rhsActualWorkItemComplexDescriptions;
            rhsActualWorkItemComplexDescriptions = (((that.actualWorkItemComplexDescriptions!= null)&&(!that.actualWorkItemComplexDescriptions.isEmpty()))?that.getActualWorkItemComplexDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualWorkItemComplexDescriptions", lhsActualWorkItemComplexDescriptions), LocatorUtils.property(thatLocator, "actualWorkItemComplexDescriptions", rhsActualWorkItemComplexDescriptions), lhsActualWorkItemComplexDescriptions, rhsActualWorkItemComplexDescriptions)) {
                return false;
            }
        }
        {
            List<WorkItemQuantityAnalysis> lhsTotalQuantityWorkItemQuantityAnalysises;
            lhsTotalQuantityWorkItemQuantityAnalysises = (((this.totalQuantityWorkItemQuantityAnalysises!= null)&&(!this.totalQuantityWorkItemQuantityAnalysises.isEmpty()))?this.getTotalQuantityWorkItemQuantityAnalysises():null);
            List<WorkItemQuantityAnalysis> rhsTotalQuantityWorkItemQuantityAnalysises;
            rhsTotalQuantityWorkItemQuantityAnalysises = (((that.totalQuantityWorkItemQuantityAnalysises!= null)&&(!that.totalQuantityWorkItemQuantityAnalysises.isEmpty()))?that.getTotalQuantityWorkItemQuantityAnalysises():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalQuantityWorkItemQuantityAnalysises", lhsTotalQuantityWorkItemQuantityAnalysises), LocatorUtils.property(thatLocator, "totalQuantityWorkItemQuantityAnalysises", rhsTotalQuantityWorkItemQuantityAnalysises), lhsTotalQuantityWorkItemQuantityAnalysises, rhsTotalQuantityWorkItemQuantityAnalysises)) {
                return false;
            }
        }
        {
            List<CalculatedPrice> lhsUnitCalculatedPrices;
            lhsUnitCalculatedPrices = (((this.unitCalculatedPrices!= null)&&(!this.unitCalculatedPrices.isEmpty()))?this.getUnitCalculatedPrices():null);
            List<CalculatedPrice> rhsUnitCalculatedPrices;
            rhsUnitCalculatedPrices = (((that.unitCalculatedPrices!= null)&&(!that.unitCalculatedPrices.isEmpty()))?that.getUnitCalculatedPrices():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitCalculatedPrices", lhsUnitCalculatedPrices), LocatorUtils.property(thatLocator, "unitCalculatedPrices", rhsUnitCalculatedPrices), lhsUnitCalculatedPrices, rhsUnitCalculatedPrices)) {
                return false;
            }
        }
        {
            List<CalculatedPrice> lhsTotalCalculatedPrices;
            lhsTotalCalculatedPrices = (((this.totalCalculatedPrices!= null)&&(!this.totalCalculatedPrices.isEmpty()))?this.getTotalCalculatedPrices():null);
            List<CalculatedPrice> rhsTotalCalculatedPrices;
            rhsTotalCalculatedPrices = (((that.totalCalculatedPrices!= null)&&(!that.totalCalculatedPrices.isEmpty()))?that.getTotalCalculatedPrices():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalCalculatedPrices", lhsTotalCalculatedPrices), LocatorUtils.property(thatLocator, "totalCalculatedPrices", rhsTotalCalculatedPrices), lhsTotalCalculatedPrices, rhsTotalCalculatedPrices)) {
                return false;
            }
        }
        {
            List<BasicWorkItem> lhsSubordinateBasicWorkItems;
            lhsSubordinateBasicWorkItems = (((this.subordinateBasicWorkItems!= null)&&(!this.subordinateBasicWorkItems.isEmpty()))?this.getSubordinateBasicWorkItems():null);
            List<BasicWorkItem> rhsSubordinateBasicWorkItems;
            rhsSubordinateBasicWorkItems = (((that.subordinateBasicWorkItems!= null)&&(!that.subordinateBasicWorkItems.isEmpty()))?that.getSubordinateBasicWorkItems():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subordinateBasicWorkItems", lhsSubordinateBasicWorkItems), LocatorUtils.property(thatLocator, "subordinateBasicWorkItems", rhsSubordinateBasicWorkItems), lhsSubordinateBasicWorkItems, rhsSubordinateBasicWorkItems)) {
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
        {
            List<IdentifiedBinaryFile> lhsReferencedIdentifiedBinaryFiles;
            lhsReferencedIdentifiedBinaryFiles = (((this.referencedIdentifiedBinaryFiles!= null)&&(!this.referencedIdentifiedBinaryFiles.isEmpty()))?this.getReferencedIdentifiedBinaryFiles():null);
            List<IdentifiedBinaryFile> rhsReferencedIdentifiedBinaryFiles;
            rhsReferencedIdentifiedBinaryFiles = (((that.referencedIdentifiedBinaryFiles!= null)&&(!that.referencedIdentifiedBinaryFiles.isEmpty()))?that.getReferencedIdentifiedBinaryFiles():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referencedIdentifiedBinaryFiles", lhsReferencedIdentifiedBinaryFiles), LocatorUtils.property(thatLocator, "referencedIdentifiedBinaryFiles", rhsReferencedIdentifiedBinaryFiles), lhsReferencedIdentifiedBinaryFiles, rhsReferencedIdentifiedBinaryFiles)) {
                return false;
            }
        }
        {
            List<BasicWorkItem> lhsItemBasicWorkItems;
            lhsItemBasicWorkItems = (((this.itemBasicWorkItems!= null)&&(!this.itemBasicWorkItems.isEmpty()))?this.getItemBasicWorkItems():null);
            List<BasicWorkItem> rhsItemBasicWorkItems;
            rhsItemBasicWorkItems = (((that.itemBasicWorkItems!= null)&&(!that.itemBasicWorkItems.isEmpty()))?that.getItemBasicWorkItems():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemBasicWorkItems", lhsItemBasicWorkItems), LocatorUtils.property(thatLocator, "itemBasicWorkItems", rhsItemBasicWorkItems), lhsItemBasicWorkItems, rhsItemBasicWorkItems)) {
                return false;
            }
        }
        {
            List<SpecifiedBinaryFile> lhsReferencedSpecifiedBinaryFiles;
            lhsReferencedSpecifiedBinaryFiles = (((this.referencedSpecifiedBinaryFiles!= null)&&(!this.referencedSpecifiedBinaryFiles.isEmpty()))?this.getReferencedSpecifiedBinaryFiles():null);
            List<SpecifiedBinaryFile> rhsReferencedSpecifiedBinaryFiles;
            rhsReferencedSpecifiedBinaryFiles = (((that.referencedSpecifiedBinaryFiles!= null)&&(!that.referencedSpecifiedBinaryFiles.isEmpty()))?that.getReferencedSpecifiedBinaryFiles():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referencedSpecifiedBinaryFiles", lhsReferencedSpecifiedBinaryFiles), LocatorUtils.property(thatLocator, "referencedSpecifiedBinaryFiles", rhsReferencedSpecifiedBinaryFiles), lhsReferencedSpecifiedBinaryFiles, rhsReferencedSpecifiedBinaryFiles)) {
                return false;
            }
        }
        // Reached only when all twenty-four fields matched.
        return true;
    }

    // Delegates with null locators and the shared JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash is folded from a seed of 1 through every field in declaration order. Each step
    // feeds the previous value into the strategy, so reordering these blocks changes the hash of
    // every instance. It must cover the same fields, with the same null and empty list
    // normalization, as equals, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            IDType theReferenceID;
            theReferenceID = this.getReferenceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceID", theReferenceID), currentHashCode, theReferenceID);
        }
        {
            List<CodeType> thePrimaryClassificationCodes;
            // Null and empty lists both contribute as null, matching equals. For example, an item
            // with an empty comments list hashes the same as one whose comments were never set.
            thePrimaryClassificationCodes = (((this.primaryClassificationCodes!= null)&&(!this.primaryClassificationCodes.isEmpty()))?this.getPrimaryClassificationCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryClassificationCodes", thePrimaryClassificationCodes), currentHashCode, thePrimaryClassificationCodes);
        }
        {
            List<CodeType> theAlternativeClassificationCodes;
            theAlternativeClassificationCodes = (((this.alternativeClassificationCodes!= null)&&(!this.alternativeClassificationCodes.isEmpty()))?this.getAlternativeClassificationCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternativeClassificationCodes", theAlternativeClassificationCodes), currentHashCode, theAlternativeClassificationCodes);
        }
        {
            List<CodeType> theTypeCodes;
            theTypeCodes = (((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()))?this.getTypeCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCodes", theTypeCodes), currentHashCode, theTypeCodes);
        }
        {
            List<TextType> theComments;
            theComments = (((this.comments!= null)&&(!this.comments.isEmpty()))?this.getComments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comments", theComments), currentHashCode, theComments);
        }
        {
            QuantityType theTotalQuantity;
            theTotalQuantity = this.getTotalQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalQuantity", theTotalQuantity), currentHashCode, theTotalQuantity);
        }
        {
            CodeType theTotalQuantityClassificationCode;
            theTotalQuantityClassificationCode = this.getTotalQuantityClassificationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalQuantityClassificationCode", theTotalQuantityClassificationCode), currentHashCode, theTotalQuantityClassificationCode);
        }
        {
            ValueType theIndexValue;
            theIndexValue = this.getIndexValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "indexValue", theIndexValue), currentHashCode, theIndexValue);
        }
        {
            List<CodeType> theStatusCodes;
            theStatusCodes = (((this.statusCodes!= null)&&(!this.statusCodes.isEmpty()))?this.getStatusCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusCodes", theStatusCodes), currentHashCode, theStatusCodes);
        }
        {
            List<BinaryObjectType> theReferenceFileBinaryObjects;
            theReferenceFileBinaryObjects = (((this.referenceFileBinaryObjects!= null)&&(!this.referenceFileBinaryObjects.isEmpty()))?this.getReferenceFileBinaryObjects():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceFileBinaryObjects", theReferenceFileBinaryObjects), currentHashCode, theReferenceFileBinaryObjects);
        }
        {
            TextType theIndex;
            theIndex = this.getIndex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "index", theIndex), currentHashCode, theIndex);
        }
        {
            List<CodeType> theRequestedActionCodes;
            theRequestedActionCodes = (((this.requestedActionCodes!= null)&&(!this.requestedActionCodes.isEmpty()))?this.getRequestedActionCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedActionCodes", theRequestedActionCodes), currentHashCode, theRequestedActionCodes);
        }
        {
            IDType thePriceListItemID;
            thePriceListItemID = this.getPriceListItemID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priceListItemID", thePriceListItemID), currentHashCode, thePriceListItemID);
        }
        {
            CodeType theContractualLanguageCode;
            theContractualLanguageCode = this.getContractualLanguageCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contractualLanguageCode", theContractualLanguageCode), currentHashCode, theContractualLanguageCode);
        }
        {
            List<WorkItemComplexDescription> theActualWorkItemComplexDescriptions;
            theActualWorkItemComplexDescriptions = (((this.actualWorkItemComplexDescriptions!= null)&&(!this.actualWorkItemComplexDescriptions.isEmpty()))?this.getActualWorkItemComplexDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualWorkItemComplexDescriptions", theActualWorkItemComplexDescriptions), currentHashCode, theActualWorkItemComplexDescriptions);
        }
        {
            List<WorkItemQuantityAnalysis> theTotalQuantityWorkItemQuantityAnalysises;
            theTotalQuantityWorkItemQuantityAnalysises = (((this.totalQuantityWorkItemQuantityAnalysises!= null)&&(!this.totalQuantityWorkItemQuantityAnalysises.isEmpty()))?this.getTotalQuantityWorkItemQuantityAnalysises():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalQuantityWorkItemQuantityAnalysises", theTotalQuantityWorkItemQuantityAnalysises), currentHashCode, theTotalQuantityWorkItemQuantityAnalysises);
        }
        {
            List<CalculatedPrice> theUnitCalculatedPrices;
            theUnitCalculatedPrices = (((this.unitCalculatedPrices!= null)&&(!this.unitCalculatedPrices.isEmpty()))?this.getUnitCalculatedPrices():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitCalculatedPrices", theUnitCalculatedPrices), currentHashCode, theUnitCalculatedPrices);
        }
        {
            List<CalculatedPrice> theTotalCalculatedPrices;
            theTotalCalculatedPrices = (((this.totalCalculatedPrices!= null)&&(!this.totalCalculatedPrices.isEmpty()))?this.getTotalCalculatedPrices():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalCalculatedPrices", theTotalCalculatedPrices), currentHashCode, theTotalCalculatedPrices);
        }
        {
            List<BasicWorkItem> theSubordinateBasicWorkItems;
            theSubordinateBasicWorkItems = (((this.subordinateBasicWorkItems!= null)&&(!this.subordinateBasicWorkItems.isEmpty()))?this.getSubordinateBasicWorkItems():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subordinateBasicWorkItems", theSubordinateBasicWorkItems), currentHashCode, theSubordinateBasicWorkItems);
        }
        {
            List<RecordedStatus> theChangedRecordedStatuses;
            theChangedRecordedStatuses = (((this.changedRecordedStatuses!= null)&&(!this.changedRecordedStatuses.isEmpty()))?this.getChangedRecordedStatuses():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "changedRecordedStatuses", theChangedRecordedStatuses), currentHashCode, theChangedRecordedStatuses);
        }
        {
            List<IdentifiedBinaryFile> theReferencedIdentifiedBinaryFiles;
            theReferencedIdentifiedBinaryFiles = (((this.referencedIdentifiedBinaryFiles!= null)&&(!this.referencedIdentifiedBinaryFiles.isEmpty()))?this.getReferencedIdentifiedBinaryFiles():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referencedIdentifiedBinaryFiles", theReferencedIdentifiedBinaryFiles), currentHashCode, theReferencedIdentifiedBinaryFiles);
        }
        {
            List<BasicWorkItem> theItemBasicWorkItems;
            theItemBasicWorkItems = (((this.itemBasicWorkItems!= null)&&(!this.itemBasicWorkItems.isEmpty()))?this.getItemBasicWorkItems():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemBasicWorkItems", theItemBasicWorkItems), currentHashCode, theItemBasicWorkItems);
        }
        {
            List<SpecifiedBinaryFile> theReferencedSpecifiedBinaryFiles;
            theReferencedSpecifiedBinaryFiles = (((this.referencedSpecifiedBinaryFiles!= null)&&(!this.referencedSpecifiedBinaryFiles.isEmpty()))?this.getReferencedSpecifiedBinaryFiles():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referencedSpecifiedBinaryFiles", theReferencedSpecifiedBinaryFiles), currentHashCode, theReferencedSpecifiedBinaryFiles);
        }
        // Depends on the current contents of mutable fields and lists. Changing an item after
        // placing it in a hash-based collection makes it unfindable there.
        return currentHashCode;
    }

    // Delegates with a null locator and the shared JAXB hash strategy, so it agrees with
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
