/*
 * Maps the TravelSalesChannel XML element to a Java object through JAXB field access. It has five
 * single-valued properties: two codes, a date-time, an identifier and a text, marshalled in
 * propOrder order. Every property is a plain reference set by a setter or by the value
 * constructor, so each getter simply returns the stored field and any of them may be null.
 * toString, equals and hashCode each pass the five values in that same order to jaxb2-commons
 * strategies, starting from null locators at the top level.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for TravelSalesChannel element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelSalesChannelType", propOrder = {
    "categoryCode",
    "reservationRequestedDateTime",
    "reservationDataLocatorID",
    "statusCode",
    "description"
})
@XmlRootElement(name = "TravelSalesChannel")
public class TravelSalesChannel implements Serializable, Equals, HashCode, ToString
{

    // Fixed serial version for Java serialization, so compatibility checks depend on this constant
    // and not on a value computed from the class shape.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB sets this field directly during unmarshalling, so logic later added
    // to the setter would not run for parsed XML. propOrder names this field, so a rename must be
    // made there too.
    @XmlElement(name = "CategoryCode")
    protected CodeType categoryCode;
    @XmlElement(name = "ReservationRequestedDateTime")
    protected DateTimeType reservationRequestedDateTime;
    @XmlElement(name = "ReservationDataLocatorID")
    protected IDType reservationDataLocatorID;
    @XmlElement(name = "StatusCode")
    protected CodeType statusCode;
    @XmlElement(name = "Description")
    protected TextType description;

    /**
     * Default no-arg constructor
     * 
     */
    public TravelSalesChannel() {
        // Leaves all five properties null; JAXB needs this no-arg constructor to create the object
        // before it fills the fields.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TravelSalesChannel(final CodeType categoryCode, final DateTimeType reservationRequestedDateTime, final IDType reservationDataLocatorID, final CodeType statusCode, final TextType description) {
        // Stores each argument as given with no checks, so null is accepted for any property and
        // simply leaves it unset.
        this.categoryCode = categoryCode;
        this.reservationRequestedDateTime = reservationRequestedDateTime;
        this.reservationDataLocatorID = reservationDataLocatorID;
        this.statusCode = statusCode;
        this.description = description;
    }

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *     allowed object is {@link CodeType }
     * 
     */
    public void setCategoryCode(CodeType value) {
        // Plain assignment with no validation; passing null clears the property.
        this.categoryCode = value;
    }

    /**
     * Gets the value of the reservationRequestedDateTime property.
     * 
     * @return possible object is {@link DateTimeType }
     * 
     */
    public DateTimeType getReservationRequestedDateTime() {
        return reservationRequestedDateTime;
    }

    /**
     * Sets the value of the reservationRequestedDateTime property.
     * 
     * @param value
     *     allowed object is {@link DateTimeType }
     * 
     */
    public void setReservationRequestedDateTime(DateTimeType value) {
        this.reservationRequestedDateTime = value;
    }

    /**
     * Gets the value of the reservationDataLocatorID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    public IDType getReservationDataLocatorID() {
        return reservationDataLocatorID;
    }

    /**
     * Sets the value of the reservationDataLocatorID property.
     * 
     * @param value
     *     allowed object is {@link IDType }
     * 
     */
    public void setReservationDataLocatorID(IDType value) {
        // Keeps the passed IDType reference rather than a copy, so later changes to that object
        // are visible through this one.
        this.reservationDataLocatorID = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is {@link CodeType }
     * 
     */
    public void setStatusCode(CodeType value) {
        this.statusCode = value;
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
     * @param value
     *     allowed object is {@link TextType }
     * 
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Renders with the shared JAXBToStringStrategy singleton and a null locator, then returns
        // the text that append has gathered.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Wraps the field output in the strategy's start and end markers and returns the caller's
        // buffer, which lets an enclosing object embed this one's text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block passes one property, fetched through its getter, to the strategy under
            // its Java field name, in propOrder order from categoryCode to description.
            CodeType theCategoryCode;
            theCategoryCode = this.getCategoryCode();
            strategy.appendField(locator, this, "categoryCode", buffer, theCategoryCode);
        }
        {
            DateTimeType theReservationRequestedDateTime;
            theReservationRequestedDateTime = this.getReservationRequestedDateTime();
            strategy.appendField(locator, this, "reservationRequestedDateTime", buffer, theReservationRequestedDateTime);
        }
        {
            IDType theReservationDataLocatorID;
            theReservationDataLocatorID = this.getReservationDataLocatorID();
            strategy.appendField(locator, this, "reservationDataLocatorID", buffer, theReservationDataLocatorID);
        }
        {
            CodeType theStatusCode;
            theStatusCode = this.getStatusCode();
            strategy.appendField(locator, this, "statusCode", buffer, theStatusCode);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any object that is not a TravelSalesChannel before the cast below.
        // Subclass instances pass and are compared on these five properties only.
        if (!(object instanceof TravelSalesChannel)) {
            return false;
        }
        // Identity shortcut that skips the property comparisons when an object is compared with
        // itself.
        if (this == object) {
            return true;
        }
        final TravelSalesChannel that = ((TravelSalesChannel) object);
        {
            CodeType lhsCategoryCode;
            lhsCategoryCode = this.getCategoryCode();
            CodeType rhsCategoryCode;
            rhsCategoryCode = that.getCategoryCode();
            // Each property is compared by the strategy, with the locators extended by the
            // property name so a mismatch can be traced to it. The first difference ends the
            // method with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryCode", lhsCategoryCode), LocatorUtils.property(thatLocator, "categoryCode", rhsCategoryCode), lhsCategoryCode, rhsCategoryCode)) {
                return false;
            }
        }
        {
            DateTimeType lhsReservationRequestedDateTime;
            lhsReservationRequestedDateTime = this.getReservationRequestedDateTime();
            DateTimeType rhsReservationRequestedDateTime;
            rhsReservationRequestedDateTime = that.getReservationRequestedDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reservationRequestedDateTime", lhsReservationRequestedDateTime), LocatorUtils.property(thatLocator, "reservationRequestedDateTime", rhsReservationRequestedDateTime), lhsReservationRequestedDateTime, rhsReservationRequestedDateTime)) {
                return false;
            }
        }
        {
            IDType lhsReservationDataLocatorID;
            lhsReservationDataLocatorID = this.getReservationDataLocatorID();
            IDType rhsReservationDataLocatorID;
            rhsReservationDataLocatorID = that.getReservationDataLocatorID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reservationDataLocatorID", lhsReservationDataLocatorID), LocatorUtils.property(thatLocator, "reservationDataLocatorID", rhsReservationDataLocatorID), lhsReservationDataLocatorID, rhsReservationDataLocatorID)) {
                return false;
            }
        }
        {
            CodeType lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            CodeType rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusCode", lhsStatusCode), LocatorUtils.property(thatLocator, "statusCode", rhsStatusCode), lhsStatusCode, rhsStatusCode)) {
                return false;
            }
        }
        {
            TextType lhsDescription;
            lhsDescription = this.getDescription();
            TextType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        // Reached only when all five properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Top-level equals uses the shared JAXBEqualsStrategy singleton with null locators. It
        // stays paired with hashCode(), which uses the matching hash strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold in each property in the same order as equals.
        // Because it reads the same five properties, equal objects hash alike as long as the two
        // strategies agree. Reordering the blocks changes the hash values without changing
        // equality.
        int currentHashCode = 1;
        {
            CodeType theCategoryCode;
            theCategoryCode = this.getCategoryCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryCode", theCategoryCode), currentHashCode, theCategoryCode);
        }
        {
            DateTimeType theReservationRequestedDateTime;
            theReservationRequestedDateTime = this.getReservationRequestedDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reservationRequestedDateTime", theReservationRequestedDateTime), currentHashCode, theReservationRequestedDateTime);
        }
        {
            IDType theReservationDataLocatorID;
            theReservationDataLocatorID = this.getReservationDataLocatorID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reservationDataLocatorID", theReservationDataLocatorID), currentHashCode, theReservationDataLocatorID);
        }
        {
            CodeType theStatusCode;
            theStatusCode = this.getStatusCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusCode", theStatusCode), currentHashCode, theStatusCode);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Top-level hash uses the shared JAXBHashCodeStrategy singleton and a null root locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
