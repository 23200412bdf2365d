/*
 * Represents one period entry of an XML document as a JAXB-bound object with fourteen optional
 * properties: four repeatable lists and ten single values. JAXB fills these from child elements,
 * and writes them back, in the fixed order given by propOrder. Callers read and replace single
 * values through getters and setters, and edit repeatable values through live lists that the list
 * getters create on first use. toString, equals and hashCode walk the same fourteen fields in the
 * same order, handing each field to a jaxb2 commons strategy along with a locator that names it.
 * In all three, a null list and an empty list count as the same absent value, so creating a list
 * lazily never changes the text, the equality or the hash.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * 
 * Duration information
 * 
 * <p>Java class for SpecifiedPeriodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecifiedPeriodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:2}DurationMeasure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:2}InclusiveIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:2}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:2}StartDateTime" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:2}EndDateTime" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:2}CompleteDateTime" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:2}OpenIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:2}SeasonCode" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:2}ID" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:2}Name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:2}SequenceNumeric" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:2}StartDateFlexibilityCode" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:2}ContinuousIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:2}PurposeCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecifiedPeriodType", propOrder = {
    "durationMeasures",
    "inclusiveIndicator",
    "descriptions",
    "startDateTime",
    "endDateTime",
    "completeDateTime",
    "openIndicator",
    "seasonCode",
    "id",
    "names",
    "sequenceNumerics",
    "startDateFlexibilityCode",
    "continuousIndicator",
    "purposeCode"
})
@XmlRootElement(name = "SpecifiedPeriod")
public class SpecifiedPeriod implements Serializable, Equals, HashCode, ToString
{

    // Fixed version number for Java serialization, which compares it when reading a stream; a
    // stream written by a class with another value is rejected with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes this field directly and does not go through
    // getDurationMeasures. Each DurationMeasure element maps to one list entry, in document order,
    // and the list itself may still be null.
    @XmlElement(name = "DurationMeasure")
    protected List<MeasureType> durationMeasures;
    // Optional single element; null means the element is absent and is left out when marshalling.
    @XmlElement(name = "InclusiveIndicator")
    protected IndicatorType inclusiveIndicator;
    // Repeatable Description elements; a null list and an empty list both mean none, in every
    // method of this class that reads it.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // The three date-time fields are independent; nothing in this class checks that the start
    // comes before the end or that they agree with completeDateTime.
    @XmlElement(name = "StartDateTime")
    protected DateTimeType startDateTime;
    @XmlElement(name = "EndDateTime")
    protected DateTimeType endDateTime;
    @XmlElement(name = "CompleteDateTime")
    protected DateTimeType completeDateTime;
    // Optional single element; null means absent, like every single-value field here.
    @XmlElement(name = "OpenIndicator")
    protected IndicatorType openIndicator;
    // Optional single code element, held as the shared CodeType used also by
    // startDateFlexibilityCode and purposeCode.
    @XmlElement(name = "SeasonCode")
    protected CodeType seasonCode;
    // The field is named id while its accessors are getID and setID and its element is ID;
    // propOrder refers to it by the field name "id", so renaming the field means editing propOrder
    // too.
    @XmlElement(name = "ID")
    protected IDType id;
    // Repeatable Name elements, kept as a list of TextType like descriptions but under a separate
    // element name.
    @XmlElement(name = "Name")
    protected List<TextType> names;
    // Repeatable SequenceNumeric elements; a null list and an empty list are treated the same.
    @XmlElement(name = "SequenceNumeric")
    protected List<NumericType> sequenceNumerics;
    // Optional single code element, null when absent.
    @XmlElement(name = "StartDateFlexibilityCode")
    protected CodeType startDateFlexibilityCode;
    // Optional single indicator element, null when absent.
    @XmlElement(name = "ContinuousIndicator")
    protected IndicatorType continuousIndicator;
    // Last element in propOrder, so JAXB writes it after all the others.
    @XmlElement(name = "PurposeCode")
    protected CodeType purposeCode;

    /**
     * Default no-arg constructor
     * 
     */
    public SpecifiedPeriod() {
        // Every field keeps its null default, so each list getter creates its list on its first
        // call.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SpecifiedPeriod(final List<MeasureType> durationMeasures, final IndicatorType inclusiveIndicator, final List<TextType> descriptions, final DateTimeType startDateTime, final DateTimeType endDateTime, final DateTimeType completeDateTime, final IndicatorType openIndicator, final CodeType seasonCode, final IDType id, final List<TextType> names, final List<NumericType> sequenceNumerics, final CodeType startDateFlexibilityCode, final IndicatorType continuousIndicator, final CodeType purposeCode) {
        // No argument is checked or copied. The lists are stored by reference, so later changes
        // the caller makes to them show up in this object, and changes made through the getters
        // show up in the caller's lists. A null list argument is allowed and becomes an empty list
        // on the first getter call.
        this.durationMeasures = durationMeasures;
        this.inclusiveIndicator = inclusiveIndicator;
        this.descriptions = descriptions;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.completeDateTime = completeDateTime;
        this.openIndicator = openIndicator;
        this.seasonCode = seasonCode;
        this.id = id;
        this.names = names;
        this.sequenceNumerics = sequenceNumerics;
        this.startDateFlexibilityCode = startDateFlexibilityCode;
        this.continuousIndicator = continuousIndicator;
        this.purposeCode = purposeCode;
    }

    /**
     * Ruft die restliche Inhaltseigenschaft ab.
     * 
     * <p>Sie erhalten ein "live"-Objekt, und zwar aus dem Grund, dass der Inhalt mit Methoden "nachbearbeitet" werden kann. Ein einzelnes Bucheigenschaftsobjekt rufen Sie wie folgt ab:
     * 
     * <pre>
     * getDurationMeasures().add(newItem);
     * </pre>
     * 
     * 
     * <p>Zum Einsatz kommen folgende Java-Typen für Objekte der Inhaltseigenschaft: {@link MeasureType }
     * 
     * 
     */
    public List<MeasureType> getDurationMeasures() {
        // Lazy creation: the first call on a null field installs a new empty ArrayList, so
        // getDurationMeasures().add(x) works even on a fresh object. As a side effect, the field
        // turns from null into an empty list, which equals, hashCode and toString deliberately
        // ignore.
        if (durationMeasures == null) {
            durationMeasures = new ArrayList<MeasureType>();
        }
        // Returns the live list rather than a copy, so additions and removals go straight into
        // this object and are marshalled with it.
        return this.durationMeasures;
    }

    /**
     * Ruft den Wert der inclusiveIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getInclusiveIndicator() {
        // Plain field read with no side effect, so equals and hashCode may call it freely.
        return inclusiveIndicator;
    }

    /**
     * Legt den Wert der inclusiveIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setInclusiveIndicator(IndicatorType value) {
        // Passing null clears the property, so the element is dropped on output.
        this.inclusiveIndicator = value;
    }

    /**
     * Ruft die restliche Inhaltseigenschaft ab.
     * 
     * <p>Sie erhalten ein "live"-Objekt, und zwar aus dem Grund, dass der Inhalt mit Methoden "nachbearbeitet" werden kann. Ein einzelnes Bucheigenschaftsobjekt rufen Sie wie folgt ab:
     * 
     * <pre>
     * getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Zum Einsatz kommen folgende Java-Typen für Objekte der Inhaltseigenschaft: {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // Same lazy creation as getDurationMeasures: a null field becomes an empty ArrayList that
        // is kept and returned live.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Ruft den Wert der startDateTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getStartDateTime() {
        return startDateTime;
    }

    /**
     * Legt den Wert der startDateTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setStartDateTime(DateTimeType value) {
        this.startDateTime = value;
    }

    /**
     * Ruft den Wert der endDateTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getEndDateTime() {
        return endDateTime;
    }

    /**
     * Legt den Wert der endDateTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setEndDateTime(DateTimeType value) {
        this.endDateTime = value;
    }

    /**
     * Ruft den Wert der completeDateTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getCompleteDateTime() {
        return completeDateTime;
    }

    /**
     * Legt den Wert der completeDateTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setCompleteDateTime(DateTimeType value) {
        this.completeDateTime = value;
    }

    /**
     * Ruft den Wert der openIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getOpenIndicator() {
        return openIndicator;
    }

    /**
     * Legt den Wert der openIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setOpenIndicator(IndicatorType value) {
        this.openIndicator = value;
    }

    /**
     * Ruft den Wert der seasonCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSeasonCode() {
        return seasonCode;
    }

    /**
     * Legt den Wert der seasonCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSeasonCode(CodeType value) {
        this.seasonCode = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        // Returns the field named id; accessor, field and element use three different spellings of
        // the same name.
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(IDType value) {
        // Replaces the identifier; null removes the ID element.
        this.id = value;
    }

    /**
     * Ruft die restliche Inhaltseigenschaft ab.
     * 
     * <p>Sie erhalten ein "live"-Objekt, und zwar aus dem Grund, dass der Inhalt mit Methoden "nachbearbeitet" werden kann. Ein einzelnes Bucheigenschaftsobjekt rufen Sie wie folgt ab:
     * 
     * <pre>
     * getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Zum Einsatz kommen folgende Java-Typen für Objekte der Inhaltseigenschaft: {@link TextType }
     * 
     * 
     */
    public List<TextType> getNames() {
        // Creates the names list on first access, so callers can add to it without a null check.
        if (names == null) {
            names = new ArrayList<TextType>();
        }
        return this.names;
    }

    /**
     * Ruft die restliche Inhaltseigenschaft ab.
     * 
     * <p>Sie erhalten ein "live"-Objekt, und zwar aus dem Grund, dass der Inhalt mit Methoden "nachbearbeitet" werden kann. Ein einzelnes Bucheigenschaftsobjekt rufen Sie wie folgt ab:
     * 
     * <pre>
     * getSequenceNumerics().add(newItem);
     * </pre>
     * 
     * 
     * <p>Zum Einsatz kommen folgende Java-Typen für Objekte der Inhaltseigenschaft: {@link NumericType }
     * 
     * 
     */
    public List<NumericType> getSequenceNumerics() {
        // Creates the sequenceNumerics list on first access; the returned list is the stored one,
        // not a copy.
        if (sequenceNumerics == null) {
            sequenceNumerics = new ArrayList<NumericType>();
        }
        return this.sequenceNumerics;
    }

    /**
     * Ruft den Wert der startDateFlexibilityCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getStartDateFlexibilityCode() {
        return startDateFlexibilityCode;
    }

    /**
     * Legt den Wert der startDateFlexibilityCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setStartDateFlexibilityCode(CodeType value) {
        this.startDateFlexibilityCode = value;
    }

    /**
     * Ruft den Wert der continuousIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getContinuousIndicator() {
        return continuousIndicator;
    }

    /**
     * Legt den Wert der continuousIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setContinuousIndicator(IndicatorType value) {
        this.continuousIndicator = value;
    }

    /**
     * Ruft den Wert der purposeCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPurposeCode() {
        return purposeCode;
    }

    /**
     * Legt den Wert der purposeCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPurposeCode(CodeType value) {
        this.purposeCode = value;
    }

    // Uses the shared JAXBToStringStrategy instance with a null locator, which marks this object
    // as the root of the locator path; the layout of the text is decided by the strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The StringBuilder returned by append is the same buffer, so the builder's own toString
        // gives the result.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object embed this one in its own text: the caller passes its locator,
    // buffer and strategy, and the same buffer comes back for chaining. appendStart and appendEnd
    // must wrap appendFields so that the field text sits inside this object's markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes all fourteen fields in propOrder order, including null ones, each under its Java
    // field name rather than its element name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<MeasureType> theDurationMeasures;
            // The null check reads the field, not the getter, so toString never creates a list as
            // a side effect; the getter is only called once the list is known to be non-empty. An
            // empty list is reported as null, so an object whose getDurationMeasures() was called
            // once prints the same as a fresh one.
            theDurationMeasures = (((this.durationMeasures!= null)&&(!this.durationMeasures.isEmpty()))?this.getDurationMeasures():null);
            strategy.appendField(locator, this, "durationMeasures", buffer, theDurationMeasures);
        }
        {
            IndicatorType theInclusiveIndicator;
            theInclusiveIndicator = this.getInclusiveIndicator();
            // Single-value fields go through their getters, which only return the field, so a null
            // value is passed on to the strategy unchanged.
            strategy.appendField(locator, this, "inclusiveIndicator", buffer, theInclusiveIndicator);
        }
        {
            List<TextType> theDescriptions;
            // Same empty-to-null normalization as for durationMeasures.
            theDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
            strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
        }
        {
            DateTimeType theStartDateTime;
            theStartDateTime = this.getStartDateTime();
            strategy.appendField(locator, this, "startDateTime", buffer, theStartDateTime);
        }
        {
            DateTimeType theEndDateTime;
            theEndDateTime = this.getEndDateTime();
            strategy.appendField(locator, this, "endDateTime", buffer, theEndDateTime);
        }
        {
            DateTimeType theCompleteDateTime;
            theCompleteDateTime = this.getCompleteDateTime();
            strategy.appendField(locator, this, "completeDateTime", buffer, theCompleteDateTime);
        }
        {
            IndicatorType theOpenIndicator;
            theOpenIndicator = this.getOpenIndicator();
            strategy.appendField(locator, this, "openIndicator", buffer, theOpenIndicator);
        }
        {
            CodeType theSeasonCode;
            theSeasonCode = this.getSeasonCode();
            strategy.appendField(locator, this, "seasonCode", buffer, theSeasonCode);
        }
        {
            IDType theID;
            theID = this.getID();
            // The label given to the strategy is "id", the field name, not the element name ID.
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            List<TextType> theNames;
            // An empty names list is shown as null, like the other three lists.
            theNames = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
            strategy.appendField(locator, this, "names", buffer, theNames);
        }
        {
            List<NumericType> theSequenceNumerics;
            // Empty sequenceNumerics also prints as null, so the lazily created list in
            // getSequenceNumerics leaves no trace here.
            theSequenceNumerics = (((this.sequenceNumerics!= null)&&(!this.sequenceNumerics.isEmpty()))?this.getSequenceNumerics():null);
            strategy.appendField(locator, this, "sequenceNumerics", buffer, theSequenceNumerics);
        }
        {
            CodeType theStartDateFlexibilityCode;
            theStartDateFlexibilityCode = this.getStartDateFlexibilityCode();
            strategy.appendField(locator, this, "startDateFlexibilityCode", buffer, theStartDateFlexibilityCode);
        }
        {
            IndicatorType theContinuousIndicator;
            theContinuousIndicator = this.getContinuousIndicator();
            strategy.appendField(locator, this, "continuousIndicator", buffer, theContinuousIndicator);
        }
        {
            CodeType thePurposeCode;
            thePurposeCode = this.getPurposeCode();
            strategy.appendField(locator, this, "purposeCode", buffer, thePurposeCode);
        }
        // Returns the buffer it was given, so append can return it in turn.
        return buffer;
    }

    /**
     * Legt den Wert der durationMeasures-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setDurationMeasures(List<MeasureType> value) {
        // Replaces the whole list and keeps the passed list by reference. Passing null is allowed:
        // the next getDurationMeasures call then installs a new empty list, so callers who held
        // the old list no longer affect this object.
        this.durationMeasures = value;
    }

    /**
     * Legt den Wert der descriptions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescriptions(List<TextType> value) {
        // Keeps the passed list by reference; null makes the next getDescriptions call start a new
        // empty list.
        this.descriptions = value;
    }

    /**
     * Legt den Wert der names-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setNames(List<TextType> value) {
        // Stores the list as given; a later getNames call returns this same list.
        this.names = value;
    }

    /**
     * Legt den Wert der sequenceNumerics-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericType }
     *     
     */
    public void setSequenceNumerics(List<NumericType> value) {
        // Swaps in the given list; null resets the property so that the getter creates a new one.
        this.sequenceNumerics = value;
    }

    // Compares the fourteen fields one by one under the given strategy, in the same order as
    // appendFields, and returns false at the first field that differs. The locators name each
    // property, so a strategy can tell which field it is comparing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false before any field is read;
        // instances of subclasses also pass this test.
        if (!(object instanceof SpecifiedPeriod)) {
            return false;
        }
        // The same-instance shortcut runs only after the type test, so the cast below always
        // succeeds.
        if (this == object) {
            return true;
        }
        final SpecifiedPeriod that = ((SpecifiedPeriod) object);
        {
            List<MeasureType> lhsDurationMeasures;
            // Both sides are reduced to null when their list is null or empty. Example: this.names
            // is null and that.names is an empty ArrayList, so both become null, and the strategy
            // sees null against null, so lists that exist but are empty never make two objects
            // unequal.
            lhsDurationMeasures = (((this.durationMeasures!= null)&&(!this.durationMeasures.isEmpty()))?this.getDurationMeasures():null);
            List<MeasureType> rhsDurationMeasures;
            rhsDurationMeasures = (((that.durationMeasures!= null)&&(!that.durationMeasures.isEmpty()))?that.getDurationMeasures():null);
            // LocatorUtils.property builds a child locator named after the field under each parent
            // locator; returning at once skips the remaining fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "durationMeasures", lhsDurationMeasures), LocatorUtils.property(thatLocator, "durationMeasures", rhsDurationMeasures), lhsDurationMeasures, rhsDurationMeasures)) {
                return false;
            }
        }
        {
            IndicatorType lhsInclusiveIndicator;
            // Single values are compared through getters that have no side effects, so no
            // normalization is needed.
            lhsInclusiveIndicator = this.getInclusiveIndicator();
            IndicatorType rhsInclusiveIndicator;
            rhsInclusiveIndicator = that.getInclusiveIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inclusiveIndicator", lhsInclusiveIndicator), LocatorUtils.property(thatLocator, "inclusiveIndicator", rhsInclusiveIndicator), lhsInclusiveIndicator, rhsInclusiveIndicator)) {
                return false;
            }
        }
        {
            List<TextType> lhsDescriptions;
            lhsDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
            List<TextType> rhsDescriptions;
            rhsDescriptions = (((that.descriptions!= null)&&(!that.descriptions.isEmpty()))?that.getDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions), LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
                return false;
            }
        }
        {
            DateTimeType lhsStartDateTime;
            lhsStartDateTime = this.getStartDateTime();
            DateTimeType rhsStartDateTime;
            rhsStartDateTime = that.getStartDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDateTime", lhsStartDateTime), LocatorUtils.property(thatLocator, "startDateTime", rhsStartDateTime), lhsStartDateTime, rhsStartDateTime)) {
                return false;
            }
        }
        {
            DateTimeType lhsEndDateTime;
            lhsEndDateTime = this.getEndDateTime();
            DateTimeType rhsEndDateTime;
            rhsEndDateTime = that.getEndDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endDateTime", lhsEndDateTime), LocatorUtils.property(thatLocator, "endDateTime", rhsEndDateTime), lhsEndDateTime, rhsEndDateTime)) {
                return false;
            }
        }
        {
            DateTimeType lhsCompleteDateTime;
            lhsCompleteDateTime = this.getCompleteDateTime();
            DateTimeType rhsCompleteDateTime;
            rhsCompleteDateTime = that.getCompleteDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "completeDateTime", lhsCompleteDateTime), LocatorUtils.property(thatLocator, "completeDateTime", rhsCompleteDateTime), lhsCompleteDateTime, rhsCompleteDateTime)) {
                return false;
            }
        }
        {
            IndicatorType lhsOpenIndicator;
            lhsOpenIndicator = this.getOpenIndicator();
            IndicatorType rhsOpenIndicator;
            rhsOpenIndicator = that.getOpenIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "openIndicator", lhsOpenIndicator), LocatorUtils.property(thatLocator, "openIndicator", rhsOpenIndicator), lhsOpenIndicator, rhsOpenIndicator)) {
                return false;
            }
        }
        {
            CodeType lhsSeasonCode;
            lhsSeasonCode = this.getSeasonCode();
            CodeType rhsSeasonCode;
            rhsSeasonCode = that.getSeasonCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seasonCode", lhsSeasonCode), LocatorUtils.property(thatLocator, "seasonCode", rhsSeasonCode), lhsSeasonCode, rhsSeasonCode)) {
                return false;
            }
        }
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // Compared under the property name "id", matching the label used in toString and
            // hashCode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            List<TextType> lhsNames;
            lhsNames = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
            List<TextType> rhsNames;
            rhsNames = (((that.names!= null)&&(!that.names.isEmpty()))?that.getNames():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsNames), LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames)) {
                return false;
            }
        }
        {
            List<NumericType> lhsSequenceNumerics;
            lhsSequenceNumerics = (((this.sequenceNumerics!= null)&&(!this.sequenceNumerics.isEmpty()))?this.getSequenceNumerics():null);
            List<NumericType> rhsSequenceNumerics;
            rhsSequenceNumerics = (((that.sequenceNumerics!= null)&&(!that.sequenceNumerics.isEmpty()))?that.getSequenceNumerics():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequenceNumerics", lhsSequenceNumerics), LocatorUtils.property(thatLocator, "sequenceNumerics", rhsSequenceNumerics), lhsSequenceNumerics, rhsSequenceNumerics)) {
                return false;
            }
        }
        {
            CodeType lhsStartDateFlexibilityCode;
            lhsStartDateFlexibilityCode = this.getStartDateFlexibilityCode();
            CodeType rhsStartDateFlexibilityCode;
            rhsStartDateFlexibilityCode = that.getStartDateFlexibilityCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDateFlexibilityCode", lhsStartDateFlexibilityCode), LocatorUtils.property(thatLocator, "startDateFlexibilityCode", rhsStartDateFlexibilityCode), lhsStartDateFlexibilityCode, rhsStartDateFlexibilityCode)) {
                return false;
            }
        }
        {
            IndicatorType lhsContinuousIndicator;
            lhsContinuousIndicator = this.getContinuousIndicator();
            IndicatorType rhsContinuousIndicator;
            rhsContinuousIndicator = that.getContinuousIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "continuousIndicator", lhsContinuousIndicator), LocatorUtils.property(thatLocator, "continuousIndicator", rhsContinuousIndicator), lhsContinuousIndicator, rhsContinuousIndicator)) {
                return false;
            }
        }
        {
            CodeType lhsPurposeCode;
            lhsPurposeCode = this.getPurposeCode();
            CodeType rhsPurposeCode;
            rhsPurposeCode = that.getPurposeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "purposeCode", lhsPurposeCode), LocatorUtils.property(thatLocator, "purposeCode", rhsPurposeCode), lhsPurposeCode, rhsPurposeCode)) {
                return false;
            }
        }
        // Reached only after all fourteen field comparisons succeed.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance and null locators, so this object is the root of
    // both locator paths and the strategy decides how nested values such as TextType lists are
    // compared.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field in, in the same order as equals; every strategy call
    // takes the running value and returns the next one. The order is part of the result, so
    // reordering these blocks changes every hash value. Since the hash is computed from mutable
    // fields on each call, changing a field of an object held in a hash-based collection changes
    // its hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<MeasureType> theDurationMeasures;
            // Same empty-to-null normalization as equals, so an object with a null list and one
            // with an empty list contribute the same value for that field.
            theDurationMeasures = (((this.durationMeasures!= null)&&(!this.durationMeasures.isEmpty()))?this.getDurationMeasures():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "durationMeasures", theDurationMeasures), currentHashCode, theDurationMeasures);
        }
        {
            IndicatorType theInclusiveIndicator;
            theInclusiveIndicator = this.getInclusiveIndicator();
            // A null single value is handed to the strategy as null, the same way equals passes
            // it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inclusiveIndicator", theInclusiveIndicator), currentHashCode, theInclusiveIndicator);
        }
        {
            List<TextType> theDescriptions;
            theDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
        }
        {
            DateTimeType theStartDateTime;
            theStartDateTime = this.getStartDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDateTime", theStartDateTime), currentHashCode, theStartDateTime);
        }
        {
            DateTimeType theEndDateTime;
            theEndDateTime = this.getEndDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endDateTime", theEndDateTime), currentHashCode, theEndDateTime);
        }
        {
            DateTimeType theCompleteDateTime;
            theCompleteDateTime = this.getCompleteDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "completeDateTime", theCompleteDateTime), currentHashCode, theCompleteDateTime);
        }
        {
            IndicatorType theOpenIndicator;
            theOpenIndicator = this.getOpenIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "openIndicator", theOpenIndicator), currentHashCode, theOpenIndicator);
        }
        {
            CodeType theSeasonCode;
            theSeasonCode = this.getSeasonCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seasonCode", theSeasonCode), currentHashCode, theSeasonCode);
        }
        {
            IDType theID;
            theID = this.getID();
            // Hashed under the property name "id", in the same position as in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            List<TextType> theNames;
            theNames = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "names", theNames), currentHashCode, theNames);
        }
        {
            List<NumericType> theSequenceNumerics;
            theSequenceNumerics = (((this.sequenceNumerics!= null)&&(!this.sequenceNumerics.isEmpty()))?this.getSequenceNumerics():null);
            // An empty sequenceNumerics list contributes the same as a null one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequenceNumerics", theSequenceNumerics), currentHashCode, theSequenceNumerics);
        }
        {
            CodeType theStartDateFlexibilityCode;
            theStartDateFlexibilityCode = this.getStartDateFlexibilityCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDateFlexibilityCode", theStartDateFlexibilityCode), currentHashCode, theStartDateFlexibilityCode);
        }
        {
            IndicatorType theContinuousIndicator;
            theContinuousIndicator = this.getContinuousIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "continuousIndicator", theContinuousIndicator), currentHashCode, theContinuousIndicator);
        }
        {
            CodeType thePurposeCode;
            thePurposeCode = this.getPurposeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purposeCode", thePurposeCode), currentHashCode, thePurposeCode);
        }
        // The result depends only on the fourteen fields and the strategy, with no cached value.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance with a null locator; it pairs with
    // equals(Object), and both methods treat empty lists as null in the same field order.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
