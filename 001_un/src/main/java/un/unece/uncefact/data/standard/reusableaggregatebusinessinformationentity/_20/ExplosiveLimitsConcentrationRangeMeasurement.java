/*
 * Holds a concentration range as two optional measures, a lower limit and an upper limit, bound as
 * JAXB fields to XML elements in that order. The two values enter through the constructor or the
 * setters and are read back through the getters. toString, equals(Object) and hashCode() each
 * choose a JAXB strategy singleton and delegate to locator-taking overloads that walk the same two
 * fields, lower first. The class stores the limits side by side and never compares them with each
 * other.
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

/**
 * <p>Java-Klasse für ExplosiveLimitsConcentrationRangeMeasurementType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ExplosiveLimitsConcentrationRangeMeasurementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LowerLimitActualMeasure" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/&gt;
 *         &lt;element name="UpperLimitActualMeasure" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplosiveLimitsConcentrationRangeMeasurementType", propOrder = {
    "lowerLimitActualMeasure",
    "upperLimitActualMeasure"
})
@XmlRootElement(name = "ExplosiveLimitsConcentrationRangeMeasurement")
@SuppressWarnings(value = {
    "all"
})
public class ExplosiveLimitsConcentrationRangeMeasurement
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version stamp. Altering it makes previously serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Field access lets JAXB bind these fields directly. Renaming either field also requires
    // changing its entry in propOrder.
    @XmlElement(name = "LowerLimitActualMeasure")
    protected MeasureType lowerLimitActualMeasure;
    @XmlElement(name = "UpperLimitActualMeasure")
    protected MeasureType upperLimitActualMeasure;

    /**
     * Erstellt eine neue <code>ExplosiveLimitsConcentrationRangeMeasurement</code>-Instanz.
     *
     */
    public ExplosiveLimitsConcentrationRangeMeasurement() {
        // Required by JAXB for unmarshalling. Both limits start as null, meaning both elements are
        // absent.
        super();
    }

    /**
     * Erstellt eine neue <code>ExplosiveLimitsConcentrationRangeMeasurement</code>-Instanz durch Angabe aller Properties.
     *
     */
    public ExplosiveLimitsConcentrationRangeMeasurement(final MeasureType lowerLimitActualMeasure, final MeasureType upperLimitActualMeasure) {
        // Either argument may be null. Swapping the two arguments compiles fine, because both are
        // MeasureType.
        super();
        // The given references are kept, not copied, so the object shares the measures with the
        // caller.
        this.lowerLimitActualMeasure = lowerLimitActualMeasure;
        this.upperLimitActualMeasure = upperLimitActualMeasure;
    }

    /**
     * Ruft den Wert der lowerLimitActualMeasure-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link MeasureType}
     *
     */
    public MeasureType getLowerLimitActualMeasure() {
        return lowerLimitActualMeasure;
    }

    /**
     * Legt den Wert der lowerLimitActualMeasure-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link MeasureType}
     *
     */
    public void setLowerLimitActualMeasure(MeasureType value) {
        // Null clears the lower limit, and JAXB then omits LowerLimitActualMeasure when
        // marshalling, since the element is not marked nillable.
        this.lowerLimitActualMeasure = value;
    }

    /**
     * Ruft den Wert der upperLimitActualMeasure-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link MeasureType}
     *
     */
    public MeasureType getUpperLimitActualMeasure() {
        return upperLimitActualMeasure;
    }

    /**
     * Legt den Wert der upperLimitActualMeasure-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link MeasureType}
     *
     */
    public void setUpperLimitActualMeasure(MeasureType value) {
        // Setting only one limit is allowed. The other keeps its current value, including null.
        this.upperLimitActualMeasure = value;
    }

    /**
     * Erzeugt eine Zeichenfolgendarstellung dieses Objekts.
     *
     * @return
     *     Eine Zeichenfolgendarstellung dieses Objekts.
     */
    public String toString() {
        // Builds the text with the shared JAXB string strategy and a null locator, marking this
        // object as the root.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, end marker, in that order, all written into the caller's buffer, which
    // is returned for chaining. A parent object passes its own locator when nesting this one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The lower limit is written before the upper, each under its Java field name. Null values are
    // handed to the strategy unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
        return buffer;
    }

    // A null argument or a foreign type fails the instanceof test and yields false before any
    // field is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ExplosiveLimitsConcentrationRangeMeasurement)) {
            return false;
        }
        // The same instance is equal without comparing fields.
        if (this == object) {
            return true;
        }
        final ExplosiveLimitsConcentrationRangeMeasurement that = ((ExplosiveLimitsConcentrationRangeMeasurement) object);
        {
            MeasureType lhsLowerLimitActualMeasure;
            lhsLowerLimitActualMeasure = this.getLowerLimitActualMeasure();
            MeasureType rhsLowerLimitActualMeasure;
            rhsLowerLimitActualMeasure = that.getLowerLimitActualMeasure();
            // If the lower limits differ, the upper limits are never compared. The child locators
            // name the field so the strategy can report where the difference lies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lowerLimitActualMeasure", lhsLowerLimitActualMeasure), LocatorUtils.property(thatLocator, "lowerLimitActualMeasure", rhsLowerLimitActualMeasure), lhsLowerLimitActualMeasure, rhsLowerLimitActualMeasure)) {
                return false;
            }
        }
        {
            MeasureType lhsUpperLimitActualMeasure;
            lhsUpperLimitActualMeasure = this.getUpperLimitActualMeasure();
            MeasureType rhsUpperLimitActualMeasure;
            rhsUpperLimitActualMeasure = that.getUpperLimitActualMeasure();
            // The limits are matched by position, so a range of 2 to 5 does not equal a range of 5
            // to 2.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "upperLimitActualMeasure", lhsUpperLimitActualMeasure), LocatorUtils.property(thatLocator, "upperLimitActualMeasure", rhsUpperLimitActualMeasure), lhsUpperLimitActualMeasure, rhsUpperLimitActualMeasure)) {
                return false;
            }
        }
        // Both limits matched under the strategy.
        return true;
    }

    // Delegates with the JAXB equals strategy and null root locators, so both equals forms give
    // the same answer.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1, folds in the lower limit, then the upper. Because equals uses the same two
    // fields, equal instances produce equal hashes under matching strategies.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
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
        return currentHashCode;
    }

    // Uses the JAXB hash strategy singleton. The fields are mutable, so the hash shifts whenever a
    // setter changes a limit.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
