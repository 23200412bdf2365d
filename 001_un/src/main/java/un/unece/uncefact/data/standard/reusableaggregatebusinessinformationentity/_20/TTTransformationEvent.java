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
 * <p>Java class for TTTransformationEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TTTransformationEventType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OccurrenceDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType"/&gt;
 *         &lt;element name="RecordedDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType"/&gt;
 *         &lt;element name="InputObjectInstanceID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="OutputObjectInstanceID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DispositionCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="BusinessStepCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="ReadPointRelatedTTLocation" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TTLocationType" minOccurs="0"/&gt;
 *         &lt;element name="BusinessRelatedTTLocation" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TTLocationType" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedTTTradeTransaction" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TTTradeTransactionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="InputQuantitySpecifiedTTEventElement" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TTEventElementType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="OutputQuantitySpecifiedTTEventElement" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TTEventElementType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SourceRelatedTTParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TTPartyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DestinationRelatedTTParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TTPartyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTTransformationEventType", propOrder = {
    "occurrenceDateTime",
    "recordedDateTime",
    "inputObjectInstanceIDs",
    "outputObjectInstanceIDs",
    "dispositionCode",
    "businessStepCode",
    "readPointRelatedTTLocation",
    "businessRelatedTTLocation",
    "specifiedTTTradeTransactions",
    "inputQuantitySpecifiedTTEventElements",
    "outputQuantitySpecifiedTTEventElements",
    "sourceRelatedTTParties",
    "destinationRelatedTTParties"
})
@XmlRootElement(name = "TTTransformationEvent")
public class TTTransformationEvent implements Serializable, Equals, HashCode, ToString
{

    // The serialVersionUID is fixed, so a serialized form written before a field was added or
    // removed may still load and simply leave the changed fields unset.
    private final static long serialVersionUID = 1L;
    // The schema requires this element, but the field may still be null in memory. Only schema
    // validation during marshalling or unmarshalling enforces it.
    @XmlElement(name = "OccurrenceDateTime", required = true)
    protected DateTimeType occurrenceDateTime;
    @XmlElement(name = "RecordedDateTime", required = true)
    protected DateTimeType recordedDateTime;
    // The element name is singular and the field is a list: each entry in the list becomes one
    // repeated InputObjectInstanceID element, in list order.
    @XmlElement(name = "InputObjectInstanceID")
    protected List<IDType> inputObjectInstanceIDs;
    @XmlElement(name = "OutputObjectInstanceID")
    protected List<IDType> outputObjectInstanceIDs;
    @XmlElement(name = "DispositionCode")
    protected CodeType dispositionCode;
    @XmlElement(name = "BusinessStepCode")
    protected CodeType businessStepCode;
    @XmlElement(name = "ReadPointRelatedTTLocation")
    protected TTLocation readPointRelatedTTLocation;
    @XmlElement(name = "BusinessRelatedTTLocation")
    protected TTLocation businessRelatedTTLocation;
    @XmlElement(name = "SpecifiedTTTradeTransaction")
    protected List<TTTradeTransaction> specifiedTTTradeTransactions;
    @XmlElement(name = "InputQuantitySpecifiedTTEventElement")
    protected List<TTEventElement> inputQuantitySpecifiedTTEventElements;
    @XmlElement(name = "OutputQuantitySpecifiedTTEventElement")
    protected List<TTEventElement> outputQuantitySpecifiedTTEventElements;
    @XmlElement(name = "SourceRelatedTTParty")
    protected List<TTParty> sourceRelatedTTParties;
    @XmlElement(name = "DestinationRelatedTTParty")
    protected List<TTParty> destinationRelatedTTParties;

    /**
     * No args constructor for use in serialization
     * 
     */
    public TTTransformationEvent() {
    }

    // The lists are stored by reference, not copied, so the caller and this object share them. A
    // null passed here stays null until the matching getter is called.
    public TTTransformationEvent(DateTimeType occurrenceDateTime, DateTimeType recordedDateTime, List<IDType> inputObjectInstanceIDs, List<IDType> outputObjectInstanceIDs, CodeType dispositionCode, CodeType businessStepCode, TTLocation readPointRelatedTTLocation, TTLocation businessRelatedTTLocation, List<TTTradeTransaction> specifiedTTTradeTransactions, List<TTEventElement> inputQuantitySpecifiedTTEventElements, List<TTEventElement> outputQuantitySpecifiedTTEventElements, List<TTParty> sourceRelatedTTParties, List<TTParty> destinationRelatedTTParties) {
        super();
        this.occurrenceDateTime = occurrenceDateTime;
        this.recordedDateTime = recordedDateTime;
        this.inputObjectInstanceIDs = inputObjectInstanceIDs;
        this.outputObjectInstanceIDs = outputObjectInstanceIDs;
        this.dispositionCode = dispositionCode;
        this.businessStepCode = businessStepCode;
        this.readPointRelatedTTLocation = readPointRelatedTTLocation;
        this.businessRelatedTTLocation = businessRelatedTTLocation;
        this.specifiedTTTradeTransactions = specifiedTTTradeTransactions;
        this.inputQuantitySpecifiedTTEventElements = inputQuantitySpecifiedTTEventElements;
        this.outputQuantitySpecifiedTTEventElements = outputQuantitySpecifiedTTEventElements;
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
     * Gets the value of the inputObjectInstanceIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInputObjectInstanceIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getInputObjectInstanceIDs() {
        // The list is created only on first access and then kept, so after this call the field is
        // never null. From then on, callers and the unmarshaller add to this same instance.
        if (inputObjectInstanceIDs == null) {
            inputObjectInstanceIDs = new ArrayList<IDType>();
        }
        return this.inputObjectInstanceIDs;
    }

    /**
     * Gets the value of the outputObjectInstanceIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOutputObjectInstanceIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getOutputObjectInstanceIDs() {
        if (outputObjectInstanceIDs == null) {
            outputObjectInstanceIDs = new ArrayList<IDType>();
        }
        return this.outputObjectInstanceIDs;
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
     * Gets the value of the inputQuantitySpecifiedTTEventElements property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInputQuantitySpecifiedTTEventElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TTEventElement }
     * 
     * 
     */
    public List<TTEventElement> getInputQuantitySpecifiedTTEventElements() {
        if (inputQuantitySpecifiedTTEventElements == null) {
            inputQuantitySpecifiedTTEventElements = new ArrayList<TTEventElement>();
        }
        return this.inputQuantitySpecifiedTTEventElements;
    }

    /**
     * Gets the value of the outputQuantitySpecifiedTTEventElements property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOutputQuantitySpecifiedTTEventElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TTEventElement }
     * 
     * 
     */
    public List<TTEventElement> getOutputQuantitySpecifiedTTEventElements() {
        if (outputQuantitySpecifiedTTEventElements == null) {
            outputQuantitySpecifiedTTEventElements = new ArrayList<TTEventElement>();
        }
        return this.outputQuantitySpecifiedTTEventElements;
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

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root, so the strategy prints its fields without
        // a parent path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening part, then the fields, then the closing part, and the calls
    // must stay in that order. The same buffer that was passed in is returned so calls can be
    // chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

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
            List<IDType> theInputObjectInstanceIDs;
            // A list that is null and a list that is empty are both passed to the strategy as
            // null, so toString prints them the same way. The check reads the field directly,
            // because calling the getter first would replace a null list with a new empty one just
            // for printing it.
            theInputObjectInstanceIDs = (((this.inputObjectInstanceIDs!= null)&&(!this.inputObjectInstanceIDs.isEmpty()))?this.getInputObjectInstanceIDs():null);
            strategy.appendField(locator, this, "inputObjectInstanceIDs", buffer, theInputObjectInstanceIDs);
        }
        {
            List<IDType> theOutputObjectInstanceIDs;
            theOutputObjectInstanceIDs = (((this.outputObjectInstanceIDs!= null)&&(!this.outputObjectInstanceIDs.isEmpty()))?this.getOutputObjectInstanceIDs():null);
            strategy.appendField(locator, this, "outputObjectInstanceIDs", buffer, theOutputObjectInstanceIDs);
        }
        {
            CodeType theDispositionCode;
            theDispositionCode = this.getDispositionCode();
            strategy.appendField(locator, this, "dispositionCode", buffer, theDispositionCode);
        }
        {
            CodeType theBusinessStepCode;
            theBusinessStepCode = this.getBusinessStepCode();
            strategy.appendField(locator, this, "businessStepCode", buffer, theBusinessStepCode);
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
            theSpecifiedTTTradeTransactions = (((this.specifiedTTTradeTransactions!= null)&&(!this.specifiedTTTradeTransactions.isEmpty()))?this.getSpecifiedTTTradeTransactions():null);
            strategy.appendField(locator, this, "specifiedTTTradeTransactions", buffer, theSpecifiedTTTradeTransactions);
        }
        {
            List<TTEventElement> theInputQuantitySpecifiedTTEventElements;
            theInputQuantitySpecifiedTTEventElements = (((this.inputQuantitySpecifiedTTEventElements!= null)&&(!this.inputQuantitySpecifiedTTEventElements.isEmpty()))?this.getInputQuantitySpecifiedTTEventElements():null);
            strategy.appendField(locator, this, "inputQuantitySpecifiedTTEventElements", buffer, theInputQuantitySpecifiedTTEventElements);
        }
        {
            List<TTEventElement> theOutputQuantitySpecifiedTTEventElements;
            theOutputQuantitySpecifiedTTEventElements = (((this.outputQuantitySpecifiedTTEventElements!= null)&&(!this.outputQuantitySpecifiedTTEventElements.isEmpty()))?this.getOutputQuantitySpecifiedTTEventElements():null);
            strategy.appendField(locator, this, "outputQuantitySpecifiedTTEventElements", buffer, theOutputQuantitySpecifiedTTEventElements);
        }
        {
            List<TTParty> theSourceRelatedTTParties;
            theSourceRelatedTTParties = (((this.sourceRelatedTTParties!= null)&&(!this.sourceRelatedTTParties.isEmpty()))?this.getSourceRelatedTTParties():null);
            strategy.appendField(locator, this, "sourceRelatedTTParties", buffer, theSourceRelatedTTParties);
        }
        {
            List<TTParty> theDestinationRelatedTTParties;
            theDestinationRelatedTTParties = (((this.destinationRelatedTTParties!= null)&&(!this.destinationRelatedTTParties.isEmpty()))?this.getDestinationRelatedTTParties():null);
            strategy.appendField(locator, this, "destinationRelatedTTParties", buffer, theDestinationRelatedTTParties);
        }
        return buffer;
    }

    // A null set here is allowed, because the getter replaces it with an empty list on its next
    // call. The list given is stored by reference, so later changes the caller makes to it show up
    // in this object.
    public void setInputObjectInstanceIDs(List<IDType> value) {
        this.inputObjectInstanceIDs = value;
    }

    public void setOutputObjectInstanceIDs(List<IDType> value) {
        this.outputObjectInstanceIDs = value;
    }

    public void setSpecifiedTTTradeTransactions(List<TTTradeTransaction> value) {
        this.specifiedTTTradeTransactions = value;
    }

    public void setInputQuantitySpecifiedTTEventElements(List<TTEventElement> value) {
        this.inputQuantitySpecifiedTTEventElements = value;
    }

    public void setOutputQuantitySpecifiedTTEventElements(List<TTEventElement> value) {
        this.outputQuantitySpecifiedTTEventElements = value;
    }

    public void setSourceRelatedTTParties(List<TTParty> value) {
        this.sourceRelatedTTParties = value;
    }

    public void setDestinationRelatedTTParties(List<TTParty> value) {
        this.destinationRelatedTTParties = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes before the identity check and also rejects null. A subclass
        // instance passes this test, so whether the comparison is symmetric depends on the
        // subclass not adding fields of its own.
        if (!(object instanceof TTTransformationEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TTTransformationEvent that = ((TTTransformationEvent) object);
        {
            DateTimeType lhsOccurrenceDateTime;
            lhsOccurrenceDateTime = this.getOccurrenceDateTime();
            DateTimeType rhsOccurrenceDateTime;
            rhsOccurrenceDateTime = that.getOccurrenceDateTime();
            // The strategy handles null on either side, so a missing optional value equals only
            // another missing one.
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
            List<IDType> lhsInputObjectInstanceIDs;
            // Null and empty lists are both turned into null before they are compared, so an event
            // whose list was never touched equals one whose list was created and left empty. The
            // field is read directly so that comparing never creates a list on either object as a
            // side effect.
            lhsInputObjectInstanceIDs = (((this.inputObjectInstanceIDs!= null)&&(!this.inputObjectInstanceIDs.isEmpty()))?this.getInputObjectInstanceIDs():null);
            List<IDType> rhsInputObjectInstanceIDs;
            rhsInputObjectInstanceIDs = (((that.inputObjectInstanceIDs!= null)&&(!that.inputObjectInstanceIDs.isEmpty()))?that.getInputObjectInstanceIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inputObjectInstanceIDs", lhsInputObjectInstanceIDs), LocatorUtils.property(thatLocator, "inputObjectInstanceIDs", rhsInputObjectInstanceIDs), lhsInputObjectInstanceIDs, rhsInputObjectInstanceIDs)) {
                return false;
            }
        }
        {
            List<IDType> lhsOutputObjectInstanceIDs;
            lhsOutputObjectInstanceIDs = (((this.outputObjectInstanceIDs!= null)&&(!this.outputObjectInstanceIDs.isEmpty()))?this.getOutputObjectInstanceIDs():null);
            List<IDType> rhsOutputObjectInstanceIDs;
            rhsOutputObjectInstanceIDs = (((that.outputObjectInstanceIDs!= null)&&(!that.outputObjectInstanceIDs.isEmpty()))?that.getOutputObjectInstanceIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputObjectInstanceIDs", lhsOutputObjectInstanceIDs), LocatorUtils.property(thatLocator, "outputObjectInstanceIDs", rhsOutputObjectInstanceIDs), lhsOutputObjectInstanceIDs, rhsOutputObjectInstanceIDs)) {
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
            CodeType lhsBusinessStepCode;
            lhsBusinessStepCode = this.getBusinessStepCode();
            CodeType rhsBusinessStepCode;
            rhsBusinessStepCode = that.getBusinessStepCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessStepCode", lhsBusinessStepCode), LocatorUtils.property(thatLocator, "businessStepCode", rhsBusinessStepCode), lhsBusinessStepCode, rhsBusinessStepCode)) {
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
            lhsSpecifiedTTTradeTransactions = (((this.specifiedTTTradeTransactions!= null)&&(!this.specifiedTTTradeTransactions.isEmpty()))?this.getSpecifiedTTTradeTransactions():null);
            List<TTTradeTransaction> rhsSpecifiedTTTradeTransactions;
            rhsSpecifiedTTTradeTransactions = (((that.specifiedTTTradeTransactions!= null)&&(!that.specifiedTTTradeTransactions.isEmpty()))?that.getSpecifiedTTTradeTransactions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedTTTradeTransactions", lhsSpecifiedTTTradeTransactions), LocatorUtils.property(thatLocator, "specifiedTTTradeTransactions", rhsSpecifiedTTTradeTransactions), lhsSpecifiedTTTradeTransactions, rhsSpecifiedTTTradeTransactions)) {
                return false;
            }
        }
        {
            List<TTEventElement> lhsInputQuantitySpecifiedTTEventElements;
            lhsInputQuantitySpecifiedTTEventElements = (((this.inputQuantitySpecifiedTTEventElements!= null)&&(!this.inputQuantitySpecifiedTTEventElements.isEmpty()))?this.getInputQuantitySpecifiedTTEventElements():null);
            List<TTEventElement> rhsInputQuantitySpecifiedTTEventElements;
            rhsInputQuantitySpecifiedTTEventElements = (((that.inputQuantitySpecifiedTTEventElements!= null)&&(!that.inputQuantitySpecifiedTTEventElements.isEmpty()))?that.getInputQuantitySpecifiedTTEventElements():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inputQuantitySpecifiedTTEventElements", lhsInputQuantitySpecifiedTTEventElements), LocatorUtils.property(thatLocator, "inputQuantitySpecifiedTTEventElements", rhsInputQuantitySpecifiedTTEventElements), lhsInputQuantitySpecifiedTTEventElements, rhsInputQuantitySpecifiedTTEventElements)) {
                return false;
            }
        }
        {
            List<TTEventElement> lhsOutputQuantitySpecifiedTTEventElements;
            lhsOutputQuantitySpecifiedTTEventElements = (((this.outputQuantitySpecifiedTTEventElements!= null)&&(!this.outputQuantitySpecifiedTTEventElements.isEmpty()))?this.getOutputQuantitySpecifiedTTEventElements():null);
            List<TTEventElement> rhsOutputQuantitySpecifiedTTEventElements;
            rhsOutputQuantitySpecifiedTTEventElements = (((that.outputQuantitySpecifiedTTEventElements!= null)&&(!that.outputQuantitySpecifiedTTEventElements.isEmpty()))?that.getOutputQuantitySpecifiedTTEventElements():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputQuantitySpecifiedTTEventElements", lhsOutputQuantitySpecifiedTTEventElements), LocatorUtils.property(thatLocator, "outputQuantitySpecifiedTTEventElements", rhsOutputQuantitySpecifiedTTEventElements), lhsOutputQuantitySpecifiedTTEventElements, rhsOutputQuantitySpecifiedTTEventElements)) {
                return false;
            }
        }
        {
            List<TTParty> lhsSourceRelatedTTParties;
            lhsSourceRelatedTTParties = (((this.sourceRelatedTTParties!= null)&&(!this.sourceRelatedTTParties.isEmpty()))?this.getSourceRelatedTTParties():null);
            List<TTParty> rhsSourceRelatedTTParties;
            rhsSourceRelatedTTParties = (((that.sourceRelatedTTParties!= null)&&(!that.sourceRelatedTTParties.isEmpty()))?that.getSourceRelatedTTParties():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceRelatedTTParties", lhsSourceRelatedTTParties), LocatorUtils.property(thatLocator, "sourceRelatedTTParties", rhsSourceRelatedTTParties), lhsSourceRelatedTTParties, rhsSourceRelatedTTParties)) {
                return false;
            }
        }
        {
            List<TTParty> lhsDestinationRelatedTTParties;
            lhsDestinationRelatedTTParties = (((this.destinationRelatedTTParties!= null)&&(!this.destinationRelatedTTParties.isEmpty()))?this.getDestinationRelatedTTParties():null);
            List<TTParty> rhsDestinationRelatedTTParties;
            rhsDestinationRelatedTTParties = (((that.destinationRelatedTTParties!= null)&&(!that.destinationRelatedTTParties.isEmpty()))?that.getDestinationRelatedTTParties():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destinationRelatedTTParties", lhsDestinationRelatedTTParties), LocatorUtils.property(thatLocator, "destinationRelatedTTParties", rhsDestinationRelatedTTParties), lhsDestinationRelatedTTParties, rhsDestinationRelatedTTParties)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The two null locators mark this object as the root of the comparison. The singleton
        // strategy compares nested JAXB objects field by field rather than by identity.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each field is folded in by the strategy in the fixed order
        // below. Reordering these blocks changes every hash value but does not change which
        // objects are equal.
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
            List<IDType> theInputObjectInstanceIDs;
            // This uses the same null-or-empty folding as equals, so two events that equals treats
            // as the same also get the same hash code. If one method folded this way and the other
            // did not, hashed collections would break.
            theInputObjectInstanceIDs = (((this.inputObjectInstanceIDs!= null)&&(!this.inputObjectInstanceIDs.isEmpty()))?this.getInputObjectInstanceIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputObjectInstanceIDs", theInputObjectInstanceIDs), currentHashCode, theInputObjectInstanceIDs);
        }
        {
            List<IDType> theOutputObjectInstanceIDs;
            theOutputObjectInstanceIDs = (((this.outputObjectInstanceIDs!= null)&&(!this.outputObjectInstanceIDs.isEmpty()))?this.getOutputObjectInstanceIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputObjectInstanceIDs", theOutputObjectInstanceIDs), currentHashCode, theOutputObjectInstanceIDs);
        }
        {
            CodeType theDispositionCode;
            theDispositionCode = this.getDispositionCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dispositionCode", theDispositionCode), currentHashCode, theDispositionCode);
        }
        {
            CodeType theBusinessStepCode;
            theBusinessStepCode = this.getBusinessStepCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessStepCode", theBusinessStepCode), currentHashCode, theBusinessStepCode);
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
            theSpecifiedTTTradeTransactions = (((this.specifiedTTTradeTransactions!= null)&&(!this.specifiedTTTradeTransactions.isEmpty()))?this.getSpecifiedTTTradeTransactions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedTTTradeTransactions", theSpecifiedTTTradeTransactions), currentHashCode, theSpecifiedTTTradeTransactions);
        }
        {
            List<TTEventElement> theInputQuantitySpecifiedTTEventElements;
            theInputQuantitySpecifiedTTEventElements = (((this.inputQuantitySpecifiedTTEventElements!= null)&&(!this.inputQuantitySpecifiedTTEventElements.isEmpty()))?this.getInputQuantitySpecifiedTTEventElements():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputQuantitySpecifiedTTEventElements", theInputQuantitySpecifiedTTEventElements), currentHashCode, theInputQuantitySpecifiedTTEventElements);
        }
        {
            List<TTEventElement> theOutputQuantitySpecifiedTTEventElements;
            theOutputQuantitySpecifiedTTEventElements = (((this.outputQuantitySpecifiedTTEventElements!= null)&&(!this.outputQuantitySpecifiedTTEventElements.isEmpty()))?this.getOutputQuantitySpecifiedTTEventElements():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputQuantitySpecifiedTTEventElements", theOutputQuantitySpecifiedTTEventElements), currentHashCode, theOutputQuantitySpecifiedTTEventElements);
        }
        {
            List<TTParty> theSourceRelatedTTParties;
            theSourceRelatedTTParties = (((this.sourceRelatedTTParties!= null)&&(!this.sourceRelatedTTParties.isEmpty()))?this.getSourceRelatedTTParties():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceRelatedTTParties", theSourceRelatedTTParties), currentHashCode, theSourceRelatedTTParties);
        }
        {
            List<TTParty> theDestinationRelatedTTParties;
            theDestinationRelatedTTParties = (((this.destinationRelatedTTParties!= null)&&(!this.destinationRelatedTTParties.isEmpty()))?this.getDestinationRelatedTTParties():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destinationRelatedTTParties", theDestinationRelatedTTParties), currentHashCode, theDestinationRelatedTTParties);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The null locator marks this object as the root. The strategy must be the one that
        // matches equals so that the equals and hashCode contract holds.
        return this.hashCode(null, strategy);
    }

}
