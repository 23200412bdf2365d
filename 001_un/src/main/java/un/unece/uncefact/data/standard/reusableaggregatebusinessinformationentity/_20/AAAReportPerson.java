/*
 * Binds the AAAReportPersonType schema type to a plain Java bean so that JAXB can read and write a
 * person record of up to ten optional elements, one of them a nested address. JAXB fills and reads
 * the protected fields directly, and writes them in the order given by propOrder. The getters and
 * setters only read and replace those fields. toString, equals and hashCode all go through
 * strategies from jaxb2_commons, and each one walks the same ten properties in the same order. Any
 * property may be null, and every method here accepts that.
 */
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20;

import java.io.Serializable;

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
 * <p>Java class for AAAReportPersonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AAAReportPersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="MiddleName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="FamilyName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="Title" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="Salutation" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="FamilyNamePrefix" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="LanguageID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="MaritalStatusCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="InformationAAAAddress" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAAddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAReportPersonType", propOrder = {
    "id",
    "name",
    "middleName",
    "familyName",
    "title",
    "salutation",
    "familyNamePrefix",
    "languageID",
    "maritalStatusCode",
    "informationAAAAddress"
})
@XmlRootElement(name = "AAAReportPerson")
public class AAAReportPerson
    implements Serializable, Equals, HashCode, ToString
{

    // A fixed stream version means serialized instances still pass the version check after fields
    // are added or removed. Changing the value makes all earlier serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds this field itself and not the getter. The element name "ID"
    // differs from the field name only by case, so renaming the field does not change the XML, but
    // renaming the annotation does. A null here means the element was absent.
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "MiddleName")
    protected TextType middleName;
    @XmlElement(name = "FamilyName")
    protected TextType familyName;
    @XmlElement(name = "Title")
    protected TextType title;
    @XmlElement(name = "Salutation")
    protected TextType salutation;
    @XmlElement(name = "FamilyNamePrefix")
    protected TextType familyNamePrefix;
    @XmlElement(name = "LanguageID")
    protected IDType languageID;
    @XmlElement(name = "MaritalStatusCode")
    protected CodeType maritalStatusCode;
    // Holds the nested address, which is another bean in this package. toString, equals and
    // hashCode reach into it through the strategies, not through any code in this class.
    @XmlElement(name = "InformationAAAAddress")
    protected AAAAddress informationAAAAddress;

    /**
     * Default no-arg constructor
     * 
     */
    public AAAReportPerson() {
        // JAXB needs this no-argument constructor to create the object before unmarshalling sets
        // the fields. An instance built this way has all ten properties null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AAAReportPerson(final IDType id, final TextType name, final TextType middleName, final TextType familyName, final TextType title, final TextType salutation, final TextType familyNamePrefix, final IDType languageID, final CodeType maritalStatusCode, final AAAAddress informationAAAAddress) {
        // Stores each argument exactly as passed, nulls included, with no checks and no copies.
        // The caller and this object therefore share the same instances.
        this.id = id;
        this.name = name;
        this.middleName = middleName;
        this.familyName = familyName;
        this.title = title;
        this.salutation = salutation;
        this.familyNamePrefix = familyNamePrefix;
        this.languageID = languageID;
        this.maritalStatusCode = maritalStatusCode;
        this.informationAAAAddress = informationAAAAddress;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        // Returns the stored reference, or null when no ID element was present or none was set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(final IDType value) {
        // Setting null removes the property, so marshalling omits the ID element. Any earlier
        // value is dropped with no other effect.
        this.id = value;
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
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMiddleName(final TextType value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the familyName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setFamilyName(final TextType value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the title property.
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
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTitle(final TextType value) {
        this.title = value;
    }

    /**
     * Gets the value of the salutation property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSalutation(final TextType value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the familyNamePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getFamilyNamePrefix() {
        return familyNamePrefix;
    }

    /**
     * Sets the value of the familyNamePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setFamilyNamePrefix(final TextType value) {
        this.familyNamePrefix = value;
    }

    /**
     * Gets the value of the languageID property.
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
     * Sets the value of the languageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setLanguageID(final IDType value) {
        this.languageID = value;
    }

    /**
     * Gets the value of the maritalStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getMaritalStatusCode() {
        return maritalStatusCode;
    }

    /**
     * Sets the value of the maritalStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setMaritalStatusCode(final CodeType value) {
        this.maritalStatusCode = value;
    }

    /**
     * Gets the value of the informationAAAAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AAAAddress }
     *     
     */
    public AAAAddress getInformationAAAAddress() {
        // Returns the live address object, so changes made to it through this reference show up in
        // this person.
        return informationAAAAddress;
    }

    /**
     * Sets the value of the informationAAAAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAAddress }
     *     
     */
    public void setInformationAAAAddress(final AAAAddress value) {
        // Stores the caller's address instance itself, so the caller and this person share it
        // afterwards.
        this.informationAAAAddress = value;
    }

    @Override
    public String toString() {
        // Uses the shared strategy instance that comes with the library. No per-call state lives
        // in it here.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering, so nested values get
        // paths relative to it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start marker, then the fields, then the end marker: this order wraps the field list.
        // Calling appendFields alone yields the fields without the enclosing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so callers and the strategy can chain appends onto
        // one builder.
        return buffer;
    }

    // Appends all ten properties in the same order as propOrder. Null values are still passed to
    // the strategy, which decides how to show them, so the field list keeps the same shape whether
    // or not values are set.
    public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            // Each block reads through the getter rather than the field. A subclass that overrides
            // a getter therefore changes what is printed.
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            TextType theMiddleName;
            theMiddleName = this.getMiddleName();
            strategy.appendField(locator, this, "middleName", buffer, theMiddleName);
        }
        {
            TextType theFamilyName;
            theFamilyName = this.getFamilyName();
            strategy.appendField(locator, this, "familyName", buffer, theFamilyName);
        }
        {
            TextType theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            TextType theSalutation;
            theSalutation = this.getSalutation();
            strategy.appendField(locator, this, "salutation", buffer, theSalutation);
        }
        {
            TextType theFamilyNamePrefix;
            theFamilyNamePrefix = this.getFamilyNamePrefix();
            strategy.appendField(locator, this, "familyNamePrefix", buffer, theFamilyNamePrefix);
        }
        {
            IDType theLanguageID;
            theLanguageID = this.getLanguageID();
            strategy.appendField(locator, this, "languageID", buffer, theLanguageID);
        }
        {
            CodeType theMaritalStatusCode;
            theMaritalStatusCode = this.getMaritalStatusCode();
            strategy.appendField(locator, this, "maritalStatusCode", buffer, theMaritalStatusCode);
        }
        {
            AAAAddress theInformationAAAAddress;
            theInformationAAAAddress = this.getInformationAAAAddress();
            // The strategy receives the address object itself and renders its contents, so it is
            // printed nested inside this person's text.
            strategy.appendField(locator, this, "informationAAAAddress", buffer, theInformationAAAAddress);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test returns false for null and for unrelated types before any cast. Any
        // subclass instance passes it.
        if (!(object instanceof AAAReportPerson)) {
            return false;
        }
        // Returns early for the identity case. It comes after the type test, so the cast below
        // only runs for true instances.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof test above has already rejected every
        // other type.
        final AAAReportPerson that = ((AAAReportPerson) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // The property locators record the path, such as "id" under each root, for the
            // strategy's use. The first property that differs returns false, so the properties
            // after it are never compared.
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
            TextType lhsMiddleName;
            lhsMiddleName = this.getMiddleName();
            TextType rhsMiddleName;
            rhsMiddleName = that.getMiddleName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "middleName", lhsMiddleName), LocatorUtils.property(thatLocator, "middleName", rhsMiddleName), lhsMiddleName, rhsMiddleName)) {
                return false;
            }
        }
        {
            TextType lhsFamilyName;
            lhsFamilyName = this.getFamilyName();
            TextType rhsFamilyName;
            rhsFamilyName = that.getFamilyName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "familyName", lhsFamilyName), LocatorUtils.property(thatLocator, "familyName", rhsFamilyName), lhsFamilyName, rhsFamilyName)) {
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
            TextType lhsSalutation;
            lhsSalutation = this.getSalutation();
            TextType rhsSalutation;
            rhsSalutation = that.getSalutation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salutation", lhsSalutation), LocatorUtils.property(thatLocator, "salutation", rhsSalutation), lhsSalutation, rhsSalutation)) {
                return false;
            }
        }
        {
            TextType lhsFamilyNamePrefix;
            lhsFamilyNamePrefix = this.getFamilyNamePrefix();
            TextType rhsFamilyNamePrefix;
            rhsFamilyNamePrefix = that.getFamilyNamePrefix();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "familyNamePrefix", lhsFamilyNamePrefix), LocatorUtils.property(thatLocator, "familyNamePrefix", rhsFamilyNamePrefix), lhsFamilyNamePrefix, rhsFamilyNamePrefix)) {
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
            CodeType lhsMaritalStatusCode;
            lhsMaritalStatusCode = this.getMaritalStatusCode();
            CodeType rhsMaritalStatusCode;
            rhsMaritalStatusCode = that.getMaritalStatusCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maritalStatusCode", lhsMaritalStatusCode), LocatorUtils.property(thatLocator, "maritalStatusCode", rhsMaritalStatusCode), lhsMaritalStatusCode, rhsMaritalStatusCode)) {
                return false;
            }
        }
        {
            AAAAddress lhsInformationAAAAddress;
            lhsInformationAAAAddress = this.getInformationAAAAddress();
            AAAAddress rhsInformationAAAAddress;
            rhsInformationAAAAddress = that.getInformationAAAAddress();
            // The address is compared last, and the strategy descends into the nested object's own
            // properties.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "informationAAAAddress", lhsInformationAAAAddress), LocatorUtils.property(thatLocator, "informationAAAAddress", rhsInformationAAAAddress), lhsInformationAAAAddress, rhsInformationAAAAddress)) {
                return false;
            }
        }
        // Reached only when all ten properties compared equal, with two nulls at the same property
        // counting as a match for the strategy.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators make both sides roots, the same as toString. It pairs with the default
        // hashCode below, and both methods use the same set of properties.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1, and each property folds into the running value in turn. Reordering
        // the blocks changes the resulting numbers even when no field has changed.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            // The strategy combines the previous running value with this property's hash and
            // returns the new running value. It also receives null values, so absent properties
            // still shift the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            TextType theMiddleName;
            theMiddleName = this.getMiddleName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "middleName", theMiddleName), currentHashCode, theMiddleName);
        }
        {
            TextType theFamilyName;
            theFamilyName = this.getFamilyName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "familyName", theFamilyName), currentHashCode, theFamilyName);
        }
        {
            TextType theTitle;
            theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            TextType theSalutation;
            theSalutation = this.getSalutation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salutation", theSalutation), currentHashCode, theSalutation);
        }
        {
            TextType theFamilyNamePrefix;
            theFamilyNamePrefix = this.getFamilyNamePrefix();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "familyNamePrefix", theFamilyNamePrefix), currentHashCode, theFamilyNamePrefix);
        }
        {
            IDType theLanguageID;
            theLanguageID = this.getLanguageID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "languageID", theLanguageID), currentHashCode, theLanguageID);
        }
        {
            CodeType theMaritalStatusCode;
            theMaritalStatusCode = this.getMaritalStatusCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maritalStatusCode", theMaritalStatusCode), currentHashCode, theMaritalStatusCode);
        }
        {
            AAAAddress theInformationAAAAddress;
            theInformationAAAAddress = this.getInformationAAAAddress();
            // The address folds in last, and the strategy hashes its contents, not its identity.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "informationAAAAddress", theInformationAAAAddress), currentHashCode, theInformationAAAAddress);
        }
        // These ten properties are the same ones equals compares. A property added to one method
        // and not the other would let equal objects hash differently.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses a null root locator and the library's shared strategy, mirroring equals(Object).
        return this.hashCode(null, strategy);
    }

}
