/*
 * A JAXB-bound data holder for one XML element with two optional comparison operator codes, two
 * optional actual measures and two repeatable lists of condition measures. JAXB fills and writes
 * the six fields directly, in the order given by propOrder. toString, equals and hashCode each
 * pass the same six properties, in the same order, to a jaxb2-commons strategy object. Lists that
 * are null or empty are handed to these strategies as null, so an unset list and an empty list
 * print, compare and hash alike. The list getters create an empty list on first call, so reading a
 * list can change the object's state.
 */
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

/**
 * <p>Java class for AutoignitionRangeMeasurementType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AutoignitionRangeMeasurementType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LowerLimitComparisonOperatorCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         <element name="UpperLimitComparisonOperatorCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         <element name="LowerLimitActualMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         <element name="UpperLimitActualMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         <element name="LowerLimitConditionMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="UpperLimitConditionMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoignitionRangeMeasurementType", propOrder = {
    "lowerLimitComparisonOperatorCode",
    "upperLimitComparisonOperatorCode",
    "lowerLimitActualMeasure",
    "upperLimitActualMeasure",
    "lowerLimitConditionMeasures",
    "upperLimitConditionMeasures"
})
@XmlRootElement(name = "AutoignitionRangeMeasurement")
public class AutoignitionRangeMeasurement implements Serializable, Equals, HashCode, ToString
{

    // Fixed serial version for Java serialization. It stays 1 whatever the field layout, so
    // keeping old serialized streams readable after a field change depends on keeping the change
    // compatible.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these annotated fields directly rather than
    // through the getters and setters below. The element name given here is what appears in the
    // XML, not the Java field name.
    @XmlElement(name = "LowerLimitComparisonOperatorCode")
    protected CodeType lowerLimitComparisonOperatorCode;
    @XmlElement(name = "UpperLimitComparisonOperatorCode")
    protected CodeType upperLimitComparisonOperatorCode;
    @XmlElement(name = "LowerLimitActualMeasure")
    protected MeasureType lowerLimitActualMeasure;
    @XmlElement(name = "UpperLimitActualMeasure")
    protected MeasureType upperLimitActualMeasure;
    // Holds any number of LowerLimitConditionMeasure entries. It stays null until unmarshalling
    // fills it, a setter or the value constructor assigns it, or its getter is first called.
    @XmlElement(name = "LowerLimitConditionMeasure")
    protected List<MeasureType> lowerLimitConditionMeasures;
    // Same rules as the lower list: unbounded, possibly null, and created lazily by its getter.
    @XmlElement(name = "UpperLimitConditionMeasure")
    protected List<MeasureType> upperLimitConditionMeasures;

    /**
     * Default no-arg constructor
     * 
     */
    public AutoignitionRangeMeasurement() {
        // JAXB needs this no-arg constructor to create instances during unmarshalling. Every field
        // starts null, including both lists.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AutoignitionRangeMeasurement(final CodeType lowerLimitComparisonOperatorCode, final CodeType upperLimitComparisonOperatorCode, final MeasureType lowerLimitActualMeasure, final MeasureType upperLimitActualMeasure, final List<MeasureType> lowerLimitConditionMeasures, final List<MeasureType> upperLimitConditionMeasures) {
        // All arguments are stored as given, with no copying and no null checks. Both list
        // arguments become the object's live state, so later changes made through the caller's
        // reference show up here. A null list argument leaves the field null until its getter
        // creates an empty list.
        this.lowerLimitComparisonOperatorCode = lowerLimitComparisonOperatorCode;
        this.upperLimitComparisonOperatorCode = upperLimitComparisonOperatorCode;
        this.lowerLimitActualMeasure = lowerLimitActualMeasure;
        this.upperLimitActualMeasure = upperLimitActualMeasure;
        this.lowerLimitConditionMeasures = lowerLimitConditionMeasures;
        this.upperLimitConditionMeasures = upperLimitConditionMeasures;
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
        // Passing null clears the optional code. Because JAXB omits null optional elements, it is
        // then left out of the marshalled XML.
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
        // Replaces the stored measure reference. Null removes the optional element, the same as
        // for the code setters.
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
     * Gets the value of the lowerLimitConditionMeasures property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLowerLimitConditionMeasures().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MeasureType }
     *
     */
    public List<MeasureType> getLowerLimitConditionMeasures() {
        // The empty list is created on first access so callers can always add to the result
        // without a null check. As a side effect, calling this getter on an unset object turns
        // null into an empty list. That does not change equals or hashCode, because both treat the
        // two states the same.
        if (lowerLimitConditionMeasures == null) {
            lowerLimitConditionMeasures = new ArrayList<>();
        }
        return this.lowerLimitConditionMeasures;
    }

    /**
     * Gets the value of the upperLimitConditionMeasures property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUpperLimitConditionMeasures().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MeasureType }
     *
     */
    public List<MeasureType> getUpperLimitConditionMeasures() {
        // Same lazy creation as the lower list: after this call, the field is a non-null list
        // shared with the caller.
        if (upperLimitConditionMeasures == null) {
            upperLimitConditionMeasures = new ArrayList<>();
        }
        return this.upperLimitConditionMeasures;
    }

    @Override
    public String toString() {
        // The shared JAXBToStringStrategy instance formats the output. The null locator marks this
        // object as the root of the property path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy's start and end markers bracket the field output, so appendFields must run
        // between them. Calling appendFields alone yields the field text without the enclosing
        // markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the six properties in schema order, each under its Java property name. Single values
    // are read through their plain getters, which have no side effects.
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
            List<MeasureType> theLowerLimitConditionMeasures;
            // The field is checked directly before the getter is called, so printing never creates
            // a list as a side effect. For example, an empty ArrayList and a never-set field both
            // reach appendField as null and print the same.
            theLowerLimitConditionMeasures = ((this.lowerLimitConditionMeasures!= null)&&(!this.lowerLimitConditionMeasures.isEmpty())?this.getLowerLimitConditionMeasures():null);
            strategy.appendField(locator, this, "lowerLimitConditionMeasures", buffer, theLowerLimitConditionMeasures);
        }
        {
            List<MeasureType> theUpperLimitConditionMeasures;
            // The same null-or-empty rule as for the lower list, applied to the upper condition
            // measures.
            theUpperLimitConditionMeasures = ((this.upperLimitConditionMeasures!= null)&&(!this.upperLimitConditionMeasures.isEmpty())?this.getUpperLimitConditionMeasures():null);
            strategy.appendField(locator, this, "upperLimitConditionMeasures", buffer, theUpperLimitConditionMeasures);
        }
        return buffer;
    }

    /**
     * Sets the value of the lowerLimitConditionMeasures property.
     * 
     * @param lowerLimitConditionMeasures
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setLowerLimitConditionMeasures(List<MeasureType> lowerLimitConditionMeasures) {
        // Replaces the list reference outright, with no copy. Passing null makes the getter create
        // a fresh empty list on its next call.
        this.lowerLimitConditionMeasures = lowerLimitConditionMeasures;
    }

    /**
     * Sets the value of the upperLimitConditionMeasures property.
     * 
     * @param upperLimitConditionMeasures
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setUpperLimitConditionMeasures(List<MeasureType> upperLimitConditionMeasures) {
        // Same as the lower setter: the caller's list becomes shared state, and null re-enables
        // lazy creation.
        this.upperLimitConditionMeasures = upperLimitConditionMeasures;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null. Subclass instances pass it, so equality is judged
        // only on these six properties.
        if (!(object instanceof AutoignitionRangeMeasurement)) {
            return false;
        }
        // Identity shortcut. It runs only after the type check, which already ruled out null.
        if (this == object) {
            return true;
        }
        final AutoignitionRangeMeasurement that = ((AutoignitionRangeMeasurement) object);
        {
            CodeType lhsLowerLimitComparisonOperatorCode;
            lhsLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
            CodeType rhsLowerLimitComparisonOperatorCode;
            rhsLowerLimitComparisonOperatorCode = that.getLowerLimitComparisonOperatorCode();
            // Each property is compared by the strategy, with locators naming the property on each
            // side. The first mismatch returns false at once, so later properties are not
            // examined.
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
            List<MeasureType> lhsLowerLimitConditionMeasures;
            // Both sides are normalized before comparing. For example, if this object holds an
            // empty list and the other has never set the field, both become null and the strategy
            // sees them as equal. Reading the fields directly also keeps equals from creating
            // lists on either object.
            lhsLowerLimitConditionMeasures = ((this.lowerLimitConditionMeasures!= null)&&(!this.lowerLimitConditionMeasures.isEmpty())?this.getLowerLimitConditionMeasures():null);
            List<MeasureType> rhsLowerLimitConditionMeasures;
            rhsLowerLimitConditionMeasures = ((that.lowerLimitConditionMeasures!= null)&&(!that.lowerLimitConditionMeasures.isEmpty())?that.getLowerLimitConditionMeasures():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lowerLimitConditionMeasures", lhsLowerLimitConditionMeasures), LocatorUtils.property(thatLocator, "lowerLimitConditionMeasures", rhsLowerLimitConditionMeasures), lhsLowerLimitConditionMeasures, rhsLowerLimitConditionMeasures)) {
                return false;
            }
        }
        {
            List<MeasureType> lhsUpperLimitConditionMeasures;
            lhsUpperLimitConditionMeasures = ((this.upperLimitConditionMeasures!= null)&&(!this.upperLimitConditionMeasures.isEmpty())?this.getUpperLimitConditionMeasures():null);
            List<MeasureType> rhsUpperLimitConditionMeasures;
            // The same normalization for the upper lists, so null and empty still match across the
            // two objects.
            rhsUpperLimitConditionMeasures = ((that.upperLimitConditionMeasures!= null)&&(!that.upperLimitConditionMeasures.isEmpty())?that.getUpperLimitConditionMeasures():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "upperLimitConditionMeasures", lhsUpperLimitConditionMeasures), LocatorUtils.property(thatLocator, "upperLimitConditionMeasures", rhsUpperLimitConditionMeasures), lhsUpperLimitConditionMeasures, rhsUpperLimitConditionMeasures)) {
                return false;
            }
        }
        // Reached only when all six properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals uses the shared JAXBEqualsStrategy with null locators. Any
        // non-AutoignitionRangeMeasurement argument gives false.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each property is folded in by the strategy in the same order
        // equals uses. The running value feeds each next call, so reordering these blocks changes
        // the resulting hash.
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
            List<MeasureType> theLowerLimitConditionMeasures;
            // Applies the same null-or-empty rule as equals, so two objects that equals treats as
            // equal, one with an empty list and one with null, also get the same hash code.
            theLowerLimitConditionMeasures = ((this.lowerLimitConditionMeasures!= null)&&(!this.lowerLimitConditionMeasures.isEmpty())?this.getLowerLimitConditionMeasures():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lowerLimitConditionMeasures", theLowerLimitConditionMeasures), currentHashCode, theLowerLimitConditionMeasures);
        }
        {
            List<MeasureType> theUpperLimitConditionMeasures;
            theUpperLimitConditionMeasures = ((this.upperLimitConditionMeasures!= null)&&(!this.upperLimitConditionMeasures.isEmpty())?this.getUpperLimitConditionMeasures():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upperLimitConditionMeasures", theUpperLimitConditionMeasures), currentHashCode, theUpperLimitConditionMeasures);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Plain hashCode uses the shared JAXBHashCodeStrategy with a null root locator. This keeps
        // it consistent with equals, which uses the matching JAXB equals strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
