/*
 * Holds one evaporation range record as a JAXB-bound bean. Each of seven optional XML child
 * elements maps straight onto a field: two comparison operator codes, two limit measures and three
 * text items. The JAXB runtime or the getters and setters read and write these fields. toString,
 * equals and hashCode each pick a shared JAXB strategy singleton and hand off to an overload that
 * takes a locator and walks the same seven properties in schema order. Because equals and hashCode
 * read the same fields through the getters, changing any field through a setter changes both
 * results.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for EvaporationRangeMeasurementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvaporationRangeMeasurementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LowerLimitComparisonOperatorCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="UpperLimitComparisonOperatorCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="LowerLimitActualMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="UpperLimitActualMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="EvaporationRateMethod" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="ReferenceMaterialDescription" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="EvaporationRateDescription" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaporationRangeMeasurementType", propOrder = {
    "lowerLimitComparisonOperatorCode",
    "upperLimitComparisonOperatorCode",
    "lowerLimitActualMeasure",
    "upperLimitActualMeasure",
    "evaporationRateMethod",
    "referenceMaterialDescription",
    "evaporationRateDescription"
})
@XmlRootElement(name = "EvaporationRangeMeasurement")
public class EvaporationRangeMeasurement
    implements Serializable, Equals, HashCode, ToString
{

    // The class is Serializable, and fixing the version id keeps it stable across rebuilds;
    // changing this value makes streams written with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB binds these fields directly rather than going through the
    // getters. Every element has minOccurs 0, so any of the seven fields may be null after
    // unmarshalling a document that omits it.
    @XmlElement(name = "LowerLimitComparisonOperatorCode")
    protected CodeType lowerLimitComparisonOperatorCode;
    @XmlElement(name = "UpperLimitComparisonOperatorCode")
    protected CodeType upperLimitComparisonOperatorCode;
    @XmlElement(name = "LowerLimitActualMeasure")
    protected MeasureType lowerLimitActualMeasure;
    @XmlElement(name = "UpperLimitActualMeasure")
    protected MeasureType upperLimitActualMeasure;
    @XmlElement(name = "EvaporationRateMethod")
    protected TextType evaporationRateMethod;
    @XmlElement(name = "ReferenceMaterialDescription")
    protected TextType referenceMaterialDescription;
    @XmlElement(name = "EvaporationRateDescription")
    protected TextType evaporationRateDescription;

    // JAXB needs a public no-argument constructor to create the instance before it fills the
    // fields; all seven fields start null here.
    public EvaporationRangeMeasurement() {
        super();
    }

    // Stores each argument reference as given, with no copying or validation; null is accepted for
    // any of them. Arguments follow the same order as propOrder, so the lower-limit values come
    // before the upper-limit values.
    public EvaporationRangeMeasurement(final CodeType lowerLimitComparisonOperatorCode, final CodeType upperLimitComparisonOperatorCode, final MeasureType lowerLimitActualMeasure, final MeasureType upperLimitActualMeasure, final TextType evaporationRateMethod, final TextType referenceMaterialDescription, final TextType evaporationRateDescription) {
        this.lowerLimitComparisonOperatorCode = lowerLimitComparisonOperatorCode;
        this.upperLimitComparisonOperatorCode = upperLimitComparisonOperatorCode;
        this.lowerLimitActualMeasure = lowerLimitActualMeasure;
        this.upperLimitActualMeasure = upperLimitActualMeasure;
        this.evaporationRateMethod = evaporationRateMethod;
        this.referenceMaterialDescription = referenceMaterialDescription;
        this.evaporationRateDescription = evaporationRateDescription;
    }

    /**
     * Gets the value of the lowerLimitComparisonOperatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLowerLimitComparisonOperatorCode() {
        // Returns the stored reference itself, so changing the returned CodeType also changes this
        // object's equals, hashCode and toString results.
        return lowerLimitComparisonOperatorCode;
    }

    /**
     * Sets the value of the lowerLimitComparisonOperatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLowerLimitComparisonOperatorCode(CodeType value) {
        // Passing null clears the element, and a non-nillable null element is left out when the
        // object is marshalled.
        this.lowerLimitComparisonOperatorCode = value;
    }

    /**
     * Gets the value of the upperLimitComparisonOperatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getUpperLimitComparisonOperatorCode() {
        return upperLimitComparisonOperatorCode;
    }

    /**
     * Sets the value of the upperLimitComparisonOperatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setUpperLimitComparisonOperatorCode(CodeType value) {
        this.upperLimitComparisonOperatorCode = value;
    }

    /**
     * Gets the value of the lowerLimitActualMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getLowerLimitActualMeasure() {
        // Nothing in this class ties the lower and upper measures together; each setter stores its
        // value on its own, so the lower limit may exceed the upper one or be set without it.
        return lowerLimitActualMeasure;
    }

    /**
     * Sets the value of the lowerLimitActualMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setLowerLimitActualMeasure(MeasureType value) {
        this.lowerLimitActualMeasure = value;
    }

    /**
     * Gets the value of the upperLimitActualMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getUpperLimitActualMeasure() {
        return upperLimitActualMeasure;
    }

    /**
     * Sets the value of the upperLimitActualMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setUpperLimitActualMeasure(MeasureType value) {
        this.upperLimitActualMeasure = value;
    }

    /**
     * Gets the value of the evaporationRateMethod property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getEvaporationRateMethod() {
        return evaporationRateMethod;
    }

    /**
     * Sets the value of the evaporationRateMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setEvaporationRateMethod(TextType value) {
        this.evaporationRateMethod = value;
    }

    /**
     * Gets the value of the referenceMaterialDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getReferenceMaterialDescription() {
        return referenceMaterialDescription;
    }

    /**
     * Sets the value of the referenceMaterialDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setReferenceMaterialDescription(TextType value) {
        this.referenceMaterialDescription = value;
    }

    /**
     * Gets the value of the evaporationRateDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getEvaporationRateDescription() {
        return evaporationRateDescription;
    }

    /**
     * Sets the value of the evaporationRateDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setEvaporationRateDescription(TextType value) {
        this.evaporationRateDescription = value;
    }

    // Uses the shared JAXBToStringStrategy instance with a null locator because this object is the
    // root of the rendering.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The returned builder is the same one passed in, so its return value can be ignored here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order start, fields, end is needed so the strategy can wrap the field list in its
    // opening and closing markers. A parent object can call this with its own locator to nest this
    // object's text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the seven properties in the same order as propOrder, reading each through its
    // getter. Null values are passed to the strategy unchanged, and the strategy decides how to
    // show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theLowerLimitComparisonOperatorCode;
            theLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
            strategy.appendField(locator, this, "lowerLimitComparisonOperatorCode", buffer, theLowerLimitComparisonOperatorCode);
        }
        {
            CodeType theUpperLimitComparisonOperatorCode;
            theUpperLimitComparisonOperatorCode = this.getUpperLimitComparisonOperatorCode();
            strategy.appendField(locator, this, "upperLimitComparisonOperatorCode", buffer, theUpperLimitComparisonOperatorCode);
        }
        {
            MeasureType theLowerLimitActualMeasure;
            theLowerLimitActualMeasure = this.getLowerLimitActualMeasure();
            strategy.appendField(locator, this, "lowerLimitActualMeasure", buffer, theLowerLimitActualMeasure);
        }
        {
            MeasureType theUpperLimitActualMeasure;
            theUpperLimitActualMeasure = this.getUpperLimitActualMeasure();
            strategy.appendField(locator, this, "upperLimitActualMeasure", buffer, theUpperLimitActualMeasure);
        }
        {
            TextType theEvaporationRateMethod;
            theEvaporationRateMethod = this.getEvaporationRateMethod();
            strategy.appendField(locator, this, "evaporationRateMethod", buffer, theEvaporationRateMethod);
        }
        {
            TextType theReferenceMaterialDescription;
            theReferenceMaterialDescription = this.getReferenceMaterialDescription();
            strategy.appendField(locator, this, "referenceMaterialDescription", buffer, theReferenceMaterialDescription);
        }
        {
            TextType theEvaporationRateDescription;
            theEvaporationRateDescription = this.getEvaporationRateDescription();
            strategy.appendField(locator, this, "evaporationRateDescription", buffer, theEvaporationRateDescription);
        }
        return buffer;
    }

    // Compares field by field in schema order and returns false at the first mismatch, so later
    // fields are not read once one differs. The locators name the path to each property so the
    // strategy can tell where the comparison is.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before anything is
        // dereferenced. Subclass instances pass this test.
        if (!(object instanceof EvaporationRangeMeasurement)) {
            return false;
        }
        // Identity shortcut: an object is always equal to itself, so the seven field comparisons
        // are skipped.
        if (this == object) {
            return true;
        }
        final EvaporationRangeMeasurement that = ((EvaporationRangeMeasurement) object);
        {
            CodeType lhsLowerLimitComparisonOperatorCode;
            lhsLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
            CodeType rhsLowerLimitComparisonOperatorCode;
            rhsLowerLimitComparisonOperatorCode = that.getLowerLimitComparisonOperatorCode();
            // LocatorUtils.property builds a child locator named after the property. The strategy
            // then compares the two values, including the case where one or both are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lowerLimitComparisonOperatorCode", lhsLowerLimitComparisonOperatorCode), LocatorUtils.property(thatLocator, "lowerLimitComparisonOperatorCode", rhsLowerLimitComparisonOperatorCode), lhsLowerLimitComparisonOperatorCode, rhsLowerLimitComparisonOperatorCode)) {
                return false;
            }
        }
        {
            CodeType lhsUpperLimitComparisonOperatorCode;
            lhsUpperLimitComparisonOperatorCode = this.getUpperLimitComparisonOperatorCode();
            CodeType rhsUpperLimitComparisonOperatorCode;
            rhsUpperLimitComparisonOperatorCode = that.getUpperLimitComparisonOperatorCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "upperLimitComparisonOperatorCode", lhsUpperLimitComparisonOperatorCode), LocatorUtils.property(thatLocator, "upperLimitComparisonOperatorCode", rhsUpperLimitComparisonOperatorCode), lhsUpperLimitComparisonOperatorCode, rhsUpperLimitComparisonOperatorCode)) {
                return false;
            }
        }
        {
            MeasureType lhsLowerLimitActualMeasure;
            lhsLowerLimitActualMeasure = this.getLowerLimitActualMeasure();
            MeasureType rhsLowerLimitActualMeasure;
            rhsLowerLimitActualMeasure = that.getLowerLimitActualMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lowerLimitActualMeasure", lhsLowerLimitActualMeasure), LocatorUtils.property(thatLocator, "lowerLimitActualMeasure", rhsLowerLimitActualMeasure), lhsLowerLimitActualMeasure, rhsLowerLimitActualMeasure)) {
                return false;
            }
        }
        {
            MeasureType lhsUpperLimitActualMeasure;
            lhsUpperLimitActualMeasure = this.getUpperLimitActualMeasure();
            MeasureType rhsUpperLimitActualMeasure;
            rhsUpperLimitActualMeasure = that.getUpperLimitActualMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "upperLimitActualMeasure", lhsUpperLimitActualMeasure), LocatorUtils.property(thatLocator, "upperLimitActualMeasure", rhsUpperLimitActualMeasure), lhsUpperLimitActualMeasure, rhsUpperLimitActualMeasure)) {
                return false;
            }
        }
        {
            TextType lhsEvaporationRateMethod;
            lhsEvaporationRateMethod = this.getEvaporationRateMethod();
            TextType rhsEvaporationRateMethod;
            rhsEvaporationRateMethod = that.getEvaporationRateMethod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "evaporationRateMethod", lhsEvaporationRateMethod), LocatorUtils.property(thatLocator, "evaporationRateMethod", rhsEvaporationRateMethod), lhsEvaporationRateMethod, rhsEvaporationRateMethod)) {
                return false;
            }
        }
        {
            TextType lhsReferenceMaterialDescription;
            lhsReferenceMaterialDescription = this.getReferenceMaterialDescription();
            TextType rhsReferenceMaterialDescription;
            rhsReferenceMaterialDescription = that.getReferenceMaterialDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceMaterialDescription", lhsReferenceMaterialDescription), LocatorUtils.property(thatLocator, "referenceMaterialDescription", rhsReferenceMaterialDescription), lhsReferenceMaterialDescription, rhsReferenceMaterialDescription)) {
                return false;
            }
        }
        {
            TextType lhsEvaporationRateDescription;
            lhsEvaporationRateDescription = this.getEvaporationRateDescription();
            TextType rhsEvaporationRateDescription;
            rhsEvaporationRateDescription = that.getEvaporationRateDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "evaporationRateDescription", lhsEvaporationRateDescription), LocatorUtils.property(thatLocator, "evaporationRateDescription", rhsEvaporationRateDescription), lhsEvaporationRateDescription, rhsEvaporationRateDescription)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the JAXBEqualsStrategy singleton; hashCode uses the
    // matching JAXB hash strategy so the two results stay consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value in propOrder. Reordering the
    // blocks changes the hash values produced even though the fields are the same. For example,
    // with all seven fields null the result depends only on how the strategy folds null into the
    // starting 1 seven times.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CodeType theLowerLimitComparisonOperatorCode;
            theLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lowerLimitComparisonOperatorCode", theLowerLimitComparisonOperatorCode), currentHashCode, theLowerLimitComparisonOperatorCode);
        }
        {
            CodeType theUpperLimitComparisonOperatorCode;
            theUpperLimitComparisonOperatorCode = this.getUpperLimitComparisonOperatorCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upperLimitComparisonOperatorCode", theUpperLimitComparisonOperatorCode), currentHashCode, theUpperLimitComparisonOperatorCode);
        }
        {
            MeasureType theLowerLimitActualMeasure;
            theLowerLimitActualMeasure = this.getLowerLimitActualMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lowerLimitActualMeasure", theLowerLimitActualMeasure), currentHashCode, theLowerLimitActualMeasure);
        }
        {
            MeasureType theUpperLimitActualMeasure;
            theUpperLimitActualMeasure = this.getUpperLimitActualMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upperLimitActualMeasure", theUpperLimitActualMeasure), currentHashCode, theUpperLimitActualMeasure);
        }
        {
            TextType theEvaporationRateMethod;
            theEvaporationRateMethod = this.getEvaporationRateMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evaporationRateMethod", theEvaporationRateMethod), currentHashCode, theEvaporationRateMethod);
        }
        {
            TextType theReferenceMaterialDescription;
            theReferenceMaterialDescription = this.getReferenceMaterialDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceMaterialDescription", theReferenceMaterialDescription), currentHashCode, theReferenceMaterialDescription);
        }
        {
            TextType theEvaporationRateDescription;
            theEvaporationRateDescription = this.getEvaporationRateDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evaporationRateDescription", theEvaporationRateDescription), currentHashCode, theEvaporationRateDescription);
        }
        return currentHashCode;
    }

    // Uses a null locator like equals does. Because the hash follows the current field values, an
    // instance changed through a setter after being put in a hash-based collection can no longer
    // be found there.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
