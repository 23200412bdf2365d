/*
 * Pairs one trip, given by its id and the scheme that id belongs to, with the fishing activities
 * and identifiers recorded for it. It is a named XML type with no root element, so it is written
 * only nested inside other elements. Its fields follow the order tripId, tripSchemeId,
 * faIdentifierList. It extends nothing but Object, so equals compares only these fields and
 * hashCode starts from 1. An empty activity list counts the same as a missing one in equals,
 * hashCode and toString.
 */
package fish.focus.uvms.activity.model.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaIdsListWithTripIdMap", propOrder = {
    "tripId",
    "tripSchemeId",
    "faIdentifierLists"
})
public class FaIdsListWithTripIdMap
    implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required in the schema only; the class accepts and compares a null tripId.
    @XmlElement(required = true)
    protected String tripId;
    @XmlElement(required = true)
    protected String tripSchemeId;
    // Each list entry is written as a separate faIdentifierList element, and the schema requires
    // the element even though the class does not enforce it.
    @XmlElement(name = "faIdentifierList", required = true)
    protected List<FishingActivityWithIdentifiers> faIdentifierLists;

    public FaIdsListWithTripIdMap() {
        super();
    }

    // Stores all three arguments by reference with no null checks; a null list becomes an empty
    // list on the first get.
    public FaIdsListWithTripIdMap(final String tripId, final String tripSchemeId, final List<FishingActivityWithIdentifiers> faIdentifierLists) {
        this.tripId = tripId;
        this.tripSchemeId = tripSchemeId;
        this.faIdentifierLists = faIdentifierLists;
    }

    public String getTripId() {
        return tripId;
    }

    public void setTripId(final String value) {
        this.tripId = value;
    }

    public String getTripSchemeId() {
        return tripSchemeId;
    }

    public void setTripSchemeId(final String value) {
        this.tripSchemeId = value;
    }

    // Lazily creates an empty list and returns the stored list itself, so callers add activities
    // through it.
    public List<FishingActivityWithIdentifiers> getFaIdentifierLists() {
        if (faIdentifierLists == null) {
            faIdentifierLists = new ArrayList<FishingActivityWithIdentifiers>();
        }
        return this.faIdentifierLists;
    }

    @Override
	public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field output with the strategy's start and end markers in the caller's buffer, so
    // this object can be printed nested inside another.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The two ids print as they are, null included. The activity list prints as null when null or
    // empty, and the getter runs only for a non-null field, so printing creates nothing.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            String theTripId;
            theTripId = this.getTripId();
            strategy.appendField(locator, this, "tripId", buffer, theTripId);
        }
        {
            String theTripSchemeId;
            theTripSchemeId = this.getTripSchemeId();
            strategy.appendField(locator, this, "tripSchemeId", buffer, theTripSchemeId);
        }
        {
            List<FishingActivityWithIdentifiers> theFaIdentifierLists;
            theFaIdentifierLists = ((this.faIdentifierLists != null)&&(!this.faIdentifierLists.isEmpty()) ? this.getFaIdentifierLists() : null);
            strategy.appendField(locator, this, "faIdentifierLists", buffer, theFaIdentifierLists);
        }
        return buffer;
    }

    // Replaces the list reference; null resets it so the next get creates an empty one.
    public void setFaIdentifierLists(final List<FishingActivityWithIdentifiers> value) {
        this.faIdentifierLists = value;
    }

    @Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // instanceof also turns away null; subclass instances pass this check.
        if (!(object instanceof FaIdsListWithTripIdMap)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no superclass state to compare, the cast follows the identity check directly.
        final FaIdsListWithTripIdMap that = ((FaIdsListWithTripIdMap) object);
        {
            String lhsTripId;
            lhsTripId = this.getTripId();
            String rhsTripId;
            rhsTripId = that.getTripId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tripId", lhsTripId), LocatorUtils.property(thatLocator, "tripId", rhsTripId), lhsTripId, rhsTripId)) {
                return false;
            }
        }
        {
            String lhsTripSchemeId;
            lhsTripSchemeId = this.getTripSchemeId();
            String rhsTripSchemeId;
            rhsTripSchemeId = that.getTripSchemeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tripSchemeId", lhsTripSchemeId), LocatorUtils.property(thatLocator, "tripSchemeId", rhsTripSchemeId), lhsTripSchemeId, rhsTripSchemeId)) {
                return false;
            }
        }
        {
            List<FishingActivityWithIdentifiers> lhsFaIdentifierLists;
            // Both lists are normalised to null when null or empty, so a map with no activities
            // equals one with an empty activity list, provided the ids match.
            lhsFaIdentifierLists = ((this.faIdentifierLists != null)&&(!this.faIdentifierLists.isEmpty()) ? this.getFaIdentifierLists() : null);
            List<FishingActivityWithIdentifiers> rhsFaIdentifierLists;
            rhsFaIdentifierLists = ((that.faIdentifierLists != null)&&(!that.faIdentifierLists.isEmpty()) ? that.getFaIdentifierLists() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "faIdentifierLists", lhsFaIdentifierLists), LocatorUtils.property(thatLocator, "faIdentifierLists", rhsFaIdentifierLists), lhsFaIdentifierLists, rhsFaIdentifierLists)) {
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

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seeded with 1 because there is no superclass hash. The fields are then folded in the
        // order tripId, tripSchemeId, list, and the result depends on that order.
        int currentHashCode = 1;
        {
            String theTripId;
            theTripId = this.getTripId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tripId", theTripId), currentHashCode, theTripId);
        }
        {
            String theTripSchemeId;
            theTripSchemeId = this.getTripSchemeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tripSchemeId", theTripSchemeId), currentHashCode, theTripSchemeId);
        }
        {
            List<FishingActivityWithIdentifiers> theFaIdentifierLists;
            theFaIdentifierLists = ((this.faIdentifierLists != null)&&(!this.faIdentifierLists.isEmpty()) ? this.getFaIdentifierLists() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faIdentifierLists", theFaIdentifierLists), currentHashCode, theFaIdentifierLists);
        }
        return currentHashCode;
    }

    @Override
	public int hashCode() {
        // Uses the shared JAXB hash strategy and no locator, matching the strategy used by equals.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
