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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

/**
 * A document providing information on the sale of aquatic resources.
 * 
 * <p>Java class for SalesDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SalesDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" maxOccurs="unbounded"/>
 *         &lt;element name="CurrencyCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="TransportDocumentID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SalesNoteID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TakeoverDocumentID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedSalesBatch" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SalesBatchType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedSalesEvent" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SalesEventType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedFishingActivity" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FishingActivityType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedFLUXLocation" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FLUXLocationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedSalesParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SalesPartyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedVehicleTransportMeans" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}VehicleTransportMeansType" minOccurs="0"/>
 *         &lt;element name="RelatedValidationResultDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ValidationResultDocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TotalSalesPrice" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SalesPriceType" minOccurs="0"/>
 *         &lt;element name="DepartureSpecifiedFLUXLocation" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FLUXLocationType" minOccurs="0"/>
 *         &lt;element name="ArrivalSpecifiedFLUXLocation" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FLUXLocationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesDocumentType", propOrder = { "ids", "currencyCode", "transportDocumentIDs", "salesNoteIDs",
        "takeoverDocumentIDs", "specifiedSalesBatches", "specifiedSalesEvents", "specifiedFishingActivities",
        "specifiedFLUXLocations", "specifiedSalesParties", "specifiedVehicleTransportMeans",
        "relatedValidationResultDocuments", "totalSalesPrice", "departureSpecifiedFLUXLocation",
        "arrivalSpecifiedFLUXLocation" })
@XmlRootElement(name = "SalesDocument")
public class SalesDocument implements Serializable, Equals, HashCode, ToString {

    // Changing this value makes previously serialized instances fail to deserialize. Field names
    // must stay identical to the names listed in propOrder, or the JAXB mapping of this class
    // fails.
    private static final long serialVersionUID = 1L;
    // The required flag describes the XML mapping only. Nothing in this class stops ids from being
    // null or empty in memory, and equals, hashCode and toString treat both cases as null.
    @XmlElement(name = "ID", required = true)
    protected List<IDType> ids;
    @XmlElement(name = "CurrencyCode")
    protected CodeType currencyCode;
    @XmlElement(name = "TransportDocumentID")
    protected List<IDType> transportDocumentIDs;
    @XmlElement(name = "SalesNoteID")
    protected List<IDType> salesNoteIDs;
    @XmlElement(name = "TakeoverDocumentID")
    protected List<IDType> takeoverDocumentIDs;
    @XmlElement(name = "SpecifiedSalesBatch")
    protected List<SalesBatch> specifiedSalesBatches;
    @XmlElement(name = "SpecifiedSalesEvent")
    protected List<SalesEvent> specifiedSalesEvents;
    @XmlElement(name = "SpecifiedFishingActivity")
    protected List<FishingActivity> specifiedFishingActivities;
    @XmlElement(name = "SpecifiedFLUXLocation")
    protected List<FLUXLocation> specifiedFLUXLocations;
    @XmlElement(name = "SpecifiedSalesParty")
    protected List<SalesParty> specifiedSalesParties;
    @XmlElement(name = "SpecifiedVehicleTransportMeans")
    protected VehicleTransportMeans specifiedVehicleTransportMeans;
    @XmlElement(name = "RelatedValidationResultDocument")
    protected List<ValidationResultDocument> relatedValidationResultDocuments;
    @XmlElement(name = "TotalSalesPrice")
    protected SalesPrice totalSalesPrice;
    @XmlElement(name = "DepartureSpecifiedFLUXLocation")
    protected FLUXLocation departureSpecifiedFLUXLocation;
    @XmlElement(name = "ArrivalSpecifiedFLUXLocation")
    protected FLUXLocation arrivalSpecifiedFLUXLocation;

    /**
     * Default no-arg constructor
     * 
     */
    public SalesDocument() {
        // All fields start as null, and each list is created only when its getter is first called.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SalesDocument(final List<IDType> ids, final CodeType currencyCode, final List<IDType> transportDocumentIDs, final List<IDType> salesNoteIDs, final List<IDType> takeoverDocumentIDs, final List<SalesBatch> specifiedSalesBatches, final List<SalesEvent> specifiedSalesEvents, final List<FishingActivity> specifiedFishingActivities, final List<FLUXLocation> specifiedFLUXLocations, final List<SalesParty> specifiedSalesParties, final VehicleTransportMeans specifiedVehicleTransportMeans, final List<ValidationResultDocument> relatedValidationResultDocuments, final SalesPrice totalSalesPrice, final FLUXLocation departureSpecifiedFLUXLocation, final FLUXLocation arrivalSpecifiedFLUXLocation) {
        super();
        // The lists are stored as the references passed in, so later changes through the caller's
        // lists show up in this object. Any argument may be null; the matching list getter will
        // then replace it with a new empty list.
        this.ids = ids;
        this.currencyCode = currencyCode;
        this.transportDocumentIDs = transportDocumentIDs;
        this.salesNoteIDs = salesNoteIDs;
        this.takeoverDocumentIDs = takeoverDocumentIDs;
        this.specifiedSalesBatches = specifiedSalesBatches;
        this.specifiedSalesEvents = specifiedSalesEvents;
        this.specifiedFishingActivities = specifiedFishingActivities;
        this.specifiedFLUXLocations = specifiedFLUXLocations;
        this.specifiedSalesParties = specifiedSalesParties;
        this.specifiedVehicleTransportMeans = specifiedVehicleTransportMeans;
        this.relatedValidationResultDocuments = relatedValidationResultDocuments;
        this.totalSalesPrice = totalSalesPrice;
        this.departureSpecifiedFLUXLocation = departureSpecifiedFLUXLocation;
        this.arrivalSpecifiedFLUXLocation = arrivalSpecifiedFLUXLocation;
    }

    /**
     * Gets the value of the ids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getIDS() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is the stored one, so callers add to or remove from the object's content directly.
        if (ids == null) {
            ids = new ArrayList<IDType>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCurrencyCode() {
        // This can return null when the optional CurrencyCode element is absent. Unlike the list
        // getters, no default is created.
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCurrencyCode(CodeType value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the transportDocumentIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransportDocumentIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getTransportDocumentIDs() {
        if (transportDocumentIDs == null) {
            transportDocumentIDs = new ArrayList<IDType>();
        }
        return this.transportDocumentIDs;
    }

    /**
     * Gets the value of the salesNoteIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesNoteIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getSalesNoteIDs() {
        if (salesNoteIDs == null) {
            salesNoteIDs = new ArrayList<IDType>();
        }
        return this.salesNoteIDs;
    }

    /**
     * Gets the value of the takeoverDocumentIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTakeoverDocumentIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getTakeoverDocumentIDs() {
        if (takeoverDocumentIDs == null) {
            takeoverDocumentIDs = new ArrayList<IDType>();
        }
        return this.takeoverDocumentIDs;
    }

    /**
     * Gets the value of the specifiedSalesBatches property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedSalesBatches().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesBatch }
     * 
     * 
     */
    public List<SalesBatch> getSpecifiedSalesBatches() {
        if (specifiedSalesBatches == null) {
            specifiedSalesBatches = new ArrayList<SalesBatch>();
        }
        return this.specifiedSalesBatches;
    }

    /**
     * Gets the value of the specifiedSalesEvents property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedSalesEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesEvent }
     * 
     * 
     */
    public List<SalesEvent> getSpecifiedSalesEvents() {
        if (specifiedSalesEvents == null) {
            specifiedSalesEvents = new ArrayList<SalesEvent>();
        }
        return this.specifiedSalesEvents;
    }

    /**
     * Gets the value of the specifiedFishingActivities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedFishingActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FishingActivity }
     * 
     * 
     */
    public List<FishingActivity> getSpecifiedFishingActivities() {
        if (specifiedFishingActivities == null) {
            specifiedFishingActivities = new ArrayList<FishingActivity>();
        }
        return this.specifiedFishingActivities;
    }

    /**
     * Gets the value of the specifiedFLUXLocations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedFLUXLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FLUXLocation }
     * 
     * 
     */
    public List<FLUXLocation> getSpecifiedFLUXLocations() {
        if (specifiedFLUXLocations == null) {
            specifiedFLUXLocations = new ArrayList<FLUXLocation>();
        }
        return this.specifiedFLUXLocations;
    }

    /**
     * Gets the value of the specifiedSalesParties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedSalesParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesParty }
     * 
     * 
     */
    public List<SalesParty> getSpecifiedSalesParties() {
        if (specifiedSalesParties == null) {
            specifiedSalesParties = new ArrayList<SalesParty>();
        }
        return this.specifiedSalesParties;
    }

    /**
     * Gets the value of the specifiedVehicleTransportMeans property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleTransportMeans }
     *     
     */
    public VehicleTransportMeans getSpecifiedVehicleTransportMeans() {
        // This returns null when the optional element is absent. No default is created.
        return specifiedVehicleTransportMeans;
    }

    /**
     * Sets the value of the specifiedVehicleTransportMeans property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleTransportMeans }
     *     
     */
    public void setSpecifiedVehicleTransportMeans(VehicleTransportMeans value) {
        this.specifiedVehicleTransportMeans = value;
    }

    /**
     * Gets the value of the relatedValidationResultDocuments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedValidationResultDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidationResultDocument }
     * 
     * 
     */
    public List<ValidationResultDocument> getRelatedValidationResultDocuments() {
        if (relatedValidationResultDocuments == null) {
            relatedValidationResultDocuments = new ArrayList<ValidationResultDocument>();
        }
        return this.relatedValidationResultDocuments;
    }

    /**
     * Gets the value of the totalSalesPrice property.
     * 
     * @return
     *     possible object is
     *     {@link SalesPrice }
     *     
     */
    public SalesPrice getTotalSalesPrice() {
        return totalSalesPrice;
    }

    /**
     * Sets the value of the totalSalesPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesPrice }
     *     
     */
    public void setTotalSalesPrice(SalesPrice value) {
        this.totalSalesPrice = value;
    }

    /**
     * Gets the value of the departureSpecifiedFLUXLocation property.
     * 
     * @return
     *     possible object is
     *     {@link FLUXLocation }
     *     
     */
    public FLUXLocation getDepartureSpecifiedFLUXLocation() {
        return departureSpecifiedFLUXLocation;
    }

    /**
     * Sets the value of the departureSpecifiedFLUXLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLUXLocation }
     *     
     */
    public void setDepartureSpecifiedFLUXLocation(FLUXLocation value) {
        this.departureSpecifiedFLUXLocation = value;
    }

    /**
     * Gets the value of the arrivalSpecifiedFLUXLocation property.
     * 
     * @return
     *     possible object is
     *     {@link FLUXLocation }
     *     
     */
    public FLUXLocation getArrivalSpecifiedFLUXLocation() {
        return arrivalSpecifiedFLUXLocation;
    }

    /**
     * Sets the value of the arrivalSpecifiedFLUXLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLUXLocation }
     *     
     */
    public void setArrivalSpecifiedFLUXLocation(FLUXLocation value) {
        this.arrivalSpecifiedFLUXLocation = value;
    }


    @Override
    public String toString() {
        // The null locator marks this object as the root of the printed path. The JAXB strategy
        // decides the layout of each field.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers enclose the fields, so nested objects printed through the same
    // strategy and buffer keep their structure. The buffer passed in is returned so calls can be
    // chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as the XML element sequence.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<IDType> theIDS;
            // An empty list is printed the same way as an absent one (null), matching how equals
            // and hashCode treat empty lists. The field is tested directly, so printing never
            // creates a list as a side effect.
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ?this.getIDS(): null);
            strategy.appendField(locator, this, "ids", buffer, theIDS);
        }
        {
            CodeType theCurrencyCode;
            theCurrencyCode = this.getCurrencyCode();
            strategy.appendField(locator, this, "currencyCode", buffer, theCurrencyCode);
        }
        {
            List<IDType> theTransportDocumentIDs;
            theTransportDocumentIDs = ((this.transportDocumentIDs!= null)&&(!this.transportDocumentIDs.isEmpty()) ?this.getTransportDocumentIDs(): null);
            strategy.appendField(locator, this, "transportDocumentIDs", buffer, theTransportDocumentIDs);
        }
        {
            List<IDType> theSalesNoteIDs;
            theSalesNoteIDs = ((this.salesNoteIDs!= null)&&(!this.salesNoteIDs.isEmpty()) ?this.getSalesNoteIDs(): null);
            strategy.appendField(locator, this, "salesNoteIDs", buffer, theSalesNoteIDs);
        }
        {
            List<IDType> theTakeoverDocumentIDs;
            theTakeoverDocumentIDs = ((this.takeoverDocumentIDs!= null)&&(!this.takeoverDocumentIDs.isEmpty()) ?this.getTakeoverDocumentIDs(): null);
            strategy.appendField(locator, this, "takeoverDocumentIDs", buffer, theTakeoverDocumentIDs);
        }
        {
            List<SalesBatch> theSpecifiedSalesBatches;
            theSpecifiedSalesBatches = ((this.specifiedSalesBatches!= null)&&(!this.specifiedSalesBatches.isEmpty()) ?this.getSpecifiedSalesBatches(): null);
            strategy.appendField(locator, this, "specifiedSalesBatches", buffer, theSpecifiedSalesBatches);
        }
        {
            List<SalesEvent> theSpecifiedSalesEvents;
            theSpecifiedSalesEvents = ((this.specifiedSalesEvents!= null)&&(!this.specifiedSalesEvents.isEmpty()) ?this.getSpecifiedSalesEvents(): null);
            strategy.appendField(locator, this, "specifiedSalesEvents", buffer, theSpecifiedSalesEvents);
        }
        {
            List<FishingActivity> theSpecifiedFishingActivities;
            theSpecifiedFishingActivities = ((this.specifiedFishingActivities!= null)&&(!this.specifiedFishingActivities.isEmpty()) ?this.getSpecifiedFishingActivities(): null);
            strategy.appendField(locator, this, "specifiedFishingActivities", buffer, theSpecifiedFishingActivities);
        }
        {
            List<FLUXLocation> theSpecifiedFLUXLocations;
            theSpecifiedFLUXLocations = ((this.specifiedFLUXLocations!= null)&&(!this.specifiedFLUXLocations.isEmpty()) ?this.getSpecifiedFLUXLocations(): null);
            strategy.appendField(locator, this, "specifiedFLUXLocations", buffer, theSpecifiedFLUXLocations);
        }
        {
            List<SalesParty> theSpecifiedSalesParties;
            theSpecifiedSalesParties = ((this.specifiedSalesParties!= null)&&(!this.specifiedSalesParties.isEmpty()) ?this.getSpecifiedSalesParties(): null);
            strategy.appendField(locator, this, "specifiedSalesParties", buffer, theSpecifiedSalesParties);
        }
        {
            VehicleTransportMeans theSpecifiedVehicleTransportMeans;
            theSpecifiedVehicleTransportMeans = this.getSpecifiedVehicleTransportMeans();
            strategy.appendField(locator, this, "specifiedVehicleTransportMeans", buffer, theSpecifiedVehicleTransportMeans);
        }
        {
            List<ValidationResultDocument> theRelatedValidationResultDocuments;
            theRelatedValidationResultDocuments = ((this.relatedValidationResultDocuments!= null)&&(!this.relatedValidationResultDocuments.isEmpty()) ?this.getRelatedValidationResultDocuments(): null);
            strategy.appendField(locator, this, "relatedValidationResultDocuments", buffer, theRelatedValidationResultDocuments);
        }
        {
            SalesPrice theTotalSalesPrice;
            theTotalSalesPrice = this.getTotalSalesPrice();
            strategy.appendField(locator, this, "totalSalesPrice", buffer, theTotalSalesPrice);
        }
        {
            FLUXLocation theDepartureSpecifiedFLUXLocation;
            theDepartureSpecifiedFLUXLocation = this.getDepartureSpecifiedFLUXLocation();
            strategy.appendField(locator, this, "departureSpecifiedFLUXLocation", buffer, theDepartureSpecifiedFLUXLocation);
        }
        {
            FLUXLocation theArrivalSpecifiedFLUXLocation;
            theArrivalSpecifiedFLUXLocation = this.getArrivalSpecifiedFLUXLocation();
            strategy.appendField(locator, this, "arrivalSpecifiedFLUXLocation", buffer, theArrivalSpecifiedFLUXLocation);
        }
        return buffer;
    }

    /**
     * Sets the value of the ids property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link IDType }
     *     
     */
    public void setIDS(List<IDType> value) {
        // Null is accepted. The next getIDS call then stores and returns a fresh empty list. A
        // list passed here is kept by reference, not copied.
        this.ids = value;
    }

    /**
     * Sets the value of the transportDocumentIDs property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link IDType }
     *     
     */
    public void setTransportDocumentIDs(List<IDType> value) {
        this.transportDocumentIDs = value;
    }

    /**
     * Sets the value of the salesNoteIDs property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link IDType }
     *     
     */
    public void setSalesNoteIDs(List<IDType> value) {
        this.salesNoteIDs = value;
    }

    /**
     * Sets the value of the takeoverDocumentIDs property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link IDType }
     *     
     */
    public void setTakeoverDocumentIDs(List<IDType> value) {
        this.takeoverDocumentIDs = value;
    }

    /**
     * Sets the value of the specifiedSalesBatches property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link SalesBatch }
     *     
     */
    public void setSpecifiedSalesBatches(List<SalesBatch> value) {
        this.specifiedSalesBatches = value;
    }

    /**
     * Sets the value of the specifiedSalesEvents property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link SalesEvent }
     *     
     */
    public void setSpecifiedSalesEvents(List<SalesEvent> value) {
        this.specifiedSalesEvents = value;
    }

    /**
     * Sets the value of the specifiedFishingActivities property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link FishingActivity }
     *     
     */
    public void setSpecifiedFishingActivities(List<FishingActivity> value) {
        this.specifiedFishingActivities = value;
    }

    /**
     * Sets the value of the specifiedFLUXLocations property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link FLUXLocation }
     *     
     */
    public void setSpecifiedFLUXLocations(List<FLUXLocation> value) {
        this.specifiedFLUXLocations = value;
    }

    /**
     * Sets the value of the specifiedSalesParties property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link SalesParty }
     *     
     */
    public void setSpecifiedSalesParties(List<SalesParty> value) {
        this.specifiedSalesParties = value;
    }

    /**
     * Sets the value of the relatedValidationResultDocuments property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link ValidationResultDocument }
     *     
     */
    public void setRelatedValidationResultDocuments(List<ValidationResultDocument> value) {
        this.relatedValidationResultDocuments = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test, so it returns false before the identity
        // check. A subclass instance passes the test and is compared field by field.
        if (!(object instanceof SalesDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Every property below must match for the result to be true. The first mismatch returns
        // false without comparing the rest.
        final SalesDocument that = ((SalesDocument) object);
        {
            List<IDType> lhsIDS;
            // Null and empty lists are treated as equal here. An object whose list getter was
            // called, which creates an empty list, still equals one whose list was never touched.
            // The field is read directly, so the check does not itself create a list on either
            // side.
            lhsIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ?this.getIDS(): null);
            List<IDType> rhsIDS;
            rhsIDS = ((that.ids!= null)&&(!that.ids.isEmpty()) ?that.getIDS(): null);
            // The locators only record the property path for the strategy. Equality is decided on
            // the normalized values lhsIDS and rhsIDS.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
                return false;
            }
        }
        {
            CodeType lhsCurrencyCode;
            // Single-valued properties are compared as they stand, null included. The strategy
            // decides how two nulls compare.
            lhsCurrencyCode = this.getCurrencyCode();
            CodeType rhsCurrencyCode;
            rhsCurrencyCode = that.getCurrencyCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currencyCode", lhsCurrencyCode), LocatorUtils.property(thatLocator, "currencyCode", rhsCurrencyCode), lhsCurrencyCode, rhsCurrencyCode)) {
                return false;
            }
        }
        {
            List<IDType> lhsTransportDocumentIDs;
            lhsTransportDocumentIDs = ((this.transportDocumentIDs!= null)&&(!this.transportDocumentIDs.isEmpty()) ?this.getTransportDocumentIDs(): null);
            List<IDType> rhsTransportDocumentIDs;
            rhsTransportDocumentIDs = ((that.transportDocumentIDs!= null)&&(!that.transportDocumentIDs.isEmpty()) ?that.getTransportDocumentIDs(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transportDocumentIDs", lhsTransportDocumentIDs), LocatorUtils.property(thatLocator, "transportDocumentIDs", rhsTransportDocumentIDs), lhsTransportDocumentIDs, rhsTransportDocumentIDs)) {
                return false;
            }
        }
        {
            List<IDType> lhsSalesNoteIDs;
            lhsSalesNoteIDs = ((this.salesNoteIDs!= null)&&(!this.salesNoteIDs.isEmpty()) ?this.getSalesNoteIDs(): null);
            List<IDType> rhsSalesNoteIDs;
            rhsSalesNoteIDs = ((that.salesNoteIDs!= null)&&(!that.salesNoteIDs.isEmpty()) ?that.getSalesNoteIDs(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salesNoteIDs", lhsSalesNoteIDs), LocatorUtils.property(thatLocator, "salesNoteIDs", rhsSalesNoteIDs), lhsSalesNoteIDs, rhsSalesNoteIDs)) {
                return false;
            }
        }
        {
            List<IDType> lhsTakeoverDocumentIDs;
            lhsTakeoverDocumentIDs = ((this.takeoverDocumentIDs!= null)&&(!this.takeoverDocumentIDs.isEmpty()) ?this.getTakeoverDocumentIDs(): null);
            List<IDType> rhsTakeoverDocumentIDs;
            rhsTakeoverDocumentIDs = ((that.takeoverDocumentIDs!= null)&&(!that.takeoverDocumentIDs.isEmpty()) ?that.getTakeoverDocumentIDs(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "takeoverDocumentIDs", lhsTakeoverDocumentIDs), LocatorUtils.property(thatLocator, "takeoverDocumentIDs", rhsTakeoverDocumentIDs), lhsTakeoverDocumentIDs, rhsTakeoverDocumentIDs)) {
                return false;
            }
        }
        {
            List<SalesBatch> lhsSpecifiedSalesBatches;
            lhsSpecifiedSalesBatches = ((this.specifiedSalesBatches!= null)&&(!this.specifiedSalesBatches.isEmpty()) ?this.getSpecifiedSalesBatches(): null);
            List<SalesBatch> rhsSpecifiedSalesBatches;
            rhsSpecifiedSalesBatches = ((that.specifiedSalesBatches!= null)&&(!that.specifiedSalesBatches.isEmpty()) ?that.getSpecifiedSalesBatches(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedSalesBatches", lhsSpecifiedSalesBatches), LocatorUtils.property(thatLocator, "specifiedSalesBatches", rhsSpecifiedSalesBatches), lhsSpecifiedSalesBatches, rhsSpecifiedSalesBatches)) {
                return false;
            }
        }
        {
            List<SalesEvent> lhsSpecifiedSalesEvents;
            lhsSpecifiedSalesEvents = ((this.specifiedSalesEvents!= null)&&(!this.specifiedSalesEvents.isEmpty()) ?this.getSpecifiedSalesEvents(): null);
            List<SalesEvent> rhsSpecifiedSalesEvents;
            rhsSpecifiedSalesEvents = ((that.specifiedSalesEvents!= null)&&(!that.specifiedSalesEvents.isEmpty()) ?that.getSpecifiedSalesEvents(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedSalesEvents", lhsSpecifiedSalesEvents), LocatorUtils.property(thatLocator, "specifiedSalesEvents", rhsSpecifiedSalesEvents), lhsSpecifiedSalesEvents, rhsSpecifiedSalesEvents)) {
                return false;
            }
        }
        {
            List<FishingActivity> lhsSpecifiedFishingActivities;
            lhsSpecifiedFishingActivities = ((this.specifiedFishingActivities!= null)&&(!this.specifiedFishingActivities.isEmpty()) ?this.getSpecifiedFishingActivities(): null);
            List<FishingActivity> rhsSpecifiedFishingActivities;
            rhsSpecifiedFishingActivities = ((that.specifiedFishingActivities!= null)&&(!that.specifiedFishingActivities.isEmpty()) ?that.getSpecifiedFishingActivities(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedFishingActivities", lhsSpecifiedFishingActivities), LocatorUtils.property(thatLocator, "specifiedFishingActivities", rhsSpecifiedFishingActivities), lhsSpecifiedFishingActivities, rhsSpecifiedFishingActivities)) {
                return false;
            }
        }
        {
            List<FLUXLocation> lhsSpecifiedFLUXLocations;
            lhsSpecifiedFLUXLocations = ((this.specifiedFLUXLocations!= null)&&(!this.specifiedFLUXLocations.isEmpty()) ?this.getSpecifiedFLUXLocations(): null);
            List<FLUXLocation> rhsSpecifiedFLUXLocations;
            rhsSpecifiedFLUXLocations = ((that.specifiedFLUXLocations!= null)&&(!that.specifiedFLUXLocations.isEmpty()) ?that.getSpecifiedFLUXLocations(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedFLUXLocations", lhsSpecifiedFLUXLocations), LocatorUtils.property(thatLocator, "specifiedFLUXLocations", rhsSpecifiedFLUXLocations), lhsSpecifiedFLUXLocations, rhsSpecifiedFLUXLocations)) {
                return false;
            }
        }
        {
            List<SalesParty> lhsSpecifiedSalesParties;
            lhsSpecifiedSalesParties = ((this.specifiedSalesParties!= null)&&(!this.specifiedSalesParties.isEmpty()) ?this.getSpecifiedSalesParties(): null);
            List<SalesParty> rhsSpecifiedSalesParties;
            rhsSpecifiedSalesParties = ((that.specifiedSalesParties!= null)&&(!that.specifiedSalesParties.isEmpty()) ?that.getSpecifiedSalesParties(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedSalesParties", lhsSpecifiedSalesParties), LocatorUtils.property(thatLocator, "specifiedSalesParties", rhsSpecifiedSalesParties), lhsSpecifiedSalesParties, rhsSpecifiedSalesParties)) {
                return false;
            }
        }
        {
            VehicleTransportMeans lhsSpecifiedVehicleTransportMeans;
            lhsSpecifiedVehicleTransportMeans = this.getSpecifiedVehicleTransportMeans();
            VehicleTransportMeans rhsSpecifiedVehicleTransportMeans;
            rhsSpecifiedVehicleTransportMeans = that.getSpecifiedVehicleTransportMeans();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedVehicleTransportMeans", lhsSpecifiedVehicleTransportMeans), LocatorUtils.property(thatLocator, "specifiedVehicleTransportMeans", rhsSpecifiedVehicleTransportMeans), lhsSpecifiedVehicleTransportMeans, rhsSpecifiedVehicleTransportMeans)) {
                return false;
            }
        }
        {
            List<ValidationResultDocument> lhsRelatedValidationResultDocuments;
            lhsRelatedValidationResultDocuments = ((this.relatedValidationResultDocuments!= null)&&(!this.relatedValidationResultDocuments.isEmpty()) ?this.getRelatedValidationResultDocuments(): null);
            List<ValidationResultDocument> rhsRelatedValidationResultDocuments;
            rhsRelatedValidationResultDocuments = ((that.relatedValidationResultDocuments!= null)&&(!that.relatedValidationResultDocuments.isEmpty()) ?that.getRelatedValidationResultDocuments(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedValidationResultDocuments", lhsRelatedValidationResultDocuments), LocatorUtils.property(thatLocator, "relatedValidationResultDocuments", rhsRelatedValidationResultDocuments), lhsRelatedValidationResultDocuments, rhsRelatedValidationResultDocuments)) {
                return false;
            }
        }
        {
            SalesPrice lhsTotalSalesPrice;
            lhsTotalSalesPrice = this.getTotalSalesPrice();
            SalesPrice rhsTotalSalesPrice;
            rhsTotalSalesPrice = that.getTotalSalesPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalSalesPrice", lhsTotalSalesPrice), LocatorUtils.property(thatLocator, "totalSalesPrice", rhsTotalSalesPrice), lhsTotalSalesPrice, rhsTotalSalesPrice)) {
                return false;
            }
        }
        {
            FLUXLocation lhsDepartureSpecifiedFLUXLocation;
            lhsDepartureSpecifiedFLUXLocation = this.getDepartureSpecifiedFLUXLocation();
            FLUXLocation rhsDepartureSpecifiedFLUXLocation;
            rhsDepartureSpecifiedFLUXLocation = that.getDepartureSpecifiedFLUXLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "departureSpecifiedFLUXLocation", lhsDepartureSpecifiedFLUXLocation), LocatorUtils.property(thatLocator, "departureSpecifiedFLUXLocation", rhsDepartureSpecifiedFLUXLocation), lhsDepartureSpecifiedFLUXLocation, rhsDepartureSpecifiedFLUXLocation)) {
                return false;
            }
        }
        {
            FLUXLocation lhsArrivalSpecifiedFLUXLocation;
            lhsArrivalSpecifiedFLUXLocation = this.getArrivalSpecifiedFLUXLocation();
            FLUXLocation rhsArrivalSpecifiedFLUXLocation;
            rhsArrivalSpecifiedFLUXLocation = that.getArrivalSpecifiedFLUXLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arrivalSpecifiedFLUXLocation", lhsArrivalSpecifiedFLUXLocation), LocatorUtils.property(thatLocator, "arrivalSpecifiedFLUXLocation", rhsArrivalSpecifiedFLUXLocation), lhsArrivalSpecifiedFLUXLocation, rhsArrivalSpecifiedFLUXLocation)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // The null locators mark this object as the root of the comparison. All field rules live
        // in the four-argument equals.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each property is folded in by the strategy in a fixed order.
        // Reordering these blocks changes every hash value, though equality is unaffected.
        int currentHashCode = 1;
        {
            List<IDType> theIDS;
            // This uses the same null-or-empty rule as equals. Two objects that compare equal
            // because one has an empty list and the other a null list must also produce the same
            // hash code.
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ?this.getIDS(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
        }
        {
            CodeType theCurrencyCode;
            theCurrencyCode = this.getCurrencyCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currencyCode", theCurrencyCode), currentHashCode, theCurrencyCode);
        }
        {
            List<IDType> theTransportDocumentIDs;
            theTransportDocumentIDs = ((this.transportDocumentIDs!= null)&&(!this.transportDocumentIDs.isEmpty()) ?this.getTransportDocumentIDs(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transportDocumentIDs", theTransportDocumentIDs), currentHashCode, theTransportDocumentIDs);
        }
        {
            List<IDType> theSalesNoteIDs;
            theSalesNoteIDs = ((this.salesNoteIDs!= null)&&(!this.salesNoteIDs.isEmpty()) ?this.getSalesNoteIDs(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesNoteIDs", theSalesNoteIDs), currentHashCode, theSalesNoteIDs);
        }
        {
            List<IDType> theTakeoverDocumentIDs;
            theTakeoverDocumentIDs = ((this.takeoverDocumentIDs!= null)&&(!this.takeoverDocumentIDs.isEmpty()) ?this.getTakeoverDocumentIDs(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "takeoverDocumentIDs", theTakeoverDocumentIDs), currentHashCode, theTakeoverDocumentIDs);
        }
        {
            List<SalesBatch> theSpecifiedSalesBatches;
            theSpecifiedSalesBatches = ((this.specifiedSalesBatches!= null)&&(!this.specifiedSalesBatches.isEmpty()) ?this.getSpecifiedSalesBatches(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedSalesBatches", theSpecifiedSalesBatches), currentHashCode, theSpecifiedSalesBatches);
        }
        {
            List<SalesEvent> theSpecifiedSalesEvents;
            theSpecifiedSalesEvents = ((this.specifiedSalesEvents!= null)&&(!this.specifiedSalesEvents.isEmpty()) ?this.getSpecifiedSalesEvents(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedSalesEvents", theSpecifiedSalesEvents), currentHashCode, theSpecifiedSalesEvents);
        }
        {
            List<FishingActivity> theSpecifiedFishingActivities;
            theSpecifiedFishingActivities = ((this.specifiedFishingActivities!= null)&&(!this.specifiedFishingActivities.isEmpty()) ?this.getSpecifiedFishingActivities(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedFishingActivities", theSpecifiedFishingActivities), currentHashCode, theSpecifiedFishingActivities);
        }
        {
            List<FLUXLocation> theSpecifiedFLUXLocations;
            theSpecifiedFLUXLocations = ((this.specifiedFLUXLocations!= null)&&(!this.specifiedFLUXLocations.isEmpty()) ?this.getSpecifiedFLUXLocations(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedFLUXLocations", theSpecifiedFLUXLocations), currentHashCode, theSpecifiedFLUXLocations);
        }
        {
            List<SalesParty> theSpecifiedSalesParties;
            theSpecifiedSalesParties = ((this.specifiedSalesParties!= null)&&(!this.specifiedSalesParties.isEmpty()) ?this.getSpecifiedSalesParties(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedSalesParties", theSpecifiedSalesParties), currentHashCode, theSpecifiedSalesParties);
        }
        {
            VehicleTransportMeans theSpecifiedVehicleTransportMeans;
            theSpecifiedVehicleTransportMeans = this.getSpecifiedVehicleTransportMeans();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedVehicleTransportMeans", theSpecifiedVehicleTransportMeans), currentHashCode, theSpecifiedVehicleTransportMeans);
        }
        {
            List<ValidationResultDocument> theRelatedValidationResultDocuments;
            theRelatedValidationResultDocuments = ((this.relatedValidationResultDocuments!= null)&&(!this.relatedValidationResultDocuments.isEmpty()) ?this.getRelatedValidationResultDocuments(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedValidationResultDocuments", theRelatedValidationResultDocuments), currentHashCode, theRelatedValidationResultDocuments);
        }
        {
            SalesPrice theTotalSalesPrice;
            theTotalSalesPrice = this.getTotalSalesPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalSalesPrice", theTotalSalesPrice), currentHashCode, theTotalSalesPrice);
        }
        {
            FLUXLocation theDepartureSpecifiedFLUXLocation;
            theDepartureSpecifiedFLUXLocation = this.getDepartureSpecifiedFLUXLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "departureSpecifiedFLUXLocation", theDepartureSpecifiedFLUXLocation), currentHashCode, theDepartureSpecifiedFLUXLocation);
        }
        {
            FLUXLocation theArrivalSpecifiedFLUXLocation;
            theArrivalSpecifiedFLUXLocation = this.getArrivalSpecifiedFLUXLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arrivalSpecifiedFLUXLocation", theArrivalSpecifiedFLUXLocation), currentHashCode, theArrivalSpecifiedFLUXLocation);
        }
        // Integer overflow during folding simply wraps around, which is acceptable for a hash
        // code.
        return currentHashCode;
    }

    public int hashCode() {
        // This delegates to the locator form with the JAXB strategy, so it stays consistent with
        // equals.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
