/*
 * Maps one XML element with four single-valued children and three repeated child lists onto a Java
 * bean, using JAXB annotations that bind fields directly and fix the child element order. Single
 * values are plain fields with getters and setters. Each list is created lazily by its getter, so
 * callers always get a live, non-null list they can add to. Text output, equality and hashing all
 * go through jaxb2-commons strategy objects and visit the seven properties in the same order. All
 * three treat a null list and an empty list as the same value.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for SpecifiedLocationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecifiedLocationType", propOrder = {
    "typeCode",
    "geopoliticalRegionCode",
    "geopoliticalRegionName",
    "description",
    "specifiedAdministrativeCountrySubDivisions",
    "specifiedAgronomicalObservationPlots",
    "specifiedAgriculturalAreas"
})
@XmlRootElement(name = "SpecifiedLocation")
public class SpecifiedLocation implements Serializable, Equals, HashCode, ToString
{

    // This is the fixed stream version for Java serialization; changing it makes previously
    // serialized instances fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and bypasses the setters
    // during marshalling and unmarshalling, so logic added to a setter will not run for parsed
    // documents.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "GeopoliticalRegionCode")
    protected CodeType geopoliticalRegionCode;
    @XmlElement(name = "GeopoliticalRegionName")
    protected TextType geopoliticalRegionName;
    @XmlElement(name = "Description")
    protected TextType description;
    // The three list fields stay null until unmarshalling fills them, a setter or constructor
    // assigns them, or their getter runs; any code that reads a list field directly must handle
    // null, as appendFields, equals and hashCode do.
    @XmlElement(name = "SpecifiedAdministrativeCountrySubDivision")
    protected List<AdministrativeCountrySubDivision> specifiedAdministrativeCountrySubDivisions;
    @XmlElement(name = "SpecifiedAgronomicalObservationPlot")
    protected List<AgronomicalObservationPlot> specifiedAgronomicalObservationPlots;
    @XmlElement(name = "SpecifiedAgriculturalArea")
    protected List<AgriculturalArea> specifiedAgriculturalAreas;

    /**
     * Default no-arg constructor
     * 
     */
    public SpecifiedLocation() {
        // JAXB needs this no-arg constructor to instantiate the class while unmarshalling; it
        // leaves every field null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SpecifiedLocation(final CodeType typeCode, final CodeType geopoliticalRegionCode, final TextType geopoliticalRegionName, final TextType description, final List<AdministrativeCountrySubDivision> specifiedAdministrativeCountrySubDivisions, final List<AgronomicalObservationPlot> specifiedAgronomicalObservationPlots, final List<AgriculturalArea> specifiedAgriculturalAreas) {
        // The list arguments are stored as given, not copied, so the caller and this object share
        // them and later changes through either reference are visible to both. A null list
        // argument is allowed; the matching getter replaces it with a new empty list on first
        // call.
        this.typeCode = typeCode;
        this.geopoliticalRegionCode = geopoliticalRegionCode;
        this.geopoliticalRegionName = geopoliticalRegionName;
        this.description = description;
        this.specifiedAdministrativeCountrySubDivisions = specifiedAdministrativeCountrySubDivisions;
        this.specifiedAgronomicalObservationPlots = specifiedAgronomicalObservationPlots;
        this.specifiedAgriculturalAreas = specifiedAgriculturalAreas;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        // The value is null when the element was absent from the parsed document or never set.
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(CodeType value) {
        // Passing null removes the value, so the element is omitted the next time the object is
        // marshalled.
        this.typeCode = value;
    }

    /**
     * Gets the value of the geopoliticalRegionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getGeopoliticalRegionCode() {
        return geopoliticalRegionCode;
    }

    /**
     * Sets the value of the geopoliticalRegionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setGeopoliticalRegionCode(CodeType value) {
        this.geopoliticalRegionCode = value;
    }

    /**
     * Gets the value of the geopoliticalRegionName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getGeopoliticalRegionName() {
        return geopoliticalRegionName;
    }

    /**
     * Sets the value of the geopoliticalRegionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setGeopoliticalRegionName(TextType value) {
        this.geopoliticalRegionName = value;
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
     * Gets the value of the specifiedAdministrativeCountrySubDivisions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedAdministrativeCountrySubDivisions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdministrativeCountrySubDivision }
     * 
     * 
     */
    public List<AdministrativeCountrySubDivision> getSpecifiedAdministrativeCountrySubDivisions() {
        // The getter creates the list on first access and stores it in the field, so items added
        // through the returned reference persist. For example, after
        // setSpecifiedAdministrativeCountrySubDivisions(null), this call returns a new empty list,
        // and a following add() makes the object marshal one child element.
        if (specifiedAdministrativeCountrySubDivisions == null) {
            specifiedAdministrativeCountrySubDivisions = new ArrayList<AdministrativeCountrySubDivision>();
        }
        return this.specifiedAdministrativeCountrySubDivisions;
    }

    /**
     * Gets the value of the specifiedAgronomicalObservationPlots property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedAgronomicalObservationPlots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgronomicalObservationPlot }
     * 
     * 
     */
    public List<AgronomicalObservationPlot> getSpecifiedAgronomicalObservationPlots() {
        // The same lazy creation applies here: the result is never null, and it is the stored list
        // itself.
        if (specifiedAgronomicalObservationPlots == null) {
            specifiedAgronomicalObservationPlots = new ArrayList<AgronomicalObservationPlot>();
        }
        return this.specifiedAgronomicalObservationPlots;
    }

    /**
     * Gets the value of the specifiedAgriculturalAreas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedAgriculturalAreas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgriculturalArea }
     * 
     * 
     */
    public List<AgriculturalArea> getSpecifiedAgriculturalAreas() {
        // As with the other list getters, the first call after the field became null installs a
        // fresh empty list.
        if (specifiedAgriculturalAreas == null) {
            specifiedAgriculturalAreas = new ArrayList<AgriculturalArea>();
        }
        return this.specifiedAgriculturalAreas;
    }

    @Override
    public String toString() {
        // The shared strategy instance and a null locator are used because this object is the root
        // of the printed structure.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and the end marker must be written in this order so that nested
    // objects print as balanced sections. The same buffer is returned so calls can be chained or
    // nested.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Properties are appended in the same order as the propOrder of the XML type, so the printed
    // text follows the document layout.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            // Single-valued properties go through their getters, which have no side effects, so a
            // null value is passed to the strategy unchanged.
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            CodeType theGeopoliticalRegionCode;
            theGeopoliticalRegionCode = this.getGeopoliticalRegionCode();
            strategy.appendField(locator, this, "geopoliticalRegionCode", buffer, theGeopoliticalRegionCode);
        }
        {
            TextType theGeopoliticalRegionName;
            theGeopoliticalRegionName = this.getGeopoliticalRegionName();
            strategy.appendField(locator, this, "geopoliticalRegionName", buffer, theGeopoliticalRegionName);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            List<AdministrativeCountrySubDivision> theSpecifiedAdministrativeCountrySubDivisions;
            // The field is read directly rather than through the getter, so printing never
            // allocates a list. An empty list is passed as null, so absent and empty lists print
            // the same.
            theSpecifiedAdministrativeCountrySubDivisions = ((this.specifiedAdministrativeCountrySubDivisions!= null)&&(!this.specifiedAdministrativeCountrySubDivisions.isEmpty())?this.getSpecifiedAdministrativeCountrySubDivisions():null);
            strategy.appendField(locator, this, "specifiedAdministrativeCountrySubDivisions", buffer, theSpecifiedAdministrativeCountrySubDivisions);
        }
        {
            List<AgronomicalObservationPlot> theSpecifiedAgronomicalObservationPlots;
            theSpecifiedAgronomicalObservationPlots = ((this.specifiedAgronomicalObservationPlots!= null)&&(!this.specifiedAgronomicalObservationPlots.isEmpty())?this.getSpecifiedAgronomicalObservationPlots():null);
            strategy.appendField(locator, this, "specifiedAgronomicalObservationPlots", buffer, theSpecifiedAgronomicalObservationPlots);
        }
        {
            List<AgriculturalArea> theSpecifiedAgriculturalAreas;
            theSpecifiedAgriculturalAreas = ((this.specifiedAgriculturalAreas!= null)&&(!this.specifiedAgriculturalAreas.isEmpty())?this.getSpecifiedAgriculturalAreas():null);
            // The last property is followed by no separator logic here; the strategy alone decides
            // how fields are joined.
            strategy.appendField(locator, this, "specifiedAgriculturalAreas", buffer, theSpecifiedAgriculturalAreas);
        }
        // The buffer is returned so that append can continue with the end marker.
        return buffer;
    }

    /**
     * Sets the value of the specifiedAdministrativeCountrySubDivisions property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link AdministrativeCountrySubDivision }
     * 
     */
    public void setSpecifiedAdministrativeCountrySubDivisions(List<AdministrativeCountrySubDivision> value) {
        // The list is stored by reference and may be null; a null list marshals as no child
        // elements and is recreated empty by the getter.
        this.specifiedAdministrativeCountrySubDivisions = value;
    }

    /**
     * Sets the value of the specifiedAgronomicalObservationPlots property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link AgronomicalObservationPlot }
     * 
     */
    public void setSpecifiedAgronomicalObservationPlots(List<AgronomicalObservationPlot> value) {
        this.specifiedAgronomicalObservationPlots = value;
    }

    /**
     * Sets the value of the specifiedAgriculturalAreas property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link AgriculturalArea }
     * 
     */
    public void setSpecifiedAgriculturalAreas(List<AgriculturalArea> value) {
        this.specifiedAgriculturalAreas = value;
    }

    // Properties are compared one by one in declaration order, and the method returns false at the
    // first pair the strategy rejects. The locators name each property so the strategy can report
    // or track where the comparison stands.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check and also rejects null, because null is
        // never an instance of any class. Subclass instances pass this check.
        if (!(object instanceof SpecifiedLocation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because of the instanceof test above.
        final SpecifiedLocation that = ((SpecifiedLocation) object);
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // The strategy receives both values even when one or both are null, so it decides how
            // null compares to a set value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            CodeType lhsGeopoliticalRegionCode;
            lhsGeopoliticalRegionCode = this.getGeopoliticalRegionCode();
            CodeType rhsGeopoliticalRegionCode;
            rhsGeopoliticalRegionCode = that.getGeopoliticalRegionCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geopoliticalRegionCode", lhsGeopoliticalRegionCode), LocatorUtils.property(thatLocator, "geopoliticalRegionCode", rhsGeopoliticalRegionCode), lhsGeopoliticalRegionCode, rhsGeopoliticalRegionCode)) {
                return false;
            }
        }
        {
            TextType lhsGeopoliticalRegionName;
            lhsGeopoliticalRegionName = this.getGeopoliticalRegionName();
            TextType rhsGeopoliticalRegionName;
            rhsGeopoliticalRegionName = that.getGeopoliticalRegionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geopoliticalRegionName", lhsGeopoliticalRegionName), LocatorUtils.property(thatLocator, "geopoliticalRegionName", rhsGeopoliticalRegionName), lhsGeopoliticalRegionName, rhsGeopoliticalRegionName)) {
                return false;
            }
        }
        {
            TextType lhsDescription;
            lhsDescription = this.getDescription();
            TextType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            List<AdministrativeCountrySubDivision> lhsSpecifiedAdministrativeCountrySubDivisions;
            // Both sides read the list fields directly and map empty to null before comparing. For
            // example, if this object has a null field and the other holds an empty ArrayList,
            // both become null and the property counts as equal; it also avoids creating a list
            // inside the other object as a side effect.
            lhsSpecifiedAdministrativeCountrySubDivisions = ((this.specifiedAdministrativeCountrySubDivisions!= null)&&(!this.specifiedAdministrativeCountrySubDivisions.isEmpty())?this.getSpecifiedAdministrativeCountrySubDivisions():null);
            List<AdministrativeCountrySubDivision> rhsSpecifiedAdministrativeCountrySubDivisions;
            rhsSpecifiedAdministrativeCountrySubDivisions = ((that.specifiedAdministrativeCountrySubDivisions!= null)&&(!that.specifiedAdministrativeCountrySubDivisions.isEmpty())?that.getSpecifiedAdministrativeCountrySubDivisions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAdministrativeCountrySubDivisions", lhsSpecifiedAdministrativeCountrySubDivisions), LocatorUtils.property(thatLocator, "specifiedAdministrativeCountrySubDivisions", rhsSpecifiedAdministrativeCountrySubDivisions), lhsSpecifiedAdministrativeCountrySubDivisions, rhsSpecifiedAdministrativeCountrySubDivisions)) {
                return false;
            }
        }
        {
            List<AgronomicalObservationPlot> lhsSpecifiedAgronomicalObservationPlots;
            // The same empty-to-null mapping keeps plot lists consistent with how hashCode treats
            // them.
            lhsSpecifiedAgronomicalObservationPlots = ((this.specifiedAgronomicalObservationPlots!= null)&&(!this.specifiedAgronomicalObservationPlots.isEmpty())?this.getSpecifiedAgronomicalObservationPlots():null);
            List<AgronomicalObservationPlot> rhsSpecifiedAgronomicalObservationPlots;
            rhsSpecifiedAgronomicalObservationPlots = ((that.specifiedAgronomicalObservationPlots!= null)&&(!that.specifiedAgronomicalObservationPlots.isEmpty())?that.getSpecifiedAgronomicalObservationPlots():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAgronomicalObservationPlots", lhsSpecifiedAgronomicalObservationPlots), LocatorUtils.property(thatLocator, "specifiedAgronomicalObservationPlots", rhsSpecifiedAgronomicalObservationPlots), lhsSpecifiedAgronomicalObservationPlots, rhsSpecifiedAgronomicalObservationPlots)) {
                return false;
            }
        }
        {
            List<AgriculturalArea> lhsSpecifiedAgriculturalAreas;
            // If this pair differs, the method returns false without looking at any later
            // property.
            lhsSpecifiedAgriculturalAreas = ((this.specifiedAgriculturalAreas!= null)&&(!this.specifiedAgriculturalAreas.isEmpty())?this.getSpecifiedAgriculturalAreas():null);
            List<AgriculturalArea> rhsSpecifiedAgriculturalAreas;
            rhsSpecifiedAgriculturalAreas = ((that.specifiedAgriculturalAreas!= null)&&(!that.specifiedAgriculturalAreas.isEmpty())?that.getSpecifiedAgriculturalAreas():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAgriculturalAreas", lhsSpecifiedAgriculturalAreas), LocatorUtils.property(thatLocator, "specifiedAgriculturalAreas", rhsSpecifiedAgriculturalAreas), lhsSpecifiedAgriculturalAreas, rhsSpecifiedAgriculturalAreas)) {
                return false;
            }
        }
        // Reached only when all seven properties matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // The standard equals uses the shared JAXB strategy with null locators, matching the
        // pairing used by hashCode() below so that equal objects hash alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1, and each property in turn is folded in: the running value goes to the
    // strategy, which combines it with that property's hash and returns the new running value.
    // Reordering these blocks changes the resulting numbers.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            // A null value is still passed to the strategy, so an absent property still
            // contributes a step to the fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            CodeType theGeopoliticalRegionCode;
            theGeopoliticalRegionCode = this.getGeopoliticalRegionCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geopoliticalRegionCode", theGeopoliticalRegionCode), currentHashCode, theGeopoliticalRegionCode);
        }
        {
            TextType theGeopoliticalRegionName;
            theGeopoliticalRegionName = this.getGeopoliticalRegionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geopoliticalRegionName", theGeopoliticalRegionName), currentHashCode, theGeopoliticalRegionName);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            List<AdministrativeCountrySubDivision> theSpecifiedAdministrativeCountrySubDivisions;
            // Empty lists are mapped to null exactly as in equals, so two objects that compare
            // equal, one with a null field and one with an empty list, also get the same hash
            // code. Reading the field directly avoids creating a list while hashing.
            theSpecifiedAdministrativeCountrySubDivisions = ((this.specifiedAdministrativeCountrySubDivisions!= null)&&(!this.specifiedAdministrativeCountrySubDivisions.isEmpty())?this.getSpecifiedAdministrativeCountrySubDivisions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAdministrativeCountrySubDivisions", theSpecifiedAdministrativeCountrySubDivisions), currentHashCode, theSpecifiedAdministrativeCountrySubDivisions);
        }
        {
            List<AgronomicalObservationPlot> theSpecifiedAgronomicalObservationPlots;
            theSpecifiedAgronomicalObservationPlots = ((this.specifiedAgronomicalObservationPlots!= null)&&(!this.specifiedAgronomicalObservationPlots.isEmpty())?this.getSpecifiedAgronomicalObservationPlots():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAgronomicalObservationPlots", theSpecifiedAgronomicalObservationPlots), currentHashCode, theSpecifiedAgronomicalObservationPlots);
        }
        {
            List<AgriculturalArea> theSpecifiedAgriculturalAreas;
            theSpecifiedAgriculturalAreas = ((this.specifiedAgriculturalAreas!= null)&&(!this.specifiedAgriculturalAreas.isEmpty())?this.getSpecifiedAgriculturalAreas():null);
            // This is the final property; its result becomes the returned hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAgriculturalAreas", theSpecifiedAgriculturalAreas), currentHashCode, theSpecifiedAgriculturalAreas);
        }
        return currentHashCode;
    }

    // Delegates with the shared JAXB strategy and a null root locator, keeping the result
    // consistent with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
