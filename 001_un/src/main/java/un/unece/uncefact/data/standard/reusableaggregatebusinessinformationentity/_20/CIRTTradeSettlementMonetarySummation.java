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

/**
 * A class to specify the monetary summation settings of the Document utilizing a CIRT-compliant article for the settlement of the Trade.
 * 
 * <p>Java class for CIRTTradeSettlementMonetarySummationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CIRTTradeSettlementMonetarySummationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DuePayableAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GrandTotalAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PaymentTotalAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TotalDiscountAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TotalDiscountBasisAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BalanceOutAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AdjustedBalanceOutAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ApplicableCIRTSpecifiedBalanceOut" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIRTSpecifiedBalanceOutType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIRTTradeSettlementMonetarySummationType", propOrder = {
    "duePayableAmounts",
    "grandTotalAmounts",
    "paymentTotalAmounts",
    "totalDiscountAmounts",
    "totalDiscountBasisAmounts",
    "balanceOutAmounts",
    "adjustedBalanceOutAmounts",
    "applicableCIRTSpecifiedBalanceOuts"
})
@XmlRootElement(name = "CIRTTradeSettlementMonetarySummation")
public class CIRTTradeSettlementMonetarySummation implements Serializable, Equals, HashCode, ToString
{

    // Kept at 1L. Changing it makes instances serialized under the old value fail to deserialize
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access JAXB binds these fields directly, so marshalling and unmarshalling never
    // call the lazy getters below. Each list maps to a repeatable element with minOccurs 0, so a
    // missing, empty or many-valued element is legal in both directions.
    @XmlElement(name = "DuePayableAmount")
    protected List<AmountType> duePayableAmounts;
    @XmlElement(name = "GrandTotalAmount")
    protected List<AmountType> grandTotalAmounts;
    @XmlElement(name = "PaymentTotalAmount")
    protected List<AmountType> paymentTotalAmounts;
    @XmlElement(name = "TotalDiscountAmount")
    protected List<AmountType> totalDiscountAmounts;
    @XmlElement(name = "TotalDiscountBasisAmount")
    protected List<AmountType> totalDiscountBasisAmounts;
    @XmlElement(name = "BalanceOutAmount")
    protected List<AmountType> balanceOutAmounts;
    @XmlElement(name = "AdjustedBalanceOutAmount")
    protected List<AmountType> adjustedBalanceOutAmounts;
    // Each field name must match its entry in propOrder, which also fixes the XML element order to
    // the schema sequence. A new property must be added to propOrder, the full constructor,
    // appendFields, equals and hashCode, or it is silently left out of those.
    @XmlElement(name = "ApplicableCIRTSpecifiedBalanceOut")
    protected List<CIRTSpecifiedBalanceOut> applicableCIRTSpecifiedBalanceOuts;

    /**
     * Constructs a new instance.
     *
     */
    public CIRTTradeSettlementMonetarySummation() {
        // Every list stays null here and is created by its getter on first access.
        super();
    }

    /**
     * Constructs a new instance.
     *
     * @param duePayableAmounts
     * @param paymentTotalAmounts
     * @param adjustedBalanceOutAmounts
     * @param totalDiscountBasisAmounts
     * @param grandTotalAmounts
     * @param applicableCIRTSpecifiedBalanceOuts
     * @param totalDiscountAmounts
     * @param balanceOutAmounts
     */
    public CIRTTradeSettlementMonetarySummation(List<AmountType> duePayableAmounts, List<AmountType> grandTotalAmounts, List<AmountType> paymentTotalAmounts, List<AmountType> totalDiscountAmounts, List<AmountType> totalDiscountBasisAmounts, List<AmountType> balanceOutAmounts, List<AmountType> adjustedBalanceOutAmounts, List<CIRTSpecifiedBalanceOut> applicableCIRTSpecifiedBalanceOuts) {
        // The lists are stored by reference, not copied, so later changes the caller makes to them
        // appear in this object, and the reverse. Null arguments are accepted and count as empty
        // for printing, equality and hashing.
        super();
        this.duePayableAmounts = duePayableAmounts;
        this.grandTotalAmounts = grandTotalAmounts;
        this.paymentTotalAmounts = paymentTotalAmounts;
        this.totalDiscountAmounts = totalDiscountAmounts;
        this.totalDiscountBasisAmounts = totalDiscountBasisAmounts;
        this.balanceOutAmounts = balanceOutAmounts;
        this.adjustedBalanceOutAmounts = adjustedBalanceOutAmounts;
        this.applicableCIRTSpecifiedBalanceOuts = applicableCIRTSpecifiedBalanceOuts;
    }

    /**
     * Gets the value of the duePayableAmounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDuePayableAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * 
     * 
     * @return
     *     The value of the duePayableAmounts property.
     */
    public List<AmountType> getDuePayableAmounts() {
        // A getter never returns null, but it does change state: after the call the field holds an
        // empty list instead of null. Printing, equality and hashing treat null and empty alike,
        // so this change is invisible to them.
        if (duePayableAmounts == null) {
            duePayableAmounts = new ArrayList<>();
        }
        return this.duePayableAmounts;
    }

    /**
     * Gets the value of the grandTotalAmounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGrandTotalAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * 
     * 
     * @return
     *     The value of the grandTotalAmounts property.
     */
    public List<AmountType> getGrandTotalAmounts() {
        // Same lazy creation as the other list getters; the returned list is the stored one, so
        // adding to it changes this object.
        if (grandTotalAmounts == null) {
            grandTotalAmounts = new ArrayList<>();
        }
        return this.grandTotalAmounts;
    }

    /**
     * Gets the value of the paymentTotalAmounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentTotalAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * 
     * 
     * @return
     *     The value of the paymentTotalAmounts property.
     */
    public List<AmountType> getPaymentTotalAmounts() {
        if (paymentTotalAmounts == null) {
            paymentTotalAmounts = new ArrayList<>();
        }
        return this.paymentTotalAmounts;
    }

    /**
     * Gets the value of the totalDiscountAmounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTotalDiscountAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * 
     * 
     * @return
     *     The value of the totalDiscountAmounts property.
     */
    public List<AmountType> getTotalDiscountAmounts() {
        if (totalDiscountAmounts == null) {
            totalDiscountAmounts = new ArrayList<>();
        }
        return this.totalDiscountAmounts;
    }

    /**
     * Gets the value of the totalDiscountBasisAmounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTotalDiscountBasisAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * 
     * 
     * @return
     *     The value of the totalDiscountBasisAmounts property.
     */
    public List<AmountType> getTotalDiscountBasisAmounts() {
        if (totalDiscountBasisAmounts == null) {
            totalDiscountBasisAmounts = new ArrayList<>();
        }
        return this.totalDiscountBasisAmounts;
    }

    /**
     * Gets the value of the balanceOutAmounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBalanceOutAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * 
     * 
     * @return
     *     The value of the balanceOutAmounts property.
     */
    public List<AmountType> getBalanceOutAmounts() {
        if (balanceOutAmounts == null) {
            balanceOutAmounts = new ArrayList<>();
        }
        return this.balanceOutAmounts;
    }

    /**
     * Gets the value of the adjustedBalanceOutAmounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdjustedBalanceOutAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * 
     * 
     * @return
     *     The value of the adjustedBalanceOutAmounts property.
     */
    public List<AmountType> getAdjustedBalanceOutAmounts() {
        if (adjustedBalanceOutAmounts == null) {
            adjustedBalanceOutAmounts = new ArrayList<>();
        }
        return this.adjustedBalanceOutAmounts;
    }

    /**
     * Gets the value of the applicableCIRTSpecifiedBalanceOuts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableCIRTSpecifiedBalanceOuts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CIRTSpecifiedBalanceOut }
     * 
     * 
     * 
     * 
     * @return
     *     The value of the applicableCIRTSpecifiedBalanceOuts property.
     */
    public List<CIRTSpecifiedBalanceOut> getApplicableCIRTSpecifiedBalanceOuts() {
        if (applicableCIRTSpecifiedBalanceOuts == null) {
            applicableCIRTSpecifiedBalanceOuts = new ArrayList<>();
        }
        return this.applicableCIRTSpecifiedBalanceOuts;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The shared JAXB strategy is used so that printing this object and printing it nested
        // inside another JAXB object give the same layout.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree; no property path leads
        // to it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'builder' parameter passed in.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must be written in this order, since all
        // three append to the same buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type passed in.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<AmountType> theDuePayableAmounts;
            // The field is tested before the getter is called so that printing never creates a
            // list as a side effect. A null list and an empty list are both passed on as null, so
            // they print the same way.
            theDuePayableAmounts = (((this.duePayableAmounts!= null)&&(!this.duePayableAmounts.isEmpty()))?this.getDuePayableAmounts():null);
            // The property name given here is only a label in the output; it is not read back.
            strategy.appendField(locator, this, "duePayableAmounts", buffer, theDuePayableAmounts);
        }
        {
            List<AmountType> theGrandTotalAmounts;
            theGrandTotalAmounts = (((this.grandTotalAmounts!= null)&&(!this.grandTotalAmounts.isEmpty()))?this.getGrandTotalAmounts():null);
            strategy.appendField(locator, this, "grandTotalAmounts", buffer, theGrandTotalAmounts);
        }
        {
            List<AmountType> thePaymentTotalAmounts;
            thePaymentTotalAmounts = (((this.paymentTotalAmounts!= null)&&(!this.paymentTotalAmounts.isEmpty()))?this.getPaymentTotalAmounts():null);
            strategy.appendField(locator, this, "paymentTotalAmounts", buffer, thePaymentTotalAmounts);
        }
        {
            List<AmountType> theTotalDiscountAmounts;
            theTotalDiscountAmounts = (((this.totalDiscountAmounts!= null)&&(!this.totalDiscountAmounts.isEmpty()))?this.getTotalDiscountAmounts():null);
            strategy.appendField(locator, this, "totalDiscountAmounts", buffer, theTotalDiscountAmounts);
        }
        {
            List<AmountType> theTotalDiscountBasisAmounts;
            theTotalDiscountBasisAmounts = (((this.totalDiscountBasisAmounts!= null)&&(!this.totalDiscountBasisAmounts.isEmpty()))?this.getTotalDiscountBasisAmounts():null);
            strategy.appendField(locator, this, "totalDiscountBasisAmounts", buffer, theTotalDiscountBasisAmounts);
        }
        {
            List<AmountType> theBalanceOutAmounts;
            theBalanceOutAmounts = (((this.balanceOutAmounts!= null)&&(!this.balanceOutAmounts.isEmpty()))?this.getBalanceOutAmounts():null);
            strategy.appendField(locator, this, "balanceOutAmounts", buffer, theBalanceOutAmounts);
        }
        {
            List<AmountType> theAdjustedBalanceOutAmounts;
            theAdjustedBalanceOutAmounts = (((this.adjustedBalanceOutAmounts!= null)&&(!this.adjustedBalanceOutAmounts.isEmpty()))?this.getAdjustedBalanceOutAmounts():null);
            strategy.appendField(locator, this, "adjustedBalanceOutAmounts", buffer, theAdjustedBalanceOutAmounts);
        }
        {
            List<CIRTSpecifiedBalanceOut> theApplicableCIRTSpecifiedBalanceOuts;
            // The same null-or-empty rule applies to this list of CIRTSpecifiedBalanceOut entries,
            // whose own printing is left to the strategy.
            theApplicableCIRTSpecifiedBalanceOuts = (((this.applicableCIRTSpecifiedBalanceOuts!= null)&&(!this.applicableCIRTSpecifiedBalanceOuts.isEmpty()))?this.getApplicableCIRTSpecifiedBalanceOuts():null);
            strategy.appendField(locator, this, "applicableCIRTSpecifiedBalanceOuts", buffer, theApplicableCIRTSpecifiedBalanceOuts);
        }
        // The buffer is returned so a caller can keep appending after these fields.
        return buffer;
    }

    /**
     * Sets the value of the duePayableAmounts property.
     * This is a public method.
     * 
     * @param value
     *     Allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDuePayableAmounts(List<AmountType> value) {
        // Null is accepted; the next getter call then stores a new empty list. The given list is
        // kept by reference, so the caller and this object share it.
        this.duePayableAmounts = value;
    }

    /**
     * Sets the value of the grandTotalAmounts property.
     * This is a public method.
     * 
     * @param value
     *     Allowed object is
     *     {@link AmountType }
     *     
     */
    public void setGrandTotalAmounts(List<AmountType> value) {
        this.grandTotalAmounts = value;
    }

    /**
     * Sets the value of the paymentTotalAmounts property.
     * This is a public method.
     * 
     * @param value
     *     Allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPaymentTotalAmounts(List<AmountType> value) {
        this.paymentTotalAmounts = value;
    }

    /**
     * Sets the value of the totalDiscountAmounts property.
     * This is a public method.
     * 
     * @param value
     *     Allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalDiscountAmounts(List<AmountType> value) {
        this.totalDiscountAmounts = value;
    }

    /**
     * Sets the value of the totalDiscountBasisAmounts property.
     * This is a public method.
     * 
     * @param value
     *     Allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalDiscountBasisAmounts(List<AmountType> value) {
        this.totalDiscountBasisAmounts = value;
    }

    /**
     * Sets the value of the balanceOutAmounts property.
     * This is a public method.
     * 
     * @param value
     *     Allowed object is
     *     {@link AmountType }
     *     
     */
    public void setBalanceOutAmounts(List<AmountType> value) {
        this.balanceOutAmounts = value;
    }

    /**
     * Sets the value of the adjustedBalanceOutAmounts property.
     * This is a public method.
     * 
     * @param value
     *     Allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAdjustedBalanceOutAmounts(List<AmountType> value) {
        this.adjustedBalanceOutAmounts = value;
    }

    /**
     * Sets the value of the applicableCIRTSpecifiedBalanceOuts property.
     * This is a public method.
     * 
     * @param value
     *     Allowed object is
     *     {@link CIRTSpecifiedBalanceOut }
     *     
     */
    public void setApplicableCIRTSpecifiedBalanceOuts(List<CIRTSpecifiedBalanceOut> value) {
        // Same rules as the other setters: null is allowed and the list is kept by reference.
        this.applicableCIRTSpecifiedBalanceOuts = value;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so no separate null check is needed. It runs
        // before the identity check, which does no harm because an object always passes the
        // instanceof test against its own class.
        if (!(object instanceof CIRTTradeSettlementMonetarySummation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CIRTTradeSettlementMonetarySummation that = ((CIRTTradeSettlementMonetarySummation) object);
        {
            List<AmountType> lhsDuePayableAmounts;
            // On each side a null or empty list becomes null before comparing. An object whose
            // getter has already created an empty list therefore still equals one whose field was
            // never set.
            lhsDuePayableAmounts = (((this.duePayableAmounts!= null)&&(!this.duePayableAmounts.isEmpty()))?this.getDuePayableAmounts():null);
            List<AmountType> rhsDuePayableAmounts;
            rhsDuePayableAmounts = (((that.duePayableAmounts!= null)&&(!that.duePayableAmounts.isEmpty()))?that.getDuePayableAmounts():null);
            // The lists are compared through the strategy, not through List.equals, and the
            // locators give the property path for each side. The first mismatching property ends
            // the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duePayableAmounts", lhsDuePayableAmounts), LocatorUtils.property(thatLocator, "duePayableAmounts", rhsDuePayableAmounts), lhsDuePayableAmounts, rhsDuePayableAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsGrandTotalAmounts;
            lhsGrandTotalAmounts = (((this.grandTotalAmounts!= null)&&(!this.grandTotalAmounts.isEmpty()))?this.getGrandTotalAmounts():null);
            List<AmountType> rhsGrandTotalAmounts;
            rhsGrandTotalAmounts = (((that.grandTotalAmounts!= null)&&(!that.grandTotalAmounts.isEmpty()))?that.getGrandTotalAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grandTotalAmounts", lhsGrandTotalAmounts), LocatorUtils.property(thatLocator, "grandTotalAmounts", rhsGrandTotalAmounts), lhsGrandTotalAmounts, rhsGrandTotalAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsPaymentTotalAmounts;
            lhsPaymentTotalAmounts = (((this.paymentTotalAmounts!= null)&&(!this.paymentTotalAmounts.isEmpty()))?this.getPaymentTotalAmounts():null);
            List<AmountType> rhsPaymentTotalAmounts;
            rhsPaymentTotalAmounts = (((that.paymentTotalAmounts!= null)&&(!that.paymentTotalAmounts.isEmpty()))?that.getPaymentTotalAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentTotalAmounts", lhsPaymentTotalAmounts), LocatorUtils.property(thatLocator, "paymentTotalAmounts", rhsPaymentTotalAmounts), lhsPaymentTotalAmounts, rhsPaymentTotalAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsTotalDiscountAmounts;
            lhsTotalDiscountAmounts = (((this.totalDiscountAmounts!= null)&&(!this.totalDiscountAmounts.isEmpty()))?this.getTotalDiscountAmounts():null);
            List<AmountType> rhsTotalDiscountAmounts;
            rhsTotalDiscountAmounts = (((that.totalDiscountAmounts!= null)&&(!that.totalDiscountAmounts.isEmpty()))?that.getTotalDiscountAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalDiscountAmounts", lhsTotalDiscountAmounts), LocatorUtils.property(thatLocator, "totalDiscountAmounts", rhsTotalDiscountAmounts), lhsTotalDiscountAmounts, rhsTotalDiscountAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsTotalDiscountBasisAmounts;
            lhsTotalDiscountBasisAmounts = (((this.totalDiscountBasisAmounts!= null)&&(!this.totalDiscountBasisAmounts.isEmpty()))?this.getTotalDiscountBasisAmounts():null);
            List<AmountType> rhsTotalDiscountBasisAmounts;
            rhsTotalDiscountBasisAmounts = (((that.totalDiscountBasisAmounts!= null)&&(!that.totalDiscountBasisAmounts.isEmpty()))?that.getTotalDiscountBasisAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalDiscountBasisAmounts", lhsTotalDiscountBasisAmounts), LocatorUtils.property(thatLocator, "totalDiscountBasisAmounts", rhsTotalDiscountBasisAmounts), lhsTotalDiscountBasisAmounts, rhsTotalDiscountBasisAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsBalanceOutAmounts;
            lhsBalanceOutAmounts = (((this.balanceOutAmounts!= null)&&(!this.balanceOutAmounts.isEmpty()))?this.getBalanceOutAmounts():null);
            List<AmountType> rhsBalanceOutAmounts;
            rhsBalanceOutAmounts = (((that.balanceOutAmounts!= null)&&(!that.balanceOutAmounts.isEmpty()))?that.getBalanceOutAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "balanceOutAmounts", lhsBalanceOutAmounts), LocatorUtils.property(thatLocator, "balanceOutAmounts", rhsBalanceOutAmounts), lhsBalanceOutAmounts, rhsBalanceOutAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsAdjustedBalanceOutAmounts;
            lhsAdjustedBalanceOutAmounts = (((this.adjustedBalanceOutAmounts!= null)&&(!this.adjustedBalanceOutAmounts.isEmpty()))?this.getAdjustedBalanceOutAmounts():null);
            List<AmountType> rhsAdjustedBalanceOutAmounts;
            rhsAdjustedBalanceOutAmounts = (((that.adjustedBalanceOutAmounts!= null)&&(!that.adjustedBalanceOutAmounts.isEmpty()))?that.getAdjustedBalanceOutAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adjustedBalanceOutAmounts", lhsAdjustedBalanceOutAmounts), LocatorUtils.property(thatLocator, "adjustedBalanceOutAmounts", rhsAdjustedBalanceOutAmounts), lhsAdjustedBalanceOutAmounts, rhsAdjustedBalanceOutAmounts)) {
                return false;
            }
        }
        {
            List<CIRTSpecifiedBalanceOut> lhsApplicableCIRTSpecifiedBalanceOuts;
            // The same null-or-empty rule applies here; it must match the one in hashCode, or
            // equal objects could get different hash codes.
            lhsApplicableCIRTSpecifiedBalanceOuts = (((this.applicableCIRTSpecifiedBalanceOuts!= null)&&(!this.applicableCIRTSpecifiedBalanceOuts.isEmpty()))?this.getApplicableCIRTSpecifiedBalanceOuts():null);
            List<CIRTSpecifiedBalanceOut> rhsApplicableCIRTSpecifiedBalanceOuts;
            rhsApplicableCIRTSpecifiedBalanceOuts = (((that.applicableCIRTSpecifiedBalanceOuts!= null)&&(!that.applicableCIRTSpecifiedBalanceOuts.isEmpty()))?that.getApplicableCIRTSpecifiedBalanceOuts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCIRTSpecifiedBalanceOuts", lhsApplicableCIRTSpecifiedBalanceOuts), LocatorUtils.property(thatLocator, "applicableCIRTSpecifiedBalanceOuts", rhsApplicableCIRTSpecifiedBalanceOuts), lhsApplicableCIRTSpecifiedBalanceOuts, rhsApplicableCIRTSpecifiedBalanceOuts)) {
                return false;
            }
        }
        // Reached only when all eight properties match under the null-or-empty rule.
        return true;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // The plain overload starts with null locators on both sides because no property path is
        // tracked at the top level.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1, and each property is folded in by the strategy in a fixed
        // order. Reordering these blocks changes the resulting hash values but not equality.
        int currentHashCode = 1;
        {
            List<AmountType> theDuePayableAmounts;
            // This uses the same null-or-empty rule as equals. Without it, calling a getter on an
            // otherwise unchanged object would change its hash code, and objects that compare
            // equal could hash differently.
            theDuePayableAmounts = (((this.duePayableAmounts!= null)&&(!this.duePayableAmounts.isEmpty()))?this.getDuePayableAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duePayableAmounts", theDuePayableAmounts), currentHashCode, theDuePayableAmounts);
        }
        {
            List<AmountType> theGrandTotalAmounts;
            theGrandTotalAmounts = (((this.grandTotalAmounts!= null)&&(!this.grandTotalAmounts.isEmpty()))?this.getGrandTotalAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grandTotalAmounts", theGrandTotalAmounts), currentHashCode, theGrandTotalAmounts);
        }
        {
            List<AmountType> thePaymentTotalAmounts;
            thePaymentTotalAmounts = (((this.paymentTotalAmounts!= null)&&(!this.paymentTotalAmounts.isEmpty()))?this.getPaymentTotalAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentTotalAmounts", thePaymentTotalAmounts), currentHashCode, thePaymentTotalAmounts);
        }
        {
            List<AmountType> theTotalDiscountAmounts;
            theTotalDiscountAmounts = (((this.totalDiscountAmounts!= null)&&(!this.totalDiscountAmounts.isEmpty()))?this.getTotalDiscountAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalDiscountAmounts", theTotalDiscountAmounts), currentHashCode, theTotalDiscountAmounts);
        }
        {
            List<AmountType> theTotalDiscountBasisAmounts;
            theTotalDiscountBasisAmounts = (((this.totalDiscountBasisAmounts!= null)&&(!this.totalDiscountBasisAmounts.isEmpty()))?this.getTotalDiscountBasisAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalDiscountBasisAmounts", theTotalDiscountBasisAmounts), currentHashCode, theTotalDiscountBasisAmounts);
        }
        {
            List<AmountType> theBalanceOutAmounts;
            theBalanceOutAmounts = (((this.balanceOutAmounts!= null)&&(!this.balanceOutAmounts.isEmpty()))?this.getBalanceOutAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "balanceOutAmounts", theBalanceOutAmounts), currentHashCode, theBalanceOutAmounts);
        }
        {
            List<AmountType> theAdjustedBalanceOutAmounts;
            theAdjustedBalanceOutAmounts = (((this.adjustedBalanceOutAmounts!= null)&&(!this.adjustedBalanceOutAmounts.isEmpty()))?this.getAdjustedBalanceOutAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adjustedBalanceOutAmounts", theAdjustedBalanceOutAmounts), currentHashCode, theAdjustedBalanceOutAmounts);
        }
        {
            List<CIRTSpecifiedBalanceOut> theApplicableCIRTSpecifiedBalanceOuts;
            theApplicableCIRTSpecifiedBalanceOuts = (((this.applicableCIRTSpecifiedBalanceOuts!= null)&&(!this.applicableCIRTSpecifiedBalanceOuts.isEmpty()))?this.getApplicableCIRTSpecifiedBalanceOuts():null);
            // Last property folded in; its position, like the others, is part of the computed
            // value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCIRTSpecifiedBalanceOuts", theApplicableCIRTSpecifiedBalanceOuts), currentHashCode, theApplicableCIRTSpecifiedBalanceOuts);
        }
        // Equal objects under equals(Object) reach here with the same sequence of normalized lists
        // and so return the same value.
        return currentHashCode;
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    @Override
    public int hashCode() {
        // This uses the default JAXB hash strategy, matching the default equality strategy in
        // equals(Object), so the two stay consistent for hash-based collections.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
