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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Classe Java de MarketSurveyType complex type.</p>
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * 
 * <pre>{@code
 * <complexType name="MarketSurveyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="TargetGroupDescription" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="SampleSizeQuantity" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}QuantityType" minOccurs="0"/>
 *         <element name="CommunicationChannelCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="OrganizationProcessCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         <element name="RecordingProcessCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         <element name="MethodCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="TimeSeriesIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/>
 *         <element name="OwnerCITradeParty" type="{urn:un:unece:uncefact:data:Standard:ReusableAggregateBusinessInformationEntity:20}CITradePartyType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ConductingCITradeParty" type="{urn:un:unece:uncefact:data:Standard:ReusableAggregateBusinessInformationEntity:20}CITradePartyType" minOccurs="0"/>
 *         <element name="SpecifiedSubjectClassification" type="{urn:un:unece:uncefact:data:Standard:ReusableAggregateBusinessInformationEntity:20}SubjectClassificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="FieldworkSpecifiedPeriod" type="{urn:un:unece:uncefact:data:Standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedPeriodType" minOccurs="0"/>
 *         <element name="TargetCITradeCountry" type="{urn:un:unece:uncefact:data:Standard:ReusableAggregateBusinessInformationEntity:20}CITradeCountryType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="DerivedDeliverableMarketSurveyProduct" type="{urn:un:unece:uncefact:data:Standard:ReusableAggregateBusinessInformationEntity:20}MarketSurveyProductType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="BriefingCIReferencedDocument" type="{urn:un:unece:uncefact:data:Standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedDocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketSurveyType", propOrder = {
    "ids",
    "descriptions",
    "targetGroupDescriptions",
    "sampleSizeQuantity",
    "communicationChannelCodes",
    "organizationProcessCode",
    "recordingProcessCode",
    "methodCodes",
    "typeCodes",
    "timeSeriesIndicator",
    "ownerCITradeParties",
    "conductingCITradeParty",
    "specifiedSubjectClassifications",
    "fieldworkSpecifiedPeriod",
    "targetCITradeCountries",
    "derivedDeliverableMarketSurveyProducts",
    "briefingCIReferencedDocuments"
})
@XmlRootElement(name = "MarketSurvey")
public class MarketSurvey
    implements Serializable, Equals, HashCode, ToString
{

    // Java serialization rejects a stream written with a different value. Changing this number
    // stops previously serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and does not call the
    // getters, so marshalling never triggers the lazy list creation. Each field name must match an
    // entry in propOrder, which fixes the element order in the XML. Renaming a field without
    // updating propOrder fails when the JAXB context is built.
    @XmlElement(name = "ID")
    protected List<IDType> ids;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "TargetGroupDescription")
    protected List<TextType> targetGroupDescriptions;
    // An optional single element: null means the element is absent and nothing is written for it
    // on marshal.
    @XmlElement(name = "SampleSizeQuantity")
    protected QuantityType sampleSizeQuantity;
    @XmlElement(name = "CommunicationChannelCode")
    protected List<CodeType> communicationChannelCodes;
    @XmlElement(name = "OrganizationProcessCode")
    protected CodeType organizationProcessCode;
    @XmlElement(name = "RecordingProcessCode")
    protected CodeType recordingProcessCode;
    @XmlElement(name = "MethodCode")
    protected List<CodeType> methodCodes;
    @XmlElement(name = "TypeCode")
    protected List<CodeType> typeCodes;
    @XmlElement(name = "TimeSeriesIndicator")
    protected IndicatorType timeSeriesIndicator;
    // The list holds owner parties, while the single conductingCITradeParty field below is
    // separate. Both use the same party type, so equality and hashing treat them as distinct
    // properties even when they contain equal objects.
    @XmlElement(name = "OwnerCITradeParty")
    protected List<CITradeParty> ownerCITradeParties;
    @XmlElement(name = "ConductingCITradeParty")
    protected CITradeParty conductingCITradeParty;
    @XmlElement(name = "SpecifiedSubjectClassification")
    protected List<SubjectClassification> specifiedSubjectClassifications;
    @XmlElement(name = "FieldworkSpecifiedPeriod")
    protected SpecifiedPeriod fieldworkSpecifiedPeriod;
    @XmlElement(name = "TargetCITradeCountry")
    protected List<CITradeCountry> targetCITradeCountries;
    @XmlElement(name = "DerivedDeliverableMarketSurveyProduct")
    protected List<MarketSurveyProduct> derivedDeliverableMarketSurveyProducts;
    @XmlElement(name = "BriefingCIReferencedDocument")
    protected List<CIReferencedDocument> briefingCIReferencedDocuments;

    /**
     * Constructeur par défaut.
     * 
     */
    public MarketSurvey() {
        // JAXB needs a no-argument constructor to create instances while unmarshalling. Every
        // field starts null, so each list getter creates its list on first use.
        super();
    }

    /**
     * Constructeur complet.
     * 
     */
    public MarketSurvey(final List<IDType> ids, final List<TextType> descriptions, final List<TextType> targetGroupDescriptions, final QuantityType sampleSizeQuantity, final List<CodeType> communicationChannelCodes, final CodeType organizationProcessCode, final CodeType recordingProcessCode, final List<CodeType> methodCodes, final List<CodeType> typeCodes, final IndicatorType timeSeriesIndicator, final List<CITradeParty> ownerCITradeParties, final CITradeParty conductingCITradeParty, final List<SubjectClassification> specifiedSubjectClassifications, final SpecifiedPeriod fieldworkSpecifiedPeriod, final List<CITradeCountry> targetCITradeCountries, final List<MarketSurveyProduct> derivedDeliverableMarketSurveyProducts, final List<CIReferencedDocument> briefingCIReferencedDocuments) {
        // Arguments follow propOrder one for one. Adding or reordering a property means updating
        // this signature in step with it.
        super();
        // Each list is stored by reference, without a copy. Later changes the caller makes to a
        // passed list show up in this object, and changes made through the getters show up in the
        // caller's list. Null arguments are accepted, and a null list is replaced by an empty one
        // the first time its getter runs.
        this.ids = ids;
        this.descriptions = descriptions;
        this.targetGroupDescriptions = targetGroupDescriptions;
        this.sampleSizeQuantity = sampleSizeQuantity;
        this.communicationChannelCodes = communicationChannelCodes;
        this.organizationProcessCode = organizationProcessCode;
        this.recordingProcessCode = recordingProcessCode;
        this.methodCodes = methodCodes;
        this.typeCodes = typeCodes;
        this.timeSeriesIndicator = timeSeriesIndicator;
        this.ownerCITradeParties = ownerCITradeParties;
        this.conductingCITradeParty = conductingCITradeParty;
        this.specifiedSubjectClassifications = specifiedSubjectClassifications;
        this.fieldworkSpecifiedPeriod = fieldworkSpecifiedPeriod;
        this.targetCITradeCountries = targetCITradeCountries;
        this.derivedDeliverableMarketSurveyProducts = derivedDeliverableMarketSurveyProducts;
        this.briefingCIReferencedDocuments = briefingCIReferencedDocuments;
    }

    /**
     * Gets the value of the ids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     * 
     * 
     */
    public List<IDType> getIDS() {
        // The first call on a null field stores a new empty list, and later calls return that same
        // instance. This getter therefore never returns null. Calling it changes the field from
        // null to empty, which equals and hashCode treat as no change.
        if (ids == null) {
            ids = new ArrayList<IDType>();
        }
        return ids;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // This is the same lazy creation as for ids. The returned list is the stored one, so
        // adding to it changes this object.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return descriptions;
    }

    /**
     * Gets the value of the targetGroupDescriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTargetGroupDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     * 
     * 
     */
    public List<TextType> getTargetGroupDescriptions() {
        // This is created on first access like the other lists, so it never returns null.
        if (targetGroupDescriptions == null) {
            targetGroupDescriptions = new ArrayList<TextType>();
        }
        return targetGroupDescriptions;
    }

    /**
     * Obtient la valeur de la propriété sampleSizeQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getSampleSizeQuantity() {
        // This may return null, since the element is optional. Unlike the list getters, nothing is
        // created here.
        return sampleSizeQuantity;
    }

    /**
     * Définit la valeur de la propriété sampleSizeQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setSampleSizeQuantity(QuantityType value) {
        this.sampleSizeQuantity = value;
    }

    /**
     * Gets the value of the communicationChannelCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCommunicationChannelCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getCommunicationChannelCodes() {
        // A null field is replaced by an empty list on first access. The list may then be filled
        // through the returned reference.
        if (communicationChannelCodes == null) {
            communicationChannelCodes = new ArrayList<CodeType>();
        }
        return communicationChannelCodes;
    }

    /**
     * Obtient la valeur de la propriété organizationProcessCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getOrganizationProcessCode() {
        return organizationProcessCode;
    }

    /**
     * Définit la valeur de la propriété organizationProcessCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setOrganizationProcessCode(CodeType value) {
        this.organizationProcessCode = value;
    }

    /**
     * Obtient la valeur de la propriété recordingProcessCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRecordingProcessCode() {
        return recordingProcessCode;
    }

    /**
     * Définit la valeur de la propriété recordingProcessCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRecordingProcessCode(CodeType value) {
        this.recordingProcessCode = value;
    }

    /**
     * Gets the value of the methodCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMethodCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getMethodCodes() {
        // This is the same lazy creation. The list returned is the one equals and hashCode read.
        if (methodCodes == null) {
            methodCodes = new ArrayList<CodeType>();
        }
        return methodCodes;
    }

    /**
     * Gets the value of the typeCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTypeCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getTypeCodes() {
        // A null field becomes an empty list here, and equality does not change as a result.
        if (typeCodes == null) {
            typeCodes = new ArrayList<CodeType>();
        }
        return typeCodes;
    }

    /**
     * Obtient la valeur de la propriété timeSeriesIndicator.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getTimeSeriesIndicator() {
        return timeSeriesIndicator;
    }

    /**
     * Définit la valeur de la propriété timeSeriesIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setTimeSeriesIndicator(IndicatorType value) {
        this.timeSeriesIndicator = value;
    }

    /**
     * Gets the value of the ownerCITradeParties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOwnerCITradeParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CITradeParty }
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     * 
     * 
     */
    public List<CITradeParty> getOwnerCITradeParties() {
        // This is created lazily and never returns null.
        if (ownerCITradeParties == null) {
            ownerCITradeParties = new ArrayList<CITradeParty>();
        }
        return ownerCITradeParties;
    }

    /**
     * Obtient la valeur de la propriété conductingCITradeParty.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     */
    public CITradeParty getConductingCITradeParty() {
        return conductingCITradeParty;
    }

    /**
     * Définit la valeur de la propriété conductingCITradeParty.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *     
     */
    public void setConductingCITradeParty(CITradeParty value) {
        this.conductingCITradeParty = value;
    }

    /**
     * Gets the value of the specifiedSubjectClassifications property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSpecifiedSubjectClassifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubjectClassification }
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link SubjectClassification }
     * 
     * 
     */
    public List<SubjectClassification> getSpecifiedSubjectClassifications() {
        // This is created lazily, and the live list is returned.
        if (specifiedSubjectClassifications == null) {
            specifiedSubjectClassifications = new ArrayList<SubjectClassification>();
        }
        return specifiedSubjectClassifications;
    }

    /**
     * Obtient la valeur de la propriété fieldworkSpecifiedPeriod.
     * 
     * @return
     *     possible object is
     *     {@link SpecifiedPeriod }
     *     
     */
    public SpecifiedPeriod getFieldworkSpecifiedPeriod() {
        return fieldworkSpecifiedPeriod;
    }

    /**
     * Définit la valeur de la propriété fieldworkSpecifiedPeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecifiedPeriod }
     *     
     */
    public void setFieldworkSpecifiedPeriod(SpecifiedPeriod value) {
        this.fieldworkSpecifiedPeriod = value;
    }

    /**
     * Gets the value of the targetCITradeCountries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTargetCITradeCountries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CITradeCountry }
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link CITradeCountry }
     * 
     * 
     */
    public List<CITradeCountry> getTargetCITradeCountries() {
        // A null field becomes an empty list on the first call.
        if (targetCITradeCountries == null) {
            targetCITradeCountries = new ArrayList<CITradeCountry>();
        }
        return targetCITradeCountries;
    }

    /**
     * Gets the value of the derivedDeliverableMarketSurveyProducts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDerivedDeliverableMarketSurveyProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarketSurveyProduct }
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link MarketSurveyProduct }
     * 
     * 
     */
    public List<MarketSurveyProduct> getDerivedDeliverableMarketSurveyProducts() {
        // This is created lazily, and the same instance is returned on every later call.
        if (derivedDeliverableMarketSurveyProducts == null) {
            derivedDeliverableMarketSurveyProducts = new ArrayList<MarketSurveyProduct>();
        }
        return derivedDeliverableMarketSurveyProducts;
    }

    /**
     * Gets the value of the briefingCIReferencedDocuments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getBriefingCIReferencedDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link CIReferencedDocument }
     * 
     * 
     */
    public List<CIReferencedDocument> getBriefingCIReferencedDocuments() {
        // This is created lazily and never returns null.
        if (briefingCIReferencedDocuments == null) {
            briefingCIReferencedDocuments = new ArrayList<CIReferencedDocument>();
        }
        return briefingCIReferencedDocuments;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        // A null locator marks this object as the root of the description.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must come in this order to frame the
        // field list. The same buffer is returned so nested objects can keep appending to it.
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
            List<IDType> theIDS;
            // An empty list is printed exactly like an absent one. This keeps the text form
            // consistent with equals and hashCode, which also treat the two as the same.
            theIDS = ((this.ids!= null)&&(!this.ids .isEmpty())?this.getIDS():null);
            strategy.appendField(locator, this, "ids", buffer, theIDS);
        }
        {
            List<TextType> theDescriptions;
            theDescriptions = ((this.descriptions!= null)&&(!this.descriptions .isEmpty())?this.getDescriptions():null);
            strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
        }
        {
            List<TextType> theTargetGroupDescriptions;
            theTargetGroupDescriptions = ((this.targetGroupDescriptions!= null)&&(!this.targetGroupDescriptions .isEmpty())?this.getTargetGroupDescriptions():null);
            strategy.appendField(locator, this, "targetGroupDescriptions", buffer, theTargetGroupDescriptions);
        }
        {
            QuantityType theSampleSizeQuantity;
            // A single-valued property is printed as it is, and null is passed through to the
            // strategy.
            theSampleSizeQuantity = this.getSampleSizeQuantity();
            strategy.appendField(locator, this, "sampleSizeQuantity", buffer, theSampleSizeQuantity);
        }
        {
            List<CodeType> theCommunicationChannelCodes;
            theCommunicationChannelCodes = ((this.communicationChannelCodes!= null)&&(!this.communicationChannelCodes .isEmpty())?this.getCommunicationChannelCodes():null);
            strategy.appendField(locator, this, "communicationChannelCodes", buffer, theCommunicationChannelCodes);
        }
        {
            CodeType theOrganizationProcessCode;
            theOrganizationProcessCode = this.getOrganizationProcessCode();
            strategy.appendField(locator, this, "organizationProcessCode", buffer, theOrganizationProcessCode);
        }
        {
            CodeType theRecordingProcessCode;
            theRecordingProcessCode = this.getRecordingProcessCode();
            strategy.appendField(locator, this, "recordingProcessCode", buffer, theRecordingProcessCode);
        }
        {
            List<CodeType> theMethodCodes;
            theMethodCodes = ((this.methodCodes!= null)&&(!this.methodCodes .isEmpty())?this.getMethodCodes():null);
            strategy.appendField(locator, this, "methodCodes", buffer, theMethodCodes);
        }
        {
            List<CodeType> theTypeCodes;
            theTypeCodes = ((this.typeCodes!= null)&&(!this.typeCodes .isEmpty())?this.getTypeCodes():null);
            strategy.appendField(locator, this, "typeCodes", buffer, theTypeCodes);
        }
        {
            IndicatorType theTimeSeriesIndicator;
            theTimeSeriesIndicator = this.getTimeSeriesIndicator();
            strategy.appendField(locator, this, "timeSeriesIndicator", buffer, theTimeSeriesIndicator);
        }
        {
            List<CITradeParty> theOwnerCITradeParties;
            theOwnerCITradeParties = ((this.ownerCITradeParties!= null)&&(!this.ownerCITradeParties .isEmpty())?this.getOwnerCITradeParties():null);
            strategy.appendField(locator, this, "ownerCITradeParties", buffer, theOwnerCITradeParties);
        }
        {
            CITradeParty theConductingCITradeParty;
            theConductingCITradeParty = this.getConductingCITradeParty();
            strategy.appendField(locator, this, "conductingCITradeParty", buffer, theConductingCITradeParty);
        }
        {
            List<SubjectClassification> theSpecifiedSubjectClassifications;
            theSpecifiedSubjectClassifications = ((this.specifiedSubjectClassifications!= null)&&(!this.specifiedSubjectClassifications .isEmpty())?this.getSpecifiedSubjectClassifications():null);
            strategy.appendField(locator, this, "specifiedSubjectClassifications", buffer, theSpecifiedSubjectClassifications);
        }
        {
            SpecifiedPeriod theFieldworkSpecifiedPeriod;
            theFieldworkSpecifiedPeriod = this.getFieldworkSpecifiedPeriod();
            strategy.appendField(locator, this, "fieldworkSpecifiedPeriod", buffer, theFieldworkSpecifiedPeriod);
        }
        {
            List<CITradeCountry> theTargetCITradeCountries;
            theTargetCITradeCountries = ((this.targetCITradeCountries!= null)&&(!this.targetCITradeCountries .isEmpty())?this.getTargetCITradeCountries():null);
            strategy.appendField(locator, this, "targetCITradeCountries", buffer, theTargetCITradeCountries);
        }
        {
            List<MarketSurveyProduct> theDerivedDeliverableMarketSurveyProducts;
            theDerivedDeliverableMarketSurveyProducts = ((this.derivedDeliverableMarketSurveyProducts!= null)&&(!this.derivedDeliverableMarketSurveyProducts .isEmpty())?this.getDerivedDeliverableMarketSurveyProducts():null);
            strategy.appendField(locator, this, "derivedDeliverableMarketSurveyProducts", buffer, theDerivedDeliverableMarketSurveyProducts);
        }
        {
            List<CIReferencedDocument> theBriefingCIReferencedDocuments;
            theBriefingCIReferencedDocuments = ((this.briefingCIReferencedDocuments!= null)&&(!this.briefingCIReferencedDocuments .isEmpty())?this.getBriefingCIReferencedDocuments():null);
            strategy.appendField(locator, this, "briefingCIReferencedDocuments", buffer, theBriefingCIReferencedDocuments);
        }
        // This returns the buffer it was given, not a copy, so callers can chain further appends.
        return buffer;
    }

    /**
     * Définit la valeur de la propriété ids.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setIDS(List<IDType> value) {
        // This replaces the stored list with the given reference, without a copy. Passing null is
        // allowed, and the next getIDS call then creates a fresh empty list.
        this.ids = value;
    }

    /**
     * Définit la valeur de la propriété descriptions.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescriptions(List<TextType> value) {
        // The given list becomes the live list, and null resets it so the getter creates a new
        // empty one.
        this.descriptions = value;
    }

    /**
     * Définit la valeur de la propriété targetGroupDescriptions.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTargetGroupDescriptions(List<TextType> value) {
        // This stores the reference as given, and a null value is replaced on the next getter
        // call.
        this.targetGroupDescriptions = value;
    }

    /**
     * Définit la valeur de la propriété communicationChannelCodes.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCommunicationChannelCodes(List<CodeType> value) {
        // The passed list is not copied, so later changes by the caller show up in this object.
        this.communicationChannelCodes = value;
    }

    /**
     * Définit la valeur de la propriété methodCodes.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setMethodCodes(List<CodeType> value) {
        // This stores the reference directly, and null means no method codes until the getter
        // creates an empty list.
        this.methodCodes = value;
    }

    /**
     * Définit la valeur de la propriété typeCodes.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCodes(List<CodeType> value) {
        // This stores the reference directly. Null and empty behave the same in equals, hashCode
        // and toString.
        this.typeCodes = value;
    }

    /**
     * Définit la valeur de la propriété ownerCITradeParties.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *     
     */
    public void setOwnerCITradeParties(List<CITradeParty> value) {
        // This replaces the owner list with the given reference, and null is accepted.
        this.ownerCITradeParties = value;
    }

    /**
     * Définit la valeur de la propriété specifiedSubjectClassifications.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectClassification }
     *     
     */
    public void setSpecifiedSubjectClassifications(List<SubjectClassification> value) {
        // This stores the reference directly, and null is accepted.
        this.specifiedSubjectClassifications = value;
    }

    /**
     * Définit la valeur de la propriété targetCITradeCountries.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeCountry }
     *     
     */
    public void setTargetCITradeCountries(List<CITradeCountry> value) {
        // This stores the reference directly, and null is accepted.
        this.targetCITradeCountries = value;
    }

    /**
     * Définit la valeur de la propriété derivedDeliverableMarketSurveyProducts.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketSurveyProduct }
     *     
     */
    public void setDerivedDeliverableMarketSurveyProducts(List<MarketSurveyProduct> value) {
        // This stores the reference directly, and null is accepted.
        this.derivedDeliverableMarketSurveyProducts = value;
    }

    /**
     * Définit la valeur de la propriété briefingCIReferencedDocuments.
     * 
     * @param value
     *     allowed object is
     *     {@link CIReferencedDocument }
     *     
     */
    public void setBriefingCIReferencedDocuments(List<CIReferencedDocument> value) {
        // This stores the reference directly, and null is accepted.
        this.briefingCIReferencedDocuments = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here and never reaches
        // the cast below. Instances of subclasses pass this test.
        if (!(object instanceof MarketSurvey)) {
            return false;
        }
        // The identity test comes after the type test. The same reference always passes the type
        // test, so this order does not change any result.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof test above has already passed.
        final MarketSurvey that = ((MarketSurvey) object);
        {
            List<IDType> lhsIDS;
            // Both sides are normalized before they are compared. A null list and an empty list
            // both become null, so an instance whose list was never touched equals one whose
            // getter has already created an empty list. The field is tested directly so the check
            // itself allocates nothing. The getter is reached only when the list is non-empty, and
            // in that case it returns the field unchanged.
            lhsIDS = ((this.ids!= null)&&(!this.ids .isEmpty())?this.getIDS():null);
            List<IDType> rhsIDS;
            rhsIDS = ((that.ids!= null)&&(!that.ids .isEmpty())?that.getIDS():null);
            // Properties are compared in the same order as propOrder, and the method returns at
            // the first one that differs. Each locator carries the property name so the strategy
            // can report where the two objects diverge.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
                return false;
            }
        }
        {
            List<TextType> lhsDescriptions;
            // This uses the same null-or-empty folding as ids, so an untouched list and an empty
            // one compare equal.
            lhsDescriptions = ((this.descriptions!= null)&&(!this.descriptions .isEmpty())?this.getDescriptions():null);
            List<TextType> rhsDescriptions;
            rhsDescriptions = ((that.descriptions!= null)&&(!that.descriptions .isEmpty())?that.getDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions), LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
                return false;
            }
        }
        {
            List<TextType> lhsTargetGroupDescriptions;
            lhsTargetGroupDescriptions = ((this.targetGroupDescriptions!= null)&&(!this.targetGroupDescriptions .isEmpty())?this.getTargetGroupDescriptions():null);
            List<TextType> rhsTargetGroupDescriptions;
            rhsTargetGroupDescriptions = ((that.targetGroupDescriptions!= null)&&(!that.targetGroupDescriptions .isEmpty())?that.getTargetGroupDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetGroupDescriptions", lhsTargetGroupDescriptions), LocatorUtils.property(thatLocator, "targetGroupDescriptions", rhsTargetGroupDescriptions), lhsTargetGroupDescriptions, rhsTargetGroupDescriptions)) {
                return false;
            }
        }
        {
            QuantityType lhsSampleSizeQuantity;
            // A single-valued element has no empty form. The getter value, null included, is
            // handed to the strategy as it is.
            lhsSampleSizeQuantity = this.getSampleSizeQuantity();
            QuantityType rhsSampleSizeQuantity;
            rhsSampleSizeQuantity = that.getSampleSizeQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sampleSizeQuantity", lhsSampleSizeQuantity), LocatorUtils.property(thatLocator, "sampleSizeQuantity", rhsSampleSizeQuantity), lhsSampleSizeQuantity, rhsSampleSizeQuantity)) {
                return false;
            }
        }
        {
            List<CodeType> lhsCommunicationChannelCodes;
            lhsCommunicationChannelCodes = ((this.communicationChannelCodes!= null)&&(!this.communicationChannelCodes .isEmpty())?this.getCommunicationChannelCodes():null);
            List<CodeType> rhsCommunicationChannelCodes;
            rhsCommunicationChannelCodes = ((that.communicationChannelCodes!= null)&&(!that.communicationChannelCodes .isEmpty())?that.getCommunicationChannelCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "communicationChannelCodes", lhsCommunicationChannelCodes), LocatorUtils.property(thatLocator, "communicationChannelCodes", rhsCommunicationChannelCodes), lhsCommunicationChannelCodes, rhsCommunicationChannelCodes)) {
                return false;
            }
        }
        {
            CodeType lhsOrganizationProcessCode;
            lhsOrganizationProcessCode = this.getOrganizationProcessCode();
            CodeType rhsOrganizationProcessCode;
            rhsOrganizationProcessCode = that.getOrganizationProcessCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organizationProcessCode", lhsOrganizationProcessCode), LocatorUtils.property(thatLocator, "organizationProcessCode", rhsOrganizationProcessCode), lhsOrganizationProcessCode, rhsOrganizationProcessCode)) {
                return false;
            }
        }
        {
            CodeType lhsRecordingProcessCode;
            lhsRecordingProcessCode = this.getRecordingProcessCode();
            CodeType rhsRecordingProcessCode;
            rhsRecordingProcessCode = that.getRecordingProcessCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordingProcessCode", lhsRecordingProcessCode), LocatorUtils.property(thatLocator, "recordingProcessCode", rhsRecordingProcessCode), lhsRecordingProcessCode, rhsRecordingProcessCode)) {
                return false;
            }
        }
        {
            List<CodeType> lhsMethodCodes;
            lhsMethodCodes = ((this.methodCodes!= null)&&(!this.methodCodes .isEmpty())?this.getMethodCodes():null);
            List<CodeType> rhsMethodCodes;
            rhsMethodCodes = ((that.methodCodes!= null)&&(!that.methodCodes .isEmpty())?that.getMethodCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "methodCodes", lhsMethodCodes), LocatorUtils.property(thatLocator, "methodCodes", rhsMethodCodes), lhsMethodCodes, rhsMethodCodes)) {
                return false;
            }
        }
        {
            List<CodeType> lhsTypeCodes;
            lhsTypeCodes = ((this.typeCodes!= null)&&(!this.typeCodes .isEmpty())?this.getTypeCodes():null);
            List<CodeType> rhsTypeCodes;
            rhsTypeCodes = ((that.typeCodes!= null)&&(!that.typeCodes .isEmpty())?that.getTypeCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCodes", lhsTypeCodes), LocatorUtils.property(thatLocator, "typeCodes", rhsTypeCodes), lhsTypeCodes, rhsTypeCodes)) {
                return false;
            }
        }
        {
            IndicatorType lhsTimeSeriesIndicator;
            lhsTimeSeriesIndicator = this.getTimeSeriesIndicator();
            IndicatorType rhsTimeSeriesIndicator;
            rhsTimeSeriesIndicator = that.getTimeSeriesIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeSeriesIndicator", lhsTimeSeriesIndicator), LocatorUtils.property(thatLocator, "timeSeriesIndicator", rhsTimeSeriesIndicator), lhsTimeSeriesIndicator, rhsTimeSeriesIndicator)) {
                return false;
            }
        }
        {
            List<CITradeParty> lhsOwnerCITradeParties;
            lhsOwnerCITradeParties = ((this.ownerCITradeParties!= null)&&(!this.ownerCITradeParties .isEmpty())?this.getOwnerCITradeParties():null);
            List<CITradeParty> rhsOwnerCITradeParties;
            rhsOwnerCITradeParties = ((that.ownerCITradeParties!= null)&&(!that.ownerCITradeParties .isEmpty())?that.getOwnerCITradeParties():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerCITradeParties", lhsOwnerCITradeParties), LocatorUtils.property(thatLocator, "ownerCITradeParties", rhsOwnerCITradeParties), lhsOwnerCITradeParties, rhsOwnerCITradeParties)) {
                return false;
            }
        }
        {
            // This single party is compared as it is. A null here and a null on the other side are
            // both passed to the strategy.
            CITradeParty lhsConductingCITradeParty;
            lhsConductingCITradeParty = this.getConductingCITradeParty();
            CITradeParty rhsConductingCITradeParty;
            rhsConductingCITradeParty = that.getConductingCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conductingCITradeParty", lhsConductingCITradeParty), LocatorUtils.property(thatLocator, "conductingCITradeParty", rhsConductingCITradeParty), lhsConductingCITradeParty, rhsConductingCITradeParty)) {
                return false;
            }
        }
        {
            List<SubjectClassification> lhsSpecifiedSubjectClassifications;
            lhsSpecifiedSubjectClassifications = ((this.specifiedSubjectClassifications!= null)&&(!this.specifiedSubjectClassifications .isEmpty())?this.getSpecifiedSubjectClassifications():null);
            List<SubjectClassification> rhsSpecifiedSubjectClassifications;
            rhsSpecifiedSubjectClassifications = ((that.specifiedSubjectClassifications!= null)&&(!that.specifiedSubjectClassifications .isEmpty())?that.getSpecifiedSubjectClassifications():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedSubjectClassifications", lhsSpecifiedSubjectClassifications), LocatorUtils.property(thatLocator, "specifiedSubjectClassifications", rhsSpecifiedSubjectClassifications), lhsSpecifiedSubjectClassifications, rhsSpecifiedSubjectClassifications)) {
                return false;
            }
        }
        {
            SpecifiedPeriod lhsFieldworkSpecifiedPeriod;
            lhsFieldworkSpecifiedPeriod = this.getFieldworkSpecifiedPeriod();
            SpecifiedPeriod rhsFieldworkSpecifiedPeriod;
            rhsFieldworkSpecifiedPeriod = that.getFieldworkSpecifiedPeriod();
            // This optional period is compared as it is, and null is not folded into anything.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fieldworkSpecifiedPeriod", lhsFieldworkSpecifiedPeriod), LocatorUtils.property(thatLocator, "fieldworkSpecifiedPeriod", rhsFieldworkSpecifiedPeriod), lhsFieldworkSpecifiedPeriod, rhsFieldworkSpecifiedPeriod)) {
                return false;
            }
        }
        {
            List<CITradeCountry> lhsTargetCITradeCountries;
            lhsTargetCITradeCountries = ((this.targetCITradeCountries!= null)&&(!this.targetCITradeCountries .isEmpty())?this.getTargetCITradeCountries():null);
            List<CITradeCountry> rhsTargetCITradeCountries;
            rhsTargetCITradeCountries = ((that.targetCITradeCountries!= null)&&(!that.targetCITradeCountries .isEmpty())?that.getTargetCITradeCountries():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetCITradeCountries", lhsTargetCITradeCountries), LocatorUtils.property(thatLocator, "targetCITradeCountries", rhsTargetCITradeCountries), lhsTargetCITradeCountries, rhsTargetCITradeCountries)) {
                return false;
            }
        }
        {
            List<MarketSurveyProduct> lhsDerivedDeliverableMarketSurveyProducts;
            lhsDerivedDeliverableMarketSurveyProducts = ((this.derivedDeliverableMarketSurveyProducts!= null)&&(!this.derivedDeliverableMarketSurveyProducts .isEmpty())?this.getDerivedDeliverableMarketSurveyProducts():null);
            List<MarketSurveyProduct> rhsDerivedDeliverableMarketSurveyProducts;
            rhsDerivedDeliverableMarketSurveyProducts = ((that.derivedDeliverableMarketSurveyProducts!= null)&&(!that.derivedDeliverableMarketSurveyProducts .isEmpty())?that.getDerivedDeliverableMarketSurveyProducts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "derivedDeliverableMarketSurveyProducts", lhsDerivedDeliverableMarketSurveyProducts), LocatorUtils.property(thatLocator, "derivedDeliverableMarketSurveyProducts", rhsDerivedDeliverableMarketSurveyProducts), lhsDerivedDeliverableMarketSurveyProducts, rhsDerivedDeliverableMarketSurveyProducts)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsBriefingCIReferencedDocuments;
            lhsBriefingCIReferencedDocuments = ((this.briefingCIReferencedDocuments!= null)&&(!this.briefingCIReferencedDocuments .isEmpty())?this.getBriefingCIReferencedDocuments():null);
            List<CIReferencedDocument> rhsBriefingCIReferencedDocuments;
            rhsBriefingCIReferencedDocuments = ((that.briefingCIReferencedDocuments!= null)&&(!that.briefingCIReferencedDocuments .isEmpty())?that.getBriefingCIReferencedDocuments():null);
            // This is the last property in propOrder, so a mismatch found here is the final chance
            // to return false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "briefingCIReferencedDocuments", lhsBriefingCIReferencedDocuments), LocatorUtils.property(thatLocator, "briefingCIReferencedDocuments", rhsBriefingCIReferencedDocuments), lhsBriefingCIReferencedDocuments, rhsBriefingCIReferencedDocuments)) {
                return false;
            }
        }
        // This is reached only when all seventeen properties matched.
        return true;
    }

    // This delegates with null locators, which marks both objects as the root of the comparison.
    // It uses JAXBEqualsStrategy, so it must stay paired with the JAXBHashCodeStrategy used by
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The locator names each property as it is folded in. Callers that nest this object pass their
    // own locator so the path continues from the enclosing object.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each property is folded in by the strategy in a fixed order,
        // so moving a block changes the values produced. The hash is recomputed from current
        // contents on every call. Adding to or replacing a list on an instance already held in a
        // hashed collection changes its hash while it sits there.
        int currentHashCode = 1;
        {
            List<IDType> theIDS;
            // This uses the same null-or-empty folding as equals. Two instances that equals treats
            // as equal therefore also hash the same. Changing the folding here without changing it
            // in equals, or the reverse, breaks the equals/hashCode contract for hashed
            // collections.
            theIDS = ((this.ids!= null)&&(!this.ids .isEmpty())?this.getIDS():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
        }
        {
            List<TextType> theDescriptions;
            theDescriptions = ((this.descriptions!= null)&&(!this.descriptions .isEmpty())?this.getDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
        }
        {
            List<TextType> theTargetGroupDescriptions;
            theTargetGroupDescriptions = ((this.targetGroupDescriptions!= null)&&(!this.targetGroupDescriptions .isEmpty())?this.getTargetGroupDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetGroupDescriptions", theTargetGroupDescriptions), currentHashCode, theTargetGroupDescriptions);
        }
        {
            QuantityType theSampleSizeQuantity;
            theSampleSizeQuantity = this.getSampleSizeQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sampleSizeQuantity", theSampleSizeQuantity), currentHashCode, theSampleSizeQuantity);
        }
        {
            List<CodeType> theCommunicationChannelCodes;
            theCommunicationChannelCodes = ((this.communicationChannelCodes!= null)&&(!this.communicationChannelCodes .isEmpty())?this.getCommunicationChannelCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "communicationChannelCodes", theCommunicationChannelCodes), currentHashCode, theCommunicationChannelCodes);
        }
        {
            CodeType theOrganizationProcessCode;
            theOrganizationProcessCode = this.getOrganizationProcessCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organizationProcessCode", theOrganizationProcessCode), currentHashCode, theOrganizationProcessCode);
        }
        {
            CodeType theRecordingProcessCode;
            theRecordingProcessCode = this.getRecordingProcessCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordingProcessCode", theRecordingProcessCode), currentHashCode, theRecordingProcessCode);
        }
        {
            List<CodeType> theMethodCodes;
            theMethodCodes = ((this.methodCodes!= null)&&(!this.methodCodes .isEmpty())?this.getMethodCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "methodCodes", theMethodCodes), currentHashCode, theMethodCodes);
        }
        {
            List<CodeType> theTypeCodes;
            theTypeCodes = ((this.typeCodes!= null)&&(!this.typeCodes .isEmpty())?this.getTypeCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCodes", theTypeCodes), currentHashCode, theTypeCodes);
        }
        {
            IndicatorType theTimeSeriesIndicator;
            theTimeSeriesIndicator = this.getTimeSeriesIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeSeriesIndicator", theTimeSeriesIndicator), currentHashCode, theTimeSeriesIndicator);
        }
        {
            List<CITradeParty> theOwnerCITradeParties;
            theOwnerCITradeParties = ((this.ownerCITradeParties!= null)&&(!this.ownerCITradeParties .isEmpty())?this.getOwnerCITradeParties():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerCITradeParties", theOwnerCITradeParties), currentHashCode, theOwnerCITradeParties);
        }
        {
            CITradeParty theConductingCITradeParty;
            theConductingCITradeParty = this.getConductingCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conductingCITradeParty", theConductingCITradeParty), currentHashCode, theConductingCITradeParty);
        }
        {
            List<SubjectClassification> theSpecifiedSubjectClassifications;
            theSpecifiedSubjectClassifications = ((this.specifiedSubjectClassifications!= null)&&(!this.specifiedSubjectClassifications .isEmpty())?this.getSpecifiedSubjectClassifications():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedSubjectClassifications", theSpecifiedSubjectClassifications), currentHashCode, theSpecifiedSubjectClassifications);
        }
        {
            SpecifiedPeriod theFieldworkSpecifiedPeriod;
            theFieldworkSpecifiedPeriod = this.getFieldworkSpecifiedPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fieldworkSpecifiedPeriod", theFieldworkSpecifiedPeriod), currentHashCode, theFieldworkSpecifiedPeriod);
        }
        {
            List<CITradeCountry> theTargetCITradeCountries;
            theTargetCITradeCountries = ((this.targetCITradeCountries!= null)&&(!this.targetCITradeCountries .isEmpty())?this.getTargetCITradeCountries():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetCITradeCountries", theTargetCITradeCountries), currentHashCode, theTargetCITradeCountries);
        }
        {
            List<MarketSurveyProduct> theDerivedDeliverableMarketSurveyProducts;
            theDerivedDeliverableMarketSurveyProducts = ((this.derivedDeliverableMarketSurveyProducts!= null)&&(!this.derivedDeliverableMarketSurveyProducts .isEmpty())?this.getDerivedDeliverableMarketSurveyProducts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "derivedDeliverableMarketSurveyProducts", theDerivedDeliverableMarketSurveyProducts), currentHashCode, theDerivedDeliverableMarketSurveyProducts);
        }
        {
            List<CIReferencedDocument> theBriefingCIReferencedDocuments;
            theBriefingCIReferencedDocuments = ((this.briefingCIReferencedDocuments!= null)&&(!this.briefingCIReferencedDocuments .isEmpty())?this.getBriefingCIReferencedDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "briefingCIReferencedDocuments", theBriefingCIReferencedDocuments), currentHashCode, theBriefingCIReferencedDocuments);
        }
        // This is the folded result of all seventeen properties. An instance with every field null
        // or empty always yields the same value.
        return currentHashCode;
    }

    // This delegates with a null locator, so the hash is computed from the root with
    // JAXBHashCodeStrategy.
    public int hashCode() {
        // This must stay paired with the strategy used in equals(Object) so that equal objects
        // hash alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
