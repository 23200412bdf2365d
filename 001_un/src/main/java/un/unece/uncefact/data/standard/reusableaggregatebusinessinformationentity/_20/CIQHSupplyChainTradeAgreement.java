/*
 * Holds one supply-chain trade agreement as a JAXB-bound data object. Fifteen instance fields map
 * to child XML elements in the order fixed by propOrder: five repeated elements are kept as lists
 * and the other ten as single nested objects. List getters create their list on first use and
 * return that live list, while setters and the value constructor store whatever reference they are
 * given. toString, equals and hashCode walk the fields in the same order through jaxb2-commons
 * strategies, and each treats an empty list exactly like a missing one, so inspecting an object
 * never allocates a list.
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
 * FIELD access makes JAXB read and write the fields directly rather than through the getters, so
 * marshalling does not trigger the lazy list creation below. propOrder fixes the sequence in which
 * child elements are written, and each entry must match a bound field name exactly. Renaming a
 * field without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIQHSupplyChainTradeAgreementType", propOrder = {
    "buyerReferences",
    "references",
    "buyerCITradeParty",
    "sellerCITradeParty",
    "quoteReferencedCIWorkflowObject",
    "applicableCITradeDeliveryTerms",
    "additionalReferencedCIReferencedDocuments",
    "contractReferencedCIReferencedDocuments",
    "priceListReferencedCIReferencedDocument",
    "quotationProposalReferencedCIReferencedDocument",
    "quotationProposalResponseReferencedCIReferencedDocument",
    "requestForQuotationReferencedCIReferencedDocument",
    "requestForQuotationResponseReferencedCIReferencedDocument",
    "relevantCITradeParties",
    "specifiedProcuringProject"
})
@XmlRootElement(name = "CIQHSupplyChainTradeAgreement")
public class CIQHSupplyChainTradeAgreement implements Serializable, Equals, HashCode, ToString
{

    // Fixed version tag for Java serialization. It only matters if serialized instances are
    // exchanged between builds whose field layout differs.
    private static final long serialVersionUID = 1L;
    // Repeated element: each TextType in the list becomes one BuyerReference element. The field
    // stays null until the getter, the setter, the value constructor or unmarshalling gives it a
    // list.
    @XmlElement(name = "BuyerReference")
    protected List<TextType> buyerReferences;
    // Repeated Reference elements, handled the same way as buyerReferences: null until first
    // requested or assigned.
    @XmlElement(name = "Reference")
    protected List<TextType> references;
    // Optional single element. A null value means the element is absent when the object is written
    // out as XML.
    @XmlElement(name = "BuyerCITradeParty")
    protected CITradeParty buyerCITradeParty;
    // The schema mapping marks this element as mandatory, but nothing in this class enforces it.
    // The constructor and the setter both accept null, so callers must supply a seller themselves
    // before marshalling if the output has to validate.
    @XmlElement(name = "SellerCITradeParty", required = true)
    protected CITradeParty sellerCITradeParty;
    // Optional single nested object. It is null when no quote workflow object was given.
    @XmlElement(name = "QuoteReferencedCIWorkflowObject")
    protected CIWorkflowObject quoteReferencedCIWorkflowObject;
    // Optional delivery terms. Null means the element is omitted.
    @XmlElement(name = "ApplicableCITradeDeliveryTerms")
    protected CITradeDeliveryTerms applicableCITradeDeliveryTerms;
    // Repeated element list, lazily created by its getter like the other lists.
    @XmlElement(name = "AdditionalReferencedCIReferencedDocument")
    protected List<CIReferencedDocument> additionalReferencedCIReferencedDocuments;
    // Second list of referenced documents, kept separate from the additional ones so that each
    // maps to its own element name.
    @XmlElement(name = "ContractReferencedCIReferencedDocument")
    protected List<CIReferencedDocument> contractReferencedCIReferencedDocuments;
    // This and the next four fields are single optional CIReferencedDocument values. They share
    // one type but are told apart only by the element name they map to.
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
    // Repeated party list, distinct from the single buyer and seller party fields above.
    @XmlElement(name = "RelevantCITradeParty")
    protected List<CITradeParty> relevantCITradeParties;
    // Optional procuring project. It is the last element in propOrder, so it is written after
    // every other child.
    @XmlElement(name = "SpecifiedProcuringProject")
    protected ProcuringProject specifiedProcuringProject;

    /**
     * Default no-arg constructor
     */
    public CIQHSupplyChainTradeAgreement() {
        // JAXB needs this no-arg constructor to create the object before filling its fields during
        // unmarshalling. After it runs every field is null, including the lists, which the getters
        // create on demand.
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public CIQHSupplyChainTradeAgreement(final List<TextType> buyerReferences, final List<TextType> references, final CITradeParty buyerCITradeParty, final CITradeParty sellerCITradeParty, final CIWorkflowObject quoteReferencedCIWorkflowObject, final CITradeDeliveryTerms applicableCITradeDeliveryTerms, final List<CIReferencedDocument> additionalReferencedCIReferencedDocuments, final List<CIReferencedDocument> contractReferencedCIReferencedDocuments, final CIReferencedDocument priceListReferencedCIReferencedDocument, final CIReferencedDocument quotationProposalReferencedCIReferencedDocument, final CIReferencedDocument quotationProposalResponseReferencedCIReferencedDocument, final CIReferencedDocument requestForQuotationReferencedCIReferencedDocument, final CIReferencedDocument requestForQuotationResponseReferencedCIReferencedDocument, final List<CITradeParty> relevantCITradeParties, final ProcuringProject specifiedProcuringProject) {
        // Each argument is stored as given, without copying. Later changes to a list the caller
        // still holds show up in this object, and null arguments are kept as null. Null lists are
        // later replaced by empty ones through the getters.
        this.buyerReferences = buyerReferences;
        this.references = references;
        this.buyerCITradeParty = buyerCITradeParty;
        this.sellerCITradeParty = sellerCITradeParty;
        this.quoteReferencedCIWorkflowObject = quoteReferencedCIWorkflowObject;
        this.applicableCITradeDeliveryTerms = applicableCITradeDeliveryTerms;
        this.additionalReferencedCIReferencedDocuments = additionalReferencedCIReferencedDocuments;
        this.contractReferencedCIReferencedDocuments = contractReferencedCIReferencedDocuments;
        this.priceListReferencedCIReferencedDocument = priceListReferencedCIReferencedDocument;
        this.quotationProposalReferencedCIReferencedDocument = quotationProposalReferencedCIReferencedDocument;
        this.quotationProposalResponseReferencedCIReferencedDocument = quotationProposalResponseReferencedCIReferencedDocument;
        this.requestForQuotationReferencedCIReferencedDocument = requestForQuotationReferencedCIReferencedDocument;
        this.requestForQuotationResponseReferencedCIReferencedDocument = requestForQuotationResponseReferencedCIReferencedDocument;
        this.relevantCITradeParties = relevantCITradeParties;
        this.specifiedProcuringProject = specifiedProcuringProject;
    }

    /**
     * Gets the value of the buyerReferences property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getBuyerReferences().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     * </p>
     */
    public List<TextType> getBuyerReferences() {
        // Lazy creation guarantees this getter never returns null. The first call on a null field
        // allocates an empty ArrayList and stores it, so items added to the returned list are kept
        // in the object and will be marshalled.
        if (this.buyerReferences == null) {
            this.buyerReferences = new ArrayList<TextType>();
        }
        // Returns the stored list itself, so modifications by the caller change this object
        // directly.
        return this.buyerReferences;
    }

    /**
     * Gets the value of the references property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getReferences().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     * </p>
     */
    public List<TextType> getReferences() {
        // Same lazy rule as buyerReferences: a null field is replaced by a new empty list on the
        // first call and that list is returned from then on.
        if (this.references == null) {
            this.references = new ArrayList<TextType>();
        }
        return this.references;
    }

    /**
     * Gets the value of the buyerCITradeParty property.
     *
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *
     */
    public CITradeParty getBuyerCITradeParty() {
        // Unlike the list getters, this returns null when no buyer party has been set.
        return this.buyerCITradeParty;
    }

    /**
     * Sets the value of the buyerCITradeParty property.
     *
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *
     */
    public void setBuyerCITradeParty(final CITradeParty value) {
        // Replaces the reference outright. Passing null removes the element from later XML output.
        this.buyerCITradeParty = value;
    }

    /**
     * Gets the value of the sellerCITradeParty property.
     *
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *
     */
    public CITradeParty getSellerCITradeParty() {
        // May return null even though the element is required, for example after the no-arg
        // constructor.
        return this.sellerCITradeParty;
    }

    /**
     * Sets the value of the sellerCITradeParty property.
     *
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *
     */
    public void setSellerCITradeParty(final CITradeParty value) {
        // Accepts null without complaint, even though the mapping marks this element as required.
        this.sellerCITradeParty = value;
    }

    /**
     * Gets the value of the quoteReferencedCIWorkflowObject property.
     *
     * @return
     *     possible object is
     *     {@link CIWorkflowObject }
     *
     */
    public CIWorkflowObject getQuoteReferencedCIWorkflowObject() {
        return this.quoteReferencedCIWorkflowObject;
    }

    /**
     * Sets the value of the quoteReferencedCIWorkflowObject property.
     *
     * @param value
     *     allowed object is
     *     {@link CIWorkflowObject }
     *
     */
    public void setQuoteReferencedCIWorkflowObject(final CIWorkflowObject value) {
        this.quoteReferencedCIWorkflowObject = value;
    }

    /**
     * Gets the value of the applicableCITradeDeliveryTerms property.
     *
     * @return
     *     possible object is
     *     {@link CITradeDeliveryTerms }
     *
     */
    public CITradeDeliveryTerms getApplicableCITradeDeliveryTerms() {
        // Returns null when no delivery terms are set.
        return this.applicableCITradeDeliveryTerms;
    }

    /**
     * Sets the value of the applicableCITradeDeliveryTerms property.
     *
     * @param value
     *     allowed object is
     *     {@link CITradeDeliveryTerms }
     *
     */
    public void setApplicableCITradeDeliveryTerms(final CITradeDeliveryTerms value) {
        this.applicableCITradeDeliveryTerms = value;
    }

    /**
     * Gets the value of the additionalReferencedCIReferencedDocuments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAdditionalReferencedCIReferencedDocuments().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CIReferencedDocument }
     * </p>
     */
    public List<CIReferencedDocument> getAdditionalReferencedCIReferencedDocuments() {
        // Lazily allocates the list, so repeated calls return the same instance once one exists.
        if (this.additionalReferencedCIReferencedDocuments == null) {
            this.additionalReferencedCIReferencedDocuments = new ArrayList<CIReferencedDocument>();
        }
        return this.additionalReferencedCIReferencedDocuments;
    }

    /**
     * Gets the value of the contractReferencedCIReferencedDocuments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getContractReferencedCIReferencedDocuments().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CIReferencedDocument }
     * </p>
     */
    public List<CIReferencedDocument> getContractReferencedCIReferencedDocuments() {
        // Same lazy-creation pattern. The first call on a null field stores an empty ArrayList.
        if (this.contractReferencedCIReferencedDocuments == null) {
            this.contractReferencedCIReferencedDocuments = new ArrayList<CIReferencedDocument>();
        }
        return this.contractReferencedCIReferencedDocuments;
    }

    /**
     * Gets the value of the priceListReferencedCIReferencedDocument property.
     *
     * @return
     *     possible object is
     *     {@link CIReferencedDocument }
     *
     */
    public CIReferencedDocument getPriceListReferencedCIReferencedDocument() {
        // May return null, and no default document is created here.
        return this.priceListReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the priceListReferencedCIReferencedDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link CIReferencedDocument }
     *
     */
    public void setPriceListReferencedCIReferencedDocument(final CIReferencedDocument value) {
        // Plain reference assignment. The document object is shared with the caller, not copied.
        this.priceListReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the quotationProposalReferencedCIReferencedDocument property.
     *
     * @return
     *     possible object is
     *     {@link CIReferencedDocument }
     *
     */
    public CIReferencedDocument getQuotationProposalReferencedCIReferencedDocument() {
        return this.quotationProposalReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the quotationProposalReferencedCIReferencedDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link CIReferencedDocument }
     *
     */
    public void setQuotationProposalReferencedCIReferencedDocument(final CIReferencedDocument value) {
        this.quotationProposalReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the quotationProposalResponseReferencedCIReferencedDocument property.
     *
     * @return
     *     possible object is
     *     {@link CIReferencedDocument }
     *
     */
    public CIReferencedDocument getQuotationProposalResponseReferencedCIReferencedDocument() {
        // Returns the stored reference or null.
        return this.quotationProposalResponseReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the quotationProposalResponseReferencedCIReferencedDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link CIReferencedDocument }
     *
     */
    public void setQuotationProposalResponseReferencedCIReferencedDocument(final CIReferencedDocument value) {
        this.quotationProposalResponseReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the requestForQuotationReferencedCIReferencedDocument property.
     *
     * @return
     *     possible object is
     *     {@link CIReferencedDocument }
     *
     */
    public CIReferencedDocument getRequestForQuotationReferencedCIReferencedDocument() {
        return this.requestForQuotationReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the requestForQuotationReferencedCIReferencedDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link CIReferencedDocument }
     *
     */
    public void setRequestForQuotationReferencedCIReferencedDocument(final CIReferencedDocument value) {
        this.requestForQuotationReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the requestForQuotationResponseReferencedCIReferencedDocument property.
     *
     * @return
     *     possible object is
     *     {@link CIReferencedDocument }
     *
     */
    public CIReferencedDocument getRequestForQuotationResponseReferencedCIReferencedDocument() {
        // Returns the stored reference or null.
        return this.requestForQuotationResponseReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the requestForQuotationResponseReferencedCIReferencedDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link CIReferencedDocument }
     *
     */
    public void setRequestForQuotationResponseReferencedCIReferencedDocument(final CIReferencedDocument value) {
        this.requestForQuotationResponseReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the relevantCITradeParties property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRelevantCITradeParties().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CITradeParty }
     * </p>
     */
    public List<CITradeParty> getRelevantCITradeParties() {
        // Lazy creation as for the other lists, so this getter also never returns null.
        if (this.relevantCITradeParties == null) {
            this.relevantCITradeParties = new ArrayList<CITradeParty>();
        }
        return this.relevantCITradeParties;
    }

    /**
     * Gets the value of the specifiedProcuringProject property.
     *
     * @return
     *     possible object is
     *     {@link ProcuringProject }
     *
     */
    public ProcuringProject getSpecifiedProcuringProject() {
        return this.specifiedProcuringProject;
    }

    /**
     * Sets the value of the specifiedProcuringProject property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcuringProject }
     *
     */
    public void setSpecifiedProcuringProject(final ProcuringProject value) {
        // Plain assignment; null clears the project element.
        this.specifiedProcuringProject = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy instance and collects the output in a fresh
        // buffer.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering, so nested values get
        // property paths relative to it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy writes the opening marker for this object, then the fields, then the
        // closing marker. Swapping these three calls would produce malformed output.
        strategy.appendStart(locator, this, buffer);
        // Field output is in a separate public method so that a containing object's strategy can
        // render this one inline through append.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @SuppressWarnings("deprecation")
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            List<TextType> theBuyerReferences;
            // The field is tested directly rather than through the getter, so rendering never
            // allocates an empty list. An empty list is passed on as null, so for example an empty
            // ArrayList and a never-set field print identically.
            theBuyerReferences = (((this.buyerReferences!= null)&&(!this.buyerReferences.isEmpty()))?this.getBuyerReferences():null);
            // The field name given here is the label the strategy prints. It has to be kept in
            // step with the field if the field is renamed.
            strategy.appendField(locator, this, "buyerReferences", buffer, theBuyerReferences);
        }
        {
            List<TextType> theReferences;
            theReferences = (((this.references!= null)&&(!this.references.isEmpty()))?this.getReferences():null);
            strategy.appendField(locator, this, "references", buffer, theReferences);
        }
        {
            CITradeParty theBuyerCITradeParty;
            // Single-valued fields are handed over as-is, with null passed through for the
            // strategy to render.
            theBuyerCITradeParty = this.getBuyerCITradeParty();
            strategy.appendField(locator, this, "buyerCITradeParty", buffer, theBuyerCITradeParty);
        }
        {
            CITradeParty theSellerCITradeParty;
            theSellerCITradeParty = this.getSellerCITradeParty();
            strategy.appendField(locator, this, "sellerCITradeParty", buffer, theSellerCITradeParty);
        }
        {
            CIWorkflowObject theQuoteReferencedCIWorkflowObject;
            theQuoteReferencedCIWorkflowObject = this.getQuoteReferencedCIWorkflowObject();
            strategy.appendField(locator, this, "quoteReferencedCIWorkflowObject", buffer, theQuoteReferencedCIWorkflowObject);
        }
        {
            CITradeDeliveryTerms theApplicableCITradeDeliveryTerms;
            theApplicableCITradeDeliveryTerms = this.getApplicableCITradeDeliveryTerms();
            strategy.appendField(locator, this, "applicableCITradeDeliveryTerms", buffer, theApplicableCITradeDeliveryTerms);
        }
        {
            List<CIReferencedDocument> theAdditionalReferencedCIReferencedDocuments;
            // Same empty-to-null rule as the other lists, which keeps this output consistent with
            // equals and hashCode.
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
            List<CITradeParty> theRelevantCITradeParties;
            // The last list uses the same normalisation: a null or empty list is rendered as null.
            theRelevantCITradeParties = (((this.relevantCITradeParties!= null)&&(!this.relevantCITradeParties.isEmpty()))?this.getRelevantCITradeParties():null);
            strategy.appendField(locator, this, "relevantCITradeParties", buffer, theRelevantCITradeParties);
        }
        {
            ProcuringProject theSpecifiedProcuringProject;
            theSpecifiedProcuringProject = this.getSpecifiedProcuringProject();
            // Rendering follows propOrder, so the text lists fields in the same sequence as the
            // XML elements.
            strategy.appendField(locator, this, "specifiedProcuringProject", buffer, theSpecifiedProcuringProject);
        }
        // Returns the same buffer it was given, so callers can chain further appends.
        return buffer;
    }

    /**
     * Sets the value of the buyerReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setBuyerReferences(final List<TextType> value) {
        // Replaces the list reference rather than copying items, so the caller's list becomes this
        // object's live list. Setting null is allowed, and the next getter call then creates a
        // fresh empty list.
        this.buyerReferences = value;
    }

    /**
     * Sets the value of the references property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setReferences(final List<TextType> value) {
        // Same replace-by-reference behaviour as setBuyerReferences.
        this.references = value;
    }

    /**
     * Sets the value of the additionalReferencedCIReferencedDocuments property.
     *
     * @param value
     *     allowed object is
     *     {@link CIReferencedDocument }
     *
     */
    public void setAdditionalReferencedCIReferencedDocuments(final List<CIReferencedDocument> value) {
        // Stores the given list itself. Later edits to that list change this object.
        this.additionalReferencedCIReferencedDocuments = value;
    }

    /**
     * Sets the value of the contractReferencedCIReferencedDocuments property.
     *
     * @param value
     *     allowed object is
     *     {@link CIReferencedDocument }
     *
     */
    public void setContractReferencedCIReferencedDocuments(final List<CIReferencedDocument> value) {
        this.contractReferencedCIReferencedDocuments = value;
    }

    /**
     * Sets the value of the relevantCITradeParties property.
     *
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *
     */
    public void setRelevantCITradeParties(final List<CITradeParty> value) {
        // Replaces the whole party list. A null value is turned into an empty list by the next
        // getter call.
        this.relevantCITradeParties = value;
    }

    // Compares field by field in propOrder, stopping at the first mismatch. The locators build
    // property paths that the strategy can use to describe where two objects differ.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // instanceof is false for null, so comparing with null returns false here without a
        // separate check. A subclass instance can still pass this test.
        if (!(object instanceof CIQHSupplyChainTradeAgreement)) {
            return false;
        }
        // Identity shortcut: an object compared with itself is equal without walking any fields.
        if (this == object) {
            return true;
        }
        final CIQHSupplyChainTradeAgreement that = ((CIQHSupplyChainTradeAgreement) object);
        {
            List<TextType> lhsBuyerReferences;
            // Both sides are normalised before comparing. For example, if this object holds an
            // empty ArrayList and the other has a null field, both become null and compare equal.
            // Reading the fields directly also avoids creating lists on either object.
            lhsBuyerReferences = (((this.buyerReferences!= null)&&(!this.buyerReferences.isEmpty()))?this.getBuyerReferences():null);
            List<TextType> rhsBuyerReferences;
            rhsBuyerReferences = (((that.buyerReferences!= null)&&(!that.buyerReferences.isEmpty()))?that.getBuyerReferences():null);
            // LocatorUtils.property extends each root locator with the field name, so a strategy
            // reporting a mismatch can point at buyerReferences specifically.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buyerReferences", lhsBuyerReferences), LocatorUtils.property(thatLocator, "buyerReferences", rhsBuyerReferences), lhsBuyerReferences, rhsBuyerReferences)) {
                // Returns at the first field that differs, so later fields are not examined.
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
            // Single-valued fields are read through the plain getters, which have no side effects,
            // and null on both sides is left to the strategy to judge.
            lhsBuyerCITradeParty = this.getBuyerCITradeParty();
            CITradeParty rhsBuyerCITradeParty;
            rhsBuyerCITradeParty = that.getBuyerCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buyerCITradeParty", lhsBuyerCITradeParty), LocatorUtils.property(thatLocator, "buyerCITradeParty", rhsBuyerCITradeParty), lhsBuyerCITradeParty, rhsBuyerCITradeParty)) {
                return false;
            }
        }
        {
            CITradeParty lhsSellerCITradeParty;
            lhsSellerCITradeParty = this.getSellerCITradeParty();
            CITradeParty rhsSellerCITradeParty;
            rhsSellerCITradeParty = that.getSellerCITradeParty();
            // The seller party is compared like any optional field. Two objects that both lack a
            // seller can still be equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sellerCITradeParty", lhsSellerCITradeParty), LocatorUtils.property(thatLocator, "sellerCITradeParty", rhsSellerCITradeParty), lhsSellerCITradeParty, rhsSellerCITradeParty)) {
                return false;
            }
        }
        {
            CIWorkflowObject lhsQuoteReferencedCIWorkflowObject;
            lhsQuoteReferencedCIWorkflowObject = this.getQuoteReferencedCIWorkflowObject();
            CIWorkflowObject rhsQuoteReferencedCIWorkflowObject;
            rhsQuoteReferencedCIWorkflowObject = that.getQuoteReferencedCIWorkflowObject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quoteReferencedCIWorkflowObject", lhsQuoteReferencedCIWorkflowObject), LocatorUtils.property(thatLocator, "quoteReferencedCIWorkflowObject", rhsQuoteReferencedCIWorkflowObject), lhsQuoteReferencedCIWorkflowObject, rhsQuoteReferencedCIWorkflowObject)) {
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
            // The empty-to-null normalisation is repeated for each list so that equality ignores
            // the difference between an empty list and a missing one.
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
            List<CITradeParty> lhsRelevantCITradeParties;
            lhsRelevantCITradeParties = (((this.relevantCITradeParties!= null)&&(!this.relevantCITradeParties.isEmpty()))?this.getRelevantCITradeParties():null);
            List<CITradeParty> rhsRelevantCITradeParties;
            rhsRelevantCITradeParties = (((that.relevantCITradeParties!= null)&&(!that.relevantCITradeParties.isEmpty()))?that.getRelevantCITradeParties():null);
            // The last list compared. Its order relative to the others only affects which mismatch
            // is found first, not the final result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relevantCITradeParties", lhsRelevantCITradeParties), LocatorUtils.property(thatLocator, "relevantCITradeParties", rhsRelevantCITradeParties), lhsRelevantCITradeParties, rhsRelevantCITradeParties)) {
                return false;
            }
        }
        {
            ProcuringProject lhsSpecifiedProcuringProject;
            lhsSpecifiedProcuringProject = this.getSpecifiedProcuringProject();
            ProcuringProject rhsSpecifiedProcuringProject;
            rhsSpecifiedProcuringProject = that.getSpecifiedProcuringProject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedProcuringProject", lhsSpecifiedProcuringProject), LocatorUtils.property(thatLocator, "specifiedProcuringProject", rhsSpecifiedProcuringProject), lhsSpecifiedProcuringProject, rhsSpecifiedProcuringProject)) {
                return false;
            }
        }
        // Reached only when all fifteen fields matched under the strategy.
        return true;
    }

    public boolean equals(final Object object) {
        // Standard equals delegates to the locator-aware version with the shared JAXB strategy and
        // null root locators, so both entry points give the same answer.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @SuppressWarnings("deprecation")
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The running hash starts at 1 and is combined with each field value in turn by the
        // strategy. Reordering the blocks below changes the resulting number.
        int currentHashCode = 1;
        {
            List<TextType> theBuyerReferences;
            // Uses the same empty-to-null rule as equals, so an object with an empty list and one
            // with a null list receive the same hash, keeping hashCode consistent with equals.
            theBuyerReferences = (((this.buyerReferences!= null)&&(!this.buyerReferences.isEmpty()))?this.getBuyerReferences():null);
            // Each step feeds the previous result back into the strategy together with the field
            // value, which is why currentHashCode is reassigned every time.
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
            // Single-valued fields are hashed as returned by the getter, with null passed to the
            // strategy unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buyerCITradeParty", theBuyerCITradeParty), currentHashCode, theBuyerCITradeParty);
        }
        {
            CITradeParty theSellerCITradeParty;
            theSellerCITradeParty = this.getSellerCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sellerCITradeParty", theSellerCITradeParty), currentHashCode, theSellerCITradeParty);
        }
        {
            CIWorkflowObject theQuoteReferencedCIWorkflowObject;
            theQuoteReferencedCIWorkflowObject = this.getQuoteReferencedCIWorkflowObject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quoteReferencedCIWorkflowObject", theQuoteReferencedCIWorkflowObject), currentHashCode, theQuoteReferencedCIWorkflowObject);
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
            List<CITradeParty> theRelevantCITradeParties;
            theRelevantCITradeParties = (((this.relevantCITradeParties!= null)&&(!this.relevantCITradeParties.isEmpty()))?this.getRelevantCITradeParties():null);
            // Same normalisation for the party list before it is folded into the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relevantCITradeParties", theRelevantCITradeParties), currentHashCode, theRelevantCITradeParties);
        }
        {
            ProcuringProject theSpecifiedProcuringProject;
            theSpecifiedProcuringProject = this.getSpecifiedProcuringProject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedProcuringProject", theSpecifiedProcuringProject), currentHashCode, theSpecifiedProcuringProject);
        }
        // The final value depends on every field in propOrder sequence.
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXB hash strategy with a null root locator, mirroring how
        // equals(Object) uses its strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
