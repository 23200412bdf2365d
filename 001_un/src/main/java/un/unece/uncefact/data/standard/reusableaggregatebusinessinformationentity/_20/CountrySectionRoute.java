/*
 * Holds one route section as a JAXB-bound value: a description, a distance measure, start and end
 * waypoint locations, and a list of subordinate section routes. Unmarshalling fills the fields
 * directly. The getters and setters read and replace them without checks. The string, equality and
 * hashing methods all walk the same five properties in the same order. Each value goes to a
 * jaxb2-commons strategy object, which does the formatting, comparison or hash folding. The
 * subordinate route list is the one piece of mutable shared state: its getter creates it on first
 * use and returns the live list, and the other methods treat a missing list and an empty one
 * alike.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Field access means JAXB reads and writes the protected fields directly, so getters and setters
 * are bypassed during marshalling. propOrder fixes the XML element order as description, distance,
 * start, end, then subordinate routes, and it must name every bound field by its Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountrySectionRouteType", propOrder = {
    "description",
    "distanceMeasure",
    "startWaypointLocation",
    "endWaypointLocation",
    "subordinateSectionRoutes"
})
@XmlRootElement(name = "CountrySectionRoute")
public class CountrySectionRoute
    implements Serializable, Equals, HashCode, ToString
{

    // Kept fixed so the serialized form keeps the same version id across builds; changing it makes
    // previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "DistanceMeasure")
    protected MeasureType distanceMeasure;
    @XmlElement(name = "StartWaypointLocation")
    protected WaypointLocation startWaypointLocation;
    @XmlElement(name = "EndWaypointLocation")
    protected WaypointLocation endWaypointLocation;
    // Can stay null until getSubordinateSectionRoutes is called or a list is set; each
    // SectionRoute in it becomes one repeated SubordinateSectionRoute element.
    @XmlElement(name = "SubordinateSectionRoute")
    protected List<SectionRoute> subordinateSectionRoutes;

    /**
     * Default no-arg constructor
     * 
     */
    public CountrySectionRoute() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CountrySectionRoute(final TextType description, final MeasureType distanceMeasure, final WaypointLocation startWaypointLocation, final WaypointLocation endWaypointLocation, final List<SectionRoute> subordinateSectionRoutes) {
        // All arguments are stored as given, null included, and the list reference itself is kept,
        // so later changes the caller makes to that list show up in this object.
        super();
        this.description = description;
        this.distanceMeasure = distanceMeasure;
        this.startWaypointLocation = startWaypointLocation;
        this.endWaypointLocation = endWaypointLocation;
        this.subordinateSectionRoutes = subordinateSectionRoutes;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the distanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getDistanceMeasure() {
        return distanceMeasure;
    }

    /**
     * Sets the value of the distanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setDistanceMeasure(MeasureType value) {
        this.distanceMeasure = value;
    }

    /**
     * Gets the value of the startWaypointLocation property.
     * 
     * @return
     *     possible object is
     *     {@link WaypointLocation }
     *     
     */
    public WaypointLocation getStartWaypointLocation() {
        return startWaypointLocation;
    }

    /**
     * Sets the value of the startWaypointLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaypointLocation }
     *     
     */
    public void setStartWaypointLocation(WaypointLocation value) {
        this.startWaypointLocation = value;
    }

    /**
     * Gets the value of the endWaypointLocation property.
     * 
     * @return
     *     possible object is
     *     {@link WaypointLocation }
     *     
     */
    public WaypointLocation getEndWaypointLocation() {
        return endWaypointLocation;
    }

    /**
     * Sets the value of the endWaypointLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaypointLocation }
     *     
     */
    public void setEndWaypointLocation(WaypointLocation value) {
        this.endWaypointLocation = value;
    }

    /**
     * Gets the value of the subordinateSectionRoutes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubordinateSectionRoutes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SectionRoute }
     * 
     * 
     */
    public List<SectionRoute> getSubordinateSectionRoutes() {
        // Creates an empty ArrayList on first access so callers can add items without a null
        // check; after this the field is not null again unless setSubordinateSectionRoutes stores
        // null.
        if (subordinateSectionRoutes == null) {
            subordinateSectionRoutes = new ArrayList<SectionRoute>();
        }
        return this.subordinateSectionRoutes;
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString()
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#append(ObjectLocator, StringBuilder, ToStringStrategy)
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the fields, so the strategy controls the header and
        // delimiters while appendFields only supplies the name and value pairs.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#appendFields(ObjectLocator, StringBuilder, ToStringStrategy)
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            MeasureType theDistanceMeasure;
            theDistanceMeasure = this.getDistanceMeasure();
            strategy.appendField(locator, this, "distanceMeasure", buffer, theDistanceMeasure);
        }
        {
            WaypointLocation theStartWaypointLocation;
            theStartWaypointLocation = this.getStartWaypointLocation();
            strategy.appendField(locator, this, "startWaypointLocation", buffer, theStartWaypointLocation);
        }
        {
            WaypointLocation theEndWaypointLocation;
            theEndWaypointLocation = this.getEndWaypointLocation();
            strategy.appendField(locator, this, "endWaypointLocation", buffer, theEndWaypointLocation);
        }
        {
            List<SectionRoute> theSubordinateSectionRoutes;
            // An empty list is printed as null, the same as an absent one. The field is tested
            // directly rather than through the getter, so printing never creates a list as a side
            // effect.
            theSubordinateSectionRoutes = (((this.subordinateSectionRoutes!= null)&&(!this.subordinateSectionRoutes.isEmpty()))?this.getSubordinateSectionRoutes():null);
            strategy.appendField(locator, this, "subordinateSectionRoutes", buffer, theSubordinateSectionRoutes);
        }
        return buffer;
    }

    // Replaces the list reference outright; passing null makes the next getter call create a fresh
    // empty list.
    public void setSubordinateSectionRoutes(List<SectionRoute> value) {
        this.subordinateSectionRoutes = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity check and also rejects null, since instanceof is
        // false for null; an instance of a subclass passes it and is then compared property by
        // property.
        if (!(object instanceof CountrySectionRoute)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CountrySectionRoute that = ((CountrySectionRoute) object);
        {
            TextType lhsDescription;
            lhsDescription = this.getDescription();
            TextType rhsDescription;
            rhsDescription = that.getDescription();
            // The property locators name the path being compared so the strategy can tell where
            // values differ; the first unequal property ends the comparison with false, so later
            // properties are not inspected.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            MeasureType lhsDistanceMeasure;
            lhsDistanceMeasure = this.getDistanceMeasure();
            MeasureType rhsDistanceMeasure;
            rhsDistanceMeasure = that.getDistanceMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distanceMeasure", lhsDistanceMeasure), LocatorUtils.property(thatLocator, "distanceMeasure", rhsDistanceMeasure), lhsDistanceMeasure, rhsDistanceMeasure)) {
                return false;
            }
        }
        {
            WaypointLocation lhsStartWaypointLocation;
            lhsStartWaypointLocation = this.getStartWaypointLocation();
            WaypointLocation rhsStartWaypointLocation;
            rhsStartWaypointLocation = that.getStartWaypointLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startWaypointLocation", lhsStartWaypointLocation), LocatorUtils.property(thatLocator, "startWaypointLocation", rhsStartWaypointLocation), lhsStartWaypointLocation, rhsStartWaypointLocation)) {
                return false;
            }
        }
        {
            WaypointLocation lhsEndWaypointLocation;
            lhsEndWaypointLocation = this.getEndWaypointLocation();
            WaypointLocation rhsEndWaypointLocation;
            rhsEndWaypointLocation = that.getEndWaypointLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endWaypointLocation", lhsEndWaypointLocation), LocatorUtils.property(thatLocator, "endWaypointLocation", rhsEndWaypointLocation), lhsEndWaypointLocation, rhsEndWaypointLocation)) {
                return false;
            }
        }
        {
            List<SectionRoute> lhsSubordinateSectionRoutes;
            // Both sides normalise an empty list to null, so an object whose list was created by
            // the getter but left empty still equals one that never touched the list. For example,
            // this side null and that side an empty ArrayList both become null and compare equal.
            lhsSubordinateSectionRoutes = (((this.subordinateSectionRoutes!= null)&&(!this.subordinateSectionRoutes.isEmpty()))?this.getSubordinateSectionRoutes():null);
            List<SectionRoute> rhsSubordinateSectionRoutes;
            rhsSubordinateSectionRoutes = (((that.subordinateSectionRoutes!= null)&&(!that.subordinateSectionRoutes.isEmpty()))?that.getSubordinateSectionRoutes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subordinateSectionRoutes", lhsSubordinateSectionRoutes), LocatorUtils.property(thatLocator, "subordinateSectionRoutes", rhsSubordinateSectionRoutes), lhsSubordinateSectionRoutes, rhsSubordinateSectionRoutes)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses null locators and the shared JAXB equals strategy, so plain equals and the locator
        // form give the same answer.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting at 1, the strategy folds each property's hash into the running value in
        // declaration order. Reordering these blocks changes every hash value. Any property added
        // to equals must also be added here so that equal objects keep equal hashes.
        int currentHashCode = 1;
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            MeasureType theDistanceMeasure;
            theDistanceMeasure = this.getDistanceMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distanceMeasure", theDistanceMeasure), currentHashCode, theDistanceMeasure);
        }
        {
            WaypointLocation theStartWaypointLocation;
            theStartWaypointLocation = this.getStartWaypointLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startWaypointLocation", theStartWaypointLocation), currentHashCode, theStartWaypointLocation);
        }
        {
            WaypointLocation theEndWaypointLocation;
            theEndWaypointLocation = this.getEndWaypointLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endWaypointLocation", theEndWaypointLocation), currentHashCode, theEndWaypointLocation);
        }
        {
            List<SectionRoute> theSubordinateSectionRoutes;
            // Uses the same empty-to-null normalisation as equals, so a null list and an empty
            // list also give the same hash code.
            theSubordinateSectionRoutes = (((this.subordinateSectionRoutes!= null)&&(!this.subordinateSectionRoutes.isEmpty()))?this.getSubordinateSectionRoutes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subordinateSectionRoutes", theSubordinateSectionRoutes), currentHashCode, theSubordinateSectionRoutes);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs with equals(Object): both use the default JAXB strategies with null locators,
        // which keeps the equals and hashCode contract consistent.
        return this.hashCode(null, strategy);
    }

}
