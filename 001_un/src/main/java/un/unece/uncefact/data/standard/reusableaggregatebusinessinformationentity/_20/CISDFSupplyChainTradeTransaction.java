/*
 * Holds one transaction read from or written to XML through JAXB: one trade agreement, one
 * delivery and zero or more line items, written in the order given by propOrder. Equality, hashing
 * and text output are handed to jaxb2-commons strategies. Each public no-argument form picks the
 * JAXB singleton strategy and calls the locator-based form with null locators. The line-item list
 * is created lazily by its getter, and a null list and an empty list count as the same value when
 * comparing, hashing and printing.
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
 * <p>Java class for CISDFSupplyChainTradeTransactionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CISDFSupplyChainTradeTransactionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ApplicableCISSupplyChainTradeAgreement"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ApplicableCISHSupplyChainTradeDelivery"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}IncludedCISDFLSupplyChainTradeLineItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CISDFSupplyChainTradeTransactionType", propOrder = {
    "applicableCISSupplyChainTradeAgreement",
    "applicableCISHSupplyChainTradeDelivery",
    "includedCISDFLSupplyChainTradeLineItems"
})
@XmlRootElement(name = "CISDFSupplyChainTradeTransaction")
public class CISDFSupplyChainTradeTransaction implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1, so instances serialized earlier still deserialize only while the field layout
    // stays compatible.
    private final static long serialVersionUID = 1L;
    // The annotation marks the element as required in the XML binding, but nothing in this class
    // rejects a null value here or in the setters.
    @XmlElement(name = "ApplicableCISSupplyChainTradeAgreement", required = true)
    protected CISSupplyChainTradeAgreement applicableCISSupplyChainTradeAgreement;
    @XmlElement(name = "ApplicableCISHSupplyChainTradeDelivery", required = true)
    protected CISHSupplyChainTradeDelivery applicableCISHSupplyChainTradeDelivery;
    // With field access JAXB writes this list straight into the field during unmarshalling, so it
    // stays null when no line items were read and the getter has not been called.
    @XmlElement(name = "IncludedCISDFLSupplyChainTradeLineItem")
    protected List<CISDFLSupplyChainTradeLineItem> includedCISDFLSupplyChainTradeLineItems;

    /**
     * Default no-arg constructor
     * 
     */
    public CISDFSupplyChainTradeTransaction() {
        // JAXB needs a no-argument constructor to create instances while unmarshalling, so
        // removing it breaks reading XML.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CISDFSupplyChainTradeTransaction(final CISSupplyChainTradeAgreement applicableCISSupplyChainTradeAgreement, final CISHSupplyChainTradeDelivery applicableCISHSupplyChainTradeDelivery, final java.util.List<CISDFLSupplyChainTradeLineItem> includedCISDFLSupplyChainTradeLineItems) {
        // References are stored as given and the list is not copied, so later changes to the
        // caller's list show up in this object; a null list is allowed and is replaced by an empty
        // list on the first getter call.
        this.applicableCISSupplyChainTradeAgreement = applicableCISSupplyChainTradeAgreement;
        this.applicableCISHSupplyChainTradeDelivery = applicableCISHSupplyChainTradeDelivery;
        this.includedCISDFLSupplyChainTradeLineItems = includedCISDFLSupplyChainTradeLineItems;
    }

    /**
     * Gets the value of the applicableCISSupplyChainTradeAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link CISSupplyChainTradeAgreement }
     *     
     */
    public CISSupplyChainTradeAgreement getApplicableCISSupplyChainTradeAgreement() {
        return applicableCISSupplyChainTradeAgreement;
    }

    /**
     * Sets the value of the applicableCISSupplyChainTradeAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CISSupplyChainTradeAgreement }
     *     
     */
    public void setApplicableCISSupplyChainTradeAgreement(CISSupplyChainTradeAgreement value) {
        this.applicableCISSupplyChainTradeAgreement = value;
    }

    /**
     * Gets the value of the applicableCISHSupplyChainTradeDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link CISHSupplyChainTradeDelivery }
     *     
     */
    public CISHSupplyChainTradeDelivery getApplicableCISHSupplyChainTradeDelivery() {
        return applicableCISHSupplyChainTradeDelivery;
    }

    /**
     * Sets the value of the applicableCISHSupplyChainTradeDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link CISHSupplyChainTradeDelivery }
     *     
     */
    public void setApplicableCISHSupplyChainTradeDelivery(CISHSupplyChainTradeDelivery value) {
        this.applicableCISHSupplyChainTradeDelivery = value;
    }

    /**
     * Gets the value of the includedCISDFLSupplyChainTradeLineItems property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIncludedCISDFLSupplyChainTradeLineItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CISDFLSupplyChainTradeLineItem }
     * 
     * 
     */
    public List<CISDFLSupplyChainTradeLineItem> getIncludedCISDFLSupplyChainTradeLineItems() {
        // Creating the list on first access means the getter never returns null, and callers can
        // add items straight to the returned live list. A side effect is that calling the getter
        // changes the field from null to an empty list, which equals, hashCode and toString ignore
        // because they treat both alike.
        if (includedCISDFLSupplyChainTradeLineItems == null) {
            includedCISDFLSupplyChainTradeLineItems = new ArrayList<CISDFLSupplyChainTradeLineItem>();
        }
        return this.includedCISDFLSupplyChainTradeLineItems;
    }

    // Passing a null locator marks this object as the root of the printed tree.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening of the object, then each field, then the closing, so the
        // three calls must stay in this order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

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
            List<CISDFLSupplyChainTradeLineItem> theIncludedCISDFLSupplyChainTradeLineItems;
            // The field is read directly instead of through the getter, so printing does not
            // create an empty list as a side effect; both an empty and a null list print as null.
            theIncludedCISDFLSupplyChainTradeLineItems = (((this.includedCISDFLSupplyChainTradeLineItems!= null)&&(!this.includedCISDFLSupplyChainTradeLineItems.isEmpty()))?this.getIncludedCISDFLSupplyChainTradeLineItems():null);
            strategy.appendField(locator, this, "includedCISDFLSupplyChainTradeLineItems", buffer, theIncludedCISDFLSupplyChainTradeLineItems);
        }
        return buffer;
    }

    /**
     * Sets the value of the includedCISDFLSupplyChainTradeLineItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setIncludedCISDFLSupplyChainTradeLineItems(List<CISDFLSupplyChainTradeLineItem> value) {
        // Replaces the stored reference without copying; passing null makes the getter build a
        // fresh empty list on its next call.
        this.includedCISDFLSupplyChainTradeLineItems = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checking the type first also makes a null argument return false, and instances of
        // subclasses pass this check.
        if (!(object instanceof CISDFSupplyChainTradeTransaction)) {
            return false;
        }
        // Same-instance shortcut; it only runs after the type check has passed.
        if (this == object) {
            return true;
        }
        final CISDFSupplyChainTradeTransaction that = ((CISDFSupplyChainTradeTransaction) object);
        {
            CISSupplyChainTradeAgreement lhsApplicableCISSupplyChainTradeAgreement;
            lhsApplicableCISSupplyChainTradeAgreement = this.getApplicableCISSupplyChainTradeAgreement();
            CISSupplyChainTradeAgreement rhsApplicableCISSupplyChainTradeAgreement;
            rhsApplicableCISSupplyChainTradeAgreement = that.getApplicableCISSupplyChainTradeAgreement();
            // Fields are compared in declaration order and the method returns at the first
            // difference; the property locators only record the path to the field for the
            // strategy.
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
            List<CISDFLSupplyChainTradeLineItem> lhsIncludedCISDFLSupplyChainTradeLineItems;
            // Both sides are reduced to null when their list is null or empty before comparing.
            // For example, if this object holds an empty list and the other holds null, both
            // become null and are treated as equal. Reading the fields directly here also keeps
            // equals from creating lists on either object.
            lhsIncludedCISDFLSupplyChainTradeLineItems = (((this.includedCISDFLSupplyChainTradeLineItems!= null)&&(!this.includedCISDFLSupplyChainTradeLineItems.isEmpty()))?this.getIncludedCISDFLSupplyChainTradeLineItems():null);
            List<CISDFLSupplyChainTradeLineItem> rhsIncludedCISDFLSupplyChainTradeLineItems;
            rhsIncludedCISDFLSupplyChainTradeLineItems = (((that.includedCISDFLSupplyChainTradeLineItems!= null)&&(!that.includedCISDFLSupplyChainTradeLineItems.isEmpty()))?that.getIncludedCISDFLSupplyChainTradeLineItems():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedCISDFLSupplyChainTradeLineItems", lhsIncludedCISDFLSupplyChainTradeLineItems), LocatorUtils.property(thatLocator, "includedCISDFLSupplyChainTradeLineItems", rhsIncludedCISDFLSupplyChainTradeLineItems), lhsIncludedCISDFLSupplyChainTradeLineItems, rhsIncludedCISDFLSupplyChainTradeLineItems)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB singleton equality strategy with null locators, so two transactions are equal
    // when all three fields match under that strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1, and each field's strategy call folds the running value together with that
        // field's hash. Reordering the three blocks would therefore change the resulting numbers,
        // though equal objects would still hash alike.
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
            List<CISDFLSupplyChainTradeLineItem> theIncludedCISDFLSupplyChainTradeLineItems;
            // The same null-or-empty reduction as in equals, so that an object with an empty list
            // and one with a null list, which compare equal, also get the same hash.
            theIncludedCISDFLSupplyChainTradeLineItems = (((this.includedCISDFLSupplyChainTradeLineItems!= null)&&(!this.includedCISDFLSupplyChainTradeLineItems.isEmpty()))?this.getIncludedCISDFLSupplyChainTradeLineItems():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedCISDFLSupplyChainTradeLineItems", theIncludedCISDFLSupplyChainTradeLineItems), currentHashCode, theIncludedCISDFLSupplyChainTradeLineItems);
        }
        return currentHashCode;
    }

    // Uses the JAXB singleton hash strategy with a null root locator, matching the strategy choice
    // in equals so that the two stay consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
