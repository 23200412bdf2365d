/*
 * A JAXB-bound summary for one catch type: a FaCatchTypeEnum value, a list of per-species counts
 * and a total that may be nil. getSpecies creates the list on first use, so callers can always add
 * to it. toString, equals and hashCode read the species field directly and map an empty list to
 * null before handing it to the strategy. Because of this, an empty list and a missing list look
 * the same in text, compare equal and hash alike. All three use the JAXB2 commons default
 * strategies and visit catchType, species and catchTypeCount in that order.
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
 * <p>Java class for SummaryFACatchtype complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryFACatchtype", propOrder = {
    "catchType",
    "species",
    "catchTypeCount"
})
public class SummaryFACatchtype implements Serializable, Equals, HashCode, ToString {
    
    // Fixed Java serialization version for this class.
    private static final long serialVersionUID = 1L;
    // catchType must be present in the XML and is written as the enum's string value. With no
    // annotation of its own, the species list maps to one repeated element per SpeciesCount.
    // catchTypeCount must appear but may be marked nil, which unmarshals to a null Double.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FaCatchTypeEnum catchType;
    protected List<SpeciesCount> species;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double catchTypeCount;
    

    // Needed by JAXB for unmarshalling; the species list stays null until getSpecies or setSpecies
    // is called.
    public SummaryFACatchtype() {
        
    }

    // The caller's list reference is stored itself, so later changes the caller makes to that list
    // show up here. A null list is accepted and replaced lazily by getSpecies.
    public SummaryFACatchtype(FaCatchTypeEnum catchType, List<SpeciesCount> species, Double catchTypeCount) {
        this.catchType = catchType;
        this.species = species;
        this.catchTypeCount = catchTypeCount;
    }

    /**
     * Gets the value of the catchType property.
     * 
     * @return
     *     possible object is
     *     {@link FaCatchTypeEnum }
     *     
     */
    public FaCatchTypeEnum getCatchType() {
        return catchType;
    }

    /**
     * Sets the value of the catchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaCatchTypeEnum }
     *     
     */
    public void setCatchType(FaCatchTypeEnum value) {
        this.catchType = value;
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
        // Lazy creation means this getter never returns null. For example, new
        // SummaryFACatchtype().getSpecies().add(item) stores the item in a freshly created
        // ArrayList held by this object.
        if (species == null) {
            species = new ArrayList<>();
        }
        return this.species;
    }

    /**
     * Gets the value of the catchTypeCount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCatchTypeCount() {
        return catchTypeCount;
    }

    /**
     * Sets the value of the catchTypeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCatchTypeCount(Double value) {
        this.catchTypeCount = value;
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
        
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            FaCatchTypeEnum theCatchType = this.getCatchType();
            strategy.appendField(locator, this, "catchType", buffer, theCatchType);
        }
        {
            // Reads the field rather than calling getSpecies first, so printing an object never
            // creates a list as a side effect. An empty list is printed the same way as an unset
            // one.
            List<SpeciesCount> theSpecies = (((this.species!= null)&&(!this.species.isEmpty()))?this.getSpecies():null);
            strategy.appendField(locator, this, "species", buffer, theSpecies);
        }
        {
            Double theCatchTypeCount = this.getCatchTypeCount();
            strategy.appendField(locator, this, "catchTypeCount", buffer, theCatchTypeCount);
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
        // Replaces the stored reference; passing null clears it, and the next getSpecies call
        // creates a new empty list.
        this.species = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types fail this test and return false before the identity check.
        if (!(object instanceof SummaryFACatchtype)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SummaryFACatchtype that = ((SummaryFACatchtype) object);
        {
            FaCatchTypeEnum lhsCatchType = this.getCatchType();
            FaCatchTypeEnum rhsCatchType = that.getCatchType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "catchType", lhsCatchType), LocatorUtils.property(thatLocator, "catchType", rhsCatchType), lhsCatchType, rhsCatchType)) {
                return false;
            }
        }
        {
            // Both sides are normalized the same way: a null list on one side and an empty
            // ArrayList on the other both become null, so the objects count as equal in this
            // property.
            List<SpeciesCount> lhsSpecies = (((this.species!= null)&&(!this.species.isEmpty()))?this.getSpecies():null);
            List<SpeciesCount> rhsSpecies = (((that.species!= null)&&(!that.species.isEmpty()))?that.getSpecies():null);
            // Non-empty lists are handed to the strategy whole, so the SpeciesCount elements are
            // compared by SpeciesCount's own equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "species", lhsSpecies), LocatorUtils.property(thatLocator, "species", rhsSpecies), lhsSpecies, rhsSpecies)) {
                return false;
            }
        }
        {
            Double lhsCatchTypeCount = this.getCatchTypeCount();
            Double rhsCatchTypeCount = that.getCatchTypeCount();
            // The totals are compared as Double objects, so two null totals match and a null total
            // never matches a number.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "catchTypeCount", lhsCatchTypeCount), LocatorUtils.property(thatLocator, "catchTypeCount", rhsCatchTypeCount), lhsCatchTypeCount, rhsCatchTypeCount)) {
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
        // Starts at 1 with no parent hash. species is normalized exactly as in equals, so an empty
        // list and a null list add the same contribution and objects that are equal hash equally.
        int currentHashCode = 1;
        {
            FaCatchTypeEnum theCatchType = this.getCatchType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catchType", theCatchType), currentHashCode, theCatchType);
        }
        {
            List<SpeciesCount> theSpecies = (((this.species!= null)&&(!this.species.isEmpty()))?this.getSpecies():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "species", theSpecies), currentHashCode, theSpecies);
        }
        {
            Double theCatchTypeCount = this.getCatchTypeCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catchTypeCount", theCatchTypeCount), currentHashCode, theCatchTypeCount);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Top-level entry: default strategy with a null locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
    
}
