/*
 * Holds a settlement aggregate with one optional tax property, which JAXB binds to a single XML
 * child element through the field. equals, hashCode and toString hand that one property to
 * jaxb2_commons strategy objects. The plain Object versions of these methods pass null locators
 * and the shared JAXB strategy instances.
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

/**
 * JAXB reads and writes the field itself rather than the accessors. propOrder lists the single
 * ApplicableCITradeTax child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIILBSupplyChainTradeSettlementType", propOrder = {
        "applicableCITradeTax" })
@XmlRootElement(name = "CIILBSupplyChainTradeSettlement")
@SuppressWarnings("all") public class CIILBSupplyChainTradeSettlement implements Serializable, Equals, HashCode, ToString {

    // A fixed serial version keeps serialized instances readable across rebuilds while the field
    // stays compatible.
    private final static long serialVersionUID = 1L;
    /**
     * A class to hold the applicable tax.
     *
     */
    @XmlElement(name = "ApplicableCITradeTax")
    protected CITradeTax applicableCITradeTax;

    /**
     * Constructor for the class.
     *
     */
    public CIILBSupplyChainTradeSettlement() {

        // Leaves the tax null. JAXB creates instances through this no-argument constructor.
        super();
    }

    /**
     * Constructor for the class.
     *
     */
    public CIILBSupplyChainTradeSettlement(final CITradeTax applicableCITradeTax) {
        super();
        // Stores the reference as given. Null is accepted, and JAXB then writes no tax element.
        this.applicableCITradeTax = applicableCITradeTax;
    }

    public CITradeTax getApplicableCITradeTax() {
        return applicableCITradeTax;
    }

    public void setApplicableCITradeTax(final CITradeTax value) {
        this.applicableCITradeTax = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds the field output with the strategy's start and end markers and returns the buffer
    // it was given.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes the single property to the strategy even when it is null.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            CITradeTax theApplicableCITradeTax;
            theApplicableCITradeTax = this.getApplicableCITradeTax();
            strategy.appendField(locator, this, "applicableCITradeTax", buffer, theApplicableCITradeTax);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and returns false before the identity shortcut is
        // checked.
        if (!(object instanceof CIILBSupplyChainTradeSettlement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CIILBSupplyChainTradeSettlement that = ((CIILBSupplyChainTradeSettlement) object);
        {
            CITradeTax lhsApplicableCITradeTax;
            lhsApplicableCITradeTax = this.getApplicableCITradeTax();
            CITradeTax rhsApplicableCITradeTax;
            rhsApplicableCITradeTax = that.getApplicableCITradeTax();
            // Two instances whose tax is null on both sides compare equal here. A null on only one
            // side makes them unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCITradeTax", lhsApplicableCITradeTax), LocatorUtils.property(thatLocator, "applicableCITradeTax", rhsApplicableCITradeTax), lhsApplicableCITradeTax, rhsApplicableCITradeTax)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the one property, so any two instances with a null tax get the
        // same hash code.
        int currentHashCode = 1;
        {
            CITradeTax theApplicableCITradeTax;
            theApplicableCITradeTax = this.getApplicableCITradeTax();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCITradeTax", theApplicableCITradeTax), currentHashCode, theApplicableCITradeTax);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
