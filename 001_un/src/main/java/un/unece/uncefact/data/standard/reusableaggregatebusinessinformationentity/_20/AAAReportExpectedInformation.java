/*
 * Holds one AAAReportExpectedInformation XML element for JAXB binding, with fourteen optional
 * child elements each kept in its own field. JAXB reads and writes the fields directly because of
 * field access, and writes the children in the order listed in propOrder. The getters and setters
 * only store and return references. toString, equals and hashCode each hand the work to a
 * jaxb2-basics strategy, visiting the fields in that same propOrder sequence and tagging each
 * field with its property name through an ObjectLocator.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.AmountWeightTypeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.AmountType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.PercentType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TimeType;

/**
 * Information that is expected by a report response within data processing.
 * <p>
 * <p>
 * Java-Klasse für AAAReportExpectedInformationType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AAAReportExpectedInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResponseIndexID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="AmountWeightCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}AmountWeightTypeCodeType" minOccurs="0"/&gt;
 *         &lt;element name="AmountDecimalDigitNumeric" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}NumericType" minOccurs="0"/&gt;
 *         &lt;element name="ReferenceID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/&gt;
 *         &lt;element name="Comment" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedDate" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateType" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TimeType" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedQuantity" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedPercent" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}PercentType" minOccurs="0"/&gt;
 *         &lt;element name="ResponseIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/&gt;
 *         &lt;element name="CurrencyCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="CurrencyDecimalDigitNumeric" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}NumericType" minOccurs="0"/&gt;
 *         &lt;element name="CurrencyUsageCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAReportExpectedInformationType", propOrder = {
    "responseIndexID",
    "specifiedAmount",
    "amountWeightCode",
    "amountDecimalDigitNumeric",
    "referenceID",
    "comment",
    "specifiedDate",
    "specifiedTime",
    "specifiedQuantity",
    "specifiedPercent",
    "responseIndicator",
    "currencyCode",
    "currencyDecimalDigitNumeric",
    "currencyUsageCode"
})
@XmlRootElement(name = "AAAReportExpectedInformation")
public class AAAReportExpectedInformation
        implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes Java deserialization reject bytes written
    // with the old value, throwing InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Because the class uses field access, JAXB fills this field directly when unmarshalling and
    // never goes through setResponseIndexID, so logic placed in a setter is skipped for parsed
    // documents. A null value means the ResponseIndexID element is absent, and JAXB leaves the
    // element out when marshalling.
    @XmlElement(name = "ResponseIndexID")
    protected IDType responseIndexID;
    // Each field follows the same pattern. The XmlElement name sets the XML tag. The Java field
    // name is what propOrder, the locators in equals and hashCode, and the toString labels refer
    // to. Renaming a field therefore means updating propOrder too, or JAXB rejects the class when
    // building its context.
    @XmlElement(name = "SpecifiedAmount")
    protected AmountType specifiedAmount;
    // The only field typed with a qualified data type; all the others use unqualified data types
    // from a separate package.
    @XmlElement(name = "AmountWeightCode")
    protected AmountWeightTypeCodeType amountWeightCode;
    // Shares NumericType with currencyDecimalDigitNumeric, but the two are separate elements that
    // are compared and hashed independently, so swapping their values makes two instances unequal.
    @XmlElement(name = "AmountDecimalDigitNumeric")
    protected NumericType amountDecimalDigitNumeric;
    // Same IDType as responseIndexID but bound to the ReferenceID tag. The full constructor takes
    // these two IDType arguments in first and fifth position, so a call that swaps them still
    // compiles.
    @XmlElement(name = "ReferenceID")
    protected IDType referenceID;
    @XmlElement(name = "Comment")
    protected TextType comment;
    @XmlElement(name = "SpecifiedDate")
    protected DateType specifiedDate;
    @XmlElement(name = "SpecifiedTime")
    protected TimeType specifiedTime;
    @XmlElement(name = "SpecifiedQuantity")
    protected QuantityType specifiedQuantity;
    @XmlElement(name = "SpecifiedPercent")
    protected PercentType specifiedPercent;
    @XmlElement(name = "ResponseIndicator")
    protected IndicatorType responseIndicator;
    // currencyCode and currencyUsageCode are both CodeType, taken as the twelfth and fourteenth
    // constructor arguments; the compiler cannot catch them being passed in the wrong order.
    @XmlElement(name = "CurrencyCode")
    protected CodeType currencyCode;
    @XmlElement(name = "CurrencyDecimalDigitNumeric")
    protected NumericType currencyDecimalDigitNumeric;
    @XmlElement(name = "CurrencyUsageCode")
    protected CodeType currencyUsageCode;

    /**
     * Creates a new <code>AAAReportExpectedInformation</code> instance. This is the default constructor.
     */
    public AAAReportExpectedInformation() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling; it
        // leaves all fourteen fields null, so every element starts out absent.
        super();
    }

    /**
     * Creates a new <code>AAAReportExpectedInformation</code> instance.
     * 
     * @param responseIndexID
     * @param specifiedAmount
     * @param amountWeightCode
     * @param amountDecimalDigitNumeric
     * @param referenceID
     * @param comment
     * @param specifiedDate
     * @param specifiedTime
     * @param specifiedQuantity
     * @param specifiedPercent
     * @param responseIndicator
     * @param currencyCode
     * @param currencyDecimalDigitNumeric
     * @param currencyUsageCode
     */
    public AAAReportExpectedInformation(final IDType responseIndexID, final AmountType specifiedAmount, final AmountWeightTypeCodeType amountWeightCode, final NumericType amountDecimalDigitNumeric, final IDType referenceID, final TextType comment, final DateType specifiedDate, final TimeType specifiedTime, final QuantityType specifiedQuantity, final PercentType specifiedPercent, final IndicatorType responseIndicator, final CodeType currencyCode, final NumericType currencyDecimalDigitNumeric, final CodeType currencyUsageCode) {
        // The arguments follow propOrder. Each one is stored as the given reference, with no
        // copying and no null checks. A null argument leaves that element absent, and later
        // changes to a passed-in object show up in this instance and in its equals and hashCode.
        super();
        this.responseIndexID = responseIndexID;
        this.specifiedAmount = specifiedAmount;
        this.amountWeightCode = amountWeightCode;
        this.amountDecimalDigitNumeric = amountDecimalDigitNumeric;
        this.referenceID = referenceID;
        this.comment = comment;
        this.specifiedDate = specifiedDate;
        this.specifiedTime = specifiedTime;
        this.specifiedQuantity = specifiedQuantity;
        this.specifiedPercent = specifiedPercent;
        this.responseIndicator = responseIndicator;
        this.currencyCode = currencyCode;
        this.currencyDecimalDigitNumeric = currencyDecimalDigitNumeric;
        // After this line all fourteen fields reflect the arguments; the class holds no other
        // instance state to initialise.
        this.currencyUsageCode = currencyUsageCode;
    }

    /**
     * Ruft den Wert der responseIndexID-Eigenschaft ab.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    public IDType getResponseIndexID() {
        // Returns the stored reference itself, not a copy. Modifying the returned object changes
        // this instance, including what it marshals to and its hash code. Null means the element
        // is absent.
        return responseIndexID;
    }

    /**
     * Legt den Wert der responseIndexID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link IDType }
     * 
     */
    public void setResponseIndexID(final IDType value) {
        // Accepts null, which removes the element from marshalled output. No validation happens
        // here, and JAXB does not call this method while unmarshalling because it uses field
        // access.
        this.responseIndexID = value;
    }

    /**
     * Ruft den Wert der specifiedAmount-Eigenschaft ab.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getSpecifiedAmount() {
        return specifiedAmount;
    }

    /**
     * Legt den Wert der specifiedAmount-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AmountType }
     * 
     */
    public void setSpecifiedAmount(final AmountType value) {
        this.specifiedAmount = value;
    }

    /**
     * Ruft den Wert der amountWeightCode-Eigenschaft ab.
     * 
     * @return possible object is {@link AmountWeightTypeCodeType }
     * 
     */
    public AmountWeightTypeCodeType getAmountWeightCode() {
        // The only getter returning AmountWeightTypeCodeType; callers get that qualified type here
        // rather than the CodeType returned by getCurrencyCode or getCurrencyUsageCode.
        return amountWeightCode;
    }

    /**
     * Legt den Wert der amountWeightCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AmountWeightTypeCodeType }
     * 
     */
    public void setAmountWeightCode(final AmountWeightTypeCodeType value) {
        this.amountWeightCode = value;
    }

    /**
     * Ruft den Wert der amountDecimalDigitNumeric-Eigenschaft ab.
     * 
     * @return possible object is {@link NumericType }
     * 
     */
    public NumericType getAmountDecimalDigitNumeric() {
        return amountDecimalDigitNumeric;
    }

    /**
     * Legt den Wert der amountDecimalDigitNumeric-Eigenschaft fest.
     * 
     * @param value allowed object is {@link NumericType }
     * 
     */
    public void setAmountDecimalDigitNumeric(final NumericType value) {
        this.amountDecimalDigitNumeric = value;
    }

    /**
     * Ruft den Wert der referenceID-Eigenschaft ab.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    public IDType getReferenceID() {
        return referenceID;
    }

    /**
     * Legt den Wert der referenceID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link IDType }
     * 
     */
    public void setReferenceID(final IDType value) {
        this.referenceID = value;
    }

    /**
     * Ruft den Wert der comment-Eigenschaft ab.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getComment() {
        return comment;
    }

    /**
     * Legt den Wert der comment-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TextType }
     * 
     */
    public void setComment(final TextType value) {
        this.comment = value;
    }

    /**
     * Ruft den Wert der specifiedDate-Eigenschaft ab.
     * 
     * @return possible object is {@link DateType }
     * 
     */
    public DateType getSpecifiedDate() {
        return specifiedDate;
    }

    /**
     * Legt den Wert der specifiedDate-Eigenschaft fest.
     * 
     * @param value allowed object is {@link DateType }
     * 
     */
    public void setSpecifiedDate(final DateType value) {
        // Date and time live in separate fields, specifiedDate and specifiedTime. Setting one
        // leaves the other untouched, and each is compared and hashed on its own.
        this.specifiedDate = value;
    }

    /**
     * Ruft den Wert der specifiedTime-Eigenschaft ab.
     * 
     * @return possible object is {@link TimeType }
     * 
     */
    public TimeType getSpecifiedTime() {
        return specifiedTime;
    }

    /**
     * Legt den Wert der specifiedTime-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TimeType }
     * 
     */
    public void setSpecifiedTime(final TimeType value) {
        this.specifiedTime = value;
    }

    /**
     * Ruft den Wert der specifiedQuantity-Eigenschaft ab.
     * 
     * @return possible object is {@link QuantityType }
     * 
     */
    public QuantityType getSpecifiedQuantity() {
        return specifiedQuantity;
    }

    /**
     * Legt den Wert der specifiedQuantity-Eigenschaft fest.
     * 
     * @param value allowed object is {@link QuantityType }
     * 
     */
    public void setSpecifiedQuantity(final QuantityType value) {
        this.specifiedQuantity = value;
    }

    /**
     * Ruft den Wert der specifiedPercent-Eigenschaft ab.
     * 
     * @return possible object is {@link PercentType }
     * 
     */
    public PercentType getSpecifiedPercent() {
        return specifiedPercent;
    }

    /**
     * Legt den Wert der specifiedPercent-Eigenschaft fest.
     * 
     * @param value allowed object is {@link PercentType }
     * 
     */
    public void setSpecifiedPercent(final PercentType value) {
        this.specifiedPercent = value;
    }

    /**
     * Ruft den Wert der responseIndicator-Eigenschaft ab.
     * 
     * @return possible object is {@link IndicatorType }
     * 
     */
    public IndicatorType getResponseIndicator() {
        return responseIndicator;
    }

    /**
     * Legt den Wert der responseIndicator-Eigenschaft fest.
     * 
     * @param value allowed object is {@link IndicatorType }
     * 
     */
    public void setResponseIndicator(final IndicatorType value) {
        this.responseIndicator = value;
    }

    /**
     * Ruft den Wert der currencyCode-Eigenschaft ab.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getCurrencyCode() {
        // currencyCode, currencyDecimalDigitNumeric and currencyUsageCode are independent fields;
        // nothing in this class keeps them consistent with one another or with specifiedAmount.
        return currencyCode;
    }

    /**
     * Legt den Wert der currencyCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CodeType }
     * 
     */
    public void setCurrencyCode(final CodeType value) {
        this.currencyCode = value;
    }

    /**
     * Ruft den Wert der currencyDecimalDigitNumeric-Eigenschaft ab.
     * 
     * @return possible object is {@link NumericType }
     * 
     */
    public NumericType getCurrencyDecimalDigitNumeric() {
        return currencyDecimalDigitNumeric;
    }

    /**
     * Legt den Wert der currencyDecimalDigitNumeric-Eigenschaft fest.
     * 
     * @param value allowed object is {@link NumericType }
     * 
     */
    public void setCurrencyDecimalDigitNumeric(final NumericType value) {
        // Replacing a value after the instance has been put in a hash-based collection changes
        // hashCode, so the instance may no longer be found there; the same holds for every setter
        // in this class.
        this.currencyDecimalDigitNumeric = value;
    }

    /**
     * Ruft den Wert der currencyUsageCode-Eigenschaft ab.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getCurrencyUsageCode() {
        return currencyUsageCode;
    }

    /**
     * Legt den Wert der currencyUsageCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CodeType }
     * 
     */
    public void setCurrencyUsageCode(final CodeType value) {
        this.currencyUsageCode = value;
    }

    @Override
    public String toString() {
        // Starts a fresh traversal with a null locator, marking this object as the root, and lets
        // the shared JAXBToStringStrategy instance decide the text format.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes into the buffer and also returns it; the return value is ignored here
        // because the same buffer is read on the next line.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field list, so the field text lands between the
        // opening and closing parts the strategy writes. Keeping the three calls in this order
        // matters for that. Callers embedding this object in a larger string pass their own
        // locator and buffer.
        strategy.appendStart(locator, this, buffer);
        // appendFields is also public, so a caller can write only the field list without the
        // surrounding start and end parts.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Fields are appended in propOrder sequence, each labelled with its Java property
            // name. Null fields are still passed, and the strategy chooses how to show them.
            IDType theResponseIndexID;
            theResponseIndexID = this.getResponseIndexID();
            strategy.appendField(locator, this, "responseIndexID", buffer, theResponseIndexID);
        }
        {
            AmountType theSpecifiedAmount;
            theSpecifiedAmount = this.getSpecifiedAmount();
            strategy.appendField(locator, this, "specifiedAmount", buffer, theSpecifiedAmount);
        }
        {
            AmountWeightTypeCodeType theAmountWeightCode;
            theAmountWeightCode = this.getAmountWeightCode();
            strategy.appendField(locator, this, "amountWeightCode", buffer, theAmountWeightCode);
        }
        {
            NumericType theAmountDecimalDigitNumeric;
            theAmountDecimalDigitNumeric = this.getAmountDecimalDigitNumeric();
            strategy.appendField(locator, this, "amountDecimalDigitNumeric", buffer, theAmountDecimalDigitNumeric);
        }
        {
            IDType theReferenceID;
            theReferenceID = this.getReferenceID();
            strategy.appendField(locator, this, "referenceID", buffer, theReferenceID);
        }
        {
            TextType theComment;
            theComment = this.getComment();
            strategy.appendField(locator, this, "comment", buffer, theComment);
        }
        {
            DateType theSpecifiedDate;
            theSpecifiedDate = this.getSpecifiedDate();
            strategy.appendField(locator, this, "specifiedDate", buffer, theSpecifiedDate);
        }
        {
            TimeType theSpecifiedTime;
            theSpecifiedTime = this.getSpecifiedTime();
            strategy.appendField(locator, this, "specifiedTime", buffer, theSpecifiedTime);
        }
        {
            QuantityType theSpecifiedQuantity;
            theSpecifiedQuantity = this.getSpecifiedQuantity();
            strategy.appendField(locator, this, "specifiedQuantity", buffer, theSpecifiedQuantity);
        }
        {
            PercentType theSpecifiedPercent;
            theSpecifiedPercent = this.getSpecifiedPercent();
            strategy.appendField(locator, this, "specifiedPercent", buffer, theSpecifiedPercent);
        }
        {
            IndicatorType theResponseIndicator;
            theResponseIndicator = this.getResponseIndicator();
            strategy.appendField(locator, this, "responseIndicator", buffer, theResponseIndicator);
        }
        {
            CodeType theCurrencyCode;
            theCurrencyCode = this.getCurrencyCode();
            strategy.appendField(locator, this, "currencyCode", buffer, theCurrencyCode);
        }
        {
            NumericType theCurrencyDecimalDigitNumeric;
            theCurrencyDecimalDigitNumeric = this.getCurrencyDecimalDigitNumeric();
            strategy.appendField(locator, this, "currencyDecimalDigitNumeric", buffer, theCurrencyDecimalDigitNumeric);
        }
        {
            // Last field block. A field added to the class needs its own block here, in equals and
            // in hashCode, or it is left out of all three.
            CodeType theCurrencyUsageCode;
            theCurrencyUsageCode = this.getCurrencyUsageCode();
            strategy.appendField(locator, this, "currencyUsageCode", buffer, theCurrencyUsageCode);
        }
        // Returns the same buffer that was passed in, so calls can be chained.
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type test comes first, so null or any object that is not an
        // AAAReportExpectedInformation gives false. A subclass instance passes this test and is
        // then compared on these fourteen fields only.
        if (!(object instanceof AAAReportExpectedInformation)) {
            return false;
        }
        // Identity short-circuit: comparing an object with itself skips every field comparison.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test above succeeded.
        final AAAReportExpectedInformation that = ((AAAReportExpectedInformation) object);
        {
            IDType lhsResponseIndexID;
            lhsResponseIndexID = this.getResponseIndexID();
            IDType rhsResponseIndexID;
            rhsResponseIndexID = that.getResponseIndexID();
            // LocatorUtils.property builds a child locator naming the property, so the strategy
            // knows which field it is comparing. The first mismatching field returns false at
            // once, and the remaining fields are not examined. For example, two instances
            // differing only in currencyUsageCode pass all thirteen earlier checks before failing
            // on the last one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseIndexID", lhsResponseIndexID), LocatorUtils.property(thatLocator, "responseIndexID", rhsResponseIndexID), lhsResponseIndexID, rhsResponseIndexID)) {
                return false;
            }
        }
        {
            AmountType lhsSpecifiedAmount;
            lhsSpecifiedAmount = this.getSpecifiedAmount();
            AmountType rhsSpecifiedAmount;
            rhsSpecifiedAmount = that.getSpecifiedAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAmount", lhsSpecifiedAmount), LocatorUtils.property(thatLocator, "specifiedAmount", rhsSpecifiedAmount), lhsSpecifiedAmount, rhsSpecifiedAmount)) {
                return false;
            }
        }
        {
            AmountWeightTypeCodeType lhsAmountWeightCode;
            lhsAmountWeightCode = this.getAmountWeightCode();
            AmountWeightTypeCodeType rhsAmountWeightCode;
            rhsAmountWeightCode = that.getAmountWeightCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "amountWeightCode", lhsAmountWeightCode), LocatorUtils.property(thatLocator, "amountWeightCode", rhsAmountWeightCode), lhsAmountWeightCode, rhsAmountWeightCode)) {
                return false;
            }
        }
        {
            NumericType lhsAmountDecimalDigitNumeric;
            lhsAmountDecimalDigitNumeric = this.getAmountDecimalDigitNumeric();
            NumericType rhsAmountDecimalDigitNumeric;
            rhsAmountDecimalDigitNumeric = that.getAmountDecimalDigitNumeric();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "amountDecimalDigitNumeric", lhsAmountDecimalDigitNumeric), LocatorUtils.property(thatLocator, "amountDecimalDigitNumeric", rhsAmountDecimalDigitNumeric), lhsAmountDecimalDigitNumeric, rhsAmountDecimalDigitNumeric)) {
                return false;
            }
        }
        {
            IDType lhsReferenceID;
            lhsReferenceID = this.getReferenceID();
            IDType rhsReferenceID;
            rhsReferenceID = that.getReferenceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceID", lhsReferenceID), LocatorUtils.property(thatLocator, "referenceID", rhsReferenceID), lhsReferenceID, rhsReferenceID)) {
                return false;
            }
        }
        {
            TextType lhsComment;
            lhsComment = this.getComment();
            TextType rhsComment;
            rhsComment = that.getComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment)) {
                return false;
            }
        }
        {
            DateType lhsSpecifiedDate;
            lhsSpecifiedDate = this.getSpecifiedDate();
            DateType rhsSpecifiedDate;
            rhsSpecifiedDate = that.getSpecifiedDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedDate", lhsSpecifiedDate), LocatorUtils.property(thatLocator, "specifiedDate", rhsSpecifiedDate), lhsSpecifiedDate, rhsSpecifiedDate)) {
                return false;
            }
        }
        {
            TimeType lhsSpecifiedTime;
            lhsSpecifiedTime = this.getSpecifiedTime();
            TimeType rhsSpecifiedTime;
            rhsSpecifiedTime = that.getSpecifiedTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedTime", lhsSpecifiedTime), LocatorUtils.property(thatLocator, "specifiedTime", rhsSpecifiedTime), lhsSpecifiedTime, rhsSpecifiedTime)) {
                return false;
            }
        }
        {
            QuantityType lhsSpecifiedQuantity;
            lhsSpecifiedQuantity = this.getSpecifiedQuantity();
            QuantityType rhsSpecifiedQuantity;
            rhsSpecifiedQuantity = that.getSpecifiedQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedQuantity", lhsSpecifiedQuantity), LocatorUtils.property(thatLocator, "specifiedQuantity", rhsSpecifiedQuantity), lhsSpecifiedQuantity, rhsSpecifiedQuantity)) {
                return false;
            }
        }
        {
            PercentType lhsSpecifiedPercent;
            lhsSpecifiedPercent = this.getSpecifiedPercent();
            PercentType rhsSpecifiedPercent;
            rhsSpecifiedPercent = that.getSpecifiedPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedPercent", lhsSpecifiedPercent), LocatorUtils.property(thatLocator, "specifiedPercent", rhsSpecifiedPercent), lhsSpecifiedPercent, rhsSpecifiedPercent)) {
                return false;
            }
        }
        {
            IndicatorType lhsResponseIndicator;
            lhsResponseIndicator = this.getResponseIndicator();
            IndicatorType rhsResponseIndicator;
            rhsResponseIndicator = that.getResponseIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseIndicator", lhsResponseIndicator), LocatorUtils.property(thatLocator, "responseIndicator", rhsResponseIndicator), lhsResponseIndicator, rhsResponseIndicator)) {
                return false;
            }
        }
        {
            CodeType lhsCurrencyCode;
            lhsCurrencyCode = this.getCurrencyCode();
            CodeType rhsCurrencyCode;
            rhsCurrencyCode = that.getCurrencyCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currencyCode", lhsCurrencyCode), LocatorUtils.property(thatLocator, "currencyCode", rhsCurrencyCode), lhsCurrencyCode, rhsCurrencyCode)) {
                return false;
            }
        }
        {
            NumericType lhsCurrencyDecimalDigitNumeric;
            lhsCurrencyDecimalDigitNumeric = this.getCurrencyDecimalDigitNumeric();
            NumericType rhsCurrencyDecimalDigitNumeric;
            rhsCurrencyDecimalDigitNumeric = that.getCurrencyDecimalDigitNumeric();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currencyDecimalDigitNumeric", lhsCurrencyDecimalDigitNumeric), LocatorUtils.property(thatLocator, "currencyDecimalDigitNumeric", rhsCurrencyDecimalDigitNumeric), lhsCurrencyDecimalDigitNumeric, rhsCurrencyDecimalDigitNumeric)) {
                return false;
            }
        }
        {
            CodeType lhsCurrencyUsageCode;
            lhsCurrencyUsageCode = this.getCurrencyUsageCode();
            CodeType rhsCurrencyUsageCode;
            rhsCurrencyUsageCode = that.getCurrencyUsageCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currencyUsageCode", lhsCurrencyUsageCode), LocatorUtils.property(thatLocator, "currencyUsageCode", rhsCurrencyUsageCode), lhsCurrencyUsageCode, rhsCurrencyUsageCode)) {
                return false;
            }
        }
        // Reached only when all fourteen fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Plain equals uses the JAXBEqualsStrategy singleton with null locators, following the
        // same root-traversal pattern as toString. hashCode covers the same fourteen fields
        // through JAXBHashCodeStrategy, which keeps the two methods aligned for use in hash-based
        // collections.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from 1 and threads the running value through each strategy call, so each field's
        // contribution depends on the result so far. Reordering these blocks changes the hash
        // values produced even when the fields themselves are unchanged.
        int currentHashCode = 1;
        {
            IDType theResponseIndexID;
            theResponseIndexID = this.getResponseIndexID();
            // The locator names the property for the strategy. A null field is still passed, and
            // the strategy decides what it contributes to the running value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseIndexID", theResponseIndexID), currentHashCode, theResponseIndexID);
        }
        {
            AmountType theSpecifiedAmount;
            theSpecifiedAmount = this.getSpecifiedAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAmount", theSpecifiedAmount), currentHashCode, theSpecifiedAmount);
        }
        {
            AmountWeightTypeCodeType theAmountWeightCode;
            theAmountWeightCode = this.getAmountWeightCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "amountWeightCode", theAmountWeightCode), currentHashCode, theAmountWeightCode);
        }
        {
            NumericType theAmountDecimalDigitNumeric;
            theAmountDecimalDigitNumeric = this.getAmountDecimalDigitNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "amountDecimalDigitNumeric", theAmountDecimalDigitNumeric), currentHashCode, theAmountDecimalDigitNumeric);
        }
        {
            IDType theReferenceID;
            theReferenceID = this.getReferenceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceID", theReferenceID), currentHashCode, theReferenceID);
        }
        {
            TextType theComment;
            theComment = this.getComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment);
        }
        {
            DateType theSpecifiedDate;
            theSpecifiedDate = this.getSpecifiedDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedDate", theSpecifiedDate), currentHashCode, theSpecifiedDate);
        }
        {
            TimeType theSpecifiedTime;
            theSpecifiedTime = this.getSpecifiedTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedTime", theSpecifiedTime), currentHashCode, theSpecifiedTime);
        }
        {
            QuantityType theSpecifiedQuantity;
            theSpecifiedQuantity = this.getSpecifiedQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedQuantity", theSpecifiedQuantity), currentHashCode, theSpecifiedQuantity);
        }
        {
            PercentType theSpecifiedPercent;
            theSpecifiedPercent = this.getSpecifiedPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedPercent", theSpecifiedPercent), currentHashCode, theSpecifiedPercent);
        }
        {
            IndicatorType theResponseIndicator;
            theResponseIndicator = this.getResponseIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseIndicator", theResponseIndicator), currentHashCode, theResponseIndicator);
        }
        {
            CodeType theCurrencyCode;
            theCurrencyCode = this.getCurrencyCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currencyCode", theCurrencyCode), currentHashCode, theCurrencyCode);
        }
        {
            NumericType theCurrencyDecimalDigitNumeric;
            theCurrencyDecimalDigitNumeric = this.getCurrencyDecimalDigitNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currencyDecimalDigitNumeric", theCurrencyDecimalDigitNumeric), currentHashCode, theCurrencyDecimalDigitNumeric);
        }
        {
            CodeType theCurrencyUsageCode;
            theCurrencyUsageCode = this.getCurrencyUsageCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currencyUsageCode", theCurrencyUsageCode), currentHashCode, theCurrencyUsageCode);
        }
        // Final combined value over all fourteen fields; it changes whenever any field is replaced
        // or its object is mutated.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default hashCode uses the JAXBHashCodeStrategy singleton with a null locator, making
        // this object the root of the traversal, matching how equals and toString start theirs.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
