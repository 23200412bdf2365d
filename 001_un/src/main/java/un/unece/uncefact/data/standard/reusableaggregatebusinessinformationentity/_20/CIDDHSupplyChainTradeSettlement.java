/*
 * Holds one JAXB-bound settlement element with a price currency code, two lists of accounting
 * accounts (purchase and sales), a tax, payment terms and a monetary summation, marshalled and
 * unmarshalled straight through the fields in the propOrder sequence. The list properties are
 * created lazily by their getters, while the single-valued properties stay null until set.
 * toString, equals and hashCode all walk the same six properties in the same order and hand each
 * one to a jaxb2-basics strategy. All three treat a null list and an empty list as the same value,
 * so a getter call that only creates an empty list does not change their results.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;

/**
 * Java class for CIDDHSupplyChainTradeSettlementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CIDDHSupplyChainTradeSettlementType",
    propOrder = {
      "priceCurrencyCode",
      "purchaseSpecifiedCITradeAccountingAccounts",
      "salesSpecifiedCITradeAccountingAccounts",
      "applicableCITradeTax",
      "specifiedCITradePaymentTerms",
      "specifiedCIDDHTradeSettlementMonetarySummation"
    })
@XmlRootElement(name = "CIDDHSupplyChainTradeSettlement")
public class CIDDHSupplyChainTradeSettlement implements Serializable, Equals, HashCode, ToString {

  // Kept at a fixed value so Java serialization sees the same class version after recompiling;
  // changing it makes previously serialized instances fail to deserialize.
  private static final long serialVersionUID = 1L;

  // With field access, JAXB reads and writes this field directly rather than through the setter; a
  // null value means the PriceCurrencyCode element is absent when marshalling.
  @XmlElement(name = "PriceCurrencyCode")
  protected CodeType priceCurrencyCode;

  // Each entry maps to one repeated PurchaseSpecifiedCITradeAccountingAccount element; the field
  // itself may stay null until the getter or setter runs, and JAXB fills it directly during
  // unmarshalling.
  @XmlElement(name = "PurchaseSpecifiedCITradeAccountingAccount")
  protected List<CITradeAccountingAccount> purchaseSpecifiedCITradeAccountingAccounts;

  // Same mapping as the purchase list, for repeated SalesSpecifiedCITradeAccountingAccount
  // elements; null and empty are treated alike by equals, hashCode and toString.
  @XmlElement(name = "SalesSpecifiedCITradeAccountingAccount")
  protected List<CITradeAccountingAccount> salesSpecifiedCITradeAccountingAccounts;

  // Single optional element; null means absent, and no default is ever substituted.
  @XmlElement(name = "ApplicableCITradeTax")
  protected CITradeTax applicableCITradeTax;

  @XmlElement(name = "SpecifiedCITradePaymentTerms")
  protected CITradePaymentTerms specifiedCITradePaymentTerms;

  // Single optional element, last in propOrder, so it is written after every other child element.
  @XmlElement(name = "SpecifiedCIDDHTradeSettlementMonetarySummation")
  protected CIDDHTradeSettlementMonetarySummation specifiedCIDDHTradeSettlementMonetarySummation;

  /**
   * Create a new CIDDHSupplyChainTradeSettlement instance.
   */
  public CIDDHSupplyChainTradeSettlement() {
    // The no-argument constructor lets JAXB instantiate the class before filling fields during
    // unmarshalling; every field starts null here.
    super();
  }

  /**
   * Create a new CIDDHSupplyChainTradeSettlement instance.
   */
  public CIDDHSupplyChainTradeSettlement(
      final CodeType priceCurrencyCode,
      final List<CITradeAccountingAccount> purchaseSpecifiedCITradeAccountingAccounts,
      final List<CITradeAccountingAccount> salesSpecifiedCITradeAccountingAccounts,
      final CITradeTax applicableCITradeTax,
      final CITradePaymentTerms specifiedCITradePaymentTerms,
      final CIDDHTradeSettlementMonetarySummation specifiedCIDDHTradeSettlementMonetarySummation) {
    // Arguments are stored as given: the lists are kept by reference, not copied, so later changes
    // through either the caller's list or the getter show up in both places, and null lists are
    // accepted and replaced by the getters on first use.
    super();
    this.priceCurrencyCode = priceCurrencyCode;
    this.purchaseSpecifiedCITradeAccountingAccounts = purchaseSpecifiedCITradeAccountingAccounts;
    this.salesSpecifiedCITradeAccountingAccounts = salesSpecifiedCITradeAccountingAccounts;
    this.applicableCITradeTax = applicableCITradeTax;
    this.specifiedCITradePaymentTerms = specifiedCITradePaymentTerms;
    this.specifiedCIDDHTradeSettlementMonetarySummation =
        specifiedCIDDHTradeSettlementMonetarySummation;
  }

  /**
   * Get the value of the priceCurrencyCode property {@link CodeType Code}.
   *
   * <p>Gets the value of the priceCurrencyCode property.
   */
  public CodeType getPriceCurrencyCode() {
    // Returns null when no currency code was set or unmarshalled; there is no lazy creation for
    // single-valued properties.
    return this.priceCurrencyCode;
  }

  /**
   * Sets the value for the priceCurrencyCode property {@link CodeType Code}.
   *
   * <p>Sets the value to the priceCurrencyCode property.
   */
  public void setPriceCurrencyCode(final CodeType value) {
    this.priceCurrencyCode = value;
  }

  /**
   * Gets the value of the purchaseSpecifiedCITradeAccountingAccounts property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getPurchaseSpecifiedCITradeAccountingAccounts().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CITradeAccountingAccount
   * Accounting }.
   */
  public List<CITradeAccountingAccount> getPurchaseSpecifiedCITradeAccountingAccounts() {
    // On first call with a null field a new empty ArrayList is stored, so the getter never returns
    // null and items added to the result become part of this object; afterwards the field is
    // non-null even if nothing is added.
    if (this.purchaseSpecifiedCITradeAccountingAccounts == null) {
      this.purchaseSpecifiedCITradeAccountingAccounts = new ArrayList<>();
    }
    return this.purchaseSpecifiedCITradeAccountingAccounts;
  }

  /**
   * Gets the value of the salesSpecifiedCITradeAccountingAccounts property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getSalesSpecifiedCITradeAccountingAccounts().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CITradeAccountingAccount
   * Accounting }.
   */
  public List<CITradeAccountingAccount> getSalesSpecifiedCITradeAccountingAccounts() {
    // Same lazy creation as the purchase list: a null field becomes a stored empty ArrayList, so
    // callers can add to the returned list directly.
    if (this.salesSpecifiedCITradeAccountingAccounts == null) {
      this.salesSpecifiedCITradeAccountingAccounts = new ArrayList<>();
    }
    return this.salesSpecifiedCITradeAccountingAccounts;
  }

  /**
   * Get the value of the applicableCITradeTax property {@link CITradeTax Trade}.
   *
   * <p>Gets the value of the applicableCITradeTax property.
   */
  public CITradeTax getApplicableCITradeTax() {
    // Returns the stored reference or null; unlike the list getters it creates nothing.
    return this.applicableCITradeTax;
  }

  /**
   * Sets the value for the applicableCITradeTax property {@link CITradeTax Trade}.
   *
   * <p>Sets the value to the applicableCITradeTax property.
   */
  public void setApplicableCITradeTax(final CITradeTax value) {
    this.applicableCITradeTax = value;
  }

  /**
   * Get the value of the specifiedCITradePaymentTerms property {@link CITradePaymentTerms Payment}.
   *
   * <p>Gets the value of the specifiedCITradePaymentTerms property.
   */
  public CITradePaymentTerms getSpecifiedCITradePaymentTerms() {
    // Returns null when the payment terms element was absent.
    return this.specifiedCITradePaymentTerms;
  }

  /**
   * Sets the value for the specifiedCITradePaymentTerms property {@link CITradePaymentTerms
   * Payment}.
   *
   * <p>Sets the value to the specifiedCITradePaymentTerms property.
   */
  public void setSpecifiedCITradePaymentTerms(final CITradePaymentTerms value) {
    this.specifiedCITradePaymentTerms = value;
  }

  /**
   * Get the value of the specifiedCIDDHTradeSettlementMonetarySummation property {@link
   * CIDDHTradeSettlementMonetarySummation Trade}.
   *
   * <p>Gets the value of the specifiedCIDDHTradeSettlementMonetarySummation property.
   */
  public CIDDHTradeSettlementMonetarySummation getSpecifiedCIDDHTradeSettlementMonetarySummation() {
    // Returns null when no summation was set or unmarshalled.
    return this.specifiedCIDDHTradeSettlementMonetarySummation;
  }

  /**
   * Sets the value for the specifiedCIDDHTradeSettlementMonetarySummation property {@link
   * CIDDHTradeSettlementMonetarySummation Trade}.
   *
   * <p>Sets the value to the specifiedCIDDHTradeSettlementMonetarySummation property.
   */
  public void setSpecifiedCIDDHTradeSettlementMonetarySummation(
      final CIDDHTradeSettlementMonetarySummation value) {
    this.specifiedCIDDHTradeSettlementMonetarySummation = value;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Uses the shared JAXBToStringStrategy singleton with a null root locator, so the text layout
    // is decided entirely by that strategy.
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    this.append(null, buffer, strategy);
    return buffer.toString();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public StringBuilder append(
      ObjectLocator locator, StringBuilder buffer, final ToStringStrategy strategy) {
    // The order start, fields, end matters because the strategy writes the opening and closing
    // around the field list; the caller's buffer is filled and returned so nested objects can
    // append into one builder.
    strategy.appendStart(locator, this, buffer);
    this.appendFields(locator, buffer, strategy);

    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public StringBuilder appendFields(
      ObjectLocator locator, StringBuilder buffer, final ToStringStrategy strategy) {

    // Append the priceCurrencyCode field
    final CodeType thePriceCurrencyCode = this.getPriceCurrencyCode();

    // appendField is called even when the value is null; the strategy decides how a null field is
    // rendered.
    strategy.appendField(locator, this, "priceCurrencyCode", buffer, thePriceCurrencyCode);

    // Append the purchaseSpecifiedCITradeAccountingAccounts field
    final List<CITradeAccountingAccount> thePurchaseSpecifiedCITradeAccountingAccounts =
        (((this.purchaseSpecifiedCITradeAccountingAccounts != null)
                && (!this.purchaseSpecifiedCITradeAccountingAccounts.isEmpty()))
            ? this.getPurchaseSpecifiedCITradeAccountingAccounts()
            : null);

    // The list was read through the field, not the getter, when testing for null or empty, so
    // toString never creates a list as a side effect; a null field and an empty list both reach
    // the strategy as null.
    strategy.appendField(
        locator,
        this,
        "purchaseSpecifiedCITradeAccountingAccounts",
        buffer,
        thePurchaseSpecifiedCITradeAccountingAccounts);

    // Append the salesSpecifiedCITradeAccountingAccounts field
    final List<CITradeAccountingAccount> theSalesSpecifiedCITradeAccountingAccounts =
        (((this.salesSpecifiedCITradeAccountingAccounts != null)
                && (!this.salesSpecifiedCITradeAccountingAccounts.isEmpty()))
            ? this.getSalesSpecifiedCITradeAccountingAccounts()
            : null);

    // The sales list is normalized the same way: for example an empty ArrayList and a
    // never-initialized field print identically.
    strategy.appendField(
        locator,
        this,
        "salesSpecifiedCITradeAccountingAccounts",
        buffer,
        theSalesSpecifiedCITradeAccountingAccounts);

    // Append the applicableCITradeTax field
    final CITradeTax theApplicableCITradeTax = this.getApplicableCITradeTax();

    // Single-valued fields go to the strategy as they are, null included.
    strategy.appendField(locator, this, "applicableCITradeTax", buffer, theApplicableCITradeTax);

    // Append the specifiedCITradePaymentTerms field
    final CITradePaymentTerms theSpecifiedCITradePaymentTerms =
        this.getSpecifiedCITradePaymentTerms();

    strategy.appendField(
        locator, this, "specifiedCITradePaymentTerms", buffer, theSpecifiedCITradePaymentTerms);

    // Append the specifiedCIDDHTradeSettlementMonetarySummation field
    final CIDDHTradeSettlementMonetarySummation theSpecifiedCIDDHTradeSettlementMonetarySummation =
        this.getSpecifiedCIDDHTradeSettlementMonetarySummation();

    // Appended last to match propOrder and the order used by equals and hashCode.
    strategy.appendField(
        locator,
        this,
        "specifiedCIDDHTradeSettlementMonetarySummation",
        buffer,
        theSpecifiedCIDDHTradeSettlementMonetarySummation);

    // The same buffer passed in is returned so calls can be chained by append.
    return buffer;
  }

  /**
   * Sets the value of the purchaseSpecifiedCITradeAccountingAccounts property.
   */
  public void setPurchaseSpecifiedCITradeAccountingAccounts(
      final List<CITradeAccountingAccount> value) {
    // Stores the reference without copying; passing null resets the property so the next getter
    // call creates a fresh empty list.
    this.purchaseSpecifiedCITradeAccountingAccounts = value;
  }

  /**
   * Sets the value of the salesSpecifiedCITradeAccountingAccounts property.
   */
  public void setSalesSpecifiedCITradeAccountingAccounts(
      final List<CITradeAccountingAccount> value) {
    // Same reference semantics as the purchase setter: the caller's list becomes the live list of
    // this object.
    this.salesSpecifiedCITradeAccountingAccounts = value;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(
      ObjectLocator thisLocator,
      ObjectLocator thatLocator,
      final Object object,
      final EqualsStrategy strategy) {
    // The instanceof test also rejects null, and it accepts subclass instances, which are then
    // compared on these six properties only.
    if (!(object instanceof CIDDHSupplyChainTradeSettlement)) {
      return false;
    }

    // Identity shortcut after the type check; the field-by-field comparison below would reach the
    // same answer more slowly.
    if (this == object) {
      return true;
    }

    final CIDDHSupplyChainTradeSettlement that = ((CIDDHSupplyChainTradeSettlement) object);

    // Compare priceCurrencyCode fields
    final CodeType lhsPriceCurrencyCode = this.getPriceCurrencyCode();

    final CodeType rhsPriceCurrencyCode = that.getPriceCurrencyCode();

    // The locators name the property being compared on each side so the strategy can report a
    // path; the actual comparison is delegated to the strategy, which also handles null on either
    // side.
    if (!strategy.equals(
        LocatorUtils.property(thisLocator, "priceCurrencyCode", lhsPriceCurrencyCode),
        LocatorUtils.property(thatLocator, "priceCurrencyCode", rhsPriceCurrencyCode),
        lhsPriceCurrencyCode,
        rhsPriceCurrencyCode)) {
      return false;
    }

    // Compare purchaseSpecifiedCITradeAccountingAccounts fields
    final List<CITradeAccountingAccount> lhsPurchaseSpecifiedCITradeAccountingAccounts =
        (((this.purchaseSpecifiedCITradeAccountingAccounts != null)
                && (!this.purchaseSpecifiedCITradeAccountingAccounts.isEmpty()))
            ? this.getPurchaseSpecifiedCITradeAccountingAccounts()
            : null);

    // Both sides are normalized so null and empty compare equal: if this has [] and that has null,
    // both become null and this step passes; the fields are read directly so neither object gets a
    // list created by the comparison.
    final List<CITradeAccountingAccount> rhsPurchaseSpecifiedCITradeAccountingAccounts =
        (((that.purchaseSpecifiedCITradeAccountingAccounts != null)
                && (!that.purchaseSpecifiedCITradeAccountingAccounts.isEmpty()))
            ? that.getPurchaseSpecifiedCITradeAccountingAccounts()
            : null);

    // When both sides are non-null lists, the strategy compares them; the first mismatching
    // property ends the method with false.
    if (!strategy.equals(
        LocatorUtils.property(
            thisLocator,
            "purchaseSpecifiedCITradeAccountingAccounts",
            lhsPurchaseSpecifiedCITradeAccountingAccounts),
        LocatorUtils.property(
            thatLocator,
            "purchaseSpecifiedCITradeAccountingAccounts",
            rhsPurchaseSpecifiedCITradeAccountingAccounts),
        lhsPurchaseSpecifiedCITradeAccountingAccounts,
        rhsPurchaseSpecifiedCITradeAccountingAccounts)) {
      return false;
    }

    // Compare salesSpecifiedCITradeAccountingAccounts fields
    final List<CITradeAccountingAccount> lhsSalesSpecifiedCITradeAccountingAccounts =
        (((this.salesSpecifiedCITradeAccountingAccounts != null)
                && (!this.salesSpecifiedCITradeAccountingAccounts.isEmpty()))
            ? this.getSalesSpecifiedCITradeAccountingAccounts()
            : null);

    // Same normalization for the other object's sales list, keeping an empty list and a null field
    // interchangeable.
    final List<CITradeAccountingAccount> rhsSalesSpecifiedCITradeAccountingAccounts =
        (((that.salesSpecifiedCITradeAccountingAccounts != null)
                && (!that.salesSpecifiedCITradeAccountingAccounts.isEmpty()))
            ? that.getSalesSpecifiedCITradeAccountingAccounts()
            : null);

    if (!strategy.equals(
        LocatorUtils.property(
            thisLocator,
            "salesSpecifiedCITradeAccountingAccounts",
            lhsSalesSpecifiedCITradeAccountingAccounts),
        LocatorUtils.property(
            thatLocator,
            "salesSpecifiedCITradeAccountingAccounts",
            rhsSalesSpecifiedCITradeAccountingAccounts),
        lhsSalesSpecifiedCITradeAccountingAccounts,
        rhsSalesSpecifiedCITradeAccountingAccounts)) {
      return false;
    }

    // Compare applicableCITradeTax fields
    final CITradeTax lhsApplicableCITradeTax = this.getApplicableCITradeTax();

    final CITradeTax rhsApplicableCITradeTax = that.getApplicableCITradeTax();

    // Tax is compared as stored; a null on one side and a value on the other is left to the
    // strategy, which treats them as unequal.
    if (!strategy.equals(
        LocatorUtils.property(thisLocator, "applicableCITradeTax", lhsApplicableCITradeTax),
        LocatorUtils.property(thatLocator, "applicableCITradeTax", rhsApplicableCITradeTax),
        lhsApplicableCITradeTax,
        rhsApplicableCITradeTax)) {
      return false;
    }

    // Compare specifiedCITradePaymentTerms fields
    final CITradePaymentTerms lhsSpecifiedCITradePaymentTerms =
        this.getSpecifiedCITradePaymentTerms();

    final CITradePaymentTerms rhsSpecifiedCITradePaymentTerms =
        that.getSpecifiedCITradePaymentTerms();

    if (!strategy.equals(
        LocatorUtils.property(
            thisLocator, "specifiedCITradePaymentTerms", lhsSpecifiedCITradePaymentTerms),
        LocatorUtils.property(
            thatLocator, "specifiedCITradePaymentTerms", rhsSpecifiedCITradePaymentTerms),
        lhsSpecifiedCITradePaymentTerms,
        rhsSpecifiedCITradePaymentTerms)) {
      return false;
    }

    // Compare specifiedCIDDHTradeSettlementMonetarySummation fields
    final CIDDHTradeSettlementMonetarySummation lhsSpecifiedCIDDHTradeSettlementMonetarySummation =
        this.getSpecifiedCIDDHTradeSettlementMonetarySummation();

    final CIDDHTradeSettlementMonetarySummation rhsSpecifiedCIDDHTradeSettlementMonetarySummation =
        that.getSpecifiedCIDDHTradeSettlementMonetarySummation();

    // Last of the six properties, compared in the same order that hashCode folds them in.
    if (!strategy.equals(
        LocatorUtils.property(
            thisLocator,
            "specifiedCIDDHTradeSettlementMonetarySummation",
            lhsSpecifiedCIDDHTradeSettlementMonetarySummation),
        LocatorUtils.property(
            thatLocator,
            "specifiedCIDDHTradeSettlementMonetarySummation",
            rhsSpecifiedCIDDHTradeSettlementMonetarySummation),
        lhsSpecifiedCIDDHTradeSettlementMonetarySummation,
        rhsSpecifiedCIDDHTradeSettlementMonetarySummation)) {
      return false;
    }

    // Reached only when all six properties matched through the strategy.
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(final Object object) {
    // Uses the shared JAXBEqualsStrategy singleton with null root locators, so plain equals
    // follows the same rules as the four-argument form.
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return this.equals(null, null, object, strategy);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode(ObjectLocator locator, final HashCodeStrategy strategy) {
    // Starts at 1 and folds each property into the running value through the strategy, so changing
    // the order of the steps below changes every resulting hash.
    int currentHashCode = 1;

    // Hash priceCurrencyCode field
    final CodeType thePriceCurrencyCode = this.getPriceCurrencyCode();

    // The strategy combines the current value with the hash of the currency code; a null code
    // still contributes, letting the strategy decide its hash.
    currentHashCode =
        strategy.hashCode(
            LocatorUtils.property(locator, "priceCurrencyCode", thePriceCurrencyCode),
            currentHashCode,
            thePriceCurrencyCode);

    // Hash purchaseSpecifiedCITradeAccountingAccounts field
    final List<CITradeAccountingAccount> thePurchaseSpecifiedCITradeAccountingAccounts =
        (((this.purchaseSpecifiedCITradeAccountingAccounts != null)
                && (!this.purchaseSpecifiedCITradeAccountingAccounts.isEmpty()))
            ? this.getPurchaseSpecifiedCITradeAccountingAccounts()
            : null);

    // The list is normalized to null when empty, exactly as in equals, so two objects that differ
    // only by [] versus null also get the same hash and the equals and hashCode contract holds.
    currentHashCode =
        strategy.hashCode(
            LocatorUtils.property(
                locator,
                "purchaseSpecifiedCITradeAccountingAccounts",
                thePurchaseSpecifiedCITradeAccountingAccounts),
            currentHashCode,
            thePurchaseSpecifiedCITradeAccountingAccounts);

    // Hash salesSpecifiedCITradeAccountingAccounts field
    final List<CITradeAccountingAccount> theSalesSpecifiedCITradeAccountingAccounts =
        (((this.salesSpecifiedCITradeAccountingAccounts != null)
                && (!this.salesSpecifiedCITradeAccountingAccounts.isEmpty()))
            ? this.getSalesSpecifiedCITradeAccountingAccounts()
            : null);

    // Same normalization for the sales list; reading the field directly keeps hashing free of the
    // getter's side effect.
    currentHashCode =
        strategy.hashCode(
            LocatorUtils.property(
                locator,
                "salesSpecifiedCITradeAccountingAccounts",
                theSalesSpecifiedCITradeAccountingAccounts),
            currentHashCode,
            theSalesSpecifiedCITradeAccountingAccounts);

    // Hash applicableCITradeTax field
    final CITradeTax theApplicableCITradeTax = this.getApplicableCITradeTax();

    currentHashCode =
        strategy.hashCode(
            LocatorUtils.property(locator, "applicableCITradeTax", theApplicableCITradeTax),
            currentHashCode,
            theApplicableCITradeTax);

    // Hash specifiedCITradePaymentTerms field
    final CITradePaymentTerms theSpecifiedCITradePaymentTerms =
        this.getSpecifiedCITradePaymentTerms();

    // Payment terms are hashed as stored, null included.
    currentHashCode =
        strategy.hashCode(
            LocatorUtils.property(
                locator, "specifiedCITradePaymentTerms", theSpecifiedCITradePaymentTerms),
            currentHashCode,
            theSpecifiedCITradePaymentTerms);

    // Hash specifiedCIDDHTradeSettlementMonetarySummation field
    final CIDDHTradeSettlementMonetarySummation theSpecifiedCIDDHTradeSettlementMonetarySummation =
        this.getSpecifiedCIDDHTradeSettlementMonetarySummation();

    // Final fold; the result depends on every property in the same sequence used by equals and
    // toString.
    currentHashCode =
        strategy.hashCode(
            LocatorUtils.property(
                locator,
                "specifiedCIDDHTradeSettlementMonetarySummation",
                theSpecifiedCIDDHTradeSettlementMonetarySummation),
            currentHashCode,
            theSpecifiedCIDDHTradeSettlementMonetarySummation);

    // Returns the value after all six folds; there is no caching, so mutating any property changes
    // the next result.
    return currentHashCode;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    // Uses the shared JAXBHashCodeStrategy singleton with a null locator, pairing with the
    // JAXBEqualsStrategy used by equals(Object).
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }
}
