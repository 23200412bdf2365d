/*
 * Maps one trade line item element to and from XML through JAXB field binding. It holds a line
 * document, agreement, delivery, settlement and product parts, plus a list of subordinate line
 * items. Values enter through the constructors or setters, or through JAXB writing the fields
 * directly, and leave through the getters. toString, equals and hashCode each walk the same six
 * fields in the same order through jaxb2-basics strategies; the no-argument forms supply the
 * default JAXB strategy and null locators. The subordinate list is the only lazily created state:
 * its getter creates it on demand, and the other methods treat an absent list and an empty list
 * alike.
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
 * Field access means JAXB reads and writes the protected fields directly, without going through
 * getters or setters. propOrder fixes the child element order on output to the order listed, so a
 * renamed or added field must also be reflected in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIILSupplyChainTradeLineItemType", propOrder = {
    "associatedCIILDocumentLineDocument",
    "specifiedCIILSupplyChainTradeAgreement",
    "specifiedCIILSupplyChainTradeDelivery",
    "specifiedCIILSupplyChainTradeSettlement",
    "specifiedCITradeProduct",
    "subordinateCIILBSubordinateTradeLineItems"
})
@XmlRootElement(name = "CIILSupplyChainTradeLineItem")
public class CIILSupplyChainTradeLineItem
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version, so Java serialization accepts instances written earlier as long
    // as this value is unchanged.
    private final static long serialVersionUID = 1L;
    // Marked required for the XML binding only; the constructor and setter accept null without
    // complaint, so the requirement lives in this annotation alone.
    @XmlElement(name = "AssociatedCIILDocumentLineDocument", required = true)
    protected CIILDocumentLineDocument associatedCIILDocumentLineDocument;
    // Not marked required, so JAXB leaves this field null when the element is missing from parsed
    // input.
    @XmlElement(name = "SpecifiedCIILSupplyChainTradeAgreement")
    protected CIILSupplyChainTradeAgreement specifiedCIILSupplyChainTradeAgreement;
    @XmlElement(name = "SpecifiedCIILSupplyChainTradeDelivery")
    protected CIILSupplyChainTradeDelivery specifiedCIILSupplyChainTradeDelivery;
    // Like the line document, required is expressed only through this annotation; nothing in the
    // class rejects a null settlement.
    @XmlElement(name = "SpecifiedCIILSupplyChainTradeSettlement", required = true)
    protected CIILSupplyChainTradeSettlement specifiedCIILSupplyChainTradeSettlement;
    @XmlElement(name = "SpecifiedCITradeProduct")
    protected CITradeProduct specifiedCITradeProduct;
    // The element name is singular because each list entry becomes one repeated
    // SubordinateCIILBSubordinateTradeLineItem element. The field stays null until the getter is
    // first called or a list is set.
    @XmlElement(name = "SubordinateCIILBSubordinateTradeLineItem")
    protected List<CIILBSubordinateTradeLineItem> subordinateCIILBSubordinateTradeLineItems;

    // Needed by JAXB, which creates the instance first and then fills the fields directly.
    public CIILSupplyChainTradeLineItem() {
        super();
    }

    // Assigns all six fields as given, with no null checks. The list reference itself is stored
    // rather than copied, so later changes the caller makes through that list show up in this
    // item.
    public CIILSupplyChainTradeLineItem(final CIILDocumentLineDocument associatedCIILDocumentLineDocument, final CIILSupplyChainTradeAgreement specifiedCIILSupplyChainTradeAgreement, final CIILSupplyChainTradeDelivery specifiedCIILSupplyChainTradeDelivery, final CIILSupplyChainTradeSettlement specifiedCIILSupplyChainTradeSettlement, final CITradeProduct specifiedCITradeProduct, final List<CIILBSubordinateTradeLineItem> subordinateCIILBSubordinateTradeLineItems) {
        super();
        this.associatedCIILDocumentLineDocument = associatedCIILDocumentLineDocument;
        this.specifiedCIILSupplyChainTradeAgreement = specifiedCIILSupplyChainTradeAgreement;
        this.specifiedCIILSupplyChainTradeDelivery = specifiedCIILSupplyChainTradeDelivery;
        this.specifiedCIILSupplyChainTradeSettlement = specifiedCIILSupplyChainTradeSettlement;
        this.specifiedCITradeProduct = specifiedCITradeProduct;
        this.subordinateCIILBSubordinateTradeLineItems = subordinateCIILBSubordinateTradeLineItems;
    }

    // Returns the stored reference, which is null when the element was absent from parsed XML or
    // was never set.
    public CIILDocumentLineDocument getAssociatedCIILDocumentLineDocument() {
        return associatedCIILDocumentLineDocument;
    }

    public void setAssociatedCIILDocumentLineDocument(CIILDocumentLineDocument value) {
        this.associatedCIILDocumentLineDocument = value;
    }

    public CIILSupplyChainTradeAgreement getSpecifiedCIILSupplyChainTradeAgreement() {
        return specifiedCIILSupplyChainTradeAgreement;
    }

    public void setSpecifiedCIILSupplyChainTradeAgreement(CIILSupplyChainTradeAgreement value) {
        this.specifiedCIILSupplyChainTradeAgreement = value;
    }

    public CIILSupplyChainTradeDelivery getSpecifiedCIILSupplyChainTradeDelivery() {
        return specifiedCIILSupplyChainTradeDelivery;
    }

    public void setSpecifiedCIILSupplyChainTradeDelivery(CIILSupplyChainTradeDelivery value) {
        this.specifiedCIILSupplyChainTradeDelivery = value;
    }

    public CIILSupplyChainTradeSettlement getSpecifiedCIILSupplyChainTradeSettlement() {
        return specifiedCIILSupplyChainTradeSettlement;
    }

    public void setSpecifiedCIILSupplyChainTradeSettlement(CIILSupplyChainTradeSettlement value) {
        this.specifiedCIILSupplyChainTradeSettlement = value;
    }

    public CITradeProduct getSpecifiedCITradeProduct() {
        return specifiedCITradeProduct;
    }

    public void setSpecifiedCITradeProduct(CITradeProduct value) {
        this.specifiedCITradeProduct = value;
    }

    // Returns the live backing list, creating an empty ArrayList on the first call when the field
    // is null. Callers add subordinate items to the returned list rather than through a setter;
    // for example, calling this on a new item and adding two entries leaves the field holding a
    // two-element list.
    public List<CIILBSubordinateTradeLineItem> getSubordinateCIILBSubordinateTradeLineItems() {
        if (subordinateCIILBSubordinateTradeLineItems == null) {
            subordinateCIILBSubordinateTradeLineItems = new ArrayList<CIILBSubordinateTradeLineItem>();
        }
        return this.subordinateCIILBSubordinateTradeLineItems;
    }

    // Builds the text with the shared JAXB strategy and a null locator, leaving the layout to
    // append.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field text between the strategy's start and end markers. It returns the same
    // buffer, so calls can be chained or nested inside a parent object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the six fields in the same order as propOrder, each under its Java field name rather
    // than its XML element name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CIILDocumentLineDocument theAssociatedCIILDocumentLineDocument;
            theAssociatedCIILDocumentLineDocument = this.getAssociatedCIILDocumentLineDocument();
            strategy.appendField(locator, this, "associatedCIILDocumentLineDocument", buffer, theAssociatedCIILDocumentLineDocument);
        }
        {
            CIILSupplyChainTradeAgreement theSpecifiedCIILSupplyChainTradeAgreement;
            theSpecifiedCIILSupplyChainTradeAgreement = this.getSpecifiedCIILSupplyChainTradeAgreement();
            strategy.appendField(locator, this, "specifiedCIILSupplyChainTradeAgreement", buffer, theSpecifiedCIILSupplyChainTradeAgreement);
        }
        {
            CIILSupplyChainTradeDelivery theSpecifiedCIILSupplyChainTradeDelivery;
            theSpecifiedCIILSupplyChainTradeDelivery = this.getSpecifiedCIILSupplyChainTradeDelivery();
            strategy.appendField(locator, this, "specifiedCIILSupplyChainTradeDelivery", buffer, theSpecifiedCIILSupplyChainTradeDelivery);
        }
        {
            CIILSupplyChainTradeSettlement theSpecifiedCIILSupplyChainTradeSettlement;
            theSpecifiedCIILSupplyChainTradeSettlement = this.getSpecifiedCIILSupplyChainTradeSettlement();
            strategy.appendField(locator, this, "specifiedCIILSupplyChainTradeSettlement", buffer, theSpecifiedCIILSupplyChainTradeSettlement);
        }
        {
            CITradeProduct theSpecifiedCITradeProduct;
            theSpecifiedCITradeProduct = this.getSpecifiedCITradeProduct();
            strategy.appendField(locator, this, "specifiedCITradeProduct", buffer, theSpecifiedCITradeProduct);
        }
        {
            List<CIILBSubordinateTradeLineItem> theSubordinateCIILBSubordinateTradeLineItems;
            // Checks the field directly before calling the getter, so printing never creates a
            // list as a side effect. An empty list is passed on as null, so it prints the same as
            // an absent one.
            theSubordinateCIILBSubordinateTradeLineItems = (((this.subordinateCIILBSubordinateTradeLineItems!= null)&&(!this.subordinateCIILBSubordinateTradeLineItems.isEmpty()))?this.getSubordinateCIILBSubordinateTradeLineItems():null);
            strategy.appendField(locator, this, "subordinateCIILBSubordinateTradeLineItems", buffer, theSubordinateCIILBSubordinateTradeLineItems);
        }
        return buffer;
    }

    // Replaces the list reference outright; passing null makes the next getter call start a fresh
    // empty list.
    public void setSubordinateCIILBSubordinateTradeLineItems(List<CIILBSubordinateTradeLineItem> value) {

        this.subordinateCIILBSubordinateTradeLineItems = value;
    }

    // Compares field by field in the same order as hashCode and returns false at the first
    // difference the strategy reports. The locators only record the property path for the
    // strategy; they do not change which fields are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so a null argument fails instanceof and yields false.
        if (!(object instanceof CIILSupplyChainTradeLineItem)) {
            return false;
        }
        // The same instance needs no field comparison.
        if (this == object) {
            return true;
        }
        final CIILSupplyChainTradeLineItem that = ((CIILSupplyChainTradeLineItem) object);
        {
            // Each block fetches both sides through the getters, which for these single-valued
            // fields return the stored references unchanged.
            CIILDocumentLineDocument lhsAssociatedCIILDocumentLineDocument;
            lhsAssociatedCIILDocumentLineDocument = this.getAssociatedCIILDocumentLineDocument();
            CIILDocumentLineDocument rhsAssociatedCIILDocumentLineDocument;
            rhsAssociatedCIILDocumentLineDocument = that.getAssociatedCIILDocumentLineDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedCIILDocumentLineDocument", lhsAssociatedCIILDocumentLineDocument), LocatorUtils.property(thatLocator, "associatedCIILDocumentLineDocument", rhsAssociatedCIILDocumentLineDocument), lhsAssociatedCIILDocumentLineDocument, rhsAssociatedCIILDocumentLineDocument)) {
                return false;
            }
        }
        {
            CIILSupplyChainTradeAgreement lhsSpecifiedCIILSupplyChainTradeAgreement;
            lhsSpecifiedCIILSupplyChainTradeAgreement = this.getSpecifiedCIILSupplyChainTradeAgreement();
            CIILSupplyChainTradeAgreement rhsSpecifiedCIILSupplyChainTradeAgreement;
            rhsSpecifiedCIILSupplyChainTradeAgreement = that.getSpecifiedCIILSupplyChainTradeAgreement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCIILSupplyChainTradeAgreement", lhsSpecifiedCIILSupplyChainTradeAgreement), LocatorUtils.property(thatLocator, "specifiedCIILSupplyChainTradeAgreement", rhsSpecifiedCIILSupplyChainTradeAgreement), lhsSpecifiedCIILSupplyChainTradeAgreement, rhsSpecifiedCIILSupplyChainTradeAgreement)) {
                return false;
            }
        }
        {
            CIILSupplyChainTradeDelivery lhsSpecifiedCIILSupplyChainTradeDelivery;
            lhsSpecifiedCIILSupplyChainTradeDelivery = this.getSpecifiedCIILSupplyChainTradeDelivery();
            CIILSupplyChainTradeDelivery rhsSpecifiedCIILSupplyChainTradeDelivery;
            rhsSpecifiedCIILSupplyChainTradeDelivery = that.getSpecifiedCIILSupplyChainTradeDelivery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCIILSupplyChainTradeDelivery", lhsSpecifiedCIILSupplyChainTradeDelivery), LocatorUtils.property(thatLocator, "specifiedCIILSupplyChainTradeDelivery", rhsSpecifiedCIILSupplyChainTradeDelivery), lhsSpecifiedCIILSupplyChainTradeDelivery, rhsSpecifiedCIILSupplyChainTradeDelivery)) {
                return false;
            }
        }
        {
            CIILSupplyChainTradeSettlement lhsSpecifiedCIILSupplyChainTradeSettlement;
            lhsSpecifiedCIILSupplyChainTradeSettlement = this.getSpecifiedCIILSupplyChainTradeSettlement();
            CIILSupplyChainTradeSettlement rhsSpecifiedCIILSupplyChainTradeSettlement;
            rhsSpecifiedCIILSupplyChainTradeSettlement = that.getSpecifiedCIILSupplyChainTradeSettlement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCIILSupplyChainTradeSettlement", lhsSpecifiedCIILSupplyChainTradeSettlement), LocatorUtils.property(thatLocator, "specifiedCIILSupplyChainTradeSettlement", rhsSpecifiedCIILSupplyChainTradeSettlement), lhsSpecifiedCIILSupplyChainTradeSettlement, rhsSpecifiedCIILSupplyChainTradeSettlement)) {
                return false;
            }
        }
        {
            CITradeProduct lhsSpecifiedCITradeProduct;
            lhsSpecifiedCITradeProduct = this.getSpecifiedCITradeProduct();
            CITradeProduct rhsSpecifiedCITradeProduct;
            rhsSpecifiedCITradeProduct = that.getSpecifiedCITradeProduct();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCITradeProduct", lhsSpecifiedCITradeProduct), LocatorUtils.property(thatLocator, "specifiedCITradeProduct", rhsSpecifiedCITradeProduct), lhsSpecifiedCITradeProduct, rhsSpecifiedCITradeProduct)) {
                return false;
            }
        }
        {
            List<CIILBSubordinateTradeLineItem> lhsSubordinateCIILBSubordinateTradeLineItems;
            // Null and empty lists both become null on each side. An item whose list was never
            // requested therefore equals one whose getter created an empty list, and reading the
            // fields first keeps the comparison from allocating a list on either object.
            lhsSubordinateCIILBSubordinateTradeLineItems = (((this.subordinateCIILBSubordinateTradeLineItems!= null)&&(!this.subordinateCIILBSubordinateTradeLineItems.isEmpty()))?this.getSubordinateCIILBSubordinateTradeLineItems():null);
            List<CIILBSubordinateTradeLineItem> rhsSubordinateCIILBSubordinateTradeLineItems;
            rhsSubordinateCIILBSubordinateTradeLineItems = (((that.subordinateCIILBSubordinateTradeLineItems!= null)&&(!that.subordinateCIILBSubordinateTradeLineItems.isEmpty()))?that.getSubordinateCIILBSubordinateTradeLineItems():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subordinateCIILBSubordinateTradeLineItems", lhsSubordinateCIILBSubordinateTradeLineItems), LocatorUtils.property(thatLocator, "subordinateCIILBSubordinateTradeLineItems", rhsSubordinateCIILBSubordinateTradeLineItems), lhsSubordinateCIILBSubordinateTradeLineItems, rhsSubordinateCIILBSubordinateTradeLineItems)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB strategy with null locators. It stays consistent with hashCode()
    // because both walk the same field order with the same list handling.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds the running value through the strategy once per field, so the result
    // depends on field order; the order here matches equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CIILDocumentLineDocument theAssociatedCIILDocumentLineDocument;
            theAssociatedCIILDocumentLineDocument = this.getAssociatedCIILDocumentLineDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedCIILDocumentLineDocument", theAssociatedCIILDocumentLineDocument), currentHashCode, theAssociatedCIILDocumentLineDocument);
        }
        {
            CIILSupplyChainTradeAgreement theSpecifiedCIILSupplyChainTradeAgreement;
            theSpecifiedCIILSupplyChainTradeAgreement = this.getSpecifiedCIILSupplyChainTradeAgreement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCIILSupplyChainTradeAgreement", theSpecifiedCIILSupplyChainTradeAgreement), currentHashCode, theSpecifiedCIILSupplyChainTradeAgreement);
        }
        {
            CIILSupplyChainTradeDelivery theSpecifiedCIILSupplyChainTradeDelivery;
            theSpecifiedCIILSupplyChainTradeDelivery = this.getSpecifiedCIILSupplyChainTradeDelivery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCIILSupplyChainTradeDelivery", theSpecifiedCIILSupplyChainTradeDelivery), currentHashCode, theSpecifiedCIILSupplyChainTradeDelivery);
        }
        {
            CIILSupplyChainTradeSettlement theSpecifiedCIILSupplyChainTradeSettlement;
            theSpecifiedCIILSupplyChainTradeSettlement = this.getSpecifiedCIILSupplyChainTradeSettlement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCIILSupplyChainTradeSettlement", theSpecifiedCIILSupplyChainTradeSettlement), currentHashCode, theSpecifiedCIILSupplyChainTradeSettlement);
        }
        {
            CITradeProduct theSpecifiedCITradeProduct;
            theSpecifiedCITradeProduct = this.getSpecifiedCITradeProduct();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCITradeProduct", theSpecifiedCITradeProduct), currentHashCode, theSpecifiedCITradeProduct);
        }
        {
            List<CIILBSubordinateTradeLineItem> theSubordinateCIILBSubordinateTradeLineItems;
            // Applies the same null-or-empty handling as equals, so two items that compare equal
            // because one has an empty list and the other none also get the same hash.
            theSubordinateCIILBSubordinateTradeLineItems = (((this.subordinateCIILBSubordinateTradeLineItems!= null)&&(!this.subordinateCIILBSubordinateTradeLineItems.isEmpty()))?this.getSubordinateCIILBSubordinateTradeLineItems():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subordinateCIILBSubordinateTradeLineItems", theSubordinateCIILBSubordinateTradeLineItems), currentHashCode, theSubordinateCIILBSubordinateTradeLineItems);
        }
        return currentHashCode;
    }

    // Default entry point, using the JAXB strategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
