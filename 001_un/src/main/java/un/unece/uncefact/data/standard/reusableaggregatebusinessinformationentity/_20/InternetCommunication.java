/*
 * Models an internet communication as a JAXB-bound object for the InternetCommunication root
 * element. It holds an optional URI identifier, use code, HTML-preference indicator and usage
 * preference. JAXB reads and writes the four protected fields directly, in propOrder order, while
 * Java callers go through the constructors, getters and setters. toString, equals and hashCode
 * each delegate to an overload that takes a locator and a jaxb2-basics strategy. That overload
 * visits the same four fields in the same order, starting from the default JAXB strategy instance
 * and a null locator. Nothing here checks or defaults a field, so any of the four may be null at
 * any time.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;

/**
 * The development of the reusable aggregate business information entity that captures specifics of internet communications to support business processes.
 * 
 * <p>Java class for InternetCommunicationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InternetCommunicationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="URIID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/&gt;
 *         &lt;element name="UseCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="HTMLPreferredIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/&gt;
 *         &lt;element name="UsageSpecifiedPreference" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedPreference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternetCommunicationType", propOrder = {
    "uriid",
    "useCode",
    "htmlPreferredIndicator",
    "usageSpecifiedPreference"
})
@XmlRootElement(name = "InternetCommunication")
@SuppressWarnings("all")
public class InternetCommunication implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version, so instances written with Java serialization stay readable
    // after recompiling as long as the field set stays compatible; change it if fields are removed
    // or retyped.
    private static final long serialVersionUID = 1L;
    // The schema marks this element minOccurs 0, so after unmarshalling the field stays null when
    // the XML has no URIID element.
    @XmlElement(name = "URIID")
    protected IDType uriid;
    // Optional UseCode element; null when absent, and a null value is left out when marshalling.
    @XmlElement(name = "UseCode")
    protected CodeType useCode;
    // Optional HTMLPreferredIndicator element, held as the indicator wrapper type rather than a
    // boolean, so "not given" (null) is distinct from a false value.
    @XmlElement(name = "HTMLPreferredIndicator")
    protected IndicatorType htmlPreferredIndicator;
    // Nested aggregate from the same package; equals, hashCode and toString pass it to the
    // strategy, so its own Equals/HashCode/ToString logic decides how deep the comparison goes.
    @XmlElement(name = "UsageSpecifiedPreference")
    protected SpecifiedPreference usageSpecifiedPreference;

    // JAXB needs a no-argument constructor to create the object before filling its fields during
    // unmarshalling; every field starts null.
    public InternetCommunication() {

    }

    // Stores the four references exactly as given, without copying or null checks, so later
    // changes to a passed-in object show through this one.
    public InternetCommunication(final IDType uriid, final CodeType useCode, final IndicatorType htmlPreferredIndicator, final SpecifiedPreference usageSpecifiedPreference) {
        super();
        this.uriid = uriid;
        this.useCode = useCode;
        this.htmlPreferredIndicator = htmlPreferredIndicator;
        this.usageSpecifiedPreference = usageSpecifiedPreference;
    }

    /**
     * A unique identifier of a URI.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getURIID() {
        return uriid;
    }

    /**
     * Sets the value of the uriid property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setURIID(IDType value) {
        // Replaces the reference outright; passing null clears the element so it is omitted on the
        // next marshal.
        this.uriid = value;
    }

    /**
     * A code identifying the use of this internet communication such as home or work.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getUseCode() {
        return useCode;
    }

    /**
     * Sets the value of the useCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setUseCode(CodeType value) {
        this.useCode = value;
    }

    /**
     * An indicator that specifies if the HTML format is the preferred format.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getHTMLPreferredIndicator() {
        return htmlPreferredIndicator;
    }

    /**
     * Sets the value of the htmlPreferredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setHTMLPreferredIndicator(IndicatorType value) {
        this.htmlPreferredIndicator = value;
    }

    /**
     * Gets the value of the usageSpecifiedPreference property.
     * 
     * @return
     *     possible object is
     *     {@link SpecifiedPreference }
     *     
     */
    public SpecifiedPreference getUsageSpecifiedPreference() {
        return usageSpecifiedPreference;
    }

    /**
     * Sets the value of the usageSpecifiedPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecifiedPreference }
     *     
     */
    public void setUsageSpecifiedPreference(final SpecifiedPreference value) {
        // Shares the caller's object rather than copying it, so both sides see later mutations of
        // the preference.
        this.usageSpecifiedPreference = value;
    }

    // Entry point for text output: uses the default JAXB string strategy and a null locator
    // because this object is the root of the walk.
    @Override
    public String toString() {
        // The shared singleton strategy is used, so no strategy object is created per call.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; an enclosing object calls this
    // with its own locator when this instance is nested, which keeps the path information intact.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field under its Java field name in propOrder order; null values are passed
    // through unchanged and the strategy decides how to print them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            final IDType theURIID;
            theURIID = this.getURIID();
            strategy.appendField(locator, this, "uriid", buffer, theURIID);
        }
        {
            final CodeType theUseCode;
            theUseCode = this.getUseCode();
            strategy.appendField(locator, this, "useCode", buffer, theUseCode);
        }
        {
            final IndicatorType theHTMLPreferredIndicator;
            theHTMLPreferredIndicator = this.getHTMLPreferredIndicator();
            strategy.appendField(locator, this, "htmlPreferredIndicator", buffer, theHTMLPreferredIndicator);
        }
        {
            final SpecifiedPreference theUsageSpecifiedPreference;
            theUsageSpecifiedPreference = this.getUsageSpecifiedPreference();
            strategy.appendField(locator, this, "usageSpecifiedPreference", buffer, theUsageSpecifiedPreference);
        }
        return buffer;
    }

    // Field-by-field comparison that stops at the first mismatch, using locators so the strategy
    // can tell which property path it is comparing.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // instanceof also rejects null, and it lets a subclass instance compare equal when its
        // four fields match.
        if (!(object instanceof InternetCommunication)) {
            return false;
        }
        // Identity shortcut, checked after the type test, skips the four strategy calls when
        // comparing an object with itself.
        if (this == object) {
            return true;
        }
        final InternetCommunication that = ((InternetCommunication) object);
        {
            final IDType lhsURIID;
            lhsURIID = this.getURIID();
            final IDType rhsURIID;
            rhsURIID = that.getURIID();
            // LocatorUtils.property extends each side's locator with the property name and value,
            // so nested comparisons carry the path down.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uriid", lhsURIID), LocatorUtils.property(thatLocator, "uriid", rhsURIID), lhsURIID, rhsURIID)) {
                return false;
            }
        }
        {
            final CodeType lhsUseCode;
            lhsUseCode = this.getUseCode();
            final CodeType rhsUseCode;
            rhsUseCode = that.getUseCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useCode", lhsUseCode), LocatorUtils.property(thatLocator, "useCode", rhsUseCode), lhsUseCode, rhsUseCode)) {
                return false;
            }
        }
        {
            final IndicatorType lhsHTMLPreferredIndicator;
            lhsHTMLPreferredIndicator = this.getHTMLPreferredIndicator();
            final IndicatorType rhsHTMLPreferredIndicator;
            rhsHTMLPreferredIndicator = that.getHTMLPreferredIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "htmlPreferredIndicator", lhsHTMLPreferredIndicator), LocatorUtils.property(thatLocator, "htmlPreferredIndicator", rhsHTMLPreferredIndicator), lhsHTMLPreferredIndicator, rhsHTMLPreferredIndicator)) {
                return false;
            }
        }
        {
            final SpecifiedPreference lhsUsageSpecifiedPreference;
            lhsUsageSpecifiedPreference = this.getUsageSpecifiedPreference();
            final SpecifiedPreference rhsUsageSpecifiedPreference;
            rhsUsageSpecifiedPreference = that.getUsageSpecifiedPreference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usageSpecifiedPreference", lhsUsageSpecifiedPreference), LocatorUtils.property(thatLocator, "usageSpecifiedPreference", rhsUsageSpecifiedPreference), lhsUsageSpecifiedPreference, rhsUsageSpecifiedPreference)) {
                return false;
            }
        }
        // Reached only when all four fields matched under the strategy, including the case where
        // both sides hold null in the same places.
        return true;
    }

    // Plain equals runs the locator form with null root locators and the default JAXB equals
    // strategy, so it compares contents rather than identity.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts the running value at 1 and folds each field into it in a fixed order; reordering
    // these blocks changes every hash value, though equality is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            final IDType theURIID;
            theURIID = this.getURIID();
            // The strategy receives the running value and returns the new one, so each step
            // depends on all earlier fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uriid", theURIID), currentHashCode, theURIID);
        }
        {
            final CodeType theUseCode;
            theUseCode = this.getUseCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useCode", theUseCode), currentHashCode, theUseCode);
        }
        {
            final IndicatorType theHTMLPreferredIndicator;
            theHTMLPreferredIndicator = this.getHTMLPreferredIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "htmlPreferredIndicator", theHTMLPreferredIndicator), currentHashCode, theHTMLPreferredIndicator);
        }
        {
            final SpecifiedPreference theUsageSpecifiedPreference;
            theUsageSpecifiedPreference = this.getUsageSpecifiedPreference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usageSpecifiedPreference", theUsageSpecifiedPreference), currentHashCode, theUsageSpecifiedPreference);
        }
        // Uses the same four fields that equals compares, which keeps equal objects at equal hash
        // codes.
        return currentHashCode;
    }

    // Plain hashCode runs the locator form with a null root locator and the default JAXB hash
    // strategy, matching how equals(Object) is built.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
