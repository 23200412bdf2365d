/*
 * Holds one search term of a query as a JAXB-bound object for the PrimitiveQueryParameter XML
 * element, with nine optional single-valued elements: two indicators, three text values, a
 * date-time, two numerics and a code. There are no list fields, so no accessor creates state
 * lazily, and each getter returns exactly what was last stored. JAXB reads and writes the fields
 * directly in propOrder order. toString, equals and hashCode visit all nine fields in that same
 * order through the jaxb2-commons strategy singletons, and equals stops at the first field that
 * differs. The class does not check how the fields relate to each other, for example whether both
 * numeric forms are set at once.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 *
 *         A query parameter that may be used as a search term.
 *
 *
 * <p class="Java">
 * Java class for PrimitiveQueryParameterType complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre class="Schema">
 * &lt;complexType name="PrimitiveQueryParameterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicableIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/>
 *         &lt;element name="Comparator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="DocumentPublicationDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         &lt;element name="Scope" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="RealNumberNumeric" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}NumericType" minOccurs="0"/>
 *         &lt;element name="IntegerNumberNumeric" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}NumericType" minOccurs="0"/>
 *         &lt;element name="NegationIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/>
 *         &lt;element name="Keyword" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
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
@XmlType(name = "PrimitiveQueryParameterType", propOrder = {
    "applicableIndicator",
    "comparator",
    "documentPublicationDateTime",
    "scope",
    "realNumberNumeric",
    "integerNumberNumeric",
    "negationIndicator",
    "keyword",
    "typeCode"
})
@XmlRootElement(name = "PrimitiveQueryParameter")
public class PrimitiveQueryParameter
    implements Serializable, Equals, HashCode, ToString
{

    // Declared explicitly so that Java serialization checks this fixed value rather than one
    // computed from the class's shape.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB fills and reads this field directly; a null value means the
    // ApplicableIndicator element is left out on output.
    @XmlElement(name = "ApplicableIndicator")
    protected IndicatorType applicableIndicator;
    // Stored as free text; nothing in this class limits which comparison words are accepted.
    @XmlElement(name = "Comparator")
    protected TextType comparator;
    // Optional date-time value of the parameter; null when the element is absent.
    @XmlElement(name = "DocumentPublicationDateTime")
    protected DateTimeType documentPublicationDateTime;
    // Free text with no value checking in this class.
    @XmlElement(name = "Scope")
    protected TextType scope;
    // Both this field and integerNumberNumeric have the same NumericType, and nothing here checks
    // that either one holds a whole or a fractional number, or that only one of them is set.
    @XmlElement(name = "RealNumberNumeric")
    protected NumericType realNumberNumeric;
    // Carries the integer form of the parameter; the type itself does not make it an integer, so
    // any NumericType value is accepted.
    @XmlElement(name = "IntegerNumberNumeric")
    protected NumericType integerNumberNumeric;
    // Second indicator field with the same type as applicableIndicator; the two are stored and
    // compared independently.
    @XmlElement(name = "NegationIndicator")
    protected IndicatorType negationIndicator;
    // Free text with no value checking in this class.
    @XmlElement(name = "Keyword")
    protected TextType keyword;
    // Optional code element that comes last in schema order.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;

    /**
     * Default no-arg constructor
     *
     */
    public PrimitiveQueryParameter() {
        // JAXB needs this no-arg constructor to create instances while unmarshalling; every field
        // starts as null.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public PrimitiveQueryParameter(IndicatorType applicableIndicator, TextType comparator, DateTimeType documentPublicationDateTime, TextType scope, NumericType realNumberNumeric, NumericType integerNumberNumeric, IndicatorType negationIndicator, TextType keyword, CodeType typeCode) {
        // Arguments are stored as given, and any of them may be null. Because the parameter list
        // has adjacent pairs of the same type (two NumericType values, and TextType at three
        // positions), swapping two arguments still compiles, so callers must keep the schema order
        // shown in propOrder.
        this.applicableIndicator = applicableIndicator;
        this.comparator = comparator;
        this.documentPublicationDateTime = documentPublicationDateTime;
        this.scope = scope;
        this.realNumberNumeric = realNumberNumeric;
        this.integerNumberNumeric = integerNumberNumeric;
        this.negationIndicator = negationIndicator;
        this.keyword = keyword;
        this.typeCode = typeCode;
    }

    /**
     * Indicates whether the query parameter applies.
     *
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *
     */
    public IndicatorType getApplicableIndicator() {
        // Returns the stored reference, or null when the element was absent or never set.
        return applicableIndicator;
    }

    /**
     * @see #getApplicableIndicator()
     */
    public void setApplicableIndicator(IndicatorType value) {
        // No validation is done; passing null clears the value so the element is omitted on
        // output.
        this.applicableIndicator = value;
    }

    /**
     * Relative operator (e.g., equal to, less than, greater than).
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getComparator() {
        // Returns the stored text as is; any interpretation of the comparator happens outside this
        // class.
        return comparator;
    }

    /**
     * @see #getComparator()
     */
    public void setComparator(TextType value) {
        // Replaces the value without checking its text.
        this.comparator = value;
    }

    /**
     * Indicates the date and time when the document was published.
     *
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *
     */
    public DateTimeType getDocumentPublicationDateTime() {
        // Returns the stored reference, or null when unset.
        return documentPublicationDateTime;
    }

    /**
     * @see #getDocumentPublicationDateTime()
     */
    public void setDocumentPublicationDateTime(DateTimeType value) {
        // Passing null removes the element from marshalled output.
        this.documentPublicationDateTime = value;
    }

    /**
     * Indicates the scope.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getScope() {
        // Returns the stored reference, or null when unset.
        return scope;
    }

    /**
     * @see #getScope()
     */
    public void setScope(TextType value) {
        // Replaces the value without checking its text.
        this.scope = value;
    }

    /**
     * The parameter as a real number.
     *
     * @return
     *     possible object is
     *     {@link NumericType }
     *
     */
    public NumericType getRealNumberNumeric() {
        // Returns the stored reference; it is independent of getIntegerNumberNumeric, and both may
        // be non-null.
        return realNumberNumeric;
    }

    /**
     * @see #getRealNumberNumeric()
     */
    public void setRealNumberNumeric(NumericType value) {
        // Does not clear or check integerNumberNumeric, so both numeric fields can be set at the
        // same time.
        this.realNumberNumeric = value;
    }

    /**
     * The parameter as an integer number.
     *
     * @return
     *     possible object is
     *     {@link NumericType }
     *
     */
    public NumericType getIntegerNumberNumeric() {
        // Returns the stored reference; null when the integer form was not given.
        return integerNumberNumeric;
    }

    /**
     * @see #getIntegerNumberNumeric()
     */
    public void setIntegerNumberNumeric(NumericType value) {
        // Accepts any NumericType value, including one with a fractional part, because no check is
        // made here.
        this.integerNumberNumeric = value;
    }

    /**
     * Indicates whether the value of the parameter is negated.
     *
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *
     */
    public IndicatorType getNegationIndicator() {
        // Returns the stored reference, or null when unset.
        return negationIndicator;
    }

    /**
     * @see #getNegationIndicator()
     */
    public void setNegationIndicator(IndicatorType value) {
        // Passing null removes the element from output; the applicable indicator is left
        // unchanged.
        this.negationIndicator = value;
    }

    /**
     * Word or phrase used for searching.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getKeyword() {
        // Returns the stored reference, or null when no keyword was given.
        return keyword;
    }

    /**
     * @see #getKeyword()
     */
    public void setKeyword(TextType value) {
        // Replaces the keyword without changing typeCode, so the two are kept consistent only by
        // the caller.
        this.keyword = value;
    }

    /**
     * Type of keyword.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getTypeCode() {
        // Returns the stored reference, or null when unset.
        return typeCode;
    }

    /**
     * @see #getTypeCode()
     */
    public void setTypeCode(CodeType value) {
        // Passing null removes the element from output.
        this.typeCode = value;
    }

    // Formats with the shared JAXB strategy and no locator, because this object is the root of the
    // output.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, the fields and then the closing marker, and returns
    // the same buffer so an enclosing object can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all nine fields in schema order; null fields are still passed to the strategy, which
    // decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IndicatorType theApplicableIndicator;
            theApplicableIndicator = this.getApplicableIndicator();
            strategy.appendField(locator, this, "applicableIndicator", buffer, theApplicableIndicator);
        }
        {
            TextType theComparator;
            theComparator = this.getComparator();
            strategy.appendField(locator, this, "comparator", buffer, theComparator);
        }
        {
            DateTimeType theDocumentPublicationDateTime;
            theDocumentPublicationDateTime = this.getDocumentPublicationDateTime();
            strategy.appendField(locator, this, "documentPublicationDateTime", buffer, theDocumentPublicationDateTime);
        }
        {
            TextType theScope;
            theScope = this.getScope();
            strategy.appendField(locator, this, "scope", buffer, theScope);
        }
        {
            NumericType theRealNumberNumeric;
            theRealNumberNumeric = this.getRealNumberNumeric();
            strategy.appendField(locator, this, "realNumberNumeric", buffer, theRealNumberNumeric);
        }
        {
            NumericType theIntegerNumberNumeric;
            theIntegerNumberNumeric = this.getIntegerNumberNumeric();
            strategy.appendField(locator, this, "integerNumberNumeric", buffer, theIntegerNumberNumeric);
        }
        {
            IndicatorType theNegationIndicator;
            theNegationIndicator = this.getNegationIndicator();
            strategy.appendField(locator, this, "negationIndicator", buffer, theNegationIndicator);
        }
        {
            TextType theKeyword;
            theKeyword = this.getKeyword();
            strategy.appendField(locator, this, "keyword", buffer, theKeyword);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        return buffer;
    }

    // The instanceof test also rejects null; after the identity shortcut, the nine fields are
    // compared one by one in schema order and the method returns false at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PrimitiveQueryParameter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PrimitiveQueryParameter that = ((PrimitiveQueryParameter) object);
        {
            IndicatorType lhsApplicableIndicator;
            lhsApplicableIndicator = this.getApplicableIndicator();
            IndicatorType rhsApplicableIndicator;
            rhsApplicableIndicator = that.getApplicableIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableIndicator", lhsApplicableIndicator), LocatorUtils.property(thatLocator, "applicableIndicator", rhsApplicableIndicator), lhsApplicableIndicator, rhsApplicableIndicator)) {
                return false;
            }
        }
        {
            TextType lhsComparator;
            lhsComparator = this.getComparator();
            TextType rhsComparator;
            rhsComparator = that.getComparator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comparator", lhsComparator), LocatorUtils.property(thatLocator, "comparator", rhsComparator), lhsComparator, rhsComparator)) {
                return false;
            }
        }
        {
            DateTimeType lhsDocumentPublicationDateTime;
            lhsDocumentPublicationDateTime = this.getDocumentPublicationDateTime();
            DateTimeType rhsDocumentPublicationDateTime;
            rhsDocumentPublicationDateTime = that.getDocumentPublicationDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentPublicationDateTime", lhsDocumentPublicationDateTime), LocatorUtils.property(thatLocator, "documentPublicationDateTime", rhsDocumentPublicationDateTime), lhsDocumentPublicationDateTime, rhsDocumentPublicationDateTime)) {
                return false;
            }
        }
        {
            TextType lhsScope;
            lhsScope = this.getScope();
            TextType rhsScope;
            rhsScope = that.getScope();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scope", lhsScope), LocatorUtils.property(thatLocator, "scope", rhsScope), lhsScope, rhsScope)) {
                return false;
            }
        }
        {
            NumericType lhsRealNumberNumeric;
            lhsRealNumberNumeric = this.getRealNumberNumeric();
            NumericType rhsRealNumberNumeric;
            rhsRealNumberNumeric = that.getRealNumberNumeric();
            // The numeric fields are compared through the strategy on their NumericType values, so
            // whether two numbers written differently count as equal is decided by that type, not
            // here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "realNumberNumeric", lhsRealNumberNumeric), LocatorUtils.property(thatLocator, "realNumberNumeric", rhsRealNumberNumeric), lhsRealNumberNumeric, rhsRealNumberNumeric)) {
                return false;
            }
        }
        {
            NumericType lhsIntegerNumberNumeric;
            lhsIntegerNumberNumeric = this.getIntegerNumberNumeric();
            NumericType rhsIntegerNumberNumeric;
            rhsIntegerNumberNumeric = that.getIntegerNumberNumeric();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "integerNumberNumeric", lhsIntegerNumberNumeric), LocatorUtils.property(thatLocator, "integerNumberNumeric", rhsIntegerNumberNumeric), lhsIntegerNumberNumeric, rhsIntegerNumberNumeric)) {
                return false;
            }
        }
        {
            IndicatorType lhsNegationIndicator;
            lhsNegationIndicator = this.getNegationIndicator();
            IndicatorType rhsNegationIndicator;
            rhsNegationIndicator = that.getNegationIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negationIndicator", lhsNegationIndicator), LocatorUtils.property(thatLocator, "negationIndicator", rhsNegationIndicator), lhsNegationIndicator, rhsNegationIndicator)) {
                return false;
            }
        }
        {
            TextType lhsKeyword;
            lhsKeyword = this.getKeyword();
            TextType rhsKeyword;
            rhsKeyword = that.getKeyword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyword", lhsKeyword), LocatorUtils.property(thatLocator, "keyword", rhsKeyword), lhsKeyword, rhsKeyword)) {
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
        // Reached only when all nine fields compared equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB equality strategy with null locators, since the comparison starts
        // at this object.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value through the strategy in schema
    // order, so equal objects, which match field by field, get equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            IndicatorType theApplicableIndicator;
            theApplicableIndicator = this.getApplicableIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableIndicator", theApplicableIndicator), currentHashCode, theApplicableIndicator);
        }
        {
            TextType theComparator;
            theComparator = this.getComparator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comparator", theComparator), currentHashCode, theComparator);
        }
        {
            DateTimeType theDocumentPublicationDateTime;
            theDocumentPublicationDateTime = this.getDocumentPublicationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentPublicationDateTime", theDocumentPublicationDateTime), currentHashCode, theDocumentPublicationDateTime);
        }
        {
            TextType theScope;
            theScope = this.getScope();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scope", theScope), currentHashCode, theScope);
        }
        {
            NumericType theRealNumberNumeric;
            theRealNumberNumeric = this.getRealNumberNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "realNumberNumeric", theRealNumberNumeric), currentHashCode, theRealNumberNumeric);
        }
        {
            NumericType theIntegerNumberNumeric;
            theIntegerNumberNumeric = this.getIntegerNumberNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "integerNumberNumeric", theIntegerNumberNumeric), currentHashCode, theIntegerNumberNumeric);
        }
        {
            IndicatorType theNegationIndicator;
            theNegationIndicator = this.getNegationIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negationIndicator", theNegationIndicator), currentHashCode, theNegationIndicator);
        }
        {
            TextType theKeyword;
            theKeyword = this.getKeyword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keyword", theKeyword), currentHashCode, theKeyword);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            // The code field is folded in last; reordering these blocks would change every
            // computed hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates with a null locator and the shared JAXB strategy, mirroring the equals(Object)
        // entry point.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
