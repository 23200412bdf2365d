/*
 * Holds the data of one XML element that carries a required payment amount and an optional due
 * date-time and ranking number, with its fields bound directly by JAXB and written in the order
 * paymentAmount, dueDateDateTime, rankingNumeric. Text output, equality and hashing each go
 * through a jaxb2-commons strategy that handles the three fields in that fixed order. The plain
 * toString, equals and hashCode overloads supply the default JAXB strategy and null locators and
 * then call the locator-aware versions. The three fields are the only state, and no call order is
 * needed.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;

/**
 * <p>Java class for AAAEntryMonetaryInstalmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AAAEntryMonetaryInstalmentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PaymentAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType"/&gt;
 *         &lt;element name="DueDateDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/&gt;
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
@XmlType(name = "AAAEntryMonetaryInstalmentType", propOrder = {
    "paymentAmount",
    "dueDateDateTime",
    "rankingNumeric"
})
@XmlRootElement(name = "AAAEntryMonetaryInstalment")
public class AAAEntryMonetaryInstalment implements Serializable, Equals, HashCode, ToString
{

    // Version id for Java serialization, so a stream can be read back only while this value is the
    // same in both builds.
    private static final long serialVersionUID = 1L;
    // The schema marks this element as required, but no code here checks for null, whether it
    // comes from the constructor, the setter or unmarshalling.
    @XmlElement(name = "PaymentAmount", required = true)
    protected AmountType paymentAmount;
    // Optional: null means the element is absent, and the strategies compare and hash a null value
    // like a set one.
    @XmlElement(name = "DueDateDateTime")
    protected DateTimeType dueDateDateTime;
    @XmlElement(name = "RankingNumeric")
    protected NumericType rankingNumeric;

    /**
     * Creates a new AAAEntryMonetaryInstalment instance.
     * 
     */
    public AAAEntryMonetaryInstalment() {
        // JAXB uses this no-argument constructor to create an empty instance and then fills the
        // fields from XML.
        super();
    }

    /**
     * Creates a new AAAEntryMonetaryInstalment instance.
     * 
     * @param paymentAmount
     * @param dueDateDateTime
     * @param rankingNumeric
     */
    public AAAEntryMonetaryInstalment(final AmountType paymentAmount, final DateTimeType dueDateDateTime, final NumericType rankingNumeric) {
        super();
        // The arguments are assigned directly without null checks, so the caller and this object
        // share the same instances.
        this.paymentAmount = paymentAmount;
        this.dueDateDateTime = dueDateDateTime;
        this.rankingNumeric = rankingNumeric;
    }

    /**
     * Gets the value of the paymentAmount property.
     * 
     * @return possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPaymentAmount() {
        // Returns the live reference, so changes made through it affect this object.
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     * @param value allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the dueDateDateTime property.
     * 
     * @return possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getDueDateDateTime() {
        return dueDateDateTime;
    }

    /**
     * Sets the value of the dueDateDateTime property.
     * 
     * @param value allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setDueDateDateTime(DateTimeType value) {
        this.dueDateDateTime = value;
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
        // Uses the shared default JAXB strategy for the text layout.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator makes this object the root of the property path, and the output is
        // collected into the fresh buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers, and appendFields fills in the field
        // entries between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each field is read through its getter and passed to the strategy with its property
            // name, which becomes the label in the text.
            AmountType thePaymentAmount;
            thePaymentAmount = this.getPaymentAmount();
            strategy.appendField(locator, this, "paymentAmount", buffer, thePaymentAmount);
        }
        {
            DateTimeType theDueDateDateTime;
            theDueDateDateTime = this.getDueDateDateTime();
            strategy.appendField(locator, this, "dueDateDateTime", buffer, theDueDateDateTime);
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
        // Returns false for null and for unrelated types, while subclass instances go on to the
        // field checks.
        if (!(object instanceof AAAEntryMonetaryInstalment)) {
            return false;
        }
        // Identity shortcut: an object always equals itself, so no field comparison is needed.
        if (this == object) {
            return true;
        }
        final AAAEntryMonetaryInstalment that = ((AAAEntryMonetaryInstalment) object);
        {
            AmountType lhsPaymentAmount;
            lhsPaymentAmount = this.getPaymentAmount();
            AmountType rhsPaymentAmount;
            rhsPaymentAmount = that.getPaymentAmount();
            // Each locator path is extended with the property name so that the strategy can point
            // to the differing field. The method returns false at the first field that does not
            // match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentAmount", lhsPaymentAmount), LocatorUtils.property(thatLocator, "paymentAmount", rhsPaymentAmount), lhsPaymentAmount, rhsPaymentAmount)) {
                return false;
            }
        }
        {
            DateTimeType lhsDueDateDateTime;
            lhsDueDateDateTime = this.getDueDateDateTime();
            DateTimeType rhsDueDateDateTime;
            rhsDueDateDateTime = that.getDueDateDateTime();
            // A due date-time left null on one side and set on the other is judged by the
            // strategy, not by a direct null test here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dueDateDateTime", lhsDueDateDateTime), LocatorUtils.property(thatLocator, "dueDateDateTime", rhsDueDateDateTime), lhsDueDateDateTime, rhsDueDateDateTime)) {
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
        // Reached only when the strategy found all three fields equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Starts both locator paths at the root and uses the default JAXB equality strategy.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with 1. Each step folds one field into the running value, so the order of
        // these blocks is part of the result.
        int currentHashCode = 1;
        {
            AmountType thePaymentAmount;
            thePaymentAmount = this.getPaymentAmount();
            // A null field goes to the strategy unchanged, so an empty instance still gets a hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentAmount", thePaymentAmount), currentHashCode, thePaymentAmount);
        }
        {
            DateTimeType theDueDateDateTime;
            theDueDateDateTime = this.getDueDateDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dueDateDateTime", theDueDateDateTime), currentHashCode, theDueDateDateTime);
        }
        {
            NumericType theRankingNumeric;
            theRankingNumeric = this.getRankingNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rankingNumeric", theRankingNumeric), currentHashCode, theRankingNumeric);
        }
        // Covers the same three fields that equals compares, which keeps hashing in line with
        // equality under the default strategies.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs a null locator with the default JAXB strategy, matching equals(Object).
        return this.hashCode(null, strategy);
    }

}
