/*
 * Holds one agricultural sample type element for JAXB XML binding: six child elements (three
 * codes, one text, a tissue aggregate and an autopsy aggregate), each of which may be left empty.
 * The string form, equality and hash code are all handed to jaxb2-commons strategy objects. Each
 * of those three methods reads the six properties through their getters, in the same order as the
 * XML element order. The plain toString, equals and hashCode methods pick the library's JAXB
 * default strategy singletons and pass null locators, so callers need no setup and no particular
 * call order.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Field access means JAXB reads and writes the protected fields directly, bypassing the getters
 * and setters. propOrder fixes the order of the child elements in the XML sequence and lists Java
 * field names, not element names, so renaming a field means updating this list too. The schema
 * type name (AgriculturalSampleTypeType) differs from the root element name declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgriculturalSampleTypeType", propOrder = {
    "localTypeCode",
    "standardTypeCode",
    "materialType",
    "materialTypeCode",
    "specifiedAgriculturalSampleTissue",
    "specifiedAgriculturalSampleAutopsy"
})
@XmlRootElement(name = "AgriculturalSampleType")
@SuppressWarnings("all") 
public class AgriculturalSampleType implements Serializable, Equals, HashCode, ToString
{

    // Pinned at 1, so Java serialization uses this value rather than one computed from the class
    // shape; adding or removing fields does not change it.
    private final static long serialVersionUID = 1L;
    // Each XmlElement name is the exact XML element tag. None is marked required, so a missing
    // element leaves its field null after unmarshalling.
    @XmlElement(name = "LocalTypeCode")
    protected CodeType localTypeCode;
    @XmlElement(name = "StandardTypeCode")
    protected CodeType standardTypeCode;
    @XmlElement(name = "MaterialType")
    protected TextType materialType;
    @XmlElement(name = "MaterialTypeCode")
    protected CodeType materialTypeCode;
    // Nested aggregate that is bound as its own complex element rather than as a simple code or
    // text value.
    @XmlElement(name = "SpecifiedAgriculturalSampleTissue")
    protected AgriculturalSampleTissue specifiedAgriculturalSampleTissue;
    @XmlElement(name = "SpecifiedAgriculturalSampleAutopsy")
    protected AgriculturalSampleAutopsy specifiedAgriculturalSampleAutopsy;

    // JAXB needs this no-argument constructor to create instances while unmarshalling; every field
    // starts as null.
    public AgriculturalSampleType() {
        super();
    }

    // Stores each argument reference as given, with no copying and no null checks. The argument
    // order matches the propOrder sequence.
    public AgriculturalSampleType(final CodeType localTypeCode, final CodeType standardTypeCode, final TextType materialType, final CodeType materialTypeCode, final AgriculturalSampleTissue specifiedAgriculturalSampleTissue, final AgriculturalSampleAutopsy specifiedAgriculturalSampleAutopsy) {
        super();
        this.localTypeCode = localTypeCode;
        this.standardTypeCode = standardTypeCode;
        this.materialType = materialType;
        this.materialTypeCode = materialTypeCode;
        this.specifiedAgriculturalSampleTissue = specifiedAgriculturalSampleTissue;
        this.specifiedAgriculturalSampleAutopsy = specifiedAgriculturalSampleAutopsy;
    }

    public CodeType getLocalTypeCode() {
        return localTypeCode;
    }

    

    // Replaces the reference outright. Passing null clears the element, and JAXB then leaves it
    // out when marshalling, because the element is not nillable.
    public void setLocalTypeCode(final CodeType value) {
        this.localTypeCode = value;
    }

    public CodeType getStandardTypeCode() {
        return standardTypeCode;
    }

    public void setStandardTypeCode(final CodeType value) {
        this.standardTypeCode = value;
    }

    public TextType getMaterialType() {
        return materialType;
    }

    public void setMaterialType(final TextType value) {
        this.materialType = value;
    }

    public CodeType getMaterialTypeCode() {
        return materialTypeCode;
    }

    public void setMaterialTypeCode(final CodeType value) {
        this.materialTypeCode = value;
    }

    public AgriculturalSampleTissue getSpecifiedAgriculturalSampleTissue() {
        return specifiedAgriculturalSampleTissue;
    }

    // Shares the given aggregate object, so later changes to it are visible through this instance.
    public void setSpecifiedAgriculturalSampleTissue(final AgriculturalSampleTissue value) {
        this.specifiedAgriculturalSampleTissue = value;
    }

    public AgriculturalSampleAutopsy getSpecifiedAgriculturalSampleAutopsy() {
        return specifiedAgriculturalSampleAutopsy;
    }

    

    // Last element in the sequence; null removes it from the output in the same way as the other
    // setters.
    public void setSpecifiedAgriculturalSampleAutopsy(final AgriculturalSampleAutopsy value) {
        this.specifiedAgriculturalSampleAutopsy = value;
    }

    // Uses the shared JAXBToStringStrategy instance with a null locator, which treats this object
    // as the root of the rendered path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers and returns the same
    // buffer. This lets an enclosing object's append write this one inline.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block reads a value through its getter, so a subclass that overrides a getter changes
    // what is printed. The quoted property names are plain strings that must be kept in step with
    // the field names by hand.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theLocalTypeCode;
            theLocalTypeCode = this.getLocalTypeCode();
            strategy.appendField(locator, this, "localTypeCode", buffer, theLocalTypeCode);
        }
        {
            CodeType theStandardTypeCode;
            theStandardTypeCode = this.getStandardTypeCode();
            strategy.appendField(locator, this, "standardTypeCode", buffer, theStandardTypeCode);
        }
        {
            TextType theMaterialType;
            theMaterialType = this.getMaterialType();
            strategy.appendField(locator, this, "materialType", buffer, theMaterialType);
        }
        {
            CodeType theMaterialTypeCode;
            theMaterialTypeCode = this.getMaterialTypeCode();
            strategy.appendField(locator, this, "materialTypeCode", buffer, theMaterialTypeCode);
        }
        {
            AgriculturalSampleTissue theSpecifiedAgriculturalSampleTissue;
            theSpecifiedAgriculturalSampleTissue = this.getSpecifiedAgriculturalSampleTissue();
            strategy.appendField(locator, this, "specifiedAgriculturalSampleTissue", buffer, theSpecifiedAgriculturalSampleTissue);
        }
        {
            AgriculturalSampleAutopsy theSpecifiedAgriculturalSampleAutopsy;
            theSpecifiedAgriculturalSampleAutopsy = this.getSpecifiedAgriculturalSampleAutopsy();
            strategy.appendField(locator, this, "specifiedAgriculturalSampleAutopsy", buffer, theSpecifiedAgriculturalSampleAutopsy);
        }
        return buffer;
    }

    // The instanceof test comes first, so null or an object of another type returns false before
    // any cast. A subclass instance still passes this test. The identity check then skips the
    // field-by-field comparison for the same object.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AgriculturalSampleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe here because of the instanceof test above.
        final AgriculturalSampleType that = ((AgriculturalSampleType) object);
        {
            CodeType lhsLocalTypeCode;
            lhsLocalTypeCode = this.getLocalTypeCode();
            CodeType rhsLocalTypeCode;
            rhsLocalTypeCode = that.getLocalTypeCode();
            // LocatorUtils.property adds the property name to each side's locator so the strategy
            // can report where two trees differ. The first property that differs returns false,
            // and the later properties are not read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localTypeCode", lhsLocalTypeCode), LocatorUtils.property(thatLocator, "localTypeCode", rhsLocalTypeCode), lhsLocalTypeCode, rhsLocalTypeCode)) {
                return false;
            }
        }
        {
            CodeType lhsStandardTypeCode;
            lhsStandardTypeCode = this.getStandardTypeCode();
            CodeType rhsStandardTypeCode;
            rhsStandardTypeCode = that.getStandardTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "standardTypeCode", lhsStandardTypeCode), LocatorUtils.property(thatLocator, "standardTypeCode", rhsStandardTypeCode), lhsStandardTypeCode, rhsStandardTypeCode)) {
                return false;
            }
        }
        {
            TextType lhsMaterialType;
            lhsMaterialType = this.getMaterialType();
            TextType rhsMaterialType;
            rhsMaterialType = that.getMaterialType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "materialType", lhsMaterialType), LocatorUtils.property(thatLocator, "materialType", rhsMaterialType), lhsMaterialType, rhsMaterialType)) {
                return false;
            }
        }
        {
            CodeType lhsMaterialTypeCode;
            lhsMaterialTypeCode = this.getMaterialTypeCode();
            CodeType rhsMaterialTypeCode;
            rhsMaterialTypeCode = that.getMaterialTypeCode();
            // Compared independently of materialType, so two instances with the same text but
            // different codes are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "materialTypeCode", lhsMaterialTypeCode), LocatorUtils.property(thatLocator, "materialTypeCode", rhsMaterialTypeCode), lhsMaterialTypeCode, rhsMaterialTypeCode)) {
                return false;
            }
        }
        {
            AgriculturalSampleTissue lhsSpecifiedAgriculturalSampleTissue;
            lhsSpecifiedAgriculturalSampleTissue = this.getSpecifiedAgriculturalSampleTissue();
            AgriculturalSampleTissue rhsSpecifiedAgriculturalSampleTissue;
            rhsSpecifiedAgriculturalSampleTissue = that.getSpecifiedAgriculturalSampleTissue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAgriculturalSampleTissue", lhsSpecifiedAgriculturalSampleTissue), LocatorUtils.property(thatLocator, "specifiedAgriculturalSampleTissue", rhsSpecifiedAgriculturalSampleTissue), lhsSpecifiedAgriculturalSampleTissue, rhsSpecifiedAgriculturalSampleTissue)) {
                return false;
            }
        }
        {
            AgriculturalSampleAutopsy lhsSpecifiedAgriculturalSampleAutopsy;
            lhsSpecifiedAgriculturalSampleAutopsy = this.getSpecifiedAgriculturalSampleAutopsy();
            AgriculturalSampleAutopsy rhsSpecifiedAgriculturalSampleAutopsy;
            rhsSpecifiedAgriculturalSampleAutopsy = that.getSpecifiedAgriculturalSampleAutopsy();
            // Nested aggregates are compared through the same strategy, which can call down into
            // their own equality logic.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAgriculturalSampleAutopsy", lhsSpecifiedAgriculturalSampleAutopsy), LocatorUtils.property(thatLocator, "specifiedAgriculturalSampleAutopsy", rhsSpecifiedAgriculturalSampleAutopsy), lhsSpecifiedAgriculturalSampleAutopsy, rhsSpecifiedAgriculturalSampleAutopsy)) {
                return false;
            }
        }
        // Reached only when all six property pairs compared equal under the strategy.
        return true;
    }

    // Delegates with null locators and the JAXB default strategy, so equals(Object) and the
    // four-argument form give the same result for that strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and passes the running value through each property in a fixed order; the
        // strategy combines the previous value with the property's value. Reordering these blocks
        // changes every computed hash, which matters for any hashes that have been stored.
        int currentHashCode = 1;
        {
            CodeType theLocalTypeCode;
            theLocalTypeCode = this.getLocalTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localTypeCode", theLocalTypeCode), currentHashCode, theLocalTypeCode);
        }
        {
            CodeType theStandardTypeCode;
            theStandardTypeCode = this.getStandardTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standardTypeCode", theStandardTypeCode), currentHashCode, theStandardTypeCode);
        }
        {
            TextType theMaterialType;
            theMaterialType = this.getMaterialType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "materialType", theMaterialType), currentHashCode, theMaterialType);
        }
        {
            CodeType theMaterialTypeCode;
            theMaterialTypeCode = this.getMaterialTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "materialTypeCode", theMaterialTypeCode), currentHashCode, theMaterialTypeCode);
        }
        {
            AgriculturalSampleTissue theSpecifiedAgriculturalSampleTissue;
            theSpecifiedAgriculturalSampleTissue = this.getSpecifiedAgriculturalSampleTissue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAgriculturalSampleTissue", theSpecifiedAgriculturalSampleTissue), currentHashCode, theSpecifiedAgriculturalSampleTissue);
        }
        {
            AgriculturalSampleAutopsy theSpecifiedAgriculturalSampleAutopsy;
            theSpecifiedAgriculturalSampleAutopsy = this.getSpecifiedAgriculturalSampleAutopsy();
            // Final property folded in; its contribution depends on every value combined before
            // it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAgriculturalSampleAutopsy", theSpecifiedAgriculturalSampleAutopsy), currentHashCode, theSpecifiedAgriculturalSampleAutopsy);
        }
        return currentHashCode;
    }

    // Uses the same six properties as equals, through the JAXB default hash code strategy with a
    // null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
