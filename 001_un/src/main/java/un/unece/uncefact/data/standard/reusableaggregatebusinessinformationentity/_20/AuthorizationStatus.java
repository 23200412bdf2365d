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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for AuthorizationStatusType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorizationStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConditionCode" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType"/>
 *         &lt;element name="ChangedDateTime" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         &lt;element name="Description" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationStatusType", propOrder = { "conditionCode", "changedDateTime", "descriptions" })
@XmlRootElement(name = "AuthorizationStatus")
public class AuthorizationStatus implements Serializable, Equals, HashCode, ToString {

    // Changing this value breaks deserialization of instances written with the old one.
    private static final long serialVersionUID = 1L;
    // The schema requires exactly one ConditionCode, but neither the constructor nor the setter
    // here rejects null.
    @XmlElement(name = "ConditionCode", required = true)
    protected CodeType conditionCode;
    @XmlElement(name = "ChangedDateTime")
    protected DateTimeType changedDateTime;
    // With field access JAXB fills and reads this list directly. Left null, it produces no
    // Description elements.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;

    /**
     * Default no-arg constructor
     * 
     */
    public AuthorizationStatus() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AuthorizationStatus(final CodeType conditionCode, final DateTimeType changedDateTime,
            final List<TextType> descriptions) {
        super();
        // Arguments are stored as given. The descriptions list is shared with the caller, not
        // copied, and any argument may be null.
        this.conditionCode = conditionCode;
        this.changedDateTime = changedDateTime;
        this.descriptions = descriptions;
    }

    /**
     * Gets the value of the conditionCode property.
     * 
     * @return possible object is {@link CodeType }
     */
    public CodeType getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     * 
     * @param value allowed object is {@link CodeType }
     */
    public void setConditionCode(final CodeType value) {
        this.conditionCode = value;
    }

    /**
     * Gets the value of the changedDateTime property.
     * 
     * @return possible object is {@link DateTimeType }
     */
    public DateTimeType getChangedDateTime() {
        return changedDateTime;
    }

    /**
     * Sets the value of the changedDateTime property.
     * 
     * @param value allowed object is {@link DateTimeType }
     */
    public void setChangedDateTime(final DateTimeType value) {
        this.changedDateTime = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 

     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return The value of the descriptions property.
     */
    public List<TextType> getDescriptions() {
        // Never returns null. A null field, including after setDescriptions(null), becomes a new
        // empty list that later calls keep returning.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>
     * 
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            CodeType theConditionCode;
            theConditionCode = this.getConditionCode();
            strategy.appendField(locator, this, "conditionCode", buffer, theConditionCode);
        }
        {
            DateTimeType theChangedDateTime;
            theChangedDateTime = this.getChangedDateTime();
            strategy.appendField(locator, this, "changedDateTime", buffer, theChangedDateTime);
        }
        {
            List<TextType> theDescriptions;
            // Checks the field first so printing does not create a list. An empty list prints as
            // null, like a missing one.
            theDescriptions = (((this.descriptions != null) && (!this.descriptions.isEmpty())) ? this
                    .getDescriptions() : null);
            strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
        }
        return buffer;
    }

    /**
     * Sets the value of the descriptions property.
     * 
     * @param value allowed object is {@link TextType }
     */
    public void setDescriptions(final List<TextType> value) {
        // Null is allowed; getDescriptions() then starts a fresh empty list.
        this.descriptions = value;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before the cast.
        if (!(object instanceof AuthorizationStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AuthorizationStatus that = ((AuthorizationStatus) object);
        {
            CodeType lhsConditionCode;
            lhsConditionCode = this.getConditionCode();
            CodeType rhsConditionCode;
            rhsConditionCode = that.getConditionCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conditionCode", lhsConditionCode),
                    LocatorUtils.property(thatLocator, "conditionCode", rhsConditionCode), lhsConditionCode,
                    rhsConditionCode)) {
                return false;
            }
        }
        {
            DateTimeType lhsChangedDateTime;
            lhsChangedDateTime = this.getChangedDateTime();
            DateTimeType rhsChangedDateTime;
            rhsChangedDateTime = that.getChangedDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "changedDateTime", lhsChangedDateTime),
                    LocatorUtils.property(thatLocator, "changedDateTime", rhsChangedDateTime), lhsChangedDateTime,
                    rhsChangedDateTime)) {
                return false;
            }
        }
        {
            List<TextType> lhsDescriptions;
            // Null and empty descriptions compare as equal. hashCode applies the same rule so
            // equal objects hash alike.
            lhsDescriptions = (((this.descriptions != null) && (!this.descriptions.isEmpty())) ? this
                    .getDescriptions() : null);
            List<TextType> rhsDescriptions;
            rhsDescriptions = (((that.descriptions != null) && (!that.descriptions.isEmpty())) ? that
                    .getDescriptions() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions),
                    LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions,
                    rhsDescriptions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators start the comparison at the root; the strategy uses locators only to
        // report property paths.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The fields, their order and the list normalization mirror equals. The running value starts
    // at 1 and each field is folded in, so reordering the blocks changes the hash.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CodeType theConditionCode;
            theConditionCode = this.getConditionCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conditionCode", theConditionCode),
                    currentHashCode, theConditionCode);
        }
        {
            DateTimeType theChangedDateTime;
            theChangedDateTime = this.getChangedDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "changedDateTime", theChangedDateTime),
                    currentHashCode, theChangedDateTime);
        }
        {
            List<TextType> theDescriptions;
            theDescriptions = (((this.descriptions != null) && (!this.descriptions.isEmpty())) ? this
                    .getDescriptions() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions),
                    currentHashCode, theDescriptions);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the hash strategy that pairs with the one in equals, so equal objects produce equal
        // hashes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
