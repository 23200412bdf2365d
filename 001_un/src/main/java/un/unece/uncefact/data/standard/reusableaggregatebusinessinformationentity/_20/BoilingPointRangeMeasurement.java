/*
 * Maps the BoilingPointRangeMeasurementType XML complex type, and the BoilingPointRangeMeasurement
 * root element, to a Java object with six optional fields: a lower and an upper comparison
 * operator code, a lower and an upper measure, a test method text and a description. Every element
 * has minOccurs 0 and carries no required flag, so a null field stands for an absent element. JAXB
 * binds the fields directly and writes them in propOrder sequence, while the getters and setters
 * only read or replace references. toString, equals and hashCode pass each field, in that same
 * sequence, to jaxb2-basics strategies through locator-aware overloads.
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
 * Plage de points d'ébullition mesurée.
 * 
 * <p>Classe Java pour BoilingPointRangeMeasurementType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="BoilingPointRangeMeasurementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LowerLimitComparisonOperatorCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="UpperLimitComparisonOperatorCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="LowerLimitActualMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/&gt;
 *         &lt;element name="UpperLimitActualMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/&gt;
 *         &lt;element name="TestMethod" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoilingPointRangeMeasurementType", propOrder = {
    "lowerLimitComparisonOperatorCode",
    "upperLimitComparisonOperatorCode",
    "lowerLimitActualMeasure",
    "upperLimitActualMeasure",
    "testMethod",
    "description"
})
@XmlRootElement(name = "BoilingPointRangeMeasurement")
public class BoilingPointRangeMeasurement
    implements Serializable, Equals, HashCode, ToString
{

    // The serial version is fixed, so Java serialization streams written with another value cannot
    // be read back into this class.
    private final static long serialVersionUID = 1L;
    // The two operator codes and the two measures are independent fields. Nothing here requires a
    // code to come with its measure, or the lower measure to be below the upper one.
    @XmlElement(name = "LowerLimitComparisonOperatorCode")
    protected CodeType lowerLimitComparisonOperatorCode;
    @XmlElement(name = "UpperLimitComparisonOperatorCode")
    protected CodeType upperLimitComparisonOperatorCode;
    // This field is optional like all the others here, so a range may carry one limit, both limits
    // or neither.
    @XmlElement(name = "LowerLimitActualMeasure")
    protected MeasureType lowerLimitActualMeasure;
    @XmlElement(name = "UpperLimitActualMeasure")
    protected MeasureType upperLimitActualMeasure;
    // The test method text is held apart from the description, and the two are compared, hashed
    // and printed as separate properties.
    @XmlElement(name = "TestMethod")
    protected TextType testMethod;
    @XmlElement(name = "Description")
    protected TextType description;

    /**
     * Constructeur sans argument pour la classe BoilingPointRangeMeasurementType.
     * 
     */
    public BoilingPointRangeMeasurement() {
        // The no-argument constructor leaves all six fields null, which is also the state of an
        // unmarshalled element with no children. JAXB needs this constructor to create the object.
        super();
    }

    /**
     * Constructeur pour la classe BoilingPointRangeMeasurementType.
     * 
     * @param lowerLimitActualMeasure
     * @param testMethod
     * @param upperLimitComparisonOperatorCode
     * @param description
     * @param lowerLimitComparisonOperatorCode
     * @param upperLimitActualMeasure
     */
    public BoilingPointRangeMeasurement(final CodeType lowerLimitComparisonOperatorCode, final CodeType upperLimitComparisonOperatorCode, final MeasureType lowerLimitActualMeasure, final MeasureType upperLimitActualMeasure, final TextType testMethod, final TextType description) {
        // The arguments come in three pairs of the same type (two CodeType, two MeasureType, two
        // TextType), so swapping two of them compiles and stores the values under the wrong
        // elements. The signature follows propOrder, not the @param list above.
        super();
        // Each value is stored by reference without a copy or null check, so changes to a passed
        // object show through this instance.
        this.lowerLimitComparisonOperatorCode = lowerLimitComparisonOperatorCode;
        this.upperLimitComparisonOperatorCode = upperLimitComparisonOperatorCode;
        this.lowerLimitActualMeasure = lowerLimitActualMeasure;
        this.upperLimitActualMeasure = upperLimitActualMeasure;
        this.testMethod = testMethod;
        this.description = description;
    }

    /**
     * Obtient la valeur de la propriété lowerLimitComparisonOperatorCode.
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
     * Définit la valeur de la propriété lowerLimitComparisonOperatorCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLowerLimitComparisonOperatorCode(CodeType value) {
        // The setter replaces the reference, and null removes the element from what is written and
        // from what is compared.
        this.lowerLimitComparisonOperatorCode = value;
    }

    /**
     * Obtient la valeur de la propriété upperLimitComparisonOperatorCode.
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
     * Définit la valeur de la propriété upperLimitComparisonOperatorCode.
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
     * Obtient la valeur de la propriété lowerLimitActualMeasure.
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
     * Définit la valeur de la propriété lowerLimitActualMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setLowerLimitActualMeasure(MeasureType value) {
        // Setting a limit does not check it against the other limit or against either operator
        // code.
        this.lowerLimitActualMeasure = value;
    }

    /**
     * Obtient la valeur de la propriété upperLimitActualMeasure.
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
     * Définit la valeur de la propriété upperLimitActualMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setUpperLimitActualMeasure(MeasureType value) {
        // Mutating any field of an instance held in a hash-based collection changes its hashCode,
        // because all six fields feed it.
        this.upperLimitActualMeasure = value;
    }

    /**
     * Obtient la valeur de la propriété testMethod.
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
     * Définit la valeur de la propriété testMethod.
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
     * Obtient la valeur de la propriété description.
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
     * Définit la valeur de la propriété description.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

    // The text is built with the shared JAXBToStringStrategy instance and a fresh buffer, and the
    // null locator treats this object as the root of what is printed.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order start marker, fields, end marker must hold so the field text sits inside the
    // object's markers. The same buffer is returned for chaining by an enclosing object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended under their Java property names in propOrder order. Values are read
    // through the getters, so a subclass override of a getter changes the output. Null fields are
    // handed to the strategy like any other value.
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
            TextType theTestMethod;
            theTestMethod = this.getTestMethod();
            strategy.appendField(locator, this, "testMethod", buffer, theTestMethod);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        // The received buffer is returned so append can continue with it.
        return buffer;
    }

    // Each of the six fields is compared through the strategy, with a per-property locator on each
    // side. The first mismatch ends the comparison with false, so later fields are not read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false. Subclass instances pass, so they can
        // equal a base instance with the same field values.
        if (!(object instanceof BoilingPointRangeMeasurement)) {
            return false;
        }
        // Identity returns true only once the type test has passed, which skips the field walk for
        // self-comparison.
        if (this == object) {
            return true;
        }
        final BoilingPointRangeMeasurement that = ((BoilingPointRangeMeasurement) object);
        {
            CodeType lhsLowerLimitComparisonOperatorCode;
            lhsLowerLimitComparisonOperatorCode = this.getLowerLimitComparisonOperatorCode();
            CodeType rhsLowerLimitComparisonOperatorCode;
            rhsLowerLimitComparisonOperatorCode = that.getLowerLimitComparisonOperatorCode();
            // If a limit's code is present on one side and absent on the other, the strategy
            // receives a value and a null, and its answer decides the result.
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
            TextType lhsDescription;
            lhsDescription = this.getDescription();
            TextType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        // This point is reached only when all six field comparisons have passed.
        return true;
    }

    // The overload is called with the JAXBEqualsStrategy singleton and null locators. It covers
    // the same fields as hashCode, which must stay true whenever a field is added or removed.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fields are folded into an int in propOrder order. Starting at 1, each strategy.hashCode call
    // takes the running value and returns the next one, so lowerLimitComparisonOperatorCode's
    // result seeds upperLimitComparisonOperatorCode's step, and so on through description, whose
    // result is returned.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, and each block depends on the one before it. Keep the blocks in the same
        // order as in equals.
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
            TextType theTestMethod;
            theTestMethod = this.getTestMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testMethod", theTestMethod), currentHashCode, theTestMethod);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        // Any overflow inside the strategy's steps wraps around under Java int arithmetic and is
        // returned as is.
        return currentHashCode;
    }

    // The JAXBHashCodeStrategy singleton and a null root locator are used, matching how
    // equals(Object) picks its strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
