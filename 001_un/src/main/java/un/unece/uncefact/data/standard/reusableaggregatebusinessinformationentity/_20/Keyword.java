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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * The development of the core component that captures a specific word or term that is regarded as significant.
 * 
 * <p>Java class for KeywordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeywordType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordType", propOrder = {
    "names"
})
@XmlRootElement(name = "Keyword")
@SuppressWarnings("all")
public class Keyword implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Holds the repeated Name elements in document order. It stays null until getNames, setNames
    // or the constructor assigns it, or until JAXB fills it through field access.
    @XmlElement(name = "Name")
    protected List<TextType> names;

    public Keyword() {

    }

    // Keeps the caller's list itself, so later changes made through that list show up in this
    // object. A null list is accepted.
    public Keyword(final List<TextType> names) {
        super();
        this.names = names;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the names property.
     */
    public List<TextType> getNames() {
        // Because of this lazy creation, getNames never returns null. A null field is replaced
        // with a new empty list on the first call.
        if (names == null) {
            names = new ArrayList<TextType>();
        }
        return this.names;
    }

    @Override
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<TextType> theNames;
            // Reads the field directly so that printing does not create a list as a side effect.
            // An empty list is reported as null, so null and empty print alike.
            theNames = ((this.names!= null)&&(!this.names.isEmpty()) ?this.getNames(): null);
            strategy.appendField(locator, this, "names", buffer, theNames);
        }
        return buffer;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setNames(final List<TextType> value) {
        // Replaces the list reference without copying. Null is allowed, and the next getNames call
        // then installs an empty list.
        this.names = value;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof Keyword)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Keyword that = ((Keyword) object);
        {
            List<TextType> lhsNames;
            // Null and empty lists are both mapped to null, so a Keyword whose names were never
            // set equals one holding an empty list.
            lhsNames = ((this.names!= null)&&(!this.names.isEmpty()) ?this.getNames(): null);
            List<TextType> rhsNames;
            rhsNames = ((that.names!= null)&&(!that.names.isEmpty()) ?that.getNames(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsNames), LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<TextType> theNames;
            // Uses the same null-or-empty mapping as equals so that objects that are equal also
            // hash alike.
            theNames = ((this.names!= null)&&(!this.names.isEmpty()) ?this.getNames(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "names", theNames), currentHashCode, theNames);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
