/*
 * Abstract JAXB base type that holds the method requested and an optional plugin type, written to
 * XML as method then pluginType. It can be created empty and filled through the setters, or built
 * with the two-argument constructor. toString, equals and hashCode handle these two fields the way
 * the other schema types do: a fixed order, each field passed to a jaxb2-basics strategy, and JAXB
 * strategy singletons with a null root locator in the no-argument overrides.
 */
package fish.focus.uvms.activity.model.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Base of the activity module requests and responses: the method asked for and the plugin
 * type it concerns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityModuleRequest", propOrder = {
    "method",
    "pluginType"
})
public abstract class ActivityModuleRequest implements Serializable, Equals, HashCode, ToString {

    // A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
    // the fields stay compatible.
    private static final long serialVersionUID = 1L;
    // required = true marks method as a mandatory element in the schema mapping. Neither the
    // constructor nor the setter checks for null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ActivityModuleMethod method;
    // Both enum fields are written as xs:string. pluginType has no required flag, so it may be
    // left null.
    @XmlSchemaType(name = "string")
    protected PluginType pluginType;

    /**
     * Default no-arg constructor
     * 
     */
    public ActivityModuleRequest() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ActivityModuleRequest(final ActivityModuleMethod method, final PluginType pluginType) {
        // Both arguments are stored as given, including null, with no copying or checks.
        super();
        this.method = method;
        this.pluginType = pluginType;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityModuleMethod }
     *     
     */
    public ActivityModuleMethod getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityModuleMethod }
     *     
     */
    public void setMethod(ActivityModuleMethod value) {
        this.method = value;
    }

    /**
     * Gets the value of the pluginType property.
     * 
     * @return
     *     possible object is
     *     {@link PluginType }
     *     
     */
    public PluginType getPluginType() {
        return pluginType;
    }

    /**
     * Sets the value of the pluginType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginType }
     *     
     */
    public void setPluginType(PluginType value) {
        this.pluginType = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        // append fills one StringBuilder for the whole object, and toString returns what it holds.
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ActivityModuleMethod theMethod;
            theMethod = this.getMethod();
            strategy.appendField(locator, this, "method", buffer, theMethod);
        }
        {
            PluginType thePluginType;
            thePluginType = this.getPluginType();
            strategy.appendField(locator, this, "pluginType", buffer, thePluginType);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test is against this abstract type, so this method compares instances of
        // any two subclasses on method and pluginType alone. null fails the test and returns
        // false.
        if (!(object instanceof ActivityModuleRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ActivityModuleRequest that = ((ActivityModuleRequest) object);
        {
            ActivityModuleMethod lhsMethod;
            lhsMethod = this.getMethod();
            ActivityModuleMethod rhsMethod;
            rhsMethod = that.getMethod();
            // method is checked first. A differing method returns false without reading
            // pluginType.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "method", lhsMethod), LocatorUtils.property(thatLocator, "method", rhsMethod), lhsMethod, rhsMethod)) {
                return false;
            }
        }
        {
            PluginType lhsPluginType;
            lhsPluginType = this.getPluginType();
            PluginType rhsPluginType;
            rhsPluginType = that.getPluginType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pluginType", lhsPluginType), LocatorUtils.property(thatLocator, "pluginType", rhsPluginType), lhsPluginType, rhsPluginType)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in method and then pluginType. This is the same field order equals
        // uses, so two requests that are equal by method and pluginType always hash the same.
        int currentHashCode = 1;
        {
            ActivityModuleMethod theMethod;
            theMethod = this.getMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "method", theMethod), currentHashCode, theMethod);
        }
        {
            PluginType thePluginType;
            thePluginType = this.getPluginType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pluginType", thePluginType), currentHashCode, thePluginType);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The no-argument form passes a null locator, so the field paths start at the property
        // names.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
