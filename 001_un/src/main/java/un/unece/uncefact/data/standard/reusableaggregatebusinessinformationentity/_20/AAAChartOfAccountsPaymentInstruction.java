/*
 * Maps the AAAChartOfAccountsPaymentInstructionType XML element onto a mutable bean with three
 * optional children: an approval indicator, payment terms and a payer agent party. Field-level
 * access makes JAXB read and write the fields directly, and it emits the children in the propOrder
 * sequence. The toString, equals and hashCode methods each hand the work to a jaxb2-commons
 * strategy. All three visit the same three properties in the same order through the getters, so
 * propOrder and these three methods must all change together when a property is added or removed.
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

/**
 * <p>Java class for AAAChartOfAccountsPaymentInstructionType complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAChartOfAccountsPaymentInstructionType", propOrder = {
    "priorApprovalRequirementIndicator",
    "identifiedAAAChartOfAccountsPaymentTerms",
    "payerAgentAAAChartOfAccountsParty"
})
@XmlRootElement(name = "AAAChartOfAccountsPaymentInstruction")
public class AAAChartOfAccountsPaymentInstruction
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1 so that Java serialization does not derive a version from the class shape; a
    // stream written before a compatible field change is therefore still accepted.
    private final static long serialVersionUID = 1L;
    // Each field binds to the child element named in its @XmlElement. Any of them may be null, and
    // JAXB then leaves that element out when marshalling.
    @XmlElement(name = "PriorApprovalRequirementIndicator")
    protected IndicatorType priorApprovalRequirementIndicator;
    @XmlElement(name = "IdentifiedAAAChartOfAccountsPaymentTerms")
    protected AAAChartOfAccountsPaymentTerms identifiedAAAChartOfAccountsPaymentTerms;
    @XmlElement(name = "PayerAgentAAAChartOfAccountsParty")
    protected AAAChartOfAccountsParty payerAgentAAAChartOfAccountsParty;

    /**
     * Default no-arg constructor
     * 
     */
    public AAAChartOfAccountsPaymentInstruction() {
        // JAXB needs this no-arg constructor to create the object during unmarshalling before it
        // fills the fields.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AAAChartOfAccountsPaymentInstruction(final IndicatorType priorApprovalRequirementIndicator, final AAAChartOfAccountsPaymentTerms identifiedAAAChartOfAccountsPaymentTerms, final AAAChartOfAccountsParty payerAgentAAAChartOfAccountsParty) {
        // Stores the references as given, with no copy and no null check, so the caller and this
        // instance share the same child objects.
        this.priorApprovalRequirementIndicator = priorApprovalRequirementIndicator;
        this.identifiedAAAChartOfAccountsPaymentTerms = identifiedAAAChartOfAccountsPaymentTerms;
        this.payerAgentAAAChartOfAccountsParty = payerAgentAAAChartOfAccountsParty;
    }

    /**
     * Gets the value of the priorApprovalRequirementIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getPriorApprovalRequirementIndicator() {
        // Returns the stored reference itself, so changes made to the returned object are visible
        // through this instance.
        return priorApprovalRequirementIndicator;
    }

    /**
     * Sets the value of the priorApprovalRequirementIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setPriorApprovalRequirementIndicator(IndicatorType value) {
        // Null is accepted and clears the property. Because hashCode reads this field, changing it
        // while the object sits in a hash-based collection leaves the object filed under its old
        // hash.
        this.priorApprovalRequirementIndicator = value;
    }

    /**
     * Gets the value of the identifiedAAAChartOfAccountsPaymentTerms property.
     * 
     * @return
     *     possible object is
     *     {@link AAAChartOfAccountsPaymentTerms }
     *     
     */
    public AAAChartOfAccountsPaymentTerms getIdentifiedAAAChartOfAccountsPaymentTerms() {
        return identifiedAAAChartOfAccountsPaymentTerms;
    }

    /**
     * Sets the value of the identifiedAAAChartOfAccountsPaymentTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAChartOfAccountsPaymentTerms }
     *     
     */
    public void setIdentifiedAAAChartOfAccountsPaymentTerms(AAAChartOfAccountsPaymentTerms value) {
        this.identifiedAAAChartOfAccountsPaymentTerms = value;
    }

    /**
     * Gets the value of the payerAgentAAAChartOfAccountsParty property.
     * 
     * @return
     *     possible object is
     *     {@link AAAChartOfAccountsParty }
     *     
     */
    public AAAChartOfAccountsParty getPayerAgentAAAChartOfAccountsParty() {
        return payerAgentAAAChartOfAccountsParty;
    }

    /**
     * Sets the value of the payerAgentAAAChartOfAccountsParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAChartOfAccountsParty }
     *     
     */
    public void setPayerAgentAAAChartOfAccountsParty(AAAChartOfAccountsParty value) {
        this.payerAgentAAAChartOfAccountsParty = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy and a null locator because this object is the root
        // of the text being built.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Wraps the field output in the strategy's start and end markers. A caller rendering an
        // enclosing object can pass its own locator and buffer so that this text nests inside its
        // own.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each property is read through its getter and passed with its Java property name. A
            // null value goes to the strategy unchanged, and the strategy decides how to show it.
            IndicatorType thePriorApprovalRequirementIndicator;
            thePriorApprovalRequirementIndicator = this.getPriorApprovalRequirementIndicator();
            strategy.appendField(locator, this, "priorApprovalRequirementIndicator", buffer, thePriorApprovalRequirementIndicator);
        }
        {
            AAAChartOfAccountsPaymentTerms theIdentifiedAAAChartOfAccountsPaymentTerms;
            theIdentifiedAAAChartOfAccountsPaymentTerms = this.getIdentifiedAAAChartOfAccountsPaymentTerms();
            strategy.appendField(locator, this, "identifiedAAAChartOfAccountsPaymentTerms", buffer, theIdentifiedAAAChartOfAccountsPaymentTerms);
        }
        {
            AAAChartOfAccountsParty thePayerAgentAAAChartOfAccountsParty;
            thePayerAgentAAAChartOfAccountsParty = this.getPayerAgentAAAChartOfAccountsParty();
            strategy.appendField(locator, this, "payerAgentAAAChartOfAccountsParty", buffer, thePayerAgentAAAChartOfAccountsParty);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs first, so a null argument or an object of another class gives
        // false. Instances of subclasses pass this test.
        if (!(object instanceof AAAChartOfAccountsPaymentInstruction)) {
            return false;
        }
        // Same-reference shortcut that skips the per-property comparisons.
        if (this == object) {
            return true;
        }
        final AAAChartOfAccountsPaymentInstruction that = ((AAAChartOfAccountsPaymentInstruction) object);
        {
            IndicatorType lhsPriorApprovalRequirementIndicator;
            lhsPriorApprovalRequirementIndicator = this.getPriorApprovalRequirementIndicator();
            IndicatorType rhsPriorApprovalRequirementIndicator;
            rhsPriorApprovalRequirementIndicator = that.getPriorApprovalRequirementIndicator();
            // The strategy compares each property, with a locator naming that property on both
            // sides. The method returns false at the first mismatch, so later properties are never
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priorApprovalRequirementIndicator", lhsPriorApprovalRequirementIndicator), LocatorUtils.property(thatLocator, "priorApprovalRequirementIndicator", rhsPriorApprovalRequirementIndicator), lhsPriorApprovalRequirementIndicator, rhsPriorApprovalRequirementIndicator)) {
                return false;
            }
        }
        {
            AAAChartOfAccountsPaymentTerms lhsIdentifiedAAAChartOfAccountsPaymentTerms;
            lhsIdentifiedAAAChartOfAccountsPaymentTerms = this.getIdentifiedAAAChartOfAccountsPaymentTerms();
            AAAChartOfAccountsPaymentTerms rhsIdentifiedAAAChartOfAccountsPaymentTerms;
            rhsIdentifiedAAAChartOfAccountsPaymentTerms = that.getIdentifiedAAAChartOfAccountsPaymentTerms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifiedAAAChartOfAccountsPaymentTerms", lhsIdentifiedAAAChartOfAccountsPaymentTerms), LocatorUtils.property(thatLocator, "identifiedAAAChartOfAccountsPaymentTerms", rhsIdentifiedAAAChartOfAccountsPaymentTerms), lhsIdentifiedAAAChartOfAccountsPaymentTerms, rhsIdentifiedAAAChartOfAccountsPaymentTerms)) {
                return false;
            }
        }
        {
            AAAChartOfAccountsParty lhsPayerAgentAAAChartOfAccountsParty;
            lhsPayerAgentAAAChartOfAccountsParty = this.getPayerAgentAAAChartOfAccountsParty();
            AAAChartOfAccountsParty rhsPayerAgentAAAChartOfAccountsParty;
            rhsPayerAgentAAAChartOfAccountsParty = that.getPayerAgentAAAChartOfAccountsParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payerAgentAAAChartOfAccountsParty", lhsPayerAgentAAAChartOfAccountsParty), LocatorUtils.property(thatLocator, "payerAgentAAAChartOfAccountsParty", rhsPayerAgentAAAChartOfAccountsParty), lhsPayerAgentAAAChartOfAccountsParty, rhsPayerAgentAAAChartOfAccountsParty)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Calls the four-argument form with null locators and the shared JAXBEqualsStrategy, so
        // equality is decided property by property rather than by reference.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 goes into the first strategy call, and each call's result feeds the next. The
        // hash therefore depends on property order as well as on the values. Equals compares these
        // same three properties, so any property added here must be added there too.
        int currentHashCode = 1;
        {
            IndicatorType thePriorApprovalRequirementIndicator;
            thePriorApprovalRequirementIndicator = this.getPriorApprovalRequirementIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priorApprovalRequirementIndicator", thePriorApprovalRequirementIndicator), currentHashCode, thePriorApprovalRequirementIndicator);
        }
        {
            AAAChartOfAccountsPaymentTerms theIdentifiedAAAChartOfAccountsPaymentTerms;
            theIdentifiedAAAChartOfAccountsPaymentTerms = this.getIdentifiedAAAChartOfAccountsPaymentTerms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifiedAAAChartOfAccountsPaymentTerms", theIdentifiedAAAChartOfAccountsPaymentTerms), currentHashCode, theIdentifiedAAAChartOfAccountsPaymentTerms);
        }
        {
            AAAChartOfAccountsParty thePayerAgentAAAChartOfAccountsParty;
            thePayerAgentAAAChartOfAccountsParty = this.getPayerAgentAAAChartOfAccountsParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payerAgentAAAChartOfAccountsParty", thePayerAgentAAAChartOfAccountsParty), currentHashCode, thePayerAgentAAAChartOfAccountsParty);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with a null locator, mirroring how equals(Object)
        // calls its four-argument form.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
