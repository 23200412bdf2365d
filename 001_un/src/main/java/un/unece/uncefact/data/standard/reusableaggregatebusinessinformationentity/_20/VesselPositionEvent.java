/*
 * Maps the XML element VesselPositionEvent through JAXB field access, so unmarshalling writes the
 * six protected fields directly, without going through the setters. The getters and setters only
 * read and replace the stored references. toString, equals and hashCode each hand their work to a
 * jaxb2-commons strategy singleton. That strategy walks the six properties in the same order as
 * the propOrder list: time, type code, speed, course, activity code, then coordinate. Any property
 * may hold null, whether from the no-arg constructor, a null setter argument or a missing element
 * in the input, and every strategy path passes such nulls through unchanged.
 */
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20;

import java.io.Serializable;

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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;

/**
 * <p>Java class for VesselPositionEventType complex type.
 * 
 * <pre>{@code
 * <complexType name="VesselPositionEventType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ObtainedOccurrenceDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType"/>
 *         <element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType"/>
 *         <element name="SpeedValueMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         <element name="CourseValueMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         <element name="ActivityTypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         <element name="SpecifiedVesselGeographicalCoordinate" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}VesselGeographicalCoordinateType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "VesselPositionEventType",
    propOrder =
        {
            "obtainedOccurrenceDateTime",
            "typeCode",
            "speedValueMeasure",
            "courseValueMeasure",
            "activityTypeCode",
            "specifiedVesselGeographicalCoordinate"
        })
@XmlRootElement(
    name = "VesselPositionEvent")
@SuppressWarnings(
    {
        "all"
    })
public class VesselPositionEvent implements Serializable, Equals, HashCode, ToString {
    // Fixed serialization version for the Serializable contract; it stays 1L even when the set of
    // fields changes.
    private final static long serialVersionUID = 1L ;
    // required = true marks the element as mandatory in the schema mapping only; the field itself
    // can still be null, for example right after the no-arg constructor.
    @XmlElement(
        name = "ObtainedOccurrenceDateTime",
        required = true)
    protected DateTimeType obtainedOccurrenceDateTime ;
    // Mandatory in the schema like the occurrence time, but nothing here stops it from being null.
    @XmlElement(
        name = "TypeCode",
        required = true)
    protected CodeType typeCode ;
    // Optional element (minOccurs 0); when the field is null, JAXB writes no SpeedValueMeasure
    // element on marshal.
    @XmlElement(name = "SpeedValueMeasure")
    protected MeasureType speedValueMeasure ;
    // Optional like speed; null means the CourseValueMeasure element is absent.
    @XmlElement(name = "CourseValueMeasure")
    protected MeasureType courseValueMeasure ;
    // Optional code; null leaves the ActivityTypeCode element out.
    @XmlElement(name = "ActivityTypeCode")
    protected CodeType activityTypeCode ;
    // Mandatory nested aggregate of the same package; it is held by reference and compared, hashed
    // and printed through the strategies below.
    @XmlElement(
        name = "SpecifiedVesselGeographicalCoordinate",
        required = true)
    protected VesselGeographicalCoordinate specifiedVesselGeographicalCoordinate ;

    /**
     * Default no-arg constructor
     * 
     */
    public VesselPositionEvent() {
        // JAXB needs this no-arg constructor to create the instance before it fills the fields by
        // reflection; until then every field is null.
        super() ;
    }

    /**
     * Fully-initialising value constructor
     *
     * @param speedValueMeasure
     * @param activityTypeCode
     * @param obtainedOccurrenceDateTime
     * @param courseValueMeasure
     * @param specifiedVesselGeographicalCoordinate
     * @param typeCode
     */
    public VesselPositionEvent(final DateTimeType obtainedOccurrenceDateTime, final CodeType typeCode,
        final MeasureType speedValueMeasure, final MeasureType courseValueMeasure, final CodeType activityTypeCode,
        final VesselGeographicalCoordinate specifiedVesselGeographicalCoordinate) {
        // Stores the given references as they are, without copying; the argument order follows the
        // XML element order, not the order of the @param list above.
        this.obtainedOccurrenceDateTime = obtainedOccurrenceDateTime ;
        this.typeCode = typeCode ;
        this.speedValueMeasure = speedValueMeasure ;
        this.courseValueMeasure = courseValueMeasure ;
        this.activityTypeCode = activityTypeCode ;
        this.specifiedVesselGeographicalCoordinate = specifiedVesselGeographicalCoordinate ;
    }

    /**
     * Gets the value of the obtainedOccurrenceDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getObtainedOccurrenceDateTime() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this event.
        return this.obtainedOccurrenceDateTime ;
    }

    /**
     * Sets the value of the obtainedOccurrenceDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setObtainedOccurrenceDateTime(final DateTimeType value) {
        // Accepts null, which clears the property so that no element is written for it.
        this.obtainedOccurrenceDateTime = value ;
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
        // Returns the stored reference directly, without copying.
        return this.typeCode ;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(final CodeType value) {
        this.typeCode = value ;
    }

    /**
     * Gets the value of the speedValueMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getSpeedValueMeasure() {
        // Null when the speed was absent from the input or never set.
        return this.speedValueMeasure ;
    }

    /**
     * Sets the value of the speedValueMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setSpeedValueMeasure(final MeasureType value) {
        // A null value removes the speed from later output and from equality and hash comparisons.
        this.speedValueMeasure = value ;
    }

    /**
     * Gets the value of the courseValueMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getCourseValueMeasure() {
        // Null when no course was given.
        return this.courseValueMeasure ;
    }

    /**
     * Sets the value of the courseValueMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setCourseValueMeasure(final MeasureType value) {
        this.courseValueMeasure = value ;
    }

    /**
     * Gets the value of the activityTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getActivityTypeCode() {
        // Null when no activity code was given.
        return this.activityTypeCode ;
    }

    /**
     * Sets the value of the activityTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setActivityTypeCode(final CodeType value) {
        this.activityTypeCode = value ;
    }

    /**
     * Gets the value of the specifiedVesselGeographicalCoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link VesselGeographicalCoordinate }
     *     
     */
    public VesselGeographicalCoordinate getSpecifiedVesselGeographicalCoordinate() {
        // Returns the nested coordinate object itself, not a copy.
        return this.specifiedVesselGeographicalCoordinate ;
    }

    /**
     * Sets the value of the specifiedVesselGeographicalCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link VesselGeographicalCoordinate }
     *     
     */
    public void setSpecifiedVesselGeographicalCoordinate(final VesselGeographicalCoordinate value) {
        // Replacing the coordinate changes what equals and hashCode see, so an event already
        // stored in a hash-based collection can no longer be found after this call.
        this.specifiedVesselGeographicalCoordinate = value ;
    }

    // Builds the text from the shared JAXBToStringStrategy with a null locator, because this
    // object is the root of the walk.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE ;
        final StringBuilder buffer = new StringBuilder() ;
        // The strategy writes into the buffer that append returns, so the finished text is read
        // from that same buffer.
        this.append(null, buffer, strategy) ;
        return buffer.toString() ;
    }

    // The three steps must run in this order: the strategy opens the object's section, the fields
    // fill it, and the end marker closes it; the buffer is returned so calls can be chained.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
        ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer) ;
        this.appendFields(locator, buffer, strategy) ;
        strategy.appendEnd(locator, this, buffer) ;
        return buffer ;
    }

    // Adds one block per property in propOrder; each block reads the value through its getter and
    // passes it with its field name, null included, so the strategy decides how to render a
    // missing value.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
        final ToStringStrategy strategy) {
        {
            // The local copy keeps the value read once, so the field name and the value handed to
            // appendField match.
            DateTimeType theObtainedOccurrenceDateTime ;
            theObtainedOccurrenceDateTime = this.getObtainedOccurrenceDateTime() ;
            strategy.appendField(locator, this, "obtainedOccurrenceDateTime", buffer, theObtainedOccurrenceDateTime) ;
        }
        {
            CodeType theTypeCode ;
            theTypeCode = this.getTypeCode() ;
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode) ;
        }
        {
            MeasureType theSpeedValueMeasure ;
            theSpeedValueMeasure = this.getSpeedValueMeasure() ;
            strategy.appendField(locator, this, "speedValueMeasure", buffer, theSpeedValueMeasure) ;
        }
        {
            MeasureType theCourseValueMeasure ;
            theCourseValueMeasure = this.getCourseValueMeasure() ;
            strategy.appendField(locator, this, "courseValueMeasure", buffer, theCourseValueMeasure) ;
        }
        {
            CodeType theActivityTypeCode ;
            theActivityTypeCode = this.getActivityTypeCode() ;
            strategy.appendField(locator, this, "activityTypeCode", buffer, theActivityTypeCode) ;
        }
        {
            VesselGeographicalCoordinate theSpecifiedVesselGeographicalCoordinate ;
            theSpecifiedVesselGeographicalCoordinate = this.getSpecifiedVesselGeographicalCoordinate() ;
            // The nested coordinate is passed as an object, and the strategy recurses into it with
            // this locator as its parent.
            strategy.appendField(locator, this, "specifiedVesselGeographicalCoordinate", buffer,
                theSpecifiedVesselGeographicalCoordinate) ;
        }
        return buffer ;
    }

    // Compares property by property in propOrder and returns false at the first mismatch, so later
    // properties are not examined. Each pair gets a child locator built from the caller's locator
    // and the property name, which lets nested comparisons report their path.
    public boolean equals(ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
        final EqualsStrategy strategy) {
        // A null argument fails instanceof and so gives false; instances of subclasses pass this
        // check.
        if (!(object instanceof VesselPositionEvent)) {
            return false ;
        }
        // Identity shortcut, placed after the type check so that null has already been rejected.
        if (this == object) {
            return true ;
        }
        // Safe cast, because the instanceof test above has passed.
        final VesselPositionEvent that = ((VesselPositionEvent) object) ;
        {
            DateTimeType lhsObtainedOccurrenceDateTime ;
            lhsObtainedOccurrenceDateTime = this.getObtainedOccurrenceDateTime() ;
            DateTimeType rhsObtainedOccurrenceDateTime ;
            rhsObtainedOccurrenceDateTime = that.getObtainedOccurrenceDateTime() ;
            // Either side may be null; both values go to the strategy unchanged, together with
            // their locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "obtainedOccurrenceDateTime",
                lhsObtainedOccurrenceDateTime), LocatorUtils.property(thatLocator, "obtainedOccurrenceDateTime",
                rhsObtainedOccurrenceDateTime), lhsObtainedOccurrenceDateTime, rhsObtainedOccurrenceDateTime)) {
                return false ;
            }
        }
        {
            CodeType lhsTypeCode ;
            lhsTypeCode = this.getTypeCode() ;
            CodeType rhsTypeCode ;
            rhsTypeCode = that.getTypeCode() ;
            // The type code is compared with the same strategy, so a nested CodeType is matched by
            // its own equals logic and not by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(
                thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false ;
            }
        }
        {
            MeasureType lhsSpeedValueMeasure ;
            lhsSpeedValueMeasure = this.getSpeedValueMeasure() ;
            MeasureType rhsSpeedValueMeasure ;
            rhsSpeedValueMeasure = that.getSpeedValueMeasure() ;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "speedValueMeasure", lhsSpeedValueMeasure),
                LocatorUtils.property(thatLocator, "speedValueMeasure", rhsSpeedValueMeasure), lhsSpeedValueMeasure,
                rhsSpeedValueMeasure)) {
                return false ;
            }
        }
        {
            MeasureType lhsCourseValueMeasure ;
            lhsCourseValueMeasure = this.getCourseValueMeasure() ;
            MeasureType rhsCourseValueMeasure ;
            rhsCourseValueMeasure = that.getCourseValueMeasure() ;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "courseValueMeasure", lhsCourseValueMeasure),
                LocatorUtils.property(thatLocator, "courseValueMeasure", rhsCourseValueMeasure), lhsCourseValueMeasure,
                rhsCourseValueMeasure)) {
                return false ;
            }
        }
        {
            CodeType lhsActivityTypeCode ;
            lhsActivityTypeCode = this.getActivityTypeCode() ;
            CodeType rhsActivityTypeCode ;
            rhsActivityTypeCode = that.getActivityTypeCode() ;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activityTypeCode", lhsActivityTypeCode),
                LocatorUtils.property(thatLocator, "activityTypeCode", rhsActivityTypeCode), lhsActivityTypeCode,
                rhsActivityTypeCode)) {
                return false ;
            }
        }
        {
            VesselGeographicalCoordinate lhsSpecifiedVesselGeographicalCoordinate ;
            lhsSpecifiedVesselGeographicalCoordinate = this.getSpecifiedVesselGeographicalCoordinate() ;
            VesselGeographicalCoordinate rhsSpecifiedVesselGeographicalCoordinate ;
            rhsSpecifiedVesselGeographicalCoordinate = that.getSpecifiedVesselGeographicalCoordinate() ;
            // The coordinate comparison descends into the nested object through the strategy,
            // using locators named after this property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedVesselGeographicalCoordinate",
                lhsSpecifiedVesselGeographicalCoordinate), LocatorUtils.property(thatLocator,
                "specifiedVesselGeographicalCoordinate", rhsSpecifiedVesselGeographicalCoordinate),
                lhsSpecifiedVesselGeographicalCoordinate, rhsSpecifiedVesselGeographicalCoordinate)) {
                return false ;
            }
        }
        // Reached only when all six property pairs matched.
        return true ;
    }

    // Starts the comparison at the root with null locators and the shared JAXBEqualsStrategy; it
    // covers the same six properties that hashCode folds in, which keeps the two consistent.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE ;
        return equals(null, null, object, strategy) ;
    }

    // Starts from 1 and feeds each property through the strategy in propOrder, passing the running
    // value in each time, so reordering these blocks changes the resulting number.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1 ;
        {
            DateTimeType theObtainedOccurrenceDateTime ;
            theObtainedOccurrenceDateTime = this.getObtainedOccurrenceDateTime() ;
            // Each call returns the new running hash, which the next block continues from.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "obtainedOccurrenceDateTime",
                theObtainedOccurrenceDateTime), currentHashCode, theObtainedOccurrenceDateTime) ;
        }
        {
            CodeType theTypeCode ;
            theTypeCode = this.getTypeCode() ;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode),
                currentHashCode, theTypeCode) ;
        }
        {
            MeasureType theSpeedValueMeasure ;
            theSpeedValueMeasure = this.getSpeedValueMeasure() ;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "speedValueMeasure", theSpeedValueMeasure),
                currentHashCode, theSpeedValueMeasure) ;
        }
        {
            MeasureType theCourseValueMeasure ;
            theCourseValueMeasure = this.getCourseValueMeasure() ;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "courseValueMeasure", theCourseValueMeasure),
                currentHashCode, theCourseValueMeasure) ;
        }
        {
            CodeType theActivityTypeCode ;
            theActivityTypeCode = this.getActivityTypeCode() ;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activityTypeCode", theActivityTypeCode),
                currentHashCode, theActivityTypeCode) ;
        }
        {
            VesselGeographicalCoordinate theSpecifiedVesselGeographicalCoordinate ;
            theSpecifiedVesselGeographicalCoordinate = this.getSpecifiedVesselGeographicalCoordinate() ;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedVesselGeographicalCoordinate",
                theSpecifiedVesselGeographicalCoordinate), currentHashCode, theSpecifiedVesselGeographicalCoordinate) ;
        }
        // The value after the sixth property, the coordinate, has been folded in.
        return currentHashCode ;
    }

    // Uses the shared JAXBHashCodeStrategy with a null root locator, matching equals(Object), so
    // events that compare equal also get the same hash.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE ;
        return this.hashCode(null, strategy) ;
    }
}
