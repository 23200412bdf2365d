/*
 * Binds an XML element holding four optional identifiers to a Java object through JAXB field
 * access: first and last account identification, and first and last sub-account identification.
 * The fields are plain references, with getters and setters that perform no checks. Nothing here
 * requires any identifier to be present or compares a first identifier with a last one. toString,
 * equals and hashCode pass the four fields to jaxb2-commons strategy objects in one fixed order.
 * Two instances are equal only when all four identifiers match under the strategy.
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
 * propOrder names the Java fields and sets the order of the four child elements on output; it must
 * list exactly the bound fields, so a renamed field needs its entry updated as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAWrapAccountingAccountBoundaryType", propOrder = {
    "firstAccountIdentificationID",
    "lastAccountIdentificationID",
    "firstSubAccountIdentificationID",
    "lastSubAccountIdentificationID"
})
@XmlRootElement(name = "AAAWrapAccountingAccountBoundary")
public class AAAWrapAccountingAccountBoundary implements Serializable, Equals, HashCode, ToString {

    // Fixed serialization version; changing it breaks deserialization of instances written before
    // the change.
    private final static long serialVersionUID = 1L;
    // Each of the four fields maps to one optional element of the given name; a null field leaves
    // that element out when marshalled.
    @XmlElement(name = "FirstAccountIdentificationID")
    protected IDType firstAccountIdentificationID;
    @XmlElement(name = "LastAccountIdentificationID")
    protected IDType lastAccountIdentificationID;
    @XmlElement(name = "FirstSubAccountIdentificationID")
    protected IDType firstSubAccountIdentificationID;
    @XmlElement(name = "LastSubAccountIdentificationID")
    protected IDType lastSubAccountIdentificationID;

    public AAAWrapAccountingAccountBoundary() {
        super();
    }

    // Assigns the four identifiers as given, nulls included; the argument order matches propOrder,
    // so swapping two arguments of the same IDType type compiles silently.
    public AAAWrapAccountingAccountBoundary(final IDType firstAccountIdentificationID, final IDType lastAccountIdentificationID, final IDType firstSubAccountIdentificationID, final IDType lastSubAccountIdentificationID) {
        super();
        this.firstAccountIdentificationID = firstAccountIdentificationID;
        this.lastAccountIdentificationID = lastAccountIdentificationID;
        this.firstSubAccountIdentificationID = firstSubAccountIdentificationID;
        this.lastSubAccountIdentificationID = lastSubAccountIdentificationID;
    }

    public IDType getFirstAccountIdentificationID() {
        return firstAccountIdentificationID;
    }

    // No validation happens here, so setting a first identifier that sorts after the last
    // identifier is accepted unchanged.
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

    // Builds the text with the shared JAXB string strategy and a null locator, since this object
    // is the root of the printout.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds the field output with the strategy's start and end markers and returns the
    // caller's buffer, which lets an enclosing object embed this printout.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints all four fields whether null or not, each under its Java field name; there is no list
    // here, so no empty-versus-null case needs normalizing.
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
        return buffer;
    }

    // A null or foreign-typed argument fails the instanceof test first. The identity check then
    // short-circuits self-comparison. After that, the four identifiers are compared in declaration
    // order and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AAAWrapAccountingAccountBoundary)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AAAWrapAccountingAccountBoundary that = ((AAAWrapAccountingAccountBoundary) object);
        {
            IDType lhsFirstAccountIdentificationID;
            lhsFirstAccountIdentificationID = this.getFirstAccountIdentificationID();
            IDType rhsFirstAccountIdentificationID;
            rhsFirstAccountIdentificationID = that.getFirstAccountIdentificationID();
            // The strategy receives a locator naming the property on each side, plus the two
            // values, so a null on one side only counts as a mismatch through the strategy's own
            // rules.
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
        return true;
    }

    // Delegates with the shared JAXB equality strategy and null locators, which pairs with the
    // hash strategy used below.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts the running code at 1 and folds in each identifier in the same order that equals
    // checks them; reordering the blocks changes every hash value but keeps equal objects hashing
    // alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

    // Uses the shared JAXB hash strategy with a null locator, keeping the result consistent with
    // equals(Object) for use in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
