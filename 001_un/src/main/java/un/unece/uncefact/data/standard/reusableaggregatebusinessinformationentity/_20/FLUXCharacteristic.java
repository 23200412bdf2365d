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
 * <p>
 * Java class for FLUXCharacteristicType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FLUXCharacteristicType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TypeCode" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ValueMeasure" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/&gt;
 *         &lt;element name="ValueDateTime" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/&gt;
 *         &lt;element name="ValueIndicator" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/&gt;
 *         &lt;element name="ValueCode" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="Value" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ValueQuantity" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedFLUXLocation" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FLUXLocationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RelatedFLAPDocument" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FLAPDocumentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLUXCharacteristicType", propOrder = { "typeCode", "descriptions", "valueMeasure", "valueDateTime", "valueIndicator", "valueCode",
    "values", "valueQuantity", "specifiedFLUXLocations", "relatedFLAPDocuments" })
@XmlRootElement(name = "FLUXCharacteristic")
public class FLUXCharacteristic implements Serializable, Equals, HashCode, ToString {

    // This is kept fixed at 1. Any change to the fields alters the serialized form without this
    // number signalling it.
    private static final long serialVersionUID = 1L;
    // Each element name must match the schema exactly. The propOrder on the class sets the order
    // in which elements are written, not the order of these declarations.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // Description may repeat without limit, so it is held as a list. It can be null until the
    // getter or the unmarshaller fills it.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "ValueMeasure")
    protected MeasureType valueMeasure;
    @XmlElement(name = "ValueDateTime")
    protected DateTimeType valueDateTime;
    @XmlElement(name = "ValueIndicator")
    protected IndicatorType valueIndicator;
    @XmlElement(name = "ValueCode")
    protected CodeType valueCode;
    // Value is repeatable text, unlike the single ValueMeasure, ValueCode and ValueQuantity
    // fields. Any number of Value elements, including none, is allowed.
    @XmlElement(name = "Value")
    protected List<TextType> values;
    @XmlElement(name = "ValueQuantity")
    protected QuantityType valueQuantity;
    // Locations may repeat or be absent. The list element type must stay FLUXLocation for the
    // binding of SpecifiedFLUXLocation to work.
    @XmlElement(name = "SpecifiedFLUXLocation")
    protected List<FLUXLocation> specifiedFLUXLocations;
    // Related documents may repeat or be absent, and null and empty behave alike in equals.
    @XmlElement(name = "RelatedFLAPDocument")
    protected List<FLAPDocument> relatedFLAPDocuments;

    /**
     * Default constructor
     *
     */
    public FLUXCharacteristic() {
        // The no-argument constructor is required by JAXB unmarshalling. All fields start as null.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public FLUXCharacteristic(final CodeType typeCode, final List<TextType> descriptions, final MeasureType valueMeasure,
            final DateTimeType valueDateTime, final IndicatorType valueIndicator, final CodeType valueCode, final List<TextType> values,
            final QuantityType valueQuantity, final List<FLUXLocation> specifiedFLUXLocations, final List<FLAPDocument> relatedFLAPDocuments) {
        // The lists given here are stored as the same references, not copied. Later changes made
        // through the caller's lists show up in this object, and the reverse is also true. A null
        // list stays null until its getter is first called.
        super();
        this.typeCode = typeCode;
        this.descriptions = descriptions;
        this.valueMeasure = valueMeasure;
        this.valueDateTime = valueDateTime;
        this.valueIndicator = valueIndicator;
        this.valueCode = valueCode;
        this.values = values;
        this.valueQuantity = valueQuantity;
        this.specifiedFLUXLocations = specifiedFLUXLocations;
        this.relatedFLAPDocuments = relatedFLAPDocuments;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is {@link CodeType }
     *
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is {@link CodeType }
     *
     */
    public void setTypeCode(final CodeType value) {
        typeCode = value;
    }

    /**
     * Gets the value of the descriptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     *
     *
     */
    public List<TextType> getDescriptions() {
        // The list is created on first access, so this getter never returns null. Calling it has a
        // side effect: afterwards the field holds an empty list even if nothing is added.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return descriptions;
    }

    /**
     * Gets the value of the valueMeasure property.
     *
     * @return possible object is {@link MeasureType }
     *
     */
    public MeasureType getValueMeasure() {
        return valueMeasure;
    }

    /**
     * Sets the value of the valueMeasure property.
     *
     * @param value allowed object is {@link MeasureType }
     *
     */
    public void setValueMeasure(final MeasureType value) {
        valueMeasure = value;
    }

    /**
     * Gets the value of the valueDateTime property.
     *
     * @return possible object is {@link DateTimeType }
     *
     */
    public DateTimeType getValueDateTime() {
        return valueDateTime;
    }

    /**
     * Sets the value of the valueDateTime property.
     *
     * @param value allowed object is {@link DateTimeType }
     *
     */
    public void setValueDateTime(final DateTimeType value) {
        valueDateTime = value;
    }

    /**
     * Gets the value of the valueIndicator property.
     *
     * @return possible object is {@link IndicatorType }
     *
     */
    public IndicatorType getValueIndicator() {
        return valueIndicator;
    }

    /**
     * Sets the value of the valueIndicator property.
     *
     * @param value allowed object is {@link IndicatorType }
     *
     */
    public void setValueIndicator(final IndicatorType value) {
        valueIndicator = value;
    }

    /**
     * Gets the value of the valueCode property.
     *
     * @return possible object is {@link CodeType }
     *
     */
    public CodeType getValueCode() {
        return valueCode;
    }

    /**
     * Sets the value of the valueCode property.
     *
     * @param value allowed object is {@link CodeType }
     *
     */
    public void setValueCode(final CodeType value) {
        valueCode = value;
    }

    /**
     * Gets the value of the values property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     *
     *
     */
    public List<TextType> getValues() {
        // The list is created on first use, as in getDescriptions. Callers add items through the
        // returned live list, and there is no per-item setter.
        if (values == null) {
            values = new ArrayList<TextType>();
        }
        return values;
    }

    /**
     * Gets the value of the valueQuantity property.
     *
     * @return possible object is {@link QuantityType }
     *
     */
    public QuantityType getValueQuantity() {
        return valueQuantity;
    }

    /**
     * Sets the value of the valueQuantity property.
     *
     * @param value allowed object is {@link QuantityType }
     *
     */
    public void setValueQuantity(final QuantityType value) {
        valueQuantity = value;
    }

    /**
     * Gets the value of the specifiedFLUXLocations property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSpecifiedFLUXLocations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FLUXLocation }
     *
     *
     */
    public List<FLUXLocation> getSpecifiedFLUXLocations() {
        // A read-only caller still leaves an empty list behind. equals and hashCode treat that
        // empty list the same as null.
        if (specifiedFLUXLocations == null) {
            specifiedFLUXLocations = new ArrayList<FLUXLocation>();
        }
        return specifiedFLUXLocations;
    }

    /**
     * Gets the value of the relatedFLAPDocuments property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRelatedFLAPDocuments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FLAPDocument }
     *
     *
     */
    public List<FLAPDocument> getRelatedFLAPDocuments() {
        // The returned list is the field itself. Replacing it with setRelatedFLAPDocuments cuts
        // off any reference obtained earlier.
        if (relatedFLAPDocuments == null) {
            relatedFLAPDocuments = new ArrayList<FLAPDocument>();
        }
        return relatedFLAPDocuments;
    }

    @Override
    public String toString() {
        // The shared JAXB strategy sets the output format, so the text can change with the library
        // and should not be parsed.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the output at the root with no parent path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // This wraps the field list in the strategy's start and end markers. Nested objects reach this
    // method through the strategy with their own locator.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in schema order. Each block reads one property and hands it to the
    // strategy, which decides how null values appear.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            final CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            final List<TextType> theDescriptions;
            // An empty list is passed on as null, so a never-touched list and one that was created
            // but left empty print the same way. Reading the field directly here, not through the
            // getter, keeps toString from creating a list as a side effect.
            theDescriptions = (((this.descriptions == null) || this.descriptions.isEmpty()) ? null : this.getDescriptions());
            strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
        }
        {
            final MeasureType theValueMeasure;
            theValueMeasure = this.getValueMeasure();
            strategy.appendField(locator, this, "valueMeasure", buffer, theValueMeasure);
        }
        {
            final DateTimeType theValueDateTime;
            theValueDateTime = this.getValueDateTime();
            strategy.appendField(locator, this, "valueDateTime", buffer, theValueDateTime);
        }
        {
            final IndicatorType theValueIndicator;
            theValueIndicator = this.getValueIndicator();
            strategy.appendField(locator, this, "valueIndicator", buffer, theValueIndicator);
        }
        {
            final CodeType theValueCode;
            theValueCode = this.getValueCode();
            strategy.appendField(locator, this, "valueCode", buffer, theValueCode);
        }
        {
            final List<TextType> theValues;
            theValues = (((this.values == null) || this.values.isEmpty()) ? null : this.getValues());
            strategy.appendField(locator, this, "values", buffer, theValues);
        }
        {
            final QuantityType theValueQuantity;
            theValueQuantity = this.getValueQuantity();
            strategy.appendField(locator, this, "valueQuantity", buffer, theValueQuantity);
        }
        {
            final List<FLUXLocation> theSpecifiedFLUXLocations;
            theSpecifiedFLUXLocations = (((this.specifiedFLUXLocations == null) || this.specifiedFLUXLocations.isEmpty()) ? null : this
                    .getSpecifiedFLUXLocations());
            strategy.appendField(locator, this, "specifiedFLUXLocations", buffer, theSpecifiedFLUXLocations);
        }
        {
            final List<FLAPDocument> theRelatedFLAPDocuments;
            theRelatedFLAPDocuments = (((this.relatedFLAPDocuments == null) || this.relatedFLAPDocuments.isEmpty()) ? null : this
                    .getRelatedFLAPDocuments());
            strategy.appendField(locator, this, "relatedFLAPDocuments", buffer, theRelatedFLAPDocuments);
        }
        return buffer;
    }

    /**
     * Sets the value of the descriptions property.
     *
     * @param descriptions allowed object is {@link TextType }
     *
     */
    public void setDescriptions(final List<TextType> descriptions) {
        // The reference is stored as given, including null. A later getDescriptions call then
        // creates a fresh empty list instead of returning null.
        this.descriptions = descriptions;
    }

    /**
     * Sets the value of the values property.
     *
     * @param values allowed object is {@link TextType }
     *
     */
    public void setValues(final List<TextType> values) {
        // Passing null clears the values. The next getValues call replaces that null with a new
        // empty list.
        this.values = values;
    }

    /**
     * Sets the value of the specifiedFLUXLocations property.
     *
     * @param specifiedFLUXLocations allowed object is {@link FLUXLocation }
     *
     */
    public void setSpecifiedFLUXLocations(final List<FLUXLocation> specifiedFLUXLocations) {
        // The caller's list is kept by reference, so changes made to it afterwards are visible
        // here.
        this.specifiedFLUXLocations = specifiedFLUXLocations;
    }

    /**
     * Sets the value of the relatedFLAPDocuments property.
     *
     * @param relatedFLAPDocuments allowed object is {@link FLAPDocument }
     *
     */
    public void setRelatedFLAPDocuments(final List<FLAPDocument> relatedFLAPDocuments) {
        // Storing an empty list here is equal, for equals and hashCode, to storing null.
        this.relatedFLAPDocuments = relatedFLAPDocuments;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // This also returns false for a null argument. A subclass instance passes this check, so
        // equality between this class and a subclass depends only on the fields compared here.
        if (!(object instanceof FLUXCharacteristic)) {
            return false;
        }
        // The identity shortcut comes after the type check. Both orders give the same result for
        // the same object.
        if (this == object) {
            return true;
        }
        final FLUXCharacteristic that = ((FLUXCharacteristic) object);
        {
            final CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            final CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode),
                    lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            final List<TextType> lhsDescriptions;
            // Empty and null lists count as equal. A list created by the getter and never filled
            // therefore does not break equality with an object whose field is still null. The
            // field is checked directly so that comparing never allocates a list.
            lhsDescriptions = (((this.descriptions == null) || this.descriptions.isEmpty()) ? null : this.getDescriptions());
            final List<TextType> rhsDescriptions;
            rhsDescriptions = (((that.descriptions == null) || that.descriptions.isEmpty()) ? null : that.getDescriptions());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions),
                    LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
                return false;
            }
        }
        {
            final MeasureType lhsValueMeasure;
            lhsValueMeasure = this.getValueMeasure();
            final MeasureType rhsValueMeasure;
            rhsValueMeasure = that.getValueMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueMeasure", lhsValueMeasure), LocatorUtils.property(thatLocator, "valueMeasure", rhsValueMeasure),
                    lhsValueMeasure, rhsValueMeasure)) {
                return false;
            }
        }
        {
            final DateTimeType lhsValueDateTime;
            lhsValueDateTime = this.getValueDateTime();
            final DateTimeType rhsValueDateTime;
            rhsValueDateTime = that.getValueDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueDateTime", lhsValueDateTime),
                    LocatorUtils.property(thatLocator, "valueDateTime", rhsValueDateTime), lhsValueDateTime, rhsValueDateTime)) {
                return false;
            }
        }
        {
            final IndicatorType lhsValueIndicator;
            lhsValueIndicator = this.getValueIndicator();
            final IndicatorType rhsValueIndicator;
            rhsValueIndicator = that.getValueIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueIndicator", lhsValueIndicator),
                    LocatorUtils.property(thatLocator, "valueIndicator", rhsValueIndicator), lhsValueIndicator, rhsValueIndicator)) {
                return false;
            }
        }
        {
            final CodeType lhsValueCode;
            lhsValueCode = this.getValueCode();
            final CodeType rhsValueCode;
            rhsValueCode = that.getValueCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueCode", lhsValueCode), LocatorUtils.property(thatLocator, "valueCode", rhsValueCode),
                    lhsValueCode, rhsValueCode)) {
                return false;
            }
        }
        {
            final List<TextType> lhsValues;
            // The same empty-as-null rule applies as for descriptions. Changing it for one list
            // only would make equals and hashCode disagree.
            lhsValues = (((this.values == null) || this.values.isEmpty()) ? null : this.getValues());
            final List<TextType> rhsValues;
            rhsValues = (((that.values == null) || that.values.isEmpty()) ? null : that.getValues());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "values", lhsValues), LocatorUtils.property(thatLocator, "values", rhsValues), lhsValues,
                    rhsValues)) {
                return false;
            }
        }
        {
            final QuantityType lhsValueQuantity;
            lhsValueQuantity = this.getValueQuantity();
            final QuantityType rhsValueQuantity;
            rhsValueQuantity = that.getValueQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueQuantity", lhsValueQuantity),
                    LocatorUtils.property(thatLocator, "valueQuantity", rhsValueQuantity), lhsValueQuantity, rhsValueQuantity)) {
                return false;
            }
        }
        {
            final List<FLUXLocation> lhsSpecifiedFLUXLocations;
            // The field is checked before calling the getter. Otherwise the getter would install
            // an empty list on either object during the comparison.
            lhsSpecifiedFLUXLocations = (((this.specifiedFLUXLocations == null) || this.specifiedFLUXLocations.isEmpty()) ? null : this.getSpecifiedFLUXLocations());
            final List<FLUXLocation> rhsSpecifiedFLUXLocations;
            rhsSpecifiedFLUXLocations = (((that.specifiedFLUXLocations == null) || that.specifiedFLUXLocations.isEmpty()) ? null : that.getSpecifiedFLUXLocations());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedFLUXLocations", lhsSpecifiedFLUXLocations),
                    LocatorUtils.property(thatLocator, "specifiedFLUXLocations", rhsSpecifiedFLUXLocations), lhsSpecifiedFLUXLocations, rhsSpecifiedFLUXLocations)) {
                return false;
            }
        }
        {
            final List<FLAPDocument> lhsRelatedFLAPDocuments;
            lhsRelatedFLAPDocuments = (((this.relatedFLAPDocuments == null) || this.relatedFLAPDocuments.isEmpty()) ? null : this.getRelatedFLAPDocuments());
            final List<FLAPDocument> rhsRelatedFLAPDocuments;
            rhsRelatedFLAPDocuments = (((that.relatedFLAPDocuments == null) || that.relatedFLAPDocuments.isEmpty()) ? null : that.getRelatedFLAPDocuments());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedFLAPDocuments", lhsRelatedFLAPDocuments),
                    LocatorUtils.property(thatLocator, "relatedFLAPDocuments", rhsRelatedFLAPDocuments), lhsRelatedFLAPDocuments, rhsRelatedFLAPDocuments)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // This delegates to the located form with the shared JAXB strategy and no locators, so
        // both equals forms always agree.
        return equals(null, null, object, strategy);
    }

    // The result depends on every mutable field. An instance used as a hash key or kept in a hash
    // set must not be changed while it is stored there.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1 and is folded through every field in the same order as equals.
        // Reordering these blocks changes the hash values but not their consistency with equals.
        int currentHashCode = 1;
        {
            final CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            final List<TextType> theDescriptions;
            // This uses the same rule as equals: empty becomes null before hashing. Objects that
            // equals treats as equal then also hash alike. If either method is changed without the
            // other, that contract breaks.
            theDescriptions = (((this.descriptions == null) || this.descriptions.isEmpty()) ? null : this.getDescriptions());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
        }
        {
            final MeasureType theValueMeasure;
            theValueMeasure = this.getValueMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueMeasure", theValueMeasure), currentHashCode, theValueMeasure);
        }
        {
            final DateTimeType theValueDateTime;
            theValueDateTime = this.getValueDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueDateTime", theValueDateTime), currentHashCode, theValueDateTime);
        }
        {
            final IndicatorType theValueIndicator;
            theValueIndicator = this.getValueIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueIndicator", theValueIndicator), currentHashCode, theValueIndicator);
        }
        {
            final CodeType theValueCode;
            theValueCode = this.getValueCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueCode", theValueCode), currentHashCode, theValueCode);
        }
        {
            final List<TextType> theValues;
            theValues = (((this.values == null) || this.values.isEmpty()) ? null : this.getValues());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "values", theValues), currentHashCode, theValues);
        }
        {
            final QuantityType theValueQuantity;
            theValueQuantity = this.getValueQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueQuantity", theValueQuantity), currentHashCode, theValueQuantity);
        }
        {
            final List<FLUXLocation> theSpecifiedFLUXLocations;
            theSpecifiedFLUXLocations = (((this.specifiedFLUXLocations == null) || this.specifiedFLUXLocations.isEmpty()) ? null : this
                    .getSpecifiedFLUXLocations());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedFLUXLocations", theSpecifiedFLUXLocations), currentHashCode,
                    theSpecifiedFLUXLocations);
        }
        {
            final List<FLAPDocument> theRelatedFLAPDocuments;
            theRelatedFLAPDocuments = (((this.relatedFLAPDocuments == null) || this.relatedFLAPDocuments.isEmpty()) ? null : this
                    .getRelatedFLAPDocuments());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedFLAPDocuments", theRelatedFLAPDocuments), currentHashCode,
                    theRelatedFLAPDocuments);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means no property path is tracked. Only the value passed to the strategy
        // matters.
        return this.hashCode(null, strategy);
    }

}
