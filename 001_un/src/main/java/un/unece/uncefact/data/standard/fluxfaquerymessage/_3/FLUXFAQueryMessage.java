/*
 * Represents a FLUX FA query message as a JAXB root element that holds one FAQuery child, mapped
 * by field access. The getter, the setter and the two constructors all read or write the single
 * faQuery field directly. Text output, equality and hashing follow one jaxb2-basics pattern: each
 * public entry point picks the library's JAXB strategy and calls a locator-aware overload. Each
 * overload walks that same single field, so toString, equals and hashCode agree on what makes two
 * messages the same.
 */
package un.unece.uncefact.data.standard.fluxfaquerymessage._3;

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

import un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20.FAQuery;

/**
 * <p>Classe Java de FLUXFAQueryMessageType complex type.
 * 
 * <p>Contient un unique élément FAQuery obligatoire.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLUXFAQueryMessageType", propOrder = {
    "faQuery"
})
@XmlRootElement(name = "FLUXFAQueryMessage")
@SuppressWarnings("all")
public class FLUXFAQueryMessage implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Marked required for XML binding, yet neither constructor nor setter rejects null, so a
    // message built in code can still lack its query.
    @XmlElement(name = "FAQuery", required = true)
    protected FAQuery faQuery;

    /**
     * Default no-arg constructor
     * 
     */
    public FLUXFAQueryMessage() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FLUXFAQueryMessage(final FAQuery faQuery) {
        super();
        // Stores the given reference directly; null is accepted.
        this.faQuery = faQuery;
    }

    /**
     * Obtient la valeur de la propriété faQuery.
     * 
     * @return
     *     possible object is
     *     {@link FAQuery }
     *     
     */
    public FAQuery getFAQuery() {
        return faQuery;
    }

    /**
     * Définit la valeur de la propriété faQuery.
     * 
     * @param value
     *     allowed object is
     *     {@link FAQuery }
     *     
     */
    public void setFAQuery(FAQuery value) {
        this.faQuery = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passes a null locator because this call is the top of the object path; the strategy adds
        // the start and end text that wraps the fields.
        append(null, buffer, strategy);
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
            FAQuery theFAQuery;
            theFAQuery = this.getFAQuery();
            strategy.appendField(locator, this, "faQuery", buffer, theFAQuery);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs first, so null or an object of another class gives false before the
        // cast below.
        if (!(object instanceof FLUXFAQueryMessage)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FLUXFAQueryMessage that = ((FLUXFAQueryMessage) object);
        {
            FAQuery lhsFAQuery;
            lhsFAQuery = this.getFAQuery();
            FAQuery rhsFAQuery;
            rhsFAQuery = that.getFAQuery();
            // Compares the two queries through the strategy, with property locators naming faQuery
            // on each side so that nested comparisons know their path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "faQuery", lhsFAQuery), LocatorUtils.property(thatLocator, "faQuery", rhsFAQuery), lhsFAQuery, rhsFAQuery)) {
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
        // Starts at 1 and folds in the one field, so two messages whose queries hash alike get the
        // same value, which matches equals.
        int currentHashCode = 1;
        {
            FAQuery theFAQuery;
            theFAQuery = this.getFAQuery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faQuery", theFAQuery), currentHashCode, theFAQuery);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB strategy family, as equals does, with a null root locator.
        return this.hashCode(null, strategy);
    }

}
