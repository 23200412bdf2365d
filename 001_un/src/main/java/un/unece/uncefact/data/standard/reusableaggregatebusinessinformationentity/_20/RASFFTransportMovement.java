/*
 * Holds one transport movement as a JAXB-bound XML element: the carrier party and the transport
 * means used, both optional and written in that order under RASFFTransportMovement. Text output,
 * equality and hashing walk the two fields in that same order through jaxb2-commons strategies.
 * The plain toString, equals and hashCode pick the default JAXB strategy and a null root locator,
 * then call the overloads that take a locator, and those read each field through its getter.
 * Because equals and hashCode cover the same two fields, objects that compare equal also hash
 * alike; a field added to one must be added to the other.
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

/**
 *         Details of a movement where waste is transported from one party to another.
 *       	 
 * <p>Java class for RASFFTransportMovementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RASFFTransportMovementType", propOrder = {
    "carrierRASFFParty",
    "usedRASFFTransportMeans"
})
@XmlRootElement(name = "RASFFTransportMovement")
public class RASFFTransportMovement implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Field access (XmlAccessType.FIELD) lets JAXB read and write this field directly, bypassing
    // the setter; when it is null the CarrierRASFFParty element is left out of the output.
    @XmlElement(name = "CarrierRASFFParty")
    protected RASFFParty carrierRASFFParty;
    // Holds a RASFFTransportMeans, whose type code, types, IDs and name nest inside the
    // UsedRASFFTransportMeans element.
    @XmlElement(name = "UsedRASFFTransportMeans")
    protected RASFFTransportMeans usedRASFFTransportMeans;

    // JAXB needs this no-argument constructor to create instances while unmarshalling; both fields
    // start as null.
    public RASFFTransportMovement() {
        super();
    }

    // Stores both references as given, with no copy, so later changes to the passed objects show
    // through this one; either argument may be null.
    public RASFFTransportMovement(final RASFFParty carrierRASFFParty, final RASFFTransportMeans usedRASFFTransportMeans) {
        super();
        this.carrierRASFFParty = carrierRASFFParty;
        this.usedRASFFTransportMeans = usedRASFFTransportMeans;
    }

    /**
     * Gets the value of the carrierRASFFParty property.
     * 
     * @return
     *     possible object is
     *     {@link RASFFParty }
     *     
     */
    public RASFFParty getCarrierRASFFParty() {
        return carrierRASFFParty;
    }

    /**
     * Sets the value of the carrierRASFFParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link RASFFParty }
     *     
     */
    public void setCarrierRASFFParty(RASFFParty value) {
        this.carrierRASFFParty = value;
    }

    /**
     * Gets the value of the usedRASFFTransportMeans property.
     * 
     * @return
     *     possible object is
     *     {@link RASFFTransportMeans }
     *     
     */
    public RASFFTransportMeans getUsedRASFFTransportMeans() {
        return usedRASFFTransportMeans;
    }

    /**
     * Sets the value of the usedRASFFTransportMeans property.
     * 
     * @param value
     *     allowed object is
     *     {@link RASFFTransportMeans }
     *     
     */
    public void setUsedRASFFTransportMeans(RASFFTransportMeans value) {
        this.usedRASFFTransportMeans = value;
    }

    // Builds the text with the shared JAXB strategy and a null locator, which marks this object as
    // the root of the output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds the field list with the strategy's start and end markers and returns the same
    // buffer it was given, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in the XML propOrder; the nested transport means is passed as an object,
    // and the strategy decides how to render it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RASFFParty theCarrierRASFFParty;
            theCarrierRASFFParty = this.getCarrierRASFFParty();
            strategy.appendField(locator, this, "carrierRASFFParty", buffer, theCarrierRASFFParty);
        }
        {
            RASFFTransportMeans theUsedRASFFTransportMeans;
            theUsedRASFFTransportMeans = this.getUsedRASFFTransportMeans();
            strategy.appendField(locator, this, "usedRASFFTransportMeans", buffer, theUsedRASFFTransportMeans);
        }
        return buffer;
    }

    // Returns false for null, because instanceof is false for null, and for any object of another
    // type. It returns true at once for the same instance. Otherwise it compares the carrier, then
    // the transport means, and stops at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RASFFTransportMovement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RASFFTransportMovement that = ((RASFFTransportMovement) object);
        {
            RASFFParty lhsCarrierRASFFParty;
            lhsCarrierRASFFParty = this.getCarrierRASFFParty();
            RASFFParty rhsCarrierRASFFParty;
            rhsCarrierRASFFParty = that.getCarrierRASFFParty();
            // Each side gets its own locator naming the property, so a strategy can tell which
            // field differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carrierRASFFParty", lhsCarrierRASFFParty), LocatorUtils.property(thatLocator, "carrierRASFFParty", rhsCarrierRASFFParty), lhsCarrierRASFFParty, rhsCarrierRASFFParty)) {
                return false;
            }
        }
        {
            RASFFTransportMeans lhsUsedRASFFTransportMeans;
            lhsUsedRASFFTransportMeans = this.getUsedRASFFTransportMeans();
            RASFFTransportMeans rhsUsedRASFFTransportMeans;
            rhsUsedRASFFTransportMeans = that.getUsedRASFFTransportMeans();
            // RASFFTransportMeans implements the same Equals interface, so its own strategy-based
            // comparison can take part here, including its handling of lists that are null or
            // empty.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usedRASFFTransportMeans", lhsUsedRASFFTransportMeans), LocatorUtils.property(thatLocator, "usedRASFFTransportMeans", rhsUsedRASFFTransportMeans), lhsUsedRASFFTransportMeans, rhsUsedRASFFTransportMeans)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB strategy with null locators, so collections and ordinary callers get
    // field-based equality rather than identity.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and passes the running value and each field to the strategy in a fixed
    // order. Reordering the blocks changes every resulting hash, and the fields covered must stay
    // the same as those in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            RASFFParty theCarrierRASFFParty;
            theCarrierRASFFParty = this.getCarrierRASFFParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carrierRASFFParty", theCarrierRASFFParty), currentHashCode, theCarrierRASFFParty);
        }
        {
            RASFFTransportMeans theUsedRASFFTransportMeans;
            theUsedRASFFTransportMeans = this.getUsedRASFFTransportMeans();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usedRASFFTransportMeans", theUsedRASFFTransportMeans), currentHashCode, theUsedRASFFTransportMeans);
        }
        return currentHashCode;
    }

    // Matches equals(Object) by using the default JAXB strategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
