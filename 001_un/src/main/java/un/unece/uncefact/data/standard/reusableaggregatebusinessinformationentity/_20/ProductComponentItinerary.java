/*
 * Holds one itinerary entry of a product component as a JAXB-bound value: a day number, start and
 * end times, a text area and an optional nested lodging sub-component. These map to five XML
 * elements in propOrder order. Each property is a single reference with a plain getter and setter
 * and no defaulting, so any of them may be null. toString, equals and hashCode each make one
 * jaxb2-commons strategy call per property, in the same fixed order. The nested sub-component is
 * handed to the strategy like the other values.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TimeType;

/**
 * Field access binds the protected fields themselves. propOrder uses field names and fixes the
 * element order on output, so a new field must be added both here and to each strategy method
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductComponentItineraryType", propOrder = {
    "dayNumeric",
    "productStartTime",
    "productEndTime",
    "specifiedArea",
    "includedLodgingHouseTravelProductSubComponent"
})
@XmlRootElement(name = "ProductComponentItinerary")
public class ProductComponentItinerary implements Serializable, Equals, HashCode, ToString
{

    // Serialization version for the Serializable contract. Every field value held at runtime must
    // itself be serializable, or writing an instance fails with NotSerializableException.
    private final static long serialVersionUID = 1L;
	// The day number is kept as the schema's numeric wrapper type, not an int, so an absent day is
	// null rather than zero.
	@XmlElement(name = "DayNumeric")
    protected NumericType dayNumeric;
    // Start and end use the same TimeType, and nothing in this class relates one to the other.
    @XmlElement(name = "ProductStartTime")
    protected TimeType productStartTime;
    @XmlElement(name = "ProductEndTime")
    protected TimeType productEndTime;
    @XmlElement(name = "SpecifiedArea")
    protected TextType specifiedArea;
    // Nested aggregate from the same package, held by reference. Two itineraries built from the
    // same instance share it.
    @XmlElement(name = "IncludedLodgingHouseTravelProductSubComponent")
    protected LodgingHouseTravelProductSubComponent includedLodgingHouseTravelProductSubComponent;

    /**
     * Default no-arg constructor
     * 
     */
    public ProductComponentItinerary() {
        // Leaves every property null. JAXB needs a no-arg constructor to create the object before
        // it fills the fields during unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ProductComponentItinerary(final NumericType dayNumeric, final TimeType productStartTime, final TimeType productEndTime, final TextType specifiedArea, final LodgingHouseTravelProductSubComponent includedLodgingHouseTravelProductSubComponent) {
        // Assigns the five arguments to the fields as given, with no null checks. Passing null for
        // any of them gives the same state as never setting it.
        this.dayNumeric = dayNumeric;
        this.productStartTime = productStartTime;
        this.productEndTime = productEndTime;
        this.specifiedArea = specifiedArea;
        this.includedLodgingHouseTravelProductSubComponent = includedLodgingHouseTravelProductSubComponent;
    }

    /**
     * Gets the value of the dayNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link NumericType }
     *     
     */
    public NumericType getDayNumeric() {
        return dayNumeric;
    }

    /**
     * Sets the value of the dayNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericType }
     *     
     */
    public void setDayNumeric(NumericType value) {
        this.dayNumeric = value;
    }

    /**
     * Gets the value of the productStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimeType }
     *     
     */
    public TimeType getProductStartTime() {
        return productStartTime;
    }

    /**
     * Sets the value of the productStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeType }
     *     
     */
    public void setProductStartTime(TimeType value) {
        this.productStartTime = value;
    }

    /**
     * Gets the value of the productEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimeType }
     *     
     */
    public TimeType getProductEndTime() {
        return productEndTime;
    }

    /**
     * Sets the value of the productEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeType }
     *     
     */
    public void setProductEndTime(TimeType value) {
        this.productEndTime = value;
    }

    /**
     * Gets the value of the specifiedArea property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSpecifiedArea() {
        return specifiedArea;
    }

    /**
     * Sets the value of the specifiedArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSpecifiedArea(TextType value) {
        this.specifiedArea = value;
    }

    /**
     * Gets the value of the includedLodgingHouseTravelProductSubComponent property.
     * 
     * @return
     *     possible object is
     *     {@link LodgingHouseTravelProductSubComponent }
     *     
     */
    public LodgingHouseTravelProductSubComponent getIncludedLodgingHouseTravelProductSubComponent() {
        // Returns the stored reference itself, so changes made through it are changes to this
        // itinerary's sub-component.
        return includedLodgingHouseTravelProductSubComponent;
    }

    /**
     * Sets the value of the includedLodgingHouseTravelProductSubComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link LodgingHouseTravelProductSubComponent }
     *     
     */
    public void setIncludedLodgingHouseTravelProductSubComponent(LodgingHouseTravelProductSubComponent value) {
        // Replaces the reference. Null removes the sub-component, and since the element is not
        // nillable it is then left out of marshalled output.
        this.includedLodgingHouseTravelProductSubComponent = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Renders from a null locator, so this object is the top of the path the strategy sees.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd wrap the output, and appendFields writes only the five fields
        // between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            NumericType theDayNumeric;
            theDayNumeric = this.getDayNumeric();
            // Each field is passed under its Java property name even when null, and the strategy
            // decides how a null is rendered.
            strategy.appendField(locator, this, "dayNumeric", buffer, theDayNumeric);
        }
        {
            TimeType theProductStartTime;
            theProductStartTime = this.getProductStartTime();
            strategy.appendField(locator, this, "productStartTime", buffer, theProductStartTime);
        }
        {
            TimeType theProductEndTime;
            theProductEndTime = this.getProductEndTime();
            strategy.appendField(locator, this, "productEndTime", buffer, theProductEndTime);
        }
        {
            TextType theSpecifiedArea;
            theSpecifiedArea = this.getSpecifiedArea();
            strategy.appendField(locator, this, "specifiedArea", buffer, theSpecifiedArea);
        }
        {
            LodgingHouseTravelProductSubComponent theIncludedLodgingHouseTravelProductSubComponent;
            theIncludedLodgingHouseTravelProductSubComponent = this.getIncludedLodgingHouseTravelProductSubComponent();
            strategy.appendField(locator, this, "includedLodgingHouseTravelProductSubComponent", buffer, theIncludedLodgingHouseTravelProductSubComponent);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign object fails the instanceof check and returns false before the
        // identity shortcut is tried.
        if (!(object instanceof ProductComponentItinerary)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Properties are compared in declaration order, and the method returns false at the first
        // mismatch, so later getters are not called once a difference is found.
        final ProductComponentItinerary that = ((ProductComponentItinerary) object);
        {
            NumericType lhsDayNumeric;
            lhsDayNumeric = this.getDayNumeric();
            NumericType rhsDayNumeric;
            rhsDayNumeric = that.getDayNumeric();
            // LocatorUtils.property extends each side's locator with the property name and value,
            // giving the strategy a locator for the property being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dayNumeric", lhsDayNumeric), LocatorUtils.property(thatLocator, "dayNumeric", rhsDayNumeric), lhsDayNumeric, rhsDayNumeric)) {
                return false;
            }
        }
        {
            TimeType lhsProductStartTime;
            lhsProductStartTime = this.getProductStartTime();
            TimeType rhsProductStartTime;
            rhsProductStartTime = that.getProductStartTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productStartTime", lhsProductStartTime), LocatorUtils.property(thatLocator, "productStartTime", rhsProductStartTime), lhsProductStartTime, rhsProductStartTime)) {
                return false;
            }
        }
        {
            TimeType lhsProductEndTime;
            lhsProductEndTime = this.getProductEndTime();
            TimeType rhsProductEndTime;
            rhsProductEndTime = that.getProductEndTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productEndTime", lhsProductEndTime), LocatorUtils.property(thatLocator, "productEndTime", rhsProductEndTime), lhsProductEndTime, rhsProductEndTime)) {
                return false;
            }
        }
        {
            TextType lhsSpecifiedArea;
            lhsSpecifiedArea = this.getSpecifiedArea();
            TextType rhsSpecifiedArea;
            rhsSpecifiedArea = that.getSpecifiedArea();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedArea", lhsSpecifiedArea), LocatorUtils.property(thatLocator, "specifiedArea", rhsSpecifiedArea), lhsSpecifiedArea, rhsSpecifiedArea)) {
                return false;
            }
        }
        {
            LodgingHouseTravelProductSubComponent lhsIncludedLodgingHouseTravelProductSubComponent;
            lhsIncludedLodgingHouseTravelProductSubComponent = this.getIncludedLodgingHouseTravelProductSubComponent();
            LodgingHouseTravelProductSubComponent rhsIncludedLodgingHouseTravelProductSubComponent;
            rhsIncludedLodgingHouseTravelProductSubComponent = that.getIncludedLodgingHouseTravelProductSubComponent();
            // The nested sub-component goes through the same strategy call as the simple values.
            // When both sides are null the check passes and the method reaches true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedLodgingHouseTravelProductSubComponent", lhsIncludedLodgingHouseTravelProductSubComponent), LocatorUtils.property(thatLocator, "includedLodgingHouseTravelProductSubComponent", rhsIncludedLodgingHouseTravelProductSubComponent), lhsIncludedLodgingHouseTravelProductSubComponent, rhsIncludedLodgingHouseTravelProductSubComponent)) {
                return false;
            }
        }
        // Reached only when all five properties match under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with the shared default strategy and no locators, keeping plain equals in step
        // with the strategy overload.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with 1 and passes the running value through the strategy for each
        // property in turn. The final value therefore depends on both the property values and
        // their order: dayNumeric, start, end, area, sub-component.
        int currentHashCode = 1;
        {
            NumericType theDayNumeric;
            theDayNumeric = this.getDayNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dayNumeric", theDayNumeric), currentHashCode, theDayNumeric);
        }
        {
            TimeType theProductStartTime;
            theProductStartTime = this.getProductStartTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productStartTime", theProductStartTime), currentHashCode, theProductStartTime);
        }
        {
            TimeType theProductEndTime;
            theProductEndTime = this.getProductEndTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productEndTime", theProductEndTime), currentHashCode, theProductEndTime);
        }
        {
            TextType theSpecifiedArea;
            theSpecifiedArea = this.getSpecifiedArea();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedArea", theSpecifiedArea), currentHashCode, theSpecifiedArea);
        }
        {
            LodgingHouseTravelProductSubComponent theIncludedLodgingHouseTravelProductSubComponent;
            theIncludedLodgingHouseTravelProductSubComponent = this.getIncludedLodgingHouseTravelProductSubComponent();
            // Equal objects hash alike only because this method and equals cover the same five
            // properties. Adding a property to one but not the other breaks that.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedLodgingHouseTravelProductSubComponent", theIncludedLodgingHouseTravelProductSubComponent), currentHashCode, theIncludedLodgingHouseTravelProductSubComponent);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared default hash strategy with no locator, matching the default strategy
        // that plain equals uses.
        return this.hashCode(null, strategy);
    }

}
