/*
 * Maps one XML settlement element to a Java object holding a list of allowance or charge entries,
 * one monetary summation and a list of taxes, written out in the order given by propOrder. The
 * list getters create their list on first use, and the setters and the value constructor replace
 * references. Equality, hashing and text output go through the jaxb2-commons strategy objects. All
 * three visit the fields in the same order and treat an empty list exactly like an absent one, so
 * two objects that differ only in that respect compare equal, hash equal and print the same.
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

/**
 * FIELD access makes JAXB read and write the fields directly rather than through the getters, so
 * marshalling never triggers the lazy list creation below, and a null list simply produces no
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIQLSupplyChainTradeSettlementType", propOrder = {
    "specifiedCITradeAllowanceCharges",
    "specifiedCIQLTradeSettlementMonetarySummation",
    "applicableCITradeTaxes"
})
@XmlRootElement(name = "CIQLSupplyChainTradeSettlement")
public class CIQLSupplyChainTradeSettlement implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized instances stay compatible only as long as the serialized field
    // layout is kept compatible by hand.
    private final static long serialVersionUID = 1L;
    // Each entry in this list is written as its own repeated SpecifiedCITradeAllowanceCharge
    // element; a null or empty list writes none.
    @XmlElement(name = "SpecifiedCITradeAllowanceCharge")
    protected List<CITradeAllowanceCharge> specifiedCITradeAllowanceCharges;
    // A single optional child element; when this field is null the element is left out of the XML.
    @XmlElement(name = "SpecifiedCIQLTradeSettlementMonetarySummation")
    protected CIQLTradeSettlementMonetarySummation specifiedCIQLTradeSettlementMonetarySummation;
    // Repeated ApplicableCITradeTax elements, one per list entry, written after the monetary
    // summation as propOrder requires.
    @XmlElement(name = "ApplicableCITradeTax")
    protected List<CITradeTax> applicableCITradeTaxes;

    /**
     * Default no-arg constructor
     * 
     */
    public CIQLSupplyChainTradeSettlement() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CIQLSupplyChainTradeSettlement(final List<CITradeAllowanceCharge> specifiedCITradeAllowanceCharges, final CIQLTradeSettlementMonetarySummation specifiedCIQLTradeSettlementMonetarySummation, final List<CITradeTax> applicableCITradeTaxes) {
        // Stores the caller's list references as they are, without copying, so later changes the
        // caller makes to those lists show up in this object too.
        this.specifiedCITradeAllowanceCharges = specifiedCITradeAllowanceCharges;
        this.specifiedCIQLTradeSettlementMonetarySummation = specifiedCIQLTradeSettlementMonetarySummation;
        this.applicableCITradeTaxes = applicableCITradeTaxes;
    }

    /**
     * Gets the value of the specifiedCITradeAllowanceCharges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // On the first call with a null field an empty list is created and kept, so the getter
        // never returns null. Because equals and hashCode treat empty like null, this step does
        // not change equality.
        if (specifiedCITradeAllowanceCharges == null) {
            specifiedCITradeAllowanceCharges = new ArrayList<CITradeAllowanceCharge>();
        }
        return this.specifiedCITradeAllowanceCharges;
    }

    /**
     * Gets the value of the specifiedCIQLTradeSettlementMonetarySummation property.
     * 
     * @return
     *     possible object is
     *     {@link CIQLTradeSettlementMonetarySummation }
     *     
     */
    public CIQLTradeSettlementMonetarySummation getSpecifiedCIQLTradeSettlementMonetarySummation() {
        // Unlike the list getters, this one returns null when nothing has been set.
        return specifiedCIQLTradeSettlementMonetarySummation;
    }

    /**
     * Sets the value of the specifiedCIQLTradeSettlementMonetarySummation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIQLTradeSettlementMonetarySummation }
     *     
     */
    public void setSpecifiedCIQLTradeSettlementMonetarySummation(final CIQLTradeSettlementMonetarySummation value) {
        // Passing null removes the summation, and it is then omitted from marshalled output.
        this.specifiedCIQLTradeSettlementMonetarySummation = value;
    }

    /**
     * Gets the value of the applicableCITradeTaxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        if (applicableCITradeTaxes == null) {
            applicableCITradeTaxes = new ArrayList<CITradeTax>();
        }
        return this.applicableCITradeTaxes;
    }

    // Uses the shared JAXB strategy with a null locator, meaning this object is the root of the
    // printed path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and the end marker are written in that order into the caller's
    // buffer. The same buffer is returned, so a parent object can nest this text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The fields are appended in the same order as propOrder, which keeps the printed text in step
    // with the XML layout.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<CITradeAllowanceCharge> theSpecifiedCITradeAllowanceCharges;
            // The field is tested directly before the getter is called, so printing never creates
            // an empty list. An empty list is passed as null, so it prints exactly like a missing
            // one.
            theSpecifiedCITradeAllowanceCharges = ((this.specifiedCITradeAllowanceCharges!= null)&&(!this.specifiedCITradeAllowanceCharges.isEmpty()) ? this.getSpecifiedCITradeAllowanceCharges(): null);
            strategy.appendField(locator, this, "specifiedCITradeAllowanceCharges", buffer, theSpecifiedCITradeAllowanceCharges);
        }
        {
            CIQLTradeSettlementMonetarySummation theSpecifiedCIQLTradeSettlementMonetarySummation;
            // A single element needs no normalising; null is handed straight to the strategy.
            theSpecifiedCIQLTradeSettlementMonetarySummation = this.getSpecifiedCIQLTradeSettlementMonetarySummation();
            strategy.appendField(locator, this, "specifiedCIQLTradeSettlementMonetarySummation", buffer, theSpecifiedCIQLTradeSettlementMonetarySummation);
        }
        {
            List<CITradeTax> theApplicableCITradeTaxes;
            theApplicableCITradeTaxes = ((this.applicableCITradeTaxes!= null)&&(!this.applicableCITradeTaxes.isEmpty()) ? this.getApplicableCITradeTaxes(): null);
            strategy.appendField(locator, this, "applicableCITradeTaxes", buffer, theApplicableCITradeTaxes);
        }
        return buffer;
    }

    /**
     * Sets the value of the specifiedCITradeAllowanceCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeAllowanceCharge }
     *     
     */
    public void setSpecifiedCITradeAllowanceCharges(List<CITradeAllowanceCharge> value) {
        // Replaces the list reference; setting null is allowed, and the next getter call then
        // supplies a fresh empty list.
        this.specifiedCITradeAllowanceCharges = value;
    }

    /**
     * Sets the value of the applicableCITradeTaxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeTax }
     *     
     */
    public void setApplicableCITradeTaxes(List<CITradeTax> value) {
        // Same replace-by-reference rule as the other list setter: the caller's list becomes the
        // live list.
        this.applicableCITradeTaxes = value;
    }

    // The instanceof test comes first so that a null argument or an unrelated type returns false
    // before any cast.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CIQLSupplyChainTradeSettlement)) {
            return false;
        }
        // Identity shortcut: comparing an object with itself skips all field work.
        if (this == object) {
            return true;
        }
        final CIQLSupplyChainTradeSettlement that = ((CIQLSupplyChainTradeSettlement) object);
        {
            List<CITradeAllowanceCharge> lhsSpecifiedCITradeAllowanceCharges;
            // Both sides are normalised the same way. For example, if this side holds an empty
            // list and the other side holds null, both become null and this field counts as equal.
            lhsSpecifiedCITradeAllowanceCharges = ((this.specifiedCITradeAllowanceCharges!= null)&&(!this.specifiedCITradeAllowanceCharges.isEmpty())?this.getSpecifiedCITradeAllowanceCharges(): null);
            List<CITradeAllowanceCharge> rhsSpecifiedCITradeAllowanceCharges;
            rhsSpecifiedCITradeAllowanceCharges = ((that.specifiedCITradeAllowanceCharges!= null)&&(!that.specifiedCITradeAllowanceCharges.isEmpty())?that.getSpecifiedCITradeAllowanceCharges(): null);
            // The locators record the property name on each side so that the strategy can report
            // where a difference was found; the first differing field stops the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCITradeAllowanceCharges", lhsSpecifiedCITradeAllowanceCharges), LocatorUtils.property(thatLocator, "specifiedCITradeAllowanceCharges", rhsSpecifiedCITradeAllowanceCharges), lhsSpecifiedCITradeAllowanceCharges, rhsSpecifiedCITradeAllowanceCharges)) {
                return false;
            }
        }
        {
            CIQLTradeSettlementMonetarySummation lhsSpecifiedCIQLTradeSettlementMonetarySummation;
            lhsSpecifiedCIQLTradeSettlementMonetarySummation = this.getSpecifiedCIQLTradeSettlementMonetarySummation();
            CIQLTradeSettlementMonetarySummation rhsSpecifiedCIQLTradeSettlementMonetarySummation;
            rhsSpecifiedCIQLTradeSettlementMonetarySummation = that.getSpecifiedCIQLTradeSettlementMonetarySummation();
            // The summation is compared as is, so its own equals, which treats empty lists like
            // null, decides nested equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCIQLTradeSettlementMonetarySummation", lhsSpecifiedCIQLTradeSettlementMonetarySummation), LocatorUtils.property(thatLocator, "specifiedCIQLTradeSettlementMonetarySummation", rhsSpecifiedCIQLTradeSettlementMonetarySummation), lhsSpecifiedCIQLTradeSettlementMonetarySummation, rhsSpecifiedCIQLTradeSettlementMonetarySummation)) {
                return false;
            }
        }
        {
            List<CITradeTax> lhsApplicableCITradeTaxes;
            lhsApplicableCITradeTaxes = ((this.applicableCITradeTaxes!= null)&&(!this.applicableCITradeTaxes.isEmpty())?this.getApplicableCITradeTaxes(): null);
            List<CITradeTax> rhsApplicableCITradeTaxes;
            rhsApplicableCITradeTaxes = ((that.applicableCITradeTaxes!= null)&&(!that.applicableCITradeTaxes.isEmpty())?that.getApplicableCITradeTaxes(): null);
            // The tax lists are compared last, after the same empty-to-null step, and only then
            // can the method reach true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCITradeTaxes", lhsApplicableCITradeTaxes), LocatorUtils.property(thatLocator, "applicableCITradeTaxes", rhsApplicableCITradeTaxes), lhsApplicableCITradeTaxes, rhsApplicableCITradeTaxes)) {
                return false;
            }
        }
        return true;
    }

    // The plain Object overload delegates to the strategy form with the shared JAXB strategy and
    // null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each strategy call folds one field into the running value.
        // Visiting the fields in the same order as equals keeps equal objects giving equal hashes.
        int currentHashCode = 1;
        {
            List<CITradeAllowanceCharge> theSpecifiedCITradeAllowanceCharges;
            // Normalised exactly as in equals, so an empty list and a null list give the same
            // contribution and equal objects keep equal hashes.
            theSpecifiedCITradeAllowanceCharges = ((this.specifiedCITradeAllowanceCharges!= null)&&(!this.specifiedCITradeAllowanceCharges.isEmpty())?this.getSpecifiedCITradeAllowanceCharges(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCITradeAllowanceCharges", theSpecifiedCITradeAllowanceCharges), currentHashCode, theSpecifiedCITradeAllowanceCharges);
        }
        {
            CIQLTradeSettlementMonetarySummation theSpecifiedCIQLTradeSettlementMonetarySummation;
            theSpecifiedCIQLTradeSettlementMonetarySummation = this.getSpecifiedCIQLTradeSettlementMonetarySummation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCIQLTradeSettlementMonetarySummation", theSpecifiedCIQLTradeSettlementMonetarySummation), currentHashCode, theSpecifiedCIQLTradeSettlementMonetarySummation);
        }
        {
            List<CITradeTax> theApplicableCITradeTaxes;
            theApplicableCITradeTaxes = ((this.applicableCITradeTaxes!= null)&&(!this.applicableCITradeTaxes.isEmpty())?this.getApplicableCITradeTaxes(): null);
            // The tax list is folded in last; reordering these blocks would change every computed
            // hash value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCITradeTaxes", theApplicableCITradeTaxes), currentHashCode, theApplicableCITradeTaxes);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator, matching the strategy used by
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
