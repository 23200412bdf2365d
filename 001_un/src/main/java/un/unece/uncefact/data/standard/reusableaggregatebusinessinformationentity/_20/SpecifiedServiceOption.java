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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * A lodging house service option.
 *
 * <p>Java class for SpecifiedServiceOptionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecifiedServiceOptionType",
    propOrder = {
        "typeCode",
        "name",
        "maximumAvailability",
        "publishedPrice",
        "description",
        "applicableLodgingHouseUsageConditions",
        "operatingSpecifiedPeriods",
        "actualLodgingHousePictures"
    })
@XmlRootElement(name = "SpecifiedServiceOption")
public class SpecifiedServiceOption
    implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TypeCode", required = true)
    protected CodeType typeCode;
    @XmlElement(name = "Name", required = true)
    protected TextType name;
    @XmlElement(name = "MaximumAvailability")
    protected TextType maximumAvailability;
    @XmlElement(name = "PublishedPrice")
    protected TextType publishedPrice;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "ApplicableLodgingHouseUsageCondition")
    protected List<LodgingHouseUsageCondition> applicableLodgingHouseUsageConditions;
    @XmlElement(name = "OperatingSpecifiedPeriod")
    protected List<SpecifiedPeriod> operatingSpecifiedPeriods;
    @XmlElement(name = "ActualLodgingHousePicture")
    protected List<LodgingHousePicture> actualLodgingHousePictures;

    public SpecifiedServiceOption() {
        super();
    }

    // The lists are kept by reference, not copied. Required type code and name are not checked for
    // null here.
    public SpecifiedServiceOption(final CodeType typeCode, final TextType name, final TextType maximumAvailability, final TextType publishedPrice, final TextType description, final List<LodgingHouseUsageCondition> applicableLodgingHouseUsageConditions, final List<SpecifiedPeriod> operatingSpecifiedPeriods, final List<LodgingHousePicture> actualLodgingHousePictures) {
        super();
        this.typeCode = typeCode;
        this.name = name;
        this.maximumAvailability = maximumAvailability;
        this.publishedPrice = publishedPrice;
        this.description = description;
        this.applicableLodgingHouseUsageConditions = applicableLodgingHouseUsageConditions;
        this.operatingSpecifiedPeriods = operatingSpecifiedPeriods;
        this.actualLodgingHousePictures = actualLodgingHousePictures;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setTypeCode(final CodeType value) {
        // The element is marked required, but null is still accepted by this setter.
        this.typeCode = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setName(final TextType value) {
        // The element is marked required, but null is still accepted by this setter.
        this.name = value;
    }

    /**
     * Gets the value of the maximumAvailability property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getMaximumAvailability() {
        return maximumAvailability;
    }

    /**
     * Sets the value of the maximumAvailability property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setMaximumAvailability(final TextType value) {
        this.maximumAvailability = value;
    }

    /**
     * Gets the value of the publishedPrice property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getPublishedPrice() {
        return publishedPrice;
    }

    /**
     * Sets the value of the publishedPrice property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setPublishedPrice(final TextType value) {
        this.publishedPrice = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setDescription(final TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the applicableLodgingHouseUsageConditions property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getApplicableLodgingHouseUsageConditions().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LodgingHouseUsageCondition }
     */
    public List<LodgingHouseUsageCondition> getApplicableLodgingHouseUsageConditions() {
        // The list is created on first access so callers can add to it directly. Reading the list
        // never returns null.
        if (applicableLodgingHouseUsageConditions == null) {
            applicableLodgingHouseUsageConditions = new ArrayList<>();
        }
        return this.applicableLodgingHouseUsageConditions;
    }

    /**
     * Gets the value of the operatingSpecifiedPeriods property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getOperatingSpecifiedPeriods().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SpecifiedPeriod }
     */
    public List<SpecifiedPeriod> getOperatingSpecifiedPeriods() {
        // The list is created lazily, and the returned list is live.
        if (operatingSpecifiedPeriods == null) {
            operatingSpecifiedPeriods = new ArrayList<>();
        }
        return this.operatingSpecifiedPeriods;
    }

    /**
     * Gets the value of the actualLodgingHousePictures property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getActualLodgingHousePictures().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LodgingHousePicture }
     */
    public List<LodgingHousePicture> getActualLodgingHousePictures() {
        // The list is created lazily. Changes to the returned list affect equals and hashCode.
        if (actualLodgingHousePictures == null) {
            actualLodgingHousePictures = new ArrayList<>();
        }
        return this.actualLodgingHousePictures;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator means the output starts at the root object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends this object to a StringBuilder.
     *
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a StringBuilder.
     *
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            final CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            final TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            final TextType theMaximumAvailability;
            theMaximumAvailability = this.getMaximumAvailability();
            strategy.appendField(locator, this, "maximumAvailability", buffer, theMaximumAvailability);
        }
        {
            final TextType thePublishedPrice;
            thePublishedPrice = this.getPublishedPrice();
            strategy.appendField(locator, this, "publishedPrice", buffer, thePublishedPrice);
        }
        {
            final TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            final List<LodgingHouseUsageCondition> theApplicableLodgingHouseUsageConditions;
            // An empty list goes to the strategy as null, the same as an unset one. Reading the
            // field rather than the getter avoids creating a list just to print it.
            theApplicableLodgingHouseUsageConditions = (((this.applicableLodgingHouseUsageConditions!= null)&&(!this.applicableLodgingHouseUsageConditions.isEmpty()))?this.getApplicableLodgingHouseUsageConditions():null);
            strategy.appendField(locator, this, "applicableLodgingHouseUsageConditions", buffer, theApplicableLodgingHouseUsageConditions);
        }
        {
            final List<SpecifiedPeriod> theOperatingSpecifiedPeriods;
            // Same null-for-empty rule. Because the field is read directly, toString never has the
            // side effect of initialising the list.
            theOperatingSpecifiedPeriods = (((this.operatingSpecifiedPeriods!= null)&&(!this.operatingSpecifiedPeriods.isEmpty()))?this.getOperatingSpecifiedPeriods():null);
            strategy.appendField(locator, this, "operatingSpecifiedPeriods", buffer, theOperatingSpecifiedPeriods);
        }
        {
            final List<LodgingHousePicture> theActualLodgingHousePictures;
            // Same null-for-empty rule, read directly from the field.
            theActualLodgingHousePictures = (((this.actualLodgingHousePictures!= null)&&(!this.actualLodgingHousePictures.isEmpty()))?this.getActualLodgingHousePictures():null);
            strategy.appendField(locator, this, "actualLodgingHousePictures", buffer, theActualLodgingHousePictures);
        }
        return buffer;
    }

    /**
     * Sets the value of the applicableLodgingHouseUsageConditions property.
     *
     * @param applicableLodgingHouseUsageConditions allowed object is {@link LodgingHouseUsageCondition }
     */
    public void setApplicableLodgingHouseUsageConditions(final List<LodgingHouseUsageCondition> applicableLodgingHouseUsageConditions) {
        // A null or empty list passed here behaves the same in equals, hashCode and toString.
        this.applicableLodgingHouseUsageConditions = applicableLodgingHouseUsageConditions;
    }

    /**
     * Sets the value of the operatingSpecifiedPeriods property.
     *
     * @param operatingSpecifiedPeriods allowed object is {@link SpecifiedPeriod }
     */
    public void setOperatingSpecifiedPeriods(final List<SpecifiedPeriod> operatingSpecifiedPeriods) {
        this.operatingSpecifiedPeriods = operatingSpecifiedPeriods;
    }

    /**
     * Sets the value of the actualLodgingHousePictures property.
     *
     * @param actualLodgingHousePictures allowed object is {@link LodgingHousePicture }
     */
    public void setActualLodgingHousePictures(final List<LodgingHousePicture> actualLodgingHousePictures) {
        this.actualLodgingHousePictures = actualLodgingHousePictures;
    }

    /**
     * Compares the fields of this object with those of another using the given strategy.
     *
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test also rejects null, before the identity shortcut is taken.
        if (!(object instanceof SpecifiedServiceOption)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SpecifiedServiceOption that = ((SpecifiedServiceOption) object);
        {
            final CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            final CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            final TextType lhsName;
            lhsName = this.getName();
            final TextType rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            final TextType lhsMaximumAvailability;
            lhsMaximumAvailability = this.getMaximumAvailability();
            final TextType rhsMaximumAvailability;
            rhsMaximumAvailability = that.getMaximumAvailability();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumAvailability", lhsMaximumAvailability), LocatorUtils.property(thatLocator, "maximumAvailability", rhsMaximumAvailability), lhsMaximumAvailability, rhsMaximumAvailability)) {
                return false;
            }
        }
        {
            final TextType lhsPublishedPrice;
            lhsPublishedPrice = this.getPublishedPrice();
            final TextType rhsPublishedPrice;
            rhsPublishedPrice = that.getPublishedPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "publishedPrice", lhsPublishedPrice), LocatorUtils.property(thatLocator, "publishedPrice", rhsPublishedPrice), lhsPublishedPrice, rhsPublishedPrice)) {
                return false;
            }
        }
        {
            final TextType lhsDescription;
            lhsDescription = this.getDescription();
            final TextType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            final List<LodgingHouseUsageCondition> lhsApplicableLodgingHouseUsageConditions;
            // An empty list and a null field count as equal. The field is tested before the getter
            // is called, so comparing never creates a list on this object.
            lhsApplicableLodgingHouseUsageConditions = (((this.applicableLodgingHouseUsageConditions!= null)&&(!this.applicableLodgingHouseUsageConditions.isEmpty()))?this.getApplicableLodgingHouseUsageConditions():null);
            final List<LodgingHouseUsageCondition> rhsApplicableLodgingHouseUsageConditions;
            // The other object is checked the same way, so equals never creates a list on it
            // either.
            rhsApplicableLodgingHouseUsageConditions = (((that.applicableLodgingHouseUsageConditions!= null)&&(!that.applicableLodgingHouseUsageConditions.isEmpty()))?that.getApplicableLodgingHouseUsageConditions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableLodgingHouseUsageConditions", lhsApplicableLodgingHouseUsageConditions), LocatorUtils.property(thatLocator, "applicableLodgingHouseUsageConditions", rhsApplicableLodgingHouseUsageConditions), lhsApplicableLodgingHouseUsageConditions, rhsApplicableLodgingHouseUsageConditions)) {
                return false;
            }
        }
        {
            final List<SpecifiedPeriod> lhsOperatingSpecifiedPeriods;
            // The same empty-equals-null rule applies to periods. It must match the rule used in
            // hashCode.
            lhsOperatingSpecifiedPeriods = (((this.operatingSpecifiedPeriods!= null)&&(!this.operatingSpecifiedPeriods.isEmpty()))?this.getOperatingSpecifiedPeriods():null);
            final List<SpecifiedPeriod> rhsOperatingSpecifiedPeriods;
            // The other side is checked through its field, so it is left unchanged.
            rhsOperatingSpecifiedPeriods = (((that.operatingSpecifiedPeriods!= null)&&(!that.operatingSpecifiedPeriods.isEmpty()))?that.getOperatingSpecifiedPeriods():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operatingSpecifiedPeriods", lhsOperatingSpecifiedPeriods), LocatorUtils.property(thatLocator, "operatingSpecifiedPeriods", rhsOperatingSpecifiedPeriods), lhsOperatingSpecifiedPeriods, rhsOperatingSpecifiedPeriods)) {
                return false;
            }
        }
        {
            final List<LodgingHousePicture> lhsActualLodgingHousePictures;
            // Empty and null pictures compare equal, matching the rule used in hashCode.
            lhsActualLodgingHousePictures = (((this.actualLodgingHousePictures!= null)&&(!this.actualLodgingHousePictures.isEmpty()))?this.getActualLodgingHousePictures():null);
            final List<LodgingHousePicture> rhsActualLodgingHousePictures;
            // The other side is read by field for the same reason.
            rhsActualLodgingHousePictures = (((that.actualLodgingHousePictures!= null)&&(!that.actualLodgingHousePictures.isEmpty()))?that.getActualLodgingHousePictures():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualLodgingHousePictures", lhsActualLodgingHousePictures), LocatorUtils.property(thatLocator, "actualLodgingHousePictures", rhsActualLodgingHousePictures), lhsActualLodgingHousePictures, rhsActualLodgingHousePictures)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean comparison starts at the root. The shared JAXB strategy is used, with
        // the same family as hashCode.
        return equals(null, null, object, strategy);
    }

    /**
     * Generates a hash code from the fields of this class using the given strategy.
     *
     */
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1 and the fields are folded in in the fixed order below. Adding or
        // moving a field changes every hash value.
        int currentHashCode = 1;
        {
            final CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            final TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            final TextType theMaximumAvailability;
            theMaximumAvailability = this.getMaximumAvailability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumAvailability", theMaximumAvailability), currentHashCode, theMaximumAvailability);
        }
        {
            final TextType thePublishedPrice;
            thePublishedPrice = this.getPublishedPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "publishedPrice", thePublishedPrice), currentHashCode, thePublishedPrice);
        }
        {
            final TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            final List<LodgingHouseUsageCondition> theApplicableLodgingHouseUsageConditions;
            // Null stands in for empty here too, so objects that equals treats as equal hash the
            // same. Change this together with equals.
            theApplicableLodgingHouseUsageConditions = (((this.applicableLodgingHouseUsageConditions!= null)&&(!this.applicableLodgingHouseUsageConditions.isEmpty()))?this.getApplicableLodgingHouseUsageConditions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableLodgingHouseUsageConditions", theApplicableLodgingHouseUsageConditions), currentHashCode, theApplicableLodgingHouseUsageConditions);
        }
        {
            final List<SpecifiedPeriod> theOperatingSpecifiedPeriods;
            // Same rule as the other lists, with the field read directly.
            theOperatingSpecifiedPeriods = (((this.operatingSpecifiedPeriods!= null)&&(!this.operatingSpecifiedPeriods.isEmpty()))?this.getOperatingSpecifiedPeriods():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operatingSpecifiedPeriods", theOperatingSpecifiedPeriods), currentHashCode, theOperatingSpecifiedPeriods);
        }
        {
            final List<LodgingHousePicture> theActualLodgingHousePictures;
            // Same rule, which keeps the hash consistent with equals.
            theActualLodgingHousePictures = (((this.actualLodgingHousePictures!= null)&&(!this.actualLodgingHousePictures.isEmpty()))?this.getActualLodgingHousePictures():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualLodgingHousePictures", theActualLodgingHousePictures), currentHashCode, theActualLodgingHousePictures);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Must use the strategy family that matches equals, so that equal objects hash alike.
        return this.hashCode(null, strategy);
    }
}
