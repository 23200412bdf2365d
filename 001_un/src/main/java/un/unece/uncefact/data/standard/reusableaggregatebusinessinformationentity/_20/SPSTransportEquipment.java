/*
 * Represents one piece of transport equipment for JAXB binding: a required ID plus two repeating
 * child lists, seals (SPSSeal) and temperature settings (SPSTemperature). The list getters create
 * an empty ArrayList on first call, so callers can add to the returned list directly. The
 * constructor and setters install the caller's list reference as is. toString, equals and hashCode
 * walk the fields in propOrder order through jaxb2-basics strategies. For both lists they treat a
 * null list and an empty list alike by passing null, so an object whose lists were never touched
 * equals one whose lists exist but are empty.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSTransportEquipmentType", propOrder = {
    "id",
    "affixedSPSSeals",
    "settingSPSTemperatures"
})
@XmlRootElement(name = "SPSTransportEquipment")
public class SPSTransportEquipment
    implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // required=true marks the element mandatory in the binding, but the Java field can still be
    // null and nothing in this class checks it.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    // Each repeated AffixedSPSSeal element becomes one entry. The list stays null until the
    // getter, a setter, the constructor or JAXB fills the field.
    @XmlElement(name = "AffixedSPSSeal")
    protected List<SPSSeal> affixedSPSSeals;
    @XmlElement(name = "SettingSPSTemperature")
    protected List<SPSTemperature> settingSPSTemperatures;

    public SPSTransportEquipment() {
        super();
    }

    // Keeps references to the passed lists, so later changes the caller makes to them show up
    // here. Null lists are allowed; the getters replace them lazily.
    public SPSTransportEquipment(final IDType id, final List<SPSSeal> affixedSPSSeals, final List<SPSTemperature> settingSPSTemperatures)
    {
        super();
        this.id = id;
        this.affixedSPSSeals = affixedSPSSeals;
        this.settingSPSTemperatures = settingSPSTemperatures;
    }

    public IDType getID()
    {
        return id;
    }

    public void setID(IDType value)
    {
        this.id = value;
    }

    // Creates the list on first use, so this getter never returns null. It returns the live list,
    // so additions or removals made through it change this object.
    public List<SPSSeal> getAffixedSPSSeals()
    {
        if (affixedSPSSeals == null) {
            affixedSPSSeals = new ArrayList<SPSSeal>();
        }
        return this.affixedSPSSeals;
    }

    // Same lazy creation as the seal list: the first call on an unset field installs a new empty
    // ArrayList and returns it.
    public List<SPSTemperature> getSettingSPSTemperatures()
    {
        if (settingSPSTemperatures == null) {
            settingSPSTemperatures = new ArrayList<SPSTemperature>();
        }
        return this.settingSPSTemperatures;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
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
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            List<SPSSeal> theAffixedSPSSeals;
            // Checks the field before calling the getter, so printing never allocates a list. A
            // null list and an empty list both print as null.
            theAffixedSPSSeals =(( this.affixedSPSSeals!= null)&&(!this.affixedSPSSeals.isEmpty()) ? this.getAffixedSPSSeals():null);
            strategy.appendField(locator, this, "affixedSPSSeals", buffer, theAffixedSPSSeals);
        }
        {
            List<SPSTemperature> theSettingSPSTemperatures;
            theSettingSPSTemperatures =(( this.settingSPSTemperatures!= null)&&(!this.settingSPSTemperatures.isEmpty()) ? this.getSettingSPSTemperatures():null);
            strategy.appendField(locator, this, "settingSPSTemperatures", buffer, theSettingSPSTemperatures);
        }
        return buffer;
    }

    // Replaces the list reference. Passing null returns the field to its unset state, and the next
    // getter call creates a fresh empty list.
    public void setAffixedSPSSeals(List<SPSSeal> value)
    {
        this.affixedSPSSeals = value;
    }

    public void setSettingSPSTemperatures(List<SPSTemperature> value)
    {
        this.settingSPSTemperatures = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Rejects null and unrelated types first; the identity check below then short-circuits
        // comparing an object with itself.
        if (!(object instanceof SPSTransportEquipment)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SPSTransportEquipment that = ((SPSTransportEquipment) object);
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
            List<SPSSeal> lhsAffixedSPSSeals;
            // Normalises null or empty to null on both sides. Example: if this object's seal list
            // was never created and the other's getter produced an empty ArrayList, both sides
            // become null and compare equal.
            lhsAffixedSPSSeals =(( this.affixedSPSSeals!= null)&&(!this.affixedSPSSeals.isEmpty()) ? this.getAffixedSPSSeals():null);
            List<SPSSeal> rhsAffixedSPSSeals;
            rhsAffixedSPSSeals =(( that.affixedSPSSeals!= null)&&(!that.affixedSPSSeals.isEmpty()) ? that.getAffixedSPSSeals():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "affixedSPSSeals", lhsAffixedSPSSeals), LocatorUtils.property(thatLocator, "affixedSPSSeals", rhsAffixedSPSSeals), lhsAffixedSPSSeals, rhsAffixedSPSSeals)) {
                return false;
            }
        }
        {
            List<SPSTemperature> lhsSettingSPSTemperatures;
            lhsSettingSPSTemperatures =(( this.settingSPSTemperatures!= null)&&(!this.settingSPSTemperatures.isEmpty()) ? this.getSettingSPSTemperatures():null);
            List<SPSTemperature> rhsSettingSPSTemperatures;
            rhsSettingSPSTemperatures =(( that.settingSPSTemperatures!= null)&&(!that.settingSPSTemperatures.isEmpty()) ? that.getSettingSPSTemperatures():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "settingSPSTemperatures", lhsSettingSPSTemperatures), LocatorUtils.property(thatLocator, "settingSPSTemperatures", rhsSettingSPSTemperatures), lhsSettingSPSTemperatures, rhsSettingSPSTemperatures)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts at 1 and folds in id, then seals, then temperatures; changing that order changes
        // every hash.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            List<SPSSeal> theAffixedSPSSeals;
            // Applies the same null-or-empty normalisation as equals, so objects that are equal
            // because one list is null and the other empty also get equal hashes.
            theAffixedSPSSeals =(( this.affixedSPSSeals!= null)&&(!this.affixedSPSSeals.isEmpty()) ? this.getAffixedSPSSeals():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "affixedSPSSeals", theAffixedSPSSeals), currentHashCode, theAffixedSPSSeals);
        }
        {
            List<SPSTemperature> theSettingSPSTemperatures;
            theSettingSPSTemperatures =(( this.settingSPSTemperatures!= null)&&(!this.settingSPSTemperatures.isEmpty()) ? this.getSettingSPSTemperatures():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "settingSPSTemperatures", theSettingSPSTemperatures), currentHashCode, theSettingSPSTemperatures);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Uses the JAXB hash strategy singleton with a null locator, matching equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
