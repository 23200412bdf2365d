/*
 * Holds four optional XML elements of a preference: a priority ranking number, a preferred
 * indicator, and periods when it is unavailable and available. JAXB binds them through the fields
 * in that order. Each field has a plain getter and setter that accept any value, including null,
 * without checks. toString, equals and hashCode each hand off to a strategy-based variant that
 * visits the four fields in the same fixed order, with a locator naming each property. The
 * no-argument forms supply the default JAXB strategy instances. No field is rewritten before
 * printing, comparing or hashing, so a null field is passed to the strategy as null.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;

/**
 * Field access binds the protected fields directly, and propOrder sets the marshalling order. None
 * of the four elements is marked required, so any may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecifiedPreferenceType", propOrder = {

    "priorityRankingNumeric",
    "preferredIndicator",
    "unavailableSpecifiedPeriod",
    "availableSpecifiedPeriod"
})
@XmlRootElement(name = "SpecifiedPreference")
@SuppressWarnings("all")
public class SpecifiedPreference implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // When the element is absent from the XML, this stays null, and the getter returns null rather
    // than a default.
    @XmlElement(name = "PriorityRankingNumeric")
    protected NumericType priorityRankingNumeric;
    @XmlElement(name = "PreferredIndicator")
    protected IndicatorType preferredIndicator;
    // Both period fields have type SpecifiedPeriod. They are told apart only by element name in
    // XML and by property name in equals, hashCode and toString.
    @XmlElement(name = "UnavailableSpecifiedPeriod")
    protected SpecifiedPeriod unavailableSpecifiedPeriod;
    @XmlElement(name = "AvailableSpecifiedPeriod")
    protected SpecifiedPeriod availableSpecifiedPeriod;

    public SpecifiedPreference()
    {
    }

    // Assigns all four values as given, nulls included; the parameter order matches propOrder.
    public SpecifiedPreference(final NumericType priorityRankingNumeric, final IndicatorType preferredIndicator, final SpecifiedPeriod unavailableSpecifiedPeriod,
                               final SpecifiedPeriod availableSpecifiedPeriod)
    {
        this.priorityRankingNumeric = priorityRankingNumeric;
        this.preferredIndicator = preferredIndicator;
        this.unavailableSpecifiedPeriod = unavailableSpecifiedPeriod;
        this.availableSpecifiedPeriod = availableSpecifiedPeriod;
    }

    public NumericType getPriorityRankingNumeric()
    {
        return priorityRankingNumeric;
    }

    public void setPriorityRankingNumeric(final NumericType value)
    {
        this.priorityRankingNumeric = value;
    }

    public IndicatorType getPreferredIndicator()
    {
        return preferredIndicator;
    }

    public void setPreferredIndicator(final IndicatorType value)
    {
        this.preferredIndicator = value;
    }

    public SpecifiedPeriod getUnavailableSpecifiedPeriod()
    {
        return unavailableSpecifiedPeriod;
    }

    public void setUnavailableSpecifiedPeriod(final SpecifiedPeriod value)
    {
        this.unavailableSpecifiedPeriod = value;
    }

    public SpecifiedPeriod getAvailableSpecifiedPeriod()
    {
        return availableSpecifiedPeriod;
    }

    public void setAvailableSpecifiedPeriod(final SpecifiedPeriod value)
    {
        this.availableSpecifiedPeriod = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed because this object is the root of the printed structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type, framed by the strategy's start and end markers.
     *
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // Keeping appendFields separate lets a caller add these fields without the start and end
        // markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     *
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            // Fields are appended in propOrder order, each read through its getter, which here
            // returns the field unchanged.
            NumericType thePriorityRankingNumeric;
            thePriorityRankingNumeric = this.getPriorityRankingNumeric();
            strategy.appendField(locator, this, "priorityRankingNumeric", buffer, thePriorityRankingNumeric);
        }
        {
            IndicatorType thePreferredIndicator;
            thePreferredIndicator = this.getPreferredIndicator();
            strategy.appendField(locator, this, "preferredIndicator", buffer, thePreferredIndicator);
        }
        {
            SpecifiedPeriod theUnavailableSpecifiedPeriod;
            theUnavailableSpecifiedPeriod = this.getUnavailableSpecifiedPeriod();
            strategy.appendField(locator, this, "unavailableSpecifiedPeriod", buffer, theUnavailableSpecifiedPeriod);
        }
        {
            SpecifiedPeriod theAvailableSpecifiedPeriod;
            theAvailableSpecifiedPeriod = this.getAvailableSpecifiedPeriod();
            strategy.appendField(locator, this, "availableSpecifiedPeriod", buffer, theAvailableSpecifiedPeriod);
        }
        return buffer;
    }

    /**
     * Compares this object field by field with another using the given strategy.
     *
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // A null argument fails instanceof, so equals(null) returns false before any field is
        // read.
        if(!(object instanceof SpecifiedPreference))
        {
            return false;
        }
        // The identity shortcut skips the four field comparisons when both references are the same
        // instance.
        if(this == object)
        {
            return true;
        }
        final SpecifiedPreference that = ((SpecifiedPreference) object);
        {
            NumericType lhsPriorityRankingNumeric;
            lhsPriorityRankingNumeric = this.getPriorityRankingNumeric();
            NumericType rhsPriorityRankingNumeric;
            rhsPriorityRankingNumeric = that.getPriorityRankingNumeric();
            // Comparison stops at the first mismatching field, so later fields are not read. Each
            // locator records the property name for the strategy.
            if(!strategy.equals(LocatorUtils.property(thisLocator, "priorityRankingNumeric", lhsPriorityRankingNumeric), LocatorUtils.property(thatLocator, "priorityRankingNumeric", rhsPriorityRankingNumeric), lhsPriorityRankingNumeric, rhsPriorityRankingNumeric))
            {
                return false;
            }
        }
        {
            IndicatorType lhsPreferredIndicator;
            lhsPreferredIndicator = this.getPreferredIndicator();
            IndicatorType rhsPreferredIndicator;
            rhsPreferredIndicator = that.getPreferredIndicator();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "preferredIndicator", lhsPreferredIndicator), LocatorUtils.property(thatLocator, "preferredIndicator", rhsPreferredIndicator), lhsPreferredIndicator, rhsPreferredIndicator))
            {
                return false;
            }
        }
        {
            SpecifiedPeriod lhsUnavailableSpecifiedPeriod;
            lhsUnavailableSpecifiedPeriod = this.getUnavailableSpecifiedPeriod();
            SpecifiedPeriod rhsUnavailableSpecifiedPeriod;
            rhsUnavailableSpecifiedPeriod = that.getUnavailableSpecifiedPeriod();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "unavailableSpecifiedPeriod", lhsUnavailableSpecifiedPeriod), LocatorUtils.property(thatLocator, "unavailableSpecifiedPeriod", rhsUnavailableSpecifiedPeriod), lhsUnavailableSpecifiedPeriod, rhsUnavailableSpecifiedPeriod))
            {
                return false;
            }
        }
        {
            SpecifiedPeriod lhsAvailableSpecifiedPeriod;
            lhsAvailableSpecifiedPeriod = this.getAvailableSpecifiedPeriod();
            SpecifiedPeriod rhsAvailableSpecifiedPeriod;
            rhsAvailableSpecifiedPeriod = that.getAvailableSpecifiedPeriod();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "availableSpecifiedPeriod", lhsAvailableSpecifiedPeriod), LocatorUtils.property(thatLocator, "availableSpecifiedPeriod", rhsAvailableSpecifiedPeriod), lhsAvailableSpecifiedPeriod, rhsAvailableSpecifiedPeriod))
            {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with no locators. It must stay in step with hashCode(),
    // which uses the matching JAXB hash strategy over the same four fields.
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Generates a hash code for this type.
     *
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starting at 1, each strategy call folds one field into the running value in a fixed
        // order. Swapping the unavailable and available periods, for example, can change the
        // result even though both have the same type.
        int currentHashCode = 1;
        {
            NumericType thePriorityRankingNumeric;
            thePriorityRankingNumeric = this.getPriorityRankingNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priorityRankingNumeric", thePriorityRankingNumeric), currentHashCode, thePriorityRankingNumeric);
        }
        {
            IndicatorType thePreferredIndicator;
            thePreferredIndicator = this.getPreferredIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferredIndicator", thePreferredIndicator), currentHashCode, thePreferredIndicator);
        }
        {
            SpecifiedPeriod theUnavailableSpecifiedPeriod;
            theUnavailableSpecifiedPeriod = this.getUnavailableSpecifiedPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unavailableSpecifiedPeriod", theUnavailableSpecifiedPeriod), currentHashCode, theUnavailableSpecifiedPeriod);
        }
        {
            SpecifiedPeriod theAvailableSpecifiedPeriod;
            theAvailableSpecifiedPeriod = this.getAvailableSpecifiedPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableSpecifiedPeriod", theAvailableSpecifiedPeriod), currentHashCode, theAvailableSpecifiedPeriod);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy without a locator, mirroring equals(Object).
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
