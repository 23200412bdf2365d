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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * 国际贸易协议
 * 
 * <p>
 * Java class for CIQLSupplyChainTradeAgreementType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CIQLSupplyChainTradeAgreementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BuyerReference" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:18}TextType" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element name="Reference" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:18}TextType" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element name="ProductEndUserCITradeParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:18}CITradePartyType" minOccurs="0" form="qualified"/>
 *         &lt;element name="ApplicableCITradeDeliveryTerms" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:18}CITradeDeliveryTermsType" minOccurs="0" form="qualified"/>
 *         &lt;element name="AdditionalReferencedCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:18}CIReferencedDocumentType" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element name="ContractReferencedCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:18}CIReferencedDocumentType" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element name="PriceListReferencedCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:18}CIReferencedDocumentType" minOccurs="0" form="qualified"/>
 *         &lt;element name="QuotationProposalReferencedCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:18}CIReferencedDocumentType" minOccurs="0" form="qualified"/>
 *         &lt;element name="QuotationProposalResponseReferencedCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:18}CIReferencedDocumentType" minOccurs="0" form="qualified"/>
 *         &lt;element name="RequestForQuotationReferencedCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:18}CIReferencedDocumentType" minOccurs="0" form="qualified"/>
 *         &lt;element name="RequestForQuotationResponseReferencedCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:18}CIReferencedDocumentType" minOccurs="0" form="qualified"/>
 *         &lt;element name="GrossPriceProductCITradePrice" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:18}CITradePriceType" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element name="NetPriceProductCITradePrice" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:18}CITradePriceType" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIQLSupplyChainTradeAgreementType", propOrder = { "buyerReferences", "references",
		"productEndUserCITradeParty", "applicableCITradeDeliveryTerms", "additionalReferencedCIReferencedDocuments",
		"contractReferencedCIReferencedDocuments", "priceListReferencedCIReferencedDocument",
		"quotationProposalReferencedCIReferencedDocument", "quotationProposalResponseReferencedCIReferencedDocument",
		"requestForQuotationReferencedCIReferencedDocument", "requestForQuotationResponseReferencedCIReferencedDocument",
		"grossPriceProductCITradePrices", "netPriceProductCITradePrices" })
@XmlRootElement(name = "CIQLSupplyChainTradeAgreement")
public class CIQLSupplyChainTradeAgreement implements Serializable, Equals, HashCode, ToString {

	// Kept fixed so serialized forms stay compatible while the field set is unchanged; adding or
	// removing fields should be weighed against this value.
	private final static long serialVersionUID = 1L;
	// Field access is used for binding, so JAXB reads and writes these fields directly and the
	// lazy getters are not what produces the XML.
	@XmlElement(name = "BuyerReference")
	protected List<TextType> buyerReferences;
	@XmlElement(name = "Reference")
	protected List<TextType> references;

	// Optional single element; a null field means the element is left out on output.
	@XmlElement(name = "ProductEndUserCITradeParty")
	protected CITradeParty productEndUserCITradeParty;

	@XmlElement(name = "ApplicableCITradeDeliveryTerms")
	protected CITradeDeliveryTerms applicableCITradeDeliveryTerms;

	@XmlElement(name = "AdditionalReferencedCIReferencedDocument")
	protected List<CIReferencedDocument> additionalReferencedCIReferencedDocuments;

	@XmlElement(name = "ContractReferencedCIReferencedDocument")
	protected List<CIReferencedDocument> contractReferencedCIReferencedDocuments;
	@XmlElement(name = "PriceListReferencedCIReferencedDocument")
	protected CIReferencedDocument priceListReferencedCIReferencedDocument;
	@XmlElement(name = "QuotationProposalReferencedCIReferencedDocument")
	protected CIReferencedDocument quotationProposalReferencedCIReferencedDocument;
	@XmlElement(name = "QuotationProposalResponseReferencedCIReferencedDocument")
	protected CIReferencedDocument quotationProposalResponseReferencedCIReferencedDocument;
	@XmlElement(name = "RequestForQuotationReferencedCIReferencedDocument")
	protected CIReferencedDocument requestForQuotationReferencedCIReferencedDocument;
	@XmlElement(name = "RequestForQuotationResponseReferencedCIReferencedDocument")
	protected CIReferencedDocument requestForQuotationResponseReferencedCIReferencedDocument;
	// Repeated element; each list entry becomes one element in list order.
	@XmlElement(name = "GrossPriceProductCITradePrice")
	protected List<CITradePrice> grossPriceProductCITradePrices;

	@XmlElement(name = "NetPriceProductCITradePrice")
	protected List<CITradePrice> netPriceProductCITradePrices;

    /**
     * Creates a CIQLSupplyChainTradeAgreement instance.
     * 
     */
    public CIQLSupplyChainTradeAgreement() {
        // Leaves every property null; the list getters fill lists in on demand.
        super();
    }

    /**
     * Creates a CIQLSupplyChainTradeAgreement instance with all properties set.
     * 
     * @param buyerReferences
     * @param grossPriceProductCITradePrices
     * @param priceListReferencedCIReferencedDocument
     * @param netPriceProductCITradePrices
     * @param references
     * @param productEndUserCITradeParty
     * @param applicableCITradeDeliveryTerms
     * @param requestForQuotationResponseReferencedCIReferencedDocument
     * @param quotationProposalReferencedCIReferencedDocument
     * @param quotationProposalResponseReferencedCIReferencedDocument
     * @param contractReferencedCIReferencedDocuments
     * @param additionalReferencedCIReferencedDocuments
     * @param requestForQuotationReferencedCIReferencedDocument
     */
    public CIQLSupplyChainTradeAgreement(final List<TextType> buyerReferences, final List<TextType> references, final CITradeParty productEndUserCITradeParty, final CITradeDeliveryTerms applicableCITradeDeliveryTerms, final List<CIReferencedDocument> additionalReferencedCIReferencedDocuments, final List<CIReferencedDocument> contractReferencedCIReferencedDocuments, final CIReferencedDocument priceListReferencedCIReferencedDocument, final CIReferencedDocument quotationProposalReferencedCIReferencedDocument, final CIReferencedDocument quotationProposalResponseReferencedCIReferencedDocument, final CIReferencedDocument requestForQuotationReferencedCIReferencedDocument, final CIReferencedDocument requestForQuotationResponseReferencedCIReferencedDocument, final List<CITradePrice> grossPriceProductCITradePrices, final List<CITradePrice> netPriceProductCITradePrices) {
        // The parameter order here follows the schema sequence, not the order of the parameter
        // notes above.
        super();
        // Every argument is stored as given, lists included, so the caller and this object share
        // the same list instances and later changes on either side are seen by both.
        this.buyerReferences = buyerReferences;
        // A null list argument is allowed; the matching getter replaces it with an empty list on
        // first use.
        this.references = references;
        // Single-valued properties may be null, matching the optional elements in the schema.
        this.productEndUserCITradeParty = productEndUserCITradeParty;
        this.applicableCITradeDeliveryTerms = applicableCITradeDeliveryTerms;
        this.additionalReferencedCIReferencedDocuments = additionalReferencedCIReferencedDocuments;
        this.contractReferencedCIReferencedDocuments = contractReferencedCIReferencedDocuments;
        this.priceListReferencedCIReferencedDocument = priceListReferencedCIReferencedDocument;
        this.quotationProposalReferencedCIReferencedDocument = quotationProposalReferencedCIReferencedDocument;
        this.quotationProposalResponseReferencedCIReferencedDocument = quotationProposalResponseReferencedCIReferencedDocument;
        this.requestForQuotationReferencedCIReferencedDocument = requestForQuotationReferencedCIReferencedDocument;
        this.requestForQuotationResponseReferencedCIReferencedDocument = requestForQuotationResponseReferencedCIReferencedDocument;
        this.grossPriceProductCITradePrices = grossPriceProductCITradePrices;
        this.netPriceProductCITradePrices = netPriceProductCITradePrices;
    }

    /**
     * Gets the value of the buyerReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBuyerReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     * 
     * 
     * @return The value of the buyerReferences property.
     */
    public List<TextType> getBuyerReferences() {
        // Lazily creates the list on first access so callers can always add to the result; a null
        // field is never returned from here.
        if (buyerReferences == null) {
            buyerReferences = new ArrayList<TextType>();
        }
        // The returned list is the live field, so changes made through it change this object, its
        // equality and its hash code.
        return this.buyerReferences;
    }

    /**
     * Gets the value of the references property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     * 
     * 
     * @return The value of the references property.
     */
    public List<TextType> getReferences() {
        // Same lazy creation as the other list getters; reading this getter sets the field, but
        // equals and hashCode treat the new empty list like the earlier null.
        if (references == null) {
            references = new ArrayList<TextType>();
        }
        return this.references;
    }

    /**
     * Gets the value of the productEndUserCITradeParty property.
     * 
     * @return possible object is {@link CITradeParty }
     * 
     */
    public CITradeParty getProductEndUserCITradeParty() {
        return productEndUserCITradeParty;
    }

    /**
     * Sets the value of the productEndUserCITradeParty property.
     * 
     * @param value allowed object is {@link CITradeParty }
     * 
     */
    public void setProductEndUserCITradeParty(CITradeParty value) {
        // Null clears the optional end-user party.
        this.productEndUserCITradeParty = value;
    }

    /**
     * Gets the value of the applicableCITradeDeliveryTerms property.
     * 
     * @return possible object is {@link CITradeDeliveryTerms }
     * 
     */
    public CITradeDeliveryTerms getApplicableCITradeDeliveryTerms() {
        return applicableCITradeDeliveryTerms;
    }

    /**
     * Sets the value of the applicableCITradeDeliveryTerms property.
     * 
     * @param value allowed object is {@link CITradeDeliveryTerms }
     * 
     */
    public void setApplicableCITradeDeliveryTerms(CITradeDeliveryTerms value) {
        // Null clears the optional delivery terms.
        this.applicableCITradeDeliveryTerms = value;
    }

    /**
     * Gets the value of the additionalReferencedCIReferencedDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdditionalReferencedCIReferencedDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     * 
     * 
     * @return The value of the additionalReferencedCIReferencedDocuments property.
     */
    public List<CIReferencedDocument> getAdditionalReferencedCIReferencedDocuments() {
        // Created on first access; the caller adds documents to this exact list.
        if (additionalReferencedCIReferencedDocuments == null) {
            additionalReferencedCIReferencedDocuments = new ArrayList<CIReferencedDocument>();
        }
        return this.additionalReferencedCIReferencedDocuments;
    }

    /**
     * Gets the value of the contractReferencedCIReferencedDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContractReferencedCIReferencedDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     * 
     * 
     * @return The value of the contractReferencedCIReferencedDocuments property.
     */
    public List<CIReferencedDocument> getContractReferencedCIReferencedDocuments() {
        // Created on first access; the caller adds documents to this exact list.
        if (contractReferencedCIReferencedDocuments == null) {
            contractReferencedCIReferencedDocuments = new ArrayList<CIReferencedDocument>();
        }
        return this.contractReferencedCIReferencedDocuments;
    }

    /**
     * Gets the value of the priceListReferencedCIReferencedDocument property.
     * 
     * @return possible object is {@link CIReferencedDocument }
     * 
     */
    public CIReferencedDocument getPriceListReferencedCIReferencedDocument() {
        return priceListReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the priceListReferencedCIReferencedDocument property.
     * 
     * @param value allowed object is {@link CIReferencedDocument }
     * 
     */
    public void setPriceListReferencedCIReferencedDocument(CIReferencedDocument value) {
        // Null clears the optional price list document.
        this.priceListReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the quotationProposalReferencedCIReferencedDocument
     * property.
     * 
     * @return possible object is {@link CIReferencedDocument }
     * 
     */
    public CIReferencedDocument getQuotationProposalReferencedCIReferencedDocument() {
        return quotationProposalReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the quotationProposalReferencedCIReferencedDocument
     * property.
     * 
     * @param value allowed object is {@link CIReferencedDocument }
     * 
     */
    public void setQuotationProposalReferencedCIReferencedDocument(CIReferencedDocument value) {
        this.quotationProposalReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the quotationProposalResponseReferencedCIReferencedDocument
     * property.
     * 
     * @return possible object is {@link CIReferencedDocument }
     * 
     */
    public CIReferencedDocument getQuotationProposalResponseReferencedCIReferencedDocument() {
        return quotationProposalResponseReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the quotationProposalResponseReferencedCIReferencedDocument
     * property.
     * 
     * @param value allowed object is {@link CIReferencedDocument }
     * 
     */
    public void setQuotationProposalResponseReferencedCIReferencedDocument(CIReferencedDocument value) {
        this.quotationProposalResponseReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the requestForQuotationReferencedCIReferencedDocument
     * property.
     * 
     * @return possible object is {@link CIReferencedDocument }
     * 
     */
    public CIReferencedDocument getRequestForQuotationReferencedCIReferencedDocument() {
        return requestForQuotationReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the requestForQuotationReferencedCIReferencedDocument
     * property.
     * 
     * @param value allowed object is {@link CIReferencedDocument }
     * 
     */
    public void setRequestForQuotationReferencedCIReferencedDocument(CIReferencedDocument value) {
        this.requestForQuotationReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the requestForQuotationResponseReferencedCIReferencedDocument
     * property.
     * 
     * @return possible object is {@link CIReferencedDocument }
     * 
     */
    public CIReferencedDocument getRequestForQuotationResponseReferencedCIReferencedDocument() {
        return requestForQuotationResponseReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the requestForQuotationResponseReferencedCIReferencedDocument
     * property.
     * 
     * @param value allowed object is {@link CIReferencedDocument }
     * 
     */
    public void setRequestForQuotationResponseReferencedCIReferencedDocument(CIReferencedDocument value) {
        this.requestForQuotationResponseReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the grossPriceProductCITradePrices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGrossPriceProductCITradePrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CITradePrice }
     * 
     * 
     * @return The value of the grossPriceProductCITradePrices property.
     */
    public List<CITradePrice> getGrossPriceProductCITradePrices() {
        // Created on first access; the caller adds prices to this exact list.
        if (grossPriceProductCITradePrices == null) {
            grossPriceProductCITradePrices = new ArrayList<CITradePrice>();
        }
        return this.grossPriceProductCITradePrices;
    }

    /**
     * Gets the value of the netPriceProductCITradePrices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNetPriceProductCITradePrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CITradePrice }
     * 
     * 
     * @return The value of the netPriceProductCITradePrices property.
     */
    public List<CITradePrice> getNetPriceProductCITradePrices() {
        // Created on first access; the caller adds prices to this exact list.
        if (netPriceProductCITradePrices == null) {
            netPriceProductCITradePrices = new ArrayList<CITradePrice>();
        }
        return this.netPriceProductCITradePrices;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB string strategy; append does the work, so subclasses or callers can
        // reuse it with their own locator and strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed because this object is the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers wrap appendFields, so nested objects print as bracketed groups
        // inside their parent.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes every property in schema order, including null ones, leaving how a null is shown to
    // the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<TextType> theBuyerReferences;
            // A null list and an empty list are both passed as null, so toString prints the same
            // for an unset field and one cleared to empty; the isEmpty test also keeps the getter
            // from being called on a null field, so printing never allocates a list.
            theBuyerReferences = (((this.buyerReferences!= null)&&(!this.buyerReferences.isEmpty()))?this.getBuyerReferences():null);
            strategy.appendField(locator, this, "buyerReferences", buffer, theBuyerReferences);
        }
        {
            List<TextType> theReferences;
            theReferences = (((this.references!= null)&&(!this.references.isEmpty()))?this.getReferences():null);
            strategy.appendField(locator, this, "references", buffer, theReferences);
        }
        {
            // Single-valued properties are printed as stored; there is no empty state to fold.
            CITradeParty theProductEndUserCITradeParty;
            theProductEndUserCITradeParty = this.getProductEndUserCITradeParty();
            strategy.appendField(locator, this, "productEndUserCITradeParty", buffer, theProductEndUserCITradeParty);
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
            CIReferencedDocument thePriceListReferencedCIReferencedDocument;
            thePriceListReferencedCIReferencedDocument = this.getPriceListReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "priceListReferencedCIReferencedDocument", buffer, thePriceListReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theQuotationProposalReferencedCIReferencedDocument;
            theQuotationProposalReferencedCIReferencedDocument = this.getQuotationProposalReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "quotationProposalReferencedCIReferencedDocument", buffer, theQuotationProposalReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theQuotationProposalResponseReferencedCIReferencedDocument;
            theQuotationProposalResponseReferencedCIReferencedDocument = this.getQuotationProposalResponseReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "quotationProposalResponseReferencedCIReferencedDocument", buffer, theQuotationProposalResponseReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theRequestForQuotationReferencedCIReferencedDocument;
            theRequestForQuotationReferencedCIReferencedDocument = this.getRequestForQuotationReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "requestForQuotationReferencedCIReferencedDocument", buffer, theRequestForQuotationReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theRequestForQuotationResponseReferencedCIReferencedDocument;
            theRequestForQuotationResponseReferencedCIReferencedDocument = this.getRequestForQuotationResponseReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "requestForQuotationResponseReferencedCIReferencedDocument", buffer, theRequestForQuotationResponseReferencedCIReferencedDocument);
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
        // Returns the same builder it was given so calls can be chained.
        return buffer;
    }

    /**
     * Sets the value of the buyerReferences property.
     * 
     * @param value allowed object is
     * {@link TextType }
     */
    public void setBuyerReferences(List<TextType> value) {
        // Stores the given list itself; passing null resets the property so the getter creates a
        // fresh empty list next time.
        this.buyerReferences = value;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param value allowed object is
     * {@link TextType }
     */
    public void setReferences(List<TextType> value) {
        // Stores the given list itself; null is allowed and treated as empty by equals, hashCode
        // and toString.
        this.references = value;
    }

    /**
     * Sets the value of the additionalReferencedCIReferencedDocuments property.
     * 
     * @param value allowed object is
     * {@link CIReferencedDocument }
     */
    public void setAdditionalReferencedCIReferencedDocuments(List<CIReferencedDocument> value) {
        // Stores the given list itself; later changes to it are seen by this object.
        this.additionalReferencedCIReferencedDocuments = value;
    }

    /**
     * Sets the value of the contractReferencedCIReferencedDocuments property.
     * 
     * @param value allowed object is
     * {@link CIReferencedDocument }
     */
    public void setContractReferencedCIReferencedDocuments(List<CIReferencedDocument> value) {
        // Stores the given list itself; later changes to it are seen by this object.
        this.contractReferencedCIReferencedDocuments = value;
    }

    /**
     * Sets the value of the grossPriceProductCITradePrices property.
     * 
     * @param value allowed object is
     * {@link CITradePrice }
     */
    public void setGrossPriceProductCITradePrices(List<CITradePrice> value) {
        // Stores the given list itself; later changes to it are seen by this object.
        this.grossPriceProductCITradePrices = value;
    }

    /**
     * Sets the value of the netPriceProductCITradePrices property.
     * 
     * @param value allowed object is
     * {@link CITradePrice }
     */
    public void setNetPriceProductCITradePrices(List<CITradePrice> value) {
        // Stores the given list itself; later changes to it are seen by this object.
        this.netPriceProductCITradePrices = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false without touching
        // any field.
        if (!(object instanceof CIQLSupplyChainTradeAgreement)) {
            return false;
        }
        // Identity short-circuits only after the type test; for the same object every field
        // comparison would succeed anyway, so this saves the walk over thirteen properties.
        if (this == object) {
            return true;
        }
        // Fields are compared in schema order and the first mismatch returns false, so later
        // properties are not visited once one differs.
        final CIQLSupplyChainTradeAgreement that = ((CIQLSupplyChainTradeAgreement) object);
        {
            List<TextType> lhsBuyerReferences;
            // Both sides fold empty lists to null before comparing, so an instance whose list was
            // never touched equals one whose getter created an empty list; without this, merely
            // reading a getter would change equality.
            lhsBuyerReferences = (((this.buyerReferences!= null)&&(!this.buyerReferences.isEmpty()))?this.getBuyerReferences():null);
            List<TextType> rhsBuyerReferences;
            // The getter on "that" is reached only when that.buyerReferences is non-null and
            // non-empty, so comparing never creates lists on the other object either.
            rhsBuyerReferences = (((that.buyerReferences!= null)&&(!that.buyerReferences.isEmpty()))?that.getBuyerReferences():null);
            // The locators record the property path for the strategy; with the null locators
            // passed by equals(Object) the comparison result does not depend on them.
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
            // Single-valued properties are compared as they are, with no empty-to-null folding,
            // since they have no empty state; a null on either side is left to the strategy.
            CITradeParty lhsProductEndUserCITradeParty;
            lhsProductEndUserCITradeParty = this.getProductEndUserCITradeParty();
            CITradeParty rhsProductEndUserCITradeParty;
            rhsProductEndUserCITradeParty = that.getProductEndUserCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productEndUserCITradeParty", lhsProductEndUserCITradeParty), LocatorUtils.property(thatLocator, "productEndUserCITradeParty", rhsProductEndUserCITradeParty), lhsProductEndUserCITradeParty, rhsProductEndUserCITradeParty)) {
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
            CIReferencedDocument lhsPriceListReferencedCIReferencedDocument;
            lhsPriceListReferencedCIReferencedDocument = this.getPriceListReferencedCIReferencedDocument();
            CIReferencedDocument rhsPriceListReferencedCIReferencedDocument;
            rhsPriceListReferencedCIReferencedDocument = that.getPriceListReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priceListReferencedCIReferencedDocument", lhsPriceListReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "priceListReferencedCIReferencedDocument", rhsPriceListReferencedCIReferencedDocument), lhsPriceListReferencedCIReferencedDocument, rhsPriceListReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsQuotationProposalReferencedCIReferencedDocument;
            lhsQuotationProposalReferencedCIReferencedDocument = this.getQuotationProposalReferencedCIReferencedDocument();
            CIReferencedDocument rhsQuotationProposalReferencedCIReferencedDocument;
            rhsQuotationProposalReferencedCIReferencedDocument = that.getQuotationProposalReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quotationProposalReferencedCIReferencedDocument", lhsQuotationProposalReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "quotationProposalReferencedCIReferencedDocument", rhsQuotationProposalReferencedCIReferencedDocument), lhsQuotationProposalReferencedCIReferencedDocument, rhsQuotationProposalReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsQuotationProposalResponseReferencedCIReferencedDocument;
            lhsQuotationProposalResponseReferencedCIReferencedDocument = this.getQuotationProposalResponseReferencedCIReferencedDocument();
            CIReferencedDocument rhsQuotationProposalResponseReferencedCIReferencedDocument;
            rhsQuotationProposalResponseReferencedCIReferencedDocument = that.getQuotationProposalResponseReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quotationProposalResponseReferencedCIReferencedDocument", lhsQuotationProposalResponseReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "quotationProposalResponseReferencedCIReferencedDocument", rhsQuotationProposalResponseReferencedCIReferencedDocument), lhsQuotationProposalResponseReferencedCIReferencedDocument, rhsQuotationProposalResponseReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsRequestForQuotationReferencedCIReferencedDocument;
            lhsRequestForQuotationReferencedCIReferencedDocument = this.getRequestForQuotationReferencedCIReferencedDocument();
            CIReferencedDocument rhsRequestForQuotationReferencedCIReferencedDocument;
            rhsRequestForQuotationReferencedCIReferencedDocument = that.getRequestForQuotationReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestForQuotationReferencedCIReferencedDocument", lhsRequestForQuotationReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "requestForQuotationReferencedCIReferencedDocument", rhsRequestForQuotationReferencedCIReferencedDocument), lhsRequestForQuotationReferencedCIReferencedDocument, rhsRequestForQuotationReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsRequestForQuotationResponseReferencedCIReferencedDocument;
            lhsRequestForQuotationResponseReferencedCIReferencedDocument = this.getRequestForQuotationResponseReferencedCIReferencedDocument();
            CIReferencedDocument rhsRequestForQuotationResponseReferencedCIReferencedDocument;
            rhsRequestForQuotationResponseReferencedCIReferencedDocument = that.getRequestForQuotationResponseReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestForQuotationResponseReferencedCIReferencedDocument", lhsRequestForQuotationResponseReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "requestForQuotationResponseReferencedCIReferencedDocument", rhsRequestForQuotationResponseReferencedCIReferencedDocument), lhsRequestForQuotationResponseReferencedCIReferencedDocument, rhsRequestForQuotationResponseReferencedCIReferencedDocument)) {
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
        // Reached only when all thirteen properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB strategy with no locators, so plain equals and the locator form
        // give the same answer for the same strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each property folds the running value in, in the same order as
        // equals; reordering these blocks changes every hash code but not equality.
        int currentHashCode = 1;
        {
            List<TextType> theBuyerReferences;
            // Empty and null lists hash alike here for the same reason they compare alike in
            // equals; the two folds must stay matched or equal objects could get different hash
            // codes.
            theBuyerReferences = (((this.buyerReferences!= null)&&(!this.buyerReferences.isEmpty()))?this.getBuyerReferences():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buyerReferences", theBuyerReferences), currentHashCode, theBuyerReferences);
        }
        {
            List<TextType> theReferences;
            theReferences = (((this.references!= null)&&(!this.references.isEmpty()))?this.getReferences():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "references", theReferences), currentHashCode, theReferences);
        }
        {
            CITradeParty theProductEndUserCITradeParty;
            theProductEndUserCITradeParty = this.getProductEndUserCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productEndUserCITradeParty", theProductEndUserCITradeParty), currentHashCode, theProductEndUserCITradeParty);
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
            CIReferencedDocument thePriceListReferencedCIReferencedDocument;
            thePriceListReferencedCIReferencedDocument = this.getPriceListReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priceListReferencedCIReferencedDocument", thePriceListReferencedCIReferencedDocument), currentHashCode, thePriceListReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theQuotationProposalReferencedCIReferencedDocument;
            theQuotationProposalReferencedCIReferencedDocument = this.getQuotationProposalReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quotationProposalReferencedCIReferencedDocument", theQuotationProposalReferencedCIReferencedDocument), currentHashCode, theQuotationProposalReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theQuotationProposalResponseReferencedCIReferencedDocument;
            theQuotationProposalResponseReferencedCIReferencedDocument = this.getQuotationProposalResponseReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quotationProposalResponseReferencedCIReferencedDocument", theQuotationProposalResponseReferencedCIReferencedDocument), currentHashCode, theQuotationProposalResponseReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theRequestForQuotationReferencedCIReferencedDocument;
            theRequestForQuotationReferencedCIReferencedDocument = this.getRequestForQuotationReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestForQuotationReferencedCIReferencedDocument", theRequestForQuotationReferencedCIReferencedDocument), currentHashCode, theRequestForQuotationReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theRequestForQuotationResponseReferencedCIReferencedDocument;
            theRequestForQuotationResponseReferencedCIReferencedDocument = this.getRequestForQuotationResponseReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestForQuotationResponseReferencedCIReferencedDocument", theRequestForQuotationResponseReferencedCIReferencedDocument), currentHashCode, theRequestForQuotationResponseReferencedCIReferencedDocument);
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
        // Each list contributes the same as null when it is empty, so adding and removing one
        // element restores the original hash.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Paired with equals(Object) through the JAXB strategies so that objects equal there also
        // hash alike.
        return this.hashCode(null, strategy);
    }

}
