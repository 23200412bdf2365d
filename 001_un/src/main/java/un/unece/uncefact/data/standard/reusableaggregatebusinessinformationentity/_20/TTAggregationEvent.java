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

/**
 * <p>Classe Java de TTAggregationEventType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="TTAggregationEventType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OccurrenceDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType"/&gt;
 *         &lt;element name="RecordedDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType"/&gt;
 *         &lt;element name="ParentObjectID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/&gt;
 *         &lt;element name="ChildObjectInstanceID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ActionCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType"/&gt;
 *         &lt;element name="BusinessStepCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="DispositionCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RelatedTTLocation" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedTTTradeTransaction" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ChildQuantitySpecifiedTTEventElement" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SourceRelatedTTParty" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}DestinationRelatedTTParty" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ReadPointRelatedTTLocation" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTAggregationEventType", propOrder = {"occurrenceDateTime", "recordedDateTime", "parentObjectID",
        "childObjectInstanceIDs", "actionCode", "businessStepCode", "dispositionCode", "relatedTTLocation",
        "specifiedTTTradeTransactions", "childQuantitySpecifiedTTEventElements", "sourceRelatedTTParties",
        "destinationRelatedTTParties", "readPointRelatedTTLocation"})
@XmlRootElement(name = "TTAggregationEvent")
public class TTAggregationEvent implements Serializable, Equals, HashCode, ToString {

    // Changing this value makes events serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The field names in propOrder fix the XML element order and must match the schema sequence. A
    // renamed field has to be renamed there as well, or JAXB rejects the class when its context is
    // built. required = true marks the element as mandatory in the schema, but neither the
    // constructor nor the setter rejects null.
    @XmlElement(name = "OccurrenceDateTime", required = true)
    protected DateTimeType occurrenceDateTime;
    @XmlElement(name = "RecordedDateTime", required = true)
    protected DateTimeType recordedDateTime;
    @XmlElement(name = "ParentObjectID")
    protected IDType parentObjectID;
    // With field access, JAXB reads and writes this field directly and bypasses the lazy getter. A
    // null list and an empty list both marshal as no ChildObjectInstanceID elements.
    @XmlElement(name = "ChildObjectInstanceID")
    protected List<IDType> childObjectInstanceIDs;
    @XmlElement(name = "ActionCode", required = true)
    protected CodeType actionCode;
    @XmlElement(name = "BusinessStepCode")
    protected CodeType businessStepCode;
    @XmlElement(name = "DispositionCode")
    protected CodeType dispositionCode;
    // This field has the same type as readPointRelatedTTLocation, and only the element name tells
    // them apart. Swapping the two names would swap the locations in XML without any compile
    // error.
    @XmlElement(name = "RelatedTTLocation")
    protected TTLocation relatedTTLocation;
    @XmlElement(name = "SpecifiedTTTradeTransaction")
    protected List<TTTradeTransaction> specifiedTTTradeTransactions;
    @XmlElement(name = "ChildQuantitySpecifiedTTEventElement")
    protected List<TTEventElement> childQuantitySpecifiedTTEventElements;
    // This list has the same type as destinationRelatedTTParties, and only the element name tells
    // source parties from destination parties.
    @XmlElement(name = "SourceRelatedTTParty")
    protected List<TTParty> sourceRelatedTTParties;
    @XmlElement(name = "DestinationRelatedTTParty")
    protected List<TTParty> destinationRelatedTTParties;
    @XmlElement(name = "ReadPointRelatedTTLocation")
    protected TTLocation readPointRelatedTTLocation;

    // JAXB needs a no-argument constructor to create instances while unmarshalling. Every field
    // then starts out null until it is filled or a list getter is called.
    public TTAggregationEvent() {
        super();
    }

    // The constructor keeps the list references it is given and does not copy them. Later changes
    // a caller makes to those lists appear in this event, and changes made through the getters
    // appear in the caller's lists. Any argument may be null, including those the schema marks as
    // required. A null list is replaced by an empty one on the first getter call.
    public TTAggregationEvent(final DateTimeType occurrenceDateTime, final DateTimeType recordedDateTime, final IDType parentObjectID,
 final List<IDType> childObjectInstanceIDs, final CodeType actionCode, final CodeType businessStepCode,
 final CodeType dispositionCode, final TTLocation relatedTTLocation,
 final List<TTTradeTransaction> specifiedTTTradeTransactions,
 final List<TTEventElement> childQuantitySpecifiedTTEventElements,
 final List<TTParty> sourceRelatedTTParties, final List<TTParty> destinationRelatedTTParties,
 final TTLocation readPointRelatedTTLocation) {
        super();
        this.occurrenceDateTime = occurrenceDateTime;
        this.recordedDateTime = recordedDateTime;
        this.parentObjectID = parentObjectID;
        this.childObjectInstanceIDs = childObjectInstanceIDs;
        this.actionCode = actionCode;
        this.businessStepCode = businessStepCode;
        this.dispositionCode = dispositionCode;
        this.relatedTTLocation = relatedTTLocation;
        this.specifiedTTTradeTransactions = specifiedTTTradeTransactions;
        this.childQuantitySpecifiedTTEventElements = childQuantitySpecifiedTTEventElements;
        this.sourceRelatedTTParties = sourceRelatedTTParties;
        this.destinationRelatedTTParties = destinationRelatedTTParties;
        this.readPointRelatedTTLocation = readPointRelatedTTLocation;
    }

    /**
     * Obtient la valeur de la propriété occurrenceDateTime.
     *
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *
     */
    public DateTimeType getOccurrenceDateTime() {
        return occurrenceDateTime;
    }

    /**
     * Définit la valeur de la propriété occurrenceDateTime.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *
     */
    public void setOccurrenceDateTime(final DateTimeType value) {
        // Nothing here prevents null, although the schema marks OccurrenceDateTime as required.
        occurrenceDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété recordedDateTime.
     *
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *
     */
    public DateTimeType getRecordedDateTime() {
        return recordedDateTime;
    }

    /**
     * Définit la valeur de la propriété recordedDateTime.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *
     */
    public void setRecordedDateTime(final DateTimeType value) {
        recordedDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété parentObjectID.
     *
     * @return
     *     possible object is
     *     {@link IDType }
     *
     */
    public IDType getParentObjectID() {
        return parentObjectID;
    }

    /**
     * Définit la valeur de la propriété parentObjectID.
     *
     * @param value
     *     allowed object is
     *     {@link IDType }
     *
     */
    public void setParentObjectID(final IDType value) {
        parentObjectID = value;
    }

    /**
     * Gets the value of the childObjectInstanceIDs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChildObjectInstanceIDs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     *
     *
     */
    public List<IDType> getChildObjectInstanceIDs() {
        // The list is created on first access so callers can add to it without a null check. The
        // returned list is the stored one, so adding to it changes this event.
        if (childObjectInstanceIDs == null) {
            childObjectInstanceIDs = new ArrayList<>();
        }
        return childObjectInstanceIDs;
    }

    /**
     * Obtient la valeur de la propriété actionCode.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getActionCode() {
        return actionCode;
    }

    /**
     * Définit la valeur de la propriété actionCode.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setActionCode(final CodeType value) {
        // Nothing here prevents null, although the schema marks ActionCode as required.
        actionCode = value;
    }

    /**
     * Obtient la valeur de la propriété businessStepCode.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getBusinessStepCode() {
        return businessStepCode;
    }

    /**
     * Définit la valeur de la propriété businessStepCode.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setBusinessStepCode(final CodeType value) {
        businessStepCode = value;
    }

    /**
     * Obtient la valeur de la propriété dispositionCode.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getDispositionCode() {
        return dispositionCode;
    }

    /**
     * Définit la valeur de la propriété dispositionCode.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setDispositionCode(final CodeType value) {
        dispositionCode = value;
    }

    /**
     * Obtient la valeur de la propriété relatedTTLocation.
     *
     * @return
     *     possible object is
     *     {@link TTLocation }
     *
     */
    public TTLocation getRelatedTTLocation() {
        return relatedTTLocation;
    }

    /**
     * Définit la valeur de la propriété relatedTTLocation.
     *
     * @param value
     *     allowed object is
     *     {@link TTLocation }
     *
     */
    public void setRelatedTTLocation(final TTLocation value) {
        relatedTTLocation = value;
    }

    /**
     * Gets the value of the specifiedTTTradeTransactions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedTTTradeTransactions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TTTradeTransaction }
     *
     *
     */
    public List<TTTradeTransaction> getSpecifiedTTTradeTransactions() {
        // Lazy creation, as for childObjectInstanceIDs. Repeated calls return the same list until
        // a setter replaces it.
        if (specifiedTTTradeTransactions == null) {
            specifiedTTTradeTransactions = new ArrayList<>();
        }
        return specifiedTTTradeTransactions;
    }

    /**
     * Gets the value of the childQuantitySpecifiedTTEventElements property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChildQuantitySpecifiedTTEventElements().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TTEventElement }
     *
     *
     */
    public List<TTEventElement> getChildQuantitySpecifiedTTEventElements() {
        if (childQuantitySpecifiedTTEventElements == null) {
            childQuantitySpecifiedTTEventElements = new ArrayList<>();
        }
        return childQuantitySpecifiedTTEventElements;
    }

    /**
     * Gets the value of the sourceRelatedTTParties property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSourceRelatedTTParties().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TTParty }
     *
     *
     */
    public List<TTParty> getSourceRelatedTTParties() {
        if (sourceRelatedTTParties == null) {
            sourceRelatedTTParties = new ArrayList<>();
        }
        return sourceRelatedTTParties;
    }

    /**
     * Gets the value of the destinationRelatedTTParties property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDestinationRelatedTTParties().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TTParty }
     *
     *
     */
    public List<TTParty> getDestinationRelatedTTParties() {
        if (destinationRelatedTTParties == null) {
            destinationRelatedTTParties = new ArrayList<>();
        }
        return destinationRelatedTTParties;
    }

    /**
     * Obtient la valeur de la propriété readPointRelatedTTLocation.
     *
     * @return
     *     possible object is
     *     {@link TTLocation }
     *
     */
    public TTLocation getReadPointRelatedTTLocation() {
        return readPointRelatedTTLocation;
    }

    /**
     * Définit la valeur de la propriété readPointRelatedTTLocation.
     *
     * @param value
     *     allowed object is
     *     {@link TTLocation }
     *
     */
    public void setReadPointRelatedTTLocation(final TTLocation value) {
        readPointRelatedTTLocation = value;
    }

    @Override
    public String toString() {
        // The shared strategy instance is used, and the null locator marks this object as the root
        // of the printed path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // appendStart and appendEnd frame the fields, so a containing object can call appendFields
        // on its own to embed these fields in its output without a second frame.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            final DateTimeType theOccurrenceDateTime;
            theOccurrenceDateTime = getOccurrenceDateTime();
            strategy.appendField(locator, this, "occurrenceDateTime", buffer, theOccurrenceDateTime);
        }
        {
            final DateTimeType theRecordedDateTime;
            theRecordedDateTime = getRecordedDateTime();
            strategy.appendField(locator, this, "recordedDateTime", buffer, theRecordedDateTime);
        }
        {
            final IDType theParentObjectID;
            theParentObjectID = getParentObjectID();
            strategy.appendField(locator, this, "parentObjectID", buffer, theParentObjectID);
        }
        {
            // Null and empty lists both print as null. Reading the field first keeps toString from
            // creating a list only to print it.
            final List<IDType> theChildObjectInstanceIDs = (((childObjectInstanceIDs != null) && (!childObjectInstanceIDs.isEmpty())) ? getChildObjectInstanceIDs() : null);
            strategy.appendField(locator, this, "childObjectInstanceIDs", buffer, theChildObjectInstanceIDs);
        }
        {
            final CodeType theActionCode;
            theActionCode = getActionCode();
            strategy.appendField(locator, this, "actionCode", buffer, theActionCode);
        }
        {
            final CodeType theBusinessStepCode;
            theBusinessStepCode = getBusinessStepCode();
            strategy.appendField(locator, this, "businessStepCode", buffer, theBusinessStepCode);
        }
        {
            final CodeType theDispositionCode;
            theDispositionCode = getDispositionCode();
            strategy.appendField(locator, this, "dispositionCode", buffer, theDispositionCode);
        }
        {
            final TTLocation theRelatedTTLocation;
            theRelatedTTLocation = getRelatedTTLocation();
            strategy.appendField(locator, this, "relatedTTLocation", buffer, theRelatedTTLocation);
        }
        {
            final List<TTTradeTransaction> theSpecifiedTTTradeTransactions = (((specifiedTTTradeTransactions != null) && (!specifiedTTTradeTransactions.isEmpty())) ? getSpecifiedTTTradeTransactions() : null);
            strategy.appendField(locator, this, "specifiedTTTradeTransactions", buffer, theSpecifiedTTTradeTransactions);
        }
        {
            final List<TTEventElement> theChildQuantitySpecifiedTTEventElements = (((childQuantitySpecifiedTTEventElements != null) && (!childQuantitySpecifiedTTEventElements.isEmpty())) ? getChildQuantitySpecifiedTTEventElements() : null);
            strategy.appendField(locator, this, "childQuantitySpecifiedTTEventElements", buffer, theChildQuantitySpecifiedTTEventElements);
        }
        {
            final List<TTParty> theSourceRelatedTTParties = (((sourceRelatedTTParties != null) && (!sourceRelatedTTParties.isEmpty())) ? getSourceRelatedTTParties() : null);
            strategy.appendField(locator, this, "sourceRelatedTTParties", buffer, theSourceRelatedTTParties);
        }
        {
            final List<TTParty> theDestinationRelatedTTParties = (((destinationRelatedTTParties != null) && (!destinationRelatedTTParties.isEmpty())) ? getDestinationRelatedTTParties() : null);
            strategy.appendField(locator, this, "destinationRelatedTTParties", buffer, theDestinationRelatedTTParties);
        }
        {
            final TTLocation theReadPointRelatedTTLocation;
            theReadPointRelatedTTLocation = getReadPointRelatedTTLocation();
            strategy.appendField(locator, this, "readPointRelatedTTLocation", buffer, theReadPointRelatedTTLocation);
        }
        return buffer;
    }

    /**
     * Définit la valeur de la propriété childObjectInstanceIDs.
     *
     * @param value
     *     allowed object is
     *     {@link List } of {@link IDType }
     *
     */
    public void setChildObjectInstanceIDs(final List<IDType> value) {
        // The setter replaces the stored reference without copying it. Passing null is allowed,
        // and the next getter call then installs a new empty list.
        childObjectInstanceIDs = value;
    }

    /**
     * Définit la valeur de la propriété specifiedTTTradeTransactions.
     *
     * @param value
     *     allowed object is
     *     {@link List } of {@link TTTradeTransaction }
     *
     */
    public void setSpecifiedTTTradeTransactions(final List<TTTradeTransaction> value) {
        // The stored reference is replaced as given. A list set here and later emptied compares
        // and hashes like a null one.
        specifiedTTTradeTransactions = value;
    }

    /**
     * Définit la valeur de la propriété childQuantitySpecifiedTTEventElements.
     *
     * @param value
     *     allowed object is
     *     {@link List } of {@link TTEventElement }
     *
     */
    public void setChildQuantitySpecifiedTTEventElements(final List<TTEventElement> value) {
        childQuantitySpecifiedTTEventElements = value;
    }

    /**
     * Définit la valeur de la propriété sourceRelatedTTParties.
     *
     * @param value
     *     allowed object is
     *     {@link List } of {@link TTParty }
     *
     */
    public void setSourceRelatedTTParties(final List<TTParty> value) {
        sourceRelatedTTParties = value;
    }

    /**
     * Définit la valeur de la propriété destinationRelatedTTParties.
     *
     * @param value
     *     allowed object is
     *     {@link List } of {@link TTParty }
     *
     */
    public void setDestinationRelatedTTParties(final List<TTParty> value) {
        destinationRelatedTTParties = value;
    }

    // Any field added to the class has to be added here, in hashCode and in appendFields as well,
    // with the same null-or-empty handling for lists. Otherwise equal events could hash
    // differently, or print alike while comparing unequal.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test also rejects null, so a null argument returns false before any field
        // is read. An instance of a subclass passes this test.
        if (!(object instanceof TTAggregationEvent)) {
            return false;
        }
        // Identity is checked only after the type test. The same reference returns true before any
        // field is compared.
        if (this == object) {
            return true;
        }
        final TTAggregationEvent that = ((TTAggregationEvent) object);
        {
            final DateTimeType lhsOccurrenceDateTime;
            lhsOccurrenceDateTime = getOccurrenceDateTime();
            final DateTimeType rhsOccurrenceDateTime;
            rhsOccurrenceDateTime = that.getOccurrenceDateTime();
            // Fields are compared in declaration order, and the first mismatch returns false, so
            // the fields after it are never read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "occurrenceDateTime", lhsOccurrenceDateTime), LocatorUtils.property(thatLocator, "occurrenceDateTime", rhsOccurrenceDateTime), lhsOccurrenceDateTime, rhsOccurrenceDateTime)) {
                return false;
            }
        }
        {
            final DateTimeType lhsRecordedDateTime;
            lhsRecordedDateTime = getRecordedDateTime();
            final DateTimeType rhsRecordedDateTime;
            rhsRecordedDateTime = that.getRecordedDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordedDateTime", lhsRecordedDateTime), LocatorUtils.property(thatLocator, "recordedDateTime", rhsRecordedDateTime), lhsRecordedDateTime, rhsRecordedDateTime)) {
                return false;
            }
        }
        {
            final IDType lhsParentObjectID;
            lhsParentObjectID = getParentObjectID();
            final IDType rhsParentObjectID;
            rhsParentObjectID = that.getParentObjectID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentObjectID", lhsParentObjectID), LocatorUtils.property(thatLocator, "parentObjectID", rhsParentObjectID), lhsParentObjectID, rhsParentObjectID)) {
                return false;
            }
        }
        {
            // Both lists are read from the fields, not through the getters, so comparing never
            // allocates an empty list as a side effect. A null list and an empty list both become
            // null here, so two events that differ only in that respect are equal.
            final List<IDType> lhsChildObjectInstanceIDs = (((childObjectInstanceIDs != null) && (!childObjectInstanceIDs.isEmpty())) ? getChildObjectInstanceIDs() : null);
            final List<IDType> rhsChildObjectInstanceIDs = (((that.childObjectInstanceIDs != null) && (!that.childObjectInstanceIDs.isEmpty())) ? that.getChildObjectInstanceIDs() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "childObjectInstanceIDs", lhsChildObjectInstanceIDs), LocatorUtils.property(thatLocator, "childObjectInstanceIDs", rhsChildObjectInstanceIDs), lhsChildObjectInstanceIDs, rhsChildObjectInstanceIDs)) {
                return false;
            }
        }
        {
            final CodeType lhsActionCode;
            lhsActionCode = getActionCode();
            final CodeType rhsActionCode;
            rhsActionCode = that.getActionCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actionCode", lhsActionCode), LocatorUtils.property(thatLocator, "actionCode", rhsActionCode), lhsActionCode, rhsActionCode)) {
                return false;
            }
        }
        {
            final CodeType lhsBusinessStepCode;
            lhsBusinessStepCode = getBusinessStepCode();
            final CodeType rhsBusinessStepCode;
            rhsBusinessStepCode = that.getBusinessStepCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessStepCode", lhsBusinessStepCode), LocatorUtils.property(thatLocator, "businessStepCode", rhsBusinessStepCode), lhsBusinessStepCode, rhsBusinessStepCode)) {
                return false;
            }
        }
        {
            final CodeType lhsDispositionCode;
            lhsDispositionCode = getDispositionCode();
            final CodeType rhsDispositionCode;
            rhsDispositionCode = that.getDispositionCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dispositionCode", lhsDispositionCode), LocatorUtils.property(thatLocator, "dispositionCode", rhsDispositionCode), lhsDispositionCode, rhsDispositionCode)) {
                return false;
            }
        }
        {
            final TTLocation lhsRelatedTTLocation;
            lhsRelatedTTLocation = getRelatedTTLocation();
            final TTLocation rhsRelatedTTLocation;
            rhsRelatedTTLocation = that.getRelatedTTLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedTTLocation", lhsRelatedTTLocation), LocatorUtils.property(thatLocator, "relatedTTLocation", rhsRelatedTTLocation), lhsRelatedTTLocation, rhsRelatedTTLocation)) {
                return false;
            }
        }
        {
            final List<TTTradeTransaction> lhsSpecifiedTTTradeTransactions = (((specifiedTTTradeTransactions != null) && (!specifiedTTTradeTransactions.isEmpty())) ? getSpecifiedTTTradeTransactions() : null);
            final List<TTTradeTransaction> rhsSpecifiedTTTradeTransactions = (((that.specifiedTTTradeTransactions != null) && (!that.specifiedTTTradeTransactions.isEmpty())) ? that.getSpecifiedTTTradeTransactions() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedTTTradeTransactions", lhsSpecifiedTTTradeTransactions), LocatorUtils.property(thatLocator, "specifiedTTTradeTransactions", rhsSpecifiedTTTradeTransactions), lhsSpecifiedTTTradeTransactions, rhsSpecifiedTTTradeTransactions)) {
                return false;
            }
        }
        {
            final List<TTEventElement> lhsChildQuantitySpecifiedTTEventElements = (((childQuantitySpecifiedTTEventElements != null) && (!childQuantitySpecifiedTTEventElements.isEmpty())) ? getChildQuantitySpecifiedTTEventElements() : null);
            final List<TTEventElement> rhsChildQuantitySpecifiedTTEventElements = (((that.childQuantitySpecifiedTTEventElements != null) && (!that.childQuantitySpecifiedTTEventElements.isEmpty())) ? that.getChildQuantitySpecifiedTTEventElements() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "childQuantitySpecifiedTTEventElements", lhsChildQuantitySpecifiedTTEventElements), LocatorUtils.property(thatLocator, "childQuantitySpecifiedTTEventElements", rhsChildQuantitySpecifiedTTEventElements), lhsChildQuantitySpecifiedTTEventElements, rhsChildQuantitySpecifiedTTEventElements)) {
                return false;
            }
        }
        {
            final List<TTParty> lhsSourceRelatedTTParties = (((sourceRelatedTTParties != null) && (!sourceRelatedTTParties.isEmpty())) ? getSourceRelatedTTParties() : null);
            final List<TTParty> rhsSourceRelatedTTParties = (((that.sourceRelatedTTParties != null) && (!that.sourceRelatedTTParties.isEmpty())) ? that.getSourceRelatedTTParties() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceRelatedTTParties", lhsSourceRelatedTTParties), LocatorUtils.property(thatLocator, "sourceRelatedTTParties", rhsSourceRelatedTTParties), lhsSourceRelatedTTParties, rhsSourceRelatedTTParties)) {
                return false;
            }
        }
        {
            final List<TTParty> lhsDestinationRelatedTTParties = (((destinationRelatedTTParties != null) && (!destinationRelatedTTParties.isEmpty())) ? getDestinationRelatedTTParties() : null);
            final List<TTParty> rhsDestinationRelatedTTParties = (((that.destinationRelatedTTParties != null) && (!that.destinationRelatedTTParties.isEmpty())) ? that.getDestinationRelatedTTParties() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destinationRelatedTTParties", lhsDestinationRelatedTTParties), LocatorUtils.property(thatLocator, "destinationRelatedTTParties", rhsDestinationRelatedTTParties), lhsDestinationRelatedTTParties, rhsDestinationRelatedTTParties)) {
                return false;
            }
        }
        {
            final TTLocation lhsReadPointRelatedTTLocation;
            lhsReadPointRelatedTTLocation = getReadPointRelatedTTLocation();
            final TTLocation rhsReadPointRelatedTTLocation;
            rhsReadPointRelatedTTLocation = that.getReadPointRelatedTTLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "readPointRelatedTTLocation", lhsReadPointRelatedTTLocation), LocatorUtils.property(thatLocator, "readPointRelatedTTLocation", rhsReadPointRelatedTTLocation), lhsReadPointRelatedTTLocation, rhsReadPointRelatedTTLocation)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators mark this as the top-level comparison. The strategy receives per-field
        // locators built from them, so a mismatch can be traced to a property path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The running value passes through every field in a fixed order, so reordering these
        // blocks changes every hash even though equality stays the same. Any hash stored outside
        // this object would then no longer match.
        int currentHashCode = 1;
        {
            final DateTimeType theOccurrenceDateTime;
            theOccurrenceDateTime = getOccurrenceDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "occurrenceDateTime", theOccurrenceDateTime), currentHashCode, theOccurrenceDateTime);
        }
        {
            final DateTimeType theRecordedDateTime;
            theRecordedDateTime = getRecordedDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordedDateTime", theRecordedDateTime), currentHashCode, theRecordedDateTime);
        }
        {
            final IDType theParentObjectID;
            theParentObjectID = getParentObjectID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentObjectID", theParentObjectID), currentHashCode, theParentObjectID);
        }
        {
            // This is the same null-or-empty folding that equals uses, and it keeps hashCode
            // consistent with equals. For example, an event whose list is null and one whose list
            // is empty, with all other fields equal, produce the same hash.
            final List<IDType> theChildObjectInstanceIDs = (((childObjectInstanceIDs != null) && (!childObjectInstanceIDs.isEmpty())) ? getChildObjectInstanceIDs() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "childObjectInstanceIDs", theChildObjectInstanceIDs), currentHashCode, theChildObjectInstanceIDs);
        }
        {
            final CodeType theActionCode;
            theActionCode = getActionCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actionCode", theActionCode), currentHashCode, theActionCode);
        }
        {
            final CodeType theBusinessStepCode;
            theBusinessStepCode = getBusinessStepCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessStepCode", theBusinessStepCode), currentHashCode, theBusinessStepCode);
        }
        {
            final CodeType theDispositionCode;
            theDispositionCode = getDispositionCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dispositionCode", theDispositionCode), currentHashCode, theDispositionCode);
        }
        {
            final TTLocation theRelatedTTLocation;
            theRelatedTTLocation = getRelatedTTLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedTTLocation", theRelatedTTLocation), currentHashCode, theRelatedTTLocation);
        }
        {
            final List<TTTradeTransaction> theSpecifiedTTTradeTransactions = (((specifiedTTTradeTransactions != null) && (!specifiedTTTradeTransactions.isEmpty())) ? getSpecifiedTTTradeTransactions() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedTTTradeTransactions", theSpecifiedTTTradeTransactions), currentHashCode, theSpecifiedTTTradeTransactions);
        }
        {
            final List<TTEventElement> theChildQuantitySpecifiedTTEventElements = (((childQuantitySpecifiedTTEventElements != null) && (!childQuantitySpecifiedTTEventElements.isEmpty())) ? getChildQuantitySpecifiedTTEventElements() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "childQuantitySpecifiedTTEventElements", theChildQuantitySpecifiedTTEventElements), currentHashCode, theChildQuantitySpecifiedTTEventElements);
        }
        {
            final List<TTParty> theSourceRelatedTTParties = (((sourceRelatedTTParties != null) && (!sourceRelatedTTParties.isEmpty())) ? getSourceRelatedTTParties() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceRelatedTTParties", theSourceRelatedTTParties), currentHashCode, theSourceRelatedTTParties);
        }
        {
            final List<TTParty> theDestinationRelatedTTParties = (((destinationRelatedTTParties != null) && (!destinationRelatedTTParties.isEmpty())) ? getDestinationRelatedTTParties() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destinationRelatedTTParties", theDestinationRelatedTTParties), currentHashCode, theDestinationRelatedTTParties);
        }
        {
            final TTLocation theReadPointRelatedTTLocation;
            theReadPointRelatedTTLocation = getReadPointRelatedTTLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "readPointRelatedTTLocation", theReadPointRelatedTTLocation), currentHashCode, theReadPointRelatedTTLocation);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The null locator makes hashCode() match the strategy-based form for the same strategy.
        // It must stay paired with equals(Object), which uses the matching JAXB equals strategy.
        return this.hashCode(null, strategy);
    }

}
