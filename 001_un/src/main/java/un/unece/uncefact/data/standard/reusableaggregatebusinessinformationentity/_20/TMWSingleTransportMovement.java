/*
 * Holds one transport movement as a JAXB-bound XML element: a list of ModeCode values followed by
 * an optional CarrierTMWParty, kept in that order. Values arrive through the constructors, the
 * setters or JAXB field binding, and the mode code list is created lazily on first get. Equality,
 * hashing and text output all go through jaxb2-basics strategy objects that visit the fields in
 * the same order, and each one treats an empty mode code list the same as a missing one.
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
 * With field access, JAXB reads and writes the fields directly rather than through the getters, so
 * the lazy list creation in getModeCodes is not what fills the field. propOrder puts every
 * ModeCode element before CarrierTMWParty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMWSingleTransportMovementType", propOrder = {
        "modeCodes",
        "carrierTMWParty"
})
@XmlRootElement(name = "TMWSingleTransportMovement")
public class TMWSingleTransportMovement implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ModeCode")
    protected List<CodeType> modeCodes;
    @XmlElement(name = "CarrierTMWParty")
    protected TMWParty carrierTMWParty;

    public TMWSingleTransportMovement()
    {

    }

    // Stores the given list itself rather than a copy, so later changes the caller makes to it
    // show here; null is accepted and becomes an empty list on the next getModeCodes call.
    public TMWSingleTransportMovement(final List<CodeType> modeCodes, final TMWParty carrierTMWParty)
    {
        this.modeCodes = modeCodes;
        this.carrierTMWParty = carrierTMWParty;
    }

    // Returns the live list, so callers add codes through it; after this call the field is never
    // null.
    public List<CodeType> getModeCodes()
    {
        if (modeCodes == null)
        {
            modeCodes = new ArrayList<>();
        }
        return this.modeCodes;
    }

    public TMWParty getCarrierTMWParty()
    {
        return carrierTMWParty;
    }

    public void setCarrierTMWParty(TMWParty value)
    {
        this.carrierTMWParty = value;
    }

    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendFields must run between the strategy's start and end markers so the field text lands
    // inside this object's bounds.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            List<CodeType> theModeCodes;
            // An empty list is passed as null, so empty and missing lists print alike;
            // getModeCodes is called only when the list exists, so printing never creates one.
            theModeCodes = ((this.modeCodes != null)&&(!this.modeCodes.isEmpty())?this.getModeCodes():null);
            strategy.appendField(locator, this, "modeCodes", buffer, theModeCodes);
        }
        {
            TMWParty theCarrierTMWParty;
            theCarrierTMWParty = this.getCarrierTMWParty();
            strategy.appendField(locator, this, "carrierTMWParty", buffer, theCarrierTMWParty);
        }
        return buffer;
    }

    public void setModeCodes(List<CodeType> modeCodes)
    {
        this.modeCodes = modeCodes;
    }

    // The type check comes before the identity check, so null or any other type returns false.
    // Fields are compared in schema order, stopping at the first mismatch; an empty mode code list
    // is reduced to null first, so it equals a list that was never created.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof TMWSingleTransportMovement))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final TMWSingleTransportMovement that = ((TMWSingleTransportMovement) object);
        {
            List<CodeType> lhsModeCodes;
            lhsModeCodes = ((this.modeCodes != null)&&(!this.modeCodes.isEmpty())?this.getModeCodes():null);
            List<CodeType> rhsModeCodes;
            rhsModeCodes = ((that.modeCodes != null)&&(!that.modeCodes.isEmpty())?that.getModeCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modeCodes", lhsModeCodes), LocatorUtils.property(thatLocator, "modeCodes", rhsModeCodes), lhsModeCodes, rhsModeCodes))
            {
                return false;
            }
        }
        {
            TMWParty lhsCarrierTMWParty;
            lhsCarrierTMWParty = this.getCarrierTMWParty();
            TMWParty rhsCarrierTMWParty;
            rhsCarrierTMWParty = that.getCarrierTMWParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carrierTMWParty", lhsCarrierTMWParty), LocatorUtils.property(thatLocator, "carrierTMWParty", rhsCarrierTMWParty), lhsCarrierTMWParty, rhsCarrierTMWParty))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds modeCodes and then carrierTMWParty into the running value; reordering
    // changes every hash. The empty list maps to null as in equals, so equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            List<CodeType> theModeCodes;
            theModeCodes = ((this.modeCodes != null)&&(!this.modeCodes.isEmpty())?this.getModeCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modeCodes", theModeCodes), currentHashCode, theModeCodes);
        }
        {
            TMWParty theCarrierTMWParty;
            theCarrierTMWParty = this.getCarrierTMWParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carrierTMWParty", theCarrierTMWParty), currentHashCode, theCarrierTMWParty);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
