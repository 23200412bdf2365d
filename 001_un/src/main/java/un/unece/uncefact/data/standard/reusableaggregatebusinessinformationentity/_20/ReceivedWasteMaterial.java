/*
 * Records the receipt of waste material as a JAXB-bound element: when it arrived, whether it was
 * rejected and why, and its mass and volume, written in that order. Every field is optional and
 * independent of the others. Nothing here ties the rejection reason to the indicator or checks
 * that a mass or volume is set. The plain toString, equals and hashCode choose the default
 * jaxb2-commons strategy and null locators. They then delegate to overloads that walk all five
 * fields in the same order, so equal objects hash alike, and a field added to one of these methods
 * must be added to the others.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 *         The Wastematerial that the wastetreatmentfacility has recived.
 *         
 * <p>Java class for ReceivedWasteMaterialType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivedWasteMaterialType", propOrder = {
    "receiptDateTime",
    "rejectionIndicator",
    "rejectionReason",
    "massMeasurement",
    "volumeMeasurement"
})
@XmlRootElement(name = "ReceivedWasteMaterial")
public class ReceivedWasteMaterial implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Field access binds this directly to the ReceiptDateTime element; null leaves the element out
    // of the output.
    @XmlElement(name = "ReceiptDateTime")
    protected DateTimeType receiptDateTime;
    // An IndicatorType wrapper, not a primitive boolean, so it can be absent (null) as well as
    // true or false.
    @XmlElement(name = "RejectionIndicator")
    protected IndicatorType rejectionIndicator;
    // Kept independently of the indicator: a reason can be set while no rejection is indicated,
    // and the reverse, since no method checks the pair.
    @XmlElement(name = "RejectionReason")
    protected TextType rejectionReason;
    // Holds a nested MassMeasurement, bound to the MassMeasurement element; the class does not
    // require it to be set together with the volume.
    @XmlElement(name = "MassMeasurement")
    protected MassMeasurement massMeasurement;
    @XmlElement(name = "VolumeMeasurement")
    protected VolumeMeasurement volumeMeasurement;

    // JAXB needs this no-argument constructor when unmarshalling; all five fields start as null.
    public ReceivedWasteMaterial() {
        super();
    }

    // Assigns the five references as passed, with no copying or validation; any of them may be
    // null.
    public ReceivedWasteMaterial(final DateTimeType receiptDateTime, final IndicatorType rejectionIndicator, final TextType rejectionReason, final MassMeasurement massMeasurement, final VolumeMeasurement volumeMeasurement) {
        super();
        this.receiptDateTime = receiptDateTime;
        this.rejectionIndicator = rejectionIndicator;
        this.rejectionReason = rejectionReason;
        this.massMeasurement = massMeasurement;
        this.volumeMeasurement = volumeMeasurement;
    }

    /**
     * Gets the value of the receiptDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getReceiptDateTime() {
        return receiptDateTime;
    }

    /**
     * Sets the value of the receiptDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setReceiptDateTime(DateTimeType value) {
        // Replaces the reference with no check; passing null removes the ReceiptDateTime element
        // from later output.
        this.receiptDateTime = value;
    }

    /**
     * Gets the value of the rejectionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getRejectionIndicator() {
        return rejectionIndicator;
    }

    /**
     * Sets the value of the rejectionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setRejectionIndicator(IndicatorType value) {
        // Changing the indicator leaves rejectionReason untouched, so callers that clear a
        // rejection must clear the reason themselves if it should go.
        this.rejectionIndicator = value;
    }

    /**
     * Gets the value of the rejectionReason property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getRejectionReason() {
        return rejectionReason;
    }

    /**
     * Sets the value of the rejectionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setRejectionReason(TextType value) {
        // Stores the reason text without regard to the indicator's value.
        this.rejectionReason = value;
    }

    /**
     * Gets the value of the massMeasurement property.
     * 
     * @return
     *     possible object is
     *     {@link MassMeasurement }
     *     
     */
    public MassMeasurement getMassMeasurement() {
        return massMeasurement;
    }

    /**
     * Sets the value of the massMeasurement property.
     * 
     * @param value
     *     allowed object is
     *     {@link MassMeasurement }
     *     
     */
    public void setMassMeasurement(MassMeasurement value) {
        // Stores the measurement reference as given, so later changes to that object show through
        // this one.
        this.massMeasurement = value;
    }

    /**
     * Gets the value of the volumeMeasurement property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeMeasurement }
     *     
     */
    public VolumeMeasurement getVolumeMeasurement() {
        return volumeMeasurement;
    }

    /**
     * Sets the value of the volumeMeasurement property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeMeasurement }
     *     
     */
    public void setVolumeMeasurement(VolumeMeasurement value) {
        // Stores the volume independently of the mass; setting one never clears the other.
        this.volumeMeasurement = value;
    }

    // Starts from a null locator, marking this object as the root of the rendered text.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds the field output with the strategy's start and end markers and returns the
    // caller's buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all five fields in the XML propOrder, including those that are null, and leaves it
    // to the strategy how nulls and nested measurements appear.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DateTimeType theReceiptDateTime;
            theReceiptDateTime = this.getReceiptDateTime();
            strategy.appendField(locator, this, "receiptDateTime", buffer, theReceiptDateTime);
        }
        {
            IndicatorType theRejectionIndicator;
            theRejectionIndicator = this.getRejectionIndicator();
            strategy.appendField(locator, this, "rejectionIndicator", buffer, theRejectionIndicator);
        }
        {
            TextType theRejectionReason;
            theRejectionReason = this.getRejectionReason();
            strategy.appendField(locator, this, "rejectionReason", buffer, theRejectionReason);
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
        return buffer;
    }

    // Returns false for null or any non-ReceivedWasteMaterial, returns true for the same instance,
    // and otherwise compares the fields in order and stops at the first mismatch. For example, two
    // objects that differ only in volume pass the first four checks and return false at the last.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReceivedWasteMaterial)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReceivedWasteMaterial that = ((ReceivedWasteMaterial) object);
        {
            DateTimeType lhsReceiptDateTime;
            lhsReceiptDateTime = this.getReceiptDateTime();
            DateTimeType rhsReceiptDateTime;
            rhsReceiptDateTime = that.getReceiptDateTime();
            // The two locators name the property on each side, so the strategy can report the path
            // of a difference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "receiptDateTime", lhsReceiptDateTime), LocatorUtils.property(thatLocator, "receiptDateTime", rhsReceiptDateTime), lhsReceiptDateTime, rhsReceiptDateTime)) {
                return false;
            }
        }
        {
            IndicatorType lhsRejectionIndicator;
            lhsRejectionIndicator = this.getRejectionIndicator();
            IndicatorType rhsRejectionIndicator;
            rhsRejectionIndicator = that.getRejectionIndicator();
            // The comparison of indicators is left to the strategy, as for every other field, so
            // two null indicators are handled by its rules.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rejectionIndicator", lhsRejectionIndicator), LocatorUtils.property(thatLocator, "rejectionIndicator", rhsRejectionIndicator), lhsRejectionIndicator, rhsRejectionIndicator)) {
                return false;
            }
        }
        {
            TextType lhsRejectionReason;
            lhsRejectionReason = this.getRejectionReason();
            TextType rhsRejectionReason;
            rhsRejectionReason = that.getRejectionReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rejectionReason", lhsRejectionReason), LocatorUtils.property(thatLocator, "rejectionReason", rhsRejectionReason), lhsRejectionReason, rhsRejectionReason)) {
                return false;
            }
        }
        {
            MassMeasurement lhsMassMeasurement;
            lhsMassMeasurement = this.getMassMeasurement();
            MassMeasurement rhsMassMeasurement;
            rhsMassMeasurement = that.getMassMeasurement();
            // The nested measurements are handed to the strategy whole, so their own equality
            // decides this step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "massMeasurement", lhsMassMeasurement), LocatorUtils.property(thatLocator, "massMeasurement", rhsMassMeasurement), lhsMassMeasurement, rhsMassMeasurement)) {
                return false;
            }
        }
        {
            VolumeMeasurement lhsVolumeMeasurement;
            lhsVolumeMeasurement = this.getVolumeMeasurement();
            VolumeMeasurement rhsVolumeMeasurement;
            rhsVolumeMeasurement = that.getVolumeMeasurement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volumeMeasurement", lhsVolumeMeasurement), LocatorUtils.property(thatLocator, "volumeMeasurement", rhsVolumeMeasurement), lhsVolumeMeasurement, rhsVolumeMeasurement)) {
                return false;
            }
        }
        // Reached only when all five fields matched under the strategy.
        return true;
    }

    // Supplies the default JAXB strategy and null locators, so hashed collections see field-based
    // equality that agrees with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts the hash at 1, then folds in each field in the same order as equals by passing the
    // running value to the strategy. Changing that order or the set of fields alters every hash
    // and can break the match with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            DateTimeType theReceiptDateTime;
            theReceiptDateTime = this.getReceiptDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receiptDateTime", theReceiptDateTime), currentHashCode, theReceiptDateTime);
        }
        {
            IndicatorType theRejectionIndicator;
            theRejectionIndicator = this.getRejectionIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rejectionIndicator", theRejectionIndicator), currentHashCode, theRejectionIndicator);
        }
        {
            TextType theRejectionReason;
            theRejectionReason = this.getRejectionReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rejectionReason", theRejectionReason), currentHashCode, theRejectionReason);
        }
        {
            MassMeasurement theMassMeasurement;
            theMassMeasurement = this.getMassMeasurement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "massMeasurement", theMassMeasurement), currentHashCode, theMassMeasurement);
        }
        {
            VolumeMeasurement theVolumeMeasurement;
            theVolumeMeasurement = this.getVolumeMeasurement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumeMeasurement", theVolumeMeasurement), currentHashCode, theVolumeMeasurement);
        }
        return currentHashCode;
    }

    // Uses the same default strategy family and null locator as equals(Object), which keeps the
    // two consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
