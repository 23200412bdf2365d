/*
 * Holds one guest person's details as a plain data object that JAXB binds to a "GuestPerson" XML
 * element, with thirteen properties written in the order given by propOrder. Because access is by
 * field, JAXB reads and writes the fields directly, while callers use the getters and setters. The
 * three list properties are created empty on first access to their getters, so callers can add
 * items without a null check. Equality, hashing and text output each walk all thirteen properties
 * in the same order through the jaxb2_commons strategies, and each treats a null list and an empty
 * list as the same value.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.FormattedDateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * 
 *         To communicate the characteristics of a person.
 *       
 * 
 * <p>Java class for GuestPersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestPersonType", propOrder = {
    "id",
    "name",
    "title",
    "genderCode",
    "birthDateTime",
    "languageID",
    "description",
    "passportID",
    "usedUniversalCommunications",
    "informationStructuredAddress",
    "nationalityReferencedCountry",
    "heldTravelMemberships",
    "additionalPersonNotes"
})
@XmlRootElement(name = "GuestPerson")
public class GuestPerson implements Serializable , Equals, HashCode, ToString
{

    // Fixes the Java serialization version of this class; changing it makes instances serialized
    // under the old value fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, the XmlElement name here, not the Java field name, sets the element name
    // on the wire, so the XML uses "ID" while the Java property is "id"; renaming the field alone
    // leaves the XML unchanged.
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "Title")
    protected TextType title;
    @XmlElement(name = "GenderCode")
    protected CodeType genderCode;
    @XmlElement(name = "BirthDateTime")
    protected FormattedDateTimeType birthDateTime;
    @XmlElement(name = "LanguageID")
    protected IDType languageID;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "PassportID")
    protected IDType passportID;
    // Stays null until the getter or a setter or the full constructor assigns it; equals, hashCode
    // and toString read the field itself and count null and empty alike, so a lazily created empty
    // list changes none of them.
    @XmlElement(name = "UsedUniversalCommunication")
    protected List<UniversalCommunication> usedUniversalCommunications;
    @XmlElement(name = "InformationStructuredAddress")
    protected StructuredAddress informationStructuredAddress;
    @XmlElement(name = "NationalityReferencedCountry")
    protected ReferencedCountry nationalityReferencedCountry;
    // Like the other two lists, this repeats its element once per entry when marshalled, and its
    // order of entries is kept as the list order.
    @XmlElement(name = "HeldTravelMembership")
    protected List<TravelMembership> heldTravelMemberships;
    @XmlElement(name = "AdditionalPersonNote")
    protected List<PersonNote> additionalPersonNotes;

    // JAXB needs a no-argument constructor to create the object before filling fields during
    // unmarshalling; every property starts as null here, including the lists.
    public GuestPerson() {
    }

    // Assigns each argument straight to its field, keeping the caller's list objects by reference,
    // so later changes the caller makes to those lists show up in this object and in its equals
    // and hashCode results. A null list argument stays null until its getter is first called, and
    // that getter then puts an empty ArrayList in its place.
    public GuestPerson(IDType id, TextType name, TextType title, CodeType genderCode, FormattedDateTimeType birthDateTime, IDType languageID, TextType description, IDType passportID, List<UniversalCommunication> usedUniversalCommunications, StructuredAddress informationStructuredAddress, ReferencedCountry nationalityReferencedCountry, List<TravelMembership> heldTravelMemberships, List<PersonNote> additionalPersonNotes) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.genderCode = genderCode;
        this.birthDateTime = birthDateTime;
        this.languageID = languageID;
        this.description = description;
        this.passportID = passportID;
        this.usedUniversalCommunications = usedUniversalCommunications;
        this.informationStructuredAddress = informationStructuredAddress;
        this.nationalityReferencedCountry = nationalityReferencedCountry;
        this.heldTravelMemberships = heldTravelMemberships;
        this.additionalPersonNotes = additionalPersonNotes;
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
        // Returns null when the ID element was absent or never set; unlike the list getters, the
        // single-valued getters never create a default.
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
        // Accepts null, which clears the property; JAXB then leaves the element out when
        // marshalling, since the field is not marked nillable.
        this.id = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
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
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setName(TextType value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTitle() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTitle(TextType value) {
        this.title = value;
    }

    /**
     * Ruft den Wert der genderCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getGenderCode() {
        return genderCode;
    }

    /**
     * Legt den Wert der genderCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setGenderCode(CodeType value) {
        this.genderCode = value;
    }

    /**
     * Ruft den Wert der birthDateTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormattedDateTimeType }
     *     
     */
    public FormattedDateTimeType getBirthDateTime() {
        return birthDateTime;
    }

    /**
     * Legt den Wert der birthDateTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FormattedDateTimeType }
     *     
     */
    public void setBirthDateTime(FormattedDateTimeType value) {
        this.birthDateTime = value;
    }

    /**
     * Ruft den Wert der languageID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getLanguageID() {
        return languageID;
    }

    /**
     * Legt den Wert der languageID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setLanguageID(IDType value) {
        this.languageID = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der passportID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getPassportID() {
        return passportID;
    }

    /**
     * Legt den Wert der passportID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setPassportID(IDType value) {
        this.passportID = value;
    }

    /**
     * Gets the value of the usedUniversalCommunications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsedUniversalCommunications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniversalCommunication }
     * 
     * 
     */
    public List<UniversalCommunication> getUsedUniversalCommunications() {
        // Creates the list on first call and stores it in the field, so every later call returns
        // the same live list and this getter never returns null. Calling it on a fresh object thus
        // changes the field from null to an empty list, which equals, hashCode and toString
        // deliberately ignore.
        if (usedUniversalCommunications == null) {
            usedUniversalCommunications = new ArrayList<UniversalCommunication>();
        }
        return this.usedUniversalCommunications;
    }

    /**
     * Ruft den Wert der informationStructuredAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StructuredAddress }
     *     
     */
    public StructuredAddress getInformationStructuredAddress() {
        return informationStructuredAddress;
    }

    /**
     * Legt den Wert der informationStructuredAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredAddress }
     *     
     */
    public void setInformationStructuredAddress(StructuredAddress value) {
        this.informationStructuredAddress = value;
    }

    /**
     * Ruft den Wert der nationalityReferencedCountry-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReferencedCountry }
     *     
     */
    public ReferencedCountry getNationalityReferencedCountry() {
        return nationalityReferencedCountry;
    }

    /**
     * Legt den Wert der nationalityReferencedCountry-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencedCountry }
     *     
     */
    public void setNationalityReferencedCountry(ReferencedCountry value) {
        this.nationalityReferencedCountry = value;
    }

    /**
     * Gets the value of the heldTravelMemberships property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeldTravelMemberships().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelMembership }
     * 
     * 
     */
    public List<TravelMembership> getHeldTravelMemberships() {
        // Same lazy creation as the other list getters: the first call stores a new empty
        // ArrayList, and later calls return that same object.
        if (heldTravelMemberships == null) {
            heldTravelMemberships = new ArrayList<TravelMembership>();
        }
        return this.heldTravelMemberships;
    }

    /**
     * Gets the value of the additionalPersonNotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalPersonNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonNote }
     * 
     * 
     */
    public List<PersonNote> getAdditionalPersonNotes() {
        // Never returns null; items added to the returned list become part of this object's state
        // at once, with no copy in between.
        if (additionalPersonNotes == null) {
            additionalPersonNotes = new ArrayList<PersonNote>();
        }
        return this.additionalPersonNotes;
    }

    // Renders the object through the shared JAXBToStringStrategy instance into a fresh
    // StringBuilder.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering, so field paths in the
        // output start here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the opening marker, then every field, then the closing marker, all into the caller's
    // buffer; keeping this order is what lets nested objects render inside their parent. Returns
    // the same buffer it was given so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the thirteen properties in propOrder order, each under its Java property name rather
    // than its XML element name. Single-valued properties go through their getters, which have no
    // side effects; the lists are read from the fields so that printing never creates them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            TextType theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            CodeType theGenderCode;
            theGenderCode = this.getGenderCode();
            strategy.appendField(locator, this, "genderCode", buffer, theGenderCode);
        }
        {
            FormattedDateTimeType theBirthDateTime;
            theBirthDateTime = this.getBirthDateTime();
            strategy.appendField(locator, this, "birthDateTime", buffer, theBirthDateTime);
        }
        {
            IDType theLanguageID;
            theLanguageID = this.getLanguageID();
            strategy.appendField(locator, this, "languageID", buffer, theLanguageID);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            IDType thePassportID;
            thePassportID = this.getPassportID();
            strategy.appendField(locator, this, "passportID", buffer, thePassportID);
        }
        {
            List<UniversalCommunication> theUsedUniversalCommunications;
            // Passes null when the list is absent or empty, so an empty list prints the same as a
            // missing one: with an empty ArrayList stored, isEmpty() is true and null reaches the
            // strategy, and the getter is only called once the field is known to be non-null.
            theUsedUniversalCommunications = ((this.usedUniversalCommunications!= null)&&(!this.usedUniversalCommunications.isEmpty()) ? this.getUsedUniversalCommunications(): null);
            strategy.appendField(locator, this, "usedUniversalCommunications", buffer, theUsedUniversalCommunications);
        }
        {
            StructuredAddress theInformationStructuredAddress;
            theInformationStructuredAddress = this.getInformationStructuredAddress();
            strategy.appendField(locator, this, "informationStructuredAddress", buffer, theInformationStructuredAddress);
        }
        {
            ReferencedCountry theNationalityReferencedCountry;
            theNationalityReferencedCountry = this.getNationalityReferencedCountry();
            strategy.appendField(locator, this, "nationalityReferencedCountry", buffer, theNationalityReferencedCountry);
        }
        {
            List<TravelMembership> theHeldTravelMemberships;
            // Same null-for-empty rule as the other lists, so this property's output matches what
            // equals and hashCode compare.
            theHeldTravelMemberships = ((this.heldTravelMemberships!= null)&&(!this.heldTravelMemberships.isEmpty()) ? this.getHeldTravelMemberships(): null);
            strategy.appendField(locator, this, "heldTravelMemberships", buffer, theHeldTravelMemberships);
        }
        {
            List<PersonNote> theAdditionalPersonNotes;
            theAdditionalPersonNotes = ((this.additionalPersonNotes!= null)&&(!this.additionalPersonNotes.isEmpty()) ? this.getAdditionalPersonNotes(): null);
            strategy.appendField(locator, this, "additionalPersonNotes", buffer, theAdditionalPersonNotes);
        }
        return buffer;
    }

    /**
     * Legt den Wert der usedUniversalCommunications-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UniversalCommunication }
     *     
     */
    public void setUsedUniversalCommunications(List<UniversalCommunication> value) {
        // Replaces the whole list reference without copying; passing null is allowed, and the next
        // getter call then puts a new empty list in its place.
        this.usedUniversalCommunications = value;
    }

    /**
     * Legt den Wert der heldTravelMemberships-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelMembership }
     *     
     */
    public void setHeldTravelMemberships(List<TravelMembership> value) {
        // Stores the given list itself, so later changes made through the caller's reference show
        // up in this object.
        this.heldTravelMemberships = value;
    }

    /**
     * Legt den Wert der additionalPersonNotes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNote }
     *     
     */
    public void setAdditionalPersonNotes(List<PersonNote> value) {
        // A null or empty argument leaves the object equal, under equals, to one whose note list
        // was never touched.
        this.additionalPersonNotes = value;
    }

    // Compares the thirteen properties in propOrder order and returns false at the first one the
    // strategy finds unequal, so the later properties are not examined. Each property gets a
    // locator built from the parent locator and the property name, which lets the strategy report
    // where in the object tree a difference lies.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also yields false for a null argument, so null needs no separate
        // check; instances of subclasses pass this test and are then compared only on these
        // thirteen properties.
        if (!(object instanceof GuestPerson)) {
            return false;
        }
        // The identity shortcut only runs once the type is known, and it skips all the
        // per-property comparisons for the same instance.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        final GuestPerson that = ((GuestPerson) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // The strategy receives both the values and their locators; LocatorUtils.property only
            // builds the path, and the comparison itself, including how nulls are treated, is left
            // to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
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
            TextType lhsTitle;
            lhsTitle = this.getTitle();
            TextType rhsTitle;
            rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
                return false;
            }
        }
        {
            CodeType lhsGenderCode;
            lhsGenderCode = this.getGenderCode();
            CodeType rhsGenderCode;
            rhsGenderCode = that.getGenderCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "genderCode", lhsGenderCode), LocatorUtils.property(thatLocator, "genderCode", rhsGenderCode), lhsGenderCode, rhsGenderCode)) {
                return false;
            }
        }
        {
            FormattedDateTimeType lhsBirthDateTime;
            lhsBirthDateTime = this.getBirthDateTime();
            FormattedDateTimeType rhsBirthDateTime;
            rhsBirthDateTime = that.getBirthDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "birthDateTime", lhsBirthDateTime), LocatorUtils.property(thatLocator, "birthDateTime", rhsBirthDateTime), lhsBirthDateTime, rhsBirthDateTime)) {
                return false;
            }
        }
        {
            IDType lhsLanguageID;
            lhsLanguageID = this.getLanguageID();
            IDType rhsLanguageID;
            rhsLanguageID = that.getLanguageID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "languageID", lhsLanguageID), LocatorUtils.property(thatLocator, "languageID", rhsLanguageID), lhsLanguageID, rhsLanguageID)) {
                return false;
            }
        }
        {
            TextType lhsDescription;
            lhsDescription = this.getDescription();
            TextType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            IDType lhsPassportID;
            lhsPassportID = this.getPassportID();
            IDType rhsPassportID;
            rhsPassportID = that.getPassportID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "passportID", lhsPassportID), LocatorUtils.property(thatLocator, "passportID", rhsPassportID), lhsPassportID, rhsPassportID)) {
                return false;
            }
        }
        {
            List<UniversalCommunication> lhsUsedUniversalCommunications;
            // Normalises both sides before comparing, so an absent list and an empty list count as
            // equal: if this object's field is null and the other's holds an empty ArrayList, both
            // sides become null and the comparison passes. Reading the fields rather than calling
            // the getters first keeps equals from creating lists on either object.
            lhsUsedUniversalCommunications = ((this.usedUniversalCommunications!= null)&&(!this.usedUniversalCommunications.isEmpty())?this.getUsedUniversalCommunications():null);
            List<UniversalCommunication> rhsUsedUniversalCommunications;
            rhsUsedUniversalCommunications = ((that.usedUniversalCommunications!= null)&&(!that.usedUniversalCommunications.isEmpty())?that.getUsedUniversalCommunications():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usedUniversalCommunications", lhsUsedUniversalCommunications), LocatorUtils.property(thatLocator, "usedUniversalCommunications", rhsUsedUniversalCommunications), lhsUsedUniversalCommunications, rhsUsedUniversalCommunications)) {
                return false;
            }
        }
        {
            StructuredAddress lhsInformationStructuredAddress;
            lhsInformationStructuredAddress = this.getInformationStructuredAddress();
            StructuredAddress rhsInformationStructuredAddress;
            rhsInformationStructuredAddress = that.getInformationStructuredAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "informationStructuredAddress", lhsInformationStructuredAddress), LocatorUtils.property(thatLocator, "informationStructuredAddress", rhsInformationStructuredAddress), lhsInformationStructuredAddress, rhsInformationStructuredAddress)) {
                return false;
            }
        }
        {
            ReferencedCountry lhsNationalityReferencedCountry;
            lhsNationalityReferencedCountry = this.getNationalityReferencedCountry();
            ReferencedCountry rhsNationalityReferencedCountry;
            rhsNationalityReferencedCountry = that.getNationalityReferencedCountry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nationalityReferencedCountry", lhsNationalityReferencedCountry), LocatorUtils.property(thatLocator, "nationalityReferencedCountry", rhsNationalityReferencedCountry), lhsNationalityReferencedCountry, rhsNationalityReferencedCountry)) {
                return false;
            }
        }
        {
            List<TravelMembership> lhsHeldTravelMemberships;
            lhsHeldTravelMemberships = ((this.heldTravelMemberships!= null)&&(!this.heldTravelMemberships.isEmpty())?this.getHeldTravelMemberships():null);
            List<TravelMembership> rhsHeldTravelMemberships;
            rhsHeldTravelMemberships = ((that.heldTravelMemberships!= null)&&(!that.heldTravelMemberships.isEmpty())?that.getHeldTravelMemberships():null);
            // Lists that both hold entries are handed to the strategy whole, so entry order
            // matters as well as content.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "heldTravelMemberships", lhsHeldTravelMemberships), LocatorUtils.property(thatLocator, "heldTravelMemberships", rhsHeldTravelMemberships), lhsHeldTravelMemberships, rhsHeldTravelMemberships)) {
                return false;
            }
        }
        {
            List<PersonNote> lhsAdditionalPersonNotes;
            lhsAdditionalPersonNotes = ((this.additionalPersonNotes!= null)&&(!this.additionalPersonNotes.isEmpty())?this.getAdditionalPersonNotes():null);
            List<PersonNote> rhsAdditionalPersonNotes;
            rhsAdditionalPersonNotes = ((that.additionalPersonNotes!= null)&&(!that.additionalPersonNotes.isEmpty())?that.getAdditionalPersonNotes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalPersonNotes", lhsAdditionalPersonNotes), LocatorUtils.property(thatLocator, "additionalPersonNotes", rhsAdditionalPersonNotes), lhsAdditionalPersonNotes, rhsAdditionalPersonNotes)) {
                return false;
            }
        }
        // Reached only when all thirteen properties compared equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy instance, so callers of the standard equals get the
        // same value-based comparison as the locator-aware overload.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark both objects as roots of the comparison.
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value in the same order equals compares them, so
    // reordering these blocks changes the hash values produced. Lists get the same null-for-empty
    // treatment as in equals, which keeps objects that equals reports as equal on the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The starting value of 1 is the seed that the strategy combines with the first property's
        // hash; changing it changes every result.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            TextType theTitle;
            theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            CodeType theGenderCode;
            theGenderCode = this.getGenderCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genderCode", theGenderCode), currentHashCode, theGenderCode);
        }
        {
            FormattedDateTimeType theBirthDateTime;
            theBirthDateTime = this.getBirthDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "birthDateTime", theBirthDateTime), currentHashCode, theBirthDateTime);
        }
        {
            IDType theLanguageID;
            theLanguageID = this.getLanguageID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "languageID", theLanguageID), currentHashCode, theLanguageID);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            IDType thePassportID;
            thePassportID = this.getPassportID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "passportID", thePassportID), currentHashCode, thePassportID);
        }
        {
            List<UniversalCommunication> theUsedUniversalCommunications;
            // An empty list is hashed as null: with an empty ArrayList stored, isEmpty() is true
            // and null is passed, giving the same contribution as a field never set, matching the
            // rule in equals.
            theUsedUniversalCommunications = ((this.usedUniversalCommunications!= null)&&(!this.usedUniversalCommunications.isEmpty())?this.getUsedUniversalCommunications():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usedUniversalCommunications", theUsedUniversalCommunications), currentHashCode, theUsedUniversalCommunications);
        }
        {
            StructuredAddress theInformationStructuredAddress;
            theInformationStructuredAddress = this.getInformationStructuredAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "informationStructuredAddress", theInformationStructuredAddress), currentHashCode, theInformationStructuredAddress);
        }
        {
            ReferencedCountry theNationalityReferencedCountry;
            theNationalityReferencedCountry = this.getNationalityReferencedCountry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nationalityReferencedCountry", theNationalityReferencedCountry), currentHashCode, theNationalityReferencedCountry);
        }
        {
            List<TravelMembership> theHeldTravelMemberships;
            theHeldTravelMemberships = ((this.heldTravelMemberships!= null)&&(!this.heldTravelMemberships.isEmpty())?this.getHeldTravelMemberships():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "heldTravelMemberships", theHeldTravelMemberships), currentHashCode, theHeldTravelMemberships);
        }
        {
            List<PersonNote> theAdditionalPersonNotes;
            theAdditionalPersonNotes = ((this.additionalPersonNotes!= null)&&(!this.additionalPersonNotes.isEmpty())?this.getAdditionalPersonNotes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalPersonNotes", theAdditionalPersonNotes), currentHashCode, theAdditionalPersonNotes);
        }
        // The result depends on every property's current value, so changing a property after the
        // object is placed in a hash-based collection moves its hash and the collection may no
        // longer find it.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy instance and a null root locator, pairing with
        // equals(Object) above.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
