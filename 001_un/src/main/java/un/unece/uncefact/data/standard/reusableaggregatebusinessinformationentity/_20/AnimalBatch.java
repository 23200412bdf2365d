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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;

/**
 * <p>
 * Java class for AnimalBatchType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AnimalBatchType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ID"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CreationDateTime"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}BreakUpDateTime" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SaleDateTime" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SalesNoteID" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FLUXID" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}MinimumSizeMeasure" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}MaximumSizeMeasure" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}UnitQuantity" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}WeightMeasure" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedDelimitedPeriod" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedSpeciesAdditionalTTProduct" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AggregatedSpecifiedTTBatchHistoryRecord" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedTTBatchHistoryRecord" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedFishCatchCharacteristic" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedBatchCatch" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnimalBatchType", propOrder = { "id", "creationDateTime", "breakUpDateTime", "saleDateTime",
        "salesNoteID", "fluxids", "minimumSizeMeasure", "maximumSizeMeasure", "unitQuantity", "weightMeasure",
        "specifiedDelimitedPeriod", "specifiedSpeciesAdditionalTTProduct", "aggregatedSpecifiedTTBatchHistoryRecords",
        "specifiedTTBatchHistoryRecords", "specifiedFishCatchCharacteristics", "specifiedBatchCatches" })
@XmlRootElement(name = "AnimalBatch")
public class AnimalBatch implements Serializable, Equals, HashCode, ToString {

    // JAXB reads and writes the fields directly because of field access, not the getters, so
    // marshalling never triggers the lazy list creation below. The serialization version stays 1
    // whatever the field set; a serialized form and the class can drift apart without a version
    // mismatch being raised.
    private final static long serialVersionUID = 1L;
    // The schema requires ID and CreationDateTime, but nothing in this class enforces it. The
    // constructor and setters store null as given.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "CreationDateTime", required = true)
    protected DateTimeType creationDateTime;
    @XmlElement(name = "BreakUpDateTime")
    protected DateTimeType breakUpDateTime;
    @XmlElement(name = "SaleDateTime")
    protected DateTimeType saleDateTime;
    @XmlElement(name = "SalesNoteID")
    protected IDType salesNoteID;
    // FLUXID may repeat any number of times or be absent. This field stays null until the getter
    // or setter gives it a list, and an absent list and an empty list are treated alike in equals,
    // hashCode and toString.
    @XmlElement(name = "FLUXID")
    protected List<IDType> fluxids;
    @XmlElement(name = "MinimumSizeMeasure")
    protected MeasureType minimumSizeMeasure;
    @XmlElement(name = "MaximumSizeMeasure")
    protected MeasureType maximumSizeMeasure;
    @XmlElement(name = "UnitQuantity")
    protected QuantityType unitQuantity;
    @XmlElement(name = "WeightMeasure")
    protected MeasureType weightMeasure;
    @XmlElement(name = "SpecifiedDelimitedPeriod")
    protected DelimitedPeriod specifiedDelimitedPeriod;
    @XmlElement(name = "SpecifiedSpeciesAdditionalTTProduct")
    protected SpeciesAdditionalTTProduct specifiedSpeciesAdditionalTTProduct;
    // This list and the next one hold the same element type under different element names. Keep
    // them apart: swapping their contents changes the output and breaks equality.
    @XmlElement(name = "AggregatedSpecifiedTTBatchHistoryRecord")
    protected List<TTBatchHistoryRecord> aggregatedSpecifiedTTBatchHistoryRecords;
    @XmlElement(name = "SpecifiedTTBatchHistoryRecord")
    protected List<TTBatchHistoryRecord> specifiedTTBatchHistoryRecords;
    // Like the other list fields, this one may be null. Read it through its getter unless a null
    // check is intended.
    @XmlElement(name = "SpecifiedFishCatchCharacteristic")
    protected List<FishCatchCharacteristic> specifiedFishCatchCharacteristics;
    @XmlElement(name = "SpecifiedBatchCatch")
    protected List<BatchCatch> specifiedBatchCatches;

    /**
     * Default no-arg constructor
     * 
     */
    public AnimalBatch() {
        // Leaves every field null, lists included. The list getters create empty lists on first
        // access.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AnimalBatch(final IDType id, final DateTimeType creationDateTime, final DateTimeType breakUpDateTime,
            final DateTimeType saleDateTime, final IDType salesNoteID, final List<IDType> fluxids,
            final MeasureType minimumSizeMeasure, final MeasureType maximumSizeMeasure,
            final QuantityType unitQuantity, final MeasureType weightMeasure,
            final DelimitedPeriod specifiedDelimitedPeriod,
            final SpeciesAdditionalTTProduct specifiedSpeciesAdditionalTTProduct,
            final List<TTBatchHistoryRecord> aggregatedSpecifiedTTBatchHistoryRecords,
            final List<TTBatchHistoryRecord> specifiedTTBatchHistoryRecords,
            final List<FishCatchCharacteristic> specifiedFishCatchCharacteristics,
            final List<BatchCatch> specifiedBatchCatches) {
        // Every argument is stored as given, with no null checks and no validation of the required
        // ID and creation time.
        this.id = id;
        this.creationDateTime = creationDateTime;
        this.breakUpDateTime = breakUpDateTime;
        this.saleDateTime = saleDateTime;
        this.salesNoteID = salesNoteID;
        // Lists are kept by reference, not copied. Later changes the caller makes to the passed
        // list show up in this object, and the list getters return that same instance. A null
        // argument is replaced by a new empty list the first time its getter runs.
        this.fluxids = fluxids;
        this.minimumSizeMeasure = minimumSizeMeasure;
        this.maximumSizeMeasure = maximumSizeMeasure;
        this.unitQuantity = unitQuantity;
        this.weightMeasure = weightMeasure;
        this.specifiedDelimitedPeriod = specifiedDelimitedPeriod;
        this.specifiedSpeciesAdditionalTTProduct = specifiedSpeciesAdditionalTTProduct;
        this.aggregatedSpecifiedTTBatchHistoryRecords = aggregatedSpecifiedTTBatchHistoryRecords;
        this.specifiedTTBatchHistoryRecords = specifiedTTBatchHistoryRecords;
        this.specifiedFishCatchCharacteristics = specifiedFishCatchCharacteristics;
        this.specifiedBatchCatches = specifiedBatchCatches;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    public IDType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link IDType }
     * 
     */
    public void setID(final IDType value) {
        // Accepts null, even though the schema requires ID.
        this.id = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return possible object is {@link DateTimeType }
     * 
     */
    public DateTimeType getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value allowed object is {@link DateTimeType }
     * 
     */
    public void setCreationDateTime(final DateTimeType value) {
        // Accepts null, even though the schema requires CreationDateTime.
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the breakUpDateTime property.
     * 
     * @return possible object is {@link DateTimeType }
     * 
     */
    public DateTimeType getBreakUpDateTime() {
        return breakUpDateTime;
    }

    /**
     * Sets the value of the breakUpDateTime property.
     * 
     * @param value allowed object is {@link DateTimeType }
     * 
     */
    public void setBreakUpDateTime(final DateTimeType value) {
        this.breakUpDateTime = value;
    }

    /**
     * Gets the value of the saleDateTime property.
     * 
     * @return possible object is {@link DateTimeType }
     * 
     */
    public DateTimeType getSaleDateTime() {
        return saleDateTime;
    }

    /**
     * Sets the value of the saleDateTime property.
     * 
     * @param value allowed object is {@link DateTimeType }
     * 
     */
    public void setSaleDateTime(final DateTimeType value) {
        this.saleDateTime = value;
    }

    /**
     * Gets the value of the salesNoteID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    public IDType getSalesNoteID() {
        return salesNoteID;
    }

    /**
     * Sets the value of the salesNoteID property.
     * 
     * @param value allowed object is {@link IDType }
     * 
     */
    public void setSalesNoteID(final IDType value) {
        this.salesNoteID = value;
    }

    /**
     * Gets the value of the fluxids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFLUXIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IDType }
     * 
     * 
     */
    public List<IDType> getFLUXIDS() {
        // The list is created on demand, so callers can always add to the result without a null
        // check. The getter never returns null, even right after setFLUXIDS(null).
        if (fluxids == null) {
            fluxids = new ArrayList<IDType>();
        }
        return this.fluxids;
    }

    /**
     * Gets the value of the minimumSizeMeasure property.
     * 
     * @return possible object is {@link MeasureType }
     * 
     */
    public MeasureType getMinimumSizeMeasure() {
        return minimumSizeMeasure;
    }

    /**
     * Sets the value of the minimumSizeMeasure property.
     * 
     * @param value allowed object is {@link MeasureType }
     * 
     */
    public void setMinimumSizeMeasure(final MeasureType value) {
        this.minimumSizeMeasure = value;
    }

    /**
     * Gets the value of the maximumSizeMeasure property.
     * 
     * @return possible object is {@link MeasureType }
     * 
     */
    public MeasureType getMaximumSizeMeasure() {
        return maximumSizeMeasure;
    }

    /**
     * Sets the value of the maximumSizeMeasure property.
     * 
     * @param value allowed object is {@link MeasureType }
     * 
     */
    public void setMaximumSizeMeasure(final MeasureType value) {
        this.maximumSizeMeasure = value;
    }

    /**
     * Gets the value of the unitQuantity property.
     * 
     * @return possible object is {@link QuantityType }
     * 
     */
    public QuantityType getUnitQuantity() {
        return unitQuantity;
    }

    /**
     * Sets the value of the unitQuantity property.
     * 
     * @param value allowed object is {@link QuantityType }
     * 
     */
    public void setUnitQuantity(final QuantityType value) {
        this.unitQuantity = value;
    }

    /**
     * Gets the value of the weightMeasure property.
     * 
     * @return possible object is {@link MeasureType }
     * 
     */
    public MeasureType getWeightMeasure() {
        return weightMeasure;
    }

    /**
     * Sets the value of the weightMeasure property.
     * 
     * @param value allowed object is {@link MeasureType }
     * 
     */
    public void setWeightMeasure(final MeasureType value) {
        this.weightMeasure = value;
    }

    /**
     * Gets the value of the specifiedDelimitedPeriod property.
     * 
     * @return possible object is {@link DelimitedPeriod }
     * 
     */
    public DelimitedPeriod getSpecifiedDelimitedPeriod() {
        return specifiedDelimitedPeriod;
    }

    /**
     * Sets the value of the specifiedDelimitedPeriod property.
     * 
     * @param value allowed object is {@link DelimitedPeriod }
     * 
     */
    public void setSpecifiedDelimitedPeriod(final DelimitedPeriod value) {
        this.specifiedDelimitedPeriod = value;
    }

    /**
     * Gets the value of the specifiedSpeciesAdditionalTTProduct property.
     * 
     * @return possible object is {@link SpeciesAdditionalTTProduct }
     * 
     */
    public SpeciesAdditionalTTProduct getSpecifiedSpeciesAdditionalTTProduct() {
        return specifiedSpeciesAdditionalTTProduct;
    }

    /**
     * Sets the value of the specifiedSpeciesAdditionalTTProduct property.
     * 
     * @param value allowed object is {@link SpeciesAdditionalTTProduct }
     * 
     */
    public void setSpecifiedSpeciesAdditionalTTProduct(final SpeciesAdditionalTTProduct value) {
        this.specifiedSpeciesAdditionalTTProduct = value;
    }

    /**
     * Gets the value of the aggregatedSpecifiedTTBatchHistoryRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAggregatedSpecifiedTTBatchHistoryRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TTBatchHistoryRecord }
     * 
     * 
     */
    public List<TTBatchHistoryRecord> getAggregatedSpecifiedTTBatchHistoryRecords() {
        // Same lazy creation as getFLUXIDS. The returned list is the stored one, so adding to it
        // changes this object.
        if (aggregatedSpecifiedTTBatchHistoryRecords == null) {
            aggregatedSpecifiedTTBatchHistoryRecords = new ArrayList<TTBatchHistoryRecord>();
        }
        return this.aggregatedSpecifiedTTBatchHistoryRecords;
    }

    /**
     * Gets the value of the specifiedTTBatchHistoryRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpecifiedTTBatchHistoryRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TTBatchHistoryRecord }
     * 
     * 
     */
    public List<TTBatchHistoryRecord> getSpecifiedTTBatchHistoryRecords() {
        // Lazily created. The caller gets the live list, not a copy.
        if (specifiedTTBatchHistoryRecords == null) {
            specifiedTTBatchHistoryRecords = new ArrayList<TTBatchHistoryRecord>();
        }
        return this.specifiedTTBatchHistoryRecords;
    }

    /**
     * Gets the value of the specifiedFishCatchCharacteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpecifiedFishCatchCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FishCatchCharacteristic }
     * 
     * 
     */
    public List<FishCatchCharacteristic> getSpecifiedFishCatchCharacteristics() {
        // Lazily created. The caller gets the live list, not a copy.
        if (specifiedFishCatchCharacteristics == null) {
            specifiedFishCatchCharacteristics = new ArrayList<FishCatchCharacteristic>();
        }
        return this.specifiedFishCatchCharacteristics;
    }

    /**
     * Gets the value of the specifiedBatchCatches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpecifiedBatchCatches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchCatch }
     * 
     * 
     */
    public List<BatchCatch> getSpecifiedBatchCatches() {
        // Lazily created. The caller gets the live list, not a copy.
        if (specifiedBatchCatches == null) {
            specifiedBatchCatches = new ArrayList<BatchCatch>();
        }
        return this.specifiedBatchCatches;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The null locator marks this object as the root of the printed structure. Nested values
        // get their locators from the strategy calls.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the
     * 'buffer' parameter, using the specific ToString strategy.
     * 
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        // The start and end markers wrap the field list. The field output alone, from
        // appendFields, is what a containing object would embed between its own markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to
     * the 'buffer' parameter, using the specific ToString strategy.
     * 
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            // Fields are printed in the same order as the schema sequence and propOrder, so the
            // text follows the element order of the XML.
            final IDType theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            final DateTimeType theCreationDateTime = this.getCreationDateTime();
            strategy.appendField(locator, this, "creationDateTime", buffer, theCreationDateTime);
        }
        {
            final DateTimeType theBreakUpDateTime = this.getBreakUpDateTime();
            strategy.appendField(locator, this, "breakUpDateTime", buffer, theBreakUpDateTime);
        }
        {
            final DateTimeType theSaleDateTime = this.getSaleDateTime();
            strategy.appendField(locator, this, "saleDateTime", buffer, theSaleDateTime);
        }
        {
            final IDType theSalesNoteID = this.getSalesNoteID();
            strategy.appendField(locator, this, "salesNoteID", buffer, theSalesNoteID);
        }
        {
            // The field is read directly rather than through the getter, so printing never
            // allocates a list. Both null and empty print as null. For example, an object with no
            // FLUXIDs prints the same whether setFLUXIDS(new ArrayList()) was called or not.
            final List<IDType> theFLUXIDS = (((this.fluxids != null) && (!this.fluxids.isEmpty()))
                    ? this.getFLUXIDS() : null);
            strategy.appendField(locator, this, "fluxids", buffer, theFLUXIDS);
        }
        {
            final MeasureType theMinimumSizeMeasure = this.getMinimumSizeMeasure();
            strategy.appendField(locator, this, "minimumSizeMeasure", buffer, theMinimumSizeMeasure);
        }
        {
            final MeasureType theMaximumSizeMeasure = this.getMaximumSizeMeasure();
            strategy.appendField(locator, this, "maximumSizeMeasure", buffer, theMaximumSizeMeasure);
        }
        {
            final QuantityType theUnitQuantity = this.getUnitQuantity();
            strategy.appendField(locator, this, "unitQuantity", buffer, theUnitQuantity);
        }
        {
            final MeasureType theWeightMeasure = this.getWeightMeasure();
            strategy.appendField(locator, this, "weightMeasure", buffer, theWeightMeasure);
        }
        {
            final DelimitedPeriod theSpecifiedDelimitedPeriod = this.getSpecifiedDelimitedPeriod();
            strategy.appendField(locator, this, "specifiedDelimitedPeriod", buffer, theSpecifiedDelimitedPeriod);
        }
        {
            final SpeciesAdditionalTTProduct theSpecifiedSpeciesAdditionalTTProduct = this
                    .getSpecifiedSpeciesAdditionalTTProduct();
            strategy.appendField(locator, this, "specifiedSpeciesAdditionalTTProduct", buffer,
                    theSpecifiedSpeciesAdditionalTTProduct);
        }
        {
            // Same null-or-empty rule as fluxids. The getter runs only when the list is already
            // non-empty, so it never creates anything here.
            final List<TTBatchHistoryRecord> theAggregatedSpecifiedTTBatchHistoryRecords = (((this.aggregatedSpecifiedTTBatchHistoryRecords != null)
                    && (!this.aggregatedSpecifiedTTBatchHistoryRecords.isEmpty()))
                            ? this.getAggregatedSpecifiedTTBatchHistoryRecords() : null);
            strategy.appendField(locator, this, "aggregatedSpecifiedTTBatchHistoryRecords", buffer,
                    theAggregatedSpecifiedTTBatchHistoryRecords);
        }
        {
            final List<TTBatchHistoryRecord> theSpecifiedTTBatchHistoryRecords = (((this.specifiedTTBatchHistoryRecords != null)
                    && (!this.specifiedTTBatchHistoryRecords.isEmpty())) ? this.getSpecifiedTTBatchHistoryRecords()
                            : null);
            strategy.appendField(locator, this, "specifiedTTBatchHistoryRecords", buffer,
                    theSpecifiedTTBatchHistoryRecords);
        }
        {
            final List<FishCatchCharacteristic> theSpecifiedFishCatchCharacteristics = (((this.specifiedFishCatchCharacteristics != null)
                    && (!this.specifiedFishCatchCharacteristics.isEmpty()))
                            ? this.getSpecifiedFishCatchCharacteristics() : null);
            strategy.appendField(locator, this, "specifiedFishCatchCharacteristics", buffer,
                    theSpecifiedFishCatchCharacteristics);
        }
        {
            final List<BatchCatch> theSpecifiedBatchCatches = (((this.specifiedBatchCatches != null)
                    && (!this.specifiedBatchCatches.isEmpty())) ? this.getSpecifiedBatchCatches() : null);
            strategy.appendField(locator, this, "specifiedBatchCatches", buffer, theSpecifiedBatchCatches);
        }
        // Returns the same buffer that was passed in, so calls can be chained.
        return buffer;
    }

    /**
     * Sets the value of the fluxids property.
     * 
     * @param fluxids allowed object is {@link IDType }
     * 
     */
    public void setFLUXIDS(final List<IDType> fluxids) {
        // Stores the reference as given. Passing null clears the list, and the next getFLUXIDS
        // call then returns a fresh empty list rather than null.
        this.fluxids = fluxids;
    }

    /**
     * Sets the value of the aggregatedSpecifiedTTBatchHistoryRecords property.
     * 
     * @param aggregatedSpecifiedTTBatchHistoryRecord allowed object is
     *            {@link TTBatchHistoryRecord }
     * 
     */
    public void setAggregatedSpecifiedTTBatchHistoryRecords(
            final List<TTBatchHistoryRecord> aggregatedSpecifiedTTBatchHistoryRecord) {
        // Stores the caller's list by reference. Null is allowed and is replaced lazily by the
        // getter.
        this.aggregatedSpecifiedTTBatchHistoryRecords = aggregatedSpecifiedTTBatchHistoryRecord;
    }

    /**
     * Sets the value of the specifiedTTBatchHistoryRecords property.
     * 
     * @param specifiedTTBatchHistoryRecords allowed object is
     *            {@link TTBatchHistoryRecord }
     * 
     */
    public void setSpecifiedTTBatchHistoryRecords(final List<TTBatchHistoryRecord> specifiedTTBatchHistoryRecords) {
        // Stores the caller's list by reference. Null is allowed and is replaced lazily by the
        // getter.
        this.specifiedTTBatchHistoryRecords = specifiedTTBatchHistoryRecords;
    }

    /**
     * Sets the value of the specifiedFishCatchCharacteristics property.
     * 
     * @param specifiedFishCatchCharacteristics allowed object is
     *            {@link FishCatchCharacteristic }
     * 
     */
    public void setSpecifiedFishCatchCharacteristics(
            final List<FishCatchCharacteristic> specifiedFishCatchCharacteristics) {
        // Stores the caller's list by reference. Null is allowed and is replaced lazily by the
        // getter.
        this.specifiedFishCatchCharacteristics = specifiedFishCatchCharacteristics;
    }

    /**
     * Sets the value of the specifiedBatchCatches property.
     * 
     * @param specifiedBatchCatches allowed object is {@link BatchCatch }
     * 
     */
    public void setSpecifiedBatchCatches(final List<BatchCatch> specifiedBatchCatches) {
        // Stores the caller's list by reference. Null is allowed and is replaced lazily by the
        // getter.
        this.specifiedBatchCatches = specifiedBatchCatches;
    }

    /**
     * Compares this object field by field with another, using the given equals
     * strategy.
     * 
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument, so no separate null check is
        // needed. It runs before the identity check, but both orders give the same result for a
        // non-null argument.
        if (!(object instanceof AnimalBatch)) {
            return false;
        }
        // This is a shortcut only. Comparing all fields would also return true for the same
        // instance.
        if (this == object) {
            return true;
        }
        // Fields are compared in schema order, and the method returns at the first difference. The
        // result does not depend on the order, only the amount of work does.
        final AnimalBatch that = ((AnimalBatch) object);
        {
            // Single-valued fields go through their getters, which have no side effects. A null on
            // one side and a value on the other is left to the strategy to decide.
            final IDType lhsID = this.getID();
            final IDType rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID),
                    LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            final DateTimeType lhsCreationDateTime = this.getCreationDateTime();
            final DateTimeType rhsCreationDateTime = that.getCreationDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creationDateTime", lhsCreationDateTime),
                    LocatorUtils.property(thatLocator, "creationDateTime", rhsCreationDateTime), lhsCreationDateTime,
                    rhsCreationDateTime)) {
                return false;
            }
        }
        {
            final DateTimeType lhsBreakUpDateTime = this.getBreakUpDateTime();
            final DateTimeType rhsBreakUpDateTime = that.getBreakUpDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "breakUpDateTime", lhsBreakUpDateTime),
                    LocatorUtils.property(thatLocator, "breakUpDateTime", rhsBreakUpDateTime), lhsBreakUpDateTime,
                    rhsBreakUpDateTime)) {
                return false;
            }
        }
        {
            final DateTimeType lhsSaleDateTime = this.getSaleDateTime();
            final DateTimeType rhsSaleDateTime = that.getSaleDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saleDateTime", lhsSaleDateTime),
                    LocatorUtils.property(thatLocator, "saleDateTime", rhsSaleDateTime), lhsSaleDateTime,
                    rhsSaleDateTime)) {
                return false;
            }
        }
        {
            final IDType lhsSalesNoteID = this.getSalesNoteID();
            final IDType rhsSalesNoteID = that.getSalesNoteID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salesNoteID", lhsSalesNoteID),
                    LocatorUtils.property(thatLocator, "salesNoteID", rhsSalesNoteID), lhsSalesNoteID, rhsSalesNoteID)) {
                return false;
            }
        }
        {
            // The list field is read directly, and empty is mapped to null on both sides. That way
            // an object whose list was never touched equals one whose list was created but left
            // empty. Calling the getter unconditionally would allocate lists during comparison and
            // still leave null and empty to the strategy.
            final List<IDType> lhsFLUXIDS = (((this.fluxids != null) && (!this.fluxids.isEmpty()))
                    ? this.getFLUXIDS() : null);
            // The same normalisation on the other object. Reading that.fluxids directly does not
            // change the other object's state.
            final List<IDType> rhsFLUXIDS = (((that.fluxids != null) && (!that.fluxids.isEmpty()))
                    ? that.getFLUXIDS() : null);
            // The locators name the property ("fluxids") for any path-based reporting the strategy
            // does. They do not affect the result for the default strategy used by equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fluxids", lhsFLUXIDS),
                    LocatorUtils.property(thatLocator, "fluxids", rhsFLUXIDS), lhsFLUXIDS, rhsFLUXIDS)) {
                return false;
            }
        }
        {
            final MeasureType lhsMinimumSizeMeasure = this.getMinimumSizeMeasure();
            final MeasureType rhsMinimumSizeMeasure = that.getMinimumSizeMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumSizeMeasure", lhsMinimumSizeMeasure),
                    LocatorUtils.property(thatLocator, "minimumSizeMeasure", rhsMinimumSizeMeasure),
                    lhsMinimumSizeMeasure, rhsMinimumSizeMeasure)) {
                return false;
            }
        }
        {
            final MeasureType lhsMaximumSizeMeasure = this.getMaximumSizeMeasure();
            final MeasureType rhsMaximumSizeMeasure = that.getMaximumSizeMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumSizeMeasure", lhsMaximumSizeMeasure),
                    LocatorUtils.property(thatLocator, "maximumSizeMeasure", rhsMaximumSizeMeasure),
                    lhsMaximumSizeMeasure, rhsMaximumSizeMeasure)) {
                return false;
            }
        }
        {
            final QuantityType lhsUnitQuantity = this.getUnitQuantity();
            final QuantityType rhsUnitQuantity = that.getUnitQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitQuantity", lhsUnitQuantity),
                    LocatorUtils.property(thatLocator, "unitQuantity", rhsUnitQuantity), lhsUnitQuantity,
                    rhsUnitQuantity)) {
                return false;
            }
        }
        {
            final MeasureType lhsWeightMeasure = this.getWeightMeasure();
            final MeasureType rhsWeightMeasure = that.getWeightMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "weightMeasure", lhsWeightMeasure),
                    LocatorUtils.property(thatLocator, "weightMeasure", rhsWeightMeasure), lhsWeightMeasure,
                    rhsWeightMeasure)) {
                return false;
            }
        }
        {
            final DelimitedPeriod lhsSpecifiedDelimitedPeriod = this.getSpecifiedDelimitedPeriod();
            final DelimitedPeriod rhsSpecifiedDelimitedPeriod = that.getSpecifiedDelimitedPeriod();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "specifiedDelimitedPeriod", lhsSpecifiedDelimitedPeriod),
                    LocatorUtils.property(thatLocator, "specifiedDelimitedPeriod", rhsSpecifiedDelimitedPeriod),
                    lhsSpecifiedDelimitedPeriod, rhsSpecifiedDelimitedPeriod)) {
                return false;
            }
        }
        {
            final SpeciesAdditionalTTProduct lhsSpecifiedSpeciesAdditionalTTProduct = this
                    .getSpecifiedSpeciesAdditionalTTProduct();
            final SpeciesAdditionalTTProduct rhsSpecifiedSpeciesAdditionalTTProduct = that
                    .getSpecifiedSpeciesAdditionalTTProduct();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedSpeciesAdditionalTTProduct",
                    lhsSpecifiedSpeciesAdditionalTTProduct), LocatorUtils.property(thatLocator,
                            "specifiedSpeciesAdditionalTTProduct", rhsSpecifiedSpeciesAdditionalTTProduct),
                    lhsSpecifiedSpeciesAdditionalTTProduct, rhsSpecifiedSpeciesAdditionalTTProduct)) {
                return false;
            }
        }
        {
            // Same null-or-empty normalisation for each remaining list. It must match the one in
            // hashCode so that equal objects produce equal hash codes.
            final List<TTBatchHistoryRecord> lhsAggregatedSpecifiedTTBatchHistoryRecords = (((this.aggregatedSpecifiedTTBatchHistoryRecords != null)
                    && (!this.aggregatedSpecifiedTTBatchHistoryRecords.isEmpty()))
                            ? this.getAggregatedSpecifiedTTBatchHistoryRecords() : null);
            final List<TTBatchHistoryRecord> rhsAggregatedSpecifiedTTBatchHistoryRecords = (((that.aggregatedSpecifiedTTBatchHistoryRecords != null)
                    && (!that.aggregatedSpecifiedTTBatchHistoryRecords.isEmpty()))
                            ? that.getAggregatedSpecifiedTTBatchHistoryRecords() : null);
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "aggregatedSpecifiedTTBatchHistoryRecords",
                            lhsAggregatedSpecifiedTTBatchHistoryRecords),
                    LocatorUtils.property(thatLocator, "aggregatedSpecifiedTTBatchHistoryRecords",
                            rhsAggregatedSpecifiedTTBatchHistoryRecords),
                    lhsAggregatedSpecifiedTTBatchHistoryRecords, rhsAggregatedSpecifiedTTBatchHistoryRecords)) {
                return false;
            }
        }
        {
            final List<TTBatchHistoryRecord> lhsSpecifiedTTBatchHistoryRecords = ((this.specifiedTTBatchHistoryRecords != null)
                    && (!this.specifiedTTBatchHistoryRecords.isEmpty()) ? this.getSpecifiedTTBatchHistoryRecords()
                            : null);
            final List<TTBatchHistoryRecord> rhsSpecifiedTTBatchHistoryRecords = ((that.specifiedTTBatchHistoryRecords != null)
                    && (!that.specifiedTTBatchHistoryRecords.isEmpty()) ? that.getSpecifiedTTBatchHistoryRecords()
                            : null);
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "specifiedTTBatchHistoryRecords",
                            lhsSpecifiedTTBatchHistoryRecords),
                    LocatorUtils.property(thatLocator, "specifiedTTBatchHistoryRecords",
                            rhsSpecifiedTTBatchHistoryRecords),
                    lhsSpecifiedTTBatchHistoryRecords, rhsSpecifiedTTBatchHistoryRecords)) {
                return false;
            }
        }
        {
            final List<FishCatchCharacteristic> lhsSpecifiedFishCatchCharacteristics = ((this.specifiedFishCatchCharacteristics != null)
                    && (!this.specifiedFishCatchCharacteristics.isEmpty()) ? this.getSpecifiedFishCatchCharacteristics()
                            : null);
            final List<FishCatchCharacteristic> rhsSpecifiedFishCatchCharacteristics = ((that.specifiedFishCatchCharacteristics != null)
                    && (!that.specifiedFishCatchCharacteristics.isEmpty()) ? that.getSpecifiedFishCatchCharacteristics()
                            : null);
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "specifiedFishCatchCharacteristics",
                            lhsSpecifiedFishCatchCharacteristics),
                    LocatorUtils.property(thatLocator, "specifiedFishCatchCharacteristics",
                            rhsSpecifiedFishCatchCharacteristics),
                    lhsSpecifiedFishCatchCharacteristics, rhsSpecifiedFishCatchCharacteristics)) {
                return false;
            }
        }
        {
            final List<BatchCatch> lhsSpecifiedBatchCatches = ((this.specifiedBatchCatches != null)
                    && (!this.specifiedBatchCatches.isEmpty()) ? this.getSpecifiedBatchCatches() : null);
            final List<BatchCatch> rhsSpecifiedBatchCatches = ((that.specifiedBatchCatches != null)
                    && (!that.specifiedBatchCatches.isEmpty()) ? that.getSpecifiedBatchCatches() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedBatchCatches", lhsSpecifiedBatchCatches),
                    LocatorUtils.property(thatLocator, "specifiedBatchCatches", rhsSpecifiedBatchCatches),
                    lhsSpecifiedBatchCatches, rhsSpecifiedBatchCatches)) {
                return false;
            }
        }
        // Reached only when all sixteen properties matched under the strategy.
        return true;
    }

    /**
     * Compares this object with another, using the JAXB equals strategy.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // The shared JAXB strategy compares nested JAXB objects by their own equals methods.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The null locators mark both objects as roots of the comparison.
        return equals(null, null, object, strategy);
    }

    /**
     * Computes a hash code over all fields, using the given hash code strategy.
     * 
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash is folded field by field. Each strategy call takes the running value and
        // returns a new one, so the field order here determines the result. Reordering these
        // blocks changes every hash value but not equality.
        int currentHashCode = 1;
        {
            final IDType theID = this.getID();
            // Any field that equals compares must feed in here as well, so that objects equal
            // under the same strategy get the same hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            final DateTimeType theCreationDateTime = this.getCreationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationDateTime", theCreationDateTime),
                    currentHashCode, theCreationDateTime);
        }
        {
            final DateTimeType theBreakUpDateTime = this.getBreakUpDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "breakUpDateTime", theBreakUpDateTime),
                    currentHashCode, theBreakUpDateTime);
        }
        {
            final DateTimeType theSaleDateTime = this.getSaleDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saleDateTime", theSaleDateTime),
                    currentHashCode, theSaleDateTime);
        }
        {
            final IDType theSalesNoteID = this.getSalesNoteID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesNoteID", theSalesNoteID),
                    currentHashCode, theSalesNoteID);
        }
        {
            // Empty lists are mapped to null as in equals. An absent and an empty FLUXID list
            // therefore contribute identically, which keeps hashCode consistent with equals. The
            // field is read directly so hashing never creates a list.
            final List<IDType> theFLUXIDS = (((this.fluxids != null) && (!this.fluxids.isEmpty()))
                    ? this.getFLUXIDS() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fluxids", theFLUXIDS), currentHashCode,
                    theFLUXIDS);
        }
        {
            final MeasureType theMinimumSizeMeasure = this.getMinimumSizeMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumSizeMeasure", theMinimumSizeMeasure),
                    currentHashCode, theMinimumSizeMeasure);
        }
        {
            final MeasureType theMaximumSizeMeasure = this.getMaximumSizeMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumSizeMeasure", theMaximumSizeMeasure),
                    currentHashCode, theMaximumSizeMeasure);
        }
        {
            final QuantityType theUnitQuantity = this.getUnitQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitQuantity", theUnitQuantity),
                    currentHashCode, theUnitQuantity);
        }
        {
            final MeasureType theWeightMeasure = this.getWeightMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "weightMeasure", theWeightMeasure),
                    currentHashCode, theWeightMeasure);
        }
        {
            final DelimitedPeriod theSpecifiedDelimitedPeriod = this.getSpecifiedDelimitedPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedDelimitedPeriod", theSpecifiedDelimitedPeriod),
                    currentHashCode, theSpecifiedDelimitedPeriod);
        }
        {
            final SpeciesAdditionalTTProduct theSpecifiedSpeciesAdditionalTTProduct = this.getSpecifiedSpeciesAdditionalTTProduct();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedSpeciesAdditionalTTProduct", theSpecifiedSpeciesAdditionalTTProduct),
                    currentHashCode, theSpecifiedSpeciesAdditionalTTProduct);
        }
        {
            // The same mapping of null or empty to null, and the same side-effect-free read,
            // applied to each remaining list.
            final List<TTBatchHistoryRecord> theAggregatedSpecifiedTTBatchHistoryRecords = (((this.aggregatedSpecifiedTTBatchHistoryRecords != null)
                    && (!this.aggregatedSpecifiedTTBatchHistoryRecords.isEmpty()))
                            ? this.getAggregatedSpecifiedTTBatchHistoryRecords() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aggregatedSpecifiedTTBatchHistoryRecords",
                    theAggregatedSpecifiedTTBatchHistoryRecords), currentHashCode,
                    theAggregatedSpecifiedTTBatchHistoryRecords);
        }
        {
            final List<TTBatchHistoryRecord> theSpecifiedTTBatchHistoryRecords = ((this.specifiedTTBatchHistoryRecords != null)
                    && (!this.specifiedTTBatchHistoryRecords.isEmpty()) ? this.getSpecifiedTTBatchHistoryRecords()
                            : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedTTBatchHistoryRecords",
                    theSpecifiedTTBatchHistoryRecords), currentHashCode, theSpecifiedTTBatchHistoryRecords);
        }
        {
            final List<FishCatchCharacteristic> theSpecifiedFishCatchCharacteristics = ((this.specifiedFishCatchCharacteristics != null)
                    && (!this.specifiedFishCatchCharacteristics.isEmpty()) ? this.getSpecifiedFishCatchCharacteristics()
                            : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedFishCatchCharacteristics",
                    theSpecifiedFishCatchCharacteristics), currentHashCode, theSpecifiedFishCatchCharacteristics);
        }
        {
            final List<BatchCatch> theSpecifiedBatchCatches = ((this.specifiedBatchCatches != null)
                    && (!this.specifiedBatchCatches.isEmpty()) ? this.getSpecifiedBatchCatches() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedBatchCatches", theSpecifiedBatchCatches),
                    currentHashCode, theSpecifiedBatchCatches);
        }
        // The running value can overflow int arithmetic freely. Only consistency between equal
        // objects matters, not the size of the value.
        return currentHashCode;
    }

    /**
     * Computes a hash code over all fields, using the JAXB hash code strategy.
     * 
     */
    @Override
    public int hashCode() {
        // This uses the same JAXB strategy family as equals(Object). Mixing strategies between the
        // two could break the rule that equal objects hash alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The null locator marks this object as the root, matching the null locators in
        // equals(Object).
        return this.hashCode(null, strategy);
    }

}
