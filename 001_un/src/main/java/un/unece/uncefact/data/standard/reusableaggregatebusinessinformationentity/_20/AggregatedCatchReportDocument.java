/*
 * Binds the AggregatedCatchReportDocument element to two nested objects, a required
 * DelimitedPeriod and an optional FLUXParty, and JAXB reads and writes the fields directly. Both
 * field types come from this same package, so the results of equals, hashCode and toString here
 * also depend on how those two types compare, hash and print themselves. Each of those three
 * methods delegates to jaxb2-basics strategies: the parameterless form supplies the default JAXB
 * strategy and null locators, then walks effectiveDelimitedPeriod and ownerFLUXParty in that
 * order.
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
 * <p>
 * Klasa Java dla AggregatedCatchReportDocumentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregatedCatchReportDocumentType", propOrder = {"effectiveDelimitedPeriod", "ownerFLUXParty"})
@XmlRootElement(name = "AggregatedCatchReportDocument")
public class AggregatedCatchReportDocument implements Serializable, Equals, HashCode, ToString {

    // Fixed at 1, and the nested DelimitedPeriod and FLUXParty are serialized along with this
    // object.
    private final static long serialVersionUID = 1L;
    // Required in the binding, but nothing here enforces it, so the field may still be null after
    // construction or a setter call.
    @XmlElement(name = "EffectiveDelimitedPeriod", required = true)
    protected DelimitedPeriod effectiveDelimitedPeriod;
    @XmlElement(name = "OwnerFLUXParty")
    protected FLUXParty ownerFLUXParty;

    /**
     * Tworzy nową instancję klasy {@link AggregatedCatchReportDocument}.
     *
     */
    public AggregatedCatchReportDocument() {
        // Needed by JAXB to instantiate the element during unmarshalling; both fields start null.
        super();
    }

    /**
     * Tworzy nową instancję klasy {@link AggregatedCatchReportDocument}.
     *
     * @param ownerFLUXParty
     * @param effectiveDelimitedPeriod
     */
    public AggregatedCatchReportDocument(final DelimitedPeriod effectiveDelimitedPeriod, final FLUXParty ownerFLUXParty) {
        // Stores the given objects by reference, so this document and the caller share the same
        // DelimitedPeriod and FLUXParty instances.
        super();
        this.effectiveDelimitedPeriod = effectiveDelimitedPeriod;
        this.ownerFLUXParty = ownerFLUXParty;
    }

    /**
     * Pobiera wartość właściwości effectiveDelimitedPeriod.
     *
     * @return possible object is {@link DelimitedPeriod }
     *
     */
    public DelimitedPeriod getEffectiveDelimitedPeriod() {
        return effectiveDelimitedPeriod;
    }

    /**
     * Ustawia wartość właściwości effectiveDelimitedPeriod.
     *
     * @param value allowed object is {@link DelimitedPeriod }
     *
     */
    public void setEffectiveDelimitedPeriod(final DelimitedPeriod value) {
        effectiveDelimitedPeriod = value;
    }

    /**
     * Pobiera wartość właściwości ownerFLUXParty.
     *
     * @return possible object is {@link FLUXParty }
     *
     */
    public FLUXParty getOwnerFLUXParty() {
        return ownerFLUXParty;
    }

    /**
     * Ustawia wartość właściwości ownerFLUXParty.
     *
     * @param value allowed object is {@link FLUXParty }
     *
     */
    public void setOwnerFLUXParty(final FLUXParty value) {
        ownerFLUXParty = value;
    }

    public String toString() {
        // Uses the default JAXB text strategy and a null locator, since printing starts at this
        // object.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Start marker, fields, end marker; the nested objects are handed to the strategy as field
        // values inside this bracket.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Lists the two properties in propOrder order; a new property has to be added here by hand to
    // show up in the text.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            DelimitedPeriod theEffectiveDelimitedPeriod;
            theEffectiveDelimitedPeriod = getEffectiveDelimitedPeriod();
            strategy.appendField(locator, this, "effectiveDelimitedPeriod", buffer, theEffectiveDelimitedPeriod);
        }
        {
            FLUXParty theOwnerFLUXParty;
            theOwnerFLUXParty = getOwnerFLUXParty();
            strategy.appendField(locator, this, "ownerFLUXParty", buffer, theOwnerFLUXParty);
        }
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Null and unrelated types fail here and give false; subclass instances pass the type
        // test.
        if (!(object instanceof AggregatedCatchReportDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AggregatedCatchReportDocument that = ((AggregatedCatchReportDocument) object);
        {
            DelimitedPeriod lhsEffectiveDelimitedPeriod;
            lhsEffectiveDelimitedPeriod = getEffectiveDelimitedPeriod();
            DelimitedPeriod rhsEffectiveDelimitedPeriod;
            rhsEffectiveDelimitedPeriod = that.getEffectiveDelimitedPeriod();
            // Comparison stops at the first property that differs, so ownerFLUXParty is only
            // compared once the periods match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effectiveDelimitedPeriod", lhsEffectiveDelimitedPeriod), LocatorUtils.property(thatLocator, "effectiveDelimitedPeriod", rhsEffectiveDelimitedPeriod), lhsEffectiveDelimitedPeriod, rhsEffectiveDelimitedPeriod)) {
                return false;
            }
        }
        {
            FLUXParty lhsOwnerFLUXParty;
            lhsOwnerFLUXParty = getOwnerFLUXParty();
            FLUXParty rhsOwnerFLUXParty;
            rhsOwnerFLUXParty = that.getOwnerFLUXParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerFLUXParty", lhsOwnerFLUXParty), LocatorUtils.property(thatLocator, "ownerFLUXParty", rhsOwnerFLUXParty), lhsOwnerFLUXParty, rhsOwnerFLUXParty)) {
                return false;
            }
        }
        // Reached only when both properties have compared equal.
        return true;
    }

    public boolean equals(final Object object) {
        // Supplies the default JAXB strategy and null locators so that ordinary equals calls use
        // the same property comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and combines the two properties in the same order that equals checks them,
        // which keeps equal documents hashing alike.
        int currentHashCode = 1;
        {
            DelimitedPeriod theEffectiveDelimitedPeriod;
            theEffectiveDelimitedPeriod = getEffectiveDelimitedPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effectiveDelimitedPeriod", theEffectiveDelimitedPeriod), currentHashCode, theEffectiveDelimitedPeriod);
        }
        {
            FLUXParty theOwnerFLUXParty;
            theOwnerFLUXParty = getOwnerFLUXParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerFLUXParty", theOwnerFLUXParty), currentHashCode, theOwnerFLUXParty);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The hash depends on the current values of mutable fields, and those fields include the
        // nested objects, so a change inside them alters this document's hash too.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
