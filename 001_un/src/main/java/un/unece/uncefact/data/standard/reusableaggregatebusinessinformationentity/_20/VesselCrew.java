/*
 * Binds the VesselCrewType XML element to a Java object holding one CodeType and five QuantityType
 * children, which JAXB reads and writes straight from the fields. Text rendering, equality and
 * hashing come from jaxb2-basics strategies. The no-argument toString, equals(Object) and
 * hashCode() each pick the JAXB strategy singleton and pass null locators to the locator-taking
 * overloads. Those overloads walk the six fields in one fixed order. The constructor and setters
 * check nothing, so any field may be null.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;

/**
 * FIELD access makes JAXB bypass the getters and setters and touch the protected fields directly.
 * propOrder fixes the order of child elements on output and must name the Java field names, so
 * renaming a field means renaming its entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselCrewType", propOrder = {
    "typeCode",
    "memberQuantity",
    "minimumSizeQuantity",
    "maximumSizeQuantity",
    "onDeckSizeQuantity",
    "aboveDeckSizeQuantity"
})
@XmlRootElement(name = "VesselCrew")
public class VesselCrew implements Serializable, Equals, HashCode, ToString
{

    // The stream identifier is pinned at 1, so Java serialization treats instances as compatible
    // whatever fields they carry. Adding or removing a field does not by itself reject older
    // streams.
    private final static long serialVersionUID = 1L;
    // The XmlElement name is the XML tag, while the Java field name is what propOrder and the
    // strategy locators refer to.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "MemberQuantity")
    protected QuantityType memberQuantity;
    @XmlElement(name = "MinimumSizeQuantity")
    protected QuantityType minimumSizeQuantity;
    @XmlElement(name = "MaximumSizeQuantity")
    protected QuantityType maximumSizeQuantity;
    @XmlElement(name = "OnDeckSizeQuantity")
    protected QuantityType onDeckSizeQuantity;
    @XmlElement(name = "AboveDeckSizeQuantity")
    protected QuantityType aboveDeckSizeQuantity;

    // JAXB needs this no-argument constructor to create instances while unmarshalling. All six
    // fields start as null.
    public VesselCrew() {
        super();
    }

    // Stores the six references exactly as passed, with no copying or null checks, so the caller
    // and this instance share the same child objects.
    public VesselCrew(final CodeType typeCode, final QuantityType memberQuantity, final QuantityType minimumSizeQuantity, final QuantityType maximumSizeQuantity, final QuantityType onDeckSizeQuantity, final QuantityType aboveDeckSizeQuantity) {
        super();
        this.typeCode = typeCode;
        this.memberQuantity = memberQuantity;
        this.minimumSizeQuantity = minimumSizeQuantity;
        this.maximumSizeQuantity = maximumSizeQuantity;
        this.onDeckSizeQuantity = onDeckSizeQuantity;
        this.aboveDeckSizeQuantity = aboveDeckSizeQuantity;
    }

    // Returns the stored reference itself rather than a copy. Changing that object in place
    // therefore changes how this instance later compares, hashes and prints.
    public CodeType getTypeCode() {
        return typeCode;
    }

    // Accepts null. A null field has no XmlElement nillable setting, so JAXB omits the TypeCode
    // element when marshalling.
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    public QuantityType getMemberQuantity() {
        return memberQuantity;
    }

    public void setMemberQuantity(QuantityType value) {
        this.memberQuantity = value;
    }

    public QuantityType getMinimumSizeQuantity() {
        return minimumSizeQuantity;
    }

    public void setMinimumSizeQuantity(QuantityType value) {
        this.minimumSizeQuantity = value;
    }

    public QuantityType getMaximumSizeQuantity() {
        return maximumSizeQuantity;
    }

    public void setMaximumSizeQuantity(QuantityType value) {
        this.maximumSizeQuantity = value;
    }

    public QuantityType getOnDeckSizeQuantity() {
        return onDeckSizeQuantity;
    }

    public void setOnDeckSizeQuantity(QuantityType value) {
        this.onDeckSizeQuantity = value;
    }

    public QuantityType getAboveDeckSizeQuantity() {
        return aboveDeckSizeQuantity;
    }

    public void setAboveDeckSizeQuantity(QuantityType value) {
        this.aboveDeckSizeQuantity = value;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the traversal. Nested children receive
        // property locators built beneath it.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes its opening marker, then the fields, then the closing marker. Callers
    // that want only the field entries, without the surrounding markers, can call appendFields
    // directly.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as propOrder. Each value is read through its getter,
    // so a subclass that overrides a getter also changes what is printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            QuantityType theMemberQuantity;
            theMemberQuantity = this.getMemberQuantity();
            strategy.appendField(locator, this, "memberQuantity", buffer, theMemberQuantity);
        }
        {
            QuantityType theMinimumSizeQuantity;
            theMinimumSizeQuantity = this.getMinimumSizeQuantity();
            strategy.appendField(locator, this, "minimumSizeQuantity", buffer, theMinimumSizeQuantity);
        }
        {
            QuantityType theMaximumSizeQuantity;
            theMaximumSizeQuantity = this.getMaximumSizeQuantity();
            strategy.appendField(locator, this, "maximumSizeQuantity", buffer, theMaximumSizeQuantity);
        }
        {
            QuantityType theOnDeckSizeQuantity;
            theOnDeckSizeQuantity = this.getOnDeckSizeQuantity();
            strategy.appendField(locator, this, "onDeckSizeQuantity", buffer, theOnDeckSizeQuantity);
        }
        {
            QuantityType theAboveDeckSizeQuantity;
            theAboveDeckSizeQuantity = this.getAboveDeckSizeQuantity();
            strategy.appendField(locator, this, "aboveDeckSizeQuantity", buffer, theAboveDeckSizeQuantity);
        }
        return buffer;
    }

    // The instanceof test comes first, and it also rejects null, before the identity shortcut.
    // After that, the six fields are compared in order and the first mismatch returns false. Each
    // locator pair records the property name, for example "typeCode", under the given parent
    // locators, so the strategy can report where two objects differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VesselCrew)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe here because the instanceof test has already passed.
        final VesselCrew that = ((VesselCrew) object);
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // Whether two null CodeType values count as equal is decided by the strategy, not by
            // this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            QuantityType lhsMemberQuantity;
            lhsMemberQuantity = this.getMemberQuantity();
            QuantityType rhsMemberQuantity;
            rhsMemberQuantity = that.getMemberQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memberQuantity", lhsMemberQuantity), LocatorUtils.property(thatLocator, "memberQuantity", rhsMemberQuantity), lhsMemberQuantity, rhsMemberQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsMinimumSizeQuantity;
            lhsMinimumSizeQuantity = this.getMinimumSizeQuantity();
            QuantityType rhsMinimumSizeQuantity;
            rhsMinimumSizeQuantity = that.getMinimumSizeQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumSizeQuantity", lhsMinimumSizeQuantity), LocatorUtils.property(thatLocator, "minimumSizeQuantity", rhsMinimumSizeQuantity), lhsMinimumSizeQuantity, rhsMinimumSizeQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsMaximumSizeQuantity;
            lhsMaximumSizeQuantity = this.getMaximumSizeQuantity();
            QuantityType rhsMaximumSizeQuantity;
            rhsMaximumSizeQuantity = that.getMaximumSizeQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumSizeQuantity", lhsMaximumSizeQuantity), LocatorUtils.property(thatLocator, "maximumSizeQuantity", rhsMaximumSizeQuantity), lhsMaximumSizeQuantity, rhsMaximumSizeQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsOnDeckSizeQuantity;
            lhsOnDeckSizeQuantity = this.getOnDeckSizeQuantity();
            QuantityType rhsOnDeckSizeQuantity;
            rhsOnDeckSizeQuantity = that.getOnDeckSizeQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "onDeckSizeQuantity", lhsOnDeckSizeQuantity), LocatorUtils.property(thatLocator, "onDeckSizeQuantity", rhsOnDeckSizeQuantity), lhsOnDeckSizeQuantity, rhsOnDeckSizeQuantity)) {
                return false;
            }
        }
        {
            QuantityType lhsAboveDeckSizeQuantity;
            lhsAboveDeckSizeQuantity = this.getAboveDeckSizeQuantity();
            QuantityType rhsAboveDeckSizeQuantity;
            rhsAboveDeckSizeQuantity = that.getAboveDeckSizeQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aboveDeckSizeQuantity", lhsAboveDeckSizeQuantity), LocatorUtils.property(thatLocator, "aboveDeckSizeQuantity", rhsAboveDeckSizeQuantity), lhsAboveDeckSizeQuantity, rhsAboveDeckSizeQuantity)) {
                return false;
            }
        }
        // Reached only when all six field pairs have been judged equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // No parent object exists for a top-level comparison, so both locators are null.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1, and the strategy folds each field into it in turn.
        // Because the fold depends on order, swapping two field blocks gives a different hash for
        // the same data, even though equals is unaffected.
        int currentHashCode = 1;
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            // The strategy receives the current accumulated value and returns the new one. A null
            // typeCode still passes through this call and contributes to the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            QuantityType theMemberQuantity;
            theMemberQuantity = this.getMemberQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memberQuantity", theMemberQuantity), currentHashCode, theMemberQuantity);
        }
        {
            QuantityType theMinimumSizeQuantity;
            theMinimumSizeQuantity = this.getMinimumSizeQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumSizeQuantity", theMinimumSizeQuantity), currentHashCode, theMinimumSizeQuantity);
        }
        {
            QuantityType theMaximumSizeQuantity;
            theMaximumSizeQuantity = this.getMaximumSizeQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumSizeQuantity", theMaximumSizeQuantity), currentHashCode, theMaximumSizeQuantity);
        }
        {
            QuantityType theOnDeckSizeQuantity;
            theOnDeckSizeQuantity = this.getOnDeckSizeQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "onDeckSizeQuantity", theOnDeckSizeQuantity), currentHashCode, theOnDeckSizeQuantity);
        }
        {
            QuantityType theAboveDeckSizeQuantity;
            theAboveDeckSizeQuantity = this.getAboveDeckSizeQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aboveDeckSizeQuantity", theAboveDeckSizeQuantity), currentHashCode, theAboveDeckSizeQuantity);
        }
        // The result depends on all six fields, matching the set of fields that equals compares.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Both no-argument methods use the JAXB strategy pair, equals(Object) with
        // JAXBEqualsStrategy and this one with JAXBHashCodeStrategy. Changing one strategy without
        // the other risks equal objects producing different hashes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
