/*
 * Holds one consignment record as ten optional XML child elements and maps it to and from XML
 * through JAXB field access, with the element order fixed by propOrder. Values come in through the
 * no-argument constructor plus the setters, or through the all-fields constructor, and go out
 * through the getters. toString, equals and hashCode each hand the real work to a jaxb2-basics
 * strategy object and visit the same ten fields in the same order, reading each through its
 * getter. A field added here must also be added to propOrder, the constructor, appendFields, the
 * locator-based equals and hashCode, or those methods will disagree with each other.
 */
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20;

import java.io.Serializable;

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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;

/**
 * <p>Java class for RASFFConsignmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RASFFConsignmentType", propOrder = {
    "lotID",
    "commonEntryDocumentID",
    "grossWeightMeasure",
    "netWeightMeasure",
    "grossVolumeMeasure",
    "netVolumeMeasure",
    "consignmentItemQuantity",
    "includedRASFFConsignmentItem",
    "originRASFFCountry",
    "relatedRASFFDistributionParty"
})
@XmlRootElement(name = "RASFFConsignment")
public class RASFFConsignment
    implements Serializable, Equals, HashCode, ToString
{

    // Explicit version id for Java serialization: because it never changes, the runtime will not
    // reject a stream written before the field set changed, and fields missing from such a stream
    // are left null.
    private final static long serialVersionUID = 1L;
    // Each @XmlElement name is the exact, case-sensitive element name in the XML, while the
    // propOrder entries above list Java field names, so renaming a field means updating propOrder
    // too.
    @XmlElement(name = "LotID")
    protected IDType lotID;
    @XmlElement(name = "CommonEntryDocumentID")
    protected IDType commonEntryDocumentID;
    @XmlElement(name = "GrossWeightMeasure")
    protected MeasureType grossWeightMeasure;
    @XmlElement(name = "NetWeightMeasure")
    protected MeasureType netWeightMeasure;
    @XmlElement(name = "GrossVolumeMeasure")
    protected MeasureType grossVolumeMeasure;
    @XmlElement(name = "NetVolumeMeasure")
    protected MeasureType netVolumeMeasure;
    // A single quantity value rather than a count of the included item below, which is itself
    // single-valued.
    @XmlElement(name = "ConsignmentItemQuantity")
    protected QuantityType consignmentItemQuantity;
    // Single-valued, so this object keeps at most one included consignment item.
    @XmlElement(name = "IncludedRASFFConsignmentItem")
    protected RASFFConsignmentItem includedRASFFConsignmentItem;
    @XmlElement(name = "OriginRASFFCountry")
    protected RASFFCountry originRASFFCountry;
    @XmlElement(name = "RelatedRASFFDistributionParty")
    protected RASFFDistributionParty relatedRASFFDistributionParty;

    // JAXB needs a no-argument constructor to create the object before filling its fields during
    // unmarshalling, and every field starts null.
    public RASFFConsignment() {
    }

    // Takes its arguments in propOrder sequence and stores each reference as given, with no null
    // checks and no copies, so the caller and this object share the same child objects.
    public RASFFConsignment(IDType lotID, IDType commonEntryDocumentID, MeasureType grossWeightMeasure, MeasureType netWeightMeasure, MeasureType grossVolumeMeasure, MeasureType netVolumeMeasure, QuantityType consignmentItemQuantity, RASFFConsignmentItem includedRASFFConsignmentItem, RASFFCountry originRASFFCountry, RASFFDistributionParty relatedRASFFDistributionParty) {
        // Any argument may be null, which leaves that element out of the marshalled XML.
        this.lotID = lotID;
        this.commonEntryDocumentID = commonEntryDocumentID;
        this.grossWeightMeasure = grossWeightMeasure;
        this.netWeightMeasure = netWeightMeasure;
        this.grossVolumeMeasure = grossVolumeMeasure;
        this.netVolumeMeasure = netVolumeMeasure;
        this.consignmentItemQuantity = consignmentItemQuantity;
        this.includedRASFFConsignmentItem = includedRASFFConsignmentItem;
        this.originRASFFCountry = originRASFFCountry;
        // The last of the ten assignments; an argument added to the signature without a matching
        // line here is silently dropped.
        this.relatedRASFFDistributionParty = relatedRASFFDistributionParty;
    }

    /**
     * Gets the value of the lotID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getLotID() {
        // Returns the stored reference itself, so any change made through the returned object
        // shows up in this consignment's later equals, hashCode and toString results.
        return lotID;
    }

    /**
     * Sets the value of the lotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setLotID(IDType value) {
        // Stores the reference without copying. Passing null clears the element, because with
        // field access JAXB writes nothing for a null field when marshalling.
        this.lotID = value;
    }

    /**
     * Gets the value of the commonEntryDocumentID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getCommonEntryDocumentID() {
        return commonEntryDocumentID;
    }

    /**
     * Sets the value of the commonEntryDocumentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setCommonEntryDocumentID(IDType value) {
        this.commonEntryDocumentID = value;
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
        // The gross and net measures are independent fields, and nothing here checks that net is
        // at most gross or that their units agree.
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
    public void setGrossWeightMeasure(MeasureType value) {
        // Accepts any MeasureType, including null, with no range or unit check.
        this.grossWeightMeasure = value;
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
    public void setNetWeightMeasure(MeasureType value) {
        this.netWeightMeasure = value;
    }

    /**
     * Gets the value of the grossVolumeMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getGrossVolumeMeasure() {
        // Volume measures share the MeasureType class with the weight measures, and only the field
        // and element name tell them apart.
        return grossVolumeMeasure;
    }

    /**
     * Sets the value of the grossVolumeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setGrossVolumeMeasure(MeasureType value) {
        this.grossVolumeMeasure = value;
    }

    /**
     * Gets the value of the netVolumeMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getNetVolumeMeasure() {
        return netVolumeMeasure;
    }

    /**
     * Sets the value of the netVolumeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setNetVolumeMeasure(MeasureType value) {
        this.netVolumeMeasure = value;
    }

    /**
     * Gets the value of the consignmentItemQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getConsignmentItemQuantity() {
        // May be null even when an included item is set, since the two fields are not tied
        // together.
        return consignmentItemQuantity;
    }

    /**
     * Sets the value of the consignmentItemQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setConsignmentItemQuantity(QuantityType value) {
        this.consignmentItemQuantity = value;
    }

    /**
     * Gets the value of the includedRASFFConsignmentItem property.
     * 
     * @return
     *     possible object is
     *     {@link RASFFConsignmentItem }
     *     
     */
    public RASFFConsignmentItem getIncludedRASFFConsignmentItem() {
        // Returns the nested item, whose own fields are compared and hashed through its own
        // methods when this object's strategy reaches it.
        return includedRASFFConsignmentItem;
    }

    /**
     * Sets the value of the includedRASFFConsignmentItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link RASFFConsignmentItem }
     *     
     */
    public void setIncludedRASFFConsignmentItem(RASFFConsignmentItem value) {
        this.includedRASFFConsignmentItem = value;
    }

    /**
     * Gets the value of the originRASFFCountry property.
     * 
     * @return
     *     possible object is
     *     {@link RASFFCountry }
     *     
     */
    public RASFFCountry getOriginRASFFCountry() {
        // Same sharing rule as the other getters: the country object is returned, not a copy.
        return originRASFFCountry;
    }

    /**
     * Sets the value of the originRASFFCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link RASFFCountry }
     *     
     */
    public void setOriginRASFFCountry(RASFFCountry value) {
        this.originRASFFCountry = value;
    }

    /**
     * Gets the value of the relatedRASFFDistributionParty property.
     * 
     * @return
     *     possible object is
     *     {@link RASFFDistributionParty }
     *     
     */
    public RASFFDistributionParty getRelatedRASFFDistributionParty() {
        return relatedRASFFDistributionParty;
    }

    /**
     * Sets the value of the relatedRASFFDistributionParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link RASFFDistributionParty }
     *     
     */
    public void setRelatedRASFFDistributionParty(RASFFDistributionParty value) {
        // Replaces any earlier party reference, and the previous object is no longer reachable
        // from this consignment.
        this.relatedRASFFDistributionParty = value;
    }

    // Plain toString entry point: starts with a null locator because this object is the root of
    // the rendering, and uses the library's singleton text strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A fresh buffer per call is the only per-call state created here, so concurrent toString
        // calls do not share output.
        final StringBuilder buffer = new StringBuilder();
        // Delegates to append, which wraps the field list in the strategy's start and end markers.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Part of the ToString interface: lets an enclosing object render this one into its own buffer
    // under its own locator. It returns that same buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must run in this order, or the field text would fall outside the
        // object's opening and closing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every field in propOrder sequence, null ones included. How null values and nested
    // objects are shown is left to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each field gets its own block so the local names never clash, and every block
            // follows the same read-then-append pattern.
            IDType theLotID;
            theLotID = this.getLotID();
            // The quoted name is the label shown in the output, and it should match the field so
            // the text can be traced back to this class.
            strategy.appendField(locator, this, "lotID", buffer, theLotID);
        }
        {
            IDType theCommonEntryDocumentID;
            theCommonEntryDocumentID = this.getCommonEntryDocumentID();
            strategy.appendField(locator, this, "commonEntryDocumentID", buffer, theCommonEntryDocumentID);
        }
        {
            MeasureType theGrossWeightMeasure;
            theGrossWeightMeasure = this.getGrossWeightMeasure();
            strategy.appendField(locator, this, "grossWeightMeasure", buffer, theGrossWeightMeasure);
        }
        {
            MeasureType theNetWeightMeasure;
            theNetWeightMeasure = this.getNetWeightMeasure();
            strategy.appendField(locator, this, "netWeightMeasure", buffer, theNetWeightMeasure);
        }
        {
            MeasureType theGrossVolumeMeasure;
            theGrossVolumeMeasure = this.getGrossVolumeMeasure();
            strategy.appendField(locator, this, "grossVolumeMeasure", buffer, theGrossVolumeMeasure);
        }
        {
            MeasureType theNetVolumeMeasure;
            theNetVolumeMeasure = this.getNetVolumeMeasure();
            strategy.appendField(locator, this, "netVolumeMeasure", buffer, theNetVolumeMeasure);
        }
        {
            QuantityType theConsignmentItemQuantity;
            theConsignmentItemQuantity = this.getConsignmentItemQuantity();
            strategy.appendField(locator, this, "consignmentItemQuantity", buffer, theConsignmentItemQuantity);
        }
        {
            RASFFConsignmentItem theIncludedRASFFConsignmentItem;
            theIncludedRASFFConsignmentItem = this.getIncludedRASFFConsignmentItem();
            // The nested item is handed over as an object, so its own rendering is up to the
            // strategy and the item's class.
            strategy.appendField(locator, this, "includedRASFFConsignmentItem", buffer, theIncludedRASFFConsignmentItem);
        }
        {
            RASFFCountry theOriginRASFFCountry;
            theOriginRASFFCountry = this.getOriginRASFFCountry();
            strategy.appendField(locator, this, "originRASFFCountry", buffer, theOriginRASFFCountry);
        }
        {
            RASFFDistributionParty theRelatedRASFFDistributionParty;
            theRelatedRASFFDistributionParty = this.getRelatedRASFFDistributionParty();
            // The tenth and last field, matching the final propOrder entry.
            strategy.appendField(locator, this, "relatedRASFFDistributionParty", buffer, theRelatedRASFFDistributionParty);
        }
        // Returns the buffer that was passed in, now extended, not a new one.
        return buffer;
    }

    // Compares the two objects field by field through the strategy and stops at the first pair
    // that differs. The locators only carry the property path being compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so the result for null is false. An instance of a
        // subclass passes this test and is compared on these ten fields only.
        if (!(object instanceof RASFFConsignment)) {
            return false;
        }
        // The identity shortcut runs after the type test, and both orders give the same answer for
        // a non-null argument.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the instanceof test above has already passed.
        final RASFFConsignment that = ((RASFFConsignment) object);
        {
            IDType lhsLotID;
            lhsLotID = this.getLotID();
            IDType rhsLotID;
            rhsLotID = that.getLotID();
            // LocatorUtils.property extends each side's locator with the property name and value,
            // so the strategy knows which path it is comparing. A pair of nulls goes to the
            // strategy like any other pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lotID", lhsLotID), LocatorUtils.property(thatLocator, "lotID", rhsLotID), lhsLotID, rhsLotID)) {
                return false;
            }
        }
        {
            IDType lhsCommonEntryDocumentID;
            lhsCommonEntryDocumentID = this.getCommonEntryDocumentID();
            IDType rhsCommonEntryDocumentID;
            rhsCommonEntryDocumentID = that.getCommonEntryDocumentID();
            // Same pattern as lotID: both sides are read through their getters, so an overriding
            // getter in a subclass would change what is compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commonEntryDocumentID", lhsCommonEntryDocumentID), LocatorUtils.property(thatLocator, "commonEntryDocumentID", rhsCommonEntryDocumentID), lhsCommonEntryDocumentID, rhsCommonEntryDocumentID)) {
                return false;
            }
        }
        {
            MeasureType lhsGrossWeightMeasure;
            lhsGrossWeightMeasure = this.getGrossWeightMeasure();
            MeasureType rhsGrossWeightMeasure;
            rhsGrossWeightMeasure = that.getGrossWeightMeasure();
            // Measures are compared as whole objects by the strategy, not by numeric value alone.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grossWeightMeasure", lhsGrossWeightMeasure), LocatorUtils.property(thatLocator, "grossWeightMeasure", rhsGrossWeightMeasure), lhsGrossWeightMeasure, rhsGrossWeightMeasure)) {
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
            MeasureType lhsGrossVolumeMeasure;
            lhsGrossVolumeMeasure = this.getGrossVolumeMeasure();
            MeasureType rhsGrossVolumeMeasure;
            rhsGrossVolumeMeasure = that.getGrossVolumeMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grossVolumeMeasure", lhsGrossVolumeMeasure), LocatorUtils.property(thatLocator, "grossVolumeMeasure", rhsGrossVolumeMeasure), lhsGrossVolumeMeasure, rhsGrossVolumeMeasure)) {
                return false;
            }
        }
        {
            MeasureType lhsNetVolumeMeasure;
            lhsNetVolumeMeasure = this.getNetVolumeMeasure();
            MeasureType rhsNetVolumeMeasure;
            rhsNetVolumeMeasure = that.getNetVolumeMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netVolumeMeasure", lhsNetVolumeMeasure), LocatorUtils.property(thatLocator, "netVolumeMeasure", rhsNetVolumeMeasure), lhsNetVolumeMeasure, rhsNetVolumeMeasure)) {
                return false;
            }
        }
        {
            QuantityType lhsConsignmentItemQuantity;
            lhsConsignmentItemQuantity = this.getConsignmentItemQuantity();
            QuantityType rhsConsignmentItemQuantity;
            rhsConsignmentItemQuantity = that.getConsignmentItemQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "consignmentItemQuantity", lhsConsignmentItemQuantity), LocatorUtils.property(thatLocator, "consignmentItemQuantity", rhsConsignmentItemQuantity), lhsConsignmentItemQuantity, rhsConsignmentItemQuantity)) {
                return false;
            }
        }
        {
            RASFFConsignmentItem lhsIncludedRASFFConsignmentItem;
            lhsIncludedRASFFConsignmentItem = this.getIncludedRASFFConsignmentItem();
            RASFFConsignmentItem rhsIncludedRASFFConsignmentItem;
            rhsIncludedRASFFConsignmentItem = that.getIncludedRASFFConsignmentItem();
            // Comparing the nested item goes through the strategy, which can step into the item's
            // own fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedRASFFConsignmentItem", lhsIncludedRASFFConsignmentItem), LocatorUtils.property(thatLocator, "includedRASFFConsignmentItem", rhsIncludedRASFFConsignmentItem), lhsIncludedRASFFConsignmentItem, rhsIncludedRASFFConsignmentItem)) {
                return false;
            }
        }
        {
            RASFFCountry lhsOriginRASFFCountry;
            lhsOriginRASFFCountry = this.getOriginRASFFCountry();
            RASFFCountry rhsOriginRASFFCountry;
            rhsOriginRASFFCountry = that.getOriginRASFFCountry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originRASFFCountry", lhsOriginRASFFCountry), LocatorUtils.property(thatLocator, "originRASFFCountry", rhsOriginRASFFCountry), lhsOriginRASFFCountry, rhsOriginRASFFCountry)) {
                return false;
            }
        }
        {
            RASFFDistributionParty lhsRelatedRASFFDistributionParty;
            lhsRelatedRASFFDistributionParty = this.getRelatedRASFFDistributionParty();
            RASFFDistributionParty rhsRelatedRASFFDistributionParty;
            rhsRelatedRASFFDistributionParty = that.getRelatedRASFFDistributionParty();
            // The last comparison: if it passes, every field matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedRASFFDistributionParty", lhsRelatedRASFFDistributionParty), LocatorUtils.property(thatLocator, "relatedRASFFDistributionParty", rhsRelatedRASFFDistributionParty), lhsRelatedRASFFDistributionParty, rhsRelatedRASFFDistributionParty)) {
                return false;
            }
        }
        // Reached only when all ten pairs compared equal.
        return true;
    }

    // Standard equals entry point: null root locators and the library's JAXB equals strategy. It
    // compares the same ten fields that hashCode combines, which keeps the two methods consistent
    // for hashed collections.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1. Each strategy call gets the previous
    // value as an argument, so the final number can depend on the order of these blocks, and
    // reordering them may change every stored hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed value: fields are folded into this one after another.
        int currentHashCode = 1;
        {
            IDType theLotID;
            theLotID = this.getLotID();
            // The running value goes in and the updated value comes out, so each block builds on
            // the result of the block before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lotID", theLotID), currentHashCode, theLotID);
        }
        {
            IDType theCommonEntryDocumentID;
            theCommonEntryDocumentID = this.getCommonEntryDocumentID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commonEntryDocumentID", theCommonEntryDocumentID), currentHashCode, theCommonEntryDocumentID);
        }
        {
            MeasureType theGrossWeightMeasure;
            theGrossWeightMeasure = this.getGrossWeightMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grossWeightMeasure", theGrossWeightMeasure), currentHashCode, theGrossWeightMeasure);
        }
        {
            MeasureType theNetWeightMeasure;
            theNetWeightMeasure = this.getNetWeightMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netWeightMeasure", theNetWeightMeasure), currentHashCode, theNetWeightMeasure);
        }
        {
            MeasureType theGrossVolumeMeasure;
            theGrossVolumeMeasure = this.getGrossVolumeMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grossVolumeMeasure", theGrossVolumeMeasure), currentHashCode, theGrossVolumeMeasure);
        }
        {
            MeasureType theNetVolumeMeasure;
            theNetVolumeMeasure = this.getNetVolumeMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netVolumeMeasure", theNetVolumeMeasure), currentHashCode, theNetVolumeMeasure);
        }
        {
            QuantityType theConsignmentItemQuantity;
            theConsignmentItemQuantity = this.getConsignmentItemQuantity();
            // A null field still goes through the strategy, so a missing quantity still takes part
            // in the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "consignmentItemQuantity", theConsignmentItemQuantity), currentHashCode, theConsignmentItemQuantity);
        }
        {
            RASFFConsignmentItem theIncludedRASFFConsignmentItem;
            theIncludedRASFFConsignmentItem = this.getIncludedRASFFConsignmentItem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedRASFFConsignmentItem", theIncludedRASFFConsignmentItem), currentHashCode, theIncludedRASFFConsignmentItem);
        }
        {
            RASFFCountry theOriginRASFFCountry;
            theOriginRASFFCountry = this.getOriginRASFFCountry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originRASFFCountry", theOriginRASFFCountry), currentHashCode, theOriginRASFFCountry);
        }
        {
            RASFFDistributionParty theRelatedRASFFDistributionParty;
            theRelatedRASFFDistributionParty = this.getRelatedRASFFDistributionParty();
            // The tenth and final fold, covering the same field that equals checks last.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedRASFFDistributionParty", theRelatedRASFFDistributionParty), currentHashCode, theRelatedRASFFDistributionParty);
        }
        // The value after all ten fields have been combined.
        return currentHashCode;
    }

    // Standard hashCode entry point: a null root locator and the library's singleton hash
    // strategy, mirroring equals(Object) so that objects that compare equal are hashed from the
    // same fields.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates to the locator-based overload, so the two methods must stay in step when
        // fields change.
        return this.hashCode(null, strategy);
    }

}
