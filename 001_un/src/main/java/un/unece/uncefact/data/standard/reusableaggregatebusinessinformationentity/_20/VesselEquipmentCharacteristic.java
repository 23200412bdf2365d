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
 * <p>Java class for VesselEquipmentCharacteristicType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselEquipmentCharacteristicType", propOrder = {
    "typeCode",
    "descriptions",
    "valueMeasure",
    "values",
    "valueCodes",
    "valueDateTime",
    "valueIndicator",
    "valueQuantity",
    "valueFLUXBinaryFile"
})
@XmlRootElement(name = "VesselEquipmentCharacteristic")
public class VesselEquipmentCharacteristic
    implements Serializable, Equals, HashCode, ToString
{

    // Changing this value makes previously serialized instances unreadable by this class.
    private final static long serialVersionUID = 1L;
    // The XML binding marks this element as required, but nothing in this class rejects a null
    // typeCode. A null value is printed, compared and hashed like any other field.
    @XmlElement(name = "TypeCode", required = true)
    protected CodeType typeCode;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "ValueMeasure")
    protected MeasureType valueMeasure;
    @XmlElement(name = "Value")
    protected List<TextType> values;
    @XmlElement(name = "ValueCode")
    protected List<CodeType> valueCodes;
    @XmlElement(name = "ValueDateTime")
    protected DateTimeType valueDateTime;
    @XmlElement(name = "ValueIndicator")
    protected IndicatorType valueIndicator;
    @XmlElement(name = "ValueQuantity")
    protected QuantityType valueQuantity;
    @XmlElement(name = "ValueFLUXBinaryFile")
    protected FLUXBinaryFile valueFLUXBinaryFile;

    /**
     * Default no-arg constructor
     * 
     */
    public VesselEquipmentCharacteristic() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public VesselEquipmentCharacteristic(final CodeType typeCode, final List<TextType> descriptions, final MeasureType valueMeasure, final List<TextType> values, final List<CodeType> valueCodes, final DateTimeType valueDateTime, final IndicatorType valueIndicator, final QuantityType valueQuantity, final FLUXBinaryFile valueFLUXBinaryFile) {
        super();
        // Every argument is stored as given, including null. The three lists are kept by
        // reference, so the caller and this object share them.
        this.typeCode = typeCode;
        this.descriptions = descriptions;
        this.valueMeasure = valueMeasure;
        this.values = values;
        this.valueCodes = valueCodes;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // The list is created on first access, so this getter never returns null. Callers add
        // items through the returned live list instead of through a setter.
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
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getValues() {
        // The list is created on first access, and the same live list is returned on every call
        // until setValues replaces it.
        if (values == null) {
            values = new ArrayList<TextType>();
        }
        return this.values;
    }

    /**
     * Gets the value of the valueCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getValueCodes() {
        // The list is created on first access, and the same live list is returned on every call
        // until setValueCodes replaces it.
        if (valueCodes == null) {
            valueCodes = new ArrayList<CodeType>();
        }
        return this.valueCodes;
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

    // A null locator makes this object the root of the printed path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers come from the strategy, so the exact text format is set by the
    // strategy, not by this class.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as propOrder. The locator is passed through unchanged,
    // so nested values are reported relative to this object's path.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            List<TextType> theDescriptions;
            // The list is read from the field, not the getter, so that printing never creates an
            // empty list as a side effect. A null list and an empty list both print as an absent
            // field, so two such objects print the same.
            theDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()) == true)?this.getDescriptions():null);
            strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
        }
        {
            MeasureType theValueMeasure;
            theValueMeasure = this.getValueMeasure();
            strategy.appendField(locator, this, "valueMeasure", buffer, theValueMeasure);
        }
        {
            List<TextType> theValues;
            theValues = (((this.values!= null)&&(!this.values.isEmpty()) == true)?this.getValues():null);
            strategy.appendField(locator, this, "values", buffer, theValues);
        }
        {
            List<CodeType> theValueCodes;
            theValueCodes = (((this.valueCodes!= null)&&(!this.valueCodes.isEmpty()) == true)?this.getValueCodes():null);
            strategy.appendField(locator, this, "valueCodes", buffer, theValueCodes);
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
        // The list reference is stored as given, with no copy. Later changes by the caller show up
        // in this object. Passing null is allowed, and the next getDescriptions() call replaces it
        // with a new empty list.
        this.descriptions = value;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setValues(List<TextType> value) {
        // The list is stored by reference and may be null. getValues() turns a null into a new
        // empty list.
        this.values = value;
    }

    /**
     * Sets the value of the valueCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setValueCodes(List<CodeType> value) {
        // The list is stored by reference and may be null. getValueCodes() turns a null into a new
        // empty list.
        this.valueCodes = value;
    }

    // Every field in propOrder is compared, in that order, and the first mismatch returns false.
    // Any field added to the class must be added here, in hashCode and in appendFields, or equal
    // objects may hash differently.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs before the identity check and also returns false for a null
        // argument. Subclass instances pass it and are compared field by field.
        if (!(object instanceof VesselEquipmentCharacteristic)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The fields of that are read directly in the list blocks below. This keeps that unchanged
        // too, since its getters would create lists.
        final VesselEquipmentCharacteristic that = ((VesselEquipmentCharacteristic) object);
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
            // Null and empty lists are both turned into null before comparing, so an object whose
            // descriptions were never touched equals one on which getDescriptions() was called and
            // nothing was added. The same rule is used for values and valueCodes, and hashCode
            // uses it too. Changing it in one place only would break the equals/hashCode contract.
            lhsDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()) == true)?this.getDescriptions():null);
            List<TextType> rhsDescriptions;
            rhsDescriptions = (((that.descriptions!= null)&&(!that.descriptions.isEmpty()) == true)?that.getDescriptions():null);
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
            List<TextType> lhsValues;
            lhsValues = (((this.values!= null)&&(!this.values.isEmpty()) == true)?this.getValues():null);
            List<TextType> rhsValues;
            rhsValues = (((that.values!= null)&&(!that.values.isEmpty()) == true)?that.getValues():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "values", lhsValues), LocatorUtils.property(thatLocator, "values", rhsValues), lhsValues, rhsValues)) {
                return false;
            }
        }
        {
            List<CodeType> lhsValueCodes;
            lhsValueCodes = (((this.valueCodes!= null)&&(!this.valueCodes.isEmpty()) == true)?this.getValueCodes():null);
            List<CodeType> rhsValueCodes;
            rhsValueCodes = (((that.valueCodes!= null)&&(!that.valueCodes.isEmpty()) == true)?that.getValueCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueCodes", lhsValueCodes), LocatorUtils.property(thatLocator, "valueCodes", rhsValueCodes), lhsValueCodes, rhsValueCodes)) {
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
        // Every field matched under the strategy, with null and empty lists counting as the same.
        return true;
    }

    // Null locators mark this object as the root of the comparison path that the strategy builds
    // for nested values.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and is folded through the strategy one field at a time, in the same
    // order as equals. Reordering the blocks changes every hash value, but equal objects still
    // hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // For example, an object with every field null or empty yields a hash that depends only on
        // this seed and the strategy's treatment of nulls. Two such objects always hash the same.
        int currentHashCode = 1;
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            List<TextType> theDescriptions;
            // This uses the same null-or-empty rule as equals, so objects that are equal because
            // one list is null and the other is empty also get the same hash. The field is read
            // directly so that hashing never creates a list.
            theDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()) == true)?this.getDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
        }
        {
            MeasureType theValueMeasure;
            theValueMeasure = this.getValueMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueMeasure", theValueMeasure), currentHashCode, theValueMeasure);
        }
        {
            List<TextType> theValues;
            theValues = (((this.values!= null)&&(!this.values.isEmpty()) == true)?this.getValues():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "values", theValues), currentHashCode, theValues);
        }
        {
            List<CodeType> theValueCodes;
            theValueCodes = (((this.valueCodes!= null)&&(!this.valueCodes.isEmpty()) == true)?this.getValueCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueCodes", theValueCodes), currentHashCode, theValueCodes);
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

    // This must use the hash strategy that pairs with the one in equals(Object). Otherwise objects
    // that compare equal could land in different buckets of a hash-based collection.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
