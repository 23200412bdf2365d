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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.PercentType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * 
 *         	Information about the rules and conditions when the Travel Product is obtained through an intermediary.
 *         
 *         
 * <p>Java class for TravelProductIntermediarySaleType complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductIntermediarySaleType", propOrder = {
    "guaranteeRequiredIndicator",
    "guarantee",
    "commissionPayableIndicator",
    "commissionPercent",
    "commissionAmount",
    "deadlineCode",
    "description"
})
@XmlRootElement(name = "TravelProductIntermediarySale")
public class TravelProductIntermediarySale implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "GuaranteeRequiredIndicator")
    protected IndicatorType guaranteeRequiredIndicator;
    @XmlElement(name = "Guarantee")
    protected TextType guarantee;
    @XmlElement(name = "CommissionPayableIndicator")
    protected IndicatorType commissionPayableIndicator;
    @XmlElement(name = "CommissionPercent")
    protected PercentType commissionPercent;
    @XmlElement(name = "CommissionAmount")
    protected AmountType commissionAmount;
    @XmlElement(name = "DeadlineCode")
    protected CodeType deadlineCode;
    @XmlElement(name = "Description")
    protected TextType description;

    // No-argument constructor, used when unmarshalling. All fields start as null, which means the
    // element is absent.
    public TravelProductIntermediarySale() {
        super();
    }

    // Arguments are stored as given, without copies or checks. Any of them may be null, which
    // leaves that element unset.
    public TravelProductIntermediarySale(final IndicatorType guaranteeRequiredIndicator, final TextType guarantee, final IndicatorType commissionPayableIndicator, final PercentType commissionPercent, final AmountType commissionAmount, final CodeType deadlineCode, final TextType description) {
        super();
        this.guaranteeRequiredIndicator = guaranteeRequiredIndicator;
        this.guarantee = guarantee;
        this.commissionPayableIndicator = commissionPayableIndicator;
        this.commissionPercent = commissionPercent;
        this.commissionAmount = commissionAmount;
        this.deadlineCode = deadlineCode;
        this.description = description;
    }

    /**
     * The code 'true' and 'false' are used to indicate that the use of guarantee is either necessary ('true') or optional ('false') when entering into the contract with the service provider.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getGuaranteeRequiredIndicator() {
        return guaranteeRequiredIndicator;
    }

    /**
     * Sets the value of the guaranteeRequiredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setGuaranteeRequiredIndicator(IndicatorType value) {
        // A null value removes the GuaranteeRequiredIndicator element from the XML output.
        this.guaranteeRequiredIndicator = value;
    }

    /**
     * The text describing how the guarantee is paid when entering into the contract with the service provider.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getGuarantee() {
        return guarantee;
    }

    /**
     * Sets the value of the guarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setGuarantee(TextType value) {
        this.guarantee = value;
    }

    /**
     * The code 'true' and 'false' are used to indicate that a commission is either payable ('true') or not payable ('false') by the Service Provider.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getCommissionPayableIndicator() {
        return commissionPayableIndicator;
    }

    /**
     * Sets the value of the commissionPayableIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setCommissionPayableIndicator(IndicatorType value) {
        this.commissionPayableIndicator = value;
    }

    /**
     * The percentage of the total charge (ie the total amount of the travel product) that the service provider pays to the intermediary.
     * 
     * @return
     *     possible object is
     *     {@link PercentType }
     *     
     */
    public PercentType getCommissionPercent() {
        return commissionPercent;
    }

    /**
     * Sets the value of the commissionPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PercentType }
     *     
     */
    public void setCommissionPercent(PercentType value) {
        // The value is stored as given, with no range check on the percentage and no check against
        // commissionAmount. Both may be set at once.
        this.commissionPercent = value;
    }

    /**
     * The amount that the service provider pays to the intermediary.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCommissionAmount() {
        return commissionAmount;
    }

    /**
     * Sets the value of the commissionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCommissionAmount(AmountType value) {
        // No consistency with commissionPercent or commissionPayableIndicator is enforced here.
        this.commissionAmount = value;
    }

    /**
     * The coded expression of the deadline (ie amount of time to take action) by which the intermediary must accept a travel product option.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDeadlineCode() {
        return deadlineCode;
    }

    /**
     * Sets the value of the deadlineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDeadlineCode(CodeType value) {
        // The code is stored without checking it against any code list.
        this.deadlineCode = value;
    }

    /**
     * The terms and conditions applied by the service provider for obtaining the Travel Product through an intermediary including: the type of product, duration of validity of the contract and any other conditions. ++ 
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
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(TextType value) {
        this.description = value;
    }


    @Override
    public String toString() {
        // The JAXB strategy prints the class and each field, including null ones, and nested
        // objects print through their own append.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the printed output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The caller's buffer is filled and returned, so this object can be printed as part of a
    // larger one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IndicatorType theGuaranteeRequiredIndicator;
            // Every field is printed even when null, in propOrder order. Unlike lists,
            // single-valued fields need no empty check.
            theGuaranteeRequiredIndicator = this.getGuaranteeRequiredIndicator();
            strategy.appendField(locator, this, "guaranteeRequiredIndicator", buffer, theGuaranteeRequiredIndicator);
        }
        {
            TextType theGuarantee;
            theGuarantee = this.getGuarantee();
            strategy.appendField(locator, this, "guarantee", buffer, theGuarantee);
        }
        {
            IndicatorType theCommissionPayableIndicator;
            theCommissionPayableIndicator = this.getCommissionPayableIndicator();
            strategy.appendField(locator, this, "commissionPayableIndicator", buffer, theCommissionPayableIndicator);
        }
        {
            PercentType theCommissionPercent;
            theCommissionPercent = this.getCommissionPercent();
            strategy.appendField(locator, this, "commissionPercent", buffer, theCommissionPercent);
        }
        {
            AmountType theCommissionAmount;
            theCommissionAmount = this.getCommissionAmount();
            strategy.appendField(locator, this, "commissionAmount", buffer, theCommissionAmount);
        }
        {
            CodeType theDeadlineCode;
            theDeadlineCode = this.getDeadlineCode();
            strategy.appendField(locator, this, "deadlineCode", buffer, theDeadlineCode);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this type test, so equals(null) returns false. Subclass instances
        // still pass and are compared field by field.
        if (!(object instanceof TravelProductIntermediarySale)) {
            return false;
        }
        // The identity short-cut runs only after the type test. For the same object it skips the
        // seven field comparisons.
        if (this == object) {
            return true;
        }
        final TravelProductIntermediarySale that = ((TravelProductIntermediarySale) object);
        {
            // Fields are compared in the same order as propOrder and stop at the first difference.
            // Two null values count as equal under the JAXB strategy.
            IndicatorType lhsGuaranteeRequiredIndicator;
            lhsGuaranteeRequiredIndicator = this.getGuaranteeRequiredIndicator();
            IndicatorType rhsGuaranteeRequiredIndicator;
            rhsGuaranteeRequiredIndicator = that.getGuaranteeRequiredIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "guaranteeRequiredIndicator", lhsGuaranteeRequiredIndicator), LocatorUtils.property(thatLocator, "guaranteeRequiredIndicator", rhsGuaranteeRequiredIndicator), lhsGuaranteeRequiredIndicator, rhsGuaranteeRequiredIndicator)) {
                return false;
            }
        }
        {
            TextType lhsGuarantee;
            lhsGuarantee = this.getGuarantee();
            TextType rhsGuarantee;
            rhsGuarantee = that.getGuarantee();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "guarantee", lhsGuarantee), LocatorUtils.property(thatLocator, "guarantee", rhsGuarantee), lhsGuarantee, rhsGuarantee)) {
                return false;
            }
        }
        {
            IndicatorType lhsCommissionPayableIndicator;
            lhsCommissionPayableIndicator = this.getCommissionPayableIndicator();
            IndicatorType rhsCommissionPayableIndicator;
            rhsCommissionPayableIndicator = that.getCommissionPayableIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commissionPayableIndicator", lhsCommissionPayableIndicator), LocatorUtils.property(thatLocator, "commissionPayableIndicator", rhsCommissionPayableIndicator), lhsCommissionPayableIndicator, rhsCommissionPayableIndicator)) {
                return false;
            }
        }
        {
            PercentType lhsCommissionPercent;
            lhsCommissionPercent = this.getCommissionPercent();
            PercentType rhsCommissionPercent;
            rhsCommissionPercent = that.getCommissionPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commissionPercent", lhsCommissionPercent), LocatorUtils.property(thatLocator, "commissionPercent", rhsCommissionPercent), lhsCommissionPercent, rhsCommissionPercent)) {
                return false;
            }
        }
        {
            AmountType lhsCommissionAmount;
            lhsCommissionAmount = this.getCommissionAmount();
            AmountType rhsCommissionAmount;
            rhsCommissionAmount = that.getCommissionAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commissionAmount", lhsCommissionAmount), LocatorUtils.property(thatLocator, "commissionAmount", rhsCommissionAmount), lhsCommissionAmount, rhsCommissionAmount)) {
                return false;
            }
        }
        {
            CodeType lhsDeadlineCode;
            lhsDeadlineCode = this.getDeadlineCode();
            CodeType rhsDeadlineCode;
            rhsDeadlineCode = that.getDeadlineCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deadlineCode", lhsDeadlineCode), LocatorUtils.property(thatLocator, "deadlineCode", rhsDeadlineCode), lhsDeadlineCode, rhsDeadlineCode)) {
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
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this as a top-level comparison, and the shared JAXB strategy compares
        // each field.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each field is folded in by the strategy in a fixed order.
        // Moving a block changes the result, and any field added to equals must also be added
        // here.
        int currentHashCode = 1;
        {
            IndicatorType theGuaranteeRequiredIndicator;
            theGuaranteeRequiredIndicator = this.getGuaranteeRequiredIndicator();
            // A null field still adds to the running hash through the strategy, so an object with
            // every field unset gets a fixed hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guaranteeRequiredIndicator", theGuaranteeRequiredIndicator), currentHashCode, theGuaranteeRequiredIndicator);
        }
        {
            TextType theGuarantee;
            theGuarantee = this.getGuarantee();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guarantee", theGuarantee), currentHashCode, theGuarantee);
        }
        {
            IndicatorType theCommissionPayableIndicator;
            theCommissionPayableIndicator = this.getCommissionPayableIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commissionPayableIndicator", theCommissionPayableIndicator), currentHashCode, theCommissionPayableIndicator);
        }
        {
            PercentType theCommissionPercent;
            theCommissionPercent = this.getCommissionPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commissionPercent", theCommissionPercent), currentHashCode, theCommissionPercent);
        }
        {
            AmountType theCommissionAmount;
            theCommissionAmount = this.getCommissionAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commissionAmount", theCommissionAmount), currentHashCode, theCommissionAmount);
        }
        {
            CodeType theDeadlineCode;
            theDeadlineCode = this.getDeadlineCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deadlineCode", theDeadlineCode), currentHashCode, theDeadlineCode);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This uses the JAXB hash strategy that matches the equals strategy, so objects that
        // compare equal also hash alike.
        return this.hashCode(null, strategy);
    }

}
