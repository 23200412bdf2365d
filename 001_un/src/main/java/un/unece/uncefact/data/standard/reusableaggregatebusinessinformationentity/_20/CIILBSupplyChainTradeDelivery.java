/*
 * Holds a delivery aggregate of three quantities and a repeatable list of packaging entries, which
 * JAXB maps to and from XML through the fields. Data comes in through either constructor, through
 * the setters, or by adding to the live list returned from getIncludedCISupplyChainPackagings,
 * which creates that list on its first call. toString, equals and hashCode all go through
 * jaxb2_commons strategy objects and visit the four properties in the same order as the XML
 * propOrder. All three pass a null or empty packaging list to the strategy as null, so an instance
 * whose list was only created by the getter still matches one that never touched the list.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;

/**
 * With field access, JAXB reads and writes the protected fields directly instead of calling the
 * getters and setters. propOrder fixes the output sequence: PackageQuantity, ProductUnitQuantity,
 * PerPackageUnitQuantity, then one IncludedCISupplyChainPackaging element per list entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIILBSupplyChainTradeDeliveryType", propOrder = {
        "packageQuantity", "productUnitQuantity", "perPackageUnitQuantity",
        "includedCISupplyChainPackagings" })
@XmlRootElement(name = "CIILBSupplyChainTradeDelivery")
@SuppressWarnings("all") public class CIILBSupplyChainTradeDelivery implements Serializable, Equals, HashCode, ToString {

    // A fixed serial version keeps serialized instances readable across rebuilds while the field
    // layout stays compatible.
    private final static long serialVersionUID = 1L;
    // Bound to the PackageQuantity element, first in propOrder. Like the other quantity fields it
    // may be null, and a null here is passed straight to the strategies in equals, hashCode and
    // toString.
    @XmlElement(name = "PackageQuantity")
    protected QuantityType packageQuantity;
    /**
     * A class to hold the total number of products shipped in the consignment.
     *
     */
    @XmlElement(name = "ProductUnitQuantity")
    protected QuantityType productUnitQuantity;
    /**
     * A class to hold the number of products shipped per package.
     *
     */
    @XmlElement(name = "PerPackageUnitQuantity")
    protected QuantityType perPackageUnitQuantity;
    /**
     * A class to hold the logistics unit details.
     *
     */
    @XmlElement(name = "IncludedCISupplyChainPackaging")
    protected List<CISupplyChainPackaging> includedCISupplyChainPackagings;

    /**
     * Constructor for the class.
     *
     */
    public CIILBSupplyChainTradeDelivery() {

        // Leaves every field null, including the list. JAXB needs a public no-argument constructor
        // to create instances before it fills them.
        super();
    }

    /**
     * Constructor for the class.
     *
     */
    public CIILBSupplyChainTradeDelivery(final QuantityType packageQuantity, final QuantityType productUnitQuantity, final QuantityType perPackageUnitQuantity, final List<CISupplyChainPackaging> includedCISupplyChainPackagings) {
        super();
        this.packageQuantity = packageQuantity;
        this.productUnitQuantity = productUnitQuantity;
        this.perPackageUnitQuantity = perPackageUnitQuantity;
        // The list reference is stored as given, not copied, so later changes the caller makes to
        // that list show up in this object. Passing null leaves the getter to create an empty list
        // on demand.
        this.includedCISupplyChainPackagings = includedCISupplyChainPackagings;
    }

    public QuantityType getPackageQuantity() {
        return packageQuantity;
    }

    public void setPackageQuantity(final QuantityType value) {
        this.packageQuantity = value;
    }

    public QuantityType getProductUnitQuantity() {
        return productUnitQuantity;
    }

    public void setProductUnitQuantity(final QuantityType value) {
        this.productUnitQuantity = value;
    }

    public QuantityType getPerPackageUnitQuantity() {
        return perPackageUnitQuantity;
    }

    public void setPerPackageUnitQuantity(final QuantityType value) {
        this.perPackageUnitQuantity = value;
    }

    /**
     * Gets the value of the includedCISupplyChainPackagings property.
     *
     */
    public List<CISupplyChainPackaging> getIncludedCISupplyChainPackagings() {
        // Creates the list lazily, so callers always get a non-null list they can add to. The
        // returned list is the field itself, so additions change this object directly.
        if (includedCISupplyChainPackagings == null) {
            includedCISupplyChainPackagings = new ArrayList<CISupplyChainPackaging>();
        }
        return this.includedCISupplyChainPackagings;
    }

    // Uses the shared JAXB strategy and a null locator, so this object is printed as the root of
    // the property path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers and returns the same
    // buffer, so calls can be chained.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four properties in propOrder sequence. Null quantities are still handed to the
    // strategy, which decides how to print them.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            QuantityType thePackageQuantity;
            thePackageQuantity = this.getPackageQuantity();
            strategy.appendField(locator, this, "packageQuantity", buffer, thePackageQuantity);
        }
        {
            QuantityType theProductUnitQuantity;
            theProductUnitQuantity = this.getProductUnitQuantity();
            strategy.appendField(locator, this, "productUnitQuantity", buffer, theProductUnitQuantity);
        }
        {
            QuantityType thePerPackageUnitQuantity;
            thePerPackageUnitQuantity = this.getPerPackageUnitQuantity();
            strategy.appendField(locator, this, "perPackageUnitQuantity", buffer, thePerPackageUnitQuantity);
        }
        {
            List<CISupplyChainPackaging> theIncludedCISupplyChainPackagings;
            // Reads the field directly instead of calling the getter, so printing never allocates
            // a list. A null list and an empty list both reach the strategy as null, so an empty
            // list prints the same as an absent one.
            theIncludedCISupplyChainPackagings = (((this.includedCISupplyChainPackagings!= null)&&(!this.includedCISupplyChainPackagings.isEmpty()))?this.getIncludedCISupplyChainPackagings():null);
            strategy.appendField(locator, this, "includedCISupplyChainPackagings", buffer, theIncludedCISupplyChainPackagings);
        }
        return buffer;
    }

    // Replaces the whole list by reference. Null is allowed, and the getter then creates a fresh
    // empty list on its next call.
    public void setIncludedCISupplyChainPackagings(List<CISupplyChainPackaging> value) {
        this.includedCISupplyChainPackagings = value;
    }

    // Compares the properties in XML order and returns false at the first mismatch. The locators
    // only label each property's path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check runs before the identity check, so a null argument or an object of another
        // type returns false. An instance of a subclass passes this test.
        if (!(object instanceof CIILBSupplyChainTradeDelivery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CIILBSupplyChainTradeDelivery that = ((CIILBSupplyChainTradeDelivery) object);
        {
            QuantityType lhsPackageQuantity;
            lhsPackageQuantity = this.getPackageQuantity();
            QuantityType rhsPackageQuantity;
            rhsPackageQuantity = that.getPackageQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "packageQuantity", lhsPackageQuantity), LocatorUtils.property(thatLocator, "packageQuantity", rhsPackageQuantity), lhsPackageQuantity, rhsPackageQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsProductUnitQuantity;
            lhsProductUnitQuantity = this.getProductUnitQuantity();
            QuantityType rhsProductUnitQuantity;
            rhsProductUnitQuantity = that.getProductUnitQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productUnitQuantity", lhsProductUnitQuantity), LocatorUtils.property(thatLocator, "productUnitQuantity", rhsProductUnitQuantity), lhsProductUnitQuantity, rhsProductUnitQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsPerPackageUnitQuantity;
            lhsPerPackageUnitQuantity = this.getPerPackageUnitQuantity();
            QuantityType rhsPerPackageUnitQuantity;
            rhsPerPackageUnitQuantity = that.getPerPackageUnitQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "perPackageUnitQuantity", lhsPerPackageUnitQuantity), LocatorUtils.property(thatLocator, "perPackageUnitQuantity", rhsPerPackageUnitQuantity), lhsPerPackageUnitQuantity, rhsPerPackageUnitQuantity)) {
                return false;
            }
        }
        {
            List<CISupplyChainPackaging> lhsIncludedCISupplyChainPackagings;
            // Example: this object holds an empty ArrayList and that object holds a null list.
            // Both become null here, so this property compares equal and the two objects can still
            // be equal overall.
            lhsIncludedCISupplyChainPackagings = (((this.includedCISupplyChainPackagings!= null)&&(!this.includedCISupplyChainPackagings.isEmpty()))?this.getIncludedCISupplyChainPackagings():null);
            List<CISupplyChainPackaging> rhsIncludedCISupplyChainPackagings;
            rhsIncludedCISupplyChainPackagings = (((that.includedCISupplyChainPackagings!= null)&&(!that.includedCISupplyChainPackagings.isEmpty()))?that.getIncludedCISupplyChainPackagings():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedCISupplyChainPackagings", lhsIncludedCISupplyChainPackagings), LocatorUtils.property(thatLocator, "includedCISupplyChainPackagings", rhsIncludedCISupplyChainPackagings), lhsIncludedCISupplyChainPackagings, rhsIncludedCISupplyChainPackagings)) {
                return false;
            }
        }
        // Reached only when all four properties matched under the strategy.
        return true;
    }

    // Uses the shared JAXB strategy with null locators, the same way hashCode() does, so objects
    // that are equal here also get equal hash codes through the same null-for-empty rule.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, in the same order as equals.
    // Reordering these blocks changes every hash code produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            QuantityType thePackageQuantity;
            thePackageQuantity = this.getPackageQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "packageQuantity", thePackageQuantity), currentHashCode, thePackageQuantity);
        }
        {
            QuantityType theProductUnitQuantity;
            theProductUnitQuantity = this.getProductUnitQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productUnitQuantity", theProductUnitQuantity), currentHashCode, theProductUnitQuantity);
        }
        {
            QuantityType thePerPackageUnitQuantity;
            thePerPackageUnitQuantity = this.getPerPackageUnitQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "perPackageUnitQuantity", thePerPackageUnitQuantity), currentHashCode, thePerPackageUnitQuantity);
        }
        {
            List<CISupplyChainPackaging> theIncludedCISupplyChainPackagings;
            // Uses the same null-for-empty rule as equals, so an empty list and a null list
            // contribute the same amount and equal objects keep equal hashes.
            theIncludedCISupplyChainPackagings = (((this.includedCISupplyChainPackagings!= null)&&(!this.includedCISupplyChainPackagings.isEmpty()))?this.getIncludedCISupplyChainPackagings():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedCISupplyChainPackagings", theIncludedCISupplyChainPackagings), currentHashCode, theIncludedCISupplyChainPackagings);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
