/*
 * Binds a polygon element to and from XML through JAXB field access, with any number of interior
 * linear rings followed by one exterior ring, in that element order. toString, equals and hashCode
 * each hand off to a strategy-driven variant that walks the two fields in the same order and
 * passes a locator naming each property. All three variants read the interior list only when it is
 * non-null and non-empty, and pass null otherwise, so an empty list and an absent list print,
 * compare and hash alike. The interior getter creates the list on first use, so callers can add
 * rings through the list it returns.
 */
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

/**
 * With field access, JAXB reads and writes the protected fields directly rather than going through
 * the getters. propOrder makes the interior rings marshal before the exterior ring.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecifiedPolygonType", propOrder = {

    "interiorSpecifiedLinearRings",
    "exteriorSpecifiedLinearRing"
})
@XmlRootElement(name = "SpecifiedPolygon")
@SuppressWarnings("all")
public class SpecifiedPolygon implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // This repeated element stays null until the getter or setter supplies a list. appendFields,
    // equals and hashCode treat an empty list exactly like null.
    @XmlElement(name = "InteriorSpecifiedLinearRing")
    protected java.util.List<SpecifiedLinearRing> interiorSpecifiedLinearRings;
    // required = true states the schema constraint only; the constructor and setter accept null
    // unchanged.
    @XmlElement(name = "ExteriorSpecifiedLinearRing", required = true)
    protected SpecifiedLinearRing exteriorSpecifiedLinearRing;

    public SpecifiedPolygon()
    {
    }

    // Stores the given list reference itself rather than a copy, so later changes to the caller's
    // list show up in this polygon.
    public SpecifiedPolygon(final java.util.List<SpecifiedLinearRing> interiorSpecifiedLinearRings, final SpecifiedLinearRing exteriorSpecifiedLinearRing)
    {
        this.interiorSpecifiedLinearRings = interiorSpecifiedLinearRings;
        this.exteriorSpecifiedLinearRing = exteriorSpecifiedLinearRing;
    }

    // Replaces a null field with a new empty ArrayList and returns the stored list itself, so
    // additions through the result change this object. The field can become null again only
    // through the setter or constructor.
    public java.util.List<SpecifiedLinearRing> getInteriorSpecifiedLinearRings()
    {
        if(interiorSpecifiedLinearRings == null)
        {
            interiorSpecifiedLinearRings = new ArrayList<>();
        }
        return this.interiorSpecifiedLinearRings;
    }

    public SpecifiedLinearRing getExteriorSpecifiedLinearRing()
    {
        return exteriorSpecifiedLinearRing;
    }

    public void setExteriorSpecifiedLinearRing(final SpecifiedLinearRing value)
    {
        this.exteriorSpecifiedLinearRing = value;
    }

    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed because this object is the root of the printed output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            List<SpecifiedLinearRing> theInteriorSpecifiedLinearRings;
            // Testing the raw field before calling the getter keeps toString from creating an
            // empty list as a side effect. Mapping empty to null makes an empty list print the
            // same as an absent one.
            theInteriorSpecifiedLinearRings = ((this.interiorSpecifiedLinearRings!= null)&&(!this.interiorSpecifiedLinearRings.isEmpty()) ? this.getInteriorSpecifiedLinearRings() : null);
            strategy.appendField(locator, this, "interiorSpecifiedLinearRings", buffer, theInteriorSpecifiedLinearRings);
        }
        {
            SpecifiedLinearRing theExteriorSpecifiedLinearRing;
            theExteriorSpecifiedLinearRing = this.getExteriorSpecifiedLinearRing();
            strategy.appendField(locator, this, "exteriorSpecifiedLinearRing", buffer, theExteriorSpecifiedLinearRing);
        }
        return buffer;
    }

    public void setInteriorSpecifiedLinearRings(final java.util.List<SpecifiedLinearRing> value)
    {
        this.interiorSpecifiedLinearRings = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // This test runs before the identity check, so a null or foreign-typed argument returns
        // false; instanceof also accepts subclasses.
        if(!(object instanceof SpecifiedPolygon))
        {
            return false;
        }
        if(this == object)
        {
            return true;
        }
        final SpecifiedPolygon that = ((SpecifiedPolygon) object);
        {
            List<SpecifiedLinearRing> lhsInteriorSpecifiedLinearRings;
            // Both sides are normalized as in appendFields, so a polygon with an empty interior
            // list equals one whose list is null. hashCode applies the same rule, which keeps
            // equal objects hash-equal.
            lhsInteriorSpecifiedLinearRings = ((this.interiorSpecifiedLinearRings!= null)&&(!this.interiorSpecifiedLinearRings.isEmpty()) ? this.getInteriorSpecifiedLinearRings() : null);
            List<SpecifiedLinearRing> rhsInteriorSpecifiedLinearRings;
            rhsInteriorSpecifiedLinearRings = ((that.interiorSpecifiedLinearRings!= null)&&(!that.interiorSpecifiedLinearRings.isEmpty()) ? that.getInteriorSpecifiedLinearRings() : null);
            if(!strategy.equals(LocatorUtils.property(thisLocator, "interiorSpecifiedLinearRings", lhsInteriorSpecifiedLinearRings), LocatorUtils.property(thatLocator, "interiorSpecifiedLinearRings", rhsInteriorSpecifiedLinearRings), lhsInteriorSpecifiedLinearRings, rhsInteriorSpecifiedLinearRings))
            {
                return false;
            }
        }
        {
            SpecifiedLinearRing lhsExteriorSpecifiedLinearRing;
            lhsExteriorSpecifiedLinearRing = this.getExteriorSpecifiedLinearRing();
            SpecifiedLinearRing rhsExteriorSpecifiedLinearRing;
            rhsExteriorSpecifiedLinearRing = that.getExteriorSpecifiedLinearRing();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "exteriorSpecifiedLinearRing", lhsExteriorSpecifiedLinearRing), LocatorUtils.property(thatLocator, "exteriorSpecifiedLinearRing", rhsExteriorSpecifiedLinearRing), lhsExteriorSpecifiedLinearRing, rhsExteriorSpecifiedLinearRing))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // The running value is seeded with 1, and each strategy call folds one field into it, so
        // the result depends on the order: interior rings first, then the exterior ring.
        int currentHashCode = 1;
        {
            List<SpecifiedLinearRing> theInteriorSpecifiedLinearRings;
            theInteriorSpecifiedLinearRings = ((this.interiorSpecifiedLinearRings!= null)&&(!this.interiorSpecifiedLinearRings.isEmpty()) ? this.getInteriorSpecifiedLinearRings() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interiorSpecifiedLinearRings", theInteriorSpecifiedLinearRings), currentHashCode, theInteriorSpecifiedLinearRings);
        }
        {
            SpecifiedLinearRing theExteriorSpecifiedLinearRing;
            theExteriorSpecifiedLinearRing = this.getExteriorSpecifiedLinearRing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exteriorSpecifiedLinearRing", theExteriorSpecifiedLinearRing), currentHashCode, theExteriorSpecifiedLinearRing);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB hash strategy with no locator, matching equals(Object) so the two
        // stay consistent.
        return this.hashCode(null, strategy);
    }

}
