/*
 * Holds one soil sample for XML binding: a required type text, three optional depth measures and
 * an optional previous-crop text. JAXB reads and writes the fields directly, in the element order
 * that propOrder fixes. Values enter through the constructors, the setters or the unmarshaller,
 * and leave through the getters. toString, equals and hashCode each walk the same five fields in
 * the same order through a pluggable strategy object. Their no-argument forms supply the JAXB
 * default strategies and a null root locator.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for SampledObjectSoilType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="SampledObjectSoilType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Type"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}UpperBoundaryDepthMeasure" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LowerBoundaryDepthMeasure" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}DepthMeasure" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}PreviousCrop" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampledObjectSoilType", propOrder = {"type", "upperBoundaryDepthMeasure", "lowerBoundaryDepthMeasure",
    "depthMeasure", "previousCrop"})
@XmlRootElement(name = "SampledObjectSoil")
public class SampledObjectSoil implements Serializable, Equals, HashCode, ToString {

    // Fixed version stamp for Java serialization; changing it makes instances serialized under the
    // old value fail to deserialize against this class.
    private static final long serialVersionUID = 1L;

    // This is the only element the binding marks as required, yet neither constructor nor setType
    // rejects null, so nothing in this class stops it from being null.
    @XmlElement(name = "Type", required = true)
    protected TextType type;
    // Optional, like the next three fields; a null value means the element is left out when
    // marshalled, and it stays null after unmarshalling when the element is absent.
    @XmlElement(name = "UpperBoundaryDepthMeasure")
    protected MeasureType upperBoundaryDepthMeasure;
    @XmlElement(name = "LowerBoundaryDepthMeasure")
    protected MeasureType lowerBoundaryDepthMeasure;
    // The three depth measures are stored independently; no code here relates the upper, lower and
    // depth values to one another.
    @XmlElement(name = "DepthMeasure")
    protected MeasureType depthMeasure;
    @XmlElement(name = "PreviousCrop")
    protected TextType previousCrop;

    // Leaves every field null; JAXB needs a no-argument constructor to create instances while
    // unmarshalling.
    public SampledObjectSoil() {
    	super();
    }

    // Stores each argument reference as given, with no null checks and no copying, so if a passed
    // object is changed later this instance sees the change.
    public SampledObjectSoil(TextType type, MeasureType upperBoundaryDepthMeasure, MeasureType lowerBoundaryDepthMeasure, MeasureType depthMeasure, TextType previousCrop) {
    	super();
    	this.type = type;
    	this.upperBoundaryDepthMeasure = upperBoundaryDepthMeasure;
    	this.lowerBoundaryDepthMeasure = lowerBoundaryDepthMeasure;
    	this.depthMeasure = depthMeasure;
    	this.previousCrop = previousCrop;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getType() {
        // Returns the stored reference, not a copy.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setType(TextType value) {
        // Replaces the reference outright; passing null clears a value that the binding marks as
        // required.
        this.type = value;
    }

    /**
     * Gets the value of the upperBoundaryDepthMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getUpperBoundaryDepthMeasure() {
        return upperBoundaryDepthMeasure;
    }

    /**
     * Sets the value of the upperBoundaryDepthMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setUpperBoundaryDepthMeasure(MeasureType value) {
        this.upperBoundaryDepthMeasure = value;
    }

    /**
     * Gets the value of the lowerBoundaryDepthMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getLowerBoundaryDepthMeasure() {
        return lowerBoundaryDepthMeasure;
    }

    /**
     * Sets the value of the lowerBoundaryDepthMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setLowerBoundaryDepthMeasure(MeasureType value) {
        this.lowerBoundaryDepthMeasure = value;
    }

    /**
     * Gets the value of the depthMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getDepthMeasure() {
        return depthMeasure;
    }

    /**
     * Sets the value of the depthMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setDepthMeasure(MeasureType value) {
        this.depthMeasure = value;
    }

    /**
     * Gets the value of the previousCrop property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPreviousCrop() {
        return previousCrop;
    }

    /**
     * Sets the value of the previousCrop property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPreviousCrop(TextType value) {
        this.previousCrop = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the JAXB default string strategy singleton, so the text layout is whatever that
        // strategy produces for the start marker, each named field and the end marker.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output; append fills the buffer in
        // place, so its return value is not needed here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Order matters: the strategy opens the object, appendFields writes the five fields, then
        // the strategy closes it; returning the same buffer lets an enclosing object chain the
        // call.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Fields are written in propOrder order, each labelled with its Java property name
            // rather than its XML element name, and null values are passed to the strategy instead
            // of being skipped.
            TextType theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            MeasureType theUpperBoundaryDepthMeasure;
            theUpperBoundaryDepthMeasure = this.getUpperBoundaryDepthMeasure();
            strategy.appendField(locator, this, "upperBoundaryDepthMeasure", buffer, theUpperBoundaryDepthMeasure);
        }
        {
            MeasureType theLowerBoundaryDepthMeasure;
            theLowerBoundaryDepthMeasure = this.getLowerBoundaryDepthMeasure();
            strategy.appendField(locator, this, "lowerBoundaryDepthMeasure", buffer, theLowerBoundaryDepthMeasure);
        }
        {
            MeasureType theDepthMeasure;
            theDepthMeasure = this.getDepthMeasure();
            strategy.appendField(locator, this, "depthMeasure", buffer, theDepthMeasure);
        }
        {
            TextType thePreviousCrop;
            thePreviousCrop = this.getPreviousCrop();
            strategy.appendField(locator, this, "previousCrop", buffer, thePreviousCrop);
        }
        return buffer;
    }

    /**
     * Compares this object against the specified object to determine equality.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof runs first, so a null argument or an object of another type yields false
        // before the identity check; instances of subclasses pass this test.
        if (!(object instanceof SampledObjectSoil)) {
            return false;
        }
        // The identity shortcut skips the five field comparisons when an instance is compared with
        // itself.
        if (this == object) {
            return true;
        }
        final SampledObjectSoil that = ((SampledObjectSoil) object);
        {
            TextType lhsType;
            lhsType = this.getType();
            TextType rhsType;
            rhsType = that.getType();
            // Each side gets a locator named after the field, so the strategy can tell where a
            // mismatch lies; the first differing field returns false and later fields are not
            // compared. For example, two soils that differ only in previousCrop pass the first
            // four checks and fail at the fifth.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            MeasureType lhsUpperBoundaryDepthMeasure;
            lhsUpperBoundaryDepthMeasure = this.getUpperBoundaryDepthMeasure();
            MeasureType rhsUpperBoundaryDepthMeasure;
            rhsUpperBoundaryDepthMeasure = that.getUpperBoundaryDepthMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "upperBoundaryDepthMeasure", lhsUpperBoundaryDepthMeasure), LocatorUtils.property(thatLocator, "upperBoundaryDepthMeasure", rhsUpperBoundaryDepthMeasure), lhsUpperBoundaryDepthMeasure, rhsUpperBoundaryDepthMeasure)) {
                return false;
            }
        }
        {
            MeasureType lhsLowerBoundaryDepthMeasure;
            lhsLowerBoundaryDepthMeasure = this.getLowerBoundaryDepthMeasure();
            MeasureType rhsLowerBoundaryDepthMeasure;
            rhsLowerBoundaryDepthMeasure = that.getLowerBoundaryDepthMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lowerBoundaryDepthMeasure", lhsLowerBoundaryDepthMeasure), LocatorUtils.property(thatLocator, "lowerBoundaryDepthMeasure", rhsLowerBoundaryDepthMeasure), lhsLowerBoundaryDepthMeasure, rhsLowerBoundaryDepthMeasure)) {
                return false;
            }
        }
        {
            MeasureType lhsDepthMeasure;
            lhsDepthMeasure = this.getDepthMeasure();
            MeasureType rhsDepthMeasure;
            rhsDepthMeasure = that.getDepthMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "depthMeasure", lhsDepthMeasure), LocatorUtils.property(thatLocator, "depthMeasure", rhsDepthMeasure), lhsDepthMeasure, rhsDepthMeasure)) {
                return false;
            }
        }
        {
            TextType lhsPreviousCrop;
            lhsPreviousCrop = this.getPreviousCrop();
            TextType rhsPreviousCrop;
            rhsPreviousCrop = that.getPreviousCrop();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "previousCrop", lhsPreviousCrop), LocatorUtils.property(thatLocator, "previousCrop", rhsPreviousCrop), lhsPreviousCrop, rhsPreviousCrop)) {
                return false;
            }
        }
        // Reached only when the strategy accepted all five field pairs.
        return true;
    }

    public boolean equals(Object object) {
        // Plain equals delegates to the four-argument form with the JAXB default equals strategy
        // and null locators on both sides.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts the running hash at 1 and lets the strategy fold in each field in the same order
        // that equals uses; reordering these blocks can change the hash values produced.
        int currentHashCode = 1;
        {
            TextType theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            MeasureType theUpperBoundaryDepthMeasure;
            theUpperBoundaryDepthMeasure = this.getUpperBoundaryDepthMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upperBoundaryDepthMeasure", theUpperBoundaryDepthMeasure), currentHashCode, theUpperBoundaryDepthMeasure);
        }
        {
            MeasureType theLowerBoundaryDepthMeasure;
            theLowerBoundaryDepthMeasure = this.getLowerBoundaryDepthMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lowerBoundaryDepthMeasure", theLowerBoundaryDepthMeasure), currentHashCode, theLowerBoundaryDepthMeasure);
        }
        {
            MeasureType theDepthMeasure;
            theDepthMeasure = this.getDepthMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "depthMeasure", theDepthMeasure), currentHashCode, theDepthMeasure);
        }
        {
            TextType thePreviousCrop;
            thePreviousCrop = this.getPreviousCrop();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previousCrop", thePreviousCrop), currentHashCode, thePreviousCrop);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the JAXB default hash strategy with a null root locator, which pairs with the
        // default strategy that equals(Object) uses.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
