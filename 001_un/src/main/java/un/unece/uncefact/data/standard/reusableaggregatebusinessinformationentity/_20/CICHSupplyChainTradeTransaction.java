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
 * A list of rules and information for a catalogue.
 * 
 * <p>Java class for CICHSupplyChainTradeTransactionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CICHSupplyChainTradeTransactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ApplicableCICHSupplyChainTradeAgreement"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}IncludedCICHCatalogueProductGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}IncludedCICLSupplyChainTradeLineItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CICHSupplyChainTradeTransactionType", propOrder = {
    "applicableCICHSupplyChainTradeAgreement",
    "includedCICHCatalogueProductGroups",
    "includedCICLSupplyChainTradeLineItems"
})
@XmlRootElement(name = "CICHSupplyChainTradeTransaction")
public class CICHSupplyChainTradeTransaction
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed version number for Java serialization. Changing it makes instances serialized before
    // the change unreadable.
    private static final long serialVersionUID = 1L;
    // Field names must match the propOrder entries, which set the element order when marshalling.
    @XmlElement(name = "ApplicableCICHSupplyChainTradeAgreement")
    protected CICHSupplyChainTradeAgreement applicableCICHSupplyChainTradeAgreement;
    @XmlElement(name = "IncludedCICHCatalogueProductGroup")
    protected List<CICHCatalogueProductGroup> includedCICHCatalogueProductGroups;
    @XmlElement(name = "IncludedCICLSupplyChainTradeLineItem")
    protected List<CICLSupplyChainTradeLineItem> includedCICLSupplyChainTradeLineItems;

    /**
     * Default no-arg constructor
     * 
     */
    public CICHSupplyChainTradeTransaction() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CICHSupplyChainTradeTransaction(final CICHSupplyChainTradeAgreement applicableCICHSupplyChainTradeAgreement, final List<CICHCatalogueProductGroup> includedCICHCatalogueProductGroups, final List<CICLSupplyChainTradeLineItem> includedCICLSupplyChainTradeLineItems) {
        this.applicableCICHSupplyChainTradeAgreement = applicableCICHSupplyChainTradeAgreement;
        // Lists are kept by reference, not copied, so later changes to the caller's list show up
        // in this object. Null is accepted because the getters replace it when first read.
        this.includedCICHCatalogueProductGroups = includedCICHCatalogueProductGroups;
        this.includedCICLSupplyChainTradeLineItems = includedCICLSupplyChainTradeLineItems;
    }

    /**
     * Information on the terms of trade and conditions for the catalogue.
     * 
     * @return
     *     possible object is
     *     {@link CICHSupplyChainTradeAgreement }
     *     
     */
    public CICHSupplyChainTradeAgreement getApplicableCICHSupplyChainTradeAgreement() {
        return applicableCICHSupplyChainTradeAgreement;
    }

    /**
     * Information on the terms of trade and conditions for the catalogue.
     * 
     * @param value
     *     allowed object is
     *     {@link CICHSupplyChainTradeAgreement }
     *     
     */
    public void setApplicableCICHSupplyChainTradeAgreement(CICHSupplyChainTradeAgreement value) {
        this.applicableCICHSupplyChainTradeAgreement = value;
    }

    /**
     * A group of product line items.
     * Gets the value of the includedCICHCatalogueProductGroups property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedCICHCatalogueProductGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CICHCatalogueProductGroup }
     * 
     * 
     */
    public List<CICHCatalogueProductGroup> getIncludedCICHCatalogueProductGroups() {
        // Created on first read so callers can add items without a setter. An object built with a
        // null list, or after a null was set, gets a fresh empty list here.
        if (includedCICHCatalogueProductGroups == null) {
            includedCICHCatalogueProductGroups = new ArrayList<CICHCatalogueProductGroup>();
        }
        return this.includedCICHCatalogueProductGroups;
    }

    /**
     * Line item for a product in the catalogue.
     * Gets the value of the includedCICLSupplyChainTradeLineItems property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedCICLSupplyChainTradeLineItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CICLSupplyChainTradeLineItem }
     * 
     * 
     */
    public List<CICLSupplyChainTradeLineItem> getIncludedCICLSupplyChainTradeLineItems() {
        if (includedCICLSupplyChainTradeLineItems == null) {
            includedCICLSupplyChainTradeLineItems = new ArrayList<CICLSupplyChainTradeLineItem>();
        }
        return this.includedCICLSupplyChainTradeLineItems;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the field paths the strategy reports.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the fields of this class to a StringBuilder.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The three calls must run in this order so the field text lands between what appendStart
        // and appendEnd write.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the fields of this class to a StringBuilder.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CICHSupplyChainTradeAgreement theApplicableCICHSupplyChainTradeAgreement;
            theApplicableCICHSupplyChainTradeAgreement = this.getApplicableCICHSupplyChainTradeAgreement();
            strategy.appendField(locator, this, "applicableCICHSupplyChainTradeAgreement", buffer, theApplicableCICHSupplyChainTradeAgreement);
        }
        {
            List<CICHCatalogueProductGroup> theIncludedCICHCatalogueProductGroups;
            // An empty list is printed as null, so an untouched object and one whose getter
            // created an empty list look the same. The field is tested directly first, so toString
            // never creates a list as a side effect.
            theIncludedCICHCatalogueProductGroups = (((this.includedCICHCatalogueProductGroups!= null)&&(!this.includedCICHCatalogueProductGroups.isEmpty()))?this.getIncludedCICHCatalogueProductGroups():null);
            strategy.appendField(locator, this, "includedCICHCatalogueProductGroups", buffer, theIncludedCICHCatalogueProductGroups);
        }
        {
            List<CICLSupplyChainTradeLineItem> theIncludedCICLSupplyChainTradeLineItems;
            theIncludedCICLSupplyChainTradeLineItems = (((this.includedCICLSupplyChainTradeLineItems!= null)&&(!this.includedCICLSupplyChainTradeLineItems.isEmpty()))?this.getIncludedCICLSupplyChainTradeLineItems():null);
            strategy.appendField(locator, this, "includedCICLSupplyChainTradeLineItems", buffer, theIncludedCICLSupplyChainTradeLineItems);
        }
        return buffer;
    }

    /**
     * Sets the value of the includedCICHCatalogueProductGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link CICHCatalogueProductGroup }
     *     
     */
    public void setIncludedCICHCatalogueProductGroups(List<CICHCatalogueProductGroup> value) {
        // Keeps the given reference. Null clears the property, and the next get call returns a new
        // empty list.
        this.includedCICHCatalogueProductGroups = value;
    }

    /**
     * Sets the value of the includedCICLSupplyChainTradeLineItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link CICLSupplyChainTradeLineItem }
     *     
     */
    public void setIncludedCICLSupplyChainTradeLineItems(List<CICLSupplyChainTradeLineItem> value) {
        this.includedCICLSupplyChainTradeLineItems = value;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or another type fails here, so equals returns false before the identity
        // check is reached.
        if (!(object instanceof CICHSupplyChainTradeTransaction)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CICHSupplyChainTradeTransaction that = ((CICHSupplyChainTradeTransaction) object);
        {
            CICHSupplyChainTradeAgreement lhsApplicableCICHSupplyChainTradeAgreement;
            lhsApplicableCICHSupplyChainTradeAgreement = this.getApplicableCICHSupplyChainTradeAgreement();
            CICHSupplyChainTradeAgreement rhsApplicableCICHSupplyChainTradeAgreement;
            rhsApplicableCICHSupplyChainTradeAgreement = that.getApplicableCICHSupplyChainTradeAgreement();
            // The agreement is compared through the strategy without any normalising, so null
            // equals only null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCICHSupplyChainTradeAgreement", lhsApplicableCICHSupplyChainTradeAgreement), LocatorUtils.property(thatLocator, "applicableCICHSupplyChainTradeAgreement", rhsApplicableCICHSupplyChainTradeAgreement), lhsApplicableCICHSupplyChainTradeAgreement, rhsApplicableCICHSupplyChainTradeAgreement)) {
                return false;
            }
        }
        {
            List<CICHCatalogueProductGroup> lhsIncludedCICHCatalogueProductGroups;
            // Both sides turn an empty list into null before comparing, so a null list and an
            // empty list are equal. Because of this, calling the getter, which may create an empty
            // list, never changes the result of equals.
            lhsIncludedCICHCatalogueProductGroups = (((this.includedCICHCatalogueProductGroups!= null)&&(!this.includedCICHCatalogueProductGroups.isEmpty()))?this.getIncludedCICHCatalogueProductGroups():null);
            List<CICHCatalogueProductGroup> rhsIncludedCICHCatalogueProductGroups;
            rhsIncludedCICHCatalogueProductGroups = (((that.includedCICHCatalogueProductGroups!= null)&&(!that.includedCICHCatalogueProductGroups.isEmpty()))?that.getIncludedCICHCatalogueProductGroups():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedCICHCatalogueProductGroups", lhsIncludedCICHCatalogueProductGroups), LocatorUtils.property(thatLocator, "includedCICHCatalogueProductGroups", rhsIncludedCICHCatalogueProductGroups), lhsIncludedCICHCatalogueProductGroups, rhsIncludedCICHCatalogueProductGroups)) {
                return false;
            }
        }
        {
            List<CICLSupplyChainTradeLineItem> lhsIncludedCICLSupplyChainTradeLineItems;
            // Uses the same empty-as-null rule as the product groups above, so line items also
            // ignore the difference between absent and empty.
            lhsIncludedCICLSupplyChainTradeLineItems = (((this.includedCICLSupplyChainTradeLineItems!= null)&&(!this.includedCICLSupplyChainTradeLineItems.isEmpty()))?this.getIncludedCICLSupplyChainTradeLineItems():null);
            List<CICLSupplyChainTradeLineItem> rhsIncludedCICLSupplyChainTradeLineItems;
            rhsIncludedCICLSupplyChainTradeLineItems = (((that.includedCICLSupplyChainTradeLineItems!= null)&&(!that.includedCICLSupplyChainTradeLineItems.isEmpty()))?that.getIncludedCICLSupplyChainTradeLineItems():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedCICLSupplyChainTradeLineItems", lhsIncludedCICLSupplyChainTradeLineItems), LocatorUtils.property(thatLocator, "includedCICLSupplyChainTradeLineItems", rhsIncludedCICLSupplyChainTradeLineItems), lhsIncludedCICLSupplyChainTradeLineItems, rhsIncludedCICLSupplyChainTradeLineItems)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators make this object the root of the comparison path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the fields in this order. Reordering the blocks changes every
        // hash value, even though equality stays the same.
        int currentHashCode = 1;
        {
            CICHSupplyChainTradeAgreement theApplicableCICHSupplyChainTradeAgreement;
            theApplicableCICHSupplyChainTradeAgreement = this.getApplicableCICHSupplyChainTradeAgreement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCICHSupplyChainTradeAgreement", theApplicableCICHSupplyChainTradeAgreement), currentHashCode, theApplicableCICHSupplyChainTradeAgreement);
        }
        {
            List<CICHCatalogueProductGroup> theIncludedCICHCatalogueProductGroups;
            // Uses the same empty-as-null rule as equals. If either rule changes without the
            // other, two equal objects could get different hash codes.
            theIncludedCICHCatalogueProductGroups = (((this.includedCICHCatalogueProductGroups!= null)&&(!this.includedCICHCatalogueProductGroups.isEmpty()))?this.getIncludedCICHCatalogueProductGroups():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedCICHCatalogueProductGroups", theIncludedCICHCatalogueProductGroups), currentHashCode, theIncludedCICHCatalogueProductGroups);
        }
        {
            List<CICLSupplyChainTradeLineItem> theIncludedCICLSupplyChainTradeLineItems;
            theIncludedCICLSupplyChainTradeLineItems = (((this.includedCICLSupplyChainTradeLineItems!= null)&&(!this.includedCICLSupplyChainTradeLineItems.isEmpty()))?this.getIncludedCICLSupplyChainTradeLineItems():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedCICLSupplyChainTradeLineItems", theIncludedCICLSupplyChainTradeLineItems), currentHashCode, theIncludedCICLSupplyChainTradeLineItems);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same strategy family as equals(Object), which keeps hashCode in step with it.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
