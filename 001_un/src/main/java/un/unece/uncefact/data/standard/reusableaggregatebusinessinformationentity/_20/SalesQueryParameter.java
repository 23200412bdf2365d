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
 * With field access, JAXB binds the fields directly. propOrder sets the element order, starting
 * with TypeCode, and every name in it must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesQueryParameterType", propOrder = {
    "typeCode",
    "valueCode",
    "valueDateTime",
    "valueID"
})
@XmlRootElement(name = "SalesQueryParameter")
public class SalesQueryParameter
    implements Serializable, Equals, HashCode, ToString
{

    // This is a fixed version number for Java serialization. Changing it breaks reading previously
    // serialized instances.
    private final static long serialVersionUID = 1L;
    // Only TypeCode is marked required, and only in the schema mapping; the setter and constructor
    // still accept null. The other three value elements are optional, and nothing here requires
    // exactly one of them to be set.
    @XmlElement(name = "TypeCode", required = true)
    protected CodeType typeCode;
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
    public SalesQueryParameter() {
        super();
    }

    /**
     * Fully-initialising constructor
     * 
     */
    public SalesQueryParameter(final CodeType typeCode, final CodeType valueCode, final DateTimeType valueDateTime, final IDType valueID) {
        super();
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

    // Builds the text using the shared JAXB toString strategy and no locator.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     * @param locator
     *     the locator
     * @param buffer
     *     the buffer
     * @throws NullPointerException
     *     if the 'buffer' argument is null
     * @param strategy
     *     the strategy
     * @throws NullPointerException
     *     if the 'strategy' argument is null
     * @return
     *     the buffer (for convenience)
     * @return
     *     the buffer passed into the method
     * @throws NullPointerException
     *     if the 'buffer' parameter is null
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code> using a given toString strategy.
     * 
     * @param locator
     *     the locator
     * @param buffer
     *     the buffer
     * @throws NullPointerException
     *     if the 'buffer' argument is null
     * @param strategy
     *     the strategy
     * @throws NullPointerException
     *     if the 'strategy' argument is null
     * @return
     *     the buffer passed into the method
     * @throws NullPointerException
     *     if the 'buffer' parameter is null
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Every field is appended, including null ones. The strategy decides how a null value
            // is shown.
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

    /**
     * 
     * @param thisLocator
     *     the locator
     * @param thatLocator
     *     the locator
     * @param object
     *     the object
     * @param strategy
     *     the strategy
     * @throws NullPointerException
     *     if the 'strategy' argument is null
     */
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument fails the instanceof check and returns false, before the identity test
        // is reached. Subclasses also pass the check.
        if (!(object instanceof SalesQueryParameter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SalesQueryParameter that = ((SalesQueryParameter) object);
        {
            // Fields are compared in propOrder order, and the method returns at the first one that
            // differs. Null fields are handled by the strategy.
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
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
        return true;
    }

    // Delegates using the shared JAXB equals strategy, with no locators.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * 
     * @param locator
     *     the locator
     * @param strategy
     *     the strategy
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1 and the fields are folded in the same order equals compares them.
        // Both methods must cover the same four fields to stay consistent.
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

    // Uses the JAXB hash strategy, which matches equals field by field.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
