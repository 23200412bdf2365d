/*
 * Maps the CIDDLSupplyChainTradeDeliveryType XML complex type onto a mutable Java bean. JAXB reads
 * and writes its fields directly, because access is set to FIELD. Single-valued elements are
 * nullable references set by the constructor, by setters or by JAXB. The four repeated elements
 * are lists that their getters create on first use and hand out live. toString, equals and
 * hashCode each walk all twenty-two properties in the propOrder sequence through a jaxb2-basics
 * strategy, and each treats a null list and an empty list as the same value. That way, merely
 * reading a list through its getter never changes how the object prints, compares or hashes.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;

/**
 * <p>Java class for CIDDLSupplyChainTradeDeliveryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIDDLSupplyChainTradeDeliveryType", propOrder = {
    "billedQuantity",
    "chargeFreeQuantity",
    "packageQuantity",
    "productUnitQuantity",
    "perPackageUnitQuantity",
    "netWeightMeasure",
    "grossWeightMeasure",
    "theoreticalWeightMeasure",
    "ultimateShipToDeliveryDateTime",
    "despatchedQuantity",
    "requestedQuantity",
    "shipFromCITradeParty",
    "shipToCITradeParty",
    "ultimateShipToCITradeParty",
    "relatedCISupplyChainConsignments",
    "handlingCIHandlingInstructions",
    "actualDespatchCISupplyChainEvent",
    "actualPickUpCISupplyChainEvent",
    "requestedDeliveryCISupplyChainEvent",
    "specifiedCIDeliveryAdjustment",
    "includedCISupplyChainPackagings",
    "projectedCISupplyChainSupplyPlen"
})
@XmlRootElement(name = "CIDDLSupplyChainTradeDelivery")
public class CIDDLSupplyChainTradeDelivery implements Serializable, Equals, HashCode, ToString
{

    // Java serialization checks this number against the one stored in a serialized stream. Because
    // it stays fixed at 1, changes to the fields below will not be caught by that check, and
    // compatibility of old streams has to be kept by hand.
    private final static long serialVersionUID = 1L;
    // With FIELD access, each field is bound to the XML element named in its annotation and is
    // read and written directly during marshalling and unmarshalling. The getters and setters play
    // no part in that, so the lazy list creation in the list getters does not run then.
    @XmlElement(name = "BilledQuantity")
    protected QuantityType billedQuantity;
    // Each QuantityType field holds its own reference. None of the quantities is derived from
    // another, and no check ties, for example, the charge-free quantity to the billed quantity.
    @XmlElement(name = "ChargeFreeQuantity")
    protected QuantityType chargeFreeQuantity;
    @XmlElement(name = "PackageQuantity")
    protected QuantityType packageQuantity;
    @XmlElement(name = "ProductUnitQuantity")
    protected QuantityType productUnitQuantity;
    @XmlElement(name = "PerPackageUnitQuantity")
    protected QuantityType perPackageUnitQuantity;
    // The three weights use MeasureType rather than QuantityType. They are stored and compared as
    // whole objects, with no unit conversion, and nothing here checks that net weight is at most
    // gross weight or how either relates to the theoretical weight.
    @XmlElement(name = "NetWeightMeasure")
    protected MeasureType netWeightMeasure;
    @XmlElement(name = "GrossWeightMeasure")
    protected MeasureType grossWeightMeasure;
    @XmlElement(name = "TheoreticalWeightMeasure")
    protected MeasureType theoreticalWeightMeasure;
    // Held as the raw element text. Nothing in this class parses or validates it, so equals and
    // hashCode compare the characters: two different spellings of the same instant count as
    // different values.
    @XmlElement(name = "UltimateShipToDeliveryDateTime")
    protected String ultimateShipToDeliveryDateTime;
    // Despatched, requested and billed quantities are independent and may each be null. No
    // arithmetic or consistency rule among them is applied anywhere in this class.
    @XmlElement(name = "DespatchedQuantity")
    protected QuantityType despatchedQuantity;
    @XmlElement(name = "RequestedQuantity")
    protected QuantityType requestedQuantity;
    // The three party references are set separately. One CITradeParty instance may be placed in
    // more than one of them, and it is then shared, so a change made through one getter is seen
    // through the others.
    @XmlElement(name = "ShipFromCITradeParty")
    protected CITradeParty shipFromCITradeParty;
    @XmlElement(name = "ShipToCITradeParty")
    protected CITradeParty shipToCITradeParty;
    @XmlElement(name = "UltimateShipToCITradeParty")
    protected CITradeParty ultimateShipToCITradeParty;
    // Stays null until the constructor, the setter, the getter or JAXB gives it a list. The
    // element name is singular while the field is plural, and each list item is written as one
    // repeated RelatedCISupplyChainConsignment element.
    @XmlElement(name = "RelatedCISupplyChainConsignment")
    protected List<CISupplyChainConsignment> relatedCISupplyChainConsignments;
    // Same lazy-list pattern as the consignments: the field may be null, empty or filled. The
    // three rendering methods below treat null and empty alike.
    @XmlElement(name = "HandlingCIHandlingInstructions")
    protected List<CIHandlingInstructions> handlingCIHandlingInstructions;
    // The three event fields below are separate optional references. Nothing relates an actual
    // despatch time to a pick-up or requested delivery time here.
    @XmlElement(name = "ActualDespatchCISupplyChainEvent")
    protected CISupplyChainEvent actualDespatchCISupplyChainEvent;
    @XmlElement(name = "ActualPickUpCISupplyChainEvent")
    protected CISupplyChainEvent actualPickUpCISupplyChainEvent;
    @XmlElement(name = "RequestedDeliveryCISupplyChainEvent")
    protected CISupplyChainEvent requestedDeliveryCISupplyChainEvent;
    // A single optional adjustment; a second one cannot be held because the field is not a list.
    @XmlElement(name = "SpecifiedCIDeliveryAdjustment")
    protected CIDeliveryAdjustment specifiedCIDeliveryAdjustment;
    // Each CISupplyChainPackaging in this list becomes one IncludedCISupplyChainPackaging element,
    // written in list order after the adjustment element, as propOrder requires.
    @XmlElement(name = "IncludedCISupplyChainPackaging")
    protected List<CISupplyChainPackaging> includedCISupplyChainPackagings;
    // The field name is spelled differently from the element it binds to. The annotation controls
    // the XML name, but propOrder and the string labels in appendFields, equals and hashCode all
    // use the field name, so a rename must update every one of those together.
    @XmlElement(name = "ProjectedCISupplyChainSupplyPlan")
    protected List<CISupplyChainSupplyPlan> projectedCISupplyChainSupplyPlen;

    /**
     * Default no-arg constructor
     * 
     */
    public CIDDLSupplyChainTradeDelivery() {
        // Leaves every field null. JAXB needs a no-argument constructor to create the instance
        // before filling fields, and the list getters create empty lists on demand afterwards.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     * @param chargeFreeQuantity
     * @param requestedQuantity
     * @param ultimateShipToDeliveryDateTime
     * @param actualPickUpCISupplyChainEvent
     * @param relatedCISupplyChainConsignments
     * @param shipToCITradeParty
     * @param perPackageUnitQuantity
     * @param billedQuantity
     * @param ultimateShipToCITradeParty
     * @param specifiedCIDeliveryAdjustment
     * @param handlingCIHandlingInstructions
     * @param includedCISupplyChainPackagings
     * @param grossWeightMeasure
     * @param netWeightMeasure
     * @param despatchedQuantity
     * @param shipFromCITradeParty
     * @param productUnitQuantity
     * @param projectedCISupplyChainSupplyPlen
     * @param requestedDeliveryCISupplyChainEvent
     * @param theoreticalWeightMeasure
     * @param packageQuantity
     * @param actualDespatchCISupplyChainEvent
     * 
     */
    public CIDDLSupplyChainTradeDelivery(final QuantityType billedQuantity, final QuantityType chargeFreeQuantity, final QuantityType packageQuantity, final QuantityType productUnitQuantity, final QuantityType perPackageUnitQuantity, final MeasureType netWeightMeasure, final MeasureType grossWeightMeasure, final MeasureType theoreticalWeightMeasure, final String ultimateShipToDeliveryDateTime, final QuantityType despatchedQuantity, final QuantityType requestedQuantity, final CITradeParty shipFromCITradeParty, final CITradeParty shipToCITradeParty, final CITradeParty ultimateShipToCITradeParty, final List<CISupplyChainConsignment> relatedCISupplyChainConsignments, final List<CIHandlingInstructions> handlingCIHandlingInstructions, final CISupplyChainEvent actualDespatchCISupplyChainEvent, final CISupplyChainEvent actualPickUpCISupplyChainEvent, final CISupplyChainEvent requestedDeliveryCISupplyChainEvent, final CIDeliveryAdjustment specifiedCIDeliveryAdjustment, final List<CISupplyChainPackaging> includedCISupplyChainPackagings, final List<CISupplyChainSupplyPlan> projectedCISupplyChainSupplyPlen) {
        // The parameters follow propOrder order, not the order of the Javadoc list above. Several
        // neighbouring parameters share the type QuantityType or MeasureType, so swapping two of
        // them still compiles and silently stores values in the wrong properties.
        super();
        // Every argument may be null and none is checked. A null scalar leaves that element out of
        // marshalled output.
        this.billedQuantity = billedQuantity;
        this.chargeFreeQuantity = chargeFreeQuantity;
        this.packageQuantity = packageQuantity;
        this.productUnitQuantity = productUnitQuantity;
        this.perPackageUnitQuantity = perPackageUnitQuantity;
        this.netWeightMeasure = netWeightMeasure;
        this.grossWeightMeasure = grossWeightMeasure;
        this.theoreticalWeightMeasure = theoreticalWeightMeasure;
        this.ultimateShipToDeliveryDateTime = ultimateShipToDeliveryDateTime;
        this.despatchedQuantity = despatchedQuantity;
        this.requestedQuantity = requestedQuantity;
        this.shipFromCITradeParty = shipFromCITradeParty;
        this.shipToCITradeParty = shipToCITradeParty;
        this.ultimateShipToCITradeParty = ultimateShipToCITradeParty;
        // The list arguments are stored by reference, not copied. Later changes the caller makes
        // to these lists show up in this object, and a null argument leaves the field null until
        // its getter creates an empty list.
        this.relatedCISupplyChainConsignments = relatedCISupplyChainConsignments;
        this.handlingCIHandlingInstructions = handlingCIHandlingInstructions;
        this.actualDespatchCISupplyChainEvent = actualDespatchCISupplyChainEvent;
        this.actualPickUpCISupplyChainEvent = actualPickUpCISupplyChainEvent;
        this.requestedDeliveryCISupplyChainEvent = requestedDeliveryCISupplyChainEvent;
        this.specifiedCIDeliveryAdjustment = specifiedCIDeliveryAdjustment;
        this.includedCISupplyChainPackagings = includedCISupplyChainPackagings;
        this.projectedCISupplyChainSupplyPlen = projectedCISupplyChainSupplyPlen;
    }

    /**
     * Gets the value of the billedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getBilledQuantity() {
        // Returns the stored reference itself, so any change made through the returned object is a
        // change to this delivery as well. A null result means the element was absent or never
        // set.
        return billedQuantity;
    }

    /**
     * Sets the value of the billedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setBilledQuantity(final QuantityType value) {
        // Accepts null, which removes the element from marshalled output. A null value compares
        // equal to another object's null for the same property.
        this.billedQuantity = value;
    }

    /**
     * Gets the value of the chargeFreeQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getChargeFreeQuantity() {
        return chargeFreeQuantity;
    }

    /**
     * Sets the value of the chargeFreeQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setChargeFreeQuantity(final QuantityType value) {
        this.chargeFreeQuantity = value;
    }

    /**
     * Gets the value of the packageQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getPackageQuantity() {
        return packageQuantity;
    }

    /**
     * Sets the value of the packageQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setPackageQuantity(final QuantityType value) {
        this.packageQuantity = value;
    }

    /**
     * Gets the value of the productUnitQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getProductUnitQuantity() {
        return productUnitQuantity;
    }

    /**
     * Sets the value of the productUnitQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setProductUnitQuantity(final QuantityType value) {
        this.productUnitQuantity = value;
    }

    /**
     * Gets the value of the perPackageUnitQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getPerPackageUnitQuantity() {
        return perPackageUnitQuantity;
    }

    /**
     * Sets the value of the perPackageUnitQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setPerPackageUnitQuantity(final QuantityType value) {
        this.perPackageUnitQuantity = value;
    }

    /**
     * Gets the value of the netWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getNetWeightMeasure() {
        // Returns the stored MeasureType unchanged. No unit handling or conversion happens on the
        // way out.
        return netWeightMeasure;
    }

    /**
     * Sets the value of the netWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setNetWeightMeasure(final MeasureType value) {
        this.netWeightMeasure = value;
    }

    /**
     * Gets the value of the grossWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getGrossWeightMeasure() {
        return grossWeightMeasure;
    }

    /**
     * Sets the value of the grossWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setGrossWeightMeasure(final MeasureType value) {
        this.grossWeightMeasure = value;
    }

    /**
     * Gets the value of the theoreticalWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getTheoreticalWeightMeasure() {
        return theoreticalWeightMeasure;
    }

    /**
     * Sets the value of the theoreticalWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setTheoreticalWeightMeasure(final MeasureType value) {
        this.theoreticalWeightMeasure = value;
    }

    /**
     * Gets the value of the ultimateShipToDeliveryDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUltimateShipToDeliveryDateTime() {
        // Returns the text exactly as stored or unmarshalled, with no trimming or normalising.
        return ultimateShipToDeliveryDateTime;
    }

    /**
     * Sets the value of the ultimateShipToDeliveryDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUltimateShipToDeliveryDateTime(final String value) {
        // Stored as given. An empty string is kept distinct from null: null drops the element,
        // while an empty string is still a value, so it is compared and hashed as one.
        this.ultimateShipToDeliveryDateTime = value;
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
    public void setDespatchedQuantity(final QuantityType value) {
        this.despatchedQuantity = value;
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
    public void setRequestedQuantity(final QuantityType value) {
        this.requestedQuantity = value;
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
        // Null means either no ShipFromCITradeParty element was read or none was set. The getter
        // does not substitute a default party.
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
    public void setShipFromCITradeParty(final CITradeParty value) {
        // Replaces the reference only; the previous party object is not altered, and any other
        // property holding that same instance keeps it.
        this.shipFromCITradeParty = value;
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
    public void setShipToCITradeParty(final CITradeParty value) {
        this.shipToCITradeParty = value;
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
    public void setUltimateShipToCITradeParty(final CITradeParty value) {
        this.ultimateShipToCITradeParty = value;
    }

    /**
     * Gets the value of the relatedCISupplyChainConsignments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedCISupplyChainConsignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CISupplyChainConsignment }
     * 
     * 
     * @return
     *     The value of the relatedCISupplyChainConsignments property.
     */
    public List<CISupplyChainConsignment> getRelatedCISupplyChainConsignments() {
        // Creation is deferred to this check, so instances that never touch this property carry no
        // list at all.
        if (relatedCISupplyChainConsignments == null) {
            // Created once and stored in the field, so every later call returns this same
            // instance. For example, on a fresh object, calling
            // getRelatedCISupplyChainConsignments().add(c) twice leaves a two-element list, and
            // both calls returned that one list.
            relatedCISupplyChainConsignments = new ArrayList<CISupplyChainConsignment>();
        }
        // The live list is returned, not a copy. Clearing it empties the property, and an emptied
        // list is then treated like null by toString, equals and hashCode.
        return this.relatedCISupplyChainConsignments;
    }

    /**
     * Gets the value of the handlingCIHandlingInstructions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHandlingCIHandlingInstructions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CIHandlingInstructions }
     * 
     * 
     * @return
     *     The value of the handlingCIHandlingInstructions property.
     */
    public List<CIHandlingInstructions> getHandlingCIHandlingInstructions() {
        // Calling this only to read still creates and keeps an empty list. The empty-as-null
        // handling in the comparison and hashing code stops that side effect from changing
        // equality or the hash.
        if (handlingCIHandlingInstructions == null) {
            handlingCIHandlingInstructions = new ArrayList<CIHandlingInstructions>();
        }
        // Changes made to the returned list go straight into this object and into its marshalled
        // output.
        return this.handlingCIHandlingInstructions;
    }

    /**
     * Gets the value of the actualDespatchCISupplyChainEvent property.
     * 
     * @return
     *     possible object is
     *     {@link CISupplyChainEvent }
     *     
     */
    public CISupplyChainEvent getActualDespatchCISupplyChainEvent() {
        // Returns the stored event or null. The three event getters are independent, and none
        // falls back to another when its own value is missing.
        return actualDespatchCISupplyChainEvent;
    }

    /**
     * Sets the value of the actualDespatchCISupplyChainEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CISupplyChainEvent }
     *     
     */
    public void setActualDespatchCISupplyChainEvent(final CISupplyChainEvent value) {
        this.actualDespatchCISupplyChainEvent = value;
    }

    /**
     * Gets the value of the actualPickUpCISupplyChainEvent property.
     * 
     * @return
     *     possible object is
     *     {@link CISupplyChainEvent }
     *     
     */
    public CISupplyChainEvent getActualPickUpCISupplyChainEvent() {
        return actualPickUpCISupplyChainEvent;
    }

    /**
     * Sets the value of the actualPickUpCISupplyChainEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CISupplyChainEvent }
     *     
     */
    public void setActualPickUpCISupplyChainEvent(final CISupplyChainEvent value) {
        // Replacing the pick-up event leaves the despatch and requested delivery events untouched.
        this.actualPickUpCISupplyChainEvent = value;
    }

    /**
     * Gets the value of the requestedDeliveryCISupplyChainEvent property.
     * 
     * @return
     *     possible object is
     *     {@link CISupplyChainEvent }
     *     
     */
    public CISupplyChainEvent getRequestedDeliveryCISupplyChainEvent() {
        return requestedDeliveryCISupplyChainEvent;
    }

    /**
     * Sets the value of the requestedDeliveryCISupplyChainEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CISupplyChainEvent }
     *     
     */
    public void setRequestedDeliveryCISupplyChainEvent(final CISupplyChainEvent value) {
        this.requestedDeliveryCISupplyChainEvent = value;
    }

    /**
     * Gets the value of the specifiedCIDeliveryAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link CIDeliveryAdjustment }
     *     
     */
    public CIDeliveryAdjustment getSpecifiedCIDeliveryAdjustment() {
        // Returns the single stored adjustment or null; there is no list form of this property.
        return specifiedCIDeliveryAdjustment;
    }

    /**
     * Sets the value of the specifiedCIDeliveryAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIDeliveryAdjustment }
     *     
     */
    public void setSpecifiedCIDeliveryAdjustment(final CIDeliveryAdjustment value) {
        // Null clears the adjustment, so the SpecifiedCIDeliveryAdjustment element is omitted on
        // output.
        this.specifiedCIDeliveryAdjustment = value;
    }

    /**
     * Gets the value of the includedCISupplyChainPackagings property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedCISupplyChainPackagings().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CISupplyChainPackaging }
     * 
     * 
     * @return
     *     The value of the includedCISupplyChainPackagings property.
     */
    public List<CISupplyChainPackaging> getIncludedCISupplyChainPackagings() {
        // Same lazy creation as the other list getters: the first call on a null field stores a
        // new ArrayList, and later calls return that instance.
        if (includedCISupplyChainPackagings == null) {
            includedCISupplyChainPackagings = new ArrayList<CISupplyChainPackaging>();
        }
        return this.includedCISupplyChainPackagings;
    }

    /**
     * Gets the value of the projectedCISupplyChainSupplyPlen property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProjectedCISupplyChainSupplyPlen().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CISupplyChainSupplyPlan }
     * 
     * 
     * @return
     *     The value of the projectedCISupplyChainSupplyPlen property.
     */
    public List<CISupplyChainSupplyPlan> getProjectedCISupplyChainSupplyPlen() {
        // Checks the field whose name is spelled differently from its XML element. The list
        // created here is what JAXB writes as repeated ProjectedCISupplyChainSupplyPlan elements.
        if (projectedCISupplyChainSupplyPlen == null) {
            projectedCISupplyChainSupplyPlen = new ArrayList<CISupplyChainSupplyPlan>();
        }
        // Returns the live list, so adding a CISupplyChainSupplyPlan here is how a caller adds a
        // plan without replacing the list.
        return this.projectedCISupplyChainSupplyPlen;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the library's shared default strategy instance, so every delivery prints with the
        // same layout rules.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printout. append writes the start
        // marker, the fields and the end marker into the buffer, in that order.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of this type.
     * 
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start and end calls bracket the field output, so the text for this object forms one
        // enclosed block even when it is printed inside another object's fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so a caller can keep appending to it.
        return buffer;
    }

    // Writes all twenty-two properties in propOrder order as name and value pairs through the
    // strategy, without start or end markers. It is public so a caller can fold these fields into
    // its own output.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            QuantityType theBilledQuantity;
            theBilledQuantity = this.getBilledQuantity();
            // Scalar properties are passed as they are, null included. The strategy decides how a
            // null is shown in the text.
            strategy.appendField(locator, this, "billedQuantity", buffer, theBilledQuantity);
        }
        {
            QuantityType theChargeFreeQuantity;
            theChargeFreeQuantity = this.getChargeFreeQuantity();
            strategy.appendField(locator, this, "chargeFreeQuantity", buffer, theChargeFreeQuantity);
        }
        {
            QuantityType thePackageQuantity;
            thePackageQuantity = this.getPackageQuantity();
            strategy.appendField(locator, this, "packageQuantity", buffer, thePackageQuantity);
        }
        {
            QuantityType theProductUnitQuantity;
            theProductUnitQuantity = this.getProductUnitQuantity();
            strategy.appendField(locator, this, "productUnitQuantity", buffer, theProductUnitQuantity);
        }
        {
            QuantityType thePerPackageUnitQuantity;
            thePerPackageUnitQuantity = this.getPerPackageUnitQuantity();
            strategy.appendField(locator, this, "perPackageUnitQuantity", buffer, thePerPackageUnitQuantity);
        }
        {
            MeasureType theNetWeightMeasure;
            theNetWeightMeasure = this.getNetWeightMeasure();
            strategy.appendField(locator, this, "netWeightMeasure", buffer, theNetWeightMeasure);
        }
        {
            MeasureType theGrossWeightMeasure;
            theGrossWeightMeasure = this.getGrossWeightMeasure();
            strategy.appendField(locator, this, "grossWeightMeasure", buffer, theGrossWeightMeasure);
        }
        {
            MeasureType theTheoreticalWeightMeasure;
            theTheoreticalWeightMeasure = this.getTheoreticalWeightMeasure();
            strategy.appendField(locator, this, "theoreticalWeightMeasure", buffer, theTheoreticalWeightMeasure);
        }
        {
            String theUltimateShipToDeliveryDateTime;
            theUltimateShipToDeliveryDateTime = this.getUltimateShipToDeliveryDateTime();
            // The date-time text is printed exactly as stored, since it is only a String here.
            strategy.appendField(locator, this, "ultimateShipToDeliveryDateTime", buffer, theUltimateShipToDeliveryDateTime);
        }
        {
            QuantityType theDespatchedQuantity;
            theDespatchedQuantity = this.getDespatchedQuantity();
            strategy.appendField(locator, this, "despatchedQuantity", buffer, theDespatchedQuantity);
        }
        {
            QuantityType theRequestedQuantity;
            theRequestedQuantity = this.getRequestedQuantity();
            strategy.appendField(locator, this, "requestedQuantity", buffer, theRequestedQuantity);
        }
        {
            CITradeParty theShipFromCITradeParty;
            theShipFromCITradeParty = this.getShipFromCITradeParty();
            strategy.appendField(locator, this, "shipFromCITradeParty", buffer, theShipFromCITradeParty);
        }
        {
            CITradeParty theShipToCITradeParty;
            theShipToCITradeParty = this.getShipToCITradeParty();
            strategy.appendField(locator, this, "shipToCITradeParty", buffer, theShipToCITradeParty);
        }
        {
            CITradeParty theUltimateShipToCITradeParty;
            theUltimateShipToCITradeParty = this.getUltimateShipToCITradeParty();
            strategy.appendField(locator, this, "ultimateShipToCITradeParty", buffer, theUltimateShipToCITradeParty);
        }
        {
            List<CISupplyChainConsignment> theRelatedCISupplyChainConsignments;
            // Reads the field directly and calls the getter only when the list is non-empty, so
            // printing never creates a list as a side effect. An empty list is passed as null and
            // prints the same as a missing one.
            theRelatedCISupplyChainConsignments = (((this.relatedCISupplyChainConsignments!= null)&&(!this.relatedCISupplyChainConsignments.isEmpty()))?this.getRelatedCISupplyChainConsignments():null);
            strategy.appendField(locator, this, "relatedCISupplyChainConsignments", buffer, theRelatedCISupplyChainConsignments);
        }
        {
            List<CIHandlingInstructions> theHandlingCIHandlingInstructions;
            theHandlingCIHandlingInstructions = (((this.handlingCIHandlingInstructions!= null)&&(!this.handlingCIHandlingInstructions.isEmpty()))?this.getHandlingCIHandlingInstructions():null);
            strategy.appendField(locator, this, "handlingCIHandlingInstructions", buffer, theHandlingCIHandlingInstructions);
        }
        {
            CISupplyChainEvent theActualDespatchCISupplyChainEvent;
            theActualDespatchCISupplyChainEvent = this.getActualDespatchCISupplyChainEvent();
            strategy.appendField(locator, this, "actualDespatchCISupplyChainEvent", buffer, theActualDespatchCISupplyChainEvent);
        }
        {
            CISupplyChainEvent theActualPickUpCISupplyChainEvent;
            theActualPickUpCISupplyChainEvent = this.getActualPickUpCISupplyChainEvent();
            strategy.appendField(locator, this, "actualPickUpCISupplyChainEvent", buffer, theActualPickUpCISupplyChainEvent);
        }
        {
            CISupplyChainEvent theRequestedDeliveryCISupplyChainEvent;
            theRequestedDeliveryCISupplyChainEvent = this.getRequestedDeliveryCISupplyChainEvent();
            strategy.appendField(locator, this, "requestedDeliveryCISupplyChainEvent", buffer, theRequestedDeliveryCISupplyChainEvent);
        }
        {
            CIDeliveryAdjustment theSpecifiedCIDeliveryAdjustment;
            theSpecifiedCIDeliveryAdjustment = this.getSpecifiedCIDeliveryAdjustment();
            strategy.appendField(locator, this, "specifiedCIDeliveryAdjustment", buffer, theSpecifiedCIDeliveryAdjustment);
        }
        {
            List<CISupplyChainPackaging> theIncludedCISupplyChainPackagings;
            // Same empty-as-null mapping, so a delivery whose packaging list was read but never
            // filled prints like one that never had the list.
            theIncludedCISupplyChainPackagings = (((this.includedCISupplyChainPackagings!= null)&&(!this.includedCISupplyChainPackagings.isEmpty()))?this.getIncludedCISupplyChainPackagings():null);
            strategy.appendField(locator, this, "includedCISupplyChainPackagings", buffer, theIncludedCISupplyChainPackagings);
        }
        {
            List<CISupplyChainSupplyPlan> theProjectedCISupplyChainSupplyPlen;
            theProjectedCISupplyChainSupplyPlen = (((this.projectedCISupplyChainSupplyPlen!= null)&&(!this.projectedCISupplyChainSupplyPlen.isEmpty()))?this.getProjectedCISupplyChainSupplyPlen():null);
            strategy.appendField(locator, this, "projectedCISupplyChainSupplyPlen", buffer, theProjectedCISupplyChainSupplyPlen);
        }
        // The caller's buffer is returned after all fields are written; nothing is cleared or
        // reset.
        return buffer;
    }

    /**
     * Sets the value of the relatedCISupplyChainConsignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link CISupplyChainConsignment }
     *     
     */
    public void setRelatedCISupplyChainConsignments(final List<CISupplyChainConsignment> value) {
        // Replaces the list reference rather than copying into the current list. A list handed out
        // earlier by the getter is no longer connected to this object, and passing null makes the
        // next getter call create a fresh empty list.
        this.relatedCISupplyChainConsignments = value;
    }

    /**
     * Sets the value of the handlingCIHandlingInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIHandlingInstructions }
     *     
     */
    public void setHandlingCIHandlingInstructions(final List<CIHandlingInstructions> value) {
        // The given list becomes the live list returned by the getter, so later changes the caller
        // makes to it are seen here.
        this.handlingCIHandlingInstructions = value;
    }

    /**
     * Sets the value of the includedCISupplyChainPackagings property.
     * 
     * @param value
     *     allowed object is
     *     {@link CISupplyChainPackaging }
     *     
     */
    public void setIncludedCISupplyChainPackagings(final List<CISupplyChainPackaging> value) {
        // A null argument is accepted. Until the getter recreates a list, this property counts as
        // absent in output and in comparisons.
        this.includedCISupplyChainPackagings = value;
    }

    /**
     * Sets the value of the projectedCISupplyChainSupplyPlen property.
     * 
     * @param value
     *     allowed object is
     *     {@link CISupplyChainSupplyPlan }
     *     
     */
    public void setProjectedCISupplyChainSupplyPlen(final List<CISupplyChainSupplyPlan> value) {
        // Stores the caller's list as is. An empty list and null behave alike in toString, equals
        // and hashCode, but only null makes the getter allocate a new list.
        this.projectedCISupplyChainSupplyPlen = value;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test rejects null and unrelated types before any field is read. An
        // instance of a subclass passes it, and any extra state such a subclass holds is not
        // compared here.
        if (!(object instanceof CIDDLSupplyChainTradeDelivery)) {
            return false;
        }
        // Identity shortcut after the type test. For the same instance every property comparison
        // below would succeed anyway, so this only saves the walk.
        if (this == object) {
            return true;
        }
        // The cast cannot fail once the instanceof test has passed.
        final CIDDLSupplyChainTradeDelivery that = ((CIDDLSupplyChainTradeDelivery) object);
        {
            QuantityType lhsBilledQuantity;
            lhsBilledQuantity = this.getBilledQuantity();
            QuantityType rhsBilledQuantity;
            rhsBilledQuantity = that.getBilledQuantity();
            // Each pair of values is wrapped in locators that name the property, so the strategy
            // knows which property path it is comparing. The first mismatch returns false at once,
            // and the remaining properties are not checked.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billedQuantity", lhsBilledQuantity), LocatorUtils.property(thatLocator, "billedQuantity", rhsBilledQuantity), lhsBilledQuantity, rhsBilledQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsChargeFreeQuantity;
            lhsChargeFreeQuantity = this.getChargeFreeQuantity();
            QuantityType rhsChargeFreeQuantity;
            rhsChargeFreeQuantity = that.getChargeFreeQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chargeFreeQuantity", lhsChargeFreeQuantity), LocatorUtils.property(thatLocator, "chargeFreeQuantity", rhsChargeFreeQuantity), lhsChargeFreeQuantity, rhsChargeFreeQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsPackageQuantity;
            lhsPackageQuantity = this.getPackageQuantity();
            QuantityType rhsPackageQuantity;
            rhsPackageQuantity = that.getPackageQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "packageQuantity", lhsPackageQuantity), LocatorUtils.property(thatLocator, "packageQuantity", rhsPackageQuantity), lhsPackageQuantity, rhsPackageQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsProductUnitQuantity;
            lhsProductUnitQuantity = this.getProductUnitQuantity();
            QuantityType rhsProductUnitQuantity;
            rhsProductUnitQuantity = that.getProductUnitQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productUnitQuantity", lhsProductUnitQuantity), LocatorUtils.property(thatLocator, "productUnitQuantity", rhsProductUnitQuantity), lhsProductUnitQuantity, rhsProductUnitQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsPerPackageUnitQuantity;
            lhsPerPackageUnitQuantity = this.getPerPackageUnitQuantity();
            QuantityType rhsPerPackageUnitQuantity;
            rhsPerPackageUnitQuantity = that.getPerPackageUnitQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "perPackageUnitQuantity", lhsPerPackageUnitQuantity), LocatorUtils.property(thatLocator, "perPackageUnitQuantity", rhsPerPackageUnitQuantity), lhsPerPackageUnitQuantity, rhsPerPackageUnitQuantity)) {
                return false;
            }
        }
        {
            MeasureType lhsNetWeightMeasure;
            lhsNetWeightMeasure = this.getNetWeightMeasure();
            MeasureType rhsNetWeightMeasure;
            rhsNetWeightMeasure = that.getNetWeightMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netWeightMeasure", lhsNetWeightMeasure), LocatorUtils.property(thatLocator, "netWeightMeasure", rhsNetWeightMeasure), lhsNetWeightMeasure, rhsNetWeightMeasure)) {
                return false;
            }
        }
        {
            MeasureType lhsGrossWeightMeasure;
            lhsGrossWeightMeasure = this.getGrossWeightMeasure();
            MeasureType rhsGrossWeightMeasure;
            rhsGrossWeightMeasure = that.getGrossWeightMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grossWeightMeasure", lhsGrossWeightMeasure), LocatorUtils.property(thatLocator, "grossWeightMeasure", rhsGrossWeightMeasure), lhsGrossWeightMeasure, rhsGrossWeightMeasure)) {
                return false;
            }
        }
        {
            MeasureType lhsTheoreticalWeightMeasure;
            lhsTheoreticalWeightMeasure = this.getTheoreticalWeightMeasure();
            MeasureType rhsTheoreticalWeightMeasure;
            rhsTheoreticalWeightMeasure = that.getTheoreticalWeightMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "theoreticalWeightMeasure", lhsTheoreticalWeightMeasure), LocatorUtils.property(thatLocator, "theoreticalWeightMeasure", rhsTheoreticalWeightMeasure), lhsTheoreticalWeightMeasure, rhsTheoreticalWeightMeasure)) {
                return false;
            }
        }
        {
            String lhsUltimateShipToDeliveryDateTime;
            lhsUltimateShipToDeliveryDateTime = this.getUltimateShipToDeliveryDateTime();
            String rhsUltimateShipToDeliveryDateTime;
            rhsUltimateShipToDeliveryDateTime = that.getUltimateShipToDeliveryDateTime();
            // Compares the raw date-time strings, so "2020-01-01" and "2020-01-01T00:00" would
            // differ even if meant as the same moment; null against an empty string also differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ultimateShipToDeliveryDateTime", lhsUltimateShipToDeliveryDateTime), LocatorUtils.property(thatLocator, "ultimateShipToDeliveryDateTime", rhsUltimateShipToDeliveryDateTime), lhsUltimateShipToDeliveryDateTime, rhsUltimateShipToDeliveryDateTime)) {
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
            QuantityType lhsRequestedQuantity;
            lhsRequestedQuantity = this.getRequestedQuantity();
            QuantityType rhsRequestedQuantity;
            rhsRequestedQuantity = that.getRequestedQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestedQuantity", lhsRequestedQuantity), LocatorUtils.property(thatLocator, "requestedQuantity", rhsRequestedQuantity), lhsRequestedQuantity, rhsRequestedQuantity)) {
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
            CITradeParty lhsShipToCITradeParty;
            lhsShipToCITradeParty = this.getShipToCITradeParty();
            CITradeParty rhsShipToCITradeParty;
            rhsShipToCITradeParty = that.getShipToCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shipToCITradeParty", lhsShipToCITradeParty), LocatorUtils.property(thatLocator, "shipToCITradeParty", rhsShipToCITradeParty), lhsShipToCITradeParty, rhsShipToCITradeParty)) {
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
            List<CISupplyChainConsignment> lhsRelatedCISupplyChainConsignments;
            // Empty and null lists are both mapped to null on each side. For example, this object
            // holding an empty list and that one holding null gives null against null, which
            // counts as equal; a one-element list against an empty one gives a list against null
            // and returns false.
            lhsRelatedCISupplyChainConsignments = (((this.relatedCISupplyChainConsignments!= null)&&(!this.relatedCISupplyChainConsignments.isEmpty()))?this.getRelatedCISupplyChainConsignments():null);
            List<CISupplyChainConsignment> rhsRelatedCISupplyChainConsignments;
            // Reads that object's field directly, which is allowed because both objects are the
            // same class. Its getter is called only when the list is non-empty, so comparing never
            // creates a list on either object.
            rhsRelatedCISupplyChainConsignments = (((that.relatedCISupplyChainConsignments!= null)&&(!that.relatedCISupplyChainConsignments.isEmpty()))?that.getRelatedCISupplyChainConsignments():null);
            // For two non-empty lists the strategy compares them as lists, so the same items in a
            // different order do not count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedCISupplyChainConsignments", lhsRelatedCISupplyChainConsignments), LocatorUtils.property(thatLocator, "relatedCISupplyChainConsignments", rhsRelatedCISupplyChainConsignments), lhsRelatedCISupplyChainConsignments, rhsRelatedCISupplyChainConsignments)) {
                return false;
            }
        }
        {
            List<CIHandlingInstructions> lhsHandlingCIHandlingInstructions;
            lhsHandlingCIHandlingInstructions = (((this.handlingCIHandlingInstructions!= null)&&(!this.handlingCIHandlingInstructions.isEmpty()))?this.getHandlingCIHandlingInstructions():null);
            List<CIHandlingInstructions> rhsHandlingCIHandlingInstructions;
            rhsHandlingCIHandlingInstructions = (((that.handlingCIHandlingInstructions!= null)&&(!that.handlingCIHandlingInstructions.isEmpty()))?that.getHandlingCIHandlingInstructions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "handlingCIHandlingInstructions", lhsHandlingCIHandlingInstructions), LocatorUtils.property(thatLocator, "handlingCIHandlingInstructions", rhsHandlingCIHandlingInstructions), lhsHandlingCIHandlingInstructions, rhsHandlingCIHandlingInstructions)) {
                return false;
            }
        }
        {
            CISupplyChainEvent lhsActualDespatchCISupplyChainEvent;
            lhsActualDespatchCISupplyChainEvent = this.getActualDespatchCISupplyChainEvent();
            CISupplyChainEvent rhsActualDespatchCISupplyChainEvent;
            rhsActualDespatchCISupplyChainEvent = that.getActualDespatchCISupplyChainEvent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualDespatchCISupplyChainEvent", lhsActualDespatchCISupplyChainEvent), LocatorUtils.property(thatLocator, "actualDespatchCISupplyChainEvent", rhsActualDespatchCISupplyChainEvent), lhsActualDespatchCISupplyChainEvent, rhsActualDespatchCISupplyChainEvent)) {
                return false;
            }
        }
        {
            CISupplyChainEvent lhsActualPickUpCISupplyChainEvent;
            lhsActualPickUpCISupplyChainEvent = this.getActualPickUpCISupplyChainEvent();
            CISupplyChainEvent rhsActualPickUpCISupplyChainEvent;
            rhsActualPickUpCISupplyChainEvent = that.getActualPickUpCISupplyChainEvent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualPickUpCISupplyChainEvent", lhsActualPickUpCISupplyChainEvent), LocatorUtils.property(thatLocator, "actualPickUpCISupplyChainEvent", rhsActualPickUpCISupplyChainEvent), lhsActualPickUpCISupplyChainEvent, rhsActualPickUpCISupplyChainEvent)) {
                return false;
            }
        }
        {
            CISupplyChainEvent lhsRequestedDeliveryCISupplyChainEvent;
            lhsRequestedDeliveryCISupplyChainEvent = this.getRequestedDeliveryCISupplyChainEvent();
            CISupplyChainEvent rhsRequestedDeliveryCISupplyChainEvent;
            rhsRequestedDeliveryCISupplyChainEvent = that.getRequestedDeliveryCISupplyChainEvent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestedDeliveryCISupplyChainEvent", lhsRequestedDeliveryCISupplyChainEvent), LocatorUtils.property(thatLocator, "requestedDeliveryCISupplyChainEvent", rhsRequestedDeliveryCISupplyChainEvent), lhsRequestedDeliveryCISupplyChainEvent, rhsRequestedDeliveryCISupplyChainEvent)) {
                return false;
            }
        }
        {
            CIDeliveryAdjustment lhsSpecifiedCIDeliveryAdjustment;
            lhsSpecifiedCIDeliveryAdjustment = this.getSpecifiedCIDeliveryAdjustment();
            CIDeliveryAdjustment rhsSpecifiedCIDeliveryAdjustment;
            rhsSpecifiedCIDeliveryAdjustment = that.getSpecifiedCIDeliveryAdjustment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCIDeliveryAdjustment", lhsSpecifiedCIDeliveryAdjustment), LocatorUtils.property(thatLocator, "specifiedCIDeliveryAdjustment", rhsSpecifiedCIDeliveryAdjustment), lhsSpecifiedCIDeliveryAdjustment, rhsSpecifiedCIDeliveryAdjustment)) {
                return false;
            }
        }
        {
            List<CISupplyChainPackaging> lhsIncludedCISupplyChainPackagings;
            lhsIncludedCISupplyChainPackagings = (((this.includedCISupplyChainPackagings!= null)&&(!this.includedCISupplyChainPackagings.isEmpty()))?this.getIncludedCISupplyChainPackagings():null);
            List<CISupplyChainPackaging> rhsIncludedCISupplyChainPackagings;
            // The other object's packagings get the same null-or-empty mapping, keeping both sides
            // symmetric.
            rhsIncludedCISupplyChainPackagings = (((that.includedCISupplyChainPackagings!= null)&&(!that.includedCISupplyChainPackagings.isEmpty()))?that.getIncludedCISupplyChainPackagings():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedCISupplyChainPackagings", lhsIncludedCISupplyChainPackagings), LocatorUtils.property(thatLocator, "includedCISupplyChainPackagings", rhsIncludedCISupplyChainPackagings), lhsIncludedCISupplyChainPackagings, rhsIncludedCISupplyChainPackagings)) {
                return false;
            }
        }
        {
            List<CISupplyChainSupplyPlan> lhsProjectedCISupplyChainSupplyPlen;
            lhsProjectedCISupplyChainSupplyPlen = (((this.projectedCISupplyChainSupplyPlen!= null)&&(!this.projectedCISupplyChainSupplyPlen.isEmpty()))?this.getProjectedCISupplyChainSupplyPlen():null);
            List<CISupplyChainSupplyPlan> rhsProjectedCISupplyChainSupplyPlen;
            rhsProjectedCISupplyChainSupplyPlen = (((that.projectedCISupplyChainSupplyPlen!= null)&&(!that.projectedCISupplyChainSupplyPlen.isEmpty()))?that.getProjectedCISupplyChainSupplyPlen():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "projectedCISupplyChainSupplyPlen", lhsProjectedCISupplyChainSupplyPlen), LocatorUtils.property(thatLocator, "projectedCISupplyChainSupplyPlen", rhsProjectedCISupplyChainSupplyPlen), lhsProjectedCISupplyChainSupplyPlen, rhsProjectedCISupplyChainSupplyPlen)) {
                return false;
            }
        }
        // Reached only when all twenty-two properties matched under the strategy.
        return true;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Uses the library's default JAXB equality strategy, so plain Object.equals follows the
        // same per-property rules as the locator version above.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark both objects as roots of the comparison; no property path is tracked
        // above them.
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     * 
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seeded with 1 and updated property by property. The strategy folds each value into the
        // running code, so the result depends on the order of the blocks below. The properties and
        // the empty-as-null rule must stay the same as in equals, or two equal objects could
        // produce different hash codes.
        int currentHashCode = 1;
        {
            QuantityType theBilledQuantity;
            theBilledQuantity = this.getBilledQuantity();
            // A null property is still passed to the strategy, which folds it into the running
            // code, so absent values take part in the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billedQuantity", theBilledQuantity), currentHashCode, theBilledQuantity);
        }
        {
            QuantityType theChargeFreeQuantity;
            theChargeFreeQuantity = this.getChargeFreeQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chargeFreeQuantity", theChargeFreeQuantity), currentHashCode, theChargeFreeQuantity);
        }
        {
            QuantityType thePackageQuantity;
            thePackageQuantity = this.getPackageQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "packageQuantity", thePackageQuantity), currentHashCode, thePackageQuantity);
        }
        {
            QuantityType theProductUnitQuantity;
            theProductUnitQuantity = this.getProductUnitQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productUnitQuantity", theProductUnitQuantity), currentHashCode, theProductUnitQuantity);
        }
        {
            QuantityType thePerPackageUnitQuantity;
            thePerPackageUnitQuantity = this.getPerPackageUnitQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "perPackageUnitQuantity", thePerPackageUnitQuantity), currentHashCode, thePerPackageUnitQuantity);
        }
        {
            MeasureType theNetWeightMeasure;
            theNetWeightMeasure = this.getNetWeightMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netWeightMeasure", theNetWeightMeasure), currentHashCode, theNetWeightMeasure);
        }
        {
            MeasureType theGrossWeightMeasure;
            theGrossWeightMeasure = this.getGrossWeightMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grossWeightMeasure", theGrossWeightMeasure), currentHashCode, theGrossWeightMeasure);
        }
        {
            MeasureType theTheoreticalWeightMeasure;
            theTheoreticalWeightMeasure = this.getTheoreticalWeightMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "theoreticalWeightMeasure", theTheoreticalWeightMeasure), currentHashCode, theTheoreticalWeightMeasure);
        }
        {
            String theUltimateShipToDeliveryDateTime;
            theUltimateShipToDeliveryDateTime = this.getUltimateShipToDeliveryDateTime();
            // The raw date-time text is hashed, in line with equals comparing the same text.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ultimateShipToDeliveryDateTime", theUltimateShipToDeliveryDateTime), currentHashCode, theUltimateShipToDeliveryDateTime);
        }
        {
            QuantityType theDespatchedQuantity;
            theDespatchedQuantity = this.getDespatchedQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "despatchedQuantity", theDespatchedQuantity), currentHashCode, theDespatchedQuantity);
        }
        {
            QuantityType theRequestedQuantity;
            theRequestedQuantity = this.getRequestedQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedQuantity", theRequestedQuantity), currentHashCode, theRequestedQuantity);
        }
        {
            CITradeParty theShipFromCITradeParty;
            theShipFromCITradeParty = this.getShipFromCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shipFromCITradeParty", theShipFromCITradeParty), currentHashCode, theShipFromCITradeParty);
        }
        {
            CITradeParty theShipToCITradeParty;
            theShipToCITradeParty = this.getShipToCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shipToCITradeParty", theShipToCITradeParty), currentHashCode, theShipToCITradeParty);
        }
        {
            CITradeParty theUltimateShipToCITradeParty;
            theUltimateShipToCITradeParty = this.getUltimateShipToCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ultimateShipToCITradeParty", theUltimateShipToCITradeParty), currentHashCode, theUltimateShipToCITradeParty);
        }
        {
            List<CISupplyChainConsignment> theRelatedCISupplyChainConsignments;
            // Same empty-as-null mapping as equals. An object holding an empty list and one
            // holding null are equal and both contribute null here, so their hash codes match.
            theRelatedCISupplyChainConsignments = (((this.relatedCISupplyChainConsignments!= null)&&(!this.relatedCISupplyChainConsignments.isEmpty()))?this.getRelatedCISupplyChainConsignments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedCISupplyChainConsignments", theRelatedCISupplyChainConsignments), currentHashCode, theRelatedCISupplyChainConsignments);
        }
        {
            List<CIHandlingInstructions> theHandlingCIHandlingInstructions;
            theHandlingCIHandlingInstructions = (((this.handlingCIHandlingInstructions!= null)&&(!this.handlingCIHandlingInstructions.isEmpty()))?this.getHandlingCIHandlingInstructions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "handlingCIHandlingInstructions", theHandlingCIHandlingInstructions), currentHashCode, theHandlingCIHandlingInstructions);
        }
        {
            CISupplyChainEvent theActualDespatchCISupplyChainEvent;
            theActualDespatchCISupplyChainEvent = this.getActualDespatchCISupplyChainEvent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualDespatchCISupplyChainEvent", theActualDespatchCISupplyChainEvent), currentHashCode, theActualDespatchCISupplyChainEvent);
        }
        {
            CISupplyChainEvent theActualPickUpCISupplyChainEvent;
            theActualPickUpCISupplyChainEvent = this.getActualPickUpCISupplyChainEvent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualPickUpCISupplyChainEvent", theActualPickUpCISupplyChainEvent), currentHashCode, theActualPickUpCISupplyChainEvent);
        }
        {
            CISupplyChainEvent theRequestedDeliveryCISupplyChainEvent;
            theRequestedDeliveryCISupplyChainEvent = this.getRequestedDeliveryCISupplyChainEvent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedDeliveryCISupplyChainEvent", theRequestedDeliveryCISupplyChainEvent), currentHashCode, theRequestedDeliveryCISupplyChainEvent);
        }
        {
            CIDeliveryAdjustment theSpecifiedCIDeliveryAdjustment;
            theSpecifiedCIDeliveryAdjustment = this.getSpecifiedCIDeliveryAdjustment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCIDeliveryAdjustment", theSpecifiedCIDeliveryAdjustment), currentHashCode, theSpecifiedCIDeliveryAdjustment);
        }
        {
            List<CISupplyChainPackaging> theIncludedCISupplyChainPackagings;
            theIncludedCISupplyChainPackagings = (((this.includedCISupplyChainPackagings!= null)&&(!this.includedCISupplyChainPackagings.isEmpty()))?this.getIncludedCISupplyChainPackagings():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedCISupplyChainPackagings", theIncludedCISupplyChainPackagings), currentHashCode, theIncludedCISupplyChainPackagings);
        }
        {
            List<CISupplyChainSupplyPlan> theProjectedCISupplyChainSupplyPlen;
            theProjectedCISupplyChainSupplyPlen = (((this.projectedCISupplyChainSupplyPlen!= null)&&(!this.projectedCISupplyChainSupplyPlen.isEmpty()))?this.getProjectedCISupplyChainSupplyPlen():null);
            // The last property folded in. Adding a new property means adding a block here as well
            // as in equals and appendFields, in the same position.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "projectedCISupplyChainSupplyPlen", theProjectedCISupplyChainSupplyPlen), currentHashCode, theProjectedCISupplyChainSupplyPlen);
        }
        // Any int value, negative included, is a valid result.
        return currentHashCode;
    }

    /**
     * Returns a hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        // Uses the library's shared default hash strategy, matching the default strategy used by
        // equals.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root, mirroring the no-argument equals and
        // toString.
        return this.hashCode(null, strategy);
    }


}
