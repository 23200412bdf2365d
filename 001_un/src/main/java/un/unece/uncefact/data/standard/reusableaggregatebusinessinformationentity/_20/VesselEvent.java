/*
 * Holds one vessel event as a plain data object that an XML binding layer fills and reads field by
 * field, with element names and their order fixed by the annotations. Single values use plain
 * get/set pairs, while the two lists are created lazily by their getters so callers can add items
 * to the returned list. toString, equals and hashCode each walk the same nine fields in the same
 * order and pass each one to a pluggable strategy, and their no-argument forms supply the
 * library's default strategy. Those three methods read the list fields directly and treat a null
 * list and an empty list the same way. As a result, inspecting an object never allocates a list,
 * and two objects that differ only by null versus empty compare equal and hash alike.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * With field access, the binding reads and writes the protected fields directly rather than going
 * through the getters and setters. So the lazy list creation in the getters does not run during
 * unmarshalling. The propOrder list gives the order of child elements on output, and it names
 * fields, not XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselEventType", propOrder = {
    "vesselID",
    "typeCode",
    "descriptions",
    "occurrenceDateTime",
    "discreteDelimitedPeriod",
    "relatedValidationResultDocument",
    "relatedVesselHistoricalCharacteristics",
    "relatedVesselTransportMeans",
    "relatedValidationQualityAnalysis"
})
@XmlRootElement(name = "VesselEvent")
public class VesselEvent implements Serializable, Equals, HashCode, ToString {

    // Fixed at 1 so that serialized forms stay compatible only as long as the field layout is kept
    // in step by hand. Adding or retyping a field without changing this value can break
    // deserialization of older data.
    private final static long serialVersionUID = 1L;
    // Every element here is optional as far as this class checks, and any of the single-valued
    // fields may be null.
    @XmlElement(name = "VesselID")
    protected IDType vesselID;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // The Java name is plural but each list entry is written as its own repeated Description
    // element. Renaming the field requires updating propOrder too, because propOrder refers to
    // field names.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "OccurrenceDateTime")
    protected DateTimeType occurrenceDateTime;
    @XmlElement(name = "DiscreteDelimitedPeriod")
    protected DelimitedPeriod discreteDelimitedPeriod;
    @XmlElement(name = "RelatedValidationResultDocument")
    protected ValidationResultDocument relatedValidationResultDocument;
    // Repeated element, and like descriptions it may stay null until its getter or setter is
    // called.
    @XmlElement(name = "RelatedVesselHistoricalCharacteristic")
    protected List<VesselHistoricalCharacteristic> relatedVesselHistoricalCharacteristics;
    @XmlElement(name = "RelatedVesselTransportMeans")
    protected VesselTransportMeans relatedVesselTransportMeans;
    @XmlElement(name = "RelatedValidationQualityAnalysis")
    protected ValidationQualityAnalysis relatedValidationQualityAnalysis;

    /**
     * Default no-arg constructor
     * 
     */
    public VesselEvent() {
        // Leaves every field null, which is the state the binding layer expects before it fills
        // the fields from XML.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public VesselEvent(final IDType vesselID, final CodeType typeCode, final List<TextType> descriptions, final DateTimeType occurrenceDateTime, final DelimitedPeriod discreteDelimitedPeriod, final ValidationResultDocument relatedValidationResultDocument, final List<VesselHistoricalCharacteristic> relatedVesselHistoricalCharacteristics, final VesselTransportMeans relatedVesselTransportMeans, final ValidationQualityAnalysis relatedValidationQualityAnalysis) {
        // Each argument is stored as given, with no null checks and no copying. Passing null for
        // either list is allowed, because the list getters create an empty list on first use.
        this.vesselID = vesselID;
        this.typeCode = typeCode;
        // The caller's list reference is kept, so later changes the caller makes to that list show
        // up in this object, and the reverse is also true.
        this.descriptions = descriptions;
        this.occurrenceDateTime = occurrenceDateTime;
        this.discreteDelimitedPeriod = discreteDelimitedPeriod;
        this.relatedValidationResultDocument = relatedValidationResultDocument;
        // The same shared-reference rule applies here as for descriptions.
        this.relatedVesselHistoricalCharacteristics = relatedVesselHistoricalCharacteristics;
        this.relatedVesselTransportMeans = relatedVesselTransportMeans;
        this.relatedValidationQualityAnalysis = relatedValidationQualityAnalysis;
    }

    public IDType getVesselID() {
        return vesselID;
    }

    // Replaces the reference only; a null value is stored as null and is printed and compared as
    // null.
    public void setVesselID(final IDType value) {
        this.vesselID = value;
    }

    public CodeType getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(final CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // Creating the list on first call means this getter never returns null. It also means a
        // read can change the object's state from holding no list to holding an empty one. That
        // change does not affect equals or hashCode, because both treat the two states the same.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        // Returns the live list rather than a copy, so adding or removing items through it changes
        // this object directly.
        return this.descriptions;
    }

    public DateTimeType getOccurrenceDateTime() {
        return occurrenceDateTime;
    }

    public void setOccurrenceDateTime(final DateTimeType value) {
        this.occurrenceDateTime = value;
    }

    public DelimitedPeriod getDiscreteDelimitedPeriod() {
        return discreteDelimitedPeriod;
    }

    public void setDiscreteDelimitedPeriod(final DelimitedPeriod value) {
        this.discreteDelimitedPeriod = value;
    }

    public ValidationResultDocument getRelatedValidationResultDocument() {
        return relatedValidationResultDocument;
    }

    public void setRelatedValidationResultDocument(final ValidationResultDocument value) {
        this.relatedValidationResultDocument = value;
    }

    /**
     * Gets the value of the relatedVesselHistoricalCharacteristics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedVesselHistoricalCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VesselHistoricalCharacteristic }
     * 
     * 
     */
    public List<VesselHistoricalCharacteristic> getRelatedVesselHistoricalCharacteristics() {
        // Same lazy creation as for descriptions: after this call the field is never null until it
        // is replaced through the setter.
        if (relatedVesselHistoricalCharacteristics == null) {
            relatedVesselHistoricalCharacteristics = new ArrayList<VesselHistoricalCharacteristic>();
        }
        return this.relatedVesselHistoricalCharacteristics;
    }

    public VesselTransportMeans getRelatedVesselTransportMeans() {
        return relatedVesselTransportMeans;
    }

    public void setRelatedVesselTransportMeans(final VesselTransportMeans value) {
        this.relatedVesselTransportMeans = value;
    }

    public ValidationQualityAnalysis getRelatedValidationQualityAnalysis() {
        return relatedValidationQualityAnalysis;
    }

    public void setRelatedValidationQualityAnalysis(final ValidationQualityAnalysis value) {
        this.relatedValidationQualityAnalysis = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the library's shared default strategy, so toString output follows that strategy's
        // format rather than one defined here.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree, and nested values are
        // located relative to it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type.
     * 
     */
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start and end markers are added around the field list here. This lets a nested
        // object reuse appendFields inside its parent's output without being wrapped twice.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Each field gets its own block so the local names can repeat without clashing. Every
            // field is appended even when it is null, and the strategy decides how a null value
            // appears.
            final IDType theVesselID;
            theVesselID = this.getVesselID();
            strategy.appendField(locator, this, "vesselID", buffer, theVesselID);
        }
        {
            final CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            List<TextType> theDescriptions;
            // The field is read directly so printing never creates a list. Both null and empty are
            // passed on as null, so an object holding an empty list prints exactly like one
            // holding none.
            theDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty())?this.getDescriptions():null);
            strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
        }
        {
            final DateTimeType theOccurrenceDateTime;
            theOccurrenceDateTime = this.getOccurrenceDateTime();
            strategy.appendField(locator, this, "occurrenceDateTime", buffer, theOccurrenceDateTime);
        }
        {
            final DelimitedPeriod theDiscreteDelimitedPeriod;
            theDiscreteDelimitedPeriod = this.getDiscreteDelimitedPeriod();
            strategy.appendField(locator, this, "discreteDelimitedPeriod", buffer, theDiscreteDelimitedPeriod);
        }
        {
            final ValidationResultDocument theRelatedValidationResultDocument;
            theRelatedValidationResultDocument = this.getRelatedValidationResultDocument();
            strategy.appendField(locator, this, "relatedValidationResultDocument", buffer, theRelatedValidationResultDocument);
        }
        {
            List<VesselHistoricalCharacteristic> theRelatedVesselHistoricalCharacteristics;
            // Same null-or-empty handling as for descriptions, so toString has no side effect on
            // this list.
            theRelatedVesselHistoricalCharacteristics = ((this.relatedVesselHistoricalCharacteristics!= null)&&(!this.relatedVesselHistoricalCharacteristics.isEmpty())?this.getRelatedVesselHistoricalCharacteristics():null);
            strategy.appendField(locator, this, "relatedVesselHistoricalCharacteristics", buffer, theRelatedVesselHistoricalCharacteristics);
        }
        {
            final VesselTransportMeans theRelatedVesselTransportMeans;
            theRelatedVesselTransportMeans = this.getRelatedVesselTransportMeans();
            strategy.appendField(locator, this, "relatedVesselTransportMeans", buffer, theRelatedVesselTransportMeans);
        }
        {
            final ValidationQualityAnalysis theRelatedValidationQualityAnalysis;
            theRelatedValidationQualityAnalysis = this.getRelatedValidationQualityAnalysis();
            strategy.appendField(locator, this, "relatedValidationQualityAnalysis", buffer, theRelatedValidationQualityAnalysis);
        }
        // The same buffer that was passed in is returned, which lets callers chain further appends
        // onto it.
        return buffer;
    }

    /**
     * Sets the value of the descriptions property.
     * 
     */
    public void setDescriptions(final List<TextType> value) {
        // Swaps in the caller's list by reference; passing null clears it, and the getter will
        // then create a fresh empty list on its next call.
        this.descriptions = value;
    }

    /**
     * Sets the value of the relatedVesselHistoricalCharacteristics property.
     * 
     */
    public void setRelatedVesselHistoricalCharacteristics(final List<VesselHistoricalCharacteristic> value) {
        // Same rule as setDescriptions: the reference is stored as given, and null is allowed.
        this.relatedVesselHistoricalCharacteristics = value;
    }

    /**
     * Compares the specified object with this type for equality, using the given strategy.
     * 
     */
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Testing the type first also covers a null argument, because instanceof is false for
        // null, so null always gives false.
        if (!(object instanceof VesselEvent)) {
            return false;
        }
        // The identity shortcut comes after the type check and skips the field-by-field comparison
        // for the same instance.
        if (this == object) {
            return true;
        }
        // From here on, fields are compared in propOrder sequence, and the method returns false at
        // the first field the strategy reports as different, without checking the rest.
        final VesselEvent that = ((VesselEvent) object);
        {
            final IDType lhsVesselID;
            lhsVesselID = this.getVesselID();
            final IDType rhsVesselID;
            rhsVesselID = that.getVesselID();
            // Each side gets a locator path extended by the property name, so a strategy that
            // reports differences can say which field did not match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vesselID", lhsVesselID), LocatorUtils.property(thatLocator, "vesselID", rhsVesselID), lhsVesselID, rhsVesselID)) {
                return false;
            }
        }
        {
            final CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            final CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            List<TextType> lhsDescriptions;
            // Both sides reduce null and empty to null before comparing. For example, one object
            // with an empty description list and another whose list was never created both yield
            // null here, so this step passes.
            lhsDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty())?this.getDescriptions():null);
            List<TextType> rhsDescriptions;
            rhsDescriptions = ((that.descriptions!= null)&&(!that.descriptions.isEmpty())?that.getDescriptions():null);
            // A non-empty list is compared as a whole by the strategy, so item order and item
            // count both matter.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions), LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
                return false;
            }
        }
        {
            final DateTimeType lhsOccurrenceDateTime;
            lhsOccurrenceDateTime = this.getOccurrenceDateTime();
            final DateTimeType rhsOccurrenceDateTime;
            rhsOccurrenceDateTime = that.getOccurrenceDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "occurrenceDateTime", lhsOccurrenceDateTime), LocatorUtils.property(thatLocator, "occurrenceDateTime", rhsOccurrenceDateTime), lhsOccurrenceDateTime, rhsOccurrenceDateTime)) {
                return false;
            }
        }
        {
            final DelimitedPeriod lhsDiscreteDelimitedPeriod;
            lhsDiscreteDelimitedPeriod = this.getDiscreteDelimitedPeriod();
            final DelimitedPeriod rhsDiscreteDelimitedPeriod;
            rhsDiscreteDelimitedPeriod = that.getDiscreteDelimitedPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discreteDelimitedPeriod", lhsDiscreteDelimitedPeriod), LocatorUtils.property(thatLocator, "discreteDelimitedPeriod", rhsDiscreteDelimitedPeriod), lhsDiscreteDelimitedPeriod, rhsDiscreteDelimitedPeriod)) {
                return false;
            }
        }
        {
            final ValidationResultDocument lhsRelatedValidationResultDocument;
            lhsRelatedValidationResultDocument = this.getRelatedValidationResultDocument();
            final ValidationResultDocument rhsRelatedValidationResultDocument;
            rhsRelatedValidationResultDocument = that.getRelatedValidationResultDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedValidationResultDocument", lhsRelatedValidationResultDocument), LocatorUtils.property(thatLocator, "relatedValidationResultDocument", rhsRelatedValidationResultDocument), lhsRelatedValidationResultDocument, rhsRelatedValidationResultDocument)) {
                return false;
            }
        }
        {
            List<VesselHistoricalCharacteristic> lhsRelatedVesselHistoricalCharacteristics;
            lhsRelatedVesselHistoricalCharacteristics = ((this.relatedVesselHistoricalCharacteristics!= null)&&(!this.relatedVesselHistoricalCharacteristics.isEmpty())?this.getRelatedVesselHistoricalCharacteristics():null);
            List<VesselHistoricalCharacteristic> rhsRelatedVesselHistoricalCharacteristics;
            rhsRelatedVesselHistoricalCharacteristics = ((that.relatedVesselHistoricalCharacteristics!= null)&&(!that.relatedVesselHistoricalCharacteristics.isEmpty())?that.getRelatedVesselHistoricalCharacteristics():null);
            // Same null-or-empty handling as for descriptions, applied to both objects before the
            // comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedVesselHistoricalCharacteristics", lhsRelatedVesselHistoricalCharacteristics), LocatorUtils.property(thatLocator, "relatedVesselHistoricalCharacteristics", rhsRelatedVesselHistoricalCharacteristics), lhsRelatedVesselHistoricalCharacteristics, rhsRelatedVesselHistoricalCharacteristics)) {
                return false;
            }
        }
        {
            final VesselTransportMeans lhsRelatedVesselTransportMeans;
            lhsRelatedVesselTransportMeans = this.getRelatedVesselTransportMeans();
            final VesselTransportMeans rhsRelatedVesselTransportMeans;
            rhsRelatedVesselTransportMeans = that.getRelatedVesselTransportMeans();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedVesselTransportMeans", lhsRelatedVesselTransportMeans), LocatorUtils.property(thatLocator, "relatedVesselTransportMeans", rhsRelatedVesselTransportMeans), lhsRelatedVesselTransportMeans, rhsRelatedVesselTransportMeans)) {
                return false;
            }
        }
        {
            final ValidationQualityAnalysis lhsRelatedValidationQualityAnalysis;
            lhsRelatedValidationQualityAnalysis = this.getRelatedValidationQualityAnalysis();
            final ValidationQualityAnalysis rhsRelatedValidationQualityAnalysis;
            rhsRelatedValidationQualityAnalysis = that.getRelatedValidationQualityAnalysis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedValidationQualityAnalysis", lhsRelatedValidationQualityAnalysis), LocatorUtils.property(thatLocator, "relatedValidationQualityAnalysis", rhsRelatedValidationQualityAnalysis), lhsRelatedValidationQualityAnalysis, rhsRelatedValidationQualityAnalysis)) {
                return false;
            }
        }
        // Reached only when all nine fields matched under the strategy.
        return true;
    }

    /**
     * Compares the specified object with this type for equality.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // The no-argument form passes null locators, since no path is needed just to get a boolean
        // result.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code value for the object, using the given strategy.
     * 
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1 and each field's value is folded into it in turn, in the same order
        // that equals compares them. Reordering these blocks changes every hash value even though
        // equality stays the same.
        int currentHashCode = 1;
        {
            final IDType theVesselID;
            theVesselID = this.getVesselID();
            // The strategy combines the running value with this field's hash and returns the new
            // running value, which is then passed on to the next field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vesselID", theVesselID), currentHashCode, theVesselID);
        }
        {
            final CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            List<TextType> theDescriptions;
            // Null and empty are both hashed as null, matching equals, so two objects that equals
            // accepts always get the same hash.
            theDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty())?this.getDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
        }
        {
            final DateTimeType theOccurrenceDateTime;
            theOccurrenceDateTime = this.getOccurrenceDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "occurrenceDateTime", theOccurrenceDateTime), currentHashCode, theOccurrenceDateTime);
        }
        {
            final DelimitedPeriod theDiscreteDelimitedPeriod;
            theDiscreteDelimitedPeriod = this.getDiscreteDelimitedPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "discreteDelimitedPeriod", theDiscreteDelimitedPeriod), currentHashCode, theDiscreteDelimitedPeriod);
        }
        {
            final ValidationResultDocument theRelatedValidationResultDocument;
            theRelatedValidationResultDocument = this.getRelatedValidationResultDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedValidationResultDocument", theRelatedValidationResultDocument), currentHashCode, theRelatedValidationResultDocument);
        }
        {
            List<VesselHistoricalCharacteristic> theRelatedVesselHistoricalCharacteristics;
            // Same reduction as for descriptions, again reading the field directly so that hashing
            // never creates a list.
            theRelatedVesselHistoricalCharacteristics = ((this.relatedVesselHistoricalCharacteristics!= null)&&(!this.relatedVesselHistoricalCharacteristics.isEmpty())?this.getRelatedVesselHistoricalCharacteristics():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedVesselHistoricalCharacteristics", theRelatedVesselHistoricalCharacteristics), currentHashCode, theRelatedVesselHistoricalCharacteristics);
        }
        {
            final VesselTransportMeans theRelatedVesselTransportMeans;
            theRelatedVesselTransportMeans = this.getRelatedVesselTransportMeans();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedVesselTransportMeans", theRelatedVesselTransportMeans), currentHashCode, theRelatedVesselTransportMeans);
        }
        {
            final ValidationQualityAnalysis theRelatedValidationQualityAnalysis;
            theRelatedValidationQualityAnalysis = this.getRelatedValidationQualityAnalysis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedValidationQualityAnalysis", theRelatedValidationQualityAnalysis), currentHashCode, theRelatedValidationQualityAnalysis);
        }
        // The result depends on mutable fields, so changing an object after putting it into a
        // hash-based set or map as a key can make it impossible to find there.
        return currentHashCode;
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    @Override
    public int hashCode() {
        // Uses the library's default hash strategy with a null root locator, matching the strategy
        // that the no-argument equals uses.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
