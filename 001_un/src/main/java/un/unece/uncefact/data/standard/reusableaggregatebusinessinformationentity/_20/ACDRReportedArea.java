/*
 * Holds one reported area as an XML element bound through JAXB: four code values (identification,
 * sovereignty water, landing country and catch status) followed by a list of ACDRCatch entries.
 * JAXB reads and writes the fields directly in propOrder order, and the getters and setters
 * perform no checks. The catch list is created lazily by its getter and handed out live, so
 * callers add entries to it directly. toString, equals and hashCode run through jaxb2-basics
 * strategies over the same five fields. All three treat a null list and an empty list as the same
 * value, so they agree with each other.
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
 * With field access, JAXB binds the fields themselves, so the getter's lazy list creation plays no
 * part in unmarshalling. propOrder names fields and fixes the output order: the codes come first,
 * then the catch elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACDRReportedAreaType", propOrder = {
  "faoIdentificationCode",
  "sovereigntyWaterCode",
  "landingCountryCode",
  "catchStatusCode",
  "specifiedACDRCatches"
})
@XmlRootElement(name = "ACDRReportedArea")
public class ACDRReportedArea implements Serializable, Equals, HashCode, ToString
{

  // Fixed serial version; changing it makes instances serialized earlier fail to deserialize. The
  // catch list is serialized along with the rest, so ACDRCatch must stay Serializable.
  private final static long serialVersionUID = 1L;
  // FAOIdentificationCode, SovereigntyWaterCode, CatchStatusCode and SpecifiedACDRCatch are marked
  // required only in the XML mapping; no code here rejects null values or an empty list.
  @XmlElement(name = "FAOIdentificationCode", required = true)
  protected CodeType faoIdentificationCode;
  @XmlElement(name = "SovereigntyWaterCode", required = true)
  protected CodeType sovereigntyWaterCode;
  // LandingCountryCode is the one optional element; when the field is null, JAXB writes no element
  // for it.
  @XmlElement(name = "LandingCountryCode")
  protected CodeType landingCountryCode;
  @XmlElement(name = "CatchStatusCode", required = true)
  protected CodeType catchStatusCode;
  // Each list item becomes one SpecifiedACDRCatch element. The field stays null until the getter,
  // the setter or the full constructor assigns it.
  @XmlElement(name = "SpecifiedACDRCatch", required = true)
  protected List<ACDRCatch> specifiedACDRCatches;

  /**
   * Default no-arg constructor
   * 
   */
  public ACDRReportedArea() {
    // Leaves every field null, including the catch list; JAXB uses this constructor before it
    // fills the fields.
    super();
  }

  /**
   * Fully-initialising value constructor
   * 
   */
  public ACDRReportedArea(final CodeType faoIdentificationCode, final CodeType sovereigntyWaterCode, final CodeType landingCountryCode, final CodeType catchStatusCode, final List<ACDRCatch> specifiedACDRCatches) {
    // Keeps the caller's list object itself, so later changes the caller makes to that list show
    // up here. A null list is accepted, and getSpecifiedACDRCatches then replaces it with a new
    // empty one.
    this.faoIdentificationCode = faoIdentificationCode;
    this.sovereigntyWaterCode = sovereigntyWaterCode;
    this.landingCountryCode = landingCountryCode;
    this.catchStatusCode = catchStatusCode;
    this.specifiedACDRCatches = specifiedACDRCatches;
  }

  /**
   * Gets the value of the faoIdentificationCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getFAOIdentificationCode() {
    return faoIdentificationCode;
  }

  /**
   * Sets the value of the faoIdentificationCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setFAOIdentificationCode(final CodeType value) {
    this.faoIdentificationCode = value;
  }

  /**
   * Gets the value of the sovereigntyWaterCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getSovereigntyWaterCode() {
    return sovereigntyWaterCode;
  }

  /**
   * Sets the value of the sovereigntyWaterCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setSovereigntyWaterCode(final CodeType value) {
    this.sovereigntyWaterCode = value;
  }

  /**
   * Gets the value of the landingCountryCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getLandingCountryCode() {
    return landingCountryCode;
  }

  /**
   * Sets the value of the landingCountryCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setLandingCountryCode(final CodeType value) {
    this.landingCountryCode = value;
  }

  /**
   * Gets the value of the catchStatusCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getCatchStatusCode() {
    return catchStatusCode;
  }

  /**
   * Sets the value of the catchStatusCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setCatchStatusCode(final CodeType value) {
    this.catchStatusCode = value;
  }

  /**
   * Gets the value of the specifiedACDRCatches property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSpecifiedACDRCatches().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ACDRCatch }
   * 
   * 
   * @return
   *     The value of the specifiedACDRCatches property.
   */
  public List<ACDRCatch> getSpecifiedACDRCatches() {
    // On the first call with a null field, this creates an empty ArrayList and stores it, so the
    // getter never returns null. Because the getter writes the field as a side effect,
    // appendFields, equals and hashCode test the field directly before calling it.
    if (specifiedACDRCatches == null) {
      specifiedACDRCatches = new ArrayList<ACDRCatch>();
    }
    // Returns the stored list itself, not a copy; adding or removing items changes this object and
    // what it marshals.
    return this.specifiedACDRCatches;
  }

  public String toString() {
    // Builds the text through append with a null locator, as in ACDRCatch.
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Appends the five fields in propOrder order; the quoted labels must match the field names used
  // in equals and hashCode.
  public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
    {
      CodeType theFAOIdentificationCode;
      theFAOIdentificationCode = getFAOIdentificationCode();
      strategy.appendField(locator, this, "faoIdentificationCode", buffer, theFAOIdentificationCode);
    }
    {
      CodeType theSovereigntyWaterCode;
      theSovereigntyWaterCode = getSovereigntyWaterCode();
      strategy.appendField(locator, this, "sovereigntyWaterCode", buffer, theSovereigntyWaterCode);
    }
    {
      CodeType theLandingCountryCode;
      theLandingCountryCode = getLandingCountryCode();
      strategy.appendField(locator, this, "landingCountryCode", buffer, theLandingCountryCode);
    }
    {
      CodeType theCatchStatusCode;
      theCatchStatusCode = getCatchStatusCode();
      strategy.appendField(locator, this, "catchStatusCode", buffer, theCatchStatusCode);
    }
    {
      List<ACDRCatch> theSpecifiedACDRCatches;
      // Reads the field directly so that printing never creates the list. Passes null for both a
      // null list and an empty list, so a fresh object and one whose list was created by the
      // getter and left empty print the same.
      theSpecifiedACDRCatches = ((this.specifiedACDRCatches!= null)&&(!this.specifiedACDRCatches.isEmpty())?this.getSpecifiedACDRCatches():null);
      strategy.appendField(locator, this, "specifiedACDRCatches", buffer, theSpecifiedACDRCatches);
    }
    return buffer;
  }

  // Replaces the list reference outright, null included. The previous list is not cleared and
  // remains usable by any caller that still holds it.
  public void setSpecifiedACDRCatches(final List<ACDRCatch> value) {
    this.specifiedACDRCatches = value;
  }

  public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
    // The type test comes first, so a null argument returns false; the identity test then skips
    // the field comparison for the same object.
    if (!(object instanceof ACDRReportedArea)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // Compares the four codes and then the list, each with locators that name the property, and
    // returns at the first mismatch.
    final ACDRReportedArea that = ((ACDRReportedArea) object);
    {
      CodeType lhsFAOIdentificationCode;
      lhsFAOIdentificationCode = getFAOIdentificationCode();
      CodeType rhsFAOIdentificationCode;
      rhsFAOIdentificationCode = that.getFAOIdentificationCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "faoIdentificationCode", lhsFAOIdentificationCode), LocatorUtils.property(thatLocator, "faoIdentificationCode", rhsFAOIdentificationCode), lhsFAOIdentificationCode, rhsFAOIdentificationCode)) {
        return false;
      }
    }
    {
      CodeType lhsSovereigntyWaterCode;
      lhsSovereigntyWaterCode = getSovereigntyWaterCode();
      CodeType rhsSovereigntyWaterCode;
      rhsSovereigntyWaterCode = that.getSovereigntyWaterCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "sovereigntyWaterCode", lhsSovereigntyWaterCode), LocatorUtils.property(thatLocator, "sovereigntyWaterCode", rhsSovereigntyWaterCode), lhsSovereigntyWaterCode, rhsSovereigntyWaterCode)) {
        return false;
      }
    }
    {
      CodeType lhsLandingCountryCode;
      lhsLandingCountryCode = getLandingCountryCode();
      CodeType rhsLandingCountryCode;
      rhsLandingCountryCode = that.getLandingCountryCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "landingCountryCode", lhsLandingCountryCode), LocatorUtils.property(thatLocator, "landingCountryCode", rhsLandingCountryCode), lhsLandingCountryCode, rhsLandingCountryCode)) {
        return false;
      }
    }
    {
      CodeType lhsCatchStatusCode;
      lhsCatchStatusCode = getCatchStatusCode();
      CodeType rhsCatchStatusCode;
      rhsCatchStatusCode = that.getCatchStatusCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "catchStatusCode", lhsCatchStatusCode), LocatorUtils.property(thatLocator, "catchStatusCode", rhsCatchStatusCode), lhsCatchStatusCode, rhsCatchStatusCode)) {
        return false;
      }
    }
    {
      List<ACDRCatch> lhsSpecifiedACDRCatches;
      // Both sides turn an empty list into null. For example, object A holding an empty list and
      // object B holding a null list both pass null here and compare equal. Reading the fields
      // directly keeps equals from creating a list on either object.
      lhsSpecifiedACDRCatches = ((this.specifiedACDRCatches!= null)&&(!this.specifiedACDRCatches.isEmpty())?this.getSpecifiedACDRCatches():null);
      List<ACDRCatch> rhsSpecifiedACDRCatches;
      rhsSpecifiedACDRCatches = ((that.specifiedACDRCatches!= null)&&(!that.specifiedACDRCatches.isEmpty())?that.getSpecifiedACDRCatches():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedACDRCatches", lhsSpecifiedACDRCatches), LocatorUtils.property(thatLocator, "specifiedACDRCatches", rhsSpecifiedACDRCatches), lhsSpecifiedACDRCatches, rhsSpecifiedACDRCatches)) {
        return false;
      }
    }
    return true;
  }

  // Uses the shared JAXBEqualsStrategy with no locators; this must agree with hashCode(), which
  // applies the same null-or-empty rule.
  public boolean equals(final Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
    // Starts at 1 and folds the five fields in a fixed order through the strategy; reordering the
    // blocks changes every hash value.
    int currentHashCode = 1;
    {
      CodeType theFAOIdentificationCode;
      theFAOIdentificationCode = getFAOIdentificationCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faoIdentificationCode", theFAOIdentificationCode), currentHashCode, theFAOIdentificationCode);
    }
    {
      CodeType theSovereigntyWaterCode;
      theSovereigntyWaterCode = getSovereigntyWaterCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sovereigntyWaterCode", theSovereigntyWaterCode), currentHashCode, theSovereigntyWaterCode);
    }
    {
      CodeType theLandingCountryCode;
      theLandingCountryCode = getLandingCountryCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "landingCountryCode", theLandingCountryCode), currentHashCode, theLandingCountryCode);
    }
    {
      CodeType theCatchStatusCode;
      theCatchStatusCode = getCatchStatusCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catchStatusCode", theCatchStatusCode), currentHashCode, theCatchStatusCode);
    }
    {
      List<ACDRCatch> theSpecifiedACDRCatches;
      // Uses the same null-or-empty rule as equals, which is needed so that equal objects hash
      // alike. A null list and an empty list both contribute the strategy's hash of null, and the
      // getter is called only for a non-empty list.
      theSpecifiedACDRCatches = ((this.specifiedACDRCatches!= null)&&(!this.specifiedACDRCatches.isEmpty())?this.getSpecifiedACDRCatches():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedACDRCatches", theSpecifiedACDRCatches), currentHashCode, theSpecifiedACDRCatches);
    }
    return currentHashCode;
  }

  public int hashCode() {
    // Uses the shared JAXBHashCodeStrategy and a null root locator, matching equals(Object).
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

}
