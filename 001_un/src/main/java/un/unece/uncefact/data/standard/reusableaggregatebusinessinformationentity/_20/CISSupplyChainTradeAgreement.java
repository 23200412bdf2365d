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

import un.unece.uncefact.data.standard.qualifieddatatype._20.PriorityDescriptionCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * A group of business terms providing information about the parties to the collaboration, documents requested from the collaboration partner (buyer) and referenced by the collaboration partner (buyer), and price data.
 * 
 * <p>Java class for CISSupplyChainTradeAgreementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CISSupplyChainTradeAgreementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeliveryPriorityCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}PriorityDescriptionCodeType" minOccurs="0"/>
 *         &lt;element name="BuyerReference" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Reference" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BuyerCITradeParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CITradePartyType" minOccurs="0"/>
 *         &lt;element name="ProductEndUserCITradeParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CITradePartyType" minOccurs="0"/>
 *         &lt;element name="SellerCITradeParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CITradePartyType" minOccurs="0"/>
 *         &lt;element name="ApplicableCITradeDeliveryTerms" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CITradeDeliveryTermsType" minOccurs="0"/>
 *         &lt;element name="AdditionalReferencedCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedDocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ContractReferencedCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedDocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DemandForecastReferencedCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedDocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PriceListReferencedCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedDocumentType" minOccurs="0"/>
 *         &lt;element name="RequisitionerReferencedCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedDocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SalesConditionsReferencedCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedDocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SupplyInstructionReferencedCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedDocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ApplicableCISupplyChainForecastTerms" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CISupplyChainForecastTermsType" minOccurs="0"/>
 *         &lt;element name="GrossPriceProductCITradePrice" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CITradePriceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NetPriceProductCITradePrice" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CITradePriceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CISSupplyChainTradeAgreementType", propOrder = {
    "deliveryPriorityCode",
    "buyerReferences",
    "references",
    "buyerCITradeParty",
    "productEndUserCITradeParty",
    "sellerCITradeParty",
    "applicableCITradeDeliveryTerms",
    "additionalReferencedCIReferencedDocuments",
    "contractReferencedCIReferencedDocuments",
    "demandForecastReferencedCIReferencedDocuments",
    "priceListReferencedCIReferencedDocument",
    "requisitionerReferencedCIReferencedDocuments",
    "salesConditionsReferencedCIReferencedDocuments",
    "supplyInstructionReferencedCIReferencedDocuments",
    "applicableCISupplyChainForecastTerms",
    "grossPriceProductCITradePrices",
    "netPriceProductCITradePrices"
})
@XmlRootElement(name = "CISSupplyChainTradeAgreement")
public class CISSupplyChainTradeAgreement implements Serializable, Equals, HashCode, ToString
{

    // The class is Serializable and this value is fixed. Changing field types or names without
    // care can break reading data that was serialized earlier.
    private final static long serialVersionUID = 1L;
    /**
     * Coded information about the required priority from the customer perspective (normal, urgent delivery...).
     * 
     * 
     */
    @XmlElement(name = "DeliveryPriorityCode")
    protected PriorityDescriptionCodeType deliveryPriorityCode;
    /**
     * Unstructured references provided by the buyer for the description or control of the collaboration.
     * 
     * Occurrence = unbounded.
     * 
     */
    @XmlElement(name = "BuyerReference")
    protected List<TextType> buyerReferences;
    /**
     * Unstructured references provided by the seller for the description and control of the collaboration.
     * 
     * Occurrence = unbounded.
     * 
     */
    @XmlElement(name = "Reference")
    protected List<TextType> references;
    /**
     * The buyer association of the collaboration.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     */
    @XmlElement(name = "BuyerCITradeParty")
    protected CITradeParty buyerCITradeParty;
    /**
     * The product end user association of the collaboration.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     */
    @XmlElement(name = "ProductEndUserCITradeParty")
    protected CITradeParty productEndUserCITradeParty;
    /**
     * The seller association of the collaboration.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     */
    @XmlElement(name = "SellerCITradeParty")
    protected CITradeParty sellerCITradeParty;
    /**
     * @return
     *     possible object is
     *     {@link CITradeDeliveryTerms }
     *     
     */
    @XmlElement(name = "ApplicableCITradeDeliveryTerms")
    protected CITradeDeliveryTerms applicableCITradeDeliveryTerms;
    /**
     * Externally, referenced document reference required by the partner with information associated with this collaboration.
     * 
     * Occurrence = unbounded.
     * 
     */
    @XmlElement(name = "AdditionalReferencedCIReferencedDocument")
    protected List<CIReferencedDocument> additionalReferencedCIReferencedDocuments;
    /**
     * Externally, referenced document reference required by the partner with information associated with this collaboration.
     * 
     * Occurrence = unbounded.
     * 
     */
    @XmlElement(name = "ContractReferencedCIReferencedDocument")
    protected List<CIReferencedDocument> contractReferencedCIReferencedDocuments;
    /**
     * Externally, referenced document reference required by the partner with information associated with this collaboration.
     * 
     * Occurrence = unbounded.
     * 
     */
    @XmlElement(name = "DemandForecastReferencedCIReferencedDocument")
    protected List<CIReferencedDocument> demandForecastReferencedCIReferencedDocuments;
    /**
     * Externally, referenced document reference required by the partner with information associated with this collaboration.
     * 
     */
    @XmlElement(name = "PriceListReferencedCIReferencedDocument")
    protected CIReferencedDocument priceListReferencedCIReferencedDocument;
    /**
     * Externally, referenced document reference required by the partner with information associated with this collaboration.
     * 
     * Occurrence = unbounded.
     * 
     */
    @XmlElement(name = "RequisitionerReferencedCIReferencedDocument")
    protected List<CIReferencedDocument> requisitionerReferencedCIReferencedDocuments;
    /**
     * Externally, referenced document reference required by the partner with information associated with this collaboration.
     * 
     * Occurrence = unbounded.
     * 
     */
    @XmlElement(name = "SalesConditionsReferencedCIReferencedDocument")
    protected List<CIReferencedDocument> salesConditionsReferencedCIReferencedDocuments;
    /**
     * Externally, referenced document reference required by the partner with information associated with this collaboration.
     * 
     * Occurrence = unbounded.
     * 
     */
    @XmlElement(name = "SupplyInstructionReferencedCIReferencedDocument")
    protected List<CIReferencedDocument> supplyInstructionReferencedCIReferencedDocuments;
    /**
     * A group of data elements with information about applicable terms associated with the associated demand forecast information.
     * 
     * @return
     *     possible object is
     *     {@link CISupplyChainForecastTerms }
     *     
     */
    @XmlElement(name = "ApplicableCISupplyChainForecastTerms")
    protected CISupplyChainForecastTerms applicableCISupplyChainForecastTerms;
    /**
     * Occurrence = unbounded.
     * 
     */
    @XmlElement(name = "GrossPriceProductCITradePrice")
    protected List<CITradePrice> grossPriceProductCITradePrices;
    /**
     * Occurrence = unbounded.
     * 
     */
    @XmlElement(name = "NetPriceProductCITradePrice")
    protected List<CITradePrice> netPriceProductCITradePrices;

    /**
     * Constructs a new instance of CISSupplyChainTradeAgreement class.
     * 
     */
    public CISSupplyChainTradeAgreement() {
    }

    /**
     * Constructs a new instance of CISSupplyChainTradeAgreement class
     * with the given field values.
     * 
     */
    public CISSupplyChainTradeAgreement(final PriorityDescriptionCodeType deliveryPriorityCode, final List<TextType> buyerReferences, final List<TextType> references, final CITradeParty buyerCITradeParty, final CITradeParty productEndUserCITradeParty, final CITradeParty sellerCITradeParty, final CITradeDeliveryTerms applicableCITradeDeliveryTerms, final List<CIReferencedDocument> additionalReferencedCIReferencedDocuments, final List<CIReferencedDocument> contractReferencedCIReferencedDocuments, final List<CIReferencedDocument> demandForecastReferencedCIReferencedDocuments, final CIReferencedDocument priceListReferencedCIReferencedDocument, final List<CIReferencedDocument> requisitionerReferencedCIReferencedDocuments, final List<CIReferencedDocument> salesConditionsReferencedCIReferencedDocuments, final List<CIReferencedDocument> supplyInstructionReferencedCIReferencedDocuments, final CISupplyChainForecastTerms applicableCISupplyChainForecastTerms, final List<CITradePrice> grossPriceProductCITradePrices, final List<CITradePrice> netPriceProductCITradePrices) {
        this.deliveryPriorityCode = deliveryPriorityCode;
        this.buyerReferences = buyerReferences;
        this.references = references;
        this.buyerCITradeParty = buyerCITradeParty;
        this.productEndUserCITradeParty = productEndUserCITradeParty;
        this.sellerCITradeParty = sellerCITradeParty;
        this.applicableCITradeDeliveryTerms = applicableCITradeDeliveryTerms;
        this.additionalReferencedCIReferencedDocuments = additionalReferencedCIReferencedDocuments;
        this.contractReferencedCIReferencedDocuments = contractReferencedCIReferencedDocuments;
        this.demandForecastReferencedCIReferencedDocuments = demandForecastReferencedCIReferencedDocuments;
        this.priceListReferencedCIReferencedDocument = priceListReferencedCIReferencedDocument;
        this.requisitionerReferencedCIReferencedDocuments = requisitionerReferencedCIReferencedDocuments;
        this.salesConditionsReferencedCIReferencedDocuments = salesConditionsReferencedCIReferencedDocuments;
        this.supplyInstructionReferencedCIReferencedDocuments = supplyInstructionReferencedCIReferencedDocuments;
        this.applicableCISupplyChainForecastTerms = applicableCISupplyChainForecastTerms;
        this.grossPriceProductCITradePrices = grossPriceProductCITradePrices;
        this.netPriceProductCITradePrices = netPriceProductCITradePrices;
    }

    /**
     * Gets the value of the deliveryPriorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link PriorityDescriptionCodeType }
     *     
     * @see #setDeliveryPriorityCode
     */
    public PriorityDescriptionCodeType getDeliveryPriorityCode() {
        return deliveryPriorityCode;
    }

    /**
     * Sets the value of the deliveryPriorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriorityDescriptionCodeType }
     *     
     * @see #getDeliveryPriorityCode
     */
    public void setDeliveryPriorityCode(PriorityDescriptionCodeType value) {
        // Null clears the value, and the element is then left out when marshalled, since it is
        // optional (minOccurs 0).
        deliveryPriorityCode = value;
    }

    /**
     * Unstructured references provided by the buyer for the description or control of the collaboration. Gets the value of the buyerReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBuyerReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * Unstructured references provided by the buyer for the description or control of the collaboration.
     * 
     * Occurrence = unbounded.
     * 
     * 
     */
    public List<TextType> getBuyerReferences() 
    {
        // The list is created lazily, so after this call the field is never null. Code that adds
        // through the returned list changes this object directly.
        if (buyerReferences == null) {
            buyerReferences = new ArrayList<>();
        }
        return buyerReferences;
    }

    /**
     * Unstructured references provided by the seller for the description and control of the collaboration. Gets the value of the references property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * Unstructured references provided by the seller for the description and control of the collaboration.
     * 
     * Occurrence = unbounded.
     * 
     * 
     */
    public List<TextType> getReferences() {
        if (references == null) {
            references = new ArrayList<>();
        }
        return references;
    }

    /**
     * The buyer association of the collaboration.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     * @see #setBuyerCITradeParty
     */
    public CITradeParty getBuyerCITradeParty() {
        return buyerCITradeParty;
    }

    /**
     * Sets the value of the buyerCITradeParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *     
     * @see #getBuyerCITradeParty
     */
    public void setBuyerCITradeParty(CITradeParty value) {
        buyerCITradeParty = value;
    }

    /**
     * The product end user association of the collaboration.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     * @see #setProductEndUserCITradeParty
     */
    public CITradeParty getProductEndUserCITradeParty() {
        return productEndUserCITradeParty;
    }

    /**
     * Sets the value of the productEndUserCITradeParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *     
     * @see #getProductEndUserCITradeParty
     */
    public void setProductEndUserCITradeParty(CITradeParty value) {
        productEndUserCITradeParty = value;
    }

    /**
     * The seller association of the collaboration.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     * @see #setSellerCITradeParty
     */
    public CITradeParty getSellerCITradeParty() {
        return sellerCITradeParty;
    }

    /**
     * Sets the value of the sellerCITradeParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *     
     * @see #getSellerCITradeParty
     */
    public void setSellerCITradeParty(CITradeParty value) {
        sellerCITradeParty = value;
    }

    /**
     * Gets the value of the applicableCITradeDeliveryTerms property.
     * 
     * @return
     *     possible object is
     *     {@link CITradeDeliveryTerms }
     *     
     * @see #setApplicableCITradeDeliveryTerms
     */
    public CITradeDeliveryTerms getApplicableCITradeDeliveryTerms() {
        return applicableCITradeDeliveryTerms;
    }

    /**
     * Sets the value of the applicableCITradeDeliveryTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeDeliveryTerms }
     *     
     * @see #getApplicableCITradeDeliveryTerms
     */
    public void setApplicableCITradeDeliveryTerms(CITradeDeliveryTerms value) {
        applicableCITradeDeliveryTerms = value;
    }

    /**
     * Externally, referenced document reference required by the partner with information associated with this collaboration. Gets the value of the additionalReferencedCIReferencedDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalReferencedCIReferencedDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     * Externally, referenced document reference required by the partner with information associated with this collaboration.
     * 
     * Occurrence = unbounded.
     * 
     * 
     */
    public List<CIReferencedDocument> getAdditionalReferencedCIReferencedDocuments() 
    {
        if (additionalReferencedCIReferencedDocuments == null) {
            additionalReferencedCIReferencedDocuments = new ArrayList<>();
        }
        return additionalReferencedCIReferencedDocuments;
    }

    /**
     * Externally, referenced document reference required by the partner with information associated with this collaboration. Gets the value of the contractReferencedCIReferencedDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractReferencedCIReferencedDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     * Externally, referenced document reference required by the partner with information associated with this collaboration.
     * 
     * Occurrence = unbounded.
     * 
     * 
     */
    public List<CIReferencedDocument> getContractReferencedCIReferencedDocuments() 
    {
        if (contractReferencedCIReferencedDocuments == null) {
            contractReferencedCIReferencedDocuments = new ArrayList<>();
        }
        return contractReferencedCIReferencedDocuments;
    }

    /**
     * Externally, referenced document reference required by the partner with information associated with this collaboration. Gets the value of the demandForecastReferencedCIReferencedDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDemandForecastReferencedCIReferencedDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     * Externally, referenced document reference required by the partner with information associated with this collaboration.
     * 
     * Occurrence = unbounded.
     * 
     * 
     */
    public List<CIReferencedDocument> getDemandForecastReferencedCIReferencedDocuments() 
    {
        if (demandForecastReferencedCIReferencedDocuments == null) {
            demandForecastReferencedCIReferencedDocuments = new ArrayList<>();
        }
        return demandForecastReferencedCIReferencedDocuments;
    }

    /**
     * Externally, referenced document reference required by the partner with information associated with this collaboration.
     * 
     * @return
     *     possible object is
     *     {@link CIReferencedDocument }
     *     
     * @see #setPriceListReferencedCIReferencedDocument
     */
    public CIReferencedDocument getPriceListReferencedCIReferencedDocument() {
        return priceListReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the priceListReferencedCIReferencedDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIReferencedDocument }
     *     
     * @see #getPriceListReferencedCIReferencedDocument
     */
    public void setPriceListReferencedCIReferencedDocument(CIReferencedDocument value) {
        // Unlike the other referenced documents, this one is single-valued in the schema, so it
        // has a plain setter rather than a list.
        priceListReferencedCIReferencedDocument = value;
    }

    /**
     * Externally, referenced document reference required by the partner with information associated with this collaboration. Gets the value of the requisitionerReferencedCIReferencedDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitionerReferencedCIReferencedDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     * Externally, referenced document reference required by the partner with information associated with this collaboration.
     * 
     * Occurrence = unbounded.
     * 
     * 
     */
    public List<CIReferencedDocument> getRequisitionerReferencedCIReferencedDocuments() 
    {
        if (requisitionerReferencedCIReferencedDocuments == null) {
            requisitionerReferencedCIReferencedDocuments = new ArrayList<>();
        }
        return requisitionerReferencedCIReferencedDocuments;
    }

    /**
     * Externally, referenced document reference required by the partner with information associated with this collaboration. Gets the value of the salesConditionsReferencedCIReferencedDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesConditionsReferencedCIReferencedDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     * Externally, referenced document reference required by the partner with information associated with this collaboration.
     * 
     * Occurrence = unbounded.
     * 
     * 
     */
    public List<CIReferencedDocument> getSalesConditionsReferencedCIReferencedDocuments() 
    {
        if (salesConditionsReferencedCIReferencedDocuments == null) {
            salesConditionsReferencedCIReferencedDocuments = new ArrayList<>();
        }
        return salesConditionsReferencedCIReferencedDocuments;
    }

    /**
     * Externally, referenced document reference required by the partner with information associated with this collaboration. Gets the value of the supplyInstructionReferencedCIReferencedDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplyInstructionReferencedCIReferencedDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     * Externally, referenced document reference required by the partner with information associated with this collaboration.
     * 
     * Occurrence = unbounded.
     * 
     * 
     */
    public List<CIReferencedDocument> getSupplyInstructionReferencedCIReferencedDocuments() 
    {
        if (supplyInstructionReferencedCIReferencedDocuments == null) {
            supplyInstructionReferencedCIReferencedDocuments = new ArrayList<>();
        }
        return supplyInstructionReferencedCIReferencedDocuments;
    }

    /**
     * A group of data elements with information about applicable terms associated with the associated demand forecast information.
     * 
     * @return
     *     possible object is
     *     {@link CISupplyChainForecastTerms }
     *     
     * @see #setApplicableCISupplyChainForecastTerms
     */
    public CISupplyChainForecastTerms getApplicableCISupplyChainForecastTerms() {
        return applicableCISupplyChainForecastTerms;
    }

    /**
     * Sets the value of the applicableCISupplyChainForecastTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link CISupplyChainForecastTerms }
     *     
     * @see #getApplicableCISupplyChainForecastTerms
     */
    public void setApplicableCISupplyChainForecastTerms(CISupplyChainForecastTerms value) {
        applicableCISupplyChainForecastTerms = value;
    }

    /**
     * Gets the value of the grossPriceProductCITradePrices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrossPriceProductCITradePrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CITradePrice }
     * 
     * Occurrence = unbounded.
     * 
     * 
     */
    public List<CITradePrice> getGrossPriceProductCITradePrices() 
    {
        if (grossPriceProductCITradePrices == null) {
            grossPriceProductCITradePrices = new ArrayList<>();
        }
        return grossPriceProductCITradePrices;
    }

    /**
     * Gets the value of the netPriceProductCITradePrices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetPriceProductCITradePrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CITradePrice }
     * 
     * Occurrence = unbounded.
     * 
     * 
     */
    public List<CITradePrice> getNetPriceProductCITradePrices() 
    {
        if (netPriceProductCITradePrices == null) {
            netPriceProductCITradePrices = new ArrayList<>();
        }
        return netPriceProductCITradePrices;
    }

    // Builds the text through the JAXB toString strategy with no locator. Lists that are null or
    // empty show as null.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order is start marker, then fields, then end marker. The same buffer is returned so
    // calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in the same order as the schema sequence. Single values go through their
    // getters, which have no side effects. List fields are read straight from the field to avoid
    // lazy creation.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            PriorityDescriptionCodeType theDeliveryPriorityCode;
            theDeliveryPriorityCode = this.getDeliveryPriorityCode();
            strategy.appendField(locator, this, "deliveryPriorityCode", buffer, theDeliveryPriorityCode);
        }
        {
            List<TextType> theBuyerReferences;
            // The field is read directly rather than through the getter, so that printing never
            // creates an empty list as a side effect. An empty list is passed on as null, so null
            // and empty print the same way.
            theBuyerReferences = (((this.buyerReferences!= null)&&(!this.buyerReferences.isEmpty()))?this.getBuyerReferences():null);
            strategy.appendField(locator, this, "buyerReferences", buffer, theBuyerReferences);
        }
        {
            List<TextType> theReferences;
            theReferences = (((this.references!= null)&&(!this.references.isEmpty()))?this.getReferences():null);
            strategy.appendField(locator, this, "references", buffer, theReferences);
        }
        {
            CITradeParty theBuyerCITradeParty;
            theBuyerCITradeParty = this.getBuyerCITradeParty();
            strategy.appendField(locator, this, "buyerCITradeParty", buffer, theBuyerCITradeParty);
        }
        {
            CITradeParty theProductEndUserCITradeParty;
            theProductEndUserCITradeParty = this.getProductEndUserCITradeParty();
            strategy.appendField(locator, this, "productEndUserCITradeParty", buffer, theProductEndUserCITradeParty);
        }
        {
            CITradeParty theSellerCITradeParty;
            theSellerCITradeParty = this.getSellerCITradeParty();
            strategy.appendField(locator, this, "sellerCITradeParty", buffer, theSellerCITradeParty);
        }
        {
            CITradeDeliveryTerms theApplicableCITradeDeliveryTerms;
            theApplicableCITradeDeliveryTerms = this.getApplicableCITradeDeliveryTerms();
            strategy.appendField(locator, this, "applicableCITradeDeliveryTerms", buffer, theApplicableCITradeDeliveryTerms);
        }
        {
            List<CIReferencedDocument> theAdditionalReferencedCIReferencedDocuments;
            theAdditionalReferencedCIReferencedDocuments = (((this.additionalReferencedCIReferencedDocuments!= null)&&(!this.additionalReferencedCIReferencedDocuments.isEmpty()))?this.getAdditionalReferencedCIReferencedDocuments():null);
            strategy.appendField(locator, this, "additionalReferencedCIReferencedDocuments", buffer, theAdditionalReferencedCIReferencedDocuments);
        }
        {
            List<CIReferencedDocument> theContractReferencedCIReferencedDocuments;
            theContractReferencedCIReferencedDocuments = (((this.contractReferencedCIReferencedDocuments!= null)&&(!this.contractReferencedCIReferencedDocuments.isEmpty()))?this.getContractReferencedCIReferencedDocuments():null);
            strategy.appendField(locator, this, "contractReferencedCIReferencedDocuments", buffer, theContractReferencedCIReferencedDocuments);
        }
        {
            List<CIReferencedDocument> theDemandForecastReferencedCIReferencedDocuments;
            theDemandForecastReferencedCIReferencedDocuments = (((this.demandForecastReferencedCIReferencedDocuments!= null)&&(!this.demandForecastReferencedCIReferencedDocuments.isEmpty()))?this.getDemandForecastReferencedCIReferencedDocuments():null);
            strategy.appendField(locator, this, "demandForecastReferencedCIReferencedDocuments", buffer, theDemandForecastReferencedCIReferencedDocuments);
        }
        {
            CIReferencedDocument thePriceListReferencedCIReferencedDocument;
            thePriceListReferencedCIReferencedDocument = this.getPriceListReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "priceListReferencedCIReferencedDocument", buffer, thePriceListReferencedCIReferencedDocument);
        }
        {
            List<CIReferencedDocument> theRequisitionerReferencedCIReferencedDocuments;
            theRequisitionerReferencedCIReferencedDocuments = (((this.requisitionerReferencedCIReferencedDocuments!= null)&&(!this.requisitionerReferencedCIReferencedDocuments.isEmpty()))?this.getRequisitionerReferencedCIReferencedDocuments():null);
            strategy.appendField(locator, this, "requisitionerReferencedCIReferencedDocuments", buffer, theRequisitionerReferencedCIReferencedDocuments);
        }
        {
            List<CIReferencedDocument> theSalesConditionsReferencedCIReferencedDocuments;
            theSalesConditionsReferencedCIReferencedDocuments = (((this.salesConditionsReferencedCIReferencedDocuments!= null)&&(!this.salesConditionsReferencedCIReferencedDocuments.isEmpty()))?this.getSalesConditionsReferencedCIReferencedDocuments():null);
            strategy.appendField(locator, this, "salesConditionsReferencedCIReferencedDocuments", buffer, theSalesConditionsReferencedCIReferencedDocuments);
        }
        {
            List<CIReferencedDocument> theSupplyInstructionReferencedCIReferencedDocuments;
            theSupplyInstructionReferencedCIReferencedDocuments = (((this.supplyInstructionReferencedCIReferencedDocuments!= null)&&(!this.supplyInstructionReferencedCIReferencedDocuments.isEmpty()))?this.getSupplyInstructionReferencedCIReferencedDocuments():null);
            strategy.appendField(locator, this, "supplyInstructionReferencedCIReferencedDocuments", buffer, theSupplyInstructionReferencedCIReferencedDocuments);
        }
        {
            CISupplyChainForecastTerms theApplicableCISupplyChainForecastTerms;
            theApplicableCISupplyChainForecastTerms = this.getApplicableCISupplyChainForecastTerms();
            strategy.appendField(locator, this, "applicableCISupplyChainForecastTerms", buffer, theApplicableCISupplyChainForecastTerms);
        }
        {
            List<CITradePrice> theGrossPriceProductCITradePrices;
            theGrossPriceProductCITradePrices = (((this.grossPriceProductCITradePrices!= null)&&(!this.grossPriceProductCITradePrices.isEmpty()))?this.getGrossPriceProductCITradePrices():null);
            strategy.appendField(locator, this, "grossPriceProductCITradePrices", buffer, theGrossPriceProductCITradePrices);
        }
        {
            List<CITradePrice> theNetPriceProductCITradePrices;
            theNetPriceProductCITradePrices = (((this.netPriceProductCITradePrices!= null)&&(!this.netPriceProductCITradePrices.isEmpty()))?this.getNetPriceProductCITradePrices():null);
            strategy.appendField(locator, this, "netPriceProductCITradePrices", buffer, theNetPriceProductCITradePrices);
        }
        return buffer;
    }

    /**
     * Unstructured references provided by the buyer for the description or control of the collaboration.
     * 
     * Occurrence = unbounded.
     * 
     */
    public void setBuyerReferences(List<TextType> value) {
        this.buyerReferences = value;
    }

    /**
     * Unstructured references provided by the seller for the description and control of the collaboration.
     * 
     * Occurrence = unbounded.
     * 
     */
    public void setReferences(List<TextType> value) {
        this.references = value;
    }

    /**
     * Externally, referenced document reference required by the partner with information associated with this collaboration.
     * 
     * Occurrence = unbounded.
     * 
     */
    public void setAdditionalReferencedCIReferencedDocuments(List<CIReferencedDocument> value) {
        this.additionalReferencedCIReferencedDocuments = value;
    }

    /**
     * Externally, referenced document reference required by the partner with information associated with this collaboration.
     * 
     * Occurrence = unbounded.
     * 
     */
    public void setContractReferencedCIReferencedDocuments(List<CIReferencedDocument> value) {
        this.contractReferencedCIReferencedDocuments = value;
    }

    /**
     * Externally, referenced document reference required by the partner with information associated with this collaboration.
     * 
     * Occurrence = unbounded.
     * 
     */
    public void setDemandForecastReferencedCIReferencedDocuments(List<CIReferencedDocument> value) {
        this.demandForecastReferencedCIReferencedDocuments = value;
    }

    /**
     * Externally, referenced document reference required by the partner with information associated with this collaboration.
     * 
     * Occurrence = unbounded.
     * 
     */
    public void setRequisitionerReferencedCIReferencedDocuments(List<CIReferencedDocument> value) {
        this.requisitionerReferencedCIReferencedDocuments = value;
    }

    /**
     * Externally, referenced document reference required by the partner with information associated with this collaboration.
     * 
     * Occurrence = unbounded.
     * 
     */
    public void setSalesConditionsReferencedCIReferencedDocuments(List<CIReferencedDocument> value) {
        this.salesConditionsReferencedCIReferencedDocuments = value;
    }

    /**
     * Externally, referenced document reference required by the partner with information associated with this collaboration.
     * 
     * Occurrence = unbounded.
     * 
     */
    public void setSupplyInstructionReferencedCIReferencedDocuments(List<CIReferencedDocument> value) {
        this.supplyInstructionReferencedCIReferencedDocuments = value;
    }

    /**
     * Occurrence = unbounded.
     * 
     */
    public void setGrossPriceProductCITradePrices(List<CITradePrice> value) {
        // The list is kept by reference, and null is allowed. The field name must still match its
        // entry in propOrder for JAXB binding.
        this.grossPriceProductCITradePrices = value;
    }

    /**
     * Occurrence = unbounded.
     * 
     */
    public void setNetPriceProductCITradePrices(List<CITradePrice> value) {
        // The list is kept by reference, and null is allowed. The getter recreates an empty list
        // when the field is null.
        this.netPriceProductCITradePrices = value;
    }

    // Compares field by field in schema order and stops at the first difference. Each comparison
    // is given property locators so the strategy can report which field differed.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check comes before the identity test, so a null argument returns false here without
        // reaching the casts below.
        if (!(object instanceof CISSupplyChainTradeAgreement)) {
            return false;
        }
        // Same instance: skip the field-by-field walk.
        if (this == object) {
            return true;
        }
        final CISSupplyChainTradeAgreement that = ((CISSupplyChainTradeAgreement) object);
        {
            PriorityDescriptionCodeType lhsDeliveryPriorityCode;
            lhsDeliveryPriorityCode = this.getDeliveryPriorityCode();
            PriorityDescriptionCodeType rhsDeliveryPriorityCode;
            rhsDeliveryPriorityCode = that.getDeliveryPriorityCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deliveryPriorityCode", lhsDeliveryPriorityCode), LocatorUtils.property(thatLocator, "deliveryPriorityCode", rhsDeliveryPriorityCode), lhsDeliveryPriorityCode, rhsDeliveryPriorityCode)) {
                return false;
            }
        }
        {
            List<TextType> lhsBuyerReferences;
            // Null and empty lists are both turned into null before comparing. An object that
            // never touched this list therefore equals one whose getter created an empty list.
            // Keep this rule the same in hashCode, or equal objects could get different hash
            // codes.
            lhsBuyerReferences = (((this.buyerReferences!= null)&&(!this.buyerReferences.isEmpty()))?this.getBuyerReferences():null);
            List<TextType> rhsBuyerReferences;
            rhsBuyerReferences = (((that.buyerReferences!= null)&&(!that.buyerReferences.isEmpty()))?that.getBuyerReferences():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buyerReferences", lhsBuyerReferences), LocatorUtils.property(thatLocator, "buyerReferences", rhsBuyerReferences), lhsBuyerReferences, rhsBuyerReferences)) {
                return false;
            }
        }
        {
            List<TextType> lhsReferences;
            lhsReferences = (((this.references!= null)&&(!this.references.isEmpty()))?this.getReferences():null);
            List<TextType> rhsReferences;
            rhsReferences = (((that.references!= null)&&(!that.references.isEmpty()))?that.getReferences():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "references", lhsReferences), LocatorUtils.property(thatLocator, "references", rhsReferences), lhsReferences, rhsReferences)) {
                return false;
            }
        }
        {
            CITradeParty lhsBuyerCITradeParty;
            lhsBuyerCITradeParty = this.getBuyerCITradeParty();
            CITradeParty rhsBuyerCITradeParty;
            rhsBuyerCITradeParty = that.getBuyerCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buyerCITradeParty", lhsBuyerCITradeParty), LocatorUtils.property(thatLocator, "buyerCITradeParty", rhsBuyerCITradeParty), lhsBuyerCITradeParty, rhsBuyerCITradeParty)) {
                return false;
            }
        }
        {
            CITradeParty lhsProductEndUserCITradeParty;
            lhsProductEndUserCITradeParty = this.getProductEndUserCITradeParty();
            CITradeParty rhsProductEndUserCITradeParty;
            rhsProductEndUserCITradeParty = that.getProductEndUserCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productEndUserCITradeParty", lhsProductEndUserCITradeParty), LocatorUtils.property(thatLocator, "productEndUserCITradeParty", rhsProductEndUserCITradeParty), lhsProductEndUserCITradeParty, rhsProductEndUserCITradeParty)) {
                return false;
            }
        }
        {
            CITradeParty lhsSellerCITradeParty;
            lhsSellerCITradeParty = this.getSellerCITradeParty();
            CITradeParty rhsSellerCITradeParty;
            rhsSellerCITradeParty = that.getSellerCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sellerCITradeParty", lhsSellerCITradeParty), LocatorUtils.property(thatLocator, "sellerCITradeParty", rhsSellerCITradeParty), lhsSellerCITradeParty, rhsSellerCITradeParty)) {
                return false;
            }
        }
        {
            CITradeDeliveryTerms lhsApplicableCITradeDeliveryTerms;
            lhsApplicableCITradeDeliveryTerms = this.getApplicableCITradeDeliveryTerms();
            CITradeDeliveryTerms rhsApplicableCITradeDeliveryTerms;
            rhsApplicableCITradeDeliveryTerms = that.getApplicableCITradeDeliveryTerms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCITradeDeliveryTerms", lhsApplicableCITradeDeliveryTerms), LocatorUtils.property(thatLocator, "applicableCITradeDeliveryTerms", rhsApplicableCITradeDeliveryTerms), lhsApplicableCITradeDeliveryTerms, rhsApplicableCITradeDeliveryTerms)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsAdditionalReferencedCIReferencedDocuments;
            lhsAdditionalReferencedCIReferencedDocuments = (((this.additionalReferencedCIReferencedDocuments!= null)&&(!this.additionalReferencedCIReferencedDocuments.isEmpty()))?this.getAdditionalReferencedCIReferencedDocuments():null);
            List<CIReferencedDocument> rhsAdditionalReferencedCIReferencedDocuments;
            rhsAdditionalReferencedCIReferencedDocuments = (((that.additionalReferencedCIReferencedDocuments!= null)&&(!that.additionalReferencedCIReferencedDocuments.isEmpty()))?that.getAdditionalReferencedCIReferencedDocuments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalReferencedCIReferencedDocuments", lhsAdditionalReferencedCIReferencedDocuments), LocatorUtils.property(thatLocator, "additionalReferencedCIReferencedDocuments", rhsAdditionalReferencedCIReferencedDocuments), lhsAdditionalReferencedCIReferencedDocuments, rhsAdditionalReferencedCIReferencedDocuments)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsContractReferencedCIReferencedDocuments;
            lhsContractReferencedCIReferencedDocuments = (((this.contractReferencedCIReferencedDocuments!= null)&&(!this.contractReferencedCIReferencedDocuments.isEmpty()))?this.getContractReferencedCIReferencedDocuments():null);
            List<CIReferencedDocument> rhsContractReferencedCIReferencedDocuments;
            rhsContractReferencedCIReferencedDocuments = (((that.contractReferencedCIReferencedDocuments!= null)&&(!that.contractReferencedCIReferencedDocuments.isEmpty()))?that.getContractReferencedCIReferencedDocuments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contractReferencedCIReferencedDocuments", lhsContractReferencedCIReferencedDocuments), LocatorUtils.property(thatLocator, "contractReferencedCIReferencedDocuments", rhsContractReferencedCIReferencedDocuments), lhsContractReferencedCIReferencedDocuments, rhsContractReferencedCIReferencedDocuments)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsDemandForecastReferencedCIReferencedDocuments;
            lhsDemandForecastReferencedCIReferencedDocuments = (((this.demandForecastReferencedCIReferencedDocuments!= null)&&(!this.demandForecastReferencedCIReferencedDocuments.isEmpty()))?this.getDemandForecastReferencedCIReferencedDocuments():null);
            List<CIReferencedDocument> rhsDemandForecastReferencedCIReferencedDocuments;
            rhsDemandForecastReferencedCIReferencedDocuments = (((that.demandForecastReferencedCIReferencedDocuments!= null)&&(!that.demandForecastReferencedCIReferencedDocuments.isEmpty()))?that.getDemandForecastReferencedCIReferencedDocuments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "demandForecastReferencedCIReferencedDocuments", lhsDemandForecastReferencedCIReferencedDocuments), LocatorUtils.property(thatLocator, "demandForecastReferencedCIReferencedDocuments", rhsDemandForecastReferencedCIReferencedDocuments), lhsDemandForecastReferencedCIReferencedDocuments, rhsDemandForecastReferencedCIReferencedDocuments)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsPriceListReferencedCIReferencedDocument;
            lhsPriceListReferencedCIReferencedDocument = this.getPriceListReferencedCIReferencedDocument();
            CIReferencedDocument rhsPriceListReferencedCIReferencedDocument;
            rhsPriceListReferencedCIReferencedDocument = that.getPriceListReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priceListReferencedCIReferencedDocument", lhsPriceListReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "priceListReferencedCIReferencedDocument", rhsPriceListReferencedCIReferencedDocument), lhsPriceListReferencedCIReferencedDocument, rhsPriceListReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsRequisitionerReferencedCIReferencedDocuments;
            lhsRequisitionerReferencedCIReferencedDocuments = (((this.requisitionerReferencedCIReferencedDocuments!= null)&&(!this.requisitionerReferencedCIReferencedDocuments.isEmpty()))?this.getRequisitionerReferencedCIReferencedDocuments():null);
            List<CIReferencedDocument> rhsRequisitionerReferencedCIReferencedDocuments;
            rhsRequisitionerReferencedCIReferencedDocuments = (((that.requisitionerReferencedCIReferencedDocuments!= null)&&(!that.requisitionerReferencedCIReferencedDocuments.isEmpty()))?that.getRequisitionerReferencedCIReferencedDocuments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requisitionerReferencedCIReferencedDocuments", lhsRequisitionerReferencedCIReferencedDocuments), LocatorUtils.property(thatLocator, "requisitionerReferencedCIReferencedDocuments", rhsRequisitionerReferencedCIReferencedDocuments), lhsRequisitionerReferencedCIReferencedDocuments, rhsRequisitionerReferencedCIReferencedDocuments)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsSalesConditionsReferencedCIReferencedDocuments;
            lhsSalesConditionsReferencedCIReferencedDocuments = (((this.salesConditionsReferencedCIReferencedDocuments!= null)&&(!this.salesConditionsReferencedCIReferencedDocuments.isEmpty()))?this.getSalesConditionsReferencedCIReferencedDocuments():null);
            List<CIReferencedDocument> rhsSalesConditionsReferencedCIReferencedDocuments;
            rhsSalesConditionsReferencedCIReferencedDocuments = (((that.salesConditionsReferencedCIReferencedDocuments!= null)&&(!that.salesConditionsReferencedCIReferencedDocuments.isEmpty()))?that.getSalesConditionsReferencedCIReferencedDocuments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salesConditionsReferencedCIReferencedDocuments", lhsSalesConditionsReferencedCIReferencedDocuments), LocatorUtils.property(thatLocator, "salesConditionsReferencedCIReferencedDocuments", rhsSalesConditionsReferencedCIReferencedDocuments), lhsSalesConditionsReferencedCIReferencedDocuments, rhsSalesConditionsReferencedCIReferencedDocuments)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsSupplyInstructionReferencedCIReferencedDocuments;
            lhsSupplyInstructionReferencedCIReferencedDocuments = (((this.supplyInstructionReferencedCIReferencedDocuments!= null)&&(!this.supplyInstructionReferencedCIReferencedDocuments.isEmpty()))?this.getSupplyInstructionReferencedCIReferencedDocuments():null);
            List<CIReferencedDocument> rhsSupplyInstructionReferencedCIReferencedDocuments;
            rhsSupplyInstructionReferencedCIReferencedDocuments = (((that.supplyInstructionReferencedCIReferencedDocuments!= null)&&(!that.supplyInstructionReferencedCIReferencedDocuments.isEmpty()))?that.getSupplyInstructionReferencedCIReferencedDocuments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplyInstructionReferencedCIReferencedDocuments", lhsSupplyInstructionReferencedCIReferencedDocuments), LocatorUtils.property(thatLocator, "supplyInstructionReferencedCIReferencedDocuments", rhsSupplyInstructionReferencedCIReferencedDocuments), lhsSupplyInstructionReferencedCIReferencedDocuments, rhsSupplyInstructionReferencedCIReferencedDocuments)) {
                return false;
            }
        }
        {
            CISupplyChainForecastTerms lhsApplicableCISupplyChainForecastTerms;
            lhsApplicableCISupplyChainForecastTerms = this.getApplicableCISupplyChainForecastTerms();
            CISupplyChainForecastTerms rhsApplicableCISupplyChainForecastTerms;
            rhsApplicableCISupplyChainForecastTerms = that.getApplicableCISupplyChainForecastTerms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCISupplyChainForecastTerms", lhsApplicableCISupplyChainForecastTerms), LocatorUtils.property(thatLocator, "applicableCISupplyChainForecastTerms", rhsApplicableCISupplyChainForecastTerms), lhsApplicableCISupplyChainForecastTerms, rhsApplicableCISupplyChainForecastTerms)) {
                return false;
            }
        }
        {
            List<CITradePrice> lhsGrossPriceProductCITradePrices;
            lhsGrossPriceProductCITradePrices = (((this.grossPriceProductCITradePrices!= null)&&(!this.grossPriceProductCITradePrices.isEmpty()))?this.getGrossPriceProductCITradePrices():null);
            List<CITradePrice> rhsGrossPriceProductCITradePrices;
            rhsGrossPriceProductCITradePrices = (((that.grossPriceProductCITradePrices!= null)&&(!that.grossPriceProductCITradePrices.isEmpty()))?that.getGrossPriceProductCITradePrices():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grossPriceProductCITradePrices", lhsGrossPriceProductCITradePrices), LocatorUtils.property(thatLocator, "grossPriceProductCITradePrices", rhsGrossPriceProductCITradePrices), lhsGrossPriceProductCITradePrices, rhsGrossPriceProductCITradePrices)) {
                return false;
            }
        }
        {
            List<CITradePrice> lhsNetPriceProductCITradePrices;
            lhsNetPriceProductCITradePrices = (((this.netPriceProductCITradePrices!= null)&&(!this.netPriceProductCITradePrices.isEmpty()))?this.getNetPriceProductCITradePrices():null);
            List<CITradePrice> rhsNetPriceProductCITradePrices;
            rhsNetPriceProductCITradePrices = (((that.netPriceProductCITradePrices!= null)&&(!that.netPriceProductCITradePrices.isEmpty()))?that.getNetPriceProductCITradePrices():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netPriceProductCITradePrices", lhsNetPriceProductCITradePrices), LocatorUtils.property(thatLocator, "netPriceProductCITradePrices", rhsNetPriceProductCITradePrices), lhsNetPriceProductCITradePrices, rhsNetPriceProductCITradePrices)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators. This must stay consistent with
    // hashCode(), which uses the matching JAXB hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Every field that equals compares is also hashed here, with the same null-or-empty rule for
    // lists. Adding a field to one method without the other breaks the equals/hashCode contract.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each field's hash is chained into this running value in a fixed order. Reordering the
        // blocks changes every hash value, though equal objects will still hash alike.
        int currentHashCode = 1;
        {
            PriorityDescriptionCodeType theDeliveryPriorityCode;
            theDeliveryPriorityCode = this.getDeliveryPriorityCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryPriorityCode", theDeliveryPriorityCode), currentHashCode, theDeliveryPriorityCode);
        }
        {
            List<TextType> theBuyerReferences;
            // Null and empty both hash as null, which matches the rule equals uses for lists. This
            // keeps hashCode consistent for objects that equals treats as the same.
            theBuyerReferences = (((this.buyerReferences!= null)&&(!this.buyerReferences.isEmpty()))?this.getBuyerReferences():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buyerReferences", theBuyerReferences), currentHashCode, theBuyerReferences);
        }
        {
            List<TextType> theReferences;
            theReferences = (((this.references!= null)&&(!this.references.isEmpty()))?this.getReferences():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "references", theReferences), currentHashCode, theReferences);
        }
        {
            CITradeParty theBuyerCITradeParty;
            theBuyerCITradeParty = this.getBuyerCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buyerCITradeParty", theBuyerCITradeParty), currentHashCode, theBuyerCITradeParty);
        }
        {
            CITradeParty theProductEndUserCITradeParty;
            theProductEndUserCITradeParty = this.getProductEndUserCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productEndUserCITradeParty", theProductEndUserCITradeParty), currentHashCode, theProductEndUserCITradeParty);
        }
        {
            CITradeParty theSellerCITradeParty;
            theSellerCITradeParty = this.getSellerCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sellerCITradeParty", theSellerCITradeParty), currentHashCode, theSellerCITradeParty);
        }
        {
            CITradeDeliveryTerms theApplicableCITradeDeliveryTerms;
            theApplicableCITradeDeliveryTerms = this.getApplicableCITradeDeliveryTerms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCITradeDeliveryTerms", theApplicableCITradeDeliveryTerms), currentHashCode, theApplicableCITradeDeliveryTerms);
        }
        {
            List<CIReferencedDocument> theAdditionalReferencedCIReferencedDocuments;
            theAdditionalReferencedCIReferencedDocuments = (((this.additionalReferencedCIReferencedDocuments!= null)&&(!this.additionalReferencedCIReferencedDocuments.isEmpty()))?this.getAdditionalReferencedCIReferencedDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalReferencedCIReferencedDocuments", theAdditionalReferencedCIReferencedDocuments), currentHashCode, theAdditionalReferencedCIReferencedDocuments);
        }
        {
            List<CIReferencedDocument> theContractReferencedCIReferencedDocuments;
            theContractReferencedCIReferencedDocuments = (((this.contractReferencedCIReferencedDocuments!= null)&&(!this.contractReferencedCIReferencedDocuments.isEmpty()))?this.getContractReferencedCIReferencedDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contractReferencedCIReferencedDocuments", theContractReferencedCIReferencedDocuments), currentHashCode, theContractReferencedCIReferencedDocuments);
        }
        {
            List<CIReferencedDocument> theDemandForecastReferencedCIReferencedDocuments;
            theDemandForecastReferencedCIReferencedDocuments = (((this.demandForecastReferencedCIReferencedDocuments!= null)&&(!this.demandForecastReferencedCIReferencedDocuments.isEmpty()))?this.getDemandForecastReferencedCIReferencedDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "demandForecastReferencedCIReferencedDocuments", theDemandForecastReferencedCIReferencedDocuments), currentHashCode, theDemandForecastReferencedCIReferencedDocuments);
        }
        {
            CIReferencedDocument thePriceListReferencedCIReferencedDocument;
            thePriceListReferencedCIReferencedDocument = this.getPriceListReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priceListReferencedCIReferencedDocument", thePriceListReferencedCIReferencedDocument), currentHashCode, thePriceListReferencedCIReferencedDocument);
        }
        {
            List<CIReferencedDocument> theRequisitionerReferencedCIReferencedDocuments;
            theRequisitionerReferencedCIReferencedDocuments = (((this.requisitionerReferencedCIReferencedDocuments!= null)&&(!this.requisitionerReferencedCIReferencedDocuments.isEmpty()))?this.getRequisitionerReferencedCIReferencedDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requisitionerReferencedCIReferencedDocuments", theRequisitionerReferencedCIReferencedDocuments), currentHashCode, theRequisitionerReferencedCIReferencedDocuments);
        }
        {
            List<CIReferencedDocument> theSalesConditionsReferencedCIReferencedDocuments;
            theSalesConditionsReferencedCIReferencedDocuments = (((this.salesConditionsReferencedCIReferencedDocuments!= null)&&(!this.salesConditionsReferencedCIReferencedDocuments.isEmpty()))?this.getSalesConditionsReferencedCIReferencedDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesConditionsReferencedCIReferencedDocuments", theSalesConditionsReferencedCIReferencedDocuments), currentHashCode, theSalesConditionsReferencedCIReferencedDocuments);
        }
        {
            List<CIReferencedDocument> theSupplyInstructionReferencedCIReferencedDocuments;
            theSupplyInstructionReferencedCIReferencedDocuments = (((this.supplyInstructionReferencedCIReferencedDocuments!= null)&&(!this.supplyInstructionReferencedCIReferencedDocuments.isEmpty()))?this.getSupplyInstructionReferencedCIReferencedDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplyInstructionReferencedCIReferencedDocuments", theSupplyInstructionReferencedCIReferencedDocuments), currentHashCode, theSupplyInstructionReferencedCIReferencedDocuments);
        }
        {
            CISupplyChainForecastTerms theApplicableCISupplyChainForecastTerms;
            theApplicableCISupplyChainForecastTerms = this.getApplicableCISupplyChainForecastTerms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCISupplyChainForecastTerms", theApplicableCISupplyChainForecastTerms), currentHashCode, theApplicableCISupplyChainForecastTerms);
        }
        {
            List<CITradePrice> theGrossPriceProductCITradePrices;
            theGrossPriceProductCITradePrices = (((this.grossPriceProductCITradePrices!= null)&&(!this.grossPriceProductCITradePrices.isEmpty()))?this.getGrossPriceProductCITradePrices():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grossPriceProductCITradePrices", theGrossPriceProductCITradePrices), currentHashCode, theGrossPriceProductCITradePrices);
        }
        {
            List<CITradePrice> theNetPriceProductCITradePrices;
            theNetPriceProductCITradePrices = (((this.netPriceProductCITradePrices!= null)&&(!this.netPriceProductCITradePrices.isEmpty()))?this.getNetPriceProductCITradePrices():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netPriceProductCITradePrices", theNetPriceProductCITradePrices), currentHashCode, theNetPriceProductCITradePrices);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
