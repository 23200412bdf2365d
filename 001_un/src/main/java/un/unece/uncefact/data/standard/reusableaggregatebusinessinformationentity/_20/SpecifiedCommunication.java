/*
 * Carries two optional values, an identifier under the URIID element and a text under
 * CompleteNumber, which JAXB maps to and from XML through the fields. Callers set them through the
 * two-argument constructor or the setters, and read them through getURIID and getCompleteNumber.
 * The string, hash and equality methods read both values through those getters and hand them,
 * uriid first, to jaxb2-commons strategies. The strategy is either passed in or, in the plain
 * Object overloads, the library's shared JAXB instance.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * propOrder lists field names rather than tags, so it holds uriid even though the element is URIID
 * and the accessors are getURIID and setURIID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecifiedCommunicationType", propOrder = {
    "uriid",
    "completeNumber"
})
@XmlRootElement(name = "SpecifiedCommunication")
public class SpecifiedCommunication
    implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The lowercase field name uriid is the property name that propOrder and the strategy labels
    // below refer to.
    @XmlElement(name = "URIID")
    protected IDType uriid;
    @XmlElement(name = "CompleteNumber")
    protected TextType completeNumber;

    /**
     * Default constructor
     * 
     */
    public SpecifiedCommunication() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SpecifiedCommunication(final IDType uriid, final TextType completeNumber) {
        // Both arguments may be null, and each is stored as a reference without a copy.
        super();
        this.uriid = uriid;
        this.completeNumber = completeNumber;
    }

    /**
     * Gets the value of the uriid property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getURIID() {
        return uriid;
    }

    /**
     * Sets the value of the uriid property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setURIID(IDType value) {
        // Passing null clears the value, and the URIID element is then omitted on marshalling.
        this.uriid = value;
    }

    /**
     * Gets the value of the completeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCompleteNumber() {
        return completeNumber;
    }

    /**
     * Sets the value of the completeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCompleteNumber(TextType value) {
        this.completeNumber = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The returned builder is discarded because the local buffer already holds the full text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers come from the strategy, so the layout of the string is decided
        // there rather than in this class.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        IDType theURIID;
        theURIID = this.getURIID();
        // Null values are handed to the strategy as they are; how a missing field is shown is up
        // to the strategy.
        strategy.appendField(locator, this, "uriid", buffer, theURIID);
        TextType theCompleteNumber;
        theCompleteNumber = this.getCompleteNumber();
        strategy.appendField(locator, this, "completeNumber", buffer, theCompleteNumber);
        return buffer;
    }

    /**
     * Generates a hash code for the contents of this type.
     *
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // For example, the running value 1 is first combined with the uriid hash and then with the
        // completeNumber hash, so swapping these two blocks changes the result.
        int currentHashCode = 1;
        {
            IDType theURIID;
            theURIID = this.getURIID();
            // The locator passed on names the uriid property below the caller's locator, or starts
            // a new path when the caller's locator is null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uriid", theURIID), currentHashCode, theURIID);
        }
        {
            TextType theCompleteNumber;
            theCompleteNumber = this.getCompleteNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "completeNumber", theCompleteNumber), currentHashCode, theCompleteNumber);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Returns true if 'this' is equal to 'object'.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test also filters out null before the cast below can run.
        if (!(object instanceof SpecifiedCommunication)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SpecifiedCommunication that = ((SpecifiedCommunication) object);
        {
            IDType lhsURIID;
            lhsURIID = this.getURIID();
            IDType rhsURIID;
            rhsURIID = that.getURIID();
            // The field-level comparison is delegated to the strategy, so two non-null IDType
            // values count as equal only if the strategy says so.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uriid", lhsURIID), LocatorUtils.property(thatLocator, "uriid", rhsURIID), lhsURIID, rhsURIID)) {
                return false;
            }
        }
        {
            TextType lhsCompleteNumber;
            lhsCompleteNumber = this.getCompleteNumber();
            TextType rhsCompleteNumber;
            rhsCompleteNumber = that.getCompleteNumber();
            // completeNumber is reached only when uriid matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "completeNumber", lhsCompleteNumber), LocatorUtils.property(thatLocator, "completeNumber", rhsCompleteNumber), lhsCompleteNumber, rhsCompleteNumber)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the same shared strategy family as hashCode(), which keeps the equality test and
        // the hash based on the same two fields.
        return equals(null, null, object, strategy);
    }

}
