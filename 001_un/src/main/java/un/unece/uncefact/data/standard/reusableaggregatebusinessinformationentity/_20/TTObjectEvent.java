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
 * <p>Java class for TTObjectEventType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="TTObjectEventType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OccurrenceDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType"/>
 *         <element name="RecordedDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType"/>
 *         <element name="ObjectInstanceID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ActionCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType"/>
 *         <element name="BusinessStepCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         <element name="DispositionCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         <element name="ReadPointRelatedTTLocation" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TTLocationType" minOccurs="0"/>
 *         <element name="BusinessRelatedTTLocation" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TTLocationType" minOccurs="0"/>
 *         <element name="SpecifiedTTTradeTransaction" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TTTradeTransactionType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="QuantitySpecifiedTTEventElement" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TTEventElementType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="SourceRelatedTTParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TTPartyType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="DestinationRelatedTTParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TTPartyType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTObjectEventType", propOrder = {
    "occurrenceDateTime",
    "recordedDateTime",
    "objectInstanceIDs",
    "actionCode",
    "businessStepCode",
    "dispositionCode",
    "readPointRelatedTTLocation",
    "businessRelatedTTLocation",
    "specifiedTTTradeTransactions",
    "quantitySpecifiedTTEventElements",
    "sourceRelatedTTParties",
    "destinationRelatedTTParties"
})
@XmlRootElement(name = "TTObjectEvent")
public class TTObjectEvent implements Serializable, Equals, HashCode, ToString {

    // Changing this value makes previously serialized TTObjectEvent instances fail to deserialize,
    // so it should only change when the serialized form is meant to become incompatible.
    private static final long serialVersionUID = 1L;
    // JAXB binds the fields directly rather than through the accessors, because access is set to
    // FIELD. The required flag on this and the other two required elements is not checked by any
    // setter or constructor here, so null can still be stored.
    @XmlElement(name = "OccurrenceDateTime", required = true)
    protected DateTimeType occurrenceDateTime;
    @XmlElement(name = "RecordedDateTime", required = true)
    protected DateTimeType recordedDateTime;
    // The list fields stay null until a getter, a list setter, the constructor or unmarshalling
    // gives them a value. equals, hashCode and toString all treat a null list and an empty list as
    // the same value.
    @XmlElement(name = "ObjectInstanceID")
    protected List<IDType> objectInstanceIDs;
    @XmlElement(name = "ActionCode", required = true)
    protected CodeType actionCode;
    @XmlElement(name = "BusinessStepCode")
    protected CodeType businessStepCode;
    @XmlElement(name = "DispositionCode")
    protected CodeType dispositionCode;
    @XmlElement(name = "ReadPointRelatedTTLocation")
    protected TTLocation readPointRelatedTTLocation;
    @XmlElement(name = "BusinessRelatedTTLocation")
    protected TTLocation businessRelatedTTLocation;
    @XmlElement(name = "SpecifiedTTTradeTransaction")
    protected List<TTTradeTransaction> specifiedTTTradeTransactions;
    @XmlElement(name = "QuantitySpecifiedTTEventElement")
    protected List<TTEventElement> quantitySpecifiedTTEventElements;
    @XmlElement(name = "SourceRelatedTTParty")
    protected List<TTParty> sourceRelatedTTParties;
    @XmlElement(name = "DestinationRelatedTTParty")
    protected List<TTParty> destinationRelatedTTParties;

    /**
     * Constructor for jaxb
     */
    public TTObjectEvent() {

    }

    /**
     * Create a new TTObjectEvent with all its properties set
     */
    public TTObjectEvent(
            DateTimeType occurrenceDateTime,
            DateTimeType recordedDateTime,
            List<IDType> objectInstanceIDs,
            CodeType actionCode,
            CodeType businessStepCode,
            CodeType dispositionCode,
            TTLocation readPointRelatedTTLocation,
            TTLocation businessRelatedTTLocation,
            List<TTTradeTransaction> specifiedTTTradeTransactions,
            List<TTEventElement> quantitySpecifiedTTEventElements,
            List<TTParty> sourceRelatedTTParties,
            List<TTParty> destinationRelatedTTParties) {
        super();
        this.occurrenceDateTime = occurrenceDateTime;
        this.recordedDateTime = recordedDateTime;
        // The constructor stores the caller's list references without copying them, so later
        // changes to those lists show up in this event, and the reverse also holds. Any argument
        // may be null. A null list is replaced by a new empty list the first time its getter is
        // called.
        this.objectInstanceIDs = objectInstanceIDs;
        this.actionCode = actionCode;
        this.businessStepCode = businessStepCode;
        this.dispositionCode = dispositionCode;
        this.readPointRelatedTTLocation = readPointRelatedTTLocation;
        this.businessRelatedTTLocation = businessRelatedTTLocation;
        this.specifiedTTTradeTransactions = specifiedTTTradeTransactions;
        this.quantitySpecifiedTTEventElements = quantitySpecifiedTTEventElements;
        this.sourceRelatedTTParties = sourceRelatedTTParties;
        this.destinationRelatedTTParties = destinationRelatedTTParties;
    }

    /**
     * Gets the value of the occurrenceDateTime property.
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
     * Sets the value of the occurrenceDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *
     */
    public void setOccurrenceDateTime(DateTimeType value) {
        // No null check is made here, even though the element is marked as required.
        this.occurrenceDateTime = value;
    }

    /**
     * Gets the value of the recordedDateTime property.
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
     * Sets the value of the recordedDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *
     */
    public void setRecordedDateTime(DateTimeType value) {
        this.recordedDateTime = value;
    }

    /**
     * Gets the value of the objectInstanceIDs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectInstanceIDs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     *
     *
     */
    public List<IDType> getObjectInstanceIDs() {
        // The list is created lazily, so this getter never returns null, whether the field was
        // never set or was cleared through setObjectInstanceIDs(null).
        if (objectInstanceIDs == null) {
            // Once allocated, the new empty list belongs to this object, and later calls return
            // the same instance.
            objectInstanceIDs = new ArrayList<IDType>();
        }
        return this.objectInstanceIDs;
    }

    /**
     * Gets the value of the actionCode property.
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
     * Sets the value of the actionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setActionCode(CodeType value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the businessStepCode property.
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
     * Sets the value of the businessStepCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setBusinessStepCode(CodeType value) {
        this.businessStepCode = value;
    }

    /**
     * Gets the value of the dispositionCode property.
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
     * Sets the value of the dispositionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setDispositionCode(CodeType value) {
        this.dispositionCode = value;
    }

    /**
     * Gets the value of the readPointRelatedTTLocation property.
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
     * Sets the value of the readPointRelatedTTLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link TTLocation }
     *
     */
    public void setReadPointRelatedTTLocation(TTLocation value) {
        this.readPointRelatedTTLocation = value;
    }

    /**
     * Gets the value of the businessRelatedTTLocation property.
     *
     * @return
     *     possible object is
     *     {@link TTLocation }
     *
     */
    public TTLocation getBusinessRelatedTTLocation() {
        return businessRelatedTTLocation;
    }

    /**
     * Sets the value of the businessRelatedTTLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link TTLocation }
     *
     */
    public void setBusinessRelatedTTLocation(TTLocation value) {
        this.businessRelatedTTLocation = value;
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
        if (specifiedTTTradeTransactions == null) {
            specifiedTTTradeTransactions = new ArrayList<TTTradeTransaction>();
        }
        return this.specifiedTTTradeTransactions;
    }

    /**
     * Gets the value of the quantitySpecifiedTTEventElements property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuantitySpecifiedTTEventElements().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TTEventElement }
     *
     *
     */
    public List<TTEventElement> getQuantitySpecifiedTTEventElements() {
        if (quantitySpecifiedTTEventElements == null) {
            quantitySpecifiedTTEventElements = new ArrayList<TTEventElement>();
        }
        return this.quantitySpecifiedTTEventElements;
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
            sourceRelatedTTParties = new ArrayList<TTParty>();
        }
        return this.sourceRelatedTTParties;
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
            destinationRelatedTTParties = new ArrayList<TTParty>();
        }
        return this.destinationRelatedTTParties;
    }

    public String toString() {
        // toString, equals and hashCode each use the JAXB strategy singleton, so all three follow
        // the same field-by-field rules.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the traversal. The field paths reported
        // by the strategy start here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and the end marker must be written in this order. The same
    // buffer is returned so that a parent object can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in the same order as the XML propOrder. A field added to the class has to
    // be added here, in equals and in hashCode, or the three will disagree.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DateTimeType theOccurrenceDateTime;
            theOccurrenceDateTime = this.getOccurrenceDateTime();
            strategy.appendField(locator, this, "occurrenceDateTime", buffer, theOccurrenceDateTime);
        }
        {
            DateTimeType theRecordedDateTime;
            theRecordedDateTime = this.getRecordedDateTime();
            strategy.appendField(locator, this, "recordedDateTime", buffer, theRecordedDateTime);
        }
        {
            List<IDType> theObjectInstanceIDs;
            // The field is read directly before the getter is called, so printing an event never
            // allocates an empty list as a side effect. An empty list is printed the same way as
            // an absent one.
            theObjectInstanceIDs = ((this.objectInstanceIDs!= null)&&(!this.objectInstanceIDs.isEmpty()) ? this.getObjectInstanceIDs(): null);
            strategy.appendField(locator, this, "objectInstanceIDs", buffer, theObjectInstanceIDs);
        }
        {
            CodeType theActionCode;
            theActionCode = this.getActionCode();
            strategy.appendField(locator, this, "actionCode", buffer, theActionCode);
        }
        {
            CodeType theBusinessStepCode;
            theBusinessStepCode = this.getBusinessStepCode();
            strategy.appendField(locator, this, "businessStepCode", buffer, theBusinessStepCode);
        }
        {
            CodeType theDispositionCode;
            theDispositionCode = this.getDispositionCode();
            strategy.appendField(locator, this, "dispositionCode", buffer, theDispositionCode);
        }
        {
            TTLocation theReadPointRelatedTTLocation;
            theReadPointRelatedTTLocation = this.getReadPointRelatedTTLocation();
            strategy.appendField(locator, this, "readPointRelatedTTLocation", buffer, theReadPointRelatedTTLocation);
        }
        {
            TTLocation theBusinessRelatedTTLocation;
            theBusinessRelatedTTLocation = this.getBusinessRelatedTTLocation();
            strategy.appendField(locator, this, "businessRelatedTTLocation", buffer, theBusinessRelatedTTLocation);
        }
        {
            List<TTTradeTransaction> theSpecifiedTTTradeTransactions;
            // This uses the same null-or-empty rule as the other list fields.
            theSpecifiedTTTradeTransactions = ((this.specifiedTTTradeTransactions!= null)&&(!this.specifiedTTTradeTransactions.isEmpty()) ? this.getSpecifiedTTTradeTransactions(): null);
            strategy.appendField(locator, this, "specifiedTTTradeTransactions", buffer, theSpecifiedTTTradeTransactions);
        }
        {
            List<TTEventElement> theQuantitySpecifiedTTEventElements;
            theQuantitySpecifiedTTEventElements = ((this.quantitySpecifiedTTEventElements!= null)&&(!this.quantitySpecifiedTTEventElements.isEmpty()) ? this.getQuantitySpecifiedTTEventElements(): null);
            strategy.appendField(locator, this, "quantitySpecifiedTTEventElements", buffer, theQuantitySpecifiedTTEventElements);
        }
        {
            List<TTParty> theSourceRelatedTTParties;
            theSourceRelatedTTParties = ((this.sourceRelatedTTParties!= null)&&(!this.sourceRelatedTTParties.isEmpty()) ? this.getSourceRelatedTTParties(): null);
            strategy.appendField(locator, this, "sourceRelatedTTParties", buffer, theSourceRelatedTTParties);
        }
        {
            List<TTParty> theDestinationRelatedTTParties;
            theDestinationRelatedTTParties = ((this.destinationRelatedTTParties!= null)&&(!this.destinationRelatedTTParties.isEmpty()) ? this.getDestinationRelatedTTParties(): null);
            strategy.appendField(locator, this, "destinationRelatedTTParties", buffer, theDestinationRelatedTTParties);
        }
        return buffer;
    }

    // The given list replaces the current one by reference, with no copy. Passing null is allowed,
    // and the next call to the getter then creates a fresh empty list.
    public void setObjectInstanceIDs(List<IDType> value) {
        this.objectInstanceIDs = value;
    }

    public void setSpecifiedTTTradeTransactions(List<TTTradeTransaction> value) {
        this.specifiedTTTradeTransactions = value;
    }

    public void setQuantitySpecifiedTTEventElements(List<TTEventElement> value) {
        this.quantitySpecifiedTTEventElements = value;
    }

    public void setSourceRelatedTTParties(List<TTParty> value) {
        this.sourceRelatedTTParties = value;
    }

    public void setDestinationRelatedTTParties(List<TTParty> value) {
        this.destinationRelatedTTParties = value;
    }

    // Fields are compared in declaration order, and the first difference ends the comparison. The
    // locators only track the path to the differing property and do not affect the result.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check, so it returns false. A subclass instance passes the
        // check and is compared on these fields only.
        if (!(object instanceof TTObjectEvent)) {
            return false;
        }
        // An event compared with itself is equal without any field being inspected.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof check above has already passed.
        final TTObjectEvent that = ((TTObjectEvent) object);
        {
            DateTimeType lhsOccurrenceDateTime;
            lhsOccurrenceDateTime = this.getOccurrenceDateTime();
            DateTimeType rhsOccurrenceDateTime;
            rhsOccurrenceDateTime = that.getOccurrenceDateTime();
            // A null on both sides counts as a match here. A null on one side only is left to the
            // strategy to decide.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "occurrenceDateTime", lhsOccurrenceDateTime), LocatorUtils.property(thatLocator, "occurrenceDateTime", rhsOccurrenceDateTime), lhsOccurrenceDateTime, rhsOccurrenceDateTime)) {
                return false;
            }
        }
        {
            DateTimeType lhsRecordedDateTime;
            lhsRecordedDateTime = this.getRecordedDateTime();
            DateTimeType rhsRecordedDateTime;
            rhsRecordedDateTime = that.getRecordedDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordedDateTime", lhsRecordedDateTime), LocatorUtils.property(thatLocator, "recordedDateTime", rhsRecordedDateTime), lhsRecordedDateTime, rhsRecordedDateTime)) {
                return false;
            }
        }
        {
            List<IDType> lhsObjectInstanceIDs;
            // Null and empty lists are both normalized to null before the comparison. For example,
            // an event whose list was never touched equals an event whose list was fetched and
            // left empty, since both sides become null.
            lhsObjectInstanceIDs = ((this.objectInstanceIDs!= null)&&(!this.objectInstanceIDs.isEmpty()) ? this.getObjectInstanceIDs(): null);
            List<IDType> rhsObjectInstanceIDs;
            // The other object's field is also read directly, so comparing two events never
            // allocates a list inside either of them.
            rhsObjectInstanceIDs = ((that.objectInstanceIDs!= null)&&(!that.objectInstanceIDs.isEmpty()) ? that.getObjectInstanceIDs(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectInstanceIDs", lhsObjectInstanceIDs), LocatorUtils.property(thatLocator, "objectInstanceIDs", rhsObjectInstanceIDs), lhsObjectInstanceIDs, rhsObjectInstanceIDs)) {
                return false;
            }
        }
        {
            CodeType lhsActionCode;
            lhsActionCode = this.getActionCode();
            CodeType rhsActionCode;
            rhsActionCode = that.getActionCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actionCode", lhsActionCode), LocatorUtils.property(thatLocator, "actionCode", rhsActionCode), lhsActionCode, rhsActionCode)) {
                return false;
            }
        }
        {
            CodeType lhsBusinessStepCode;
            lhsBusinessStepCode = this.getBusinessStepCode();
            CodeType rhsBusinessStepCode;
            rhsBusinessStepCode = that.getBusinessStepCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessStepCode", lhsBusinessStepCode), LocatorUtils.property(thatLocator, "businessStepCode", rhsBusinessStepCode), lhsBusinessStepCode, rhsBusinessStepCode)) {
                return false;
            }
        }
        {
            CodeType lhsDispositionCode;
            lhsDispositionCode = this.getDispositionCode();
            CodeType rhsDispositionCode;
            rhsDispositionCode = that.getDispositionCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dispositionCode", lhsDispositionCode), LocatorUtils.property(thatLocator, "dispositionCode", rhsDispositionCode), lhsDispositionCode, rhsDispositionCode)) {
                return false;
            }
        }
        {
            TTLocation lhsReadPointRelatedTTLocation;
            lhsReadPointRelatedTTLocation = this.getReadPointRelatedTTLocation();
            TTLocation rhsReadPointRelatedTTLocation;
            rhsReadPointRelatedTTLocation = that.getReadPointRelatedTTLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "readPointRelatedTTLocation", lhsReadPointRelatedTTLocation), LocatorUtils.property(thatLocator, "readPointRelatedTTLocation", rhsReadPointRelatedTTLocation), lhsReadPointRelatedTTLocation, rhsReadPointRelatedTTLocation)) {
                return false;
            }
        }
        {
            TTLocation lhsBusinessRelatedTTLocation;
            lhsBusinessRelatedTTLocation = this.getBusinessRelatedTTLocation();
            TTLocation rhsBusinessRelatedTTLocation;
            rhsBusinessRelatedTTLocation = that.getBusinessRelatedTTLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessRelatedTTLocation", lhsBusinessRelatedTTLocation), LocatorUtils.property(thatLocator, "businessRelatedTTLocation", rhsBusinessRelatedTTLocation), lhsBusinessRelatedTTLocation, rhsBusinessRelatedTTLocation)) {
                return false;
            }
        }
        {
            List<TTTradeTransaction> lhsSpecifiedTTTradeTransactions;
            // This uses the same null-or-empty normalization as objectInstanceIDs, for both sides.
            lhsSpecifiedTTTradeTransactions = ((this.specifiedTTTradeTransactions!= null)&&(!this.specifiedTTTradeTransactions.isEmpty()) ? this.getSpecifiedTTTradeTransactions(): null);
            List<TTTradeTransaction> rhsSpecifiedTTTradeTransactions;
            rhsSpecifiedTTTradeTransactions = ((that.specifiedTTTradeTransactions!= null)&&(!that.specifiedTTTradeTransactions.isEmpty()) ? that.getSpecifiedTTTradeTransactions(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedTTTradeTransactions", lhsSpecifiedTTTradeTransactions), LocatorUtils.property(thatLocator, "specifiedTTTradeTransactions", rhsSpecifiedTTTradeTransactions), lhsSpecifiedTTTradeTransactions, rhsSpecifiedTTTradeTransactions)) {
                return false;
            }
        }
        {
            List<TTEventElement> lhsQuantitySpecifiedTTEventElements;
            lhsQuantitySpecifiedTTEventElements = ((this.quantitySpecifiedTTEventElements!= null)&&(!this.quantitySpecifiedTTEventElements.isEmpty()) ? this.getQuantitySpecifiedTTEventElements(): null);
            List<TTEventElement> rhsQuantitySpecifiedTTEventElements;
            rhsQuantitySpecifiedTTEventElements = ((that.quantitySpecifiedTTEventElements!= null)&&(!that.quantitySpecifiedTTEventElements.isEmpty()) ? that.getQuantitySpecifiedTTEventElements(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quantitySpecifiedTTEventElements", lhsQuantitySpecifiedTTEventElements), LocatorUtils.property(thatLocator, "quantitySpecifiedTTEventElements", rhsQuantitySpecifiedTTEventElements), lhsQuantitySpecifiedTTEventElements, rhsQuantitySpecifiedTTEventElements)) {
                return false;
            }
        }
        {
            List<TTParty> lhsSourceRelatedTTParties;
            lhsSourceRelatedTTParties = ((this.sourceRelatedTTParties!= null)&&(!this.sourceRelatedTTParties.isEmpty()) ? this.getSourceRelatedTTParties(): null);
            List<TTParty> rhsSourceRelatedTTParties;
            rhsSourceRelatedTTParties = ((that.sourceRelatedTTParties!= null)&&(!that.sourceRelatedTTParties.isEmpty()) ? that.getSourceRelatedTTParties(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceRelatedTTParties", lhsSourceRelatedTTParties), LocatorUtils.property(thatLocator, "sourceRelatedTTParties", rhsSourceRelatedTTParties), lhsSourceRelatedTTParties, rhsSourceRelatedTTParties)) {
                return false;
            }
        }
        {
            List<TTParty> lhsDestinationRelatedTTParties;
            lhsDestinationRelatedTTParties = ((this.destinationRelatedTTParties!= null)&&(!this.destinationRelatedTTParties.isEmpty()) ? this.getDestinationRelatedTTParties(): null);
            List<TTParty> rhsDestinationRelatedTTParties;
            rhsDestinationRelatedTTParties = ((that.destinationRelatedTTParties!= null)&&(!that.destinationRelatedTTParties.isEmpty()) ? that.getDestinationRelatedTTParties(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destinationRelatedTTParties", lhsDestinationRelatedTTParties), LocatorUtils.property(thatLocator, "destinationRelatedTTParties", rhsDestinationRelatedTTParties), lhsDestinationRelatedTTParties, rhsDestinationRelatedTTParties)) {
                return false;
            }
        }
        // Every field matched, including list fields that were absent on one side and empty on the
        // other.
        return true;
    }

    // The null locators mark both objects as roots of the comparison. This overload is the one
    // used by collections and by ordinary equality checks.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The fields are folded in the same order and with the same list normalization as equals. This
    // keeps the hash of an event with an empty list the same as the hash of an event with a null
    // list.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 and the order of the fields below both determine the result. Reordering
        // the fields changes every hash value, even though equality stays the same.
        int currentHashCode = 1;
        {
            DateTimeType theOccurrenceDateTime;
            theOccurrenceDateTime = this.getOccurrenceDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "occurrenceDateTime", theOccurrenceDateTime), currentHashCode, theOccurrenceDateTime);
        }
        {
            DateTimeType theRecordedDateTime;
            theRecordedDateTime = this.getRecordedDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordedDateTime", theRecordedDateTime), currentHashCode, theRecordedDateTime);
        }
        {
            List<IDType> theObjectInstanceIDs;
            // The list is normalized to null when it is missing or empty, exactly as in equals.
            // Hashing an event therefore never creates a list in it.
            theObjectInstanceIDs = ((this.objectInstanceIDs!= null)&&(!this.objectInstanceIDs.isEmpty()) ? this.getObjectInstanceIDs(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectInstanceIDs", theObjectInstanceIDs), currentHashCode, theObjectInstanceIDs);
        }
        {
            CodeType theActionCode;
            theActionCode = this.getActionCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actionCode", theActionCode), currentHashCode, theActionCode);
        }
        {
            CodeType theBusinessStepCode;
            theBusinessStepCode = this.getBusinessStepCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessStepCode", theBusinessStepCode), currentHashCode, theBusinessStepCode);
        }
        {
            CodeType theDispositionCode;
            theDispositionCode = this.getDispositionCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dispositionCode", theDispositionCode), currentHashCode, theDispositionCode);
        }
        {
            TTLocation theReadPointRelatedTTLocation;
            theReadPointRelatedTTLocation = this.getReadPointRelatedTTLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "readPointRelatedTTLocation", theReadPointRelatedTTLocation), currentHashCode, theReadPointRelatedTTLocation);
        }
        {
            TTLocation theBusinessRelatedTTLocation;
            theBusinessRelatedTTLocation = this.getBusinessRelatedTTLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessRelatedTTLocation", theBusinessRelatedTTLocation), currentHashCode, theBusinessRelatedTTLocation);
        }
        {
            List<TTTradeTransaction> theSpecifiedTTTradeTransactions;
            theSpecifiedTTTradeTransactions = ((this.specifiedTTTradeTransactions!= null)&&(!this.specifiedTTTradeTransactions.isEmpty()) ? this.getSpecifiedTTTradeTransactions(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedTTTradeTransactions", theSpecifiedTTTradeTransactions), currentHashCode, theSpecifiedTTTradeTransactions);
        }
        {
            List<TTEventElement> theQuantitySpecifiedTTEventElements;
            theQuantitySpecifiedTTEventElements = ((this.quantitySpecifiedTTEventElements!= null)&&(!this.quantitySpecifiedTTEventElements.isEmpty()) ? this.getQuantitySpecifiedTTEventElements(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quantitySpecifiedTTEventElements", theQuantitySpecifiedTTEventElements), currentHashCode, theQuantitySpecifiedTTEventElements);
        }
        {
            List<TTParty> theSourceRelatedTTParties;
            theSourceRelatedTTParties = ((this.sourceRelatedTTParties!= null)&&(!this.sourceRelatedTTParties.isEmpty()) ? this.getSourceRelatedTTParties(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceRelatedTTParties", theSourceRelatedTTParties), currentHashCode, theSourceRelatedTTParties);
        }
        {
            List<TTParty> theDestinationRelatedTTParties;
            theDestinationRelatedTTParties = ((this.destinationRelatedTTParties!= null)&&(!this.destinationRelatedTTParties.isEmpty()) ? this.getDestinationRelatedTTParties(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destinationRelatedTTParties", theDestinationRelatedTTParties), currentHashCode, theDestinationRelatedTTParties);
        }
        // The result depends on the current field values. An event that is changed while it sits
        // in a hash-based collection can no longer be found there.
        return currentHashCode;
    }

    // This uses the JAXB hash strategy with a root locator, which pairs with equals(Object) above.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
