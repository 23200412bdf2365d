/*
 * Holds a vessel charter as a JAXB-bound bean: a type code marked as required, plus two repeatable
 * lists of delimited periods and contact parties, written as XML elements in propOrder sequence.
 * Each list is created lazily by its getter and can be edited in place, while the setters and the
 * full constructor swap in caller-supplied references. The locator-based equals, hashCode and
 * toString methods walk the three properties in the same order through jaxb2-commons strategies.
 * The no-argument overrides plug in the JAXB default strategy instances.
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
 * Field access binds the three protected fields directly, so JAXB ignores any getter or setter
 * logic; propOrder places TypeCode before the period and party elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselTransportCharterType", propOrder = {
    "typeCode",
    "applicableDelimitedPeriods",
    "specifiedContactParties"
})
@XmlRootElement(name = "VesselTransportCharter")
public class VesselTransportCharter
    implements Serializable, Equals, HashCode, ToString
{

    // Set explicitly so the serialization ID does not change when fields change.
    private final static long serialVersionUID = 1L;
    // required = true marks TypeCode as mandatory in the schema mapping, but neither the
    // constructor nor setTypeCode rejects null, so a null value can still reach equals, hashCode
    // and toString.
    @XmlElement(name = "TypeCode", required = true)
    protected CodeType typeCode;
    // Each ApplicableDelimitedPeriod element becomes one entry in this list; the field stays null
    // until it is populated.
    @XmlElement(name = "ApplicableDelimitedPeriod")
    protected List<DelimitedPeriod> applicableDelimitedPeriods;
    @XmlElement(name = "SpecifiedContactParty")
    protected List<ContactParty> specifiedContactParties;

    // JAXB needs this constructor to create the instance before it fills the fields; all three
    // fields start null.
    public VesselTransportCharter() {
    }

    // Keeps the passed list references as they are, so the caller and this object share the same
    // lists afterwards and nulls are stored unchanged.
    public VesselTransportCharter(CodeType typeCode, List<DelimitedPeriod> applicableDelimitedPeriods, List<ContactParty> specifiedContactParties) {
        this.typeCode = typeCode;
        this.applicableDelimitedPeriods = applicableDelimitedPeriods;
        this.specifiedContactParties = specifiedContactParties;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the applicableDelimitedPeriods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getApplicableDelimitedPeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DelimitedPeriod }
     * 
     * 
     */
    public List<DelimitedPeriod> getApplicableDelimitedPeriods() {
        // The first call replaces null with an empty list, so callers can always add to the
        // result; the other methods avoid this side effect by testing the field directly.
        if (applicableDelimitedPeriods == null) {
            applicableDelimitedPeriods = new ArrayList<DelimitedPeriod>();
        }
        return this.applicableDelimitedPeriods;
    }

    /**
     * Gets the value of the specifiedContactParties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSpecifiedContactParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactParty }
     * 
     * 
     */
    public List<ContactParty> getSpecifiedContactParties() {
        // Uses the same lazy creation as the period list; the two lists are created independently
        // of each other.
        if (specifiedContactParties == null) {
            specifiedContactParties = new ArrayList<ContactParty>();
        }
        return this.specifiedContactParties;
    }

    // Prints through the shared JAXB string strategy, starting from a null root locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers and returns the caller's
    // buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the type code and then both lists, passing each list as null when it is empty, so an
    // unused list and an emptied one print the same.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            List<DelimitedPeriod> theApplicableDelimitedPeriods;
            theApplicableDelimitedPeriods = ((this.applicableDelimitedPeriods!= null)&&(!this.applicableDelimitedPeriods.isEmpty())?this.getApplicableDelimitedPeriods():null);
            strategy.appendField(locator, this, "applicableDelimitedPeriods", buffer, theApplicableDelimitedPeriods);
        }
        {
            List<ContactParty> theSpecifiedContactParties;
            theSpecifiedContactParties = ((this.specifiedContactParties!= null)&&(!this.specifiedContactParties.isEmpty())?this.getSpecifiedContactParties():null);
            strategy.appendField(locator, this, "specifiedContactParties", buffer, theSpecifiedContactParties);
        }
        return buffer;
    }

    /**
     * Sets the value of the applicableDelimitedPeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelimitedPeriod }
     *     
     */
    public void setApplicableDelimitedPeriods(List<DelimitedPeriod> value) {
        // Replaces the reference outright; passing null is allowed, and the getter recreates an
        // empty list on next use.
        this.applicableDelimitedPeriods = value;
    }

    /**
     * Sets the value of the specifiedContactParties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactParty }
     *     
     */
    public void setSpecifiedContactParties(List<ContactParty> value) {
        this.specifiedContactParties = value;
    }

    // Null or non-charter arguments fail the instanceof check, identical references succeed at
    // once, and otherwise the three properties are compared in order until one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VesselTransportCharter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VesselTransportCharter that = ((VesselTransportCharter) object);
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            List<DelimitedPeriod> lhsApplicableDelimitedPeriods;
            // For example, a charter built with an empty period list equals one whose field is
            // still null, because both sides normalize to null here.
            lhsApplicableDelimitedPeriods = ((this.applicableDelimitedPeriods!= null)&&(!this.applicableDelimitedPeriods.isEmpty())?this.getApplicableDelimitedPeriods():null);
            List<DelimitedPeriod> rhsApplicableDelimitedPeriods;
            rhsApplicableDelimitedPeriods = ((that.applicableDelimitedPeriods!= null)&&(!that.applicableDelimitedPeriods.isEmpty())?that.getApplicableDelimitedPeriods():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableDelimitedPeriods", lhsApplicableDelimitedPeriods), LocatorUtils.property(thatLocator, "applicableDelimitedPeriods", rhsApplicableDelimitedPeriods), lhsApplicableDelimitedPeriods, rhsApplicableDelimitedPeriods)) {
                return false;
            }
        }
        {
            List<ContactParty> lhsSpecifiedContactParties;
            lhsSpecifiedContactParties = ((this.specifiedContactParties!= null)&&(!this.specifiedContactParties.isEmpty())?this.getSpecifiedContactParties():null);
            List<ContactParty> rhsSpecifiedContactParties;
            rhsSpecifiedContactParties = ((that.specifiedContactParties!= null)&&(!that.specifiedContactParties.isEmpty())?that.getSpecifiedContactParties():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedContactParties", lhsSpecifiedContactParties), LocatorUtils.property(thatLocator, "specifiedContactParties", rhsSpecifiedContactParties), lhsSpecifiedContactParties, rhsSpecifiedContactParties)) {
                return false;
            }
        }
        return true;
    }

    // Supplies the JAXB equals strategy and null locators to the full comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and threads each property's contribution through the strategy, applying the same
    // null-for-empty rule as equals so that equal charters hash alike; any property added to
    // equals must be folded in here as well.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            List<DelimitedPeriod> theApplicableDelimitedPeriods;
            theApplicableDelimitedPeriods = ((this.applicableDelimitedPeriods!= null)&&(!this.applicableDelimitedPeriods.isEmpty())?this.getApplicableDelimitedPeriods():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableDelimitedPeriods", theApplicableDelimitedPeriods), currentHashCode, theApplicableDelimitedPeriods);
        }
        {
            List<ContactParty> theSpecifiedContactParties;
            theSpecifiedContactParties = ((this.specifiedContactParties!= null)&&(!this.specifiedContactParties.isEmpty())?this.getSpecifiedContactParties():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedContactParties", theSpecifiedContactParties), currentHashCode, theSpecifiedContactParties);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy with a null root locator, pairing it with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
