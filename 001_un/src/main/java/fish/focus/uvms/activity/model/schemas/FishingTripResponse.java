/*
 * Holds the result of a fishing-trip search as a JAXB-bound XML root element. It carries a list of
 * trip identifiers with geometry, a list of activity summaries and a total record count, added to
 * the method and plugin type inherited from ActivityModuleRequest. The two lists are created empty
 * on the first getter call, but the count has no such default and stays null until set. toString,
 * equals and hashCode each handle the inherited fields first through super, then the three fields
 * in declaration order via jaxb2-commons strategies. The lists are normalized so that empty counts
 * as null, while the count is used exactly as stored.
 */
package fish.focus.uvms.activity.model.schemas;

import java.io.Serializable;
import java.math.BigInteger;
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
 * FIELD access binds the fields directly, bypassing the lazy getters; propOrder fixes the XML
 * element order as trip ids, then activities, then the count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fishingTripIdLists", "fishingActivityLists", "totalCountOfRecords" })
@XmlRootElement(name = "FishingTripResponse")
public class FishingTripResponse extends ActivityModuleRequest implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Each list entry is written as its own repeated fishingTripIdList element, so the XML element
    // name differs from the Java field name; the same holds for fishingActivityList below.
    @XmlElement(name = "fishingTripIdList")
    protected List<FishingTripIdWithGeometry> fishingTripIdLists;
    @XmlElement(name = "fishingActivityList")
    protected List<FishingActivitySummary> fishingActivityLists;
    // required = true makes the element mandatory in the schema, but nothing in this class stops
    // the field from being null, and the getter returns null in that case.
    @XmlElement(required = true)
    protected BigInteger totalCountOfRecords;

    /**
     * Default no-arg constructor
     * 
     */
    public FishingTripResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FishingTripResponse(final ActivityModuleMethod method, final PluginType pluginType, final List<FishingTripIdWithGeometry> fishingTripIdLists, final List<FishingActivitySummary> fishingActivityLists, final BigInteger totalCountOfRecords) {
        // Stores the three values as given; the lists are the caller's own references, not copies.
        super(method, pluginType);
        this.fishingTripIdLists = fishingTripIdLists;
        this.fishingActivityLists = fishingActivityLists;
        this.totalCountOfRecords = totalCountOfRecords;
    }

    // Replaces a null field with an empty ArrayList and returns the live list, so callers fill the
    // response by adding to it.
    public List<FishingTripIdWithGeometry> getFishingTripIdLists() {
        if (this.fishingTripIdLists == null) {
            this.fishingTripIdLists = new ArrayList<FishingTripIdWithGeometry>();
        }
        return this.fishingTripIdLists;
    }

    public List<FishingActivitySummary> getFishingActivityLists() {
        if (this.fishingActivityLists == null) {
            this.fishingActivityLists = new ArrayList<FishingActivitySummary>();
        }
        return this.fishingActivityLists;
    }

    // Unlike the list getters, this returns null when no count was set.
    public BigInteger getTotalCountOfRecords() {
        return this.totalCountOfRecords;
    }

    public void setTotalCountOfRecords(final BigInteger value) {
        this.totalCountOfRecords = value;
    }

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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<FishingTripIdWithGeometry> theFishingTripIdLists;
            // The getter is reached only for a non-empty list, so printing never allocates, and an
            // empty list prints as null.
            theFishingTripIdLists = ((this.fishingTripIdLists!= null)&&(!this.fishingTripIdLists.isEmpty()) ? this.getFishingTripIdLists() : null);
            strategy.appendField(locator, this, "fishingTripIdLists", buffer, theFishingTripIdLists);
        }
        {
            List<FishingActivitySummary> theFishingActivityLists;
            theFishingActivityLists = ((this.fishingActivityLists!= null)&&(!this.fishingActivityLists.isEmpty()) ? this.getFishingActivityLists() : null);
            strategy.appendField(locator, this, "fishingActivityLists", buffer, theFishingActivityLists);
        }
        {
            BigInteger theTotalCountOfRecords;
            // The count is printed as stored, null included, with no emptiness check.
            theTotalCountOfRecords = this.getTotalCountOfRecords();
            strategy.appendField(locator, this, "totalCountOfRecords", buffer, theTotalCountOfRecords);
        }
        return buffer;
    }

    public void setFishingTripIdLists(final List<FishingTripIdWithGeometry> value) {
        this.fishingTripIdLists = value;
    }

    public void setFishingActivityLists(final List<FishingActivitySummary> value) {
        this.fishingActivityLists = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check rejects null and other types; inherited fields are compared by super
        // before any field of this class.
        if (!(object instanceof FishingTripResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FishingTripResponse that = ((FishingTripResponse) object);
        {
            List<FishingTripIdWithGeometry> lhsFishingTripIdLists;
            // Example: one response has an empty fishingTripIdLists and the other has null. Both
            // sides become null here, and the comparison moves on.
            lhsFishingTripIdLists = ((this.fishingTripIdLists!= null)&&(!this.fishingTripIdLists.isEmpty()) ? this.getFishingTripIdLists() : null);
            List<FishingTripIdWithGeometry> rhsFishingTripIdLists;
            rhsFishingTripIdLists = ((that.fishingTripIdLists!= null)&&(!that.fishingTripIdLists.isEmpty()) ? that.getFishingTripIdLists() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fishingTripIdLists", lhsFishingTripIdLists), LocatorUtils.property(thatLocator, "fishingTripIdLists", rhsFishingTripIdLists), lhsFishingTripIdLists, rhsFishingTripIdLists)) {
                return false;
            }
        }
        {
            List<FishingActivitySummary> lhsFishingActivityLists;
            lhsFishingActivityLists = ((this.fishingActivityLists!= null)&&(!this.fishingActivityLists.isEmpty()) ? this.getFishingActivityLists() : null);
            List<FishingActivitySummary> rhsFishingActivityLists;
            rhsFishingActivityLists = ((that.fishingActivityLists!= null)&&(!that.fishingActivityLists.isEmpty()) ? that.getFishingActivityLists() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fishingActivityLists", lhsFishingActivityLists), LocatorUtils.property(thatLocator, "fishingActivityLists", rhsFishingActivityLists), lhsFishingActivityLists, rhsFishingActivityLists)) {
                return false;
            }
        }
        {
            BigInteger lhsTotalCountOfRecords;
            // The count is not normalized: null and a set value reach the strategy as they are, so
            // a response with no count differs from one whose count is zero.
            lhsTotalCountOfRecords = this.getTotalCountOfRecords();
            BigInteger rhsTotalCountOfRecords;
            rhsTotalCountOfRecords = that.getTotalCountOfRecords();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalCountOfRecords", lhsTotalCountOfRecords), LocatorUtils.property(thatLocator, "totalCountOfRecords", rhsTotalCountOfRecords), lhsTotalCountOfRecords, rhsTotalCountOfRecords)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXB strategy and null locators; hashCode uses the same entry
    // pattern with its own strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds from the superclass hash and folds in the fields in the same order, with the same
        // empty-to-null rule as equals, so equal responses get equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<FishingTripIdWithGeometry> theFishingTripIdLists;
            theFishingTripIdLists = ((this.fishingTripIdLists!= null)&&(!this.fishingTripIdLists.isEmpty()) ? this.getFishingTripIdLists() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fishingTripIdLists", theFishingTripIdLists), currentHashCode, theFishingTripIdLists);
        }
        {
            List<FishingActivitySummary> theFishingActivityLists;
            theFishingActivityLists = ((this.fishingActivityLists!= null)&&(!this.fishingActivityLists.isEmpty()) ? this.getFishingActivityLists() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fishingActivityLists", theFishingActivityLists), currentHashCode, theFishingActivityLists);
        }
        {
            BigInteger theTotalCountOfRecords;
            theTotalCountOfRecords = this.getTotalCountOfRecords();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalCountOfRecords", theTotalCountOfRecords), currentHashCode, theTotalCountOfRecords);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
