/*
 * Carries a request whose payload is a list of ActivityUniquinessList entries. JAXB binds it to
 * XML through direct field access, and it shares the method and plugin type fields inherited from
 * ActivityModuleRequest. The getter creates an empty ArrayList on first use, while the constructor
 * and setter store the given reference unchanged. equals, hashCode and toString go through
 * jaxb2-commons strategies and handle inherited fields before the list. In all three, an absent
 * list and an empty list count as the same value, so instances that differ only in that respect
 * are equal and share a hash code.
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
 *
 * A request containing a list of fishingactivity report identifications and the matching validation rule asking if there are any existing other EU fishingactivity reports containing matching information.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "activityUniquinessLists"
})
@XmlRootElement(name = "GetNonUniqueIdsRequest")
public class GetNonUniqueIdsRequest
        extends ActivityModuleRequest
        implements Serializable, Equals, HashCode, ToString
{

    // Fixed explicitly so the serialization identity does not depend on a value Java would
    // otherwise derive from the class members.
    private final static long serialVersionUID = 1L;
    // In XML each entry appears as a repeated element with the singular name
    // activityUniquinessList, while propOrder above refers to the plural Java field name, so
    // renaming the field means updating propOrder as well.
    @XmlElement(name = "activityUniquinessList", required = true)
    protected List<ActivityUniquinessList> activityUniquinessLists;

    /**
     * Default no-arg constructor
     *
     */
    public GetNonUniqueIdsRequest() {
        // The list stays null here and is only created when the getter is first called.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     * @param activityUniquinessLists
     * @param method
     * @param pluginType
     */
    public GetNonUniqueIdsRequest(final ActivityModuleMethod method, final PluginType pluginType, final List<ActivityUniquinessList> activityUniquinessLists) {
        super(method, pluginType);
        // Stores the caller's reference without copying, so both sides share one list; passing
        // null leaves creation to the getter.
        this.activityUniquinessLists = activityUniquinessLists;
    }

    /**
     * Gets the value of the activityUniquinessLists property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityUniquinessLists().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityUniquinessList }
     *
     *
     */
    public List<ActivityUniquinessList> getActivityUniquinessLists() {
        // Lazy creation guarantees a non-null result, and because the new list is written back
        // into the field, repeated calls return the same instance.
        if (activityUniquinessLists == null) {
            activityUniquinessLists = new ArrayList<ActivityUniquinessList>();
        }
        return this.activityUniquinessLists;
    }

    @Override
    public String toString() {
        // Starts the description at the root with a null locator, using the shared JAXB text
        // strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Wraps the field output between the strategy's start and end markers; appendFields alone
        // would produce only the inner part.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Inherited fields come first in the text, followed by the list.
        super.appendFields(locator, buffer, strategy);
        List<ActivityUniquinessList> theActivityUniquinessLists;
        // Null and empty lists are both written as null, and the getter runs only when the list
        // already has entries, so building the text never allocates an empty list.
        theActivityUniquinessLists = (((this.activityUniquinessLists != null)&&(!this.activityUniquinessLists.isEmpty()))?this.getActivityUniquinessLists():null);
        strategy.appendField(locator, this, "activityUniquinessLists", buffer, theActivityUniquinessLists);
        return buffer;
    }

    /**
     * Sets the value of the activityUniquinessLists property.
     *
     * List<ActivityUniquinessList>
     *
     * Allows null object
     *
     */
    public void setActivityUniquinessLists(final List<ActivityUniquinessList> activityUniquinessLists) {
        this.activityUniquinessLists = activityUniquinessLists;
    }

    // Compares inherited fields and then the list through the supplied strategy; the locators only
    // name the property being compared.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument also ends here with false, since instanceof is false for null.
        if (!(object instanceof GetNonUniqueIdsRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A mismatch in the superclass fields ends the comparison before the list is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetNonUniqueIdsRequest that = ((GetNonUniqueIdsRequest) object);
        {
            List<ActivityUniquinessList> lhsActivityUniquinessLists;
            // Normalisation on both sides: a null list against an empty list becomes null against
            // null, so such a pair is considered equal.
            lhsActivityUniquinessLists = (((this.activityUniquinessLists != null)&&(!this.activityUniquinessLists.isEmpty()))?this.getActivityUniquinessLists():null);
            List<ActivityUniquinessList> rhsActivityUniquinessLists;
            rhsActivityUniquinessLists = (((that.activityUniquinessLists != null)&&(!that.activityUniquinessLists.isEmpty()))?that.getActivityUniquinessLists():null);
            // Any difference between the normalised lists returns false; otherwise the objects
            // match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activityUniquinessLists", lhsActivityUniquinessLists), LocatorUtils.property(thatLocator, "activityUniquinessLists", rhsActivityUniquinessLists), lhsActivityUniquinessLists, rhsActivityUniquinessLists)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates to the locator-based form with the shared JAXB equals strategy and no
        // locators.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Folds the list into the superclass hash, so the inherited fields also contribute to the
        // result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ActivityUniquinessList> theActivityUniquinessLists;
            // Same null-or-empty rule as equals: both cases hash as null, which keeps hashCode
            // consistent with equals.
            theActivityUniquinessLists = (((this.activityUniquinessLists != null)&&(!this.activityUniquinessLists.isEmpty()))?this.getActivityUniquinessLists():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activityUniquinessLists", theActivityUniquinessLists), currentHashCode, theActivityUniquinessLists);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object) by using the shared JAXB hash strategy and a null locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
