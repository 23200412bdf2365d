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
 * Maps CIQLTradeSettlementMonetarySummationType. Each total is a list of AmountType elements and
 * can therefore repeat. Field access bypasses the getters while binding, and propOrder fixes the
 * element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIQLTradeSettlementMonetarySummationType", propOrder = {
    "grossLineTotalAmounts",
    "netLineTotalAmounts",
    "netIncludingTaxesLineTotalAmounts"
})
@XmlRootElement(name = "CIQLTradeSettlementMonetarySummation")
public class CIQLTradeSettlementMonetarySummation implements Serializable, Equals, HashCode, ToString
{

    // Serializable form version. Changing it makes instances serialized before the change
    // unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "GrossLineTotalAmount")
    protected List<AmountType> grossLineTotalAmounts;
    @XmlElement(name = "NetLineTotalAmount")
    protected List<AmountType> netLineTotalAmounts;
    @XmlElement(name = "NetIncludingTaxesLineTotalAmount")
    protected List<AmountType> netIncludingTaxesLineTotalAmounts;

    /**
     * Default no-arg constructor
     * 
     */
    public CIQLTradeSettlementMonetarySummation() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CIQLTradeSettlementMonetarySummation(final List<AmountType> grossLineTotalAmounts, final List<AmountType> netLineTotalAmounts, final List<AmountType> netIncludingTaxesLineTotalAmounts) {
        // All three lists are stored by reference without copying, and null arguments stay null
        // until a getter is called.
        this.grossLineTotalAmounts = grossLineTotalAmounts;
        this.netLineTotalAmounts = netLineTotalAmounts;
        this.netIncludingTaxesLineTotalAmounts = netIncludingTaxesLineTotalAmounts;
    }

    /**
     * Gets the value of the grossLineTotalAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrossLineTotalAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     */
    public List<AmountType> getGrossLineTotalAmounts() {
        // Creating the list on first access means a getter call turns an absent element into an
        // empty list. This does not change equals or hashCode, because both treat empty the same
        // as null.
        if (grossLineTotalAmounts == null) {
            grossLineTotalAmounts = new ArrayList<AmountType>();
        }
        return this.grossLineTotalAmounts;
    }

    /**
     * Gets the value of the netLineTotalAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetLineTotalAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     */
    public List<AmountType> getNetLineTotalAmounts() {
        if (netLineTotalAmounts == null) {
            netLineTotalAmounts = new ArrayList<AmountType>();
        }
        return this.netLineTotalAmounts;
    }

    /**
     * Gets the value of the netIncludingTaxesLineTotalAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetIncludingTaxesLineTotalAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     */
    public List<AmountType> getNetIncludingTaxesLineTotalAmounts() {
        if (netIncludingTaxesLineTotalAmounts == null) {
            netIncludingTaxesLineTotalAmounts = new ArrayList<AmountType>();
        }
        return this.netIncludingTaxesLineTotalAmounts;
    }

    // Text output through JAXBToStringStrategy, with a null locator for the root.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Lists are checked on the fields rather than through the getters, so printing does not
    // allocate empty lists. Null and empty lists are both printed as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<AmountType> theGrossLineTotalAmounts;
            // The getter runs only after the null check, so here it just returns the existing
            // list.
            theGrossLineTotalAmounts = ((this.grossLineTotalAmounts!= null)&&(!this.grossLineTotalAmounts.isEmpty()) ? this.getGrossLineTotalAmounts(): null);
            strategy.appendField(locator, this, "grossLineTotalAmounts", buffer, theGrossLineTotalAmounts);
        }
        {
            List<AmountType> theNetLineTotalAmounts;
            theNetLineTotalAmounts = ((this.netLineTotalAmounts!= null)&&(!this.netLineTotalAmounts.isEmpty()) ? this.getNetLineTotalAmounts(): null);
            strategy.appendField(locator, this, "netLineTotalAmounts", buffer, theNetLineTotalAmounts);
        }
        {
            List<AmountType> theNetIncludingTaxesLineTotalAmounts;
            theNetIncludingTaxesLineTotalAmounts = ((this.netIncludingTaxesLineTotalAmounts!= null)&&(!this.netIncludingTaxesLineTotalAmounts.isEmpty()) ? this.getNetIncludingTaxesLineTotalAmounts(): null);
            strategy.appendField(locator, this, "netIncludingTaxesLineTotalAmounts", buffer, theNetIncludingTaxesLineTotalAmounts);
        }
        return buffer;
    }

    /**
     * Sets the value of the grossLineTotalAmounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setGrossLineTotalAmounts(List<AmountType> value) {
        this.grossLineTotalAmounts = value;
    }

    /**
     * Sets the value of the netLineTotalAmounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setNetLineTotalAmounts(List<AmountType> value) {
        this.netLineTotalAmounts = value;
    }

    /**
     * Sets the value of the netIncludingTaxesLineTotalAmounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setNetIncludingTaxesLineTotalAmounts(List<AmountType> value) {
        this.netIncludingTaxesLineTotalAmounts = value;
    }

    // Checks the type first, so null or another class gives false, then identity as a shortcut.
    // After that each list is compared element by element through the strategy, with an empty list
    // and a null list counted as the same.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CIQLTradeSettlementMonetarySummation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CIQLTradeSettlementMonetarySummation that = ((CIQLTradeSettlementMonetarySummation) object);
        {
            List<AmountType> lhsGrossLineTotalAmounts;
            // Both sides are normalised the same way. One object whose list was created by a
            // getter still equals a copy where that list was never touched.
            lhsGrossLineTotalAmounts = ((this.grossLineTotalAmounts!= null)&&(!this.grossLineTotalAmounts.isEmpty())?this.getGrossLineTotalAmounts(): null);
            List<AmountType> rhsGrossLineTotalAmounts;
            rhsGrossLineTotalAmounts = ((that.grossLineTotalAmounts!= null)&&(!that.grossLineTotalAmounts.isEmpty())?that.getGrossLineTotalAmounts(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grossLineTotalAmounts", lhsGrossLineTotalAmounts), LocatorUtils.property(thatLocator, "grossLineTotalAmounts", rhsGrossLineTotalAmounts), lhsGrossLineTotalAmounts, rhsGrossLineTotalAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsNetLineTotalAmounts;
            lhsNetLineTotalAmounts = ((this.netLineTotalAmounts!= null)&&(!this.netLineTotalAmounts.isEmpty())?this.getNetLineTotalAmounts(): null);
            List<AmountType> rhsNetLineTotalAmounts;
            rhsNetLineTotalAmounts = ((that.netLineTotalAmounts!= null)&&(!that.netLineTotalAmounts.isEmpty())?that.getNetLineTotalAmounts(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netLineTotalAmounts", lhsNetLineTotalAmounts), LocatorUtils.property(thatLocator, "netLineTotalAmounts", rhsNetLineTotalAmounts), lhsNetLineTotalAmounts, rhsNetLineTotalAmounts)) {
                return false;
            }
        }
        {
            List<AmountType> lhsNetIncludingTaxesLineTotalAmounts;
            lhsNetIncludingTaxesLineTotalAmounts = ((this.netIncludingTaxesLineTotalAmounts!= null)&&(!this.netIncludingTaxesLineTotalAmounts.isEmpty())?this.getNetIncludingTaxesLineTotalAmounts(): null);
            List<AmountType> rhsNetIncludingTaxesLineTotalAmounts;
            rhsNetIncludingTaxesLineTotalAmounts = ((that.netIncludingTaxesLineTotalAmounts!= null)&&(!that.netIncludingTaxesLineTotalAmounts.isEmpty())?that.getNetIncludingTaxesLineTotalAmounts(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netIncludingTaxesLineTotalAmounts", lhsNetIncludingTaxesLineTotalAmounts), LocatorUtils.property(thatLocator, "netIncludingTaxesLineTotalAmounts", rhsNetIncludingTaxesLineTotalAmounts), lhsNetIncludingTaxesLineTotalAmounts, rhsNetIncludingTaxesLineTotalAmounts)) {
                return false;
            }
        }
        // Reached only when all three lists match.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and combines the lists in a fixed order. Normalising empty lists to null keeps
    // the hash in agreement with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<AmountType> theGrossLineTotalAmounts;
            theGrossLineTotalAmounts = ((this.grossLineTotalAmounts!= null)&&(!this.grossLineTotalAmounts.isEmpty())?this.getGrossLineTotalAmounts(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grossLineTotalAmounts", theGrossLineTotalAmounts), currentHashCode, theGrossLineTotalAmounts);
        }
        {
            List<AmountType> theNetLineTotalAmounts;
            theNetLineTotalAmounts = ((this.netLineTotalAmounts!= null)&&(!this.netLineTotalAmounts.isEmpty())?this.getNetLineTotalAmounts(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netLineTotalAmounts", theNetLineTotalAmounts), currentHashCode, theNetLineTotalAmounts);
        }
        {
            List<AmountType> theNetIncludingTaxesLineTotalAmounts;
            theNetIncludingTaxesLineTotalAmounts = ((this.netIncludingTaxesLineTotalAmounts!= null)&&(!this.netIncludingTaxesLineTotalAmounts.isEmpty())?this.getNetIncludingTaxesLineTotalAmounts(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netIncludingTaxesLineTotalAmounts", theNetIncludingTaxesLineTotalAmounts), currentHashCode, theNetIncludingTaxesLineTotalAmounts);
        }
        return currentHashCode;
    }

    // Delegates with the JAXB default strategy and no locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
