/*
 * Holds the two optional text elements of a ChemicalReactivityInstructions XML element, a
 * material-to-avoid item name and an incompatibility description, and JAXB reads and writes them
 * straight from the fields. toString, equals and hashCode each walk both fields in the same fixed
 * order and pass every value to a jaxb2-commons strategy. Their no-argument forms supply the JAXB
 * default strategy and a null root locator. Because equality and hashing read the same two
 * properties, equal instances also hash alike, so a new field has to be added to all three walks
 * and to propOrder together.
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
 * With field access JAXB binds the protected fields directly, so the getters and setters play no
 * part in marshalling; propOrder writes the item name before the description and must name every
 * bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChemicalReactivityInstructionsType", propOrder = {
    "materialToAvoidItemName",
    "incompatibilityDescription"
})
@XmlRootElement(name = "ChemicalReactivityInstructions")
public class ChemicalReactivityInstructions implements Serializable, Equals, HashCode, ToString
{

    // A fixed value keeps earlier serialized instances readable while the field layout stays
    // compatible.
    private static final long serialVersionUID = 1L;
    // Not marked required, so the element may be absent, and the field then stays null.
    @XmlElement(name = "MaterialToAvoidItemName")
    protected TextType materialToAvoidItemName;
    @XmlElement(name = "IncompatibilityDescription")
    protected TextType incompatibilityDescription;

    /**
     * Default no-arg constructor
     * 
     */
    public ChemicalReactivityInstructions() {
        // JAXB needs this no-argument constructor to create the object before it fills the fields
        // during unmarshalling; both fields start as null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ChemicalReactivityInstructions(final TextType materialToAvoidItemName, final TextType incompatibilityDescription) {
        super();
        // The arguments are stored as given, not copied, so later changes to those TextType
        // objects show through this instance; null is accepted for either.
        this.materialToAvoidItemName = materialToAvoidItemName;
        this.incompatibilityDescription = incompatibilityDescription;
    }

    /**
     * Gets the value of the materialToAvoidItemName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMaterialToAvoidItemName() {
        return materialToAvoidItemName;
    }

    /**
     * Sets the value of the materialToAvoidItemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMaterialToAvoidItemName(TextType value) {
        this.materialToAvoidItemName = value;
    }

    /**
     * Gets the value of the incompatibilityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getIncompatibilityDescription() {
        return incompatibilityDescription;
    }

    /**
     * Sets the value of the incompatibilityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setIncompatibilityDescription(TextType value) {
        this.incompatibilityDescription = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Public so that an enclosing object's strategy can render this one nested in its own output
    // under its own locator; the same buffer comes back for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is read through its getter and passed with its property name; a null value is
    // handed to the strategy rather than skipped here.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TextType theMaterialToAvoidItemName;
            theMaterialToAvoidItemName = this.getMaterialToAvoidItemName();
            strategy.appendField(locator, this, "materialToAvoidItemName", buffer, theMaterialToAvoidItemName);
        }
        {
            TextType theIncompatibilityDescription;
            theIncompatibilityDescription = this.getIncompatibilityDescription();
            strategy.appendField(locator, this, "incompatibilityDescription", buffer, theIncompatibilityDescription);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs first, so a null argument returns false before any cast;
        // subclasses also pass it.
        if ((object instanceof ChemicalReactivityInstructions) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChemicalReactivityInstructions that = ((ChemicalReactivityInstructions) object);
        {
            TextType lhsMaterialToAvoidItemName;
            lhsMaterialToAvoidItemName = this.getMaterialToAvoidItemName();
            TextType rhsMaterialToAvoidItemName;
            rhsMaterialToAvoidItemName = that.getMaterialToAvoidItemName();
            // LocatorUtils.property names the property under each side's locator so the strategy
            // can tell where a mismatch sits; the first differing field ends the walk.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "materialToAvoidItemName", lhsMaterialToAvoidItemName), LocatorUtils.property(thatLocator, "materialToAvoidItemName", rhsMaterialToAvoidItemName), lhsMaterialToAvoidItemName, rhsMaterialToAvoidItemName)) {
                return false;
            }
        }
        {
            TextType lhsIncompatibilityDescription;
            lhsIncompatibilityDescription = this.getIncompatibilityDescription();
            TextType rhsIncompatibilityDescription;
            rhsIncompatibilityDescription = that.getIncompatibilityDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "incompatibilityDescription", lhsIncompatibilityDescription), LocatorUtils.property(thatLocator, "incompatibilityDescription", rhsIncompatibilityDescription), lhsIncompatibilityDescription, rhsIncompatibilityDescription)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root, and the JAXB default strategy decides
        // how each TextType pair compares, including null pairs.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field into the running value in declaration order, so the
        // result depends on order as well as values: swapping the two texts between fields
        // generally changes it.
        int currentHashCode = 1;
        {
            TextType theMaterialToAvoidItemName;
            theMaterialToAvoidItemName = this.getMaterialToAvoidItemName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "materialToAvoidItemName", theMaterialToAvoidItemName), currentHashCode, theMaterialToAvoidItemName);
        }
        {
            TextType theIncompatibilityDescription;
            theIncompatibilityDescription = this.getIncompatibilityDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "incompatibilityDescription", theIncompatibilityDescription), currentHashCode, theIncompatibilityDescription);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Hashes exactly the properties that equals compares, which keeps the two methods in step.
        return this.hashCode(null, strategy);
    }

}
