/*
 * Carries a catch summary report request: list-valued filters, single-valued filters and grouping
 * criteria, on top of whatever ActivityModuleRequest holds. The JAXB annotations map the three
 * lists to XML elements in a fixed order. The jaxb2-commons ToString, Equals and HashCode
 * contracts are implemented field by field, and each one delegates to the superclass first. In all
 * three, a null list and an empty list are treated alike. So a request made with the no-arg
 * constructor equals, and hashes the same as, one built with three empty lists.
 */
package fish.focus.uvms.activity.model.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Field access makes JAXB read and write the fields directly rather than go through the getters
 * and setters. propOrder fixes the element order as listValueFilters, singleValueFilters, then
 * groupCriteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listValueFilters",
    "singleValueFilters",
    "groupCriterias"
})
@XmlRootElement(name = "FACatchSummaryReportRequest")
public class FACatchSummaryReportRequest
    extends ActivityModuleRequest
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version; it does not change by itself when fields change, so
    // compatibility of serialized forms has to be kept by hand.
    private final static long serialVersionUID = 1L;
    protected List<ListValueTypeFilter> listValueFilters;
    protected List<SingleValueTypeFilter> singleValueFilters;
    // Each list entry is written as its own groupCriteria element, and the schema types its values
    // as xs:string.
    @XmlElement(name = "groupCriteria")
    @XmlSchemaType(name = "string")
    protected List<GroupCriteria> groupCriterias;

    // No-arg constructor for JAXB unmarshalling; all three lists start null and are only created
    // by their getters.
    public FACatchSummaryReportRequest() {
        super();
    }

    // Keeps the caller's lists by reference, not as copies, so later changes to those lists show
    // through this request; a null argument is allowed and becomes an empty list on the first get.
    public FACatchSummaryReportRequest(final ActivityModuleMethod method, final PluginType pluginType, final List<ListValueTypeFilter> listValueFilters, final List<SingleValueTypeFilter> singleValueFilters, final List<GroupCriteria> groupCriterias) {
        super(method, pluginType);
        this.listValueFilters = listValueFilters;
        this.singleValueFilters = singleValueFilters;
        this.groupCriterias = groupCriterias;
    }

    // Creates and stores an empty list when the field is null, then returns the live list itself.
    // Adding to the returned list is how a caller fills the request, since the class has no add
    // method.
    public List<ListValueTypeFilter> getListValueFilters() {
        if (listValueFilters == null) {
            listValueFilters = new ArrayList<ListValueTypeFilter>();
        }
        return this.listValueFilters;
    }

    // Same lazy creation as the other list getters: never returns null, and the returned list is
    // the stored field.
    public List<SingleValueTypeFilter> getSingleValueFilters() {
        if (singleValueFilters == null) {
            singleValueFilters = new ArrayList<SingleValueTypeFilter>();
        }
        return this.singleValueFilters;
    }

    // Never returns null; a later setGroupCriterias replaces the list, so references obtained
    // earlier stop reflecting the request.
    public List<GroupCriteria> getGroupCriterias() {
        if (groupCriterias == null) {
            groupCriterias = new ArrayList<GroupCriteria>();
        }
        return this.groupCriterias;
    }

    // Renders through the JAXB string strategy with no locator, going through append so the start
    // marker, the fields and the end marker land in one buffer.
    @Override
	public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start, fields, end order frames the field output; subclasses or nested objects reuse
        // this same buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Superclass fields are printed first, then the three lists in declaration order.
        super.appendFields(locator, buffer, strategy);
        {
            List<ListValueTypeFilter> theListValueFilters;
            // A list that is null or empty is passed as null, so both print the same. The getter
            // is reached only when the field is already non-null, so printing never creates a list
            // as a side effect.
            theListValueFilters = ((this.listValueFilters != null)&&(!this.listValueFilters.isEmpty()) ? this.getListValueFilters() : null);
            strategy.appendField(locator, this, "listValueFilters", buffer, theListValueFilters);
        }
        {
            List<SingleValueTypeFilter> theSingleValueFilters;
            theSingleValueFilters = ((this.singleValueFilters != null)&&(!this.singleValueFilters.isEmpty()) ? this.getSingleValueFilters() : null);
            strategy.appendField(locator, this, "singleValueFilters", buffer, theSingleValueFilters);
        }
        {
            List<GroupCriteria> theGroupCriterias;
            theGroupCriterias = ((this.groupCriterias != null)&&(!this.groupCriterias.isEmpty()) ? this.getGroupCriterias() : null);
            strategy.appendField(locator, this, "groupCriterias", buffer, theGroupCriterias);
        }
        return buffer;
    }

    // Replaces the reference outright; passing null resets the field so the next get creates a
    // fresh empty list.
    public void setListValueFilters(final List<ListValueTypeFilter> value) {
        this.listValueFilters = value;
    }

    public void setSingleValueFilters(final List<SingleValueTypeFilter> value) {
        this.singleValueFilters = value;
    }

    public void setGroupCriterias(final List<GroupCriteria> value) {
        this.groupCriterias = value;
    }

    @Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // instanceof also returns false for a null argument, and it admits subclasses of this
        // type.
        if (!(object instanceof FACatchSummaryReportRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields kept by the superclass are compared first; any mismatch there ends the comparison
        // before the lists are looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FACatchSummaryReportRequest that = ((FACatchSummaryReportRequest) object);
        {
            List<ListValueTypeFilter> lhsListValueFilters;
            // Both sides are normalised to null when null or empty. For example,
            // this.listValueFilters == null and that.listValueFilters == [] both become null, and
            // the strategy compares null with null. The getters are only called on non-null
            // fields, so comparing never changes either object.
            lhsListValueFilters = ((this.listValueFilters != null)&&(!this.listValueFilters.isEmpty()) ? this.getListValueFilters() : null);
            List<ListValueTypeFilter> rhsListValueFilters;
            rhsListValueFilters = ((that.listValueFilters != null)&&(!that.listValueFilters.isEmpty()) ? that.getListValueFilters() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "listValueFilters", lhsListValueFilters), LocatorUtils.property(thatLocator, "listValueFilters", rhsListValueFilters), lhsListValueFilters, rhsListValueFilters)) {
                return false;
            }
        }
        {
            List<SingleValueTypeFilter> lhsSingleValueFilters;
            lhsSingleValueFilters = ((this.singleValueFilters != null)&&(!this.singleValueFilters.isEmpty()) ? this.getSingleValueFilters() : null);
            List<SingleValueTypeFilter> rhsSingleValueFilters;
            rhsSingleValueFilters = ((that.singleValueFilters != null)&&(!that.singleValueFilters.isEmpty()) ? that.getSingleValueFilters() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "singleValueFilters", lhsSingleValueFilters), LocatorUtils.property(thatLocator, "singleValueFilters", rhsSingleValueFilters), lhsSingleValueFilters, rhsSingleValueFilters)) {
                return false;
            }
        }
        {
            List<GroupCriteria> lhsGroupCriterias;
            lhsGroupCriterias = ((this.groupCriterias != null)&&(!this.groupCriterias.isEmpty()) ? this.getGroupCriterias() : null);
            List<GroupCriteria> rhsGroupCriterias;
            rhsGroupCriterias = ((that.groupCriterias != null)&&(!that.groupCriterias.isEmpty()) ? that.getGroupCriterias() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupCriterias", lhsGroupCriterias), LocatorUtils.property(thatLocator, "groupCriterias", rhsGroupCriterias), lhsGroupCriterias, rhsGroupCriterias)) {
                return false;
            }
        }
        // Reached only when the superclass fields and all three normalised lists match.
        return true;
    }

    @Override
	public boolean equals(final Object object) {
        // Uses the shared JAXB equals strategy with null locators, so plain equals gives the same
        // answer as the locator-based form.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in each list in a fixed order, so reordering
        // the blocks would change every hash value. The null-or-empty normalisation mirrors
        // equals, keeping equal objects at equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ListValueTypeFilter> theListValueFilters;
            theListValueFilters = ((this.listValueFilters != null)&&(!this.listValueFilters.isEmpty()) ? this.getListValueFilters() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "listValueFilters", theListValueFilters), currentHashCode, theListValueFilters);
        }
        {
            List<SingleValueTypeFilter> theSingleValueFilters;
            theSingleValueFilters = ((this.singleValueFilters != null)&&(!this.singleValueFilters.isEmpty()) ? this.getSingleValueFilters() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "singleValueFilters", theSingleValueFilters), currentHashCode, theSingleValueFilters);
        }
        {
            List<GroupCriteria> theGroupCriterias;
            theGroupCriterias = ((this.groupCriterias != null)&&(!this.groupCriterias.isEmpty()) ? this.getGroupCriterias() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupCriterias", theGroupCriterias), currentHashCode, theGroupCriterias);
        }
        return currentHashCode;
    }

    @Override
	public int hashCode() {
        // Delegates with the shared JAXB hash strategy and no locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
