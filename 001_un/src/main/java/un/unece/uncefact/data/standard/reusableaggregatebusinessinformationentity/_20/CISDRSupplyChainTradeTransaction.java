/*
 * Maps one XML element to a plain Java object with three children in fixed order: a single
 * agreement, a single delivery and any number of line items kept in a list. Callers fill it
 * through the constructor or setters and read it through getters, and the list getter creates an
 * empty list on first use. Text output, equality and hashing walk the same three fields in the
 * same order through jaxb2-commons strategy objects. All three treat a null list and an empty list
 * as the same value.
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
 * Field access makes JAXB read and write the protected fields directly rather than through the
 * getters, so the lazy list creation in the getter plays no part in binding; propOrder fixes the
 * order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CISDRSupplyChainTradeTransactionType", propOrder = {
        "applicableCISSupplyChainTradeAgreement",
        "applicableCISHSupplyChainTradeDelivery",
        "includedCISDRLSupplyChainTradeLineItems"
})
@XmlRootElement(name = "CISDRSupplyChainTradeTransaction")
public class CISDRSupplyChainTradeTransaction implements Serializable, Equals, HashCode, ToString
{

    // Kept at 1 so serialized forms carry one version id; it has to be changed by hand if a field
    // change makes old serialized forms incompatible.
    private final static long serialVersionUID = 1L;
    // Marked required in the mapping, yet nothing in this class rejects null: the constructor and
    // the setter store whatever they receive.
    @XmlElement(name = "ApplicableCISSupplyChainTradeAgreement", required = true)
    protected CISSupplyChainTradeAgreement applicableCISSupplyChainTradeAgreement;
    // Also marked required and also accepted as null; equality and hashing handle it second, after
    // the agreement.
    @XmlElement(name = "ApplicableCISHSupplyChainTradeDelivery", required = true)
    protected CISHSupplyChainTradeDelivery applicableCISHSupplyChainTradeDelivery;
    // Repeatable element with no required flag, so zero items is allowed; the field may stay null
    // until the getter or setter touches it, and every reader below copes with both null and
    // empty.
    @XmlElement(name = "IncludedCISDRLSupplyChainTradeLineItem")
    protected List<CISDRLSupplyChainTradeLineItem> includedCISDRLSupplyChainTradeLineItems;

    // Leaves all three fields null; JAXB needs a no-argument constructor to create the object
    // before filling its fields while unmarshalling.
    public CISDRSupplyChainTradeTransaction()
    {
        super();
    }

    // Stores the caller's list reference itself, not a copy, so later changes through either
    // reference are seen by both.
    public CISDRSupplyChainTradeTransaction(final CISSupplyChainTradeAgreement applicableCISSupplyChainTradeAgreement, final CISHSupplyChainTradeDelivery applicableCISHSupplyChainTradeDelivery, final List<CISDRLSupplyChainTradeLineItem> includedCISDRLSupplyChainTradeLineItems)
    {
        super();
        this.applicableCISSupplyChainTradeAgreement = applicableCISSupplyChainTradeAgreement;
        this.applicableCISHSupplyChainTradeDelivery = applicableCISHSupplyChainTradeDelivery;
        this.includedCISDRLSupplyChainTradeLineItems = includedCISDRLSupplyChainTradeLineItems;
    }

    public CISSupplyChainTradeAgreement getApplicableCISSupplyChainTradeAgreement() {
        return applicableCISSupplyChainTradeAgreement;
    }

    public void setApplicableCISSupplyChainTradeAgreement(CISSupplyChainTradeAgreement value) {
        this.applicableCISSupplyChainTradeAgreement = value;
    }

    public CISHSupplyChainTradeDelivery getApplicableCISHSupplyChainTradeDelivery() {
        return applicableCISHSupplyChainTradeDelivery;
    }

    public void setApplicableCISHSupplyChainTradeDelivery(CISHSupplyChainTradeDelivery value) {
        this.applicableCISHSupplyChainTradeDelivery = value;
    }

    // Never returns null: when the field is null it stores a new empty ArrayList first, so callers
    // can add items straight to the returned list, but the call itself changes the field.
    public List<CISDRLSupplyChainTradeLineItem> getIncludedCISDRLSupplyChainTradeLineItems() {
        if (includedCISDRLSupplyChainTradeLineItems == null) {
            includedCISDRLSupplyChainTradeLineItems = new ArrayList<CISDRLSupplyChainTradeLineItem>();
        }
        return this.includedCISDRLSupplyChainTradeLineItems;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // A null locator marks this object as the root of the walk rather than a nested property.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a {@code StringBuilder}.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing parts around the fields; a parent object can
        // pass its own locator and buffer here so nested output lands in one StringBuilder.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a {@code StringBuilder}.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CISSupplyChainTradeAgreement theApplicableCISSupplyChainTradeAgreement;
            theApplicableCISSupplyChainTradeAgreement = this.getApplicableCISSupplyChainTradeAgreement();
            strategy.appendField(locator, this, "applicableCISSupplyChainTradeAgreement", buffer, theApplicableCISSupplyChainTradeAgreement);
        }
        {
            CISHSupplyChainTradeDelivery theApplicableCISHSupplyChainTradeDelivery;
            theApplicableCISHSupplyChainTradeDelivery = this.getApplicableCISHSupplyChainTradeDelivery();
            strategy.appendField(locator, this, "applicableCISHSupplyChainTradeDelivery", buffer, theApplicableCISHSupplyChainTradeDelivery);
        }
        {
            List<CISDRLSupplyChainTradeLineItem> theIncludedCISDRLSupplyChainTradeLineItems;
            // Passes null for both a missing and an empty list so the two print alike; testing the
            // field first also stops the getter from creating a list just because the object was
            // printed.
            theIncludedCISDRLSupplyChainTradeLineItems = (((this.includedCISDRLSupplyChainTradeLineItems!= null)&&(!this.includedCISDRLSupplyChainTradeLineItems.isEmpty()))?this.getIncludedCISDRLSupplyChainTradeLineItems():null);
            strategy.appendField(locator, this, "includedCISDRLSupplyChainTradeLineItems", buffer, theIncludedCISDRLSupplyChainTradeLineItems);
        }
        return buffer;
    }

    // Replaces the list reference as given, null included; the next getter call then creates a
    // fresh empty list.
    public void setIncludedCISDRLSupplyChainTradeLineItems(List<CISDRLSupplyChainTradeLineItem> value) {
        this.includedCISDRLSupplyChainTradeLineItems = value;
    }

    /**
     * Generates custom {@code equals} method.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so a null argument or an unrelated class yields false; a
        // subclass instance passes.
        if (!(object instanceof CISDRSupplyChainTradeTransaction)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CISDRSupplyChainTradeTransaction that = ((CISDRSupplyChainTradeTransaction) object);
        {
            CISSupplyChainTradeAgreement lhsApplicableCISSupplyChainTradeAgreement;
            lhsApplicableCISSupplyChainTradeAgreement = this.getApplicableCISSupplyChainTradeAgreement();
            CISSupplyChainTradeAgreement rhsApplicableCISSupplyChainTradeAgreement;
            rhsApplicableCISSupplyChainTradeAgreement = that.getApplicableCISSupplyChainTradeAgreement();
            // The locators record the property path for the strategy; the first field that differs
            // returns false, so later fields are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCISSupplyChainTradeAgreement", lhsApplicableCISSupplyChainTradeAgreement), LocatorUtils.property(thatLocator, "applicableCISSupplyChainTradeAgreement", rhsApplicableCISSupplyChainTradeAgreement), lhsApplicableCISSupplyChainTradeAgreement, rhsApplicableCISSupplyChainTradeAgreement)) {
                return false;
            }
        }
        {
            CISHSupplyChainTradeDelivery lhsApplicableCISHSupplyChainTradeDelivery;
            lhsApplicableCISHSupplyChainTradeDelivery = this.getApplicableCISHSupplyChainTradeDelivery();
            CISHSupplyChainTradeDelivery rhsApplicableCISHSupplyChainTradeDelivery;
            rhsApplicableCISHSupplyChainTradeDelivery = that.getApplicableCISHSupplyChainTradeDelivery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCISHSupplyChainTradeDelivery", lhsApplicableCISHSupplyChainTradeDelivery), LocatorUtils.property(thatLocator, "applicableCISHSupplyChainTradeDelivery", rhsApplicableCISHSupplyChainTradeDelivery), lhsApplicableCISHSupplyChainTradeDelivery, rhsApplicableCISHSupplyChainTradeDelivery)) {
                return false;
            }
        }
        {
            List<CISDRLSupplyChainTradeLineItem> lhsIncludedCISDRLSupplyChainTradeLineItems;
            // Both sides are normalised alike, so a fresh object whose list was never created
            // equals one on which only the list getter was called, since null and empty both
            // become null here.
            lhsIncludedCISDRLSupplyChainTradeLineItems = (((this.includedCISDRLSupplyChainTradeLineItems!= null)&&(!this.includedCISDRLSupplyChainTradeLineItems.isEmpty()))?this.getIncludedCISDRLSupplyChainTradeLineItems():null);
            List<CISDRLSupplyChainTradeLineItem> rhsIncludedCISDRLSupplyChainTradeLineItems;
            rhsIncludedCISDRLSupplyChainTradeLineItems = (((that.includedCISDRLSupplyChainTradeLineItems!= null)&&(!that.includedCISDRLSupplyChainTradeLineItems.isEmpty()))?that.getIncludedCISDRLSupplyChainTradeLineItems():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedCISDRLSupplyChainTradeLineItems", lhsIncludedCISDRLSupplyChainTradeLineItems), LocatorUtils.property(thatLocator, "includedCISDRLSupplyChainTradeLineItems", rhsIncludedCISDRLSupplyChainTradeLineItems), lhsIncludedCISDRLSupplyChainTradeLineItems, rhsIncludedCISDRLSupplyChainTradeLineItems)) {
                return false;
            }
        }
        return true;
    }

    // Overrides Object.equals with the shared JAXB strategy and null root locators, so hash-based
    // collections use this field-by-field comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Generates a hash code, using custom methods implemented in this class.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and lets the strategy fold each field into the running value in turn, so
        // the result depends on field order as well as on the values.
        int currentHashCode = 1;
        {
            CISSupplyChainTradeAgreement theApplicableCISSupplyChainTradeAgreement;
            theApplicableCISSupplyChainTradeAgreement = this.getApplicableCISSupplyChainTradeAgreement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCISSupplyChainTradeAgreement", theApplicableCISSupplyChainTradeAgreement), currentHashCode, theApplicableCISSupplyChainTradeAgreement);
        }
        {
            CISHSupplyChainTradeDelivery theApplicableCISHSupplyChainTradeDelivery;
            theApplicableCISHSupplyChainTradeDelivery = this.getApplicableCISHSupplyChainTradeDelivery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCISHSupplyChainTradeDelivery", theApplicableCISHSupplyChainTradeDelivery), currentHashCode, theApplicableCISHSupplyChainTradeDelivery);
        }
        {
            List<CISDRLSupplyChainTradeLineItem> theIncludedCISDRLSupplyChainTradeLineItems;
            // Uses the same null-or-empty normalisation as equals, so a null list and an empty
            // list, which compare equal, also feed the same value into the hash.
            theIncludedCISDRLSupplyChainTradeLineItems = (((this.includedCISDRLSupplyChainTradeLineItems!= null)&&(!this.includedCISDRLSupplyChainTradeLineItems.isEmpty()))?this.getIncludedCISDRLSupplyChainTradeLineItems():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedCISDRLSupplyChainTradeLineItems", theIncludedCISDRLSupplyChainTradeLineItems), currentHashCode, theIncludedCISDRLSupplyChainTradeLineItems);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the default JAXB strategies and the same field handling.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
