/*
 * Holds one process characteristic for JAXB binding to XML. It has an optional type code, a list
 * of descriptions and three optional measures: a value, a minimum and a maximum. JAXB reads and
 * writes the fields directly, in the order set by the type annotation. The getters and setters
 * only store or return references, except that the descriptions getter creates its list on first
 * use. toString, equals and hashCode each pass every property to a jaxb2-commons strategy in one
 * fixed order, and all three treat an empty descriptions list the same as a null one.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.MeasuredAttributeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * The SPS Process Characteristic details
 * 
 * <p>
 *          Classe Java pour SPSProcessCharacteristic Type complex.
 * 
 * <p>
 *          Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SPSProcessCharacteristicType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}MeasuredAttributeCode_Type" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}Text_Type" maxOccurs="unbounded"/>
 *         &lt;element name="ValueMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}Measure_Type" minOccurs="0"/>
 *         &lt;element name="MinimumValueMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}Measure_Type" minOccurs="0"/>
 *         &lt;element name="MaximumValueMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}Measure_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSProcessCharacteristicType", propOrder = {
    "typeCode",
    "descriptions",
    "valueMeasure",
    "minimumValueMeasure",
    "maximumValueMeasure"
})
@XmlRootElement(name = "SPSProcessCharacteristic")
@SuppressWarnings("all")
public class SPSProcessCharacteristic
    implements Serializable, Equals, HashCode, ToString
{

    // Serialization identifier fixed at 1, so Java deserialization matches any serialized form of
    // this class carrying that value.
    private final static long serialVersionUID = 1L;
    // Optional element; null leaves TypeCode out of the marshalled XML.
    @XmlElement(name = "TypeCode")
    protected MeasuredAttributeCodeType typeCode;
    // The annotation marks Description as required, yet the field may still be null here until
    // getDescriptions or setDescriptions assigns a list.
    @XmlElement(name = "Description", required = true)
    protected List<TextType> descriptions;
    // Value, minimum and maximum are independent optional measures; no code here checks that the
    // minimum is at most the maximum or that the value lies between them.
    @XmlElement(name = "ValueMeasure")
    protected MeasureType valueMeasure;
    @XmlElement(name = "MinimumValueMeasure")
    protected MeasureType minimumValueMeasure;
    @XmlElement(name = "MaximumValueMeasure")
    protected MeasureType maximumValueMeasure;

    /**
     * Constructeur vide
     * 
     */
    public SPSProcessCharacteristic() {
        // Leaves every field null, which JAXB relies on before it fills the fields during
        // unmarshalling.
        super();
    }

    /**
     * Constructeur complet
     * 
     */
    public SPSProcessCharacteristic(final MeasuredAttributeCodeType typeCode, final List<TextType> descriptions, final MeasureType valueMeasure, final MeasureType minimumValueMeasure, final MeasureType maximumValueMeasure) {
        super();
        this.typeCode = typeCode;
        // Stores the caller's list reference as it is, so later changes to that list show up in
        // this object and the reverse; a null argument is accepted and replaced with a new list on
        // the first getDescriptions call.
        this.descriptions = descriptions;
        this.valueMeasure = valueMeasure;
        this.minimumValueMeasure = minimumValueMeasure;
        this.maximumValueMeasure = maximumValueMeasure;
    }

    /**
     * Obtient la valeur de la propriété typeCode.
     * 
     * @return possible object is {@link MeasuredAttributeCodeType }
     * 
     */
    public MeasuredAttributeCodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Définit la valeur de la propriété typeCode.
     * 
     * @param value allowed object is {@link MeasuredAttributeCodeType }
     * 
     */
    public void setTypeCode(final MeasuredAttributeCodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // The first call on a null field installs an empty ArrayList, so this getter never returns
        // null and callers can add to it directly. Equality and hashing treat empty and null
        // alike, so this side effect changes neither.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Obtient la valeur de la propriété valueMeasure.
     * 
     * @return possible object is {@link MeasureType }
     * 
     */
    public MeasureType getValueMeasure() {
        return valueMeasure;
    }

    /**
     * Définit la valeur de la propriété valueMeasure.
     * 
     * @param value allowed object is {@link MeasureType }
     * 
     */
    public void setValueMeasure(final MeasureType value) {
        this.valueMeasure = value;
    }

    /**
     * Obtient la valeur de la propriété minimumValueMeasure.
     * 
     * @return possible object is {@link MeasureType }
     * 
     */
    public MeasureType getMinimumValueMeasure() {
        return minimumValueMeasure;
    }

    /**
     * Définit la valeur de la propriété minimumValueMeasure.
     * 
     * @param value allowed object is {@link MeasureType }
     * 
     */
    public void setMinimumValueMeasure(final MeasureType value) {
        this.minimumValueMeasure = value;
    }

    /**
     * Obtient la valeur de la propriété maximumValueMeasure.
     * 
     * @return possible object is {@link MeasureType }
     * 
     */
    public MeasureType getMaximumValueMeasure() {
        return maximumValueMeasure;
    }

    /**
     * Définit la valeur de la propriété maximumValueMeasure.
     * 
     * @param value allowed object is {@link MeasureType }
     * 
     */
    public void setMaximumValueMeasure(final MeasureType value) {
        this.maximumValueMeasure = value;
    }

    // Uses the shared default strategy with no locator, so the text layout is whatever
    // JAXBToStringStrategy produces.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Opening, fields, then closing, so the strategy can wrap the field list in the class's
        // start and end markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds the properties in declaration order; each one goes through the strategy even when null,
    // so the strategy decides how absent values appear.
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            MeasuredAttributeCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            List<TextType> theDescriptions;
            // Reads the field rather than calling the getter first, so printing never creates a
            // list; an empty list is passed as null, making it print the same as a list never set.
            theDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty()) ? this.getDescriptions(): null);
            strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
        }
        {
            MeasureType theValueMeasure;
            theValueMeasure = this.getValueMeasure();
            strategy.appendField(locator, this, "valueMeasure", buffer, theValueMeasure);
        }
        {
            MeasureType theMinimumValueMeasure;
            theMinimumValueMeasure = this.getMinimumValueMeasure();
            strategy.appendField(locator, this, "minimumValueMeasure", buffer, theMinimumValueMeasure);
        }
        {
            MeasureType theMaximumValueMeasure;
            theMaximumValueMeasure = this.getMaximumValueMeasure();
            strategy.appendField(locator, this, "maximumValueMeasure", buffer, theMaximumValueMeasure);
        }
        return buffer;
    }

    /**
     * Sets the value of the descriptions property.
     * 
     * @param value allowed object is {@link TextType }
     * 
     */
    public void setDescriptions(final List<TextType> value) {
        // Replaces the list reference without copying; passing null is allowed, and
        // getDescriptions will then create a fresh empty list.
        this.descriptions = value;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false here, before the identity test.
        if (!(object instanceof SPSProcessCharacteristic)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        final SPSProcessCharacteristic that = ((SPSProcessCharacteristic) object);
        {
            MeasuredAttributeCodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            MeasuredAttributeCodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // Each property is compared through the strategy, with locators naming the property on
            // both sides; the first mismatch returns false at once, so later properties are not
            // examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            List<TextType> lhsDescriptions;
            // Both sides are normalised from the fields, not the getter, so comparing never
            // allocates a list. For example, one object whose getDescriptions was called (empty
            // list) and one never touched (null) both yield null and compare equal.
            lhsDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty()) ? this.getDescriptions(): null);
            List<TextType> rhsDescriptions;
            rhsDescriptions = ((that.descriptions!= null)&&(!that.descriptions.isEmpty()) ? that.getDescriptions(): null);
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
            MeasureType lhsMinimumValueMeasure;
            lhsMinimumValueMeasure = this.getMinimumValueMeasure();
            MeasureType rhsMinimumValueMeasure;
            rhsMinimumValueMeasure = that.getMinimumValueMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumValueMeasure", lhsMinimumValueMeasure), LocatorUtils.property(thatLocator, "minimumValueMeasure", rhsMinimumValueMeasure), lhsMinimumValueMeasure, rhsMinimumValueMeasure)) {
                return false;
            }
        }
        {
            MeasureType lhsMaximumValueMeasure;
            lhsMaximumValueMeasure = this.getMaximumValueMeasure();
            MeasureType rhsMaximumValueMeasure;
            rhsMaximumValueMeasure = that.getMaximumValueMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumValueMeasure", lhsMaximumValueMeasure), LocatorUtils.property(thatLocator, "maximumValueMeasure", rhsMaximumValueMeasure), lhsMaximumValueMeasure, rhsMaximumValueMeasure)) {
                return false;
            }
        }
        // Reached only when all five properties matched in turn.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The plain equals overload supplies null locators and the default strategy, so both
        // overloads give the same answer for the default case.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seed 1, then each property is folded into the running value in a fixed order: typeCode,
        // descriptions, value, minimum, maximum. Reordering these blocks would change every hash
        // produced.
        int currentHashCode = 1;
        {
            MeasuredAttributeCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            List<TextType> theDescriptions;
            // The same empty-to-null normalisation as in equals keeps equal objects hashing alike;
            // without it, an empty list and a null list would compare equal but could hash
            // differently.
            theDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty()) ? this.getDescriptions(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
        }
        {
            MeasureType theValueMeasure;
            theValueMeasure = this.getValueMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueMeasure", theValueMeasure), currentHashCode, theValueMeasure);
        }
        {
            MeasureType theMinimumValueMeasure;
            theMinimumValueMeasure = this.getMinimumValueMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumValueMeasure", theMinimumValueMeasure), currentHashCode, theMinimumValueMeasure);
        }
        {
            MeasureType theMaximumValueMeasure;
            theMaximumValueMeasure = this.getMaximumValueMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumValueMeasure", theMaximumValueMeasure), currentHashCode, theMaximumValueMeasure);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates with a null locator and the default strategy, matching the plain equals
        // overload so both rest on the same rules.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
