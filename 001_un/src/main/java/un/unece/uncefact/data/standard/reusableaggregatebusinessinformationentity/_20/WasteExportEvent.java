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

/**
 * The single element is bound by field, and propOrder names only that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WasteExportEventType", propOrder = "relatedTMWParty")
@XmlRootElement(name = "WasteExportEvent")
@SuppressWarnings("all")
public class WasteExportEvent implements Serializable, Equals, HashCode, ToString
{

    /**
     * Serialized instances carry this value, so keep it stable across changes that stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * required applies to schema generation and validation; these setters and constructors still
     * accept null, so a null party is possible in memory.
     */
    @XmlElement(name = "RelatedTMWParty", required = true)
    protected TMWParty relatedTMWParty;

    /**
     * empty Constructor for WasteExportEvent
     */
    public WasteExportEvent()
    {
    }

    /**
     * Class Constructor for WasteExportEvent
     */
    public WasteExportEvent(TMWParty relatedTMWParty)
    {
        // Stores the given party reference as is, without copying it.
        this.relatedTMWParty = relatedTMWParty;
    }

    /**
     * gets the value of the relatedTMWParty property
     *
     * @return the value of the relatedTMWParty property
     */
    public TMWParty getRelatedTMWParty()
    {
        return this.relatedTMWParty;
    }

    /**
     * sets the value of the relatedTMWParty property
     *
     * @param value, the value of the relatedTMWParty property
     */
    public void setRelatedTMWParty(TMWParty value)
    {
        this.relatedTMWParty = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the toString representation of this type to the passed in buffer.
     *
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // Wraps the single field between start and end markers, matching the layout used by nested
        // objects.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the toString representation of the fields of this type to the passed in buffer.
     *
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            TMWParty theRelatedTMWParty;
            theRelatedTMWParty = this.getRelatedTMWParty();
            strategy.appendField(locator, this, "relatedTMWParty", buffer, theRelatedTMWParty);
        }
        return buffer;
    }

    /**
     * Compares the fields of this object with those of the given object using the passed in strategy.
     *
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Rejects null and other types before the cast; subclasses pass this check.
        if (!(object instanceof WasteExportEvent))
        {
            return (false);
        }
        if (this == object)
        {
            return (true);
        }
        final WasteExportEvent that = ((WasteExportEvent)object);
        {
            TMWParty lhsRelatedTMWParty;
            lhsRelatedTMWParty = this.getRelatedTMWParty();
            TMWParty rhsRelatedTMWParty;
            rhsRelatedTMWParty = that.getRelatedTMWParty();
            // The whole comparison rests on this one field, compared by the strategy, which also
            // handles null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedTMWParty", lhsRelatedTMWParty), LocatorUtils.property(thatLocator,
                "relatedTMWParty", rhsRelatedTMWParty), lhsRelatedTMWParty, rhsRelatedTMWParty))
            {
                return (false);
            }
        }
        return (true);
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code value for the object.
     *
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // With one field, the result is the strategy's combination of seed 1 with that party's
        // hash.
        int currentHashCode = 1;
        {
            TMWParty theRelatedTMWParty;
            theRelatedTMWParty = this.getRelatedTMWParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedTMWParty", theRelatedTMWParty), currentHashCode,
                theRelatedTMWParty);
        }
        return (currentHashCode);
    }

    @Override
    public int hashCode()
    {
        // Must match the equals strategy, since both look only at relatedTMWParty.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
