/*
 * Holds five text values for the AccidentalReleaseMeasureInstructions XML element, and JAXB maps
 * them to and from that element by reading and writing the fields directly. Two of the values are
 * optional in the binding and three are marked required, each held as a TextType. Equality,
 * hashing and the text form all go through jaxb2-basics strategy objects. The no-argument equals,
 * hashCode and toString pick the default JAXB strategy and hand off to the locator-taking
 * overloads, which walk the five properties in one fixed order. The setters are plain and do no
 * checks, so any field can be null whatever the binding says.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Klasa Java dla AccidentalReleaseMeasureInstructionsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccidentalReleaseMeasureInstructionsType", propOrder = {"containmentProcedure", "cleanUpProcedure", "personalPrecautionHandling", "environmentalPrecautionHandling", "neutralizingAgentItemName"})
@XmlRootElement(name = "AccidentalReleaseMeasureInstructions")
public class AccidentalReleaseMeasureInstructions implements Serializable, Equals, HashCode, ToString {

    // Fixed at 1 so that serialized instances stay readable while the field layout stays
    // compatible; changing it makes streams written earlier fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Binding uses field access, so JAXB reads and writes these fields directly and the getters
    // and setters are not on the marshalling path; element order on output comes from propOrder on
    // the class, not from the order of the fields here.
    @XmlElement(name = "ContainmentProcedure")
    protected TextType containmentProcedure;
    @XmlElement(name = "CleanUpProcedure")
    protected TextType cleanUpProcedure;
    // required = true marks the element as mandatory in the XML binding, but nothing in this class
    // rejects null, so a caller can still leave it unset.
    @XmlElement(name = "PersonalPrecautionHandling", required = true)
    protected TextType personalPrecautionHandling;
    @XmlElement(name = "EnvironmentalPrecautionHandling", required = true)
    protected TextType environmentalPrecautionHandling;
    @XmlElement(name = "NeutralizingAgentItemName", required = true)
    protected TextType neutralizingAgentItemName;

    /**
     * Tworzy nową instancję klasy
     * {@link AccidentalReleaseMeasureInstructions}.
     *
     */
    public AccidentalReleaseMeasureInstructions() {
        // Leaves every field null; JAXB needs a no-argument constructor to create the object
        // before it fills the fields during unmarshalling.
        super();
    }

    /**
     * Tworzy nową instancję klasy
     * {@link AccidentalReleaseMeasureInstructions}.
     *
     * @param environmentalPrecautionHandling
     * @param personalPrecautionHandling
     * @param containmentProcedure
     * @param cleanUpProcedure
     * @param neutralizingAgentItemName
     */
    public AccidentalReleaseMeasureInstructions(final TextType containmentProcedure, final TextType cleanUpProcedure, final TextType personalPrecautionHandling, final TextType environmentalPrecautionHandling, final TextType neutralizingAgentItemName) {
        // Arguments follow propOrder, and all five have the same type TextType, so a call with two
        // arguments swapped still compiles and stores each text under the wrong property.
        super();
        // Stores the references as given, so later changes made through a TextType passed in are
        // visible through this object as well.
        this.containmentProcedure = containmentProcedure;
        this.cleanUpProcedure = cleanUpProcedure;
        this.personalPrecautionHandling = personalPrecautionHandling;
        this.environmentalPrecautionHandling = environmentalPrecautionHandling;
        this.neutralizingAgentItemName = neutralizingAgentItemName;
    }

    /**
     * Pobiera wartość właściwości containmentProcedure.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getContainmentProcedure() {
        return containmentProcedure;
    }

    /**
     * Ustawia wartość właściwości containmentProcedure.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setContainmentProcedure(final TextType value) {
        // Setters overwrite without validation and accept null; the equality and hash methods pass
        // such a null on to their strategy like any other value.
        containmentProcedure = value;
    }

    /**
     * Pobiera wartość właściwości cleanUpProcedure.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getCleanUpProcedure() {
        return cleanUpProcedure;
    }

    /**
     * Ustawia wartość właściwości cleanUpProcedure.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setCleanUpProcedure(final TextType value) {
        cleanUpProcedure = value;
    }

    /**
     * Pobiera wartość właściwości personalPrecautionHandling.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getPersonalPrecautionHandling() {
        return personalPrecautionHandling;
    }

    /**
     * Ustawia wartość właściwości personalPrecautionHandling.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setPersonalPrecautionHandling(final TextType value) {
        personalPrecautionHandling = value;
    }

    /**
     * Pobiera wartość właściwości environmentalPrecautionHandling.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getEnvironmentalPrecautionHandling() {
        return environmentalPrecautionHandling;
    }

    /**
     * Ustawia wartość właściwości environmentalPrecautionHandling.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setEnvironmentalPrecautionHandling(final TextType value) {
        environmentalPrecautionHandling = value;
    }

    /**
     * Pobiera wartość właściwości neutralizingAgentItemName.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getNeutralizingAgentItemName() {
        return neutralizingAgentItemName;
    }

    /**
     * Ustawia wartość właściwości neutralizingAgentItemName.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setNeutralizingAgentItemName(final TextType value) {
        neutralizingAgentItemName = value;
    }

    @Override
    public String toString() {
        // The shared JAXBToStringStrategy instance decides the layout, and a null locator is
        // passed because this call starts the traversal and has no parent path to report.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Start marker, then fields, then end marker: this order is what brackets the field list,
        // and the same buffer that was passed in is returned so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property under its name in propOrder order; a property added to the class must
    // also be added here, or it will not appear in the text form.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            TextType theContainmentProcedure;
            theContainmentProcedure = getContainmentProcedure();
            strategy.appendField(locator, this, "containmentProcedure", buffer, theContainmentProcedure);
        }
        {
            TextType theCleanUpProcedure;
            theCleanUpProcedure = getCleanUpProcedure();
            strategy.appendField(locator, this, "cleanUpProcedure", buffer, theCleanUpProcedure);
        }
        {
            TextType thePersonalPrecautionHandling;
            thePersonalPrecautionHandling = getPersonalPrecautionHandling();
            strategy.appendField(locator, this, "personalPrecautionHandling", buffer, thePersonalPrecautionHandling);
        }
        {
            TextType theEnvironmentalPrecautionHandling;
            theEnvironmentalPrecautionHandling = getEnvironmentalPrecautionHandling();
            strategy.appendField(locator, this, "environmentalPrecautionHandling", buffer, theEnvironmentalPrecautionHandling);
        }
        {
            TextType theNeutralizingAgentItemName;
            theNeutralizingAgentItemName = getNeutralizingAgentItemName();
            strategy.appendField(locator, this, "neutralizingAgentItemName", buffer, theNeutralizingAgentItemName);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type test comes first and also covers null, since instanceof is false for null; it
        // accepts subclasses too, so a subclass instance holding the same five values compares
        // equal from this side.
        if (!(object instanceof AccidentalReleaseMeasureInstructions)) {
            return false;
        }
        // Identity short-cut: the same object is equal to itself without any of the properties
        // being walked.
        if (this == object) {
            return true;
        }
        final AccidentalReleaseMeasureInstructions that = ((AccidentalReleaseMeasureInstructions) object);
        {
            TextType lhsContainmentProcedure;
            lhsContainmentProcedure = getContainmentProcedure();
            TextType rhsContainmentProcedure;
            rhsContainmentProcedure = that.getContainmentProcedure();
            // Each property is compared through the strategy, and the method returns at the first
            // difference, so later properties are not looked at; the locators built by
            // LocatorUtils.property carry the property name and value to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "containmentProcedure", lhsContainmentProcedure), LocatorUtils.property(thatLocator, "containmentProcedure", rhsContainmentProcedure), lhsContainmentProcedure, rhsContainmentProcedure)) {
                return false;
            }
        }
        {
            TextType lhsCleanUpProcedure;
            lhsCleanUpProcedure = getCleanUpProcedure();
            TextType rhsCleanUpProcedure;
            rhsCleanUpProcedure = that.getCleanUpProcedure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cleanUpProcedure", lhsCleanUpProcedure), LocatorUtils.property(thatLocator, "cleanUpProcedure", rhsCleanUpProcedure), lhsCleanUpProcedure, rhsCleanUpProcedure)) {
                return false;
            }
        }
        {
            TextType lhsPersonalPrecautionHandling;
            lhsPersonalPrecautionHandling = getPersonalPrecautionHandling();
            TextType rhsPersonalPrecautionHandling;
            rhsPersonalPrecautionHandling = that.getPersonalPrecautionHandling();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personalPrecautionHandling", lhsPersonalPrecautionHandling), LocatorUtils.property(thatLocator, "personalPrecautionHandling", rhsPersonalPrecautionHandling), lhsPersonalPrecautionHandling, rhsPersonalPrecautionHandling)) {
                return false;
            }
        }
        {
            TextType lhsEnvironmentalPrecautionHandling;
            lhsEnvironmentalPrecautionHandling = getEnvironmentalPrecautionHandling();
            TextType rhsEnvironmentalPrecautionHandling;
            rhsEnvironmentalPrecautionHandling = that.getEnvironmentalPrecautionHandling();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "environmentalPrecautionHandling", lhsEnvironmentalPrecautionHandling), LocatorUtils.property(thatLocator, "environmentalPrecautionHandling", rhsEnvironmentalPrecautionHandling), lhsEnvironmentalPrecautionHandling, rhsEnvironmentalPrecautionHandling)) {
                return false;
            }
        }
        {
            TextType lhsNeutralizingAgentItemName;
            lhsNeutralizingAgentItemName = getNeutralizingAgentItemName();
            TextType rhsNeutralizingAgentItemName;
            rhsNeutralizingAgentItemName = that.getNeutralizingAgentItemName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "neutralizingAgentItemName", lhsNeutralizingAgentItemName), LocatorUtils.property(thatLocator, "neutralizingAgentItemName", rhsNeutralizingAgentItemName), lhsNeutralizingAgentItemName, rhsNeutralizingAgentItemName)) {
                return false;
            }
        }
        // Reached only when all five properties have compared equal.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses the default JAXB equality strategy with null locators, so ordinary equals calls,
        // such as those made by hash-based collections, get the same property-by-property
        // comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from 1 and passes the running value through the strategy once per property, so
        // the result depends on property order; equals and hashCode cover the same five
        // properties, which keeps equal objects hashing alike, and the two lists must be changed
        // together.
        int currentHashCode = 1;
        {
            TextType theContainmentProcedure;
            theContainmentProcedure = getContainmentProcedure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "containmentProcedure", theContainmentProcedure), currentHashCode, theContainmentProcedure);
        }
        {
            TextType theCleanUpProcedure;
            theCleanUpProcedure = getCleanUpProcedure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cleanUpProcedure", theCleanUpProcedure), currentHashCode, theCleanUpProcedure);
        }
        {
            TextType thePersonalPrecautionHandling;
            thePersonalPrecautionHandling = getPersonalPrecautionHandling();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personalPrecautionHandling", thePersonalPrecautionHandling), currentHashCode, thePersonalPrecautionHandling);
        }
        {
            TextType theEnvironmentalPrecautionHandling;
            theEnvironmentalPrecautionHandling = getEnvironmentalPrecautionHandling();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "environmentalPrecautionHandling", theEnvironmentalPrecautionHandling), currentHashCode, theEnvironmentalPrecautionHandling);
        }
        {
            TextType theNeutralizingAgentItemName;
            theNeutralizingAgentItemName = getNeutralizingAgentItemName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "neutralizingAgentItemName", theNeutralizingAgentItemName), currentHashCode, theNeutralizingAgentItemName);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The fields are mutable and feed the hash, so changing a property of an object already
        // held in a HashSet, or used as a HashMap key, leaves it filed under its old hash.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
