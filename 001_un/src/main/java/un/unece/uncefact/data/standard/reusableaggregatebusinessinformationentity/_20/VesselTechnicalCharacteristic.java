/*
 * Holds one vessel technical characteristic as a JAXB-bound bean: a type code, any number of
 * descriptions, and seven alternative value fields of different data types. All of these map to
 * XML elements in the order the XmlType annotation lists. Callers fill it through the
 * constructors, the setters or the live description list, while JAXB reads and writes the fields
 * directly. The equals, hashCode and toString pairs each hand the work to a jaxb2-commons
 * strategy, walking the same nine properties in the same order and treating a null description
 * list and an empty one alike.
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
 * FIELD access makes JAXB bind the protected fields directly, so logic added to a getter or setter
 * is bypassed during marshalling and unmarshalling; propOrder must name every mapped field exactly
 * once and fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselTechnicalCharacteristicType", propOrder = {
    "typeCode",
    "descriptions",
    "valueMeasure",
    "value",
    "valueCode",
    "valueDateTime",
    "valueIndicator",
    "valueQuantity",
    "valueFLUXBinaryFile"
})
@XmlRootElement(name = "VesselTechnicalCharacteristic")
public class VesselTechnicalCharacteristic
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed explicitly so the serialization ID stays 1 whatever fields are added or removed,
    // instead of being computed by the runtime from the class shape.
    private final static long serialVersionUID = 1L;
    // Carries no required flag, so JAXB accepts documents without a TypeCode element and this
    // field then stays null.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // Repeated Description elements unmarshal into this single list; it stays null until something
    // populates it or getDescriptions is called.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // The seven value fields are independent of each other: nothing in this class enforces that
    // only one of ValueMeasure through ValueFLUXBinaryFile is set, so any combination is stored,
    // compared and printed.
    @XmlElement(name = "ValueMeasure")
    protected MeasureType valueMeasure;
    @XmlElement(name = "Value")
    protected TextType value;
    @XmlElement(name = "ValueCode")
    protected CodeType valueCode;
    @XmlElement(name = "ValueDateTime")
    protected DateTimeType valueDateTime;
    @XmlElement(name = "ValueIndicator")
    protected IndicatorType valueIndicator;
    @XmlElement(name = "ValueQuantity")
    protected QuantityType valueQuantity;
    @XmlElement(name = "ValueFLUXBinaryFile")
    protected FLUXBinaryFile valueFLUXBinaryFile;

    // JAXB needs this no-argument constructor to create the object before it fills fields during
    // unmarshalling; every field starts null.
    public VesselTechnicalCharacteristic() {
    }

    // Stores every argument as given, including the descriptions list reference, so later changes
    // to the caller's list show up in this object, and null is accepted for every property.
    public VesselTechnicalCharacteristic(CodeType typeCode, List<TextType> descriptions, MeasureType valueMeasure, TextType value, CodeType valueCode, DateTimeType valueDateTime, IndicatorType valueIndicator, QuantityType valueQuantity, FLUXBinaryFile valueFLUXBinaryFile) {
        this.typeCode = typeCode;
        this.descriptions = descriptions;
        this.valueMeasure = valueMeasure;
        this.value = value;
        this.valueCode = valueCode;
        this.valueDateTime = valueDateTime;
        this.valueIndicator = valueIndicator;
        this.valueQuantity = valueQuantity;
        this.valueFLUXBinaryFile = valueFLUXBinaryFile;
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
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // Lazy creation means the first call turns a null list into an empty one, so reading
        // through the getter changes state; that is why equals, hashCode and toString test the
        // field before calling it.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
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
     * Gets the value of the valueFLUXBinaryFile property.
     * 
     * @return
     *     possible object is
     *     {@link FLUXBinaryFile }
     *     
     */
    public FLUXBinaryFile getValueFLUXBinaryFile() {
        return valueFLUXBinaryFile;
    }

    /**
     * Sets the value of the valueFLUXBinaryFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLUXBinaryFile }
     *     
     */
    public void setValueFLUXBinaryFile(FLUXBinaryFile value) {
        this.valueFLUXBinaryFile = value;
    }

    // Starts from a null locator because this object is the root of what gets printed, and uses
    // the shared JAXB string strategy for formatting.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer
    // it was given, so the caller can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the nine properties in propOrder sequence, each in its own block so the local
    // variable names do not clash.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            List<TextType> theDescriptions;
            // An empty list is passed as null, so a never-populated list and an emptied one print
            // identically; reading the field first avoids the getter allocating a list just for
            // printing.
            theDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty())?this.getDescriptions():null);
            strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
        }
        {
            MeasureType theValueMeasure;
            theValueMeasure = this.getValueMeasure();
            strategy.appendField(locator, this, "valueMeasure", buffer, theValueMeasure);
        }
        {
            TextType theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            CodeType theValueCode;
            theValueCode = this.getValueCode();
            strategy.appendField(locator, this, "valueCode", buffer, theValueCode);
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
            QuantityType theValueQuantity;
            theValueQuantity = this.getValueQuantity();
            strategy.appendField(locator, this, "valueQuantity", buffer, theValueQuantity);
        }
        {
            FLUXBinaryFile theValueFLUXBinaryFile;
            theValueFLUXBinaryFile = this.getValueFLUXBinaryFile();
            strategy.appendField(locator, this, "valueFLUXBinaryFile", buffer, theValueFLUXBinaryFile);
        }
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
        // Replaces the list reference outright, null included; after a null is set, the next
        // getDescriptions call creates a fresh empty list.
        this.descriptions = value;
    }

    // Compares property by property with the given strategy, in the same order hashCode uses, and
    // returns false at the first difference; each locator built by LocatorUtils.property records
    // the property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before any field is read;
        // an instance of a subclass passes this check.
        if (!(object instanceof VesselTechnicalCharacteristic)) {
            return false;
        }
        // The identity shortcut skips all nine comparisons when both references point to the same
        // object.
        if (this == object) {
            return true;
        }
        final VesselTechnicalCharacteristic that = ((VesselTechnicalCharacteristic) object);
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            List<TextType> lhsDescriptions;
            // Empty and null lists are normalized to null on both sides; for example, an instance
            // whose descriptions field is null equals one whose list was created empty by
            // getDescriptions.
            lhsDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty())?this.getDescriptions():null);
            List<TextType> rhsDescriptions;
            rhsDescriptions = ((that.descriptions!= null)&&(!that.descriptions.isEmpty())?that.getDescriptions():null);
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
            TextType lhsValue;
            lhsValue = this.getValue();
            TextType rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            QuantityType lhsValueQuantity;
            lhsValueQuantity = this.getValueQuantity();
            QuantityType rhsValueQuantity;
            rhsValueQuantity = that.getValueQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueQuantity", lhsValueQuantity), LocatorUtils.property(thatLocator, "valueQuantity", rhsValueQuantity), lhsValueQuantity, rhsValueQuantity)) {
                return false;
            }
        }
        {
            FLUXBinaryFile lhsValueFLUXBinaryFile;
            lhsValueFLUXBinaryFile = this.getValueFLUXBinaryFile();
            FLUXBinaryFile rhsValueFLUXBinaryFile;
            rhsValueFLUXBinaryFile = that.getValueFLUXBinaryFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueFLUXBinaryFile", lhsValueFLUXBinaryFile), LocatorUtils.property(thatLocator, "valueFLUXBinaryFile", rhsValueFLUXBinaryFile), lhsValueFLUXBinaryFile, rhsValueFLUXBinaryFile)) {
                return false;
            }
        }
        // Reached only when all nine properties matched.
        return true;
    }

    // Supplies the JAXB equals strategy and null root locators; any property added to the class
    // must be added both to the four-argument equals and to hashCode, or equal objects could hash
    // differently.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value seeded with 1, passing the previous result to the
    // strategy each time; the block order matters, since reordering the blocks changes every hash
    // while leaving equals unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            List<TextType> theDescriptions;
            // Applies the same null-for-empty normalization as equals, so two instances that
            // compare equal over an empty list versus a null list also produce the same hash.
            theDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty())?this.getDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
        }
        {
            MeasureType theValueMeasure;
            theValueMeasure = this.getValueMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueMeasure", theValueMeasure), currentHashCode, theValueMeasure);
        }
        {
            TextType theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            CodeType theValueCode;
            theValueCode = this.getValueCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueCode", theValueCode), currentHashCode, theValueCode);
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
            QuantityType theValueQuantity;
            theValueQuantity = this.getValueQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueQuantity", theValueQuantity), currentHashCode, theValueQuantity);
        }
        {
            FLUXBinaryFile theValueFLUXBinaryFile;
            theValueFLUXBinaryFile = this.getValueFLUXBinaryFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueFLUXBinaryFile", theValueFLUXBinaryFile), currentHashCode, theValueFLUXBinaryFile);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy with a null root locator, matching the strategy chosen in
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
