/*
 * Pairs a grouping criterion key with the string value that a catch summary record is grouped by,
 * bound to XML as key then value. The key is an enum written as xs:string, and value is a free
 * string; either may be null. As in the neighbouring schema types, toString, equals and hashCode
 * walk key then value and hand each field to a jaxb2-basics strategy. The no-argument overrides
 * supply the JAXB singletons and a null root locator.
 */
package fish.focus.uvms.activity.model.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * A group criteria with the value a summary record is grouped by.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupCriteriaWithValue", propOrder = {
    "key",
    "value"
})
public class GroupCriteriaWithValue implements Serializable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The enum key is written as an xs:string element rather than as a nested type.
    @XmlSchemaType(name = "string")
    protected GroupCriteria key;
    // With field access, JAXB fills this directly on unmarshalling, so setValue is not called
    // there.
    protected String value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link GroupCriteria }
     *     
     */
    public GroupCriteria getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupCriteria }
     *     
     */
    public void setKey(GroupCriteria value) {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends key before value under their property names, so the printed order matches propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            GroupCriteria theKey;
            theKey = this.getKey();
            strategy.appendField(locator, this, "key", buffer, theKey);
        }
        {
            String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // null and objects of other classes fail this test. Subclasses pass it and are compared on
        // key and value only.
        if (!(object instanceof GroupCriteriaWithValue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GroupCriteriaWithValue that = ((GroupCriteriaWithValue) object);
        {
            GroupCriteria lhsKey;
            lhsKey = this.getKey();
            GroupCriteria rhsKey;
            rhsKey = that.getKey();
            // The key is compared first. If it differs, value is never read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "key", lhsKey), LocatorUtils.property(thatLocator, "key", rhsKey), lhsKey, rhsKey)) {
                return false;
            }
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // String values compare by String.equals, so it is case-sensitive. With equal keys,
            // value "A" against value "a" returns false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Passes null locators, so the strategy sees no parent path and each field path starts at
        // its property name.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in key and then value. These are the same fields and order as
        // equals, so equal entries always produce the same hash.
        int currentHashCode = 1;
        {
            GroupCriteria theKey;
            theKey = this.getKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "key", theKey), currentHashCode, theKey);
        }
        {
            String theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the JAXB hash strategy singleton, matching the strategy that equals(Object) picks.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
