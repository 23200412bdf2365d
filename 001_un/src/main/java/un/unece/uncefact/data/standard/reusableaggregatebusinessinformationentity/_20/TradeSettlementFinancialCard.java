/*
 * Holds a payment card's settlement details as a JAXB-bound object, with twelve optional
 * properties that map one-to-one onto the schema elements shown in the class comment. JAXB reads
 * and writes the fields directly, and writes elements in the propOrder sequence. Two of the
 * properties are repeatable and held as lists, which the getters create on first access. toString,
 * equals and hashCode go through jaxb2-basics strategy objects. Each of them walks the same twelve
 * properties in the same order, and each treats a null list and an empty list as the same value.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.AmountType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.PercentType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Details of the requirements for payment card data.
 * 
 * <p>Java class for TradeSettlementFinancialCardType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TradeSettlementFinancialCardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MicrochipIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="CardholderName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="ExpiryDate" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateType" minOccurs="0"/>
 *         &lt;element name="VerificationNumeric" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}NumericType" minOccurs="0"/>
 *         &lt;element name="ValidFromDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         &lt;element name="CreditLimitAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CreditAvailableAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="InterestRatePercent" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}PercentType" minOccurs="0"/>
 *         &lt;element name="IssuingCompanyName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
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
@XmlType(name = "TradeSettlementFinancialCardType", propOrder = {
    "microchipIndicator",
    "id",
    "typeCode",
    "cardholderName",
    "expiryDate",
    "verificationNumeric",
    "validFromDateTime",
    "creditLimitAmounts",
    "creditAvailableAmounts",
    "interestRatePercent",
    "issuingCompanyName",
    "description"
})
@XmlRootElement(name = "TradeSettlementFinancialCard")
public class TradeSettlementFinancialCard implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1L, so the serialization version check does not tell apart streams written before
    // and after a change to these fields; change it when the field set changes in an incompatible
    // way.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB sets this field and its siblings directly during unmarshalling,
    // without calling the setters. The XML name comes from the annotation, while the entries in
    // propOrder must match the Java field names.
    @XmlElement(name = "MicrochipIndicator")
    protected IndicatorType microchipIndicator;
    // Bound to the element "ID". Its accessors are getID and setID, not getId, so the toString,
    // equals and hashCode blocks use those names.
    @XmlElement(name = "ID")
    protected IDType id;
    // Null means the optional TypeCode element is absent; no default value is filled in anywhere
    // in this class.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "CardholderName")
    protected TextType cardholderName;
    @XmlElement(name = "ExpiryDate")
    protected DateType expiryDate;
    @XmlElement(name = "VerificationNumeric")
    protected NumericType verificationNumeric;
    // Each single-valued field has a matching getter and setter that only read or assign it, so
    // any value, including null, is accepted as is.
    @XmlElement(name = "ValidFromDateTime")
    protected DateTimeType validFromDateTime;
    // Repeatable element held as a list. The field can be null (never touched), empty, or
    // populated, and toString, equals and hashCode treat the first two cases as identical.
    @XmlElement(name = "CreditLimitAmount")
    protected List<AmountType> creditLimitAmounts;
    // Same list rules as creditLimitAmounts. The two lists are independent, so adding to one never
    // affects the other.
    @XmlElement(name = "CreditAvailableAmount")
    protected List<AmountType> creditAvailableAmounts;
    @XmlElement(name = "InterestRatePercent")
    protected PercentType interestRatePercent;
    @XmlElement(name = "IssuingCompanyName")
    protected TextType issuingCompanyName;
    @XmlElement(name = "Description")
    protected TextType description;

    /**
     * Default no-arg constructor
     * 
     */
    public TradeSettlementFinancialCard() {
        // JAXB needs this no-argument constructor to create the object before filling fields
        // during unmarshalling. Every field starts as null, including both lists.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TradeSettlementFinancialCard(final IndicatorType microchipIndicator, final IDType id, final CodeType typeCode, final TextType cardholderName, final DateType expiryDate, final NumericType verificationNumeric, final DateTimeType validFromDateTime, final List<AmountType> creditLimitAmounts, final List<AmountType> creditAvailableAmounts, final PercentType interestRatePercent, final TextType issuingCompanyName, final TextType description) {
        // Stores every argument exactly as passed, with no null checks. The two lists are kept by
        // reference, so later changes the caller makes to those lists show up in this object, its
        // equality and its hash.
        super();
        // A null argument here leaves the property absent, the same as never setting it.
        this.microchipIndicator = microchipIndicator;
        this.id = id;
        this.typeCode = typeCode;
        this.cardholderName = cardholderName;
        this.expiryDate = expiryDate;
        this.verificationNumeric = verificationNumeric;
        this.validFromDateTime = validFromDateTime;
        // When null is passed, the field stays null until getCreditLimitAmounts first creates a
        // list.
        this.creditLimitAmounts = creditLimitAmounts;
        this.creditAvailableAmounts = creditAvailableAmounts;
        this.interestRatePercent = interestRatePercent;
        this.issuingCompanyName = issuingCompanyName;
        this.description = description;
    }

    /**
     * Gets the value of the microchipIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getMicrochipIndicator() {
        // Returns null when the MicrochipIndicator element was absent or never set.
        return microchipIndicator;
    }

    /**
     * Sets the value of the microchipIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setMicrochipIndicator(IndicatorType value) {
        this.microchipIndicator = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        // Returns the stored reference itself, so changes made through it are visible in this
        // object's equals and hashCode.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(IDType value) {
        this.id = value;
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
     * Gets the value of the cardholderName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCardholderName() {
        // Returns null when CardholderName was not supplied; callers must check before reading it.
        return cardholderName;
    }

    /**
     * Sets the value of the cardholderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCardholderName(TextType value) {
        this.cardholderName = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getExpiryDate() {
        // No validation of the date happens here; whatever DateType was set or unmarshalled is
        // returned.
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setExpiryDate(DateType value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the verificationNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link NumericType }
     *     
     */
    public NumericType getVerificationNumeric() {
        // Returns the stored NumericType reference, or null if never set.
        return verificationNumeric;
    }

    /**
     * Sets the value of the verificationNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericType }
     *     
     */
    public void setVerificationNumeric(NumericType value) {
        this.verificationNumeric = value;
    }

    /**
     * Gets the value of the validFromDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getValidFromDateTime() {
        return validFromDateTime;
    }

    /**
     * Sets the value of the validFromDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setValidFromDateTime(DateTimeType value) {
        this.validFromDateTime = value;
    }

    /**
     * Gets the value of the creditLimitAmounts property.
     * The creditLimitAmounts property is exposed directly by virtue of its List type and will be automatically instantiated when first accessed (if null).
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AmountType }
     * 
     */
    public List<AmountType> getCreditLimitAmounts() {
        // Creates and stores an empty ArrayList only when the field is null, so the getter never
        // returns null. Callers add items with getCreditLimitAmounts().add(x). The list returned
        // is the live field, and any change to it changes this object's state.
        if (creditLimitAmounts == null) {
            // The new list is kept in the field, so later calls return the same instance rather
            // than a fresh one each time.
            creditLimitAmounts = new ArrayList<AmountType>();
        }
        return creditLimitAmounts;
    }

    /**
     * Gets the value of the creditAvailableAmounts property.
     * The creditAvailableAmounts property is exposed directly by virtue of its List type and will be automatically instantiated when first accessed (if null).
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AmountType }
     * 
     */
    public List<AmountType> getCreditAvailableAmounts() {
        // Same lazy creation as getCreditLimitAmounts. Merely calling this getter turns a null
        // field into an empty list. That is harmless for equality, because equals and hashCode
        // treat null and empty alike.
        if (creditAvailableAmounts == null) {
            creditAvailableAmounts = new ArrayList<AmountType>();
        }
        // The live list is returned, not a copy.
        return creditAvailableAmounts;
    }

    /**
     * Gets the value of the interestRatePercent property.
     * 
     * @return
     *     possible object is
     *     {@link PercentType }
     *     
     */
    public PercentType getInterestRatePercent() {
        // Returns null when InterestRatePercent is absent.
        return interestRatePercent;
    }

    /**
     * Sets the value of the interestRatePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PercentType }
     *     
     */
    public void setInterestRatePercent(PercentType value) {
        this.interestRatePercent = value;
    }

    /**
     * Gets the value of the issuingCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getIssuingCompanyName() {
        // Returns the stored TextType reference, or null.
        return issuingCompanyName;
    }

    /**
     * Sets the value of the issuingCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setIssuingCompanyName(TextType value) {
        this.issuingCompanyName = value;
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
        // Returns null when Description is absent.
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
        // Assigns the value as given; null clears the element so it is not written on marshalling.
        this.description = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy singleton and a null locator, which marks this
        // object as the root of the string being built.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Delegates to append, which adds the start marker, every field and the end marker into
        // this buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' StringBuilder.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The order is start, fields, end, so the strategy can wrap the field list in this
        // object's own header and trailer. Callers that nest this object in another's output call
        // append with their own locator.
        strategy.appendStart(locator, this, buffer);
        // appendFields is public as well, so a caller can emit the fields without the surrounding
        // markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' StringBuilder.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IndicatorType theMicrochipIndicator;
            // Each block reads the property through its getter and passes it to the strategy under
            // its Java field name, so a null value is still handed to appendField.
            theMicrochipIndicator = this.getMicrochipIndicator();
            strategy.appendField(locator, this, "microchipIndicator", buffer, theMicrochipIndicator);
        }
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            TextType theCardholderName;
            theCardholderName = this.getCardholderName();
            strategy.appendField(locator, this, "cardholderName", buffer, theCardholderName);
        }
        {
            DateType theExpiryDate;
            theExpiryDate = this.getExpiryDate();
            strategy.appendField(locator, this, "expiryDate", buffer, theExpiryDate);
        }
        {
            NumericType theVerificationNumeric;
            theVerificationNumeric = this.getVerificationNumeric();
            strategy.appendField(locator, this, "verificationNumeric", buffer, theVerificationNumeric);
        }
        {
            DateTimeType theValidFromDateTime;
            theValidFromDateTime = this.getValidFromDateTime();
            strategy.appendField(locator, this, "validFromDateTime", buffer, theValidFromDateTime);
        }
        {
            List<AmountType> theCreditLimitAmounts;
            // Reads the field directly before deciding whether to call the getter. A null field
            // therefore never reaches getCreditLimitAmounts, and building a string does not
            // allocate an empty list as a side effect. For example, a null field and an empty list
            // both pass null to appendField.
            theCreditLimitAmounts = (((this.creditLimitAmounts!= null)&&(!this.creditLimitAmounts.isEmpty()))?this.getCreditLimitAmounts():null);
            strategy.appendField(locator, this, "creditLimitAmounts", buffer, theCreditLimitAmounts);
        }
        {
            List<AmountType> theCreditAvailableAmounts;
            // Same normalization as the block above. An empty creditAvailableAmounts list prints
            // the same as an absent one.
            theCreditAvailableAmounts = (((this.creditAvailableAmounts!= null)&&(!this.creditAvailableAmounts.isEmpty()))?this.getCreditAvailableAmounts():null);
            strategy.appendField(locator, this, "creditAvailableAmounts", buffer, theCreditAvailableAmounts);
        }
        {
            PercentType theInterestRatePercent;
            theInterestRatePercent = this.getInterestRatePercent();
            strategy.appendField(locator, this, "interestRatePercent", buffer, theInterestRatePercent);
        }
        {
            TextType theIssuingCompanyName;
            theIssuingCompanyName = this.getIssuingCompanyName();
            strategy.appendField(locator, this, "issuingCompanyName", buffer, theIssuingCompanyName);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

    // Replaces the list reference outright. Passing null makes the next
    // getCreditAvailableAmounts-style lazy getter create a fresh empty list, and the old list is
    // no longer linked to this object.
    public void setCreditLimitAmounts(List<AmountType> value) {
        this.creditLimitAmounts = value;
    }

    // Keeps the caller's list by reference, with the same sharing rules as the constructor.
    public void setCreditAvailableAmounts(List<AmountType> value) {
        this.creditAvailableAmounts = value;
    }

    // The instanceof test comes first, so a null argument or a different type returns false
    // straight away; subclass instances pass this test. Identity then short-circuits to true.
    // After that, properties are compared in propOrder order, and the first mismatch returns
    // false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TradeSettlementFinancialCard)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because of the instanceof check above.
        final TradeSettlementFinancialCard that = ((TradeSettlementFinancialCard) object);
        {
            IndicatorType lhsMicrochipIndicator;
            // Both sides are read through getters. For single-valued properties the getters have
            // no side effects, so equals never changes either object.
            lhsMicrochipIndicator = this.getMicrochipIndicator();
            IndicatorType rhsMicrochipIndicator;
            rhsMicrochipIndicator = that.getMicrochipIndicator();
            // LocatorUtils.property builds a child locator naming the property, so the strategy
            // can tell which property path it is comparing. The comparison itself is delegated to
            // strategy.equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "microchipIndicator", lhsMicrochipIndicator), LocatorUtils.property(thatLocator, "microchipIndicator", rhsMicrochipIndicator), lhsMicrochipIndicator, rhsMicrochipIndicator)) {
                return false;
            }
        }
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // Compares the ID properties through the strategy, so two null IDs count as equal and
            // a null against a non-null ID does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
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
            TextType lhsCardholderName;
            lhsCardholderName = this.getCardholderName();
            TextType rhsCardholderName;
            rhsCardholderName = that.getCardholderName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cardholderName", lhsCardholderName), LocatorUtils.property(thatLocator, "cardholderName", rhsCardholderName), lhsCardholderName, rhsCardholderName)) {
                return false;
            }
        }
        {
            DateType lhsExpiryDate;
            lhsExpiryDate = this.getExpiryDate();
            DateType rhsExpiryDate;
            rhsExpiryDate = that.getExpiryDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expiryDate", lhsExpiryDate), LocatorUtils.property(thatLocator, "expiryDate", rhsExpiryDate), lhsExpiryDate, rhsExpiryDate)) {
                return false;
            }
        }
        {
            NumericType lhsVerificationNumeric;
            lhsVerificationNumeric = this.getVerificationNumeric();
            NumericType rhsVerificationNumeric;
            rhsVerificationNumeric = that.getVerificationNumeric();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verificationNumeric", lhsVerificationNumeric), LocatorUtils.property(thatLocator, "verificationNumeric", rhsVerificationNumeric), lhsVerificationNumeric, rhsVerificationNumeric)) {
                return false;
            }
        }
        {
            DateTimeType lhsValidFromDateTime;
            lhsValidFromDateTime = this.getValidFromDateTime();
            DateTimeType rhsValidFromDateTime;
            rhsValidFromDateTime = that.getValidFromDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validFromDateTime", lhsValidFromDateTime), LocatorUtils.property(thatLocator, "validFromDateTime", rhsValidFromDateTime), lhsValidFromDateTime, rhsValidFromDateTime)) {
                return false;
            }
        }
        {
            List<AmountType> lhsCreditLimitAmounts;
            // Null or empty becomes null on each side, and the lazy getter is reached only when
            // the list is non-empty. Worked case: this has an empty list and that has a null
            // field, so both sides become null and the property matches. Neither object gains a
            // new list.
            lhsCreditLimitAmounts = (((this.creditLimitAmounts!= null)&&(!this.creditLimitAmounts.isEmpty()))?this.getCreditLimitAmounts():null);
            List<AmountType> rhsCreditLimitAmounts;
            // The normalization is applied to that as well, reading its field directly because the
            // code is inside the same class.
            rhsCreditLimitAmounts = (((that.creditLimitAmounts!= null)&&(!that.creditLimitAmounts.isEmpty()))?that.getCreditLimitAmounts():null);
            // When both lists are non-empty, the strategy compares them as lists, so the element
            // order inside each list matters to the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creditLimitAmounts", lhsCreditLimitAmounts), LocatorUtils.property(thatLocator, "creditLimitAmounts", rhsCreditLimitAmounts), lhsCreditLimitAmounts, rhsCreditLimitAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsCreditAvailableAmounts;
            // Same null-or-empty normalization as creditLimitAmounts, applied to both objects.
            lhsCreditAvailableAmounts = (((this.creditAvailableAmounts!= null)&&(!this.creditAvailableAmounts.isEmpty()))?this.getCreditAvailableAmounts():null);
            List<AmountType> rhsCreditAvailableAmounts;
            rhsCreditAvailableAmounts = (((that.creditAvailableAmounts!= null)&&(!that.creditAvailableAmounts.isEmpty()))?that.getCreditAvailableAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creditAvailableAmounts", lhsCreditAvailableAmounts), LocatorUtils.property(thatLocator, "creditAvailableAmounts", rhsCreditAvailableAmounts), lhsCreditAvailableAmounts, rhsCreditAvailableAmounts)) {
                return false;
            }
        }
        {
            PercentType lhsInterestRatePercent;
            lhsInterestRatePercent = this.getInterestRatePercent();
            PercentType rhsInterestRatePercent;
            rhsInterestRatePercent = that.getInterestRatePercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interestRatePercent", lhsInterestRatePercent), LocatorUtils.property(thatLocator, "interestRatePercent", rhsInterestRatePercent), lhsInterestRatePercent, rhsInterestRatePercent)) {
                return false;
            }
        }
        {
            TextType lhsIssuingCompanyName;
            lhsIssuingCompanyName = this.getIssuingCompanyName();
            TextType rhsIssuingCompanyName;
            rhsIssuingCompanyName = that.getIssuingCompanyName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuingCompanyName", lhsIssuingCompanyName), LocatorUtils.property(thatLocator, "issuingCompanyName", rhsIssuingCompanyName), lhsIssuingCompanyName, rhsIssuingCompanyName)) {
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
        // Reached only when all twelve properties compared equal.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy singleton with null locators, so the comparison starts at
    // the root of the object graph.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Because this calls the four-argument form, overriding that form in a subclass also
        // changes this method's behavior.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds each property into the running value through the strategy, in
        // the same order as equals. Reordering these blocks changes the resulting hash values,
        // though equal objects would still hash equally.
        int currentHashCode = 1;
        {
            IndicatorType theMicrochipIndicator;
            // Each property is read through its getter, so null single values are passed to the
            // strategy unchanged.
            theMicrochipIndicator = this.getMicrochipIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "microchipIndicator", theMicrochipIndicator), currentHashCode, theMicrochipIndicator);
        }
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            TextType theCardholderName;
            theCardholderName = this.getCardholderName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cardholderName", theCardholderName), currentHashCode, theCardholderName);
        }
        {
            DateType theExpiryDate;
            theExpiryDate = this.getExpiryDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expiryDate", theExpiryDate), currentHashCode, theExpiryDate);
        }
        {
            NumericType theVerificationNumeric;
            theVerificationNumeric = this.getVerificationNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verificationNumeric", theVerificationNumeric), currentHashCode, theVerificationNumeric);
        }
        {
            DateTimeType theValidFromDateTime;
            theValidFromDateTime = this.getValidFromDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validFromDateTime", theValidFromDateTime), currentHashCode, theValidFromDateTime);
        }
        {
            List<AmountType> theCreditLimitAmounts;
            // Applies the same null-or-empty-to-null mapping as equals, so a null field and an
            // empty list give the same hash contribution. Without this, two objects that equals
            // treats as equal could hash differently.
            theCreditLimitAmounts = (((this.creditLimitAmounts!= null)&&(!this.creditLimitAmounts.isEmpty()))?this.getCreditLimitAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditLimitAmounts", theCreditLimitAmounts), currentHashCode, theCreditLimitAmounts);
        }
        {
            List<AmountType> theCreditAvailableAmounts;
            // Uses the same mapping for the second list. Reading the field directly first means
            // computing a hash never allocates a list.
            theCreditAvailableAmounts = (((this.creditAvailableAmounts!= null)&&(!this.creditAvailableAmounts.isEmpty()))?this.getCreditAvailableAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditAvailableAmounts", theCreditAvailableAmounts), currentHashCode, theCreditAvailableAmounts);
        }
        {
            PercentType theInterestRatePercent;
            theInterestRatePercent = this.getInterestRatePercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interestRatePercent", theInterestRatePercent), currentHashCode, theInterestRatePercent);
        }
        {
            TextType theIssuingCompanyName;
            theIssuingCompanyName = this.getIssuingCompanyName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuingCompanyName", theIssuingCompanyName), currentHashCode, theIssuingCompanyName);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        // The value depends on the current contents, including the live lists, so changing a
        // property after using this object as a hash key moves it to a different bucket.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy singleton with a null locator, matching the
        // strategy family that equals(Object) uses.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
