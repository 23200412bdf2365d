/*
 * Maps the BidBondGuaranteeType XML complex type, and the BidBondGuarantee root element, to a Java
 * object with six fields: a text description, a liability amount, a rate, a creditor organization,
 * a tendering period and a requesting organization. JAXB reads and writes the fields directly and
 * emits them as child elements in the propOrder sequence. The getters and setters only read or
 * replace references, so no value is checked or copied. toString, equals and hashCode each
 * delegate to a jaxb2-basics strategy through a locator-aware overload, and every overload walks
 * the same six fields in the same order.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.RateType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Une garantie du soumissionnaire.
 * 
 * <p>Classe Java pour BidBondGuaranteeType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="BidBondGuaranteeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType"/&gt;
 *         &lt;element name="LiabilityAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType"/&gt;
 *         &lt;element name="AmountRate" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}RateType"/&gt;
 *         &lt;element name="CreditChargeGuaranteeCreditorOrganization" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}GuaranteeCreditorOrganizationType"/&gt;
 *         &lt;element name="EffectiveTenderingPeriod" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TenderingPeriodType"/&gt;
 *         &lt;element name="SubscriberGuaranteeRequestingOrganization" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}GuaranteeRequestingOrganizationType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BidBondGuaranteeType", propOrder = {
    "description",
    "liabilityAmount",
    "amountRate",
    "creditChargeGuaranteeCreditorOrganization",
    "effectiveTenderingPeriod",
    "subscriberGuaranteeRequestingOrganization"
})
@XmlRootElement(name = "BidBondGuarantee")
public class BidBondGuarantee
    implements Serializable, Equals, HashCode, ToString
{

    // The serial version is fixed for Java serialization, and streams written under a different
    // value fail to deserialize, so changing it cuts off previously stored instances.
    private final static long serialVersionUID = 1L;
    // Each element here is declared with required = true for the XML mapping, yet neither
    // constructor nor any setter rejects null, so in-code instances can hold null in any field,
    // and equals, hashCode and toString pass such nulls straight to their strategies.
    @XmlElement(name = "Description", required = true)
    protected TextType description;
    @XmlElement(name = "LiabilityAmount", required = true)
    protected AmountType liabilityAmount;
    // The rate is held next to the amount, but nothing in this class relates the two values, so
    // any consistency between them is up to the caller.
    @XmlElement(name = "AmountRate", required = true)
    protected RateType amountRate;
    // This field points to another bound class in this package, so marshalling nests that object's
    // content under the CreditChargeGuaranteeCreditorOrganization element named in the annotation.
    @XmlElement(name = "CreditChargeGuaranteeCreditorOrganization", required = true)
    protected GuaranteeCreditorOrganization creditChargeGuaranteeCreditorOrganization;
    // The field name must match its propOrder entry exactly, because JAXB rejects a propOrder that
    // names a property the class does not have when it builds its context.
    @XmlElement(name = "EffectiveTenderingPeriod", required = true)
    protected TenderingPeriod effectiveTenderingPeriod;
    // This field is last in propOrder, so it is written after the tendering period and visited
    // last by toString, equals and hashCode.
    @XmlElement(name = "SubscriberGuaranteeRequestingOrganization", required = true)
    protected GuaranteeRequestingOrganization subscriberGuaranteeRequestingOrganization;

    /**
     * Constructeur sans argument pour la classe BidBondGuaranteeType.
     * 
     */
    public BidBondGuarantee() {
        // The no-argument constructor leaves every field null, and JAXB needs it to create the
        // object before filling fields during unmarshalling.
        super();
    }

    /**
     * Constructeur pour la classe BidBondGuaranteeType.
     * 
     * @param description
     * @param liabilityAmount
     * @param amountRate
     * @param creditChargeGuaranteeCreditorOrganization
     * @param subscriberGuaranteeRequestingOrganization
     * @param effectiveTenderingPeriod
     */
    public BidBondGuarantee(final TextType description, final AmountType liabilityAmount, final RateType amountRate, final GuaranteeCreditorOrganization creditChargeGuaranteeCreditorOrganization, final TenderingPeriod effectiveTenderingPeriod, final GuaranteeRequestingOrganization subscriberGuaranteeRequestingOrganization) {
        // Arguments follow the propOrder sequence, even though the @param tags above list them in
        // a different order. Each argument is stored as given, without a null check or copy, so
        // later changes to a passed object show through this instance.
        super();
        this.description = description;
        this.liabilityAmount = liabilityAmount;
        this.amountRate = amountRate;
        this.creditChargeGuaranteeCreditorOrganization = creditChargeGuaranteeCreditorOrganization;
        this.effectiveTenderingPeriod = effectiveTenderingPeriod;
        this.subscriberGuaranteeRequestingOrganization = subscriberGuaranteeRequestingOrganization;
    }

    /**
     * Obtient la valeur de la propriété description.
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
     * Définit la valeur de la propriété description.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(TextType value) {
        // The setter only replaces the reference, and null is accepted even though the element is
        // marked required.
        this.description = value;
    }

    /**
     * Obtient la valeur de la propriété liabilityAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getLiabilityAmount() {
        return liabilityAmount;
    }

    /**
     * Définit la valeur de la propriété liabilityAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setLiabilityAmount(AmountType value) {
        this.liabilityAmount = value;
    }

    /**
     * Obtient la valeur de la propriété amountRate.
     * 
     * @return
     *     possible object is
     *     {@link RateType }
     *     
     */
    public RateType getAmountRate() {
        return amountRate;
    }

    /**
     * Définit la valeur de la propriété amountRate.
     * 
     * @param value
     *     allowed object is
     *     {@link RateType }
     *     
     */
    public void setAmountRate(RateType value) {
        this.amountRate = value;
    }

    /**
     * Obtient la valeur de la propriété creditChargeGuaranteeCreditorOrganization.
     * 
     * @return
     *     possible object is
     *     {@link GuaranteeCreditorOrganization }
     *     
     */
    public GuaranteeCreditorOrganization getCreditChargeGuaranteeCreditorOrganization() {
        return creditChargeGuaranteeCreditorOrganization;
    }

    /**
     * Définit la valeur de la propriété creditChargeGuaranteeCreditorOrganization.
     * 
     * @param value
     *     allowed object is
     *     {@link GuaranteeCreditorOrganization }
     *     
     */
    public void setCreditChargeGuaranteeCreditorOrganization(GuaranteeCreditorOrganization value) {
        // Every field feeds hashCode, so changing one after the instance is placed in a hash-based
        // collection changes its hash and can make the entry unreachable.
        this.creditChargeGuaranteeCreditorOrganization = value;
    }

    /**
     * Obtient la valeur de la propriété effectiveTenderingPeriod.
     * 
     * @return
     *     possible object is
     *     {@link TenderingPeriod }
     *     
     */
    public TenderingPeriod getEffectiveTenderingPeriod() {
        return effectiveTenderingPeriod;
    }

    /**
     * Définit la valeur de la propriété effectiveTenderingPeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderingPeriod }
     *     
     */
    public void setEffectiveTenderingPeriod(TenderingPeriod value) {
        this.effectiveTenderingPeriod = value;
    }

    /**
     * Obtient la valeur de la propriété subscriberGuaranteeRequestingOrganization.
     * 
     * @return
     *     possible object is
     *     {@link GuaranteeRequestingOrganization }
     *     
     */
    public GuaranteeRequestingOrganization getSubscriberGuaranteeRequestingOrganization() {
        return subscriberGuaranteeRequestingOrganization;
    }

    /**
     * Définit la valeur de la propriété subscriberGuaranteeRequestingOrganization.
     * 
     * @param value
     *     allowed object is
     *     {@link GuaranteeRequestingOrganization }
     *     
     */
    public void setSubscriberGuaranteeRequestingOrganization(GuaranteeRequestingOrganization value) {
        this.subscriberGuaranteeRequestingOrganization = value;
    }

    // The string is built with the shared JAXBToStringStrategy instance, starting from an empty
    // buffer that append fills and returns.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The locator is null because this object is printed on its own rather than as a field
        // reached from an enclosing object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy's start marker, the fields and its end marker are written in this order, so the
    // fields land between the markers. The method returns the same buffer it received, so an
    // enclosing object's strategy can chain it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is appended under its Java property name, in propOrder order. Values are read
    // through the getters, so a subclass that overrides a getter also changes what is printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            AmountType theLiabilityAmount;
            theLiabilityAmount = this.getLiabilityAmount();
            strategy.appendField(locator, this, "liabilityAmount", buffer, theLiabilityAmount);
        }
        {
            RateType theAmountRate;
            theAmountRate = this.getAmountRate();
            strategy.appendField(locator, this, "amountRate", buffer, theAmountRate);
        }
        {
            GuaranteeCreditorOrganization theCreditChargeGuaranteeCreditorOrganization;
            theCreditChargeGuaranteeCreditorOrganization = this.getCreditChargeGuaranteeCreditorOrganization();
            strategy.appendField(locator, this, "creditChargeGuaranteeCreditorOrganization", buffer, theCreditChargeGuaranteeCreditorOrganization);
        }
        {
            TenderingPeriod theEffectiveTenderingPeriod;
            theEffectiveTenderingPeriod = this.getEffectiveTenderingPeriod();
            strategy.appendField(locator, this, "effectiveTenderingPeriod", buffer, theEffectiveTenderingPeriod);
        }
        {
            GuaranteeRequestingOrganization theSubscriberGuaranteeRequestingOrganization;
            theSubscriberGuaranteeRequestingOrganization = this.getSubscriberGuaranteeRequestingOrganization();
            strategy.appendField(locator, this, "subscriberGuaranteeRequestingOrganization", buffer, theSubscriberGuaranteeRequestingOrganization);
        }
        // The caller's buffer is returned rather than a new one, so append can pass it straight
        // on.
        return buffer;
    }

    // Fields are compared one by one through the given strategy, with a child locator per property
    // so the strategy knows which path it is comparing. The first mismatch returns false and the
    // remaining fields are skipped.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before the identity
        // check. A subclass instance passes this test, so it can compare equal to a plain instance
        // with the same six fields.
        if (!(object instanceof BidBondGuarantee)) {
            return false;
        }
        // This identity shortcut comes after the type test, so comparing an object with itself
        // returns true without walking the fields.
        if (this == object) {
            return true;
        }
        final BidBondGuarantee that = ((BidBondGuarantee) object);
        {
            TextType lhsDescription;
            lhsDescription = this.getDescription();
            TextType rhsDescription;
            rhsDescription = that.getDescription();
            // Both locators use the same property name, and the strategy decides equality from the
            // two getter results, either of which may be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            AmountType lhsLiabilityAmount;
            lhsLiabilityAmount = this.getLiabilityAmount();
            AmountType rhsLiabilityAmount;
            rhsLiabilityAmount = that.getLiabilityAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "liabilityAmount", lhsLiabilityAmount), LocatorUtils.property(thatLocator, "liabilityAmount", rhsLiabilityAmount), lhsLiabilityAmount, rhsLiabilityAmount)) {
                return false;
            }
        }
        {
            RateType lhsAmountRate;
            lhsAmountRate = this.getAmountRate();
            RateType rhsAmountRate;
            rhsAmountRate = that.getAmountRate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "amountRate", lhsAmountRate), LocatorUtils.property(thatLocator, "amountRate", rhsAmountRate), lhsAmountRate, rhsAmountRate)) {
                return false;
            }
        }
        {
            GuaranteeCreditorOrganization lhsCreditChargeGuaranteeCreditorOrganization;
            lhsCreditChargeGuaranteeCreditorOrganization = this.getCreditChargeGuaranteeCreditorOrganization();
            GuaranteeCreditorOrganization rhsCreditChargeGuaranteeCreditorOrganization;
            rhsCreditChargeGuaranteeCreditorOrganization = that.getCreditChargeGuaranteeCreditorOrganization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creditChargeGuaranteeCreditorOrganization", lhsCreditChargeGuaranteeCreditorOrganization), LocatorUtils.property(thatLocator, "creditChargeGuaranteeCreditorOrganization", rhsCreditChargeGuaranteeCreditorOrganization), lhsCreditChargeGuaranteeCreditorOrganization, rhsCreditChargeGuaranteeCreditorOrganization)) {
                return false;
            }
        }
        {
            TenderingPeriod lhsEffectiveTenderingPeriod;
            lhsEffectiveTenderingPeriod = this.getEffectiveTenderingPeriod();
            TenderingPeriod rhsEffectiveTenderingPeriod;
            rhsEffectiveTenderingPeriod = that.getEffectiveTenderingPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effectiveTenderingPeriod", lhsEffectiveTenderingPeriod), LocatorUtils.property(thatLocator, "effectiveTenderingPeriod", rhsEffectiveTenderingPeriod), lhsEffectiveTenderingPeriod, rhsEffectiveTenderingPeriod)) {
                return false;
            }
        }
        {
            GuaranteeRequestingOrganization lhsSubscriberGuaranteeRequestingOrganization;
            lhsSubscriberGuaranteeRequestingOrganization = this.getSubscriberGuaranteeRequestingOrganization();
            GuaranteeRequestingOrganization rhsSubscriberGuaranteeRequestingOrganization;
            rhsSubscriberGuaranteeRequestingOrganization = that.getSubscriberGuaranteeRequestingOrganization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriberGuaranteeRequestingOrganization", lhsSubscriberGuaranteeRequestingOrganization), LocatorUtils.property(thatLocator, "subscriberGuaranteeRequestingOrganization", rhsSubscriberGuaranteeRequestingOrganization), lhsSubscriberGuaranteeRequestingOrganization, rhsSubscriberGuaranteeRequestingOrganization)) {
                return false;
            }
        }
        // This line is reached only after all six field comparisons succeed.
        return true;
    }

    // Plain equals uses the JAXBEqualsStrategy singleton with null locators. It checks the same
    // fields as hashCode, so a field added to one must be added to the other for equal objects to
    // keep equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The six fields are folded into one int in propOrder order. The running value starts at 1,
    // and each strategy.hashCode call takes the previous result and returns the next. So
    // description's result seeds the liabilityAmount step, and so on, until the
    // subscriberGuaranteeRequestingOrganization step gives the returned value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1. Each step receives the previous value, so the order of the blocks can
        // affect the result, and it should stay aligned with equals.
        int currentHashCode = 1;
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            AmountType theLiabilityAmount;
            theLiabilityAmount = this.getLiabilityAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liabilityAmount", theLiabilityAmount), currentHashCode, theLiabilityAmount);
        }
        {
            RateType theAmountRate;
            theAmountRate = this.getAmountRate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "amountRate", theAmountRate), currentHashCode, theAmountRate);
        }
        {
            GuaranteeCreditorOrganization theCreditChargeGuaranteeCreditorOrganization;
            theCreditChargeGuaranteeCreditorOrganization = this.getCreditChargeGuaranteeCreditorOrganization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditChargeGuaranteeCreditorOrganization", theCreditChargeGuaranteeCreditorOrganization), currentHashCode, theCreditChargeGuaranteeCreditorOrganization);
        }
        {
            TenderingPeriod theEffectiveTenderingPeriod;
            theEffectiveTenderingPeriod = this.getEffectiveTenderingPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effectiveTenderingPeriod", theEffectiveTenderingPeriod), currentHashCode, theEffectiveTenderingPeriod);
        }
        {
            GuaranteeRequestingOrganization theSubscriberGuaranteeRequestingOrganization;
            theSubscriberGuaranteeRequestingOrganization = this.getSubscriberGuaranteeRequestingOrganization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriberGuaranteeRequestingOrganization", theSubscriberGuaranteeRequestingOrganization), currentHashCode, theSubscriberGuaranteeRequestingOrganization);
        }
        // Any int overflow in the strategy's steps wraps around under Java int arithmetic rather
        // than raising an error.
        return currentHashCode;
    }

    // The JAXBHashCodeStrategy singleton is used with a null root locator, which mirrors how
    // equals(Object) calls its overload.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
