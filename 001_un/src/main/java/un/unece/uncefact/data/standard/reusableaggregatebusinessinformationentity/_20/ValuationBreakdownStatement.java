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

import un.unece.uncefact.data.standard.qualifieddatatype._20.CurrencyCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for ValuationBreakdownStatementType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ValuationBreakdownStatementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType"/>
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MeasurementMethodID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CreationDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType"/>
 *         &lt;element name="DefaultCurrencyCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}CurrencyCodeType"/>
 *         &lt;element name="DefaultLanguageCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType"/>
 *         &lt;element name="Comment" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RequestedActionCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PriceListID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="ContractualLanguageCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="ItemGroupedWorkItem" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}GroupedWorkItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ItemBasicWorkItem" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}BasicWorkItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TotalCalculatedPrice" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CalculatedPriceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CreationIdentifiedBinaryFile" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}IdentifiedBinaryFileType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReaderIdentifiedBinaryFile" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}IdentifiedBinaryFileType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ChangedRecordedStatus" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RecordedStatusType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReferencedIdentifiedBinaryFile" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}IdentifiedBinaryFileType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationBreakdownStatementType", propOrder = {"id", "name", "descriptions", "measurementMethodIDs",
        "creationDateTime", "defaultCurrencyCode", "defaultLanguageCode", "comments", "typeCodes",
        "requestedActionCodes", "priceListID", "contractualLanguageCode", "itemGroupedWorkItems", "itemBasicWorkItems",
        "totalCalculatedPrices", "creationIdentifiedBinaryFiles", "readerIdentifiedBinaryFiles",
        "changedRecordedStatuses", "referencedIdentifiedBinaryFiles"})
@XmlRootElement(name = "ValuationBreakdownStatement")
public class ValuationBreakdownStatement implements Serializable, Equals, HashCode, ToString {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    // Adding or removing fields without changing it lets older streams load with the missing
    // fields left at their defaults.
    private final static long serialVersionUID = 1L;
    // Fields marked required correspond to elements the schema sequence demands exactly once. This
    // class never checks them, so each may still be null here, and null is stored, printed,
    // compared and hashed like any other value.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "Name", required = true)
    protected TextType name;
    // Every List field stays null until its getter is first called or a value is assigned. The
    // schema allows zero or more elements, so an absent list and an empty list stand for the same
    // content.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "MeasurementMethodID")
    protected List<IDType> measurementMethodIDs;
    @XmlElement(name = "CreationDateTime", required = true)
    protected DateTimeType creationDateTime;
    @XmlElement(name = "DefaultCurrencyCode", required = true)
    protected CurrencyCodeType defaultCurrencyCode;
    @XmlElement(name = "DefaultLanguageCode", required = true)
    protected CodeType defaultLanguageCode;
    @XmlElement(name = "Comment")
    protected List<TextType> comments;
    @XmlElement(name = "TypeCode")
    protected List<CodeType> typeCodes;
    @XmlElement(name = "RequestedActionCode")
    protected List<CodeType> requestedActionCodes;
    // PriceListID and ContractualLanguageCode are optional single elements. Null means the element
    // is absent.
    @XmlElement(name = "PriceListID")
    protected IDType priceListID;
    @XmlElement(name = "ContractualLanguageCode")
    protected CodeType contractualLanguageCode;
    @XmlElement(name = "ItemGroupedWorkItem")
    protected List<GroupedWorkItem> itemGroupedWorkItems;
    @XmlElement(name = "ItemBasicWorkItem")
    protected List<BasicWorkItem> itemBasicWorkItems;
    @XmlElement(name = "TotalCalculatedPrice")
    protected List<CalculatedPrice> totalCalculatedPrices;
    @XmlElement(name = "CreationIdentifiedBinaryFile")
    protected List<IdentifiedBinaryFile> creationIdentifiedBinaryFiles;
    @XmlElement(name = "ReaderIdentifiedBinaryFile")
    protected List<IdentifiedBinaryFile> readerIdentifiedBinaryFiles;
    @XmlElement(name = "ChangedRecordedStatus")
    protected List<RecordedStatus> changedRecordedStatuses;
    @XmlElement(name = "ReferencedIdentifiedBinaryFile")
    protected List<IdentifiedBinaryFile> referencedIdentifiedBinaryFiles;

    // JAXB needs this no-argument constructor to create instances while unmarshalling. Every field
    // starts out null.
    public ValuationBreakdownStatement() {
    }

    // Arguments are stored as given, with no checks and no copies. Null is accepted for any of
    // them, including the required ones and the lists.
    public ValuationBreakdownStatement(IDType id, TextType name, List<TextType> descriptions,
            List<IDType> measurementMethodIDs, DateTimeType creationDateTime, CurrencyCodeType defaultCurrencyCode,
            CodeType defaultLanguageCode, List<TextType> comments, List<CodeType> typeCodes,
            List<CodeType> requestedActionCodes, IDType priceListID, CodeType contractualLanguageCode,
            List<GroupedWorkItem> itemGroupedWorkItems, List<BasicWorkItem> itemBasicWorkItems,
            List<CalculatedPrice> totalCalculatedPrices, List<IdentifiedBinaryFile> creationIdentifiedBinaryFiles,
            List<IdentifiedBinaryFile> readerIdentifiedBinaryFiles, List<RecordedStatus> changedRecordedStatuses,
            List<IdentifiedBinaryFile> referencedIdentifiedBinaryFiles) {
        this.id = id;
        this.name = name;
        // The list is kept by reference, so the caller's list becomes the live list of this
        // object. Later changes made through either reference show up in both places.
        this.descriptions = descriptions;
        this.measurementMethodIDs = measurementMethodIDs;
        this.creationDateTime = creationDateTime;
        this.defaultCurrencyCode = defaultCurrencyCode;
        this.defaultLanguageCode = defaultLanguageCode;
        this.comments = comments;
        this.typeCodes = typeCodes;
        this.requestedActionCodes = requestedActionCodes;
        this.priceListID = priceListID;
        this.contractualLanguageCode = contractualLanguageCode;
        // The element types of these lists (GroupedWorkItem, BasicWorkItem, CalculatedPrice and so
        // on) are classes of this package, while the XML schema names them with a Type suffix.
        this.itemGroupedWorkItems = itemGroupedWorkItems;
        this.itemBasicWorkItems = itemBasicWorkItems;
        this.totalCalculatedPrices = totalCalculatedPrices;
        this.creationIdentifiedBinaryFiles = creationIdentifiedBinaryFiles;
        this.readerIdentifiedBinaryFiles = readerIdentifiedBinaryFiles;
        this.changedRecordedStatuses = changedRecordedStatuses;
        this.referencedIdentifiedBinaryFiles = referencedIdentifiedBinaryFiles;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link IDType }
     *
     */
    public IDType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link IDType }
     *
     */
    public void setID(IDType value) {
        // Null is accepted, even though the ID element is required by the schema.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setName(TextType value) {
        this.name = value;
    }

    /**
     * Gets the value of the descriptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getDescriptions() {
        // Lazy creation means this getter never returns null. It has a side effect: after the
        // first call, the field holds an empty list rather than null.
        if (descriptions == null) {
            descriptions = new ArrayList<>();
        }
        // The returned list is the field itself, not a copy. Adding to it or clearing it changes
        // this object's XML output, equality and hash code.
        return this.descriptions;
    }

    /**
     * Gets the value of the measurementMethodIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getMeasurementMethodIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IDType }
     *
     *
     */
    public List<IDType> getMeasurementMethodIDs() {
        // Same lazy creation as getDescriptions: after this call the field is never null again
        // unless a setter assigns null.
        if (measurementMethodIDs == null) {
            measurementMethodIDs = new ArrayList<>();
        }
        return this.measurementMethodIDs;
    }

    /**
     * Gets the value of the creationDateTime property.
     *
     * @return possible object is {@link DateTimeType }
     *
     */
    public DateTimeType getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     *
     * @param value allowed object is {@link DateTimeType }
     *
     */
    public void setCreationDateTime(DateTimeType value) {
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the defaultCurrencyCode property.
     *
     * @return possible object is {@link CurrencyCodeType }
     *
     */
    public CurrencyCodeType getDefaultCurrencyCode() {
        return defaultCurrencyCode;
    }

    /**
     * Sets the value of the defaultCurrencyCode property.
     *
     * @param value allowed object is {@link CurrencyCodeType }
     *
     */
    public void setDefaultCurrencyCode(CurrencyCodeType value) {
        this.defaultCurrencyCode = value;
    }

    /**
     * Gets the value of the defaultLanguageCode property.
     *
     * @return possible object is {@link CodeType }
     *
     */
    public CodeType getDefaultLanguageCode() {
        return defaultLanguageCode;
    }

    /**
     * Sets the value of the defaultLanguageCode property.
     *
     * @param value allowed object is {@link CodeType }
     *
     */
    public void setDefaultLanguageCode(CodeType value) {
        this.defaultLanguageCode = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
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
            comments = new ArrayList<>();
        }
        return this.comments;
    }

    /**
     * Gets the value of the typeCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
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
            typeCodes = new ArrayList<>();
        }
        return this.typeCodes;
    }

    /**
     * Gets the value of the requestedActionCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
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
            requestedActionCodes = new ArrayList<>();
        }
        return this.requestedActionCodes;
    }

    /**
     * Gets the value of the priceListID property.
     *
     * @return possible object is {@link IDType }
     *
     */
    public IDType getPriceListID() {
        return priceListID;
    }

    /**
     * Sets the value of the priceListID property.
     *
     * @param value allowed object is {@link IDType }
     *
     */
    public void setPriceListID(IDType value) {
        this.priceListID = value;
    }

    /**
     * Gets the value of the contractualLanguageCode property.
     *
     * @return possible object is {@link CodeType }
     *
     */
    public CodeType getContractualLanguageCode() {
        return contractualLanguageCode;
    }

    /**
     * Sets the value of the contractualLanguageCode property.
     *
     * @param value allowed object is {@link CodeType }
     *
     */
    public void setContractualLanguageCode(CodeType value) {
        this.contractualLanguageCode = value;
    }

    /**
     * Gets the value of the itemGroupedWorkItems property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getItemGroupedWorkItems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupedWorkItem }
     *
     *
     */
    public List<GroupedWorkItem> getItemGroupedWorkItems() {
        if (itemGroupedWorkItems == null) {
            itemGroupedWorkItems = new ArrayList<>();
        }
        return this.itemGroupedWorkItems;
    }

    /**
     * Gets the value of the itemBasicWorkItems property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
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
            itemBasicWorkItems = new ArrayList<>();
        }
        return this.itemBasicWorkItems;
    }

    /**
     * Gets the value of the totalCalculatedPrices property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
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
            totalCalculatedPrices = new ArrayList<>();
        }
        return this.totalCalculatedPrices;
    }

    /**
     * Gets the value of the creationIdentifiedBinaryFiles property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCreationIdentifiedBinaryFiles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifiedBinaryFile }
     *
     *
     */
    public List<IdentifiedBinaryFile> getCreationIdentifiedBinaryFiles() {
        if (creationIdentifiedBinaryFiles == null) {
            creationIdentifiedBinaryFiles = new ArrayList<>();
        }
        return this.creationIdentifiedBinaryFiles;
    }

    /**
     * Gets the value of the readerIdentifiedBinaryFiles property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getReaderIdentifiedBinaryFiles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifiedBinaryFile }
     *
     *
     */
    public List<IdentifiedBinaryFile> getReaderIdentifiedBinaryFiles() {
        if (readerIdentifiedBinaryFiles == null) {
            readerIdentifiedBinaryFiles = new ArrayList<>();
        }
        return this.readerIdentifiedBinaryFiles;
    }

    /**
     * Gets the value of the changedRecordedStatuses property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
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
            changedRecordedStatuses = new ArrayList<>();
        }
        return this.changedRecordedStatuses;
    }

    /**
     * Gets the value of the referencedIdentifiedBinaryFiles property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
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
            referencedIdentifiedBinaryFiles = new ArrayList<>();
        }
        return this.referencedIdentifiedBinaryFiles;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // The shared JAXB strategy instance controls the exact text format. This method only
        // supplies the fields and their names.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed because a top-level call has no enclosing object path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type.
     *
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers come from the strategy, so nested objects printed through the same
        // strategy share one format.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     *
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // The fields are appended in the same order as propOrder, which keeps printed output
            // in schema sequence. The field names given as strings are labels only and are not
            // checked against the real field names.
            IDType theID;
            theID = getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TextType theName;
            theName = getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            List<TextType> theDescriptions;
            // The field is tested directly rather than through the getter, so printing never
            // creates an empty list as a side effect. An empty list is printed exactly like an
            // absent one, as null.
            theDescriptions = (((this.descriptions != null) && (!this.descriptions.isEmpty())) ? getDescriptions() : null);
            strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
        }
        {
            List<IDType> theMeasurementMethodIDs;
            // The same empty-as-null rule as descriptions applies to every list below.
            theMeasurementMethodIDs = (((this.measurementMethodIDs != null) && (!this.measurementMethodIDs.isEmpty()))
                    ? getMeasurementMethodIDs() : null);
            strategy.appendField(locator, this, "measurementMethodIDs", buffer, theMeasurementMethodIDs);
        }
        {
            DateTimeType theCreationDateTime;
            theCreationDateTime = getCreationDateTime();
            strategy.appendField(locator, this, "creationDateTime", buffer, theCreationDateTime);
        }
        {
            CurrencyCodeType theDefaultCurrencyCode;
            theDefaultCurrencyCode = getDefaultCurrencyCode();
            strategy.appendField(locator, this, "defaultCurrencyCode", buffer, theDefaultCurrencyCode);
        }
        {
            CodeType theDefaultLanguageCode;
            theDefaultLanguageCode = getDefaultLanguageCode();
            strategy.appendField(locator, this, "defaultLanguageCode", buffer, theDefaultLanguageCode);
        }
        {
            List<TextType> theComments;
            theComments = (((this.comments != null) && (!this.comments.isEmpty())) ? getComments() : null);
            strategy.appendField(locator, this, "comments", buffer, theComments);
        }
        {
            List<CodeType> theTypeCodes;
            theTypeCodes = (((this.typeCodes != null) && (!this.typeCodes.isEmpty())) ? getTypeCodes() : null);
            strategy.appendField(locator, this, "typeCodes", buffer, theTypeCodes);
        }
        {
            List<CodeType> theRequestedActionCodes;
            theRequestedActionCodes = (((this.requestedActionCodes != null) && (!this.requestedActionCodes.isEmpty()))
                    ? getRequestedActionCodes() : null);
            strategy.appendField(locator, this, "requestedActionCodes", buffer, theRequestedActionCodes);
        }
        {
            IDType thePriceListID;
            thePriceListID = getPriceListID();
            strategy.appendField(locator, this, "priceListID", buffer, thePriceListID);
        }
        {
            CodeType theContractualLanguageCode;
            theContractualLanguageCode = getContractualLanguageCode();
            strategy.appendField(locator, this, "contractualLanguageCode", buffer, theContractualLanguageCode);
        }
        {
            List<GroupedWorkItem> theItemGroupedWorkItems;
            theItemGroupedWorkItems = (((this.itemGroupedWorkItems != null) && (!this.itemGroupedWorkItems.isEmpty()))
                    ? getItemGroupedWorkItems() : null);
            strategy.appendField(locator, this, "itemGroupedWorkItems", buffer, theItemGroupedWorkItems);
        }
        {
            List<BasicWorkItem> theItemBasicWorkItems;
            theItemBasicWorkItems = (((this.itemBasicWorkItems != null) && (!this.itemBasicWorkItems.isEmpty()))
                    ? getItemBasicWorkItems() : null);
            strategy.appendField(locator, this, "itemBasicWorkItems", buffer, theItemBasicWorkItems);
        }
        {
            List<CalculatedPrice> theTotalCalculatedPrices;
            theTotalCalculatedPrices = (((this.totalCalculatedPrices != null) && (!this.totalCalculatedPrices.isEmpty()))
                    ? getTotalCalculatedPrices() : null);
            strategy.appendField(locator, this, "totalCalculatedPrices", buffer, theTotalCalculatedPrices);
        }
        {
            List<IdentifiedBinaryFile> theCreationIdentifiedBinaryFiles;
            theCreationIdentifiedBinaryFiles = (((this.creationIdentifiedBinaryFiles != null)
                    && (!this.creationIdentifiedBinaryFiles.isEmpty())) ? getCreationIdentifiedBinaryFiles() : null);
            strategy.appendField(locator, this, "creationIdentifiedBinaryFiles", buffer,
                    theCreationIdentifiedBinaryFiles);
        }
        {
            List<IdentifiedBinaryFile> theReaderIdentifiedBinaryFiles;
            theReaderIdentifiedBinaryFiles = (((this.readerIdentifiedBinaryFiles != null)
                    && (!this.readerIdentifiedBinaryFiles.isEmpty())) ? getReaderIdentifiedBinaryFiles() : null);
            strategy.appendField(locator, this, "readerIdentifiedBinaryFiles", buffer, theReaderIdentifiedBinaryFiles);
        }
        {
            List<RecordedStatus> theChangedRecordedStatuses;
            theChangedRecordedStatuses = (((this.changedRecordedStatuses != null)
                    && (!this.changedRecordedStatuses.isEmpty())) ? getChangedRecordedStatuses() : null);
            strategy.appendField(locator, this, "changedRecordedStatuses", buffer, theChangedRecordedStatuses);
        }
        {
            List<IdentifiedBinaryFile> theReferencedIdentifiedBinaryFiles;
            theReferencedIdentifiedBinaryFiles = (((this.referencedIdentifiedBinaryFiles != null)
                    && (!this.referencedIdentifiedBinaryFiles.isEmpty()))
                            ? getReferencedIdentifiedBinaryFiles() : null);
            strategy.appendField(locator, this, "referencedIdentifiedBinaryFiles", buffer,
                    theReferencedIdentifiedBinaryFiles);
        }
        return buffer;
    }

    // Assigning null is allowed. The next getMeasurementMethodIDs-style call on this property will
    // then replace it with a fresh empty list. The given list is kept by reference, not copied.
    public void setDescriptions(List<TextType> value) {
        this.descriptions = value;
    }

    // Like every list setter here, this replaces the live list wholesale. Any list previously
    // returned by the getter is detached and no longer affects this object.
    public void setMeasurementMethodIDs(List<IDType> value) {
        this.measurementMethodIDs = value;
    }

    public void setComments(List<TextType> value) {
        this.comments = value;
    }

    public void setTypeCodes(List<CodeType> value) {
        this.typeCodes = value;
    }

    public void setRequestedActionCodes(List<CodeType> value) {
        this.requestedActionCodes = value;
    }

    public void setItemGroupedWorkItems(List<GroupedWorkItem> value) {
        this.itemGroupedWorkItems = value;
    }

    public void setItemBasicWorkItems(List<BasicWorkItem> value) {
        this.itemBasicWorkItems = value;
    }

    public void setTotalCalculatedPrices(List<CalculatedPrice> value) {
        this.totalCalculatedPrices = value;
    }

    public void setCreationIdentifiedBinaryFiles(List<IdentifiedBinaryFile> value) {
        this.creationIdentifiedBinaryFiles = value;
    }

    public void setReaderIdentifiedBinaryFiles(List<IdentifiedBinaryFile> value) {
        this.readerIdentifiedBinaryFiles = value;
    }

    public void setChangedRecordedStatuses(List<RecordedStatus> value) {
        this.changedRecordedStatuses = value;
    }

    public void setReferencedIdentifiedBinaryFiles(List<IdentifiedBinaryFile> value) {
        this.referencedIdentifiedBinaryFiles = value;
    }

    /**
     * Compares all properties with those of the given object using the given
     * equals strategy; empty lists count as absent.
     *
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
        // Null and objects of other types fail here and return false. This test comes before the
        // identity check, but both orders give the same results for every input. Instances of
        // subclasses pass this test.
        if (!(object instanceof ValuationBreakdownStatement)) {
            return false;
        }
        // A shortcut for comparing an object with itself. It skips walking all nineteen
        // properties.
        if (this == object) {
            return true;
        }
        // After the cast, the other object's fields can be read directly, because they are
        // declared in this class.
        final ValuationBreakdownStatement that = ((ValuationBreakdownStatement) object);
        {
            IDType lhsID;
            lhsID = getID();
            IDType rhsID;
            rhsID = that.getID();
            // Each property is compared in propOrder order, and the first mismatch returns false
            // without checking the rest. LocatorUtils.property only builds a path for the strategy
            // to report. It does not affect the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID),
                    LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            TextType lhsName;
            lhsName = getName();
            TextType rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
                    LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            List<TextType> lhsDescriptions;
            // Both sides are normalized with the same empty-as-null rule. So an object whose
            // descriptions were never touched equals one whose getDescriptions was called but
            // stayed empty. For example, if A has descriptions == null and B has an empty
            // ArrayList, both yield null here and this block passes.
            lhsDescriptions = (((this.descriptions != null) && (!this.descriptions.isEmpty())) ? getDescriptions()
                    : null);
            List<TextType> rhsDescriptions;
            // The other object's field is read directly, so comparing never creates an empty list
            // on it. Calling that.getDescriptions() unconditionally would mutate the argument of
            // equals.
            rhsDescriptions = (((that.descriptions != null) && (!that.descriptions.isEmpty())) ? that.getDescriptions()
                    : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions),
                    LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions,
                    rhsDescriptions)) {
                return false;
            }
        }
        {
            List<IDType> lhsMeasurementMethodIDs;
            // Same normalization as descriptions: null and empty count as equal, while lists with
            // elements are compared by the strategy.
            lhsMeasurementMethodIDs = (((this.measurementMethodIDs != null) && (!this.measurementMethodIDs.isEmpty()))
                    ? getMeasurementMethodIDs() : null);
            List<IDType> rhsMeasurementMethodIDs;
            rhsMeasurementMethodIDs = (((that.measurementMethodIDs != null)
                    && (!that.measurementMethodIDs.isEmpty())) ? that.getMeasurementMethodIDs() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "measurementMethodIDs", lhsMeasurementMethodIDs),
                    LocatorUtils.property(thatLocator, "measurementMethodIDs", rhsMeasurementMethodIDs),
                    lhsMeasurementMethodIDs, rhsMeasurementMethodIDs)) {
                return false;
            }
        }
        {
            DateTimeType lhsCreationDateTime;
            lhsCreationDateTime = getCreationDateTime();
            DateTimeType rhsCreationDateTime;
            rhsCreationDateTime = that.getCreationDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creationDateTime", lhsCreationDateTime),
                    LocatorUtils.property(thatLocator, "creationDateTime", rhsCreationDateTime), lhsCreationDateTime,
                    rhsCreationDateTime)) {
                return false;
            }
        }
        {
            CurrencyCodeType lhsDefaultCurrencyCode;
            lhsDefaultCurrencyCode = getDefaultCurrencyCode();
            CurrencyCodeType rhsDefaultCurrencyCode;
            rhsDefaultCurrencyCode = that.getDefaultCurrencyCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultCurrencyCode", lhsDefaultCurrencyCode),
                    LocatorUtils.property(thatLocator, "defaultCurrencyCode", rhsDefaultCurrencyCode),
                    lhsDefaultCurrencyCode, rhsDefaultCurrencyCode)) {
                return false;
            }
        }
        {
            CodeType lhsDefaultLanguageCode;
            lhsDefaultLanguageCode = getDefaultLanguageCode();
            CodeType rhsDefaultLanguageCode;
            rhsDefaultLanguageCode = that.getDefaultLanguageCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultLanguageCode", lhsDefaultLanguageCode),
                    LocatorUtils.property(thatLocator, "defaultLanguageCode", rhsDefaultLanguageCode),
                    lhsDefaultLanguageCode, rhsDefaultLanguageCode)) {
                return false;
            }
        }
        {
            List<TextType> lhsComments;
            lhsComments = (((this.comments != null) && (!this.comments.isEmpty())) ? getComments() : null);
            List<TextType> rhsComments;
            rhsComments = (((that.comments != null) && (!that.comments.isEmpty())) ? that.getComments() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comments", lhsComments),
                    LocatorUtils.property(thatLocator, "comments", rhsComments), lhsComments, rhsComments)) {
                return false;
            }
        }
        {
            List<CodeType> lhsTypeCodes;
            lhsTypeCodes = (((this.typeCodes != null) && (!this.typeCodes.isEmpty())) ? getTypeCodes() : null);
            List<CodeType> rhsTypeCodes;
            rhsTypeCodes = (((that.typeCodes != null) && (!that.typeCodes.isEmpty())) ? that.getTypeCodes() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCodes", lhsTypeCodes),
                    LocatorUtils.property(thatLocator, "typeCodes", rhsTypeCodes), lhsTypeCodes, rhsTypeCodes)) {
                return false;
            }
        }
        {
            List<CodeType> lhsRequestedActionCodes;
            lhsRequestedActionCodes = (((this.requestedActionCodes != null) && (!this.requestedActionCodes.isEmpty()))
                    ? getRequestedActionCodes() : null);
            List<CodeType> rhsRequestedActionCodes;
            rhsRequestedActionCodes = (((that.requestedActionCodes != null)
                    && (!that.requestedActionCodes.isEmpty())) ? that.getRequestedActionCodes() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestedActionCodes", lhsRequestedActionCodes),
                    LocatorUtils.property(thatLocator, "requestedActionCodes", rhsRequestedActionCodes),
                    lhsRequestedActionCodes, rhsRequestedActionCodes)) {
                return false;
            }
        }
        {
            IDType lhsPriceListID;
            lhsPriceListID = getPriceListID();
            IDType rhsPriceListID;
            rhsPriceListID = that.getPriceListID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priceListID", lhsPriceListID),
                    LocatorUtils.property(thatLocator, "priceListID", rhsPriceListID), lhsPriceListID,
                    rhsPriceListID)) {
                return false;
            }
        }
        {
            CodeType lhsContractualLanguageCode;
            lhsContractualLanguageCode = getContractualLanguageCode();
            CodeType rhsContractualLanguageCode;
            rhsContractualLanguageCode = that.getContractualLanguageCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contractualLanguageCode", lhsContractualLanguageCode),
                    LocatorUtils.property(thatLocator, "contractualLanguageCode", rhsContractualLanguageCode),
                    lhsContractualLanguageCode, rhsContractualLanguageCode)) {
                return false;
            }
        }
        {
            List<GroupedWorkItem> lhsItemGroupedWorkItems;
            lhsItemGroupedWorkItems = (((this.itemGroupedWorkItems != null) && (!this.itemGroupedWorkItems.isEmpty()))
                    ? getItemGroupedWorkItems() : null);
            List<GroupedWorkItem> rhsItemGroupedWorkItems;
            rhsItemGroupedWorkItems = (((that.itemGroupedWorkItems != null) && (!that.itemGroupedWorkItems.isEmpty()))
                    ? that.getItemGroupedWorkItems() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemGroupedWorkItems", lhsItemGroupedWorkItems),
                    LocatorUtils.property(thatLocator, "itemGroupedWorkItems", rhsItemGroupedWorkItems),
                    lhsItemGroupedWorkItems, rhsItemGroupedWorkItems)) {
                return false;
            }
        }
        {
            List<BasicWorkItem> lhsItemBasicWorkItems;
            lhsItemBasicWorkItems = (((this.itemBasicWorkItems != null) && (!this.itemBasicWorkItems.isEmpty()))
                    ? getItemBasicWorkItems() : null);
            List<BasicWorkItem> rhsItemBasicWorkItems;
            rhsItemBasicWorkItems = (((that.itemBasicWorkItems != null) && (!that.itemBasicWorkItems.isEmpty()))
                    ? that.getItemBasicWorkItems() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemBasicWorkItems", lhsItemBasicWorkItems),
                    LocatorUtils.property(thatLocator, "itemBasicWorkItems", rhsItemBasicWorkItems),
                    lhsItemBasicWorkItems, rhsItemBasicWorkItems)) {
                return false;
            }
        }
        {
            List<CalculatedPrice> lhsTotalCalculatedPrices;
            lhsTotalCalculatedPrices = (((this.totalCalculatedPrices != null)
                    && (!this.totalCalculatedPrices.isEmpty())) ? getTotalCalculatedPrices() : null);
            List<CalculatedPrice> rhsTotalCalculatedPrices;
            rhsTotalCalculatedPrices = (((that.totalCalculatedPrices != null)
                    && (!that.totalCalculatedPrices.isEmpty())) ? that.getTotalCalculatedPrices() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalCalculatedPrices", lhsTotalCalculatedPrices),
                    LocatorUtils.property(thatLocator, "totalCalculatedPrices", rhsTotalCalculatedPrices),
                    lhsTotalCalculatedPrices, rhsTotalCalculatedPrices)) {
                return false;
            }
        }
        {
            List<IdentifiedBinaryFile> lhsCreationIdentifiedBinaryFiles;
            lhsCreationIdentifiedBinaryFiles = (((this.creationIdentifiedBinaryFiles != null)
                    && (!this.creationIdentifiedBinaryFiles.isEmpty())) ? getCreationIdentifiedBinaryFiles() : null);
            List<IdentifiedBinaryFile> rhsCreationIdentifiedBinaryFiles;
            rhsCreationIdentifiedBinaryFiles = (((that.creationIdentifiedBinaryFiles != null)
                    && (!that.creationIdentifiedBinaryFiles.isEmpty())) ? that.getCreationIdentifiedBinaryFiles()
                            : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creationIdentifiedBinaryFiles",
                    lhsCreationIdentifiedBinaryFiles),
                    LocatorUtils.property(thatLocator, "creationIdentifiedBinaryFiles",
                            rhsCreationIdentifiedBinaryFiles),
                    lhsCreationIdentifiedBinaryFiles, rhsCreationIdentifiedBinaryFiles)) {
                return false;
            }
        }
        {
            List<IdentifiedBinaryFile> lhsReaderIdentifiedBinaryFiles;
            lhsReaderIdentifiedBinaryFiles = (((this.readerIdentifiedBinaryFiles != null)
                    && (!this.readerIdentifiedBinaryFiles.isEmpty())) ? getReaderIdentifiedBinaryFiles() : null);
            List<IdentifiedBinaryFile> rhsReaderIdentifiedBinaryFiles;
            rhsReaderIdentifiedBinaryFiles = (((that.readerIdentifiedBinaryFiles != null)
                    && (!that.readerIdentifiedBinaryFiles.isEmpty())) ? that.getReaderIdentifiedBinaryFiles() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "readerIdentifiedBinaryFiles",
                    lhsReaderIdentifiedBinaryFiles),
                    LocatorUtils.property(thatLocator, "readerIdentifiedBinaryFiles", rhsReaderIdentifiedBinaryFiles),
                    lhsReaderIdentifiedBinaryFiles, rhsReaderIdentifiedBinaryFiles)) {
                return false;
            }
        }
        {
            List<RecordedStatus> lhsChangedRecordedStatuses;
            lhsChangedRecordedStatuses = (((this.changedRecordedStatuses != null)
                    && (!this.changedRecordedStatuses.isEmpty())) ? getChangedRecordedStatuses() : null);
            List<RecordedStatus> rhsChangedRecordedStatuses;
            rhsChangedRecordedStatuses = (((that.changedRecordedStatuses != null)
                    && (!that.changedRecordedStatuses.isEmpty())) ? that.getChangedRecordedStatuses() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "changedRecordedStatuses", lhsChangedRecordedStatuses),
                    LocatorUtils.property(thatLocator, "changedRecordedStatuses", rhsChangedRecordedStatuses),
                    lhsChangedRecordedStatuses, rhsChangedRecordedStatuses)) {
                return false;
            }
        }
        {
            List<IdentifiedBinaryFile> lhsReferencedIdentifiedBinaryFiles;
            lhsReferencedIdentifiedBinaryFiles = (((this.referencedIdentifiedBinaryFiles != null)
                    && (!this.referencedIdentifiedBinaryFiles.isEmpty())) ? getReferencedIdentifiedBinaryFiles()
                            : null);
            List<IdentifiedBinaryFile> rhsReferencedIdentifiedBinaryFiles;
            rhsReferencedIdentifiedBinaryFiles = (((that.referencedIdentifiedBinaryFiles != null)
                    && (!that.referencedIdentifiedBinaryFiles.isEmpty())) ? that.getReferencedIdentifiedBinaryFiles()
                            : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referencedIdentifiedBinaryFiles",
                    lhsReferencedIdentifiedBinaryFiles),
                    LocatorUtils.property(thatLocator, "referencedIdentifiedBinaryFiles",
                            rhsReferencedIdentifiedBinaryFiles),
                    lhsReferencedIdentifiedBinaryFiles, rhsReferencedIdentifiedBinaryFiles)) {
                return false;
            }
        }
        // Reached only when all nineteen properties matched. Any field added to the class must
        // also be added here, in hashCode and in appendFields, or equal objects could print or
        // hash differently.
        return true;
    }

    /**
     * Compares this object with the given one using the default JAXB equals
     * strategy.
     *
     */
    @Override
    public boolean equals(Object object) {
        // The shared default JAXB strategy is used. equals(Object) and hashCode() therefore apply
        // the same rules and stay consistent with each other.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path exists at the top level.
        return equals(null, null, object, strategy);
    }

    /**
     * Computes a hash code over all properties using the given hash code
     * strategy; empty lists count as absent.
     *
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from 1, and each property folds its value into the running result.
        // Changing the order of the blocks changes the hash values produced, but not which objects
        // count as equal.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = getID();
            // A null property still contributes through the strategy. So two objects that differ
            // only in which required fields are null still hash by the same rule as equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theName;
            theName = getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode,
                    theName);
        }
        {
            List<TextType> theDescriptions;
            // The list is normalized to null when empty, matching equals. Objects that compare
            // equal because one has an empty list and the other none also get the same hash.
            // Without this rule, equal objects could land in different hash buckets.
            theDescriptions = (((this.descriptions != null) && (!this.descriptions.isEmpty())) ? getDescriptions()
                    : null);
            // The field is tested before calling the getter, so hashing never changes the object's
            // state. This matters for objects already placed in hash-based collections.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions),
                    currentHashCode, theDescriptions);
        }
        {
            List<IDType> theMeasurementMethodIDs;
            // The same empty-as-null rule applies here and to every list property below, matching
            // the corresponding blocks in equals.
            theMeasurementMethodIDs = (((this.measurementMethodIDs != null) && (!this.measurementMethodIDs.isEmpty()))
                    ? getMeasurementMethodIDs() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "measurementMethodIDs", theMeasurementMethodIDs),
                    currentHashCode, theMeasurementMethodIDs);
        }
        {
            DateTimeType theCreationDateTime;
            theCreationDateTime = getCreationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationDateTime", theCreationDateTime),
                    currentHashCode, theCreationDateTime);
        }
        {
            CurrencyCodeType theDefaultCurrencyCode;
            theDefaultCurrencyCode = getDefaultCurrencyCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultCurrencyCode", theDefaultCurrencyCode),
                    currentHashCode, theDefaultCurrencyCode);
        }
        {
            CodeType theDefaultLanguageCode;
            theDefaultLanguageCode = getDefaultLanguageCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultLanguageCode", theDefaultLanguageCode),
                    currentHashCode, theDefaultLanguageCode);
        }
        {
            List<TextType> theComments;
            theComments = (((this.comments != null) && (!this.comments.isEmpty())) ? getComments() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comments", theComments), currentHashCode,
                    theComments);
        }
        {
            List<CodeType> theTypeCodes;
            theTypeCodes = (((this.typeCodes != null) && (!this.typeCodes.isEmpty())) ? getTypeCodes() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCodes", theTypeCodes),
                    currentHashCode, theTypeCodes);
        }
        {
            List<CodeType> theRequestedActionCodes;
            theRequestedActionCodes = (((this.requestedActionCodes != null) && (!this.requestedActionCodes.isEmpty()))
                    ? getRequestedActionCodes() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedActionCodes", theRequestedActionCodes),
                    currentHashCode, theRequestedActionCodes);
        }
        {
            IDType thePriceListID;
            thePriceListID = getPriceListID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priceListID", thePriceListID),
                    currentHashCode, thePriceListID);
        }
        {
            CodeType theContractualLanguageCode;
            theContractualLanguageCode = getContractualLanguageCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contractualLanguageCode", theContractualLanguageCode),
                    currentHashCode, theContractualLanguageCode);
        }
        {
            List<GroupedWorkItem> theItemGroupedWorkItems;
            theItemGroupedWorkItems = (((this.itemGroupedWorkItems != null) && (!this.itemGroupedWorkItems.isEmpty()))
                    ? getItemGroupedWorkItems() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemGroupedWorkItems", theItemGroupedWorkItems),
                    currentHashCode, theItemGroupedWorkItems);
        }
        {
            List<BasicWorkItem> theItemBasicWorkItems;
            theItemBasicWorkItems = (((this.itemBasicWorkItems != null) && (!this.itemBasicWorkItems.isEmpty()))
                    ? getItemBasicWorkItems() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemBasicWorkItems", theItemBasicWorkItems),
                    currentHashCode, theItemBasicWorkItems);
        }
        {
            List<CalculatedPrice> theTotalCalculatedPrices;
            theTotalCalculatedPrices = (((this.totalCalculatedPrices != null)
                    && (!this.totalCalculatedPrices.isEmpty())) ? getTotalCalculatedPrices() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalCalculatedPrices", theTotalCalculatedPrices),
                    currentHashCode, theTotalCalculatedPrices);
        }
        {
            List<IdentifiedBinaryFile> theCreationIdentifiedBinaryFiles;
            theCreationIdentifiedBinaryFiles = (((this.creationIdentifiedBinaryFiles != null)
                    && (!this.creationIdentifiedBinaryFiles.isEmpty())) ? getCreationIdentifiedBinaryFiles() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationIdentifiedBinaryFiles", theCreationIdentifiedBinaryFiles),
                    currentHashCode, theCreationIdentifiedBinaryFiles);
        }
        {
            List<IdentifiedBinaryFile> theReaderIdentifiedBinaryFiles;
            theReaderIdentifiedBinaryFiles = (((this.readerIdentifiedBinaryFiles != null)
                    && (!this.readerIdentifiedBinaryFiles.isEmpty())) ? getReaderIdentifiedBinaryFiles() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "readerIdentifiedBinaryFiles", theReaderIdentifiedBinaryFiles),
                    currentHashCode, theReaderIdentifiedBinaryFiles);
        }
        {
            List<RecordedStatus> theChangedRecordedStatuses;
            theChangedRecordedStatuses = (((this.changedRecordedStatuses != null)
                    && (!this.changedRecordedStatuses.isEmpty())) ? getChangedRecordedStatuses() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "changedRecordedStatuses", theChangedRecordedStatuses),
                    currentHashCode, theChangedRecordedStatuses);
        }
        {
            List<IdentifiedBinaryFile> theReferencedIdentifiedBinaryFiles;
            theReferencedIdentifiedBinaryFiles = (((this.referencedIdentifiedBinaryFiles != null)
                    && (!this.referencedIdentifiedBinaryFiles.isEmpty())) ? getReferencedIdentifiedBinaryFiles()
                            : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referencedIdentifiedBinaryFiles", theReferencedIdentifiedBinaryFiles),
                    currentHashCode, theReferencedIdentifiedBinaryFiles);
        }
        // The result depends on the current contents of the live lists. Changing a list returned
        // by a getter after the object is stored in a hash-based collection changes its hash.
        return currentHashCode;
    }

    /**
     * Computes a hash code using the default JAXB hash code strategy.
     *
     */
    @Override
    public int hashCode() {
        // This is the same shared default strategy family used by equals(Object), so objects that
        // are equal under equals(Object) get equal hash codes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is passed because this is a top-level call, as in toString and
        // equals(Object).
        return this.hashCode(null, strategy);
    }

}
