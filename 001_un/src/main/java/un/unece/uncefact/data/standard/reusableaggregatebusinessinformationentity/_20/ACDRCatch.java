/*
 * Holds one catch entry as an XML element bound through JAXB, with four child values: a species
 * code, a unit quantity, a weight measure and a usage code. JAXB reads and writes the fields
 * directly, in the order set by propOrder. The getters and setters give plain access and perform
 * no checks. toString, equals and hashCode each hand their work to a jaxb2-basics strategy and
 * walk the same four fields in the same order, so objects that compare equal also hash alike.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACDRCatchType", propOrder = {
  "faoSpeciesCode",
  "unitQuantity",
  "weightMeasure",
  "usageCode"
})
@XmlRootElement(name = "ACDRCatch")
public class ACDRCatch implements Serializable, Equals, HashCode, ToString
{

  // Fixed serial version for Java serialization; changing it makes instances serialized earlier
  // fail to deserialize.
  private final static long serialVersionUID = 1L;
  // required = true marks FAOSpeciesCode as mandatory in the XML mapping only; no code in this
  // class rejects a null value here.
  @XmlElement(name = "FAOSpeciesCode", required = true)
  protected CodeType faoSpeciesCode;
  // The next three elements are optional; a null field produces no element when JAXB writes the
  // object.
  @XmlElement(name = "UnitQuantity")
  protected QuantityType unitQuantity;
  @XmlElement(name = "WeightMeasure")
  protected MeasureType weightMeasure;
  @XmlElement(name = "UsageCode")
  protected CodeType usageCode;

  /**
   * Default no-arg constructor
   * 
   */
  public ACDRCatch() {
    // JAXB needs this no-arg constructor to create the object before it fills the fields during
    // unmarshalling; every field starts as null.
    super();
  }

  /**
   * Fully-initialising value constructor
   * 
   */
  public ACDRCatch(final CodeType faoSpeciesCode, final QuantityType unitQuantity, final MeasureType weightMeasure, final CodeType usageCode) {
    // Stores each argument as given, nulls included, so the caller and this object share the same
    // CodeType, QuantityType and MeasureType instances.
    this.faoSpeciesCode = faoSpeciesCode;
    this.unitQuantity = unitQuantity;
    this.weightMeasure = weightMeasure;
    this.usageCode = usageCode;
  }

  /**
   * Gets the value of the faoSpeciesCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getFAOSpeciesCode() {
    return faoSpeciesCode;
  }

  /**
   * Sets the value of the faoSpeciesCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setFAOSpeciesCode(final CodeType value) {
    // No validation: passing null clears the species code even though the XML mapping requires it.
    this.faoSpeciesCode = value;
  }

  /**
   * Gets the value of the unitQuantity property.
   * 
   * @return
   *     possible object is
   *     {@link QuantityType }
   *     
   */
  public QuantityType getUnitQuantity() {
    return unitQuantity;
  }

  /**
   * Sets the value of the unitQuantity property.
   * 
   * @param value
   *     allowed object is
   *     {@link QuantityType }
   *     
   */
  public void setUnitQuantity(final QuantityType value) {
    this.unitQuantity = value;
  }

  /**
   * Gets the value of the weightMeasure property.
   * 
   * @return
   *     possible object is
   *     {@link MeasureType }
   *     
   */
  public MeasureType getWeightMeasure() {
    return weightMeasure;
  }

  /**
   * Sets the value of the weightMeasure property.
   * 
   * @param value
   *     allowed object is
   *     {@link MeasureType }
   *     
   */
  public void setWeightMeasure(final MeasureType value) {
    this.weightMeasure = value;
  }

  /**
   * Gets the value of the usageCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getUsageCode() {
    return usageCode;
  }

  /**
   * Sets the value of the usageCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setUsageCode(final CodeType value) {
    this.usageCode = value;
  }

  public String toString() {
    // Passes a null locator because the top-level object has no property path above it; nested
    // values get child locators inside the strategy.
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // appendStart and appendEnd frame the field list. The buffer is returned so that a caller
  // building a larger description can keep appending to it.
  public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Appends the four fields in declaration order. The quoted names are the labels that appear in
  // the output, so keep them in step with the field names.
  public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
    {
      CodeType theFAOSpeciesCode;
      theFAOSpeciesCode = getFAOSpeciesCode();
      strategy.appendField(locator, this, "faoSpeciesCode", buffer, theFAOSpeciesCode);
    }
    {
      QuantityType theUnitQuantity;
      theUnitQuantity = getUnitQuantity();
      strategy.appendField(locator, this, "unitQuantity", buffer, theUnitQuantity);
    }
    {
      MeasureType theWeightMeasure;
      theWeightMeasure = getWeightMeasure();
      strategy.appendField(locator, this, "weightMeasure", buffer, theWeightMeasure);
    }
    {
      CodeType theUsageCode;
      theUsageCode = getUsageCode();
      strategy.appendField(locator, this, "usageCode", buffer, theUsageCode);
    }
    return buffer;
  }

  public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
    // The type test runs before the identity test, so a null argument returns false rather than
    // throwing; an instance of a subclass also passes this test.
    if (!(object instanceof ACDRCatch)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // Each field is compared through the strategy with locators that name that property on both
    // sides. The method returns at the first mismatch, so later fields are never read.
    final ACDRCatch that = ((ACDRCatch) object);
    {
      CodeType lhsFAOSpeciesCode;
      lhsFAOSpeciesCode = getFAOSpeciesCode();
      CodeType rhsFAOSpeciesCode;
      rhsFAOSpeciesCode = that.getFAOSpeciesCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "faoSpeciesCode", lhsFAOSpeciesCode), LocatorUtils.property(thatLocator, "faoSpeciesCode", rhsFAOSpeciesCode), lhsFAOSpeciesCode, rhsFAOSpeciesCode)) {
        return false;
      }
    }
    {
      QuantityType lhsUnitQuantity;
      lhsUnitQuantity = getUnitQuantity();
      QuantityType rhsUnitQuantity;
      rhsUnitQuantity = that.getUnitQuantity();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "unitQuantity", lhsUnitQuantity), LocatorUtils.property(thatLocator, "unitQuantity", rhsUnitQuantity), lhsUnitQuantity, rhsUnitQuantity)) {
        return false;
      }
    }
    {
      MeasureType lhsWeightMeasure;
      lhsWeightMeasure = getWeightMeasure();
      MeasureType rhsWeightMeasure;
      rhsWeightMeasure = that.getWeightMeasure();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "weightMeasure", lhsWeightMeasure), LocatorUtils.property(thatLocator, "weightMeasure", rhsWeightMeasure), lhsWeightMeasure, rhsWeightMeasure)) {
        return false;
      }
    }
    {
      CodeType lhsUsageCode;
      lhsUsageCode = getUsageCode();
      CodeType rhsUsageCode;
      rhsUsageCode = that.getUsageCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "usageCode", lhsUsageCode), LocatorUtils.property(thatLocator, "usageCode", rhsUsageCode), lhsUsageCode, rhsUsageCode)) {
        return false;
      }
    }
    return true;
  }

  // Uses the shared JAXBEqualsStrategy with no locators. It must stay in step with hashCode below,
  // which folds the same four fields.
  public boolean equals(final Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
    // Starts at 1 and feeds each field in a fixed order through the strategy, which merges the
    // running value with that field's hash. Reordering these blocks changes every hash value
    // produced.
    int currentHashCode = 1;
    {
      CodeType theFAOSpeciesCode;
      theFAOSpeciesCode = getFAOSpeciesCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faoSpeciesCode", theFAOSpeciesCode), currentHashCode, theFAOSpeciesCode);
    }
    {
      QuantityType theUnitQuantity;
      theUnitQuantity = getUnitQuantity();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitQuantity", theUnitQuantity), currentHashCode, theUnitQuantity);
    }
    {
      MeasureType theWeightMeasure;
      theWeightMeasure = getWeightMeasure();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "weightMeasure", theWeightMeasure), currentHashCode, theWeightMeasure);
    }
    {
      CodeType theUsageCode;
      theUsageCode = getUsageCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usageCode", theUsageCode), currentHashCode, theUsageCode);
    }
    return currentHashCode;
  }

  public int hashCode() {
    // Uses the shared JAXBHashCodeStrategy and a null root locator, matching the strategy choice
    // in equals(Object).
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

}
