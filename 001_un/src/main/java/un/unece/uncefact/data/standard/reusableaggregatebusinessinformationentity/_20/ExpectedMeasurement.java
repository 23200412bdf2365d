/*
 * Holds one expected measurement as a JAXB-bound bean with six optional child elements: a value
 * measure, a value code, a basis code, minimum and maximum measures, and a description. JAXB maps
 * these fields to XML in the propOrder sequence. Values come in through the all-arguments
 * constructor or the setters, and go out through the getters. The string, equality and hash paths
 * read the getters in that same order. Each public toString, equals(Object) and hashCode() picks a
 * JAXB strategy singleton and delegates to its locator-taking overload, so all three depend on
 * exactly the same six fields. Nothing is checked or copied on the way in, and any field may be
 * null.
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
 * <p>Java-Klasse für ExpectedMeasurementType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ExpectedMeasurementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ValueMeasure" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/&gt;
 *         &lt;element name="ValueCode" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="BasisCode" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="MinimumValueMeasure" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/&gt;
 *         &lt;element name="MaximumValueMeasure" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpectedMeasurementType", propOrder = {
    "valueMeasure",
    "valueCode",
    "basisCode",
    "minimumValueMeasure",
    "maximumValueMeasure",
    "description"
})
@XmlRootElement(name = "ExpectedMeasurement")
@SuppressWarnings(value = {
    "all"
})
public class ExpectedMeasurement
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed version stamp for Java serialization. Changing it makes instances serialized under the
    // old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly rather than through the
    // getters and setters. Each @XmlElement name is the exact XML element name. Renaming a field
    // also requires updating its entry in propOrder, which lists field names, not element names.
    @XmlElement(name = "ValueMeasure")
    protected MeasureType valueMeasure;
    @XmlElement(name = "ValueCode")
    protected CodeType valueCode;
    @XmlElement(name = "BasisCode")
    protected CodeType basisCode;
    @XmlElement(name = "MinimumValueMeasure")
    protected MeasureType minimumValueMeasure;
    @XmlElement(name = "MaximumValueMeasure")
    protected MeasureType maximumValueMeasure;
    @XmlElement(name = "Description")
    protected TextType description;

    /**
     * Erstellt eine neue <code>ExpectedMeasurement</code>-Instanz.
     *
     */
    public ExpectedMeasurement() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling. All six
        // fields start as null, meaning every element is absent.
        super();
    }

    /**
     * Erstellt eine neue <code>ExpectedMeasurement</code>-Instanz durch Angabe aller Properties.
     *
     */
    public ExpectedMeasurement(final MeasureType valueMeasure, final CodeType valueCode, final CodeType basisCode, final MeasureType minimumValueMeasure, final MeasureType maximumValueMeasure, final TextType description) {
        // Any argument may be null, since every element is optional.
        super();
        // References are stored as given, so the caller and this object share the same
        // MeasureType, CodeType and TextType instances. Later changes made through the caller's
        // reference show up here.
        this.valueMeasure = valueMeasure;
        this.valueCode = valueCode;
        this.basisCode = basisCode;
        this.minimumValueMeasure = minimumValueMeasure;
        this.maximumValueMeasure = maximumValueMeasure;
        this.description = description;
    }

    /**
     * Ruft den Wert der valueMeasure-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link MeasureType}
     *
     */
    public MeasureType getValueMeasure() {
        return valueMeasure;
    }

    /**
     * Legt den Wert der valueMeasure-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link MeasureType}
     *
     */
    public void setValueMeasure(MeasureType value) {
        // Passing null clears the value. The annotation has no nillable flag, so JAXB then leaves
        // the ValueMeasure element out when marshalling.
        this.valueMeasure = value;
    }

    /**
     * Ruft den Wert der valueCode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CodeType}
     *
     */
    public CodeType getValueCode() {
        return valueCode;
    }

    /**
     * Legt den Wert der valueCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType}
     *
     */
    public void setValueCode(CodeType value) {
        this.valueCode = value;
    }

    /**
     * Ruft den Wert der basisCode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CodeType}
     *
     */
    public CodeType getBasisCode() {
        return basisCode;
    }

    /**
     * Legt den Wert der basisCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType}
     *
     */
    public void setBasisCode(CodeType value) {
        // Both valueCode and basisCode are CodeType. The compiler cannot catch a swapped pair of
        // arguments, either here or in the six-argument constructor.
        this.basisCode = value;
    }

    /**
     * Ruft den Wert der minimumValueMeasure-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link MeasureType}
     *
     */
    public MeasureType getMinimumValueMeasure() {
        return minimumValueMeasure;
    }

    /**
     * Legt den Wert der minimumValueMeasure-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link MeasureType}
     *
     */
    public void setMinimumValueMeasure(MeasureType value) {
        // The minimum and maximum measures are stored independently. No method here compares them
        // with each other or with valueMeasure.
        this.minimumValueMeasure = value;
    }

    /**
     * Ruft den Wert der maximumValueMeasure-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link MeasureType}
     *
     */
    public MeasureType getMaximumValueMeasure() {
        return maximumValueMeasure;
    }

    /**
     * Legt den Wert der maximumValueMeasure-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link MeasureType}
     *
     */
    public void setMaximumValueMeasure(MeasureType value) {
        this.maximumValueMeasure = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TextType}
     *
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TextType}
     *
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

    /**
     * Erzeugt eine Zeichenfolgendarstellung dieses Objekts.
     *
     * @return
     *     Eine Zeichenfolgendarstellung dieses Objekts.
     */
    public String toString() {
        // Uses the shared JAXB string strategy and a null locator, marking this object as the
        // root. The exact text layout is decided by that strategy, not by this class.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The return value is ignored because append fills the same buffer that was passed in.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order matters: the strategy's start marker, then the fields, then the end marker. A
    // parent object that prints this one as a nested value calls this method with its own locator
    // and buffer. The same buffer is returned so calls can chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is read through its getter and handed to the strategy in schema order under its
    // Java field name. A null field is passed on as null, and the strategy decides how to render
    // it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MeasureType theValueMeasure;
            theValueMeasure = this.getValueMeasure();
            strategy.appendField(locator, this, "valueMeasure", buffer, theValueMeasure);
        }
        {
            CodeType theValueCode;
            theValueCode = this.getValueCode();
            strategy.appendField(locator, this, "valueCode", buffer, theValueCode);
        }
        {
            CodeType theBasisCode;
            theBasisCode = this.getBasisCode();
            strategy.appendField(locator, this, "basisCode", buffer, theBasisCode);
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
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        return buffer;
    }

    // The instanceof test comes first, so a null argument or another type returns false without
    // touching any field. The fields are then compared in schema order, and the method returns
    // false at the first mismatch. Later fields are not read once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ExpectedMeasurement)) {
            return false;
        }
        // Identity shortcut. The same instance skips all six field comparisons.
        if (this == object) {
            return true;
        }
        // The cast is safe here because the instanceof test above has already passed.
        final ExpectedMeasurement that = ((ExpectedMeasurement) object);
        {
            MeasureType lhsValueMeasure;
            lhsValueMeasure = this.getValueMeasure();
            MeasureType rhsValueMeasure;
            rhsValueMeasure = that.getValueMeasure();
            // LocatorUtils.property builds child locators naming the field on each side, so the
            // strategy can tell where a difference lies. How two nulls, or a null and a value,
            // compare is up to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueMeasure", lhsValueMeasure), LocatorUtils.property(thatLocator, "valueMeasure", rhsValueMeasure), lhsValueMeasure, rhsValueMeasure)) {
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
            CodeType lhsBasisCode;
            lhsBasisCode = this.getBasisCode();
            CodeType rhsBasisCode;
            rhsBasisCode = that.getBasisCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "basisCode", lhsBasisCode), LocatorUtils.property(thatLocator, "basisCode", rhsBasisCode), lhsBasisCode, rhsBasisCode)) {
                return false;
            }
        }
        {
            MeasureType lhsMinimumValueMeasure;
            lhsMinimumValueMeasure = this.getMinimumValueMeasure();
            MeasureType rhsMinimumValueMeasure;
            rhsMinimumValueMeasure = that.getMinimumValueMeasure();
            // Minimum and maximum are compared separately, by their own names. Two objects with
            // swapped minimum and maximum values are therefore not equal unless both values are
            // the same.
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
        {
            TextType lhsDescription;
            lhsDescription = this.getDescription();
            TextType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        // Reached only when all six fields matched under the strategy.
        return true;
    }

    // Standard equality uses the JAXB equals strategy with null root locators. This keeps
    // equals(Object) consistent with the four-argument overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1, and each field is folded into the running value by the strategy, in
    // the same order and over the same fields as equals. Reordering these blocks changes the hash
    // values produced. Adding a field here without adding it to equals, or the reverse, lets equal
    // objects get different hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            MeasureType theValueMeasure;
            theValueMeasure = this.getValueMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueMeasure", theValueMeasure), currentHashCode, theValueMeasure);
        }
        {
            CodeType theValueCode;
            theValueCode = this.getValueCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueCode", theValueCode), currentHashCode, theValueCode);
        }
        {
            CodeType theBasisCode;
            theBasisCode = this.getBasisCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "basisCode", theBasisCode), currentHashCode, theBasisCode);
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
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        // All six fields contribute, including null ones, which the strategy folds in its own way.
        return currentHashCode;
    }

    // Uses the JAXB hash strategy singleton with a null root locator. Every field can be changed
    // through a setter, so the hash changes too. Mutating an instance while it is a key in a
    // hash-based map or set makes it unreachable there.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
