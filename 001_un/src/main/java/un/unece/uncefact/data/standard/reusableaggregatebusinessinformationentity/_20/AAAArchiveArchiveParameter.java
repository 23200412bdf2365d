/*
 * Holds one archive-parameter record that JAXB maps to and from XML: three date-times, a
 * destruction authorization level identifier, two archive parties and two archive authentications.
 * Each property is a plain field that JAXB fills or reads directly, while callers use the getters
 * and setters. The string, equality and hash methods each walk the same eight properties in the
 * same order through a pluggable jaxb2-commons strategy. The no-argument overloads pick the
 * library's JAXB strategy singletons and start from a null locator. Any property added or removed
 * here has to be changed in the field list, propOrder, the value constructor and all three walks
 * together.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAArchiveArchiveParameterType", propOrder = {
    "inputDateTime",
    "scheduledDestructionDateTime",
    "prescriptionDateTime",
    "destructionAuthorizationLevelID",
    "inputResponsibleAAAArchiveParty",
    "destructionResponsibleAAAArchiveParty",
    "trustedThirdPartyAAAArchiveAuthentication",
    "agentAAAArchiveAuthentication"
})
@XmlRootElement(name = "AAAArchiveArchiveParameter")
public class AAAArchiveArchiveParameter implements Serializable, Equals, HashCode, ToString
{
    // Fixed at 1, so Java serialization does not derive a value from the class shape; a change to
    // the fields does not by itself break reading older serialized forms.
    private final static long serialVersionUID = 1L;
    // None of the @XmlElement fields is marked required, so each may stay null; JAXB then leaves
    // that element out when marshalling, and an absent element leaves the field null when
    // unmarshalling.
    @XmlElement(name = "InputDateTime")
    protected DateTimeType inputDateTime;
    @XmlElement(name = "ScheduledDestructionDateTime")
    protected DateTimeType scheduledDestructionDateTime;
    @XmlElement(name = "PrescriptionDateTime")
    protected DateTimeType prescriptionDateTime;
    // The only identifier among the properties; the other seven are date-times or nested party and
    // authentication objects.
    @XmlElement(name = "DestructionAuthorizationLevelID")
    protected IDType destructionAuthorizationLevelID;
    @XmlElement(name = "InputResponsibleAAAArchiveParty")
    protected AAAArchiveParty inputResponsibleAAAArchiveParty;
    @XmlElement(name = "DestructionResponsibleAAAArchiveParty")
    protected AAAArchiveParty destructionResponsibleAAAArchiveParty;
    @XmlElement(name = "TrustedThirdPartyAAAArchiveAuthentication")
    protected AAAArchiveAuthentication trustedThirdPartyAAAArchiveAuthentication;
    @XmlElement(name = "AgentAAAArchiveAuthentication")
    protected AAAArchiveAuthentication agentAAAArchiveAuthentication;

    /**
     * Default no-arg constructor
     * 
     */
    public AAAArchiveArchiveParameter() {
        // JAXB needs this no-argument constructor to create the object before filling its fields
        // during unmarshalling; all eight properties start as null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AAAArchiveArchiveParameter(final DateTimeType inputDateTime, final DateTimeType scheduledDestructionDateTime, final DateTimeType prescriptionDateTime, final IDType destructionAuthorizationLevelID, final AAAArchiveParty inputResponsibleAAAArchiveParty, final AAAArchiveParty destructionResponsibleAAAArchiveParty, final AAAArchiveAuthentication trustedThirdPartyAAAArchiveAuthentication, final AAAArchiveAuthentication agentAAAArchiveAuthentication) {
        // Each argument is assigned as passed, with no null checks, so any of them may be null.
        // The parameter order matches propOrder, so a call lists the values in the same order they
        // are marshalled.
        this.inputDateTime = inputDateTime;
        this.scheduledDestructionDateTime = scheduledDestructionDateTime;
        this.prescriptionDateTime = prescriptionDateTime;
        this.destructionAuthorizationLevelID = destructionAuthorizationLevelID;
        this.inputResponsibleAAAArchiveParty = inputResponsibleAAAArchiveParty;
        this.destructionResponsibleAAAArchiveParty = destructionResponsibleAAAArchiveParty;
        this.trustedThirdPartyAAAArchiveAuthentication = trustedThirdPartyAAAArchiveAuthentication;
        this.agentAAAArchiveAuthentication = agentAAAArchiveAuthentication;
    }

    /**
     * Gets the value of the inputDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getInputDateTime() {
        // Returns the held reference itself, so changing the returned object changes this record
        // too; the same holds for every getter here.
        return inputDateTime;
    }

    /**
     * Sets the value of the inputDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setInputDateTime(DateTimeType value) {
        // Accepts null, which clears the property so it is omitted on the next marshal; no setter
        // here validates its value.
        this.inputDateTime = value;
    }

    /**
     * Gets the value of the scheduledDestructionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getScheduledDestructionDateTime() {
        return scheduledDestructionDateTime;
    }

    /**
     * Sets the value of the scheduledDestructionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setScheduledDestructionDateTime(DateTimeType value) {
        this.scheduledDestructionDateTime = value;
    }

    /**
     * Gets the value of the prescriptionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getPrescriptionDateTime() {
        return prescriptionDateTime;
    }

    /**
     * Sets the value of the prescriptionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setPrescriptionDateTime(DateTimeType value) {
        this.prescriptionDateTime = value;
    }

    /**
     * Gets the value of the destructionAuthorizationLevelID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getDestructionAuthorizationLevelID() {
        // Read by appendFields, equals and hashCode through this getter, so a subclass that
        // overrides it changes what those methods see.
        return destructionAuthorizationLevelID;
    }

    /**
     * Sets the value of the destructionAuthorizationLevelID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setDestructionAuthorizationLevelID(IDType value) {
        this.destructionAuthorizationLevelID = value;
    }

    /**
     * Gets the value of the inputResponsibleAAAArchiveParty property.
     * 
     * @return
     *     possible object is
     *     {@link AAAArchiveParty }
     *     
     */
    public AAAArchiveParty getInputResponsibleAAAArchiveParty() {
        return inputResponsibleAAAArchiveParty;
    }

    /**
     * Sets the value of the inputResponsibleAAAArchiveParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAArchiveParty }
     *     
     */
    public void setInputResponsibleAAAArchiveParty(AAAArchiveParty value) {
        // Input and destruction responsibility are held as two separate party fields; setting one
        // never affects the other.
        this.inputResponsibleAAAArchiveParty = value;
    }

    /**
     * Gets the value of the destructionResponsibleAAAArchiveParty property.
     * 
     * @return
     *     possible object is
     *     {@link AAAArchiveParty }
     *     
     */
    public AAAArchiveParty getDestructionResponsibleAAAArchiveParty() {
        return destructionResponsibleAAAArchiveParty;
    }

    /**
     * Sets the value of the destructionResponsibleAAAArchiveParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAArchiveParty }
     *     
     */
    public void setDestructionResponsibleAAAArchiveParty(AAAArchiveParty value) {
        this.destructionResponsibleAAAArchiveParty = value;
    }

    /**
     * Gets the value of the trustedThirdPartyAAAArchiveAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link AAAArchiveAuthentication }
     *     
     */
    public AAAArchiveAuthentication getTrustedThirdPartyAAAArchiveAuthentication() {
        return trustedThirdPartyAAAArchiveAuthentication;
    }

    /**
     * Sets the value of the trustedThirdPartyAAAArchiveAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAArchiveAuthentication }
     *     
     */
    public void setTrustedThirdPartyAAAArchiveAuthentication(AAAArchiveAuthentication value) {
        // The trusted-third-party and agent authentications share a type but are distinct
        // properties, compared and hashed separately.
        this.trustedThirdPartyAAAArchiveAuthentication = value;
    }

    /**
     * Gets the value of the agentAAAArchiveAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link AAAArchiveAuthentication }
     *     
     */
    public AAAArchiveAuthentication getAgentAAAArchiveAuthentication() {
        return agentAAAArchiveAuthentication;
    }

    /**
     * Sets the value of the agentAAAArchiveAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAArchiveAuthentication }
     *     
     */
    public void setAgentAAAArchiveAuthentication(AAAArchiveAuthentication value) {
        this.agentAAAArchiveAuthentication = value;
    }

    // Uses the shared JAXB string strategy and a null locator, marking this object as the root of
    // the printed path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The return value of append is ignored because append writes into this same buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes an opening marker, then each field, then a closing marker, in that
    // order. Returns the buffer passed in, so an enclosing object can nest this object's text
    // inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);        
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each of the eight properties under its Java field name, in propOrder order. Null
    // values are handed to the strategy like any other, so how an absent property is shown is up
    // to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each property sits in its own block so the temporary names stay local; the same
            // pattern repeats for every field below.
            DateTimeType theInputDateTime;
            theInputDateTime = this.getInputDateTime();
            strategy.appendField(locator, this, "inputDateTime", buffer, theInputDateTime);
        }
        {
            DateTimeType theScheduledDestructionDateTime;
            theScheduledDestructionDateTime = this.getScheduledDestructionDateTime();
            strategy.appendField(locator, this, "scheduledDestructionDateTime", buffer, theScheduledDestructionDateTime);
        }
        {
            DateTimeType thePrescriptionDateTime;
            thePrescriptionDateTime = this.getPrescriptionDateTime();
            strategy.appendField(locator, this, "prescriptionDateTime", buffer, thePrescriptionDateTime);
        }
        {
            IDType theDestructionAuthorizationLevelID;
            theDestructionAuthorizationLevelID = this.getDestructionAuthorizationLevelID();
            strategy.appendField(locator, this, "destructionAuthorizationLevelID", buffer, theDestructionAuthorizationLevelID);
        }
        {
            AAAArchiveParty theInputResponsibleAAAArchiveParty;
            theInputResponsibleAAAArchiveParty = this.getInputResponsibleAAAArchiveParty();
            strategy.appendField(locator, this, "inputResponsibleAAAArchiveParty", buffer, theInputResponsibleAAAArchiveParty);
        }
        {
            AAAArchiveParty theDestructionResponsibleAAAArchiveParty;
            theDestructionResponsibleAAAArchiveParty = this.getDestructionResponsibleAAAArchiveParty();
            strategy.appendField(locator, this, "destructionResponsibleAAAArchiveParty", buffer, theDestructionResponsibleAAAArchiveParty);
        }
        {
            AAAArchiveAuthentication theTrustedThirdPartyAAAArchiveAuthentication;
            theTrustedThirdPartyAAAArchiveAuthentication = this.getTrustedThirdPartyAAAArchiveAuthentication();
            strategy.appendField(locator, this, "trustedThirdPartyAAAArchiveAuthentication", buffer, theTrustedThirdPartyAAAArchiveAuthentication);
        }
        {
            AAAArchiveAuthentication theAgentAAAArchiveAuthentication;
            theAgentAAAArchiveAuthentication = this.getAgentAAAArchiveAuthentication();
            // Last of the eight properties; a new field must be appended here as well to show up
            // in toString.
            strategy.appendField(locator, this, "agentAAAArchiveAuthentication", buffer, theAgentAAAArchiveAuthentication);
        }
        return buffer;
    }

    // Compares property by property and stops at the first mismatch, so later properties are not
    // read once one differs. The two locators track the path on each side so the strategy can tell
    // where it is in nested comparisons.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and returns false before any property is
        // read. A subclass instance passes and is then compared on these eight properties alone.
        if (!(object instanceof AAAArchiveArchiveParameter)) {
            return false;
        }
        // Identity short-cut: the same instance is equal without walking the properties.
        if (this == object) {
            return true;
        }
        // The cast is safe because of the instanceof check above.
        final AAAArchiveArchiveParameter that = ((AAAArchiveArchiveParameter) object);
        {
            DateTimeType lhsInputDateTime;
            lhsInputDateTime = this.getInputDateTime();
            DateTimeType rhsInputDateTime;
            rhsInputDateTime = that.getInputDateTime();
            // LocatorUtils.property builds a child locator named after the property on each side;
            // the strategy receives both locators and both values and decides equality, including
            // when one or both values are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inputDateTime", lhsInputDateTime), LocatorUtils.property(thatLocator, "inputDateTime", rhsInputDateTime), lhsInputDateTime, rhsInputDateTime)) {
                return false;
            }
        }
        {
            DateTimeType lhsScheduledDestructionDateTime;
            lhsScheduledDestructionDateTime = this.getScheduledDestructionDateTime();
            DateTimeType rhsScheduledDestructionDateTime;
            rhsScheduledDestructionDateTime = that.getScheduledDestructionDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scheduledDestructionDateTime", lhsScheduledDestructionDateTime), LocatorUtils.property(thatLocator, "scheduledDestructionDateTime", rhsScheduledDestructionDateTime), lhsScheduledDestructionDateTime, rhsScheduledDestructionDateTime)) {
                return false;
            }
        }
        {
            DateTimeType lhsPrescriptionDateTime;
            lhsPrescriptionDateTime = this.getPrescriptionDateTime();
            DateTimeType rhsPrescriptionDateTime;
            rhsPrescriptionDateTime = that.getPrescriptionDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prescriptionDateTime", lhsPrescriptionDateTime), LocatorUtils.property(thatLocator, "prescriptionDateTime", rhsPrescriptionDateTime), lhsPrescriptionDateTime, rhsPrescriptionDateTime)) {
                return false;
            }
        }
        {
            IDType lhsDestructionAuthorizationLevelID;
            lhsDestructionAuthorizationLevelID = this.getDestructionAuthorizationLevelID();
            IDType rhsDestructionAuthorizationLevelID;
            rhsDestructionAuthorizationLevelID = that.getDestructionAuthorizationLevelID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destructionAuthorizationLevelID", lhsDestructionAuthorizationLevelID), LocatorUtils.property(thatLocator, "destructionAuthorizationLevelID", rhsDestructionAuthorizationLevelID), lhsDestructionAuthorizationLevelID, rhsDestructionAuthorizationLevelID)) {
                return false;
            }
        }
        {
            AAAArchiveParty lhsInputResponsibleAAAArchiveParty;
            lhsInputResponsibleAAAArchiveParty = this.getInputResponsibleAAAArchiveParty();
            AAAArchiveParty rhsInputResponsibleAAAArchiveParty;
            rhsInputResponsibleAAAArchiveParty = that.getInputResponsibleAAAArchiveParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inputResponsibleAAAArchiveParty", lhsInputResponsibleAAAArchiveParty), LocatorUtils.property(thatLocator, "inputResponsibleAAAArchiveParty", rhsInputResponsibleAAAArchiveParty), lhsInputResponsibleAAAArchiveParty, rhsInputResponsibleAAAArchiveParty)) {
                return false;
            }
        }
        {
            AAAArchiveParty lhsDestructionResponsibleAAAArchiveParty;
            lhsDestructionResponsibleAAAArchiveParty = this.getDestructionResponsibleAAAArchiveParty();
            AAAArchiveParty rhsDestructionResponsibleAAAArchiveParty;
            rhsDestructionResponsibleAAAArchiveParty = that.getDestructionResponsibleAAAArchiveParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destructionResponsibleAAAArchiveParty", lhsDestructionResponsibleAAAArchiveParty), LocatorUtils.property(thatLocator, "destructionResponsibleAAAArchiveParty", rhsDestructionResponsibleAAAArchiveParty), lhsDestructionResponsibleAAAArchiveParty, rhsDestructionResponsibleAAAArchiveParty)) {
                return false;
            }
        }
        {
            AAAArchiveAuthentication lhsTrustedThirdPartyAAAArchiveAuthentication;
            lhsTrustedThirdPartyAAAArchiveAuthentication = this.getTrustedThirdPartyAAAArchiveAuthentication();
            AAAArchiveAuthentication rhsTrustedThirdPartyAAAArchiveAuthentication;
            rhsTrustedThirdPartyAAAArchiveAuthentication = that.getTrustedThirdPartyAAAArchiveAuthentication();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trustedThirdPartyAAAArchiveAuthentication", lhsTrustedThirdPartyAAAArchiveAuthentication), LocatorUtils.property(thatLocator, "trustedThirdPartyAAAArchiveAuthentication", rhsTrustedThirdPartyAAAArchiveAuthentication), lhsTrustedThirdPartyAAAArchiveAuthentication, rhsTrustedThirdPartyAAAArchiveAuthentication)) {
                return false;
            }
        }
        {
            AAAArchiveAuthentication lhsAgentAAAArchiveAuthentication;
            lhsAgentAAAArchiveAuthentication = this.getAgentAAAArchiveAuthentication();
            AAAArchiveAuthentication rhsAgentAAAArchiveAuthentication;
            rhsAgentAAAArchiveAuthentication = that.getAgentAAAArchiveAuthentication();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agentAAAArchiveAuthentication", lhsAgentAAAArchiveAuthentication), LocatorUtils.property(thatLocator, "agentAAAArchiveAuthentication", rhsAgentAAAArchiveAuthentication), lhsAgentAAAArchiveAuthentication, rhsAgentAAAArchiveAuthentication)) {
                return false;
            }
        }
        // Reached only when all eight property comparisons agreed.
        return true;
    }

    // Uses the shared JAXB equality strategy with null root locators; this is the overload
    // collections and ordinary callers use.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value into the strategy for each property, which folds
    // that property's value into it. The result therefore depends on property order: swapping two
    // blocks changes the hash for most records even though equals is unchanged.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With all eight properties null, the result still comes from eight strategy calls on null
        // values, not simply 1.
        int currentHashCode = 1;
        {
            DateTimeType theInputDateTime;
            theInputDateTime = this.getInputDateTime();
            // The returned value replaces the running hash, so each step builds on all earlier
            // properties.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputDateTime", theInputDateTime), currentHashCode, theInputDateTime);
        }
        {
            DateTimeType theScheduledDestructionDateTime;
            theScheduledDestructionDateTime = this.getScheduledDestructionDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scheduledDestructionDateTime", theScheduledDestructionDateTime), currentHashCode, theScheduledDestructionDateTime);
        }
        {
            DateTimeType thePrescriptionDateTime;
            thePrescriptionDateTime = this.getPrescriptionDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prescriptionDateTime", thePrescriptionDateTime), currentHashCode, thePrescriptionDateTime);
        }
        {
            IDType theDestructionAuthorizationLevelID;
            theDestructionAuthorizationLevelID = this.getDestructionAuthorizationLevelID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destructionAuthorizationLevelID", theDestructionAuthorizationLevelID), currentHashCode, theDestructionAuthorizationLevelID);
        }
        {
            AAAArchiveParty theInputResponsibleAAAArchiveParty;
            theInputResponsibleAAAArchiveParty = this.getInputResponsibleAAAArchiveParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputResponsibleAAAArchiveParty", theInputResponsibleAAAArchiveParty), currentHashCode, theInputResponsibleAAAArchiveParty);
        }
        {
            AAAArchiveParty theDestructionResponsibleAAAArchiveParty;
            theDestructionResponsibleAAAArchiveParty = this.getDestructionResponsibleAAAArchiveParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destructionResponsibleAAAArchiveParty", theDestructionResponsibleAAAArchiveParty), currentHashCode, theDestructionResponsibleAAAArchiveParty);
        }
        {
            AAAArchiveAuthentication theTrustedThirdPartyAAAArchiveAuthentication;
            theTrustedThirdPartyAAAArchiveAuthentication = this.getTrustedThirdPartyAAAArchiveAuthentication();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trustedThirdPartyAAAArchiveAuthentication", theTrustedThirdPartyAAAArchiveAuthentication), currentHashCode, theTrustedThirdPartyAAAArchiveAuthentication);
        }
        {
            AAAArchiveAuthentication theAgentAAAArchiveAuthentication;
            theAgentAAAArchiveAuthentication = this.getAgentAAAArchiveAuthentication();
            // Covers the same eight properties equals compares, which keeps equal records at equal
            // hash codes; a property added to one method must be added to the other.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentAAAArchiveAuthentication", theAgentAAAArchiveAuthentication), currentHashCode, theAgentAAAArchiveAuthentication);
        }
        // May be any int, including negative values, since the strategy's arithmetic can overflow.
        return currentHashCode;
    }

    public int hashCode() {
        // Pairs with the JAXB equality strategy used by equals(Object), so both overloads follow
        // the same JAXB-aware rules.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the hash walk, as in toString and
        // equals.
        return this.hashCode(null, strategy);
    }

}
