/*
 * Holds one supply-chain trade line item as a JAXB-bound object with seven child elements, of
 * which only the associated document line is marked required. Each element is kept in a protected
 * field, and plain getters and setters read and write that field. The text form, equality and hash
 * code are not written by hand: each one walks the seven properties in the same order as propOrder
 * and passes every value to a jaxb2-commons strategy. Each step tags the value with a property
 * locator built by LocatorUtils, so the strategy can tell which child it is handling.
 */
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20;

import java.io.Serializable;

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
 * FIELD access makes JAXB read and write the protected fields directly, so logic placed in a
 * setter or getter does not run during marshalling or unmarshalling. The propOrder list sets the
 * order of child elements in the XML and must name every mapped field. A new field left out of it
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIQPLSupplyChainTradeLineItemType", propOrder = {
    "associatedCIQDocumentLineDocument",
    "specifiedCIQLSupplyChainTradeAgreement",
    "specifiedCIQLSupplyChainTradeDelivery",
    "specifiedCIQLSupplyChainTradeSettlement",
    "specifiedCITradeProduct",
    "substitutedCIReferencedProduct",
    "physicalReferencedLogisticsPackage"
})
@XmlRootElement(name = "CIQPLSupplyChainTradeLineItem")
public class CIQPLSupplyChainTradeLineItem implements Serializable, Equals, HashCode, ToString {

    // A fixed version of 1L keeps older serialized streams readable after fields change; fields
    // missing from such a stream come back as null.
    private static final long serialVersionUID = 1L;
    // The required flag only marks the element as mandatory in the mapping. Nothing in this class
    // stops the field from being null, since both the full constructor and the setter store
    // whatever they are given.
    @XmlElement(name = "AssociatedCIQDocumentLineDocument", required = true)
    protected CIQDocumentLineDocument associatedCIQDocumentLineDocument;
    // This and the later fields are optional: a null value means the element is left out when the
    // item is marshalled.
    @XmlElement(name = "SpecifiedCIQLSupplyChainTradeAgreement")
    protected CIQLSupplyChainTradeAgreement specifiedCIQLSupplyChainTradeAgreement;
    @XmlElement(name = "SpecifiedCIQLSupplyChainTradeDelivery")
    protected CIQLSupplyChainTradeDelivery specifiedCIQLSupplyChainTradeDelivery;
    @XmlElement(name = "SpecifiedCIQLSupplyChainTradeSettlement")
    protected CIQLSupplyChainTradeSettlement specifiedCIQLSupplyChainTradeSettlement;
    @XmlElement(name = "SpecifiedCITradeProduct")
    protected CITradeProduct specifiedCITradeProduct;
    @XmlElement(name = "SubstitutedCIReferencedProduct")
    protected CIReferencedProduct substitutedCIReferencedProduct;
    @XmlElement(name = "PhysicalReferencedLogisticsPackage")
    protected ReferencedLogisticsPackage physicalReferencedLogisticsPackage;

    /**
     * 
     * Constructor
     * 
     */
    public CIQPLSupplyChainTradeLineItem() {
        // JAXB needs this no-argument constructor to create the object before filling its fields
        // during unmarshalling, so every field starts as null here.
        super();
    }

    // The parameters follow the same order as propOrder. Each argument's reference is stored as
    // given, with no null check or copy, so later changes to a passed-in child object show up in
    // this item.
    public CIQPLSupplyChainTradeLineItem(final CIQDocumentLineDocument associatedCIQDocumentLineDocument, final CIQLSupplyChainTradeAgreement specifiedCIQLSupplyChainTradeAgreement, final CIQLSupplyChainTradeDelivery specifiedCIQLSupplyChainTradeDelivery, final CIQLSupplyChainTradeSettlement specifiedCIQLSupplyChainTradeSettlement, final CITradeProduct specifiedCITradeProduct, final CIReferencedProduct substitutedCIReferencedProduct, final ReferencedLogisticsPackage physicalReferencedLogisticsPackage) {
        this.associatedCIQDocumentLineDocument = associatedCIQDocumentLineDocument;
        this.specifiedCIQLSupplyChainTradeAgreement = specifiedCIQLSupplyChainTradeAgreement;
        this.specifiedCIQLSupplyChainTradeDelivery = specifiedCIQLSupplyChainTradeDelivery;
        this.specifiedCIQLSupplyChainTradeSettlement = specifiedCIQLSupplyChainTradeSettlement;
        this.specifiedCITradeProduct = specifiedCITradeProduct;
        this.substitutedCIReferencedProduct = substitutedCIReferencedProduct;
        this.physicalReferencedLogisticsPackage = physicalReferencedLogisticsPackage;
    }

    /**
     * Gets the value of the associatedCIQDocumentLineDocument property.
     * 
     * @return possible object is {@link CIQDocumentLineDocument }
     * 
     */
    public CIQDocumentLineDocument getAssociatedCIQDocumentLineDocument() {
        // Like every getter here, this returns the stored reference itself, so changes made
        // through it alter this line item and can change its equality and hash code.
        return associatedCIQDocumentLineDocument;
    }

    /**
     * Sets the value of the associatedCIQDocumentLineDocument property.
     * 
     * @param value allowed object is {@link CIQDocumentLineDocument }
     * 
     */
    public void setAssociatedCIQDocumentLineDocument(CIQDocumentLineDocument value) {
        // Like every setter here, this overwrites the field with no validation, and passing null
        // clears the element so it is left out on the next marshal.
        this.associatedCIQDocumentLineDocument = value;
    }

    /**
     * Gets the value of the specifiedCIQLSupplyChainTradeAgreement property.
     * 
     * @return possible object is {@link CIQLSupplyChainTradeAgreement }
     * 
     */
    public CIQLSupplyChainTradeAgreement getSpecifiedCIQLSupplyChainTradeAgreement() {
        return specifiedCIQLSupplyChainTradeAgreement;
    }

    /**
     * Sets the value of the specifiedCIQLSupplyChainTradeAgreement property.
     * 
     * @param value allowed object is {@link CIQLSupplyChainTradeAgreement }
     * 
     */
    public void setSpecifiedCIQLSupplyChainTradeAgreement(CIQLSupplyChainTradeAgreement value) {
        this.specifiedCIQLSupplyChainTradeAgreement = value;
    }

    /**
     * Gets the value of the specifiedCIQLSupplyChainTradeDelivery property.
     * 
     * @return possible object is {@link CIQLSupplyChainTradeDelivery }
     * 
     */
    public CIQLSupplyChainTradeDelivery getSpecifiedCIQLSupplyChainTradeDelivery() {
        return specifiedCIQLSupplyChainTradeDelivery;
    }

    /**
     * Sets the value of the specifiedCIQLSupplyChainTradeDelivery property.
     * 
     * @param value allowed object is {@link CIQLSupplyChainTradeDelivery }
     * 
     */
    public void setSpecifiedCIQLSupplyChainTradeDelivery(CIQLSupplyChainTradeDelivery value) {
        this.specifiedCIQLSupplyChainTradeDelivery = value;
    }

    /**
     * Gets the value of the specifiedCIQLSupplyChainTradeSettlement property.
     * 
     * @return possible object is {@link CIQLSupplyChainTradeSettlement }
     * 
     */
    public CIQLSupplyChainTradeSettlement getSpecifiedCIQLSupplyChainTradeSettlement() {
        return specifiedCIQLSupplyChainTradeSettlement;
    }

    /**
     * Sets the value of the specifiedCIQLSupplyChainTradeSettlement property.
     * 
     * @param value allowed object is {@link CIQLSupplyChainTradeSettlement }
     * 
     */
    public void setSpecifiedCIQLSupplyChainTradeSettlement(CIQLSupplyChainTradeSettlement value) {
        this.specifiedCIQLSupplyChainTradeSettlement = value;
    }

    /**
     * Gets the value of the specifiedCITradeProduct property.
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
     * @param value allowed object is {@link CITradeProduct }
     * 
     */
    public void setSpecifiedCITradeProduct(CITradeProduct value) {
        this.specifiedCITradeProduct = value;
    }

    /**
     * Gets the value of the substitutedCIReferencedProduct property.
     * 
     * @return possible object is {@link CIReferencedProduct }
     * 
     */
    public CIReferencedProduct getSubstitutedCIReferencedProduct() {
        return substitutedCIReferencedProduct;
    }

    /**
     * Sets the value of the substitutedCIReferencedProduct property.
     * 
     * @param value allowed object is {@link CIReferencedProduct }
     * 
     */
    public void setSubstitutedCIReferencedProduct(CIReferencedProduct value) {
        this.substitutedCIReferencedProduct = value;
    }

    /**
     * Gets the value of the physicalReferencedLogisticsPackage property.
     * 
     * @return possible object is {@link ReferencedLogisticsPackage }
     * 
     */
    public ReferencedLogisticsPackage getPhysicalReferencedLogisticsPackage() {
        return physicalReferencedLogisticsPackage;
    }

    /**
     * Sets the value of the physicalReferencedLogisticsPackage property.
     * 
     * @param value allowed object is {@link ReferencedLogisticsPackage }
     * 
     */
    public void setPhysicalReferencedLogisticsPackage(ReferencedLogisticsPackage value) {
        this.physicalReferencedLogisticsPackage = value;
    }

    // Builds the text form through the jaxb2-commons reflection-free path instead of Object's
    // default identity string.
    @Override
    public String toString() {
        // The shared JAXBToStringStrategy singleton decides the layout and how nested and null
        // values are shown. The root call passes a null locator because this object is the
        // starting point of the walk.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field list with this object's header and closing
        // text, so the fields appear inside that frame. The same buffer is returned so a parent
        // object can keep appending after this nested item.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the seven properties in propOrder order, each under its field name, and may be
    // called by a parent's strategy when this item is nested inside another object.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CIQDocumentLineDocument theAssociatedCIQDocumentLineDocument;
            // Values are read through the getters rather than the fields, so a subclass that
            // overrides a getter changes what is printed. A null value is still handed to the
            // strategy, which decides how an absent element is written.
            theAssociatedCIQDocumentLineDocument = this.getAssociatedCIQDocumentLineDocument();
            strategy.appendField(locator, this, "associatedCIQDocumentLineDocument", buffer, theAssociatedCIQDocumentLineDocument);
        }
        {
            CIQLSupplyChainTradeAgreement theSpecifiedCIQLSupplyChainTradeAgreement;
            theSpecifiedCIQLSupplyChainTradeAgreement = this.getSpecifiedCIQLSupplyChainTradeAgreement();
            strategy.appendField(locator, this, "specifiedCIQLSupplyChainTradeAgreement", buffer, theSpecifiedCIQLSupplyChainTradeAgreement);
        }
        {
            CIQLSupplyChainTradeDelivery theSpecifiedCIQLSupplyChainTradeDelivery;
            theSpecifiedCIQLSupplyChainTradeDelivery = this.getSpecifiedCIQLSupplyChainTradeDelivery();
            strategy.appendField(locator, this, "specifiedCIQLSupplyChainTradeDelivery", buffer, theSpecifiedCIQLSupplyChainTradeDelivery);
        }
        {
            CIQLSupplyChainTradeSettlement theSpecifiedCIQLSupplyChainTradeSettlement;
            theSpecifiedCIQLSupplyChainTradeSettlement = this.getSpecifiedCIQLSupplyChainTradeSettlement();
            strategy.appendField(locator, this, "specifiedCIQLSupplyChainTradeSettlement", buffer, theSpecifiedCIQLSupplyChainTradeSettlement);
        }
        {
            CITradeProduct theSpecifiedCITradeProduct;
            theSpecifiedCITradeProduct = this.getSpecifiedCITradeProduct();
            strategy.appendField(locator, this, "specifiedCITradeProduct", buffer, theSpecifiedCITradeProduct);
        }
        {
            CIReferencedProduct theSubstitutedCIReferencedProduct;
            theSubstitutedCIReferencedProduct = this.getSubstitutedCIReferencedProduct();
            strategy.appendField(locator, this, "substitutedCIReferencedProduct", buffer, theSubstitutedCIReferencedProduct);
        }
        {
            ReferencedLogisticsPackage thePhysicalReferencedLogisticsPackage;
            thePhysicalReferencedLogisticsPackage = this.getPhysicalReferencedLogisticsPackage();
            strategy.appendField(locator, this, "physicalReferencedLogisticsPackage", buffer, thePhysicalReferencedLogisticsPackage);
        }
        // Returns the caller's buffer so the call can be chained by the strategy that invoked it.
        return buffer;
    }

    // Compares property by property with a caller-supplied strategy and locators, so it also works
    // when this item is nested inside a larger object graph being compared.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first and also covers null, since null is never an instance:
        // equals(null) returns false without reaching any getter.
        if (!(object instanceof CIQPLSupplyChainTradeLineItem)) {
            return false;
        }
        // The identity shortcut skips the seven property comparisons when both references point to
        // the same object.
        if (this == object) {
            return true;
        }
        final CIQPLSupplyChainTradeLineItem that = ((CIQPLSupplyChainTradeLineItem) object);
        {
            CIQDocumentLineDocument lhsAssociatedCIQDocumentLineDocument;
            lhsAssociatedCIQDocumentLineDocument = this.getAssociatedCIQDocumentLineDocument();
            CIQDocumentLineDocument rhsAssociatedCIQDocumentLineDocument;
            rhsAssociatedCIQDocumentLineDocument = that.getAssociatedCIQDocumentLineDocument();
            // Both sides get a child locator named after the property, so the strategy can report
            // the path where a mismatch occurs. Comparison stops at the first unequal property: if
            // two items differ only in the settlement, the first three blocks pass, the fourth
            // returns false, and the product, substituted product and package are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedCIQDocumentLineDocument", lhsAssociatedCIQDocumentLineDocument), LocatorUtils.property(thatLocator, "associatedCIQDocumentLineDocument", rhsAssociatedCIQDocumentLineDocument), lhsAssociatedCIQDocumentLineDocument, rhsAssociatedCIQDocumentLineDocument)) {
                return false;
            }
        }
        {
            CIQLSupplyChainTradeAgreement lhsSpecifiedCIQLSupplyChainTradeAgreement;
            lhsSpecifiedCIQLSupplyChainTradeAgreement = this.getSpecifiedCIQLSupplyChainTradeAgreement();
            CIQLSupplyChainTradeAgreement rhsSpecifiedCIQLSupplyChainTradeAgreement;
            rhsSpecifiedCIQLSupplyChainTradeAgreement = that.getSpecifiedCIQLSupplyChainTradeAgreement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCIQLSupplyChainTradeAgreement", lhsSpecifiedCIQLSupplyChainTradeAgreement), LocatorUtils.property(thatLocator, "specifiedCIQLSupplyChainTradeAgreement", rhsSpecifiedCIQLSupplyChainTradeAgreement), lhsSpecifiedCIQLSupplyChainTradeAgreement, rhsSpecifiedCIQLSupplyChainTradeAgreement)) {
                return false;
            }
        }
        {
            CIQLSupplyChainTradeDelivery lhsSpecifiedCIQLSupplyChainTradeDelivery;
            lhsSpecifiedCIQLSupplyChainTradeDelivery = this.getSpecifiedCIQLSupplyChainTradeDelivery();
            CIQLSupplyChainTradeDelivery rhsSpecifiedCIQLSupplyChainTradeDelivery;
            rhsSpecifiedCIQLSupplyChainTradeDelivery = that.getSpecifiedCIQLSupplyChainTradeDelivery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCIQLSupplyChainTradeDelivery", lhsSpecifiedCIQLSupplyChainTradeDelivery), LocatorUtils.property(thatLocator, "specifiedCIQLSupplyChainTradeDelivery", rhsSpecifiedCIQLSupplyChainTradeDelivery), lhsSpecifiedCIQLSupplyChainTradeDelivery, rhsSpecifiedCIQLSupplyChainTradeDelivery)) {
                return false;
            }
        }
        {
            CIQLSupplyChainTradeSettlement lhsSpecifiedCIQLSupplyChainTradeSettlement;
            lhsSpecifiedCIQLSupplyChainTradeSettlement = this.getSpecifiedCIQLSupplyChainTradeSettlement();
            CIQLSupplyChainTradeSettlement rhsSpecifiedCIQLSupplyChainTradeSettlement;
            rhsSpecifiedCIQLSupplyChainTradeSettlement = that.getSpecifiedCIQLSupplyChainTradeSettlement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCIQLSupplyChainTradeSettlement", lhsSpecifiedCIQLSupplyChainTradeSettlement), LocatorUtils.property(thatLocator, "specifiedCIQLSupplyChainTradeSettlement", rhsSpecifiedCIQLSupplyChainTradeSettlement), lhsSpecifiedCIQLSupplyChainTradeSettlement, rhsSpecifiedCIQLSupplyChainTradeSettlement)) {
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
            CIReferencedProduct lhsSubstitutedCIReferencedProduct;
            lhsSubstitutedCIReferencedProduct = this.getSubstitutedCIReferencedProduct();
            CIReferencedProduct rhsSubstitutedCIReferencedProduct;
            rhsSubstitutedCIReferencedProduct = that.getSubstitutedCIReferencedProduct();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "substitutedCIReferencedProduct", lhsSubstitutedCIReferencedProduct), LocatorUtils.property(thatLocator, "substitutedCIReferencedProduct", rhsSubstitutedCIReferencedProduct), lhsSubstitutedCIReferencedProduct, rhsSubstitutedCIReferencedProduct)) {
                return false;
            }
        }
        {
            ReferencedLogisticsPackage lhsPhysicalReferencedLogisticsPackage;
            lhsPhysicalReferencedLogisticsPackage = this.getPhysicalReferencedLogisticsPackage();
            ReferencedLogisticsPackage rhsPhysicalReferencedLogisticsPackage;
            rhsPhysicalReferencedLogisticsPackage = that.getPhysicalReferencedLogisticsPackage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalReferencedLogisticsPackage", lhsPhysicalReferencedLogisticsPackage), LocatorUtils.property(thatLocator, "physicalReferencedLogisticsPackage", rhsPhysicalReferencedLogisticsPackage), lhsPhysicalReferencedLogisticsPackage, rhsPhysicalReferencedLogisticsPackage)) {
                return false;
            }
        }
        // Reached only when all seven properties were judged equal by the strategy, including
        // cases where both sides are null.
        return true;
    }

    // Standard equality delegates to the locator-based version with the shared JAXBEqualsStrategy.
    // It uses null locators because no parent path exists at the top level.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the same seven properties that equals compares into one running value, so two objects
    // that equals accepts feed identical inputs in identical order. A property added to equals
    // must be added here as well.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1. Each block passes the current value and the property to
        // the strategy, which returns the combined result. Because of this chaining, swapping two
        // blocks changes the final number even when the field values are the same.
        int currentHashCode = 1;
        {
            CIQDocumentLineDocument theAssociatedCIQDocumentLineDocument;
            theAssociatedCIQDocumentLineDocument = this.getAssociatedCIQDocumentLineDocument();
            // A null property is still passed on, so the strategy decides what an absent element
            // contributes instead of the block being skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedCIQDocumentLineDocument", theAssociatedCIQDocumentLineDocument), currentHashCode, theAssociatedCIQDocumentLineDocument);
        }
        {
            CIQLSupplyChainTradeAgreement theSpecifiedCIQLSupplyChainTradeAgreement;
            theSpecifiedCIQLSupplyChainTradeAgreement = this.getSpecifiedCIQLSupplyChainTradeAgreement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCIQLSupplyChainTradeAgreement", theSpecifiedCIQLSupplyChainTradeAgreement), currentHashCode, theSpecifiedCIQLSupplyChainTradeAgreement);
        }
        {
            CIQLSupplyChainTradeDelivery theSpecifiedCIQLSupplyChainTradeDelivery;
            theSpecifiedCIQLSupplyChainTradeDelivery = this.getSpecifiedCIQLSupplyChainTradeDelivery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCIQLSupplyChainTradeDelivery", theSpecifiedCIQLSupplyChainTradeDelivery), currentHashCode, theSpecifiedCIQLSupplyChainTradeDelivery);
        }
        {
            CIQLSupplyChainTradeSettlement theSpecifiedCIQLSupplyChainTradeSettlement;
            theSpecifiedCIQLSupplyChainTradeSettlement = this.getSpecifiedCIQLSupplyChainTradeSettlement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCIQLSupplyChainTradeSettlement", theSpecifiedCIQLSupplyChainTradeSettlement), currentHashCode, theSpecifiedCIQLSupplyChainTradeSettlement);
        }
        {
            CITradeProduct theSpecifiedCITradeProduct;
            theSpecifiedCITradeProduct = this.getSpecifiedCITradeProduct();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCITradeProduct", theSpecifiedCITradeProduct), currentHashCode, theSpecifiedCITradeProduct);
        }
        {
            CIReferencedProduct theSubstitutedCIReferencedProduct;
            theSubstitutedCIReferencedProduct = this.getSubstitutedCIReferencedProduct();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "substitutedCIReferencedProduct", theSubstitutedCIReferencedProduct), currentHashCode, theSubstitutedCIReferencedProduct);
        }
        {
            ReferencedLogisticsPackage thePhysicalReferencedLogisticsPackage;
            thePhysicalReferencedLogisticsPackage = this.getPhysicalReferencedLogisticsPackage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalReferencedLogisticsPackage", thePhysicalReferencedLogisticsPackage), currentHashCode, thePhysicalReferencedLogisticsPackage);
        }
        // The value left after the seventh property is the hash. It is computed again on every
        // call and not cached, so it changes whenever a setter or a mutated child changes a
        // property.
        return currentHashCode;
    }

    // Plain hashCode uses the shared JAXBHashCodeStrategy with a null root locator, mirroring how
    // equals(Object) picks its strategy, so hash-based collections see the same property set that
    // equality compares.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
