/*
 * A JAXB-bound value for one query parameter: a required type code plus three optional value slots
 * (a code, a date-time and an ID), marshalled as FAQueryParameter elements in the propOrder
 * sequence. Getters and setters read and write the fields directly, with no checks. toString,
 * equals and hashCode each walk the four fields in the same fixed order and hand the per-field
 * work to jaxb2-commons strategy objects. The plain forms pick the shared JAXB strategy instances
 * and pass null locators into the locator-taking forms, so both entry styles give the same
 * results.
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

/**
 * <p>Java class for FAQueryParameterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAQueryParameterType", propOrder = {
    "typeCode",
    "valueCode",
    "valueDateTime",
    "valueID"
})
@XmlRootElement(name = "FAQueryParameter")
public class FAQueryParameter
    implements Serializable, Equals, HashCode, ToString
{

    // Kept at 1L; changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Only typeCode is marked required; the three value elements below are optional and stay null
    // when they are absent from the XML.
    @XmlElement(name = "TypeCode", required = true)
    protected CodeType typeCode;
    // valueCode, valueDateTime and valueID are independent slots; nothing in this class limits how
    // many of them are set at once.
    @XmlElement(name = "ValueCode")
    protected CodeType valueCode;
    @XmlElement(name = "ValueDateTime")
    protected DateTimeType valueDateTime;
    @XmlElement(name = "ValueID")
    protected IDType valueID;

    /**
     * Default no-arg constructor
     * 
     */
    public FAQueryParameter() {
        // JAXB needs this no-arg constructor to unmarshal; all four fields start as null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FAQueryParameter(final CodeType typeCode, final CodeType valueCode, final DateTimeType valueDateTime, final IDType valueID) {
        // Stores the given references without null checks, so the caller's objects are shared with
        // this instance and later changes to them show through here.
        this.typeCode = typeCode;
        this.valueCode = valueCode;
        this.valueDateTime = valueDateTime;
        this.valueID = valueID;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(final CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the valueCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getValueCode() {
        return valueCode;
    }

    /**
     * Sets the value of the valueCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setValueCode(final CodeType value) {
        this.valueCode = value;
    }

    /**
     * Gets the value of the valueDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getValueDateTime() {
        return valueDateTime;
    }

    /**
     * Sets the value of the valueDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setValueDateTime(final DateTimeType value) {
        this.valueDateTime = value;
    }

    /**
     * Gets the value of the valueID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getValueID() {
        return valueID;
    }

    /**
     * Sets the value of the valueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setValueID(final IDType value) {
        this.valueID = value;
    }

    /**
     * Generates a String representation of the contents of this type using data bindings-specific style information
     * as an aid to debugging.
     * 
     */
    public String toString() {
        // The shared JAXBToStringStrategy singleton is used with a null locator because a direct
        // toString call has no enclosing object path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields
     * 
     * @param locator
     *     The current node locator (may be null)
     * @param buffer
     *     Output StringBuilder
     * @param strategy
     *     StringBuilder strategy
     * 
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // appendStart and appendEnd wrap the field list, which lets a caller that writes its own
        // wrapper reuse appendFields on its own.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields
     * 
     * @param locator
     *     The current node locator (may be null)
     * @param buffer
     *     Output StringBuilder
     * @param strategy
     *     StringBuilder strategy
     * 
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Fields are appended in the same order as propOrder; a null field is still passed to
            // the strategy, which decides how to render it.
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            CodeType theValueCode;
            theValueCode = this.getValueCode();
            strategy.appendField(locator, this, "valueCode", buffer, theValueCode);
        }
        {
            DateTimeType theValueDateTime;
            theValueDateTime = this.getValueDateTime();
            strategy.appendField(locator, this, "valueDateTime", buffer, theValueDateTime);
        }
        {
            IDType theValueID;
            theValueID = this.getValueID();
            strategy.appendField(locator, this, "valueID", buffer, theValueID);
        }
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // This check also rejects null, since null instanceof anything is false, and it runs
        // before the identity shortcut.
        if (!(object instanceof FAQueryParameter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FAQueryParameter that = ((FAQueryParameter) object);
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // Each comparison passes locators that name the property, so the strategy can tell
            // where a mismatch arose; the first unequal field ends the method with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            CodeType lhsValueCode;
            lhsValueCode = this.getValueCode();
            CodeType rhsValueCode;
            rhsValueCode = that.getValueCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueCode", lhsValueCode), LocatorUtils.property(thatLocator, "valueCode", rhsValueCode), lhsValueCode, rhsValueCode)) {
                return false;
            }
        }
        {
            DateTimeType lhsValueDateTime;
            lhsValueDateTime = this.getValueDateTime();
            DateTimeType rhsValueDateTime;
            rhsValueDateTime = that.getValueDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueDateTime", lhsValueDateTime), LocatorUtils.property(thatLocator, "valueDateTime", rhsValueDateTime), lhsValueDateTime, rhsValueDateTime)) {
                return false;
            }
        }
        {
            IDType lhsValueID;
            lhsValueID = this.getValueID();
            IDType rhsValueID;
            rhsValueID = that.getValueID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueID", lhsValueID), LocatorUtils.property(thatLocator, "valueID", rhsValueID), lhsValueID, rhsValueID)) {
                return false;
            }
        }
        // Reached only when all four fields compared equal under the strategy.
        return true;
    }

    public boolean equals(final Object object) {
        // equals and hashCode cover the same four fields through strategy calls, which keeps equal
        // objects hashing alike; a field added to one method must be added to the other.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The seed 1 is threaded through each strategy.hashCode call, so field order shapes the
        // result and reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            CodeType theValueCode;
            theValueCode = this.getValueCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueCode", theValueCode), currentHashCode, theValueCode);
        }
        {
            DateTimeType theValueDateTime;
            theValueDateTime = this.getValueDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueDateTime", theValueDateTime), currentHashCode, theValueDateTime);
        }
        {
            IDType theValueID;
            theValueID = this.getValueID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueID", theValueID), currentHashCode, theValueID);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Null locator for the same reason as in toString. Because the fields are mutable,
        // changing one after the object is put in a hash-based collection leaves it filed under
        // its old hash.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
