/*
 * Holds nine optional values about a viscosity range (comparison operator codes, lower and upper
 * limit measures, a test method, lower and upper temperature condition measures, a type code and a
 * description) and lets JAXB map them to and from the ViscosityRangeMeasurement XML element. JAXB
 * reads and writes the fields directly in the propOrder sequence, which is also the order of the
 * constructor parameters. toString, equals and hashCode each go through a jaxb2-commons strategy
 * overload that visits all nine fields in that same order, and the plain Object overrides call
 * those overloads with null locators and the shared JAXB strategy instances. No code here relates
 * the fields to one another, and any of them may be null on its own.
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
 * A data type which captures the range of  viscosity  measurement limits for a liquid.
 * 
 * <p>Java class for ViscosityRangeMeasurementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ViscosityRangeMeasurementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LowerLimitComparisonOperatorCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="UpperLimitComparisonOperatorCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="LowerLimitActualMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="UpperLimitActualMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="TestMethod" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="LowerLimitTemperatureConditionMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="UpperLimitTemperatureConditionMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViscosityRangeMeasurementType", propOrder = {
    "lowerLimitComparisonOperatorCode",
    "upperLimitComparisonOperatorCode",
    "lowerLimitActualMeasure",
    "upperLimitActualMeasure",
    "testMethod",
    "lowerLimitTemperatureConditionMeasure",
    "upperLimitTemperatureConditionMeasure",
    "typeCode",
    "description"
})
@XmlRootElement(name = "ViscosityRangeMeasurement")
public class ViscosityRangeMeasurement
    implements Serializable, Equals, HashCode, ToString
{

    // Java serialization compares this value with the one stored in a serialized stream and
    // refuses the stream when they differ.
    private final static long serialVersionUID = 1L;
    // No element here is marked required, so each field may stay null, and JAXB leaves out the
    // element of a null field when writing XML.
    @XmlElement(name = "LowerLimitComparisonOperatorCode")
    protected CodeType lowerLimitComparisonOperatorCode;
    // Independent of the lower operator code: nothing here requires the two operator codes to be
    // set together or alongside their limit measures.
    @XmlElement(name = "UpperLimitComparisonOperatorCode")
    protected CodeType upperLimitComparisonOperatorCode;
    // The lower and upper limit measures are separate fields; no code checks that the lower value
    // is below the upper one or that their units agree.
    @XmlElement(name = "LowerLimitActualMeasure")
    protected MeasureType lowerLimitActualMeasure;
    @XmlElement(name = "UpperLimitActualMeasure")
    protected MeasureType upperLimitActualMeasure;
    // Free-text test method, placed between the actual limit measures and the temperature measures
    // in the element order.
    @XmlElement(name = "TestMethod")
    protected TextType testMethod;
    // The temperature condition measures share the MeasureType of the limit measures, so only the
    // field used tells a temperature apart from a viscosity limit.
    @XmlElement(name = "LowerLimitTemperatureConditionMeasure")
    protected MeasureType lowerLimitTemperatureConditionMeasure;
    @XmlElement(name = "UpperLimitTemperatureConditionMeasure")
    protected MeasureType upperLimitTemperatureConditionMeasure;
    // The type code comes after all the measures in the element order even though it is a CodeType
    // like the operator codes; the propOrder list, not the field type, sets where it appears.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // Description is the last element written and the last field visited by toString, equals and
    // hashCode.
    @XmlElement(name = "Description")
    protected TextType description;

    // JAXB instantiates the class through this no-argument constructor when unmarshalling and then
    // assigns the fields that are present; absent elements leave their fields null.
    public ViscosityRangeMeasurement() {
        super();
    }

    // Parameters follow the propOrder sequence and are stored as given, without copies or null
    // checks. Several share a type, so misplaced arguments compile silently: swapping the third
    // and fourth arguments stores the upper actual measure as the lower limit and the lower as the
    // upper.
    public ViscosityRangeMeasurement(final CodeType lowerLimitComparisonOperatorCode, final CodeType upperLimitComparisonOperatorCode, final MeasureType lowerLimitActualMeasure, final MeasureType upperLimitActualMeasure, final TextType testMethod, final MeasureType lowerLimitTemperatureConditionMeasure, final MeasureType upperLimitTemperatureConditionMeasure, final CodeType typeCode, final TextType description) {
        super();
        this.lowerLimitComparisonOperatorCode = lowerLimitComparisonOperatorCode;
        this.upperLimitComparisonOperatorCode = upperLimitComparisonOperatorCode;
        this.lowerLimitActualMeasure = lowerLimitActualMeasure;
        this.upperLimitActualMeasure = upperLimitActualMeasure;
        this.testMethod = testMethod;
        this.lowerLimitTemperatureConditionMeasure = lowerLimitTemperatureConditionMeasure;
        this.upperLimitTemperatureConditionMeasure = upperLimitTemperatureConditionMeasure;
        this.typeCode = typeCode;
        this.description = description;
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
        // Returns the held reference, not a copy, as every getter here does, so mutating a
        // returned object changes this instance's equality, hash and text.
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
        // Accepts null, which clears the value so that JAXB leaves the element out on the next
        // marshal; every setter in the class behaves this way.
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
        // A null result means the element was absent or never set, and the two cases cannot be
        // told apart here.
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
        // Stores the given reference, so the caller and this object share one MeasureType
        // afterwards.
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
     * Gets the value of the testMethod property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTestMethod() {
        // A null here means no TestMethod element, while any non-null TextType is written as an
        // element by JAXB.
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
     * Gets the value of the lowerLimitTemperatureConditionMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getLowerLimitTemperatureConditionMeasure() {
        return lowerLimitTemperatureConditionMeasure;
    }

    /**
     * Sets the value of the lowerLimitTemperatureConditionMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setLowerLimitTemperatureConditionMeasure(MeasureType value) {
        // Sets only the lower limit's temperature; the upper temperature has its own field and
        // setter, and neither is derived from the other.
        this.lowerLimitTemperatureConditionMeasure = value;
    }

    /**
     * Gets the value of the upperLimitTemperatureConditionMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getUpperLimitTemperatureConditionMeasure() {
        return upperLimitTemperatureConditionMeasure;
    }

    /**
     * Sets the value of the upperLimitTemperatureConditionMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setUpperLimitTemperatureConditionMeasure(MeasureType value) {
        this.upperLimitTemperatureConditionMeasure = value;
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
        // The type code is not tied to the operator codes; setting it leaves the other CodeType
        // fields unchanged.
        this.typeCode = value;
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

    @Override
    public String toString() {
        // Fills a fresh buffer through append, with no locator and the shared JAXB to-string
        // strategy instance.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening marker, then the nine fields, then the closing marker;
        // returning the same buffer lets a caller keep appending.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block reads one field through its getter and hands it to the strategy under its
            // Java property name, in propOrder order, fields that are null included.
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
            // The test method is appended fifth, between the actual limit measures and the
            // temperature measures, matching propOrder.
            strategy.appendField(locator, this, "testMethod", buffer, theTestMethod);
        }
        {
            MeasureType theLowerLimitTemperatureConditionMeasure;
            theLowerLimitTemperatureConditionMeasure = this.getLowerLimitTemperatureConditionMeasure();
            strategy.appendField(locator, this, "lowerLimitTemperatureConditionMeasure", buffer, theLowerLimitTemperatureConditionMeasure);
        }
        {
            MeasureType theUpperLimitTemperatureConditionMeasure;
            theUpperLimitTemperatureConditionMeasure = this.getUpperLimitTemperatureConditionMeasure();
            strategy.appendField(locator, this, "upperLimitTemperatureConditionMeasure", buffer, theUpperLimitTemperatureConditionMeasure);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            // Description is appended last and closes the field list in the output text.
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before any field is read;
        // subclass instances pass this check.
        if (!(object instanceof ViscosityRangeMeasurement)) {
            return false;
        }
        // The same reference skips all nine field comparisons.
        if (this == object) {
            return true;
        }
        final ViscosityRangeMeasurement that = ((ViscosityRangeMeasurement) object);
        {
            CodeType lhsLowerLimitComparisonOperatorCode;
            lhsLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
            CodeType rhsLowerLimitComparisonOperatorCode;
            rhsLowerLimitComparisonOperatorCode = that.getLowerLimitComparisonOperatorCode();
            // Each block builds a child locator named after the property on each side and asks the
            // strategy to compare the pair, returning false at the first difference; two objects
            // that differ only in description pass eight blocks and fail at the ninth.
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
            // The order of these blocks only affects how soon a mismatch is found, not the result.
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
            MeasureType lhsLowerLimitTemperatureConditionMeasure;
            lhsLowerLimitTemperatureConditionMeasure = this.getLowerLimitTemperatureConditionMeasure();
            MeasureType rhsLowerLimitTemperatureConditionMeasure;
            rhsLowerLimitTemperatureConditionMeasure = that.getLowerLimitTemperatureConditionMeasure();
            // Temperature measures are compared apart from the actual limit measures, so objects
            // whose limits match but whose lower temperatures the strategy finds unequal return
            // false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lowerLimitTemperatureConditionMeasure", lhsLowerLimitTemperatureConditionMeasure), LocatorUtils.property(thatLocator, "lowerLimitTemperatureConditionMeasure", rhsLowerLimitTemperatureConditionMeasure), lhsLowerLimitTemperatureConditionMeasure, rhsLowerLimitTemperatureConditionMeasure)) {
                return false;
            }
        }
        {
            MeasureType lhsUpperLimitTemperatureConditionMeasure;
            lhsUpperLimitTemperatureConditionMeasure = this.getUpperLimitTemperatureConditionMeasure();
            MeasureType rhsUpperLimitTemperatureConditionMeasure;
            rhsUpperLimitTemperatureConditionMeasure = that.getUpperLimitTemperatureConditionMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "upperLimitTemperatureConditionMeasure", lhsUpperLimitTemperatureConditionMeasure), LocatorUtils.property(thatLocator, "upperLimitTemperatureConditionMeasure", rhsUpperLimitTemperatureConditionMeasure), lhsUpperLimitTemperatureConditionMeasure, rhsUpperLimitTemperatureConditionMeasure)) {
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
        {
            TextType lhsDescription;
            lhsDescription = this.getDescription();
            TextType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        // Reached only when the strategy found all nine pairs equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain Java equality routes to the locator overload with null locators and the shared
        // JAXB equals strategy, so both overloads agree.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 passes through the strategy with each field in turn, each step's result
        // feeding the next, so the final number depends on field order; reordering the blocks
        // changes the value produced for the same data.
        int currentHashCode = 1;
        {
            CodeType theLowerLimitComparisonOperatorCode;
            theLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
            // Every field that equals compares is folded in here too, which keeps equal objects
            // hashing alike; a field added to one walk must be added to the other.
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
            MeasureType theLowerLimitTemperatureConditionMeasure;
            theLowerLimitTemperatureConditionMeasure = this.getLowerLimitTemperatureConditionMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lowerLimitTemperatureConditionMeasure", theLowerLimitTemperatureConditionMeasure), currentHashCode, theLowerLimitTemperatureConditionMeasure);
        }
        {
            MeasureType theUpperLimitTemperatureConditionMeasure;
            theUpperLimitTemperatureConditionMeasure = this.getUpperLimitTemperatureConditionMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upperLimitTemperatureConditionMeasure", theUpperLimitTemperatureConditionMeasure), currentHashCode, theUpperLimitTemperatureConditionMeasure);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        // The result is whatever the strategy produced after the ninth field, with no further
        // mixing here.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with a null locator and the shared JAXB hash-code strategy, the same pairing
        // equals(Object) uses with its strategy.
        return this.hashCode(null, strategy);
    }

}
