/*
 * Holds one TechnicalCharacteristic XML element as a JAXB-bound object with twelve optional child
 * values, eleven single values and one list of AnimalHoldingEvent entries. JAXB reads and writes
 * the fields directly, in the order fixed by propOrder. The equals, hashCode and toString methods
 * hand each field, in that same order, to a jaxb2-commons strategy, and the no-argument forms use
 * the shared JAXB strategy instances with null locators. The event list is created lazily by its
 * getter, so every field-walking method treats a null list and an empty list as the same value.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * FIELD access means JAXB binds the annotated fields and never calls the getters or setters, so
 * logic added to an accessor is skipped during marshalling and unmarshalling; every name in
 * propOrder must match a field name, and that list sets the order of child elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalCharacteristicType", propOrder = {"typeCode", "subordinateTypeCode", "valueMeasure", "description", "measurementMethodCode", "id", "capacityValueMeasure", "certificationCode", "licence", "constructionDateTime", "latestRenovationDateTime", "specifiedAnimalHoldingEvents"})
@XmlRootElement(name = "TechnicalCharacteristic")
public class TechnicalCharacteristic implements Serializable, Equals, HashCode, ToString {

    // Fixed version number for Java serialization; changing it makes previously serialized
    // instances fail to deserialize into this class.
    private final static long serialVersionUID = 1L;
    // Each scalar field stays null until set, and a null field produces no child element when
    // marshalled; the XmlElement name is the exact element name read and written.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "SubordinateTypeCode")
    protected CodeType subordinateTypeCode;
    @XmlElement(name = "ValueMeasure")
    protected MeasureType valueMeasure;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "MeasurementMethodCode")
    protected CodeType measurementMethodCode;
    // The field is named id but binds to the element ID, and its accessors are getID and setID;
    // the lower-case name is the one used in propOrder and in the locator strings below.
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "CapacityValueMeasure")
    protected MeasureType capacityValueMeasure;
    @XmlElement(name = "CertificationCode")
    protected CodeType certificationCode;
    @XmlElement(name = "Licence")
    protected TextType licence;
    @XmlElement(name = "ConstructionDateTime")
    protected DateTimeType constructionDateTime;
    @XmlElement(name = "LatestRenovationDateTime")
    protected DateTimeType latestRenovationDateTime;
    // Each list entry is written as its own SpecifiedAnimalHoldingEvent element, singular, while
    // the field name is plural; the field may be null until the getter or a setter assigns it.
    @XmlElement(name = "SpecifiedAnimalHoldingEvent")
    protected List<AnimalHoldingEvent> specifiedAnimalHoldingEvents;

    /**
     * Ruft den Wert der typeCode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Legt den Wert der typeCode-Eigenschaft fest.
     *
     * @param value
     * allowed object is
     * {@link CodeType }
     */
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    /**
     * Ruft den Wert der subordinateTypeCode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getSubordinateTypeCode() {
        return subordinateTypeCode;
    }

    /**
     * Legt den Wert der subordinateTypeCode-Eigenschaft fest.
     *
     * @param value
     * allowed object is
     * {@link CodeType }
     */
    public void setSubordinateTypeCode(CodeType value) {
        this.subordinateTypeCode = value;
    }

    /**
     * Ruft den Wert der valueMeasure-Eigenschaft ab.
     *
     * @return possible object is
     * {@link MeasureType }
     */
    public MeasureType getValueMeasure() {
        return valueMeasure;
    }

    /**
     * Legt den Wert der valueMeasure-Eigenschaft fest.
     *
     * @param value
     * allowed object is
     * {@link MeasureType }
     */
    public void setValueMeasure(MeasureType value) {
        this.valueMeasure = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     *
     * @param value
     * allowed object is
     * {@link TextType }
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der measurementMethodCode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getMeasurementMethodCode() {
        return measurementMethodCode;
    }

    /**
     * Legt den Wert der measurementMethodCode-Eigenschaft fest.
     *
     * @param value
     * allowed object is
     * {@link CodeType }
     */
    public void setMeasurementMethodCode(CodeType value) {
        this.measurementMethodCode = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is
     * {@link IDType }
     */
    public IDType getID() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value
     * allowed object is
     * {@link IDType }
     */
    public void setID(IDType value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der capacityValueMeasure-Eigenschaft ab.
     *
     * @return possible object is
     * {@link MeasureType }
     */
    public MeasureType getCapacityValueMeasure() {
        return capacityValueMeasure;
    }

    /**
     * Legt den Wert der capacityValueMeasure-Eigenschaft fest.
     *
     * @param value
     * allowed object is
     * {@link MeasureType }
     */
    public void setCapacityValueMeasure(MeasureType value) {
        this.capacityValueMeasure = value;
    }

    /**
     * Ruft den Wert der certificationCode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getCertificationCode() {
        return certificationCode;
    }

    /**
     * Legt den Wert der certificationCode-Eigenschaft fest.
     *
     * @param value
     * allowed object is
     * {@link CodeType }
     */
    public void setCertificationCode(CodeType value) {
        this.certificationCode = value;
    }

    /**
     * Ruft den Wert der licence-Eigenschaft ab.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getLicence() {
        return licence;
    }

    /**
     * Legt den Wert der licence-Eigenschaft fest.
     *
     * @param value
     * allowed object is
     * {@link TextType }
     */
    public void setLicence(TextType value) {
        this.licence = value;
    }

    /**
     * Ruft den Wert der constructionDateTime-Eigenschaft ab.
     *
     * @return possible object is
     * {@link DateTimeType }
     */
    public DateTimeType getConstructionDateTime() {
        return constructionDateTime;
    }

    /**
     * Legt den Wert der constructionDateTime-Eigenschaft fest.
     *
     * @param value
     * allowed object is
     * {@link DateTimeType }
     */
    public void setConstructionDateTime(DateTimeType value) {
        this.constructionDateTime = value;
    }

    /**
     * Ruft den Wert der latestRenovationDateTime-Eigenschaft ab.
     *
     * @return possible object is
     * {@link DateTimeType }
     */
    public DateTimeType getLatestRenovationDateTime() {
        return latestRenovationDateTime;
    }

    /**
     * Legt den Wert der latestRenovationDateTime-Eigenschaft fest.
     *
     * @param value
     * allowed object is
     * {@link DateTimeType }
     */
    public void setLatestRenovationDateTime(DateTimeType value) {
        this.latestRenovationDateTime = value;
    }

    /**
     * Gets the value of the specifiedAnimalHoldingEvents property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSpecifiedAnimalHoldingEvents().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnimalHoldingEvent }
     *
     *
     * @return
     *     The value of the specifiedAnimalHoldingEvents property.
     */
    public List<AnimalHoldingEvent> getSpecifiedAnimalHoldingEvents() {
        // Creates the list on first access, so callers can always add to the returned list without
        // a null check; after this call the field is non-null even when nothing was added.
        if (specifiedAnimalHoldingEvents == null) {
            specifiedAnimalHoldingEvents = new ArrayList<AnimalHoldingEvent>();
        }
        // Returns the held list itself, so adding or removing entries on it changes this object
        // directly.
        return this.specifiedAnimalHoldingEvents;
    }

    public String toString() {
        // Uses the shared JAXB strategy instance, and a null locator marks this object as the root
        // of the printed structure.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, then the fields, then the end marker are written in that order into
        // the same buffer, which is returned so calls can be chained or nested.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every property in propOrder order through the strategy, including null ones, so how
    // a missing value is printed is left to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theTypeCode;
            theTypeCode = getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            CodeType theSubordinateTypeCode;
            theSubordinateTypeCode = getSubordinateTypeCode();
            strategy.appendField(locator, this, "subordinateTypeCode", buffer, theSubordinateTypeCode);
        }
        {
            MeasureType theValueMeasure;
            theValueMeasure = getValueMeasure();
            strategy.appendField(locator, this, "valueMeasure", buffer, theValueMeasure);
        }
        {
            TextType theDescription;
            theDescription = getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            CodeType theMeasurementMethodCode;
            theMeasurementMethodCode = getMeasurementMethodCode();
            strategy.appendField(locator, this, "measurementMethodCode", buffer, theMeasurementMethodCode);
        }
        {
            IDType theID;
            theID = getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            MeasureType theCapacityValueMeasure;
            theCapacityValueMeasure = getCapacityValueMeasure();
            strategy.appendField(locator, this, "capacityValueMeasure", buffer, theCapacityValueMeasure);
        }
        {
            CodeType theCertificationCode;
            theCertificationCode = getCertificationCode();
            strategy.appendField(locator, this, "certificationCode", buffer, theCertificationCode);
        }
        {
            TextType theLicence;
            theLicence = getLicence();
            strategy.appendField(locator, this, "licence", buffer, theLicence);
        }
        {
            DateTimeType theConstructionDateTime;
            theConstructionDateTime = getConstructionDateTime();
            strategy.appendField(locator, this, "constructionDateTime", buffer, theConstructionDateTime);
        }
        {
            DateTimeType theLatestRenovationDateTime;
            theLatestRenovationDateTime = getLatestRenovationDateTime();
            strategy.appendField(locator, this, "latestRenovationDateTime", buffer, theLatestRenovationDateTime);
        }
        {
            List<AnimalHoldingEvent> theSpecifiedAnimalHoldingEvents;
            // Reads the field directly instead of calling the getter, because the getter would
            // create an empty list as a side effect; an empty list is passed as null, so an object
            // whose getter was called but never filled prints the same as one never touched.
            theSpecifiedAnimalHoldingEvents = (((this.specifiedAnimalHoldingEvents!= null)&&(!this.specifiedAnimalHoldingEvents.isEmpty()))?this.getSpecifiedAnimalHoldingEvents():null);
            strategy.appendField(locator, this, "specifiedAnimalHoldingEvents", buffer, theSpecifiedAnimalHoldingEvents);
        }
        // The buffer passed in is the one returned, so append can wrap this output between its
        // start and end markers.
        return buffer;
    }

    /**
     * Sets the value of the specifiedAnimalHoldingEvents property.
     *
     * @param value
     * allowed object is
     * {@link AnimalHoldingEvent }
     *
     */
    public void setSpecifiedAnimalHoldingEvents(List<AnimalHoldingEvent> value) {
        // Stores the given list object itself, not a copy; passing null clears the property, and
        // the next getter call then creates a fresh empty list.
        this.specifiedAnimalHoldingEvents = value;
    }

    // The instanceof test runs first, so a null argument or an object of another type returns
    // false at once; an instance of a subclass passes this test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TechnicalCharacteristic)) {
            return false;
        }
        // Identity shortcut placed after the type check; a same-instance call skips all field
        // comparisons.
        if (this == object) {
            return true;
        }
        // The cast is safe here because the instanceof test above already passed.
        final TechnicalCharacteristic that = ((TechnicalCharacteristic) object);
        {
            CodeType lhsTypeCode;
            lhsTypeCode = getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // Each property is compared through the strategy with child locators built from the
            // property name, and the first mismatch returns false, so later properties are not
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            CodeType lhsSubordinateTypeCode;
            lhsSubordinateTypeCode = getSubordinateTypeCode();
            CodeType rhsSubordinateTypeCode;
            rhsSubordinateTypeCode = that.getSubordinateTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subordinateTypeCode", lhsSubordinateTypeCode), LocatorUtils.property(thatLocator, "subordinateTypeCode", rhsSubordinateTypeCode), lhsSubordinateTypeCode, rhsSubordinateTypeCode)) {
                return false;
            }
        }
        {
            MeasureType lhsValueMeasure;
            lhsValueMeasure = getValueMeasure();
            MeasureType rhsValueMeasure;
            rhsValueMeasure = that.getValueMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueMeasure", lhsValueMeasure), LocatorUtils.property(thatLocator, "valueMeasure", rhsValueMeasure), lhsValueMeasure, rhsValueMeasure)) {
                return false;
            }
        }
        {
            TextType lhsDescription;
            lhsDescription = getDescription();
            TextType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            CodeType lhsMeasurementMethodCode;
            lhsMeasurementMethodCode = getMeasurementMethodCode();
            CodeType rhsMeasurementMethodCode;
            rhsMeasurementMethodCode = that.getMeasurementMethodCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "measurementMethodCode", lhsMeasurementMethodCode), LocatorUtils.property(thatLocator, "measurementMethodCode", rhsMeasurementMethodCode), lhsMeasurementMethodCode, rhsMeasurementMethodCode)) {
                return false;
            }
        }
        {
            IDType lhsID;
            lhsID = getID();
            IDType rhsID;
            rhsID = that.getID();
            // The locator name here is id, matching the field name rather than the ID element
            // name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            MeasureType lhsCapacityValueMeasure;
            lhsCapacityValueMeasure = getCapacityValueMeasure();
            MeasureType rhsCapacityValueMeasure;
            rhsCapacityValueMeasure = that.getCapacityValueMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capacityValueMeasure", lhsCapacityValueMeasure), LocatorUtils.property(thatLocator, "capacityValueMeasure", rhsCapacityValueMeasure), lhsCapacityValueMeasure, rhsCapacityValueMeasure)) {
                return false;
            }
        }
        {
            CodeType lhsCertificationCode;
            lhsCertificationCode = getCertificationCode();
            CodeType rhsCertificationCode;
            rhsCertificationCode = that.getCertificationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "certificationCode", lhsCertificationCode), LocatorUtils.property(thatLocator, "certificationCode", rhsCertificationCode), lhsCertificationCode, rhsCertificationCode)) {
                return false;
            }
        }
        {
            TextType lhsLicence;
            lhsLicence = getLicence();
            TextType rhsLicence;
            rhsLicence = that.getLicence();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "licence", lhsLicence), LocatorUtils.property(thatLocator, "licence", rhsLicence), lhsLicence, rhsLicence)) {
                return false;
            }
        }
        {
            DateTimeType lhsConstructionDateTime;
            lhsConstructionDateTime = getConstructionDateTime();
            DateTimeType rhsConstructionDateTime;
            rhsConstructionDateTime = that.getConstructionDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "constructionDateTime", lhsConstructionDateTime), LocatorUtils.property(thatLocator, "constructionDateTime", rhsConstructionDateTime), lhsConstructionDateTime, rhsConstructionDateTime)) {
                return false;
            }
        }
        {
            DateTimeType lhsLatestRenovationDateTime;
            lhsLatestRenovationDateTime = getLatestRenovationDateTime();
            DateTimeType rhsLatestRenovationDateTime;
            rhsLatestRenovationDateTime = that.getLatestRenovationDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "latestRenovationDateTime", lhsLatestRenovationDateTime), LocatorUtils.property(thatLocator, "latestRenovationDateTime", rhsLatestRenovationDateTime), lhsLatestRenovationDateTime, rhsLatestRenovationDateTime)) {
                return false;
            }
        }
        {
            List<AnimalHoldingEvent> lhsSpecifiedAnimalHoldingEvents;
            // Both sides are normalized the same way before comparing: if one object never called
            // the getter (null) and the other called it without adding anything (empty list), both
            // become null and compare equal.
            lhsSpecifiedAnimalHoldingEvents = (((this.specifiedAnimalHoldingEvents!= null)&&(!this.specifiedAnimalHoldingEvents.isEmpty()))?this.getSpecifiedAnimalHoldingEvents():null);
            List<AnimalHoldingEvent> rhsSpecifiedAnimalHoldingEvents;
            rhsSpecifiedAnimalHoldingEvents = (((that.specifiedAnimalHoldingEvents!= null)&&(!that.specifiedAnimalHoldingEvents.isEmpty()))?that.getSpecifiedAnimalHoldingEvents():null);
            // Lists that are both non-empty are handed to the strategy as whole lists, so entry
            // order and each AnimalHoldingEvent comparison decide the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAnimalHoldingEvents", lhsSpecifiedAnimalHoldingEvents), LocatorUtils.property(thatLocator, "specifiedAnimalHoldingEvents", rhsSpecifiedAnimalHoldingEvents), lhsSpecifiedAnimalHoldingEvents, rhsSpecifiedAnimalHoldingEvents)) {
                return false;
            }
        }
        // Reached only when all twelve properties matched.
        return true;
    }

    // Plain equality uses the shared JAXB strategy and null locators, so it gives the same result
    // as the four-argument form called that way.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property into the running value in propOrder order, so
    // reordering these blocks changes every hash; the properties folded here must stay the same as
    // those compared in equals, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CodeType theTypeCode;
            theTypeCode = getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            CodeType theSubordinateTypeCode;
            theSubordinateTypeCode = getSubordinateTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subordinateTypeCode", theSubordinateTypeCode), currentHashCode, theSubordinateTypeCode);
        }
        {
            MeasureType theValueMeasure;
            theValueMeasure = getValueMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueMeasure", theValueMeasure), currentHashCode, theValueMeasure);
        }
        {
            TextType theDescription;
            theDescription = getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            CodeType theMeasurementMethodCode;
            theMeasurementMethodCode = getMeasurementMethodCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "measurementMethodCode", theMeasurementMethodCode), currentHashCode, theMeasurementMethodCode);
        }
        {
            IDType theID;
            theID = getID();
            // Uses the same id locator name as equals and toString for the ID element.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            MeasureType theCapacityValueMeasure;
            theCapacityValueMeasure = getCapacityValueMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacityValueMeasure", theCapacityValueMeasure), currentHashCode, theCapacityValueMeasure);
        }
        {
            CodeType theCertificationCode;
            theCertificationCode = getCertificationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "certificationCode", theCertificationCode), currentHashCode, theCertificationCode);
        }
        {
            TextType theLicence;
            theLicence = getLicence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "licence", theLicence), currentHashCode, theLicence);
        }
        {
            DateTimeType theConstructionDateTime;
            theConstructionDateTime = getConstructionDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "constructionDateTime", theConstructionDateTime), currentHashCode, theConstructionDateTime);
        }
        {
            DateTimeType theLatestRenovationDateTime;
            theLatestRenovationDateTime = getLatestRenovationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latestRenovationDateTime", theLatestRenovationDateTime), currentHashCode, theLatestRenovationDateTime);
        }
        {
            List<AnimalHoldingEvent> theSpecifiedAnimalHoldingEvents;
            // Applies the same null-or-empty rule as equals, so an object with an empty list and
            // one with a null list, which compare equal, also get the same hash.
            theSpecifiedAnimalHoldingEvents = (((this.specifiedAnimalHoldingEvents!= null)&&(!this.specifiedAnimalHoldingEvents.isEmpty()))?this.getSpecifiedAnimalHoldingEvents():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAnimalHoldingEvents", theSpecifiedAnimalHoldingEvents), currentHashCode, theSpecifiedAnimalHoldingEvents);
        }
        // The final running value is the hash; the strategy decides how each value, including
        // null, is combined.
        return currentHashCode;
    }

    // Default hash uses the shared JAXB strategy with a null root locator, matching how
    // equals(Object) is set up.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // JAXB needs a no-argument constructor to unmarshal; every field starts as null, including the
    // event list.
    public TechnicalCharacteristic() {
    }

    // Arguments follow propOrder order; each is assigned as given with no checks, so any may be
    // null, and the list argument is held as the same object the caller passed.
    public TechnicalCharacteristic(CodeType typeCode, CodeType subordinateTypeCode, MeasureType valueMeasure, TextType description, CodeType measurementMethodCode, IDType id, MeasureType capacityValueMeasure, CodeType certificationCode, TextType licence, DateTimeType constructionDateTime, DateTimeType latestRenovationDateTime, List<AnimalHoldingEvent> specifiedAnimalHoldingEvents) {
        this.typeCode = typeCode;
        this.subordinateTypeCode = subordinateTypeCode;
        this.valueMeasure = valueMeasure;
        this.description = description;
        this.measurementMethodCode = measurementMethodCode;
        this.id = id;
        this.capacityValueMeasure = capacityValueMeasure;
        this.certificationCode = certificationCode;
        this.licence = licence;
        this.constructionDateTime = constructionDateTime;
        this.latestRenovationDateTime = latestRenovationDateTime;
        // The passed list is shared with the caller, so later changes the caller makes to it show
        // up in this object.
        this.specifiedAnimalHoldingEvents = specifiedAnimalHoldingEvents;
    }

}
