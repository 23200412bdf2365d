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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.PercentType;

/**
 * A chemical contained in a crop input, with its presence percentage.
 * 
 * <p>Java class for CropInputChemicalType complex type</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CropInputChemicalType", propOrder = {
    "typeCode",
    "presencePercent"
})
@XmlRootElement(name = "CropInputChemical")
public class CropInputChemical implements Serializable, Equals, HashCode, ToString
{

    // Bump this if a change breaks the Java serialized form. The XML form is governed by the
    // annotations below, not by this value.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly because the accessor type is FIELD. Renaming a field is safe for
    // XML only while the element name in the annotation stays the same.
    @XmlElement(name = "TypeCode", required = true)
    protected CodeType typeCode;
    @XmlElement(name = "PresencePercent", required = true)
    protected PercentType presencePercent;

    // JAXB needs the no-argument constructor to create instances while unmarshalling. Both
    // properties stay null until set.
    public CropInputChemical() {
    }

    // Stores both references as given, with no null check and no copy. A null still passes here
    // even though the schema marks both elements as required.
    public CropInputChemical(final CodeType typeCode, final PercentType presencePercent) {
        this.typeCode = typeCode;
        this.presencePercent = presencePercent;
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
    public void setTypeCode(CodeType value) {
        // Keeps the caller's object, so later changes to it show through this instance.
        this.typeCode = value;
    }

    /**
     * Gets the value of the presencePercent property.
     *
     * @return
     *     possible object is
     *     {@link PercentType }
     *
     */
    public PercentType getPresencePercent() {
        return presencePercent;
    }

    /**
     * Sets the value of the presencePercent property.
     *
     * @param value
     *     allowed object is
     *     {@link PercentType }
     *
     */
    public void setPresencePercent(PercentType value) {
        this.presencePercent = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Top-level rendering passes a null locator, which marks this object as the root of the
        // printed path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the given buffer.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must come in this order for the strategy
        // to produce a bracketed, well-formed output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints fields in the same order as propOrder. A new property has to be added here, in both
    // equals methods and in hashCode, or those methods will disagree.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            PercentType thePresencePercent;
            thePresencePercent = this.getPresencePercent();
            strategy.appendField(locator, this, "presencePercent", buffer, thePresencePercent);
        }
        return buffer;
    }

    /**
     * Compares the properties of this object with those of the given one using the given strategy.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, because instanceof is false for null. Subclass instances pass this
        // check and are then compared only on these two fields.
        if (!(object instanceof CropInputChemical)) {
            return false;
        }
        // Identity shortcut comes after the type test. This changes no result, only the cost.
        if (this == object) {
            return true;
        }
        final CropInputChemical that = ((CropInputChemical) object);
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // Each locator records the property path, so a strategy can report where two trees
            // first differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            PercentType lhsPresencePercent;
            lhsPresencePercent = this.getPresencePercent();
            PercentType rhsPresencePercent;
            rhsPresencePercent = that.getPresencePercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "presencePercent", lhsPresencePercent), LocatorUtils.property(thatLocator, "presencePercent", rhsPresencePercent), lhsPresencePercent, rhsPresencePercent)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root. The JAXB strategy compares the nested
        // CodeType and PercentType by their own content.
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code based on the properties of this object, consistent with equals.
     * 
     * @see #equals(ObjectLocator, ObjectLocator, Object, EqualsStrategy)
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1. Each field folds the running value into the next, so field order changes the
        // result; keep it the same as in equals.
        int currentHashCode = 1;
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            PercentType thePresencePercent;
            thePresencePercent = this.getPresencePercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "presencePercent", thePresencePercent), currentHashCode, thePresencePercent);
        }
        return currentHashCode;
    }

    /**
     * 
     * @see #hashCode(ObjectLocator, HashCodeStrategy)
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same strategy family as equals(Object), which keeps equal objects producing
        // equal hash codes.
        return this.hashCode(null, strategy);
    }
}
