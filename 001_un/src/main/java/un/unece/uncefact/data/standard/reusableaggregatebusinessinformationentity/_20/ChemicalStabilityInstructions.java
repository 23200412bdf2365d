/*
 * Holds the six child elements of a ChemicalStabilityInstructions XML element: two indicator
 * values that the binding marks required and four optional text values, which JAXB binds straight
 * from the fields. Rendering, equality and hashing each visit all six properties in the propOrder
 * sequence. They read each property through its getter and pass it to a jaxb2-commons strategy
 * with a locator that names the property. The no-argument toString, equals and hashCode supply the
 * JAXB default strategies and a null root locator, then delegate to the locator-taking forms.
 * Keeping the same six fields in appendFields, equals and hashCode is what keeps equal objects
 * hashing alike.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * propOrder fixes the written sequence with both indicators before the four texts; each entry must
 * match a bound field's Java name, and every bound field must be listed, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChemicalStabilityInstructionsType", propOrder = {
    "riskMitigationStorageRequirementIndicator",
    "hazardousPolymerizationRiskMitigationStorageRequirementIndicator",
    "description",
    "conditionToAvoidDescription",
    "hazardousDecompositionProductItemName",
    "hazardousPolymerizationItemName"
})
@XmlRootElement(name = "ChemicalStabilityInstructions")
public class ChemicalStabilityInstructions implements Serializable, Equals, HashCode, ToString
{

    // Kept at 1L; changing it would stop previously serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the binding, yet nothing in this class
    // rejects null, so the field can still be null after the no-argument constructor or a setter
    // call.
    @XmlElement(name = "RiskMitigationStorageRequirementIndicator", required = true)
    protected IndicatorType riskMitigationStorageRequirementIndicator;
    // Carries the same required flag as the first indicator; the two indicators are separate
    // elements and are compared and hashed independently.
    @XmlElement(name = "HazardousPolymerizationRiskMitigationStorageRequirementIndicator", required = true)
    protected IndicatorType hazardousPolymerizationRiskMitigationStorageRequirementIndicator;
    // This and the three text fields after it are optional and stay null when their element is
    // absent from the input.
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "ConditionToAvoidDescription")
    protected TextType conditionToAvoidDescription;
    @XmlElement(name = "HazardousDecompositionProductItemName")
    protected TextType hazardousDecompositionProductItemName;
    @XmlElement(name = "HazardousPolymerizationItemName")
    protected TextType hazardousPolymerizationItemName;

    /**
     * Default no-arg constructor
     * 
     */
    public ChemicalStabilityInstructions() {
        // Leaves all six fields null, including both required indicators, so marshalling an
        // instance built this way without setting them writes neither indicator element.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ChemicalStabilityInstructions(final IndicatorType riskMitigationStorageRequirementIndicator, final IndicatorType hazardousPolymerizationRiskMitigationStorageRequirementIndicator, final TextType description, final TextType conditionToAvoidDescription, final TextType hazardousDecompositionProductItemName, final TextType hazardousPolymerizationItemName) {
        super();
        // Parameters follow propOrder: two indicators, then description, condition to avoid,
        // decomposition product name and polymerization item name. Neighbouring parameters share a
        // type, so swapping two of them still compiles. The references are stored without copying.
        this.riskMitigationStorageRequirementIndicator = riskMitigationStorageRequirementIndicator;
        this.hazardousPolymerizationRiskMitigationStorageRequirementIndicator = hazardousPolymerizationRiskMitigationStorageRequirementIndicator;
        this.description = description;
        this.conditionToAvoidDescription = conditionToAvoidDescription;
        this.hazardousDecompositionProductItemName = hazardousDecompositionProductItemName;
        this.hazardousPolymerizationItemName = hazardousPolymerizationItemName;
    }

    /**
     * Gets the value of the riskMitigationStorageRequirementIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getRiskMitigationStorageRequirementIndicator() {
        return riskMitigationStorageRequirementIndicator;
    }

    /**
     * Sets the value of the riskMitigationStorageRequirementIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setRiskMitigationStorageRequirementIndicator(IndicatorType value) {
        // Null is accepted here even though the element is marked required; the next marshal then
        // leaves the element out.
        this.riskMitigationStorageRequirementIndicator = value;
    }

    /**
     * Gets the value of the hazardousPolymerizationRiskMitigationStorageRequirementIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getHazardousPolymerizationRiskMitigationStorageRequirementIndicator() {
        return hazardousPolymerizationRiskMitigationStorageRequirementIndicator;
    }

    /**
     * Sets the value of the hazardousPolymerizationRiskMitigationStorageRequirementIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setHazardousPolymerizationRiskMitigationStorageRequirementIndicator(IndicatorType value) {
        // Independent of the first indicator; setting one never touches the other.
        this.hazardousPolymerizationRiskMitigationStorageRequirementIndicator = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the conditionToAvoidDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getConditionToAvoidDescription() {
        return conditionToAvoidDescription;
    }

    /**
     * Sets the value of the conditionToAvoidDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setConditionToAvoidDescription(TextType value) {
        this.conditionToAvoidDescription = value;
    }

    /**
     * Gets the value of the hazardousDecompositionProductItemName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getHazardousDecompositionProductItemName() {
        return hazardousDecompositionProductItemName;
    }

    /**
     * Sets the value of the hazardousDecompositionProductItemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setHazardousDecompositionProductItemName(TextType value) {
        this.hazardousDecompositionProductItemName = value;
    }

    /**
     * Gets the value of the hazardousPolymerizationItemName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getHazardousPolymerizationItemName() {
        return hazardousPolymerizationItemName;
    }

    /**
     * Sets the value of the hazardousPolymerizationItemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setHazardousPolymerizationItemName(TextType value) {
        this.hazardousPolymerizationItemName = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this instance the root of the rendered text, and append fills the
        // buffer that is then turned into the result.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the field list and the end marker go into the one buffer in that
        // order, and a caller nesting this object passes its own locator here.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IndicatorType theRiskMitigationStorageRequirementIndicator;
            theRiskMitigationStorageRequirementIndicator = this.getRiskMitigationStorageRequirementIndicator();
            // Fields are visited in the propOrder sequence, so the rendered text lists both
            // indicators before the texts; null values are passed through for the strategy to
            // render.
            strategy.appendField(locator, this, "riskMitigationStorageRequirementIndicator", buffer, theRiskMitigationStorageRequirementIndicator);
        }
        {
            IndicatorType theHazardousPolymerizationRiskMitigationStorageRequirementIndicator;
            theHazardousPolymerizationRiskMitigationStorageRequirementIndicator = this.getHazardousPolymerizationRiskMitigationStorageRequirementIndicator();
            strategy.appendField(locator, this, "hazardousPolymerizationRiskMitigationStorageRequirementIndicator", buffer, theHazardousPolymerizationRiskMitigationStorageRequirementIndicator);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            TextType theConditionToAvoidDescription;
            theConditionToAvoidDescription = this.getConditionToAvoidDescription();
            strategy.appendField(locator, this, "conditionToAvoidDescription", buffer, theConditionToAvoidDescription);
        }
        {
            TextType theHazardousDecompositionProductItemName;
            theHazardousDecompositionProductItemName = this.getHazardousDecompositionProductItemName();
            strategy.appendField(locator, this, "hazardousDecompositionProductItemName", buffer, theHazardousDecompositionProductItemName);
        }
        {
            TextType theHazardousPolymerizationItemName;
            theHazardousPolymerizationItemName = this.getHazardousPolymerizationItemName();
            strategy.appendField(locator, this, "hazardousPolymerizationItemName", buffer, theHazardousPolymerizationItemName);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the cast, so null or a foreign type returns false without an exception;
        // subclasses of this class pass the test.
        if ((object instanceof ChemicalStabilityInstructions) == false) {
            return false;
        }
        // Same-reference shortcut that skips all six property comparisons.
        if (this == object) {
            return true;
        }
        final ChemicalStabilityInstructions that = ((ChemicalStabilityInstructions) object);
        {
            IndicatorType lhsRiskMitigationStorageRequirementIndicator;
            lhsRiskMitigationStorageRequirementIndicator = this.getRiskMitigationStorageRequirementIndicator();
            IndicatorType rhsRiskMitigationStorageRequirementIndicator;
            rhsRiskMitigationStorageRequirementIndicator = that.getRiskMitigationStorageRequirementIndicator();
            // Each block compares one property pair under locators naming that property; the first
            // mismatch returns false at once. Block order changes only how soon a mismatch stops
            // the walk, not the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "riskMitigationStorageRequirementIndicator", lhsRiskMitigationStorageRequirementIndicator), LocatorUtils.property(thatLocator, "riskMitigationStorageRequirementIndicator", rhsRiskMitigationStorageRequirementIndicator), lhsRiskMitigationStorageRequirementIndicator, rhsRiskMitigationStorageRequirementIndicator)) {
                return false;
            }
        }
        {
            IndicatorType lhsHazardousPolymerizationRiskMitigationStorageRequirementIndicator;
            lhsHazardousPolymerizationRiskMitigationStorageRequirementIndicator = this.getHazardousPolymerizationRiskMitigationStorageRequirementIndicator();
            IndicatorType rhsHazardousPolymerizationRiskMitigationStorageRequirementIndicator;
            rhsHazardousPolymerizationRiskMitigationStorageRequirementIndicator = that.getHazardousPolymerizationRiskMitigationStorageRequirementIndicator();
            // The second indicator is compared on its own, so two objects whose indicators are
            // swapped between the two fields are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hazardousPolymerizationRiskMitigationStorageRequirementIndicator", lhsHazardousPolymerizationRiskMitigationStorageRequirementIndicator), LocatorUtils.property(thatLocator, "hazardousPolymerizationRiskMitigationStorageRequirementIndicator", rhsHazardousPolymerizationRiskMitigationStorageRequirementIndicator), lhsHazardousPolymerizationRiskMitigationStorageRequirementIndicator, rhsHazardousPolymerizationRiskMitigationStorageRequirementIndicator)) {
                return false;
            }
        }
        {
            TextType lhsDescription;
            lhsDescription = this.getDescription();
            TextType rhsDescription;
            rhsDescription = that.getDescription();
            // Absent optional texts are not special-cased here; the strategy decides a null-null
            // or null-value pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            TextType lhsConditionToAvoidDescription;
            lhsConditionToAvoidDescription = this.getConditionToAvoidDescription();
            TextType rhsConditionToAvoidDescription;
            rhsConditionToAvoidDescription = that.getConditionToAvoidDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conditionToAvoidDescription", lhsConditionToAvoidDescription), LocatorUtils.property(thatLocator, "conditionToAvoidDescription", rhsConditionToAvoidDescription), lhsConditionToAvoidDescription, rhsConditionToAvoidDescription)) {
                return false;
            }
        }
        {
            TextType lhsHazardousDecompositionProductItemName;
            lhsHazardousDecompositionProductItemName = this.getHazardousDecompositionProductItemName();
            TextType rhsHazardousDecompositionProductItemName;
            rhsHazardousDecompositionProductItemName = that.getHazardousDecompositionProductItemName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hazardousDecompositionProductItemName", lhsHazardousDecompositionProductItemName), LocatorUtils.property(thatLocator, "hazardousDecompositionProductItemName", rhsHazardousDecompositionProductItemName), lhsHazardousDecompositionProductItemName, rhsHazardousDecompositionProductItemName)) {
                return false;
            }
        }
        {
            TextType lhsHazardousPolymerizationItemName;
            lhsHazardousPolymerizationItemName = this.getHazardousPolymerizationItemName();
            TextType rhsHazardousPolymerizationItemName;
            rhsHazardousPolymerizationItemName = that.getHazardousPolymerizationItemName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hazardousPolymerizationItemName", lhsHazardousPolymerizationItemName), LocatorUtils.property(thatLocator, "hazardousPolymerizationItemName", rhsHazardousPolymerizationItemName), lhsHazardousPolymerizationItemName, rhsHazardousPolymerizationItemName)) {
                return false;
            }
        }
        // Reached only when all six property pairs matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the JAXB default strategy, so equals(Object) and the
        // locator form give the same answer for the same pair.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, and each block replaces the running value with the strategy's combination
        // of the previous value and the next property. After the six steps the result depends on
        // every value and on the order they are folded in, which mirrors propOrder.
        int currentHashCode = 1;
        {
            IndicatorType theRiskMitigationStorageRequirementIndicator;
            theRiskMitigationStorageRequirementIndicator = this.getRiskMitigationStorageRequirementIndicator();
            // Each property is hashed under a locator naming it, matching the names used in
            // equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "riskMitigationStorageRequirementIndicator", theRiskMitigationStorageRequirementIndicator), currentHashCode, theRiskMitigationStorageRequirementIndicator);
        }
        {
            IndicatorType theHazardousPolymerizationRiskMitigationStorageRequirementIndicator;
            theHazardousPolymerizationRiskMitigationStorageRequirementIndicator = this.getHazardousPolymerizationRiskMitigationStorageRequirementIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hazardousPolymerizationRiskMitigationStorageRequirementIndicator", theHazardousPolymerizationRiskMitigationStorageRequirementIndicator), currentHashCode, theHazardousPolymerizationRiskMitigationStorageRequirementIndicator);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            TextType theConditionToAvoidDescription;
            theConditionToAvoidDescription = this.getConditionToAvoidDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conditionToAvoidDescription", theConditionToAvoidDescription), currentHashCode, theConditionToAvoidDescription);
        }
        {
            TextType theHazardousDecompositionProductItemName;
            theHazardousDecompositionProductItemName = this.getHazardousDecompositionProductItemName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hazardousDecompositionProductItemName", theHazardousDecompositionProductItemName), currentHashCode, theHazardousDecompositionProductItemName);
        }
        {
            TextType theHazardousPolymerizationItemName;
            theHazardousPolymerizationItemName = this.getHazardousPolymerizationItemName();
            // The last fold, on the polymerization item name, yields the value returned below.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hazardousPolymerizationItemName", theHazardousPolymerizationItemName), currentHashCode, theHazardousPolymerizationItemName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Hashes exactly the six properties that equals compares, which keeps equal instances in
        // the same hash bucket.
        return this.hashCode(null, strategy);
    }

}
