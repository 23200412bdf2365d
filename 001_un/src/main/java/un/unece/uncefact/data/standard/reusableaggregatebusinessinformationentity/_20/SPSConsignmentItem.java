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
 * A line item in a consignment.
 * 
 * <p>Java class for SPSConsignmentItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SPSConsignmentItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NatureIdentificationSPSCargo" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SPSCargoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IncludedSPSTradeLineItem" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SPSTradeLineItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSConsignmentItemType", propOrder = {
    "natureIdentificationSPSCargos",
    "includedSPSTradeLineItems"
})
@XmlRootElement(name = "SPSConsignmentItem")
public class SPSConsignmentItem implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "NatureIdentificationSPSCargo")
    protected List<SPSCargo> natureIdentificationSPSCargos;
    @XmlElement(name = "IncludedSPSTradeLineItem", required = true)
    protected List<SPSTradeLineItem> includedSPSTradeLineItems;

    /**
     * Constructor (no arg-constructor)
     * 
     */
    public SPSConsignmentItem() {
    }

    /**
     * Constructor
     * 
     * @param natureIdentificationSPSCargos
     * @param includedSPSTradeLineItems
     */
    public SPSConsignmentItem(List<SPSCargo> natureIdentificationSPSCargos, List<SPSTradeLineItem> includedSPSTradeLineItems)
    {
        super();
        // Both lists are stored as given, not copied, so later changes the caller makes to them
        // show up in this object. Null is accepted and is later read as an empty list.
        this.natureIdentificationSPSCargos = natureIdentificationSPSCargos;
        this.includedSPSTradeLineItems = includedSPSTradeLineItems;
    }

    /**
     * Gets the value of the natureIdentificationSPSCargos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNatureIdentificationSPSCargos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SPSCargo }
     * 
     * 
     */
    public List<SPSCargo> getNatureIdentificationSPSCargos() {
        // A null field is replaced by a new empty list on first read, so calling this getter
        // changes the object's state. It never returns null, and what callers add to the returned
        // list is stored in this object.
        if (natureIdentificationSPSCargos == null) {
            natureIdentificationSPSCargos = new ArrayList<SPSCargo>();
        }
        return this.natureIdentificationSPSCargos;
    }

    /**
     * Gets the value of the includedSPSTradeLineItems property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedSPSTradeLineItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SPSTradeLineItem }
     * 
     * 
     */
    public List<SPSTradeLineItem> getIncludedSPSTradeLineItems() {
        // The schema requires at least one trade line item, but nothing here enforces it. A new
        // object has no list, and this getter hands back an empty one.
        if (includedSPSTradeLineItems == null) {
            includedSPSTradeLineItems = new ArrayList<SPSTradeLineItem>();
        }
        return this.includedSPSTradeLineItems;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<SPSCargo> theNatureIdentificationSPSCargos;
            // An empty list is passed on as null, so an item whose cargo list was never touched
            // and one whose list was emptied print the same. The getter is reached only when the
            // list is non-empty, so printing never creates a list.
            theNatureIdentificationSPSCargos = ((this.natureIdentificationSPSCargos!= null)&&(!this.natureIdentificationSPSCargos.isEmpty()) ? this.getNatureIdentificationSPSCargos() : null);
            strategy.appendField(locator, this, "natureIdentificationSPSCargos", buffer, theNatureIdentificationSPSCargos);
        }
        {
            List<SPSTradeLineItem> theIncludedSPSTradeLineItems;
            theIncludedSPSTradeLineItems = ((this.includedSPSTradeLineItems!= null)&&(!this.includedSPSTradeLineItems.isEmpty()) ? this.getIncludedSPSTradeLineItems() : null);
            strategy.appendField(locator, this, "includedSPSTradeLineItems", buffer, theIncludedSPSTradeLineItems);
        }
        return buffer;
    }

    // Null is allowed and behaves like an empty list in equals, hashCode and toString, and the
    // getter will later swap it for a new list.
    public void setNatureIdentificationSPSCargos(List<SPSCargo> value) {
        this.natureIdentificationSPSCargos = value;
    }

    public void setIncludedSPSTradeLineItems(List<SPSTradeLineItem> value) {
        this.includedSPSTradeLineItems = value;
    }

    /**
     * Compares two objects.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check, so a null argument or a different class
        // returns false here. A subclass instance can still get past this test.
        if (!(object instanceof SPSConsignmentItem)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SPSConsignmentItem that = ((SPSConsignmentItem) object);
        {
            List<SPSCargo> lhsNatureIdentificationSPSCargos;
            // Null and empty lists are both turned into null on each side, so an item with a null
            // list equals one with an empty list. The rule in hashCode must stay the same for the
            // two to agree.
            lhsNatureIdentificationSPSCargos = ((this.natureIdentificationSPSCargos!= null)&&(!this.natureIdentificationSPSCargos.isEmpty())?this.getNatureIdentificationSPSCargos():null);
            List<SPSCargo> rhsNatureIdentificationSPSCargos;
            rhsNatureIdentificationSPSCargos = ((that.natureIdentificationSPSCargos!= null)&&(!that.natureIdentificationSPSCargos.isEmpty())?that.getNatureIdentificationSPSCargos():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "natureIdentificationSPSCargos", lhsNatureIdentificationSPSCargos), LocatorUtils.property(thatLocator, "natureIdentificationSPSCargos", rhsNatureIdentificationSPSCargos), lhsNatureIdentificationSPSCargos, rhsNatureIdentificationSPSCargos)) {
                return false;
            }
        }
        {
            List<SPSTradeLineItem> lhsIncludedSPSTradeLineItems;
            // The list comparison goes through the strategy, so it depends on element order: the
            // same items in a different order count as unequal.
            lhsIncludedSPSTradeLineItems = ((this.includedSPSTradeLineItems!= null)&&(!this.includedSPSTradeLineItems.isEmpty())?this.getIncludedSPSTradeLineItems():null);
            List<SPSTradeLineItem> rhsIncludedSPSTradeLineItems;
            rhsIncludedSPSTradeLineItems = ((that.includedSPSTradeLineItems!= null)&&(!that.includedSPSTradeLineItems.isEmpty())?that.getIncludedSPSTradeLineItems():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedSPSTradeLineItems", lhsIncludedSPSTradeLineItems), LocatorUtils.property(thatLocator, "includedSPSTradeLineItems", rhsIncludedSPSTradeLineItems), lhsIncludedSPSTradeLineItems, rhsIncludedSPSTradeLineItems)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in each field in schema order. Changing the order or the
        // null-for-empty rule changes every hash value and must match equals.
        int currentHashCode = 1;
        {
            List<SPSCargo> theNatureIdentificationSPSCargos;
            // Empty lists hash as null, just as equals treats them, so two equal items that differ
            // only by null versus empty get the same hash.
            theNatureIdentificationSPSCargos = ((this.natureIdentificationSPSCargos!= null)&&(!this.natureIdentificationSPSCargos.isEmpty()) ? this.getNatureIdentificationSPSCargos() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "natureIdentificationSPSCargos", theNatureIdentificationSPSCargos), currentHashCode, theNatureIdentificationSPSCargos);
        }
        {
            List<SPSTradeLineItem> theIncludedSPSTradeLineItems;
            theIncludedSPSTradeLineItems = ((this.includedSPSTradeLineItems!= null)&&(!this.includedSPSTradeLineItems.isEmpty()) ? this.getIncludedSPSTradeLineItems() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedSPSTradeLineItems", theIncludedSPSTradeLineItems), currentHashCode, theIncludedSPSTradeLineItems);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The hash comes from the live lists, so changing a list after the object has been put in
        // a hash set or map key leaves it under the wrong hash.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
