/*
 * Holds one trade line item as an XML-bound value object: one required associated line document
 * plus six optional child aggregates, each mapped by field access to a child element in the order
 * fixed by propOrder. Callers fill it through the no-arg constructor and setters or through the
 * seven-argument constructor, while JAXB reads and writes the fields directly during marshalling
 * and unmarshalling. toString, equals and hashCode each hand off to a jaxb2-basics strategy
 * overload that walks the same seven properties in the same order. Beyond the instance's own
 * fields nothing is shared, and no call order is required.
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
 * <p>Java class for CIOLSupplyChainTradeLineItemType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CIOLSupplyChainTradeLineItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AssociatedCIOLDocumentLineDocument"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedCIOLSupplyChainTradeAgreement" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedCIOLSupplyChainTradeDelivery" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedCIOLSupplyChainTradeSettlement" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedCITradeProduct" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SubstitutedCIReferencedProduct" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}PhysicalReferencedLogisticsPackage" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIOLSupplyChainTradeLineItemType", propOrder = {
        "associatedCIOLDocumentLineDocument",
        "specifiedCIOLSupplyChainTradeAgreement",
        "specifiedCIOLSupplyChainTradeDelivery",
        "specifiedCIOLSupplyChainTradeSettlement",
        "specifiedCITradeProduct",
        "substitutedCIReferencedProduct",
        "physicalReferencedLogisticsPackage"
})
@XmlRootElement(name = "CIOLSupplyChainTradeLineItem")
public class CIOLSupplyChainTradeLineItem implements Serializable, Equals, HashCode, ToString {
 
    // Fixed at 1L so the serialized form stays compatible only while the field set is unchanged;
    // changing the value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
 
    // Marked required for the XML mapping, but neither constructor nor setter checks for null, so
    // an instance can hold no associated document line until one is set.
    @XmlElement(name = "AssociatedCIOLDocumentLineDocument", required = true)
    protected CIOLDocumentLineDocument associatedCIOLDocumentLineDocument;
 
    // Optional element; a null value means the element is absent from the XML.
    @XmlElement(name = "SpecifiedCIOLSupplyChainTradeAgreement")
    protected CIOLSupplyChainTradeAgreement specifiedCIOLSupplyChainTradeAgreement;
 
    // Optional element; null when the delivery aggregate is absent.
    @XmlElement(name = "SpecifiedCIOLSupplyChainTradeDelivery")
    protected CIOLSupplyChainTradeDelivery specifiedCIOLSupplyChainTradeDelivery;
 
    // Optional element; null when the settlement aggregate is absent.
    @XmlElement(name = "SpecifiedCIOLSupplyChainTradeSettlement")
    protected CIOLSupplyChainTradeSettlement specifiedCIOLSupplyChainTradeSettlement;
 
    // Optional element; null when no product is given for the line.
    @XmlElement(name = "SpecifiedCITradeProduct")
    protected CITradeProduct specifiedCITradeProduct;
 
    // Optional element; null when no substituted product is given.
    @XmlElement(name = "SubstitutedCIReferencedProduct")
    protected CIReferencedProduct substitutedCIReferencedProduct;
 
    // Optional element and the last in propOrder, so it is written after every other child
    // element.
    @XmlElement(name = "PhysicalReferencedLogisticsPackage")
    protected ReferencedLogisticsPackage physicalReferencedLogisticsPackage;
 
    /**
     * Default no-arg constructor
     */
    public CIOLSupplyChainTradeLineItem() {
        // Leaves all seven fields null, including the required document line; JAXB also relies on
        // this no-arg form to create instances while unmarshalling.
        super();
    }
 
    /**
     * Fully-initialising value constructor
     */
    public CIOLSupplyChainTradeLineItem(final CIOLDocumentLineDocument associatedCIOLDocumentLineDocument, final CIOLSupplyChainTradeAgreement specifiedCIOLSupplyChainTradeAgreement, final CIOLSupplyChainTradeDelivery specifiedCIOLSupplyChainTradeDelivery, final CIOLSupplyChainTradeSettlement specifiedCIOLSupplyChainTradeSettlement, final CITradeProduct specifiedCITradeProduct, final CIReferencedProduct substitutedCIReferencedProduct, final ReferencedLogisticsPackage physicalReferencedLogisticsPackage) {
        // Stores each argument reference as given, with no null check and no copy, so later
        // changes to a passed object show through this item.
        super();
        this.associatedCIOLDocumentLineDocument = associatedCIOLDocumentLineDocument;
        this.specifiedCIOLSupplyChainTradeAgreement = specifiedCIOLSupplyChainTradeAgreement;
        this.specifiedCIOLSupplyChainTradeDelivery = specifiedCIOLSupplyChainTradeDelivery;
        this.specifiedCIOLSupplyChainTradeSettlement = specifiedCIOLSupplyChainTradeSettlement;
        this.specifiedCITradeProduct = specifiedCITradeProduct;
        this.substitutedCIReferencedProduct = substitutedCIReferencedProduct;
        this.physicalReferencedLogisticsPackage = physicalReferencedLogisticsPackage;
    }
 
    /**
     * Gets the value of the associatedCIOLDocumentLineDocument property.
     *
     * @return possible object is
     * {@link CIOLDocumentLineDocument }
     */
    public CIOLDocumentLineDocument getAssociatedCIOLDocumentLineDocument() {
        // Returns the stored reference, which is null after the no-arg constructor until a value
        // is set or unmarshalled.
        return associatedCIOLDocumentLineDocument;
    }
 
    /**
     * Sets the value of the associatedCIOLDocumentLineDocument property.
     *
     * @param value allowed object is
     *              {@link CIOLDocumentLineDocument }
     */
    public void setAssociatedCIOLDocumentLineDocument(final CIOLDocumentLineDocument value) {
        // Replaces the reference without validation; null is accepted even though the element is
        // required.
        this.associatedCIOLDocumentLineDocument = value;
    }
 
    /**
     * Gets the value of the specifiedCIOLSupplyChainTradeAgreement property.
     *
     * @return possible object is
     * {@link CIOLSupplyChainTradeAgreement }
     */
    public CIOLSupplyChainTradeAgreement getSpecifiedCIOLSupplyChainTradeAgreement() {
        return specifiedCIOLSupplyChainTradeAgreement;
    }
 
    /**
     * Sets the value of the specifiedCIOLSupplyChainTradeAgreement property.
     *
     * @param value allowed object is
     *              {@link CIOLSupplyChainTradeAgreement }
     */
    public void setSpecifiedCIOLSupplyChainTradeAgreement(final CIOLSupplyChainTradeAgreement value) {
        // Accepts null, which clears the optional agreement element.
        this.specifiedCIOLSupplyChainTradeAgreement = value;
    }
 
    /**
     * Gets the value of the specifiedCIOLSupplyChainTradeDelivery property.
     *
     * @return possible object is
     * {@link CIOLSupplyChainTradeDelivery }
     */
    public CIOLSupplyChainTradeDelivery getSpecifiedCIOLSupplyChainTradeDelivery() {
        return specifiedCIOLSupplyChainTradeDelivery;
    }
 
    /**
     * Sets the value of the specifiedCIOLSupplyChainTradeDelivery property.
     *
     * @param value allowed object is
     *              {@link CIOLSupplyChainTradeDelivery }
     */
    public void setSpecifiedCIOLSupplyChainTradeDelivery(final CIOLSupplyChainTradeDelivery value) {
        // Accepts null, which clears the optional delivery element.
        this.specifiedCIOLSupplyChainTradeDelivery = value;
    }
 
    /**
     * Gets the value of the specifiedCIOLSupplyChainTradeSettlement property.
     *
     * @return possible object is
     * {@link CIOLSupplyChainTradeSettlement }
     */
    public CIOLSupplyChainTradeSettlement getSpecifiedCIOLSupplyChainTradeSettlement() {
        return specifiedCIOLSupplyChainTradeSettlement;
    }
 
    /**
     * Sets the value of the specifiedCIOLSupplyChainTradeSettlement property.
     *
     * @param value allowed object is
     *              {@link CIOLSupplyChainTradeSettlement }
     */
    public void setSpecifiedCIOLSupplyChainTradeSettlement(final CIOLSupplyChainTradeSettlement value) {
        // Accepts null, which clears the optional settlement element.
        this.specifiedCIOLSupplyChainTradeSettlement = value;
    }
 
    /**
     * Gets the value of the specifiedCITradeProduct property.
     *
     * @return possible object is
     * {@link CITradeProduct }
     */
    public CITradeProduct getSpecifiedCITradeProduct() {
        return specifiedCITradeProduct;
    }
 
    /**
     * Sets the value of the specifiedCITradeProduct property.
     *
     * @param value allowed object is
     *              {@link CITradeProduct }
     */
    public void setSpecifiedCITradeProduct(final CITradeProduct value) {
        // Accepts null, which clears the optional product element.
        this.specifiedCITradeProduct = value;
    }
 
    /**
     * Gets the value of the substitutedCIReferencedProduct property.
     *
     * @return possible object is
     * {@link CIReferencedProduct }
     */
    public CIReferencedProduct getSubstitutedCIReferencedProduct() {
        return substitutedCIReferencedProduct;
    }
 
    /**
     * Sets the value of the substitutedCIReferencedProduct property.
     *
     * @param value allowed object is
     *              {@link CIReferencedProduct }
     */
    public void setSubstitutedCIReferencedProduct(final CIReferencedProduct value) {
        // Accepts null, which clears the optional substituted product element.
        this.substitutedCIReferencedProduct = value;
    }
 
    /**
     * Gets the value of the physicalReferencedLogisticsPackage property.
     *
     * @return possible object is
     * {@link ReferencedLogisticsPackage }
     */
    public ReferencedLogisticsPackage getPhysicalReferencedLogisticsPackage() {
        return physicalReferencedLogisticsPackage;
    }
 
    /**
     * Sets the value of the physicalReferencedLogisticsPackage property.
     *
     * @param value allowed object is
     *              {@link ReferencedLogisticsPackage }
     */
    public void setPhysicalReferencedLogisticsPackage(final ReferencedLogisticsPackage value) {
        // Accepts null, which clears the optional package element.
        this.physicalReferencedLogisticsPackage = value;
    }
 
    // Builds the text form with the shared JAXBToStringStrategy singleton, so the output format is
    // set by that library rather than by this class.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path; the call fills the
        // buffer in place and the return value is not needed here.
        append(null, buffer, strategy);
        return buffer.toString();
    }
 
    // Wraps the field output between the strategy's start and end markers and returns the same
    // builder so calls can be chained or nested inside a parent's output.
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder builder, final ToStringStrategy strategy) {
        // Order matters: the start marker must come before the fields and the end marker after, or
        // nested output from a parent object would be malformed.
        strategy.appendStart(locator, this, builder);
        appendFields(locator, builder, strategy);
        strategy.appendEnd(locator, this, builder);
        return builder;
    }
 
    // Appends all seven properties in propOrder order, null ones included, and returns the builder
    // it was given.
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder builder, final ToStringStrategy strategy) {
        {
            CIOLDocumentLineDocument theAssociatedCIOLDocumentLineDocument;
            // Reads through the getter rather than the field, so a subclass that overrides a
            // getter changes what is printed; the same holds in equals and hashCode.
            theAssociatedCIOLDocumentLineDocument = this.getAssociatedCIOLDocumentLineDocument();
            // The property name literal must match the one used in equals and hashCode so locators
            // name the same property everywhere; renaming a field means updating all three
            // literals.
            strategy.appendField(locator, this, "associatedCIOLDocumentLineDocument", builder, theAssociatedCIOLDocumentLineDocument);
        }
        {
            CIOLSupplyChainTradeAgreement theSpecifiedCIOLSupplyChainTradeAgreement;
            theSpecifiedCIOLSupplyChainTradeAgreement = this.getSpecifiedCIOLSupplyChainTradeAgreement();
            strategy.appendField(locator, this, "specifiedCIOLSupplyChainTradeAgreement", builder, theSpecifiedCIOLSupplyChainTradeAgreement);
        }
        {
            CIOLSupplyChainTradeDelivery theSpecifiedCIOLSupplyChainTradeDelivery;
            theSpecifiedCIOLSupplyChainTradeDelivery = this.getSpecifiedCIOLSupplyChainTradeDelivery();
            strategy.appendField(locator, this, "specifiedCIOLSupplyChainTradeDelivery", builder, theSpecifiedCIOLSupplyChainTradeDelivery);
        }
        {
            CIOLSupplyChainTradeSettlement theSpecifiedCIOLSupplyChainTradeSettlement;
            theSpecifiedCIOLSupplyChainTradeSettlement = this.getSpecifiedCIOLSupplyChainTradeSettlement();
            strategy.appendField(locator, this, "specifiedCIOLSupplyChainTradeSettlement", builder, theSpecifiedCIOLSupplyChainTradeSettlement);
        }
        {
            CITradeProduct theSpecifiedCITradeProduct;
            theSpecifiedCITradeProduct = this.getSpecifiedCITradeProduct();
            strategy.appendField(locator, this, "specifiedCITradeProduct", builder, theSpecifiedCITradeProduct);
        }
        {
            CIReferencedProduct theSubstitutedCIReferencedProduct;
            theSubstitutedCIReferencedProduct = this.getSubstitutedCIReferencedProduct();
            strategy.appendField(locator, this, "substitutedCIReferencedProduct", builder, theSubstitutedCIReferencedProduct);
        }
        {
            ReferencedLogisticsPackage thePhysicalReferencedLogisticsPackage;
            thePhysicalReferencedLogisticsPackage = this.getPhysicalReferencedLogisticsPackage();
            strategy.appendField(locator, this, "physicalReferencedLogisticsPackage", builder, thePhysicalReferencedLogisticsPackage);
        }
        return builder;
    }
 
    // Compares property by property in propOrder order, returning false at the first mismatch so
    // later properties are not examined.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Runs before the identity check and also returns false for null, since null is never an
        // instance; subclass instances pass this test and are then compared only on these seven
        // properties.
        if (!(object instanceof CIOLSupplyChainTradeLineItem)) {
            return false;
        }
        // Same reference is equal without walking the properties.
        if (this == object) {
            return true;
        }
 
        // The cast cannot fail because the instanceof test above already passed.
        final CIOLSupplyChainTradeLineItem that = ((CIOLSupplyChainTradeLineItem) object);
        {
            CIOLDocumentLineDocument lhsAssociatedCIOLDocumentLineDocument;
            lhsAssociatedCIOLDocumentLineDocument = this.getAssociatedCIOLDocumentLineDocument();
            CIOLDocumentLineDocument rhsAssociatedCIOLDocumentLineDocument;
            rhsAssociatedCIOLDocumentLineDocument = that.getAssociatedCIOLDocumentLineDocument();
            // Each side gets a locator pairing the property name with its value, so the strategy
            // can tell which property path it is comparing; the strategy decides how null and
            // nested values compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedCIOLDocumentLineDocument", lhsAssociatedCIOLDocumentLineDocument), LocatorUtils.property(thatLocator, "associatedCIOLDocumentLineDocument", rhsAssociatedCIOLDocumentLineDocument), lhsAssociatedCIOLDocumentLineDocument, rhsAssociatedCIOLDocumentLineDocument)) {
                return false;
            }
        }
        {
            CIOLSupplyChainTradeAgreement lhsSpecifiedCIOLSupplyChainTradeAgreement;
            lhsSpecifiedCIOLSupplyChainTradeAgreement = this.getSpecifiedCIOLSupplyChainTradeAgreement();
            CIOLSupplyChainTradeAgreement rhsSpecifiedCIOLSupplyChainTradeAgreement;
            rhsSpecifiedCIOLSupplyChainTradeAgreement = that.getSpecifiedCIOLSupplyChainTradeAgreement();
            // Optional properties go through the same strategy call, so a null here is compared
            // against the other side's value rather than skipped.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCIOLSupplyChainTradeAgreement", lhsSpecifiedCIOLSupplyChainTradeAgreement), LocatorUtils.property(thatLocator, "specifiedCIOLSupplyChainTradeAgreement", rhsSpecifiedCIOLSupplyChainTradeAgreement), lhsSpecifiedCIOLSupplyChainTradeAgreement, rhsSpecifiedCIOLSupplyChainTradeAgreement)) {
                return false;
            }
        }
        {
            CIOLSupplyChainTradeDelivery lhsSpecifiedCIOLSupplyChainTradeDelivery;
            lhsSpecifiedCIOLSupplyChainTradeDelivery = this.getSpecifiedCIOLSupplyChainTradeDelivery();
            CIOLSupplyChainTradeDelivery rhsSpecifiedCIOLSupplyChainTradeDelivery;
            rhsSpecifiedCIOLSupplyChainTradeDelivery = that.getSpecifiedCIOLSupplyChainTradeDelivery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCIOLSupplyChainTradeDelivery", lhsSpecifiedCIOLSupplyChainTradeDelivery), LocatorUtils.property(thatLocator, "specifiedCIOLSupplyChainTradeDelivery", rhsSpecifiedCIOLSupplyChainTradeDelivery), lhsSpecifiedCIOLSupplyChainTradeDelivery, rhsSpecifiedCIOLSupplyChainTradeDelivery)) {
                return false;
            }
        }
        {
            CIOLSupplyChainTradeSettlement lhsSpecifiedCIOLSupplyChainTradeSettlement;
            lhsSpecifiedCIOLSupplyChainTradeSettlement = this.getSpecifiedCIOLSupplyChainTradeSettlement();
            CIOLSupplyChainTradeSettlement rhsSpecifiedCIOLSupplyChainTradeSettlement;
            rhsSpecifiedCIOLSupplyChainTradeSettlement = that.getSpecifiedCIOLSupplyChainTradeSettlement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCIOLSupplyChainTradeSettlement", lhsSpecifiedCIOLSupplyChainTradeSettlement), LocatorUtils.property(thatLocator, "specifiedCIOLSupplyChainTradeSettlement", rhsSpecifiedCIOLSupplyChainTradeSettlement), lhsSpecifiedCIOLSupplyChainTradeSettlement, rhsSpecifiedCIOLSupplyChainTradeSettlement)) {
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
            // Last property checked; reaching here means the first six already matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalReferencedLogisticsPackage", lhsPhysicalReferencedLogisticsPackage), LocatorUtils.property(thatLocator, "physicalReferencedLogisticsPackage", rhsPhysicalReferencedLogisticsPackage), lhsPhysicalReferencedLogisticsPackage, rhsPhysicalReferencedLogisticsPackage)) {
                return false;
            }
        }
        // Reached only when all seven properties matched under the strategy.
        return true;
    }
 
    // Object-level equality uses the JAXBEqualsStrategy singleton with null root locators, keeping
    // it consistent with hashCode, which walks the same seven properties.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }
 
    // Folds the seven properties into one running value, starting from 1 and passing each step's
    // result into the next.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seed value for the fold; changing it changes every hash but not equality.
        int currentHashCode = 1;
        {
            CIOLDocumentLineDocument theAssociatedCIOLDocumentLineDocument;
            theAssociatedCIOLDocumentLineDocument = this.getAssociatedCIOLDocumentLineDocument();
            // The previous running value goes into each step, so the result depends on property
            // order; reordering these blocks changes hash values, which matters for any hashes
            // stored elsewhere.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedCIOLDocumentLineDocument", theAssociatedCIOLDocumentLineDocument), currentHashCode, theAssociatedCIOLDocumentLineDocument);
        }
        {
            CIOLSupplyChainTradeAgreement theSpecifiedCIOLSupplyChainTradeAgreement;
            theSpecifiedCIOLSupplyChainTradeAgreement = this.getSpecifiedCIOLSupplyChainTradeAgreement();
            // Optional properties are still fed to the strategy when null, so a missing element
            // still takes part in the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCIOLSupplyChainTradeAgreement", theSpecifiedCIOLSupplyChainTradeAgreement), currentHashCode, theSpecifiedCIOLSupplyChainTradeAgreement);
        }
        {
            CIOLSupplyChainTradeDelivery theSpecifiedCIOLSupplyChainTradeDelivery;
            theSpecifiedCIOLSupplyChainTradeDelivery = this.getSpecifiedCIOLSupplyChainTradeDelivery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCIOLSupplyChainTradeDelivery", theSpecifiedCIOLSupplyChainTradeDelivery), currentHashCode, theSpecifiedCIOLSupplyChainTradeDelivery);
        }
        {
            CIOLSupplyChainTradeSettlement theSpecifiedCIOLSupplyChainTradeSettlement;
            theSpecifiedCIOLSupplyChainTradeSettlement = this.getSpecifiedCIOLSupplyChainTradeSettlement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCIOLSupplyChainTradeSettlement", theSpecifiedCIOLSupplyChainTradeSettlement), currentHashCode, theSpecifiedCIOLSupplyChainTradeSettlement);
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
            // Final step; its result becomes the returned hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalReferencedLogisticsPackage", thePhysicalReferencedLogisticsPackage), currentHashCode, thePhysicalReferencedLogisticsPackage);
        }
        // Equal instances under equals yield the same value because both methods cover the same
        // properties through matching JAXB strategies.
        return currentHashCode;
    }
 
    // Object-level hash with a null root locator, matching the form used by equals(Object).
    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy singleton, so the hash values depend on that
        // library's combination rule.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
 
}
