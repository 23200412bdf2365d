/*
 * Maps the CIOHSupplyChainTradeAgreement XML element to a bean with twenty-five fields, one per
 * child element. JAXB reads and writes these fields directly through field access, in the order
 * fixed by propOrder. Single-valued fields stay null when their element is absent. The three
 * repeating elements are held in lists that their getters create on first use and return live.
 * Text output, equality and hashing are passed to jaxb2-basics strategy objects, and each visits
 * the fields in the same order. All three treat a null list and an empty list as the same value,
 * so fetching a list never changes how an object compares or prints.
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
 * Details of the relevant agreements between a Seller and Buyer.
 * 
 * <p>
 * Java class for CIOHSupplyChainTradeAgreementType complex type.
 *
 * <pre>
 * &lt;complexType name="CIOHSupplyChainTradeAgreementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}BuyerReference" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SellerCITradeParty" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}BuyerCITradeParty" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}BuyerAssignedAccountantCITradeParty" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SellerOrderReferencedCIReferencedDocument" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}BuyerOrderReferencedCIReferencedDocument" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}MarketplaceOrderReferencedCIReferencedDocument" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}QuotationReferencedCIReferencedDocument" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ContractReferencedCIReferencedDocument" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RequisitionReferencedCIReferencedDocument" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}PriceListReferencedCIReferencedDocument" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RequestForQuotationReferencedCIReferencedDocument" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SalesReportReferencedCIReferencedDocument" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}BlanketOrderReferencedCIReferencedDocument" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}PreviousOrderReferencedCIReferencedDocument" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}PreviousOrderChangeReferencedCIReferencedDocument" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}PreviousOrderResponseReferencedCIReferencedDocument" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}OriginalOrderReferencedCIReferencedDocument" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}EngineeringChangeReferencedCIReferencedDocument" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LetterOfCreditReferencedCIReferencedDocument" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ImportLicenceReferencedCIReferencedDocument" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ExportLicenceReferencedCIReferencedDocument" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AdditionalReferencedCIReferencedDocument" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RelevantCITradeParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedProcuringProject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIOHSupplyChainTradeAgreementType", propOrder = { "buyerReference", "sellerCITradeParty",
		"buyerCITradeParty", "buyerAssignedAccountantCITradeParty", "sellerOrderReferencedCIReferencedDocument",
		"buyerOrderReferencedCIReferencedDocument", "marketplaceOrderReferencedCIReferencedDocument",
		"quotationReferencedCIReferencedDocument", "contractReferencedCIReferencedDocuments",
		"requisitionReferencedCIReferencedDocument", "priceListReferencedCIReferencedDocument",
		"requestForQuotationReferencedCIReferencedDocument", "salesReportReferencedCIReferencedDocument",
		"blanketOrderReferencedCIReferencedDocument", "previousOrderReferencedCIReferencedDocument",
		"previousOrderChangeReferencedCIReferencedDocument", "previousOrderResponseReferencedCIReferencedDocument",
		"originalOrderReferencedCIReferencedDocument", "engineeringChangeReferencedCIReferencedDocument",
		"letterOfCreditReferencedCIReferencedDocument", "importLicenceReferencedCIReferencedDocument",
		"exportLicenceReferencedCIReferencedDocument", "additionalReferencedCIReferencedDocuments",
		"relevantCITradeParties", "specifiedProcuringProject" })
@XmlRootElement(name = "CIOHSupplyChainTradeAgreement")
public class CIOHSupplyChainTradeAgreement implements Serializable, Equals, HashCode, ToString
{

	// Fixed at 1 so serialized instances stay compatible only as long as the field layout does.
	// Any added, removed or retyped field changes the serialized form without changing this
	// number.
	private final static long serialVersionUID = 1L;
	// First element of the sequence and optional, so null means no BuyerReference element is
	// written or was read. It is the only field typed as TextType, and it is compared and hashed
	// first.
	@XmlElement(name = "BuyerReference")
	protected TextType buyerReference;
	// Second element in propOrder. Three fields share the CITradeParty type, so only the element
	// name given here decides which slot an unmarshalled party lands in.
	@XmlElement(name = "SellerCITradeParty")
	protected CITradeParty sellerCITradeParty;
	// Third element in propOrder. It is the same type as the seller party, so swapping the two
	// element names in the annotations would silently exchange buyer and seller data on read and
	// write.
	@XmlElement(name = "BuyerCITradeParty")
	protected CITradeParty buyerCITradeParty;
	// Fourth element in propOrder and the last single CITradeParty slot. Null leaves the element
	// out of the marshalled output.
	@XmlElement(name = "BuyerAssignedAccountantCITradeParty")
	protected CITradeParty buyerAssignedAccountantCITradeParty;
	// Fifth element and the first of many CIReferencedDocument slots. Those slots differ only in
	// element name, so each name must stay unique for JAXB to route a document to the right field.
	@XmlElement(name = "SellerOrderReferencedCIReferencedDocument")
	protected CIReferencedDocument sellerOrderReferencedCIReferencedDocument;
	// Sixth element in propOrder. It is optional like its neighbours: null on a fresh object and
	// left null by JAXB when the input has no such element.
	@XmlElement(name = "BuyerOrderReferencedCIReferencedDocument")
	protected CIReferencedDocument buyerOrderReferencedCIReferencedDocument;
	// Seventh element in propOrder. Holds at most one referenced document; a second occurrence
	// would not fit in a single field.
	@XmlElement(name = "MarketplaceOrderReferencedCIReferencedDocument")
	protected CIReferencedDocument marketplaceOrderReferencedCIReferencedDocument;
	// Eighth element in propOrder, the last single document before the first repeating element.
	@XmlElement(name = "QuotationReferencedCIReferencedDocument")
	protected CIReferencedDocument quotationReferencedCIReferencedDocument;
	// Ninth element and the first of three lists, one entry per repeated
	// ContractReferencedCIReferencedDocument. It may be null until the getter creates it, and
	// equals, hashCode and toString treat null and empty alike.
	@XmlElement(name = "ContractReferencedCIReferencedDocument")
	protected List<CIReferencedDocument> contractReferencedCIReferencedDocuments;
	// Tenth element in propOrder. It sits after the contract list, so in the XML every contract
	// document must come before this element.
	@XmlElement(name = "RequisitionReferencedCIReferencedDocument")
	protected CIReferencedDocument requisitionReferencedCIReferencedDocument;
	// Eleventh element in propOrder. Single optional document, null when absent.
	@XmlElement(name = "PriceListReferencedCIReferencedDocument")
	protected CIReferencedDocument priceListReferencedCIReferencedDocument;
	// Twelfth element in propOrder. Single optional document, null when absent.
	@XmlElement(name = "RequestForQuotationReferencedCIReferencedDocument")
	protected CIReferencedDocument requestForQuotationReferencedCIReferencedDocument;
	// Thirteenth element in propOrder. Single optional document, null when absent.
	@XmlElement(name = "SalesReportReferencedCIReferencedDocument")
	protected CIReferencedDocument salesReportReferencedCIReferencedDocument;
	// Fourteenth element in propOrder. Single optional document, null when absent.
	@XmlElement(name = "BlanketOrderReferencedCIReferencedDocument")
	protected CIReferencedDocument blanketOrderReferencedCIReferencedDocument;
	// Fifteenth element in propOrder. It is the first of three consecutive previous-order slots
	// that share a type and are told apart only by element name.
	@XmlElement(name = "PreviousOrderReferencedCIReferencedDocument")
	protected CIReferencedDocument previousOrderReferencedCIReferencedDocument;
	// Sixteenth element in propOrder. Single optional document, null when absent.
	@XmlElement(name = "PreviousOrderChangeReferencedCIReferencedDocument")
	protected CIReferencedDocument previousOrderChangeReferencedCIReferencedDocument;
	// Seventeenth element in propOrder. Single optional document, null when absent.
	@XmlElement(name = "PreviousOrderResponseReferencedCIReferencedDocument")
	protected CIReferencedDocument previousOrderResponseReferencedCIReferencedDocument;
	// Eighteenth element in propOrder. Single optional document, null when absent.
	@XmlElement(name = "OriginalOrderReferencedCIReferencedDocument")
	protected CIReferencedDocument originalOrderReferencedCIReferencedDocument;
	// Nineteenth element in propOrder. Single optional document, null when absent.
	@XmlElement(name = "EngineeringChangeReferencedCIReferencedDocument")
	protected CIReferencedDocument engineeringChangeReferencedCIReferencedDocument;
	// Twentieth element in propOrder. Single optional document, null when absent.
	@XmlElement(name = "LetterOfCreditReferencedCIReferencedDocument")
	protected CIReferencedDocument letterOfCreditReferencedCIReferencedDocument;
	// Twenty-first element in propOrder. Single optional document, null when absent.
	@XmlElement(name = "ImportLicenceReferencedCIReferencedDocument")
	protected CIReferencedDocument importLicenceReferencedCIReferencedDocument;
	// Twenty-second element in propOrder and the last single-valued document field.
	@XmlElement(name = "ExportLicenceReferencedCIReferencedDocument")
	protected CIReferencedDocument exportLicenceReferencedCIReferencedDocument;
	// Twenty-third element and the second list, holding any number of additional documents in
	// document order. It may be null until its getter or setter is used.
	@XmlElement(name = "AdditionalReferencedCIReferencedDocument")
	protected List<CIReferencedDocument> additionalReferencedCIReferencedDocuments;
	// Twenty-fourth element and the third list. Its element type is CITradeParty, not
	// CIReferencedDocument, unlike the other two lists.
	@XmlElement(name = "RelevantCITradeParty")
	protected List<CITradeParty> relevantCITradeParties;
	// Twenty-fifth and last element of the sequence, so it is compared, hashed and printed last.
	// Null leaves it out.
	@XmlElement(name = "SpecifiedProcuringProject")
	protected ProcuringProject specifiedProcuringProject;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public CIOHSupplyChainTradeAgreement()
	{
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public CIOHSupplyChainTradeAgreement(final TextType buyerReference, final CITradeParty sellerCITradeParty,
			final CITradeParty buyerCITradeParty, final CITradeParty buyerAssignedAccountantCITradeParty,
			final CIReferencedDocument sellerOrderReferencedCIReferencedDocument,
			final CIReferencedDocument buyerOrderReferencedCIReferencedDocument,
			final CIReferencedDocument marketplaceOrderReferencedCIReferencedDocument,
			final CIReferencedDocument quotationReferencedCIReferencedDocument,
			final List<CIReferencedDocument> contractReferencedCIReferencedDocuments,
			final CIReferencedDocument requisitionReferencedCIReferencedDocument,
			final CIReferencedDocument priceListReferencedCIReferencedDocument,
			final CIReferencedDocument requestForQuotationReferencedCIReferencedDocument,
			final CIReferencedDocument salesReportReferencedCIReferencedDocument,
			final CIReferencedDocument blanketOrderReferencedCIReferencedDocument,
			final CIReferencedDocument previousOrderReferencedCIReferencedDocument,
			final CIReferencedDocument previousOrderChangeReferencedCIReferencedDocument,
			final CIReferencedDocument previousOrderResponseReferencedCIReferencedDocument,
			final CIReferencedDocument originalOrderReferencedCIReferencedDocument,
			final CIReferencedDocument engineeringChangeReferencedCIReferencedDocument,
			final CIReferencedDocument letterOfCreditReferencedCIReferencedDocument,
			final CIReferencedDocument importLicenceReferencedCIReferencedDocument,
			final CIReferencedDocument exportLicenceReferencedCIReferencedDocument,
			final List<CIReferencedDocument> additionalReferencedCIReferencedDocuments,
			final List<CITradeParty> relevantCITradeParties,
			final ProcuringProject specifiedProcuringProject)
	{
		// Each argument is stored as given with no null check, so any argument may be null and
		// means the element is absent. Argument order follows propOrder, so a caller passing
		// positional values must keep that order.
		this.buyerReference = buyerReference;
		this.sellerCITradeParty = sellerCITradeParty;
		this.buyerCITradeParty = buyerCITradeParty;
		this.buyerAssignedAccountantCITradeParty = buyerAssignedAccountantCITradeParty;
		this.sellerOrderReferencedCIReferencedDocument = sellerOrderReferencedCIReferencedDocument;
		this.buyerOrderReferencedCIReferencedDocument = buyerOrderReferencedCIReferencedDocument;
		this.marketplaceOrderReferencedCIReferencedDocument = marketplaceOrderReferencedCIReferencedDocument;
		this.quotationReferencedCIReferencedDocument = quotationReferencedCIReferencedDocument;
		// Stores the caller's list reference itself. Later changes the caller makes to that list
		// show up in this object, and a null argument is replaced by an empty list on the first
		// getter call.
		this.contractReferencedCIReferencedDocuments = contractReferencedCIReferencedDocuments;
		this.requisitionReferencedCIReferencedDocument = requisitionReferencedCIReferencedDocument;
		this.priceListReferencedCIReferencedDocument = priceListReferencedCIReferencedDocument;
		this.requestForQuotationReferencedCIReferencedDocument = requestForQuotationReferencedCIReferencedDocument;
		this.salesReportReferencedCIReferencedDocument = salesReportReferencedCIReferencedDocument;
		this.blanketOrderReferencedCIReferencedDocument = blanketOrderReferencedCIReferencedDocument;
		this.previousOrderReferencedCIReferencedDocument = previousOrderReferencedCIReferencedDocument;
		this.previousOrderChangeReferencedCIReferencedDocument = previousOrderChangeReferencedCIReferencedDocument;
		this.previousOrderResponseReferencedCIReferencedDocument = previousOrderResponseReferencedCIReferencedDocument;
		this.originalOrderReferencedCIReferencedDocument = originalOrderReferencedCIReferencedDocument;
		this.engineeringChangeReferencedCIReferencedDocument = engineeringChangeReferencedCIReferencedDocument;
		this.letterOfCreditReferencedCIReferencedDocument = letterOfCreditReferencedCIReferencedDocument;
		this.importLicenceReferencedCIReferencedDocument = importLicenceReferencedCIReferencedDocument;
		this.exportLicenceReferencedCIReferencedDocument = exportLicenceReferencedCIReferencedDocument;
		// Same as the contract list: the reference is shared with the caller, not copied.
		this.additionalReferencedCIReferencedDocuments = additionalReferencedCIReferencedDocuments;
		// Same as the other lists: the reference is shared with the caller, and null is allowed
		// until the getter creates a list.
		this.relevantCITradeParties = relevantCITradeParties;
		this.specifiedProcuringProject = specifiedProcuringProject;
	}

	/**
	 * Gets the value of the buyerReference property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getBuyerReference()
	{
		// Returns the stored reference, so changes made to the returned TextType alter this object
		// and its equals and hashCode results. Null when nothing was set or unmarshalled.
		return buyerReference;
	}

	/**
	 * Sets the value of the buyerReference property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setBuyerReference(final TextType value)
	{
		// Null is accepted and clears the element, which JAXB then leaves out on marshalling
		// because the annotation does not mark it nillable.
		this.buyerReference = value;
	}

	/**
	 * Gets the value of the sellerCITradeParty property.
	 * 
	 * @return possible object is {@link CITradeParty }
	 * 
	 */
	public CITradeParty getSellerCITradeParty()
	{
		// Returns the shared party object or null. No defensive copy is made, so edits reach this
		// agreement.
		return sellerCITradeParty;
	}

	/**
	 * Sets the value of the sellerCITradeParty property.
	 * 
	 * @param value
	 *            allowed object is {@link CITradeParty }
	 * 
	 */
	public void setSellerCITradeParty(final CITradeParty value)
	{
		// Replaces the seller slot only; the buyer and accountant parties of the same type are
		// untouched.
		this.sellerCITradeParty = value;
	}

	/**
	 * Gets the value of the buyerCITradeParty property.
	 * 
	 * @return possible object is {@link CITradeParty }
	 * 
	 */
	public CITradeParty getBuyerCITradeParty()
	{
		// Returns the shared buyer party or null.
		return buyerCITradeParty;
	}

	/**
	 * Sets the value of the buyerCITradeParty property.
	 * 
	 * @param value
	 *            allowed object is {@link CITradeParty }
	 * 
	 */
	public void setBuyerCITradeParty(final CITradeParty value)
	{
		// Null removes the buyer party element from the next marshalled output.
		this.buyerCITradeParty = value;
	}

	/**
	 * Gets the value of the buyerAssignedAccountantCITradeParty property.
	 * 
	 * @return possible object is {@link CITradeParty }
	 * 
	 */
	public CITradeParty getBuyerAssignedAccountantCITradeParty()
	{
		// Returns the shared accountant party or null.
		return buyerAssignedAccountantCITradeParty;
	}

	/**
	 * Sets the value of the buyerAssignedAccountantCITradeParty property.
	 * 
	 * @param value
	 *            allowed object is {@link CITradeParty }
	 * 
	 */
	public void setBuyerAssignedAccountantCITradeParty(final CITradeParty value)
	{
		// Null removes this party element from the next marshalled output.
		this.buyerAssignedAccountantCITradeParty = value;
	}

	/**
	 * Gets the value of the sellerOrderReferencedCIReferencedDocument property.
	 * 
	 * @return possible object is {@link CIReferencedDocument }
	 * 
	 */
	public CIReferencedDocument getSellerOrderReferencedCIReferencedDocument()
	{
		// Plain field read with no lazy creation, so calling it from toString, equals or hashCode
		// never changes state.
		return sellerOrderReferencedCIReferencedDocument;
	}

	/**
	 * Sets the value of the sellerOrderReferencedCIReferencedDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link CIReferencedDocument }
	 * 
	 */
	public void setSellerOrderReferencedCIReferencedDocument(final CIReferencedDocument value)
	{
		// Null clears the slot, and the element is then omitted when marshalled.
		this.sellerOrderReferencedCIReferencedDocument = value;
	}

	/**
	 * Gets the value of the buyerOrderReferencedCIReferencedDocument property.
	 * 
	 * @return possible object is {@link CIReferencedDocument }
	 * 
	 */
	public CIReferencedDocument getBuyerOrderReferencedCIReferencedDocument()
	{
		// Plain field read returning the shared document or null.
		return buyerOrderReferencedCIReferencedDocument;
	}

	/**
	 * Sets the value of the buyerOrderReferencedCIReferencedDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link CIReferencedDocument }
	 * 
	 */
	public void setBuyerOrderReferencedCIReferencedDocument(final CIReferencedDocument value)
	{
		// Null clears the slot, and the element is then omitted when marshalled.
		this.buyerOrderReferencedCIReferencedDocument = value;
	}

	/**
	 * Gets the value of the marketplaceOrderReferencedCIReferencedDocument property.
	 * 
	 * @return possible object is {@link CIReferencedDocument }
	 * 
	 */
	public CIReferencedDocument getMarketplaceOrderReferencedCIReferencedDocument()
	{
		// Plain field read returning the shared document or null.
		return marketplaceOrderReferencedCIReferencedDocument;
	}

	/**
	 * Sets the value of the marketplaceOrderReferencedCIReferencedDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link CIReferencedDocument }
	 * 
	 */
	public void setMarketplaceOrderReferencedCIReferencedDocument(final CIReferencedDocument value)
	{
		// Null clears the slot, and the element is then omitted when marshalled.
		this.marketplaceOrderReferencedCIReferencedDocument = value;
	}

	/**
	 * Gets the value of the quotationReferencedCIReferencedDocument property.
	 * 
	 * @return possible object is {@link CIReferencedDocument }
	 * 
	 */
	public CIReferencedDocument getQuotationReferencedCIReferencedDocument()
	{
		// Plain field read returning the shared document or null.
		return quotationReferencedCIReferencedDocument;
	}

	/**
	 * Sets the value of the quotationReferencedCIReferencedDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link CIReferencedDocument }
	 * 
	 */
	public void setQuotationReferencedCIReferencedDocument(final CIReferencedDocument value)
	{
		// Null clears the slot, and the element is then omitted when marshalled.
		this.quotationReferencedCIReferencedDocument = value;
	}

	/**
	 * Gets the value of the contractReferencedCIReferencedDocuments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list {@link CIReferencedDocument }
	 * 
	 * 
	 */
	public List<CIReferencedDocument> getContractReferencedCIReferencedDocuments()
	{
		// Lazy creation: a null field is replaced with a new empty ArrayList so callers can add to
		// the result without a null check. Read the field directly instead when you must not
		// allocate.
		if (this.contractReferencedCIReferencedDocuments == null)
		{
			// After this assignment the object holds an empty list rather than null. equals,
			// hashCode and toString still treat it as unset because they map empty lists to null.
			this.contractReferencedCIReferencedDocuments = new ArrayList<CIReferencedDocument>();
		}
		// Returns the live list held by this object; adding, removing or reordering entries
		// changes the marshalled output and the equality result directly.
		return this.contractReferencedCIReferencedDocuments;
	}

	/**
	 * Gets the value of the requisitionReferencedCIReferencedDocument property.
	 * 
	 * @return possible object is {@link CIReferencedDocument }
	 * 
	 */
	public CIReferencedDocument getRequisitionReferencedCIReferencedDocument()
	{
		// Plain field read returning the shared document or null.
		return requisitionReferencedCIReferencedDocument;
	}

	/**
	 * Sets the value of the requisitionReferencedCIReferencedDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link CIReferencedDocument }
	 * 
	 */
	public void setRequisitionReferencedCIReferencedDocument(final CIReferencedDocument value)
	{
		// Null clears the slot, and the element is then omitted when marshalled.
		this.requisitionReferencedCIReferencedDocument = value;
	}

	/**
	 * Gets the value of the priceListReferencedCIReferencedDocument property.
	 * 
	 * @return possible object is {@link CIReferencedDocument }
	 * 
	 */
	public CIReferencedDocument getPriceListReferencedCIReferencedDocument()
	{
		// Plain field read returning the shared document or null.
		return priceListReferencedCIReferencedDocument;
	}

	/**
	 * Sets the value of the priceListReferencedCIReferencedDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link CIReferencedDocument }
	 * 
	 */
	public void setPriceListReferencedCIReferencedDocument(final CIReferencedDocument value)
	{
		// Null clears the slot, and the element is then omitted when marshalled.
		this.priceListReferencedCIReferencedDocument = value;
	}

	/**
	 * Gets the value of the requestForQuotationReferencedCIReferencedDocument property.
	 * 
	 * @return possible object is {@link CIReferencedDocument }
	 * 
	 */
	public CIReferencedDocument getRequestForQuotationReferencedCIReferencedDocument()
	{
		// Plain field read returning the shared document or null.
		return requestForQuotationReferencedCIReferencedDocument;
	}

	/**
	 * Sets the value of the requestForQuotationReferencedCIReferencedDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link CIReferencedDocument }
	 * 
	 */
	public void setRequestForQuotationReferencedCIReferencedDocument(final CIReferencedDocument value)
	{
		// Null clears the slot, and the element is then omitted when marshalled.
		this.requestForQuotationReferencedCIReferencedDocument = value;
	}

	/**
	 * Gets the value of the salesReportReferencedCIReferencedDocument property.
	 * 
	 * @return possible object is {@link CIReferencedDocument }
	 * 
	 */
	public CIReferencedDocument getSalesReportReferencedCIReferencedDocument()
	{
		// Plain field read returning the shared document or null.
		return salesReportReferencedCIReferencedDocument;
	}

	/**
	 * Sets the value of the salesReportReferencedCIReferencedDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link CIReferencedDocument }
	 * 
	 */
	public void setSalesReportReferencedCIReferencedDocument(final CIReferencedDocument value)
	{
		// Null clears the slot, and the element is then omitted when marshalled.
		this.salesReportReferencedCIReferencedDocument = value;
	}

	/**
	 * Gets the value of the blanketOrderReferencedCIReferencedDocument property.
	 * 
	 * @return possible object is {@link CIReferencedDocument }
	 * 
	 */
	public CIReferencedDocument getBlanketOrderReferencedCIReferencedDocument()
	{
		// Plain field read returning the shared document or null.
		return blanketOrderReferencedCIReferencedDocument;
	}

	/**
	 * Sets the value of the blanketOrderReferencedCIReferencedDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link CIReferencedDocument }
	 * 
	 */
	public void setBlanketOrderReferencedCIReferencedDocument(final CIReferencedDocument value)
	{
		// Null clears the slot, and the element is then omitted when marshalled.
		this.blanketOrderReferencedCIReferencedDocument = value;
	}

	/**
	 * Gets the value of the previousOrderReferencedCIReferencedDocument property.
	 * 
	 * @return possible object is {@link CIReferencedDocument }
	 * 
	 */
	public CIReferencedDocument getPreviousOrderReferencedCIReferencedDocument()
	{
		// Plain field read returning the shared document or null.
		return previousOrderReferencedCIReferencedDocument;
	}

	/**
	 * Sets the value of the previousOrderReferencedCIReferencedDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link CIReferencedDocument }
	 * 
	 */
	public void setPreviousOrderReferencedCIReferencedDocument(final CIReferencedDocument value)
	{
		// Null clears the slot, and the element is then omitted when marshalled.
		this.previousOrderReferencedCIReferencedDocument = value;
	}

	/**
	 * Gets the value of the previousOrderChangeReferencedCIReferencedDocument property.
	 * 
	 * @return possible object is {@link CIReferencedDocument }
	 * 
	 */
	public CIReferencedDocument getPreviousOrderChangeReferencedCIReferencedDocument()
	{
		// Plain field read returning the shared document or null.
		return previousOrderChangeReferencedCIReferencedDocument;
	}

	/**
	 * Sets the value of the previousOrderChangeReferencedCIReferencedDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link CIReferencedDocument }
	 * 
	 */
	public void setPreviousOrderChangeReferencedCIReferencedDocument(final CIReferencedDocument value)
	{
		// Null clears the slot, and the element is then omitted when marshalled.
		this.previousOrderChangeReferencedCIReferencedDocument = value;
	}

	/**
	 * Gets the value of the previousOrderResponseReferencedCIReferencedDocument property.
	 * 
	 * @return possible object is {@link CIReferencedDocument }
	 * 
	 */
	public CIReferencedDocument getPreviousOrderResponseReferencedCIReferencedDocument()
	{
		// Plain field read returning the shared document or null.
		return previousOrderResponseReferencedCIReferencedDocument;
	}

	/**
	 * Sets the value of the previousOrderResponseReferencedCIReferencedDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link CIReferencedDocument }
	 * 
	 */
	public void setPreviousOrderResponseReferencedCIReferencedDocument(final CIReferencedDocument value)
	{
		// Null clears the slot, and the element is then omitted when marshalled.
		this.previousOrderResponseReferencedCIReferencedDocument = value;
	}

	/**
	 * Gets the value of the originalOrderReferencedCIReferencedDocument property.
	 * 
	 * @return possible object is {@link CIReferencedDocument }
	 * 
	 */
	public CIReferencedDocument getOriginalOrderReferencedCIReferencedDocument()
	{
		// Plain field read returning the shared document or null.
		return originalOrderReferencedCIReferencedDocument;
	}

	/**
	 * Sets the value of the originalOrderReferencedCIReferencedDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link CIReferencedDocument }
	 * 
	 */
	public void setOriginalOrderReferencedCIReferencedDocument(final CIReferencedDocument value)
	{
		// Null clears the slot, and the element is then omitted when marshalled.
		this.originalOrderReferencedCIReferencedDocument = value;
	}

	/**
	 * Gets the value of the engineeringChangeReferencedCIReferencedDocument property.
	 * 
	 * @return possible object is {@link CIReferencedDocument }
	 * 
	 */
	public CIReferencedDocument getEngineeringChangeReferencedCIReferencedDocument()
	{
		// Plain field read returning the shared document or null.
		return engineeringChangeReferencedCIReferencedDocument;
	}

	/**
	 * Sets the value of the engineeringChangeReferencedCIReferencedDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link CIReferencedDocument }
	 * 
	 */
	public void setEngineeringChangeReferencedCIReferencedDocument(final CIReferencedDocument value)
	{
		// Null clears the slot, and the element is then omitted when marshalled.
		this.engineeringChangeReferencedCIReferencedDocument = value;
	}

	/**
	 * Gets the value of the letterOfCreditReferencedCIReferencedDocument property.
	 * 
	 * @return possible object is {@link CIReferencedDocument }
	 * 
	 */
	public CIReferencedDocument getLetterOfCreditReferencedCIReferencedDocument()
	{
		// Plain field read returning the shared document or null.
		return letterOfCreditReferencedCIReferencedDocument;
	}

	/**
	 * Sets the value of the letterOfCreditReferencedCIReferencedDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link CIReferencedDocument }
	 * 
	 */
	public void setLetterOfCreditReferencedCIReferencedDocument(final CIReferencedDocument value)
	{
		// Null clears the slot, and the element is then omitted when marshalled.
		this.letterOfCreditReferencedCIReferencedDocument = value;
	}

	/**
	 * Gets the value of the importLicenceReferencedCIReferencedDocument property.
	 * 
	 * @return possible object is {@link CIReferencedDocument }
	 * 
	 */
	public CIReferencedDocument getImportLicenceReferencedCIReferencedDocument()
	{
		// Plain field read returning the shared document or null.
		return importLicenceReferencedCIReferencedDocument;
	}

	/**
	 * Sets the value of the importLicenceReferencedCIReferencedDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link CIReferencedDocument }
	 * 
	 */
	public void setImportLicenceReferencedCIReferencedDocument(final CIReferencedDocument value)
	{
		// Null clears the slot, and the element is then omitted when marshalled.
		this.importLicenceReferencedCIReferencedDocument = value;
	}

	/**
	 * Gets the value of the exportLicenceReferencedCIReferencedDocument property.
	 * 
	 * @return possible object is {@link CIReferencedDocument }
	 * 
	 */
	public CIReferencedDocument getExportLicenceReferencedCIReferencedDocument()
	{
		// Plain field read returning the shared document or null.
		return exportLicenceReferencedCIReferencedDocument;
	}

	/**
	 * Sets the value of the exportLicenceReferencedCIReferencedDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link CIReferencedDocument }
	 * 
	 */
	public void setExportLicenceReferencedCIReferencedDocument(final CIReferencedDocument value)
	{
		// Null clears the slot, and the element is then omitted when marshalled.
		this.exportLicenceReferencedCIReferencedDocument = value;
	}

	/**
	 * Gets the value of the additionalReferencedCIReferencedDocuments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list {@link CIReferencedDocument }
	 * 
	 * 
	 */
	public List<CIReferencedDocument> getAdditionalReferencedCIReferencedDocuments()
	{
		// Same lazy creation as the contract list. The first call on a fresh object allocates an
		// empty list and every later call returns that same list.
		if (this.additionalReferencedCIReferencedDocuments == null)
		{
			// The new list is empty, so it still counts as unset in equals, hashCode and toString.
			this.additionalReferencedCIReferencedDocuments = new ArrayList<CIReferencedDocument>();
		}
		// Live reference, not a snapshot: changes through it are changes to this object.
		return this.additionalReferencedCIReferencedDocuments;
	}

	/**
	 * Gets the value of the relevantCITradeParties property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelevantCITradeParties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CITradeParty }
	 * 
	 * 
	 */
	public List<CITradeParty> getRelevantCITradeParties()
	{
		// Same lazy creation as the other two lists, here typed for trade parties.
		if (this.relevantCITradeParties == null)
		{
			// An empty list at this point still prints, compares and hashes as if the field were
			// null.
			this.relevantCITradeParties = new ArrayList<CITradeParty>();
		}
		// Live reference shared with the caller.
		return this.relevantCITradeParties;
	}

	/**
	 * Gets the value of the specifiedProcuringProject property.
	 * 
	 * @return possible object is {@link ProcuringProject }
	 * 
	 */
	public ProcuringProject getSpecifiedProcuringProject()
	{
		// Plain field read returning the shared project or null.
		return specifiedProcuringProject;
	}

	/**
	 * Sets the value of the specifiedProcuringProject property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcuringProject }
	 * 
	 */
	public void setSpecifiedProcuringProject(final ProcuringProject value)
	{
		// Null clears the last element of the sequence, so it is omitted when marshalled.
		this.specifiedProcuringProject = value;
	}

	// Builds the text through the shared JAXBToStringStrategy instance, which decides the format.
	// It passes a null locator because this object is the root of the output, not a nested
	// property.
	@Override
	public String toString()
	{
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		// A fresh buffer per call, so repeated toString calls never see each other's output.
		final StringBuilder buffer = new StringBuilder();
		// Delegates to append, which brackets the field list with the strategy's start and end
		// markers.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Entry point used both by toString and by an enclosing object that prints this one as a
	// nested value. The locator then carries the path from that parent.
	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
	{
		// The start marker, the field list and the end marker must be written in this order, or
		// the nested output of a parent object would be out of balance.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		// Returns the same buffer it received so calls can be chained by the caller.
		return buffer;
	}

	// Writes all twenty-five fields in propOrder sequence, each under its Java field name. Null
	// values are handed to the strategy as well, and it decides how to show them.
	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
	{
		{
			// Single-valued fields go through plain getters, so printing never allocates or
			// changes anything.
			final TextType theBuyerReference;
			theBuyerReference = this.getBuyerReference();
			strategy.appendField(locator, this, "buyerReference", buffer, theBuyerReference);
		}
		{
			final CITradeParty theSellerCITradeParty;
			theSellerCITradeParty = this.getSellerCITradeParty();
			strategy.appendField(locator, this, "sellerCITradeParty", buffer, theSellerCITradeParty);
		}
		{
			final CITradeParty theBuyerCITradeParty;
			theBuyerCITradeParty = this.getBuyerCITradeParty();
			strategy.appendField(locator, this, "buyerCITradeParty", buffer, theBuyerCITradeParty);
		}
		{
			final CITradeParty theBuyerAssignedAccountantCITradeParty;
			theBuyerAssignedAccountantCITradeParty = this.getBuyerAssignedAccountantCITradeParty();
			strategy.appendField(locator, this, "buyerAssignedAccountantCITradeParty", buffer, theBuyerAssignedAccountantCITradeParty);
		}
		{
			final CIReferencedDocument theSellerOrderReferencedCIReferencedDocument;
			theSellerOrderReferencedCIReferencedDocument = this.getSellerOrderReferencedCIReferencedDocument();
			strategy.appendField(locator, this, "sellerOrderReferencedCIReferencedDocument", buffer, theSellerOrderReferencedCIReferencedDocument);
		}
		{
			final CIReferencedDocument theBuyerOrderReferencedCIReferencedDocument;
			theBuyerOrderReferencedCIReferencedDocument = this.getBuyerOrderReferencedCIReferencedDocument();
			strategy.appendField(locator, this, "buyerOrderReferencedCIReferencedDocument", buffer, theBuyerOrderReferencedCIReferencedDocument);
		}
		{
			final CIReferencedDocument theMarketplaceOrderReferencedCIReferencedDocument;
			theMarketplaceOrderReferencedCIReferencedDocument = this.getMarketplaceOrderReferencedCIReferencedDocument();
			strategy.appendField(locator, this, "marketplaceOrderReferencedCIReferencedDocument", buffer, theMarketplaceOrderReferencedCIReferencedDocument);
		}
		{
			final CIReferencedDocument theQuotationReferencedCIReferencedDocument;
			theQuotationReferencedCIReferencedDocument = this.getQuotationReferencedCIReferencedDocument();
			strategy.appendField(locator, this, "quotationReferencedCIReferencedDocument", buffer, theQuotationReferencedCIReferencedDocument);
		}
		{
			List<CIReferencedDocument> theContractReferencedCIReferencedDocuments;
			// Reads the field directly and calls the getter only when the list is non-null and
			// non-empty. So a null list prints the same as an empty one, and toString never
			// triggers the getter's lazy list creation.
			theContractReferencedCIReferencedDocuments = ((this.contractReferencedCIReferencedDocuments != null) && (!this.contractReferencedCIReferencedDocuments.isEmpty()) ? this.getContractReferencedCIReferencedDocuments() : null);
			strategy.appendField(locator, this, "contractReferencedCIReferencedDocuments", buffer, theContractReferencedCIReferencedDocuments);
		}
		{
			final CIReferencedDocument theRequisitionReferencedCIReferencedDocument;
			theRequisitionReferencedCIReferencedDocument = this.getRequisitionReferencedCIReferencedDocument();
			strategy.appendField(locator, this, "requisitionReferencedCIReferencedDocument", buffer, theRequisitionReferencedCIReferencedDocument);
		}
		{
			final CIReferencedDocument thePriceListReferencedCIReferencedDocument;
			thePriceListReferencedCIReferencedDocument = this.getPriceListReferencedCIReferencedDocument();
			strategy.appendField(locator, this, "priceListReferencedCIReferencedDocument", buffer, thePriceListReferencedCIReferencedDocument);
		}
		{
			final CIReferencedDocument theRequestForQuotationReferencedCIReferencedDocument;
			theRequestForQuotationReferencedCIReferencedDocument = this.getRequestForQuotationReferencedCIReferencedDocument();
			strategy.appendField(locator, this, "requestForQuotationReferencedCIReferencedDocument", buffer, theRequestForQuotationReferencedCIReferencedDocument);
		}
		{
			final CIReferencedDocument theSalesReportReferencedCIReferencedDocument;
			theSalesReportReferencedCIReferencedDocument = this.getSalesReportReferencedCIReferencedDocument();
			strategy.appendField(locator, this, "salesReportReferencedCIReferencedDocument", buffer, theSalesReportReferencedCIReferencedDocument);
		}
		{
			final CIReferencedDocument theBlanketOrderReferencedCIReferencedDocument;
			theBlanketOrderReferencedCIReferencedDocument = this.getBlanketOrderReferencedCIReferencedDocument();
			strategy.appendField(locator, this, "blanketOrderReferencedCIReferencedDocument", buffer, theBlanketOrderReferencedCIReferencedDocument);
		}
		{
			final CIReferencedDocument thePreviousOrderReferencedCIReferencedDocument;
			thePreviousOrderReferencedCIReferencedDocument = this.getPreviousOrderReferencedCIReferencedDocument();
			strategy.appendField(locator, this, "previousOrderReferencedCIReferencedDocument", buffer, thePreviousOrderReferencedCIReferencedDocument);
		}
		{
			final CIReferencedDocument thePreviousOrderChangeReferencedCIReferencedDocument;
			thePreviousOrderChangeReferencedCIReferencedDocument = this.getPreviousOrderChangeReferencedCIReferencedDocument();
			strategy.appendField(locator, this, "previousOrderChangeReferencedCIReferencedDocument", buffer, thePreviousOrderChangeReferencedCIReferencedDocument);
		}
		{
			final CIReferencedDocument thePreviousOrderResponseReferencedCIReferencedDocument;
			thePreviousOrderResponseReferencedCIReferencedDocument = this.getPreviousOrderResponseReferencedCIReferencedDocument();
			strategy.appendField(locator, this, "previousOrderResponseReferencedCIReferencedDocument", buffer, thePreviousOrderResponseReferencedCIReferencedDocument);
		}
		{
			final CIReferencedDocument theOriginalOrderReferencedCIReferencedDocument;
			theOriginalOrderReferencedCIReferencedDocument = this.getOriginalOrderReferencedCIReferencedDocument();
			strategy.appendField(locator, this, "originalOrderReferencedCIReferencedDocument", buffer, theOriginalOrderReferencedCIReferencedDocument);
		}
		{
			final CIReferencedDocument theEngineeringChangeReferencedCIReferencedDocument;
			theEngineeringChangeReferencedCIReferencedDocument = this.getEngineeringChangeReferencedCIReferencedDocument();
			strategy.appendField(locator, this, "engineeringChangeReferencedCIReferencedDocument", buffer, theEngineeringChangeReferencedCIReferencedDocument);
		}
		{
			final CIReferencedDocument theLetterOfCreditReferencedCIReferencedDocument;
			theLetterOfCreditReferencedCIReferencedDocument = this.getLetterOfCreditReferencedCIReferencedDocument();
			strategy.appendField(locator, this, "letterOfCreditReferencedCIReferencedDocument", buffer, theLetterOfCreditReferencedCIReferencedDocument);
		}
		{
			final CIReferencedDocument theImportLicenceReferencedCIReferencedDocument;
			theImportLicenceReferencedCIReferencedDocument = this.getImportLicenceReferencedCIReferencedDocument();
			strategy.appendField(locator, this, "importLicenceReferencedCIReferencedDocument", buffer, theImportLicenceReferencedCIReferencedDocument);
		}
		{
			final CIReferencedDocument theExportLicenceReferencedCIReferencedDocument;
			theExportLicenceReferencedCIReferencedDocument = this.getExportLicenceReferencedCIReferencedDocument();
			strategy.appendField(locator, this, "exportLicenceReferencedCIReferencedDocument", buffer, theExportLicenceReferencedCIReferencedDocument);
		}
		{
			List<CIReferencedDocument> theAdditionalReferencedCIReferencedDocuments;
			// Same normalization as the contract list: an empty additional-document list is
			// printed as null.
			theAdditionalReferencedCIReferencedDocuments = ((this.additionalReferencedCIReferencedDocuments != null) && (!this.additionalReferencedCIReferencedDocuments.isEmpty()) ? this.getAdditionalReferencedCIReferencedDocuments() : null);
			strategy.appendField(locator, this, "additionalReferencedCIReferencedDocuments", buffer, theAdditionalReferencedCIReferencedDocuments);
		}
		{
			List<CITradeParty> theRelevantCITradeParties;
			// Same normalization for the party list, so an empty list and a missing list produce
			// identical text.
			theRelevantCITradeParties = ((this.relevantCITradeParties != null) && (!this.relevantCITradeParties.isEmpty()) ? this.getRelevantCITradeParties() : null);
			strategy.appendField(locator, this, "relevantCITradeParties", buffer, theRelevantCITradeParties);
		}
		{
			final ProcuringProject theSpecifiedProcuringProject;
			theSpecifiedProcuringProject = this.getSpecifiedProcuringProject();
			strategy.appendField(locator, this, "specifiedProcuringProject", buffer, theSpecifiedProcuringProject);
		}
		// The buffer now holds every field after any text already in it.
		return buffer;
	}

	// Replaces the whole contract list, sharing the given reference. Passing null resets it, and
	// the next getter call creates a fresh empty list.
	public void setContractReferencedCIReferencedDocuments(final List<CIReferencedDocument> value)
	{
		this.contractReferencedCIReferencedDocuments = value;
	}

	// Replaces the whole additional-document list with the given reference; null is allowed and
	// behaves like an empty list in equality checks.
	public void setAdditionalReferencedCIReferencedDocuments(final List<CIReferencedDocument> value)
	{
		this.additionalReferencedCIReferencedDocuments = value;
	}

	// Replaces the whole party list with the given reference; null is allowed and is recreated
	// empty by the getter on demand.
	public void setRelevantCITradeParties(final List<CITradeParty> value)
	{
		this.relevantCITradeParties = value;
	}

	// Compares field by field in propOrder order and returns false at the first field the strategy
	// reports unequal. The locators describe the property path, so the strategy can tell which
	// nested value it is comparing.
	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
	{
		// The instanceof test runs before the identity test and also rejects a null argument,
		// since null is never an instance of any type.
		if (!(object instanceof CIOHSupplyChainTradeAgreement))
		{
			return false;
		}
		// A shortcut for comparing an object with itself, skipping all twenty-five field checks.
		if (this == object)
		{
			return true;
		}
		// The cast cannot fail because of the instanceof test above; it exposes the other object's
		// fields for direct reads of its lists.
		final CIOHSupplyChainTradeAgreement that = ((CIOHSupplyChainTradeAgreement) object);
		{
			TextType lhsBuyerReference;
			lhsBuyerReference = this.getBuyerReference();
			TextType rhsBuyerReference;
			rhsBuyerReference = that.getBuyerReference();
			// Both values may be null. The strategy handles null on either side, so an absent
			// element equals only another absent element.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "buyerReference", lhsBuyerReference), LocatorUtils.property(thatLocator, "buyerReference", rhsBuyerReference), lhsBuyerReference, rhsBuyerReference))
			{
				return false;
			}
		}
		{
			CITradeParty lhsSellerCITradeParty;
			lhsSellerCITradeParty = this.getSellerCITradeParty();
			CITradeParty rhsSellerCITradeParty;
			rhsSellerCITradeParty = that.getSellerCITradeParty();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sellerCITradeParty", lhsSellerCITradeParty), LocatorUtils.property(thatLocator, "sellerCITradeParty", rhsSellerCITradeParty), lhsSellerCITradeParty, rhsSellerCITradeParty))
			{
				return false;
			}
		}
		{
			CITradeParty lhsBuyerCITradeParty;
			lhsBuyerCITradeParty = this.getBuyerCITradeParty();
			CITradeParty rhsBuyerCITradeParty;
			rhsBuyerCITradeParty = that.getBuyerCITradeParty();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "buyerCITradeParty", lhsBuyerCITradeParty), LocatorUtils.property(thatLocator, "buyerCITradeParty", rhsBuyerCITradeParty), lhsBuyerCITradeParty, rhsBuyerCITradeParty))
			{
				return false;
			}
		}
		{
			CITradeParty lhsBuyerAssignedAccountantCITradeParty;
			lhsBuyerAssignedAccountantCITradeParty = this.getBuyerAssignedAccountantCITradeParty();
			CITradeParty rhsBuyerAssignedAccountantCITradeParty;
			rhsBuyerAssignedAccountantCITradeParty = that.getBuyerAssignedAccountantCITradeParty();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "buyerAssignedAccountantCITradeParty", lhsBuyerAssignedAccountantCITradeParty), LocatorUtils.property(thatLocator, "buyerAssignedAccountantCITradeParty", rhsBuyerAssignedAccountantCITradeParty), lhsBuyerAssignedAccountantCITradeParty, rhsBuyerAssignedAccountantCITradeParty))
			{
				return false;
			}
		}
		{
			CIReferencedDocument lhsSellerOrderReferencedCIReferencedDocument;
			lhsSellerOrderReferencedCIReferencedDocument = this.getSellerOrderReferencedCIReferencedDocument();
			CIReferencedDocument rhsSellerOrderReferencedCIReferencedDocument;
			rhsSellerOrderReferencedCIReferencedDocument = that.getSellerOrderReferencedCIReferencedDocument();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sellerOrderReferencedCIReferencedDocument", lhsSellerOrderReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "sellerOrderReferencedCIReferencedDocument", rhsSellerOrderReferencedCIReferencedDocument), lhsSellerOrderReferencedCIReferencedDocument, rhsSellerOrderReferencedCIReferencedDocument))
			{
				return false;
			}
		}
		{
			CIReferencedDocument lhsBuyerOrderReferencedCIReferencedDocument;
			lhsBuyerOrderReferencedCIReferencedDocument = this.getBuyerOrderReferencedCIReferencedDocument();
			CIReferencedDocument rhsBuyerOrderReferencedCIReferencedDocument;
			rhsBuyerOrderReferencedCIReferencedDocument = that.getBuyerOrderReferencedCIReferencedDocument();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "buyerOrderReferencedCIReferencedDocument", lhsBuyerOrderReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "buyerOrderReferencedCIReferencedDocument", rhsBuyerOrderReferencedCIReferencedDocument), lhsBuyerOrderReferencedCIReferencedDocument, rhsBuyerOrderReferencedCIReferencedDocument))
			{
				return false;
			}
		}
		{
			CIReferencedDocument lhsMarketplaceOrderReferencedCIReferencedDocument;
			lhsMarketplaceOrderReferencedCIReferencedDocument = this.getMarketplaceOrderReferencedCIReferencedDocument();
			CIReferencedDocument rhsMarketplaceOrderReferencedCIReferencedDocument;
			rhsMarketplaceOrderReferencedCIReferencedDocument = that.getMarketplaceOrderReferencedCIReferencedDocument();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "marketplaceOrderReferencedCIReferencedDocument", lhsMarketplaceOrderReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "marketplaceOrderReferencedCIReferencedDocument", rhsMarketplaceOrderReferencedCIReferencedDocument), lhsMarketplaceOrderReferencedCIReferencedDocument, rhsMarketplaceOrderReferencedCIReferencedDocument))
			{
				return false;
			}
		}
		{
			CIReferencedDocument lhsQuotationReferencedCIReferencedDocument;
			lhsQuotationReferencedCIReferencedDocument = this.getQuotationReferencedCIReferencedDocument();
			CIReferencedDocument rhsQuotationReferencedCIReferencedDocument;
			rhsQuotationReferencedCIReferencedDocument = that.getQuotationReferencedCIReferencedDocument();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "quotationReferencedCIReferencedDocument", lhsQuotationReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "quotationReferencedCIReferencedDocument", rhsQuotationReferencedCIReferencedDocument), lhsQuotationReferencedCIReferencedDocument, rhsQuotationReferencedCIReferencedDocument))
			{
				return false;
			}
		}
		{
			List<CIReferencedDocument> lhsContractReferencedCIReferencedDocuments;
			// This object's contract list is normalized so that null and empty both become null.
			// Example: a fresh object and one whose getter was called, giving an empty list,
			// compare equal here.
			lhsContractReferencedCIReferencedDocuments = ((this.contractReferencedCIReferencedDocuments != null) && (!this.contractReferencedCIReferencedDocuments.isEmpty()) ? this.getContractReferencedCIReferencedDocuments() : null);
			List<CIReferencedDocument> rhsContractReferencedCIReferencedDocuments;
			// The other object's list is normalized the same way, reading its field directly so
			// the comparison never allocates a list on either side.
			rhsContractReferencedCIReferencedDocuments = ((that.contractReferencedCIReferencedDocuments != null) && (!that.contractReferencedCIReferencedDocuments.isEmpty()) ? that.getContractReferencedCIReferencedDocuments() : null);
			// When both sides are non-empty, the strategy compares the two lists themselves, so
			// the same documents in a different order may not count as equal.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "contractReferencedCIReferencedDocuments", lhsContractReferencedCIReferencedDocuments), LocatorUtils.property(thatLocator, "contractReferencedCIReferencedDocuments", rhsContractReferencedCIReferencedDocuments), lhsContractReferencedCIReferencedDocuments, rhsContractReferencedCIReferencedDocuments))
			{
				return false;
			}
		}
		{
			CIReferencedDocument lhsRequisitionReferencedCIReferencedDocument;
			lhsRequisitionReferencedCIReferencedDocument = this.getRequisitionReferencedCIReferencedDocument();
			CIReferencedDocument rhsRequisitionReferencedCIReferencedDocument;
			rhsRequisitionReferencedCIReferencedDocument = that.getRequisitionReferencedCIReferencedDocument();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "requisitionReferencedCIReferencedDocument", lhsRequisitionReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "requisitionReferencedCIReferencedDocument", rhsRequisitionReferencedCIReferencedDocument), lhsRequisitionReferencedCIReferencedDocument, rhsRequisitionReferencedCIReferencedDocument))
			{
				return false;
			}
		}
		{
			CIReferencedDocument lhsPriceListReferencedCIReferencedDocument;
			lhsPriceListReferencedCIReferencedDocument = this.getPriceListReferencedCIReferencedDocument();
			CIReferencedDocument rhsPriceListReferencedCIReferencedDocument;
			rhsPriceListReferencedCIReferencedDocument = that.getPriceListReferencedCIReferencedDocument();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "priceListReferencedCIReferencedDocument", lhsPriceListReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "priceListReferencedCIReferencedDocument", rhsPriceListReferencedCIReferencedDocument), lhsPriceListReferencedCIReferencedDocument, rhsPriceListReferencedCIReferencedDocument))
			{
				return false;
			}
		}
		{
			CIReferencedDocument lhsRequestForQuotationReferencedCIReferencedDocument;
			lhsRequestForQuotationReferencedCIReferencedDocument = this.getRequestForQuotationReferencedCIReferencedDocument();
			CIReferencedDocument rhsRequestForQuotationReferencedCIReferencedDocument;
			rhsRequestForQuotationReferencedCIReferencedDocument = that.getRequestForQuotationReferencedCIReferencedDocument();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "requestForQuotationReferencedCIReferencedDocument", lhsRequestForQuotationReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "requestForQuotationReferencedCIReferencedDocument", rhsRequestForQuotationReferencedCIReferencedDocument), lhsRequestForQuotationReferencedCIReferencedDocument, rhsRequestForQuotationReferencedCIReferencedDocument))
			{
				return false;
			}
		}
		{
			CIReferencedDocument lhsSalesReportReferencedCIReferencedDocument;
			lhsSalesReportReferencedCIReferencedDocument = this.getSalesReportReferencedCIReferencedDocument();
			CIReferencedDocument rhsSalesReportReferencedCIReferencedDocument;
			rhsSalesReportReferencedCIReferencedDocument = that.getSalesReportReferencedCIReferencedDocument();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "salesReportReferencedCIReferencedDocument", lhsSalesReportReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "salesReportReferencedCIReferencedDocument", rhsSalesReportReferencedCIReferencedDocument), lhsSalesReportReferencedCIReferencedDocument, rhsSalesReportReferencedCIReferencedDocument))
			{
				return false;
			}
		}
		{
			CIReferencedDocument lhsBlanketOrderReferencedCIReferencedDocument;
			lhsBlanketOrderReferencedCIReferencedDocument = this.getBlanketOrderReferencedCIReferencedDocument();
			CIReferencedDocument rhsBlanketOrderReferencedCIReferencedDocument;
			rhsBlanketOrderReferencedCIReferencedDocument = that.getBlanketOrderReferencedCIReferencedDocument();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "blanketOrderReferencedCIReferencedDocument", lhsBlanketOrderReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "blanketOrderReferencedCIReferencedDocument", rhsBlanketOrderReferencedCIReferencedDocument), lhsBlanketOrderReferencedCIReferencedDocument, rhsBlanketOrderReferencedCIReferencedDocument))
			{
				return false;
			}
		}
		{
			CIReferencedDocument lhsPreviousOrderReferencedCIReferencedDocument;
			lhsPreviousOrderReferencedCIReferencedDocument = this.getPreviousOrderReferencedCIReferencedDocument();
			CIReferencedDocument rhsPreviousOrderReferencedCIReferencedDocument;
			rhsPreviousOrderReferencedCIReferencedDocument = that.getPreviousOrderReferencedCIReferencedDocument();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "previousOrderReferencedCIReferencedDocument", lhsPreviousOrderReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "previousOrderReferencedCIReferencedDocument", rhsPreviousOrderReferencedCIReferencedDocument), lhsPreviousOrderReferencedCIReferencedDocument, rhsPreviousOrderReferencedCIReferencedDocument))
			{
				return false;
			}
		}
		{
			CIReferencedDocument lhsPreviousOrderChangeReferencedCIReferencedDocument;
			lhsPreviousOrderChangeReferencedCIReferencedDocument = this.getPreviousOrderChangeReferencedCIReferencedDocument();
			CIReferencedDocument rhsPreviousOrderChangeReferencedCIReferencedDocument;
			rhsPreviousOrderChangeReferencedCIReferencedDocument = that.getPreviousOrderChangeReferencedCIReferencedDocument();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "previousOrderChangeReferencedCIReferencedDocument", lhsPreviousOrderChangeReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "previousOrderChangeReferencedCIReferencedDocument", rhsPreviousOrderChangeReferencedCIReferencedDocument), lhsPreviousOrderChangeReferencedCIReferencedDocument, rhsPreviousOrderChangeReferencedCIReferencedDocument))
			{
				return false;
			}
		}
		{
			CIReferencedDocument lhsPreviousOrderResponseReferencedCIReferencedDocument;
			lhsPreviousOrderResponseReferencedCIReferencedDocument = this.getPreviousOrderResponseReferencedCIReferencedDocument();
			CIReferencedDocument rhsPreviousOrderResponseReferencedCIReferencedDocument;
			rhsPreviousOrderResponseReferencedCIReferencedDocument = that.getPreviousOrderResponseReferencedCIReferencedDocument();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "previousOrderResponseReferencedCIReferencedDocument", lhsPreviousOrderResponseReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "previousOrderResponseReferencedCIReferencedDocument", rhsPreviousOrderResponseReferencedCIReferencedDocument), lhsPreviousOrderResponseReferencedCIReferencedDocument, rhsPreviousOrderResponseReferencedCIReferencedDocument))
			{
				return false;
			}
		}
		{
			CIReferencedDocument lhsOriginalOrderReferencedCIReferencedDocument;
			lhsOriginalOrderReferencedCIReferencedDocument = this.getOriginalOrderReferencedCIReferencedDocument();
			CIReferencedDocument rhsOriginalOrderReferencedCIReferencedDocument;
			rhsOriginalOrderReferencedCIReferencedDocument = that.getOriginalOrderReferencedCIReferencedDocument();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "originalOrderReferencedCIReferencedDocument", lhsOriginalOrderReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "originalOrderReferencedCIReferencedDocument", rhsOriginalOrderReferencedCIReferencedDocument), lhsOriginalOrderReferencedCIReferencedDocument, rhsOriginalOrderReferencedCIReferencedDocument))
			{
				return false;
			}
		}
		{
			CIReferencedDocument lhsEngineeringChangeReferencedCIReferencedDocument;
			lhsEngineeringChangeReferencedCIReferencedDocument = this.getEngineeringChangeReferencedCIReferencedDocument();
			CIReferencedDocument rhsEngineeringChangeReferencedCIReferencedDocument;
			rhsEngineeringChangeReferencedCIReferencedDocument = that.getEngineeringChangeReferencedCIReferencedDocument();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "engineeringChangeReferencedCIReferencedDocument", lhsEngineeringChangeReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "engineeringChangeReferencedCIReferencedDocument", rhsEngineeringChangeReferencedCIReferencedDocument), lhsEngineeringChangeReferencedCIReferencedDocument, rhsEngineeringChangeReferencedCIReferencedDocument))
			{
				return false;
			}
		}
		{
			CIReferencedDocument lhsLetterOfCreditReferencedCIReferencedDocument;
			lhsLetterOfCreditReferencedCIReferencedDocument = this.getLetterOfCreditReferencedCIReferencedDocument();
			CIReferencedDocument rhsLetterOfCreditReferencedCIReferencedDocument;
			rhsLetterOfCreditReferencedCIReferencedDocument = that.getLetterOfCreditReferencedCIReferencedDocument();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "letterOfCreditReferencedCIReferencedDocument", lhsLetterOfCreditReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "letterOfCreditReferencedCIReferencedDocument", rhsLetterOfCreditReferencedCIReferencedDocument), lhsLetterOfCreditReferencedCIReferencedDocument, rhsLetterOfCreditReferencedCIReferencedDocument))
			{
				return false;
			}
		}
		{
			CIReferencedDocument lhsImportLicenceReferencedCIReferencedDocument;
			lhsImportLicenceReferencedCIReferencedDocument = this.getImportLicenceReferencedCIReferencedDocument();
			CIReferencedDocument rhsImportLicenceReferencedCIReferencedDocument;
			rhsImportLicenceReferencedCIReferencedDocument = that.getImportLicenceReferencedCIReferencedDocument();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "importLicenceReferencedCIReferencedDocument", lhsImportLicenceReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "importLicenceReferencedCIReferencedDocument", rhsImportLicenceReferencedCIReferencedDocument), lhsImportLicenceReferencedCIReferencedDocument, rhsImportLicenceReferencedCIReferencedDocument))
			{
				return false;
			}
		}
		{
			CIReferencedDocument lhsExportLicenceReferencedCIReferencedDocument;
			lhsExportLicenceReferencedCIReferencedDocument = this.getExportLicenceReferencedCIReferencedDocument();
			CIReferencedDocument rhsExportLicenceReferencedCIReferencedDocument;
			rhsExportLicenceReferencedCIReferencedDocument = that.getExportLicenceReferencedCIReferencedDocument();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "exportLicenceReferencedCIReferencedDocument", lhsExportLicenceReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "exportLicenceReferencedCIReferencedDocument", rhsExportLicenceReferencedCIReferencedDocument), lhsExportLicenceReferencedCIReferencedDocument, rhsExportLicenceReferencedCIReferencedDocument))
			{
				return false;
			}
		}
		{
			List<CIReferencedDocument> lhsAdditionalReferencedCIReferencedDocuments;
			// Same null-or-empty normalization for this object's additional documents.
			lhsAdditionalReferencedCIReferencedDocuments = ((this.additionalReferencedCIReferencedDocuments != null) && (!this.additionalReferencedCIReferencedDocuments.isEmpty()) ? this.getAdditionalReferencedCIReferencedDocuments() : null);
			List<CIReferencedDocument> rhsAdditionalReferencedCIReferencedDocuments;
			// Same normalization for the other object's additional documents, read through its
			// field to avoid lazy creation.
			rhsAdditionalReferencedCIReferencedDocuments = ((that.additionalReferencedCIReferencedDocuments != null) && (!that.additionalReferencedCIReferencedDocuments.isEmpty()) ? that.getAdditionalReferencedCIReferencedDocuments() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalReferencedCIReferencedDocuments", lhsAdditionalReferencedCIReferencedDocuments), LocatorUtils.property(thatLocator, "additionalReferencedCIReferencedDocuments", rhsAdditionalReferencedCIReferencedDocuments), lhsAdditionalReferencedCIReferencedDocuments, rhsAdditionalReferencedCIReferencedDocuments))
			{
				return false;
			}
		}
		{
			List<CITradeParty> lhsRelevantCITradeParties;
			// Same normalization for this object's party list.
			lhsRelevantCITradeParties = ((this.relevantCITradeParties != null) && (!this.relevantCITradeParties.isEmpty()) ? this.getRelevantCITradeParties() : null);
			List<CITradeParty> rhsRelevantCITradeParties;
			// Same normalization for the other object's party list.
			rhsRelevantCITradeParties = ((that.relevantCITradeParties != null) && (!that.relevantCITradeParties.isEmpty()) ? that.getRelevantCITradeParties() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "relevantCITradeParties", lhsRelevantCITradeParties), LocatorUtils.property(thatLocator, "relevantCITradeParties", rhsRelevantCITradeParties), lhsRelevantCITradeParties, rhsRelevantCITradeParties))
			{
				return false;
			}
		}
		{
			ProcuringProject lhsSpecifiedProcuringProject;
			lhsSpecifiedProcuringProject = this.getSpecifiedProcuringProject();
			ProcuringProject rhsSpecifiedProcuringProject;
			rhsSpecifiedProcuringProject = that.getSpecifiedProcuringProject();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedProcuringProject", lhsSpecifiedProcuringProject), LocatorUtils.property(thatLocator, "specifiedProcuringProject", rhsSpecifiedProcuringProject), lhsSpecifiedProcuringProject, rhsSpecifiedProcuringProject))
			{
				return false;
			}
		}
		// Reached only when all twenty-five fields compared equal.
		return true;
	}

	// Standard equals, routed through the strategy-based overload so both forms give the same
	// answer.
	@Override
	public boolean equals(final Object object)
	{
		// Uses the shared JAXBEqualsStrategy instance, which also decides how the nested JAXB
		// values in each field are compared.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mark this as a top-level comparison with no parent path.
		return equals(null, null, object, strategy);
	}

	// Folds each field into a running value in propOrder order, passing the previous result to the
	// strategy each time. Reordering these blocks would change every hash value produced.
	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
	{
		// Seed value, so an object with every field null still runs all twenty-five steps starting
		// from 1.
		int currentHashCode = 1;
		{
			TextType theBuyerReference;
			theBuyerReference = this.getBuyerReference();
			// Nulls are passed through to the strategy, which produces a value for them too. That
			// keeps this code consistent with equals, where two nulls compare equal.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buyerReference", theBuyerReference), currentHashCode, theBuyerReference);
		}
		{
			CITradeParty theSellerCITradeParty;
			theSellerCITradeParty = this.getSellerCITradeParty();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sellerCITradeParty", theSellerCITradeParty), currentHashCode, theSellerCITradeParty);
		}
		{
			CITradeParty theBuyerCITradeParty;
			theBuyerCITradeParty = this.getBuyerCITradeParty();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buyerCITradeParty", theBuyerCITradeParty), currentHashCode, theBuyerCITradeParty);
		}
		{
			CITradeParty theBuyerAssignedAccountantCITradeParty;
			theBuyerAssignedAccountantCITradeParty = this.getBuyerAssignedAccountantCITradeParty();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buyerAssignedAccountantCITradeParty", theBuyerAssignedAccountantCITradeParty), currentHashCode, theBuyerAssignedAccountantCITradeParty);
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
			List<CIReferencedDocument> theContractReferencedCIReferencedDocuments;
			// Uses the same null-or-empty normalization as equals. So a fresh object and one with
			// an empty contract list get the same hash, as they must since they are equal.
			theContractReferencedCIReferencedDocuments = ((this.contractReferencedCIReferencedDocuments != null) && (!this.contractReferencedCIReferencedDocuments.isEmpty()) ? this.getContractReferencedCIReferencedDocuments() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contractReferencedCIReferencedDocuments", theContractReferencedCIReferencedDocuments), currentHashCode, theContractReferencedCIReferencedDocuments);
		}
		{
			CIReferencedDocument theRequisitionReferencedCIReferencedDocument;
			theRequisitionReferencedCIReferencedDocument = this.getRequisitionReferencedCIReferencedDocument();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requisitionReferencedCIReferencedDocument", theRequisitionReferencedCIReferencedDocument), currentHashCode, theRequisitionReferencedCIReferencedDocument);
		}
		{
			CIReferencedDocument thePriceListReferencedCIReferencedDocument;
			thePriceListReferencedCIReferencedDocument = this.getPriceListReferencedCIReferencedDocument();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priceListReferencedCIReferencedDocument", thePriceListReferencedCIReferencedDocument), currentHashCode, thePriceListReferencedCIReferencedDocument);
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
			CIReferencedDocument thePreviousOrderChangeReferencedCIReferencedDocument;
			thePreviousOrderChangeReferencedCIReferencedDocument = this.getPreviousOrderChangeReferencedCIReferencedDocument();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previousOrderChangeReferencedCIReferencedDocument", thePreviousOrderChangeReferencedCIReferencedDocument), currentHashCode, thePreviousOrderChangeReferencedCIReferencedDocument);
		}
		{
			CIReferencedDocument thePreviousOrderResponseReferencedCIReferencedDocument;
			thePreviousOrderResponseReferencedCIReferencedDocument = this.getPreviousOrderResponseReferencedCIReferencedDocument();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previousOrderResponseReferencedCIReferencedDocument", thePreviousOrderResponseReferencedCIReferencedDocument), currentHashCode, thePreviousOrderResponseReferencedCIReferencedDocument);
		}
		{
			CIReferencedDocument theOriginalOrderReferencedCIReferencedDocument;
			theOriginalOrderReferencedCIReferencedDocument = this.getOriginalOrderReferencedCIReferencedDocument();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalOrderReferencedCIReferencedDocument", theOriginalOrderReferencedCIReferencedDocument), currentHashCode, theOriginalOrderReferencedCIReferencedDocument);
		}
		{
			CIReferencedDocument theEngineeringChangeReferencedCIReferencedDocument;
			theEngineeringChangeReferencedCIReferencedDocument = this.getEngineeringChangeReferencedCIReferencedDocument();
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
			List<CIReferencedDocument> theAdditionalReferencedCIReferencedDocuments;
			// Same normalization as in equals, keeping hash and equality in step for the
			// additional-document list.
			theAdditionalReferencedCIReferencedDocuments = ((this.additionalReferencedCIReferencedDocuments != null) && (!this.additionalReferencedCIReferencedDocuments.isEmpty()) ? this.getAdditionalReferencedCIReferencedDocuments() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalReferencedCIReferencedDocuments", theAdditionalReferencedCIReferencedDocuments), currentHashCode, theAdditionalReferencedCIReferencedDocuments);
		}
		{
			List<CITradeParty> theRelevantCITradeParties;
			// Same normalization for the party list. Because the live list feeds the hash,
			// changing it after the object is placed in a hash-based collection changes its hash
			// there.
			theRelevantCITradeParties = ((this.relevantCITradeParties != null) && (!this.relevantCITradeParties.isEmpty()) ? this.getRelevantCITradeParties() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relevantCITradeParties", theRelevantCITradeParties), currentHashCode, theRelevantCITradeParties);
		}
		{
			ProcuringProject theSpecifiedProcuringProject;
			theSpecifiedProcuringProject = this.getSpecifiedProcuringProject();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedProcuringProject", theSpecifiedProcuringProject), currentHashCode, theSpecifiedProcuringProject);
		}
		// Result of the last fold, which covers the specified project field.
		return currentHashCode;
	}

	// Standard hashCode, routed through the strategy-based overload so it agrees with the
	// strategy-based equals.
	@Override
	public int hashCode()
	{
		// Uses the shared JAXBHashCodeStrategy instance to match the JAXBEqualsStrategy used by
		// equals.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// A null locator marks this as the root of the computation.
		return this.hashCode(null, strategy);
	}

}
