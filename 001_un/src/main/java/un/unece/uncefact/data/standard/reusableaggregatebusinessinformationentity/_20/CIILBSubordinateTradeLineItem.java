/*
 * A JAXB-bound data holder for one subordinate trade line item. It carries six properties that map
 * to XML child elements, written in the propOrder sequence. Two of them, the ID list and the
 * applicable trade product list, may repeat; the other four are single optional elements. Each
 * list getter creates an empty list on first use. equals, hashCode and toString hand each field,
 * in the same fixed order, to jaxb2-commons strategy objects. A null list and an empty list count
 * as the same value in all three.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

/**
 * <p>Java class for CIILBSubordinateTradeLineItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIILBSubordinateTradeLineItemType", propOrder = {
        "ids",
        "specifiedReferencedProduct",
        "applicableCITradeProducts",
        "specifiedCIILBSupplyChainTradeAgreement",
        "specifiedCIILBSupplyChainTradeDelivery",
        "specifiedCIILBSupplyChainTradeSettlement"
})
@XmlRootElement(name = "CIILBSubordinateTradeLineItem")
public class CIILBSubordinateTradeLineItem implements Serializable, Equals, HashCode, ToString {

  // Kept at 1 so that instances serialized earlier can still be read; changing the value makes
  // those older streams fail to deserialize.
  private final static long serialVersionUID = 1L;

  // With FIELD access, JAXB reads and writes this field directly, so it can stay null until
  // unmarshalling fills it or getIDS creates it. Each repeated "ID" element becomes one list
  // entry, in document order.
  @XmlElement(name = "ID")
  protected List<IDType> ids;
  // A single optional element; it stays null when the XML has no SpecifiedReferencedProduct.
  @XmlElement(name = "SpecifiedReferencedProduct")
  protected ReferencedProduct specifiedReferencedProduct;
  // Holds every ApplicableCITradeProduct element in document order, and follows the same lazy
  // null-until-used rule as ids.
  @XmlElement(name = "ApplicableCITradeProduct")
  protected List<CITradeProduct> applicableCITradeProducts;
  // The agreement, delivery and settlement fields below are single optional elements. They are
  // written after the two lists because of the propOrder sequence.
  @XmlElement(name = "SpecifiedCIILBSupplyChainTradeAgreement")
  protected CIILBSupplyChainTradeAgreement specifiedCIILBSupplyChainTradeAgreement;
  @XmlElement(name = "SpecifiedCIILBSupplyChainTradeDelivery")
  protected CIILBSupplyChainTradeDelivery specifiedCIILBSupplyChainTradeDelivery;
  @XmlElement(name = "SpecifiedCIILBSupplyChainTradeSettlement")
  protected CIILBSupplyChainTradeSettlement specifiedCIILBSupplyChainTradeSettlement;

  // JAXB needs this no-argument constructor to build instances while unmarshalling; every field
  // starts as null.
  public CIILBSubordinateTradeLineItem() {
  }

  // Stores each argument reference as given, and both lists are kept as the caller's own objects.
  // A later change to such a list by the caller therefore shows up in this item, and a null list
  // is replaced only when its getter is first called.
  public CIILBSubordinateTradeLineItem(List<IDType> ids,
                                       ReferencedProduct specifiedReferencedProduct,
                                       List<CITradeProduct> applicableCITradeProducts,
                                       CIILBSupplyChainTradeAgreement specifiedCIILBSupplyChainTradeAgreement,
                                       CIILBSupplyChainTradeDelivery specifiedCIILBSupplyChainTradeDelivery,
                                       CIILBSupplyChainTradeSettlement specifiedCIILBSupplyChainTradeSettlement) {
    this.ids = ids;
    this.specifiedReferencedProduct = specifiedReferencedProduct;
    this.applicableCITradeProducts = applicableCITradeProducts;
    this.specifiedCIILBSupplyChainTradeAgreement = specifiedCIILBSupplyChainTradeAgreement;
    this.specifiedCIILBSupplyChainTradeDelivery = specifiedCIILBSupplyChainTradeDelivery;
    this.specifiedCIILBSupplyChainTradeSettlement = specifiedCIILBSupplyChainTradeSettlement;
  }

  /**
   * Gets the value of the ids property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getIDS().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link IDType }
   */
  public List<IDType> getIDS() {
    // The first call on a null field stores a new empty ArrayList. Every later call returns that
    // same instance, until setIDS swaps it, so items added through the returned list are kept.
    if (ids == null) {
      ids = new ArrayList<IDType>();
    }
    return this.ids;
  }

  /**
   * Gets the value of the specifiedReferencedProduct property.
   *
   * @return possible object is {@link ReferencedProduct }
   */
  public ReferencedProduct getSpecifiedReferencedProduct() {
    // Returns the stored reference with no defaulting, so callers must handle null when the
    // element was absent.
    return specifiedReferencedProduct;
  }

  /**
   * Sets the value of the specifiedReferencedProduct property.
   *
   * @param value allowed object is {@link ReferencedProduct }
   */
  public void setSpecifiedReferencedProduct(ReferencedProduct value) {
    this.specifiedReferencedProduct = value;
  }

  /**
   * Gets the value of the applicableCITradeProducts property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getApplicableCITradeProducts().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CITradeProduct }
   */
  public List<CITradeProduct> getApplicableCITradeProducts() {
    // Same lazy creation as getIDS. Its result is never null, and repeated calls share one list
    // instance.
    if (applicableCITradeProducts == null) {
      applicableCITradeProducts = new ArrayList<CITradeProduct>();
    }
    return this.applicableCITradeProducts;
  }

  /**
   * Gets the value of the specifiedCIILBSupplyChainTradeAgreement property.
   *
   * @return possible object is {@link CIILBSupplyChainTradeAgreement }
   */
  public CIILBSupplyChainTradeAgreement getSpecifiedCIILBSupplyChainTradeAgreement() {
    return specifiedCIILBSupplyChainTradeAgreement;
  }

  /**
   * Sets the value of the specifiedCIILBSupplyChainTradeAgreement property.
   *
   * @param value allowed object is {@link CIILBSupplyChainTradeAgreement }
   */
  public void setSpecifiedCIILBSupplyChainTradeAgreement(CIILBSupplyChainTradeAgreement value) {
    // Accepts null, which clears the element so it is left out when marshalled.
    this.specifiedCIILBSupplyChainTradeAgreement = value;
  }

  /**
   * Gets the value of the specifiedCIILBSupplyChainTradeDelivery property.
   *
   * @return possible object is {@link CIILBSupplyChainTradeDelivery }
   */
  public CIILBSupplyChainTradeDelivery getSpecifiedCIILBSupplyChainTradeDelivery() {
    return specifiedCIILBSupplyChainTradeDelivery;
  }

  /**
   * Sets the value of the specifiedCIILBSupplyChainTradeDelivery property.
   *
   * @param value allowed object is {@link CIILBSupplyChainTradeDelivery }
   */
  public void setSpecifiedCIILBSupplyChainTradeDelivery(CIILBSupplyChainTradeDelivery value) {
    this.specifiedCIILBSupplyChainTradeDelivery = value;
  }

  /**
   * Gets the value of the specifiedCIILBSupplyChainTradeSettlement property.
   *
   * @return possible object is {@link CIILBSupplyChainTradeSettlement }
   */
  public CIILBSupplyChainTradeSettlement getSpecifiedCIILBSupplyChainTradeSettlement() {
    return specifiedCIILBSupplyChainTradeSettlement;
  }

  /**
   * Sets the value of the specifiedCIILBSupplyChainTradeSettlement property.
   *
   * @param value allowed object is {@link CIILBSupplyChainTradeSettlement }
   */
  public void setSpecifiedCIILBSupplyChainTradeSettlement(CIILBSupplyChainTradeSettlement value) {
    this.specifiedCIILBSupplyChainTradeSettlement = value;
  }

  // Starts the text form at the root by passing a null locator with the shared
  // JAXBToStringStrategy instance.
  public String toString() {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // Wraps the field output between the strategy's start and end markers. Returning the buffer lets
  // an enclosing object call this with its own locator and keep appending in place.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                              ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
                                    ToStringStrategy strategy) {
    {
      List<IDType> theIDS;
      // Tests the field before calling getIDS, so printing never creates a list as a side effect.
      // An empty list is reported as null, so an empty list and an absent one print the same.
      theIDS = (((this.ids != null) && (!this.ids.isEmpty())) ? this.getIDS() : null);
      strategy.appendField(locator, this, "ids", buffer, theIDS);
    }
    {
      ReferencedProduct theSpecifiedReferencedProduct;
      // Single-valued fields go to the strategy as they are, null included; only the two lists get
      // empty-to-null treatment.
      theSpecifiedReferencedProduct = this.getSpecifiedReferencedProduct();
      strategy.appendField(locator, this, "specifiedReferencedProduct", buffer,
          theSpecifiedReferencedProduct);
    }
    {
      List<CITradeProduct> theApplicableCITradeProducts;
      // Same empty-to-null treatment as ids. A field holding zero products prints like a field
      // that was never set.
      theApplicableCITradeProducts =
          (((this.applicableCITradeProducts != null) && (!this.applicableCITradeProducts.isEmpty()))
              ? this.getApplicableCITradeProducts() : null);
      strategy.appendField(locator, this, "applicableCITradeProducts", buffer,
          theApplicableCITradeProducts);
    }
    {
      CIILBSupplyChainTradeAgreement theSpecifiedCIILBSupplyChainTradeAgreement;
      theSpecifiedCIILBSupplyChainTradeAgreement = this.getSpecifiedCIILBSupplyChainTradeAgreement();
      strategy.appendField(locator, this, "specifiedCIILBSupplyChainTradeAgreement", buffer,
          theSpecifiedCIILBSupplyChainTradeAgreement);
    }
    {
      CIILBSupplyChainTradeDelivery theSpecifiedCIILBSupplyChainTradeDelivery;
      theSpecifiedCIILBSupplyChainTradeDelivery = this.getSpecifiedCIILBSupplyChainTradeDelivery();
      strategy.appendField(locator, this, "specifiedCIILBSupplyChainTradeDelivery", buffer,
          theSpecifiedCIILBSupplyChainTradeDelivery);
    }
    {
      CIILBSupplyChainTradeSettlement theSpecifiedCIILBSupplyChainTradeSettlement;
      theSpecifiedCIILBSupplyChainTradeSettlement = this.getSpecifiedCIILBSupplyChainTradeSettlement();
      strategy.appendField(locator, this, "specifiedCIILBSupplyChainTradeSettlement", buffer,
          theSpecifiedCIILBSupplyChainTradeSettlement);
    }
    return buffer;
  }

  // Replaces the list reference outright. Passing null is allowed, and the next getIDS call then
  // creates a fresh empty list.
  public void setIDS(List<IDType> value) {
    this.ids = value;
  }

  // Same rule as setIDS: the given list becomes the live list and is not copied.
  public void setApplicableCITradeProducts(List<CITradeProduct> value) {
    this.applicableCITradeProducts = value;
  }

  // The instanceof test runs first, so a null argument or another type returns false. Subclass
  // instances pass this test. The identity check then skips field work for the same object. After
  // that, fields are compared in the fixed order and the method returns false at the first
  // mismatch.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                        EqualsStrategy strategy) {
    if (!(object instanceof CIILBSubordinateTradeLineItem)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final CIILBSubordinateTradeLineItem that = ((CIILBSubordinateTradeLineItem) object);
    {
      List<IDType> lhsIDS;
      // For example, if this.ids is null and that.ids is an empty ArrayList, both sides become
      // null here and the ids check passes. Checking the fields directly also keeps equals from
      // creating lists on either object.
      lhsIDS = (((this.ids != null) && (!this.ids.isEmpty())) ? this.getIDS() : null);
      List<IDType> rhsIDS;
      rhsIDS = (((that.ids != null) && (!that.ids.isEmpty())) ? that.getIDS() : null);
      // The locators record the property path, so a strategy can report which nested property
      // differed.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS),
          LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
        return false;
      }
    }
    {
      ReferencedProduct lhsSpecifiedReferencedProduct;
      lhsSpecifiedReferencedProduct = this.getSpecifiedReferencedProduct();
      ReferencedProduct rhsSpecifiedReferencedProduct;
      rhsSpecifiedReferencedProduct = that.getSpecifiedReferencedProduct();
      // Null on one side and a value on the other is left to the strategy to decide. This block
      // does no null check of its own.
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "specifiedReferencedProduct",
              lhsSpecifiedReferencedProduct),
          LocatorUtils.property(thatLocator, "specifiedReferencedProduct",
              rhsSpecifiedReferencedProduct),
          lhsSpecifiedReferencedProduct, rhsSpecifiedReferencedProduct)) {
        return false;
      }
    }
    {
      List<CITradeProduct> lhsApplicableCITradeProducts;
      // Both sides go through the same empty-to-null step, matching what hashCode does for this
      // list.
      lhsApplicableCITradeProducts =
          (((this.applicableCITradeProducts != null) && (!this.applicableCITradeProducts.isEmpty()))
              ? this.getApplicableCITradeProducts() : null);
      List<CITradeProduct> rhsApplicableCITradeProducts;
      rhsApplicableCITradeProducts =
          (((that.applicableCITradeProducts != null) && (!that.applicableCITradeProducts.isEmpty()))
              ? that.getApplicableCITradeProducts() : null);
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "applicableCITradeProducts",
              lhsApplicableCITradeProducts),
          LocatorUtils.property(thatLocator, "applicableCITradeProducts",
              rhsApplicableCITradeProducts),
          lhsApplicableCITradeProducts, rhsApplicableCITradeProducts)) {
        return false;
      }
    }
    {
      CIILBSupplyChainTradeAgreement lhsSpecifiedCIILBSupplyChainTradeAgreement;
      lhsSpecifiedCIILBSupplyChainTradeAgreement = this.getSpecifiedCIILBSupplyChainTradeAgreement();
      CIILBSupplyChainTradeAgreement rhsSpecifiedCIILBSupplyChainTradeAgreement;
      rhsSpecifiedCIILBSupplyChainTradeAgreement = that.getSpecifiedCIILBSupplyChainTradeAgreement();
      // The agreement, delivery and settlement blocks follow the same pattern as the referenced
      // product: getter values are passed as they are, and the first mismatch returns false.
      if (!strategy.equals(LocatorUtils.property(thisLocator,
          "specifiedCIILBSupplyChainTradeAgreement", lhsSpecifiedCIILBSupplyChainTradeAgreement),
          LocatorUtils.property(thatLocator, "specifiedCIILBSupplyChainTradeAgreement",
              rhsSpecifiedCIILBSupplyChainTradeAgreement),
          lhsSpecifiedCIILBSupplyChainTradeAgreement, rhsSpecifiedCIILBSupplyChainTradeAgreement)) {
        return false;
      }
    }
    {
      CIILBSupplyChainTradeDelivery lhsSpecifiedCIILBSupplyChainTradeDelivery;
      lhsSpecifiedCIILBSupplyChainTradeDelivery = this.getSpecifiedCIILBSupplyChainTradeDelivery();
      CIILBSupplyChainTradeDelivery rhsSpecifiedCIILBSupplyChainTradeDelivery;
      rhsSpecifiedCIILBSupplyChainTradeDelivery = that.getSpecifiedCIILBSupplyChainTradeDelivery();
      if (!strategy.equals(LocatorUtils.property(thisLocator,
          "specifiedCIILBSupplyChainTradeDelivery", lhsSpecifiedCIILBSupplyChainTradeDelivery),
          LocatorUtils.property(thatLocator, "specifiedCIILBSupplyChainTradeDelivery",
              rhsSpecifiedCIILBSupplyChainTradeDelivery),
          lhsSpecifiedCIILBSupplyChainTradeDelivery, rhsSpecifiedCIILBSupplyChainTradeDelivery)) {
        return false;
      }
    }
    {
      CIILBSupplyChainTradeSettlement lhsSpecifiedCIILBSupplyChainTradeSettlement;
      lhsSpecifiedCIILBSupplyChainTradeSettlement = this.getSpecifiedCIILBSupplyChainTradeSettlement();
      CIILBSupplyChainTradeSettlement rhsSpecifiedCIILBSupplyChainTradeSettlement;
      rhsSpecifiedCIILBSupplyChainTradeSettlement = that.getSpecifiedCIILBSupplyChainTradeSettlement();
      if (!strategy.equals(LocatorUtils.property(thisLocator,
          "specifiedCIILBSupplyChainTradeSettlement", lhsSpecifiedCIILBSupplyChainTradeSettlement),
          LocatorUtils.property(thatLocator, "specifiedCIILBSupplyChainTradeSettlement",
              rhsSpecifiedCIILBSupplyChainTradeSettlement),
          lhsSpecifiedCIILBSupplyChainTradeSettlement, rhsSpecifiedCIILBSupplyChainTradeSettlement)) {
        return false;
      }
    }
    // Reached only when all six properties compared equal.
    return true;
  }

  // Uses the shared JAXBEqualsStrategy with null root locators. The same strategy family is used
  // by hashCode(), which keeps the two consistent.
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // The seed of 1 is folded with each field in a fixed order. Reordering the blocks changes
    // every hash value, though not equality.
    int currentHashCode = 1;
    {
      List<IDType> theIDS;
      // Uses the same empty-to-null step as equals, so two items that equals treats as the same
      // also hash alike. For example, a null ids and an empty ids both feed null into the strategy
      // here.
      theIDS = (((this.ids != null) && (!this.ids.isEmpty())) ? this.getIDS() : null);
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
    }
    {
      ReferencedProduct theSpecifiedReferencedProduct;
      theSpecifiedReferencedProduct = this.getSpecifiedReferencedProduct();
      currentHashCode =
          strategy.hashCode(
              LocatorUtils.property(locator, "specifiedReferencedProduct",
                  theSpecifiedReferencedProduct),
              currentHashCode, theSpecifiedReferencedProduct);
    }
    {
      List<CITradeProduct> theApplicableCITradeProducts;
      // Mirrors the equals treatment of applicableCITradeProducts. If only one of the two methods
      // changes, hash-based collections will misbehave.
      theApplicableCITradeProducts =
          (((this.applicableCITradeProducts != null) && (!this.applicableCITradeProducts.isEmpty()))
              ? this.getApplicableCITradeProducts() : null);
      currentHashCode =
          strategy.hashCode(
              LocatorUtils.property(locator, "applicableCITradeProducts",
                  theApplicableCITradeProducts),
              currentHashCode, theApplicableCITradeProducts);
    }
    {
      CIILBSupplyChainTradeAgreement theSpecifiedCIILBSupplyChainTradeAgreement;
      theSpecifiedCIILBSupplyChainTradeAgreement = this.getSpecifiedCIILBSupplyChainTradeAgreement();
      // Each call takes the running hash and returns the combined value, which becomes the input
      // for the next field.
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "specifiedCIILBSupplyChainTradeAgreement",
              theSpecifiedCIILBSupplyChainTradeAgreement), currentHashCode,
              theSpecifiedCIILBSupplyChainTradeAgreement);
    }
    {
      CIILBSupplyChainTradeDelivery theSpecifiedCIILBSupplyChainTradeDelivery;
      theSpecifiedCIILBSupplyChainTradeDelivery = this.getSpecifiedCIILBSupplyChainTradeDelivery();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "specifiedCIILBSupplyChainTradeDelivery",
              theSpecifiedCIILBSupplyChainTradeDelivery), currentHashCode,
              theSpecifiedCIILBSupplyChainTradeDelivery);
    }
    {
      CIILBSupplyChainTradeSettlement theSpecifiedCIILBSupplyChainTradeSettlement;
      theSpecifiedCIILBSupplyChainTradeSettlement = this.getSpecifiedCIILBSupplyChainTradeSettlement();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "specifiedCIILBSupplyChainTradeSettlement",
              theSpecifiedCIILBSupplyChainTradeSettlement), currentHashCode,
              theSpecifiedCIILBSupplyChainTradeSettlement);
    }
    // The result depends only on the six property values, so changing any of them while the item
    // sits in a HashSet or HashMap key leaves it filed under the old hash.
    return currentHashCode;
  }

  // Uses the shared JAXBHashCodeStrategy with a null root locator, in step with equals(Object).
  public int hashCode() {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

}
