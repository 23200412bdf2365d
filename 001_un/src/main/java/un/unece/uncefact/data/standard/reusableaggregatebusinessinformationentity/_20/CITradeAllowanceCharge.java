/*
 * Holds one allowance-or-charge entry as a JAXB-bound bean that maps fourteen properties to child
 * elements of a CITradeAllowanceCharge XML element. The element order on output follows the
 * propOrder list. Twelve properties hold single values. Two, ActualAmount and CategoryCITradeTax,
 * are repeating elements held in lists that the getters create lazily. Value-based equals,
 * hashCode and toString come from the jaxb2-basics strategy interfaces. All three walk the same
 * fourteen properties in the same order, and all three treat a null list and an empty list as the
 * same value.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.AllowanceChargeIdentificationCodeType;
import un.unece.uncefact.data.standard.qualifieddatatype._20.AllowanceChargeReasonCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.AmountType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.PercentType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, not through the getters.
 * So unmarshalling never triggers the lazy list creation in the list getters, and a list that had
 * no matching elements stays null. The strings in propOrder are field names, not element names,
 * and must stay in step with the fields if any are renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CITradeAllowanceChargeType", propOrder = {
    "chargeIndicator",
    "id",
    "sequenceNumeric",
    "calculationPercent",
    "basisQuantity",
    "prepaidIndicator",
    "actualAmounts",
    "reasonCode",
    "reason",
    "typeCode",
    "basisAmount",
    "unitBasisAmount",
    "categoryCITradeTaxes",
    "actualCITradeCurrencyExchange"
})
@XmlRootElement(name = "CITradeAllowanceCharge")
public class CITradeAllowanceCharge implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1 for Java serialization, so serialized instances stay readable only while the
    // field layout stays compatible; changing the fields without changing this number can break
    // deserialization of stored objects.
    private final static long serialVersionUID = 1L;
    // Each annotated field maps to the child element named in its annotation. A field left null is
    // simply absent from marshalled output, because none of these elements is declared nillable.
    @XmlElement(name = "ChargeIndicator")
    protected IndicatorType chargeIndicator;
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "SequenceNumeric")
    protected NumericType sequenceNumeric;
    @XmlElement(name = "CalculationPercent")
    protected PercentType calculationPercent;
    @XmlElement(name = "BasisQuantity")
    protected QuantityType basisQuantity;
    @XmlElement(name = "PrepaidIndicator")
    protected IndicatorType prepaidIndicator;
    // Each AmountType in this list becomes one repeated ActualAmount element, in list order. The
    // field stays null until a list is set or getActualAmounts is first called.
    @XmlElement(name = "ActualAmount")
    protected List<AmountType> actualAmounts;
    @XmlElement(name = "ReasonCode")
    protected AllowanceChargeReasonCodeType reasonCode;
    @XmlElement(name = "Reason")
    protected TextType reason;
    @XmlElement(name = "TypeCode")
    protected AllowanceChargeIdentificationCodeType typeCode;
    @XmlElement(name = "BasisAmount")
    protected AmountType basisAmount;
    @XmlElement(name = "UnitBasisAmount")
    protected AmountType unitBasisAmount;
    // Holds the repeated CategoryCITradeTax elements, one per list item and in list order. Like
    // actualAmounts, it may be null until it is set or its getter is first called.
    @XmlElement(name = "CategoryCITradeTax")
    protected List<CITradeTax> categoryCITradeTaxes;
    @XmlElement(name = "ActualCITradeCurrencyExchange")
    protected CITradeCurrencyExchange actualCITradeCurrencyExchange;

    // JAXB needs this no-argument constructor to create instances while unmarshalling. All fields
    // start null.
    public CITradeAllowanceCharge() {
    }

    // Stores every argument by reference: the two lists passed in become the object's live lists,
    // so later changes the caller makes to them show up in this object. Null is accepted for any
    // argument, including the lists, which the list getters then replace with empty lists on first
    // access.
    public CITradeAllowanceCharge(IndicatorType chargeIndicator, IDType id, NumericType sequenceNumeric, PercentType calculationPercent, QuantityType basisQuantity, IndicatorType prepaidIndicator, List<AmountType> actualAmounts, AllowanceChargeReasonCodeType reasonCode, TextType reason, AllowanceChargeIdentificationCodeType typeCode, AmountType basisAmount, AmountType unitBasisAmount, List<CITradeTax> categoryCITradeTaxes, CITradeCurrencyExchange actualCITradeCurrencyExchange) {
        this.chargeIndicator = chargeIndicator;
        this.id = id;
        this.sequenceNumeric = sequenceNumeric;
        this.calculationPercent = calculationPercent;
        this.basisQuantity = basisQuantity;
        this.prepaidIndicator = prepaidIndicator;
        this.actualAmounts = actualAmounts;
        this.reasonCode = reasonCode;
        this.reason = reason;
        this.typeCode = typeCode;
        this.basisAmount = basisAmount;
        this.unitBasisAmount = unitBasisAmount;
        this.categoryCITradeTaxes = categoryCITradeTaxes;
        this.actualCITradeCurrencyExchange = actualCITradeCurrencyExchange;
    }

    /**
     * Gets the value of the chargeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getChargeIndicator() {
        return chargeIndicator;
    }

    /**
     * Sets the value of the chargeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setChargeIndicator(IndicatorType value) {
        this.chargeIndicator = value;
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
        // The accessor pair is named getID and setID, while the field is id. The toString, equals
        // and hashCode paths label this property as "id".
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
     * Gets the value of the sequenceNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link NumericType }
     *     
     */
    public NumericType getSequenceNumeric() {
        return sequenceNumeric;
    }

    /**
     * Sets the value of the sequenceNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericType }
     *     
     */
    public void setSequenceNumeric(NumericType value) {
        this.sequenceNumeric = value;
    }

    /**
     * Gets the value of the calculationPercent property.
     * 
     * @return
     *     possible object is
     *     {@link PercentType }
     *     
     */
    public PercentType getCalculationPercent() {
        return calculationPercent;
    }

    /**
     * Sets the value of the calculationPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PercentType }
     *     
     */
    public void setCalculationPercent(PercentType value) {
        this.calculationPercent = value;
    }

    /**
     * Gets the value of the basisQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getBasisQuantity() {
        return basisQuantity;
    }

    /**
     * Sets the value of the basisQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setBasisQuantity(QuantityType value) {
        this.basisQuantity = value;
    }

    /**
     * Gets the value of the prepaidIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getPrepaidIndicator() {
        return prepaidIndicator;
    }

    /**
     * Sets the value of the prepaidIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setPrepaidIndicator(IndicatorType value) {
        this.prepaidIndicator = value;
    }

    /**
     * Gets the value of the actualAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActualAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     */
    public List<AmountType> getActualAmounts() {
        // Lazily creating the list lets callers add items without a null check. As a side effect,
        // merely reading the property turns a null field into an empty list. That does not change
        // equality or the hash, since those methods treat empty and null alike.
        if (actualAmounts == null) {
            actualAmounts = new ArrayList<AmountType>();
        }
        // Returns the live backing list itself, so additions and removals through it change what
        // gets marshalled.
        return this.actualAmounts;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link AllowanceChargeReasonCodeType }
     *     
     */
    public AllowanceChargeReasonCodeType getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowanceChargeReasonCodeType }
     *     
     */
    public void setReasonCode(AllowanceChargeReasonCodeType value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setReason(TextType value) {
        this.reason = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link AllowanceChargeIdentificationCodeType }
     *     
     */
    public AllowanceChargeIdentificationCodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowanceChargeIdentificationCodeType }
     *     
     */
    public void setTypeCode(AllowanceChargeIdentificationCodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the basisAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getBasisAmount() {
        return basisAmount;
    }

    /**
     * Sets the value of the basisAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setBasisAmount(AmountType value) {
        this.basisAmount = value;
    }

    /**
     * Gets the value of the unitBasisAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getUnitBasisAmount() {
        return unitBasisAmount;
    }

    /**
     * Sets the value of the unitBasisAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setUnitBasisAmount(AmountType value) {
        this.unitBasisAmount = value;
    }

    /**
     * Gets the value of the categoryCITradeTaxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryCITradeTaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CITradeTax }
     * 
     * 
     */
    public List<CITradeTax> getCategoryCITradeTaxes() {
        // Same lazy creation as getActualAmounts. The first call on an instance whose field is
        // null stores a new empty ArrayList in the field and returns it.
        if (categoryCITradeTaxes == null) {
            categoryCITradeTaxes = new ArrayList<CITradeTax>();
        }
        // The returned list is the one JAXB marshals, so items added here appear as
        // CategoryCITradeTax elements in the next marshal.
        return this.categoryCITradeTaxes;
    }

    /**
     * Gets the value of the actualCITradeCurrencyExchange property.
     * 
     * @return
     *     possible object is
     *     {@link CITradeCurrencyExchange }
     *     
     */
    public CITradeCurrencyExchange getActualCITradeCurrencyExchange() {
        return actualCITradeCurrencyExchange;
    }

    /**
     * Sets the value of the actualCITradeCurrencyExchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeCurrencyExchange }
     *     
     */
    public void setActualCITradeCurrencyExchange(CITradeCurrencyExchange value) {
        this.actualCITradeCurrencyExchange = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance. A null locator marks this object as the
        // root of the rendering, with no parent property path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Delegates to append so that a standalone toString and rendering as a nested field of
        // another bean produce the same text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers for this object. The same
    // buffer is returned so callers can chain or keep appending after nested objects.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Fields are written in the same order as propOrder, so the text reads in the element
        // order of the XML.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IndicatorType theChargeIndicator;
            // Single-valued properties are read through their plain getters, which have no side
            // effects, so calling toString never changes the object.
            theChargeIndicator = this.getChargeIndicator();
            strategy.appendField(locator, this, "chargeIndicator", buffer, theChargeIndicator);
        }
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            NumericType theSequenceNumeric;
            theSequenceNumeric = this.getSequenceNumeric();
            strategy.appendField(locator, this, "sequenceNumeric", buffer, theSequenceNumeric);
        }
        {
            PercentType theCalculationPercent;
            theCalculationPercent = this.getCalculationPercent();
            strategy.appendField(locator, this, "calculationPercent", buffer, theCalculationPercent);
        }
        {
            QuantityType theBasisQuantity;
            theBasisQuantity = this.getBasisQuantity();
            strategy.appendField(locator, this, "basisQuantity", buffer, theBasisQuantity);
        }
        {
            IndicatorType thePrepaidIndicator;
            thePrepaidIndicator = this.getPrepaidIndicator();
            strategy.appendField(locator, this, "prepaidIndicator", buffer, thePrepaidIndicator);
        }
        {
            List<AmountType> theActualAmounts;
            // Reads the field directly rather than through getActualAmounts, so rendering does not
            // create an empty list as a side effect. An empty list is passed on as null. For
            // example, a fresh instance and one whose getter was called once both render
            // actualAmounts the same way.
            theActualAmounts = (((this.actualAmounts!= null)&&(!this.actualAmounts.isEmpty()))?this.getActualAmounts():null);
            strategy.appendField(locator, this, "actualAmounts", buffer, theActualAmounts);
        }
        {
            AllowanceChargeReasonCodeType theReasonCode;
            theReasonCode = this.getReasonCode();
            strategy.appendField(locator, this, "reasonCode", buffer, theReasonCode);
        }
        {
            TextType theReason;
            theReason = this.getReason();
            strategy.appendField(locator, this, "reason", buffer, theReason);
        }
        {
            AllowanceChargeIdentificationCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            AmountType theBasisAmount;
            theBasisAmount = this.getBasisAmount();
            strategy.appendField(locator, this, "basisAmount", buffer, theBasisAmount);
        }
        {
            AmountType theUnitBasisAmount;
            theUnitBasisAmount = this.getUnitBasisAmount();
            strategy.appendField(locator, this, "unitBasisAmount", buffer, theUnitBasisAmount);
        }
        {
            List<CITradeTax> theCategoryCITradeTaxes;
            // Same null-for-empty rule as actualAmounts: a null field or an empty list is rendered
            // as null, and the getter is only called when the list already has items.
            theCategoryCITradeTaxes = (((this.categoryCITradeTaxes!= null)&&(!this.categoryCITradeTaxes.isEmpty()))?this.getCategoryCITradeTaxes():null);
            strategy.appendField(locator, this, "categoryCITradeTaxes", buffer, theCategoryCITradeTaxes);
        }
        {
            CITradeCurrencyExchange theActualCITradeCurrencyExchange;
            theActualCITradeCurrencyExchange = this.getActualCITradeCurrencyExchange();
            strategy.appendField(locator, this, "actualCITradeCurrencyExchange", buffer, theActualCITradeCurrencyExchange);
        }
        // The buffer passed in is filled in place and returned, so a caller rendering a parent
        // object keeps appending to the same builder.
        return buffer;
    }

    /**
     * Sets the value of the actualAmounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setActualAmounts(List<AmountType> value) {
        // Replaces the list reference rather than copying items, so the caller's list becomes the
        // live list. Passing null is allowed; the next getActualAmounts call then creates a fresh
        // empty list.
        this.actualAmounts = value;
    }

    /**
     * Sets the value of the categoryCITradeTaxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeTax }
     *     
     */
    public void setCategoryCITradeTaxes(List<CITradeTax> value) {
        // Also stores the reference as given, so later changes to the caller's list show up in
        // this object. A null value makes getCategoryCITradeTaxes create a new empty list on its
        // next call.
        this.categoryCITradeTaxes = value;
    }

    // Compares property by property in propOrder order and returns false at the first property the
    // strategy reports as different. Locators record the path to each property for the strategy
    // and play no part in the result.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test returns false for null and for unrelated types before any cast. An
        // instance of a subclass of this class passes it and is then compared on these fourteen
        // properties only.
        if (!(object instanceof CITradeAllowanceCharge)) {
            return false;
        }
        // A same-reference shortcut skips all fourteen property comparisons when an object is
        // compared with itself.
        if (this == object) {
            return true;
        }
        final CITradeAllowanceCharge that = ((CITradeAllowanceCharge) object);
        {
            IndicatorType lhsChargeIndicator;
            lhsChargeIndicator = this.getChargeIndicator();
            IndicatorType rhsChargeIndicator;
            rhsChargeIndicator = that.getChargeIndicator();
            // LocatorUtils.property extends each side's locator with the property name and value,
            // so the strategy can report where two objects first differed when it compares nested
            // beans.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chargeIndicator", lhsChargeIndicator), LocatorUtils.property(thatLocator, "chargeIndicator", rhsChargeIndicator), lhsChargeIndicator, rhsChargeIndicator)) {
                return false;
            }
        }
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            NumericType lhsSequenceNumeric;
            lhsSequenceNumeric = this.getSequenceNumeric();
            NumericType rhsSequenceNumeric;
            rhsSequenceNumeric = that.getSequenceNumeric();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequenceNumeric", lhsSequenceNumeric), LocatorUtils.property(thatLocator, "sequenceNumeric", rhsSequenceNumeric), lhsSequenceNumeric, rhsSequenceNumeric)) {
                return false;
            }
        }
        {
            PercentType lhsCalculationPercent;
            lhsCalculationPercent = this.getCalculationPercent();
            PercentType rhsCalculationPercent;
            rhsCalculationPercent = that.getCalculationPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "calculationPercent", lhsCalculationPercent), LocatorUtils.property(thatLocator, "calculationPercent", rhsCalculationPercent), lhsCalculationPercent, rhsCalculationPercent)) {
                return false;
            }
        }
        {
            QuantityType lhsBasisQuantity;
            lhsBasisQuantity = this.getBasisQuantity();
            QuantityType rhsBasisQuantity;
            rhsBasisQuantity = that.getBasisQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "basisQuantity", lhsBasisQuantity), LocatorUtils.property(thatLocator, "basisQuantity", rhsBasisQuantity), lhsBasisQuantity, rhsBasisQuantity)) {
                return false;
            }
        }
        {
            IndicatorType lhsPrepaidIndicator;
            lhsPrepaidIndicator = this.getPrepaidIndicator();
            IndicatorType rhsPrepaidIndicator;
            rhsPrepaidIndicator = that.getPrepaidIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prepaidIndicator", lhsPrepaidIndicator), LocatorUtils.property(thatLocator, "prepaidIndicator", rhsPrepaidIndicator), lhsPrepaidIndicator, rhsPrepaidIndicator)) {
                return false;
            }
        }
        {
            List<AmountType> lhsActualAmounts;
            // Both sides go through the null-for-empty rule before the comparison. For example, if
            // this.actualAmounts is null and that.actualAmounts is an empty ArrayList, both become
            // null and the property counts as equal. A one-item list against null stays unequal.
            lhsActualAmounts = (((this.actualAmounts!= null)&&(!this.actualAmounts.isEmpty()))?this.getActualAmounts():null);
            List<AmountType> rhsActualAmounts;
            // The other object's field is read directly too, so comparing never triggers lazy list
            // creation on either instance.
            rhsActualAmounts = (((that.actualAmounts!= null)&&(!that.actualAmounts.isEmpty()))?that.getActualAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualAmounts", lhsActualAmounts), LocatorUtils.property(thatLocator, "actualAmounts", rhsActualAmounts), lhsActualAmounts, rhsActualAmounts)) {
                return false;
            }
        }
        {
            AllowanceChargeReasonCodeType lhsReasonCode;
            lhsReasonCode = this.getReasonCode();
            AllowanceChargeReasonCodeType rhsReasonCode;
            rhsReasonCode = that.getReasonCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reasonCode", lhsReasonCode), LocatorUtils.property(thatLocator, "reasonCode", rhsReasonCode), lhsReasonCode, rhsReasonCode)) {
                return false;
            }
        }
        {
            TextType lhsReason;
            lhsReason = this.getReason();
            TextType rhsReason;
            rhsReason = that.getReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reason", lhsReason), LocatorUtils.property(thatLocator, "reason", rhsReason), lhsReason, rhsReason)) {
                return false;
            }
        }
        {
            AllowanceChargeIdentificationCodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            AllowanceChargeIdentificationCodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            AmountType lhsBasisAmount;
            lhsBasisAmount = this.getBasisAmount();
            AmountType rhsBasisAmount;
            rhsBasisAmount = that.getBasisAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "basisAmount", lhsBasisAmount), LocatorUtils.property(thatLocator, "basisAmount", rhsBasisAmount), lhsBasisAmount, rhsBasisAmount)) {
                return false;
            }
        }
        {
            AmountType lhsUnitBasisAmount;
            lhsUnitBasisAmount = this.getUnitBasisAmount();
            AmountType rhsUnitBasisAmount;
            rhsUnitBasisAmount = that.getUnitBasisAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitBasisAmount", lhsUnitBasisAmount), LocatorUtils.property(thatLocator, "unitBasisAmount", rhsUnitBasisAmount), lhsUnitBasisAmount, rhsUnitBasisAmount)) {
                return false;
            }
        }
        {
            List<CITradeTax> lhsCategoryCITradeTaxes;
            // Same normalisation for the tax list: a null field and an empty list compare as
            // equal, while lists with items are handed to the strategy, which compares them item
            // by item.
            lhsCategoryCITradeTaxes = (((this.categoryCITradeTaxes!= null)&&(!this.categoryCITradeTaxes.isEmpty()))?this.getCategoryCITradeTaxes():null);
            List<CITradeTax> rhsCategoryCITradeTaxes;
            rhsCategoryCITradeTaxes = (((that.categoryCITradeTaxes!= null)&&(!that.categoryCITradeTaxes.isEmpty()))?that.getCategoryCITradeTaxes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryCITradeTaxes", lhsCategoryCITradeTaxes), LocatorUtils.property(thatLocator, "categoryCITradeTaxes", rhsCategoryCITradeTaxes), lhsCategoryCITradeTaxes, rhsCategoryCITradeTaxes)) {
                return false;
            }
        }
        {
            CITradeCurrencyExchange lhsActualCITradeCurrencyExchange;
            lhsActualCITradeCurrencyExchange = this.getActualCITradeCurrencyExchange();
            CITradeCurrencyExchange rhsActualCITradeCurrencyExchange;
            rhsActualCITradeCurrencyExchange = that.getActualCITradeCurrencyExchange();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualCITradeCurrencyExchange", lhsActualCITradeCurrencyExchange), LocatorUtils.property(thatLocator, "actualCITradeCurrencyExchange", rhsActualCITradeCurrencyExchange), lhsActualCITradeCurrencyExchange, rhsActualCITradeCurrencyExchange)) {
                return false;
            }
        }
        // Reached only after all fourteen properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The plain Object equals uses the shared JAXBEqualsStrategy with null locators. This
        // means value equality, not identity, is what collections and maps see for these objects.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1. Each property then folds its value into the running result through
        // the strategy, in the same fixed order as equals, so reordering these blocks would change
        // every hash produced.
        int currentHashCode = 1;
        {
            IndicatorType theChargeIndicator;
            theChargeIndicator = this.getChargeIndicator();
            // Each step passes the current running hash and the property value, and replaces
            // currentHashCode with the strategy's result. Null properties still take part in the
            // fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chargeIndicator", theChargeIndicator), currentHashCode, theChargeIndicator);
        }
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            NumericType theSequenceNumeric;
            theSequenceNumeric = this.getSequenceNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequenceNumeric", theSequenceNumeric), currentHashCode, theSequenceNumeric);
        }
        {
            PercentType theCalculationPercent;
            theCalculationPercent = this.getCalculationPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "calculationPercent", theCalculationPercent), currentHashCode, theCalculationPercent);
        }
        {
            QuantityType theBasisQuantity;
            theBasisQuantity = this.getBasisQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "basisQuantity", theBasisQuantity), currentHashCode, theBasisQuantity);
        }
        {
            IndicatorType thePrepaidIndicator;
            thePrepaidIndicator = this.getPrepaidIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prepaidIndicator", thePrepaidIndicator), currentHashCode, thePrepaidIndicator);
        }
        {
            List<AmountType> theActualAmounts;
            // The same null-for-empty rule as in equals keeps the two methods consistent. Two
            // instances that are equal because one has a null list and the other an empty one get
            // the same hash value here.
            theActualAmounts = (((this.actualAmounts!= null)&&(!this.actualAmounts.isEmpty()))?this.getActualAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualAmounts", theActualAmounts), currentHashCode, theActualAmounts);
        }
        {
            AllowanceChargeReasonCodeType theReasonCode;
            theReasonCode = this.getReasonCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reasonCode", theReasonCode), currentHashCode, theReasonCode);
        }
        {
            TextType theReason;
            theReason = this.getReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reason", theReason), currentHashCode, theReason);
        }
        {
            AllowanceChargeIdentificationCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            AmountType theBasisAmount;
            theBasisAmount = this.getBasisAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "basisAmount", theBasisAmount), currentHashCode, theBasisAmount);
        }
        {
            AmountType theUnitBasisAmount;
            theUnitBasisAmount = this.getUnitBasisAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitBasisAmount", theUnitBasisAmount), currentHashCode, theUnitBasisAmount);
        }
        {
            List<CITradeTax> theCategoryCITradeTaxes;
            // Normalised like actualAmounts. Reading the field directly also means hashing never
            // creates a list on an instance whose field is still null.
            theCategoryCITradeTaxes = (((this.categoryCITradeTaxes!= null)&&(!this.categoryCITradeTaxes.isEmpty()))?this.getCategoryCITradeTaxes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryCITradeTaxes", theCategoryCITradeTaxes), currentHashCode, theCategoryCITradeTaxes);
        }
        {
            CITradeCurrencyExchange theActualCITradeCurrencyExchange;
            theActualCITradeCurrencyExchange = this.getActualCITradeCurrencyExchange();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualCITradeCurrencyExchange", theActualCITradeCurrencyExchange), currentHashCode, theActualCITradeCurrencyExchange);
        }
        // The final value after all fourteen folds. It changes whenever any property changes, so
        // an instance should not be changed while it is held as a key in a hash-based collection.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The plain hashCode pairs the shared JAXBHashCodeStrategy with a null root locator,
        // matching how equals(Object) calls its strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
