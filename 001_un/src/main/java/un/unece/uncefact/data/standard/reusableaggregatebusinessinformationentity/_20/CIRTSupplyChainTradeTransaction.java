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
 * Details about the transaction of the supply chain (line items, agreement information, settlement information and a reference to the involved document).
 * 
 * <p>Java class for CIRTSupplyChainTradeTransactionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CIRTSupplyChainTradeTransactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AssociatedCIRDocumentLineDocument"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ApplicableCIRTSupplyChainTradeAgreement" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ApplicableCIRTSupplyChainTradeSettlement" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}IncludedCIRLSupplyChainTradeLineItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AssociatedCIReferencedDocument" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIRTSupplyChainTradeTransactionType", propOrder = {
    "associatedCIRDocumentLineDocument",
    "applicableCIRTSupplyChainTradeAgreement",
    "applicableCIRTSupplyChainTradeSettlement",
    "includedCIRLSupplyChainTradeLineItems",
    "associatedCIReferencedDocuments"
})
@XmlRootElement(name = "CIRTSupplyChainTradeTransaction")
public class CIRTSupplyChainTradeTransaction implements Serializable, Equals, HashCode, ToString
{

    // The fixed serialVersionUID keeps old serialized forms loadable after field changes, so Java
    // serialization will not reject a stream whose fields no longer match this class.
    private final static long serialVersionUID = 1L;
    // The schema requires this element exactly once, but nothing in this class enforces it. The
    // field stays null until a constructor, setter or unmarshaller fills it.
    @XmlElement(name = "AssociatedCIRDocumentLineDocument", required = true)
    protected CIRDocumentLineDocument associatedCIRDocumentLineDocument;
    @XmlElement(name = "ApplicableCIRTSupplyChainTradeAgreement")
    protected CIRTSupplyChainTradeAgreement applicableCIRTSupplyChainTradeAgreement;
    @XmlElement(name = "ApplicableCIRTSupplyChainTradeSettlement")
    protected CIRTSupplyChainTradeSettlement applicableCIRTSupplyChainTradeSettlement;
    // The list fields may be null or empty. The getters, equals, hashCode and appendFields below
    // all treat these two states as the same value.
    @XmlElement(name = "IncludedCIRLSupplyChainTradeLineItem")
    protected List<CIRLSupplyChainTradeLineItem> includedCIRLSupplyChainTradeLineItems;
    @XmlElement(name = "AssociatedCIReferencedDocument")
    protected List<CIReferencedDocument> associatedCIReferencedDocuments;

    /**
     * Default no-arg constructor
     * 
     */
    public CIRTSupplyChainTradeTransaction() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CIRTSupplyChainTradeTransaction(final CIRDocumentLineDocument associatedCIRDocumentLineDocument, final CIRTSupplyChainTradeAgreement applicableCIRTSupplyChainTradeAgreement, final CIRTSupplyChainTradeSettlement applicableCIRTSupplyChainTradeSettlement, final List<CIRLSupplyChainTradeLineItem> includedCIRLSupplyChainTradeLineItems, final List<CIReferencedDocument> associatedCIReferencedDocuments) {
        this.associatedCIRDocumentLineDocument = associatedCIRDocumentLineDocument;
        this.applicableCIRTSupplyChainTradeAgreement = applicableCIRTSupplyChainTradeAgreement;
        this.applicableCIRTSupplyChainTradeSettlement = applicableCIRTSupplyChainTradeSettlement;
        // The constructor keeps the caller's list reference rather than a copy, so later changes
        // to that list show up in this object. A null list is accepted and is replaced by an empty
        // one on the first getter call.
        this.includedCIRLSupplyChainTradeLineItems = includedCIRLSupplyChainTradeLineItems;
        this.associatedCIReferencedDocuments = associatedCIReferencedDocuments;
    }

    /**
     * Details about the delivery line items.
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
     * Details regarding the agreements relating to the supply chain.
     * 
     * @return
     *     possible object is
     *     {@link CIRTSupplyChainTradeAgreement }
     *     
     */
    public CIRTSupplyChainTradeAgreement getApplicableCIRTSupplyChainTradeAgreement() {
        return applicableCIRTSupplyChainTradeAgreement;
    }

    /**
     * Sets the value of the applicableCIRTSupplyChainTradeAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIRTSupplyChainTradeAgreement }
     *     
     */
    public void setApplicableCIRTSupplyChainTradeAgreement(CIRTSupplyChainTradeAgreement value) {
        this.applicableCIRTSupplyChainTradeAgreement = value;
    }

    /**
     * Details regarding the settlement of the involved invoice.
     * 
     * @return
     *     possible object is
     *     {@link CIRTSupplyChainTradeSettlement }
     *     
     */
    public CIRTSupplyChainTradeSettlement getApplicableCIRTSupplyChainTradeSettlement() {
        return applicableCIRTSupplyChainTradeSettlement;
    }

    /**
     * Sets the value of the applicableCIRTSupplyChainTradeSettlement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIRTSupplyChainTradeSettlement }
     *     
     */
    public void setApplicableCIRTSupplyChainTradeSettlement(CIRTSupplyChainTradeSettlement value) {
        this.applicableCIRTSupplyChainTradeSettlement = value;
    }

    /**
     * Gets the value of the includedCIRLSupplyChainTradeLineItems property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIncludedCIRLSupplyChainTradeLineItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CIRLSupplyChainTradeLineItem }
     * </p>
     * 
     * 
     * @return
     *     The value of the includedCIRLSupplyChainTradeLineItems property.
     */
    public List<CIRLSupplyChainTradeLineItem> getIncludedCIRLSupplyChainTradeLineItems() {
        // The list is created lazily, so this getter never returns null and callers can add to the
        // result directly. The call leaves the field non-null, which is why the comparison code
        // reads the field directly instead of calling the getter.
        if (includedCIRLSupplyChainTradeLineItems == null) {
            includedCIRLSupplyChainTradeLineItems = new ArrayList<CIRLSupplyChainTradeLineItem>();
        }
        return this.includedCIRLSupplyChainTradeLineItems;
    }

    /**
     * Gets the value of the associatedCIReferencedDocuments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAssociatedCIReferencedDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CIReferencedDocument }
     * </p>
     * 
     * 
     * @return
     *     The value of the associatedCIReferencedDocuments property.
     */
    public List<CIReferencedDocument> getAssociatedCIReferencedDocuments() {
        if (associatedCIReferencedDocuments == null) {
            associatedCIReferencedDocuments = new ArrayList<CIReferencedDocument>();
        }
        return this.associatedCIReferencedDocuments;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // A null locator marks this object as the root of the printed structure. The strategy
        // decides the exact text format.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must be appended in this order, because
        // the strategy writes them into the same buffer. The caller's buffer is returned so that
        // nested objects can chain into it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the fields of this type to a String representation.
     * Empty lists are rendered as absent.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CIRDocumentLineDocument theAssociatedCIRDocumentLineDocument;
            theAssociatedCIRDocumentLineDocument = this.getAssociatedCIRDocumentLineDocument();
            // The fields are appended in the same order as the propOrder on the class, so printed
            // output follows the element order of the schema.
            strategy.appendField(locator, this, "associatedCIRDocumentLineDocument", buffer, theAssociatedCIRDocumentLineDocument);
        }
        {
            CIRTSupplyChainTradeAgreement theApplicableCIRTSupplyChainTradeAgreement;
            theApplicableCIRTSupplyChainTradeAgreement = this.getApplicableCIRTSupplyChainTradeAgreement();
            strategy.appendField(locator, this, "applicableCIRTSupplyChainTradeAgreement", buffer, theApplicableCIRTSupplyChainTradeAgreement);
        }
        {
            CIRTSupplyChainTradeSettlement theApplicableCIRTSupplyChainTradeSettlement;
            theApplicableCIRTSupplyChainTradeSettlement = this.getApplicableCIRTSupplyChainTradeSettlement();
            strategy.appendField(locator, this, "applicableCIRTSupplyChainTradeSettlement", buffer, theApplicableCIRTSupplyChainTradeSettlement);
        }
        {
            List<CIRLSupplyChainTradeLineItem> theIncludedCIRLSupplyChainTradeLineItems;
            // An empty list is rendered as null here, so an object whose getter has already
            // created the empty list prints the same as one that never had the list. The getter is
            // only reached when the field is non-empty, so printing never allocates a list.
            theIncludedCIRLSupplyChainTradeLineItems = (((this.includedCIRLSupplyChainTradeLineItems!= null)&&(!this.includedCIRLSupplyChainTradeLineItems.isEmpty()))?this.getIncludedCIRLSupplyChainTradeLineItems():null);
            strategy.appendField(locator, this, "includedCIRLSupplyChainTradeLineItems", buffer, theIncludedCIRLSupplyChainTradeLineItems);
        }
        {
            List<CIReferencedDocument> theAssociatedCIReferencedDocuments;
            // The same rule applies here: null and empty both render as absent, and no list is
            // created as a side effect of printing.
            theAssociatedCIReferencedDocuments = (((this.associatedCIReferencedDocuments!= null)&&(!this.associatedCIReferencedDocuments.isEmpty()))?this.getAssociatedCIReferencedDocuments():null);
            strategy.appendField(locator, this, "associatedCIReferencedDocuments", buffer, theAssociatedCIReferencedDocuments);
        }
        return buffer;
    }

    /**
     * Sets the value of the includedCIRLSupplyChainTradeLineItems property.
     * 
     * @param values
     *     allowed object is
     *     {@link CIRLSupplyChainTradeLineItem }
     *     
     */
    public void setIncludedCIRLSupplyChainTradeLineItems(List<CIRLSupplyChainTradeLineItem> values) {
        // The setter stores the given reference as is. Passing null is allowed, and the next
        // getter call will replace it with a new empty list.
        this.includedCIRLSupplyChainTradeLineItems = values;
    }

    /**
     * Sets the value of the associatedCIReferencedDocuments property.
     * 
     * @param values
     *     allowed object is
     *     {@link CIReferencedDocument }
     *     
     */
    public void setAssociatedCIReferencedDocuments(List<CIReferencedDocument> values) {
        // The setter stores the given reference without copying. A null value is turned into an
        // empty list by the next getter call.
        this.associatedCIReferencedDocuments = values;
    }

    /**
     * Compares the equality of two objects within a given context.
     * Empty lists are treated as absent.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test, so equals(null) returns false before any
        // field is read. Subclass instances pass this test and are compared field by field.
        if (!(object instanceof CIRTSupplyChainTradeTransaction)) {
            return false;
        }
        // The identity check runs after the type check. The result is the same either way, since
        // an object is always an instance of its own class.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the instanceof check above has already returned false
        // for any other type.
        final CIRTSupplyChainTradeTransaction that = ((CIRTSupplyChainTradeTransaction) object);
        {
            CIRDocumentLineDocument lhsAssociatedCIRDocumentLineDocument;
            lhsAssociatedCIRDocumentLineDocument = this.getAssociatedCIRDocumentLineDocument();
            CIRDocumentLineDocument rhsAssociatedCIRDocumentLineDocument;
            rhsAssociatedCIRDocumentLineDocument = that.getAssociatedCIRDocumentLineDocument();
            // Null handling for each single-valued property is left to the strategy, which
            // receives both values and a locator naming the property for each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedCIRDocumentLineDocument", lhsAssociatedCIRDocumentLineDocument), LocatorUtils.property(thatLocator, "associatedCIRDocumentLineDocument", rhsAssociatedCIRDocumentLineDocument), lhsAssociatedCIRDocumentLineDocument, rhsAssociatedCIRDocumentLineDocument)) {
                return false;
            }
        }
        {
            CIRTSupplyChainTradeAgreement lhsApplicableCIRTSupplyChainTradeAgreement;
            lhsApplicableCIRTSupplyChainTradeAgreement = this.getApplicableCIRTSupplyChainTradeAgreement();
            CIRTSupplyChainTradeAgreement rhsApplicableCIRTSupplyChainTradeAgreement;
            rhsApplicableCIRTSupplyChainTradeAgreement = that.getApplicableCIRTSupplyChainTradeAgreement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCIRTSupplyChainTradeAgreement", lhsApplicableCIRTSupplyChainTradeAgreement), LocatorUtils.property(thatLocator, "applicableCIRTSupplyChainTradeAgreement", rhsApplicableCIRTSupplyChainTradeAgreement), lhsApplicableCIRTSupplyChainTradeAgreement, rhsApplicableCIRTSupplyChainTradeAgreement)) {
                return false;
            }
        }
        {
            CIRTSupplyChainTradeSettlement lhsApplicableCIRTSupplyChainTradeSettlement;
            lhsApplicableCIRTSupplyChainTradeSettlement = this.getApplicableCIRTSupplyChainTradeSettlement();
            CIRTSupplyChainTradeSettlement rhsApplicableCIRTSupplyChainTradeSettlement;
            rhsApplicableCIRTSupplyChainTradeSettlement = that.getApplicableCIRTSupplyChainTradeSettlement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCIRTSupplyChainTradeSettlement", lhsApplicableCIRTSupplyChainTradeSettlement), LocatorUtils.property(thatLocator, "applicableCIRTSupplyChainTradeSettlement", rhsApplicableCIRTSupplyChainTradeSettlement), lhsApplicableCIRTSupplyChainTradeSettlement, rhsApplicableCIRTSupplyChainTradeSettlement)) {
                return false;
            }
        }
        {
            List<CIRLSupplyChainTradeLineItem> lhsIncludedCIRLSupplyChainTradeLineItems;
            // Both sides read the raw field, so comparing never creates lists on either object. A
            // null list on one side and an empty list on the other are both mapped to null and
            // count as equal.
            lhsIncludedCIRLSupplyChainTradeLineItems = (((this.includedCIRLSupplyChainTradeLineItems!= null)&&(!this.includedCIRLSupplyChainTradeLineItems.isEmpty()))?this.getIncludedCIRLSupplyChainTradeLineItems():null);
            List<CIRLSupplyChainTradeLineItem> rhsIncludedCIRLSupplyChainTradeLineItems;
            // The other object's field is accessed directly, which is possible because it has the
            // same class. Calling its getter unconditionally would add an empty list to that
            // object during comparison.
            rhsIncludedCIRLSupplyChainTradeLineItems = (((that.includedCIRLSupplyChainTradeLineItems!= null)&&(!that.includedCIRLSupplyChainTradeLineItems.isEmpty()))?that.getIncludedCIRLSupplyChainTradeLineItems():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedCIRLSupplyChainTradeLineItems", lhsIncludedCIRLSupplyChainTradeLineItems), LocatorUtils.property(thatLocator, "includedCIRLSupplyChainTradeLineItems", rhsIncludedCIRLSupplyChainTradeLineItems), lhsIncludedCIRLSupplyChainTradeLineItems, rhsIncludedCIRLSupplyChainTradeLineItems)) {
                return false;
            }
        }
        {
            List<CIReferencedDocument> lhsAssociatedCIReferencedDocuments;
            // Referenced documents follow the same rule: an absent list and an empty list compare
            // as equal.
            lhsAssociatedCIReferencedDocuments = (((this.associatedCIReferencedDocuments!= null)&&(!this.associatedCIReferencedDocuments.isEmpty()))?this.getAssociatedCIReferencedDocuments():null);
            List<CIReferencedDocument> rhsAssociatedCIReferencedDocuments;
            rhsAssociatedCIReferencedDocuments = (((that.associatedCIReferencedDocuments!= null)&&(!that.associatedCIReferencedDocuments.isEmpty()))?that.getAssociatedCIReferencedDocuments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedCIReferencedDocuments", lhsAssociatedCIReferencedDocuments), LocatorUtils.property(thatLocator, "associatedCIReferencedDocuments", rhsAssociatedCIReferencedDocuments), lhsAssociatedCIReferencedDocuments, rhsAssociatedCIReferencedDocuments)) {
                return false;
            }
        }
        // Every property must match before true is reached. The first mismatch returns early, so
        // later properties are not compared.
        return true;
    }

    /**
     * Compares the equality of this object with another one.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // The public equals uses the shared JAXB strategy with null locators, because a top-level
        // comparison has no enclosing path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Generates a hash code for this type within a given context.
     * Empty lists are treated as absent.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and is folded through the properties in a fixed order. Reordering
        // the blocks changes every hash value, although equality is unaffected.
        int currentHashCode = 1;
        {
            CIRDocumentLineDocument theAssociatedCIRDocumentLineDocument;
            theAssociatedCIRDocumentLineDocument = this.getAssociatedCIRDocumentLineDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedCIRDocumentLineDocument", theAssociatedCIRDocumentLineDocument), currentHashCode, theAssociatedCIRDocumentLineDocument);
        }
        {
            CIRTSupplyChainTradeAgreement theApplicableCIRTSupplyChainTradeAgreement;
            theApplicableCIRTSupplyChainTradeAgreement = this.getApplicableCIRTSupplyChainTradeAgreement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCIRTSupplyChainTradeAgreement", theApplicableCIRTSupplyChainTradeAgreement), currentHashCode, theApplicableCIRTSupplyChainTradeAgreement);
        }
        {
            CIRTSupplyChainTradeSettlement theApplicableCIRTSupplyChainTradeSettlement;
            theApplicableCIRTSupplyChainTradeSettlement = this.getApplicableCIRTSupplyChainTradeSettlement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCIRTSupplyChainTradeSettlement", theApplicableCIRTSupplyChainTradeSettlement), currentHashCode, theApplicableCIRTSupplyChainTradeSettlement);
        }
        {
            List<CIRLSupplyChainTradeLineItem> theIncludedCIRLSupplyChainTradeLineItems;
            // Empty lists are hashed as null to keep hashCode consistent with equals. Two objects
            // that differ only by null versus an empty list are equal, so they must hash the same.
            theIncludedCIRLSupplyChainTradeLineItems = (((this.includedCIRLSupplyChainTradeLineItems!= null)&&(!this.includedCIRLSupplyChainTradeLineItems.isEmpty()))?this.getIncludedCIRLSupplyChainTradeLineItems():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedCIRLSupplyChainTradeLineItems", theIncludedCIRLSupplyChainTradeLineItems), currentHashCode, theIncludedCIRLSupplyChainTradeLineItems);
        }
        {
            List<CIReferencedDocument> theAssociatedCIReferencedDocuments;
            // Reading the field rather than the getter means that hashing does not create a list
            // as a side effect. This also keeps the result from changing between calls.
            theAssociatedCIReferencedDocuments = (((this.associatedCIReferencedDocuments!= null)&&(!this.associatedCIReferencedDocuments.isEmpty()))?this.getAssociatedCIReferencedDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedCIReferencedDocuments", theAssociatedCIReferencedDocuments), currentHashCode, theAssociatedCIReferencedDocuments);
        }
        return currentHashCode;
    }

    /**
     * Generates a hash code for this type.
     * 
     */
    @Override
    public int hashCode() {
        // The public hashCode uses the shared JAXB strategy with a null locator, which mirrors
        // equals(Object) so that the two stay consistent.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
