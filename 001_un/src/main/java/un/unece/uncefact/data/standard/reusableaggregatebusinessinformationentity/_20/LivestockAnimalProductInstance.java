/*
 * Maps an XML element holding a required ID, a required intended-use text and an optional note
 * onto a JAXB-bound Java object, and gives that object value-based equality, hashing and printing.
 * The public toString, equals and hashCode each take a shared JAXB strategy singleton and hand off
 * to the overloads that take a locator. Those overloads visit the three fields in the same order
 * as propOrder. Nothing is cached, so every call reads the current field values through the
 * getters.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for LivestockAnimalProductInstanceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LivestockAnimalProductInstanceType", propOrder = {
    "id",
    "intendedUse",
    "additionalInformationBasicNote"
})
@XmlRootElement(name = "LivestockAnimalProductInstance")
public class LivestockAnimalProductInstance
    implements Serializable, Equals, HashCode, ToString
{

    // The fixed serialization version keeps previously serialized instances readable after a
    // recompile, provided the fields stay compatible.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, and the propOrder entries
    // must match their names exactly. Here required = true only marks the element mandatory in the
    // binding: neither the constructor nor setID rejects null.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "IntendedUse", required = true)
    protected TextType intendedUse;
    // An optional element: left null, it is simply absent from the marshalled XML.
    @XmlElement(name = "AdditionalInformationBasicNote")
    protected BasicNote additionalInformationBasicNote;

    /**
     * Default no-arg constructor
     * 
     */
    public LivestockAnimalProductInstance() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public LivestockAnimalProductInstance(final IDType id, final TextType intendedUse, final BasicNote additionalInformationBasicNote) {
        // Stores the arguments exactly as given, with no copying and no null checks, so the caller
        // and this instance share the same IDType, TextType and BasicNote objects.
        super();
        this.id = id;
        this.intendedUse = intendedUse;
        this.additionalInformationBasicNote = additionalInformationBasicNote;
    }

    public IDType getID() {
        return id;
    }

    public void setID(final IDType value) {
        this.id = value;
    }

    public TextType getIntendedUse() {
        return intendedUse;
    }

    public void setIntendedUse(final TextType value) {
        this.intendedUse = value;
    }

    public BasicNote getAdditionalInformationBasicNote() {
        return additionalInformationBasicNote;
    }

    public void setAdditionalInformationBasicNote(final BasicNote value) {
        this.additionalInformationBasicNote = value;
    }

    // A null locator marks this object as the root of the rendering. The strategy writes its start
    // marker, then the fields, then its end marker into a fresh builder.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer it was given, so a strategy printing an enclosing object can nest
    // this object's output inside its own.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Null fields are still passed to the strategy, which decides how to show them. If a field is
    // added, it must be added here, in equals, in hashCode and in propOrder.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TextType theIntendedUse;
            theIntendedUse = this.getIntendedUse();
            strategy.appendField(locator, this, "intendedUse", buffer, theIntendedUse);
        }
        {
            BasicNote theAdditionalInformationBasicNote;
            theAdditionalInformationBasicNote = this.getAdditionalInformationBasicNote();
            strategy.appendField(locator, this, "additionalInformationBasicNote", buffer, theAdditionalInformationBasicNote);
        }
        return buffer;
    }

    // The instanceof test runs before the identity check, so null or an object of another class
    // returns false at once, while a subclass instance gets past it. Fields are compared in the
    // order id, intendedUse, additionalInformationBasicNote, and the method returns false at the
    // first pair the strategy finds unequal. For example, two instances with equal IDs but
    // different intended uses fail at the second block and never compare their notes.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof LivestockAnimalProductInstance)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LivestockAnimalProductInstance that = ((LivestockAnimalProductInstance) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            TextType lhsIntendedUse;
            lhsIntendedUse = this.getIntendedUse();
            TextType rhsIntendedUse;
            rhsIntendedUse = that.getIntendedUse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intendedUse", lhsIntendedUse), LocatorUtils.property(thatLocator, "intendedUse", rhsIntendedUse), lhsIntendedUse, rhsIntendedUse)) {
                return false;
            }
        }
        {
            BasicNote lhsAdditionalInformationBasicNote;
            lhsAdditionalInformationBasicNote = this.getAdditionalInformationBasicNote();
            BasicNote rhsAdditionalInformationBasicNote;
            rhsAdditionalInformationBasicNote = that.getAdditionalInformationBasicNote();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalInformationBasicNote", lhsAdditionalInformationBasicNote), LocatorUtils.property(thatLocator, "additionalInformationBasicNote", rhsAdditionalInformationBasicNote), lhsAdditionalInformationBasicNote, rhsAdditionalInformationBasicNote)) {
                return false;
            }
        }
        return true;
    }

    // Must stay consistent with hashCode: both cover exactly the same three fields.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and passes the running value through the strategy once per field, so the result
    // depends on field order. Reordering these blocks changes every hash even when the data is
    // unchanged.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theIntendedUse;
            theIntendedUse = this.getIntendedUse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intendedUse", theIntendedUse), currentHashCode, theIntendedUse);
        }
        {
            BasicNote theAdditionalInformationBasicNote;
            theAdditionalInformationBasicNote = this.getAdditionalInformationBasicNote();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalInformationBasicNote", theAdditionalInformationBasicNote), currentHashCode, theAdditionalInformationBasicNote);
        }
        return currentHashCode;
    }

    // The value changes whenever a setter replaces a field, so an instance kept as a hash-map key
    // or set element must not be modified while it is stored.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
