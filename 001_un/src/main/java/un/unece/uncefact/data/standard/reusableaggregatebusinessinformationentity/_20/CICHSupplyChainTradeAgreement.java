/*
 * Holds one catalogue trade agreement as a JAXB-bound object. Field annotations map each property
 * to an XML element of CICHSupplyChainTradeAgreementType, in the order set by propOrder, and the
 * class can also stand as a root element. The eight single-valued parts (four parties, payment
 * terms, two referenced documents and a shipping period) are plain nullable references with a
 * getter and a setter. The seven repeating parts are lists that their getters create on first
 * access and hand back live. toString, equals and hashCode each walk the same fifteen properties
 * in the same order through jaxb2-basics strategies, and all three treat an absent list and an
 * empty list as one value, so the lazy list creation never changes their results.
 */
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

/**
 * <p>Java class for CICHSupplyChainTradeAgreementType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="CICHSupplyChainTradeAgreementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CatalogueInformationReceiverCITradeParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CITradePartyType"/>
 *         &lt;element name="CatalogueInformationProviderCITradeParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CITradePartyType"/>
 *         &lt;element name="SellerCITradeParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CITradePartyType" minOccurs="0"/>
 *         &lt;element name="ProcurementCITradeParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CITradePartyType" minOccurs="0"/>
 *         &lt;element name="ApplicableCITradePaymentTerms" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CITradePaymentTermsType" minOccurs="0"/>
 *         &lt;element name="ContractReferencedCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedDocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PriceListReferencedCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedDocumentType" minOccurs="0"/>
 *         &lt;element name="CatalogueReferencedCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedDocumentType" minOccurs="0"/>
 *         &lt;element name="PurchaseConditionsReferencedCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedDocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SalesConditionsReferencedCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedDocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TargetMarketCITradeCountry" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CITradeCountryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ApplicableCILogisticsLocation" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CILogisticsLocationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ShippingCISpecifiedPeriod" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CISpecifiedPeriodType" minOccurs="0"/>
 *         &lt;element name="CatalogueRequestReferencedCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedDocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CatalogueSubscriptionReferencedCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedDocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CICHSupplyChainTradeAgreementType", propOrder =
        {"catalogueInformationReceiverCITradeParty", "catalogueInformationProviderCITradeParty",
                "sellerCITradeParty", "procurementCITradeParty", "applicableCITradePaymentTerms",
                "contractReferencedCIReferencedDocuments", "priceListReferencedCIReferencedDocument",
                "catalogueReferencedCIReferencedDocument", "purchaseConditionsReferencedCIReferencedDocuments",
                "salesConditionsReferencedCIReferencedDocuments", "targetMarketCITradeCountries",
                "applicableCILogisticsLocations", "shippingCISpecifiedPeriod",
                "catalogueRequestReferencedCIReferencedDocuments", "catalogueSubscriptionReferencedCIReferencedDocuments"})
@XmlRootElement(name = "CICHSupplyChainTradeAgreement")
public class CICHSupplyChainTradeAgreement
        implements Serializable, Equals, HashCode, ToString {

    // Fixed stream version for Java serialization. A reader whose copy of this class carries a
    // different value rejects the stream, so change it only when previously serialized agreements
    // must stop loading.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the XML mapping. Nothing in this class
    // checks it: the no-argument constructor, the full constructor and the setter all accept or
    // leave null here.
    @XmlElement(name = "CatalogueInformationReceiverCITradeParty", required = true)
    protected CITradeParty catalogueInformationReceiverCITradeParty;
    // Second mandatory party, with the same rule as the receiver: marked required for XML, yet it
    // stays null until it is set, passed to the constructor or unmarshalled.
    @XmlElement(name = "CatalogueInformationProviderCITradeParty", required = true)
    protected CITradeParty catalogueInformationProviderCITradeParty;
    // Optional party, so null simply means the element is absent; equals and hashCode pass the
    // null straight to their strategy.
    @XmlElement(name = "SellerCITradeParty")
    protected CITradeParty sellerCITradeParty;
    // Optional party with the same null-means-absent rule as the seller party above.
    @XmlElement(name = "ProcurementCITradeParty")
    protected CITradeParty procurementCITradeParty;
    // Optional single element; it holds one terms object, not a list, so a second set replaces the
    // first.
    @XmlElement(name = "ApplicableCITradePaymentTerms")
    protected CITradePaymentTerms applicableCITradePaymentTerms;
    // Repeating element kept as a list that may stay null until its getter runs; toString, equals
    // and hashCode all fold null and empty into the same null value.
    @XmlElement(name = "ContractReferencedCIReferencedDocument")
    protected List<CIReferencedDocument> contractReferencedCIReferencedDocuments;
    // Single optional document reference, distinct from the repeating document lists around it
    // even though it shares their element type.
    @XmlElement(name = "PriceListReferencedCIReferencedDocument")
    protected CIReferencedDocument priceListReferencedCIReferencedDocument;
    // Another single optional document reference; a second set replaces the earlier value rather
    // than adding to it.
    @XmlElement(name = "CatalogueReferencedCIReferencedDocument")
    protected CIReferencedDocument catalogueReferencedCIReferencedDocument;
    // Repeating document list, null until first read through its getter or until it is set.
    @XmlElement(name = "PurchaseConditionsReferencedCIReferencedDocument")
    protected List<CIReferencedDocument> purchaseConditionsReferencedCIReferencedDocuments;
    // Repeating document list with the same lazy-null rule as the purchase-conditions list above.
    @XmlElement(name = "SalesConditionsReferencedCIReferencedDocument")
    protected List<CIReferencedDocument> salesConditionsReferencedCIReferencedDocuments;
    // Repeating country list; null and empty compare and hash the same in this class.
    @XmlElement(name = "TargetMarketCITradeCountry")
    protected List<CITradeCountry> targetMarketCITradeCountries;
    // Repeating location list, created on demand by its getter.
    @XmlElement(name = "ApplicableCILogisticsLocation")
    protected List<CILogisticsLocation> applicableCILogisticsLocations;
    // Optional single period; null when the element is absent.
    @XmlElement(name = "ShippingCISpecifiedPeriod")
    protected CISpecifiedPeriod shippingCISpecifiedPeriod;
    // Repeating document list, lazily created like the other lists.
    @XmlElement(name = "CatalogueRequestReferencedCIReferencedDocument")
    protected List<CIReferencedDocument> catalogueRequestReferencedCIReferencedDocuments;
    // Last property in propOrder, so it is also the last one written by appendFields and the last
    // one folded into hashCode.
    @XmlElement(name = "CatalogueSubscriptionReferencedCIReferencedDocument")
    protected List<CIReferencedDocument> catalogueSubscriptionReferencedCIReferencedDocuments;

    // JAXB needs a no-argument constructor to build the object before it fills fields during
    // unmarshalling. Every field starts null here, including both required parties and all seven
    // lists.
    public CICHSupplyChainTradeAgreement() {

    }

    // Convenience constructor taking one argument per property in propOrder order. It only
    // assigns: there are no null checks for the required parties, and each list argument is stored
    // as the same object, not a copy, so later changes the caller makes to that list show through
    // this agreement.
    public CICHSupplyChainTradeAgreement(CITradeParty catalogueInformationReceiverCITradeParty,
                                         CITradeParty catalogueInformationProviderCITradeParty, CITradeParty sellerCITradeParty,
                                         CITradeParty procurementCITradeParty,
                                         CITradePaymentTerms applicableCITradePaymentTerms,
                                         List<CIReferencedDocument> contractReferencedCIReferencedDocuments,
                                         CIReferencedDocument priceListReferencedCIReferencedDocument,
                                         CIReferencedDocument catalogueReferencedCIReferencedDocument,
                                         List<CIReferencedDocument> purchaseConditionsReferencedCIReferencedDocuments,
                                         List<CIReferencedDocument> salesConditionsReferencedCIReferencedDocuments,
                                         List<CITradeCountry> targetMarketCITradeCountries,
                                         List<CILogisticsLocation> applicableCILogisticsLocations,
                                         CISpecifiedPeriod shippingCISpecifiedPeriod,
                                         List<CIReferencedDocument> catalogueRequestReferencedCIReferencedDocuments,
                                         List<CIReferencedDocument> catalogueSubscriptionReferencedCIReferencedDocuments) {

        // Plain assignment; a null here is kept, and getCatalogueInformationReceiverCITradeParty
        // will then return null although the element is required.
        this.catalogueInformationReceiverCITradeParty = catalogueInformationReceiverCITradeParty;
        this.catalogueInformationProviderCITradeParty = catalogueInformationProviderCITradeParty;
        this.sellerCITradeParty = sellerCITradeParty;
        this.procurementCITradeParty = procurementCITradeParty;
        this.applicableCITradePaymentTerms = applicableCITradePaymentTerms;
        // Stores the caller's list reference. If null is passed, the getter later replaces it with
        // a new empty list on first call.
        this.contractReferencedCIReferencedDocuments = contractReferencedCIReferencedDocuments;
        this.priceListReferencedCIReferencedDocument = priceListReferencedCIReferencedDocument;
        this.catalogueReferencedCIReferencedDocument = catalogueReferencedCIReferencedDocument;
        this.purchaseConditionsReferencedCIReferencedDocuments = purchaseConditionsReferencedCIReferencedDocuments;
        this.salesConditionsReferencedCIReferencedDocuments = salesConditionsReferencedCIReferencedDocuments;
        // Same sharing rule as the other list arguments: the caller and this object hold one list,
        // so an add through either is seen by both.
        this.targetMarketCITradeCountries = targetMarketCITradeCountries;
        this.applicableCILogisticsLocations = applicableCILogisticsLocations;
        this.shippingCISpecifiedPeriod = shippingCISpecifiedPeriod;
        this.catalogueRequestReferencedCIReferencedDocuments = catalogueRequestReferencedCIReferencedDocuments;
        // Last assignment; the constructor ends with no further setup, so nothing is derived from
        // the stored values.
        this.catalogueSubscriptionReferencedCIReferencedDocuments = catalogueSubscriptionReferencedCIReferencedDocuments;
    }

    /**
     * Gets the value of the catalogueInformationReceiverCITradeParty property.
     *
     * @return possible object is
     * {@link CITradeParty }
     */
    public CITradeParty getCatalogueInformationReceiverCITradeParty() {
        // Returns the field as stored; unlike the list getters, this one never creates a value, so
        // it can return null.
        return catalogueInformationReceiverCITradeParty;
    }

    /**
     * Sets the value of the catalogueInformationReceiverCITradeParty property.
     *
     * @param value allowed object is
     *              {@link CITradeParty }
     */
    public void setCatalogueInformationReceiverCITradeParty(CITradeParty value) {
        // Overwrites the receiver with no check, so null is accepted and clears a required party.
        this.catalogueInformationReceiverCITradeParty = value;
    }

    /**
     * Gets the value of the catalogueInformationProviderCITradeParty property.
     *
     * @return possible object is
     * {@link CITradeParty }
     */
    public CITradeParty getCatalogueInformationProviderCITradeParty() {
        // Returns the stored provider reference, possibly null when the agreement was built with
        // the no-argument constructor.
        return catalogueInformationProviderCITradeParty;
    }

    /**
     * Sets the value of the catalogueInformationProviderCITradeParty property.
     *
     * @param value allowed object is
     *              {@link CITradeParty }
     */
    public void setCatalogueInformationProviderCITradeParty(CITradeParty value) {
        // Plain overwrite; accepts null like the other single-value setters.
        this.catalogueInformationProviderCITradeParty = value;
    }

    /**
     * Gets the value of the sellerCITradeParty property.
     *
     * @return possible object is
     * {@link CITradeParty }
     */
    public CITradeParty getSellerCITradeParty() {
        // Returns null when the optional seller element is absent.
        return sellerCITradeParty;
    }

    /**
     * Sets the value of the sellerCITradeParty property.
     *
     * @param value allowed object is
     *              {@link CITradeParty }
     */
    public void setSellerCITradeParty(CITradeParty value) {
        // Setting null removes the optional seller from output and comparisons alike.
        this.sellerCITradeParty = value;
    }

    /**
     * Gets the value of the procurementCITradeParty property.
     *
     * @return possible object is
     * {@link CITradeParty }
     */
    public CITradeParty getProcurementCITradeParty() {
        // Returns null when the optional procurement party is absent.
        return procurementCITradeParty;
    }

    /**
     * Sets the value of the procurementCITradeParty property.
     *
     * @param value allowed object is
     *              {@link CITradeParty }
     */
    public void setProcurementCITradeParty(CITradeParty value) {
        // Plain overwrite with no validation.
        this.procurementCITradeParty = value;
    }

    /**
     * Gets the value of the applicableCITradePaymentTerms property.
     *
     * @return possible object is
     * {@link CITradePaymentTerms }
     */
    public CITradePaymentTerms getApplicableCITradePaymentTerms() {
        // Returns the single terms object or null; there is no list variant of this property.
        return applicableCITradePaymentTerms;
    }

    /**
     * Sets the value of the applicableCITradePaymentTerms property.
     *
     * @param value allowed object is
     *              {@link CITradePaymentTerms }
     */
    public void setApplicableCITradePaymentTerms(CITradePaymentTerms value) {
        // Replaces any earlier terms object.
        this.applicableCITradePaymentTerms = value;
    }

    /**
     * Gets the value of the contractReferencedCIReferencedDocuments property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractReferencedCIReferencedDocuments().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     */
    public List<CIReferencedDocument> getContractReferencedCIReferencedDocuments() {
        // Lazy creation: a null field is replaced with a new ArrayList and stored, so callers
        // never receive null and items added to the returned list stay in this agreement. The side
        // effect turns a null field into an empty list, which equals, hashCode and toString treat
        // as the same value, so their results are unchanged by the call.
        if (contractReferencedCIReferencedDocuments == null) {
            contractReferencedCIReferencedDocuments = new ArrayList<>();
        }
        // Returns the stored list itself, so removals or clears on it act directly on this
        // object's state.
        return this.contractReferencedCIReferencedDocuments;
    }

    /**
     * Gets the value of the priceListReferencedCIReferencedDocument property.
     *
     * @return possible object is
     * {@link CIReferencedDocument }
     */
    public CIReferencedDocument getPriceListReferencedCIReferencedDocument() {
        // Returns the single price-list reference or null; it is separate from the contract
        // document list.
        return priceListReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the priceListReferencedCIReferencedDocument property.
     *
     * @param value allowed object is
     *              {@link CIReferencedDocument }
     */
    public void setPriceListReferencedCIReferencedDocument(CIReferencedDocument value) {
        // Plain overwrite; null clears the reference.
        this.priceListReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the catalogueReferencedCIReferencedDocument property.
     *
     * @return possible object is
     * {@link CIReferencedDocument }
     */
    public CIReferencedDocument getCatalogueReferencedCIReferencedDocument() {
        // Returns the single catalogue reference or null.
        return catalogueReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the catalogueReferencedCIReferencedDocument property.
     *
     * @param value allowed object is
     *              {@link CIReferencedDocument }
     */
    public void setCatalogueReferencedCIReferencedDocument(CIReferencedDocument value) {
        // Plain overwrite; null clears the reference.
        this.catalogueReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the purchaseConditionsReferencedCIReferencedDocuments property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseConditionsReferencedCIReferencedDocuments().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     */
    public List<CIReferencedDocument> getPurchaseConditionsReferencedCIReferencedDocuments() {
        // Same lazy rule as the contract list: the first call on a null field stores a fresh empty
        // list and later calls return that same object.
        if (purchaseConditionsReferencedCIReferencedDocuments == null) {
            purchaseConditionsReferencedCIReferencedDocuments = new ArrayList<>();
        }
        // Live list: modifying it modifies the agreement.
        return this.purchaseConditionsReferencedCIReferencedDocuments;
    }

    /**
     * Gets the value of the salesConditionsReferencedCIReferencedDocuments property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesConditionsReferencedCIReferencedDocuments().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     */
    public List<CIReferencedDocument> getSalesConditionsReferencedCIReferencedDocuments() {
        // Creates and stores an empty list only when the field is null; an existing list, even an
        // empty one, is returned as is.
        if (salesConditionsReferencedCIReferencedDocuments == null) {
            salesConditionsReferencedCIReferencedDocuments = new ArrayList<>();
        }
        // Returned by reference, not copied.
        return this.salesConditionsReferencedCIReferencedDocuments;
    }

    /**
     * Gets the value of the targetMarketCITradeCountries property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetMarketCITradeCountries().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CITradeCountry }
     */
    public List<CITradeCountry> getTargetMarketCITradeCountries() {
        // Lazy creation keeps callers free of null checks; the first access on a fresh agreement
        // turns the field from null into an empty list.
        if (targetMarketCITradeCountries == null) {
            targetMarketCITradeCountries = new ArrayList<>();
        }
        // Additions through this reference are what toString and equals see afterwards.
        return this.targetMarketCITradeCountries;
    }

    /**
     * Gets the value of the applicableCILogisticsLocations property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableCILogisticsLocations().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CILogisticsLocation }
     */
    public List<CILogisticsLocation> getApplicableCILogisticsLocations() {
        // Creates the list on first use, matching the pattern of the other repeating properties.
        if (applicableCILogisticsLocations == null) {
            applicableCILogisticsLocations = new ArrayList<>();
        }
        // Live reference; there is no defensive copy.
        return this.applicableCILogisticsLocations;
    }

    /**
     * Gets the value of the shippingCISpecifiedPeriod property.
     *
     * @return possible object is
     * {@link CISpecifiedPeriod }
     */
    public CISpecifiedPeriod getShippingCISpecifiedPeriod() {
        // Returns null when no shipping period was set or unmarshalled.
        return shippingCISpecifiedPeriod;
    }

    /**
     * Sets the value of the shippingCISpecifiedPeriod property.
     *
     * @param value allowed object is
     *              {@link CISpecifiedPeriod }
     */
    public void setShippingCISpecifiedPeriod(CISpecifiedPeriod value) {
        // Plain overwrite; null clears the period.
        this.shippingCISpecifiedPeriod = value;
    }

    /**
     * Gets the value of the catalogueRequestReferencedCIReferencedDocuments property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogueRequestReferencedCIReferencedDocuments().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     */
    public List<CIReferencedDocument> getCatalogueRequestReferencedCIReferencedDocuments() {
        // Lazy creation as for the other lists; after this call the field is never null again
        // unless a setter or the constructor puts null back.
        if (catalogueRequestReferencedCIReferencedDocuments == null) {
            catalogueRequestReferencedCIReferencedDocuments = new ArrayList<>();
        }
        // Returned live, so callers add items directly to it.
        return this.catalogueRequestReferencedCIReferencedDocuments;
    }

    /**
     * Gets the value of the catalogueSubscriptionReferencedCIReferencedDocuments property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogueSubscriptionReferencedCIReferencedDocuments().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     */
    public List<CIReferencedDocument> getCatalogueSubscriptionReferencedCIReferencedDocuments() {
        // Last of the seven lazy list getters; same creation-on-null rule.
        if (catalogueSubscriptionReferencedCIReferencedDocuments == null) {
            catalogueSubscriptionReferencedCIReferencedDocuments = new ArrayList<>();
        }
        // Live reference to the stored list.
        return this.catalogueSubscriptionReferencedCIReferencedDocuments;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Uses the shared default strategy, so every call formats the same way; callers wanting
        // another format call append with their own strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator marks this agreement as the top-level object being printed.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start marker, then the fields, then end marker; the order of these three calls sets the
        // shape of the text, and the same buffer is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes all fifteen properties in propOrder order, each in its own block so the local names
    // stay scoped. Single values are read through their getters, which have no side effects. A
    // list that is null or empty is passed to the strategy as null, so an agreement with an empty
    // contract list and one with no contract list print the same.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Single-value properties need no normalization, so the getter result goes straight to
            // the strategy, null included.
            CITradeParty theCatalogueInformationReceiverCITradeParty;
            theCatalogueInformationReceiverCITradeParty = this.getCatalogueInformationReceiverCITradeParty();
            strategy.appendField(locator, this, "catalogueInformationReceiverCITradeParty", buffer,
                    theCatalogueInformationReceiverCITradeParty);
        }
        {
            CITradeParty theCatalogueInformationProviderCITradeParty;
            theCatalogueInformationProviderCITradeParty = this.getCatalogueInformationProviderCITradeParty();
            strategy.appendField(locator, this, "catalogueInformationProviderCITradeParty", buffer,
                    theCatalogueInformationProviderCITradeParty);
        }
        {
            // Optional party; a null value is handed to the strategy like any other.
            CITradeParty theSellerCITradeParty;
            theSellerCITradeParty = this.getSellerCITradeParty();
            strategy.appendField(locator, this, "sellerCITradeParty", buffer, theSellerCITradeParty);
        }
        {
            CITradeParty theProcurementCITradeParty;
            theProcurementCITradeParty = this.getProcurementCITradeParty();
            strategy.appendField(locator, this, "procurementCITradeParty", buffer, theProcurementCITradeParty);
        }
        {
            // Single terms object, appended as read.
            CITradePaymentTerms theApplicableCITradePaymentTerms;
            theApplicableCITradePaymentTerms = this.getApplicableCITradePaymentTerms();
            strategy.appendField(locator, this, "applicableCITradePaymentTerms", buffer, theApplicableCITradePaymentTerms);
        }
        {
            List<CIReferencedDocument> theContractReferencedCIReferencedDocuments;
            // The field is tested directly before the getter is called. This keeps toString from
            // creating a list on a null field, and when the test passes the getter just returns
            // the existing non-empty list. Example: with the field null, the value is null and the
            // field stays null after printing.
            theContractReferencedCIReferencedDocuments = (((this.contractReferencedCIReferencedDocuments != null) && (!this.contractReferencedCIReferencedDocuments.isEmpty()))
                    ? this.getContractReferencedCIReferencedDocuments() : null);
            strategy.appendField(locator, this, "contractReferencedCIReferencedDocuments", buffer,
                    theContractReferencedCIReferencedDocuments);
        }
        {
            // Single reference, read through its getter with no normalization.
            CIReferencedDocument thePriceListReferencedCIReferencedDocument;
            thePriceListReferencedCIReferencedDocument = this.getPriceListReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "priceListReferencedCIReferencedDocument", buffer,
                    thePriceListReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theCatalogueReferencedCIReferencedDocument;
            theCatalogueReferencedCIReferencedDocument = this.getCatalogueReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "catalogueReferencedCIReferencedDocument", buffer,
                    theCatalogueReferencedCIReferencedDocument);
        }
        {
            List<CIReferencedDocument> thePurchaseConditionsReferencedCIReferencedDocuments;
            // Same null-or-empty folding: a list holding one document is passed through, while an
            // empty or absent list becomes null.
            thePurchaseConditionsReferencedCIReferencedDocuments = (((this.purchaseConditionsReferencedCIReferencedDocuments != null)
                    && (!this.purchaseConditionsReferencedCIReferencedDocuments.isEmpty()))
                    ? this.getPurchaseConditionsReferencedCIReferencedDocuments() : null);
            strategy.appendField(locator, this, "purchaseConditionsReferencedCIReferencedDocuments", buffer,
                    thePurchaseConditionsReferencedCIReferencedDocuments);
        }
        {
            List<CIReferencedDocument> theSalesConditionsReferencedCIReferencedDocuments;
            // Folds null and empty to null, so printing leaves the field untouched.
            theSalesConditionsReferencedCIReferencedDocuments = (((this.salesConditionsReferencedCIReferencedDocuments != null) && (!this.salesConditionsReferencedCIReferencedDocuments.isEmpty()))
                    ? this.getSalesConditionsReferencedCIReferencedDocuments() : null);
            strategy.appendField(locator, this, "salesConditionsReferencedCIReferencedDocuments", buffer,
                    theSalesConditionsReferencedCIReferencedDocuments);
        }
        {
            List<CITradeCountry> theTargetMarketCITradeCountries;
            // A country list of size zero prints as null, the same as an unset list.
            theTargetMarketCITradeCountries = (((this.targetMarketCITradeCountries != null) && (!this.targetMarketCITradeCountries.isEmpty()))
                    ? this.getTargetMarketCITradeCountries() : null);
            strategy.appendField(locator, this, "targetMarketCITradeCountries", buffer, theTargetMarketCITradeCountries);
        }
        {
            List<CILogisticsLocation> theApplicableCILogisticsLocations;
            // Same folding rule for the location list.
            theApplicableCILogisticsLocations = (((this.applicableCILogisticsLocations != null) && (!this.applicableCILogisticsLocations.isEmpty()))
                    ? this.getApplicableCILogisticsLocations() : null);
            strategy.appendField(locator, this, "applicableCILogisticsLocations", buffer, theApplicableCILogisticsLocations);
        }
        {
            CISpecifiedPeriod theShippingCISpecifiedPeriod;
            // Single period, appended as read.
            theShippingCISpecifiedPeriod = this.getShippingCISpecifiedPeriod();
            strategy.appendField(locator, this, "shippingCISpecifiedPeriod", buffer, theShippingCISpecifiedPeriod);
        }
        {
            List<CIReferencedDocument> theCatalogueRequestReferencedCIReferencedDocuments;
            // Null-or-empty folding, matching how equals and hashCode read this list.
            theCatalogueRequestReferencedCIReferencedDocuments = (((this.catalogueRequestReferencedCIReferencedDocuments != null)
                    && (!this.catalogueRequestReferencedCIReferencedDocuments.isEmpty()))
                    ? this.getCatalogueRequestReferencedCIReferencedDocuments() : null);
            strategy.appendField(locator, this, "catalogueRequestReferencedCIReferencedDocuments", buffer,
                    theCatalogueRequestReferencedCIReferencedDocuments);
        }
        {
            List<CIReferencedDocument> theCatalogueSubscriptionReferencedCIReferencedDocuments;
            // Last property written; folding keeps the printed form identical for null and empty
            // lists.
            theCatalogueSubscriptionReferencedCIReferencedDocuments = (((this.catalogueSubscriptionReferencedCIReferencedDocuments != null)
                    && (!this.catalogueSubscriptionReferencedCIReferencedDocuments.isEmpty()))
                    ? this.getCatalogueSubscriptionReferencedCIReferencedDocuments() : null);
            strategy.appendField(locator, this, "catalogueSubscriptionReferencedCIReferencedDocuments", buffer,
                    theCatalogueSubscriptionReferencedCIReferencedDocuments);
        }
        // Returns the buffer it was given, with the fields appended.
        return buffer;
    }

    /**
     * Sets the value of the contractReferencedCIReferencedDocuments property.
     *
     * @param value allowed object is
     *              {@link CIReferencedDocument }
     */
    public void setContractReferencedCIReferencedDocuments(List<CIReferencedDocument> value) {
        // Stores the given list itself, so later changes the caller makes to it show up here.
        // Passing null resets the property, and the next getter call then creates a fresh empty
        // list.
        this.contractReferencedCIReferencedDocuments = value;
    }

    /**
     * Sets the value of the purchaseConditionsReferencedCIReferencedDocuments property.
     *
     * @param value allowed object is
     *              {@link CIReferencedDocument }
     */
    public void setPurchaseConditionsReferencedCIReferencedDocuments(List<CIReferencedDocument> value) {
        // Replaces the list reference; the previous list is no longer linked to this agreement.
        this.purchaseConditionsReferencedCIReferencedDocuments = value;
    }

    /**
     * Sets the value of the salesConditionsReferencedCIReferencedDocuments property.
     *
     * @param value allowed object is
     *              {@link CIReferencedDocument }
     */
    public void setSalesConditionsReferencedCIReferencedDocuments(List<CIReferencedDocument> value) {
        // Same sharing rule: no copy, and null is accepted.
        this.salesConditionsReferencedCIReferencedDocuments = value;
    }

    /**
     * Sets the value of the targetMarketCITradeCountries property.
     *
     * @param value allowed object is
     *              {@link CITradeCountry }
     */
    public void setTargetMarketCITradeCountries(List<CITradeCountry> value) {
        // Stores the caller's list reference as is.
        this.targetMarketCITradeCountries = value;
    }

    /**
     * Sets the value of the applicableCILogisticsLocations property.
     *
     * @param value allowed object is
     *              {@link CILogisticsLocation }
     */
    public void setApplicableCILogisticsLocations(List<CILogisticsLocation> value) {
        // Stores the caller's list reference; a null value is treated as an empty list by equals,
        // hashCode and toString.
        this.applicableCILogisticsLocations = value;
    }

    /**
     * Sets the value of the catalogueRequestReferencedCIReferencedDocuments property.
     *
     * @param value allowed object is
     *              {@link CIReferencedDocument }
     */
    public void setCatalogueRequestReferencedCIReferencedDocuments(List<CIReferencedDocument> value) {
        // Replaces the request document list by reference.
        this.catalogueRequestReferencedCIReferencedDocuments = value;
    }

    /**
     * Sets the value of the catalogueSubscriptionReferencedCIReferencedDocuments property.
     *
     * @param value allowed object is
     *              {@link CIReferencedDocument }
     */
    public void setCatalogueSubscriptionReferencedCIReferencedDocuments(List<CIReferencedDocument> value) {
        // Replaces the subscription document list by reference.
        this.catalogueSubscriptionReferencedCIReferencedDocuments = value;
    }

    // Compares field by field in propOrder order and returns false at the first mismatch, so later
    // fields are not examined once one differs. The type test comes first, so null or an object of
    // another type gives false. An instance of a subclass passes the test and is compared on these
    // fifteen fields alone.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CICHSupplyChainTradeAgreement)) {
            return false;
        }
        // Identity shortcut: an object always equals itself, so the field walk is skipped.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because of the instanceof test above.
        final CICHSupplyChainTradeAgreement that = ((CICHSupplyChainTradeAgreement) object);
        {
            CITradeParty lhsCatalogueInformationReceiverCITradeParty;
            lhsCatalogueInformationReceiverCITradeParty = this.getCatalogueInformationReceiverCITradeParty();
            CITradeParty rhsCatalogueInformationReceiverCITradeParty;
            rhsCatalogueInformationReceiverCITradeParty = that.getCatalogueInformationReceiverCITradeParty();
            // Child locators named after the property give the strategy the path to each pair of
            // compared values; the strategy decides how two values, including nulls, count as
            // equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "catalogueInformationReceiverCITradeParty", lhsCatalogueInformationReceiverCITradeParty),
                    LocatorUtils.property(thatLocator, "catalogueInformationReceiverCITradeParty", rhsCatalogueInformationReceiverCITradeParty),
                    lhsCatalogueInformationReceiverCITradeParty, rhsCatalogueInformationReceiverCITradeParty)) {
                return false;
            }
        }
        {
            CITradeParty lhsCatalogueInformationProviderCITradeParty;
            lhsCatalogueInformationProviderCITradeParty = this.getCatalogueInformationProviderCITradeParty();
            CITradeParty rhsCatalogueInformationProviderCITradeParty;
            rhsCatalogueInformationProviderCITradeParty = that.getCatalogueInformationProviderCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "catalogueInformationProviderCITradeParty", lhsCatalogueInformationProviderCITradeParty),
                    LocatorUtils.property(thatLocator, "catalogueInformationProviderCITradeParty", rhsCatalogueInformationProviderCITradeParty),
                    lhsCatalogueInformationProviderCITradeParty, rhsCatalogueInformationProviderCITradeParty)) {
                return false;
            }
        }
        {
            CITradeParty lhsSellerCITradeParty;
            lhsSellerCITradeParty = this.getSellerCITradeParty();
            CITradeParty rhsSellerCITradeParty;
            rhsSellerCITradeParty = that.getSellerCITradeParty();
            // Optional party: two agreements that both lack a seller pass this step, since both
            // sides are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sellerCITradeParty", lhsSellerCITradeParty),
                    LocatorUtils.property(thatLocator, "sellerCITradeParty", rhsSellerCITradeParty), lhsSellerCITradeParty, rhsSellerCITradeParty)) {
                return false;
            }
        }
        {
            CITradeParty lhsProcurementCITradeParty;
            lhsProcurementCITradeParty = this.getProcurementCITradeParty();
            CITradeParty rhsProcurementCITradeParty;
            rhsProcurementCITradeParty = that.getProcurementCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "procurementCITradeParty", lhsProcurementCITradeParty),
                    LocatorUtils.property(thatLocator, "procurementCITradeParty", rhsProcurementCITradeParty), lhsProcurementCITradeParty, rhsProcurementCITradeParty)) {
                return false;
            }
        }
        {
            CITradePaymentTerms lhsApplicableCITradePaymentTerms;
            lhsApplicableCITradePaymentTerms = this.getApplicableCITradePaymentTerms();
            CITradePaymentTerms rhsApplicableCITradePaymentTerms;
            rhsApplicableCITradePaymentTerms = that.getApplicableCITradePaymentTerms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCITradePaymentTerms", lhsApplicableCITradePaymentTerms),
                    LocatorUtils.property(thatLocator, "applicableCITradePaymentTerms", rhsApplicableCITradePaymentTerms), lhsApplicableCITradePaymentTerms, rhsApplicableCITradePaymentTerms)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsContractReferencedCIReferencedDocuments;
            lhsContractReferencedCIReferencedDocuments = (((this.contractReferencedCIReferencedDocuments != null) && (!this.contractReferencedCIReferencedDocuments.isEmpty()))
                    ? this.getContractReferencedCIReferencedDocuments() : null);
            List<CIReferencedDocument> rhsContractReferencedCIReferencedDocuments;
            rhsContractReferencedCIReferencedDocuments = (((that.contractReferencedCIReferencedDocuments != null) && (!that.contractReferencedCIReferencedDocuments.isEmpty()))
                    ? that.getContractReferencedCIReferencedDocuments() : null);
            // Both sides have been folded, so null versus empty counts as equal. Example: this
            // agreement's list is empty after a getter call, the other's was never touched and is
            // null; both become null and the comparison goes on.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contractReferencedCIReferencedDocuments", lhsContractReferencedCIReferencedDocuments),
                    LocatorUtils.property(thatLocator, "contractReferencedCIReferencedDocuments", rhsContractReferencedCIReferencedDocuments), lhsContractReferencedCIReferencedDocuments, rhsContractReferencedCIReferencedDocuments)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsPriceListReferencedCIReferencedDocument;
            lhsPriceListReferencedCIReferencedDocument = this.getPriceListReferencedCIReferencedDocument();
            CIReferencedDocument rhsPriceListReferencedCIReferencedDocument;
            rhsPriceListReferencedCIReferencedDocument = that.getPriceListReferencedCIReferencedDocument();
            // Single reference compared as read; no folding applies to single values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priceListReferencedCIReferencedDocument", lhsPriceListReferencedCIReferencedDocument),
                    LocatorUtils.property(thatLocator, "priceListReferencedCIReferencedDocument", rhsPriceListReferencedCIReferencedDocument), lhsPriceListReferencedCIReferencedDocument, rhsPriceListReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsCatalogueReferencedCIReferencedDocument;
            lhsCatalogueReferencedCIReferencedDocument = this.getCatalogueReferencedCIReferencedDocument();
            CIReferencedDocument rhsCatalogueReferencedCIReferencedDocument;
            rhsCatalogueReferencedCIReferencedDocument = that.getCatalogueReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "catalogueReferencedCIReferencedDocument", lhsCatalogueReferencedCIReferencedDocument),
                    LocatorUtils.property(thatLocator, "catalogueReferencedCIReferencedDocument", rhsCatalogueReferencedCIReferencedDocument), lhsCatalogueReferencedCIReferencedDocument, rhsCatalogueReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsPurchaseConditionsReferencedCIReferencedDocuments;
            // Reads the other agreement's field directly rather than through its getter, so
            // comparing does not create lists on either object.
            lhsPurchaseConditionsReferencedCIReferencedDocuments = (((this.purchaseConditionsReferencedCIReferencedDocuments != null) && (!this.purchaseConditionsReferencedCIReferencedDocuments.isEmpty()))
                    ? this.getPurchaseConditionsReferencedCIReferencedDocuments() : null);
            List<CIReferencedDocument> rhsPurchaseConditionsReferencedCIReferencedDocuments;
            rhsPurchaseConditionsReferencedCIReferencedDocuments = (((that.purchaseConditionsReferencedCIReferencedDocuments != null) && (!that.purchaseConditionsReferencedCIReferencedDocuments.isEmpty()))
                    ? that.getPurchaseConditionsReferencedCIReferencedDocuments() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "purchaseConditionsReferencedCIReferencedDocuments", lhsPurchaseConditionsReferencedCIReferencedDocuments),
                    LocatorUtils.property(thatLocator, "purchaseConditionsReferencedCIReferencedDocuments", rhsPurchaseConditionsReferencedCIReferencedDocuments), lhsPurchaseConditionsReferencedCIReferencedDocuments, rhsPurchaseConditionsReferencedCIReferencedDocuments)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsSalesConditionsReferencedCIReferencedDocuments;
            lhsSalesConditionsReferencedCIReferencedDocuments = (((this.salesConditionsReferencedCIReferencedDocuments != null) && (!this.salesConditionsReferencedCIReferencedDocuments.isEmpty()))
                    ? this.getSalesConditionsReferencedCIReferencedDocuments() : null);
            List<CIReferencedDocument> rhsSalesConditionsReferencedCIReferencedDocuments;
            rhsSalesConditionsReferencedCIReferencedDocuments = (((that.salesConditionsReferencedCIReferencedDocuments != null) && (!that.salesConditionsReferencedCIReferencedDocuments.isEmpty()))
                    ? that.getSalesConditionsReferencedCIReferencedDocuments() : null);
            // After folding, a non-empty list on one side against null on the other fails here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salesConditionsReferencedCIReferencedDocuments", lhsSalesConditionsReferencedCIReferencedDocuments),
                    LocatorUtils.property(thatLocator, "salesConditionsReferencedCIReferencedDocuments", rhsSalesConditionsReferencedCIReferencedDocuments), lhsSalesConditionsReferencedCIReferencedDocuments, rhsSalesConditionsReferencedCIReferencedDocuments)) {
                return false;
            }
        }
        {
            List<CITradeCountry> lhsTargetMarketCITradeCountries;
            lhsTargetMarketCITradeCountries = (((this.targetMarketCITradeCountries != null) && (!this.targetMarketCITradeCountries.isEmpty()))
                    ? this.getTargetMarketCITradeCountries() : null);
            List<CITradeCountry> rhsTargetMarketCITradeCountries;
            rhsTargetMarketCITradeCountries = (((that.targetMarketCITradeCountries != null) && (!that.targetMarketCITradeCountries.isEmpty()))
                    ? that.getTargetMarketCITradeCountries() : null);
            // Country lists are folded the same way before comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetMarketCITradeCountries", lhsTargetMarketCITradeCountries),
                    LocatorUtils.property(thatLocator, "targetMarketCITradeCountries", rhsTargetMarketCITradeCountries), lhsTargetMarketCITradeCountries, rhsTargetMarketCITradeCountries)) {
                return false;
            }
        }
        {
            List<CILogisticsLocation> lhsApplicableCILogisticsLocations;
            lhsApplicableCILogisticsLocations = (((this.applicableCILogisticsLocations != null) && (!this.applicableCILogisticsLocations.isEmpty()))
                    ? this.getApplicableCILogisticsLocations() : null);
            List<CILogisticsLocation> rhsApplicableCILogisticsLocations;
            rhsApplicableCILogisticsLocations = (((that.applicableCILogisticsLocations != null) && (!that.applicableCILogisticsLocations.isEmpty()))
                    ? that.getApplicableCILogisticsLocations() : null);
            // Location lists folded the same way as the other lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCILogisticsLocations", lhsApplicableCILogisticsLocations),
                    LocatorUtils.property(thatLocator, "applicableCILogisticsLocations", rhsApplicableCILogisticsLocations), lhsApplicableCILogisticsLocations, rhsApplicableCILogisticsLocations)) {
                return false;
            }
        }
        {
            CISpecifiedPeriod lhsShippingCISpecifiedPeriod;
            lhsShippingCISpecifiedPeriod = this.getShippingCISpecifiedPeriod();
            CISpecifiedPeriod rhsShippingCISpecifiedPeriod;
            rhsShippingCISpecifiedPeriod = that.getShippingCISpecifiedPeriod();
            // Single period compared as read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shippingCISpecifiedPeriod", lhsShippingCISpecifiedPeriod),
                    LocatorUtils.property(thatLocator, "shippingCISpecifiedPeriod", rhsShippingCISpecifiedPeriod), lhsShippingCISpecifiedPeriod, rhsShippingCISpecifiedPeriod)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsCatalogueRequestReferencedCIReferencedDocuments;
            lhsCatalogueRequestReferencedCIReferencedDocuments = (((this.catalogueRequestReferencedCIReferencedDocuments != null) && (!this.catalogueRequestReferencedCIReferencedDocuments.isEmpty()))
                    ? this.getCatalogueRequestReferencedCIReferencedDocuments() : null);
            List<CIReferencedDocument> rhsCatalogueRequestReferencedCIReferencedDocuments;
            rhsCatalogueRequestReferencedCIReferencedDocuments = (((that.catalogueRequestReferencedCIReferencedDocuments != null) && (!that.catalogueRequestReferencedCIReferencedDocuments.isEmpty()))
                    ? that.getCatalogueRequestReferencedCIReferencedDocuments() : null);
            // Folded comparison of the request document lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "catalogueRequestReferencedCIReferencedDocuments", lhsCatalogueRequestReferencedCIReferencedDocuments),
                    LocatorUtils.property(thatLocator, "catalogueRequestReferencedCIReferencedDocuments", rhsCatalogueRequestReferencedCIReferencedDocuments), lhsCatalogueRequestReferencedCIReferencedDocuments, rhsCatalogueRequestReferencedCIReferencedDocuments)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsCatalogueSubscriptionReferencedCIReferencedDocuments;
            lhsCatalogueSubscriptionReferencedCIReferencedDocuments = (((this.catalogueSubscriptionReferencedCIReferencedDocuments != null) && (!this.catalogueSubscriptionReferencedCIReferencedDocuments.isEmpty()))
                    ? this.getCatalogueSubscriptionReferencedCIReferencedDocuments() : null);
            List<CIReferencedDocument> rhsCatalogueSubscriptionReferencedCIReferencedDocuments;
            rhsCatalogueSubscriptionReferencedCIReferencedDocuments = (((that.catalogueSubscriptionReferencedCIReferencedDocuments != null) && (!that.catalogueSubscriptionReferencedCIReferencedDocuments.isEmpty()))
                    ? that.getCatalogueSubscriptionReferencedCIReferencedDocuments() : null);
            // Last comparison; if it passes, every property has matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "catalogueSubscriptionReferencedCIReferencedDocuments", lhsCatalogueSubscriptionReferencedCIReferencedDocuments),
                    LocatorUtils.property(thatLocator, "catalogueSubscriptionReferencedCIReferencedDocuments", rhsCatalogueSubscriptionReferencedCIReferencedDocuments), lhsCatalogueSubscriptionReferencedCIReferencedDocuments, rhsCatalogueSubscriptionReferencedCIReferencedDocuments)) {
                return false;
            }
        }
        // Reached only when all fifteen property checks passed.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Default strategy with null locators, since this agreement is the top of the comparison;
        // it matches the strategy family used by hashCode.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and feeds the running value back into the strategy with each property in
        // turn, so the order of the blocks affects the result. Lists are folded exactly as equals
        // folds them, so null and empty lists hash alike, which keeps hashCode in line with
        // equals.
        int currentHashCode = 1;
        {
            CITradeParty theCatalogueInformationReceiverCITradeParty;
            theCatalogueInformationReceiverCITradeParty = this.getCatalogueInformationReceiverCITradeParty();
            // Each call takes the previous running hash and returns the next one; dropping a block
            // or reordering them changes every hash this class produces.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catalogueInformationReceiverCITradeParty", theCatalogueInformationReceiverCITradeParty), currentHashCode, theCatalogueInformationReceiverCITradeParty);
        }
        {
            CITradeParty theCatalogueInformationProviderCITradeParty;
            theCatalogueInformationProviderCITradeParty = this.getCatalogueInformationProviderCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catalogueInformationProviderCITradeParty", theCatalogueInformationProviderCITradeParty), currentHashCode, theCatalogueInformationProviderCITradeParty);
        }
        {
            CITradeParty theSellerCITradeParty;
            theSellerCITradeParty = this.getSellerCITradeParty();
            // An absent seller is passed as null, and the strategy still folds it into the running
            // value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sellerCITradeParty", theSellerCITradeParty), currentHashCode, theSellerCITradeParty);
        }
        {
            CITradeParty theProcurementCITradeParty;
            theProcurementCITradeParty = this.getProcurementCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "procurementCITradeParty", theProcurementCITradeParty), currentHashCode, theProcurementCITradeParty);
        }
        {
            CITradePaymentTerms theApplicableCITradePaymentTerms;
            theApplicableCITradePaymentTerms = this.getApplicableCITradePaymentTerms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCITradePaymentTerms", theApplicableCITradePaymentTerms), currentHashCode, theApplicableCITradePaymentTerms);
        }
        {
            List<CIReferencedDocument> theContractReferencedCIReferencedDocuments;
            // Null-or-empty folding as in equals: an agreement that has only had this getter
            // called still hashes like one that was never touched.
            theContractReferencedCIReferencedDocuments = (((this.contractReferencedCIReferencedDocuments != null) && (!this.contractReferencedCIReferencedDocuments.isEmpty()))
                    ? this.getContractReferencedCIReferencedDocuments() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contractReferencedCIReferencedDocuments", theContractReferencedCIReferencedDocuments), currentHashCode, theContractReferencedCIReferencedDocuments);
        }
        {
            CIReferencedDocument thePriceListReferencedCIReferencedDocument;
            thePriceListReferencedCIReferencedDocument = this.getPriceListReferencedCIReferencedDocument();
            // Single reference hashed as read.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priceListReferencedCIReferencedDocument", thePriceListReferencedCIReferencedDocument), currentHashCode, thePriceListReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theCatalogueReferencedCIReferencedDocument;
            theCatalogueReferencedCIReferencedDocument = this.getCatalogueReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catalogueReferencedCIReferencedDocument", theCatalogueReferencedCIReferencedDocument), currentHashCode, theCatalogueReferencedCIReferencedDocument);
        }
        {
            List<CIReferencedDocument> thePurchaseConditionsReferencedCIReferencedDocuments;
            // Folded before hashing, and the field is tested directly so hashing never creates a
            // list.
            thePurchaseConditionsReferencedCIReferencedDocuments = (((this.purchaseConditionsReferencedCIReferencedDocuments != null)
                    && (!this.purchaseConditionsReferencedCIReferencedDocuments.isEmpty()))
                    ? this.getPurchaseConditionsReferencedCIReferencedDocuments() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purchaseConditionsReferencedCIReferencedDocuments", thePurchaseConditionsReferencedCIReferencedDocuments), currentHashCode, thePurchaseConditionsReferencedCIReferencedDocuments);
        }
        {
            List<CIReferencedDocument> theSalesConditionsReferencedCIReferencedDocuments;
            // Same folding for the sales-conditions list.
            theSalesConditionsReferencedCIReferencedDocuments = (((this.salesConditionsReferencedCIReferencedDocuments != null)
                    && (!this.salesConditionsReferencedCIReferencedDocuments.isEmpty()))
                    ? this.getSalesConditionsReferencedCIReferencedDocuments() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesConditionsReferencedCIReferencedDocuments", theSalesConditionsReferencedCIReferencedDocuments), currentHashCode, theSalesConditionsReferencedCIReferencedDocuments);
        }
        {
            List<CITradeCountry> theTargetMarketCITradeCountries;
            // Country list folded before hashing.
            theTargetMarketCITradeCountries = (((this.targetMarketCITradeCountries != null) && (!this.targetMarketCITradeCountries.isEmpty()))
                    ? this.getTargetMarketCITradeCountries() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetMarketCITradeCountries", theTargetMarketCITradeCountries), currentHashCode, theTargetMarketCITradeCountries);
        }
        {
            List<CILogisticsLocation> theApplicableCILogisticsLocations;
            // Location list folded before hashing.
            theApplicableCILogisticsLocations = (((this.applicableCILogisticsLocations != null) && (!this.applicableCILogisticsLocations.isEmpty()))
                    ? this.getApplicableCILogisticsLocations() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCILogisticsLocations", theApplicableCILogisticsLocations), currentHashCode, theApplicableCILogisticsLocations);
        }
        {
            CISpecifiedPeriod theShippingCISpecifiedPeriod;
            theShippingCISpecifiedPeriod = this.getShippingCISpecifiedPeriod();
            // Single period hashed as read.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shippingCISpecifiedPeriod", theShippingCISpecifiedPeriod), currentHashCode, theShippingCISpecifiedPeriod);
        }
        {
            List<CIReferencedDocument> theCatalogueRequestReferencedCIReferencedDocuments;
            // Request document list folded before hashing.
            theCatalogueRequestReferencedCIReferencedDocuments = (((this.catalogueRequestReferencedCIReferencedDocuments != null)
                    && (!this.catalogueRequestReferencedCIReferencedDocuments.isEmpty()))
                    ? this.getCatalogueRequestReferencedCIReferencedDocuments() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catalogueRequestReferencedCIReferencedDocuments", theCatalogueRequestReferencedCIReferencedDocuments), currentHashCode, theCatalogueRequestReferencedCIReferencedDocuments);
        }
        {
            List<CIReferencedDocument> theCatalogueSubscriptionReferencedCIReferencedDocuments;
            // Last property folded in, in the same order as propOrder and appendFields.
            theCatalogueSubscriptionReferencedCIReferencedDocuments = (((this.catalogueSubscriptionReferencedCIReferencedDocuments != null)
                    && (!this.catalogueSubscriptionReferencedCIReferencedDocuments.isEmpty()))
                    ? this.getCatalogueSubscriptionReferencedCIReferencedDocuments() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catalogueSubscriptionReferencedCIReferencedDocuments", theCatalogueSubscriptionReferencedCIReferencedDocuments), currentHashCode, theCatalogueSubscriptionReferencedCIReferencedDocuments);
        }
        // The final running value after all fifteen properties.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default strategy with a null locator, matching the one equals(Object) uses.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
