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

/**
 * Animal
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTAnimalType", propOrder = {
        "speciesTypeCode",
        "holderResponsibleTTParty",
        "applicableAnimalTradeDelivery",
        "relatedTTConsignments",
        "specifiedAnimalBatch",
        "specifiedAnimalIdentities",
        "specifiedIndividualTTAnimal",
        "specifiedDelimitedPeriods",
        "specifiedAnimalHoldingEvents",
        "specifiedAnimalCertificates",
        "specifiedSpeciesTTAnimals",
        "relatedTTLocations"
})
@XmlRootElement(name = "TTAnimal")
public class TTAnimal implements Serializable, Equals, HashCode, ToString
{

    // Serialized instances carry this value. Changing it makes previously serialized TTAnimal
    // objects fail to deserialize with InvalidClassException. Adding or removing fields while
    // keeping it is tolerated by default Java serialization.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, not through the getters. The
    // lazy list creation in the getters therefore does not run during marshalling, and a null list
    // field simply produces no elements. Each field name must stay in step with its propOrder
    // entry, which fixes the element order on output.
    @XmlElement(name = "SpeciesTypeCode", required = true)
    protected CodeType speciesTypeCode;
    @XmlElement(name = "HolderResponsibleTTParty", required = true)
    protected TTParty holderResponsibleTTParty;
    @XmlElement(name = "ApplicableAnimalTradeDelivery")
    protected AnimalTradeDelivery applicableAnimalTradeDelivery;
    // The element name is singular while the field is plural. Each list entry is written as one
    // repeated RelatedTTConsignment element, and the other list fields below follow the same
    // pattern.
    @XmlElement(name = "RelatedTTConsignment")
    protected List<TTConsignment> relatedTTConsignments;
    @XmlElement(name = "SpecifiedAnimalBatch")
    protected AnimalBatch specifiedAnimalBatch;
    // Declared required, yet nothing in this class checks that the list holds at least one entry.
    // The getter still returns an empty list when nothing was added.
    @XmlElement(name = "SpecifiedAnimalIdentity", required = true)
    protected List<AnimalIdentity> specifiedAnimalIdentities;
    @XmlElement(name = "SpecifiedIndividualTTAnimal")
    protected IndividualTTAnimal specifiedIndividualTTAnimal;
    @XmlElement(name = "SpecifiedDelimitedPeriod")
    protected List<DelimitedPeriod> specifiedDelimitedPeriods;
    @XmlElement(name = "SpecifiedAnimalHoldingEvent", required = true)
    protected List<AnimalHoldingEvent> specifiedAnimalHoldingEvents;
    @XmlElement(name = "SpecifiedAnimalCertificate")
    protected List<AnimalCertificate> specifiedAnimalCertificates;
    @XmlElement(name = "SpecifiedSpeciesTTAnimal")
    protected List<SpeciesTTAnimal> specifiedSpeciesTTAnimals;
    @XmlElement(name = "RelatedTTLocation")
    protected List<TTLocation> relatedTTLocations;

    /**
     * Default no-arg constructor
     *
     */
    public TTAnimal() {
        // JAXB creates instances through this constructor when unmarshalling, so it must stay
        // public and take no arguments. Every field starts as null, and the list getters create
        // their lists on first use.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public TTAnimal(final CodeType speciesTypeCode, final TTParty holderResponsibleTTParty, final AnimalTradeDelivery applicableAnimalTradeDelivery, final List<TTConsignment> relatedTTConsignments, final AnimalBatch specifiedAnimalBatch, final List<AnimalIdentity> specifiedAnimalIdentities, final IndividualTTAnimal individualTTAnimal, final List<DelimitedPeriod> delimitedPeriods, final List<AnimalHoldingEvent> animalHoldingEvents, final List<AnimalCertificate> animalCertificates, final List<SpeciesTTAnimal> speciesTTAnimals, final List<TTLocation> relatedTTLocations) {
        // Parameters follow the propOrder sequence. Lists are stored as given, not copied, so the
        // caller's list becomes the live list and later changes on either side are seen by both. A
        // null list argument is accepted; the matching getter replaces it with an empty list on
        // its first call.
        super();
        this.speciesTypeCode = speciesTypeCode;
        this.holderResponsibleTTParty = holderResponsibleTTParty;
        this.applicableAnimalTradeDelivery = applicableAnimalTradeDelivery;
        this.relatedTTConsignments = relatedTTConsignments;
        this.specifiedAnimalBatch = specifiedAnimalBatch;
        this.specifiedAnimalIdentities = specifiedAnimalIdentities;
        // The parameters for this and the next four fields drop the "specified" prefix. These
        // assignments map them onto the prefixed fields, so the argument order is what matters,
        // not the names.
        this.specifiedIndividualTTAnimal = individualTTAnimal;
        this.specifiedDelimitedPeriods = delimitedPeriods;
        this.specifiedAnimalHoldingEvents = animalHoldingEvents;
        this.specifiedAnimalCertificates = animalCertificates;
        this.specifiedSpeciesTTAnimals = speciesTTAnimals;
        this.relatedTTLocations = relatedTTLocations;
    }

    /**
     * The identifier of the species to which the animal belongs.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getSpeciesTypeCode() {
        return speciesTypeCode;
    }

    /**
     * Sets the value of the speciesTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setSpeciesTypeCode(final CodeType value) {
        // No null check is made here, although the annotation marks the element as required. A
        // null value leaves the property absent when the object is marshalled.
        this.speciesTypeCode = value;
    }

    /**
     * Person or organization who is responsible for taking care of the well-being of the animal in transit.
     *
     * @return
     *     possible object is
     *     {@link TTParty }
     *
     */
    public TTParty getHolderResponsibleTTParty() {
        return holderResponsibleTTParty;
    }

    /**
     * Sets the value of the holderResponsibleTTParty property.
     *
     * @param value
     *     allowed object is
     *     {@link TTParty }
     *
     */
    public void setHolderResponsibleTTParty(final TTParty value) {
        this.holderResponsibleTTParty = value;
    }

    /**
     * Unique reference related to Animal Trade delivery
     *
     * @return
     *     possible object is
     *     {@link AnimalTradeDelivery }
     *
     */
    public AnimalTradeDelivery getApplicableAnimalTradeDelivery() {
        return applicableAnimalTradeDelivery;
    }

    /**
     * Sets the value of the applicableAnimalTradeDelivery property.
     *
     * @param value
     *     allowed object is
     *     {@link AnimalTradeDelivery }
     *
     */
    public void setApplicableAnimalTradeDelivery(final AnimalTradeDelivery value) {
        this.applicableAnimalTradeDelivery = value;
    }

    /**
     * Consignment(s) related to the animal
     * Gets the value of the relatedTTConsignments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedTTConsignments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TTConsignment }
     *
     *
     * @return
     *     The value of the relatedTTConsignments property.
     */
    public List<TTConsignment> getRelatedTTConsignments() {
        // Because of the lazy creation, this getter never returns null. The first call on a fresh
        // or null-set object allocates and keeps a new list. The returned list is the field
        // itself, so adds and removes change this object.
        if (relatedTTConsignments == null) {
            relatedTTConsignments = new ArrayList<TTConsignment>();
        }
        return this.relatedTTConsignments;
    }

    /**
     * The animals are identified on a batch level instead of on an individual basis.
     *
     * @return
     *     possible object is
     *     {@link AnimalBatch }
     *
     */
    public AnimalBatch getSpecifiedAnimalBatch() {
        return specifiedAnimalBatch;
    }

    /**
     * Sets the value of the specifiedAnimalBatch property.
     *
     * @param value
     *     allowed object is
     *     {@link AnimalBatch }
     *
     */
    public void setSpecifiedAnimalBatch(final AnimalBatch value) {
        this.specifiedAnimalBatch = value;
    }

    /**
     * One or more identification attribute set(s) valid for the animal.
     * Gets the value of the specifiedAnimalIdentities property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedAnimalIdentities().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnimalIdentity }
     *
     *
     * @return
     *     The value of the specifiedAnimalIdentities property.
     */
    public List<AnimalIdentity> getSpecifiedAnimalIdentities() {
        // Same lazy creation as the other list getters. An empty result here means no identity has
        // been added yet, not that the property is missing from the object.
        if (specifiedAnimalIdentities == null) {
            specifiedAnimalIdentities = new ArrayList<AnimalIdentity>();
        }
        return this.specifiedAnimalIdentities;
    }

    /**
     * Identification of the individual animal.
     *
     * @return
     *     possible object is
     *     {@link IndividualTTAnimal }
     *
     */
    public IndividualTTAnimal getSpecifiedIndividualTTAnimal() {
        return specifiedIndividualTTAnimal;
    }

    /**
     * Sets the value of the specifiedIndividualTTAnimal property.
     *
     * @param value
     *     allowed object is
     *     {@link IndividualTTAnimal }
     *
     */
    public void setSpecifiedIndividualTTAnimal(final IndividualTTAnimal value) {
        this.specifiedIndividualTTAnimal = value;
    }

    /**
     * Period associated to animal
     * Gets the value of the specifiedDelimitedPeriods property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedDelimitedPeriods().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DelimitedPeriod }
     *
     *
     * @return
     *     The value of the specifiedDelimitedPeriods property.
     */
    public List<DelimitedPeriod> getSpecifiedDelimitedPeriods() {
        if (specifiedDelimitedPeriods == null) {
            specifiedDelimitedPeriods = new ArrayList<DelimitedPeriod>();
        }
        return this.specifiedDelimitedPeriods;
    }

    /**
     * Holding event (e.g. transit, movement) registred for the animal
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
     *    getSpecifiedAnimalHoldingEvents().add(newItem);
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
        if (specifiedAnimalHoldingEvents == null) {
            specifiedAnimalHoldingEvents = new ArrayList<AnimalHoldingEvent>();
        }
        return this.specifiedAnimalHoldingEvents;
    }

    /**
     * Certificate needed to fullfill the animal (animal transport) transport.
     * Gets the value of the specifiedAnimalCertificates property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedAnimalCertificates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnimalCertificate }
     *
     *
     * @return
     *     The value of the specifiedAnimalCertificates property.
     */
    public List<AnimalCertificate> getSpecifiedAnimalCertificates() {
        if (specifiedAnimalCertificates == null) {
            specifiedAnimalCertificates = new ArrayList<AnimalCertificate>();
        }
        return this.specifiedAnimalCertificates;
    }

    /**
     * Gets the value of the specifiedSpeciesTTAnimals property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedSpeciesTTAnimals().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpeciesTTAnimal }
     *
     *
     * @return
     *     The value of the specifiedSpeciesTTAnimals property.
     */
    public List<SpeciesTTAnimal> getSpecifiedSpeciesTTAnimals() {
        if (specifiedSpeciesTTAnimals == null) {
            specifiedSpeciesTTAnimals = new ArrayList<SpeciesTTAnimal>();
        }
        return this.specifiedSpeciesTTAnimals;
    }

    /**
     * Location related to the Animal
     * Gets the value of the relatedTTLocations property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedTTLocations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TTLocation }
     *
     *
     * @return
     *     The value of the relatedTTLocations property.
     */
    public List<TTLocation> getRelatedTTLocations() {
        if (relatedTTLocations == null) {
            relatedTTLocations = new ArrayList<TTLocation>();
        }
        return this.relatedTTLocations;
    }

    // The null locator marks this object as the root of the printed path. The output format is
    // whatever JAXBToStringStrategy produces, not something fixed in this class.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The opening and closing text come from the strategy around the field list. appendFields
        // is kept separate, so the fields can also be written into a buffer that another caller
        // has already opened.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            CodeType theSpeciesTypeCode;
            theSpeciesTypeCode = this.getSpeciesTypeCode();
            // Non-list properties are passed as they are, null included. The strategy decides how
            // a null value prints.
            strategy.appendField(locator, this, "speciesTypeCode", buffer, theSpeciesTypeCode);
        }
        {
            TTParty theHolderResponsibleTTParty;
            theHolderResponsibleTTParty = this.getHolderResponsibleTTParty();
            strategy.appendField(locator, this, "holderResponsibleTTParty", buffer, theHolderResponsibleTTParty);
        }
        {
            AnimalTradeDelivery theApplicableAnimalTradeDelivery;
            theApplicableAnimalTradeDelivery = this.getApplicableAnimalTradeDelivery();
            strategy.appendField(locator, this, "applicableAnimalTradeDelivery", buffer, theApplicableAnimalTradeDelivery);
        }
        {
            List<TTConsignment> theRelatedTTConsignments;
            // The field is tested directly rather than through the getter, because the getter
            // would allocate and store an empty list as a side effect of printing. An empty list
            // is printed exactly like an absent one, as null. Every list property below uses this
            // same pattern.
            theRelatedTTConsignments = ((this.relatedTTConsignments != null)&&(!this.relatedTTConsignments.isEmpty()) ? this.getRelatedTTConsignments() : null);
            strategy.appendField(locator, this, "relatedTTConsignments", buffer, theRelatedTTConsignments);
        }
        {
            AnimalBatch theSpecifiedAnimalBatch;
            theSpecifiedAnimalBatch = this.getSpecifiedAnimalBatch();
            strategy.appendField(locator, this, "specifiedAnimalBatch", buffer, theSpecifiedAnimalBatch);
        }
        {
            List<AnimalIdentity> theSpecifiedAnimalIdentities;
            theSpecifiedAnimalIdentities = ((this.specifiedAnimalIdentities != null)&&(!this.specifiedAnimalIdentities.isEmpty()) ? this.getSpecifiedAnimalIdentities() : null);
            strategy.appendField(locator, this, "specifiedAnimalIdentities", buffer, theSpecifiedAnimalIdentities);
        }
        {
            IndividualTTAnimal theSpecifiedIndividualTTAnimal;
            theSpecifiedIndividualTTAnimal = this.getSpecifiedIndividualTTAnimal();
            strategy.appendField(locator, this, "specifiedIndividualTTAnimal", buffer, theSpecifiedIndividualTTAnimal);
        }
        {
            List<DelimitedPeriod> theSpecifiedDelimitedPeriods;
            theSpecifiedDelimitedPeriods = ((this.specifiedDelimitedPeriods != null)&&(!this.specifiedDelimitedPeriods.isEmpty()) ? this.getSpecifiedDelimitedPeriods() : null);
            strategy.appendField(locator, this, "specifiedDelimitedPeriods", buffer, theSpecifiedDelimitedPeriods);
        }
        {
            List<AnimalHoldingEvent> theSpecifiedAnimalHoldingEvents;
            theSpecifiedAnimalHoldingEvents = ((this.specifiedAnimalHoldingEvents != null)&&(!this.specifiedAnimalHoldingEvents.isEmpty()) ? this.getSpecifiedAnimalHoldingEvents() : null);
            strategy.appendField(locator, this, "specifiedAnimalHoldingEvents", buffer, theSpecifiedAnimalHoldingEvents);
        }
        {
            List<AnimalCertificate> theSpecifiedAnimalCertificates;
            theSpecifiedAnimalCertificates = ((this.specifiedAnimalCertificates != null)&&(!this.specifiedAnimalCertificates.isEmpty()) ? this.getSpecifiedAnimalCertificates() : null);
            strategy.appendField(locator, this, "specifiedAnimalCertificates", buffer, theSpecifiedAnimalCertificates);
        }
        {
            List<SpeciesTTAnimal> theSpecifiedSpeciesTTAnimals;
            theSpecifiedSpeciesTTAnimals = ((this.specifiedSpeciesTTAnimals != null)&&(!this.specifiedSpeciesTTAnimals.isEmpty()) ? this.getSpecifiedSpeciesTTAnimals() : null);
            strategy.appendField(locator, this, "specifiedSpeciesTTAnimals", buffer, theSpecifiedSpeciesTTAnimals);
        }
        {
            List<TTLocation> theRelatedTTLocations;
            theRelatedTTLocations = ((this.relatedTTLocations != null)&&(!this.relatedTTLocations.isEmpty()) ? this.getRelatedTTLocations() : null);
            strategy.appendField(locator, this, "relatedTTLocations", buffer, theRelatedTTLocations);
        }
        return buffer;
    }

    // Stores the reference without copying. Passing null clears the property, and the next getter
    // call then creates a fresh empty list in its place.
    public void setRelatedTTConsignments(final List<TTConsignment> value) {
        this.relatedTTConsignments = value;
    }

    public void setSpecifiedAnimalIdentities(final List<AnimalIdentity> value) {
        this.specifiedAnimalIdentities = value;
    }

    public void setSpecifiedDelimitedPeriods(final List<DelimitedPeriod> value) {
        this.specifiedDelimitedPeriods = value;
    }

    public void setSpecifiedAnimalHoldingEvents(final List<AnimalHoldingEvent> value) {
        this.specifiedAnimalHoldingEvents = value;
    }

    public void setSpecifiedAnimalCertificates(final List<AnimalCertificate> value) {
        this.specifiedAnimalCertificates = value;
    }

    public void setSpecifiedSpeciesTTAnimals(final List<SpeciesTTAnimal> value) {
        this.specifiedSpeciesTTAnimals = value;
    }

    public void setRelatedTTLocations(final List<TTLocation> value) {
        this.relatedTTLocations = value;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        // Because this test comes first, it runs before the identity shortcut, and an instance of
        // a subclass passes it.
        if (!(object instanceof TTAnimal)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Properties are compared in propOrder order, and the first mismatch returns false. The
        // later list comparisons therefore run only when every earlier property has matched.
        final TTAnimal that = ((TTAnimal) object);
        {
            CodeType lhsSpeciesTypeCode;
            lhsSpeciesTypeCode = this.getSpeciesTypeCode();
            CodeType rhsSpeciesTypeCode;
            rhsSpeciesTypeCode = that.getSpeciesTypeCode();
            // Each comparison passes a locator built from the property name. This lets the
            // strategy report which nested property differed when the comparison is walked through
            // the object tree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "speciesTypeCode", lhsSpeciesTypeCode), LocatorUtils.property(thatLocator, "speciesTypeCode", rhsSpeciesTypeCode), lhsSpeciesTypeCode, rhsSpeciesTypeCode)) {
                return false;
            }
        }
        {
            TTParty lhsHolderResponsibleTTParty;
            lhsHolderResponsibleTTParty = this.getHolderResponsibleTTParty();
            TTParty rhsHolderResponsibleTTParty;
            rhsHolderResponsibleTTParty = that.getHolderResponsibleTTParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "holderResponsibleTTParty", lhsHolderResponsibleTTParty), LocatorUtils.property(thatLocator, "holderResponsibleTTParty", rhsHolderResponsibleTTParty), lhsHolderResponsibleTTParty, rhsHolderResponsibleTTParty)) {
                return false;
            }
        }
        {
            AnimalTradeDelivery lhsApplicableAnimalTradeDelivery;
            lhsApplicableAnimalTradeDelivery = this.getApplicableAnimalTradeDelivery();
            AnimalTradeDelivery rhsApplicableAnimalTradeDelivery;
            rhsApplicableAnimalTradeDelivery = that.getApplicableAnimalTradeDelivery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableAnimalTradeDelivery", lhsApplicableAnimalTradeDelivery), LocatorUtils.property(thatLocator, "applicableAnimalTradeDelivery", rhsApplicableAnimalTradeDelivery), lhsApplicableAnimalTradeDelivery, rhsApplicableAnimalTradeDelivery)) {
                return false;
            }
        }
        {
            List<TTConsignment> lhsRelatedTTConsignments;
            // Empty and null lists both become null before they are compared. An object whose list
            // was never touched therefore equals one whose list was created and left empty.
            // Reading the fields directly keeps the comparison from creating lists on either
            // object. hashCode applies the same mapping, so equal objects still hash alike.
            lhsRelatedTTConsignments = ((this.relatedTTConsignments != null)&&(!this.relatedTTConsignments.isEmpty())?this.getRelatedTTConsignments(): null);
            List<TTConsignment> rhsRelatedTTConsignments;
            rhsRelatedTTConsignments = ((that.relatedTTConsignments != null)&&(!that.relatedTTConsignments.isEmpty())?that.getRelatedTTConsignments(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedTTConsignments", lhsRelatedTTConsignments), LocatorUtils.property(thatLocator, "relatedTTConsignments", rhsRelatedTTConsignments), lhsRelatedTTConsignments, rhsRelatedTTConsignments)) {
                return false;
            }
        }
        {
            AnimalBatch lhsSpecifiedAnimalBatch;
            lhsSpecifiedAnimalBatch = this.getSpecifiedAnimalBatch();
            AnimalBatch rhsSpecifiedAnimalBatch;
            rhsSpecifiedAnimalBatch = that.getSpecifiedAnimalBatch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAnimalBatch", lhsSpecifiedAnimalBatch), LocatorUtils.property(thatLocator, "specifiedAnimalBatch", rhsSpecifiedAnimalBatch), lhsSpecifiedAnimalBatch, rhsSpecifiedAnimalBatch)) {
                return false;
            }
        }
        {
            List<AnimalIdentity> lhsSpecifiedAnimalIdentities;
            lhsSpecifiedAnimalIdentities = ((this.specifiedAnimalIdentities != null)&&(!this.specifiedAnimalIdentities.isEmpty())?this.getSpecifiedAnimalIdentities(): null);
            List<AnimalIdentity> rhsSpecifiedAnimalIdentities;
            rhsSpecifiedAnimalIdentities = ((that.specifiedAnimalIdentities != null)&&(!that.specifiedAnimalIdentities.isEmpty())?that.getSpecifiedAnimalIdentities(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAnimalIdentities", lhsSpecifiedAnimalIdentities), LocatorUtils.property(thatLocator, "specifiedAnimalIdentities", rhsSpecifiedAnimalIdentities), lhsSpecifiedAnimalIdentities, rhsSpecifiedAnimalIdentities)) {
                return false;
            }
        }
        {
            IndividualTTAnimal lhsSpecifiedIndividualTTAnimal;
            lhsSpecifiedIndividualTTAnimal = this.getSpecifiedIndividualTTAnimal();
            IndividualTTAnimal rhsSpecifiedIndividualTTAnimal;
            rhsSpecifiedIndividualTTAnimal = that.getSpecifiedIndividualTTAnimal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedIndividualTTAnimal", lhsSpecifiedIndividualTTAnimal), LocatorUtils.property(thatLocator, "specifiedIndividualTTAnimal", rhsSpecifiedIndividualTTAnimal), lhsSpecifiedIndividualTTAnimal, rhsSpecifiedIndividualTTAnimal)) {
                return false;
            }
        }
        {
            List<DelimitedPeriod> lhsSpecifiedDelimitedPeriods;
            lhsSpecifiedDelimitedPeriods = ((this.specifiedDelimitedPeriods != null)&&(!this.specifiedDelimitedPeriods.isEmpty())?this.getSpecifiedDelimitedPeriods(): null);
            List<DelimitedPeriod> rhsSpecifiedDelimitedPeriods;
            rhsSpecifiedDelimitedPeriods = ((that.specifiedDelimitedPeriods != null)&&(!that.specifiedDelimitedPeriods.isEmpty())?that.getSpecifiedDelimitedPeriods(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedDelimitedPeriods", lhsSpecifiedDelimitedPeriods), LocatorUtils.property(thatLocator, "specifiedDelimitedPeriods", rhsSpecifiedDelimitedPeriods), lhsSpecifiedDelimitedPeriods, rhsSpecifiedDelimitedPeriods)) {
                return false;
            }
        }
        {
            List<AnimalHoldingEvent> lhsSpecifiedAnimalHoldingEvents;
            lhsSpecifiedAnimalHoldingEvents = ((this.specifiedAnimalHoldingEvents != null)&&(!this.specifiedAnimalHoldingEvents.isEmpty())?this.getSpecifiedAnimalHoldingEvents(): null);
            List<AnimalHoldingEvent> rhsSpecifiedAnimalHoldingEvents;
            rhsSpecifiedAnimalHoldingEvents = ((that.specifiedAnimalHoldingEvents != null)&&(!that.specifiedAnimalHoldingEvents.isEmpty())?that.getSpecifiedAnimalHoldingEvents(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAnimalHoldingEvents", lhsSpecifiedAnimalHoldingEvents), LocatorUtils.property(thatLocator, "specifiedAnimalHoldingEvents", rhsSpecifiedAnimalHoldingEvents), lhsSpecifiedAnimalHoldingEvents, rhsSpecifiedAnimalHoldingEvents)) {
                return false;
            }
        }
        {
            List<AnimalCertificate> lhsSpecifiedAnimalCertificates;
            lhsSpecifiedAnimalCertificates = ((this.specifiedAnimalCertificates != null)&&(!this.specifiedAnimalCertificates.isEmpty())?this.getSpecifiedAnimalCertificates(): null);
            List<AnimalCertificate> rhsSpecifiedAnimalCertificates;
            rhsSpecifiedAnimalCertificates = ((that.specifiedAnimalCertificates != null)&&(!that.specifiedAnimalCertificates.isEmpty())?that.getSpecifiedAnimalCertificates(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAnimalCertificates", lhsSpecifiedAnimalCertificates), LocatorUtils.property(thatLocator, "specifiedAnimalCertificates", rhsSpecifiedAnimalCertificates), lhsSpecifiedAnimalCertificates, rhsSpecifiedAnimalCertificates)) {
                return false;
            }
        }
        {
            List<SpeciesTTAnimal> lhsSpecifiedSpeciesTTAnimals;
            lhsSpecifiedSpeciesTTAnimals = ((this.specifiedSpeciesTTAnimals != null)&&(!this.specifiedSpeciesTTAnimals.isEmpty())?this.getSpecifiedSpeciesTTAnimals(): null);
            List<SpeciesTTAnimal> rhsSpecifiedSpeciesTTAnimals;
            rhsSpecifiedSpeciesTTAnimals = ((that.specifiedSpeciesTTAnimals != null)&&(!that.specifiedSpeciesTTAnimals.isEmpty())?that.getSpecifiedSpeciesTTAnimals(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedSpeciesTTAnimals", lhsSpecifiedSpeciesTTAnimals), LocatorUtils.property(thatLocator, "specifiedSpeciesTTAnimals", rhsSpecifiedSpeciesTTAnimals), lhsSpecifiedSpeciesTTAnimals, rhsSpecifiedSpeciesTTAnimals)) {
                return false;
            }
        }
        {
            List<TTLocation> lhsRelatedTTLocations;
            lhsRelatedTTLocations = ((this.relatedTTLocations != null)&&(!this.relatedTTLocations.isEmpty())?this.getRelatedTTLocations(): null);
            List<TTLocation> rhsRelatedTTLocations;
            rhsRelatedTTLocations = ((that.relatedTTLocations != null)&&(!that.relatedTTLocations.isEmpty())?that.getRelatedTTLocations(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedTTLocations", lhsRelatedTTLocations), LocatorUtils.property(thatLocator, "relatedTTLocations", rhsRelatedTTLocations), lhsRelatedTTLocations, rhsRelatedTTLocations)) {
                return false;
            }
        }
        // Reached only when all twelve properties have matched under the strategy.
        return true;
    }

    public boolean equals(final Object object) {
        // Delegates with null locators and the shared JAXBEqualsStrategy. hashCode() uses the
        // matching JAXBHashCodeStrategy, and the two must change together so that equal objects
        // keep equal hashes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The seed is 1, and each property in turn folds its value into the running code. The
        // result depends on the order of the properties and on all twelve of them. Any property
        // added to equals must also be added here, in the same position and in the same
        // empty-as-null form.
        int currentHashCode = 1;
        {
            CodeType theSpeciesTypeCode;
            theSpeciesTypeCode = this.getSpeciesTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "speciesTypeCode", theSpeciesTypeCode), currentHashCode, theSpeciesTypeCode);
        }
        {
            TTParty theHolderResponsibleTTParty;
            theHolderResponsibleTTParty = this.getHolderResponsibleTTParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "holderResponsibleTTParty", theHolderResponsibleTTParty), currentHashCode, theHolderResponsibleTTParty);
        }
        {
            AnimalTradeDelivery theApplicableAnimalTradeDelivery;
            theApplicableAnimalTradeDelivery = this.getApplicableAnimalTradeDelivery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableAnimalTradeDelivery", theApplicableAnimalTradeDelivery), currentHashCode, theApplicableAnimalTradeDelivery);
        }
        {
            List<TTConsignment> theRelatedTTConsignments;
            // Example: if relatedTTConsignments is null on one object and an empty ArrayList on
            // another, both feed null into the strategy here. The two objects get the same code,
            // which matches equals treating them as equal.
            theRelatedTTConsignments = ((this.relatedTTConsignments != null)&&(!this.relatedTTConsignments.isEmpty()) ? this.getRelatedTTConsignments() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedTTConsignments", theRelatedTTConsignments), currentHashCode, theRelatedTTConsignments);
        }
        {
            AnimalBatch theSpecifiedAnimalBatch;
            theSpecifiedAnimalBatch = this.getSpecifiedAnimalBatch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAnimalBatch", theSpecifiedAnimalBatch), currentHashCode, theSpecifiedAnimalBatch);
        }
        {
            List<AnimalIdentity> theSpecifiedAnimalIdentities;
            theSpecifiedAnimalIdentities = ((this.specifiedAnimalIdentities != null)&&(!this.specifiedAnimalIdentities.isEmpty()) ? this.getSpecifiedAnimalIdentities() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAnimalIdentities", theSpecifiedAnimalIdentities), currentHashCode, theSpecifiedAnimalIdentities);
        }
        {
            IndividualTTAnimal theSpecifiedIndividualTTAnimal;
            theSpecifiedIndividualTTAnimal = this.getSpecifiedIndividualTTAnimal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedIndividualTTAnimal", theSpecifiedIndividualTTAnimal), currentHashCode, theSpecifiedIndividualTTAnimal);
        }
        {
            List<DelimitedPeriod> theSpecifiedDelimitedPeriods;
            theSpecifiedDelimitedPeriods = ((this.specifiedDelimitedPeriods != null)&&(!this.specifiedDelimitedPeriods.isEmpty()) ? this.getSpecifiedDelimitedPeriods() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedDelimitedPeriods", theSpecifiedDelimitedPeriods), currentHashCode, theSpecifiedDelimitedPeriods);
        }
        {
            List<AnimalHoldingEvent> theSpecifiedAnimalHoldingEvents;
            theSpecifiedAnimalHoldingEvents = ((this.specifiedAnimalHoldingEvents != null)&&(!this.specifiedAnimalHoldingEvents.isEmpty()) ? this.getSpecifiedAnimalHoldingEvents() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAnimalHoldingEvents", theSpecifiedAnimalHoldingEvents), currentHashCode, theSpecifiedAnimalHoldingEvents);
        }
        {
            List<AnimalCertificate> theSpecifiedAnimalCertificates;
            theSpecifiedAnimalCertificates = ((this.specifiedAnimalCertificates != null)&&(!this.specifiedAnimalCertificates.isEmpty()) ? this.getSpecifiedAnimalCertificates() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAnimalCertificates", theSpecifiedAnimalCertificates), currentHashCode, theSpecifiedAnimalCertificates);
        }
        {
            List<SpeciesTTAnimal> theSpecifiedSpeciesTTAnimals;
            theSpecifiedSpeciesTTAnimals = ((this.specifiedSpeciesTTAnimals != null)&&(!this.specifiedSpeciesTTAnimals.isEmpty()) ? this.getSpecifiedSpeciesTTAnimals() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedSpeciesTTAnimals", theSpecifiedSpeciesTTAnimals), currentHashCode, theSpecifiedSpeciesTTAnimals);
        }
        {
            List<TTLocation> theRelatedTTLocations;
            theRelatedTTLocations = ((this.relatedTTLocations != null)&&(!this.relatedTTLocations.isEmpty()) ? this.getRelatedTTLocations() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedTTLocations", theRelatedTTLocations), currentHashCode, theRelatedTTLocations);
        }
        return currentHashCode;
    }

    // The null locator makes this object the root of the hash walk. The shared strategy instance
    // keeps results consistent across calls and across instances.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
