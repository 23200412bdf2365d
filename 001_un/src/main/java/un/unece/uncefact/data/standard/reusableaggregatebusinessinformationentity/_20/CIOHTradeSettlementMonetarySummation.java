/*
 * A JAXB-bound bean for the CIOHTradeSettlementMonetarySummation XML element, holding seven
 * independent lists of AmountType values such as line totals, charges, allowances, tax basis, tax,
 * rounding and grand totals. JAXB fills and reads the fields directly, while callers reach them
 * through getters that lazily create empty lists. equals, hashCode and toString each turn an empty
 * list into null before handing it to the jaxb2-basics strategies, so null and empty count as the
 * same state everywhere. The single-argument and no-argument overloads plug in the JAXB singleton
 * strategies with null locators.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.AmountType;

/**
 * Field access makes JAXB bypass the getters and setters, so a list left null is simply not
 * written. propOrder fixes the order of the child elements on output, and it matches the order
 * used in toString, equals and hashCode below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIOHTradeSettlementMonetarySummationType", propOrder = {
    "lineTotalAmounts",
    "chargeTotalAmounts",
    "allowanceTotalAmounts",
    "taxBasisTotalAmounts",
    "taxTotalAmounts",
    "roundingAmounts",
    "grandTotalAmounts"
})
@XmlRootElement(name = "CIOHTradeSettlementMonetarySummation")
public class CIOHTradeSettlementMonetarySummation
    implements Serializable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each list maps to a repeatable child element. Null (never touched) and empty (touched,
    // nothing added) differ in memory but compare, hash and print the same.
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
    @XmlElement(name = "RoundingAmount")
    protected List<AmountType> roundingAmounts;
    @XmlElement(name = "GrandTotalAmount")
    protected List<AmountType> grandTotalAmounts;

    // JAXB needs this no-argument constructor to create instances while unmarshalling. All seven
    // lists stay null until a getter or setter is called.
    public CIOHTradeSettlementMonetarySummation() {
        super();
    }

    // Stores the given list references as they are, so later changes the caller makes to those
    // lists show through this object. Any argument may be null, and the matching getter then
    // replaces it with an empty list on first call.
    public CIOHTradeSettlementMonetarySummation(final List<AmountType> lineTotalAmounts, final List<AmountType> chargeTotalAmounts, final List<AmountType> allowanceTotalAmounts, final List<AmountType> taxBasisTotalAmounts, final List<AmountType> taxTotalAmounts, final List<AmountType> roundingAmounts, final List<AmountType> grandTotalAmounts) {
        super();
        this.lineTotalAmounts = lineTotalAmounts;
        this.chargeTotalAmounts = chargeTotalAmounts;
        this.allowanceTotalAmounts = allowanceTotalAmounts;
        this.taxBasisTotalAmounts = taxBasisTotalAmounts;
        this.taxTotalAmounts = taxTotalAmounts;
        this.roundingAmounts = roundingAmounts;
        this.grandTotalAmounts = grandTotalAmounts;
    }

    // Returns the live list rather than a copy, and there is no add method, so callers add entries
    // with getLineTotalAmounts().add(amount). The first call on a null field stores a new
    // ArrayList, so two calls return the same instance.
    public List<AmountType> getLineTotalAmounts() {
        if (lineTotalAmounts == null) {
            lineTotalAmounts = new ArrayList<AmountType>();
        }
        return this.lineTotalAmounts;
    }

    // Same lazy creation as the line totals. A caller that only reads still leaves behind a stored
    // empty list, which equals and hashCode treat as null.
    public List<AmountType> getChargeTotalAmounts() {
        if (chargeTotalAmounts == null) {
            chargeTotalAmounts = new ArrayList<AmountType>();
        }
        return this.chargeTotalAmounts;
    }

    public List<AmountType> getAllowanceTotalAmounts() {
        if (allowanceTotalAmounts == null) {
            allowanceTotalAmounts = new ArrayList<AmountType>();
        }
        return this.allowanceTotalAmounts;
    }

    // Calling this getter only to check size creates the list as a side effect; that changes
    // nothing visible because empty and null are treated alike.
    public List<AmountType> getTaxBasisTotalAmounts() {
        if (taxBasisTotalAmounts == null) {
            taxBasisTotalAmounts = new ArrayList<AmountType>();
        }
        return this.taxBasisTotalAmounts;
    }

    public List<AmountType> getTaxTotalAmounts() {
        if (taxTotalAmounts == null) {
            taxTotalAmounts = new ArrayList<AmountType>();
        }
        return this.taxTotalAmounts;
    }

    public List<AmountType> getRoundingAmounts() {
        if (roundingAmounts == null) {
            roundingAmounts = new ArrayList<AmountType>();
        }
        return this.roundingAmounts;
    }

    // The last list in propOrder, so its elements are written after all other amounts.
    public List<AmountType> getGrandTotalAmounts() {
        if (grandTotalAmounts == null) {
            grandTotalAmounts = new ArrayList<AmountType>();
        }
        return this.grandTotalAmounts;
    }

    // Builds the text with the shared JAXBToStringStrategy and a null locator, which marks this
    // object as the root of the printed tree.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around the fields. The same buffer is
    // returned so calls can be chained or nested by a parent object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the seven lists in propOrder. Each block checks the field itself before calling the
    // getter, so printing never creates a list.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<AmountType> theLineTotalAmounts;
            // An empty list is passed as null, so the strategy prints it exactly like a field that
            // was never set.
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
            List<AmountType> theRoundingAmounts;
            theRoundingAmounts = (((this.roundingAmounts!= null)&&(!this.roundingAmounts.isEmpty()))?this.getRoundingAmounts():null);
            strategy.appendField(locator, this, "roundingAmounts", buffer, theRoundingAmounts);
        }
        {
            List<AmountType> theGrandTotalAmounts;
            theGrandTotalAmounts = (((this.grandTotalAmounts!= null)&&(!this.grandTotalAmounts.isEmpty()))?this.getGrandTotalAmounts():null);
            strategy.appendField(locator, this, "grandTotalAmounts", buffer, theGrandTotalAmounts);
        }
        // The buffer passed in is returned, now holding all seven fields.
        return buffer;
    }

    // Replaces the reference without copying. Passing null resets the field, and the next getter
    // call yields a fresh empty list.
    public void setLineTotalAmounts(List<AmountType> value) {
        this.lineTotalAmounts = value;
    }

    public void setChargeTotalAmounts(List<AmountType> value) {
        this.chargeTotalAmounts = value;
    }

    public void setAllowanceTotalAmounts(List<AmountType> value) {
        this.allowanceTotalAmounts = value;
    }

    public void setTaxBasisTotalAmounts(List<AmountType> value) {
        this.taxBasisTotalAmounts = value;
    }

    // Unlike the other setters the parameter is final, which has no effect on callers.
    public void setTaxTotalAmounts(final List<AmountType> value) {
        this.taxTotalAmounts = value;
    }

    public void setRoundingAmounts(final List<AmountType> value) {
        this.roundingAmounts = value;
    }

    public void setGrandTotalAmounts(List<AmountType> value) {
        this.grandTotalAmounts = value;
    }

    // Compares the seven lists in propOrder and returns false at the first one that differs,
    // leaving the rest unchecked. The locators only carry the property path down to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument returns false. A subclass instance passes
        // this check and is compared on these fields alone.
        if (!(object instanceof CIOHTradeSettlementMonetarySummation)) {
            return false;
        }
        // An object always equals itself, so the field comparisons are skipped.
        if (this == object) {
            return true;
        }
        final CIOHTradeSettlementMonetarySummation that = ((CIOHTradeSettlementMonetarySummation) object);
        {
            List<AmountType> lhsLineTotalAmounts;
            // For example, if this object holds an empty line-total list and the other holds null,
            // both sides become null and the strategy finds them equal.
            lhsLineTotalAmounts = (((this.lineTotalAmounts!= null)&&(!this.lineTotalAmounts.isEmpty()))?this.getLineTotalAmounts():null);
            List<AmountType> rhsLineTotalAmounts;
            rhsLineTotalAmounts = (((that.lineTotalAmounts!= null)&&(!that.lineTotalAmounts.isEmpty()))?that.getLineTotalAmounts():null);
            // LocatorUtils.property adds the field name to each locator, so a strategy that
            // reports differences can say which property failed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lineTotalAmounts", lhsLineTotalAmounts), LocatorUtils.property(thatLocator, "lineTotalAmounts", rhsLineTotalAmounts), lhsLineTotalAmounts, rhsLineTotalAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsChargeTotalAmounts;
            lhsChargeTotalAmounts = (((this.chargeTotalAmounts!= null)&&(!this.chargeTotalAmounts.isEmpty()))?this.getChargeTotalAmounts():null);
            List<AmountType> rhsChargeTotalAmounts;
            rhsChargeTotalAmounts = (((that.chargeTotalAmounts!= null)&&(!that.chargeTotalAmounts.isEmpty()))?that.getChargeTotalAmounts():null);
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
            List<AmountType> lhsRoundingAmounts;
            lhsRoundingAmounts = (((this.roundingAmounts!= null)&&(!this.roundingAmounts.isEmpty()))?this.getRoundingAmounts():null);
            List<AmountType> rhsRoundingAmounts;
            rhsRoundingAmounts = (((that.roundingAmounts!= null)&&(!that.roundingAmounts.isEmpty()))?that.getRoundingAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roundingAmounts", lhsRoundingAmounts), LocatorUtils.property(thatLocator, "roundingAmounts", rhsRoundingAmounts), lhsRoundingAmounts, rhsRoundingAmounts)) {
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
        // Reached only when all seven normalized pairs compare equal.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null root locators. It must stay consistent with
    // hashCode(), which uses the same normalization.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the seven normalized lists into one value in propOrder. Each strategy call takes the
    // running hash and returns a new one, so swapping the order of the blocks changes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting value for the fold. An object whose lists are all null or empty hashes from
        // seven null values starting at 1.
        int currentHashCode = 1;
        {
            List<AmountType> theLineTotalAmounts;
            // Empty becomes null here too, so two objects that differ only in null versus empty
            // get the same hash, as equals requires.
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
            List<AmountType> theRoundingAmounts;
            theRoundingAmounts = (((this.roundingAmounts!= null)&&(!this.roundingAmounts.isEmpty()))?this.getRoundingAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roundingAmounts", theRoundingAmounts), currentHashCode, theRoundingAmounts);
        }
        {
            List<AmountType> theGrandTotalAmounts;
            theGrandTotalAmounts = (((this.grandTotalAmounts!= null)&&(!this.grandTotalAmounts.isEmpty()))?this.getGrandTotalAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grandTotalAmounts", theGrandTotalAmounts), currentHashCode, theGrandTotalAmounts);
        }
        // The hash value depends on the list contents, so changing a list after putting this
        // object in a hash set or map key strands the entry.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null locator, matching the strategy that
    // equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }



}
