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
 * 
 * 				 
 * 				The total monetary summations of the invoice.
 * 			
 * 
 * <p>Java class for CIOLTradeSettlementMonetarySummationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIOLTradeSettlementMonetarySummationType", propOrder = {
    "lineTotalAmounts",
    "chargeTotalAmounts",
    "allowanceTotalAmounts",
    "taxBasisTotalAmounts",
    "taxTotalAmounts",
    "grandTotalAmounts"
})
@XmlRootElement(name = "CIOLTradeSettlementMonetarySummation")
public class CIOLTradeSettlementMonetarySummation implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1 so serialized instances stay readable after recompiling. Changing the fields in
    // an incompatible way calls for a new value.
    private final static long serialVersionUID = 1L;
    // Each property is a list, so its XML element may appear zero or more times. With field
    // access, JAXB reads and writes these fields directly, without the getters. A null list
    // therefore marshals to no elements, the same as an empty one.
    @XmlElement(name = "LineTotalAmount")
    protected List<AmountType> lineTotalAmounts;
    @XmlElement(name = "ChargeTotalAmount")
    protected List<AmountType> chargeTotalAmounts;
    @XmlElement(name = "AllowanceTotalAmount")
    protected List<AmountType> allowanceTotalAmounts;
    @XmlElement(name = "TaxBasisTotalAmount")
    protected List<AmountType> taxBasisTotalAmounts;
    @XmlElement(name = "TaxTotalAmount")
    protected List<AmountType> taxTotalAmounts;
    @XmlElement(name = "GrandTotalAmount")
    protected List<AmountType> grandTotalAmounts;

    /**
     * Default no-arg constructor
     * 
     */
    public CIOLTradeSettlementMonetarySummation() {
        // All six lists start out null. JAXB needs this no-argument constructor to create
        // instances while unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CIOLTradeSettlementMonetarySummation(final List<AmountType> lineTotalAmounts, final List<AmountType> chargeTotalAmounts, final List<AmountType> allowanceTotalAmounts, final List<AmountType> taxBasisTotalAmounts, final List<AmountType> taxTotalAmounts, final List<AmountType> grandTotalAmounts) {
        super();
        // The lists are stored by reference, not copied. Later changes the caller makes to them
        // show up in this object, and the other way round. Null arguments are accepted; the
        // matching getter replaces a null with an empty list on first call.
        this.lineTotalAmounts = lineTotalAmounts;
        this.chargeTotalAmounts = chargeTotalAmounts;
        this.allowanceTotalAmounts = allowanceTotalAmounts;
        this.taxBasisTotalAmounts = taxBasisTotalAmounts;
        this.taxTotalAmounts = taxTotalAmounts;
        this.grandTotalAmounts = grandTotalAmounts;
    }

    /**
     * Gets the value of the lineTotalAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineTotalAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     */
    public List<AmountType> getLineTotalAmounts() {
        // The getter never returns null, so callers can add to the result directly. On a fresh
        // object, the first call creates and keeps an empty list. That does not change equals,
        // hashCode or toString, because they treat null and empty lists alike.
        if (lineTotalAmounts == null) {
            lineTotalAmounts = new ArrayList<AmountType>();
        }
        return lineTotalAmounts;
    }

    /**
     * Gets the value of the chargeTotalAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargeTotalAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     */
    public List<AmountType> getChargeTotalAmounts() {
        if (chargeTotalAmounts == null) {
            chargeTotalAmounts = new ArrayList<AmountType>();
        }
        return chargeTotalAmounts;
    }

    /**
     * Gets the value of the allowanceTotalAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowanceTotalAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     */
    public List<AmountType> getAllowanceTotalAmounts() {
        if (allowanceTotalAmounts == null) {
            allowanceTotalAmounts = new ArrayList<AmountType>();
        }
        return allowanceTotalAmounts;
    }

    /**
     * Gets the value of the taxBasisTotalAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxBasisTotalAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     */
    public List<AmountType> getTaxBasisTotalAmounts() {
        if (taxBasisTotalAmounts == null) {
            taxBasisTotalAmounts = new ArrayList<AmountType>();
        }
        return taxBasisTotalAmounts;
    }

    /**
     * Gets the value of the taxTotalAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxTotalAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     */
    public List<AmountType> getTaxTotalAmounts() {
        if (taxTotalAmounts == null) {
            taxTotalAmounts = new ArrayList<AmountType>();
        }
        return taxTotalAmounts;
    }

    /**
     * Gets the value of the grandTotalAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrandTotalAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     */
    public List<AmountType> getGrandTotalAmounts() {
        if (grandTotalAmounts == null) {
            grandTotalAmounts = new ArrayList<AmountType>();
        }
        return grandTotalAmounts;
    }

    // This uses the shared JAXB strategy with a null locator, so this object is printed as the
    // root of the path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order is start marker, then fields, then end marker. Each nested object writes its own
    // marker pair around its fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Properties are printed in the same order as propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<AmountType> theLineTotalAmounts;
            // The field is read directly, and the getter is called only when the list has items.
            // Printing therefore never allocates a list. Null and empty are both printed as null.
            theLineTotalAmounts = (((this.lineTotalAmounts!= null)&&(!this.lineTotalAmounts.isEmpty()))?this.getLineTotalAmounts():null);
            strategy.appendField(locator, this, "lineTotalAmounts", buffer, theLineTotalAmounts);
        }
        {
            List<AmountType> theChargeTotalAmounts;
            theChargeTotalAmounts = (((this.chargeTotalAmounts!= null)&&(!this.chargeTotalAmounts.isEmpty()))?this.getChargeTotalAmounts():null);
            strategy.appendField(locator, this, "chargeTotalAmounts", buffer, theChargeTotalAmounts);
        }
        {
            List<AmountType> theAllowanceTotalAmounts;
            theAllowanceTotalAmounts = (((this.allowanceTotalAmounts!= null)&&(!this.allowanceTotalAmounts.isEmpty()))?this.getAllowanceTotalAmounts():null);
            strategy.appendField(locator, this, "allowanceTotalAmounts", buffer, theAllowanceTotalAmounts);
        }
        {
            List<AmountType> theTaxBasisTotalAmounts;
            theTaxBasisTotalAmounts = (((this.taxBasisTotalAmounts!= null)&&(!this.taxBasisTotalAmounts.isEmpty()))?this.getTaxBasisTotalAmounts():null);
            strategy.appendField(locator, this, "taxBasisTotalAmounts", buffer, theTaxBasisTotalAmounts);
        }
        {
            List<AmountType> theTaxTotalAmounts;
            theTaxTotalAmounts = (((this.taxTotalAmounts!= null)&&(!this.taxTotalAmounts.isEmpty()))?this.getTaxTotalAmounts():null);
            strategy.appendField(locator, this, "taxTotalAmounts", buffer, theTaxTotalAmounts);
        }
        {
            List<AmountType> theGrandTotalAmounts;
            theGrandTotalAmounts = (((this.grandTotalAmounts!= null)&&(!this.grandTotalAmounts.isEmpty()))?this.getGrandTotalAmounts():null);
            strategy.appendField(locator, this, "grandTotalAmounts", buffer, theGrandTotalAmounts);
        }
        return buffer;
    }

    /**
     * Sets the value of the lineTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }&lt;{@link AmountType }&gt;
     *     
     */
    public void setLineTotalAmounts(List<AmountType> value) {
        // The given list is stored as is, not copied. Passing null clears the property, and the
        // next getter call returns a new empty list.
        this.lineTotalAmounts=value;
    }

    /**
     * Sets the value of the chargeTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }&lt;{@link AmountType }&gt;
     *     
     */
    public void setChargeTotalAmounts(List<AmountType> value) {
        this.chargeTotalAmounts=value;
    }

    /**
     * Sets the value of the allowanceTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }&lt;{@link AmountType }&gt;
     *     
     */
    public void setAllowanceTotalAmounts(List<AmountType> value) {
        this.allowanceTotalAmounts=value;
    }

    /**
     * Sets the value of the taxBasisTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }&lt;{@link AmountType }&gt;
     *     
     */
    public void setTaxBasisTotalAmounts(List<AmountType> value) {
        this.taxBasisTotalAmounts=value;
    }

    /**
     * Sets the value of the taxTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }&lt;{@link AmountType }&gt;
     *     
     */
    public void setTaxTotalAmounts(List<AmountType> value) {
        this.taxTotalAmounts=value;
    }

    /**
     * Sets the value of the grandTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }&lt;{@link AmountType }&gt;
     *     
     */
    public void setGrandTotalAmounts(List<AmountType> value) {
        this.grandTotalAmounts=value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and returns false. Instances of subclasses pass it.
        if (!(object instanceof CIOLTradeSettlementMonetarySummation)) {
            return false;
        }
        // Identity is tested only after the type test, so the cast below cannot fail.
        if (this == object) {
            return true;
        }
        final CIOLTradeSettlementMonetarySummation that = ((CIOLTradeSettlementMonetarySummation) object);
        {
            List<AmountType> lhsLineTotalAmounts;
            // On both sides, a null or empty list becomes null before comparing. An object whose
            // list was never touched then equals one whose getter has made an empty list. Any
            // change to this rule must be mirrored in hashCode, so that equal objects still hash
            // the same.
            lhsLineTotalAmounts = (((this.lineTotalAmounts!= null)&&(!this.lineTotalAmounts.isEmpty()))?this.getLineTotalAmounts():null);
            List<AmountType> rhsLineTotalAmounts;
            rhsLineTotalAmounts = (((that.lineTotalAmounts!= null)&&(!that.lineTotalAmounts.isEmpty()))?that.getLineTotalAmounts():null);
            // The locators carry the property name, so the strategy can report where two objects
            // differ. Comparing the list elements is left to the strategy. The method returns at
            // the first property that differs, and later properties are not checked.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lineTotalAmounts", lhsLineTotalAmounts), LocatorUtils.property(thatLocator, "lineTotalAmounts", rhsLineTotalAmounts), lhsLineTotalAmounts, rhsLineTotalAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsChargeTotalAmounts;
            lhsChargeTotalAmounts = (((this.chargeTotalAmounts!= null)&&(!this.chargeTotalAmounts.isEmpty()))?this.getChargeTotalAmounts():null);
            List<AmountType> rhsChargeTotalAmounts;
            rhsChargeTotalAmounts = (((that.chargeTotalAmounts!= null)&&(!that.chargeTotalAmounts.isEmpty()))?that.getChargeTotalAmounts():null);
            // Same rule as for lineTotalAmounts: null and empty lists compare as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chargeTotalAmounts", lhsChargeTotalAmounts), LocatorUtils.property(thatLocator, "chargeTotalAmounts", rhsChargeTotalAmounts), lhsChargeTotalAmounts, rhsChargeTotalAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsAllowanceTotalAmounts;
            lhsAllowanceTotalAmounts = (((this.allowanceTotalAmounts!= null)&&(!this.allowanceTotalAmounts.isEmpty()))?this.getAllowanceTotalAmounts():null);
            List<AmountType> rhsAllowanceTotalAmounts;
            rhsAllowanceTotalAmounts = (((that.allowanceTotalAmounts!= null)&&(!that.allowanceTotalAmounts.isEmpty()))?that.getAllowanceTotalAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowanceTotalAmounts", lhsAllowanceTotalAmounts), LocatorUtils.property(thatLocator, "allowanceTotalAmounts", rhsAllowanceTotalAmounts), lhsAllowanceTotalAmounts, rhsAllowanceTotalAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsTaxBasisTotalAmounts;
            lhsTaxBasisTotalAmounts = (((this.taxBasisTotalAmounts!= null)&&(!this.taxBasisTotalAmounts.isEmpty()))?this.getTaxBasisTotalAmounts():null);
            List<AmountType> rhsTaxBasisTotalAmounts;
            rhsTaxBasisTotalAmounts = (((that.taxBasisTotalAmounts!= null)&&(!that.taxBasisTotalAmounts.isEmpty()))?that.getTaxBasisTotalAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taxBasisTotalAmounts", lhsTaxBasisTotalAmounts), LocatorUtils.property(thatLocator, "taxBasisTotalAmounts", rhsTaxBasisTotalAmounts), lhsTaxBasisTotalAmounts, rhsTaxBasisTotalAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsTaxTotalAmounts;
            lhsTaxTotalAmounts = (((this.taxTotalAmounts!= null)&&(!this.taxTotalAmounts.isEmpty()))?this.getTaxTotalAmounts():null);
            List<AmountType> rhsTaxTotalAmounts;
            rhsTaxTotalAmounts = (((that.taxTotalAmounts!= null)&&(!that.taxTotalAmounts.isEmpty()))?that.getTaxTotalAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taxTotalAmounts", lhsTaxTotalAmounts), LocatorUtils.property(thatLocator, "taxTotalAmounts", rhsTaxTotalAmounts), lhsTaxTotalAmounts, rhsTaxTotalAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsGrandTotalAmounts;
            lhsGrandTotalAmounts = (((this.grandTotalAmounts!= null)&&(!this.grandTotalAmounts.isEmpty()))?this.getGrandTotalAmounts():null);
            List<AmountType> rhsGrandTotalAmounts;
            rhsGrandTotalAmounts = (((that.grandTotalAmounts!= null)&&(!that.grandTotalAmounts.isEmpty()))?that.getGrandTotalAmounts():null);
            // The last property is checked in the same way. Reaching the end means all six
            // properties matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grandTotalAmounts", lhsGrandTotalAmounts), LocatorUtils.property(thatLocator, "grandTotalAmounts", rhsGrandTotalAmounts), lhsGrandTotalAmounts, rhsGrandTotalAmounts)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark both objects as roots. The result is the same as the strategy form
        // called directly with the default JAXB strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each property is folded in turn into the running value.
        // Reordering the blocks changes the hash values but not which objects are equal.
        int currentHashCode = 1;
        {
            List<AmountType> theLineTotalAmounts;
            // This uses the same null-or-empty rule as equals, so an untouched list and an empty
            // one add the same amount to the hash.
            theLineTotalAmounts = (((this.lineTotalAmounts!= null)&&(!this.lineTotalAmounts.isEmpty()))?this.getLineTotalAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lineTotalAmounts", theLineTotalAmounts), currentHashCode, theLineTotalAmounts);
        }
        {
            List<AmountType> theChargeTotalAmounts;
            theChargeTotalAmounts = (((this.chargeTotalAmounts!= null)&&(!this.chargeTotalAmounts.isEmpty()))?this.getChargeTotalAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chargeTotalAmounts", theChargeTotalAmounts), currentHashCode, theChargeTotalAmounts);
        }
        {
            List<AmountType> theAllowanceTotalAmounts;
            theAllowanceTotalAmounts = (((this.allowanceTotalAmounts!= null)&&(!this.allowanceTotalAmounts.isEmpty()))?this.getAllowanceTotalAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowanceTotalAmounts", theAllowanceTotalAmounts), currentHashCode, theAllowanceTotalAmounts);
        }
        {
            List<AmountType> theTaxBasisTotalAmounts;
            theTaxBasisTotalAmounts = (((this.taxBasisTotalAmounts!= null)&&(!this.taxBasisTotalAmounts.isEmpty()))?this.getTaxBasisTotalAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxBasisTotalAmounts", theTaxBasisTotalAmounts), currentHashCode, theTaxBasisTotalAmounts);
        }
        {
            List<AmountType> theTaxTotalAmounts;
            theTaxTotalAmounts = (((this.taxTotalAmounts!= null)&&(!this.taxTotalAmounts.isEmpty()))?this.getTaxTotalAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxTotalAmounts", theTaxTotalAmounts), currentHashCode, theTaxTotalAmounts);
        }
        {
            List<AmountType> theGrandTotalAmounts;
            theGrandTotalAmounts = (((this.grandTotalAmounts!= null)&&(!this.grandTotalAmounts.isEmpty()))?this.getGrandTotalAmounts():null);
            // This is the last property folded in. Its place after taxTotalAmounts matches the
            // order used in equals and toString.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grandTotalAmounts", theGrandTotalAmounts), currentHashCode, theGrandTotalAmounts);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root. The default JAXB strategy is used to match
        // equals(Object).
        return this.hashCode(null, strategy);
    }

}
