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
 * <p>
 * Java class for ApprovingPartyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApprovingPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TypeCode" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="Name" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="Description" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="AccessRightsCode" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="LanguageCode" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedProjectOrganization" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ProjectOrganizationType" minOccurs="0"/>
 *         &lt;element name="SpecifiedProjectPerson" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ProjectPersonType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovingPartyType", propOrder = { "ids", "typeCode", "name", "description", "accessRightsCode",
        "languageCodes", "specifiedProjectOrganization", "specifiedProjectPerson" })
@XmlRootElement(name = "ApprovingParty")
public class ApprovingParty implements Serializable, Equals, HashCode, ToString {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With field access JAXB reads and writes these fields directly and bypasses the getters, so
    // an untouched list field stays null and marshals as no ID elements. The propOrder entries
    // must match these field names, and they fix the element order of the sequence.
    @XmlElement(name = "ID")
    protected List<IDType> ids;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "AccessRightsCode")
    protected CodeType accessRightsCode;
    @XmlElement(name = "LanguageCode")
    protected List<CodeType> languageCodes;
    @XmlElement(name = "SpecifiedProjectOrganization")
    protected ProjectOrganization specifiedProjectOrganization;
    @XmlElement(name = "SpecifiedProjectPerson")
    protected ProjectPerson specifiedProjectPerson;

    /**
     * Default no-arg constructor
     * 
     */
    public ApprovingParty() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ApprovingParty(final List<IDType> ids, final CodeType typeCode, final TextType name,
            final TextType description, final CodeType accessRightsCode, final List<CodeType> languageCodes,
            final ProjectOrganization specifiedProjectOrganization, final ProjectPerson specifiedProjectPerson) {
        super();
        // The lists are stored as given, not copied, so later changes the caller makes to ids or
        // languageCodes show up in this object. Any argument may be null, and a null list is
        // replaced by an empty one on its first get.
        this.ids = ids;
        this.typeCode = typeCode;
        this.name = name;
        this.description = description;
        this.accessRightsCode = accessRightsCode;
        this.languageCodes = languageCodes;
        this.specifiedProjectOrganization = specifiedProjectOrganization;
        this.specifiedProjectPerson = specifiedProjectPerson;
    }

    /**
     * Gets the value of the ids property.
     * 

     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     * @return The value of the ids property.
     */
    public List<IDType> getIDS() {
        // Lazy creation means this getter never returns null, even after setIDS(null) or a null
        // list in the value constructor. Once created, the same list is returned on every call.
        if (ids == null) {
            ids = new ArrayList<IDType>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return possible object is {@link CodeType }
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value allowed object is {@link CodeType }
     */
    public void setTypeCode(final CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link TextType }
     */
    public TextType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link TextType }
     */
    public void setName(final TextType value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link TextType }
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link TextType }
     */
    public void setDescription(final TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the accessRightsCode property.
     * 
     * @return possible object is {@link CodeType }
     */
    public CodeType getAccessRightsCode() {
        return accessRightsCode;
    }

    /**
     * Sets the value of the accessRightsCode property.
     * 
     * @param value allowed object is {@link CodeType }
     */
    public void setAccessRightsCode(final CodeType value) {
        this.accessRightsCode = value;
    }

    /**
     * Gets the value of the languageCodes property.
     * 

     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     * @return The value of the languageCodes property.
     */
    public List<CodeType> getLanguageCodes() {
        if (languageCodes == null) {
            languageCodes = new ArrayList<CodeType>();
        }
        return this.languageCodes;
    }

    /**
     * Gets the value of the specifiedProjectOrganization property.
     * 
     * @return possible object is {@link ProjectOrganization }
     */
    public ProjectOrganization getSpecifiedProjectOrganization() {
        return specifiedProjectOrganization;
    }

    /**
     * Sets the value of the specifiedProjectOrganization property.
     * 
     * @param value allowed object is {@link ProjectOrganization }
     */
    public void setSpecifiedProjectOrganization(final ProjectOrganization value) {
        this.specifiedProjectOrganization = value;
    }

    /**
     * Gets the value of the specifiedProjectPerson property.
     * 
     * @return possible object is {@link ProjectPerson }
     */
    public ProjectPerson getSpecifiedProjectPerson() {
        return specifiedProjectPerson;
    }

    /**
     * Sets the value of the specifiedProjectPerson property.
     * 
     * @param value allowed object is {@link ProjectPerson }
     */
    public void setSpecifiedProjectPerson(final ProjectPerson value) {
        this.specifiedProjectPerson = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // A null locator marks this object as the root of the property path the strategy tracks.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>
     * 
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        // The start and end markers come from the strategy, and appendFields supplies what goes
        // between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the fields, in schema order, without the start and end markers that append adds,
    // so the output can be nested inside another object's text.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            List<IDType> theIDS;
            // The field is read directly rather than through getIDS(), so printing never creates a
            // list as a side effect. An empty list is printed the same as a missing one, as null.
            theIDS = (((this.ids != null) && (!this.ids.isEmpty())) ? this.getIDS() : null);
            strategy.appendField(locator, this, "ids", buffer, theIDS);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            CodeType theAccessRightsCode;
            theAccessRightsCode = this.getAccessRightsCode();
            strategy.appendField(locator, this, "accessRightsCode", buffer, theAccessRightsCode);
        }
        {
            List<CodeType> theLanguageCodes;
            // Same null-equals-empty rule and no-allocation read as for ids.
            theLanguageCodes = (((this.languageCodes != null) && (!this.languageCodes.isEmpty())) ? this
                    .getLanguageCodes() : null);
            strategy.appendField(locator, this, "languageCodes", buffer, theLanguageCodes);
        }
        {
            ProjectOrganization theSpecifiedProjectOrganization;
            theSpecifiedProjectOrganization = this.getSpecifiedProjectOrganization();
            strategy.appendField(locator, this, "specifiedProjectOrganization", buffer, theSpecifiedProjectOrganization);
        }
        {
            ProjectPerson theSpecifiedProjectPerson;
            theSpecifiedProjectPerson = this.getSpecifiedProjectPerson();
            strategy.appendField(locator, this, "specifiedProjectPerson", buffer, theSpecifiedProjectPerson);
        }
        return buffer;
    }

    /**
     * Sets the value of the ids property.
     * 
     * @param value allowed object is {@link IDType }
     */
    public void setIDS(final List<IDType> value) {
        // Stores the caller's list as is. Null is allowed and reads back as a new empty list from
        // getIDS().
        this.ids = value;
    }

    /**
     * Sets the value of the languageCodes property.
     * 
     * @param value allowed object is {@link CodeType }
     */
    public void setLanguageCodes(final List<CodeType> value) {
        // Null is allowed; getLanguageCodes() then starts a fresh empty list.
        this.languageCodes = value;
    }

    // Compares field by field in schema order and returns at the first difference. The locators
    // only record the property path for the strategy, and null is accepted for both.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // Also rejects null, because instanceof is false for null. This check has to run before
        // the cast below.
        if (!(object instanceof ApprovingParty)) {
            return false;
        }
        // The same instance is equal without walking the fields.
        if (this == object) {
            return true;
        }
        final ApprovingParty that = ((ApprovingParty) object);
        {
            List<IDType> lhsIDS;
            // A null list and an empty list both become null here. An object whose getIDS() was
            // only read, which creates an empty list, still equals one that never had the list.
            // hashCode applies the same normalization so equal objects keep equal hashes.
            lhsIDS = (((this.ids != null) && (!this.ids.isEmpty())) ? this.getIDS() : null);
            List<IDType> rhsIDS;
            rhsIDS = (((that.ids != null) && (!that.ids.isEmpty())) ? that.getIDS() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS),
                    LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
                return false;
            }
        }
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode),
                    LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            TextType lhsName;
            lhsName = this.getName();
            TextType rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
                    LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            TextType lhsDescription;
            lhsDescription = this.getDescription();
            TextType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription),
                    LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            CodeType lhsAccessRightsCode;
            lhsAccessRightsCode = this.getAccessRightsCode();
            CodeType rhsAccessRightsCode;
            rhsAccessRightsCode = that.getAccessRightsCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessRightsCode", lhsAccessRightsCode),
                    LocatorUtils.property(thatLocator, "accessRightsCode", rhsAccessRightsCode), lhsAccessRightsCode,
                    rhsAccessRightsCode)) {
                return false;
            }
        }
        {
            List<CodeType> lhsLanguageCodes;
            // Same null-equals-empty rule as for ids.
            lhsLanguageCodes = (((this.languageCodes != null) && (!this.languageCodes.isEmpty())) ? this
                    .getLanguageCodes() : null);
            List<CodeType> rhsLanguageCodes;
            rhsLanguageCodes = (((that.languageCodes != null) && (!that.languageCodes.isEmpty())) ? that
                    .getLanguageCodes() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "languageCodes", lhsLanguageCodes),
                    LocatorUtils.property(thatLocator, "languageCodes", rhsLanguageCodes), lhsLanguageCodes,
                    rhsLanguageCodes)) {
                return false;
            }
        }
        {
            ProjectOrganization lhsSpecifiedProjectOrganization;
            lhsSpecifiedProjectOrganization = this.getSpecifiedProjectOrganization();
            ProjectOrganization rhsSpecifiedProjectOrganization;
            rhsSpecifiedProjectOrganization = that.getSpecifiedProjectOrganization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedProjectOrganization",
                    lhsSpecifiedProjectOrganization), LocatorUtils.property(thatLocator,
                    "specifiedProjectOrganization", rhsSpecifiedProjectOrganization), lhsSpecifiedProjectOrganization,
                    rhsSpecifiedProjectOrganization)) {
                return false;
            }
        }
        {
            ProjectPerson lhsSpecifiedProjectPerson;
            lhsSpecifiedProjectPerson = this.getSpecifiedProjectPerson();
            ProjectPerson rhsSpecifiedProjectPerson;
            rhsSpecifiedProjectPerson = that.getSpecifiedProjectPerson();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedProjectPerson", lhsSpecifiedProjectPerson),
                    LocatorUtils.property(thatLocator, "specifiedProjectPerson", rhsSpecifiedProjectPerson),
                    lhsSpecifiedProjectPerson, rhsSpecifiedProjectPerson)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Delegates to the strategy form with null locators, so equals(Object) and the strategy
        // comparison cannot disagree.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Must cover the same fields with the same null/empty normalization as equals, or equal
    // objects could hash differently. Each field's hash is folded into the running value, so
    // reordering these blocks changes the resulting number.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seed for the fold; it is passed into the first strategy call.
        int currentHashCode = 1;
        {
            List<IDType> theIDS;
            // Reads the field directly, as equals does, so hashing never creates a list.
            theIDS = (((this.ids != null) && (!this.ids.isEmpty())) ? this.getIDS() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode,
                    theTypeCode);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode,
                    theName);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription),
                    currentHashCode, theDescription);
        }
        {
            CodeType theAccessRightsCode;
            theAccessRightsCode = this.getAccessRightsCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessRightsCode", theAccessRightsCode),
                    currentHashCode, theAccessRightsCode);
        }
        {
            List<CodeType> theLanguageCodes;
            theLanguageCodes = (((this.languageCodes != null) && (!this.languageCodes.isEmpty())) ? this
                    .getLanguageCodes() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "languageCodes", theLanguageCodes),
                    currentHashCode, theLanguageCodes);
        }
        {
            ProjectOrganization theSpecifiedProjectOrganization;
            theSpecifiedProjectOrganization = this.getSpecifiedProjectOrganization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedProjectOrganization",
                    theSpecifiedProjectOrganization), currentHashCode, theSpecifiedProjectOrganization);
        }
        {
            ProjectPerson theSpecifiedProjectPerson;
            theSpecifiedProjectPerson = this.getSpecifiedProjectPerson();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedProjectPerson",
                    theSpecifiedProjectPerson), currentHashCode, theSpecifiedProjectPerson);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the hash strategy that pairs with the equals strategy, with no locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
