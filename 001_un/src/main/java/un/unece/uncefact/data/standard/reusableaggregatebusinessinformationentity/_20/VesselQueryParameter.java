/*
 * Holds one simple vessel query parameter as a JAXB-bound object whose only content is an optional
 * search type code; JAXB reads and writes it through the field. VesselQuery keeps any number of
 * these in its simple parameter list. Each no-argument form of toString, equals and hashCode
 * supplies the shared JAXB strategy and a null locator, then hands off to the form that takes a
 * locator, and that form handles the single field.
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

/**
 * Vessel Query Parameter management.
 * 
 * <p>Java class for VesselQueryParameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VesselQueryParameterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchTypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselQueryParameterType", propOrder = {
    "searchTypeCode"
})
@XmlRootElement(name = "VesselQueryParameter")
public class VesselQueryParameter
    implements Serializable, Equals, HashCode, ToString
{

    // Explicit serialization version, so the serialized form does not derive one from the class
    // shape; field changes leave it unchanged unless it is edited by hand.
    private final static long serialVersionUID = 1L;
    // Optional element; null means SearchTypeCode is absent, and no method here substitutes a
    // default.
    @XmlElement(name = "SearchTypeCode")
    protected CodeType searchTypeCode;

    /**
     * Default no-arg constructor
     * 
     */
    public VesselQueryParameter() {
        // Leaves the code null; JAXB needs this constructor to create the object before filling
        // the field during unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public VesselQueryParameter(final CodeType searchTypeCode) {
        // Stores the code as given, null included, without copying it.
        this.searchTypeCode = searchTypeCode;
    }

    /**
     * Gets the value of the searchTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSearchTypeCode() {
        return searchTypeCode;
    }

    /**
     * Sets the value of the searchTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSearchTypeCode(CodeType value) {
        this.searchTypeCode = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root; the shared JAXB string strategy does the
        // formatting into the buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Writes the start, the single field and the end in that order into one buffer, and
        // returns that buffer for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theSearchTypeCode;
            theSearchTypeCode = this.getSearchTypeCode();
            // The label "searchTypeCode" is a literal string, not tied to the field name, so
            // renaming the field needs this string changed too if the printed label is to follow.
            strategy.appendField(locator, this, "searchTypeCode", buffer, theSearchTypeCode);
        }
        return buffer;
    }

    // Type test first: null or any object that is not a VesselQueryParameter yields false, while a
    // subclass instance passes. The identity check then short-circuits, and otherwise the single
    // field decides through the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VesselQueryParameter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VesselQueryParameter that = ((VesselQueryParameter) object);
        {
            CodeType lhsSearchTypeCode;
            lhsSearchTypeCode = this.getSearchTypeCode();
            CodeType rhsSearchTypeCode;
            rhsSearchTypeCode = that.getSearchTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchTypeCode", lhsSearchTypeCode), LocatorUtils.property(thatLocator, "searchTypeCode", rhsSearchTypeCode), lhsSearchTypeCode, rhsSearchTypeCode)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Shared JAXB equals strategy with null locators; hashCode() uses the same single field,
        // so objects found equal here feed the same value into hashing.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the one field, so the result is the strategy's hash of
        // searchTypeCode seeded with 1.
        int currentHashCode = 1;
        {
            CodeType theSearchTypeCode;
            theSearchTypeCode = this.getSearchTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchTypeCode", theSearchTypeCode), currentHashCode, theSearchTypeCode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Root call with a null locator and the shared JAXB hash strategy.
        return this.hashCode(null, strategy);
    }

}
