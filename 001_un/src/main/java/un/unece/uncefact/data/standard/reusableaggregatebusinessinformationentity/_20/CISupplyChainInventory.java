/*
 * Binds one supply-chain inventory record to and from XML through JAXB. It holds nine optional
 * child elements: quantities, timestamps, stock-level measures, a location, a list of remark notes
 * and a referenced document. JAXB reads and writes the fields directly, and writes them in the
 * propOrder sequence above. Callers fill the object through the value constructor or the setters.
 * The notes list is created lazily by its getter. toString, equals and hashCode each walk the
 * fields in the same order and hand every value to a jaxb2-commons strategy. All three treat a
 * null notes list and an empty one as the same value, so they agree on what counts as equal
 * content.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;

/**
 * <p>Java class for CISupplyChainInventoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CISupplyChainInventoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StockQuantity" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}QuantityType" minOccurs="0"/>
 *         &lt;element name="CalculationDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         &lt;element name="MinimumStockLevelMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="MaximumStockLevelMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="PlannedStockCalculationDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         &lt;element name="PlannedStockQuantity" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}QuantityType" minOccurs="0"/>
 *         &lt;element name="SpecifiedCILogisticsLocation" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CILogisticsLocationType" minOccurs="0"/>
 *         &lt;element name="RemarkCINote" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CINoteType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DispositionCIReferencedDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedDocumentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CISupplyChainInventoryType", propOrder = {
        "stockQuantity",
        "calculationDateTime",
        "minimumStockLevelMeasure",
        "maximumStockLevelMeasure",
        "plannedStockCalculationDateTime",
        "plannedStockQuantity",
        "specifiedCILogisticsLocation",
        "remarkCINotes",
        "dispositionCIReferencedDocument"
})
@XmlRootElement(name = "CISupplyChainInventory")
public class CISupplyChainInventory
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1, so Java serialization accepts streams written by any build of this class that
    // kept the same value, even if the field set changed since.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB maps each annotated field to the element name given here. Every
    // element is minOccurs 0, so after unmarshalling any of these fields may be null when the
    // element was absent.
    @XmlElement(name = "StockQuantity")
    protected QuantityType stockQuantity;
    @XmlElement(name = "CalculationDateTime")
    protected DateTimeType calculationDateTime;
    @XmlElement(name = "MinimumStockLevelMeasure")
    protected MeasureType minimumStockLevelMeasure;
    @XmlElement(name = "MaximumStockLevelMeasure")
    protected MeasureType maximumStockLevelMeasure;
    @XmlElement(name = "PlannedStockCalculationDateTime")
    protected DateTimeType plannedStockCalculationDateTime;
    @XmlElement(name = "PlannedStockQuantity")
    protected QuantityType plannedStockQuantity;
    @XmlElement(name = "SpecifiedCILogisticsLocation")
    protected CILogisticsLocation specifiedCILogisticsLocation;
    // Holds zero or more RemarkCINote elements. It stays null until getRemarkCINotes,
    // setRemarkCINotes or the value constructor assigns it.
    @XmlElement(name = "RemarkCINote")
    protected List<CINote> remarkCINotes;
    @XmlElement(name = "DispositionCIReferencedDocument")
    protected CIReferencedDocument dispositionCIReferencedDocument;

    /**
     * Default no-arg constructor
     * 
     */
    public CISupplyChainInventory() {
        // JAXB uses this no-arg constructor when it unmarshals. Every field starts null, and the
        // notes list is only created on first access.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CISupplyChainInventory(final QuantityType stockQuantity, final DateTimeType calculationDateTime, final MeasureType minimumStockLevelMeasure, final MeasureType maximumStockLevelMeasure, final DateTimeType plannedStockCalculationDateTime, final QuantityType plannedStockQuantity, final CILogisticsLocation specifiedCILogisticsLocation, final List<CINote> remarkCINotes, final CIReferencedDocument dispositionCIReferencedDocument) {
        // Stores each argument as given, nulls included. The notes list is kept by reference
        // rather than copied, so later changes the caller makes to that list show up in this
        // object.
        this.stockQuantity = stockQuantity;
        this.calculationDateTime = calculationDateTime;
        this.minimumStockLevelMeasure = minimumStockLevelMeasure;
        this.maximumStockLevelMeasure = maximumStockLevelMeasure;
        this.plannedStockCalculationDateTime = plannedStockCalculationDateTime;
        this.plannedStockQuantity = plannedStockQuantity;
        this.specifiedCILogisticsLocation = specifiedCILogisticsLocation;
        this.remarkCINotes = remarkCINotes;
        this.dispositionCIReferencedDocument = dispositionCIReferencedDocument;
    }

    /**
     * Gets the value of the stockQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getStockQuantity() {
        return stockQuantity;
    }

    /**
     * Sets the value of the stockQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setStockQuantity(QuantityType value) {
        // Passing null clears the value. JAXB then omits the optional element when marshalling.
        this.stockQuantity = value;
    }

    /**
     * Gets the value of the calculationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getCalculationDateTime() {
        return calculationDateTime;
    }

    /**
     * Sets the value of the calculationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setCalculationDateTime(DateTimeType value) {
        this.calculationDateTime = value;
    }

    /**
     * Gets the value of the minimumStockLevelMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getMinimumStockLevelMeasure() {
        // The minimum and maximum stock levels are stored independently. Nothing in this class
        // checks that the minimum is not above the maximum.
        return minimumStockLevelMeasure;
    }

    /**
     * Sets the value of the minimumStockLevelMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setMinimumStockLevelMeasure(MeasureType value) {
        this.minimumStockLevelMeasure = value;
    }

    /**
     * Gets the value of the maximumStockLevelMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getMaximumStockLevelMeasure() {
        return maximumStockLevelMeasure;
    }

    /**
     * Sets the value of the maximumStockLevelMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setMaximumStockLevelMeasure(MeasureType value) {
        this.maximumStockLevelMeasure = value;
    }

    /**
     * Gets the value of the plannedStockCalculationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getPlannedStockCalculationDateTime() {
        // The planned calculation time and planned quantity are separate fields from the current
        // ones and are not derived from them.
        return plannedStockCalculationDateTime;
    }

    /**
     * Sets the value of the plannedStockCalculationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setPlannedStockCalculationDateTime(DateTimeType value) {
        this.plannedStockCalculationDateTime = value;
    }

    /**
     * Gets the value of the plannedStockQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getPlannedStockQuantity() {
        return plannedStockQuantity;
    }

    /**
     * Sets the value of the plannedStockQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setPlannedStockQuantity(QuantityType value) {
        this.plannedStockQuantity = value;
    }

    /**
     * Gets the value of the specifiedCILogisticsLocation property.
     * 
     * @return
     *     possible object is
     *     {@link CILogisticsLocation }
     *     
     */
    public CILogisticsLocation getSpecifiedCILogisticsLocation() {
        return specifiedCILogisticsLocation;
    }

    /**
     * Sets the value of the specifiedCILogisticsLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CILogisticsLocation }
     *     
     */
    public void setSpecifiedCILogisticsLocation(CILogisticsLocation value) {
        // Replaces the whole location reference, and null removes the element.
        this.specifiedCILogisticsLocation = value;
    }

    /**
     * Gets the value of the remarkCINotes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemarkCINotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CINote }
     * 
     * 
     */
    public List<CINote> getRemarkCINotes() {
        // On first call this turns a null field into an empty ArrayList, so even a read-only call
        // changes state. The toString, equals and hashCode methods read the field directly
        // instead, so they do not trigger this creation.
        if (remarkCINotes == null) {
            remarkCINotes = new ArrayList<CINote>();
        }
        // Returns the live list, not a copy, so adding to or removing from it changes what JAXB
        // marshals.
        return this.remarkCINotes;
    }

    /**
     * Gets the value of the dispositionCIReferencedDocument property.
     * 
     * @return
     *     possible object is
     *     {@link CIReferencedDocument }
     *     
     */
    public CIReferencedDocument getDispositionCIReferencedDocument() {
        return dispositionCIReferencedDocument;
    }

    /**
     * Sets the value of the dispositionCIReferencedDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIReferencedDocument }
     *     
     */
    public void setDispositionCIReferencedDocument(CIReferencedDocument value) {
        this.dispositionCIReferencedDocument = value;
    }

    public String toString() {
        // Uses the shared jaxb2-commons strategy instance, with a null locator meaning this object
        // is the root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must be appended in this order. Nested
        // objects reuse the same buffer when the strategy recurses into them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field under its Java property name, in the same order as propOrder. Child
    // objects are formatted by the strategy, not by this method.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            QuantityType theStockQuantity;
            theStockQuantity = this.getStockQuantity();
            strategy.appendField(locator, this, "stockQuantity", buffer, theStockQuantity);
        }
        {
            DateTimeType theCalculationDateTime;
            theCalculationDateTime = this.getCalculationDateTime();
            strategy.appendField(locator, this, "calculationDateTime", buffer, theCalculationDateTime);
        }
        {
            MeasureType theMinimumStockLevelMeasure;
            theMinimumStockLevelMeasure = this.getMinimumStockLevelMeasure();
            strategy.appendField(locator, this, "minimumStockLevelMeasure", buffer, theMinimumStockLevelMeasure);
        }
        {
            MeasureType theMaximumStockLevelMeasure;
            theMaximumStockLevelMeasure = this.getMaximumStockLevelMeasure();
            strategy.appendField(locator, this, "maximumStockLevelMeasure", buffer, theMaximumStockLevelMeasure);
        }
        {
            DateTimeType thePlannedStockCalculationDateTime;
            thePlannedStockCalculationDateTime = this.getPlannedStockCalculationDateTime();
            strategy.appendField(locator, this, "plannedStockCalculationDateTime", buffer, thePlannedStockCalculationDateTime);
        }
        {
            QuantityType thePlannedStockQuantity;
            thePlannedStockQuantity = this.getPlannedStockQuantity();
            strategy.appendField(locator, this, "plannedStockQuantity", buffer, thePlannedStockQuantity);
        }
        {
            CILogisticsLocation theSpecifiedCILogisticsLocation;
            theSpecifiedCILogisticsLocation = this.getSpecifiedCILogisticsLocation();
            strategy.appendField(locator, this, "specifiedCILogisticsLocation", buffer, theSpecifiedCILogisticsLocation);
        }
        {
            List<CINote> theRemarkCINotes;
            // A null list and an empty list both pass null to the strategy, so they print the
            // same. Checking the field first also keeps the lazy getter from creating a list just
            // to print it.
            theRemarkCINotes = (((this.remarkCINotes!= null)&&(!this.remarkCINotes.isEmpty()))?this.getRemarkCINotes():null);
            strategy.appendField(locator, this, "remarkCINotes", buffer, theRemarkCINotes);
        }
        {
            CIReferencedDocument theDispositionCIReferencedDocument;
            theDispositionCIReferencedDocument = this.getDispositionCIReferencedDocument();
            // The referenced document is the last element in propOrder, so it is printed last as
            // well.
            strategy.appendField(locator, this, "dispositionCIReferencedDocument", buffer, theDispositionCIReferencedDocument);
        }
        return buffer;
    }

    // Replaces the list reference outright, and null is allowed. A later getRemarkCINotes call
    // will then create a fresh empty list.
    public void setRemarkCINotes(final List<CINote> value) {
        this.remarkCINotes = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check also returns false for a null argument. A subclass instance passes it and is
        // then compared only on these nine properties.
        if (!(object instanceof CISupplyChainInventory)) {
            return false;
        }
        // Identity short-cut, reached only after the type test, which skips the per-field
        // comparisons.
        if (this == object) {
            return true;
        }
        // Compares properties in propOrder order and returns false at the first pair the strategy
        // reports unequal. The locators only label the path for the strategy and do not affect the
        // result.
        final CISupplyChainInventory that = ((CISupplyChainInventory) object);
        {
            QuantityType lhsStockQuantity;
            lhsStockQuantity = this.getStockQuantity();
            QuantityType rhsStockQuantity;
            rhsStockQuantity = that.getStockQuantity();
            // Two nulls compare equal under the strategy, so two instances that both lack a stock
            // quantity still match on this property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stockQuantity", lhsStockQuantity), LocatorUtils.property(thatLocator, "stockQuantity", rhsStockQuantity), lhsStockQuantity, rhsStockQuantity)) {
                return false;
            }
        }
        {
            DateTimeType lhsCalculationDateTime;
            lhsCalculationDateTime = this.getCalculationDateTime();
            DateTimeType rhsCalculationDateTime;
            rhsCalculationDateTime = that.getCalculationDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "calculationDateTime", lhsCalculationDateTime), LocatorUtils.property(thatLocator, "calculationDateTime", rhsCalculationDateTime), lhsCalculationDateTime, rhsCalculationDateTime)) {
                return false;
            }
        }
        {
            MeasureType lhsMinimumStockLevelMeasure;
            lhsMinimumStockLevelMeasure = this.getMinimumStockLevelMeasure();
            MeasureType rhsMinimumStockLevelMeasure;
            rhsMinimumStockLevelMeasure = that.getMinimumStockLevelMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumStockLevelMeasure", lhsMinimumStockLevelMeasure), LocatorUtils.property(thatLocator, "minimumStockLevelMeasure", rhsMinimumStockLevelMeasure), lhsMinimumStockLevelMeasure, rhsMinimumStockLevelMeasure)) {
                return false;
            }
        }
        {
            MeasureType lhsMaximumStockLevelMeasure;
            lhsMaximumStockLevelMeasure = this.getMaximumStockLevelMeasure();
            MeasureType rhsMaximumStockLevelMeasure;
            rhsMaximumStockLevelMeasure = that.getMaximumStockLevelMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumStockLevelMeasure", lhsMaximumStockLevelMeasure), LocatorUtils.property(thatLocator, "maximumStockLevelMeasure", rhsMaximumStockLevelMeasure), lhsMaximumStockLevelMeasure, rhsMaximumStockLevelMeasure)) {
                return false;
            }
        }
        {
            DateTimeType lhsPlannedStockCalculationDateTime;
            lhsPlannedStockCalculationDateTime = this.getPlannedStockCalculationDateTime();
            DateTimeType rhsPlannedStockCalculationDateTime;
            rhsPlannedStockCalculationDateTime = that.getPlannedStockCalculationDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "plannedStockCalculationDateTime", lhsPlannedStockCalculationDateTime), LocatorUtils.property(thatLocator, "plannedStockCalculationDateTime", rhsPlannedStockCalculationDateTime), lhsPlannedStockCalculationDateTime, rhsPlannedStockCalculationDateTime)) {
                return false;
            }
        }
        {
            QuantityType lhsPlannedStockQuantity;
            lhsPlannedStockQuantity = this.getPlannedStockQuantity();
            QuantityType rhsPlannedStockQuantity;
            rhsPlannedStockQuantity = that.getPlannedStockQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "plannedStockQuantity", lhsPlannedStockQuantity), LocatorUtils.property(thatLocator, "plannedStockQuantity", rhsPlannedStockQuantity), lhsPlannedStockQuantity, rhsPlannedStockQuantity)) {
                return false;
            }
        }
        {
            CILogisticsLocation lhsSpecifiedCILogisticsLocation;
            lhsSpecifiedCILogisticsLocation = this.getSpecifiedCILogisticsLocation();
            CILogisticsLocation rhsSpecifiedCILogisticsLocation;
            rhsSpecifiedCILogisticsLocation = that.getSpecifiedCILogisticsLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCILogisticsLocation", lhsSpecifiedCILogisticsLocation), LocatorUtils.property(thatLocator, "specifiedCILogisticsLocation", rhsSpecifiedCILogisticsLocation), lhsSpecifiedCILogisticsLocation, rhsSpecifiedCILogisticsLocation)) {
                return false;
            }
        }
        {
            List<CINote> lhsRemarkCINotes;
            // Each side is normalised before comparing: a list that is null or empty becomes null.
            // For example, an instance whose notes list was never created equals one whose getter
            // was called and returned an empty list.
            lhsRemarkCINotes = (((this.remarkCINotes!= null)&&(!this.remarkCINotes.isEmpty()))?this.getRemarkCINotes():null);
            List<CINote> rhsRemarkCINotes;
            rhsRemarkCINotes = (((that.remarkCINotes!= null)&&(!that.remarkCINotes.isEmpty()))?that.getRemarkCINotes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remarkCINotes", lhsRemarkCINotes), LocatorUtils.property(thatLocator, "remarkCINotes", rhsRemarkCINotes), lhsRemarkCINotes, rhsRemarkCINotes)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsDispositionCIReferencedDocument;
            lhsDispositionCIReferencedDocument = this.getDispositionCIReferencedDocument();
            CIReferencedDocument rhsDispositionCIReferencedDocument;
            rhsDispositionCIReferencedDocument = that.getDispositionCIReferencedDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dispositionCIReferencedDocument", lhsDispositionCIReferencedDocument), LocatorUtils.property(thatLocator, "dispositionCIReferencedDocument", rhsDispositionCIReferencedDocument), lhsDispositionCIReferencedDocument, rhsDispositionCIReferencedDocument)) {
                return false;
            }
        }
        // Reached only when all nine properties matched.
        return true;
    }

    // Delegates to the four-argument form with null locators and the shared JAXB equals strategy,
    // so equals and hashCode use the same field set and normalisation.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each property is folded into the running value in the same
        // order as equals. Keeping this order and field set in step with equals is needed so that
        // equal objects produce equal hashes.
        int currentHashCode = 1;
        {
            QuantityType theStockQuantity;
            theStockQuantity = this.getStockQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stockQuantity", theStockQuantity), currentHashCode, theStockQuantity);
        }
        {
            DateTimeType theCalculationDateTime;
            theCalculationDateTime = this.getCalculationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "calculationDateTime", theCalculationDateTime), currentHashCode, theCalculationDateTime);
        }
        {
            MeasureType theMinimumStockLevelMeasure;
            theMinimumStockLevelMeasure = this.getMinimumStockLevelMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumStockLevelMeasure", theMinimumStockLevelMeasure), currentHashCode, theMinimumStockLevelMeasure);
        }
        {
            MeasureType theMaximumStockLevelMeasure;
            theMaximumStockLevelMeasure = this.getMaximumStockLevelMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumStockLevelMeasure", theMaximumStockLevelMeasure), currentHashCode, theMaximumStockLevelMeasure);
        }
        {
            DateTimeType thePlannedStockCalculationDateTime;
            thePlannedStockCalculationDateTime = this.getPlannedStockCalculationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "plannedStockCalculationDateTime", thePlannedStockCalculationDateTime), currentHashCode, thePlannedStockCalculationDateTime);
        }
        {
            QuantityType thePlannedStockQuantity;
            thePlannedStockQuantity = this.getPlannedStockQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "plannedStockQuantity", thePlannedStockQuantity), currentHashCode, thePlannedStockQuantity);
        }
        {
            CILogisticsLocation theSpecifiedCILogisticsLocation;
            theSpecifiedCILogisticsLocation = this.getSpecifiedCILogisticsLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCILogisticsLocation", theSpecifiedCILogisticsLocation), currentHashCode, theSpecifiedCILogisticsLocation);
        }
        {
            List<CINote> theRemarkCINotes;
            // Uses the same null-or-empty normalisation as equals. Without it, two instances equal
            // by equals could hash differently when only one had an empty list.
            theRemarkCINotes = (((this.remarkCINotes!= null)&&(!this.remarkCINotes.isEmpty()))?this.getRemarkCINotes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remarkCINotes", theRemarkCINotes), currentHashCode, theRemarkCINotes);
        }
        {
            CIReferencedDocument theDispositionCIReferencedDocument;
            theDispositionCIReferencedDocument = this.getDispositionCIReferencedDocument();
            // The running hash after this last property is the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dispositionCIReferencedDocument", theDispositionCIReferencedDocument), currentHashCode, theDispositionCIReferencedDocument);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null root locator. The value changes whenever any
    // field changes, so instances should not be mutated while they are keys in a hash-based
    // collection.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
