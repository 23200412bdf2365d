/*
 * Binds the credit-risk element to Java so JAXB can read and write it, through field access, as
 * two amounts: a cap limitation amount that the schema requires and a current amount that may be
 * absent. toString, equals and hashCode each walk the same two fields in the same order, cap first
 * and then current. Each method hands every field to a jaxb2-commons strategy together with a
 * locator naming that property. The public no-argument forms plug in the library's default JAXB
 * strategy and a null root locator.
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

/**
 * The information about a credit risk policy applied to this accounting account.
 * <p>Java class for AAAChartOfAccountsAccountingAccountCreditRiskType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AAAChartOfAccountsAccountingAccountCreditRiskType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CapLimitationAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType"/&gt;
 *         &lt;element name="CurrentAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAChartOfAccountsAccountingAccountCreditRiskType", propOrder = {
        "capLimitationAmount",
        "currentAmount"
})
@XmlRootElement(name = "AAAChartOfAccountsAccountingAccountCreditRisk")
public class AAAChartOfAccountsAccountingAccountCreditRisk
    implements Serializable, Equals, HashCode, ToString
{

    // A fixed serial version keeps previously serialized instances readable as long as the field
    // layout stays compatible.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema, but neither the setter nor the
    // constructors reject null, so the class itself enforces nothing.
    @XmlElement(name = "CapLimitationAmount", required = true)
    protected AmountType capLimitationAmount;
    // This element is optional in the schema, so a null value here stands for an absent
    // CurrentAmount.
    @XmlElement(name = "CurrentAmount")
    protected AmountType currentAmount;

    /**
     * Default no-arg constructor
     *
     */
    public AAAChartOfAccountsAccountingAccountCreditRisk() {
        // JAXB needs this constructor to create an empty instance while unmarshalling, and then
        // writes the annotated fields directly because access is by field.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     * @param currentAmount
     * @param capLimitationAmount
     */
    public AAAChartOfAccountsAccountingAccountCreditRisk(final AmountType capLimitationAmount, final AmountType currentAmount) {
        // Both arguments are stored as the given references without copying, so later changes to
        // those AmountType objects show through this instance.
        super();
        this.capLimitationAmount = capLimitationAmount;
        this.currentAmount = currentAmount;
    }

    /**
     * Gets the value of the capLimitationAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCapLimitationAmount() {
        return capLimitationAmount;
    }

    /**
     * Sets the value of the capLimitationAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCapLimitationAmount(AmountType value) {
        this.capLimitationAmount = value;
    }

    /**
     * Gets the value of the currentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCurrentAmount() {
        return currentAmount;
    }

    /**
     * Sets the value of the currentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCurrentAmount(AmountType value) {
        this.currentAmount = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // There is no enclosing object, so the locator is null and the shared strategy instance
        // formats the whole object.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a StringBuilder that represents the contents of this type.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy's start and end markers wrap the field list, so an outer object can nest
        // this one's text inside its own output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // This method is public so a containing type's strategy can append just these fields. The
    // order follows propOrder: cap limitation amount, then current amount.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AmountType theCapLimitationAmount;
            theCapLimitationAmount = this.getCapLimitationAmount();
            strategy.appendField(locator, this, "capLimitationAmount", buffer, theCapLimitationAmount);
        }
        {
            AmountType theCurrentAmount;
            theCurrentAmount = this.getCurrentAmount();
            strategy.appendField(locator, this, "currentAmount", buffer, theCurrentAmount);
        }
        return buffer;
    }

    /**
     * Parameterised (custom-strategy) equality predicate.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also makes a null argument return false. It runs before the identity
        // check, so an instance of any subclass can still reach the field comparison.
        if (!(object instanceof AAAChartOfAccountsAccountingAccountCreditRisk)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AAAChartOfAccountsAccountingAccountCreditRisk that = ((AAAChartOfAccountsAccountingAccountCreditRisk) object);
        {
            AmountType lhsCapLimitationAmount;
            lhsCapLimitationAmount = this.getCapLimitationAmount();
            AmountType rhsCapLimitationAmount;
            rhsCapLimitationAmount = that.getCapLimitationAmount();
            // The locators name the property on each side, so the strategy can report which field
            // differs. Comparison stops at the first mismatch, and the current amount is then
            // never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capLimitationAmount", lhsCapLimitationAmount), LocatorUtils.property(thatLocator, "capLimitationAmount", rhsCapLimitationAmount), lhsCapLimitationAmount, rhsCapLimitationAmount)) {
                return false;
            }
        }
        {
            AmountType lhsCurrentAmount;
            lhsCurrentAmount = this.getCurrentAmount();
            AmountType rhsCurrentAmount;
            rhsCurrentAmount = that.getCurrentAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentAmount", lhsCurrentAmount), LocatorUtils.property(thatLocator, "currentAmount", rhsCurrentAmount), lhsCurrentAmount, rhsCurrentAmount)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the default JAXB equality strategy and no locators, so plain equals compares
    // the same two fields as hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Parameterised (custom-strategy) hash code method.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from 1, and the strategy folds in each field in turn, in the same order
        // as equals. Swapping the order of these blocks changes every hash value.
        int currentHashCode = 1;
        {
            AmountType theCapLimitationAmount;
            theCapLimitationAmount = this.getCapLimitationAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capLimitationAmount", theCapLimitationAmount), currentHashCode, theCapLimitationAmount);
        }
        {
            AmountType theCurrentAmount;
            theCurrentAmount = this.getCurrentAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentAmount", theCurrentAmount), currentHashCode, theCurrentAmount);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with no locator, over the same two fields that
    // equals(Object) compares.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
