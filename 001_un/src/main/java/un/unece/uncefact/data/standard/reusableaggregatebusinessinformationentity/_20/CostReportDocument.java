/*
 * Holds the five optional elements of a cost report document as a JAXB-bound object, so it can be
 * marshalled to and unmarshalled from XML under the root element CostReportDocument. JAXB fills
 * and reads the protected fields directly, while callers use the getters and setters or the
 * all-field constructor. toString, equals and hashCode each walk the same five properties in
 * schema order, reading them through the getters and handing each value to a jaxb2-commons
 * strategy that does the per-value work. The strategy-taking overloads let an enclosing object
 * pass its own locator and strategy down when it compares, hashes or prints a tree of such
 * objects.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.SecurityClassificationTypeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for CostReportDocumentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostReportDocumentType", propOrder = {"creationDateTime", "submissionDateTime", "description",
        "securityTypeCode", "effectiveBasePeriod"})
@XmlRootElement(name = "CostReportDocument")
@SuppressWarnings("all")
public class CostReportDocument implements Serializable, Equals, HashCode, ToString {

  // Fixed version tag for Java serialization; changing it makes streams written with the old value
  // fail to deserialize into this class.
  private final static long serialVersionUID = 1L;
  // With field access JAXB sets this field straight from the CreationDateTime child element,
  // bypassing the setter, so logic added to setCreationDateTime would not run during
  // unmarshalling.
  @XmlElement(name = "CreationDateTime")
  protected DateTimeType creationDateTime;
  @XmlElement(name = "SubmissionDateTime")
  protected DateTimeType submissionDateTime;
  @XmlElement(name = "Description")
  protected TextType description;
  // Holds the security classification code; like every field here it is optional and may be null,
  // so callers must check before use.
  @XmlElement(name = "SecurityTypeCode")
  protected SecurityClassificationTypeCodeType securityTypeCode;
  // Holds a nested aggregate rather than a simple value: BasePeriod is another bound type in this
  // package, and it is printed, compared and hashed through its own strategy support.
  @XmlElement(name = "EffectiveBasePeriod")
  protected BasePeriod effectiveBasePeriod;

  /**
   * Default no-arg constructor
   * 
   */
  public CostReportDocument() {
    // JAXB needs this no-arg constructor to create instances while unmarshalling; every field
    // starts as null until an element or a setter fills it.
    super();
  }

  /**
   * Fully-initialising value constructor
   * 
   */
  public CostReportDocument(final DateTimeType creationDateTime, final DateTimeType submissionDateTime,
      final TextType description, final SecurityClassificationTypeCodeType securityTypeCode,
      final BasePeriod effectiveBasePeriod) {
    // Each argument is stored by reference with no copy and no null check, so later changes to a
    // passed object show through this document and any argument may be null.
    super();
    this.creationDateTime = creationDateTime;
    this.submissionDateTime = submissionDateTime;
    this.description = description;
    this.securityTypeCode = securityTypeCode;
    this.effectiveBasePeriod = effectiveBasePeriod;
  }

  /**
   * Gets the value of the creationDateTime property.
   * 
   * @return possible object is {@link DateTimeType }
   * 
   */
  public DateTimeType getCreationDateTime() {
    return creationDateTime;
  }

  /**
   * Sets the value of the creationDateTime property.
   * 
   * @param value allowed object is {@link DateTimeType }
   * 
   */
  public void setCreationDateTime(final DateTimeType value) {
    this.creationDateTime = value;
  }

  /**
   * Gets the value of the submissionDateTime property.
   * 
   * @return possible object is {@link DateTimeType }
   * 
   */
  public DateTimeType getSubmissionDateTime() {
    return submissionDateTime;
  }

  /**
   * Sets the value of the submissionDateTime property.
   * 
   * @param value allowed object is {@link DateTimeType }
   * 
   */
  public void setSubmissionDateTime(final DateTimeType value) {
    this.submissionDateTime = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return possible object is {@link TextType }
   * 
   */
  public TextType getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value allowed object is {@link TextType }
   * 
   */
  public void setDescription(final TextType value) {
    this.description = value;
  }

  /**
   * Gets the value of the securityTypeCode property.
   * 
   * @return possible object is {@link SecurityClassificationTypeCodeType }
   * 
   */
  public SecurityClassificationTypeCodeType getSecurityTypeCode() {
    return securityTypeCode;
  }

  /**
   * Sets the value of the securityTypeCode property.
   * 
   * @param value allowed object is {@link SecurityClassificationTypeCodeType }
   * 
   */
  public void setSecurityTypeCode(final SecurityClassificationTypeCodeType value) {
    this.securityTypeCode = value;
  }

  /**
   * Gets the value of the effectiveBasePeriod property.
   * 
   * @return possible object is {@link BasePeriod }
   * 
   */
  public BasePeriod getEffectiveBasePeriod() {
    return effectiveBasePeriod;
  }

  /**
   * Sets the value of the effectiveBasePeriod property.
   * 
   * @param value allowed object is {@link BasePeriod }
   * 
   */
  public void setEffectiveBasePeriod(final BasePeriod value) {
    this.effectiveBasePeriod = value;
  }

  @Override
  public String toString() {
    // Uses the shared JAXB string strategy and a null locator, which marks this object as the root
    // of the printed tree.
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
      final ToStringStrategy strategy) {
    // The start and end markers wrap the field list, so appendFields must run between them; the
    // same buffer is returned so an enclosing object can keep appending.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Appends the properties in the same order as propOrder; values are read through the getters, so
  // a subclass that overrides a getter changes what is printed.
  public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
      final ToStringStrategy strategy) {
    {
      @SuppressWarnings("unused")
      final DateTimeType theCreationDateTime;
      theCreationDateTime = this.getCreationDateTime();
      strategy.appendField(locator, this, "creationDateTime", buffer, theCreationDateTime);
    }
    {
      @SuppressWarnings("unused")
      final DateTimeType theSubmissionDateTime;
      theSubmissionDateTime = this.getSubmissionDateTime();
      strategy.appendField(locator, this, "submissionDateTime", buffer, theSubmissionDateTime);
    }
    {
      @SuppressWarnings("unused")
      final TextType theDescription;
      theDescription = this.getDescription();
      strategy.appendField(locator, this, "description", buffer, theDescription);
    }
    {
      @SuppressWarnings("unused")
      final SecurityClassificationTypeCodeType theSecurityTypeCode;
      theSecurityTypeCode = this.getSecurityTypeCode();
      strategy.appendField(locator, this, "securityTypeCode", buffer, theSecurityTypeCode);
    }
    {
      @SuppressWarnings("unused")
      final BasePeriod theEffectiveBasePeriod;
      theEffectiveBasePeriod = this.getEffectiveBasePeriod();
      strategy.appendField(locator, this, "effectiveBasePeriod", buffer, theEffectiveBasePeriod);
    }
    return buffer;
  }

  public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
      final EqualsStrategy strategy) {
    // The type test comes first, so a null argument or an object of another class returns false
    // before any field is read; an instance of a subclass passes this test.
    if (!(object instanceof CostReportDocument)) {
      return false;
    }
    // Identity shortcut: when both sides are the same object the five field comparisons are
    // skipped.
    if (this == object) {
      return true;
    }
    final CostReportDocument that = ((CostReportDocument) object);
    {
      final DateTimeType lhsCreationDateTime;
      lhsCreationDateTime = this.getCreationDateTime();
      final DateTimeType rhsCreationDateTime;
      rhsCreationDateTime = that.getCreationDateTime();
      // Each property gets its own child locator on both sides so the strategy can tell which path
      // it is comparing; the walk stops at the first mismatch, e.g. two documents that differ only
      // in description return false on the third of five checks.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "creationDateTime", lhsCreationDateTime),
          LocatorUtils.property(thatLocator, "creationDateTime", rhsCreationDateTime), lhsCreationDateTime,
          rhsCreationDateTime)) {
        return false;
      }
    }
    {
      final DateTimeType lhsSubmissionDateTime;
      lhsSubmissionDateTime = this.getSubmissionDateTime();
      final DateTimeType rhsSubmissionDateTime;
      rhsSubmissionDateTime = that.getSubmissionDateTime();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "submissionDateTime", lhsSubmissionDateTime),
          LocatorUtils.property(thatLocator, "submissionDateTime", rhsSubmissionDateTime), lhsSubmissionDateTime,
          rhsSubmissionDateTime)) {
        return false;
      }
    }
    {
      final TextType lhsDescription;
      lhsDescription = this.getDescription();
      final TextType rhsDescription;
      rhsDescription = that.getDescription();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription),
          LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
        return false;
      }
    }
    {
      final SecurityClassificationTypeCodeType lhsSecurityTypeCode;
      lhsSecurityTypeCode = this.getSecurityTypeCode();
      final SecurityClassificationTypeCodeType rhsSecurityTypeCode;
      rhsSecurityTypeCode = that.getSecurityTypeCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "securityTypeCode", lhsSecurityTypeCode),
          LocatorUtils.property(thatLocator, "securityTypeCode", rhsSecurityTypeCode), lhsSecurityTypeCode,
          rhsSecurityTypeCode)) {
        return false;
      }
    }
    {
      final BasePeriod lhsEffectiveBasePeriod;
      lhsEffectiveBasePeriod = this.getEffectiveBasePeriod();
      final BasePeriod rhsEffectiveBasePeriod;
      rhsEffectiveBasePeriod = that.getEffectiveBasePeriod();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "effectiveBasePeriod", lhsEffectiveBasePeriod),
          LocatorUtils.property(thatLocator, "effectiveBasePeriod", rhsEffectiveBasePeriod), lhsEffectiveBasePeriod,
          rhsEffectiveBasePeriod)) {
        return false;
      }
    }
    // Reached only when all five properties compared equal under the strategy.
    return true;
  }

  @Override
  public boolean equals(final Object object) {
    // Delegates with the JAXB equality strategy and null root locators; any field added to this
    // comparison must also be added to hashCode so equal objects keep equal hashes.
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
    // Seed for the running hash; each strategy call takes the current value and returns the
    // combined one, so reordering the blocks below changes the resulting hash even with the same
    // field values.
    int currentHashCode = 1;
    {
      @SuppressWarnings("unused")
      final DateTimeType theCreationDateTime;
      theCreationDateTime = this.getCreationDateTime();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "creationDateTime", theCreationDateTime), currentHashCode,
              theCreationDateTime);
    }
    {
      @SuppressWarnings("unused")
      final DateTimeType theSubmissionDateTime;
      theSubmissionDateTime = this.getSubmissionDateTime();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "submissionDateTime", theSubmissionDateTime),
              currentHashCode, theSubmissionDateTime);
    }
    {
      @SuppressWarnings("unused")
      final TextType theDescription;
      theDescription = this.getDescription();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode,
              theDescription);
    }
    {
      @SuppressWarnings("unused")
      final SecurityClassificationTypeCodeType theSecurityTypeCode;
      theSecurityTypeCode = this.getSecurityTypeCode();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "securityTypeCode", theSecurityTypeCode), currentHashCode,
              theSecurityTypeCode);
    }
    {
      @SuppressWarnings("unused")
      final BasePeriod theEffectiveBasePeriod;
      theEffectiveBasePeriod = this.getEffectiveBasePeriod();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "effectiveBasePeriod", theEffectiveBasePeriod),
              currentHashCode, theEffectiveBasePeriod);
    }
    return currentHashCode;
  }

  @Override
  public int hashCode() {
    // Uses the JAXB hash strategy with a null locator, mirroring equals(Object) so both use the
    // same field set and the same kind of strategy.
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

}
