/*
 * A JAXB-bound summary for one fish size class: a FishSizeClassEnum value, a list of per-species
 * counts and a total that may be nil. It has the same layout and behaviour as SummaryFACatchtype,
 * with the size class in place of the catch type. getSpecies creates the list lazily, while
 * toString, equals and hashCode read the field directly and treat an empty list as null. The
 * locator-aware overloads visit fishSize, species and fishSizeCount in that fixed order, and the
 * no-argument overloads supply the JAXB2 commons default strategies with null locators.
 */
package fish.focus.uvms.activity.model.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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

/**
 * FIELD access binds the fields themselves, so the lazy list creation in getSpecies does not run
 * during marshalling. propOrder writes fishSize, species and fishSizeCount in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryFishSize", propOrder = {
    "fishSize",
    "species",
    "fishSizeCount"
})
public class SummaryFishSize implements Serializable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // fishSize must be present and is written as the enum's string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FishSizeClassEnum fishSize;

    // Without an XmlElement annotation, each list entry becomes its own species element. The field
    // may be null until first accessed.
    protected List<SpeciesCount> species;

    // The element is required but nillable: it must appear in the XML, and a nil marker maps to a
    // null Double.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fishSizeCount;
    
    // JAXB constructs instances through this constructor; every field starts null.
    public SummaryFishSize() {
    }

    // Keeps the caller's list reference directly; a null list is allowed and is replaced on the
    // first getSpecies call.
    public SummaryFishSize(FishSizeClassEnum fishSize, List<SpeciesCount> species, Double fishSizeCount) {
        this.fishSize = fishSize;
        this.species = species;
        this.fishSizeCount = fishSizeCount;
    }

    /**
     * Gets the value of the fishSize property.
     *
     * @return
     *     possible object is
     *     {@link FishSizeClassEnum }
     *     
     */
    public FishSizeClassEnum getFishSize() {
        return fishSize;
    }

    /**
     * Sets the value of the fishSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link FishSizeClassEnum }
     *     
     */
    public void setFishSize(FishSizeClassEnum value) {
        this.fishSize = value;
    }

    /**
     * Gets the value of the species property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpeciesCount }
     * 
     * 
     */
    public List<SpeciesCount> getSpecies() {
        // Creating the list here lets callers append with getSpecies().add(...) without checking
        // for null first.
        if (species == null) {
            species = new ArrayList<>();
        }
        return this.species;
    }

    /**
     * Gets the value of the fishSizeCount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFishSizeCount() {
        return fishSizeCount;
    }

    /**
     * Sets the value of the fishSizeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFishSizeCount(Double value) {
        this.fishSizeCount = value;
    }

    @Override
    public String toString() {
        // Uses a null locator and the shared default strategy, producing the output of append.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Places the fields between the strategy's start and end markers and returns the buffer it
        // was given.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;

    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            FishSizeClassEnum theFishSize = this.getFishSize();
            strategy.appendField(locator, this, "fishSize", buffer, theFishSize);
        }
        {
            // The field is read directly so that printing does not allocate an empty list. For
            // example, both a never-set list and an empty one appear as a null species value.
            List<SpeciesCount> theSpecies = (((this.species!= null)&&(!this.species.isEmpty()))?this.getSpecies():null);
            strategy.appendField(locator, this, "species", buffer, theSpecies);
        }
        {
            Double theFishSizeCount = this.getFishSizeCount();
            strategy.appendField(locator, this, "fishSizeCount", buffer, theFishSizeCount);
        }
        return buffer;
    }

    /**
     * Sets the value of the species property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link SpeciesCount }
     *     
     */
    public void setSpecies(List<SpeciesCount> value) {
        // Stores the given reference; a later getSpecies returns that same list unless null was
        // passed.
        this.species = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or another type returns false here, before the identity check.
        if (!(object instanceof SummaryFishSize)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SummaryFishSize that = ((SummaryFishSize) object);
        {
            FishSizeClassEnum lhsFishSize = this.getFishSize();
            FishSizeClassEnum rhsFishSize = that.getFishSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fishSize", lhsFishSize), LocatorUtils.property(thatLocator, "fishSize", rhsFishSize), lhsFishSize, rhsFishSize)) {
                return false;
            }
        }
        {
            // Empty and null lists are both mapped to null on each side. So an instance with no
            // species entries equals one whose list was never created, as long as the other fields
            // also match.
            List<SpeciesCount> lhsSpecies = (((this.species!= null)&&(!this.species.isEmpty()))?this.getSpecies():null);
            List<SpeciesCount> rhsSpecies = (((that.species!= null)&&(!that.species.isEmpty()))?that.getSpecies():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "species", lhsSpecies), LocatorUtils.property(thatLocator, "species", rhsSpecies), lhsSpecies, rhsSpecies)) {
                return false;
            }
        }
        {
            Double lhsFishSizeCount = this.getFishSizeCount();
            Double rhsFishSizeCount = that.getFishSizeCount();
            // Compared as Double objects: null matches only null, and a number never matches null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fishSizeCount", lhsFishSizeCount), LocatorUtils.property(thatLocator, "fishSizeCount", rhsFishSizeCount), lhsFishSizeCount, rhsFishSizeCount)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 because there is no parent. Fields are folded in the same order and with the
        // same species normalization as equals, which keeps equal objects on equal hashes.
        int currentHashCode = 1;
        {
            FishSizeClassEnum theFishSize = this.getFishSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fishSize", theFishSize), currentHashCode, theFishSize);
        }
        {
            List<SpeciesCount> theSpecies = (((this.species!= null)&&(!this.species.isEmpty()))?this.getSpecies():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "species", theSpecies), currentHashCode, theSpecies);
        }
        {
            Double theFishSizeCount = this.getFishSizeCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fishSizeCount", theFishSizeCount), currentHashCode, theFishSizeCount);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Entry point using the default JAXB hash strategy and a null locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
