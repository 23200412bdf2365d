/*
 * Models a fishing-trip query as a JAXB-bound XML root element. It adds a list of multi-value
 * filters and a list of single-value filters to the method and plugin type held by
 * ActivityModuleRequest. Both lists start null and are created empty on the first getter call, so
 * callers can add entries without a setter. toString, equals and hashCode all work through
 * jaxb2-commons strategy objects, handling the inherited fields first via super and then each list
 * in declaration order. All three turn an empty list into null before use, so a request with no
 * filters compares, hashes and prints the same whether its lists are null or empty.
 */
package fish.focus.uvms.activity.model.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * FIELD access makes JAXB read and write the fields directly, so marshalling never runs the lazy
 * getters. propOrder writes the list-value filters before the single-value filters, and the empty
 * type name makes the type anonymous in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listValueFilters", "singleValueFilters" })
@XmlRootElement(name = "FishingTripRequest")
public class FishingTripRequest extends ActivityModuleRequest implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Holds whatever list the constructor or setter was given, possibly null; the getter swaps
    // null for a new empty ArrayList.
    protected List<ListValueTypeFilter> listValueFilters;
    protected List<SingleValueTypeFilter> singleValueFilters;

    /**
     * Default no-arg constructor
     * 
     */
    public FishingTripRequest() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FishingTripRequest(final ActivityModuleMethod method, final PluginType pluginType, final List<ListValueTypeFilter> listValueFilters, final List<SingleValueTypeFilter> singleValueFilters) {
        // The parent stores the method and plugin type; the two lists are kept as the same
        // references passed in, so later changes to the caller's lists show up in this request.
        super(method, pluginType);
        this.listValueFilters = listValueFilters;
        this.singleValueFilters = singleValueFilters;
    }

    // Returns the live list, not a copy, so adding to it changes this request. The first call on a
    // null field stores an empty list, which leaves equality unchanged because empty and null are
    // treated alike.
    public List<ListValueTypeFilter> getListValueFilters() {
        if (this.listValueFilters == null) {
            this.listValueFilters = new ArrayList<ListValueTypeFilter>();
        }
        return this.listValueFilters;
    }

    public List<SingleValueTypeFilter> getSingleValueFilters() {
        if (this.singleValueFilters == null) {
            this.singleValueFilters = new ArrayList<SingleValueTypeFilter>();
        }
        return this.singleValueFilters;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Delegates to append with the shared JAXB strategy, so nested filter objects print
        // through the same strategy.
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
        // Superclass fields are appended first, so the output shows inherited values before this
        // class's two lists.
        super.appendFields(locator, buffer, strategy);
        {
            List<ListValueTypeFilter> theListValueFilters;
            // An empty list is passed as null. The getter is only reached when the field is
            // non-null, so printing never creates a list.
            theListValueFilters = ((this.listValueFilters!= null)&&(!this.listValueFilters.isEmpty()) ? this.getListValueFilters() : null);
            strategy.appendField(locator, this, "listValueFilters", buffer, theListValueFilters);
        }
        {
            List<SingleValueTypeFilter> theSingleValueFilters;
            theSingleValueFilters = ((this.singleValueFilters!= null)&&(!this.singleValueFilters.isEmpty()) ? this.getSingleValueFilters() : null);
            strategy.appendField(locator, this, "singleValueFilters", buffer, theSingleValueFilters);
        }
        return buffer;
    }

    public void setListValueFilters(final List<ListValueTypeFilter> value) {
        this.listValueFilters = value;
    }

    public void setSingleValueFilters(final List<SingleValueTypeFilter> value) {
        this.singleValueFilters = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any object that is not a FishingTripRequest, including null, is rejected before the
        // identity check; inherited fields are then compared by the superclass before either list.
        if (!(object instanceof FishingTripRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FishingTripRequest that = ((FishingTripRequest) object);
        {
            List<ListValueTypeFilter> lhsListValueFilters;
            // Example: this.listValueFilters is an empty list and that.listValueFilters is null.
            // Both sides become null here, the strategy sees two nulls, and the comparison moves
            // on to the next field.
            lhsListValueFilters = ((this.listValueFilters!= null)&&(!this.listValueFilters.isEmpty()) ? this.getListValueFilters() : null);
            List<ListValueTypeFilter> rhsListValueFilters;
            rhsListValueFilters = ((that.listValueFilters!= null)&&(!that.listValueFilters.isEmpty()) ? that.getListValueFilters() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "listValueFilters", lhsListValueFilters), LocatorUtils.property(thatLocator, "listValueFilters", rhsListValueFilters), lhsListValueFilters, rhsListValueFilters)) {
                return false;
            }
        }
        {
            List<SingleValueTypeFilter> lhsSingleValueFilters;
            lhsSingleValueFilters = ((this.singleValueFilters!= null)&&(!this.singleValueFilters.isEmpty()) ? this.getSingleValueFilters() : null);
            List<SingleValueTypeFilter> rhsSingleValueFilters;
            rhsSingleValueFilters = ((that.singleValueFilters!= null)&&(!that.singleValueFilters.isEmpty()) ? that.getSingleValueFilters() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "singleValueFilters", lhsSingleValueFilters), LocatorUtils.property(thatLocator, "singleValueFilters", rhsSingleValueFilters), lhsSingleValueFilters, rhsSingleValueFilters)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators, so plain equals follows the same field
    // rules as the strategy form above.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in each list in turn. It applies the same
        // empty-to-null step as equals, so two requests that are equal also hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ListValueTypeFilter> theListValueFilters;
            theListValueFilters = ((this.listValueFilters!= null)&&(!this.listValueFilters.isEmpty()) ? this.getListValueFilters() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "listValueFilters", theListValueFilters), currentHashCode, theListValueFilters);
        }
        {
            List<SingleValueTypeFilter> theSingleValueFilters;
            theSingleValueFilters = ((this.singleValueFilters!= null)&&(!this.singleValueFilters.isEmpty()) ? this.getSingleValueFilters() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "singleValueFilters", theSingleValueFilters), currentHashCode, theSingleValueFilters);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
