/*
 * Holds one fishing activity type code with the trip identifier, its scheme and a list of purpose
 * codes, as an XML-bound value object that can be serialized. JAXB reads and writes the fields
 * directly, while equality, hashing and text output go through jaxb2-commons strategy objects. The
 * no-argument methods equals, hashCode and toString each pick the default JAXB strategy and pass
 * null locators to the locator-taking overloads, which walk the four fields in the declared
 * property order. Wherever the purpose code list is compared, hashed or printed, an empty list is
 * handled as if it were null.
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

/**
 * Field access means the XML binding uses the fields themselves rather than the getters, and
 * propOrder fixes the element order when marshalling: type code, trip id, scheme id, then the
 * purpose codes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FishingActivityForTripIds", propOrder = {
    "fishActTypeCode",
    "tripId",
    "tripSchemeId",
    "fluxRepDocPurposeCodes"
})
public class FishingActivityForTripIds
    implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String fishActTypeCode;
    @XmlElement(required = true)
    protected String tripId;
    @XmlElement(required = true)
    protected String tripSchemeId;
    // Stays null until the constructor, the setter or the lazy getter assigns it, even though the
    // element is marked required.
    @XmlElement(required = true)
    protected List<String> fluxRepDocPurposeCodes;

    public FishingActivityForTripIds() {
        super();
    }

    // The list reference is stored as given with no copy, so later changes the caller makes to
    // that list show up in this object.
    public FishingActivityForTripIds(final String fishActTypeCode, final String tripId, final String tripSchemeId, final List<String> fluxRepDocPurposeCodes) {
        super();
        this.fishActTypeCode = fishActTypeCode;
        this.tripId = tripId;
        this.tripSchemeId = tripSchemeId;
        this.fluxRepDocPurposeCodes = fluxRepDocPurposeCodes;
    }

    public String getFishActTypeCode() {
        return fishActTypeCode;
    }

    public void setFishActTypeCode(String value) {
        this.fishActTypeCode = value;
    }

    public String getTripId() {
        return tripId;
    }

    public void setTripId(String value) {
        this.tripId = value;
    }

    public String getTripSchemeId() {
        return tripSchemeId;
    }

    public void setTripSchemeId(String value) {
        this.tripSchemeId = value;
    }

    // Lazily creates an empty list and returns the live list, so callers add codes through it.
    // Calling it on a fresh object turns the field from null into an empty list, which leaves
    // equals and hashCode unchanged because both treat empty like null.
    public List<String> getFluxRepDocPurposeCodes() {
        if (fluxRepDocPurposeCodes == null) {
            fluxRepDocPurposeCodes = new ArrayList<String>();
        }
        return this.fluxRepDocPurposeCodes;
    }

    // Uses a null locator because this object is the root of the printed output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in the same order as propOrder, with each value fetched in its own block.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFishActTypeCode;
            theFishActTypeCode = this.getFishActTypeCode();
            strategy.appendField(locator, this, "fishActTypeCode", buffer, theFishActTypeCode);
        }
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
            List<String> theFluxRepDocPurposeCodes;
            // Reads the field directly instead of calling the getter first, so printing does not
            // allocate a list as a side effect. An empty list is passed as null, so an unset list
            // and an empty one print the same.
            theFluxRepDocPurposeCodes = ((this.fluxRepDocPurposeCodes!= null)&&(!this.fluxRepDocPurposeCodes.isEmpty()) ? this.getFluxRepDocPurposeCodes(): null);
            strategy.appendField(locator, this, "fluxRepDocPurposeCodes", buffer, theFluxRepDocPurposeCodes);
        }
        return buffer;
    }

    public void setFluxRepDocPurposeCodes(List<String> fluxRepDocPurposeCodes) {
        this.fluxRepDocPurposeCodes = fluxRepDocPurposeCodes;
    }

    // The instanceof test runs first, so a null argument or another type returns false before the
    // identity shortcut. Fields are then compared in property order, and the first mismatch
    // returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FishingActivityForTripIds)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FishingActivityForTripIds that = ((FishingActivityForTripIds) object);
        {
            String lhsFishActTypeCode;
            lhsFishActTypeCode = this.getFishActTypeCode();
            String rhsFishActTypeCode;
            rhsFishActTypeCode = that.getFishActTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fishActTypeCode", lhsFishActTypeCode), LocatorUtils.property(thatLocator, "fishActTypeCode", rhsFishActTypeCode), lhsFishActTypeCode, rhsFishActTypeCode)) {
                return false;
            }
        }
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
            List<String> lhsFluxRepDocPurposeCodes;
            // Both sides fold an empty list into null. For example, one object given an empty
            // ArrayList through the setter and another whose list was never set both reach the
            // strategy with null, so they compare equal.
            lhsFluxRepDocPurposeCodes = ((this.fluxRepDocPurposeCodes!= null)&&(!this.fluxRepDocPurposeCodes.isEmpty()) ? this.getFluxRepDocPurposeCodes(): null);
            List<String> rhsFluxRepDocPurposeCodes;
            rhsFluxRepDocPurposeCodes = ((that.fluxRepDocPurposeCodes!= null)&&(!that.fluxRepDocPurposeCodes.isEmpty()) ? that.getFluxRepDocPurposeCodes(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fluxRepDocPurposeCodes", lhsFluxRepDocPurposeCodes), LocatorUtils.property(thatLocator, "fluxRepDocPurposeCodes", rhsFluxRepDocPurposeCodes), lhsFluxRepDocPurposeCodes, rhsFluxRepDocPurposeCodes)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the default JAXB strategy and null locators, which keeps it in line with
    // hashCode() below.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy combine each field into the running value in a fixed
    // order. Reordering the blocks would change every resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theFishActTypeCode;
            theFishActTypeCode = this.getFishActTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fishActTypeCode", theFishActTypeCode), currentHashCode, theFishActTypeCode);
        }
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
            List<String> theFluxRepDocPurposeCodes;
            // Applies the same empty-to-null folding as equals, so two objects that equal treats
            // as the same also hash the same.
            theFluxRepDocPurposeCodes = ((this.fluxRepDocPurposeCodes!= null)&&(!this.fluxRepDocPurposeCodes.isEmpty()) ? this.getFluxRepDocPurposeCodes(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fluxRepDocPurposeCodes", theFluxRepDocPurposeCodes), currentHashCode, theFluxRepDocPurposeCodes);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
