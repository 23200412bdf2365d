/*
 * Holds one currency exchange record as a plain JAXB-bound bean whose eight properties map to XML
 * elements, with field access, in the fixed order given by propOrder. The two constructors and the
 * setters only store references, and the getters hand them back, so nothing is validated or
 * copied. Text rendering, equality and hashing all walk the same eight properties in that order
 * and pass each one to a jaxb2-basics strategy object. Each public no-argument entry point
 * (toString, equals(Object), hashCode) picks the library's singleton strategy and calls the
 * locator-taking overload with null locators, which marks this object as the root of the property
 * path.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.CurrencyCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.RateType;

/**
 * Details of a currency exchange rate.
 * 
 * <p>Java class for CITradeCurrencyExchangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CITradeCurrencyExchangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}SourceCurrencyCode"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}SourceUnitBasisNumeric" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}TargetCurrencyCode"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TargetUnitBaseNumeric" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MarketID" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}ConversionRate"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}ConversionRateDateTime" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ReferencedCIReferencedDocument" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CITradeCurrencyExchangeType", propOrder = {
    "sourceCurrencyCode",
    "sourceUnitBasisNumeric",
    "targetCurrencyCode",
    "targetUnitBaseNumeric",
    "marketID",
    "conversionRate",
    "conversionRateDateTime",
    "referencedCIReferencedDocument"
})
@XmlRootElement(name = "CITradeCurrencyExchange")
public class CITradeCurrencyExchange implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version; Java serialization compares it on read, so a stream written
    // with a different value fails to deserialize.
    private final static long serialVersionUID = 1L;
    // Marked required for the XML mapping, but no code in this class checks it, so the field is
    // null after the no-argument constructor until a setter or the full constructor assigns it.
    @XmlElement(name = "SourceCurrencyCode", required = true)
    protected CurrencyCodeType sourceCurrencyCode;
    // Optional element; a null value means the element is simply absent from the XML.
    @XmlElement(name = "SourceUnitBasisNumeric")
    protected NumericType sourceUnitBasisNumeric;
    // Required in the mapping like the source code above, and likewise not enforced by any Java
    // code here.
    @XmlElement(name = "TargetCurrencyCode", required = true)
    protected CurrencyCodeType targetCurrencyCode;
    // Optional counterpart of the source unit basis. Note the element name spells Base where the
    // source one spells Basis, and each name must match the schema exactly.
    @XmlElement(name = "TargetUnitBaseNumeric")
    protected NumericType targetUnitBaseNumeric;
    // Optional market identifier; null leaves the element out.
    @XmlElement(name = "MarketID")
    protected IDType marketID;
    // The third required element; together with the two currency codes it makes up the mandatory
    // core of the record.
    @XmlElement(name = "ConversionRate", required = true)
    protected RateType conversionRate;
    // Optional timestamp for the rate; null when the XML carries no such element.
    @XmlElement(name = "ConversionRateDateTime")
    protected DateTimeType conversionRateDateTime;
    // Optional nested reference to another bound type, which is compared, hashed and rendered
    // through its own strategy-aware methods when present.
    @XmlElement(name = "ReferencedCIReferencedDocument")
    protected CIReferencedDocument referencedCIReferencedDocument;

    /**
     * Default no-arg constructor
     * 
     */
    public CITradeCurrencyExchange() {
        // The no-argument constructor is what JAXB uses when unmarshalling, after which fields are
        // filled directly because access is by field.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     * @param referencedCIReferencedDocument
     * @param targetCurrencyCode
     * @param conversionRateDateTime
     * @param marketID
     * @param sourceUnitBasisNumeric
     * @param sourceCurrencyCode
     * @param targetUnitBaseNumeric
     * @param conversionRate
     */
    public CITradeCurrencyExchange(final CurrencyCodeType sourceCurrencyCode, final NumericType sourceUnitBasisNumeric, final CurrencyCodeType targetCurrencyCode, final NumericType targetUnitBaseNumeric, final IDType marketID, final RateType conversionRate, final DateTimeType conversionRateDateTime, final CIReferencedDocument referencedCIReferencedDocument) {
        // Parameters arrive in propOrder order, which differs from the order of the javadoc tags
        // above; callers must pass them positionally by the signature.
        super();
        // Each argument is stored by reference with no null check, so a caller that passes null
        // for a required element gets an object with that element missing.
        this.sourceCurrencyCode = sourceCurrencyCode;
        this.sourceUnitBasisNumeric = sourceUnitBasisNumeric;
        this.targetCurrencyCode = targetCurrencyCode;
        this.targetUnitBaseNumeric = targetUnitBaseNumeric;
        this.marketID = marketID;
        this.conversionRate = conversionRate;
        this.conversionRateDateTime = conversionRateDateTime;
        this.referencedCIReferencedDocument = referencedCIReferencedDocument;
    }

    /**
     * Uniquely identifies a currency using one of the currency codes specified in ISO 4217.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyCodeType }
     *     
     */
    public CurrencyCodeType getSourceCurrencyCode() {
        // Returns the stored reference itself, so changes made through it show up in this object
        // and in its equality and hash results.
        return sourceCurrencyCode;
    }

    /**
     * Sets the value of the sourceCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyCodeType }
     *     
     */
    public void setSourceCurrencyCode(CurrencyCodeType value) {
        // Accepts null, which removes the element from later output; no check against the required
        // flag is made.
        this.sourceCurrencyCode = value;
    }

    /**
     * Unit which is the basis for the quantity.
     * 
     * @return
     *     possible object is
     *     {@link NumericType }
     *     
     */
    public NumericType getSourceUnitBasisNumeric() {
        // May return null because the element is optional.
        return sourceUnitBasisNumeric;
    }

    /**
     * Sets the value of the sourceUnitBasisNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericType }
     *     
     */
    public void setSourceUnitBasisNumeric(NumericType value) {
        // Replaces the reference; the previous object is not altered.
        this.sourceUnitBasisNumeric = value;
    }

    /**
     * Uniquely identifies a currency using one of the currency codes specified in ISO 4217.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyCodeType }
     *     
     */
    public CurrencyCodeType getTargetCurrencyCode() {
        // Same contract as the source currency getter: live reference, null until set.
        return targetCurrencyCode;
    }

    /**
     * Sets the value of the targetCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyCodeType }
     *     
     */
    public void setTargetCurrencyCode(CurrencyCodeType value) {
        // Accepts null like the other setters.
        this.targetCurrencyCode = value;
    }

    /**
     * Unit which is the basis for the quantity.
     * 
     * @return
     *     possible object is
     *     {@link NumericType }
     *     
     */
    public NumericType getTargetUnitBaseNumeric() {
        // May return null because the element is optional.
        return targetUnitBaseNumeric;
    }

    /**
     * Sets the value of the targetUnitBaseNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericType }
     *     
     */
    public void setTargetUnitBaseNumeric(NumericType value) {
        // Replaces the stored reference without checks.
        this.targetUnitBaseNumeric = value;
    }

    /**
     * Identifies a specific market involved in the movement of specialised goods, material, or messages.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getMarketID() {
        // May return null because the element is optional.
        return marketID;
    }

    /**
     * Sets the value of the marketID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setMarketID(IDType value) {
        // Replaces the stored reference without checks.
        this.marketID = value;
    }

    /**
     * Factor used in conversion calculations between one currency and another for exchange.
     * 
     * @return
     *     possible object is
     *     {@link RateType }
     *     
     */
    public RateType getConversionRate() {
        // Null only if never set, since the mapping marks the element required.
        return conversionRate;
    }

    /**
     * Sets the value of the conversionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateType }
     *     
     */
    public void setConversionRate(RateType value) {
        // Accepts any value including null; the rate is not checked for sign or range.
        this.conversionRate = value;
    }

    /**
     * The date/time of the exchange agreement.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getConversionRateDateTime() {
        // May return null because the element is optional.
        return conversionRateDateTime;
    }

    /**
     * Sets the value of the conversionRateDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setConversionRateDateTime(DateTimeType value) {
        // Replaces the stored reference without checks.
        this.conversionRateDateTime = value;
    }

    /**
     * A reference document from which data is referenced or exchanged.
     * 
     * @return
     *     possible object is
     *     {@link CIReferencedDocument }
     *     
     */
    public CIReferencedDocument getReferencedCIReferencedDocument() {
        // Returns the nested object itself, so edits to it change this record's equality and hash.
        return referencedCIReferencedDocument;
    }

    /**
     * Sets the value of the referencedCIReferencedDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIReferencedDocument }
     *     
     */
    public void setReferencedCIReferencedDocument(CIReferencedDocument value) {
        // Replaces the stored reference without checks.
        this.referencedCIReferencedDocument = value;
    }

    @Override
    public String toString() {
        // Uses the library's shared strategy instance, so no strategy object is created per call.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the path the strategy tracks while it
        // formats nested values.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The opening marker, field list and closing marker must stay in this order; a parent
        // object's strategy can instead call appendFields alone to inline these fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the eight properties in propOrder sequence; a property added to the class must also be
    // added here or it will not appear in toString output.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CurrencyCodeType theSourceCurrencyCode;
            // Reads go through the getters rather than the fields, so a subclass that overrides a
            // getter changes what is printed.
            theSourceCurrencyCode = this.getSourceCurrencyCode();
            // The property name string becomes the label in the output; null values are passed on
            // as-is and the strategy decides how they appear.
            strategy.appendField(locator, this, "sourceCurrencyCode", buffer, theSourceCurrencyCode);
        }
        {
            NumericType theSourceUnitBasisNumeric;
            theSourceUnitBasisNumeric = this.getSourceUnitBasisNumeric();
            strategy.appendField(locator, this, "sourceUnitBasisNumeric", buffer, theSourceUnitBasisNumeric);
        }
        {
            CurrencyCodeType theTargetCurrencyCode;
            theTargetCurrencyCode = this.getTargetCurrencyCode();
            strategy.appendField(locator, this, "targetCurrencyCode", buffer, theTargetCurrencyCode);
        }
        {
            NumericType theTargetUnitBaseNumeric;
            theTargetUnitBaseNumeric = this.getTargetUnitBaseNumeric();
            strategy.appendField(locator, this, "targetUnitBaseNumeric", buffer, theTargetUnitBaseNumeric);
        }
        {
            IDType theMarketID;
            theMarketID = this.getMarketID();
            strategy.appendField(locator, this, "marketID", buffer, theMarketID);
        }
        {
            RateType theConversionRate;
            theConversionRate = this.getConversionRate();
            strategy.appendField(locator, this, "conversionRate", buffer, theConversionRate);
        }
        {
            DateTimeType theConversionRateDateTime;
            theConversionRateDateTime = this.getConversionRateDateTime();
            strategy.appendField(locator, this, "conversionRateDateTime", buffer, theConversionRateDateTime);
        }
        {
            CIReferencedDocument theReferencedCIReferencedDocument;
            theReferencedCIReferencedDocument = this.getReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "referencedCIReferencedDocument", buffer, theReferencedCIReferencedDocument);
        }
        // Returns the same builder it was given, so calls can be chained by a parent strategy.
        return buffer;
    }

    // Compares property by property in propOrder sequence and stops at the first mismatch. For
    // example, two records that differ only in conversionRate pass the first five blocks and
    // return false in the sixth, so the date-time and referenced document are never compared.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check runs first, so null and unrelated types give false before any cast. Instances
        // of subclasses pass it.
        if (!(object instanceof CITradeCurrencyExchange)) {
            return false;
        }
        // Identity short-cut; it returns true without walking any properties.
        if (this == object) {
            return true;
        }
        // Safe cast because the instanceof check above has already passed.
        final CITradeCurrencyExchange that = ((CITradeCurrencyExchange) object);
        {
            CurrencyCodeType lhsSourceCurrencyCode;
            lhsSourceCurrencyCode = this.getSourceCurrencyCode();
            CurrencyCodeType rhsSourceCurrencyCode;
            rhsSourceCurrencyCode = that.getSourceCurrencyCode();
            // Each LocatorUtils.property call extends the locator with the property name and
            // value, so a strategy that reports mismatches can name the exact path. Here both
            // sides are null when equals(Object) was the entry point.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceCurrencyCode", lhsSourceCurrencyCode), LocatorUtils.property(thatLocator, "sourceCurrencyCode", rhsSourceCurrencyCode), lhsSourceCurrencyCode, rhsSourceCurrencyCode)) {
                return false;
            }
        }
        {
            NumericType lhsSourceUnitBasisNumeric;
            lhsSourceUnitBasisNumeric = this.getSourceUnitBasisNumeric();
            NumericType rhsSourceUnitBasisNumeric;
            rhsSourceUnitBasisNumeric = that.getSourceUnitBasisNumeric();
            // Optional property: two nulls are handed to the strategy just like two values, so
            // absence on both sides takes part in the comparison rather than being skipped.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceUnitBasisNumeric", lhsSourceUnitBasisNumeric), LocatorUtils.property(thatLocator, "sourceUnitBasisNumeric", rhsSourceUnitBasisNumeric), lhsSourceUnitBasisNumeric, rhsSourceUnitBasisNumeric)) {
                return false;
            }
        }
        {
            CurrencyCodeType lhsTargetCurrencyCode;
            lhsTargetCurrencyCode = this.getTargetCurrencyCode();
            CurrencyCodeType rhsTargetCurrencyCode;
            rhsTargetCurrencyCode = that.getTargetCurrencyCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetCurrencyCode", lhsTargetCurrencyCode), LocatorUtils.property(thatLocator, "targetCurrencyCode", rhsTargetCurrencyCode), lhsTargetCurrencyCode, rhsTargetCurrencyCode)) {
                return false;
            }
        }
        {
            NumericType lhsTargetUnitBaseNumeric;
            lhsTargetUnitBaseNumeric = this.getTargetUnitBaseNumeric();
            NumericType rhsTargetUnitBaseNumeric;
            rhsTargetUnitBaseNumeric = that.getTargetUnitBaseNumeric();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetUnitBaseNumeric", lhsTargetUnitBaseNumeric), LocatorUtils.property(thatLocator, "targetUnitBaseNumeric", rhsTargetUnitBaseNumeric), lhsTargetUnitBaseNumeric, rhsTargetUnitBaseNumeric)) {
                return false;
            }
        }
        {
            IDType lhsMarketID;
            lhsMarketID = this.getMarketID();
            IDType rhsMarketID;
            rhsMarketID = that.getMarketID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "marketID", lhsMarketID), LocatorUtils.property(thatLocator, "marketID", rhsMarketID), lhsMarketID, rhsMarketID)) {
                return false;
            }
        }
        {
            RateType lhsConversionRate;
            lhsConversionRate = this.getConversionRate();
            RateType rhsConversionRate;
            rhsConversionRate = that.getConversionRate();
            // The rate is compared through the strategy, which in turn uses RateType's own
            // equality; numeric closeness is not considered here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conversionRate", lhsConversionRate), LocatorUtils.property(thatLocator, "conversionRate", rhsConversionRate), lhsConversionRate, rhsConversionRate)) {
                return false;
            }
        }
        {
            DateTimeType lhsConversionRateDateTime;
            lhsConversionRateDateTime = this.getConversionRateDateTime();
            DateTimeType rhsConversionRateDateTime;
            rhsConversionRateDateTime = that.getConversionRateDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conversionRateDateTime", lhsConversionRateDateTime), LocatorUtils.property(thatLocator, "conversionRateDateTime", rhsConversionRateDateTime), lhsConversionRateDateTime, rhsConversionRateDateTime)) {
                return false;
            }
        }
        {
            CIReferencedDocument lhsReferencedCIReferencedDocument;
            lhsReferencedCIReferencedDocument = this.getReferencedCIReferencedDocument();
            CIReferencedDocument rhsReferencedCIReferencedDocument;
            rhsReferencedCIReferencedDocument = that.getReferencedCIReferencedDocument();
            // The nested document's comparison is handed to the strategy, which can call into that
            // object's own locator-aware equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referencedCIReferencedDocument", lhsReferencedCIReferencedDocument), LocatorUtils.property(thatLocator, "referencedCIReferencedDocument", rhsReferencedCIReferencedDocument), lhsReferencedCIReferencedDocument, rhsReferencedCIReferencedDocument)) {
                return false;
            }
        }
        // Reached only when all eight properties matched.
        return true;
    }

    // Plain equals used by collections; it must agree with hashCode() below, and both walk the
    // same eight properties.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the path at this object.
        return equals(null, null, object, strategy);
    }

    // Folds the properties into one int in the same order equals compares them. Reordering the
    // blocks changes the resulting value, and a property compared in equals but left out here, or
    // the reverse, would break the equals/hashCode contract.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value that the strategy combines with each property's hash in turn.
        int currentHashCode = 1;
        {
            CurrencyCodeType theSourceCurrencyCode;
            theSourceCurrencyCode = this.getSourceCurrencyCode();
            // Each step feeds the running total back into the strategy, so the result depends on
            // every earlier property as well as this one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceCurrencyCode", theSourceCurrencyCode), currentHashCode, theSourceCurrencyCode);
        }
        {
            NumericType theSourceUnitBasisNumeric;
            theSourceUnitBasisNumeric = this.getSourceUnitBasisNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceUnitBasisNumeric", theSourceUnitBasisNumeric), currentHashCode, theSourceUnitBasisNumeric);
        }
        {
            CurrencyCodeType theTargetCurrencyCode;
            theTargetCurrencyCode = this.getTargetCurrencyCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetCurrencyCode", theTargetCurrencyCode), currentHashCode, theTargetCurrencyCode);
        }
        {
            NumericType theTargetUnitBaseNumeric;
            theTargetUnitBaseNumeric = this.getTargetUnitBaseNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetUnitBaseNumeric", theTargetUnitBaseNumeric), currentHashCode, theTargetUnitBaseNumeric);
        }
        {
            IDType theMarketID;
            theMarketID = this.getMarketID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marketID", theMarketID), currentHashCode, theMarketID);
        }
        {
            RateType theConversionRate;
            theConversionRate = this.getConversionRate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conversionRate", theConversionRate), currentHashCode, theConversionRate);
        }
        {
            DateTimeType theConversionRateDateTime;
            theConversionRateDateTime = this.getConversionRateDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conversionRateDateTime", theConversionRateDateTime), currentHashCode, theConversionRateDateTime);
        }
        {
            CIReferencedDocument theReferencedCIReferencedDocument;
            theReferencedCIReferencedDocument = this.getReferencedCIReferencedDocument();
            // The nested document contributes through the strategy; when it is null the strategy
            // still receives the running total and a null value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referencedCIReferencedDocument", theReferencedCIReferencedDocument), currentHashCode, theReferencedCIReferencedDocument);
        }
        // Not cached; it is recomputed on each call, so mutating a property after placing the
        // object in a hash-based collection changes its bucket.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Same shared-instance pattern as toString and equals: a singleton strategy and a null
        // root locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
