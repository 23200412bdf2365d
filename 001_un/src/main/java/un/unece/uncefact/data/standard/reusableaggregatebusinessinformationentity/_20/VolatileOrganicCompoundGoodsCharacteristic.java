/*
 * Holds three optional XML child elements, one percent and two measures, that JAXB binds directly
 * to fields, and gives the object value semantics through the jaxb2-commons strategy interfaces.
 * The no-argument toString, equals and hashCode each take the library's JAXB strategy singleton
 * and hand off to the overloads that accept locators, passing null locators. Those overloads read
 * each field through its getter, in the same order as the XML property order. The three fields are
 * the only state, and the setters replace them in place, so the text, equality and hash all follow
 * the current field values.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.PercentType;

/**
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * accessors, and propOrder fixes the order of the child elements when an instance is written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolatileOrganicCompoundGoodsCharacteristicType", propOrder = {"constituentPercent",
        "molecularWeightMeasure", "volumeMeasure"})
@XmlRootElement(name = "VolatileOrganicCompoundGoodsCharacteristic")
@SuppressWarnings("all")
public class VolatileOrganicCompoundGoodsCharacteristic implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1, so Java serialization treats old and new builds of this class as compatible as
    // long as the field layout still matches.
    private static final long serialVersionUID = 1L;
    // The XML element name is case-sensitive and differs from the field name; with no required
    // flag, a missing element leaves this field null.
    @XmlElement(name = "ConstituentPercent")
    protected PercentType constituentPercent;

    @XmlElement(name = "MolecularWeightMeasure")
    protected MeasureType molecularWeightMeasure;

    @XmlElement(name = "VolumeMeasure")
    protected MeasureType volumeMeasure;

    /**
     * empty Constructor for VolatileOrganicCompoundGoodsCharacteristic
     */
    public VolatileOrganicCompoundGoodsCharacteristic()
    {
    }

    /**
     * Class Constructor for VolatileOrganicCompoundGoodsCharacteristic
     */
    public VolatileOrganicCompoundGoodsCharacteristic(PercentType constituentPercent, MeasureType molecularWeightMeasure, MeasureType volumeMeasure)
    {
        // The arguments are stored as given, with no checks, so null is accepted and gives the
        // same state as the empty constructor.
        this.constituentPercent = constituentPercent;
        this.molecularWeightMeasure = molecularWeightMeasure;
        this.volumeMeasure = volumeMeasure;
    }

    /**
     * gets the value of the constituentPercent property
     *
     * @return the value of the constituentPercent property
     */
    public PercentType getConstituentPercent()
    {
        return this.constituentPercent;
    }

    /**
     * sets the value of the constituentPercent property
     *
     * @param value, the value of the constituentPercent property
     */
    public void setConstituentPercent(PercentType value)
    {
        this.constituentPercent = value;
    }

    /**
     * gets the value of the molecularWeightMeasure property
     *
     * @return the value of the molecularWeightMeasure property
     */
    public MeasureType getMolecularWeightMeasure()
    {
        return this.molecularWeightMeasure;
    }

    /**
     * sets the value of the molecularWeightMeasure property
     *
     * @param value, the value of the molecularWeightMeasure property
     */
    public void setMolecularWeightMeasure(MeasureType value)
    {
        this.molecularWeightMeasure = value;
    }

    /**
     * gets the value of the volumeMeasure property
     *
     * @return the value of the volumeMeasure property
     */
    public MeasureType getVolumeMeasure()
    {
        return this.volumeMeasure;
    }

    /**
     * sets the value of the volumeMeasure property
     *
     * @param value, the value of the volumeMeasure property
     */
    public void setVolumeMeasure(MeasureType value)
    {
        this.volumeMeasure = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString()
    {
        // A null locator marks this object as the root of the description rather than a property
        // of a parent.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The returned builder is the same one passed in, so the return value can be ignored here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the toString representation of this type to the passed in buffer.
     *
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // The start marker, the fields and the end marker must come in this order for the strategy
        // to produce one bracketed description.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the toString representation of the fields of this type to the passed in buffer.
     *
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            // Each value is read through its getter, so a subclass that overrides a getter also
            // changes what is printed.
            PercentType theConstituentPercent;
            theConstituentPercent = this.getConstituentPercent();
            strategy.appendField(locator, this, "constituentPercent", buffer, theConstituentPercent);
        }
        {
            MeasureType theMolecularWeightMeasure;
            theMolecularWeightMeasure = this.getMolecularWeightMeasure();
            strategy.appendField(locator, this, "molecularWeightMeasure", buffer, theMolecularWeightMeasure);
        }
        {
            MeasureType theVolumeMeasure;
            theVolumeMeasure = this.getVolumeMeasure();
            strategy.appendField(locator, this, "volumeMeasure", buffer, theVolumeMeasure);
        }
        return buffer;
    }

    /**
     * Compares the fields of this object with those of the given object using the passed in strategy.
     *
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Rejects null as well, since instanceof is false for null; subclass instances pass this
        // check.
        if (!(object instanceof VolatileOrganicCompoundGoodsCharacteristic))
        {
            return (false);
        }
        // The identity shortcut comes after the type check and skips the field comparisons for the
        // same instance.
        if (this == object)
        {
            return (true);
        }
        final VolatileOrganicCompoundGoodsCharacteristic that = ((VolatileOrganicCompoundGoodsCharacteristic)object);
        {
            PercentType lhsConstituentPercent;
            lhsConstituentPercent = this.getConstituentPercent();
            PercentType rhsConstituentPercent;
            rhsConstituentPercent = that.getConstituentPercent();
            // Each locator pairs the property name with its value so the strategy can tell where
            // in the object tree a comparison happens. The fields are compared in property order,
            // and the first mismatch returns false at once. For example, two instances that differ
            // only in volumeMeasure pass this check and the next one, then fail at the third.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "constituentPercent", lhsConstituentPercent), LocatorUtils.property(thatLocator,
                "constituentPercent", rhsConstituentPercent), lhsConstituentPercent, rhsConstituentPercent))
            {
                return (false);
            }
        }
        {
            MeasureType lhsMolecularWeightMeasure;
            lhsMolecularWeightMeasure = this.getMolecularWeightMeasure();
            MeasureType rhsMolecularWeightMeasure;
            rhsMolecularWeightMeasure = that.getMolecularWeightMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "molecularWeightMeasure", lhsMolecularWeightMeasure), LocatorUtils.property(thatLocator,
                "molecularWeightMeasure", rhsMolecularWeightMeasure), lhsMolecularWeightMeasure, rhsMolecularWeightMeasure))
            {
                return (false);
            }
        }
        {
            MeasureType lhsVolumeMeasure;
            lhsVolumeMeasure = this.getVolumeMeasure();
            MeasureType rhsVolumeMeasure;
            rhsVolumeMeasure = that.getVolumeMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volumeMeasure", lhsVolumeMeasure), LocatorUtils.property(thatLocator, "volumeMeasure",
                rhsVolumeMeasure), lhsVolumeMeasure, rhsVolumeMeasure))
            {
                return (false);
            }
        }
        return (true);
    }

    @Override
    public boolean equals(Object object)
    {
        // Must stay consistent with hashCode(), which uses the matching JAXB hash strategy over
        // the same three fields, so that equal objects hash alike in sets and maps.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code value for the object.
     *
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // The running value starts at 1, and each field is folded into it as the previous result,
        // so the order of the fields affects the final hash.
        int currentHashCode = 1;
        {
            PercentType theConstituentPercent;
            theConstituentPercent = this.getConstituentPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "constituentPercent", theConstituentPercent), currentHashCode,
                theConstituentPercent);
        }
        {
            MeasureType theMolecularWeightMeasure;
            theMolecularWeightMeasure = this.getMolecularWeightMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "molecularWeightMeasure", theMolecularWeightMeasure), currentHashCode,
                theMolecularWeightMeasure);
        }
        {
            MeasureType theVolumeMeasure;
            theVolumeMeasure = this.getVolumeMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumeMeasure", theVolumeMeasure), currentHashCode, theVolumeMeasure);
        }
        return (currentHashCode);
    }

    @Override
    public int hashCode()
    {
        // Uses null as the root locator, mirroring equals(Object) and toString().
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
