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

/**
 * <p>Java class for SPSEventType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SPSEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}OccurrenceSPSLocation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SPSEventType",
    propOrder = "occurrenceSPSLocation")
@XmlRootElement(name = "SPSEvent")
@SuppressWarnings({"javabugs:S1948", "java:S2160", "java:S1700"})
public class SPSEvent implements Serializable, Equals, HashCode, ToString
{

  // Changing this value makes previously serialized instances fail to deserialize.
  private static final long serialVersionUID = 1L;
  // OccurrenceSPSLocation is required by the schema, yet the constructor and setter accept null,
  // so getOccurrenceSPSLocation may return null. Because of field access, JAXB reads this field
  // directly.
  @XmlElement(name = "OccurrenceSPSLocation", required = true)
  protected SPSLocation occurrenceSPSLocation;

  /**
   * Default no-arg constructor
   *
   */
  public SPSEvent()
  {
    super();
  }

  /**
   * Fully-initialising value constructor
   *
   */
  public SPSEvent(final SPSLocation occurrenceSPSLocation)
  {
    // The location is stored as given, not copied, so later changes to that SPSLocation are
    // visible through this event.
    this.occurrenceSPSLocation = occurrenceSPSLocation;
  }

  /**
   * Location where an SPS Transport Event occurred. For example: Estimated location of an equipment at a given date time (timing for example: estimated departure, estimated arrival, actual departure, actual arrival).
   *
   * @return
   *     possible object is
   *     {@link SPSLocation }
   *
   */
  public SPSLocation getOccurrenceSPSLocation()
  {
    return occurrenceSPSLocation;
  }

  /**
   * Sets the value of the occurrenceSPSLocation property.
   *
   * @param value
   *     allowed object is
   *     {@link SPSLocation }
   *
   */
  public void setOccurrenceSPSLocation(final SPSLocation value)
  {
    this.occurrenceSPSLocation = value;
  }

  /**
   * Generates a String representation of the contents of this type.
   *
   */
  @Override
  public String toString()
  {
    ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // The null locator starts the printed path at this object.
    append(null, buffer, strategy);
    return buffer.toString();
  }

  /**
   * Appends a String representation of the contents of this type to the 'buffer' parameter passed in.
   *
   */
  @Override
  public StringBuilder append(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
  {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  /**
   * Appends fields to a String representation of the contents of this type to the 'buffer' parameter passed in.
   *
   */
  public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
  {
    {
      SPSLocation theOccurrenceSPSLocation;
      theOccurrenceSPSLocation = this.getOccurrenceSPSLocation();
      strategy.appendField(locator, this, "occurrenceSPSLocation", buffer, theOccurrenceSPSLocation);
    }
    return buffer;
  }

  /**
   * Compares the equality of two instances
   *
   */
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
  {
    // This covers null as well, since instanceof is false for null. Subclass instances pass the
    // check.
    if (!(object instanceof SPSEvent))
    {
      return false;
    }
    if (this == object)
    {
      return true;
    }
    final SPSEvent that = ((SPSEvent) object);
    {
      SPSLocation lhsOccurrenceSPSLocation;
      lhsOccurrenceSPSLocation = this.getOccurrenceSPSLocation();
      SPSLocation rhsOccurrenceSPSLocation;
      rhsOccurrenceSPSLocation = that.getOccurrenceSPSLocation();
      // The strategy handles null on either side. Two null locations compare equal, so events
      // without a location are equal to each other.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "occurrenceSPSLocation", lhsOccurrenceSPSLocation), LocatorUtils.property(thatLocator, "occurrenceSPSLocation", rhsOccurrenceSPSLocation), lhsOccurrenceSPSLocation, rhsOccurrenceSPSLocation))
      {
        return false;
      }
    }
    return true;
  }

  /**
   * Compares the equality of two instances
   *
   */
  public boolean equals(final Object object)
  {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  /**
   * Returns a hash code based on the contents of the object.
   *
   */
  public int hashCode(ObjectLocator locator, final HashCodeStrategy strategy)
  {
    // The hash starts at 1 and folds in the single field. It must cover the same field that equals
    // compares.
    int currentHashCode = 1;
    {
      SPSLocation theOccurrenceSPSLocation;
      theOccurrenceSPSLocation = this.getOccurrenceSPSLocation();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "occurrenceSPSLocation", theOccurrenceSPSLocation), currentHashCode, theOccurrenceSPSLocation);
    }
    return currentHashCode;
  }

  /**
   * Returns a hash code based on the contents of the object.
   *
   */
  public int hashCode()
  {
    // This pairs with the JAXB equals strategy in equals(Object), so equal events hash alike.
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

}
