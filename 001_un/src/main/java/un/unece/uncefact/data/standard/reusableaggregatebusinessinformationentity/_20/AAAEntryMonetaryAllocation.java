/*
 * Holds the data of one XML element that carries a required amount and an optional period number
 * and ranking number, with its fields bound directly by JAXB and written in the order
 * localCurrencyAmount, periodNumeric, rankingNumeric. Text output, equality and hashing are each
 * handed to a jaxb2-commons strategy, which is fed the same three fields in that same order. The
 * plain toString, equals and hashCode overloads pass in the default JAXB strategy and null
 * locators and then defer to the locator-aware methods. The three fields are the only state, and
 * the methods can be called in any order.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.AmountType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;

/**
 * <p>Java class for AAAEntryMonetaryAllocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AAAEntryMonetaryAllocationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LocalCurrencyAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType"/&gt;
 *         &lt;element name="PeriodNumeric" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}NumericType" minOccurs="0"/&gt;
 *         &lt;element name="RankingNumeric" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}NumericType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAEntryMonetaryAllocationType", propOrder = {
    "localCurrencyAmount",
    "periodNumeric",
    "rankingNumeric"
})
@XmlRootElement(name = "AAAEntryMonetaryAllocation")
public class AAAEntryMonetaryAllocation implements Serializable, Equals, HashCode, ToString
{

    // Fixed version id for Java serialization, so a stream written by one build reads back in
    // another only while this value matches.
    private static final long serialVersionUID = 1L;
    // The schema marks this element as required, but nothing in this class rejects a null value,
    // whether from the constructor, the setter or unmarshalling.
    @XmlElement(name = "LocalCurrencyAmount", required = true)
    protected AmountType localCurrencyAmount;
    // An optional element: null here means the element is absent, and the equals and hashCode
    // strategies compare and hash a null like any other value.
    @XmlElement(name = "PeriodNumeric")
    protected NumericType periodNumeric;
    @XmlElement(name = "RankingNumeric")
    protected NumericType rankingNumeric;

    /**
     * Creates a new AAAEntryMonetaryAllocation instance.
     * 
     */
    public AAAEntryMonetaryAllocation() {
        // JAXB needs this no-argument constructor to create the object before it fills the fields
        // from XML.
        super();
    }

    /**
     * Creates a new AAAEntryMonetaryAllocation instance.
     * 
     * @param localCurrencyAmount
     * @param periodNumeric
     * @param rankingNumeric
     */
    public AAAEntryMonetaryAllocation(final AmountType localCurrencyAmount, final NumericType periodNumeric, final NumericType rankingNumeric) {
        super();
        // All three arguments are stored as given, without null checks, so the caller and this
        // object share the same AmountType and NumericType instances.
        this.localCurrencyAmount = localCurrencyAmount;
        this.periodNumeric = periodNumeric;
        this.rankingNumeric = rankingNumeric;
    }

    /**
     * Gets the value of the localCurrencyAmount property.
     * 
     * @return possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getLocalCurrencyAmount() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this one.
        return localCurrencyAmount;
    }

    /**
     * Sets the value of the localCurrencyAmount property.
     * 
     * @param value allowed object is
     *     {@link AmountType }
     *     
     */
    public void setLocalCurrencyAmount(AmountType value) {
        this.localCurrencyAmount = value;
    }

    /**
     * Gets the value of the periodNumeric property.
     * 
     * @return possible object is
     *     {@link NumericType }
     *     
     */
    public NumericType getPeriodNumeric() {
        return periodNumeric;
    }

    /**
     * Sets the value of the periodNumeric property.
     * 
     * @param value allowed object is
     *     {@link NumericType }
     *     
     */
    public void setPeriodNumeric(NumericType value) {
        this.periodNumeric = value;
    }

    /**
     * Gets the value of the rankingNumeric property.
     * 
     * @return possible object is
     *     {@link NumericType }
     *     
     */
    public NumericType getRankingNumeric() {
        return rankingNumeric;
    }

    /**
     * Sets the value of the rankingNumeric property.
     * 
     * @param value allowed object is
     *     {@link NumericType }
     *     
     */
    public void setRankingNumeric(NumericType value) {
        this.rankingNumeric = value;
    }

    @Override
    public String toString() {
        // Uses the shared default JAXB strategy, so the text layout is the same for every
        // generated class that does this.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the property path, and the strategy
        // builds the text into the buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers surround the field list, and appendFields writes the entries
        // between them so an enclosing object can reuse that part.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each field is read through its getter and is then passed to the strategy with its
            // Java property name, which labels the entry in the output.
            AmountType theLocalCurrencyAmount;
            theLocalCurrencyAmount = this.getLocalCurrencyAmount();
            strategy.appendField(locator, this, "localCurrencyAmount", buffer, theLocalCurrencyAmount);
        }
        {
            NumericType thePeriodNumeric;
            thePeriodNumeric = this.getPeriodNumeric();
            strategy.appendField(locator, this, "periodNumeric", buffer, thePeriodNumeric);
        }
        {
            NumericType theRankingNumeric;
            theRankingNumeric = this.getRankingNumeric();
            strategy.appendField(locator, this, "rankingNumeric", buffer, theRankingNumeric);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check also returns false for null, because instanceof is false for null, and it
        // lets instances of subclasses go on to the field comparison.
        if (!(object instanceof AAAEntryMonetaryAllocation)) {
            return false;
        }
        // Identity shortcut: an object always equals itself, so no field comparison is needed.
        if (this == object) {
            return true;
        }
        final AAAEntryMonetaryAllocation that = ((AAAEntryMonetaryAllocation) object);
        {
            AmountType lhsLocalCurrencyAmount;
            lhsLocalCurrencyAmount = this.getLocalCurrencyAmount();
            AmountType rhsLocalCurrencyAmount;
            rhsLocalCurrencyAmount = that.getLocalCurrencyAmount();
            // LocatorUtils.property adds the property name to each locator path, so the strategy
            // can tell which field differed. The first field that differs ends the comparison with
            // false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localCurrencyAmount", lhsLocalCurrencyAmount), LocatorUtils.property(thatLocator, "localCurrencyAmount", rhsLocalCurrencyAmount), lhsLocalCurrencyAmount, rhsLocalCurrencyAmount)) {
                return false;
            }
        }
        {
            NumericType lhsPeriodNumeric;
            lhsPeriodNumeric = this.getPeriodNumeric();
            NumericType rhsPeriodNumeric;
            rhsPeriodNumeric = that.getPeriodNumeric();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periodNumeric", lhsPeriodNumeric), LocatorUtils.property(thatLocator, "periodNumeric", rhsPeriodNumeric), lhsPeriodNumeric, rhsPeriodNumeric)) {
                return false;
            }
        }
        {
            NumericType lhsRankingNumeric;
            lhsRankingNumeric = this.getRankingNumeric();
            NumericType rhsRankingNumeric;
            rhsRankingNumeric = that.getRankingNumeric();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rankingNumeric", lhsRankingNumeric), LocatorUtils.property(thatLocator, "rankingNumeric", rhsRankingNumeric), lhsRankingNumeric, rhsRankingNumeric)) {
                return false;
            }
        }
        // Reached only when all three fields compared equal under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start both property paths at the root, so equality rests on the three
        // fields alone under the default JAXB strategy.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, and the strategy folds in each field's hash one after another. Because the
        // running value feeds each step, reordering these blocks changes the result.
        int currentHashCode = 1;
        {
            AmountType theLocalCurrencyAmount;
            theLocalCurrencyAmount = this.getLocalCurrencyAmount();
            // A null field is passed to the strategy like any other value, so an instance with
            // every field unset still hashes without error.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localCurrencyAmount", theLocalCurrencyAmount), currentHashCode, theLocalCurrencyAmount);
        }
        {
            NumericType thePeriodNumeric;
            thePeriodNumeric = this.getPeriodNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periodNumeric", thePeriodNumeric), currentHashCode, thePeriodNumeric);
        }
        {
            NumericType theRankingNumeric;
            theRankingNumeric = this.getRankingNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rankingNumeric", theRankingNumeric), currentHashCode, theRankingNumeric);
        }
        // Combines the same three fields that equals compares, so objects that equal each other
        // under the default strategies get the same hash.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator with the default JAXB strategy, the same pairing that equals(Object) uses.
        return this.hashCode(null, strategy);
    }

}
