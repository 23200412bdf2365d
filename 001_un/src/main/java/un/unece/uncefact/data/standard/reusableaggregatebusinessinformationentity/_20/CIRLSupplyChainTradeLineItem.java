/*
 * Binds a trade line item to XML as one required associated line document plus two repeatable
 * lists, trade settlements and referenced documents. Each list field starts null and is created
 * lazily as an empty ArrayList the first time its getter runs, and callers then change the
 * returned live list in place. toString, equals and hashCode read the list fields directly and
 * turn a null or empty list into null before passing it on. Reading the fields this way means
 * these methods never create a list as a side effect, and a never-touched list matches an empty
 * one. As in the sibling types, each method hands the fields in propOrder order to a jaxb2-basics
 * strategy with a per-property ObjectLocator.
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
 * <p>Java class for CIRLSupplyChainTradeLineItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CIRLSupplyChainTradeLineItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssociatedCIRDocumentLineDocument" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIRDocumentLineDocumentType"/>
 *         &lt;element name="SpecifiedCIRLSupplyChainTradeSettlement" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIRLSupplyChainTradeSettlementType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReferenceCIReferencedDocument" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIReferencedDocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIRLSupplyChainTradeLineItemType", propOrder = {
    "associatedCIRDocumentLineDocument",
    "specifiedCIRLSupplyChainTradeSettlements",
    "referenceCIReferencedDocuments"
})
@XmlRootElement(name = "CIRLSupplyChainTradeLineItem")
public class CIRLSupplyChainTradeLineItem implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1 so serialized instances remain readable while the class shape stays compatible;
    // changing it breaks deserialization of earlier forms.
    private final static long serialVersionUID = 1L;
    // The element is marked required for XML binding, but neither the constructor nor the setter
    // rejects null, so a Java caller can still leave it unset.
    @XmlElement(name = "AssociatedCIRDocumentLineDocument", required = true)
    protected CIRDocumentLineDocument associatedCIRDocumentLineDocument;
    // Each list may stay null until its getter is first called; with no entries, the element is
    // omitted from the XML because minOccurs is 0 and maxOccurs is unbounded.
    @XmlElement(name = "SpecifiedCIRLSupplyChainTradeSettlement")
    protected List<CIRLSupplyChainTradeSettlement> specifiedCIRLSupplyChainTradeSettlements;
    @XmlElement(name = "ReferenceCIReferencedDocument")
    protected List<CIReferencedDocument> referenceCIReferencedDocuments;

    /**
     * Default no-arg constructor
     * 
     */
    public CIRLSupplyChainTradeLineItem() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CIRLSupplyChainTradeLineItem(final CIRDocumentLineDocument associatedCIRDocumentLineDocument, final List<CIRLSupplyChainTradeSettlement> specifiedCIRLSupplyChainTradeSettlements, final List<CIReferencedDocument> referenceCIReferencedDocuments) {
        // Stores the given list references as they are, without copying, so the caller and this
        // object share the same lists and a null argument leaves the lazy creation in the getter
        // to happen later.
        super();
        this.associatedCIRDocumentLineDocument = associatedCIRDocumentLineDocument;
        this.specifiedCIRLSupplyChainTradeSettlements = specifiedCIRLSupplyChainTradeSettlements;
        this.referenceCIReferencedDocuments = referenceCIReferencedDocuments;
    }

    /**
     * Gets the value of the associatedCIRDocumentLineDocument property.
     * 
     * @return
     *     possible object is
     *     {@link CIRDocumentLineDocument }
     *     
     */
    public CIRDocumentLineDocument getAssociatedCIRDocumentLineDocument() {
        return associatedCIRDocumentLineDocument;
    }

    /**
     * Sets the value of the associatedCIRDocumentLineDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIRDocumentLineDocument }
     *     
     */
    public void setAssociatedCIRDocumentLineDocument(CIRDocumentLineDocument value) {
        this.associatedCIRDocumentLineDocument = value;
    }

    /**
     * Gets the value of the specifiedCIRLSupplyChainTradeSettlements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedCIRLSupplyChainTradeSettlements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIRLSupplyChainTradeSettlement }
     * 
     * 
     */
    public List<CIRLSupplyChainTradeSettlement> getSpecifiedCIRLSupplyChainTradeSettlements() {
        // Lazily creates the list so callers can always add to it without a null check; after this
        // call the field is non-null, but the list may be empty.
        if (specifiedCIRLSupplyChainTradeSettlements == null) {
            specifiedCIRLSupplyChainTradeSettlements = new ArrayList<CIRLSupplyChainTradeSettlement>();
        }
        return this.specifiedCIRLSupplyChainTradeSettlements;
    }

    /**
     * Gets the value of the referenceCIReferencedDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceCIReferencedDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     * 
     * 
     */
    public List<CIReferencedDocument> getReferenceCIReferencedDocuments() {
        // Same lazy creation as the settlements list; the returned list is the stored field
        // itself, so additions made through it become part of this object.
        if (referenceCIReferencedDocuments == null) {
            referenceCIReferencedDocuments = new ArrayList<CIReferencedDocument>();
        }
        return this.referenceCIReferencedDocuments;
    }

    @Override
    public String toString() {
        // Renders from the root with the shared JAXBToStringStrategy and a null locator.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer
    // so an enclosing object can render this one inline.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Renders the three fields in propOrder order; the single object goes through its getter,
    // while the lists are normalized first.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CIRDocumentLineDocument theAssociatedCIRDocumentLineDocument;
            theAssociatedCIRDocumentLineDocument = this.getAssociatedCIRDocumentLineDocument();
            strategy.appendField(locator, this, "associatedCIRDocumentLineDocument", buffer, theAssociatedCIRDocumentLineDocument);
        }
        {
            List<CIRLSupplyChainTradeSettlement> theSpecifiedCIRLSupplyChainTradeSettlements;
            // Reads the field directly instead of calling the getter, because the getter would
            // create an empty list as a side effect; a null or empty list is passed on as null, so
            // both render the same way.
            theSpecifiedCIRLSupplyChainTradeSettlements = (((this.specifiedCIRLSupplyChainTradeSettlements!= null)&&(!this.specifiedCIRLSupplyChainTradeSettlements.isEmpty()))?this.getSpecifiedCIRLSupplyChainTradeSettlements():null);
            strategy.appendField(locator, this, "specifiedCIRLSupplyChainTradeSettlements", buffer, theSpecifiedCIRLSupplyChainTradeSettlements);
        }
        {
            List<CIReferencedDocument> theReferenceCIReferencedDocuments;
            theReferenceCIReferencedDocuments = (((this.referenceCIReferencedDocuments!= null)&&(!this.referenceCIReferencedDocuments.isEmpty()))?this.getReferenceCIReferencedDocuments():null);
            strategy.appendField(locator, this, "referenceCIReferencedDocuments", buffer, theReferenceCIReferencedDocuments);
        }
        return buffer;
    }

    /**
     * Sets the value of the specifiedCIRLSupplyChainTradeSettlements property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIRLSupplyChainTradeSettlement }
     *     
     */
    public void setSpecifiedCIRLSupplyChainTradeSettlements(List<CIRLSupplyChainTradeSettlement> value) {
        // Replaces the whole list reference; passing null makes the next getter call create a
        // fresh empty list.
        this.specifiedCIRLSupplyChainTradeSettlements = value;
    }

    /**
     * Sets the value of the referenceCIReferencedDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIReferencedDocument }
     *     
     */
    public void setReferenceCIReferencedDocuments(List<CIReferencedDocument> value) {
        this.referenceCIReferencedDocuments = value;
    }

    // The instanceof test runs first, so null or another type returns false before the identity
    // test; comparison then stops at the first unequal field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CIRLSupplyChainTradeLineItem)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CIRLSupplyChainTradeLineItem that = ((CIRLSupplyChainTradeLineItem) object);
        {
            CIRDocumentLineDocument lhsAssociatedCIRDocumentLineDocument;
            lhsAssociatedCIRDocumentLineDocument = this.getAssociatedCIRDocumentLineDocument();
            CIRDocumentLineDocument rhsAssociatedCIRDocumentLineDocument;
            rhsAssociatedCIRDocumentLineDocument = that.getAssociatedCIRDocumentLineDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedCIRDocumentLineDocument", lhsAssociatedCIRDocumentLineDocument), LocatorUtils.property(thatLocator, "associatedCIRDocumentLineDocument", rhsAssociatedCIRDocumentLineDocument), lhsAssociatedCIRDocumentLineDocument, rhsAssociatedCIRDocumentLineDocument)) {
                return false;
            }
        }
        {
            List<CIRLSupplyChainTradeSettlement> lhsSpecifiedCIRLSupplyChainTradeSettlements;
            // Normalizes each side so that null and empty count as the same; for example, a fresh
            // instance whose list was never touched equals one whose getter created an empty list,
            // since both sides become null here.
            lhsSpecifiedCIRLSupplyChainTradeSettlements = (((this.specifiedCIRLSupplyChainTradeSettlements!= null)&&(!this.specifiedCIRLSupplyChainTradeSettlements.isEmpty()))?this.getSpecifiedCIRLSupplyChainTradeSettlements():null);
            List<CIRLSupplyChainTradeSettlement> rhsSpecifiedCIRLSupplyChainTradeSettlements;
            // The field is read on the other object directly, so comparing does not create a list
            // on it either.
            rhsSpecifiedCIRLSupplyChainTradeSettlements = (((that.specifiedCIRLSupplyChainTradeSettlements!= null)&&(!that.specifiedCIRLSupplyChainTradeSettlements.isEmpty()))?that.getSpecifiedCIRLSupplyChainTradeSettlements():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCIRLSupplyChainTradeSettlements", lhsSpecifiedCIRLSupplyChainTradeSettlements), LocatorUtils.property(thatLocator, "specifiedCIRLSupplyChainTradeSettlements", rhsSpecifiedCIRLSupplyChainTradeSettlements), lhsSpecifiedCIRLSupplyChainTradeSettlements, rhsSpecifiedCIRLSupplyChainTradeSettlements)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsReferenceCIReferencedDocuments;
            // Applies the same null-or-empty-to-null rule to the referenced documents, keeping the
            // equality results consistent with hashCode and toString.
            lhsReferenceCIReferencedDocuments = (((this.referenceCIReferencedDocuments!= null)&&(!this.referenceCIReferencedDocuments.isEmpty()))?this.getReferenceCIReferencedDocuments():null);
            List<CIReferencedDocument> rhsReferenceCIReferencedDocuments;
            rhsReferenceCIReferencedDocuments = (((that.referenceCIReferencedDocuments!= null)&&(!that.referenceCIReferencedDocuments.isEmpty()))?that.getReferenceCIReferencedDocuments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceCIReferencedDocuments", lhsReferenceCIReferencedDocuments), LocatorUtils.property(thatLocator, "referenceCIReferencedDocuments", rhsReferenceCIReferencedDocuments), lhsReferenceCIReferencedDocuments, rhsReferenceCIReferencedDocuments)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with the shared JAXBEqualsStrategy and null root locators, matching the
        // strategy family used by hashCode().
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field through the strategy in propOrder order, so the result
    // depends on order as well as values; it must use the same three fields and the same
    // normalization as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CIRDocumentLineDocument theAssociatedCIRDocumentLineDocument;
            theAssociatedCIRDocumentLineDocument = this.getAssociatedCIRDocumentLineDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedCIRDocumentLineDocument", theAssociatedCIRDocumentLineDocument), currentHashCode, theAssociatedCIRDocumentLineDocument);
        }
        {
            List<CIRLSupplyChainTradeSettlement> theSpecifiedCIRLSupplyChainTradeSettlements;
            // Uses the same null-or-empty-to-null mapping as equals, so two items that are equal
            // only because one list is null and the other empty still hash alike.
            theSpecifiedCIRLSupplyChainTradeSettlements = (((this.specifiedCIRLSupplyChainTradeSettlements!= null)&&(!this.specifiedCIRLSupplyChainTradeSettlements.isEmpty()))?this.getSpecifiedCIRLSupplyChainTradeSettlements():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCIRLSupplyChainTradeSettlements", theSpecifiedCIRLSupplyChainTradeSettlements), currentHashCode, theSpecifiedCIRLSupplyChainTradeSettlements);
        }
        {
            List<CIReferencedDocument> theReferenceCIReferencedDocuments;
            theReferenceCIReferencedDocuments = (((this.referenceCIReferencedDocuments!= null)&&(!this.referenceCIReferencedDocuments.isEmpty()))?this.getReferenceCIReferencedDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceCIReferencedDocuments", theReferenceCIReferencedDocuments), currentHashCode, theReferenceCIReferencedDocuments);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with a null root locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
