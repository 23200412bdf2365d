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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.AmountType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * A structural element that houses data about a specific balance out.
 * 
 * <p>
 * Java class for CIRTSpecifiedBalanceOutType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CIRTSpecifiedBalanceOutType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReasonCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="ReasonDescription" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OccurrenceDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         &lt;element name="CalculatedAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BreakdownCIRTSpecifiedBalanceOut" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIRTSpecifiedBalanceOutType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIRTSpecifiedBalanceOutType", propOrder = {"id", "descriptions", "reasonCode",
        "reasonDescriptions", "occurrenceDateTime", "calculatedAmounts",
        "breakdownCIRTSpecifiedBalanceOuts"})
@XmlRootElement(name = "CIRTSpecifiedBalanceOut")
public class CIRTSpecifiedBalanceOut implements Serializable, Equals, HashCode, ToString {


  // Fixed so that serialized forms stay readable as long as the field layout still matches.
  private final static long serialVersionUID = 1L;
  @XmlElement(name = "ID")
  protected IDType id;
  @XmlElement(name = "Description")
  protected List<TextType> descriptions;
  @XmlElement(name = "ReasonCode")
  protected CodeType reasonCode;
  @XmlElement(name = "ReasonDescription")
  protected List<TextType> reasonDescriptions;
  @XmlElement(name = "OccurrenceDateTime")
  protected DateTimeType occurrenceDateTime;
  @XmlElement(name = "CalculatedAmount")
  protected List<AmountType> calculatedAmounts;
  @XmlElement(name = "BreakdownCIRTSpecifiedBalanceOut")
  protected List<CIRTSpecifiedBalanceOut> breakdownCIRTSpecifiedBalanceOuts;

  // Needed by JAXB to create the object when unmarshalling; every field starts as null.
  public CIRTSpecifiedBalanceOut() {
  }

  // The lists are stored as given, not copied, so later changes made by the caller through its own
  // reference show in this object. A null list stays null until its getter is first called.
  public CIRTSpecifiedBalanceOut(IDType id, List<TextType> descriptions, CodeType reasonCode,
          List<TextType> reasonDescriptions, DateTimeType occurrenceDateTime,
          List<AmountType> calculatedAmounts,
          List<CIRTSpecifiedBalanceOut> breakdownCIRTSpecifiedBalanceOuts) {
    this.id = id;
    this.descriptions = descriptions;
    this.reasonCode = reasonCode;
    this.reasonDescriptions = reasonDescriptions;
    this.occurrenceDateTime = occurrenceDateTime;
    this.calculatedAmounts = calculatedAmounts;
    this.breakdownCIRTSpecifiedBalanceOuts = breakdownCIRTSpecifiedBalanceOuts;
  }
  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link IDType }
   * 
   */
  public IDType getID() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *        allowed object is {@link IDType }
   * 
   */
  public void setID(IDType value) {
    this.id = value;
  }

  /**
   * Gets the value of the descriptions property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDescriptions().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   * 
   * 
   */
  public List<TextType> getDescriptions() {
    // Created on first access so callers can always add to the returned list; this also means
    // calling the getter changes a null field into an empty list.
    if (descriptions == null) {
      descriptions = new ArrayList<TextType>();
    }
    return this.descriptions;
  }

  /**
   * Gets the value of the reasonCode property.
   * 
   * @return possible object is {@link CodeType }
   * 
   */
  public CodeType getReasonCode() {
    return reasonCode;
  }

  /**
   * Sets the value of the reasonCode property.
   * 
   * @param value
   *        allowed object is {@link CodeType }
   * 
   */
  public void setReasonCode(CodeType value) {
    this.reasonCode = value;
  }

  /**
   * Gets the value of the reasonDescriptions property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getReasonDescriptions().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   * 
   * 
   */
  public List<TextType> getReasonDescriptions() {
    if (reasonDescriptions == null) {
      reasonDescriptions = new ArrayList<TextType>();
    }
    return this.reasonDescriptions;
  }

  /**
   * Gets the value of the occurrenceDateTime property.
   * 
   * @return possible object is {@link DateTimeType }
   * 
   */
  public DateTimeType getOccurrenceDateTime() {
    return occurrenceDateTime;
  }

  /**
   * Sets the value of the occurrenceDateTime property.
   * 
   * @param value
   *        allowed object is {@link DateTimeType }
   * 
   */
  public void setOccurrenceDateTime(DateTimeType value) {
    this.occurrenceDateTime = value;
  }

  /**
   * Gets the value of the calculatedAmounts property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCalculatedAmounts().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AmountType }
   * 
   * 
   */
  public List<AmountType> getCalculatedAmounts() {
    if (calculatedAmounts == null) {
      calculatedAmounts = new ArrayList<AmountType>();
    }
    return this.calculatedAmounts;
  }

  /**
   * Gets the value of the breakdownCIRTSpecifiedBalanceOuts property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getBreakdownCIRTSpecifiedBalanceOuts().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CIRTSpecifiedBalanceOut }
   * 
   * 
   */
  public List<CIRTSpecifiedBalanceOut> getBreakdownCIRTSpecifiedBalanceOuts() {
    if (breakdownCIRTSpecifiedBalanceOuts == null) {
      // Breakdown entries nest recursively; the list is created lazily like the other repeated
      // elements.
      breakdownCIRTSpecifiedBalanceOuts = new ArrayList<CIRTSpecifiedBalanceOut>();
    }
    return this.breakdownCIRTSpecifiedBalanceOuts;
  }
  // Builds the text through the shared JAXB strategy with no locator, starting from the root of
  // this object.
  public String toString() {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // Writes the start marker, the fields and the end marker in that order and returns the same
  // buffer so calls can be chained or nested for breakdown children.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    {
      IDType theID;
      theID = this.getID();
      strategy.appendField(locator, this, "id", buffer, theID);
    }
    {
      List<TextType> theDescriptions;
      // A list that is null or empty is passed as null, so an unset list and an empty one print
      // the same way; reading the field directly first avoids the getter creating a list as a side
      // effect of printing.
      theDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
      strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
    }
    {
      CodeType theReasonCode;
      theReasonCode = this.getReasonCode();
      strategy.appendField(locator, this, "reasonCode", buffer, theReasonCode);
    }
    {
      List<TextType> theReasonDescriptions;
      theReasonDescriptions = (((this.reasonDescriptions!= null)&&(!this.reasonDescriptions.isEmpty()))?this.getReasonDescriptions():null);
      strategy.appendField(locator, this, "reasonDescriptions", buffer, theReasonDescriptions);
    }
    {
      DateTimeType theOccurrenceDateTime;
      theOccurrenceDateTime = this.getOccurrenceDateTime();
      strategy.appendField(locator, this, "occurrenceDateTime", buffer, theOccurrenceDateTime);
    }
    {
      List<AmountType> theCalculatedAmounts;
      theCalculatedAmounts = (((this.calculatedAmounts!= null)&&(!this.calculatedAmounts.isEmpty()))?this.getCalculatedAmounts():null);
      strategy.appendField(locator, this, "calculatedAmounts", buffer, theCalculatedAmounts);
    }
    {
      List<CIRTSpecifiedBalanceOut> theBreakdownCIRTSpecifiedBalanceOuts;
      theBreakdownCIRTSpecifiedBalanceOuts = (((this.breakdownCIRTSpecifiedBalanceOuts!= null)&&(!this.breakdownCIRTSpecifiedBalanceOuts.isEmpty()))?this.getBreakdownCIRTSpecifiedBalanceOuts():null);
      strategy.appendField(locator, this, "breakdownCIRTSpecifiedBalanceOuts", buffer, theBreakdownCIRTSpecifiedBalanceOuts);
    }
    return buffer;
  }

  // Replaces the stored list reference; passing null puts the field back to the unset state, and
  // the next getDescriptions call creates a new empty list.
  public void setDescriptions(List<TextType> descriptions) {
    this.descriptions = descriptions;
  }

  public void setReasonDescriptions(List<TextType> reasonDescriptions) {
    this.reasonDescriptions = reasonDescriptions;
  }

  public void setCalculatedAmounts(List<AmountType> calculatedAmounts) {
    this.calculatedAmounts = calculatedAmounts;
  }

  // The nested entries are of this same type, so equals, hashCode and toString recurse through
  // them; a list that contains this object, directly or deeper, would recurse without end.
  public void setBreakdownCIRTSpecifiedBalanceOuts(List<CIRTSpecifiedBalanceOut> breakdownCIRTSpecifiedBalanceOuts) {
    this.breakdownCIRTSpecifiedBalanceOuts = breakdownCIRTSpecifiedBalanceOuts;
  }

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // The type test comes before the identity check; it also makes a null argument return false.
    // Any subclass instance passes this test, so equality with a subclass is decided only by the
    // fields compared below.
    if (!(object instanceof CIRTSpecifiedBalanceOut)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // Fields are compared in schema order and the first mismatch returns false at once; each
    // comparison gets a property locator so the strategy can report which path differed.
    final CIRTSpecifiedBalanceOut that = ((CIRTSpecifiedBalanceOut) object);
    {
      IDType lhsID;
      lhsID = this.getID();
      IDType rhsID;
      rhsID = that.getID();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
        return false;
      }
    }
    {
      List<TextType> lhsDescriptions;
      // Null and empty lists are both turned into null on each side before comparing, so an object
      // whose list was never touched equals one whose getter created an empty list. The field is
      // tested directly so that comparing never allocates a list on either object.
      lhsDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
      List<TextType> rhsDescriptions;
      rhsDescriptions = (((that.descriptions!= null)&&(!that.descriptions.isEmpty()))?that.getDescriptions():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions), LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
        return false;
      }
    }
    {
      CodeType lhsReasonCode;
      lhsReasonCode = this.getReasonCode();
      CodeType rhsReasonCode;
      rhsReasonCode = that.getReasonCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "reasonCode", lhsReasonCode), LocatorUtils.property(thatLocator, "reasonCode", rhsReasonCode), lhsReasonCode, rhsReasonCode)) {
        return false;
      }
    }
    {
      List<TextType> lhsReasonDescriptions;
      lhsReasonDescriptions = (((this.reasonDescriptions!= null)&&(!this.reasonDescriptions.isEmpty()))?this.getReasonDescriptions():null);
      List<TextType> rhsReasonDescriptions;
      rhsReasonDescriptions = (((that.reasonDescriptions!= null)&&(!that.reasonDescriptions.isEmpty()))?that.getReasonDescriptions():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "reasonDescriptions", lhsReasonDescriptions), LocatorUtils.property(thatLocator, "reasonDescriptions", rhsReasonDescriptions), lhsReasonDescriptions, rhsReasonDescriptions)) {
        return false;
      }
    }
    {
      DateTimeType lhsOccurrenceDateTime;
      lhsOccurrenceDateTime = this.getOccurrenceDateTime();
      DateTimeType rhsOccurrenceDateTime;
      rhsOccurrenceDateTime = that.getOccurrenceDateTime();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "occurrenceDateTime", lhsOccurrenceDateTime), LocatorUtils.property(thatLocator, "occurrenceDateTime", rhsOccurrenceDateTime), lhsOccurrenceDateTime, rhsOccurrenceDateTime)) {
        return false;
      }
    }
    {
      List<AmountType> lhsCalculatedAmounts;
      lhsCalculatedAmounts = (((this.calculatedAmounts!= null)&&(!this.calculatedAmounts.isEmpty()))?this.getCalculatedAmounts():null);
      List<AmountType> rhsCalculatedAmounts;
      rhsCalculatedAmounts = (((that.calculatedAmounts!= null)&&(!that.calculatedAmounts.isEmpty()))?that.getCalculatedAmounts():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "calculatedAmounts", lhsCalculatedAmounts), LocatorUtils.property(thatLocator, "calculatedAmounts", rhsCalculatedAmounts), lhsCalculatedAmounts, rhsCalculatedAmounts)) {
        return false;
      }
    }
    {
      List<CIRTSpecifiedBalanceOut> lhsBreakdownCIRTSpecifiedBalanceOuts;
      lhsBreakdownCIRTSpecifiedBalanceOuts = (((this.breakdownCIRTSpecifiedBalanceOuts!= null)&&(!this.breakdownCIRTSpecifiedBalanceOuts.isEmpty()))?this.getBreakdownCIRTSpecifiedBalanceOuts():null);
      List<CIRTSpecifiedBalanceOut> rhsBreakdownCIRTSpecifiedBalanceOuts;
      rhsBreakdownCIRTSpecifiedBalanceOuts = (((that.breakdownCIRTSpecifiedBalanceOuts!= null)&&(!that.breakdownCIRTSpecifiedBalanceOuts.isEmpty()))?that.getBreakdownCIRTSpecifiedBalanceOuts():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "breakdownCIRTSpecifiedBalanceOuts", lhsBreakdownCIRTSpecifiedBalanceOuts), LocatorUtils.property(thatLocator, "breakdownCIRTSpecifiedBalanceOuts", rhsBreakdownCIRTSpecifiedBalanceOuts), lhsBreakdownCIRTSpecifiedBalanceOuts, rhsBreakdownCIRTSpecifiedBalanceOuts)) {
        return false;
      }
    }
    return true;
  }

  // Delegates to the locator form with no locators and the shared JAXB strategy, which compares
  // the nested element types by value rather than by identity.
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // Each field folds into the running value in a fixed order, so reordering the blocks changes
    // every hash produced, though equality stays the same.
    int currentHashCode = 1;
    {
      IDType theID;
      theID = this.getID();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
    }
    {
      List<TextType> theDescriptions;
      // The same null-or-empty-to-null rule as in equals must hold here, or two equal objects, one
      // with a null list and one with an empty list, would hash differently and break hash-based
      // collections.
      theDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
    }
    {
      CodeType theReasonCode;
      theReasonCode = this.getReasonCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reasonCode", theReasonCode), currentHashCode, theReasonCode);
    }
    {
      List<TextType> theReasonDescriptions;
      theReasonDescriptions = (((this.reasonDescriptions!= null)&&(!this.reasonDescriptions.isEmpty()))?this.getReasonDescriptions():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reasonDescriptions", theReasonDescriptions), currentHashCode, theReasonDescriptions);
    }
    {
      DateTimeType theOccurrenceDateTime;
      theOccurrenceDateTime = this.getOccurrenceDateTime();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "occurrenceDateTime", theOccurrenceDateTime), currentHashCode, theOccurrenceDateTime);
    }
    {
      List<AmountType> theCalculatedAmounts;
      theCalculatedAmounts = (((this.calculatedAmounts!= null)&&(!this.calculatedAmounts.isEmpty()))?this.getCalculatedAmounts():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "calculatedAmounts", theCalculatedAmounts), currentHashCode, theCalculatedAmounts);
    }
    {
      List<CIRTSpecifiedBalanceOut> theBreakdownCIRTSpecifiedBalanceOuts;
      theBreakdownCIRTSpecifiedBalanceOuts = (((this.breakdownCIRTSpecifiedBalanceOuts!= null)&&(!this.breakdownCIRTSpecifiedBalanceOuts.isEmpty()))?this.getBreakdownCIRTSpecifiedBalanceOuts():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "breakdownCIRTSpecifiedBalanceOuts", theBreakdownCIRTSpecifiedBalanceOuts), currentHashCode, theBreakdownCIRTSpecifiedBalanceOuts);
    }
    return currentHashCode;
  }

  // Uses the JAXB hash strategy to stay consistent with equals(Object), which uses the matching
  // JAXB equals strategy; changing one without the other can make equal objects hash differently.
  public int hashCode() {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }


}
