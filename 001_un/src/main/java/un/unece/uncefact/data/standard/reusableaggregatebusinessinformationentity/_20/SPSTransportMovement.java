/*
 * Describes one transport movement for JAXB binding: an optional ID, a required mode code and an
 * optional nested SPSTransportMeans, mapped to XML elements in that order. The constructor and
 * plain setters store the fields without checks. toString, equals and hashCode pass the three
 * fields, in the same order, to jaxb2-basics strategies. Their no-argument forms supply the JAXB
 * strategy singletons and null locators. The nested transport means is compared and hashed by the
 * strategy like the other two fields.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.TransportModeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

/**
 * FIELD access makes JAXB bind the protected fields directly, and propOrder fixes the output order
 * ID, ModeCode, UsedSPSTransportMeans.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSTransportMovementType", propOrder = {
    "id",
    "modeCode",
    "usedSPSTransportMeans"
})
@XmlRootElement(name = "SPSTransportMovement")
public class SPSTransportMovement
    implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected IDType id;
    // Mandatory in the XML binding only; the constructor and setter accept null, and no code here
    // rejects it.
    @XmlElement(name = "ModeCode", required = true)
    protected TransportModeCodeType modeCode;
    // Held by reference: the getter returns this same instance, so changes made through it alter
    // this movement's state.
    @XmlElement(name = "UsedSPSTransportMeans")
    protected SPSTransportMeans usedSPSTransportMeans;

    public SPSTransportMovement() {
        super();
    }

    // Assigns the three references as given, with no null or consistency checks.
    public SPSTransportMovement(final IDType id, final TransportModeCodeType modeCode, final SPSTransportMeans usedSPSTransportMeans)
    {
        super();
        this.id = id;
        this.modeCode = modeCode;
        this.usedSPSTransportMeans = usedSPSTransportMeans;
    }

    public IDType getID()
    {
        return id;
    }

    public void setID(IDType value)
    {
        this.id = value;
    }

    public TransportModeCodeType getModeCode()
    {
        return modeCode;
    }

    public void setModeCode(TransportModeCodeType value)
    {
        this.modeCode = value;
    }

    public SPSTransportMeans getUsedSPSTransportMeans()
    {
        return usedSPSTransportMeans;
    }

    public void setUsedSPSTransportMeans(SPSTransportMeans value)
    {
        this.usedSPSTransportMeans = value;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field text with the strategy's start and end markers and returns the caller's
    // buffer for chaining or nesting.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends id, modeCode and the nested means in propOrder order; null values are passed through
    // for the strategy to render.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TransportModeCodeType theModeCode;
            theModeCode = this.getModeCode();
            strategy.appendField(locator, this, "modeCode", buffer, theModeCode);
        }
        {
            SPSTransportMeans theUsedSPSTransportMeans;
            theUsedSPSTransportMeans = this.getUsedSPSTransportMeans();
            strategy.appendField(locator, this, "usedSPSTransportMeans", buffer, theUsedSPSTransportMeans);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // A null argument fails this instanceof test and returns false before any field is read.
        if (!(object instanceof SPSTransportMovement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SPSTransportMovement that = ((SPSTransportMovement) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // The child locator names the property being compared, so the strategy can track which
            // field it is in.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            TransportModeCodeType lhsModeCode;
            lhsModeCode = this.getModeCode();
            TransportModeCodeType rhsModeCode;
            rhsModeCode = that.getModeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modeCode", lhsModeCode), LocatorUtils.property(thatLocator, "modeCode", rhsModeCode), lhsModeCode, rhsModeCode)) {
                return false;
            }
        }
        {
            SPSTransportMeans lhsUsedSPSTransportMeans;
            lhsUsedSPSTransportMeans = this.getUsedSPSTransportMeans();
            SPSTransportMeans rhsUsedSPSTransportMeans;
            rhsUsedSPSTransportMeans = that.getUsedSPSTransportMeans();
            // The nested means is handed to the strategy as a single value; a null on one side and
            // a non-null on the other is left to the strategy to settle.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usedSPSTransportMeans", lhsUsedSPSTransportMeans), LocatorUtils.property(thatLocator, "usedSPSTransportMeans", rhsUsedSPSTransportMeans), lhsUsedSPSTransportMeans, rhsUsedSPSTransportMeans)) {
                return false;
            }
        }
        // Reached only when id, mode code and transport means all matched.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts at 1 and folds in id, modeCode, then usedSPSTransportMeans; the field order must
        // stay aligned with equals so equal objects hash alike.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TransportModeCodeType theModeCode;
            theModeCode = this.getModeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modeCode", theModeCode), currentHashCode, theModeCode);
        }
        {
            SPSTransportMeans theUsedSPSTransportMeans;
            theUsedSPSTransportMeans = this.getUsedSPSTransportMeans();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usedSPSTransportMeans", theUsedSPSTransportMeans), currentHashCode, theUsedSPSTransportMeans);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Pairs with equals(Object), which uses the matching JAXB equals strategy and null
        // locators.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
