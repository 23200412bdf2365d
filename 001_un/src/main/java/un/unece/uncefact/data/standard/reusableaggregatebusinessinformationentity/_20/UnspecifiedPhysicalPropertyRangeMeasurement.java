/*
 * Maps the UnspecifiedPhysicalPropertyRangeMeasurementType schema type to a JAXB-bound bean whose
 * eight child elements are all optional and are read and written in the propOrder sequence.
 * Setters and getters store and return plain references with no validation, so any field may be
 * null at any time. The toString, equals and hashCode overrides each hand off to a jaxb2-commons
 * strategy singleton with null locators. The strategy then walks the same eight fields in the same
 * fixed order, reading each through its getter. The locator-taking overloads let an enclosing
 * object fold this one into its own comparison, hash or text with a property path.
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
 * <p>Java class for UnspecifiedPhysicalPropertyRangeMeasurementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnspecifiedPhysicalPropertyRangeMeasurementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LowerLimitComparisonOperatorCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="UpperLimitComparisonOperatorCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="LowerLimitActualMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="UpperLimitActualMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="TestMethod" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="TemperatureConditionMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnspecifiedPhysicalPropertyRangeMeasurementType", propOrder = {
    "lowerLimitComparisonOperatorCode",
    "upperLimitComparisonOperatorCode",
    "lowerLimitActualMeasure",
    "upperLimitActualMeasure",
    "testMethod",
    "temperatureConditionMeasure",
    "description",
    "typeCode"
})
@XmlRootElement(name = "UnspecifiedPhysicalPropertyRangeMeasurement")
public class UnspecifiedPhysicalPropertyRangeMeasurement
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1L, so serialized forms stay readable only while this value is left unchanged;
    // altering it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly during marshalling and
    // unmarshalling, bypassing the setters, so any logic later added to a setter will not run for
    // parsed documents.
    @XmlElement(name = "LowerLimitComparisonOperatorCode")
    protected CodeType lowerLimitComparisonOperatorCode;
    @XmlElement(name = "UpperLimitComparisonOperatorCode")
    protected CodeType upperLimitComparisonOperatorCode;
    @XmlElement(name = "LowerLimitActualMeasure")
    protected MeasureType lowerLimitActualMeasure;
    @XmlElement(name = "UpperLimitActualMeasure")
    protected MeasureType upperLimitActualMeasure;
    @XmlElement(name = "TestMethod")
    protected TextType testMethod;
    @XmlElement(name = "TemperatureConditionMeasure")
    protected MeasureType temperatureConditionMeasure;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;

    // JAXB needs this no-argument constructor to instantiate the class while unmarshalling; every
    // field starts null, so an instance built here marshals with no child elements until setters
    // fill it.
    public UnspecifiedPhysicalPropertyRangeMeasurement() {
    }

    // Assigns each argument reference as given, with no null check or copy, in the same order as
    // propOrder; passing null for any argument simply leaves that optional element absent.
    public UnspecifiedPhysicalPropertyRangeMeasurement(final CodeType lowerLimitComparisonOperatorCode, final CodeType upperLimitComparisonOperatorCode, final MeasureType lowerLimitActualMeasure, final MeasureType upperLimitActualMeasure, final TextType testMethod, final MeasureType temperatureConditionMeasure, final TextType description, final CodeType typeCode) {
        // Calls Object's constructor explicitly; the class has no other superclass, so no state is
        // set up before the field assignments.
        super();
        this.lowerLimitComparisonOperatorCode = lowerLimitComparisonOperatorCode;
        this.upperLimitComparisonOperatorCode = upperLimitComparisonOperatorCode;
        this.lowerLimitActualMeasure = lowerLimitActualMeasure;
        this.upperLimitActualMeasure = upperLimitActualMeasure;
        this.testMethod = testMethod;
        this.temperatureConditionMeasure = temperatureConditionMeasure;
        this.description = description;
        this.typeCode = typeCode;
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
        // Returns the stored reference itself, so changes a caller makes to the returned object
        // are visible through this instance and in its equals, hashCode and toString results.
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
        // Accepts null, which clears the element so it is omitted on the next marshal; no check
        // ties this operator code to the lower limit measure being present.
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
        // Stores the reference without copying; the same object shared by two instances makes a
        // later change to it show in both.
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
        // No check compares this value against the upper limit, so a lower limit larger than the
        // upper one is stored as given.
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
        // Like the other setters, this replaces only the reference; the unit or content inside the
        // MeasureType is not inspected here.
        this.upperLimitActualMeasure = value;
    }

    /**
     * Gets the value of the testMethod property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTestMethod() {
        return testMethod;
    }

    /**
     * Sets the value of the testMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTestMethod(TextType value) {
        this.testMethod = value;
    }

    /**
     * Gets the value of the temperatureConditionMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getTemperatureConditionMeasure() {
        return temperatureConditionMeasure;
    }

    /**
     * Sets the value of the temperatureConditionMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setTemperatureConditionMeasure(MeasureType value) {
        this.temperatureConditionMeasure = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(TextType value) {
        this.description = value;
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

    // Uses the shared JAXBToStringStrategy instance and a null locator, which makes this object
    // the root of any property path the strategy reports.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Delegates to append so that the standalone text and the text embedded by a parent object
        // are built by the same code path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list between the strategy's start and end markers and returns the same
    // buffer it was given, so a caller can chain further appends or nest this object inside its
    // own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Two statements share this line; appendEnd must run after appendFields or the closing
        // marker would come before the fields.
        appendFields(locator, buffer, strategy);        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all eight properties in propOrder sequence, each read through its getter, so a
    // subclass that overrides a getter changes what is printed. Each name is passed to the
    // strategy whether or not its value is null; how a null is rendered is left to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each property gets its own block so the local holding its value cannot leak into the
            // next property's step.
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
            TextType theTestMethod;
            theTestMethod = this.getTestMethod();
            strategy.appendField(locator, this, "testMethod", buffer, theTestMethod);
        }
        {
            MeasureType theTemperatureConditionMeasure;
            theTemperatureConditionMeasure = this.getTemperatureConditionMeasure();
            strategy.appendField(locator, this, "temperatureConditionMeasure", buffer, theTemperatureConditionMeasure);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        // Returns the caller's buffer rather than a new one, which append relies on to finish the
        // output.
        return buffer;
    }

    // Compares field by field and stops at the first mismatch. For example, two instances that
    // differ only in typeCode pass the first seven blocks and return false in the last one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so a null argument returns false here before the
        // identity check is reached.
        if (!(object instanceof UnspecifiedPhysicalPropertyRangeMeasurement)) {
            return false;
        }
        // Identity shortcut taken only after the type test; an object compared with itself skips
        // all eight field comparisons.
        if (this == object) {
            return true;
        }
        // Safe cast because the instanceof test above has already passed; a subclass instance also
        // gets through that test.
        final UnspecifiedPhysicalPropertyRangeMeasurement that = ((UnspecifiedPhysicalPropertyRangeMeasurement) object);
        {
            CodeType lhsLowerLimitComparisonOperatorCode;
            lhsLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
            CodeType rhsLowerLimitComparisonOperatorCode;
            rhsLowerLimitComparisonOperatorCode = that.getLowerLimitComparisonOperatorCode();
            // LocatorUtils.property extends each locator with the property name and value, so the
            // strategy can tell which path differed; both sides are passed even when one or both
            // are null, leaving null handling to the strategy.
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
            TextType lhsTestMethod;
            lhsTestMethod = this.getTestMethod();
            TextType rhsTestMethod;
            rhsTestMethod = that.getTestMethod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "testMethod", lhsTestMethod), LocatorUtils.property(thatLocator, "testMethod", rhsTestMethod), lhsTestMethod, rhsTestMethod)) {
                return false;
            }
        }
        {
            MeasureType lhsTemperatureConditionMeasure;
            lhsTemperatureConditionMeasure = this.getTemperatureConditionMeasure();
            MeasureType rhsTemperatureConditionMeasure;
            rhsTemperatureConditionMeasure = that.getTemperatureConditionMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "temperatureConditionMeasure", lhsTemperatureConditionMeasure), LocatorUtils.property(thatLocator, "temperatureConditionMeasure", rhsTemperatureConditionMeasure), lhsTemperatureConditionMeasure, rhsTemperatureConditionMeasure)) {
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
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        // Reached only when all eight property comparisons succeeded.
        return true;
    }

    // Supplies the JAXBEqualsStrategy singleton and null locators, so ordinary collections use the
    // same field rules as the locator-aware overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the eight properties into one value, starting from 1 and feeding each step's result
    // into the next. Because each step depends on the previous total, reordering the blocks
    // changes the hash. The fields hashed here match the fields compared in equals, so any
    // property added to one method must be added to the other to keep equal instances hashing
    // alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CodeType theLowerLimitComparisonOperatorCode;
            theLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
            // The strategy receives the running total and this property's value, which may be
            // null, and returns the new total that the next block builds on.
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
            TextType theTestMethod;
            theTestMethod = this.getTestMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testMethod", theTestMethod), currentHashCode, theTestMethod);
        }
        {
            MeasureType theTemperatureConditionMeasure;
            theTemperatureConditionMeasure = this.getTemperatureConditionMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temperatureConditionMeasure", theTemperatureConditionMeasure), currentHashCode, theTemperatureConditionMeasure);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        // An instance whose eight fields are all null still yields whatever the strategy derives
        // from the starting value 1 after eight null steps, so empty instances all hash alike.
        return currentHashCode;
    }

    // Uses the JAXBHashCodeStrategy singleton with a null locator, pairing with equals(Object) so
    // hash-based collections see consistent results.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
