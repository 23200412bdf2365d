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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;

/**
 * <p>Java class for FACatchType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACatchType", propOrder = {
    "speciesCode",
    "unitQuantity",
    "weightMeasure",
    "weighingMeansCode",
    "usageCode",
    "typeCode",
    "relatedFishingTrips",
    "specifiedSizeDistribution",
    "relatedAAPStocks",
    "appliedAAPProcesses",
    "relatedSalesBatches",
    "specifiedFLUXLocations",
    "usedFishingGears",
    "applicableFLUXCharacteristics",
    "destinationFLUXLocations"
})
@XmlRootElement(name = "FACatch")
public class FACatch implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1, so the serialized form does not signal field changes. Adding or removing fields
    // keeps the same identifier.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, bypassing the getters and
    // setters, so a null list is marshalled as no elements. required = true marks SpeciesCode as
    // mandatory in the schema. Nothing in this class rejects a null value.
    @XmlElement(name = "SpeciesCode", required = true)
    protected CodeType speciesCode;
    @XmlElement(name = "UnitQuantity")
    protected QuantityType unitQuantity;
    @XmlElement(name = "WeightMeasure")
    protected MeasureType weightMeasure;
    @XmlElement(name = "WeighingMeansCode")
    protected CodeType weighingMeansCode;
    @XmlElement(name = "UsageCode")
    protected CodeType usageCode;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // Each entry of this list maps to one repeated RelatedFishingTrip element, and the other list
    // fields below work the same way. A null field and an empty list both produce no elements.
    @XmlElement(name = "RelatedFishingTrip")
    protected List<FishingTrip> relatedFishingTrips;
    @XmlElement(name = "SpecifiedSizeDistribution")
    protected SizeDistribution specifiedSizeDistribution;
    @XmlElement(name = "RelatedAAPStock")
    protected List<AAPStock> relatedAAPStocks;
    @XmlElement(name = "AppliedAAPProcess")
    protected List<AAPProcess> appliedAAPProcesses;
    @XmlElement(name = "RelatedSalesBatch")
    protected List<SalesBatch> relatedSalesBatches;
    @XmlElement(name = "SpecifiedFLUXLocation")
    protected List<FLUXLocation> specifiedFLUXLocations;
    @XmlElement(name = "UsedFishingGear")
    protected List<FishingGear> usedFishingGears;
    @XmlElement(name = "ApplicableFLUXCharacteristic")
    protected List<FLUXCharacteristic> applicableFLUXCharacteristics;
    @XmlElement(name = "DestinationFLUXLocation")
    protected List<FLUXLocation> destinationFLUXLocations;

    /**
     * Default no-arg constructor
     * 
     */
    public FACatch() {
        // Leaves every field null. The list getters create empty lists on first use.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FACatch(final CodeType speciesCode, final QuantityType unitQuantity, final MeasureType weightMeasure, final CodeType weighingMeansCode, final CodeType usageCode, final CodeType typeCode, final List<FishingTrip> relatedFishingTrips, final SizeDistribution specifiedSizeDistribution, final List<AAPStock> relatedAAPStocks, final List<AAPProcess> appliedAAPProcesses, final List<SalesBatch> relatedSalesBatches, final List<FLUXLocation> specifiedFLUXLocations, final List<FishingGear> usedFishingGears, final List<FLUXCharacteristic> applicableFLUXCharacteristics, final List<FLUXLocation> destinationFLUXLocations) {
        // Every argument, lists included, is stored by reference without copying or null checks.
        // Any of them may be null. A null list is replaced by a new empty one on the first call to
        // its getter.
        super();
        this.speciesCode = speciesCode;
        this.unitQuantity = unitQuantity;
        this.weightMeasure = weightMeasure;
        this.weighingMeansCode = weighingMeansCode;
        this.usageCode = usageCode;
        this.typeCode = typeCode;
        this.relatedFishingTrips = relatedFishingTrips;
        this.specifiedSizeDistribution = specifiedSizeDistribution;
        this.relatedAAPStocks = relatedAAPStocks;
        this.appliedAAPProcesses = appliedAAPProcesses;
        this.relatedSalesBatches = relatedSalesBatches;
        this.specifiedFLUXLocations = specifiedFLUXLocations;
        this.usedFishingGears = usedFishingGears;
        this.applicableFLUXCharacteristics = applicableFLUXCharacteristics;
        this.destinationFLUXLocations = destinationFLUXLocations;
    }

    /**
     * Gets the value of the speciesCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSpeciesCode() {
        return speciesCode;
    }

    /**
     * Sets the value of the speciesCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSpeciesCode(final CodeType value) {
        // Accepts null even though the element is marked required. No check is made here.
        this.speciesCode = value;
    }

    /**
     * Gets the value of the unitQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getUnitQuantity() {
        return unitQuantity;
    }

    /**
     * Sets the value of the unitQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setUnitQuantity(final QuantityType value) {
        this.unitQuantity = value;
    }

    /**
     * Gets the value of the weightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getWeightMeasure() {
        return weightMeasure;
    }

    /**
     * Sets the value of the weightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setWeightMeasure(final MeasureType value) {
        this.weightMeasure = value;
    }

    /**
     * Gets the value of the weighingMeansCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getWeighingMeansCode() {
        return weighingMeansCode;
    }

    /**
     * Sets the value of the weighingMeansCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setWeighingMeansCode(final CodeType value) {
        this.weighingMeansCode = value;
    }

    /**
     * Gets the value of the usageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getUsageCode() {
        return usageCode;
    }

    /**
     * Sets the value of the usageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setUsageCode(final CodeType value) {
        this.usageCode = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(final CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the relatedFishingTrips property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedFishingTrips().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FishingTrip }
     * 
     * 
     */
    public List<FishingTrip> getRelatedFishingTrips() {
        // The list is created on first access and kept, so calling this getter turns a null field
        // into an empty list. equals, hashCode and toString treat the two states the same, so the
        // call has no visible effect there. Each list getter below follows the same rule.
        if (relatedFishingTrips == null) {
            relatedFishingTrips = new ArrayList<FishingTrip>();
        }
        return relatedFishingTrips;
    }

    /**
     * Gets the value of the specifiedSizeDistribution property.
     * 
     * @return
     *     possible object is
     *     {@link SizeDistribution }
     *     
     */
    public SizeDistribution getSpecifiedSizeDistribution() {
        return specifiedSizeDistribution;
    }

    /**
     * Sets the value of the specifiedSizeDistribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link SizeDistribution }
     *     
     */
    public void setSpecifiedSizeDistribution(final SizeDistribution value) {
        this.specifiedSizeDistribution = value;
    }

    /**
     * Gets the value of the relatedAAPStocks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedAAPStocks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAPStock }
     * 
     * 
     */
    public List<AAPStock> getRelatedAAPStocks() {
        if (relatedAAPStocks == null) {
            relatedAAPStocks = new ArrayList<AAPStock>();
        }
        return relatedAAPStocks;
    }

    /**
     * Gets the value of the appliedAAPProcesses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppliedAAPProcesses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAPProcess }
     * 
     * 
     */
    public List<AAPProcess> getAppliedAAPProcesses() {
        if (appliedAAPProcesses == null) {
            appliedAAPProcesses = new ArrayList<AAPProcess>();
        }
        return appliedAAPProcesses;
    }

    /**
     * Gets the value of the relatedSalesBatches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedSalesBatches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesBatch }
     * 
     * 
     */
    public List<SalesBatch> getRelatedSalesBatches() {
        if (relatedSalesBatches == null) {
            relatedSalesBatches = new ArrayList<SalesBatch>();
        }
        return relatedSalesBatches;
    }

    /**
     * Gets the value of the specifiedFLUXLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedFLUXLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FLUXLocation }
     * 
     * 
     */
    public List<FLUXLocation> getSpecifiedFLUXLocations() {
        if (specifiedFLUXLocations == null) {
            specifiedFLUXLocations = new ArrayList<FLUXLocation>();
        }
        return specifiedFLUXLocations;
    }

    /**
     * Gets the value of the usedFishingGears property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsedFishingGears().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FishingGear }
     * 
     * 
     */
    public List<FishingGear> getUsedFishingGears() {
        if (usedFishingGears == null) {
            usedFishingGears = new ArrayList<FishingGear>();
        }
        return usedFishingGears;
    }

    /**
     * Gets the value of the applicableFLUXCharacteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableFLUXCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FLUXCharacteristic }
     * 
     * 
     */
    public List<FLUXCharacteristic> getApplicableFLUXCharacteristics() {
        if (applicableFLUXCharacteristics == null) {
            applicableFLUXCharacteristics = new ArrayList<FLUXCharacteristic>();
        }
        return applicableFLUXCharacteristics;
    }

    /**
     * Gets the value of the destinationFLUXLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestinationFLUXLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FLUXLocation }
     * 
     * 
     */
    public List<FLUXLocation> getDestinationFLUXLocations() {
        if (destinationFLUXLocations == null) {
            destinationFLUXLocations = new ArrayList<FLUXLocation>();
        }
        return destinationFLUXLocations;
    }

    // Builds the text with the JAXB strategy and no locator. append writes the start marker, the
    // fields and the end marker into one buffer.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields and end must be written in this order into the same buffer. The buffer passed
    // in is returned, so a parent object can append this one inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every property, including those that are null. Single-valued fields are printed as
    // they stand, while list fields appear as null when unset or empty. Names given here are the
    // Java field names, not the XML element names.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theSpeciesCode;
            // Read through the getter, which only returns the field, so printing has no side
            // effect on single-valued properties.
            theSpeciesCode = this.getSpeciesCode();
            strategy.appendField(locator, this, "speciesCode", buffer, theSpeciesCode);
        }
        {
            QuantityType theUnitQuantity;
            theUnitQuantity = this.getUnitQuantity();
            strategy.appendField(locator, this, "unitQuantity", buffer, theUnitQuantity);
        }
        {
            MeasureType theWeightMeasure;
            theWeightMeasure = this.getWeightMeasure();
            strategy.appendField(locator, this, "weightMeasure", buffer, theWeightMeasure);
        }
        {
            CodeType theWeighingMeansCode;
            theWeighingMeansCode = this.getWeighingMeansCode();
            strategy.appendField(locator, this, "weighingMeansCode", buffer, theWeighingMeansCode);
        }
        {
            CodeType theUsageCode;
            theUsageCode = this.getUsageCode();
            strategy.appendField(locator, this, "usageCode", buffer, theUsageCode);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            List<FishingTrip> theRelatedFishingTrips;
            // Null and empty lists print the same way, as null. The field is read directly before
            // the getter is called, so printing never creates a list for an unset property and
            // never changes the object being described. The same guard is repeated for every list
            // property below.
            theRelatedFishingTrips = (((this.relatedFishingTrips!= null)&&(!this.relatedFishingTrips.isEmpty()))?this.getRelatedFishingTrips():null);
            strategy.appendField(locator, this, "relatedFishingTrips", buffer, theRelatedFishingTrips);
        }
        {
            SizeDistribution theSpecifiedSizeDistribution;
            theSpecifiedSizeDistribution = this.getSpecifiedSizeDistribution();
            strategy.appendField(locator, this, "specifiedSizeDistribution", buffer, theSpecifiedSizeDistribution);
        }
        {
            List<AAPStock> theRelatedAAPStocks;
            theRelatedAAPStocks = (((this.relatedAAPStocks!= null)&&(!this.relatedAAPStocks.isEmpty()))?this.getRelatedAAPStocks():null);
            strategy.appendField(locator, this, "relatedAAPStocks", buffer, theRelatedAAPStocks);
        }
        {
            List<AAPProcess> theAppliedAAPProcesses;
            theAppliedAAPProcesses = (((this.appliedAAPProcesses!= null)&&(!this.appliedAAPProcesses.isEmpty()))?this.getAppliedAAPProcesses():null);
            strategy.appendField(locator, this, "appliedAAPProcesses", buffer, theAppliedAAPProcesses);
        }
        {
            List<SalesBatch> theRelatedSalesBatches;
            theRelatedSalesBatches = (((this.relatedSalesBatches!= null)&&(!this.relatedSalesBatches.isEmpty()))?this.getRelatedSalesBatches():null);
            strategy.appendField(locator, this, "relatedSalesBatches", buffer, theRelatedSalesBatches);
        }
        {
            List<FLUXLocation> theSpecifiedFLUXLocations;
            theSpecifiedFLUXLocations = (((this.specifiedFLUXLocations!= null)&&(!this.specifiedFLUXLocations.isEmpty()))?this.getSpecifiedFLUXLocations():null);
            strategy.appendField(locator, this, "specifiedFLUXLocations", buffer, theSpecifiedFLUXLocations);
        }
        {
            List<FishingGear> theUsedFishingGears;
            theUsedFishingGears = (((this.usedFishingGears!= null)&&(!this.usedFishingGears.isEmpty()))?this.getUsedFishingGears():null);
            strategy.appendField(locator, this, "usedFishingGears", buffer, theUsedFishingGears);
        }
        {
            List<FLUXCharacteristic> theApplicableFLUXCharacteristics;
            theApplicableFLUXCharacteristics = (((this.applicableFLUXCharacteristics!= null)&&(!this.applicableFLUXCharacteristics.isEmpty()))?this.getApplicableFLUXCharacteristics():null);
            strategy.appendField(locator, this, "applicableFLUXCharacteristics", buffer, theApplicableFLUXCharacteristics);
        }
        {
            List<FLUXLocation> theDestinationFLUXLocations;
            theDestinationFLUXLocations = (((this.destinationFLUXLocations!= null)&&(!this.destinationFLUXLocations.isEmpty()))?this.getDestinationFLUXLocations():null);
            strategy.appendField(locator, this, "destinationFLUXLocations", buffer, theDestinationFLUXLocations);
        }
        return buffer;
    }

    /**
     * Sets the value of the relatedFishingTrips property.
     * 
     * @param value
     *     allowed object is
     *     {@link FishingTrip }
     *     
     */
    public void setRelatedFishingTrips(final List<FishingTrip> value) {
        // Stores the caller's list as is, with no copy. Later changes to that list show in this
        // object, and the getter returns that same list. Passing null clears the property, and the
        // next getter call creates a new empty list. The other list setters below behave the same
        // way.
        this.relatedFishingTrips = value;
    }

    /**
     * Sets the value of the relatedAAPStocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAPStock }
     *     
     */
    public void setRelatedAAPStocks(final List<AAPStock> value) {
        this.relatedAAPStocks = value;
    }

    /**
     * Sets the value of the appliedAAPProcesses property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAPProcess }
     *     
     */
    public void setAppliedAAPProcesses(final List<AAPProcess> value) {
        this.appliedAAPProcesses = value;
    }

    /**
     * Sets the value of the relatedSalesBatches property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesBatch }
     *     
     */
    public void setRelatedSalesBatches(final List<SalesBatch> value) {
        this.relatedSalesBatches = value;
    }

    /**
     * Sets the value of the specifiedFLUXLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLUXLocation }
     *     
     */
    public void setSpecifiedFLUXLocations(final List<FLUXLocation> value) {
        this.specifiedFLUXLocations = value;
    }

    /**
     * Sets the value of the usedFishingGears property.
     * 
     * @param value
     *     allowed object is
     *     {@link FishingGear }
     *     
     */
    public void setUsedFishingGears(final List<FishingGear> value) {
        this.usedFishingGears = value;
    }

    /**
     * Sets the value of the applicableFLUXCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLUXCharacteristic }
     *     
     */
    public void setApplicableFLUXCharacteristics(final List<FLUXCharacteristic> value) {
        this.applicableFLUXCharacteristics = value;
    }

    /**
     * Sets the value of the destinationFLUXLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLUXLocation }
     *     
     */
    public void setDestinationFLUXLocations(final List<FLUXLocation> value) {
        this.destinationFLUXLocations = value;
    }

    // Compares field by field in the order of the XML content and returns false at the first field
    // the strategy reports unequal. The locators only label each property for the strategy and may
    // be null. A field added to the class must be added here and in hashCode to keep the two in
    // step.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null and objects of other classes give false without a
        // cast being attempted. An instance of a subclass also passes and is compared only on the
        // fields declared here.
        if (!(object instanceof FACatch)) {
            return false;
        }
        // Same instance: equal without comparing any field.
        if (this == object) {
            return true;
        }
        final FACatch that = ((FACatch) object);
        {
            CodeType lhsSpeciesCode;
            // Single-valued properties are compared exactly as returned, null included. Their
            // getters have no side effects, unlike the list getters, so no guard is needed.
            lhsSpeciesCode = this.getSpeciesCode();
            CodeType rhsSpeciesCode;
            rhsSpeciesCode = that.getSpeciesCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "speciesCode", lhsSpeciesCode), LocatorUtils.property(thatLocator, "speciesCode", rhsSpeciesCode), lhsSpeciesCode, rhsSpeciesCode)) {
                return false;
            }
        }
        {
            QuantityType lhsUnitQuantity;
            lhsUnitQuantity = this.getUnitQuantity();
            QuantityType rhsUnitQuantity;
            rhsUnitQuantity = that.getUnitQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitQuantity", lhsUnitQuantity), LocatorUtils.property(thatLocator, "unitQuantity", rhsUnitQuantity), lhsUnitQuantity, rhsUnitQuantity)) {
                return false;
            }
        }
        {
            MeasureType lhsWeightMeasure;
            lhsWeightMeasure = this.getWeightMeasure();
            MeasureType rhsWeightMeasure;
            rhsWeightMeasure = that.getWeightMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "weightMeasure", lhsWeightMeasure), LocatorUtils.property(thatLocator, "weightMeasure", rhsWeightMeasure), lhsWeightMeasure, rhsWeightMeasure)) {
                return false;
            }
        }
        {
            CodeType lhsWeighingMeansCode;
            lhsWeighingMeansCode = this.getWeighingMeansCode();
            CodeType rhsWeighingMeansCode;
            rhsWeighingMeansCode = that.getWeighingMeansCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "weighingMeansCode", lhsWeighingMeansCode), LocatorUtils.property(thatLocator, "weighingMeansCode", rhsWeighingMeansCode), lhsWeighingMeansCode, rhsWeighingMeansCode)) {
                return false;
            }
        }
        {
            CodeType lhsUsageCode;
            lhsUsageCode = this.getUsageCode();
            CodeType rhsUsageCode;
            rhsUsageCode = that.getUsageCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usageCode", lhsUsageCode), LocatorUtils.property(thatLocator, "usageCode", rhsUsageCode), lhsUsageCode, rhsUsageCode)) {
                return false;
            }
        }
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            List<FishingTrip> lhsRelatedFishingTrips;
            // A null list and an empty list count as equal here, because both sides are turned
            // into null before comparing. The field is tested directly so the comparison does not
            // call the lazy getter and create a list on either object. The getter is reached only
            // when the list already holds elements. For example, a catch built with the no-arg
            // constructor equals one whose getRelatedFishingTrips() was called but left empty.
            lhsRelatedFishingTrips = (((this.relatedFishingTrips!= null)&&(!this.relatedFishingTrips.isEmpty()))?this.getRelatedFishingTrips():null);
            List<FishingTrip> rhsRelatedFishingTrips;
            rhsRelatedFishingTrips = (((that.relatedFishingTrips!= null)&&(!that.relatedFishingTrips.isEmpty()))?that.getRelatedFishingTrips():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedFishingTrips", lhsRelatedFishingTrips), LocatorUtils.property(thatLocator, "relatedFishingTrips", rhsRelatedFishingTrips), lhsRelatedFishingTrips, rhsRelatedFishingTrips)) {
                return false;
            }
        }
        {
            SizeDistribution lhsSpecifiedSizeDistribution;
            lhsSpecifiedSizeDistribution = this.getSpecifiedSizeDistribution();
            SizeDistribution rhsSpecifiedSizeDistribution;
            rhsSpecifiedSizeDistribution = that.getSpecifiedSizeDistribution();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedSizeDistribution", lhsSpecifiedSizeDistribution), LocatorUtils.property(thatLocator, "specifiedSizeDistribution", rhsSpecifiedSizeDistribution), lhsSpecifiedSizeDistribution, rhsSpecifiedSizeDistribution)) {
                return false;
            }
        }
        {
            List<AAPStock> lhsRelatedAAPStocks;
            lhsRelatedAAPStocks = (((this.relatedAAPStocks!= null)&&(!this.relatedAAPStocks.isEmpty()))?this.getRelatedAAPStocks():null);
            List<AAPStock> rhsRelatedAAPStocks;
            rhsRelatedAAPStocks = (((that.relatedAAPStocks!= null)&&(!that.relatedAAPStocks.isEmpty()))?that.getRelatedAAPStocks():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedAAPStocks", lhsRelatedAAPStocks), LocatorUtils.property(thatLocator, "relatedAAPStocks", rhsRelatedAAPStocks), lhsRelatedAAPStocks, rhsRelatedAAPStocks)) {
                return false;
            }
        }
        {
            List<AAPProcess> lhsAppliedAAPProcesses;
            lhsAppliedAAPProcesses = (((this.appliedAAPProcesses!= null)&&(!this.appliedAAPProcesses.isEmpty()))?this.getAppliedAAPProcesses():null);
            List<AAPProcess> rhsAppliedAAPProcesses;
            rhsAppliedAAPProcesses = (((that.appliedAAPProcesses!= null)&&(!that.appliedAAPProcesses.isEmpty()))?that.getAppliedAAPProcesses():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appliedAAPProcesses", lhsAppliedAAPProcesses), LocatorUtils.property(thatLocator, "appliedAAPProcesses", rhsAppliedAAPProcesses), lhsAppliedAAPProcesses, rhsAppliedAAPProcesses)) {
                return false;
            }
        }
        {
            List<SalesBatch> lhsRelatedSalesBatches;
            lhsRelatedSalesBatches = (((this.relatedSalesBatches!= null)&&(!this.relatedSalesBatches.isEmpty()))?this.getRelatedSalesBatches():null);
            List<SalesBatch> rhsRelatedSalesBatches;
            rhsRelatedSalesBatches = (((that.relatedSalesBatches!= null)&&(!that.relatedSalesBatches.isEmpty()))?that.getRelatedSalesBatches():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedSalesBatches", lhsRelatedSalesBatches), LocatorUtils.property(thatLocator, "relatedSalesBatches", rhsRelatedSalesBatches), lhsRelatedSalesBatches, rhsRelatedSalesBatches)) {
                return false;
            }
        }
        {
            List<FLUXLocation> lhsSpecifiedFLUXLocations;
            lhsSpecifiedFLUXLocations = (((this.specifiedFLUXLocations!= null)&&(!this.specifiedFLUXLocations.isEmpty()))?this.getSpecifiedFLUXLocations():null);
            List<FLUXLocation> rhsSpecifiedFLUXLocations;
            rhsSpecifiedFLUXLocations = (((that.specifiedFLUXLocations!= null)&&(!that.specifiedFLUXLocations.isEmpty()))?that.getSpecifiedFLUXLocations():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedFLUXLocations", lhsSpecifiedFLUXLocations), LocatorUtils.property(thatLocator, "specifiedFLUXLocations", rhsSpecifiedFLUXLocations), lhsSpecifiedFLUXLocations, rhsSpecifiedFLUXLocations)) {
                return false;
            }
        }
        {
            List<FishingGear> lhsUsedFishingGears;
            lhsUsedFishingGears = (((this.usedFishingGears!= null)&&(!this.usedFishingGears.isEmpty()))?this.getUsedFishingGears():null);
            List<FishingGear> rhsUsedFishingGears;
            rhsUsedFishingGears = (((that.usedFishingGears!= null)&&(!that.usedFishingGears.isEmpty()))?that.getUsedFishingGears():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usedFishingGears", lhsUsedFishingGears), LocatorUtils.property(thatLocator, "usedFishingGears", rhsUsedFishingGears), lhsUsedFishingGears, rhsUsedFishingGears)) {
                return false;
            }
        }
        {
            List<FLUXCharacteristic> lhsApplicableFLUXCharacteristics;
            lhsApplicableFLUXCharacteristics = (((this.applicableFLUXCharacteristics!= null)&&(!this.applicableFLUXCharacteristics.isEmpty()))?this.getApplicableFLUXCharacteristics():null);
            List<FLUXCharacteristic> rhsApplicableFLUXCharacteristics;
            rhsApplicableFLUXCharacteristics = (((that.applicableFLUXCharacteristics!= null)&&(!that.applicableFLUXCharacteristics.isEmpty()))?that.getApplicableFLUXCharacteristics():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableFLUXCharacteristics", lhsApplicableFLUXCharacteristics), LocatorUtils.property(thatLocator, "applicableFLUXCharacteristics", rhsApplicableFLUXCharacteristics), lhsApplicableFLUXCharacteristics, rhsApplicableFLUXCharacteristics)) {
                return false;
            }
        }
        {
            List<FLUXLocation> lhsDestinationFLUXLocations;
            lhsDestinationFLUXLocations = (((this.destinationFLUXLocations!= null)&&(!this.destinationFLUXLocations.isEmpty()))?this.getDestinationFLUXLocations():null);
            List<FLUXLocation> rhsDestinationFLUXLocations;
            rhsDestinationFLUXLocations = (((that.destinationFLUXLocations!= null)&&(!that.destinationFLUXLocations.isEmpty()))?that.getDestinationFLUXLocations():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destinationFLUXLocations", lhsDestinationFLUXLocations), LocatorUtils.property(thatLocator, "destinationFLUXLocations", rhsDestinationFLUXLocations), lhsDestinationFLUXLocations, rhsDestinationFLUXLocations)) {
                return false;
            }
        }
        // Reached only when every property, lists included, compared equal under the strategy.
        return true;
    }

    // Uses the JAXB strategy with no locators. The result matches calling the four-argument form
    // directly with that strategy.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value in a fixed order, so the result depends on that
    // order. Reordering the blocks changes every hash value, though equality is unaffected. Lists
    // are mapped to null when null or empty, as in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the running hash. An object with every field null still passes through each
        // strategy call, starting from this value.
        int currentHashCode = 1;
        {
            CodeType theSpeciesCode;
            theSpeciesCode = this.getSpeciesCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "speciesCode", theSpeciesCode), currentHashCode, theSpeciesCode);
        }
        {
            QuantityType theUnitQuantity;
            theUnitQuantity = this.getUnitQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitQuantity", theUnitQuantity), currentHashCode, theUnitQuantity);
        }
        {
            MeasureType theWeightMeasure;
            theWeightMeasure = this.getWeightMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "weightMeasure", theWeightMeasure), currentHashCode, theWeightMeasure);
        }
        {
            CodeType theWeighingMeansCode;
            theWeighingMeansCode = this.getWeighingMeansCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "weighingMeansCode", theWeighingMeansCode), currentHashCode, theWeighingMeansCode);
        }
        {
            CodeType theUsageCode;
            theUsageCode = this.getUsageCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usageCode", theUsageCode), currentHashCode, theUsageCode);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            List<FishingTrip> theRelatedFishingTrips;
            // Uses the same null-or-empty-to-null mapping as equals, so objects that equals treats
            // as equal also hash alike. Changing the mapping in one method without the other
            // breaks that pairing. For example, null and an empty list both contribute a null
            // value at this step.
            theRelatedFishingTrips = (((this.relatedFishingTrips!= null)&&(!this.relatedFishingTrips.isEmpty()))?this.getRelatedFishingTrips():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedFishingTrips", theRelatedFishingTrips), currentHashCode, theRelatedFishingTrips);
        }
        {
            SizeDistribution theSpecifiedSizeDistribution;
            theSpecifiedSizeDistribution = this.getSpecifiedSizeDistribution();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedSizeDistribution", theSpecifiedSizeDistribution), currentHashCode, theSpecifiedSizeDistribution);
        }
        {
            List<AAPStock> theRelatedAAPStocks;
            theRelatedAAPStocks = (((this.relatedAAPStocks!= null)&&(!this.relatedAAPStocks.isEmpty()))?this.getRelatedAAPStocks():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedAAPStocks", theRelatedAAPStocks), currentHashCode, theRelatedAAPStocks);
        }
        {
            List<AAPProcess> theAppliedAAPProcesses;
            theAppliedAAPProcesses = (((this.appliedAAPProcesses!= null)&&(!this.appliedAAPProcesses.isEmpty()))?this.getAppliedAAPProcesses():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appliedAAPProcesses", theAppliedAAPProcesses), currentHashCode, theAppliedAAPProcesses);
        }
        {
            List<SalesBatch> theRelatedSalesBatches;
            theRelatedSalesBatches = (((this.relatedSalesBatches!= null)&&(!this.relatedSalesBatches.isEmpty()))?this.getRelatedSalesBatches():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedSalesBatches", theRelatedSalesBatches), currentHashCode, theRelatedSalesBatches);
        }
        {
            List<FLUXLocation> theSpecifiedFLUXLocations;
            theSpecifiedFLUXLocations = (((this.specifiedFLUXLocations!= null)&&(!this.specifiedFLUXLocations.isEmpty()))?this.getSpecifiedFLUXLocations():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedFLUXLocations", theSpecifiedFLUXLocations), currentHashCode, theSpecifiedFLUXLocations);
        }
        {
            List<FishingGear> theUsedFishingGears;
            theUsedFishingGears = (((this.usedFishingGears!= null)&&(!this.usedFishingGears.isEmpty()))?this.getUsedFishingGears():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usedFishingGears", theUsedFishingGears), currentHashCode, theUsedFishingGears);
        }
        {
            List<FLUXCharacteristic> theApplicableFLUXCharacteristics;
            theApplicableFLUXCharacteristics = (((this.applicableFLUXCharacteristics!= null)&&(!this.applicableFLUXCharacteristics.isEmpty()))?this.getApplicableFLUXCharacteristics():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableFLUXCharacteristics", theApplicableFLUXCharacteristics), currentHashCode, theApplicableFLUXCharacteristics);
        }
        {
            List<FLUXLocation> theDestinationFLUXLocations;
            theDestinationFLUXLocations = (((this.destinationFLUXLocations!= null)&&(!this.destinationFLUXLocations.isEmpty()))?this.getDestinationFLUXLocations():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destinationFLUXLocations", theDestinationFLUXLocations), currentHashCode, theDestinationFLUXLocations);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Same pattern as equals(Object): the JAXB strategy and no locator, so hashing and
        // equality follow the same per-field rules.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
