/*
 * Binds the XML element TMWAnnouncedMaterial, of complex type TMWAnnouncedMaterialType, to a Java
 * object that JAXB can unmarshal into and marshal from. It holds nine optional child elements, and
 * only TypeCode may repeat. Binding uses field access, so JAXB reads and writes the annotated
 * fields directly, and propOrder fixes the order of the child elements in the XML. Equality,
 * hashing and string output are delegated to jaxb2-commons strategy objects. Each of these walks
 * the same nine fields in the same order, and each treats a null TypeCode list and an empty one as
 * the same value.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for TMWAnnouncedMaterialType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMWAnnouncedMaterialType", propOrder = {"name", "compositionDescription",
    "typeCodes", "specialHandlingRequirementIndicator", "massMeasurement", "volumeMeasurement",
    "physicalApplicablePhysicalCharacteristic", "specifiedAnnouncedPackage",
    "specialHandlingTMWHandlingInstructions"})
@XmlRootElement(name = "TMWAnnouncedMaterial")
public class TMWAnnouncedMaterial implements Serializable, Equals, HashCode, ToString {

  // Fixed serialization version; changing it makes previously serialized instances fail to
  // deserialize against this class.
  private final static long serialVersionUID = 1L;
  // Because of XmlAccessType.FIELD, JAXB fills this field directly during unmarshalling and never
  // calls setName. Any logic placed in a setter is therefore skipped for parsed documents. A null
  // value means the Name element is absent.
  @XmlElement(name = "Name")
  protected TextType name;
  @XmlElement(name = "CompositionDescription")
  protected TextType compositionDescription;
  // Each list entry is written as its own TypeCode element, in list order. The field may stay null
  // until getTypeCodes or setTypeCodes is called.
  @XmlElement(name = "TypeCode")
  protected List<CodeType> typeCodes;
  @XmlElement(name = "SpecialHandlingRequirementIndicator")
  protected IndicatorType specialHandlingRequirementIndicator;
  // Single-valued like the other non-list children here, so a second MassMeasurement in the input
  // cannot be held by this field.
  @XmlElement(name = "MassMeasurement")
  protected MassMeasurement massMeasurement;
  @XmlElement(name = "VolumeMeasurement")
  protected VolumeMeasurement volumeMeasurement;
  @XmlElement(name = "PhysicalApplicablePhysicalCharacteristic")
  protected PhysicalCharacteristic physicalApplicablePhysicalCharacteristic;
  @XmlElement(name = "SpecifiedAnnouncedPackage")
  protected AnnouncedPackage specifiedAnnouncedPackage;
  // Last in propOrder, so this element is written after all the other children.
  @XmlElement(name = "SpecialHandlingTMWHandlingInstructions")
  protected TMWHandlingInstructions specialHandlingTMWHandlingInstructions;

  /**
   * Default no-arg constructor
   * 
   */
  public TMWAnnouncedMaterial() {
    // JAXB needs this no-arg constructor to create the object before filling fields during
    // unmarshalling. Every field starts as null, including the TypeCode list.
    super();
  }

  /**
   * Fully-initialising value constructor
   * 
   */
  public TMWAnnouncedMaterial(final TextType name, final TextType compositionDescription,
      final List<CodeType> typeCodes, final IndicatorType specialHandlingRequirementIndicator,
      final MassMeasurement massMeasurement, final VolumeMeasurement volumeMeasurement,
      final PhysicalCharacteristic physicalApplicablePhysicalCharacteristic,
      final AnnouncedPackage specifiedAnnouncedPackage,
      final TMWHandlingInstructions specialHandlingTMWHandlingInstructions) {
    // Each argument is stored as given. The typeCodes list is kept by reference, so later changes
    // the caller makes to that list show up in this object. A null list here is replaced by an
    // empty one on the first getTypeCodes call.
    super();
    this.name = name;
    this.compositionDescription = compositionDescription;
    this.typeCodes = typeCodes;
    this.specialHandlingRequirementIndicator = specialHandlingRequirementIndicator;
    this.massMeasurement = massMeasurement;
    this.volumeMeasurement = volumeMeasurement;
    this.physicalApplicablePhysicalCharacteristic = physicalApplicablePhysicalCharacteristic;
    this.specifiedAnnouncedPackage = specifiedAnnouncedPackage;
    this.specialHandlingTMWHandlingInstructions = specialHandlingTMWHandlingInstructions;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link TextType }
   * 
   */
  public TextType getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link TextType }
   * 
   */
  public void setName(final TextType value) {
    this.name = value;
  }

  /**
   * Gets the value of the compositionDescription property.
   * 
   * @return possible object is {@link TextType }
   * 
   */
  public TextType getCompositionDescription() {
    return compositionDescription;
  }

  /**
   * Sets the value of the compositionDescription property.
   * 
   * @param value allowed object is {@link TextType }
   * 
   */
  public void setCompositionDescription(final TextType value) {
    this.compositionDescription = value;
  }

  /**
   * Gets the value of the typeCodes property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the property.
   * </p>
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTypeCodes().add(newItem);
   * </pre>
   * 
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CodeType }
   * 
   * 
   */
  public List<CodeType> getTypeCodes() {
    // The getter creates the list on first use and stores it in the field, so items added through
    // the returned reference persist. Example: the field is null, getTypeCodes().add(c) runs, and
    // the field now holds a one-element list. A plain read therefore changes state from null to
    // empty, which is harmless because equals, hashCode and toString all treat null and empty
    // alike.
    if (typeCodes == null) {
      typeCodes = new ArrayList<CodeType>();
    }
    return this.typeCodes;
  }

  /**
   * Gets the value of the specialHandlingRequirementIndicator property.
   * 
   * @return possible object is {@link IndicatorType }
   * 
   */
  public IndicatorType getSpecialHandlingRequirementIndicator() {
    return specialHandlingRequirementIndicator;
  }

  /**
   * Sets the value of the specialHandlingRequirementIndicator property.
   * 
   * @param value allowed object is {@link IndicatorType }
   * 
   */
  public void setSpecialHandlingRequirementIndicator(final IndicatorType value) {
    this.specialHandlingRequirementIndicator = value;
  }

  /**
   * Gets the value of the massMeasurement property.
   * 
   * @return possible object is {@link MassMeasurement }
   * 
   */
  public MassMeasurement getMassMeasurement() {
    return massMeasurement;
  }

  /**
   * Sets the value of the massMeasurement property.
   * 
   * @param value allowed object is {@link MassMeasurement }
   * 
   */
  public void setMassMeasurement(final MassMeasurement value) {
    this.massMeasurement = value;
  }

  /**
   * Gets the value of the volumeMeasurement property.
   * 
   * @return possible object is {@link VolumeMeasurement }
   * 
   */
  public VolumeMeasurement getVolumeMeasurement() {
    return volumeMeasurement;
  }

  /**
   * Sets the value of the volumeMeasurement property.
   * 
   * @param value allowed object is {@link VolumeMeasurement }
   * 
   */
  public void setVolumeMeasurement(final VolumeMeasurement value) {
    this.volumeMeasurement = value;
  }

  /**
   * Gets the value of the physicalApplicablePhysicalCharacteristic property.
   * 
   * @return possible object is {@link PhysicalCharacteristic }
   * 
   */
  public PhysicalCharacteristic getPhysicalApplicablePhysicalCharacteristic() {
    return physicalApplicablePhysicalCharacteristic;
  }

  /**
   * Sets the value of the physicalApplicablePhysicalCharacteristic property.
   * 
   * @param value allowed object is {@link PhysicalCharacteristic }
   * 
   */
  public void setPhysicalApplicablePhysicalCharacteristic(final PhysicalCharacteristic value) {
    this.physicalApplicablePhysicalCharacteristic = value;
  }

  /**
   * Gets the value of the specifiedAnnouncedPackage property.
   * 
   * @return possible object is {@link AnnouncedPackage }
   * 
   */
  public AnnouncedPackage getSpecifiedAnnouncedPackage() {
    return specifiedAnnouncedPackage;
  }

  /**
   * Sets the value of the specifiedAnnouncedPackage property.
   * 
   * @param value allowed object is {@link AnnouncedPackage }
   * 
   */
  public void setSpecifiedAnnouncedPackage(final AnnouncedPackage value) {
    this.specifiedAnnouncedPackage = value;
  }

  /**
   * Gets the value of the specialHandlingTMWHandlingInstructions property.
   * 
   * @return possible object is {@link TMWHandlingInstructions }
   * 
   */
  public TMWHandlingInstructions getSpecialHandlingTMWHandlingInstructions() {
    return specialHandlingTMWHandlingInstructions;
  }

  /**
   * Sets the value of the specialHandlingTMWHandlingInstructions property.
   * 
   * @param value allowed object is {@link TMWHandlingInstructions }
   * 
   */
  public void setSpecialHandlingTMWHandlingInstructions(final TMWHandlingInstructions value) {
    this.specialHandlingTMWHandlingInstructions = value;
  }

  /**
   * Generates a String representation of the contents of this type.
   * 
   */
  public String toString() {
    // Uses the shared JAXBToStringStrategy instance and a null locator, which marks this object as
    // the root of the printed tree.
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  /**
   * Appends a String representation of the contents of this type, with its
   * start and end markers.
   * 
   */
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
      ToStringStrategy strategy) {
    // The start marker, then the field list, then the end marker. appendFields can also be called
    // on its own by an enclosing object's strategy to embed these fields without the markers.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  /**
   * Appends fields to a String representation of the contents of this type.
   * 
   */
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
      ToStringStrategy strategy) {
    {
      // Fields are appended in the same order as the XML propOrder, so the output reads in
      // document order. Each value is handed to the strategy as it is, including null.
      TextType theName;
      theName = this.getName();

      strategy.appendField(locator, this, "name", buffer, theName);
    }
    {
      TextType theCompositionDescription;
      theCompositionDescription = this.getCompositionDescription();

      strategy.appendField(locator, this, "compositionDescription", buffer, theCompositionDescription);
    }
    {
      List<CodeType> theTypeCodes;
      // Reads the field directly instead of calling the getter first, so printing does not create
      // an empty list as a side effect. A null or empty list is passed as null, so both print the
      // same way.
      theTypeCodes = (((this.typeCodes == null) || this.typeCodes.isEmpty()) ? null
          : this.getTypeCodes());

      strategy.appendField(locator, this, "typeCodes", buffer, theTypeCodes);
    }
    {
      IndicatorType theSpecialHandlingRequirementIndicator;
      theSpecialHandlingRequirementIndicator = this.getSpecialHandlingRequirementIndicator();

      strategy.appendField(locator, this, "specialHandlingRequirementIndicator", buffer,
          theSpecialHandlingRequirementIndicator);
    }
    {
      MassMeasurement theMassMeasurement;
      theMassMeasurement = this.getMassMeasurement();

      strategy.appendField(locator, this, "massMeasurement", buffer, theMassMeasurement);
    }
    {
      VolumeMeasurement theVolumeMeasurement;
      theVolumeMeasurement = this.getVolumeMeasurement();

      strategy.appendField(locator, this, "volumeMeasurement", buffer, theVolumeMeasurement);
    }
    {
      PhysicalCharacteristic thePhysicalApplicablePhysicalCharacteristic;
      thePhysicalApplicablePhysicalCharacteristic = this.getPhysicalApplicablePhysicalCharacteristic();

      strategy.appendField(locator, this, "physicalApplicablePhysicalCharacteristic", buffer,
          thePhysicalApplicablePhysicalCharacteristic);
    }
    {
      AnnouncedPackage theSpecifiedAnnouncedPackage;
      theSpecifiedAnnouncedPackage = this.getSpecifiedAnnouncedPackage();

      strategy.appendField(locator, this, "specifiedAnnouncedPackage", buffer,
          theSpecifiedAnnouncedPackage);
    }
    {
      TMWHandlingInstructions theSpecialHandlingTMWHandlingInstructions;
      theSpecialHandlingTMWHandlingInstructions = this.getSpecialHandlingTMWHandlingInstructions();

      strategy.appendField(locator, this, "specialHandlingTMWHandlingInstructions", buffer,
          theSpecialHandlingTMWHandlingInstructions);
    }
    return buffer;
  }

  // Replaces the list reference outright, and later edits to the passed list are visible here.
  // Passing null restores the lazy creation in getTypeCodes.
  public void setTypeCodes(List<CodeType> typeCodes) {
    this.typeCodes = typeCodes;
  }

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
      EqualsStrategy strategy) {
    // The instanceof test also returns false when object is null. It accepts subclass instances,
    // which are then compared only on the nine fields below.
    if (!(object instanceof TMWAnnouncedMaterial)) {
      return false;
    }
    // The identity shortcut runs after the type check, so comparing an object with itself skips
    // the field-by-field walk.
    if (this == object) {
      return true;
    }
    // Fields are compared in declaration order, and the first mismatch returns false. For each
    // field, LocatorUtils.property derives a child locator from the caller's locator so the
    // strategy can tell which property it is on; at the top level the parent locators are null.
    final TMWAnnouncedMaterial that = ((TMWAnnouncedMaterial) object);
    {
      TextType lhsName;
      lhsName = this.getName();
      TextType rhsName;
      rhsName = that.getName();

      if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
          LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
        return false;
      }
    }
    {
      TextType lhsCompositionDescription;
      lhsCompositionDescription = this.getCompositionDescription();
      TextType rhsCompositionDescription;
      rhsCompositionDescription = that.getCompositionDescription();

      if (!strategy.equals(LocatorUtils.property(thisLocator, "compositionDescription",
          lhsCompositionDescription),
          LocatorUtils.property(thatLocator, "compositionDescription", rhsCompositionDescription),
          lhsCompositionDescription, rhsCompositionDescription)) {
        return false;
      }
    }
    {
      List<CodeType> lhsTypeCodes;
      // Both sides are normalized so that null and empty lists compare equal. Example:
      // this.typeCodes is an empty ArrayList and that.typeCodes is null; both become null, and
      // this block passes. The fields are read directly so the comparison does not create lists on
      // either object.
      lhsTypeCodes = (((this.typeCodes == null) || this.typeCodes.isEmpty()) ? null
          : this.getTypeCodes());
      List<CodeType> rhsTypeCodes;
      rhsTypeCodes = (((that.typeCodes == null) || that.typeCodes.isEmpty()) ? null
          : that.getTypeCodes());

      // Non-empty lists are handed to the strategy whole, so element order and count both matter
      // to the result.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCodes", lhsTypeCodes),
          LocatorUtils.property(thatLocator, "typeCodes", rhsTypeCodes), lhsTypeCodes,
          rhsTypeCodes)) {
        return false;
      }
    }
    {
      IndicatorType lhsSpecialHandlingRequirementIndicator;
      lhsSpecialHandlingRequirementIndicator = this.getSpecialHandlingRequirementIndicator();
      IndicatorType rhsSpecialHandlingRequirementIndicator;
      rhsSpecialHandlingRequirementIndicator = that.getSpecialHandlingRequirementIndicator();

      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "specialHandlingRequirementIndicator",
              lhsSpecialHandlingRequirementIndicator),
          LocatorUtils.property(thatLocator, "specialHandlingRequirementIndicator",
              rhsSpecialHandlingRequirementIndicator),
          lhsSpecialHandlingRequirementIndicator, rhsSpecialHandlingRequirementIndicator)) {
        return false;
      }
    }
    {
      // Nested types such as MassMeasurement are compared by the strategy. It can compare them
      // through their own locator-aware equals, which is why the locators are passed along.
      MassMeasurement lhsMassMeasurement;
      lhsMassMeasurement = this.getMassMeasurement();
      MassMeasurement rhsMassMeasurement;
      rhsMassMeasurement = that.getMassMeasurement();

      if (!strategy.equals(LocatorUtils.property(thisLocator, "massMeasurement", lhsMassMeasurement),
          LocatorUtils.property(thatLocator, "massMeasurement", rhsMassMeasurement),
          lhsMassMeasurement, rhsMassMeasurement)) {
        return false;
      }
    }
    {
      VolumeMeasurement lhsVolumeMeasurement;
      lhsVolumeMeasurement = this.getVolumeMeasurement();
      VolumeMeasurement rhsVolumeMeasurement;
      rhsVolumeMeasurement = that.getVolumeMeasurement();

      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "volumeMeasurement", lhsVolumeMeasurement),
          LocatorUtils.property(thatLocator, "volumeMeasurement", rhsVolumeMeasurement),
          lhsVolumeMeasurement, rhsVolumeMeasurement)) {
        return false;
      }
    }
    {
      PhysicalCharacteristic lhsPhysicalApplicablePhysicalCharacteristic;
      lhsPhysicalApplicablePhysicalCharacteristic = this.getPhysicalApplicablePhysicalCharacteristic();
      PhysicalCharacteristic rhsPhysicalApplicablePhysicalCharacteristic;
      rhsPhysicalApplicablePhysicalCharacteristic = that.getPhysicalApplicablePhysicalCharacteristic();

      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "physicalApplicablePhysicalCharacteristic",
              lhsPhysicalApplicablePhysicalCharacteristic),
          LocatorUtils.property(thatLocator, "physicalApplicablePhysicalCharacteristic",
              rhsPhysicalApplicablePhysicalCharacteristic),
          lhsPhysicalApplicablePhysicalCharacteristic, rhsPhysicalApplicablePhysicalCharacteristic)) {
        return false;
      }
    }
    {
      AnnouncedPackage lhsSpecifiedAnnouncedPackage;
      lhsSpecifiedAnnouncedPackage = this.getSpecifiedAnnouncedPackage();
      AnnouncedPackage rhsSpecifiedAnnouncedPackage;
      rhsSpecifiedAnnouncedPackage = that.getSpecifiedAnnouncedPackage();

      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "specifiedAnnouncedPackage", lhsSpecifiedAnnouncedPackage),
          LocatorUtils.property(thatLocator, "specifiedAnnouncedPackage", rhsSpecifiedAnnouncedPackage),
          lhsSpecifiedAnnouncedPackage, rhsSpecifiedAnnouncedPackage)) {
        return false;
      }
    }
    {
      TMWHandlingInstructions lhsSpecialHandlingTMWHandlingInstructions;
      lhsSpecialHandlingTMWHandlingInstructions = this.getSpecialHandlingTMWHandlingInstructions();
      TMWHandlingInstructions rhsSpecialHandlingTMWHandlingInstructions;
      rhsSpecialHandlingTMWHandlingInstructions = that.getSpecialHandlingTMWHandlingInstructions();

      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "specialHandlingTMWHandlingInstructions",
              lhsSpecialHandlingTMWHandlingInstructions),
          LocatorUtils.property(thatLocator, "specialHandlingTMWHandlingInstructions",
              rhsSpecialHandlingTMWHandlingInstructions),
          lhsSpecialHandlingTMWHandlingInstructions, rhsSpecialHandlingTMWHandlingInstructions)) {
        return false;
      }
    }
    // Reached only when all nine properties matched under the strategy.
    return true;
  }

  // The plain Object.equals entry point uses the shared JAXBEqualsStrategy and null locators. Any
  // field added to the locator-aware equals must also be added to hashCode, or equal objects could
  // hash differently.
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // The seed is 1, and each field folds into the running value through
    // strategy.hashCode(locator, current, value). The result therefore depends on field order, and
    // reordering these blocks changes every hash value even though equality stays the same.
    int currentHashCode = 1;
    {
      TextType theName;
      theName = this.getName();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName),
          currentHashCode, theName);
    }
    {
      TextType theCompositionDescription;
      theCompositionDescription = this.getCompositionDescription();
      currentHashCode = strategy.hashCode(
          LocatorUtils.property(locator, "compositionDescription", theCompositionDescription),
          currentHashCode, theCompositionDescription);
    }
    {
      List<CodeType> theTypeCodes;
      // Applies the same null-or-empty normalization as equals. An object with an empty list and
      // one with a null list then get the same hash, which keeps hashCode consistent with equals.
      // Reading the field directly also avoids creating a list.
      theTypeCodes = (((this.typeCodes == null) || this.typeCodes.isEmpty()) ? null
          : this.getTypeCodes());
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCodes", theTypeCodes),
          currentHashCode, theTypeCodes);
    }
    {
      IndicatorType theSpecialHandlingRequirementIndicator;
      theSpecialHandlingRequirementIndicator = this.getSpecialHandlingRequirementIndicator();
      currentHashCode = strategy.hashCode(
          LocatorUtils.property(locator, "specialHandlingRequirementIndicator",
              theSpecialHandlingRequirementIndicator),
          currentHashCode, theSpecialHandlingRequirementIndicator);
    }
    {
      MassMeasurement theMassMeasurement;
      theMassMeasurement = this.getMassMeasurement();
      currentHashCode = strategy.hashCode(
          LocatorUtils.property(locator, "massMeasurement", theMassMeasurement), currentHashCode,
          theMassMeasurement);
    }
    {
      VolumeMeasurement theVolumeMeasurement;
      theVolumeMeasurement = this.getVolumeMeasurement();
      currentHashCode = strategy.hashCode(
          LocatorUtils.property(locator, "volumeMeasurement", theVolumeMeasurement), currentHashCode,
          theVolumeMeasurement);
    }
    {
      // Like the other nested values, this one is passed to the strategy together with its
      // property locator. The strategy can then delegate to the nested object's own locator-aware
      // hashCode.
      PhysicalCharacteristic thePhysicalApplicablePhysicalCharacteristic;
      thePhysicalApplicablePhysicalCharacteristic = this.getPhysicalApplicablePhysicalCharacteristic();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
          "physicalApplicablePhysicalCharacteristic", thePhysicalApplicablePhysicalCharacteristic),
          currentHashCode, thePhysicalApplicablePhysicalCharacteristic);
    }
    {
      AnnouncedPackage theSpecifiedAnnouncedPackage;
      theSpecifiedAnnouncedPackage = this.getSpecifiedAnnouncedPackage();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAnnouncedPackage",
          theSpecifiedAnnouncedPackage), currentHashCode, theSpecifiedAnnouncedPackage);
    }
    {
      TMWHandlingInstructions theSpecialHandlingTMWHandlingInstructions;
      theSpecialHandlingTMWHandlingInstructions = this.getSpecialHandlingTMWHandlingInstructions();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
          "specialHandlingTMWHandlingInstructions", theSpecialHandlingTMWHandlingInstructions),
          currentHashCode, theSpecialHandlingTMWHandlingInstructions);
    }
    // The running value returned here is the single int accumulated across all nine fields in
    // declaration order.
    return currentHashCode;
  }

  public int hashCode() {
    // The plain Object.hashCode entry point uses the shared JAXBHashCodeStrategy with a null root
    // locator, which matches the strategy setup in equals(Object).
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

}
