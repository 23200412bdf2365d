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

import un.unece.uncefact.data.standard.qualifieddatatype._20.CommitmentLevelCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;

/**
 * Details of supply chain planning regarding inventory and/or orders.
 *
 * <p>Java class for CISupplyChainSupplyPlanType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CISupplyChainSupplyPlanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:Standard:QualifiedDataType:20}CommitmentLevelCode" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:Standard:UnqualifiedDataType:20}PlannedQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:Standard:UnqualifiedDataType:20}ActualQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:Standard:UnqualifiedDataType:20}ToleranceQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:Standard:UnqualifiedDataType:20}MinusToleranceQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:Standard:UnqualifiedDataType:20}PlusToleranceQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:Standard:UnqualifiedDataType:20}SynchronizationDateTime" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:Standard:UnqualifiedDataType:20}SynchronizationQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:Standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedCISpecifiedPeriod" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:Standard:ReusableAggregateBusinessInformationEntity:20}DeliveryCISupplyChainEvent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:Standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedCILogisticsLocation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:Standard:ReusableAggregateBusinessInformationEntity:20}ContractReferencedCIReferencedDocument" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:Standard:ReusableAggregateBusinessInformationEntity:20}ScheduledDeliveryCISupplyChainEvent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:Standard:ReusableAggregateBusinessInformationEntity:20}ConfirmedDeliveryCISupplyChainEvent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:Standard:ReusableAggregateBusinessInformationEntity:20}DeliveryNoteReferencedCIReferencedDocument" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:Standard:ReusableAggregateBusinessInformationEntity:20}ShipToCITradeParty" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CISupplyChainSupplyPlanType", propOrder = {
    "commitmentLevelCode",
    "plannedQuantity",
    "actualQuantity",
    "toleranceQuantity",
    "minusToleranceQuantity",
    "plusToleranceQuantity",
    "synchronizationDateTime",
    "synchronizationQuantity",
    "specifiedCISpecifiedPeriod",
    "deliveryCISupplyChainEvents",
    "specifiedCILogisticsLocations",
    "contractReferencedCIReferencedDocuments",
    "scheduledDeliveryCISupplyChainEvents",
    "confirmedDeliveryCISupplyChainEvents",
    "deliveryNoteReferencedCIReferencedDocuments",
    "shipToCITradeParty"
})
@XmlRootElement(name = "CISupplyChainSupplyPlan")
public class CISupplyChainSupplyPlan
    implements Serializable, Equals, HashCode, ToString
{

    // The serial version is fixed at 1. Changing field types without changing it can break
    // deserializing of previously stored instances.
    private final static long serialVersionUID = 1L;
    // Fields are declared in the same order as propOrder and the schema sequence. With field
    // access, JAXB reads and writes these fields directly, not through the getters, so lazy list
    // creation is not triggered during marshalling.
    @XmlElement(name = "CommitmentLevelCode")
    protected CommitmentLevelCodeType commitmentLevelCode;
    @XmlElement(name = "PlannedQuantity")
    protected QuantityType plannedQuantity;
    @XmlElement(name = "ActualQuantity")
    protected QuantityType actualQuantity;
    @XmlElement(name = "ToleranceQuantity")
    protected QuantityType toleranceQuantity;
    @XmlElement(name = "MinusToleranceQuantity")
    protected QuantityType minusToleranceQuantity;
    @XmlElement(name = "PlusToleranceQuantity")
    protected QuantityType plusToleranceQuantity;
    @XmlElement(name = "SynchronizationDateTime")
    protected DateTimeType synchronizationDateTime;
    @XmlElement(name = "SynchronizationQuantity")
    protected QuantityType synchronizationQuantity;
    @XmlElement(name = "SpecifiedCISpecifiedPeriod")
    protected CISpecifiedPeriod specifiedCISpecifiedPeriod;
    // The list fields stay null until a getter or setter touches them. The equals, hashCode and
    // toString methods treat null and empty alike.
    @XmlElement(name = "DeliveryCISupplyChainEvent")
    protected List<CISupplyChainEvent> deliveryCISupplyChainEvents;
    @XmlElement(name = "SpecifiedCILogisticsLocation")
    protected List<CILogisticsLocation> specifiedCILogisticsLocations;
    @XmlElement(name = "ContractReferencedCIReferencedDocument")
    protected List<CIReferencedDocument> contractReferencedCIReferencedDocuments;
    @XmlElement(name = "ScheduledDeliveryCISupplyChainEvent")
    protected List<CISupplyChainEvent> scheduledDeliveryCISupplyChainEvents;
    @XmlElement(name = "ConfirmedDeliveryCISupplyChainEvent")
    protected List<CISupplyChainEvent> confirmedDeliveryCISupplyChainEvents;
    @XmlElement(name = "DeliveryNoteReferencedCIReferencedDocument")
    protected List<CIReferencedDocument> deliveryNoteReferencedCIReferencedDocuments;
    @XmlElement(name = "ShipToCITradeParty")
    protected CITradeParty shipToCITradeParty;

    /**
     * Default no-arg constructor
     *
     */
    public CISupplyChainSupplyPlan() {
        // Every field starts null. Each list is created when its getter is first called.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public CISupplyChainSupplyPlan(final CommitmentLevelCodeType commitmentLevelCode, final QuantityType plannedQuantity, final QuantityType actualQuantity, final QuantityType toleranceQuantity, final QuantityType minusToleranceQuantity, final QuantityType plusToleranceQuantity, final DateTimeType synchronizationDateTime, final QuantityType synchronizationQuantity, final CISpecifiedPeriod specifiedCISpecifiedPeriod, final List<CISupplyChainEvent> deliveryCISupplyChainEvents, final List<CILogisticsLocation> specifiedCILogisticsLocations, final List<CIReferencedDocument> contractReferencedCIReferencedDocuments, final List<CISupplyChainEvent> scheduledDeliveryCISupplyChainEvents, final List<CISupplyChainEvent> confirmedDeliveryCISupplyChainEvents, final List<CIReferencedDocument> deliveryNoteReferencedCIReferencedDocuments, final CITradeParty shipToCITradeParty) {
        // List arguments are stored by reference, not copied, so the caller and this object share
        // them. Any argument may be null. A null list is created on first getter access.
        super();
        this.commitmentLevelCode = commitmentLevelCode;
        this.plannedQuantity = plannedQuantity;
        this.actualQuantity = actualQuantity;
        this.toleranceQuantity = toleranceQuantity;
        this.minusToleranceQuantity = minusToleranceQuantity;
        this.plusToleranceQuantity = plusToleranceQuantity;
        this.synchronizationDateTime = synchronizationDateTime;
        this.synchronizationQuantity = synchronizationQuantity;
        this.specifiedCISpecifiedPeriod = specifiedCISpecifiedPeriod;
        this.deliveryCISupplyChainEvents = deliveryCISupplyChainEvents;
        this.specifiedCILogisticsLocations = specifiedCILogisticsLocations;
        this.contractReferencedCIReferencedDocuments = contractReferencedCIReferencedDocuments;
        this.scheduledDeliveryCISupplyChainEvents = scheduledDeliveryCISupplyChainEvents;
        this.confirmedDeliveryCISupplyChainEvents = confirmedDeliveryCISupplyChainEvents;
        this.deliveryNoteReferencedCIReferencedDocuments = deliveryNoteReferencedCIReferencedDocuments;
        this.shipToCITradeParty = shipToCITradeParty;
    }

    /**
     * Defines the status of planned supply chain transactions.
     *
     * @return
     *     possible object is
     *     {@link CommitmentLevelCodeType }
     *
     */
    public CommitmentLevelCodeType getCommitmentLevelCode() {
        // Returns null when the element was absent. There is no default value.
        return commitmentLevelCode;
    }

    /**
     * Sets the value of the commitmentLevelCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CommitmentLevelCodeType }
     *
     */
    public void setCommitmentLevelCode(CommitmentLevelCodeType value) {
        // Null clears the property, and the element is then left out when marshalled.
        this.commitmentLevelCode = value;
    }

    /**
     * A quantity of something that is planned to be produced, resourced, consumed, shipped, delivered, accepted, or received.
     *
     * @return
     *     possible object is
     *     {@link QuantityType }
     *
     */
    public QuantityType getPlannedQuantity() {
        // Returns null when no planned quantity was set or read.
        return plannedQuantity;
    }

    /**
     * Sets the value of the plannedQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *
     */
    public void setPlannedQuantity(QuantityType value) {
        this.plannedQuantity = value;
    }

    /**
     * A quantity of something that is an actual measure of a quantity.
     *
     * @return
     *     possible object is
     *     {@link QuantityType }
     *
     */
    public QuantityType getActualQuantity() {
        return actualQuantity;
    }

    /**
     * Sets the value of the actualQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *
     */
    public void setActualQuantity(QuantityType value) {
        this.actualQuantity = value;
    }

    /**
     * A quantity defining the tolerance range in measurement units.
     *
     * @return
     *     possible object is
     *     {@link QuantityType }
     *
     */
    public QuantityType getToleranceQuantity() {
        // This is independent of the minus and plus tolerance fields. Nothing here keeps them
        // consistent with each other.
        return toleranceQuantity;
    }

    /**
     * Sets the value of the toleranceQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *
     */
    public void setToleranceQuantity(QuantityType value) {
        this.toleranceQuantity = value;
    }

    /**
     * A quantity defining the lower tolerance range in measurement units.
     *
     * @return
     *     possible object is
     *     {@link QuantityType }
     *
     */
    public QuantityType getMinusToleranceQuantity() {
        // Nothing here checks this value against the plus tolerance or the planned quantity.
        return minusToleranceQuantity;
    }

    /**
     * Sets the value of the minusToleranceQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *
     */
    public void setMinusToleranceQuantity(QuantityType value) {
        this.minusToleranceQuantity = value;
    }

    /**
     * A quantity defining the upper tolerance range in measurement units.
     *
     * @return
     *     possible object is
     *     {@link QuantityType }
     *
     */
    public QuantityType getPlusToleranceQuantity() {
        return plusToleranceQuantity;
    }

    /**
     * Sets the value of the plusToleranceQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *
     */
    public void setPlusToleranceQuantity(QuantityType value) {
        this.plusToleranceQuantity = value;
    }

    /**
     * Synchronization date and time.
     *
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *
     */
    public DateTimeType getSynchronizationDateTime() {
        // Returns null when no synchronization time was given.
        return synchronizationDateTime;
    }

    /**
     * Sets the value of the synchronizationDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *
     */
    public void setSynchronizationDateTime(DateTimeType value) {
        this.synchronizationDateTime = value;
    }

    /**
     * A quantity of something to be synchronized.
     *
     * @return
     *     possible object is
     *     {@link QuantityType }
     *
     */
    public QuantityType getSynchronizationQuantity() {
        return synchronizationQuantity;
    }

    /**
     * Sets the value of the synchronizationQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *
     */
    public void setSynchronizationQuantity(QuantityType value) {
        this.synchronizationQuantity = value;
    }

    /**
     * Specifies the period within planning takes place.
     *
     * @return
     *     possible object is
     *     {@link CISpecifiedPeriod }
     *
     */
    public CISpecifiedPeriod getSpecifiedCISpecifiedPeriod() {
        // Returns the stored object itself, so changes to it affect this plan.
        return specifiedCISpecifiedPeriod;
    }

    /**
     * Sets the value of the specifiedCISpecifiedPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link CISpecifiedPeriod }
     *
     */
    public void setSpecifiedCISpecifiedPeriod(CISpecifiedPeriod value) {
        this.specifiedCISpecifiedPeriod = value;
    }

    /**
     * Gets the value of the deliveryCISupplyChainEvents property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryCISupplyChainEvents().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CISupplyChainEvent }
     *
     *
     * @return
     *     The value of the deliveryCISupplyChainEvents property.
     */
    public List<CISupplyChainEvent> getDeliveryCISupplyChainEvents() {
        // The list is created on first access, so this getter never returns null. Even a read-only
        // call leaves a non-null empty list in the field. Callers may add to the returned list
        // directly, because it is the stored list itself.
        if (deliveryCISupplyChainEvents == null) {
            deliveryCISupplyChainEvents = new ArrayList<CISupplyChainEvent>();
        }
        return this.deliveryCISupplyChainEvents;
    }

    /**
     * Gets the value of the specifiedCILogisticsLocations property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedCILogisticsLocations().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CILogisticsLocation }
     *
     *
     * @return
     *     The value of the specifiedCILogisticsLocations property.
     */
    public List<CILogisticsLocation> getSpecifiedCILogisticsLocations() {
        // Created on first access, like the other list getters, so this never returns null.
        if (specifiedCILogisticsLocations == null) {
            specifiedCILogisticsLocations = new ArrayList<CILogisticsLocation>();
        }
        return this.specifiedCILogisticsLocations;
    }

    /**
     * Gets the value of the contractReferencedCIReferencedDocuments property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractReferencedCIReferencedDocuments().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CIReferencedDocument }
     *
     *
     * @return
     *     The value of the contractReferencedCIReferencedDocuments property.
     */
    public List<CIReferencedDocument> getContractReferencedCIReferencedDocuments() {
        // Created on first access. The returned list is the stored one, so edits change this plan.
        if (contractReferencedCIReferencedDocuments == null) {
            contractReferencedCIReferencedDocuments = new ArrayList<CIReferencedDocument>();
        }
        return this.contractReferencedCIReferencedDocuments;
    }

    /**
     * Gets the value of the scheduledDeliveryCISupplyChainEvents property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScheduledDeliveryCISupplyChainEvents().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CISupplyChainEvent }
     *
     *
     * @return
     *     The value of the scheduledDeliveryCISupplyChainEvents property.
     */
    public List<CISupplyChainEvent> getScheduledDeliveryCISupplyChainEvents() {
        // Created on first access. Scheduled events are a separate list from the delivery and
        // confirmed event lists, even though all three hold the same element type.
        if (scheduledDeliveryCISupplyChainEvents == null) {
            scheduledDeliveryCISupplyChainEvents = new ArrayList<CISupplyChainEvent>();
        }
        return this.scheduledDeliveryCISupplyChainEvents;
    }

    /**
     * Gets the value of the confirmedDeliveryCISupplyChainEvents property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConfirmedDeliveryCISupplyChainEvents().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CISupplyChainEvent }
     *
     *
     * @return
     *     The value of the confirmedDeliveryCISupplyChainEvents property.
     */
    public List<CISupplyChainEvent> getConfirmedDeliveryCISupplyChainEvents() {
        // Created on first access, so this never returns null.
        if (confirmedDeliveryCISupplyChainEvents == null) {
            confirmedDeliveryCISupplyChainEvents = new ArrayList<CISupplyChainEvent>();
        }
        return this.confirmedDeliveryCISupplyChainEvents;
    }

    /**
     * Gets the value of the deliveryNoteReferencedCIReferencedDocuments property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryNoteReferencedCIReferencedDocuments().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CIReferencedDocument }
     *
     *
     * @return
     *     The value of the deliveryNoteReferencedCIReferencedDocuments property.
     */
    public List<CIReferencedDocument> getDeliveryNoteReferencedCIReferencedDocuments() {
        // Created on first access. This is a separate list from the contract documents, though
        // both hold referenced documents.
        if (deliveryNoteReferencedCIReferencedDocuments == null) {
            deliveryNoteReferencedCIReferencedDocuments = new ArrayList<CIReferencedDocument>();
        }
        return this.deliveryNoteReferencedCIReferencedDocuments;
    }

    /**
     * A unique party to which the delivery should be shipped.
     *
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *
     */
    public CITradeParty getShipToCITradeParty() {
        // Returns null when no ship-to party was set.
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
        // Stores the reference without a copy, and null is allowed.
        this.shipToCITradeParty = value;
    }

    @Override
    public String toString() {
        // The shared JAXB strategy renders nested JAXB objects through their own append methods,
        // so the output follows the whole object graph.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers wrap the field list. appendFields can be called alone to render
        // the fields without that wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CommitmentLevelCodeType theCommitmentLevelCode;
            theCommitmentLevelCode = this.getCommitmentLevelCode();
            // Scalar properties go to the strategy even when null, so every property name appears
            // in the output whether set or not.
            strategy.appendField(locator, this, "commitmentLevelCode", buffer, theCommitmentLevelCode);
        }
        {
            QuantityType thePlannedQuantity;
            thePlannedQuantity = this.getPlannedQuantity();
            strategy.appendField(locator, this, "plannedQuantity", buffer, thePlannedQuantity);
        }
        {
            QuantityType theActualQuantity;
            theActualQuantity = this.getActualQuantity();
            strategy.appendField(locator, this, "actualQuantity", buffer, theActualQuantity);
        }
        {
            QuantityType theToleranceQuantity;
            theToleranceQuantity = this.getToleranceQuantity();
            strategy.appendField(locator, this, "toleranceQuantity", buffer, theToleranceQuantity);
        }
        {
            QuantityType theMinusToleranceQuantity;
            theMinusToleranceQuantity = this.getMinusToleranceQuantity();
            strategy.appendField(locator, this, "minusToleranceQuantity", buffer, theMinusToleranceQuantity);
        }
        {
            QuantityType thePlusToleranceQuantity;
            thePlusToleranceQuantity = this.getPlusToleranceQuantity();
            strategy.appendField(locator, this, "plusToleranceQuantity", buffer, thePlusToleranceQuantity);
        }
        {
            DateTimeType theSynchronizationDateTime;
            theSynchronizationDateTime = this.getSynchronizationDateTime();
            strategy.appendField(locator, this, "synchronizationDateTime", buffer, theSynchronizationDateTime);
        }
        {
            QuantityType theSynchronizationQuantity;
            theSynchronizationQuantity = this.getSynchronizationQuantity();
            strategy.appendField(locator, this, "synchronizationQuantity", buffer, theSynchronizationQuantity);
        }
        {
            CISpecifiedPeriod theSpecifiedCISpecifiedPeriod;
            theSpecifiedCISpecifiedPeriod = this.getSpecifiedCISpecifiedPeriod();
            strategy.appendField(locator, this, "specifiedCISpecifiedPeriod", buffer, theSpecifiedCISpecifiedPeriod);
        }
        {
            List<CISupplyChainEvent> theDeliveryCISupplyChainEvents;
            // An empty list is passed on as null, so an absent list and an empty one print the
            // same way. Reading the field before calling the getter keeps toString from creating a
            // list as a side effect.
            theDeliveryCISupplyChainEvents = ((this.deliveryCISupplyChainEvents!= null)&&(!this.deliveryCISupplyChainEvents.isEmpty())?this.getDeliveryCISupplyChainEvents():null);
            strategy.appendField(locator, this, "deliveryCISupplyChainEvents", buffer, theDeliveryCISupplyChainEvents);
        }
        {
            List<CILogisticsLocation> theSpecifiedCILogisticsLocations;
            theSpecifiedCILogisticsLocations = ((this.specifiedCILogisticsLocations!= null)&&(!this.specifiedCILogisticsLocations.isEmpty())?this.getSpecifiedCILogisticsLocations():null);
            strategy.appendField(locator, this, "specifiedCILogisticsLocations", buffer, theSpecifiedCILogisticsLocations);
        }
        {
            List<CIReferencedDocument> theContractReferencedCIReferencedDocuments;
            theContractReferencedCIReferencedDocuments = ((this.contractReferencedCIReferencedDocuments!= null)&&(!this.contractReferencedCIReferencedDocuments.isEmpty())?this.getContractReferencedCIReferencedDocuments():null);
            strategy.appendField(locator, this, "contractReferencedCIReferencedDocuments", buffer, theContractReferencedCIReferencedDocuments);
        }
        {
            List<CISupplyChainEvent> theScheduledDeliveryCISupplyChainEvents;
            theScheduledDeliveryCISupplyChainEvents = ((this.scheduledDeliveryCISupplyChainEvents!= null)&&(!this.scheduledDeliveryCISupplyChainEvents.isEmpty())?this.getScheduledDeliveryCISupplyChainEvents():null);
            strategy.appendField(locator, this, "scheduledDeliveryCISupplyChainEvents", buffer, theScheduledDeliveryCISupplyChainEvents);
        }
        {
            List<CISupplyChainEvent> theConfirmedDeliveryCISupplyChainEvents;
            theConfirmedDeliveryCISupplyChainEvents = ((this.confirmedDeliveryCISupplyChainEvents!= null)&&(!this.confirmedDeliveryCISupplyChainEvents.isEmpty())?this.getConfirmedDeliveryCISupplyChainEvents():null);
            strategy.appendField(locator, this, "confirmedDeliveryCISupplyChainEvents", buffer, theConfirmedDeliveryCISupplyChainEvents);
        }
        {
            List<CIReferencedDocument> theDeliveryNoteReferencedCIReferencedDocuments;
            theDeliveryNoteReferencedCIReferencedDocuments = ((this.deliveryNoteReferencedCIReferencedDocuments!= null)&&(!this.deliveryNoteReferencedCIReferencedDocuments.isEmpty())?this.getDeliveryNoteReferencedCIReferencedDocuments():null);
            strategy.appendField(locator, this, "deliveryNoteReferencedCIReferencedDocuments", buffer, theDeliveryNoteReferencedCIReferencedDocuments);
        }
        {
            CITradeParty theShipToCITradeParty;
            theShipToCITradeParty = this.getShipToCITradeParty();
            strategy.appendField(locator, this, "shipToCITradeParty", buffer, theShipToCITradeParty);
        }
        // The same buffer is returned so calls can be chained.
        return buffer;
    }

    /**
     * Sets the value of the deliveryCISupplyChainEvents property.
     *
     * @param deliveryCISupplyChainEvents
     *     allowed object is
     *     {@link CISupplyChainEvent }
     *
     */
    public void setDeliveryCISupplyChainEvents(List<CISupplyChainEvent> deliveryCISupplyChainEvents) {
        // This stores the caller's list reference as it is, and null is allowed. After a null, the
        // next getter call replaces it with a new empty list. Later changes the caller makes to
        // the passed list show up in this object.
        this.deliveryCISupplyChainEvents = deliveryCISupplyChainEvents;
    }

    /**
     * Sets the value of the specifiedCILogisticsLocations property.
     *
     * @param specifiedCILogisticsLocations
     *     allowed object is
     *     {@link CILogisticsLocation }
     *
     */
    public void setSpecifiedCILogisticsLocations(List<CILogisticsLocation> specifiedCILogisticsLocations) {
        // Stores the reference, and null is allowed. The next getter call then creates an empty
        // list.
        this.specifiedCILogisticsLocations = specifiedCILogisticsLocations;
    }

    /**
     * Sets the value of the contractReferencedCIReferencedDocuments property.
     *
     * @param contractReferencedCIReferencedDocuments
     *     allowed object is
     *     {@link CIReferencedDocument }
     *
     */
    public void setContractReferencedCIReferencedDocuments(List<CIReferencedDocument> contractReferencedCIReferencedDocuments) {
        // Stores the reference, and null is allowed. The next getter call then creates an empty
        // list.
        this.contractReferencedCIReferencedDocuments = contractReferencedCIReferencedDocuments;
    }

    /**
     * Sets the value of the scheduledDeliveryCISupplyChainEvents property.
     *
     * @param scheduledDeliveryCISupplyChainEvents
     *     allowed object is
     *     {@link CISupplyChainEvent }
     *
     */
    public void setScheduledDeliveryCISupplyChainEvents(List<CISupplyChainEvent> scheduledDeliveryCISupplyChainEvents) {
        // Stores the reference, and null is allowed. The next getter call then creates an empty
        // list.
        this.scheduledDeliveryCISupplyChainEvents = scheduledDeliveryCISupplyChainEvents;
    }

    /**
     * Sets the value of the confirmedDeliveryCISupplyChainEvents property.
     *
     * @param confirmedDeliveryCISupplyChainEvents
     *     allowed object is
     *     {@link CISupplyChainEvent }
     *
     */
    public void setConfirmedDeliveryCISupplyChainEvents(List<CISupplyChainEvent> confirmedDeliveryCISupplyChainEvents) {
        // Stores the reference, and null is allowed. The next getter call then creates an empty
        // list.
        this.confirmedDeliveryCISupplyChainEvents = confirmedDeliveryCISupplyChainEvents;
    }

    /**
     * Sets the value of the deliveryNoteReferencedCIReferencedDocuments property.
     *
     * @param deliveryNoteReferencedCIReferencedDocuments
     *     allowed object is
     *     {@link CIReferencedDocument }
     *
     */
    public void setDeliveryNoteReferencedCIReferencedDocuments(List<CIReferencedDocument> deliveryNoteReferencedCIReferencedDocuments) {
        // Stores the reference, and null is allowed. The next getter call then creates an empty
        // list.
        this.deliveryNoteReferencedCIReferencedDocuments = deliveryNoteReferencedCIReferencedDocuments;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument returns false without a cast. Any subclass
        // instance passes this test and is then compared field by field.
        if (!(object instanceof CISupplyChainSupplyPlan)) {
            return false;
        }
        // Identity short-cuts the field-by-field walk. It sits after the type test, so a null
        // argument still returns false there.
        if (this == object) {
            return true;
        }
        final CISupplyChainSupplyPlan that = ((CISupplyChainSupplyPlan) object);
        {
            CommitmentLevelCodeType lhsCommitmentLevelCode;
            lhsCommitmentLevelCode = this.getCommitmentLevelCode();
            CommitmentLevelCodeType rhsCommitmentLevelCode;
            rhsCommitmentLevelCode = that.getCommitmentLevelCode();
            // Each property is compared through the strategy with its own locator, so nested JAXB
            // objects are compared by value, not by reference. The first difference returns false
            // at once, and later properties are not checked.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commitmentLevelCode", lhsCommitmentLevelCode), LocatorUtils.property(thatLocator, "commitmentLevelCode", rhsCommitmentLevelCode), lhsCommitmentLevelCode, rhsCommitmentLevelCode)) {
                return false;
            }
        }
        {
            QuantityType lhsPlannedQuantity;
            lhsPlannedQuantity = this.getPlannedQuantity();
            QuantityType rhsPlannedQuantity;
            rhsPlannedQuantity = that.getPlannedQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "plannedQuantity", lhsPlannedQuantity), LocatorUtils.property(thatLocator, "plannedQuantity", rhsPlannedQuantity), lhsPlannedQuantity, rhsPlannedQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsActualQuantity;
            lhsActualQuantity = this.getActualQuantity();
            QuantityType rhsActualQuantity;
            rhsActualQuantity = that.getActualQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualQuantity", lhsActualQuantity), LocatorUtils.property(thatLocator, "actualQuantity", rhsActualQuantity), lhsActualQuantity, rhsActualQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsToleranceQuantity;
            lhsToleranceQuantity = this.getToleranceQuantity();
            QuantityType rhsToleranceQuantity;
            rhsToleranceQuantity = that.getToleranceQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toleranceQuantity", lhsToleranceQuantity), LocatorUtils.property(thatLocator, "toleranceQuantity", rhsToleranceQuantity), lhsToleranceQuantity, rhsToleranceQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsMinusToleranceQuantity;
            lhsMinusToleranceQuantity = this.getMinusToleranceQuantity();
            QuantityType rhsMinusToleranceQuantity;
            rhsMinusToleranceQuantity = that.getMinusToleranceQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minusToleranceQuantity", lhsMinusToleranceQuantity), LocatorUtils.property(thatLocator, "minusToleranceQuantity", rhsMinusToleranceQuantity), lhsMinusToleranceQuantity, rhsMinusToleranceQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsPlusToleranceQuantity;
            lhsPlusToleranceQuantity = this.getPlusToleranceQuantity();
            QuantityType rhsPlusToleranceQuantity;
            rhsPlusToleranceQuantity = that.getPlusToleranceQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "plusToleranceQuantity", lhsPlusToleranceQuantity), LocatorUtils.property(thatLocator, "plusToleranceQuantity", rhsPlusToleranceQuantity), lhsPlusToleranceQuantity, rhsPlusToleranceQuantity)) {
                return false;
            }
        }
        {
            DateTimeType lhsSynchronizationDateTime;
            lhsSynchronizationDateTime = this.getSynchronizationDateTime();
            DateTimeType rhsSynchronizationDateTime;
            rhsSynchronizationDateTime = that.getSynchronizationDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "synchronizationDateTime", lhsSynchronizationDateTime), LocatorUtils.property(thatLocator, "synchronizationDateTime", rhsSynchronizationDateTime), lhsSynchronizationDateTime, rhsSynchronizationDateTime)) {
                return false;
            }
        }
        {
            QuantityType lhsSynchronizationQuantity;
            lhsSynchronizationQuantity = this.getSynchronizationQuantity();
            QuantityType rhsSynchronizationQuantity;
            rhsSynchronizationQuantity = that.getSynchronizationQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "synchronizationQuantity", lhsSynchronizationQuantity), LocatorUtils.property(thatLocator, "synchronizationQuantity", rhsSynchronizationQuantity), lhsSynchronizationQuantity, rhsSynchronizationQuantity)) {
                return false;
            }
        }
        {
            CISpecifiedPeriod lhsSpecifiedCISpecifiedPeriod;
            lhsSpecifiedCISpecifiedPeriod = this.getSpecifiedCISpecifiedPeriod();
            CISpecifiedPeriod rhsSpecifiedCISpecifiedPeriod;
            rhsSpecifiedCISpecifiedPeriod = that.getSpecifiedCISpecifiedPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCISpecifiedPeriod", lhsSpecifiedCISpecifiedPeriod), LocatorUtils.property(thatLocator, "specifiedCISpecifiedPeriod", rhsSpecifiedCISpecifiedPeriod), lhsSpecifiedCISpecifiedPeriod, rhsSpecifiedCISpecifiedPeriod)) {
                return false;
            }
        }
        {
            List<CISupplyChainEvent> lhsDeliveryCISupplyChainEvents;
            // Empty and null lists are both reduced to null on each side, so a plan with no
            // delivery events equals one whose list was created but left empty. Testing the fields
            // directly, not through the getter, keeps equals from allocating lists on either
            // object.
            lhsDeliveryCISupplyChainEvents = ((this.deliveryCISupplyChainEvents!= null)&&(!this.deliveryCISupplyChainEvents.isEmpty())?this.getDeliveryCISupplyChainEvents():null);
            List<CISupplyChainEvent> rhsDeliveryCISupplyChainEvents;
            rhsDeliveryCISupplyChainEvents = ((that.deliveryCISupplyChainEvents!= null)&&(!that.deliveryCISupplyChainEvents.isEmpty())?that.getDeliveryCISupplyChainEvents():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deliveryCISupplyChainEvents", lhsDeliveryCISupplyChainEvents), LocatorUtils.property(thatLocator, "deliveryCISupplyChainEvents", rhsDeliveryCISupplyChainEvents), lhsDeliveryCISupplyChainEvents, rhsDeliveryCISupplyChainEvents)) {
                return false;
            }
        }
        {
            List<CILogisticsLocation> lhsSpecifiedCILogisticsLocations;
            lhsSpecifiedCILogisticsLocations = ((this.specifiedCILogisticsLocations!= null)&&(!this.specifiedCILogisticsLocations.isEmpty())?this.getSpecifiedCILogisticsLocations():null);
            List<CILogisticsLocation> rhsSpecifiedCILogisticsLocations;
            rhsSpecifiedCILogisticsLocations = ((that.specifiedCILogisticsLocations!= null)&&(!that.specifiedCILogisticsLocations.isEmpty())?that.getSpecifiedCILogisticsLocations():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCILogisticsLocations", lhsSpecifiedCILogisticsLocations), LocatorUtils.property(thatLocator, "specifiedCILogisticsLocations", rhsSpecifiedCILogisticsLocations), lhsSpecifiedCILogisticsLocations, rhsSpecifiedCILogisticsLocations)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsContractReferencedCIReferencedDocuments;
            lhsContractReferencedCIReferencedDocuments = ((this.contractReferencedCIReferencedDocuments!= null)&&(!this.contractReferencedCIReferencedDocuments.isEmpty())?this.getContractReferencedCIReferencedDocuments():null);
            List<CIReferencedDocument> rhsContractReferencedCIReferencedDocuments;
            rhsContractReferencedCIReferencedDocuments = ((that.contractReferencedCIReferencedDocuments!= null)&&(!that.contractReferencedCIReferencedDocuments.isEmpty())?that.getContractReferencedCIReferencedDocuments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contractReferencedCIReferencedDocuments", lhsContractReferencedCIReferencedDocuments), LocatorUtils.property(thatLocator, "contractReferencedCIReferencedDocuments", rhsContractReferencedCIReferencedDocuments), lhsContractReferencedCIReferencedDocuments, rhsContractReferencedCIReferencedDocuments)) {
                return false;
            }
        }
        {
            List<CISupplyChainEvent> lhsScheduledDeliveryCISupplyChainEvents;
            lhsScheduledDeliveryCISupplyChainEvents = ((this.scheduledDeliveryCISupplyChainEvents!= null)&&(!this.scheduledDeliveryCISupplyChainEvents.isEmpty())?this.getScheduledDeliveryCISupplyChainEvents():null);
            List<CISupplyChainEvent> rhsScheduledDeliveryCISupplyChainEvents;
            rhsScheduledDeliveryCISupplyChainEvents = ((that.scheduledDeliveryCISupplyChainEvents!= null)&&(!that.scheduledDeliveryCISupplyChainEvents.isEmpty())?that.getScheduledDeliveryCISupplyChainEvents():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scheduledDeliveryCISupplyChainEvents", lhsScheduledDeliveryCISupplyChainEvents), LocatorUtils.property(thatLocator, "scheduledDeliveryCISupplyChainEvents", rhsScheduledDeliveryCISupplyChainEvents), lhsScheduledDeliveryCISupplyChainEvents, rhsScheduledDeliveryCISupplyChainEvents)) {
                return false;
            }
        }
        {
            List<CISupplyChainEvent> lhsConfirmedDeliveryCISupplyChainEvents;
            lhsConfirmedDeliveryCISupplyChainEvents = ((this.confirmedDeliveryCISupplyChainEvents!= null)&&(!this.confirmedDeliveryCISupplyChainEvents.isEmpty())?this.getConfirmedDeliveryCISupplyChainEvents():null);
            List<CISupplyChainEvent> rhsConfirmedDeliveryCISupplyChainEvents;
            rhsConfirmedDeliveryCISupplyChainEvents = ((that.confirmedDeliveryCISupplyChainEvents!= null)&&(!that.confirmedDeliveryCISupplyChainEvents.isEmpty())?that.getConfirmedDeliveryCISupplyChainEvents():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "confirmedDeliveryCISupplyChainEvents", lhsConfirmedDeliveryCISupplyChainEvents), LocatorUtils.property(thatLocator, "confirmedDeliveryCISupplyChainEvents", rhsConfirmedDeliveryCISupplyChainEvents), lhsConfirmedDeliveryCISupplyChainEvents, rhsConfirmedDeliveryCISupplyChainEvents)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsDeliveryNoteReferencedCIReferencedDocuments;
            lhsDeliveryNoteReferencedCIReferencedDocuments = ((this.deliveryNoteReferencedCIReferencedDocuments!= null)&&(!this.deliveryNoteReferencedCIReferencedDocuments.isEmpty())?this.getDeliveryNoteReferencedCIReferencedDocuments():null);
            List<CIReferencedDocument> rhsDeliveryNoteReferencedCIReferencedDocuments;
            rhsDeliveryNoteReferencedCIReferencedDocuments = ((that.deliveryNoteReferencedCIReferencedDocuments!= null)&&(!that.deliveryNoteReferencedCIReferencedDocuments.isEmpty())?that.getDeliveryNoteReferencedCIReferencedDocuments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deliveryNoteReferencedCIReferencedDocuments", lhsDeliveryNoteReferencedCIReferencedDocuments), LocatorUtils.property(thatLocator, "deliveryNoteReferencedCIReferencedDocuments", rhsDeliveryNoteReferencedCIReferencedDocuments), lhsDeliveryNoteReferencedCIReferencedDocuments, rhsDeliveryNoteReferencedCIReferencedDocuments)) {
                return false;
            }
        }
        {
            CITradeParty lhsShipToCITradeParty;
            lhsShipToCITradeParty = this.getShipToCITradeParty();
            CITradeParty rhsShipToCITradeParty;
            rhsShipToCITradeParty = that.getShipToCITradeParty();
            // The ship-to party is compared last. It is reached only if all the lists matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shipToCITradeParty", lhsShipToCITradeParty), LocatorUtils.property(thatLocator, "shipToCITradeParty", rhsShipToCITradeParty), lhsShipToCITradeParty, rhsShipToCITradeParty)) {
                return false;
            }
        }
        // Reaching here means all sixteen properties matched under the strategy, with empty lists
        // counted as absent.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // This passes null locators and the shared JAXB strategy, so plain equals gives the same
        // result as the locator-based overload.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and is folded through each property in the fixed order below.
        // Reordering the blocks changes every hash value but not equality.
        int currentHashCode = 1;
        {
            CommitmentLevelCodeType theCommitmentLevelCode;
            theCommitmentLevelCode = this.getCommitmentLevelCode();
            // A null property is still folded in through the strategy, so an unset value and a set
            // one usually hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commitmentLevelCode", theCommitmentLevelCode), currentHashCode, theCommitmentLevelCode);
        }
        {
            QuantityType thePlannedQuantity;
            thePlannedQuantity = this.getPlannedQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "plannedQuantity", thePlannedQuantity), currentHashCode, thePlannedQuantity);
        }
        {
            QuantityType theActualQuantity;
            theActualQuantity = this.getActualQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualQuantity", theActualQuantity), currentHashCode, theActualQuantity);
        }
        {
            QuantityType theToleranceQuantity;
            theToleranceQuantity = this.getToleranceQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toleranceQuantity", theToleranceQuantity), currentHashCode, theToleranceQuantity);
        }
        {
            QuantityType theMinusToleranceQuantity;
            theMinusToleranceQuantity = this.getMinusToleranceQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minusToleranceQuantity", theMinusToleranceQuantity), currentHashCode, theMinusToleranceQuantity);
        }
        {
            QuantityType thePlusToleranceQuantity;
            thePlusToleranceQuantity = this.getPlusToleranceQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "plusToleranceQuantity", thePlusToleranceQuantity), currentHashCode, thePlusToleranceQuantity);
        }
        {
            DateTimeType theSynchronizationDateTime;
            theSynchronizationDateTime = this.getSynchronizationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "synchronizationDateTime", theSynchronizationDateTime), currentHashCode, theSynchronizationDateTime);
        }
        {
            QuantityType theSynchronizationQuantity;
            theSynchronizationQuantity = this.getSynchronizationQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "synchronizationQuantity", theSynchronizationQuantity), currentHashCode, theSynchronizationQuantity);
        }
        {
            CISpecifiedPeriod theSpecifiedCISpecifiedPeriod;
            theSpecifiedCISpecifiedPeriod = this.getSpecifiedCISpecifiedPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCISpecifiedPeriod", theSpecifiedCISpecifiedPeriod), currentHashCode, theSpecifiedCISpecifiedPeriod);
        }
        {
            List<CISupplyChainEvent> theDeliveryCISupplyChainEvents;
            // This applies the same null-or-empty reduction as equals, so two plans that equals
            // treats as equal also get the same hash code. If one method drops the reduction, that
            // contract breaks for plans that differ only in null versus empty lists.
            theDeliveryCISupplyChainEvents = ((this.deliveryCISupplyChainEvents!= null)&&(!this.deliveryCISupplyChainEvents.isEmpty())?this.getDeliveryCISupplyChainEvents():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryCISupplyChainEvents", theDeliveryCISupplyChainEvents), currentHashCode, theDeliveryCISupplyChainEvents);
        }
        {
            List<CILogisticsLocation> theSpecifiedCILogisticsLocations;
            theSpecifiedCILogisticsLocations = ((this.specifiedCILogisticsLocations!= null)&&(!this.specifiedCILogisticsLocations.isEmpty())?this.getSpecifiedCILogisticsLocations():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCILogisticsLocations", theSpecifiedCILogisticsLocations), currentHashCode, theSpecifiedCILogisticsLocations);
        }
        {
            List<CIReferencedDocument> theContractReferencedCIReferencedDocuments;
            theContractReferencedCIReferencedDocuments = ((this.contractReferencedCIReferencedDocuments!= null)&&(!this.contractReferencedCIReferencedDocuments.isEmpty())?this.getContractReferencedCIReferencedDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contractReferencedCIReferencedDocuments", theContractReferencedCIReferencedDocuments), currentHashCode, theContractReferencedCIReferencedDocuments);
        }
        {
            List<CISupplyChainEvent> theScheduledDeliveryCISupplyChainEvents;
            theScheduledDeliveryCISupplyChainEvents = ((this.scheduledDeliveryCISupplyChainEvents!= null)&&(!this.scheduledDeliveryCISupplyChainEvents.isEmpty())?this.getScheduledDeliveryCISupplyChainEvents():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scheduledDeliveryCISupplyChainEvents", theScheduledDeliveryCISupplyChainEvents), currentHashCode, theScheduledDeliveryCISupplyChainEvents);
        }
        {
            List<CISupplyChainEvent> theConfirmedDeliveryCISupplyChainEvents;
            theConfirmedDeliveryCISupplyChainEvents = ((this.confirmedDeliveryCISupplyChainEvents!= null)&&(!this.confirmedDeliveryCISupplyChainEvents.isEmpty())?this.getConfirmedDeliveryCISupplyChainEvents():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "confirmedDeliveryCISupplyChainEvents", theConfirmedDeliveryCISupplyChainEvents), currentHashCode, theConfirmedDeliveryCISupplyChainEvents);
        }
        {
            List<CIReferencedDocument> theDeliveryNoteReferencedCIReferencedDocuments;
            theDeliveryNoteReferencedCIReferencedDocuments = ((this.deliveryNoteReferencedCIReferencedDocuments!= null)&&(!this.deliveryNoteReferencedCIReferencedDocuments.isEmpty())?this.getDeliveryNoteReferencedCIReferencedDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryNoteReferencedCIReferencedDocuments", theDeliveryNoteReferencedCIReferencedDocuments), currentHashCode, theDeliveryNoteReferencedCIReferencedDocuments);
        }
        {
            CITradeParty theShipToCITradeParty;
            theShipToCITradeParty = this.getShipToCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shipToCITradeParty", theShipToCITradeParty), currentHashCode, theShipToCITradeParty);
        }
        // The result is computed fresh on every call from the current field values. Changing a
        // property after storing the object in a hash-based collection makes it impossible to find
        // there.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator with the shared JAXB strategy keeps this consistent with equals(Object),
        // which uses the same pattern.
        return this.hashCode(null, strategy);
    }

}
