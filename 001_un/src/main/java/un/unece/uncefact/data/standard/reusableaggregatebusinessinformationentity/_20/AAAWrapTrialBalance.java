/*
 * Represents a trial balance as a JAXB-bound object carrying an ID marked mandatory, an optional
 * comment, and any number of accounting periods, marshalled in that order per propOrder. JAXB
 * reads and writes the fields directly, while the period list is created on the first getter call
 * and handed out live. The equals, hashCode and toString methods walk the three fields in the same
 * order through jaxb2-commons strategies. Each of them maps a null or empty period list to null,
 * so those two states never make a difference to the results.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * A class, which provides Trial Balance Type.
 * 
 * <p>
 * Java class for AAAWrapTrialBalanceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AAAWrapTrialBalanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 *         &lt;element name="Comment" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="SpecifiedAAAWrapAccountingPeriod" type="{urn:un:unece:uncefact:data:Standard:ReusableAggregateBusinessInformationEntity:20}AAAWrapAccountingPeriodType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAWrapTrialBalanceType", propOrder = { "id", "comment", "specifiedAAAWrapAccountingPeriods" })
@XmlRootElement(name = "AAAWrapTrialBalance")
public class AAAWrapTrialBalance
  implements Serializable, Equals, HashCode, ToString {

  // Held at 1, so serialized instances stay readable only while the three fields keep compatible
  // names and types.
  private final static long serialVersionUID = 1L;
  // required = true marks ID as mandatory in the XML mapping only. The no-arg constructor leaves
  // it null, setID accepts null, and equals, hashCode and toString all handle a null ID.
  @XmlElement(name = "ID", required = true)
  protected IDType id;
  @XmlElement(name = "Comment")
  protected TextType comment;
  // Null until the getter creates it or the constructor or setter assigns it; the methods below
  // read it directly to avoid that creation.
  @XmlElement(name = "SpecifiedAAAWrapAccountingPeriod")
  protected List<AAAWrapAccountingPeriod> specifiedAAAWrapAccountingPeriods;

  // Gives JAXB an empty instance to fill during unmarshalling, with all three fields null.
  public AAAWrapTrialBalance() {
    super();
  }

  // Assigns the arguments without checks. The period list is shared by reference with the caller
  // rather than copied.
  public AAAWrapTrialBalance(final IDType id, final TextType comment,
    final List<AAAWrapAccountingPeriod> specifiedAAAWrapAccountingPeriods) {
    super();
    this.id = id;
    this.comment = comment;
    this.specifiedAAAWrapAccountingPeriods = specifiedAAAWrapAccountingPeriods;
  }

  /**
   * Get the value of ID
   */
  public IDType getID() {
    return id;
  }

  /**
   * Set the value of ID
   */
  public void setID(final IDType value) {
    this.id = value;
  }

  /**
   * Get the value of Comment
   */
  public TextType getComment() {
    return comment;
  }

  /**
   * Set the value of Comment
   */
  public void setComment(final TextType value) {
    this.comment = value;
  }

  /**
   * Gets the value of the specifiedAAAWrapAccountingPeriods property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSpecifiedAAAWrapAccountingPeriods().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AAAWrapAccountingPeriod }
   * 
   * 
   */
  public List<AAAWrapAccountingPeriod> getSpecifiedAAAWrapAccountingPeriods() {
    // Allocates and keeps an empty ArrayList on first use, so callers can always add periods to
    // the returned list and see them in this object.
    if (specifiedAAAWrapAccountingPeriods == null) {
      specifiedAAAWrapAccountingPeriods = new ArrayList<>();
    }
    return this.specifiedAAAWrapAccountingPeriods;
  }

  @Override
  public String toString() {
    // Prints through the shared JAXB strategy with a null root locator, producing start marker,
    // fields, then end marker.
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  @Override
  public StringBuilder append(final ObjectLocator locator,
    final StringBuilder buffer, final ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  @Override
  public StringBuilder appendFields(final ObjectLocator locator,
    final StringBuilder buffer, final ToStringStrategy strategy) {
    {
      final IDType theID;
      theID = getID();
      strategy.appendField(locator, this, "id", buffer, theID);
    }
    {
      final TextType theComment;
      theComment = getComment();
      strategy.appendField(locator, this, "comment", buffer, theComment);
    }
    {
      final List<AAAWrapAccountingPeriod> theSpecifiedAAAWrapAccountingPeriods;
      // Passes an empty list as null and avoids the getter, so printing neither allocates a list
      // nor distinguishes empty from absent.
      theSpecifiedAAAWrapAccountingPeriods =
        ((this.specifiedAAAWrapAccountingPeriods == null) ||
          this.specifiedAAAWrapAccountingPeriods.isEmpty()) ? null :
            getSpecifiedAAAWrapAccountingPeriods();
      strategy.appendField(locator, this,
        "specifiedAAAWrapAccountingPeriods", buffer,
        theSpecifiedAAAWrapAccountingPeriods);
    }
    return buffer;
  }

  /**
   * Set the value of the specifiedAAAWrapAccountingPeriods property.
   * 
   * @param specifiedAAAWrapAccountingPeriods
   *        Each object of the following type(s) is allowed in the list: {@link AAAWrapAccountingPeriod }
   * 
   */
  public void setSpecifiedAAAWrapAccountingPeriods(
    final List<AAAWrapAccountingPeriod> specifiedAAAWrapAccountingPeriods) {
    // Installs the given list as the live list; null returns the object to the lazily created
    // state.
    this.specifiedAAAWrapAccountingPeriods = specifiedAAAWrapAccountingPeriods;
  }

  @Override
  public boolean equals(final ObjectLocator thisLocator,
    final ObjectLocator thatLocator, final Object object,
    final EqualsStrategy strategy) {
    // A null argument or any non-AAAWrapTrialBalance object fails this check; subclass instances
    // pass and are compared on these three fields only.
    if (!(object instanceof AAAWrapTrialBalance)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final AAAWrapTrialBalance that = ((AAAWrapTrialBalance) object);
    {
      IDType lhsID;
      lhsID = getID();
      IDType rhsID;
      rhsID = that.getID();
      // ID is compared first, and a mismatch returns at once without looking at the comment or the
      // periods.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID),
        LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
        return false;
      }
    }
    {
      TextType lhsComment;
      lhsComment = getComment();
      TextType rhsComment;
      rhsComment = that.getComment();
      if (!strategy.equals(
        LocatorUtils.property(thisLocator, "comment", lhsComment),
        LocatorUtils.property(thatLocator, "comment", rhsComment),
        lhsComment, rhsComment)) {
        return false;
      }
    }
    {
      List<AAAWrapAccountingPeriod> lhsSpecifiedAAAWrapAccountingPeriods;
      // Both sides map null or empty to null. For example, a fresh object (null list) and one
      // whose getter was called but got no periods (empty list) both pass null here, so this
      // property does not set them apart.
      lhsSpecifiedAAAWrapAccountingPeriods =
        ((this.specifiedAAAWrapAccountingPeriods == null) ||
          this.specifiedAAAWrapAccountingPeriods.isEmpty()) ? null :
            getSpecifiedAAAWrapAccountingPeriods();
      List<AAAWrapAccountingPeriod> rhsSpecifiedAAAWrapAccountingPeriods;
      rhsSpecifiedAAAWrapAccountingPeriods =
        ((that.specifiedAAAWrapAccountingPeriods == null)
          || that.specifiedAAAWrapAccountingPeriods.isEmpty()) ? null :
            that.getSpecifiedAAAWrapAccountingPeriods();
      if (!strategy.equals(LocatorUtils.property(thisLocator,
        "specifiedAAAWrapAccountingPeriods",
        lhsSpecifiedAAAWrapAccountingPeriods),
        LocatorUtils.property(thatLocator,
          "specifiedAAAWrapAccountingPeriods",
          rhsSpecifiedAAAWrapAccountingPeriods),
        lhsSpecifiedAAAWrapAccountingPeriods,
        rhsSpecifiedAAAWrapAccountingPeriods)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals(final Object object) {
    // Uses the JAXB strategy with null locators, matching the field set and list mapping of
    // hashCode.
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  @Override
  public int hashCode(final ObjectLocator locator,
    final HashCodeStrategy strategy) {
    // Seeded with 1, then each field in equals order is folded in by the strategy, so reordering
    // the blocks changes the resulting values.
    int currentHashCode = 1;
    {
      IDType theID;
      theID = getID();
      currentHashCode =
        strategy.hashCode(LocatorUtils.property(locator, "id", theID),
          currentHashCode, theID);
    }
    {
      TextType theComment;
      theComment = getComment();
      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(locator, "comment", theComment),
          currentHashCode, theComment);
    }
    {
      List<AAAWrapAccountingPeriod> theSpecifiedAAAWrapAccountingPeriods;
      // Matches the equals mapping, so objects equal despite a null-versus-empty list also hash
      // alike.
      theSpecifiedAAAWrapAccountingPeriods =
        ((this.specifiedAAAWrapAccountingPeriods == null) ||
          this.specifiedAAAWrapAccountingPeriods.isEmpty()) ? null :
            getSpecifiedAAAWrapAccountingPeriods();
      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(locator,
            "specifiedAAAWrapAccountingPeriods",
            theSpecifiedAAAWrapAccountingPeriods),
          currentHashCode, theSpecifiedAAAWrapAccountingPeriods);
    }
    return currentHashCode;
  }

  @Override
  public int hashCode() {
    // Depends on mutable state, including the live period list, so mutating an object used as a
    // hash key or set member leaves it misplaced.
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

}
