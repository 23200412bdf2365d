/*
 * Holds the reply that carries a list of FaIdsListWithTripIdMap entries. JAXB binds it to XML
 * through direct field access, and it inherits the method and plugin type fields from
 * ActivityModuleRequest. The getter creates the list lazily, while the constructor and setter
 * store whatever reference they are given, including null. toString, equals and hashCode each
 * delegate to a jaxb2-commons strategy, handling the superclass fields first and the list second.
 * All three treat a null list and an empty list alike, so two such instances compare equal and
 * hash the same.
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
 * A response containing the list of existing fishingactivity reports for the given vessel and trip identification that are matching the request criteria.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "faWithIdentifiers"
})
@XmlRootElement(name = "GetFishingActivitiesForTripResponse")
public class GetFishingActivitiesForTripResponse
        extends ActivityModuleRequest
        implements Serializable, Equals, HashCode, ToString
{

    // Declared explicitly so Java serialization uses this number instead of computing one from the
    // class shape, which would shift with any change to members.
    private final static long serialVersionUID = 1L;
    // Each list entry is marshalled as its own element in list order; the schema marks it
    // required, yet the field may still hold null until the getter, setter or constructor fills
    // it.
    @XmlElement(required = true)
    protected List<FaIdsListWithTripIdMap> faWithIdentifiers;

    /**
     * Default no-arg constructor
     *
     */
    public GetFishingActivitiesForTripResponse() {
        // Leaves the list null; it only comes into being on the first getter call or through the
        // setter.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     * @param faWithIdentifiers
     * @param method
     * @param pluginType
     */
    public GetFishingActivitiesForTripResponse(final ActivityModuleMethod method, final PluginType pluginType, final List<FaIdsListWithTripIdMap> faWithIdentifiers) {
        super(method, pluginType);
        // The caller's list reference is kept itself, so later changes made through either
        // reference are seen by both; a null argument defers list creation to the getter.
        this.faWithIdentifiers = faWithIdentifiers;
    }

    /**
     * Gets the value of the faWithIdentifiers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaWithIdentifiers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaIdsListWithTripIdMap }
     *
     *
     */
    public List<FaIdsListWithTripIdMap> getFaWithIdentifiers() {
        // Creating the list here lets callers add entries without a null check, and the new list
        // stays in the field, so every later call returns that same instance.
        if (faWithIdentifiers == null) {
            faWithIdentifiers = new ArrayList<FaIdsListWithTripIdMap>();
        }
        return this.faWithIdentifiers;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy and a null locator, as there is no enclosing object whose
        // path would be reported.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy opens the description, appendFields writes the properties in between, and
        // the strategy closes it; the three steps must stay in this order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Inherited fields are written first, so they appear ahead of the list in the text.
        super.appendFields(locator, buffer, strategy);
        List<FaIdsListWithTripIdMap> theFaWithIdentifiers;
        // A null or empty list is reported as null, and the getter is reached only for a non-empty
        // list, so printing never creates a list as a side effect.
        theFaWithIdentifiers = (((this.faWithIdentifiers != null)&&(!this.faWithIdentifiers.isEmpty()))?this.getFaWithIdentifiers():null);
        strategy.appendField(locator, this, "faWithIdentifiers", buffer, theFaWithIdentifiers);
        return buffer;
    }

    /**
     * Sets the value of the faWithIdentifiers property.
     *
     * List<FaIdsListWithTripIdMap>
     *
     * Allows null object
     *
     */
    public void setFaWithIdentifiers(final List<FaIdsListWithTripIdMap> faWithIdentifiers) {
        this.faWithIdentifiers = faWithIdentifiers;
    }

    // The locators only label the path of each compared property; the strategy decides how the
    // values themselves are compared.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Also yields false for a null argument, because instanceof is false for null.
        if (!(object instanceof GetFishingActivitiesForTripResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before the list is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetFishingActivitiesForTripResponse that = ((GetFishingActivitiesForTripResponse) object);
        {
            List<FaIdsListWithTripIdMap> lhsFaWithIdentifiers;
            // Both sides are normalised as in appendFields: for example, a null list here and an
            // empty ArrayList there both become null, so the strategy sees null against null and
            // counts them equal.
            lhsFaWithIdentifiers = (((this.faWithIdentifiers != null)&&(!this.faWithIdentifiers.isEmpty()))?this.getFaWithIdentifiers():null);
            List<FaIdsListWithTripIdMap> rhsFaWithIdentifiers;
            rhsFaWithIdentifiers = (((that.faWithIdentifiers != null)&&(!that.faWithIdentifiers.isEmpty()))?that.getFaWithIdentifiers():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "faWithIdentifiers", lhsFaWithIdentifiers), LocatorUtils.property(thatLocator, "faWithIdentifiers", rhsFaWithIdentifiers), lhsFaWithIdentifiers, rhsFaWithIdentifiers)) {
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

    // Starts from the superclass hash and folds the list into it, so objects that equals accepts
    // give the same value.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<FaIdsListWithTripIdMap> theFaWithIdentifiers;
            // Uses the same null-or-empty normalisation as equals, which keeps the two consistent:
            // a null list and an empty list feed the same null into the strategy.
            theFaWithIdentifiers = (((this.faWithIdentifiers != null)&&(!this.faWithIdentifiers.isEmpty()))?this.getFaWithIdentifiers():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faWithIdentifiers", theFaWithIdentifiers), currentHashCode, theFaWithIdentifiers);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy with a null locator, matching what equals(Object)
        // does.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
