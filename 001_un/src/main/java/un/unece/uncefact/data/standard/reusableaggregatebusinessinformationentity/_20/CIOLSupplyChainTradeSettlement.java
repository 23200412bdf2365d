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

/**
 * Detailed information of the business transaction regarding the settlement of the logistics services.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIOLSupplyChainTradeSettlementType", propOrder = {"invoiceeCITradeParty", "payerCITradeParty", "applicableCITradeTaxes", "specifiedCITradeAllowanceCharges", "specifiedCIOLTradeSettlementMonetarySummation"})
@XmlRootElement(name = "CIOLSupplyChainTradeSettlement")
public class CIOLSupplyChainTradeSettlement
    implements Serializable, Equals, HashCode, ToString
{

    // This is kept fixed so that serialized forms stay readable as long as the fields do not
    // change incompatibly.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so unmarshalling does not go
    // through the setters. The propOrder on the class fixes the order in which the elements are
    // written.
    @XmlElement(name = "InvoiceeCITradeParty")
    protected CITradeParty invoiceeCITradeParty;
    @XmlElement(name = "PayerCITradeParty")
    protected CITradeParty payerCITradeParty;
    @XmlElement(name = "ApplicableCITradeTax")
    protected List<CITradeTax> applicableCITradeTaxes;
    @XmlElement(name = "SpecifiedCITradeAllowanceCharge")
    protected List<CITradeAllowanceCharge> specifiedCITradeAllowanceCharges;
    @XmlElement(name = "SpecifiedCIOLTradeSettlementMonetarySummation")
    protected CIOLTradeSettlementMonetarySummation specifiedCIOLTradeSettlementMonetarySummation;

    /**
     * Constructs a new instance.
     *
     */
    public CIOLSupplyChainTradeSettlement() {
        // JAXB requires a no-argument constructor to create instances when unmarshalling. All
        // fields start as null.
        super();
    }

    /**
     * Constructs a new instance.
     *
     * @param specifiedCITradeAllowanceCharges
     * @param applicableCITradeTaxes
     * @param invoiceeCITradeParty
     * @param specifiedCIOLTradeSettlementMonetarySummation
     * @param payerCITradeParty
     */
    public CIOLSupplyChainTradeSettlement(final CITradeParty invoiceeCITradeParty, final CITradeParty payerCITradeParty, final List<CITradeTax> applicableCITradeTaxes, final List<CITradeAllowanceCharge> specifiedCITradeAllowanceCharges, final CIOLTradeSettlementMonetarySummation specifiedCIOLTradeSettlementMonetarySummation) {
        this.invoiceeCITradeParty = invoiceeCITradeParty;
        this.payerCITradeParty = payerCITradeParty;
        // The caller's list is stored by reference, not copied, so later changes the caller makes
        // to it show up here. Null is accepted because the getter replaces it with an empty list.
        this.applicableCITradeTaxes = applicableCITradeTaxes;
        this.specifiedCITradeAllowanceCharges = specifiedCITradeAllowanceCharges;
        this.specifiedCIOLTradeSettlementMonetarySummation = specifiedCIOLTradeSettlementMonetarySummation;
    }

    /**
     * The interested party receiver of services, and addressed to receive the Service Invoice.
     *
     * @return possible object is
     *     {@link CITradeParty }
     *
     */
    public CITradeParty getInvoiceeCITradeParty() {
        return invoiceeCITradeParty;
    }

    /**
     * Sets the value of the invoiceeCITradeParty property.
     *
     * @param value allowed object is
     *     {@link CITradeParty }
     *
     */
    public void setInvoiceeCITradeParty(final CITradeParty value) {
        this.invoiceeCITradeParty = value;
    }

    /**
     * Interested party receiver of services, and payer of the Service Invoice.
     *
     * @return possible object is
     *     {@link CITradeParty }
     *
     */
    public CITradeParty getPayerCITradeParty() {
        return payerCITradeParty;
    }

    /**
     * Sets the value of the payerCITradeParty property.
     *
     * @param value allowed object is
     *     {@link CITradeParty }
     *
     */
    public void setPayerCITradeParty(final CITradeParty value) {
        this.payerCITradeParty = value;
    }

    /**
     * The taxes that have been charged to this supply chain.
     * Gets the value of the applicableCITradeTaxes property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableCITradeTaxes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CITradeTax }
     *
     *
     */
    public List<CITradeTax> getApplicableCITradeTaxes() {
        // The list is created on first access, so this getter never returns null. After the setter
        // has stored null, the next call installs a fresh empty list.
        if (applicableCITradeTaxes == null) {
            applicableCITradeTaxes = new ArrayList<CITradeTax>();
        }
        return this.applicableCITradeTaxes;
    }

    /**
     * The allowances and charges for this transaction.
     * Gets the value of the specifiedCITradeAllowanceCharges property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedCITradeAllowanceCharges().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CITradeAllowanceCharge }
     *
     *
     */
    public List<CITradeAllowanceCharge> getSpecifiedCITradeAllowanceCharges() {
        // The list is created lazily, as for the taxes. The result is the stored list itself, so
        // changes made through it are changes to this object.
        if (specifiedCITradeAllowanceCharges == null) {
            specifiedCITradeAllowanceCharges = new ArrayList<CITradeAllowanceCharge>();
        }
        return this.specifiedCITradeAllowanceCharges;
    }

    /**
     * The total amounts on this transaction.
     *
     * @return possible object is
     *     {@link CIOLTradeSettlementMonetarySummation }
     *
     */
    public CIOLTradeSettlementMonetarySummation getSpecifiedCIOLTradeSettlementMonetarySummation() {
        return specifiedCIOLTradeSettlementMonetarySummation;
    }

    /**
     * Sets the value of the specifiedCIOLTradeSettlementMonetarySummation property.
     *
     * @param value allowed object is
     *     {@link CIOLTradeSettlementMonetarySummation }
     *
     */
    public void setSpecifiedCIOLTradeSettlementMonetarySummation(final CIOLTradeSettlementMonetarySummation value) {
        this.specifiedCIOLTradeSettlementMonetarySummation = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     *
     * @param locator
     *     the locator, may be null but not a contract
     * @param buffer
     *     the buffer to append to
     * @return
     *     the buffer
     * @param strategy
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start and end markers from the strategy wrap the field list. appendFields writes the
        // fields only, without them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     *
     * @param locator
     *     the locator, may be null but not a contract
     * @param buffer
     *     the buffer to append to
     * @return
     *     the buffer
     * @param strategy
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Single-valued fields are passed on as returned by their getters, so an absent party
            // reaches the strategy as null.
            final CITradeParty theInvoiceeCITradeParty;
            theInvoiceeCITradeParty = this.getInvoiceeCITradeParty();
            strategy.appendField(locator, this, "invoiceeCITradeParty", buffer, theInvoiceeCITradeParty);
        }
        {
            final CITradeParty thePayerCITradeParty;
            thePayerCITradeParty = this.getPayerCITradeParty();
            strategy.appendField(locator, this, "payerCITradeParty", buffer, thePayerCITradeParty);
        }
        {
            final List<CITradeTax> theApplicableCITradeTaxes;
            // An empty list prints the same as an absent one. The field is tested first so that
            // printing never makes the getter create a list.
            theApplicableCITradeTaxes = (((this.applicableCITradeTaxes!= null)&&(!this.applicableCITradeTaxes.isEmpty()))?this.getApplicableCITradeTaxes():null);
            strategy.appendField(locator, this, "applicableCITradeTaxes", buffer, theApplicableCITradeTaxes);
        }
        {
            final List<CITradeAllowanceCharge> theSpecifiedCITradeAllowanceCharges;
            // The same rule applies to allowance charges: an empty list is shown as absent, and
            // printing leaves the field untouched.
            theSpecifiedCITradeAllowanceCharges = (((this.specifiedCITradeAllowanceCharges!= null)&&(!this.specifiedCITradeAllowanceCharges.isEmpty()))?this.getSpecifiedCITradeAllowanceCharges():null);
            strategy.appendField(locator, this, "specifiedCITradeAllowanceCharges", buffer, theSpecifiedCITradeAllowanceCharges);
        }
        {
            final CIOLTradeSettlementMonetarySummation theSpecifiedCIOLTradeSettlementMonetarySummation;
            theSpecifiedCIOLTradeSettlementMonetarySummation = this.getSpecifiedCIOLTradeSettlementMonetarySummation();
            strategy.appendField(locator, this, "specifiedCIOLTradeSettlementMonetarySummation", buffer, theSpecifiedCIOLTradeSettlementMonetarySummation);
        }
        return buffer;
    }

    /**
     * Sets the value of the applicableCITradeTaxes property.
     *
     * @param applicableCITradeTaxes
     *     allowed object is
     *     {@link CITradeTax }
     *
     */
    public void setApplicableCITradeTaxes(List<CITradeTax> applicableCITradeTaxes) {
        // The given list is stored as is, and null is allowed. Comparison, hashing and printing
        // then treat it the same as an empty list.
        this.applicableCITradeTaxes = applicableCITradeTaxes;
    }

    /**
     * Sets the value of the specifiedCITradeAllowanceCharges property.
     *
     * @param specifiedCITradeAllowanceCharges
     *     allowed object is
     *     {@link CITradeAllowanceCharge }
     *
     */
    public void setSpecifiedCITradeAllowanceCharges(List<CITradeAllowanceCharge> specifiedCITradeAllowanceCharges) {
        // The given list is stored by reference, so the caller and this object share it from then
        // on.
        this.specifiedCITradeAllowanceCharges = specifiedCITradeAllowanceCharges;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test also returns false for null. Subclass instances pass it and are then
        // compared field by field.
        if (!(object instanceof CIOLSupplyChainTradeSettlement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CIOLSupplyChainTradeSettlement that = ((CIOLSupplyChainTradeSettlement) object);
        {
            final CITradeParty lhsInvoiceeCITradeParty;
            lhsInvoiceeCITradeParty = this.getInvoiceeCITradeParty();
            final CITradeParty rhsInvoiceeCITradeParty;
            rhsInvoiceeCITradeParty = that.getInvoiceeCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invoiceeCITradeParty", lhsInvoiceeCITradeParty), LocatorUtils.property(thatLocator, "invoiceeCITradeParty", rhsInvoiceeCITradeParty), lhsInvoiceeCITradeParty, rhsInvoiceeCITradeParty)) {
                return false;
            }
        }
        {
            final CITradeParty lhsPayerCITradeParty;
            lhsPayerCITradeParty = this.getPayerCITradeParty();
            final CITradeParty rhsPayerCITradeParty;
            rhsPayerCITradeParty = that.getPayerCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payerCITradeParty", lhsPayerCITradeParty), LocatorUtils.property(thatLocator, "payerCITradeParty", rhsPayerCITradeParty), lhsPayerCITradeParty, rhsPayerCITradeParty)) {
                return false;
            }
        }
        {
            final List<CITradeTax> lhsApplicableCITradeTaxes;
            // A null list and an empty list count as equal here. Each side turns an empty list
            // into null before comparing. The field is read directly rather than through the
            // getter, so comparing never creates a list on either object as a side effect.
            lhsApplicableCITradeTaxes = (((this.applicableCITradeTaxes!= null)&&(!this.applicableCITradeTaxes.isEmpty()))?this.getApplicableCITradeTaxes():null);
            final List<CITradeTax> rhsApplicableCITradeTaxes;
            rhsApplicableCITradeTaxes = (((that.applicableCITradeTaxes!= null)&&(!that.applicableCITradeTaxes.isEmpty()))?that.getApplicableCITradeTaxes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCITradeTaxes", lhsApplicableCITradeTaxes), LocatorUtils.property(thatLocator, "applicableCITradeTaxes", rhsApplicableCITradeTaxes), lhsApplicableCITradeTaxes, rhsApplicableCITradeTaxes)) {
                return false;
            }
        }
        {
            final List<CITradeAllowanceCharge> lhsSpecifiedCITradeAllowanceCharges;
            // Allowance charges follow the same rule as taxes: null and empty are treated alike,
            // and the fields are read directly so neither object is changed by the comparison.
            lhsSpecifiedCITradeAllowanceCharges = (((this.specifiedCITradeAllowanceCharges!= null)&&(!this.specifiedCITradeAllowanceCharges.isEmpty()))?this.getSpecifiedCITradeAllowanceCharges():null);
            final List<CITradeAllowanceCharge> rhsSpecifiedCITradeAllowanceCharges;
            rhsSpecifiedCITradeAllowanceCharges = (((that.specifiedCITradeAllowanceCharges!= null)&&(!that.specifiedCITradeAllowanceCharges.isEmpty()))?that.getSpecifiedCITradeAllowanceCharges():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCITradeAllowanceCharges", lhsSpecifiedCITradeAllowanceCharges), LocatorUtils.property(thatLocator, "specifiedCITradeAllowanceCharges", rhsSpecifiedCITradeAllowanceCharges), lhsSpecifiedCITradeAllowanceCharges, rhsSpecifiedCITradeAllowanceCharges)) {
                return false;
            }
        }
        {
            final CIOLTradeSettlementMonetarySummation lhsSpecifiedCIOLTradeSettlementMonetarySummation;
            lhsSpecifiedCIOLTradeSettlementMonetarySummation = this.getSpecifiedCIOLTradeSettlementMonetarySummation();
            final CIOLTradeSettlementMonetarySummation rhsSpecifiedCIOLTradeSettlementMonetarySummation;
            rhsSpecifiedCIOLTradeSettlementMonetarySummation = that.getSpecifiedCIOLTradeSettlementMonetarySummation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCIOLTradeSettlementMonetarySummation", lhsSpecifiedCIOLTradeSettlementMonetarySummation), LocatorUtils.property(thatLocator, "specifiedCIOLTradeSettlementMonetarySummation", rhsSpecifiedCIOLTradeSettlementMonetarySummation), lhsSpecifiedCIOLTradeSettlementMonetarySummation, rhsSpecifiedCIOLTradeSettlementMonetarySummation)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because there is no enclosing path when comparison starts at
        // this object.
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1 and each field is folded in, in the order of these blocks.
        // Reordering the blocks changes every hash value, though equality is unaffected.
        int currentHashCode = 1;
        {
            final CITradeParty theInvoiceeCITradeParty;
            theInvoiceeCITradeParty = this.getInvoiceeCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invoiceeCITradeParty", theInvoiceeCITradeParty), currentHashCode, theInvoiceeCITradeParty);
        }
        {
            final CITradeParty thePayerCITradeParty;
            thePayerCITradeParty = this.getPayerCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payerCITradeParty", thePayerCITradeParty), currentHashCode, thePayerCITradeParty);
        }
        {
            final List<CITradeTax> theApplicableCITradeTaxes;
            // This must turn empty lists into null exactly as equals does. Otherwise an object
            // holding null and one holding an empty list would be equal but hash differently.
            theApplicableCITradeTaxes = (((this.applicableCITradeTaxes!= null)&&(!this.applicableCITradeTaxes.isEmpty()))?this.getApplicableCITradeTaxes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCITradeTaxes", theApplicableCITradeTaxes), currentHashCode, theApplicableCITradeTaxes);
        }
        {
            final List<CITradeAllowanceCharge> theSpecifiedCITradeAllowanceCharges;
            // Same normalisation as equals for the allowance charges, so that equal objects keep
            // equal hash codes.
            theSpecifiedCITradeAllowanceCharges = (((this.specifiedCITradeAllowanceCharges!= null)&&(!this.specifiedCITradeAllowanceCharges.isEmpty()))?this.getSpecifiedCITradeAllowanceCharges():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCITradeAllowanceCharges", theSpecifiedCITradeAllowanceCharges), currentHashCode, theSpecifiedCITradeAllowanceCharges);
        }
        {
            final CIOLTradeSettlementMonetarySummation theSpecifiedCIOLTradeSettlementMonetarySummation;
            theSpecifiedCIOLTradeSettlementMonetarySummation = this.getSpecifiedCIOLTradeSettlementMonetarySummation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCIOLTradeSettlementMonetarySummation", theSpecifiedCIOLTradeSettlementMonetarySummation), currentHashCode, theSpecifiedCIOLTradeSettlementMonetarySummation);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator makes this object the root, matching what equals(Object) does, so the two
        // methods stay consistent.
        return this.hashCode(null, strategy);
    }

}
