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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for LodgingHouseTravelProductSubComponentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LodgingHouseTravelProductSubComponentType", propOrder = {"categoryCode", "categoryTypeCode", "id",
        "name", "supplierID", "supplierName", "applicableUnitQuantity", "description",
        "distinctiveTravelProductFeatures", "specifiedServiceOptions", "actualPictures", "applicableUsageConditions",
        "physicalLodgingHouseLocation", "specifiedProductAvailabilities", "actualLodgingHousePictures",
        "applicableLodgingHouseUsageConditions"})
@XmlRootElement(name = "LodgingHouseTravelProductSubComponent")
public class LodgingHouseTravelProductSubComponent implements Serializable, Equals, HashCode, ToString {

    // The version stays at 1, so serialized forms are expected to match only while the field set
    // is unchanged. Adding or removing fields without changing it risks silent mismatches on
    // deserialization.
    private final static long serialVersionUID = 1L;
    // Each element name here must match the schema, and propOrder fixes the order in which
    // elements are written, which is the order the schema sequence requires.
    @XmlElement(name = "CategoryCode")
    protected CodeType categoryCode;
    @XmlElement(name = "CategoryTypeCode")
    protected CodeType categoryTypeCode;
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "SupplierID")
    protected IDType supplierID;
    @XmlElement(name = "SupplierName")
    protected TextType supplierName;
    @XmlElement(name = "ApplicableUnitQuantity")
    protected QuantityType applicableUnitQuantity;
    @XmlElement(name = "Description")
    protected TextType description;
    // The repeating elements are held as lists that may be null until first read. Code in this
    // class that must not create them reads the field directly instead of calling the getter.
    @XmlElement(name = "DistinctiveTravelProductFeature")
    protected List<TravelProductFeature> distinctiveTravelProductFeatures;
    @XmlElement(name = "SpecifiedServiceOption")
    protected List<SpecifiedServiceOption> specifiedServiceOptions;
    @XmlElement(name = "ActualPicture")
    protected List<Picture> actualPictures;
    @XmlElement(name = "ApplicableUsageCondition")
    protected List<UsageCondition> applicableUsageConditions;
    @XmlElement(name = "PhysicalLodgingHouseLocation")
    protected LodgingHouseLocation physicalLodgingHouseLocation;
    @XmlElement(name = "SpecifiedProductAvailability")
    protected List<ProductAvailability> specifiedProductAvailabilities;
    @XmlElement(name = "ActualLodgingHousePicture")
    protected List<LodgingHousePicture> actualLodgingHousePictures;
    @XmlElement(name = "ApplicableLodgingHouseUsageCondition")
    protected List<LodgingHouseUsageCondition> applicableLodgingHouseUsageConditions;

    // This is the no-argument constructor used by the binding runtime when unmarshalling. All
    // fields start as null, and lists are created only on demand.
    public LodgingHouseTravelProductSubComponent() {
        super();
    }

    // Every argument may be null. Null scalar fields stay null, and null lists are replaced by
    // empty lists the first time their getters run.
    public LodgingHouseTravelProductSubComponent(final CodeType categoryCode, final CodeType categoryTypeCode,
            final IDType id, final TextType name, final IDType supplierID, final TextType supplierName,
            final QuantityType applicableUnitQuantity, final TextType description,
            final List<TravelProductFeature> distinctiveTravelProductFeatures,
            final List<SpecifiedServiceOption> specifiedServiceOptions, final List<Picture> actualPictures,
            final List<UsageCondition> applicableUsageConditions,
            final LodgingHouseLocation physicalLodgingHouseLocation,
            final List<ProductAvailability> specifiedProductAvailabilities,
            final List<LodgingHousePicture> actualLodgingHousePictures,
            final List<LodgingHouseUsageCondition> applicableLodgingHouseUsageConditions) {
        super();
        this.categoryCode = categoryCode;
        this.categoryTypeCode = categoryTypeCode;
        this.id = id;
        this.name = name;
        this.supplierID = supplierID;
        this.supplierName = supplierName;
        this.applicableUnitQuantity = applicableUnitQuantity;
        this.description = description;
        // The list is stored by reference. Later changes made through the caller's reference show
        // up in this object, and a null argument leaves the list to be created lazily by its
        // getter.
        this.distinctiveTravelProductFeatures = distinctiveTravelProductFeatures;
        this.specifiedServiceOptions = specifiedServiceOptions;
        this.actualPictures = actualPictures;
        this.applicableUsageConditions = applicableUsageConditions;
        this.physicalLodgingHouseLocation = physicalLodgingHouseLocation;
        this.specifiedProductAvailabilities = specifiedProductAvailabilities;
        this.actualLodgingHousePictures = actualLodgingHousePictures;
        this.applicableLodgingHouseUsageConditions = applicableLodgingHouseUsageConditions;
    }

    /**
     * Gets the value of the categoryCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getCategoryCode() {
        // This may return null when the element was absent from the input or was never set.
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     *
     * @param value allowed object is
     * {@link CodeType }
     */
    public void setCategoryCode(final CodeType value) {
        // This accepts null, which removes the element from marshalled output and makes the field
        // count as unset in equals and hashCode.
        this.categoryCode = value;
    }

    /**
     * Gets the value of the categoryTypeCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getCategoryTypeCode() {
        return categoryTypeCode;
    }

    /**
     * Sets the value of the categoryTypeCode property.
     *
     * @param value allowed object is
     * {@link CodeType }
     */
    public void setCategoryTypeCode(final CodeType value) {
        this.categoryTypeCode = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link IDType }
     */
    public IDType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link IDType }
     */
    public void setID(final IDType value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link TextType }
     */
    public void setName(final TextType value) {
        this.name = value;
    }

    /**
     * Gets the value of the supplierID property.
     *
     * @return possible object is
     * {@link IDType }
     */
    public IDType getSupplierID() {
        return supplierID;
    }

    /**
     * Sets the value of the supplierID property.
     *
     * @param value allowed object is
     * {@link IDType }
     */
    public void setSupplierID(final IDType value) {
        this.supplierID = value;
    }

    /**
     * Gets the value of the supplierName property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     *
     * @param value allowed object is
     * {@link TextType }
     */
    public void setSupplierName(final TextType value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the applicableUnitQuantity property.
     *
     * @return possible object is
     * {@link QuantityType }
     */
    public QuantityType getApplicableUnitQuantity() {
        return applicableUnitQuantity;
    }

    /**
     * Sets the value of the applicableUnitQuantity property.
     *
     * @param value allowed object is
     * {@link QuantityType }
     */
    public void setApplicableUnitQuantity(final QuantityType value) {
        this.applicableUnitQuantity = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     * {@link TextType }
     */
    public void setDescription(final TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the distinctiveTravelProductFeatures property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistinctiveTravelProductFeatures().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelProductFeature }
     */
    public List<TravelProductFeature> getDistinctiveTravelProductFeatures() {
        // The list is created on first access and kept, so this never returns null and callers can
        // add to it straight away. Once created, the field stays non-null until a setter replaces
        // it.
        if (distinctiveTravelProductFeatures == null) {
            distinctiveTravelProductFeatures = new ArrayList<>();
        }
        // The caller receives the live field, not a copy, so changes to the returned list change
        // this object, and so do its equality and hash code.
        return this.distinctiveTravelProductFeatures;
    }

    /**
     * Gets the value of the specifiedServiceOptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedServiceOptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecifiedServiceOption }
     */
    public List<SpecifiedServiceOption> getSpecifiedServiceOptions() {
        if (specifiedServiceOptions == null) {
            specifiedServiceOptions = new ArrayList<>();
        }
        return this.specifiedServiceOptions;
    }

    /**
     * Gets the value of the actualPictures property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActualPictures().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Picture }
     */
    public List<Picture> getActualPictures() {
        if (actualPictures == null) {
            actualPictures = new ArrayList<>();
        }
        return this.actualPictures;
    }

    /**
     * Gets the value of the applicableUsageConditions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableUsageConditions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageCondition }
     */
    public List<UsageCondition> getApplicableUsageConditions() {
        if (applicableUsageConditions == null) {
            applicableUsageConditions = new ArrayList<>();
        }
        return this.applicableUsageConditions;
    }

    /**
     * Gets the value of the physicalLodgingHouseLocation property.
     *
     * @return possible object is
     * {@link LodgingHouseLocation }
     */
    public LodgingHouseLocation getPhysicalLodgingHouseLocation() {
        // This may return null. Unlike the list properties, no default object is created here.
        return physicalLodgingHouseLocation;
    }

    /**
     * Sets the value of the physicalLodgingHouseLocation property.
     *
     * @param value allowed object is
     * {@link LodgingHouseLocation }
     */
    public void setPhysicalLodgingHouseLocation(final LodgingHouseLocation value) {
        this.physicalLodgingHouseLocation = value;
    }

    /**
     * Gets the value of the specifiedProductAvailabilities property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedProductAvailabilities().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductAvailability }
     */
    public List<ProductAvailability> getSpecifiedProductAvailabilities() {
        if (specifiedProductAvailabilities == null) {
            specifiedProductAvailabilities = new ArrayList<>();
        }
        return this.specifiedProductAvailabilities;
    }

    /**
     * Gets the value of the actualLodgingHousePictures property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActualLodgingHousePictures().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LodgingHousePicture }
     */
    public List<LodgingHousePicture> getActualLodgingHousePictures() {
        if (actualLodgingHousePictures == null) {
            actualLodgingHousePictures = new ArrayList<>();
        }
        return this.actualLodgingHousePictures;
    }

    /**
     * Gets the value of the applicableLodgingHouseUsageConditions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableLodgingHouseUsageConditions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LodgingHouseUsageCondition }
     */
    public List<LodgingHouseUsageCondition> getApplicableLodgingHouseUsageConditions() {
        if (applicableLodgingHouseUsageConditions == null) {
            applicableLodgingHouseUsageConditions = new ArrayList<>();
        }
        return this.applicableLodgingHouseUsageConditions;
    }

    // This builds the text through append with a null locator and the shared JAXB strategy. Empty
    // lists are left out in the same way as unset ones.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and the end marker are written in that order into the given
    // buffer, which is returned for chaining. Nested objects can pass their own locator to build a
    // path.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in propOrder order. Scalars go through their getters, while lists are
    // checked before the getter runs so that no list is created just for printing.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            final CodeType theCategoryCode = this.getCategoryCode();
            strategy.appendField(locator, this, "categoryCode", buffer, theCategoryCode);
        }
        {
            final CodeType theCategoryTypeCode = this.getCategoryTypeCode();
            strategy.appendField(locator, this, "categoryTypeCode", buffer, theCategoryTypeCode);
        }
        {
            final IDType theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            final TextType theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            final IDType theSupplierID = this.getSupplierID();
            strategy.appendField(locator, this, "supplierID", buffer, theSupplierID);
        }
        {
            final TextType theSupplierName = this.getSupplierName();
            strategy.appendField(locator, this, "supplierName", buffer, theSupplierName);
        }
        {
            final QuantityType theApplicableUnitQuantity = this.getApplicableUnitQuantity();
            strategy.appendField(locator, this, "applicableUnitQuantity", buffer, theApplicableUnitQuantity);
        }
        {
            final TextType theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            // An empty list is passed on as null, so a component with no features prints the same
            // as one whose list was never created. The field is read directly first so that
            // printing does not create the list as a side effect of the getter.
            final List<TravelProductFeature> theDistinctiveTravelProductFeatures =
                    ((this.distinctiveTravelProductFeatures != null) && (!this.distinctiveTravelProductFeatures.isEmpty())) ? this.getDistinctiveTravelProductFeatures() : null;
                    strategy.appendField(locator, this, "distinctiveTravelProductFeatures", buffer,
                            theDistinctiveTravelProductFeatures);
        }
        {
            final List<SpecifiedServiceOption> theSpecifiedServiceOptions =
                    ((this.specifiedServiceOptions != null) && (!this.specifiedServiceOptions.isEmpty())) ? this.getSpecifiedServiceOptions() : null;
                    strategy.appendField(locator, this, "specifiedServiceOptions", buffer, theSpecifiedServiceOptions);
        }
        {
            final List<Picture> theActualPictures =
                    ((this.actualPictures != null) && (!this.actualPictures.isEmpty())) ? this.getActualPictures() :
                            null;
                    strategy.appendField(locator, this, "actualPictures", buffer, theActualPictures);
        }
        {
            final List<UsageCondition> theApplicableUsageConditions =
                    ((this.applicableUsageConditions != null) && (!this.applicableUsageConditions.isEmpty())) ? this.getApplicableUsageConditions() : null;
                    strategy.appendField(locator, this, "applicableUsageConditions", buffer,
                            theApplicableUsageConditions);
        }
        {
            // The location is a single optional element, so it is passed as it is, null included,
            // with no empty-check.
            final LodgingHouseLocation thePhysicalLodgingHouseLocation = this.getPhysicalLodgingHouseLocation();
            strategy.appendField(locator, this, "physicalLodgingHouseLocation", buffer,
                    thePhysicalLodgingHouseLocation);
        }
        {
            // This follows the same null-or-empty rule as the other lists, so an availability list
            // that was never created and an empty one print alike.
            final List<ProductAvailability> theSpecifiedProductAvailabilities =
                    ((this.specifiedProductAvailabilities != null) && (!this.specifiedProductAvailabilities.isEmpty())) ? this.getSpecifiedProductAvailabilities() : null;
                    strategy.appendField(locator, this, "specifiedProductAvailabilities", buffer,
                            theSpecifiedProductAvailabilities);
        }
        {
            final List<LodgingHousePicture> theActualLodgingHousePictures =
                    ((this.actualLodgingHousePictures != null) && (!this.actualLodgingHousePictures.isEmpty())) ? this.getActualLodgingHousePictures() : null;
                    strategy.appendField(locator, this, "actualLodgingHousePictures", buffer,
                            theActualLodgingHousePictures);
        }
        {
            final List<LodgingHouseUsageCondition> theApplicableLodgingHouseUsageConditions =
                    ((this.applicableLodgingHouseUsageConditions != null) && (!this.applicableLodgingHouseUsageConditions.isEmpty())) ? this.getApplicableLodgingHouseUsageConditions() : null;
                    strategy.appendField(locator, this, "applicableLodgingHouseUsageConditions", buffer,
                            theApplicableLodgingHouseUsageConditions);
        }
        return buffer;
    }

    /**
     * Sets the value of the distinctiveTravelProductFeatures property.
     *
     * @param value allowed object is
     * {@link TravelProductFeature }
     */
    public void setDistinctiveTravelProductFeatures(final List<TravelProductFeature> value) {
        // This stores the given list as is, including null. After null, the getter creates a new
        // empty list on its next call, and equals and hashCode treat the null the same as an empty
        // list.
        this.distinctiveTravelProductFeatures = value;
    }

    /**
     * Sets the value of the specifiedServiceOptions property.
     *
     * @param value allowed object is
     * {@link SpecifiedServiceOption }
     */
    public void setSpecifiedServiceOptions(final List<SpecifiedServiceOption> value) {
        this.specifiedServiceOptions = value;
    }

    /**
     * Sets the value of the actualPictures property.
     *
     * @param value allowed object is
     * {@link Picture }
     */
    public void setActualPictures(final List<Picture> value) {
        this.actualPictures = value;
    }

    /**
     * Sets the value of the applicableUsageConditions property.
     *
     * @param value allowed object is
     * {@link UsageCondition }
     */
    public void setApplicableUsageConditions(final List<UsageCondition> value) {
        this.applicableUsageConditions = value;
    }

    /**
     * Sets the value of the specifiedProductAvailabilities property.
     *
     * @param value allowed object is
     * {@link ProductAvailability }
     */
    public void setSpecifiedProductAvailabilities(final List<ProductAvailability> value) {
        this.specifiedProductAvailabilities = value;
    }

    /**
     * Sets the value of the actualLodgingHousePictures property.
     *
     * @param value allowed object is
     * {@link LodgingHousePicture }
     */
    public void setActualLodgingHousePictures(final List<LodgingHousePicture> value) {
        this.actualLodgingHousePictures = value;
    }

    /**
     * Sets the value of the applicableLodgingHouseUsageConditions property.
     *
     * @param value allowed object is
     * {@link LodgingHouseUsageCondition }
     */
    public void setApplicableLodgingHouseUsageConditions(final List<LodgingHouseUsageCondition> value) {
        this.applicableLodgingHouseUsageConditions = value;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // The type test runs before the identity check and also rejects null. A subclass instance
        // passes it, so field values alone decide the result against a subclass object.
        if (!(object instanceof LodgingHouseTravelProductSubComponent)) {
            return false;
        }
        // The identity shortcut sits after the type test, so comparing an object with itself still
        // costs only one type test.
        if (this == object) {
            return true;
        }
        // Fields are compared in the same order as propOrder and as hashCode, and the first
        // difference returns false at once, so later fields are not examined.
        final LodgingHouseTravelProductSubComponent that = ((LodgingHouseTravelProductSubComponent) object);
        {
            // Scalar fields are read through plain getters that have no side effects, so null on
            // both sides is left to the strategy to decide.
            final CodeType lhsCategoryCode = this.getCategoryCode();
            final CodeType rhsCategoryCode = that.getCategoryCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryCode", lhsCategoryCode),
                    LocatorUtils.property(thatLocator, "categoryCode", rhsCategoryCode), lhsCategoryCode,
                    rhsCategoryCode)) {
                return false;
            }
        }
        {
            final CodeType lhsCategoryTypeCode = this.getCategoryTypeCode();
            final CodeType rhsCategoryTypeCode = that.getCategoryTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryTypeCode", lhsCategoryTypeCode),
                    LocatorUtils.property(thatLocator, "categoryTypeCode", rhsCategoryTypeCode), lhsCategoryTypeCode,
                    rhsCategoryTypeCode)) {
                return false;
            }
        }
        {
            final IDType lhsID = this.getID();
            final IDType rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID),
                    LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            final TextType lhsName = this.getName();
            final TextType rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
                    LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            final IDType lhsSupplierID = this.getSupplierID();
            final IDType rhsSupplierID = that.getSupplierID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplierID", lhsSupplierID),
                    LocatorUtils.property(thatLocator, "supplierID", rhsSupplierID), lhsSupplierID, rhsSupplierID)) {
                return false;
            }
        }
        {
            final TextType lhsSupplierName = this.getSupplierName();
            final TextType rhsSupplierName = that.getSupplierName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplierName", lhsSupplierName),
                    LocatorUtils.property(thatLocator, "supplierName", rhsSupplierName), lhsSupplierName,
                    rhsSupplierName)) {
                return false;
            }
        }
        {
            final QuantityType lhsApplicableUnitQuantity = this.getApplicableUnitQuantity();
            final QuantityType rhsApplicableUnitQuantity = that.getApplicableUnitQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableUnitQuantity",
                    lhsApplicableUnitQuantity),
                    LocatorUtils.property(thatLocator, "applicableUnitQuantity", rhsApplicableUnitQuantity),
                    lhsApplicableUnitQuantity, rhsApplicableUnitQuantity)) {
                return false;
            }
        }
        {
            final TextType lhsDescription = this.getDescription();
            final TextType rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription),
                    LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription,
                    rhsDescription)) {
                return false;
            }
        }
        {
            // Each side maps a null or empty list to null before comparing, so a component whose
            // list was never created equals one whose list exists but is empty. hashCode folds the
            // same lists in the same way, so the two methods stay consistent; a change to one must
            // be made in the other.
            final List<TravelProductFeature> lhsDistinctiveTravelProductFeatures =
                    ((this.distinctiveTravelProductFeatures != null) && (!this.distinctiveTravelProductFeatures.isEmpty())) ? this.getDistinctiveTravelProductFeatures() : null;
                    // The other object's field is read directly, and its getter runs only when the
                    // list is non-empty. Comparing therefore never creates a list on either
                    // object.
                    final List<TravelProductFeature> rhsDistinctiveTravelProductFeatures =
                            ((that.distinctiveTravelProductFeatures != null) && (!that.distinctiveTravelProductFeatures.isEmpty())) ? that.getDistinctiveTravelProductFeatures() : null;
                            if (!strategy.equals(LocatorUtils.property(thisLocator, "distinctiveTravelProductFeatures",
                                    lhsDistinctiveTravelProductFeatures),
                                    LocatorUtils.property(thatLocator, "distinctiveTravelProductFeatures",
                                            rhsDistinctiveTravelProductFeatures),
                                    lhsDistinctiveTravelProductFeatures, rhsDistinctiveTravelProductFeatures)) {
                                return false;
                            }
        }
        {
            final List<SpecifiedServiceOption> lhsSpecifiedServiceOptions =
                    ((this.specifiedServiceOptions != null) && (!this.specifiedServiceOptions.isEmpty())) ? this.getSpecifiedServiceOptions() : null;
                    final List<SpecifiedServiceOption> rhsSpecifiedServiceOptions =
                            ((that.specifiedServiceOptions != null) && (!that.specifiedServiceOptions.isEmpty())) ? that.getSpecifiedServiceOptions() : null;
                            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedServiceOptions",
                                    lhsSpecifiedServiceOptions),
                                    LocatorUtils.property(thatLocator, "specifiedServiceOptions",
                                            rhsSpecifiedServiceOptions),
                                    lhsSpecifiedServiceOptions, rhsSpecifiedServiceOptions)) {
                                return false;
                            }
        }
        {
            // Picture lists are compared in order, so the same pictures in a different order make
            // the components unequal.
            final List<Picture> lhsActualPictures =
                    ((this.actualPictures != null) && (!this.actualPictures.isEmpty())) ? this.getActualPictures() :
                            null;
                    final List<Picture> rhsActualPictures =
                            ((that.actualPictures != null) && (!that.actualPictures.isEmpty())) ? that.getActualPictures() :
                                    null;
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "actualPictures", lhsActualPictures),
                            LocatorUtils.property(thatLocator, "actualPictures", rhsActualPictures), lhsActualPictures,
                            rhsActualPictures)) {
                        return false;
                    }
        }
        {
            final List<UsageCondition> lhsApplicableUsageConditions =
                    ((this.applicableUsageConditions != null) && (!this.applicableUsageConditions.isEmpty())) ? this.getApplicableUsageConditions() : null;
                    final List<UsageCondition> rhsApplicableUsageConditions =
                            ((that.applicableUsageConditions != null) && (!that.applicableUsageConditions.isEmpty())) ? that.getApplicableUsageConditions() : null;
                            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableUsageConditions",
                                    lhsApplicableUsageConditions),
                                    LocatorUtils.property(thatLocator, "applicableUsageConditions",
                                            rhsApplicableUsageConditions),
                                    lhsApplicableUsageConditions, rhsApplicableUsageConditions)) {
                                return false;
                            }
        }
        {
            // The single location is compared as it is. A null location only equals another null
            // location, as the strategy decides.
            final LodgingHouseLocation lhsPhysicalLodgingHouseLocation = this.getPhysicalLodgingHouseLocation();
            final LodgingHouseLocation rhsPhysicalLodgingHouseLocation = that.getPhysicalLodgingHouseLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalLodgingHouseLocation",
                    lhsPhysicalLodgingHouseLocation),
                    LocatorUtils.property(thatLocator, "physicalLodgingHouseLocation", rhsPhysicalLodgingHouseLocation),
                    lhsPhysicalLodgingHouseLocation, rhsPhysicalLodgingHouseLocation)) {
                return false;
            }
        }
        {
            // Availability lists are compared element by element by the strategy once both are
            // non-empty, so order and duplicates both affect equality.
            final List<ProductAvailability> lhsSpecifiedProductAvailabilities =
                    ((this.specifiedProductAvailabilities != null) && (!this.specifiedProductAvailabilities.isEmpty())) ? this.getSpecifiedProductAvailabilities() : null;
                    final List<ProductAvailability> rhsSpecifiedProductAvailabilities =
                            ((that.specifiedProductAvailabilities != null) && (!that.specifiedProductAvailabilities.isEmpty())) ? that.getSpecifiedProductAvailabilities() : null;
                            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedProductAvailabilities",
                                    lhsSpecifiedProductAvailabilities),
                                    LocatorUtils.property(thatLocator, "specifiedProductAvailabilities",
                                            rhsSpecifiedProductAvailabilities),
                                    lhsSpecifiedProductAvailabilities, rhsSpecifiedProductAvailabilities)) {
                                return false;
                            }
        }
        {
            final List<LodgingHousePicture> lhsActualLodgingHousePictures =
                    ((this.actualLodgingHousePictures != null) && (!this.actualLodgingHousePictures.isEmpty())) ? this.getActualLodgingHousePictures() : null;
                    final List<LodgingHousePicture> rhsActualLodgingHousePictures =
                            ((that.actualLodgingHousePictures != null) && (!that.actualLodgingHousePictures.isEmpty())) ? that.getActualLodgingHousePictures() : null;
                            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualLodgingHousePictures",
                                    lhsActualLodgingHousePictures),
                                    LocatorUtils.property(thatLocator, "actualLodgingHousePictures",
                                            rhsActualLodgingHousePictures),
                                    lhsActualLodgingHousePictures, rhsActualLodgingHousePictures)) {
                                return false;
                            }
        }
        {
            final List<LodgingHouseUsageCondition> lhsApplicableLodgingHouseUsageConditions =
                    ((this.applicableLodgingHouseUsageConditions != null) && (!this.applicableLodgingHouseUsageConditions.isEmpty())) ? this.getApplicableLodgingHouseUsageConditions() : null;
                    final List<LodgingHouseUsageCondition> rhsApplicableLodgingHouseUsageConditions =
                            ((that.applicableLodgingHouseUsageConditions != null) && (!that.applicableLodgingHouseUsageConditions.isEmpty())) ? that.getApplicableLodgingHouseUsageConditions() : null;
                            if (!strategy.equals(LocatorUtils.property(thisLocator,
                                    "applicableLodgingHouseUsageConditions", lhsApplicableLodgingHouseUsageConditions),
                                    LocatorUtils.property(thatLocator, "applicableLodgingHouseUsageConditions",
                                            rhsApplicableLodgingHouseUsageConditions),
                                    lhsApplicableLodgingHouseUsageConditions,
                                    rhsApplicableLodgingHouseUsageConditions)) {
                                return false;
                            }
        }
        // This is reached only when every field, lists included in their null-or-empty form,
        // compared equal.
        return true;
    }

    // This delegates to the locator-based form with null locators and the shared JAXB equals
    // strategy, so the result depends only on field values, not on object identity.
    @Override
    public boolean equals(final Object object) {
        // The shared stateless strategy instance is used, so no per-call state is created.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1 and each field is folded into it in turn by the strategy. The order
        // matters: swapping two fields changes every hash code, although equality is unaffected.
        int currentHashCode = 1;
        {
            final CodeType theCategoryCode = this.getCategoryCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryCode", theCategoryCode),
                    currentHashCode, theCategoryCode);
        }
        {
            final CodeType theCategoryTypeCode = this.getCategoryTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryTypeCode", theCategoryTypeCode),
                    currentHashCode, theCategoryTypeCode);
        }
        {
            final IDType theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            final TextType theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode,
                    theName);
        }
        {
            final IDType theSupplierID = this.getSupplierID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplierID", theSupplierID),
                    currentHashCode, theSupplierID);
        }
        {
            final TextType theSupplierName = this.getSupplierName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplierName", theSupplierName),
                    currentHashCode, theSupplierName);
        }
        {
            final QuantityType theApplicableUnitQuantity = this.getApplicableUnitQuantity();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "applicableUnitQuantity", theApplicableUnitQuantity), currentHashCode,
                    theApplicableUnitQuantity);
        }
        {
            final TextType theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription),
                    currentHashCode, theDescription);
        }
        {
            // A null or empty list contributes null here, matching equals, so equal components
            // produce equal hash codes whether or not the list was ever created.
            final List<TravelProductFeature> theDistinctiveTravelProductFeatures =
                    ((this.distinctiveTravelProductFeatures != null) && (!this.distinctiveTravelProductFeatures.isEmpty())) ? this.getDistinctiveTravelProductFeatures() : null;
                    currentHashCode = strategy.hashCode(
                            LocatorUtils.property(locator, "distinctiveTravelProductFeatures",
                                    theDistinctiveTravelProductFeatures),
                            currentHashCode, theDistinctiveTravelProductFeatures);
        }
        {
            final List<SpecifiedServiceOption> theSpecifiedServiceOptions =
                    ((this.specifiedServiceOptions != null) && (!this.specifiedServiceOptions.isEmpty())) ? this.getSpecifiedServiceOptions() : null;
                    currentHashCode = strategy.hashCode(
                            LocatorUtils.property(locator, "specifiedServiceOptions", theSpecifiedServiceOptions),
                            currentHashCode, theSpecifiedServiceOptions);
        }
        {
            final List<Picture> theActualPictures =
                    ((this.actualPictures != null) && (!this.actualPictures.isEmpty())) ? this.getActualPictures() :
                            null;
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualPictures", theActualPictures),
                            currentHashCode, theActualPictures);
        }
        {
            final List<UsageCondition> theApplicableUsageConditions =
                    ((this.applicableUsageConditions != null) && (!this.applicableUsageConditions.isEmpty())) ? this.getApplicableUsageConditions() : null;
                    currentHashCode = strategy.hashCode(
                            LocatorUtils.property(locator, "applicableUsageConditions", theApplicableUsageConditions),
                            currentHashCode, theApplicableUsageConditions);
        }
        {
            final LodgingHouseLocation thePhysicalLodgingHouseLocation = this.getPhysicalLodgingHouseLocation();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "physicalLodgingHouseLocation", thePhysicalLodgingHouseLocation),
                    currentHashCode, thePhysicalLodgingHouseLocation);
        }
        {
            final List<ProductAvailability> theSpecifiedProductAvailabilities =
                    ((this.specifiedProductAvailabilities != null) && (!this.specifiedProductAvailabilities.isEmpty())) ? this.getSpecifiedProductAvailabilities() : null;
                    currentHashCode = strategy.hashCode(
                            LocatorUtils.property(locator, "specifiedProductAvailabilities",
                                            theSpecifiedProductAvailabilities),
                                    currentHashCode, theSpecifiedProductAvailabilities);
        }
        {
            final List<LodgingHousePicture> theActualLodgingHousePictures =
                    ((this.actualLodgingHousePictures != null) && (!this.actualLodgingHousePictures.isEmpty())) ? this.getActualLodgingHousePictures() : null;
                    currentHashCode = strategy.hashCode(
                            LocatorUtils.property(locator, "actualLodgingHousePictures", theActualLodgingHousePictures),
                                    currentHashCode, theActualLodgingHousePictures);
        }
        {
            final List<LodgingHouseUsageCondition> theApplicableLodgingHouseUsageConditions =
                    ((this.applicableLodgingHouseUsageConditions != null) && (!this.applicableLodgingHouseUsageConditions.isEmpty())) ? this.getApplicableLodgingHouseUsageConditions() : null;
                    currentHashCode = strategy.hashCode(
                            LocatorUtils.property(locator, "applicableLodgingHouseUsageConditions",
                                    theApplicableLodgingHouseUsageConditions),
                            currentHashCode, theApplicableLodgingHouseUsageConditions);
        }
        // The result is the accumulated value after all sixteen fields. It can overflow and wrap,
        // which is acceptable for a hash code.
        return currentHashCode;
    }

    // This uses the JAXB hash strategy with no locator, so it agrees with the single-argument
    // equals, which uses the matching JAXB equals strategy.
    @Override
    public int hashCode() {
        // The shared stateless hash strategy is used, matching the one used by equals.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
