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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.ValueType;

/**
 * Fields are bound directly, not through getters and setters, so the lazy list creation in the
 * getter does not run during unmarshalling. The propOrder must match the element order of the
 * schema type, because marshalling writes elements in this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderingContractAwardNoticeType", propOrder = {
    "winIndicator",
    "priceAmount",
    "itemQuantity",
    "evaluationScoreValue",
    "lossReason",
    "applicableTenderingDeliverables"
})
@XmlRootElement(name = "TenderingContractAwardNotice")
public class TenderingContractAwardNotice
    implements Serializable, Equals, HashCode, ToString
{

    // Changing this value makes earlier serialized forms unreadable by Java deserialization.
    private final static long serialVersionUID = 1L;
    // The only element marked required. The Java code itself does not enforce this, so null can
    // still be set here and will only be caught by schema validation, if that is used.
    @XmlElement(name = "WinIndicator", required = true)
    protected IndicatorType winIndicator;
    @XmlElement(name = "PriceAmount")
    protected AmountType priceAmount;
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    @XmlElement(name = "EvaluationScoreValue")
    protected ValueType evaluationScoreValue;
    @XmlElement(name = "LossReason")
    protected TextType lossReason;
    // Each list entry is written as its own repeated ApplicableTenderingDeliverable element, with
    // no wrapper element. An empty or null list writes nothing.
    @XmlElement(name = "ApplicableTenderingDeliverable")
    protected List<TenderingDeliverable> applicableTenderingDeliverables;

    /**
     * Constructs a new TenderingContractAwardNotice object.
     * 
     */
    public TenderingContractAwardNotice() {
        super();
    }
    /**
     * Constructs a new TenderingContractAwardNotice object.
     * 
     * @param priceAmount
     * @param evaluationScoreValue
     * @param lossReason
     * @param itemQuantity
     * @param applicableTenderingDeliverables
     * @param winIndicator
     */
    public TenderingContractAwardNotice(final IndicatorType winIndicator, final AmountType priceAmount, final QuantityType itemQuantity, final ValueType evaluationScoreValue, final TextType lossReason, final List<TenderingDeliverable> applicableTenderingDeliverables) {
        super();
        this.winIndicator = winIndicator;
        this.priceAmount = priceAmount;
        this.itemQuantity = itemQuantity;
        this.evaluationScoreValue = evaluationScoreValue;
        this.lossReason = lossReason;
        // The caller's list is stored as given, not copied, so later changes made through either
        // reference are visible to both. A null argument is allowed and is replaced with an empty
        // list on the first call to the getter.
        this.applicableTenderingDeliverables = applicableTenderingDeliverables;
    }

    public IndicatorType getWinIndicator() {
        return winIndicator;
    }

    public void setWinIndicator(IndicatorType value) {
        this.winIndicator = value;
    }

    public AmountType getPriceAmount() {
        return priceAmount;
    }

    public void setPriceAmount(AmountType value) {
        this.priceAmount = value;
    }

    public QuantityType getItemQuantity() {
        return itemQuantity;
    }

    public void setItemQuantity(QuantityType value) {
        this.itemQuantity = value;
    }

    public ValueType getEvaluationScoreValue() {
        return evaluationScoreValue;
    }

    public void setEvaluationScoreValue(ValueType value) {
        this.evaluationScoreValue = value;
    }

    public TextType getLossReason() {
        return lossReason;
    }

    public void setLossReason(TextType value) {
        this.lossReason = value;
    }

    public List<TenderingDeliverable> getApplicableTenderingDeliverables() {
        // The list is created on first access, and the caller is meant to add to or remove from
        // the returned live list, since no add method exists. As a result, calling this getter
        // never returns null but can change the field from null to an empty list. equals, hashCode
        // and appendFields read the field directly for that reason.
        if (applicableTenderingDeliverables == null) {
            applicableTenderingDeliverables = new ArrayList<TenderingDeliverable>();
        }
        return this.applicableTenderingDeliverables;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the object graph being printed.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter passed in.
     * 
     * @param locator
     *     Only required if the when using a custom ToStringStrategy, the ObjectLocator instance passed to this method will represent this class in the
     * object graph.
     * @param buffer
     *     This is the builder for which this method will append a formated string representation of this object to.
     * @param strategy
     *     Use an instance of org.jvnet.jaxb2_commons.lang.ToStringStrategy to indicate the style of the string representation.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the fields, so subclasses that override appendFields
        // still get the same outer frame.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the fields (ie. the state) of this type.
     * 
     * @param locator
     *     Only required if the when using a custom ToStringStrategy, the ObjectLocator instance passed to this method will represent this class in the
     * object graph.
     * @param buffer
     *     This is the builder for which this method will append a formated string representation of this object to.
     * @param strategy
     *     Use an instance of org.jvnet.jaxb2_commons.lang.ToStringStrategy to indicate the style of the string representation.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IndicatorType theWinIndicator;
            theWinIndicator = this.getWinIndicator();
            strategy.appendField(locator, this, "winIndicator", buffer, theWinIndicator);
        }
        {
            AmountType thePriceAmount;
            thePriceAmount = this.getPriceAmount();
            strategy.appendField(locator, this, "priceAmount", buffer, thePriceAmount);
        }
        {
            QuantityType theItemQuantity;
            theItemQuantity = this.getItemQuantity();
            strategy.appendField(locator, this, "itemQuantity", buffer, theItemQuantity);
        }
        {
            ValueType theEvaluationScoreValue;
            theEvaluationScoreValue = this.getEvaluationScoreValue();
            strategy.appendField(locator, this, "evaluationScoreValue", buffer, theEvaluationScoreValue);
        }
        {
            TextType theLossReason;
            theLossReason = this.getLossReason();
            strategy.appendField(locator, this, "lossReason", buffer, theLossReason);
        }
        {
            List<TenderingDeliverable> theApplicableTenderingDeliverables;
            // A null list and an empty list print the same way here, because an empty list is
            // passed as null. Going through the field rather than the getter keeps toString from
            // creating a list as a side effect.
            theApplicableTenderingDeliverables = ((this.applicableTenderingDeliverables!= null)&&(!this.applicableTenderingDeliverables.isEmpty()) ? this.getApplicableTenderingDeliverables() : null);
            strategy.appendField(locator, this, "applicableTenderingDeliverables", buffer, theApplicableTenderingDeliverables);
        }
        return buffer;
    }

    // Stores the given list as is, and null is accepted. The field then goes back to being lazily
    // created by the getter.
    public void setApplicableTenderingDeliverables(List<TenderingDeliverable> applicableTenderingDeliverables) {
        this.applicableTenderingDeliverables = applicableTenderingDeliverables;
    }

    /**
     * Compares the equality of this instance to the passed in object based on the passed in ObjectLocator instances and EqualsStrategy.
     * 
     * @param thisLocator
     *     The ObjectLocator for this object making the 'left hand' of the equality comparison, pass 'null' if the 'root' object is unknown or not
     * relevant
     * @param thatLocator
     *     The ObjectLocator for that object making the 'right hand' of the equality comparison, pass 'null' if the 'root' object is unknown or
     * not relevant
     * @param that
     *     The 'right hand' object of the equality comparison
     * @param strategy
     *     The strategy to use to compare this instance with the passed in object
     * @return
     *     true if the passed object is equal to this object; this must satisfy the general contract specified by Object.equals(Object)
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object that, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and so returns false. A subclass instance can
        // pass, so equality with subclasses depends on their overriding this method as well.
        if (!(that instanceof TenderingContractAwardNotice)) {
            return false;
        }
        if (this == that) {
            return true;
        }
        final TenderingContractAwardNotice thatAward = ((TenderingContractAwardNotice) that);
        {
            IndicatorType lhsWinIndicator;
            lhsWinIndicator = this.getWinIndicator();
            IndicatorType rhsWinIndicator;
            rhsWinIndicator = thatAward.getWinIndicator();
            // Each field is compared through the strategy and not with Object.equals, so nested
            // JAXB types are compared by content. The locator path names each property for
            // strategies that report where two objects differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "winIndicator", lhsWinIndicator), LocatorUtils.property(thatLocator, "winIndicator", rhsWinIndicator), lhsWinIndicator, rhsWinIndicator)) {
                return false;
            }
        }
        {
            AmountType lhsPriceAmount;
            lhsPriceAmount = this.getPriceAmount();
            AmountType rhsPriceAmount;
            rhsPriceAmount = thatAward.getPriceAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priceAmount", lhsPriceAmount), LocatorUtils.property(thatLocator, "priceAmount", rhsPriceAmount), lhsPriceAmount, rhsPriceAmount)) {
                return false;
            }
        }
        {
            QuantityType lhsItemQuantity;
            lhsItemQuantity = this.getItemQuantity();
            QuantityType rhsItemQuantity;
            rhsItemQuantity = thatAward.getItemQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemQuantity", lhsItemQuantity), LocatorUtils.property(thatLocator, "itemQuantity", rhsItemQuantity), lhsItemQuantity, rhsItemQuantity)) {
                return false;
            }
        }
        {
            ValueType lhsEvaluationScoreValue;
            lhsEvaluationScoreValue = this.getEvaluationScoreValue();
            ValueType rhsEvaluationScoreValue;
            rhsEvaluationScoreValue = thatAward.getEvaluationScoreValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "evaluationScoreValue", lhsEvaluationScoreValue), LocatorUtils.property(thatLocator, "evaluationScoreValue", rhsEvaluationScoreValue), lhsEvaluationScoreValue, rhsEvaluationScoreValue)) {
                return false;
            }
        }
        {
            TextType lhsLossReason;
            lhsLossReason = this.getLossReason();
            TextType rhsLossReason;
            rhsLossReason = thatAward.getLossReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lossReason", lhsLossReason), LocatorUtils.property(thatLocator, "lossReason", rhsLossReason), lhsLossReason, rhsLossReason)) {
                return false;
            }
        }
        {
            List<TenderingDeliverable> lhsApplicableTenderingDeliverables;
            // An empty list is treated as null, so an instance whose deliverables were never
            // touched equals one whose list was read through the getter (and so lazily created) or
            // set to an empty list. hashCode applies the same rule, so equal objects keep equal
            // hashes.
            lhsApplicableTenderingDeliverables = ((this.applicableTenderingDeliverables!= null)&&(!this.applicableTenderingDeliverables.isEmpty()) ? this.getApplicableTenderingDeliverables() : null);
            List<TenderingDeliverable> rhsApplicableTenderingDeliverables;
            // The other side is normalised the same way and read through its field, so comparing
            // never creates a list on either object.
            rhsApplicableTenderingDeliverables = ((thatAward.applicableTenderingDeliverables!= null)&&(!thatAward.applicableTenderingDeliverables.isEmpty()) ? thatAward.getApplicableTenderingDeliverables() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableTenderingDeliverables", lhsApplicableTenderingDeliverables), LocatorUtils.property(thatLocator, "applicableTenderingDeliverables", rhsApplicableTenderingDeliverables), lhsApplicableTenderingDeliverables, rhsApplicableTenderingDeliverables)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the equality of this instance to the passed in object.
     * 
     * @param that
     *     The 'right hand' of the equality comparison
     * @return
     *     true if the passed object is equal to this object; this must satisfy the general contract specified by Object.equals(Object)
     * 
     */
    @Override
    public boolean equals(Object that) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean this object is treated as the root of the comparison.
        return equals(null, null, that, strategy);
    }

    /**
     * Returns a hash code value for the object, calculated with the default JAXB HashCodeStrategy.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Returns a hash code value for the object, allowing the HashCodeStrategy to calculate the HashCode value.
     * 
     * @param locator
     *     Only required if the when using a custom HashCodeStrategy, the ObjectLocator instance passed to this method will represent this class in the
     * object graph.
     * @param strategy
     *     Use an instance of org.jvnet.jaxb2_commons.lang.HashCodeStrategy to calculate the hashCode value.
     * @return
     *     returns the calculated hash code value
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 and each field is folded in by the strategy in declaration
        // order. Reordering these blocks changes the hash values produced but not whether they are
        // consistent with equals.
        int currentHashCode = 1;
        {
            IndicatorType theWinIndicator;
            theWinIndicator = this.getWinIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "winIndicator", theWinIndicator), currentHashCode, theWinIndicator);
        }
        {
            AmountType thePriceAmount;
            thePriceAmount = this.getPriceAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priceAmount", thePriceAmount), currentHashCode, thePriceAmount);
        }
        {
            QuantityType theItemQuantity;
            theItemQuantity = this.getItemQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemQuantity", theItemQuantity), currentHashCode, theItemQuantity);
        }
        {
            ValueType theEvaluationScoreValue;
            theEvaluationScoreValue = this.getEvaluationScoreValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evaluationScoreValue", theEvaluationScoreValue), currentHashCode, theEvaluationScoreValue);
        }
        {
            TextType theLossReason;
            theLossReason = this.getLossReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lossReason", theLossReason), currentHashCode, theLossReason);
        }
        {
            List<TenderingDeliverable> theApplicableTenderingDeliverables;
            // This must stay in step with equals. If null and empty lists hashed differently, two
            // equal notices could land in different hash buckets.
            theApplicableTenderingDeliverables = ((this.applicableTenderingDeliverables!= null)&&(!this.applicableTenderingDeliverables.isEmpty()) ? this.getApplicableTenderingDeliverables() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableTenderingDeliverables", theApplicableTenderingDeliverables), currentHashCode, theApplicableTenderingDeliverables);
        }
        return currentHashCode;
    }

}
