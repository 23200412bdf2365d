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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for TTPartyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTPartyType", propOrder = {
    "ids",
    "typeCodes",
    "name",
    "roleCodes",
    "residenceCountryID",
    "typeIDs",
    "definedPartyContacts",
    "specifiedStructuredAddresses",
    "postalStructuredAddresses",
    "managedTechnicalCharacteristics",
    "specifiedTTLocations",
    "specifiedTTAnimals",
    "specifiedLocationResponsibleOrganization",
    "managedTTTransportMeans"
})
@XmlRootElement(name = "TTParty")
public class TTParty implements Serializable, Equals, HashCode, ToString
{

    // The serial version is fixed at 1, so adding or removing fields does not change it on its
    // own. Serialized forms from a different field layout will still be accepted and read with
    // missing or ignored fields.
    private final static long serialVersionUID = 1L;
    // ID is the only element marked required. JAXB fills the list during unmarshalling, but an
    // object built in code may still leave it null or empty. Nothing in this class enforces at
    // least one ID.
    @XmlElement(name = "ID", required = true)
    protected List<IDType> ids;
    @XmlElement(name = "TypeCode")
    protected List<CodeType> typeCodes;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "RoleCode")
    protected List<CodeType> roleCodes;
    @XmlElement(name = "ResidenceCountryID")
    protected IDType residenceCountryID;
    @XmlElement(name = "TypeID")
    protected List<IDType> typeIDs;
    @XmlElement(name = "DefinedPartyContact")
    protected List<PartyContact> definedPartyContacts;
    @XmlElement(name = "SpecifiedStructuredAddress")
    protected List<StructuredAddress> specifiedStructuredAddresses;
    @XmlElement(name = "PostalStructuredAddress")
    protected List<StructuredAddress> postalStructuredAddresses;
    @XmlElement(name = "ManagedTechnicalCharacteristic")
    protected List<TechnicalCharacteristic> managedTechnicalCharacteristics;
    @XmlElement(name = "SpecifiedTTLocation")
    protected List<TTLocation> specifiedTTLocations;
    @XmlElement(name = "SpecifiedTTAnimal")
    protected List<TTAnimal> specifiedTTAnimals;
    @XmlElement(name = "SpecifiedLocationResponsibleOrganization")
    protected LocationResponsibleOrganization specifiedLocationResponsibleOrganization;
    @XmlElement(name = "ManagedTTTransportMeans")
    protected List<TTTransportMeans> managedTTTransportMeans;

    /**
     * Default no-arg constructor
     * 
     */
    public TTParty() {
        // The no-arg constructor leaves every field null. JAXB needs it to build the object before
        // filling fields during unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TTParty(final List<IDType> ids, final List<CodeType> typeCodes, final TextType name, final List<CodeType> roleCodes, final IDType residenceCountryID, final List<IDType> typeIDs, final List<PartyContact> definedPartyContacts, final List<StructuredAddress> specifiedStructuredAddresses, final List<StructuredAddress> postalStructuredAddresses, final List<TechnicalCharacteristic> managedTechnicalCharacteristics, final List<TTLocation> specifiedTTLocations, final List<TTAnimal> specifiedTTAnimals, final LocationResponsibleOrganization specifiedLocationResponsibleOrganization, final List<TTTransportMeans> managedTTTransportMeans) {
        // The constructor stores the caller's list references as given, without copying. Later
        // changes made through either reference are seen by both sides. Null arguments are
        // allowed, and the list getters replace a null list on first access.
        this.ids = ids;
        this.typeCodes = typeCodes;
        this.name = name;
        this.roleCodes = roleCodes;
        this.residenceCountryID = residenceCountryID;
        this.typeIDs = typeIDs;
        this.definedPartyContacts = definedPartyContacts;
        this.specifiedStructuredAddresses = specifiedStructuredAddresses;
        this.postalStructuredAddresses = postalStructuredAddresses;
        this.managedTechnicalCharacteristics = managedTechnicalCharacteristics;
        this.specifiedTTLocations = specifiedTTLocations;
        this.specifiedTTAnimals = specifiedTTAnimals;
        this.specifiedLocationResponsibleOrganization = specifiedLocationResponsibleOrganization;
        this.managedTTTransportMeans = managedTTTransportMeans;
    }

    /**
     * Gets the value of the ids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * </p>
     * 
     * 
     * @return
     *     The value of the ids property.
     */
    public List<IDType> getIDS() {
        // The list is created lazily on first access. After this, the field is non-null even if
        // nothing is ever added, which is why equals, hashCode and toString treat an empty list
        // like null. Callers add items through the returned live list, and there is no defensive
        // copy.
        if (ids == null) {
            ids = new ArrayList<IDType>();
        }
        return ids;
    }

    /**
     * Gets the value of the typeCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTypeCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeCodes property.
     */
    public List<CodeType> getTypeCodes() {
        if (typeCodes == null) {
            typeCodes = new ArrayList<CodeType>();
        }
        return typeCodes;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setName(final TextType value) {
        this.name = value;
    }

    /**
     * Gets the value of the roleCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRoleCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * </p>
     * 
     * 
     * @return
     *     The value of the roleCodes property.
     */
    public List<CodeType> getRoleCodes() {
        if (roleCodes == null) {
            roleCodes = new ArrayList<CodeType>();
        }
        return roleCodes;
    }

    /**
     * Gets the value of the residenceCountryID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getResidenceCountryID() {
        return residenceCountryID;
    }

    /**
     * Sets the value of the residenceCountryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setResidenceCountryID(final IDType value) {
        this.residenceCountryID = value;
    }

    /**
     * Gets the value of the typeIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTypeIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeIDs property.
     */
    public List<IDType> getTypeIDs() {
        if (typeIDs == null) {
            typeIDs = new ArrayList<IDType>();
        }
        return typeIDs;
    }

    /**
     * Gets the value of the definedPartyContacts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDefinedPartyContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyContact }
     * </p>
     * 
     * 
     * @return
     *     The value of the definedPartyContacts property.
     */
    public List<PartyContact> getDefinedPartyContacts() {
        if (definedPartyContacts == null) {
            definedPartyContacts = new ArrayList<PartyContact>();
        }
        return definedPartyContacts;
    }

    /**
     * Gets the value of the specifiedStructuredAddresses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSpecifiedStructuredAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StructuredAddress }
     * </p>
     * 
     * 
     * @return
     *     The value of the specifiedStructuredAddresses property.
     */
    public List<StructuredAddress> getSpecifiedStructuredAddresses() {
        if (specifiedStructuredAddresses == null) {
            specifiedStructuredAddresses = new ArrayList<StructuredAddress>();
        }
        return specifiedStructuredAddresses;
    }

    /**
     * Gets the value of the postalStructuredAddresses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPostalStructuredAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StructuredAddress }
     * </p>
     * 
     * 
     * @return
     *     The value of the postalStructuredAddresses property.
     */
    public List<StructuredAddress> getPostalStructuredAddresses() {
        if (postalStructuredAddresses == null) {
            postalStructuredAddresses = new ArrayList<StructuredAddress>();
        }
        return postalStructuredAddresses;
    }

    /**
     * Gets the value of the managedTechnicalCharacteristics property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getManagedTechnicalCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TechnicalCharacteristic }
     * </p>
     * 
     * 
     * @return
     *     The value of the managedTechnicalCharacteristics property.
     */
    public List<TechnicalCharacteristic> getManagedTechnicalCharacteristics() {
        if (managedTechnicalCharacteristics == null) {
            managedTechnicalCharacteristics = new ArrayList<TechnicalCharacteristic>();
        }
        return managedTechnicalCharacteristics;
    }

    /**
     * Gets the value of the specifiedTTLocations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSpecifiedTTLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TTLocation }
     * </p>
     * 
     * 
     * @return
     *     The value of the specifiedTTLocations property.
     */
    public List<TTLocation> getSpecifiedTTLocations() {
        if (specifiedTTLocations == null) {
            specifiedTTLocations = new ArrayList<TTLocation>();
        }
        return specifiedTTLocations;
    }

    /**
     * Gets the value of the specifiedTTAnimals property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSpecifiedTTAnimals().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TTAnimal }
     * </p>
     * 
     * 
     * @return
     *     The value of the specifiedTTAnimals property.
     */
    public List<TTAnimal> getSpecifiedTTAnimals() {
        if (specifiedTTAnimals == null) {
            specifiedTTAnimals = new ArrayList<TTAnimal>();
        }
        return specifiedTTAnimals;
    }

    /**
     * Gets the value of the specifiedLocationResponsibleOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link LocationResponsibleOrganization }
     *     
     */
    public LocationResponsibleOrganization getSpecifiedLocationResponsibleOrganization() {
        return specifiedLocationResponsibleOrganization;
    }

    /**
     * Sets the value of the specifiedLocationResponsibleOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationResponsibleOrganization }
     *     
     */
    public void setSpecifiedLocationResponsibleOrganization(final LocationResponsibleOrganization value) {
        this.specifiedLocationResponsibleOrganization = value;
    }

    /**
     * Gets the value of the managedTTTransportMeans property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getManagedTTTransportMeans().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TTTransportMeans }
     * </p>
     * 
     * 
     * @return
     *     The value of the managedTTTransportMeans property.
     */
    public List<TTTransportMeans> getManagedTTTransportMeans() {
        if (managedTTTransportMeans == null) {
            managedTTTransportMeans = new ArrayList<TTTransportMeans>();
        }
        return managedTTTransportMeans;
    }

    @Override
	public String toString() {
        // The shared JAXB strategy singletons are used for toString, equals and hashCode. This
        // keeps the three consistent with how nested generated types format, compare and hash
        // themselves.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed because this is the root of the rendering. Nested values get
        // their path from the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Start and end markers wrap the fields, so a nested party renders as one bracketed unit
        // inside its parent's text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            List<IDType> theIDS;
            // toString prints an empty list the same as an absent one. This avoids the lazy getter
            // creating a list as a side effect of logging an object.
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS() : null);
            strategy.appendField(locator, this, "ids", buffer, theIDS);
        }
        {
            List<CodeType> theTypeCodes;
            theTypeCodes = ((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()) ? this.getTypeCodes() : null);
            strategy.appendField(locator, this, "typeCodes", buffer, theTypeCodes);
        }
        {
            TextType theName;
            // Single-valued elements are passed through as they are, including null. There is no
            // empty case to normalise for these.
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            List<CodeType> theRoleCodes;
            theRoleCodes = ((this.roleCodes!= null)&&(!this.roleCodes.isEmpty()) ? this.getRoleCodes() : null);
            strategy.appendField(locator, this, "roleCodes", buffer, theRoleCodes);
        }
        {
            IDType theResidenceCountryID;
            theResidenceCountryID = this.getResidenceCountryID();
            strategy.appendField(locator, this, "residenceCountryID", buffer, theResidenceCountryID);
        }
        {
            List<IDType> theTypeIDs;
            theTypeIDs = ((this.typeIDs!= null)&&(!this.typeIDs.isEmpty()) ? this.getTypeIDs() : null);
            strategy.appendField(locator, this, "typeIDs", buffer, theTypeIDs);
        }
        {
            List<PartyContact> theDefinedPartyContacts;
            theDefinedPartyContacts = ((this.definedPartyContacts!= null)&&(!this.definedPartyContacts.isEmpty()) ? this.getDefinedPartyContacts() : null);
            strategy.appendField(locator, this, "definedPartyContacts", buffer, theDefinedPartyContacts);
        }
        {
            List<StructuredAddress> theSpecifiedStructuredAddresses;
            theSpecifiedStructuredAddresses = ((this.specifiedStructuredAddresses!= null)&&(!this.specifiedStructuredAddresses.isEmpty()) ? this.getSpecifiedStructuredAddresses() : null);
            strategy.appendField(locator, this, "specifiedStructuredAddresses", buffer, theSpecifiedStructuredAddresses);
        }
        {
            List<StructuredAddress> thePostalStructuredAddresses;
            thePostalStructuredAddresses = ((this.postalStructuredAddresses!= null)&&(!this.postalStructuredAddresses.isEmpty()) ? this.getPostalStructuredAddresses() : null);
            strategy.appendField(locator, this, "postalStructuredAddresses", buffer, thePostalStructuredAddresses);
        }
        {
            List<TechnicalCharacteristic> theManagedTechnicalCharacteristics;
            theManagedTechnicalCharacteristics = ((this.managedTechnicalCharacteristics!= null)&&(!this.managedTechnicalCharacteristics.isEmpty()) ? this.getManagedTechnicalCharacteristics() : null);
            strategy.appendField(locator, this, "managedTechnicalCharacteristics", buffer, theManagedTechnicalCharacteristics);
        }
        {
            List<TTLocation> theSpecifiedTTLocations;
            theSpecifiedTTLocations = ((this.specifiedTTLocations!= null)&&(!this.specifiedTTLocations.isEmpty()) ? this.getSpecifiedTTLocations() : null);
            strategy.appendField(locator, this, "specifiedTTLocations", buffer, theSpecifiedTTLocations);
        }
        {
            List<TTAnimal> theSpecifiedTTAnimals;
            theSpecifiedTTAnimals = ((this.specifiedTTAnimals!= null)&&(!this.specifiedTTAnimals.isEmpty()) ? this.getSpecifiedTTAnimals() : null);
            strategy.appendField(locator, this, "specifiedTTAnimals", buffer, theSpecifiedTTAnimals);
        }
        {
            LocationResponsibleOrganization theSpecifiedLocationResponsibleOrganization;
            theSpecifiedLocationResponsibleOrganization = this.getSpecifiedLocationResponsibleOrganization();
            strategy.appendField(locator, this, "specifiedLocationResponsibleOrganization", buffer, theSpecifiedLocationResponsibleOrganization);
        }
        {
            List<TTTransportMeans> theManagedTTTransportMeans;
            theManagedTTTransportMeans = ((this.managedTTTransportMeans!= null)&&(!this.managedTTTransportMeans.isEmpty()) ? this.getManagedTTTransportMeans() : null);
            strategy.appendField(locator, this, "managedTTTransportMeans", buffer, theManagedTTTransportMeans);
        }
        return buffer;
    }

    /**
     * Sets the value of the ids property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setIDS(final List<IDType> value) {
        // The setter keeps the passed list itself, not a copy. Passing null resets the property,
        // and the next getIDS() call creates a fresh empty list.
        this.ids = value;
    }

    /**
     * Sets the value of the typeCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCodes(final List<CodeType> value) {
        this.typeCodes = value;
    }

    /**
     * Sets the value of the roleCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRoleCodes(final List<CodeType> value) {
        this.roleCodes = value;
    }

    /**
     * Sets the value of the typeIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setTypeIDs(final List<IDType> value) {
        this.typeIDs = value;
    }

    /**
     * Sets the value of the definedPartyContacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyContact }
     *     
     */
    public void setDefinedPartyContacts(final List<PartyContact> value) {
        this.definedPartyContacts = value;
    }

    /**
     * Sets the value of the specifiedStructuredAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredAddress }
     *     
     */
    public void setSpecifiedStructuredAddresses(final List<StructuredAddress> value) {
        this.specifiedStructuredAddresses = value;
    }

    /**
     * Sets the value of the postalStructuredAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredAddress }
     *     
     */
    public void setPostalStructuredAddresses(final List<StructuredAddress> value) {
        this.postalStructuredAddresses = value;
    }

    /**
     * Sets the value of the managedTechnicalCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link TechnicalCharacteristic }
     *     
     */
    public void setManagedTechnicalCharacteristics(final List<TechnicalCharacteristic> value) {
        this.managedTechnicalCharacteristics = value;
    }

    /**
     * Sets the value of the specifiedTTLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTLocation }
     *     
     */
    public void setSpecifiedTTLocations(final List<TTLocation> value) {
        this.specifiedTTLocations = value;
    }

    /**
     * Sets the value of the specifiedTTAnimals property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTAnimal }
     *     
     */
    public void setSpecifiedTTAnimals(final List<TTAnimal> value) {
        this.specifiedTTAnimals = value;
    }

    /**
     * Sets the value of the managedTTTransportMeans property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTTransportMeans }
     *     
     */
    public void setManagedTTTransportMeans(final List<TTTransportMeans> value) {
        this.managedTTTransportMeans = value;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type check comes before the identity check, and it also returns false for null. The
        // instanceof test accepts subclasses too, so a subclass instance can equal a TTParty when
        // all listed fields match.
        if (!(object instanceof TTParty)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TTParty that = ((TTParty) object);
        {
            List<IDType> lhsIDS;
            // The null-or-empty check reads the field directly, not through getIDS(). Calling the
            // getter first would allocate a list on this object just to compare it. The getter is
            // only reached when the list already exists and has items, so comparing two parties
            // never changes either of them.
            lhsIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS() : null);
            List<IDType> rhsIDS;
            rhsIDS = ((that.ids!= null)&&(!that.ids.isEmpty()) ? that.getIDS() : null);
            // The locators only label the path for the strategy. They do not affect whether two
            // values are equal. Null locators, as passed from equals(Object), are therefore
            // allowed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
                return false;
            }
        }
        {
            List<CodeType> lhsTypeCodes;
            lhsTypeCodes = ((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()) ? this.getTypeCodes() : null);
            List<CodeType> rhsTypeCodes;
            rhsTypeCodes = ((that.typeCodes!= null)&&(!that.typeCodes.isEmpty()) ? that.getTypeCodes() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCodes", lhsTypeCodes), LocatorUtils.property(thatLocator, "typeCodes", rhsTypeCodes), lhsTypeCodes, rhsTypeCodes)) {
                return false;
            }
        }
        {
            TextType lhsName;
            lhsName = this.getName();
            TextType rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            List<CodeType> lhsRoleCodes;
            lhsRoleCodes = ((this.roleCodes!= null)&&(!this.roleCodes.isEmpty()) ? this.getRoleCodes() : null);
            List<CodeType> rhsRoleCodes;
            rhsRoleCodes = ((that.roleCodes!= null)&&(!that.roleCodes.isEmpty()) ? that.getRoleCodes() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roleCodes", lhsRoleCodes), LocatorUtils.property(thatLocator, "roleCodes", rhsRoleCodes), lhsRoleCodes, rhsRoleCodes)) {
                return false;
            }
        }
        {
            IDType lhsResidenceCountryID;
            lhsResidenceCountryID = this.getResidenceCountryID();
            IDType rhsResidenceCountryID;
            rhsResidenceCountryID = that.getResidenceCountryID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "residenceCountryID", lhsResidenceCountryID), LocatorUtils.property(thatLocator, "residenceCountryID", rhsResidenceCountryID), lhsResidenceCountryID, rhsResidenceCountryID)) {
                return false;
            }
        }
        {
            List<IDType> lhsTypeIDs;
            lhsTypeIDs = ((this.typeIDs!= null)&&(!this.typeIDs.isEmpty()) ? this.getTypeIDs() : null);
            List<IDType> rhsTypeIDs;
            rhsTypeIDs = ((that.typeIDs!= null)&&(!that.typeIDs.isEmpty()) ? that.getTypeIDs() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeIDs", lhsTypeIDs), LocatorUtils.property(thatLocator, "typeIDs", rhsTypeIDs), lhsTypeIDs, rhsTypeIDs)) {
                return false;
            }
        }
        {
            List<PartyContact> lhsDefinedPartyContacts;
            lhsDefinedPartyContacts = ((this.definedPartyContacts!= null)&&(!this.definedPartyContacts.isEmpty()) ? this.getDefinedPartyContacts() : null);
            List<PartyContact> rhsDefinedPartyContacts;
            rhsDefinedPartyContacts = ((that.definedPartyContacts!= null)&&(!that.definedPartyContacts.isEmpty()) ? that.getDefinedPartyContacts() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "definedPartyContacts", lhsDefinedPartyContacts), LocatorUtils.property(thatLocator, "definedPartyContacts", rhsDefinedPartyContacts), lhsDefinedPartyContacts, rhsDefinedPartyContacts)) {
                return false;
            }
        }
        {
            List<StructuredAddress> lhsSpecifiedStructuredAddresses;
            lhsSpecifiedStructuredAddresses = ((this.specifiedStructuredAddresses!= null)&&(!this.specifiedStructuredAddresses.isEmpty()) ? this.getSpecifiedStructuredAddresses() : null);
            List<StructuredAddress> rhsSpecifiedStructuredAddresses;
            rhsSpecifiedStructuredAddresses = ((that.specifiedStructuredAddresses!= null)&&(!that.specifiedStructuredAddresses.isEmpty()) ? that.getSpecifiedStructuredAddresses() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedStructuredAddresses", lhsSpecifiedStructuredAddresses), LocatorUtils.property(thatLocator, "specifiedStructuredAddresses", rhsSpecifiedStructuredAddresses), lhsSpecifiedStructuredAddresses, rhsSpecifiedStructuredAddresses)) {
                return false;
            }
        }
        {
            // In equals, each list is normalised before comparing: a null list and an empty list
            // both become null. So a party whose getter was called once, which creates an empty
            // list, still equals one whose list was never touched. Removing this normalisation
            // would make a read-only getter call change equality.
            List<StructuredAddress> lhsPostalStructuredAddresses;
            lhsPostalStructuredAddresses = ((this.postalStructuredAddresses!= null)&&(!this.postalStructuredAddresses.isEmpty()) ? this.getPostalStructuredAddresses() : null);
            List<StructuredAddress> rhsPostalStructuredAddresses;
            rhsPostalStructuredAddresses = ((that.postalStructuredAddresses!= null)&&(!that.postalStructuredAddresses.isEmpty()) ? that.getPostalStructuredAddresses() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postalStructuredAddresses", lhsPostalStructuredAddresses), LocatorUtils.property(thatLocator, "postalStructuredAddresses", rhsPostalStructuredAddresses), lhsPostalStructuredAddresses, rhsPostalStructuredAddresses)) {
                return false;
            }
        }
        {
            List<TechnicalCharacteristic> lhsManagedTechnicalCharacteristics;
            lhsManagedTechnicalCharacteristics = ((this.managedTechnicalCharacteristics!= null)&&(!this.managedTechnicalCharacteristics.isEmpty()) ? this.getManagedTechnicalCharacteristics() : null);
            List<TechnicalCharacteristic> rhsManagedTechnicalCharacteristics;
            rhsManagedTechnicalCharacteristics = ((that.managedTechnicalCharacteristics!= null)&&(!that.managedTechnicalCharacteristics.isEmpty()) ? that.getManagedTechnicalCharacteristics() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "managedTechnicalCharacteristics", lhsManagedTechnicalCharacteristics), LocatorUtils.property(thatLocator, "managedTechnicalCharacteristics", rhsManagedTechnicalCharacteristics), lhsManagedTechnicalCharacteristics, rhsManagedTechnicalCharacteristics)) {
                return false;
            }
        }
        {
            List<TTLocation> lhsSpecifiedTTLocations;
            lhsSpecifiedTTLocations = ((this.specifiedTTLocations!= null)&&(!this.specifiedTTLocations.isEmpty()) ? this.getSpecifiedTTLocations() : null);
            List<TTLocation> rhsSpecifiedTTLocations;
            rhsSpecifiedTTLocations = ((that.specifiedTTLocations!= null)&&(!that.specifiedTTLocations.isEmpty()) ? that.getSpecifiedTTLocations() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedTTLocations", lhsSpecifiedTTLocations), LocatorUtils.property(thatLocator, "specifiedTTLocations", rhsSpecifiedTTLocations), lhsSpecifiedTTLocations, rhsSpecifiedTTLocations)) {
                return false;
            }
        }
        {
            List<TTAnimal> lhsSpecifiedTTAnimals;
            lhsSpecifiedTTAnimals = ((this.specifiedTTAnimals!= null)&&(!this.specifiedTTAnimals.isEmpty()) ? this.getSpecifiedTTAnimals() : null);
            List<TTAnimal> rhsSpecifiedTTAnimals;
            rhsSpecifiedTTAnimals = ((that.specifiedTTAnimals!= null)&&(!that.specifiedTTAnimals.isEmpty()) ? that.getSpecifiedTTAnimals() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedTTAnimals", lhsSpecifiedTTAnimals), LocatorUtils.property(thatLocator, "specifiedTTAnimals", rhsSpecifiedTTAnimals), lhsSpecifiedTTAnimals, rhsSpecifiedTTAnimals)) {
                return false;
            }
        }
        {
            LocationResponsibleOrganization lhsSpecifiedLocationResponsibleOrganization;
            lhsSpecifiedLocationResponsibleOrganization = this.getSpecifiedLocationResponsibleOrganization();
            LocationResponsibleOrganization rhsSpecifiedLocationResponsibleOrganization;
            rhsSpecifiedLocationResponsibleOrganization = that.getSpecifiedLocationResponsibleOrganization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedLocationResponsibleOrganization", lhsSpecifiedLocationResponsibleOrganization), LocatorUtils.property(thatLocator, "specifiedLocationResponsibleOrganization", rhsSpecifiedLocationResponsibleOrganization), lhsSpecifiedLocationResponsibleOrganization, rhsSpecifiedLocationResponsibleOrganization)) {
                return false;
            }
        }
        {
            List<TTTransportMeans> lhsManagedTTTransportMeans;
            lhsManagedTTTransportMeans = ((this.managedTTTransportMeans!= null)&&(!this.managedTTTransportMeans.isEmpty()) ? this.getManagedTTTransportMeans() : null);
            List<TTTransportMeans> rhsManagedTTTransportMeans;
            rhsManagedTTTransportMeans = ((that.managedTTTransportMeans!= null)&&(!that.managedTTTransportMeans.isEmpty()) ? that.getManagedTTTransportMeans() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "managedTTTransportMeans", lhsManagedTTTransportMeans), LocatorUtils.property(thatLocator, "managedTTTransportMeans", rhsManagedTTTransportMeans), lhsManagedTTTransportMeans, rhsManagedTTTransportMeans)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain equals delegates with null locators and the JAXB strategy. Its result therefore
        // follows the same per-field rules as the locator-aware overload.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1 and each field folds the running value into the next one. The field
        // order here therefore fixes the result, and it matches the propOrder sequence. Reordering
        // these blocks changes every hash, but equality stays the same.
        int currentHashCode = 1;
        {
            List<IDType> theIDS;
            // The hash uses the same null-or-empty normalisation as equals. This keeps equal
            // objects hashing the same: a party with a never-created ids list and one with an
            // empty list get the same hash. If equals and hashCode ever differ in which fields
            // they normalise, instances stored in hash-based collections stop being found.
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
        }
        {
            List<CodeType> theTypeCodes;
            theTypeCodes = ((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()) ? this.getTypeCodes() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCodes", theTypeCodes), currentHashCode, theTypeCodes);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            List<CodeType> theRoleCodes;
            theRoleCodes = ((this.roleCodes!= null)&&(!this.roleCodes.isEmpty()) ? this.getRoleCodes() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roleCodes", theRoleCodes), currentHashCode, theRoleCodes);
        }
        {
            IDType theResidenceCountryID;
            theResidenceCountryID = this.getResidenceCountryID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "residenceCountryID", theResidenceCountryID), currentHashCode, theResidenceCountryID);
        }
        {
            List<IDType> theTypeIDs;
            theTypeIDs = ((this.typeIDs!= null)&&(!this.typeIDs.isEmpty()) ? this.getTypeIDs() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeIDs", theTypeIDs), currentHashCode, theTypeIDs);
        }
        {
            List<PartyContact> theDefinedPartyContacts;
            theDefinedPartyContacts = ((this.definedPartyContacts!= null)&&(!this.definedPartyContacts.isEmpty()) ? this.getDefinedPartyContacts() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "definedPartyContacts", theDefinedPartyContacts), currentHashCode, theDefinedPartyContacts);
        }
        {
            List<StructuredAddress> theSpecifiedStructuredAddresses;
            theSpecifiedStructuredAddresses = ((this.specifiedStructuredAddresses!= null)&&(!this.specifiedStructuredAddresses.isEmpty()) ? this.getSpecifiedStructuredAddresses() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedStructuredAddresses", theSpecifiedStructuredAddresses), currentHashCode, theSpecifiedStructuredAddresses);
        }
        {
            List<StructuredAddress> thePostalStructuredAddresses;
            thePostalStructuredAddresses = ((this.postalStructuredAddresses!= null)&&(!this.postalStructuredAddresses.isEmpty()) ? this.getPostalStructuredAddresses() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postalStructuredAddresses", thePostalStructuredAddresses), currentHashCode, thePostalStructuredAddresses);
        }
        {
            List<TechnicalCharacteristic> theManagedTechnicalCharacteristics;
            theManagedTechnicalCharacteristics = ((this.managedTechnicalCharacteristics!= null)&&(!this.managedTechnicalCharacteristics.isEmpty()) ? this.getManagedTechnicalCharacteristics() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "managedTechnicalCharacteristics", theManagedTechnicalCharacteristics), currentHashCode, theManagedTechnicalCharacteristics);
        }
        {
            List<TTLocation> theSpecifiedTTLocations;
            theSpecifiedTTLocations = ((this.specifiedTTLocations!= null)&&(!this.specifiedTTLocations.isEmpty()) ? this.getSpecifiedTTLocations() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedTTLocations", theSpecifiedTTLocations), currentHashCode, theSpecifiedTTLocations);
        }
        {
            List<TTAnimal> theSpecifiedTTAnimals;
            theSpecifiedTTAnimals = ((this.specifiedTTAnimals!= null)&&(!this.specifiedTTAnimals.isEmpty()) ? this.getSpecifiedTTAnimals() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedTTAnimals", theSpecifiedTTAnimals), currentHashCode, theSpecifiedTTAnimals);
        }
        {
            LocationResponsibleOrganization theSpecifiedLocationResponsibleOrganization;
            theSpecifiedLocationResponsibleOrganization = this.getSpecifiedLocationResponsibleOrganization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedLocationResponsibleOrganization", theSpecifiedLocationResponsibleOrganization), currentHashCode, theSpecifiedLocationResponsibleOrganization);
        }
        {
            List<TTTransportMeans> theManagedTTTransportMeans;
            theManagedTTTransportMeans = ((this.managedTTTransportMeans!= null)&&(!this.managedTTTransportMeans.isEmpty()) ? this.getManagedTTTransportMeans() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "managedTTTransportMeans", theManagedTTTransportMeans), currentHashCode, theManagedTTTransportMeans);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Plain hashCode uses the JAXB strategy with a null locator. This matches equals(Object),
        // so the two keep the hashing contract.
        return this.hashCode(null, strategy);
    }

}
