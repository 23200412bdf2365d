/*
 * Holds the four required child elements of an AnimalGrant XML element and maps them to and from
 * XML through JAXB. Equality, hashing and text output are delegated to jaxb2-commons strategy
 * objects. Each of those methods visits the four properties through their getters in the same
 * fixed order as the XML element order, and builds a per-property locator with LocatorUtils. The
 * parameterless toString, equals and hashCode pick the JAXB default strategy singleton and a null
 * root locator, then call the locator-taking variant, so both entry points give the same result.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters, while propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnimalGrantType", propOrder = {
        "allocationDateTime",
        "applicationType",
        "awardingSpecifiedParty",
        "receiverSpecifiedParty"
})
@XmlRootElement(name = "AnimalGrant")
public class AnimalGrant implements Serializable, Equals, HashCode, ToString {

    // Serialized instances carry this fixed value, so changing it stops previously serialized
    // AnimalGrant objects from being read back.
    private final static long serialVersionUID = 1L;
    // The required flag only shapes the XML mapping; the field still starts as null, and nothing
    // in this class rejects a null value.
    @XmlElement(name = "AllocationDateTime", required = true)
    protected DateTimeType allocationDateTime;
    @XmlElement(name = "ApplicationType", required = true)
    protected TextType applicationType;
    // The awarding and receiver parties share the SpecifiedParty type and are told apart only by
    // their element names and fields.
    @XmlElement(name = "AwardingSpecifiedParty", required = true)
    protected SpecifiedParty awardingSpecifiedParty;
    @XmlElement(name = "ReceiverSpecifiedParty", required = true)
    protected SpecifiedParty receiverSpecifiedParty;

    /**
     * Creates a new AnimalGrant instance.
     */
    public AnimalGrant() {
        // JAXB needs this no-argument constructor to create an empty instance before it fills the
        // fields during unmarshalling.
        super();
    }

    /**
     * Creates a new AnimalGrant instance.
     *
     * @param allocationDateTime     The value of the allocationDateTime property.
     * @param applicationType        The value of the applicationType property.
     * @param awardingSpecifiedParty The value of the awardingSpecifiedParty property.
     * @param receiverSpecifiedParty The value of the receiverSpecifiedParty property.
     */
    public AnimalGrant(
            final DateTimeType allocationDateTime,
            final TextType applicationType,
            final SpecifiedParty awardingSpecifiedParty,
            final SpecifiedParty receiverSpecifiedParty) {
        // The four arguments are stored as given, with no null checks and no copying, so the
        // caller and this object share the same referenced instances.
        this.allocationDateTime = allocationDateTime;
        this.applicationType = applicationType;
        this.awardingSpecifiedParty = awardingSpecifiedParty;
        this.receiverSpecifiedParty = receiverSpecifiedParty;
    }

    /**
     * Gets the value of the allocationDateTime property.
     *
     * @return possible object is {@link DateTimeType }
     */
    public DateTimeType getAllocationDateTime() {
        // The stored reference is returned as is, so changes made to the returned object are seen
        // by this instance.
        return allocationDateTime;
    }

    /**
     * Sets the value of the allocationDateTime property.
     *
     * @param value allowed object is {@link DateTimeType }
     */
    public void setAllocationDateTime(DateTimeType value) {
        this.allocationDateTime = value;
    }

    /**
     * Gets the value of the applicationType property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getApplicationType() {
        return applicationType;
    }

    /**
     * Sets the value of the applicationType property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setApplicationType(TextType value) {
        this.applicationType = value;
    }

    /**
     * Gets the value of the awardingSpecifiedParty property.
     *
     * @return possible object is {@link SpecifiedParty }
     */
    public SpecifiedParty getAwardingSpecifiedParty() {
        return awardingSpecifiedParty;
    }

    /**
     * Sets the value of the awardingSpecifiedParty property.
     *
     * @param value allowed object is {@link SpecifiedParty }
     */
    public void setAwardingSpecifiedParty(SpecifiedParty value) {
        this.awardingSpecifiedParty = value;
    }

    /**
     * Gets the value of the receiverSpecifiedParty property.
     *
     * @return possible object is {@link SpecifiedParty }
     */
    public SpecifiedParty getReceiverSpecifiedParty() {
        return receiverSpecifiedParty;
    }

    /**
     * Sets the value of the receiverSpecifiedParty property.
     *
     * @param value allowed object is {@link SpecifiedParty }
     */
    public void setReceiverSpecifiedParty(SpecifiedParty value) {
        this.receiverSpecifiedParty = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // A null locator marks this object as the root of the printed structure, and the shared
        // JAXB strategy decides the text layout.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter given a particular
     * strategy.
     *
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field output, so appendFields must run between
        // them for the text to be well formed.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Properties are appended in the same order as the XML element order, and null values are
    // handed to the strategy unchanged so it decides how to print them.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DateTimeType theAllocationDateTime;
            theAllocationDateTime = this.getAllocationDateTime();
            strategy.appendField(locator, this, "allocationDateTime", buffer, theAllocationDateTime);
        }
        {
            TextType theApplicationType;
            theApplicationType = this.getApplicationType();
            strategy.appendField(locator, this, "applicationType", buffer, theApplicationType);
        }
        {
            SpecifiedParty theAwardingSpecifiedParty;
            theAwardingSpecifiedParty = this.getAwardingSpecifiedParty();
            strategy.appendField(locator, this, "awardingSpecifiedParty", buffer, theAwardingSpecifiedParty);
        }
        {
            SpecifiedParty theReceiverSpecifiedParty;
            theReceiverSpecifiedParty = this.getReceiverSpecifiedParty();
            strategy.appendField(locator, this, "receiverSpecifiedParty", buffer, theReceiverSpecifiedParty);
        }
        return buffer;
    }

    /**
     * Compares the current instance with another object of the same type.
     *
     * @param thisLocator the locator of this instance.
     */
    @Override
    public boolean equals(
            ObjectLocator thisLocator,
            ObjectLocator thatLocator,
            Object object,
            EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument or an object of another class
        // returns false before any cast is tried.
        if (!(object instanceof AnimalGrant)) {
            return (false);
        }
        // Comparing an instance with itself returns true at once, without visiting any property.
        if (this == object) {
            return (true);
        }
        // The cast cannot fail here because the instanceof test above already passed.
        final AnimalGrant that = ((AnimalGrant) object);
        {
            DateTimeType lhsAllocationDateTime;
            lhsAllocationDateTime = this.getAllocationDateTime();
            DateTimeType rhsAllocationDateTime;
            rhsAllocationDateTime = that.getAllocationDateTime();
            // Each property is compared through the strategy, and the first mismatch returns false
            // without checking the properties after it; for example, differing allocation
            // date-times end the comparison before the parties are looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allocationDateTime", lhsAllocationDateTime),
                    LocatorUtils.property(thatLocator, "allocationDateTime", rhsAllocationDateTime),
                    lhsAllocationDateTime, rhsAllocationDateTime)) {
                return (false);
            }
        }
        {
            TextType lhsApplicationType;
            lhsApplicationType = this.getApplicationType();
            TextType rhsApplicationType;
            rhsApplicationType = that.getApplicationType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicationType", lhsApplicationType),
                    LocatorUtils.property(thatLocator, "applicationType", rhsApplicationType), lhsApplicationType,
                    rhsApplicationType)) {
                return (false);
            }
        }
        {
            SpecifiedParty lhsAwardingSpecifiedParty;
            lhsAwardingSpecifiedParty = this.getAwardingSpecifiedParty();
            SpecifiedParty rhsAwardingSpecifiedParty;
            rhsAwardingSpecifiedParty = that.getAwardingSpecifiedParty();
            // Nested SpecifiedParty values are compared by the strategy with a child locator named
            // after the property, so the strategy can tell where in the structure it is.
            if (!strategy
                    .equals(LocatorUtils.property(thisLocator, "awardingSpecifiedParty", lhsAwardingSpecifiedParty),
                            LocatorUtils.property(thatLocator, "awardingSpecifiedParty", rhsAwardingSpecifiedParty),
                            lhsAwardingSpecifiedParty, rhsAwardingSpecifiedParty)) {
                return (false);
            }
        }
        {
            SpecifiedParty lhsReceiverSpecifiedParty;
            lhsReceiverSpecifiedParty = this.getReceiverSpecifiedParty();
            SpecifiedParty rhsReceiverSpecifiedParty;
            rhsReceiverSpecifiedParty = that.getReceiverSpecifiedParty();
            if (!strategy
                    .equals(LocatorUtils.property(thisLocator, "receiverSpecifiedParty", lhsReceiverSpecifiedParty),
                            LocatorUtils.property(thatLocator, "receiverSpecifiedParty", rhsReceiverSpecifiedParty),
                            lhsReceiverSpecifiedParty, rhsReceiverSpecifiedParty)) {
                return (false);
            }
        }
        // Reached only when all four properties matched under the strategy.
        return (true);
    }

    // Delegates to the locator-taking equals with the JAXB default strategy, which keeps it in
    // line with hashCode below, as both read the same four properties through the same getters.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code based on the contents of this object.
     *
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each property is folded into the running value in turn, with
        // the strategy combining the previous value and the property. Changing the order of these
        // blocks changes the resulting hash even for the same data.
        int currentHashCode = 1;
        {
            DateTimeType theAllocationDateTime;
            theAllocationDateTime = this.getAllocationDateTime();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "allocationDateTime", theAllocationDateTime),
                    currentHashCode,
                    theAllocationDateTime);
        }
        {
            TextType theApplicationType;
            theApplicationType = this.getApplicationType();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "applicationType", theApplicationType),
                    currentHashCode,
                    theApplicationType);
        }
        {
            SpecifiedParty theAwardingSpecifiedParty;
            theAwardingSpecifiedParty = this.getAwardingSpecifiedParty();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "awardingSpecifiedParty", theAwardingSpecifiedParty),
                    currentHashCode,
                    theAwardingSpecifiedParty);
        }
        {
            SpecifiedParty theReceiverSpecifiedParty;
            theReceiverSpecifiedParty = this.getReceiverSpecifiedParty();
            // The receiver party is folded in last, so its contribution is applied to a value that
            // already includes the other three properties.
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "receiverSpecifiedParty", theReceiverSpecifiedParty),
                    currentHashCode,
                    theReceiverSpecifiedParty);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB default hash strategy with a null root locator, so objects that are equal
        // under equals(Object) hash alike as long as both read the same properties.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
