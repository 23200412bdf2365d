/*
 * Holds one route as a JAXB-mapped XML element named TMWRoute. Its parts are an optional
 * description, map binary object, distance and coordinate system ID; required start and end
 * waypoint locations; two lists of subordinate section routes; and three customs organization
 * references. JAXB reads and writes the fields directly when unmarshalling and marshalling, while
 * application code goes through the getters and setters. toString, equals and hashCode each walk
 * the same eleven properties in the same order and hand every value to a jaxb2_commons strategy,
 * along with a locator that names the property. All three treat a null list and an empty list
 * alike, so creating a list through its getter never changes the printed form, equality or hash.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.BinaryObjectType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * With FIELD access, JAXB binds the protected fields themselves and bypasses the accessors, so the
 * lazy list creation in the getters does not run during marshalling. The propOrder array fixes the
 * order of child elements in the written XML. Renaming a field means updating its entry there as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMWRouteType", propOrder = { "description", "mapBinaryObject", "distanceMeasure", "coordinateSystemID", "startWaypointLocation", "endWaypointLocation", "nationalSubordinateCountrySectionRoutes", "unstructuredSubordinateSectionRoutes", "entryCustomsTMWOrganization", "exitCustomsTMWOrganization", "exportCustomsTMWOrganization" })
@XmlRootElement(name = "TMWRoute")
@SuppressWarnings("all") public class TMWRoute implements Serializable , Equals, HashCode, ToString
{

    // Fixed serialization version. Serialized forms stay compatible only while the field layout
    // stays compatible, so changing fields without reviewing this value can break reading of
    // stored instances.
    private final static long serialVersionUID = 1L;
    // Optional element with no required flag, so it may be absent from the XML and stay null here.
    // Every method in this class copes with a null value because each comparison and print goes
    // through the strategy.
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "MapBinaryObject")
    protected BinaryObjectType mapBinaryObject;
    @XmlElement(name = "DistanceMeasure")
    protected MeasureType distanceMeasure;
    @XmlElement(name = "CoordinateSystemID")
    protected IDType coordinateSystemID;
    // Marked required in the XML mapping, but nothing in this class checks it. The constructor and
    // setter both accept null, and equals, hashCode and toString pass a null value on to the
    // strategy like any other.
    @XmlElement(name = "StartWaypointLocation", required = true)
    protected WaypointLocation startWaypointLocation;
    @XmlElement(name = "EndWaypointLocation", required = true)
    protected WaypointLocation endWaypointLocation;
    // Stays null until the getter creates it or JAXB fills it during unmarshalling. Code inside
    // this class that must not create the list, namely the toString, equals and hashCode helpers,
    // reads the field directly and maps an empty list to null.
    @XmlElement(name = "NationalSubordinateCountrySectionRoute")
    protected List<CountrySectionRoute> nationalSubordinateCountrySectionRoutes;
    // Same lifecycle as the national list: null until first access, and treated like an empty list
    // in equals, hashCode and toString.
    @XmlElement(name = "UnstructuredSubordinateSectionRoute")
    protected List<SectionRoute> unstructuredSubordinateSectionRoutes;
    @XmlElement(name = "EntryCustomsTMWOrganization")
    protected TMWOrganization entryCustomsTMWOrganization;
    @XmlElement(name = "ExitCustomsTMWOrganization")
    protected TMWOrganization exitCustomsTMWOrganization;
    @XmlElement(name = "ExportCustomsTMWOrganization")
    protected TMWOrganization exportCustomsTMWOrganization;

    /**
     * Описание пути
     *
     */
    public TMWRoute() {
        // The no-argument constructor lets JAXB instantiate the class before filling fields during
        // unmarshalling, so it must stay even if the all-argument constructor is used elsewhere.
        // Every field starts as null, including both lists.
        super();
    }

    /**
     * Описание пути
     *
     */
    public TMWRoute(final TextType description, final BinaryObjectType mapBinaryObject, final MeasureType distanceMeasure, final IDType coordinateSystemID, final WaypointLocation startWaypointLocation, final WaypointLocation endWaypointLocation, final List<CountrySectionRoute> nationalSubordinateCountrySectionRoutes, final List<SectionRoute> unstructuredSubordinateSectionRoutes, final TMWOrganization entryCustomsTMWOrganization, final TMWOrganization exitCustomsTMWOrganization, final TMWOrganization exportCustomsTMWOrganization) {
        // Each argument is stored as given, with no checks for null or required values. The two
        // lists are kept as the caller's own list objects, so later changes the caller makes to
        // them show up in this route, and the reverse.
        super();
        this.description = description;
        this.mapBinaryObject = mapBinaryObject;
        this.distanceMeasure = distanceMeasure;
        this.coordinateSystemID = coordinateSystemID;
        this.startWaypointLocation = startWaypointLocation;
        this.endWaypointLocation = endWaypointLocation;
        this.nationalSubordinateCountrySectionRoutes = nationalSubordinateCountrySectionRoutes;
        this.unstructuredSubordinateSectionRoutes = unstructuredSubordinateSectionRoutes;
        this.entryCustomsTMWOrganization = entryCustomsTMWOrganization;
        this.exitCustomsTMWOrganization = exitCustomsTMWOrganization;
        this.exportCustomsTMWOrganization = exportCustomsTMWOrganization;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    
    public TextType getDescription() {
        // Returns the stored reference, possibly null. Changes made to the returned object act on
        // this route's own value.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the mapBinaryObject property.
     * 
     */
    
    public BinaryObjectType getMapBinaryObject() {
        return mapBinaryObject;
    }

    /**
     * Sets the value of the mapBinaryObject property.
     * 
     */
    public void setMapBinaryObject(BinaryObjectType value) {
        this.mapBinaryObject = value;
    }

    /**
     * Gets the value of the distanceMeasure property.
     * 
     */
    
    public MeasureType getDistanceMeasure() {
        return distanceMeasure;
    }

    /**
     * Sets the value of the distanceMeasure property.
     * 
     */
    public void setDistanceMeasure(MeasureType value) {
        this.distanceMeasure = value;
    }

    /**
     * Gets the value of the coordinateSystemID property.
     * 
     */
    
    public IDType getCoordinateSystemID() {
        return coordinateSystemID;
    }

    /**
     * Sets the value of the coordinateSystemID property.
     * 
     */
    public void setCoordinateSystemID(IDType value) {
        this.coordinateSystemID = value;
    }

    /**
     * Gets the value of the startWaypointLocation property.
     * 
     */
    
    public WaypointLocation getStartWaypointLocation() {
        // Can return null despite the required mapping, for example after the no-argument
        // constructor when no XML has been read yet.
        return startWaypointLocation;
    }

    /**
     * Sets the value of the startWaypointLocation property.
     * 
     */
    public void setStartWaypointLocation(WaypointLocation value) {
        this.startWaypointLocation = value;
    }

    /**
     * Gets the value of the endWaypointLocation property.
     * 
     */
    
    public WaypointLocation getEndWaypointLocation() {
        return endWaypointLocation;
    }

    /**
     * Sets the value of the endWaypointLocation property.
     * 
     */
    public void setEndWaypointLocation(WaypointLocation value) {
        this.endWaypointLocation = value;
    }

    /**
     * Gets the value of the nationalSubordinateCountrySectionRoutes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNationalSubordinateCountrySectionRoutes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountrySectionRoute }
     * 
     * 
     */
    
    public List<CountrySectionRoute> getNationalSubordinateCountrySectionRoutes() {
        // Creates an empty ArrayList on first call, so this getter never returns null and callers
        // can add items straight away. Calling it on a fresh route turns the field from null into
        // an empty list. That does not alter equals or hashCode, which treat both states the same.
        if (nationalSubordinateCountrySectionRoutes == null) {
            nationalSubordinateCountrySectionRoutes = new ArrayList<CountrySectionRoute>();
        }
        return this.nationalSubordinateCountrySectionRoutes;
    }

    /**
     * Gets the value of the unstructuredSubordinateSectionRoutes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnstructuredSubordinateSectionRoutes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SectionRoute }
     * 
     * 
     */
    
    public List<SectionRoute> getUnstructuredSubordinateSectionRoutes() {
        // Same lazy creation as the national list getter: never returns null, and the first call
        // replaces a null field with an empty ArrayList that is then shared with the caller.
        if (unstructuredSubordinateSectionRoutes == null) {
            unstructuredSubordinateSectionRoutes = new ArrayList<SectionRoute>();
        }
        return this.unstructuredSubordinateSectionRoutes;
    }

    /**
     * Gets the value of the entryCustomsTMWOrganization property.
     * 
     */
    
    public TMWOrganization getEntryCustomsTMWOrganization() {
        return entryCustomsTMWOrganization;
    }

    /**
     * Sets the value of the entryCustomsTMWOrganization property.
     * 
     */
    public void setEntryCustomsTMWOrganization(TMWOrganization value) {
        this.entryCustomsTMWOrganization = value;
    }

    /**
     * Gets the value of the exitCustomsTMWOrganization property.
     * 
     */
    
    public TMWOrganization getExitCustomsTMWOrganization() {
        return exitCustomsTMWOrganization;
    }

    /**
     * Sets the value of the exitCustomsTMWOrganization property.
     * 
     */
    public void setExitCustomsTMWOrganization(TMWOrganization value) {
        this.exitCustomsTMWOrganization = value;
    }

    /**
     * Gets the value of the exportCustomsTMWOrganization property.
     * 
     */
    
    public TMWOrganization getExportCustomsTMWOrganization() {
        return exportCustomsTMWOrganization;
    }

    /**
     * Sets the value of the exportCustomsTMWOrganization property.
     * 
     */
    public void setExportCustomsTMWOrganization(TMWOrganization value) {
        this.exportCustomsTMWOrganization = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance and starts with a null locator, so this
        // object is printed as the root with no parent path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening for this object, then the properties, then its closing, all
    // into the same buffer. The same buffer is returned so that an enclosing object's strategy can
    // keep appending after this one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the properties in the same order as the XML propOrder and the equals and hashCode
    // methods, each under its Java property name rather than its XML element name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            BinaryObjectType theMapBinaryObject;
            theMapBinaryObject = this.getMapBinaryObject();
            strategy.appendField(locator, this, "mapBinaryObject", buffer, theMapBinaryObject);
        }
        {
            MeasureType theDistanceMeasure;
            theDistanceMeasure = this.getDistanceMeasure();
            strategy.appendField(locator, this, "distanceMeasure", buffer, theDistanceMeasure);
        }
        {
            IDType theCoordinateSystemID;
            theCoordinateSystemID = this.getCoordinateSystemID();
            strategy.appendField(locator, this, "coordinateSystemID", buffer, theCoordinateSystemID);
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
            List<CountrySectionRoute> theNationalSubordinateCountrySectionRoutes;
            // Tests the field itself before calling the getter, so printing never creates a list
            // as a side effect. Both a null list and an empty list are shown as null. For example,
            // a route built with the no-argument constructor and one whose getter was called but
            // nothing was added print identically.
            theNationalSubordinateCountrySectionRoutes = ((this.nationalSubordinateCountrySectionRoutes!= null)&&(!this.nationalSubordinateCountrySectionRoutes.isEmpty())) ? this.getNationalSubordinateCountrySectionRoutes() : null;
            strategy.appendField(locator, this, "nationalSubordinateCountrySectionRoutes", buffer, theNationalSubordinateCountrySectionRoutes);
        }
        {
            List<SectionRoute> theUnstructuredSubordinateSectionRoutes;
            // Same rule as the national list: the unstructured list is reported as null when it is
            // missing or has no elements, and the field stays untouched.
            theUnstructuredSubordinateSectionRoutes = ((this.unstructuredSubordinateSectionRoutes!= null)&&(!this.unstructuredSubordinateSectionRoutes.isEmpty())) ? this.getUnstructuredSubordinateSectionRoutes() : null;
            strategy.appendField(locator, this, "unstructuredSubordinateSectionRoutes", buffer, theUnstructuredSubordinateSectionRoutes);
        }
        {
            TMWOrganization theEntryCustomsTMWOrganization;
            theEntryCustomsTMWOrganization = this.getEntryCustomsTMWOrganization();
            strategy.appendField(locator, this, "entryCustomsTMWOrganization", buffer, theEntryCustomsTMWOrganization);
        }
        {
            TMWOrganization theExitCustomsTMWOrganization;
            theExitCustomsTMWOrganization = this.getExitCustomsTMWOrganization();
            strategy.appendField(locator, this, "exitCustomsTMWOrganization", buffer, theExitCustomsTMWOrganization);
        }
        {
            TMWOrganization theExportCustomsTMWOrganization;
            theExportCustomsTMWOrganization = this.getExportCustomsTMWOrganization();
            strategy.appendField(locator, this, "exportCustomsTMWOrganization", buffer, theExportCustomsTMWOrganization);
        }
        // Returns the caller's buffer after all eleven properties have been appended, letting
        // append wrap it with the strategy's closing.
        return buffer;
    }

    /**
     * Sets the value of the nationalSubordinateCountrySectionRoutes property.
     * 
     */
    public void setNationalSubordinateCountrySectionRoutes(List<CountrySectionRoute> value) {
        // Replaces the whole list reference with the given list, which is not copied. Passing null
        // is accepted, and the next getter call then installs a fresh empty list.
        this.nationalSubordinateCountrySectionRoutes = value;
    }

    /**
     * Sets the value of the unstructuredSubordinateSectionRoutes property.
     * 
     */
    public void setUnstructuredSubordinateSectionRoutes(List<SectionRoute> value) {
        // Replaces the unstructured list reference outright. A null argument resets it to the
        // unset state, which equals and hashCode cannot tell apart from an empty list.
        this.unstructuredSubordinateSectionRoutes = value;
    }

    // Compares this route with another object property by property through the given strategy. The
    // locators describe the path to each value, which the strategy receives with each pair. The
    // type check runs first, so a null argument or a different class returns false before anything
    // else happens.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TMWRoute)) {
            return false;
        }
        // Identity shortcut: the same instance is equal without visiting any property.
        if (this == object) {
            return true;
        }
        // The cast is safe after the instanceof test. A subclass instance also passes that test
        // and is compared on these eleven properties only.
        final TMWRoute that = ((TMWRoute) object);
        {
            TextType lhsDescription;
            lhsDescription = this.getDescription();
            TextType rhsDescription;
            rhsDescription = that.getDescription();
            // Each property is handed to strategy.equals together with a child locator built by
            // LocatorUtils.property for that property name. The first mismatch returns false at
            // once, so later properties are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            BinaryObjectType lhsMapBinaryObject;
            lhsMapBinaryObject = this.getMapBinaryObject();
            BinaryObjectType rhsMapBinaryObject;
            rhsMapBinaryObject = that.getMapBinaryObject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapBinaryObject", lhsMapBinaryObject), LocatorUtils.property(thatLocator, "mapBinaryObject", rhsMapBinaryObject), lhsMapBinaryObject, rhsMapBinaryObject)) {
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
            IDType lhsCoordinateSystemID;
            lhsCoordinateSystemID = this.getCoordinateSystemID();
            IDType rhsCoordinateSystemID;
            rhsCoordinateSystemID = that.getCoordinateSystemID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coordinateSystemID", lhsCoordinateSystemID), LocatorUtils.property(thatLocator, "coordinateSystemID", rhsCoordinateSystemID), lhsCoordinateSystemID, rhsCoordinateSystemID)) {
                return false;
            }
        }
        {
            WaypointLocation lhsStartWaypointLocation;
            lhsStartWaypointLocation = this.getStartWaypointLocation();
            WaypointLocation rhsStartWaypointLocation;
            rhsStartWaypointLocation = that.getStartWaypointLocation();
            // The start waypoints are compared like the optional parts: two null values reach the
            // strategy as a pair, and no extra check for the required element is made here.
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
            List<CountrySectionRoute> lhsNationalSubordinateCountrySectionRoutes;
            // Both sides are normalized before comparing. A list that is null or empty becomes
            // null, otherwise the live list is used. Example: route A was never touched, so its
            // list is null; route B had its getter called, giving an empty ArrayList. Both become
            // null, and this property compares equal.
            lhsNationalSubordinateCountrySectionRoutes = ((this.nationalSubordinateCountrySectionRoutes!= null)&&(!this.nationalSubordinateCountrySectionRoutes.isEmpty()))?this.getNationalSubordinateCountrySectionRoutes():null;
            List<CountrySectionRoute> rhsNationalSubordinateCountrySectionRoutes;
            // The other route's field is read directly as well, so comparing never creates a list
            // on the other object either.
            rhsNationalSubordinateCountrySectionRoutes = ((that.nationalSubordinateCountrySectionRoutes!= null)&&(!that.nationalSubordinateCountrySectionRoutes.isEmpty()))?that.getNationalSubordinateCountrySectionRoutes():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nationalSubordinateCountrySectionRoutes", lhsNationalSubordinateCountrySectionRoutes), LocatorUtils.property(thatLocator, "nationalSubordinateCountrySectionRoutes", rhsNationalSubordinateCountrySectionRoutes), lhsNationalSubordinateCountrySectionRoutes, rhsNationalSubordinateCountrySectionRoutes)) {
                return false;
            }
        }
        {
            List<SectionRoute> lhsUnstructuredSubordinateSectionRoutes;
            // The unstructured lists get the same null-or-empty normalization on both sides,
            // keeping equality independent of whether a getter has been called.
            lhsUnstructuredSubordinateSectionRoutes = ((this.unstructuredSubordinateSectionRoutes!= null)&&(!this.unstructuredSubordinateSectionRoutes.isEmpty()))?this.getUnstructuredSubordinateSectionRoutes():null;
            List<SectionRoute> rhsUnstructuredSubordinateSectionRoutes;
            rhsUnstructuredSubordinateSectionRoutes = ((that.unstructuredSubordinateSectionRoutes!= null)&&(!that.unstructuredSubordinateSectionRoutes.isEmpty()))?that.getUnstructuredSubordinateSectionRoutes():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unstructuredSubordinateSectionRoutes", lhsUnstructuredSubordinateSectionRoutes), LocatorUtils.property(thatLocator, "unstructuredSubordinateSectionRoutes", rhsUnstructuredSubordinateSectionRoutes), lhsUnstructuredSubordinateSectionRoutes, rhsUnstructuredSubordinateSectionRoutes)) {
                return false;
            }
        }
        {
            TMWOrganization lhsEntryCustomsTMWOrganization;
            lhsEntryCustomsTMWOrganization = this.getEntryCustomsTMWOrganization();
            TMWOrganization rhsEntryCustomsTMWOrganization;
            rhsEntryCustomsTMWOrganization = that.getEntryCustomsTMWOrganization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entryCustomsTMWOrganization", lhsEntryCustomsTMWOrganization), LocatorUtils.property(thatLocator, "entryCustomsTMWOrganization", rhsEntryCustomsTMWOrganization), lhsEntryCustomsTMWOrganization, rhsEntryCustomsTMWOrganization)) {
                return false;
            }
        }
        {
            TMWOrganization lhsExitCustomsTMWOrganization;
            lhsExitCustomsTMWOrganization = this.getExitCustomsTMWOrganization();
            TMWOrganization rhsExitCustomsTMWOrganization;
            rhsExitCustomsTMWOrganization = that.getExitCustomsTMWOrganization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exitCustomsTMWOrganization", lhsExitCustomsTMWOrganization), LocatorUtils.property(thatLocator, "exitCustomsTMWOrganization", rhsExitCustomsTMWOrganization), lhsExitCustomsTMWOrganization, rhsExitCustomsTMWOrganization)) {
                return false;
            }
        }
        {
            TMWOrganization lhsExportCustomsTMWOrganization;
            lhsExportCustomsTMWOrganization = this.getExportCustomsTMWOrganization();
            TMWOrganization rhsExportCustomsTMWOrganization;
            rhsExportCustomsTMWOrganization = that.getExportCustomsTMWOrganization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exportCustomsTMWOrganization", lhsExportCustomsTMWOrganization), LocatorUtils.property(thatLocator, "exportCustomsTMWOrganization", rhsExportCustomsTMWOrganization), lhsExportCustomsTMWOrganization, rhsExportCustomsTMWOrganization)) {
                return false;
            }
        }
        // Reached only when all eleven properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Standard equality delegates to the locator-based version with the shared
        // JAXBEqualsStrategy and no locators, so both entry points apply the same rules, including
        // the list normalization.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the properties into one int, starting from 1. For each property, the strategy combines
    // the running value with that property's value, in the same order as equals. Because the
    // result depends on this order, moving a block changes the hash for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TextType theDescription;
            theDescription = this.getDescription();
            // The locator names the property for the strategy. A null description still passes
            // through the strategy, which decides what a null contributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            BinaryObjectType theMapBinaryObject;
            theMapBinaryObject = this.getMapBinaryObject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapBinaryObject", theMapBinaryObject), currentHashCode, theMapBinaryObject);
        }
        {
            MeasureType theDistanceMeasure;
            theDistanceMeasure = this.getDistanceMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distanceMeasure", theDistanceMeasure), currentHashCode, theDistanceMeasure);
        }
        {
            IDType theCoordinateSystemID;
            theCoordinateSystemID = this.getCoordinateSystemID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coordinateSystemID", theCoordinateSystemID), currentHashCode, theCoordinateSystemID);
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
            List<CountrySectionRoute> theNationalSubordinateCountrySectionRoutes;
            // Uses the same null-or-empty normalization as equals, so two routes that compare
            // equal because one list is null and the other empty also produce the same hash.
            theNationalSubordinateCountrySectionRoutes = ((this.nationalSubordinateCountrySectionRoutes!= null)&&(!this.nationalSubordinateCountrySectionRoutes.isEmpty()))?this.getNationalSubordinateCountrySectionRoutes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nationalSubordinateCountrySectionRoutes", theNationalSubordinateCountrySectionRoutes), currentHashCode, theNationalSubordinateCountrySectionRoutes);
        }
        {
            List<SectionRoute> theUnstructuredSubordinateSectionRoutes;
            // The unstructured list is normalized the same way, keeping the hash consistent with
            // equals and unaffected by lazy list creation in the getter.
            theUnstructuredSubordinateSectionRoutes = ((this.unstructuredSubordinateSectionRoutes!= null)&&(!this.unstructuredSubordinateSectionRoutes.isEmpty()))?this.getUnstructuredSubordinateSectionRoutes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unstructuredSubordinateSectionRoutes", theUnstructuredSubordinateSectionRoutes), currentHashCode, theUnstructuredSubordinateSectionRoutes);
        }
        {
            TMWOrganization theEntryCustomsTMWOrganization;
            theEntryCustomsTMWOrganization = this.getEntryCustomsTMWOrganization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entryCustomsTMWOrganization", theEntryCustomsTMWOrganization), currentHashCode, theEntryCustomsTMWOrganization);
        }
        {
            TMWOrganization theExitCustomsTMWOrganization;
            theExitCustomsTMWOrganization = this.getExitCustomsTMWOrganization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exitCustomsTMWOrganization", theExitCustomsTMWOrganization), currentHashCode, theExitCustomsTMWOrganization);
        }
        {
            TMWOrganization theExportCustomsTMWOrganization;
            theExportCustomsTMWOrganization = this.getExportCustomsTMWOrganization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exportCustomsTMWOrganization", theExportCustomsTMWOrganization), currentHashCode, theExportCustomsTMWOrganization);
        }
        // The accumulated value after the last property, the export customs organization, has been
        // folded in.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates with the shared JAXBHashCodeStrategy and a null root locator, pairing with
        // equals(Object), which uses the JAXB equality strategy over the same properties.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
