/*
 * Holds a vessel identifier string and the scheme it belongs to as a JAXB type whose XML children
 * appear in the order value, then schemeId. Rendering, equality and hashing visit the two
 * properties in that same order through the getters. Each property goes to a jaxb2-basics strategy
 * together with a locator naming that property. The no-argument toString, equals and hashCode
 * methods supply the shared JAXB strategy instances and a null root locator to the locator-taking
 * overloads.
 */
package fish.focus.uvms.activity.model.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Identifier of a vessel, with its scheme.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselIdentifierType", propOrder = {
    "value",
    "schemeId"
})
public class VesselIdentifierType implements Serializable, Equals, HashCode, ToString {

    // Fixed serialization version for this class shape.
    private static final long serialVersionUID = 1L;
    // Both fields may be null; neither setter checks its argument.
    protected String value;
    protected String schemeId;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Stores the reference as given; passing null clears the identifier.
        this.value = value;
    }

    /**
     * Gets the value of the schemeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemeId() {
        return schemeId;
    }

    /**
     * Sets the value of the schemeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemeId(String value) {
        // Stores the scheme as given, independent of the value, so the two can be set in either
        // order.
        this.schemeId = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this identifier as the root of the rendered output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Both properties are written even when null, leaving the display of an absent value to the
    // strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            String theSchemeId;
            theSchemeId = this.getSchemeId();
            strategy.appendField(locator, this, "schemeId", buffer, theSchemeId);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or non-identifier argument returns false before any property is read.
        if (!(object instanceof VesselIdentifierType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VesselIdentifierType that = ((VesselIdentifierType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Comparison stops at the first difference. For example, value "123" with scheme "A"
            // against value "123" with scheme "B" passes this check and fails on schemeId.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            String lhsSchemeId;
            lhsSchemeId = this.getSchemeId();
            String rhsSchemeId;
            rhsSchemeId = that.getSchemeId();
            // The scheme is checked only after the values match, so a value mismatch returns
            // without reading schemeId.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schemeId", lhsSchemeId), LocatorUtils.property(thatLocator, "schemeId", rhsSchemeId), lhsSchemeId, rhsSchemeId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1, and the strategy folds in value and then schemeId.
        // Swapping the blocks would change every resulting hash. Equal identifiers still hash
        // alike because the same two properties drive both equals and hashCode.
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getValue();
            // The property locator ties this value to its place in the object tree for the
            // strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            String theSchemeId;
            theSchemeId = this.getSchemeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schemeId", theSchemeId), currentHashCode, theSchemeId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
