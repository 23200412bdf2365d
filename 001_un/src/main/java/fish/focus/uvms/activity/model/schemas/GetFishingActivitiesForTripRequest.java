/*
 * Requests fishing activities for trips as a JAXB-bound XML root element. It holds one list of
 * activity-and-trip identifier entries on top of the method and plugin type from
 * ActivityModuleRequest. The list is created empty on the first getter call. toString, equals and
 * hashCode each process the inherited fields first, then this list, treating an empty list as
 * null.
 */
package fish.focus.uvms.activity.model.schemas;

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
 * FIELD access lets JAXB set faAndTripIds directly without the lazy getter; the empty name makes
 * this an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "faAndTripIds" })
@XmlRootElement(name = "GetFishingActivitiesForTripRequest")
public class GetFishingActivitiesForTripRequest extends ActivityModuleRequest implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but the field may hold null or an empty list in Java; the
    // getter and the comparison code both cope with either.
    @XmlElement(required = true)
    protected List<FishingActivityForTripIds> faAndTripIds;

    /**
     * Default no-arg constructor
     * 
     */
    public GetFishingActivitiesForTripRequest() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetFishingActivitiesForTripRequest(final ActivityModuleMethod method, final PluginType pluginType, final List<FishingActivityForTripIds> faAndTripIds) {
        // Keeps the caller's list reference as the request's list; it is not copied.
        super(method, pluginType);
        this.faAndTripIds = faAndTripIds;
    }

    // On the first call with a null field, creates and stores an empty ArrayList, then returns the
    // live list for callers to add to.
    public List<FishingActivityForTripIds> getFaAndTripIds() {
        if (this.faAndTripIds == null) {
            this.faAndTripIds = new ArrayList<FishingActivityForTripIds>();
        }
        return this.faAndTripIds;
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
            List<FishingActivityForTripIds> theFaAndTripIds;
            // Only a non-empty list reaches the getter, so printing never allocates, and an empty
            // list prints as null.
            theFaAndTripIds = ((this.faAndTripIds!= null)&&(!this.faAndTripIds.isEmpty()) ? this.getFaAndTripIds() : null);
            strategy.appendField(locator, this, "faAndTripIds", buffer, theFaAndTripIds);
        }
        return buffer;
    }

    public void setFaAndTripIds(final List<FishingActivityForTripIds> value) {
        this.faAndTripIds = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetFishingActivitiesForTripRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Other types and null fail the instanceof test; inherited fields must match before this
        // list is checked.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetFishingActivitiesForTripRequest that = ((GetFishingActivitiesForTripRequest) object);
        {
            List<FishingActivityForTripIds> lhsFaAndTripIds;
            // Example: a request built with an empty list and one built by the no-arg constructor
            // both yield null here, so they compare equal if their inherited fields match.
            lhsFaAndTripIds = ((this.faAndTripIds!= null)&&(!this.faAndTripIds.isEmpty()) ? this.getFaAndTripIds() : null);
            List<FishingActivityForTripIds> rhsFaAndTripIds;
            rhsFaAndTripIds = ((that.faAndTripIds!= null)&&(!that.faAndTripIds.isEmpty()) ? that.getFaAndTripIds() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "faAndTripIds", lhsFaAndTripIds), LocatorUtils.property(thatLocator, "faAndTripIds", rhsFaAndTripIds), lhsFaAndTripIds, rhsFaAndTripIds)) {
                return false;
            }
        }
        return true;
    }

    // Entry point for plain equals, using the shared JAXB strategy with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Begins with the superclass hash and mixes in the list under the same empty-to-null rule
        // as equals, so equal requests share a hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<FishingActivityForTripIds> theFaAndTripIds;
            theFaAndTripIds = ((this.faAndTripIds!= null)&&(!this.faAndTripIds.isEmpty()) ? this.getFaAndTripIds() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faAndTripIds", theFaAndTripIds), currentHashCode, theFaAndTripIds);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
