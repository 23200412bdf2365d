/*
 * Holds one capital-asset record bound by JAXB to the AAAJournalBookCapitalAssetType XML complex
 * type: an acquisition date-time, a value-split number and a list of amortization entries. JAXB
 * reads and writes these through the fields, in the element order set by propOrder. The plain
 * toString, equals and hashCode each hand off to a locator-aware overload, using the JAXB default
 * strategy and a null locator. Those overloads walk the three fields in the same fixed order. The
 * amortization list is created lazily by its getter, while the three object methods read the field
 * directly and treat an empty list as null, so an empty list and a missing one print, compare and
 * hash alike.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;

/**
 * <p>
 * Java class for AAAJournalBookCapitalAssetType complex type.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "AAAJournalBookCapitalAssetType",
  propOrder = { "acquisitionDateTime", "valueSplitNumeric", "specifiedAAAJournalBookCapitalAssetAmortizations" })
@XmlRootElement(name = "AAAJournalBookCapitalAsset")
public class AAAJournalBookCapitalAsset implements Serializable, Equals, HashCode, ToString {

  // Fixed serialization version; changing it makes instances serialized under the old value fail
  // to deserialize.
  private static final long serialVersionUID = 1L;

  // Field access (XmlAccessType.FIELD) means JAXB reads and writes these fields directly without
  // calling the getters and setters; the name given here is the element name that appears in the
  // XML.
  @XmlElement(name = "AcquisitionDateTime")
  protected DateTimeType acquisitionDateTime;

  @XmlElement(name = "ValueSplitNumeric")
  protected NumericType valueSplitNumeric;

  // May be null until the getter or a setter fills it; the element repeats once per list entry in
  // the XML.
  @XmlElement(name = "SpecifiedAAAJournalBookCapitalAssetAmortization")
  protected List<AAAJournalBookCapitalAssetAmortization> specifiedAAAJournalBookCapitalAssetAmortizations;

  /**
   * Default no-arg constructor
   *
   */
  public AAAJournalBookCapitalAsset() {
    super();
  }

  /**
   * Fully-initialising value constructor
   *
   */
  public AAAJournalBookCapitalAsset(
    final DateTimeType acquisitionDateTime,
    final NumericType valueSplitNumeric,
    final List<AAAJournalBookCapitalAssetAmortization> specifiedAAAJournalBookCapitalAssetAmortizations) {
    super();
    this.acquisitionDateTime = acquisitionDateTime;
    this.valueSplitNumeric = valueSplitNumeric;
    // Stores the caller's list itself rather than a copy, so later changes the caller makes to
    // that list show up in this object.
    this.specifiedAAAJournalBookCapitalAssetAmortizations = specifiedAAAJournalBookCapitalAssetAmortizations;
  }

  /**
   * Gets the value of the acquisitionDateTime property.
   *
   * @return possible object is {@link DateTimeType }
   *
   */
  public DateTimeType getAcquisitionDateTime() {
    return acquisitionDateTime;
  }

  /**
   * Sets the value of the acquisitionDateTime property.
   *
   * @param value allowed object is {@link DateTimeType }
   *
   */
  public void setAcquisitionDateTime(DateTimeType value) {
    this.acquisitionDateTime = value;
  }

  /**
   * Gets the value of the valueSplitNumeric property.
   *
   * @return possible object is {@link NumericType }
   *
   */
  public NumericType getValueSplitNumeric() {
    return valueSplitNumeric;
  }

  /**
   * Sets the value of the valueSplitNumeric property.
   *
   * @param value allowed object is {@link NumericType }
   *
   */
  public void setValueSplitNumeric(NumericType value) {
    this.valueSplitNumeric = value;
  }

  /**
   * Gets the value of the specifiedAAAJournalBookCapitalAssetAmortizations property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSpecifiedAAAJournalBookCapitalAssetAmortizations().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AAAJournalBookCapitalAssetAmortization }
   *
   *
   */
  public List<AAAJournalBookCapitalAssetAmortization> getSpecifiedAAAJournalBookCapitalAssetAmortizations() {
    // Creates the list on first access so callers can add to it without a null check. As a result
    // this getter never returns null, but calling it changes the object by replacing a null field
    // with an empty list.
    if (specifiedAAAJournalBookCapitalAssetAmortizations == null) {
      specifiedAAAJournalBookCapitalAssetAmortizations =
          new ArrayList<AAAJournalBookCapitalAssetAmortization>();
    }
    return this.specifiedAAAJournalBookCapitalAssetAmortizations;
  }

  @Override
  public String toString() {

    // Uses the shared JAXB default strategy and a null locator because this is the top-level
    // object, not a property of a parent.
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();

  }

  @Override
  public StringBuilder append(
    ObjectLocator locator,
    StringBuilder buffer,
    ToStringStrategy strategy) {

    // The strategy writes the start and end markers, with the fields written between them; nested
    // values passed to appendField are formatted by the same strategy.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;

  }

  @Override
  public StringBuilder appendFields(
    ObjectLocator locator,
    StringBuilder buffer,
    ToStringStrategy strategy) {

    {
      DateTimeType theAcquisitionDateTime;
      theAcquisitionDateTime = this.getAcquisitionDateTime();
      strategy.appendField(locator, this, "acquisitionDateTime", buffer, theAcquisitionDateTime);
    }

    {
      NumericType theValueSplitNumeric;
      theValueSplitNumeric = this.getValueSplitNumeric();
      strategy.appendField(locator, this, "valueSplitNumeric", buffer, theValueSplitNumeric);
    }

    {
      List<AAAJournalBookCapitalAssetAmortization> theSpecifiedAAAJournalBookCapitalAssetAmortizations;
      // Reads the field directly so that printing does not create the list as a side effect, and
      // passes null for an empty list so that an empty list and a missing list print the same way.
      theSpecifiedAAAJournalBookCapitalAssetAmortizations =
          ((this.specifiedAAAJournalBookCapitalAssetAmortizations != null)
              && (!this.specifiedAAAJournalBookCapitalAssetAmortizations.isEmpty())
              ? this.getSpecifiedAAAJournalBookCapitalAssetAmortizations() : null);
      strategy.appendField(locator, this, "specifiedAAAJournalBookCapitalAssetAmortizations", buffer,
          theSpecifiedAAAJournalBookCapitalAssetAmortizations);
    }

    return buffer;

  }

  /**
   * Sets the value of the specifiedAAAJournalBookCapitalAssetAmortizations property.
   *
   * @param specifiedAAAJournalBookCapitalAssetAmortizations allowed object is
   *        {@link AAAJournalBookCapitalAssetAmortization }
   *
   */
  public void setSpecifiedAAAJournalBookCapitalAssetAmortizations(
    List<AAAJournalBookCapitalAssetAmortization> specifiedAAAJournalBookCapitalAssetAmortizations) {
    // Replaces the list reference; passing null is allowed, and the next getter call then makes a
    // new empty list.
    this.specifiedAAAJournalBookCapitalAssetAmortizations =
        specifiedAAAJournalBookCapitalAssetAmortizations;
  }

  @Override
  public boolean equals(
    ObjectLocator thisLocator,
    ObjectLocator thatLocator,
    Object object,
    EqualsStrategy strategy) {

    // The instanceof test also returns false for a null argument, so no separate null check is
    // needed before the cast below.
    if (!(object instanceof AAAJournalBookCapitalAsset)) {
      return false;
    }
    // An instance is equal to itself, so the field comparisons are skipped.
    if (this == object) {
      return true;
    }
    final AAAJournalBookCapitalAsset that = ((AAAJournalBookCapitalAsset) object);
    {
      DateTimeType lhsAcquisitionDateTime;
      lhsAcquisitionDateTime = this.getAcquisitionDateTime();
      DateTimeType rhsAcquisitionDateTime;
      rhsAcquisitionDateTime = that.getAcquisitionDateTime();
      // Each field is compared with locators built by LocatorUtils.property from the parent's
      // locators, so the strategy can tell which property path differs; comparison stops at the
      // first mismatch.
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "acquisitionDateTime", lhsAcquisitionDateTime),
          LocatorUtils.property(thatLocator, "acquisitionDateTime", rhsAcquisitionDateTime),
          lhsAcquisitionDateTime, rhsAcquisitionDateTime)) {
        return false;
      }
    }
    {
      NumericType lhsValueSplitNumeric;
      lhsValueSplitNumeric = this.getValueSplitNumeric();
      NumericType rhsValueSplitNumeric;
      rhsValueSplitNumeric = that.getValueSplitNumeric();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "valueSplitNumeric", lhsValueSplitNumeric),
          LocatorUtils.property(thatLocator, "valueSplitNumeric", rhsValueSplitNumeric),
          lhsValueSplitNumeric, rhsValueSplitNumeric)) {
        return false;
      }
    }
    {
      List<AAAJournalBookCapitalAssetAmortization> lhsSpecifiedAAAJournalBookCapitalAssetAmortizations;
      // Empty lists are mapped to null on both sides. For example, an object holding new
      // ArrayList() and one whose list was never set compare as equal; hashCode applies the same
      // mapping to keep the two methods consistent.
      lhsSpecifiedAAAJournalBookCapitalAssetAmortizations =
          ((this.specifiedAAAJournalBookCapitalAssetAmortizations != null)
              && (!this.specifiedAAAJournalBookCapitalAssetAmortizations.isEmpty())
              ? this.getSpecifiedAAAJournalBookCapitalAssetAmortizations() : null);
      List<AAAJournalBookCapitalAssetAmortization> rhsSpecifiedAAAJournalBookCapitalAssetAmortizations;
      rhsSpecifiedAAAJournalBookCapitalAssetAmortizations =
          ((that.specifiedAAAJournalBookCapitalAssetAmortizations != null)
              && (!that.specifiedAAAJournalBookCapitalAssetAmortizations.isEmpty())
              ? that.getSpecifiedAAAJournalBookCapitalAssetAmortizations() : null);
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "specifiedAAAJournalBookCapitalAssetAmortizations",
              lhsSpecifiedAAAJournalBookCapitalAssetAmortizations),
          LocatorUtils.property(thatLocator, "specifiedAAAJournalBookCapitalAssetAmortizations",
              rhsSpecifiedAAAJournalBookCapitalAssetAmortizations),
          lhsSpecifiedAAAJournalBookCapitalAssetAmortizations,
          rhsSpecifiedAAAJournalBookCapitalAssetAmortizations)) {
        return false;
      }
    }
    return true;

  }

  @Override
  public boolean equals(Object object) {
    // Hands off to the locator-aware overload with null locators and the JAXB default equals
    // strategy.
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);

  }

  @Override
  public int hashCode(
    ObjectLocator locator,
    HashCodeStrategy strategy) {

    // Starts at 1 and folds in each field in the same order as equals. Each strategy call combines
    // the running value with that field's hash, so reordering the blocks changes the resulting
    // hash values.
    int currentHashCode = 1;
    {
      DateTimeType theAcquisitionDateTime;
      theAcquisitionDateTime = this.getAcquisitionDateTime();
      currentHashCode = strategy.hashCode(
          LocatorUtils.property(locator, "acquisitionDateTime", theAcquisitionDateTime),
          currentHashCode, theAcquisitionDateTime);
    }
    {
      NumericType theValueSplitNumeric;
      theValueSplitNumeric = this.getValueSplitNumeric();
      currentHashCode = strategy.hashCode(
          LocatorUtils.property(locator, "valueSplitNumeric", theValueSplitNumeric), currentHashCode,
          theValueSplitNumeric);
    }
    {
      List<AAAJournalBookCapitalAssetAmortization> theSpecifiedAAAJournalBookCapitalAssetAmortizations;
      // Same empty-to-null mapping as equals, so an object with an empty list hashes the same as
      // one with a null list, matching the case where equals returns true.
      theSpecifiedAAAJournalBookCapitalAssetAmortizations =
          ((this.specifiedAAAJournalBookCapitalAssetAmortizations != null)
              && (!this.specifiedAAAJournalBookCapitalAssetAmortizations.isEmpty())
              ? this.getSpecifiedAAAJournalBookCapitalAssetAmortizations() : null);
      currentHashCode = strategy.hashCode(
          LocatorUtils.property(locator, "specifiedAAAJournalBookCapitalAssetAmortizations",
              theSpecifiedAAAJournalBookCapitalAssetAmortizations),
          currentHashCode, theSpecifiedAAAJournalBookCapitalAssetAmortizations);
    }
    return currentHashCode;

  }

  @Override
  public int hashCode() {
    // Uses the JAXB default hash strategy with a null locator, the counterpart of the plain equals
    // above.
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);

  }

}
