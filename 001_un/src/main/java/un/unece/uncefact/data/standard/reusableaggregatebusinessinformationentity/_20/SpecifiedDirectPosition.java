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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * One single Name element followed by four repeatable elements held as lists. propOrder fixes this
 * XML order, and renamed fields must be updated in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecifiedDirectPositionType", propOrder = {
    "name",
    "coordinateReferenceDimensions",
    "axisLabelLists",
    "uomLabelLists",
    "countNumerics"
})
@XmlRootElement(name = "SpecifiedDirectPosition")
public class SpecifiedDirectPosition
    implements Serializable, Equals, HashCode, ToString
{

    // Declared explicitly, so the serialized form's version stays put when only methods change.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Name")
    protected TextType name;
    // Each list field stays null until its getter or a setter assigns it. Unmarshalling fills it
    // only when the element occurs.
    @XmlElement(name = "CoordinateReferenceDimension")
    protected List<TextType> coordinateReferenceDimensions;
    @XmlElement(name = "AxisLabelList")
    protected List<TextType> axisLabelLists;
    @XmlElement(name = "UOMLabelList")
    protected List<TextType> uomLabelLists;
    @XmlElement(name = "CountNumeric")
    protected List<NumericType> countNumerics;

    /**
     * Default constructor
     * 
     */
    public SpecifiedDirectPosition() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SpecifiedDirectPosition(final TextType name, final List<TextType> coordinateReferenceDimensions, final List<TextType> axisLabelLists, final List<TextType> uomLabelLists, final List<NumericType> countNumerics) {
        // Stores the caller's list objects themselves, so later changes the caller makes to those
        // lists show up here. A null list stays null until its getter is called.
        super();
        this.name = name;
        this.coordinateReferenceDimensions = coordinateReferenceDimensions;
        this.axisLabelLists = axisLabelLists;
        this.uomLabelLists = uomLabelLists;
        this.countNumerics = countNumerics;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setName(TextType value) {
        this.name = value;
    }

    /**
     * Gets the value of the coordinateReferenceDimensions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoordinateReferenceDimensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCoordinateReferenceDimensions() {
        // Lazy creation means this getter never returns null. Callers add items through the
        // returned live list, and there is no add method.
        if (coordinateReferenceDimensions == null) {
            coordinateReferenceDimensions = new ArrayList<TextType>();
        }
        return this.coordinateReferenceDimensions;
    }

    /**
     * Gets the value of the axisLabelLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAxisLabelLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getAxisLabelLists() {
        if (axisLabelLists == null) {
            axisLabelLists = new ArrayList<TextType>();
        }
        return this.axisLabelLists;
    }

    /**
     * Gets the value of the uomLabelLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUOMLabelLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getUOMLabelLists() {
        if (uomLabelLists == null) {
            uomLabelLists = new ArrayList<TextType>();
        }
        return this.uomLabelLists;
    }

    /**
     * Gets the value of the countNumerics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountNumerics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumericType }
     * 
     * 
     */
    public List<NumericType> getCountNumerics() {
        if (countNumerics == null) {
            countNumerics = new ArrayList<NumericType>();
        }
        return this.countNumerics;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        TextType theName;
        theName = this.getName();
        strategy.appendField(locator, this, "name", buffer, theName);
        List<TextType> theCoordinateReferenceDimensions;
        // Reads the field directly rather than through the getter, so printing never creates a
        // list as a side effect. An empty list is mapped to null, so empty and absent print the
        // same.
        theCoordinateReferenceDimensions = ((this.coordinateReferenceDimensions!= null)&&(!this.coordinateReferenceDimensions.isEmpty()) ? this.getCoordinateReferenceDimensions() : null);
        strategy.appendField(locator, this, "coordinateReferenceDimensions", buffer, theCoordinateReferenceDimensions);
        List<TextType> theAxisLabelLists;
        theAxisLabelLists = ((this.axisLabelLists!= null)&&(!this.axisLabelLists.isEmpty()) ? this.getAxisLabelLists() : null);
        strategy.appendField(locator, this, "axisLabelLists", buffer, theAxisLabelLists);
        List<TextType> theUOMLabelLists;
        theUOMLabelLists = ((this.uomLabelLists!= null)&&(!this.uomLabelLists.isEmpty()) ? this.getUOMLabelLists() : null);
        strategy.appendField(locator, this, "uomLabelLists", buffer, theUOMLabelLists);
        List<NumericType> theCountNumerics;
        theCountNumerics = ((this.countNumerics!= null)&&(!this.countNumerics.isEmpty()) ? this.getCountNumerics() : null);
        strategy.appendField(locator, this, "countNumerics", buffer, theCountNumerics);
        return buffer;
    }

    // Replaces the list reference outright. Passing null makes the element absent again, and the
    // next getter call creates a fresh empty list.
    public void setCoordinateReferenceDimensions(List<TextType> value) {
        this.coordinateReferenceDimensions = value;
    }

    public void setAxisLabelLists(List<TextType> value) {
        this.axisLabelLists = value;
    }

    public void setUOMLabelLists(List<TextType> value) {
        this.uomLabelLists = value;
    }

    public void setCountNumerics(List<NumericType> value) {
        this.countNumerics = value;
    }

    /**
     * Generates a hash code for the contents of this type.
     *
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in name and then the four lists in propOrder order. Reordering the
        // blocks changes the hash values.
        int currentHashCode = 1;
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            List<TextType> theCoordinateReferenceDimensions;
            // Same empty-to-null mapping as in equals. Without it, a null list and an empty list
            // would compare equal but could hash differently.
            theCoordinateReferenceDimensions = ((this.coordinateReferenceDimensions!= null)&&(!this.coordinateReferenceDimensions.isEmpty()) ? this.getCoordinateReferenceDimensions() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coordinateReferenceDimensions", theCoordinateReferenceDimensions), currentHashCode, theCoordinateReferenceDimensions);
        }
        {
            List<TextType> theAxisLabelLists;
            theAxisLabelLists = ((this.axisLabelLists!= null)&&(!this.axisLabelLists.isEmpty()) ? this.getAxisLabelLists() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "axisLabelLists", theAxisLabelLists), currentHashCode, theAxisLabelLists);
        }
        {
            List<TextType> theUOMLabelLists;
            theUOMLabelLists = ((this.uomLabelLists!= null)&&(!this.uomLabelLists.isEmpty()) ? this.getUOMLabelLists() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uomLabelLists", theUOMLabelLists), currentHashCode, theUOMLabelLists);
        }
        {
            List<NumericType> theCountNumerics;
            theCountNumerics = ((this.countNumerics!= null)&&(!this.countNumerics.isEmpty()) ? this.getCountNumerics() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countNumerics", theCountNumerics), currentHashCode, theCountNumerics);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Must use the same strategy family as equals(Object) so that the empty-equals-null rule
        // holds for both.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Returns true if 'this' is equal to 'object'.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // null fails instanceof, so it returns false before the identity check.
        if (!(object instanceof SpecifiedDirectPosition)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SpecifiedDirectPosition that = ((SpecifiedDirectPosition) object);
        {
            TextType lhsName;
            lhsName = this.getName();
            TextType rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            List<TextType> lhsCoordinateReferenceDimensions;
            // Both sides read the raw fields, so comparing never creates lists on either object.
            // An empty list and a null list both become null. For example, one object with
            // coordinateReferenceDimensions = new ArrayList() and another never touched compare
            // equal here.
            lhsCoordinateReferenceDimensions = ((this.coordinateReferenceDimensions != null)&&(!this.coordinateReferenceDimensions.isEmpty()) ? this.getCoordinateReferenceDimensions() : null);
            List<TextType> rhsCoordinateReferenceDimensions;
            rhsCoordinateReferenceDimensions = ((that.coordinateReferenceDimensions != null)&&(!that.coordinateReferenceDimensions.isEmpty()) ? that.getCoordinateReferenceDimensions() : null);
            // Lists are compared as whole values, so element order matters: [a, b] and [b, a]
            // differ. The first differing property returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coordinateReferenceDimensions", lhsCoordinateReferenceDimensions), LocatorUtils.property(thatLocator, "coordinateReferenceDimensions", rhsCoordinateReferenceDimensions), lhsCoordinateReferenceDimensions, rhsCoordinateReferenceDimensions)) {
                return false;
            }
        }
        {
            List<TextType> lhsAxisLabelLists;
            lhsAxisLabelLists = ((this.axisLabelLists != null)&&(!this.axisLabelLists.isEmpty()) ? this.getAxisLabelLists() : null);
            List<TextType> rhsAxisLabelLists;
            rhsAxisLabelLists = ((that.axisLabelLists != null)&&(!that.axisLabelLists.isEmpty()) ? that.getAxisLabelLists() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "axisLabelLists", lhsAxisLabelLists), LocatorUtils.property(thatLocator, "axisLabelLists", rhsAxisLabelLists), lhsAxisLabelLists, rhsAxisLabelLists)) {
                return false;
            }
        }
        {
            List<TextType> lhsUOMLabelLists;
            lhsUOMLabelLists = ((this.uomLabelLists != null)&&(!this.uomLabelLists.isEmpty()) ? this.getUOMLabelLists() : null);
            List<TextType> rhsUOMLabelLists;
            rhsUOMLabelLists = ((that.uomLabelLists != null)&&(!that.uomLabelLists.isEmpty()) ? that.getUOMLabelLists() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uomLabelLists", lhsUOMLabelLists), LocatorUtils.property(thatLocator, "uomLabelLists", rhsUOMLabelLists), lhsUOMLabelLists, rhsUOMLabelLists)) {
                return false;
            }
        }
        {
            List<NumericType> lhsCountNumerics;
            lhsCountNumerics = ((this.countNumerics != null)&&(!this.countNumerics.isEmpty()) ? this.getCountNumerics() : null);
            List<NumericType> rhsCountNumerics;
            rhsCountNumerics = ((that.countNumerics != null)&&(!that.countNumerics.isEmpty()) ? that.getCountNumerics() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countNumerics", lhsCountNumerics), LocatorUtils.property(thatLocator, "countNumerics", rhsCountNumerics), lhsCountNumerics, rhsCountNumerics)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators, because only the boolean result is needed and no property path is
        // tracked.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
