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
 * An agronomical observation scope which is usually applied to a field and relates to crop yield, risk analysis and management instruments.
 * 
 * <p>Java class for AgronomicalObservationScopeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgronomicalObservationScopeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="SubtypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgronomicalObservationScopeType", propOrder = {
    "typeCode",
    "subtypeCode"
})
@XmlRootElement(name = "AgronomicalObservationScope")
public class AgronomicalObservationScope
    implements Serializable, Equals, HashCode, ToString
{

    // Changing this number makes streams written by earlier builds of this class fail to
    // deserialize, so it should change only when the serialized form does.
    private final static long serialVersionUID = 1L;
    // Field access is used, so JAXB reads and writes this field directly and the setter is
    // bypassed during unmarshalling.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "SubtypeCode")
    protected CodeType subtypeCode;

    /**
     * Creates a new AgronomicalObservationScope instance.
     * 
     */
    public AgronomicalObservationScope() {
        super();
    }

    /**
     * Creates a new AgronomicalObservationScope instance with the given property values.
     * 
     */
    public AgronomicalObservationScope(final CodeType typeCode, final CodeType subtypeCode) {
        // Both codes may be null, and a null code is simply left out of the XML because the schema
        // marks both elements optional.
        super();
        this.typeCode = typeCode;
        this.subtypeCode = subtypeCode;
    }

    /**
     * A code specifying the agronomical observation scope.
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
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    /**
     * A code specifying a subtype of the agronomical observation scope.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSubtypeCode() {
        return subtypeCode;
    }

    /**
     * Sets the value of the subtypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSubtypeCode(CodeType value) {
        this.subtypeCode = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path, since no parent
        // locator exists here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy brackets the field list with start and end markers, so appendFields must be
    // called between them and not on its own to get a complete rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            CodeType theSubtypeCode;
            theSubtypeCode = this.getSubtypeCode();
            strategy.appendField(locator, this, "subtypeCode", buffer, theSubtypeCode);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A subclass instance passes this check, so equality is not symmetric if a subclass adds
        // fields and overrides this method.
        if (!(object instanceof AgronomicalObservationScope)) {
            return false;
        }
        // The identity shortcut comes after the type check, so null is rejected by instanceof
        // before any field is read.
        if (this == object) {
            return true;
        }
        final AgronomicalObservationScope that = ((AgronomicalObservationScope) object);
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // The strategy compares field by field and returns at the first difference, so later
            // fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            CodeType lhsSubtypeCode;
            lhsSubtypeCode = this.getSubtypeCode();
            CodeType rhsSubtypeCode;
            rhsSubtypeCode = that.getSubtypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subtypeCode", lhsSubtypeCode), LocatorUtils.property(thatLocator, "subtypeCode", rhsSubtypeCode), lhsSubtypeCode, rhsSubtypeCode)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked, and the shared JAXB strategy decides how
        // nested CodeType values compare.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each field is folded in by the strategy in declaration order,
        // so reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            CodeType theSubtypeCode;
            theSubtypeCode = this.getSubtypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subtypeCode", theSubtypeCode), currentHashCode, theSubtypeCode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This must agree with equals: both use the JAXB strategies over the same two fields, so
        // equal objects hash alike.
        return this.hashCode(null, strategy);
    }

}
