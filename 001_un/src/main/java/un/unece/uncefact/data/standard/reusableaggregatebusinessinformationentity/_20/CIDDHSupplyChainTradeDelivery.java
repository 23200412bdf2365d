/*
 * Maps one delivery record between Java and an XML element through JAXB, and gives it value-style
 * equality, hashing and text output through the jaxb2-commons strategy interfaces. The record has
 * fifteen properties. Eleven are single values: an indicator, a date-time string, three trade
 * parties, a referenced document and five supply chain events. Four are repeatable lists, created
 * lazily by their getters. toString, equals and hashCode each walk the properties in the declared
 * element order and hand every value to a strategy object. Before doing so they turn an empty list
 * into null, so an untouched list and one created empty by a getter count as the same state.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;

/**
 * With FIELD access, JAXB reads and writes the protected fields below directly, not the getters
 * and setters. Logic added to an accessor, such as the lazy list creation, does not run during
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIDDHSupplyChainTradeDeliveryType", propOrder = {
        "finalDeliveryIndicator",
        "pickUpAvailabilityDateTime",
        "shipToCITradeParty",
        "ultimateShipToCITradeParty",
        "shipFromCITradeParty",
        "shipmentScheduleReferencedCIReferencedDocument",
        "relatedCISupplyChainConsignments",
        "includedCISupplyChainPackagings",
        "actualDespatchCISupplyChainEvent",
        "confirmedReleaseCISupplyChainEvent",
        "requestedDeliveryCISupplyChainEvent",
        "plannedDeliveryCISupplyChainEvent",
        "actualLoadingCISupplyChainEvent",
        "additionalReferencedCIReferencedDocuments",
        "informationCINotes"
})
@XmlRootElement(name = "CIDDHSupplyChainTradeDelivery")
public class CIDDHSupplyChainTradeDelivery implements Serializable, Equals, HashCode, ToString
{

    // Fixed serial version for the Serializable contract. Changing it makes instances serialized
    // under the old value unreadable.
    private static final long serialVersionUID = 1L;
    // Optional indicator element. It stays null when the element is absent from the input, and
    // then no element is written on output.
    @XmlElement(name = "FinalDeliveryIndicator")
    protected IndicatorType finalDeliveryIndicator;
    // Kept as the raw lexical string from the XML. No parsing or format check happens here, so any
    // text a caller sets is written back out unchanged.
    @XmlElement(name = "PickUpAvailabilityDateTime")
    protected String pickUpAvailabilityDateTime;
    // required = true marks this element as mandatory in the schema mapping. Neither the
    // constructor nor the setter rejects null, so callers must make sure it is set before the
    // object is marshalled.
    @XmlElement(name = "ShipToCITradeParty", required = true)
    protected CITradeParty shipToCITradeParty;
    // Optional party, separate from shipToCITradeParty. The two are stored, compared and hashed
    // independently.
    @XmlElement(name = "UltimateShipToCITradeParty")
    protected CITradeParty ultimateShipToCITradeParty;
    // Second element marked required. The same caveat as shipToCITradeParty applies: nothing in
    // this class checks that it is non-null.
    @XmlElement(name = "ShipFromCITradeParty", required = true)
    protected CITradeParty shipFromCITradeParty;
    // A single optional document reference. It is distinct from the repeatable
    // additionalReferencedCIReferencedDocuments list further down.
    @XmlElement(name = "ShipmentScheduleReferencedCIReferencedDocument")
    protected CIReferencedDocument shipmentScheduleReferencedCIReferencedDocument;
    // Repeatable element. Each list entry is written as its own RelatedCISupplyChainConsignment
    // element, in list order. The field stays null until its getter or setter is used, or until
    // JAXB fills it.
    @XmlElement(name = "RelatedCISupplyChainConsignment")
    protected List<CISupplyChainConsignment> relatedCISupplyChainConsignments;
    // Repeatable packaging element, handled like relatedCISupplyChainConsignments. It is null
    // until first accessed, and list order becomes element order.
    @XmlElement(name = "IncludedCISupplyChainPackaging")
    protected List<CISupplyChainPackaging> includedCISupplyChainPackagings;
    // The five event fields share one type but are separate elements. A value set on one is never
    // read through another.
    @XmlElement(name = "ActualDespatchCISupplyChainEvent")
    protected CISupplyChainEvent actualDespatchCISupplyChainEvent;
    @XmlElement(name = "ConfirmedReleaseCISupplyChainEvent")
    protected CISupplyChainEvent confirmedReleaseCISupplyChainEvent;
    @XmlElement(name = "RequestedDeliveryCISupplyChainEvent")
    protected CISupplyChainEvent requestedDeliveryCISupplyChainEvent;
    @XmlElement(name = "PlannedDeliveryCISupplyChainEvent")
    protected CISupplyChainEvent plannedDeliveryCISupplyChainEvent;
    @XmlElement(name = "ActualLoadingCISupplyChainEvent")
    protected CISupplyChainEvent actualLoadingCISupplyChainEvent;
    // Repeatable additional document references, written one element per entry in list order.
    @XmlElement(name = "AdditionalReferencedCIReferencedDocument")
    protected List<CIReferencedDocument> additionalReferencedCIReferencedDocuments;
    // Repeatable notes. Like the other three list fields, this one may be null, empty or filled,
    // and the first two count as equal.
    @XmlElement(name = "InformationCINote")
    protected List<CINote> informationCINotes;

    // No-argument constructor that JAXB needs to create the instance before filling fields during
    // unmarshalling. Every field starts null, including the four lists.
    public CIDDHSupplyChainTradeDelivery()
    {

    }

    // All-fields constructor whose parameters follow propOrder. It does no validation, so the two
    // required parties may be passed as null.
    public CIDDHSupplyChainTradeDelivery(final IndicatorType finalDeliveryIndicator, final String pickUpAvailabilityDateTime,
            final CITradeParty shipToCITradeParty, final CITradeParty ultimateShipToCITradeParty,
            final CITradeParty shipFromCITradeParty, final CIReferencedDocument shipmentScheduleReferencedCIReferencedDocument,
            final List<CISupplyChainConsignment> relatedCISupplyChainConsignments,
            final List<CISupplyChainPackaging> includedCISupplyChainPackagings,
            final CISupplyChainEvent actualDespatchCISupplyChainEvent,
            final CISupplyChainEvent confirmedReleaseCISupplyChainEvent,
            final CISupplyChainEvent requestedDeliveryCISupplyChainEvent,
            final CISupplyChainEvent plannedDeliveryCISupplyChainEvent,
            final CISupplyChainEvent actualLoadingCISupplyChainEvent,
            final List<CIReferencedDocument> additionalReferencedCIReferencedDocuments, final List<CINote> informationCINotes)
    {

        this.finalDeliveryIndicator = finalDeliveryIndicator;
        this.pickUpAvailabilityDateTime = pickUpAvailabilityDateTime;
        this.shipToCITradeParty = shipToCITradeParty;
        this.ultimateShipToCITradeParty = ultimateShipToCITradeParty;
        this.shipFromCITradeParty = shipFromCITradeParty;
        this.shipmentScheduleReferencedCIReferencedDocument = shipmentScheduleReferencedCIReferencedDocument;
        // The list reference is stored as given, not copied. Later changes the caller makes to
        // that list show through this object, and the other way round.
        this.relatedCISupplyChainConsignments = relatedCISupplyChainConsignments;
        this.includedCISupplyChainPackagings = includedCISupplyChainPackagings;
        this.actualDespatchCISupplyChainEvent = actualDespatchCISupplyChainEvent;
        this.confirmedReleaseCISupplyChainEvent = confirmedReleaseCISupplyChainEvent;
        this.requestedDeliveryCISupplyChainEvent = requestedDeliveryCISupplyChainEvent;
        this.plannedDeliveryCISupplyChainEvent = plannedDeliveryCISupplyChainEvent;
        this.actualLoadingCISupplyChainEvent = actualLoadingCISupplyChainEvent;
        this.additionalReferencedCIReferencedDocuments = additionalReferencedCIReferencedDocuments;
        this.informationCINotes = informationCINotes;
    }

    // Plain field read. It returns null when the indicator was never set or was absent from the
    // XML.
    public IndicatorType getFinalDeliveryIndicator()
    {
        return this.finalDeliveryIndicator;
    }

    public void setFinalDeliveryIndicator(final IndicatorType value)
    {
        this.finalDeliveryIndicator = value;
    }

    // Returns the string exactly as stored. Callers that need a date must parse it themselves.
    public String getPickUpAvailabilityDateTime()
    {
        return this.pickUpAvailabilityDateTime;
    }

    public void setPickUpAvailabilityDateTime(final String value)
    {
        this.pickUpAvailabilityDateTime = value;
    }

    public CITradeParty getShipToCITradeParty()
    {
        return this.shipToCITradeParty;
    }

    public void setShipToCITradeParty(final CITradeParty value)
    {
        this.shipToCITradeParty = value;
    }

    public CITradeParty getUltimateShipToCITradeParty()
    {
        return this.ultimateShipToCITradeParty;
    }

    public void setUltimateShipToCITradeParty(final CITradeParty value)
    {
        this.ultimateShipToCITradeParty = value;
    }

    public CITradeParty getShipFromCITradeParty()
    {
        return this.shipFromCITradeParty;
    }

    public void setShipFromCITradeParty(final CITradeParty value)
    {
        this.shipFromCITradeParty = value;
    }

    public CIReferencedDocument getShipmentScheduleReferencedCIReferencedDocument()
    {
        return this.shipmentScheduleReferencedCIReferencedDocument;
    }

    public void setShipmentScheduleReferencedCIReferencedDocument(final CIReferencedDocument value)
    {
        this.shipmentScheduleReferencedCIReferencedDocument = value;
    }

    // Returns the live backing list, not a copy. Adding to or removing from the result changes
    // this object directly, and that is the normal way to fill this property.
    public List<CISupplyChainConsignment> getRelatedCISupplyChainConsignments()
    {
        // First call on a null field creates and keeps an empty ArrayList, so a getter returns a
        // non-null list from then on. This side effect is why toString, equals and hashCode check
        // the field for null and empty before calling the getter.
        if (this.relatedCISupplyChainConsignments == null)
        {
            this.relatedCISupplyChainConsignments = new ArrayList<CISupplyChainConsignment>();
        }
        return this.relatedCISupplyChainConsignments;
    }

    // Same lazy creation as getRelatedCISupplyChainConsignments. The returned list is the backing
    // list, so changes to it change this object.
    public List<CISupplyChainPackaging> getIncludedCISupplyChainPackagings()
    {
        if (this.includedCISupplyChainPackagings == null)
        {
            this.includedCISupplyChainPackagings = new ArrayList<CISupplyChainPackaging>();
        }
        return this.includedCISupplyChainPackagings;
    }

    public CISupplyChainEvent getActualDespatchCISupplyChainEvent()
    {
        return this.actualDespatchCISupplyChainEvent;
    }

    public void setActualDespatchCISupplyChainEvent(final CISupplyChainEvent value)
    {
        this.actualDespatchCISupplyChainEvent = value;
    }

    public CISupplyChainEvent getConfirmedReleaseCISupplyChainEvent()
    {
        return this.confirmedReleaseCISupplyChainEvent;
    }

    public void setConfirmedReleaseCISupplyChainEvent(final CISupplyChainEvent value)
    {
        this.confirmedReleaseCISupplyChainEvent = value;
    }

    public CISupplyChainEvent getRequestedDeliveryCISupplyChainEvent()
    {
        return this.requestedDeliveryCISupplyChainEvent;
    }

    public void setRequestedDeliveryCISupplyChainEvent(final CISupplyChainEvent value)
    {
        this.requestedDeliveryCISupplyChainEvent = value;
    }

    public CISupplyChainEvent getPlannedDeliveryCISupplyChainEvent()
    {
        return this.plannedDeliveryCISupplyChainEvent;
    }

    public void setPlannedDeliveryCISupplyChainEvent(final CISupplyChainEvent value)
    {
        this.plannedDeliveryCISupplyChainEvent = value;
    }

    public CISupplyChainEvent getActualLoadingCISupplyChainEvent()
    {
        return this.actualLoadingCISupplyChainEvent;
    }

    public void setActualLoadingCISupplyChainEvent(final CISupplyChainEvent value)
    {
        this.actualLoadingCISupplyChainEvent = value;
    }

    // Lazily creates the additional document list on first call and then returns that same list.
    public List<CIReferencedDocument> getAdditionalReferencedCIReferencedDocuments()
    {
        if (this.additionalReferencedCIReferencedDocuments == null)
        {
            this.additionalReferencedCIReferencedDocuments = new ArrayList<CIReferencedDocument>();
        }
        return this.additionalReferencedCIReferencedDocuments;
    }

    // Lazily creates the note list on first call. Callers add notes to the returned list, since it
    // is the backing list.
    public List<CINote> getInformationCINotes()
    {
        if (this.informationCINotes == null)
        {
            this.informationCINotes = new ArrayList<CINote>();
        }
        return this.informationCINotes;
    }

    // Builds the text form through the JAXB default ToStringStrategy. It passes a null locator
    // because this object is the root of the output.
    @Override
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A fresh buffer per call keeps the method free of shared state. append writes the start
        // marker, the fields and the end marker into it.
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers for this object. Nested
    // objects that implement ToString are expected to be appended through the same strategy by
    // appendFields.
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        // Start marker, then fields, then end marker. Reordering these steps would put field text
        // outside the object's delimiters.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each of the fifteen properties in propOrder order. Each value goes to the strategy
    // under its Java field name, so the output lists properties in the same order as the XML.
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        {
            // Single-valued properties are read through their getters, which are plain field reads
            // with no side effect.
            final IndicatorType theFinalDeliveryIndicator = this.getFinalDeliveryIndicator();
            strategy.appendField(locator, this, "finalDeliveryIndicator", buffer, theFinalDeliveryIndicator);
        }
        {
            final String thePickUpAvailabilityDateTime = this.getPickUpAvailabilityDateTime();
            strategy.appendField(locator, this, "pickUpAvailabilityDateTime", buffer, thePickUpAvailabilityDateTime);
        }
        {
            final CITradeParty theShipToCITradeParty = this.getShipToCITradeParty();
            strategy.appendField(locator, this, "shipToCITradeParty", buffer, theShipToCITradeParty);
        }
        {
            final CITradeParty theUltimateShipToCITradeParty = this.getUltimateShipToCITradeParty();
            strategy.appendField(locator, this, "ultimateShipToCITradeParty", buffer, theUltimateShipToCITradeParty);
        }
        {
            final CITradeParty theShipFromCITradeParty = this.getShipFromCITradeParty();
            strategy.appendField(locator, this, "shipFromCITradeParty", buffer, theShipFromCITradeParty);
        }
        {
            final CIReferencedDocument theShipmentScheduleReferencedCIReferencedDocument = this
                    .getShipmentScheduleReferencedCIReferencedDocument();
            strategy.appendField(locator, this, "shipmentScheduleReferencedCIReferencedDocument", buffer,
                    theShipmentScheduleReferencedCIReferencedDocument);
        }
        {
            // An empty or never-created list is passed to the strategy as null. The field is
            // checked before the getter is called, so printing never creates a list. For example,
            // a field that is null and one holding an empty ArrayList both print as null.
            final List<CISupplyChainConsignment> theRelatedCISupplyChainConsignments =
                    (((this.relatedCISupplyChainConsignments != null) && (!(this.relatedCISupplyChainConsignments
                            .isEmpty()))) ? this.getRelatedCISupplyChainConsignments() : null);
            strategy.appendField(locator, this, "relatedCISupplyChainConsignments", buffer, theRelatedCISupplyChainConsignments);
        }
        {
            // Same null-for-empty step as the consignment list, so that toString agrees with
            // equals and hashCode on what counts as absent.
            final List<CISupplyChainPackaging> theIncludedCISupplyChainPackagings =
                    (((this.includedCISupplyChainPackagings != null) && (!(this.includedCISupplyChainPackagings.isEmpty())))
                            ? this.getIncludedCISupplyChainPackagings() : null);
            strategy.appendField(locator, this, "includedCISupplyChainPackagings", buffer, theIncludedCISupplyChainPackagings);
        }
        {
            final CISupplyChainEvent theActualDespatchCISupplyChainEvent = this.getActualDespatchCISupplyChainEvent();
            strategy.appendField(locator, this, "actualDespatchCISupplyChainEvent", buffer, theActualDespatchCISupplyChainEvent);
        }
        {
            final CISupplyChainEvent theConfirmedReleaseCISupplyChainEvent = this.getConfirmedReleaseCISupplyChainEvent();
            strategy.appendField(locator, this, "confirmedReleaseCISupplyChainEvent", buffer, theConfirmedReleaseCISupplyChainEvent);
        }
        {
            final CISupplyChainEvent theRequestedDeliveryCISupplyChainEvent = this.getRequestedDeliveryCISupplyChainEvent();
            strategy.appendField(locator, this, "requestedDeliveryCISupplyChainEvent", buffer,
                    theRequestedDeliveryCISupplyChainEvent);
        }
        {
            final CISupplyChainEvent thePlannedDeliveryCISupplyChainEvent = this.getPlannedDeliveryCISupplyChainEvent();
            strategy.appendField(locator, this, "plannedDeliveryCISupplyChainEvent", buffer,
                    thePlannedDeliveryCISupplyChainEvent);
        }
        {
            final CISupplyChainEvent theActualLoadingCISupplyChainEvent = this.getActualLoadingCISupplyChainEvent();
            strategy.appendField(locator, this, "actualLoadingCISupplyChainEvent", buffer, theActualLoadingCISupplyChainEvent);
        }
        {
            // Same empty-to-null step for the additional document list.
            final List<CIReferencedDocument> theAdditionalReferencedCIReferencedDocuments =
                    (((this.additionalReferencedCIReferencedDocuments != null) && (!(this.additionalReferencedCIReferencedDocuments
                            .isEmpty()))) ? this.getAdditionalReferencedCIReferencedDocuments() : null);
            strategy.appendField(locator, this, "additionalReferencedCIReferencedDocuments", buffer,
                    theAdditionalReferencedCIReferencedDocuments);
        }
        {
            // Same empty-to-null step for the notes list. The getter is reached only when the list
            // already has at least one entry.
            final List<CINote> theInformationCINotes =
                    (((this.informationCINotes != null) && (!(this.informationCINotes.isEmpty()))) ? this.getInformationCINotes()
                            : null);
            strategy.appendField(locator, this, "informationCINotes", buffer, theInformationCINotes);
        }
        // Returns the same buffer it was given, so calls can be chained by the strategy.
        return buffer;
    }

    // Replaces the whole list reference, with no copy. Passing null is allowed; the next getter
    // call then creates a new empty list.
    public void setRelatedCISupplyChainConsignments(final List<CISupplyChainConsignment> value)
    {
        this.relatedCISupplyChainConsignments = value;
    }

    // Replaces the packaging list reference. Null resets the property to the not-yet-created
    // state.
    public void setIncludedCISupplyChainPackagings(final List<CISupplyChainPackaging> value)
    {
        this.includedCISupplyChainPackagings = value;
    }

    // Replaces the additional document list reference, with no copy taken.
    public void setAdditionalReferencedCIReferencedDocuments(final List<CIReferencedDocument> value)
    {
        this.additionalReferencedCIReferencedDocuments = value;
    }

    // Replaces the note list reference. An empty list and null compare and hash the same, so
    // either can be used to clear the notes.
    public void setInformationCINotes(final List<CINote> value)
    {
        this.informationCINotes = value;
    }

    // Property-by-property equality driven by the given strategy. Locators build a path to each
    // property, so a strategy can report where two objects differ. It returns false at the first
    // property that differs and true only if all fifteen match.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy)
    {
        // The instanceof test also handles a null argument, which returns false before any field
        // is read.
        if (!(object instanceof CIDDHSupplyChainTradeDelivery))
        {
            return false;
        }
        // Identity shortcut. Comparing an object with itself skips all fifteen property
        // comparisons.
        if (this == object)
        {
            return true;
        }
        // The cast is safe here because the instanceof check above has already passed.
        final CIDDHSupplyChainTradeDelivery that = ((CIDDHSupplyChainTradeDelivery) object);
        {
            final IndicatorType lhsFinalDeliveryIndicator = this.getFinalDeliveryIndicator();
            final IndicatorType rhsFinalDeliveryIndicator = that.getFinalDeliveryIndicator();
            // LocatorUtils.property extends each side's locator with the property name and value.
            // The strategy then receives both locators and both raw values, and decides equality,
            // including the null cases.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "finalDeliveryIndicator", lhsFinalDeliveryIndicator),
                    LocatorUtils.property(thatLocator, "finalDeliveryIndicator", rhsFinalDeliveryIndicator), lhsFinalDeliveryIndicator,
                    rhsFinalDeliveryIndicator))
            {
                return false;
            }
        }
        {
            // The string is compared through the strategy, not with String.equals directly, so the
            // strategy also decides how two nulls compare.
            final String lhsPickUpAvailabilityDateTime = this.getPickUpAvailabilityDateTime();
            final String rhsPickUpAvailabilityDateTime = that.getPickUpAvailabilityDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pickUpAvailabilityDateTime", lhsPickUpAvailabilityDateTime),
                    LocatorUtils.property(thatLocator, "pickUpAvailabilityDateTime", rhsPickUpAvailabilityDateTime),
                    lhsPickUpAvailabilityDateTime, rhsPickUpAvailabilityDateTime))
            {
                return false;
            }
        }
        {
            final CITradeParty lhsShipToCITradeParty = this.getShipToCITradeParty();
            final CITradeParty rhsShipToCITradeParty = that.getShipToCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shipToCITradeParty", lhsShipToCITradeParty),
                    LocatorUtils.property(thatLocator, "shipToCITradeParty", rhsShipToCITradeParty), lhsShipToCITradeParty,
                    rhsShipToCITradeParty))
            {
                return false;
            }
        }
        {
            final CITradeParty lhsUltimateShipToCITradeParty = this.getUltimateShipToCITradeParty();
            final CITradeParty rhsUltimateShipToCITradeParty = that.getUltimateShipToCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ultimateShipToCITradeParty", lhsUltimateShipToCITradeParty),
                    LocatorUtils.property(thatLocator, "ultimateShipToCITradeParty", rhsUltimateShipToCITradeParty),
                    lhsUltimateShipToCITradeParty, rhsUltimateShipToCITradeParty))
            {
                return false;
            }
        }
        {
            final CITradeParty lhsShipFromCITradeParty = this.getShipFromCITradeParty();
            final CITradeParty rhsShipFromCITradeParty = that.getShipFromCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shipFromCITradeParty", lhsShipFromCITradeParty),
                    LocatorUtils.property(thatLocator, "shipFromCITradeParty", rhsShipFromCITradeParty), lhsShipFromCITradeParty,
                    rhsShipFromCITradeParty))
            {
                return false;
            }
        }
        {
            final CIReferencedDocument lhsShipmentScheduleReferencedCIReferencedDocument =
                    this.getShipmentScheduleReferencedCIReferencedDocument();
            final CIReferencedDocument rhsShipmentScheduleReferencedCIReferencedDocument =
                    that.getShipmentScheduleReferencedCIReferencedDocument();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "shipmentScheduleReferencedCIReferencedDocument",
                            lhsShipmentScheduleReferencedCIReferencedDocument),
                    LocatorUtils.property(thatLocator, "shipmentScheduleReferencedCIReferencedDocument",
                            rhsShipmentScheduleReferencedCIReferencedDocument),
                    lhsShipmentScheduleReferencedCIReferencedDocument, rhsShipmentScheduleReferencedCIReferencedDocument))
            {
                return false;
            }
        }
        {
            // Lists are normalised the same way as in appendFields. For example, if this object
            // never touched its consignments (field null) and that object called the getter once
            // (empty list), both sides become null and the objects can still be equal.
            final List<CISupplyChainConsignment> lhsRelatedCISupplyChainConsignments =
                    (((this.relatedCISupplyChainConsignments != null) && (!(this.relatedCISupplyChainConsignments
                            .isEmpty()))) ? this.getRelatedCISupplyChainConsignments() : null);
            // The other object's field is read directly, so the comparison does not create an
            // empty list on that object as a side effect.
            final List<CISupplyChainConsignment> rhsRelatedCISupplyChainConsignments =
                    (((that.relatedCISupplyChainConsignments != null) && (!(that.relatedCISupplyChainConsignments.isEmpty())))
                            ? that.getRelatedCISupplyChainConsignments() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedCISupplyChainConsignments",
                    lhsRelatedCISupplyChainConsignments),
                    LocatorUtils.property(thatLocator, "relatedCISupplyChainConsignments", rhsRelatedCISupplyChainConsignments),
                    lhsRelatedCISupplyChainConsignments, rhsRelatedCISupplyChainConsignments))
            {
                return false;
            }
        }
        {
            // Packaging lists get the same null-for-empty normalisation on both sides before the
            // strategy compares them.
            final List<CISupplyChainPackaging> lhsIncludedCISupplyChainPackagings =
                    (((this.includedCISupplyChainPackagings != null) && (!(this.includedCISupplyChainPackagings.isEmpty())))
                            ? this.getIncludedCISupplyChainPackagings() : null);
            final List<CISupplyChainPackaging> rhsIncludedCISupplyChainPackagings =
                    (((that.includedCISupplyChainPackagings != null) && (!(that.includedCISupplyChainPackagings.isEmpty())))
                            ? that.getIncludedCISupplyChainPackagings() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedCISupplyChainPackagings",
                    lhsIncludedCISupplyChainPackagings),
                    LocatorUtils.property(thatLocator, "includedCISupplyChainPackagings", rhsIncludedCISupplyChainPackagings),
                    lhsIncludedCISupplyChainPackagings, rhsIncludedCISupplyChainPackagings))
            {
                return false;
            }
        }
        {
            // Events are compared one slot at a time. Equal events stored in different slots, such
            // as despatch against loading, do not match.
            final CISupplyChainEvent lhsActualDespatchCISupplyChainEvent = this.getActualDespatchCISupplyChainEvent();
            final CISupplyChainEvent rhsActualDespatchCISupplyChainEvent = that.getActualDespatchCISupplyChainEvent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualDespatchCISupplyChainEvent", lhsActualDespatchCISupplyChainEvent),
                    LocatorUtils.property(thatLocator, "actualDespatchCISupplyChainEvent", rhsActualDespatchCISupplyChainEvent),
                    lhsActualDespatchCISupplyChainEvent, rhsActualDespatchCISupplyChainEvent))
            {
                return false;
            }
        }
        {
            final CISupplyChainEvent lhsConfirmedReleaseCISupplyChainEvent = this.getConfirmedReleaseCISupplyChainEvent();
            final CISupplyChainEvent rhsConfirmedReleaseCISupplyChainEvent = that.getConfirmedReleaseCISupplyChainEvent();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "confirmedReleaseCISupplyChainEvent", lhsConfirmedReleaseCISupplyChainEvent),
                    LocatorUtils.property(thatLocator, "confirmedReleaseCISupplyChainEvent", rhsConfirmedReleaseCISupplyChainEvent),
                    lhsConfirmedReleaseCISupplyChainEvent, rhsConfirmedReleaseCISupplyChainEvent))
            {
                return false;
            }
        }
        {
            final CISupplyChainEvent lhsRequestedDeliveryCISupplyChainEvent = this.getRequestedDeliveryCISupplyChainEvent();
            final CISupplyChainEvent rhsRequestedDeliveryCISupplyChainEvent = that.getRequestedDeliveryCISupplyChainEvent();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "requestedDeliveryCISupplyChainEvent", lhsRequestedDeliveryCISupplyChainEvent),
                    LocatorUtils.property(thatLocator, "requestedDeliveryCISupplyChainEvent", rhsRequestedDeliveryCISupplyChainEvent),
                    lhsRequestedDeliveryCISupplyChainEvent, rhsRequestedDeliveryCISupplyChainEvent))
            {
                return false;
            }
        }
        {
            final CISupplyChainEvent lhsPlannedDeliveryCISupplyChainEvent = this.getPlannedDeliveryCISupplyChainEvent();
            final CISupplyChainEvent rhsPlannedDeliveryCISupplyChainEvent = that.getPlannedDeliveryCISupplyChainEvent();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "plannedDeliveryCISupplyChainEvent", lhsPlannedDeliveryCISupplyChainEvent),
                    LocatorUtils.property(thatLocator, "plannedDeliveryCISupplyChainEvent", rhsPlannedDeliveryCISupplyChainEvent),
                    lhsPlannedDeliveryCISupplyChainEvent, rhsPlannedDeliveryCISupplyChainEvent))
            {
                return false;
            }
        }
        {
            final CISupplyChainEvent lhsActualLoadingCISupplyChainEvent = this.getActualLoadingCISupplyChainEvent();
            final CISupplyChainEvent rhsActualLoadingCISupplyChainEvent = that.getActualLoadingCISupplyChainEvent();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "actualLoadingCISupplyChainEvent", lhsActualLoadingCISupplyChainEvent),
                    LocatorUtils.property(thatLocator, "actualLoadingCISupplyChainEvent", rhsActualLoadingCISupplyChainEvent),
                    lhsActualLoadingCISupplyChainEvent, rhsActualLoadingCISupplyChainEvent))
            {
                return false;
            }
        }
        {
            // Same empty-to-null normalisation on both sides for the additional document lists.
            final List<CIReferencedDocument> lhsAdditionalReferencedCIReferencedDocuments =
                    (((this.additionalReferencedCIReferencedDocuments != null) && (!(this.additionalReferencedCIReferencedDocuments
                            .isEmpty()))) ? this.getAdditionalReferencedCIReferencedDocuments() : null);
            final List<CIReferencedDocument> rhsAdditionalReferencedCIReferencedDocuments =
                    (((that.additionalReferencedCIReferencedDocuments != null) && (!(that.additionalReferencedCIReferencedDocuments
                            .isEmpty()))) ? that.getAdditionalReferencedCIReferencedDocuments() : null);
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "additionalReferencedCIReferencedDocuments",
                            lhsAdditionalReferencedCIReferencedDocuments),
                    LocatorUtils.property(thatLocator, "additionalReferencedCIReferencedDocuments",
                            rhsAdditionalReferencedCIReferencedDocuments),
                    lhsAdditionalReferencedCIReferencedDocuments, rhsAdditionalReferencedCIReferencedDocuments))
            {
                return false;
            }
        }
        {
            // Same normalisation for the note lists. A non-empty list is passed as is, so its
            // comparison depends on the CINote values and on the strategy.
            final List<CINote> lhsInformationCINotes =
                    (((this.informationCINotes != null) && (!(this.informationCINotes.isEmpty()))) ? this.getInformationCINotes()
                            : null);
            final List<CINote> rhsInformationCINotes =
                    (((that.informationCINotes != null) && (!(that.informationCINotes.isEmpty()))) ? that.getInformationCINotes()
                            : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "informationCINotes", lhsInformationCINotes),
                    LocatorUtils.property(thatLocator, "informationCINotes", rhsInformationCINotes), lhsInformationCINotes,
                    rhsInformationCINotes))
            {
                return false;
            }
        }
        // Reached only when no property comparison has returned false.
        return true;
    }

    // Standard equals, delegating to the strategy version with the JAXB default equality strategy
    // and no locators. It must stay consistent with hashCode(), which uses the matching JAXB
    // default hash strategy.
    @Override
    public boolean equals(final Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Folds every property into one int, in propOrder order, through the given strategy. It uses
    // the same fifteen properties and the same null-for-empty rule as equals, so objects that
    // compare equal also hash alike. Changing the order or the set of properties changes every
    // resulting hash value.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
    {
        // Seed of 1 before any property is folded in. Each strategy.hashCode call takes the
        // running value and returns the next one.
        int currentHashCode = 1;
        {
            final IndicatorType theFinalDeliveryIndicator = this.getFinalDeliveryIndicator();
            // Each step passes the current total and the property value. Its result becomes the
            // input to the next step, so the final value depends on the position of every
            // property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "finalDeliveryIndicator", theFinalDeliveryIndicator),
                    currentHashCode, theFinalDeliveryIndicator);
        }
        {
            final String thePickUpAvailabilityDateTime = this.getPickUpAvailabilityDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pickUpAvailabilityDateTime", thePickUpAvailabilityDateTime),
                    currentHashCode, thePickUpAvailabilityDateTime);
        }
        {
            // Hashing goes through the same getter the equals method uses, keeping the two methods
            // reading identical values.
            final CITradeParty theShipToCITradeParty = this.getShipToCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shipToCITradeParty", theShipToCITradeParty),
                    currentHashCode, theShipToCITradeParty);
        }
        {
            final CITradeParty theUltimateShipToCITradeParty = this.getUltimateShipToCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ultimateShipToCITradeParty",
                    theUltimateShipToCITradeParty), currentHashCode, theUltimateShipToCITradeParty);
        }
        {
            final CITradeParty theShipFromCITradeParty = this.getShipFromCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shipFromCITradeParty", theShipFromCITradeParty),
                    currentHashCode, theShipFromCITradeParty);
        }
        {
            final CIReferencedDocument theShipmentScheduleReferencedCIReferencedDocument = this
                    .getShipmentScheduleReferencedCIReferencedDocument();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "shipmentScheduleReferencedCIReferencedDocument",
                            theShipmentScheduleReferencedCIReferencedDocument),
                    currentHashCode, theShipmentScheduleReferencedCIReferencedDocument);
        }
        {
            // An empty list is hashed as null, the same as a never-created one, matching equals.
            // Without this, calling the getter once would change the hash of an otherwise
            // unchanged object.
            final List<CISupplyChainConsignment> theRelatedCISupplyChainConsignments =
                    (((this.relatedCISupplyChainConsignments != null) && (!(this.relatedCISupplyChainConsignments
                            .isEmpty()))) ? this.getRelatedCISupplyChainConsignments() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedCISupplyChainConsignments",
                    theRelatedCISupplyChainConsignments), currentHashCode, theRelatedCISupplyChainConsignments);
        }
        {
            // Same null-for-empty rule for the packaging list before it is folded into the hash.
            final List<CISupplyChainPackaging> theIncludedCISupplyChainPackagings =
                    (((this.includedCISupplyChainPackagings != null) && (!(this.includedCISupplyChainPackagings.isEmpty())))
                            ? this.getIncludedCISupplyChainPackagings() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedCISupplyChainPackagings",
                    theIncludedCISupplyChainPackagings), currentHashCode, theIncludedCISupplyChainPackagings);
        }
        {
            // The five event properties are hashed in the same slot order as in equals, so the
            // same event in a different slot gives a different total.
            final CISupplyChainEvent theActualDespatchCISupplyChainEvent = this.getActualDespatchCISupplyChainEvent();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "actualDespatchCISupplyChainEvent", theActualDespatchCISupplyChainEvent),
                    currentHashCode, theActualDespatchCISupplyChainEvent);
        }
        {
            final CISupplyChainEvent theConfirmedReleaseCISupplyChainEvent = this.getConfirmedReleaseCISupplyChainEvent();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "confirmedReleaseCISupplyChainEvent", theConfirmedReleaseCISupplyChainEvent),
                    currentHashCode, theConfirmedReleaseCISupplyChainEvent);
        }
        {
            final CISupplyChainEvent theRequestedDeliveryCISupplyChainEvent = this.getRequestedDeliveryCISupplyChainEvent();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "requestedDeliveryCISupplyChainEvent", theRequestedDeliveryCISupplyChainEvent),
                    currentHashCode, theRequestedDeliveryCISupplyChainEvent);
        }
        {
            final CISupplyChainEvent thePlannedDeliveryCISupplyChainEvent = this.getPlannedDeliveryCISupplyChainEvent();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "plannedDeliveryCISupplyChainEvent", thePlannedDeliveryCISupplyChainEvent),
                    currentHashCode, thePlannedDeliveryCISupplyChainEvent);
        }
        {
            final CISupplyChainEvent theActualLoadingCISupplyChainEvent = this.getActualLoadingCISupplyChainEvent();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "actualLoadingCISupplyChainEvent", theActualLoadingCISupplyChainEvent),
                    currentHashCode, theActualLoadingCISupplyChainEvent);
        }
        {
            // Same null-for-empty rule for the additional document list.
            final List<CIReferencedDocument> theAdditionalReferencedCIReferencedDocuments =
                    (((this.additionalReferencedCIReferencedDocuments != null) && (!(this.additionalReferencedCIReferencedDocuments
                            .isEmpty()))) ? this.getAdditionalReferencedCIReferencedDocuments() : null);
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "additionalReferencedCIReferencedDocuments",
                            theAdditionalReferencedCIReferencedDocuments),
                    currentHashCode, theAdditionalReferencedCIReferencedDocuments);
        }
        {
            // The note list is the last property folded in. An empty list contributes the same as
            // null.
            final List<CINote> theInformationCINotes =
                    (((this.informationCINotes != null) && (!(this.informationCINotes.isEmpty()))) ? this.getInformationCINotes()
                            : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "informationCINotes", theInformationCINotes),
                    currentHashCode, theInformationCINotes);
        }
        // The running value after all fifteen properties is the hash. It is not cached, so it is
        // recomputed on every call and changes whenever a property changes.
        return currentHashCode;
    }

    // Standard hashCode, delegating to the strategy version with the JAXB default hash strategy
    // and a null root locator. It pairs with equals(Object) so the object works as a key in
    // hash-based collections, provided it is not changed while stored there.
    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
