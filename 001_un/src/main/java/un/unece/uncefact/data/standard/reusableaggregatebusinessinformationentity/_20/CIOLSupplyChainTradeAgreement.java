/*
 * Holds one agreement record as an XML-bound bean with twenty-three properties: twenty-two single
 * nested objects and one list, additionalReferencedCIReferencedDocuments. Because of field access,
 * JAXB reads and writes the fields directly, and propOrder fixes the element order. Getters and
 * setters pass references in and out unchanged, except the list getter, which creates an empty
 * list on first use. toString, equals and hashCode walk the same twenty-three properties in the
 * same order, each handing the value and a property locator to a jaxb2-commons strategy. All three
 * treat a null list and an empty list as the same value, so creating the list lazily never changes
 * the printed form, equality or hash.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for CIOLSupplyChainTradeAgreementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIOLSupplyChainTradeAgreementType",
        propOrder = {"buyerReference", "sellerCITradeParty", "buyerRequisitionerCITradeParty", "sellerOrderReferencedCIReferencedDocument", "buyerOrderReferencedCIReferencedDocument", "marketplaceOrderReferencedCIReferencedDocument", "quotationReferencedCIReferencedDocument", "contractReferencedCIReferencedDocument", "requisitionReferencedCIReferencedDocument", "requestForQuotationReferencedCIReferencedDocument", "salesReportReferencedCIReferencedDocument", "blanketOrderReferencedCIReferencedDocument", "previousOrderReferencedCIReferencedDocument", "originalOrderReferencedCIReferencedDocument", "engineeringChangeReferencedCIReferencedDocument", "letterOfCreditReferencedCIReferencedDocument", "importLicenceReferencedCIReferencedDocument", "exportLicenceReferencedCIReferencedDocument", "catalogueReferencedCIReferencedDocument", "additionalReferencedCIReferencedDocuments", "grossPriceProductCITradePrice", "netPriceProductCITradePrice", "applicableCITradeDeliveryTerms"})
@XmlRootElement(name = "CIOLSupplyChainTradeAgreement")
@SuppressWarnings("all")
public class CIOLSupplyChainTradeAgreement
        implements Serializable, Equals, HashCode, ToString {

    // Pins the Java serialization version id at 1 instead of letting the runtime compute one from
    // the class structure, so the id stays the same when members are added or removed.
    private final static long serialVersionUID = 1L;
    // First of the twenty-three entries in propOrder; with field access JAXB binds this field
    // itself, and a null value means the BuyerReference element is left out on output and was
    // absent on input.
    @XmlElement(name = "BuyerReference")
    protected TextType buyerReference;
    // Second element; the nested party object is held by reference, so changes made to it after it
    // is set show up through this agreement and in its equals, hashCode and toString results.
    @XmlElement(name = "SellerCITradeParty")
    protected CITradeParty sellerCITradeParty;
    // Third element; it has the same CITradeParty type as the seller field, so the two are told
    // apart only by element name when XML is read or written.
    @XmlElement(name = "BuyerRequisitionerCITradeParty")
    protected CITradeParty buyerRequisitionerCITradeParty;
    // Fourth element and the first of sixteen single CIReferencedDocument fields; each of the
    // sixteen may be null on its own, and nothing in this class checks them against one another.
    @XmlElement(name = "SellerOrderReferencedCIReferencedDocument")
    protected CIReferencedDocument sellerOrderReferencedCIReferencedDocument;
    // Fifth element; it is written right after SellerOrderReferencedCIReferencedDocument because
    // propOrder, not the order of field declarations, decides the output sequence.
    @XmlElement(name = "BuyerOrderReferencedCIReferencedDocument")
    protected CIReferencedDocument buyerOrderReferencedCIReferencedDocument;
    // Sixth element; null means the element was absent, and the value is stored without any check
    // on its content.
    @XmlElement(name = "MarketplaceOrderReferencedCIReferencedDocument")
    protected CIReferencedDocument marketplaceOrderReferencedCIReferencedDocument;
    // Seventh element; it takes part in equals and hashCode like every other single field, so two
    // agreements that differ only here are unequal.
    @XmlElement(name = "QuotationReferencedCIReferencedDocument")
    protected CIReferencedDocument quotationReferencedCIReferencedDocument;
    // Eighth element; this CIReferencedDocument field is distinct from the others of the same
    // type, and only its element name routes XML data into it.
    @XmlElement(name = "ContractReferencedCIReferencedDocument")
    protected CIReferencedDocument contractReferencedCIReferencedDocument;
    // Ninth element; held by reference like the other document fields, so sharing one
    // CIReferencedDocument object between two agreements makes a change to it visible in both.
    @XmlElement(name = "RequisitionReferencedCIReferencedDocument")
    protected CIReferencedDocument requisitionReferencedCIReferencedDocument;
    // Tenth element in propOrder; its position there, not its place in the class, sets where it
    // appears in marshalled XML.
    @XmlElement(name = "RequestForQuotationReferencedCIReferencedDocument")
    protected CIReferencedDocument requestForQuotationReferencedCIReferencedDocument;
    // Eleventh element; a null value here is printed, compared and hashed as null, with no default
    // object put in its place.
    @XmlElement(name = "SalesReportReferencedCIReferencedDocument")
    protected CIReferencedDocument salesReportReferencedCIReferencedDocument;
    // Twelfth element; it stays independent of previousOrderReferencedCIReferencedDocument and
    // originalOrderReferencedCIReferencedDocument, which share its type.
    @XmlElement(name = "BlanketOrderReferencedCIReferencedDocument")
    protected CIReferencedDocument blanketOrderReferencedCIReferencedDocument;
    // Thirteenth element; the value is never derived from other fields and changes only through
    // the setter, the value constructor or unmarshalling.
    @XmlElement(name = "PreviousOrderReferencedCIReferencedDocument")
    protected CIReferencedDocument previousOrderReferencedCIReferencedDocument;
    // Fourteenth element; it sits next to the previous-order field in propOrder, yet each field is
    // set and compared on its own.
    @XmlElement(name = "OriginalOrderReferencedCIReferencedDocument")
    protected CIReferencedDocument originalOrderReferencedCIReferencedDocument;
    // Fifteenth element; null is the default, so a freshly built agreement leaves this element out
    // until a value is set.
    @XmlElement(name = "EngineeringChangeReferencedCIReferencedDocument")
    protected CIReferencedDocument engineeringChangeReferencedCIReferencedDocument;
    // Sixteenth element; stored and compared like the other single CIReferencedDocument fields,
    // with no special handling.
    @XmlElement(name = "LetterOfCreditReferencedCIReferencedDocument")
    protected CIReferencedDocument letterOfCreditReferencedCIReferencedDocument;
    // Seventeenth element; it is distinct from the export licence field that follows, even though
    // both hold the same type.
    @XmlElement(name = "ImportLicenceReferencedCIReferencedDocument")
    protected CIReferencedDocument importLicenceReferencedCIReferencedDocument;
    // Eighteenth element; it comes directly before the catalogue field in propOrder.
    @XmlElement(name = "ExportLicenceReferencedCIReferencedDocument")
    protected CIReferencedDocument exportLicenceReferencedCIReferencedDocument;
    // Nineteenth element and the last of the sixteen single CIReferencedDocument fields before the
    // list.
    @XmlElement(name = "CatalogueReferencedCIReferencedDocument")
    protected CIReferencedDocument catalogueReferencedCIReferencedDocument;
    // Twentieth element and the only repeating one: each AdditionalReferencedCIReferencedDocument
    // element read becomes one list entry in document order. The field starts null and is created
    // only by its getter or replaced by its setter, and equals, hashCode and appendFields treat
    // null and empty alike.
    @XmlElement(name = "AdditionalReferencedCIReferencedDocument")
    protected List<CIReferencedDocument> additionalReferencedCIReferencedDocuments;
    // Twenty-first element; a gross price held as its own CITradePrice, separate from the net
    // price below.
    @XmlElement(name = "GrossPriceProductCITradePrice")
    protected CITradePrice grossPriceProductCITradePrice;
    // Twenty-second element; because gross and net are separate properties compared one by one,
    // two agreements with the two prices swapped are unequal.
    @XmlElement(name = "NetPriceProductCITradePrice")
    protected CITradePrice netPriceProductCITradePrice;
    // Twenty-third and last element in propOrder, so it is marshalled after both price fields.
    @XmlElement(name = "ApplicableCITradeDeliveryTerms")
    protected CITradeDeliveryTerms applicableCITradeDeliveryTerms;

    /**
     * Default no-arg constructor
     *
     */
    public CIOLSupplyChainTradeAgreement() {
        // JAXB needs a no-argument constructor to create instances before it fills their fields
        // during unmarshalling; every field starts null here, the list included.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public CIOLSupplyChainTradeAgreement(final TextType buyerReference, final CITradeParty sellerCITradeParty, final CITradeParty buyerRequisitionerCITradeParty, final CIReferencedDocument sellerOrderReferencedCIReferencedDocument, final CIReferencedDocument buyerOrderReferencedCIReferencedDocument, final CIReferencedDocument marketplaceOrderReferencedCIReferencedDocument, final CIReferencedDocument quotationReferencedCIReferencedDocument, final CIReferencedDocument contractReferencedCIReferencedDocument, final CIReferencedDocument requisitionReferencedCIReferencedDocument, final CIReferencedDocument requestForQuotationReferencedCIReferencedDocument, final CIReferencedDocument salesReportReferencedCIReferencedDocument, final CIReferencedDocument blanketOrderReferencedCIReferencedDocument, final CIReferencedDocument previousOrderReferencedCIReferencedDocument, final CIReferencedDocument originalOrderReferencedCIReferencedDocument, final CIReferencedDocument engineeringChangeReferencedCIReferencedDocument, final CIReferencedDocument letterOfCreditReferencedCIReferencedDocument, final CIReferencedDocument importLicenceReferencedCIReferencedDocument, final CIReferencedDocument exportLicenceReferencedCIReferencedDocument, final CIReferencedDocument catalogueReferencedCIReferencedDocument, final List<CIReferencedDocument> additionalReferencedCIReferencedDocuments, final CITradePrice grossPriceProductCITradePrice, final CITradePrice netPriceProductCITradePrice, final CITradeDeliveryTerms applicableCITradeDeliveryTerms) {
        // Parameters follow propOrder exactly, so callers passing arguments by position must keep
        // that order. Every value, the list included, is stored as given with no null check and no
        // copy.
        super();
        this.buyerReference = buyerReference;
        this.sellerCITradeParty = sellerCITradeParty;
        this.buyerRequisitionerCITradeParty = buyerRequisitionerCITradeParty;
        this.sellerOrderReferencedCIReferencedDocument = sellerOrderReferencedCIReferencedDocument;
        this.buyerOrderReferencedCIReferencedDocument = buyerOrderReferencedCIReferencedDocument;
        this.marketplaceOrderReferencedCIReferencedDocument = marketplaceOrderReferencedCIReferencedDocument;
        this.quotationReferencedCIReferencedDocument = quotationReferencedCIReferencedDocument;
        this.contractReferencedCIReferencedDocument = contractReferencedCIReferencedDocument;
        this.requisitionReferencedCIReferencedDocument = requisitionReferencedCIReferencedDocument;
        this.requestForQuotationReferencedCIReferencedDocument = requestForQuotationReferencedCIReferencedDocument;
        this.salesReportReferencedCIReferencedDocument = salesReportReferencedCIReferencedDocument;
        this.blanketOrderReferencedCIReferencedDocument = blanketOrderReferencedCIReferencedDocument;
        this.previousOrderReferencedCIReferencedDocument = previousOrderReferencedCIReferencedDocument;
        this.originalOrderReferencedCIReferencedDocument = originalOrderReferencedCIReferencedDocument;
        this.engineeringChangeReferencedCIReferencedDocument = engineeringChangeReferencedCIReferencedDocument;
        this.letterOfCreditReferencedCIReferencedDocument = letterOfCreditReferencedCIReferencedDocument;
        this.importLicenceReferencedCIReferencedDocument = importLicenceReferencedCIReferencedDocument;
        this.exportLicenceReferencedCIReferencedDocument = exportLicenceReferencedCIReferencedDocument;
        this.catalogueReferencedCIReferencedDocument = catalogueReferencedCIReferencedDocument;
        // The caller's list becomes the live list of this object: adding to it afterwards also
        // adds to this agreement. Passing null leaves the list to be created by its getter.
        this.additionalReferencedCIReferencedDocuments = additionalReferencedCIReferencedDocuments;
        this.grossPriceProductCITradePrice = grossPriceProductCITradePrice;
        this.netPriceProductCITradePrice = netPriceProductCITradePrice;
        // Assigned last, matching its last place in propOrder; leaving any assignment out would
        // leave that field null with no error.
        this.applicableCITradeDeliveryTerms = applicableCITradeDeliveryTerms;
    }

    /**
     * Gets the value of the buyerReference property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getBuyerReference() {
        // Returns the stored object itself, not a copy, or null when the element was absent or
        // never set.
        return buyerReference;
    }

    /**
     * Sets the value of the buyerReference property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setBuyerReference(final TextType value) {
        // Replaces the reference with no validation; null is accepted and drops BuyerReference
        // from later marshalled output.
        this.buyerReference = value;
    }

    /**
     * Gets the value of the sellerCITradeParty property.
     *
     * @return possible object is
     * {@link CITradeParty }
     */
    public CITradeParty getSellerCITradeParty() {
        // Public and not final, so a subclass that overrides this getter changes what toString,
        // equals and hashCode see, because those methods read through the getter.
        return sellerCITradeParty;
    }

    /**
     * Sets the value of the sellerCITradeParty property.
     *
     * @param value allowed object is
     *              {@link CITradeParty }
     */
    public void setSellerCITradeParty(final CITradeParty value) {
        // Stores the given party by reference; a later change to that party object also changes
        // this agreement's hash, so changing it while the agreement is a hash key breaks lookups.
        this.sellerCITradeParty = value;
    }

    /**
     * Gets the value of the buyerRequisitionerCITradeParty property.
     *
     * @return possible object is
     * {@link CITradeParty }
     */
    public CITradeParty getBuyerRequisitionerCITradeParty() {
        return buyerRequisitionerCITradeParty;
    }

    /**
     * Sets the value of the buyerRequisitionerCITradeParty property.
     *
     * @param value allowed object is
     *              {@link CITradeParty }
     */
    public void setBuyerRequisitionerCITradeParty(final CITradeParty value) {
        // Accepts the same CITradeParty object that is used as the seller; the two fields then
        // share one object, and a change through either is seen by both.
        this.buyerRequisitionerCITradeParty = value;
    }

    /**
     * Gets the value of the sellerOrderReferencedCIReferencedDocument property.
     *
     * @return possible object is
     * {@link CIReferencedDocument }
     */
    public CIReferencedDocument getSellerOrderReferencedCIReferencedDocument() {
        return sellerOrderReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the sellerOrderReferencedCIReferencedDocument property.
     *
     * @param value allowed object is
     *              {@link CIReferencedDocument }
     */
    public void setSellerOrderReferencedCIReferencedDocument(final CIReferencedDocument value) {
        // Plain assignment with no side effects; the other document fields are left as they are.
        this.sellerOrderReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the buyerOrderReferencedCIReferencedDocument property.
     *
     * @return possible object is
     * {@link CIReferencedDocument }
     */
    public CIReferencedDocument getBuyerOrderReferencedCIReferencedDocument() {
        return buyerOrderReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the buyerOrderReferencedCIReferencedDocument property.
     *
     * @param value allowed object is
     *              {@link CIReferencedDocument }
     */
    public void setBuyerOrderReferencedCIReferencedDocument(final CIReferencedDocument value) {
        // Replaces the value the constructor or unmarshalling stored; the previous object is
        // dropped, not merged.
        this.buyerOrderReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the marketplaceOrderReferencedCIReferencedDocument property.
     *
     * @return possible object is
     * {@link CIReferencedDocument }
     */
    public CIReferencedDocument getMarketplaceOrderReferencedCIReferencedDocument() {
        return marketplaceOrderReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the marketplaceOrderReferencedCIReferencedDocument property.
     *
     * @param value allowed object is
     *              {@link CIReferencedDocument }
     */
    public void setMarketplaceOrderReferencedCIReferencedDocument(final CIReferencedDocument value) {
        this.marketplaceOrderReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the quotationReferencedCIReferencedDocument property.
     *
     * @return possible object is
     * {@link CIReferencedDocument }
     */
    public CIReferencedDocument getQuotationReferencedCIReferencedDocument() {
        return quotationReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the quotationReferencedCIReferencedDocument property.
     *
     * @param value allowed object is
     *              {@link CIReferencedDocument }
     */
    public void setQuotationReferencedCIReferencedDocument(final CIReferencedDocument value) {
        // A null argument makes the value read back as null, which equals treats as matching only
        // another absent value.
        this.quotationReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the contractReferencedCIReferencedDocument property.
     *
     * @return possible object is
     * {@link CIReferencedDocument }
     */
    public CIReferencedDocument getContractReferencedCIReferencedDocument() {
        return contractReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the contractReferencedCIReferencedDocument property.
     *
     * @param value allowed object is
     *              {@link CIReferencedDocument }
     */
    public void setContractReferencedCIReferencedDocument(final CIReferencedDocument value) {
        this.contractReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the requisitionReferencedCIReferencedDocument property.
     *
     * @return possible object is
     * {@link CIReferencedDocument }
     */
    public CIReferencedDocument getRequisitionReferencedCIReferencedDocument() {
        return requisitionReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the requisitionReferencedCIReferencedDocument property.
     *
     * @param value allowed object is
     *              {@link CIReferencedDocument }
     */
    public void setRequisitionReferencedCIReferencedDocument(final CIReferencedDocument value) {
        this.requisitionReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the requestForQuotationReferencedCIReferencedDocument property.
     *
     * @return possible object is
     * {@link CIReferencedDocument }
     */
    public CIReferencedDocument getRequestForQuotationReferencedCIReferencedDocument() {
        return requestForQuotationReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the requestForQuotationReferencedCIReferencedDocument property.
     *
     * @param value allowed object is
     *              {@link CIReferencedDocument }
     */
    public void setRequestForQuotationReferencedCIReferencedDocument(final CIReferencedDocument value) {
        this.requestForQuotationReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the salesReportReferencedCIReferencedDocument property.
     *
     * @return possible object is
     * {@link CIReferencedDocument }
     */
    public CIReferencedDocument getSalesReportReferencedCIReferencedDocument() {
        return salesReportReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the salesReportReferencedCIReferencedDocument property.
     *
     * @param value allowed object is
     *              {@link CIReferencedDocument }
     */
    public void setSalesReportReferencedCIReferencedDocument(final CIReferencedDocument value) {
        // Like every single-value setter here, it does not touch the list or any derived state,
        // because there is none.
        this.salesReportReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the blanketOrderReferencedCIReferencedDocument property.
     *
     * @return possible object is
     * {@link CIReferencedDocument }
     */
    public CIReferencedDocument getBlanketOrderReferencedCIReferencedDocument() {
        return blanketOrderReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the blanketOrderReferencedCIReferencedDocument property.
     *
     * @param value allowed object is
     *              {@link CIReferencedDocument }
     */
    public void setBlanketOrderReferencedCIReferencedDocument(final CIReferencedDocument value) {
        this.blanketOrderReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the previousOrderReferencedCIReferencedDocument property.
     *
     * @return possible object is
     * {@link CIReferencedDocument }
     */
    public CIReferencedDocument getPreviousOrderReferencedCIReferencedDocument() {
        return previousOrderReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the previousOrderReferencedCIReferencedDocument property.
     *
     * @param value allowed object is
     *              {@link CIReferencedDocument }
     */
    public void setPreviousOrderReferencedCIReferencedDocument(final CIReferencedDocument value) {
        this.previousOrderReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the originalOrderReferencedCIReferencedDocument property.
     *
     * @return possible object is
     * {@link CIReferencedDocument }
     */
    public CIReferencedDocument getOriginalOrderReferencedCIReferencedDocument() {
        return originalOrderReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the originalOrderReferencedCIReferencedDocument property.
     *
     * @param value allowed object is
     *              {@link CIReferencedDocument }
     */
    public void setOriginalOrderReferencedCIReferencedDocument(final CIReferencedDocument value) {
        // Setting a new object changes both equality and hash, so do it before the agreement goes
        // into a hash-based collection, not after.
        this.originalOrderReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the engineeringChangeReferencedCIReferencedDocument property.
     *
     * @return possible object is
     * {@link CIReferencedDocument }
     */
    public CIReferencedDocument getEngineeringChangeReferencedCIReferencedDocument() {
        return engineeringChangeReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the engineeringChangeReferencedCIReferencedDocument property.
     *
     * @param value allowed object is
     *              {@link CIReferencedDocument }
     */
    public void setEngineeringChangeReferencedCIReferencedDocument(final CIReferencedDocument value) {
        this.engineeringChangeReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the letterOfCreditReferencedCIReferencedDocument property.
     *
     * @return possible object is
     * {@link CIReferencedDocument }
     */
    public CIReferencedDocument getLetterOfCreditReferencedCIReferencedDocument() {
        return letterOfCreditReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the letterOfCreditReferencedCIReferencedDocument property.
     *
     * @param value allowed object is
     *              {@link CIReferencedDocument }
     */
    public void setLetterOfCreditReferencedCIReferencedDocument(final CIReferencedDocument value) {
        this.letterOfCreditReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the importLicenceReferencedCIReferencedDocument property.
     *
     * @return possible object is
     * {@link CIReferencedDocument }
     */
    public CIReferencedDocument getImportLicenceReferencedCIReferencedDocument() {
        return importLicenceReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the importLicenceReferencedCIReferencedDocument property.
     *
     * @param value allowed object is
     *              {@link CIReferencedDocument }
     */
    public void setImportLicenceReferencedCIReferencedDocument(final CIReferencedDocument value) {
        this.importLicenceReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the exportLicenceReferencedCIReferencedDocument property.
     *
     * @return possible object is
     * {@link CIReferencedDocument }
     */
    public CIReferencedDocument getExportLicenceReferencedCIReferencedDocument() {
        return exportLicenceReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the exportLicenceReferencedCIReferencedDocument property.
     *
     * @param value allowed object is
     *              {@link CIReferencedDocument }
     */
    public void setExportLicenceReferencedCIReferencedDocument(final CIReferencedDocument value) {
        this.exportLicenceReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the catalogueReferencedCIReferencedDocument property.
     *
     * @return possible object is
     * {@link CIReferencedDocument }
     */
    public CIReferencedDocument getCatalogueReferencedCIReferencedDocument() {
        // Returns whatever was last stored; there is no lazy default for single fields, unlike the
        // list getter.
        return catalogueReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the catalogueReferencedCIReferencedDocument property.
     *
     * @param value allowed object is
     *              {@link CIReferencedDocument }
     */
    public void setCatalogueReferencedCIReferencedDocument(final CIReferencedDocument value) {
        this.catalogueReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the additionalReferencedCIReferencedDocuments property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalReferencedCIReferencedDocuments().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CIReferencedDocument }
     */

    public List<CIReferencedDocument> getAdditionalReferencedCIReferencedDocuments() {
        // The field is checked first so that repeated calls return the same list object instead of
        // a new one each time. When nothing was set, the first call stores an empty ArrayList and
        // later calls return it, so getAdditionalReferencedCIReferencedDocuments().add(doc) leaves
        // a one-entry list inside this agreement.
        if (additionalReferencedCIReferencedDocuments == null) {
            // Allocating here is a side effect of reading; equals, hashCode and appendFields read
            // the field directly first so that they never set it off.
            additionalReferencedCIReferencedDocuments = new ArrayList<>();
        }
        // Returns the live list, not a snapshot, so removing entries from the returned list
        // removes them from this agreement.
        return this.additionalReferencedCIReferencedDocuments;
    }

    /**
     * Gets the value of the grossPriceProductCITradePrice property.
     *
     * @return possible object is
     * {@link CITradePrice }
     */
    public CITradePrice getGrossPriceProductCITradePrice() {
        return grossPriceProductCITradePrice;
    }

    /**
     * Sets the value of the grossPriceProductCITradePrice property.
     *
     * @param value allowed object is
     *              {@link CITradePrice }
     */
    public void setGrossPriceProductCITradePrice(final CITradePrice value) {
        this.grossPriceProductCITradePrice = value;
    }

    /**
     * Gets the value of the netPriceProductCITradePrice property.
     *
     * @return possible object is
     * {@link CITradePrice }
     */
    public CITradePrice getNetPriceProductCITradePrice() {
        return netPriceProductCITradePrice;
    }

    /**
     * Sets the value of the netPriceProductCITradePrice property.
     *
     * @param value allowed object is
     *              {@link CITradePrice }
     */
    public void setNetPriceProductCITradePrice(final CITradePrice value) {
        this.netPriceProductCITradePrice = value;
    }

    /**
     * Gets the value of the applicableCITradeDeliveryTerms property.
     *
     * @return possible object is
     * {@link CITradeDeliveryTerms }
     */
    public CITradeDeliveryTerms getApplicableCITradeDeliveryTerms() {
        return applicableCITradeDeliveryTerms;
    }

    /**
     * Sets the value of the applicableCITradeDeliveryTerms property.
     *
     * @param value allowed object is
     *              {@link CITradeDeliveryTerms }
     */
    public void setApplicableCITradeDeliveryTerms(final CITradeDeliveryTerms value) {
        this.applicableCITradeDeliveryTerms = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // The shared JAXBToStringStrategy singleton sets the output format; the property walk
        // itself lives in appendFields.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the traversal, and the strategy appends
        // into the builder made just above.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the content of this type to the given StringBuilder via the {@link ToStringStrategy}.
     *
     * @return the buffer originally passed in and appended to
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start marker, then fields, then end marker; a subclass that overrides appendFields still
        // gets the markers from this method.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer passed in, so nested objects can append into one builder and
        // calls can chain.
        return buffer;
    }

    // Appends each property as a name and value pair in propOrder order. The quoted names are the
    // Java field names, not the XML element names, so the output shows buyerReference rather than
    // BuyerReference.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TextType theBuyerReference;
            theBuyerReference = this.getBuyerReference();
            // The value is passed even when null, and the strategy decides how an absent field is
            // shown.
            strategy.appendField(locator, this, "buyerReference", buffer, theBuyerReference);
        }
        {
            CITradeParty theSellerCITradeParty;
            theSellerCITradeParty = this.getSellerCITradeParty();
            // Each block puts the getter result in a local and passes it once; the block braces
            // keep each local's scope to its own property.
            strategy.appendField(locator, this, "sellerCITradeParty", buffer, theSellerCITradeParty);
        }
        {
            CITradeParty theBuyerRequisitionerCITradeParty;
            theBuyerRequisitionerCITradeParty = this.getBuyerRequisitionerCITradeParty();
            strategy.appendField(locator, this, "buyerRequisitionerCITradeParty", buffer, theBuyerRequisitionerCITradeParty);
        }
        {
            CIReferencedDocument theSellerOrderReferencedCIReferencedDocument;
            theSellerOrderReferencedCIReferencedDocument = this.getSellerOrderReferencedCIReferencedDocument();
            // The label string must match the field name; renaming the field without updating this
            // literal would print the old name.
            strategy.appendField(locator, this, "sellerOrderReferencedCIReferencedDocument", buffer, theSellerOrderReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theBuyerOrderReferencedCIReferencedDocument;
            theBuyerOrderReferencedCIReferencedDocument = this.getBuyerOrderReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "buyerOrderReferencedCIReferencedDocument", buffer, theBuyerOrderReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theMarketplaceOrderReferencedCIReferencedDocument;
            theMarketplaceOrderReferencedCIReferencedDocument = this.getMarketplaceOrderReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "marketplaceOrderReferencedCIReferencedDocument", buffer, theMarketplaceOrderReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theQuotationReferencedCIReferencedDocument;
            theQuotationReferencedCIReferencedDocument = this.getQuotationReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "quotationReferencedCIReferencedDocument", buffer, theQuotationReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theContractReferencedCIReferencedDocument;
            theContractReferencedCIReferencedDocument = this.getContractReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "contractReferencedCIReferencedDocument", buffer, theContractReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theRequisitionReferencedCIReferencedDocument;
            theRequisitionReferencedCIReferencedDocument = this.getRequisitionReferencedCIReferencedDocument();
            // Read through the overridable getter, so a subclass's getter result is what gets
            // printed.
            strategy.appendField(locator, this, "requisitionReferencedCIReferencedDocument", buffer, theRequisitionReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theRequestForQuotationReferencedCIReferencedDocument;
            theRequestForQuotationReferencedCIReferencedDocument = this.getRequestForQuotationReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "requestForQuotationReferencedCIReferencedDocument", buffer, theRequestForQuotationReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theSalesReportReferencedCIReferencedDocument;
            theSalesReportReferencedCIReferencedDocument = this.getSalesReportReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "salesReportReferencedCIReferencedDocument", buffer, theSalesReportReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theBlanketOrderReferencedCIReferencedDocument;
            theBlanketOrderReferencedCIReferencedDocument = this.getBlanketOrderReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "blanketOrderReferencedCIReferencedDocument", buffer, theBlanketOrderReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument thePreviousOrderReferencedCIReferencedDocument;
            thePreviousOrderReferencedCIReferencedDocument = this.getPreviousOrderReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "previousOrderReferencedCIReferencedDocument", buffer, thePreviousOrderReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theOriginalOrderReferencedCIReferencedDocument;
            theOriginalOrderReferencedCIReferencedDocument = this.getOriginalOrderReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "originalOrderReferencedCIReferencedDocument", buffer, theOriginalOrderReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theEngineeringChangeReferencedCIReferencedDocument;
            theEngineeringChangeReferencedCIReferencedDocument = this.getEngineeringChangeReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "engineeringChangeReferencedCIReferencedDocument", buffer, theEngineeringChangeReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theLetterOfCreditReferencedCIReferencedDocument;
            theLetterOfCreditReferencedCIReferencedDocument = this.getLetterOfCreditReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "letterOfCreditReferencedCIReferencedDocument", buffer, theLetterOfCreditReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theImportLicenceReferencedCIReferencedDocument;
            theImportLicenceReferencedCIReferencedDocument = this.getImportLicenceReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "importLicenceReferencedCIReferencedDocument", buffer, theImportLicenceReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theExportLicenceReferencedCIReferencedDocument;
            theExportLicenceReferencedCIReferencedDocument = this.getExportLicenceReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "exportLicenceReferencedCIReferencedDocument", buffer, theExportLicenceReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theCatalogueReferencedCIReferencedDocument;
            theCatalogueReferencedCIReferencedDocument = this.getCatalogueReferencedCIReferencedDocument();
            // Last of the sixteen single document fields printed before the list.
            strategy.appendField(locator, this, "catalogueReferencedCIReferencedDocument", buffer, theCatalogueReferencedCIReferencedDocument);
        }
        {
            List<CIReferencedDocument> theAdditionalReferencedCIReferencedDocuments;
            // Reads the field before calling the getter, so printing never allocates a list. A
            // null or an empty list is passed as null, so an agreement whose list getter was
            // called but never filled prints the same as one whose list was never touched.
            theAdditionalReferencedCIReferencedDocuments = ((this.additionalReferencedCIReferencedDocuments != null) && (!this.additionalReferencedCIReferencedDocuments.isEmpty()) ? this.getAdditionalReferencedCIReferencedDocuments() : null);
            strategy.appendField(locator, this, "additionalReferencedCIReferencedDocuments", buffer, theAdditionalReferencedCIReferencedDocuments);
        }
        {
            CITradePrice theGrossPriceProductCITradePrice;
            theGrossPriceProductCITradePrice = this.getGrossPriceProductCITradePrice();
            // The price fields follow the list, matching their places in propOrder.
            strategy.appendField(locator, this, "grossPriceProductCITradePrice", buffer, theGrossPriceProductCITradePrice);
        }
        {
            CITradePrice theNetPriceProductCITradePrice;
            theNetPriceProductCITradePrice = this.getNetPriceProductCITradePrice();
            strategy.appendField(locator, this, "netPriceProductCITradePrice", buffer, theNetPriceProductCITradePrice);
        }
        {
            CITradeDeliveryTerms theApplicableCITradeDeliveryTerms;
            theApplicableCITradeDeliveryTerms = this.getApplicableCITradeDeliveryTerms();
            // Last property appended; the end marker is added afterwards by append, not here.
            strategy.appendField(locator, this, "applicableCITradeDeliveryTerms", buffer, theApplicableCITradeDeliveryTerms);
        }
        // Returns the caller's buffer so append can wrap this output with the start and end
        // markers.
        return buffer;
    }

    /**
     * Sets the value of the additionalReferencedCIReferencedDocuments property.
     *
     * @param value allowed object is
     *              {@link List }
     */
    public void setAdditionalReferencedCIReferencedDocuments(final List<CIReferencedDocument> value) {
        // Replaces the whole list reference and shares the caller's list. null is allowed, and the
        // next getter call then creates a fresh empty list.
        this.additionalReferencedCIReferencedDocuments = value;
    }

    // Compares the twenty-three properties in propOrder order and returns false at the first
    // mismatch, so block order changes only which difference is found first, never the result. The
    // two locators carry the path of each compared property into the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here without a separate
        // null check. It is true for subclass instances, which are then judged on these
        // twenty-three properties only.
        if (!(object instanceof CIOLSupplyChainTradeAgreement)) {
            return false;
        }
        // Identity shortcut; even though it comes after the type check, it still skips every
        // property comparison when an object is compared with itself.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof check above passed.
        final CIOLSupplyChainTradeAgreement that = ((CIOLSupplyChainTradeAgreement) object);
        {
            TextType lhsBuyerReference;
            lhsBuyerReference = this.getBuyerReference();
            TextType rhsBuyerReference;
            rhsBuyerReference = that.getBuyerReference();
            // LocatorUtils.property builds the locator for one named property from each side's
            // parent locator; the strategy gets both locators along with both values, nulls
            // included.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buyerReference", lhsBuyerReference), LocatorUtils.property(thatLocator, "buyerReference", rhsBuyerReference), lhsBuyerReference, rhsBuyerReference)) {
                return false;
            }
        }
        {
            CITradeParty lhsSellerCITradeParty;
            lhsSellerCITradeParty = this.getSellerCITradeParty();
            CITradeParty rhsSellerCITradeParty;
            rhsSellerCITradeParty = that.getSellerCITradeParty();
            // The left value comes from this object and the right from the other, both through
            // getters, so an overriding subclass getter affects the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sellerCITradeParty", lhsSellerCITradeParty), LocatorUtils.property(thatLocator, "sellerCITradeParty", rhsSellerCITradeParty), lhsSellerCITradeParty, rhsSellerCITradeParty)) {
                return false;
            }
        }
        {
            CITradeParty lhsBuyerRequisitionerCITradeParty;
            lhsBuyerRequisitionerCITradeParty = this.getBuyerRequisitionerCITradeParty();
            CITradeParty rhsBuyerRequisitionerCITradeParty;
            rhsBuyerRequisitionerCITradeParty = that.getBuyerRequisitionerCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buyerRequisitionerCITradeParty", lhsBuyerRequisitionerCITradeParty), LocatorUtils.property(thatLocator, "buyerRequisitionerCITradeParty", rhsBuyerRequisitionerCITradeParty), lhsBuyerRequisitionerCITradeParty, rhsBuyerRequisitionerCITradeParty)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsSellerOrderReferencedCIReferencedDocument;
            lhsSellerOrderReferencedCIReferencedDocument = this.getSellerOrderReferencedCIReferencedDocument();
            CIReferencedDocument rhsSellerOrderReferencedCIReferencedDocument;
            rhsSellerOrderReferencedCIReferencedDocument = that.getSellerOrderReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sellerOrderReferencedCIReferencedDocument", lhsSellerOrderReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "sellerOrderReferencedCIReferencedDocument", rhsSellerOrderReferencedCIReferencedDocument), lhsSellerOrderReferencedCIReferencedDocument, rhsSellerOrderReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsBuyerOrderReferencedCIReferencedDocument;
            lhsBuyerOrderReferencedCIReferencedDocument = this.getBuyerOrderReferencedCIReferencedDocument();
            CIReferencedDocument rhsBuyerOrderReferencedCIReferencedDocument;
            rhsBuyerOrderReferencedCIReferencedDocument = that.getBuyerOrderReferencedCIReferencedDocument();
            // Each block returns false at once on a mismatch, so later properties are not read for
            // unequal objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buyerOrderReferencedCIReferencedDocument", lhsBuyerOrderReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "buyerOrderReferencedCIReferencedDocument", rhsBuyerOrderReferencedCIReferencedDocument), lhsBuyerOrderReferencedCIReferencedDocument, rhsBuyerOrderReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsMarketplaceOrderReferencedCIReferencedDocument;
            lhsMarketplaceOrderReferencedCIReferencedDocument = this.getMarketplaceOrderReferencedCIReferencedDocument();
            CIReferencedDocument rhsMarketplaceOrderReferencedCIReferencedDocument;
            rhsMarketplaceOrderReferencedCIReferencedDocument = that.getMarketplaceOrderReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "marketplaceOrderReferencedCIReferencedDocument", lhsMarketplaceOrderReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "marketplaceOrderReferencedCIReferencedDocument", rhsMarketplaceOrderReferencedCIReferencedDocument), lhsMarketplaceOrderReferencedCIReferencedDocument, rhsMarketplaceOrderReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsQuotationReferencedCIReferencedDocument;
            lhsQuotationReferencedCIReferencedDocument = this.getQuotationReferencedCIReferencedDocument();
            CIReferencedDocument rhsQuotationReferencedCIReferencedDocument;
            rhsQuotationReferencedCIReferencedDocument = that.getQuotationReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quotationReferencedCIReferencedDocument", lhsQuotationReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "quotationReferencedCIReferencedDocument", rhsQuotationReferencedCIReferencedDocument), lhsQuotationReferencedCIReferencedDocument, rhsQuotationReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsContractReferencedCIReferencedDocument;
            lhsContractReferencedCIReferencedDocument = this.getContractReferencedCIReferencedDocument();
            CIReferencedDocument rhsContractReferencedCIReferencedDocument;
            rhsContractReferencedCIReferencedDocument = that.getContractReferencedCIReferencedDocument();
            // The name string is only used in the locator path; the values compared are the getter
            // results, not anything looked up by name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contractReferencedCIReferencedDocument", lhsContractReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "contractReferencedCIReferencedDocument", rhsContractReferencedCIReferencedDocument), lhsContractReferencedCIReferencedDocument, rhsContractReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsRequisitionReferencedCIReferencedDocument;
            lhsRequisitionReferencedCIReferencedDocument = this.getRequisitionReferencedCIReferencedDocument();
            CIReferencedDocument rhsRequisitionReferencedCIReferencedDocument;
            rhsRequisitionReferencedCIReferencedDocument = that.getRequisitionReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requisitionReferencedCIReferencedDocument", lhsRequisitionReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "requisitionReferencedCIReferencedDocument", rhsRequisitionReferencedCIReferencedDocument), lhsRequisitionReferencedCIReferencedDocument, rhsRequisitionReferencedCIReferencedDocument)) {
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
            CIReferencedDocument lhsSalesReportReferencedCIReferencedDocument;
            lhsSalesReportReferencedCIReferencedDocument = this.getSalesReportReferencedCIReferencedDocument();
            CIReferencedDocument rhsSalesReportReferencedCIReferencedDocument;
            rhsSalesReportReferencedCIReferencedDocument = that.getSalesReportReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salesReportReferencedCIReferencedDocument", lhsSalesReportReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "salesReportReferencedCIReferencedDocument", rhsSalesReportReferencedCIReferencedDocument), lhsSalesReportReferencedCIReferencedDocument, rhsSalesReportReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsBlanketOrderReferencedCIReferencedDocument;
            lhsBlanketOrderReferencedCIReferencedDocument = this.getBlanketOrderReferencedCIReferencedDocument();
            CIReferencedDocument rhsBlanketOrderReferencedCIReferencedDocument;
            rhsBlanketOrderReferencedCIReferencedDocument = that.getBlanketOrderReferencedCIReferencedDocument();
            // Document fields are compared one by one, never as a set: moving a document from one
            // field to another makes the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "blanketOrderReferencedCIReferencedDocument", lhsBlanketOrderReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "blanketOrderReferencedCIReferencedDocument", rhsBlanketOrderReferencedCIReferencedDocument), lhsBlanketOrderReferencedCIReferencedDocument, rhsBlanketOrderReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsPreviousOrderReferencedCIReferencedDocument;
            lhsPreviousOrderReferencedCIReferencedDocument = this.getPreviousOrderReferencedCIReferencedDocument();
            CIReferencedDocument rhsPreviousOrderReferencedCIReferencedDocument;
            rhsPreviousOrderReferencedCIReferencedDocument = that.getPreviousOrderReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "previousOrderReferencedCIReferencedDocument", lhsPreviousOrderReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "previousOrderReferencedCIReferencedDocument", rhsPreviousOrderReferencedCIReferencedDocument), lhsPreviousOrderReferencedCIReferencedDocument, rhsPreviousOrderReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsOriginalOrderReferencedCIReferencedDocument;
            lhsOriginalOrderReferencedCIReferencedDocument = this.getOriginalOrderReferencedCIReferencedDocument();
            CIReferencedDocument rhsOriginalOrderReferencedCIReferencedDocument;
            rhsOriginalOrderReferencedCIReferencedDocument = that.getOriginalOrderReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originalOrderReferencedCIReferencedDocument", lhsOriginalOrderReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "originalOrderReferencedCIReferencedDocument", rhsOriginalOrderReferencedCIReferencedDocument), lhsOriginalOrderReferencedCIReferencedDocument, rhsOriginalOrderReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsEngineeringChangeReferencedCIReferencedDocument;
            lhsEngineeringChangeReferencedCIReferencedDocument = this.getEngineeringChangeReferencedCIReferencedDocument();
            CIReferencedDocument rhsEngineeringChangeReferencedCIReferencedDocument;
            rhsEngineeringChangeReferencedCIReferencedDocument = that.getEngineeringChangeReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "engineeringChangeReferencedCIReferencedDocument", lhsEngineeringChangeReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "engineeringChangeReferencedCIReferencedDocument", rhsEngineeringChangeReferencedCIReferencedDocument), lhsEngineeringChangeReferencedCIReferencedDocument, rhsEngineeringChangeReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsLetterOfCreditReferencedCIReferencedDocument;
            lhsLetterOfCreditReferencedCIReferencedDocument = this.getLetterOfCreditReferencedCIReferencedDocument();
            CIReferencedDocument rhsLetterOfCreditReferencedCIReferencedDocument;
            rhsLetterOfCreditReferencedCIReferencedDocument = that.getLetterOfCreditReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "letterOfCreditReferencedCIReferencedDocument", lhsLetterOfCreditReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "letterOfCreditReferencedCIReferencedDocument", rhsLetterOfCreditReferencedCIReferencedDocument), lhsLetterOfCreditReferencedCIReferencedDocument, rhsLetterOfCreditReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsImportLicenceReferencedCIReferencedDocument;
            lhsImportLicenceReferencedCIReferencedDocument = this.getImportLicenceReferencedCIReferencedDocument();
            CIReferencedDocument rhsImportLicenceReferencedCIReferencedDocument;
            rhsImportLicenceReferencedCIReferencedDocument = that.getImportLicenceReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "importLicenceReferencedCIReferencedDocument", lhsImportLicenceReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "importLicenceReferencedCIReferencedDocument", rhsImportLicenceReferencedCIReferencedDocument), lhsImportLicenceReferencedCIReferencedDocument, rhsImportLicenceReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsExportLicenceReferencedCIReferencedDocument;
            lhsExportLicenceReferencedCIReferencedDocument = this.getExportLicenceReferencedCIReferencedDocument();
            CIReferencedDocument rhsExportLicenceReferencedCIReferencedDocument;
            rhsExportLicenceReferencedCIReferencedDocument = that.getExportLicenceReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exportLicenceReferencedCIReferencedDocument", lhsExportLicenceReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "exportLicenceReferencedCIReferencedDocument", rhsExportLicenceReferencedCIReferencedDocument), lhsExportLicenceReferencedCIReferencedDocument, rhsExportLicenceReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsCatalogueReferencedCIReferencedDocument;
            lhsCatalogueReferencedCIReferencedDocument = this.getCatalogueReferencedCIReferencedDocument();
            CIReferencedDocument rhsCatalogueReferencedCIReferencedDocument;
            rhsCatalogueReferencedCIReferencedDocument = that.getCatalogueReferencedCIReferencedDocument();
            // The last single document comparison before the list, which needs the special
            // handling below.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "catalogueReferencedCIReferencedDocument", lhsCatalogueReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "catalogueReferencedCIReferencedDocument", rhsCatalogueReferencedCIReferencedDocument), lhsCatalogueReferencedCIReferencedDocument, rhsCatalogueReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsAdditionalReferencedCIReferencedDocuments;
            // Same normalization as appendFields: a null or empty list becomes null before
            // comparison. For example, an agreement whose list getter was called (empty list)
            // equals an otherwise identical one whose field is still null.
            lhsAdditionalReferencedCIReferencedDocuments = ((this.additionalReferencedCIReferencedDocuments != null) && (!this.additionalReferencedCIReferencedDocuments.isEmpty()) ? this.getAdditionalReferencedCIReferencedDocuments() : null);
            List<CIReferencedDocument> rhsAdditionalReferencedCIReferencedDocuments;
            // The other object's field is read directly, which works because it has the same
            // class. The getter runs only on a non-empty list, so comparing never allocates a list
            // on either side.
            rhsAdditionalReferencedCIReferencedDocuments = ((that.additionalReferencedCIReferencedDocuments != null) && (!that.additionalReferencedCIReferencedDocuments.isEmpty()) ? that.getAdditionalReferencedCIReferencedDocuments() : null);
            // Lists are passed whole to the strategy, so entry order and count both count towards
            // equality under the strategy's list handling.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalReferencedCIReferencedDocuments", lhsAdditionalReferencedCIReferencedDocuments), LocatorUtils.property(thatLocator, "additionalReferencedCIReferencedDocuments", rhsAdditionalReferencedCIReferencedDocuments), lhsAdditionalReferencedCIReferencedDocuments, rhsAdditionalReferencedCIReferencedDocuments)) {
                return false;
            }
        }
        {
            CITradePrice lhsGrossPriceProductCITradePrice;
            lhsGrossPriceProductCITradePrice = this.getGrossPriceProductCITradePrice();
            CITradePrice rhsGrossPriceProductCITradePrice;
            rhsGrossPriceProductCITradePrice = that.getGrossPriceProductCITradePrice();
            // Gross price is compared before net price, matching propOrder; the order does not
            // change the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grossPriceProductCITradePrice", lhsGrossPriceProductCITradePrice), LocatorUtils.property(thatLocator, "grossPriceProductCITradePrice", rhsGrossPriceProductCITradePrice), lhsGrossPriceProductCITradePrice, rhsGrossPriceProductCITradePrice)) {
                return false;
            }
        }
        {
            CITradePrice lhsNetPriceProductCITradePrice;
            lhsNetPriceProductCITradePrice = this.getNetPriceProductCITradePrice();
            CITradePrice rhsNetPriceProductCITradePrice;
            rhsNetPriceProductCITradePrice = that.getNetPriceProductCITradePrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netPriceProductCITradePrice", lhsNetPriceProductCITradePrice), LocatorUtils.property(thatLocator, "netPriceProductCITradePrice", rhsNetPriceProductCITradePrice), lhsNetPriceProductCITradePrice, rhsNetPriceProductCITradePrice)) {
                return false;
            }
        }
        {
            CITradeDeliveryTerms lhsApplicableCITradeDeliveryTerms;
            lhsApplicableCITradeDeliveryTerms = this.getApplicableCITradeDeliveryTerms();
            CITradeDeliveryTerms rhsApplicableCITradeDeliveryTerms;
            rhsApplicableCITradeDeliveryTerms = that.getApplicableCITradeDeliveryTerms();
            // The final property check; getting past it means all twenty-three properties matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCITradeDeliveryTerms", lhsApplicableCITradeDeliveryTerms), LocatorUtils.property(thatLocator, "applicableCITradeDeliveryTerms", rhsApplicableCITradeDeliveryTerms), lhsApplicableCITradeDeliveryTerms, rhsApplicableCITradeDeliveryTerms)) {
                return false;
            }
        }
        // Reached only when no block returned false.
        return true;
    }

    // Supplies null root locators and the JAXBEqualsStrategy singleton. hashCode() below uses the
    // matching JAXB hash strategy and the same list normalization, which keeps equal objects at
    // equal hashes.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because this call starts the comparison; nested objects get child
        // locators from the property calls.
        return equals(null, null, object, strategy);
    }

    // Folds the twenty-three properties into one int starting from 1. Each strategy call takes the
    // running value and returns the next, so the result depends on property order as well as on
    // the values. It must read exactly the properties equals compares, in the same normalized
    // form, or equal objects could get different hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is the value passed into the first fold, for buyerReference; every later
        // property starts from the result of the one before.
        int currentHashCode = 1;
        {
            TextType theBuyerReference;
            theBuyerReference = this.getBuyerReference();
            // Null values are passed into the strategy too, so an absent field still changes the
            // running hash rather than being skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buyerReference", theBuyerReference), currentHashCode, theBuyerReference);
        }
        {
            CITradeParty theSellerCITradeParty;
            theSellerCITradeParty = this.getSellerCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sellerCITradeParty", theSellerCITradeParty), currentHashCode, theSellerCITradeParty);
        }
        {
            CITradeParty theBuyerRequisitionerCITradeParty;
            theBuyerRequisitionerCITradeParty = this.getBuyerRequisitionerCITradeParty();
            // Read through the getter like every single field, so subclass overrides affect the
            // hash the same way they affect equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buyerRequisitionerCITradeParty", theBuyerRequisitionerCITradeParty), currentHashCode, theBuyerRequisitionerCITradeParty);
        }
        {
            CIReferencedDocument theSellerOrderReferencedCIReferencedDocument;
            theSellerOrderReferencedCIReferencedDocument = this.getSellerOrderReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sellerOrderReferencedCIReferencedDocument", theSellerOrderReferencedCIReferencedDocument), currentHashCode, theSellerOrderReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theBuyerOrderReferencedCIReferencedDocument;
            theBuyerOrderReferencedCIReferencedDocument = this.getBuyerOrderReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buyerOrderReferencedCIReferencedDocument", theBuyerOrderReferencedCIReferencedDocument), currentHashCode, theBuyerOrderReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theMarketplaceOrderReferencedCIReferencedDocument;
            theMarketplaceOrderReferencedCIReferencedDocument = this.getMarketplaceOrderReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marketplaceOrderReferencedCIReferencedDocument", theMarketplaceOrderReferencedCIReferencedDocument), currentHashCode, theMarketplaceOrderReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theQuotationReferencedCIReferencedDocument;
            theQuotationReferencedCIReferencedDocument = this.getQuotationReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quotationReferencedCIReferencedDocument", theQuotationReferencedCIReferencedDocument), currentHashCode, theQuotationReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theContractReferencedCIReferencedDocument;
            theContractReferencedCIReferencedDocument = this.getContractReferencedCIReferencedDocument();
            // The property name goes only into the locator; the hash is computed from the value
            // and the running total.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contractReferencedCIReferencedDocument", theContractReferencedCIReferencedDocument), currentHashCode, theContractReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theRequisitionReferencedCIReferencedDocument;
            theRequisitionReferencedCIReferencedDocument = this.getRequisitionReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requisitionReferencedCIReferencedDocument", theRequisitionReferencedCIReferencedDocument), currentHashCode, theRequisitionReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theRequestForQuotationReferencedCIReferencedDocument;
            theRequestForQuotationReferencedCIReferencedDocument = this.getRequestForQuotationReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestForQuotationReferencedCIReferencedDocument", theRequestForQuotationReferencedCIReferencedDocument), currentHashCode, theRequestForQuotationReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theSalesReportReferencedCIReferencedDocument;
            theSalesReportReferencedCIReferencedDocument = this.getSalesReportReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesReportReferencedCIReferencedDocument", theSalesReportReferencedCIReferencedDocument), currentHashCode, theSalesReportReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theBlanketOrderReferencedCIReferencedDocument;
            theBlanketOrderReferencedCIReferencedDocument = this.getBlanketOrderReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "blanketOrderReferencedCIReferencedDocument", theBlanketOrderReferencedCIReferencedDocument), currentHashCode, theBlanketOrderReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument thePreviousOrderReferencedCIReferencedDocument;
            thePreviousOrderReferencedCIReferencedDocument = this.getPreviousOrderReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previousOrderReferencedCIReferencedDocument", thePreviousOrderReferencedCIReferencedDocument), currentHashCode, thePreviousOrderReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theOriginalOrderReferencedCIReferencedDocument;
            theOriginalOrderReferencedCIReferencedDocument = this.getOriginalOrderReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalOrderReferencedCIReferencedDocument", theOriginalOrderReferencedCIReferencedDocument), currentHashCode, theOriginalOrderReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theEngineeringChangeReferencedCIReferencedDocument;
            theEngineeringChangeReferencedCIReferencedDocument = this.getEngineeringChangeReferencedCIReferencedDocument();
            // Each fold uses the value returned by the previous one; dropping a block changes the
            // hash of every agreement.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "engineeringChangeReferencedCIReferencedDocument", theEngineeringChangeReferencedCIReferencedDocument), currentHashCode, theEngineeringChangeReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theLetterOfCreditReferencedCIReferencedDocument;
            theLetterOfCreditReferencedCIReferencedDocument = this.getLetterOfCreditReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "letterOfCreditReferencedCIReferencedDocument", theLetterOfCreditReferencedCIReferencedDocument), currentHashCode, theLetterOfCreditReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theImportLicenceReferencedCIReferencedDocument;
            theImportLicenceReferencedCIReferencedDocument = this.getImportLicenceReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "importLicenceReferencedCIReferencedDocument", theImportLicenceReferencedCIReferencedDocument), currentHashCode, theImportLicenceReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theExportLicenceReferencedCIReferencedDocument;
            theExportLicenceReferencedCIReferencedDocument = this.getExportLicenceReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exportLicenceReferencedCIReferencedDocument", theExportLicenceReferencedCIReferencedDocument), currentHashCode, theExportLicenceReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theCatalogueReferencedCIReferencedDocument;
            theCatalogueReferencedCIReferencedDocument = this.getCatalogueReferencedCIReferencedDocument();
            // Last single document field folded in before the list.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catalogueReferencedCIReferencedDocument", theCatalogueReferencedCIReferencedDocument), currentHashCode, theCatalogueReferencedCIReferencedDocument);
        }
        {
            List<CIReferencedDocument> theAdditionalReferencedCIReferencedDocuments;
            // Same null-or-empty rule as equals: an empty list and a null list both fold in null,
            // so the two equal agreements in the equals example also get the same hash, and
            // hashing never allocates a list.
            theAdditionalReferencedCIReferencedDocuments = ((this.additionalReferencedCIReferencedDocuments != null) && (!this.additionalReferencedCIReferencedDocuments.isEmpty()) ? this.getAdditionalReferencedCIReferencedDocuments() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalReferencedCIReferencedDocuments", theAdditionalReferencedCIReferencedDocuments), currentHashCode, theAdditionalReferencedCIReferencedDocuments);
        }
        {
            CITradePrice theGrossPriceProductCITradePrice;
            theGrossPriceProductCITradePrice = this.getGrossPriceProductCITradePrice();
            // The gross and net prices are folded in separately and in this order, so swapping
            // their values usually changes the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grossPriceProductCITradePrice", theGrossPriceProductCITradePrice), currentHashCode, theGrossPriceProductCITradePrice);
        }
        {
            CITradePrice theNetPriceProductCITradePrice;
            theNetPriceProductCITradePrice = this.getNetPriceProductCITradePrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netPriceProductCITradePrice", theNetPriceProductCITradePrice), currentHashCode, theNetPriceProductCITradePrice);
        }
        {
            CITradeDeliveryTerms theApplicableCITradeDeliveryTerms;
            theApplicableCITradeDeliveryTerms = this.getApplicableCITradeDeliveryTerms();
            // Last fold; its result is the method's result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCITradeDeliveryTerms", theApplicableCITradeDeliveryTerms), currentHashCode, theApplicableCITradeDeliveryTerms);
        }
        // The final running value after all twenty-three folds, with no further mixing.
        return currentHashCode;
    }

    // Must stay consistent with equals(Object): both use JAXB strategies from the same library and
    // the same normalization, so equal agreements hash alike.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null root locator starts the traversal, in the same way equals(Object) starts its
        // comparison.
        return this.hashCode(null, strategy);
    }

}
