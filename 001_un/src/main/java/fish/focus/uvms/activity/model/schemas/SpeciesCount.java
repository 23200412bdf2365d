/*
 * A JAXB-bound pair made of a species name and a numeric count; SummaryFACatchtype and
 * SummaryFishSize hold lists of it. toString, equals and hashCode each hand off to a locator-aware
 * overload using the JAXB2 commons default strategies with null locators. Each overload visits
 * spaciesName first and count second, and there is no parent type to consult.
 */
package fish.focus.uvms.activity.model.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * No root element annotation is present, so this named complex type is declared only as a type and
 * not as a root element. propOrder writes spaciesName before count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeciesCount", propOrder = {
    "spaciesName",
    "count"
})
public class SpeciesCount implements Serializable, Equals, HashCode, ToString {
    
    private static final long serialVersionUID = 1L;
    // spaciesName is required in the schema. count is a primitive double, so it can never be null
    // and reads 0.0 until it is set.
    @XmlElement(required = true)
    protected String spaciesName;
    protected double count;
    
    // No-arg constructor required by JAXB; it leaves the name null and the count 0.0.
    public SpeciesCount() {
    }

    // Stores both values as given; a null name is accepted here even though the schema marks it
    // required.
    public SpeciesCount(String spaciesName, double count) {
        this.spaciesName = spaciesName;
        this.count = count;
    }

    
    /**
     * Gets the value of the spaciesName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpaciesName() {
        return spaciesName;
    }

    /**
     * Sets the value of the spaciesName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpaciesName(String value) {
        this.spaciesName = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public double getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(double value) {
        this.count = value;
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The top-level call uses a null locator and the shared default strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Wraps the field output in the strategy's start and end markers and returns the same
        // buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
        
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theSpaciesName = this.getSpaciesName();
            strategy.appendField(locator, this, "spaciesName", buffer, theSpaciesName);
        }
        {
            // The count is passed as a primitive, so the strategy's double overload formats it.
            double theCount = this.getCount();
            strategy.appendField(locator, this, "count", buffer, theCount);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test and returns false before the identity check
        // runs.
        if (!(object instanceof SpeciesCount)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SpeciesCount that = ((SpeciesCount) object);
        {
            String lhsSpaciesName = this.getSpaciesName();
            String rhsSpaciesName = that.getSpaciesName();
            // The name is compared first, and a mismatch returns false without comparing the
            // counts. Two instances that share a name but differ in count, for example 3.0 and
            // 4.0, are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spaciesName", lhsSpaciesName), LocatorUtils.property(thatLocator, "spaciesName", rhsSpaciesName), lhsSpaciesName, rhsSpaciesName)) {
                return false;
            }
        }
        {
            double lhsCount = this.getCount();
            double rhsCount = that.getCount();
            // The counts are compared through the strategy's double overload and not through ==.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "count", lhsCount), LocatorUtils.property(thatLocator, "count", rhsCount), lhsCount, rhsCount)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to the locator-aware equals with the JAXB default strategy, which matches the
        // strategy hashCode uses.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 because there is no parent hash. The name and then the count are folded into
        // the running value, the same fields in the same order as equals, so equal pairs give
        // equal hashes.
        int currentHashCode = 1;
        {
            String theSpaciesName = this.getSpaciesName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spaciesName", theSpaciesName), currentHashCode, theSpaciesName);
        }
        {
            double theCount = this.getCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "count", theCount), currentHashCode, theCount);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
