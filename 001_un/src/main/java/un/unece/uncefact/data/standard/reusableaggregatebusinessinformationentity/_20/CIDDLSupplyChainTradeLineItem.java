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
 * Supply Chain Trade Line Item
 * 
 * A mandatory object that captures the specific internal and external details
 * pertaining to a single Trade Line Item and the logistics pertaining
 * thereto, in a single structure.
 * 
 * <p>
 * Java class for CIDDLSupplyChainTradeLineItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CIDDLSupplyChainTradeLineItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssociatedCIDDLDocumentLineDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIDDLDocumentLineDocumentType"/>
 *         &lt;element name="SpecifiedCIDDLSupplyChainTradeAgreement" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIDDLSupplyChainTradeAgreementType" minOccurs="0"/>
 *         &lt;element name="SpecifiedCIDDLSupplyChainTradeDelivery" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIDDLSupplyChainTradeDeliveryType" minOccurs="0"/>
 *         &lt;element name="SpecifiedCIDDLSupplyChainTradeSettlement" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIDDLSupplyChainTradeSettlementType"/>
 *         &lt;element name="SpecifiedCITradeProduct" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CITradeProductType" minOccurs="0"/>
 *         &lt;element name="PhysicalReferencedLogisticsPackage" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ReferencedLogisticsPackageType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIDDLSupplyChainTradeLineItemType", propOrder = {"associatedCIDDLDocumentLineDocument",
        "specifiedCIDDLSupplyChainTradeAgreement", "specifiedCIDDLSupplyChainTradeDelivery",
        "specifiedCIDDLSupplyChainTradeSettlement", "specifiedCITradeProduct", "physicalReferencedLogisticsPackages"})
@XmlRootElement(name = "CIDDLSupplyChainTradeLineItem")
public class CIDDLSupplyChainTradeLineItem implements Serializable, Equals, HashCode, ToString {

    // The value is fixed at 1. Changing it makes previously serialized instances fail to
    // deserialize with this class.
    private final static long serialVersionUID = 1L;
    // The element is marked required for the schema, but nothing in this class rejects null. The
    // constructor and setter both accept it, and equals, hashCode and toString handle it as an
    // ordinary null value.
    @XmlElement(name = "AssociatedCIDDLDocumentLineDocument", required = true)
    protected CIDDLDocumentLineDocument associatedCIDDLDocumentLineDocument;
    @XmlElement(name = "SpecifiedCIDDLSupplyChainTradeAgreement")
    protected CIDDLSupplyChainTradeAgreement specifiedCIDDLSupplyChainTradeAgreement;
    @XmlElement(name = "SpecifiedCIDDLSupplyChainTradeDelivery")
    protected CIDDLSupplyChainTradeDelivery specifiedCIDDLSupplyChainTradeDelivery;
    // This is also required by the schema but not enforced in Java. A null settlement is stored
    // and compared like any other value.
    @XmlElement(name = "SpecifiedCIDDLSupplyChainTradeSettlement", required = true)
    protected CIDDLSupplyChainTradeSettlement specifiedCIDDLSupplyChainTradeSettlement;
    @XmlElement(name = "SpecifiedCITradeProduct")
    protected CITradeProduct specifiedCITradeProduct;
    // With field access, JAXB reads and writes this field directly rather than through the getter.
    // An unmarshalled item without packages can therefore keep a null list until the getter is
    // first called.
    @XmlElement(name = "PhysicalReferencedLogisticsPackage")
    protected List<ReferencedLogisticsPackage> physicalReferencedLogisticsPackages;

    // JAXB needs a no-argument constructor to create instances while unmarshalling. Every field,
    // including the list, starts as null.
    public CIDDLSupplyChainTradeLineItem() {
        super();
    }

    // All arguments are stored as given. The list is held by reference, so later changes the
    // caller makes to it show up in this item, and null arguments are accepted, including for the
    // two schema-required elements.
    public CIDDLSupplyChainTradeLineItem(final CIDDLDocumentLineDocument associatedCIDDLDocumentLineDocument,
            final CIDDLSupplyChainTradeAgreement specifiedCIDDLSupplyChainTradeAgreement,
            final CIDDLSupplyChainTradeDelivery specifiedCIDDLSupplyChainTradeDelivery,
            final CIDDLSupplyChainTradeSettlement specifiedCIDDLSupplyChainTradeSettlement,
            final CITradeProduct specifiedCITradeProduct,
            final List<ReferencedLogisticsPackage> physicalReferencedLogisticsPackages) {
        super();
        this.associatedCIDDLDocumentLineDocument = associatedCIDDLDocumentLineDocument;
        this.specifiedCIDDLSupplyChainTradeAgreement = specifiedCIDDLSupplyChainTradeAgreement;
        this.specifiedCIDDLSupplyChainTradeDelivery = specifiedCIDDLSupplyChainTradeDelivery;
        this.specifiedCIDDLSupplyChainTradeSettlement = specifiedCIDDLSupplyChainTradeSettlement;
        this.specifiedCITradeProduct = specifiedCITradeProduct;
        // A null here is allowed; the first call to getPhysicalReferencedLogisticsPackages turns
        // it into an empty list.
        this.physicalReferencedLogisticsPackages = physicalReferencedLogisticsPackages;
    }

    /**
     * Associated Document Line Document
     * 
     * <p>
     * This object represents the specific attachment document information that pertain to the line item.
     * 
     * This metadata may identify a certain sub-set of a certain attachment document of the particular
     * Trade Line Item, when an attachment document contains multiple such sub-sets.
     * 
     * This object also carries the line specific so-called "extension" information. For example, a line specific comment.
     * 
     * @return possible object is {@link CIDDLDocumentLineDocument }
     * 
     */
    public CIDDLDocumentLineDocument getAssociatedCIDDLDocumentLineDocument() {
        return associatedCIDDLDocumentLineDocument;
    }

    /**
     * Sets the value of the associatedCIDDLDocumentLineDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link CIDDLDocumentLineDocument }
     * 
     */
    public void setAssociatedCIDDLDocumentLineDocument(final CIDDLDocumentLineDocument value) {
        this.associatedCIDDLDocumentLineDocument = value;
    }

    /**
     * Specified Agreement
     * 
     * @return possible object is {@link CIDDLSupplyChainTradeAgreement }
     * 
     */
    public CIDDLSupplyChainTradeAgreement getSpecifiedCIDDLSupplyChainTradeAgreement() {
        return specifiedCIDDLSupplyChainTradeAgreement;
    }

    /**
     * Sets the value of the specifiedCIDDLSupplyChainTradeAgreement property.
	 * 
	 * @param value
	 *            allowed object is {@link CIDDLSupplyChainTradeAgreement }
     * 
     */
    public void setSpecifiedCIDDLSupplyChainTradeAgreement(final CIDDLSupplyChainTradeAgreement value) {
        this.specifiedCIDDLSupplyChainTradeAgreement = value;
    }

    /**
     * Specified Delivery
     * 
     * @return possible object is {@link CIDDLSupplyChainTradeDelivery }
     * 
     */
    public CIDDLSupplyChainTradeDelivery getSpecifiedCIDDLSupplyChainTradeDelivery() {
        return specifiedCIDDLSupplyChainTradeDelivery;
    }

    /**
     * Sets the value of the specifiedCIDDLSupplyChainTradeDelivery property.
	 * 
	 * @param value
	 *            allowed object is {@link CIDDLSupplyChainTradeDelivery }
     * 
     */
    public void setSpecifiedCIDDLSupplyChainTradeDelivery(final CIDDLSupplyChainTradeDelivery value) {
        this.specifiedCIDDLSupplyChainTradeDelivery = value;
    }

    /**
     * Specified Settlement
     * 
     * @return possible object is {@link CIDDLSupplyChainTradeSettlement }
     * 
     */
    public CIDDLSupplyChainTradeSettlement getSpecifiedCIDDLSupplyChainTradeSettlement() {
        return specifiedCIDDLSupplyChainTradeSettlement;
    }

    /**
     * Sets the value of the specifiedCIDDLSupplyChainTradeSettlement property.
	 * 
	 * @param value
	 *            allowed object is {@link CIDDLSupplyChainTradeSettlement }
     * 
     */
    public void setSpecifiedCIDDLSupplyChainTradeSettlement(final CIDDLSupplyChainTradeSettlement value) {
        this.specifiedCIDDLSupplyChainTradeSettlement = value;
    }

    /**
     * Specified Trade Product
     * 
     * @return possible object is {@link CITradeProduct }
     * 
     */
    public CITradeProduct getSpecifiedCITradeProduct() {
        return specifiedCITradeProduct;
    }

    /**
     * Sets the value of the specifiedCITradeProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link CITradeProduct }
     * 
     */
    public void setSpecifiedCITradeProduct(final CITradeProduct value) {
        this.specifiedCITradeProduct = value;
    }

    /**
     * Physical Referenced Logistics Package
     * 
     * <p>
     * A repeatable occurence of an object that captures the specific physical logistics unit information a line item.
     * 
     * Gets the value of the physicalReferencedLogisticsPackages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPhysicalReferencedLogisticsPackages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReferencedLogisticsPackage }
     * 
     * 
     * @return A reference to the live list of package information.
     */
    public List<ReferencedLogisticsPackage> getPhysicalReferencedLogisticsPackages() {
        // This is lazy creation. The getter never returns null, and callers add to the returned
        // list in place. A null left by the constructor or by
        // setPhysicalReferencedLogisticsPackages is replaced with a new empty list on the next
        // call.
        if (physicalReferencedLogisticsPackages == null) {
            this.physicalReferencedLogisticsPackages = new ArrayList<ReferencedLogisticsPackage>();
        }
        return this.physicalReferencedLogisticsPackages;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The shared JAXB strategy instance sets the text format used for this item and for nested
        // objects that implement ToString.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends this object, fields included, to a <code>StringBuilder</code>.
     * 
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Start, fields and end are written in this order so the strategy can wrap the field list
        // in the object's opening and closing markers. The same buffer is returned to allow
        // chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            CIDDLDocumentLineDocument theAssociatedCIDDLDocumentLineDocument;
            theAssociatedCIDDLDocumentLineDocument = this.getAssociatedCIDDLDocumentLineDocument();
            strategy.appendField(locator, this, "associatedCIDDLDocumentLineDocument", buffer, theAssociatedCIDDLDocumentLineDocument);
        }
        {
            CIDDLSupplyChainTradeAgreement theSpecifiedCIDDLSupplyChainTradeAgreement;
            theSpecifiedCIDDLSupplyChainTradeAgreement = this.getSpecifiedCIDDLSupplyChainTradeAgreement();
            strategy.appendField(locator, this, "specifiedCIDDLSupplyChainTradeAgreement", buffer, theSpecifiedCIDDLSupplyChainTradeAgreement);
        }
        {
            CIDDLSupplyChainTradeDelivery theSpecifiedCIDDLSupplyChainTradeDelivery;
            theSpecifiedCIDDLSupplyChainTradeDelivery = this.getSpecifiedCIDDLSupplyChainTradeDelivery();
            strategy.appendField(locator, this, "specifiedCIDDLSupplyChainTradeDelivery", buffer, theSpecifiedCIDDLSupplyChainTradeDelivery);
        }
        {
            CIDDLSupplyChainTradeSettlement theSpecifiedCIDDLSupplyChainTradeSettlement;
            theSpecifiedCIDDLSupplyChainTradeSettlement = this.getSpecifiedCIDDLSupplyChainTradeSettlement();
            strategy.appendField(locator, this, "specifiedCIDDLSupplyChainTradeSettlement", buffer, theSpecifiedCIDDLSupplyChainTradeSettlement);
        }
        {
            CITradeProduct theSpecifiedCITradeProduct;
            theSpecifiedCITradeProduct = this.getSpecifiedCITradeProduct();
            strategy.appendField(locator, this, "specifiedCITradeProduct", buffer, theSpecifiedCITradeProduct);
        }
        {
            List<ReferencedLogisticsPackage> thePhysicalReferencedLogisticsPackages;
            // The field is read directly instead of through the getter, because the getter would
            // create and store an empty list. Printing therefore never changes the object, and a
            // null list and an empty list both print as an absent field.
            thePhysicalReferencedLogisticsPackages = (((this.physicalReferencedLogisticsPackages != null) && (!this.physicalReferencedLogisticsPackages.isEmpty())) ? this.getPhysicalReferencedLogisticsPackages() : null);
            strategy.appendField(locator, this, "physicalReferencedLogisticsPackages", buffer, thePhysicalReferencedLogisticsPackages);
        }
        return buffer;
    }

    // This replaces the live list wholesale, and null is accepted. Any list previously obtained
    // from the getter is no longer attached to this item.
    public void setPhysicalReferencedLogisticsPackages(List<ReferencedLogisticsPackage> physicalReferencedLogisticsPackages) {
        this.physicalReferencedLogisticsPackages = physicalReferencedLogisticsPackages;
    }

    /**
     * Compares all significant fields of this object with those of the given object, using the given strategy.
     * 
     */
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument, so the identity shortcut
        // below never sees null.
        if (!(object instanceof CIDDLSupplyChainTradeLineItem)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because of the instanceof check above. Fields are then compared in
        // schema order, and the method returns false at the first one that differs.
        final CIDDLSupplyChainTradeLineItem that = ((CIDDLSupplyChainTradeLineItem) object);
        {
            CIDDLDocumentLineDocument lhsAssociatedCIDDLDocumentLineDocument;
            lhsAssociatedCIDDLDocumentLineDocument = this.getAssociatedCIDDLDocumentLineDocument();
            CIDDLDocumentLineDocument rhsAssociatedCIDDLDocumentLineDocument;
            rhsAssociatedCIDDLDocumentLineDocument = that.getAssociatedCIDDLDocumentLineDocument();
            // The property locators carry the field name and value, so the strategy can report or
            // recurse into nested JAXB objects at that path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedCIDDLDocumentLineDocument", lhsAssociatedCIDDLDocumentLineDocument), LocatorUtils.property(thatLocator, "associatedCIDDLDocumentLineDocument", rhsAssociatedCIDDLDocumentLineDocument), lhsAssociatedCIDDLDocumentLineDocument, rhsAssociatedCIDDLDocumentLineDocument)) {
                return false;
            }
        }
        {
            CIDDLSupplyChainTradeAgreement lhsSpecifiedCIDDLSupplyChainTradeAgreement;
            lhsSpecifiedCIDDLSupplyChainTradeAgreement = this.getSpecifiedCIDDLSupplyChainTradeAgreement();
            CIDDLSupplyChainTradeAgreement rhsSpecifiedCIDDLSupplyChainTradeAgreement;
            rhsSpecifiedCIDDLSupplyChainTradeAgreement = that.getSpecifiedCIDDLSupplyChainTradeAgreement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCIDDLSupplyChainTradeAgreement", lhsSpecifiedCIDDLSupplyChainTradeAgreement), LocatorUtils.property(thatLocator, "specifiedCIDDLSupplyChainTradeAgreement", rhsSpecifiedCIDDLSupplyChainTradeAgreement), lhsSpecifiedCIDDLSupplyChainTradeAgreement, rhsSpecifiedCIDDLSupplyChainTradeAgreement)) {
                return false;
            }
        }
        {
            CIDDLSupplyChainTradeDelivery lhsSpecifiedCIDDLSupplyChainTradeDelivery;
            lhsSpecifiedCIDDLSupplyChainTradeDelivery = this.getSpecifiedCIDDLSupplyChainTradeDelivery();
            CIDDLSupplyChainTradeDelivery rhsSpecifiedCIDDLSupplyChainTradeDelivery;
            rhsSpecifiedCIDDLSupplyChainTradeDelivery = that.getSpecifiedCIDDLSupplyChainTradeDelivery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCIDDLSupplyChainTradeDelivery", lhsSpecifiedCIDDLSupplyChainTradeDelivery), LocatorUtils.property(thatLocator, "specifiedCIDDLSupplyChainTradeDelivery", rhsSpecifiedCIDDLSupplyChainTradeDelivery), lhsSpecifiedCIDDLSupplyChainTradeDelivery, rhsSpecifiedCIDDLSupplyChainTradeDelivery)) {
                return false;
            }
        }
        {
            CIDDLSupplyChainTradeSettlement lhsSpecifiedCIDDLSupplyChainTradeSettlement;
            lhsSpecifiedCIDDLSupplyChainTradeSettlement = this.getSpecifiedCIDDLSupplyChainTradeSettlement();
            CIDDLSupplyChainTradeSettlement rhsSpecifiedCIDDLSupplyChainTradeSettlement;
            rhsSpecifiedCIDDLSupplyChainTradeSettlement = that.getSpecifiedCIDDLSupplyChainTradeSettlement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCIDDLSupplyChainTradeSettlement", lhsSpecifiedCIDDLSupplyChainTradeSettlement), LocatorUtils.property(thatLocator, "specifiedCIDDLSupplyChainTradeSettlement", rhsSpecifiedCIDDLSupplyChainTradeSettlement), lhsSpecifiedCIDDLSupplyChainTradeSettlement, rhsSpecifiedCIDDLSupplyChainTradeSettlement)) {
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
            List<ReferencedLogisticsPackage> lhsPhysicalReferencedLogisticsPackages;
            // As in appendFields, the field is tested directly so that comparing never creates the
            // list on either object. A null list and an empty list both count as null here, so two
            // items that differ only in that respect are equal.
            lhsPhysicalReferencedLogisticsPackages = (((this.physicalReferencedLogisticsPackages != null) && (!this.physicalReferencedLogisticsPackages.isEmpty())) ? this.getPhysicalReferencedLogisticsPackages() : null);
            List<ReferencedLogisticsPackage> rhsPhysicalReferencedLogisticsPackages;
            // The same null-or-empty rule is applied to the other object, so equality stays
            // symmetric whichever side holds the empty list.
            rhsPhysicalReferencedLogisticsPackages = (((that.physicalReferencedLogisticsPackages != null) && (!that.physicalReferencedLogisticsPackages.isEmpty())) ? that.getPhysicalReferencedLogisticsPackages() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalReferencedLogisticsPackages", lhsPhysicalReferencedLogisticsPackages), LocatorUtils.property(thatLocator, "physicalReferencedLogisticsPackages", rhsPhysicalReferencedLogisticsPackages), lhsPhysicalReferencedLogisticsPackages, rhsPhysicalReferencedLogisticsPackages)) {
                return false;
            }
        }
        return true;
    }

    // This delegates to the locator-based form with null locators and the JAXB equals strategy. It
    // must stay consistent with hashCode(), which uses the matching JAXB hash strategy.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start comparison at the root. The JAXB strategy also handles nested
        // objects that implement Equals.
        return equals(null, null, object, strategy);
    }

    /**
     * Generates a hash code using all significant fields of this object.
     * 
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1, and each field is folded into the running value in the fixed order
        // below. Reordering these blocks changes every hash value but not equality.
        int currentHashCode = 1;
        {
            CIDDLDocumentLineDocument theAssociatedCIDDLDocumentLineDocument;
            theAssociatedCIDDLDocumentLineDocument = this.getAssociatedCIDDLDocumentLineDocument();
            // Each call takes the previous running hash and returns the new one, so the result
            // depends on every earlier field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedCIDDLDocumentLineDocument", theAssociatedCIDDLDocumentLineDocument), currentHashCode, theAssociatedCIDDLDocumentLineDocument);
        }
        {
            CIDDLSupplyChainTradeAgreement theSpecifiedCIDDLSupplyChainTradeAgreement;
            theSpecifiedCIDDLSupplyChainTradeAgreement = this.getSpecifiedCIDDLSupplyChainTradeAgreement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCIDDLSupplyChainTradeAgreement", theSpecifiedCIDDLSupplyChainTradeAgreement), currentHashCode, theSpecifiedCIDDLSupplyChainTradeAgreement);
        }
        {
            CIDDLSupplyChainTradeDelivery theSpecifiedCIDDLSupplyChainTradeDelivery;
            theSpecifiedCIDDLSupplyChainTradeDelivery = this.getSpecifiedCIDDLSupplyChainTradeDelivery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCIDDLSupplyChainTradeDelivery", theSpecifiedCIDDLSupplyChainTradeDelivery), currentHashCode, theSpecifiedCIDDLSupplyChainTradeDelivery);
        }
        {
            CIDDLSupplyChainTradeSettlement theSpecifiedCIDDLSupplyChainTradeSettlement;
            theSpecifiedCIDDLSupplyChainTradeSettlement = this.getSpecifiedCIDDLSupplyChainTradeSettlement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCIDDLSupplyChainTradeSettlement", theSpecifiedCIDDLSupplyChainTradeSettlement), currentHashCode, theSpecifiedCIDDLSupplyChainTradeSettlement);
        }
        {
            CITradeProduct theSpecifiedCITradeProduct;
            theSpecifiedCITradeProduct = this.getSpecifiedCITradeProduct();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCITradeProduct", theSpecifiedCITradeProduct), currentHashCode, theSpecifiedCITradeProduct);
        }
        {
            List<ReferencedLogisticsPackage> thePhysicalReferencedLogisticsPackages;
            // This uses the same null-or-empty rule as equals. Items that compare equal because
            // one has a null list and the other an empty one must also hash the same, and both
            // feed null into the hash.
            thePhysicalReferencedLogisticsPackages = (((this.physicalReferencedLogisticsPackages != null) && (!this.physicalReferencedLogisticsPackages.isEmpty())) ? this.getPhysicalReferencedLogisticsPackages() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalReferencedLogisticsPackages", thePhysicalReferencedLogisticsPackages), currentHashCode, thePhysicalReferencedLogisticsPackages);
        }
        return currentHashCode;
    }

    // This uses the JAXB hash strategy to pair with equals(Object). Objects equal under that
    // method get the same value here, provided the field order and the null-or-empty list rule
    // stay aligned.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator starts hashing at the root of the object.
        return this.hashCode(null, strategy);
    }
}
