/*
 * Holds a chart-of-accounts boundary for XML binding with JAXB: four identifier elements giving
 * the first and last account and the first and last sub-account. Because access is by field, JAXB
 * reads and writes the protected fields directly, in the element order set by propOrder, while
 * callers use the getters and setters. toString, equals and hashCode each hand off to a
 * jaxb2-basics strategy singleton and walk the same four fields in the same order. The overloads
 * that take a locator let a strategy follow the property path when this object sits inside another
 * bound object. No field is checked, so any of the four may be null.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

/**
 * JAXB binds the annotated fields rather than the getter and setter pairs, so renaming an accessor
 * leaves the XML unchanged. The propOrder entries must match the Java field names exactly, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAChartOfAccountsAccountingAccountBoundaryType", propOrder = {"firstAccountIdentificationID", "lastAccountIdentificationID", "firstSubAccountIdentificationID", "lastSubAccountIdentificationID"})
@XmlRootElement(name = "AAAChartOfAccountsAccountingAccountBoundary")
public class AAAChartOfAccountsAccountingAccountBoundary implements Serializable, Equals, HashCode, ToString {

    // Fixed at 1, so a serialized form from before a field change will still deserialize into the
    // new shape.
    private final static long serialVersionUID = 1L;
    // The XML element name is the capitalized form and is set separately from the field name, so
    // renaming the field alone keeps the wire format. None of the four elements sets required, so
    // each may be absent in the XML and left null.
    @XmlElement(name = "FirstAccountIdentificationID")
    protected IDType firstAccountIdentificationID;
    @XmlElement(name = "LastAccountIdentificationID")
    protected IDType lastAccountIdentificationID;
    @XmlElement(name = "FirstSubAccountIdentificationID")
    protected IDType firstSubAccountIdentificationID;
    @XmlElement(name = "LastSubAccountIdentificationID")
    protected IDType lastSubAccountIdentificationID;

    // JAXB needs this no-argument constructor to create the object while unmarshalling; it leaves
    // all four identifiers null.
    public AAAChartOfAccountsAccountingAccountBoundary() {

    }

    // Stores the four references as given, without copying them and without rejecting nulls, in
    // the same order as propOrder.
    public AAAChartOfAccountsAccountingAccountBoundary(IDType firstAccountIdentificationID, IDType lastAccountIdentificationID, IDType firstSubAccountIdentificationID, IDType lastSubAccountIdentificationID) {
        this.firstAccountIdentificationID = firstAccountIdentificationID;
        this.lastAccountIdentificationID = lastAccountIdentificationID;
        this.firstSubAccountIdentificationID = firstSubAccountIdentificationID;
        this.lastSubAccountIdentificationID = lastSubAccountIdentificationID;
    }

    // Returns the live reference, so changing the returned IDType changes this object's equality
    // and hash code.
    public IDType getFirstAccountIdentificationID() {
        return firstAccountIdentificationID;
    }

    // Accepts null, which removes the element on the next marshal.
    public void setFirstAccountIdentificationID(IDType value) {
        this.firstAccountIdentificationID = value;
    }

    public IDType getLastAccountIdentificationID() {
        return lastAccountIdentificationID;
    }

    public void setLastAccountIdentificationID(IDType value) {
        this.lastAccountIdentificationID = value;
    }

    public IDType getFirstSubAccountIdentificationID() {
        return firstSubAccountIdentificationID;
    }

    public void setFirstSubAccountIdentificationID(IDType value) {
        this.firstSubAccountIdentificationID = value;
    }

    public IDType getLastSubAccountIdentificationID() {
        return lastSubAccountIdentificationID;
    }

    public void setLastSubAccountIdentificationID(IDType value) {
        this.lastSubAccountIdentificationID = value;
    }

    // A null locator marks this object as the root of the output; the shared JAXBToStringStrategy
    // instance controls the formatting.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy's start and end markers wrap the field listing. The listing sits in
    // appendFields so an enclosing object can reuse it without the markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is passed to the strategy under its Java field name, nulls included, in the same
    // order as propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theFirstAccountIdentificationID;
            theFirstAccountIdentificationID = this.getFirstAccountIdentificationID();
            strategy.appendField(locator, this, "firstAccountIdentificationID", buffer, theFirstAccountIdentificationID);
        }
        {
            IDType theLastAccountIdentificationID;
            theLastAccountIdentificationID = this.getLastAccountIdentificationID();
            strategy.appendField(locator, this, "lastAccountIdentificationID", buffer, theLastAccountIdentificationID);
        }
        {
            IDType theFirstSubAccountIdentificationID;
            theFirstSubAccountIdentificationID = this.getFirstSubAccountIdentificationID();
            strategy.appendField(locator, this, "firstSubAccountIdentificationID", buffer, theFirstSubAccountIdentificationID);
        }
        {
            IDType theLastSubAccountIdentificationID;
            theLastSubAccountIdentificationID = this.getLastSubAccountIdentificationID();
            strategy.appendField(locator, this, "lastSubAccountIdentificationID", buffer, theLastSubAccountIdentificationID);
        }
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so a null argument returns false before the cast.
        // Subclass instances pass this check.
        if (!(object instanceof AAAChartOfAccountsAccountingAccountBoundary)) {
            return false;
        }
        // The identity shortcut comes after the type check; an object compared with itself skips
        // the four field comparisons.
        if (this == object) {
            return true;
        }
        final AAAChartOfAccountsAccountingAccountBoundary that = ((AAAChartOfAccountsAccountingAccountBoundary) object);
        {
            IDType lhsFirstAccountIdentificationID;
            lhsFirstAccountIdentificationID = this.getFirstAccountIdentificationID();
            IDType rhsFirstAccountIdentificationID;
            rhsFirstAccountIdentificationID = that.getFirstAccountIdentificationID();
            // The strategy compares this pair of values and records the property name in both
            // locators. The method returns false at the first field that differs, so later fields
            // are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstAccountIdentificationID", lhsFirstAccountIdentificationID), LocatorUtils.property(thatLocator, "firstAccountIdentificationID", rhsFirstAccountIdentificationID), lhsFirstAccountIdentificationID, rhsFirstAccountIdentificationID)) {
                return false;
            }
        }
        {
            IDType lhsLastAccountIdentificationID;
            lhsLastAccountIdentificationID = this.getLastAccountIdentificationID();
            IDType rhsLastAccountIdentificationID;
            rhsLastAccountIdentificationID = that.getLastAccountIdentificationID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastAccountIdentificationID", lhsLastAccountIdentificationID), LocatorUtils.property(thatLocator, "lastAccountIdentificationID", rhsLastAccountIdentificationID), lhsLastAccountIdentificationID, rhsLastAccountIdentificationID)) {
                return false;
            }
        }
        {
            IDType lhsFirstSubAccountIdentificationID;
            lhsFirstSubAccountIdentificationID = this.getFirstSubAccountIdentificationID();
            IDType rhsFirstSubAccountIdentificationID;
            rhsFirstSubAccountIdentificationID = that.getFirstSubAccountIdentificationID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstSubAccountIdentificationID", lhsFirstSubAccountIdentificationID), LocatorUtils.property(thatLocator, "firstSubAccountIdentificationID", rhsFirstSubAccountIdentificationID), lhsFirstSubAccountIdentificationID, rhsFirstSubAccountIdentificationID)) {
                return false;
            }
        }
        {
            IDType lhsLastSubAccountIdentificationID;
            lhsLastSubAccountIdentificationID = this.getLastSubAccountIdentificationID();
            IDType rhsLastSubAccountIdentificationID;
            rhsLastSubAccountIdentificationID = that.getLastSubAccountIdentificationID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastSubAccountIdentificationID", lhsLastSubAccountIdentificationID), LocatorUtils.property(thatLocator, "lastSubAccountIdentificationID", rhsLastSubAccountIdentificationID), lhsLastSubAccountIdentificationID, rhsLastSubAccountIdentificationID)) {
                return false;
            }
        }
        // Reached only when all four identifiers matched under the strategy.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators, so this object is treated as the root
    // of the comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and the strategy folds in each field one after another, each
        // result feeding the next. It uses the same four fields as equals, so equal objects hash
        // alike. Reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            IDType theFirstAccountIdentificationID;
            theFirstAccountIdentificationID = this.getFirstAccountIdentificationID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstAccountIdentificationID", theFirstAccountIdentificationID), currentHashCode, theFirstAccountIdentificationID);
        }
        {
            IDType theLastAccountIdentificationID;
            theLastAccountIdentificationID = this.getLastAccountIdentificationID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastAccountIdentificationID", theLastAccountIdentificationID), currentHashCode, theLastAccountIdentificationID);
        }
        {
            IDType theFirstSubAccountIdentificationID;
            theFirstSubAccountIdentificationID = this.getFirstSubAccountIdentificationID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstSubAccountIdentificationID", theFirstSubAccountIdentificationID), currentHashCode, theFirstSubAccountIdentificationID);
        }
        {
            IDType theLastSubAccountIdentificationID;
            theLastSubAccountIdentificationID = this.getLastSubAccountIdentificationID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastSubAccountIdentificationID", theLastSubAccountIdentificationID), currentHashCode, theLastSubAccountIdentificationID);
        }
        return currentHashCode;
    }

    // Because all four fields can be changed through setters, changing one after the object is
    // placed in a hash-based collection alters this value and can make the entry impossible to
    // find.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
