/*
 * Maps the CIOHSupplyChainTradeTransactionType XML complex type to a JAXB-bound Java object
 * holding three single elements (agreement, delivery, settlement) and a repeating list of line
 * items. Because access is by field, JAXB reads and writes the four fields directly, in the
 * propOrder sequence. The toString, equals and hashCode methods hand work to the jaxb2_commons
 * strategy objects and visit the fields in that same order. A null line-item list and an empty one
 * are treated alike by all three, and the list getter creates the list on first use.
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
 * <p>Java class for CIOHSupplyChainTradeTransactionType complex type</p>.
 *
 * <pre>
 * {@code
 * <complexType name="CIOHSupplyChainTradeTransactionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ApplicableCIOHSupplyChainTradeAgreement" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIOHSupplyChainTradeAgreementType"/>
 *         <element name="ApplicableCIOHSupplyChainTradeDelivery" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIOHSupplyChainTradeDeliveryType"/>
 *         <element name="ApplicableCIOHSupplyChainTradeSettlement" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIOHSupplyChainTradeSettlementType"/>
 *         <element name="IncludedCIOLSupplyChainTradeLineItem" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIOLSupplyChainTradeLineItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIOHSupplyChainTradeTransactionType", propOrder = {
    "applicableCIOHSupplyChainTradeAgreement",
    "applicableCIOHSupplyChainTradeDelivery",
    "applicableCIOHSupplyChainTradeSettlement",
    "includedCIOLSupplyChainTradeLineItems"
})
@XmlRootElement(name = "CIOHSupplyChainTradeTransaction")
public class CIOHSupplyChainTradeTransaction implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // The required flag only describes the schema element; the field can still be null, and
    // nothing in this class checks it before use.
    @XmlElement(name = "ApplicableCIOHSupplyChainTradeAgreement", required = true)
    protected CIOHSupplyChainTradeAgreement applicableCIOHSupplyChainTradeAgreement;
    @XmlElement(name = "ApplicableCIOHSupplyChainTradeDelivery", required = true)
    protected CIOHSupplyChainTradeDelivery applicableCIOHSupplyChainTradeDelivery;
    @XmlElement(name = "ApplicableCIOHSupplyChainTradeSettlement", required = true)
    protected CIOHSupplyChainTradeSettlement applicableCIOHSupplyChainTradeSettlement;
    // No required flag here, so zero occurrences are allowed. The field may stay null until the
    // getter or the setter fills it.
    @XmlElement(name = "IncludedCIOLSupplyChainTradeLineItem")
    protected List<CIOLSupplyChainTradeLineItem> includedCIOLSupplyChainTradeLineItems;

    // No-argument constructor that JAXB needs to create instances while unmarshalling; every field
    // starts as null.
    public CIOHSupplyChainTradeTransaction()
    {
    }

    public CIOHSupplyChainTradeTransaction(CIOHSupplyChainTradeAgreement applicableCIOHSupplyChainTradeAgreement, CIOHSupplyChainTradeDelivery applicableCIOHSupplyChainTradeDelivery, CIOHSupplyChainTradeSettlement applicableCIOHSupplyChainTradeSettlement, List<CIOLSupplyChainTradeLineItem> includedCIOLSupplyChainTradeLineItems)
    {
        // Each argument is stored as given, with no null checks.
        this.applicableCIOHSupplyChainTradeAgreement = applicableCIOHSupplyChainTradeAgreement;
        this.applicableCIOHSupplyChainTradeDelivery = applicableCIOHSupplyChainTradeDelivery;
        this.applicableCIOHSupplyChainTradeSettlement = applicableCIOHSupplyChainTradeSettlement;
        // The caller's list reference is kept itself, so later changes to that list show up inside
        // this object.
        this.includedCIOLSupplyChainTradeLineItems = includedCIOLSupplyChainTradeLineItems;
    }

    /**
     * <p>Gets the value of the applicableCIOHSupplyChainTradeAgreement property.</p>
     *
     * @return possible object is
     *     {@link CIOHSupplyChainTradeAgreement }
     */
    public CIOHSupplyChainTradeAgreement getApplicableCIOHSupplyChainTradeAgreement()
    {
        // May return null, because this getter does not create a default value the way the
        // line-item getter does.
        return applicableCIOHSupplyChainTradeAgreement;
    }

    /**
     * <p>Sets the value of the applicableCIOHSupplyChainTradeAgreement property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link CIOHSupplyChainTradeAgreement }
     */
    public void setApplicableCIOHSupplyChainTradeAgreement(CIOHSupplyChainTradeAgreement value)
    {
        // Accepts null, which leaves the element absent.
        this.applicableCIOHSupplyChainTradeAgreement = value;
    }

    /**
     * <p>Gets the value of the applicableCIOHSupplyChainTradeDelivery property.</p>
     *
     * @return possible object is
     *     {@link CIOHSupplyChainTradeDelivery }
     */
    public CIOHSupplyChainTradeDelivery getApplicableCIOHSupplyChainTradeDelivery()
    {
        // May return null if the delivery was never set.
        return applicableCIOHSupplyChainTradeDelivery;
    }

    /**
     * <p>Sets the value of the applicableCIOHSupplyChainTradeDelivery property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link CIOHSupplyChainTradeDelivery }
     */
    public void setApplicableCIOHSupplyChainTradeDelivery(CIOHSupplyChainTradeDelivery value)
    {
        // Plain assignment; null is accepted.
        this.applicableCIOHSupplyChainTradeDelivery = value;
    }

    /**
     * <p>Gets the value of the applicableCIOHSupplyChainTradeSettlement property.</p>
     *
     * @return possible object is
     *     {@link CIOHSupplyChainTradeSettlement }
     */
    public CIOHSupplyChainTradeSettlement getApplicableCIOHSupplyChainTradeSettlement()
    {
        // May return null if the settlement was never set.
        return applicableCIOHSupplyChainTradeSettlement;
    }

    /**
     * <p>Sets the value of the applicableCIOHSupplyChainTradeSettlement property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link CIOHSupplyChainTradeSettlement }
     */
    public void setApplicableCIOHSupplyChainTradeSettlement(CIOHSupplyChainTradeSettlement value)
    {
        // Plain assignment; null is accepted.
        this.applicableCIOHSupplyChainTradeSettlement = value;
    }

    /**
     * <p>Gets the value of the includedCIOLSupplyChainTradeLineItems property.</p>
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     *     getIncludedCIOLSupplyChainTradeLineItems().add(newItem);
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CIOLSupplyChainTradeLineItem }
     */
    public List<CIOLSupplyChainTradeLineItem> getIncludedCIOLSupplyChainTradeLineItems()
    {
        // Lazy creation means that even a read-only call changes the field from null to an empty
        // list. Equality and hash codes are not affected, because those methods treat empty and
        // null the same way.
        if (includedCIOLSupplyChainTradeLineItems == null)
        {
            includedCIOLSupplyChainTradeLineItems = new ArrayList<CIOLSupplyChainTradeLineItem>();
        }
        // The live list is returned, so callers add and remove items through it.
        return this.includedCIOLSupplyChainTradeLineItems;
    }

    public String toString()
    {
        // Uses the shared JAXB strategy instance, so the output format is set by that strategy
        // rather than by this class.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the object path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // The start and end markers are written around the fields, so the order of these three
        // calls decides the layout of the text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four properties in schema order. Public so that an enclosing object's append can
    // include this one inside its own output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            CIOHSupplyChainTradeAgreement theApplicableCIOHSupplyChainTradeAgreement;
            theApplicableCIOHSupplyChainTradeAgreement = this.getApplicableCIOHSupplyChainTradeAgreement();
            // A null value is passed on as is; the strategy decides how to show it.
            strategy.appendField(locator, this, "applicableCIOHSupplyChainTradeAgreement", buffer, theApplicableCIOHSupplyChainTradeAgreement);
        }
        {
            CIOHSupplyChainTradeDelivery theApplicableCIOHSupplyChainTradeDelivery;
            theApplicableCIOHSupplyChainTradeDelivery = this.getApplicableCIOHSupplyChainTradeDelivery();
            strategy.appendField(locator, this, "applicableCIOHSupplyChainTradeDelivery", buffer, theApplicableCIOHSupplyChainTradeDelivery);
        }
        {
            CIOHSupplyChainTradeSettlement theApplicableCIOHSupplyChainTradeSettlement;
            theApplicableCIOHSupplyChainTradeSettlement = this.getApplicableCIOHSupplyChainTradeSettlement();
            strategy.appendField(locator, this, "applicableCIOHSupplyChainTradeSettlement", buffer, theApplicableCIOHSupplyChainTradeSettlement);
        }
        {
            List<CIOLSupplyChainTradeLineItem> theIncludedCIOLSupplyChainTradeLineItems;
            // Reads the field directly, not through the getter, so that printing never creates a
            // list. An empty list is passed as null, so an object with no items prints the same
            // whether its list is null or empty.
            theIncludedCIOLSupplyChainTradeLineItems = (((this.includedCIOLSupplyChainTradeLineItems!= null)&&(!this.includedCIOLSupplyChainTradeLineItems.isEmpty()))?this.getIncludedCIOLSupplyChainTradeLineItems():null);
            strategy.appendField(locator, this, "includedCIOLSupplyChainTradeLineItems", buffer, theIncludedCIOLSupplyChainTradeLineItems);
        }
        return buffer;
    }

    // Replaces the list reference without copying. Passing null brings back the state where the
    // getter creates a fresh list.
    public void setIncludedCIOLSupplyChainTradeLineItems(List<CIOLSupplyChainTradeLineItem> value)
    {
        this.includedCIOLSupplyChainTradeLineItems = value;
    }

    // Compares field by field in schema order and stops at the first difference. The locators
    // record the path to each property for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Runs before the identity check and also rejects null, because instanceof is false for
        // null. Subclass instances pass this test.
        if (!(object instanceof CIOHSupplyChainTradeTransaction))
        {
            return false;
        }
        // Same reference: skip the field comparisons.
        if (this == object)
        {
            return true;
        }
        final CIOHSupplyChainTradeTransaction that = ((CIOHSupplyChainTradeTransaction) object);
        {
            CIOHSupplyChainTradeAgreement lhsApplicableCIOHSupplyChainTradeAgreement;
            lhsApplicableCIOHSupplyChainTradeAgreement = this.getApplicableCIOHSupplyChainTradeAgreement();
            CIOHSupplyChainTradeAgreement rhsApplicableCIOHSupplyChainTradeAgreement;
            rhsApplicableCIOHSupplyChainTradeAgreement = that.getApplicableCIOHSupplyChainTradeAgreement();
            // The strategy compares the two values, null included; LocatorUtils.property builds
            // each side's path for this property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCIOHSupplyChainTradeAgreement", lhsApplicableCIOHSupplyChainTradeAgreement), LocatorUtils.property(thatLocator, "applicableCIOHSupplyChainTradeAgreement", rhsApplicableCIOHSupplyChainTradeAgreement), lhsApplicableCIOHSupplyChainTradeAgreement, rhsApplicableCIOHSupplyChainTradeAgreement))
            {
                return false;
            }
        }
        {
            CIOHSupplyChainTradeDelivery lhsApplicableCIOHSupplyChainTradeDelivery;
            lhsApplicableCIOHSupplyChainTradeDelivery = this.getApplicableCIOHSupplyChainTradeDelivery();
            CIOHSupplyChainTradeDelivery rhsApplicableCIOHSupplyChainTradeDelivery;
            rhsApplicableCIOHSupplyChainTradeDelivery = that.getApplicableCIOHSupplyChainTradeDelivery();
            // Same pattern for delivery: a mismatch here returns false before settlement or line
            // items are checked.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCIOHSupplyChainTradeDelivery", lhsApplicableCIOHSupplyChainTradeDelivery), LocatorUtils.property(thatLocator, "applicableCIOHSupplyChainTradeDelivery", rhsApplicableCIOHSupplyChainTradeDelivery), lhsApplicableCIOHSupplyChainTradeDelivery, rhsApplicableCIOHSupplyChainTradeDelivery))
            {
                return false;
            }
        }
        {
            CIOHSupplyChainTradeSettlement lhsApplicableCIOHSupplyChainTradeSettlement;
            lhsApplicableCIOHSupplyChainTradeSettlement = this.getApplicableCIOHSupplyChainTradeSettlement();
            CIOHSupplyChainTradeSettlement rhsApplicableCIOHSupplyChainTradeSettlement;
            rhsApplicableCIOHSupplyChainTradeSettlement = that.getApplicableCIOHSupplyChainTradeSettlement();
            // Settlement comparison; it is reached only if agreement and delivery matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCIOHSupplyChainTradeSettlement", lhsApplicableCIOHSupplyChainTradeSettlement), LocatorUtils.property(thatLocator, "applicableCIOHSupplyChainTradeSettlement", rhsApplicableCIOHSupplyChainTradeSettlement), lhsApplicableCIOHSupplyChainTradeSettlement, rhsApplicableCIOHSupplyChainTradeSettlement))
            {
                return false;
            }
        }
        {
            List<CIOLSupplyChainTradeLineItem> lhsIncludedCIOLSupplyChainTradeLineItems;
            // Empty lists are normalized to null on both sides. For example, if this object has an
            // empty ArrayList and that object has a null field, both sides become null and compare
            // equal. Reading the fields directly keeps comparison from creating lists.
            lhsIncludedCIOLSupplyChainTradeLineItems = (((this.includedCIOLSupplyChainTradeLineItems!= null)&&(!this.includedCIOLSupplyChainTradeLineItems.isEmpty()))?this.getIncludedCIOLSupplyChainTradeLineItems():null);
            List<CIOLSupplyChainTradeLineItem> rhsIncludedCIOLSupplyChainTradeLineItems;
            rhsIncludedCIOLSupplyChainTradeLineItems = (((that.includedCIOLSupplyChainTradeLineItems!= null)&&(!that.includedCIOLSupplyChainTradeLineItems.isEmpty()))?that.getIncludedCIOLSupplyChainTradeLineItems():null);
            // With non-empty lists on both sides, the strategy compares the two lists, including
            // their order and element equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedCIOLSupplyChainTradeLineItems", lhsIncludedCIOLSupplyChainTradeLineItems), LocatorUtils.property(thatLocator, "includedCIOLSupplyChainTradeLineItems", rhsIncludedCIOLSupplyChainTradeLineItems), lhsIncludedCIOLSupplyChainTradeLineItems, rhsIncludedCIOLSupplyChainTradeLineItems))
            {
                return false;
            }
        }
        // All four properties matched.
        return true;
    }

    public boolean equals(Object object)
    {
        // Fills in the default JAXB strategy and null root locators for the standard equals
        // contract.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property's hash into a running value, starting at 1, in schema order; because of
    // this, swapping the order of the blocks changes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            CIOHSupplyChainTradeAgreement theApplicableCIOHSupplyChainTradeAgreement;
            theApplicableCIOHSupplyChainTradeAgreement = this.getApplicableCIOHSupplyChainTradeAgreement();
            // The strategy combines the previous running value with this property's hash and
            // returns the new running value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCIOHSupplyChainTradeAgreement", theApplicableCIOHSupplyChainTradeAgreement), currentHashCode, theApplicableCIOHSupplyChainTradeAgreement);
        }
        {
            CIOHSupplyChainTradeDelivery theApplicableCIOHSupplyChainTradeDelivery;
            theApplicableCIOHSupplyChainTradeDelivery = this.getApplicableCIOHSupplyChainTradeDelivery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCIOHSupplyChainTradeDelivery", theApplicableCIOHSupplyChainTradeDelivery), currentHashCode, theApplicableCIOHSupplyChainTradeDelivery);
        }
        {
            CIOHSupplyChainTradeSettlement theApplicableCIOHSupplyChainTradeSettlement;
            theApplicableCIOHSupplyChainTradeSettlement = this.getApplicableCIOHSupplyChainTradeSettlement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCIOHSupplyChainTradeSettlement", theApplicableCIOHSupplyChainTradeSettlement), currentHashCode, theApplicableCIOHSupplyChainTradeSettlement);
        }
        {
            List<CIOLSupplyChainTradeLineItem> theIncludedCIOLSupplyChainTradeLineItems;
            // Uses the same empty-to-null normalization as equals, so objects that compare equal
            // because one has an empty list and the other a null one also get the same hash code.
            theIncludedCIOLSupplyChainTradeLineItems = (((this.includedCIOLSupplyChainTradeLineItems!= null)&&(!this.includedCIOLSupplyChainTradeLineItems.isEmpty()))?this.getIncludedCIOLSupplyChainTradeLineItems():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedCIOLSupplyChainTradeLineItems", theIncludedCIOLSupplyChainTradeLineItems), currentHashCode, theIncludedCIOLSupplyChainTradeLineItems);
        }
        // The final running value after all four properties have been folded in.
        return currentHashCode;
    }

    public int hashCode()
    {
        // Default strategy and null root locator, matching the defaults used by equals(Object) so
        // the two stay consistent.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
