/*
 * Holds the anatomical name and anatomical location of a tissue sample as two text values bound to
 * XML through JAXB. Both elements are marked as required in the mapping, but the constructors and
 * setters accept null. The equals, hashCode and toString methods pass each field, name first and
 * location second, to a jaxb2-commons strategy along with an ObjectLocator naming the property.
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
 * <div class="ram-definition"><p>Includes anatomical name of tissue collection point.</p></div>
 * 
 * <p>Java class for AgriculturalSampleTissueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgriculturalSampleTissueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnatomicalName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType"/>
 *         &lt;element name="AnatomicalLocation" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgriculturalSampleTissueType", propOrder = {
    "anatomicalName",
    "anatomicalLocation"
})
@XmlRootElement(name = "AgriculturalSampleTissue")
public class AgriculturalSampleTissue
    implements Serializable, Equals, HashCode, ToString
{

    // Java serialization compares this value with the one recorded in a serialized stream.
    private static final long serialVersionUID = 1L;
    // The required flag affects only the XML mapping; the field still starts as null after the
    // no-arg constructor until it is set or unmarshalled.
    @XmlElement(name = "AnatomicalName", required = true)
    protected TextType anatomicalName;
    @XmlElement(name = "AnatomicalLocation", required = true)
    protected TextType anatomicalLocation;

    /**
     * Default no-arg constructor
     * 
     */
    public AgriculturalSampleTissue() {
        // JAXB creates instances through this no-arg constructor and then fills both fields
        // directly, because field access is used.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AgriculturalSampleTissue(final TextType anatomicalName, final TextType anatomicalLocation) {
        // References are stored as given, so null arguments leave the properties unset.
        this.anatomicalName = anatomicalName;
        this.anatomicalLocation = anatomicalLocation;
    }

    /**
     * Gets the value of the anatomicalName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAnatomicalName() {
        // Returns the stored value, or null when it was never set.
        return anatomicalName;
    }

    /**
     * Sets the value of the anatomicalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAnatomicalName(TextType value) {
        this.anatomicalName = value;
    }

    /**
     * Gets the value of the anatomicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAnatomicalLocation() {
        return anatomicalLocation;
    }

    /**
     * Sets the value of the anatomicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAnatomicalLocation(TextType value) {
        this.anatomicalLocation = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root; the strategy writes the start marker, both
        // fields in order, then the end marker.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers surround the fields, so an enclosing object can nest this text
        // inside its own output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TextType theAnatomicalName;
            theAnatomicalName = this.getAnatomicalName();
            strategy.appendField(locator, this, "anatomicalName", buffer, theAnatomicalName);
        }
        {
            TextType theAnatomicalLocation;
            theAnatomicalLocation = this.getAnatomicalLocation();
            strategy.appendField(locator, this, "anatomicalLocation", buffer, theAnatomicalLocation);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, and it admits subclasses with equal field values.
        if (!(object instanceof AgriculturalSampleTissue)) {
            return false;
        }
        // Comparing an object with itself returns true without checking fields.
        if (this == object) {
            return true;
        }
        final AgriculturalSampleTissue that = ((AgriculturalSampleTissue) object);
        {
            TextType lhsAnatomicalName;
            lhsAnatomicalName = this.getAnatomicalName();
            TextType rhsAnatomicalName;
            rhsAnatomicalName = that.getAnatomicalName();
            // The name is compared first; a mismatch returns false before the location is
            // examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anatomicalName", lhsAnatomicalName), LocatorUtils.property(thatLocator, "anatomicalName", rhsAnatomicalName), lhsAnatomicalName, rhsAnatomicalName)) {
                return false;
            }
        }
        {
            TextType lhsAnatomicalLocation;
            lhsAnatomicalLocation = this.getAnatomicalLocation();
            TextType rhsAnatomicalLocation;
            rhsAnatomicalLocation = that.getAnatomicalLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anatomicalLocation", lhsAnatomicalLocation), LocatorUtils.property(thatLocator, "anatomicalLocation", rhsAnatomicalLocation), lhsAnatomicalLocation, rhsAnatomicalLocation)) {
                return false;
            }
        }
        // Reached only when both the name and the location matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXBEqualsStrategy with null root locators on both sides.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the name and then the location, the same order as equals, so
        // equal objects get equal hash codes.
        int currentHashCode = 1;
        {
            TextType theAnatomicalName;
            theAnatomicalName = this.getAnatomicalName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anatomicalName", theAnatomicalName), currentHashCode, theAnatomicalName);
        }
        {
            TextType theAnatomicalLocation;
            theAnatomicalLocation = this.getAnatomicalLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anatomicalLocation", theAnatomicalLocation), currentHashCode, theAnatomicalLocation);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXBHashCodeStrategy with a null root locator.
        return this.hashCode(null, strategy);
    }

}
