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

import un.unece.uncefact.data.standard.qualifieddatatype._20.ScenarioTypeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Information about an entity which has been processed, tracked or recorded as part of an AAA import process.
 * 
 * <p>Java class for AAAWrapProcessedEntityType complex type.
 * 
 * <pre>
 * &lt;complexType name="AAAWrapProcessedEntityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScenarioIdentificationID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="ScenarioStepNumberNumeric" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}NumericType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AccountingIdentificationID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 *         &lt;element name="AccountingMethod" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="LocalAccountingCurrencyCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="ChartOfAccountsID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="AccountingBookPreparationDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         &lt;element name="AccountingBookCreationDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         &lt;element name="ScenarioTypeCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}ScenarioTypeCodeType" minOccurs="0"/>
 *         &lt;element name="Comment" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="BusinessProcessLinkage" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="AuditAAAWrapOrganization" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAWrapOrganizationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RepresentativeAAAWrapOrganization" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAWrapOrganizationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BilledAAAWrapOrganization" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAWrapOrganizationType" minOccurs="0"/>
 *         &lt;element name="PreparerAAAWrapOrganization" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAWrapOrganizationType" minOccurs="0"/>
 *         &lt;element name="OriginatorAAAWrapOrganization" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAWrapOrganizationType" minOccurs="0"/>
 *         &lt;element name="RecipientAAAWrapOrganization" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAWrapOrganizationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SenderAAAWrapOrganization" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAWrapOrganizationType" minOccurs="0"/>
 *         &lt;element name="OwnerAAAWrapOrganization" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAWrapOrganizationType" minOccurs="0"/>
 *         &lt;element name="SenderAAAWrapSoftware" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAWrapSoftwareType" minOccurs="0"/>
 *         &lt;element name="RecipientAAAWrapSoftware" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAWrapSoftwareType" minOccurs="0"/>
 *         &lt;element name="IntermediateAAAWrapSoftware" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAWrapSoftwareType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedAAAWrapFinancialAccount" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAWrapFinancialAccountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedAAAWrapJournalList" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAWrapJournalListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedAAAWrapDayBook" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAWrapDayBookType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedAAAWrapAccountingAccountClassification" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAWrapAccountingAccountClassificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedAAAWrapBundleCollection" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAWrapBundleCollectionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedAAAWrapLedger" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAWrapLedgerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedAAAWrapTrialBalance" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAWrapTrialBalanceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedAAAWrapFormality" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAWrapFormalityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAWrapProcessedEntityType", propOrder = {
    "scenarioIdentificationID",
    "scenarioStepNumberNumerics",
    "accountingIdentificationID",
    "accountingMethod",
    "localAccountingCurrencyCode",
    "chartOfAccountsID",
    "accountingBookPreparationDateTime",
    "accountingBookCreationDateTime",
    "scenarioTypeCode",
    "comment",
    "businessProcessLinkage",
    "auditAAAWrapOrganizations",
    "representativeAAAWrapOrganizations",
    "billedAAAWrapOrganization",
    "preparerAAAWrapOrganization",
    "originatorAAAWrapOrganization",
    "recipientAAAWrapOrganizations",
    "senderAAAWrapOrganization",
    "ownerAAAWrapOrganization",
    "senderAAAWrapSoftware",
    "recipientAAAWrapSoftware",
    "intermediateAAAWrapSoftwares",
    "specifiedAAAWrapFinancialAccounts",
    "specifiedAAAWrapJournalLists",
    "specifiedAAAWrapDayBooks",
    "specifiedAAAWrapAccountingAccountClassifications",
    "specifiedAAAWrapBundleCollections",
    "specifiedAAAWrapLedgers",
    "specifiedAAAWrapTrialBalances",
    "specifiedAAAWrapFormalities"
})
@XmlRootElement(name = "AAAWrapProcessedEntity")
public class AAAWrapProcessedEntity implements Serializable, Equals, HashCode, ToString
{

    // Properties are bound by field (XmlAccessType.FIELD), so JAXB reads and writes these fields
    // directly and bypasses the getters and setters. The lazy list creation in the getters does
    // not run during unmarshalling, and a list field may still be null afterwards. The propOrder
    // in the class annotation must name every bound field exactly, and its order is the element
    // order written to XML.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ScenarioIdentificationID")
    protected IDType scenarioIdentificationID;
    // This property holds zero or more step numbers. The field stays null until the getter, the
    // setter, the constructor or unmarshalling supplies a list.
    @XmlElement(name = "ScenarioStepNumberNumeric")
    protected List<NumericType> scenarioStepNumberNumerics;
    // required = true mirrors the mandatory AccountingIdentificationID element of the schema. The
    // constructor and the setter still accept null, and nothing in this class checks it.
    @XmlElement(name = "AccountingIdentificationID", required = true)
    protected IDType accountingIdentificationID;
    @XmlElement(name = "AccountingMethod")
    protected TextType accountingMethod;
    @XmlElement(name = "LocalAccountingCurrencyCode")
    protected CodeType localAccountingCurrencyCode;
    @XmlElement(name = "ChartOfAccountsID")
    protected IDType chartOfAccountsID;
    @XmlElement(name = "AccountingBookPreparationDateTime")
    protected DateTimeType accountingBookPreparationDateTime;
    @XmlElement(name = "AccountingBookCreationDateTime")
    protected DateTimeType accountingBookCreationDateTime;
    @XmlElement(name = "ScenarioTypeCode")
    protected ScenarioTypeCodeType scenarioTypeCode;
    @XmlElement(name = "Comment")
    protected TextType comment;
    @XmlElement(name = "BusinessProcessLinkage")
    protected TextType businessProcessLinkage;
    // The audit, representative and recipient properties all hold AAAWrapOrganization items and
    // differ only in element name. Moving an item between these lists changes which XML element it
    // is written as.
    @XmlElement(name = "AuditAAAWrapOrganization")
    protected List<AAAWrapOrganization> auditAAAWrapOrganizations;
    @XmlElement(name = "RepresentativeAAAWrapOrganization")
    protected List<AAAWrapOrganization> representativeAAAWrapOrganizations;
    // This property is single-valued, while the audit, representative and recipient organisations
    // are lists; at most one BilledAAAWrapOrganization element is written.
    @XmlElement(name = "BilledAAAWrapOrganization")
    protected AAAWrapOrganization billedAAAWrapOrganization;
    @XmlElement(name = "PreparerAAAWrapOrganization")
    protected AAAWrapOrganization preparerAAAWrapOrganization;
    @XmlElement(name = "OriginatorAAAWrapOrganization")
    protected AAAWrapOrganization originatorAAAWrapOrganization;
    @XmlElement(name = "RecipientAAAWrapOrganization")
    protected List<AAAWrapOrganization> recipientAAAWrapOrganizations;
    @XmlElement(name = "SenderAAAWrapOrganization")
    protected AAAWrapOrganization senderAAAWrapOrganization;
    @XmlElement(name = "OwnerAAAWrapOrganization")
    protected AAAWrapOrganization ownerAAAWrapOrganization;
    // The sender and recipient software are single-valued; only intermediate software may repeat.
    @XmlElement(name = "SenderAAAWrapSoftware")
    protected AAAWrapSoftware senderAAAWrapSoftware;
    @XmlElement(name = "RecipientAAAWrapSoftware")
    protected AAAWrapSoftware recipientAAAWrapSoftware;
    // Zero or more intermediate software entries. The field stays null until a list is supplied or
    // the getter creates one.
    @XmlElement(name = "IntermediateAAAWrapSoftware")
    protected List<AAAWrapSoftware> intermediateAAAWrapSoftwares;
    // The nine Specified lists that follow are all optional and repeatable, and each follows the
    // same lazy-creation and null-equals-empty rules as the other lists.
    @XmlElement(name = "SpecifiedAAAWrapFinancialAccount")
    protected List<AAAWrapFinancialAccount> specifiedAAAWrapFinancialAccounts;
    @XmlElement(name = "SpecifiedAAAWrapJournalList")
    protected List<AAAWrapJournalList> specifiedAAAWrapJournalLists;
    @XmlElement(name = "SpecifiedAAAWrapDayBook")
    protected List<AAAWrapDayBook> specifiedAAAWrapDayBooks;
    @XmlElement(name = "SpecifiedAAAWrapAccountingAccountClassification")
    protected List<AAAWrapAccountingAccountClassification> specifiedAAAWrapAccountingAccountClassifications;
    @XmlElement(name = "SpecifiedAAAWrapBundleCollection")
    protected List<AAAWrapBundleCollection> specifiedAAAWrapBundleCollections;
    @XmlElement(name = "SpecifiedAAAWrapLedger")
    protected List<AAAWrapLedger> specifiedAAAWrapLedgers;
    @XmlElement(name = "SpecifiedAAAWrapTrialBalance")
    protected List<AAAWrapTrialBalance> specifiedAAAWrapTrialBalances;
    @XmlElement(name = "SpecifiedAAAWrapFormality")
    protected List<AAAWrapFormality> specifiedAAAWrapFormalities;

    /**
     * Default no-arg constructor
     * 
     */
    public AAAWrapProcessedEntity() {
        // JAXB needs this no-argument constructor to create an instance before filling its fields.
        // Every property starts null, lists included, and the list getters create their lists on
        // first use.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AAAWrapProcessedEntity(final IDType scenarioIdentificationID, final List<NumericType> scenarioStepNumberNumerics, final IDType accountingIdentificationID, final TextType accountingMethod, final CodeType localAccountingCurrencyCode, final IDType chartOfAccountsID, final DateTimeType accountingBookPreparationDateTime, final DateTimeType accountingBookCreationDateTime, final ScenarioTypeCodeType scenarioTypeCode, final TextType comment, final TextType businessProcessLinkage, final List<AAAWrapOrganization> auditAAAWrapOrganizations, final List<AAAWrapOrganization> representativeAAAWrapOrganizations, final AAAWrapOrganization billedAAAWrapOrganization, final AAAWrapOrganization preparerAAAWrapOrganization, final AAAWrapOrganization originatorAAAWrapOrganization, final List<AAAWrapOrganization> recipientAAAWrapOrganizations, final AAAWrapOrganization senderAAAWrapOrganization, final AAAWrapOrganization ownerAAAWrapOrganization, final AAAWrapSoftware senderAAAWrapSoftware, final AAAWrapSoftware recipientAAAWrapSoftware, final List<AAAWrapSoftware> intermediateAAAWrapSoftwares, final List<AAAWrapFinancialAccount> specifiedAAAWrapFinancialAccounts, final List<AAAWrapJournalList> specifiedAAAWrapJournalLists, final List<AAAWrapDayBook> specifiedAAAWrapDayBooks, final List<AAAWrapAccountingAccountClassification> specifiedAAAWrapAccountingAccountClassifications, final List<AAAWrapBundleCollection> specifiedAAAWrapBundleCollections, final List<AAAWrapLedger> specifiedAAAWrapLedgers, final List<AAAWrapTrialBalance> specifiedAAAWrapTrialBalances, final List<AAAWrapFormality> specifiedAAAWrapFormalities) {
        // Each argument is stored as given, nulls included, and no list is copied. Afterwards the
        // caller and this object share the same list instances, so later changes on either side
        // are seen by both.
        super();
        this.scenarioIdentificationID = scenarioIdentificationID;
        // The list passed here is the one the getter later returns and that callers add to. If an
        // unmodifiable list is passed, adds through the getter will throw.
        this.scenarioStepNumberNumerics = scenarioStepNumberNumerics;
        // A null identifier is accepted here, just as through the setter, even though the element
        // is required.
        this.accountingIdentificationID = accountingIdentificationID;
        this.accountingMethod = accountingMethod;
        this.localAccountingCurrencyCode = localAccountingCurrencyCode;
        this.chartOfAccountsID = chartOfAccountsID;
        this.accountingBookPreparationDateTime = accountingBookPreparationDateTime;
        this.accountingBookCreationDateTime = accountingBookCreationDateTime;
        this.scenarioTypeCode = scenarioTypeCode;
        this.comment = comment;
        this.businessProcessLinkage = businessProcessLinkage;
        this.auditAAAWrapOrganizations = auditAAAWrapOrganizations;
        this.representativeAAAWrapOrganizations = representativeAAAWrapOrganizations;
        this.billedAAAWrapOrganization = billedAAAWrapOrganization;
        this.preparerAAAWrapOrganization = preparerAAAWrapOrganization;
        this.originatorAAAWrapOrganization = originatorAAAWrapOrganization;
        this.recipientAAAWrapOrganizations = recipientAAAWrapOrganizations;
        this.senderAAAWrapOrganization = senderAAAWrapOrganization;
        this.ownerAAAWrapOrganization = ownerAAAWrapOrganization;
        this.senderAAAWrapSoftware = senderAAAWrapSoftware;
        this.recipientAAAWrapSoftware = recipientAAAWrapSoftware;
        this.intermediateAAAWrapSoftwares = intermediateAAAWrapSoftwares;
        this.specifiedAAAWrapFinancialAccounts = specifiedAAAWrapFinancialAccounts;
        this.specifiedAAAWrapJournalLists = specifiedAAAWrapJournalLists;
        this.specifiedAAAWrapDayBooks = specifiedAAAWrapDayBooks;
        this.specifiedAAAWrapAccountingAccountClassifications = specifiedAAAWrapAccountingAccountClassifications;
        this.specifiedAAAWrapBundleCollections = specifiedAAAWrapBundleCollections;
        this.specifiedAAAWrapLedgers = specifiedAAAWrapLedgers;
        this.specifiedAAAWrapTrialBalances = specifiedAAAWrapTrialBalances;
        this.specifiedAAAWrapFormalities = specifiedAAAWrapFormalities;
    }

    /**
     * Identifier for a/the specific scenario(s) used.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getScenarioIdentificationID() {
        // Returns null when the element was absent; unlike the list getters, this creates nothing.
        return scenarioIdentificationID;
    }

    /**
     * Sets the value of the scenarioIdentificationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setScenarioIdentificationID(IDType value) {
        // A null value removes the identifier; a null single-valued element is left out when
        // marshalling.
        this.scenarioIdentificationID = value;
    }

    /**
     * Gets the value of the scenarioStepNumberNumerics property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getScenarioStepNumberNumerics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumericType }
     * </p>
     * 
     * 
     */
    public List<NumericType> getScenarioStepNumberNumerics() {
        // The list is created on first access and kept, so callers can add to it straight away.
        // Even a call that only reads turns a null field into an empty list; equals, hashCode and
        // toString treat both states alike, so this never changes equality.
        if (scenarioStepNumberNumerics == null) {
            scenarioStepNumberNumerics = new ArrayList<NumericType>();
        }
        // This is the live list, not a copy. Adding or removing through it changes this object and
        // therefore its hash code, so an instance held in a hash-based collection must not be
        // changed this way while it is stored there.
        return this.scenarioStepNumberNumerics;
    }

    /**
     * Identifier for the book(s) or information set(s) related to the data represented in this instantiation of the AAA schema
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getAccountingIdentificationID() {
        return accountingIdentificationID;
    }

    /**
     * Sets the value of the accountingIdentificationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setAccountingIdentificationID(IDType value) {
        // Nothing here rejects null, although the element is marked required; any check is left to
        // schema validation or to the caller.
        this.accountingIdentificationID = value;
    }

    /**
     * Method used to produce the documents
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAccountingMethod() {
        // Returns the value as stored, or null if absent.
        return accountingMethod;
    }

    /**
     * Sets the value of the accountingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAccountingMethod(TextType value) {
        this.accountingMethod = value;
    }

    /**
     * Default accounting currency (ISO 4217)
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLocalAccountingCurrencyCode() {
        // The value is returned as stored; nothing here checks it against ISO 4217.
        return localAccountingCurrencyCode;
    }

    /**
     * Sets the value of the localAccountingCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLocalAccountingCurrencyCode(CodeType value) {
        // Any CodeType is accepted; the currency code is not validated in this class.
        this.localAccountingCurrencyCode = value;
    }

    /**
     * Chart of accounts identifier
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getChartOfAccountsID() {
        return chartOfAccountsID;
    }

    /**
     * Sets the value of the chartOfAccountsID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setChartOfAccountsID(IDType value) {
        this.chartOfAccountsID = value;
    }

    /**
     * Date and time when account book preparation was started
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getAccountingBookPreparationDateTime() {
        // This can be null even when the creation time is set; the two timestamps are independent
        // fields.
        return accountingBookPreparationDateTime;
    }

    /**
     * Sets the value of the accountingBookPreparationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setAccountingBookPreparationDateTime(DateTimeType value) {
        // No ordering between the preparation time and the creation time is checked here.
        this.accountingBookPreparationDateTime = value;
    }

    /**
     * Date and time when account book preparation was completed
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getAccountingBookCreationDateTime() {
        return accountingBookCreationDateTime;
    }

    /**
     * Sets the value of the accountingBookCreationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setAccountingBookCreationDateTime(DateTimeType value) {
        // This is stored independently of the preparation time, and no relation between the two is
        // enforced.
        this.accountingBookCreationDateTime = value;
    }

    /**
     * Class of business income
     * 
     * @return
     *     possible object is
     *     {@link ScenarioTypeCodeType }
     *     
     */
    public ScenarioTypeCodeType getScenarioTypeCode() {
        // Returns null when the element is absent; the allowed codes come from
        // ScenarioTypeCodeType, not from this class.
        return scenarioTypeCode;
    }

    /**
     * Sets the value of the scenarioTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScenarioTypeCodeType }
     *     
     */
    public void setScenarioTypeCode(ScenarioTypeCodeType value) {
        this.scenarioTypeCode = value;
    }

    /**
     * General information about subordinate scenario(s)
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setComment(TextType value) {
        this.comment = value;
    }

    /**
     * Information about relationships between business processes covered in this scenario
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBusinessProcessLinkage() {
        return businessProcessLinkage;
    }

    /**
     * Sets the value of the businessProcessLinkage property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBusinessProcessLinkage(TextType value) {
        this.businessProcessLinkage = value;
    }

    /**
     * Gets the value of the auditAAAWrapOrganizations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getAuditAAAWrapOrganizations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAWrapOrganization }
     * </p>
     * 
     * 
     */
    public List<AAAWrapOrganization> getAuditAAAWrapOrganizations() {
        // Created lazily like the other list getters. The returned list is live, and an empty list
        // compares equal to an absent one.
        if (auditAAAWrapOrganizations == null) {
            auditAAAWrapOrganizations = new ArrayList<AAAWrapOrganization>();
        }
        return this.auditAAAWrapOrganizations;
    }

    /**
     * Gets the value of the representativeAAAWrapOrganizations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getRepresentativeAAAWrapOrganizations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAWrapOrganization }
     * </p>
     * 
     * 
     */
    public List<AAAWrapOrganization> getRepresentativeAAAWrapOrganizations() {
        // Created on first use and shared with the caller. Reading it on an instance with a null
        // field leaves an empty list behind.
        if (representativeAAAWrapOrganizations == null) {
            representativeAAAWrapOrganizations = new ArrayList<AAAWrapOrganization>();
        }
        return this.representativeAAAWrapOrganizations;
    }

    /**
     * Information about the party to which goods were shipped or to which services were provided, or who was charged for such shipment(s) or service(s)
     * 
     * @return
     *     possible object is
     *     {@link AAAWrapOrganization }
     *     
     */
    public AAAWrapOrganization getBilledAAAWrapOrganization() {
        return billedAAAWrapOrganization;
    }

    /**
     * Sets the value of the billedAAAWrapOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAWrapOrganization }
     *     
     */
    public void setBilledAAAWrapOrganization(AAAWrapOrganization value) {
        this.billedAAAWrapOrganization = value;
    }

    /**
     * Information about the party that prepared the related data set
     * 
     * @return
     *     possible object is
     *     {@link AAAWrapOrganization }
     *     
     */
    public AAAWrapOrganization getPreparerAAAWrapOrganization() {
        return preparerAAAWrapOrganization;
    }

    /**
     * Sets the value of the preparerAAAWrapOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAWrapOrganization }
     *     
     */
    public void setPreparerAAAWrapOrganization(AAAWrapOrganization value) {
        this.preparerAAAWrapOrganization = value;
    }

    /**
     * Information about the party but original creator of the data contained in this instantiation of the AAA schema
     * 
     * @return
     *     possible object is
     *     {@link AAAWrapOrganization }
     *     
     */
    public AAAWrapOrganization getOriginatorAAAWrapOrganization() {
        return originatorAAAWrapOrganization;
    }

    /**
     * Sets the value of the originatorAAAWrapOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAWrapOrganization }
     *     
     */
    public void setOriginatorAAAWrapOrganization(AAAWrapOrganization value) {
        this.originatorAAAWrapOrganization = value;
    }

    /**
     * Gets the value of the recipientAAAWrapOrganizations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getRecipientAAAWrapOrganizations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAWrapOrganization }
     * </p>
     * 
     * 
     */
    public List<AAAWrapOrganization> getRecipientAAAWrapOrganizations() {
        // Same lazy, live-list behaviour as the audit and representative organisation lists, which
        // share the same item type.
        if (recipientAAAWrapOrganizations == null) {
            recipientAAAWrapOrganizations = new ArrayList<AAAWrapOrganization>();
        }
        return this.recipientAAAWrapOrganizations;
    }

    /**
     * Information about the party who sent the data contained in this instantiation of the AAA schema.
     * 
     * @return
     *     possible object is
     *     {@link AAAWrapOrganization }
     *     
     */
    public AAAWrapOrganization getSenderAAAWrapOrganization() {
        return senderAAAWrapOrganization;
    }

    /**
     * Sets the value of the senderAAAWrapOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAWrapOrganization }
     *     
     */
    public void setSenderAAAWrapOrganization(AAAWrapOrganization value) {
        this.senderAAAWrapOrganization = value;
    }

    /**
     * Information about the current owner of the information set
     * 
     * @return
     *     possible object is
     *     {@link AAAWrapOrganization }
     *     
     */
    public AAAWrapOrganization getOwnerAAAWrapOrganization() {
        return ownerAAAWrapOrganization;
    }

    /**
     * Sets the value of the ownerAAAWrapOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAWrapOrganization }
     *     
     */
    public void setOwnerAAAWrapOrganization(AAAWrapOrganization value) {
        this.ownerAAAWrapOrganization = value;
    }

    /**
     * Information about the software which produced and sent the document
     * 
     * @return
     *     possible object is
     *     {@link AAAWrapSoftware }
     *     
     */
    public AAAWrapSoftware getSenderAAAWrapSoftware() {
        return senderAAAWrapSoftware;
    }

    /**
     * Sets the value of the senderAAAWrapSoftware property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAWrapSoftware }
     *     
     */
    public void setSenderAAAWrapSoftware(AAAWrapSoftware value) {
        this.senderAAAWrapSoftware = value;
    }

    /**
     * Information about the software which is able to import the document sent
     * 
     * @return
     *     possible object is
     *     {@link AAAWrapSoftware }
     *     
     */
    public AAAWrapSoftware getRecipientAAAWrapSoftware() {
        return recipientAAAWrapSoftware;
    }

    /**
     * Sets the value of the recipientAAAWrapSoftware property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAWrapSoftware }
     *     
     */
    public void setRecipientAAAWrapSoftware(AAAWrapSoftware value) {
        this.recipientAAAWrapSoftware = value;
    }

    /**
     * Gets the value of the intermediateAAAWrapSoftwares property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getIntermediateAAAWrapSoftwares().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAWrapSoftware }
     * </p>
     * 
     * 
     */
    public List<AAAWrapSoftware> getIntermediateAAAWrapSoftwares() {
        // The intermediate software list is created on first access and returned without copying.
        if (intermediateAAAWrapSoftwares == null) {
            intermediateAAAWrapSoftwares = new ArrayList<AAAWrapSoftware>();
        }
        return this.intermediateAAAWrapSoftwares;
    }

    /**
     * Gets the value of the specifiedAAAWrapFinancialAccounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSpecifiedAAAWrapFinancialAccounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAWrapFinancialAccount }
     * </p>
     * 
     * 
     */
    public List<AAAWrapFinancialAccount> getSpecifiedAAAWrapFinancialAccounts() {
        // Lazily created and live; items added here are written as
        // SpecifiedAAAWrapFinancialAccount elements.
        if (specifiedAAAWrapFinancialAccounts == null) {
            specifiedAAAWrapFinancialAccounts = new ArrayList<AAAWrapFinancialAccount>();
        }
        return this.specifiedAAAWrapFinancialAccounts;
    }

    /**
     * Gets the value of the specifiedAAAWrapJournalLists property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSpecifiedAAAWrapJournalLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAWrapJournalList }
     * </p>
     * 
     * 
     */
    public List<AAAWrapJournalList> getSpecifiedAAAWrapJournalLists() {
        // Same lazy-creation rule. An empty result is treated as absent by equals, hashCode and
        // toString.
        if (specifiedAAAWrapJournalLists == null) {
            specifiedAAAWrapJournalLists = new ArrayList<AAAWrapJournalList>();
        }
        return this.specifiedAAAWrapJournalLists;
    }

    /**
     * Gets the value of the specifiedAAAWrapDayBooks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSpecifiedAAAWrapDayBooks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAWrapDayBook }
     * </p>
     * 
     * 
     */
    public List<AAAWrapDayBook> getSpecifiedAAAWrapDayBooks() {
        // Created on first call and kept. Later calls return the same instance until a setter
        // replaces it.
        if (specifiedAAAWrapDayBooks == null) {
            specifiedAAAWrapDayBooks = new ArrayList<AAAWrapDayBook>();
        }
        return this.specifiedAAAWrapDayBooks;
    }

    /**
     * Gets the value of the specifiedAAAWrapAccountingAccountClassifications property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSpecifiedAAAWrapAccountingAccountClassifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAWrapAccountingAccountClassification }
     * </p>
     * 
     * 
     */
    public List<AAAWrapAccountingAccountClassification> getSpecifiedAAAWrapAccountingAccountClassifications() {
        // Lazily created, live list. Items are written in list order as repeated
        // SpecifiedAAAWrapAccountingAccountClassification elements.
        if (specifiedAAAWrapAccountingAccountClassifications == null) {
            specifiedAAAWrapAccountingAccountClassifications = new ArrayList<AAAWrapAccountingAccountClassification>();
        }
        return this.specifiedAAAWrapAccountingAccountClassifications;
    }

    /**
     * Gets the value of the specifiedAAAWrapBundleCollections property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSpecifiedAAAWrapBundleCollections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAWrapBundleCollection }
     * </p>
     * 
     * 
     */
    public List<AAAWrapBundleCollection> getSpecifiedAAAWrapBundleCollections() {
        // Returns the stored list, creating an empty one first if the field is null.
        if (specifiedAAAWrapBundleCollections == null) {
            specifiedAAAWrapBundleCollections = new ArrayList<AAAWrapBundleCollection>();
        }
        return this.specifiedAAAWrapBundleCollections;
    }

    /**
     * Gets the value of the specifiedAAAWrapLedgers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSpecifiedAAAWrapLedgers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAWrapLedger }
     * </p>
     * 
     * 
     */
    public List<AAAWrapLedger> getSpecifiedAAAWrapLedgers() {
        // Same lazy behaviour; callers hold a reference into this object, not a snapshot.
        if (specifiedAAAWrapLedgers == null) {
            specifiedAAAWrapLedgers = new ArrayList<AAAWrapLedger>();
        }
        return this.specifiedAAAWrapLedgers;
    }

    /**
     * Gets the value of the specifiedAAAWrapTrialBalances property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSpecifiedAAAWrapTrialBalances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAWrapTrialBalance }
     * </p>
     * 
     * 
     */
    public List<AAAWrapTrialBalance> getSpecifiedAAAWrapTrialBalances() {
        // Created on demand. Calling this only to test for emptiness still leaves an empty list in
        // the field.
        if (specifiedAAAWrapTrialBalances == null) {
            specifiedAAAWrapTrialBalances = new ArrayList<AAAWrapTrialBalance>();
        }
        return this.specifiedAAAWrapTrialBalances;
    }

    /**
     * Gets the value of the specifiedAAAWrapFormalities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSpecifiedAAAWrapFormalities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAWrapFormality }
     * </p>
     * 
     * 
     */
    public List<AAAWrapFormality> getSpecifiedAAAWrapFormalities() {
        // Last of the lazily created lists; the same rules apply as for the other list getters.
        if (specifiedAAAWrapFormalities == null) {
            specifiedAAAWrapFormalities = new ArrayList<AAAWrapFormality>();
        }
        return this.specifiedAAAWrapFormalities;
    }

    // Uses the shared JAXB to-string strategy and a fresh buffer on each call, so toString never
    // retains state between calls.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start, fields and end steps must stay in this order so that nested objects appended
    // through the same strategy produce balanced output. The same buffer is returned so that calls
    // can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Properties are appended in the same order as the XML sequence. Single-valued properties are
    // appended even when null, so every property name appears in the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theScenarioIdentificationID;
            // The single-valued getters have no side effect, so calling them here is the same as
            // reading the field.
            theScenarioIdentificationID = this.getScenarioIdentificationID();
            strategy.appendField(locator, this, "scenarioIdentificationID", buffer, theScenarioIdentificationID);
        }
        {
            List<NumericType> theScenarioStepNumberNumerics;
            // The field is checked before the getter is called because the getter would store a
            // new empty list as a side effect, and printing must not change the object. An empty
            // list is printed exactly like an absent one.
            theScenarioStepNumberNumerics = (((this.scenarioStepNumberNumerics!= null)&&(!this.scenarioStepNumberNumerics.isEmpty()))?this.getScenarioStepNumberNumerics():null);
            strategy.appendField(locator, this, "scenarioStepNumberNumerics", buffer, theScenarioStepNumberNumerics);
        }
        {
            IDType theAccountingIdentificationID;
            theAccountingIdentificationID = this.getAccountingIdentificationID();
            strategy.appendField(locator, this, "accountingIdentificationID", buffer, theAccountingIdentificationID);
        }
        {
            TextType theAccountingMethod;
            theAccountingMethod = this.getAccountingMethod();
            strategy.appendField(locator, this, "accountingMethod", buffer, theAccountingMethod);
        }
        {
            CodeType theLocalAccountingCurrencyCode;
            theLocalAccountingCurrencyCode = this.getLocalAccountingCurrencyCode();
            strategy.appendField(locator, this, "localAccountingCurrencyCode", buffer, theLocalAccountingCurrencyCode);
        }
        {
            IDType theChartOfAccountsID;
            theChartOfAccountsID = this.getChartOfAccountsID();
            strategy.appendField(locator, this, "chartOfAccountsID", buffer, theChartOfAccountsID);
        }
        {
            DateTimeType theAccountingBookPreparationDateTime;
            theAccountingBookPreparationDateTime = this.getAccountingBookPreparationDateTime();
            strategy.appendField(locator, this, "accountingBookPreparationDateTime", buffer, theAccountingBookPreparationDateTime);
        }
        {
            DateTimeType theAccountingBookCreationDateTime;
            theAccountingBookCreationDateTime = this.getAccountingBookCreationDateTime();
            strategy.appendField(locator, this, "accountingBookCreationDateTime", buffer, theAccountingBookCreationDateTime);
        }
        {
            ScenarioTypeCodeType theScenarioTypeCode;
            theScenarioTypeCode = this.getScenarioTypeCode();
            strategy.appendField(locator, this, "scenarioTypeCode", buffer, theScenarioTypeCode);
        }
        {
            TextType theComment;
            theComment = this.getComment();
            strategy.appendField(locator, this, "comment", buffer, theComment);
        }
        {
            TextType theBusinessProcessLinkage;
            theBusinessProcessLinkage = this.getBusinessProcessLinkage();
            strategy.appendField(locator, this, "businessProcessLinkage", buffer, theBusinessProcessLinkage);
        }
        {
            List<AAAWrapOrganization> theAuditAAAWrapOrganizations;
            theAuditAAAWrapOrganizations = (((this.auditAAAWrapOrganizations!= null)&&(!this.auditAAAWrapOrganizations.isEmpty()))?this.getAuditAAAWrapOrganizations():null);
            strategy.appendField(locator, this, "auditAAAWrapOrganizations", buffer, theAuditAAAWrapOrganizations);
        }
        {
            List<AAAWrapOrganization> theRepresentativeAAAWrapOrganizations;
            theRepresentativeAAAWrapOrganizations = (((this.representativeAAAWrapOrganizations!= null)&&(!this.representativeAAAWrapOrganizations.isEmpty()))?this.getRepresentativeAAAWrapOrganizations():null);
            strategy.appendField(locator, this, "representativeAAAWrapOrganizations", buffer, theRepresentativeAAAWrapOrganizations);
        }
        {
            AAAWrapOrganization theBilledAAAWrapOrganization;
            theBilledAAAWrapOrganization = this.getBilledAAAWrapOrganization();
            strategy.appendField(locator, this, "billedAAAWrapOrganization", buffer, theBilledAAAWrapOrganization);
        }
        {
            AAAWrapOrganization thePreparerAAAWrapOrganization;
            thePreparerAAAWrapOrganization = this.getPreparerAAAWrapOrganization();
            strategy.appendField(locator, this, "preparerAAAWrapOrganization", buffer, thePreparerAAAWrapOrganization);
        }
        {
            AAAWrapOrganization theOriginatorAAAWrapOrganization;
            theOriginatorAAAWrapOrganization = this.getOriginatorAAAWrapOrganization();
            strategy.appendField(locator, this, "originatorAAAWrapOrganization", buffer, theOriginatorAAAWrapOrganization);
        }
        {
            List<AAAWrapOrganization> theRecipientAAAWrapOrganizations;
            theRecipientAAAWrapOrganizations = (((this.recipientAAAWrapOrganizations!= null)&&(!this.recipientAAAWrapOrganizations.isEmpty()))?this.getRecipientAAAWrapOrganizations():null);
            strategy.appendField(locator, this, "recipientAAAWrapOrganizations", buffer, theRecipientAAAWrapOrganizations);
        }
        {
            AAAWrapOrganization theSenderAAAWrapOrganization;
            theSenderAAAWrapOrganization = this.getSenderAAAWrapOrganization();
            strategy.appendField(locator, this, "senderAAAWrapOrganization", buffer, theSenderAAAWrapOrganization);
        }
        {
            AAAWrapOrganization theOwnerAAAWrapOrganization;
            theOwnerAAAWrapOrganization = this.getOwnerAAAWrapOrganization();
            strategy.appendField(locator, this, "ownerAAAWrapOrganization", buffer, theOwnerAAAWrapOrganization);
        }
        {
            AAAWrapSoftware theSenderAAAWrapSoftware;
            theSenderAAAWrapSoftware = this.getSenderAAAWrapSoftware();
            strategy.appendField(locator, this, "senderAAAWrapSoftware", buffer, theSenderAAAWrapSoftware);
        }
        {
            AAAWrapSoftware theRecipientAAAWrapSoftware;
            theRecipientAAAWrapSoftware = this.getRecipientAAAWrapSoftware();
            strategy.appendField(locator, this, "recipientAAAWrapSoftware", buffer, theRecipientAAAWrapSoftware);
        }
        {
            List<AAAWrapSoftware> theIntermediateAAAWrapSoftwares;
            theIntermediateAAAWrapSoftwares = (((this.intermediateAAAWrapSoftwares!= null)&&(!this.intermediateAAAWrapSoftwares.isEmpty()))?this.getIntermediateAAAWrapSoftwares():null);
            strategy.appendField(locator, this, "intermediateAAAWrapSoftwares", buffer, theIntermediateAAAWrapSoftwares);
        }
        {
            List<AAAWrapFinancialAccount> theSpecifiedAAAWrapFinancialAccounts;
            theSpecifiedAAAWrapFinancialAccounts = (((this.specifiedAAAWrapFinancialAccounts!= null)&&(!this.specifiedAAAWrapFinancialAccounts.isEmpty()))?this.getSpecifiedAAAWrapFinancialAccounts():null);
            strategy.appendField(locator, this, "specifiedAAAWrapFinancialAccounts", buffer, theSpecifiedAAAWrapFinancialAccounts);
        }
        {
            List<AAAWrapJournalList> theSpecifiedAAAWrapJournalLists;
            theSpecifiedAAAWrapJournalLists = (((this.specifiedAAAWrapJournalLists!= null)&&(!this.specifiedAAAWrapJournalLists.isEmpty()))?this.getSpecifiedAAAWrapJournalLists():null);
            strategy.appendField(locator, this, "specifiedAAAWrapJournalLists", buffer, theSpecifiedAAAWrapJournalLists);
        }
        {
            List<AAAWrapDayBook> theSpecifiedAAAWrapDayBooks;
            theSpecifiedAAAWrapDayBooks = (((this.specifiedAAAWrapDayBooks!= null)&&(!this.specifiedAAAWrapDayBooks.isEmpty()))?this.getSpecifiedAAAWrapDayBooks():null);
            strategy.appendField(locator, this, "specifiedAAAWrapDayBooks", buffer, theSpecifiedAAAWrapDayBooks);
        }
        {
            List<AAAWrapAccountingAccountClassification> theSpecifiedAAAWrapAccountingAccountClassifications;
            theSpecifiedAAAWrapAccountingAccountClassifications = (((this.specifiedAAAWrapAccountingAccountClassifications!= null)&&(!this.specifiedAAAWrapAccountingAccountClassifications.isEmpty()))?this.getSpecifiedAAAWrapAccountingAccountClassifications():null);
            strategy.appendField(locator, this, "specifiedAAAWrapAccountingAccountClassifications", buffer, theSpecifiedAAAWrapAccountingAccountClassifications);
        }
        {
            List<AAAWrapBundleCollection> theSpecifiedAAAWrapBundleCollections;
            theSpecifiedAAAWrapBundleCollections = (((this.specifiedAAAWrapBundleCollections!= null)&&(!this.specifiedAAAWrapBundleCollections.isEmpty()))?this.getSpecifiedAAAWrapBundleCollections():null);
            strategy.appendField(locator, this, "specifiedAAAWrapBundleCollections", buffer, theSpecifiedAAAWrapBundleCollections);
        }
        {
            List<AAAWrapLedger> theSpecifiedAAAWrapLedgers;
            theSpecifiedAAAWrapLedgers = (((this.specifiedAAAWrapLedgers!= null)&&(!this.specifiedAAAWrapLedgers.isEmpty()))?this.getSpecifiedAAAWrapLedgers():null);
            strategy.appendField(locator, this, "specifiedAAAWrapLedgers", buffer, theSpecifiedAAAWrapLedgers);
        }
        {
            List<AAAWrapTrialBalance> theSpecifiedAAAWrapTrialBalances;
            theSpecifiedAAAWrapTrialBalances = (((this.specifiedAAAWrapTrialBalances!= null)&&(!this.specifiedAAAWrapTrialBalances.isEmpty()))?this.getSpecifiedAAAWrapTrialBalances():null);
            strategy.appendField(locator, this, "specifiedAAAWrapTrialBalances", buffer, theSpecifiedAAAWrapTrialBalances);
        }
        {
            List<AAAWrapFormality> theSpecifiedAAAWrapFormalities;
            theSpecifiedAAAWrapFormalities = (((this.specifiedAAAWrapFormalities!= null)&&(!this.specifiedAAAWrapFormalities.isEmpty()))?this.getSpecifiedAAAWrapFormalities():null);
            strategy.appendField(locator, this, "specifiedAAAWrapFormalities", buffer, theSpecifiedAAAWrapFormalities);
        }
        return buffer;
    }

    /**
     * Sets the value of the scenarioStepNumberNumerics property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericType }
     *     
     */
    public void setScenarioStepNumberNumerics(List<NumericType> value) {
        // Replaces the list reference as given, without copying. Passing null resets the property,
        // and the next getter call creates a fresh empty list.
        this.scenarioStepNumberNumerics = value;
    }

    /**
     * Sets the value of the auditAAAWrapOrganizations property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAWrapOrganization }
     *     
     */
    public void setAuditAAAWrapOrganizations(List<AAAWrapOrganization> value) {
        // The caller's list becomes the stored list, so later changes the caller makes show up
        // here.
        this.auditAAAWrapOrganizations = value;
    }

    /**
     * Sets the value of the representativeAAAWrapOrganizations property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAWrapOrganization }
     *     
     */
    public void setRepresentativeAAAWrapOrganizations(List<AAAWrapOrganization> value) {
        // Stores the reference directly; null and an empty list are treated alike by equals and
        // hashCode.
        this.representativeAAAWrapOrganizations = value;
    }

    /**
     * Sets the value of the recipientAAAWrapOrganizations property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAWrapOrganization }
     *     
     */
    public void setRecipientAAAWrapOrganizations(List<AAAWrapOrganization> value) {
        // Replaces any list previously returned by the getter, so references obtained earlier no
        // longer affect this object.
        this.recipientAAAWrapOrganizations = value;
    }

    /**
     * Sets the value of the intermediateAAAWrapSoftwares property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAWrapSoftware }
     *     
     */
    public void setIntermediateAAAWrapSoftwares(List<AAAWrapSoftware> value) {
        // Stored without a copy; passing null lets the getter create a new list on its next call.
        this.intermediateAAAWrapSoftwares = value;
    }

    /**
     * Sets the value of the specifiedAAAWrapFinancialAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAWrapFinancialAccount }
     *     
     */
    public void setSpecifiedAAAWrapFinancialAccounts(List<AAAWrapFinancialAccount> value) {
        // Stores the given reference as is, and an unmodifiable list will make later adds through
        // the getter fail.
        this.specifiedAAAWrapFinancialAccounts = value;
    }

    /**
     * Sets the value of the specifiedAAAWrapJournalLists property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAWrapJournalList }
     *     
     */
    public void setSpecifiedAAAWrapJournalLists(List<AAAWrapJournalList> value) {
        // Same rule as the other list setters: the reference is kept, not copied.
        this.specifiedAAAWrapJournalLists = value;
    }

    /**
     * Sets the value of the specifiedAAAWrapDayBooks property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAWrapDayBook }
     *     
     */
    public void setSpecifiedAAAWrapDayBooks(List<AAAWrapDayBook> value) {
        // Passing an empty list and passing null give instances that compare equal.
        this.specifiedAAAWrapDayBooks = value;
    }

    /**
     * Sets the value of the specifiedAAAWrapAccountingAccountClassifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAWrapAccountingAccountClassification }
     *     
     */
    public void setSpecifiedAAAWrapAccountingAccountClassifications(List<AAAWrapAccountingAccountClassification> value) {
        // Replaces the current list reference; earlier references returned by the getter become
        // detached from this object.
        this.specifiedAAAWrapAccountingAccountClassifications = value;
    }

    /**
     * Sets the value of the specifiedAAAWrapBundleCollections property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAWrapBundleCollection }
     *     
     */
    public void setSpecifiedAAAWrapBundleCollections(List<AAAWrapBundleCollection> value) {
        // The list is kept as given; null resets the property to absent.
        this.specifiedAAAWrapBundleCollections = value;
    }

    /**
     * Sets the value of the specifiedAAAWrapLedgers property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAWrapLedger }
     *     
     */
    public void setSpecifiedAAAWrapLedgers(List<AAAWrapLedger> value) {
        // Stored directly, so the caller and this object share the list afterwards.
        this.specifiedAAAWrapLedgers = value;
    }

    /**
     * Sets the value of the specifiedAAAWrapTrialBalances property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAWrapTrialBalance }
     *     
     */
    public void setSpecifiedAAAWrapTrialBalances(List<AAAWrapTrialBalance> value) {
        // Same sharing rule; a later getter call returns this exact list.
        this.specifiedAAAWrapTrialBalances = value;
    }

    /**
     * Sets the value of the specifiedAAAWrapFormalities property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAWrapFormality }
     *     
     */
    public void setSpecifiedAAAWrapFormalities(List<AAAWrapFormality> value) {
        // Replaces the list reference without copying; null makes the getter create an empty list
        // on its next call.
        this.specifiedAAAWrapFormalities = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // check. Subclass instances pass this test and are compared on these properties only.
        if (!(object instanceof AAAWrapProcessedEntity)) {
            return false;
        }
        // The identity shortcut comes after the type test; either order gives the same answer,
        // because an instance always passes its own type test.
        if (this == object) {
            return true;
        }
        // The protected fields of the other instance are read directly below, so its list fields
        // are inspected without triggering its lazy getters.
        final AAAWrapProcessedEntity that = ((AAAWrapProcessedEntity) object);
        {
            IDType lhsScenarioIdentificationID;
            // Plain getters are safe to use in the comparison because, unlike the list getters,
            // they never modify the object.
            lhsScenarioIdentificationID = this.getScenarioIdentificationID();
            IDType rhsScenarioIdentificationID;
            rhsScenarioIdentificationID = that.getScenarioIdentificationID();
            // The property names passed to LocatorUtils.property only label the locator path
            // handed to the strategy; they must match the field name for that path to read
            // correctly.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scenarioIdentificationID", lhsScenarioIdentificationID), LocatorUtils.property(thatLocator, "scenarioIdentificationID", rhsScenarioIdentificationID), lhsScenarioIdentificationID, rhsScenarioIdentificationID)) {
                return false;
            }
        }
        {
            List<NumericType> lhsScenarioStepNumberNumerics;
            // Null and empty lists are both turned into null before comparing, so an instance
            // whose list was never touched equals one whose getter has already created an empty
            // list. Example: A has auditAAAWrapOrganizations null and B has an empty ArrayList;
            // both sides become null here, and the block passes.
            lhsScenarioStepNumberNumerics = (((this.scenarioStepNumberNumerics!= null)&&(!this.scenarioStepNumberNumerics.isEmpty()))?this.getScenarioStepNumberNumerics():null);
            List<NumericType> rhsScenarioStepNumberNumerics;
            rhsScenarioStepNumberNumerics = (((that.scenarioStepNumberNumerics!= null)&&(!that.scenarioStepNumberNumerics.isEmpty()))?that.getScenarioStepNumberNumerics():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scenarioStepNumberNumerics", lhsScenarioStepNumberNumerics), LocatorUtils.property(thatLocator, "scenarioStepNumberNumerics", rhsScenarioStepNumberNumerics), lhsScenarioStepNumberNumerics, rhsScenarioStepNumberNumerics)) {
                return false;
            }
        }
        {
            IDType lhsAccountingIdentificationID;
            lhsAccountingIdentificationID = this.getAccountingIdentificationID();
            IDType rhsAccountingIdentificationID;
            rhsAccountingIdentificationID = that.getAccountingIdentificationID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountingIdentificationID", lhsAccountingIdentificationID), LocatorUtils.property(thatLocator, "accountingIdentificationID", rhsAccountingIdentificationID), lhsAccountingIdentificationID, rhsAccountingIdentificationID)) {
                return false;
            }
        }
        {
            TextType lhsAccountingMethod;
            lhsAccountingMethod = this.getAccountingMethod();
            TextType rhsAccountingMethod;
            rhsAccountingMethod = that.getAccountingMethod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountingMethod", lhsAccountingMethod), LocatorUtils.property(thatLocator, "accountingMethod", rhsAccountingMethod), lhsAccountingMethod, rhsAccountingMethod)) {
                return false;
            }
        }
        {
            CodeType lhsLocalAccountingCurrencyCode;
            lhsLocalAccountingCurrencyCode = this.getLocalAccountingCurrencyCode();
            CodeType rhsLocalAccountingCurrencyCode;
            rhsLocalAccountingCurrencyCode = that.getLocalAccountingCurrencyCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localAccountingCurrencyCode", lhsLocalAccountingCurrencyCode), LocatorUtils.property(thatLocator, "localAccountingCurrencyCode", rhsLocalAccountingCurrencyCode), lhsLocalAccountingCurrencyCode, rhsLocalAccountingCurrencyCode)) {
                return false;
            }
        }
        {
            IDType lhsChartOfAccountsID;
            lhsChartOfAccountsID = this.getChartOfAccountsID();
            IDType rhsChartOfAccountsID;
            rhsChartOfAccountsID = that.getChartOfAccountsID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chartOfAccountsID", lhsChartOfAccountsID), LocatorUtils.property(thatLocator, "chartOfAccountsID", rhsChartOfAccountsID), lhsChartOfAccountsID, rhsChartOfAccountsID)) {
                return false;
            }
        }
        {
            DateTimeType lhsAccountingBookPreparationDateTime;
            lhsAccountingBookPreparationDateTime = this.getAccountingBookPreparationDateTime();
            DateTimeType rhsAccountingBookPreparationDateTime;
            rhsAccountingBookPreparationDateTime = that.getAccountingBookPreparationDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountingBookPreparationDateTime", lhsAccountingBookPreparationDateTime), LocatorUtils.property(thatLocator, "accountingBookPreparationDateTime", rhsAccountingBookPreparationDateTime), lhsAccountingBookPreparationDateTime, rhsAccountingBookPreparationDateTime)) {
                return false;
            }
        }
        {
            DateTimeType lhsAccountingBookCreationDateTime;
            lhsAccountingBookCreationDateTime = this.getAccountingBookCreationDateTime();
            DateTimeType rhsAccountingBookCreationDateTime;
            rhsAccountingBookCreationDateTime = that.getAccountingBookCreationDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountingBookCreationDateTime", lhsAccountingBookCreationDateTime), LocatorUtils.property(thatLocator, "accountingBookCreationDateTime", rhsAccountingBookCreationDateTime), lhsAccountingBookCreationDateTime, rhsAccountingBookCreationDateTime)) {
                return false;
            }
        }
        {
            ScenarioTypeCodeType lhsScenarioTypeCode;
            lhsScenarioTypeCode = this.getScenarioTypeCode();
            ScenarioTypeCodeType rhsScenarioTypeCode;
            rhsScenarioTypeCode = that.getScenarioTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scenarioTypeCode", lhsScenarioTypeCode), LocatorUtils.property(thatLocator, "scenarioTypeCode", rhsScenarioTypeCode), lhsScenarioTypeCode, rhsScenarioTypeCode)) {
                return false;
            }
        }
        {
            TextType lhsComment;
            lhsComment = this.getComment();
            TextType rhsComment;
            rhsComment = that.getComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment)) {
                return false;
            }
        }
        {
            TextType lhsBusinessProcessLinkage;
            lhsBusinessProcessLinkage = this.getBusinessProcessLinkage();
            TextType rhsBusinessProcessLinkage;
            rhsBusinessProcessLinkage = that.getBusinessProcessLinkage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessProcessLinkage", lhsBusinessProcessLinkage), LocatorUtils.property(thatLocator, "businessProcessLinkage", rhsBusinessProcessLinkage), lhsBusinessProcessLinkage, rhsBusinessProcessLinkage)) {
                return false;
            }
        }
        {
            List<AAAWrapOrganization> lhsAuditAAAWrapOrganizations;
            lhsAuditAAAWrapOrganizations = (((this.auditAAAWrapOrganizations!= null)&&(!this.auditAAAWrapOrganizations.isEmpty()))?this.getAuditAAAWrapOrganizations():null);
            List<AAAWrapOrganization> rhsAuditAAAWrapOrganizations;
            rhsAuditAAAWrapOrganizations = (((that.auditAAAWrapOrganizations!= null)&&(!that.auditAAAWrapOrganizations.isEmpty()))?that.getAuditAAAWrapOrganizations():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditAAAWrapOrganizations", lhsAuditAAAWrapOrganizations), LocatorUtils.property(thatLocator, "auditAAAWrapOrganizations", rhsAuditAAAWrapOrganizations), lhsAuditAAAWrapOrganizations, rhsAuditAAAWrapOrganizations)) {
                return false;
            }
        }
        {
            List<AAAWrapOrganization> lhsRepresentativeAAAWrapOrganizations;
            lhsRepresentativeAAAWrapOrganizations = (((this.representativeAAAWrapOrganizations!= null)&&(!this.representativeAAAWrapOrganizations.isEmpty()))?this.getRepresentativeAAAWrapOrganizations():null);
            List<AAAWrapOrganization> rhsRepresentativeAAAWrapOrganizations;
            rhsRepresentativeAAAWrapOrganizations = (((that.representativeAAAWrapOrganizations!= null)&&(!that.representativeAAAWrapOrganizations.isEmpty()))?that.getRepresentativeAAAWrapOrganizations():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "representativeAAAWrapOrganizations", lhsRepresentativeAAAWrapOrganizations), LocatorUtils.property(thatLocator, "representativeAAAWrapOrganizations", rhsRepresentativeAAAWrapOrganizations), lhsRepresentativeAAAWrapOrganizations, rhsRepresentativeAAAWrapOrganizations)) {
                return false;
            }
        }
        {
            AAAWrapOrganization lhsBilledAAAWrapOrganization;
            lhsBilledAAAWrapOrganization = this.getBilledAAAWrapOrganization();
            AAAWrapOrganization rhsBilledAAAWrapOrganization;
            rhsBilledAAAWrapOrganization = that.getBilledAAAWrapOrganization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billedAAAWrapOrganization", lhsBilledAAAWrapOrganization), LocatorUtils.property(thatLocator, "billedAAAWrapOrganization", rhsBilledAAAWrapOrganization), lhsBilledAAAWrapOrganization, rhsBilledAAAWrapOrganization)) {
                return false;
            }
        }
        {
            AAAWrapOrganization lhsPreparerAAAWrapOrganization;
            lhsPreparerAAAWrapOrganization = this.getPreparerAAAWrapOrganization();
            AAAWrapOrganization rhsPreparerAAAWrapOrganization;
            rhsPreparerAAAWrapOrganization = that.getPreparerAAAWrapOrganization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preparerAAAWrapOrganization", lhsPreparerAAAWrapOrganization), LocatorUtils.property(thatLocator, "preparerAAAWrapOrganization", rhsPreparerAAAWrapOrganization), lhsPreparerAAAWrapOrganization, rhsPreparerAAAWrapOrganization)) {
                return false;
            }
        }
        {
            AAAWrapOrganization lhsOriginatorAAAWrapOrganization;
            lhsOriginatorAAAWrapOrganization = this.getOriginatorAAAWrapOrganization();
            AAAWrapOrganization rhsOriginatorAAAWrapOrganization;
            rhsOriginatorAAAWrapOrganization = that.getOriginatorAAAWrapOrganization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originatorAAAWrapOrganization", lhsOriginatorAAAWrapOrganization), LocatorUtils.property(thatLocator, "originatorAAAWrapOrganization", rhsOriginatorAAAWrapOrganization), lhsOriginatorAAAWrapOrganization, rhsOriginatorAAAWrapOrganization)) {
                return false;
            }
        }
        {
            List<AAAWrapOrganization> lhsRecipientAAAWrapOrganizations;
            lhsRecipientAAAWrapOrganizations = (((this.recipientAAAWrapOrganizations!= null)&&(!this.recipientAAAWrapOrganizations.isEmpty()))?this.getRecipientAAAWrapOrganizations():null);
            List<AAAWrapOrganization> rhsRecipientAAAWrapOrganizations;
            rhsRecipientAAAWrapOrganizations = (((that.recipientAAAWrapOrganizations!= null)&&(!that.recipientAAAWrapOrganizations.isEmpty()))?that.getRecipientAAAWrapOrganizations():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recipientAAAWrapOrganizations", lhsRecipientAAAWrapOrganizations), LocatorUtils.property(thatLocator, "recipientAAAWrapOrganizations", rhsRecipientAAAWrapOrganizations), lhsRecipientAAAWrapOrganizations, rhsRecipientAAAWrapOrganizations)) {
                return false;
            }
        }
        {
            AAAWrapOrganization lhsSenderAAAWrapOrganization;
            lhsSenderAAAWrapOrganization = this.getSenderAAAWrapOrganization();
            AAAWrapOrganization rhsSenderAAAWrapOrganization;
            rhsSenderAAAWrapOrganization = that.getSenderAAAWrapOrganization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "senderAAAWrapOrganization", lhsSenderAAAWrapOrganization), LocatorUtils.property(thatLocator, "senderAAAWrapOrganization", rhsSenderAAAWrapOrganization), lhsSenderAAAWrapOrganization, rhsSenderAAAWrapOrganization)) {
                return false;
            }
        }
        {
            AAAWrapOrganization lhsOwnerAAAWrapOrganization;
            lhsOwnerAAAWrapOrganization = this.getOwnerAAAWrapOrganization();
            AAAWrapOrganization rhsOwnerAAAWrapOrganization;
            rhsOwnerAAAWrapOrganization = that.getOwnerAAAWrapOrganization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerAAAWrapOrganization", lhsOwnerAAAWrapOrganization), LocatorUtils.property(thatLocator, "ownerAAAWrapOrganization", rhsOwnerAAAWrapOrganization), lhsOwnerAAAWrapOrganization, rhsOwnerAAAWrapOrganization)) {
                return false;
            }
        }
        {
            AAAWrapSoftware lhsSenderAAAWrapSoftware;
            lhsSenderAAAWrapSoftware = this.getSenderAAAWrapSoftware();
            AAAWrapSoftware rhsSenderAAAWrapSoftware;
            rhsSenderAAAWrapSoftware = that.getSenderAAAWrapSoftware();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "senderAAAWrapSoftware", lhsSenderAAAWrapSoftware), LocatorUtils.property(thatLocator, "senderAAAWrapSoftware", rhsSenderAAAWrapSoftware), lhsSenderAAAWrapSoftware, rhsSenderAAAWrapSoftware)) {
                return false;
            }
        }
        {
            AAAWrapSoftware lhsRecipientAAAWrapSoftware;
            lhsRecipientAAAWrapSoftware = this.getRecipientAAAWrapSoftware();
            AAAWrapSoftware rhsRecipientAAAWrapSoftware;
            rhsRecipientAAAWrapSoftware = that.getRecipientAAAWrapSoftware();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recipientAAAWrapSoftware", lhsRecipientAAAWrapSoftware), LocatorUtils.property(thatLocator, "recipientAAAWrapSoftware", rhsRecipientAAAWrapSoftware), lhsRecipientAAAWrapSoftware, rhsRecipientAAAWrapSoftware)) {
                return false;
            }
        }
        {
            List<AAAWrapSoftware> lhsIntermediateAAAWrapSoftwares;
            lhsIntermediateAAAWrapSoftwares = (((this.intermediateAAAWrapSoftwares!= null)&&(!this.intermediateAAAWrapSoftwares.isEmpty()))?this.getIntermediateAAAWrapSoftwares():null);
            List<AAAWrapSoftware> rhsIntermediateAAAWrapSoftwares;
            rhsIntermediateAAAWrapSoftwares = (((that.intermediateAAAWrapSoftwares!= null)&&(!that.intermediateAAAWrapSoftwares.isEmpty()))?that.getIntermediateAAAWrapSoftwares():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intermediateAAAWrapSoftwares", lhsIntermediateAAAWrapSoftwares), LocatorUtils.property(thatLocator, "intermediateAAAWrapSoftwares", rhsIntermediateAAAWrapSoftwares), lhsIntermediateAAAWrapSoftwares, rhsIntermediateAAAWrapSoftwares)) {
                return false;
            }
        }
        {
            List<AAAWrapFinancialAccount> lhsSpecifiedAAAWrapFinancialAccounts;
            lhsSpecifiedAAAWrapFinancialAccounts = (((this.specifiedAAAWrapFinancialAccounts!= null)&&(!this.specifiedAAAWrapFinancialAccounts.isEmpty()))?this.getSpecifiedAAAWrapFinancialAccounts():null);
            List<AAAWrapFinancialAccount> rhsSpecifiedAAAWrapFinancialAccounts;
            rhsSpecifiedAAAWrapFinancialAccounts = (((that.specifiedAAAWrapFinancialAccounts!= null)&&(!that.specifiedAAAWrapFinancialAccounts.isEmpty()))?that.getSpecifiedAAAWrapFinancialAccounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAAAWrapFinancialAccounts", lhsSpecifiedAAAWrapFinancialAccounts), LocatorUtils.property(thatLocator, "specifiedAAAWrapFinancialAccounts", rhsSpecifiedAAAWrapFinancialAccounts), lhsSpecifiedAAAWrapFinancialAccounts, rhsSpecifiedAAAWrapFinancialAccounts)) {
                return false;
            }
        }
        {
            List<AAAWrapJournalList> lhsSpecifiedAAAWrapJournalLists;
            lhsSpecifiedAAAWrapJournalLists = (((this.specifiedAAAWrapJournalLists!= null)&&(!this.specifiedAAAWrapJournalLists.isEmpty()))?this.getSpecifiedAAAWrapJournalLists():null);
            List<AAAWrapJournalList> rhsSpecifiedAAAWrapJournalLists;
            rhsSpecifiedAAAWrapJournalLists = (((that.specifiedAAAWrapJournalLists!= null)&&(!that.specifiedAAAWrapJournalLists.isEmpty()))?that.getSpecifiedAAAWrapJournalLists():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAAAWrapJournalLists", lhsSpecifiedAAAWrapJournalLists), LocatorUtils.property(thatLocator, "specifiedAAAWrapJournalLists", rhsSpecifiedAAAWrapJournalLists), lhsSpecifiedAAAWrapJournalLists, rhsSpecifiedAAAWrapJournalLists)) {
                return false;
            }
        }
        {
            List<AAAWrapDayBook> lhsSpecifiedAAAWrapDayBooks;
            lhsSpecifiedAAAWrapDayBooks = (((this.specifiedAAAWrapDayBooks!= null)&&(!this.specifiedAAAWrapDayBooks.isEmpty()))?this.getSpecifiedAAAWrapDayBooks():null);
            List<AAAWrapDayBook> rhsSpecifiedAAAWrapDayBooks;
            rhsSpecifiedAAAWrapDayBooks = (((that.specifiedAAAWrapDayBooks!= null)&&(!that.specifiedAAAWrapDayBooks.isEmpty()))?that.getSpecifiedAAAWrapDayBooks():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAAAWrapDayBooks", lhsSpecifiedAAAWrapDayBooks), LocatorUtils.property(thatLocator, "specifiedAAAWrapDayBooks", rhsSpecifiedAAAWrapDayBooks), lhsSpecifiedAAAWrapDayBooks, rhsSpecifiedAAAWrapDayBooks)) {
                return false;
            }
        }
        {
            List<AAAWrapAccountingAccountClassification> lhsSpecifiedAAAWrapAccountingAccountClassifications;
            lhsSpecifiedAAAWrapAccountingAccountClassifications = (((this.specifiedAAAWrapAccountingAccountClassifications!= null)&&(!this.specifiedAAAWrapAccountingAccountClassifications.isEmpty()))?this.getSpecifiedAAAWrapAccountingAccountClassifications():null);
            List<AAAWrapAccountingAccountClassification> rhsSpecifiedAAAWrapAccountingAccountClassifications;
            rhsSpecifiedAAAWrapAccountingAccountClassifications = (((that.specifiedAAAWrapAccountingAccountClassifications!= null)&&(!that.specifiedAAAWrapAccountingAccountClassifications.isEmpty()))?that.getSpecifiedAAAWrapAccountingAccountClassifications():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAAAWrapAccountingAccountClassifications", lhsSpecifiedAAAWrapAccountingAccountClassifications), LocatorUtils.property(thatLocator, "specifiedAAAWrapAccountingAccountClassifications", rhsSpecifiedAAAWrapAccountingAccountClassifications), lhsSpecifiedAAAWrapAccountingAccountClassifications, rhsSpecifiedAAAWrapAccountingAccountClassifications)) {
                return false;
            }
        }
        {
            List<AAAWrapBundleCollection> lhsSpecifiedAAAWrapBundleCollections;
            lhsSpecifiedAAAWrapBundleCollections = (((this.specifiedAAAWrapBundleCollections!= null)&&(!this.specifiedAAAWrapBundleCollections.isEmpty()))?this.getSpecifiedAAAWrapBundleCollections():null);
            List<AAAWrapBundleCollection> rhsSpecifiedAAAWrapBundleCollections;
            rhsSpecifiedAAAWrapBundleCollections = (((that.specifiedAAAWrapBundleCollections!= null)&&(!that.specifiedAAAWrapBundleCollections.isEmpty()))?that.getSpecifiedAAAWrapBundleCollections():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAAAWrapBundleCollections", lhsSpecifiedAAAWrapBundleCollections), LocatorUtils.property(thatLocator, "specifiedAAAWrapBundleCollections", rhsSpecifiedAAAWrapBundleCollections), lhsSpecifiedAAAWrapBundleCollections, rhsSpecifiedAAAWrapBundleCollections)) {
                return false;
            }
        }
        {
            List<AAAWrapLedger> lhsSpecifiedAAAWrapLedgers;
            lhsSpecifiedAAAWrapLedgers = (((this.specifiedAAAWrapLedgers!= null)&&(!this.specifiedAAAWrapLedgers.isEmpty()))?this.getSpecifiedAAAWrapLedgers():null);
            List<AAAWrapLedger> rhsSpecifiedAAAWrapLedgers;
            rhsSpecifiedAAAWrapLedgers = (((that.specifiedAAAWrapLedgers!= null)&&(!that.specifiedAAAWrapLedgers.isEmpty()))?that.getSpecifiedAAAWrapLedgers():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAAAWrapLedgers", lhsSpecifiedAAAWrapLedgers), LocatorUtils.property(thatLocator, "specifiedAAAWrapLedgers", rhsSpecifiedAAAWrapLedgers), lhsSpecifiedAAAWrapLedgers, rhsSpecifiedAAAWrapLedgers)) {
                return false;
            }
        }
        {
            List<AAAWrapTrialBalance> lhsSpecifiedAAAWrapTrialBalances;
            lhsSpecifiedAAAWrapTrialBalances = (((this.specifiedAAAWrapTrialBalances!= null)&&(!this.specifiedAAAWrapTrialBalances.isEmpty()))?this.getSpecifiedAAAWrapTrialBalances():null);
            List<AAAWrapTrialBalance> rhsSpecifiedAAAWrapTrialBalances;
            rhsSpecifiedAAAWrapTrialBalances = (((that.specifiedAAAWrapTrialBalances!= null)&&(!that.specifiedAAAWrapTrialBalances.isEmpty()))?that.getSpecifiedAAAWrapTrialBalances():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAAAWrapTrialBalances", lhsSpecifiedAAAWrapTrialBalances), LocatorUtils.property(thatLocator, "specifiedAAAWrapTrialBalances", rhsSpecifiedAAAWrapTrialBalances), lhsSpecifiedAAAWrapTrialBalances, rhsSpecifiedAAAWrapTrialBalances)) {
                return false;
            }
        }
        {
            List<AAAWrapFormality> lhsSpecifiedAAAWrapFormalities;
            lhsSpecifiedAAAWrapFormalities = (((this.specifiedAAAWrapFormalities!= null)&&(!this.specifiedAAAWrapFormalities.isEmpty()))?this.getSpecifiedAAAWrapFormalities():null);
            List<AAAWrapFormality> rhsSpecifiedAAAWrapFormalities;
            rhsSpecifiedAAAWrapFormalities = (((that.specifiedAAAWrapFormalities!= null)&&(!that.specifiedAAAWrapFormalities.isEmpty()))?that.getSpecifiedAAAWrapFormalities():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAAAWrapFormalities", lhsSpecifiedAAAWrapFormalities), LocatorUtils.property(thatLocator, "specifiedAAAWrapFormalities", rhsSpecifiedAAAWrapFormalities), lhsSpecifiedAAAWrapFormalities, rhsSpecifiedAAAWrapFormalities)) {
                return false;
            }
        }
        // This is reached only when every property matched. Any mismatch returns false at its own
        // block, and later properties are not visited.
        return true;
    }

    // The plain equals uses the shared JAXB equals strategy with null locators, so the comparison
    // starts at the root with no path. hashCode() uses the matching JAXB hash strategy, which
    // keeps the equals and hashCode contract consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because this object is the top of the comparison; nested values
        // get their locators from LocatorUtils.property inside the four-argument method.
        return equals(null, null, object, strategy);
    }

    // The hash is folded property by property, in the same order equals compares them, with the
    // running value handed to the strategy at each step. Every property that equals looks at must
    // also feed in here, or equal instances could produce different hash codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // This is the starting value of the fold. Each block below replaces it with the strategy's
        // combination of the previous value and one property.
        int currentHashCode = 1;
        {
            IDType theScenarioIdentificationID;
            theScenarioIdentificationID = this.getScenarioIdentificationID();
            // As in equals, the property name only labels the locator path passed to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scenarioIdentificationID", theScenarioIdentificationID), currentHashCode, theScenarioIdentificationID);
        }
        {
            List<NumericType> theScenarioStepNumberNumerics;
            // This is the same null-or-empty collapse as in equals. If hashCode collapsed a list
            // and equals did not, or the reverse, two equal instances could hash apart, so keep
            // the two methods in step when a list property is added or removed.
            theScenarioStepNumberNumerics = (((this.scenarioStepNumberNumerics!= null)&&(!this.scenarioStepNumberNumerics.isEmpty()))?this.getScenarioStepNumberNumerics():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scenarioStepNumberNumerics", theScenarioStepNumberNumerics), currentHashCode, theScenarioStepNumberNumerics);
        }
        {
            IDType theAccountingIdentificationID;
            theAccountingIdentificationID = this.getAccountingIdentificationID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountingIdentificationID", theAccountingIdentificationID), currentHashCode, theAccountingIdentificationID);
        }
        {
            TextType theAccountingMethod;
            theAccountingMethod = this.getAccountingMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountingMethod", theAccountingMethod), currentHashCode, theAccountingMethod);
        }
        {
            CodeType theLocalAccountingCurrencyCode;
            theLocalAccountingCurrencyCode = this.getLocalAccountingCurrencyCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localAccountingCurrencyCode", theLocalAccountingCurrencyCode), currentHashCode, theLocalAccountingCurrencyCode);
        }
        {
            IDType theChartOfAccountsID;
            theChartOfAccountsID = this.getChartOfAccountsID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chartOfAccountsID", theChartOfAccountsID), currentHashCode, theChartOfAccountsID);
        }
        {
            DateTimeType theAccountingBookPreparationDateTime;
            theAccountingBookPreparationDateTime = this.getAccountingBookPreparationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountingBookPreparationDateTime", theAccountingBookPreparationDateTime), currentHashCode, theAccountingBookPreparationDateTime);
        }
        {
            DateTimeType theAccountingBookCreationDateTime;
            theAccountingBookCreationDateTime = this.getAccountingBookCreationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountingBookCreationDateTime", theAccountingBookCreationDateTime), currentHashCode, theAccountingBookCreationDateTime);
        }
        {
            ScenarioTypeCodeType theScenarioTypeCode;
            theScenarioTypeCode = this.getScenarioTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scenarioTypeCode", theScenarioTypeCode), currentHashCode, theScenarioTypeCode);
        }
        {
            TextType theComment;
            theComment = this.getComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment);
        }
        {
            TextType theBusinessProcessLinkage;
            theBusinessProcessLinkage = this.getBusinessProcessLinkage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessProcessLinkage", theBusinessProcessLinkage), currentHashCode, theBusinessProcessLinkage);
        }
        {
            List<AAAWrapOrganization> theAuditAAAWrapOrganizations;
            theAuditAAAWrapOrganizations = (((this.auditAAAWrapOrganizations!= null)&&(!this.auditAAAWrapOrganizations.isEmpty()))?this.getAuditAAAWrapOrganizations():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditAAAWrapOrganizations", theAuditAAAWrapOrganizations), currentHashCode, theAuditAAAWrapOrganizations);
        }
        {
            List<AAAWrapOrganization> theRepresentativeAAAWrapOrganizations;
            theRepresentativeAAAWrapOrganizations = (((this.representativeAAAWrapOrganizations!= null)&&(!this.representativeAAAWrapOrganizations.isEmpty()))?this.getRepresentativeAAAWrapOrganizations():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "representativeAAAWrapOrganizations", theRepresentativeAAAWrapOrganizations), currentHashCode, theRepresentativeAAAWrapOrganizations);
        }
        {
            AAAWrapOrganization theBilledAAAWrapOrganization;
            theBilledAAAWrapOrganization = this.getBilledAAAWrapOrganization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billedAAAWrapOrganization", theBilledAAAWrapOrganization), currentHashCode, theBilledAAAWrapOrganization);
        }
        {
            AAAWrapOrganization thePreparerAAAWrapOrganization;
            thePreparerAAAWrapOrganization = this.getPreparerAAAWrapOrganization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preparerAAAWrapOrganization", thePreparerAAAWrapOrganization), currentHashCode, thePreparerAAAWrapOrganization);
        }
        {
            AAAWrapOrganization theOriginatorAAAWrapOrganization;
            theOriginatorAAAWrapOrganization = this.getOriginatorAAAWrapOrganization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originatorAAAWrapOrganization", theOriginatorAAAWrapOrganization), currentHashCode, theOriginatorAAAWrapOrganization);
        }
        {
            List<AAAWrapOrganization> theRecipientAAAWrapOrganizations;
            theRecipientAAAWrapOrganizations = (((this.recipientAAAWrapOrganizations!= null)&&(!this.recipientAAAWrapOrganizations.isEmpty()))?this.getRecipientAAAWrapOrganizations():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recipientAAAWrapOrganizations", theRecipientAAAWrapOrganizations), currentHashCode, theRecipientAAAWrapOrganizations);
        }
        {
            AAAWrapOrganization theSenderAAAWrapOrganization;
            theSenderAAAWrapOrganization = this.getSenderAAAWrapOrganization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "senderAAAWrapOrganization", theSenderAAAWrapOrganization), currentHashCode, theSenderAAAWrapOrganization);
        }
        {
            AAAWrapOrganization theOwnerAAAWrapOrganization;
            theOwnerAAAWrapOrganization = this.getOwnerAAAWrapOrganization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerAAAWrapOrganization", theOwnerAAAWrapOrganization), currentHashCode, theOwnerAAAWrapOrganization);
        }
        {
            AAAWrapSoftware theSenderAAAWrapSoftware;
            theSenderAAAWrapSoftware = this.getSenderAAAWrapSoftware();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "senderAAAWrapSoftware", theSenderAAAWrapSoftware), currentHashCode, theSenderAAAWrapSoftware);
        }
        {
            AAAWrapSoftware theRecipientAAAWrapSoftware;
            theRecipientAAAWrapSoftware = this.getRecipientAAAWrapSoftware();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recipientAAAWrapSoftware", theRecipientAAAWrapSoftware), currentHashCode, theRecipientAAAWrapSoftware);
        }
        {
            List<AAAWrapSoftware> theIntermediateAAAWrapSoftwares;
            theIntermediateAAAWrapSoftwares = (((this.intermediateAAAWrapSoftwares!= null)&&(!this.intermediateAAAWrapSoftwares.isEmpty()))?this.getIntermediateAAAWrapSoftwares():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intermediateAAAWrapSoftwares", theIntermediateAAAWrapSoftwares), currentHashCode, theIntermediateAAAWrapSoftwares);
        }
        {
            List<AAAWrapFinancialAccount> theSpecifiedAAAWrapFinancialAccounts;
            theSpecifiedAAAWrapFinancialAccounts = (((this.specifiedAAAWrapFinancialAccounts!= null)&&(!this.specifiedAAAWrapFinancialAccounts.isEmpty()))?this.getSpecifiedAAAWrapFinancialAccounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAAAWrapFinancialAccounts", theSpecifiedAAAWrapFinancialAccounts), currentHashCode, theSpecifiedAAAWrapFinancialAccounts);
        }
        {
            List<AAAWrapJournalList> theSpecifiedAAAWrapJournalLists;
            theSpecifiedAAAWrapJournalLists = (((this.specifiedAAAWrapJournalLists!= null)&&(!this.specifiedAAAWrapJournalLists.isEmpty()))?this.getSpecifiedAAAWrapJournalLists():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAAAWrapJournalLists", theSpecifiedAAAWrapJournalLists), currentHashCode, theSpecifiedAAAWrapJournalLists);
        }
        {
            List<AAAWrapDayBook> theSpecifiedAAAWrapDayBooks;
            theSpecifiedAAAWrapDayBooks = (((this.specifiedAAAWrapDayBooks!= null)&&(!this.specifiedAAAWrapDayBooks.isEmpty()))?this.getSpecifiedAAAWrapDayBooks():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAAAWrapDayBooks", theSpecifiedAAAWrapDayBooks), currentHashCode, theSpecifiedAAAWrapDayBooks);
        }
        {
            List<AAAWrapAccountingAccountClassification> theSpecifiedAAAWrapAccountingAccountClassifications;
            theSpecifiedAAAWrapAccountingAccountClassifications = (((this.specifiedAAAWrapAccountingAccountClassifications!= null)&&(!this.specifiedAAAWrapAccountingAccountClassifications.isEmpty()))?this.getSpecifiedAAAWrapAccountingAccountClassifications():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAAAWrapAccountingAccountClassifications", theSpecifiedAAAWrapAccountingAccountClassifications), currentHashCode, theSpecifiedAAAWrapAccountingAccountClassifications);
        }
        {
            List<AAAWrapBundleCollection> theSpecifiedAAAWrapBundleCollections;
            theSpecifiedAAAWrapBundleCollections = (((this.specifiedAAAWrapBundleCollections!= null)&&(!this.specifiedAAAWrapBundleCollections.isEmpty()))?this.getSpecifiedAAAWrapBundleCollections():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAAAWrapBundleCollections", theSpecifiedAAAWrapBundleCollections), currentHashCode, theSpecifiedAAAWrapBundleCollections);
        }
        {
            List<AAAWrapLedger> theSpecifiedAAAWrapLedgers;
            theSpecifiedAAAWrapLedgers = (((this.specifiedAAAWrapLedgers!= null)&&(!this.specifiedAAAWrapLedgers.isEmpty()))?this.getSpecifiedAAAWrapLedgers():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAAAWrapLedgers", theSpecifiedAAAWrapLedgers), currentHashCode, theSpecifiedAAAWrapLedgers);
        }
        {
            List<AAAWrapTrialBalance> theSpecifiedAAAWrapTrialBalances;
            theSpecifiedAAAWrapTrialBalances = (((this.specifiedAAAWrapTrialBalances!= null)&&(!this.specifiedAAAWrapTrialBalances.isEmpty()))?this.getSpecifiedAAAWrapTrialBalances():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAAAWrapTrialBalances", theSpecifiedAAAWrapTrialBalances), currentHashCode, theSpecifiedAAAWrapTrialBalances);
        }
        {
            List<AAAWrapFormality> theSpecifiedAAAWrapFormalities;
            theSpecifiedAAAWrapFormalities = (((this.specifiedAAAWrapFormalities!= null)&&(!this.specifiedAAAWrapFormalities.isEmpty()))?this.getSpecifiedAAAWrapFormalities():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAAAWrapFormalities", theSpecifiedAAAWrapFormalities), currentHashCode, theSpecifiedAAAWrapFormalities);
        }
        // The result depends on every mutable property, so it changes whenever any single field or
        // list content changes.
        return currentHashCode;
    }

    // This pairs with equals(Object). Both use the JAXB strategies, and both collapse empty lists
    // to null, so equal instances hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the hash computation.
        return this.hashCode(null, strategy);
    }

}
