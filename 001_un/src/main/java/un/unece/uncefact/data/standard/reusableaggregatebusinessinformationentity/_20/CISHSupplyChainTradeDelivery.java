/*
 * Holds the delivery details of a trade record as a mutable JAXB-bound bean. It carries one
 * indicator, eight quantities, four party references, one event, three single and two repeated
 * referenced documents, and a list of instructions. JAXB reads and fills the protected fields
 * directly and writes them as child elements in the fixed propOrder sequence; the constructor
 * parameters, toString, equals and hashCode follow that same sequence. The three list properties
 * are created lazily by their getters. toString, equals and hashCode read those list fields
 * directly and pass an empty list as null, so an empty list and an absent one print, compare and
 * hash alike. Formatting, comparison and hashing are handed to jaxb2-basics strategy objects, with
 * a locator naming each property as it is visited.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;

/**
 * <p>Java class for CISHSupplyChainTradeDeliveryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CISHSupplyChainTradeDeliveryType", propOrder = {
    "partialDeliveryAllowedIndicator",
    "agreedQuantity",
    "dueInAvailableQuantity",
    "despatchedQuantity",
    "dueInForecastedQuantity",
    "modificationForecastedQuantity",
    "dueInRequestedQuantity",
    "remainingRequestedQuantity",
    "requestedQuantity",
    "inventoryManagerCITradeParty",
    "shipFromCITradeParty",
    "ultimateShipToCITradeParty",
    "shipToCITradeParty",
    "ultimateShipToDeliveryCISupplyChainEvent",
    "additionalReferencedCIReferencedDocuments",
    "deliveryNoteReferencedCIReferencedDocument",
    "despatchAdviceReferencedCIReferencedDocument",
    "receivingAdviceReferencedCIReferencedDocuments",
    "shipmentScheduleReferencedCIReferencedDocument",
    "deliveryCIDeliveryInstructions"
})
@XmlRootElement(name = "CISHSupplyChainTradeDelivery")
public class CISHSupplyChainTradeDelivery implements Serializable, Equals, HashCode, ToString
{

    // Fixed serial version, so Java serialization does not derive one from the class shape.
    // Writing an instance also writes the object held by each non-null field, and that object must
    // itself be serializable at the time.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB sets and reads this field directly and never goes through the
    // accessors below. A null value means the element is left out when marshalling.
    @XmlElement(name = "PartialDeliveryAllowedIndicator")
    protected IndicatorType partialDeliveryAllowedIndicator;
    // First of the eight optional quantity properties. Each is a plain reference with no range or
    // unit checks in this class, so whatever the QuantityType object carries passes through
    // unchanged.
    @XmlElement(name = "AgreedQuantity")
    protected QuantityType agreedQuantity;
    // Like the other fields, this one is bound to XML only by the name in its annotation. Renaming
    // the Java field leaves the XML unchanged, while changing the annotation name changes which
    // element is read and written.
    @XmlElement(name = "DueInAvailableQuantity")
    protected QuantityType dueInAvailableQuantity;
    // Also the fourth constructor argument. The constructor arguments follow the propOrder
    // sequence, and neighbouring quantities share one type, so an argument passed in the wrong
    // position compiles and silently lands in the wrong quantity.
    @XmlElement(name = "DespatchedQuantity")
    protected QuantityType despatchedQuantity;
    @XmlElement(name = "DueInForecastedQuantity")
    protected QuantityType dueInForecastedQuantity;
    @XmlElement(name = "ModificationForecastedQuantity")
    protected QuantityType modificationForecastedQuantity;
    @XmlElement(name = "DueInRequestedQuantity")
    protected QuantityType dueInRequestedQuantity;
    // No relation between this value, requestedQuantity or the other quantities is computed or
    // checked anywhere in this class. Any consistency between them is left to whoever builds or
    // reads the object.
    @XmlElement(name = "RemainingRequestedQuantity")
    protected QuantityType remainingRequestedQuantity;
    @XmlElement(name = "RequestedQuantity")
    protected QuantityType requestedQuantity;
    // First of four party references. Each holds at most one CITradeParty, and the same object may
    // be stored in several of these slots, because nothing here compares or copies the references.
    @XmlElement(name = "InventoryManagerCITradeParty")
    protected CITradeParty inventoryManagerCITradeParty;
    // The party slots are independent: setting one does not clear or change another. equals
    // compares slot against slot, so an object with two parties swapped between shipFrom and
    // shipTo is not equal to the original.
    @XmlElement(name = "ShipFromCITradeParty")
    protected CITradeParty shipFromCITradeParty;
    @XmlElement(name = "UltimateShipToCITradeParty")
    protected CITradeParty ultimateShipToCITradeParty;
    @XmlElement(name = "ShipToCITradeParty")
    protected CITradeParty shipToCITradeParty;
    // A single event reference. Like the other single-valued properties, it is compared and hashed
    // by value through the strategy, not by identity.
    @XmlElement(name = "UltimateShipToDeliveryCISupplyChainEvent")
    protected CISupplyChainEvent ultimateShipToDeliveryCISupplyChainEvent;
    // Repeated property: each list item becomes one AdditionalReferencedCIReferencedDocument
    // element, written in list order. The field stays null until a list is assigned or the getter
    // creates one, which is why the other methods guard against null before reading it.
    @XmlElement(name = "AdditionalReferencedCIReferencedDocument")
    protected List<CIReferencedDocument> additionalReferencedCIReferencedDocuments;
    // A single document, unlike the two list-valued document properties near it. When set, it
    // yields exactly one element; when null, it yields none.
    @XmlElement(name = "DeliveryNoteReferencedCIReferencedDocument")
    protected CIReferencedDocument deliveryNoteReferencedCIReferencedDocument;
    @XmlElement(name = "DespatchAdviceReferencedCIReferencedDocument")
    protected CIReferencedDocument despatchAdviceReferencedCIReferencedDocument;
    // A second list with the same item type as the additional documents. The two lists are kept
    // apart only by element name, so moving an item from one list to the other produces an object
    // that is no longer equal to the first.
    @XmlElement(name = "ReceivingAdviceReferencedCIReferencedDocument")
    protected List<CIReferencedDocument> receivingAdviceReferencedCIReferencedDocuments;
    @XmlElement(name = "ShipmentScheduleReferencedCIReferencedDocument")
    protected CIReferencedDocument shipmentScheduleReferencedCIReferencedDocument;
    // Third repeated property, holding CIDeliveryInstructions items. It shares the lazy-creation
    // and empty-as-null rules of the two document lists, and it is the last element JAXB writes.
    @XmlElement(name = "DeliveryCIDeliveryInstructions")
    protected List<CIDeliveryInstructions> deliveryCIDeliveryInstructions;

    /**
     * Default no-arg constructor, used by JAXB.
     * 
     */
    public CISHSupplyChainTradeDelivery() {
    }

    /**
     * Creates an instance with all properties set.
     * 
     */
    public CISHSupplyChainTradeDelivery(IndicatorType partialDeliveryAllowedIndicator, QuantityType agreedQuantity, QuantityType dueInAvailableQuantity, QuantityType despatchedQuantity, QuantityType dueInForecastedQuantity, QuantityType modificationForecastedQuantity, QuantityType dueInRequestedQuantity, QuantityType remainingRequestedQuantity, QuantityType requestedQuantity, CITradeParty inventoryManagerCITradeParty, CITradeParty shipFromCITradeParty, CITradeParty ultimateShipToCITradeParty, CITradeParty shipToCITradeParty, CISupplyChainEvent ultimateShipToDeliveryCISupplyChainEvent, List<CIReferencedDocument> additionalReferencedCIReferencedDocuments, CIReferencedDocument deliveryNoteReferencedCIReferencedDocument, CIReferencedDocument despatchAdviceReferencedCIReferencedDocument, List<CIReferencedDocument> receivingAdviceReferencedCIReferencedDocuments, CIReferencedDocument shipmentScheduleReferencedCIReferencedDocument, List<CIDeliveryInstructions> deliveryCIDeliveryInstructions) {
        // Runs Object's constructor, since the class extends no other type. Every assignment after
        // it stores the argument exactly as passed, with no null checks, defaults or copies.
        super();
        // Plain reference assignment for each single-valued property. Null arguments are accepted
        // and leave that property absent, just as the no-arg constructor leaves every field null.
        this.partialDeliveryAllowedIndicator = partialDeliveryAllowedIndicator;
        this.agreedQuantity = agreedQuantity;
        this.dueInAvailableQuantity = dueInAvailableQuantity;
        this.despatchedQuantity = despatchedQuantity;
        this.dueInForecastedQuantity = dueInForecastedQuantity;
        this.modificationForecastedQuantity = modificationForecastedQuantity;
        this.dueInRequestedQuantity = dueInRequestedQuantity;
        this.remainingRequestedQuantity = remainingRequestedQuantity;
        this.requestedQuantity = requestedQuantity;
        this.inventoryManagerCITradeParty = inventoryManagerCITradeParty;
        this.shipFromCITradeParty = shipFromCITradeParty;
        this.ultimateShipToCITradeParty = ultimateShipToCITradeParty;
        this.shipToCITradeParty = shipToCITradeParty;
        this.ultimateShipToDeliveryCISupplyChainEvent = ultimateShipToDeliveryCISupplyChainEvent;
        // The caller's list object itself is kept, not copied. Later changes the caller makes to
        // that list show up in this instance, and passing null leaves creation to the getter's
        // first call.
        this.additionalReferencedCIReferencedDocuments = additionalReferencedCIReferencedDocuments;
        this.deliveryNoteReferencedCIReferencedDocument = deliveryNoteReferencedCIReferencedDocument;
        this.despatchAdviceReferencedCIReferencedDocument = despatchAdviceReferencedCIReferencedDocument;
        // Same rule as the other list arguments: the given list is shared with the caller, and an
        // empty list here is treated the same as null by toString, equals and hashCode.
        this.receivingAdviceReferencedCIReferencedDocuments = receivingAdviceReferencedCIReferencedDocuments;
        this.shipmentScheduleReferencedCIReferencedDocument = shipmentScheduleReferencedCIReferencedDocument;
        // Last assignment. The constructor never calls the getters, so no empty lists are created
        // here even when null is passed for all three list parameters.
        this.deliveryCIDeliveryInstructions = deliveryCIDeliveryInstructions;
    }

    /**
     * Gets the value of the partialDeliveryAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getPartialDeliveryAllowedIndicator() {
        // Returns the stored reference itself, or null when nothing was set or unmarshalled.
        // Changes made to the returned object alter this instance's state as well.
        return partialDeliveryAllowedIndicator;
    }

    /**
     * Sets the value of the partialDeliveryAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setPartialDeliveryAllowedIndicator(IndicatorType value) {
        // Stores the reference as given. Passing null removes the property, so it is left out of
        // marshalled output and seen as null by toString, equals and hashCode.
        this.partialDeliveryAllowedIndicator = value;
    }

    /**
     * Gets the value of the agreedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getAgreedQuantity() {
        return agreedQuantity;
    }

    /**
     * Sets the value of the agreedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setAgreedQuantity(QuantityType value) {
        // Replacing a quantity while this object is a key in a hash-based collection changes its
        // hashCode, because every quantity feeds the running hash.
        this.agreedQuantity = value;
    }

    /**
     * Gets the value of the dueInAvailableQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getDueInAvailableQuantity() {
        return dueInAvailableQuantity;
    }

    /**
     * Sets the value of the dueInAvailableQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setDueInAvailableQuantity(QuantityType value) {
        this.dueInAvailableQuantity = value;
    }

    /**
     * Gets the value of the despatchedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getDespatchedQuantity() {
        return despatchedQuantity;
    }

    /**
     * Sets the value of the despatchedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setDespatchedQuantity(QuantityType value) {
        // No check ties this value to the requested or agreed quantities. The setter simply
        // overwrites the reference.
        this.despatchedQuantity = value;
    }

    /**
     * Gets the value of the dueInForecastedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getDueInForecastedQuantity() {
        return dueInForecastedQuantity;
    }

    /**
     * Sets the value of the dueInForecastedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setDueInForecastedQuantity(QuantityType value) {
        this.dueInForecastedQuantity = value;
    }

    /**
     * Gets the value of the modificationForecastedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getModificationForecastedQuantity() {
        return modificationForecastedQuantity;
    }

    /**
     * Sets the value of the modificationForecastedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setModificationForecastedQuantity(QuantityType value) {
        this.modificationForecastedQuantity = value;
    }

    /**
     * Gets the value of the dueInRequestedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getDueInRequestedQuantity() {
        return dueInRequestedQuantity;
    }

    /**
     * Sets the value of the dueInRequestedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setDueInRequestedQuantity(QuantityType value) {
        this.dueInRequestedQuantity = value;
    }

    /**
     * Gets the value of the remainingRequestedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getRemainingRequestedQuantity() {
        return remainingRequestedQuantity;
    }

    /**
     * Sets the value of the remainingRequestedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setRemainingRequestedQuantity(QuantityType value) {
        this.remainingRequestedQuantity = value;
    }

    /**
     * Gets the value of the requestedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getRequestedQuantity() {
        // Never allocates, unlike the list getters below, so equals, hashCode and toString can
        // call it on both objects without side effects.
        return requestedQuantity;
    }

    /**
     * Sets the value of the requestedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setRequestedQuantity(QuantityType value) {
        this.requestedQuantity = value;
    }

    /**
     * Gets the value of the inventoryManagerCITradeParty property.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     */
    public CITradeParty getInventoryManagerCITradeParty() {
        return inventoryManagerCITradeParty;
    }

    /**
     * Sets the value of the inventoryManagerCITradeParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *     
     */
    public void setInventoryManagerCITradeParty(CITradeParty value) {
        // Overwrites only this slot. The other three party fields keep their references, even if
        // they held the same object.
        this.inventoryManagerCITradeParty = value;
    }

    /**
     * Gets the value of the shipFromCITradeParty property.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     */
    public CITradeParty getShipFromCITradeParty() {
        return shipFromCITradeParty;
    }

    /**
     * Sets the value of the shipFromCITradeParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *     
     */
    public void setShipFromCITradeParty(CITradeParty value) {
        this.shipFromCITradeParty = value;
    }

    /**
     * Gets the value of the ultimateShipToCITradeParty property.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     */
    public CITradeParty getUltimateShipToCITradeParty() {
        return ultimateShipToCITradeParty;
    }

    /**
     * Sets the value of the ultimateShipToCITradeParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *     
     */
    public void setUltimateShipToCITradeParty(CITradeParty value) {
        this.ultimateShipToCITradeParty = value;
    }

    /**
     * Gets the value of the shipToCITradeParty property.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     */
    public CITradeParty getShipToCITradeParty() {
        return shipToCITradeParty;
    }

    /**
     * Sets the value of the shipToCITradeParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *     
     */
    public void setShipToCITradeParty(CITradeParty value) {
        this.shipToCITradeParty = value;
    }

    /**
     * Gets the value of the ultimateShipToDeliveryCISupplyChainEvent property.
     * 
     * @return
     *     possible object is
     *     {@link CISupplyChainEvent }
     *     
     */
    public CISupplyChainEvent getUltimateShipToDeliveryCISupplyChainEvent() {
        return ultimateShipToDeliveryCISupplyChainEvent;
    }

    /**
     * Sets the value of the ultimateShipToDeliveryCISupplyChainEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CISupplyChainEvent }
     *     
     */
    public void setUltimateShipToDeliveryCISupplyChainEvent(CISupplyChainEvent value) {
        // The event is stored by reference. Later changes made to the given event object through
        // other code show in this object's equality and hash.
        this.ultimateShipToDeliveryCISupplyChainEvent = value;
    }

    /**
     * Gets the value of the additionalReferencedCIReferencedDocuments property.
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
     * 
     * 
     */
    public List<CIReferencedDocument> getAdditionalReferencedCIReferencedDocuments() {
        // Tests the field itself. The first getter call on a fresh or nulled object is what
        // allocates the list, and after that the field stays non-null until a setter stores null.
        if (additionalReferencedCIReferencedDocuments == null) {
            // The new empty ArrayList is stored in the field, not only returned, so items the
            // caller adds go into this object and are marshalled as repeated elements.
            additionalReferencedCIReferencedDocuments = new ArrayList<CIReferencedDocument>();
        }
        // Because the list is shared, later edits to it change what equals and hashCode return. An
        // instance used as a key in a hash-based collection must not have its lists edited while
        // it is stored there.
        return additionalReferencedCIReferencedDocuments;
    }

    /**
     * Gets the value of the deliveryNoteReferencedCIReferencedDocument property.
     * 
     * @return
     *     possible object is
     *     {@link CIReferencedDocument }
     *     
     */
    public CIReferencedDocument getDeliveryNoteReferencedCIReferencedDocument() {
        return deliveryNoteReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the deliveryNoteReferencedCIReferencedDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIReferencedDocument }
     *     
     */
    public void setDeliveryNoteReferencedCIReferencedDocument(CIReferencedDocument value) {
        // Stores a single document reference; null means no such element is written.
        this.deliveryNoteReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the despatchAdviceReferencedCIReferencedDocument property.
     * 
     * @return
     *     possible object is
     *     {@link CIReferencedDocument }
     *     
     */
    public CIReferencedDocument getDespatchAdviceReferencedCIReferencedDocument() {
        return despatchAdviceReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the despatchAdviceReferencedCIReferencedDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIReferencedDocument }
     *     
     */
    public void setDespatchAdviceReferencedCIReferencedDocument(CIReferencedDocument value) {
        this.despatchAdviceReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the receivingAdviceReferencedCIReferencedDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceivingAdviceReferencedCIReferencedDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     * 
     * 
     */
    public List<CIReferencedDocument> getReceivingAdviceReferencedCIReferencedDocuments() {
        // Same lazy pattern as the other list getters. Calling this getter alone, with no items
        // added, leaves the object equal to one whose field is still null.
        if (receivingAdviceReferencedCIReferencedDocuments == null) {
            // Allocation happens here only. equals, hashCode and toString read the field directly,
            // so they never reach this line when the field is null.
            receivingAdviceReferencedCIReferencedDocuments = new ArrayList<CIReferencedDocument>();
        }
        // Items added through this reference are written in list order as repeated
        // ReceivingAdviceReferencedCIReferencedDocument elements.
        return receivingAdviceReferencedCIReferencedDocuments;
    }

    /**
     * Gets the value of the shipmentScheduleReferencedCIReferencedDocument property.
     * 
     * @return
     *     possible object is
     *     {@link CIReferencedDocument }
     *     
     */
    public CIReferencedDocument getShipmentScheduleReferencedCIReferencedDocument() {
        return shipmentScheduleReferencedCIReferencedDocument;
    }

    /**
     * Sets the value of the shipmentScheduleReferencedCIReferencedDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIReferencedDocument }
     *     
     */
    public void setShipmentScheduleReferencedCIReferencedDocument(CIReferencedDocument value) {
        // Stores the reference as given, with no copy or validation.
        this.shipmentScheduleReferencedCIReferencedDocument = value;
    }

    /**
     * Gets the value of the deliveryCIDeliveryInstructions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryCIDeliveryInstructions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIDeliveryInstructions }
     * 
     * 
     */
    public List<CIDeliveryInstructions> getDeliveryCIDeliveryInstructions() {
        // Null check on the field itself, mirroring the two document list getters.
        if (deliveryCIDeliveryInstructions == null) {
            // A new empty list is stored in the field. An empty list still marshals to no elements
            // and compares equal to a null field.
            deliveryCIDeliveryInstructions = new ArrayList<CIDeliveryInstructions>();
        }
        // Returns the live list. Clearing it brings the object back to the state it had with a
        // null field, as far as equals and hashCode can tell.
        return deliveryCIDeliveryInstructions;
    }

    // Builds the text with the shared JAXBToStringStrategy instance, starting from a null locator
    // because this object is the root of the walk.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A fresh buffer per call, so repeated toString calls never accumulate text from earlier
        // calls.
        final StringBuilder buffer = new StringBuilder();
        // Delegates to the locator form so the standalone and nested paths produce identical text
        // for the same object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Nested form, used when this object is printed as a field of another bean. The caller passes
    // its own locator and buffer, and the start and end markers wrap this object's fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Fields are appended between the start and end markers. Swapping these calls would leave
        // the fields outside this object's bracket in the output.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so the enclosing object can keep appending to it.
        return buffer;
    }

    // Appends all twenty properties in propOrder sequence. The single-valued ones are read through
    // their getters, which never allocate.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each property gets its own block and local, so the same pattern repeats without name
            // clashes.
            IndicatorType thePartialDeliveryAllowedIndicator;
            thePartialDeliveryAllowedIndicator = this.getPartialDeliveryAllowedIndicator();
            // The name string passed here is the label the strategy prints, so it must be updated
            // by hand if the field is renamed.
            strategy.appendField(locator, this, "partialDeliveryAllowedIndicator", buffer, thePartialDeliveryAllowedIndicator);
        }
        {
            QuantityType theAgreedQuantity;
            theAgreedQuantity = this.getAgreedQuantity();
            strategy.appendField(locator, this, "agreedQuantity", buffer, theAgreedQuantity);
        }
        {
            QuantityType theDueInAvailableQuantity;
            theDueInAvailableQuantity = this.getDueInAvailableQuantity();
            strategy.appendField(locator, this, "dueInAvailableQuantity", buffer, theDueInAvailableQuantity);
        }
        {
            QuantityType theDespatchedQuantity;
            theDespatchedQuantity = this.getDespatchedQuantity();
            strategy.appendField(locator, this, "despatchedQuantity", buffer, theDespatchedQuantity);
        }
        {
            QuantityType theDueInForecastedQuantity;
            theDueInForecastedQuantity = this.getDueInForecastedQuantity();
            strategy.appendField(locator, this, "dueInForecastedQuantity", buffer, theDueInForecastedQuantity);
        }
        {
            QuantityType theModificationForecastedQuantity;
            theModificationForecastedQuantity = this.getModificationForecastedQuantity();
            strategy.appendField(locator, this, "modificationForecastedQuantity", buffer, theModificationForecastedQuantity);
        }
        {
            QuantityType theDueInRequestedQuantity;
            theDueInRequestedQuantity = this.getDueInRequestedQuantity();
            strategy.appendField(locator, this, "dueInRequestedQuantity", buffer, theDueInRequestedQuantity);
        }
        {
            QuantityType theRemainingRequestedQuantity;
            theRemainingRequestedQuantity = this.getRemainingRequestedQuantity();
            strategy.appendField(locator, this, "remainingRequestedQuantity", buffer, theRemainingRequestedQuantity);
        }
        {
            QuantityType theRequestedQuantity;
            theRequestedQuantity = this.getRequestedQuantity();
            strategy.appendField(locator, this, "requestedQuantity", buffer, theRequestedQuantity);
        }
        {
            CITradeParty theInventoryManagerCITradeParty;
            theInventoryManagerCITradeParty = this.getInventoryManagerCITradeParty();
            strategy.appendField(locator, this, "inventoryManagerCITradeParty", buffer, theInventoryManagerCITradeParty);
        }
        {
            CITradeParty theShipFromCITradeParty;
            theShipFromCITradeParty = this.getShipFromCITradeParty();
            strategy.appendField(locator, this, "shipFromCITradeParty", buffer, theShipFromCITradeParty);
        }
        {
            CITradeParty theUltimateShipToCITradeParty;
            theUltimateShipToCITradeParty = this.getUltimateShipToCITradeParty();
            strategy.appendField(locator, this, "ultimateShipToCITradeParty", buffer, theUltimateShipToCITradeParty);
        }
        {
            CITradeParty theShipToCITradeParty;
            theShipToCITradeParty = this.getShipToCITradeParty();
            strategy.appendField(locator, this, "shipToCITradeParty", buffer, theShipToCITradeParty);
        }
        {
            CISupplyChainEvent theUltimateShipToDeliveryCISupplyChainEvent;
            theUltimateShipToDeliveryCISupplyChainEvent = this.getUltimateShipToDeliveryCISupplyChainEvent();
            strategy.appendField(locator, this, "ultimateShipToDeliveryCISupplyChainEvent", buffer, theUltimateShipToDeliveryCISupplyChainEvent);
        }
        {
            List<CIReferencedDocument> theAdditionalReferencedCIReferencedDocuments;
            // Reads the field directly instead of calling the getter, so printing never creates an
            // empty list, and a null or empty list is passed as null. For example, a field holding
            // new ArrayList() and a field left null both reach appendField as null and print the
            // same.
            theAdditionalReferencedCIReferencedDocuments = (((this.additionalReferencedCIReferencedDocuments!= null)&&(!this.additionalReferencedCIReferencedDocuments.isEmpty()))?this.getAdditionalReferencedCIReferencedDocuments():null);
            strategy.appendField(locator, this, "additionalReferencedCIReferencedDocuments", buffer, theAdditionalReferencedCIReferencedDocuments);
        }
        {
            CIReferencedDocument theDeliveryNoteReferencedCIReferencedDocument;
            theDeliveryNoteReferencedCIReferencedDocument = this.getDeliveryNoteReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "deliveryNoteReferencedCIReferencedDocument", buffer, theDeliveryNoteReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theDespatchAdviceReferencedCIReferencedDocument;
            theDespatchAdviceReferencedCIReferencedDocument = this.getDespatchAdviceReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "despatchAdviceReferencedCIReferencedDocument", buffer, theDespatchAdviceReferencedCIReferencedDocument);
        }
        {
            List<CIReferencedDocument> theReceivingAdviceReferencedCIReferencedDocuments;
            // Same empty-as-null rule. Only a list with at least one item is handed to the
            // strategy as a list.
            theReceivingAdviceReferencedCIReferencedDocuments = (((this.receivingAdviceReferencedCIReferencedDocuments!= null)&&(!this.receivingAdviceReferencedCIReferencedDocuments.isEmpty()))?this.getReceivingAdviceReferencedCIReferencedDocuments():null);
            strategy.appendField(locator, this, "receivingAdviceReferencedCIReferencedDocuments", buffer, theReceivingAdviceReferencedCIReferencedDocuments);
        }
        {
            CIReferencedDocument theShipmentScheduleReferencedCIReferencedDocument;
            theShipmentScheduleReferencedCIReferencedDocument = this.getShipmentScheduleReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "shipmentScheduleReferencedCIReferencedDocument", buffer, theShipmentScheduleReferencedCIReferencedDocument);
        }
        {
            List<CIDeliveryInstructions> theDeliveryCIDeliveryInstructions;
            // Third list, handled the same way. Printing an object leaves all three list fields
            // exactly as they were.
            theDeliveryCIDeliveryInstructions = (((this.deliveryCIDeliveryInstructions!= null)&&(!this.deliveryCIDeliveryInstructions.isEmpty()))?this.getDeliveryCIDeliveryInstructions():null);
            strategy.appendField(locator, this, "deliveryCIDeliveryInstructions", buffer, theDeliveryCIDeliveryInstructions);
        }
        // Returns the buffer so append can close the object after the last field.
        return buffer;
    }

    // Stores the caller's list itself, with no copy. Later changes by the caller show up here, and
    // passing null makes the getter create a fresh empty list on its next call.
    public void setAdditionalReferencedCIReferencedDocuments(List<CIReferencedDocument> value) {
        this.additionalReferencedCIReferencedDocuments = value;
    }

    // Replaces the whole list reference. Any earlier list obtained from the getter is no longer
    // part of this object, and edits to it have no effect here.
    public void setReceivingAdviceReferencedCIReferencedDocuments(List<CIReferencedDocument> value) {
        this.receivingAdviceReferencedCIReferencedDocuments = value;
    }

    // Same sharing rule as the other list setters. An empty list passed here compares and hashes
    // as if null had been passed.
    public void setDeliveryCIDeliveryInstructions(List<CIDeliveryInstructions> value) {
        this.deliveryCIDeliveryInstructions = value;
    }

    // Compares property by property in propOrder sequence and returns false at the first mismatch,
    // so later properties are not read once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here. An instance of a
        // subclass passes this check and is compared on these twenty properties only.
        if (!(object instanceof CISHSupplyChainTradeDelivery)) {
            return false;
        }
        // Identity shortcut after the type check: comparing an object with itself skips all twenty
        // property comparisons.
        if (this == object) {
            return true;
        }
        // The cast is valid because the instanceof check above returned early for every other
        // type.
        final CISHSupplyChainTradeDelivery that = ((CISHSupplyChainTradeDelivery) object);
        {
            IndicatorType lhsPartialDeliveryAllowedIndicator;
            lhsPartialDeliveryAllowedIndicator = this.getPartialDeliveryAllowedIndicator();
            IndicatorType rhsPartialDeliveryAllowedIndicator;
            rhsPartialDeliveryAllowedIndicator = that.getPartialDeliveryAllowedIndicator();
            // The strategy receives both values plus a locator for each side naming the property,
            // so a strategy that reports differences can say where they are.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partialDeliveryAllowedIndicator", lhsPartialDeliveryAllowedIndicator), LocatorUtils.property(thatLocator, "partialDeliveryAllowedIndicator", rhsPartialDeliveryAllowedIndicator), lhsPartialDeliveryAllowedIndicator, rhsPartialDeliveryAllowedIndicator)) {
                return false;
            }
        }
        {
            QuantityType lhsAgreedQuantity;
            lhsAgreedQuantity = this.getAgreedQuantity();
            QuantityType rhsAgreedQuantity;
            rhsAgreedQuantity = that.getAgreedQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agreedQuantity", lhsAgreedQuantity), LocatorUtils.property(thatLocator, "agreedQuantity", rhsAgreedQuantity), lhsAgreedQuantity, rhsAgreedQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsDueInAvailableQuantity;
            lhsDueInAvailableQuantity = this.getDueInAvailableQuantity();
            QuantityType rhsDueInAvailableQuantity;
            rhsDueInAvailableQuantity = that.getDueInAvailableQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dueInAvailableQuantity", lhsDueInAvailableQuantity), LocatorUtils.property(thatLocator, "dueInAvailableQuantity", rhsDueInAvailableQuantity), lhsDueInAvailableQuantity, rhsDueInAvailableQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsDespatchedQuantity;
            lhsDespatchedQuantity = this.getDespatchedQuantity();
            QuantityType rhsDespatchedQuantity;
            rhsDespatchedQuantity = that.getDespatchedQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "despatchedQuantity", lhsDespatchedQuantity), LocatorUtils.property(thatLocator, "despatchedQuantity", rhsDespatchedQuantity), lhsDespatchedQuantity, rhsDespatchedQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsDueInForecastedQuantity;
            lhsDueInForecastedQuantity = this.getDueInForecastedQuantity();
            QuantityType rhsDueInForecastedQuantity;
            rhsDueInForecastedQuantity = that.getDueInForecastedQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dueInForecastedQuantity", lhsDueInForecastedQuantity), LocatorUtils.property(thatLocator, "dueInForecastedQuantity", rhsDueInForecastedQuantity), lhsDueInForecastedQuantity, rhsDueInForecastedQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsModificationForecastedQuantity;
            lhsModificationForecastedQuantity = this.getModificationForecastedQuantity();
            QuantityType rhsModificationForecastedQuantity;
            rhsModificationForecastedQuantity = that.getModificationForecastedQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modificationForecastedQuantity", lhsModificationForecastedQuantity), LocatorUtils.property(thatLocator, "modificationForecastedQuantity", rhsModificationForecastedQuantity), lhsModificationForecastedQuantity, rhsModificationForecastedQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsDueInRequestedQuantity;
            lhsDueInRequestedQuantity = this.getDueInRequestedQuantity();
            QuantityType rhsDueInRequestedQuantity;
            rhsDueInRequestedQuantity = that.getDueInRequestedQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dueInRequestedQuantity", lhsDueInRequestedQuantity), LocatorUtils.property(thatLocator, "dueInRequestedQuantity", rhsDueInRequestedQuantity), lhsDueInRequestedQuantity, rhsDueInRequestedQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsRemainingRequestedQuantity;
            lhsRemainingRequestedQuantity = this.getRemainingRequestedQuantity();
            QuantityType rhsRemainingRequestedQuantity;
            rhsRemainingRequestedQuantity = that.getRemainingRequestedQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remainingRequestedQuantity", lhsRemainingRequestedQuantity), LocatorUtils.property(thatLocator, "remainingRequestedQuantity", rhsRemainingRequestedQuantity), lhsRemainingRequestedQuantity, rhsRemainingRequestedQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsRequestedQuantity;
            lhsRequestedQuantity = this.getRequestedQuantity();
            QuantityType rhsRequestedQuantity;
            rhsRequestedQuantity = that.getRequestedQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestedQuantity", lhsRequestedQuantity), LocatorUtils.property(thatLocator, "requestedQuantity", rhsRequestedQuantity), lhsRequestedQuantity, rhsRequestedQuantity)) {
                return false;
            }
        }
        {
            CITradeParty lhsInventoryManagerCITradeParty;
            lhsInventoryManagerCITradeParty = this.getInventoryManagerCITradeParty();
            CITradeParty rhsInventoryManagerCITradeParty;
            rhsInventoryManagerCITradeParty = that.getInventoryManagerCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inventoryManagerCITradeParty", lhsInventoryManagerCITradeParty), LocatorUtils.property(thatLocator, "inventoryManagerCITradeParty", rhsInventoryManagerCITradeParty), lhsInventoryManagerCITradeParty, rhsInventoryManagerCITradeParty)) {
                return false;
            }
        }
        {
            CITradeParty lhsShipFromCITradeParty;
            lhsShipFromCITradeParty = this.getShipFromCITradeParty();
            CITradeParty rhsShipFromCITradeParty;
            rhsShipFromCITradeParty = that.getShipFromCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shipFromCITradeParty", lhsShipFromCITradeParty), LocatorUtils.property(thatLocator, "shipFromCITradeParty", rhsShipFromCITradeParty), lhsShipFromCITradeParty, rhsShipFromCITradeParty)) {
                return false;
            }
        }
        {
            CITradeParty lhsUltimateShipToCITradeParty;
            lhsUltimateShipToCITradeParty = this.getUltimateShipToCITradeParty();
            CITradeParty rhsUltimateShipToCITradeParty;
            rhsUltimateShipToCITradeParty = that.getUltimateShipToCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ultimateShipToCITradeParty", lhsUltimateShipToCITradeParty), LocatorUtils.property(thatLocator, "ultimateShipToCITradeParty", rhsUltimateShipToCITradeParty), lhsUltimateShipToCITradeParty, rhsUltimateShipToCITradeParty)) {
                return false;
            }
        }
        {
            CITradeParty lhsShipToCITradeParty;
            lhsShipToCITradeParty = this.getShipToCITradeParty();
            CITradeParty rhsShipToCITradeParty;
            rhsShipToCITradeParty = that.getShipToCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shipToCITradeParty", lhsShipToCITradeParty), LocatorUtils.property(thatLocator, "shipToCITradeParty", rhsShipToCITradeParty), lhsShipToCITradeParty, rhsShipToCITradeParty)) {
                return false;
            }
        }
        {
            CISupplyChainEvent lhsUltimateShipToDeliveryCISupplyChainEvent;
            lhsUltimateShipToDeliveryCISupplyChainEvent = this.getUltimateShipToDeliveryCISupplyChainEvent();
            CISupplyChainEvent rhsUltimateShipToDeliveryCISupplyChainEvent;
            rhsUltimateShipToDeliveryCISupplyChainEvent = that.getUltimateShipToDeliveryCISupplyChainEvent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ultimateShipToDeliveryCISupplyChainEvent", lhsUltimateShipToDeliveryCISupplyChainEvent), LocatorUtils.property(thatLocator, "ultimateShipToDeliveryCISupplyChainEvent", rhsUltimateShipToDeliveryCISupplyChainEvent), lhsUltimateShipToDeliveryCISupplyChainEvent, rhsUltimateShipToDeliveryCISupplyChainEvent)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsAdditionalReferencedCIReferencedDocuments;
            // The field is read directly, so no list is allocated on this object, and null or
            // empty both become null. For example, if this side holds an empty ArrayList and the
            // other side null, both become null and the property matches; a one-item list against
            // an empty one compares the list with null.
            lhsAdditionalReferencedCIReferencedDocuments = (((this.additionalReferencedCIReferencedDocuments!= null)&&(!this.additionalReferencedCIReferencedDocuments.isEmpty()))?this.getAdditionalReferencedCIReferencedDocuments():null);
            List<CIReferencedDocument> rhsAdditionalReferencedCIReferencedDocuments;
            // The other object's field is read with the same rule, which keeps the comparison
            // symmetric and leaves that object's field untouched too.
            rhsAdditionalReferencedCIReferencedDocuments = (((that.additionalReferencedCIReferencedDocuments!= null)&&(!that.additionalReferencedCIReferencedDocuments.isEmpty()))?that.getAdditionalReferencedCIReferencedDocuments():null);
            // Only after normalising both sides does the strategy compare them. Two non-empty
            // lists are handed over as lists and compared item by item.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalReferencedCIReferencedDocuments", lhsAdditionalReferencedCIReferencedDocuments), LocatorUtils.property(thatLocator, "additionalReferencedCIReferencedDocuments", rhsAdditionalReferencedCIReferencedDocuments), lhsAdditionalReferencedCIReferencedDocuments, rhsAdditionalReferencedCIReferencedDocuments)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsDeliveryNoteReferencedCIReferencedDocument;
            lhsDeliveryNoteReferencedCIReferencedDocument = this.getDeliveryNoteReferencedCIReferencedDocument();
            CIReferencedDocument rhsDeliveryNoteReferencedCIReferencedDocument;
            rhsDeliveryNoteReferencedCIReferencedDocument = that.getDeliveryNoteReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deliveryNoteReferencedCIReferencedDocument", lhsDeliveryNoteReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "deliveryNoteReferencedCIReferencedDocument", rhsDeliveryNoteReferencedCIReferencedDocument), lhsDeliveryNoteReferencedCIReferencedDocument, rhsDeliveryNoteReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsDespatchAdviceReferencedCIReferencedDocument;
            lhsDespatchAdviceReferencedCIReferencedDocument = this.getDespatchAdviceReferencedCIReferencedDocument();
            CIReferencedDocument rhsDespatchAdviceReferencedCIReferencedDocument;
            rhsDespatchAdviceReferencedCIReferencedDocument = that.getDespatchAdviceReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "despatchAdviceReferencedCIReferencedDocument", lhsDespatchAdviceReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "despatchAdviceReferencedCIReferencedDocument", rhsDespatchAdviceReferencedCIReferencedDocument), lhsDespatchAdviceReferencedCIReferencedDocument, rhsDespatchAdviceReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsReceivingAdviceReferencedCIReferencedDocuments;
            // Same normalisation for the receiving-advice list on this side.
            lhsReceivingAdviceReferencedCIReferencedDocuments = (((this.receivingAdviceReferencedCIReferencedDocuments!= null)&&(!this.receivingAdviceReferencedCIReferencedDocuments.isEmpty()))?this.getReceivingAdviceReferencedCIReferencedDocuments():null);
            List<CIReferencedDocument> rhsReceivingAdviceReferencedCIReferencedDocuments;
            // And on the other side, read through that object's field for the same reasons.
            rhsReceivingAdviceReferencedCIReferencedDocuments = (((that.receivingAdviceReferencedCIReferencedDocuments!= null)&&(!that.receivingAdviceReferencedCIReferencedDocuments.isEmpty()))?that.getReceivingAdviceReferencedCIReferencedDocuments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "receivingAdviceReferencedCIReferencedDocuments", lhsReceivingAdviceReferencedCIReferencedDocuments), LocatorUtils.property(thatLocator, "receivingAdviceReferencedCIReferencedDocuments", rhsReceivingAdviceReferencedCIReferencedDocuments), lhsReceivingAdviceReferencedCIReferencedDocuments, rhsReceivingAdviceReferencedCIReferencedDocuments)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsShipmentScheduleReferencedCIReferencedDocument;
            lhsShipmentScheduleReferencedCIReferencedDocument = this.getShipmentScheduleReferencedCIReferencedDocument();
            CIReferencedDocument rhsShipmentScheduleReferencedCIReferencedDocument;
            rhsShipmentScheduleReferencedCIReferencedDocument = that.getShipmentScheduleReferencedCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shipmentScheduleReferencedCIReferencedDocument", lhsShipmentScheduleReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "shipmentScheduleReferencedCIReferencedDocument", rhsShipmentScheduleReferencedCIReferencedDocument), lhsShipmentScheduleReferencedCIReferencedDocument, rhsShipmentScheduleReferencedCIReferencedDocument)) {
                return false;
            }
        }
        {
            List<CIDeliveryInstructions> lhsDeliveryCIDeliveryInstructions;
            // Last property checked. The instruction list follows the same null-or-empty rule as
            // the two document lists.
            lhsDeliveryCIDeliveryInstructions = (((this.deliveryCIDeliveryInstructions!= null)&&(!this.deliveryCIDeliveryInstructions.isEmpty()))?this.getDeliveryCIDeliveryInstructions():null);
            List<CIDeliveryInstructions> rhsDeliveryCIDeliveryInstructions;
            rhsDeliveryCIDeliveryInstructions = (((that.deliveryCIDeliveryInstructions!= null)&&(!that.deliveryCIDeliveryInstructions.isEmpty()))?that.getDeliveryCIDeliveryInstructions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deliveryCIDeliveryInstructions", lhsDeliveryCIDeliveryInstructions), LocatorUtils.property(thatLocator, "deliveryCIDeliveryInstructions", rhsDeliveryCIDeliveryInstructions), lhsDeliveryCIDeliveryInstructions, rhsDeliveryCIDeliveryInstructions)) {
                return false;
            }
        }
        // Reached only when all twenty properties matched.
        return true;
    }

    // Standard equals routes through the locator form, with null locators and the shared
    // JAXBEqualsStrategy, so both paths give the same result for the same pair.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value in propOrder sequence. Reordering these blocks
    // changes every hash. Each property compared in equals must be folded here with the same
    // null-or-empty rule, or two equal objects could get different hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value. The strategy combines it with each property in turn, and a null property is
        // still passed to the strategy rather than skipped.
        int currentHashCode = 1;
        {
            IndicatorType thePartialDeliveryAllowedIndicator;
            thePartialDeliveryAllowedIndicator = this.getPartialDeliveryAllowedIndicator();
            // Each call returns the new running value, which is assigned back. Without that
            // assignment, this property would not affect the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partialDeliveryAllowedIndicator", thePartialDeliveryAllowedIndicator), currentHashCode, thePartialDeliveryAllowedIndicator);
        }
        {
            QuantityType theAgreedQuantity;
            theAgreedQuantity = this.getAgreedQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agreedQuantity", theAgreedQuantity), currentHashCode, theAgreedQuantity);
        }
        {
            QuantityType theDueInAvailableQuantity;
            theDueInAvailableQuantity = this.getDueInAvailableQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dueInAvailableQuantity", theDueInAvailableQuantity), currentHashCode, theDueInAvailableQuantity);
        }
        {
            QuantityType theDespatchedQuantity;
            theDespatchedQuantity = this.getDespatchedQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "despatchedQuantity", theDespatchedQuantity), currentHashCode, theDespatchedQuantity);
        }
        {
            QuantityType theDueInForecastedQuantity;
            theDueInForecastedQuantity = this.getDueInForecastedQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dueInForecastedQuantity", theDueInForecastedQuantity), currentHashCode, theDueInForecastedQuantity);
        }
        {
            QuantityType theModificationForecastedQuantity;
            theModificationForecastedQuantity = this.getModificationForecastedQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modificationForecastedQuantity", theModificationForecastedQuantity), currentHashCode, theModificationForecastedQuantity);
        }
        {
            QuantityType theDueInRequestedQuantity;
            theDueInRequestedQuantity = this.getDueInRequestedQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dueInRequestedQuantity", theDueInRequestedQuantity), currentHashCode, theDueInRequestedQuantity);
        }
        {
            QuantityType theRemainingRequestedQuantity;
            theRemainingRequestedQuantity = this.getRemainingRequestedQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remainingRequestedQuantity", theRemainingRequestedQuantity), currentHashCode, theRemainingRequestedQuantity);
        }
        {
            QuantityType theRequestedQuantity;
            theRequestedQuantity = this.getRequestedQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedQuantity", theRequestedQuantity), currentHashCode, theRequestedQuantity);
        }
        {
            CITradeParty theInventoryManagerCITradeParty;
            theInventoryManagerCITradeParty = this.getInventoryManagerCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inventoryManagerCITradeParty", theInventoryManagerCITradeParty), currentHashCode, theInventoryManagerCITradeParty);
        }
        {
            CITradeParty theShipFromCITradeParty;
            theShipFromCITradeParty = this.getShipFromCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shipFromCITradeParty", theShipFromCITradeParty), currentHashCode, theShipFromCITradeParty);
        }
        {
            CITradeParty theUltimateShipToCITradeParty;
            theUltimateShipToCITradeParty = this.getUltimateShipToCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ultimateShipToCITradeParty", theUltimateShipToCITradeParty), currentHashCode, theUltimateShipToCITradeParty);
        }
        {
            CITradeParty theShipToCITradeParty;
            theShipToCITradeParty = this.getShipToCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shipToCITradeParty", theShipToCITradeParty), currentHashCode, theShipToCITradeParty);
        }
        {
            CISupplyChainEvent theUltimateShipToDeliveryCISupplyChainEvent;
            theUltimateShipToDeliveryCISupplyChainEvent = this.getUltimateShipToDeliveryCISupplyChainEvent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ultimateShipToDeliveryCISupplyChainEvent", theUltimateShipToDeliveryCISupplyChainEvent), currentHashCode, theUltimateShipToDeliveryCISupplyChainEvent);
        }
        {
            List<CIReferencedDocument> theAdditionalReferencedCIReferencedDocuments;
            // Same empty-as-null rule as in equals: an empty list and a null field give the
            // strategy the same input. That keeps objects that equals treats as equal on the same
            // hash.
            theAdditionalReferencedCIReferencedDocuments = (((this.additionalReferencedCIReferencedDocuments!= null)&&(!this.additionalReferencedCIReferencedDocuments.isEmpty()))?this.getAdditionalReferencedCIReferencedDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalReferencedCIReferencedDocuments", theAdditionalReferencedCIReferencedDocuments), currentHashCode, theAdditionalReferencedCIReferencedDocuments);
        }
        {
            CIReferencedDocument theDeliveryNoteReferencedCIReferencedDocument;
            theDeliveryNoteReferencedCIReferencedDocument = this.getDeliveryNoteReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryNoteReferencedCIReferencedDocument", theDeliveryNoteReferencedCIReferencedDocument), currentHashCode, theDeliveryNoteReferencedCIReferencedDocument);
        }
        {
            CIReferencedDocument theDespatchAdviceReferencedCIReferencedDocument;
            theDespatchAdviceReferencedCIReferencedDocument = this.getDespatchAdviceReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "despatchAdviceReferencedCIReferencedDocument", theDespatchAdviceReferencedCIReferencedDocument), currentHashCode, theDespatchAdviceReferencedCIReferencedDocument);
        }
        {
            List<CIReferencedDocument> theReceivingAdviceReferencedCIReferencedDocuments;
            // Read from the field without allocating, so computing a hash never changes the
            // object.
            theReceivingAdviceReferencedCIReferencedDocuments = (((this.receivingAdviceReferencedCIReferencedDocuments!= null)&&(!this.receivingAdviceReferencedCIReferencedDocuments.isEmpty()))?this.getReceivingAdviceReferencedCIReferencedDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receivingAdviceReferencedCIReferencedDocuments", theReceivingAdviceReferencedCIReferencedDocuments), currentHashCode, theReceivingAdviceReferencedCIReferencedDocuments);
        }
        {
            CIReferencedDocument theShipmentScheduleReferencedCIReferencedDocument;
            theShipmentScheduleReferencedCIReferencedDocument = this.getShipmentScheduleReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shipmentScheduleReferencedCIReferencedDocument", theShipmentScheduleReferencedCIReferencedDocument), currentHashCode, theShipmentScheduleReferencedCIReferencedDocument);
        }
        {
            List<CIDeliveryInstructions> theDeliveryCIDeliveryInstructions;
            // Last property folded in, matching the order of the last comparison in equals.
            theDeliveryCIDeliveryInstructions = (((this.deliveryCIDeliveryInstructions!= null)&&(!this.deliveryCIDeliveryInstructions.isEmpty()))?this.getDeliveryCIDeliveryInstructions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryCIDeliveryInstructions", theDeliveryCIDeliveryInstructions), currentHashCode, theDeliveryCIDeliveryInstructions);
        }
        // The value after all twenty properties have been folded in.
        return currentHashCode;
    }

    // Standard hashCode uses the shared JAXBHashCodeStrategy, paired with the one equals uses, so
    // equal objects hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator, since this object is the root of the hash walk.
        return this.hashCode(null, strategy);
    }

}
