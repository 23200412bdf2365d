/*
 * Holds an optional delivery record for XML binding: three quantities (requested, agreed, billed)
 * and two supply chain events (requested delivery, actual despatch), each of which may be null.
 * The getters and setters read and write the fields directly with no checks, and a null field
 * means the element is absent. toString, equals and hashCode do not inspect values themselves.
 * Each hands the five fields, in the same fixed order as propOrder, to a jaxb2-basics strategy
 * object together with an ObjectLocator naming the property. The no-argument forms supply the
 * shared JAXB strategy instance and a null root locator, then delegate to the locator-taking
 * forms.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;

/**
 * <p>Java class for CIRLSupplyChainTradeDeliveryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CIRLSupplyChainTradeDeliveryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestedQuantity" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}QuantityType" minOccurs="0"/>
 *         &lt;element name="AgreedQuantity" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}QuantityType" minOccurs="0"/>
 *         &lt;element name="BilledQuantity" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}QuantityType" minOccurs="0"/>
 *         &lt;element name="RequestedDeliveryCISupplyChainEvent" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CISupplyChainEventType" minOccurs="0"/>
 *         &lt;element name="ActualDespatchCISupplyChainEvent" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CISupplyChainEventType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIRLSupplyChainTradeDeliveryType", propOrder = {
    "requestedQuantity",
    "agreedQuantity",
    "billedQuantity",
    "requestedDeliveryCISupplyChainEvent",
    "actualDespatchCISupplyChainEvent"
})
@XmlRootElement(name = "CIRLSupplyChainTradeDelivery")
public class CIRLSupplyChainTradeDelivery implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1 so serialized instances stay readable while the class shape is compatible;
    // changing it makes earlier serialized forms fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB binds these fields directly, so the element names given here,
    // not the getter names, decide the XML, and unmarshalling bypasses the setters; each element
    // has minOccurs 0, so any of the five may stay null.
    @XmlElement(name = "RequestedQuantity")
    protected QuantityType requestedQuantity;
    @XmlElement(name = "AgreedQuantity")
    protected QuantityType agreedQuantity;
    @XmlElement(name = "BilledQuantity")
    protected QuantityType billedQuantity;
    // Both event fields share the CISupplyChainEvent type and are told apart only by element name,
    // so swapping the two annotations would silently swap their meaning in the XML.
    @XmlElement(name = "RequestedDeliveryCISupplyChainEvent")
    protected CISupplyChainEvent requestedDeliveryCISupplyChainEvent;
    @XmlElement(name = "ActualDespatchCISupplyChainEvent")
    protected CISupplyChainEvent actualDespatchCISupplyChainEvent;

    /**
     * Default no-arg constructor
     * 
     */
    public CIRLSupplyChainTradeDelivery() {
        // Leaves every field null, which JAXB relies on to create an instance before filling
        // fields during unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CIRLSupplyChainTradeDelivery(final QuantityType requestedQuantity, final QuantityType agreedQuantity, final QuantityType billedQuantity, final CISupplyChainEvent requestedDeliveryCISupplyChainEvent, final CISupplyChainEvent actualDespatchCISupplyChainEvent) {
        // Stores each argument exactly as given, nulls included, with no validation; the
        // referenced objects are shared with the caller, so later changes to them show through
        // this instance.
        super();
        this.requestedQuantity = requestedQuantity;
        this.agreedQuantity = agreedQuantity;
        this.billedQuantity = billedQuantity;
        this.requestedDeliveryCISupplyChainEvent = requestedDeliveryCISupplyChainEvent;
        this.actualDespatchCISupplyChainEvent = actualDespatchCISupplyChainEvent;
    }

    /**
     * Gets the value of the requestedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getRequestedQuantity() {
        return requestedQuantity;
    }

    /**
     * Sets the value of the requestedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setRequestedQuantity(QuantityType value) {
        // Passing null clears the quantity, which drops the element from marshalled output.
        this.requestedQuantity = value;
    }

    /**
     * Gets the value of the agreedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getAgreedQuantity() {
        return agreedQuantity;
    }

    /**
     * Sets the value of the agreedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setAgreedQuantity(QuantityType value) {
        this.agreedQuantity = value;
    }

    /**
     * Gets the value of the billedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getBilledQuantity() {
        return billedQuantity;
    }

    /**
     * Sets the value of the billedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setBilledQuantity(QuantityType value) {
        this.billedQuantity = value;
    }

    /**
     * Gets the value of the requestedDeliveryCISupplyChainEvent property.
     * 
     * @return
     *     possible object is
     *     {@link CISupplyChainEvent }
     *     
     */
    public CISupplyChainEvent getRequestedDeliveryCISupplyChainEvent() {
        return requestedDeliveryCISupplyChainEvent;
    }

    /**
     * Sets the value of the requestedDeliveryCISupplyChainEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CISupplyChainEvent }
     *     
     */
    public void setRequestedDeliveryCISupplyChainEvent(CISupplyChainEvent value) {
        this.requestedDeliveryCISupplyChainEvent = value;
    }

    /**
     * Gets the value of the actualDespatchCISupplyChainEvent property.
     * 
     * @return
     *     possible object is
     *     {@link CISupplyChainEvent }
     *     
     */
    public CISupplyChainEvent getActualDespatchCISupplyChainEvent() {
        return actualDespatchCISupplyChainEvent;
    }

    /**
     * Sets the value of the actualDespatchCISupplyChainEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CISupplyChainEvent }
     *     
     */
    public void setActualDespatchCISupplyChainEvent(CISupplyChainEvent value) {
        this.actualDespatchCISupplyChainEvent = value;
    }

    // Uses the shared JAXBToStringStrategy instance and a null locator, marking this object as the
    // root of the rendered tree.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around the fields; the same buffer is
    // returned so a parent object can render this one inline into its own buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are rendered through the getters in propOrder order; null values are passed through
    // unchanged and the strategy decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            QuantityType theRequestedQuantity;
            theRequestedQuantity = this.getRequestedQuantity();
            strategy.appendField(locator, this, "requestedQuantity", buffer, theRequestedQuantity);
        }
        {
            QuantityType theAgreedQuantity;
            theAgreedQuantity = this.getAgreedQuantity();
            strategy.appendField(locator, this, "agreedQuantity", buffer, theAgreedQuantity);
        }
        {
            QuantityType theBilledQuantity;
            theBilledQuantity = this.getBilledQuantity();
            strategy.appendField(locator, this, "billedQuantity", buffer, theBilledQuantity);
        }
        {
            CISupplyChainEvent theRequestedDeliveryCISupplyChainEvent;
            theRequestedDeliveryCISupplyChainEvent = this.getRequestedDeliveryCISupplyChainEvent();
            strategy.appendField(locator, this, "requestedDeliveryCISupplyChainEvent", buffer, theRequestedDeliveryCISupplyChainEvent);
        }
        {
            CISupplyChainEvent theActualDespatchCISupplyChainEvent;
            theActualDespatchCISupplyChainEvent = this.getActualDespatchCISupplyChainEvent();
            strategy.appendField(locator, this, "actualDespatchCISupplyChainEvent", buffer, theActualDespatchCISupplyChainEvent);
        }
        return buffer;
    }

    // The instanceof test runs before the identity test, so a null argument or another type
    // returns false at once; an instance of a subclass also passes this test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CIRLSupplyChainTradeDelivery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared one pair at a time in propOrder order, and the first unequal pair
        // ends the method with false, so later getters are not called; each side gets its own
        // property locator so the strategy can tell which field it is comparing.
        final CIRLSupplyChainTradeDelivery that = ((CIRLSupplyChainTradeDelivery) object);
        {
            QuantityType lhsRequestedQuantity;
            lhsRequestedQuantity = this.getRequestedQuantity();
            QuantityType rhsRequestedQuantity;
            rhsRequestedQuantity = that.getRequestedQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestedQuantity", lhsRequestedQuantity), LocatorUtils.property(thatLocator, "requestedQuantity", rhsRequestedQuantity), lhsRequestedQuantity, rhsRequestedQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsAgreedQuantity;
            lhsAgreedQuantity = this.getAgreedQuantity();
            QuantityType rhsAgreedQuantity;
            rhsAgreedQuantity = that.getAgreedQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agreedQuantity", lhsAgreedQuantity), LocatorUtils.property(thatLocator, "agreedQuantity", rhsAgreedQuantity), lhsAgreedQuantity, rhsAgreedQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsBilledQuantity;
            lhsBilledQuantity = this.getBilledQuantity();
            QuantityType rhsBilledQuantity;
            rhsBilledQuantity = that.getBilledQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billedQuantity", lhsBilledQuantity), LocatorUtils.property(thatLocator, "billedQuantity", rhsBilledQuantity), lhsBilledQuantity, rhsBilledQuantity)) {
                return false;
            }
        }
        {
            CISupplyChainEvent lhsRequestedDeliveryCISupplyChainEvent;
            lhsRequestedDeliveryCISupplyChainEvent = this.getRequestedDeliveryCISupplyChainEvent();
            CISupplyChainEvent rhsRequestedDeliveryCISupplyChainEvent;
            rhsRequestedDeliveryCISupplyChainEvent = that.getRequestedDeliveryCISupplyChainEvent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestedDeliveryCISupplyChainEvent", lhsRequestedDeliveryCISupplyChainEvent), LocatorUtils.property(thatLocator, "requestedDeliveryCISupplyChainEvent", rhsRequestedDeliveryCISupplyChainEvent), lhsRequestedDeliveryCISupplyChainEvent, rhsRequestedDeliveryCISupplyChainEvent)) {
                return false;
            }
        }
        {
            CISupplyChainEvent lhsActualDespatchCISupplyChainEvent;
            lhsActualDespatchCISupplyChainEvent = this.getActualDespatchCISupplyChainEvent();
            CISupplyChainEvent rhsActualDespatchCISupplyChainEvent;
            rhsActualDespatchCISupplyChainEvent = that.getActualDespatchCISupplyChainEvent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualDespatchCISupplyChainEvent", lhsActualDespatchCISupplyChainEvent), LocatorUtils.property(thatLocator, "actualDespatchCISupplyChainEvent", rhsActualDespatchCISupplyChainEvent), lhsActualDespatchCISupplyChainEvent, rhsActualDespatchCISupplyChainEvent)) {
                return false;
            }
        }
        // Reached only when all five field pairs compared equal under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with the shared JAXBEqualsStrategy and null root locators; hashCode covers the
        // same five fields, and that match is what keeps equal objects hashing alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds the running value through the strategy once per field, so the result
    // depends on field order as well as values; any field added to equals has to be added here
    // too.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            QuantityType theRequestedQuantity;
            theRequestedQuantity = this.getRequestedQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedQuantity", theRequestedQuantity), currentHashCode, theRequestedQuantity);
        }
        {
            QuantityType theAgreedQuantity;
            theAgreedQuantity = this.getAgreedQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agreedQuantity", theAgreedQuantity), currentHashCode, theAgreedQuantity);
        }
        {
            QuantityType theBilledQuantity;
            theBilledQuantity = this.getBilledQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billedQuantity", theBilledQuantity), currentHashCode, theBilledQuantity);
        }
        {
            CISupplyChainEvent theRequestedDeliveryCISupplyChainEvent;
            theRequestedDeliveryCISupplyChainEvent = this.getRequestedDeliveryCISupplyChainEvent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedDeliveryCISupplyChainEvent", theRequestedDeliveryCISupplyChainEvent), currentHashCode, theRequestedDeliveryCISupplyChainEvent);
        }
        {
            CISupplyChainEvent theActualDespatchCISupplyChainEvent;
            theActualDespatchCISupplyChainEvent = this.getActualDespatchCISupplyChainEvent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualDespatchCISupplyChainEvent", theActualDespatchCISupplyChainEvent), currentHashCode, theActualDespatchCISupplyChainEvent);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with a null locator, matching the strategy used by
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
