/*
 * Holds one trade transaction as a JAXB-bound object made of three header parts (agreement,
 * delivery and settlement) and a repeating list of line items, each mapped by field to an XML
 * element in the sequence fixed by propOrder. Unmarshalling or a constructor fills the fields, and
 * the accessors read or replace them; the line-item getter creates its list on first use.
 * toString, equals and hashCode each walk the same four properties in the same order and hand
 * every value to a jaxb2-commons strategy together with a locator naming the property. In all
 * three, a null line-item list and an empty one are treated alike.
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
 * With FIELD access, JAXB reads and writes the protected fields directly rather than through the
 * getters and setters, so the lazy list creation in the line-item getter plays no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIIHSupplyChainTradeTransactionType", propOrder = {
    "applicableCIIHSupplyChainTradeAgreement",
    "applicableCIIHSupplyChainTradeDelivery",
    "applicableCIIHSupplyChainTradeSettlement",
    "includedCIILSupplyChainTradeLineItems"
})
@XmlRootElement(name = "CIIHSupplyChainTradeTransaction")
public class CIIHSupplyChainTradeTransaction implements Serializable, Equals, HashCode, ToString {

    // Kept fixed so that serialized instances can still be read back while the field layout stays
    // compatible; changing it makes earlier serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema sense only; the field itself
    // can still hold null, for example after the no-argument constructor or a setter call with
    // null.
    @XmlElement(name = "ApplicableCIIHSupplyChainTradeAgreement", required = true)
    protected CIIHSupplyChainTradeAgreement applicableCIIHSupplyChainTradeAgreement;
    @XmlElement(name = "ApplicableCIIHSupplyChainTradeDelivery", required = true)
    protected CIIHSupplyChainTradeDelivery applicableCIIHSupplyChainTradeDelivery;
    @XmlElement(name = "ApplicableCIIHSupplyChainTradeSettlement", required = true)
    protected CIIHSupplyChainTradeSettlement applicableCIIHSupplyChainTradeSettlement;
    // Without a required flag the element may appear zero or more times; each occurrence becomes
    // one list entry in document order.
    @XmlElement(name = "IncludedCIILSupplyChainTradeLineItem")
    protected List<CIILSupplyChainTradeLineItem> includedCIILSupplyChainTradeLineItems;

    // Needed by JAXB to create the object while unmarshalling; every field starts as null,
    // including the list.
    public CIIHSupplyChainTradeTransaction() {
        super();
    }

    // Stores the arguments as given with no null checks; the list argument becomes this object's
    // own list, so later changes the caller makes to that list also show up here.
    public CIIHSupplyChainTradeTransaction(final CIIHSupplyChainTradeAgreement applicableCIIHSupplyChainTradeAgreement, final CIIHSupplyChainTradeDelivery applicableCIIHSupplyChainTradeDelivery, final CIIHSupplyChainTradeSettlement applicableCIIHSupplyChainTradeSettlement, final List<CIILSupplyChainTradeLineItem> includedCIILSupplyChainTradeLineItems) {
        super();
        this.applicableCIIHSupplyChainTradeAgreement = applicableCIIHSupplyChainTradeAgreement;
        this.applicableCIIHSupplyChainTradeDelivery = applicableCIIHSupplyChainTradeDelivery;
        this.applicableCIIHSupplyChainTradeSettlement = applicableCIIHSupplyChainTradeSettlement;
        this.includedCIILSupplyChainTradeLineItems = includedCIILSupplyChainTradeLineItems;
    }

    /**
     * Gets the value of the applicableCIIHSupplyChainTradeAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link CIIHSupplyChainTradeAgreement }
     *     
     */
    public CIIHSupplyChainTradeAgreement getApplicableCIIHSupplyChainTradeAgreement() {
        return applicableCIIHSupplyChainTradeAgreement;
    }

    /**
     * Sets the value of the applicableCIIHSupplyChainTradeAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIIHSupplyChainTradeAgreement }
     *     
     */
    public void setApplicableCIIHSupplyChainTradeAgreement(CIIHSupplyChainTradeAgreement value) {
        this.applicableCIIHSupplyChainTradeAgreement = value;
    }

    /**
     * Gets the value of the applicableCIIHSupplyChainTradeDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link CIIHSupplyChainTradeDelivery }
     *     
     */
    public CIIHSupplyChainTradeDelivery getApplicableCIIHSupplyChainTradeDelivery() {
        return applicableCIIHSupplyChainTradeDelivery;
    }

    /**
     * Sets the value of the applicableCIIHSupplyChainTradeDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIIHSupplyChainTradeDelivery }
     *     
     */
    public void setApplicableCIIHSupplyChainTradeDelivery(CIIHSupplyChainTradeDelivery value) {
        this.applicableCIIHSupplyChainTradeDelivery = value;
    }

    /**
     * Gets the value of the applicableCIIHSupplyChainTradeSettlement property.
     * 
     * @return
     *     possible object is
     *     {@link CIIHSupplyChainTradeSettlement }
     *     
     */
    public CIIHSupplyChainTradeSettlement getApplicableCIIHSupplyChainTradeSettlement() {
        return applicableCIIHSupplyChainTradeSettlement;
    }

    /**
     * Sets the value of the applicableCIIHSupplyChainTradeSettlement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIIHSupplyChainTradeSettlement }
     *     
     */
    public void setApplicableCIIHSupplyChainTradeSettlement(CIIHSupplyChainTradeSettlement value) {
        this.applicableCIIHSupplyChainTradeSettlement = value;
    }

    /**
     * Gets the value of the includedCIILSupplyChainTradeLineItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedCIILSupplyChainTradeLineItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIILSupplyChainTradeLineItem }
     * 
     * 
     */
    public List<CIILSupplyChainTradeLineItem> getIncludedCIILSupplyChainTradeLineItems() {
        // A null list is replaced with a new empty ArrayList on the first call, so callers can add
        // items straight away; calling the getter therefore changes the object's state from null
        // to empty.
        if (includedCIILSupplyChainTradeLineItems == null) {
            includedCIILSupplyChainTradeLineItems = new ArrayList<CIILSupplyChainTradeLineItem>();
        }
        return this.includedCIILSupplyChainTradeLineItems;
    }

    @Override
    public String toString() {
        // The shared JAXB strategy decides the text format, and passing a null locator marks this
        // object as the root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers come from the strategy and surround the fields written by
        // appendFields, so nested objects printed through the same strategy nest inside this
        // object's text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CIIHSupplyChainTradeAgreement theApplicableCIIHSupplyChainTradeAgreement;
            theApplicableCIIHSupplyChainTradeAgreement = this.getApplicableCIIHSupplyChainTradeAgreement();
            strategy.appendField(locator, this, "applicableCIIHSupplyChainTradeAgreement", buffer, theApplicableCIIHSupplyChainTradeAgreement);
        }
        {
            CIIHSupplyChainTradeDelivery theApplicableCIIHSupplyChainTradeDelivery;
            theApplicableCIIHSupplyChainTradeDelivery = this.getApplicableCIIHSupplyChainTradeDelivery();
            strategy.appendField(locator, this, "applicableCIIHSupplyChainTradeDelivery", buffer, theApplicableCIIHSupplyChainTradeDelivery);
        }
        {
            CIIHSupplyChainTradeSettlement theApplicableCIIHSupplyChainTradeSettlement;
            theApplicableCIIHSupplyChainTradeSettlement = this.getApplicableCIIHSupplyChainTradeSettlement();
            strategy.appendField(locator, this, "applicableCIIHSupplyChainTradeSettlement", buffer, theApplicableCIIHSupplyChainTradeSettlement);
        }
        {
            List<CIILSupplyChainTradeLineItem> theIncludedCIILSupplyChainTradeLineItems;
            // The field is tested directly instead of calling the getter, so printing never
            // allocates a list; an empty list is passed on as null, so an empty list and a missing
            // one print the same way.
            theIncludedCIILSupplyChainTradeLineItems = ((this.includedCIILSupplyChainTradeLineItems!= null)&&(!this.includedCIILSupplyChainTradeLineItems.isEmpty()) ? this.getIncludedCIILSupplyChainTradeLineItems() : null);
            strategy.appendField(locator, this, "includedCIILSupplyChainTradeLineItems", buffer, theIncludedCIILSupplyChainTradeLineItems);
        }
        return buffer;
    }

    // Replaces the list reference outright; passing null resets the property, and the next getter
    // call then creates a fresh empty list.
    public void setIncludedCIILSupplyChainTradeLineItems(List<CIILSupplyChainTradeLineItem> value) {
        this.includedCIILSupplyChainTradeLineItems = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first and also rejects null, because instanceof is false for null;
        // subclasses of this type pass the check.
        if (!(object instanceof CIIHSupplyChainTradeTransaction)) {
            return false;
        }
        // Identity shortcut: an object compared with itself skips all four property comparisons.
        if (this == object) {
            return true;
        }
        final CIIHSupplyChainTradeTransaction that = ((CIIHSupplyChainTradeTransaction) object);
        {
            CIIHSupplyChainTradeAgreement lhsApplicableCIIHSupplyChainTradeAgreement;
            lhsApplicableCIIHSupplyChainTradeAgreement = this.getApplicableCIIHSupplyChainTradeAgreement();
            CIIHSupplyChainTradeAgreement rhsApplicableCIIHSupplyChainTradeAgreement;
            rhsApplicableCIIHSupplyChainTradeAgreement = that.getApplicableCIIHSupplyChainTradeAgreement();
            // Each pair is compared by the strategy, with locators that name the property on both
            // sides so nested comparisons know their path; the first mismatch returns false and
            // the later properties are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCIIHSupplyChainTradeAgreement", lhsApplicableCIIHSupplyChainTradeAgreement), LocatorUtils.property(thatLocator, "applicableCIIHSupplyChainTradeAgreement", rhsApplicableCIIHSupplyChainTradeAgreement), lhsApplicableCIIHSupplyChainTradeAgreement, rhsApplicableCIIHSupplyChainTradeAgreement)) {
                return false;
            }
        }
        {
            CIIHSupplyChainTradeDelivery lhsApplicableCIIHSupplyChainTradeDelivery;
            lhsApplicableCIIHSupplyChainTradeDelivery = this.getApplicableCIIHSupplyChainTradeDelivery();
            CIIHSupplyChainTradeDelivery rhsApplicableCIIHSupplyChainTradeDelivery;
            rhsApplicableCIIHSupplyChainTradeDelivery = that.getApplicableCIIHSupplyChainTradeDelivery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCIIHSupplyChainTradeDelivery", lhsApplicableCIIHSupplyChainTradeDelivery), LocatorUtils.property(thatLocator, "applicableCIIHSupplyChainTradeDelivery", rhsApplicableCIIHSupplyChainTradeDelivery), lhsApplicableCIIHSupplyChainTradeDelivery, rhsApplicableCIIHSupplyChainTradeDelivery)) {
                return false;
            }
        }
        {
            CIIHSupplyChainTradeSettlement lhsApplicableCIIHSupplyChainTradeSettlement;
            lhsApplicableCIIHSupplyChainTradeSettlement = this.getApplicableCIIHSupplyChainTradeSettlement();
            CIIHSupplyChainTradeSettlement rhsApplicableCIIHSupplyChainTradeSettlement;
            rhsApplicableCIIHSupplyChainTradeSettlement = that.getApplicableCIIHSupplyChainTradeSettlement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCIIHSupplyChainTradeSettlement", lhsApplicableCIIHSupplyChainTradeSettlement), LocatorUtils.property(thatLocator, "applicableCIIHSupplyChainTradeSettlement", rhsApplicableCIIHSupplyChainTradeSettlement), lhsApplicableCIIHSupplyChainTradeSettlement, rhsApplicableCIIHSupplyChainTradeSettlement)) {
                return false;
            }
        }
        {
            List<CIILSupplyChainTradeLineItem> lhsIncludedCIILSupplyChainTradeLineItems;
            // Both sides apply the same collapse: a null or empty list becomes null and only a
            // non-empty list is passed on. For example, if this object holds an empty ArrayList
            // and the other holds null, both sides reach the strategy as null, so the pair counts
            // as equal, just like two missing lists.
            lhsIncludedCIILSupplyChainTradeLineItems = ((this.includedCIILSupplyChainTradeLineItems!= null)&&(!this.includedCIILSupplyChainTradeLineItems.isEmpty()) ? this.getIncludedCIILSupplyChainTradeLineItems() : null);
            List<CIILSupplyChainTradeLineItem> rhsIncludedCIILSupplyChainTradeLineItems;
            rhsIncludedCIILSupplyChainTradeLineItems = ((that.includedCIILSupplyChainTradeLineItems!= null)&&(!that.includedCIILSupplyChainTradeLineItems.isEmpty()) ? that.getIncludedCIILSupplyChainTradeLineItems() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedCIILSupplyChainTradeLineItems", lhsIncludedCIILSupplyChainTradeLineItems), LocatorUtils.property(thatLocator, "includedCIILSupplyChainTradeLineItems", rhsIncludedCIILSupplyChainTradeLineItems), lhsIncludedCIILSupplyChainTradeLineItems, rhsIncludedCIILSupplyChainTradeLineItems)) {
                return false;
            }
        }
        // Reached only when all four properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to the locator-based overload with null locators and the shared JAXB strategy,
        // so equality depends on property values rather than object identity.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and passes the running value through the strategy once per property, so
        // the result depends on the order of the four steps below; that order and the null
        // handling must stay in step with equals so that equal objects hash alike.
        int currentHashCode = 1;
        {
            CIIHSupplyChainTradeAgreement theApplicableCIIHSupplyChainTradeAgreement;
            theApplicableCIIHSupplyChainTradeAgreement = this.getApplicableCIIHSupplyChainTradeAgreement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCIIHSupplyChainTradeAgreement", theApplicableCIIHSupplyChainTradeAgreement), currentHashCode, theApplicableCIIHSupplyChainTradeAgreement);
        }
        {
            CIIHSupplyChainTradeDelivery theApplicableCIIHSupplyChainTradeDelivery;
            theApplicableCIIHSupplyChainTradeDelivery = this.getApplicableCIIHSupplyChainTradeDelivery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCIIHSupplyChainTradeDelivery", theApplicableCIIHSupplyChainTradeDelivery), currentHashCode, theApplicableCIIHSupplyChainTradeDelivery);
        }
        {
            CIIHSupplyChainTradeSettlement theApplicableCIIHSupplyChainTradeSettlement;
            theApplicableCIIHSupplyChainTradeSettlement = this.getApplicableCIIHSupplyChainTradeSettlement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCIIHSupplyChainTradeSettlement", theApplicableCIIHSupplyChainTradeSettlement), currentHashCode, theApplicableCIIHSupplyChainTradeSettlement);
        }
        {
            List<CIILSupplyChainTradeLineItem> theIncludedCIILSupplyChainTradeLineItems;
            // Applies the same null-or-empty collapse as equals. Without it, an object with an
            // empty list and one with a null list would be equal but could hash differently, which
            // would break their use in hash-based collections.
            theIncludedCIILSupplyChainTradeLineItems = ((this.includedCIILSupplyChainTradeLineItems!= null)&&(!this.includedCIILSupplyChainTradeLineItems.isEmpty()) ? this.getIncludedCIILSupplyChainTradeLineItems() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedCIILSupplyChainTradeLineItems", theIncludedCIILSupplyChainTradeLineItems), currentHashCode, theIncludedCIILSupplyChainTradeLineItems);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy with a null locator, treating this object as the
        // root, the same way equals(Object) does.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
