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

/**
 * <p>Java class for CalculatedPriceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalculatedPriceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ChargeAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RelatedAppliedAllowanceCharge" type="{urn:un:unece:uncefact:data:Standard:ReusableAggregateBusinessInformationEntity:20}AppliedAllowanceChargeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculatedPriceType", propOrder = {
    "typeCodes",
    "chargeAmounts",
    "relatedAppliedAllowanceCharges"
})
@XmlRootElement(name = "CalculatedPrice")
public class CalculatedPrice
    implements Serializable, Equals, HashCode, ToString
{

    // The version is fixed at 1, so serialized forms stay compatible only while the field layout
    // matches. If fields change in an incompatible way, this value has to change too.
    private final static long serialVersionUID = 1L;
    // The field order set by propOrder fixes the element sequence on output: TypeCode, then
    // ChargeAmount, then RelatedAppliedAllowanceCharge.
    @XmlElement(name = "TypeCode")
    protected List<CodeType> typeCodes;
    @XmlElement(name = "ChargeAmount")
    protected List<AmountType> chargeAmounts;
    @XmlElement(name = "RelatedAppliedAllowanceCharge")
    protected List<AppliedAllowanceCharge> relatedAppliedAllowanceCharges;

    /**
     * Default no-arg constructor
     * 
     */
    public CalculatedPrice() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CalculatedPrice(final List<CodeType> typeCodes, final List<AmountType> chargeAmounts, final List<AppliedAllowanceCharge> relatedAppliedAllowanceCharges) {
        super();
        // The given lists are stored as they are, without copying, so later changes made through
        // the caller's reference show up in this object. Null arguments leave the property unset
        // until its getter is first called.
        this.typeCodes = typeCodes;
        this.chargeAmounts = chargeAmounts;
        this.relatedAppliedAllowanceCharges = relatedAppliedAllowanceCharges;
    }

    /**
     * Gets the value of the typeCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getTypeCodes() {
        // The list is created lazily on first access, so callers can always add to the result. The
        // list returned is the live field, not a copy, and a later setter call replaces it.
        if (typeCodes == null) {
            typeCodes = new ArrayList<CodeType>();
        }
        return this.typeCodes;
    }

    /**
     * Gets the value of the chargeAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargeAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     */
    public List<AmountType> getChargeAmounts() {
        if (chargeAmounts == null) {
            chargeAmounts = new ArrayList<AmountType>();
        }
        return this.chargeAmounts;
    }

    /**
     * Gets the value of the relatedAppliedAllowanceCharges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedAppliedAllowanceCharges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppliedAllowanceCharge }
     * 
     * 
     */
    public List<AppliedAllowanceCharge> getRelatedAppliedAllowanceCharges() {
        if (relatedAppliedAllowanceCharges == null) {
            relatedAppliedAllowanceCharges = new ArrayList<AppliedAllowanceCharge>();
        }
        return this.relatedAppliedAllowanceCharges;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output; nested objects get property
        // locators derived from it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields and end are written into the same buffer in this order, and the buffer is
    // returned so that enclosing objects can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<CodeType> theTypeCodes;
            // A null list and an empty list are both passed on as null, so toString prints them
            // the same way; equals and hashCode use the same rule, which keeps the three
            // consistent.
            theTypeCodes = (((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()))?this.getTypeCodes():null);
            strategy.appendField(locator, this, "typeCodes", buffer, theTypeCodes);
        }
        {
            List<AmountType> theChargeAmounts;
            theChargeAmounts = (((this.chargeAmounts!= null)&&(!this.chargeAmounts.isEmpty()))?this.getChargeAmounts():null);
            strategy.appendField(locator, this, "chargeAmounts", buffer, theChargeAmounts);
        }
        {
            List<AppliedAllowanceCharge> theRelatedAppliedAllowanceCharges;
            theRelatedAppliedAllowanceCharges = (((this.relatedAppliedAllowanceCharges!= null)&&(!this.relatedAppliedAllowanceCharges.isEmpty()))?this.getRelatedAppliedAllowanceCharges():null);
            strategy.appendField(locator, this, "relatedAppliedAllowanceCharges", buffer, theRelatedAppliedAllowanceCharges);
        }
        return buffer;
    }

    /**
     * Sets the value of the typeCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCodes(List<CodeType> value) {
        // Passing null clears the property; the next getTypeCodes() call then starts a fresh empty
        // list. A non-null list is held by reference, not copied.
        this.typeCodes = value;
    }

    /**
     * Sets the value of the chargeAmounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setChargeAmounts(List<AmountType> value) {
        this.chargeAmounts = value;
    }

    /**
     * Sets the value of the relatedAppliedAllowanceCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppliedAllowanceCharge }
     *     
     */
    public void setRelatedAppliedAllowanceCharges(List<AppliedAllowanceCharge> value) {
        this.relatedAppliedAllowanceCharges = value;
    }

    // The locators only track the property path for the strategy and play no part in the result.
    // The first property that differs ends the comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes before the identity check and also rejects null. Subclass
        // instances pass it, so a subclass with extra state would compare equal on these three
        // lists alone.
        if (!(object instanceof CalculatedPrice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CalculatedPrice that = ((CalculatedPrice) object);
        {
            List<CodeType> lhsTypeCodes;
            // An unset list and an empty list count as equal here: both sides become null before
            // comparison. A direct call to getTypeCodes() would instead create an empty list as a
            // side effect, so the field is read first and the getter is only reached when the list
            // already has items.
            lhsTypeCodes = (((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()))?this.getTypeCodes():null);
            List<CodeType> rhsTypeCodes;
            rhsTypeCodes = (((that.typeCodes!= null)&&(!that.typeCodes.isEmpty()))?that.getTypeCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCodes", lhsTypeCodes), LocatorUtils.property(thatLocator, "typeCodes", rhsTypeCodes), lhsTypeCodes, rhsTypeCodes)) {
                return false;
            }
        }
        {
            List<AmountType> lhsChargeAmounts;
            lhsChargeAmounts = (((this.chargeAmounts!= null)&&(!this.chargeAmounts.isEmpty()))?this.getChargeAmounts():null);
            List<AmountType> rhsChargeAmounts;
            rhsChargeAmounts = (((that.chargeAmounts!= null)&&(!that.chargeAmounts.isEmpty()))?that.getChargeAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chargeAmounts", lhsChargeAmounts), LocatorUtils.property(thatLocator, "chargeAmounts", rhsChargeAmounts), lhsChargeAmounts, rhsChargeAmounts)) {
                return false;
            }
        }
        {
            List<AppliedAllowanceCharge> lhsRelatedAppliedAllowanceCharges;
            lhsRelatedAppliedAllowanceCharges = (((this.relatedAppliedAllowanceCharges!= null)&&(!this.relatedAppliedAllowanceCharges.isEmpty()))?this.getRelatedAppliedAllowanceCharges():null);
            List<AppliedAllowanceCharge> rhsRelatedAppliedAllowanceCharges;
            rhsRelatedAppliedAllowanceCharges = (((that.relatedAppliedAllowanceCharges!= null)&&(!that.relatedAppliedAllowanceCharges.isEmpty()))?that.getRelatedAppliedAllowanceCharges():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedAppliedAllowanceCharges", lhsRelatedAppliedAllowanceCharges), LocatorUtils.property(thatLocator, "relatedAppliedAllowanceCharges", rhsRelatedAppliedAllowanceCharges), lhsRelatedAppliedAllowanceCharges, rhsRelatedAppliedAllowanceCharges)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // The shared JAXB strategy compares the list contents element by element, so element
        // classes need consistent equals implementations of their own.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The fields are folded in a fixed order starting from 1. Reordering these blocks changes
        // every hash value, though equality itself is unaffected.
        int currentHashCode = 1;
        {
            List<CodeType> theTypeCodes;
            // Empty and null lists are folded to null before hashing, matching equals, so two
            // instances that compare equal always get the same hash even if one has an empty list
            // and the other has none.
            theTypeCodes = (((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()))?this.getTypeCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCodes", theTypeCodes), currentHashCode, theTypeCodes);
        }
        {
            List<AmountType> theChargeAmounts;
            theChargeAmounts = (((this.chargeAmounts!= null)&&(!this.chargeAmounts.isEmpty()))?this.getChargeAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chargeAmounts", theChargeAmounts), currentHashCode, theChargeAmounts);
        }
        {
            List<AppliedAllowanceCharge> theRelatedAppliedAllowanceCharges;
            theRelatedAppliedAllowanceCharges = (((this.relatedAppliedAllowanceCharges!= null)&&(!this.relatedAppliedAllowanceCharges.isEmpty()))?this.getRelatedAppliedAllowanceCharges():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedAppliedAllowanceCharges", theRelatedAppliedAllowanceCharges), currentHashCode, theRelatedAppliedAllowanceCharges);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // This uses the same shared strategy family as equals, which keeps hashCode in agreement
        // with equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
