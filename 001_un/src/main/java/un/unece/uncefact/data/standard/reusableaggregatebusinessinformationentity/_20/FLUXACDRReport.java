/*
 * Maps the FLUXACDRReportType XML element to a Java object holding five code values, one vessel
 * and a list of reported areas, which JAXB fills and reads field by field. Plain getters and
 * setters expose each value, and the list getter creates the list on first use. toString, equals
 * and hashCode all hand their work to jaxb2_commons strategy objects. They walk the seven fields
 * in the same fixed order and treat a null list and an empty list as the same value, so equal
 * reports print alike and hash alike.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;

/**
 * <p>Java class for FLUXACDRReportType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLUXACDRReportType", propOrder = {
        "regionalAreaCode",
        "regionalSpeciesCode",
        "fishingCategoryCode",
        "faoFishingGearCode",
        "typeCode",
        "specifiedVesselTransportMeans",
        "specifiedACDRReportedAreas"
})
@XmlRootElement(name = "FLUXACDRReport")
public class FLUXACDRReport implements Serializable, Equals, HashCode, ToString {

    // Kept fixed at 1L so that instances serialized earlier still deserialize; changing it makes
    // Java reject those older streams.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly rather than through
    // the getters and setters. Each annotation gives the XML element name, and the propOrder list
    // above sets the order of the elements on output.
    @XmlElement(name = "RegionalAreaCode")
    protected CodeType regionalAreaCode;
    @XmlElement(name = "RegionalSpeciesCode")
    protected CodeType regionalSpeciesCode;
    @XmlElement(name = "FishingCategoryCode")
    protected CodeType fishingCategoryCode;
    @XmlElement(name = "FAOFishingGearCode")
    protected CodeType faoFishingGearCode;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "SpecifiedVesselTransportMeans")
    protected VesselTransportMeans specifiedVesselTransportMeans;
    // Stays null until the getter or setter assigns it; printing, equality and hashing treat that
    // null exactly like an empty list.
    @XmlElement(name = "SpecifiedACDRReportedArea")
    protected List<ACDRReportedArea> specifiedACDRReportedAreas;

    /**
     * Default no-arg constructor
     */
    public FLUXACDRReport() {
        // JAXB needs a public no-argument constructor to create the object while unmarshalling;
        // every field starts as null.
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public FLUXACDRReport(final CodeType regionalAreaCode, final CodeType regionalSpeciesCode, final CodeType fishingCategoryCode, final CodeType faoFishingGearCode, final CodeType typeCode, final VesselTransportMeans specifiedVesselTransportMeans, final List<ACDRReportedArea> specifiedACDRReportedAreas) {
        super();
        this.regionalAreaCode = regionalAreaCode;
        this.regionalSpeciesCode = regionalSpeciesCode;
        this.fishingCategoryCode = fishingCategoryCode;
        this.faoFishingGearCode = faoFishingGearCode;
        this.typeCode = typeCode;
        this.specifiedVesselTransportMeans = specifiedVesselTransportMeans;
        // Keeps the caller's list reference as given, so later changes the caller makes to that
        // list show up in this report. Passing null leaves the field unset until the getter is
        // first called.
        this.specifiedACDRReportedAreas = specifiedACDRReportedAreas;
    }

    /**
     * Gets the value of the regionalAreaCode property.
     * <p>
     * Possible object is {@link CodeType }
     */
    public CodeType getRegionalAreaCode() {
        return this.regionalAreaCode;
    }

    /**
     * Sets the value of the regionalAreaCode property.
     * <p>
     * Allowed object is {@link CodeType }
     */
    public void setRegionalAreaCode(final CodeType value) {
        this.regionalAreaCode = value;
    }

    /**
     * Gets the value of the regionalSpeciesCode property.
     * <p>
     * Possible object is {@link CodeType }
     */
    public CodeType getRegionalSpeciesCode() {
        return this.regionalSpeciesCode;
    }

    /**
     * Sets the value of the regionalSpeciesCode property.
     * <p>
     * Allowed object is {@link CodeType }
     */
    public void setRegionalSpeciesCode(final CodeType value) {
        this.regionalSpeciesCode = value;
    }

    /**
     * Gets the value of the fishingCategoryCode property.
     * <p>
     * Possible object is {@link CodeType }
     */
    public CodeType getFishingCategoryCode() {
        return this.fishingCategoryCode;
    }

    /**
     * Sets the value of the fishingCategoryCode property.
     * <p>
     * Allowed object is {@link CodeType }
     */
    public void setFishingCategoryCode(final CodeType value) {
        this.fishingCategoryCode = value;
    }

    /**
     * Gets the value of the faoFishingGearCode property.
     * <p>
     * Possible object is {@link CodeType }
     */
    public CodeType getFAOFishingGearCode() {
        // The accessor spells the prefix FAO in capitals, but the field, and the property name
        // used in toString, equals and hashCode, is faoFishingGearCode.
        return this.faoFishingGearCode;
    }

    /**
     * Sets the value of the faoFishingGearCode property.
     * <p>
     * Allowed object is {@link CodeType }
     */
    public void setFAOFishingGearCode(final CodeType value) {
        this.faoFishingGearCode = value;
    }

    /**
     * Gets the value of the typeCode property.
     * <p>
     * Possible object is {@link CodeType }
     */
    public CodeType getTypeCode() {
        return this.typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * <p>
     * Allowed object is {@link CodeType }
     */
    public void setTypeCode(final CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the specifiedVesselTransportMeans property.
     * <p>
     * Possible object is {@link VesselTransportMeans }
     */
    public VesselTransportMeans getSpecifiedVesselTransportMeans() {
        return this.specifiedVesselTransportMeans;
    }

    /**
     * Sets the value of the specifiedVesselTransportMeans property.
     * <p>
     * Allowed object is {@link VesselTransportMeans }
     */
    public void setSpecifiedVesselTransportMeans(final VesselTransportMeans value) {
        this.specifiedVesselTransportMeans = value;
    }

    /**
     * Gets the value of the specifiedACDRReportedAreas property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedACDRReportedAreas().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ACDRReportedArea }
     */
    public List<ACDRReportedArea> getSpecifiedACDRReportedAreas() {
        // On the first call with no list set, an empty ArrayList is installed, so callers can add
        // items without checking for null. This changes the object, but equals and hashCode see
        // the new empty list the same way as the earlier null, so equality and hash are
        // unaffected.
        if (this.specifiedACDRReportedAreas == null) {
            this.specifiedACDRReportedAreas = new ArrayList<ACDRReportedArea>();
        }
        return this.specifiedACDRReportedAreas;
    }

    // Uses the shared JAXB string strategy with a null locator, because this object is printed as
    // the root rather than as a property of a parent.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the field output between the strategy's start and end markers. It is public so that a
    // parent's strategy can call it to nest this report inside its own text, and it returns the
    // same buffer so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each field in propOrder order, passing the field's own name as the label. Null values
    // go to the strategy as they are, which decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theRegionalAreaCode;
            theRegionalAreaCode = this.getRegionalAreaCode();
            strategy.appendField(locator, this, "regionalAreaCode", buffer, theRegionalAreaCode);
        }
        {
            CodeType theRegionalSpeciesCode;
            theRegionalSpeciesCode = this.getRegionalSpeciesCode();
            strategy.appendField(locator, this, "regionalSpeciesCode", buffer, theRegionalSpeciesCode);
        }
        {
            CodeType theFishingCategoryCode;
            theFishingCategoryCode = this.getFishingCategoryCode();
            strategy.appendField(locator, this, "fishingCategoryCode", buffer, theFishingCategoryCode);
        }
        {
            CodeType theFAOFishingGearCode;
            theFAOFishingGearCode = this.getFAOFishingGearCode();
            strategy.appendField(locator, this, "faoFishingGearCode", buffer, theFAOFishingGearCode);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            VesselTransportMeans theSpecifiedVesselTransportMeans;
            theSpecifiedVesselTransportMeans = this.getSpecifiedVesselTransportMeans();
            strategy.appendField(locator, this, "specifiedVesselTransportMeans", buffer, theSpecifiedVesselTransportMeans);
        }
        {
            List<ACDRReportedArea> theSpecifiedACDRReportedAreas;
            // Tests the field directly rather than calling the getter first, so printing never
            // creates a list as a side effect. An empty list is passed as null, so an empty list
            // and a missing one print the same.
            theSpecifiedACDRReportedAreas = (((this.specifiedACDRReportedAreas != null) && (!this.specifiedACDRReportedAreas.isEmpty())) ? this.getSpecifiedACDRReportedAreas() : null);
            strategy.appendField(locator, this, "specifiedACDRReportedAreas", buffer, theSpecifiedACDRReportedAreas);
        }
        return buffer;
    }

    /**
     * Sets the value of the specifiedACDRReportedAreas property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ACDRReportedArea }
     */
    public void setSpecifiedACDRReportedAreas(List<ACDRReportedArea> value) {
        // Replaces the whole list reference and accepts null; after null the getter will again
        // create a fresh empty list on demand.
        this.specifiedACDRReportedAreas = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since instanceof is false for null. Subclass instances pass this
        // check and are then compared only on these seven fields.
        if (!(object instanceof FLUXACDRReport)) {
            return false;
        }
        // Same instance: equal without comparing any field.
        if (this == object) {
            return true;
        }
        final FLUXACDRReport that = ((FLUXACDRReport) object);
        {
            CodeType lhsRegionalAreaCode;
            lhsRegionalAreaCode = this.getRegionalAreaCode();
            CodeType rhsRegionalAreaCode;
            rhsRegionalAreaCode = that.getRegionalAreaCode();
            // Each pair is wrapped in a property locator so that the strategy can tell which path
            // differed. The method returns false at the first differing field, so later fields are
            // not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "regionalAreaCode", lhsRegionalAreaCode), LocatorUtils.property(thatLocator, "regionalAreaCode", rhsRegionalAreaCode), lhsRegionalAreaCode, rhsRegionalAreaCode)) {
                return false;
            }
        }
        {
            CodeType lhsRegionalSpeciesCode;
            lhsRegionalSpeciesCode = this.getRegionalSpeciesCode();
            CodeType rhsRegionalSpeciesCode;
            rhsRegionalSpeciesCode = that.getRegionalSpeciesCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "regionalSpeciesCode", lhsRegionalSpeciesCode), LocatorUtils.property(thatLocator, "regionalSpeciesCode", rhsRegionalSpeciesCode), lhsRegionalSpeciesCode, rhsRegionalSpeciesCode)) {
                return false;
            }
        }
        {
            CodeType lhsFishingCategoryCode;
            lhsFishingCategoryCode = this.getFishingCategoryCode();
            CodeType rhsFishingCategoryCode;
            rhsFishingCategoryCode = that.getFishingCategoryCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fishingCategoryCode", lhsFishingCategoryCode), LocatorUtils.property(thatLocator, "fishingCategoryCode", rhsFishingCategoryCode), lhsFishingCategoryCode, rhsFishingCategoryCode)) {
                return false;
            }
        }
        {
            CodeType lhsFAOFishingGearCode;
            lhsFAOFishingGearCode = this.getFAOFishingGearCode();
            CodeType rhsFAOFishingGearCode;
            rhsFAOFishingGearCode = that.getFAOFishingGearCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "faoFishingGearCode", lhsFAOFishingGearCode), LocatorUtils.property(thatLocator, "faoFishingGearCode", rhsFAOFishingGearCode), lhsFAOFishingGearCode, rhsFAOFishingGearCode)) {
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
            VesselTransportMeans lhsSpecifiedVesselTransportMeans;
            lhsSpecifiedVesselTransportMeans = this.getSpecifiedVesselTransportMeans();
            VesselTransportMeans rhsSpecifiedVesselTransportMeans;
            rhsSpecifiedVesselTransportMeans = that.getSpecifiedVesselTransportMeans();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedVesselTransportMeans", lhsSpecifiedVesselTransportMeans), LocatorUtils.property(thatLocator, "specifiedVesselTransportMeans", rhsSpecifiedVesselTransportMeans), lhsSpecifiedVesselTransportMeans, rhsSpecifiedVesselTransportMeans)) {
                return false;
            }
        }
        {
            List<ACDRReportedArea> lhsSpecifiedACDRReportedAreas;
            // Both sides are normalized before comparing: with a null list on one side and an
            // empty list on the other, both become null and compare equal. The other object's
            // protected field is read directly, so comparing does not make the getter create a
            // list on that object either.
            lhsSpecifiedACDRReportedAreas = (((this.specifiedACDRReportedAreas != null) && (!this.specifiedACDRReportedAreas.isEmpty())) ? this.getSpecifiedACDRReportedAreas() : null);
            List<ACDRReportedArea> rhsSpecifiedACDRReportedAreas;
            rhsSpecifiedACDRReportedAreas = (((that.specifiedACDRReportedAreas != null) && (!that.specifiedACDRReportedAreas.isEmpty())) ? that.getSpecifiedACDRReportedAreas() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedACDRReportedAreas", lhsSpecifiedACDRReportedAreas), LocatorUtils.property(thatLocator, "specifiedACDRReportedAreas", rhsSpecifiedACDRReportedAreas), lhsSpecifiedACDRReportedAreas, rhsSpecifiedACDRReportedAreas)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equality strategy with null locators. It agrees with hashCode() because
    // both normalize the list in the same way.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and passes the running value through the strategy once per field, in the
        // same order as equals. Reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            CodeType theRegionalAreaCode;
            theRegionalAreaCode = this.getRegionalAreaCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regionalAreaCode", theRegionalAreaCode), currentHashCode, theRegionalAreaCode);
        }
        {
            CodeType theRegionalSpeciesCode;
            theRegionalSpeciesCode = this.getRegionalSpeciesCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regionalSpeciesCode", theRegionalSpeciesCode), currentHashCode, theRegionalSpeciesCode);
        }
        {
            CodeType theFishingCategoryCode;
            theFishingCategoryCode = this.getFishingCategoryCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fishingCategoryCode", theFishingCategoryCode), currentHashCode, theFishingCategoryCode);
        }
        {
            CodeType theFAOFishingGearCode;
            theFAOFishingGearCode = this.getFAOFishingGearCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faoFishingGearCode", theFAOFishingGearCode), currentHashCode, theFAOFishingGearCode);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            VesselTransportMeans theSpecifiedVesselTransportMeans;
            theSpecifiedVesselTransportMeans = this.getSpecifiedVesselTransportMeans();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedVesselTransportMeans", theSpecifiedVesselTransportMeans), currentHashCode, theSpecifiedVesselTransportMeans);
        }
        {
            List<ACDRReportedArea> theSpecifiedACDRReportedAreas;
            // Uses the same null-or-empty normalization as equals, so a report with an empty list
            // and one with no list get equal hash codes, as the equals/hashCode contract requires.
            theSpecifiedACDRReportedAreas = (((this.specifiedACDRReportedAreas != null) && (!this.specifiedACDRReportedAreas.isEmpty())) ? this.getSpecifiedACDRReportedAreas() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedACDRReportedAreas", theSpecifiedACDRReportedAreas), currentHashCode, theSpecifiedACDRReportedAreas);
        }
        return currentHashCode;
    }

    // Every field is mutable and feeds into the hash, so calling a setter or changing the live
    // list changes the result. An instance that sits in a hash-based set or map key must not be
    // changed while it is there.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
