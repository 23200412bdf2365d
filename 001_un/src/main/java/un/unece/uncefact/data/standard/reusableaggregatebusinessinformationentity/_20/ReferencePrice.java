/*
 * Holds a reference price as a JAXB-bound object: one optional charge amount, repeated basis
 * quantities, repeated net price indicators and one optional comparison method code, each mapped
 * to an XML element. The list fields stay null until a getter creates them or a setter or
 * constructor assigns them. Equality, hashing and text output all hand each field to a
 * jaxb2-commons strategy in one fixed field order. An empty list is treated the same as a null one
 * throughout. The no-argument forms of these methods start the strategy call chain with a null
 * locator.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;

/**
 * Field access binds the annotated fields directly, and propOrder fixes the order in which the
 * four child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencePriceType", propOrder = {"chargeAmount", "basisQuantities", "netPriceIndicators", "comparisonMethodCode"})
@XmlRootElement(name = "ReferencePrice")

public class ReferencePrice implements Serializable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Single optional element; it stays null when the XML has no ChargeAmount.
    @XmlElement(name = "ChargeAmount")
    protected AmountType chargeAmount;
    // Each BasisQuantity occurrence becomes one list entry; the field stays null until it is
    // created or assigned.
    @XmlElement(name = "BasisQuantity")
    protected List<QuantityType> basisQuantities;
    @XmlElement(name = "NetPriceIndicator")
    protected List<IndicatorType> netPriceIndicators;
    @XmlElement(name = "ComparisonMethodCode")
    protected CodeType comparisonMethodCode;

    // Lets JAXB create an empty instance before it fills the fields.
    public ReferencePrice() {
    }

    // Stores the given references as they are, nulls included, so the lists are shared with the
    // caller.
    public ReferencePrice(AmountType chargeAmount, List<QuantityType> basisQuantities, List<IndicatorType> netPriceIndicators, CodeType comparisonMethodCode) {
        this.chargeAmount = chargeAmount;
        this.basisQuantities = basisQuantities;
        this.netPriceIndicators = netPriceIndicators;
        this.comparisonMethodCode = comparisonMethodCode;
    }

    public AmountType getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(AmountType value) {
        this.chargeAmount = value;
    }

    // Creates the list on first access, so this never returns null; changes made through the
    // returned list change this object.
    public List<QuantityType> getBasisQuantities() {
        if (basisQuantities == null) {
            basisQuantities = new ArrayList<QuantityType>();
        }
        return this.basisQuantities;
    }

    // Same lazy creation as the basis quantities: the stored list is returned, not a copy.
    public List<IndicatorType> getNetPriceIndicators() {
        if (netPriceIndicators == null) {
            netPriceIndicators = new ArrayList<IndicatorType>();
        }
        return this.netPriceIndicators;
    }

    public CodeType getComparisonMethodCode() {
        return comparisonMethodCode;
    }

    public void setComparisonMethodCode(CodeType value) {
        this.comparisonMethodCode = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the path the strategy tracks.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Places the field output between the strategy's start and end markers and returns the same
    // buffer so calls can chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AmountType theChargeAmount;
            theChargeAmount = this.getChargeAmount();
            strategy.appendField(locator, this, "chargeAmount", buffer, theChargeAmount);
        }
        {
            List<QuantityType> theBasisQuantities;
            // Reads the field first so an absent list is not created as a side effect, and passes
            // null for an empty list so it prints like an absent one.
            theBasisQuantities = ((this.basisQuantities!= null)&&(!this.basisQuantities.isEmpty()) ? this.getBasisQuantities() : null);
            strategy.appendField(locator, this, "basisQuantities", buffer, theBasisQuantities);
        }
        {
            List<IndicatorType> theNetPriceIndicators;
            theNetPriceIndicators = ((this.netPriceIndicators!= null)&&(!this.netPriceIndicators.isEmpty())?this.getNetPriceIndicators():null);
            strategy.appendField(locator, this, "netPriceIndicators", buffer, theNetPriceIndicators);
        }
        {
            CodeType theComparisonMethodCode;
            theComparisonMethodCode = this.getComparisonMethodCode();
            strategy.appendField(locator, this, "comparisonMethodCode", buffer, theComparisonMethodCode);
        }
        return buffer;
    }

    // Replaces the list reference; passing null makes the next getter call create a fresh empty
    // list.
    public void setBasisQuantities(List<QuantityType> value) {
        this.basisQuantities = value;
    }

    public void setNetPriceIndicators(List<IndicatorType> value) {
        this.netPriceIndicators = value;
    }

    // The instanceof test runs first, so a null argument or another type returns false before the
    // identity shortcut.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReferencePrice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReferencePrice that = ((ReferencePrice) object);
        {
            AmountType lhsChargeAmount;
            lhsChargeAmount = this.getChargeAmount();
            AmountType rhsChargeAmount;
            rhsChargeAmount = that.getChargeAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chargeAmount", lhsChargeAmount), LocatorUtils.property(thatLocator, "chargeAmount", rhsChargeAmount), lhsChargeAmount, rhsChargeAmount)) {
                return false;
            }
        }
        {
            List<QuantityType> lhsBasisQuantities;
            // Both sides turn empty lists into null, so an object whose list was never created
            // equals one holding an empty ArrayList.
            lhsBasisQuantities = ((this.basisQuantities!= null)&&(!this.basisQuantities.isEmpty())?this.getBasisQuantities():null);
            List<QuantityType> rhsBasisQuantities;
            rhsBasisQuantities = ((that.basisQuantities!= null)&&(!that.basisQuantities.isEmpty())?that.getBasisQuantities():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "basisQuantities", lhsBasisQuantities), LocatorUtils.property(thatLocator, "basisQuantities", rhsBasisQuantities), lhsBasisQuantities, rhsBasisQuantities)) {
                return false;
            }
        }
        {
            List<IndicatorType> lhsNetPriceIndicators;
            lhsNetPriceIndicators = ((this.netPriceIndicators != null)&&(!this.netPriceIndicators.isEmpty())?this.getNetPriceIndicators():null);
            List<IndicatorType> rhsNetPriceIndicators;
            rhsNetPriceIndicators = ((that.netPriceIndicators != null)&&(!that.netPriceIndicators.isEmpty())?that.getNetPriceIndicators():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netPriceIndicators", lhsNetPriceIndicators), LocatorUtils.property(thatLocator, "netPriceIndicators", rhsNetPriceIndicators), lhsNetPriceIndicators, rhsNetPriceIndicators)) {
                return false;
            }
        }
        {
            CodeType lhsComparisonMethodCode;
            lhsComparisonMethodCode = this.getComparisonMethodCode();
            CodeType rhsComparisonMethodCode;
            rhsComparisonMethodCode = that.getComparisonMethodCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comparisonMethodCode", lhsComparisonMethodCode), LocatorUtils.property(thatLocator, "comparisonMethodCode", rhsComparisonMethodCode), lhsComparisonMethodCode, rhsComparisonMethodCode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field's hash into the running value in declaration order, so
        // reordering these blocks changes the result.
        int currentHashCode = 1;
        {
            AmountType theChargeAmount;
            theChargeAmount = this.getChargeAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chargeAmount", theChargeAmount), currentHashCode, theChargeAmount);
        }
        {
            List<QuantityType> theBasisQuantities;
            // Uses the same empty-to-null rule as equals, so two objects that equals treats as
            // equal also get the same hash.
            theBasisQuantities = ((this.basisQuantities!= null)&&(!this.basisQuantities.isEmpty())?this.getBasisQuantities():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "basisQuantities", theBasisQuantities), currentHashCode, theBasisQuantities);
        }
        {
            List<IndicatorType> theNetPriceIndicators;
            theNetPriceIndicators = ((this.netPriceIndicators != null)&&(!this.netPriceIndicators.isEmpty())?this.getNetPriceIndicators():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netPriceIndicators", theNetPriceIndicators), currentHashCode, theNetPriceIndicators);
        }
        {
            CodeType theComparisonMethodCode;
            theComparisonMethodCode = this.getComparisonMethodCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comparisonMethodCode", theComparisonMethodCode), currentHashCode, theComparisonMethodCode);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates to the strategy form with a null root locator, matching the equals(Object)
        // path.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
