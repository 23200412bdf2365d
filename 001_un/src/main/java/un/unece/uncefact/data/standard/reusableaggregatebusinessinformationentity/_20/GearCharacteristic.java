/*
 * Holds one gear characteristic as a JAXB-bound bean whose fields map straight to XML child
 * elements, written in the order that propOrder lists. The characteristic has a type code,
 * optional descriptions, several alternative value slots (measure, date-time, indicator, code,
 * text, quantity) and a list of FLUX locations. Callers fill it through the constructor or the
 * setters, and the two list getters create their lists on first use. toString, equals and hashCode
 * each walk the same nine fields in the same order through a jaxb2-commons strategy. All three
 * treat a null list and an empty list as the same null value, so an object whose list getter has
 * been called still matches one that never touched it.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for GearCharacteristicType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GearCharacteristicType", propOrder = {
    "typeCode",
    "descriptions",
    "valueMeasure",
    "valueDateTime",
    "valueIndicator",
    "valueCode",
    "value",
    "valueQuantity",
    "specifiedFLUXLocations"
})
@XmlRootElement(name = "GearCharacteristic")
public class GearCharacteristic implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version for Serializable; changing it makes streams written with the old
    // value unreadable by this class and the reverse.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these protected fields directly, so a setter is
    // never required for unmarshalling to fill them.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // Repeated element: each Description child becomes one TextType entry, and an absent element
    // leaves the field null until getDescriptions() is called.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // The value* fields are independent slots. Nothing in this class stops several of them from
    // being set together, and none is cleared when another is assigned.
    @XmlElement(name = "ValueMeasure")
    protected MeasureType valueMeasure;
    @XmlElement(name = "ValueDateTime")
    protected DateTimeType valueDateTime;
    @XmlElement(name = "ValueIndicator")
    protected IndicatorType valueIndicator;
    @XmlElement(name = "ValueCode")
    protected CodeType valueCode;
    @XmlElement(name = "Value")
    protected TextType value;
    @XmlElement(name = "ValueQuantity")
    protected QuantityType valueQuantity;
    // Repeated element like descriptions; it stays null until the getter or setter supplies a
    // list.
    @XmlElement(name = "SpecifiedFLUXLocation")
    protected List<FLUXLocation> specifiedFLUXLocations;

    // The no-argument constructor is what JAXB uses when unmarshalling. It leaves every field
    // null, including both lists.
    public GearCharacteristic() {
    }

    // Stores all nine arguments exactly as given, with no checks. Nulls are accepted anywhere, and
    // later changes the caller makes to a passed list are seen by this object.
    public GearCharacteristic(CodeType typeCode, List<TextType> descriptions, MeasureType valueMeasure, DateTimeType valueDateTime, IndicatorType valueIndicator, CodeType valueCode, TextType value, QuantityType valueQuantity, List<FLUXLocation> specifiedFLUXLocations) {
        super();
        this.typeCode = typeCode;
        // The caller's list reference is kept, not copied, so this object and the caller share one
        // list.
        this.descriptions = descriptions;
        this.valueMeasure = valueMeasure;
        this.valueDateTime = valueDateTime;
        this.valueIndicator = valueIndicator;
        this.valueCode = valueCode;
        this.value = value;
        this.valueQuantity = valueQuantity;
        // A null list passed here is allowed, because getSpecifiedFLUXLocations() replaces it with
        // a new empty list on first access.
        this.specifiedFLUXLocations = specifiedFLUXLocations;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        // May return null when no TypeCode was set or unmarshalled. Unlike the list getters, it
        // never creates a default.
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // Lazy creation means this getter never returns null. It also means calling it changes the
        // field from null to an empty list, which equals and hashCode deliberately ignore.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        // The same instance is returned on each call, so items added through it persist without a
        // setter call.
        return this.descriptions;
    }

    /**
     * Gets the value of the valueMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getValueMeasure() {
        return valueMeasure;
    }

    /**
     * Sets the value of the valueMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setValueMeasure(MeasureType value) {
        this.valueMeasure = value;
    }

    /**
     * Gets the value of the valueDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getValueDateTime() {
        return valueDateTime;
    }

    /**
     * Sets the value of the valueDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setValueDateTime(DateTimeType value) {
        this.valueDateTime = value;
    }

    /**
     * Gets the value of the valueIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getValueIndicator() {
        return valueIndicator;
    }

    /**
     * Sets the value of the valueIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setValueIndicator(IndicatorType value) {
        this.valueIndicator = value;
    }

    /**
     * Gets the value of the valueCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getValueCode() {
        return valueCode;
    }

    /**
     * Sets the value of the valueCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setValueCode(CodeType value) {
        this.valueCode = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setValue(TextType value) {
        this.value = value;
    }

    /**
     * Gets the value of the valueQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getValueQuantity() {
        return valueQuantity;
    }

    /**
     * Sets the value of the valueQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setValueQuantity(QuantityType value) {
        this.valueQuantity = value;
    }

    /**
     * Gets the value of the specifiedFLUXLocations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedFLUXLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FLUXLocation }
     * 
     * 
     */
    public List<FLUXLocation> getSpecifiedFLUXLocations() {
        // Same lazy pattern as descriptions. After setSpecifiedFLUXLocations(null), the next call
        // here installs a fresh empty list.
        if (specifiedFLUXLocations == null) {
            specifiedFLUXLocations = new ArrayList<FLUXLocation>();
        }
        return this.specifiedFLUXLocations;
    }

    // Builds text through the JAXB strategy with no locator, so the output carries no parent path.
    // The format is whatever JAXBToStringStrategy produces for start, fields and end.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Called by toString and by a parent object's strategy when this object is nested. It wraps
    // the field list in the strategy's start and end markers and returns the same buffer it was
    // given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Fields must be appended between appendStart and appendEnd so that the strategy's
        // delimiters enclose them.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each of the nine fields under its Java property name, in the same order as
    // propOrder. Null fields are still passed, so the strategy decides how to show a missing
    // value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            List<TextType> theDescriptions;
            // Reads the field directly rather than through the getter, so printing never creates a
            // list. An empty list is shown the same way as an absent one, which is null.
            theDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
            strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
        }
        {
            MeasureType theValueMeasure;
            theValueMeasure = this.getValueMeasure();
            strategy.appendField(locator, this, "valueMeasure", buffer, theValueMeasure);
        }
        {
            DateTimeType theValueDateTime;
            theValueDateTime = this.getValueDateTime();
            strategy.appendField(locator, this, "valueDateTime", buffer, theValueDateTime);
        }
        {
            IndicatorType theValueIndicator;
            theValueIndicator = this.getValueIndicator();
            strategy.appendField(locator, this, "valueIndicator", buffer, theValueIndicator);
        }
        {
            CodeType theValueCode;
            theValueCode = this.getValueCode();
            strategy.appendField(locator, this, "valueCode", buffer, theValueCode);
        }
        {
            TextType theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            QuantityType theValueQuantity;
            theValueQuantity = this.getValueQuantity();
            strategy.appendField(locator, this, "valueQuantity", buffer, theValueQuantity);
        }
        {
            List<FLUXLocation> theSpecifiedFLUXLocations;
            // Same null-or-empty normalization as descriptions. An object holding an empty
            // location list prints like one that never had a list.
            theSpecifiedFLUXLocations = (((this.specifiedFLUXLocations!= null)&&(!this.specifiedFLUXLocations.isEmpty()))?this.getSpecifiedFLUXLocations():null);
            strategy.appendField(locator, this, "specifiedFLUXLocations", buffer, theSpecifiedFLUXLocations);
        }
        // Returns the buffer that was passed in, so calls can be chained by the caller or the
        // strategy.
        return buffer;
    }

    /**
     * Sets the value of the descriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescriptions(List<TextType> value) {
        // Replaces the whole list reference and may set it to null. The previous list is no longer
        // linked to this object, but anyone still holding it keeps it.
        this.descriptions = value;
    }

    /**
     * Sets the value of the specifiedFLUXLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLUXLocation }
     *     
     */
    public void setSpecifiedFLUXLocations(List<FLUXLocation> value) {
        // As with setDescriptions, no copy is made, and null is accepted and later turned into an
        // empty list by the getter.
        this.specifiedFLUXLocations = value;
    }

    // Locator-aware equality used by jaxb2-commons when this object is compared as part of a
    // larger tree. The locators only label the property path for the strategy, while the values
    // decide the result.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs first, so a null argument or an object of any other class
        // returns false. A subclass instance can pass this test.
        if (!(object instanceof GearCharacteristic)) {
            return false;
        }
        // Identity shortcut: comparing an object with itself skips the field walk.
        if (this == object) {
            return true;
        }
        // The cast is safe because the instanceof check above already passed.
        final GearCharacteristic that = ((GearCharacteristic) object);
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // Each field is compared in turn, and the first mismatch returns false, so later
            // fields are not examined. Two nulls count as equal here through the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            List<TextType> lhsDescriptions;
            // Direct field access avoids the lazy getter, so comparing never creates a list on
            // either side. Example: this.descriptions is null and that.descriptions is an empty
            // list created by getDescriptions(), so both sides become null and the field matches.
            lhsDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
            List<TextType> rhsDescriptions;
            rhsDescriptions = (((that.descriptions!= null)&&(!that.descriptions.isEmpty()))?that.getDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions), LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
                return false;
            }
        }
        {
            MeasureType lhsValueMeasure;
            lhsValueMeasure = this.getValueMeasure();
            MeasureType rhsValueMeasure;
            rhsValueMeasure = that.getValueMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueMeasure", lhsValueMeasure), LocatorUtils.property(thatLocator, "valueMeasure", rhsValueMeasure), lhsValueMeasure, rhsValueMeasure)) {
                return false;
            }
        }
        {
            DateTimeType lhsValueDateTime;
            lhsValueDateTime = this.getValueDateTime();
            DateTimeType rhsValueDateTime;
            rhsValueDateTime = that.getValueDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueDateTime", lhsValueDateTime), LocatorUtils.property(thatLocator, "valueDateTime", rhsValueDateTime), lhsValueDateTime, rhsValueDateTime)) {
                return false;
            }
        }
        {
            IndicatorType lhsValueIndicator;
            lhsValueIndicator = this.getValueIndicator();
            IndicatorType rhsValueIndicator;
            rhsValueIndicator = that.getValueIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueIndicator", lhsValueIndicator), LocatorUtils.property(thatLocator, "valueIndicator", rhsValueIndicator), lhsValueIndicator, rhsValueIndicator)) {
                return false;
            }
        }
        {
            CodeType lhsValueCode;
            lhsValueCode = this.getValueCode();
            CodeType rhsValueCode;
            rhsValueCode = that.getValueCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueCode", lhsValueCode), LocatorUtils.property(thatLocator, "valueCode", rhsValueCode), lhsValueCode, rhsValueCode)) {
                return false;
            }
        }
        {
            TextType lhsValue;
            lhsValue = this.getValue();
            TextType rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            QuantityType lhsValueQuantity;
            lhsValueQuantity = this.getValueQuantity();
            QuantityType rhsValueQuantity;
            rhsValueQuantity = that.getValueQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueQuantity", lhsValueQuantity), LocatorUtils.property(thatLocator, "valueQuantity", rhsValueQuantity), lhsValueQuantity, rhsValueQuantity)) {
                return false;
            }
        }
        {
            List<FLUXLocation> lhsSpecifiedFLUXLocations;
            lhsSpecifiedFLUXLocations = (((this.specifiedFLUXLocations!= null)&&(!this.specifiedFLUXLocations.isEmpty()))?this.getSpecifiedFLUXLocations():null);
            List<FLUXLocation> rhsSpecifiedFLUXLocations;
            rhsSpecifiedFLUXLocations = (((that.specifiedFLUXLocations!= null)&&(!that.specifiedFLUXLocations.isEmpty()))?that.getSpecifiedFLUXLocations():null);
            // The location lists go through the same null-or-empty normalization. A non-empty list
            // still differs from an empty or null one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedFLUXLocations", lhsSpecifiedFLUXLocations), LocatorUtils.property(thatLocator, "specifiedFLUXLocations", rhsSpecifiedFLUXLocations), lhsSpecifiedFLUXLocations, rhsSpecifiedFLUXLocations)) {
                return false;
            }
        }
        // Reached only when all nine fields matched under the strategy.
        return true;
    }

    // Standard equals delegates to the locator version with the shared JAXBEqualsStrategy instance
    // and no locators. Any change to the fields compared there must be mirrored in hashCode to
    // keep the two consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are used because this is a top-level comparison with no enclosing property
        // path.
        return equals(null, null, object, strategy);
    }

    // Folds the nine fields into one int, in the same order and with the same list normalization
    // as equals. Objects that equals treats as equal therefore give the same result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value. The strategy combines each field with the running total, so the field order
        // affects the final number.
        int currentHashCode = 1;
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            // The result of each step becomes the input to the next. Reordering these blocks would
            // change every hash code produced.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            List<TextType> theDescriptions;
            // Null and empty lists both hash as null. For example, an object with no descriptions
            // and one whose getDescriptions() was only called both contribute the same value here,
            // matching how equals treats them.
            theDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
        }
        {
            MeasureType theValueMeasure;
            theValueMeasure = this.getValueMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueMeasure", theValueMeasure), currentHashCode, theValueMeasure);
        }
        {
            DateTimeType theValueDateTime;
            theValueDateTime = this.getValueDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueDateTime", theValueDateTime), currentHashCode, theValueDateTime);
        }
        {
            IndicatorType theValueIndicator;
            theValueIndicator = this.getValueIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueIndicator", theValueIndicator), currentHashCode, theValueIndicator);
        }
        {
            CodeType theValueCode;
            theValueCode = this.getValueCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueCode", theValueCode), currentHashCode, theValueCode);
        }
        {
            TextType theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            QuantityType theValueQuantity;
            theValueQuantity = this.getValueQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueQuantity", theValueQuantity), currentHashCode, theValueQuantity);
        }
        {
            List<FLUXLocation> theSpecifiedFLUXLocations;
            theSpecifiedFLUXLocations = (((this.specifiedFLUXLocations!= null)&&(!this.specifiedFLUXLocations.isEmpty()))?this.getSpecifiedFLUXLocations():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedFLUXLocations", theSpecifiedFLUXLocations), currentHashCode, theSpecifiedFLUXLocations);
        }
        // The accumulated value after all nine fields have been folded in order.
        return currentHashCode;
    }

    // Standard hashCode uses the shared JAXBHashCodeStrategy with no locator and pairs with
    // equals(Object), which uses JAXBEqualsStrategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Because fields can change through setters or live lists, the value can change after the
        // object is placed in a hash-based collection.
        return this.hashCode(null, strategy);
    }

}
