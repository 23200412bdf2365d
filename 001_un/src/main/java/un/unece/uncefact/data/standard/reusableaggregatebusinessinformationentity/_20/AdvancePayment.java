/*
 * Carries an advance payment as a required amount plus an optional received date-time that is held
 * in two forms, a plain String and a FormattedDateTimeType, and lets JAXB map the fields directly
 * to the AdvancePayment element. Nothing in the class ties the two date-time fields together:
 * either, both or neither may be set, and each is stored, compared and hashed on its own.
 * Equality, hashing and the text form delegate to jaxb2-basics strategies. The parameterless
 * methods supply the default JAXB strategy and null locators, and the locator-taking overloads
 * walk paidAmount, receivedDateTime and formattedReceivedDateTime in that order.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.FormattedDateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.AmountType;

/**
 * <p>
 * Klasa Java dla AdvancePaymentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvancePaymentType", propOrder = {"paidAmount", "receivedDateTime", "formattedReceivedDateTime"})
@XmlRootElement(name = "AdvancePayment")
public class AdvancePayment implements Serializable, Equals, HashCode, ToString {

    // Fixed at 1; changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Marked required in the binding only; neither the constructors nor setPaidAmount refuse null.
    @XmlElement(name = "PaidAmount", required = true)
    protected AmountType paidAmount;
    // Kept as a raw String, so its content is not parsed or checked here; two strings that differ
    // in any character compare unequal even if they describe the same moment.
    @XmlElement(name = "ReceivedDateTime")
    protected String receivedDateTime;
    @XmlElement(name = "FormattedReceivedDateTime")
    protected FormattedDateTimeType formattedReceivedDateTime;

    /**
     * Tworzy nową instancję klasy {@link AdvancePayment}.
     *
     */
    public AdvancePayment() {
        // JAXB creates instances through this constructor before it fills the fields, and all
        // three fields start as null.
        super();
    }

    /**
     * Tworzy nową instancję klasy {@link AdvancePayment}.
     *
     * @param paidAmount
     * @param formattedReceivedDateTime
     * @param receivedDateTime
     */
    public AdvancePayment(final AmountType paidAmount, final String receivedDateTime, final FormattedDateTimeType formattedReceivedDateTime) {
        // The three parameters have different types, so a call with its arguments out of order
        // fails to compile unless null literals are passed.
        super();
        this.paidAmount = paidAmount;
        this.receivedDateTime = receivedDateTime;
        this.formattedReceivedDateTime = formattedReceivedDateTime;
    }

    /**
     * Pobiera wartość właściwości paidAmount.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getPaidAmount() {
        return paidAmount;
    }

    /**
     * Ustawia wartość właściwości paidAmount.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setPaidAmount(final AmountType value) {
        paidAmount = value;
    }

    /**
     * Pobiera wartość właściwości receivedDateTime.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReceivedDateTime() {
        return receivedDateTime;
    }

    /**
     * Ustawia wartość właściwości receivedDateTime.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReceivedDateTime(final String value) {
        // Overwrites without validation and does not touch formattedReceivedDateTime, so the two
        // date-time fields can be set to values that disagree.
        receivedDateTime = value;
    }

    /**
     * Pobiera wartość właściwości formattedReceivedDateTime.
     *
     * @return possible object is {@link FormattedDateTimeType }
     *
     */
    public FormattedDateTimeType getFormattedReceivedDateTime() {
        return formattedReceivedDateTime;
    }

    /**
     * Ustawia wartość właściwości formattedReceivedDateTime.
     *
     * @param value allowed object is {@link FormattedDateTimeType }
     *
     */
    public void setFormattedReceivedDateTime(final FormattedDateTimeType value) {
        formattedReceivedDateTime = value;
    }

    @Override
    public String toString() {
        // Builds the text into a fresh StringBuilder with the default strategy and no locator,
        // since this call is the root of the traversal.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the three properties in propOrder order; a property added to the class must also be
    // added here to appear in the text form.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            AmountType thePaidAmount;
            thePaidAmount = getPaidAmount();
            strategy.appendField(locator, this, "paidAmount", buffer, thePaidAmount);
        }
        {
            String theReceivedDateTime;
            theReceivedDateTime = getReceivedDateTime();
            strategy.appendField(locator, this, "receivedDateTime", buffer, theReceivedDateTime);
        }
        {
            FormattedDateTimeType theFormattedReceivedDateTime;
            theFormattedReceivedDateTime = getFormattedReceivedDateTime();
            strategy.appendField(locator, this, "formattedReceivedDateTime", buffer, theFormattedReceivedDateTime);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument fails the instanceof test and yields false; subclass instances pass it.
        if (!(object instanceof AdvancePayment)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AdvancePayment that = ((AdvancePayment) object);
        {
            AmountType lhsPaidAmount;
            lhsPaidAmount = getPaidAmount();
            AmountType rhsPaidAmount;
            rhsPaidAmount = that.getPaidAmount();
            // Returns at the first property that differs, so a mismatch in paidAmount skips the
            // date-time comparisons entirely.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paidAmount", lhsPaidAmount), LocatorUtils.property(thatLocator, "paidAmount", rhsPaidAmount), lhsPaidAmount, rhsPaidAmount)) {
                return false;
            }
        }
        {
            String lhsReceivedDateTime;
            lhsReceivedDateTime = getReceivedDateTime();
            String rhsReceivedDateTime;
            rhsReceivedDateTime = that.getReceivedDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "receivedDateTime", lhsReceivedDateTime), LocatorUtils.property(thatLocator, "receivedDateTime", rhsReceivedDateTime), lhsReceivedDateTime, rhsReceivedDateTime)) {
                return false;
            }
        }
        {
            FormattedDateTimeType lhsFormattedReceivedDateTime;
            lhsFormattedReceivedDateTime = getFormattedReceivedDateTime();
            FormattedDateTimeType rhsFormattedReceivedDateTime;
            rhsFormattedReceivedDateTime = that.getFormattedReceivedDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formattedReceivedDateTime", lhsFormattedReceivedDateTime), LocatorUtils.property(thatLocator, "formattedReceivedDateTime", rhsFormattedReceivedDateTime), lhsFormattedReceivedDateTime, rhsFormattedReceivedDateTime)) {
                return false;
            }
        }
        // Reached only when all three properties have compared equal.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Routes the standard equals through the default JAXB strategy, with null locators because
        // no property path exists above this object.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seeded with 1 and folded once per property in the same order as equals, so equal objects
        // hash alike; reordering these blocks changes the hash values produced.
        int currentHashCode = 1;
        {
            AmountType thePaidAmount;
            thePaidAmount = getPaidAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paidAmount", thePaidAmount), currentHashCode, thePaidAmount);
        }
        {
            String theReceivedDateTime;
            theReceivedDateTime = getReceivedDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receivedDateTime", theReceivedDateTime), currentHashCode, theReceivedDateTime);
        }
        {
            FormattedDateTimeType theFormattedReceivedDateTime;
            theFormattedReceivedDateTime = getFormattedReceivedDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formattedReceivedDateTime", theFormattedReceivedDateTime), currentHashCode, theFormattedReceivedDateTime);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The hash depends on mutable fields, so an object changed after being placed in a
        // hash-based collection may no longer be found there.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
