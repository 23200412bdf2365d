/*
 * Binds the RequestedMarketSurvey XML element to a Java object through JAXB field access: two
 * repeatable lists around one indicator. The list getters create an empty ArrayList on first use
 * and return the stored list itself, and setters swap in a caller's list. toString, equals and
 * hashCode visit the three fields in the same order and pass each to a jaxb2-commons strategy
 * after mapping a null or empty list to null. As a result, an untouched list and an empty one are
 * indistinguishable to all three methods.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * propOrder fixes the element order as descriptions, indicator, countries when marshalling; with
 * field access JAXB works on the fields, not the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedMarketSurveyType", propOrder = {"targetGroupDescriptions", "timeSeriesIndicator", "targetCITradeCountries"})
@XmlRootElement(name="RequestedMarketSurvey")
public class RequestedMarketSurvey
  implements Serializable, Equals, HashCode, ToString
{
  private final static long serialVersionUID = 1L;
  // Optional repeatable element; it stays null until the getter, the setter or the full
  // constructor supplies a list.
  @XmlElement(name="TargetGroupDescription")
  protected List<TextType> targetGroupDescriptions;
  @XmlElement(name="TimeSeriesIndicator")
  protected IndicatorType timeSeriesIndicator;
  @XmlElement(name="TargetCITradeCountry")
  protected List<CITradeCountry> targetCITradeCountries;

  public RequestedMarketSurvey() {
    super();
  }

  // Keeps references to the given lists rather than copies, so this object and the caller share
  // them; null lists are accepted.
  public RequestedMarketSurvey(List<TextType> targetGroupDescriptions, IndicatorType timeSeriesIndicator, List<CITradeCountry> targetCITradeCountries) {
    super();
    this.targetGroupDescriptions = targetGroupDescriptions;
    this.timeSeriesIndicator = timeSeriesIndicator;
    this.targetCITradeCountries = targetCITradeCountries;
  }

  /**
   * Auto Generated collection field
   * Gets the value of the targetGroupDescriptions property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTargetGroupDescriptions().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TextType }
   * 
   */
  public List<TextType> getTargetGroupDescriptions() {
    // Lazily creates the list so callers can always add to it. After this call the field is
    // non-null, but because equals and hashCode treat empty as null, the first call does not
    // change equality or the hash.
    if (targetGroupDescriptions == null) {
      targetGroupDescriptions = new ArrayList<TextType>();
    }
    return this.targetGroupDescriptions;
  }

  /**
   * Auto Generated field
   * @return
   *     possible object is
   *     {@link IndicatorType }
   *     
   */
  public IndicatorType getTimeSeriesIndicator() {
    return timeSeriesIndicator;
  }

  /**
   * Auto Generated field
   * @param value
   *     allowed object is
   *     {@link IndicatorType }
   *     
   */
  public void setTimeSeriesIndicator(IndicatorType value) {
    this.timeSeriesIndicator = value;
  }

  /**
   * Auto Generated collection field
   * Gets the value of the targetCITradeCountries property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTargetCITradeCountries().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CITradeCountry }
   * 
   */
  public List<CITradeCountry> getTargetCITradeCountries() {
    // Same lazy creation as the descriptions list; adds to the returned list land directly in this
    // object.
    if (targetCITradeCountries == null) {
      targetCITradeCountries = new ArrayList<CITradeCountry>();
    }
    return this.targetCITradeCountries;
  }

  // Starts from an empty buffer with the shared JAXB string strategy and no locator, then
  // delegates to append.
  public String toString() {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // Surrounds the field output with the strategy's start and end markers and returns the buffer it
  // was given, so a parent object can embed this output.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Appends descriptions, indicator and countries in that order under their Java field names.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    {
      List<TextType> theTargetGroupDescriptions;
      // The raw field is tested so printing never creates a list; an empty list prints as null.
      theTargetGroupDescriptions = ((this.targetGroupDescriptions!= null)&&(!this.targetGroupDescriptions.isEmpty()) ? this.getTargetGroupDescriptions(): null);
      strategy.appendField(locator, this, "targetGroupDescriptions", buffer, theTargetGroupDescriptions);
    }
    {
      IndicatorType theTimeSeriesIndicator;
      theTimeSeriesIndicator = this.getTimeSeriesIndicator();
      strategy.appendField(locator, this, "timeSeriesIndicator", buffer, theTimeSeriesIndicator);
    }
    {
      List<CITradeCountry> theTargetCITradeCountries;
      theTargetCITradeCountries = ((this.targetCITradeCountries!= null)&&(!this.targetCITradeCountries.isEmpty()) ? this.getTargetCITradeCountries(): null);
      strategy.appendField(locator, this, "targetCITradeCountries", buffer, theTargetCITradeCountries);
    }
    return buffer;
  }

  /**
   * Auto Generated setter method
   * @param value
   *     allowed object is
   *     {@link TextType }
   *     
   */
  public void setTargetGroupDescriptions(List<TextType> value) {
    // Replaces the list with the caller's instance, or with null, which the getter later turns
    // into a new empty list.
    this.targetGroupDescriptions = value;
  }

  /**
   * Auto Generated setter method
   * @param value
   *     allowed object is
   *     {@link CITradeCountry }
   *     
   */
  public void setTargetCITradeCountries(List<CITradeCountry> value) {
    this.targetCITradeCountries = value;
  }

  // Returns false for null or a non-RequestedMarketSurvey object and true for the same reference.
  // Otherwise it compares the three fields in order, stopping at the first mismatch the strategy
  // reports.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    if (!(object instanceof RequestedMarketSurvey)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final RequestedMarketSurvey that = (RequestedMarketSurvey) object;
    {
      List<TextType> lhsTargetGroupDescriptions;
      // Both sides map null or empty to null. For example, a survey whose targetGroupDescriptions
      // was never set equals one whose list was set to an empty ArrayList, provided the other two
      // fields match.
      lhsTargetGroupDescriptions = ((this.targetGroupDescriptions!= null)&&(!this.targetGroupDescriptions.isEmpty()) ? this.getTargetGroupDescriptions(): null);
      List<TextType> rhsTargetGroupDescriptions;
      rhsTargetGroupDescriptions = ((that.targetGroupDescriptions!= null)&&(!that.targetGroupDescriptions.isEmpty()) ? that.getTargetGroupDescriptions(): null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "targetGroupDescriptions", lhsTargetGroupDescriptions), LocatorUtils.property(thatLocator, "targetGroupDescriptions", rhsTargetGroupDescriptions), lhsTargetGroupDescriptions, rhsTargetGroupDescriptions)) {
        return false;
      }
    }
    {
      IndicatorType lhsTimeSeriesIndicator;
      lhsTimeSeriesIndicator = this.getTimeSeriesIndicator();
      IndicatorType rhsTimeSeriesIndicator;
      rhsTimeSeriesIndicator = that.getTimeSeriesIndicator();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "timeSeriesIndicator", lhsTimeSeriesIndicator), LocatorUtils.property(thatLocator, "timeSeriesIndicator", rhsTimeSeriesIndicator), lhsTimeSeriesIndicator, rhsTimeSeriesIndicator)) {
        return false;
      }
    }
    {
      List<CITradeCountry> lhsTargetCITradeCountries;
      lhsTargetCITradeCountries = ((this.targetCITradeCountries!= null)&&(!this.targetCITradeCountries.isEmpty()) ? this.getTargetCITradeCountries(): null);
      List<CITradeCountry> rhsTargetCITradeCountries;
      rhsTargetCITradeCountries = ((that.targetCITradeCountries!= null)&&(!that.targetCITradeCountries.isEmpty()) ? that.getTargetCITradeCountries(): null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "targetCITradeCountries", lhsTargetCITradeCountries), LocatorUtils.property(thatLocator, "targetCITradeCountries", rhsTargetCITradeCountries), lhsTargetCITradeCountries, rhsTargetCITradeCountries)) {
        return false;
      }
    }
    return true;
  }

  // Delegates to the locator form with the shared JAXB equals strategy and null locators.
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // Starts at 1 and folds in the three fields in the same order and with the same empty-as-null
  // mapping as equals, so objects that equals treats as equal give the strategy the same inputs.
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    int currentHashCode = 1;
    {
      List<TextType> theTargetGroupDescriptions;
      theTargetGroupDescriptions = ((this.targetGroupDescriptions!= null)&&(!this.targetGroupDescriptions.isEmpty()) ? this.getTargetGroupDescriptions(): null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetGroupDescriptions", theTargetGroupDescriptions), currentHashCode, theTargetGroupDescriptions);
    }
    {
      IndicatorType theTimeSeriesIndicator;
      theTimeSeriesIndicator = this.getTimeSeriesIndicator();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeSeriesIndicator", theTimeSeriesIndicator), currentHashCode, theTimeSeriesIndicator);
    }
    {
      List<CITradeCountry> theTargetCITradeCountries;
      theTargetCITradeCountries = ((this.targetCITradeCountries!= null)&&(!this.targetCITradeCountries.isEmpty()) ? this.getTargetCITradeCountries(): null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetCITradeCountries", theTargetCITradeCountries), currentHashCode, theTargetCITradeCountries);
    }
    return currentHashCode;
  }

  // Delegates with the shared JAXB hash strategy and no locator; it pairs with equals(Object),
  // which uses the matching equals strategy.
  public int hashCode() {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

}
